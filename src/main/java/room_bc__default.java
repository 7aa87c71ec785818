/*
 * Maps the Room table to numbered cursors that a caller runs by index. getCursors fixes the
 * numbering. getResults copies a fetched row into one-element arrays in buf. setParameters binds
 * each cursor's placeholders from parms. Both switches key on the array position from getCursors,
 * so reordering the array breaks reads and binds alike. Nullable values travel as a value and a
 * boolean flag. The insert and update binds route each flag-and-value pair through setNullable.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Cursors of room_bc, numbered by their position: the full-row reads (0, 2, 3, 9), the key read
 * (1), the insert (4), the update (5), the map read and update (6, 7) and the delete (8).
 */
final  class room_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Four cursors share this read, and each has one placeholder, RoomId.
    */
   private static final String FULL_ROW = "SELECT [RoomId], [RoomName], [RoomMap], [RoomMap_GXI], [RoomVideo], [RoomTrans], [RoomPos], [RoomFloor], [RoomAbr], [RoomUrlStreaming], [RoomUrlStreaming2] FROM [Room] WHERE [RoomId] = ? ORDER BY [RoomId] " ;

   public Cursor[] getCursors( )
   {
      // Cursors 0 and 9 differ from 2 and 3 only in the argument 100 where those pass 1.
      return new Cursor[] {
       new ForEachCursor("BC000A2", FULL_ROW,true, 16, false, this,100,0,false )
       ,new ForEachCursor("BC000A3", "SELECT [RoomId] FROM [Room] WHERE [RoomId] = ? ",true, 16, false, this,1,0,false )
       ,new ForEachCursor("BC000A4", FULL_ROW,true, 16, false, this,1,0,false )
       ,new ForEachCursor("BC000A5", FULL_ROW,true, 16, false, this,1,0,false )
       ,new UpdateCursor("BC000A6", "INSERT INTO [Room]([RoomId], [RoomName], [RoomMap], [RoomMap_GXI], [RoomVideo], [RoomTrans], [RoomPos], [RoomFloor], [RoomAbr], [RoomUrlStreaming], [RoomUrlStreaming2]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
       ,new UpdateCursor("BC000A7", "UPDATE [Room] SET [RoomName]=?, [RoomVideo]=?, [RoomTrans]=?, [RoomPos]=?, [RoomFloor]=?, [RoomAbr]=?, [RoomUrlStreaming]=?, [RoomUrlStreaming2]=?  WHERE [RoomId] = ?", 16)
       ,new ForEachCursor("BC000A8", "SELECT [RoomMap] FROM [Room] WHERE [RoomId] = ? ",true, 16, false, this,1,0,false )
       ,new UpdateCursor("BC000A9", "UPDATE [Room] SET [RoomMap]=?, [RoomMap_GXI]=?  WHERE [RoomId] = ?", 16)
       ,new UpdateCursor("BC000A10", "DELETE FROM [Room]  WHERE [RoomId] = ?", 16)
       ,new ForEachCursor("BC000A11", FULL_ROW,true, 16, false, this,100,0,false )
      };
   }

   /**
    * Only the read cursors (0, 1, 2, 3, 6, 9) have a case; for the others nothing is copied into
    * buf.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            // Cursor 6 selects only RoomMap, so the second argument is a literal rather than the
            // column-4 read used in the full-row case.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
               return;
            // Eleven columns fill twenty slots: RoomId and RoomName take one slot each, and the
            // other nine each take a value slot followed by its null flag. Column 4 is read twice:
            // as the file's companion and as the URI.
            case 0 :
            case 2 :
            case 3 :
            case 9 :
               // Each wasNull follows the read whose flag it stores; the map file is read after
               // its URI, so its flag is the map's own.
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((String[]) buf[2])[0] = rslt.getMultimediaFile(3, rslt.getVarchar(4));
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getMultimediaUri(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((boolean[]) buf[6])[0] = rslt.getBoolean(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((boolean[]) buf[8])[0] = rslt.getBoolean(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((short[]) buf[10])[0] = rslt.getShort(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((short[]) buf[12])[0] = rslt.getShort(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getString(9, 10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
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
            // Here a flag sits at the even index and its value at the next one. For example,
            // parameter 3 takes its flag from parms[2] and its value from parms[3].
            case 4 :
               // A nullable value is preceded by its null flag: a set flag binds NULL.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 30);
               setNullable(stmt, 3, parms, 2);
               setNullable(stmt, 4, parms, 4);
               setNullable(stmt, 5, parms, 6);
               setNullable(stmt, 6, parms, 8);
               setNullable(stmt, 7, parms, 10);
               setNullable(stmt, 8, parms, 12);
               setNullable(stmt, 9, parms, 14);
               setNullable(stmt, 10, parms, 16);
               setNullable(stmt, 11, parms, 18);
               return;
            // The seven nullable pairs start at parms[1], so the last pair ends at parms[14]. The
            // key goes last, from parms[15], because the WHERE placeholder is the ninth.
            case 5 :
               stmt.setString(1, (String)parms[0], 30);
               setNullable(stmt, 2, parms, 1);
               setNullable(stmt, 3, parms, 3);
               setNullable(stmt, 4, parms, 5);
               setNullable(stmt, 5, parms, 7);
               setNullable(stmt, 6, parms, 9);
               setNullable(stmt, 7, parms, 11);
               setNullable(stmt, 8, parms, 13);
               stmt.setShort(9, ((Number) parms[15]).shortValue());
               return;
            // The map and its URI come as pairs (0,1) and (2,3), and the key comes from parms[4].
            case 7 :
               setNullable(stmt, 1, parms, 0);
               setNullable(stmt, 2, parms, 2);
               stmt.setShort(3, ((Number) parms[4]).shortValue());
               return;
            // Every cursor not handled above (0, 1, 2, 3, 6, 8, 9) has exactly one placeholder,
            // RoomId.
            default :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

   /**
    * Binds parms[flag + 1] at index, or NULL when the flag at parms[flag] is set. Booleans are
    * stored as 1 or 0.
    */
   private static void setNullable( IFieldSetter stmt ,
                                    int index ,
                                    Object[] parms ,
                                    int flag )
                                    throws SQLException
   {
      // The value is read before the flag is checked, because its type picks the SQL type of the
      // NULL: VARCHAR for a String, SMALLINT otherwise.
      Object value = parms[flag + 1];
      if ( ((Boolean) parms[flag]).booleanValue() )
      {
         stmt.setNull(index, value instanceof String ? Types.VARCHAR : Types.SMALLINT);
      }
      else if ( value instanceof Boolean )
      {
         stmt.setShort(index, (short)(((Boolean) value).booleanValue() ? 1 : 0));
      }
      else if ( value instanceof Number )
      {
         // Numbers are narrowed to short, so an int of 70000 would bind as 4464.
         stmt.setShort(index, ((Number) value).shortValue());
      }
      else
      {
         // Anything that is neither Boolean nor Number is cast to String and bound as a varchar of
         // at most 1000.
         stmt.setVarchar(index, (String) value, 1000);
      }
   }

}
