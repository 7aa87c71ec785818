import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Serializable record with string fields, a flag, a number and an optional Emps child, read from
 * and written to XML in the "GX" namespace and also emitted as JSON.
 */
public final  class SdtEVWS002EVUser extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtEVWS002EVUser()
	{
		this(  new ModelContext(SdtEVWS002EVUser.class));
	}

	public SdtEVWS002EVUser( ModelContext context )
	{
		super( context,"SdtEVWS002EVUser");
	}

	public SdtEVWS002EVUser( int remoteHandle ,
                             ModelContext context )
	{
		super( remoteHandle, context,"SdtEVWS002EVUser");
	}


	/**
	 * Copies only Emps into a child entity named "EVWS002EVUser.Emps"; the scalar fields are not
	 * transferred.
	 */
	public void sdttoentity( IEntity sdtEntity )
	{
		IEntity ent;
		ent = AndroidContext.ApplicationContext.createEntity("EVWS002EVUser.Emps",sdtEntity);
		if  ( gxTv_SdtEVWS002EVUser_Emps != null)
		{
			gxTv_SdtEVWS002EVUser_Emps.sdttoentity(ent) ;
		}
		// Set even when Emps is null, so the target always receives an "Emps" entity, possibly
		// unfilled.
		sdtEntity.setProperty("Emps", ent);
	}


	/**
	 * Only Emps is read back; all other fields keep their current values.
	 */
	public void entitytosdt( IEntity entity )
	{
		IEntity empsEntity ;
		// A missing "Emps" property leaves Emps untouched rather than clearing it.
		empsEntity = (IEntity) entity.getProperty("Emps");
		if  (empsEntity!= null)
		{
			getgxTv_SdtEVWS002EVUser_Emps().entitytosdt(empsEntity);
		}
	}


	/**
	 * Returns a positive value on success, 1 for an element with no content, or minus the failing
	 * step count when an element cannot be matched.
	 */
	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		short read=0;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			read = oReader.read();
			nOutParmCount = (short)(0) ;
			// Stops at the closing node of the opening tag, unless it has node type 1, or when a
			// read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && (read > 0) )
			{
				readOk = (short)(0) ;
				// The checks run one after another in a single pass, so children in declared order
				// can all be consumed in one iteration; out-of-order children take extra passes.
				if ( GXutil.strcmp2(oReader.getLocalName(), "User") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "GX") == 0 ) )
				{
					gxTv_SdtEVWS002EVUser_User = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Email") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "GX") == 0 ) )
				{
					gxTv_SdtEVWS002EVUser_Email = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "GX") == 0 ) )
				{
					gxTv_SdtEVWS002EVUser_Name = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PaisName") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "GX") == 0 ) )
				{
					gxTv_SdtEVWS002EVUser_Paisname = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Register") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "GX") == 0 ) )
				{
					// Only "true" or "1" give true; any other text, including "TRUE", gives false.
					gxTv_SdtEVWS002EVUser_Register = GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0 ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RegEmpNro") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "GX") == 0 ) )
				{
					// Parsed value is narrowed by the int cast, so numbers beyond int range come
					// out altered.
					gxTv_SdtEVWS002EVUser_Regempnro = (int)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RegEmpNom") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "GX") == 0 ) )
				{
					gxTv_SdtEVWS002EVUser_Regempnom = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RegQRUrl") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "GX") == 0 ) )
				{
					gxTv_SdtEVWS002EVUser_Regqrurl = oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}
				// Unlike the other fields, no namespace or node-type check is made here.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Emps") )
				{
					if ( gxTv_SdtEVWS002EVUser_Emps == null )
					{
						gxTv_SdtEVWS002EVUser_Emps = new SdtEVWS002EVUser_Emps(remoteHandle, context);
					}
					// The nested reader runs only for an element with content or attributes; an
					// empty one still creates Emps.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount()>0) )
					{
						read = gxTv_SdtEVWS002EVUser_Emps.readxml(oReader, "Emps") ;
					}
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass that matched nothing records the error and makes read negative, ending
				// the loop; e.g. failing on the third pass returns -3.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					read = (short)(nOutParmCount*-1) ;
				}
			}
		}
		else
		{
			// An empty element leaves every field as it was.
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
		String sNameSpace1 ;
		// Empty name or namespace fall back to "EVUser" and "GX".
		if ( GXutil.strcmp("", sName)==0 )
		{
			sName = "EVUser" ;
		}
		if ( GXutil.strcmp("", sNameSpace)==0 )
		{
			sNameSpace = "GX" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10 characters "[*:nosend]" suppresses xmlns on this
		// element and is stripped, e.g. "[*:nosend]GX" becomes "GX".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("User", GXutil.rtrim( gxTv_SdtEVWS002EVUser_User));
		// Each child gets xmlns="GX" only when the enclosing namespace is not already GX.
		if ( GXutil.strcmp(sNameSpace, "GX") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GX");
		}
		oWriter.writeElement("Email", GXutil.rtrim( gxTv_SdtEVWS002EVUser_Email));
		if ( GXutil.strcmp(sNameSpace, "GX") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GX");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtEVWS002EVUser_Name));
		if ( GXutil.strcmp(sNameSpace, "GX") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GX");
		}
		oWriter.writeElement("PaisName", GXutil.rtrim( gxTv_SdtEVWS002EVUser_Paisname));
		if ( GXutil.strcmp(sNameSpace, "GX") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GX");
		}
		oWriter.writeElement("Register", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEVWS002EVUser_Register)));
		if ( GXutil.strcmp(sNameSpace, "GX") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GX");
		}
		// Formatted with 9 digits and no decimals, then trimmed, so 42 is written as "42".
		oWriter.writeElement("RegEmpNro", GXutil.trim( GXutil.str( gxTv_SdtEVWS002EVUser_Regempnro, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "GX") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GX");
		}
		oWriter.writeElement("RegEmpNom", GXutil.rtrim( gxTv_SdtEVWS002EVUser_Regempnom));
		if ( GXutil.strcmp(sNameSpace, "GX") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GX");
		}
		oWriter.writeElement("RegQRUrl", GXutil.rtrim( gxTv_SdtEVWS002EVUser_Regqrurl));
		if ( GXutil.strcmp(sNameSpace, "GX") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GX");
		}
		// A null Emps is omitted entirely; when the parent is already GX, the nosend prefix keeps
		// Emps from repeating the declaration.
		if ( gxTv_SdtEVWS002EVUser_Emps != null )
		{
			if ( GXutil.strcmp(sNameSpace, "GX") == 0 )
			{
				sNameSpace1 = "[*:nosend]GX" ;
			}
			else
			{
				sNameSpace1 = "GX" ;
			}
			gxTv_SdtEVWS002EVUser_Emps.writexml(oWriter, "Emps", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("User", gxTv_SdtEVWS002EVUser_User, false);
		AddObjectProperty("Email", gxTv_SdtEVWS002EVUser_Email, false);
		AddObjectProperty("Name", gxTv_SdtEVWS002EVUser_Name, false);
		AddObjectProperty("PaisName", gxTv_SdtEVWS002EVUser_Paisname, false);
		AddObjectProperty("Register", gxTv_SdtEVWS002EVUser_Register, false);
		AddObjectProperty("RegEmpNro", gxTv_SdtEVWS002EVUser_Regempnro, false);
		AddObjectProperty("RegEmpNom", gxTv_SdtEVWS002EVUser_Regempnom, false);
		AddObjectProperty("RegQRUrl", gxTv_SdtEVWS002EVUser_Regqrurl, false);
		// Emps appears in JSON only when set.
		if ( gxTv_SdtEVWS002EVUser_Emps != null)
		{
			AddObjectProperty("Emps", gxTv_SdtEVWS002EVUser_Emps, false);
		}
	}


	/**
	 * Method to get the property value User of the EVUser Struct
	 *
	 * @return String
	 */
	public  String getgxTv_SdtEVWS002EVUser_User( )
	{
		return gxTv_SdtEVWS002EVUser_User ;
	}

	/**
	 * Method to set the property value User of the EVUser Struct
	 *
	 * @param value String
	 */
	public  void setgxTv_SdtEVWS002EVUser_User( String value )
	{
		gxTv_SdtEVWS002EVUser_User = value;
	}




	/**
	 * Method to get the property value Email of the EVUser Struct
	 *
	 * @return String
	 */
	public  String getgxTv_SdtEVWS002EVUser_Email( )
	{
		return gxTv_SdtEVWS002EVUser_Email ;
	}

	/**
	 * Method to set the property value Email of the EVUser Struct
	 *
	 * @param value String
	 */
	public  void setgxTv_SdtEVWS002EVUser_Email( String value )
	{
		gxTv_SdtEVWS002EVUser_Email = value;
	}




	/**
	 * Method to get the property value Name of the EVUser Struct
	 *
	 * @return String
	 */
	public  String getgxTv_SdtEVWS002EVUser_Name( )
	{
		return gxTv_SdtEVWS002EVUser_Name ;
	}

	/**
	 * Method to set the property value Name of the EVUser Struct
	 *
	 * @param value String
	 */
	public  void setgxTv_SdtEVWS002EVUser_Name( String value )
	{
		gxTv_SdtEVWS002EVUser_Name = value;
	}




	/**
	 * Method to get the property value PaisName of the EVUser Struct
	 *
	 * @return String
	 */
	public  String getgxTv_SdtEVWS002EVUser_Paisname( )
	{
		return gxTv_SdtEVWS002EVUser_Paisname ;
	}

	/**
	 * Method to set the property value PaisName of the EVUser Struct
	 *
	 * @param value String
	 */
	public  void setgxTv_SdtEVWS002EVUser_Paisname( String value )
	{
		gxTv_SdtEVWS002EVUser_Paisname = value;
	}




	/**
	 * Method to get the property value Register of the EVUser Struct
	 *
	 * @return Boolean
	 */
	public  boolean getgxTv_SdtEVWS002EVUser_Register( )
	{
		return gxTv_SdtEVWS002EVUser_Register ;
	}

	/**
	 * Method to set the property value Register of the EVUser Struct
	 *
	 * @param value Boolean
	 */
	public  void setgxTv_SdtEVWS002EVUser_Register( boolean value )
	{
		gxTv_SdtEVWS002EVUser_Register = value;
	}




	/**
	 * Method to get the property value RegEmpNro of the EVUser Struct
	 *
	 * @return Integer
	 */
	public  int getgxTv_SdtEVWS002EVUser_Regempnro( )
	{
		return gxTv_SdtEVWS002EVUser_Regempnro ;
	}

	/**
	 * Method to set the property value RegEmpNro of the EVUser Struct
	 *
	 * @param value int
	 */
	public  void setgxTv_SdtEVWS002EVUser_Regempnro( int value )
	{
		gxTv_SdtEVWS002EVUser_Regempnro = value;
	}




	/**
	 * Method to get the property value RegEmpNom of the EVUser Struct
	 *
	 * @return String
	 */
	public  String getgxTv_SdtEVWS002EVUser_Regempnom( )
	{
		return gxTv_SdtEVWS002EVUser_Regempnom ;
	}

	/**
	 * Method to set the property value RegEmpNom of the EVUser Struct
	 *
	 * @param value String
	 */
	public  void setgxTv_SdtEVWS002EVUser_Regempnom( String value )
	{
		gxTv_SdtEVWS002EVUser_Regempnom = value;
	}




	/**
	 * Method to get the property value RegQRUrl of the EVUser Struct
	 *
	 * @return String
	 */
	public  String getgxTv_SdtEVWS002EVUser_Regqrurl( )
	{
		return gxTv_SdtEVWS002EVUser_Regqrurl ;
	}

	/**
	 * Method to set the property value RegQRUrl of the EVUser Struct
	 *
	 * @param value String
	 */
	public  void setgxTv_SdtEVWS002EVUser_Regqrurl( String value )
	{
		gxTv_SdtEVWS002EVUser_Regqrurl = value;
	}




	/**
	 * Method to get the property value Emps of the EVUser Struct
	 *
	 * @return SdtEVWS002EVUser_Emps
	 */
	public  SdtEVWS002EVUser_Emps getgxTv_SdtEVWS002EVUser_Emps( )
	{
		// Never returns null; calling this getter creates Emps, which then appears in XML and JSON
		// output.
		if ( gxTv_SdtEVWS002EVUser_Emps == null )
		{
			gxTv_SdtEVWS002EVUser_Emps = new SdtEVWS002EVUser_Emps(remoteHandle, context);
		}
		return gxTv_SdtEVWS002EVUser_Emps ;
	}

	/**
	 * Method to set the property value Emps of the EVUser Struct
	 *
	 * @param value SdtEVWS002EVUser_Emps
	 */
	public  void setgxTv_SdtEVWS002EVUser_Emps( SdtEVWS002EVUser_Emps value )
	{
		gxTv_SdtEVWS002EVUser_Emps = value;
	}


	/**
	 * Method to Set Null the property value of the Emps of the EVUser Struct
	 */
	public  void setgxTv_SdtEVWS002EVUser_Emps_SetNull( )
	{
		gxTv_SdtEVWS002EVUser_Emps = null;
	}

	/**
	 * Property IsNull Method of the property value Emps of the EVUser Struct
	 */
	public  boolean getgxTv_SdtEVWS002EVUser_Emps_IsNull( )
	{
		// Checks the field directly, so unlike the getter it does not create Emps.
		if ( gxTv_SdtEVWS002EVUser_Emps == null )
		{
			return true ;
		}
		return false ;
	}





	/**
	 * The handle is ignored.
	 */
	public  void initialize( int remoteHandle )
	{
		initialize();
	}


	/**
	 * Register and the Regempnro number are not reset here.
	 */
	public void initialize( )
	{
		gxTv_SdtEVWS002EVUser_User = "" ;
		gxTv_SdtEVWS002EVUser_Email = "" ;
		gxTv_SdtEVWS002EVUser_Name = "" ;
		gxTv_SdtEVWS002EVUser_Paisname = "" ;
		gxTv_SdtEVWS002EVUser_Regempnom = "" ;
		gxTv_SdtEVWS002EVUser_Regqrurl = "" ;
		sTagName = "" ;
	}



	public SdtEVWS002EVUser Clone( )
	{
		return (SdtEVWS002EVUser)(clone());
	}


	protected  boolean gxTv_SdtEVWS002EVUser_Register ;
	protected  short nOutParmCount ;
	protected  short readOk ;
	protected  String gxTv_SdtEVWS002EVUser_User ;
	protected  String gxTv_SdtEVWS002EVUser_Email ;
	protected  String gxTv_SdtEVWS002EVUser_Name ;
	protected  String gxTv_SdtEVWS002EVUser_Paisname ;
	protected  String gxTv_SdtEVWS002EVUser_Regempnom ;
	protected  String gxTv_SdtEVWS002EVUser_Regqrurl ;
	protected  String sTagName ;
	protected  int gxTv_SdtEVWS002EVUser_Regempnro ;
	/**
	 * Null means Emps is absent; every writer skips it then.
	 */
	protected SdtEVWS002EVUser_Emps gxTv_SdtEVWS002EVUser_Emps=null ;

}
