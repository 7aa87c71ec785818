/*
 * Looks up one speaker by SpeakerId through two single-row queries and copies each fetched row
 * into caller-supplied one-element arrays. A cursor's position in the getCursors array is the
 * number that getResults and setParameters switch on: 0 is P00002, the speaker's own columns, and
 * 1 is P00003, which adds the photo. Any other cursor number does nothing in either method.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class viewspeakersd_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Because the second query uses a LEFT JOIN, a speaker with no matching Photos row is still
      // returned, with its photo columns null.
      return new Cursor[]{ new ForEachCursor("P00002", "SELECT [SpeakerId], [SpeakerFBUser], [SpeakerFBId], [SpeakerTwitter], [SpeakerLinkedIn], [SpeakerEmail], [SpeakerUrl], [SpeakerCompany], [SpeakerType], [SpeakerLastName], [SpeakerFirstName] FROM [Speaker] WHERE [SpeakerId] = ? ORDER BY [SpeakerId] ",false, 16, false, this,1,0,true )
            ,new ForEachCursor("P00003", "SELECT T1.[SpeakerId], T2.[PhotoImage_GXI], T2.[PhotoImage], T1.[SpeakerUrl], T1.[SpeakerEmail], T1.[PhotoId], T1.[SpeakerLastName], T1.[SpeakerFirstName] FROM ([Speaker] T1 LEFT JOIN [Photos] T2 ON T2.[PhotoId] = T1.[PhotoId]) WHERE T1.[SpeakerId] = ? ORDER BY T1.[SpeakerId] ",false, 16, false, this,1,0,true )
      };
}

/**
 * For cursor 0, buf[0] holds the id, and column k (from 2 on) goes to buf[2k-3], with its null
 * flag in buf[2k-2]. For example, column 5 lands in buf[7] and its flag in buf[8].
 */
public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf )throws SQLException
{
   switch ( cursor )
   {
         // Each wasNull call reports only on the column read just before it, so each getter and
         // its flag must stay paired and in this order.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 80);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getString(3, 30);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getString(4, 20);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getString(5, 150);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getString(8, 80);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getString(9, 1);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getString(10, 30);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getString(11, 30);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            break;
         // The two image slots take no null flag, so SpeakerUrl's flag sits in buf[4]. PhotoImage
         // is resolved using the PhotoImage_GXI value read again from column 2.
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getMultimediaUri(2);
            ((String[]) buf[2])[0] = rslt.getMultimediaFile(3, rslt.getVarchar(2));
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((short[]) buf[7])[0] = rslt.getShort(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getString(7, 30);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getString(8, 30);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            break;
   }
}

/**
 * Each query has one placeholder. The value comes from parms[0] through Number, so any boxed
 * numeric type works, and a fraction is dropped: 7.9 binds as 7.
 */
public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] parms )throws SQLException
{
   switch ( cursor )
   {
         case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            break;
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            break;
   }
}

}
