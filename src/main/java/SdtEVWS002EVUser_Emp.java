/*
 * Holds one employee record with a numeric EmpNro and a text EmpNom, and converts it to and from
 * XML and JSON. readxml walks the child elements of the current node and fills the two fields from
 * elements in the GX namespace. writexml emits the same two elements in the same order between a
 * start and an end tag, and tojson adds both as object properties. sTagName, readOk and
 * nOutParmCount are scratch state that only readxml uses, reset on each call.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtEVWS002EVUser_Emp extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtEVWS002EVUser_Emp()
	{
		this(  new ModelContext(SdtEVWS002EVUser_Emp.class));
	}

	public SdtEVWS002EVUser_Emp( ModelContext context )
	{
		super( context,"SdtEVWS002EVUser_Emp");
	}

	public SdtEVWS002EVUser_Emp( int remoteHandle ,
                                 ModelContext context )
	{
		super( remoteHandle, context,"SdtEVWS002EVUser_Emp");
	}


	public void sdttoentity( IEntity sdtEntity )
	{
	}


	public void entitytosdt( IEntity entity )
	{
	}


	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		short read=0;
		// Remembers the opening tag so the loop can stop once the reader reaches the matching end
		// tag of the same name.
		sTagName = oReader.getName();
		// When the reader reports a simple element, nothing is parsed and 1 is returned, so the
		// fields keep their current values.
		if ( oReader.getIsSimple() == 0 )
		{
			read = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps going while the reader is not back at the closing tag of sTagName, or sits on
			// a node of type 1, and the last read returned a positive value.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && (read > 0) )
			{
				readOk = (short)(0) ;
				// Nodes of type 2 are skipped and only the GX namespace is accepted, so a
				// same-named element in another namespace counts as unread below.
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpNro") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "GX") == 0 ) )
				{
					// The long from lval is narrowed to int, so the text "42" gives 42.
					gxTv_SdtEVWS002EVUser_Emp_Empnro = (int)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpNom") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "GX") == 0 ) )
				{
					gxTv_SdtEVWS002EVUser_Emp_Empnom = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// An element matching neither name leaves readOk at 0. An error line is appended
				// and read becomes the negative element count, so failing on the third element
				// returns -3, which also ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					read = (short)(nOutParmCount*-1) ;
				}
			}
		}
		else
		{
			read = (short)(1) ;
		}
		return read ;
	}

	/**
	 *  Write the xml of the object
	 */
	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 *  Write the xml of the object
	 *
	 * @param oWriter the XMLWriter
	 * @param sName the name of the xml node
	 * @param sNameSpace the namespace
	 * @param bIncludeState not used
	 */
	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean bIncludeState )
	{
		if ( GXutil.strcmp("", sName)==0 )
		{
			sName = "EVUser.Emp" ;
		}
		if ( GXutil.strcmp("", sNameSpace)==0 )
		{
			sNameSpace = "GX" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker "[*:nosend]" writes no xmlns
		// attribute and is stripped, so "[*:nosend]GX" becomes "GX".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// str pads the number to width 9 with 0 decimals and trim removes the padding, so 7 is
		// written as "7".
		oWriter.writeElement("EmpNro", GXutil.trim( GXutil.str( gxTv_SdtEVWS002EVUser_Emp_Empnro, 9, 0)));
		// Each child element gets its own xmlns="GX" only when the element's namespace differs
		// from GX.
		if ( GXutil.strcmp(sNameSpace, "GX") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GX");
		}
		oWriter.writeElement("EmpNom", GXutil.rtrim( gxTv_SdtEVWS002EVUser_Emp_Empnom));
		if ( GXutil.strcmp(sNameSpace, "GX") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GX");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("EmpNro", gxTv_SdtEVWS002EVUser_Emp_Empnro, false);
		AddObjectProperty("EmpNom", gxTv_SdtEVWS002EVUser_Emp_Empnom, false);
	}


	/**
	 * Method to get the property value EmpNro of the Emp Struct
	 *
	 * @return Integer
	 */
	public  int getgxTv_SdtEVWS002EVUser_Emp_Empnro( )
	{
		return gxTv_SdtEVWS002EVUser_Emp_Empnro ;
	}

	/**
	 * Method to set the property value EmpNro of the Emp Struct
	 *
	 * @param value int
	 */
	public  void setgxTv_SdtEVWS002EVUser_Emp_Empnro( int value )
	{
		gxTv_SdtEVWS002EVUser_Emp_Empnro = value;
	}




	/**
	 * Method to get the property value EmpNom of the Emp Struct
	 *
	 * @return String
	 */
	public  String getgxTv_SdtEVWS002EVUser_Emp_Empnom( )
	{
		return gxTv_SdtEVWS002EVUser_Emp_Empnom ;
	}

	/**
	 * Method to set the property value EmpNom of the Emp Struct
	 *
	 * @param value String
	 */
	public  void setgxTv_SdtEVWS002EVUser_Emp_Empnom( String value )
	{
		gxTv_SdtEVWS002EVUser_Emp_Empnom = value;
	}





	public  void initialize( int remoteHandle )
	{
		initialize();
	}


	public void initialize( )
	{
		// Empnro is not reset here and keeps the int default of 0 on a new object.
		gxTv_SdtEVWS002EVUser_Emp_Empnom = "" ;
		sTagName = "" ;
	}



	public SdtEVWS002EVUser_Emp Clone( )
	{
		return (SdtEVWS002EVUser_Emp)(clone());
	}


	protected  short nOutParmCount ;
	protected  short readOk ;
	protected  String gxTv_SdtEVWS002EVUser_Emp_Empnom ;
	protected  String sTagName ;
	protected  int gxTv_SdtEVWS002EVUser_Emp_Empnro ;

}
