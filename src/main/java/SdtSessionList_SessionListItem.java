/*
 * Holds one session-list entry (an integer id plus title, details and track-class text) and
 * converts it between an IEntity property map, XML and JSON. sdttoentity and entitytosdt mirror
 * each other, carrying the id as text in both directions. readxml fills the fields from child
 * elements of the reader's current element and signals failure with a non-positive code. writexml
 * emits the same four fields as child elements under the fixed namespace "BRAnd2014". tojson adds
 * them as object properties, and initialize resets the text fields to empty strings.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Data Structure Type : Session List Item
 */
public final  class SdtSessionList_SessionListItem extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a ModelContext bound to this class and delegates to the context constructor, so
	 * callers without a context still give the superclass one.
	 */
	public SdtSessionList_SessionListItem( )
	{
		this( new ModelContext(SdtSessionList_SessionListItem.class) );
	}

	public SdtSessionList_SessionListItem( ModelContext context )
	{
		super( context, "SdtSessionList_SessionListItem" );
	}

	public SdtSessionList_SessionListItem( int remoteHandle ,
										   ModelContext context )
	{
		super( remoteHandle, context, "SdtSessionList_SessionListItem" );
	}

	/**
	 * The id is formatted by GXutil.str with width 6 and no decimals, then trimmed, so 42 is
	 * stored as "42"; text fields are trimmed at both ends.
	 */
	public void sdttoentity(IEntity iChild)
	{
		iChild.setProperty( "SessionId", GXutil.trim( GXutil.str( gxTv_SdtSessionList_SessionListItem_Sessionid, 6, 0)) );
		iChild.setProperty( "SessionTitle", GXutil.trim( gxTv_SdtSessionList_SessionListItem_Sessiontitle) );
		iChild.setProperty( "SessionDetails", GXutil.trim( gxTv_SdtSessionList_SessionListItem_Sessiondetails) );
		iChild.setProperty( "SessionTrackClass", GXutil.trim( gxTv_SdtSessionList_SessionListItem_Sessiontrackclass) );
		return;
	}

	public void entitytosdt(IEntity iChild)
	{
		// Parses the text with "." as decimal separator and casts to int, so "42" gives 42 and a
		// value such as "42.9" is cut to 42 by the cast.
		gxTv_SdtSessionList_SessionListItem_Sessionid = (int)(GXutil.val( iChild.optStringProperty("SessionId"),"."));
		gxTv_SdtSessionList_SessionListItem_Sessiontitle = iChild.optStringProperty("SessionTitle");
		gxTv_SdtSessionList_SessionListItem_Sessiondetails = iChild.optStringProperty("SessionDetails");
		gxTv_SdtSessionList_SessionListItem_Sessiontrackclass = iChild.optStringProperty("SessionTrackClass");
	}

	/**
	 * Remembers the start element's name, then walks the following nodes until that name recurs as
	 * a non-type-1 node or an error occurs. A node flagged as simple by getIsSimple is not read at
	 * all and the method returns 1.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		sTagName = oReader.getName();
		short GXSoapError = 1;
		if ( ( oReader.getIsSimple() == 0 ) )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// These checks run one after another in the same pass, and each match advances the
				// reader, so consecutive fields in this order can all be consumed in one loop
				// iteration.
				if ( GXutil.strcmp2(oReader.getLocalName(), "SessionId") )
				{
					gxTv_SdtSessionList_SessionListItem_Sessionid = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SessionTitle") )
				{
					gxTv_SdtSessionList_SessionListItem_Sessiontitle = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SessionDetails") )
				{
					gxTv_SdtSessionList_SessionListItem_Sessiondetails = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SessionTrackClass") )
				{
					gxTv_SdtSessionList_SessionListItem_Sessiontrackclass = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// No field name matched in this pass: the message is appended to the shared SOAP
				// error text and the code becomes minus the pass count, which ends the loop; an
				// unknown element met in the third pass returns -3.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		// An empty name falls back to the default element name. A namespace starting with the
		// 10-character "[*:nosend]" marker suppresses the start element's xmlns and is stripped to
		// its remainder for the comparisons below.
		if (GXutil.strcmp("", sName) == 0) sName="SessionList.SessionListItem";
		oWriter.writeStartElement( sName );
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNamespace);
		else
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		// After each child element an xmlns attribute of "BRAnd2014" is written unless the
		// effective namespace already equals it. Text fields are only right-trimmed here, unlike
		// sdttoentity.
		oWriter.writeElement("SessionId", GXutil.trim( GXutil.str( gxTv_SdtSessionList_SessionListItem_Sessionid, 6, 0)));
		if (GXutil.strcmp(sNamespace, "BRAnd2014") != 0)
			oWriter.writeAttribute("xmlns", "BRAnd2014");
		oWriter.writeElement("SessionTitle", GXutil.rtrim( gxTv_SdtSessionList_SessionListItem_Sessiontitle));
		if (GXutil.strcmp(sNamespace, "BRAnd2014") != 0)
			oWriter.writeAttribute("xmlns", "BRAnd2014");
		oWriter.writeElement("SessionDetails", GXutil.rtrim( gxTv_SdtSessionList_SessionListItem_Sessiondetails));
		if (GXutil.strcmp(sNamespace, "BRAnd2014") != 0)
			oWriter.writeAttribute("xmlns", "BRAnd2014");
		oWriter.writeElement("SessionTrackClass", GXutil.rtrim( gxTv_SdtSessionList_SessionListItem_Sessiontrackclass));
		if (GXutil.strcmp(sNamespace, "BRAnd2014") != 0)
			oWriter.writeAttribute("xmlns", "BRAnd2014");
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("SessionId", gxTv_SdtSessionList_SessionListItem_Sessionid, false);
		AddObjectProperty("SessionTitle", gxTv_SdtSessionList_SessionListItem_Sessiontitle, false);
		AddObjectProperty("SessionDetails", gxTv_SdtSessionList_SessionListItem_Sessiondetails, false);
		AddObjectProperty("SessionTrackClass", gxTv_SdtSessionList_SessionListItem_Sessiontrackclass, false);
	}

	public int getgxTv_SdtSessionList_SessionListItem_Sessionid( )
	{
		return gxTv_SdtSessionList_SessionListItem_Sessionid ;
	}

	public void setgxTv_SdtSessionList_SessionListItem_Sessionid( int value )
	{
		gxTv_SdtSessionList_SessionListItem_Sessionid = value ;
	}

	public String getgxTv_SdtSessionList_SessionListItem_Sessiontitle( )
	{
		return gxTv_SdtSessionList_SessionListItem_Sessiontitle ;
	}

	public void setgxTv_SdtSessionList_SessionListItem_Sessiontitle( String value )
	{
		gxTv_SdtSessionList_SessionListItem_Sessiontitle = value ;
	}

	public String getgxTv_SdtSessionList_SessionListItem_Sessiondetails( )
	{
		return gxTv_SdtSessionList_SessionListItem_Sessiondetails ;
	}

	public void setgxTv_SdtSessionList_SessionListItem_Sessiondetails( String value )
	{
		gxTv_SdtSessionList_SessionListItem_Sessiondetails = value ;
	}

	public String getgxTv_SdtSessionList_SessionListItem_Sessiontrackclass( )
	{
		return gxTv_SdtSessionList_SessionListItem_Sessiontrackclass ;
	}

	public void setgxTv_SdtSessionList_SessionListItem_Sessiontrackclass( String value )
	{
		gxTv_SdtSessionList_SessionListItem_Sessiontrackclass = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Only the strings are reset; the id keeps its current value, which is 0 on a new object.
	 */
	public void initialize( )
	{
		gxTv_SdtSessionList_SessionListItem_Sessiontitle = "";
		gxTv_SdtSessionList_SessionListItem_Sessiondetails = "";
		gxTv_SdtSessionList_SessionListItem_Sessiontrackclass = "";
		sTagName = "";
	}

	/**
	 * Casts the result of clone() to this type so callers get a typed copy.
	 */
	public SdtSessionList_SessionListItem Clone( )
	{
		return (SdtSessionList_SessionListItem)(clone()) ;
	}

	/**
	 * nOutParmCount, readOk and sTagName are scratch state written by readxml on each call, not
	 * part of the entry's data.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName ;
	protected int gxTv_SdtSessionList_SessionListItem_Sessionid ;
	protected String gxTv_SdtSessionList_SessionListItem_Sessiontitle ;
	protected String gxTv_SdtSessionList_SessionListItem_Sessiondetails ;
	protected String gxTv_SdtSessionList_SessionListItem_Sessiontrackclass ;
}
