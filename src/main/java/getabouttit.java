/*
 * Looks up one AboutInfo title for the device's language and returns it either through a one-slot
 * String array or, via execute(IPropertiesObject), as the AboutTit property. The call order is
 * fixed: execute stores the arguments, initialize builds the data store and its result buffer,
 * privateExecute runs cursor 0 and keeps the trimmed title, and cleanup writes it into the
 * caller's array.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure that returns the title of an AboutInfo entry in the device language (getidioma), or
 * an empty text when the entry has no row in that language.
 */
public final class getabouttit extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      try
      {
         String[] aboutTit = new String[] {""} ;
         execute(props.optStringProperty("AboutId"), aboutTit) ;
         props.setProperty("AboutTit", GXutil.trim(aboutTit[0]));
      }
      catch (ArrayIndexOutOfBoundsException  e)
      {
      }
      // Returns true even when an ArrayIndexOutOfBoundsException was caught and AboutTit was never
      // set.
      return true ;
   }

   public getabouttit( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(getabouttit.class), "");
   }

   public getabouttit( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      this.AV8AboutId = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Idioma = new getidioma(remoteHandle, context).executeUdp( ) ;
      /* Using cursor P00AB2 */
      pr_default.execute(0, new Object[] {AV8AboutId, AV10Idioma});
      // Any status other than 101 takes the title. At 101, AV9AboutTit keeps the empty text set by
      // initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV9AboutTit = GXutil.trim( P00AB2_A268AboutTit[0]) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1 must have at least one slot, or this line throws the exception that
      // execute(IPropertiesObject) catches.
      aP1[0] = AV9AboutTit;
      exitApplication();
   }

   public void initialize( )
   {
      AV9AboutTit = "" ;
      AV10Idioma = "" ;
      P00AB2_A268AboutTit = new String[] {""} ;
      // Cursor 0's getResults fills this single buffer array, so P00AB2_A268AboutTit[0] holds the
      // title once the cursor has run.
      pr_default = new DataStoreProvider(context, remoteHandle, new getabouttit__default(),
         new Object[] {
             new Object[] {
            P00AB2_A268AboutTit
            }
         }
      );
   }

   private String AV8AboutId ;
   private String AV9AboutTit ;
   private String AV10Idioma ;
   private String[] P00AB2_A268AboutTit ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
}
