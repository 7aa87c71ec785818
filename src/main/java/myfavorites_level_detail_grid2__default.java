/*
 * Supplies one parameterized cursor that lists a user's non-deleted favorite sessions, joined to
 * session and room data. Rows are ordered by start time, then room position. setParameters binds
 * the user GUID, and getResults copies one row per call into the caller's one-element arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class myfavorites_level_detail_grid2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // The LEFT JOIN keeps a favorite whose session has no room, leaving RoomName and RoomPos
      // null. The FavDel test compares against the false value of (0 = 1).
      return new Cursor [] {
      new ForEachCursor("P00002", "SELECT T2.[RoomId], T1.[UserGUID], T1.[FavDel], T1.[SessionId], T2.[SessionType], T3.[RoomName], T3.[RoomPos], T2.[SessionDate], T2.[SessionDur], T2.[SessionStartTime] FROM (([SessionFavorites] T1 INNER JOIN [Session] T2 ON T2.[SessionId] = T1.[SessionId]) LEFT JOIN [Room] T3 ON T3.[RoomId] = T2.[RoomId]) WHERE (T1.[FavDel] = (0= 1)) AND (T1.[UserGUID] = ?) ORDER BY T2.[SessionStartTime], T3.[RoomPos] ",false, 16, false, this, 100, 0, false)
     }
  ;
  }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
             // Each column but UserGUID, FavDel, SessionId and RoomName adds a wasNull slot after
             // its value. Ten columns therefore fill sixteen slots, and the caller's buffer must
             // follow this order.
             case 0 :
                ((short[]) buf[0])[0] = rslt.getShort(1);
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((String[]) buf[2])[0] = rslt.getString(2, 40);
                ((byte[]) buf[3])[0] = rslt.getByte(3);
                ((int[]) buf[4])[0] = rslt.getInt(4);
                ((String[]) buf[5])[0] = rslt.getString(5, 1);
                ((boolean[]) buf[6])[0] = rslt.wasNull();
                ((String[]) buf[7])[0] = rslt.getString(6, 30);
                ((short[]) buf[8])[0] = rslt.getShort(7);
                ((boolean[]) buf[9])[0] = rslt.wasNull();
                ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(8);
                ((boolean[]) buf[11])[0] = rslt.wasNull();
                ((short[]) buf[12])[0] = rslt.getShort(9);
                ((boolean[]) buf[13])[0] = rslt.wasNull();
                ((java.util.Date[]) buf[14])[0] = rslt.getGXDateTime(10);
                ((boolean[]) buf[15])[0] = rslt.wasNull();
                break;
             default :
                break;
       }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
             case 0 :
                // Binds the only placeholder, UserGUID, from buf[0] with length 40; any other
                // cursor index binds nothing.
                stmt.setString(1, (String)buf[0], 40);
                break;
             default :
                break;
       }
   }

}
