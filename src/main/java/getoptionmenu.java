/*
 * Reports whether a menu option should be shown by looking up its row in MenuCfg, returning false
 * unless a row exists and is enabled. The props entry point reads "MenuOpt", calls execute, and
 * writes the boolean back as trimmed text under "MenuVis"; executeUdp returns it directly.
 * initialize must run before privateExecute because it creates the row buffers and the data store
 * that the cursor fills. cleanup then copies the result into the caller's array.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class getoptionmenu extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      boolean ret = true;
      String MenuOpt_prop  = "" ;
      try
      {
         MenuOpt_prop = props.optStringProperty("MenuOpt") ;
         boolean[] menuVis = new boolean[1] ;
         execute(MenuOpt_prop, menuVis) ;
         props.setProperty("MenuVis", GXutil.trim(GXutil.booltostr(menuVis[0])));
      }
      catch (ArrayIndexOutOfBoundsException  e)
      {
      }
      return ret ;
   }

   public getoptionmenu( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(getoptionmenu.class), "");
   }

   public getoptionmenu( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public boolean executeUdp( String aP0 )
   {
      this.AV8MenuOpt = aP0;
      this.aP1 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1) ;
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      this.AV8MenuOpt = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Default result, kept when the cursor status is 101 and no row fields are copied.
      AV9MenuVis = false ;
      /* Using cursor P003X2 */
      pr_default.execute(0, new Object[] {AV8MenuOpt});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A262MenuOpt = P003X2_A262MenuOpt[0] ;
         A264MenuEnable = P003X2_A264MenuEnable[0] ;
         n264MenuEnable = P003X2_n264MenuEnable[0] ;
         A263MenuVis = P003X2_A263MenuVis[0] ;
         n263MenuVis = P003X2_n263MenuVis[0] ;
         // A disabled option is hidden whatever MenuVis holds; only an enabled option passes its
         // MenuVis value through. The null flags read just above are not consulted, so the
         // decision uses whatever getBoolean returned for a null column.
         if ( ! A264MenuEnable )
         {
            AV9MenuVis = false ;
         }
         else
         {
            AV9MenuVis = A263MenuVis ;
         }
      }
      // The cursor is closed whether or not a row was found, and before cleanup writes the result.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = AV9MenuVis;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P003X2_A262MenuOpt = new String[] {""} ;
      P003X2_A264MenuEnable = new boolean[] {false} ;
      P003X2_n264MenuEnable = new boolean[] {false} ;
      P003X2_A263MenuVis = new boolean[] {false} ;
      P003X2_n263MenuVis = new boolean[] {false} ;
      A262MenuOpt = "" ;
      // The buffer arrays are listed in the same order as the buf indexes used by the helper's
      // getResults for cursor 0, so reordering one without the other would put values into the
      // wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new getoptionmenu__default(),
         new Object[] {
             new Object[] {
            P003X2_A262MenuOpt, P003X2_A264MenuEnable, P003X2_n264MenuEnable, P003X2_A263MenuVis, P003X2_n263MenuVis
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String scmdbuf ;
   private String AV8MenuOpt ;
   private String A262MenuOpt ;
   private boolean A264MenuEnable ;
   private boolean A263MenuVis ;
   private boolean AV9MenuVis ;
   private boolean n264MenuEnable ;
   private boolean n263MenuVis ;
   private IDataStoreProvider pr_default ;
   private String[] P003X2_A262MenuOpt ;
   private boolean[] P003X2_A264MenuEnable ;
   private boolean[] P003X2_n264MenuEnable ;
   private boolean[] P003X2_A263MenuVis ;
   private boolean[] P003X2_n263MenuVis ;
   private boolean[] aP1 ;
}
