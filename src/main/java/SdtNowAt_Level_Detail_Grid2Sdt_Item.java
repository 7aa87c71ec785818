/*
 * Holds one row's values: a short Sessionid2, a boolean Favorito2 flag and seven strings, each set
 * through its own setter. sdttoentity copies all nine into an IEntity as text: the strings are
 * trimmed, the id is formatted by GXutil.str and then trimmed, and the flag is turned into text by
 * GXutil.booltostr and then trimmed.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * One row of the NowAt screen's second grid (sessions of the next slot). Sessionid2 is a short,
 * as the grid keeps it.
 */
public final  class SdtNowAt_Level_Detail_Grid2Sdt_Item
{
	public SdtNowAt_Level_Detail_Grid2Sdt_Item( )
	{
		this( -1, new ModelContext( SdtNowAt_Level_Detail_Grid2Sdt_Item.class ));
	}

	public SdtNowAt_Level_Detail_Grid2Sdt_Item( int remoteHandle , ModelContext context)
	{
		this.remoteHandle = remoteHandle ;
		this.context = context ;
	}

	public void sdttoentity( IEntity entObj )
	{
		entObj.setProperty("Tracksession2", GXutil.trim( gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Tracksession2));
		entObj.setProperty("Sessiontitle2", GXutil.trim( gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessiontitle2));
		// str formats the id in a width of 5 with no decimals, and trim removes the left padding,
		// so 812 gives "  812" and then "812".
		entObj.setProperty("Sessionid2", GXutil.trim( GXutil.str( gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessionid2, 5, 0)));
		entObj.setProperty("Sessionspeakertxt2", GXutil.trim( gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt2));
		entObj.setProperty("Callobject2", GXutil.trim( gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Callobject2));
		entObj.setProperty("Sessiondetails2", GXutil.trim( gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessiondetails2));
		entObj.setProperty("Livetext2", GXutil.trim( gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Livetext2));
		// booltostr turns Favorito2 into text before it is trimmed, so the entity holds the flag
		// as a string.
		entObj.setProperty("Favorito2", GXutil.trim( GXutil.booltostr( gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Favorito2)));
		// Gxdynprop is the only key without the trailing 2 that the other keys and fields carry.
		entObj.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Gxdynprop));
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Tracksession2( String value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Tracksession2 = value;
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessiontitle2( String value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessiontitle2 = value;
	}

	/**
	 * Takes a short rather than an int, so sdttoentity formats it in a width of 5 instead of 6.
	 */
	public void setgxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessionid2( short value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessionid2 = value;
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt2( String value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt2 = value;
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Callobject2( String value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Callobject2 = value;
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessiondetails2( String value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessiondetails2 = value;
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Livetext2( String value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Livetext2 = value;
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Favorito2( boolean value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Favorito2 = value;
	}

	public void setgxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Gxdynprop( String value )
	{
		gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Gxdynprop = value;
	}

	protected int remoteHandle ;
	protected ModelContext context ;
	/**
	 * The strings start empty, while Sessionid2 starts at 0 and Favorito2 at false, so sdttoentity
	 * writes defined text even for a row whose setters were never called.
	 */
	protected String gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Tracksession2 = "" ;
	protected String gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessiontitle2 = "" ;
	protected short gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessionid2 ;
	protected String gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt2 = "" ;
	protected String gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Callobject2 = "" ;
	protected String gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessiondetails2 = "" ;
	protected String gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Livetext2 = "" ;
	protected boolean gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Favorito2 ;
	protected String gxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Gxdynprop = "" ;
}
