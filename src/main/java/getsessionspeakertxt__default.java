import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * SQL text and parameter and column binding for the two cursors used by getsessionspeakertxt.
 */
final  class getsessionspeakertxt__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public getsessionspeakertxt__default() {
		
	}
	
   /**
    * Cursor 0 reads the speakers text for the requested language and skips empty ones. Cursor 1
    * reads the same row without that filter and serves as the fallback.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P002R2", "SELECT [SessionSpeakerTxt], [SessionLang], [SessionId] FROM [SessionLang] WHERE ([SessionId] = ? and [SessionLang] = ?) AND (Not ([SessionSpeakerTxt] = '')) ORDER BY [SessionId], [SessionLang] ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P002R3", "SELECT [SessionLang], [SessionId], [SessionSpeakerTxt] FROM [SessionLang] WHERE [SessionId] = ? and [SessionLang] = ? ORDER BY [SessionId], [SessionLang] ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Buffer indexes follow the holder order given to DataStoreProvider. Each wasNull call must
    * directly follow the read of the speakers text column it reports on.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getString(2, 1);
            ((int[]) buf[3])[0] = rslt.getInt(3);
            return;
            case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Both cursors bind the session id first and the one-character language code second.
            case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String)parms[1], 1);
            return;
            case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String)parms[1], 1);
            return;
      }
   }

}
