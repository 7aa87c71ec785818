/*
 * Supplies the two parameterized hotel queries used by the detail procedure and moves data between
 * the database and its buffers. Cursor 0 reads id and name, and cursor 1 reads the full contact
 * and photo columns, both filtered by one hotel id. setParameters binds that id and getResults
 * copies the fetched columns into slot 0 of the caller's buffer arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class viewhotelsd_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Cursor positions 0 and 1 match the indices passed to dataStore.execute, getStatus and
		// close.
		return new Cursor[] {
		new ForEachCursor("P00002", "SELECT [HotelId], [HotelName] FROM [Hotel] WHERE [HotelId] = ? ORDER BY [HotelId] ",false, 16,false,this,1,0,true),new ForEachCursor("P00003", "SELECT [HotelId], [HotelPhoto_GXI], [HotelName], [HotelAddress], [HotelPhone], [HotelEmail1], [HotelWeb], [HotelPhoto] FROM [Hotel] WHERE [HotelId] = ? ORDER BY [HotelId] ",false, 16,false,this,1,0,true)
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getString(2, 80);
				break;
			// Each nullable column is followed at once by wasNull, so the flag reflects that
			// column just read.
			case 1 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getMultimediaUri(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getString(3, 80);
				((String[]) buf[4])[0] = rslt.getVarchar(4);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getString(5, 20);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getVarchar(6);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((String[]) buf[10])[0] = rslt.getVarchar(7);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((String[]) buf[12])[0] = rslt.getMultimediaFile(8, rslt.getVarchar(2));
				((boolean[]) buf[13])[0] = rslt.wasNull();
				break;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// parms[0] is the Short holding the hotel id, bound as the only placeholder.
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				break;
			case 1 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				break;
		}
	}

}
