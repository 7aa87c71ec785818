/*
 * Builds a class name from a localized message text followed by a random whole number. It returns
 * the name through a one-element array, as the return value, or as the "Class" property. Every
 * entry point stores the output holder, calls initialize and then privateExecute. privateExecute
 * computes the value and ends in cleanup, which copies it out and exits.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class getrandomclass extends GXProcedure implements IGxProcedure
{
   /**
    * Returns true even when the array index exception is caught, in which case "Class" is never
    * set.
    */
   public boolean execute( IPropertiesObject props )
   {
      String [] returnClass = { "" };
      try
      {
         execute( returnClass );
         props.setProperty("Class", GXutil.trim(returnClass[0]));
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
      }
      return true;
   }
   public getrandomclass( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getrandomclass.class ), "" );
   }

   public getrandomclass( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own holder, so the caller gets the value only as the return value.
    */
   public String executeUdp( )
   {
      aP0 = new String[] {""};
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Worked example: a random value of 0.5 gives 2.5 minus 0.1 = 2.4. Its integer part 2 is
      // then formatted and trimmed, so "2" is appended to the message text.
      AV10RandomNum = DecimalUtil.doubleToDec(GXutil.random()*5).subtract(DecimalUtil.doubleToDec(0.1, 3, 1));
      AV8Class = httpContext.getMessage( "TableSpeakerBack", "") + GXutil.trim( GXutil.str( GXutil.Int( DecimalUtil.decToDouble( AV10RandomNum) ), 10, 0));
      cleanup();
   }

   protected void cleanup( )
   {
      // The result must reach the caller's array before exitApplication runs.
      this.aP0[0] = this.AV8Class;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets both working values so each run starts from an empty name and a zero number.
    */
   public void initialize( )
   {
      AV8Class = "";
      AV10RandomNum = DecimalUtil.ZERO;
      Gx_err = (short)(0);
   }

   private String AV8Class ;
   private BigDecimal AV10RandomNum ;
   private short Gx_err ;
   private String aP0[] ;
}
