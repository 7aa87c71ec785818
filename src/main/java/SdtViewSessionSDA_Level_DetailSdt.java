/*
 * Holds the values of one session detail screen in typed fields and copies them into a
 * string-keyed entity. Callers fill fields through the setters, in any order, then call
 * sdttoentity. That method reads each data field and writes one property per field, turning
 * numbers, dates, times and booleans into text and trimming strings. Fields never set keep their
 * declared defaults: empty strings, zero numbers, false flags and GXutil.nullDate() for dates.
 * sdttoentity only reads the fields, so it can be called again after more setter calls to write
 * the newer values.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * The second session detail screen's fields. Dates go to the entity as yyyy-mm-dd and date-times
 * as yyyy-mm-ddThh:mm:ss.
 */
public final  class SdtViewSessionSDA_Level_DetailSdt
{
	/**
	 * Delegates to the two-argument constructor with a remote handle of -1 and a fresh
	 * ModelContext built for this class.
	 */
	public SdtViewSessionSDA_Level_DetailSdt( )
	{
		this( -1, new ModelContext( SdtViewSessionSDA_Level_DetailSdt.class ));
	}

	/**
	 * Only stores the handle and context; every data field keeps its declared default until a
	 * setter runs.
	 */
	public SdtViewSessionSDA_Level_DetailSdt( int remoteHandle , ModelContext context)
	{
		this.remoteHandle = remoteHandle ;
		this.context = context ;
	}

	/**
	 * Writes 24 properties, one per data field, under keys that match the field suffixes. It
	 * changes nothing on this object, so repeated calls with no setter in between write the same
	 * values.
	 */
	public void sdttoentity( IEntity entObj )
	{
		// The int id is formatted as a number of width 6 with no decimals and then trimmed of
		// padding, so 42 becomes "    42" and then "42".
		entObj.setProperty("Sessionid", GXutil.trim( GXutil.str( gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionid, 6, 0)));
		entObj.setProperty("Roomabr", GXutil.trim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Roomabr));
		entObj.setProperty("Roomname", GXutil.trim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Roomname));
		// An unset session date is passed to the formatter as GXutil.nullDate(), and the property
		// holds whatever text the formatter returns for that value.
		entObj.setProperty("Sessiondate", GXutil.dateToCharREST( gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiondate));
		// Start and end times are Date fields but go through the time formatter, so their keys
		// carry date-time text, unlike Sessiondate and Today.
		entObj.setProperty("Sessionstarttime", GXutil.timeToCharREST( gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionstarttime));
		entObj.setProperty("Sessionendtime", GXutil.timeToCharREST( gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionendtime));
		// Room id is a short and is formatted with width 4 instead of the session id's 6; room 7
		// ends up as "7" once trimmed.
		entObj.setProperty("Roomid", GXutil.trim( GXutil.str( gxTv_SdtViewSessionSDA_Level_DetailSdt_Roomid, 4, 0)));
		// This method does not read the clock, so Today holds only what the caller set, or
		// GXutil.nullDate() if nothing was set.
		entObj.setProperty("Today", GXutil.dateToCharREST( gxTv_SdtViewSessionSDA_Level_DetailSdt_Today));
		entObj.setProperty("Sessiontitle", GXutil.trim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiontitle));
		// The flag is turned to text by GXutil.booltostr and then trimmed; More further down is
		// handled the same way.
		entObj.setProperty("Favorito", GXutil.trim( GXutil.booltostr( gxTv_SdtViewSessionSDA_Level_DetailSdt_Favorito)));
		entObj.setProperty("Sessionspeakertxt", GXutil.trim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionspeakertxt));
		entObj.setProperty("Sessiontime", GXutil.trim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiontime));
		entObj.setProperty("Sessionvideo", GXutil.trim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionvideo));
		entObj.setProperty("Url", GXutil.trim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Url));
		entObj.setProperty("Videotext", GXutil.trim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Videotext));
		entObj.setProperty("Scheduletext", GXutil.trim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Scheduletext));
		entObj.setProperty("Sessionabstract", GXutil.trim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionabstract));
		entObj.setProperty("Sessiondescription", GXutil.trim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiondescription));
		entObj.setProperty("Readtxt", GXutil.trim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Readtxt));
		entObj.setProperty("Readless", GXutil.trim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Readless));
		entObj.setProperty("Sessionhashtag", GXutil.trim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionhashtag));
		entObj.setProperty("Sharetext", GXutil.trim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Sharetext));
		entObj.setProperty("More", GXutil.trim( GXutil.booltostr( gxTv_SdtViewSessionSDA_Level_DetailSdt_More)));
		// The dynamic-properties string is copied as trimmed text and is not parsed here.
		entObj.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtViewSessionSDA_Level_DetailSdt_Gxdynprop));
	}

	/**
	 * Each setter below only assigns its field, with no checks or conversion; all formatting
	 * happens later in sdttoentity.
	 */
	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionid( int value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionid = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Roomabr( String value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Roomabr = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Roomname( String value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Roomname = value;
	}

	/**
	 * Stores the caller's Date reference, so changes the caller makes to that object later show up
	 * in the next sdttoentity call.
	 */
	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiondate( Date value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiondate = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionstarttime( Date value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionstarttime = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionendtime( Date value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionendtime = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Roomid( short value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Roomid = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Today( Date value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Today = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiontitle( String value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiontitle = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Favorito( boolean value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Favorito = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionspeakertxt( String value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionspeakertxt = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiontime( String value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiontime = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionvideo( String value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionvideo = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Url( String value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Url = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Videotext( String value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Videotext = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Scheduletext( String value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Scheduletext = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionabstract( String value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionabstract = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiondescription( String value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiondescription = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Readtxt( String value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Readtxt = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Readless( String value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Readless = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionhashtag( String value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionhashtag = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Sharetext( String value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Sharetext = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_More( boolean value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_More = value;
	}

	public void setgxTv_SdtViewSessionSDA_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtViewSessionSDA_Level_DetailSdt_Gxdynprop = value;
	}

	/**
	 * Set once by the constructors; no other method here changes them.
	 */
	protected int remoteHandle ;
	protected ModelContext context ;
	/**
	 * Numeric and boolean fields without initializers start at 0 and false, so an unset id is
	 * written as "0" and an unset flag as the false text.
	 */
	protected int gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionid ;
	protected String gxTv_SdtViewSessionSDA_Level_DetailSdt_Roomabr = "" ;
	protected String gxTv_SdtViewSessionSDA_Level_DetailSdt_Roomname = "" ;
	/**
	 * Date fields start at GXutil.nullDate() rather than null, so the formatters get a Date object
	 * unless a setter was given null.
	 */
	protected Date gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiondate = GXutil.nullDate() ;
	protected Date gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionstarttime = GXutil.nullDate() ;
	protected Date gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionendtime = GXutil.nullDate() ;
	protected short gxTv_SdtViewSessionSDA_Level_DetailSdt_Roomid ;
	protected Date gxTv_SdtViewSessionSDA_Level_DetailSdt_Today = GXutil.nullDate() ;
	protected String gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiontitle = "" ;
	protected boolean gxTv_SdtViewSessionSDA_Level_DetailSdt_Favorito ;
	protected String gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionspeakertxt = "" ;
	protected String gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiontime = "" ;
	protected String gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionvideo = "" ;
	protected String gxTv_SdtViewSessionSDA_Level_DetailSdt_Url = "" ;
	protected String gxTv_SdtViewSessionSDA_Level_DetailSdt_Videotext = "" ;
	protected String gxTv_SdtViewSessionSDA_Level_DetailSdt_Scheduletext = "" ;
	protected String gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionabstract = "" ;
	protected String gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiondescription = "" ;
	protected String gxTv_SdtViewSessionSDA_Level_DetailSdt_Readtxt = "" ;
	protected String gxTv_SdtViewSessionSDA_Level_DetailSdt_Readless = "" ;
	protected String gxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionhashtag = "" ;
	protected String gxTv_SdtViewSessionSDA_Level_DetailSdt_Sharetext = "" ;
	protected boolean gxTv_SdtViewSessionSDA_Level_DetailSdt_More ;
	protected String gxTv_SdtViewSessionSDA_Level_DetailSdt_Gxdynprop = "" ;
}
