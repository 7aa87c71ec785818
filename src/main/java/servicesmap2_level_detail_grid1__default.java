/*
 * Builds the SQL for the hotel grid at run time and maps its parameters and results.
 * conditional_P00002 returns the statement text together with a one-byte Optimized flag.
 * setParameters reads that flag back, so a key is bound only when the statement has a placeholder
 * for it.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

final  class servicesmap2_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  protected Object[] conditional_P00002(ModelContext context, int remoteHandle, HttpContext httpContext,
						short AV6HotelId, short A51HotelId )
  {
    String sWhereString = "";
    String scmdbuf = "";
    byte[] Optimized = new byte[1];

    Object[] GXv_Object5 = new Object[2];
    scmdbuf = "SELECT [HotelId], [HotelName] FROM [Hotel]";
    // A HotelId of 0 means no filter: the query selects every hotel ordered by HotelName, with
    // Optimized set to 1. Hotel 3 gives the same query plus a WHERE ([HotelId] <> ?) clause, with
    // Optimized left at 0.
    if ( (0==AV6HotelId) )
    {
      Optimized[0] = (byte)(1) ;
    }
    else
    {
      if ( GXutil.strcmp("", "") != 0 )
      {
        sWhereString = sWhereString + " and ([HotelId] <> ?)";
      }
      else
      {
        sWhereString = sWhereString + " ([HotelId] <> ?)";
      }
    }
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
      scmdbuf += " WHERE " + sWhereString;
    }
    scmdbuf += " ORDER BY [HotelName]";
    GXv_Object5[0] = scmdbuf;
    GXv_Object5[1] = Optimized;
    return GXv_Object5;
  }

  public Object [] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object [] dynConstraints )
  {
    switch ( cursor )
    {
          case 0 :
                // The constraint order matches the array passed to dynParam in
                // servicesmap2_level_detail_grid1: the requested HotelId first, then the current
                // row's HotelId.
                return conditional_P00002(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , ((Number) dynConstraints[1]).shortValue() );
    }
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
  }

  public Cursor[] getCursors( )
  {
    return new Cursor[] {
         new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100,0,false )
      };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
    switch ( cursor )
    {
          // Column positions follow the SELECT list: 1 is HotelId and 2 is HotelName, read up to
          // 80 characters.
          case 0 :
             ((short[]) buf[0])[0] = rslt.getShort(1) ;
             ((String[]) buf[1])[0] = rslt.getString(2, 80) ;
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
             byte Optimized = ((Number) parms[0]).byteValue();
             // A nonzero flag means the SQL was built without a placeholder, so binding a value
             // would not match the statement.
             if ( Optimized != 0 )
             {
                return;
             }
             stmt.setShort( 1 , ((Number) parms[1]).shortValue() );
             return;
    }
  }

}
