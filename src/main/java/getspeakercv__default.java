/*
 * Defines the two SQL queries that read a speaker's CV text from SpeakerCVLang, and maps their
 * parameters and result columns by cursor index. Cursor 0 filters by speaker id and a
 * one-character language code and excludes rows whose CV equals ''. Cursor 1 filters by speaker id
 * only, with the language fixed to 'S' and no empty-CV filter. setParameters binds the ?
 * placeholders and getResults copies each fetched row into caller-registered one-element buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getspeakercv__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	 @Override
	 public Cursor[] getCursors( )
	 {
		 return new Cursor[] {
          new ForEachCursor("P001Y2", "SELECT [SpeakerCV], [SpeakerLang], [SpeakerId] FROM [SpeakerCVLang] WHERE ([SpeakerId] = ? and [SpeakerLang] = ?) AND (Not ([SpeakerCV] = '')) ORDER BY [SpeakerId], [SpeakerLang] ",false, 16, false, this,1,0,true),
          new ForEachCursor("P001Y3", "SELECT [SpeakerLang], [SpeakerId], [SpeakerCV] FROM [SpeakerCVLang] WHERE [SpeakerId] = ? and [SpeakerLang] = 'S' ORDER BY [SpeakerId], [SpeakerLang] ",false, 16, false, this,1,0,true)
     	 };
	 }

	 @Override
	 public void getResults( int cursor ,
               IFieldGetter rslt ,
               Object[] buf ) throws SQLException
     {
		 switch ( cursor )
		 {
				// Cursor 0 selects CV, language, id in that order. wasNull reports on the column
				// read just before it, so buf[1] is the CV's null flag.
				case 0 :
					((String[]) buf[0])[0] = rslt.getLongVarchar(1);
					((boolean[]) buf[1])[0] = rslt.wasNull();
					((String[]) buf[2])[0] = rslt.getString(2, 1);
					((int[]) buf[3])[0] = rslt.getInt(3);
		  			return;
				// Cursor 1 selects the language first, so its buffer slots differ from cursor 0
				// and the CV null flag lands in buf[3].
				case 1 :
					((String[]) buf[0])[0] = rslt.getString(1, 1);
					((int[]) buf[1])[0] = rslt.getInt(2);
					((String[]) buf[2])[0] = rslt.getLongVarchar(3);
					((boolean[]) buf[3])[0] = rslt.wasNull();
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
				stmt.setInt(1, ((Number) parms[0]).intValue());
				// The language is bound as a one-character string.
				stmt.setString(2, (String)parms[1], 1);
				return;
			case 1 :
				// Only the id is bound, because the language 'S' is written into the SQL text.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
		
     }

}
