/*
 * Produces one page of Restaurant rows for a grid, in the same shape as the hotel grid.
 * execute(IPropertiesObject) parses the request properties, the typed execute stores them and runs
 * initialize then privateExecute, and the result collection becomes entities under Gx_Output.
 * privateExecute reads cursor 0 of servicesmap2_level_detail_grid2__default and drops rows whose
 * ResType equals the message text for E. It then pages over the rows that remain and marks an item
 * selected when RR, its id and RR appear in selectedR. The last ResId2 and selected flag pass
 * through the session under keys prefixed by the gxid value.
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
import java.util.List;

public final  class servicesmap2_level_detail_grid2 extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject obj )
	{
		// The typed execute writes the result into slot 0 of this holder through cleanup.
		final GxObjectCollection[] aP8={ new GxObjectCollection() };
		try
		{
			// The parameters mirror those of the hotel grid; text values are parsed with
			// GXutil.val and narrowed.
			execute( obj.optStringProperty("Type"), (short) GXutil.val( obj.optStringProperty("HotelId"), "."), obj.optStringProperty("selectedH"), obj.optStringProperty("selectedR"), (long) GXutil.val( obj.optStringProperty("start"), "."), (long) GXutil.val( obj.optStringProperty("count"), "."), (int) GXutil.val( obj.optStringProperty("gxid"), "."), aP8);
			List<Object> vec = new LinkedList<Object>();
			if( aP8[0] != null ) 
			{
				for( int i = 0; i < aP8[0].size(); i++)
				{
					SdtServicesMap2_Level_Detail_Grid2Sdt_Item rec;
					rec = ((SdtServicesMap2_Level_Detail_Grid2Sdt_Item)aP8[0].elementAt(i));
					IEntity eItem;
					eItem = AndroidContext.ApplicationContext.createEntity("ServicesMap2_Level_Detail_Grid2",null);
					rec.sdttoentity(eItem);
					vec.add(eItem);
				}
			}
			obj.setProperty("Gx_Output", vec);
		}
		catch( ArrayIndexOutOfBoundsException ex ) {}
			return true;
	}

	public servicesmap2_level_detail_grid2(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(servicesmap2_level_detail_grid2.class), "");
	}

	public servicesmap2_level_detail_grid2(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the collection directly rather than through a caller's holder.
	 */
	public GxObjectCollection executeUdp( String aP0 ,
			short aP1 ,
			String aP2 ,
			String aP3 ,
			long aP4 ,
			long aP5 ,
			int aP6 )
	{
		AV17Type = aP0;
		AV6HotelId = aP1;
		AV21selectedH = aP2;
		AV22selectedR = aP3;
		AV33start = aP4;
		AV34count = aP5;
		AV30gxid = aP6;
		aP7=new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		privateExecute();
		return aP7[0];
	}

	public void execute( String aP0 ,
			short aP1 ,
			String aP2 ,
			String aP3 ,
			long aP4 ,
			long aP5 ,
			int aP6 ,
			GxObjectCollection[] aP7 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	private void execute_int( String aP0 ,
			short aP1 ,
			String aP2 ,
			String aP3 ,
			long aP4 ,
			long aP5 ,
			int aP6 ,
			GxObjectCollection[] aP7 )
	{
		this.AV17Type = aP0;
		this.AV6HotelId = aP1;
		this.AV21selectedH = aP2;
		this.AV22selectedR = aP3;
		this.AV33start = aP4;
		this.AV34count = aP5;
		this.AV30gxid = aP6;
		this.aP7 = aP7;
		// initialize must run before privateExecute because it builds the collection, session
		// handle and provider used there.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		Gxids = "gxid_" + GXutil.str( AV30gxid, 8, 0);
		// ResId2 is restored as an int and written back with six digits, wider than the four
		// digits used for HotelId2 in the hotel grid.
		AV23ResId2 = (int)(GXutil.lval( this.Gxwebsession.getValue(Gxids+"gxvar_Resid2")));
		AV25selected2 = GXutil.boolval( this.Gxwebsession.getValue(Gxids+"gxvar_Selected2"));
		GXPagingIdx2 = 0;
		GXPagingFrom2 = (int)(AV33start);
		// From is the number of kept rows to skip and To is the position after the last row to
		// emit. A count of 0 makes them equal and removes the upper bound.
		GXPagingTo2 = AV33start+AV34count;
		/* Using cursor P00002 */
		pr_default.dynParam(0, new Object[]{ new Object[] {new Short(AV6HotelId), new Integer(A224ResId), A257ResType}, new int[] {2, 3, 7, 10}});
		pr_default.execute(0, new Object[] {new Short(AV6HotelId)});
		while ( (pr_default.getStatus(0) != 101) && ( (GXPagingTo2==GXPagingFrom2) || (GXPagingIdx2 < GXPagingTo2) ) )
		{
			A224ResId = P00002_A224ResId[0] ;
			A257ResType = P00002_A257ResType[0] ;
			n257ResType = P00002_n257ResType[0] ;
			A225ResName = P00002_A225ResName[0] ;
			// Only rows that pass this test advance the paging index. Take start 0, count 2 and
			// fetched rows A, X, B, C, where X's type equals the message. A and B are emitted, and
			// X uses no paging slot.
			if ( GXutil.strcmp(A257ResType, httpContext.getMessage( "E", "")) != 0 )
			{
				GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
				if ( GXPagingIdx2 > GXPagingFrom2 )
				{
					AV37GXM1ServicesMap2_Level_Detail_Grid2Sdt = new SdtServicesMap2_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
					AV36GXM2RootCol.add(AV37GXM1ServicesMap2_Level_Detail_Grid2Sdt, 0);
					AV23ResId2 = A224ResId ;
					// ResId 42 builds the token RR42RR. Any position above 0 in selectedR marks
					// the item selected, and a missing token leaves it unselected.
					AV26Index = (short)(GXutil.strSearch( AV22selectedR, "RR"+GXutil.trim( GXutil.str( A224ResId, 6, 0))+"RR", 1));
					if ( AV26Index > 0 )
					{
						AV25selected2 = true ;
					}
					else
					{
						AV25selected2 = false ;
					}
					// Gxdynprop is reset after each item, so every item carries only the directive
					// that hides &Selected2.
					Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Selected2\",\"Visible\",\""+"False"+"\"]";
					AV37GXM1ServicesMap2_Level_Detail_Grid2Sdt.setgxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Resid( A224ResId );
					AV37GXM1ServicesMap2_Level_Detail_Grid2Sdt.setgxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Resname( A225ResName );
					AV37GXM1ServicesMap2_Level_Detail_Grid2Sdt.setgxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Resid2( AV23ResId2 );
					AV37GXM1ServicesMap2_Level_Detail_Grid2Sdt.setgxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Selected2( AV25selected2 );
					AV37GXM1ServicesMap2_Level_Detail_Grid2Sdt.setgxTv_SdtServicesMap2_Level_Detail_Grid2Sdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
					Gxdynprop = "";
				}
			}
			// readNext also runs for skipped and filtered rows, so the cursor moves forward on
			// every pass.
			pr_default.readNext(0);
		}
		pr_default.close(0);
		this.Gxwebsession.setValue(Gxids+"gxvar_Resid2", GXutil.str( AV23ResId2, 6, 0));
		// These values are saved after the loop, so the session keeps the values from the last
		// emitted restaurant.
		this.Gxwebsession.setValue(Gxids+"gxvar_Selected2", GXutil.booltostr( AV25selected2));
		cleanup();
	}

	protected void cleanup( )
	{
		// The typed execute returns its result only through this write into the holder array.
		this.aP7[0] = this.AV36GXM2RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A fresh collection each run keeps earlier items out of this result.
		AV36GXM2RootCol = new GxObjectCollection(SdtServicesMap2_Level_Detail_Grid2Sdt_Item.class, "ServicesMap2_Level_Detail_Grid2Sdt.Item", "http://tempuri.org/", remoteHandle);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		scmdbuf = "";
		A257ResType = "";
		P00002_A224ResId = new int[1] ;
		P00002_A257ResType = new String[] {""} ;
		P00002_n257ResType = new boolean[] {false} ;
		P00002_A225ResName = new String[] {""} ;
		A225ResName = "" ;
		AV37GXM1ServicesMap2_Level_Detail_Grid2Sdt = new SdtServicesMap2_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
		Gxdynprop = "";
		// The four buffer arrays are given to the provider in the order it fills them, and they
		// are read back at the top of the loop after each fetch.
		pr_default = new DataStoreProvider(context, remoteHandle, new servicesmap2_level_detail_grid2__default(),
				new Object[] {
						new Object[] {
						P00002_A224ResId, P00002_A257ResType, P00002_n257ResType, P00002_A225ResName
						}
				}
				);
		Gx_err = (short)(0);
	}

	private short AV6HotelId ;
	private short AV26Index ;
	private short Gx_err ;
	private int A224ResId ;
	private int AV30gxid ;
	private int AV23ResId2 ;
	private long AV33start ;
	private long AV34count ;
	private long GXPagingTo2 ;
	private int GXPagingIdx2 ;
	private int GXPagingFrom2 ;
	private String AV17Type ;
	private String AV21selectedH ;
	private String AV22selectedR ;
	private String scmdbuf ;
	private String A257ResType ;
	private String A225ResName ;
	private boolean AV25selected2 ;
	private boolean n257ResType ;
	private String Gxdynprop ;
	private String Gxids ;
	private GxObjectCollection[] aP7 ;
	private IDataStoreProvider pr_default ;
	private int[] P00002_A224ResId ;
	private String[] P00002_A257ResType ;
	private boolean[] P00002_n257ResType ;
	private String[] P00002_A225ResName ;
	private GxObjectCollection AV36GXM2RootCol ;
	private SdtServicesMap2_Level_Detail_Grid2Sdt_Item AV37GXM1ServicesMap2_Level_Detail_Grid2Sdt ;
	private IAndroidSession Gxwebsession ;
}
