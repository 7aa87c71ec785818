/*
 * Maps each cursor position to a fixed SQL statement on Convencer or on its per-language lines
 * table, and moves values between those statements and Object[] buffers. getCursors fixes the
 * positions, setParameters binds a position's inputs in placeholder order, and getResults copies
 * one row into that position's buffers. The indices in all three methods must stay aligned, so
 * inserting or reordering a cursor shifts every later number. Convencer ids come from the
 * database: the insert omits ConvencerId, and a later query reads last_insert_rowid().
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

/**
 * Cursors of convencer_bc on Convencer and its lines ConvencerConvencerL. The position of each
 * cursor is the number convencer_bc passes to execute, and its columns fill that position's
 * buffers in order.
 */
final  class convencer_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array index is the cursor number, and each statement name is its index plus two: index
      // 0 is BC000G2, index 6 the Convencer insert BC000G8, index 7 the id read-back BC000G9 and
      // index 20 the line insert BC000G22.
      return new Cursor[] {
          new ForEachCursor("BC000G2", "SELECT [ConvencerId], [ConvencerIdioma], [ConvencerTitulo], [ConvencerTexto] FROM [ConvencerConvencerL] WHERE [ConvencerId] = ? AND [ConvencerIdioma] = ? ",true, GX_NOMASK, false, this,1,0,true )
         ,new ForEachCursor("BC000G3", "SELECT [ConvencerId], [ConvencerNumSec], [ConvencerImage], [ConvencerImage_GXI], [ConvencerImageLong], [ConvencerImageLong_GXI] FROM [Convencer] WHERE [ConvencerId] = ? ",true, GX_NOMASK, false, this,1,0,true )
         ,new ForEachCursor("BC000G4", "SELECT [ConvencerId], [ConvencerNumSec], [ConvencerImage], [ConvencerImage_GXI], [ConvencerImageLong], [ConvencerImageLong_GXI] FROM [Convencer] WHERE [ConvencerId] = ? ORDER BY [ConvencerId] ",true, GX_NOMASK, false, this,100,0,false )
         ,new ForEachCursor("BC000G5", "SELECT [ConvencerId] FROM [Convencer] WHERE [ConvencerId] = ? ",false, GX_NOMASK, false, this,1,0,true )
         ,new ForEachCursor("BC000G6", "SELECT [ConvencerId], [ConvencerNumSec], [ConvencerImage], [ConvencerImage_GXI], [ConvencerImageLong], [ConvencerImageLong_GXI] FROM [Convencer] WHERE [ConvencerId] = ? ",true, GX_NOMASK, false, this,1,0,true )
         ,new ForEachCursor("BC000G7", "SELECT [ConvencerId], [ConvencerNumSec], [ConvencerImage], [ConvencerImage_GXI], [ConvencerImageLong], [ConvencerImageLong_GXI] FROM [Convencer] WHERE [ConvencerId] = ? ",true, GX_NOMASK, false, this,1,0,true )
         ,new UpdateCursor("BC000G8", "INSERT INTO [Convencer]([ConvencerNumSec], [ConvencerImage], [ConvencerImage_GXI], [ConvencerImageLong], [ConvencerImageLong_GXI]) VALUES(?, ?, ?, ?, ?)", GX_NOMASK)
         ,new ForEachCursor("BC000G9", "SELECT last_insert_rowid() ",false, GX_NOMASK, false, this,1,0,true )
         ,new UpdateCursor("BC000G10", "UPDATE [Convencer] SET [ConvencerNumSec]=?  WHERE [ConvencerId] = ?", GX_NOMASK)
         ,new ForEachCursor("BC000G11", "SELECT [ConvencerImage] FROM [Convencer] WHERE [ConvencerId] = ? ",true, GX_NOMASK, false, this,1,0,true )
         ,new UpdateCursor("BC000G12", "UPDATE [Convencer] SET [ConvencerImage]=?, [ConvencerImage_GXI]=?  WHERE [ConvencerId] = ?", GX_NOMASK)
         ,new ForEachCursor("BC000G13", "SELECT [ConvencerImageLong] FROM [Convencer] WHERE [ConvencerId] = ? ",true, GX_NOMASK, false, this,1,0,true )
         ,new UpdateCursor("BC000G14", "UPDATE [Convencer] SET [ConvencerImageLong]=?, [ConvencerImageLong_GXI]=?  WHERE [ConvencerId] = ?", GX_NOMASK)
         ,new UpdateCursor("BC000G15", "DELETE FROM [Convencer]  WHERE [ConvencerId] = ?", GX_NOMASK)
         ,new ForEachCursor("BC000G16", "SELECT [ConvencerImage], [ConvencerImageLong] FROM [Convencer] WHERE [ConvencerId] = ? ",true, GX_NOMASK, false, this,1,0,true )
         ,new ForEachCursor("BC000G17", "SELECT [ConvencerId], [ConvencerNumSec], [ConvencerImage], [ConvencerImage_GXI], [ConvencerImageLong], [ConvencerImageLong_GXI] FROM [Convencer] WHERE [ConvencerId] = ? ORDER BY [ConvencerId] ",true, GX_NOMASK, false, this,100,0,false )
         ,new ForEachCursor("BC000G18", "SELECT [ConvencerId], [ConvencerIdioma], [ConvencerTitulo], [ConvencerTexto] FROM [ConvencerConvencerL] WHERE [ConvencerId] = ? and [ConvencerIdioma] = ? ORDER BY [ConvencerId], [ConvencerIdioma] ",true, GX_NOMASK, false, this,11,0,false )
         ,new ForEachCursor("BC000G19", "SELECT [ConvencerId], [ConvencerIdioma] FROM [ConvencerConvencerL] WHERE [ConvencerId] = ? AND [ConvencerIdioma] = ? ",false, GX_NOMASK, false, this,1,0,true )
         ,new ForEachCursor("BC000G20", "SELECT [ConvencerId], [ConvencerIdioma], [ConvencerTitulo], [ConvencerTexto] FROM [ConvencerConvencerL] WHERE [ConvencerId] = ? AND [ConvencerIdioma] = ? ",true, GX_NOMASK, false, this,1,0,true )
         ,new ForEachCursor("BC000G21", "SELECT [ConvencerId], [ConvencerIdioma], [ConvencerTitulo], [ConvencerTexto] FROM [ConvencerConvencerL] WHERE [ConvencerId] = ? AND [ConvencerIdioma] = ? ",true, GX_NOMASK, false, this,1,0,true )
         ,new UpdateCursor("BC000G22", "INSERT INTO [ConvencerConvencerL]([ConvencerId], [ConvencerIdioma], [ConvencerTitulo], [ConvencerTexto]) VALUES(?, ?, ?, ?)", GX_NOMASK)
         ,new UpdateCursor("BC000G23", "UPDATE [ConvencerConvencerL] SET [ConvencerTitulo]=?, [ConvencerTexto]=?  WHERE [ConvencerId] = ? AND [ConvencerIdioma] = ?", GX_NOMASK)
         ,new UpdateCursor("BC000G24", "DELETE FROM [ConvencerConvencerL]  WHERE [ConvencerId] = ? AND [ConvencerIdioma] = ?", GX_NOMASK)
         ,new ForEachCursor("BC000G25", "SELECT [ConvencerId], [ConvencerIdioma], [ConvencerTitulo], [ConvencerTexto] FROM [ConvencerConvencerL] WHERE [ConvencerId] = ? ORDER BY [ConvencerId], [ConvencerIdioma] ",true, GX_NOMASK, false, this,11,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      // The INSERT, UPDATE and DELETE positions have no case here, so nothing is copied for them.
      switch ( cursor )
      {
            // A Convencer row: id, order, image and its URI, long image and its URI, with the null
            // flags of the long image's two columns.
            case 1 :
            case 2 :
            case 4 :
            case 5 :
            // Cursors 2 and 15 carry the same SQL. They differ from 1, 4 and 5 only by ordering
            // and by the trailing cursor arguments, so all five fill the same eight slots.
            case 15 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getMultimediaUri(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getMultimediaUri(6) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               return;
            case 3 :
            // Cursor 3 reads the id back to test that a Convencer exists. Cursor 7 reads
            // last_insert_rowid(), the id SQLite gave the row just added by cursor 6, so it has to
            // run after that insert on the same connection.
            case 7 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               return;
            case 9 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               return;
            // The long image can be null, so its flag follows in buf[1].
            case 11 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            // The flag in buf[2] is taken after column 2, so it tells only whether the long image
            // is null, not the short one.
            case 14 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
            // A line: id, language, title, text and the text's null flag.
            case 0 :
            case 16 :
            case 18 :
            // Cursors 18 and 19 share cursor 0's SQL. Cursor 16 adds ordering, and cursor 23
            // matches on ConvencerId alone, so it yields one row per language of a Convencer, each
            // filling these same five slots.
            case 19 :
            case 23 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 50) ;
               ((String[]) buf[3])[0] = rslt.getLongVarchar(4) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
            // Cursor 17 reads back only the key pair, which is enough to tell whether a line for
            // that id and language exists.
            case 17 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws java.sql.SQLException
   {
      // Cursor 7, last_insert_rowid(), is the one position with no case, since it takes no
      // parameter.
      switch ( cursor )
      {
            case 1 :
            case 2 :
            case 3 :
            case 4 :
            case 5 :
            case 9 :
            case 11 :
            case 13 :
            case 14 :
            case 15 :
            case 23 :
               // The id is read from parms[0] as any Number and narrowed to a short, so an int of
               // 70000 would bind as 4464 rather than fail.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 0 :
            case 16 :
            case 17 :
            case 18 :
            case 19 :
            case 22 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               // The language is bound as a string of length 1, matching the one-character read in
               // getResults.
               stmt.setString(2, (String)parms[1], 1);
               return;
            // The flag before a nullable value says whether it is null.
            case 6 :
               // The insert takes seven parms for five placeholders: ConvencerNumSec, the image
               // and its URI, then a flag and value for each long-image column. For example, {3,
               // img, uri, true, x, false, u} writes NULL into column 4 and u into column 5.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               setNullable(stmt, 4, parms[3], parms[4]);
               setNullable(stmt, 5, parms[5], parms[6]);
               return;
            case 8 :
               // SET comes before WHERE in the SQL, so parms[0] is the new ConvencerNumSec and
               // parms[1] the id.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 10 :
               // Both image columns are bound as plain varchar with no null flag, and the id comes
               // last.
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 12 :
               // Each long-image column takes a flag and value pair, which puts the id at parms[4]
               // rather than parms[2].
               setNullable(stmt, 1, parms[0], parms[1]);
               setNullable(stmt, 2, parms[2], parms[3]);
               stmt.setShort(3, ((Number) parms[4]).shortValue());
               return;
            case 20 :
               // Unlike the Convencer insert, a line insert supplies its own ConvencerId and
               // language. The text goes through setNullable and is bound as varchar of up to 2048
               // characters.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 1);
               stmt.setString(3, (String)parms[2], 50);
               setNullable(stmt, 4, parms[3], parms[4]);
               return;
            case 21 :
               // Parms follow placeholder order, with the new values first and the key pair last:
               // title, text flag, text, id, language.
               stmt.setString(1, (String)parms[0], 50);
               setNullable(stmt, 2, parms[1], parms[2]);
               stmt.setShort(3, ((Number) parms[3]).shortValue());
               stmt.setString(4, (String)parms[4], 1);
               return;
      }
   }

   private static void setNullable( IFieldSetter stmt ,
                                    int index ,
                                    Object isNull ,
                                    Object value ) throws java.sql.SQLException
   {
      // isNull must be a Boolean and value a String or null. When the flag is true, the value is
      // ignored and the column gets a VARCHAR-typed NULL.
      if ( ((Boolean) isNull).booleanValue() )
      {
         stmt.setNull(index, java.sql.Types.VARCHAR);
      }
      else
      {
         stmt.setVarchar(index, (String)value, 2048);
      }
   }

}
