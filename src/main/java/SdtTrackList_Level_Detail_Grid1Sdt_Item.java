import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtTrackList_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtTrackList_Level_Detail_Grid1Sdt_Item( )
   {
      this( new ModelContext(SdtTrackList_Level_Detail_Grid1Sdt_Item.class ));
   }

   public SdtTrackList_Level_Detail_Grid1Sdt_Item( ModelContext context )
   {
      super( context, "SdtTrackList_Level_Detail_Grid1Sdt_Item");
      initialize( ) ;
   }

   public SdtTrackList_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtTrackList_Level_Detail_Grid1Sdt_Item");
      initialize( ) ;
   }

   public void sdttoentity( IEntity obj )
   {
      obj.setProperty("TrackId", GXutil.trim( GXutil.str( gxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Trackid, 4, 0)));
      obj.setProperty("TrackName", GXutil.trim( gxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Trackname));
      obj.setProperty("Object", GXutil.trim( gxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Object));
      obj.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Gxdynprop));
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
            if ( GXutil.strcmp2( oReader.getLocalName(), "TrackId") )
            {
               gxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Trackid = (short)(GXutil.lval( oReader.getValue())) ;
               readOk = (short)(1) ;
               nRcv = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TrackName") )
            {
               gxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Trackname = oReader.getValue() ;
               readOk = (short)(1) ;
               nRcv = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Object") )
            {
               gxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Object = oReader.getValue() ;
               readOk = (short)(1) ;
               nRcv = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Gxdynprop = oReader.getValue() ;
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
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "TrackList_Level_Detail_Grid1Sdt.Item" : sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("TrackId", GXutil.trim( GXutil.str( gxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Trackid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("TrackName", GXutil.rtrim( gxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Trackname));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Object", GXutil.rtrim( gxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Object));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Gxdynprop));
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
      AddObjectProperty("TrackId", gxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Trackid, false);
      AddObjectProperty("TrackName", gxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Trackname, false);
      AddObjectProperty("Object", gxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Object, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Gxdynprop, false);
   }

   public void setgxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Trackid( short value )
   {
      gxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Trackid = value ;
   }

   public void setgxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Trackname( String value )
   {
      gxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Trackname = value ;
   }

   public void setgxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Object( String value )
   {
      gxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Object = value ;
   }

   public void setgxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Gxdynprop( String value )
   {
      gxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Gxdynprop = value ;
   }

   public void initialize( )
   {
      gxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Trackname = "" ;
      gxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Object = "" ;
      gxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Gxdynprop = "" ;
      sTagName = "" ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected short gxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Trackid ;
   protected String gxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Trackname ;
   protected String gxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Object ;
   protected String gxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Gxdynprop ;
}
