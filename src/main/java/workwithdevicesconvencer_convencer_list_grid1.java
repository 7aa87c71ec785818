
/*
 * Returns one page of grid rows from the Convencer table, ordered by ConvencerNumSec, for the list
 * screen identified by gxid. It reads the title saved in the session under the gxid prefix and
 * walks cursor P00002 through the data store helper. It skips rows before start, stops after count
 * rows, and builds one item per emitted row, with getconvencertext supplying each title. The last
 * title produced is written back to the session before cleanup hands the collection out.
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

public final  class workwithdevicesconvencer_convencer_list_grid1 extends GXProcedure implements IGxProcedure
{
	public workwithdevicesconvencer_convencer_list_grid1( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( workwithdevicesconvencer_convencer_list_grid1.class ), "" );
	}

	public workwithdevicesconvencer_convencer_list_grid1( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Parses start, count and gxid from string properties, then turns each item of the returned
	 * collection into its own entity. Gx_Output therefore holds a list, which is empty when no
	 * rows fall inside the page.
	 */
	@Override
	public boolean execute( IPropertiesObject properties )
	{
		GxObjectCollection[] result = new GxObjectCollection[] {new GxObjectCollection()};
		try
		{
			execute( (long) GXutil.val( properties.optStringProperty("start"), "."),
				(long) GXutil.val( properties.optStringProperty("count"), "."),
				(int) GXutil.val( properties.optStringProperty("gxid"), "."), result );
			LinkedList<IEntity> entities = new LinkedList<>();
			if ( result[0] != null )
			{
				for ( int index = 0; index < result[0].size(); index++ )
				{
					SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item item = (SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item) result[0].elementAt(index);
					IEntity entity = AndroidContext.ApplicationContext.createEntity("WorkWithDevicesConvencer_Convencer_List_Grid1", null);
					item.sdttoentity(entity);
					entities.add(entity);
				}
			}
			properties.setProperty("Gx_Output", entities);
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}
		return true;
	}

	public GxObjectCollection executeUdp( long aP0 ,
			long aP1 ,
			int aP2 )
	{
		AV11start = aP0;
		AV12count = aP1;
		AV8gxid = aP2;
		aP3 = new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		privateExecute();
		return aP3[0];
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
		this.AV11start = aP0;
		this.AV12count = aP1;
		this.AV8gxid = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		Gxids = "gxid_" + GXutil.str( AV8gxid, 8, 0) ;
		// Resumes from the title saved by an earlier call for this gxid. That value goes into
		// getconvencertext for the first emitted row.
		AV5ConvencerTitulo = Gxwebsession.getValue(Gxids+"gxvar_Convencertitulo") ;
		/* Using cursor P00002 */
		pr_default.execute(0);
		GXPagingIdx2 = 0 ;
		// With start 10 and count 5, From is 10 and To is 15, so of the rows counted 1, 2, ...
		// only rows 11 to 15 are emitted. With count 0, To equals From and every row after start
		// is returned.
		GXPagingFrom2 = (int)(AV11start) ;
		GXPagingTo2 = (long)(AV11start+AV12count) ;
		// The loop ends when the cursor reports status 101, meaning it has no current row. The
		// second test caps the rows read at start plus count unless count is 0.
		while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
		{
			// Each column is copied out of the one-element buffer that getResults fills, before
			// readNext refills it for the next row.
			A40000ConvencerImage_GXI = P00002_A40000ConvencerImage_GXI[0] ;
			A40001ConvencerImageLong_GXI = P00002_A40001ConvencerImageLong_GXI[0] ;
			n40001ConvencerImageLong_GXI = P00002_n40001ConvencerImageLong_GXI[0] ;
			A94ConvencerId = P00002_A94ConvencerId[0] ;
			A97ConvencerImage = P00002_A97ConvencerImage[0] ;
			A148ConvencerImageLong = P00002_A148ConvencerImageLong[0] ;
			n148ConvencerImageLong = P00002_n148ConvencerImageLong[0] ;
			A95ConvencerNumSec = P00002_A95ConvencerNumSec[0] ;
			// Rows up to start are still read and counted but produce no item.
			GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				AV15GXM1WorkWithDevicesConvencer_Convencer_List_Grid1Sdt = (SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item)new SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item(remoteHandle, context);
				AV14GXM2RootCol.add(AV15GXM1WorkWithDevicesConvencer_Convencer_List_Grid1Sdt, 0);
				GXv_char2[0] = AV5ConvencerTitulo ;
				// The title travels through GXv_char2: the current title goes into slot 0, and
				// slot 0 is read back as this row's title.
				new getconvencertext(remoteHandle, context).execute( A94ConvencerId, GXv_char2) ;
				AV5ConvencerTitulo = GXv_char2[0] ;
				// Only rows whose ConvencerNumSec equals 1 get the extra ConvencerImage class
				// property.
				if ( A95ConvencerNumSec == 1 )
				{
					Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ConvencerImage\",\"Class\",\"" + httpContext.getMessage( "Image.Convencer.Top", "") + "\"]" ;
				}
				AV15GXM1WorkWithDevicesConvencer_Convencer_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerid( A94ConvencerId );
				AV15GXM1WorkWithDevicesConvencer_Convencer_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimage( A97ConvencerImage );
				AV15GXM1WorkWithDevicesConvencer_Convencer_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimage_gxi( A40000ConvencerImage_GXI );
				AV15GXM1WorkWithDevicesConvencer_Convencer_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimagelong( A148ConvencerImageLong );
				AV15GXM1WorkWithDevicesConvencer_Convencer_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencerimagelong_gxi( A40001ConvencerImageLong_GXI );
				AV15GXM1WorkWithDevicesConvencer_Convencer_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Convencertitulo( AV5ConvencerTitulo );
				// A row with ConvencerNumSec 1 gets [ ["ConvencerImage","Class","..."] ] and any
				// other row gets "[  ]". Clearing Gxdynprop afterwards keeps one row's property
				// off the next.
				AV15GXM1WorkWithDevicesConvencer_Convencer_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
				Gxdynprop = "" ;
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// Saves the last title produced, so the next page request for the same gxid starts from
		// it.
		Gxwebsession.setValue(Gxids+"gxvar_Convencertitulo", AV5ConvencerTitulo);
		cleanup();
	}

	protected void cleanup( )
	{
		aP3[0] = AV14GXM2RootCol;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// A fresh collection is created on every run, so items from an earlier call on this
		// instance are not returned again.
		AV14GXM2RootCol = new GxObjectCollection(SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item.class, "WorkWithDevicesConvencer_Convencer_List_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
		Gxids = "" ;
		AV5ConvencerTitulo = "" ;
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		scmdbuf = "" ;
		P00002_A40000ConvencerImage_GXI = new String[] {""} ;
		P00002_A40001ConvencerImageLong_GXI = new String[] {""} ;
		P00002_n40001ConvencerImageLong_GXI = new boolean[] {false} ;
		P00002_A94ConvencerId = new short[1] ;
		P00002_A97ConvencerImage = new String[] {""} ;
		P00002_A148ConvencerImageLong = new String[] {""} ;
		P00002_n148ConvencerImageLong = new boolean[] {false} ;
		P00002_A95ConvencerNumSec = new short[1] ;
		A40000ConvencerImage_GXI = "" ;
		A40001ConvencerImageLong_GXI = "" ;
		A97ConvencerImage = "" ;
		A148ConvencerImageLong = "" ;
		AV15GXM1WorkWithDevicesConvencer_Convencer_List_Grid1Sdt = (SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item)new SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item(remoteHandle, context);
		GXv_char2 = new String[1] ;
		Gxdynprop = "" ;
		// getResults fills these buffers for cursor 0 in this exact order, as buf indexes 0 to 7.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicesconvencer_convencer_list_grid1__default(),
			new Object[] {
				new Object[] {
				P00002_A40000ConvencerImage_GXI, P00002_A40001ConvencerImageLong_GXI, P00002_n40001ConvencerImageLong_GXI, P00002_A94ConvencerId, P00002_A97ConvencerImage, P00002_A148ConvencerImageLong, P00002_n148ConvencerImageLong, P00002_A95ConvencerNumSec
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	/**
	 * GXPagingFrom2 is the number of rows to skip, GXPagingTo2 is the row count at which reading
	 * stops, and GXPagingIdx2 counts the rows read so far.
	 */
	private int GXPagingFrom2 ;
	private int GXPagingIdx2 ;
	private short A94ConvencerId ;
	private short A95ConvencerNumSec ;
	private short Gx_err ;
	private int AV8gxid ;
	private long AV12count ;
	private long AV11start ;
	private long GXPagingTo2 ;
	private String A40000ConvencerImage_GXI;
	private String A40001ConvencerImageLong_GXI;
	private String A97ConvencerImage;
	private String A148ConvencerImageLong;
	private String scmdbuf ;
	private String Gxdynprop;
	private String AV5ConvencerTitulo;
	private String[] GXv_char2 ;
	private String Gxids;
	private IAndroidSession Gxwebsession;
	/**
	 * Each n-prefixed flag holds the null indicator read alongside the column of the same name.
	 */
	private boolean n40001ConvencerImageLong_GXI ;
	private boolean n148ConvencerImageLong ;
	private GxObjectCollection[] aP3;
	private GxObjectCollection AV14GXM2RootCol;
	private SdtWorkWithDevicesConvencer_Convencer_List_Grid1Sdt_Item AV15GXM1WorkWithDevicesConvencer_Convencer_List_Grid1Sdt;
	private IDataStoreProvider pr_default ;
	private String[] P00002_A40000ConvencerImage_GXI ;
	private String[] P00002_A40001ConvencerImageLong_GXI ;
	private boolean[] P00002_n40001ConvencerImageLong_GXI ;
	private short[] P00002_A94ConvencerId ;
	private String[] P00002_A97ConvencerImage ;
	private String[] P00002_A148ConvencerImageLong ;
	private boolean[] P00002_n148ConvencerImageLong ;
	private short[] P00002_A95ConvencerNumSec ;
}
