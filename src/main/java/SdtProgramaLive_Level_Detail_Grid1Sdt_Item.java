/*
 * Holds one row of session data (numeric id and day, several text fields and one boolean flag) and
 * converts it to and from three outside forms: an IEntity property bag, XML and JSON. Each
 * conversion walks the same fields in the same order. Breakimage_gxi travels only through XML and
 * JSON; the entity mapping never reads or writes it. The fields readOk, nOutParmCount and sTagName
 * are scratch state for readxml only. initialize resets the text fields to empty strings but
 * leaves the numeric and boolean fields as they are.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Extends the framework's XML-serializable base, which supplies the context field and the
 * AddObjectProperty JSON helper used below.
 */
public final  class SdtProgramaLive_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Creates its own ModelContext tied to this class, so callers without a context can still
	 * build an instance.
	 */
	public SdtProgramaLive_Level_Detail_Grid1Sdt_Item( )
	{
		this( new ModelContext( SdtProgramaLive_Level_Detail_Grid1Sdt_Item.class ));
	}

	public SdtProgramaLive_Level_Detail_Grid1Sdt_Item( ModelContext context )
	{
		// Passes the type name to the base, which uses it to identify this structure.
		super( context, "SdtProgramaLive_Level_Detail_Grid1Sdt_Item");
	}

	public SdtProgramaLive_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtProgramaLive_Level_Detail_Grid1Sdt_Item");
	}

	/**
	 * Copies every field except Breakimage_gxi into the entity as strings. Numbers are formatted
	 * by GXutil.str with width 6 or 4 and no decimals, then trimmed, so a SessionId of 42 becomes
	 * "42". The boolean is written through booltostr. Text fields are trimmed on both sides here,
	 * unlike writexml, which trims only the right.
	 */
	public void sdttoentity( IEntity obj )
	{
		obj.setProperty("SessionId", GXutil.trim( GXutil.str( gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionid, 6, 0)));
		obj.setProperty("SessionDay", GXutil.trim( GXutil.str( gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionday, 4, 0)));
		obj.setProperty("SessionStartTimeText", GXutil.trim( gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionstarttimetext));
		obj.setProperty("Sessiontracks", GXutil.trim( gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessiontracks));
		obj.setProperty("Url", GXutil.trim( gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Url));
		obj.setProperty("Sessiontitle", GXutil.trim( gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessiontitle));
		obj.setProperty("Sessionspeakertxt", GXutil.trim( gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt));
		obj.setProperty("Favorito", GXutil.trim( GXutil.booltostr( gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Favorito)));
		obj.setProperty("Livetext", GXutil.trim( gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Livetext));
		obj.setProperty("Breakimage", GXutil.trim( gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Breakimage));
		obj.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Gxdynprop));
		return;
	}

	/**
	 * Reverses sdttoentity by parsing each property back into its field, with "." as the decimal
	 * separator for the numbers. The parsed number is narrowed by a cast, so a SessionDay outside
	 * the short range raises no error. Breakimage_gxi is left untouched.
	 */
	public void entitytosdt( IEntity obj )
	{
		gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionid = (int)(GXutil.val(obj.optStringProperty("SessionId"), "."));
		gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionday = (short)(GXutil.val(obj.optStringProperty("SessionDay"), "."));
		gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionstarttimetext = obj.optStringProperty("SessionStartTimeText");
		gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessiontracks = obj.optStringProperty("Sessiontracks");
		gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Url = obj.optStringProperty("Url");
		gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessiontitle = obj.optStringProperty("Sessiontitle");
		gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt = obj.optStringProperty("Sessionspeakertxt");
		gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Favorito = GXutil.boolval(obj.optStringProperty("Favorito"));
		gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Livetext = obj.optStringProperty("Livetext");
		gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Breakimage = obj.optStringProperty("Breakimage");
		gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Gxdynprop = obj.optStringProperty("Gxdynprop");
		return;
	}

	/**
	 * Remembers the opening tag, then reads child elements until the reader is back on a node with
	 * that same name that is not of node type 1, or until a read fails. Returns the last read
	 * status, or 1 at once if the element is simple.
	 */
	@Override
	public short readxml( XMLReader oReader ,
			String sNameSpace )
	{
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			short nRead = oReader.read() ;
			// Counts loop passes so a failure can report which pass went wrong.
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 ) )
			{
				// The checks below are separate ifs, not else-ifs. After one branch matches and
				// advances the reader, the next check can match the following element in the same
				// pass, provided the elements arrive in this order.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "SessionId") )
				{
					// Parsed with lval and cast to int; text that does not parse as a number gives
					// whatever lval returns for it.
					gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionid = (int)(GXutil.lval( oReader.getValue()));
					if ( nRead > 0 )
					{
						// readOk tests the status of the read that reached this element, not the
						// read just below it.
						readOk = (short)(1) ;
					}
					/* Read next tag */
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SessionDay") )
				{
					// Same parse as SessionId, narrowed further to short.
					gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionday = (short)(GXutil.lval( oReader.getValue()));
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					/* Read next tag */
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SessionStartTimeText") )
				{
					gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionstarttimetext = oReader.getValue();
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					/* Read next tag */
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Sessiontracks") )
				{
					gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessiontracks = oReader.getValue();
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					/* Read next tag */
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Url") )
				{
					gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Url = oReader.getValue();
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					/* Read next tag */
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Sessiontitle") )
				{
					gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessiontitle = oReader.getValue();
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					/* Read next tag */
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Sessionspeakertxt") )
				{
					gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt = oReader.getValue();
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					/* Read next tag */
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Favorito") )
				{
					// Only the exact values "true" or "1" set the flag; any other text, including
					// an empty value, clears it.
					gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Favorito = GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					/* Read next tag */
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Livetext") )
				{
					gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Livetext = oReader.getValue();
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					/* Read next tag */
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Breakimage") )
				{
					gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Breakimage = oReader.getValue();
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					/* Read next tag */
					nRead = oReader.read() ;
				}
				// Breakimage_GXI is read here and written by writexml and tojson, but the entity
				// mapping skips it.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Breakimage_GXI") )
				{
					gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Breakimage_gxi = oReader.getValue();
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					/* Read next tag */
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Gxdynprop = oReader.getValue();
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					/* Read next tag */
					nRead = oReader.read() ;
				}
				// Each pass counts once, however many fields it consumed.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// No branch matched in this pass, so the current element is unknown or the reads
				// failed. The message is appended to the shared SOAP error text, and the status
				// becomes the negated pass count. For example, a failure on the third pass returns
				// -3. Because the status is no longer positive, the loop ends.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					nRead = (short)(-1*nOutParmCount) ;
				}
			}
			return nRead ;
		}
		return (short)(1) ;
	}

	@Override
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Delegates with state included.
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one element wrapping all twelve fields in a fixed order. An empty name falls back to
	 * the default element name.
	 */
	@Override
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		String sNameSpace1 = sNameSpace ;
		String sName1 = sName ;
		if ( GXutil.strcmp("", sName1) == 0 )
		{
			sName1 = "ProgramaLive_Level_Detail_Grid1Sdt.Item" ;
		}
		oWriter.writeStartElement(sName1);
		if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		else
		{
			sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1) - 10) ;
		}
		// Numbers are formatted with fixed widths of 6 and 4 and then trimmed; text fields below
		// are only right-trimmed.
		oWriter.writeElement("SessionId", GXutil.trim( GXutil.str( gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionid, 6, 0)));
		// After each child element, an xmlns attribute for the fixed child namespace is written
		// unless the effective namespace already equals it. This check repeats after every field.
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("SessionDay", GXutil.trim( GXutil.str( gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionday, 4, 0)));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("SessionStartTimeText", GXutil.rtrim( gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionstarttimetext));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessiontracks", GXutil.rtrim( gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessiontracks));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Url", GXutil.rtrim( gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Url));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessiontitle", GXutil.rtrim( gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessiontitle));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Sessionspeakertxt", GXutil.rtrim( gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Favorito", GXutil.rtrim( GXutil.booltostr( gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Favorito)));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Livetext", GXutil.rtrim( gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Livetext));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Breakimage", GXutil.rtrim( gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Breakimage));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Breakimage_GXI is included here even though sdttoentity leaves it out.
		oWriter.writeElement("Breakimage_GXI", GXutil.rtrim( gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Breakimage_gxi));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Gxdynprop));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the wrapper opened at the start; it must match the single writeStartElement call.
		oWriter.writeEndElement();
		return;
	}

	@Override
	public void tojson( )
	{
		// Delegates with state included.
		tojson( true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		// Adds each field to the JSON object through the base helper, in the same order as
		// writexml. The values are passed as they are, without the trimming or fixed-width
		// formatting used in XML.
		AddObjectProperty("SessionId", gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionid, false);
		AddObjectProperty("SessionDay", gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionday, false);
		AddObjectProperty("SessionStartTimeText", gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionstarttimetext, false);
		AddObjectProperty("Sessiontracks", gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessiontracks, false);
		AddObjectProperty("Url", gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Url, false);
		AddObjectProperty("Sessiontitle", gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessiontitle, false);
		AddObjectProperty("Sessionspeakertxt", gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt, false);
		AddObjectProperty("Favorito", gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Favorito, false);
		AddObjectProperty("Livetext", gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Livetext, false);
		AddObjectProperty("Breakimage", gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Breakimage, false);
		AddObjectProperty("Breakimage_GXI", gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Breakimage_gxi, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Gxdynprop, false);
		return;
	}

	/**
	 * The accessors below read and assign the fields directly, with no validation, trimming or
	 * range checks.
	 */
	public int getgxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionid( )
	{
		return gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionid ;
	}

	public void setgxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionid( int value )
	{
		gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionid = value ;
		return;
	}

	public short getgxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionday( )
	{
		return gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionday ;
	}

	/**
	 * Accepts any short; entitytosdt and readxml also narrow parsed values into this type.
	 */
	public void setgxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionday( short value )
	{
		gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionday = value ;
		return;
	}

	public String getgxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionstarttimetext( )
	{
		return gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionstarttimetext ;
	}

	public void setgxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionstarttimetext( String value )
	{
		gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionstarttimetext = value ;
		return;
	}

	public String getgxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessiontracks( )
	{
		return gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessiontracks ;
	}

	public void setgxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessiontracks( String value )
	{
		gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessiontracks = value ;
		return;
	}

	public String getgxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Url( )
	{
		return gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Url ;
	}

	public void setgxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Url( String value )
	{
		gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Url = value ;
		return;
	}

	public String getgxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessiontitle( )
	{
		return gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessiontitle ;
	}

	public void setgxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessiontitle( String value )
	{
		gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessiontitle = value ;
		return;
	}

	public String getgxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt( )
	{
		return gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt ;
	}

	public void setgxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt( String value )
	{
		gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt = value ;
		return;
	}

	public boolean getgxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Favorito( )
	{
		return gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Favorito ;
	}

	/**
	 * Stores the flag as is; sdttoentity and writexml turn it into text through booltostr.
	 */
	public void setgxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Favorito( boolean value )
	{
		gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Favorito = value ;
		return;
	}

	public String getgxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Livetext( )
	{
		return gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Livetext ;
	}

	public void setgxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Livetext( String value )
	{
		gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Livetext = value ;
		return;
	}

	public String getgxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Breakimage( )
	{
		return gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Breakimage ;
	}

	public void setgxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Breakimage( String value )
	{
		gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Breakimage = value ;
		return;
	}

	public String getgxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Breakimage_gxi( )
	{
		return gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Breakimage_gxi ;
	}

	/**
	 * Apart from readxml, this setter is the only way the code sets Breakimage_gxi.
	 */
	public void setgxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Breakimage_gxi( String value )
	{
		gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Breakimage_gxi = value ;
		return;
	}

	public String getgxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Gxdynprop( )
	{
		return gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Gxdynprop ;
	}

	public void setgxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Gxdynprop( String value )
	{
		gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Gxdynprop = value ;
		return;
	}

	/**
	 * The handle argument is ignored; this only runs the no-argument reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets every text field and sTagName to empty so the serializers never start from null text.
	 * SessionId, SessionDay and Favorito are not reset, so on a reused instance they keep their
	 * previous values.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionstarttimetext = "" ;
		gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessiontracks = "" ;
		gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Url = "" ;
		gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessiontitle = "" ;
		gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt = "" ;
		gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Livetext = "" ;
		gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Breakimage = "" ;
		gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Breakimage_gxi = "" ;
		gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Gxdynprop = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Typed wrapper that casts the result of clone() to this class, so callers need no cast of
	 * their own.
	 */
	public SdtProgramaLive_Level_Detail_Grid1Sdt_Item Clone( )
	{
		return (SdtProgramaLive_Level_Detail_Grid1Sdt_Item)clone();
	}

	/**
	 * Set to 1 by any readxml branch that consumed an element in the current pass; 0 after a pass
	 * means failure.
	 */
	protected short readOk ;
	/**
	 * Pass counter for readxml; its negative value becomes the error status.
	 */
	protected short nOutParmCount ;
	/**
	 * Name of the element readxml is parsing, used to detect the closing tag and in the error
	 * message.
	 */
	protected String sTagName ;
	protected int gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionid ;
	/**
	 * Written to XML and the entity with a width of 4.
	 */
	protected short gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionday ;
	protected String gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionstarttimetext ;
	protected String gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Url ;
	protected String gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessiontitle ;
	protected String gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt ;
	protected String gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessiontracks ;
	protected String gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Livetext ;
	protected String gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Breakimage ;
	/**
	 * Set only through readxml or its setter.
	 */
	protected String gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Breakimage_gxi ;
	protected String gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Gxdynprop ;
	/**
	 * Defaults to false; initialize does not reset it.
	 */
	protected boolean gxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Favorito ;
}
