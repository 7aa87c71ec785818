/*
 * Provides a favourites grid's two queries, where cursor 0 also returns each session's day and
 * date and so fills eighteen buffer slots. setParameters binds a user GUID for cursor 0 and an int
 * SessionId for cursor 1. getResults copies each row into the caller's one-element arrays in the
 * order shown, and since the caller fixes the buffer layout, adding a column shifts every later
 * slot.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 lists one user's favourites that are not deleted, joined to their visible sessions,
 * their rooms and their track count, ordered by session start, then room position. Cursor 1 lists
 * the tracks and colours of one session.
 */
final  class favoritesessions_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Only favourites with FavDel 0 whose session has SessionVis 1 are returned. The left joins
      // keep a session whose room or tracks are missing, and COALESCE makes its track count 0.
      return new Cursor[] {
          new ForEachCursor("P00003", "SELECT T2.[RoomId], T1.[UserGUID], T1.[FavDel], T2.[SessionVis], T1.[SessionId], T3.[RoomName], T2.[SessionDay], T3.[RoomPos], COALESCE( T4.[SessionCountTracks], 0) AS SessionCountTracks, T2.[SessionDate], T2.[SessionStartTime] FROM ((([SessionFavorites] T1 INNER JOIN [Session] T2 ON T2.[SessionId] = T1.[SessionId]) LEFT JOIN [Room] T3 ON T3.[RoomId] = T2.[RoomId]) LEFT JOIN (SELECT COUNT(*) AS SessionCountTracks, T5.[SessionId] FROM ([SessionTrack] T5 INNER JOIN [Track] T6 ON T6.[TrackId] = T5.[TrackId]) GROUP BY T5.[SessionId] ) T4 ON T4.[SessionId] = T1.[SessionId]) WHERE (T1.[UserGUID] = ?) AND (T1.[FavDel] = 0) AND (T2.[SessionVis] = 1) ORDER BY T2.[SessionStartTime], T3.[RoomPos] ", false, 16, false, this,100,0,false) ,
          new ForEachCursor("P00004", "SELECT T1.[TrackId], T1.[SessionId], T2.[TrackColor] FROM ([SessionTrack] T1 INNER JOIN [Track] T2 ON T2.[TrackId] = T1.[TrackId]) WHERE T1.[SessionId] = ? ORDER BY T1.[SessionId], T1.[TrackId] ",false, 16, false, this,100,0,false)
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // From column 7 onward, each value's slot is shifted by its null flag: SessionDay goes to
      // buf[8], RoomPos to buf[10], the track count to buf[12], SessionDate to buf[14] and
      // SessionStartTime to buf[16], each with its flag in the next slot.
      switch ( cursor )
      {
            // Slot order follows the caller's buffers: UserGUID, FavDel and SessionId have no
            // null flag.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 40);
               ((byte[]) buf[3])[0] = rslt.getByte(3);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((int[]) buf[6])[0] = rslt.getInt(5);
               ((String[]) buf[7])[0] = rslt.getString(6, 30);
               ((short[]) buf[8])[0] = rslt.getShort(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((short[]) buf[10])[0] = rslt.getShort(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((short[]) buf[12])[0] = rslt.getShort(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[14])[0] = rslt.getGXDate(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[16])[0] = rslt.getGXDateTime(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               break;
            // Fills the same track row layout as the grid's other cursor: TrackId, SessionId, and
            // a colour of up to 20 characters with its null flag.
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
            // Cursor 0 binds the user's GUID, cursor 1 the SessionId whose tracks are read.
            case 0 :
               // The GUID is bound with width 40, the same width getResults uses to read UserGUID
               // back.
               stmt.setString(1, (String)buf[0], 40);
               break;
            case 1 :
               // The SessionId is taken as any Number and bound as int, the type cursor 0 writes
               // into buf[6].
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
      }
   }

}
