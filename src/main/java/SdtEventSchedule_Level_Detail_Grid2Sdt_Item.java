import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One session row of the event schedule grid. Dates go to entities as REST date text, date-times as REST date-time
 * text.
 */
public final  class SdtEventSchedule_Level_Detail_Grid2Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtEventSchedule_Level_Detail_Grid2Sdt_Item( )
   {
      this( new ModelContext(SdtEventSchedule_Level_Detail_Grid2Sdt_Item.class));
   }

   public SdtEventSchedule_Level_Detail_Grid2Sdt_Item( int remoteHandle ,ModelContext context )
   {
      super( remoteHandle , context,"SdtEventSchedule_Level_Detail_Grid2Sdt_Item");
   }

   public SdtEventSchedule_Level_Detail_Grid2Sdt_Item( ModelContext context )
   {
      super( context,"SdtEventSchedule_Level_Detail_Grid2Sdt_Item");
   }

   public void sdttoentity( IEntity ent )
   {
      ent.setProperty( "SessionId", GXutil.trim( GXutil.str( gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionid, 6, 0)) );
      ent.setProperty( "SessionDate", GXutil.dateToCharREST( gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiondate) );
      ent.setProperty( "SessionStartTimeText", GXutil.trim( gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionstarttimetext) );
      ent.setProperty( "Tracksession", GXutil.trim( gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Tracksession) );
      ent.setProperty( "Sessiontitle", GXutil.trim( gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiontitle) );
      ent.setProperty( "Sessionspeakertxt", GXutil.trim( gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt) );
      ent.setProperty( "Callobject", GXutil.trim( gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Callobject) );
      ent.setProperty( "Sessiondetails", GXutil.trim( gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiondetails) );
      ent.setProperty( "Livetext", GXutil.trim( gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Livetext) );
      ent.setProperty( "Breakimage", GXutil.trim( gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Breakimage) );
      ent.setProperty( "Favorito", GXutil.trim( GXutil.booltostr( gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Favorito)) );
      ent.setProperty( "Gxdynprop", GXutil.trim( gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Gxdynprop) );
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
               gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "SessionDate")) )
            {
               gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiondate = GXutil.charToDateREST( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "SessionStartTimeText")) )
            {
               gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionstarttimetext = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Tracksession")) )
            {
               gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Tracksession = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Sessiontitle")) )
            {
               gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiontitle = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Sessionspeakertxt")) )
            {
               gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Callobject")) )
            {
               gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Callobject = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Sessiondetails")) )
            {
               gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiondetails = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Livetext")) )
            {
               gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Livetext = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Breakimage")) )
            {
               gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Breakimage = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Breakimage_GXI")) )
            {
               gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Breakimage_gxi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Favorito")) )
            {
               gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Favorito = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? (boolean)(true) : (boolean)(false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop")) )
            {
               gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Gxdynprop = oReader.getValue() ;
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
         oWriter.writeStartElement("EventSchedule_Level_Detail_Grid2Sdt.Item");
      }
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10);
      }
      oWriter.writeElement("SessionId", GXutil.trim( GXutil.str( gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionid, 6, 0)));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("SessionDate", GXutil.dateToCharREST( gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiondate));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("SessionStartTimeText", GXutil.rtrim( gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionstarttimetext));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Tracksession", GXutil.rtrim( gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Tracksession));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Sessiontitle", GXutil.rtrim( gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiontitle));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Sessionspeakertxt", GXutil.rtrim( gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Callobject", GXutil.rtrim( gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Callobject));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Sessiondetails", GXutil.rtrim( gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiondetails));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Livetext", GXutil.rtrim( gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Livetext));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Breakimage", GXutil.rtrim( gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Breakimage));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Breakimage_GXI", GXutil.rtrim( gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Breakimage_gxi));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Favorito", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Favorito)));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Gxdynprop));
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
      AddObjectProperty("SessionId", gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionid, false);
      AddObjectProperty("SessionDate", gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiondate, false);
      AddObjectProperty("SessionStartTimeText", gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionstarttimetext, false);
      AddObjectProperty("Tracksession", gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Tracksession, false);
      AddObjectProperty("Sessiontitle", gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiontitle, false);
      AddObjectProperty("Sessionspeakertxt", gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt, false);
      AddObjectProperty("Callobject", gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Callobject, false);
      AddObjectProperty("Sessiondetails", gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiondetails, false);
      AddObjectProperty("Livetext", gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Livetext, false);
      AddObjectProperty("Breakimage", gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Breakimage, false);
      AddObjectProperty("Breakimage_GXI", gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Breakimage_gxi, false);
      AddObjectProperty("Favorito", gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Favorito, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Gxdynprop, false);
   }

   public int getgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionid( )
   {
      return gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionid ;
   }

   public void setgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionid( int value )
   {
      gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionid = value ;
   }

   public java.util.Date getgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiondate( )
   {
      return gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiondate ;
   }

   public void setgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiondate( java.util.Date value )
   {
      gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiondate = value ;
   }

   public String getgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionstarttimetext( )
   {
      return gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionstarttimetext ;
   }

   public void setgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionstarttimetext( String value )
   {
      gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionstarttimetext = value ;
   }

   public String getgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Tracksession( )
   {
      return gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Tracksession ;
   }

   public void setgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Tracksession( String value )
   {
      gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Tracksession = value ;
   }

   public String getgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiontitle( )
   {
      return gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiontitle ;
   }

   public void setgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiontitle( String value )
   {
      gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiontitle = value ;
   }

   public String getgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt( )
   {
      return gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt ;
   }

   public void setgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt( String value )
   {
      gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt = value ;
   }

   public String getgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Callobject( )
   {
      return gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Callobject ;
   }

   public void setgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Callobject( String value )
   {
      gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Callobject = value ;
   }

   public String getgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiondetails( )
   {
      return gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiondetails ;
   }

   public void setgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiondetails( String value )
   {
      gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiondetails = value ;
   }

   public String getgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Livetext( )
   {
      return gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Livetext ;
   }

   public void setgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Livetext( String value )
   {
      gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Livetext = value ;
   }

   public String getgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Breakimage( )
   {
      return gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Breakimage ;
   }

   public void setgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Breakimage( String value )
   {
      gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Breakimage = value ;
   }

   public String getgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Breakimage_gxi( )
   {
      return gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Breakimage_gxi ;
   }

   public void setgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Breakimage_gxi( String value )
   {
      gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Breakimage_gxi = value ;
   }

   public boolean getgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Favorito( )
   {
      return gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Favorito ;
   }

   public void setgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Favorito( boolean value )
   {
      gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Favorito = value ;
   }

   public String getgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Gxdynprop( )
   {
      return gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Gxdynprop ;
   }

   public void setgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Gxdynprop( String value )
   {
      gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Gxdynprop = value ;
   }

   public void initialize( int Count )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiondate = GXutil.nullDate() ;
      gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionstarttimetext = "" ;
      gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Tracksession = "" ;
      gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiontitle = "" ;
      gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt = "" ;
      gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Callobject = "" ;
      gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiondetails = "" ;
      gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Livetext = "" ;
      gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Breakimage = "" ;
      gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Breakimage_gxi = "" ;
      gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Gxdynprop = "" ;
      sTagName = "" ;
   }

   public SdtEventSchedule_Level_Detail_Grid2Sdt_Item Clone( )
   {
      return (SdtEventSchedule_Level_Detail_Grid2Sdt_Item)(super.clone()) ;
   }

   protected int gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionid ;
   protected java.util.Date gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiondate ;
   protected String gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionstarttimetext ;
   protected String gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Tracksession ;
   protected String gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiontitle ;
   protected String gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt ;
   protected String gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Callobject ;
   protected String gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiondetails ;
   protected String gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Livetext ;
   protected String gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Breakimage ;
   protected String gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Breakimage_gxi ;
   protected boolean gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Favorito ;
   protected String gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Gxdynprop ;
   protected short nOutParmCount ;
   protected short readOk ;
   protected String sTagName ;
}
