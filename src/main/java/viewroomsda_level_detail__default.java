/*
 * Defines the two room queries used by the detail procedure and moves data between JDBC and that
 * procedure's one-element buffers. Index 0 reads the room name, and index 1 reads the map image
 * URI and file, each with its null flag. The cursor index passed to dataStore.execute selects both
 * the statement and the matching case in getResults and setParameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class viewroomsda_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		return cursorDefinitions();
	}


	@Override
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getString(2, 30);
				break;
			case 1 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getMultimediaUri(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getMultimediaFile(3, rslt.getVarchar(2));
				((boolean[]) buf[4])[0] = rslt.wasNull();
				break;
			default:
		}
	}

	@Override
	public  void setParameters(int cursor, IFieldSetter stmt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Each query has one placeholder, the room id, so both cases bind only parameter
				// 1.
				stmt.setShort(1, ((Number) buf[0]).shortValue() );
				return;
			case 1 :
				stmt.setShort(1, ((Number) buf[0]).shortValue() );
				return;
		}
	}

	private Cursor[] cursorDefinitions()
	{
		return new Cursor[] {
		new ForEachCursor("P00002",
			"SELECT [RoomId], [RoomName] FROM [Room] WHERE [RoomId] = ? ORDER BY [RoomId] ",false,
			16,
				false,
				this ,
			1, 0, true
		) ,
		new ForEachCursor("P00003",
			"SELECT [RoomId], [RoomMap_GXI], [RoomMap] FROM [Room] WHERE [RoomId] = ? ORDER BY [RoomId] ",false,
			16,
				false,
				this ,
			1, 0, true
		)
	};
	}

}
