/*
 * Supplies the single query and row reader for cursor 0 of hotellist_level_detail_grid2, which
 * reads every hotel ordered by HotelStars descending and has no parameters to bind.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class hotellist_level_detail_grid2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors()
	{
		return new Cursor[] {
					new ForEachCursor("P00002", "SELECT [HotelPhoto_GXI], [HotelAddress], [HotelPhoto], [HotelId], [HotelName], [HotelStars] FROM [Hotel] ORDER BY [HotelStars] DESC ", false, 16, false , this,100,0,false )
		};
	}

	public void getResults( int cursor ,IFieldGetter rslt ,Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Each nullable column's wasNull is read right after its getter, so the flag order
			// must stay paired with the value order. The photo file is resolved from column 3
			// using column 1's URI, and the name is read with length 80.
			case 0 :
				((String[]) buf[0])[0] = rslt.getMultimediaUri(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getVarchar(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((String[]) buf[4])[0] = rslt.getMultimediaFile(3, rslt.getVarchar(1));
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((short[]) buf[6])[0] = rslt.getShort(4);
				((String[]) buf[7])[0] = rslt.getString(5, 80);
				((byte[]) buf[8])[0] = rslt.getByte(6);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				break;
		}
	}

	public void setParameters( int cursor ,IFieldSetter stmt ,Object[] parms) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				break;
		}
	}

}
