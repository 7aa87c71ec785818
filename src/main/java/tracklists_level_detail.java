/*
 * Builds the single detail object for the track list screen from session state keyed by a gxid. On
 * the first call for a gxid, while its session key is still empty, it marks the key, adds a
 * dynamic property that hides &Isipad, and stores empty description and count values in the
 * session. Every call then copies the IsIpad flag and the gathered properties into the result.
 * cleanup hands that result back through the caller's array, and the property-based execute turns
 * it into one entity under "Gx_Output".
 */
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class tracklists_level_detail extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      SdtTrackListS_Level_DetailSdt[] output = new SdtTrackListS_Level_DetailSdt[] {
         new SdtTrackListS_Level_DetailSdt()
      };
      try
      {
         this.execute((int)(GXutil.val( props.optStringProperty(  "gxid"), ".")),
                      output);
         // The entity is created and stored even when output[0] is null, and in that case it stays
         // unfilled.
         IEntity oEntity = AndroidContext.ApplicationContext.createEntity("TrackListS_Level_Detail", null) ;
         if ( output[0] != null )
         {
            output[0].sdttoentity( oEntity);
         }
         props.setProperty("Gx_Output", oEntity);
      }
      catch ( ArrayIndexOutOfBoundsException e ) { }
      return true ;
   }

   public tracklists_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tracklists_level_detail.class ), "" );
   }

   public tracklists_level_detail( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtTrackListS_Level_DetailSdt executeUdp( int aP0 )
   {
      execute_int(aP0, new SdtTrackListS_Level_DetailSdt[] {new SdtTrackListS_Level_DetailSdt() });
      return aP1[0];
   }

   public void execute( int aP0 ,
                        SdtTrackListS_Level_DetailSdt[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             SdtTrackListS_Level_DetailSdt[] aP1 )
   {
      this.AV19gxid = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      Gxids = "gxid_" + GXutil.str( AV19gxid, 8, 0) ;
      // An empty session value marks the first visit for this gxid. Setting it to "true" makes
      // later calls skip this block.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         Gxwebsession.setValue(Gxids, "true");
         Gxdynprop = Gxdynprop +  (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Isipad\",\"Visible\",\"" +  "False" + "\"]" ;
         Gxwebsession.setValue(Gxids+"gxvar_Trackdescription", AV10TrackDescription);
         Gxwebsession.setValue(Gxids+"gxvar_Trackcount", AV12TrackCount);
      }
      AV23GXM1TrackListS_Level_DetailSdt.setgxTv_SdtTrackListS_Level_DetailSdt_Isipad( AV13IsIpad );
      // On the first call this yields [ ["&Isipad","Visible","False"] ]. Later calls with the same
      // gxid add no triples and yield "[  ]".
      AV23GXM1TrackListS_Level_DetailSdt.setgxTv_SdtTrackListS_Level_DetailSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
      Gxdynprop = "" ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = this.AV23GXM1TrackListS_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The result object and Gxdynprop live on the instance, so resetting them here gives each
      // call a clean result.
      AV23GXM1TrackListS_Level_DetailSdt = new SdtTrackListS_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      Gxdynprop = "" ;
      AV10TrackDescription = "" ;
      AV12TrackCount = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV19gxid ;
   private String Gxids ;
   private String Gxdynprop ;
   private String AV10TrackDescription ;
   private String AV12TrackCount ;
   private boolean AV13IsIpad ;
   private SdtTrackListS_Level_DetailSdt[] aP1 ;
   private IAndroidSession Gxwebsession ;
   private SdtTrackListS_Level_DetailSdt AV23GXM1TrackListS_Level_DetailSdt ;
}
