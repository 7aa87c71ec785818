/*
 * Holds one row of favourite-session data (an id, a day number, display texts, a favourite flag
 * and a dynamic-property string) and converts it to and from three forms: IEntity string
 * properties, XML and JSON through the GXXMLSerializable base. entitytosdt and sdttoentity map
 * each field to a property of the same name, with numbers and the flag passed as text. readxml
 * walks the child elements of the current XML element and fills the matching fields, while
 * writexml writes every field back out as a child element in a fixed order. readxml keeps its
 * progress in the instance fields sTagName, readOk and nOutParmCount, so each call overwrites what
 * the previous one left there.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Fields are kept in primitives and Strings only, and every converter below touches all eleven of
 * them; a new field must be added to each converter and to initialize to stay in the round trip.
 */
public final  class SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext bound to this class, for callers that have no context of their
	 * own.
	 */
	public SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item( )
	{
		this( new ModelContext(SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item.class));
	}

	/**
	 * The string handed to the base constructor is this type's own name, used by the base class to
	 * identify the type.
	 */
	public SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item");
	}

	/**
	 * Same as the context constructor but also passes a remote handle through to the base class.
	 */
	public SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context)
	{
		super( remoteHandle , context, "SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item");
	}

	/**
	 * Copies every field from the entity's string properties, keyed by the same names sdttoentity
	 * writes, so the two methods round-trip each other.
	 */
	public void entitytosdt( IEntity e )
	{
		// The text is parsed by GXutil.val with "." as its separator argument and then narrowed by
		// the cast to int.
		gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionid = (int)(GXutil.val( e.optStringProperty("SessionId"), "."));
		// The cast to short keeps only the low 16 bits, so a day value of 40000 would arrive as
		// -25536.
		gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionday = (short)(GXutil.val( e.optStringProperty("SessionDay"), "."));
		gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionstarttimetext = e.optStringProperty("SessionStartTimeText");
		gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiondaytext = e.optStringProperty("SessionDayText");
		gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiontracks = e.optStringProperty("Sessiontracks");
		gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiontitle = e.optStringProperty("Sessiontitle");
		gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt = e.optStringProperty("Sessionspeakertxt");
		// The flag travels as text and is turned back into a boolean here; sdttoentity produces
		// that text with GXutil.booltostr.
		gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Favorito = GXutil.boolval( e.optStringProperty("Favorito"));
		gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiondetails = e.optStringProperty("Sessiondetails");
		gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Callsession = e.optStringProperty("Callsession");
		gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Gxdynprop = e.optStringProperty("Gxdynprop");
	}

	/**
	 * Writes each field to the entity as a trimmed string under the same property names
	 * entitytosdt reads.
	 */
	public void sdttoentity(IEntity e)
	{
		// GXutil.str formats the number with width 6 and no decimals, and trim removes the
		// padding, so 42 is stored as "42".
		e.setProperty("SessionId", GXutil.trim( GXutil.str( gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionid, 6, 0)) );
		e.setProperty("SessionDay", GXutil.trim( GXutil.str( gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionday, 4, 0)) );
		e.setProperty("SessionStartTimeText", GXutil.trim( gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionstarttimetext) );
		e.setProperty("SessionDayText", GXutil.trim( gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiondaytext) );
		e.setProperty("Sessiontracks", GXutil.trim( gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiontracks) );
		e.setProperty("Sessiontitle", GXutil.trim( gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiontitle) );
		e.setProperty("Sessionspeakertxt", GXutil.trim( gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt) );
		// The boolean is turned into text before storing, since every entity property here is a
		// string.
		e.setProperty("Favorito", GXutil.trim( GXutil.booltostr( gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Favorito)) );
		e.setProperty("Sessiondetails", GXutil.trim( gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiondetails) );
		e.setProperty("Callsession", GXutil.trim( gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Callsession) );
		e.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Gxdynprop) );
	}


	/**
	 * Returns a positive value on success, the reader's own status if reading fails, or the
	 * negated count of loop passes when an element is not recognised.
	 */
	@Override
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// The outer element's name is remembered so the loop below can stop at its matching end
		// tag.
		sTagName = oReader.getName() ;
		short errorIndicator = 1 ;
		// A simple element carries no children, so it is left unread and 1 is returned straight
		// away.
		if ( oReader.getIsSimple() == 0 )
		{
			errorIndicator = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop runs until the reader is back on the outer element's name as something
			// other than a start element (node type 1), i.e. its end tag, or until a read or match
			// fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( errorIndicator > 0 ) )
			{
				// Cleared on each pass; only a name match below sets it again, which is how an
				// unknown child element is detected.
				readOk = (short)(0) ;
				// The checks run one after another rather than as alternatives, so after one match
				// advances the reader, a later check in the same pass can consume the next sibling
				// element too.
				if ( GXutil.strcmp2(oReader.getLocalName(), "SessionId") )
				{
					// The text is parsed with GXutil.lval and then narrowed to int.
					gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionid = (int)(GXutil.lval( oReader.getValue()));
					if ( errorIndicator > 0 )
					{
						readOk = (short)(1) ;
					}
					errorIndicator = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SessionDay") )
				{
					gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionday = (short)(GXutil.lval( oReader.getValue()));
					if ( errorIndicator > 0 )
					{
						readOk = (short)(1) ;
					}
					errorIndicator = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SessionStartTimeText") )
				{
					gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionstarttimetext = oReader.getValue();
					if ( errorIndicator > 0 )
					{
						readOk = (short)(1) ;
					}
					errorIndicator = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SessionDayText") )
				{
					gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiondaytext = oReader.getValue();
					if ( errorIndicator > 0 )
					{
						readOk = (short)(1) ;
					}
					errorIndicator = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessiontracks") )
				{
					gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiontracks = oReader.getValue();
					if ( errorIndicator > 0 )
					{
						readOk = (short)(1) ;
					}
					errorIndicator = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessiontitle") )
				{
					gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiontitle = oReader.getValue();
					if ( errorIndicator > 0 )
					{
						readOk = (short)(1) ;
					}
					errorIndicator = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessionspeakertxt") )
				{
					gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt = oReader.getValue();
					if ( errorIndicator > 0 )
					{
						readOk = (short)(1) ;
					}
					errorIndicator = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Favorito") )
				{
					// Only the exact texts "true" and "1" give true; any other text, including
					// "TRUE" or an empty value, gives false.
					gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Favorito = (GXutil.strcmp(oReader.getValue(),"true")==0||GXutil.strcmp(oReader.getValue(),"1")==0);
					if ( errorIndicator > 0 )
					{
						readOk = (short)(1) ;
					}
					errorIndicator = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sessiondetails") )
				{
					gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiondetails = oReader.getValue();
					if ( errorIndicator > 0 )
					{
						readOk = (short)(1) ;
					}
					errorIndicator = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Callsession") )
				{
					gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Callsession = oReader.getValue();
					if ( errorIndicator > 0 )
					{
						readOk = (short)(1) ;
					}
					errorIndicator = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Gxdynprop = oReader.getValue();
					if ( errorIndicator > 0 )
					{
						readOk = (short)(1) ;
					}
					errorIndicator = oReader.read() ;
				}
				// Counts loop passes, not elements, and serves as the position reported in the
				// error code below.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// No name matched in this pass, so the reader has not moved; the error ends the
				// loop instead of spinning on the same node.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					// The negative pass number becomes the return value: an unknown element met on
					// the third pass gives -3.
					errorIndicator = (short)(nOutParmCount*-1) ;
				}
			}
			// Whatever status the last read or the failed match left is handed back to the caller.
			return errorIndicator ;
		}
		// Reached only for a simple element, where the value is still the initial 1.
		return errorIndicator ;
	}

	/**
	 * Shorthand for the full writexml with state included.
	 */
	@Override
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one element named sName that holds one child per field, in a fixed order; withState
	 * does not change the output here.
	 */
	@Override
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
									boolean withState)
	{
		// An empty name falls back to this type's default element name.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "FavoriteSessions_Level_Detail_Grid1Sdt.Item" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the namespace attribute and is stripped off
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Numbers use the same padded-then-trimmed formatting as sdttoentity.
		oWriter.writeElement("SessionId", GXutil.trim( GXutil.str( gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionid, 6, 0)));
		// When the enclosing namespace is not the fixed default one, an xmlns attribute naming the
		// default is written right after each child element; the same check follows every child
		// below.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("SessionDay", GXutil.trim( GXutil.str( gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionday, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Text fields use rtrim here, unlike the trim in sdttoentity, so leading spaces survive in
		// XML but not in the entity.
		oWriter.writeElement("SessionStartTimeText", GXutil.rtrim( gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionstarttimetext));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("SessionDayText", GXutil.rtrim( gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiondaytext));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessiontracks", GXutil.rtrim( gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiontracks));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessiontitle", GXutil.rtrim( gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiontitle));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessionspeakertxt", GXutil.rtrim( gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The flag is written as booltostr text; readxml reads it back as true only for "true" or
		// "1".
		oWriter.writeElement("Favorito", GXutil.rtrim( GXutil.booltostr( gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Favorito)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessiondetails", GXutil.rtrim( gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiondetails));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Callsession", GXutil.rtrim( gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Callsession));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Gxdynprop));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Shorthand for tojson with state included.
	 */
	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds every field as a JSON property through the base class, keyed by the same names the
	 * entity and XML forms use; includeState is not consulted.
	 */
	@Override
	public void tojson( boolean includeState )
	{
		// Numbers and the boolean are passed as their own values, not as formatted text as in the
		// entity and XML forms.
		AddObjectProperty("SessionId", gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionid, false);
		AddObjectProperty("SessionDay", gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionday, false);
		AddObjectProperty("SessionStartTimeText", gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionstarttimetext, false);
		AddObjectProperty("SessionDayText", gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiondaytext, false);
		AddObjectProperty("Sessiontracks", gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiontracks, false);
		AddObjectProperty("Sessiontitle", gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiontitle, false);
		AddObjectProperty("Sessionspeakertxt", gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt, false);
		AddObjectProperty("Favorito", gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Favorito, false);
		AddObjectProperty("Sessiondetails", gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiondetails, false);
		AddObjectProperty("Callsession", gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Callsession, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Gxdynprop, false);
	}

	public int getgxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionid( )
	{
		return gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionid ;
	}

	public void setgxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionid( int value )
	{
		gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionid = value ;
	}

	public short getgxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionday( )
	{
		return gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionday ;
	}

	public void setgxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionday( short value )
	{
		gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionday = value ;
	}

	public String getgxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionstarttimetext( )
	{
		return gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionstarttimetext ;
	}

	public void setgxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionstarttimetext( String value )
	{
		gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionstarttimetext = value ;
	}

	public String getgxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiondaytext( )
	{
		return gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiondaytext ;
	}

	public void setgxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiondaytext( String value )
	{
		gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiondaytext = value ;
	}

	public String getgxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiontracks( )
	{
		return gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiontracks ;
	}

	public void setgxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiontracks( String value )
	{
		gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiontracks = value ;
	}

	public String getgxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiontitle( )
	{
		return gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiontitle ;
	}

	public void setgxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiontitle( String value )
	{
		gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiontitle = value ;
	}

	public String getgxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt( )
	{
		return gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt ;
	}

	public void setgxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt( String value )
	{
		gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt = value ;
	}

	public boolean getgxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Favorito( )
	{
		return gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Favorito ;
	}

	public void setgxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Favorito( boolean value )
	{
		gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Favorito = value ;
	}

	public String getgxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiondetails( )
	{
		return gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiondetails ;
	}

	public void setgxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiondetails( String value )
	{
		gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiondetails = value ;
	}

	public String getgxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Callsession( )
	{
		return gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Callsession ;
	}

	public void setgxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Callsession( String value )
	{
		gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Callsession = value ;
	}

	public String getgxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Gxdynprop( )
	{
		return gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Gxdynprop ;
	}

	public void setgxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Gxdynprop( String value )
	{
		gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Gxdynprop = value ;
	}

	/**
	 * The remote handle is ignored; this simply runs the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		this.initialize() ;
	}

	/**
	 * Sets every String field and sTagName to "", so the string getters return empty text instead
	 * of null; the numeric and boolean fields are not touched here.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionstarttimetext = "" ;
		gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiondaytext = "" ;
		gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiontracks = "" ;
		gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiontitle = "" ;
		gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt = "" ;
		gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiondetails = "" ;
		gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Callsession = "" ;
		gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Gxdynprop = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns the result of clone() cast to this type, which the Cloneable declaration permits.
	 */
	public SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item Clone( )
	{
		return (SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item)(clone()) ;
	}


	/**
	 * Name of the element readxml is currently inside, used as its stop marker and in the error
	 * message.
	 */
	protected String sTagName ;
	/**
	 * Per-pass flag in readxml: 1 once some child element name matched, 0 otherwise.
	 */
	protected short readOk ;
	/**
	 * Number of passes readxml has made through its loop; its negation is the error code.
	 */
	protected short nOutParmCount ;

	/**
	 * Written to entity and XML with a formatted width of 6 digits and no decimals.
	 */
	protected int gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionid ;
	protected short gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionday ;
	protected String gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionstarttimetext ;
	protected String gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiondaytext ;
	protected String gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiontracks ;
	protected String gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiontitle ;
	protected String gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt ;
	/**
	 * Not assigned in initialize, so a new instance starts false from the Java default.
	 */
	protected boolean gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Favorito ;
	protected String gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiondetails ;
	protected String gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Callsession ;
	/**
	 * Carried as opaque text through every conversion, like the other String fields.
	 */
	protected String gxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Gxdynprop ;
}
