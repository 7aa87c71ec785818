/*
 * Declares five read-only SQL cursors for a search screen, along with the code that binds their
 * inputs and unpacks their rows. A cursor's position in the array returned by getCursors is the
 * index passed to setParameters and getResults, so the three lists must stay in the same order.
 * setParameters fills the placeholders before a cursor runs. getResults then copies each fetched
 * row into caller-supplied one-element arrays, and puts a null flag right after each column it
 * checks for null.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class searchsda_level_detail_grid1__default extends DataStoreHelperBase implements
      ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 uses LEFT JOINs so sessions with no room or no tracks are kept, and COALESCE
      // turns a missing track count into 0. The subquery counts only SessionTrack rows whose
      // TrackId exists in Track. Each LIKE pattern is '%' followed by the bound value, so a value
      // with no trailing wildcard matches only text that ends with it.
      return new Cursor[ ]
      {
         new ForEachCursor("P00003", "SELECT T2.[RoomId], T1.[SessionLang], T1.[SessionSpeakerTxt], T1.[SessionDescription], T1.[SessionTitle], T1.[SessionAbstract], T2.[SessionType], T1.[SessionId], T2.[SessionDate], T3.[RoomName], COALESCE( T4.[SessionCountTracks], 0) AS SessionCountTracks, T2.[SessionDur], T2.[SessionStartTime] FROM ((([SessionLang] T1 INNER JOIN [Session] T2 ON T2.[SessionId] = T1.[SessionId]) LEFT JOIN [Room] T3 ON T3.[RoomId] = T2.[RoomId]) LEFT JOIN (SELECT COUNT(*) AS SessionCountTracks, T5.[SessionId] FROM ([SessionTrack] T5 INNER JOIN [Track] T6 ON T6.[TrackId] = T5.[TrackId]) GROUP BY T5.[SessionId] ) T4 ON T4.[SessionId] = T1.[SessionId]) WHERE (T1.[SessionAbstract] like '%' || ? or T1.[SessionTitle] like '%' || ? or T1.[SessionDescription] like '%' || ? or T1.[SessionSpeakerTxt] like '%' || ?) AND (T1.[SessionLang] = ?) ORDER BY T1.[SessionId], T1.[SessionLang] ",false, 16,false,this,100,0,false )
         ,new ForEachCursor("P00004", "SELECT T1.[TrackId], T1.[SessionId], T2.[TrackColor] FROM ([SessionTrack] T1 INNER JOIN [Track] T2 ON T2.[TrackId] = T1.[TrackId]) WHERE T1.[SessionId] = ? ORDER BY T1.[SessionId], T1.[TrackId] ",false, 16,false,this,100,0,false )
         ,new ForEachCursor("P00005", "SELECT T1.[PhotoId], T1.[SpeakerCompany], T2.[PhotoImage_GXI], T1.[SpeakerId], T2.[PhotoImage], T1.[SpeakerLastName], T1.[SpeakerFirstName] FROM ([Speaker] T1 LEFT JOIN [Photos] T2 ON T2.[PhotoId] = T1.[PhotoId]) WHERE RTRIM(LTRIM(T1.[SpeakerFirstName])) || ' ' || RTRIM(LTRIM(T1.[SpeakerLastName])) like '%' || ? or T1.[SpeakerCompany] like '%' || ? ORDER BY T1.[SpeakerId] ",false, 16,false,this,100,0,false )
         ,new ForEachCursor("P00006", "SELECT [TrackName], [TrackId], [TrackColor] FROM [Track] WHERE [TrackName] like '%' || ? ORDER BY [TrackId] ",false, 16,false,this,100,0,false )
         ,new ForEachCursor("P00007", "SELECT [RoomName], [RoomAbr], [RoomId] FROM [Room] WHERE [RoomName] like '%' || ? ORDER BY [RoomId] ",false, 16,false,this,100,0,false )
      };
   }

   /**
    * Each buf slot is a one-element typed array owned by the caller, and the value goes in element
    * 0. If a slot's array type does not match the cast used here, a ClassCastException is thrown.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf                        ) throws SQLException
   {
      switch ( cursor )
      {
            // wasNull reports on the column read just before it, so each flag must directly follow
            // its value: buf[0] gets RoomId and buf[1] records whether it was null. SessionLang
            // (column 2) and SessionId (column 8) get no flag.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 1);
               ((String[]) buf[3])[0] = rslt.getString(3, 100);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getLongVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(5, 100);
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(7, 1);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((int[]) buf[12])[0] = rslt.getInt(8);
               ((Date[]) buf[13])[0] = rslt.getGXDate(9);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getString(10, 30);
               ((short[]) buf[16])[0] = rslt.getShort(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((short[]) buf[18])[0] = rslt.getShort(12);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((Date[]) buf[20])[0] = rslt.getGXDateTime(13);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               return;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            // Column 3 is read twice: first as a URI into buf[4], then again as a varchar passed
            // to getMultimediaFile together with column 5, so the value in buf[6] is built from
            // both columns.
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 80);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getMultimediaUri(3);
               ((int[]) buf[5])[0] = rslt.getInt(4);
               ((String[]) buf[6])[0] = rslt.getMultimediaFile(5, rslt.getVarchar(3));
               ((String[]) buf[7])[0] = rslt.getString(6, 30);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(7, 30);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               return;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 100);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((short[]) buf[2])[0] = rslt.getShort(2);
               ((String[]) buf[3])[0] = rslt.getString(3, 20);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
            // Unlike the other cases, RoomId (column 3) goes into the last slot and has no null
            // flag, while RoomAbr is the only flagged column here.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((short[]) buf[3])[0] = rslt.getShort(3);
               return;
      }
   }

   /**
    * Called before a cursor is opened. parms must hold the values in placeholder order, and a
    * cursor index with no case binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms                    ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Placeholders 1 to 4 feed the LIKE tests on abstract, title, description and
               // speaker text, each bound with width 150. Placeholder 5 is the language filter,
               // with width 1.
               stmt.setString(1, (String)parms[0], 150);
               stmt.setString(2, (String)parms[1], 150);
               stmt.setString(3, (String)parms[2], 150);
               stmt.setString(4, (String)parms[3], 150);
               stmt.setString(5, (String)parms[4], 1);
               return;
            case 1 :
               // parms[0] may be any Number; intValue narrows it, so a long outside int range is
               // truncated.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               // Placeholder 1 is matched against the trimmed first and last name joined by a
               // space, and placeholder 2 against the company.
               stmt.setString(1, (String)parms[0], 150);
               stmt.setString(2, (String)parms[1], 150);
               return;
            case 3 :
               stmt.setString(1, (String)parms[0], 150);
               return;
            case 4 :
               stmt.setString(1, (String)parms[0], 150);
               return;
      }
   }

}
