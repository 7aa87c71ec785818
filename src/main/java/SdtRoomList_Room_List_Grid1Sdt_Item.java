/*
 * Represents one row of room data, a short id plus abbreviation and name strings, and converts it
 * between an entity object, XML and JSON. The entity methods, tojson, readxml and writexml all use
 * the same names: RoomId, RoomAbr and RoomName. readxml fills the three fields from child elements
 * and reports failures through its return code and the shared SOAP error message, while writexml
 * emits them in a fixed order. The readOk, nOutParmCount and sTagName fields serve as per-call
 * working state for readxml.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtRoomList_Room_List_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtRoomList_Room_List_Grid1Sdt_Item( )
	{
		this(new ModelContext(SdtRoomList_Room_List_Grid1Sdt_Item.class));
	}

	public SdtRoomList_Room_List_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtRoomList_Room_List_Grid1Sdt_Item");
	}
	public SdtRoomList_Room_List_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context)
	{
		super( remoteHandle, context, "SdtRoomList_Room_List_Grid1Sdt_Item");
	}

	public void sdttoentity(IEntity obj) {
			// The id is formatted with width 4 and no decimals and then trimmed, so 7 is stored as
			// "7". The text fields are trimmed on both sides here, unlike writexml, which only
			// right-trims them.
			obj.setProperty("RoomId", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtRoomList_Room_List_Grid1Sdt_Item_Roomid, 4, 0)));
			obj.setProperty("RoomAbr", com.genexus.GXutil.trim(gxTv_SdtRoomList_Room_List_Grid1Sdt_Item_Roomabr));
			obj.setProperty("RoomName", com.genexus.GXutil.trim(gxTv_SdtRoomList_Room_List_Grid1Sdt_Item_Roomname));
	}

	public void entitytosdt(IEntity obj) {
			// The id text is parsed with "." as the decimal separator and then narrowed to short.
			gxTv_SdtRoomList_Room_List_Grid1Sdt_Item_Roomid=(short)(com.genexus.GXutil.val(obj.optStringProperty("RoomId"),"."));
			gxTv_SdtRoomList_Room_List_Grid1Sdt_Item_Roomabr=obj.optStringProperty("RoomAbr");
			gxTv_SdtRoomList_Room_List_Grid1Sdt_Item_Roomname=obj.optStringProperty("RoomName");
	}

	public  short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		sTagName = oReader.getName();
		// A simple element returns 1 at once. Otherwise the loop reads children until the closing
		// tag named in sTagName is reached or a read code is no longer positive.
		if ( oReader.getIsSimple() == 0 )
		{
			short nRtCode = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) ) && (nRtCode > 0) )
			{
				readOk = (short)(0) ;
				// The three checks run one after another in the same pass, and each match advances
				// the reader before the next check. So children in the order RoomId, RoomAbr,
				// RoomName are all consumed in a single pass.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "RoomId") )
				{
					// The value is narrowed to short, so a number outside its range wraps; for
					// example, 40000 becomes -25536.
					gxTv_SdtRoomList_Room_List_Grid1Sdt_Item_Roomid  = (short)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( nRtCode > 0 )
					{
						readOk = (short)(1) ;
					}
					nRtCode = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "RoomAbr") )
				{
					gxTv_SdtRoomList_Room_List_Grid1Sdt_Item_Roomabr  = oReader.getValue();
					if ( nRtCode > 0 )
					{
						readOk = (short)(1) ;
					}
					nRtCode = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "RoomName") )
				{
					gxTv_SdtRoomList_Room_List_Grid1Sdt_Item_Roomname  = oReader.getValue();
					if ( nRtCode > 0 )
					{
						readOk = (short)(1) ;
					}
					nRtCode = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass in which none of the three names matched counts as an error. The message
				// is appended and the code becomes minus the pass count (for example -3 on the
				// third pass), which ends the loop and is returned.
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
		oWriter.writeStartElement( (com.genexus.GXutil.strcmp("", sName) == 0 ? "RoomList_Room_List_Grid1Sdt.Item" : sName) );
		// With the [*:nosend] prefix, no xmlns is written on the outer element, and the
		// 10-character prefix is removed before the namespace comparisons below.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("RoomId", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtRoomList_Room_List_Grid1Sdt_Item_Roomid, 4, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("RoomAbr", com.genexus.GXutil.rtrim(gxTv_SdtRoomList_Room_List_Grid1Sdt_Item_Roomabr));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("RoomName", com.genexus.GXutil.rtrim(gxTv_SdtRoomList_Room_List_Grid1Sdt_Item_Roomname));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}


	public void tojson( boolean includeState )
	{
		AddObjectProperty("RoomId", gxTv_SdtRoomList_Room_List_Grid1Sdt_Item_Roomid, false);
		AddObjectProperty("RoomAbr", gxTv_SdtRoomList_Room_List_Grid1Sdt_Item_Roomabr, false);
		AddObjectProperty("RoomName", gxTv_SdtRoomList_Room_List_Grid1Sdt_Item_Roomname, false);
	}


	public  short getgxTv_SdtRoomList_Room_List_Grid1Sdt_Item_Roomid( )
	{
		return gxTv_SdtRoomList_Room_List_Grid1Sdt_Item_Roomid ;
	}

	public void setgxTv_SdtRoomList_Room_List_Grid1Sdt_Item_Roomid( short value )
	{
		gxTv_SdtRoomList_Room_List_Grid1Sdt_Item_Roomid = value ;
	}

	public  String getgxTv_SdtRoomList_Room_List_Grid1Sdt_Item_Roomabr( )
	{
		return gxTv_SdtRoomList_Room_List_Grid1Sdt_Item_Roomabr ;
	}

	public void setgxTv_SdtRoomList_Room_List_Grid1Sdt_Item_Roomabr( String value )
	{
		gxTv_SdtRoomList_Room_List_Grid1Sdt_Item_Roomabr = value ;
	}

	public  String getgxTv_SdtRoomList_Room_List_Grid1Sdt_Item_Roomname( )
	{
		return gxTv_SdtRoomList_Room_List_Grid1Sdt_Item_Roomname ;
	}

	public void setgxTv_SdtRoomList_Room_List_Grid1Sdt_Item_Roomname( String value )
	{
		gxTv_SdtRoomList_Room_List_Grid1Sdt_Item_Roomname = value ;
	}



	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Only the two strings and sTagName are reset; the id is not touched here.
		gxTv_SdtRoomList_Room_List_Grid1Sdt_Item_Roomabr = "" ;

		gxTv_SdtRoomList_Room_List_Grid1Sdt_Item_Roomname = "" ;



		sTagName = "" ;
	}

	public SdtRoomList_Room_List_Grid1Sdt_Item Clone( )
	{
		return (SdtRoomList_Room_List_Grid1Sdt_Item)(clone()) ;
	}



	protected short readOk ;
	protected short nOutParmCount ;
	protected short gxTv_SdtRoomList_Room_List_Grid1Sdt_Item_Roomid ;
	protected String gxTv_SdtRoomList_Room_List_Grid1Sdt_Item_Roomabr ;
	protected String gxTv_SdtRoomList_Room_List_Grid1Sdt_Item_Roomname ;
	protected String sTagName ;

}
