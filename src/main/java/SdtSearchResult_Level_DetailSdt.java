import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * The search result screen's fields: the three filter captions with their counts and the
 * screen's dynamic properties.
 */
public final  class SdtSearchResult_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSearchResult_Level_DetailSdt( )
	{
		super( new ModelContext(SdtSearchResult_Level_DetailSdt.class), "SdtSearchResult_Level_DetailSdt");
	}

	public SdtSearchResult_Level_DetailSdt( int remoteHandle , ModelContext context)
	{
		super( remoteHandle , context, "SdtSearchResult_Level_DetailSdt");
	}

	public void sdttoentity( IEntity entObj )
	{
		entObj.setProperty("Sessionfilter", GXutil.trim( gxTv_SdtSearchResult_Level_DetailSdt_Sessionfilter));
		entObj.setProperty("Speakerfilter", GXutil.trim( gxTv_SdtSearchResult_Level_DetailSdt_Speakerfilter));
		entObj.setProperty("Trackfilter", GXutil.trim( gxTv_SdtSearchResult_Level_DetailSdt_Trackfilter));
		entObj.setProperty("Isipad", GXutil.trim( GXutil.booltostr( gxTv_SdtSearchResult_Level_DetailSdt_Isipad)));
		entObj.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSearchResult_Level_DetailSdt_Gxdynprop));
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
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessionfilter") )
				{
					gxTv_SdtSearchResult_Level_DetailSdt_Sessionfilter = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Speakerfilter") )
				{
					gxTv_SdtSearchResult_Level_DetailSdt_Speakerfilter = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Trackfilter") )
				{
					gxTv_SdtSearchResult_Level_DetailSdt_Trackfilter = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Isipad") )
				{
					gxTv_SdtSearchResult_Level_DetailSdt_Isipad = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? 1 : 0) != 0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtSearchResult_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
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
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "SearchResult_Level_DetailSdt" : sName );
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		oWriter.writeElement("Sessionfilter", GXutil.rtrim( gxTv_SdtSearchResult_Level_DetailSdt_Sessionfilter));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Speakerfilter", GXutil.rtrim( gxTv_SdtSearchResult_Level_DetailSdt_Speakerfilter));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Trackfilter", GXutil.rtrim( gxTv_SdtSearchResult_Level_DetailSdt_Trackfilter));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Isipad", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSearchResult_Level_DetailSdt_Isipad)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSearchResult_Level_DetailSdt_Gxdynprop));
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
		AddObjectProperty("Sessionfilter", gxTv_SdtSearchResult_Level_DetailSdt_Sessionfilter, false);
		AddObjectProperty("Speakerfilter", gxTv_SdtSearchResult_Level_DetailSdt_Speakerfilter, false);
		AddObjectProperty("Trackfilter", gxTv_SdtSearchResult_Level_DetailSdt_Trackfilter, false);
		AddObjectProperty("Isipad", gxTv_SdtSearchResult_Level_DetailSdt_Isipad, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtSearchResult_Level_DetailSdt_Gxdynprop, false);
	}

	public void setgxTv_SdtSearchResult_Level_DetailSdt_Sessionfilter( String value )
	{
		gxTv_SdtSearchResult_Level_DetailSdt_Sessionfilter = value;
	}

	public void setgxTv_SdtSearchResult_Level_DetailSdt_Speakerfilter( String value )
	{
		gxTv_SdtSearchResult_Level_DetailSdt_Speakerfilter = value;
	}

	public void setgxTv_SdtSearchResult_Level_DetailSdt_Trackfilter( String value )
	{
		gxTv_SdtSearchResult_Level_DetailSdt_Trackfilter = value;
	}

	public void setgxTv_SdtSearchResult_Level_DetailSdt_Isipad( boolean value )
	{
		gxTv_SdtSearchResult_Level_DetailSdt_Isipad = value;
	}

	public void setgxTv_SdtSearchResult_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtSearchResult_Level_DetailSdt_Gxdynprop = value;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName = "" ;
	protected String gxTv_SdtSearchResult_Level_DetailSdt_Sessionfilter = "" ;
	protected String gxTv_SdtSearchResult_Level_DetailSdt_Speakerfilter = "" ;
	protected String gxTv_SdtSearchResult_Level_DetailSdt_Trackfilter = "" ;
	protected boolean gxTv_SdtSearchResult_Level_DetailSdt_Isipad ;
	protected String gxTv_SdtSearchResult_Level_DetailSdt_Gxdynprop = "" ;
}
