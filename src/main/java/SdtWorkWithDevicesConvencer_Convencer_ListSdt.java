/*
 * Holds the list screen's share text and dynamic properties and writes both, trimmed, to an entity
 * under "Share" and "Gxdynprop". Both strings start empty, so an instance with nothing set writes
 * two empty values.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The Convencer list screen's fields: the share text and the dynamic properties.
 */
public final  class SdtWorkWithDevicesConvencer_Convencer_ListSdt
{
	public SdtWorkWithDevicesConvencer_Convencer_ListSdt( )
	{
		this( -1, new ModelContext( SdtWorkWithDevicesConvencer_Convencer_ListSdt.class ));
	}

	public SdtWorkWithDevicesConvencer_Convencer_ListSdt( int remoteHandle ,
			ModelContext context )
	{
		this.remoteHandle = remoteHandle ;
		this.context = context ;
	}

	/**
	 * Share is written before Gxdynprop; both are trimmed copies and nothing else is written.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Share", GXutil.trim( gxTv_SdtWorkWithDevicesConvencer_Convencer_ListSdt_Share));
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtWorkWithDevicesConvencer_Convencer_ListSdt_Gxdynprop));
	}

	public void setgxTv_SdtWorkWithDevicesConvencer_Convencer_ListSdt_Share( String value )
	{
		gxTv_SdtWorkWithDevicesConvencer_Convencer_ListSdt_Share = value ;
	}

	public void setgxTv_SdtWorkWithDevicesConvencer_Convencer_ListSdt_Gxdynprop( String value )
	{
		gxTv_SdtWorkWithDevicesConvencer_Convencer_ListSdt_Gxdynprop = value ;
	}

	protected int remoteHandle ;
	protected ModelContext context ;
	protected String gxTv_SdtWorkWithDevicesConvencer_Convencer_ListSdt_Share = "" ;
	protected String gxTv_SdtWorkWithDevicesConvencer_Convencer_ListSdt_Gxdynprop = "" ;
}
