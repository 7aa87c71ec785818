/*
 * A row of eight session values that is converted between three forms: an IEntity property map, an
 * XML element with one child per value, and JSON object properties. sdttoentity and entitytosdt
 * write and read every value as a string property. readxml and writexml parse and emit the child
 * elements, and tojson registers each field in turn. readxml keeps its loop state in the fields
 * sTagName, readOk and nOutParmCount, and rewrites them on every call. initialize sets the string
 * fields to empty, which they are not at construction.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * The context field used by readxml for SOAP error messages, and AddObjectProperty used by tojson,
 * come from GXXMLSerializable.
 */
public  final  class SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item( )
	{
		// Creates a fresh ModelContext keyed on this class and then takes the same path as the
		// context constructor.
		this( new ModelContext(SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item.class ));
	}

	public SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item( ModelContext context )
	{
		// The type name passed here is the only name given to the superclass; the XML element name
		// is chosen separately in writexml.
		super( context, "SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item");
	}

	public SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item");
	}

	/**
	 * Every value becomes a string. Numbers go through str with width 6 (SessionId) or 4
	 * (SessionDay) and no decimals, then trim, so SessionId 42 is stored as "42". Strings are
	 * trimmed at both ends, unlike writexml, which strips only trailing spaces. The key spellings,
	 * such as "SessionId" next to "Sessiontitle", must match those in entitytosdt.
	 */
	public void sdttoentity(IEntity entity)
	{
		entity.setProperty("SessionId", GXutil.trim( GXutil.str( gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessionid, 6, 0)));
		entity.setProperty("SessionDay", GXutil.trim( GXutil.str( gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessionday, 4, 0)));
		entity.setProperty("Sessiontitle", GXutil.trim( gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessiontitle));
		entity.setProperty("Sessionspeakertxt", GXutil.trim( gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt));
		entity.setProperty("Favorito", GXutil.trim( GXutil.booltostr( gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Favorito)));
		entity.setProperty("Trackcolor", GXutil.trim( gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Trackcolor));
		entity.setProperty("Sessiondetails", GXutil.trim( gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessiondetails));
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Gxdynprop));
	}

	public void entitytosdt(IEntity entity)
	{
		// val parses with "." as the decimal separator, and the cast narrows the result. A
		// SessionDay outside the short range does not survive the (short) cast on the next line.
		this.gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessionid = (int) GXutil.val( entity.optStringProperty("SessionId"), ".");
		this.gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessionday = (short) GXutil.val( entity.optStringProperty("SessionDay"), ".");
		this.gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessiontitle = (String) entity.optStringProperty("Sessiontitle");
		this.gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt = (String) entity.optStringProperty("Sessionspeakertxt");
		// boolval decides the flag from whatever text booltostr or another writer stored under
		// "Favorito".
		this.gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Favorito = GXutil.boolval( entity.optStringProperty("Favorito"));
		this.gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Trackcolor = (String) entity.optStringProperty("Trackcolor");
		this.gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessiondetails = (String) entity.optStringProperty("Sessiondetails");
		this.gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Gxdynprop = (String) entity.optStringProperty("Gxdynprop");
	}

	/**
	 * Returns 1 when the element is simple and none of its fields change. Otherwise it returns the
	 * last reader status, which is positive while reading succeeds, or minus the pass count after
	 * an unrecognised child. The loop runs until the reader is back on a node named sTagName whose
	 * type is not 1, or a read fails.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The separate if blocks are not else-if, so after one match advances the reader, the
			// next block tests the new node. One pass can therefore consume several consecutive
			// fields in declaration order.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "SessionId") ) )
				{
					// lval parses to a long, and the cast to int keeps only its low 32 bits.
					gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessionid = (int) (GXutil.lval( oReader.getValue()));
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "SessionDay") ) )
				{
					gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessionday = (short) (GXutil.lval( oReader.getValue()));
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Sessiontitle") ) )
				{
					gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessiontitle = oReader.getValue();
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Sessionspeakertxt") ) )
				{
					gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt = oReader.getValue();
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Favorito") ) )
				{
					// The flag is true only for the exact text "true" or "1"; any other value,
					// empty included, gives false.
					gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Favorito = ( ( GXutil.strcmp( oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp( oReader.getValue(), "1") == 0 ) ) ;
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Trackcolor") ) )
				{
					gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Trackcolor = oReader.getValue();
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Sessiondetails") ) )
				{
					gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessiondetails = oReader.getValue();
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") ) )
				{
					gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Gxdynprop = oReader.getValue();
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				// The count rises once per pass, not once per field. For example, if a pass
				// matches nothing on the third pass, the status becomes -3, which is not positive,
				// so the loop ends.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					// The message is appended to the shared sSOAPErrMsg, so errors from earlier
					// reads stay in it.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
					GXSoapError = (short)((-1)*nOutParmCount) ;
				}
			}
			return GXSoapError ;
		}
		return 1 ;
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
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "ViewTrackSDAList_Level_Detail_Grid1Sdt.Item" : sName );
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNameSpace);
		else
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		oWriter.writeElement("SessionId", GXutil.trim( GXutil.str( gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessionid, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns","http://tempuri.org/");
		oWriter.writeElement("SessionDay", GXutil.trim( GXutil.str( gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessionday, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns","http://tempuri.org/");
		oWriter.writeElement("Sessiontitle", GXutil.rtrim( gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessiontitle));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns","http://tempuri.org/");
		oWriter.writeElement("Sessionspeakertxt", GXutil.rtrim( gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns","http://tempuri.org/");
		oWriter.writeElement("Favorito", GXutil.rtrim( GXutil.booltostr( gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Favorito)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns","http://tempuri.org/");
		oWriter.writeElement("Trackcolor", GXutil.rtrim( gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Trackcolor));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns","http://tempuri.org/");
		oWriter.writeElement("Sessiondetails", GXutil.rtrim( gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessiondetails));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns","http://tempuri.org/");
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Gxdynprop));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns","http://tempuri.org/");
		// Closes the element opened by writeStartElement; all eight children must have been
		// written between the two calls.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true);
	}

	/**
	 * Properties are added in the same order as the XML children, and under the same names as in
	 * sdttoentity.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("SessionId", gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessionid, false);
		AddObjectProperty("SessionDay", gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessionday, false);
		AddObjectProperty("Sessiontitle", gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessiontitle, false);
		AddObjectProperty("Sessionspeakertxt", gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt, false);
		AddObjectProperty("Favorito", gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Favorito, false);
		AddObjectProperty("Trackcolor", gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Trackcolor, false);
		AddObjectProperty("Sessiondetails", gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessiondetails, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Gxdynprop, false);
	}


	/**
	 * The getters and setters below read and assign the fields directly, with no checks or
	 * conversion, so a setter can put a null string in place where initialize had put "".
	 */
	public int getgxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessionid( )
	{
		return gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessionid ;
	}

	public void setgxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessionid( int value )
	{
		gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessionid = value ;
	}

	public short getgxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessionday( )
	{
		return gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessionday ;
	}

	public void setgxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessionday( short value )
	{
		gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessionday = value ;
	}

	public String getgxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessiontitle( )
	{
		return gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessiontitle ;
	}

	public void setgxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessiontitle( String value )
	{
		gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessiontitle = value ;
	}

	public String getgxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt( )
	{
		return gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt ;
	}

	public void setgxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt( String value )
	{
		gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt = value ;
	}

	public boolean getgxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Favorito( )
	{
		return gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Favorito ;
	}

	public void setgxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Favorito( boolean value )
	{
		gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Favorito = value ;
	}

	public String getgxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Trackcolor( )
	{
		return gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Trackcolor ;
	}

	public void setgxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Trackcolor( String value )
	{
		gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Trackcolor = value ;
	}

	public String getgxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessiondetails( )
	{
		return gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessiondetails ;
	}

	public void setgxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessiondetails( String value )
	{
		gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessiondetails = value ;
	}

	public String getgxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Gxdynprop( )
	{
		return gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Gxdynprop ;
	}

	public void setgxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Gxdynprop( String value )
	{
		gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Gxdynprop = value ;
	}

	public void initialize( int remoteHandle )
	{
		// Ignores the handle and runs the same reset as the no-argument initialize.
		initialize( );
	}

	/**
	 * Until this runs the string fields hold Java's default null, which the trim and rtrim calls
	 * in the serializers would then receive. SessionId, SessionDay and Favorito are not touched
	 * here, so they keep their current values, 0 and false for a new object.
	 */
	public void initialize( )
	{
		gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessiontitle = "" ;
		gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt = "" ;
		gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Trackcolor = "" ;
		gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessiondetails = "" ;
		gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Gxdynprop = "" ;
		sTagName = "" ;
		return  ;
	}

	public SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item Clone( )
	{
		// Casts the result of clone(), which is available because the class implements Cloneable;
		// the double cast to the same type has no further effect.
		return (SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item)((SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item)clone()) ;
	}

	/**
	 * Set to 1 when a pass of the readxml loop matches a known child, and reset to 0 at the start
	 * of each pass.
	 */
	protected short readOk ;
	/**
	 * Name of the element readxml started on, used to detect its closing tag and in the error
	 * message.
	 */
	protected String sTagName ;
	protected int gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessionid ;
	protected short gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessionday ;
	protected String gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessiontitle ;
	protected String gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt ;
	protected String gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Trackcolor ;
	protected String gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Sessiondetails ;
	protected String gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Gxdynprop ;
	protected boolean gxTv_SdtViewTrackSDAList_Level_Detail_Grid1Sdt_Item_Favorito ;
	/**
	 * Pass counter for readxml, zeroed at the start of each non-simple read and used to build the
	 * negative error status.
	 */
	protected short nOutParmCount ;
}
