/*
 * Builds the detail data for one screen instance identified by an integer id: the filter day, its
 * display text, and the state of the previous-day and next-day buttons, returned in a
 * SdtPrograma_Level_DetailSdt. The Android session records each id under a "gxid_" key. The first
 * call for an id runs initControlState, and later calls restore saved values through
 * loadControlState. privateExecute then fetches the day from getdia and the range bounds
 * FCH1/FCH2, builds a dynamic-property list for the buttons, and saves the day and text back to
 * the session. cleanup puts the result in the caller's one-element holder. initialize must run
 * before privateExecute because it creates the session handle, the holder arrays and the output
 * object.
 */
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class programa_level_detail extends GXProcedure implements IGxProcedure
{
   /**
    * Reads "gxid" as text, converts it with GXutil.val using "." as the decimal separator, and
    * truncates it to int. It then copies the resulting SDT into a new "Programa_Level_Detail"
    * entity and stores that entity as "Gx_Output". An ArrayIndexOutOfBoundsException is swallowed,
    * and true is returned in that case too.
    */
   public boolean execute( IPropertiesObject obj )
   {
	   // A one-element array serves as an output parameter; cleanup replaces its element with the
	   // object built during the run.
	   SdtPrograma_Level_DetailSdt[] args = {new SdtPrograma_Level_DetailSdt()};
	   try {
			execute((int)GXutil.val( obj.optStringProperty("gxid"), "."),args);
			IEntity ent = AndroidContext.ApplicationContext.createEntity("Programa_Level_Detail",null) ;
			// When the holder's element is null, the entity is still stored as output, just
			// without SDT data copied in.
			if (args[0] != null)
				args[0].sdttoentity(ent) ;
			obj.setProperty("Gx_Output", ent);
		} catch (ArrayIndexOutOfBoundsException e1) {}
		return true;
   }

   public programa_level_detail( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( programa_level_detail.class ), "" );
   }

   public programa_level_detail( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Same flow as execute_int, but it creates its own holder and returns the element that cleanup
    * placed in it.
    */
   public SdtPrograma_Level_DetailSdt executeUdp( int aP0 )
   {
      this.AV34gxid = aP0;
      this.aP1 = new SdtPrograma_Level_DetailSdt[] {new SdtPrograma_Level_DetailSdt()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int aP0 ,
                        SdtPrograma_Level_DetailSdt[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             SdtPrograma_Level_DetailSdt[] aP1 )
   {
      this.AV34gxid = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The key is "gxid_" followed by the id formatted by GXutil.str with length 8 and no
      // decimals. Every per-variable key appends a suffix to it, such as Gxids+"gxvar_Filterday".
      Gxids = "gxid_" + GXutil.str( AV34gxid, 8, 0) ;
      // An empty value means no marker exists for this id yet. The marker is set to "true" before
      // initialization so that later calls take the loadControlState branch.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         Gxwebsession.setValue(Gxids, "true");
         /* First call for this id: compute the day and store the initial control state */
         initControlState ();
      }
      else
      {
         /* Later calls: restore the filter day and day text from the session */
         loadControlState ();
      }
      // The day restored or computed above goes into the holder, and AV13FilterDay takes whatever
      // getdia leaves there.
      GXv_date2[0] = AV13FilterDay ;
      new getdia(remoteHandle, context).execute( GXv_date2) ;
      AV13FilterDay = GXv_date2[0];
      GXv_date2[0] = AV31FechaInicio ;
      // Parameters FCH1 and FCH2 supply the first and last dates of the navigable range.
      new getparamdate(remoteHandle, context).execute( "FCH1", GXv_date2) ;
      AV31FechaInicio = GXv_date2[0];
      GXv_date2[0] = AV32FechaFin ;
      new getparamdate(remoteHandle, context).execute( "FCH2", GXv_date2) ;
      AV32FechaFin = GXv_date2[0];
      // The text is the weekday name in the current language, a space, then the trimmed day of
      // month. A date on the 5th gives the weekday name followed by " 5".
      AV33daytext = GXutil.trim( localUtil.cdow( AV13FilterDay, httpContext.getLanguage( ))) + " " + GXutil.trim( GXutil.str( GXutil.day( AV13FilterDay), 10, 0)) ;
      // Checked in this order: a one-day range hides both buttons; the first day disables
      // previous; the last day disables next; any other day enables both. When start equals end,
      // the first branch wins even though the day matches both bounds.
      if ( ( AV31FechaInicio.equals(AV32FechaFin) ) )
      {
         // Each entry is a [control, property, value] triple, with ", " inserted only when the
         // list is non-empty. This branch ends as "[ [\"Butpreviousday\",\"Visible\",\"0\"],
         // [\"Butnextday\",\"Visible\",\"0\"] ]" after the wrapping at the end.
         Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " ) + "[\"Butpreviousday\",\"Visible\",\""+"0"+"\"]" ;
         Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " ) + "[\"Butnextday\",\"Visible\",\""+"0"+"\"]" ;
      }
      else if ( AV13FilterDay.equals(AV31FechaInicio) )
      {
         // Class names come from message keys resolved by httpContext.getMessage, not from literal
         // style names.
         Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " ) + "[\"Butpreviousday\",\"Class\",\""+httpContext.getMessage( "Button.PreviousDisabled", "")+"\"]" ;
         Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " ) + "[\"Butpreviousday\",\"Enabled\",\""+"0"+"\"]" ;
         Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " ) + "[\"Butnextday\",\"Class\",\""+httpContext.getMessage( "Button.NextEnabled", "")+"\"]" ;
         Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " ) + "[\"Butnextday\",\"Enabled\",\""+"1"+"\"]" ;
      }
      else if ( AV13FilterDay.equals(AV32FechaFin) )
      {
         Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " ) + "[\"Butnextday\",\"Class\",\""+httpContext.getMessage( "Button.NextDisabled", "")+"\"]" ;
         Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " ) + "[\"Butnextday\",\"Enabled\",\""+"0"+"\"]" ;
         Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " ) + "[\"Butpreviousday\",\"Class\",\""+httpContext.getMessage( "Button.PreviousEnabled", "")+"\"]" ;
         Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " ) + "[\"Butpreviousday\",\"Enabled\",\""+"1"+"\"]" ;
      }
      else
      {
         Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " ) + "[\"Butpreviousday\",\"Class\",\""+httpContext.getMessage( "Button.PreviousEnabled", "")+"\"]" ;
         Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " ) + "[\"Butnextday\",\"Class\",\""+httpContext.getMessage( "Button.NextEnabled", "")+"\"]" ;
         Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " ) + "[\"Butpreviousday\",\"Enabled\",\""+"1"+"\"]" ;
         Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", " ) + "[\"Butnextday\",\"Enabled\",\""+"1"+"\"]" ;
      }
      AV38GXM1Programa_Level_DetailSdt.setgxTv_SdtPrograma_Level_DetailSdt_Daytext( AV33daytext );
      AV38GXM1Programa_Level_DetailSdt.setgxTv_SdtPrograma_Level_DetailSdt_Filterday( AV13FilterDay );
      AV38GXM1Programa_Level_DetailSdt.setgxTv_SdtPrograma_Level_DetailSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
      // Cleared after being copied into the SDT so the field does not carry entries into a later
      // run.
      Gxdynprop = "" ;
      // Saved as text in the language's date format with "/" separators; loadControlState parses
      // it with the same mapped format, so the two must stay in step.
      Gxwebsession.setValue(Gxids+"gxvar_Filterday", localUtil.dtoc( AV13FilterDay, localUtil.mapDateFormat(httpContext.getLanguageProperty( "date_fmt")), "/"));
      Gxwebsession.setValue(Gxids+"gxvar_Daytext", AV33daytext);
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the built SDT to the caller's holder; both execute paths read index 0 of that array.
      this.aP1[0] = this.AV38GXM1Programa_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field and fetches the session handle, so state from an earlier run on the same
    * instance survives only through the session.
    */
   public void initialize( )
   {
      AV38GXM1Programa_Level_DetailSdt = new SdtPrograma_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV16Date = GXutil.nullDate() ;
      AV26evDay = GXutil.nullDate() ;
      AV18aux = "" ;
      GXv_char3 = new String[1] ;
      AV13FilterDay = GXutil.nullDate() ;
      AV33daytext = "" ;
      AV14SessionTracks = "" ;
      AV7SessionTitle = "" ;
      AV6SessionSpeakerTxt = "" ;
      AV5SessionDetails = "" ;
      AV15callSession = "" ;
      AV20liveText = "" ;
      AV41Breakimage_GXI = "" ;
      AV31FechaInicio = GXutil.nullDate() ;
      AV32FechaFin = GXutil.nullDate() ;
      GXv_date2 = new java.util.Date[1] ;
      Gxdynprop = "" ;
      Gx_err = (short)(0) ;
   }

   private void loadControlState( )
   {
      AV13FilterDay = localUtil.ctod( Gxwebsession.getValue(Gxids+"gxvar_Filterday"), localUtil.mapDateFormat(httpContext.getLanguageProperty( "date_fmt"))) ;
      AV33daytext = Gxwebsession.getValue(Gxids+"gxvar_Daytext") ;
   }

   /**
    * Gets today's date, asks getsessionday for the matching event day, and stores that day as
    * formatted text through setgetsession under the "GXEventDia" message key with mode "S". It
    * then computes the filter day and its text and seeds the session keys with the values
    * initialize left. AV12Favorito keeps its Java default false.
    */
   private void initControlState( )
   {
      GXv_date2[0] = AV16Date ;
      new gettoday(remoteHandle, context).execute( GXv_date2) ;
      AV16Date = GXv_date2[0];
      GXv_date2[0] = AV26evDay ;
      new getsessionday(remoteHandle, context).execute( AV16Date, GXv_date2) ;
      AV26evDay = GXv_date2[0];
      GXv_char3[0] = AV18aux ;
      new setgetsession(remoteHandle, context).execute( httpContext.getMessage( "GXEventDia", ""), httpContext.getMessage( "S", ""), GXutil.trim( localUtil.dtoc( AV26evDay, localUtil.mapDateFormat(httpContext.getLanguageProperty( "date_fmt")), "/")), GXv_char3) ;
      AV18aux = GXv_char3[0] ;
      GXv_date2[0] = AV13FilterDay ;
      new getdia(remoteHandle, context).execute( GXv_date2) ;
      AV13FilterDay = GXv_date2[0];
      AV33daytext = GXutil.trim( localUtil.cdow( AV13FilterDay, httpContext.getLanguage( ))) + " " + GXutil.str( GXutil.day( AV13FilterDay), 10, 0) ;
      Gxwebsession.setValue(Gxids+"gxvar_Sessiontracks", AV14SessionTracks);
      Gxwebsession.setValue(Gxids+"gxvar_Sessiontitle", AV7SessionTitle);
      Gxwebsession.setValue(Gxids+"gxvar_Sessionspeakertxt", AV6SessionSpeakerTxt);
      Gxwebsession.setValue(Gxids+"gxvar_Favorito", GXutil.booltostr( AV12Favorito));
      Gxwebsession.setValue(Gxids+"gxvar_Sessiondetails", AV5SessionDetails);
      Gxwebsession.setValue(Gxids+"gxvar_Callsession", AV15callSession);
      Gxwebsession.setValue(Gxids+"gxvar_Livetext", AV20liveText);
      Gxwebsession.setValue(Gxids+"gxvar_Breakimage", AV41Breakimage_GXI);
   }

   private short Gx_err ;
   private int AV34gxid ;
   private String AV33daytext ;
   private String Gxids ;
   private String AV18aux ;
   private String GXv_char3[] ;
   private String Gxdynprop ;
   private java.util.Date AV16Date ;
   private java.util.Date AV26evDay ;
   private java.util.Date AV13FilterDay ;
   private java.util.Date AV31FechaInicio ;
   private java.util.Date AV32FechaFin ;
   private java.util.Date GXv_date2[] ;
   private boolean AV12Favorito ;
   private String AV14SessionTracks ;
   private String AV7SessionTitle ;
   private String AV6SessionSpeakerTxt ;
   private String AV5SessionDetails ;
   private String AV15callSession ;
   private String AV20liveText ;
   private String AV41Breakimage_GXI ;
   private IAndroidSession Gxwebsession ;
   private SdtPrograma_Level_DetailSdt[] aP1 ;
   private SdtPrograma_Level_DetailSdt AV38GXM1Programa_Level_DetailSdt ;
}
