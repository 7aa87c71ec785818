import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * The day-navigation fields of the programme screen. Dates go to entities as REST date text, date-times as REST date-time
 * text.
 */
public final  class SdtPrograma_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtPrograma_Level_DetailSdt( )
   {
      this( new ModelContext(SdtPrograma_Level_DetailSdt.class));
   }

   public SdtPrograma_Level_DetailSdt( int remoteHandle ,ModelContext context )
   {
      super( remoteHandle , context,"SdtPrograma_Level_DetailSdt");
   }

   public SdtPrograma_Level_DetailSdt( ModelContext context )
   {
      super( context,"SdtPrograma_Level_DetailSdt");
   }

   public void sdttoentity( IEntity ent )
   {
      ent.setProperty( "Daytext", GXutil.trim( gxTv_SdtPrograma_Level_DetailSdt_Daytext) );
      ent.setProperty( "Filterday", GXutil.dateToCharREST( gxTv_SdtPrograma_Level_DetailSdt_Filterday) );
      ent.setProperty( "Gxdynprop", GXutil.trim( gxTv_SdtPrograma_Level_DetailSdt_Gxdynprop) );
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
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Daytext")) )
            {
               gxTv_SdtPrograma_Level_DetailSdt_Daytext = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Filterday")) )
            {
               gxTv_SdtPrograma_Level_DetailSdt_Filterday = GXutil.charToDateREST( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop")) )
            {
               gxTv_SdtPrograma_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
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
         oWriter.writeStartElement("Programa_Level_DetailSdt");
      }
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10);
      }
      oWriter.writeElement("Daytext", GXutil.rtrim( gxTv_SdtPrograma_Level_DetailSdt_Daytext));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Filterday", GXutil.dateToCharREST( gxTv_SdtPrograma_Level_DetailSdt_Filterday));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtPrograma_Level_DetailSdt_Gxdynprop));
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
      AddObjectProperty("Daytext", gxTv_SdtPrograma_Level_DetailSdt_Daytext, false);
      AddObjectProperty("Filterday", gxTv_SdtPrograma_Level_DetailSdt_Filterday, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtPrograma_Level_DetailSdt_Gxdynprop, false);
   }

   public String getgxTv_SdtPrograma_Level_DetailSdt_Daytext( )
   {
      return gxTv_SdtPrograma_Level_DetailSdt_Daytext ;
   }

   public void setgxTv_SdtPrograma_Level_DetailSdt_Daytext( String value )
   {
      gxTv_SdtPrograma_Level_DetailSdt_Daytext = value ;
   }

   public java.util.Date getgxTv_SdtPrograma_Level_DetailSdt_Filterday( )
   {
      return gxTv_SdtPrograma_Level_DetailSdt_Filterday ;
   }

   public void setgxTv_SdtPrograma_Level_DetailSdt_Filterday( java.util.Date value )
   {
      gxTv_SdtPrograma_Level_DetailSdt_Filterday = value ;
   }

   public String getgxTv_SdtPrograma_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtPrograma_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtPrograma_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtPrograma_Level_DetailSdt_Gxdynprop = value ;
   }

   public void initialize( int Count )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtPrograma_Level_DetailSdt_Daytext = "" ;
      gxTv_SdtPrograma_Level_DetailSdt_Filterday = GXutil.nullDate() ;
      gxTv_SdtPrograma_Level_DetailSdt_Gxdynprop = "" ;
      sTagName = "" ;
   }

   public SdtPrograma_Level_DetailSdt Clone( )
   {
      return (SdtPrograma_Level_DetailSdt)(super.clone()) ;
   }

   protected String gxTv_SdtPrograma_Level_DetailSdt_Daytext ;
   protected java.util.Date gxTv_SdtPrograma_Level_DetailSdt_Filterday ;
   protected String gxTv_SdtPrograma_Level_DetailSdt_Gxdynprop ;
   protected short nOutParmCount ;
   protected short readOk ;
   protected String sTagName ;
}
