/*
 * Builds a list of map items from hotel and restaurant rows. It reads three database cursors in
 * turn, keeps the rows that pass each cursor's filter, and turns each kept row into an item with
 * photo, name, address, location, a pin image and a call string that opens a detail view. Every
 * entry point (execute(props), executeUdp and the array form of execute) reaches execute_int. That
 * method stores the inputs in fields, runs initialize to build the row buffers and data store,
 * then runs privateExecute. Items pile up in one root collection, which cleanup hands back through
 * slot 0 of the caller's array.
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

/**
 * Each call stores its inputs, row buffers and partial results in instance fields and overwrites
 * them on the next call, so two calls running at once on one instance would share that state.
 */
public final  class servicesmap2_level_detail_gridhoteles extends GXProcedure implements IGxProcedure
{
   /**
    * Builds a ModelContext for this class itself. Use the other constructor to reuse a caller's
    * context.
    */
   public servicesmap2_level_detail_gridhoteles( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( servicesmap2_level_detail_gridhoteles.class ), "" );
   }

   /**
    * Runs inside the caller's context instead of creating one.
    */
   public servicesmap2_level_detail_gridhoteles( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

    /**
     * Reads every input as a string property, parses numbers with GXutil.val and narrows them by
     * cast. For example, HotelId "12" becomes short 12, and start "0" becomes long 0. A cast to
     * short or int wraps values outside that type's range.
     */
    public boolean execute( IPropertiesObject props )
    {
	   // One-slot holder that the procedure fills: cleanup replaces slot 0 with the root
	   // collection of items.
	   GxObjectCollection[] args = new GxObjectCollection[] { new GxObjectCollection() };

	   try
	   {
		   execute(props.optStringProperty("Type"), 
					 (short) GXutil.val(props.optStringProperty("HotelId"), "."), 
					 (String) props.optStringProperty("selectedH"), 
					 (String) props.optStringProperty("selectedR"), 
					 (long) GXutil.val(props.optStringProperty("start"), "."), 
					 (long) GXutil.val(props.optStringProperty("count"), "."), 
					 (int) GXutil.val(props.optStringProperty("gxid"), "."), 
					 args
		 );
		   java.util.List<IEntity> entities = new java.util.LinkedList<IEntity>();
		   	// Slot 0 is checked because the procedure writes whatever root collection it built
		   	// there. Only when it is non-null are the items converted.
		   	if (args[0] != null){
			  for(int i=0;i<args[0].size();i++)
			  {
			  	// The cast holds because the root collection is created in initialize as a
			  	// collection of this item type.
			  	SdtServicesMap2_Level_Detail_GridHotelesSdt_Item item = (SdtServicesMap2_Level_Detail_GridHotelesSdt_Item)args[0].elementAt(i);
			  	// Each item gets a new entity of the same level name, and sdttoentity copies the
			  	// item's fields into it. The resulting entity list keeps the collection's order.
			  	IEntity  entity = (IEntity)AndroidContext.ApplicationContext.createEntity("ServicesMap2_Level_Detail_GridHoteles", null);
			  	item.sdttoentity(entity);
			  	entities.add(entity);
			  }
		   	}

	   	   // Gx_Output is set only when the call and the conversion finish without the exception
	   	   // caught below.
	   	   props.setProperty("Gx_Output", entities);
	   }
	   catch(ArrayIndexOutOfBoundsException ai) 
	   {}
	   // Returns true in every case, including when an ArrayIndexOutOfBoundsException was caught,
	   // in which case this call never sets Gx_Output.
	   return true;
    }


   /**
    * Same work as execute, but passes its own one-slot array and returns the collection that
    * cleanup placed in it.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         short aP1 ,
                                         String aP2 ,
                                         String aP3 ,
                                         long aP4 ,
                                         long aP5 ,
                                         int aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, new GxObjectCollection[] {new GxObjectCollection() });
      // outputCollections now refers to the array passed just above, and cleanup has already
      // stored the root collection in its slot 0.
      return outputCollections[0];
   }

   /**
    * The result is delivered through aP7[0], which cleanup overwrites. aP7 therefore needs at
    * least one slot.
    */
   public void execute( String aP0 ,
                        short aP1 ,
                        String aP2 ,
                        String aP3 ,
                        long aP4 ,
                        long aP5 ,
                        int aP6 ,
                        GxObjectCollection[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   /**
    * Shared body of all entry points. The order of its steps matters: inputs first, then
    * initialize, then privateExecute.
    */
   private void execute_int( String aP0 ,
                             short aP1 ,
                             String aP2 ,
                             String aP3 ,
                             long aP4 ,
                             long aP5 ,
                             int aP6 ,
                             GxObjectCollection[] aP7 )
   {
      this.AV17Type = aP0;
      this.AV6HotelId = aP1;
      this.AV21selectedH = aP2;
      this.AV22selectedR = aP3;
      this.AV31start = aP4;
      this.AV32count = aP5;
      this.AV30gxid = aP6;
      // Must be set before privateExecute runs, because cleanup (called at its end) writes the
      // result into this array.
      this.outputCollections = aP7;
      // initialize creates a new root collection, item, buffers and data store on every call, so
      // results from an earlier call on this instance never carry over.
      initialize();
      // Does the cursor work and always ends by calling cleanup.
      privateExecute();
   }

   protected void cleanup( )
   {
      // Hands the finished root collection to the caller. If start was positive, no rows were read
      // and this collection is empty.
      this.outputCollections[0] = AV35GXM3RootCol;
      // This method is empty. Each cursor is closed inside privateExecute right after its loop.
      CloseOpenCursors();
      // Called at the end of every run, after the result has already been published in slot 0.
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all per-call state. It must run before privateExecute, which relies on pr_default and
    * the buffer arrays built here.
    */
   public void initialize( )
   {
      // Root collection that every kept row is added to. Its element type matches the cast used in
      // execute(props).
      AV35GXM3RootCol = new GxObjectCollection(SdtServicesMap2_Level_Detail_GridHotelesSdt_Item.class, "ServicesMap2_Level_Detail_GridHotelesSdt.Item", "http://tempuri.org/", remoteHandle);
      // First item to fill. privateExecute replaces it with a new one after each add.
      AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt = new SdtServicesMap2_Level_Detail_GridHotelesSdt_Item(remoteHandle, context);
      AV28OsName = "";
      scmdbuf = "";
      // One-element arrays that the data store writes the current row into. Each n-prefixed array
      // holds the null flag of the column beside it.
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
      A40000HotelPhoto_GXI = "";
      A56HotelPhoto = "";
      A52HotelName = "";
      A53HotelAddress = "";
      A54HotelLocation = "";
      AV13HotelPhoto = "";
      AV40Hotelphoto_GXI = "";
      AV11HotelName = "";
      AV14HotelAddressTxt = "";
      AV19HotelLocation = "";
      AV18callObject = "";
      AV8PinImage = "";
      AV41Pinimage_GXI = "";
      Gxdynprop = "";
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
      A257ResType = "";
      A40001ResImage_GXI = "";
      A230ResImage = "";
      A225ResName = "";
      A227ResAddress = "";
      A231ResLocation = "";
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
      // The three Object[] groups map to cursor indexes 0, 1 and 2 in this order. Within a group
      // the arrays must follow the column order of that cursor, or values would land in the wrong
      // buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new servicesmap2_level_detail_gridhoteles__default(),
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
      // Starts each call with no error recorded.
      Gx_err = (short)(0) ;
   }

   private void privateExecute( )
   {
      // SkipCount is 1 minus start. For example, start 0 gives 1 and the cursors are read, while
      // start 1 gives 0 and start 5 gives -4, so nothing is read and an empty collection is
      // returned.
      AV34GXV1SkipCount = -(int)((AV31start)) ;
      AV34GXV1SkipCount = (int) (AV34GXV1SkipCount+1) ;
      if ( ( AV34GXV1SkipCount > 0 ) )
      {
         AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt = new SdtServicesMap2_Level_Detail_GridHotelesSdt_Item(remoteHandle, context);
         // Reads the client OS name once per call. It decides the second argument of every call
         // string built below.
         AV28OsName = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Osname() ;
         /* Using cursor P00002 */
         pr_default.execute(0);
         // Status 101 marks the end of the cursor's rows. readNext at the end of the loop body
         // moves the cursor to the next row.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // Copies the current row out of the shared buffers before the filter uses it, since
            // the next readNext overwrites them.
            A153HotelHost = P00002_A153HotelHost[0] ;
            A51HotelId = P00002_A51HotelId[0] ;
            A40000HotelPhoto_GXI = P00002_A40000HotelPhoto_GXI[0] ;
            n40000HotelPhoto_GXI = P00002_n40000HotelPhoto_GXI[0] ;
            A56HotelPhoto = P00002_A56HotelPhoto[0] ;
            n56HotelPhoto = P00002_n56HotelPhoto[0] ;
            A52HotelName = P00002_A52HotelName[0] ;
            A53HotelAddress = P00002_A53HotelAddress[0] ;
            n53HotelAddress = P00002_n53HotelAddress[0] ;
            A54HotelLocation = P00002_A54HotelLocation[0] ;
            n54HotelLocation = P00002_n54HotelLocation[0] ;
            // Because && binds tighter than ||, a hotel row is kept in any of three cases. In the
            // first, Type matches the message for "H" and the row id equals HotelId. In the
            // second, Type matches and HotelId is 0. In the third, selectedH contains the id
            // between two copies of the "HH" message, whatever Type is. The id is formatted to
            // width 4 and trimmed. For example, if that message is HH, hotel 7 is kept when
            // selectedH holds HH7HH.
            if ( ( ( A51HotelId == AV6HotelId ) && ( GXutil.strcmp(AV17Type, httpContext.getMessage( "H", "")) == 0 ) ) || ( GXutil.strcmp(AV17Type, httpContext.getMessage( "H", "")) == 0 )  && ( AV6HotelId == 0 )  || ( GXutil.strSearch( AV21selectedH, httpContext.getMessage( "HH", "")+GXutil.trim( GXutil.str( A51HotelId, 4, 0))+httpContext.getMessage( "HH", ""), 1) > 0 ) )
            {
               AV13HotelPhoto = A56HotelPhoto ;
               AV40Hotelphoto_GXI = A40000HotelPhoto_GXI ;
               AV11HotelName = A52HotelName ;
               AV14HotelAddressTxt = A53HotelAddress ;
               AV19HotelLocation = A54HotelLocation ;
               // The OS name is trimmed before it is compared, so padding from the client
               // information does not change the outcome.
               if ( GXutil.strcmp(GXutil.trim( AV28OsName), httpContext.getMessage( "iPad", "")) == 0 )
               {
                  // Hotel 7 gives "sd:viewhotelsd?7,0" here and "sd:viewhotelsd?7,1" in the branch
                  // below. GXutil.str pads to the given width, ltrim removes the padding, and the
                  // digits pass through URLEncode unchanged.
                  AV18callObject = "sd:viewhotelsd?" + GXutil.URLEncode(GXutil.ltrim( GXutil.str( A51HotelId, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim( GXutil.str( 0L, 9, 0))) ;
               }
               else
               {
                  AV18callObject = "sd:viewhotelsd?" + GXutil.URLEncode(GXutil.ltrim( GXutil.str( A51HotelId, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim( GXutil.str( 1L, 9, 0))) ;
               }
               // The same theme image is stored twice: as a path here, and converted to a URL on
               // the next line for the _gxi field.
               AV8PinImage = context.getHttpContext().getImagePath( "58a04700-912e-43f6-8a0b-c982f9adda9c", "", context.getHttpContext().getTheme( )) ;
               AV41Pinimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "58a04700-912e-43f6-8a0b-c982f9adda9c", "", context.getHttpContext().getTheme( ))) ;
               // Gxdynprop is reset to empty after every item, so here it is always empty and the
               // separator is never added. Each item gets exactly one entry hiding the call
               // object.
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Callobject\",\"Visible\",\"" + "False" + "\"]" ;
               AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelphoto( AV13HotelPhoto );
               AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi( AV40Hotelphoto_GXI );
               AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelname( AV11HotelName );
               AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt( AV14HotelAddressTxt );
               AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Callobject( AV18callObject );
               AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotellocation( AV19HotelLocation );
               AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Pinimage( AV8PinImage );
               AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi( AV41Pinimage_GXI );
               AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelid2( AV24HotelId2 );
               AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Resid2( AV23ResId2 );
               // Wraps the property list in brackets with spaces, giving [
               // ["&Callobject","Visible","False"] ] for each item.
               AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Gxdynprop( "["+" "+Gxdynprop+" "+"]" );
               Gxdynprop = "" ;
               // The collection keeps a reference to this item, so a new item is created right
               // after. Reusing it would let the next row's setters change an item already added.
               AV35GXM3RootCol.add(AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt, 0);
               AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt = new SdtServicesMap2_Level_Detail_GridHotelesSdt_Item(remoteHandle, context);
            }
            pr_default.readNext(0);
         }
         // Closes the hotel cursor before the restaurant cursor is opened.
         pr_default.close(0);
         /* Using cursor P00003 */
         pr_default.execute(1);
         while ( (pr_default.getStatus(1) != 101) )
         {
            A257ResType = P00003_A257ResType[0] ;
            n257ResType = P00003_n257ResType[0] ;
            A224ResId = P00003_A224ResId[0] ;
            A40001ResImage_GXI = P00003_A40001ResImage_GXI[0] ;
            n40001ResImage_GXI = P00003_n40001ResImage_GXI[0] ;
            A230ResImage = P00003_A230ResImage[0] ;
            n230ResImage = P00003_n230ResImage[0] ;
            A225ResName = P00003_A225ResName[0] ;
            A227ResAddress = P00003_A227ResAddress[0] ;
            n227ResAddress = P00003_n227ResAddress[0] ;
            A231ResLocation = P00003_A231ResLocation[0] ;
            n231ResLocation = P00003_n231ResLocation[0] ;
            // Same three-way rule as the hotel filter, built from the "R" and "RR" messages. ResId
            // is formatted to width 6 before it is trimmed and searched for in selectedR.
            if ( ( ( A224ResId == AV6HotelId ) && ( GXutil.strcmp(AV17Type, httpContext.getMessage( "R", "")) == 0 ) ) || ( GXutil.strcmp(AV17Type, httpContext.getMessage( "R", "")) == 0 )  && ( AV6HotelId == 0 )  || ( GXutil.strSearch( AV22selectedR, httpContext.getMessage( "RR", "")+GXutil.trim( GXutil.str( A224ResId, 6, 0))+httpContext.getMessage( "RR", ""), 1) > 0 ) )
            {
               // Among the restaurant rows that pass the filter, those whose ResType equals the
               // message for "E" add no item.
               if ( GXutil.strcmp(A257ResType, httpContext.getMessage( "E", "")) != 0 )
               {
                  // Restaurant values go into the same AV fields the hotel rows use, so each item
                  // has the same layout whatever its source.
                  AV13HotelPhoto = A230ResImage ;
                  AV40Hotelphoto_GXI = A40001ResImage_GXI ;
                  AV11HotelName = A225ResName ;
                  AV14HotelAddressTxt = A227ResAddress ;
                  if ( GXutil.strcmp(GXutil.trim( AV28OsName), httpContext.getMessage( "iPad", "")) == 0 )
                  {
                     // Builds a restaurant call string. For example, id 42 gives
                     // "sd:viewrestaurant?42,0" on iPad and "sd:viewrestaurant?42,1" otherwise.
                     AV18callObject = "sd:viewrestaurant?" + GXutil.URLEncode(GXutil.ltrim( GXutil.str( A224ResId, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim( GXutil.str( 0L, 9, 0))) ;
                  }
                  else
                  {
                     AV18callObject = "sd:viewrestaurant?" + GXutil.URLEncode(GXutil.ltrim( GXutil.str( A224ResId, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim( GXutil.str( 1L, 9, 0))) ;
                  }
                  AV19HotelLocation = A231ResLocation ;
                  // Restaurants use a different theme image for their pin than the hotels above.
                  AV8PinImage = context.getHttpContext().getImagePath( "32ff53f9-00a5-4816-9b84-9eb7b73e0da3", "", context.getHttpContext().getTheme( )) ;
                  AV41Pinimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "32ff53f9-00a5-4816-9b84-9eb7b73e0da3", "", context.getHttpContext().getTheme( ))) ;
                  Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Callobject\",\"Visible\",\"" + "False" + "\"]" ;
                  AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelphoto( AV13HotelPhoto );
                  AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi( AV40Hotelphoto_GXI );
                  AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelname( AV11HotelName );
                  AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt( AV14HotelAddressTxt );
                  AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Callobject( AV18callObject );
                  AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotellocation( AV19HotelLocation );
                  AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Pinimage( AV8PinImage );
                  AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi( AV41Pinimage_GXI );
                  AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelid2( AV24HotelId2 );
                  AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Resid2( AV23ResId2 );
                  AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Gxdynprop( "["+" "+Gxdynprop+" "+"]" );
                  Gxdynprop = "" ;
                  // As with hotels, a new item is created after the add so the stored item keeps
                  // its values.
                  AV35GXM3RootCol.add(AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt, 0);
                  AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt = new SdtServicesMap2_Level_Detail_GridHotelesSdt_Item(remoteHandle, context);
               }
            }
            pr_default.readNext(1);
         }
         pr_default.close(1);
         /* Using cursor P00004 */
         pr_default.execute(2);
         // Loops until status 101, copying each row from the P00004 buffers in the order they were
         // registered in initialize.
         while ( (pr_default.getStatus(2) != 101) )
         {
            A153HotelHost = P00004_A153HotelHost[0] ;
            A40000HotelPhoto_GXI = P00004_A40000HotelPhoto_GXI[0] ;
            n40000HotelPhoto_GXI = P00004_n40000HotelPhoto_GXI[0] ;
            A56HotelPhoto = P00004_A56HotelPhoto[0] ;
            n56HotelPhoto = P00004_n56HotelPhoto[0] ;
            A52HotelName = P00004_A52HotelName[0] ;
            A53HotelAddress = P00004_A53HotelAddress[0] ;
            n53HotelAddress = P00004_n53HotelAddress[0] ;
            A54HotelLocation = P00004_A54HotelLocation[0] ;
            n54HotelLocation = P00004_n54HotelLocation[0] ;
            A51HotelId = P00004_A51HotelId[0] ;
            AV13HotelPhoto = A56HotelPhoto ;
            AV40Hotelphoto_GXI = A40000HotelPhoto_GXI ;
            AV11HotelName = A52HotelName ;
            AV14HotelAddressTxt = A53HotelAddress ;
            AV19HotelLocation = A54HotelLocation ;
            // Same OS rule as the first cursor: iPad gets 0 as the second call argument, every
            // other OS gets 1.
            if ( GXutil.strcmp(GXutil.trim( AV28OsName), httpContext.getMessage( "iPad", "")) == 0 )
            {
               AV18callObject = "sd:viewhotelsd?" + GXutil.URLEncode(GXutil.ltrim( GXutil.str( A51HotelId, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim( GXutil.str( 0L, 9, 0))) ;
            }
            else
            {
               AV18callObject = "sd:viewhotelsd?" + GXutil.URLEncode(GXutil.ltrim( GXutil.str( A51HotelId, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim( GXutil.str( 1L, 9, 0))) ;
            }
            // This cursor's items use a third theme image for their pin.
            AV8PinImage = context.getHttpContext().getImagePath( "00554443-7d55-4cd1-afb1-99995469ad47", "", context.getHttpContext().getTheme( )) ;
            AV41Pinimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "00554443-7d55-4cd1-afb1-99995469ad47", "", context.getHttpContext().getTheme( ))) ;
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Callobject\",\"Visible\",\"" + "False" + "\"]" ;
            AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelphoto( AV13HotelPhoto );
            AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi( AV40Hotelphoto_GXI );
            AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelname( AV11HotelName );
            AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt( AV14HotelAddressTxt );
            AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Callobject( AV18callObject );
            AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotellocation( AV19HotelLocation );
            AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Pinimage( AV8PinImage );
            AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi( AV41Pinimage_GXI );
            AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelid2( AV24HotelId2 );
            AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Resid2( AV23ResId2 );
            AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Gxdynprop( "["+" "+Gxdynprop+" "+"]" );
            Gxdynprop = "" ;
            AV35GXM3RootCol.add(AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt, 0);
            AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt = new SdtServicesMap2_Level_Detail_GridHotelesSdt_Item(remoteHandle, context);
            pr_default.readNext(2);
         }
         // Closes the last cursor before control falls through to cleanup.
         pr_default.close(2);
         AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelphoto( AV13HotelPhoto );
         AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi( AV40Hotelphoto_GXI );
         AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelname( AV11HotelName );
         AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt( AV14HotelAddressTxt );
         AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Callobject( AV18callObject );
         AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotellocation( AV19HotelLocation );
         AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Pinimage( AV8PinImage );
         AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi( AV41Pinimage_GXI );
         AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Hotelid2( AV24HotelId2 );
         AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Resid2( AV23ResId2 );
         AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt.setgxTv_SdtServicesMap2_Level_Detail_GridHotelesSdt_Item_Gxdynprop( "["+" "+Gxdynprop+" "+"]" );
         Gxdynprop = "" ;
      }
      // Runs whether or not the cursors were read, so slot 0 of the caller's array always receives
      // the root collection.
      cleanup();
   }

   /**
    * The caller's output array. Only slot 0 is written, by cleanup.
    */
   private GxObjectCollection[] outputCollections ;
   private short AV6HotelId ;
   private int AV30gxid ;
   /**
    * Derived from start in privateExecute, where only a positive value lets the cursors run.
    */
   private int AV34GXV1SkipCount ;
   /**
    * Parsed from the start property. Only 0 or a negative value leads to rows being read.
    */
   private long AV31start ;
   private long AV32count ;
   private short A51HotelId ;
   private short AV24HotelId2 ;
   private short Gx_err ;
   private int AV23ResId2 ;
   private int A224ResId ;
   private String AV17Type ;
   private String AV21selectedH ;
   private String AV22selectedR ;
   private String A40000HotelPhoto_GXI ;
   private String A56HotelPhoto ;
   private String A52HotelName ;
   private String A53HotelAddress ;
   private String A54HotelLocation ;
   private String AV13HotelPhoto ;
   private String AV40Hotelphoto_GXI ;
   private String AV11HotelName ;
   private String AV14HotelAddressTxt ;
   private String AV19HotelLocation ;
   private String AV8PinImage ;
   private String AV41Pinimage_GXI ;
   private String Gxdynprop ;
   private String A257ResType ;
   private String A40001ResImage_GXI ;
   private String A230ResImage ;
   private String A225ResName ;
   private String A227ResAddress ;
   private String A231ResLocation ;
   /**
    * Null indicators copied from the buffers alongside each nullable column.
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
   private boolean A153HotelHost ;
   private String AV18callObject ;
   private String scmdbuf ;
   /**
    * Data store that runs the three cursors. It is created in initialize with the buffer groups
    * listed in cursor-index order.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0. Each holds only the current row and is overwritten by every
    * readNext.
    */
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
   /**
    * Row buffers for cursor 1, with ResId as int where the hotel cursors use short ids.
    */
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
   /**
    * Row buffers for cursor 2. HotelId comes last here, unlike in cursor 0, matching its order in
    * the registered group.
    */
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
    * Collects every kept item across all three cursors and is handed to the caller in cleanup.
    */
   private GxObjectCollection AV35GXM3RootCol ;
   /**
    * Item currently being filled. It is replaced with a new instance after each add.
    */
   private SdtServicesMap2_Level_Detail_GridHotelesSdt_Item AV36GXM2ServicesMap2_Level_Detail_GridHotelesSdt ;
   /**
    * Client OS name, trimmed and compared with the message for "iPad" to pick the call string's
    * second argument.
    */
   private String AV28OsName ;
}
