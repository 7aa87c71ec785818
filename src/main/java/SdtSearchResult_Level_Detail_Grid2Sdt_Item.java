/*
 * Holds one speaker row as fields; setters assign them in any order, and sdttoentity copies six of
 * them into an IEntity as trimmed text. Strings start empty and the id starts at 0, so an unfilled
 * row writes '0' for the id and empty text for the other keys.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * One speaker row of the search result screen. Like the other SDTs, the _GXI companion of the
 * photo is not copied to the entity.
 */
public final  class SdtSearchResult_Level_Detail_Grid2Sdt_Item
{
	public SdtSearchResult_Level_Detail_Grid2Sdt_Item( )
	{
		// The no-argument form supplies -1 and a ModelContext built for this class.
		this( -1, new ModelContext( SdtSearchResult_Level_Detail_Grid2Sdt_Item.class ));
	}

	public SdtSearchResult_Level_Detail_Grid2Sdt_Item( int remoteHandle , ModelContext context)
	{
		this.remoteHandle = remoteHandle ;
		this.context = context ;
	}

	/**
	 * Reads every mapped field without changing it, so the row can be mapped again after more
	 * setter calls.
	 */
	public void sdttoentity( IEntity entObj )
	{
		entObj.setProperty("Speakerphoto", GXutil.trim( gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakerphoto));
		entObj.setProperty("Speakername", GXutil.trim( gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakername));
		// The speaker id is formatted into six characters with no decimals and then trimmed, so
		// 305 is written as '305'.
		entObj.setProperty("Speakerid", GXutil.trim( GXutil.str( gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakerid, 6, 0)));
		entObj.setProperty("Speakercompany", GXutil.trim( gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakercompany));
		entObj.setProperty("Shortbio", GXutil.trim( gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Shortbio));
		entObj.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Gxdynprop));
	}

	public void setgxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakerphoto( String value )
	{
		gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakerphoto = value;
	}

	/**
	 * Stores the companion value apart from Speakerphoto, and each setter changes only its own
	 * field.
	 */
	public void setgxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakerphoto_gxi( String value )
	{
		gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakerphoto_gxi = value;
	}

	public void setgxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakername( String value )
	{
		gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakername = value;
	}

	public void setgxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakerid( int value )
	{
		gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakerid = value;
	}

	public void setgxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakercompany( String value )
	{
		gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakercompany = value;
	}

	public void setgxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Shortbio( String value )
	{
		gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Shortbio = value;
	}

	public void setgxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Gxdynprop( String value )
	{
		gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Gxdynprop = value;
	}

	/**
	 * Because the class is final, these protected fields are reachable only from code in the same
	 * package.
	 */
	protected int remoteHandle ;
	protected ModelContext context ;
	protected String gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakerphoto = "" ;
	protected String gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakerphoto_gxi = "" ;
	protected String gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakername = "" ;
	/**
	 * Starts at 0 as a Java int field, and the mapping writes that as '0'.
	 */
	protected int gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakerid ;
	protected String gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakercompany = "" ;
	protected String gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Shortbio = "" ;
	protected String gxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Gxdynprop = "" ;
}
