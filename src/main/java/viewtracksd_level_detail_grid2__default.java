/*
 * Holds the single query behind a track's session grid and maps each fetched row into the caller's
 * buffers. setParameters fills the query's two placeholders before rows are read. getResults then
 * copies each row of cursor 0 into slots whose types and order must match the buffers the caller
 * allocated. The left join to Room keeps a session that has no room, with its room columns null.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 lists the visible sessions of one track in one language, with their room, ordered by
 * start time and then room position.
 */
final  class viewtracksd_level_detail_grid2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00002", "SELECT T2.[RoomId], T1.[SessionLang], T2.[SessionVis], T3.[TrackId], T2.[SessionType], T1.[SessionId], T1.[SessionUrlVideo], T4.[RoomName], T4.[RoomPos], T2.[SessionDate], T2.[SessionDur], T2.[SessionStartTime] FROM ((([SessionLang] T1 INNER JOIN [Session] T2 ON T2.[SessionId] = T1.[SessionId]) INNER JOIN [SessionTrack] T3 ON T3.[SessionId] = T1.[SessionId]) LEFT JOIN [Room] T4 ON T4.[RoomId] = T2.[RoomId]) WHERE (T1.[SessionLang] = ?) AND (T3.[TrackId] = ?) AND (T2.[SessionVis] = 1) ORDER BY T2.[SessionStartTime], T4.[RoomPos] ",false, 16, false, this,100, 0,false )
      };
   }

   /**
    * Twelve columns fill twenty slots because eight reads are followed by a null flag, so slot and
    * column numbers drift apart: RoomPos, column 9, goes to slot 12 and its flag to slot 13.
    * Language, track, session id and room name get no flag.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // A cursor number other than 0 matches no case and leaves the buffers as they were.
      switch ( cursor )
      {
            // buf indexes follow the caller's buffer order; each wasNull follows the read it flags.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 1);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((short[]) buf[5])[0] = rslt.getShort(4);
               ((String[]) buf[6])[0] = rslt.getString(5, 1);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(6);
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getString(8, 30);
               ((short[]) buf[12])[0] = rslt.getShort(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[14])[0] = rslt.getGXDate(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((short[]) buf[16])[0] = rslt.getShort(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(12);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The language comes first, then the track.
               stmt.setString(1, (String)parms[0], 1);
               // For an Integer, shortValue keeps only the low 16 bits, so a track id of 70000
               // would be bound as 4464.
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}
