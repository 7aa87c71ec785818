/*
 * Supplies the SQL and the parameter and result binding for getconvencertext's two cursors,
 * indexed 0 and 1 in the order getCursors lists them. Cursor 0 selects by id and a one-character
 * language code. Cursor 1 selects by id with the language fixed to 'E'. setParameters binds the
 * values getconvencertext passes to pr_default.execute, and getResults copies a row into the
 * buffers registered for that cursor.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getconvencertext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	 @Override
	 public Cursor[] getCursors( )
	 {
		 // The array position is the cursor index that getconvencertext passes to execute,
		 // getStatus and close, so the order of these entries must not change.
		 return new Cursor[] {
          new ForEachCursor("P000Y2", "SELECT [ConvencerIdioma], [ConvencerId], [ConvencerTitulo] FROM [ConvencerConvencerL] WHERE [ConvencerId] = ? and [ConvencerIdioma] = ? ORDER BY [ConvencerId], [ConvencerIdioma] ",false, 16, false, this,1,0,true),
          new ForEachCursor("P000Y3", "SELECT [ConvencerIdioma], [ConvencerId], [ConvencerTitulo] FROM [ConvencerConvencerL] WHERE [ConvencerId] = ? and [ConvencerIdioma] = 'E' ORDER BY [ConvencerId], [ConvencerIdioma] ",false, 16, false, this,1,0,true)
     	 };
	 }

	 @Override
	 public void getResults( int cursor ,
               IFieldGetter rslt ,
               Object[] buf ) throws SQLException
     {
		 switch ( cursor )
		 {
				// Buffer order is language, id, title, matching the arrays registered for each
				// cursor in getconvencertext.initialize. The title is read with length 50.
				case 0 :
					((String[]) buf[0])[0] = rslt.getString(1, 1);
					((short[]) buf[1])[0] = rslt.getShort(2);
					((String[]) buf[2])[0] = rslt.getString(3, 50);
		  			return;
				case 1 :
					((String[]) buf[0])[0] = rslt.getString(1, 1);
					((short[]) buf[1])[0] = rslt.getShort(2);
					((String[]) buf[2])[0] = rslt.getString(3, 50);
		  			return;
		 }
	}

     @Override
     public  void setParameters( int cursor ,
               IFieldSetter stmt ,
               Object[] parms ) throws SQLException
	 {
		switch ( cursor )
		{
			// parms[0] is the Short id and parms[1] the language code, which is bound with length
			// 1.
			case 0 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setString(2, (String)parms[1], 1);
				return;
			// Cursor 1 takes only the id, because its language is written into the SQL text.
			case 1 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
		}
		
     }

}
