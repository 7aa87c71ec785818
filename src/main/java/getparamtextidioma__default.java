/*
 * Supplies two SELECT statements on ParametrosParametro, binds their inputs and copies a fetched
 * row into one-element arrays supplied by the caller. The index given to setParameters and
 * getResults picks a statement by its position in getCursors. Index 0 filters by an id and a bound
 * language code, and index 1 filters by an id with the language fixed to 'E'. The buffer passed to
 * getResults must hold three String[] followed by a boolean[], in that order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class getparamtextidioma__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor []getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P001E2", "SELECT [ParametroIdioma], [IdParam], [ValorText] FROM [ParametrosParametro] WHERE [IdParam] = ? and [ParametroIdioma] = ? ORDER BY [IdParam], [ParametroIdioma] ", false, 16, false, this,1,0,true )
       ,new ForEachCursor("P001E3", "SELECT [ParametroIdioma], [IdParam], [ValorText] FROM [ParametrosParametro] WHERE [IdParam] = ? and [ParametroIdioma] = 'E' ORDER BY [IdParam], [ParametroIdioma] ", false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order, and the boolean records whether ValorText, the
            // last column read, was null.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 4) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 180) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            // Uses the same four slots as cursor 0, because both statements select the same
            // columns.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 4) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 180) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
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
            // The id is bound with length 4 and the language with length 1, filling the two
            // placeholders in order.
            case 0 :
               stmt.setString(1, (String)parms[0], 4);
               stmt.setString(2, (String)parms[1], 1);
               return;
            // Only the id is bound here because the language is written into the SQL. Any other
            // index binds nothing.
            case 1 :
               stmt.setString(1, (String)parms[0], 4);
               return;
      }
   }

}
