/*
 * Defines the one query behind cursor P00002, which selects a restaurant's columns by id, binds
 * its single id parameter and copies each returned column into the caller's buffers by position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class viewrestaurant_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor [] getCursors( )
	{
		// Cursor index 0 is the one privateExecute runs; its only parameter is the ResId
		// placeholder.
		return new Cursor[] {
		 new ForEachCursor("P00002", "SELECT [ResId], [ResImage_GXI], [ResName], [ResAddress], [ResPhone], [ResMail], [ResUrl], [ResImage] FROM [Restaurant] WHERE [ResId] = ? ORDER BY [ResId] ",false, 16,false, this,1,0,true)
		};
	}

	@Override
	public void getResults( int cursor ,IFieldGetter rslt,Object[] buf) throws SQLException
	{
		// Each wasNull call follows the column it flags; the image file read uses column 2's value
		// as its second argument.
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getMultimediaUri(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getString(3, 100);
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

	@Override
	public void setParameters( int cursor ,IFieldSetter stmt,Object[] parms) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Binds the boxed id passed to pr_default.execute to the single placeholder.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				break;
		}
	}

}
