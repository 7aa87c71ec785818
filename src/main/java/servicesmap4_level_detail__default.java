/*
 * Defines two single-row lookups, one for a hotel and one for a restaurant, each selecting the id
 * and name for one given id. setParameters binds that id, and getResults copies the row into the
 * buffers that servicesmap4_level_detail registers in this order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class servicesmap4_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor[] getCursors( )
 {
  // The row limit of 1 fits an equality filter on the id column; index 0 is the hotel lookup and
  // index 1 the restaurant lookup.
  return new Cursor[] { new ForEachCursor("P00002",
"SELECT [HotelId], [HotelName] FROM [Hotel] WHERE [HotelId] = ? ORDER BY [HotelId] ", false, 16, false, this, 1,  0,  true) , new ForEachCursor("P00003",
"SELECT [ResId], [ResName] FROM [Restaurant] WHERE [ResId] = ? ORDER BY [ResId] ", false, 16, false, this, 1,  0,  true) };
 }

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf ) throws SQLException
 {
  switch ( cursor )
  {
	   case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getString(2, 80);
				break;

	   case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getString(2, 100);
				break;

 }
 }

 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] parms ) throws SQLException
 {
  // Both cursors bind parms[0] as a short to their single placeholder, so restaurant ids are
  // passed through shortValue as well.
  switch ( cursor )
  {
   case 0 :
					stmt.setShort(1, ((Number) parms[0]).shortValue());
					break;
   case 1 :
					stmt.setShort(1, ((Number) parms[0]).shortValue());
					break;
 }
 }
}
