/*
 * Reads one speaker's contact columns, and then the speaker together with its photo, each by
 * SpeakerId, into caller-supplied one-element arrays. The cursor number is the query's index in
 * getCursors: 0 is P00002 and 1 is P00003. setParameters binds the id to the single placeholder,
 * and getResults unpacks a row; any other cursor number leaves both untouched.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class viewspeakersda_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      // With the LEFT JOIN on PhotoId, a speaker without a photo still yields a row, but its
      // PhotoImage columns are null.
      return new Cursor [] {
       new ForEachCursor("P00002", "SELECT [SpeakerId], [SpeakerEmail], [SpeakerFBUser], [SpeakerFBId], [SpeakerTwitter], [SpeakerLinkedIn], [SpeakerUrl], [SpeakerType] FROM [Speaker] WHERE [SpeakerId] = ? ORDER BY [SpeakerId] ",false, 16, false, this,1,0,true )
             ,new ForEachCursor("P00003", "SELECT T1.[SpeakerId], T2.[PhotoImage_GXI], T2.[PhotoImage], T1.[SpeakerCompany], T1.[SpeakerEmail], T1.[PhotoId], T1.[SpeakerLastName], T1.[SpeakerFirstName] FROM ([Speaker] T1 LEFT JOIN [Photos] T2 ON T2.[PhotoId] = T1.[PhotoId]) WHERE T1.[SpeakerId] = ? ORDER BY T1.[SpeakerId] ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Every column after the id is followed by its null flag, so for cursor 0 column k fills
    * buf[2k-3] and buf[2k-2]. For example, SpeakerType in column 8 goes to buf[13], with its flag
    * in buf[14].
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // wasNull describes the last column read, so moving a getter away from its flag line
            // would attach the flag to the wrong value.
            case 0 :
                 ((int[]) buf[0])[0] = rslt.getInt(1);
                 ((String[]) buf[1])[0] = rslt.getVarchar(2);
                 ((boolean[]) buf[2])[0] = rslt.wasNull();
                 ((String[]) buf[3])[0] = rslt.getString(3, 80);
                 ((boolean[]) buf[4])[0] = rslt.wasNull();
                 ((String[]) buf[5])[0] = rslt.getString(4, 30);
                 ((boolean[]) buf[6])[0] = rslt.wasNull();
                 ((String[]) buf[7])[0] = rslt.getString(5, 20);
                 ((boolean[]) buf[8])[0] = rslt.wasNull();
                 ((String[]) buf[9])[0] = rslt.getString(6, 150);
                 ((boolean[]) buf[10])[0] = rslt.wasNull();
                 ((String[]) buf[11])[0] = rslt.getVarchar(7);
                 ((boolean[]) buf[12])[0] = rslt.wasNull();
                 ((String[]) buf[13])[0] = rslt.getString(8, 1);
                 ((boolean[]) buf[14])[0] = rslt.wasNull();
                 return;
            // Unlike cursor 0, the two image slots buf[1] and buf[2] have no flags. The file in
            // buf[2] is resolved with the PhotoImage_GXI value from column 2, and SpeakerCompany
            // is read at a fixed length of 80.
            case 1 :
                 ((int[]) buf[0])[0] = rslt.getInt(1);
                 ((String[]) buf[1])[0] = rslt.getMultimediaUri(2);
                 ((String[]) buf[2])[0] = rslt.getMultimediaFile(3, rslt.getVarchar(2));
                 ((String[]) buf[3])[0] = rslt.getString(4, 80);
                 ((boolean[]) buf[4])[0] = rslt.wasNull();
                 ((String[]) buf[5])[0] = rslt.getVarchar(5);
                 ((boolean[]) buf[6])[0] = rslt.wasNull();
                 ((short[]) buf[7])[0] = rslt.getShort(6);
                 ((boolean[]) buf[8])[0] = rslt.wasNull();
                 ((String[]) buf[9])[0] = rslt.getString(7, 30);
                 ((boolean[]) buf[10])[0] = rslt.wasNull();
                 ((String[]) buf[11])[0] = rslt.getString(8, 30);
                 ((boolean[]) buf[12])[0] = rslt.wasNull();
                 return;
      }
   }

   /**
    * Both cursors bind parms[0] as an int. Through Number any boxed numeric type is accepted, and
    * a value such as 12.6 is truncated to 12.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                 stmt.setInt(1, ((Number) parms[0]).intValue());
                 return;
            case 1 :
                 stmt.setInt(1, ((Number) parms[0]).intValue());
                 return;
      }
   }

}
