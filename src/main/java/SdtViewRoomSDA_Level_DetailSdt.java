import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtViewRoomSDA_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtViewRoomSDA_Level_DetailSdt( )
   {
      this( new ModelContext(SdtViewRoomSDA_Level_DetailSdt.class ));
   }

   public SdtViewRoomSDA_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtViewRoomSDA_Level_DetailSdt");
      initialize( ) ;
   }

   public SdtViewRoomSDA_Level_DetailSdt( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtViewRoomSDA_Level_DetailSdt");
      initialize( ) ;
   }

   public void sdttoentity( IEntity obj )
   {
      obj.setProperty("RoomId", GXutil.trim( GXutil.str( gxTv_SdtViewRoomSDA_Level_DetailSdt_Roomid, 4, 0)));
      obj.setProperty("RoomMap", GXutil.trim( gxTv_SdtViewRoomSDA_Level_DetailSdt_Roommap));
      obj.setProperty("RoomMap_GXI", GXutil.trim( gxTv_SdtViewRoomSDA_Level_DetailSdt_Roommap_gxi));
      obj.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtViewRoomSDA_Level_DetailSdt_Gxdynprop));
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
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoomId") )
            {
               gxTv_SdtViewRoomSDA_Level_DetailSdt_Roomid = (short)(GXutil.lval( oReader.getValue())) ;
               readOk = (short)(1) ;
               nRcv = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoomMap") )
            {
               gxTv_SdtViewRoomSDA_Level_DetailSdt_Roommap = oReader.getValue() ;
               readOk = (short)(1) ;
               nRcv = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoomMap_GXI") )
            {
               gxTv_SdtViewRoomSDA_Level_DetailSdt_Roommap_gxi = oReader.getValue() ;
               readOk = (short)(1) ;
               nRcv = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtViewRoomSDA_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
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
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "ViewRoomSDA_Level_DetailSdt" : sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("RoomId", GXutil.trim( GXutil.str( gxTv_SdtViewRoomSDA_Level_DetailSdt_Roomid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("RoomMap", GXutil.rtrim( gxTv_SdtViewRoomSDA_Level_DetailSdt_Roommap));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("RoomMap_GXI", GXutil.rtrim( gxTv_SdtViewRoomSDA_Level_DetailSdt_Roommap_gxi));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtViewRoomSDA_Level_DetailSdt_Gxdynprop));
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
      AddObjectProperty("RoomId", gxTv_SdtViewRoomSDA_Level_DetailSdt_Roomid, false);
      AddObjectProperty("RoomMap", gxTv_SdtViewRoomSDA_Level_DetailSdt_Roommap, false);
      AddObjectProperty("RoomMap_GXI", gxTv_SdtViewRoomSDA_Level_DetailSdt_Roommap_gxi, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtViewRoomSDA_Level_DetailSdt_Gxdynprop, false);
   }

   public void setgxTv_SdtViewRoomSDA_Level_DetailSdt_Roomid( short value )
   {
      gxTv_SdtViewRoomSDA_Level_DetailSdt_Roomid = value ;
   }

   public void setgxTv_SdtViewRoomSDA_Level_DetailSdt_Roommap( String value )
   {
      gxTv_SdtViewRoomSDA_Level_DetailSdt_Roommap = value ;
   }

   public void setgxTv_SdtViewRoomSDA_Level_DetailSdt_Roommap_gxi( String value )
   {
      gxTv_SdtViewRoomSDA_Level_DetailSdt_Roommap_gxi = value ;
   }

   public void setgxTv_SdtViewRoomSDA_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtViewRoomSDA_Level_DetailSdt_Gxdynprop = value ;
   }

   public void initialize( )
   {
      gxTv_SdtViewRoomSDA_Level_DetailSdt_Roommap = "" ;
      gxTv_SdtViewRoomSDA_Level_DetailSdt_Roommap_gxi = "" ;
      gxTv_SdtViewRoomSDA_Level_DetailSdt_Gxdynprop = "" ;
      sTagName = "" ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected short gxTv_SdtViewRoomSDA_Level_DetailSdt_Roomid ;
   protected String gxTv_SdtViewRoomSDA_Level_DetailSdt_Roommap ;
   protected String gxTv_SdtViewRoomSDA_Level_DetailSdt_Roommap_gxi ;
   protected String gxTv_SdtViewRoomSDA_Level_DetailSdt_Gxdynprop ;
}
