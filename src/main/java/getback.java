/*
 * Runs getrandomclass once and passes the string it gives back in slot 0 of the caller's array.
 * The property-object entry point wraps this and stores the trimmed value under "Class". Each run
 * goes execute, execute_int, initialize, privateExecute, then cleanup, which writes the output and
 * ends with exitApplication.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives the class of a speaker screen's header (its background): one of the "TableSpeakerBack"
 * classes, picked by getrandomclass.
 */
public final  class getback extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      // Seeded with "" so the slot exists before the call. If an ArrayIndexOutOfBoundsException is
      // thrown, setProperty is skipped and "Class" stays unset, yet the method still returns true.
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

   public getback( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getback.class ), "" );
   }

   public getback( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      // The caller's array must have at least one slot, because cleanup writes to index 0.
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // getrandomclass takes a String array, so GXv_char1 carries AV8Class in and brings the new
      // value back out.
      GXv_char1[0] = AV8Class ;
      new getrandomclass(remoteHandle, context).execute( GXv_char1) ;
      AV8Class = GXv_char1[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only place the output is written, so an exception before cleanup leaves the
      // caller's slot as it was.
      this.aP0[0] = this.AV8Class;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Class = "";
      GXv_char1 = new String [1] ;
      Gx_err = (short)(0);
   }

   private String AV8Class ;
   private String[] GXv_char1 ;
   private short Gx_err ;
   private String aP0[] ;
}
