/*
 * Returns one page of testimonial grid items. execute(IPropertiesObject) parses start, count and
 * gxid, runs the procedure, and converts each collected item into an entity for the Gx_Output
 * list. privateExecute restores the title and video URL from the session entries keyed by gxid,
 * then walks the cursor rows and skips the first start rows. For each kept row, it asks
 * gettestimoniotext and gettestimoniourl for values and copies them, together with the row's id
 * and thumbnails, into a new item. The last values fetched are written back to the session for the
 * next call.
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

public final  class workwithdevicestestimonios_testimonios_list_grid1 extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject jsonProps )
	{
		GxObjectCollection [] el = new GxObjectCollection[] {new GxObjectCollection()};

		try {
			this.execute(
					(long)GXutil.val(jsonProps.optStringProperty("start"), "."), 
					(long)GXutil.val(jsonProps.optStringProperty("count"), "."), 
					(int)GXutil.val(jsonProps.optStringProperty("gxid"), ".")
					, el );
			LinkedList<Object> entities = new LinkedList<Object>() ;
			// Items are cast to the grid item type, which is the class initialize gives the
			// collection.
			if ( el[0] != null )
				for ( int i = 0 ; i < el[0].size(); i++ )
				{
					SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item elem = ((SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item)el[0].elementAt(i));
					IEntity r = AndroidContext.ApplicationContext.createEntity("WorkWithDevicesTestimonios_Testimonios_List_Grid1",null) ;
					elem.sdttoentity( r );
					entities.add(r);
				}
			// Entities are added in collection order.
			jsonProps.setProperty( "Gx_Output", entities);
		} catch ( ArrayIndexOutOfBoundsException e ) {};
		return true;
	}

	public workwithdevicestestimonios_testimonios_list_grid1(int remoteHandle)
	{
		super( remoteHandle , new ModelContext(workwithdevicestestimonios_testimonios_list_grid1.class), "");
	}

	public workwithdevicestestimonios_testimonios_list_grid1(int remoteHandle, ModelContext context)
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Runs the same steps as execute but with its own result array, and returns the collection
	 * that cleanup placed in slot 0.
	 */
	public GxObjectCollection executeUdp( long aP0 ,
	                                      long aP1 ,
	                                      int aP2 )
	{
		this.AV16start = aP0;
		this.AV17count = aP1;
		this.AV13gxid = aP2;
		this.aP3 = new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		privateExecute();
		return this.aP3[0] ;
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

	private void privateExecute( )
	{
		Gxids = "gxid_"+GXutil.str( AV13gxid, 8, 0);
		// Reads the values that the list procedure, or an earlier grid page, stored for this gxid.
		AV5VideoUrl = Gxwebsession.getValue(Gxids+"gxvar_Videourl");
		AV8TestimonioTitulo = Gxwebsession.getValue(Gxids+"gxvar_Testimoniotitulo");
		GXPagingIdx2 = 0 ;
		// start is narrowed to int, so values beyond the int range wrap; the upper bound stays
		// long.
		GXPagingFrom2 = (int)(AV16start) ;
		// For example, start 10 and count 5 give a From of 10 and a To of 15.
		GXPagingTo2 = AV16start + AV17count ;
		/* Using cursor P00002 */
		pr_default.execute(0);
		/* A count of 0 (To == From) reads without an upper bound */
		while (  ( (pr_default.getStatus(0) != 101) ) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
		{
			A40000TestimonioThumbnail_GXI = P00002_A40000TestimonioThumbnail_GXI[0] ;
			A40001TestimonioThumbnailLong_GXI = P00002_A40001TestimonioThumbnailLong_GXI[0] ;
			A11TestimonioId = P00002_A11TestimonioId[0] ;
			A16TestimonioThumbnail = P00002_A16TestimonioThumbnail[0] ;
			A149TestimonioThumbnailLong = P00002_A149TestimonioThumbnailLong[0] ;
			A13TestimonioBy = P00002_A13TestimonioBy[0] ;
			// After this increment, Idx is the 1-based number of the row just read.
			GXPagingIdx2 = (int) (GXPagingIdx2+1) ;
			// Rows up to From are only counted. With From 10 and To 15, rows 11 to 15 become
			// items, and the loop ends once Idx reaches 15.
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				AV19GXM1WorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt = new SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item(remoteHandle, context);
				AV18GXM2RootCol.add(AV19GXM1WorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt, 0);
				// GXv_char2 is a one-slot in/out holder. It is loaded with the current value,
				// passed with the row id, read back, and then reused for the URL.
				GXv_char2[0] = AV8TestimonioTitulo;
				new gettestimoniotext(remoteHandle, context).execute( A11TestimonioId, GXv_char2) ;
				AV8TestimonioTitulo = GXv_char2[0];
				GXv_char2[0] = AV5VideoUrl;
				new gettestimoniourl(remoteHandle, context).execute( A11TestimonioId, GXv_char2) ;
				AV5VideoUrl = GXv_char2[0];
				AV19GXM1WorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimonioid(A11TestimonioId);
				AV19GXM1WorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnail(A16TestimonioThumbnail);
				AV19GXM1WorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnail_gxi(A40000TestimonioThumbnail_GXI);
				AV19GXM1WorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnaillong(A149TestimonioThumbnailLong);
				AV19GXM1WorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnaillong_gxi(A40001TestimonioThumbnailLong_GXI);
				// These are the values just returned for this row's id.
				AV19GXM1WorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Videourl(AV5VideoUrl);
				AV19GXM1WorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniotitulo(AV8TestimonioTitulo);
			}
			pr_default.readNext(0);
		}
		// The cursor is closed however the loop ended, whether by page size or by cursor status.
		pr_default.close(0);
		// The session ends up holding the values of the last kept row, or the restored values when
		// no row was kept.
		Gxwebsession.setValue(Gxids+"gxvar_Videourl", AV5VideoUrl);
		Gxwebsession.setValue(Gxids+"gxvar_Testimoniotitulo", AV8TestimonioTitulo);
		cleanup();
	}

	protected void cleanup( )
	{
		// The collection built in this run is handed to the caller here.
		this.aP3[0] = AV18GXM2RootCol;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A fresh collection is created on each run, so items from an earlier page do not carry
		// over.
		AV18GXM2RootCol = new GxObjectCollection(SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item.class, "WorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
		Gxids = "";
		AV5VideoUrl = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV8TestimonioTitulo = "";
		scmdbuf = "";
		P00002_A40000TestimonioThumbnail_GXI = new String[] {""} ;
		P00002_A40001TestimonioThumbnailLong_GXI = new String[] {""} ;
		P00002_A11TestimonioId = new short[1] ;
		P00002_A16TestimonioThumbnail = new String[] {""} ;
		P00002_A149TestimonioThumbnailLong = new String[] {""} ;
		P00002_A13TestimonioBy = new String[] {""} ;
		A40000TestimonioThumbnail_GXI = "";
		A40001TestimonioThumbnailLong_GXI = "";
		A16TestimonioThumbnail = "";
		A149TestimonioThumbnailLong = "";
		A13TestimonioBy = "";
		AV19GXM1WorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt = new SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item(remoteHandle, context);
		GXv_char2 = new String[1] ;
		// These six row buffers are registered for cursor 0; the loop reads each row from slot 0
		// of these arrays.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicestestimonios_testimonios_list_grid1__default(),
				new Object[] {
						new Object[] {
								P00002_A40000TestimonioThumbnail_GXI, P00002_A40001TestimonioThumbnailLong_GXI, P00002_A11TestimonioId, P00002_A16TestimonioThumbnail, P00002_A149TestimonioThumbnailLong, P00002_A13TestimonioBy
						}
				}
		);
		Gx_err = (short)(0);
	}

	private long AV16start ;
	private long AV17count ;
	/**
	 * The upper paging bound, start plus count, kept as a long.
	 */
	private long GXPagingTo2 ;
	private int AV13gxid ;
	private int GXPagingFrom2 ;
	/**
	 * The number of rows read so far in the current page walk.
	 */
	private int GXPagingIdx2 ;
	private short A11TestimonioId ;
	private short Gx_err ;
	private String scmdbuf ;
	private String A149TestimonioThumbnailLong ;
	private String A13TestimonioBy ;
	private String Gxids ;
	private String AV8TestimonioTitulo ;
	private String AV5VideoUrl ;
	private String A16TestimonioThumbnail ;
	private String A40001TestimonioThumbnailLong_GXI ;
	private String A40000TestimonioThumbnail_GXI ;
	private String[] GXv_char2 ;
	private IAndroidSession Gxwebsession ;
	private IDataStoreProvider pr_default ;
	private String[] P00002_A40000TestimonioThumbnail_GXI ;
	private String[] P00002_A40001TestimonioThumbnailLong_GXI ;
	private short[] P00002_A11TestimonioId ;
	private String[] P00002_A16TestimonioThumbnail ;
	private String[] P00002_A149TestimonioThumbnailLong ;
	private String[] P00002_A13TestimonioBy ;
	private GxObjectCollection[] aP3 ;
	private GxObjectCollection AV18GXM2RootCol ;
	private SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item AV19GXM1WorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt ;
}
