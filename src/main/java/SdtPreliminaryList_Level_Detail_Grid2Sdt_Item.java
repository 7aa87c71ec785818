/*
 * Keeps one grid row as plain fields that setters fill and sdttoentity copies into an IEntity as
 * text, one property per field. The setters only assign, so their order does not matter.
 * sdttoentity must come after them to see their values. No string field has an initializer, so any
 * string that is never set is still null when sdttoentity passes it to GXutil.trim.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * One session row of the preliminary list grid. Dates go to entities as REST date text, date-times as REST date-time
 * text.
 */
public final  class SdtPreliminaryList_Level_Detail_Grid2Sdt_Item {
   public SdtPreliminaryList_Level_Detail_Grid2Sdt_Item( )
   {
      // The no-argument form passes -1 and a ModelContext created for this class to the
      // two-argument constructor.
      this( -1, new ModelContext( SdtPreliminaryList_Level_Detail_Grid2Sdt_Item.class ));
   }

   public SdtPreliminaryList_Level_Detail_Grid2Sdt_Item( int remoteHandle ,ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
   }

   /**
    * Reads the fields without changing them, so calling it twice writes the same values twice.
    */
   public void sdttoentity( IEntity ent )
   {
      // The id is formatted into a six-character field with zero decimals and then trimmed, so
      // 1234 becomes '  1234' and then '1234'.
      ent.setProperty( "SessionId", GXutil.trim( GXutil.str( gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessionid, 6, 0)) );
      ent.setProperty( "Tracksession", GXutil.trim( gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Tracksession) );
      ent.setProperty( "Sessiontitle", GXutil.trim( gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessiontitle) );
      ent.setProperty( "Sessionspeakertxt", GXutil.trim( gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt) );
      ent.setProperty( "Callobject", GXutil.trim( gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Callobject) );
      // The favourite flag is converted to its text form and trimmed, so the entity holds it as a
      // string.
      ent.setProperty( "Favorito", GXutil.trim( GXutil.booltostr( gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Favorito)) );
      ent.setProperty( "Gxdynprop", GXutil.trim( gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Gxdynprop) );
   }

   public void setgxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessionid( int value )
   {
      gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessionid = value ;
   }

   public void setgxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Tracksession( String value )
   {
      gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Tracksession = value ;
   }

   public void setgxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessiontitle( String value )
   {
      gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessiontitle = value ;
   }

   public void setgxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt( String value )
   {
      gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt = value ;
   }

   public void setgxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Callobject( String value )
   {
      gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Callobject = value ;
   }

   public void setgxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Favorito( boolean value )
   {
      gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Favorito = value ;
   }

   public void setgxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Gxdynprop( String value )
   {
      gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Gxdynprop = value ;
   }

   protected int remoteHandle ;
   protected ModelContext context ;
   /**
    * Since the class is final, these protected fields are reachable only from code in the same
    * package.
    */
   protected int gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessionid ;
   protected String gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Tracksession ;
   protected String gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessiontitle ;
   protected String gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt ;
   protected String gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Callobject ;
   protected boolean gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Favorito ;
   protected String gxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Gxdynprop ;
}
