/*
 * Builds the speaker-list record for one screen instance identified by gxid, caching the Published
 * flag in the session. The first call for a gxid marks its key and asks schedulepublished for the
 * flag. Later calls parse the flag back from the session instead, so schedulepublished is not
 * consulted again for that gxid while the session holds it. Both paths set the flag on the record
 * and store it, and cleanup passes the record to the caller.
 */
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class speakerlist_speaker_list extends GXProcedure implements com.ralvono.base.services.IGxProcedure
{
	/**
	 * After the run, the record is copied into a new SpeakerList_Speaker_List entity, which is
	 * returned as Gx_Output. If the slot came back null, the entity stays empty.
	 */
	public boolean execute(com.ralvono.base.services.IPropertiesObject props)
	{
		SdtSpeakerList_Speaker_ListSdt[] aP1 = new SdtSpeakerList_Speaker_ListSdt[]{new SdtSpeakerList_Speaker_ListSdt()};

		try
		{
			execute( (int)GXutil.val( props.optStringProperty("gxid"), "."), aP1 );
			IEntity Gx_Output = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntity("SpeakerList_Speaker_List", null);
			if (aP1[0] != null)
					aP1[0].sdttoentity(Gx_Output);
			props.setProperty("Gx_Output", Gx_Output);
		}
		catch(java.lang.ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}

   public speakerlist_speaker_list( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(speakerlist_speaker_list.class), "");
   }

   public speakerlist_speaker_list( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The result is read from the aP1 field, which execute_int pointed at the new array.
    */
   public SdtSpeakerList_Speaker_ListSdt executeUdp( int aP0 )
   {
      execute(aP0, new SdtSpeakerList_Speaker_ListSdt[] {new SdtSpeakerList_Speaker_ListSdt()} );
      return aP1[0] ;
   }

   public void execute( int aP0 ,
                        SdtSpeakerList_Speaker_ListSdt[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             SdtSpeakerList_Speaker_ListSdt[] aP1 )
   {
      this.AV10gxid = aP0;
      this.aP1 = aP1;
      initialize();
      executePrivate();
   }

   private void executePrivate( )
   {
      // The prefix is "gxid_" plus the id formatted to a width of eight characters, and it is
      // shared by every cached field of this instance.
      Gxids = "gxid_" + GXutil.str( AV10gxid, 8, 0) ;
      // An empty value means the first call for this gxid. Setting it to "true" sends later calls
      // to the cached branch.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         Gxwebsession.setValue(Gxids, "true");
         // A one-element array carries the flag out of schedulepublished and is copied into
         // AV8Published right after the call.
         GXv_boolean2[0] = AV8Published ;
         new schedulepublished(remoteHandle, context).execute( GXv_boolean2) ;
         AV8Published = GXv_boolean2[0];
         // At this point ShortBio holds the empty string set by initialize.
         Gxwebsession.setValue(Gxids + "gxvar_Shortbio", AV5ShortBio);
      }
      else
      {
         // The stored text came from booltostr below, so boolval turns it back into the same flag.
         AV8Published = GXutil.boolval(Gxwebsession.getValue(Gxids + "gxvar_Published"));
      }
      AV13GXM1SpeakerList_Speaker_ListSdt.setgxTv_SdtSpeakerList_Speaker_ListSdt_Published( AV8Published );
      // Storing the flag on both paths gives the cached branch a value to read on the next call.
      Gxwebsession.setValue(Gxids + "gxvar_Published", GXutil.booltostr(AV8Published));
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV13GXM1SpeakerList_Speaker_ListSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new record is created on each run, so only the Published flag set below carries this
      // run's data.
      AV13GXM1SpeakerList_Speaker_ListSdt = new SdtSpeakerList_Speaker_ListSdt(remoteHandle, context);
      Gxids = "";
      Gxwebsession = com.ralvono.base.services.AndroidContext.ApplicationContext.getAndroidSession() ;
      GXv_boolean2 = new boolean[1] ;
      AV5ShortBio = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV10gxid ;
   private String Gxids ;
   private String AV5ShortBio ;
   private boolean AV8Published ;
   private boolean[] GXv_boolean2 ;
   private IAndroidSession Gxwebsession ;
   private SdtSpeakerList_Speaker_ListSdt AV13GXM1SpeakerList_Speaker_ListSdt ;
   private SdtSpeakerList_Speaker_ListSdt[] aP1 ;
}
