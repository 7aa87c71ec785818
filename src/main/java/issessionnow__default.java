/*
 * Holds the one query issessionnow runs as cursor 0 and binds its single parameter. Each fetched
 * row is copied into the two buffers issessionnow registers, start time first and duration second.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 lists the visible sessions that started at or before a time.
 */
final class issessionnow__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Rows come in ascending start order, so issessionnow's early exit stops at the first
      // running session in that order.
      return new Cursor[] {
       new ForEachCursor("P00SN2", "SELECT [SessionStartTime], [SessionDur] FROM [Session] WHERE ([SessionVis] = 1) AND ([SessionStartTime] <= ?) ORDER BY [SessionStartTime] ",false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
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
               // Because the query uses <=, a session that starts exactly at the given time is
               // included and can count as running.
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               return;
      }
   }
}
