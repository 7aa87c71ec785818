/*
 * Builds the share-text record for one screen instance identified by gxid, caching its fields in
 * the session. The first call for a gxid marks the key, loads four texts from the parameters CPCV,
 * CPSH, CVLK and CVSB, and derives the combined message and tweet text. Later calls read all six
 * fields back from the session instead. Both paths fill the record and write the six fields to the
 * session, and cleanup hands the record to the caller.
 */
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class sharereasons_level_detail extends GXProcedure implements com.ralvono.base.services.IGxProcedure
{
	/**
	 * After the run, the record is copied into a new ShareReasons_Level_Detail entity, which is
	 * returned as Gx_Output. If the slot came back null, the empty entity is returned instead.
	 */
	public boolean execute(com.ralvono.base.services.IPropertiesObject props)
	{
		SdtShareReasons_Level_DetailSdt[] aP1 = new SdtShareReasons_Level_DetailSdt[]{new SdtShareReasons_Level_DetailSdt()};

		try
		{
			execute( (int)GXutil.val( props.optStringProperty("gxid"), "."), aP1 );
			IEntity Gx_Output = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntity("ShareReasons_Level_Detail", null);
			if (aP1[0] != null)
					aP1[0].sdttoentity(Gx_Output);
			props.setProperty("Gx_Output", Gx_Output);
		}
		catch(java.lang.ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}

   public sharereasons_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sharereasons_level_detail.class), "");
   }

   public sharereasons_level_detail( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The record built by this run is read back through the aP1 field, which execute_int pointed at
    * the new array.
    */
   public SdtShareReasons_Level_DetailSdt executeUdp( int aP0 )
   {
      execute(aP0, new SdtShareReasons_Level_DetailSdt[] {new SdtShareReasons_Level_DetailSdt()} );
      return aP1[0] ;
   }

   public void execute( int aP0 ,
                        SdtShareReasons_Level_DetailSdt[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             SdtShareReasons_Level_DetailSdt[] aP1 )
   {
      this.AV14gxid = aP0;
      this.aP1 = aP1;
      initialize();
      executePrivate();
   }

   private void executePrivate( )
   {
      // The session key prefix combines "gxid_" with the id formatted to a width of eight
      // characters, so every field key for one instance shares this prefix.
      Gxids = "gxid_" + GXutil.str( AV14gxid, 8, 0) ;
      // An empty value means this gxid has not run yet in the session. Marking it "true" first
      // makes any later call take the cached branch.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         Gxwebsession.setValue(Gxids, "true");
         // One shared array acts as the out-parameter for each getparamtext call, and each result
         // is copied out before the next call reuses it.
         GXv_char2[0] = AV8TextoFin ;
         // TextoFin is kept as returned, while the other three texts are trimmed.
         new getparamtext(remoteHandle, context).execute( "CPCV", GXv_char2) ;
         AV8TextoFin = GXv_char2[0];
         GXv_char2[0] = AV9TextoLT ;
         new getparamtext(remoteHandle, context).execute( "CPSH", GXv_char2) ;
         AV9TextoLT = GXutil.trim( GXv_char2[0]);
         GXv_char2[0] = AV10LTUrl ;
         new getparamtext(remoteHandle, context).execute( "CVLK", GXv_char2) ;
         AV10LTUrl = GXutil.trim( GXv_char2[0]);
         GXv_char2[0] = AV11Subject ;
         new getparamtext(remoteHandle, context).execute( "CVSB", GXv_char2) ;
         AV11Subject = GXutil.trim( GXv_char2[0]);
         // With TextoLT "A" and LTUrl "B", Texto becomes "A B" and TextoTweet becomes "A B"
         // followed by the localized " #GX23" text.
         AV6Texto = GXutil.trim( AV9TextoLT) + " " + GXutil.trim( AV10LTUrl);
         AV12TextoTweet = AV6Texto + httpContext.getMessage( " #GX23", "");
      }
      else
      {
         // Cached values are read under the prefix plus a field suffix; these keys match the ones
         // written below.
         AV8TextoFin = Gxwebsession.getValue(Gxids + "gxvar_Textofin");
         AV9TextoLT = Gxwebsession.getValue(Gxids + "gxvar_Textolt");
         AV10LTUrl = Gxwebsession.getValue(Gxids + "gxvar_Lturl");
         AV11Subject = Gxwebsession.getValue(Gxids + "gxvar_Subject");
         AV6Texto = Gxwebsession.getValue(Gxids + "gxvar_Texto");
         AV12TextoTweet = Gxwebsession.getValue(Gxids + "gxvar_Textotweet");
      }
      // Both branches end here, so the record is filled the same way whether the values were
      // loaded or cached.
      AV17GXM1ShareReasons_Level_DetailSdt.setgxTv_SdtShareReasons_Level_DetailSdt_Textofin( AV8TextoFin );
      AV17GXM1ShareReasons_Level_DetailSdt.setgxTv_SdtShareReasons_Level_DetailSdt_Textolt( AV9TextoLT );
      AV17GXM1ShareReasons_Level_DetailSdt.setgxTv_SdtShareReasons_Level_DetailSdt_Lturl( AV10LTUrl );
      AV17GXM1ShareReasons_Level_DetailSdt.setgxTv_SdtShareReasons_Level_DetailSdt_Textotweet( AV12TextoTweet );
      AV17GXM1ShareReasons_Level_DetailSdt.setgxTv_SdtShareReasons_Level_DetailSdt_Texto( AV6Texto );
      AV17GXM1ShareReasons_Level_DetailSdt.setgxTv_SdtShareReasons_Level_DetailSdt_Subject( AV11Subject );
      // Writing back on every call ensures that the first run stores the values the cached branch
      // will read.
      Gxwebsession.setValue(Gxids + "gxvar_Textofin", AV8TextoFin);
      Gxwebsession.setValue(Gxids + "gxvar_Textolt", AV9TextoLT);
      Gxwebsession.setValue(Gxids + "gxvar_Lturl", AV10LTUrl);
      Gxwebsession.setValue(Gxids + "gxvar_Subject", AV11Subject);
      Gxwebsession.setValue(Gxids + "gxvar_Texto", AV6Texto);
      Gxwebsession.setValue(Gxids + "gxvar_Textotweet", AV12TextoTweet);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's slot receives the record created in initialize.
      this.aP1[0] = AV17GXM1ShareReasons_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh record is created on each run, so no fields carry over from an earlier call on the
      // same object.
      AV17GXM1ShareReasons_Level_DetailSdt = new SdtShareReasons_Level_DetailSdt(remoteHandle, context);
      Gxids = "";
      Gxwebsession = com.ralvono.base.services.AndroidContext.ApplicationContext.getAndroidSession() ;
      AV8TextoFin = "" ;
      AV9TextoLT = "" ;
      AV10LTUrl = "" ;
      AV11Subject = "" ;
      GXv_char2 = new String[1] ;
      AV6Texto = "" ;
      AV12TextoTweet = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV14gxid ;
   private String Gxids ;
   private String AV8TextoFin ;
   private String AV9TextoLT ;
   private String AV10LTUrl ;
   private String AV11Subject ;
   private String AV6Texto ;
   private String AV12TextoTweet ;
   private String GXv_char2[] ;
   private IAndroidSession Gxwebsession ;
   private SdtShareReasons_Level_DetailSdt AV17GXM1ShareReasons_Level_DetailSdt ;
   private SdtShareReasons_Level_DetailSdt[] aP1 ;
}
