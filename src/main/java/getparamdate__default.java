/*
 * Supplies the one cursor that getparamdate uses to read a Parametros row by key. It binds the key
 * and copies the key, the date and the date's null flag into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class getparamdate__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[]{
          new ForEachCursor("P004B2", "SELECT [IdParam], [ValorFch] FROM [Parametros] WHERE [IdParam] = ? ORDER BY [IdParam] ",false, 16, false, this,1,0,true)
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The key is read with length 4, the same length used when binding it in
            // setParameters. wasNull is called right after getGXDate, so it flags a null date.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 4);
               ((Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 4);
               return;
      }
   }

}
