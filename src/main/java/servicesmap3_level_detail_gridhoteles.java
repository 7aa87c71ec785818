/*
 * Builds the item list for a map detail grid of hotels and restaurants. A caller supplies a type
 * code, an id, two selection strings and paging values in one of three ways: as string properties
 * through execute(IPropertiesObject), or directly through execute or executeUdp. All three store
 * the inputs in fields, call initialize to bind row buffers to three data-store cursors, then run
 * privateExecute. privateExecute walks the cursors in the order 0, 1, 2 and turns each accepted
 * row into a fresh item with a link, a pin image and a dynamic-property string. cleanup then hands
 * the collection back through outputCollections[0].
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
 * Holds all per-call state in instance fields, so one instance serves one call at a time; each
 * entry point must set the fields and call initialize before privateExecute.
 */
public final  class servicesmap3_level_detail_gridhoteles extends GXProcedure implements IGxProcedure
{
	/**
	 * Adapts the property-bag interface: reads the inputs as strings, runs the typed execute, and
	 * converts each result item into an entity stored under "Gx_Output". It returns true in every
	 * case, including when an ArrayIndexOutOfBoundsException is caught, in which case "Gx_Output"
	 * is not set.
	 */
	@Override
	public boolean execute( IPropertiesObject props )
	{
		// One-slot array used as an out-parameter; cleanup replaces slot 0 with the collection
		// built during the call, so the collection created here is only a placeholder.
		GxObjectCollection[] outputs = new GxObjectCollection[1];
		outputs[0] = new GxObjectCollection();
		try
		{
			// Numeric inputs are parsed with GXutil.val using "." as decimal separator and then
			// cast, so a HotelId of "12.7" becomes the short 12, and start and count become longs.
			execute(props.optStringProperty("Type"), (short)(GXutil.val( props.optStringProperty("HotelId"), ".")), props.optStringProperty("selectedH"), props.optStringProperty("selectedR"), (long)(GXutil.val( props.optStringProperty("start"), ".")), (long)(GXutil.val( props.optStringProperty("count"), ".")), (int)(GXutil.val( props.optStringProperty("gxid"), ".")), outputs);
			List<IEntity> entities = new LinkedList<IEntity>();
			// Guards against a null slot before walking the result; an empty collection simply
			// yields an empty entity list.
			if ((null != outputs[0]) )
			{
				int index=0;
				index = 0;
				while( index < outputs[0].size() )
				{
					// Each element is cast to the item type that privateExecute adds, then copied
					// into a new entity of the matching name via sdttoentity.
					SdtServicesMap3_Level_Detail_GridHotelesSdt_Item sdt = ((SdtServicesMap3_Level_Detail_GridHotelesSdt_Item)(outputs[0].elementAt(index)));
					IEntity iEnt = AndroidContext.ApplicationContext.createEntity("ServicesMap3_Level_Detail_GridHoteles", null);
					sdt.sdttoentity(iEnt);
					entities.add(iEnt);
					index = index + 1;
				}
			}
			props.setProperty("Gx_Output", entities);
		}
		catch (ArrayIndexOutOfBoundsException ex)
		{
		}
		return true;
	}

	/**
	 * Creates its own ModelContext bound to this class, for callers that have none.
	 */
	public servicesmap3_level_detail_gridhoteles( int remoteHandle )
	{
		super( remoteHandle,new ModelContext(servicesmap3_level_detail_gridhoteles.class),"" );
	}

	/**
	 * Reuses the caller's context, so this procedure shares the caller's session and data-store
	 * settings.
	 */
	public servicesmap3_level_detail_gridhoteles( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "") ;
	}

	/**
	 * Typed entry point that returns the collection instead of filling a caller array; it makes a
	 * fresh one-slot output array, whose slot 0 cleanup overwrites before it is returned.
	 */
	public GxObjectCollection executeUdp( String aP0 ,
			short aP1 ,
			String aP2 ,
			String aP3 ,
			long aP4 ,
			long aP5 ,
			int aP6 )
	{
		this.type = aP0;
		this.paramHotelId = aP1;
		this.selectedH = aP2;
		this.selectedR = aP3;
		this.start = aP4;
		this.count = aP5;
		this.gxid = aP6;
		this.outputCollections = new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		privateExecute();
		return outputCollections[0] ;
	}

	/**
	 * Typed entry point that delegates to execute_int; on return, aP7[0] holds the result
	 * collection.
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
	 * Copies the arguments into fields that privateExecute reads, keeps aP7 so cleanup can write
	 * the result into it, and calls initialize first because the cursor buffers and pr_default do
	 * not exist until it runs.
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
		this.type = aP0;
		this.paramHotelId = aP1;
		this.selectedH = aP2;
		this.selectedR = aP3;
		this.start = aP4;
		this.count = aP5;
		this.gxid = aP6;
		this.outputCollections = aP7;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// skipCount is 1 minus start, so start 0 gives 1 and the rows are read, while start 1
		// gives 0 and nothing is read; in that case cleanup still returns the empty collection
		// made by initialize.
		skipCount = (int)(-start);
		skipCount = skipCount + 1;
		if ( skipCount > 0 )
		{
			currentItem = new SdtServicesMap3_Level_Detail_GridHotelesSdt_Item(remoteHandle, context);
			// The client OS name is read once and reused for every row to choose the last value of
			// the link.
			osName = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Osname() ;
			/* Hotels matching the requested id or the selection */
			pr_default.execute(0);
			// Each cursor loop runs until getStatus reports 101 for that cursor; readNext at the
			// bottom of the loop advances the cursor and refills the one-element buffer arrays.
			while ( (pr_default.getStatus(0) != 101) )
			{
				// The provider writes the current row into slot 0 of the buffers bound in
				// initialize; these lines copy it into scalar fields before the filter reads them.
				hotelHost = hotelQ1Host[0];
				hotelId = hotelQ1Id[0];
				hotelPhotoGxi = hotelQ1PhotoGxi[0];
				hotelPhotoGxiNull = hotelQ1PhotoGxiNull[0];
				hotelPhoto = hotelQ1Photo[0];
				hotelPhotoNull = hotelQ1PhotoNull[0];
				hotelName = hotelQ1Name[0];
				hotelAddress = hotelQ1Address[0];
				hotelAddressNull = hotelQ1AddressNull[0];
				hotelLocation = hotelQ1Location[0];
				hotelLocationNull = hotelQ1LocationNull[0];
				// A hotel row is accepted in three cases: the type matches the "H" message and the
				// id equals paramHotelId; the type matches "H" and paramHotelId is 0, which
				// accepts every hotel; or selectedH contains the "HH" marker, then the id
				// formatted to four digits and trimmed (12 becomes "12"), then the marker again.
				// strSearch returns a 1-based position, so any value above 0 means the text was
				// found.
				if ( ((hotelId == paramHotelId) && (GXutil.strcmp(type, httpContext.getMessage( "H", "")) == 0)) || ( (GXutil.strcmp(type, httpContext.getMessage( "H", "")) == 0) && (paramHotelId == 0) ) || ( (GXutil.strSearch( selectedH, httpContext.getMessage( "HH", "")+GXutil.trim( GXutil.str( hotelId, 4, 0))+httpContext.getMessage( "HH", ""), 1) > 0) ) )
				{
					itemHotelPhoto = hotelPhoto ;
					itemHotelPhotoGxi = hotelPhotoGxi ;
					itemHotelName = hotelName ;
					itemAddressTxt = hotelAddress ;
					itemHotelLocation = hotelLocation ;
					// The trimmed OS name is compared with the "iPad" message text; a match puts 0
					// as the second link value and any other OS puts 1. For example, hotel 7 on
					// another OS gives "sd:viewhotelsd?7,1".
					if ( GXutil.strcmp(GXutil.trim( osName), httpContext.getMessage( "iPad", "")) == 0 )
					{
						callObject = "sd:viewhotelsd?"+GXutil.URLEncode( GXutil.ltrim( GXutil.str( hotelId, 4, 0)))+","+GXutil.URLEncode( GXutil.ltrim( GXutil.str( 0L, 9, 0))) ;
					}
					else
					{
						callObject = "sd:viewhotelsd?"+GXutil.URLEncode( GXutil.ltrim( GXutil.str( hotelId, 4, 0)))+","+GXutil.URLEncode( GXutil.ltrim( GXutil.str( 1L, 9, 0))) ;
					}
					// The pin image path is looked up for the current theme; the _gxi variant is
					// the same path turned into a URL by GXDbFile.pathToUrl.
					pinImage = context.getHttpContext().getImagePath( "58a04700-912e-43f6-8a0b-c982f9adda9c", "", context.getHttpContext().getTheme( )) ;
					pinImageGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "58a04700-912e-43f6-8a0b-c982f9adda9c", "", context.getHttpContext().getTheme( ))) ;
					// gxDynProp starts empty for each item, so no separator is added and the item
					// receives exactly one entry, written as [ ["&Callobject","Visible","False"]
					// ], which hides the link field.
					gxDynProp = gxDynProp + (GXutil.strcmp(gxDynProp, "")==0 ? "" : ", ") + "[\"&Callobject\",\"Visible\",\"" + "False" + "\"]";
					currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelphoto(itemHotelPhoto);
					currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi(itemHotelPhotoGxi);
					currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelname(itemHotelName);
					currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt(itemAddressTxt);
					currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Callobject(callObject);
					currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotellocation(itemHotelLocation);
					currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Pinimage(pinImage);
					currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi(pinImageGxi);
					currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelid2(hotelId2);
					currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Resid2(resId2);
					currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Gxdynprop("[ "+gxDynProp+" ]");
					// Resetting gxDynProp keeps the next item from inheriting this item's entries.
					gxDynProp = "" ;
					resultCollection.add(currentItem, 0);
					// A new item is created after each add so that the next row cannot change the
					// object already stored in the collection.
					currentItem = new SdtServicesMap3_Level_Detail_GridHotelesSdt_Item(remoteHandle, context);
				}
				pr_default.readNext(0);
			}
			pr_default.close(0);
			/* Restaurants matching the requested id or the selection, except type "E" */
			pr_default.execute(1);
			// Restaurants use a second set of buffers bound to cursor 1; fields such as
			// itemHotelName are reused to hold restaurant data.
			while ( (pr_default.getStatus(1) != 101) )
			{
				resType = resQType[0];
				resTypeNull = resQTypeNull[0];
				resId = resQId[0];
				resImageGxi = resQImageGxi[0];
				resImageGxiNull = resQImageGxiNull[0];
				resImage = resQImage[0];
				resImageNull = resQImageNull[0];
				resName = resQName[0];
				resAddress = resQAddress[0];
				resAddressNull = resQAddressNull[0];
				resLocation = resQLocation[0];
				resLocationNull = resQLocationNull[0];
				// Same three-way match as for hotels, using the "R" and "RR" messages and a
				// six-digit id. A row is also rejected whenever its type equals the "E" message
				// text, whichever of the three cases matched.
				if ( ((( resId == paramHotelId ) && ( GXutil.strcmp(type, httpContext.getMessage( "R", "")) == 0 )) || ( (GXutil.strcmp(type, httpContext.getMessage( "R", "")) == 0) && (paramHotelId == 0) ) || ( (GXutil.strSearch( selectedR, httpContext.getMessage( "RR", "")+GXutil.trim( GXutil.str( resId, 6, 0))+httpContext.getMessage( "RR", ""), 1) > 0) )) && (GXutil.strcmp(resType, httpContext.getMessage( "E", "")) != 0) )
				{
					itemHotelPhoto = resImage ;
					itemHotelPhotoGxi = resImageGxi ;
					itemHotelName = resName ;
					itemAddressTxt = resAddress ;
					if ( GXutil.strcmp(GXutil.trim( osName), httpContext.getMessage( "iPad", "")) == 0 )
					{
						callObject = "sd:viewrestaurant?"+GXutil.URLEncode( GXutil.ltrim( GXutil.str( resId, 6, 0)))+","+GXutil.URLEncode( GXutil.ltrim( GXutil.str( 0L, 9, 0))) ;
					}
					else
					{
						callObject = "sd:viewrestaurant?"+GXutil.URLEncode( GXutil.ltrim( GXutil.str( resId, 6, 0)))+","+GXutil.URLEncode( GXutil.ltrim( GXutil.str( 1L, 9, 0))) ;
					}
					// The location is assigned after the link here, but it still reaches the item
					// because the setters run afterwards.
					itemHotelLocation = resLocation ;
					// Restaurants use a different pin image from hotels, so the map can tell the
					// two kinds apart.
					pinImage = context.getHttpContext().getImagePath( "32ff53f9-00a5-4816-9b84-9eb7b73e0da3", "", context.getHttpContext().getTheme( )) ;
					pinImageGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "32ff53f9-00a5-4816-9b84-9eb7b73e0da3", "", context.getHttpContext().getTheme( ))) ;
					gxDynProp = gxDynProp + (GXutil.strcmp(gxDynProp, "")==0 ? "" : ", ") + "[\"&Callobject\",\"Visible\",\"" + "False" + "\"]";
					currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelphoto(itemHotelPhoto);
					currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi(itemHotelPhotoGxi);
					currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelname(itemHotelName);
					currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt(itemAddressTxt);
					currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Callobject(callObject);
					currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotellocation(itemHotelLocation);
					currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Pinimage(pinImage);
					currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi(pinImageGxi);
					currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelid2(hotelId2);
					currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Resid2(resId2);
					currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Gxdynprop("[ "+gxDynProp+" ]");
					gxDynProp = "" ;
					resultCollection.add(currentItem, 0);
					currentItem = new SdtServicesMap3_Level_Detail_GridHotelesSdt_Item(remoteHandle, context);
				}
				pr_default.readNext(1);
			}
			pr_default.close(1);
			/* Every row of the third cursor is added unconditionally */
			pr_default.execute(2);
			// Every row of cursor 2 becomes an item with no filter on type, id or selection, and
			// with a third pin image; any filtering is left to that cursor's own query.
			while ( (pr_default.getStatus(2) != 101) )
			{
				hotelHost = hotelQ2Host[0];
				hotelPhotoGxi = hotelQ2PhotoGxi[0];
				hotelPhotoGxiNull = hotelQ2PhotoGxiNull[0];
				hotelPhoto = hotelQ2Photo[0];
				hotelPhotoNull = hotelQ2PhotoNull[0];
				hotelName = hotelQ2Name[0];
				hotelAddress = hotelQ2Address[0];
				hotelAddressNull = hotelQ2AddressNull[0];
				hotelLocation = hotelQ2Location[0];
				hotelLocationNull = hotelQ2LocationNull[0];
				// In this cursor's buffers the id comes last, unlike cursor 0 where it comes
				// second, because each array list follows its own cursor's column order.
				hotelId = hotelQ2Id[0];
				itemHotelPhoto = hotelPhoto ;
				itemHotelPhotoGxi = hotelPhotoGxi ;
				itemHotelName = hotelName ;
				itemAddressTxt = hotelAddress ;
				itemHotelLocation = hotelLocation ;
				if ( GXutil.strcmp(GXutil.trim( osName), httpContext.getMessage( "iPad", "")) == 0 )
				{
					callObject = "sd:viewhotelsd?"+GXutil.URLEncode( GXutil.ltrim( GXutil.str( hotelId, 4, 0)))+","+GXutil.URLEncode( GXutil.ltrim( GXutil.str( 0L, 9, 0))) ;
				}
				else
				{
					callObject = "sd:viewhotelsd?"+GXutil.URLEncode( GXutil.ltrim( GXutil.str( hotelId, 4, 0)))+","+GXutil.URLEncode( GXutil.ltrim( GXutil.str( 1L, 9, 0))) ;
				}
				pinImage = context.getHttpContext().getImagePath( "00554443-7d55-4cd1-afb1-99995469ad47", "", context.getHttpContext().getTheme( )) ;
				pinImageGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "00554443-7d55-4cd1-afb1-99995469ad47", "", context.getHttpContext().getTheme( ))) ;
				gxDynProp = gxDynProp + (GXutil.strcmp(gxDynProp, "")==0 ? "" : ", ") + "[\"&Callobject\",\"Visible\",\"" + "False" + "\"]";
				currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelphoto(itemHotelPhoto);
				currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi(itemHotelPhotoGxi);
				currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelname(itemHotelName);
				currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt(itemAddressTxt);
				currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Callobject(callObject);
				currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotellocation(itemHotelLocation);
				currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Pinimage(pinImage);
				currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi(pinImageGxi);
				currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelid2(hotelId2);
				currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Resid2(resId2);
				currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Gxdynprop("[ "+gxDynProp+" ]");
				gxDynProp = "" ;
				resultCollection.add(currentItem, 0);
				currentItem = new SdtServicesMap3_Level_Detail_GridHotelesSdt_Item(remoteHandle, context);
				pr_default.readNext(2);
			}
			pr_default.close(2);
			currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelphoto(itemHotelPhoto);
			currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi(itemHotelPhotoGxi);
			currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelname(itemHotelName);
			currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hoteladdresstxt(itemAddressTxt);
			currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Callobject(callObject);
			currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotellocation(itemHotelLocation);
			currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Pinimage(pinImage);
			currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi(pinImageGxi);
			currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Hotelid2(hotelId2);
			currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Resid2(resId2);
			currentItem.setgxTv_SdtServicesMap3_Level_Detail_GridHotelesSdt_Item_Gxdynprop("[ "+gxDynProp+" ]");
			gxDynProp = "" ;
		}
		// cleanup runs whether or not rows were read, so the output slot is always filled.
		cleanup();
	}

	protected void cleanup( )
	{
		// The output is published before the cursors are closed and the procedure exits, so
		// callers read the collection built during this call.
		outputCollections[0] = resultCollection;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// The result collection is typed to the item class, so each element that
		// execute(IPropertiesObject) later casts is of that type.
		resultCollection = new GxObjectCollection(SdtServicesMap3_Level_Detail_GridHotelesSdt_Item.class, "ServicesMap3_Level_Detail_GridHotelesSdt.Item", "http://tempuri.org/", remoteHandle);
		currentItem = new SdtServicesMap3_Level_Detail_GridHotelesSdt_Item(remoteHandle, context);
		osName = "" ;
		scmdbuf = "" ;
		// Each cursor column gets a one-element array that the data-store provider fills by
		// reference; the *Null arrays receive the null indicator for the column beside them.
		hotelQ1Host = new boolean[] {false} ;
		hotelQ1Id = new short[1] ;
		hotelQ1PhotoGxi = new String[] {""} ;
		hotelQ1PhotoGxiNull = new boolean[] {false} ;
		hotelQ1Photo = new String[] {""} ;
		hotelQ1PhotoNull = new boolean[] {false} ;
		hotelQ1Name = new String[] {""} ;
		hotelQ1Address = new String[] {""} ;
		hotelQ1AddressNull = new boolean[] {false} ;
		hotelQ1Location = new String[] {""} ;
		hotelQ1LocationNull = new boolean[] {false} ;
		hotelPhotoGxi = "" ;
		hotelPhoto = "" ;
		hotelName = "" ;
		hotelAddress = "" ;
		hotelLocation = "" ;
		itemHotelPhoto = "" ;
		itemHotelPhotoGxi = "" ;
		itemHotelName = "" ;
		itemAddressTxt = "" ;
		itemHotelLocation = "" ;
		callObject = "" ;
		pinImage = "" ;
		pinImageGxi = "" ;
		gxDynProp = "" ;
		resQType = new String[] {""} ;
		resQTypeNull = new boolean[] {false} ;
		resQId = new int[1] ;
		resQImageGxi = new String[] {""} ;
		resQImageGxiNull = new boolean[] {false} ;
		resQImage = new String[] {""} ;
		resQImageNull = new boolean[] {false} ;
		resQName = new String[] {""} ;
		resQAddress = new String[] {""} ;
		resQAddressNull = new boolean[] {false} ;
		resQLocation = new String[] {""} ;
		resQLocationNull = new boolean[] {false} ;
		resType = "" ;
		resImageGxi = "" ;
		resImage = "" ;
		resName = "" ;
		resAddress = "" ;
		resLocation = "" ;
		hotelQ2Host = new boolean[] {false} ;
		hotelQ2PhotoGxi = new String[] {""} ;
		hotelQ2PhotoGxiNull = new boolean[] {false} ;
		hotelQ2Photo = new String[] {""} ;
		hotelQ2PhotoNull = new boolean[] {false} ;
		hotelQ2Name = new String[] {""} ;
		hotelQ2Address = new String[] {""} ;
		hotelQ2AddressNull = new boolean[] {false} ;
		hotelQ2Location = new String[] {""} ;
		hotelQ2LocationNull = new boolean[] {false} ;
		hotelQ2Id = new short[1] ;
		// The outer array lists one buffer set per cursor, indexed 0, 1 and 2 as passed to
		// execute, getStatus and readNext; moving a buffer within its inner list would route that
		// column's values into the wrong field.
		pr_default = new DataStoreProvider(context, remoteHandle, new servicesmap3_level_detail_gridhoteles__default(),
				new Object[] {
					new Object[] {
					hotelQ1Host, hotelQ1Id, hotelQ1PhotoGxi, hotelQ1PhotoGxiNull, hotelQ1Photo, hotelQ1PhotoNull, hotelQ1Name, hotelQ1Address, hotelQ1AddressNull, hotelQ1Location,
					hotelQ1LocationNull
					}
					, new Object[] {
					resQType, resQTypeNull, resQId, resQImageGxi, resQImageGxiNull, resQImage, resQImageNull, resQName, resQAddress, resQAddressNull,
					resQLocation, resQLocationNull
					}
					, new Object[] {
					hotelQ2Host, hotelQ2PhotoGxi, hotelQ2PhotoGxiNull, hotelQ2Photo, hotelQ2PhotoNull, hotelQ2Name, hotelQ2Address, hotelQ2AddressNull, hotelQ2Location, hotelQ2LocationNull,
					hotelQ2Id
					}
				}
			);
		gxErr = 0 ;
	}

	private String type ;
	private String callObject ;
	private String selectedH ;
	private String selectedR ;
	private String osName ;
	private String scmdbuf ;
	private String hotelName ;
	private String hotelAddress ;
	private String hotelLocation ;
	private String itemHotelName ;
	private String itemAddressTxt ;
	private String itemHotelLocation ;
	private String resType ;
	private String resName ;
	private String resAddress ;
	private String resLocation ;
	private boolean hotelHost ;
	private boolean resAddressNull ;
	private boolean resImageNull ;
	private boolean resLocationNull ;
	private boolean resTypeNull ;
	private boolean hotelPhotoGxiNull ;
	private boolean resImageGxiNull ;
	private boolean hotelAddressNull ;
	private boolean hotelLocationNull ;
	private boolean hotelPhotoNull ;
	private String resImageGxi ;
	private String resImage ;
	private String hotelPhotoGxi ;
	private String pinImageGxi ;
	private String hotelPhoto ;
	private String itemHotelPhoto ;
	private String itemHotelPhotoGxi ;
	private String pinImage ;
	/**
	 * Accumulates the dynamic-property entries for the item being built; it is emptied after every
	 * item.
	 */
	private String gxDynProp ;
	private long start ;
	private long count ;
	private int gxid ;
	private int resId ;
	private int resId2 ;
	/**
	 * Derived from start as 1 - start; privateExecute reads rows only when it is positive.
	 */
	private int skipCount ;
	/**
	 * Hotel or restaurant id to match; 0 together with a matching type selects all rows of that
	 * kind.
	 */
	private short paramHotelId ;
	private short hotelId ;
	private short hotelId2 ;
	private short gxErr ;
	/**
	 * The items built during a call; cleanup copies it to outputCollections[0].
	 */
	private GxObjectCollection resultCollection ;
	/**
	 * The item currently being filled; it is replaced after each add.
	 */
	private SdtServicesMap3_Level_Detail_GridHotelesSdt_Item currentItem ;
	/**
	 * Runs the three cursors defined by servicesmap3_level_detail_gridhoteles__default and fills
	 * the buffer arrays bound in initialize.
	 */
	private IDataStoreProvider pr_default ;
	private boolean[] hotelQ1Host ;
	private short[] hotelQ1Id ;
	private String[] hotelQ1PhotoGxi ;
	private boolean[] hotelQ1PhotoGxiNull ;
	private String[] hotelQ1Photo ;
	private boolean[] hotelQ1PhotoNull ;
	private String[] hotelQ1Name ;
	private String[] hotelQ1Address ;
	private boolean[] hotelQ1AddressNull ;
	private String[] hotelQ1Location ;
	private boolean[] hotelQ1LocationNull ;
	private String[] resQType ;
	private boolean[] resQTypeNull ;
	private int[] resQId ;
	private String[] resQImageGxi ;
	private boolean[] resQImageGxiNull ;
	private String[] resQImage ;
	private boolean[] resQImageNull ;
	private String[] resQName ;
	private String[] resQAddress ;
	private boolean[] resQAddressNull ;
	private String[] resQLocation ;
	private boolean[] resQLocationNull ;
	private boolean[] hotelQ2Host ;
	private String[] hotelQ2PhotoGxi ;
	private boolean[] hotelQ2PhotoGxiNull ;
	private String[] hotelQ2Photo ;
	private boolean[] hotelQ2PhotoNull ;
	private String[] hotelQ2Name ;
	private String[] hotelQ2Address ;
	private boolean[] hotelQ2AddressNull ;
	private String[] hotelQ2Location ;
	private boolean[] hotelQ2LocationNull ;
	private short[] hotelQ2Id ;
	/**
	 * Caller-visible output array; only slot 0 is used.
	 */
	private GxObjectCollection[] outputCollections ;
}
