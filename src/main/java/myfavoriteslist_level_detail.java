/*
 * Marks a gxid as seen in the Android session on its first call. It also stores four
 * session-detail values under keys derived from that id, then returns a newly created list-detail
 * object. initialize resets those variables to empty strings before privateExecute runs, so the
 * stored values are empty strings. cleanup puts the object into the caller's array, and the
 * execute taking IPropertiesObject converts it into a "MyFavoritesList_Level_Detail" entity.
 */
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class myfavoriteslist_level_detail extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute(IPropertiesObject parameters) {
		SdtMyFavoritesList_Level_DetailSdt[] args1 = new SdtMyFavoritesList_Level_DetailSdt[] {new SdtMyFavoritesList_Level_DetailSdt()};
		try
		{
			int args0 = (int) GXutil.val( parameters.optStringProperty( "gxid"), ".") ;
			execute(args0,args1);
			IEntity entity1 = AndroidContext.ApplicationContext.createEntity("MyFavoritesList_Level_Detail", null);
			if(args1[0] != null)
			{
				args1[0].sdttoentity(entity1);
			}
			parameters.setProperty("Gx_Output", entity1);
		}
		catch(ArrayIndexOutOfBoundsException ae) {}
		return true;
	}

   public myfavoriteslist_level_detail( int remoteHandle )
   {
      this( remoteHandle , new ModelContext(myfavoriteslist_level_detail.class));
   }

   public  myfavoriteslist_level_detail( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtMyFavoritesList_Level_DetailSdt executeUdp( int aP0 )
   {
      this.AV45gxid = aP0;
      // A private holder here means the object cleanup writes is what executeUdp returns.
      this.aP1 = new SdtMyFavoritesList_Level_DetailSdt[] {new SdtMyFavoritesList_Level_DetailSdt()} ;
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int aP0 ,
                        SdtMyFavoritesList_Level_DetailSdt[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             SdtMyFavoritesList_Level_DetailSdt[] aP1 )
   {
      this.AV45gxid = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // For gxid 12 the key is "gxid_" followed by 12 right-aligned in a width of 8. Each value
      // key appends a "gxvar_" name to it.
      Gxids = "gxid_"+GXutil.str( AV45gxid, 8, 0) ;
      // The empty check makes the writes happen once per id. The "true" marker stored next makes
      // every later call skip them.
      if ( (GXutil.strcmp(Gxwebsession.getValue(Gxids), "")==0) )
      {
         Gxwebsession.setValue(Gxids, "true");
         Gxwebsession.setValue(Gxids+"gxvar_Tracksession", AV33TrackSession );
         Gxwebsession.setValue(Gxids+"gxvar_Sessiontitle", AV7SessionTitle );
         Gxwebsession.setValue(Gxids+"gxvar_Sessionspeakertxt", AV6SessionSpeakerTxt );
         Gxwebsession.setValue(Gxids+"gxvar_Callobject", AV25callObject );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Returns the object created in initialize, whose fields this procedure never sets.
      this.aP1[0] = AV48GXM1MyFavoritesList_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      AV48GXM1MyFavoritesList_Level_DetailSdt = new SdtMyFavoritesList_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession() ;
      AV33TrackSession = "" ;
      AV7SessionTitle = "" ;
      AV6SessionSpeakerTxt = "" ;
      AV25callObject = "" ;
      Gx_err = 0 ;
   }

   private String Gxids ;
   private String AV33TrackSession ;
   private String AV7SessionTitle ;
   private String AV6SessionSpeakerTxt ;
   private String AV25callObject ;
   private com.ralvono.base.services.IAndroidSession Gxwebsession ;
   private int AV45gxid ;
   private short Gx_err ;
   private SdtMyFavoritesList_Level_DetailSdt AV48GXM1MyFavoritesList_Level_DetailSdt ;
   private SdtMyFavoritesList_Level_DetailSdt[] aP1 ;
}
