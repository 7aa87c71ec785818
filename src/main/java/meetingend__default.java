/*
 * Supplies the single cursor used by meetingend: visible sessions ordered by SessionId, with
 * nothing to bind. getResults copies each fetched row into the one-element arrays the caller
 * registered, pairing most values with a wasNull flag.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class meetingend__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // Cursor 0 keeps only rows with SessionVis = 1 and sorts them by SessionId, so meetingend
      // sees rows in that order.
      return new Cursor [] {
      new ForEachCursor("P003G2", "SELECT [SessionType], [SessionVis], [SessionDur], [SessionStartTime], [SessionId] FROM [Session] WHERE [SessionVis] = 1 ORDER BY [SessionId] ",false, 16, false, this, 100, 0, false)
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
             // Nine slots: type, vis, dur and start time are each followed by their wasNull flag,
             // and SessionId has none. These indexes must stay aligned with the buffer array in
             // meetingend.initialize.
             case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 1);
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((boolean[]) buf[2])[0] = rslt.getBoolean(2);
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                ((short[]) buf[4])[0] = rslt.getShort(3);
                ((boolean[]) buf[5])[0] = rslt.wasNull();
                ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(4);
                ((boolean[]) buf[7])[0] = rslt.wasNull();
                ((int[]) buf[8])[0] = rslt.getInt(5);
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
   }

}
