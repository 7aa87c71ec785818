/*
 * Supplies the single query behind the session track-name list. For the links of one session it
 * returns track id, session id and track name, with the session id bound as an int parameter.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

@SuppressWarnings( { "unchecked", "rawtypes" } )
final class gettrackssessiontxt__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

  public Cursor[] getCursors( )
  {
    return new Cursor[ ] {
          new ForEachCursor("P002M2", "SELECT T1.[TrackId], T1.[SessionId], T2.[TrackName] FROM ([SessionTrack] T1 INNER JOIN [Track] T2 ON T2.[TrackId] = T1.[TrackId]) WHERE T1.[SessionId] = ? ORDER BY T1.[SessionId] ", false, 16, false, this,100,0,false )
     }
  ; }

  public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
          // Fills slots 0 to 3 as short, int, String and boolean, matching the buffers the list
          // procedure registers. The name is read with length 100, and slot 3 records whether it
          // was null.
          case 0 :
                ((short[]) buf[0])[0] = rslt.getShort(1) ;
                ((int[]) buf[1])[0] = rslt.getInt(2) ;
                ((String[]) buf[2])[0] = rslt.getString(3, 100) ;
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                break;
    }
  }

  public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                break;
    }
  }

}
