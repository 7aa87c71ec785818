/*
 * execute stores the caller's array, then initialize resets the name to "", and privateExecute
 * reads the OS name from a new SdtClientInformation built with the same handle and context.
 * cleanup copies that name into index 0 of the caller's array.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Procedure that returns the name of the device's operating system, from the client information.
 */
public final class getdispositivo extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      try
      {
         // The one-element array is created inside the try, so a failing call leaves "OsName"
         // unset.
         String[] osName = new String[] {""} ;
         execute(osName) ;
         props.setProperty("OsName", GXutil.trim(osName[0]));
      }
      catch (ArrayIndexOutOfBoundsException  e)
      {
      }
      // Returns true in every case.
      return true ;
   }

   public getdispositivo( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(getdispositivo.class), "");
   }

   public getdispositivo( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public void execute( String[] aP0 )
   {
      // cleanup writes index 0, so the array needs at least one element.
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8OsName = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Osname() ;
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8OsName;
      exitApplication();
   }

   public void initialize( )
   {
      AV8OsName = "" ;
   }

   private String AV8OsName ;
   private String[] aP0 ;
}
