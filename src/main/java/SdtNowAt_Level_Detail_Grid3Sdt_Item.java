import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One row of the NowAt screen's third grid (sessions of the following slot).
 */
public final  class SdtNowAt_Level_Detail_Grid3Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtNowAt_Level_Detail_Grid3Sdt_Item( )
	{
		super( new ModelContext(SdtNowAt_Level_Detail_Grid3Sdt_Item.class), "SdtNowAt_Level_Detail_Grid3Sdt_Item");
	}

	public SdtNowAt_Level_Detail_Grid3Sdt_Item( int remoteHandle , ModelContext context)
	{
		super( remoteHandle , context, "SdtNowAt_Level_Detail_Grid3Sdt_Item");
	}

	public void sdttoentity( IEntity entObj )
	{
		entObj.setProperty("Tracksession3", GXutil.trim( gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Tracksession3));
		entObj.setProperty("Sessiontitle3", GXutil.trim( gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessiontitle3));
		entObj.setProperty("Sessionid3", GXutil.trim( GXutil.str( gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessionid3, 6, 0)));
		entObj.setProperty("Sessionspeakertxt3", GXutil.trim( gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessionspeakertxt3));
		entObj.setProperty("Callobject3", GXutil.trim( gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Callobject3));
		entObj.setProperty("Sessiondetails3", GXutil.trim( gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessiondetails3));
		entObj.setProperty("Livetext3", GXutil.trim( gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Livetext3));
		entObj.setProperty("Favorito3", GXutil.trim( GXutil.booltostr( gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Favorito3)));
		entObj.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Gxdynprop));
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
				if ( GXutil.strcmp2(oReader.getLocalName(), "Tracksession3") )
				{
					gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Tracksession3 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessiontitle3") )
				{
					gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessiontitle3 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessionid3") )
				{
					gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessionid3 = (int) GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessionspeakertxt3") )
				{
					gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessionspeakertxt3 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Callobject3") )
				{
					gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Callobject3 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessiondetails3") )
				{
					gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessiondetails3 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Livetext3") )
				{
					gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Livetext3 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Favorito3") )
				{
					gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Favorito3 = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? 1 : 0) != 0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Gxdynprop = oReader.getValue() ;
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
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "NowAt_Level_Detail_Grid3Sdt.Item" : sName );
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		oWriter.writeElement("Tracksession3", GXutil.rtrim( gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Tracksession3));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessiontitle3", GXutil.rtrim( gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessiontitle3));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessionid3", GXutil.trim( GXutil.str( gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessionid3, 6, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessionspeakertxt3", GXutil.rtrim( gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessionspeakertxt3));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Callobject3", GXutil.rtrim( gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Callobject3));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessiondetails3", GXutil.rtrim( gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessiondetails3));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Livetext3", GXutil.rtrim( gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Livetext3));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Favorito3", GXutil.rtrim( GXutil.booltostr( gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Favorito3)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Gxdynprop));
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
		AddObjectProperty("Tracksession3", gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Tracksession3, false);
		AddObjectProperty("Sessiontitle3", gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessiontitle3, false);
		AddObjectProperty("Sessionid3", gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessionid3, false);
		AddObjectProperty("Sessionspeakertxt3", gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessionspeakertxt3, false);
		AddObjectProperty("Callobject3", gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Callobject3, false);
		AddObjectProperty("Sessiondetails3", gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessiondetails3, false);
		AddObjectProperty("Livetext3", gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Livetext3, false);
		AddObjectProperty("Favorito3", gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Favorito3, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Gxdynprop, false);
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Tracksession3( String value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Tracksession3 = value;
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessiontitle3( String value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessiontitle3 = value;
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessionid3( int value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessionid3 = value;
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessionspeakertxt3( String value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessionspeakertxt3 = value;
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Callobject3( String value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Callobject3 = value;
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessiondetails3( String value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessiondetails3 = value;
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Livetext3( String value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Livetext3 = value;
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Favorito3( boolean value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Favorito3 = value;
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Gxdynprop( String value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Gxdynprop = value;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName = "" ;
	protected String gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Tracksession3 = "" ;
	protected String gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessiontitle3 = "" ;
	protected int gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessionid3 ;
	protected String gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessionspeakertxt3 = "" ;
	protected String gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Callobject3 = "" ;
	protected String gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessiondetails3 = "" ;
	protected String gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Livetext3 = "" ;
	protected boolean gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Favorito3 ;
	protected String gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Gxdynprop = "" ;
}
