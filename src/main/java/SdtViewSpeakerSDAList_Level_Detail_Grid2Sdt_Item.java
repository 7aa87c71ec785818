import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One row of a speaker's sessions grid: the session's id, title, speakers, tracks, favourite
 * flag and per-row dynamic properties. The same names are the entity, XML and JSON keys.
 */
public final  class SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item( int remoteHandle ,
                                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item");
   }

   public void sdttoentity( IEntity iEntity )
   {
      iEntity.setProperty( "SessionId", GXutil.trim( GXutil.str( gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessionid, 6, 0)) );
      iEntity.setProperty( "Sessiontitle2", GXutil.trim( gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessiontitle2) );
      iEntity.setProperty( "Sessionspeakertxt2", GXutil.trim( gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt2) );
      iEntity.setProperty( "Sessiontrack2", GXutil.trim( gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessiontrack2) );
      iEntity.setProperty( "Favorito2", GXutil.trim( GXutil.booltostr( gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Favorito2)) );
      iEntity.setProperty( "Gxdynprop", GXutil.trim( gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Gxdynprop) );
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         short gxcounter = oReader.read();
         nOutParmCount = 0;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( gxcounter > 0 ) )
         {
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "SessionId") )
            {
               gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessionid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( (gxcounter > 0) )
               {
                  readOk = (short)(1);
               }
               gxcounter = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sessiontitle2") )
            {
               gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessiontitle2 = oReader.getValue() ;
               if ( (gxcounter > 0) )
               {
                  readOk = (short)(1);
               }
               gxcounter = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sessionspeakertxt2") )
            {
               gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt2 = oReader.getValue() ;
               if ( (gxcounter > 0) )
               {
                  readOk = (short)(1);
               }
               gxcounter = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sessiontrack2") )
            {
               gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessiontrack2 = oReader.getValue() ;
               if ( (gxcounter > 0) )
               {
                  readOk = (short)(1);
               }
               gxcounter = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Favorito2") )
            {
               gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Favorito2 = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
               if ( (gxcounter > 0) )
               {
                  readOk = (short)(1);
               }
               gxcounter = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Gxdynprop = oReader.getValue() ;
               if ( (gxcounter > 0) )
               {
                  readOk = (short)(1);
               }
               gxcounter = (short)(oReader.read());
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( );
               gxcounter = (short)(nOutParmCount*-1);
            }
         }
         return gxcounter ;
      }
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
      oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "ViewSpeakerSDAList_Level_Detail_Grid2Sdt.Item" : sName );
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      oWriter.writeElement("SessionId", GXutil.trim( GXutil.str( gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessionid, 6, 0)));
      if ( ! ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Sessiontitle2", GXutil.rtrim( gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessiontitle2));
      if ( ! ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Sessionspeakertxt2", GXutil.rtrim( gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt2));
      if ( ! ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Sessiontrack2", GXutil.rtrim( gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessiontrack2));
      if ( ! ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Favorito2", GXutil.rtrim( GXutil.booltostr( gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Favorito2)));
      if ( ! ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Gxdynprop));
      if ( ! ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("SessionId", gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessionid, false);
      AddObjectProperty("Sessiontitle2", gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessiontitle2, false);
      AddObjectProperty("Sessionspeakertxt2", gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt2, false);
      AddObjectProperty("Sessiontrack2", gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessiontrack2, false);
      AddObjectProperty("Favorito2", gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Favorito2, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Gxdynprop, false);
   }

   public void setgxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessionid( int value )
   {
      gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessionid = value ;
   }

   public void setgxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessiontitle2( String value )
   {
      gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessiontitle2 = value ;
   }

   public void setgxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt2( String value )
   {
      gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt2 = value ;
   }

   public void setgxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessiontrack2( String value )
   {
      gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessiontrack2 = value ;
   }

   public void setgxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Favorito2( boolean value )
   {
      gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Favorito2 = value ;
   }

   public void setgxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Gxdynprop( String value )
   {
      gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Gxdynprop = value ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected int gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessionid ;
   protected String gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessiontitle2 ;
   protected String gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt2 ;
   protected String gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessiontrack2 ;
   protected boolean gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Favorito2 ;
   protected String gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Gxdynprop ;
}
