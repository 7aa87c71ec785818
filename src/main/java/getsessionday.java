/*
 * Maps a requested date onto a configured range, returning the date itself when it lies inside the
 * range and the range's start otherwise. The bounds come from getparamdate under two keys. The
 * result reaches the caller through a property object, a one-element array or the return value of
 * executeUdp.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class getsessionday extends GXProcedure implements IGxProcedure
{
   /**
    * Reads the date property as REST text and writes the chosen day back in the same text form. An
    * ArrayIndexOutOfBoundsException leaves the property unset, and true is returned in every case.
    */
   public boolean execute(IPropertiesObject gxEntity) 
   {
	   Date [] p_day= new Date[]{GXutil.nullDate()};
	   
	   try
	   {
		   String tempString0 = gxEntity.optStringProperty("date"); 
		   Date aux_p0 = GXutil.charToDateREST( tempString0);
		   execute(  aux_p0,p_day);
		   gxEntity.setProperty("day", GXutil.dateToCharREST(p_day[0]));
	   }
	   catch(ArrayIndexOutOfBoundsException e){}
	   return true;
   }
   
   public getsessionday( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(getsessionday.class), "" );
   }

   public getsessionday( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }


   /**
    * Returns the chosen day from a private array instead of filling one that the caller supplies.
    */
   public Date executeUdp( Date aP0 )
   {
      this.date = aP0;
      this.result = new Date [1] ;
      this.result[0] = GXutil.nullDate() ;
      initialize();
      privateExecute();
      return this.result[0];
   }

   public void execute( Date aP0 ,
                        Date[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( Date aP0 ,
                             Date[] aP1 )
   {
	  this.date = aP0;
	   this.result = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both bounds pass in and out through the shared tempDate array, so each result must be
      // copied out before the next call reuses the array.
      tempDate[0] = this.startDate;
      new getparamdate(remoteHandle,context).execute( "FCH1", tempDate );
      startDate = tempDate[0];
      tempDate[0] = this.endDate;
      new getparamdate(remoteHandle,context).execute( "FCH2", tempDate );
      endDate = tempDate[0];
      // Dates outside the configured range fall back to the start date
      if ( date.before( startDate) )
      {
         day = startDate ;
      }
      else
      {
         if ( date.after( endDate) )
         {
            day = startDate ;
         }
         else
         {
            day = date ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.result[0] = day;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the output and both bounds to the null date before each run, and privateExecute then
    * replaces the bounds with the fetched values.
    */
   public void initialize( )
   {
      day = GXutil.nullDate() ;
      startDate = GXutil.nullDate() ;
      endDate = GXutil.nullDate() ;
      tempDate = new Date[] {GXutil.nullDate()};
      err = (short)(0) ;
   }

   private short err ;
   private Date date ;
   private Date[] result ;
   private Date startDate ;
   private Date endDate ;
   private Date day ;
   private Date[] tempDate =new Date[1] ;
}
