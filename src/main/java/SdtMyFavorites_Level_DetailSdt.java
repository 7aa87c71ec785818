/*
 * Stands for a detail level with no fields of its own. Conversion to and from IEntity, readxml,
 * tojson and initialize do nothing, and writexml writes only an element that may carry an xmlns
 * attribute.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtMyFavorites_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtMyFavorites_Level_DetailSdt( )
   {
      this(new ModelContext(SdtMyFavorites_Level_DetailSdt.class));
   }

   public SdtMyFavorites_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtMyFavorites_Level_DetailSdt");
   }

   public SdtMyFavorites_Level_DetailSdt( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtMyFavorites_Level_DetailSdt");
   }

   public void sdttoentity( IEntity iEntity )
   {
   }

   public void entitytosdt( IEntity iEntity )
   {
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Returns 1 without calling read, so the reader stays on the current node.
      return 1 ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to "MyFavorites_Level_DetailSdt". A namespace starting with
      // "[*:nosend]" writes no xmlns attribute.
      oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "MyFavorites_Level_DetailSdt" : sName );
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // The element is closed straight away, so the output is an element with no children.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
   }

   public SdtMyFavorites_Level_DetailSdt Clone( )
   {
      return (SdtMyFavorites_Level_DetailSdt)(clone());
   }

}
