/*
 * Supplies the two SQL queries behind gethoteltext and moves values between statements and its
 * buffers. Cursor 0 reads the hotel row for a given language, and cursor 1 reads the row for the
 * fixed language E. setParameters binds the hotel id, plus the language for cursor 0, and
 * getResults copies one fetched row into slot 0 of the caller's arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gethoteltext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Array positions are the cursor numbers used in gethoteltext's dataStore.execute calls,
		// so reordering these entries changes which query each call runs.
		return new Cursor[] {
		new ForEachCursor("P001B2", "SELECT [HotelIdioma], [HotelId], [HotelDetail] FROM [HotelHotelL] WHERE [HotelId] = ? and [HotelIdioma] = ? ORDER BY [HotelId], [HotelIdioma] ",false, 16, false, this,1,0,true )
		,new ForEachCursor("P001B3", "SELECT [HotelIdioma], [HotelId], [HotelDetail] FROM [HotelHotelL] WHERE [HotelId] = ? and [HotelIdioma] = 'E' ORDER BY [HotelId], [HotelIdioma] ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
		throws SQLException
	{
		switch (cursor)
		{
		case 0 :
			((String[]) buf[0])[0] = rslt.getString(1, 1);
			((short[]) buf[1])[0] = rslt.getShort(2);
			((String[]) buf[2])[0] = rslt.getVarchar(3);
			((boolean[]) buf[3])[0] = rslt.wasNull();
			return;
		case 1 :
			((String[]) buf[0])[0] = rslt.getString(1, 1);
			((short[]) buf[1])[0] = rslt.getShort(2);
			((String[]) buf[2])[0] = rslt.getVarchar(3);
			((boolean[]) buf[3])[0] = rslt.wasNull();
			return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf )
		throws SQLException
	{
		switch (cursor)
		{
		case 0 :
			// buf is the Object[] handed to dataStore.execute: slot 0 holds the boxed hotel id,
			// and for cursor 0 slot 1 holds the language letter.
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setString(2, (String)buf[1], 1);
			return;
		case 1 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			return;
		}
	}

}
