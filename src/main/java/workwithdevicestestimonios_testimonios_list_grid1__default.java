import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor definition and row mapping for the testimonial grid procedure's P00002.
 */
final  class workwithdevicestestimonios_testimonios_list_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		// The query takes no parameters. All Testimonios rows come back in TestimonioNumSec order.
		return new Cursor[]{ new ForEachCursor("P00002", "SELECT [TestimonioThumbnail_GXI], [TestimonioThumbnailLong_GXI], [TestimonioId], [TestimonioThumbnail], [TestimonioThumbnailLong], [TestimonioBy], [TestimonioNumSec] FROM [Testimonios] ORDER BY [TestimonioNumSec] ",false, 16, false, this,100,0,false )
		};
	}

	@Override
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Slot order matches the arrays passed to DataStoreProvider. The two image files take the
			// GXI column values as their second argument.
			case 0 :
				((String[]) buf[0])[0] = rslt.getMultimediaUri(1);
				((String[]) buf[1])[0] = rslt.getMultimediaUri(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getMultimediaFile(4, rslt.getVarchar(1));
				((String[]) buf[4])[0] = rslt.getMultimediaFile(5, rslt.getVarchar(2));
				((String[]) buf[5])[0] = rslt.getString(6, 40);
				break;
		}
	}

	@Override
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf ) throws SQLException
	{
	}

}
