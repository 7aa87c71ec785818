/*
 * Represents a structure with no fields. Converting to or from an IEntity and building JSON do
 * nothing, and reading XML reports success. Only writexml produces output: an empty element named
 * by sName or by the default, with an xmlns attribute unless the namespace carries the
 * "[*:nosend]" marker.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtMyFavoritesList_Level_DetailSdt extends GXXMLSerializable implements  Cloneable, Serializable
{
	public SdtMyFavoritesList_Level_DetailSdt( )
	{
		this( new ModelContext(SdtMyFavoritesList_Level_DetailSdt.class));
	}

	public SdtMyFavoritesList_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtMyFavoritesList_Level_DetailSdt");
	}

	public SdtMyFavoritesList_Level_DetailSdt( int remoteHandle ,
											   ModelContext context )
	{
		super( remoteHandle, context, "SdtMyFavoritesList_Level_DetailSdt");
	}

	public void sdttoentity( IEntity entity )
	{

	}

	public void entitytosdt( IEntity entity )
	{


	}

	@Override
	public short readxml( XMLReader oReader ,  String sName )
	{
	   	// Returns 1 at once without calling read, so the reader stays on the node it was given.
	   	return (short)(1) ;
	}

	@Override
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name falls back to the default; the namespace has no default and an empty one
		// is written as an empty xmlns value.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "MyFavoritesList_Level_DetailSdt" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}

		oWriter.writeEndElement();
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{

	}

	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	@Override
	public void initialize( )
	{
	}

	public SdtMyFavoritesList_Level_DetailSdt Clone( )
	{
		return ( SdtMyFavoritesList_Level_DetailSdt )(clone()) ;
	}

}
