/*
 * Holds the two queries for a track description. Cursor 0 filters TrackLang rows by track id and a
 * bound language code, and cursor 1 filters by track id and the literal code 'E'. Both return the
 * language, id and description, and the procedure runs cursor 1 only when cursor 0 found no row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

@SuppressWarnings( { "unchecked", "rawtypes" } )
final class gettracktext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

  public Cursor[] getCursors( )
  {
    return new Cursor[ ] {
          new ForEachCursor("P001X2", "SELECT [TrackLang], [TrackId], [TrackDescription] FROM [TrackLang] WHERE [TrackId] = ? and [TrackLang] = ? ORDER BY [TrackId], [TrackLang] ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P001X3", "SELECT [TrackLang], [TrackId], [TrackDescription] FROM [TrackLang] WHERE [TrackId] = ? and [TrackLang] = 'E' ORDER BY [TrackId], [TrackLang] ", false, 16, false, this,1,0,true )
     }
  ; }

  public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
          // Both cursors share this layout. The language is read as a one-character string and the
          // description as long text, with its null flag taken right after.
          case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
                ((short[]) buf[1])[0] = rslt.getShort(2) ;
                ((String[]) buf[2])[0] = rslt.getLongVarchar(3) ;
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                break;
          case 1 :
                ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
                ((short[]) buf[1])[0] = rslt.getShort(2) ;
                ((String[]) buf[2])[0] = rslt.getLongVarchar(3) ;
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                break;
    }
  }

  public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
                stmt.setShort(1, ((Number) parms[0]).shortValue());
                stmt.setString(2, (String)parms[1], 1);
                break;
          // Only the id is bound here, because the language is written into the query text.
          case 1 :
                stmt.setShort(1, ((Number) parms[0]).shortValue());
                break;
    }
  }

}
