/*
 * Counts the speakers linked to one session and hands the number back through a one-element array.
 * The property entry point parses the id and calls execute, which stores the id and the caller's
 * array, then runs initialize before privateExecute, because initialize creates the data store and
 * the one-slot buffer that cursor 0 fills. privateExecute reads the count from that buffer, and
 * cleanup copies it into the caller's array.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getcountspeakers extends GXProcedure implements IGxProcedure
{
  /**
   * Reads "SessionId" as text, counts that session's speakers and returns the count as trimmed
   * text under "CountSpeakers".
   */
  public boolean execute( IPropertiesObject props )
  {
      short [] obj = new short [] {0};
      try
      {
          // The double from GXutil.val is cast to int, so a fractional id is truncated: "12.7"
          // becomes 12.
          execute((int) GXutil.val(props.optStringProperty("SessionId"), "."), obj);
          // The count is formatted four wide with no decimals and then trimmed, so 7 becomes "7".
          props.setProperty("CountSpeakers", GXutil.trim(GXutil.str( obj[0], 4, 0)));
      }
      catch(ArrayIndexOutOfBoundsException e)
      {
      }
      // Returns true in every case; if the catch fires, "CountSpeakers" may be left unset.
      return true;
  }

  public getcountspeakers( int remoteHandle )
  {
    super(remoteHandle, new ModelContext(getcountspeakers.class), "");
  }

  public getcountspeakers( int remoteHandle ,
                           ModelContext context )
  {
    super(remoteHandle, context, "");
  }

  public void execute( int aP0 ,
                       short[] aP1 )
  {
    execute_int(aP0, aP1);
  }

  private void execute_int( int aP0 ,
                            short[] aP1 )
  {
    this.AV8SessionId = aP0;
    // cleanup writes index 0 of this array, so the caller must pass at least one element.
    this.aP1 = aP1;
    initialize();
    privateExecute();
  }

  private void privateExecute( )
  {
    AV9CountSpeakers = (short)(0) ;
    /* Using cursor P00002 */
    pr_default.execute(0, new Object[] {new Integer(AV8SessionId)});
    // COUNT(*) always gives one row, so slot 0 holds the count.
    cV9CountSpeakers = P00002_AV9CountSpeakers[0] ;
    pr_default.close(0);
    // Starting from 0, the total is just the count: 3 rows give 0 + 3*1 = 3, cast back to short.
    AV9CountSpeakers = (short)(AV9CountSpeakers+cV9CountSpeakers*1) ;
    cleanup();
  }

  protected void cleanup( )
  {
    this.aP1[0] = this.AV9CountSpeakers;
    this.CloseOpenCursors();
    this.exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  public void initialize( )
  {
    // getcountspeakers__default.getResults writes into this array as buf[0].
    P00002_AV9CountSpeakers = new short[1] ;
    pr_default = new DataStoreProvider(context, remoteHandle, new getcountspeakers__default(),
        new Object[] {
            new Object[] {
            P00002_AV9CountSpeakers
            }
        }
    );
    Gx_err = (short)(0) ;
  }

  private short Gx_err ;
  private short AV9CountSpeakers ;
  private short cV9CountSpeakers ;
  private int AV8SessionId ;
  private IDataStoreProvider pr_default ;
  private short[] P00002_AV9CountSpeakers ;
  private short[] aP1 ;
}
