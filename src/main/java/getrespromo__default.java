/*
 * Provides two SELECT statements on RestaurantRestauantLang that fetch ResPromo for a numeric
 * ResId, along with their parameter binding and row copying. Index 0 takes the language as a bound
 * parameter, and index 1 fixes it to 'E' for the fallback. getResults expects slots of type
 * String[], int[], String[] and boolean[], in that order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class getrespromo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor []getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P002R2", "SELECT [ResLang], [ResId], [ResPromo] FROM [RestaurantRestauantLang] WHERE [ResId] = ? and [ResLang] = ? ORDER BY [ResId], [ResLang] ", false, 16, false, this,1,0,true )
       ,new ForEachCursor("P002R3", "SELECT [ResLang], [ResId], [ResPromo] FROM [RestaurantRestauantLang] WHERE [ResId] = ? and [ResLang] = 'E' ORDER BY [ResId], [ResLang] ", false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // ResPromo is read as long text, and the flag captures whether that last-read column
            // was null.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getLongVarchar(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            // Same columns and slots as cursor 0.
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
            // The id is converted from any Number to int, and the language is bound with length 1,
            // in placeholder order.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 1);
               return;
            // Binds only the id, because the 'E' language is written into the query. Other indexes
            // bind nothing.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
