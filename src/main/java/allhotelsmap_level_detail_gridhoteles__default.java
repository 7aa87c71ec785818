/*
 * Supplies the single query behind the hotels grid and copies each fetched row into the caller's
 * buffers. getCursors defines cursor 0 as every hotel ordered by HotelId, and getResults fills buf
 * by position, reading each nullable column and then its wasNull flag. setParameters does nothing
 * because the query takes no parameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class allhotelsmap_level_detail_gridhoteles__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		// Cursor index 0 here is the index that the grid procedure passes to execute, readNext,
		// getStatus and close.
		return new Cursor[] {
		new ForEachCursor("P00002", "SELECT [HotelPhoto_GXI], [HotelStars], [HotelAddress], [HotelHost], [HotelId], [HotelPhoto], [HotelName], [HotelLocation] FROM [Hotel] ORDER BY [HotelId] ",false, 16, false, this,100,0, false )
		};
	}

	@Override
	public  void getResults( int cursor ,
									 IFieldGetter rslt ,
									 Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Read order matters: each wasNull reports on the read just before it, and column 1 is
			// read again as the source for the photo file from column 6.
			case 0 :
				((String[]) buf[0])[0] = rslt.getMultimediaUri(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((byte[]) buf[2])[0] = rslt.getByte(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((String[]) buf[4])[0] = rslt.getVarchar(3);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((boolean[]) buf[6])[0] = rslt.getBoolean(4);
				((short[]) buf[7])[0] = rslt.getShort(5);
				((String[]) buf[8])[0] = rslt.getMultimediaFile(6, rslt.getVarchar(1));
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((String[]) buf[10])[0] = rslt.getString(7, 80);
				((String[]) buf[11])[0] = rslt.getString(8, 50);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				break;
		}
	}

	/**
	 * Left empty because the query has no placeholders to bind.
	 */
	@Override
	public  void setParameters( int cursor ,
									 IFieldSetter stmt ,
									 Object[] parms ) throws SQLException
	{
	}

}
