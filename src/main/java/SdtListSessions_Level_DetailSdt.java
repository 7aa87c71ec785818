/*
 * A serializable data holder with no fields of its own. Its entity conversion, JSON and
 * initialization methods do nothing. readxml reports success without consuming any input, and
 * writexml emits a single empty element, so an instance round-trips only as a bare tag.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final class SdtListSessions_Level_DetailSdt extends GXXMLSerializable
	implements Cloneable, java.io.Serializable
{
	public SdtListSessions_Level_DetailSdt( )
	{
		this(new ModelContext(SdtListSessions_Level_DetailSdt.class) );
	}

	public SdtListSessions_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtListSessions_Level_DetailSdt" );
	}

	public SdtListSessions_Level_DetailSdt( int remoteHandle ,
												ModelContext context )
	{
		super( remoteHandle, context, "SdtListSessions_Level_DetailSdt" );
	}

	public void sdttoentity( IEntity entity )
	{
	}

	public void entitytosdt( IEntity entity )
	{
	}

	/**
	 * Returns 1 without reading, so the reader stays where it is and callers see success whatever
	 * the element holds.
	 */
	public short readxml( XMLReader oReader ,
							String sName )
	{
		return 1 ;
	}

	public void writexml( XMLWriter oWriter ,
							String sName ,
							String sNamespace )
	{
		writexml( oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
							String sName ,
							String sNamespace ,
							boolean withState )
	{
		// An empty sName falls back to the default element name ListSessions_Level_DetailSdt.
		oWriter.writeStartElement( ((com.genexus.GXutil.strcmp("", sName)==0) ? "ListSessions_Level_DetailSdt" : sName) );
		// A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute. Any other value, including an empty one, is written as the element's xmlns.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace,10), "[*:nosend]")!=0)
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.GXutil.right(sNamespace, com.genexus.GXutil.len(sNamespace)-10);
		}
		oWriter.writeEndElement();
	}

	@Override
	public void tojson( )
	{
		tojson(true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
	}

	public void initialize( int rmt )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	public SdtListSessions_Level_DetailSdt Clone( )
	{
		return (SdtListSessions_Level_DetailSdt)(clone());
	}

}
