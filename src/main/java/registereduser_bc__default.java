/*
 * Supplies the SQL for the six RegisteredUser statements and binds each statement's parameters.
 * Fetched columns are copied into the buffers that registereduser_bc registers at the same cursor
 * positions. getResults fills only the cursors that read, because the insert, update and delete
 * return no rows. setParameters has a case for each statement with several parameters and a shared
 * default for every statement whose only parameter is the GUID.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of registereduser_bc, numbered by their position: the key read (0), the full-row read
 * (1), the insert (2), the QR code read (3), the update (4) and the delete (5).
 */
final  class registereduser_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC000B2", "SELECT [RegisteredUserGUID] FROM [RegisteredUser] WHERE [RegisteredUserGUID] = ? ",true, 16, false, this,1,0,false )
       ,new ForEachCursor("BC000B3", "SELECT [RegisteredUserGUID], [RegisteredUserName], [RegisteredUserCompany], [RegisteredUserCountry], [RegisteredUserQRCode], [RegisteredUserQRCode_GXI] FROM [RegisteredUser] WHERE [RegisteredUserGUID] = ? ",true, 16, false, this,1,0,false )
       ,new UpdateCursor("BC000B4", "INSERT INTO [RegisteredUser]([RegisteredUserGUID], [RegisteredUserName], [RegisteredUserCompany], [RegisteredUserCountry], [RegisteredUserQRCode], [RegisteredUserQRCode_GXI]) VALUES(?, ?, ?, ?, ?, ?)", 16)
       ,new ForEachCursor("BC000B5", "SELECT [RegisteredUserQRCode] FROM [RegisteredUser] WHERE [RegisteredUserGUID] = ? ",true, 16, false, this,1,0,false )
       ,new UpdateCursor("BC000B6", "UPDATE [RegisteredUser] SET [RegisteredUserName]=?, [RegisteredUserCompany]=?, [RegisteredUserCountry]=?, [RegisteredUserQRCode]=?, [RegisteredUserQRCode_GXI]=?  WHERE [RegisteredUserGUID] = ?", 16)
       ,new UpdateCursor("BC000B7", "DELETE FROM [RegisteredUser]  WHERE [RegisteredUserGUID] = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               return;
            // Column 5 is read as a file using column 6's text as the second argument, and buffer
            // 5 reads column 6 again as a URI. The two QR columns must therefore keep these
            // positions in the SELECT.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               ((String[]) buf[2])[0] = rslt.getString(3, 100);
               ((String[]) buf[3])[0] = rslt.getString(4, 100);
               ((String[]) buf[4])[0] = rslt.getMultimediaFile(5, rslt.getVarchar(6));
               ((String[]) buf[5])[0] = rslt.getMultimediaUri(6);
               return;
            // The QR code read passes an empty second argument, unlike the full-row read above.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // The insert binds all six columns in the SELECT's order. The lengths 40 and 100 match
            // the ones getResults uses when it reads the same columns back.
            case 2 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 100);
               stmt.setString(3, (String)parms[2], 100);
               stmt.setString(4, (String)parms[3], 100);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setVarchar(6, (String)parms[5], 2048);
               return;
            // In the update the GUID is bound last, because its ? sits in the WHERE clause after
            // the five SET values.
            case 4 :
               stmt.setString(1, (String)parms[0], 100);
               stmt.setString(2, (String)parms[1], 100);
               stmt.setString(3, (String)parms[2], 100);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setString(6, (String)parms[5], 40);
               return;
            // The default serves cursors 0, 1, 3 and 5, whose only ? is the GUID. A new cursor
            // with other parameters needs its own case, or it would be bound here as a single
            // 40-character string.
            default :
               stmt.setString(1, (String)parms[0], 40);
               return;
      }
   }

}
