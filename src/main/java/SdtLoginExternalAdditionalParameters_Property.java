/*
 * Holds one Id/Value pair of strings, the item type of the collection in
 * SdtLoginExternalAdditionalParameters, and converts it to and from an IEntity, XML and JSON. The
 * forms treat whitespace differently: sdttoentity trims both ends, writexml trims only trailing
 * spaces, and readxml and tojson keep values exactly as they are. initialize sets both fields to
 * empty strings rather than null.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtLoginExternalAdditionalParameters_Property extends GXXMLSerializable implements  Cloneable, Serializable
{
	public SdtLoginExternalAdditionalParameters_Property( )
	{
		this( new ModelContext(SdtLoginExternalAdditionalParameters_Property.class));
	}

	public SdtLoginExternalAdditionalParameters_Property( ModelContext context )
	{
		super( context, "SdtLoginExternalAdditionalParameters_Property");
	}

	public SdtLoginExternalAdditionalParameters_Property( int remoteHandle ,
												  ModelContext context )
	{
		super( remoteHandle, context, "SdtLoginExternalAdditionalParameters_Property");
	}

	public void sdttoentity( IEntity entity )
	{
		// Both values are trimmed at both ends before being stored, so " a " becomes "a" in the
		// entity.
		entity.setProperty("Id", GXutil.trim( gxTv_SdtLoginExternalAdditionalParameters_Property_Id));
		entity.setProperty("Value", GXutil.trim( gxTv_SdtLoginExternalAdditionalParameters_Property_Value));
	}

	public void entitytosdt( IEntity entity )
	{
		// Both fields are overwritten on every call, whatever they held before.
		gxTv_SdtLoginExternalAdditionalParameters_Property_Id=entity.optStringProperty("Id");
		gxTv_SdtLoginExternalAdditionalParameters_Property_Value=entity.optStringProperty("Value");
	}

	@Override
	public short readxml( XMLReader oReader ,
						   String sName )
	{
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			short readResult = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Same stopping rule as in the parent reader: continue until the closing tag of the
			// element named at entry, or until a non-positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
			{
				readOk = (short)(0) ;
				// Id and Value are tested in sequence within one pass, so when Value directly
				// follows Id both are read in a single iteration and nOutParmCount rises by one.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
				{
					// The text is taken before the reader advances, so it belongs to the current
					// Id element.
					gxTv_SdtLoginExternalAdditionalParameters_Property_Id = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Value") )
				{
					gxTv_SdtLoginExternalAdditionalParameters_Property_Value = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A child named neither Id nor Value leaves readOk at 0 and the reader unmoved;
				// the negative count then stops the loop, so an unknown first child returns -1.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					readResult = (short)(nOutParmCount*-1) ;
				}
			}
			return readResult ;
		}
		return (short)(1) ;
	}

	@Override
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			// Only the name has a default here; an empty namespace is passed through and written
			// as an empty xmlns value.
			sName = "LoginExternalAdditionalParameters.Property" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// rtrim drops trailing spaces only, so "a  " is written as "a" while leading spaces stay.
		oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtLoginExternalAdditionalParameters_Property_Id));
		// When the effective namespace is not BRAnd2014, an xmlns attribute set to BRAnd2014 is
		// written right after each child element.
		if ( GXutil.strcmp(sNameSpace, "BRAnd2014")!=0 )
		{
			oWriter.writeAttribute("xmlns", "BRAnd2014");
		}
		oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtLoginExternalAdditionalParameters_Property_Value));
		if ( GXutil.strcmp(sNameSpace, "BRAnd2014")!=0 )
		{
			oWriter.writeAttribute("xmlns", "BRAnd2014");
		}
		oWriter.writeEndElement();
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		// Values are added untrimmed, unlike in sdttoentity and writexml.
		AddObjectProperty("Id", gxTv_SdtLoginExternalAdditionalParameters_Property_Id, false);
		AddObjectProperty("Value", gxTv_SdtLoginExternalAdditionalParameters_Property_Value, false);
	}

	public String getgxTv_SdtLoginExternalAdditionalParameters_Property_Id( )
	{
		return gxTv_SdtLoginExternalAdditionalParameters_Property_Id ;
	}

	public void setgxTv_SdtLoginExternalAdditionalParameters_Property_Id( String value )
	{
		gxTv_SdtLoginExternalAdditionalParameters_Property_Id = value;
	}

	public String getgxTv_SdtLoginExternalAdditionalParameters_Property_Value( )
	{
		return gxTv_SdtLoginExternalAdditionalParameters_Property_Value ;
	}

	public void setgxTv_SdtLoginExternalAdditionalParameters_Property_Value( String value )
	{
		gxTv_SdtLoginExternalAdditionalParameters_Property_Value = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	@Override
	public void initialize( )
	{
		gxTv_SdtLoginExternalAdditionalParameters_Property_Id = "";
		gxTv_SdtLoginExternalAdditionalParameters_Property_Value = "";
		sTagName = "";
	}

	public SdtLoginExternalAdditionalParameters_Property Clone( )
	{
		return ( SdtLoginExternalAdditionalParameters_Property )(clone()) ;
	}

	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName ;
	protected String gxTv_SdtLoginExternalAdditionalParameters_Property_Id ;
	protected String gxTv_SdtLoginExternalAdditionalParameters_Property_Value ;
}
