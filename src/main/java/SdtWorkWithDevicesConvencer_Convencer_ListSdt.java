import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * The Convencer list screen's fields: the share text and the dynamic properties.
 */
public final  class SdtWorkWithDevicesConvencer_Convencer_ListSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtWorkWithDevicesConvencer_Convencer_ListSdt( )
	{
		super( new ModelContext(SdtWorkWithDevicesConvencer_Convencer_ListSdt.class), "SdtWorkWithDevicesConvencer_Convencer_ListSdt");
		initialize( ) ;
	}

	public SdtWorkWithDevicesConvencer_Convencer_ListSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkWithDevicesConvencer_Convencer_ListSdt");
		initialize( ) ;
	}

	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Share", GXutil.trim( gxTv_SdtWorkWithDevicesConvencer_Convencer_ListSdt_Share));
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtWorkWithDevicesConvencer_Convencer_ListSdt_Gxdynprop));
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Share") )
				{
					gxTv_SdtWorkWithDevicesConvencer_Convencer_ListSdt_Share = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtWorkWithDevicesConvencer_Convencer_ListSdt_Gxdynprop = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		oWriter.writeStartElement( (GXutil.strcmp("", sName) == 0 ? "WorkWithDevicesConvencer_Convencer_ListSdt" : sName) );
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Share", GXutil.rtrim( gxTv_SdtWorkWithDevicesConvencer_Convencer_ListSdt_Share));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtWorkWithDevicesConvencer_Convencer_ListSdt_Gxdynprop));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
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
		AddObjectProperty("Share", gxTv_SdtWorkWithDevicesConvencer_Convencer_ListSdt_Share, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithDevicesConvencer_Convencer_ListSdt_Gxdynprop, false);
	}

	public void setgxTv_SdtWorkWithDevicesConvencer_Convencer_ListSdt_Share( String value )
	{
		gxTv_SdtWorkWithDevicesConvencer_Convencer_ListSdt_Share = value ;
	}

	public void setgxTv_SdtWorkWithDevicesConvencer_Convencer_ListSdt_Gxdynprop( String value )
	{
		gxTv_SdtWorkWithDevicesConvencer_Convencer_ListSdt_Gxdynprop = value ;
	}

	public void initialize( )
	{
		gxTv_SdtWorkWithDevicesConvencer_Convencer_ListSdt_Share = "" ;
		gxTv_SdtWorkWithDevicesConvencer_Convencer_ListSdt_Gxdynprop = "" ;
		sTagName = "" ;
	}

	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName ;
	protected String gxTv_SdtWorkWithDevicesConvencer_Convencer_ListSdt_Share ;
	protected String gxTv_SdtWorkWithDevicesConvencer_Convencer_ListSdt_Gxdynprop ;
}
