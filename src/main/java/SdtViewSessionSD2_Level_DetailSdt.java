/*
 * Collects every value of the session detail screen in fields set one by one, and in one
 * sdttoentity call writes them into an IEntity under fixed keys. Numbers pass through str and
 * trim, booleans through booltostr and trim, the date through dateToCharREST, the two times
 * through timeToCharREST, and all strings through trim. The setters do no checks, so whatever they
 * store is what sdttoentity converts. Fields begin at 0, false, "" or GXutil.nullDate(), so an
 * entity written early still gets every key.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * The session detail screen's fields. Dates go to the entity as yyyy-mm-dd and date-times as
 * yyyy-mm-ddThh:mm:ss; like the other SDTs, the _GXI companion of the video is not copied to the
 * entity.
 */
public final  class SdtViewSessionSD2_Level_DetailSdt
{
	public SdtViewSessionSD2_Level_DetailSdt( )
	{
		// Uses handle -1 and builds a ModelContext for this class.
		this( -1, new ModelContext( SdtViewSessionSD2_Level_DetailSdt.class ));
	}

	public SdtViewSessionSD2_Level_DetailSdt( int remoteHandle , ModelContext context)
	{
		this.remoteHandle = remoteHandle ;
		this.context = context ;
	}

	public void sdttoentity( IEntity entObj )
	{
		// Sessionid is an int given width 6, while Roomid below is a short given width 4; e.g.
		// Sessionid 52 gives "52" after trim and Roomid 3 gives "3".
		entObj.setProperty("Sessionid", GXutil.trim( GXutil.str( gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionid, 6, 0)));
		entObj.setProperty("Roomabr", GXutil.trim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Roomabr));
		entObj.setProperty("Roomname", GXutil.trim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Roomname));
		entObj.setProperty("Roomid", GXutil.trim( GXutil.str( gxTv_SdtViewSessionSD2_Level_DetailSdt_Roomid, 4, 0)));
		entObj.setProperty("Sessiontitle", GXutil.trim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiontitle));
		// Sessiontime is a string, separate from the Sessionstarttime and Sessionendtime dates
		// written at the end; this class does not keep the two in step.
		entObj.setProperty("Sessiontime", GXutil.trim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiontime));
		entObj.setProperty("Sessionvideo", GXutil.trim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionvideo));
		entObj.setProperty("Videotext", GXutil.trim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Videotext));
		entObj.setProperty("Livetext", GXutil.trim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Livetext));
		entObj.setProperty("Scheduletext", GXutil.trim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Scheduletext));
		// Sessiondescriptionview and Sessionhashtagv are copied trimmed under keys spelled exactly
		// as their fields.
		entObj.setProperty("Sessiondescriptionview", GXutil.trim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiondescriptionview));
		entObj.setProperty("Sessionhashtagv", GXutil.trim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionhashtagv));
		// Live and Favorito are the only booleans, and both are written through booltostr and
		// trim.
		entObj.setProperty("Live", GXutil.trim( GXutil.booltostr( gxTv_SdtViewSessionSD2_Level_DetailSdt_Live)));
		entObj.setProperty("Osname", GXutil.trim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Osname));
		// Sharetext, Linksession, Textotw and Shareemailtext are copied like the other strings; no
		// value here is built from another.
		entObj.setProperty("Sharetext", GXutil.trim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Sharetext));
		entObj.setProperty("Linksession", GXutil.trim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Linksession));
		entObj.setProperty("Textotw", GXutil.trim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Textotw));
		entObj.setProperty("Shareemailtext", GXutil.trim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Shareemailtext));
		// Sessiondescription and Sessionshortdescription are independent fields; neither is cut
		// from the other here.
		entObj.setProperty("Sessiondescription", GXutil.trim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiondescription));
		entObj.setProperty("Sessionshortdescription", GXutil.trim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionshortdescription));
		// The date and the two times are not trimmed; the REST formatters alone decide their text,
		// including for the null-date defaults.
		entObj.setProperty("Sessiondate", GXutil.dateToCharREST( gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiondate));
		// Start and end are stored as Date values too; only the formatter differs from the one
		// used for Sessiondate.
		entObj.setProperty("Sessionstarttime", GXutil.timeToCharREST( gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionstarttime));
		entObj.setProperty("Sessionendtime", GXutil.timeToCharREST( gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionendtime));
		entObj.setProperty("Favorito", GXutil.trim( GXutil.booltostr( gxTv_SdtViewSessionSD2_Level_DetailSdt_Favorito)));
		entObj.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtViewSessionSD2_Level_DetailSdt_Gxdynprop));
	}

	/**
	 * Like every setter here, this stores the value without checking or trimming it; trimming
	 * happens only when sdttoentity runs.
	 */
	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionid( int value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionid = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Roomabr( String value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Roomabr = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Roomname( String value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Roomname = value;
	}

	/**
	 * Roomid is a short, so a caller holding a wider id must narrow it before passing it here.
	 */
	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Roomid( short value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Roomid = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiontitle( String value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiontitle = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiontime( String value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiontime = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionvideo( String value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionvideo = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionvideo_gxi( String value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionvideo_gxi = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Videotext( String value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Videotext = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Livetext( String value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Livetext = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Scheduletext( String value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Scheduletext = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiondescriptionview( String value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiondescriptionview = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionhashtagv( String value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionhashtagv = value;
	}

	/**
	 * Live is separate from Livetext; this class does not derive one from the other.
	 */
	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Live( boolean value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Live = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Osname( String value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Osname = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Sharetext( String value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Sharetext = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Linksession( String value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Linksession = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Textotw( String value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Textotw = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Shareemailtext( String value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Shareemailtext = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiondescription( String value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiondescription = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionshortdescription( String value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionshortdescription = value;
	}

	/**
	 * The Date reference is kept as given, so changing that Date object later also changes what
	 * sdttoentity writes.
	 */
	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiondate( Date value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiondate = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionstarttime( Date value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionstarttime = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionendtime( Date value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionendtime = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Favorito( boolean value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Favorito = value;
	}

	public void setgxTv_SdtViewSessionSD2_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtViewSessionSD2_Level_DetailSdt_Gxdynprop = value;
	}

	protected int remoteHandle ;
	protected ModelContext context ;
	/**
	 * Both ids default to 0 and are written as "0" until set.
	 */
	protected int gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionid ;
	/**
	 * String fields start as "", so trim receives a string unless a setter stores null.
	 */
	protected String gxTv_SdtViewSessionSD2_Level_DetailSdt_Roomabr = "" ;
	protected String gxTv_SdtViewSessionSD2_Level_DetailSdt_Roomname = "" ;
	protected short gxTv_SdtViewSessionSD2_Level_DetailSdt_Roomid ;
	protected String gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiontitle = "" ;
	protected String gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiontime = "" ;
	protected String gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionvideo = "" ;
	protected String gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionvideo_gxi = "" ;
	protected String gxTv_SdtViewSessionSD2_Level_DetailSdt_Videotext = "" ;
	protected String gxTv_SdtViewSessionSD2_Level_DetailSdt_Livetext = "" ;
	protected String gxTv_SdtViewSessionSD2_Level_DetailSdt_Scheduletext = "" ;
	protected String gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiondescriptionview = "" ;
	protected String gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionhashtagv = "" ;
	protected boolean gxTv_SdtViewSessionSD2_Level_DetailSdt_Live ;
	protected String gxTv_SdtViewSessionSD2_Level_DetailSdt_Osname = "" ;
	protected String gxTv_SdtViewSessionSD2_Level_DetailSdt_Sharetext = "" ;
	protected String gxTv_SdtViewSessionSD2_Level_DetailSdt_Linksession = "" ;
	protected String gxTv_SdtViewSessionSD2_Level_DetailSdt_Textotw = "" ;
	protected String gxTv_SdtViewSessionSD2_Level_DetailSdt_Shareemailtext = "" ;
	protected String gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiondescription = "" ;
	protected String gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionshortdescription = "" ;
	/**
	 * The three date fields start as GXutil.nullDate() rather than null, so the REST formatters
	 * get a Date unless a setter stores null.
	 */
	protected Date gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiondate = GXutil.nullDate() ;
	protected Date gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionstarttime = GXutil.nullDate() ;
	protected Date gxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionendtime = GXutil.nullDate() ;
	/**
	 * Favorito starts false like Live, so both keys are written even when never set.
	 */
	protected boolean gxTv_SdtViewSessionSD2_Level_DetailSdt_Favorito ;
	protected String gxTv_SdtViewSessionSD2_Level_DetailSdt_Gxdynprop = "" ;
}
