/*
 * Holds the two video-URL queries on TestimoniosTestimonio. Cursor 0 matches id and requested
 * language and skips rows whose URL equals ''. Cursor 1 matches id with the language fixed to 'E'
 * and has no such filter. An empty URL in the requested language therefore leads to the fallback,
 * but an empty 'E' URL is still returned. setParameters binds the short id and, for cursor 0, the
 * one-character language.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gettestimoniourl__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	 @Override
	 public Cursor[] getCursors( )
	 {
		 return new Cursor[] {
          new ForEachCursor("P001W2", "SELECT [TestimonioUrlVideo], [TestimonioIdioma], [TestimonioId] FROM [TestimoniosTestimonio] WHERE ([TestimonioId] = ? and [TestimonioIdioma] = ?) AND (Not ([TestimonioUrlVideo] = '')) ORDER BY [TestimonioId], [TestimonioIdioma] ",false, 16, false, this,1,0,true),
          new ForEachCursor("P001W3", "SELECT [TestimonioIdioma], [TestimonioId], [TestimonioUrlVideo] FROM [TestimoniosTestimonio] WHERE [TestimonioId] = ? and [TestimonioIdioma] = 'E' ORDER BY [TestimonioId], [TestimonioIdioma] ",false, 16, false, this,1,0,true)
     	 };
	 }

	 @Override
	 public void getResults( int cursor ,
               IFieldGetter rslt ,
               Object[] buf ) throws SQLException
     {
		 switch ( cursor )
		 {
				// Cursor 0 selects URL, language, id, so the URL fills buf[0].
				case 0 :
					((String[]) buf[0])[0] = rslt.getVarchar(1);
					((String[]) buf[1])[0] = rslt.getString(2, 1);
					((short[]) buf[2])[0] = rslt.getShort(3);
		  			return;
				// Cursor 1 selects language, id, URL, so the URL fills buf[2].
				case 1 :
					((String[]) buf[0])[0] = rslt.getString(1, 1);
					((short[]) buf[1])[0] = rslt.getShort(2);
					((String[]) buf[2])[0] = rslt.getVarchar(3);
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
			case 0 :
				// The id arrives as a Short and is read through Number.
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setString(2, (String)parms[1], 1);
				return;
			case 1 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
		}
		
     }

}
