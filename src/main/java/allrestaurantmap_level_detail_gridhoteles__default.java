/*
 * Defines the single cursor used by the restaurant grid procedure. It copies each fetched row into
 * that procedure's buffer arrays by fixed index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class allrestaurantmap_level_detail_gridhoteles__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Ordering by ResId keeps row positions stable, and the procedure's start/count paging
		// depends on those positions.
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT [ResImage_GXI], [ResId], [ResImage], [ResName], [ResLocation] FROM [Restaurant] ORDER BY [ResId] ",false, 16 , false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
			                IFieldGetter rslt ,
			                Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Column positions are 1-based. The image file is built from column 3 together with
			// column 1's value. Each wasNull call reports on the read just before it.
			case 0 :
				((String[]) buf[0])[0] = rslt.getMultimediaUri(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((int[]) buf[2])[0] = rslt.getInt(2);
				((String[]) buf[3])[0] = rslt.getMultimediaFile(3, rslt.getVarchar(1));
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getString(4, 100);
				((String[]) buf[6])[0] = rslt.getString(5, 50);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				break;
		}
	}

	/**
	 * Left empty because the query takes no parameters.
	 */
	public void setParameters( int cursor ,
			                   IFieldSetter stmt ,
			                   Object[] parms ) throws SQLException
	{
	}

}
