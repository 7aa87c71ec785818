/*
 * Carries the values of one grid row: a numeric session id, a session date, a boolean favourite
 * flag and several text fields. Each value is set through its own setter, and the setters only
 * assign. sdttoentity then writes twelve of the values into an IEntity as text: the id goes
 * through GXutil.str and trim, the date through GXutil.dateToCharREST, the flag through
 * GXutil.booltostr and trim, and the remaining values through trim alone.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * One session row of the event schedule grid. Dates go to entities as REST date text, date-times as REST date-time
 * text.
 */
public final  class SdtEventSchedule_Level_Detail_Grid2Sdt_Item {
   public SdtEventSchedule_Level_Detail_Grid2Sdt_Item( )
   {
      this( -1, new ModelContext( SdtEventSchedule_Level_Detail_Grid2Sdt_Item.class ));
   }

   public SdtEventSchedule_Level_Detail_Grid2Sdt_Item( int remoteHandle ,ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
   }

   public void sdttoentity( IEntity ent )
   {
      // GXutil.str formats the id in a width of 6 with no decimals, padding it on the left, and
      // trim strips that padding, so an id of 42 gives "    42" and then "42". The key is spelled
      // SessionId while the field ends in Sessionid, so renaming the field does not change the
      // key.
      ent.setProperty( "SessionId", GXutil.trim( GXutil.str( gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionid, 6, 0)) );
      // The date is formatted as REST date text rather than trimmed, so the entity gets a string,
      // not a Date.
      ent.setProperty( "SessionDate", GXutil.dateToCharREST( gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiondate) );
      ent.setProperty( "SessionStartTimeText", GXutil.trim( gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionstarttimetext) );
      ent.setProperty( "Tracksession", GXutil.trim( gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Tracksession) );
      ent.setProperty( "Sessiontitle", GXutil.trim( gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiontitle) );
      ent.setProperty( "Sessionspeakertxt", GXutil.trim( gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt) );
      ent.setProperty( "Callobject", GXutil.trim( gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Callobject) );
      ent.setProperty( "Sessiondetails", GXutil.trim( gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiondetails) );
      ent.setProperty( "Livetext", GXutil.trim( gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Livetext) );
      ent.setProperty( "Breakimage", GXutil.trim( gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Breakimage) );
      // booltostr turns the boolean into text before it is trimmed, so the entity holds a string
      // for the flag, as it does for every other key.
      ent.setProperty( "Favorito", GXutil.trim( GXutil.booltostr( gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Favorito)) );
      ent.setProperty( "Gxdynprop", GXutil.trim( gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Gxdynprop) );
   }

   public void setgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionid( int value )
   {
      gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionid = value ;
   }

   public void setgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiondate( java.util.Date value )
   {
      gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiondate = value ;
   }

   public void setgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionstarttimetext( String value )
   {
      gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionstarttimetext = value ;
   }

   public void setgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Tracksession( String value )
   {
      gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Tracksession = value ;
   }

   public void setgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiontitle( String value )
   {
      gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiontitle = value ;
   }

   public void setgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt( String value )
   {
      gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt = value ;
   }

   public void setgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Callobject( String value )
   {
      gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Callobject = value ;
   }

   public void setgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiondetails( String value )
   {
      gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiondetails = value ;
   }

   public void setgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Livetext( String value )
   {
      gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Livetext = value ;
   }

   public void setgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Breakimage( String value )
   {
      gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Breakimage = value ;
   }

   /**
    * Only stores the Breakimage_gxi value. sdttoentity writes Breakimage but not this field, so
    * this value never reaches the entity.
    */
   public void setgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Breakimage_gxi( String value )
   {
      gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Breakimage_gxi = value ;
   }

   public void setgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Favorito( boolean value )
   {
      gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Favorito = value ;
   }

   public void setgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Gxdynprop( String value )
   {
      gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Gxdynprop = value ;
   }

   protected int remoteHandle ;
   protected ModelContext context ;
   /**
    * None of these fields has an initial value: the int starts at 0, the boolean at false, and the
    * date and the strings at null until their setters run.
    */
   protected int gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionid ;
   protected java.util.Date gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiondate ;
   protected String gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionstarttimetext ;
   protected String gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Tracksession ;
   protected String gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiontitle ;
   protected String gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt ;
   protected String gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Callobject ;
   protected String gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiondetails ;
   protected String gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Livetext ;
   protected String gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Breakimage ;
   protected String gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Breakimage_gxi ;
   protected boolean gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Favorito ;
   protected String gxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Gxdynprop ;
}
