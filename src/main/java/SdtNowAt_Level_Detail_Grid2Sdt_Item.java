import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One row of the NowAt screen's second grid (sessions of the next slot). Sessionid2 is a short,
 * as the grid keeps it.
 */
public final  class SdtNowAt_Level_Detail_Grid2Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtNowAt_Level_Detail_Grid2Sdt_Item( )
	{
		super( new ModelContext(SdtNowAt_Level_Detail_Grid2Sdt_Item.class), "SdtNowAt_Level_Detail_Grid2Sdt_Item");
	}

	public SdtNowAt_Level_Detail_Grid2Sdt_Item( int remoteHandle , ModelContext context)
	{
		super( remoteHandle , context, "SdtNowAt_Level_Detail_Grid2Sdt_Item");
	}

	public void sdttoentity( IEntity entObj )
	{
		entObj.setProperty("Tracksession2", GXutil.trim( gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Tracksession2));
		entObj.setProperty("Sessiontitle2", GXutil.trim( gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessiontitle2));
		entObj.setProperty("Sessionid2", GXutil.trim( GXutil.str( gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessionid2, 4, 0)));
		entObj.setProperty("Sessionspeakertxt2", GXutil.trim( gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt2));
		entObj.setProperty("Callobject2", GXutil.trim( gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Callobject2));
		entObj.setProperty("Sessiondetails2", GXutil.trim( gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessiondetails2));
		entObj.setProperty("Livetext2", GXutil.trim( gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Livetext2));
		entObj.setProperty("Favorito2", GXutil.trim( GXutil.booltostr( gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Favorito2)));
		entObj.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Gxdynprop));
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
				if ( GXutil.strcmp2(oReader.getLocalName(), "Tracksession2") )
				{
					gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Tracksession2 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessiontitle2") )
				{
					gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessiontitle2 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessionid2") )
				{
					gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessionid2 = (short) GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessionspeakertxt2") )
				{
					gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt2 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Callobject2") )
				{
					gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Callobject2 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessiondetails2") )
				{
					gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessiondetails2 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Livetext2") )
				{
					gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Livetext2 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Favorito2") )
				{
					gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Favorito2 = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? 1 : 0) != 0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Gxdynprop = oReader.getValue() ;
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
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "NowAt_Level_Detail_Grid2Sdt.Item" : sName );
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		oWriter.writeElement("Tracksession2", GXutil.rtrim( gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Tracksession2));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessiontitle2", GXutil.rtrim( gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessiontitle2));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessionid2", GXutil.trim( GXutil.str( gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessionid2, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessionspeakertxt2", GXutil.rtrim( gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt2));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Callobject2", GXutil.rtrim( gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Callobject2));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessiondetails2", GXutil.rtrim( gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessiondetails2));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Livetext2", GXutil.rtrim( gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Livetext2));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Favorito2", GXutil.rtrim( GXutil.booltostr( gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Favorito2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Gxdynprop));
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
		AddObjectProperty("Tracksession2", gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Tracksession2, false);
		AddObjectProperty("Sessiontitle2", gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessiontitle2, false);
		AddObjectProperty("Sessionid2", gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessionid2, false);
		AddObjectProperty("Sessionspeakertxt2", gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt2, false);
		AddObjectProperty("Callobject2", gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Callobject2, false);
		AddObjectProperty("Sessiondetails2", gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessiondetails2, false);
		AddObjectProperty("Livetext2", gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Livetext2, false);
		AddObjectProperty("Favorito2", gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Favorito2, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Gxdynprop, false);
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Tracksession2( String value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Tracksession2 = value;
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessiontitle2( String value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessiontitle2 = value;
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessionid2( short value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessionid2 = value;
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt2( String value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt2 = value;
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Callobject2( String value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Callobject2 = value;
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessiondetails2( String value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessiondetails2 = value;
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Livetext2( String value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Livetext2 = value;
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Favorito2( boolean value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Favorito2 = value;
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Gxdynprop( String value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Gxdynprop = value;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName = "" ;
	protected String gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Tracksession2 = "" ;
	protected String gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessiontitle2 = "" ;
	protected short gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessionid2 ;
	protected String gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt2 = "" ;
	protected String gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Callobject2 = "" ;
	protected String gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessiondetails2 = "" ;
	protected String gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Livetext2 = "" ;
	protected boolean gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Favorito2 ;
	protected String gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Gxdynprop = "" ;
}
