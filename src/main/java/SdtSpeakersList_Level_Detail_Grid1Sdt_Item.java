/*
 * Holds one speaker record (numeric id and photo id, photo references, names, company, short bio
 * and a dynamic-property string) and converts it to and from an IEntity property map, XML and
 * JSON. In the entity form every value is a string, so the two numbers are formatted going out and
 * parsed back with a dot decimal separator. XML reading walks the reader one element at a time and
 * keeps its progress in the instance fields readOk, nOutParmCount and sTagName. XML writing emits
 * the fields in a fixed order, and initialize gives the text fields empty strings.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Cloneable backs Clone below, and the base class carries the context and the JSON helper
 * AddObjectProperty used by tojson.
 */
public final class SdtSpeakersList_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds its own ModelContext keyed to this class, for callers that have none to pass in.
	 */
	public SdtSpeakersList_Level_Detail_Grid1Sdt_Item( )
	{
		this( new ModelContext(SdtSpeakersList_Level_Detail_Grid1Sdt_Item.class) );
	}

	public SdtSpeakersList_Level_Detail_Grid1Sdt_Item( ModelContext context )
	{
		// The string passed to the base is the type name that the base class keeps with the
		// instance.
		super( context, "SdtSpeakersList_Level_Detail_Grid1Sdt_Item" );
	}

	public SdtSpeakersList_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSpeakersList_Level_Detail_Grid1Sdt_Item" );
	}

	/**
	 * Copies each field except PhotoImage_GXI into the entity as trimmed text, so a value padded
	 * with spaces loses them at both ends.
	 */
	public void sdttoentity( IEntity ent )
	{
		// The id is formatted to a width of 6 with no decimals and then trimmed, so 42 is stored
		// as "42" and not with leading padding.
		ent.setProperty( "SpeakerId",
						GXutil.trim( GXutil.str( gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakerid,
									6,0)) );
		ent.setProperty( "PhotoImage",
						GXutil.trim( gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Photoimage) );
		ent.setProperty( "SpeakerName",
						GXutil.trim( gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakername) );
		ent.setProperty( "SpeakerCompany",
						GXutil.trim( gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakercompany) );
		ent.setProperty( "SpeakerFirstName",
						GXutil.trim( gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakerfirstname) );
		// PhotoId gets a width of 4, matching its short type; for example 7 is stored as "7".
		ent.setProperty( "PhotoId",
						GXutil.trim( GXutil.str( gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Photoid,
									4,0)) );
		ent.setProperty( "Shortbio",
						GXutil.trim( gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Shortbio) );
		ent.setProperty( "Gxdynprop",
						GXutil.trim( gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Gxdynprop) );
	}

	/**
	 * Does the reverse of sdttoentity and also leaves PhotoImage_GXI untouched. The numbers are
	 * parsed with "." as the decimal separator and then narrowed by a cast, so "12.9" becomes 12,
	 * and a PhotoId of "70000" wraps to 4464 when it is cast to short.
	 */
	public void entitytosdt( IEntity ent )
	{
		gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakerid =
				(int) GXutil.val( ent.optStringProperty( "SpeakerId"), ".");
		gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Photoimage =
				  ent.optStringProperty( "PhotoImage") ;
		gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakername =
				  ent.optStringProperty( "SpeakerName") ;
		gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakercompany =
				  ent.optStringProperty( "SpeakerCompany") ;
		gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakerfirstname =
				  ent.optStringProperty( "SpeakerFirstName") ;
		gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Photoid =
				(short) GXutil.val( ent.optStringProperty( "PhotoId"), ".");
		gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Shortbio =
				  ent.optStringProperty( "Shortbio") ;
		gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Gxdynprop =
				  ent.optStringProperty( "Gxdynprop") ;
	}

	/**
	 * Reads the child elements of the current node into the fields and returns the last read
	 * status, which is positive when the read succeeds. Element names must match exactly. The ifs
	 * run in sequence, so one pass of the loop can consume several adjacent known elements as long
	 * as they appear in the order checked. An element that is not recognised ends the pass with
	 * readOk still 0.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// The name of the enclosing element is saved so the loop can recognise its end tag.
		sTagName = oReader.getName();
		// When the reader reports a simple node, there is no child content, so nothing is read and
		// 1 is returned.
		if ( ( oReader.getIsSimple() == 0 ) )
		{
			short nRead = oReader.read();
			// The pass counter restarts at zero on every call because the field persists on the
			// instance between calls.
			nOutParmCount = 0;
			// node type 1 is an element node
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && (nRead > 0) )
			{
				// The flag is cleared on each pass so that a pass matching no known element can be
				// detected below.
				readOk = 0;
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerId") )
				{
					gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakerid =
					(int) GXutil.lval( oReader.getValue());
					if ( nRead > 0 )
					{
						readOk = 1;
					}
					nRead = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PhotoImage") )
				{
					gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Photoimage =
								oReader.getValue();
					if ( nRead > 0 )
					{
						readOk = 1;
					}
					nRead = oReader.read();
				}
				// PhotoImage_GXI is read from XML here even though the entity methods skip it.
				if ( GXutil.strcmp2(oReader.getLocalName(), "PhotoImage_GXI") )
				{
					gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Photoimage_gxi =
								oReader.getValue();
					if ( nRead > 0 )
					{
						readOk = 1;
					}
					nRead = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerName") )
				{
					gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakername =
								oReader.getValue();
					if ( nRead > 0 )
					{
						readOk = 1;
					}
					nRead = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerCompany") )
				{
					gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakercompany =
								oReader.getValue();
					if ( nRead > 0 )
					{
						readOk = 1;
					}
					nRead = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerFirstName") )
				{
					gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakerfirstname =
								oReader.getValue();
					if ( nRead > 0 )
					{
						readOk = 1;
					}
					nRead = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PhotoId") )
				{
					gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Photoid =
					(short)GXutil.lval( oReader.getValue());
					if ( nRead > 0 )
					{
						readOk = 1;
					}
					nRead = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Shortbio") )
				{
					gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Shortbio =
								oReader.getValue();
					if ( nRead > 0 )
					{
						readOk = 1;
					}
					nRead = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Gxdynprop =
								oReader.getValue();
					if ( nRead > 0 )
					{
						readOk = 1;
					}
					nRead = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( readOk == 0 )
				{
					// The error text is appended to a message on the shared globals rather than
					// thrown, so earlier errors stay in that message.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
					// A negative status ends the loop and records which pass failed. For example,
					// if the third pass meets an unknown element, the method returns -3.
					nRead = (short)(nOutParmCount*-1);
				}
			}
			return nRead;
		}
		else
		{
			return 1;
		}
	}

	/**
	 * Delegates with includeState set to true, which the four-argument overload accepts but does
	 * not read.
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
		// An empty sName falls back to the fixed element name
		// "SpeakersList_Level_Detail_Grid1Sdt.Item".
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "SpeakersList_Level_Detail_Grid1Sdt.Item" : sName);
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute( "xmlns",  sNameSpace );
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Numbers are written as trimmed fixed-width text, the same as in sdttoentity, while
		// strings only lose trailing spaces through rtrim.
		oWriter.writeElement("SpeakerId",
				GXutil.trim( GXutil.str( gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakerid,
														6,0)) );
		// This check follows each field element and adds the tempuri xmlns attribute whenever the
		// effective namespace is not exactly that URI.
		if ((GXutil.strcmp(sNameSpace, "http://tempuri.org/" )!=0) ){
			oWriter.writeAttribute( "xmlns",  "http://tempuri.org/" );
		}
		oWriter.writeElement("PhotoImage",
							GXutil.rtrim( gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Photoimage));
		if ((GXutil.strcmp(sNameSpace, "http://tempuri.org/" )!=0) ){
			oWriter.writeAttribute( "xmlns",  "http://tempuri.org/" );
		}
		oWriter.writeElement("PhotoImage_GXI",
							GXutil.rtrim( gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Photoimage_gxi));
		if ((GXutil.strcmp(sNameSpace, "http://tempuri.org/" )!=0) ){
			oWriter.writeAttribute( "xmlns",  "http://tempuri.org/" );
		}
		oWriter.writeElement("SpeakerName",
							GXutil.rtrim( gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakername));
		if ((GXutil.strcmp(sNameSpace, "http://tempuri.org/" )!=0) ){
			oWriter.writeAttribute( "xmlns",  "http://tempuri.org/" );
		}
		oWriter.writeElement("SpeakerCompany",
							GXutil.rtrim( gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakercompany));
		if ((GXutil.strcmp(sNameSpace, "http://tempuri.org/" )!=0) ){
			oWriter.writeAttribute( "xmlns",  "http://tempuri.org/" );
		}
		oWriter.writeElement("SpeakerFirstName",
							GXutil.rtrim( gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakerfirstname));
		if ((GXutil.strcmp(sNameSpace, "http://tempuri.org/" )!=0) ){
			oWriter.writeAttribute( "xmlns",  "http://tempuri.org/" );
		}
		oWriter.writeElement("PhotoId",
				GXutil.trim( GXutil.str( gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Photoid,
														4,0)) );
		if ((GXutil.strcmp(sNameSpace, "http://tempuri.org/" )!=0) ){
			oWriter.writeAttribute( "xmlns",  "http://tempuri.org/" );
		}
		oWriter.writeElement("Shortbio",
							GXutil.rtrim( gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Shortbio));
		if ((GXutil.strcmp(sNameSpace, "http://tempuri.org/" )!=0) ){
			oWriter.writeAttribute( "xmlns",  "http://tempuri.org/" );
		}
		oWriter.writeElement("Gxdynprop",
							GXutil.rtrim( gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Gxdynprop));
		if ((GXutil.strcmp(sNameSpace, "http://tempuri.org/" )!=0) ){
			oWriter.writeAttribute( "xmlns",  "http://tempuri.org/" );
		}
		// The matching end tag that readxml's loop stops at.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds all nine fields as JSON properties, including PhotoImage_GXI, and passes the numbers as
	 * numbers, not as formatted text. The includeState argument does not affect the output.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("SpeakerId", gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakerid, false);
		AddObjectProperty("PhotoImage", gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Photoimage, false);
		AddObjectProperty("PhotoImage_GXI", gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Photoimage_gxi, false);
		AddObjectProperty("SpeakerName", gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakername, false);
		AddObjectProperty("SpeakerCompany", gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakercompany, false);
		AddObjectProperty("SpeakerFirstName", gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakerfirstname, false);
		AddObjectProperty("PhotoId", gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Photoid, false);
		AddObjectProperty("Shortbio", gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Shortbio, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Gxdynprop, false);
		return;
	}

	/**
	 * The accessor pairs below read and write the fields directly, with no trimming, range check
	 * or null handling.
	 */
	public int getgxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakerid( )
	{
		return gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakerid ;
	}

	public void setgxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakerid( int value )
	{
		gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakerid = value;
		return  ;
	}

	public String getgxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Photoimage( )
	{
		return gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Photoimage ;
	}

	public void setgxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Photoimage( String value )
	{
		gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Photoimage = value;
		return  ;
	}

	public String getgxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Photoimage_gxi( )
	{
		return gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Photoimage_gxi ;
	}

	public void setgxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Photoimage_gxi( String value )
	{
		gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Photoimage_gxi = value;
		return  ;
	}

	public String getgxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakername( )
	{
		return gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakername ;
	}

	public void setgxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakername( String value )
	{
		gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakername = value;
		return  ;
	}

	public String getgxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakercompany( )
	{
		return gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakercompany ;
	}

	public void setgxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakercompany( String value )
	{
		gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakercompany = value;
		return  ;
	}

	public String getgxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakerfirstname( )
	{
		return gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakerfirstname ;
	}

	public void setgxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakerfirstname( String value )
	{
		gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakerfirstname = value;
		return  ;
	}

	public short getgxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Photoid( )
	{
		return gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Photoid ;
	}

	public void setgxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Photoid( short value )
	{
		gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Photoid = value;
		return  ;
	}

	public String getgxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Shortbio( )
	{
		return gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Shortbio ;
	}

	public void setgxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Shortbio( String value )
	{
		gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Shortbio = value;
		return  ;
	}

	public String getgxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Gxdynprop( )
	{
		return gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Gxdynprop ;
	}

	public void setgxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Gxdynprop( String value )
	{
		gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Gxdynprop = value;
		return  ;
	}

	/**
	 * Ignores the handle and performs the same reset as the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only the string fields and the saved tag name are reset. SpeakerId and PhotoId keep their
	 * current values, which is 0 on a new object.
	 */
	public void initialize( )
	{
		gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Photoimage = "" ;
		gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Photoimage_gxi = "" ;
		gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakername = "" ;
		gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakercompany = "" ;
		gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakerfirstname = "" ;
		gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Shortbio = "" ;
		gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Gxdynprop = "" ;
		sTagName = "" ;
	}

	/**
	 * Relies on Object.clone through Cloneable, so the copy is field by field and shares the same
	 * String instances as the original.
	 */
	public SdtSpeakersList_Level_Detail_Grid1Sdt_Item Clone( )
	{
				return (SdtSpeakersList_Level_Detail_Grid1Sdt_Item)((SdtSpeakersList_Level_Detail_Grid1Sdt_Item)((SdtSpeakersList_Level_Detail_Grid1Sdt_Item)clone()));
	}

	/**
	 * Counts the passes of readxml's loop and supplies the negative error status. It is instance
	 * state, so one object should not parse two streams at the same time.
	 */
	protected short nOutParmCount;
	/**
	 * Set to 1 when the current readxml pass matched and read at least one known element.
	 */
	protected short readOk;
	protected int gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakerid;
	protected short gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Photoid;
	protected String gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Photoimage;
	protected String gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Photoimage_gxi;
	protected String gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakername;
	protected String gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakercompany;
	protected String gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Speakerfirstname;
	protected String gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Shortbio;
	protected String gxTv_SdtSpeakersList_Level_Detail_Grid1Sdt_Item_Gxdynprop;
	/**
	 * The element name saved at the start of readxml and used in its loop test and error text.
	 */
	protected String sTagName;
}
