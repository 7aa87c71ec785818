/*
 * Holds one day entry, a short day number and a description, and converts it between an entity
 * object, XML and JSON using the names day and dayDesc. readxml reads child elements into the two
 * fields, tracking progress in the sTagName, readOk and nOutParmCount fields. It returns a
 * positive code on success or minus the number of the failing pass. writexml writes both values as
 * child elements and compares the namespace against the fixed value BRAnd2014.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTEventDays_SDTEventDaysItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDTEventDays_SDTEventDaysItem( )
	{
		this(new ModelContext(SdtSDTEventDays_SDTEventDaysItem.class));
	}

	public SdtSDTEventDays_SDTEventDaysItem( ModelContext context )
	{
		super( context, "SdtSDTEventDays_SDTEventDaysItem");
	}
	public SdtSDTEventDays_SDTEventDaysItem( int remoteHandle ,
			ModelContext context)
	{
		super( remoteHandle, context, "SdtSDTEventDays_SDTEventDaysItem");
	}

	public void sdttoentity(IEntity obj) {
			// The day is formatted with width 4 and no decimals and then trimmed, so 12 becomes
			// "12". The description is trimmed on both ends.
			obj.setProperty("day", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtSDTEventDays_SDTEventDaysItem_Day, 4, 0)));
			obj.setProperty("dayDesc", com.genexus.GXutil.trim(gxTv_SdtSDTEventDays_SDTEventDaysItem_Daydesc));
	}

	public void entitytosdt(IEntity obj) {
			// The day text is parsed with "." as the decimal separator and then narrowed to short,
			// so values outside the short range wrap.
			gxTv_SdtSDTEventDays_SDTEventDaysItem_Day=(short)(com.genexus.GXutil.val(obj.optStringProperty("day"),"."));
			gxTv_SdtSDTEventDays_SDTEventDaysItem_Daydesc=obj.optStringProperty("dayDesc");
	}

	public  short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short nRtCode = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// The loop stops at the closing tag saved in sTagName or when a read code drops to
			// zero or below. A simple element skips the loop and returns 1.
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) ) && (nRtCode > 0) )
			{
				readOk = (short)(0) ;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "day") )
				{
					gxTv_SdtSDTEventDays_SDTEventDaysItem_Day  = (short)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( nRtCode > 0 )
					{
						readOk = (short)(1) ;
					}
					nRtCode = (short)(oReader.read()) ;
				}
				// This check runs in the same pass as the day check, so a day element followed by
				// dayDesc is consumed in one pass.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "dayDesc") )
				{
					gxTv_SdtSDTEventDays_SDTEventDaysItem_Daydesc  = oReader.getValue();
					if ( nRtCode > 0 )
					{
						readOk = (short)(1) ;
					}
					nRtCode = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass with no match appends to the shared SOAP error message and returns minus
				// the pass count; for example, it returns -1 when the first child is unknown.
				if ( readOk  == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					nRtCode = (short)(nOutParmCount*-1) ;
				}
			}
			return nRtCode ;
		}
		else
		{
			return 1 ;
		}
	}


	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
								String sName ,
								String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	public  void writexml( com.genexus.xml.XMLWriter oWriter,
								String sName,
								String sNameSpace,
								boolean sIncludeState)
	{
		oWriter.writeStartElement( (com.genexus.GXutil.strcmp("", sName) == 0 ? "SDTEventDays.SDTEventDaysItem" : sName) );
		// A namespace beginning with [*:nosend] is written without an xmlns attribute and has the
		// marker stripped. After each child, an xmlns of BRAnd2014 is then added whenever the
		// remaining namespace differs from BRAnd2014.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("day", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtSDTEventDays_SDTEventDaysItem_Day, 4, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BRAnd2014");
		}
		oWriter.writeElement("dayDesc", com.genexus.GXutil.rtrim(gxTv_SdtSDTEventDays_SDTEventDaysItem_Daydesc));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BRAnd2014");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}


	public void tojson( boolean includeState )
	{
		AddObjectProperty("day", gxTv_SdtSDTEventDays_SDTEventDaysItem_Day, false);
		AddObjectProperty("dayDesc", gxTv_SdtSDTEventDays_SDTEventDaysItem_Daydesc, false);
	}


	public  short getgxTv_SdtSDTEventDays_SDTEventDaysItem_Day( )
	{
		return gxTv_SdtSDTEventDays_SDTEventDaysItem_Day ;
	}

	public void setgxTv_SdtSDTEventDays_SDTEventDaysItem_Day( short value )
	{
		gxTv_SdtSDTEventDays_SDTEventDaysItem_Day = value ;
	}

	public  String getgxTv_SdtSDTEventDays_SDTEventDaysItem_Daydesc( )
	{
		return gxTv_SdtSDTEventDays_SDTEventDaysItem_Daydesc ;
	}

	public void setgxTv_SdtSDTEventDays_SDTEventDaysItem_Daydesc( String value )
	{
		gxTv_SdtSDTEventDays_SDTEventDaysItem_Daydesc = value ;
	}



	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Only the description and sTagName are reset; the day number is left as it is.
		gxTv_SdtSDTEventDays_SDTEventDaysItem_Daydesc = "" ;



		sTagName = "" ;
	}

	public SdtSDTEventDays_SDTEventDaysItem Clone( )
	{
		return (SdtSDTEventDays_SDTEventDaysItem)(clone()) ;
	}



	protected short readOk ;
	protected short nOutParmCount ;
	protected short gxTv_SdtSDTEventDays_SDTEventDaysItem_Day ;
	protected String gxTv_SdtSDTEventDays_SDTEventDaysItem_Daydesc ;
	protected String sTagName ;

}
