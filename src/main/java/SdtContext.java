/*
 * Carries a user name, a numeric company code and a profile name, converting them to and from an
 * IEntity, XML and JSON. The company code is held as a short but written as text in the entity and
 * XML forms, and parsed back from text on the way in. readxml walks the child elements and fills
 * the matching fields, tracking its progress in sTagName, readOk and nOutParmCount. writexml emits
 * the three children under the BRAnd2014 namespace by default.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtContext extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtContext( )
	{
		this(new ModelContext(SdtContext.class));
	}

	public SdtContext( ModelContext context)
	{
		super( context, "SdtContext");

	}

	public SdtContext(int remoteHandle,
			ModelContext context)
	{
		super( remoteHandle, context, "SdtContext");

	}

	public void sdttoentity(IEntity entity)
	{		
		entity.setProperty("User", GXutil.trim( gxTv_SdtContext_User));		
		// The code is formatted with GXutil.str at length 4 and no decimals, then trimmed of its
		// padding, so 12 is stored as 12 rather than as a padded four-character string.
		entity.setProperty("CompanyCode", GXutil.trim( GXutil.str( gxTv_SdtContext_Companycode, 4, 0)));		
		entity.setProperty("Profile", GXutil.trim( gxTv_SdtContext_Profile));		
	}

	public void entitytosdt(IEntity entity)
	{		
		gxTv_SdtContext_User = entity.optStringProperty("User");		
		// The parsed value is narrowed to short, so any fractional part is dropped and a code
		// outside the short range wraps; 40000, for example, becomes -25536.
		gxTv_SdtContext_Companycode = (short) GXutil.val(entity.optStringProperty("CompanyCode"),".");		
		gxTv_SdtContext_Profile = entity.optStringProperty("Profile");		
	}

	@Override
	public short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
	{
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			short read = oReader.read();
			nOutParmCount = (short)(0) ;
			// Stays in the loop until the matching end tag of the opening element. Because the
			// checks are separate ifs, User, CompanyCode and Profile arriving in that order are
			// all read in one pass.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType()  ==  1 ) ) && ( read > 0 ) )
			{
				readOk = (short)(0) ;
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "User" )) )
				{
					gxTv_SdtContext_User = oReader.getValue() ;
					if (read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CompanyCode" )) )
				{
					// lval parses to a long before the cast, so out-of-range values wrap here just
					// as they do in entitytosdt.
					gxTv_SdtContext_Companycode = (short) GXutil.lval( oReader.getValue()) ;
					if (read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Profile" )) )
				{
					gxTv_SdtContext_Profile = oReader.getValue() ;
					if (read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// When nothing matched in a pass, the tag name is logged to the SOAP error message
				// and read becomes the negated pass count, for example -2 on the second pass,
				// which stops the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading " + sTagName + GXutil.newLine() ;
					read = (short)(nOutParmCount*-1) ;
				}
			}
			return read ;
		}
		return 1 ;
	}

	@Override
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace)
	{
		writexml(oWriter, sName, sNamespace, true);
	}
	@Override
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState)
	{
		oWriter.writeStartElement( (GXutil.strcmp("", sName)==0 ? "Context" : sName) );
		// An empty namespace defaults to BRAnd2014 before the nosend check. With an empty
		// sNamespace, the root therefore gets xmlns BRAnd2014 and no child gets its own xmlns
		// attribute.
		if ( GXutil.strcmp("", sNamespace)==0 )
		{
			sNamespace = "BRAnd2014";
		}
		// A "[*:nosend]" prefix suppresses the namespace attribute on the start element
		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace );	
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		oWriter.writeElement("User", GXutil.rtrim( gxTv_SdtContext_User));
		if ( GXutil.strcmp(sNamespace, "BRAnd2014") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BRAnd2014" );	
		}
		// Written with the same trimmed, four-wide formatting that sdttoentity uses.
		oWriter.writeElement("CompanyCode", GXutil.trim( GXutil.str( gxTv_SdtContext_Companycode, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "BRAnd2014") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BRAnd2014" );	
		}
		oWriter.writeElement("Profile", GXutil.rtrim( gxTv_SdtContext_Profile));
		if ( GXutil.strcmp(sNamespace, "BRAnd2014") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BRAnd2014" );	
		}
		oWriter.writeEndElement();
	}

	@Override
	public void tojson( )
	{
		tojson(true) ;
	}

	@Override
	public void tojson( boolean includeState)
	{		
		AddObjectProperty("User", gxTv_SdtContext_User, false);		
		// The code goes into JSON as a number, not as the text used by the XML and entity forms.
		AddObjectProperty("CompanyCode", gxTv_SdtContext_Companycode, false);		
		AddObjectProperty("Profile", gxTv_SdtContext_Profile, false);		
	}
	

	public String getgxTv_SdtContext_User( )
	{
		return gxTv_SdtContext_User ;
	}


	public void setgxTv_SdtContext_User(String value)
	{
		gxTv_SdtContext_User = value ;
	}


	public short getgxTv_SdtContext_Companycode( )
	{
		return gxTv_SdtContext_Companycode ;
	}


	public void setgxTv_SdtContext_Companycode(short value)
	{
		gxTv_SdtContext_Companycode = value ;
	}


	public String getgxTv_SdtContext_Profile( )
	{
		return gxTv_SdtContext_Profile ;
	}


	public void setgxTv_SdtContext_Profile(String value)
	{
		gxTv_SdtContext_Profile = value ;
	}


	@Override
	public void initialize( )
	{
		initialize(0) ;
	}

	/**
	 * Only the two strings and sTagName are reset; Companycode keeps its current value, which on a
	 * fresh instance is Java's default 0.
	 */
	public void initialize( int remoteHandle )			
	{
		gxTv_SdtContext_User = "" ;
		gxTv_SdtContext_Profile = "" ;
		sTagName = "" ;
	}

	public SdtContext Clone( )
	{
		return (SdtContext)(clone()) ;
	}

	
	/**
	 * Held as a short, so every path into this field narrows its parsed value to 16 bits.
	 */
	protected short gxTv_SdtContext_Companycode ;
	protected String gxTv_SdtContext_User ;
	protected String gxTv_SdtContext_Profile ;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
}
