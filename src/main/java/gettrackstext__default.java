/*
 * Supplies the query behind the session tracks text. For one session id, bound as an int, it
 * returns each linked track's id, session id, color and name.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

@SuppressWarnings( { "unchecked", "rawtypes" } )
final class gettrackstext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

  public Cursor[] getCursors( )
  {
    return new Cursor[ ] {
          new ForEachCursor("P004G2", "SELECT T1.[TrackId], T1.[SessionId], T2.[TrackColor], T2.[TrackName] FROM ([SessionTrack] T1 INNER JOIN [Track] T2 ON T2.[TrackId] = T1.[TrackId]) WHERE T1.[SessionId] = ? ORDER BY T1.[SessionId] ", false, 16, false, this,100,0,false )
     }
  ; }

  public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
          // Writes six slots in this order: short, int, the color read with length 20, its null
          // flag, the name read with length 100, and its null flag. The procedure's buffer list
          // must keep the same order, or the casts fail.
          case 0 :
                ((short[]) buf[0])[0] = rslt.getShort(1) ;
                ((int[]) buf[1])[0] = rslt.getInt(2) ;
                ((String[]) buf[2])[0] = rslt.getString(3, 20) ;
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                ((String[]) buf[4])[0] = rslt.getString(4, 100) ;
                ((boolean[]) buf[5])[0] = rslt.wasNull();
                break;
    }
  }

  public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
                // Binds the session id, converted from any Number, as the only parameter.
                stmt.setInt(1, ((Number) parms[0]).intValue());
                break;
    }
  }

}
