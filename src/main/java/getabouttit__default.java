/*
 * Defines the one cursor getabouttit uses: it binds an AboutId and a language, then copies the
 * title column of the matching row into the caller's first buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 reads the title of one AboutInfo entry in one language.
 */
final class getabouttit__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00AB2", "SELECT [AboutTit] FROM [AboutInfo] WHERE [AboutId] = ? and [AboutLang] = ? ORDER BY [AboutId], [AboutLang] ",false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // The title is read as text of up to 100 characters into the slot that getabouttit
            // trims.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 100);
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
            case 0 :
               // parms[0] is the AboutId, bound at width 20, and parms[1] is the language from
               // getidioma, bound at width 1.
               stmt.setString(1, (String)parms[0], 20);
               stmt.setString(2, (String)parms[1], 1);
               return;
      }
   }
}
