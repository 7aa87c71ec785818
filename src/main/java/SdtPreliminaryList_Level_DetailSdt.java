import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * The fields of the preliminary list screen: only its dynamic calls. Dates go to entities as REST date text, date-times as REST date-time
 * text.
 */
public final  class SdtPreliminaryList_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtPreliminaryList_Level_DetailSdt( )
   {
      this( new ModelContext(SdtPreliminaryList_Level_DetailSdt.class));
   }

   public SdtPreliminaryList_Level_DetailSdt( int remoteHandle ,ModelContext context )
   {
      super( remoteHandle , context,"SdtPreliminaryList_Level_DetailSdt");
   }

   public SdtPreliminaryList_Level_DetailSdt( ModelContext context )
   {
      super( context,"SdtPreliminaryList_Level_DetailSdt");
   }

   public void sdttoentity( IEntity ent )
   {
      ent.setProperty( "Gxdyncall", GXutil.trim( gxTv_SdtPreliminaryList_Level_DetailSdt_Gxdyncall) );
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = (short)oReader.read();
         nOutParmCount = 0;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Gxdyncall")) )
            {
               gxTv_SdtPreliminaryList_Level_DetailSdt_Gxdyncall = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            nOutParmCount = (short)(nOutParmCount + 1);
            if ( ( readOk == 0 ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      return 1 ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace1 )
   {
      writexml(oWriter, sName, sNameSpace1, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean sIncludeState )
   {
      if ( (GXutil.strcmp("", sName)!=0) )
      {
         oWriter.writeStartElement(sName);
      }
      else
      {
         oWriter.writeStartElement("PreliminaryList_Level_DetailSdt");
      }
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10);
      }
      oWriter.writeElement("Gxdyncall", GXutil.rtrim( gxTv_SdtPreliminaryList_Level_DetailSdt_Gxdyncall));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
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
      AddObjectProperty("Gxdyncall", gxTv_SdtPreliminaryList_Level_DetailSdt_Gxdyncall, false);
   }

   public String getgxTv_SdtPreliminaryList_Level_DetailSdt_Gxdyncall( )
   {
      return gxTv_SdtPreliminaryList_Level_DetailSdt_Gxdyncall ;
   }

   public void setgxTv_SdtPreliminaryList_Level_DetailSdt_Gxdyncall( String value )
   {
      gxTv_SdtPreliminaryList_Level_DetailSdt_Gxdyncall = value ;
   }

   public void initialize( int Count )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtPreliminaryList_Level_DetailSdt_Gxdyncall = "" ;
      sTagName = "" ;
   }

   public SdtPreliminaryList_Level_DetailSdt Clone( )
   {
      return (SdtPreliminaryList_Level_DetailSdt)(super.clone()) ;
   }

   protected String gxTv_SdtPreliminaryList_Level_DetailSdt_Gxdyncall ;
   protected short nOutParmCount ;
   protected short readOk ;
   protected String sTagName ;
}
