/*
 * A data item of eleven values (nine strings, a short and an int) that moves between XML, JSON and
 * an IEntity property map. readxml walks the child elements and fills fields by local name, while
 * writexml and tojson emit the same eleven values in one fixed order. sdttoentity and entitytosdt
 * copy to and from an entity, and they skip the two _GXI strings. readxml keeps its loop state in
 * the protected fields sTagName, readOk and nOutParmCount, so one instance should not parse two
 * streams at once. initialize sets every string field to empty rather than null.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtServicesMap3_Level_Detail_GridHotelesSdt_Item extends GXXMLSerializable  implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext keyed to this class and passes it to the context constructor, so
	 * callers with no context still get a usable instance.
	 */
	public SdtServicesMap3_Level_Detail_GridHotelesSdt_Item( )
	{
		this(  new ModelContext(SdtServicesMap3_Level_Detail_GridHotelesSdt_Item.class));
	}

	public SdtServicesMap3_Level_Detail_GridHotelesSdt_Item( ModelContext context )
	{
		super( context,"SdtServicesMap3_Level_Detail_GridHotelesSdt_Item");
	}

	/**
	 * Passes the remote handle through to the base class together with the fixed type name; no
	 * field is set here.
	 */
	public SdtServicesMap3_Level_Detail_GridHotelesSdt_Item( int remoteHandle ,
													ModelContext context )
	{
		super( remoteHandle, context,"SdtServicesMap3_Level_Detail_GridHotelesSdt_Item");
	}

	/**
	 * Reads one element and its children from oReader and returns a status: 1 when the element is
	 * simple, otherwise the last read result, or a negative count when a child is not recognised.
	 * The sName argument is ignored, and the element name comes from the reader.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Stores the opening tag's name so the loop can tell when the matching end tag has been
		// reached.
		sTagName = oReader.getName();
		// When the reader reports a simple element, no children are read and the method returns 1
		// with the fields unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			short	nRC = oReader.read();
			nOutParmCount = 0;
			// Runs until the current node again carries the opening tag's name with a node type
			// other than 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && (nRC > 0) )
			{
				// Cleared on every pass, so a node matching none of the names below leaves it at 0
				// and ends the parse with an error.
				readOk = (short)(0);
				// These checks are separate ifs, not an else-if chain: each matching branch
				// advances the reader, so several consecutive children in the listed order can be
				// consumed in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Hotelphoto" ) )
				{
					gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelphoto = oReader.getValue();
					// readOk is set only if the read that put the reader on this node succeeded.
					// After that, the reader moves on so the next check sees the following node.
					if ( nRC > 0 )
					{
						readOk = (short)(1);
					}
					nRC = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Hotelphoto_GXI" ) )
				{
					gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi = oReader.getValue();
					if ( nRC > 0 )
					{
						readOk = (short)(1);
					}
					nRC = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Hotelname" ) )
				{
					gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelname = oReader.getValue();
					if ( nRC > 0 )
					{
						readOk = (short)(1);
					}
					nRC = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Hoteladdresstxt" ) )
				{
					gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt = oReader.getValue();
					if ( nRC > 0 )
					{
						readOk = (short)(1);
					}
					nRC = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Callobject" ) )
				{
					gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Callobject = oReader.getValue();
					if ( nRC > 0 )
					{
						readOk = (short)(1);
					}
					nRC = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Hotellocation" ) )
				{
					gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotellocation = oReader.getValue();
					if ( nRC > 0 )
					{
						readOk = (short)(1);
					}
					nRC = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Pinimage" ) )
				{
					gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Pinimage = oReader.getValue();
					if ( nRC > 0 )
					{
						readOk = (short)(1);
					}
					nRC = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Pinimage_GXI" ) )
				{
					gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi = oReader.getValue();
					if ( nRC > 0 )
					{
						readOk = (short)(1);
					}
					nRC = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Hotelid2" ) )
				{
					// The text is parsed as a long and then narrowed to short, so out-of-range
					// values wrap: "40000" becomes 40000 - 65536 = -25536.
					gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelid2 = (short)(GXutil.lval( oReader.getValue()));
					if ( nRC > 0 )
					{
						readOk = (short)(1);
					}
					nRC = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Resid2" ) )
				{
					// Same parse as Hotelid2, narrowed to int instead; digits beyond int range
					// wrap in the same way.
					gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Resid2 = (int)(GXutil.lval( oReader.getValue()));
					if ( nRC > 0 )
					{
						readOk = (short)(1);
					}
					nRC = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "Gxdynprop" ) )
				{
					gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Gxdynprop = oReader.getValue();
					if ( nRC > 0 )
					{
						readOk = (short)(1);
					}
					nRC = oReader.read();
				}
				// Counts loop passes, not fields, so it numbers the position at which a failure
				// happened.
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( readOk == 0 )
				{
					// Appends to the shared SOAP error text in the context's globals instead of
					// throwing, so callers must check the return value.
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
					// A negative nRC ends the loop. If the third pass meets an unknown element,
					// nOutParmCount is 3 and the method returns -3.
					nRC = (short)(nOutParmCount*-1);
				}
			}
			return (short)(nRC) ;
		}
		return (short)(1) ;
	}

	/**
	 * Delegates with includeState set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
                              String sName ,
							  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
                              String sName ,
                              String sNamespace ,
                              boolean sIncludeState )
	{
		// An empty name falls back to the default element name
		// "ServicesMap3_Level_Detail_GridHotelesSdt.Item". Any other name is used as given.
		oWriter.writeStartElement(GXutil.strcmp("",sName)==0?"ServicesMap3_Level_Detail_GridHotelesSdt.Item":sName);
		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0  )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		}
		// String values are right-trimmed only, so leading spaces survive into the XML.
		oWriter.writeElement("Hotelphoto",  GXutil.rtrim( gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelphoto) );
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Hotelphoto_GXI",  GXutil.rtrim( gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi) );
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Hotelname",  GXutil.rtrim( gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelname) );
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Hoteladdresstxt",  GXutil.rtrim( gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt) );
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Callobject",  GXutil.rtrim( gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Callobject) );
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Hotellocation",  GXutil.rtrim( gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotellocation) );
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Pinimage",  GXutil.rtrim( gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Pinimage) );
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Pinimage_GXI",  GXutil.rtrim( gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi) );
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The short is formatted at width 4 with no decimals and then trimmed, so 7 is written as
		// "7", not "   7".
		oWriter.writeElement("Hotelid2",  GXutil.trim( GXutil.str( gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelid2, 4, 0)) );
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Resid2 uses width 6 with no decimals, trimmed the same way as Hotelid2.
		oWriter.writeElement("Resid2",  GXutil.trim( GXutil.str( gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Resid2, 6, 0)) );
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop",  GXutil.rtrim( gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Gxdynprop) );
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the element opened by writeStartElement, after all eleven children, in the same
		// order that readxml accepts in a single pass.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds the eleven values as object properties under the same names used in the XML, each with
	 * false as the third argument; the strings are passed untrimmed and the numbers unformatted.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Hotelphoto", gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelphoto, false);

		AddObjectProperty("Hotelphoto_GXI", gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi, false);

		AddObjectProperty("Hotelname", gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelname, false);

		AddObjectProperty("Hoteladdresstxt", gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt, false);

		AddObjectProperty("Callobject", gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Callobject, false);

		AddObjectProperty("Hotellocation", gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotellocation, false);

		AddObjectProperty("Pinimage", gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Pinimage, false);

		AddObjectProperty("Pinimage_GXI", gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi, false);

		AddObjectProperty("Hotelid2", gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelid2, false);

		AddObjectProperty("Resid2", gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Resid2, false);

		AddObjectProperty("Gxdynprop", gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Gxdynprop, false);

	}

	public String getgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelphoto( )
	{
		return gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelphoto ;
	}

	public void setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelphoto( String value )
	{
		gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelphoto = value;
	}

	public String getgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi( )
	{
		return gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi ;
	}

	public void setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi( String value )
	{
		gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi = value;
	}

	public String getgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelname( )
	{
		return gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelname ;
	}

	public void setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelname( String value )
	{
		gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelname = value;
	}

	public String getgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt( )
	{
		return gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt ;
	}

	public void setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt( String value )
	{
		gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt = value;
	}

	public String getgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Callobject( )
	{
		return gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Callobject ;
	}

	public void setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Callobject( String value )
	{
		gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Callobject = value;
	}

	public String getgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotellocation( )
	{
		return gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotellocation ;
	}

	public void setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotellocation( String value )
	{
		gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotellocation = value;
	}

	public String getgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Pinimage( )
	{
		return gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Pinimage ;
	}

	public void setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Pinimage( String value )
	{
		gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Pinimage = value;
	}

	public String getgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi( )
	{
		return gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi ;
	}

	public void setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi( String value )
	{
		gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi = value;
	}

	public short getgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelid2( )
	{
		return gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelid2 ;
	}

	public void setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelid2( short value )
	{
		gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelid2 = value;
	}

	public int getgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Resid2( )
	{
		return gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Resid2 ;
	}

	public void setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Resid2( int value )
	{
		gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Resid2 = value;
	}

	public String getgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Gxdynprop( )
	{
		return gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Gxdynprop ;
	}

	public void setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Gxdynprop( String value )
	{
		gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Gxdynprop = value;
	}

	/**
	 * Only the string fields and sTagName are reset. Hotelid2 and Resid2 keep their current
	 * values, which are Java's default 0 on a new instance.
	 */
	public void initialize( int remoteHandle )
	{
			gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelphoto = "";
			gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi = "";
			gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelname = "";
			gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt = "";
			gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Callobject = "";
			gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotellocation = "";
			gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Pinimage = "";
			gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi = "";
			gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Gxdynprop = "";
			sTagName ="";
	}

	/**
	 * Uses -1 as the handle.
	 */
	public void initialize( )
	{
		initialize(-1) ;
	}

	/**
	 * Casts the result of clone() to this type so callers get a typed copy.
	 */
	public SdtServicesMap3_Level_Detail_GridHotelesSdt_Item Clone( )
	{
		return (SdtServicesMap3_Level_Detail_GridHotelesSdt_Item)(clone()) ;
	}

	/**
	 * Writes nine properties, leaving out Hotelphoto_GXI and Pinimage_GXI. Strings are trimmed on
	 * both sides here, whereas writexml trims only the right.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Hotelphoto",  GXutil.trim( gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelphoto ) );
		entity.setProperty("Hotelname",  GXutil.trim( gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelname ) );
		entity.setProperty("Hoteladdresstxt",  GXutil.trim( gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt ) );
		entity.setProperty("Callobject",  GXutil.trim( gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Callobject ) );
		entity.setProperty("Hotellocation",  GXutil.trim( gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotellocation ) );
		entity.setProperty("Pinimage",  GXutil.trim( gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Pinimage ) );
		// Numbers go in as text using the same width-4 and width-6 formatting as writexml, so the
		// entity holds "7" rather than a number.
		entity.setProperty("Hotelid2",  GXutil.trim( GXutil.str( gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelid2, 4, 0) ) );
		entity.setProperty("Resid2",  GXutil.trim( GXutil.str( gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Resid2, 6, 0) ) );
		entity.setProperty("Gxdynprop",  GXutil.trim( gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Gxdynprop ) );
	}

	/**
	 * Reads back the nine properties that sdttoentity writes; the two _GXI fields are left as they
	 * were.
	 */
	public void entitytosdt( IEntity entity )
	{
		gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelphoto = entity.optStringProperty("Hotelphoto");
		gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelname = entity.optStringProperty("Hotelname");
		gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt = entity.optStringProperty("Hoteladdresstxt");
		gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Callobject = entity.optStringProperty("Callobject");
		gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotellocation = entity.optStringProperty("Hotellocation");
		gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Pinimage = entity.optStringProperty("Pinimage");
		// The text is parsed with "." as the decimal separator and then narrowed to short, so
		// digits past short range wrap as in readxml.
		gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelid2 = (short)(GXutil.val(entity.optStringProperty("Hotelid2"), ".")) ;
		gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Resid2 = (int)(GXutil.val(entity.optStringProperty("Resid2"), ".")) ;
		gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Gxdynprop = entity.optStringProperty("Gxdynprop");
	}

	/**
	 * Scratch counters for readxml: nOutParmCount numbers loop passes and readOk marks whether the
	 * current pass matched a child.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected String gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelphoto ;
	protected String gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi ;
	protected String gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelname ;
	protected String gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt ;
	protected String gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Callobject ;
	protected String gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotellocation ;
	protected String gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Pinimage ;
	protected String gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi ;
	protected String gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Gxdynprop ;
	/**
	 * Name of the element being read, set at the start of readxml and used as its stop condition.
	 */
	protected String sTagName ;
	/**
	 * Holds only short range, -32768 to 32767, whatever text arrived in XML or from the entity.
	 */
	protected short gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelid2 ;
	protected int gxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Resid2 ;
}
