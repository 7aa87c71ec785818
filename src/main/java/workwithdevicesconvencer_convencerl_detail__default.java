/*
 * Describes the one query that reads a ConvencerConvencerL row by id and language, and moves
 * values between the statement and the caller's buffers. setParameters binds the id as a short and
 * the language as a one-character string. getResults copies id, language and title into slot 0 of
 * each array in buf, in column order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

@SuppressWarnings({"unchecked","rawtypes"})
final  class workwithdevicesconvencer_convencerl_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public workwithdevicesconvencer_convencerl_detail__default(  ) {
		super();
	}

	public Cursor[] getCursors()
	{
		Cursor cursors[] = new Cursor[1];
		// setParameters case 0 binds both placeholders, id first and then language.
		cursors[0] = new ForEachCursor("P00002", "SELECT [ConvencerId], [ConvencerIdioma], [ConvencerTitulo] FROM [ConvencerConvencerL] WHERE [ConvencerId] = ? and [ConvencerIdioma] = ? ORDER BY [ConvencerId], [ConvencerIdioma] ",false, 16, false, this,1, 0,true );
		return cursors;
	}

	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort( 1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 1) ;
				((String[]) buf[2])[0] = rslt.getString(3, 50) ;
				return;
		}
	}

	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setShort( 1 , ((Number) parms[0]).shortValue() );
				stmt.setString( 2 , (String)parms[1], 1 );
				return;
		}
	}

}
