/*
 * Supplies the SQL, the parameter binding and the row reading for getdaytext. The slots it fills
 * are the arrays registered in getdaytext.initialize, in the same order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The one cursor of getdaytext: a session's date.
 */
final  class getdaytext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The rows are filtered by id, and getdaytext reads only the first one.
      return new Cursor[] {
       new ForEachCursor("P002W2", "SELECT [SessionId], [SessionDate] FROM [Session] WHERE [SessionId] = ? ORDER BY [SessionId] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // wasNull is called directly after getGXDate, so the flag refers to the date column.
            case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            // The id arrives as an Integer and is bound as an int to the single placeholder.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
      }
   }

}
