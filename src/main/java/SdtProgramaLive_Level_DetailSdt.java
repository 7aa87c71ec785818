/*
 * Holds three label strings, four java.util.Date time values and a dynamic-property string, and
 * sdttoentity turns each of them into text on an IEntity. Strings are trimmed, while the four
 * dates go through GXutil.timeToCharREST, so only their REST time form reaches the entity. The
 * setters only assign, so they must run before sdttoentity for their values to be written. No
 * field has an initializer, so any string or date that is not set remains null.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The tab labels and times of the live programme screen. Dates go to entities as REST date text, date-times as REST date-time
 * text.
 */
public final  class SdtProgramaLive_Level_DetailSdt {
   public SdtProgramaLive_Level_DetailSdt( )
   {
      // Chains to the two-argument constructor with -1 and a ModelContext made for this class.
      this( -1, new ModelContext( SdtProgramaLive_Level_DetailSdt.class ));
   }

   public SdtProgramaLive_Level_DetailSdt( int remoteHandle ,ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
   }

   /**
    * Writes eight keys in a fixed order and only reads fields, so the object is unchanged after
    * the call.
    */
   public void sdttoentity( IEntity ent )
   {
      ent.setProperty( "T1", GXutil.trim( gxTv_SdtProgramaLive_Level_DetailSdt_T1) );
      ent.setProperty( "T2", GXutil.trim( gxTv_SdtProgramaLive_Level_DetailSdt_T2) );
      ent.setProperty( "T3", GXutil.trim( gxTv_SdtProgramaLive_Level_DetailSdt_T3) );
      // Time values are not trimmed: timeToCharREST formats the Date directly, so the entity
      // receives REST time text rather than the Date object.
      ent.setProperty( "Nexttime", GXutil.timeToCharREST( gxTv_SdtProgramaLive_Level_DetailSdt_Nexttime) );
      ent.setProperty( "Followingtime", GXutil.timeToCharREST( gxTv_SdtProgramaLive_Level_DetailSdt_Followingtime) );
      ent.setProperty( "Timenow", GXutil.timeToCharREST( gxTv_SdtProgramaLive_Level_DetailSdt_Timenow) );
      ent.setProperty( "Nowtime", GXutil.timeToCharREST( gxTv_SdtProgramaLive_Level_DetailSdt_Nowtime) );
      ent.setProperty( "Gxdynprop", GXutil.trim( gxTv_SdtProgramaLive_Level_DetailSdt_Gxdynprop) );
   }

   public void setgxTv_SdtProgramaLive_Level_DetailSdt_T1( String value )
   {
      gxTv_SdtProgramaLive_Level_DetailSdt_T1 = value ;
   }

   public void setgxTv_SdtProgramaLive_Level_DetailSdt_T2( String value )
   {
      gxTv_SdtProgramaLive_Level_DetailSdt_T2 = value ;
   }

   public void setgxTv_SdtProgramaLive_Level_DetailSdt_T3( String value )
   {
      gxTv_SdtProgramaLive_Level_DetailSdt_T3 = value ;
   }

   /**
    * Stores the given Date reference as it is, so any later change the caller makes to that same
    * Date object is seen by sdttoentity.
    */
   public void setgxTv_SdtProgramaLive_Level_DetailSdt_Nexttime( java.util.Date value )
   {
      gxTv_SdtProgramaLive_Level_DetailSdt_Nexttime = value ;
   }

   public void setgxTv_SdtProgramaLive_Level_DetailSdt_Followingtime( java.util.Date value )
   {
      gxTv_SdtProgramaLive_Level_DetailSdt_Followingtime = value ;
   }

   public void setgxTv_SdtProgramaLive_Level_DetailSdt_Timenow( java.util.Date value )
   {
      gxTv_SdtProgramaLive_Level_DetailSdt_Timenow = value ;
   }

   public void setgxTv_SdtProgramaLive_Level_DetailSdt_Nowtime( java.util.Date value )
   {
      gxTv_SdtProgramaLive_Level_DetailSdt_Nowtime = value ;
   }

   public void setgxTv_SdtProgramaLive_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtProgramaLive_Level_DetailSdt_Gxdynprop = value ;
   }

   protected int remoteHandle ;
   protected ModelContext context ;
   protected String gxTv_SdtProgramaLive_Level_DetailSdt_T1 ;
   protected String gxTv_SdtProgramaLive_Level_DetailSdt_T2 ;
   protected String gxTv_SdtProgramaLive_Level_DetailSdt_T3 ;
   protected java.util.Date gxTv_SdtProgramaLive_Level_DetailSdt_Nexttime ;
   protected java.util.Date gxTv_SdtProgramaLive_Level_DetailSdt_Followingtime ;
   protected java.util.Date gxTv_SdtProgramaLive_Level_DetailSdt_Timenow ;
   protected java.util.Date gxTv_SdtProgramaLive_Level_DetailSdt_Nowtime ;
   protected String gxTv_SdtProgramaLive_Level_DetailSdt_Gxdynprop ;
}
