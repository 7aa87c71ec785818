/*
 * Defines two SQL cursors, binds their parameters, and copies each fetched row into one-element
 * arrays supplied by the caller. Cursor 0 lists visible sessions on a given date with room name,
 * room position and track count, ordered by start time then room position; COALESCE turns a
 * session with no tracks into a count of 0. Cursor 1 lists the track ids and colors of one
 * session. The cursor numbers in getResults and setParameters follow the array order from
 * getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class programa_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00003", "SELECT T1.[RoomId], T1.[SessionDate], T1.[SessionVis], T1.[SessionId], T2.[RoomName], T1.[SessionType], T1.[SessionDay], T2.[RoomPos], COALESCE( T3.[SessionCountTracks], 0) AS SessionCountTracks, T1.[SessionStartTime] FROM (([Session] T1 LEFT JOIN [Room] T2 ON T2.[RoomId] = T1.[RoomId]) LEFT JOIN (SELECT COUNT(*) AS SessionCountTracks, T4.[SessionId] FROM ([SessionTrack] T4 INNER JOIN [Track] T5 ON T5.[TrackId] = T4.[TrackId]) GROUP BY T4.[SessionId] ) T3 ON T3.[SessionId] = T1.[SessionId]) WHERE (T1.[SessionVis] = 1) AND (T1.[SessionDate] = ?) AND (T1.[SessionDate] = ?) ORDER BY T1.[SessionStartTime], T2.[RoomPos] ", false, 16, false, this,100,0,false) ,
          new ForEachCursor("P00004", "SELECT T1.[TrackId], T1.[SessionId], T2.[TrackColor] FROM ([SessionTrack] T1 INNER JOIN [Track] T2 ON T2.[TrackId] = T1.[TrackId]) WHERE T1.[SessionId] = ? ORDER BY T1.[SessionId], T1.[TrackId] ",false, 16, false, this,100,0,false)
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Most columns fill a value slot followed by a null-flag slot read with wasNull right
            // after the getter. SessionId and RoomName have no flag slot, so SessionType (column
            // 6) lands in buf[8]. RoomName is read with a length of 30.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((boolean[]) buf[4])[0] = rslt.getBoolean(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(4);
               ((String[]) buf[7])[0] = rslt.getString(5, 30);
               ((String[]) buf[8])[0] = rslt.getString(6, 1);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((short[]) buf[10])[0] = rslt.getShort(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((short[]) buf[12])[0] = rslt.getShort(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((short[]) buf[14])[0] = rslt.getShort(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[16])[0] = rslt.getGXDateTime(10);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               break;
            // TrackColor is read with a length of 20 and is the only column here with a null flag.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Both placeholders compare SessionDate, so a row matches only when its date equals
               // both buf[0] and buf[1].
               stmt.setDate(1, (java.util.Date)buf[0]);
               stmt.setDate(2, (java.util.Date)buf[1]);
               break;
            case 1 :
               // Accepts any Number and converts it with intValue, which truncates a fractional or
               // wider value.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
      }
   }

}
