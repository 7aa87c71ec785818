/*
 * privateExecute opens cursor 0 for the given id, reads only its first row, builds the text from
 * the date, and closes the cursor whether or not a row came back. cleanup then copies the text
 * into the caller's array. execute_int calls initialize on every run, which resets the text to ""
 * and creates the buffers the data store fills, so a call that finds nothing returns "" rather
 * than an earlier result.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The text of a session's day, as the schedule screens write a day: the weekday's name in the
 * device language, a space and the day of the month ("Monday 5"). No session, or no date, gives
 * the empty string.
 */
public final  class getdaytext extends GXProcedure implements IGxProcedure
{
   /**
    * Reads "SessionId" and writes "DayText" trimmed. It always returns true.
    */
   public boolean execute(IPropertiesObject gxEntity)
   {
      String[] p_dayText = new String[]{""};
      try
      {
         // The double from GXutil.val is cast to int, so a fractional id such as "8.9" is
         // truncated to 8.
         execute( (int)GXutil.val(gxEntity.optStringProperty("SessionId"), "."), p_dayText);
         gxEntity.setProperty("DayText", GXutil.trim(p_dayText[0]));
      }
      catch(ArrayIndexOutOfBoundsException e){}
      return true;
   }

   public getdaytext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(getdaytext.class), "" );
   }

   public getdaytext( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      this.AV8SessionId = aP0;
      // cleanup writes index 0, so the caller's array needs at least one element.
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P002W2 */
      pr_default.execute(0, new Object[] {new Integer(AV8SessionId)});
      // Status 101 means no row, and in that case the text stays as initialize left it.
      if ( pr_default.getStatus(0) != 101 )
      {
         A40SessionId = P002W2_A40SessionId[0] ;
         A44SessionDate = P002W2_A44SessionDate[0] ;
         n44SessionDate = P002W2_n44SessionDate[0] ;
         // A date equal to GXutil.nullDate() is skipped, so no text is built from it.
         if ( ! GXutil.nullDate().equals(A44SessionDate) )
         {
            // The weekday comes from localUtil.cdow in the current language, and the day of the
            // month is formatted ten wide and trimmed: day 21 gives "21", so the result reads
            // "<weekday> 21".
            AV9DayText = GXutil.trim( localUtil.cdow( A44SessionDate, httpContext.getLanguage( ))) + " " + GXutil.trim( GXutil.str( GXutil.day( A44SessionDate), 10, 0)) ;
         }
      }
      // The cursor is closed on both paths, found or not.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9DayText;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9DayText = "" ;
      A44SessionDate = GXutil.nullDate() ;
      P002W2_A40SessionId = new int[1] ;
      P002W2_A44SessionDate = new java.util.Date[] {GXutil.nullDate()} ;
      P002W2_n44SessionDate = new boolean[] {false} ;
      // The arrays are listed as id, date and null flag, the same order in which
      // getdaytext__default.getResults fills buf.
      pr_default = new DataStoreProvider(context, remoteHandle, new getdaytext__default(),
         new Object[] {
             new Object[] {
            P002W2_A40SessionId, P002W2_A44SessionDate, P002W2_n44SessionDate
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8SessionId ;
   private int A40SessionId ;
   private boolean n44SessionDate ;
   private java.util.Date A44SessionDate ;
   private String AV9DayText ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P002W2_A40SessionId ;
   private java.util.Date[] P002W2_A44SessionDate ;
   private boolean[] P002W2_n44SessionDate ;
}
