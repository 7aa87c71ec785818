/*
 * Fills a detail record for one hotel, given its id and a gxid that names a session slot. On the
 * first call for a gxid the session key is empty. privateExecute then marks it, lets
 * gethotelfiltro update the filter, looks up the hotel name and builds a form caption as a dynamic
 * property. Later calls restore the name and the all flag from the session instead of querying.
 * Both paths fill the record and save the all flag and name for the next call, and cleanup hands
 * the record out through aP2[0].
 */
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class hotelsmap_level_detail extends GXProcedure implements IGxProcedure
{
   private short fetchedHotelId ;
   private String fetchedHotelName ;
   private String hotelName ;
   private String shortName ;
   private short filter ;
   private int gxid ;
   private SdtHotelsMap_Level_DetailSdt detailSdt ;
   private String pinImageGxi ;
   private String hotelStarText ;
   private short requestedHotelId ;
   private String title ;
   private boolean all ;
   private short filterTemp ;
   /**
    * One-slot array through which gethotelfiltro can return a new filter value.
    */
   private short[] filterRef ;
   private short gxErr ;
   private String dynProp ;
   private String gxIds ;
   private IAndroidSession webSession ;
   private short[] hotelIdRows ;
   private String[] hotelNameRows ;
   /**
    * Holder array whose element 0 receives the record in cleanup.
    */
   private SdtHotelsMap_Level_DetailSdt[] aP2 ;
   private IDataStoreProvider dataStore ;
   private String sqlBuffer ;

   public hotelsmap_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hotelsmap_level_detail.class ), "");
   }

   public hotelsmap_level_detail( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtHotelsMap_Level_DetailSdt executeUdp( short aP0 ,
                                                   int aP1 )
   {
      this.requestedHotelId = aP0;
      this.gxid = aP1;
      this.aP2 = new SdtHotelsMap_Level_DetailSdt[] {new SdtHotelsMap_Level_DetailSdt()};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( short aP0 ,
                        int aP1 ,
                        SdtHotelsMap_Level_DetailSdt[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             int aP1 ,
                             SdtHotelsMap_Level_DetailSdt[] aP2 )
   {
      this.requestedHotelId = aP0;
      this.gxid = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      gxIds = "gxid_"+GXutil.str( gxid, 8, 0 );
      // An empty value under the bare gxid key marks the first call. Setting it to "true" sends
      // later calls with the same gxid to the else branch.
      if ( GXutil.strcmp(webSession.getValue(gxIds), "") == 0 )
      {
         webSession.setValue(gxIds, "true");
         title = httpContext.getMessage( "Hoteles", "") ;
         // filter is not set in initialize, so on a fresh instance it goes in as 0. The value left
         // in filterRef[0] after the call becomes the new filter.
         filterTemp = filter ;
         filterRef[0] = filterTemp ;
         new gethotelfiltro(remoteHandle, context).execute( filterRef );
         filterTemp = filterRef[0] ;
         filter = filterTemp ;
         all = false ;
         /* Using cursor P00002 */
         dataStore.execute(0, new Object[] {new Short(requestedHotelId) });
         if ( (dataStore.getStatus(0) != 101) )
         {
            fetchedHotelId = hotelIdRows[0] ;
            fetchedHotelName = hotelNameRows[0] ;
            hotelName = GXutil.trim( fetchedHotelName) ;
         }
         dataStore.close(0);
         // Backslashes are escaped before quotes, so the backslashes added for quotes are not
         // doubled. For example, a name A"B yields ["Form","Caption","A\"B"], and a comma
         // separates it from any earlier entries.
         dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ") + "[\"Form\",\"Caption\",\""+hotelName.replace("\\", "\\\\").replace("\"", "\\\"")+"\"]" ;
         // Keeps a shortened name with ".." appended. It is not put into the record.
         shortName = GXutil.substring( hotelName, 1, 10) + ".." ;
         // Both values are still the empty strings set in initialize at this point.
         webSession.setValue(gxIds+"gxvar_Hotelstartext", hotelStarText);
         webSession.setValue(gxIds+"gxvar_Pinimage", pinImageGxi);
      }
      else
      {
         // Restores what the previous call stored at the end of privateExecute. The all flag
         // round-trips through booltostr and boolval.
         all = GXutil.boolval(webSession.getValue(gxIds+"gxvar_All")) ;
         hotelName = webSession.getValue(gxIds+"gxvar_Hotelname") ;
      }
      detailSdt.setgxTv_SdtHotelsMap_Level_DetailSdt_Hotelid( requestedHotelId );
      detailSdt.setgxTv_SdtHotelsMap_Level_DetailSdt_All( all );
      detailSdt.setgxTv_SdtHotelsMap_Level_DetailSdt_Hotelname( hotelName );
      // The entries are wrapped as a list. On the restoring path dynProp is empty, so the value is
      // "[  ]".
      detailSdt.setgxTv_SdtHotelsMap_Level_DetailSdt_Gxdynprop( "[ " + dynProp + " ]" );
      dynProp = "" ;
      webSession.setValue(gxIds+"gxvar_All", GXutil.booltostr( all));
      webSession.setValue(gxIds+"gxvar_Hotelname", hotelName);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = detailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      detailSdt = new SdtHotelsMap_Level_DetailSdt(remoteHandle, context);
      gxIds = "";
      webSession = AndroidContext.ApplicationContext.getAndroidSession();
      title = "" ;
      filterRef = new short[1] ;
      sqlBuffer = "";
      hotelIdRows = new short[1] ;
      hotelNameRows = new String[] {""} ;
      fetchedHotelName = "" ;
      hotelName = "" ;
      dynProp = "" ;
      shortName = "" ;
      hotelStarText = "" ;
      pinImageGxi = "" ;
      dataStore = new DataStoreProvider(context, remoteHandle, new hotelsmap_level_detail__default(),
         new Object[] {
             new Object[] {
             hotelIdRows, hotelNameRows
             }
         }
      );
      gxErr = (short)(0) ;
   }

   /**
    * Inputs arrive as strings, are parsed with "." as decimal separator and cast to short and int,
    * so out-of-range values wrap. output carries the detail result, copied into a single
    * entity.
    */
   public boolean execute( IPropertiesObject iobj )
   {
      SdtHotelsMap_Level_DetailSdt[] output = new SdtHotelsMap_Level_DetailSdt[] {new SdtHotelsMap_Level_DetailSdt()};
      try
      {
         execute((short)GXutil.val((iobj.optStringProperty("HotelId")), "."),
                 (int)GXutil.val((iobj.optStringProperty("gxid")), "."), output);
         IEntity outputEntity = AndroidContext.ApplicationContext.createEntity("HotelsMap_Level_Detail",null);
         // The entity is created and set as Gx_Output even when output[0] is null, in which case
         // it stays unfilled.
         if (output[0] != null)
         {
            output[0].sdttoentity(outputEntity);
         }
         iobj.setProperty("Gx_Output", outputEntity);
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
      }
      return true;
   }

}
