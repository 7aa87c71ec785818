/*
 * Reads a date-valued parameter from the Parametros table by its key and returns it, or the null
 * date when no row matches. The props entry point reads "IdParam", calls execute, and writes the
 * date as REST text under "ValorFch"; executeUdp returns it directly. initialize builds the
 * buffers and data store before privateExecute runs the cursor. cleanup then copies the result
 * into the caller's array.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class getparamdate extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      boolean ret = true;
      String IdParam_prop  = "" ;
      try
      {
         IdParam_prop = props.optStringProperty("IdParam") ;
         Date[] valorFch = new Date[1] ;
         execute(IdParam_prop, valorFch) ;
         props.setProperty("ValorFch", GXutil.dateToCharREST(valorFch[0]));
      }
      catch (ArrayIndexOutOfBoundsException  e)
      {
      }
      return ret ;
   }

   public getparamdate( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(getparamdate.class), "");
   }

   public getparamdate( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public Date executeUdp( String aP0 )
   {
      this.AV10IdParam = aP0;
      this.aP1 = new Date[] {GXutil.nullDate()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        Date[] aP1 )
   {
      execute_int(aP0, aP1) ;
   }

   private void execute_int( String aP0 ,
                             Date[] aP1 )
   {
      this.AV10IdParam = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P004B2 */
      pr_default.execute(0, new Object[] {AV10IdParam});
      // The row is copied only when the status is not 101. Otherwise AV15ValorFch keeps the null
      // date set in initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A108IdParam = P004B2_A108IdParam[0] ;
         A277ValorFch = P004B2_A277ValorFch[0] ;
         // The null flag is stored but not consulted, so a null ValorFch column passes on whatever
         // getGXDate returned for it.
         n277ValorFch = P004B2_n277ValorFch[0] ;
         AV15ValorFch = A277ValorFch ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = this.AV15ValorFch;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Because fields persist on the instance, this reset is what makes a missing row return the
      // null date rather than a date left over from an earlier call.
      AV15ValorFch = GXutil.nullDate() ;
      scmdbuf = "" ;
      P004B2_A108IdParam = new String[] {""} ;
      P004B2_A277ValorFch = new Date[] {GXutil.nullDate()} ;
      P004B2_n277ValorFch = new boolean[] {false} ;
      A108IdParam = "" ;
      A277ValorFch = GXutil.nullDate() ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getparamdate__default(),
         new Object[] {
             new Object[] {
            P004B2_A108IdParam, P004B2_A277ValorFch, P004B2_n277ValorFch
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String scmdbuf ;
   private String AV10IdParam ;
   private String A108IdParam ;
   private Date A277ValorFch ;
   private Date AV15ValorFch ;
   private boolean n277ValorFch ;
   private IDataStoreProvider pr_default ;
   private String[] P004B2_A108IdParam ;
   private Date[] P004B2_A277ValorFch ;
   private boolean[] P004B2_n277ValorFch ;
   private Date[] aP1 ;
}
