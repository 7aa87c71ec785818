import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Supplies the count query of getcountspeakers and moves its values. setParameters binds the
 * session id, and getResults copies the single count into the short array registered in
 * getcountspeakers.initialize.
 */
final  class getcountspeakers__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

  public Cursor[] getCursors( )
  {
     // Cursor 0 returns one row: the number of SessionSpeaker rows for the bound SessionId.
     return new Cursor[] {
     new ForEachCursor("P00002", "SELECT COUNT(*) FROM [SessionSpeaker] WHERE [SessionId] = ? ",false, 16, false, this,1,0,false )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )  throws SQLException
  {
     switch ( cursor )
     {
           // buf[0] is P00002_AV9CountSpeakers, and column 1 is the count.
           case 0 :
                 ((short[]) buf[0])[0] = rslt.getShort(1);
                 return;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )  throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
                 // privateExecute passes the id boxed as an Integer, which is read back through
                 // Number.
                 stmt.setInt(1, ((Number) parms[0]).intValue());
                 return;
     }
  }

}
