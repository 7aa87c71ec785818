/*
 * Holds four values, a day text, a filter date and the Gxdynprop and Gxdyncall strings, which are
 * set one by one through setters and then written into an IEntity by sdttoentity. The texts are
 * trimmed with GXutil.trim, while the date goes through GXutil.dateToCharREST instead, so the
 * entity receives every value as text.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The day-navigation fields of the event schedule screen. Dates go to entities as REST date text, date-times as REST date-time
 * text.
 */
public final  class SdtEventSchedule_Level_DetailSdt {
   public SdtEventSchedule_Level_DetailSdt( )
   {
      this( -1, new ModelContext( SdtEventSchedule_Level_DetailSdt.class ));
   }

   public SdtEventSchedule_Level_DetailSdt( int remoteHandle ,ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
   }

   public void sdttoentity( IEntity ent )
   {
      ent.setProperty( "Daytxt", GXutil.trim( gxTv_SdtEventSchedule_Level_DetailSdt_Daytxt) );
      // Filterday is the only field that is not text, so it is formatted as REST date text rather
      // than trimmed.
      ent.setProperty( "Filterday", GXutil.dateToCharREST( gxTv_SdtEventSchedule_Level_DetailSdt_Filterday) );
      ent.setProperty( "Gxdynprop", GXutil.trim( gxTv_SdtEventSchedule_Level_DetailSdt_Gxdynprop) );
      ent.setProperty( "Gxdyncall", GXutil.trim( gxTv_SdtEventSchedule_Level_DetailSdt_Gxdyncall) );
   }

   public void setgxTv_SdtEventSchedule_Level_DetailSdt_Daytxt( String value )
   {
      gxTv_SdtEventSchedule_Level_DetailSdt_Daytxt = value ;
   }

   public void setgxTv_SdtEventSchedule_Level_DetailSdt_Filterday( java.util.Date value )
   {
      gxTv_SdtEventSchedule_Level_DetailSdt_Filterday = value ;
   }

   public void setgxTv_SdtEventSchedule_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtEventSchedule_Level_DetailSdt_Gxdynprop = value ;
   }

   public void setgxTv_SdtEventSchedule_Level_DetailSdt_Gxdyncall( String value )
   {
      gxTv_SdtEventSchedule_Level_DetailSdt_Gxdyncall = value ;
   }

   protected int remoteHandle ;
   protected ModelContext context ;
   /**
    * None of these fields has an initial value, so the strings and the date stay null until their
    * setters run.
    */
   protected String gxTv_SdtEventSchedule_Level_DetailSdt_Daytxt ;
   protected java.util.Date gxTv_SdtEventSchedule_Level_DetailSdt_Filterday ;
   protected String gxTv_SdtEventSchedule_Level_DetailSdt_Gxdynprop ;
   protected String gxTv_SdtEventSchedule_Level_DetailSdt_Gxdyncall ;
}
