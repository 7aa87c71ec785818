/*
 * Holds one grid row made of two integer ids, a name, a selection flag and a Gxdynprop string, and
 * converts it to and from an IEntity, an XML element and JSON properties. Every path uses the same
 * five protected fields, so a value loaded by entitytosdt or readxml is what writexml, tojson and
 * sdttoentity emit next. The integer fields are written as trimmed 6-wide, 0-decimal text, for
 * example 42 as "42".
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtServicesMap2_Level_Detail_Grid2Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtServicesMap2_Level_Detail_Grid2Sdt_Item( )
	{
		this( new ModelContext(SdtServicesMap2_Level_Detail_Grid2Sdt_Item.class));
	}

	public SdtServicesMap2_Level_Detail_Grid2Sdt_Item( ModelContext context )
	{
		super( context, "SdtServicesMap2_Level_Detail_Grid2Sdt_Item");
	}

	public SdtServicesMap2_Level_Detail_Grid2Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtServicesMap2_Level_Detail_Grid2Sdt_Item");
	}


	/**
	 * Copies every field into the entity as a trimmed string; numbers go through GXutil.str, and
	 * the flag goes through GXutil.booltostr.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("ResId", GXutil.trim( GXutil.str( gxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Resid, 6, 0)));
		entity.setProperty("ResName", GXutil.trim(gxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Resname));
		entity.setProperty("Resid2", GXutil.trim( GXutil.str( gxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Resid2, 6, 0)));
		entity.setProperty("Selected2", GXutil.trim( GXutil.booltostr( gxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Selected2)));
		entity.setProperty("Gxdynprop", GXutil.trim(gxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Gxdynprop));
	}

	/**
	 * Parses the entity's strings back into the fields with "." as the decimal separator, and the
	 * cast to int drops any fraction, so "12.7" gives 12; this mirrors sdttoentity property for
	 * property.
	 */
	public void entitytosdt( IEntity entity )
	{
		gxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Resid = (int)(GXutil.val( entity.optStringProperty("ResId"), "."));
		gxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Resname = entity.optStringProperty("ResName");
		gxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Resid2 = (int)(GXutil.val( entity.optStringProperty("Resid2"), "."));
		gxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Selected2 = GXutil.boolval( entity.optStringProperty("Selected2"));
		gxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Gxdynprop = entity.optStringProperty("Gxdynprop");
	}

	/**
	 * Reads the children of the current element into the fields and returns the last read status,
	 * or a negative count on an unknown child. When getIsSimple is nonzero, no child is read, the
	 * fields stay unchanged and 1 is returned.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short readResult = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the opening tag whose node type
			// is not 1, or until a read fails or an error sets readResult to zero or below.
			while ( (GXutil.strcmp(oReader.getName(), sTagName) != 0 || ( oReader.getNodeType() == 1 )) && (readResult > 0) )
			{
				readOk = (short)(0) ;
				// These checks are separate ifs rather than else-ifs, and each advances the
				// reader, so children that arrive in this order (ResId, then ResName, and so on)
				// can all be consumed in one pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ResId") )
				{
					gxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Resid = (int)(GXutil.lval( oReader.getValue()));
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ResName") )
				{
					gxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Resname = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Resid2") )
				{
					gxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Resid2 = (int)(GXutil.lval( oReader.getValue()));
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Selected2") )
				{
					// Only the exact texts "true" or "1" set the flag; any other value, including
					// "True", clears it.
					gxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Selected2 = GXutil.strcmp(oReader.getValue(),"true")==0 ||
							GXutil.strcmp(oReader.getValue(),"1")==0 ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Gxdynprop = oReader.getValue();
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// No name matched during this pass, so the tag is logged and the pass number is
				// returned negated; for example, an unknown third child yields -3 and ends the
				// loop.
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
		// An empty sName falls back to the default element name; a namespace starting with the
		// 10-character "[*:nosend]" marker suppresses the outer xmlns and is stripped, so
		// "[*:nosend]urn:x" becomes "urn:x".
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "ServicesMap2_Level_Detail_Grid2Sdt.Item" : sName );
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("ResId", GXutil.trim( GXutil.str( gxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Resid, 6, 0)));
		// The fixed namespace attribute is written after each child only when the effective
		// namespace differs from it; strings are right-trimmed only, so leading spaces survive.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ResName", GXutil.rtrim(gxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Resname));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Resid2", GXutil.trim( GXutil.str( gxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Resid2, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Selected2", GXutil.rtrim( GXutil.booltostr( gxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Selected2)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim(gxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Gxdynprop));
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
		AddObjectProperty("ResId", gxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Resid, false);

		AddObjectProperty("ResName", gxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Resname, false);

		AddObjectProperty("Resid2", gxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Resid2, false);

		AddObjectProperty("Selected2", gxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Selected2, false);

		AddObjectProperty("Gxdynprop", gxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Gxdynprop, false);
	}

	public int getgxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Resid( )
	{
		return gxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Resid ;
	}

	public void setgxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Resid( int value )
	{
		gxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Resid =value;
	}

	public String getgxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Resname( )
	{
		return gxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Resname ;
	}

	public void setgxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Resname( String value )
	{
		gxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Resname =value;
	}

	public int getgxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Resid2( )
	{
		return gxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Resid2 ;
	}

	public void setgxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Resid2( int value )
	{
		gxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Resid2 =value;
	}

	public boolean getgxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Selected2( )
	{
		return gxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Selected2 ;
	}

	public void setgxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Selected2( boolean value )
	{
		gxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Selected2 =value;
	}

	public String getgxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Gxdynprop( )
	{
		return gxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Gxdynprop ;
	}

	public void setgxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Gxdynprop( String value )
	{
		gxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Gxdynprop =value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets only the string fields and the tag name; the two ints and the flag are left as they
	 * are.
	 */
	public void initialize( )
	{
		gxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Resname = "";
		gxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Gxdynprop = "";
		sTagName = "";
		return  ;
	}

	public SdtServicesMap2_Level_Detail_Grid2Sdt_Item Clone( )
	{
		return (SdtServicesMap2_Level_Detail_Grid2Sdt_Item)(clone()) ;
	}

	/**
	 * Scratch state for readxml: the pass counter and whether the current pass matched a known
	 * child.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected int gxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Resid ;
	protected int gxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Resid2 ;
	protected String gxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Resname ;
	protected String gxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Gxdynprop ;
	protected String sTagName ;
	protected boolean gxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Selected2 ;
}
