/*
 * Holds three filter strings, an iPad flag and a dynamic-property string; setters assign them, and
 * sdttoentity writes each one as trimmed text to an IEntity. The strings start empty and the flag
 * starts false, so an unset object still writes all five keys with non-null values. Because
 * sdttoentity reads the current values, it has to follow the setters whose values should appear.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The search result screen's fields: the three filter captions with their counts and the
 * screen's dynamic properties.
 */
public final  class SdtSearchResult_Level_DetailSdt
{
	public SdtSearchResult_Level_DetailSdt( )
	{
		// Uses -1 as the handle and a new ModelContext for this class when none is supplied.
		this( -1, new ModelContext( SdtSearchResult_Level_DetailSdt.class ));
	}

	public SdtSearchResult_Level_DetailSdt( int remoteHandle , ModelContext context)
	{
		this.remoteHandle = remoteHandle ;
		this.context = context ;
	}

	public void sdttoentity( IEntity entObj )
	{
		entObj.setProperty("Sessionfilter", GXutil.trim( gxTv_SdtSearchResult_Level_DetailSdt_Sessionfilter));
		entObj.setProperty("Speakerfilter", GXutil.trim( gxTv_SdtSearchResult_Level_DetailSdt_Speakerfilter));
		entObj.setProperty("Trackfilter", GXutil.trim( gxTv_SdtSearchResult_Level_DetailSdt_Trackfilter));
		// The iPad flag is converted to its text form before trimming, so the entity gets a
		// string.
		entObj.setProperty("Isipad", GXutil.trim( GXutil.booltostr( gxTv_SdtSearchResult_Level_DetailSdt_Isipad)));
		entObj.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSearchResult_Level_DetailSdt_Gxdynprop));
	}

	public void setgxTv_SdtSearchResult_Level_DetailSdt_Sessionfilter( String value )
	{
		gxTv_SdtSearchResult_Level_DetailSdt_Sessionfilter = value;
	}

	public void setgxTv_SdtSearchResult_Level_DetailSdt_Speakerfilter( String value )
	{
		gxTv_SdtSearchResult_Level_DetailSdt_Speakerfilter = value;
	}

	public void setgxTv_SdtSearchResult_Level_DetailSdt_Trackfilter( String value )
	{
		gxTv_SdtSearchResult_Level_DetailSdt_Trackfilter = value;
	}

	public void setgxTv_SdtSearchResult_Level_DetailSdt_Isipad( boolean value )
	{
		gxTv_SdtSearchResult_Level_DetailSdt_Isipad = value;
	}

	public void setgxTv_SdtSearchResult_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtSearchResult_Level_DetailSdt_Gxdynprop = value;
	}

	protected int remoteHandle ;
	protected ModelContext context ;
	protected String gxTv_SdtSearchResult_Level_DetailSdt_Sessionfilter = "" ;
	protected String gxTv_SdtSearchResult_Level_DetailSdt_Speakerfilter = "" ;
	protected String gxTv_SdtSearchResult_Level_DetailSdt_Trackfilter = "" ;
	/**
	 * The flag needs no initializer, because a Java boolean field starts false.
	 */
	protected boolean gxTv_SdtSearchResult_Level_DetailSdt_Isipad ;
	protected String gxTv_SdtSearchResult_Level_DetailSdt_Gxdynprop = "" ;
}
