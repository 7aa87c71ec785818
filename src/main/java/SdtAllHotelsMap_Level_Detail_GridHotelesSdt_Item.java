/*
 * Carries a short HotelId and seven strings, and converts them to and from IEntity properties, XML
 * and JSON. sdttoentity and entitytosdt map HotelId and five strings, but not HotelPhoto_GXI or
 * Pinimage_GXI, which only XML and JSON carry. readxml walks the children with a fixed chain of
 * name checks and keeps its progress in the readOk, nOutParmCount and sTagName fields. writexml
 * and tojson emit the eight values in that same order. initialize resets every string to empty but
 * leaves HotelId as it is.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item( )
	{
		// Supplies a new ModelContext keyed on this class when the caller has none.
		this(  new ModelContext(SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item.class ));
	}

	public SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item( ModelContext context )
	{
		super( context,"SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item");
	}

	public SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item( 		int remoteHandle,
		ModelContext context )
	{
		super( remoteHandle, context,"SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item");
	}

	public void sdttoentity(IEntity entity)
	{
		// The short is formatted by GXutil.str with length 4 and no decimals, then trimmed, so 7
		// becomes "7"; writexml formats HotelId the same way.
		entity.setProperty("HotelId", GXutil.trim(GXutil.str( gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelid, 4, 0)));
		// String properties are trimmed on both ends here, whereas writexml only right-trims them.
		entity.setProperty("HotelPhoto", GXutil.trim(gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto));
		entity.setProperty("HotelName", GXutil.trim(gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelname));
		entity.setProperty("HotelLocation", GXutil.trim(gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotellocation));
		entity.setProperty("Hotelstartext", GXutil.trim(gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelstartext));
		entity.setProperty("Pinimage", GXutil.trim(gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage));
	}

	public void entitytosdt(IEntity entity)
	{
		// The text goes through GXutil.val with "." as second argument and is narrowed by a Java
		// cast, so a value outside the short range does not fail but follows Java's narrowing
		// rules.
		setgxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelid((short)(GXutil.val(entity.optStringProperty("HotelId"), ".")));
		setgxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto(entity.optStringProperty("HotelPhoto"));
		setgxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelname(entity.optStringProperty("HotelName"));
		setgxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotellocation(entity.optStringProperty("HotelLocation"));
		setgxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelstartext(entity.optStringProperty("Hotelstartext"));
		// HotelPhoto_GXI and Pinimage_GXI are not read from the entity, so they keep their current
		// values.
		setgxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage(entity.optStringProperty("Pinimage"));
	}

	public short readxml( XMLReader oReader ,
			String sNameSpace )
	{
		// sTagName keeps the container's name so the loop can recognise the container's own node
		// again.
		sTagName = oReader.getName();
		// When getIsSimple is nonzero, nothing below is read and 1 is returned with every field
		// unchanged.
		if (oReader.getIsSimple()==0)
		{
			short nGXReadGxTypeFromXML = oReader.read();
			nOutParmCount = 0;
			// Runs until a node with the container's name and a type other than 1 is reached, or a
			// read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nGXReadGxTypeFromXML > 0 ) )
			{
				// readOk is cleared each pass and set by any match, so one pass can consume
				// several children.
				readOk = 0;
				if ( GXutil.strcmp2(oReader.getLocalName(), "HotelId") )
				{
					// lval parses a whole number and the cast to short wraps values beyond its
					// range, so 40000 becomes -25536.
					gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelid = (short)(GXutil.lval( oReader.getValue()));
					// The loop condition has just checked the read result, so a match on this
					// first check always sets readOk.
					if ( nGXReadGxTypeFromXML > 0 )
					{
						readOk = 1;
					}
					// Advancing here lets the checks below test the next child in the same pass,
					// so children in the listed order are consumed in one iteration.
					nGXReadGxTypeFromXML = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "HotelPhoto") )
				{
					gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto = oReader.getValue();
					if ( nGXReadGxTypeFromXML > 0 )
					{
						readOk = 1;
					}
					nGXReadGxTypeFromXML = oReader.read();
				}
				// The _GXI variants are matched as separate children with fields of their own.
				if ( GXutil.strcmp2(oReader.getLocalName(), "HotelPhoto_GXI") )
				{
					gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi = oReader.getValue();
					if ( nGXReadGxTypeFromXML > 0 )
					{
						readOk = 1;
					}
					nGXReadGxTypeFromXML = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "HotelName") )
				{
					gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelname = oReader.getValue();
					if ( nGXReadGxTypeFromXML > 0 )
					{
						readOk = 1;
					}
					nGXReadGxTypeFromXML = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "HotelLocation") )
				{
					gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotellocation = oReader.getValue();
					if ( nGXReadGxTypeFromXML > 0 )
					{
						readOk = 1;
					}
					nGXReadGxTypeFromXML = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Hotelstartext") )
				{
					gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelstartext = oReader.getValue();
					if ( nGXReadGxTypeFromXML > 0 )
					{
						readOk = 1;
					}
					nGXReadGxTypeFromXML = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Pinimage") )
				{
					gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage = oReader.getValue();
					if ( nGXReadGxTypeFromXML > 0 )
					{
						readOk = 1;
					}
					nGXReadGxTypeFromXML = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Pinimage_GXI") )
				{
					gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi = oReader.getValue();
					if ( nGXReadGxTypeFromXML > 0 )
					{
						readOk = 1;
					}
					nGXReadGxTypeFromXML = oReader.read();
				}
				// Counts loop passes rather than fields, so it gives the error code below.
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass in which none of the eight names matched ends parsing: the container name
				// is appended to the shared error text and the result becomes minus the pass
				// count. If pass 1 consumes HotelId and then meets an unknown element, readOk is
				// already 1, so that element fails in pass 2 and -2 is returned.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
					nGXReadGxTypeFromXML = (short) (nOutParmCount * -1);
				}
			}
			// Positive means the container's closing node was reached; zero or less comes from the
			// reader or from the error branch.
			return nGXReadGxTypeFromXML ;
		}
	 return((short)1) ;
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
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "AllHotelsMap_Level_Detail_GridHotelesSdt.Item" : sName );
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
			oWriter.writeAttribute("xmlns", sNameSpace);
		else
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		oWriter.writeElement("HotelId", GXutil.trim( GXutil.str( gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		// Strings are only right-trimmed here, so leading spaces are kept in the XML.
		oWriter.writeElement("HotelPhoto", GXutil.rtrim( gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("HotelPhoto_GXI", GXutil.rtrim( gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("HotelName", GXutil.rtrim( gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelname));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("HotelLocation", GXutil.rtrim( gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotellocation));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Hotelstartext", GXutil.rtrim( gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelstartext));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Pinimage", GXutil.rtrim( gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Pinimage_GXI", GXutil.rtrim( gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}
	public void tojson( boolean includeState )
	{
		// The property names and order match the XML children, both _GXI values included, and
		// HotelId goes in as its short value rather than as formatted text.
		AddObjectProperty("HotelId", gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelid, false);
		AddObjectProperty("HotelPhoto", gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto, false);
		AddObjectProperty("HotelPhoto_GXI", gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi, false);
		AddObjectProperty("HotelName", gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelname, false);
		AddObjectProperty("HotelLocation", gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotellocation, false);
		AddObjectProperty("Hotelstartext", gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelstartext, false);
		AddObjectProperty("Pinimage", gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage, false);
		AddObjectProperty("Pinimage_GXI", gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi, false);
	}

	public short getgxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelid( )
	{
		return gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelid ;
	}

	public void setgxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelid( short value )
	{
		gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelid = value;
	}

	public String getgxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto( )
	{
		return gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto ;
	}

	public void setgxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto( String value )
	{
		gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto = value;
	}

	public String getgxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi( )
	{
		return gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi ;
	}

	public void setgxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi( String value )
	{
		gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi = value;
	}

	public String getgxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelname( )
	{
		return gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelname ;
	}

	public void setgxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelname( String value )
	{
		gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelname = value;
	}

	public String getgxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotellocation( )
	{
		return gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotellocation ;
	}

	public void setgxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotellocation( String value )
	{
		gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotellocation = value;
	}

	public String getgxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelstartext( )
	{
		return gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelstartext ;
	}

	public void setgxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelstartext( String value )
	{
		gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelstartext = value;
	}

	public String getgxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage( )
	{
		return gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage ;
	}

	public void setgxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage( String value )
	{
		gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage = value;
	}

	public String getgxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi( )
	{
		return gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi ;
	}

	public void setgxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi( String value )
	{
		gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi = value;
	}

	public void initialize( int remoteHandle )
	{
		// The remote handle is ignored; both overloads perform the same reset.
		initialize( ) ;
	}

	public void initialize( )
	{
		// HotelId is not reset here.
		gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto = "";
		gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi = "";
		gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelname = "";
		gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotellocation = "";
		gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelstartext = "";
		gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage = "";
		gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi = "";
		// readOk and nOutParmCount are not reset either; readxml sets both itself before using
		// them.
		sTagName = "";
	}

	public SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item Clone( )
	{
		return (SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item)(clone());
	}

	/**
	 * readOk, nOutParmCount and sTagName are readxml's working state, kept in fields, so they hold
	 * their last values after a parse.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Entity and XML input both reach this field through a cast to short, so out-of-range numbers
	 * wrap on conversion.
	 */
	protected short gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelid ;
	protected String sTagName ;
	protected String gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto ;
	protected String gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi ;
	protected String gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelname ;
	protected String gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotellocation ;
	protected String gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelstartext ;
	protected String gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage ;
	protected String gxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi ;

}
