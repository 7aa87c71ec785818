/*
 * Holds the values of one grid row as fields and copies them into an IEntity on request. Callers
 * construct the item, fill it through the setters in any order, and then call sdttoentity. That
 * method reads every field and writes it under a fixed property key. The setters only assign, so
 * the entity receives whatever value was set last. Strings start empty rather than null, the id
 * starts at 0 and the favourite flag at false, so an item that was never filled still maps every
 * key from non-null values.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * One row of the NowAt screen's third grid (sessions of the following slot).
 */
public final  class SdtNowAt_Level_Detail_Grid3Sdt_Item
{
	public SdtNowAt_Level_Detail_Grid3Sdt_Item( )
	{
		// With no arguments, the handle is -1 and a fresh ModelContext is built for this class, so
		// the item can be made without a caller's context.
		this( -1, new ModelContext( SdtNowAt_Level_Detail_Grid3Sdt_Item.class ));
	}

	public SdtNowAt_Level_Detail_Grid3Sdt_Item( int remoteHandle , ModelContext context)
	{
		this.remoteHandle = remoteHandle ;
		this.context = context ;
	}

	/**
	 * Writes nine keys, and each string is trimmed of leading and trailing spaces first, so a
	 * title of '  Keynote ' is stored as 'Keynote'.
	 */
	public void sdttoentity( IEntity entObj )
	{
		entObj.setProperty("Tracksession3", GXutil.trim( gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Tracksession3));
		entObj.setProperty("Sessiontitle3", GXutil.trim( gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessiontitle3));
		// The id is first formatted into a six-character field with zero decimals and then
		// trimmed, so 42 becomes '    42' and is stored as '42'.
		entObj.setProperty("Sessionid3", GXutil.trim( GXutil.str( gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessionid3, 6, 0)));
		entObj.setProperty("Sessionspeakertxt3", GXutil.trim( gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessionspeakertxt3));
		entObj.setProperty("Callobject3", GXutil.trim( gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Callobject3));
		entObj.setProperty("Sessiondetails3", GXutil.trim( gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessiondetails3));
		entObj.setProperty("Livetext3", GXutil.trim( gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Livetext3));
		// The boolean is turned into its text form before trimming, so the entity receives a
		// string rather than a boolean.
		entObj.setProperty("Favorito3", GXutil.trim( GXutil.booltostr( gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Favorito3)));
		entObj.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Gxdynprop));
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Tracksession3( String value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Tracksession3 = value;
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessiontitle3( String value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessiontitle3 = value;
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessionid3( int value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessionid3 = value;
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessionspeakertxt3( String value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessionspeakertxt3 = value;
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Callobject3( String value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Callobject3 = value;
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessiondetails3( String value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessiondetails3 = value;
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Livetext3( String value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Livetext3 = value;
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Favorito3( boolean value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Favorito3 = value;
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Gxdynprop( String value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Gxdynprop = value;
	}

	/**
	 * Because the class is final, these protected fields are reachable only from code in the same
	 * package.
	 */
	protected int remoteHandle ;
	protected ModelContext context ;
	protected String gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Tracksession3 = "" ;
	protected String gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessiontitle3 = "" ;
	protected int gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessionid3 ;
	protected String gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessionspeakertxt3 = "" ;
	protected String gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Callobject3 = "" ;
	protected String gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessiondetails3 = "" ;
	protected String gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Livetext3 = "" ;
	protected boolean gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Favorito3 ;
	protected String gxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Gxdynprop = "" ;
}
