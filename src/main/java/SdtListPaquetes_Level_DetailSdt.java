/*
 * Holds three text values, Texto1, Texto2 and Emailto, and converts them between the object, an
 * IEntity property map, XML and JSON. sdttoentity and entitytosdt copy the values to and from
 * entity properties of the same names. readxml fills them from the reader's current element, and
 * writexml and tojson emit them in declaration order. While parsing, readxml keeps its progress in
 * the instance fields sTagName, nOutParmCount and readOk, and each call overwrites them.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtListPaquetes_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtListPaquetes_Level_DetailSdt( )
	{
		this( new ModelContext(SdtListPaquetes_Level_DetailSdt.class ));
	}

	public SdtListPaquetes_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtListPaquetes_Level_DetailSdt");
	}

	public SdtListPaquetes_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtListPaquetes_Level_DetailSdt");
	}

	/**
	 * Values pass through GXutil.trim here, whereas writexml uses only GXutil.rtrim, so leading
	 * blanks reach XML but not the entity.
	 */
	public void sdttoentity(IEntity entity )
	{
		entity.setProperty("Texto1", GXutil.trim( gxTv_SdtListPaquetes_Level_DetailSdt_Texto1 ));
		entity.setProperty("Texto2", GXutil.trim( gxTv_SdtListPaquetes_Level_DetailSdt_Texto2 ));
		entity.setProperty("Emailto", GXutil.trim( gxTv_SdtListPaquetes_Level_DetailSdt_Emailto ));
	}

	/**
	 * Reads back the same property names sdttoentity writes, so a round trip through one entity
	 * restores all three fields, less whatever trimming removed.
	 */
	public void entitytosdt(IEntity entity)
	{
		gxTv_SdtListPaquetes_Level_DetailSdt_Texto1 = entity.optStringProperty("Texto1");
		gxTv_SdtListPaquetes_Level_DetailSdt_Texto2 = entity.optStringProperty("Texto2");
		gxTv_SdtListPaquetes_Level_DetailSdt_Emailto = entity.optStringProperty("Emailto");

	}

	/**
	 * Returns 1 at once for a simple element; otherwise returns the last read result, or minus the
	 * pass count when a pass matched no known child.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0)
		{
			short read;
			read  = oReader.read();
			nOutParmCount = 0;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || oReader.getNodeType() == 1 ) && ( read > 0 ) )
			{
				// The checks are plain ifs, not else-ifs, so once a field is taken and the reader
				// advances, the next test sees the following node; children in the order Texto1,
				// Texto2, Emailto can all be consumed in one pass.
				readOk = 0;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Texto1"))
				{
					gxTv_SdtListPaquetes_Level_DetailSdt_Texto1 = oReader.getValue();
					if ( read > 0 )
					{
						readOk = 1;
					}
					read  = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Texto2"))
				{
					gxTv_SdtListPaquetes_Level_DetailSdt_Texto2 = oReader.getValue();
					if ( read > 0 )
					{
						readOk = 1;
					}
					read  = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Emailto"))
				{
					gxTv_SdtListPaquetes_Level_DetailSdt_Emailto = oReader.getValue();
					if ( read > 0 )
					{
						readOk = 1;
					}
					read  = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// Example: an unknown child in the first pass leaves readOk at 0 and nOutParmCount
				// at 1, so read becomes -1, the loop ends and -1 is returned after an error line
				// is appended to sSOAPErrMsg.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					read  = (short)(nOutParmCount*-1);
				}
			}
			return read ;
		}
		return (short)(1) ;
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
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "ListPaquetes_Level_DetailSdt" : sName );
		// A namespace that begins with the 10-character marker "[*:nosend]" writes no xmlns
		// attribute, and the marker is cut off so that the rest is used for the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute( "xmlns", sNameSpace );
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		oWriter.writeElement( "Texto1", GXutil.rtrim( gxTv_SdtListPaquetes_Level_DetailSdt_Texto1 ));
		// After each child, an xmlns attribute with the fixed namespace literal is written unless
		// the effective namespace already equals it.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement( "Texto2", GXutil.rtrim( gxTv_SdtListPaquetes_Level_DetailSdt_Texto2 ));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement( "Emailto", GXutil.rtrim( gxTv_SdtListPaquetes_Level_DetailSdt_Emailto ));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}
	public void tojson()
	{
		tojson( true) ;
	}
	public void tojson(boolean includeState )
	{
		AddObjectProperty("Texto1", gxTv_SdtListPaquetes_Level_DetailSdt_Texto1, false);
		AddObjectProperty("Texto2", gxTv_SdtListPaquetes_Level_DetailSdt_Texto2, false);
		AddObjectProperty("Emailto", gxTv_SdtListPaquetes_Level_DetailSdt_Emailto, false);
		return  ;
	}



	public String getgxTv_SdtListPaquetes_Level_DetailSdt_Texto1( )
	{
		return gxTv_SdtListPaquetes_Level_DetailSdt_Texto1 ;
	}

	public void setgxTv_SdtListPaquetes_Level_DetailSdt_Texto1( String value )
	{
		gxTv_SdtListPaquetes_Level_DetailSdt_Texto1 = value;
	}




	public String getgxTv_SdtListPaquetes_Level_DetailSdt_Texto2( )
	{
		return gxTv_SdtListPaquetes_Level_DetailSdt_Texto2 ;
	}

	public void setgxTv_SdtListPaquetes_Level_DetailSdt_Texto2( String value )
	{
		gxTv_SdtListPaquetes_Level_DetailSdt_Texto2 = value;
	}




	public String getgxTv_SdtListPaquetes_Level_DetailSdt_Emailto( )
	{
		return gxTv_SdtListPaquetes_Level_DetailSdt_Emailto ;
	}

	public void setgxTv_SdtListPaquetes_Level_DetailSdt_Emailto( String value )
	{
		gxTv_SdtListPaquetes_Level_DetailSdt_Emailto = value;
	}








	public void initialize( int remoteHandle )
	{
		initialize();
	}
	/**
	 * Sets every string to empty so that writexml and the getters see "" rather than null after
	 * initialization.
	 */
	public void initialize( )
	{
		gxTv_SdtListPaquetes_Level_DetailSdt_Texto1 = "";
		gxTv_SdtListPaquetes_Level_DetailSdt_Texto2 = "";
		gxTv_SdtListPaquetes_Level_DetailSdt_Emailto = "";
		sTagName = "";
		return  ;
	}

	public SdtListPaquetes_Level_DetailSdt Clone( )
	{
		return ((SdtListPaquetes_Level_DetailSdt)(clone()));
	}

	/**
	 * readxml scratch state: nOutParmCount counts loop passes and readOk marks whether the current
	 * pass matched a field.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected String gxTv_SdtListPaquetes_Level_DetailSdt_Texto1 ;
	protected String gxTv_SdtListPaquetes_Level_DetailSdt_Texto2 ;
	protected String gxTv_SdtListPaquetes_Level_DetailSdt_Emailto ;
	protected String sTagName ;
}
