/*
 * Reads hotel and restaurant rows for a grid through three read-only cursors, which getCursors
 * returns in this order: hotels whose HotelHost is 0, every restaurant, and hotels filtered on the
 * HotelHost column itself, each ordered by its id. getResults copies one fetched row into the
 * caller's buffers, chosen by the cursor's position in that array. setParameters has nothing to
 * bind, because no statement contains a placeholder.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class servicesmap2_level_detail_gridhoteles__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor[] getCursors( )
 {
  return new Cursor[] { new ForEachCursor("P00002",
"SELECT [HotelHost], [HotelId], [HotelPhoto_GXI], [HotelPhoto], [HotelName], [HotelAddress], [HotelLocation] FROM [Hotel] WHERE [HotelHost] = 0 ORDER BY [HotelId] ", false, 16, false, this, 100,  0,  false) , new ForEachCursor("P00003",
"SELECT [ResType], [ResId], [ResImage_GXI], [ResImage], [ResName], [ResAddress], [ResLocation] FROM [Restaurant] ORDER BY [ResId] ", false, 16, false, this, 100,  0,  false) , new ForEachCursor("P00004",
"SELECT [HotelHost], [HotelPhoto_GXI], [HotelPhoto], [HotelName], [HotelAddress], [HotelLocation], [HotelId] FROM [Hotel] WHERE [HotelHost] ORDER BY [HotelId] ", false, 16, false, this, 100,  0,  false) };
 }

 /**
  * Each buffer slot is a one-element array. A null flag takes the slot right after the value it
  * describes, so flags shift every later index: in cursor 0, the name lands in buf[6], not buf[4].
  */
 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf ) throws SQLException
 {
  switch ( cursor )
  {
	   case 0 :
				((boolean[]) buf[0])[0] = rslt.getBoolean(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((String[]) buf[2])[0] = rslt.getMultimediaUri(3);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((String[]) buf[4])[0] = rslt.getMultimediaFile(4, rslt.getVarchar(3));
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getString(5, 80);
				((String[]) buf[7])[0] = rslt.getVarchar(6);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((String[]) buf[9])[0] = rslt.getString(7, 50);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				break;

	   case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((int[]) buf[2])[0] = rslt.getInt(2);
				((String[]) buf[3])[0] = rslt.getMultimediaUri(3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getMultimediaFile(4, rslt.getVarchar(3));
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getString(5, 100);
				((String[]) buf[8])[0] = rslt.getVarchar(6);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((String[]) buf[10])[0] = rslt.getString(7, 50);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				break;

	   // Cursor 2 lists HotelId last, not second, so here it is read from column 7 into buf[10],
	   // after the location and its null flag.
	   case 2 :
				((boolean[]) buf[0])[0] = rslt.getBoolean(1);
				((String[]) buf[1])[0] = rslt.getMultimediaUri(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getMultimediaFile(3, rslt.getVarchar(2));
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getString(4, 80);
				((String[]) buf[6])[0] = rslt.getVarchar(5);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getString(6, 50);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((short[]) buf[10])[0] = rslt.getShort(7);
				break;

 }
 }

 /**
  * Left empty on purpose: none of the three statements has a ? placeholder.
  */
 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] parms ) throws SQLException
 {
 }

}
