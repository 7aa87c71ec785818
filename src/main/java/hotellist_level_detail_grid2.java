/*
 * Returns one page of hotels, ordered by star rating descending, as a collection of grid items
 * keyed by gxid. The property-object entry point parses start, count and gxid, runs the procedure
 * and turns each item into an entity for Gx_Output. initialize creates the session handle, the
 * output collection and a DataStoreProvider whose cursor writes each fetched row into the P00002
 * arrays. privateExecute then pages through that cursor and fills one item per emitted row with
 * id, photo, name, star text and dynamic properties. At the end it stores the last star text in
 * the session, under the gxid key it shares with hotellist_level_detail.
 */
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.LinkedList;

public final class hotellist_level_detail_grid2 extends GXProcedure implements IGxProcedure
{

	public boolean execute(IPropertiesObject obj)
	{
		GxObjectCollection[] aP3 = new GxObjectCollection[]{new GxObjectCollection()};

		try
		{
			// start and count are parsed as longs and gxid as an int. Each returned item becomes
			// its own HotelList_Level_Detail_Grid2 entity, added in collection order.
			execute( (long) (GXutil.val(obj.optStringProperty("start"),".")), (long) (GXutil.val(obj.optStringProperty("count"),".")), (int) (GXutil.val(obj.optStringProperty("gxid"),".")), aP3);

			java.util.List<IEntity> gx_oe0 = new LinkedList<IEntity>();
			if (aP3[0] != null)
			{
				for(int i = 0; i < aP3[0].size(); i++) 
				{
					SdtHotelList_Level_Detail_Grid2Sdt_Item gxelem_i = (SdtHotelList_Level_Detail_Grid2Sdt_Item) aP3[0].elementAt(i);

					IEntity gx_tempEntity = AndroidContext.ApplicationContext.createEntity("HotelList_Level_Detail_Grid2", null);
					gxelem_i.sdttoentity(gx_tempEntity);
					gx_oe0.add(gx_tempEntity);
				}
			}
			obj.setProperty("Gx_Output",gx_oe0);
		}
		catch (ArrayIndexOutOfBoundsException aioobe)
		{

		}
		return true;
	}

	public hotellist_level_detail_grid2(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(hotellist_level_detail_grid2.class), "");
	}

	public hotellist_level_detail_grid2(int remoteHandle,
							ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	public GxObjectCollection executeUdp(
							long aP0,
							long aP1,
							int aP2 )
	{
		AV15start = aP0;
		AV16count = aP1;
		AV12gxid = aP2;
		aP3 = new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute(long aP0 ,
						long aP1 ,
						int aP2 ,
						GxObjectCollection[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int(long aP0 ,
							 long aP1 ,
							 int aP2 ,
							 GxObjectCollection[] aP3 )
	{
		AV15start = aP0;
		AV16count = aP1;
		AV12gxid = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		Gxids = "gxid_" + GXutil.str( AV12gxid, 8, 0);
		// The run starts from the star text the session holds for this gxid, so if no row is
		// emitted the same value is written back at the end.
		AV11HotelStarText = Gxwebsession.getValue(Gxids+"gxvar_Hotelstartext");
		// Rows are counted one-based in GXPagingIdx2, and only rows whose count exceeds start are
		// emitted. With start 10 and count 5, from is 10 and to is 15: rows 1 to 10 are skipped,
		// rows 11 to 15 are emitted, and the loop stops once the index reaches 15.
		GXPagingIdx2 = 0 ;
		GXPagingFrom2 = (int)(AV15start) ;
		GXPagingTo2 = AV15start + AV16count ;
		/* Using cursor P00002 */
		pr_default.execute(0);
		// When count is 0, to equals from and the page limit is ignored, so every row after start
		// is emitted until the cursor status becomes 101.
		while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
		{
			// Each fetch refills the one-element P00002 arrays through getResults. The current row
			// is therefore copied out of slot 0 before readNext overwrites it.
			A40000HotelPhoto_GXI = P00002_A40000HotelPhoto_GXI[0] ;
			n40000HotelPhoto_GXI = P00002_n40000HotelPhoto_GXI[0] ;
			A53HotelAddress = P00002_A53HotelAddress[0] ;
			n53HotelAddress = P00002_n53HotelAddress[0] ;
			A56HotelPhoto = P00002_A56HotelPhoto[0] ;
			n56HotelPhoto = P00002_n56HotelPhoto[0] ;
			A51HotelId = P00002_A51HotelId[0] ;
			A52HotelName = P00002_A52HotelName[0] ;
			A135HotelStars = P00002_A135HotelStars[0] ;
			n135HotelStars = P00002_n135HotelStars[0] ;
			GXPagingIdx2 = (int)((GXPagingIdx2+1)) ;
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				AV19GXM1HotelList_Level_Detail_Grid2Sdt = new SdtHotelList_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
				AV18GXM2RootCol.add(AV19GXM1HotelList_Level_Detail_Grid2Sdt, 0);
				// Star counts 1 to 5 each pick a message looked up through httpContext.getMessage;
				// any other value shows the trimmed address instead.
				if ( A135HotelStars == 1 )
				{
					AV11HotelStarText = httpContext.getMessage( "1 estrella", "");
				}
				else if ( A135HotelStars == 2 )
				{
					AV11HotelStarText = httpContext.getMessage( "2 estrellas", "");
				}
				else if ( A135HotelStars == 3 )
				{
					AV11HotelStarText = httpContext.getMessage( "3 estrellas", "");
				}
				else if ( A135HotelStars == 4 )
				{
					AV11HotelStarText = httpContext.getMessage( "4 estrellas", "");
				}
				else if ( A135HotelStars == 5 )
				{
					AV11HotelStarText = httpContext.getMessage( "5 estrellas", "");
				}
				else
				{
					AV11HotelStarText = GXutil.trim( A53HotelAddress);
				}
				// A row whose photo file and GXI URI are both empty gets a dynamic property that
				// hides HotelPhoto, the entry ["HotelPhoto","Visible","0"]. Otherwise nothing is
				// appended.
				if ( ( GXutil.strcmp("", A56HotelPhoto) == 0 ) && ( GXutil.strcmp("", A40000HotelPhoto_GXI) == 0 ) )
				{
					Gxdynprop += (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")+"[" + "\"" + "HotelPhoto" + "\""+","+"\""+"Visible"+"\""+","+"\""+"0"+"\""+"]";
				}
				AV19GXM1HotelList_Level_Detail_Grid2Sdt.setgxTv_SdtHotelList_Level_Detail_Grid2Sdt_Item_Hotelid( A51HotelId );
				AV19GXM1HotelList_Level_Detail_Grid2Sdt.setgxTv_SdtHotelList_Level_Detail_Grid2Sdt_Item_Hotelphoto( A56HotelPhoto );
				AV19GXM1HotelList_Level_Detail_Grid2Sdt.setgxTv_SdtHotelList_Level_Detail_Grid2Sdt_Item_Hotelphoto_gxi( A40000HotelPhoto_GXI );
				AV19GXM1HotelList_Level_Detail_Grid2Sdt.setgxTv_SdtHotelList_Level_Detail_Grid2Sdt_Item_Hotelname( A52HotelName );
				AV19GXM1HotelList_Level_Detail_Grid2Sdt.setgxTv_SdtHotelList_Level_Detail_Grid2Sdt_Item_Hotelstartext( AV11HotelStarText );
				// Each item's list is wrapped as "[ ... ]", which gives "[  ]" when nothing was
				// added. Clearing Gxdynprop afterwards keeps one row's hidden photo from carrying
				// over to the next row.
				AV19GXM1HotelList_Level_Detail_Grid2Sdt.setgxTv_SdtHotelList_Level_Detail_Grid2Sdt_Item_Gxdynprop("[ " + Gxdynprop + " ]");
				Gxdynprop = "";
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// The text saved here comes from the last emitted row, and the next call with the same
		// gxid starts from it.
		Gxwebsession.setValue(Gxids+"gxvar_Hotelstartext", AV11HotelStarText);
		cleanup();
	}

	protected void cleanup( )
	{
		// Callers receive the collection built in initialize, either through aP3[0] for execute or
		// as the return value of executeUdp.
		this.aP3[0] = AV18GXM2RootCol;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV18GXM2RootCol = new GxObjectCollection(SdtHotelList_Level_Detail_Grid2Sdt_Item.class, "HotelList_Level_Detail_Grid2Sdt.Item", "http://tempuri.org/", remoteHandle);
		Gxids = "";
		AV11HotelStarText = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		scmdbuf = "";
		P00002_A40000HotelPhoto_GXI = new String[] {""} ;
		P00002_n40000HotelPhoto_GXI = new boolean[] {false} ;
		P00002_A53HotelAddress = new String[] {""} ;
		P00002_n53HotelAddress = new boolean[] {false} ;
		P00002_A56HotelPhoto = new String[] {""} ;
		P00002_n56HotelPhoto = new boolean[] {false} ;
		P00002_A51HotelId = new short[1] ;
		P00002_A52HotelName = new String[] {""} ;
		P00002_A135HotelStars = new byte[1] ;
		P00002_n135HotelStars = new boolean[] {false} ;
		A40000HotelPhoto_GXI = "";
		A53HotelAddress = "";
		A56HotelPhoto = "";
		A52HotelName = "";
		AV19GXM1HotelList_Level_Detail_Grid2Sdt = new SdtHotelList_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
		Gxdynprop = "";
		// The Object[] order must match the buf indices that
		// hotellist_level_detail_grid2__default.getResults uses for cursor 0: URI, its null flag,
		// address, flag, photo, flag, id, name, stars, flag.
		pr_default = new DataStoreProvider(context, remoteHandle, new hotellist_level_detail_grid2__default(),
			new Object[][] {
				new Object[] {
				P00002_A40000HotelPhoto_GXI, P00002_n40000HotelPhoto_GXI, P00002_A53HotelAddress, P00002_n53HotelAddress, P00002_A56HotelPhoto, P00002_n56HotelPhoto, P00002_A51HotelId, P00002_A52HotelName, P00002_A135HotelStars, P00002_n135HotelStars
				}
			}
		);
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private int AV12gxid ;
	private int GXPagingIdx2 ;
	private int GXPagingFrom2 ;
	private long AV15start ;
	private long AV16count ;
	private long GXPagingTo2 ;
	private String scmdbuf ;
	private byte A135HotelStars ;
	private short A51HotelId ;
	private boolean n40000HotelPhoto_GXI ;
	private boolean n53HotelAddress ;
	private boolean n56HotelPhoto ;
	private boolean n135HotelStars ;
	private String Gxdynprop ;
	private String Gxids ;
	private String AV11HotelStarText ;
	private String A40000HotelPhoto_GXI ;
	private String A53HotelAddress ;
	private String A56HotelPhoto ;
	private String A52HotelName ;
	private IAndroidSession Gxwebsession ;
	private IDataStoreProvider pr_default ;
	private String[] P00002_A40000HotelPhoto_GXI ;
	private boolean[] P00002_n40000HotelPhoto_GXI ;
	private String[] P00002_A53HotelAddress ;
	private boolean[] P00002_n53HotelAddress ;
	private String[] P00002_A56HotelPhoto ;
	private boolean[] P00002_n56HotelPhoto ;
	private short[] P00002_A51HotelId ;
	private String[] P00002_A52HotelName ;
	private byte[] P00002_A135HotelStars ;
	private boolean[] P00002_n135HotelStars ;
	private GxObjectCollection[] aP3 ;
	private GxObjectCollection AV18GXM2RootCol ;
	private SdtHotelList_Level_Detail_Grid2Sdt_Item AV19GXM1HotelList_Level_Detail_Grid2Sdt ;
}
