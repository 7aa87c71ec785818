/*
 * Holds one speaker detail record: an int id, a short photo id and a set of strings. It moves that
 * record between three forms: a generic IEntity property bag, an XML element, and a JSON object
 * built through the inherited AddObjectProperty. sdttoentity and entitytosdt copy the same
 * property names in opposite directions. readxml and writexml read and write child elements under
 * those same keys, plus PhotoImage_GXI. readxml keeps its progress in the instance fields
 * sTagName, readOk and nOutParmCount, so one instance should parse only one XML stream at a time.
 * initialize sets every string field to an empty string and leaves the two numeric fields as they
 * are.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Every accessor, serializer and entity converter reads and writes the same protected fields at
 * the bottom of the class. Changing a field's type therefore means changing its accessor pair, its
 * XML parse and format, its JSON call and its entity conversion together.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtViewSpeakerSD_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	// Builds a fresh ModelContext keyed on this class and passes it to the context constructor, so
	// callers without a context still get one.
	public SdtViewSpeakerSD_Level_DetailSdt( )
	{
		this( new ModelContext(SdtViewSpeakerSD_Level_DetailSdt.class));
	}

	// Passes the context and this type's name string to the base constructor.
	public SdtViewSpeakerSD_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtViewSpeakerSD_Level_DetailSdt");
	}

	// Variant for callers that also carry a remote handle; the handle goes to the base constructor
	// together with the context and the type name.
	public SdtViewSpeakerSD_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtViewSpeakerSD_Level_DetailSdt");
	}

	// Copies every field except PhotoImage_GXI onto ent under fixed property names, all as
	// strings. Numbers go through GXutil.str with a width (6 for SpeakerId, 4 for PhotoId) and
	// zero decimals, then through trim, so an id of 42 arrives as "42" without padding. String
	// values are trimmed at both ends, so "  Ann " reaches the entity as "Ann".
	public void sdttoentity(IEntity ent)
	{
		ent.setProperty(  "SpeakerId",  GXutil.trim( GXutil.str( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakerid, 6, 0)));
		 ent.setProperty(  "PhotoImage",  GXutil.trim( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Photoimage));
		 ent.setProperty(  "SpeakerUrl",  GXutil.trim( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakerurl));
		 ent.setProperty(  "SpeakerName",  GXutil.trim( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakername));
		 ent.setProperty(  "SpeakerEmail",  GXutil.trim( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakeremail));
		 ent.setProperty(  "PhotoId",  GXutil.trim( GXutil.str( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Photoid, 4, 0)));
		 ent.setProperty(  "Speakernamev",  GXutil.trim( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakernamev));
		 ent.setProperty(  "Speakercompanyv",  GXutil.trim( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercompanyv));
		 ent.setProperty(  "Speakercv",  GXutil.trim( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercv));
		 ent.setProperty(  "Twtext",  GXutil.trim( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Twtext));
		 ent.setProperty(  "Fbtext",  GXutil.trim( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Fbtext));
		 ent.setProperty(  "Lktext",  GXutil.trim( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Lktext));
		 ent.setProperty(  "Addab",  GXutil.trim( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Addab));
		 ent.setProperty(  "Webtxt",  GXutil.trim( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Webtxt));
		 ent.setProperty(  "Speakercvfull",  GXutil.trim( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercvfull));
		 ent.setProperty(  "Speakercvless",  GXutil.trim( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercvless));
		 ent.setProperty(  "Tweetsdlink",  GXutil.trim( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Tweetsdlink));
		 ent.setProperty(  "Tweetlink",  GXutil.trim( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Tweetlink));
		 ent.setProperty(  "Facebooksdlink",  GXutil.trim( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Facebooksdlink));
		 ent.setProperty(  "Facebooklink",  GXutil.trim( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Facebooklink));
		 ent.setProperty(  "Linkedinlink",  GXutil.trim( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Linkedinlink));
		 ent.setProperty(  "Gxdynprop",  GXutil.trim( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Gxdynprop));
		return  ;
	}

	// Reverse of sdttoentity over the same names. String properties are assigned exactly as
	// optStringProperty returns them, with no trimming. The two numeric ones are parsed by
	// GXutil.val with "." as the decimal separator and then narrowed by a cast, so "17" yields 17.
	// PhotoImage_GXI is not read and keeps its previous value. A round trip out through
	// sdttoentity and back loses leading and trailing spaces of the string fields.
	public void entitytosdt(IEntity ent)
	{
		// The (int) cast drops any fractional part of the parsed value, so "12.9" gives 12.
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakerid = (int) GXutil.val( ent.optStringProperty(  "SpeakerId"), ".") ;
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Photoimage =   ent.optStringProperty(  "PhotoImage")  ;
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakerurl =   ent.optStringProperty(  "SpeakerUrl")  ;
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakername =   ent.optStringProperty(  "SpeakerName")  ;
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakeremail =   ent.optStringProperty(  "SpeakerEmail")  ;
		// Same parsing, but narrowed to short, so values outside the short range do not survive
		// the cast unchanged.
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Photoid = (short) GXutil.val( ent.optStringProperty(  "PhotoId"), ".") ;
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakernamev =   ent.optStringProperty(  "Speakernamev")  ;
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercompanyv =   ent.optStringProperty(  "Speakercompanyv")  ;
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercv =   ent.optStringProperty(  "Speakercv")  ;
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Twtext =   ent.optStringProperty(  "Twtext")  ;
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Fbtext =   ent.optStringProperty(  "Fbtext")  ;
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Lktext =   ent.optStringProperty(  "Lktext")  ;
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Addab =   ent.optStringProperty(  "Addab")  ;
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Webtxt =   ent.optStringProperty(  "Webtxt")  ;
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercvfull =   ent.optStringProperty(  "Speakercvfull")  ;
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercvless =   ent.optStringProperty(  "Speakercvless")  ;
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Tweetsdlink =   ent.optStringProperty(  "Tweetsdlink")  ;
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Tweetlink =   ent.optStringProperty(  "Tweetlink")  ;
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Facebooksdlink =   ent.optStringProperty(  "Facebooksdlink")  ;
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Facebooklink =   ent.optStringProperty(  "Facebooklink")  ;
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Linkedinlink =   ent.optStringProperty(  "Linkedinlink")  ;
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Gxdynprop =   ent.optStringProperty(  "Gxdynprop")  ;
		return  ;
	}

	// Fills the fields from the children of the element the reader is positioned on, and returns a
	// status. It returns 1 when the children are not walked. When the loop ends normally it
	// returns the last value from oReader.read(). When a pass matches no known child name it
	// returns a negative number. Fields whose elements are absent keep their previous values.
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Kept in a field rather than a local; it is overwritten on every call and is used both
		// for the stop test and in the error message.
		sTagName = oReader.getName() ;
		// The children are walked only when getIsSimple returns 0. Any other value skips straight
		// to returning 1 without moving the reader.
		if ( oReader.getIsSimple() == 0 )
		{
			// Advances past the enclosing start tag onto the first child; the returned status
			// gates every later step.
			short GXSoapError = oReader.read() ;
			// Counts loop passes, not fields read; the count becomes the magnitude of the error
			// code.
			nOutParmCount = (short)(0) ;
			// Continues while the current node has a different name, or is a start node (type 1)
			// of the same name. It stops on the enclosing element's closing node, or as soon as a
			// read status is zero or negative.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset at the start of each pass; only a matched child name sets it back to 1,
				// which is how an unrecognized node is detected.
				readOk = (short)(0) ;
				// The name tests are independent ifs in field order, not else-ifs. After one match
				// reads ahead, the next child can match a later test in the same pass. Children in
				// the order writexml emits are therefore consumed several per pass. A child that
				// appears earlier in this list than its predecessor waits for the next pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "SpeakerId") )
				{
					// GXutil.lval parses the text as a whole number, which the cast then narrows
					// to int.
					gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakerid = (int) GXutil.lval( oReader.getValue()) ;
					// GXSoapError still holds the status of the read that moved onto this element.
					// A non-positive value leaves readOk at 0 even though the field was already
					// assigned.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves to the next node so the following tests in this pass see the next
					// sibling.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PhotoImage") )
				{
					gxTv_SdtViewSpeakerSD_Level_DetailSdt_Photoimage = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// PhotoImage_GXI travels only through XML, JSON and its accessors, never through
				// the entity methods.
				if ( GXutil.strcmp2( oReader.getLocalName(), "PhotoImage_GXI") )
				{
					gxTv_SdtViewSpeakerSD_Level_DetailSdt_Photoimage_gxi = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SpeakerUrl") )
				{
					gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakerurl = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SpeakerName") )
				{
					gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakername = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SpeakerEmail") )
				{
					gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakeremail = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PhotoId") )
				{
					// Narrowed to short, as in entitytosdt.
					gxTv_SdtViewSpeakerSD_Level_DetailSdt_Photoid = (short) GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Speakernamev") )
				{
					gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakernamev = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Speakercompanyv") )
				{
					gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercompanyv = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Speakercv") )
				{
					gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercv = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Twtext") )
				{
					gxTv_SdtViewSpeakerSD_Level_DetailSdt_Twtext = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Fbtext") )
				{
					gxTv_SdtViewSpeakerSD_Level_DetailSdt_Fbtext = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Lktext") )
				{
					gxTv_SdtViewSpeakerSD_Level_DetailSdt_Lktext = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Addab") )
				{
					gxTv_SdtViewSpeakerSD_Level_DetailSdt_Addab = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Webtxt") )
				{
					gxTv_SdtViewSpeakerSD_Level_DetailSdt_Webtxt = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Speakercvfull") )
				{
					gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercvfull = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Speakercvless") )
				{
					gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercvless = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Tweetsdlink") )
				{
					gxTv_SdtViewSpeakerSD_Level_DetailSdt_Tweetsdlink = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Tweetlink") )
				{
					gxTv_SdtViewSpeakerSD_Level_DetailSdt_Tweetlink = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Facebooksdlink") )
				{
					gxTv_SdtViewSpeakerSD_Level_DetailSdt_Facebooksdlink = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Facebooklink") )
				{
					gxTv_SdtViewSpeakerSD_Level_DetailSdt_Facebooklink = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Linkedinlink") )
				{
					gxTv_SdtViewSpeakerSD_Level_DetailSdt_Linkedinlink = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtViewSpeakerSD_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Incremented on every pass, whether or not anything matched.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// When no test matched in this pass, the current node is left unread and the
				// status becomes minus the pass count, which ends the loop. For example, if the
				// first two passes match and the third matches nothing, readxml returns -3.
				if ( readOk == 0 )
				{
					// Appended rather than replaced, so messages left in the shared context by
					// earlier failures are kept; the text names the enclosing element, not the
					// child.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					GXSoapError = (short)(nOutParmCount*-(1)) ;
				}
			}
			// Zero or positive when the loop stopped on the closing node or on a reader status;
			// negative after an unmatched pass.
			return GXSoapError ;
		}
		return 1 ;
	}

	// Shorthand that passes true for sIncludeState.
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	// Writes one element with a child per field, in the same order readxml tests names, so a
	// matching reader consumes them in few passes.
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		String sNameSpace1;
		// An empty name falls back to the type's own element name, so passing "" produces an
		// element named ViewSpeakerSD_Level_DetailSdt.
		sName = (GXutil.strcmp("", sName)==0) ?  "ViewSpeakerSD_Level_DetailSdt" : sName ;
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute on the outer element. The marker is then cut off so the later comparisons use
		// the bare namespace; for "[*:nosend]urn:a" (length 15), right keeps the last 5
		// characters, "urn:a".
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
			// Numbers are formatted with width 6 for SpeakerId and 4 for PhotoId and zero
			// decimals, then trimmed, matching sdttoentity.
			oWriter.writeElement("SpeakerId",  GXutil.trim( GXutil.str( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakerid, 6, 0)) );
		// After each child, an xmlns attribute with this fixed namespace is written unless the
		// resolved sNameSpace already equals it. Passing that namespace in therefore produces no
		// per-child attributes, while any other namespace produces one after every child.
		sNameSpace1 = "http://tempuri.org/" ;
		if (GXutil.strcmp(sNameSpace, sNameSpace1) != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
			// String fields are only right-trimmed here, so leading spaces survive in XML but are
			// stripped when the same value goes through sdttoentity.
			oWriter.writeElement("PhotoImage", GXutil.rtrim( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Photoimage));
		sNameSpace1 = "http://tempuri.org/" ;
		if (GXutil.strcmp(sNameSpace, sNameSpace1) != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
			// Written between PhotoImage and SpeakerUrl, which is also where readxml tests for it.
			oWriter.writeElement("PhotoImage_GXI", GXutil.rtrim( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Photoimage_gxi));
		sNameSpace1 = "http://tempuri.org/" ;
		if (GXutil.strcmp(sNameSpace, sNameSpace1) != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
			oWriter.writeElement("SpeakerUrl", GXutil.rtrim( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakerurl));
		sNameSpace1 = "http://tempuri.org/" ;
		if (GXutil.strcmp(sNameSpace, sNameSpace1) != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
			oWriter.writeElement("SpeakerName", GXutil.rtrim( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakername));
		sNameSpace1 = "http://tempuri.org/" ;
		if (GXutil.strcmp(sNameSpace, sNameSpace1) != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
			oWriter.writeElement("SpeakerEmail", GXutil.rtrim( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakeremail));
		sNameSpace1 = "http://tempuri.org/" ;
		if (GXutil.strcmp(sNameSpace, sNameSpace1) != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
			oWriter.writeElement("PhotoId",  GXutil.trim( GXutil.str( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Photoid, 4, 0)) );
		sNameSpace1 = "http://tempuri.org/" ;
		if (GXutil.strcmp(sNameSpace, sNameSpace1) != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
			oWriter.writeElement("Speakernamev", GXutil.rtrim( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakernamev));
		sNameSpace1 = "http://tempuri.org/" ;
		if (GXutil.strcmp(sNameSpace, sNameSpace1) != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
			oWriter.writeElement("Speakercompanyv", GXutil.rtrim( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercompanyv));
		sNameSpace1 = "http://tempuri.org/" ;
		if (GXutil.strcmp(sNameSpace, sNameSpace1) != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
			oWriter.writeElement("Speakercv", GXutil.rtrim( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercv));
		sNameSpace1 = "http://tempuri.org/" ;
		if (GXutil.strcmp(sNameSpace, sNameSpace1) != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
			oWriter.writeElement("Twtext", GXutil.rtrim( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Twtext));
		sNameSpace1 = "http://tempuri.org/" ;
		if (GXutil.strcmp(sNameSpace, sNameSpace1) != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
			oWriter.writeElement("Fbtext", GXutil.rtrim( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Fbtext));
		sNameSpace1 = "http://tempuri.org/" ;
		if (GXutil.strcmp(sNameSpace, sNameSpace1) != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
			oWriter.writeElement("Lktext", GXutil.rtrim( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Lktext));
		sNameSpace1 = "http://tempuri.org/" ;
		if (GXutil.strcmp(sNameSpace, sNameSpace1) != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
			oWriter.writeElement("Addab", GXutil.rtrim( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Addab));
		sNameSpace1 = "http://tempuri.org/" ;
		if (GXutil.strcmp(sNameSpace, sNameSpace1) != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
			oWriter.writeElement("Webtxt", GXutil.rtrim( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Webtxt));
		sNameSpace1 = "http://tempuri.org/" ;
		if (GXutil.strcmp(sNameSpace, sNameSpace1) != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
			oWriter.writeElement("Speakercvfull", GXutil.rtrim( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercvfull));
		sNameSpace1 = "http://tempuri.org/" ;
		if (GXutil.strcmp(sNameSpace, sNameSpace1) != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
			oWriter.writeElement("Speakercvless", GXutil.rtrim( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercvless));
		sNameSpace1 = "http://tempuri.org/" ;
		if (GXutil.strcmp(sNameSpace, sNameSpace1) != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
			oWriter.writeElement("Tweetsdlink", GXutil.rtrim( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Tweetsdlink));
		sNameSpace1 = "http://tempuri.org/" ;
		if (GXutil.strcmp(sNameSpace, sNameSpace1) != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
			oWriter.writeElement("Tweetlink", GXutil.rtrim( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Tweetlink));
		sNameSpace1 = "http://tempuri.org/" ;
		if (GXutil.strcmp(sNameSpace, sNameSpace1) != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
			oWriter.writeElement("Facebooksdlink", GXutil.rtrim( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Facebooksdlink));
		sNameSpace1 = "http://tempuri.org/" ;
		if (GXutil.strcmp(sNameSpace, sNameSpace1) != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
			oWriter.writeElement("Facebooklink", GXutil.rtrim( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Facebooklink));
		sNameSpace1 = "http://tempuri.org/" ;
		if (GXutil.strcmp(sNameSpace, sNameSpace1) != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
			oWriter.writeElement("Linkedinlink", GXutil.rtrim( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Linkedinlink));
		sNameSpace1 = "http://tempuri.org/" ;
		if (GXutil.strcmp(sNameSpace, sNameSpace1) != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
			oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtViewSpeakerSD_Level_DetailSdt_Gxdynprop));
		sNameSpace1 = "http://tempuri.org/" ;
		if (GXutil.strcmp(sNameSpace, sNameSpace1) != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		// Closes the outer element opened at the start; every child and attribute is written
		// between the two calls.
		oWriter.writeEndElement();
	}

	// Delegates with includeState set to true.
	public void tojson( )
	{
		tojson(true) ;
	}

	// Adds every field, PhotoImage_GXI included, to the inherited JSON object under the same names
	// the XML uses. The two ids are passed as numbers rather than formatted strings, and string
	// fields are passed without trimming.
	public void tojson( boolean includeState )
	{
		AddObjectProperty( "SpeakerId", gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakerid, false);
		AddObjectProperty( "PhotoImage", gxTv_SdtViewSpeakerSD_Level_DetailSdt_Photoimage, false);
		AddObjectProperty( "PhotoImage_GXI", gxTv_SdtViewSpeakerSD_Level_DetailSdt_Photoimage_gxi, false);
		AddObjectProperty( "SpeakerUrl", gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakerurl, false);
		AddObjectProperty( "SpeakerName", gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakername, false);
		AddObjectProperty( "SpeakerEmail", gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakeremail, false);
		AddObjectProperty( "PhotoId", gxTv_SdtViewSpeakerSD_Level_DetailSdt_Photoid, false);
		AddObjectProperty( "Speakernamev", gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakernamev, false);
		AddObjectProperty( "Speakercompanyv", gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercompanyv, false);
		AddObjectProperty( "Speakercv", gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercv, false);
		AddObjectProperty( "Twtext", gxTv_SdtViewSpeakerSD_Level_DetailSdt_Twtext, false);
		AddObjectProperty( "Fbtext", gxTv_SdtViewSpeakerSD_Level_DetailSdt_Fbtext, false);
		AddObjectProperty( "Lktext", gxTv_SdtViewSpeakerSD_Level_DetailSdt_Lktext, false);
		AddObjectProperty( "Addab", gxTv_SdtViewSpeakerSD_Level_DetailSdt_Addab, false);
		AddObjectProperty( "Webtxt", gxTv_SdtViewSpeakerSD_Level_DetailSdt_Webtxt, false);
		AddObjectProperty( "Speakercvfull", gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercvfull, false);
		AddObjectProperty( "Speakercvless", gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercvless, false);
		AddObjectProperty( "Tweetsdlink", gxTv_SdtViewSpeakerSD_Level_DetailSdt_Tweetsdlink, false);
		AddObjectProperty( "Tweetlink", gxTv_SdtViewSpeakerSD_Level_DetailSdt_Tweetlink, false);
		AddObjectProperty( "Facebooksdlink", gxTv_SdtViewSpeakerSD_Level_DetailSdt_Facebooksdlink, false);
		AddObjectProperty( "Facebooklink", gxTv_SdtViewSpeakerSD_Level_DetailSdt_Facebooklink, false);
		AddObjectProperty( "Linkedinlink", gxTv_SdtViewSpeakerSD_Level_DetailSdt_Linkedinlink, false);
		AddObjectProperty( "Gxdynprop", gxTv_SdtViewSpeakerSD_Level_DetailSdt_Gxdynprop, false);
	}

	// The accessor pairs below read and write the fields directly, with no validation or trimming.
	// Whatever they store is what the serializers format next.
	public int getgxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakerid( )
	{
		return gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakerid ;
	}

	public void setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakerid( int value )
	{
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakerid = value;
	}

	public String getgxTv_SdtViewSpeakerSD_Level_DetailSdt_Photoimage( )
	{
		return gxTv_SdtViewSpeakerSD_Level_DetailSdt_Photoimage ;
	}

	public void setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Photoimage( String value )
	{
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Photoimage = value;
	}

	public String getgxTv_SdtViewSpeakerSD_Level_DetailSdt_Photoimage_gxi( )
	{
		return gxTv_SdtViewSpeakerSD_Level_DetailSdt_Photoimage_gxi ;
	}

	public void setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Photoimage_gxi( String value )
	{
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Photoimage_gxi = value;
	}

	public String getgxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakerurl( )
	{
		return gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakerurl ;
	}

	public void setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakerurl( String value )
	{
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakerurl = value;
	}

	public String getgxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakername( )
	{
		return gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakername ;
	}

	public void setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakername( String value )
	{
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakername = value;
	}

	public String getgxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakeremail( )
	{
		return gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakeremail ;
	}

	public void setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakeremail( String value )
	{
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakeremail = value;
	}

	public short getgxTv_SdtViewSpeakerSD_Level_DetailSdt_Photoid( )
	{
		return gxTv_SdtViewSpeakerSD_Level_DetailSdt_Photoid ;
	}

	// Takes a short, so callers holding an int must narrow it themselves.
	public void setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Photoid( short value )
	{
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Photoid = value;
	}

	public String getgxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakernamev( )
	{
		return gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakernamev ;
	}

	public void setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakernamev( String value )
	{
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakernamev = value;
	}

	public String getgxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercompanyv( )
	{
		return gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercompanyv ;
	}

	public void setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercompanyv( String value )
	{
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercompanyv = value;
	}

	public String getgxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercv( )
	{
		return gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercv ;
	}

	public void setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercv( String value )
	{
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercv = value;
	}

	public String getgxTv_SdtViewSpeakerSD_Level_DetailSdt_Twtext( )
	{
		return gxTv_SdtViewSpeakerSD_Level_DetailSdt_Twtext ;
	}

	public void setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Twtext( String value )
	{
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Twtext = value;
	}

	public String getgxTv_SdtViewSpeakerSD_Level_DetailSdt_Fbtext( )
	{
		return gxTv_SdtViewSpeakerSD_Level_DetailSdt_Fbtext ;
	}

	public void setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Fbtext( String value )
	{
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Fbtext = value;
	}

	public String getgxTv_SdtViewSpeakerSD_Level_DetailSdt_Lktext( )
	{
		return gxTv_SdtViewSpeakerSD_Level_DetailSdt_Lktext ;
	}

	public void setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Lktext( String value )
	{
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Lktext = value;
	}

	public String getgxTv_SdtViewSpeakerSD_Level_DetailSdt_Addab( )
	{
		return gxTv_SdtViewSpeakerSD_Level_DetailSdt_Addab ;
	}

	public void setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Addab( String value )
	{
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Addab = value;
	}

	public String getgxTv_SdtViewSpeakerSD_Level_DetailSdt_Webtxt( )
	{
		return gxTv_SdtViewSpeakerSD_Level_DetailSdt_Webtxt ;
	}

	public void setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Webtxt( String value )
	{
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Webtxt = value;
	}

	public String getgxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercvfull( )
	{
		return gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercvfull ;
	}

	public void setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercvfull( String value )
	{
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercvfull = value;
	}

	public String getgxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercvless( )
	{
		return gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercvless ;
	}

	public void setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercvless( String value )
	{
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercvless = value;
	}

	public String getgxTv_SdtViewSpeakerSD_Level_DetailSdt_Tweetsdlink( )
	{
		return gxTv_SdtViewSpeakerSD_Level_DetailSdt_Tweetsdlink ;
	}

	public void setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Tweetsdlink( String value )
	{
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Tweetsdlink = value;
	}

	public String getgxTv_SdtViewSpeakerSD_Level_DetailSdt_Tweetlink( )
	{
		return gxTv_SdtViewSpeakerSD_Level_DetailSdt_Tweetlink ;
	}

	public void setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Tweetlink( String value )
	{
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Tweetlink = value;
	}

	public String getgxTv_SdtViewSpeakerSD_Level_DetailSdt_Facebooksdlink( )
	{
		return gxTv_SdtViewSpeakerSD_Level_DetailSdt_Facebooksdlink ;
	}

	public void setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Facebooksdlink( String value )
	{
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Facebooksdlink = value;
	}

	public String getgxTv_SdtViewSpeakerSD_Level_DetailSdt_Facebooklink( )
	{
		return gxTv_SdtViewSpeakerSD_Level_DetailSdt_Facebooklink ;
	}

	public void setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Facebooklink( String value )
	{
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Facebooklink = value;
	}

	public String getgxTv_SdtViewSpeakerSD_Level_DetailSdt_Linkedinlink( )
	{
		return gxTv_SdtViewSpeakerSD_Level_DetailSdt_Linkedinlink ;
	}

	public void setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Linkedinlink( String value )
	{
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Linkedinlink = value;
	}

	public String getgxTv_SdtViewSpeakerSD_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtViewSpeakerSD_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Gxdynprop = value;
	}

	// Delegates to the no-argument initialize; the handle plays no part in the reset.
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	// Sets every string field and sTagName to an empty string; SpeakerId, PhotoId, readOk and
	// nOutParmCount keep their current values.
	public void initialize( )
	{
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Photoimage = "";
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Photoimage_gxi = "";
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakerurl = "";
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakername = "";
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakeremail = "";
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakernamev = "";
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercompanyv = "";
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercv = "";
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Twtext = "";
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Fbtext = "";
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Lktext = "";
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Addab = "";
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Webtxt = "";
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercvfull = "";
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercvless = "";
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Tweetsdlink = "";
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Tweetlink = "";
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Facebooksdlink = "";
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Facebooklink = "";
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Linkedinlink = "";
		gxTv_SdtViewSpeakerSD_Level_DetailSdt_Gxdynprop = "";
		sTagName = "";
	}

	// Typed wrapper over clone(), so callers get this class back without a cast of their own.
	public SdtViewSpeakerSD_Level_DetailSdt Clone( )
	{
		return (SdtViewSpeakerSD_Level_DetailSdt)(clone()) ;
	}

	// Formatted with width 6 and no decimals whenever it is written as text to an entity or to
	// XML.
	protected int gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakerid ;
	// Formatted with width 4 when written as text; parsed values reach it through short casts.
	protected short gxTv_SdtViewSpeakerSD_Level_DetailSdt_Photoid ;
	// readxml scratch state that marks whether the current pass matched a child; it lives on the
	// instance, not in the method.
	protected short readOk ;
	// readxml pass counter whose negated value becomes the error status.
	protected short nOutParmCount ;
	// Set only from XML or its setter, and emitted in XML and JSON.
	protected String gxTv_SdtViewSpeakerSD_Level_DetailSdt_Photoimage_gxi ;
	protected String gxTv_SdtViewSpeakerSD_Level_DetailSdt_Addab ;
	// Name of the element readxml is parsing, used for the loop's stop test and the error message.
	protected String sTagName ;
	protected String gxTv_SdtViewSpeakerSD_Level_DetailSdt_Tweetsdlink ;
	protected String gxTv_SdtViewSpeakerSD_Level_DetailSdt_Tweetlink ;
	protected String gxTv_SdtViewSpeakerSD_Level_DetailSdt_Facebooksdlink ;
	protected String gxTv_SdtViewSpeakerSD_Level_DetailSdt_Facebooklink ;
	protected String gxTv_SdtViewSpeakerSD_Level_DetailSdt_Linkedinlink ;
	protected String gxTv_SdtViewSpeakerSD_Level_DetailSdt_Gxdynprop ;
	protected String gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakername ;
	protected String gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakeremail ;
	protected String gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakernamev ;
	protected String gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercompanyv ;
	protected String gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercv ;
	protected String gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercvfull ;
	protected String gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercvless ;
	protected String gxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakerurl ;
	protected String gxTv_SdtViewSpeakerSD_Level_DetailSdt_Photoimage ;
	protected String gxTv_SdtViewSpeakerSD_Level_DetailSdt_Twtext ;
	protected String gxTv_SdtViewSpeakerSD_Level_DetailSdt_Fbtext ;
	protected String gxTv_SdtViewSpeakerSD_Level_DetailSdt_Lktext ;
	protected String gxTv_SdtViewSpeakerSD_Level_DetailSdt_Webtxt ;
}
