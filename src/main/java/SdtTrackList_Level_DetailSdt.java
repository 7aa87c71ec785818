/*
 * Defines a structure with no data members. Its entity and JSON conversions do nothing, readxml
 * reports success without reading, and writexml emits only an empty element under the given or
 * default name.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtTrackList_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtTrackList_Level_DetailSdt( )
	{
		this( new ModelContext(SdtTrackList_Level_DetailSdt.class ));
	}

	public SdtTrackList_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtTrackList_Level_DetailSdt");
	}
	public SdtTrackList_Level_DetailSdt( int remoteHandle ,
										 ModelContext context )
	{
		super( remoteHandle, context, "SdtTrackList_Level_DetailSdt");
	}

	public void sdttoentity( IEntity ent )
	{
		return;
	}

	public void entitytosdt( IEntity ent )
	{
	}

	/**
	 * Returns 1 without advancing the reader, so any children of the element are not consumed
	 * here.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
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
						  boolean sIncludeState	)
	{
		// Handles names the same way as the other writers: an empty sName gives the default name,
		// and a "[*:nosend]" prefix suppresses the xmlns attribute.
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "TrackList_Level_DetailSdt" : sName) ;
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState	)
	{
		return  ;
	}



	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		return  ;
	}

	public SdtTrackList_Level_DetailSdt Clone( )
	{
		return (SdtTrackList_Level_DetailSdt)(clone()) ;
	}

}
