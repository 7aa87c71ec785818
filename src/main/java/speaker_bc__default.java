/*
 * Maps the speaker_bc cursor indices to SQL statements for the Speaker table and its SpeakerCVLang
 * child table, and moves values between those statements and positional Object arrays. getCursors
 * fixes the index of each statement. setParameters binds a caller's parms array into the chosen
 * statement's placeholders, and getResults copies one fetched row into the caller's buf array of
 * one-element typed arrays. The three methods share no fields and agree only through the cursor
 * index and the positional layout of parms and buf, so a column added or moved in a SQL string
 * must be matched in both switch blocks.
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
 * The cursors of speaker_bc, by index. Speaker: 0 load (with the photo), 1 the photo a PhotoId
 * names, 2 key lookup, 3 read by key, 4 concurrency read, 5 insert, 6 update, 7 delete, 8 key scan.
 * SpeakerCVLang: 9 load, 10 read by key, 11 concurrency read, 12 insert, 13 update, 14 delete,
 * 15 the speaker's lines. Nullable values come as a null flag followed by the value.
 */
final  class speaker_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. An entry's position is the index that getResults and
    * setParameters switch on, so reordering or inserting an entry shifts every later case. Each ?
    * in a statement is filled by setParameters in left-to-right order.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 0 and 8 run the same query, as do 3 and 4, and 9, 10 and 11. Because [Photos] is
      // LEFT JOINed, a speaker with no matching photo still returns a row, with PhotoImage_GXI and
      // PhotoImage NULL.
      return new Cursor[] {
          new ForEachCursor("BC000C2", "SELECT TM1.[SpeakerId], TM1.[SpeakerFirstName], TM1.[SpeakerLastName], TM1.[SpeakerCompany], TM1.[SpeakerTwitter], TM1.[SpeakerEmail], TM1.[SpeakerState], TM1.[SpeakerLinkedIn], TM1.[SpeakerFBUser], TM1.[SpeakerFBId], TM1.[SpeakerUrl], TM1.[SpeakerType], TM1.[SpeakerPos], TM1.[PhotoId], T2.[PhotoImage_GXI], T2.[PhotoImage] FROM ([Speaker] TM1 LEFT JOIN [Photos] T2 ON T2.[PhotoId] = TM1.[PhotoId]) WHERE TM1.[SpeakerId] = ? ORDER BY TM1.[SpeakerId] ",true, 16, false, this,100,0,false )
         ,new ForEachCursor("BC000C3", "SELECT [PhotoImage_GXI], [PhotoImage] FROM [Photos] WHERE [PhotoId] = ? ",true, 16, false, this,1,0,false )
         ,new ForEachCursor("BC000C4", "SELECT [SpeakerId] FROM [Speaker] WHERE [SpeakerId] = ? ",true, 16, false, this,1,0,false )
         ,new ForEachCursor("BC000C5", "SELECT [SpeakerId], [SpeakerFirstName], [SpeakerLastName], [SpeakerCompany], [SpeakerTwitter], [SpeakerEmail], [SpeakerState], [SpeakerLinkedIn], [SpeakerFBUser], [SpeakerFBId], [SpeakerUrl], [SpeakerType], [SpeakerPos], [PhotoId] FROM [Speaker] WHERE [SpeakerId] = ? ",true, 16, false, this,1,0,false )
         ,new ForEachCursor("BC000C6", "SELECT [SpeakerId], [SpeakerFirstName], [SpeakerLastName], [SpeakerCompany], [SpeakerTwitter], [SpeakerEmail], [SpeakerState], [SpeakerLinkedIn], [SpeakerFBUser], [SpeakerFBId], [SpeakerUrl], [SpeakerType], [SpeakerPos], [PhotoId] FROM [Speaker] WHERE [SpeakerId] = ? ",true, 16, false, this,1,0,false )
         ,new UpdateCursor("BC000C7", "INSERT INTO [Speaker]([SpeakerId], [SpeakerFirstName], [SpeakerLastName], [SpeakerCompany], [SpeakerTwitter], [SpeakerEmail], [SpeakerState], [SpeakerLinkedIn], [SpeakerFBUser], [SpeakerFBId], [SpeakerUrl], [SpeakerType], [SpeakerPos], [PhotoId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", GX_NOMASK)
         ,new UpdateCursor("BC000C8", "UPDATE [Speaker] SET [SpeakerFirstName]=?, [SpeakerLastName]=?, [SpeakerCompany]=?, [SpeakerTwitter]=?, [SpeakerEmail]=?, [SpeakerState]=?, [SpeakerLinkedIn]=?, [SpeakerFBUser]=?, [SpeakerFBId]=?, [SpeakerUrl]=?, [SpeakerType]=?, [SpeakerPos]=?, [PhotoId]=?  WHERE [SpeakerId] = ?", GX_NOMASK)
         ,new UpdateCursor("BC000C9", "DELETE FROM [Speaker]  WHERE [SpeakerId] = ?", GX_NOMASK)
         ,new ForEachCursor("BC000C10", "SELECT TM1.[SpeakerId], TM1.[SpeakerFirstName], TM1.[SpeakerLastName], TM1.[SpeakerCompany], TM1.[SpeakerTwitter], TM1.[SpeakerEmail], TM1.[SpeakerState], TM1.[SpeakerLinkedIn], TM1.[SpeakerFBUser], TM1.[SpeakerFBId], TM1.[SpeakerUrl], TM1.[SpeakerType], TM1.[SpeakerPos], TM1.[PhotoId], T2.[PhotoImage_GXI], T2.[PhotoImage] FROM ([Speaker] TM1 LEFT JOIN [Photos] T2 ON T2.[PhotoId] = TM1.[PhotoId]) WHERE TM1.[SpeakerId] = ? ORDER BY TM1.[SpeakerId] ",true, 16, false, this,100,0,false )
         ,new ForEachCursor("BC000C11", "SELECT [SpeakerId], [SpeakerLang], [SpeakerCV] FROM [SpeakerCVLang] WHERE [SpeakerId] = ? and [SpeakerLang] = ? ",true, 16, false, this,1,0,false )
         ,new ForEachCursor("BC000C13", "SELECT [SpeakerId], [SpeakerLang], [SpeakerCV] FROM [SpeakerCVLang] WHERE [SpeakerId] = ? AND [SpeakerLang] = ? ",true, 16, false, this,1,0,false )
         ,new ForEachCursor("BC000C14", "SELECT [SpeakerId], [SpeakerLang], [SpeakerCV] FROM [SpeakerCVLang] WHERE [SpeakerId] = ? AND [SpeakerLang] = ? ",true, 16, false, this,1,0,false )
         ,new UpdateCursor("BC000C15", "INSERT INTO [SpeakerCVLang]([SpeakerId], [SpeakerLang], [SpeakerCV]) VALUES(?, ?, ?)", GX_NOMASK)
         ,new UpdateCursor("BC000C16", "UPDATE [SpeakerCVLang] SET [SpeakerCV]=?  WHERE [SpeakerId] = ? AND [SpeakerLang] = ?", GX_NOMASK)
         ,new UpdateCursor("BC000C17", "DELETE FROM [SpeakerCVLang]  WHERE [SpeakerId] = ? AND [SpeakerLang] = ?", GX_NOMASK)
         ,new ForEachCursor("BC000C18", "SELECT [SpeakerId], [SpeakerLang], [SpeakerCV] FROM [SpeakerCVLang] WHERE [SpeakerId] = ? ORDER BY [SpeakerId], [SpeakerLang] ",true, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into slot 0 of each array in buf, reading columns
    * by their 1-based position in the cursor's SELECT list. Indices with no case here, the insert,
    * update and delete cursors 5 to 7 and 12 to 14, leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each wasNull call reports on the column read just before it, so a getter and its flag must
      // stay adjacent and in this order.
      switch ( cursor )
      {
            // The speaker's columns, each nullable one followed by its null flag; cursors 0 and 8
            // add the photo's image (no null flag).
            case 0 :
            // buf must hold 29 arrays here: 0 is the key, 1 to 26 pair each of the 13 nullable
            // columns with its flag, and 27 and 28 hold the photo's URI and file. Column 15 is
            // read twice, once as a URI for buf[27] and once as a plain varchar passed to
            // getMultimediaFile with column 16. For SpeakerPos, buf[24] rather than buf[23] tells
            // whether it was NULL.
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 30);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 80);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(5, 20);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getString(7, 1);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getString(8, 150);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getString(9, 80);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getString(10, 30);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getString(12, 1);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((short[]) buf[23])[0] = rslt.getShort(13);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((short[]) buf[25])[0] = rslt.getShort(14);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getMultimediaUri(15);
               ((String[]) buf[28])[0] = rslt.getMultimediaFile(16, rslt.getVarchar(15));
               break;
            // Same layout as cursors 0 and 8 without the two photo slots, so buf needs 27 arrays,
            // ending with PhotoId at 25 and its flag at 26.
            case 3 :
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 30);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 80);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(5, 20);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getString(7, 1);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getString(8, 150);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getString(9, 80);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getString(10, 30);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getString(12, 1);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((short[]) buf[23])[0] = rslt.getShort(13);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((short[]) buf[25])[0] = rslt.getShort(14);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               break;
            // Cursor 1 returns only the photo columns, at positions 1 and 2. The URI lands in
            // buf[0], and the file, built from column 2 together with column 1 read again as a
            // varchar, lands in buf[1].
            case 1 :
               ((String[]) buf[0])[0] = rslt.getMultimediaUri(1);
               ((String[]) buf[1])[0] = rslt.getMultimediaFile(2, rslt.getVarchar(1));
               break;
            // Cursor 2 selects only SpeakerId, so a fetched row shows the key exists and the value
            // written is that key.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // The SpeakerCVLang cursors share one layout: the key, the one-character SpeakerLang,
            // and SpeakerCV read as a long varchar with its null flag in buf[3]. The key and
            // language carry no flag.
            case 9 :
            case 10 :
            case 11 :
            case 15 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getLongVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               break;
      }
   }

   /**
    * Binds parms into the given cursor's statement by 1-based placeholder position. Casting
    * through Number accepts any boxed numeric type, while a wrong type in a slot throws
    * ClassCastException. Each nullable column takes a Boolean flag in parms just before its value;
    * when the flag is true, the value slot is not read and a typed SQL NULL is bound instead.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 1 filters on PhotoId, bound as a short to match the short read of PhotoId in
            // getResults. The narrowing shortValue wraps values outside -32768 to 32767, so 40000
            // becomes -25536.
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            // The insert binds the key, then each column's null flag and value.
            case 5 :
               // parms holds 27 entries: SpeakerId at 0, then for placeholder n from 2 to 14 its
               // flag at 2n-3 and its value at 2n-2. For example, SpeakerEmail, placeholder 6,
               // reads its flag from parms[9] and its text from parms[10].
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  // Null text columns are bound as VARCHAR and the two numeric columns,
                  // placeholders 13 and 14, as NUMERIC, so each setNull type follows the column's
                  // Java kind.
                  stmt.setNull( 2 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setString(2, (String)parms[2], 30);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setString(3, (String)parms[4], 30);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setString(4, (String)parms[6], 80);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setString(5, (String)parms[8], 20);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , java.sql.Types.VARCHAR );
               }
               else
               {
                  // SpeakerEmail and SpeakerUrl, placeholders 6 and 11, go through setVarchar with
                  // a limit of 1000. The other text columns go through setString with the same
                  // width each column is read with in getResults.
                  stmt.setVarchar(6, (String)parms[10], 1000);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setString(7, (String)parms[12], 1);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setString(8, (String)parms[14], 150);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setString(9, (String)parms[16], 80);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 10 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setString(10, (String)parms[18], 30);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 11 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[20], 1000);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 12 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setString(12, (String)parms[22], 1);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 13 , java.sql.Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(13, ((Number) parms[24]).shortValue());
               }
               // A NULL PhotoId can be bound here, and cursors 0 and 8 still return such a speaker
               // because they LEFT JOIN [Photos].
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 14 , java.sql.Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(14, ((Number) parms[26]).shortValue());
               }
               break;
            // The update binds the columns first, then the key.
            case 6 :
               // Placeholders are one lower than in the insert because SpeakerId moves to the
               // WHERE clause. Column k from 1 to 13 takes its flag from parms[2k-2] and its value
               // from parms[2k-1], so SpeakerPos at 12 uses parms[22] and parms[23], and the key
               // sits last in parms[26].
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 30);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setString(2, (String)parms[3], 30);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setString(3, (String)parms[5], 80);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setString(4, (String)parms[7], 20);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[9], 1000);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setString(6, (String)parms[11], 1);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 7 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setString(7, (String)parms[13], 150);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 8 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setString(8, (String)parms[15], 80);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 9 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setString(9, (String)parms[17], 30);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 10 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[19], 1000);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 11 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setString(11, (String)parms[21], 1);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 12 , java.sql.Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(12, ((Number) parms[23]).shortValue());
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 13 , java.sql.Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(13, ((Number) parms[25]).shortValue());
               }
               // The key fills placeholder 14, the WHERE clause, and has no flag. A null in
               // parms[26] throws NullPointerException when intValue unboxes it.
               stmt.setInt(14, ((Number) parms[26]).intValue());
               break;
            // The reads 9 to 11 and the delete 14 filter on both SpeakerId and the one-character
            // SpeakerLang, in that order.
            case 9 :
            case 10 :
            case 11 :
            case 14 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 1);
               break;
            // Cursor 12 binds the key pair first, then SpeakerCV with its flag in parms[2] and its
            // text in parms[3], limited to 2000 by setVarchar.
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 1);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[3], 2000);
               }
               break;
            // The update sets SpeakerCV before the WHERE, so the key pair comes after it here, at
            // parms[2] and parms[3], the reverse of cursor 12's order.
            case 13 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , java.sql.Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2000);
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setString(3, (String)parms[3], 1);
               break;
            // Cursors 0, 2, 3, 4, 7, 8 and 15 take the SpeakerId alone.
            default :
               // Any index not listed also reaches this branch, so an unknown cursor still binds
               // parms[0] as an int at placeholder 1 rather than failing in this switch.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
      }
   }

}
