/*
 * Builds the control settings for one form: it asks a set of procedures which menu options are
 * enabled, records a visibility or caption entry for each related control, and returns those
 * entries with a few display values in a SdtGX23A_Level_DetailSdt. Every entry point stores the
 * gxid and an output holder, calls initialize() to reset the working fields, then
 * privateExecute(), which ends in cleanup(). cleanup() places the result in the holder. The
 * Android session is shared state: a per-gxid marker decides whether the long first-run block
 * runs, and five display values are saved under gxid-based keys for later calls.
 */
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * Keeps all working state in instance fields, so one instance handles one call at a time. Every
 * entry point must reset those fields through initialize() before privateExecute() reads them.
 */
public final  class gx23a_level_detail extends GXProcedure implements
		       IGxProcedure
{
	/**
	 * Builds a fresh ModelContext for this class and passes it, the gxid and an empty third
	 * argument to the GXProcedure constructor.
	 */
	public gx23a_level_detail( int gxid )
	{
		super(gxid, new ModelContext(gx23a_level_detail.class), "");
	}

	/**
	 * Reuses the ModelContext the caller supplies instead of building one, so the procedure runs
	 * inside that caller's context.
	 */
	public gx23a_level_detail( int gxid, ModelContext context )
	{
		super(gxid, context, "");
	}

	/**
	 * Property-bag entry point. It reads the gxid property, runs the procedure into a one-element
	 * holder, converts the resulting SdtGX23A_Level_DetailSdt into an entity named
	 * GX23A_Level_Detail and stores it under Gx_Output. It returns true in every case, including
	 * when an ArrayIndexOutOfBoundsException is caught; in that case Gx_Output may not have been
	 * set by this call.
	 */
	public boolean execute( IPropertiesObject props )
	{
		// The holder starts with a placeholder object, but cleanup() overwrites slot 0 with the
		// object built during the run. The placeholder is therefore never what gets converted
		// after a normal return.
		SdtGX23A_Level_DetailSdt[] args = new SdtGX23A_Level_DetailSdt[] { new SdtGX23A_Level_DetailSdt() };
		try
		{
			// optStringProperty returns the gxid as text. GXutil.val parses it with '.' as the
			// decimal separator, and the int cast drops any fraction. The resulting number picks
			// which gxid_ session keys this run reads and writes.
			execute((int)(GXutil.val(props.optStringProperty("gxid"), ".")), args);
			// The entity is created with a null second argument and filled only after the run has
			// finished, so it reflects the final state of the output object.
			IEntity gxent = AndroidContext.ApplicationContext.createEntity("GX23A_Level_Detail", null);
			// cleanup() replaces args[0] with the object created in initialize(), so after a
			// normal return this check passes.
			if (args[0] != null)
				args[0].sdttoentity(gxent);
			// Callers reading Gx_Output receive the entity, not the SDT itself.
			props.setProperty("Gx_Output", gxent);
		}
		catch (ArrayIndexOutOfBoundsException ex)
		{
		}

		return true;
	}

	/**
	 * Returns the output object directly. It allocates its own holder, runs the same
	 * initialize/privateExecute sequence as execute_int, and returns the element cleanup() placed
	 * in slot 0.
	 */
	public SdtGX23A_Level_DetailSdt executeUdp( int aP0 )
	{
		this.AV48gxid = aP0;
		// cleanup() overwrites the placeholder in this new holder, so the aP1[0] returned below is
		// the object initialize() created for this run.
		this.aP1 = new SdtGX23A_Level_DetailSdt[] { new SdtGX23A_Level_DetailSdt() };
		// initialize() must run after AV48gxid and aP1 are set but before privateExecute(). It
		// does not touch those two fields, and it creates the session handle and output object
		// that privateExecute() dereferences.
		initialize();
		privateExecute();
		return aP1[0];
	}

	/**
	 * The caller supplies the holder array and reads the result from its first slot after the
	 * call. An empty array makes cleanup() throw ArrayIndexOutOfBoundsException, because it writes
	 * slot 0.
	 */
	public void execute( int aP0 ,
	                     SdtGX23A_Level_DetailSdt[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	/**
	 * Stores the arguments in fields because privateExecute() and cleanup() take no parameters and
	 * read them from the instance.
	 */
	private void execute_int( int aP0 ,
	                          SdtGX23A_Level_DetailSdt[] aP1 )
	{
		this.AV48gxid = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	/**
	 * Runs in two phases. The first is either a block that runs only the first time a gxid is seen
	 * in this session, or a restore of five saved values. The second is a common section that
	 * queries every menu option again and appends its own entries. At the end it copies values
	 * into the output object, saves the five values back to the session and calls cleanup().
	 */
	private void privateExecute( )
	{
		// The key depends only on the gxid, so every call with the same gxid in one Android
		// session shares the marker and the five saved values. The saved values use this key as a
		// prefix, for example the key followed by gxvar_Usuario.
		Gxids = "gxid_" + GXutil.str( AV48gxid, 8, 0);
		// First run for this gxid computes everything; later runs restore the cached values from the session.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			// The marker is written before any other work. Any later call with the same gxid
			// therefore sees a non-empty value and takes the restore branch, however this run
			// ends.
			Gxwebsession.setValue(Gxids, "true");
			// Separator idiom used for every entry: a comma is added only when the string already
			// has content. Starting from empty, the next line gives ["&Logged","Visible","False"],
			// and the following pair adds , ["&Notlogged","Visible","False"], so the list never
			// starts with a comma.
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "&Logged" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "&Notlogged" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			AV47Idiomatxt = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Language();
			// Out-parameter pattern used throughout: the one-element array is seeded with the
			// current field, passed to the procedure, and the field is read back from slot 0.
			// Because one field serves every option, the seed is whatever the previous option
			// check left in AV15MenuVisible.
			GXv_boolean6[0] = AV15MenuVisible ;
			new getoptionmenu(remoteHandle, context).execute( "SEARCH", GXv_boolean6) ;
			this.AV15MenuVisible = GXv_boolean6[0] ;
			// When getoptionmenu reports SEARCH enabled, &Searchtxt, Search_img and Tablesearch
			// are all set visible; otherwise all three are hidden. The three controls always get
			// matching values.
			if ( AV15MenuVisible )
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "&Searchtxt" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Search_img" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablesearch" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			}
			else
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "&Searchtxt" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Search_img" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablesearch" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			}
			// The NOW option decides Tablelive and the button caption. When it is enabled, the
			// caption is the NOW message if issessionnow reports true and the NEXT message
			// otherwise; both are looked up through httpContext.getMessage.
			GXv_boolean6[0] = AV15MenuVisible ;
			new getoptionmenu(remoteHandle, context).execute( "NOW", GXv_boolean6) ;
			this.AV15MenuVisible = GXv_boolean6[0] ;
			if ( AV15MenuVisible )
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelive" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
				GXv_boolean6[0] = AV25IsSessionNow ;
				new issessionnow(remoteHandle, context).execute( GXv_boolean6) ;
				this.AV25IsSessionNow = GXv_boolean6[0] ;
				if ( AV25IsSessionNow )
				{
					AV24NowButtonText = httpContext.getMessage( "NOW", "");
				}
				else
				{
					AV24NowButtonText = httpContext.getMessage( "NEXT", "");
				}
			}
			else
			{
				// With NOW disabled, meetingend is queried. A true result appends a hidden entry
				// for Tablelive and leaves AV24NowButtonText unchanged.
				GXv_boolean6[0] = AV26MeetingFinished ;
				new meetingend(remoteHandle, context).execute( GXv_boolean6) ;
				this.AV26MeetingFinished = GXv_boolean6[0] ;
				if ( AV26MeetingFinished )
				{
					Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
					Gxdynprop = Gxdynprop + ( "[\"" + "Tablelive" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
				}
				else
				{
					// AV15MenuVisible still holds false from the NOW check here, so this test
					// appends a hidden Tablelive entry without assigning a caption.
					if ( ! AV15MenuVisible )
					{
						Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
						Gxdynprop = Gxdynprop + ( "[\"" + "Tablelive" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
					}
					else
					{
						Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
						Gxdynprop = Gxdynprop + ( "[\"" + "Tablelive" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
						GXv_boolean6[0] = AV25IsSessionNow ;
						new issessionnow(remoteHandle, context).execute( GXv_boolean6) ;
						this.AV25IsSessionNow = GXv_boolean6[0] ;
						if ( AV25IsSessionNow )
						{
							AV24NowButtonText = httpContext.getMessage( "NOW", "");
						}
						else
						{
							AV24NowButtonText = httpContext.getMessage( "NEXT", "");
						}
					}
				}
			}
			// VIDEO sets Tablevideo and Tablelinvideo together, both visible or both hidden.
			GXv_boolean6[0] = AV15MenuVisible ;
			new getoptionmenu(remoteHandle, context).execute( "VIDEO", GXv_boolean6) ;
			this.AV15MenuVisible = GXv_boolean6[0] ;
			if ( AV15MenuVisible )
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablevideo" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinvideo" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			}
			else
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablevideo" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinvideo" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			}
			// Tablelinprogram is first hidden unconditionally. A later visible entry for it is
			// appended only when SCHEDULE or PRELIMINARY is enabled, so the list can hold a hidden
			// entry followed by up to two visible ones for this control.
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinprogram" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			GXv_boolean6[0] = AV15MenuVisible ;
			new getoptionmenu(remoteHandle, context).execute( "SCHEDULE", GXv_boolean6) ;
			this.AV15MenuVisible = GXv_boolean6[0] ;
			if ( AV15MenuVisible )
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tableschedule" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinprogram" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			}
			else
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tableschedule" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			}
			// PRELIMINARY chooses AV29objectFav from four fixed names. With the option enabled,
			// the isequal result selects sd:favoritesessionlist or sd:myfavoriteslist; with it
			// disabled, sd:favoritesessions or sd:myfavorites. Every path through this block
			// assigns it.
			GXv_boolean6[0] = AV15MenuVisible ;
			new getoptionmenu(remoteHandle, context).execute( "PRELIMINARY", GXv_boolean6) ;
			this.AV15MenuVisible = GXv_boolean6[0] ;
			if ( AV15MenuVisible )
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablepreliminary" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinprogram" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
				// getdispositivo fills AV45OsName3 through the string holder. isequal then
				// compares it with the Android message text and writes the result into AV39IsIpad,
				// which picks between the two names.
				GXv_char5[0] = AV45OsName3 ;
				new getdispositivo(remoteHandle, context).execute( GXv_char5) ;
				this.AV45OsName3 = GXv_char5[0] ;
				GXv_boolean6[0] = AV39IsIpad ;
				new isequal(remoteHandle, context).execute( AV45OsName3, httpContext.getMessage( "Android", ""), GXv_boolean6) ;
				this.AV39IsIpad = GXv_boolean6[0] ;
				if ( AV39IsIpad )
				{
					AV29objectFav = "sd:favoritesessionlist";
				}
				else
				{
					AV29objectFav = "sd:myfavoriteslist";
				}
			}
			else
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablepreliminary" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
				GXv_boolean6[0] = AV39IsIpad ;
				new isequal(remoteHandle, context).execute( AV45OsName3, httpContext.getMessage( "Android", ""), GXv_boolean6) ;
				this.AV39IsIpad = GXv_boolean6[0] ;
				if ( AV39IsIpad )
				{
					AV29objectFav = "sd:favoritesessions";
				}
				else
				{
					AV29objectFav = "sd:myfavorites";
				}
			}
			// FAVORITES sets Tablefav and Tablelinfav together.
			GXv_boolean6[0] = AV15MenuVisible ;
			new getoptionmenu(remoteHandle, context).execute( "FAVORITES", GXv_boolean6) ;
			this.AV15MenuVisible = GXv_boolean6[0] ;
			if ( AV15MenuVisible )
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablefav" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinfav" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			}
			else
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablefav" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinfav" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			}
			GXv_boolean6[0] = AV15MenuVisible ;
			new getoptionmenu(remoteHandle, context).execute( "SPEAKERS", GXv_boolean6) ;
			this.AV15MenuVisible = GXv_boolean6[0] ;
			if ( AV15MenuVisible )
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablespeaker" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinspeakers" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			}
			else
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablespeaker" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinspeakers" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			}
			// AV30objectSet is assigned only when LT is enabled. Otherwise, in this block, it
			// keeps the empty string from initialize().
			GXv_boolean6[0] = AV15MenuVisible ;
			new getoptionmenu(remoteHandle, context).execute( "LT", GXv_boolean6) ;
			this.AV15MenuVisible = GXv_boolean6[0] ;
			if ( AV15MenuVisible )
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelt" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinlt" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
				AV30objectSet = "sd:myaccount";
			}
			else
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelt" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinlt" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			}
			GXv_boolean6[0] = AV15MenuVisible ;
			new getoptionmenu(remoteHandle, context).execute( "TRACKS", GXv_boolean6) ;
			this.AV15MenuVisible = GXv_boolean6[0] ;
			if ( AV15MenuVisible )
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tabletrack" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelintrack" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			}
			else
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tabletrack" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelintrack" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			}
			GXv_boolean6[0] = AV15MenuVisible ;
			new getoptionmenu(remoteHandle, context).execute( "ROOMS", GXv_boolean6) ;
			this.AV15MenuVisible = GXv_boolean6[0] ;
			if ( AV15MenuVisible )
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tableroom" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinroom" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			}
			else
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tableroom" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinroom" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			}
			GXv_boolean6[0] = AV15MenuVisible ;
			new getoptionmenu(remoteHandle, context).execute( "TW", GXv_boolean6) ;
			this.AV15MenuVisible = GXv_boolean6[0] ;
			if ( AV15MenuVisible )
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tabletw" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelintw" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
				// getparamtext is called with the TWHS code, and its text becomes the Textblock1g
				// caption once the %23 sequences are replaced.
				GXv_char5[0] = AV42hastag ;
				new getparamtext(remoteHandle, context).execute( "TWHS", GXv_char5) ;
				this.AV42hastag = GXv_char5[0] ;
				// Replaces every %23 with #, so a stored value of %23event becomes #event before
				// it goes into the caption entry.
				AV42hastag = GXutil.strReplace( AV42hastag, "%23", "#");
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Textblock1g" + "\"," + "\"" + "Caption" + "\"," + "\"" + AV42hastag + "\"]" );
			}
			else
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tabletw" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelintw" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			}
			GXv_boolean6[0] = AV15MenuVisible ;
			new getoptionmenu(remoteHandle, context).execute( "SPONSORS", GXv_boolean6) ;
			this.AV15MenuVisible = GXv_boolean6[0] ;
			if ( AV15MenuVisible )
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablesponsor" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			}
			else
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablesponsor" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			}
			// Tableheadertravel is hidden first. Each of HOTELS, PACKAGES, RESTAURANTS and COUNTRY
			// that is enabled then appends a visible entry for it, so up to four visible entries
			// can follow this hidden one.
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tableheadertravel" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			GXv_boolean6[0] = AV15MenuVisible ;
			new getoptionmenu(remoteHandle, context).execute( "HOTELS", GXv_boolean6) ;
			this.AV15MenuVisible = GXv_boolean6[0] ;
			if ( AV15MenuVisible )
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablehotel" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinhotel" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tableheadertravel" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			}
			else
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablehotel" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinhotel" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			}
			GXv_boolean6[0] = AV15MenuVisible ;
			new getoptionmenu(remoteHandle, context).execute( "PACKAGES", GXv_boolean6) ;
			this.AV15MenuVisible = GXv_boolean6[0] ;
			if ( AV15MenuVisible )
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablepackages" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinpack" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tableheadertravel" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			}
			else
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablepackages" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinpack" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			}
			GXv_boolean6[0] = AV15MenuVisible ;
			new getoptionmenu(remoteHandle, context).execute( "RESTAURANTS", GXv_boolean6) ;
			this.AV15MenuVisible = GXv_boolean6[0] ;
			if ( AV15MenuVisible )
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablerestaurant" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinrestaurant" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tableheadertravel" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			}
			else
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablerestaurant" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinrestaurant" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			}
			GXv_boolean6[0] = AV15MenuVisible ;
			new getoptionmenu(remoteHandle, context).execute( "COUNTRY", GXv_boolean6) ;
			this.AV15MenuVisible = GXv_boolean6[0] ;
			if ( AV15MenuVisible )
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablecountry" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tableheadertravel" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			}
			else
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablecountry" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			}
			// LOGIN shows Tableaccount and then calls isnotlogged. A not-logged user gets
			// Tablelogin and Tablelinlogin visible, with &Usuario, Tablesetting and Tablelinset
			// hidden; a logged-in user gets the reverse plus the user name. With LOGIN disabled,
			// all five tables are hidden and &Usuario gets no entry here.
			GXv_boolean6[0] = AV15MenuVisible ;
			new getoptionmenu(remoteHandle, context).execute( "LOGIN", GXv_boolean6) ;
			this.AV15MenuVisible = GXv_boolean6[0] ;
			if ( AV15MenuVisible )
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tableaccount" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
				GXv_boolean6[0] = AV9NotLogged ;
				new isnotlogged(remoteHandle, context).execute( GXv_boolean6) ;
				this.AV9NotLogged = GXv_boolean6[0] ;
				if ( AV9NotLogged )
				{
					Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
					Gxdynprop = Gxdynprop + ( "[\"" + "&Usuario" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
					Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
					Gxdynprop = Gxdynprop + ( "[\"" + "Tablelogin" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
					Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
					Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinlogin" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
					Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
					Gxdynprop = Gxdynprop + ( "[\"" + "Tablesetting" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
					Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
					Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinset" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
				}
				else
				{
					// The name comes from getname() on a new SdtGAMUser object and is fetched only
					// on the logged-in path.
					AV8Usuario = new SdtGAMUser(remoteHandle, context).getname();
					Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
					Gxdynprop = Gxdynprop + ( "[\"" + "&Usuario" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
					Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
					Gxdynprop = Gxdynprop + ( "[\"" + "Tablelogin" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
					Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
					Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinlogin" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
					Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
					Gxdynprop = Gxdynprop + ( "[\"" + "Tablesetting" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
					Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
					Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinset" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
				}
			}
			else
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tableaccount" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelogin" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinlogin" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablesetting" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinset" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			}
			GXv_boolean6[0] = AV15MenuVisible ;
			new getoptionmenu(remoteHandle, context).execute( "REGISTER", GXv_boolean6) ;
			this.AV15MenuVisible = GXv_boolean6[0] ;
			if ( AV15MenuVisible )
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tableregister" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinregister" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			}
			else
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tableregister" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinregister" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			}
			GXv_boolean6[0] = AV15MenuVisible ;
			new getoptionmenu(remoteHandle, context).execute( "ADDCONTACT", GXv_boolean6) ;
			this.AV15MenuVisible = GXv_boolean6[0] ;
			if ( AV15MenuVisible )
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tableaddcontact" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			}
			else
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tableaddcontact" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			}
			// Tableheaderabout follows the travel header pattern: hidden here, then one visible
			// entry appended for each enabled option among TESTIMONIES, REASONS, ABOUTCOMPANY,
			// ABOUTMEETING, ABOUTAPP and CALLFORSPEAKER.
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tableheaderabout" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			GXv_boolean6[0] = AV15MenuVisible ;
			new getoptionmenu(remoteHandle, context).execute( "TESTIMONIES", GXv_boolean6) ;
			this.AV15MenuVisible = GXv_boolean6[0] ;
			if ( AV15MenuVisible )
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tabletestimonios" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelintestimonios" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tableheaderabout" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			}
			else
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tabletestimonios" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelintestimonios" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			}
			GXv_boolean6[0] = AV15MenuVisible ;
			new getoptionmenu(remoteHandle, context).execute( "REASONS", GXv_boolean6) ;
			this.AV15MenuVisible = GXv_boolean6[0] ;
			if ( AV15MenuVisible )
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablereasons" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinreasons" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tableheaderabout" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			}
			else
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablereasons" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinreasons" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			}
			GXv_boolean6[0] = AV15MenuVisible ;
			new getoptionmenu(remoteHandle, context).execute( "ABOUTCOMPANY", GXv_boolean6) ;
			this.AV15MenuVisible = GXv_boolean6[0] ;
			if ( AV15MenuVisible )
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tableaboutgx" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinaboutgx" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tableheaderabout" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			}
			else
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tableaboutgx" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinaboutgx" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			}
			GXv_boolean6[0] = AV15MenuVisible ;
			new getoptionmenu(remoteHandle, context).execute( "ABOUTMEETING", GXv_boolean6) ;
			this.AV15MenuVisible = GXv_boolean6[0] ;
			if ( AV15MenuVisible )
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tableaboutmeetings" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinaboutmeetings" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tableheaderabout" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			}
			else
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tableaboutmeetings" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinaboutmeetings" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			}
			GXv_boolean6[0] = AV15MenuVisible ;
			new getoptionmenu(remoteHandle, context).execute( "ABOUTAPP", GXv_boolean6) ;
			this.AV15MenuVisible = GXv_boolean6[0] ;
			if ( AV15MenuVisible )
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tableaboutapp" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinaboutapp" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tableheaderabout" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			}
			else
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tableaboutapp" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinaboutapp" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			}
			GXv_boolean6[0] = AV15MenuVisible ;
			new getoptionmenu(remoteHandle, context).execute( "CALLFORSPEAKER", GXv_boolean6) ;
			this.AV15MenuVisible = GXv_boolean6[0] ;
			if ( AV15MenuVisible )
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablecallfor" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tableheaderabout" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			}
			else
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablecallfor" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			}
		}
		else
		{
			// Reads back the five values saved at the end of an earlier run, using the
			// gxid-prefixed keys. The flag is stored as text, and GXutil.boolval converts it back,
			// matching GXutil.booltostr on the save side. No control entries are added in this
			// branch.
			AV9NotLogged = GXutil.boolval( Gxwebsession.getValue(Gxids+"gxvar_Notlogged" ) );
			// Restored values survive only where the common section below does not reassign them.
			// AV8Usuario is replaced when the user is logged in, AV24NowButtonText only when NOW
			// is enabled, and AV30objectSet only when LT is enabled. AV9NotLogged and
			// AV29objectFav are always recomputed.
			AV8Usuario = Gxwebsession.getValue(Gxids+"gxvar_Usuario" );
			AV24NowButtonText = Gxwebsession.getValue(Gxids+"gxvar_Nowbuttontext" );
			AV29objectFav = Gxwebsession.getValue(Gxids+"gxvar_Objectfav" );
			AV30objectSet = Gxwebsession.getValue(Gxids+"gxvar_Objectset" );
		}
		// Common section, run on every call after either branch. Gxdynprop is not cleared before
		// this point. On a first run the list therefore holds the first-run entries followed by
		// this section's entries for the same controls; later runs hold only this section's
		// entries.
		GXv_char5[0] = AV45OsName3 ;
		new getdispositivo(remoteHandle, context).execute( GXv_char5) ;
		this.AV45OsName3 = GXv_char5[0] ;
		// isnotlogged replaces any restored AV9NotLogged, so the flag returned and saved below
		// always comes from checks made in this call.
		GXv_boolean6[0] = AV9NotLogged ;
		new isnotlogged(remoteHandle, context).execute( GXv_boolean6) ;
		this.AV9NotLogged = GXv_boolean6[0] ;
		GXv_dtime7[0] = AV43nowtime ;
		new getnowtime(remoteHandle, context).execute( GXv_dtime7) ;
		this.AV43nowtime = GXv_dtime7[0] ;
		// &Usuario visibility follows the fresh login check. The name is fetched from SdtGAMUser
		// only on the logged-in path, so a not-logged call keeps whatever name the field already
		// held.
		if ( AV9NotLogged )
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "&Usuario" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
		}
		else
		{
			AV8Usuario = new SdtGAMUser(remoteHandle, context).getname();
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "&Usuario" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
		}
		// getparamtext with the PRTX code supplies the text placed in the Form caption entry.
		GXv_char5[0] = AV41titulo ;
		new getparamtext(remoteHandle, context).execute( "PRTX", GXv_char5) ;
		this.AV41titulo = GXv_char5[0] ;
		Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
		Gxdynprop = Gxdynprop + ( "[\"" + "Form" + "\"," + "\"" + "Caption" + "\"," + "\"" + AV41titulo + "\"]" );
		// &Logged and &Notlogged are hidden on every run, whatever the login state.
		Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
		Gxdynprop = Gxdynprop + ( "[\"" + "&Logged" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
		Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
		Gxdynprop = Gxdynprop + ( "[\"" + "&Notlogged" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
		// From here the option checks of the first-run block are repeated in the same order with
		// the same control entries; the ABOUTAPP check additionally sets the Textblockapp caption.
		// A change to one option's handling has to be made in both places to keep first and later
		// runs consistent.
		GXv_boolean6[0] = AV15MenuVisible ;
		new getoptionmenu(remoteHandle, context).execute( "SEARCH", GXv_boolean6) ;
		this.AV15MenuVisible = GXv_boolean6[0] ;
		if ( AV15MenuVisible )
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "&Searchtxt" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Search_img" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablesearch" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
		}
		else
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "&Searchtxt" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Search_img" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablesearch" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
		}
		GXv_boolean6[0] = AV15MenuVisible ;
		new getoptionmenu(remoteHandle, context).execute( "NOW", GXv_boolean6) ;
		this.AV15MenuVisible = GXv_boolean6[0] ;
		// AV24NowButtonText is set only when NOW is enabled; otherwise it keeps its restored or
		// initial value.
		if ( AV15MenuVisible )
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablelive" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			GXv_boolean6[0] = AV25IsSessionNow ;
			new issessionnow(remoteHandle, context).execute( GXv_boolean6) ;
			this.AV25IsSessionNow = GXv_boolean6[0] ;
			if ( AV25IsSessionNow )
			{
				AV24NowButtonText = httpContext.getMessage( "NOW", "");
			}
			else
			{
				AV24NowButtonText = httpContext.getMessage( "NEXT", "");
			}
		}
		else
		{
			GXv_boolean6[0] = AV26MeetingFinished ;
			new meetingend(remoteHandle, context).execute( GXv_boolean6) ;
			this.AV26MeetingFinished = GXv_boolean6[0] ;
			// A finished meeting hides Tablelive. Otherwise the next test sees AV15MenuVisible
			// still false from the NOW check and also appends a hidden Tablelive entry.
			if ( AV26MeetingFinished )
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelive" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			}
			else
			{
				if ( ! AV15MenuVisible )
				{
					Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
					Gxdynprop = Gxdynprop + ( "[\"" + "Tablelive" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
				}
				else
				{
					Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
					Gxdynprop = Gxdynprop + ( "[\"" + "Tablelive" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
					GXv_boolean6[0] = AV25IsSessionNow ;
					new issessionnow(remoteHandle, context).execute( GXv_boolean6) ;
					this.AV25IsSessionNow = GXv_boolean6[0] ;
					if ( AV25IsSessionNow )
					{
						AV24NowButtonText = httpContext.getMessage( "NOW", "");
					}
					else
					{
						AV24NowButtonText = httpContext.getMessage( "NEXT", "");
					}
				}
			}
		}
		GXv_boolean6[0] = AV15MenuVisible ;
		new getoptionmenu(remoteHandle, context).execute( "VIDEO", GXv_boolean6) ;
		this.AV15MenuVisible = GXv_boolean6[0] ;
		if ( AV15MenuVisible )
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablevideo" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinvideo" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
		}
		else
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablevideo" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinvideo" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
		}
		Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
		Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinprogram" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
		GXv_boolean6[0] = AV15MenuVisible ;
		new getoptionmenu(remoteHandle, context).execute( "SCHEDULE", GXv_boolean6) ;
		this.AV15MenuVisible = GXv_boolean6[0] ;
		if ( AV15MenuVisible )
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tableschedule" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinprogram" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
		}
		else
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tableschedule" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
		}
		GXv_boolean6[0] = AV15MenuVisible ;
		new getoptionmenu(remoteHandle, context).execute( "PRELIMINARY", GXv_boolean6) ;
		this.AV15MenuVisible = GXv_boolean6[0] ;
		if ( AV15MenuVisible )
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablepreliminary" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinprogram" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			// AV45OsName3 was filled by getdispositivo at the start of this section, so both
			// branches compare against the device value fetched in this call.
			GXv_boolean6[0] = AV39IsIpad ;
			new isequal(remoteHandle, context).execute( AV45OsName3, httpContext.getMessage( "Android", ""), GXv_boolean6) ;
			this.AV39IsIpad = GXv_boolean6[0] ;
			if ( AV39IsIpad )
			{
				AV29objectFav = "sd:favoritesessionlist";
			}
			else
			{
				AV29objectFav = "sd:myfavoriteslist";
			}
		}
		else
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			// Both paths of this check assign AV29objectFav, so the value restored from the
			// session is always replaced before it is returned and saved.
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablepreliminary" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			GXv_boolean6[0] = AV39IsIpad ;
			new isequal(remoteHandle, context).execute( AV45OsName3, httpContext.getMessage( "Android", ""), GXv_boolean6) ;
			this.AV39IsIpad = GXv_boolean6[0] ;
			if ( AV39IsIpad )
			{
				AV29objectFav = "sd:favoritesessions";
			}
			else
			{
				AV29objectFav = "sd:myfavorites";
			}
		}
		GXv_boolean6[0] = AV15MenuVisible ;
		new getoptionmenu(remoteHandle, context).execute( "FAVORITES", GXv_boolean6) ;
		this.AV15MenuVisible = GXv_boolean6[0] ;
		if ( AV15MenuVisible )
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablefav" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinfav" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
		}
		else
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablefav" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinfav" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
		}
		GXv_boolean6[0] = AV15MenuVisible ;
		new getoptionmenu(remoteHandle, context).execute( "SPEAKERS", GXv_boolean6) ;
		this.AV15MenuVisible = GXv_boolean6[0] ;
		if ( AV15MenuVisible )
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablespeaker" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinspeakers" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
		}
		else
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablespeaker" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinspeakers" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
		}
		GXv_boolean6[0] = AV15MenuVisible ;
		new getoptionmenu(remoteHandle, context).execute( "LT", GXv_boolean6) ;
		this.AV15MenuVisible = GXv_boolean6[0] ;
		if ( AV15MenuVisible )
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablelt" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinlt" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			// As in the first-run block, AV30objectSet is set only here. With LT disabled it keeps
			// the restored value or the empty initial value.
			AV30objectSet = "sd:myaccount";
		}
		else
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablelt" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinlt" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
		}
		GXv_boolean6[0] = AV15MenuVisible ;
		new getoptionmenu(remoteHandle, context).execute( "TRACKS", GXv_boolean6) ;
		this.AV15MenuVisible = GXv_boolean6[0] ;
		if ( AV15MenuVisible )
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tabletrack" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablelintrack" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
		}
		else
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tabletrack" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablelintrack" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
		}
		GXv_boolean6[0] = AV15MenuVisible ;
		new getoptionmenu(remoteHandle, context).execute( "ROOMS", GXv_boolean6) ;
		this.AV15MenuVisible = GXv_boolean6[0] ;
		if ( AV15MenuVisible )
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tableroom" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinroom" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
		}
		else
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tableroom" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinroom" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
		}
		GXv_boolean6[0] = AV15MenuVisible ;
		new getoptionmenu(remoteHandle, context).execute( "TW", GXv_boolean6) ;
		this.AV15MenuVisible = GXv_boolean6[0] ;
		if ( AV15MenuVisible )
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tabletw" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablelintw" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			GXv_char5[0] = AV42hastag ;
			new getparamtext(remoteHandle, context).execute( "TWHS", GXv_char5) ;
			this.AV42hastag = GXv_char5[0] ;
			AV42hastag = GXutil.strReplace( AV42hastag, "%23", "#");
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Textblock1g" + "\"," + "\"" + "Caption" + "\"," + "\"" + AV42hastag + "\"]" );
		}
		else
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tabletw" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablelintw" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
		}
		GXv_boolean6[0] = AV15MenuVisible ;
		new getoptionmenu(remoteHandle, context).execute( "SPONSORS", GXv_boolean6) ;
		this.AV15MenuVisible = GXv_boolean6[0] ;
		if ( AV15MenuVisible )
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablesponsor" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
		}
		else
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablesponsor" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
		}
		Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
		Gxdynprop = Gxdynprop + ( "[\"" + "Tableheadertravel" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
		GXv_boolean6[0] = AV15MenuVisible ;
		new getoptionmenu(remoteHandle, context).execute( "HOTELS", GXv_boolean6) ;
		this.AV15MenuVisible = GXv_boolean6[0] ;
		if ( AV15MenuVisible )
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablehotel" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinhotel" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tableheadertravel" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
		}
		else
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablehotel" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinhotel" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
		}
		GXv_boolean6[0] = AV15MenuVisible ;
		new getoptionmenu(remoteHandle, context).execute( "PACKAGES", GXv_boolean6) ;
		this.AV15MenuVisible = GXv_boolean6[0] ;
		if ( AV15MenuVisible )
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablepackages" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinpack" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tableheadertravel" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
		}
		else
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablepackages" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinpack" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
		}
		GXv_boolean6[0] = AV15MenuVisible ;
		new getoptionmenu(remoteHandle, context).execute( "RESTAURANTS", GXv_boolean6) ;
		this.AV15MenuVisible = GXv_boolean6[0] ;
		if ( AV15MenuVisible )
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablerestaurant" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinrestaurant" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tableheadertravel" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
		}
		else
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablerestaurant" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinrestaurant" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
		}
		GXv_boolean6[0] = AV15MenuVisible ;
		new getoptionmenu(remoteHandle, context).execute( "COUNTRY", GXv_boolean6) ;
		this.AV15MenuVisible = GXv_boolean6[0] ;
		if ( AV15MenuVisible )
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablecountry" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tableheadertravel" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
		}
		else
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablecountry" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
		}
		GXv_boolean6[0] = AV15MenuVisible ;
		// LOGIN repeats the nested login check. isnotlogged is called a second time in this
		// section, and its result again overwrites AV9NotLogged; that is the value finally saved
		// and returned when LOGIN is enabled.
		new getoptionmenu(remoteHandle, context).execute( "LOGIN", GXv_boolean6) ;
		this.AV15MenuVisible = GXv_boolean6[0] ;
		if ( AV15MenuVisible )
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tableaccount" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			GXv_boolean6[0] = AV9NotLogged ;
			new isnotlogged(remoteHandle, context).execute( GXv_boolean6) ;
			this.AV9NotLogged = GXv_boolean6[0] ;
			if ( AV9NotLogged )
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "&Usuario" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelogin" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinlogin" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablesetting" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinset" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			}
			else
			{
				AV8Usuario = new SdtGAMUser(remoteHandle, context).getname();
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "&Usuario" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelogin" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinlogin" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablesetting" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
				Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinset" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			}
		}
		else
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tableaccount" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablelogin" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinlogin" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablesetting" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinset" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
		}
		GXv_boolean6[0] = AV15MenuVisible ;
		new getoptionmenu(remoteHandle, context).execute( "REGISTER", GXv_boolean6) ;
		this.AV15MenuVisible = GXv_boolean6[0] ;
		if ( AV15MenuVisible )
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tableregister" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinregister" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
		}
		else
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tableregister" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinregister" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
		}
		GXv_boolean6[0] = AV15MenuVisible ;
		new getoptionmenu(remoteHandle, context).execute( "ADDCONTACT", GXv_boolean6) ;
		this.AV15MenuVisible = GXv_boolean6[0] ;
		if ( AV15MenuVisible )
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tableaddcontact" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
		}
		else
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tableaddcontact" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
		}
		Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
		Gxdynprop = Gxdynprop + ( "[\"" + "Tableheaderabout" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
		GXv_boolean6[0] = AV15MenuVisible ;
		new getoptionmenu(remoteHandle, context).execute( "TESTIMONIES", GXv_boolean6) ;
		this.AV15MenuVisible = GXv_boolean6[0] ;
		if ( AV15MenuVisible )
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tabletestimonios" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablelintestimonios" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tableheaderabout" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
		}
		else
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tabletestimonios" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablelintestimonios" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
		}
		GXv_boolean6[0] = AV15MenuVisible ;
		new getoptionmenu(remoteHandle, context).execute( "REASONS", GXv_boolean6) ;
		this.AV15MenuVisible = GXv_boolean6[0] ;
		if ( AV15MenuVisible )
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablereasons" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinreasons" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tableheaderabout" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
		}
		else
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablereasons" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinreasons" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
		}
		GXv_boolean6[0] = AV15MenuVisible ;
		new getoptionmenu(remoteHandle, context).execute( "ABOUTCOMPANY", GXv_boolean6) ;
		this.AV15MenuVisible = GXv_boolean6[0] ;
		if ( AV15MenuVisible )
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tableaboutgx" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinaboutgx" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tableheaderabout" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
		}
		else
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tableaboutgx" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinaboutgx" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
		}
		GXv_boolean6[0] = AV15MenuVisible ;
		new getoptionmenu(remoteHandle, context).execute( "ABOUTMEETING", GXv_boolean6) ;
		this.AV15MenuVisible = GXv_boolean6[0] ;
		if ( AV15MenuVisible )
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tableaboutmeetings" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinaboutmeetings" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tableheaderabout" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
		}
		else
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tableaboutmeetings" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinaboutmeetings" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
		}
		GXv_boolean6[0] = AV15MenuVisible ;
		new getoptionmenu(remoteHandle, context).execute( "ABOUTAPP", GXv_boolean6) ;
		this.AV15MenuVisible = GXv_boolean6[0] ;
		if ( AV15MenuVisible )
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tableaboutapp" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinaboutapp" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tableheaderabout" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			// Only the common section sets the Textblockapp caption. getabouttit receives the
			// localized About App message and returns the caption text through the string holder
			// into Gxdynprop1.
			GXv_char5[0] = Gxdynprop1 ;
			new getabouttit(remoteHandle, context).execute( httpContext.getMessage( "About App", ""), GXv_char5) ;
			this.Gxdynprop1 = GXv_char5[0] ;
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Textblockapp" + "\"," + "\"" + "Caption" + "\"," + "\"" + Gxdynprop1 + "\"]" );
		}
		else
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tableaboutapp" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablelinaboutapp" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
		}
		GXv_boolean6[0] = AV15MenuVisible ;
		new getoptionmenu(remoteHandle, context).execute( "CALLFORSPEAKER", GXv_boolean6) ;
		this.AV15MenuVisible = GXv_boolean6[0] ;
		if ( AV15MenuVisible )
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablecallfor" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tableheaderabout" + "\"," + "\"" + "Visible" + "\"," + "\"" + "True" + "\"]" );
		}
		else
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " );
			Gxdynprop = Gxdynprop + ( "[\"" + "Tablecallfor" + "\"," + "\"" + "Visible" + "\"," + "\"" + "False" + "\"]" );
		}
		// Copies the display values into the output object created by initialize(). Strings are
		// immutable and the flags are primitives, so later reassignments of these fields do not
		// change what the object holds.
		AV52GXM2GX23A_Level_DetailSdt.setgxTv_SdtGX23A_Level_DetailSdt_Searchtxt(AV6SearchTxt);
		AV52GXM2GX23A_Level_DetailSdt.setgxTv_SdtGX23A_Level_DetailSdt_Nowbuttontext(AV24NowButtonText);
		AV52GXM2GX23A_Level_DetailSdt.setgxTv_SdtGX23A_Level_DetailSdt_Usuario(AV8Usuario);
		AV52GXM2GX23A_Level_DetailSdt.setgxTv_SdtGX23A_Level_DetailSdt_Logged(AV10Logged);
		AV52GXM2GX23A_Level_DetailSdt.setgxTv_SdtGX23A_Level_DetailSdt_Notlogged(AV9NotLogged);
		AV52GXM2GX23A_Level_DetailSdt.setgxTv_SdtGX23A_Level_DetailSdt_Objectfav(AV29objectFav);
		AV52GXM2GX23A_Level_DetailSdt.setgxTv_SdtGX23A_Level_DetailSdt_Objectset(AV30objectSet);
		// Wraps the accumulated entries into one list. With two entries the value becomes [
		// ["Tablesearch","Visible","True"], ["Tablelive","Visible","False"] ]; with no entries it
		// is "[" followed by two spaces and "]".
		AV52GXM2GX23A_Level_DetailSdt.setgxTv_SdtGX23A_Level_DetailSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
		// Cleared after use so the string does not carry over if the same instance runs again.
		Gxdynprop = "";
		// Saves exactly the five values the restore branch reads, under the same gxid-prefixed
		// keys. The boolean goes through GXutil.booltostr so boolval can parse it back. Adding a
		// restored value requires a matching key on both the save and restore sides.
		Gxwebsession.setValue(Gxids+"gxvar_Notlogged", GXutil.booltostr( AV9NotLogged ));
		Gxwebsession.setValue(Gxids+"gxvar_Usuario", AV8Usuario);
		Gxwebsession.setValue(Gxids+"gxvar_Nowbuttontext", AV24NowButtonText);
		Gxwebsession.setValue(Gxids+"gxvar_Objectfav", AV29objectFav);
		Gxwebsession.setValue(Gxids+"gxvar_Objectset", AV30objectSet);
		// cleanup() hands the output object to the caller's holder, so it must stay the last step,
		// after the object is filled.
		cleanup();
	}

	/**
	 * Finishes a run: publishes the result into slot 0 of the holder, calls CloseOpenCursors(),
	 * and then calls the base class's exitApplication().
	 */
	protected void cleanup( )
	{
		// This assignment is what makes the result visible to execute(), executeUdp() and the
		// property-bag entry point. A holder with no elements makes it throw
		// ArrayIndexOutOfBoundsException.
		this.aP1[0] = this.AV52GXM2GX23A_Level_DetailSdt;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	/**
	 * Has no body; the procedure opens no cursors of its own.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the string, date and holder fields before a run. All state lives in fields, so
	 * without this a second call on the same instance would see the previous run's strings. It
	 * also fetches the Android session and creates the output object, both of which
	 * privateExecute() dereferences.
	 */
	public void initialize( )
	{
		// A new output object per run, so an object already handed to one caller is not modified
		// by a later run on this instance.
		AV52GXM2GX23A_Level_DetailSdt = new SdtGX23A_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		// The session handle comes from the application-wide context, which is what lets the
		// marker and saved values persist across calls.
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		Gxdynprop = "";
		AV47Idiomatxt = "";
		AV24NowButtonText = "";
		AV45OsName3 = "";
		AV29objectFav = "";
		AV30objectSet = "";
		AV42hastag = "";
		AV8Usuario = "";
		// AV43nowtime starts from GXutil's null date with the time part reset rather than Java
		// null.
		AV43nowtime = GXutil.resetTime( GXutil.nullDate() );
		// The one-element holders are recreated each run and used as out-parameters: GXv_dtime7
		// for dates, GXv_char5 for strings and GXv_boolean6 for flags.
		GXv_dtime7 = new Date[1] ;
		AV41titulo = "";
		Gxdynprop1 = "";
		GXv_char5 = new String[1] ;
		GXv_boolean6 = new boolean[1] ;
		AV6SearchTxt = "";
		// Gx_err starts at 0 on every run.
		Gx_err = (short)(0);
	}

	/**
	 * Accumulates control entries during a run as comma-separated triples of control name,
	 * property and value; it is empty between runs.
	 */
	private String Gxdynprop;
	/**
	 * Holds the caption text returned by getabouttit for Textblockapp.
	 */
	private String Gxdynprop1;
	private String AV47Idiomatxt;
	private String AV24NowButtonText;
	private String AV45OsName3;
	/**
	 * One of four fixed sd: names picked in the PRELIMINARY check; saved to the session and copied
	 * to the output.
	 */
	private String AV29objectFav;
	private String AV30objectSet;
	private String AV42hastag;
	private String AV8Usuario;
	private Date AV43nowtime;
	private Date[] GXv_dtime7;
	private String AV41titulo;
	private String[] GXv_char5;
	private boolean AV10Logged;
	/**
	 * Reused for every option check. Each getoptionmenu result overwrites the previous one, so the
	 * value is only meaningful right after a check.
	 */
	private boolean AV15MenuVisible;
	private boolean AV25IsSessionNow;
	private boolean AV26MeetingFinished;
	private boolean AV39IsIpad;
	/**
	 * Login flag recomputed by isnotlogged on every run, saved to the session as text and copied
	 * to the output.
	 */
	private boolean AV9NotLogged;
	private short Gx_err;
	/**
	 * Session key for this gxid and the prefix of the five saved-value keys.
	 */
	private String Gxids;
	/**
	 * Shared boolean out-parameter holder; every flag-returning procedure writes its result into
	 * slot 0.
	 */
	private boolean[] GXv_boolean6;
	private String AV6SearchTxt;
	/**
	 * The gxid passed in by the caller; it is used to build Gxids.
	 */
	private int AV48gxid;
	/**
	 * Android session that holds both the first-run marker and the five saved values.
	 */
	private IAndroidSession Gxwebsession;
	/**
	 * Caller's holder; cleanup() writes the result into slot 0.
	 */
	private SdtGX23A_Level_DetailSdt[] aP1;
	/**
	 * Output object filled at the end of privateExecute() and handed over in cleanup().
	 */
	private SdtGX23A_Level_DetailSdt AV52GXM2GX23A_Level_DetailSdt;
}
