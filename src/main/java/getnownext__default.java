/*
 * Supplies the SQL and result binding for a single read of sessions. getCursors defines the query
 * and getResults copies each fetched row into the caller's holder arrays at buffer indexes 0 to 4.
 * setParameters binds nothing because the query has no placeholders.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The one cursor of getnownext: every visible session with a start time, by start time.
 */
final  class getnownext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P002V2", "SELECT [SessionId], [SessionStartTime], [SessionDur] FROM [Session] WHERE ([SessionVis] = 1) AND (Not [SessionStartTime] IS NULL) ORDER BY [SessionStartTime] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Start time and duration each get a null flag from wasNull right after their read, so
            // buf[2] must follow buf[1] and buf[4] must follow buf[3]; the session id has no flag.
            case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((short[]) buf[3])[0] = rslt.getShort(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Left empty because the SQL text contains no ? placeholders.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
