/*
 * Supplies the SQL for the room-list cursor P00002, whose text is built at run time rather than
 * fixed. getDynamicStatement routes to conditional_P00002, which adds the search condition only
 * for non-empty search text and returns the SQL together with one skip flag per placeholder.
 * setParameters binds only the placeholders whose flag is 0. getResults copies the six selected
 * columns into the caller's buffers along with their null flags.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

final  class roomlist_room_list_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	@Override
	public Cursor[] getCursors()
	{
		return new Cursor[] {
			new ForEachCursor("P00002", "scmdbuf",
			false, 16, false, this ,100,0, false )
		};
	}

	@Override
	public Object [] getDynamicStatement(int cursor, ModelContext context, 
			int condition, HttpContext httpContext, Object [] dynConstraints)
	{
		switch ( cursor )
		{
			case 0:
				// The constraint order matches the caller's dynParam array: search text, name, two
				// URLs, then the id narrowed from Number to short.
				return conditional_P00002(context, condition, httpContext, (String)dynConstraints[0], (String)dynConstraints[1], (String)dynConstraints[2], (String)dynConstraints[3], ((Number) dynConstraints[4]).shortValue() );
		}
		return super.getDynamicStatement(cursor, context, condition, httpContext, dynConstraints);
	}

	@Override
	public void getResults( int cursor, IFieldGetter rslt , Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0:
				((String[]) buf[0])[0] = rslt.getString(1, 30);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getVarchar(3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((short[]) buf[5])[0] = rslt.getShort(4);
				((String[]) buf[6])[0] = rslt.getString(5, 4);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((short[]) buf[8])[0] = rslt.getShort(6);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				return;
		}
	}

	protected Object [] conditional_P00002(ModelContext context, int cursor, HttpContext httpContext, String AV8SearchText, String A36RoomName, String A256RoomUrlStreaming, String A265RoomUrlStreaming2, short A35RoomId )
	{
		String scmdbuf = "";
		byte[] GXv_int7 = new byte[3];
		Object[] GXv_Object8 = new Object[2];
		scmdbuf = "SELECT [RoomName], [RoomUrlStreaming], [RoomUrlStreaming2], [RoomId], [RoomAbr], [RoomPos] FROM [Room]";
		String sWhereString = "";
		// The WHERE clause always excludes RoomId 0, so the search condition is appended starting
		// with "and".
		scmdbuf = scmdbuf + " WHERE ([RoomId] <> 0)";
		if (  ( GXutil.strcmp("", AV8SearchText) != 0 ) )
		{
			// Each placeholder is prefixed with '%', and with the caller's trailing '%' padding
			// this gives a case-insensitive contains test, for example "lab" matching "Main Lab".
			sWhereString = sWhereString + " and (UPPER([RoomName]) like '%' || UPPER(?) or UPPER([RoomUrlStreaming]) like '%' || UPPER(?) or UPPER([RoomUrlStreaming2]) like '%' || UPPER(?))";
		}
		else
		{
			// No search text: all three parameters are skipped
			GXv_int7[GXv_int7.length-3] = (byte)(1);
			GXv_int7[GXv_int7.length-2] = (byte)(1);
			GXv_int7[GXv_int7.length-1] = (byte)(1);
		}
		scmdbuf = scmdbuf + sWhereString;
		scmdbuf = scmdbuf + " ORDER BY [RoomPos]";
		GXv_Object8[ 0 ] = scmdbuf;
		// The flag array becomes parms[0..2] in setParameters, where 0 means bind and 1 means
		// skip.
		GXv_Object8[ 1 ] = GXv_int7;
		return GXv_Object8 ;
	}

	@Override
	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0:
				short sIdx = 1;
				// sIdx advances only after a bind, so all flags at 0 bind parms[3], parms[4] and
				// parms[5] at positions 1, 2 and 3.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					stmt.setVarchar(sIdx, (String)parms[3], 1000);
					sIdx = (short)(sIdx+1);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					stmt.setVarchar(sIdx, (String)parms[4], 1000);
					sIdx = (short)(sIdx+1);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					stmt.setVarchar(sIdx, (String)parms[5], 1000);
				}
				return;
		}
	}

}
