/*
 * Reports whether no user is signed in by asking a new SdtGAMUser whether it is anonymous. The
 * property-object entry passes a one-element array to execute. initialize resets the flag,
 * privateExecute sets it, and cleanup copies it into the array and ends the procedure. The result
 * is published under NotLogged as trimmed boolean text.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Procedure that reports whether no user is signed in (the sign-in user is anonymous).
 */
public final class isnotlogged extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      try
      {
         boolean[] notLogged = new boolean[1] ;
         execute(notLogged) ;
         props.setProperty("NotLogged", GXutil.trim(GXutil.booltostr(notLogged[0])));
      }
      catch (ArrayIndexOutOfBoundsException  e)
      {
      }
      return true ;
   }

   public isnotlogged( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(isnotlogged.class), "");
   }

   public isnotlogged( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public void execute( boolean[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8NotLogged = new SdtGAMUser(remoteHandle, context).isanonymous() ;
      cleanup();
   }

   protected void cleanup( )
   {
      // An empty array throws here; the property-object entry catches it and returns true without
      // setting NotLogged.
      aP0[0] = AV8NotLogged;
      exitApplication();
   }

   public void initialize( )
   {
      AV8NotLogged = false ;
   }

   private boolean AV8NotLogged ;
   private boolean[] aP0 ;
}
