/*
 * Builds the detail payload for one testimonial. execute(IPropertiesObject) parses TestimonioId
 * and gxid from string properties, runs the procedure, and stores the resulting Sdt, converted to
 * an entity, as Gx_Output. Each run calls initialize to reset the fields and open a data store
 * over the companion helper, then privateExecute, then cleanup, which puts the Sdt into the
 * caller's one-slot array. A session key built from gxid makes the title lookup run only the first
 * time a given gxid is seen; later runs return an empty dynamic property list.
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

public final  class workwithdevicestestimonios_testimonios_detail extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject jsonProps )
	{
		SdtWorkWithDevicesTestimonios_Testimonios_DetailSdt [] el = new SdtWorkWithDevicesTestimonios_Testimonios_DetailSdt[] {new SdtWorkWithDevicesTestimonios_Testimonios_DetailSdt()};

		try {
			this.execute(
					(short)GXutil.val(jsonProps.optStringProperty("TestimonioId"), "."), 
					(int)GXutil.val(jsonProps.optStringProperty("gxid"), ".")
					, el );
			IEntity r = AndroidContext.ApplicationContext.createEntity("WorkWithDevicesTestimonios_Testimonios_Detail",null) ;
			if ( el[0] != null )
				el[0].sdttoentity( r );
			jsonProps.setProperty( "Gx_Output", r);
		} catch ( ArrayIndexOutOfBoundsException e ) {};
		return true;
	}

	public workwithdevicestestimonios_testimonios_detail(int remoteHandle)
	{
		super( remoteHandle , new ModelContext(workwithdevicestestimonios_testimonios_detail.class), "");
	}

	public workwithdevicestestimonios_testimonios_detail(int remoteHandle, ModelContext context)
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Runs the same steps as execute but allocates its own one-slot result array and returns the
	 * Sdt that cleanup stored in slot 0.
	 */
	public SdtWorkWithDevicesTestimonios_Testimonios_DetailSdt executeUdp( short aP0 ,
	                                                                       int aP1 )
	{
		A11TestimonioId = aP0;
		this.AV5gxid = aP1;
		this.aP2 = new SdtWorkWithDevicesTestimonios_Testimonios_DetailSdt[] {new SdtWorkWithDevicesTestimonios_Testimonios_DetailSdt()};
		initialize();
		privateExecute();
		return this.aP2[0] ;
	}

	public void execute( short aP0 ,
	                     int aP1 ,
	                     SdtWorkWithDevicesTestimonios_Testimonios_DetailSdt[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( short aP0 ,
	                          int aP1 ,
	                          SdtWorkWithDevicesTestimonios_Testimonios_DetailSdt[] aP2 )
	{
		this.A11TestimonioId = aP0;
		this.AV5gxid = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The key is "gxid_" plus gxid formatted with width 8 and no decimals; the list and grid
		// procedures build the same key from their gxid.
		Gxids = "gxid_"+GXutil.str( AV5gxid, 8, 0);
		// This branch runs only when the session has no value for the key. Marking the key "true"
		// first means a repeat call with the same gxid skips the query.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			Gxwebsession.setValue(Gxids, "true");
			/* Using cursor P00002 */
			pr_default.execute(0, new Object[] {new Short(A11TestimonioId)});
			if ( (pr_default.getStatus(0) != 101) )
			{
				A13TestimonioBy = P00002_A13TestimonioBy[0];
				// Backslashes are escaped before quotes so that the added quote escapes are not
				// doubled; for example, Ann "B" becomes Ann \"B\".
				this.Gxdynprop1 = A13TestimonioBy.replace("\\", "\\\\").replace("\"", "\\\"");
				// Because Gxdynprop is empty here, no separator is added, which gives
				// ["Form","Caption","Ann \"B\""].
				this.Gxdynprop = this.Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0)?"":", ")+"[\"Form\",\"Caption\",\""+Gxdynprop1+"\"]";
			}
			pr_default.close(0);
		}
		// The entries are wrapped in "[ " and " ]" to form the list; when the query was skipped,
		// the result is "[  ]".
		AV9GXM2WorkWithDevicesTestimonios_Testimonios_DetailSdt.setgxTv_SdtWorkWithDevicesTestimonios_Testimonios_DetailSdt_Gxdynprop("[ "+this.Gxdynprop+" ]");
		// Cleared once it has been copied into the Sdt.
		this.Gxdynprop = "";
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishes the result through the caller's array; executeUdp reads slot 0 after
		// privateExecute returns.
		this.aP2[0] = AV9GXM2WorkWithDevicesTestimonios_Testimonios_DetailSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9GXM2WorkWithDevicesTestimonios_Testimonios_DetailSdt = new SdtWorkWithDevicesTestimonios_Testimonios_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		scmdbuf = "";
		P00002_A11TestimonioId = new short[1] ;
		P00002_A13TestimonioBy = new String[] {""} ;
		A13TestimonioBy = "";
		Gxdynprop1 = "";
		Gxdynprop = "";
		// These are the two row buffers. The helper's getResults fills buf[0] with the id and
		// buf[1] with TestimonioBy, so their order here must match.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicestestimonios_testimonios_detail__default(),
				new Object[] {
						new Object[] {
								P00002_A11TestimonioId, P00002_A13TestimonioBy
						}
				}
		);
		Gx_err = (short)(0);
	}

	private int AV5gxid ;
	private short A11TestimonioId ;
	private short Gx_err ;
	private String Gxids ;
	private String scmdbuf ;
	private String Gxdynprop ;
	private String A13TestimonioBy ;
	private String Gxdynprop1 ;
	private IAndroidSession Gxwebsession ;
	private IDataStoreProvider pr_default ;
	private short[] P00002_A11TestimonioId ;
	private String[] P00002_A13TestimonioBy ;
	private SdtWorkWithDevicesTestimonios_Testimonios_DetailSdt[] aP2 ;
	private SdtWorkWithDevicesTestimonios_Testimonios_DetailSdt AV9GXM2WorkWithDevicesTestimonios_Testimonios_DetailSdt ;
}
