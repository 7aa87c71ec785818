import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One session row of the preliminary list grid. Dates go to entities as REST date text, date-times as REST date-time
 * text.
 */
public final  class SdtPreliminaryList_Level_Detail_Grid2Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtPreliminaryList_Level_Detail_Grid2Sdt_Item( )
   {
      this( new ModelContext(SdtPreliminaryList_Level_Detail_Grid2Sdt_Item.class));
   }

   public SdtPreliminaryList_Level_Detail_Grid2Sdt_Item( int remoteHandle ,ModelContext context )
   {
      super( remoteHandle , context,"SdtPreliminaryList_Level_Detail_Grid2Sdt_Item");
   }

   public SdtPreliminaryList_Level_Detail_Grid2Sdt_Item( ModelContext context )
   {
      super( context,"SdtPreliminaryList_Level_Detail_Grid2Sdt_Item");
   }

   public void sdttoentity( IEntity ent )
   {
      ent.setProperty( "SessionId", GXutil.trim( GXutil.str( gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessionid, 6, 0)) );
      ent.setProperty( "Tracksession", GXutil.trim( gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Tracksession) );
      ent.setProperty( "Sessiontitle", GXutil.trim( gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessiontitle) );
      ent.setProperty( "Sessionspeakertxt", GXutil.trim( gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt) );
      ent.setProperty( "Callobject", GXutil.trim( gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Callobject) );
      ent.setProperty( "Favorito", GXutil.trim( GXutil.booltostr( gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Favorito)) );
      ent.setProperty( "Gxdynprop", GXutil.trim( gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Gxdynprop) );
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
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "SessionId")) )
            {
               gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessionid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Tracksession")) )
            {
               gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Tracksession = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Sessiontitle")) )
            {
               gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessiontitle = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Sessionspeakertxt")) )
            {
               gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Callobject")) )
            {
               gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Callobject = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Favorito")) )
            {
               gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Favorito = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? (boolean)(true) : (boolean)(false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop")) )
            {
               gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Gxdynprop = oReader.getValue() ;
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
         oWriter.writeStartElement("PreliminaryList_Level_Detail_Grid2Sdt.Item");
      }
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10);
      }
      oWriter.writeElement("SessionId", GXutil.trim( GXutil.str( gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessionid, 6, 0)));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Tracksession", GXutil.rtrim( gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Tracksession));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Sessiontitle", GXutil.rtrim( gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessiontitle));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Sessionspeakertxt", GXutil.rtrim( gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Callobject", GXutil.rtrim( gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Callobject));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Favorito", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Favorito)));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Gxdynprop));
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
      AddObjectProperty("SessionId", gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessionid, false);
      AddObjectProperty("Tracksession", gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Tracksession, false);
      AddObjectProperty("Sessiontitle", gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessiontitle, false);
      AddObjectProperty("Sessionspeakertxt", gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt, false);
      AddObjectProperty("Callobject", gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Callobject, false);
      AddObjectProperty("Favorito", gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Favorito, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Gxdynprop, false);
   }

   public int getgxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessionid( )
   {
      return gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessionid ;
   }

   public void setgxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessionid( int value )
   {
      gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessionid = value ;
   }

   public String getgxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Tracksession( )
   {
      return gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Tracksession ;
   }

   public void setgxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Tracksession( String value )
   {
      gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Tracksession = value ;
   }

   public String getgxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessiontitle( )
   {
      return gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessiontitle ;
   }

   public void setgxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessiontitle( String value )
   {
      gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessiontitle = value ;
   }

   public String getgxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt( )
   {
      return gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt ;
   }

   public void setgxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt( String value )
   {
      gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt = value ;
   }

   public String getgxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Callobject( )
   {
      return gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Callobject ;
   }

   public void setgxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Callobject( String value )
   {
      gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Callobject = value ;
   }

   public boolean getgxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Favorito( )
   {
      return gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Favorito ;
   }

   public void setgxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Favorito( boolean value )
   {
      gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Favorito = value ;
   }

   public String getgxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Gxdynprop( )
   {
      return gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Gxdynprop ;
   }

   public void setgxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Gxdynprop( String value )
   {
      gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Gxdynprop = value ;
   }

   public void initialize( int Count )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Tracksession = "" ;
      gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessiontitle = "" ;
      gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt = "" ;
      gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Callobject = "" ;
      gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Gxdynprop = "" ;
      sTagName = "" ;
   }

   public SdtPreliminaryList_Level_Detail_Grid2Sdt_Item Clone( )
   {
      return (SdtPreliminaryList_Level_Detail_Grid2Sdt_Item)(super.clone()) ;
   }

   protected int gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessionid ;
   protected String gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Tracksession ;
   protected String gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessiontitle ;
   protected String gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt ;
   protected String gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Callobject ;
   protected boolean gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Favorito ;
   protected String gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Gxdynprop ;
   protected short nOutParmCount ;
   protected short readOk ;
   protected String sTagName ;
}
