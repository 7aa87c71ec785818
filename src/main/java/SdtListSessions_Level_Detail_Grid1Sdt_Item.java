/*
 * Holds one row of session data: an int id, a short day, a boolean favourite flag and six text
 * fields. The row moves between three forms: string properties on an IEntity (sdttoentity and
 * entitytosdt), XML (readxml and writexml) and JSON (tojson). All forms use the same property
 * names, so a name must change in every method at once. readxml keeps its progress in the instance
 * fields sTagName, readOk and nOutParmCount. initialize sets every String field to an empty
 * string.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final class SdtListSessions_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable
	implements Cloneable, java.io.Serializable
{
	public SdtListSessions_Level_Detail_Grid1Sdt_Item( )
	{
		this(new ModelContext(SdtListSessions_Level_Detail_Grid1Sdt_Item.class) );
	}

	public SdtListSessions_Level_Detail_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtListSessions_Level_Detail_Grid1Sdt_Item" );
	}

	public SdtListSessions_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
														   ModelContext context )
	{
		super( remoteHandle, context, "SdtListSessions_Level_Detail_Grid1Sdt_Item" );
	}

	/**
	 * Every value becomes a trimmed string. For example, SessionId 42 is formatted by str to width
	 * 6 with 0 decimals, and trim removes the padding to give "42". Favorito goes through
	 * booltostr.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("SessionId", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessionid, 6, 0)));
		entity.setProperty("SessionDay", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessionday, 4, 0)));
		entity.setProperty("Sessiontitle", com.genexus.GXutil.trim(gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessiontitle));
		entity.setProperty("Sessionspeakertxt", com.genexus.GXutil.trim(gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt));
		entity.setProperty("Favorito", com.genexus.GXutil.trim(com.genexus.GXutil.booltostr( gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Favorito)));
		entity.setProperty("Sessiondetails", com.genexus.GXutil.trim(gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessiondetails));
		entity.setProperty("Callsession", com.genexus.GXutil.trim(gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Callsession));
		entity.setProperty("Sessiontracks", com.genexus.GXutil.trim(gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessiontracks));
		entity.setProperty("Gxdynprop", com.genexus.GXutil.trim(gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Gxdynprop));
	}

	/**
	 * Reverses sdttoentity by reading the same property names. Numeric text is parsed by val with
	 * "." as the decimal separator. The cast drops any fraction and, for SessionDay, narrows to
	 * short, so a value above 32767 wraps.
	 */
	public void entitytosdt( IEntity entity )
	{
		gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessionid = (int)(com.genexus.GXutil.val( entity.optStringProperty("SessionId"), "."));
		gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessionday = (short)(com.genexus.GXutil.val( entity.optStringProperty("SessionDay"), "."));
		gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessiontitle = entity.optStringProperty("Sessiontitle");
		gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt = entity.optStringProperty("Sessionspeakertxt");
		// boolval turns the property text back into a boolean, pairing with the booltostr used
		// when writing the entity.
		gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Favorito = com.genexus.GXutil.boolval( entity.optStringProperty("Favorito"));
		gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessiondetails = entity.optStringProperty("Sessiondetails");
		gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Callsession = entity.optStringProperty("Callsession");
		gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessiontracks = entity.optStringProperty("Sessiontracks");
		gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Gxdynprop = entity.optStringProperty("Gxdynprop");
	}

	/**
	 * Reads one element's children into the fields and returns a positive status on success or a
	 * negative one on failure. The per-field tests are separate ifs, not else-ifs. After one block
	 * consumes a child and advances the reader, the following ifs test the new current node, so
	 * consecutive children in declaration order can all be taken in one pass of the loop.
	 */
	public short readxml( XMLReader oReader ,
							String sName )
	{
		// The opening tag name is kept so the loop can tell when its matching end tag is reached.
		sTagName = oReader.getName();
		// A simple element has no children to read, and that case returns 1 at the end of the
		// method.
		if (oReader.getIsSimple() == 0)
		{
			short readStatus = oReader.read();
			nOutParmCount = 0;
			// Keeps looping while the current node is not the end of the saved tag. A start node
			// (type 1) with the same name does not stop the loop, and the loop also ends once read
			// returns 0 or less.
			while ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1) && readStatus > 0 )
			{
				// Reset on each pass. It becomes 1 only if at least one known child name matched
				// during this pass.
				readOk = 0;
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SessionId"))
				{
					// lval parses the text as a long, and the cast to int keeps the low 32 bits.
					gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessionid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
					// Success counts only if the last read status was still positive when the
					// value was taken.
					if ( readStatus > 0 )
					{
						readOk = 1;
					}
					readStatus = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SessionDay"))
				{
					// As with SessionId, the long from lval is narrowed, here to short.
					gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessionday = (short)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( readStatus > 0 )
					{
						readOk = 1;
					}
					readStatus = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Sessiontitle"))
				{
					gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessiontitle = oReader.getValue();
					if ( readStatus > 0 )
					{
						readOk = 1;
					}
					readStatus = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Sessionspeakertxt"))
				{
					gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt = oReader.getValue();
					if ( readStatus > 0 )
					{
						readOk = 1;
					}
					readStatus = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Favorito"))
				{
					// Only the exact texts "true" and "1" give true. Any other text, including an
					// empty one, gives false.
					gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Favorito = (((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0)) ? 1 : 0) != 0;
					if ( readStatus > 0 )
					{
						readOk = 1;
					}
					readStatus = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Sessiondetails"))
				{
					gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessiondetails = oReader.getValue();
					if ( readStatus > 0 )
					{
						readOk = 1;
					}
					readStatus = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Callsession"))
				{
					gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Callsession = oReader.getValue();
					if ( readStatus > 0 )
					{
						readOk = 1;
					}
					readStatus = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Sessiontracks"))
				{
					gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessiontracks = oReader.getValue();
					if ( readStatus > 0 )
					{
						readOk = 1;
					}
					readStatus = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop"))
				{
					gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Gxdynprop = oReader.getValue();
					if ( readStatus > 0 )
					{
						readOk = 1;
					}
					readStatus = oReader.read();
				}
				// Counts loop passes so that a failure can report which pass failed.
				++nOutParmCount;
				// A pass that matched no known child name is treated as an error.
				if ( readOk == 0 )
				{
					// The message is appended to a global text shared through the context, so
					// earlier errors are kept.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( );
					// The status becomes the negated pass count, which ends the loop and is
					// returned. For example, an unknown child met on the third pass gives -3.
					readStatus = (short)(nOutParmCount*-1);
				}
			}
			return readStatus ;
		}
		// Reached only for a simple element.
		return 1 ;
	}

	public void writexml( XMLWriter oWriter ,
							String sName ,
							String sNamespace )
	{
		writexml( oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
							String sName ,
							String sNamespace ,
							boolean withState )
	{
		// An empty sName falls back to the default element name
		// ListSessions_Level_Detail_Grid1Sdt.Item.
		oWriter.writeStartElement( ((com.genexus.GXutil.strcmp("", sName)==0) ? "ListSessions_Level_Detail_Grid1Sdt.Item" : sName) );
		// A namespace that starts with the 10-character [*:nosend] marker suppresses the parent's
		// xmlns attribute.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace,10), "[*:nosend]")!=0)
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.GXutil.right(sNamespace, com.genexus.GXutil.len(sNamespace)-10);
		}
		// Numbers use the same widths as sdttoentity: 6 for SessionId and 4 for SessionDay. Both
		// are trimmed, so no padding reaches the XML.
		oWriter.writeElement("SessionId", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessionid, 6, 0)));
		if (com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("SessionDay", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessionday, 4, 0)));
		if (com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Text fields use rtrim here, so leading spaces are kept, unlike the full trim applied in
		// sdttoentity.
		oWriter.writeElement("Sessiontitle", com.genexus.GXutil.rtrim( gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessiontitle));
		if (com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessionspeakertxt", com.genexus.GXutil.rtrim( gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt));
		if (com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The boolean is written as the booltostr text. readxml reads back as true only "true" or
		// "1".
		oWriter.writeElement("Favorito", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Favorito)));
		if (com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessiondetails", com.genexus.GXutil.rtrim( gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessiondetails));
		if (com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Callsession", com.genexus.GXutil.rtrim( gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Callsession));
		if (com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessiontracks", com.genexus.GXutil.rtrim( gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessiontracks));
		if (com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", com.genexus.GXutil.rtrim( gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Gxdynprop));
		if (com.genexus.GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	@Override
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds each field under the same names used for the XML elements and the entity properties,
	 * with the values passed as stored and not converted to text.
	 */
	@Override
	public void tojson( boolean includeState )
	{
		AddObjectProperty("SessionId", gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessionid, false);
		AddObjectProperty("SessionDay", gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessionday, false);
		AddObjectProperty("Sessiontitle", gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessiontitle, false);
		AddObjectProperty("Sessionspeakertxt", gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt, false);
		AddObjectProperty("Favorito", gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Favorito, false);
		AddObjectProperty("Sessiondetails", gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessiondetails, false);
		AddObjectProperty("Callsession", gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Callsession, false);
		AddObjectProperty("Sessiontracks", gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessiontracks, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Gxdynprop, false);
	}

	/**
	 * This and the following accessors read or assign the field directly, with no conversion or
	 * checks.
	 */
	@SuppressWarnings("unchecked")
	public int getgxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessionid( )
	{
		return gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessionid ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessionid( int value )
	{
		gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessionid = value;
	}

	@SuppressWarnings("unchecked")
	public short getgxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessionday( )
	{
		return gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessionday ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessionday( short value )
	{
		gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessionday = value;
	}

	public String getgxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessiontitle( )
	{
		return gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessiontitle ;
	}

	public void setgxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessiontitle( String value )
	{
		gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessiontitle = value;
	}

	public String getgxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt( )
	{
		return gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt ;
	}

	public void setgxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt( String value )
	{
		gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt = value;
	}

	@SuppressWarnings("unchecked")
	public boolean getgxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Favorito( )
	{
		return gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Favorito ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Favorito( boolean value )
	{
		gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Favorito = value;
	}

	public String getgxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessiondetails( )
	{
		return gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessiondetails ;
	}

	public void setgxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessiondetails( String value )
	{
		gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessiondetails = value;
	}

	public String getgxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Callsession( )
	{
		return gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Callsession ;
	}

	public void setgxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Callsession( String value )
	{
		gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Callsession = value;
	}

	public String getgxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessiontracks( )
	{
		return gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessiontracks ;
	}

	public void setgxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessiontracks( String value )
	{
		gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessiontracks = value;
	}

	public String getgxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Gxdynprop( )
	{
		return gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Gxdynprop ;
	}

	public void setgxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Gxdynprop( String value )
	{
		gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Gxdynprop = value;
	}

	public void initialize( int rmt )
	{
		initialize();
	}

	/**
	 * The int, short and boolean fields are not touched, so a new instance keeps the Java defaults
	 * of 0 and false.
	 */
	public void initialize( )
	{
		gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessiontitle = "";
		gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt = "";
		gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessiondetails = "";
		gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Callsession = "";
		gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessiontracks = "";
		gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Gxdynprop = "";
		// Clears the tag name left over from a previous readxml call on this instance.
		sTagName = "";
	}

	public SdtListSessions_Level_Detail_Grid1Sdt_Item Clone( )
	{
		return (SdtListSessions_Level_Detail_Grid1Sdt_Item)(clone());
	}

	/**
	 * Set and checked per pass inside readxml's loop.
	 */
	protected short readOk;
	/**
	 * Number of passes made by the current readxml loop. It is negated into the return status on
	 * failure.
	 */
	protected short nOutParmCount;
	/**
	 * Name of the element readxml is reading, used to detect its end tag.
	 */
	protected String sTagName;
	/**
	 * Each of the following fields holds one row value exchanged through the entity, XML and JSON
	 * methods.
	 */
	protected int gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessionid;
	protected short gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessionday;
	protected String gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessiontitle;
	protected String gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt;
	protected boolean gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Favorito;
	protected String gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessiondetails;
	protected String gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Callsession;
	protected String gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessiontracks;
	protected String gxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Gxdynprop;
}
