/*
 * Holds the query that fetches one Testimonios row by TestimonioId, plus its binding code.
 * setParameters writes the id as a short into the single placeholder. getResults copies the id and
 * TestimonioBy, read with length 40, into slot 0 of the two buffer arrays in column order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

@SuppressWarnings({"unchecked","rawtypes"})
final  class workwithdevicestestimonios_testimonios_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public workwithdevicestestimonios_testimonios_detail__default(  ) {
		super();
	}

	public Cursor[] getCursors()
	{
		Cursor cursors[] = new Cursor[1];
		cursors[0] = new ForEachCursor("P00002", "SELECT [TestimonioId], [TestimonioBy] FROM [Testimonios] WHERE [TestimonioId] = ? ORDER BY [TestimonioId] ",false, 16, false, this,1, 0,true );
		return cursors;
	}

	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort( 1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 40) ;
				return;
		}
	}

	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The caller passes a Short, but any Number is accepted and narrowed to short.
				stmt.setShort( 1 , ((Number) parms[0]).shortValue() );
				return;
		}
	}

}
