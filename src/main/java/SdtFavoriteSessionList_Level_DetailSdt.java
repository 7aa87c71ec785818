import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * The FavoriteSessionList screen's fields: it has none, so every conversion yields an empty
 * element or does nothing.
 */
public final  class SdtFavoriteSessionList_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtFavoriteSessionList_Level_DetailSdt( )
   {
      this( new ModelContext(SdtFavoriteSessionList_Level_DetailSdt.class));
   }

   public SdtFavoriteSessionList_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtFavoriteSessionList_Level_DetailSdt");
   }

   public SdtFavoriteSessionList_Level_DetailSdt( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtFavoriteSessionList_Level_DetailSdt");
   }

   public void sdttoentity( IEntity iEntity )
   {
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      return (short)(1) ;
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
      oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "FavoriteSessionList_Level_DetailSdt" : sName );
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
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

}
