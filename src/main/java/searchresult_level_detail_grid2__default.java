/*
 * Supplies the single SQL cursor of the speaker search; setParameters binds the search text and
 * getResults copies each fetched row into the buffers registered for cursor 0.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class searchresult_level_detail_grid2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors()
	{
		// The left join keeps speakers without a photo; a row matches when its trimmed full name
		// or its company contains the bound text, and rows are ordered by first name.
		return new Cursor[]{ new ForEachCursor("P00002", "SELECT T1.[PhotoId], T1.[SpeakerCompany], T2.[PhotoImage_GXI], T1.[SpeakerId], T2.[PhotoImage], T1.[SpeakerType], T1.[SpeakerLastName], T1.[SpeakerFirstName] FROM ([Speaker] T1 LEFT JOIN [Photos] T2 ON T2.[PhotoId] = T1.[PhotoId]) WHERE RTRIM(LTRIM(T1.[SpeakerFirstName])) || ' ' || RTRIM(LTRIM(T1.[SpeakerLastName])) like '%' || ? or T1.[SpeakerCompany] like '%' || ? ORDER BY T1.[SpeakerFirstName] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
  throws SQLException
   {
      switch ( cursor )
      {
            // Buffer indices must follow the order built in initialize; each wasNull reports on
            // the column read just before it, and column 3 is read both as a URI and as the text
            // passed for column 5.
            case 0 : 
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 80) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getMultimediaUri(3) ;
               ((int[]) buf[5])[0] = rslt.getInt(4) ;
               ((String[]) buf[6])[0] = rslt.getMultimediaFile(5, rslt.getVarchar(3)) ;
               ((String[]) buf[7])[0] = rslt.getString(6, 1) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(7, 30) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getString(8, 30) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
  throws SQLException
   {
      switch ( cursor )
      {
            // Both placeholders get the same %-padded string, bound with length 150 to match the
            // caller's padding.
            case 0 : 
               stmt.setString(1, (String)parms[0], 150);
               stmt.setString(2, (String)parms[1], 150);
               break;
      }
   }

}
