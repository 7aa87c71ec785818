/*
 * Defines the single parameterized cursor of hotelsmap_level_detail, which reads the id and name
 * of the hotel whose id matches the bound value. setParameters binds that id before the query
 * runs, and getResults copies the row into the one-slot buffers registered in initialize.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class hotelsmap_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00002", "SELECT [HotelId], [HotelName] FROM [Hotel] WHERE [HotelId] = ? ORDER BY [HotelId] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer indices follow the order hotelIdRows, hotelNameRows given in initialize.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 80);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] is the boxed id passed to execute(0, ...), read through Number so any
               // numeric box converts to a short.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
