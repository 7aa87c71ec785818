/*
 * Counts the sessions linked to a speaker and returns the count as a short. The id goes through
 * execute or executeUdp into privateExecute. That method runs the single cursor defined in
 * cantidadsessions__default and reads its one-row result from the buffer registered in initialize,
 * and then cleanup writes the count into the caller's array.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class cantidadsessions extends GXProcedure implements IGxProcedure
{
  /**
   * Reads "SpeakerId" as a number and truncates it to int, then writes the count back as
   * "Sessions", formatted to 4 characters with no decimals and trimmed.
   */
  public boolean execute( IPropertiesObject props )
  {
      short [] obj = new short [] {0};
      try
      {
          execute((int) GXutil.val(props.optStringProperty("SpeakerId"), "."), obj);
          props.setProperty("Sessions", GXutil.trim(GXutil.str( obj[0], 4, 0)));
      }
      catch(ArrayIndexOutOfBoundsException e)
      {
      }
      return true;
  }

  public cantidadsessions( int remoteHandle )
  {

    super(remoteHandle, new ModelContext(cantidadsessions.class), "");
  }

  public cantidadsessions( int remoteHandle ,
                           ModelContext context )
  {

    super(remoteHandle, context, "");
  }

  public short executeUdp( int aP0 )
  {
    this.AV9SpeakerId = aP0;
    this.aP1 = new short[] {0};

	initialize();
    privateExecute();

    return this.aP1[0];
  }

  public void execute( int aP0 ,
                       short[] aP1 )
  {

    execute_int(aP0, aP1);
  }

  private void execute_int( int aP0 ,
                            short[] aP1 )
  {

    this.AV9SpeakerId = aP0;
    this.aP1 = aP1;

	initialize();
    privateExecute();
  }

  private void privateExecute( )
  {

    AV8Sessions = (short)(0) ;
    /* Using cursor P004X2 */
    pr_default.execute(0, new Object[] {new Integer(AV9SpeakerId)});
    // The cursor's getResults fills slot 0 of P004X2_AV8Sessions, which is the buffer handed to
    // the DataStoreProvider in initialize.
    cV8Sessions = P004X2_AV8Sessions[0] ;
    // Cursor 0 is closed right after its only row is read, because CloseOpenCursors does no
    // closing of its own.
    pr_default.close(0);
    // Starting from zero, a count of 3 gives 0 + 3*1 = 3, and the result is narrowed to short.
    AV8Sessions = (short)(AV8Sessions+cV8Sessions*1) ;
    cleanup();
  }

  protected void cleanup( )
  {
    this.aP1[0] = this.AV8Sessions;
    this.CloseOpenCursors();
		this.exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  public void initialize( )
  {
    scmdbuf = "" ;
    P004X2_AV8Sessions = new short[1] ;
    pr_default = new DataStoreProvider(context, remoteHandle, new cantidadsessions__default(),
        new Object[] {
            new Object[] {
            P004X2_AV8Sessions
            }
        }
    );
    Gx_err = (short)(0) ;
  }

  private short Gx_err ;
  private short AV8Sessions ;
  private short cV8Sessions ;
  private int AV9SpeakerId ;
  private String scmdbuf ;
  private IDataStoreProvider pr_default ;
  private short[] P004X2_AV8Sessions ;
  private short[] aP1 ;
}
