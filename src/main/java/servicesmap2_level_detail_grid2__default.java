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

/**
 * Builds the restaurant-list query at run time from the HotelId constraint.
 */
final  class servicesmap2_level_detail_grid2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * A HotelId of 0 means no filter: the flag is set to 1 and no WHERE clause is added. Any other
   * value lists every restaurant except the one with that id. Rows are always sorted by ResName.
   */
  protected Object[] conditional_P00002(ModelContext context, int remoteHandle, HttpContext httpContext,
						short AV6HotelId, int A224ResId, String A257ResType )
  {
    String sWhereString = "";
    String scmdbuf = "";
    byte[] Optimized = new byte[1];

    Object[] GXv_Object5 = new Object[2];
    scmdbuf = "SELECT [ResId], [ResType], [ResName] FROM [Restaurant]";
    if ( (0==AV6HotelId) )
    {
      Optimized[0] = (byte)(1) ;
    }
    else
    {
      sWhereString = sWhereString + " ([ResId] <> ?)";
    }
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
      scmdbuf += " WHERE " + sWhereString;
    }
    scmdbuf += " ORDER BY [ResName]";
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
                // The constraint order matches the dynParam call: the HotelId filter, then the
                // row's ResId and ResType.
                return conditional_P00002(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , ((Number) dynConstraints[1]).intValue() , (String)dynConstraints[2] );
    }
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
  }

  public Cursor[] getCursors( )
  {
    return new Cursor[] {
         new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100,0,false )
      };
  }

  /**
   * ResType is nullable, so its flag follows it.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
             ((int[]) buf[0])[0] = rslt.getInt(1) ;
             ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
             ((boolean[]) buf[2])[0] = rslt.wasNull() ;
             ((String[]) buf[3])[0] = rslt.getString(3, 100) ;
             return;
    }
  }

  /**
   * parms[0] holds the flag and parms[1] holds the id to leave out.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
             byte Optimized = ((Number) parms[0]).byteValue();
             // When the flag is set, the query has no placeholder, so nothing is bound.
             if ( Optimized != 0 )
             {
                return;
             }
             stmt.setInt( 1 , ((Number) parms[1]).intValue() );
             return;
    }
  }

}
