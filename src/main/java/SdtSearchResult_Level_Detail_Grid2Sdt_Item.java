import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One speaker row of the search result screen. Like the other SDTs, the _GXI companion of the
 * photo is not copied to the entity.
 */
public final  class SdtSearchResult_Level_Detail_Grid2Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSearchResult_Level_Detail_Grid2Sdt_Item( )
	{
		super( new ModelContext(SdtSearchResult_Level_Detail_Grid2Sdt_Item.class), "SdtSearchResult_Level_Detail_Grid2Sdt_Item");
	}

	public SdtSearchResult_Level_Detail_Grid2Sdt_Item( int remoteHandle , ModelContext context)
	{
		super( remoteHandle , context, "SdtSearchResult_Level_Detail_Grid2Sdt_Item");
	}

	public void sdttoentity( IEntity entObj )
	{
		entObj.setProperty("Speakerphoto", GXutil.trim( gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakerphoto));
		entObj.setProperty("Speakername", GXutil.trim( gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakername));
		entObj.setProperty("Speakerid", GXutil.trim( GXutil.str( gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakerid, 6, 0)));
		entObj.setProperty("Speakercompany", GXutil.trim( gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakercompany));
		entObj.setProperty("Shortbio", GXutil.trim( gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Shortbio));
		entObj.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Gxdynprop));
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
				if ( GXutil.strcmp2(oReader.getLocalName(), "Speakerphoto") )
				{
					gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakerphoto = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Speakerphoto_GXI") )
				{
					gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakerphoto_gxi = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Speakername") )
				{
					gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakername = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Speakerid") )
				{
					gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakerid = (int) GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Speakercompany") )
				{
					gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakercompany = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Shortbio") )
				{
					gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Shortbio = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Gxdynprop = oReader.getValue() ;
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
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "SearchResult_Level_Detail_Grid2Sdt.Item" : sName );
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		oWriter.writeElement("Speakerphoto", GXutil.rtrim( gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakerphoto));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Speakerphoto_GXI", GXutil.rtrim( gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakerphoto_gxi));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Speakername", GXutil.rtrim( gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakername));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Speakerid", GXutil.trim( GXutil.str( gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakerid, 6, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Speakercompany", GXutil.rtrim( gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakercompany));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Shortbio", GXutil.rtrim( gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Shortbio));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Gxdynprop));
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
		AddObjectProperty("Speakerphoto", gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakerphoto, false);
		AddObjectProperty("Speakerphoto_GXI", gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakerphoto_gxi, false);
		AddObjectProperty("Speakername", gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakername, false);
		AddObjectProperty("Speakerid", gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakerid, false);
		AddObjectProperty("Speakercompany", gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakercompany, false);
		AddObjectProperty("Shortbio", gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Shortbio, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Gxdynprop, false);
	}

	public void setgxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakerphoto( String value )
	{
		gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakerphoto = value;
	}

	public void setgxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakerphoto_gxi( String value )
	{
		gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakerphoto_gxi = value;
	}

	public void setgxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakername( String value )
	{
		gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakername = value;
	}

	public void setgxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakerid( int value )
	{
		gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakerid = value;
	}

	public void setgxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakercompany( String value )
	{
		gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakercompany = value;
	}

	public void setgxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Shortbio( String value )
	{
		gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Shortbio = value;
	}

	public void setgxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Gxdynprop( String value )
	{
		gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Gxdynprop = value;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName = "" ;
	protected String gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakerphoto = "" ;
	protected String gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakerphoto_gxi = "" ;
	protected String gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakername = "" ;
	protected int gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakerid ;
	protected String gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakercompany = "" ;
	protected String gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Shortbio = "" ;
	protected String gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Gxdynprop = "" ;
}
