/*
 * Holds one grid row of nine values (seven strings, an int session id and a boolean favorite flag)
 * and converts it between plain fields, an IEntity property bag, XML and JSON. sdttoentity and
 * entitytosdt map each field to and from a string property of the same name, formatting the int
 * and the boolean as text. readxml parses child elements of the current XML node into the fields,
 * and writexml emits them in a fixed order under one container element. tojson adds each field as
 * an object property. readxml keeps its progress in the instance fields sTagName, readOk and
 * nOutParmCount, so one instance should parse only one document at a time.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Mutable row object whose fields are set through the getters and setters below or by the readers
 * above them; Clone returns a copy of the same type.
 */
public final  class SdtNowAt_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtNowAt_Level_Detail_Grid1Sdt_Item( )
	{
		// Builds a fresh ModelContext keyed on this class, for callers that have no context to
		// pass.
		this( new ModelContext(SdtNowAt_Level_Detail_Grid1Sdt_Item.class) );
	}

	public SdtNowAt_Level_Detail_Grid1Sdt_Item( ModelContext remoteHandle )
	{
		// The type name passed to the base is the same for each constructor.
		super(remoteHandle, "SdtNowAt_Level_Detail_Grid1Sdt_Item");
	}

	public SdtNowAt_Level_Detail_Grid1Sdt_Item( int remoteHandle , ModelContext context)
	{
		super( remoteHandle , context, "SdtNowAt_Level_Detail_Grid1Sdt_Item");
	}

	/**
	 * Every value is trimmed before it is stored, so leading and trailing spaces do not survive a
	 * round trip through the entity.
	 */
	public void sdttoentity( IEntity entObj )
	{
		entObj.setProperty("Tracksession", GXutil.trim( gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Tracksession));
		entObj.setProperty("Sessiontitle", GXutil.trim( gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessiontitle));
		// The id is formatted to a width of six with no decimals, then trimmed, so 42 is stored as
		// "42" rather than a padded string.
		entObj.setProperty("Sessionid", GXutil.trim( GXutil.str( gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessionid, 6, 0)));
		entObj.setProperty("Sessionspeakertxt", GXutil.trim( gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt));
		entObj.setProperty("Callobject", GXutil.trim( gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Callobject));
		entObj.setProperty("Sessiondetails", GXutil.trim( gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessiondetails));
		entObj.setProperty("Livetext", GXutil.trim( gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Livetext));
		// The flag goes out as the text that booltostr gives, and entitytosdt reads it back with
		// boolval.
		entObj.setProperty("Favorito", GXutil.trim( GXutil.booltostr( gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Favorito)));
		entObj.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Gxdynprop));
	}

	/**
	 * Inverse of sdttoentity: each field is read with optStringProperty under the same property
	 * name, and the id and flag are parsed back from text.
	 */
	public void entitytosdt( IEntity entObj )
	{
		gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Tracksession = (String) entObj.optStringProperty("Tracksession");
		gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessiontitle = (String) entObj.optStringProperty("Sessiontitle");
		// val parses with "." as the decimal separator and the cast drops any fraction, so "12.7"
		// becomes 12.
		gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessionid = (int) GXutil.val((String) entObj.optStringProperty("Sessionid"), ".");
		gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt = (String) entObj.optStringProperty("Sessionspeakertxt");
		gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Callobject = (String) entObj.optStringProperty("Callobject");
		gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessiondetails = (String) entObj.optStringProperty("Sessiondetails");
		gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Livetext = (String) entObj.optStringProperty("Livetext");
		gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Favorito = GXutil.boolval( entObj.optStringProperty("Favorito"));
		gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Gxdynprop = (String) entObj.optStringProperty("Gxdynprop");
	}

	/**
	 * Returns 1 at once for a simple node. Otherwise it returns the last read status: positive
	 * when all children were read, or minus the pass count when a child was not recognised.
	 */
	public short readxml( XMLReader oReader ,  String sName )
	{
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// The loop continues while the current node is not sTagName or has node type 1, and
			// while the last read returned a positive status.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass. If none of the name checks below matches the current child,
				// it stays 0 and the pass counts as a failure.
				readOk = (short)(0) ;
				// The checks are separate ifs in the same order that writexml uses, so one pass
				// can consume several consecutive children when they arrive in that order.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Tracksession") )
				{
					gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Tracksession = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessiontitle") )
				{
					gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessiontitle = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessionid") )
				{
					// Parsed as a long and cast to int, so text that lval cannot read yields
					// whatever lval returns for it.
					gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessionid = (int) GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessionspeakertxt") )
				{
					gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Callobject") )
				{
					gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Callobject = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessiondetails") )
				{
					gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessiondetails = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Livetext") )
				{
					gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Livetext = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Favorito") )
				{
					// Only the exact texts "true" and "1" set the flag. Any other text, including
					// an empty value, gives false.
					gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Favorito = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? 1 : 0) != 0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Gxdynprop = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// Counts loop passes, not fields. This count supplies the negative status below.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					// The message is appended to the shared SOAP error text, which collects errors
					// instead of replacing them.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					// Making the status non-positive ends the loop. For example, an unknown
					// element met on the third pass returns -3.
					GXSoapError = (short)((nOutParmCount*-1)) ;
				}
			}
			// On success this is the status of the read that moved past the last child.
			return GXSoapError ;
		}
		return (short)(1) ;
	}

	/**
	 * Delegates to the four-argument form with the flag set to true.
	 */
	public void writexml( XMLWriter oWriter ,  String sName ,  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,  String sName ,  String sNamespace ,  boolean sIncludeState )
	{
		// An empty name falls back to the default element name shown here.
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "NowAt_Level_Detail_Grid1Sdt.Item" : sName );
		// A namespace that starts with the ten-character "[*:nosend]" marker writes no xmlns on
		// the container. The marker is then stripped, and the rest is used in the comparisons
		// below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		// String fields are only right-trimmed here, so leading spaces are kept, unlike
		// sdttoentity, which trims both sides.
		oWriter.writeElement("Tracksession", GXutil.rtrim( gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Tracksession));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessiontitle", GXutil.rtrim( gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessiontitle));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The id uses the same six-wide, zero-decimal format as sdttoentity, trimmed.
		oWriter.writeElement("Sessionid", GXutil.trim( GXutil.str( gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessionid, 6, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessionspeakertxt", GXutil.rtrim( gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Callobject", GXutil.rtrim( gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Callobject));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessiondetails", GXutil.rtrim( gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessiondetails));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Livetext", GXutil.rtrim( gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Livetext));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Favorito", GXutil.rtrim( GXutil.booltostr( gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Favorito)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Gxdynprop));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the container opened at the top.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Delegates with includeState set to true.
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Property names match the XML and entity names. The id and flag are passed as their
		// native int and boolean, not as formatted text.
		AddObjectProperty("Tracksession", gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Tracksession, false);
		AddObjectProperty("Sessiontitle", gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessiontitle, false);
		AddObjectProperty("Sessionid", gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessionid, false);
		AddObjectProperty("Sessionspeakertxt", gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt, false);
		AddObjectProperty("Callobject", gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Callobject, false);
		AddObjectProperty("Sessiondetails", gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessiondetails, false);
		AddObjectProperty("Livetext", gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Livetext, false);
		AddObjectProperty("Favorito", gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Favorito, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Gxdynprop, false);
	}

	/**
	 * Plain accessors with no validation or conversion. The readers and serializers above use the
	 * fields directly rather than going through them.
	 */
	public String getgxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Tracksession( )
	{
		return gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Tracksession ;
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Tracksession( String value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Tracksession = value;
	}

	public String getgxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessiontitle( )
	{
		return gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessiontitle ;
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessiontitle( String value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessiontitle = value;
	}

	public int getgxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessionid( )
	{
		return gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessionid ;
	}

	/**
	 * Any int is accepted here, though writexml and sdttoentity format the id with a width of six.
	 */
	public void setgxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessionid( int value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessionid = value;
	}

	public String getgxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt( )
	{
		return gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt ;
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt( String value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt = value;
	}

	public String getgxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Callobject( )
	{
		return gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Callobject ;
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Callobject( String value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Callobject = value;
	}

	public String getgxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessiondetails( )
	{
		return gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessiondetails ;
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessiondetails( String value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessiondetails = value;
	}

	public String getgxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Livetext( )
	{
		return gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Livetext ;
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Livetext( String value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Livetext = value;
	}

	public boolean getgxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Favorito( )
	{
		return gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Favorito ;
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Favorito( boolean value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Favorito = value;
	}

	public String getgxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Gxdynprop( )
	{
		return gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Gxdynprop ;
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Gxdynprop( String value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Gxdynprop = value;
	}

	/**
	 * The handle is ignored and the call is the same as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Only the string fields and sTagName are reset. Sessionid and Favorito keep their current
	 * values, which are 0 and false on a new instance.
	 */
	public void initialize( )
	{
		gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Tracksession = "" ;
		gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessiontitle = "" ;
		gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt = "" ;
		gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Callobject = "" ;
		gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessiondetails = "" ;
		gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Livetext = "" ;
		gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Gxdynprop = "" ;
		sTagName = "" ;
	}

	public SdtNowAt_Level_Detail_Grid1Sdt_Item Clone( )
	{
		// Casts the result of clone() back to this type.
		return (SdtNowAt_Level_Detail_Grid1Sdt_Item)(clone()) ;
	}

	/**
	 * Stored as int, although entitytosdt and readxml parse it from text.
	 */
	protected int gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessionid ;
	/**
	 * Scratch state for readxml: readOk marks whether the current pass matched a child,
	 * nOutParmCount counts passes, and sTagName holds the container name that ends the loop.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected String gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Tracksession ;
	protected String gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessiontitle ;
	protected String gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt ;
	protected String gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Callobject ;
	protected String gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessiondetails ;
	protected String gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Livetext ;
	protected String gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Gxdynprop ;
	/**
	 * Defaults to false, and initialize does not reset it.
	 */
	protected boolean gxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Favorito ;
}
