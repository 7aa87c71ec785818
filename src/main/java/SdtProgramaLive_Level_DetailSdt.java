import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * The tab labels and times of the live programme screen. Dates go to entities as REST date text, date-times as REST date-time
 * text.
 */
public final  class SdtProgramaLive_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtProgramaLive_Level_DetailSdt( )
   {
      this( new ModelContext(SdtProgramaLive_Level_DetailSdt.class));
   }

   public SdtProgramaLive_Level_DetailSdt( int remoteHandle ,ModelContext context )
   {
      super( remoteHandle , context,"SdtProgramaLive_Level_DetailSdt");
   }

   public SdtProgramaLive_Level_DetailSdt( ModelContext context )
   {
      super( context,"SdtProgramaLive_Level_DetailSdt");
   }

   public void sdttoentity( IEntity ent )
   {
      ent.setProperty( "T1", GXutil.trim( gxTv_SdtProgramaLive_Level_DetailSdt_T1) );
      ent.setProperty( "T2", GXutil.trim( gxTv_SdtProgramaLive_Level_DetailSdt_T2) );
      ent.setProperty( "T3", GXutil.trim( gxTv_SdtProgramaLive_Level_DetailSdt_T3) );
      ent.setProperty( "Nexttime", GXutil.timeToCharREST( gxTv_SdtProgramaLive_Level_DetailSdt_Nexttime) );
      ent.setProperty( "Followingtime", GXutil.timeToCharREST( gxTv_SdtProgramaLive_Level_DetailSdt_Followingtime) );
      ent.setProperty( "Timenow", GXutil.timeToCharREST( gxTv_SdtProgramaLive_Level_DetailSdt_Timenow) );
      ent.setProperty( "Nowtime", GXutil.timeToCharREST( gxTv_SdtProgramaLive_Level_DetailSdt_Nowtime) );
      ent.setProperty( "Gxdynprop", GXutil.trim( gxTv_SdtProgramaLive_Level_DetailSdt_Gxdynprop) );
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
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "T1")) )
            {
               gxTv_SdtProgramaLive_Level_DetailSdt_T1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "T2")) )
            {
               gxTv_SdtProgramaLive_Level_DetailSdt_T2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "T3")) )
            {
               gxTv_SdtProgramaLive_Level_DetailSdt_T3 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Nexttime")) )
            {
               gxTv_SdtProgramaLive_Level_DetailSdt_Nexttime = GXutil.charToTimeREST( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Followingtime")) )
            {
               gxTv_SdtProgramaLive_Level_DetailSdt_Followingtime = GXutil.charToTimeREST( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Timenow")) )
            {
               gxTv_SdtProgramaLive_Level_DetailSdt_Timenow = GXutil.charToTimeREST( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Nowtime")) )
            {
               gxTv_SdtProgramaLive_Level_DetailSdt_Nowtime = GXutil.charToTimeREST( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop")) )
            {
               gxTv_SdtProgramaLive_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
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
         oWriter.writeStartElement("ProgramaLive_Level_DetailSdt");
      }
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10);
      }
      oWriter.writeElement("T1", GXutil.rtrim( gxTv_SdtProgramaLive_Level_DetailSdt_T1));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("T2", GXutil.rtrim( gxTv_SdtProgramaLive_Level_DetailSdt_T2));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("T3", GXutil.rtrim( gxTv_SdtProgramaLive_Level_DetailSdt_T3));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Nexttime", GXutil.timeToCharREST( gxTv_SdtProgramaLive_Level_DetailSdt_Nexttime));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Followingtime", GXutil.timeToCharREST( gxTv_SdtProgramaLive_Level_DetailSdt_Followingtime));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Timenow", GXutil.timeToCharREST( gxTv_SdtProgramaLive_Level_DetailSdt_Timenow));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Nowtime", GXutil.timeToCharREST( gxTv_SdtProgramaLive_Level_DetailSdt_Nowtime));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtProgramaLive_Level_DetailSdt_Gxdynprop));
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
      AddObjectProperty("T1", gxTv_SdtProgramaLive_Level_DetailSdt_T1, false);
      AddObjectProperty("T2", gxTv_SdtProgramaLive_Level_DetailSdt_T2, false);
      AddObjectProperty("T3", gxTv_SdtProgramaLive_Level_DetailSdt_T3, false);
      AddObjectProperty("Nexttime", gxTv_SdtProgramaLive_Level_DetailSdt_Nexttime, false);
      AddObjectProperty("Followingtime", gxTv_SdtProgramaLive_Level_DetailSdt_Followingtime, false);
      AddObjectProperty("Timenow", gxTv_SdtProgramaLive_Level_DetailSdt_Timenow, false);
      AddObjectProperty("Nowtime", gxTv_SdtProgramaLive_Level_DetailSdt_Nowtime, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtProgramaLive_Level_DetailSdt_Gxdynprop, false);
   }

   public String getgxTv_SdtProgramaLive_Level_DetailSdt_T1( )
   {
      return gxTv_SdtProgramaLive_Level_DetailSdt_T1 ;
   }

   public void setgxTv_SdtProgramaLive_Level_DetailSdt_T1( String value )
   {
      gxTv_SdtProgramaLive_Level_DetailSdt_T1 = value ;
   }

   public String getgxTv_SdtProgramaLive_Level_DetailSdt_T2( )
   {
      return gxTv_SdtProgramaLive_Level_DetailSdt_T2 ;
   }

   public void setgxTv_SdtProgramaLive_Level_DetailSdt_T2( String value )
   {
      gxTv_SdtProgramaLive_Level_DetailSdt_T2 = value ;
   }

   public String getgxTv_SdtProgramaLive_Level_DetailSdt_T3( )
   {
      return gxTv_SdtProgramaLive_Level_DetailSdt_T3 ;
   }

   public void setgxTv_SdtProgramaLive_Level_DetailSdt_T3( String value )
   {
      gxTv_SdtProgramaLive_Level_DetailSdt_T3 = value ;
   }

   public java.util.Date getgxTv_SdtProgramaLive_Level_DetailSdt_Nexttime( )
   {
      return gxTv_SdtProgramaLive_Level_DetailSdt_Nexttime ;
   }

   public void setgxTv_SdtProgramaLive_Level_DetailSdt_Nexttime( java.util.Date value )
   {
      gxTv_SdtProgramaLive_Level_DetailSdt_Nexttime = value ;
   }

   public java.util.Date getgxTv_SdtProgramaLive_Level_DetailSdt_Followingtime( )
   {
      return gxTv_SdtProgramaLive_Level_DetailSdt_Followingtime ;
   }

   public void setgxTv_SdtProgramaLive_Level_DetailSdt_Followingtime( java.util.Date value )
   {
      gxTv_SdtProgramaLive_Level_DetailSdt_Followingtime = value ;
   }

   public java.util.Date getgxTv_SdtProgramaLive_Level_DetailSdt_Timenow( )
   {
      return gxTv_SdtProgramaLive_Level_DetailSdt_Timenow ;
   }

   public void setgxTv_SdtProgramaLive_Level_DetailSdt_Timenow( java.util.Date value )
   {
      gxTv_SdtProgramaLive_Level_DetailSdt_Timenow = value ;
   }

   public java.util.Date getgxTv_SdtProgramaLive_Level_DetailSdt_Nowtime( )
   {
      return gxTv_SdtProgramaLive_Level_DetailSdt_Nowtime ;
   }

   public void setgxTv_SdtProgramaLive_Level_DetailSdt_Nowtime( java.util.Date value )
   {
      gxTv_SdtProgramaLive_Level_DetailSdt_Nowtime = value ;
   }

   public String getgxTv_SdtProgramaLive_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtProgramaLive_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtProgramaLive_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtProgramaLive_Level_DetailSdt_Gxdynprop = value ;
   }

   public void initialize( int Count )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtProgramaLive_Level_DetailSdt_T1 = "" ;
      gxTv_SdtProgramaLive_Level_DetailSdt_T2 = "" ;
      gxTv_SdtProgramaLive_Level_DetailSdt_T3 = "" ;
      gxTv_SdtProgramaLive_Level_DetailSdt_Nexttime = GXutil.nullDate() ;
      gxTv_SdtProgramaLive_Level_DetailSdt_Followingtime = GXutil.nullDate() ;
      gxTv_SdtProgramaLive_Level_DetailSdt_Timenow = GXutil.nullDate() ;
      gxTv_SdtProgramaLive_Level_DetailSdt_Nowtime = GXutil.nullDate() ;
      gxTv_SdtProgramaLive_Level_DetailSdt_Gxdynprop = "" ;
      sTagName = "" ;
   }

   public SdtProgramaLive_Level_DetailSdt Clone( )
   {
      return (SdtProgramaLive_Level_DetailSdt)(super.clone()) ;
   }

   protected String gxTv_SdtProgramaLive_Level_DetailSdt_T1 ;
   protected String gxTv_SdtProgramaLive_Level_DetailSdt_T2 ;
   protected String gxTv_SdtProgramaLive_Level_DetailSdt_T3 ;
   protected java.util.Date gxTv_SdtProgramaLive_Level_DetailSdt_Nexttime ;
   protected java.util.Date gxTv_SdtProgramaLive_Level_DetailSdt_Followingtime ;
   protected java.util.Date gxTv_SdtProgramaLive_Level_DetailSdt_Timenow ;
   protected java.util.Date gxTv_SdtProgramaLive_Level_DetailSdt_Nowtime ;
   protected String gxTv_SdtProgramaLive_Level_DetailSdt_Gxdynprop ;
   protected short nOutParmCount ;
   protected short readOk ;
   protected String sTagName ;
}
