/*
 * Builds the data for one restaurant's detail screen from a restaurant id and returns it as a
 * single structured object. The property-based execute parses string inputs, runs the procedure
 * and turns the result into a "ViewRestaurant_Level_Detail" entity stored under "Gx_Output";
 * executeUdp and the typed execute take the values directly. Each run assigns the parameters,
 * calls initialize to reset all other state, then privateExecute reads one row through cursor
 * P00002, builds the description, promo and contact texts plus a list of control property
 * settings, and cleanup writes the object into the caller's holder. The Android session, keyed by
 * the gxid, keeps the texts between calls for the same gxid.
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

public final  class viewrestaurant_level_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * Returns true whatever happens; each input is parsed by GXutil.val with "." as decimal
	 * separator and then cast, which drops any fraction.
	 */
	@Override
		public boolean execute(IPropertiesObject obj) {
		// One-element holder so execute_int can hand back its result by writing index 0.
		SdtViewRestaurant_Level_DetailSdt[] Gx_output = new SdtViewRestaurant_Level_DetailSdt[] {new SdtViewRestaurant_Level_DetailSdt()};
		// An ArrayIndexOutOfBoundsException thrown inside this block is swallowed, and then
		// Gx_Output is not set.
		try {
			int ResId  = ( int )(GXutil.val( obj.optStringProperty( "ResId"), ".")) ;
			short ShowBack  = ( short )(GXutil.val( obj.optStringProperty( "ShowBack"), ".")) ;
			int gxid  = ( int )(GXutil.val( obj.optStringProperty( "gxid"), ".")) ;
			execute( ResId, ShowBack, gxid, Gx_output);
			IEntity Gx_out;
			// The entity is created even if the holder element is null, in which case it is stored
			// without SDT data.
			Gx_out = AndroidContext.ApplicationContext.createEntity( "ViewRestaurant_Level_Detail", null) ;
			if ( Gx_output[0] != null) {
				Gx_output[0].sdttoentity(Gx_out);
			}
			obj.setProperty("Gx_Output", Gx_out);
		}catch ( ArrayIndexOutOfBoundsException e ){
			}
		return true ;
	}

	/**
	 * Builds its own ModelContext for this class; the other constructor reuses the caller's
	 * context.
	 */
	public viewrestaurant_level_detail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( viewrestaurant_level_detail.class ), "" );
	}

	public viewrestaurant_level_detail( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Uses a fresh holder and returns its element: the restaurant id, the show-back flag and the
	 * gxid go in, the filled object comes out.
	 */
	public SdtViewRestaurant_Level_DetailSdt executeUdp( int aP0 , short aP1,
			 int aP2)
	{
		this.A224ResId = aP0;
		this.AV12ShowBack = aP1;
		this.AV16gxid = aP2;
		this.aP3 = new SdtViewRestaurant_Level_DetailSdt[] {new SdtViewRestaurant_Level_DetailSdt()};
		initialize();
		privateExecute();
		return aP3[0];
	}

	/**
	 * The result lands in aP3[0], replacing whatever the caller's array held there.
	 */
	public void execute( int aP0 , short aP1,
			 int aP2,
			 SdtViewRestaurant_Level_DetailSdt[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( int aP0 , short aP1,
			 int aP2,
			 SdtViewRestaurant_Level_DetailSdt[] aP3 )
	{
		this.A224ResId = aP0;
		this.AV12ShowBack = aP1;
		this.AV16gxid = aP2;
		this.aP3 = aP3;
		// initialize resets every other field and rebuilds the data store, so nothing from an
		// earlier run on this instance carries over; it leaves the four fields just assigned
		// untouched, which is why they are set first.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Session key for this screen instance, built from the gxid formatted to width 8 with no
		// decimals; the saved texts use this key plus a "gxvar_" suffix.
		Gxids = "gxid_" + GXutil.str( AV16gxid, 8, 0);
		if ( ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 ) )
		{
			/* First call for this gxid: remember it and set the back button visibility */
			Gxwebsession.setValue(Gxids, "true");
			// Only a ShowBack of exactly 1 shows Button1; 0 or any other value hides it, and later
			// calls for the same gxid send no Button1 entry at all.
			if ( AV12ShowBack == 1 )
			{
				// Entries are joined with ", " only once Gxdynprop is non-empty, so the first
				// entry has no leading separator and the second becomes
				// ["Button1","Visible","True"], [...].
				Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"Button1\",\"Visible\",\"" + "True" + "\"]";
			}
			else
			{
				Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"Button1\",\"Visible\",\"" + "False" + "\"]";
			}
		}
		else
		{
			// Restores the texts saved at the end of the previous call; address, phone, email and
			// URL are reassigned below when a row is found, and the promo is replaced only on the
			// branch that calls getrespromo into it.
			AV6ResPromo = Gxwebsession.getValue(Gxids + "gxvar_Respromo");
			AV5ResDescription = Gxwebsession.getValue(Gxids + "gxvar_Resdescription");
			AV7ResAddressTxt = Gxwebsession.getValue(Gxids + "gxvar_Resaddresstxt");
			AV8ResPhoneTxt = Gxwebsession.getValue(Gxids + "gxvar_Resphonetxt");
			AV9ResEmailTxt = Gxwebsession.getValue(Gxids + "gxvar_Resemailtxt");
			AV10ResUrlTxt = Gxwebsession.getValue(Gxids + "gxvar_Resurltxt");
		}
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {new Integer(A224ResId)});
		// A status of 101 means no row matched; the result object then keeps the empty state from
		// initialize and the entries gathered in Gxdynprop are not stored in it.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A40000ResImage_GXI = P00002_A40000ResImage_GXI[0] ;
			n40000ResImage_GXI = P00002_n40000ResImage_GXI[0] ;
			A225ResName = P00002_A225ResName[0] ;
			A227ResAddress = P00002_A227ResAddress[0] ;
			n227ResAddress = P00002_n227ResAddress[0] ;
			A226ResPhone = P00002_A226ResPhone[0] ;
			n226ResPhone = P00002_n226ResPhone[0] ;
			A228ResMail = P00002_A228ResMail[0] ;
			n228ResMail = P00002_n228ResMail[0] ;
			A229ResUrl = P00002_A229ResUrl[0] ;
			n229ResUrl = P00002_n229ResUrl[0] ;
			A230ResImage = P00002_A230ResImage[0] ;
			n230ResImage = P00002_n230ResImage[0] ;
			// Backslashes are escaped before quotes so the backslashes added for quotes are not
			// doubled again: a name of Joe "B" becomes Joe \"B\" inside the caption entry.
			Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"Form\",\"Caption\",\"" + A225ResName.replace("\\", "\\\\").replace("\"", "\\\"") + "\"]";
			// GXv_char2 is an in/out holder: the current value goes in at index 0 and the called
			// procedure's value is read back from the same slot.
			GXv_char2[0] = AV5ResDescription;
			new getresdsc(remoteHandle, context).execute( A224ResId, GXv_char2) ;
			AV5ResDescription = GXv_char2[0];
			AV11ResName = A225ResName;
			// With no description the promo text becomes the description and AV6ResPromo keeps its
			// earlier value, empty on a first call.
			if ( ( GXutil.strcmp("", AV5ResDescription) == 0 ) )
			{
				GXv_char2[0] = AV5ResDescription;
				new getrespromo(remoteHandle, context).execute( A224ResId, GXv_char2) ;
				AV5ResDescription = GXv_char2[0];
			}
			else
			{
				GXv_char2[0] = AV6ResPromo;
				new getrespromo(remoteHandle, context).execute( A224ResId, GXv_char2) ;
				AV6ResPromo = GXv_char2[0];
				// A non-empty promo is appended on its own line, e.g. "Fresh pasta" and "2x1
				// Tuesdays" give "Fresh pasta", newline, "2x1 Tuesdays".
				if ( ( GXutil.strcmp("", AV6ResPromo) != 0 ) )
				{
					AV5ResDescription = AV5ResDescription + GXutil.newLine( ) + AV6ResPromo;
				}
			}
			// Only the address is trimmed; phone, email and URL texts are copied as read.
			AV7ResAddressTxt = GXutil.trim( A227ResAddress);
			AV8ResPhoneTxt = A226ResPhone;
			AV9ResEmailTxt = A228ResMail;
			AV10ResUrlTxt = A229ResUrl;
			// Promo controls are hidden whenever the promo is empty, and on both branches the
			// description controls are hidden whenever the description is empty.
			if ( ( GXutil.strcmp("", AV6ResPromo) == 0 ) )
			{
				Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"&Respromo\",\"Visible\",\"" + "False" + "\"]";
				Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"Tablel1\",\"Visible\",\"" + "False" + "\"]";
				if ( ( GXutil.strcmp("", AV5ResDescription) == 0 ) )
				{
					Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"&Resdescription\",\"Visible\",\"" + "False" + "\"]";
					Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"Table1\",\"Visible\",\"" + "False" + "\"]";
				}
			}
			else
			{
				if ( ( GXutil.strcmp("", AV5ResDescription) == 0 ) )
				{
					Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"&Resdescription\",\"Visible\",\"" + "False" + "\"]";
					Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"Table1\",\"Visible\",\"" + "False" + "\"]";
				}
			}
			// Each contact group hides its two controls when the raw column value is empty.
			if ( ( GXutil.strcmp("", A229ResUrl) == 0 ) )
			{
				Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"Tableurl\",\"Visible\",\"" + "False" + "\"]";
				Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"Tablel4\",\"Visible\",\"" + "False" + "\"]";
			}
			if ( ( GXutil.strcmp("", A228ResMail) == 0 ) )
			{
				Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"Tablemail\",\"Visible\",\"" + "False" + "\"]";
				Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"Tablel3\",\"Visible\",\"" + "False" + "\"]";
			}
			if ( ( GXutil.strcmp("", A226ResPhone) == 0 ) )
			{
				Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"Tablephone\",\"Visible\",\"" + "False" + "\"]";
				Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"Tablel2\",\"Visible\",\"" + "False" + "\"]";
			}
			AV20GXM1ViewRestaurant_Level_DetailSdt.setgxTv_SdtViewRestaurant_Level_DetailSdt_Resid( A224ResId );
			AV20GXM1ViewRestaurant_Level_DetailSdt.setgxTv_SdtViewRestaurant_Level_DetailSdt_Resimage(A230ResImage);
			AV20GXM1ViewRestaurant_Level_DetailSdt.setgxTv_SdtViewRestaurant_Level_DetailSdt_Resimage_gxi(A40000ResImage_GXI);
			AV20GXM1ViewRestaurant_Level_DetailSdt.setgxTv_SdtViewRestaurant_Level_DetailSdt_Resmail(A228ResMail);
			AV20GXM1ViewRestaurant_Level_DetailSdt.setgxTv_SdtViewRestaurant_Level_DetailSdt_Resurl(A229ResUrl);
			AV20GXM1ViewRestaurant_Level_DetailSdt.setgxTv_SdtViewRestaurant_Level_DetailSdt_Resphone(A226ResPhone);
			AV20GXM1ViewRestaurant_Level_DetailSdt.setgxTv_SdtViewRestaurant_Level_DetailSdt_Resdescription(AV5ResDescription);
			AV20GXM1ViewRestaurant_Level_DetailSdt.setgxTv_SdtViewRestaurant_Level_DetailSdt_Respromo(AV6ResPromo);
			AV20GXM1ViewRestaurant_Level_DetailSdt.setgxTv_SdtViewRestaurant_Level_DetailSdt_Resaddresstxt(AV7ResAddressTxt);
			AV20GXM1ViewRestaurant_Level_DetailSdt.setgxTv_SdtViewRestaurant_Level_DetailSdt_Resphonetxt(AV8ResPhoneTxt);
			AV20GXM1ViewRestaurant_Level_DetailSdt.setgxTv_SdtViewRestaurant_Level_DetailSdt_Resemailtxt(AV9ResEmailTxt);
			AV20GXM1ViewRestaurant_Level_DetailSdt.setgxTv_SdtViewRestaurant_Level_DetailSdt_Resurltxt(AV10ResUrlTxt);
			AV20GXM1ViewRestaurant_Level_DetailSdt.setgxTv_SdtViewRestaurant_Level_DetailSdt_Resname(AV11ResName);
			// The list is wrapped in brackets, e.g. [ ["Form","Caption","Joe"],
			// ["Tablel1","Visible","False"] ], and then cleared so it is not carried into another
			// result.
			AV20GXM1ViewRestaurant_Level_DetailSdt.setgxTv_SdtViewRestaurant_Level_DetailSdt_Gxdynprop("[ " + Gxdynprop + " ]");
			Gxdynprop = "";
		}
		pr_default.close(0);
		// Saved even when no row was found, so the next call with this gxid restores these values.
		Gxwebsession.setValue(Gxids + "gxvar_Respromo", AV6ResPromo);
		Gxwebsession.setValue(Gxids + "gxvar_Resdescription", AV5ResDescription);
		Gxwebsession.setValue(Gxids + "gxvar_Resaddresstxt", AV7ResAddressTxt);
		Gxwebsession.setValue(Gxids + "gxvar_Resphonetxt", AV8ResPhoneTxt);
		Gxwebsession.setValue(Gxids + "gxvar_Resemailtxt", AV9ResEmailTxt);
		Gxwebsession.setValue(Gxids + "gxvar_Resurltxt", AV10ResUrlTxt);
		cleanup();
	}

	protected void cleanup( )
	{
		// Runs last: publishes the result to the caller's holder before exiting.
		this.aP3[0] = AV20GXM1ViewRestaurant_Level_DetailSdt;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// A fresh result object each run, so a run that finds no row returns an empty object
		// rather than the previous one.
		AV20GXM1ViewRestaurant_Level_DetailSdt = new SdtViewRestaurant_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		Gxdynprop = "";
		AV6ResPromo = "";
		AV5ResDescription = "";
		AV7ResAddressTxt = "";
		AV8ResPhoneTxt = "";
		AV9ResEmailTxt = "";
		AV10ResUrlTxt = "";
		scmdbuf = "";
		// One-element buffers filled by getResults; the n-prefixed flags record whether the
		// matching column was null.
		P00002_A224ResId = new int[1] ;
		P00002_A40000ResImage_GXI = new String[] {""} ;
		P00002_n40000ResImage_GXI = new boolean[] {false} ;
		P00002_A225ResName = new String[] {""} ;
		P00002_A227ResAddress = new String[] {""} ;
		P00002_n227ResAddress = new boolean[] {false} ;
		P00002_A226ResPhone = new String[] {""} ;
		P00002_n226ResPhone = new boolean[] {false} ;
		P00002_A228ResMail = new String[] {""} ;
		P00002_n228ResMail = new boolean[] {false} ;
		P00002_A229ResUrl = new String[] {""} ;
		P00002_n229ResUrl = new boolean[] {false} ;
		P00002_A230ResImage = new String[] {""} ;
		P00002_n230ResImage = new boolean[] {false} ;
		A40000ResImage_GXI = "";
		A225ResName = "";
		A227ResAddress = "";
		A226ResPhone = "";
		A228ResMail = "";
		A229ResUrl = "";
		A230ResImage = "";
		AV11ResName = "";
		GXv_char2 = new String[1] ;
		// The buffer order in this array must match the buf indices used by getResults, since the
		// helper writes by position.
		pr_default = new DataStoreProvider(context, remoteHandle, new viewrestaurant_level_detail__default(),
			new Object[] {
				new Object[] {
					P00002_A224ResId, P00002_A40000ResImage_GXI, P00002_n40000ResImage_GXI, P00002_A225ResName, P00002_A227ResAddress, P00002_n227ResAddress, P00002_A226ResPhone, P00002_n226ResPhone, P00002_A228ResMail, P00002_n228ResMail,
					P00002_A229ResUrl, P00002_n229ResUrl, P00002_A230ResImage, P00002_n230ResImage
				}
			}
		);
		/* Execution Result */
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private int A224ResId ;
	private short AV12ShowBack ;
	private int AV16gxid ;
	private String scmdbuf ;
	private int[] P00002_A224ResId ;
	private String[] P00002_A40000ResImage_GXI ;
	private boolean[] P00002_n40000ResImage_GXI ;
	private String[] P00002_A225ResName ;
	private String[] P00002_A227ResAddress ;
	private boolean[] P00002_n227ResAddress ;
	private String[] P00002_A226ResPhone ;
	private boolean[] P00002_n226ResPhone ;
	private String[] P00002_A228ResMail ;
	private boolean[] P00002_n228ResMail ;
	private String[] P00002_A229ResUrl ;
	private boolean[] P00002_n229ResUrl ;
	private String[] P00002_A230ResImage ;
	private boolean[] P00002_n230ResImage ;
	private SdtViewRestaurant_Level_DetailSdt[] aP3 ;
	private String A40000ResImage_GXI ;
	private String A225ResName ;
	private String A227ResAddress ;
	private String A226ResPhone ;
	private String A228ResMail ;
	private String A229ResUrl ;
	private String A230ResImage ;
	private String AV11ResName ;
	/**
	 * Shared in/out slot reused for the getresdsc and getrespromo calls.
	 */
	private String[] GXv_char2 ;
	private String AV6ResPromo ;
	private String AV5ResDescription ;
	private String AV7ResAddressTxt ;
	private String AV8ResPhoneTxt ;
	private String AV9ResEmailTxt ;
	private String AV10ResUrlTxt ;
	private boolean n40000ResImage_GXI ;
	private boolean n227ResAddress ;
	private boolean n226ResPhone ;
	private boolean n228ResMail ;
	private boolean n229ResUrl ;
	private boolean n230ResImage ;
	private IDataStoreProvider pr_default ;
	private SdtViewRestaurant_Level_DetailSdt AV20GXM1ViewRestaurant_Level_DetailSdt ;
	/**
	 * Accumulates comma-joined [control, property, value] entries for the screen; empty means
	 * nothing to send yet.
	 */
	private String Gxdynprop ;
	private IAndroidSession Gxwebsession ;
	private String Gxids ;
}
