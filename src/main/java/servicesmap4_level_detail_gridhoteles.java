/*
 * Builds the item list for a map detail grid. It reads hotel and restaurant rows through three
 * database cursors and turns each selected row into an item holding a photo, name, address,
 * location, pin image and an "sd:" link, then returns the items as a collection. The
 * property-based execute parses string inputs, runs the procedure and wraps each item as an entity
 * under "Gx_Output". execute_int copies the arguments into fields, initialize allocates the
 * collection and the cursor buffers, privateExecute walks the cursors in order, and cleanup
 * publishes the collection through the one-element output array. All working state lives in
 * fields, so each run depends on initialize resetting it first.
 */
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.LinkedList;
import java.util.List;

/**
 * Procedure object whose inputs, cursor buffers and result all live in instance fields. A run
 * moves from execute_int through initialize and privateExecute to cleanup.
 */
public final  class servicesmap4_level_detail_gridhoteles extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point for callers that pass properties instead of typed arguments. Every numeric input
    * arrives as text and is converted before the typed execute runs. The collected items come back
    * as a list of entities stored on the same properties object.
    */
   public boolean execute(IPropertiesObject props)
   {
      // One-element array used as an out parameter: cleanup writes the finished collection into
      // slot 0, which is how the result gets back to this method.
      GxObjectCollection [] gxO = new GxObjectCollection [1];
      gxO[0] = new GxObjectCollection ();

      try
      {
         // Each numeric property goes through GXutil.val, then through a Double, then is narrowed.
         // "12" becomes the short 12 for HotelId. Narrowing to short keeps only the low 16 bits,
         // so a HotelId of 40000 arrives as -25536 and would match no hotel id.
         execute( props.optStringProperty("Type"), (short)(Double.valueOf(GXutil.val(props.optStringProperty("HotelId"), ".")).intValue()), props.optStringProperty("selectedH"), props.optStringProperty("selectedR"), (long)(Double.valueOf(GXutil.val(props.optStringProperty("start"), ".")).longValue()), (long)(Double.valueOf(GXutil.val(props.optStringProperty("count"), ".")).longValue()), (int)(Double.valueOf(GXutil.val(props.optStringProperty("gxid"), ".")).intValue()), gxO);

         List<IEntity> list = new LinkedList<>();
         // Slot 0 ends up holding the collection assigned in cleanup, which initialize always
         // creates, so after a normal run this test passes even when no rows were selected.
         if (gxO[0] != null)
         {
            for (int i = 0; i < gxO[0].size (); i++)
            {
               // Every element was added by privateExecute as this item type, so the cast matches
               // what the collection holds.
               SdtServicesMap4_Level_Detail_GridHotelesSdt_Item item = (SdtServicesMap4_Level_Detail_GridHotelesSdt_Item)gxO[0].elementAt(i);
               // A fresh entity of the grid's type is made for each item, and sdttoentity copies
               // the item's fields into it.
               IEntity ent = AndroidContext.ApplicationContext.createEntity("ServicesMap4_Level_Detail_GridHoteles", null );
               item.sdttoentity(ent);
               list.add(ent);
            }
         }
         ((IPropertiesObject)props).setProperty("Gx_Output", list);
 
         return true;
      }
      catch (ArrayIndexOutOfBoundsException aiob)
      {
         // This path also reports true, and in that case no "Gx_Output" list is stored on the
         // properties.
         return true;
      }
   }

   /**
    * Creates a ModelContext tied to this class for callers that have no context of their own.
    */
   public servicesmap4_level_detail_gridhoteles( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(servicesmap4_level_detail_gridhoteles.class),"");
   }

   /**
    * Reuses a context the caller already holds.
    */
   public servicesmap4_level_detail_gridhoteles( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the collection directly instead of through an out array. The new one-element array
    * passed in becomes the aP7 field, and cleanup fills its slot 0, so reading aP7[0] afterwards
    * gives the collection built by this run.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         short aP1 ,
                                         String aP2 ,
                                         String aP3 ,
                                         long aP4 ,
                                         long aP5 ,
                                         int aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, new GxObjectCollection [] {new GxObjectCollection()});
      return aP7[0] ;
   }

   /**
    * Typed entry point. The result is written into aP7[0] when the run ends, and the caller's
    * array is kept in a field until then.
    */
   public void execute( String aP0 ,
                        short aP1 ,
                        String aP2 ,
                        String aP3 ,
                        long aP4 ,
                        long aP5 ,
                        int aP6 ,
                        GxObjectCollection [] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   /**
    * The arguments must be stored before initialize and privateExecute run, because privateExecute
    * reads them only from these fields. initialize in turn replaces the result collection and the
    * cursor buffers left by any earlier run on this object.
    */
   private void execute_int( String aP0 ,
                             short aP1 ,
                             String aP2 ,
                             String aP3 ,
                             long aP4 ,
                             long aP5 ,
                             int aP6 ,
                             GxObjectCollection [] aP7 )
   {
      this.AV17Type = aP0;
      this.AV6HotelId = aP1;
      this.AV21selectedH = aP2;
      this.AV22selectedR = aP3;
      this.AV32start = aP4;
      this.AV33count = aP5;
      this.AV31gxid = aP6;
      this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   /**
    * Reads the three cursors one after another, hotels by id and selection, then restaurants by id
    * and selection, then every row of the third cursor, and appends one item per accepted row. The
    * skip counter decides whether any reading happens at all.
    */
   protected void privateExecute( )
   {
      // The counter is computed as 1 - start. With start 0 it becomes 1 and the cursors are read.
      // With start 1 or more it is 0 or less, so nothing is read, and cleanup still hands back an
      // empty collection.
      AV35GXV1SkipCount = (int) (-AV32start) ;
      AV35GXV1SkipCount = (int) (AV35GXV1SkipCount+1) ;
      if ( AV35GXV1SkipCount > 0 )
      {
         AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt = new SdtServicesMap4_Level_Detail_GridHotelesSdt_Item (remoteHandle, context);
         // The client's OS name is read once per run. It decides the second argument of every link
         // built below.
         AV28OsName = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Osname() ;
         /* Using cursor P00002 */
         pr_default.execute(0);
         // Rows are copied and tested until the cursor status equals 101. readNext at the end of
         // each pass advances the cursor.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // The cursor fills slot 0 of each one-element buffer array for the current row, and
            // the values are copied out into plain fields before they are tested.
            A153HotelHost = P00002_A153HotelHost[0];
            A51HotelId = P00002_A51HotelId[0];
            A40000HotelPhoto_GXI = P00002_A40000HotelPhoto_GXI[0];
            n40000HotelPhoto_GXI = P00002_n40000HotelPhoto_GXI[0];
            A56HotelPhoto = P00002_A56HotelPhoto[0];
            n56HotelPhoto = P00002_n56HotelPhoto[0];
            A52HotelName = P00002_A52HotelName[0];
            A53HotelAddress = P00002_A53HotelAddress[0];
            n53HotelAddress = P00002_n53HotelAddress[0];
            A54HotelLocation = P00002_A54HotelLocation[0];
            n54HotelLocation = P00002_n54HotelLocation[0];
            // A hotel row is kept in any of three cases. Type matches the "H" message text and the
            // row id equals HotelId. Type is "H" and HotelId is 0, which takes every hotel. Or
            // selectedH contains the trimmed id wrapped in "HH" on both sides. For hotel 12 the
            // search text is "HH12HH", so a selectedH of "HH3HHHH12HH" selects it.
            if ( ( ( A51HotelId == AV6HotelId ) && ( GXutil.strcmp(AV17Type, httpContext.getMessage( "H", "")) == 0 )) || ( ( GXutil.strcmp(AV17Type, httpContext.getMessage( "H", "")) == 0 ) && ( AV6HotelId == 0 )) || ( GXutil.strSearch( AV21selectedH, httpContext.getMessage( "HH", "")+GXutil.trim( GXutil.str( A51HotelId, 4, 0))+httpContext.getMessage( "HH", ""), 1) > 0 ) )
            {
               AV13HotelPhoto = A56HotelPhoto;
               AV41Hotelphoto_GXI = A40000HotelPhoto_GXI;
               AV11HotelName = A52HotelName;
               AV14HotelAddressTxt = A53HotelAddress;
               AV19HotelLocation = A54HotelLocation;
               // The OS name is trimmed before it is compared with the "iPad" message text. A
               // match puts 0 as the link's second argument, and any other OS puts 1.
               if ( GXutil.strcmp(GXutil.trim( AV28OsName), httpContext.getMessage( "iPad", "")) == 0 )
               {
                  // For hotel 12 on a matching OS this builds "sd:viewhotelsd?12,0". ltrim removes
                  // the padding that str adds to reach the given width.
                  AV18callObject = "sd:viewhotelsd?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A51HotelId,4,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0L,9,0))) ;
               }
               else
               {
                  AV18callObject = "sd:viewhotelsd?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A51HotelId,4,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(1L,9,0))) ;
               }
               // Hotel rows from this cursor all get the same pin image, looked up by its
               // identifier in the current theme. The same path is also turned into a URL for the
               // _GXI field.
               AV8PinImage = context.getHttpContext().getImagePath( "58a04700-912e-43f6-8a0b-c982f9adda9c", "", context.getHttpContext().getTheme( ));
               AV42Pinimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "58a04700-912e-43f6-8a0b-c982f9adda9c", "", context.getHttpContext().getTheme( )));
               // Adds one entry to a comma-separated list of dynamic property triples, and the
               // comma appears only when the list already has text. Because the list is reset
               // after every item, each item gets "[ [\"&Callobject\",\"Visible\",\"False\"] ]",
               // which hides the link control.
               Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Callobject\",\"Visible\",\""+"False"+"\"]";
               AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelphoto( AV13HotelPhoto );
               AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi( AV41Hotelphoto_GXI );
               AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelname( AV11HotelName );
               AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt( AV14HotelAddressTxt );
               AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Callobject( AV18callObject );
               AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotellocation( AV19HotelLocation );
               AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Pinimage( AV8PinImage );
               AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi( AV42Pinimage_GXI );
               // AV24HotelId2 and AV23ResId2 are not assigned anywhere in this class, so they keep
               // their field defaults.
               AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelid2( AV24HotelId2 );
               AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Resid2( AV23ResId2 );
               AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
               Gxdynprop = "";
               // The filled item goes into the result, and a new empty item takes its place.
               // Without the new instance, the next row's setters would overwrite the object
               // already stored in the collection.
               AV36GXM3RootCol.add(AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt, 0);
               AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt = new SdtServicesMap4_Level_Detail_GridHotelesSdt_Item (remoteHandle, context);
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
         /* Using cursor P00003 */
         pr_default.execute(1);
         while ( (pr_default.getStatus(1) != 101) )
         {
            // The restaurant cursor has its own buffers, but it reuses the display fields the
            // hotel loop used. Each of those fields is reassigned below before it is read.
            A257ResType = P00003_A257ResType[0];
            n257ResType = P00003_n257ResType[0];
            A224ResId = P00003_A224ResId[0];
            A40001ResImage_GXI = P00003_A40001ResImage_GXI[0];
            n40001ResImage_GXI = P00003_n40001ResImage_GXI[0];
            A230ResImage = P00003_A230ResImage[0];
            n230ResImage = P00003_n230ResImage[0];
            A225ResName = P00003_A225ResName[0];
            A227ResAddress = P00003_A227ResAddress[0];
            n227ResAddress = P00003_n227ResAddress[0];
            A231ResLocation = P00003_A231ResLocation[0];
            n231ResLocation = P00003_n231ResLocation[0];
            // Restaurants follow the same three-way test with "R" and "RR" in place of "H" and
            // "HH", and the id is padded to width 6 instead of 4. One more rule applies: any row
            // whose ResType equals the "E" message text is dropped even when it is selected. For
            // restaurant 305 the search text is "RR305RR".
            if ( ( ( ( A224ResId == AV6HotelId ) && ( GXutil.strcmp(AV17Type, httpContext.getMessage( "R", "")) == 0 )) || ( ( GXutil.strcmp(AV17Type, httpContext.getMessage( "R", "")) == 0 ) && ( AV6HotelId == 0 )) || ( GXutil.strSearch( AV22selectedR, httpContext.getMessage( "RR", "")+GXutil.trim( GXutil.str( A224ResId, 6, 0))+httpContext.getMessage( "RR", ""), 1) > 0 ) ) && ( GXutil.strcmp(A257ResType, httpContext.getMessage( "E", "")) != 0 ) )
            {
               AV13HotelPhoto = A230ResImage;
               AV41Hotelphoto_GXI = A40001ResImage_GXI;
               AV11HotelName = A225ResName;
               AV14HotelAddressTxt = A227ResAddress;
               if ( GXutil.strcmp(GXutil.trim( AV28OsName), httpContext.getMessage( "iPad", "")) == 0 )
               {
                  // Restaurant rows link to "sd:viewrestaurant?" with the same iPad-dependent
                  // second argument, so restaurant 305 on a matching OS gives
                  // "sd:viewrestaurant?305,0".
                  AV18callObject = "sd:viewrestaurant?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A224ResId,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0L,9,0))) ;
               }
               else
               {
                  AV18callObject = "sd:viewrestaurant?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A224ResId,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(1L,9,0))) ;
               }
               AV19HotelLocation = A231ResLocation;
               // Restaurants use a pin image identifier different from the hotel loop's, which
               // lets the two kinds tell apart on the map.
               AV8PinImage = context.getHttpContext().getImagePath( "32ff53f9-00a5-4816-9b84-9eb7b73e0da3", "", context.getHttpContext().getTheme( ));
               AV42Pinimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "32ff53f9-00a5-4816-9b84-9eb7b73e0da3", "", context.getHttpContext().getTheme( )));
               Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Callobject\",\"Visible\",\""+"False"+"\"]";
               AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelphoto( AV13HotelPhoto );
               AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi( AV41Hotelphoto_GXI );
               AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelname( AV11HotelName );
               AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt( AV14HotelAddressTxt );
               AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Callobject( AV18callObject );
               AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotellocation( AV19HotelLocation );
               AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Pinimage( AV8PinImage );
               AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi( AV42Pinimage_GXI );
               AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelid2( AV24HotelId2 );
               AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Resid2( AV23ResId2 );
               AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
               Gxdynprop = "";
               AV36GXM3RootCol.add(AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt, 0);
               AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt = new SdtServicesMap4_Level_Detail_GridHotelesSdt_Item (remoteHandle, context);
            }
            pr_default.readNext(1);
         }
         pr_default.close(1);
         /* Using cursor P00004 */
         pr_default.execute(2);
         while ( (pr_default.getStatus(2) != 101) )
         {
            // The third cursor's rows are not tested here: every row it yields becomes an item.
            // They are labeled like hotels but carry a third pin image identifier.
            A153HotelHost = P00004_A153HotelHost[0];
            A40000HotelPhoto_GXI = P00004_A40000HotelPhoto_GXI[0];
            n40000HotelPhoto_GXI = P00004_n40000HotelPhoto_GXI[0];
            A56HotelPhoto = P00004_A56HotelPhoto[0];
            n56HotelPhoto = P00004_n56HotelPhoto[0];
            A52HotelName = P00004_A52HotelName[0];
            A53HotelAddress = P00004_A53HotelAddress[0];
            n53HotelAddress = P00004_n53HotelAddress[0];
            A54HotelLocation = P00004_A54HotelLocation[0];
            n54HotelLocation = P00004_n54HotelLocation[0];
            A51HotelId = P00004_A51HotelId[0];
            // The display fields are overwritten from this row before the item is filled, so no
            // value left over from the earlier loops reaches these items.
            AV13HotelPhoto = A56HotelPhoto;
            AV41Hotelphoto_GXI = A40000HotelPhoto_GXI;
            AV11HotelName = A52HotelName;
            AV14HotelAddressTxt = A53HotelAddress;
            AV19HotelLocation = A54HotelLocation;
            if ( GXutil.strcmp(GXutil.trim( AV28OsName), httpContext.getMessage( "iPad", "")) == 0 )
            {
               AV18callObject = "sd:viewhotelsd?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A51HotelId,4,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0L,9,0))) ;
            }
            else
            {
               AV18callObject = "sd:viewhotelsd?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A51HotelId,4,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(1L,9,0))) ;
            }
            AV8PinImage = context.getHttpContext().getImagePath( "00554443-7d55-4cd1-afb1-99995469ad47", "", context.getHttpContext().getTheme( ));
            AV42Pinimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "00554443-7d55-4cd1-afb1-99995469ad47", "", context.getHttpContext().getTheme( )));
            Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Callobject\",\"Visible\",\""+"False"+"\"]";
            AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelphoto( AV13HotelPhoto );
            AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi( AV41Hotelphoto_GXI );
            AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelname( AV11HotelName );
            AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt( AV14HotelAddressTxt );
            AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Callobject( AV18callObject );
            AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotellocation( AV19HotelLocation );
            AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Pinimage( AV8PinImage );
            AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi( AV42Pinimage_GXI );
            AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelid2( AV24HotelId2 );
            AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Resid2( AV23ResId2 );
            AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
            Gxdynprop = "";
            AV36GXM3RootCol.add(AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt, 0);
            AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt = new SdtServicesMap4_Level_Detail_GridHotelesSdt_Item (remoteHandle, context);
            pr_default.readNext(2);
         }
         pr_default.close(2);
         // After the last cursor the current item is filled again from the most recent display
         // values, but it is not added to the collection, so the result does not change.
         AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelphoto( AV13HotelPhoto );
         AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi( AV41Hotelphoto_GXI );
         AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelname( AV11HotelName );
         AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt( AV14HotelAddressTxt );
         AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Callobject( AV18callObject );
         AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotellocation( AV19HotelLocation );
         AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Pinimage( AV8PinImage );
         AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi( AV42Pinimage_GXI );
         AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Hotelid2( AV24HotelId2 );
         AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Resid2( AV23ResId2 );
         AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap4_Level_Detail_GridHotelesSdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
         Gxdynprop = "";
      }
      // cleanup runs whether or not the skip counter allowed any reading. It is where the output
      // array receives the collection.
      cleanup();
   }

   /**
    * Assigns the result before any closing steps, so the caller's array holds the collection once
    * cleanup starts its remaining work.
    */
   protected void cleanup( )
   {
      this.aP7[0] = this.AV36GXM3RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and allocates the single-slot buffers the cursors write into. The
    * nested arrays handed to the DataStoreProvider are grouped per cursor, matching the indexes 0,
    * 1 and 2 that privateExecute passes to execute, readNext and close. Inside each group the
    * buffers are listed in the order the provider fills them.
    */
   public void initialize( )
   {
      // Holds the items produced by one run. It is replaced on every call, so items never pile up
      // across runs.
      AV36GXM3RootCol = new GxObjectCollection(SdtServicesMap4_Level_Detail_GridHotelesSdt_Item.class, "ServicesMap4_Level_Detail_GridHotelesSdt.Item", "http://tempuri.org/", remoteHandle);
      AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt = new SdtServicesMap4_Level_Detail_GridHotelesSdt_Item (remoteHandle, context);
      AV28OsName = "" ;
      scmdbuf = "" ;
      // Each buffer is a one-element array so the data store can write the current row's value
      // into slot 0 while this class keeps the same reference.
      P00002_A153HotelHost = new boolean[] {false} ;
      P00002_A51HotelId = new short[1] ;
      P00002_A40000HotelPhoto_GXI = new String[] {""} ;
      P00002_n40000HotelPhoto_GXI = new boolean[] {false} ;
      P00002_A56HotelPhoto = new String[] {""} ;
      P00002_n56HotelPhoto = new boolean[] {false} ;
      P00002_A52HotelName = new String[] {""} ;
      P00002_A53HotelAddress = new String[] {""} ;
      P00002_n53HotelAddress = new boolean[] {false} ;
      P00002_A54HotelLocation = new String[] {""} ;
      P00002_n54HotelLocation = new boolean[] {false} ;
      A40000HotelPhoto_GXI = "" ;
      A56HotelPhoto = "" ;
      A52HotelName = "" ;
      A53HotelAddress = "" ;
      A54HotelLocation = "" ;
      AV13HotelPhoto = "" ;
      AV41Hotelphoto_GXI = "" ;
      AV11HotelName = "" ;
      AV14HotelAddressTxt = "" ;
      AV19HotelLocation = "" ;
      AV18callObject = "" ;
      AV8PinImage = "" ;
      AV42Pinimage_GXI = "" ;
      Gxdynprop = "" ;
      P00003_A257ResType = new String[] {""} ;
      P00003_n257ResType = new boolean[] {false} ;
      P00003_A224ResId = new int[1] ;
      P00003_A40001ResImage_GXI = new String[] {""} ;
      P00003_n40001ResImage_GXI = new boolean[] {false} ;
      P00003_A230ResImage = new String[] {""} ;
      P00003_n230ResImage = new boolean[] {false} ;
      P00003_A225ResName = new String[] {""} ;
      P00003_A227ResAddress = new String[] {""} ;
      P00003_n227ResAddress = new boolean[] {false} ;
      P00003_A231ResLocation = new String[] {""} ;
      P00003_n231ResLocation = new boolean[] {false} ;
      A257ResType = "" ;
      A40001ResImage_GXI = "" ;
      A230ResImage = "" ;
      A225ResName = "" ;
      A227ResAddress = "" ;
      A231ResLocation = "" ;
      P00004_A153HotelHost = new boolean[] {false} ;
      P00004_A40000HotelPhoto_GXI = new String[] {""} ;
      P00004_n40000HotelPhoto_GXI = new boolean[] {false} ;
      P00004_A56HotelPhoto = new String[] {""} ;
      P00004_n56HotelPhoto = new boolean[] {false} ;
      P00004_A52HotelName = new String[] {""} ;
      P00004_A53HotelAddress = new String[] {""} ;
      P00004_n53HotelAddress = new boolean[] {false} ;
      P00004_A54HotelLocation = new String[] {""} ;
      P00004_n54HotelLocation = new boolean[] {false} ;
      P00004_A51HotelId = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new servicesmap4_level_detail_gridhoteles__default(),
         new Object[] {
             new Object[] {
            P00002_A153HotelHost, P00002_A51HotelId, P00002_A40000HotelPhoto_GXI, P00002_n40000HotelPhoto_GXI, P00002_A56HotelPhoto, P00002_n56HotelPhoto, P00002_A52HotelName, P00002_A53HotelAddress, P00002_n53HotelAddress, P00002_A54HotelLocation,
            P00002_n54HotelLocation
            }
            , new Object[] {
            P00003_A257ResType, P00003_n257ResType, P00003_A224ResId, P00003_A40001ResImage_GXI, P00003_n40001ResImage_GXI, P00003_A230ResImage, P00003_n230ResImage, P00003_A225ResName, P00003_A227ResAddress, P00003_n227ResAddress,
            P00003_A231ResLocation, P00003_n231ResLocation
            }
            , new Object[] {
            P00004_A153HotelHost, P00004_A40000HotelPhoto_GXI, P00004_n40000HotelPhoto_GXI, P00004_A56HotelPhoto, P00004_n56HotelPhoto, P00004_A52HotelName, P00004_A53HotelAddress, P00004_n53HotelAddress, P00004_A54HotelLocation, P00004_n54HotelLocation,
            P00004_A51HotelId
            }
         }
      );
      // The error code starts at zero for each run.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short A51HotelId ;
   private short AV6HotelId ;
   private short AV24HotelId2 ;
   /**
    * Only its sign is used: a positive value allows the cursors to run.
    */
   private int AV35GXV1SkipCount ;
   private int A224ResId ;
   private int AV31gxid ;
   private int AV23ResId2 ;
   private long AV32start ;
   private long AV33count ;
   /**
    * Builds the dynamic property list for the item being filled, and it is cleared after every
    * item.
    */
   private String Gxdynprop ;
   private String scmdbuf ;
   private boolean A153HotelHost ;
   /**
    * The n-prefixed flags receive the cursor's null indicator for the matching column. They are
    * copied for each row, but nothing in this class reads them.
    */
   private boolean n40000HotelPhoto_GXI ;
   private boolean n56HotelPhoto ;
   private boolean n53HotelAddress ;
   private boolean n54HotelLocation ;
   private boolean n257ResType ;
   private boolean n40001ResImage_GXI ;
   private boolean n230ResImage ;
   private boolean n227ResAddress ;
   private boolean n231ResLocation ;
   private String A56HotelPhoto ;
   private String A52HotelName ;
   private String A53HotelAddress ;
   private String A54HotelLocation ;
   private String A40000HotelPhoto_GXI ;
   private String AV13HotelPhoto ;
   private String AV41Hotelphoto_GXI ;
   private String AV11HotelName ;
   private String AV14HotelAddressTxt ;
   private String AV19HotelLocation ;
   /**
    * The "sd:" link stored in the item's Callobject field, rebuilt for each accepted row.
    */
   private String AV18callObject ;
   private String AV8PinImage ;
   private String AV42Pinimage_GXI ;
   /**
    * Selects the row kind when its text matches the "H" or "R" message text. The selectedH and
    * selectedR strings below are searched for "HH" or "RR"-wrapped ids.
    */
   private String AV17Type ;
   private String AV21selectedH ;
   private String AV22selectedR ;
   private String A257ResType ;
   private String A40001ResImage_GXI ;
   private String A230ResImage ;
   private String A225ResName ;
   private String A227ResAddress ;
   private String A231ResLocation ;
   private String AV28OsName ;
   /**
    * The caller's output array, kept so cleanup can fill slot 0 at the end of the run.
    */
   private GxObjectCollection[] aP7 ;
   private IDataStoreProvider pr_default ;
   private boolean[] P00002_A153HotelHost ;
   private short[] P00002_A51HotelId ;
   private String[] P00002_A40000HotelPhoto_GXI ;
   private boolean[] P00002_n40000HotelPhoto_GXI ;
   private String[] P00002_A56HotelPhoto ;
   private boolean[] P00002_n56HotelPhoto ;
   private String[] P00002_A52HotelName ;
   private String[] P00002_A53HotelAddress ;
   private boolean[] P00002_n53HotelAddress ;
   private String[] P00002_A54HotelLocation ;
   private boolean[] P00002_n54HotelLocation ;
   private String[] P00003_A257ResType ;
   private boolean[] P00003_n257ResType ;
   private int[] P00003_A224ResId ;
   private String[] P00003_A40001ResImage_GXI ;
   private boolean[] P00003_n40001ResImage_GXI ;
   private String[] P00003_A230ResImage ;
   private boolean[] P00003_n230ResImage ;
   private String[] P00003_A225ResName ;
   private String[] P00003_A227ResAddress ;
   private boolean[] P00003_n227ResAddress ;
   private String[] P00003_A231ResLocation ;
   private boolean[] P00003_n231ResLocation ;
   private boolean[] P00004_A153HotelHost ;
   private String[] P00004_A40000HotelPhoto_GXI ;
   private boolean[] P00004_n40000HotelPhoto_GXI ;
   private String[] P00004_A56HotelPhoto ;
   private boolean[] P00004_n56HotelPhoto ;
   private String[] P00004_A52HotelName ;
   private String[] P00004_A53HotelAddress ;
   private boolean[] P00004_n53HotelAddress ;
   private String[] P00004_A54HotelLocation ;
   private boolean[] P00004_n54HotelLocation ;
   private short[] P00004_A51HotelId ;
   /**
    * Accumulates the items appended by privateExecute. It is created in initialize and handed out
    * in cleanup.
    */
   private GxObjectCollection AV36GXM3RootCol ;
   /**
    * The item currently being filled. After each add it is replaced with a new instance so no
    * stored item is changed afterwards.
    */
   private SdtServicesMap4_Level_Detail_GridHotelesSdt_Item AV37GXM2ServicesMap4_Level_Detail_GridHotelesSdt ;
}
