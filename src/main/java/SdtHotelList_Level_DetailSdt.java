/*
 * Serialisable structure with no data fields. sdttoentity, entitytosdt, tojson and initialize do
 * nothing. writexml writes one empty element with an optional namespace, and readxml reports
 * success without moving the reader.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtHotelList_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtHotelList_Level_DetailSdt( )
   {
      this(  new ModelContext(SdtHotelList_Level_DetailSdt.class));
   }

   public SdtHotelList_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtHotelList_Level_DetailSdt");
   }

   public SdtHotelList_Level_DetailSdt( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtHotelList_Level_DetailSdt");
   }

   public void sdttoentity( IEntity entity )
   {
   }

   public void entitytosdt( IEntity entity )
   {
   }

   /**
    * Returns 1 without reading, so the reader stays on this element's opening node.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      return (short)(1) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true);
   }

   /**
    * Uses the same root and namespace handling as the grid item type: an empty name becomes
    * "HotelList_Level_DetailSdt", and a "[*:nosend]" prefix removes the xmlns attribute. The
    * element is then closed with no children.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      sNameSpace1 = sNameSpace ;
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "HotelList_Level_DetailSdt" : sName );
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
      }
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

   /**
    * There are no fields to reset.
    */
   public void initialize( )
   {
   }

   public SdtHotelList_Level_DetailSdt Clone( )
   {
      return ((SdtHotelList_Level_DetailSdt)(clone()));
   }
}
