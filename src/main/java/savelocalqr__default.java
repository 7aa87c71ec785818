/*
 * Defines the single-row lookup cursor P002X2 on RegisteredUser by GUID, comparing both sides
 * after trimming blanks. setParameters binds the GUID, and getResults copies the one returned
 * column into the caller's buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class savelocalqr__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	@Override
	public Cursor[] getCursors()
	{
		return new Cursor[] {
			new ForEachCursor("P002X2", "SELECT [RegisteredUserGUID] FROM [RegisteredUser] WHERE RTRIM(LTRIM([RegisteredUserGUID])) = RTRIM(LTRIM(?)) ORDER BY [RegisteredUserGUID] ",
			false, 16, false, this ,1,0, true )
		};
	}

	@Override
	public void getResults( int cursor, IFieldGetter rslt , Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0:
				((String[]) buf[0])[0] = rslt.getString(1, 40);
				return;
		}
	}

	@Override
	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0:
				// The GUID is bound with width 40, the same width getResults reads back.
				stmt.setString(1, (String)parms[0], 40);
				return;
		}
	}

}
