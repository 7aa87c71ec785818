/*
 * Compares two texts with GXutil.strcmp and reports whether they match. The property-object entry
 * reads Text1 and Text2 and passes them to the typed execute. That method stores the inputs,
 * resets the result in initialize and runs privateExecute. cleanup then copies the result into the
 * caller's one-element array, which is published under IsEqual as trimmed boolean text.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Procedure that reports whether two texts are equal, trailing blanks aside (GXutil.strcmp).
 */
public final class isequal extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      try
      {
         // A one-element array serves as the output parameter that cleanup fills.
         boolean[] equal = new boolean[1] ;
         execute(props.optStringProperty("Text1"), props.optStringProperty("Text2"), equal) ;
         props.setProperty("IsEqual", GXutil.trim(GXutil.booltostr(equal[0])));
      }
      catch (ArrayIndexOutOfBoundsException  e)
      {
      }
      return true ;
   }

   public isequal( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(isequal.class), "");
   }

   public isequal( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        boolean[] aP2 )
   {
      this.AV8Text1 = aP0;
      this.AV9Text2 = aP1;
      this.aP2 = aP2;
      // initialize runs first, so a reused instance starts from false.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only a strcmp result of 0 counts as equal.
      AV10IsEqual = ( GXutil.strcmp(AV8Text1, AV9Text2) == 0 ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // An empty array throws here; the property-object entry catches it and returns true without
      // setting IsEqual.
      aP2[0] = AV10IsEqual;
      exitApplication();
   }

   public void initialize( )
   {
      AV10IsEqual = false ;
   }

   private String AV8Text1 ;
   private String AV9Text2 ;
   private boolean AV10IsEqual ;
   private boolean[] aP2 ;
}
