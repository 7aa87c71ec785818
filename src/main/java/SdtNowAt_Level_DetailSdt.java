/*
 * Holds three time track strings, two boolean flags (Isipad and Livea) and a Gxdynprop string,
 * each set by its own setter. sdttoentity writes all six into an IEntity: the strings are trimmed
 * with GXutil.trim, and the flags are converted by GXutil.booltostr and then trimmed, so every
 * value arrives as text.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The NowAt screen's fields: the three time slot captions (now, next, following), whether the
 * first slot is live, and the screen's dynamic properties. Moved to an IEntity.
 */
public final  class SdtNowAt_Level_DetailSdt
{
	public SdtNowAt_Level_DetailSdt( )
	{
		// Delegates to the other constructor with a remote handle of -1 and a new ModelContext for
		// this class, so both constructors set the same fields.
		this( -1, new ModelContext( SdtNowAt_Level_DetailSdt.class ));
	}

	public SdtNowAt_Level_DetailSdt( int remoteHandle , ModelContext context)
	{
		this.remoteHandle = remoteHandle ;
		this.context = context ;
	}

	public void sdttoentity( IEntity entObj )
	{
		entObj.setProperty("Timetrack1", GXutil.trim( gxTv_SdtNowAt_Level_DetailSdt_Timetrack1));
		entObj.setProperty("Timetrack2", GXutil.trim( gxTv_SdtNowAt_Level_DetailSdt_Timetrack2));
		entObj.setProperty("Timetrack3", GXutil.trim( gxTv_SdtNowAt_Level_DetailSdt_Timetrack3));
		// Isipad and Livea are converted to text by booltostr and then trimmed, so they reach the
		// entity as strings, like the three time tracks.
		entObj.setProperty("Isipad", GXutil.trim( GXutil.booltostr( gxTv_SdtNowAt_Level_DetailSdt_Isipad)));
		entObj.setProperty("Livea", GXutil.trim( GXutil.booltostr( gxTv_SdtNowAt_Level_DetailSdt_Livea)));
		entObj.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtNowAt_Level_DetailSdt_Gxdynprop));
	}

	public void setgxTv_SdtNowAt_Level_DetailSdt_Timetrack1( String value )
	{
		gxTv_SdtNowAt_Level_DetailSdt_Timetrack1 = value;
	}

	public void setgxTv_SdtNowAt_Level_DetailSdt_Timetrack2( String value )
	{
		gxTv_SdtNowAt_Level_DetailSdt_Timetrack2 = value;
	}

	public void setgxTv_SdtNowAt_Level_DetailSdt_Timetrack3( String value )
	{
		gxTv_SdtNowAt_Level_DetailSdt_Timetrack3 = value;
	}

	public void setgxTv_SdtNowAt_Level_DetailSdt_Isipad( boolean value )
	{
		gxTv_SdtNowAt_Level_DetailSdt_Isipad = value;
	}

	public void setgxTv_SdtNowAt_Level_DetailSdt_Livea( boolean value )
	{
		gxTv_SdtNowAt_Level_DetailSdt_Livea = value;
	}

	public void setgxTv_SdtNowAt_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtNowAt_Level_DetailSdt_Gxdynprop = value;
	}

	protected int remoteHandle ;
	protected ModelContext context ;
	/**
	 * The strings start empty, while the two flags have no initializer and so start as false until
	 * their setters run.
	 */
	protected String gxTv_SdtNowAt_Level_DetailSdt_Timetrack1 = "" ;
	protected String gxTv_SdtNowAt_Level_DetailSdt_Timetrack2 = "" ;
	protected String gxTv_SdtNowAt_Level_DetailSdt_Timetrack3 = "" ;
	protected boolean gxTv_SdtNowAt_Level_DetailSdt_Isipad ;
	protected boolean gxTv_SdtNowAt_Level_DetailSdt_Livea ;
	protected String gxTv_SdtNowAt_Level_DetailSdt_Gxdynprop = "" ;
}
