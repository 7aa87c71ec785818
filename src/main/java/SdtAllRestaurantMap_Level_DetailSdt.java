/*
 * Represents a structure with no fields that the GeneXus base class can read and write as XML or
 * JSON. Reading XML consumes nothing and reports success. JSON output adds nothing. Writing XML
 * emits only an empty element, with an xmlns attribute unless the namespace starts with a marker.
 * The constructors pass the class name to the base class, and the entity-conversion and initialize
 * methods do nothing.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class SdtAllRestaurantMap_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtAllRestaurantMap_Level_DetailSdt( )
   {
      this(new ModelContext( SdtAllRestaurantMap_Level_DetailSdt.class));
   }

   public SdtAllRestaurantMap_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtAllRestaurantMap_Level_DetailSdt" );
   }

   public SdtAllRestaurantMap_Level_DetailSdt( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtAllRestaurantMap_Level_DetailSdt" );
   }

   public void sdttoentity( IEntity ient )
   {
   }

   public void entitytosdt( IEntity ient )
   {
   }

   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // No reader method is called, so the reader stays on its current node and the caller gets 1
      // (success) every time.
      return (short)(1) ;
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace1 )
   {
      writexml( oWriter, sName, sNameSpace1, true);
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the fixed element name, so passing "" gives the default tag.
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "AllRestaurantMap_Level_DetailSdt" : sName) ;
      String sNameSpace2 = GXutil.left( sNameSpace1, 10);
      // A namespace that begins with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute; any other namespace is written as given.
      if (GXutil.strcmp(sNameSpace2, "[*:nosend]")!=0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10);
      }
      oWriter.writeEndElement();
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   @Override
   public void initialize( )
   {
   }

   public SdtAllRestaurantMap_Level_DetailSdt Clone( )
   {
      return (SdtAllRestaurantMap_Level_DetailSdt)((SdtAllRestaurantMap_Level_DetailSdt)super.clone( ))  ;
   }
}
