/*
 * Seeds per-gxid state in the Android session and returns a result object that this class never
 * fills. Both entry paths run initialize() and then privateExecute(), which writes a marker key
 * and four variable keys the first time a gxid is seen. The grid procedure reads and rewrites the
 * same keys, so the key format must match in both classes.
 */
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class favoritesessionlist_level_detail extends GXProcedure implements IGxProcedure
{
   /**
    * Parses the gxid property with GXutil.val, so "42" gives 42, then stores the converted SDT
    * under Gx_Output. Every normal return yields true; a caught ArrayIndexOutOfBoundsException can
    * leave Gx_Output unset.
    */
   public boolean execute( IPropertiesObject obj )
   {
      SdtFavoriteSessionList_Level_DetailSdt[] aP1 = new SdtFavoriteSessionList_Level_DetailSdt[] {new SdtFavoriteSessionList_Level_DetailSdt () };
      try
      {
         this.execute((int)GXutil.val(obj.optStringProperty("gxid"), "."), aP1);
         IEntity output = AndroidContext.ApplicationContext.createEntity("FavoriteSessionList_Level_Detail", null);
         if (aP1[0] != null)
            aP1[0].sdttoentity(output);
         obj.setProperty("Gx_Output", output);
      }
      catch (ArrayIndexOutOfBoundsException e) {}
      return true;
   }

   public favoritesessionlist_level_detail( int gxid )
   {
      super( gxid ,new ModelContext(favoritesessionlist_level_detail.class), "");
   }

   public favoritesessionlist_level_detail( int gxid ,
                                            ModelContext context )
   {
      super( gxid ,context, "");
   }

   /**
    * Runs the same flow as execute but allocates its own one-element holder and returns what
    * cleanup() placed in it.
    */
   public SdtFavoriteSessionList_Level_DetailSdt executeUdp( int gxid )
   {
      AV17gxid = gxid;
      this.aP1 = new SdtFavoriteSessionList_Level_DetailSdt[] {new SdtFavoriteSessionList_Level_DetailSdt () };
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int gxid ,
                        SdtFavoriteSessionList_Level_DetailSdt[] aP1 )
   {
      execute_int(gxid, aP1);
   }

   private void execute_int( int gxid ,
                             SdtFavoriteSessionList_Level_DetailSdt[] aP1 )
   {
      AV17gxid = gxid;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The key prefix is "gxid_" followed by the gxid formatted by GXutil.str with length 8 and
      // no decimals; the grid procedure builds the same prefix.
      Gxids = "gxid_" + GXutil.str( AV17gxid, 8, 0);
      /* First call for this gxid: seed the session variables shared with the grid */
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         // The marker makes later calls with this gxid skip seeding; the seeded values are those
         // initialize() just set, empty strings and the default false.
         Gxwebsession.setValue(Gxids, "true");
         Gxwebsession.setValue(Gxids+"gxvar_Sessiontracks", AV15SessionTracks);
         Gxwebsession.setValue(Gxids+"gxvar_Sessiontitle", AV14SessionTitle);
         Gxwebsession.setValue(Gxids+"gxvar_Sessionspeakertxt", AV13SessionSpeakerTxt);
         Gxwebsession.setValue(Gxids+"gxvar_Favorito", GXutil.booltostr( AV9Favorito));
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the SDT allocated in initialize(), and no field of it is set in this class.
      this.aP1[0] = AV20GXM1FavoriteSessionList_Level_DetailSdt;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute(), which uses the session handle obtained here.
    */
   public void initialize( )
   {
      AV20GXM1FavoriteSessionList_Level_DetailSdt = new SdtFavoriteSessionList_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV15SessionTracks = "" ;
      AV14SessionTitle = "" ;
      AV13SessionSpeakerTxt = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV17gxid ;
   private String Gxids ;
   private String AV15SessionTracks ;
   private String AV14SessionTitle ;
   private String AV13SessionSpeakerTxt ;
   private boolean AV9Favorito ;
   private IAndroidSession Gxwebsession ;
   private SdtFavoriteSessionList_Level_DetailSdt[] aP1 ;
   private SdtFavoriteSessionList_Level_DetailSdt AV20GXM1FavoriteSessionList_Level_DetailSdt ;
}
