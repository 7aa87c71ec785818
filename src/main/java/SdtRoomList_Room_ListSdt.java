/*
 * Carries a single text value and converts it between an entity object (sdttoentity and
 * entitytosdt), XML (readxml and writexml) and JSON (tojson). The readxml and writexml methods
 * work directly on the instance fields. readxml also uses the protected sTagName, readOk and
 * nOutParmCount fields as working state, and it resets these at the start of each call. initialize
 * sets the text value and sTagName to empty strings.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtRoomList_Room_ListSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtRoomList_Room_ListSdt( )
	{
		this(new ModelContext(SdtRoomList_Room_ListSdt.class));
	}

	public SdtRoomList_Room_ListSdt( ModelContext context )
	{
		super( context, "SdtRoomList_Room_ListSdt");
	}
	public SdtRoomList_Room_ListSdt( int remoteHandle ,
			ModelContext context)
	{
		super( remoteHandle, context, "SdtRoomList_Room_ListSdt");
	}

	public void sdttoentity(IEntity obj) {
			// The value is trimmed on both sides before it is stored on the entity, whereas
			// writexml only right-trims it.
			obj.setProperty("Gxdynprop", com.genexus.GXutil.trim(gxTv_SdtRoomList_Room_ListSdt_Gxdynprop));
	}

	public void entitytosdt(IEntity obj) {
			gxTv_SdtRoomList_Room_ListSdt_Gxdynprop=obj.optStringProperty("Gxdynprop");
	}

	public  short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		sTagName = oReader.getName();
		// When the reader reports a simple element, 1 is returned without reading further.
		// Otherwise the loop walks the child nodes until it meets the closing tag saved in
		// sTagName or a read code stops being positive.
		if ( oReader.getIsSimple() == 0 )
		{
			short nRtCode = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) ) && (nRtCode > 0) )
			{
				readOk = (short)(0) ;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtRoomList_Room_ListSdt_Gxdynprop  = oReader.getValue();
					if ( nRtCode > 0 )
					{
						readOk = (short)(1) ;
					}
					nRtCode = (short)(oReader.read()) ;
				}
				// Each pass counts one child. If a child has any name other than Gxdynprop, readOk
				// stays 0, an error is appended to the shared SOAP message, and the code becomes
				// minus the pass count, which ends the loop. For example, an unknown element met
				// on the second pass makes readxml return -2.
				nOutParmCount = (short)(nOutParmCount+1) ;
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
		oWriter.writeStartElement( (com.genexus.GXutil.strcmp("", sName) == 0 ? "RoomList_Room_ListSdt" : sName) );
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Gxdynprop", com.genexus.GXutil.rtrim(gxTv_SdtRoomList_Room_ListSdt_Gxdynprop));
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
		AddObjectProperty("Gxdynprop", gxTv_SdtRoomList_Room_ListSdt_Gxdynprop, false);
	}


	public  String getgxTv_SdtRoomList_Room_ListSdt_Gxdynprop( )
	{
		return gxTv_SdtRoomList_Room_ListSdt_Gxdynprop ;
	}

	public void setgxTv_SdtRoomList_Room_ListSdt_Gxdynprop( String value )
	{
		gxTv_SdtRoomList_Room_ListSdt_Gxdynprop = value ;
	}





	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtRoomList_Room_ListSdt_Gxdynprop = "" ;



		sTagName = "" ;
	}

	public SdtRoomList_Room_ListSdt Clone( )
	{
		return (SdtRoomList_Room_ListSdt)(clone()) ;
	}



	protected short nOutParmCount ;
	protected short readOk ;
	protected String gxTv_SdtRoomList_Room_ListSdt_Gxdynprop ;
	protected String sTagName ;

}
