/*
 * Holds one hotel grid row as plain fields: nine strings (photo, name, address text, call object,
 * location, pin image, two _GXI companions and a dynamic-property string), a short Hotelid2 and an
 * int Resid2. It converts those fields to and from three forms. sdttoentity and entitytosdt handle
 * an IEntity property bag, readxml and writexml handle XML, and tojson handles JSON; getters and
 * setters give direct access. readxml keeps its scratch state (sTagName, readOk, nOutParmCount) in
 * instance fields, so two reads running at once on one instance would share it. The entity mapping
 * carries nine of the eleven data fields and leaves out both _GXI fields, which only XML, JSON and
 * the accessors carry.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * A flat value type with no validation: every field is set directly by the parsers, the entity
 * mapper or the setters.
 */
public final  class SdtServicesMap4_Level_Detail_GridHotelesSdt_Item extends GXXMLSerializable implements Cloneable, Serializable {

	/**
	 * Builds a new ModelContext keyed on this class, for callers that have no context of their
	 * own.
	 */
	public SdtServicesMap4_Level_Detail_GridHotelesSdt_Item( )
	{
		this(new ModelContext(SdtServicesMap4_Level_Detail_GridHotelesSdt_Item.class));
	}

	public SdtServicesMap4_Level_Detail_GridHotelesSdt_Item (ModelContext context)
	{
		super(context, "SdtServicesMap4_Level_Detail_GridHotelesSdt_Item");
	}
	public SdtServicesMap4_Level_Detail_GridHotelesSdt_Item (int remoteHandle ,
			ModelContext context)
	{
		super(remoteHandle, context, "SdtServicesMap4_Level_Detail_GridHotelesSdt_Item");
	}

	/**
	 * Copies nine fields into the entity as trimmed strings. The two numbers are formatted by
	 * GXutil.str with zero decimals and widths 4 and 6, then trimmed, so a Hotelid2 of 12 is
	 * stored as "12". Hotelphoto_gxi and Pinimage_gxi are not written.
	 */
	public void sdttoentity(IEntity entity)
	{
		entity.setProperty("Hotelphoto", GXutil.trim( gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelphoto) );
		entity.setProperty("Hotelname", GXutil.trim( gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelname) );
		entity.setProperty("Hoteladdresstxt", GXutil.trim( gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt) );
		entity.setProperty("Callobject", GXutil.trim( gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Callobject) );
		entity.setProperty("Hotellocation", GXutil.trim( gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotellocation) );
		entity.setProperty("Pinimage", GXutil.trim( gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Pinimage) );
		entity.setProperty("Hotelid2", GXutil.trim( GXutil.str( gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelid2, 4, 0) ) );
		entity.setProperty("Resid2", GXutil.trim( GXutil.str( gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Resid2, 6, 0) ) );
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Gxdynprop) );
	}

	/**
	 * Reverses sdttoentity for the same nine properties and leaves both _GXI fields as they were.
	 * The string fields take whatever optStringProperty returns.
	 */
	public void entitytosdt(IEntity entity)
	{
		gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelphoto = entity.optStringProperty("Hotelphoto") ;
		gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelname = entity.optStringProperty("Hotelname") ;
		gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt = entity.optStringProperty("Hoteladdresstxt") ;
		gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Callobject = entity.optStringProperty("Callobject") ;
		gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotellocation = entity.optStringProperty("Hotellocation") ;
		gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Pinimage = entity.optStringProperty("Pinimage") ;
		// The property text is parsed by GXutil.val with "." as the decimal separator and then
		// narrowed by a Java cast. Out-of-range input wraps instead of failing: 70000 becomes 4464
		// as a short.
		gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelid2 = (short)(GXutil.val( entity.optStringProperty("Hotelid2"), ".")) ;
		// The same parse applies here, but the result is narrowed to int, so six-digit ids such as
		// 123456 survive unchanged.
		gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Resid2 = (int)(GXutil.val( entity.optStringProperty("Resid2"), ".")) ;
		gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Gxdynprop = entity.optStringProperty("Gxdynprop") ;
	}

	@Override
	public short readxml(XMLReader oReader, String sName)
	{
		// Remembers the enclosing element's name, so the loop below knows which closing tag ends
		// this record.
		sTagName = oReader.getName();
		// A simple (childless) element carries no fields, so it counts as a successful read (1)
		// and no read is made.
		if ( oReader.getIsSimple() == 0 )
		{
			// Advances from the outer tag to the first child. The status of each read is kept in
			// GXSoapError, and a value that is not positive stops the loop.
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops while the current name differs from the outer tag, or while the node type is 1
			// even at the same name, and only while the last read succeeded.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is reset on every pass and set by any block below that consumes an
				// element. The blocks are separate ifs, not else-ifs, so children in the same
				// order as writexml emits them can all be consumed in one pass.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Hotelphoto") )
				{
					gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelphoto = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Hotelphoto_GXI") )
				{
					gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Hotelname") )
				{
					gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Hoteladdresstxt") )
				{
					gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Callobject") )
				{
					gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Callobject = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Hotellocation") )
				{
					gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotellocation = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Pinimage") )
				{
					gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Pinimage = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Pinimage_GXI") )
				{
					gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Hotelid2") )
				{
					// The text is parsed by lval and cast to short, so values beyond the short
					// range wrap, just as they do in entitytosdt.
					gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelid2 = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Resid2") )
				{
					// Parsed the same way but narrowed to int, matching the width-6 formatting
					// used on output.
					gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Resid2 = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Gxdynprop = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes of the loop. The count is used only to build the failure code
				// below.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass in which no known element name matched marks a failure. The message is
				// appended to the shared SOAP error text, and the status becomes the negated pass
				// count, for example -3 when the third pass matched nothing. That value is not
				// positive, so the loop ends.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// Returns the last read status on success, or the negative pass number recorded on
			// failure.
			return GXSoapError ;
		}
		return (short)(1) ;
	}


	@Override
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
	{
		// Delegates with includeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}
	@Override
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
		// An empty element name falls back to the fixed default name for this type.
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "ServicesMap4_Level_Detail_GridHotelesSdt.Item" : sName) ;
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// String fields are right-trimmed before writing, so trailing spaces are dropped but
		// leading ones are kept.
		oWriter.writeElement("Hotelphoto", GXutil.rtrim( gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelphoto));
		// After each child element, an xmlns attribute naming tempuri.org is written unless the
		// effective namespace already equals it. The same check repeats for all eleven fields.
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Hotelphoto_GXI", GXutil.rtrim( gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Hotelname", GXutil.rtrim( gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelname));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Hoteladdresstxt", GXutil.rtrim( gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Callobject", GXutil.rtrim( gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Callobject));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Hotellocation", GXutil.rtrim( gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotellocation));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Pinimage", GXutil.rtrim( gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Pinimage));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Pinimage_GXI", GXutil.rtrim( gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		// Numbers are written with GXutil.str at width 4, or width 6 for Resid2, with zero
		// decimals, then trimmed, which is the form readxml's lval parses back.
		oWriter.writeElement("Hotelid2", GXutil.trim( GXutil.str( gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelid2, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Resid2", GXutil.trim( GXutil.str( gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Resid2, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Gxdynprop));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeEndElement() ;
	}

	@Override
	public void tojson( )
	{
		// Delegates with includeState set to true.
		tojson(true) ;
	}
	@Override
	public void tojson( boolean includeState )
	{
		// Adds all eleven fields, including both _GXI ones, unlike sdttoentity. Values are passed
		// as stored, without the trimming that the entity and XML paths apply.
		AddObjectProperty("Hotelphoto", gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelphoto, false);
		AddObjectProperty("Hotelphoto_GXI", gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi, false);
		AddObjectProperty("Hotelname", gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelname, false);
		AddObjectProperty("Hoteladdresstxt", gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt, false);
		AddObjectProperty("Callobject", gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Callobject, false);
		AddObjectProperty("Hotellocation", gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotellocation, false);
		AddObjectProperty("Pinimage", gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Pinimage, false);
		AddObjectProperty("Pinimage_GXI", gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi, false);
		AddObjectProperty("Hotelid2", gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelid2, false);
		AddObjectProperty("Resid2", gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Resid2, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Gxdynprop, false);
	}


	/**
	 * The accessors below read and write the fields directly, with no trimming, parsing or range
	 * checks.
	 */
	public String getgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelphoto( )
	{
		return gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelphoto ;
	}

	public void setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelphoto( String value )
	{
		gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelphoto = value ;
	}

	public String getgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi( )
	{
		return gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi ;
	}

	public void setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi( String value )
	{
		gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi = value ;
	}

	public String getgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelname( )
	{
		return gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelname ;
	}

	public void setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelname( String value )
	{
		gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelname = value ;
	}

	public String getgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt( )
	{
		return gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt ;
	}

	public void setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt( String value )
	{
		gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt = value ;
	}

	public String getgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Callobject( )
	{
		return gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Callobject ;
	}

	public void setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Callobject( String value )
	{
		gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Callobject = value ;
	}

	public String getgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotellocation( )
	{
		return gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotellocation ;
	}

	public void setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotellocation( String value )
	{
		gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotellocation = value ;
	}

	public String getgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Pinimage( )
	{
		return gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Pinimage ;
	}

	public void setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Pinimage( String value )
	{
		gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Pinimage = value ;
	}

	public String getgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi( )
	{
		return gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi ;
	}

	public void setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi( String value )
	{
		gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi = value ;
	}

	public short getgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelid2( )
	{
		return gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelid2 ;
	}

	/**
	 * Any short is accepted here. Negative or four-digit-plus values are only reshaped later, by
	 * the width-4 formatting in writexml and sdttoentity.
	 */
	public void setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelid2( short value )
	{
		gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelid2 = value ;
	}

	public int getgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Resid2( )
	{
		return gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Resid2 ;
	}

	public void setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Resid2( int value )
	{
		gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Resid2 = value ;
	}

	public String getgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Gxdynprop( )
	{
		return gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Gxdynprop ;
	}

	public void setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Gxdynprop( String value )
	{
		gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Gxdynprop = value ;
	}




	/**
	 * Delegates to the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	/**
	 * Resets every string field and sTagName to "". Hotelid2, Resid2, readOk and nOutParmCount are
	 * not touched, so they keep their current values, which are zero on a new instance under Java
	 * defaults.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelphoto = "" ;
		gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi = "" ;
		gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelname = "" ;
		gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt = "" ;
		gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Callobject = "" ;
		gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotellocation = "" ;
		gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Pinimage = "" ;
		gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi = "" ;
		gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Gxdynprop = "" ;
		sTagName = "" ;
	}

	/**
	 * Typed wrapper that casts the result of clone() back to this class.
	 */
	public SdtServicesMap4_Level_Detail_GridHotelesSdt_Item Clone( )
	{
		return (SdtServicesMap4_Level_Detail_GridHotelesSdt_Item)(clone());
	}




	/**
	 * Each data field mirrors one element or property name used by the XML, JSON and entity
	 * methods.
	 */
	protected String gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelphoto ;
	/**
	 * The _GXI strings are carried only by XML, JSON and the accessors, never by the entity
	 * mapping.
	 */
	protected String gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi ;
	protected String gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelname ;
	protected String gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt ;
	protected String gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Callobject ;
	protected String gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotellocation ;
	protected String gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Pinimage ;
	protected String gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi ;
	/**
	 * Stored as a short, so any parsed value is narrowed to 16 bits.
	 */
	protected short gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelid2 ;
	protected int gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Resid2 ;
	protected String gxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Gxdynprop ;
	/**
	 * Set on each readxml pass: 1 if some child element was consumed, 0 otherwise.
	 */
	protected short readOk ;
	/**
	 * Number of readxml loop passes so far. Its negation becomes the error status.
	 */
	protected short nOutParmCount ;
	/**
	 * Name of the element readxml was called on, used as the loop's end marker and in the error
	 * text.
	 */
	protected String sTagName ;
}
