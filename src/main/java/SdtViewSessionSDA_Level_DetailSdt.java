import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;

/**
 * The second session detail screen's fields. Dates go to the entity as yyyy-mm-dd and date-times
 * as yyyy-mm-ddThh:mm:ss.
 */
public final  class SdtViewSessionSDA_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtViewSessionSDA_Level_DetailSdt( )
	{
		super( new ModelContext(SdtViewSessionSDA_Level_DetailSdt.class), "SdtViewSessionSDA_Level_DetailSdt");
	}

	public SdtViewSessionSDA_Level_DetailSdt( int remoteHandle , ModelContext context)
	{
		super( remoteHandle , context, "SdtViewSessionSDA_Level_DetailSdt");
	}

	public void sdttoentity( IEntity entObj )
	{
		entObj.setProperty("Sessionid", GXutil.trim( GXutil.str( gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionid, 6, 0)));
		entObj.setProperty("Roomabr", GXutil.trim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Roomabr));
		entObj.setProperty("Roomname", GXutil.trim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Roomname));
		entObj.setProperty("Sessiondate", GXutil.dateToCharREST( gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiondate));
		entObj.setProperty("Sessionstarttime", GXutil.timeToCharREST( gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionstarttime));
		entObj.setProperty("Sessionendtime", GXutil.timeToCharREST( gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionendtime));
		entObj.setProperty("Roomid", GXutil.trim( GXutil.str( gxTv_SdtViewSessionSDA_Level_DetailSdt_Roomid, 4, 0)));
		entObj.setProperty("Today", GXutil.dateToCharREST( gxTv_SdtViewSessionSDA_Level_DetailSdt_Today));
		entObj.setProperty("Sessiontitle", GXutil.trim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiontitle));
		entObj.setProperty("Favorito", GXutil.trim( GXutil.booltostr( gxTv_SdtViewSessionSDA_Level_DetailSdt_Favorito)));
		entObj.setProperty("Sessionspeakertxt", GXutil.trim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionspeakertxt));
		entObj.setProperty("Sessiontime", GXutil.trim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiontime));
		entObj.setProperty("Sessionvideo", GXutil.trim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionvideo));
		entObj.setProperty("Url", GXutil.trim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Url));
		entObj.setProperty("Videotext", GXutil.trim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Videotext));
		entObj.setProperty("Scheduletext", GXutil.trim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Scheduletext));
		entObj.setProperty("Sessionabstract", GXutil.trim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionabstract));
		entObj.setProperty("Sessiondescription", GXutil.trim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiondescription));
		entObj.setProperty("Readtxt", GXutil.trim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Readtxt));
		entObj.setProperty("Readless", GXutil.trim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Readless));
		entObj.setProperty("Sessionhashtag", GXutil.trim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionhashtag));
		entObj.setProperty("Sharetext", GXutil.trim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Sharetext));
		entObj.setProperty("More", GXutil.trim( GXutil.booltostr( gxTv_SdtViewSessionSDA_Level_DetailSdt_More)));
		entObj.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Gxdynprop));
	}

	public short readxml( XMLReader oReader ,  String sName )
	{
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessionid") )
				{
					gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionid = (int) GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Roomabr") )
				{
					gxTv_SdtViewSessionSDA_Level_DetailSdt_Roomabr = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Roomname") )
				{
					gxTv_SdtViewSessionSDA_Level_DetailSdt_Roomname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessiondate") )
				{
					gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiondate = GXutil.charToDateREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessionstarttime") )
				{
					gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionstarttime = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessionendtime") )
				{
					gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionendtime = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Roomid") )
				{
					gxTv_SdtViewSessionSDA_Level_DetailSdt_Roomid = (short) GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Today") )
				{
					gxTv_SdtViewSessionSDA_Level_DetailSdt_Today = GXutil.charToDateREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessiontitle") )
				{
					gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiontitle = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Favorito") )
				{
					gxTv_SdtViewSessionSDA_Level_DetailSdt_Favorito = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? 1 : 0) != 0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessionspeakertxt") )
				{
					gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionspeakertxt = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessiontime") )
				{
					gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiontime = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessionvideo") )
				{
					gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionvideo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Url") )
				{
					gxTv_SdtViewSessionSDA_Level_DetailSdt_Url = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Videotext") )
				{
					gxTv_SdtViewSessionSDA_Level_DetailSdt_Videotext = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Scheduletext") )
				{
					gxTv_SdtViewSessionSDA_Level_DetailSdt_Scheduletext = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessionabstract") )
				{
					gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionabstract = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessiondescription") )
				{
					gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiondescription = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Readtxt") )
				{
					gxTv_SdtViewSessionSDA_Level_DetailSdt_Readtxt = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Readless") )
				{
					gxTv_SdtViewSessionSDA_Level_DetailSdt_Readless = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessionhashtag") )
				{
					gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionhashtag = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sharetext") )
				{
					gxTv_SdtViewSessionSDA_Level_DetailSdt_Sharetext = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "More") )
				{
					gxTv_SdtViewSessionSDA_Level_DetailSdt_More = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? 1 : 0) != 0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtViewSessionSDA_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					GXSoapError = (short)((nOutParmCount*-1)) ;
				}
			}
			return GXSoapError ;
		}
		return (short)(1) ;
	}

	public void writexml( XMLWriter oWriter ,  String sName ,  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,  String sName ,  String sNamespace ,  boolean sIncludeState )
	{
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "ViewSessionSDA_Level_DetailSdt" : sName );
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		oWriter.writeElement("Sessionid", GXutil.trim( GXutil.str( gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionid, 6, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Roomabr", GXutil.rtrim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Roomabr));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Roomname", GXutil.rtrim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Roomname));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessiondate", GXutil.dateToCharREST( gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiondate));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessionstarttime", GXutil.timeToCharREST( gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionstarttime));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessionendtime", GXutil.timeToCharREST( gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionendtime));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Roomid", GXutil.trim( GXutil.str( gxTv_SdtViewSessionSDA_Level_DetailSdt_Roomid, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Today", GXutil.dateToCharREST( gxTv_SdtViewSessionSDA_Level_DetailSdt_Today));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessiontitle", GXutil.rtrim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiontitle));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Favorito", GXutil.rtrim( GXutil.booltostr( gxTv_SdtViewSessionSDA_Level_DetailSdt_Favorito)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessionspeakertxt", GXutil.rtrim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionspeakertxt));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessiontime", GXutil.rtrim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiontime));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessionvideo", GXutil.rtrim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionvideo));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Url", GXutil.rtrim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Url));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Videotext", GXutil.rtrim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Videotext));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Scheduletext", GXutil.rtrim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Scheduletext));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessionabstract", GXutil.rtrim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionabstract));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessiondescription", GXutil.rtrim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiondescription));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Readtxt", GXutil.rtrim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Readtxt));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Readless", GXutil.rtrim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Readless));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessionhashtag", GXutil.rtrim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionhashtag));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sharetext", GXutil.rtrim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Sharetext));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("More", GXutil.rtrim( GXutil.booltostr( gxTv_SdtViewSessionSDA_Level_DetailSdt_More)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Gxdynprop));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Sessionid", gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionid, false);
		AddObjectProperty("Roomabr", gxTv_SdtViewSessionSDA_Level_DetailSdt_Roomabr, false);
		AddObjectProperty("Roomname", gxTv_SdtViewSessionSDA_Level_DetailSdt_Roomname, false);
		AddObjectProperty("Sessiondate", GXutil.dateToCharREST( gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiondate), false);
		AddObjectProperty("Sessionstarttime", GXutil.timeToCharREST( gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionstarttime), false);
		AddObjectProperty("Sessionendtime", GXutil.timeToCharREST( gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionendtime), false);
		AddObjectProperty("Roomid", gxTv_SdtViewSessionSDA_Level_DetailSdt_Roomid, false);
		AddObjectProperty("Today", GXutil.dateToCharREST( gxTv_SdtViewSessionSDA_Level_DetailSdt_Today), false);
		AddObjectProperty("Sessiontitle", gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiontitle, false);
		AddObjectProperty("Favorito", gxTv_SdtViewSessionSDA_Level_DetailSdt_Favorito, false);
		AddObjectProperty("Sessionspeakertxt", gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionspeakertxt, false);
		AddObjectProperty("Sessiontime", gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiontime, false);
		AddObjectProperty("Sessionvideo", gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionvideo, false);
		AddObjectProperty("Url", gxTv_SdtViewSessionSDA_Level_DetailSdt_Url, false);
		AddObjectProperty("Videotext", gxTv_SdtViewSessionSDA_Level_DetailSdt_Videotext, false);
		AddObjectProperty("Scheduletext", gxTv_SdtViewSessionSDA_Level_DetailSdt_Scheduletext, false);
		AddObjectProperty("Sessionabstract", gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionabstract, false);
		AddObjectProperty("Sessiondescription", gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiondescription, false);
		AddObjectProperty("Readtxt", gxTv_SdtViewSessionSDA_Level_DetailSdt_Readtxt, false);
		AddObjectProperty("Readless", gxTv_SdtViewSessionSDA_Level_DetailSdt_Readless, false);
		AddObjectProperty("Sessionhashtag", gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionhashtag, false);
		AddObjectProperty("Sharetext", gxTv_SdtViewSessionSDA_Level_DetailSdt_Sharetext, false);
		AddObjectProperty("More", gxTv_SdtViewSessionSDA_Level_DetailSdt_More, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtViewSessionSDA_Level_DetailSdt_Gxdynprop, false);
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionid( int value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionid = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Roomabr( String value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Roomabr = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Roomname( String value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Roomname = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiondate( Date value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiondate = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionstarttime( Date value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionstarttime = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionendtime( Date value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionendtime = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Roomid( short value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Roomid = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Today( Date value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Today = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiontitle( String value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiontitle = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Favorito( boolean value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Favorito = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionspeakertxt( String value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionspeakertxt = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiontime( String value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiontime = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionvideo( String value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionvideo = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Url( String value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Url = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Videotext( String value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Videotext = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Scheduletext( String value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Scheduletext = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionabstract( String value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionabstract = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiondescription( String value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiondescription = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Readtxt( String value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Readtxt = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Readless( String value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Readless = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionhashtag( String value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionhashtag = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Sharetext( String value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Sharetext = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_More( boolean value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_More = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Gxdynprop = value;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName = "" ;
	protected int gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionid ;
	protected String gxTv_SdtViewSessionSDA_Level_DetailSdt_Roomabr = "" ;
	protected String gxTv_SdtViewSessionSDA_Level_DetailSdt_Roomname = "" ;
	protected Date gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiondate = GXutil.nullDate() ;
	protected Date gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionstarttime = GXutil.nullDate() ;
	protected Date gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionendtime = GXutil.nullDate() ;
	protected short gxTv_SdtViewSessionSDA_Level_DetailSdt_Roomid ;
	protected Date gxTv_SdtViewSessionSDA_Level_DetailSdt_Today = GXutil.nullDate() ;
	protected String gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiontitle = "" ;
	protected boolean gxTv_SdtViewSessionSDA_Level_DetailSdt_Favorito ;
	protected String gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionspeakertxt = "" ;
	protected String gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiontime = "" ;
	protected String gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionvideo = "" ;
	protected String gxTv_SdtViewSessionSDA_Level_DetailSdt_Url = "" ;
	protected String gxTv_SdtViewSessionSDA_Level_DetailSdt_Videotext = "" ;
	protected String gxTv_SdtViewSessionSDA_Level_DetailSdt_Scheduletext = "" ;
	protected String gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionabstract = "" ;
	protected String gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiondescription = "" ;
	protected String gxTv_SdtViewSessionSDA_Level_DetailSdt_Readtxt = "" ;
	protected String gxTv_SdtViewSessionSDA_Level_DetailSdt_Readless = "" ;
	protected String gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionhashtag = "" ;
	protected String gxTv_SdtViewSessionSDA_Level_DetailSdt_Sharetext = "" ;
	protected boolean gxTv_SdtViewSessionSDA_Level_DetailSdt_More ;
	protected String gxTv_SdtViewSessionSDA_Level_DetailSdt_Gxdynprop = "" ;
}
