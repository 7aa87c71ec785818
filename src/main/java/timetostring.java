/*
 * Formats the hour and minutes of a date-time as text. The property entry point parses "Time",
 * runs the procedure and stores the trimmed result as "TimeText". The typed execute stores its
 * inputs, resets the working fields in initialize, formats the time in privateExecute and hands
 * the text back through the caller's one-element array in cleanup.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The time of a date-time as text, in the language's time format: "2:05 PM" when time_fmt is
 * "12", "14:05" otherwise. The null date gives the empty string.
 */
public final  class timetostring extends GXProcedure implements IGxProcedure
{
   /**
    * Reads "Time" as REST date-time text and writes "TimeText". It always returns true.
    */
   public boolean execute(IPropertiesObject gxEntity)
   {
      String[] p_text = new String[]{""};
      // The text arrives in p_text[0] only after cleanup writes it. If an
      // ArrayIndexOutOfBoundsException occurs, it is caught here, and TimeText is not set.
      try
      {
         execute( GXutil.charToTimeREST(gxEntity.optStringProperty("Time")), p_text);
         gxEntity.setProperty("TimeText", GXutil.trim(p_text[0]));
      }
      catch(ArrayIndexOutOfBoundsException e){}
      return true;
   }

   public timetostring( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(timetostring.class), "" );
   }

   public timetostring( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( java.util.Date aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( java.util.Date aP0 ,
                             String[] aP1 )
   {
      this.AV8Time = aP0;
      // The caller's array is kept so cleanup can write the result into it once formatting ends.
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.nullDate().equals(AV8Time) )
      {
         AV9Text = "" ;
      }
      else
      {
         AV10Hour = (short)(GXutil.hour( AV8Time)) ;
         // Minutes always take two digits: 9:05, never 9:5.
         AV11Minutes = GXutil.strReplace( GXutil.str( GXutil.minute( AV8Time), 2, 0), " ", "0") ;
         if ( GXutil.strcmp(httpContext.getLanguageProperty( "time_fmt"), "12") == 0 )
         {
            // 0 is 12 AM and 12 is 12 PM.
            AV12AmPm = ( AV10Hour < 12 ? "AM" : "PM" ) ;
            // For example, hour 13 gives 13 % 12 = 1, so the text is "1:05 PM", and hour 0 gives
            // "12:05 AM".
            AV10Hour = (short)(( AV10Hour % 12 == 0 ) ? 12 : AV10Hour % 12) ;
            // trim drops the padding space, so 12-hour text has no leading zero.
            AV9Text = GXutil.trim( GXutil.str( AV10Hour, 2, 0)) + ":" + AV11Minutes + " " + AV12AmPm ;
         }
         else
         {
            // str pads hour 9 to " 9", and the replacement turns this into "09:05".
            AV9Text = GXutil.strReplace( GXutil.str( AV10Hour, 2, 0), " ", "0") + ":" + AV11Minutes ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result goes to the caller only here, so any exit that skips cleanup leaves aP1[0]
      // unchanged.
      this.aP1[0] = AV9Text;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Text = "" ;
      AV11Minutes = "" ;
      AV12AmPm = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV10Hour ;
   private java.util.Date AV8Time ;
   private String AV9Text ;
   private String AV11Minutes ;
   private String AV12AmPm ;
   private String[] aP1 ;
}
