/*
 * Defines the single unparameterized cursor used by preliminarylist_level_detail_grid2. It reads
 * visible sessions ordered by type and then position, and copies each row into that class's buffer
 * arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class preliminarylist_level_detail_grid2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	 public Cursor[] getCursors( )
	 {
		return new Cursor[] { new ForEachCursor("P00002", "SELECT [SessionVis], [SessionType], [SessionId], [SessionPos] FROM [Session] WHERE [SessionVis] = 1 ORDER BY [SessionType], [SessionPos] ",false, 16,false,this,100,0,false) } ;
 }

	 /**
	  * The values are written in column order, and after each nullable column wasNull stores that
	  * column's null flag in the next slot. This gives 7 slots for 4 columns, with the session id
	  * in buf[4].
	  */
	 public void getResults( int cursor ,IFieldGetter rslt,Object[] buf) throws SQLException
	 {
		switch ( cursor )
		{
			case 0 :
				((boolean[]) buf[0])[0] = rslt.getBoolean(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getString(2, 1);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((int[]) buf[4])[0] = rslt.getInt(3);
				((short[]) buf[5])[0] = rslt.getShort(4);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				break;
		}
	}

	/**
	 * The query has no placeholders, so no case binds anything.
	 */
	public void setParameters( int cursor ,IFieldSetter stmt ,Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
		}
	}

}
