/*
 * Supplies the SQL statements for SessionFavorites rows and moves values between them and the
 * caller's arrays. getCursors fixes each statement's position, and that position is the cursor
 * number the data store passes to setParameters before a statement runs and to getResults after a
 * row is fetched. getResults copies each column into element 0 of the one-element array at the
 * same index of buf. The column order of a SELECT and the buffer order of its case must therefore
 * stay in step: changing one means changing the other.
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
 * The cursors of sessionfavorites_bc, by index: 0 load, 1 the session the favourite refers to,
 * 2 key lookup, 3 read by key, 4 concurrency read, 5 insert, 6 update, 7 delete, 8 key scan. Every
 * cursor but 1 takes the key, UserGUID then SessionId.
 */
final  class sessionfavorites_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array positions are the cursor numbers used by both switches, so inserting or reordering a
      // statement shifts every later number. Entries 0 and 8 carry the same text, which is why
      // they share a case in getResults.
      return new Cursor[] {
          new ForEachCursor("BC000H2", "SELECT TM1.[UserGUID], TM1.[FavStsSync], TM1.[FavDel], TM1.[SessionId] FROM [SessionFavorites] TM1 WHERE TM1.[UserGUID] = ? and TM1.[SessionId] = ? ORDER BY TM1.[UserGUID], TM1.[SessionId] ",true, 16, false, this,100,0,false )
         ,new ForEachCursor("BC000H3", "SELECT [SessionId] FROM [Session] WHERE [SessionId] = ? ",true, 16, false, this,1,0,false )
         ,new ForEachCursor("BC000H4", "SELECT [UserGUID], [SessionId] FROM [SessionFavorites] WHERE [UserGUID] = ? AND [SessionId] = ? ",true, 16, false, this,1,0,false )
         ,new ForEachCursor("BC000H5", "SELECT [UserGUID], [SessionId], [FavStsSync], [FavDel] FROM [SessionFavorites] WHERE [UserGUID] = ? AND [SessionId] = ? ",true, 16, false, this,1,0,false )
         ,new ForEachCursor("BC000H6", "SELECT [UserGUID], [SessionId], [FavStsSync], [FavDel] FROM [SessionFavorites] WHERE [UserGUID] = ? AND [SessionId] = ? ",true, 16, false, this,1,0,false )
         ,new UpdateCursor("BC000H7", "INSERT INTO [SessionFavorites]([UserGUID], [SessionId], [FavStsSync], [FavDel]) VALUES(?, ?, ?, ?)", GX_NOMASK)
         ,new UpdateCursor("BC000H8", "UPDATE [SessionFavorites] SET [FavStsSync]=?, [FavDel]=?  WHERE [UserGUID] = ? AND [SessionId] = ?", GX_NOMASK)
         ,new UpdateCursor("BC000H9", "DELETE FROM [SessionFavorites]  WHERE [UserGUID] = ? AND [SessionId] = ?", GX_NOMASK)
         ,new ForEachCursor("BC000H10", "SELECT TM1.[UserGUID], TM1.[FavStsSync], TM1.[FavDel], TM1.[SessionId] FROM [SessionFavorites] TM1 WHERE TM1.[UserGUID] = ? and TM1.[SessionId] = ? ORDER BY TM1.[UserGUID], TM1.[SessionId] ",true, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // In these two the key columns are split: UserGUID comes first and SessionId last,
            // after the two flags. So buf[3] is SessionId here, while in cases 3 and 4 it is
            // buf[1].
            case 0 :
            case 8 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               break;
            // Cursor 1 returns only the Session key, so a fetched row just confirms that the
            // session exists.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               break;
            case 3 :
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursors 1, 5 and 6 have their own layouts. Every other index (0, 2, 3, 4, 7 and 8) binds
      // the key pair UserGUID, SessionId in that order, with UserGUID given the same length of 40
      // used when it is read.
      switch ( cursor )
      {
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // The insert binds in column order: the key first, then FavStsSync and FavDel narrowed
            // to short. parms must hold these four values in exactly this order.
            case 5 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               break;
            // The update binds the new values first, then the key.
            case 6 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               break;
            default :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
      }
   }

}
