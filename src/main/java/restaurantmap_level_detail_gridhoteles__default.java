/*
 * Supplies the cursor for the restaurant grid procedure. Cursor 0 selects id, image URI, image
 * file, name and location for restaurant 1 and the requested restaurant, ordered by id.
 * setParameters binds the requested id, and getResults unpacks each row into the buffers the
 * procedure registered.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class restaurantmap_level_detail_gridhoteles__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00002", "SELECT [ResId], [ResImage_GXI], [ResImage], [ResName], [ResLocation] FROM [Restaurant] WHERE [ResId] = 1 or [ResId] = ? ORDER BY [ResId] ", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull call reports on the read just before it, so each flag must stay right
            // after its column. buf[2] flags the URI, buf[4] the file and buf[7] the location. The
            // file read also takes column 2 as varchar.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getMultimediaUri(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getMultimediaFile(3, rslt.getVarchar(2));
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 100);
               ((String[]) buf[6])[0] = rslt.getString(5, 50);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The bound id comes from filterResId. With id 7 the query returns rows 1 and 7,
               // and with id 1 it returns only row 1.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
      }
   }

}
