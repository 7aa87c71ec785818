/*
 * Holds one grid row of eleven values (nine strings, a short and an int) and moves them between
 * its fields and three outside forms: an IEntity property bag, XML through XMLReader/XMLWriter,
 * and JSON through AddObjectProperty. The XML and JSON paths carry all eleven values, but
 * sdttoentity and entitytosdt skip the two "_GXI" strings, so those never reach or leave an
 * entity. readxml keeps its progress in the instance fields sTagName, readOk and nOutParmCount, so
 * two reads on one instance must not overlap. initialize resets only the strings and the tag name;
 * the two numbers keep whatever they last held.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * SDT item: ServicesMap2_Level_Detail_GridHotelesSdt.Item
 */
public final class SdtServicesMap2_Level_Detail_GridHotelesSdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext tied to this class and hands it to the context constructor, so a
	 * caller without a context still gets a usable instance.
	 */
	public SdtServicesMap2_Level_Detail_GridHotelesSdt_Item( )
	{
		this(new ModelContext(SdtServicesMap2_Level_Detail_GridHotelesSdt_Item.class ));
	}

	public SdtServicesMap2_Level_Detail_GridHotelesSdt_Item( ModelContext context )
	{
		super( context, "SdtServicesMap2_Level_Detail_GridHotelesSdt_Item" );
	}

	public SdtServicesMap2_Level_Detail_GridHotelesSdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtServicesMap2_Level_Detail_GridHotelesSdt_Item" );
	}

	/**
	 * Copies nine fields into the entity as trimmed strings, leaving out Hotelphoto_gxi and
	 * Pinimage_gxi. Numbers go through GXutil.str with no decimals and widths 4 and 6, and trim
	 * drops the padding. For example, Hotelid2 = 37 is stored as "37".
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Hotelphoto", GXutil.trim( gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelphoto) );
		entity.setProperty("Hotelname", GXutil.trim( gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelname) );
		entity.setProperty("Hoteladdresstxt", GXutil.trim( gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt) );
		entity.setProperty("Callobject", GXutil.trim( gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Callobject) );
		entity.setProperty("Hotellocation", GXutil.trim( gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotellocation) );
		entity.setProperty("Pinimage", GXutil.trim( gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Pinimage) );
		entity.setProperty("Hotelid2", GXutil.trim( GXutil.str( gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelid2, 4, 0)) );
		entity.setProperty("Resid2", GXutil.trim( GXutil.str( gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Resid2, 6, 0)) );
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Gxdynprop) );
	}

	/**
	 * Reads the same nine properties back. The two numbers are parsed by GXutil.val with "." as
	 * the decimal point and then cast, so a fractional part is dropped ("1234.9" becomes 1234).
	 * The two "_GXI" fields are left as they were.
	 */
	public void entitytosdt( IEntity entity )
	{
		gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelphoto = entity.optStringProperty("Hotelphoto");
		gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelname = entity.optStringProperty("Hotelname");
		gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt = entity.optStringProperty("Hoteladdresstxt");
		gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Callobject = entity.optStringProperty("Callobject");
		gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotellocation = entity.optStringProperty("Hotellocation");
		gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Pinimage = entity.optStringProperty("Pinimage");
		gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelid2 = (short)GXutil.val(entity.optStringProperty("Hotelid2"), ".");
		gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Resid2 = (int)GXutil.val(entity.optStringProperty("Resid2"), ".");
		gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Gxdynprop = entity.optStringProperty("Gxdynprop");
	}

	/**
	 * Reads child elements until the reader is back on a node named like the opening tag whose
	 * node type is not 1, or until a read returns zero or less. An element flagged as simple is
	 * not walked at all and yields 1. Otherwise the last read status is returned, and a negative
	 * status signals the failure described below.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Remembers the opening tag's name, which the loop test uses to recognise the closing
		// node.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short read = oReader.read();
			nOutParmCount = 0;
			// The name checks below run in field order and each match moves the reader on. One
			// pass can therefore take several children that arrive in this order, while a child
			// out of order waits for the next pass.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
			{
				// Cleared at the start of each pass; any matching name below sets it, and a pass
				// that sets nothing counts as a failure.
				readOk = 0;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Hotelphoto") )
				{
					gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelphoto = oReader.getValue();
					if ( read > 0 )
					{
						readOk = 1;
					}
					read = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Hotelphoto_GXI") )
				{
					gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi = oReader.getValue();
					if ( read > 0 )
					{
						readOk = 1;
					}
					read = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Hotelname") )
				{
					gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelname = oReader.getValue();
					if ( read > 0 )
					{
						readOk = 1;
					}
					read = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Hoteladdresstxt") )
				{
					gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt = oReader.getValue();
					if ( read > 0 )
					{
						readOk = 1;
					}
					read = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Callobject") )
				{
					gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Callobject = oReader.getValue();
					if ( read > 0 )
					{
						readOk = 1;
					}
					read = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Hotellocation") )
				{
					gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotellocation = oReader.getValue();
					if ( read > 0 )
					{
						readOk = 1;
					}
					read = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Pinimage") )
				{
					gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Pinimage = oReader.getValue();
					if ( read > 0 )
					{
						readOk = 1;
					}
					read = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Pinimage_GXI") )
				{
					gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi = oReader.getValue();
					if ( read > 0 )
					{
						readOk = 1;
					}
					read = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Hotelid2") )
				{
					// lval parses the text as a whole number, and the cast keeps it in the short
					// field.
					gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelid2 = (short)GXutil.lval( oReader.getValue());
					if ( read > 0 )
					{
						readOk = 1;
					}
					read = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Resid2") )
				{
					gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Resid2 = (int)GXutil.lval( oReader.getValue());
					if ( read > 0 )
					{
						readOk = 1;
					}
					read = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Gxdynprop = oReader.getValue();
					if ( read > 0 )
					{
						readOk = 1;
					}
					read = oReader.read();
				}
				// Counts passes so a failure can report which pass went wrong.
				nOutParmCount = (short)(nOutParmCount+1);
				// When no name matched, an error line naming the tag is appended to the shared
				// SOAP error text. read becomes minus the pass count, which ends the loop. For
				// example, an unknown child met on the third pass returns -3.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
					read = (short)(nOutParmCount*-1);
				}
			}
			return read ;
		}
		return 1 ;
	}

	/**
	 * Delegates with the state flag set to true.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one wrapper element and eleven children in fixed order. The children's namespace
	 * handling depends on the sNameSpace given.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty sName falls back to the default element name of this row type.
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "ServicesMap2_Level_Detail_GridHotelesSdt.Item" : sName );
		if(GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]")!=0)
			oWriter.writeAttribute("xmlns", sNameSpace);
		else
			sNameSpace=GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		oWriter.writeElement("Hotelphoto", GXutil.rtrim( gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelphoto));
		if(GXutil.strcmp(sNameSpace,"http://tempuri.org/") != 0 ) 
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Hotelphoto_GXI", GXutil.rtrim( gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi));
		if(GXutil.strcmp(sNameSpace,"http://tempuri.org/") != 0 ) 
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Hotelname", GXutil.rtrim( gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelname));
		if(GXutil.strcmp(sNameSpace,"http://tempuri.org/") != 0 ) 
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Hoteladdresstxt", GXutil.rtrim( gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt));
		if(GXutil.strcmp(sNameSpace,"http://tempuri.org/") != 0 ) 
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Callobject", GXutil.rtrim( gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Callobject));
		if(GXutil.strcmp(sNameSpace,"http://tempuri.org/") != 0 ) 
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Hotellocation", GXutil.rtrim( gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotellocation));
		if(GXutil.strcmp(sNameSpace,"http://tempuri.org/") != 0 ) 
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Pinimage", GXutil.rtrim( gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Pinimage));
		if(GXutil.strcmp(sNameSpace,"http://tempuri.org/") != 0 ) 
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Pinimage_GXI", GXutil.rtrim( gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi));
		if(GXutil.strcmp(sNameSpace,"http://tempuri.org/") != 0 ) 
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		// Numbers use the same width-4 and width-6 formatting as sdttoentity, trimmed, so
		// "Hotelid2" and "Resid2" text matches between XML and entity output.
		oWriter.writeElement("Hotelid2", GXutil.trim( GXutil.str( gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelid2, 4, 0)));
		if(GXutil.strcmp(sNameSpace,"http://tempuri.org/") != 0 ) 
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Resid2", GXutil.trim( GXutil.str( gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Resid2, 6, 0)));
		if(GXutil.strcmp(sNameSpace,"http://tempuri.org/") != 0 ) 
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Gxdynprop));
		if(GXutil.strcmp(sNameSpace,"http://tempuri.org/") != 0 ) 
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeEndElement();
	}

	/**
	 * Delegates with the state flag set to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds all eleven values under their XML names, including both "_GXI" strings. The numbers are
	 * passed as numbers, not as formatted text.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Hotelphoto", gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelphoto, false);
		AddObjectProperty("Hotelphoto_GXI", gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi, false);
		AddObjectProperty("Hotelname", gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelname, false);
		AddObjectProperty("Hoteladdresstxt", gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt, false);
		AddObjectProperty("Callobject", gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Callobject, false);
		AddObjectProperty("Hotellocation", gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotellocation, false);
		AddObjectProperty("Pinimage", gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Pinimage, false);
		AddObjectProperty("Pinimage_GXI", gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi, false);
		AddObjectProperty("Hotelid2", gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelid2, false);
		AddObjectProperty("Resid2", gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Resid2, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Gxdynprop, false);
	}

	public String getgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelphoto( )
	{
		return gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelphoto ;
	}

	public void setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelphoto( String value )
	{
		gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelphoto = value;
	}

	/**
	 * Only the XML and JSON paths and these accessors touch this field; entity conversion skips
	 * it.
	 */
	public String getgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi( )
	{
		return gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi ;
	}

	public void setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi( String value )
	{
		gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi = value;
	}

	public String getgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelname( )
	{
		return gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelname ;
	}

	public void setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelname( String value )
	{
		gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelname = value;
	}

	public String getgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt( )
	{
		return gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt ;
	}

	public void setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt( String value )
	{
		gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt = value;
	}

	public String getgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Callobject( )
	{
		return gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Callobject ;
	}

	public void setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Callobject( String value )
	{
		gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Callobject = value;
	}

	public String getgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotellocation( )
	{
		return gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotellocation ;
	}

	public void setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotellocation( String value )
	{
		gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotellocation = value;
	}

	public String getgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Pinimage( )
	{
		return gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Pinimage ;
	}

	public void setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Pinimage( String value )
	{
		gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Pinimage = value;
	}

	/**
	 * Like Hotelphoto_gxi, this value crosses XML and JSON but not entity conversion.
	 */
	public String getgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi( )
	{
		return gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi ;
	}

	public void setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi( String value )
	{
		gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi = value;
	}

	public short getgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelid2( )
	{
		return gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelid2 ;
	}

	public void setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelid2( short value )
	{
		gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelid2 = value;
	}

	public int getgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Resid2( )
	{
		return gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Resid2 ;
	}

	public void setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Resid2( int value )
	{
		gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Resid2 = value;
	}

	public String getgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Gxdynprop( )
	{
		return gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Gxdynprop ;
	}

	public void setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Gxdynprop( String value )
	{
		gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Gxdynprop = value;
	}

	/**
	 * The handle is not used; this simply runs the parameterless reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets every string field and sTagName to empty. Hotelid2 and Resid2 keep their current
	 * values, so a reused instance can carry old numbers.
	 */
	public void initialize( )
	{
		gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelphoto = "";
		gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi = "";
		gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelname = "";
		gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt = "";
		gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Callobject = "";
		gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotellocation = "";
		gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Pinimage = "";
		gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi = "";
		gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Gxdynprop = "";
		sTagName = "";
	}

	/**
	 * Calls clone() and casts the result, so callers get a copy already typed as this row class.
	 */
	public SdtServicesMap2_Level_Detail_GridHotelesSdt_Item Clone( )
	{
		return (SdtServicesMap2_Level_Detail_GridHotelesSdt_Item)(clone()) ;
	}

	/**
	 * Per-pass match flag used only inside readxml.
	 */
	protected short readOk ;
	/**
	 * Pass counter for readxml; its negative becomes the failure status.
	 */
	protected short nOutParmCount ;
	/**
	 * Name of the element readxml is inside, used to find its closing node.
	 */
	protected String sTagName ;
	/**
	 * Stored as a short and written with a width of 4 in entity and XML output.
	 */
	protected short gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelid2 ;
	/**
	 * Stored as an int and written with a width of 6 in entity and XML output.
	 */
	protected int gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Resid2 ;
	protected String gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelphoto ;
	protected String gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi ;
	protected String gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelname ;
	protected String gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt ;
	protected String gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Callobject ;
	protected String gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotellocation ;
	protected String gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Pinimage ;
	protected String gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi ;
	protected String gxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Gxdynprop ;
}
