/*
 * Builds the initial screen state of a hotel-or-restaurant detail view and returns it as a
 * ServicesMap4_Level_Detail SDT. The entry points all funnel into execute_int, which stores the
 * arguments in fields, resets state in initialize and then runs privateExecute. On the first call
 * for a given gxid, privateExecute builds a list of [control, property, value] triples that set
 * the caption, grid classes and button visibility, and stores flags in the Android session under
 * gxid-prefixed keys. Later calls with the same gxid only reload the two flags from the session.
 * cleanup hands the SDT to the caller through aP5[0].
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

public final class servicesmap4_level_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * Reads the inputs as string properties, turning HotelId and gxid into numbers with
	 * GXutil.val. The filled SDT is copied into a new entity stored as Gx_Output. An
	 * ArrayIndexOutOfBoundsException is swallowed, and the method returns true either way.
	 */
	public boolean execute( IPropertiesObject aProps )
	{
		SdtServicesMap4_Level_DetailSdt[] args = new SdtServicesMap4_Level_DetailSdt[]{ new SdtServicesMap4_Level_DetailSdt()};
		try
		{
			execute(aProps.optStringProperty("Type"), (short)GXutil.val( aProps.optStringProperty("HotelId"), "."), aProps.optStringProperty("selectedH"), aProps.optStringProperty("selectedR"), (int)GXutil.val( aProps.optStringProperty("gxid"), "."), args);
			
			IEntity e = AndroidContext.ApplicationContext.createEntity("ServicesMap4_Level_Detail", null);
			if (args[0] != null)
				args[0].sdttoentity(e);
			aProps.setProperty("Gx_Output", e);
		}
		catch( ArrayIndexOutOfBoundsException ex){}
		return true;
	}

	public servicesmap4_level_detail( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(servicesmap4_level_detail.class), "");
	}

	public servicesmap4_level_detail( int remoteHandle ,
	                                  ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Wraps the out-parameter array for callers that want the SDT as a return value; aP5 is the
	 * same field that cleanup writes into.
	 */
	public SdtServicesMap4_Level_DetailSdt executeUdp( String aP0 ,
	                                                   short aP1 ,
	                                                   String aP2 ,
	                                                   String aP3 ,
	                                                   int aP4 )
	{
		aP5 = new SdtServicesMap4_Level_DetailSdt[] {new SdtServicesMap4_Level_DetailSdt()};
		execute(aP0, aP1, aP2, aP3, aP4, aP5);
		return aP5[0];
	}

	public void execute( String aP0 ,
	                     short aP1 ,
	                     String aP2 ,
	                     String aP3 ,
	                     int aP4 ,
	                     SdtServicesMap4_Level_DetailSdt[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	/**
	 * initialize must run before privateExecute: it resets every working field and creates
	 * pr_default, which the lookups need.
	 */
	private void execute_int( String aP0 ,
	                          short aP1 ,
	                          String aP2 ,
	                          String aP3 ,
	                          int aP4 ,
	                          SdtServicesMap4_Level_DetailSdt[] aP5 )
	{
		AV17Type = aP0;
		this.AV6HotelId = aP1;
		this.AV21selectedH = aP2;
		this.AV22selectedR = aP3;
		this.AV31gxid = aP4;
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The session key is "gxid_" followed by gxid formatted by GXutil.str with length 8 and no
		// decimals. Every session value this procedure writes uses it as a prefix.
		Gxids = "gxid_"+GXutil.str( AV31gxid, 8, 0);
		// An empty session value marks the first call for this gxid. Setting it to "true" at once
		// sends later calls to the else branch, which only restores the flags.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			Gxwebsession.setValue(Gxids, "true");
			// Type is compared with the localized message "H"; any other value, including empty,
			// takes the restaurant branch.
			if ( GXutil.strcmp(AV17Type, httpContext.getMessage( "H", "")) == 0 )
			{
				// HotelId 0 selects the all-hotels view: the caption becomes "Hotels" and
				// AllHotels is "1".
				if ( AV6HotelId == 0 )
				{
					// Each append adds ", " only when the list is already non-empty. Tracing: the
					// first append gives ["Form","Caption","Hotels"] and the second yields
					// ["Form","Caption","Hotels"], ["Gridhotels","Class",...].
					Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Form\",\"Caption\",\""+httpContext.getMessage( "Hotels", "")+"\"]";
					Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Gridhotels\",\"Class\",\""+httpContext.getMessage( "GridHiden", "")+"\"]";
					AV16AllHotels = "1";
				}
				else
				{
					Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Gridhotels\",\"Class\",\""+httpContext.getMessage( "GridHiden", "")+"\"]";
					/* Using cursor P00002 */
					pr_default.execute(0, new Object[] {new Short(AV6HotelId)});
					// The row is read only when the status is not 101; otherwise no caption triple
					// is added and the form keeps its default caption.
					if ( (pr_default.getStatus(0) != 101) )
					{
						A51HotelId = P00002_A51HotelId[0] ;
						A52HotelName = P00002_A52HotelName[0] ;
						// Backslashes are escaped before quotes so that the backslashes added for
						// quotes are not doubled again; a name A"B becomes A\"B inside the quoted
						// value.
						Gxdynprop1 = GXutil.trim( A52HotelName).replace("\\", "\\\\").replace("\"", "\\\"");
						Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Form\",\"Caption\",\""+Gxdynprop1+"\"]";
					}
					pr_default.close(0);
					AV16AllHotels = "0";
				}
				Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Gridrestaurants\",\"Class\",\""+httpContext.getMessage( "GridHiden", "")+"\"]";
				// GXv_boolean2 is an in/out holder: getoptionmenu receives the current value and
				// may overwrite it, and the result decides whether Button2 is shown.
				GXv_boolean2[0] = AV30MenuVisible;
				new getoptionmenu(remoteHandle, context).execute( httpContext.getMessage( "RESTAURANTS", ""), GXv_boolean2) ;
				AV30MenuVisible = GXv_boolean2[0];
				if ( AV30MenuVisible )
				{
					Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Button2\",\"Visible\",\""+"True"+"\"]";
				}
				else
				{
					Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Button2\",\"Visible\",\""+"False"+"\"]";
				}
			}
			else
			{
				// The restaurant branch mirrors the hotel branch but always hides Button2 in the
				// all-restaurants view and runs no menu check.
				if ( AV6HotelId == 0 )
				{
					Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Form\",\"Caption\",\""+httpContext.getMessage( "Restaurants", "")+"\"]";
					Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Gridrestaurants\",\"Class\",\""+httpContext.getMessage( "GridHiden", "")+"\"]";
					AV15AllRestaurants = "1";
					Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Button2\",\"Visible\",\""+"False"+"\"]";
				}
				else
				{
					Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Gridrestaurants\",\"Class\",\""+httpContext.getMessage( "GridHiden", "")+"\"]";
					/* Using cursor P00003 */
					pr_default.execute(1, new Object[] {new Short(AV6HotelId)});
					if ( (pr_default.getStatus(1) != 101) )
					{
						A224ResId = P00003_A224ResId[0] ;
						A225ResName = P00003_A225ResName[0] ;
						Gxdynprop2 = GXutil.trim( A225ResName).replace("\\", "\\\\").replace("\"", "\\\"");
						Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Form\",\"Caption\",\""+Gxdynprop2+"\"]";
					}
					pr_default.close(1);
					AV15AllRestaurants = "0";
				}
				Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Gridhotels\",\"Class\",\""+httpContext.getMessage( "GridHiden", "")+"\"]";
			}

			// Both flag controls are hidden on every first call, whichever branch ran.
			Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Allhotels\",\"Visible\",\""+"False"+"\"]";
			Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Allrestaurants\",\"Visible\",\""+"False"+"\"]";
			// Each flag is set in only one branch, so the other one is still empty here; it
			// defaults to "0", and the SDT therefore never gets an empty flag from a first call.
			if ( GXutil.strcmp(AV16AllHotels, "") == 0 )
			{
				AV16AllHotels = "0";
			}
			if ( GXutil.strcmp(AV15AllRestaurants, "") == 0 )
			{
				AV15AllRestaurants = "0";
			}
			// These working values are stored under gxid-prefixed keys for the view to read back.
			// The numbers are formatted with lengths 4 and 6, and the booleans are converted with
			// booltostr.
			Gxwebsession.setValue(Gxids+"gxvar_Hotelphoto", AV42Hotelphoto_GXI);
			Gxwebsession.setValue(Gxids+"gxvar_Hotelname", AV11HotelName);
			Gxwebsession.setValue(Gxids+"gxvar_Hoteladdresstxt", AV14HotelAddressTxt);
			Gxwebsession.setValue(Gxids+"gxvar_Callobject", AV18callObject);
			Gxwebsession.setValue(Gxids+"gxvar_Hotellocation", AV19HotelLocation);
			Gxwebsession.setValue(Gxids+"gxvar_Pinimage", AV43Pinimage_GXI);
			Gxwebsession.setValue(Gxids+"gxvar_Hotelid2", GXutil.str( AV24HotelId2, 4, 0));
			Gxwebsession.setValue(Gxids+"gxvar_Selected", GXutil.booltostr( AV20selected));
			Gxwebsession.setValue(Gxids+"gxvar_Resid2", GXutil.str( AV23ResId2, 6, 0));
			Gxwebsession.setValue(Gxids+"gxvar_Selected2", GXutil.booltostr( AV25selected2));
		}
		else
		{
			// Later calls restore the flags that were saved at the end of the first call and build
			// no triples, so their dynamic property list is empty.
			AV16AllHotels = Gxwebsession.getValue(Gxids+"gxvar_Allhotels");
			AV15AllRestaurants = Gxwebsession.getValue(Gxids+"gxvar_Allrestaurants");
		}
		AV35GXM3ServicesMap4_Level_DetailSdt.setgxTv_SdtServicesMap4_Level_DetailSdt_Allhotels(AV16AllHotels);
		AV35GXM3ServicesMap4_Level_DetailSdt.setgxTv_SdtServicesMap4_Level_DetailSdt_Allrestaurants(AV15AllRestaurants);
		// The triples are wrapped as a bracketed list, for example "[ [..], [..] ]", or "[  ]" on
		// later calls. Gxdynprop is then cleared so that no triple carries over into a later run
		// on this instance.
		AV35GXM3ServicesMap4_Level_DetailSdt.setgxTv_SdtServicesMap4_Level_DetailSdt_Gxdynprop("[ " + Gxdynprop + " ]");
		Gxdynprop = "";
		// The flags are written back on every call, so the else branch always finds the values
		// from the latest run.
		Gxwebsession.setValue(Gxids+"gxvar_Allhotels", AV16AllHotels);
		Gxwebsession.setValue(Gxids+"gxvar_Allrestaurants", AV15AllRestaurants);
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishing into aP5[0] here is how every entry point receives the result, so it must
		// happen before exitApplication.
		this.aP5[0] = AV35GXM3ServicesMap4_Level_DetailSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * The one-element arrays given to DataStoreProvider are the row buffers that
	 * servicesmap4_level_detail__default.getResults fills. Their order within each inner array
	 * must match that method's buf indexes, and the outer order must match the cursor indexes 0
	 * and 1.
	 */
	public void initialize( )
	{
		AV35GXM3ServicesMap4_Level_DetailSdt = new SdtServicesMap4_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		Gxdynprop = "";
		AV16AllHotels = "";
		scmdbuf = "";
		A51HotelId = (short)(0) ;
		A52HotelName = "" ;
		Gxdynprop1 = "" ;
		GXv_boolean2 = new boolean[1] ;
		AV15AllRestaurants = "" ;
		A224ResId = 0 ;
		A225ResName = "" ;
		Gxdynprop2 = "" ;
		AV42Hotelphoto_GXI = "" ;
		AV11HotelName = "" ;
		AV14HotelAddressTxt = "" ;
		AV18callObject = "" ;
		AV19HotelLocation = "" ;
		AV43Pinimage_GXI = "" ;
		P00002_A51HotelId = new short[1] ;
		P00002_A52HotelName = new String[] {""} ;
		P00003_A224ResId = new int[1] ;
		P00003_A225ResName = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new servicesmap4_level_detail__default(),
			new Object[][] {
				new Object[] {
				P00002_A51HotelId, P00002_A52HotelName
				}
				, new Object[] {
				P00003_A224ResId, P00003_A225ResName
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short AV6HotelId ;
	private short AV24HotelId2 ;
	private short Gx_err ;
	private short A51HotelId ;
	private int AV31gxid ;
	private int AV23ResId2 ;
	private int A224ResId ;
	private String AV17Type ;
	private String AV21selectedH ;
	private String AV22selectedR ;
	/**
	 * Session key prefix derived from gxid; empty until privateExecute sets it.
	 */
	private String Gxids ;
	/**
	 * Accumulates the comma-separated triples; privateExecute wraps it in brackets and then
	 * empties it.
	 */
	private String Gxdynprop ;
	private String Gxdynprop1 ;
	private String Gxdynprop2 ;
	private String AV16AllHotels ;
	private String scmdbuf ;
	private String A52HotelName ;
	private String AV15AllRestaurants ;
	private String A225ResName ;
	private String AV43Pinimage_GXI ;
	private String AV42Hotelphoto_GXI ;
	private String AV11HotelName ;
	private String AV14HotelAddressTxt ;
	private String AV18callObject ;
	private String AV19HotelLocation ;
	private boolean AV20selected ;
	private boolean AV25selected2 ;
	private boolean AV30MenuVisible ;
	private boolean[] GXv_boolean2 ;
	private IAndroidSession Gxwebsession ;
	private IDataStoreProvider pr_default ;
	private short[] P00002_A51HotelId ;
	private String[] P00002_A52HotelName ;
	private int[] P00003_A224ResId ;
	private String[] P00003_A225ResName ;
	private SdtServicesMap4_Level_DetailSdt[] aP5 ;
	private SdtServicesMap4_Level_DetailSdt AV35GXM3ServicesMap4_Level_DetailSdt ;
}
