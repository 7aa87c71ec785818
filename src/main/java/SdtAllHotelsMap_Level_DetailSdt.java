/*
 * Holds one Title string and moves it between an IEntity property, an XML element and a JSON
 * object property. sdttoentity and entitytosdt map it to and from the entity, readxml and writexml
 * to and from XML, and tojson to JSON, all through the same Title field. readxml keeps its parse
 * progress in the sTagName, readOk and nOutParmCount fields.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtAllHotelsMap_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtAllHotelsMap_Level_DetailSdt( )
	{
		// Builds a new ModelContext keyed on this class, so a caller without a context still gets
		// one.
		this(  new ModelContext(SdtAllHotelsMap_Level_DetailSdt.class ));
	}

	public SdtAllHotelsMap_Level_DetailSdt( ModelContext context )
	{
		super( context,"SdtAllHotelsMap_Level_DetailSdt");
	}

	public SdtAllHotelsMap_Level_DetailSdt( 		int remoteHandle,
		ModelContext context )
	{
		super( remoteHandle, context,"SdtAllHotelsMap_Level_DetailSdt");
	}

	public void sdttoentity(IEntity entity)
	{
		// Trims both ends, while writexml only right-trims, so leading spaces reach the XML but
		// not the entity.
		entity.setProperty("Title", GXutil.trim(gxTv_SdtAllHotelsMap_Level_DetailSdt_Title));
	}

	public void entitytosdt(IEntity entity)
	{
		setgxTv_SdtAllHotelsMap_Level_DetailSdt_Title(entity.optStringProperty("Title"));
	}

	public short readxml( XMLReader oReader ,
			String sNameSpace )
	{
		sTagName = oReader.getName();
		// When getIsSimple is nonzero, no child is read and 1 is returned with Title unchanged.
		if (oReader.getIsSimple()==0)
		{
			short nGXReadGxTypeFromXML = oReader.read();
			nOutParmCount = 0;
			// Stops at the first node that has the opening tag's name and a node type other than
			// 1, or once a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nGXReadGxTypeFromXML > 0 ) )
			{
				readOk = 0;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Title") )
				{
					gxTv_SdtAllHotelsMap_Level_DetailSdt_Title = oReader.getValue();
					if ( nGXReadGxTypeFromXML > 0 )
					{
						readOk = 1;
					}
					nGXReadGxTypeFromXML = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					// Any child other than Title ends parsing: the tag name is appended to the
					// shared error text and the result becomes minus the pass count, so an unknown
					// first child returns -1.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
					nGXReadGxTypeFromXML = (short) (nOutParmCount * -1);
				}
			}
			return nGXReadGxTypeFromXML ;
		}
	 return((short)1) ;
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
		boolean sIncludeState )
	{
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "AllHotelsMap_Level_DetailSdt" : sName );
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
			oWriter.writeAttribute("xmlns", sNameSpace);
		else
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		oWriter.writeElement("Title", GXutil.rtrim( gxTv_SdtAllHotelsMap_Level_DetailSdt_Title));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Title", gxTv_SdtAllHotelsMap_Level_DetailSdt_Title, false);
	}

	public String getgxTv_SdtAllHotelsMap_Level_DetailSdt_Title( )
	{
		return gxTv_SdtAllHotelsMap_Level_DetailSdt_Title ;
	}

	public void setgxTv_SdtAllHotelsMap_Level_DetailSdt_Title( String value )
	{
		gxTv_SdtAllHotelsMap_Level_DetailSdt_Title = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtAllHotelsMap_Level_DetailSdt_Title = "";
		sTagName = "";
	}

	public SdtAllHotelsMap_Level_DetailSdt Clone( )
	{
		return (SdtAllHotelsMap_Level_DetailSdt)(clone());
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected String gxTv_SdtAllHotelsMap_Level_DetailSdt_Title ;

}
