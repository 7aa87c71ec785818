/*
 * Holds six text fields of a speaker detail record and moves them between an IEntity, GeneXus XML
 * and JSON. sdttoentity and entitytosdt copy the same six property names in each direction.
 * readxml fills the fields from the child elements of the reader's current node, and writexml and
 * tojson emit them under those same names. While reading, readxml keeps its progress in the
 * instance fields sTagName, readOk and nOutParmCount. initialize sets every text field to an empty
 * string.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtCallSpeakers_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtCallSpeakers_Level_DetailSdt( )
	{
		this(new ModelContext(SdtCallSpeakers_Level_DetailSdt.class));
	}

	public SdtCallSpeakers_Level_DetailSdt( ModelContext context)
	{
		super( context, "SdtCallSpeakers_Level_DetailSdt");

	}

	public SdtCallSpeakers_Level_DetailSdt(int remoteHandle,
			ModelContext context)
	{
		super( remoteHandle, context, "SdtCallSpeakers_Level_DetailSdt");

	}

	/**
	 * Values are trimmed on both sides before they are stored, so the entity never receives
	 * leading or trailing blanks; entitytosdt does no trimming on the way back.
	 */
	public void sdttoentity(IEntity entity)
	{		
		entity.setProperty("Texttitulo", GXutil.trim( gxTv_SdtCallSpeakers_Level_DetailSdt_Texttitulo));		
		entity.setProperty("Texto", GXutil.trim( gxTv_SdtCallSpeakers_Level_DetailSdt_Texto));		
		entity.setProperty("Nombre", GXutil.trim( gxTv_SdtCallSpeakers_Level_DetailSdt_Nombre));		
		entity.setProperty("Email", GXutil.trim( gxTv_SdtCallSpeakers_Level_DetailSdt_Email));		
		entity.setProperty("Titulo", GXutil.trim( gxTv_SdtCallSpeakers_Level_DetailSdt_Titulo));		
		entity.setProperty("Descripcion", GXutil.trim( gxTv_SdtCallSpeakers_Level_DetailSdt_Descripcion));		
	}

	/**
	 * Each field takes whatever optStringProperty yields for its name, including for an absent
	 * property, and is stored untrimmed.
	 */
	public void entitytosdt(IEntity entity)
	{		
		gxTv_SdtCallSpeakers_Level_DetailSdt_Texttitulo = entity.optStringProperty("Texttitulo");		
		gxTv_SdtCallSpeakers_Level_DetailSdt_Texto = entity.optStringProperty("Texto");		
		gxTv_SdtCallSpeakers_Level_DetailSdt_Nombre = entity.optStringProperty("Nombre");		
		gxTv_SdtCallSpeakers_Level_DetailSdt_Email = entity.optStringProperty("Email");		
		gxTv_SdtCallSpeakers_Level_DetailSdt_Titulo = entity.optStringProperty("Titulo");		
		gxTv_SdtCallSpeakers_Level_DetailSdt_Descripcion = entity.optStringProperty("Descripcion");		
	}

	@Override
	public short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
	{
		// The opening tag name is remembered so the loop below can recognise the matching end tag.
		sTagName = oReader.getName() ;
		// When getIsSimple reports a nonzero value, no children are read and the method returns 1,
		// leaving every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			short read = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps looping until the reader is back on a node named like the opening tag whose
			// node type is not 1, or until read drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType()  ==  1 ) ) && ( read > 0 ) )
			{
				readOk = (short)(0) ;
				// The six checks are separate ifs, not else-ifs, and each match advances the
				// reader. Children that arrive in the declared order can therefore all be consumed
				// in a single pass, while out-of-order ones wait for a later pass.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Texttitulo" )) )
				{
					gxTv_SdtCallSpeakers_Level_DetailSdt_Texttitulo = oReader.getValue() ;
					if (read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Texto" )) )
				{
					gxTv_SdtCallSpeakers_Level_DetailSdt_Texto = oReader.getValue() ;
					if (read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Nombre" )) )
				{
					gxTv_SdtCallSpeakers_Level_DetailSdt_Nombre = oReader.getValue() ;
					if (read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Email" )) )
				{
					gxTv_SdtCallSpeakers_Level_DetailSdt_Email = oReader.getValue() ;
					if (read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Titulo" )) )
				{
					gxTv_SdtCallSpeakers_Level_DetailSdt_Titulo = oReader.getValue() ;
					if (read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Descripcion" )) )
				{
					gxTv_SdtCallSpeakers_Level_DetailSdt_Descripcion = oReader.getValue() ;
					if (read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}
				// Counts loop passes, not fields; the count feeds the negative return below.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass in which no known child matched is an error. The tag name is appended to
				// the shared SOAP error message and read becomes minus the pass count, which ends
				// the loop; an unknown element met on the third pass, for example, returns -3.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading " + sTagName + GXutil.newLine() ;
					read = (short)(nOutParmCount*-1) ;
				}
			}
			// Positive when the end tag was reached; zero or negative when the reader ran out or a
			// pass failed.
			return read ;
		}
		return 1 ;
	}

	@Override
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace)
	{
		writexml(oWriter, sName, sNamespace, true);
	}
	/**
	 * sIncludeState is not consulted, so both overloads produce the same output.
	 */
	@Override
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState)
	{
		// An empty sName falls back to the root name CallSpeakers_Level_DetailSdt.
		oWriter.writeStartElement( (GXutil.strcmp("", sName)==0 ? "CallSpeakers_Level_DetailSdt" : sName) );
		// A "[*:nosend]" prefix suppresses the namespace attribute on the start element
		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace );	
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// Values are only right-trimmed here, unlike the two-sided trim in sdttoentity.
		oWriter.writeElement("Texttitulo", GXutil.rtrim( gxTv_SdtCallSpeakers_Level_DetailSdt_Texttitulo));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/" );	
		}
		oWriter.writeElement("Texto", GXutil.rtrim( gxTv_SdtCallSpeakers_Level_DetailSdt_Texto));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/" );	
		}
		oWriter.writeElement("Nombre", GXutil.rtrim( gxTv_SdtCallSpeakers_Level_DetailSdt_Nombre));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/" );	
		}
		oWriter.writeElement("Email", GXutil.rtrim( gxTv_SdtCallSpeakers_Level_DetailSdt_Email));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/" );	
		}
		oWriter.writeElement("Titulo", GXutil.rtrim( gxTv_SdtCallSpeakers_Level_DetailSdt_Titulo));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/" );	
		}
		oWriter.writeElement("Descripcion", GXutil.rtrim( gxTv_SdtCallSpeakers_Level_DetailSdt_Descripcion));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/" );	
		}
		oWriter.writeEndElement();
	}

	@Override
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * includeState is not used; each field is added under the same name it has in the XML and
	 * entity forms.
	 */
	@Override
	public void tojson( boolean includeState)
	{		
		AddObjectProperty("Texttitulo", gxTv_SdtCallSpeakers_Level_DetailSdt_Texttitulo, false);		
		AddObjectProperty("Texto", gxTv_SdtCallSpeakers_Level_DetailSdt_Texto, false);		
		AddObjectProperty("Nombre", gxTv_SdtCallSpeakers_Level_DetailSdt_Nombre, false);		
		AddObjectProperty("Email", gxTv_SdtCallSpeakers_Level_DetailSdt_Email, false);		
		AddObjectProperty("Titulo", gxTv_SdtCallSpeakers_Level_DetailSdt_Titulo, false);		
		AddObjectProperty("Descripcion", gxTv_SdtCallSpeakers_Level_DetailSdt_Descripcion, false);		
	}
	

	public String getgxTv_SdtCallSpeakers_Level_DetailSdt_Texttitulo( )
	{
		return gxTv_SdtCallSpeakers_Level_DetailSdt_Texttitulo ;
	}


	/**
	 * Setters store the value as given, with no trimming and no null check.
	 */
	public void setgxTv_SdtCallSpeakers_Level_DetailSdt_Texttitulo(String value)
	{
		gxTv_SdtCallSpeakers_Level_DetailSdt_Texttitulo = value ;
	}


	public String getgxTv_SdtCallSpeakers_Level_DetailSdt_Texto( )
	{
		return gxTv_SdtCallSpeakers_Level_DetailSdt_Texto ;
	}


	public void setgxTv_SdtCallSpeakers_Level_DetailSdt_Texto(String value)
	{
		gxTv_SdtCallSpeakers_Level_DetailSdt_Texto = value ;
	}


	public String getgxTv_SdtCallSpeakers_Level_DetailSdt_Nombre( )
	{
		return gxTv_SdtCallSpeakers_Level_DetailSdt_Nombre ;
	}


	public void setgxTv_SdtCallSpeakers_Level_DetailSdt_Nombre(String value)
	{
		gxTv_SdtCallSpeakers_Level_DetailSdt_Nombre = value ;
	}


	public String getgxTv_SdtCallSpeakers_Level_DetailSdt_Email( )
	{
		return gxTv_SdtCallSpeakers_Level_DetailSdt_Email ;
	}


	public void setgxTv_SdtCallSpeakers_Level_DetailSdt_Email(String value)
	{
		gxTv_SdtCallSpeakers_Level_DetailSdt_Email = value ;
	}


	public String getgxTv_SdtCallSpeakers_Level_DetailSdt_Titulo( )
	{
		return gxTv_SdtCallSpeakers_Level_DetailSdt_Titulo ;
	}


	public void setgxTv_SdtCallSpeakers_Level_DetailSdt_Titulo(String value)
	{
		gxTv_SdtCallSpeakers_Level_DetailSdt_Titulo = value ;
	}


	public String getgxTv_SdtCallSpeakers_Level_DetailSdt_Descripcion( )
	{
		return gxTv_SdtCallSpeakers_Level_DetailSdt_Descripcion ;
	}


	public void setgxTv_SdtCallSpeakers_Level_DetailSdt_Descripcion(String value)
	{
		gxTv_SdtCallSpeakers_Level_DetailSdt_Descripcion = value ;
	}


	@Override
	public void initialize( )
	{
		initialize(0) ;
	}

	/**
	 * remoteHandle is not used; sTagName is reset as well, which clears the tag name left over
	 * from the last readxml.
	 */
	public void initialize( int remoteHandle )			
	{
		gxTv_SdtCallSpeakers_Level_DetailSdt_Texttitulo = "" ;
		gxTv_SdtCallSpeakers_Level_DetailSdt_Texto = "" ;
		gxTv_SdtCallSpeakers_Level_DetailSdt_Nombre = "" ;
		gxTv_SdtCallSpeakers_Level_DetailSdt_Email = "" ;
		gxTv_SdtCallSpeakers_Level_DetailSdt_Titulo = "" ;
		gxTv_SdtCallSpeakers_Level_DetailSdt_Descripcion = "" ;
		sTagName = "" ;
	}

	/**
	 * Casts the result of clone() to this type so callers get a typed copy.
	 */
	public SdtCallSpeakers_Level_DetailSdt Clone( )
	{
		return (SdtCallSpeakers_Level_DetailSdt)(clone()) ;
	}

	
	protected String gxTv_SdtCallSpeakers_Level_DetailSdt_Texttitulo ;
	protected String gxTv_SdtCallSpeakers_Level_DetailSdt_Texto ;
	protected String gxTv_SdtCallSpeakers_Level_DetailSdt_Nombre ;
	protected String gxTv_SdtCallSpeakers_Level_DetailSdt_Email ;
	protected String gxTv_SdtCallSpeakers_Level_DetailSdt_Titulo ;
	protected String gxTv_SdtCallSpeakers_Level_DetailSdt_Descripcion ;
	/**
	 * Set fresh on each readxml pass, becoming 1 once any known child matches in that pass.
	 */
	protected short readOk;
	/**
	 * Number of readxml loop passes so far, used to build the negative error return.
	 */
	protected short nOutParmCount;
	/**
	 * Name of the element readxml started on, compared against each node to detect its end tag.
	 */
	protected String sTagName;
}
