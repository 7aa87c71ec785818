/*
 * Holds one grid row of ten values: session id, day number, day text, title, speaker text, a
 * favourite flag, details, call, tracks and a dynamic-property string. It converts that row to and
 * from three forms: an IEntity property bag, XML through readxml and writexml, and JSON properties
 * through tojson. On the way out, numbers and the flag become trimmed strings, and on the way in
 * they are parsed back. readxml keeps its working state in the instance fields sTagName, readOk
 * and nOutParmCount, so two reads running at once on one instance would share them. initialize
 * sets the seven string fields and sTagName to empty strings, while the int, short and boolean
 * fields keep their Java defaults.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Uses the GXXMLSerializable base for the context, the globals error text and AddObjectProperty,
 * and stores each row value in its own field.
 */
public final  class SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item( )
	{
		// Builds a new ModelContext keyed on this class when the caller supplies none.
		this(new ModelContext(SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item.class));
	}

	public SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item( ModelContext context )
	{
		// Passes the class name to the base as the type name.
		super( context, "SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item");
	}

	public SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
														ModelContext context )
	{
		super( remoteHandle, context, "SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item");
	}

	/**
	 * Copies every field into the entity as a string, using the same property names that
	 * entitytosdt reads back, so a name changed here must also be changed there. For example,
	 * session id 42 is formatted by GXutil.str to width 6 with no decimals and then trimmed,
	 * giving "42".
	 */
	public void sdttoentity(IEntity ent)
	{
		// The widths 6 and 4 in GXutil.str only set padding for the two numbers, and the trim
		// removes that padding.
		ent.setProperty("SessionId", GXutil.trim( GXutil.str( gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessionid, 6, 0)));
		ent.setProperty("SessionDay", GXutil.trim( GXutil.str( gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessionday, 4, 0)));
		// Text fields are trimmed on both sides here, while writexml only right-trims them.
		ent.setProperty("SessionDayText", GXutil.trim( gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiondaytext));
		ent.setProperty("Sessiontitle", GXutil.trim( gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiontitle));
		ent.setProperty("Sessionspeakertxt", GXutil.trim( gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt));
		ent.setProperty("Favorito", GXutil.trim( GXutil.booltostr( gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Favorito)));
		ent.setProperty("Sessiondetails", GXutil.trim( gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiondetails));
		ent.setProperty("Callsession", GXutil.trim( gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Callsession));
		ent.setProperty("Sessiontracks", GXutil.trim( gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiontracks));
		ent.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Gxdynprop));
	}

	/**
	 * Rebuilds the fields from entity properties. Numbers are parsed with "." as the decimal
	 * separator and then narrowed by a Java cast, so "12.7" becomes 12, and a SessionDay of
	 * "40000" becomes -25536 after the cast to short.
	 */
	public void entitytosdt( IEntity ent )
	{
		gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessionid = (int)(GXutil.val( ent.optStringProperty("SessionId"), ".")) ;
		gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessionday = (short)(GXutil.val( ent.optStringProperty("SessionDay"), ".")) ;
		gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiondaytext = ent.optStringProperty("SessionDayText");
		gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiontitle = ent.optStringProperty("Sessiontitle");
		gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt = ent.optStringProperty("Sessionspeakertxt");
		// The flag is parsed with GXutil.boolval, which is the counterpart of the booltostr used
		// in sdttoentity.
		gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Favorito = GXutil.boolval( ent.optStringProperty("Favorito")) ;
		gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiondetails = ent.optStringProperty("Sessiondetails");
		gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Callsession = ent.optStringProperty("Callsession");
		gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiontracks = ent.optStringProperty("Sessiontracks");
		gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Gxdynprop = ent.optStringProperty("Gxdynprop");
	}

	/**
	 * Reads the child elements of the current element until the matching end tag. It returns 1 for
	 * a simple element without reading any children, a positive value after a normal read, and the
	 * negative count of loop passes when a child cannot be matched.
	 */
	public short readxml( XMLReader oReader ,
						String sName )
	{
		// Saves the opening tag name so the loop can recognise its closing tag.
		sTagName = oReader.getName() ;
		// A simple element has no children to read, so this branch is skipped and the fields stay
		// unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			short nReadOk = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops while the reader has data and is not yet at the closing tag: a node with the
			// opening name ends the loop only when its node type is not 1.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nReadOk > 0 ) )
			{
				// Resets the per-pass flag. The ten ifs below are not else-if, so after one match
				// advances the reader, a later if in the same pass can take the next element, as
				// long as the elements arrive in this order.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "SessionId") )
				{
					// lval parses the text as a long, and the cast keeps only the int part.
					gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessionid = (int)(GXutil.lval( oReader.getValue())) ;
					if ( nReadOk > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadOk = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SessionDay") )
				{
					// A value outside the short range wraps when it is cast.
					gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessionday = (short)(GXutil.lval( oReader.getValue())) ;
					if ( nReadOk > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadOk = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SessionDayText") )
				{
					gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiondaytext = oReader.getValue() ;
					if ( nReadOk > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadOk = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessiontitle") )
				{
					gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiontitle = oReader.getValue() ;
					if ( nReadOk > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadOk = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessionspeakertxt") )
				{
					gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt = oReader.getValue() ;
					if ( nReadOk > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadOk = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Favorito") )
				{
					// Only the exact strings "true" and "1" give true, so "True", "TRUE" or "yes"
					// all give false.
					gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Favorito = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					if ( nReadOk > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadOk = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessiondetails") )
				{
					gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiondetails = oReader.getValue() ;
					if ( nReadOk > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadOk = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Callsession") )
				{
					gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Callsession = oReader.getValue() ;
					if ( nReadOk > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadOk = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessiontracks") )
				{
					gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiontracks = oReader.getValue() ;
					if ( nReadOk > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadOk = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Gxdynprop = oReader.getValue() ;
					if ( nReadOk > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadOk = oReader.read() ;
				}
				// Counts loop passes, and this count becomes the size of the negative error
				// result.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// When a pass matches no known name, the element is not skipped: an error line
				// naming the opening tag is appended to the global SOAP error text, and nReadOk is
				// set negative, which ends the loop. For example, an unknown element on the third
				// pass returns -3.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					nReadOk = (short)(nOutParmCount*-1) ;
				}
			}
			return nReadOk ;
		}
		// Reached only for simple elements.
		return 1 ;
	}


	/**
	 * Writes with includeState set to true.
	 */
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
		// An empty element name falls back to the default row name.
		sName = (GXutil.strcmp("", sName)==0) ? "ViewSpeakerSDA_Level_Detail_Grid1Sdt.Item" : sName ;
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("SessionId", GXutil.trim( GXutil.str( gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessionid, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("SessionDay", GXutil.trim( GXutil.str( gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessionday, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// String fields are only right-trimmed here, so leading spaces survive in the XML output.
		oWriter.writeElement("SessionDayText", GXutil.rtrim( gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiondaytext));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessiontitle", GXutil.rtrim( gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiontitle));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessionspeakertxt", GXutil.rtrim( gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The flag is written through booltostr, the same conversion that sdttoentity uses.
		oWriter.writeElement("Favorito", GXutil.rtrim( GXutil.booltostr( gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Favorito)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessiondetails", GXutil.rtrim( gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiondetails));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Callsession", GXutil.rtrim( gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Callsession));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessiontracks", GXutil.rtrim( gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiontracks));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Gxdynprop));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the outer element opened with sName.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Uses includeState true, as writexml does.
		tojson( true) ;
	}

	/**
	 * Adds each field under the same property names used for XML and the entity, passing the raw
	 * typed values without the string formatting or trimming that the other conversions apply.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("SessionId", gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessionid, false);
		AddObjectProperty("SessionDay", gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessionday, false);
		AddObjectProperty("SessionDayText", gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiondaytext, false);
		AddObjectProperty("Sessiontitle", gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiontitle, false);
		AddObjectProperty("Sessionspeakertxt", gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt, false);
		AddObjectProperty("Favorito", gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Favorito, false);
		AddObjectProperty("Sessiondetails", gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiondetails, false);
		AddObjectProperty("Callsession", gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Callsession, false);
		AddObjectProperty("Sessiontracks", gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiontracks, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Gxdynprop, false);
	}

	/**
	 * The getters and setters read and write the fields directly, with no checks or conversion.
	 */
	public int getgxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessionid( )
	{
		return gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessionid ;
	}

	public void setgxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessionid( int value )
	{
		gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessionid = value;
	}

	public short getgxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessionday( )
	{
		return gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessionday ;
	}

	/**
	 * Accepts any short value, including negative ones.
	 */
	public void setgxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessionday( short value )
	{
		gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessionday = value;
	}

	public String getgxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiondaytext( )
	{
		return gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiondaytext ;
	}

	/**
	 * A null passed to any string setter is stored as null, unlike initialize, which uses empty
	 * strings.
	 */
	public void setgxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiondaytext( String value )
	{
		gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiondaytext = value;
	}

	public String getgxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiontitle( )
	{
		return gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiontitle ;
	}

	public void setgxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiontitle( String value )
	{
		gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiontitle = value;
	}

	public String getgxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt( )
	{
		return gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt ;
	}

	public void setgxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt( String value )
	{
		gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt = value;
	}

	public boolean getgxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Favorito( )
	{
		return gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Favorito ;
	}

	public void setgxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Favorito( boolean value )
	{
		gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Favorito = value;
	}

	public String getgxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiondetails( )
	{
		return gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiondetails ;
	}

	public void setgxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiondetails( String value )
	{
		gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiondetails = value;
	}

	public String getgxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Callsession( )
	{
		return gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Callsession ;
	}

	public void setgxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Callsession( String value )
	{
		gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Callsession = value;
	}

	public String getgxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiontracks( )
	{
		return gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiontracks ;
	}

	public void setgxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiontracks( String value )
	{
		gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiontracks = value;
	}

	public String getgxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Gxdynprop( )
	{
		return gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Gxdynprop ;
	}

	public void setgxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Gxdynprop( String value )
	{
		gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Gxdynprop = value;
	}

	/**
	 * The remote handle is not used, and the call just resets the fields.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the strings and sTagName to empty, but leaves SessionId, SessionDay and Favorito with
	 * whatever values they already hold.
	 */
	public void initialize( )
	{
		gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiondaytext = "";
		gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiontitle = "";
		gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt = "";
		gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiondetails = "";
		gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Callsession = "";
		gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiontracks = "";
		gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Gxdynprop = "";
		sTagName = "";
	}

	/**
	 * Returns the result of clone() typed as this class, so callers do not need to cast it.
	 */
	public SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item Clone( )
	{
		return (SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item)(clone()) ;
	}

	/**
	 * Set to 1 during a readxml pass when at least one known child element was read.
	 */
	protected short readOk ;
	/**
	 * Narrowed from parsed values in entitytosdt and readxml, so inputs above 32767 wrap around.
	 */
	protected short gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessionday ;
	protected int gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessionid ;
	protected String gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiondaytext ;
	protected String gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiontitle ;
	protected String gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt ;
	protected String gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiondetails ;
	protected String gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Callsession ;
	protected String gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Sessiontracks ;
	protected String gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Gxdynprop ;
	protected boolean gxTv_SdtViewSpeakerSDA_Level_Detail_Grid1Sdt_Item_Favorito ;
	/**
	 * Number of readxml loop passes, used to build the negative error code.
	 */
	protected short nOutParmCount ;
	/**
	 * Opening tag name of the current readxml call, compared against each node to detect the
	 * closing tag and included in error messages.
	 */
	protected String sTagName ;
}
