/*
 * Builds a detail record for a gxid by loading two text parameters and, for a signed-in user, the
 * user's name and email, then caching those four values in the Android session under keys derived
 * from the gxid. The first run for a gxid fetches fresh values, and later runs with the same gxid
 * reuse the cached ones. Both entry points store the id and the output array, call initialize,
 * then call privateExecute, whose cleanup writes the filled SDT into the caller's one-element
 * array.
 */
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class callspeakers_level_detail extends GXProcedure implements IGxProcedure
{
  /**
   * Property-bag entry point. It parses "gxid" as a number with "." as the decimal separator,
   * truncates it to int, runs the procedure, and copies the result into a new
   * "CallSpeakers_Level_Detail" entity stored as "Gx_Output". An ArrayIndexOutOfBoundsException is
   * swallowed, leaving Gx_Output unset, and true is returned either way.
   */
  public boolean execute( IPropertiesObject props )
  {
      SdtCallSpeakers_Level_DetailSdt[] obj = new SdtCallSpeakers_Level_DetailSdt[] {new SdtCallSpeakers_Level_DetailSdt()};
      try
      {
          execute((int) GXutil.val(props.optStringProperty("gxid"), "."), obj);
          IEntity e;
          e = AndroidContext.ApplicationContext.createEntity("CallSpeakers_Level_Detail", null);
          if (obj[0] != null)
              obj[0].sdttoentity(e);
          props.setProperty("Gx_Output", e);
      }
      catch(ArrayIndexOutOfBoundsException e)
      {
      }
      return true;
  }

  public callspeakers_level_detail( int remoteHandle )
  {

    super(remoteHandle, new ModelContext(callspeakers_level_detail.class), "");
  }

  public callspeakers_level_detail( int remoteHandle ,
                                    ModelContext context )
  {

    super(remoteHandle, context, "");
  }

  /**
   * Returns the SDT directly instead of through a caller-supplied array, because cleanup places
   * the result in aP1[0].
   */
  public SdtCallSpeakers_Level_DetailSdt executeUdp( int aP0 )
  {
    this.AV11gxid = aP0;
    this.aP1 = new SdtCallSpeakers_Level_DetailSdt[] {new SdtCallSpeakers_Level_DetailSdt()};

	initialize();
    privateExecute();

    return this.aP1[0];
  }

  public void execute( int aP0 ,
                       SdtCallSpeakers_Level_DetailSdt[] aP1 )
  {

    execute_int(aP0, aP1);
  }

  private void execute_int( int aP0 ,
                            SdtCallSpeakers_Level_DetailSdt[] aP1 )
  {

    this.AV11gxid = aP0;
    this.aP1 = aP1;

	// initialize must run before privateExecute, because it creates the output SDT, obtains the
	// session and resets every variable to empty.
	initialize();
    privateExecute();
  }

  private void privateExecute( )
  {

    // The session key for this id is "gxid_" followed by the id formatted to 8 characters with no
    // decimals, so each distinct gxid gets its own set of cached entries.
    Gxids = "gxid_" + GXutil.str( AV11gxid, 8, 0) ;
    // An empty marker means this gxid has not been seen in this session, so the values are loaded
    // fresh and the marker is set to "true".
    if ( GXutil.strcmp(Gxwebsession.getValue( Gxids ), "") == 0 )
    {
       Gxwebsession.setValue( Gxids , "true");
       // GXv_char2 is a one-element in/out holder: the current value goes into slot 0, the called
       // procedure overwrites that slot, and the result is copied back.
       GXv_char2[0] = AV8texto ;
       new getparamlong(remoteHandle, context).execute( "CSTX", GXv_char2) ;
       AV8texto = GXv_char2[0] ;
       GXv_char2[0] = AV9textTitulo ;
       new getparamtext(remoteHandle, context).execute( "CSTL", GXv_char2) ;
       AV9textTitulo = GXv_char2[0] ;
       // For anonymous users, name and email stay as the empty strings set by initialize.
       if ( ! new SdtGAMUser(remoteHandle, context).isanonymous() )
       {
          AV5Nombre = new SdtGAMUser(remoteHandle, context).getname() ;
          AV10email = new SdtGAMUser(remoteHandle, context).getemail() ;
       }
    }
    else
    {
       AV8texto = Gxwebsession.getValue( Gxids+"gxvar_Texto") ;
       AV9textTitulo = Gxwebsession.getValue( Gxids+"gxvar_Texttitulo") ;
       AV5Nombre = Gxwebsession.getValue( Gxids+"gxvar_Nombre") ;
       AV10email = Gxwebsession.getValue( Gxids+"gxvar_Email") ;
    }
    AV14GXM1CallSpeakers_Level_DetailSdt.setgxTv_SdtCallSpeakers_Level_DetailSdt_Texttitulo( AV9textTitulo );
    AV14GXM1CallSpeakers_Level_DetailSdt.setgxTv_SdtCallSpeakers_Level_DetailSdt_Texto( AV8texto );
    AV14GXM1CallSpeakers_Level_DetailSdt.setgxTv_SdtCallSpeakers_Level_DetailSdt_Nombre( AV5Nombre );
    AV14GXM1CallSpeakers_Level_DetailSdt.setgxTv_SdtCallSpeakers_Level_DetailSdt_Email( AV10email );
    AV14GXM1CallSpeakers_Level_DetailSdt.setgxTv_SdtCallSpeakers_Level_DetailSdt_Titulo( AV6Titulo );
    AV14GXM1CallSpeakers_Level_DetailSdt.setgxTv_SdtCallSpeakers_Level_DetailSdt_Descripcion( AV7Descripcion );
    // The values are cached on every run, so the values loaded on the first call are what later
    // calls for the same gxid read back.
    Gxwebsession.setValue( Gxids+"gxvar_Texto" , AV8texto );
    Gxwebsession.setValue( Gxids+"gxvar_Texttitulo" , AV9textTitulo );
    Gxwebsession.setValue( Gxids+"gxvar_Nombre" , AV5Nombre );
    Gxwebsession.setValue( Gxids+"gxvar_Email" , AV10email );
    cleanup();
  }

  protected void cleanup( )
  {
    this.aP1[0] = this.AV14GXM1CallSpeakers_Level_DetailSdt;
    this.CloseOpenCursors();
		this.exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  public void initialize( )
  {
    AV14GXM1CallSpeakers_Level_DetailSdt = new SdtCallSpeakers_Level_DetailSdt(remoteHandle, context);
    Gxids = "";
    Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
    AV8texto = "";
    AV9textTitulo = "";
    GXv_char2 = new String [1] ;
    AV5Nombre = "";
    AV10email = "";
    AV6Titulo = "";
    AV7Descripcion = "";
    Gx_err = (short)(0) ;
  }

  private String Gxids ;
  private String AV8texto ;
  private String AV9textTitulo ;
  private String[] GXv_char2 ;
  private String AV10email ;
  private String AV6Titulo ;
  private String AV7Descripcion ;
  private String AV5Nombre ;
  private int AV11gxid ;
  private short Gx_err ;
  private IAndroidSession Gxwebsession ;
  private SdtCallSpeakers_Level_DetailSdt AV14GXM1CallSpeakers_Level_DetailSdt ;
  private SdtCallSpeakers_Level_DetailSdt [] aP1 ;
}
