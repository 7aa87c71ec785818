import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * The NowAt screen's fields: the three time slot captions (now, next, following), whether the
 * first slot is live, and the screen's dynamic properties. Moved to an IEntity, XML and JSON.
 */
public final  class SdtNowAt_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtNowAt_Level_DetailSdt( )
	{
		super( new ModelContext(SdtNowAt_Level_DetailSdt.class), "SdtNowAt_Level_DetailSdt");
	}

	public SdtNowAt_Level_DetailSdt( int remoteHandle , ModelContext context)
	{
		super( remoteHandle , context, "SdtNowAt_Level_DetailSdt");
	}

	public void sdttoentity( IEntity entObj )
	{
		entObj.setProperty("Timetrack1", GXutil.trim( gxTv_SdtNowAt_Level_DetailSdt_Timetrack1));
		entObj.setProperty("Timetrack2", GXutil.trim( gxTv_SdtNowAt_Level_DetailSdt_Timetrack2));
		entObj.setProperty("Timetrack3", GXutil.trim( gxTv_SdtNowAt_Level_DetailSdt_Timetrack3));
		entObj.setProperty("Isipad", GXutil.trim( GXutil.booltostr( gxTv_SdtNowAt_Level_DetailSdt_Isipad)));
		entObj.setProperty("Livea", GXutil.trim( GXutil.booltostr( gxTv_SdtNowAt_Level_DetailSdt_Livea)));
		entObj.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtNowAt_Level_DetailSdt_Gxdynprop));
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
				if ( GXutil.strcmp2(oReader.getLocalName(), "Timetrack1") )
				{
					gxTv_SdtNowAt_Level_DetailSdt_Timetrack1 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Timetrack2") )
				{
					gxTv_SdtNowAt_Level_DetailSdt_Timetrack2 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Timetrack3") )
				{
					gxTv_SdtNowAt_Level_DetailSdt_Timetrack3 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Isipad") )
				{
					gxTv_SdtNowAt_Level_DetailSdt_Isipad = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? 1 : 0) != 0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Livea") )
				{
					gxTv_SdtNowAt_Level_DetailSdt_Livea = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? 1 : 0) != 0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtNowAt_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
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
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "NowAt_Level_DetailSdt" : sName );
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		oWriter.writeElement("Timetrack1", GXutil.rtrim( gxTv_SdtNowAt_Level_DetailSdt_Timetrack1));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Timetrack2", GXutil.rtrim( gxTv_SdtNowAt_Level_DetailSdt_Timetrack2));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Timetrack3", GXutil.rtrim( gxTv_SdtNowAt_Level_DetailSdt_Timetrack3));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Isipad", GXutil.rtrim( GXutil.booltostr( gxTv_SdtNowAt_Level_DetailSdt_Isipad)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Livea", GXutil.rtrim( GXutil.booltostr( gxTv_SdtNowAt_Level_DetailSdt_Livea)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtNowAt_Level_DetailSdt_Gxdynprop));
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
		AddObjectProperty("Timetrack1", gxTv_SdtNowAt_Level_DetailSdt_Timetrack1, false);
		AddObjectProperty("Timetrack2", gxTv_SdtNowAt_Level_DetailSdt_Timetrack2, false);
		AddObjectProperty("Timetrack3", gxTv_SdtNowAt_Level_DetailSdt_Timetrack3, false);
		AddObjectProperty("Isipad", gxTv_SdtNowAt_Level_DetailSdt_Isipad, false);
		AddObjectProperty("Livea", gxTv_SdtNowAt_Level_DetailSdt_Livea, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtNowAt_Level_DetailSdt_Gxdynprop, false);
	}

	public void setgxTv_SdtNowAt_Level_DetailSdt_Timetrack1( String value )
	{
		gxTv_SdtNowAt_Level_DetailSdt_Timetrack1 = value;
	}

	public void setgxTv_SdtNowAt_Level_DetailSdt_Timetrack2( String value )
	{
		gxTv_SdtNowAt_Level_DetailSdt_Timetrack2 = value;
	}

	public void setgxTv_SdtNowAt_Level_DetailSdt_Timetrack3( String value )
	{
		gxTv_SdtNowAt_Level_DetailSdt_Timetrack3 = value;
	}

	public void setgxTv_SdtNowAt_Level_DetailSdt_Isipad( boolean value )
	{
		gxTv_SdtNowAt_Level_DetailSdt_Isipad = value;
	}

	public void setgxTv_SdtNowAt_Level_DetailSdt_Livea( boolean value )
	{
		gxTv_SdtNowAt_Level_DetailSdt_Livea = value;
	}

	public void setgxTv_SdtNowAt_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtNowAt_Level_DetailSdt_Gxdynprop = value;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName = "" ;
	protected String gxTv_SdtNowAt_Level_DetailSdt_Timetrack1 = "" ;
	protected String gxTv_SdtNowAt_Level_DetailSdt_Timetrack2 = "" ;
	protected String gxTv_SdtNowAt_Level_DetailSdt_Timetrack3 = "" ;
	protected boolean gxTv_SdtNowAt_Level_DetailSdt_Isipad ;
	protected boolean gxTv_SdtNowAt_Level_DetailSdt_Livea ;
	protected String gxTv_SdtNowAt_Level_DetailSdt_Gxdynprop = "" ;
}
