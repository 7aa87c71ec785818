/*
 * Declares two single-row lookups by key, one on Hotel and one on Restaurant, each returning the
 * id and the name. Cursor index 0 is the hotel query and index 1 is the restaurant query.
 * getResults and setParameters switch on the same index, so all three methods must stay in step.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class servicesmap2_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
         new ForEachCursor("P00002",
              "SELECT [HotelId], [HotelName] FROM [Hotel] WHERE [HotelId] = ? ORDER BY [HotelId] ", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00003",
              "SELECT [ResId], [ResName] FROM [Restaurant] WHERE [ResId] = ? ORDER BY [ResId] ", false, 16, false, this,1,0,true )
      };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
             ((short[]) buf[0])[0] = rslt.getShort(1) ;
             ((String[]) buf[1])[0] = rslt.getString(2, 80) ;
             return;
          // The restaurant id is read as an int, so the caller's buffer at index 0 must be an
          // int[] here, unlike the short[] that cursor 0 uses.
          case 1 :
             ((int[]) buf[0])[0] = rslt.getInt(1) ;
             ((String[]) buf[1])[0] = rslt.getString(2, 100) ;
             return;
    }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
             stmt.setShort( 1 , ((Number) parms[0]).shortValue() );
             return;
          // Both cursors bind their single key from parms[0] as a short.
          case 1 :
             stmt.setShort( 1 , ((Number) parms[0]).shortValue() );
             return;
    }
  }

}
