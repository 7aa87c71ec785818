/*
 * Returns one page of rooms from the Room table as grid items, ordered by room position and
 * optionally filtered by a search text matched against the room name and both streaming URLs. The
 * property-based execute parses SearchText, start, count and gxid, runs the query, turns each grid
 * item into an entity and stores the list under "Gx_Output". The typed execute and executeUdp
 * store their arguments in fields, then call initialize and privateExecute in that order.
 * privateExecute builds the SQL through the helper, walks the cursor and keeps only rows inside
 * the start/count window. cleanup then returns the collection through aP4[0].
 */
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.LinkedList;
import java.util.List;

public final  class roomlist_room_list_grid1 extends GXProcedure implements
		IGxProcedure {
	@Override
	public boolean execute(IPropertiesObject propertiesObject) {
		// args is a one-slot holder that cleanup fills, so the result is read back from args[0]
		// after the call.
		GxObjectCollection[] args = {
			new GxObjectCollection()
		};
		try {
			execute(
				propertiesObject.optStringProperty("SearchText"),
				(long) GXutil.val(propertiesObject.optStringProperty("start"), "."),
				(long) GXutil.val(propertiesObject.optStringProperty("count"), "."),
				(int) GXutil.val(
					propertiesObject.optStringProperty("gxid"), "."),
				args
			);
			List<IEntity> value = new LinkedList<>();
			if (args[0] != null) {
				// Each grid item is copied into a new "RoomList_Room_List_Grid1" entity, and the
				// list stays empty when args[0] is null.
				for(int i=0; i<args[0].size(); i++) {
					SdtRoomList_Room_List_Grid1Sdt_Item item = (SdtRoomList_Room_List_Grid1Sdt_Item) args[0].elementAt(i);
					IEntity entity = AndroidContext.ApplicationContext.createEntity("RoomList_Room_List_Grid1", null);
					item.sdttoentity(entity);
					value.add(entity);
				}
			}
			propertiesObject.setProperty("Gx_Output", value);
		} catch (ArrayIndexOutOfBoundsException ie) {
		} 
		// True is returned even when an ArrayIndexOutOfBoundsException was caught and Gx_Output
		// was never set.
		return true;
	}

	public roomlist_room_list_grid1(int remoteHandle) {
		super(remoteHandle, new ModelContext(roomlist_room_list_grid1.class), "");
	}

	public roomlist_room_list_grid1(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public GxObjectCollection executeUdp(String aP0, long aP1, long aP2,
			int aP3) {
		this.AV8SearchText = aP0;
		this.AV6start = aP1;
		this.AV7count = aP2;
		this.AV5gxid = aP3;
		// executeUdp supplies its own holder so cleanup has a slot to write the collection into,
		// which is then returned.
		this.aP4 = new GxObjectCollection[] { new GxObjectCollection() };
		initialize();
		privateExecute();
		return aP4[0];
	}

	public void execute(String aP0, long aP1, long aP2, int aP3,
			GxObjectCollection[] aP4) {
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int(String aP0, long aP1, long aP2, int aP3,
			GxObjectCollection[] aP4) {
		this.AV8SearchText = aP0;
		this.AV6start = aP1;
		this.AV7count = aP2;
		this.AV5gxid = aP3;
		this.aP4 = aP4;
		// initialize must come first because it creates the result collection, the cursor buffers
		// and pr_default that privateExecute uses.
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		/* Using cursor P00002 */
		GXPagingIdx2 = 0;
		// For example, start 10 and count 5 give From 10 and To 15, so rows 11 to 15 are kept.
		GXPagingFrom2 = (int) (AV6start);
		GXPagingTo2 = AV6start + AV7count;
		// dynParam hands over the search text and column values in the order getDynamicStatement
		// casts them, so the helper can choose the SQL text before the cursor executes.
		pr_default
				.dynParam(0, new Object[] { (new Object[] { AV8SearchText,
						A36RoomName, A256RoomUrlStreaming,
						A265RoomUrlStreaming2, new Short(A35RoomId) }),
						(new int[] { 7, 7, 7, 10, 7, 10, 2 }) });
		// Trailing blanks are trimmed and the text is right-padded with '%' to 1000 characters, so
		// "lab" becomes "lab" followed by '%' characters, and the LIKE matches any tail.
		lV8SearchText = GXutil.padr(GXutil.rtrim(AV8SearchText), 1000, "%");
		lV8SearchText = GXutil.padr(GXutil.rtrim(AV8SearchText), 1000, "%");
		lV8SearchText = GXutil.padr(GXutil.rtrim(AV8SearchText), 1000, "%");
		// The same padded text fills all three LIKE placeholders, and the helper binds none of
		// them when the search text is empty.
		pr_default.execute(0, new Object[] { lV8SearchText, lV8SearchText,
				lV8SearchText });
		// When count is 0, To equals From, so only status 101 ends the loop and every row after
		// start is returned.
		while ((pr_default.getStatus(0) != 101)
				&& ((GXPagingTo2 == GXPagingFrom2)
						|| (GXPagingIdx2 < GXPagingTo2))) {
			// Each row is copied out of the one-slot buffers that the helper's getResults fills,
			// and the n flags record which columns were null.
			A36RoomName = P00002_A36RoomName[0];
			A256RoomUrlStreaming = P00002_A256RoomUrlStreaming[0];
			n256RoomUrlStreaming = P00002_n256RoomUrlStreaming[0];
			A265RoomUrlStreaming2 = P00002_A265RoomUrlStreaming2[0];
			n265RoomUrlStreaming2 = P00002_n265RoomUrlStreaming2[0];
			A35RoomId = P00002_A35RoomId[0];
			A236RoomAbr = P00002_A236RoomAbr[0];
			n236RoomAbr = P00002_n236RoomAbr[0];
			A184RoomPos = P00002_A184RoomPos[0];
			n184RoomPos = P00002_n184RoomPos[0];
			GXPagingIdx2 = (int) (GXPagingIdx2 + 1);
			// The index is bumped before the test, so rows 1 to start are read but skipped.
			if (GXPagingIdx2 > GXPagingFrom2) {
				AV10GXM1RoomList_Room_List_Grid1Sdt = new SdtRoomList_Room_List_Grid1Sdt_Item(
						remoteHandle, context);
				AV9GXM2RootCol.add(AV10GXM1RoomList_Room_List_Grid1Sdt, 0);
				AV10GXM1RoomList_Room_List_Grid1Sdt
						.setgxTv_SdtRoomList_Room_List_Grid1Sdt_Item_Roomid(A35RoomId);
				AV10GXM1RoomList_Room_List_Grid1Sdt
						.setgxTv_SdtRoomList_Room_List_Grid1Sdt_Item_Roomabr(A236RoomAbr);
				AV10GXM1RoomList_Room_List_Grid1Sdt
						.setgxTv_SdtRoomList_Room_List_Grid1Sdt_Item_Roomname(A36RoomName);
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup() {
		// Writing the collection into aP4[0] is how both execute and executeUdp deliver the
		// result.
		aP4[0] = AV9GXM2RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	@Override
	public void initialize() {
		// A fresh collection is built on each run, so items from an earlier call on the same
		// instance do not carry over.
		AV9GXM2RootCol = new GxObjectCollection(
				SdtRoomList_Room_List_Grid1Sdt_Item.class,
				"RoomList_Room_List_Grid1Sdt.Item", "http://tempuri.org/",
				remoteHandle);
		scmdbuf = "";
		lV8SearchText = "";
		A36RoomName = "";
		A256RoomUrlStreaming = "";
		A265RoomUrlStreaming2 = "";
		P00002_A36RoomName = new String[] { "" };
		P00002_A256RoomUrlStreaming = new String[] { "" };
		P00002_n256RoomUrlStreaming = new boolean[] { false };
		P00002_A265RoomUrlStreaming2 = new String[] { "" };
		P00002_n265RoomUrlStreaming2 = new boolean[] { false };
		P00002_A35RoomId = new short[1];
		P00002_A236RoomAbr = new String[] { "" };
		P00002_n236RoomAbr = new boolean[] { false };
		P00002_A184RoomPos = new short[1];
		P00002_n184RoomPos = new boolean[] { false };
		A236RoomAbr = "";
		AV10GXM1RoomList_Room_List_Grid1Sdt = new SdtRoomList_Room_List_Grid1Sdt_Item(
				remoteHandle, context);
		// The buffer order must match the buf indexes that getResults writes, from 0 for the room
		// name to 9 for the position null flag.
		pr_default = new DataStoreProvider(context, remoteHandle,
				new roomlist_room_list_grid1__default(), new Object[] { new Object[] {
						P00002_A36RoomName, P00002_A256RoomUrlStreaming,
						P00002_n256RoomUrlStreaming,
						P00002_A265RoomUrlStreaming2,
						P00002_n265RoomUrlStreaming2, P00002_A35RoomId,
						P00002_A236RoomAbr, P00002_n236RoomAbr,
						P00002_A184RoomPos, P00002_n184RoomPos } });
		Gx_err = (short) (0);
	}

	private short A184RoomPos;
	private int AV5gxid;
	private long AV6start;
	private long AV7count;
	private String AV8SearchText;
	private short Gx_err;
	private String scmdbuf;
	private int GXPagingFrom2;
	private int GXPagingIdx2;
	/**
	 * The end of the window is a long because it is computed as start plus count in long, while
	 * From is start cast to int.
	 */
	private long GXPagingTo2;
	private boolean n256RoomUrlStreaming;
	private boolean n265RoomUrlStreaming2;
	private boolean n236RoomAbr;
	private boolean n184RoomPos;
	private String lV8SearchText;
	private String A36RoomName;
	private String A256RoomUrlStreaming;
	private String A265RoomUrlStreaming2;
	private String A236RoomAbr;
	private short A35RoomId;
	private IDataStoreProvider pr_default;
	private String[] P00002_A36RoomName;
	private String[] P00002_A256RoomUrlStreaming;
	private boolean[] P00002_n256RoomUrlStreaming;
	private String[] P00002_A265RoomUrlStreaming2;
	private boolean[] P00002_n265RoomUrlStreaming2;
	private short[] P00002_A35RoomId;
	private String[] P00002_A236RoomAbr;
	private boolean[] P00002_n236RoomAbr;
	private short[] P00002_A184RoomPos;
	private boolean[] P00002_n184RoomPos;
	private GxObjectCollection[] aP4;
	private GxObjectCollection AV9GXM2RootCol;
	private SdtRoomList_Room_List_Grid1Sdt_Item AV10GXM1RoomList_Room_List_Grid1Sdt;
}
