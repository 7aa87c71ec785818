/*
 * Holds the two queries behind the speaker session grid and maps their columns into the caller's
 * buffers. Cursor 0 lists the sessions of one speaker whose SessionVis is 1, ordered by
 * SessionPos. Its track count comes from a left join on a grouped count, and COALESCE turns that
 * count into 0 for sessions without tracks. Cursor 1 lists the tracks of one session with their
 * colors, ordered by TrackId. Each query takes one integer parameter, which setParameters binds.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class viewspeakersdalist_level_detail_grid2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
       new ForEachCursor("P00003", "SELECT T2.[SessionVis], T1.[SpeakerId], T1.[SessionId], T2.[SessionPos], COALESCE( T3.[SessionCountTracks], 0) AS SessionCountTracks FROM (([SessionSpeaker] T1 INNER JOIN [Session] T2 ON T2.[SessionId] = T1.[SessionId]) LEFT JOIN (SELECT COUNT(*) AS SessionCountTracks, T4.[SessionId] FROM ([SessionTrack] T4 INNER JOIN [Track] T5 ON T5.[TrackId] = T4.[TrackId]) GROUP BY T4.[SessionId] ) T3 ON T3.[SessionId] = T1.[SessionId]) WHERE (T1.[SpeakerId] = ?) AND (T2.[SessionVis] = 1) ORDER BY T2.[SessionPos] ",false, 16, false, this,100,0,false )
             ,new ForEachCursor("P00004", "SELECT T1.[TrackId], T1.[SessionId], T2.[TrackColor] FROM ([SessionTrack] T1 INNER JOIN [Track] T2 ON T2.[TrackId] = T1.[TrackId]) WHERE T1.[SessionId] = ? ORDER BY T1.[SessionId], T1.[TrackId] ",false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Null flags follow SessionVis, SessionPos and the track count; SpeakerId and
            // SessionId are read without one. The count column is read as a short, matching the
            // caller's short buffer.
            case 0 :
                 ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
                 ((boolean[]) buf[1])[0] = rslt.wasNull();
                 ((int[]) buf[2])[0] = rslt.getInt(2);
                 ((int[]) buf[3])[0] = rslt.getInt(3);
                 ((short[]) buf[4])[0] = rslt.getShort(4);
                 ((boolean[]) buf[5])[0] = rslt.wasNull();
                 ((short[]) buf[6])[0] = rslt.getShort(5);
                 ((boolean[]) buf[7])[0] = rslt.wasNull();
                 return;
            // TrackId is read as a short and SessionId as an int. TrackColor is read with a length
            // of 20, and its null flag is read immediately after it.
            case 1 :
                 ((short[]) buf[0])[0] = rslt.getShort(1);
                 ((int[]) buf[1])[0] = rslt.getInt(2);
                 ((String[]) buf[2])[0] = rslt.getString(3, 20);
                 ((boolean[]) buf[3])[0] = rslt.wasNull();
                 return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                 // Both cursors bind parms[0] to their single placeholder: a speaker id for cursor
                 // 0 and a session id for cursor 1.
                 stmt.setInt(1, ((Number) parms[0]).intValue());
                 return;
            case 1 :
                 stmt.setInt(1, ((Number) parms[0]).intValue());
                 return;
      }
   }

}
