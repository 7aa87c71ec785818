/*
 * Wraps one dynamic-properties string and writes it, trimmed, to an entity under "Gxdynprop". The
 * no-argument constructor fills in a handle of -1 and a ModelContext for this class.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The Convencer detail screen's dynamic properties.
 */
public final  class SdtWorkWithDevicesConvencer_ConvencerL_DetailSdt
{
	public SdtWorkWithDevicesConvencer_ConvencerL_DetailSdt( )
	{
		this( -1, new ModelContext( SdtWorkWithDevicesConvencer_ConvencerL_DetailSdt.class ));
	}

	public SdtWorkWithDevicesConvencer_ConvencerL_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		this.remoteHandle = remoteHandle ;
		this.context = context ;
	}

	/**
	 * Writes just the single property; the handle and context are not written.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtWorkWithDevicesConvencer_ConvencerL_DetailSdt_Gxdynprop));
	}

	public void setgxTv_SdtWorkWithDevicesConvencer_ConvencerL_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtWorkWithDevicesConvencer_ConvencerL_DetailSdt_Gxdynprop = value ;
	}

	protected int remoteHandle ;
	protected ModelContext context ;
	protected String gxTv_SdtWorkWithDevicesConvencer_ConvencerL_DetailSdt_Gxdynprop = "" ;
}
