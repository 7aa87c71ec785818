/*
 * Marks a gxid as seen in the Android session on its first call. It also stores six session-detail
 * values under keys derived from that id, then returns a newly created detail object. initialize
 * resets each of those variables to an empty string before privateExecute runs, so the stored
 * values are empty strings. cleanup places the object in the caller's array, and the execute
 * taking IPropertiesObject turns it into a "MyFavorites_Level_Detail" entity.
 */
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class myfavorites_level_detail extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute(IPropertiesObject parameters) {
		SdtMyFavorites_Level_DetailSdt[] args1 = new SdtMyFavorites_Level_DetailSdt[] {new SdtMyFavorites_Level_DetailSdt()};
		try
		{
			int args0 = (int) GXutil.val( parameters.optStringProperty( "gxid"), ".") ;
			execute(args0,args1);
			IEntity entity1 = AndroidContext.ApplicationContext.createEntity("MyFavorites_Level_Detail", null);
			if(args1[0] != null)
			{
				args1[0].sdttoentity(entity1);
			}
			parameters.setProperty("Gx_Output", entity1);
		}
		catch(ArrayIndexOutOfBoundsException ae) {}
		return true;
	}

   public myfavorites_level_detail( int remoteHandle )
   {
      this( remoteHandle , new ModelContext(myfavorites_level_detail.class));
   }

   public  myfavorites_level_detail( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtMyFavorites_Level_DetailSdt executeUdp( int aP0 )
   {
      this.AV50gxid = aP0;
      // Gives executeUdp its own holder, so the object written by cleanup becomes the return
      // value.
      this.aP1 = new SdtMyFavorites_Level_DetailSdt[] {new SdtMyFavorites_Level_DetailSdt()} ;
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int aP0 ,
                        SdtMyFavorites_Level_DetailSdt[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             SdtMyFavorites_Level_DetailSdt[] aP1 )
   {
      // Both the id and the caller's holder must be set before initialize and privateExecute run.
      this.AV50gxid = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The id is formatted into a width of 8 after the "gxid_" prefix. Each stored key appends a
      // "gxvar_" name to that.
      Gxids = "gxid_"+GXutil.str( AV50gxid, 8, 0) ;
      // Only the first call for an id writes the values. Later calls leave the session untouched
      // and still return a fresh object.
      if ( (GXutil.strcmp(Gxwebsession.getValue(Gxids), "")==0) )
      {
         Gxwebsession.setValue(Gxids, "true");
         Gxwebsession.setValue(Gxids+"gxvar_Tracksession", AV33TrackSession );
         Gxwebsession.setValue(Gxids+"gxvar_Sessiontitle", AV7SessionTitle );
         Gxwebsession.setValue(Gxids+"gxvar_Sessionspeakertxt", AV6SessionSpeakerTxt );
         Gxwebsession.setValue(Gxids+"gxvar_Callobject", AV25callObject );
         Gxwebsession.setValue(Gxids+"gxvar_Sessiondetails", AV5SessionDetails );
         Gxwebsession.setValue(Gxids+"gxvar_Livetext", AV39LiveText );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The object comes new from initialize, and privateExecute sets none of its fields.
      this.aP1[0] = AV53GXM1MyFavorites_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      AV53GXM1MyFavorites_Level_DetailSdt = new SdtMyFavorites_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession() ;
      AV33TrackSession = "" ;
      AV7SessionTitle = "" ;
      AV6SessionSpeakerTxt = "" ;
      AV25callObject = "" ;
      AV5SessionDetails = "" ;
      AV39LiveText = "" ;
      Gx_err = 0 ;
   }

   private String Gxids ;
   private String AV33TrackSession ;
   private String AV7SessionTitle ;
   private String AV6SessionSpeakerTxt ;
   private String AV25callObject ;
   private String AV5SessionDetails ;
   private String AV39LiveText ;
   private com.ralvono.base.services.IAndroidSession Gxwebsession ;
   private int AV50gxid ;
   private short Gx_err ;
   private SdtMyFavorites_Level_DetailSdt AV53GXM1MyFavorites_Level_DetailSdt ;
   private SdtMyFavorites_Level_DetailSdt[] aP1 ;
}
