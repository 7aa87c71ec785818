/*
 * Holds one speaker-detail record as 25 typed fields and converts it between several forms: an
 * IEntity property map (sdttoentity and entitytosdt), XML (readxml and writexml), JSON properties
 * (tojson), and plain getters and setters. Numbers and the boolean become text on the way out and
 * are parsed back on the way in, with narrowing casts to int or short. PhotoImage_GXI is carried
 * through XML, JSON and its accessors, but not through the entity mapping. readxml uses the
 * instance fields readOk, nOutParmCount and sTagName as scratch state, so two reads on the same
 * instance at the same time would overwrite each other's progress.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Cloneable backs the Clone method at the end of the class. Serializable lets the field values
 * travel with the object when Java serialization is used.
 */
public final  class SdtViewSpeakerSDA_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtViewSpeakerSDA_Level_DetailSdt( )
	{
		// Builds a fresh ModelContext keyed on this class, so callers without a context can still
		// create a usable instance.
		this( new ModelContext( SdtViewSpeakerSDA_Level_DetailSdt.class ));
	}

	public SdtViewSpeakerSDA_Level_DetailSdt( ModelContext context )
	{
		// The string passed up is this type's own name, and the other two-argument constructor
		// passes the same value.
		super( context, "SdtViewSpeakerSDA_Level_DetailSdt");
	}

	public SdtViewSpeakerSDA_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		// Same as the context-only constructor, but also forwards the remote handle to the
		// superclass.
		super( remoteHandle , context, "SdtViewSpeakerSDA_Level_DetailSdt");
	}

	/**
	 * Copies every field except PhotoImage_GXI into the entity as a string property. The property
	 * names are the keys that entitytosdt later reads back. Each value is trimmed, so a name
	 * stored as "  Ann  " is stored in the entity without its surrounding blanks.
	 */
	public void sdttoentity( IEntity entity )
	{
		// The int is formatted with GXutil.str at width 6 with 0 decimals, then trimmed, so a
		// value of 42 becomes "42" instead of a padded string.
		entity.setProperty("SpeakerId", GXutil.trim( GXutil.str( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakerid, 6, 0)));
		entity.setProperty("PhotoImage", GXutil.trim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Photoimage));
		entity.setProperty("SpeakerName", GXutil.trim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakername));
		entity.setProperty("SpeakerCompany", GXutil.trim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercompany));
		entity.setProperty("SpeakerEmail", GXutil.trim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakeremail));
		// PhotoId uses width 4 instead of the 6 used for SpeakerId, matching the narrower short
		// field it comes from.
		entity.setProperty("PhotoId", GXutil.trim( GXutil.str( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Photoid, 4, 0)));
		entity.setProperty("Speakercv", GXutil.trim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercv));
		entity.setProperty("Readmore", GXutil.trim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Readmore));
		entity.setProperty("Readless", GXutil.trim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Readless));
		entity.setProperty("Addab", GXutil.trim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Addab));
		entity.setProperty("Twtext", GXutil.trim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Twtext));
		entity.setProperty("Fbtext", GXutil.trim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Fbtext));
		entity.setProperty("Lktext", GXutil.trim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Lktext));
		entity.setProperty("Webtxt", GXutil.trim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Webtxt));
		// The boolean goes through booltostr, and entitytosdt reverses it with boolval.
		entity.setProperty("More", GXutil.trim( GXutil.booltostr( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_More)));
		entity.setProperty("Speakercvm", GXutil.trim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercvm));
		entity.setProperty("Speakercvl", GXutil.trim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercvl));
		entity.setProperty("Tweetsdlink", GXutil.trim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Tweetsdlink));
		entity.setProperty("Tweetlink", GXutil.trim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Tweetlink));
		entity.setProperty("Facebooksdlink", GXutil.trim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Facebooksdlink));
		entity.setProperty("Facebooklink", GXutil.trim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Facebooklink));
		entity.setProperty("Linkedinlink", GXutil.trim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Linkedinlink));
		entity.setProperty("Speakerlink", GXutil.trim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakerlink));
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Gxdynprop));
	}

	/**
	 * Overwrites the same 24 fields that sdttoentity fills, reading each by the same property
	 * name. PhotoImage_GXI is not touched, so it keeps whatever value it held before the call.
	 */
	public void entitytosdt( IEntity entity )
	{
		// The property text is parsed with "." as the decimal separator, and the result is cast to
		// int.
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakerid= (int)(GXutil.val( entity.optStringProperty("SpeakerId"), ".")) ;
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Photoimage= entity.optStringProperty("PhotoImage") ;
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakername= entity.optStringProperty("SpeakerName") ;
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercompany= entity.optStringProperty("SpeakerCompany") ;
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakeremail= entity.optStringProperty("SpeakerEmail") ;
		// The cast to short wraps values outside -32768..32767. For example, a stored "70000"
		// becomes 70000 - 65536 = 4464.
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Photoid= (short)(GXutil.val( entity.optStringProperty("PhotoId"), ".")) ;
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercv= entity.optStringProperty("Speakercv") ;
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Readmore= entity.optStringProperty("Readmore") ;
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Readless= entity.optStringProperty("Readless") ;
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Addab= entity.optStringProperty("Addab") ;
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Twtext= entity.optStringProperty("Twtext") ;
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Fbtext= entity.optStringProperty("Fbtext") ;
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Lktext= entity.optStringProperty("Lktext") ;
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Webtxt= entity.optStringProperty("Webtxt") ;
		// boolval turns the text written by booltostr back into the boolean.
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_More= GXutil.boolval( entity.optStringProperty("More")) ;
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercvm= entity.optStringProperty("Speakercvm") ;
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercvl= entity.optStringProperty("Speakercvl") ;
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Tweetsdlink= entity.optStringProperty("Tweetsdlink") ;
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Tweetlink= entity.optStringProperty("Tweetlink") ;
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Facebooksdlink= entity.optStringProperty("Facebooksdlink") ;
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Facebooklink= entity.optStringProperty("Facebooklink") ;
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Linkedinlink= entity.optStringProperty("Linkedinlink") ;
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakerlink= entity.optStringProperty("Speakerlink") ;
		// The last assignment here matches the last property set in sdttoentity, so the two
		// methods stay symmetric field for field.
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Gxdynprop= entity.optStringProperty("Gxdynprop") ;
	}

	/**
	 * Reads the child elements of the current XML element into the fields and returns a status. It
	 * returns 1 for an empty (simple) element, a positive read result on success, and the negative
	 * pass count when a pass recognises no element. sName is not consulted; the element name comes
	 * from the reader instead.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// The opening element's name is kept so the loop can tell when the reader has reached the
		// matching closing tag.
		sTagName = oReader.getName() ;
		// A simple element has no children to walk, so the else path returns 1 and leaves every
		// field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			// This first read moves the reader off the opening tag onto the first child. Its
			// result seeds the status that governs the loop.
			short GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// The loop keeps going while the reader is not yet back on an element named sTagName,
			// or is on a node of type 1. It stops as soon as a read returns 0 or less, or the
			// error branch below makes the status negative.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is reset on every pass so that a pass matching none of the names below is
				// detected at the end.
				readOk = (short)(0) ;
				// These are separate ifs, not else-ifs. Children that arrive in the same order as
				// these tests can be consumed several in one pass, because each block reads ahead
				// and the next test sees the new element. Children out of that order are picked up
				// on later passes.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "SpeakerId") ))
				{
					// lval parses the element text as a whole number, and the cast then narrows it
					// to int.
					gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakerid = (int) (GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PhotoImage") ))
				{
					gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Photoimage = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// PhotoImage_GXI is accepted only on the XML path, and tojson and writexml emit it
				// as well.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PhotoImage_GXI") ))
				{
					gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Photoimage_gxi = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "SpeakerName") ))
				{
					gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakername = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "SpeakerCompany") ))
				{
					gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercompany = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "SpeakerEmail") ))
				{
					gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakeremail = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PhotoId") ))
				{
					// As in entitytosdt, the narrowing to short wraps large values. A text of
					// "70000" is stored as 4464.
					gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Photoid = (short) (GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Speakercv") ))
				{
					gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercv = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Readmore") ))
				{
					gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Readmore = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Readless") ))
				{
					gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Readless = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Addab") ))
				{
					gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Addab = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Twtext") ))
				{
					gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Twtext = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Fbtext") ))
				{
					gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Fbtext = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Lktext") ))
				{
					gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Lktext = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Webtxt") ))
				{
					gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Webtxt = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "More") ))
				{
					// Only the exact texts "true" and "1" give true. Any other text, such as
					// "false" or "0", leaves More false.
					gxTv_SdtViewSpeakerSDA_Level_DetailSdt_More = (( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Speakercvm") ))
				{
					gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercvm = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Speakercvl") ))
				{
					gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercvl = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Tweetsdlink") ))
				{
					gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Tweetsdlink = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Tweetlink") ))
				{
					gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Tweetlink = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Facebooksdlink") ))
				{
					gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Facebooksdlink = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Facebooklink") ))
				{
					gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Facebooklink = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Linkedinlink") ))
				{
					gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Linkedinlink = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Speakerlink") ))
				{
					gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakerlink = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") ))
				{
					gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// nOutParmCount counts loop passes, not matched fields, so it can be lower than
				// the number of fields read when several are consumed in one pass.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// If nothing matched in this pass, "Error reading " plus the opening tag name and
				// a newline is appended to the shared SOAP error message. The status becomes minus
				// the pass count, which ends the loop. For example, an unknown first child gives
				// -1, while an unknown child met on the third pass gives -3.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// The value returned here is either the last read result or the negative pass count
			// set by the error branch.
			return GXSoapError ;
		}
		// Reached only for simple elements; 1 signals success with nothing read.
		return 1 ;
	}

	/**
	 * Delegates with sIncludeState set to true.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one element holding all 25 fields as child elements, in the same order that readxml
	 * tests for them.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty sName falls back to the fixed element name "ViewSpeakerSDA_Level_DetailSdt".
		oWriter.writeStartElement( (GXutil.strcmp("", sName)==0) ? "ViewSpeakerSDA_Level_DetailSdt" : sName ) ;

		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element. Any other value, including an empty one, is written out
		// as xmlns.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// The marker is cut off and the remainder is kept for the comparisons below. For
			// example, "[*:nosend]urn:x" leaves "urn:x", and a bare marker leaves an empty string.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Uses the same width-6 formatting as sdttoentity, so the XML and entity forms of
		// SpeakerId agree.
		oWriter.writeElement("SpeakerId", GXutil.trim( GXutil.str( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakerid, 6, 0)));

		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Text fields are written with rtrim here rather than the trim used in sdttoentity, so
		// only trailing blanks are dropped on this path.
		oWriter.writeElement("PhotoImage", GXutil.rtrim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Photoimage));

		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// PhotoImage_GXI is written here, and readxml reads it back, even though the entity
		// mapping skips it.
		oWriter.writeElement("PhotoImage_GXI", GXutil.rtrim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Photoimage_gxi));

		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("SpeakerName", GXutil.rtrim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakername));

		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("SpeakerCompany", GXutil.rtrim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercompany));

		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("SpeakerEmail", GXutil.rtrim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakeremail));

		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// PhotoId uses width 4, the same as in sdttoentity.
		oWriter.writeElement("PhotoId", GXutil.trim( GXutil.str( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Photoid, 4, 0)));

		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Speakercv", GXutil.rtrim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercv));

		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Readmore", GXutil.rtrim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Readmore));

		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Readless", GXutil.rtrim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Readless));

		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Addab", GXutil.rtrim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Addab));

		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Twtext", GXutil.rtrim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Twtext));

		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Fbtext", GXutil.rtrim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Fbtext));

		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Lktext", GXutil.rtrim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Lktext));

		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Webtxt", GXutil.rtrim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Webtxt));

		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// More is written through booltostr. readxml accepts "true" or "1" when reading it back.
		oWriter.writeElement("More", GXutil.rtrim( GXutil.booltostr( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_More)));

		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Speakercvm", GXutil.rtrim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercvm));

		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Speakercvl", GXutil.rtrim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercvl));

		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Tweetsdlink", GXutil.rtrim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Tweetsdlink));

		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Tweetlink", GXutil.rtrim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Tweetlink));

		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Facebooksdlink", GXutil.rtrim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Facebooksdlink));

		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Facebooklink", GXutil.rtrim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Facebooklink));

		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Linkedinlink", GXutil.rtrim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Linkedinlink));

		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Speakerlink", GXutil.rtrim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakerlink));

		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Gxdynprop));

		// The same conditional attribute follows the last child, just before the outer element is
		// closed.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the element opened with writeStartElement, so every path through this method
		// leaves the writer balanced.
		oWriter.writeEndElement();
	}

	/**
	 * This uses the form with includeState set to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds each of the 25 fields under the same names used in the XML. Values are passed as their
	 * typed Java values, without the trimming or number formatting of the XML and entity paths.
	 * The third argument is false for every property.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("SpeakerId", gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakerid, false);

		AddObjectProperty("PhotoImage", gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Photoimage, false);

		// PhotoImage_GXI is included here, unlike in the entity mapping.
		AddObjectProperty("PhotoImage_GXI", gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Photoimage_gxi, false);

		AddObjectProperty("SpeakerName", gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakername, false);

		AddObjectProperty("SpeakerCompany", gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercompany, false);

		AddObjectProperty("SpeakerEmail", gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakeremail, false);

		// PhotoId goes in as a short and SpeakerId as an int, so JSON consumers get numbers rather
		// than formatted strings.
		AddObjectProperty("PhotoId", gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Photoid, false);

		AddObjectProperty("Speakercv", gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercv, false);

		AddObjectProperty("Readmore", gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Readmore, false);

		AddObjectProperty("Readless", gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Readless, false);

		AddObjectProperty("Addab", gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Addab, false);

		AddObjectProperty("Twtext", gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Twtext, false);

		AddObjectProperty("Fbtext", gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Fbtext, false);

		AddObjectProperty("Lktext", gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Lktext, false);

		AddObjectProperty("Webtxt", gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Webtxt, false);

		// More is passed as a boolean, not as text from booltostr.
		AddObjectProperty("More", gxTv_SdtViewSpeakerSDA_Level_DetailSdt_More, false);

		AddObjectProperty("Speakercvm", gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercvm, false);

		AddObjectProperty("Speakercvl", gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercvl, false);

		AddObjectProperty("Tweetsdlink", gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Tweetsdlink, false);

		AddObjectProperty("Tweetlink", gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Tweetlink, false);

		AddObjectProperty("Facebooksdlink", gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Facebooksdlink, false);

		AddObjectProperty("Facebooklink", gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Facebooklink, false);

		AddObjectProperty("Linkedinlink", gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Linkedinlink, false);

		AddObjectProperty("Speakerlink", gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakerlink, false);

		AddObjectProperty("Gxdynprop", gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Gxdynprop, false);
	}

	
	/**
	 * These accessors read and write the fields directly. They do no trimming, validation or null
	 * checks; trimming and formatting happen only in the conversion methods.
	 */
	public int getgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakerid( )
	{
		return gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakerid ;
	}

	public void setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakerid( int value )
	{
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakerid = value ;
	}

	public String getgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Photoimage( )
	{
		return gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Photoimage ;
	}

	public void setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Photoimage( String value )
	{
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Photoimage = value ;
	}

	public String getgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Photoimage_gxi( )
	{
		return gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Photoimage_gxi ;
	}

	public void setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Photoimage_gxi( String value )
	{
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Photoimage_gxi = value ;
	}

	public String getgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakername( )
	{
		return gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakername ;
	}

	public void setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakername( String value )
	{
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakername = value ;
	}

	public String getgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercompany( )
	{
		return gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercompany ;
	}

	public void setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercompany( String value )
	{
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercompany = value ;
	}

	public String getgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakeremail( )
	{
		return gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakeremail ;
	}

	public void setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakeremail( String value )
	{
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakeremail = value ;
	}

	public short getgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Photoid( )
	{
		return gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Photoid ;
	}

	/**
	 * The short type limits this field to -32768..32767. Values only pass through narrowing casts
	 * on the parse paths, not through this setter.
	 */
	public void setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Photoid( short value )
	{
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Photoid = value ;
	}

	public String getgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercv( )
	{
		return gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercv ;
	}

	public void setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercv( String value )
	{
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercv = value ;
	}

	public String getgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Readmore( )
	{
		return gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Readmore ;
	}

	public void setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Readmore( String value )
	{
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Readmore = value ;
	}

	public String getgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Readless( )
	{
		return gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Readless ;
	}

	public void setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Readless( String value )
	{
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Readless = value ;
	}

	public String getgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Addab( )
	{
		return gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Addab ;
	}

	public void setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Addab( String value )
	{
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Addab = value ;
	}

	public String getgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Twtext( )
	{
		return gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Twtext ;
	}

	public void setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Twtext( String value )
	{
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Twtext = value ;
	}

	public String getgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Fbtext( )
	{
		return gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Fbtext ;
	}

	public void setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Fbtext( String value )
	{
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Fbtext = value ;
	}

	public String getgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Lktext( )
	{
		return gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Lktext ;
	}

	public void setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Lktext( String value )
	{
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Lktext = value ;
	}

	public String getgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Webtxt( )
	{
		return gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Webtxt ;
	}

	public void setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Webtxt( String value )
	{
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Webtxt = value ;
	}

	/**
	 * The More field is a primitive boolean, so until set it reads as false.
	 */
	public boolean getgxTv_SdtViewSpeakerSDA_Level_DetailSdt_More( )
	{
		return gxTv_SdtViewSpeakerSDA_Level_DetailSdt_More ;
	}

	public void setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_More( boolean value )
	{
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_More = value ;
	}

	public String getgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercvm( )
	{
		return gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercvm ;
	}

	public void setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercvm( String value )
	{
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercvm = value ;
	}

	public String getgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercvl( )
	{
		return gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercvl ;
	}

	public void setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercvl( String value )
	{
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercvl = value ;
	}

	public String getgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Tweetsdlink( )
	{
		return gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Tweetsdlink ;
	}

	public void setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Tweetsdlink( String value )
	{
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Tweetsdlink = value ;
	}

	public String getgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Tweetlink( )
	{
		return gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Tweetlink ;
	}

	public void setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Tweetlink( String value )
	{
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Tweetlink = value ;
	}

	public String getgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Facebooksdlink( )
	{
		return gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Facebooksdlink ;
	}

	public void setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Facebooksdlink( String value )
	{
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Facebooksdlink = value ;
	}

	public String getgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Facebooklink( )
	{
		return gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Facebooklink ;
	}

	public void setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Facebooklink( String value )
	{
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Facebooklink = value ;
	}

	public String getgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Linkedinlink( )
	{
		return gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Linkedinlink ;
	}

	public void setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Linkedinlink( String value )
	{
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Linkedinlink = value ;
	}

	public String getgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakerlink( )
	{
		return gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakerlink ;
	}

	public void setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakerlink( String value )
	{
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakerlink = value ;
	}

	public String getgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Gxdynprop = value ;
	}

	/**
	 * The remote handle is ignored; this simply runs the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Resets every String field to the empty string. SpeakerId, PhotoId and More are not touched
	 * here, so they keep their current values, or the Java defaults of 0, 0 and false on a new
	 * object.
	 */
	public void initialize( )
	{
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Photoimage = "" ;
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Photoimage_gxi = "" ;
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakername = "" ;
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercompany = "" ;
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakeremail = "" ;
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercv = "" ;
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Readmore = "" ;
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Readless = "" ;
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Addab = "" ;
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Twtext = "" ;
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Fbtext = "" ;
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Lktext = "" ;
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Webtxt = "" ;
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercvm = "" ;
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercvl = "" ;
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Tweetsdlink = "" ;
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Tweetlink = "" ;
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Facebooksdlink = "" ;
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Facebooklink = "" ;
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Linkedinlink = "" ;
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakerlink = "" ;
		gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Gxdynprop = "" ;
		// Clearing sTagName also resets the scratch state that readxml relies on between calls.
		sTagName = "" ;
	}

	/**
	 * Returns the result of clone() cast to this type, so callers get a typed copy without a cast
	 * of their own.
	 */
	public SdtViewSpeakerSDA_Level_DetailSdt Clone( )
	{
		return (SdtViewSpeakerSDA_Level_DetailSdt)((SdtViewSpeakerSDA_Level_DetailSdt)clone()) ;
	}

	/**
	 * Scratch flag for readxml. It is set to 1 when any field is matched in the current pass, and
	 * decides whether that pass counts as an error.
	 */
	protected short readOk  ;
	/**
	 * Pass counter for readxml. It is reset at the start of each read and negated to form the
	 * error status.
	 */
	protected short nOutParmCount  ;
	/**
	 * PhotoId as a short. It is written with width 4 and narrowed by cast when parsed.
	 */
	protected short gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Photoid  ;
	/**
	 * SpeakerId as an int. It is written with width 6 and narrowed by cast when parsed.
	 */
	protected int gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakerid  ;
	protected String gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Photoimage  ;
	/**
	 * Only the XML, JSON and accessor paths touch this field; both entity methods skip it.
	 */
	protected String gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Photoimage_gxi  ;
	protected String gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakername  ;
	protected String gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercompany  ;
	protected String gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakeremail  ;
	protected String gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercv  ;
	protected String gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Readmore  ;
	protected String gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Readless  ;
	protected String gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Addab  ;
	protected String gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Twtext  ;
	protected String gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Fbtext  ;
	protected String gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Lktext  ;
	protected String gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Webtxt  ;
	protected String gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercvm  ;
	protected String gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercvl  ;
	protected String gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Tweetsdlink  ;
	protected String gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Tweetlink  ;
	protected String gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Facebooksdlink  ;
	protected String gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Facebooklink  ;
	protected String gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Linkedinlink  ;
	protected String gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakerlink  ;
	protected String gxTv_SdtViewSpeakerSDA_Level_DetailSdt_Gxdynprop  ;
	/**
	 * Name of the element that readxml is currently inside, used to detect its closing tag.
	 */
	protected String sTagName  ;
	/**
	 * Serialized as "true" or "1" and accepted back only in those forms by readxml.
	 */
	protected boolean gxTv_SdtViewSpeakerSDA_Level_DetailSdt_More  ;
}
