/*
 * Produces one page of Hotel rows for a grid as a collection of item records. When called through
 * execute(IPropertiesObject), it turns each record into an entity and lists them under the
 * Gx_Output property. Both entry points store the arguments, call initialize to build a fresh
 * collection and data store provider, then call privateExecute. privateExecute runs cursor 0 of
 * servicesmap2_level_detail_grid1__default, skips the first start rows, keeps up to count rows and
 * fills one item per kept row. A last-seen HotelId2 and selected flag are read from the session
 * before the loop and written back after it, under keys prefixed by the gxid value.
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

public final  class servicesmap2_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject obj )
	{
		// One-element holder that the typed execute fills through cleanup, which puts the result
		// collection in slot 0.
		final GxObjectCollection[] aP8={ new GxObjectCollection() };
		try
		{
			// Each numeric property arrives as text and is parsed with GXutil.val before being
			// narrowed to the parameter type.
			execute( obj.optStringProperty("Type"), (short) GXutil.val( obj.optStringProperty("HotelId"), "."), obj.optStringProperty("selectedH"), obj.optStringProperty("selectedR"), (long) GXutil.val( obj.optStringProperty("start"), "."), (long) GXutil.val( obj.optStringProperty("count"), "."), (int) GXutil.val( obj.optStringProperty("gxid"), "."), aP8);
			List<Object> vec = new LinkedList<Object>();
			if( aP8[0] != null ) 
			{
				for( int i = 0; i < aP8[0].size(); i++)
				{
					SdtServicesMap2_Level_Detail_Grid1Sdt_Item rec;
					rec = ((SdtServicesMap2_Level_Detail_Grid1Sdt_Item)aP8[0].elementAt(i));
					IEntity eItem;
					eItem = AndroidContext.ApplicationContext.createEntity("ServicesMap2_Level_Detail_Grid1",null);
					rec.sdttoentity(eItem);
					vec.add(eItem);
				}
			}
			// The list is set even when no rows came back, so Gx_Output is then an empty list.
			obj.setProperty("Gx_Output", vec);
		}
		catch( ArrayIndexOutOfBoundsException ex ) {}
			return true;
	}

	public servicesmap2_level_detail_grid1(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(servicesmap2_level_detail_grid1.class), "");
	}

	public servicesmap2_level_detail_grid1(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Runs like execute but makes its own holder and returns the collection directly.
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
		// initialize must come after the fields are set and before privateExecute, because it
		// creates the empty result collection, the session handle and the provider that
		// privateExecute uses.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		Gxids = "gxid_" + GXutil.str( AV30gxid, 8, 0);
		// These values carry over between calls only through the session. Each emitted row
		// overwrites them, so after a run the session holds the id of the last emitted hotel, or
		// the earlier value if no row was emitted.
		AV24HotelId2 = (short)(GXutil.lval( this.Gxwebsession.getValue(Gxids+"gxvar_Hotelid2")));
		AV20selected = GXutil.boolval( this.Gxwebsession.getValue(Gxids+"gxvar_Selected"));
		GXPagingIdx2 = 0;
		GXPagingFrom2 = (int)(AV33start);
		// Paging is by row position. With start 10 and count 5, rows 1 to 10 are read and skipped,
		// rows 11 to 15 are emitted, and the loop ends when the index reaches 15. With count 0, To
		// equals From and the loop reads to the end of the cursor.
		GXPagingTo2 = AV33start+AV34count;
		/* Using cursor P00002 */
		pr_default.dynParam(0, new Object[]{ new Object[] {new Short(AV6HotelId), new Short(A51HotelId)}, new int[] {2, 2}});
		pr_default.execute(0, new Object[] {new Short(AV6HotelId)});
		// Status 101 is the end-of-data value the loop stops on.
		while ( (pr_default.getStatus(0) != 101) && ( (GXPagingTo2==GXPagingFrom2) || (GXPagingIdx2 < GXPagingTo2) ) )
		{
			A51HotelId = P00002_A51HotelId[0] ;
			A52HotelName = P00002_A52HotelName[0] ;
			GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				AV37GXM1ServicesMap2_Level_Detail_Grid1Sdt = new SdtServicesMap2_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
				AV36GXM2RootCol.add(AV37GXM1ServicesMap2_Level_Detail_Grid1Sdt, 0);
				AV24HotelId2 = A51HotelId ;
				// Selection is a substring test. Hotel 7 builds the token HH7HH, so a selectedH of
				// HH3HHHH7HH gives a position above 0 and marks the item selected.
				AV26Index = (short)(GXutil.strSearch( AV21selectedH, "HH"+GXutil.trim( GXutil.str( A51HotelId, 4, 0))+"HH", 1));
				if ( AV26Index > 0 )
				{
					AV20selected = true ;
				}
				else
				{
					AV20selected = false ;
				}
				// Gxdynprop is cleared after every item, so each item gets just the one directive
				// that hides the &Selected field.
				Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Selected\",\"Visible\",\""+"False"+"\"]";
				AV37GXM1ServicesMap2_Level_Detail_Grid1Sdt.setgxTv_SdtServicesMap2_Level_Detail_Grid1Sdt_Item_Hotelid( A51HotelId );
				AV37GXM1ServicesMap2_Level_Detail_Grid1Sdt.setgxTv_SdtServicesMap2_Level_Detail_Grid1Sdt_Item_Hotelname( A52HotelName );
				AV37GXM1ServicesMap2_Level_Detail_Grid1Sdt.setgxTv_SdtServicesMap2_Level_Detail_Grid1Sdt_Item_Hotelid2( AV24HotelId2 );
				AV37GXM1ServicesMap2_Level_Detail_Grid1Sdt.setgxTv_SdtServicesMap2_Level_Detail_Grid1Sdt_Item_Selected( AV20selected );
				AV37GXM1ServicesMap2_Level_Detail_Grid1Sdt.setgxTv_SdtServicesMap2_Level_Detail_Grid1Sdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
				Gxdynprop = "";
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		this.Gxwebsession.setValue(Gxids+"gxvar_Hotelid2", GXutil.str( AV24HotelId2, 4, 0));
		this.Gxwebsession.setValue(Gxids+"gxvar_Selected", GXutil.booltostr( AV20selected));
		cleanup();
	}

	protected void cleanup( )
	{
		// Writing into aP7[0] hands the collection back through the caller's holder array.
		this.aP7[0] = this.AV36GXM2RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV36GXM2RootCol = new GxObjectCollection(SdtServicesMap2_Level_Detail_Grid1Sdt_Item.class, "ServicesMap2_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		scmdbuf = "";
		P00002_A51HotelId = new short[1] ;
		P00002_A52HotelName = new String[] {""} ;
		A52HotelName = "" ;
		AV37GXM1ServicesMap2_Level_Detail_Grid1Sdt = new SdtServicesMap2_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		Gxdynprop = "";
		// The provider receives the P00002 buffer arrays themselves, so each fetch writes into the
		// arrays read at the top of the loop.
		pr_default = new DataStoreProvider(context, remoteHandle, new servicesmap2_level_detail_grid1__default(),
				new Object[] {
						new Object[] {
						P00002_A51HotelId, P00002_A52HotelName
						}
				}
				);
		Gx_err = (short)(0);
	}

	private short AV6HotelId ;
	private short A51HotelId ;
	private short AV24HotelId2 ;
	private short AV26Index ;
	private short Gx_err ;
	private int AV30gxid ;
	private long AV33start ;
	private long AV34count ;
	private long GXPagingTo2 ;
	private int GXPagingIdx2 ;
	private int GXPagingFrom2 ;
	private String AV17Type ;
	private String AV21selectedH ;
	private String AV22selectedR ;
	private String scmdbuf ;
	private String A52HotelName ;
	private boolean AV20selected ;
	private String Gxdynprop ;
	private String Gxids ;
	private GxObjectCollection[] aP7 ;
	private IDataStoreProvider pr_default ;
	private short[] P00002_A51HotelId ;
	private String[] P00002_A52HotelName ;
	private GxObjectCollection AV36GXM2RootCol ;
	private SdtServicesMap2_Level_Detail_Grid1Sdt_Item AV37GXM1ServicesMap2_Level_Detail_Grid1Sdt ;
	private IAndroidSession Gxwebsession ;
}
