/*
 * Carries one dynamic-properties text and hands it to an IEntity. The setter stores it, and
 * sdttoentity writes it trimmed under the key Gxdynprop, so the value must be set before the copy
 * for the entity to see it.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The testimonial detail screen's dynamic properties.
 */
public final  class SdtWorkWithDevicesTestimonios_Testimonios_DetailSdt
{
	public SdtWorkWithDevicesTestimonios_Testimonios_DetailSdt( )
	{
		this( -1, new ModelContext( SdtWorkWithDevicesTestimonios_Testimonios_DetailSdt.class ));
	}

	public SdtWorkWithDevicesTestimonios_Testimonios_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		this.remoteHandle = remoteHandle ;
		this.context = context ;
	}

	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtWorkWithDevicesTestimonios_Testimonios_DetailSdt_Gxdynprop));
	}

	public void setgxTv_SdtWorkWithDevicesTestimonios_Testimonios_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtWorkWithDevicesTestimonios_Testimonios_DetailSdt_Gxdynprop = value ;
	}

	protected int remoteHandle ;
	protected ModelContext context ;
	/**
	 * Starts as an empty string rather than null, so a copy made before any set writes the trimmed
	 * empty text.
	 */
	protected String gxTv_SdtWorkWithDevicesTestimonios_Testimonios_DetailSdt_Gxdynprop = "" ;
}
