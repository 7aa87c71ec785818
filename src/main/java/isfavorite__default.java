/*
 * Describes cursor 0 for the data store provider. getCursors gives its SQL, and setParameters
 * binds the user's id and the session id before it runs. getResults copies the current row into
 * the one-element arrays passed as buffers, in column order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The one cursor of isfavorite: the user's row for the session, when it is not flagged deleted.
 */
final  class isfavorite__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Rows with FavDel other than 0 never match, so the caller sees no row for them.
      return new Cursor[] {
       new ForEachCursor("P002T2", "SELECT [UserGUID], [SessionId], [FavDel] FROM [SessionFavorites] WHERE ([UserGUID] = ? and [SessionId] = ?) AND ([FavDel] = 0) ORDER BY [UserGUID], [SessionId] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Any cursor number other than 0 is ignored and leaves the buffers untouched.
      switch ( cursor )
      {
            // The buffer order must follow the SELECT: text id, session id, then FavDel. A
            // mismatch fails the casts with ClassCastException.
            case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The user's id first, then the session id.
            case 0 :
            // The user's id is bound as a varchar of length 40.
            stmt.setVarchar(1, (String)parms[0], 40);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
      }
   }

}
