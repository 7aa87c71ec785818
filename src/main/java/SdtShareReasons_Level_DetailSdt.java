import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Data Structure Type : Share Reasons Level Detail
 */
public final  class SdtShareReasons_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Creates a ModelContext tied to this class and passes it to the context constructor, so an
	 * object built without arguments still has a context for the superclass.
	 */
	public SdtShareReasons_Level_DetailSdt( )
	{
		this( new ModelContext(SdtShareReasons_Level_DetailSdt.class) );
	}

	public SdtShareReasons_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtShareReasons_Level_DetailSdt" );
	}

	public SdtShareReasons_Level_DetailSdt( int remoteHandle ,
											ModelContext context )
	{
		super( remoteHandle, context, "SdtShareReasons_Level_DetailSdt" );
	}

	/**
	 * Both leading and trailing blanks are removed before storing, so " Hi " becomes "Hi" in the
	 * entity; writexml only strips trailing ones.
	 */
	public void sdttoentity(IEntity iChild)
	{
		iChild.setProperty( "Textofin", GXutil.trim( gxTv_SdtShareReasons_Level_DetailSdt_Textofin) );
		iChild.setProperty( "Textolt", GXutil.trim( gxTv_SdtShareReasons_Level_DetailSdt_Textolt) );
		iChild.setProperty( "Lturl", GXutil.trim( gxTv_SdtShareReasons_Level_DetailSdt_Lturl) );
		iChild.setProperty( "Textotweet", GXutil.trim( gxTv_SdtShareReasons_Level_DetailSdt_Textotweet) );
		iChild.setProperty( "Texto", GXutil.trim( gxTv_SdtShareReasons_Level_DetailSdt_Texto) );
		iChild.setProperty( "Subject", GXutil.trim( gxTv_SdtShareReasons_Level_DetailSdt_Subject) );
		return;
	}

	/**
	 * Each value is taken as returned by optStringProperty with no trimming or conversion, so
	 * whatever that call gives for an absent property ends up in the field.
	 */
	public void entitytosdt(IEntity iChild)
	{
		gxTv_SdtShareReasons_Level_DetailSdt_Textofin = iChild.optStringProperty("Textofin");
		gxTv_SdtShareReasons_Level_DetailSdt_Textolt = iChild.optStringProperty("Textolt");
		gxTv_SdtShareReasons_Level_DetailSdt_Lturl = iChild.optStringProperty("Lturl");
		gxTv_SdtShareReasons_Level_DetailSdt_Textotweet = iChild.optStringProperty("Textotweet");
		gxTv_SdtShareReasons_Level_DetailSdt_Texto = iChild.optStringProperty("Texto");
		gxTv_SdtShareReasons_Level_DetailSdt_Subject = iChild.optStringProperty("Subject");
	}

	/**
	 * Captures the enclosing element name in sTagName so the loop can recognise its end tag.
	 * Returns 1 unchanged if getIsSimple reports a simple node, otherwise the last read result or
	 * a negative pass count.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		sTagName = oReader.getName();
		short GXSoapError = 1;
		if ( ( oReader.getIsSimple() == 0 ) )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Keeps going while the current node is not the closing occurrence of the start name
			// (node type 1 with that name still continues) and the last read succeeded.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// The six checks run in declaration order within one pass; because each match
				// calls read, a run of children in exactly that order is consumed in a single
				// iteration, while out-of-order children take extra passes.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Textofin") )
				{
					gxTv_SdtShareReasons_Level_DetailSdt_Textofin = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Textolt") )
				{
					gxTv_SdtShareReasons_Level_DetailSdt_Textolt = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Lturl") )
				{
					gxTv_SdtShareReasons_Level_DetailSdt_Lturl = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Textotweet") )
				{
					gxTv_SdtShareReasons_Level_DetailSdt_Textotweet = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Texto") )
				{
					gxTv_SdtShareReasons_Level_DetailSdt_Texto = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Subject") )
				{
					gxTv_SdtShareReasons_Level_DetailSdt_Subject = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The pass counter grows even when fields matched, so it records how many passes
				// the loop has made and gives the error code its size.
				nOutParmCount = (short)(nOutParmCount+1);
				// When no check matched in this pass, "Error reading" plus the start name is
				// appended to the shared SOAP message, and the code becomes negative, for example
				// -2 if the second pass hits an unknown child, which stops the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		if (GXutil.strcmp("", sName) == 0) sName="ShareReasons_Level_DetailSdt";
		oWriter.writeStartElement( sName );
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNamespace);
		else
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		oWriter.writeElement("Textofin", GXutil.rtrim( gxTv_SdtShareReasons_Level_DetailSdt_Textofin));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Textolt", GXutil.rtrim( gxTv_SdtShareReasons_Level_DetailSdt_Textolt));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Lturl", GXutil.rtrim( gxTv_SdtShareReasons_Level_DetailSdt_Lturl));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Textotweet", GXutil.rtrim( gxTv_SdtShareReasons_Level_DetailSdt_Textotweet));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Texto", GXutil.rtrim( gxTv_SdtShareReasons_Level_DetailSdt_Texto));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Subject", GXutil.rtrim( gxTv_SdtShareReasons_Level_DetailSdt_Subject));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Properties go in the same order as the XML children; includeState has no effect on the
	 * output here.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Textofin", gxTv_SdtShareReasons_Level_DetailSdt_Textofin, false);
		AddObjectProperty("Textolt", gxTv_SdtShareReasons_Level_DetailSdt_Textolt, false);
		AddObjectProperty("Lturl", gxTv_SdtShareReasons_Level_DetailSdt_Lturl, false);
		AddObjectProperty("Textotweet", gxTv_SdtShareReasons_Level_DetailSdt_Textotweet, false);
		AddObjectProperty("Texto", gxTv_SdtShareReasons_Level_DetailSdt_Texto, false);
		AddObjectProperty("Subject", gxTv_SdtShareReasons_Level_DetailSdt_Subject, false);
	}

	public String getgxTv_SdtShareReasons_Level_DetailSdt_Textofin( )
	{
		return gxTv_SdtShareReasons_Level_DetailSdt_Textofin ;
	}

	public void setgxTv_SdtShareReasons_Level_DetailSdt_Textofin( String value )
	{
		gxTv_SdtShareReasons_Level_DetailSdt_Textofin = value ;
	}

	public String getgxTv_SdtShareReasons_Level_DetailSdt_Textolt( )
	{
		return gxTv_SdtShareReasons_Level_DetailSdt_Textolt ;
	}

	public void setgxTv_SdtShareReasons_Level_DetailSdt_Textolt( String value )
	{
		gxTv_SdtShareReasons_Level_DetailSdt_Textolt = value ;
	}

	public String getgxTv_SdtShareReasons_Level_DetailSdt_Lturl( )
	{
		return gxTv_SdtShareReasons_Level_DetailSdt_Lturl ;
	}

	public void setgxTv_SdtShareReasons_Level_DetailSdt_Lturl( String value )
	{
		gxTv_SdtShareReasons_Level_DetailSdt_Lturl = value ;
	}

	public String getgxTv_SdtShareReasons_Level_DetailSdt_Textotweet( )
	{
		return gxTv_SdtShareReasons_Level_DetailSdt_Textotweet ;
	}

	public void setgxTv_SdtShareReasons_Level_DetailSdt_Textotweet( String value )
	{
		gxTv_SdtShareReasons_Level_DetailSdt_Textotweet = value ;
	}

	public String getgxTv_SdtShareReasons_Level_DetailSdt_Texto( )
	{
		return gxTv_SdtShareReasons_Level_DetailSdt_Texto ;
	}

	public void setgxTv_SdtShareReasons_Level_DetailSdt_Texto( String value )
	{
		gxTv_SdtShareReasons_Level_DetailSdt_Texto = value ;
	}

	public String getgxTv_SdtShareReasons_Level_DetailSdt_Subject( )
	{
		return gxTv_SdtShareReasons_Level_DetailSdt_Subject ;
	}

	public void setgxTv_SdtShareReasons_Level_DetailSdt_Subject( String value )
	{
		gxTv_SdtShareReasons_Level_DetailSdt_Subject = value ;
	}

	/**
	 * Delegates to the no-argument initialize, so the handle plays no part in the reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Empty strings instead of null give all six fields and sTagName a defined starting value
	 * before any read or write.
	 */
	public void initialize( )
	{
		gxTv_SdtShareReasons_Level_DetailSdt_Textofin = "";
		gxTv_SdtShareReasons_Level_DetailSdt_Textolt = "";
		gxTv_SdtShareReasons_Level_DetailSdt_Lturl = "";
		gxTv_SdtShareReasons_Level_DetailSdt_Textotweet = "";
		gxTv_SdtShareReasons_Level_DetailSdt_Texto = "";
		gxTv_SdtShareReasons_Level_DetailSdt_Subject = "";
		sTagName = "";
	}

	/**
	 * Returns clone() cast to this type.
	 */
	public SdtShareReasons_Level_DetailSdt Clone( )
	{
		return (SdtShareReasons_Level_DetailSdt)(clone()) ;
	}

	/**
	 * Working state for readxml, overwritten on every call rather than describing the detail
	 * itself.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName ;
	protected String gxTv_SdtShareReasons_Level_DetailSdt_Textofin ;
	protected String gxTv_SdtShareReasons_Level_DetailSdt_Textolt ;
	protected String gxTv_SdtShareReasons_Level_DetailSdt_Lturl ;
	protected String gxTv_SdtShareReasons_Level_DetailSdt_Textotweet ;
	protected String gxTv_SdtShareReasons_Level_DetailSdt_Texto ;
	protected String gxTv_SdtShareReasons_Level_DetailSdt_Subject ;
}
