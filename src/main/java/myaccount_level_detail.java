/*
 * Builds the account screen's detail data: a user name, plus a dynamic-property string that sets
 * the Logout control's visibility. State is kept in the Android session under keys built from the
 * gxid argument. The first call for an id reads the user, and later calls for the same id reuse
 * the stored name. initialize creates the output object and the session handle, privateExecute
 * fills the object, and cleanup hands it to the caller's array.
 */
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class myaccount_level_detail extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute(IPropertiesObject parameters) {
		SdtMyaccount_Level_DetailSdt[] args1 = new SdtMyaccount_Level_DetailSdt[] {new SdtMyaccount_Level_DetailSdt()};
		try
		{
			int args0 = (int) GXutil.val( parameters.optStringProperty( "gxid"), ".") ;
			execute(args0,args1);
			IEntity entity1 = AndroidContext.ApplicationContext.createEntity("Myaccount_Level_Detail", null);
			if(args1[0] != null)
			{
				args1[0].sdttoentity(entity1);
			}
			parameters.setProperty("Gx_Output", entity1);
		}
		catch(ArrayIndexOutOfBoundsException ae) {}
		return true;
	}

   public myaccount_level_detail( int remoteHandle )
   {
      this( remoteHandle , new ModelContext(myaccount_level_detail.class));
   }

   public  myaccount_level_detail( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtMyaccount_Level_DetailSdt executeUdp( int aP0 )
   {
      this.AV27gxid = aP0;
      // Uses a private holder, so the object cleanup places in element 0 is the return value.
      this.aP1 = new SdtMyaccount_Level_DetailSdt[] {new SdtMyaccount_Level_DetailSdt()} ;
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int aP0 ,
                        SdtMyaccount_Level_DetailSdt[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             SdtMyaccount_Level_DetailSdt[] aP1 )
   {
      this.AV27gxid = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // For gxid 7 the key is "gxid_" followed by 7 right-aligned in a width of 8. The user name
      // is stored under that key plus "gxvar_Usuario".
      Gxids = "gxid_"+GXutil.str( AV27gxid, 8, 0) ;
      // An empty value means this gxid has not been seen yet. The marker set next sends later
      // calls to the else branch.
      if ( (GXutil.strcmp(Gxwebsession.getValue(Gxids), "")==0) )
      {
         Gxwebsession.setValue(Gxids, "true");
         // When isanonymous() returns true, the name becomes a localized message and Logout is
         // hidden. Otherwise Logout is shown and the name comes from getname().
         if ( new SdtGAMUser(remoteHandle, context).isanonymous() )
         {
            AV5usuario = httpContext.getMessage( "No hay sesi\u00f3n iniciada", "") ;
            AV6tipousuario = "" ;
            AV34Tipousuario_GXI = "" ;
            // Adds a comma separator only when Gxdynprop already has content.
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Logout\",\"Visible\",\"" + "False" + "\"]" ;
         }
         else
         {
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Logout\",\"Visible\",\"" + "True" + "\"]" ;
            AV5usuario = new SdtGAMUser(remoteHandle, context).getname() ;
         }
      }
      else
      {
         // Repeat calls add no Logout entry, so Gxdynprop stays empty and the output holds "[  ]".
         AV5usuario = Gxwebsession.getValue(Gxids+"gxvar_Usuario") ;
      }
      AV31GXM1Myaccount_Level_DetailSdt.setgxTv_SdtMyaccount_Level_DetailSdt_Usuario( AV5usuario );
      // Wraps the entries in brackets; one entry gives [ ["Logout","Visible","True"] ]. The field
      // is cleared right after so it does not carry over.
      AV31GXM1Myaccount_Level_DetailSdt.setgxTv_SdtMyaccount_Level_DetailSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
      Gxdynprop = "" ;
      // Stored on every call, including the first, so the else branch can find the name next time.
      Gxwebsession.setValue(Gxids+"gxvar_Usuario", AV5usuario );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV31GXM1Myaccount_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      AV31GXM1Myaccount_Level_DetailSdt = new SdtMyaccount_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession() ;
      AV5usuario = "" ;
      AV6tipousuario = "" ;
      AV34Tipousuario_GXI = "" ;
      Gxdynprop = "" ;
      Gx_err = 0 ;
   }

   private String Gxdynprop ;
   private String Gxids ;
   private int AV27gxid ;
   private short Gx_err ;
   private String AV5usuario ;
   private String AV6tipousuario ;
   private String AV34Tipousuario_GXI ;
   private com.ralvono.base.services.IAndroidSession Gxwebsession ;
   private SdtMyaccount_Level_DetailSdt AV31GXM1Myaccount_Level_DetailSdt ;
   private SdtMyaccount_Level_DetailSdt[] aP1 ;
}
