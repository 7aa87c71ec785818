/*
 * Defines two SELECT statements on RestaurantRestauantLang that return ResDescription for a
 * numeric ResId. It also binds their inputs and copies a fetched row into caller-supplied
 * one-element arrays. Cursor index 0 uses a bound language code, and index 1 hard-codes 'E' for
 * the fallback lookup. Buffers must hold a String[], an int[], a String[] and a boolean[], in that
 * order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class getresdsc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor []getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P002Q2", "SELECT [ResLang], [ResId], [ResDescription] FROM [RestaurantRestauantLang] WHERE [ResId] = ? and [ResLang] = ? ORDER BY [ResId], [ResLang] ", false, 16, false, this,1,0,true )
       ,new ForEachCursor("P002Q3", "SELECT [ResLang], [ResId], [ResDescription] FROM [RestaurantRestauantLang] WHERE [ResId] = ? and [ResLang] = 'E' ORDER BY [ResId], [ResLang] ", false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // ResDescription is read as long text, and the boolean flags whether it, the last
            // column read, was null.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getLongVarchar(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            // Fills the same slots as cursor 0 because the selected columns are identical.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getLongVarchar(3) ;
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
            // Both id placeholders expect a Number, which is narrowed to int. The language is
            // bound with length 1.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 1);
               return;
            // Only the id is bound because 'E' is written into the SQL. Unknown indexes bind
            // nothing.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
