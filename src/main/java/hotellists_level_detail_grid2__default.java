/*
 * Defines the single cursor used by hotellists_level_detail_grid2, which reads six columns of
 * every hotel ordered by name. For each fetched row, getResults copies the columns into the
 * one-slot buffers that the procedure registered in initialize.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class hotellists_level_detail_grid2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00002", "SELECT [HotelPhoto_GXI], [HotelStars], [HotelAddress], [HotelId], [HotelPhoto], [HotelName] FROM [Hotel] ORDER BY [HotelName] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each value lands in element 0 of its buffer, and wasNull right after a getter
            // records whether that column was null. HotelPhoto is read as a multimedia file
            // together with the URI from column 1.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getMultimediaUri(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((byte[]) buf[2])[0] = rslt.getByte(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((short[]) buf[6])[0] = rslt.getShort(4);
               ((String[]) buf[7])[0] = rslt.getMultimediaFile(5, rslt.getVarchar(1));
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(6, 80);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // The query takes no parameters, so nothing is bound.
      switch ( cursor )
      {
      }
   }

}
