/*
 * Reads every Restaurant row through one database cursor and keeps a page of them chosen by start
 * and count. Each kept row becomes a grid item with its id, name, location, image and a pin image.
 * Callers enter through execute(IPropertiesObject), which turns the items into entities, or
 * through executeUdp or the typed execute; each path stores the inputs, then runs initialize and
 * then privateExecute. The last pin image URL is kept in the Android session under a key derived
 * from gxid, and the next run reads it back at its start.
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

public final  class allrestaurantmap_level_detail_gridhoteles extends GXProcedure implements IGxProcedure
{
	private int resId ;
	private String resName ;
	private String resImage ;
	private String resLocation ;
	private String resImageGxi ;
	private int gxid ;
	private long start ;
	private long count ;
	private GxObjectCollection rootCol ;
	private SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item item ;
	private String pinImageGxi ;
	private String hotelStarText ;
	private String pinImage ;
	private int GXPagingFrom2 ;
	private int GXPagingIdx2 ;
	private long GXPagingTo2 ;
	private short Gx_err ;
	private String Gxids ;
	private IAndroidSession Gxwebsession ;
	/**
	 * One-element receiving buffers shared with the data store provider. For each fetched row the
	 * helper's getResults overwrites element 0, so privateExecute must copy the values out before
	 * it calls readNext. The n-prefixed arrays hold the null flags of the nullable columns.
	 */
	private int[] P00002_A224ResId ;
	private String[] P00002_A225ResName ;
	private String[] P00002_A230ResImage ;
	private String[] P00002_A231ResLocation ;
	private String[] P00002_A40000ResImage_GXI ;
	private boolean[] P00002_n230ResImage ;
	private boolean[] P00002_n231ResLocation ;
	private boolean[] P00002_n40000ResImage_GXI ;
	private GxObjectCollection[] aP4 ;
	private boolean resImageIsNull ;
	private boolean resLocationIsNull ;
	private boolean resImageGxiIsNull ;
	private IDataStoreProvider pr_default ;
	private String scmdbuf ;

	/**
	 * Reads start, count and gxid from args as strings and converts them with GXutil.val, using
	 * "." as the decimal separator. It publishes the items as a list of entities under
	 * "Gx_Output", in collection order, and returns true.
	 */
	public boolean execute( IPropertiesObject args )
	{
		GxObjectCollection[] outputItems = new GxObjectCollection[1] ;
		outputItems[0] = new GxObjectCollection() ;
		try
		{
			execute( (long)GXutil.val( args.optStringProperty("start"), "."), (long)GXutil.val( args.optStringProperty("count"), "."), (int)GXutil.val( args.optStringProperty("gxid"), "."), outputItems );
			LinkedList entities = new LinkedList();
			if(outputItems[0] != null)
			{
				for(int i = 0; i < outputItems[0].size(); i++)
				{
					SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item outputItem = (SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item) outputItems[0].elementAt(i);
					IEntity gxentityItem = AndroidContext.ApplicationContext.createEntity("AllRestaurantMap_Level_Detail_GridHoteles", null);
					outputItem.sdttoentity(gxentityItem);
					entities.add(gxentityItem);
				}
			}
			args.setProperty("Gx_Output", entities);
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}

	public allrestaurantmap_level_detail_gridhoteles( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(allrestaurantmap_level_detail_gridhoteles.class ), "" );
	}

	public allrestaurantmap_level_detail_gridhoteles( int remoteHandle ,
			                                          ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public GxObjectCollection executeUdp( long aP0 ,
						                  long aP1 ,
						                  int aP2 )
	{
		this.start = aP0;
		this.count = aP1;
		this.gxid = aP2;
		this.aP4 = new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		privateExecute();
		return this.aP4[0];
	}

	public void execute( long aP0 ,
			                  long aP1 ,
			                  int aP2 ,
			                  GxObjectCollection[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * The inputs are stored in fields because privateExecute reads them from there. initialize
	 * must run before privateExecute because it creates the result collection, the session and the
	 * provider that privateExecute uses.
	 */
	private void execute_int( long aP0 ,
			                           long aP1 ,
			                           int aP2 ,
			                           GxObjectCollection[] aP3 )
	{
		this.start = aP0;
		this.count = aP1;
		this.gxid = aP2;
		this.aP4 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Session keys for this screen instance are prefixed with gxid, formatted by GXutil.str to
		// length 8 with no decimals.
		Gxids = "gxid_"+GXutil.str( gxid, 8, 0) ;
		pinImageGxi = Gxwebsession.getValue(Gxids+"gxvar_Pinimage") ;
		pinImage = "" ;
		/* Using cursor P00002 */
		GXPagingIdx2 = 0 ;
		// Rows are counted from 1 as they are read, and a row is kept only when its position
		// exceeds start. With start 10 and count 5, From is 10 and To is 15, so rows 11 to 15 are
		// kept and the loop exits after row 15. With count 0, To equals From, so every row after
		// start is kept until the cursor reports status 101.
		GXPagingFrom2 = (int)( start) ;
		GXPagingTo2 = start+count ;
		pr_default.execute(0);
		while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
		{
			resImageGxi = P00002_A40000ResImage_GXI[0] ;
			resImageGxiIsNull = P00002_n40000ResImage_GXI[0] ;
			resId = P00002_A224ResId[0] ;
			resImage = P00002_A230ResImage[0] ;
			resImageIsNull = P00002_n230ResImage[0] ;
			resName = P00002_A225ResName[0] ;
			resLocation = P00002_A231ResLocation[0] ;
			resLocationIsNull = P00002_n231ResLocation[0] ;
			GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				item = new SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item(remoteHandle, context);
				
				rootCol.add(item, 0);
				// The row with ResId 1 gets one theme image as its pin, and every other row gets
				// another. The path is resolved against the current theme, and its URL form is
				// kept separately for the _gxi field and the session.
				if ( (resId == 1) )
				{
					pinImage = context.getHttpContext().getImagePath( "23407aa6-7c80-4926-8231-c7fb9d5bb1ca", "", context.getHttpContext().getTheme( )) ;
					pinImageGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "23407aa6-7c80-4926-8231-c7fb9d5bb1ca", "", context.getHttpContext().getTheme( ))) ;
				}
				else
				{
					pinImage = context.getHttpContext().getImagePath( "4b030e2b-d30e-4480-9846-792bfdc5b2ca", "", context.getHttpContext().getTheme( )) ;
					pinImageGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "4b030e2b-d30e-4480-9846-792bfdc5b2ca", "", context.getHttpContext().getTheme( ))) ;
				}
				item.setgxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resid( resId );
				item.setgxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resimage( resImage );
				item.setgxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resimage_gxi( resImageGxi );
				item.setgxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resname( resName );
				item.setgxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Reslocation( resLocation );
				item.setgxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Hotelstartext( hotelStarText );
				item.setgxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Pinimage( pinImage );
				item.setgxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi( pinImageGxi );
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// Persists the pin URL of the last kept row for the next run with this gxid. If no row was
		// kept, the value read at the start is written back unchanged.
		Gxwebsession.setValue(Gxids+"gxvar_Pinimage", pinImageGxi);
		this.cleanup();
	}

	protected void cleanup( )
	{
		this.aP4[0] = rootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets all per-run state and creates an empty result collection. It also builds a new
	 * provider bound to fresh buffer arrays.
	 */
	public void initialize( )
	{
		rootCol = new GxObjectCollection(SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item.class, "AllRestaurantMap_Level_Detail_GridHotelesSdt.Item", "http://tempuri.org/", remoteHandle);
		Gxids = "" ;
		pinImageGxi = "" ;
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession() ;
		pinImage = "" ;
		scmdbuf = "" ;
		P00002_A40000ResImage_GXI = new String[] {""} ;
		P00002_n40000ResImage_GXI = new boolean[] {false} ;
		P00002_A224ResId = new int[1] ;
		P00002_A230ResImage = new String[] {""} ;
		P00002_n230ResImage = new boolean[] {false} ;
		P00002_A225ResName = new String[] {""} ;
		P00002_A231ResLocation = new String[] {""} ;
		P00002_n231ResLocation = new boolean[] {false} ;
		resImageGxi = "" ;
		resImage = "" ;
		resName = "" ;
		resLocation = "" ;
		item = new SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item(remoteHandle, context);
		hotelStarText = "" ;
		// The arrays must stay in the buffer index order that the helper's getResults uses: 0
		// image URI, 1 its null flag, 2 id, 3 image, 4 its null flag, 5 name, 6 location, 7 its
		// null flag. Reordering one side without the other puts values into the wrong fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new allrestaurantmap_level_detail_gridhoteles__default(),
			new Object[] {
				new Object[] {
				P00002_A40000ResImage_GXI, P00002_n40000ResImage_GXI, P00002_A224ResId, P00002_A230ResImage, P00002_n230ResImage, P00002_A225ResName, P00002_A231ResLocation, P00002_n231ResLocation
				}
			}
		);
		Gx_err = (short)(0) ;
	}

}
