import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;

/**
 * The session detail screen's fields. Dates go to the entity as yyyy-mm-dd and date-times as
 * yyyy-mm-ddThh:mm:ss; like the other SDTs, the _GXI companion of the video is not copied to the
 * entity.
 */
public final  class SdtViewSessionSD2_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtViewSessionSD2_Level_DetailSdt( )
	{
		super( new ModelContext(SdtViewSessionSD2_Level_DetailSdt.class), "SdtViewSessionSD2_Level_DetailSdt");
	}

	public SdtViewSessionSD2_Level_DetailSdt( int remoteHandle , ModelContext context)
	{
		super( remoteHandle , context, "SdtViewSessionSD2_Level_DetailSdt");
	}

	public void sdttoentity( IEntity entObj )
	{
		entObj.setProperty("Sessionid", GXutil.trim( GXutil.str( gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionid, 6, 0)));
		entObj.setProperty("Roomabr", GXutil.trim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Roomabr));
		entObj.setProperty("Roomname", GXutil.trim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Roomname));
		entObj.setProperty("Roomid", GXutil.trim( GXutil.str( gxTv_SdtViewSessionSD2_Level_DetailSdt_Roomid, 4, 0)));
		entObj.setProperty("Sessiontitle", GXutil.trim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiontitle));
		entObj.setProperty("Sessiontime", GXutil.trim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiontime));
		entObj.setProperty("Sessionvideo", GXutil.trim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionvideo));
		entObj.setProperty("Videotext", GXutil.trim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Videotext));
		entObj.setProperty("Livetext", GXutil.trim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Livetext));
		entObj.setProperty("Scheduletext", GXutil.trim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Scheduletext));
		entObj.setProperty("Sessiondescriptionview", GXutil.trim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiondescriptionview));
		entObj.setProperty("Sessionhashtagv", GXutil.trim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionhashtagv));
		entObj.setProperty("Live", GXutil.trim( GXutil.booltostr( gxTv_SdtViewSessionSD2_Level_DetailSdt_Live)));
		entObj.setProperty("Osname", GXutil.trim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Osname));
		entObj.setProperty("Sharetext", GXutil.trim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Sharetext));
		entObj.setProperty("Linksession", GXutil.trim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Linksession));
		entObj.setProperty("Textotw", GXutil.trim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Textotw));
		entObj.setProperty("Shareemailtext", GXutil.trim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Shareemailtext));
		entObj.setProperty("Sessiondescription", GXutil.trim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiondescription));
		entObj.setProperty("Sessionshortdescription", GXutil.trim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionshortdescription));
		entObj.setProperty("Sessiondate", GXutil.dateToCharREST( gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiondate));
		entObj.setProperty("Sessionstarttime", GXutil.timeToCharREST( gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionstarttime));
		entObj.setProperty("Sessionendtime", GXutil.timeToCharREST( gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionendtime));
		entObj.setProperty("Favorito", GXutil.trim( GXutil.booltostr( gxTv_SdtViewSessionSD2_Level_DetailSdt_Favorito)));
		entObj.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Gxdynprop));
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
					gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionid = (int) GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Roomabr") )
				{
					gxTv_SdtViewSessionSD2_Level_DetailSdt_Roomabr = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Roomname") )
				{
					gxTv_SdtViewSessionSD2_Level_DetailSdt_Roomname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Roomid") )
				{
					gxTv_SdtViewSessionSD2_Level_DetailSdt_Roomid = (short) GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessiontitle") )
				{
					gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiontitle = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessiontime") )
				{
					gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiontime = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessionvideo") )
				{
					gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionvideo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessionvideo_GXI") )
				{
					gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionvideo_gxi = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Videotext") )
				{
					gxTv_SdtViewSessionSD2_Level_DetailSdt_Videotext = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Livetext") )
				{
					gxTv_SdtViewSessionSD2_Level_DetailSdt_Livetext = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Scheduletext") )
				{
					gxTv_SdtViewSessionSD2_Level_DetailSdt_Scheduletext = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessiondescriptionview") )
				{
					gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiondescriptionview = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessionhashtagv") )
				{
					gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionhashtagv = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Live") )
				{
					gxTv_SdtViewSessionSD2_Level_DetailSdt_Live = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? 1 : 0) != 0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Osname") )
				{
					gxTv_SdtViewSessionSD2_Level_DetailSdt_Osname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sharetext") )
				{
					gxTv_SdtViewSessionSD2_Level_DetailSdt_Sharetext = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Linksession") )
				{
					gxTv_SdtViewSessionSD2_Level_DetailSdt_Linksession = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Textotw") )
				{
					gxTv_SdtViewSessionSD2_Level_DetailSdt_Textotw = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Shareemailtext") )
				{
					gxTv_SdtViewSessionSD2_Level_DetailSdt_Shareemailtext = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessiondescription") )
				{
					gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiondescription = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessionshortdescription") )
				{
					gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionshortdescription = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessiondate") )
				{
					gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiondate = GXutil.charToDateREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessionstarttime") )
				{
					gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionstarttime = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessionendtime") )
				{
					gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionendtime = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Favorito") )
				{
					gxTv_SdtViewSessionSD2_Level_DetailSdt_Favorito = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? 1 : 0) != 0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtViewSessionSD2_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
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
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "ViewSessionSD2_Level_DetailSdt" : sName );
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		oWriter.writeElement("Sessionid", GXutil.trim( GXutil.str( gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionid, 6, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Roomabr", GXutil.rtrim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Roomabr));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Roomname", GXutil.rtrim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Roomname));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Roomid", GXutil.trim( GXutil.str( gxTv_SdtViewSessionSD2_Level_DetailSdt_Roomid, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessiontitle", GXutil.rtrim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiontitle));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessiontime", GXutil.rtrim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiontime));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessionvideo", GXutil.rtrim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionvideo));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessionvideo_GXI", GXutil.rtrim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionvideo_gxi));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Videotext", GXutil.rtrim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Videotext));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Livetext", GXutil.rtrim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Livetext));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Scheduletext", GXutil.rtrim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Scheduletext));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessiondescriptionview", GXutil.rtrim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiondescriptionview));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessionhashtagv", GXutil.rtrim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionhashtagv));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Live", GXutil.rtrim( GXutil.booltostr( gxTv_SdtViewSessionSD2_Level_DetailSdt_Live)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Osname", GXutil.rtrim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Osname));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sharetext", GXutil.rtrim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Sharetext));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Linksession", GXutil.rtrim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Linksession));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Textotw", GXutil.rtrim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Textotw));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Shareemailtext", GXutil.rtrim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Shareemailtext));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessiondescription", GXutil.rtrim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiondescription));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessionshortdescription", GXutil.rtrim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionshortdescription));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessiondate", GXutil.dateToCharREST( gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiondate));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessionstarttime", GXutil.timeToCharREST( gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionstarttime));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessionendtime", GXutil.timeToCharREST( gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionendtime));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Favorito", GXutil.rtrim( GXutil.booltostr( gxTv_SdtViewSessionSD2_Level_DetailSdt_Favorito)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Gxdynprop));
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
		AddObjectProperty("Sessionid", gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionid, false);
		AddObjectProperty("Roomabr", gxTv_SdtViewSessionSD2_Level_DetailSdt_Roomabr, false);
		AddObjectProperty("Roomname", gxTv_SdtViewSessionSD2_Level_DetailSdt_Roomname, false);
		AddObjectProperty("Roomid", gxTv_SdtViewSessionSD2_Level_DetailSdt_Roomid, false);
		AddObjectProperty("Sessiontitle", gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiontitle, false);
		AddObjectProperty("Sessiontime", gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiontime, false);
		AddObjectProperty("Sessionvideo", gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionvideo, false);
		AddObjectProperty("Sessionvideo_GXI", gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionvideo_gxi, false);
		AddObjectProperty("Videotext", gxTv_SdtViewSessionSD2_Level_DetailSdt_Videotext, false);
		AddObjectProperty("Livetext", gxTv_SdtViewSessionSD2_Level_DetailSdt_Livetext, false);
		AddObjectProperty("Scheduletext", gxTv_SdtViewSessionSD2_Level_DetailSdt_Scheduletext, false);
		AddObjectProperty("Sessiondescriptionview", gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiondescriptionview, false);
		AddObjectProperty("Sessionhashtagv", gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionhashtagv, false);
		AddObjectProperty("Live", gxTv_SdtViewSessionSD2_Level_DetailSdt_Live, false);
		AddObjectProperty("Osname", gxTv_SdtViewSessionSD2_Level_DetailSdt_Osname, false);
		AddObjectProperty("Sharetext", gxTv_SdtViewSessionSD2_Level_DetailSdt_Sharetext, false);
		AddObjectProperty("Linksession", gxTv_SdtViewSessionSD2_Level_DetailSdt_Linksession, false);
		AddObjectProperty("Textotw", gxTv_SdtViewSessionSD2_Level_DetailSdt_Textotw, false);
		AddObjectProperty("Shareemailtext", gxTv_SdtViewSessionSD2_Level_DetailSdt_Shareemailtext, false);
		AddObjectProperty("Sessiondescription", gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiondescription, false);
		AddObjectProperty("Sessionshortdescription", gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionshortdescription, false);
		AddObjectProperty("Sessiondate", GXutil.dateToCharREST( gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiondate), false);
		AddObjectProperty("Sessionstarttime", GXutil.timeToCharREST( gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionstarttime), false);
		AddObjectProperty("Sessionendtime", GXutil.timeToCharREST( gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionendtime), false);
		AddObjectProperty("Favorito", gxTv_SdtViewSessionSD2_Level_DetailSdt_Favorito, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtViewSessionSD2_Level_DetailSdt_Gxdynprop, false);
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionid( int value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionid = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Roomabr( String value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Roomabr = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Roomname( String value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Roomname = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Roomid( short value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Roomid = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiontitle( String value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiontitle = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiontime( String value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiontime = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionvideo( String value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionvideo = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionvideo_gxi( String value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionvideo_gxi = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Videotext( String value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Videotext = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Livetext( String value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Livetext = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Scheduletext( String value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Scheduletext = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiondescriptionview( String value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiondescriptionview = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionhashtagv( String value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionhashtagv = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Live( boolean value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Live = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Osname( String value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Osname = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Sharetext( String value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Sharetext = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Linksession( String value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Linksession = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Textotw( String value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Textotw = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Shareemailtext( String value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Shareemailtext = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiondescription( String value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiondescription = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionshortdescription( String value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionshortdescription = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiondate( Date value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiondate = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionstarttime( Date value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionstarttime = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionendtime( Date value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionendtime = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Favorito( boolean value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Favorito = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Gxdynprop = value;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName = "" ;
	protected int gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionid ;
	protected String gxTv_SdtViewSessionSD2_Level_DetailSdt_Roomabr = "" ;
	protected String gxTv_SdtViewSessionSD2_Level_DetailSdt_Roomname = "" ;
	protected short gxTv_SdtViewSessionSD2_Level_DetailSdt_Roomid ;
	protected String gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiontitle = "" ;
	protected String gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiontime = "" ;
	protected String gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionvideo = "" ;
	protected String gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionvideo_gxi = "" ;
	protected String gxTv_SdtViewSessionSD2_Level_DetailSdt_Videotext = "" ;
	protected String gxTv_SdtViewSessionSD2_Level_DetailSdt_Livetext = "" ;
	protected String gxTv_SdtViewSessionSD2_Level_DetailSdt_Scheduletext = "" ;
	protected String gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiondescriptionview = "" ;
	protected String gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionhashtagv = "" ;
	protected boolean gxTv_SdtViewSessionSD2_Level_DetailSdt_Live ;
	protected String gxTv_SdtViewSessionSD2_Level_DetailSdt_Osname = "" ;
	protected String gxTv_SdtViewSessionSD2_Level_DetailSdt_Sharetext = "" ;
	protected String gxTv_SdtViewSessionSD2_Level_DetailSdt_Linksession = "" ;
	protected String gxTv_SdtViewSessionSD2_Level_DetailSdt_Textotw = "" ;
	protected String gxTv_SdtViewSessionSD2_Level_DetailSdt_Shareemailtext = "" ;
	protected String gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiondescription = "" ;
	protected String gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionshortdescription = "" ;
	protected Date gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiondate = GXutil.nullDate() ;
	protected Date gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionstarttime = GXutil.nullDate() ;
	protected Date gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionendtime = GXutil.nullDate() ;
	protected boolean gxTv_SdtViewSessionSD2_Level_DetailSdt_Favorito ;
	protected String gxTv_SdtViewSessionSD2_Level_DetailSdt_Gxdynprop = "" ;
}
