/*
 * Holds one grid row, a short track id plus four text values, and converts it between an IEntity
 * property bag, an XML element and a JSON object. All three forms use the same five exact names
 * (TrackId, TrackColor, Trackdescription, Trackcount, Gxdynprop), and readxml and writexml take
 * the children in that order. The fields nOutParmCount, nGXReadOk and sTagName carry state only
 * within one readxml call.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtTrackListS_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtTrackListS_Level_Detail_Grid1Sdt_Item( )
	{
		this( new ModelContext(SdtTrackListS_Level_Detail_Grid1Sdt_Item.class ));
	}

	public SdtTrackListS_Level_Detail_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtTrackListS_Level_Detail_Grid1Sdt_Item");
	}
	public SdtTrackListS_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
													 ModelContext context )
	{
		super( remoteHandle, context, "SdtTrackListS_Level_Detail_Grid1Sdt_Item");
	}

	/**
	 * The id is formatted with length 4 and no decimals and then trimmed. Every text field is
	 * trimmed on the way out.
	 */
	public void sdttoentity( IEntity ent )
	{
		ent.setProperty("TrackId", GXutil.trim( GXutil.str( gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackid, 4, 0)));
		ent.setProperty("TrackColor", GXutil.trim( gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackcolor));
		ent.setProperty("Trackdescription", GXutil.trim( gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackdescription));
		ent.setProperty("Trackcount", GXutil.trim( gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackcount));
		ent.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Gxdynprop));
		return;
	}

	/**
	 * Reads the same five keys back. The id text is parsed as a number with "." as the decimal
	 * separator and narrowed to short by the cast.
	 */
	public void entitytosdt( IEntity ent )
	{
		gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackid =(short)(GXutil.val(ent.optStringProperty("TrackId"), "."));
		gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackcolor=ent.optStringProperty("TrackColor");
		gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackdescription=ent.optStringProperty("Trackdescription");
		gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackcount=ent.optStringProperty("Trackcount");
		gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Gxdynprop=ent.optStringProperty("Gxdynprop");
	}

	/**
	 * A simple element returns 1 at once. Otherwise it reads children until the element named
	 * sTagName closes, matching each child by local name. Each pass tries all five names in order
	 * with separate ifs, so consecutive children in that order are all consumed in one pass. A
	 * pass that matches nothing appends to the shared SOAP error text and sets the status to minus
	 * the pass count; for example, an unknown child met on the first pass returns -1.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short nRcv ;
			nRcv=oReader.read();
			nOutParmCount=(short)(0);
			while ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) )
			{
				if ( nRcv > 0 )
				{
					nGXReadOk=(short)(0) ;
					if (GXutil.strcmp2(oReader.getLocalName(), "TrackId") )
					{
						// The XML path parses the id with lval rather than the val call used in
						// entitytosdt, then narrows it to short.
						gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackid=(short) GXutil.lval( oReader.getValue());
						if ( nRcv > 0 ) nGXReadOk=(short)(1) ;
						nRcv=oReader.read();
					}
					if (GXutil.strcmp2(oReader.getLocalName(), "TrackColor") )
					{
						gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackcolor=oReader.getValue();
						if ( nRcv > 0 ) nGXReadOk=(short)(1) ;
						nRcv=oReader.read();
					}
					if (GXutil.strcmp2(oReader.getLocalName(), "Trackdescription") )
					{
						gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackdescription=oReader.getValue();
						if ( nRcv > 0 ) nGXReadOk=(short)(1) ;
						nRcv=oReader.read();
					}
					if (GXutil.strcmp2(oReader.getLocalName(), "Trackcount") )
					{
						gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackcount=oReader.getValue();
						if ( nRcv > 0 ) nGXReadOk=(short)(1) ;
						nRcv=oReader.read();
					}
					if (GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
					{
						gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Gxdynprop=oReader.getValue();
						if ( nRcv > 0 ) nGXReadOk=(short)(1) ;
						nRcv=oReader.read();
					}
					nOutParmCount = (short)(nOutParmCount + 1);
					if ( nGXReadOk == 0 )
					{
						context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
						// Whether the while test fails or the next pass reaches the break branch,
						// this negative value is what the method returns.
						nRcv = (short)(nOutParmCount*-1) ;
					}
				}
				else
				{
					break ;
				}
			}
			return (short)(nRcv) ;
		}
		else
		{
			return (short)(1) ;
		}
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
						  boolean sIncludeState	)
	{
		// An empty sName uses the default row name. If sNameSpace begins with the ten-character
		// marker "[*:nosend]", no xmlns attribute is written for the row and the marker is cut
		// off, leaving the rest for the comparisons below. Otherwise sNameSpace is written as
		// given.
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "TrackListS_Level_Detail_Grid1Sdt.Item" : sName) ;
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Children are written in the order readxml expects. The id uses the same length-4
		// formatting as sdttoentity, while the strings pass through rtrim instead of trim.
		oWriter.writeElement("TrackId", GXutil.trim( GXutil.str( gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackid, 4, 0)));
		// After each child, the tempuri namespace is declared whenever the effective namespace
		// differs from it, so a row written under tempuri carries no extra declarations.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("TrackColor", GXutil.rtrim( gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackcolor));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Trackdescription", GXutil.rtrim( gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackdescription));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Trackcount", GXutil.rtrim( gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackcount));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Gxdynprop));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds the five properties in the same order as the XML children.
	 */
	public void tojson( boolean includeState	)
	{
		AddObjectProperty("TrackId", gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackid, false);

		AddObjectProperty("TrackColor", gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackcolor, false);

		AddObjectProperty("Trackdescription", gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackdescription, false);

		AddObjectProperty("Trackcount", gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackcount, false);

		AddObjectProperty("Gxdynprop", gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Gxdynprop, false);
		return  ;
	}



	public  short getgxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackid( )
	{
		return gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackid  ;
	}

	public void setgxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackid( short value )
	{
		gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackid = value;
		return  ;
	}



	public  String getgxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackcolor( )
	{
		return gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackcolor  ;
	}

	public void setgxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackcolor( String value )
	{
		gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackcolor = value;
		return  ;
	}



	public  String getgxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackdescription( )
	{
		return gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackdescription  ;
	}

	public void setgxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackdescription( String value )
	{
		gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackdescription = value;
		return  ;
	}



	public  String getgxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackcount( )
	{
		return gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackcount  ;
	}

	public void setgxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackcount( String value )
	{
		gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackcount = value;
		return  ;
	}



	public  String getgxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Gxdynprop( )
	{
		return gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Gxdynprop  ;
	}

	public void setgxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Gxdynprop( String value )
	{
		gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Gxdynprop = value;
		return  ;
	}



	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the four strings and sTagName to empty. The id is left as it is, which is 0 on a new
	 * instance.
	 */
	public void initialize( )
	{
		gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackcolor = "";
		gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackdescription = "";
		gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackcount = "";
		gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Gxdynprop = "";
		sTagName = "";
		return  ;
	}

	/**
	 * Returns the result of clone() typed as this class.
	 */
	public SdtTrackListS_Level_Detail_Grid1Sdt_Item Clone( )
	{
		return (SdtTrackListS_Level_Detail_Grid1Sdt_Item)(clone()) ;
	}



	/**
	 * Because the id is held as a short, values parsed from text in entitytosdt and readxml are
	 * narrowed to that range by their casts.
	 */
	protected short gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackid;
	protected String gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackcolor;
	protected String gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackdescription;
	protected String gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackcount;
	protected String gxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Gxdynprop;
	protected short nOutParmCount ;
	protected short nGXReadOk ;
	protected String sTagName ;
}
