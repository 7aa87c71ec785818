/*
 * Builds the text shown in a map detail panel and returns it in a single result object. A call
 * stores gxid and runs initialize to create the result object and the session handle.
 * privateExecute then fills the text, and cleanup hands the object to the caller's output slot.
 * The text is cached in the session under a key derived from gxid.
 */
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class infomap_level_detail extends GXProcedure implements IGxProcedure
{

   public infomap_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(infomap_level_detail.class), "" );
   }

   public infomap_level_detail( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Creates its own output slot and returns what cleanup put there.
    */
   public SdtInfoMap_Level_DetailSdt executeUdp( int aP0 )
   {
      this.AV6gxid = aP0;
      this.aP1 = new SdtInfoMap_Level_DetailSdt[] {new SdtInfoMap_Level_DetailSdt()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int aP0 ,
                        SdtInfoMap_Level_DetailSdt[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             SdtInfoMap_Level_DetailSdt[] aP1 )
   {
      this.AV6gxid = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Only gxid is read from the property bag. The result is copied into one new entity published
    * as Gx_Output, and an ArrayIndexOutOfBoundsException is swallowed, so true is returned either
    * way.
    */
   public boolean execute(IPropertiesObject props) {
      SdtInfoMap_Level_DetailSdt[] Gx_out = new SdtInfoMap_Level_DetailSdt[1] ;
      Gx_out[0] = new SdtInfoMap_Level_DetailSdt() ;
      try
      {
         execute( (int)( GXutil.val( props.optStringProperty( "gxid"), "." )) ,
                  Gx_out) ;
         IEntity Gx_outEntity;
         Gx_outEntity = AndroidContext.ApplicationContext.createEntity("InfoMap_Level_Detail", null);
         // The entity is created and published even if the slot is null, in which case it stays
         // unfilled.
         if ( Gx_out[0] != null )               Gx_out[0].sdttoentity(Gx_outEntity);
         props.setProperty( "Gx_Output", Gx_outEntity);
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return true;
   }

   private void privateExecute( )
   {
      // Example: gxid 7 makes the prefix "gxid_" plus 7 formatted to width 8. The bare prefix
      // serves as the first-call marker, and the prefix plus gxvar_Texto holds the text.
      Gxids = "gxid_" + GXutil.str( AV6gxid, 8, 0);
      /* The text is built on the first call for a gxid and read back from the session afterwards. */
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         // The marker is set before the text is built, so later calls with the same gxid take the
         // else branch.
         Gxwebsession.setValue(Gxids, "true");
         // Each notice line is passed through getMessage and ends with a newline, eleven lines in
         // all.
         AV5texto = httpContext.getMessage( "This product includes software from the Android Open-Source Project:", "") + GXutil.newLine( ) ;
         AV5texto = AV5texto + httpContext.getMessage( "Copyright (C) 2012 The Android Open Source Project", "") + GXutil.newLine( ) ;
         AV5texto = AV5texto + httpContext.getMessage( "Licensed under the Apache License, Version 2.0 (the \"License\");", "") + GXutil.newLine( ) ;
         AV5texto = AV5texto + httpContext.getMessage( "you may not use this file except in compliance with the License.", "") + GXutil.newLine( ) ;
         AV5texto = AV5texto + httpContext.getMessage( "You may obtain a copy of the License at", "") + GXutil.newLine( ) ;
         AV5texto = AV5texto + httpContext.getMessage( "http://www.apache.org/licenses/LICENSE-2.0", "") + GXutil.newLine( ) ;
         AV5texto = AV5texto + httpContext.getMessage( "Unless required by applicable law or agreed to in writing, software", "") + GXutil.newLine( ) ;
         AV5texto = AV5texto + httpContext.getMessage( "distributed under the License is distributed on an \"AS IS\" BASIS,", "") + GXutil.newLine( ) ;
         AV5texto = AV5texto + httpContext.getMessage( "WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied.", "") + GXutil.newLine( ) ;
         AV5texto = AV5texto + httpContext.getMessage( "See the License for the specific language governing permissions and", "") + GXutil.newLine( ) ;
         AV5texto = AV5texto + httpContext.getMessage( "limitations under the License.", "") + GXutil.newLine( ) ;
      }
      else
      {
         AV5texto = Gxwebsession.getValue(Gxids+"gxvar_Texto") ;
      }
      AV9GXM1InfoMap_Level_DetailSdt.setgxTv_SdtInfoMap_Level_DetailSdt_Texto( AV5texto );
      // The text is written back on both paths, so the session entry stays current for the next
      // call.
      Gxwebsession.setValue(Gxids+"gxvar_Texto", AV5texto);
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = this.AV9GXM1InfoMap_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new result object is made per call, and cleanup moves it into the output slot.
      AV9GXM1InfoMap_Level_DetailSdt = new SdtInfoMap_Level_DetailSdt(remoteHandle, context);
      Gxids = "";
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV5texto = "";
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV6gxid ;
   private String Gxids ;
   private IAndroidSession Gxwebsession ;
   private String AV5texto ;
   private SdtInfoMap_Level_DetailSdt[] aP1 ;
   private SdtInfoMap_Level_DetailSdt AV9GXM1InfoMap_Level_DetailSdt ;
}
