/*
 * Returns one page of hotel rows for the grid on the hotels map detail screen, each row carrying
 * id, photo, name, location, a star label and a map pin image. The property-based execute parses
 * start, count and gxid, runs the procedure, converts each collection item into an entity and
 * publishes the list as Gx_Output. privateExecute restores the star text and pin image from the
 * session keys for this gxid, walks cursor 0 of the helper's query, skips rows before start and
 * stops after start plus count. It then saves the last computed star text and pin image back to
 * the session, and cleanup returns the collection through the one-element holder.
 */
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.LinkedList;

public final  class allhotelsmap_level_detail_gridhoteles extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject aProps )
	{
		GxObjectCollection[] result = new GxObjectCollection[] {new GxObjectCollection()};
		try 
		{
			execute( (long) GXutil.val(aProps.optStringProperty("start"), "."),
				(long) GXutil.val(aProps.optStringProperty("count"), "."),
				(int) GXutil.val(aProps.optStringProperty("gxid"), "."), result );
			// Each element is cast to the grid item type, so result[0] must hold only those items.
			LinkedList resLst = new LinkedList();
			if (result[0] != null)
			{
				for (int gx_i=0; gx_i < result[0].size(); gx_i++)
				{
					SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item item = (SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item) result[0].elementAt(gx_i);
					IEntity resEnt = AndroidContext.ApplicationContext.createEntity("AllHotelsMap_Level_Detail_GridHoteles", null);
					item.sdttoentity(resEnt);
					resLst.add(resEnt);
				}
			}
			// The list is published even when it is empty or result[0] is null.
			aProps.setProperty("Gx_Output",resLst);
		} 
		catch (ArrayIndexOutOfBoundsException e) 
		{
		}
		return true;
	}


	public allhotelsmap_level_detail_gridhoteles( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext(allhotelsmap_level_detail_gridhoteles.class), "" );
	}

	public allhotelsmap_level_detail_gridhoteles( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public GxObjectCollection executeUdp( long aP0 ,
			 long aP1 ,
			 int aP2 )
	{
		this.AV16start = aP0;
		this.AV17count = aP1;
		this.AV13gxid = aP2;
		// A fresh holder, so the root collection that cleanup assigns into slot 0 is what
		// executeUdp returns.
		this.aP3 = new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		privateExecute();
		return this.aP3[0];
	}

	public void execute( long aP0 ,
			 long aP1 ,
			 int aP2 ,
			 GxObjectCollection[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( long aP0 ,
			 long aP1 ,
			 int aP2 ,
			 GxObjectCollection[] aP3 )
	{
		this.AV16start = aP0;
		this.AV17count = aP1;
		this.AV13gxid = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}



	private  void privateExecute( )
	{
		Gxids = "gxid_" + GXutil.str( AV13gxid, 8, 0) ;
		// Values saved by an earlier call for this gxid; if no row is emitted they are written
		// back unchanged at the end.
		AV5HotelStarText = Gxwebsession.getValue(Gxids+"gxvar_Hotelstartext") ;
		AV22Pinimage_GXI = Gxwebsession.getValue(Gxids+"gxvar_Pinimage") ;
		// The pin image path starts blank on every call; only its URL form is kept in the session.
		AV8PinImage = "" ;
		/* Rows up to start are skipped; equal bounds (count of zero) read every row */
		GXPagingIdx2 = 0;
		// Example: start 10, count 5 gives From 10 and To 15, so rows 1 to 10 only advance the
		// index, rows 11 to 15 become items, and the loop ends once the index reaches 15. With
		// count 0, From equals To, so every row after start is emitted.
		GXPagingFrom2 = (int) (AV16start);
		GXPagingTo2 = (long) (((AV16start) + (AV17count))) ;
		/* Using cursor P00002 */
		pr_default.execute(0);
		// Stops when the cursor status becomes 101 or, for a nonzero count, once the index reaches
		// To; the index check runs before each further row is used.
		while ( ((pr_default.getStatus(0) != 101) ) && ((GXPagingTo2 == GXPagingFrom2) || (GXPagingIdx2 < GXPagingTo2)) )
		{
			// Copies the cursor's single-slot buffers, filled by the helper's getResults, into row
			// fields; the n-prefixed flags hold each nullable column's wasNull result.
			A40000HotelPhoto_GXI = P00002_A40000HotelPhoto_GXI[0] ;
			n40000HotelPhoto_GXI = P00002_n40000HotelPhoto_GXI[0] ;
			A135HotelStars = P00002_A135HotelStars[0] ;
			n135HotelStars = P00002_n135HotelStars[0] ;
			A53HotelAddress = P00002_A53HotelAddress[0] ;
			n53HotelAddress = P00002_n53HotelAddress[0] ;
			A153HotelHost = P00002_A153HotelHost[0] ;
			A51HotelId = P00002_A51HotelId[0] ;
			A56HotelPhoto = P00002_A56HotelPhoto[0] ;
			n56HotelPhoto = P00002_n56HotelPhoto[0] ;
			A52HotelName = P00002_A52HotelName[0] ;
			A54HotelLocation = P00002_A54HotelLocation[0] ;
			n54HotelLocation = P00002_n54HotelLocation[0] ;
			// The index counts every row, skipped or not, so it is an absolute row position
			// compared against From and To.
			GXPagingIdx2 = (int) (GXPagingIdx2 + 1);
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				AV19GXM1AllHotelsMap_Level_Detail_GridHotelesSdt = new SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item(remoteHandle, context);
				AV18GXM2RootCol.add(AV19GXM1AllHotelsMap_Level_Detail_GridHotelesSdt, 0);
				// Stars 1 to 5 give a localized label; any other value, 0 included, falls back to
				// the trimmed address.
				if ( A135HotelStars == 1 )
				{
					AV5HotelStarText = httpContext.getMessage( "1 estrella", "") ;
				}
				else if ( A135HotelStars == 2 )
				{
					AV5HotelStarText = httpContext.getMessage( "2 estrellas", "") ;
				}
				else if ( A135HotelStars == 3 )
				{
					AV5HotelStarText = httpContext.getMessage( "3 estrellas", "") ;
				}
				else if ( A135HotelStars == 4 )
				{
					AV5HotelStarText = httpContext.getMessage( "4 estrellas", "") ;
				}
				else if ( A135HotelStars == 5 )
				{
					AV5HotelStarText = httpContext.getMessage( "5 estrellas", "") ;
				}
				else
				{
					AV5HotelStarText = GXutil.trim( A53HotelAddress) ;
				}
				// Hosts get one theme image and other hotels another; the path and its URL form
				// are built from the same image id and theme, so both refer to one image.
				if ( A153HotelHost )
				{
					AV8PinImage = context.getHttpContext().getImagePath( "23407aa6-7c80-4926-8231-c7fb9d5bb1ca", "", context.getHttpContext().getTheme( )) ;
					AV22Pinimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "23407aa6-7c80-4926-8231-c7fb9d5bb1ca", "", context.getHttpContext().getTheme( ))) ;
				}
				else
				{
					AV8PinImage = context.getHttpContext().getImagePath( "15192dba-fd4b-4f29-8bbd-e9e0aaa88b8a", "", context.getHttpContext().getTheme( )) ;
					AV22Pinimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "15192dba-fd4b-4f29-8bbd-e9e0aaa88b8a", "", context.getHttpContext().getTheme( ))) ;
				}
				// Item fields come from the current row, plus the star text and pin image just
				// chosen for it.
				AV19GXM1AllHotelsMap_Level_Detail_GridHotelesSdt.setgxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelid( A51HotelId );
				AV19GXM1AllHotelsMap_Level_Detail_GridHotelesSdt.setgxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto( A56HotelPhoto );
				AV19GXM1AllHotelsMap_Level_Detail_GridHotelesSdt.setgxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi( A40000HotelPhoto_GXI );
				AV19GXM1AllHotelsMap_Level_Detail_GridHotelesSdt.setgxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelname( A52HotelName );
				AV19GXM1AllHotelsMap_Level_Detail_GridHotelesSdt.setgxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotellocation( A54HotelLocation );
				AV19GXM1AllHotelsMap_Level_Detail_GridHotelesSdt.setgxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelstartext( AV5HotelStarText );
				AV19GXM1AllHotelsMap_Level_Detail_GridHotelesSdt.setgxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage( AV8PinImage );
				AV19GXM1AllHotelsMap_Level_Detail_GridHotelesSdt.setgxTv_SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi( AV22Pinimage_GXI );
			}
			pr_default.readNext(0);
		}
		// The cursor is closed whether the loop ended at the last row or at the page limit.
		pr_default.close(0);
		// Only the last emitted row's star text and pin image persist for later calls with this
		// gxid.
		Gxwebsession.setValue(Gxids+"gxvar_Hotelstartext", AV5HotelStarText);
		Gxwebsession.setValue(Gxids+"gxvar_Pinimage", AV22Pinimage_GXI);
		cleanup();
	}

	protected void cleanup( )
	{
		aP3[0] = this.AV18GXM2RootCol;

		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// initialize rebuilds the root collection and cursor buffers on every call, so no rows
		// carry over between executions.
		AV18GXM2RootCol = new GxObjectCollection(SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item.class, "AllHotelsMap_Level_Detail_GridHotelesSdt.Item", "http://tempuri.org/", remoteHandle);
		Gxids = "";
		AV5HotelStarText = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV22Pinimage_GXI = "";
		AV8PinImage = "";
		scmdbuf = "";
		P00002_A40000HotelPhoto_GXI = new String[] {""} ;
		P00002_n40000HotelPhoto_GXI = new boolean[] {false} ;
		P00002_A135HotelStars = new byte[1] ;
		P00002_n135HotelStars = new boolean[] {false} ;
		P00002_A53HotelAddress = new String[] {""} ;
		P00002_n53HotelAddress = new boolean[] {false} ;
		P00002_A153HotelHost = new boolean[] {false} ;
		P00002_A51HotelId = new short[1] ;
		P00002_A56HotelPhoto = new String[] {""} ;
		P00002_n56HotelPhoto = new boolean[] {false} ;
		P00002_A52HotelName = new String[] {""} ;
		P00002_A54HotelLocation = new String[] {""} ;
		P00002_n54HotelLocation = new boolean[] {false} ;
		A40000HotelPhoto_GXI = "";
		A53HotelAddress = "";
		A56HotelPhoto = "";
		A52HotelName = "";
		A54HotelLocation = "";
		AV19GXM1AllHotelsMap_Level_Detail_GridHotelesSdt = new SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item(remoteHandle, context);
		// The buffers are handed to the data store in this order, and getResults fills buf[0] to
		// buf[12] by position, so the two lists must stay aligned or columns land in the wrong
		// fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new allhotelsmap_level_detail_gridhoteles__default(),
			new Object[] {
				new Object[] {
				P00002_A40000HotelPhoto_GXI, P00002_n40000HotelPhoto_GXI, P00002_A135HotelStars, P00002_n135HotelStars, P00002_A53HotelAddress, P00002_n53HotelAddress, P00002_A153HotelHost, P00002_A51HotelId, P00002_A56HotelPhoto, P00002_n56HotelPhoto,
				P00002_A52HotelName, P00002_A54HotelLocation, P00002_n54HotelLocation
				}
			}
		);
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private int AV13gxid ;
	/**
	 * Paging state for the cursor loop; To is a long because start plus count is summed as long
	 * before the cast.
	 */
	private int GXPagingIdx2 ;
	private int GXPagingFrom2 ;
	private long AV16start ;
	private long AV17count ;
	private long GXPagingTo2 ;
	private byte A135HotelStars ;
	private String Gxids ;
	private String scmdbuf ;
	private String A52HotelName ;
	private String AV5HotelStarText ;
	private String AV22Pinimage_GXI ;
	private String AV8PinImage ;
	private boolean n40000HotelPhoto_GXI ;
	private boolean n135HotelStars ;
	private boolean n53HotelAddress ;
	private boolean A153HotelHost ;
	private boolean n56HotelPhoto ;
	private boolean n54HotelLocation ;
	private String A40000HotelPhoto_GXI ;
	private String A53HotelAddress ;
	private String A56HotelPhoto ;
	private String A54HotelLocation ;
	private short A51HotelId ;
	private IAndroidSession Gxwebsession ;
	private IDataStoreProvider pr_default ;
	private String[] P00002_A40000HotelPhoto_GXI ;
	private boolean[] P00002_n40000HotelPhoto_GXI ;
	private byte[] P00002_A135HotelStars ;
	private boolean[] P00002_n135HotelStars ;
	private String[] P00002_A53HotelAddress ;
	private boolean[] P00002_n53HotelAddress ;
	private boolean[] P00002_A153HotelHost ;
	private short[] P00002_A51HotelId ;
	private String[] P00002_A56HotelPhoto ;
	private boolean[] P00002_n56HotelPhoto ;
	private String[] P00002_A52HotelName ;
	private String[] P00002_A54HotelLocation ;
	private boolean[] P00002_n54HotelLocation ;
	private GxObjectCollection[] aP3 ;
	private GxObjectCollection AV18GXM2RootCol ;
	private SdtAllHotelsMap_Level_Detail_GridHotelesSdt_Item AV19GXM1AllHotelsMap_Level_Detail_GridHotelesSdt ;
}
