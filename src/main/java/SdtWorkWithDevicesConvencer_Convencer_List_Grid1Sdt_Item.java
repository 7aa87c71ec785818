/*
 * Holds one grid row's id, image texts, title and dynamic properties, and copies them into a
 * string-keyed entity. Callers fill it through the setters and then call sdttoentity, which writes
 * five properties. The short id is formatted with width 4 and trimmed, and each string is trimmed.
 * Every string field starts empty and the id starts at 0.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * One row of the Convencer list's grid: the row's id, images and title in the device language, with
 * its dynamic properties. The _GXI fields are not carried to the entity.
 */
public final  class SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item
{
	public SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item( )
	{
		// Supplies a handle of -1 and a ModelContext built for this class.
		this( -1, new ModelContext( SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item.class ));
	}

	public SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		this.remoteHandle = remoteHandle ;
		this.context = context ;
	}

	/**
	 * Only reads fields, so calling it again without new setter calls writes the same values.
	 */
	public void sdttoentity( IEntity entity )
	{
		// The short id is formatted with width 4 and no decimals and then trimmed, so 12 is
		// written as "12".
		entity.setProperty("ConvencerId", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerid, 4, 0)));
		// The image text is trimmed and copied; the long image follows under its own key.
		entity.setProperty("ConvencerImage", GXutil.trim( gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimage));
		entity.setProperty("ConvencerImageLong", GXutil.trim( gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimagelong));
		entity.setProperty("Convencertitulo", GXutil.trim( gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencertitulo));
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Gxdynprop));
	}

	public void setgxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerid( short value )
	{
		gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerid = value ;
	}

	public void setgxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimage( String value )
	{
		gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimage = value ;
	}

	public void setgxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimage_gxi( String value )
	{
		gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimage_gxi = value ;
	}

	public void setgxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimagelong( String value )
	{
		gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimagelong = value ;
	}

	public void setgxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimagelong_gxi( String value )
	{
		gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimagelong_gxi = value ;
	}

	public void setgxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencertitulo( String value )
	{
		gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencertitulo = value ;
	}

	public void setgxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Gxdynprop( String value )
	{
		gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Gxdynprop = value ;
	}

	protected int remoteHandle ;
	protected ModelContext context ;
	/**
	 * Starts at 0, so a row with no id set is written as "0".
	 */
	protected short gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerid ;
	protected String gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimage = "" ;
	protected String gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimage_gxi = "" ;
	protected String gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimagelong = "" ;
	protected String gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimagelong_gxi = "" ;
	protected String gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencertitulo = "" ;
	protected String gxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Gxdynprop = "" ;
}
