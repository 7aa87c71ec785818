/*
 * Gives the data store interface an empty cursor set, and its result-reading and parameter-binding
 * callbacks do nothing. A procedure that uses this helper therefore prepares and binds no SQL
 * through it.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/* Data store helper for a procedure that declares no cursors. */
final  class setfavorite__default extends DataStoreHelperBase implements
                                   ILocalDataStoreHelper
{
   /**
    * With an empty array, there is no cursor index for getResults or setParameters to act on.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       }
      ;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
   }

}
