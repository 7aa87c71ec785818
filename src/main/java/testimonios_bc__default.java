/*
 * Supplies the SQL for reading, inserting, updating and deleting rows of Testimonios and of their
 * per-language lines in TestimoniosTestimonio. getCursors fixes each statement's index. Before a
 * statement runs, setParameters binds the caller's parms to that index's placeholders, and after a
 * fetch getResults copies the row into the caller's buffers. The three methods stay in step only
 * by index, so reordering the array, or changing a statement's columns or placeholders, needs the
 * matching cases changed in both switches.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

/**
 * Cursors of testimonios_bc on Testimonios and its lines TestimoniosTestimonio. The position of
 * each cursor is the number testimonios_bc passes to execute, and its columns fill that position's
 * buffers in order.
 */
final  class testimonios_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Insert 4 gives no TestimonioId, and cursor 5 reads it back with SQLite's last_insert_rowid(),
    * so cursor 5 must run on the same connection right after 4. Update 6 changes only the author
    * and order. Update 8 changes only the four image columns, and cursor 7 reads the two current
    * image values for one id.
    */
   public Cursor[] getCursors( )
   {
      // Line cursors: 11 and 13 read one line by id and language, 12 does the same without
      // ordering, and 17 lists every language of one testimonio ordered by language. 14 inserts a
      // line, 15 updates its title and URL, and 16 deletes it.
      return new Cursor[] {
          new ForEachCursor("BC000F2", "SELECT [TestimonioId], [TestimonioBy], [TestimonioThumbnail], [TestimonioThumbnail_GXI], [TestimonioThumbnailLong], [TestimonioThumbnailLong_GXI], [TestimonioNumSec] FROM [Testimonios] WHERE [TestimonioId] = ? ",true, GX_NOMASK, false, this,1,0,true )
         ,new ForEachCursor("BC000F3", "SELECT [TestimonioId] FROM [Testimonios] WHERE [TestimonioId] = ? ",false, GX_NOMASK, false, this,1,0,true )
         ,new ForEachCursor("BC000F4", "SELECT [TestimonioId], [TestimonioBy], [TestimonioThumbnail], [TestimonioThumbnail_GXI], [TestimonioThumbnailLong], [TestimonioThumbnailLong_GXI], [TestimonioNumSec] FROM [Testimonios] WHERE [TestimonioId] = ? ",true, GX_NOMASK, false, this,1,0,true )
         ,new ForEachCursor("BC000F5", "SELECT [TestimonioId], [TestimonioBy], [TestimonioThumbnail], [TestimonioThumbnail_GXI], [TestimonioThumbnailLong], [TestimonioThumbnailLong_GXI], [TestimonioNumSec] FROM [Testimonios] WHERE [TestimonioId] = ? ",true, GX_NOMASK, false, this,1,0,true )
         ,new UpdateCursor("BC000F6", "INSERT INTO [Testimonios]([TestimonioBy], [TestimonioThumbnail], [TestimonioThumbnail_GXI], [TestimonioThumbnailLong], [TestimonioThumbnailLong_GXI], [TestimonioNumSec]) VALUES(?, ?, ?, ?, ?, ?)", GX_NOMASK)
         ,new ForEachCursor("BC000F7", "SELECT last_insert_rowid() ",false, GX_NOMASK, false, this,1,0,true )
         ,new UpdateCursor("BC000F8", "UPDATE [Testimonios] SET [TestimonioBy]=?, [TestimonioNumSec]=?  WHERE [TestimonioId] = ?", GX_NOMASK)
         ,new ForEachCursor("BC000F9", "SELECT [TestimonioThumbnail], [TestimonioThumbnailLong] FROM [Testimonios] WHERE [TestimonioId] = ? ",true, GX_NOMASK, false, this,1,0,true )
         ,new UpdateCursor("BC000F10", "UPDATE [Testimonios] SET [TestimonioThumbnail]=?, [TestimonioThumbnail_GXI]=?, [TestimonioThumbnailLong]=?, [TestimonioThumbnailLong_GXI]=?  WHERE [TestimonioId] = ?", GX_NOMASK)
         ,new UpdateCursor("BC000F11", "DELETE FROM [Testimonios]  WHERE [TestimonioId] = ?", GX_NOMASK)
         ,new ForEachCursor("BC000F12", "SELECT [TestimonioId], [TestimonioBy], [TestimonioThumbnail], [TestimonioThumbnail_GXI], [TestimonioThumbnailLong], [TestimonioThumbnailLong_GXI], [TestimonioNumSec] FROM [Testimonios] WHERE [TestimonioId] = ? ORDER BY [TestimonioId] ",true, GX_NOMASK, false, this,100,0,false )
         ,new ForEachCursor("BC000F13", "SELECT [TestimonioId], [TestimonioIdioma], [TestimonioTitulo], [TestimonioUrlVideo] FROM [TestimoniosTestimonio] WHERE [TestimonioId] = ? and [TestimonioIdioma] = ? ORDER BY [TestimonioId], [TestimonioIdioma] ",true, GX_NOMASK, false, this,11,0,false )
         ,new ForEachCursor("BC000F14", "SELECT [TestimonioId], [TestimonioIdioma], [TestimonioTitulo], [TestimonioUrlVideo] FROM [TestimoniosTestimonio] WHERE [TestimonioId] = ? AND [TestimonioIdioma] = ? ",true, GX_NOMASK, false, this,1,0,true )
         ,new ForEachCursor("BC000F15", "SELECT [TestimonioId], [TestimonioIdioma], [TestimonioTitulo], [TestimonioUrlVideo] FROM [TestimoniosTestimonio] WHERE [TestimonioId] = ? AND [TestimonioIdioma] = ? ",true, GX_NOMASK, false, this,1,0,true )
         ,new UpdateCursor("BC000F16", "INSERT INTO [TestimoniosTestimonio]([TestimonioId], [TestimonioIdioma], [TestimonioTitulo], [TestimonioUrlVideo]) VALUES(?, ?, ?, ?)", GX_NOMASK)
         ,new UpdateCursor("BC000F17", "UPDATE [TestimoniosTestimonio] SET [TestimonioTitulo]=?, [TestimonioUrlVideo]=?  WHERE [TestimonioId] = ? AND [TestimonioIdioma] = ?", GX_NOMASK)
         ,new UpdateCursor("BC000F18", "DELETE FROM [TestimoniosTestimonio]  WHERE [TestimonioId] = ? AND [TestimonioIdioma] = ?", GX_NOMASK)
         ,new ForEachCursor("BC000F19", "SELECT [TestimonioId], [TestimonioIdioma], [TestimonioTitulo], [TestimonioUrlVideo] FROM [TestimoniosTestimonio] WHERE [TestimonioId] = ? ORDER BY [TestimonioId], [TestimonioIdioma] ",true, GX_NOMASK, false, this,11,0,false )
      };
   }

   /**
    * Each getter reads the SELECT column given by its first argument into buf slot column minus
    * one, and getString also receives the field's fixed length (40 for the author, 1 for the
    * language). Indexes with no case here (4, 6, 8, 9, 14, 15, 16) are the statements that return
    * no rows, and for them this method does nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // A Testimonios row: id, author, thumbnail and its URI, long thumbnail and its URI,
            // order.
            case 0 :
            case 2 :
            case 3 :
            // Cursor 10 may match several rows, but each call writes only element 0 of each
            // buffer, so one call copies one row.
            case 10 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getMultimediaUri(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((String[]) buf[5])[0] = rslt.getMultimediaUri(6) ;
               ((short[]) buf[6])[0] = rslt.getShort(7) ;
               return;
            // Cursor 1 only confirms that an id exists, and cursor 5 returns the id just generated
            // by insert 4; both fill buf[0] alone.
            case 1 :
            case 5 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               return;
            // Only the two stored image values are read here, without their URIs, matching cursor
            // 7's SELECT.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               return;
            // A line: id, language, title and video URL.
            case 11 :
            // The language is read as a one-character string, the same width setParameters binds
            // for it.
            case 12 :
            case 13 :
            case 17 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               return;
      }
   }

   /**
    * Reads and inserts bind placeholder i from parms[i-1], while updates put the key values last
    * to match their WHERE clause. Numbers are narrowed with shortValue, so an id outside
    * -32768..32767 wraps: 40000 binds as -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // These statements filter on TestimonioId alone, including delete 9 and the language
            // listing 17.
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 7 :
            case 9 :
            case 10 :
            case 17 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // These statements bind the full key of one line, TestimonioId and the one-character
            // TestimonioIdioma; 16 deletes by that key.
            case 11 :
            case 12 :
            case 13 :
            case 16 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 1);
               return;
            // The six non-key columns are bound in the INSERT's column order. The author is bound
            // at length 40 and each image value at 2048.
            case 4 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               return;
            // parms[2] is the TestimonioId used in the WHERE clause, not a new value.
            case 6 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // The four image values come first and the id comes last, in parms[4].
            case 8 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               return;
            // Unlike insert 4, a line insert binds its own key, because the line is identified by
            // its parent's id and its language.
            case 14 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 1);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               return;
            // The two new values come first, then the key, with the id at 3 and the language at 4.
            case 15 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 1);
               return;
      }
   }

}
