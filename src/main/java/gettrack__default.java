/*
 * Defines one parameterized query that joins session-track links to their tracks for a single
 * session id. It binds that id into the query and copies each fetched row into caller-supplied
 * one-element arrays. The data store calls setParameters before running the cursor and getResults
 * once for each row read.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

@SuppressWarnings( { "unchecked", "rawtypes" } )
final class gettrack__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

  public Cursor[] getCursors( )
  {
    return new Cursor[ ] {
          new ForEachCursor("P00342", "SELECT T1.[TrackId], T1.[SessionId], T2.[TrackColor], T2.[TrackName] FROM ([SessionTrack] T1 INNER JOIN [Track] T2 ON T2.[TrackId] = T1.[TrackId]) WHERE T1.[SessionId] = ? ORDER BY T1.[SessionId] ", false, 16, false, this,100,0,false )
     }
  ; }

  public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
          // Slots 0 to 5 must hold short, int, String, boolean, String and boolean arrays in that
          // order. Each wasNull call reports on the column read just before it, so it must stay
          // directly after its getString.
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
                stmt.setInt(1, ((Number) parms[0]).intValue());
                break;
    }
  }

}
