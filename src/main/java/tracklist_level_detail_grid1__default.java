/*
 * Defines the one cursor the grid procedure reads: a query with no parameters over all tracks,
 * ordered by name, so the procedure's paging counts rows in name order. getResults copies a single
 * row into the shared buffers. Columns 1 and 3 are read as strings of at most 20 and 100
 * characters, column 2 as a short, and a null flag is recorded right after each string read.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tracklist_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00002", "SELECT [TrackColor], [TrackId], [TrackName] FROM [Track] ORDER BY [TrackName] ",false, 16, false, this,100, 0,false )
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
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((short[]) buf[2])[0] = rslt.getShort(2);
               ((String[]) buf[3])[0] = rslt.getString(3, 100);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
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
            // The query has no placeholders, so nothing is bound.
            case 0 :
               return;
      }
   }

}
