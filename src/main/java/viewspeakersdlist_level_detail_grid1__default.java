/*
 * Declares the single cursor that lists the sessions a speaker takes part in, together with each
 * session's room and start time, ordered by start time and then by room position. setParameters
 * binds the speaker id, and getResults copies each row into the eight buffers that
 * viewspeakersdlist_level_detail_grid1 registers in the same order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class viewspeakersdlist_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Sessions without a speaker link are dropped by the INNER JOIN. Because of the LEFT JOIN,
      // RoomPos can be null when no Room row matches.
      return new Cursor[]{ new ForEachCursor("P00002", "SELECT T2.[RoomId], T1.[SpeakerId], T1.[SessionId], T3.[RoomPos], T2.[SessionStartTime] FROM (([SessionSpeaker] T1 INNER JOIN [Session] T2 ON T2.[SessionId] = T1.[SessionId]) LEFT JOIN [Room] T3 ON T3.[RoomId] = T2.[RoomId]) WHERE T1.[SpeakerId] = ? ORDER BY T2.[SessionStartTime], T3.[RoomPos] ",false, 16, false, this,100,0,false )
      };
}

public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf )throws SQLException
{
   switch ( cursor )
   {
         // RoomId, RoomPos and SessionStartTime are each followed by a null flag. SpeakerId and
         // SessionId have none, so the slots run value, flag, value, value, value, flag, value,
         // flag.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((int[]) buf[2])[0] = rslt.getInt(2);
            ((int[]) buf[3])[0] = rslt.getInt(3);
            ((short[]) buf[4])[0] = rslt.getShort(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            break;
   }
}

public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] parms )throws SQLException
{
   switch ( cursor )
   {
         case 0 :
            // The speaker id is the only parameter. It is read as a Number and narrowed with
            // intValue().
            stmt.setInt(1, ((Number) parms[0]).intValue());
            break;
   }
}

}
