import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * The testimonial detail screen's dynamic properties.
 */
public final  class SdtWorkWithDevicesTestimonios_Testimonios_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtWorkWithDevicesTestimonios_Testimonios_DetailSdt( )
	{
		super( new ModelContext(SdtWorkWithDevicesTestimonios_Testimonios_DetailSdt.class), "SdtWorkWithDevicesTestimonios_Testimonios_DetailSdt");
		initialize( ) ;
	}

	public SdtWorkWithDevicesTestimonios_Testimonios_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkWithDevicesTestimonios_Testimonios_DetailSdt");
		initialize( ) ;
	}

	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtWorkWithDevicesTestimonios_Testimonios_DetailSdt_Gxdynprop));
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtWorkWithDevicesTestimonios_Testimonios_DetailSdt_Gxdynprop = oReader.getValue();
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
		oWriter.writeStartElement( (GXutil.strcmp("", sName) == 0 ? "WorkWithDevicesTestimonios_Testimonios_DetailSdt" : sName) );
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtWorkWithDevicesTestimonios_Testimonios_DetailSdt_Gxdynprop));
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
		AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithDevicesTestimonios_Testimonios_DetailSdt_Gxdynprop, false);
	}

	public void setgxTv_SdtWorkWithDevicesTestimonios_Testimonios_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtWorkWithDevicesTestimonios_Testimonios_DetailSdt_Gxdynprop = value ;
	}

	public void initialize( )
	{
		gxTv_SdtWorkWithDevicesTestimonios_Testimonios_DetailSdt_Gxdynprop = "" ;
		sTagName = "" ;
	}

	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName ;
	protected String gxTv_SdtWorkWithDevicesTestimonios_Testimonios_DetailSdt_Gxdynprop ;
}
