/*
 * Holds one item made of a short PaqueteId and six text fields, and converts it between the
 * object, an IEntity property map, XML and JSON. sdttoentity and entitytosdt map the fields to and
 * from entity properties of the same names, turning PaqueteId into text and back. readxml fills
 * the fields from the reader's current element, while writexml and tojson emit them in declaration
 * order. readxml keeps its progress in the instance fields sTagName, nOutParmCount and readOk, and
 * each call overwrites them.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtListPaquetes_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext for this class; the other constructors take the caller's context
	 * and optional remote handle.
	 */
	public SdtListPaquetes_Level_Detail_Grid1Sdt_Item( )
	{
		this( new ModelContext(SdtListPaquetes_Level_Detail_Grid1Sdt_Item.class ));
	}

	public SdtListPaquetes_Level_Detail_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtListPaquetes_Level_Detail_Grid1Sdt_Item");
	}

	public SdtListPaquetes_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtListPaquetes_Level_Detail_Grid1Sdt_Item");
	}

	/**
	 * PaqueteId is formatted by GXutil.str with length 4 and no decimals and then trimmed, so 7
	 * becomes "7"; the text fields only pass through GXutil.trim.
	 */
	public void sdttoentity(IEntity entity )
	{
		entity.setProperty("PaqueteId", GXutil.trim( GXutil.str( gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Paqueteid, 4, 0)));
		entity.setProperty("Paquetetitulo", GXutil.trim( gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Paquetetitulo ));
		entity.setProperty("Paquetetexto", GXutil.trim( gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Paquetetexto ));
		entity.setProperty("Promotext", GXutil.trim( gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Promotext ));
		entity.setProperty("Titulo", GXutil.trim( gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Titulo ));
		entity.setProperty("Texto", GXutil.trim( gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Texto ));
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Gxdynprop ));
	}

	/**
	 * PaqueteId is parsed with GXutil.val using "." as the decimal separator and then cast to
	 * short; the text fields are copied as optStringProperty returns them.
	 */
	public void entitytosdt(IEntity entity)
	{
		gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Paqueteid = (short)(GXutil.val(entity.optStringProperty("PaqueteId"), "."));
		gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Paquetetitulo = entity.optStringProperty("Paquetetitulo");
		gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Paquetetexto = entity.optStringProperty("Paquetetexto");
		gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Promotext = entity.optStringProperty("Promotext");
		gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Titulo = entity.optStringProperty("Titulo");
		gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Texto = entity.optStringProperty("Texto");
		gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Gxdynprop = entity.optStringProperty("Gxdynprop");

	}

	/**
	 * Returns 1 at once for a simple element. Otherwise it returns the last read result, which is
	 * negative (minus the pass count) when a pass matched none of the seven names.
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
			// The loop continues while the current node's name differs from the starting tag or
			// its node type is 1, and only as long as the last read returned more than 0.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || oReader.getNodeType() == 1 ) && ( read > 0 ) )
			{
				readOk = 0;
				// Tests follow each other as plain ifs, so a matched child advances the reader and
				// the next test looks at the new node. Children in declaration order, PaqueteId
				// through Gxdynprop, may therefore all be consumed in a single pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "PaqueteId"))
				{
					// The cast to short keeps only the low 16 bits of the parsed integer, so a
					// value of 70000 would be stored as 4464.
					gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Paqueteid = (short)(GXutil.lval( oReader.getValue()));
					if ( read > 0 )
					{
						readOk = 1;
					}
					read  = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Paquetetitulo"))
				{
					gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Paquetetitulo = oReader.getValue();
					if ( read > 0 )
					{
						readOk = 1;
					}
					read  = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Paquetetexto"))
				{
					gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Paquetetexto = oReader.getValue();
					if ( read > 0 )
					{
						readOk = 1;
					}
					read  = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Promotext"))
				{
					gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Promotext = oReader.getValue();
					if ( read > 0 )
					{
						readOk = 1;
					}
					read  = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Titulo"))
				{
					gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Titulo = oReader.getValue();
					if ( read > 0 )
					{
						readOk = 1;
					}
					read  = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Texto"))
				{
					gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Texto = oReader.getValue();
					if ( read > 0 )
					{
						readOk = 1;
					}
					read  = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop"))
				{
					gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Gxdynprop = oReader.getValue();
					if ( read > 0 )
					{
						readOk = 1;
					}
					read  = oReader.read();
				}
				// Example: a pass that starts on an unrecognised element gives nOutParmCount 1 and
				// readOk 0, so read becomes -1. The loop stops and -1 is returned after "Error
				// reading" plus the tag name is appended to sSOAPErrMsg; in the third pass the
				// result would be -3.
				nOutParmCount = (short)(nOutParmCount+1);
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
		// The element is named by sName, or by the fixed item name when sName is empty.
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "ListPaquetes_Level_Detail_Grid1Sdt.Item" : sName );
		// When sNameSpace begins with the 10-character "[*:nosend]" marker, no xmlns attribute is
		// written and the marker is removed, e.g. "[*:nosend]abc" leaves "abc" for the comparisons
		// below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute( "xmlns", sNameSpace );
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		// PaqueteId goes out in the same trimmed four-wide format as in sdttoentity, while the
		// text children below are only right-trimmed with GXutil.rtrim.
		oWriter.writeElement( "PaqueteId", GXutil.trim( GXutil.str( gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Paqueteid, 4, 0)));
		// Each child is followed by an xmlns attribute carrying the fixed namespace literal,
		// unless the effective namespace already equals that literal.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement( "Paquetetitulo", GXutil.rtrim( gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Paquetetitulo ));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement( "Paquetetexto", GXutil.rtrim( gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Paquetetexto ));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement( "Promotext", GXutil.rtrim( gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Promotext ));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement( "Titulo", GXutil.rtrim( gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Titulo ));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement( "Texto", GXutil.rtrim( gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Texto ));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement( "Gxdynprop", GXutil.rtrim( gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Gxdynprop ));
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
	/**
	 * PaqueteId is passed as the short itself, not as the formatted text that writexml and
	 * sdttoentity produce.
	 */
	public void tojson(boolean includeState )
	{
		AddObjectProperty("PaqueteId", gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Paqueteid, false);
		AddObjectProperty("Paquetetitulo", gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Paquetetitulo, false);
		AddObjectProperty("Paquetetexto", gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Paquetetexto, false);
		AddObjectProperty("Promotext", gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Promotext, false);
		AddObjectProperty("Titulo", gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Titulo, false);
		AddObjectProperty("Texto", gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Texto, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Gxdynprop, false);
		return  ;
	}



	public short getgxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Paqueteid( )
	{
		return gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Paqueteid ;
	}

	public void setgxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Paqueteid( short value )
	{
		gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Paqueteid = value;
	}




	public String getgxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Paquetetitulo( )
	{
		return gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Paquetetitulo ;
	}

	public void setgxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Paquetetitulo( String value )
	{
		gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Paquetetitulo = value;
	}




	public String getgxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Paquetetexto( )
	{
		return gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Paquetetexto ;
	}

	public void setgxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Paquetetexto( String value )
	{
		gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Paquetetexto = value;
	}




	public String getgxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Promotext( )
	{
		return gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Promotext ;
	}

	public void setgxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Promotext( String value )
	{
		gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Promotext = value;
	}




	public String getgxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Titulo( )
	{
		return gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Titulo ;
	}

	public void setgxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Titulo( String value )
	{
		gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Titulo = value;
	}




	public String getgxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Texto( )
	{
		return gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Texto ;
	}

	public void setgxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Texto( String value )
	{
		gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Texto = value;
	}




	public String getgxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Gxdynprop( )
	{
		return gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Gxdynprop ;
	}

	public void setgxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Gxdynprop( String value )
	{
		gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Gxdynprop = value;
	}








	public void initialize( int remoteHandle )
	{
		initialize();
	}
	/**
	 * Sets the six strings to empty but leaves PaqueteId as it is, so a new object keeps the Java
	 * default of 0 for it.
	 */
	public void initialize( )
	{
		gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Paquetetitulo = "";
		gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Paquetetexto = "";
		gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Promotext = "";
		gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Titulo = "";
		gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Texto = "";
		gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Gxdynprop = "";
		sTagName = "";
		return  ;
	}

	/**
	 * Casts the result of clone() back to this class so callers get a typed copy.
	 */
	public SdtListPaquetes_Level_Detail_Grid1Sdt_Item Clone( )
	{
		return ((SdtListPaquetes_Level_Detail_Grid1Sdt_Item)(clone()));
	}

	/**
	 * readxml's pass counter and per-pass match flag, rewritten on every call.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected short gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Paqueteid ;
	protected String gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Paquetetitulo ;
	protected String gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Paquetetexto ;
	protected String gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Promotext ;
	protected String gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Titulo ;
	protected String gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Texto ;
	protected String gxTv_SdtListPaquetes_Level_Detail_Grid1Sdt_Item_Gxdynprop ;
	/**
	 * Name of the element where readxml started; the loop ends when the reader returns to a node
	 * of that name that is not node type 1.
	 */
	protected String sTagName ;
}
