/*
 * Holds three strings (Allhotels, Allrestaurants and Gxdynprop) and moves them unchanged between
 * the protected fields and an IEntity, an XML element and JSON properties. readxml and entitytosdt
 * fill the fields; writexml, tojson and sdttoentity read them. No value is converted, only trimmed
 * on output.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtServicesMap3_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtServicesMap3_Level_DetailSdt( )
	{
		this( new ModelContext(SdtServicesMap3_Level_DetailSdt.class));
	}

	public SdtServicesMap3_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtServicesMap3_Level_DetailSdt");
	}

	public SdtServicesMap3_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtServicesMap3_Level_DetailSdt");
	}


	/**
	 * Each field is trimmed on both sides before it is stored; entitytosdt copies the strings back
	 * as given.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Allhotels", GXutil.trim(gxTv_SdtServicesMap3_Level_DetailSdt_Allhotels));
		entity.setProperty("Allrestaurants", GXutil.trim(gxTv_SdtServicesMap3_Level_DetailSdt_Allrestaurants));
		entity.setProperty("Gxdynprop", GXutil.trim(gxTv_SdtServicesMap3_Level_DetailSdt_Gxdynprop));
	}

	public void entitytosdt( IEntity entity )
	{
		gxTv_SdtServicesMap3_Level_DetailSdt_Allhotels = entity.optStringProperty("Allhotels");
		gxTv_SdtServicesMap3_Level_DetailSdt_Allrestaurants = entity.optStringProperty("Allrestaurants");
		gxTv_SdtServicesMap3_Level_DetailSdt_Gxdynprop = entity.optStringProperty("Gxdynprop");
	}

	/**
	 * Consumes child elements until the reader returns to a node named like the opening tag with a
	 * node type other than 1. A simple element returns 1 at once and leaves the fields untouched.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short readResult = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( (GXutil.strcmp(oReader.getName(), sTagName) != 0 || ( oReader.getNodeType() == 1 )) && (readResult > 0) )
			{
				readOk = (short)(0) ;
				// The three sequential ifs each advance the reader, so children in declared order
				// can be read in a single pass of the loop.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Allhotels") )
				{
					gxTv_SdtServicesMap3_Level_DetailSdt_Allhotels = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Allrestaurants") )
				{
					gxTv_SdtServicesMap3_Level_DetailSdt_Allrestaurants = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtServicesMap3_Level_DetailSdt_Gxdynprop = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched none of the three names logs the tag and returns the negated
				// pass number, for example -2 when the second child is unknown.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					readResult = (short)(-nOutParmCount) ;
				}
			}
			return readResult ;
		}
		return 1 ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true) ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty sName uses the default element name; the "[*:nosend]" prefix skips the outer
		// xmlns and is cut off before the per-child namespace comparison.
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "ServicesMap3_Level_DetailSdt" : sName );
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Allhotels", GXutil.rtrim(gxTv_SdtServicesMap3_Level_DetailSdt_Allhotels));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Allrestaurants", GXutil.rtrim(gxTv_SdtServicesMap3_Level_DetailSdt_Allrestaurants));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim(gxTv_SdtServicesMap3_Level_DetailSdt_Gxdynprop));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Allhotels", gxTv_SdtServicesMap3_Level_DetailSdt_Allhotels, false);

		AddObjectProperty("Allrestaurants", gxTv_SdtServicesMap3_Level_DetailSdt_Allrestaurants, false);

		AddObjectProperty("Gxdynprop", gxTv_SdtServicesMap3_Level_DetailSdt_Gxdynprop, false);
	}

	public String getgxTv_SdtServicesMap3_Level_DetailSdt_Allhotels( )
	{
		return gxTv_SdtServicesMap3_Level_DetailSdt_Allhotels ;
	}

	public void setgxTv_SdtServicesMap3_Level_DetailSdt_Allhotels( String value )
	{
		gxTv_SdtServicesMap3_Level_DetailSdt_Allhotels =value;
	}

	public String getgxTv_SdtServicesMap3_Level_DetailSdt_Allrestaurants( )
	{
		return gxTv_SdtServicesMap3_Level_DetailSdt_Allrestaurants ;
	}

	public void setgxTv_SdtServicesMap3_Level_DetailSdt_Allrestaurants( String value )
	{
		gxTv_SdtServicesMap3_Level_DetailSdt_Allrestaurants =value;
	}

	public String getgxTv_SdtServicesMap3_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtServicesMap3_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtServicesMap3_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtServicesMap3_Level_DetailSdt_Gxdynprop =value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets all three strings and the tag name to empty, so serializers never see unset text.
	 */
	public void initialize( )
	{
		gxTv_SdtServicesMap3_Level_DetailSdt_Allhotels = "";
		gxTv_SdtServicesMap3_Level_DetailSdt_Allrestaurants = "";
		gxTv_SdtServicesMap3_Level_DetailSdt_Gxdynprop = "";
		sTagName = "";
		return  ;
	}

	public SdtServicesMap3_Level_DetailSdt Clone( )
	{
		return (SdtServicesMap3_Level_DetailSdt)(clone()) ;
	}

	protected short nOutParmCount ;
	protected short readOk ;
	protected String gxTv_SdtServicesMap3_Level_DetailSdt_Allhotels ;
	protected String gxTv_SdtServicesMap3_Level_DetailSdt_Allrestaurants ;
	protected String gxTv_SdtServicesMap3_Level_DetailSdt_Gxdynprop ;
	protected String sTagName ;
}
