import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item( )
   {
      this( new ModelContext(SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item.class ));
   }

   public SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item( ModelContext context )
   {
      super( context, "SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item");
      initialize( ) ;
   }

   public SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item");
      initialize( ) ;
   }

   public void sdttoentity( IEntity obj )
   {
      obj.setProperty("SessionId", GXutil.trim( GXutil.str( gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Sessionid, 6, 0)));
      obj.setProperty("Tracksession", GXutil.trim( gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Tracksession));
      obj.setProperty("Sessiontitle", GXutil.trim( gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Sessiontitle));
      obj.setProperty("Sessionspeakertxt", GXutil.trim( gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt));
      obj.setProperty("Callobject", GXutil.trim( gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Callobject));
      obj.setProperty("Favorito", GXutil.trim( GXutil.booltostr( gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Favorito)));
      obj.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Gxdynprop));
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short nRcv = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRcv > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "SessionId") )
            {
               gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Sessionid = (int)(GXutil.lval( oReader.getValue())) ;
               readOk = (short)(1) ;
               nRcv = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tracksession") )
            {
               gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Tracksession = oReader.getValue() ;
               readOk = (short)(1) ;
               nRcv = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sessiontitle") )
            {
               gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Sessiontitle = oReader.getValue() ;
               readOk = (short)(1) ;
               nRcv = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sessionspeakertxt") )
            {
               gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt = oReader.getValue() ;
               readOk = (short)(1) ;
               nRcv = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Callobject") )
            {
               gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Callobject = oReader.getValue() ;
               readOk = (short)(1) ;
               nRcv = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Favorito") )
            {
               gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Favorito = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               readOk = (short)(1) ;
               nRcv = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Gxdynprop = oReader.getValue() ;
               readOk = (short)(1) ;
               nRcv = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               nRcv = (short)(nOutParmCount*-1) ;
            }
         }
         return nRcv ;
      }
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
                         boolean bIncludeState )
   {
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "ViewTrackSDList_Level_Detail_Grid2Sdt.Item" : sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("SessionId", GXutil.trim( GXutil.str( gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Sessionid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Tracksession", GXutil.rtrim( gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Tracksession));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Sessiontitle", GXutil.rtrim( gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Sessiontitle));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Sessionspeakertxt", GXutil.rtrim( gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Callobject", GXutil.rtrim( gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Callobject));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Favorito", GXutil.rtrim( GXutil.booltostr( gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Favorito)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Gxdynprop));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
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
      AddObjectProperty("SessionId", gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Sessionid, false);
      AddObjectProperty("Tracksession", gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Tracksession, false);
      AddObjectProperty("Sessiontitle", gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Sessiontitle, false);
      AddObjectProperty("Sessionspeakertxt", gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt, false);
      AddObjectProperty("Callobject", gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Callobject, false);
      AddObjectProperty("Favorito", gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Favorito, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Gxdynprop, false);
   }

   public void setgxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Sessionid( int value )
   {
      gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Sessionid = value ;
   }

   public void setgxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Tracksession( String value )
   {
      gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Tracksession = value ;
   }

   public void setgxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Sessiontitle( String value )
   {
      gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Sessiontitle = value ;
   }

   public void setgxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt( String value )
   {
      gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt = value ;
   }

   public void setgxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Callobject( String value )
   {
      gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Callobject = value ;
   }

   public void setgxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Favorito( boolean value )
   {
      gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Favorito = value ;
   }

   public void setgxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Gxdynprop( String value )
   {
      gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Gxdynprop = value ;
   }

   public void initialize( )
   {
      gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Tracksession = "" ;
      gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Sessiontitle = "" ;
      gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt = "" ;
      gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Callobject = "" ;
      gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Gxdynprop = "" ;
      sTagName = "" ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected int gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Sessionid ;
   protected String gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Tracksession ;
   protected String gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Sessiontitle ;
   protected String gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt ;
   protected String gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Callobject ;
   protected boolean gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Favorito ;
   protected String gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Gxdynprop ;
}
