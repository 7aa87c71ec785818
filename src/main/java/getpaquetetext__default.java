/*
 * Defines the two lookups used by getpaquetetext, one by package id and language and one by id
 * with the language fixed to 'E', and maps their parameters and row columns onto the caller's
 * buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class getpaquetetext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[]{
          new ForEachCursor("P000X2", "SELECT [PaqueteIdioma], [PaqueteId], [PaqueteTitulo], [PaqueteTexto] FROM [PaquetesPaquete] WHERE [PaqueteId] = ? and [PaqueteIdioma] = ? ORDER BY [PaqueteId], [PaqueteIdioma] ",false, 16, false, this,1,0,true),
          new ForEachCursor("P000X3", "SELECT [PaqueteIdioma], [PaqueteId], [PaqueteTitulo], [PaqueteTexto] FROM [PaquetesPaquete] WHERE [PaqueteId] = ? and [PaqueteIdioma] = 'E' ORDER BY [PaqueteId], [PaqueteIdioma] ",false, 16, false, this,1,0,true)
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Both cases read the same four columns in the same order, with lengths 1 for the
            // language, 80 for the title and 120 for the text, so the two cursors can share one
            // buffer layout.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 80);
               ((String[]) buf[3])[0] = rslt.getString(4, 120);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 80);
               ((String[]) buf[3])[0] = rslt.getString(4, 120);
               return;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] arrives as a boxed Short and is read through Number, so the cast does
               // not depend on the exact box type.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 1);
               return;
            case 1 :
               // Cursor 1 binds only the id, because its language is the literal 'E' in the SQL.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
