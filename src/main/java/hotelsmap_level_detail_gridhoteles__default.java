/*
 * Supplies the single hotel query behind the grid procedure, binds its one parameter and copies
 * each row into the procedure's one-slot buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class hotelsmap_level_detail_gridhoteles__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 selects hotels whose HotelId equals 1 or the bound id, ordered by HotelId, so the
      // procedure's paging counts rows in id order.
      return new Cursor[] {
       new ForEachCursor("P00002", "SELECT [HotelId], [HotelPhoto_GXI], [HotelStars], [HotelAddress], [HotelHost], [HotelPhoto], [HotelName], [HotelLocation] FROM [Hotel] WHERE [HotelId] = 1 or [HotelId] = ? ORDER BY [HotelId] ",false, 16, false , this,100,0,false )
      };
   }

   /**
    * Buffer indices follow the array order built in the procedure's initialize. Each wasNull right
    * after a nullable read sets that column's null flag, so reads must not be reordered.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The photo file is read from column 6 together with the URI text of column 2.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getMultimediaUri(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((byte[]) buf[3])[0] = rslt.getByte(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((boolean[]) buf[7])[0] = rslt.getBoolean(5);
               ((String[]) buf[8])[0] = rslt.getMultimediaFile(6, rslt.getVarchar(2));
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(7, 80);
               ((String[]) buf[11])[0] = rslt.getString(8, 50);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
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
               // The only parameter is the hotel id, narrowed from the boxed Number to short.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
      }
   }

}
