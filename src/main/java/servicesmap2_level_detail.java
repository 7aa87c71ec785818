/*
 * Builds the detail state for a screen with hotel and restaurant grids, and returns it as one SDT
 * or, through the property-object entry point, as an entity under Gx_Output. privateExecute keys
 * session storage by gxid. On the first call for a gxid, it chooses the hotel or restaurant branch
 * from Type and HotelId, reads a name through a data-store cursor when HotelId is nonzero,
 * collects UI property changes into Gxdynprop and stores the AllHotels and AllRestaurants flags. A
 * later call with the same gxid only reloads those flags. initialize must run before
 * privateExecute, because it creates the session handle, the cursor buffers and the provider.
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

public final  class servicesmap2_level_detail extends GXProcedure implements IGxProcedure
{

   @Override
	public boolean execute( IPropertiesObject obj)
	{
		final SdtServicesMap2_Level_DetailSdt[] sdts = new SdtServicesMap2_Level_DetailSdt[] {new SdtServicesMap2_Level_DetailSdt()};
		try
		{
			IEntity entity;
			// HotelId and gxid arrive as strings, are parsed with GXutil.val and are then narrowed
			// by the casts to short and int.
			execute( obj.optStringProperty("Type"), (short)GXutil.val( obj.optStringProperty("HotelId"), "."), obj.optStringProperty("selectedH"), obj.optStringProperty("selectedR"), (int)GXutil.val( obj.optStringProperty("gxid"), "."), sdts);
			entity = AndroidContext.ApplicationContext.createEntity("ServicesMap2_Level_Detail",null);
			// The entity is stored in Gx_Output even when sdts[0] is null; in that case it stays
			// as created.
			if (sdts[0] != null)
				sdts[0].sdttoentity(entity);
			obj.setProperty("Gx_Output", entity);
		}
		catch (final  ArrayIndexOutOfBoundsException aiob)
		{
		}
		return true;
	}

	public servicesmap2_level_detail(  int remoteHandle )
	{
		super( remoteHandle , new ModelContext( servicesmap2_level_detail.class ), "");
	}

	public servicesmap2_level_detail( int remoteHandle ,
			final ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Works like execute, but allocates its own output holder and returns the SDT that cleanup
	 * placed in it.
	 */
	public SdtServicesMap2_Level_DetailSdt executeUdp( String aP0 ,
			short aP1 ,
			String aP2 ,
			String aP3 ,
			int aP4 )
	{
		AV17Type = aP0;
		AV6HotelId = aP1;
		AV21selectedH = aP2;
		AV22selectedR = aP3;
		AV30gxid = aP4;
		sdtsOut = new SdtServicesMap2_Level_DetailSdt [] {new SdtServicesMap2_Level_DetailSdt()};
		initialize();
		privateExecute();
		return sdtsOut[0];
	}

	public void execute( String aP0 ,
			short aP1 ,
			String aP2 ,
			String aP3 ,
			int aP4 ,
			SdtServicesMap2_Level_DetailSdt[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( String aP0 ,
			short aP1 ,
			String aP2 ,
			String aP3 ,
			int aP4 ,
			SdtServicesMap2_Level_DetailSdt[] aP5 )
	{
		AV17Type = aP0;
		AV6HotelId = aP1;
		AV21selectedH = aP2;
		AV22selectedR = aP3;
		AV30gxid = aP4;
		this.sdtsOut = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The key embeds gxid formatted by GXutil.str with length 8 and no decimals. Every session
		// entry below uses this key as its prefix, so each gxid keeps its own values.
		Gxids = "gxid_" + GXutil.str( AV30gxid, 8, 0);
		// An empty session value marks the first call for this gxid. Setting the value to "true"
		// right away sends later calls with the same gxid to the else branch.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			Gxwebsession.setValue(Gxids, "true");
			// Type is compared to the localized message for "H". Any other Type, including an
			// empty one, takes the restaurant branch.
			if ( GXutil.strcmp(AV17Type, httpContext.getMessage( "H", "")) == 0 )
			{
				if ( AV6HotelId == 0 )
				{
					// Each entry is a three-item array of control, property and value. The ternary
					// adds ", " only when Gxdynprop already holds something, so two entries read
					// ["Form","Caption","Hotels"], ["Gridhotels","Class","..."].
					Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0) ? "" : ", ") + "[\"Form\",\"Caption\",\"" + httpContext.getMessage( "Hotels", "") + "\"]";
					Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0) ? "" : ", ") + "[\"Gridhotels\",\"Class\",\"" + httpContext.getMessage( "GridHiden", "") + "\"]";
					Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0) ? "" : ", ") + "[\"Button3\",\"Visible\",\"" + "False" + "\"]";
					AV16AllHotels = "1";
				}
				else
				{
					Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0) ? "" : ", ") + "[\"Gridhotels\",\"Class\",\"" + httpContext.getMessage( "GridHiden", "") + "\"]";
					/* Using cursor P00002 */
					pr_default.execute(0, new Object[] {new Short(AV6HotelId)});
					// The caption is changed only when the status is not 101; otherwise the form
					// keeps its caption. The cursor is closed either way.
					if ( (pr_default.getStatus(0) != 101) )
					{
						A51HotelId = P00002_A51HotelId[0];
						A52HotelName = P00002_A52HotelName[0];
						// Backslashes are doubled before quotes are escaped, so the backslash
						// added in front of a quote is not doubled again; a trimmed name O"K
						// becomes O\"K inside the value.
						Gxdynprop1 = GXutil.trim( A52HotelName).replace("\\", "\\\\").replace("\"", "\\\"");
						Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0) ? "" : ", ") + "[\"Form\",\"Caption\",\"" + Gxdynprop1 + "\"]";
					}
					pr_default.close(0);
					AV16AllHotels = "0";
				}
				Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0) ? "" : ", ") + "[\"Gridrestaurants\",\"Class\",\"" + httpContext.getMessage( "GridHiden", "") + "\"]";
			}
			else
			{
				if ( AV6HotelId == 0 )
				{
					Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0) ? "" : ", ") + "[\"Form\",\"Caption\",\"" + httpContext.getMessage( "Restaurants", "") + "\"]";
					Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0) ? "" : ", ") + "[\"Gridrestaurants\",\"Class\",\"" + httpContext.getMessage( "GridHiden", "") + "\"]";
					AV15AllRestaurants = "1";
				}
				else
				{
					Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0) ? "" : ", ") + "[\"Gridrestaurants\",\"Class\",\"" + httpContext.getMessage( "GridHiden", "") + "\"]";
					/* Using cursor P00003 */
					pr_default.execute(1, new Object[] {new Short(AV6HotelId)});
					if ( (pr_default.getStatus(1) != 101) )
					{
						A224ResId = P00003_A224ResId[0];
						A225ResName = P00003_A225ResName[0];
						Gxdynprop2 = GXutil.trim( A225ResName).replace("\\", "\\\\").replace("\"", "\\\"");
						Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0) ? "" : ", ") + "[\"Form\",\"Caption\",\"" + Gxdynprop2 + "\"]";
					}
					pr_default.close(1);
					AV15AllRestaurants = "0";
				}
				Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0) ? "" : ", ") + "[\"Gridhotels\",\"Class\",\"" + httpContext.getMessage( "GridHiden", "") + "\"]";
			}
			// Both flag fields are hidden on every first call, whichever branch ran.
			Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0) ? "" : ", ") + "[\"&Allhotels\",\"Visible\",\"" + "False" + "\"]";
			Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0) ? "" : ", ") + "[\"&Allrestaurants\",\"Visible\",\"" + "False" + "\"]";
			// These run after either branch and default to "0" any flag the branch did not set.
			if ( GXutil.strcmp(AV16AllHotels, "") == 0 )
				AV16AllHotels = "0";
			if ( GXutil.strcmp(AV15AllRestaurants, "") == 0 )
				AV15AllRestaurants = "0";
			// Stored under gxid-prefixed keys. The numeric ids are written through GXutil.str with
			// lengths 4 and 6, and the booleans through booltostr.
			Gxwebsession.setValue(Gxids + "gxvar_Hotelphoto", AV41Hotelphoto_GXI);
			Gxwebsession.setValue(Gxids + "gxvar_Hotelname", AV11HotelName);
			Gxwebsession.setValue(Gxids + "gxvar_Hoteladdresstxt", AV14HotelAddressTxt);
			Gxwebsession.setValue(Gxids + "gxvar_Callobject", AV18callObject);
			Gxwebsession.setValue(Gxids + "gxvar_Hotellocation", AV19HotelLocation);
			Gxwebsession.setValue(Gxids + "gxvar_Pinimage", AV42Pinimage_GXI);
			Gxwebsession.setValue(Gxids + "gxvar_Hotelid2", GXutil.str( AV24HotelId2, 4, 0));
			Gxwebsession.setValue(Gxids + "gxvar_Selected", GXutil.booltostr( AV20selected));
			Gxwebsession.setValue(Gxids + "gxvar_Resid2", GXutil.str( AV23ResId2, 6, 0));
			Gxwebsession.setValue(Gxids + "gxvar_Selected2", GXutil.booltostr( AV25selected2));
		}
		else
		{
			// On a repeat call only the two flags are restored and Gxdynprop stays empty, so the
			// SDT receives "[  ]" with no property changes.
			AV16AllHotels = Gxwebsession.getValue(Gxids + "gxvar_Allhotels");
			AV15AllRestaurants = Gxwebsession.getValue(Gxids + "gxvar_Allrestaurants");
		}
		AV34GXM3ServicesMap2_Level_DetailSdt.setgxTv_SdtServicesMap2_Level_DetailSdt_Allhotels( AV16AllHotels);
		AV34GXM3ServicesMap2_Level_DetailSdt.setgxTv_SdtServicesMap2_Level_DetailSdt_Allrestaurants( AV15AllRestaurants);
		// The entries are wrapped in brackets here, as "[ " + entries + " ]". Gxdynprop is then
		// cleared so nothing carries over on the same instance.
		AV34GXM3ServicesMap2_Level_DetailSdt.setgxTv_SdtServicesMap2_Level_DetailSdt_Gxdynprop( "[ " + Gxdynprop + " ]");
		Gxdynprop = "";
		// The flags are written back on every call, so they stay available for the next call with
		// this gxid.
		Gxwebsession.setValue(Gxids + "gxvar_Allhotels", AV16AllHotels);
		Gxwebsession.setValue(Gxids + "gxvar_Allrestaurants", AV15AllRestaurants);
		cleanup();
	}

	protected void cleanup( )
	{
		// Hands the built SDT to the caller's output slot before exiting;
		// execute(IPropertiesObject) reads it back from sdts[0].
		this.sdtsOut[0] = AV34GXM3ServicesMap2_Level_DetailSdt;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV34GXM3ServicesMap2_Level_DetailSdt = new SdtServicesMap2_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		Gxdynprop = "";
		AV16AllHotels = "";
		scmdbuf = "";
		P00002_A51HotelId = new short[1] ;
		P00002_A52HotelName = new String[] {""} ;
		A52HotelName = "";
		Gxdynprop1 = "";
		AV15AllRestaurants = "";
		P00003_A224ResId = new int[1] ;
		P00003_A225ResName = new String[] {""} ;
		A225ResName = "";
		Gxdynprop2 = "";
		AV41Hotelphoto_GXI = "";
		AV11HotelName = "";
		AV14HotelAddressTxt = "";
		AV18callObject = "";
		AV19HotelLocation = "";
		AV42Pinimage_GXI = "";
		// The buffer arrays must exist before this line, because the provider receives them and
		// cursor results are read back from the P00002_ and P00003_ buffers after each execute.
		pr_default = new DataStoreProvider(context, remoteHandle, new servicesmap2_level_detail__default(),
				new Object[][] {
					new Object[] {
					P00002_A51HotelId, P00002_A52HotelName
					}
					, new Object[] {
					P00003_A224ResId, P00003_A225ResName
					}
				}
		);
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private short AV6HotelId ;
	private short A51HotelId ;
	private short AV24HotelId2 ;
	private int A224ResId ;
	private int AV23ResId2 ;
	private int AV30gxid ;
	private String A52HotelName ;
	private String A225ResName ;
	private String Gxids ;
	private String Gxdynprop ;
	private String AV16AllHotels ;
	private String AV15AllRestaurants ;
	private String scmdbuf ;
	private String Gxdynprop1 ;
	private String Gxdynprop2 ;
	private boolean AV25selected2 ;
	private boolean AV20selected ;
	private String AV17Type ;
	private String AV18callObject ;
	private String AV19HotelLocation ;
	private String AV21selectedH ;
	private String AV22selectedR ;
	private String AV41Hotelphoto_GXI ;
	private String AV11HotelName ;
	private String AV14HotelAddressTxt ;
	private String AV42Pinimage_GXI ;
	private IAndroidSession Gxwebsession ;
	private IDataStoreProvider pr_default ;
	private short[] P00002_A51HotelId ;
	private String[] P00002_A52HotelName ;
	private int[] P00003_A224ResId ;
	private String[] P00003_A225ResName ;
	private SdtServicesMap2_Level_DetailSdt[] sdtsOut;
	private SdtServicesMap2_Level_DetailSdt AV34GXM3ServicesMap2_Level_DetailSdt;
}
