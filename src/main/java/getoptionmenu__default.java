/*
 * Supplies the single SQL cursor used by getoptionmenu, binds the option key into it, and copies
 * one result row into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class getoptionmenu__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[]{
          new ForEachCursor("P003X2", "SELECT [MenuOpt], [MenuEnable], [MenuVis] FROM [MenuCfg] WHERE [MenuOpt] = ? ORDER BY [MenuOpt] ",false, 16, false, this,1,0,true)
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull call follows the getter of the column it describes, so buf[2] flags a
            // null MenuEnable and buf[4] a null MenuVis. Moving a getter between them would change
            // which column gets flagged.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((boolean[]) buf[3])[0] = rslt.getBoolean(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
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
               // The key is bound with a length of 20, the same length used when MenuOpt is read
               // back in getResults.
               stmt.setString(1, (String)parms[0], 20);
               return;
      }
   }

}
