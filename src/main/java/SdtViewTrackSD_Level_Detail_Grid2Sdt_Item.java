/*
 * Holds one row of a track's session grid, including the session date and a separate day text, and
 * copies it into a string-keyed entity. Callers use the setters and then sdttoentity, which writes
 * eleven properties in a fixed order. The id is formatted with width 6, the date goes through the
 * REST date formatter, the flag through GXutil.booltostr, and the strings are trimmed. Unset
 * strings are empty and an unset date is GXutil.nullDate().
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class SdtViewTrackSD_Level_Detail_Grid2Sdt_Item
{
   public SdtViewTrackSD_Level_Detail_Grid2Sdt_Item( )
   {
      // Uses a handle of -1 and a ModelContext built for this class, leaving the data fields at
      // their defaults.
      this( -1, new ModelContext( SdtViewTrackSD_Level_Detail_Grid2Sdt_Item.class ));
   }

   public SdtViewTrackSD_Level_Detail_Grid2Sdt_Item( int remoteHandle ,
                                                ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
   }

   public void sdttoentity( IEntity obj )
   {
      // Keys here mix casing, such as "SessionId" and "SessionDate" next to "Sessiontitle"; they
      // are literal strings, so they must be kept as written for whatever reads the entity.
      obj.setProperty("SessionId", GXutil.trim( GXutil.str( gxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Sessionid, 6, 0)));
      // The date goes through the date formatter, so only the date part is written; an unset date
      // is passed as GXutil.nullDate().
      obj.setProperty("SessionDate", GXutil.dateToCharREST( gxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Sessiondate));
      // The day text is set on its own and is never derived from the session date here, so the
      // caller must keep the two in step.
      obj.setProperty("SessionDayText", GXutil.trim( gxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Sessiondaytext));
      obj.setProperty("Tracksession", GXutil.trim( gxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Tracksession));
      obj.setProperty("Sessiontitle", GXutil.trim( gxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Sessiontitle));
      obj.setProperty("Sessionspeakertxt", GXutil.trim( gxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt));
      obj.setProperty("Callobject", GXutil.trim( gxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Callobject));
      obj.setProperty("Sessiondetails", GXutil.trim( gxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Sessiondetails));
      obj.setProperty("Livetext", GXutil.trim( gxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Livetext));
      // The flag becomes text through GXutil.booltostr before trimming.
      obj.setProperty("Favorito", GXutil.trim( GXutil.booltostr( gxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Favorito)));
      obj.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Gxdynprop));
   }

   public void setgxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Sessionid( int value )
   {
      gxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Sessionid = value ;
   }

   /**
    * Keeps the caller's Date reference rather than a copy, so later changes to that object reach
    * the next sdttoentity call.
    */
   public void setgxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Sessiondate( Date value )
   {
      gxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Sessiondate = value ;
   }

   public void setgxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Sessiondaytext( String value )
   {
      gxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Sessiondaytext = value ;
   }

   public void setgxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Tracksession( String value )
   {
      gxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Tracksession = value ;
   }

   public void setgxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Sessiontitle( String value )
   {
      gxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Sessiontitle = value ;
   }

   public void setgxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt( String value )
   {
      gxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt = value ;
   }

   public void setgxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Callobject( String value )
   {
      gxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Callobject = value ;
   }

   public void setgxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Sessiondetails( String value )
   {
      gxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Sessiondetails = value ;
   }

   public void setgxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Livetext( String value )
   {
      gxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Livetext = value ;
   }

   public void setgxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Favorito( boolean value )
   {
      gxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Favorito = value ;
   }

   public void setgxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Gxdynprop( String value )
   {
      gxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Gxdynprop = value ;
   }

   protected int remoteHandle ;
   protected ModelContext context ;
   protected int gxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Sessionid ;
   /**
    * Starts at GXutil.nullDate() instead of null, so the formatter gets a Date object unless a
    * setter passed null.
    */
   protected Date gxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Sessiondate = GXutil.nullDate() ;
   protected String gxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Sessiondaytext = "" ;
   protected String gxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Tracksession = "" ;
   protected String gxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Sessiontitle = "" ;
   protected String gxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt = "" ;
   protected String gxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Callobject = "" ;
   protected String gxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Sessiondetails = "" ;
   protected String gxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Livetext = "" ;
   protected boolean gxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Favorito ;
   protected String gxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Gxdynprop = "" ;
}
