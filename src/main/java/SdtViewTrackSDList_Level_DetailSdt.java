import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtViewTrackSDList_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtViewTrackSDList_Level_DetailSdt( )
   {
      this( new ModelContext(SdtViewTrackSDList_Level_DetailSdt.class ));
   }

   public SdtViewTrackSDList_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtViewTrackSDList_Level_DetailSdt");
      initialize( ) ;
   }

   public SdtViewTrackSDList_Level_DetailSdt( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtViewTrackSDList_Level_DetailSdt");
      initialize( ) ;
   }

   public void sdttoentity( IEntity obj )
   {
      obj.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtViewTrackSDList_Level_DetailSdt_Gxdynprop));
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
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtViewTrackSDList_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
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
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "ViewTrackSDList_Level_DetailSdt" : sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtViewTrackSDList_Level_DetailSdt_Gxdynprop));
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
      AddObjectProperty("Gxdynprop", gxTv_SdtViewTrackSDList_Level_DetailSdt_Gxdynprop, false);
   }

   public void setgxTv_SdtViewTrackSDList_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtViewTrackSDList_Level_DetailSdt_Gxdynprop = value ;
   }

   public void initialize( )
   {
      gxTv_SdtViewTrackSDList_Level_DetailSdt_Gxdynprop = "" ;
      sTagName = "" ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtViewTrackSDList_Level_DetailSdt_Gxdynprop ;
}
