import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * One row of the Convencer list's grid: the row's id, images and title in the device language, with
 * its dynamic properties. The _GXI fields are not carried to the entity.
 */
public final  class SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item( )
	{
		super( new ModelContext(SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item.class), "SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item");
		initialize( ) ;
	}

	public SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item");
		initialize( ) ;
	}

	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("ConvencerId", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerid, 4, 0)));
		entity.setProperty("ConvencerImage", GXutil.trim( gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimage));
		entity.setProperty("ConvencerImageLong", GXutil.trim( gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimagelong));
		entity.setProperty("Convencertitulo", GXutil.trim( gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencertitulo));
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Gxdynprop));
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "ConvencerId") )
				{
					gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerid = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ConvencerImage") )
				{
					gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimage = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ConvencerImage_GXI") )
				{
					gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimage_gxi = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ConvencerImageLong") )
				{
					gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimagelong = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ConvencerImageLong_GXI") )
				{
					gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimagelong_gxi = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Convencertitulo") )
				{
					gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencertitulo = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Gxdynprop = oReader.getValue();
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
		oWriter.writeStartElement( (GXutil.strcmp("", sName) == 0 ? "WorkWithDevicesConvencer_Convencer_List_Grid1Sdt.Item" : sName) );
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("ConvencerId", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ConvencerImage", GXutil.rtrim( gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimage));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ConvencerImage_GXI", GXutil.rtrim( gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimage_gxi));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ConvencerImageLong", GXutil.rtrim( gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimagelong));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ConvencerImageLong_GXI", GXutil.rtrim( gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimagelong_gxi));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Convencertitulo", GXutil.rtrim( gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencertitulo));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Gxdynprop));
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
		AddObjectProperty("ConvencerId", gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerid, false);
		AddObjectProperty("ConvencerImage", gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimage, false);
		AddObjectProperty("ConvencerImage_GXI", gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimage_gxi, false);
		AddObjectProperty("ConvencerImageLong", gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimagelong, false);
		AddObjectProperty("ConvencerImageLong_GXI", gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimagelong_gxi, false);
		AddObjectProperty("Convencertitulo", gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencertitulo, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Gxdynprop, false);
	}

	public void setgxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerid( short value )
	{
		gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerid = value ;
	}

	public void setgxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimage( String value )
	{
		gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimage = value ;
	}

	public void setgxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimage_gxi( String value )
	{
		gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimage_gxi = value ;
	}

	public void setgxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimagelong( String value )
	{
		gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimagelong = value ;
	}

	public void setgxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimagelong_gxi( String value )
	{
		gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimagelong_gxi = value ;
	}

	public void setgxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencertitulo( String value )
	{
		gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencertitulo = value ;
	}

	public void setgxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Gxdynprop( String value )
	{
		gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Gxdynprop = value ;
	}

	public void initialize( )
	{
		gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimage = "" ;
		gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimage_gxi = "" ;
		gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimagelong = "" ;
		gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimagelong_gxi = "" ;
		gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencertitulo = "" ;
		gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Gxdynprop = "" ;
		sTagName = "" ;
	}

	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName ;
	protected short gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerid ;
	protected String gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimage ;
	protected String gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimage_gxi ;
	protected String gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimagelong ;
	protected String gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimagelong_gxi ;
	protected String gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencertitulo ;
	protected String gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Gxdynprop ;
}
