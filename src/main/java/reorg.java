/*
 * Creates the application's database tables on the DEFAULT data store. execute runs the setup
 * hooks, then, when ErrCode is 0 and GXReorganization.getRecordCount() returns false, calls one
 * Create method per table in a fixed sequence. Each Create method first queues progress messages
 * through GXReorganization, then issues CREATE TABLE; when that throws, it drops the table and
 * runs the identical statement again, and some tables get one secondary index handled the same
 * way. An SQLException that escapes a retry stops the remaining tables and is reported through
 * ReorgSubmitThreadPool rather than rethrown.
 */
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.util.ReorgSubmitThreadPool;

/**
 * Procedure object started through execute; every SQL call and message lookup below reads the
 * inherited context, remoteHandle and localUtil members, and the constructors pass remoteHandle
 * and a context to the superclass for that.
 */
public final class reorg extends GXProcedure
{
   /**
    * Gate read by executeReorganization: tables are built only while it equals 0. Nothing in this
    * class assigns it, so in the shown code it keeps Java's default of 0 and the gate is open.
    */
   protected short ErrCode;
   /**
    * Builds a fresh ModelContext keyed on this class, for callers that have no context of their
    * own to pass in.
    */
   public reorg( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(reorg.class), "");
   }
   /**
    * Passes the caller's ModelContext to the superclass instead of building a new one.
    */
   public reorg( int remoteHandle ,
                 ModelContext context )
   {
      super(remoteHandle, context, "");
   }
   /**
    * Returns nothing and declares no exception, so a caller learns of SQL failures only through
    * ReorgSubmitThreadPool.setAnError and the printed stack trace.
    */
   public void execute( )
   {
      execute_int();
   }

   /**
    * The order is fixed: initialize, then the two database-creation steps, then the table work.
    * previousCheck always returns true here, so executeReorganization is reached on every run.
    */
   private void execute_int( )
   {
      initialize();
      // Inherited step, called before the connection manager's StartCreateDataBase so that both
      // come before any CREATE TABLE statement.
      SetCreateDataBase();
      DBConnectionManager.StartCreateDataBase();
      // Has an empty body, so this step issues no SQL; every table is created later, inside
      // executeReorganization.
      CreateDataBase();
      if ( previousCheck() )
      {
         executeReorganization();
      }
   }

   /**
    * No body, so the database-creation phase consists only of SetCreateDataBase and
    * DBConnectionManager.StartCreateDataBase.
    */
   private void CreateDataBase( )
   {
   }

   /**
    * Empty; executeReorganization calls it after the record-count check and before the first
    * CREATE TABLE, so anything added here runs at that point.
    */
   private void FirstActions( )
   {
   }

   /**
    * Creates ParametrosParametro with the composite key IdParam plus ParametroIdioma, so one
    * IdParam can hold one row for each ParametroIdioma value; ValorText and ValorLong are optional
    * text columns.
    */
   public void CreateParametrosParametro( ) throws java.sql.SQLException
   {
      // Both progress messages are queued before any SQL runs, so they appear in the
      // reorganization output even when the statements below then fail.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"ParametrosParametro",""  }));
      // This method issues no CREATE INDEX; the only key built for the reported index name is the
      // table's PRIMARY KEY clause.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPARAMETROSPARAMETRO"}));
      try
      {
         /* Execute SQL command */
         String string = " CREATE TABLE [ParametrosParametro] ([IdParam] TEXT COLLATE RTRIM NOT NULL , [ParametroIdioma]   TEXT COLLATE RTRIM NOT NULL , [ValorText] TEXT COLLATE RTRIM , [ValorLong] TEXT " ;
         // The statement is split mid-column: the previous piece ends with ValorLong TEXT and this
         // piece supplies its COLLATE RTRIM, so a change to that column has to edit both pieces
         // together.
         string = new StringBuilder().append(string).append("  COLLATE RTRIM , PRIMARY KEY([IdParam], [ParametroIdioma]))  ").toString();
         // executeWithThrow raises SQLException when the statement fails, and that exception is
         // what sends control to the drop-and-retry branch.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
      catch (java.sql.SQLException e)
      {
         // Reached when the first CREATE fails, for example because the table already exists: the
         // table and all its rows are dropped, then the same statement is rebuilt and run. If
         // either statement here throws, the exception leaves the method and stops the rest of the
         // table sequence.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [ParametrosParametro] ");
         // Repeats the statement from the try block; a column change must be made in both copies,
         // or a retried run builds a different table than a first-time run.
         String string = " CREATE TABLE [ParametrosParametro] ([IdParam] TEXT COLLATE RTRIM NOT NULL , [ParametroIdioma]   TEXT COLLATE RTRIM NOT NULL , [ValorText] TEXT COLLATE RTRIM , [ValorLong] TEXT " ;
         string = new StringBuilder().append(string).append("  COLLATE RTRIM , PRIMARY KEY([IdParam], [ParametroIdioma]))  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
   }

   /**
    * Creates RegisteredUser keyed on RegisteredUserGUID alone; name, company, country and the QR
    * code column are NOT NULL, and only RegisteredUserQRCode_GXI may be null.
    */
   public void CreateRegisteredUser( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"RegisteredUser",""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IREGISTEREDUSER"}));
      try
      {
         /* Execute SQL command */
         String string = " CREATE TABLE [RegisteredUser] ([RegisteredUserGUID] TEXT COLLATE RTRIM NOT NULL , " ;
         string = new StringBuilder().append(string).append("  [RegisteredUserName] TEXT COLLATE RTRIM NOT NULL , [RegisteredUserCompany] TEXT ").toString();
         string = new StringBuilder().append(string).append("  COLLATE RTRIM NOT NULL , [RegisteredUserCountry] TEXT COLLATE RTRIM NOT NULL , [RegisteredUserQRCode] ").toString();
         // RegisteredUserQRCode is TEXT NOT NULL with no RTRIM collation, unlike the other text
         // columns here, so comparisons on it do not ignore trailing spaces.
         string = new StringBuilder().append(string).append("  TEXT NOT NULL , [RegisteredUserQRCode_GXI] TEXT COLLATE RTRIM , PRIMARY KEY([RegisteredUserGUID])) ").toString();
         // Appends only spaces; the statement is already complete after the previous append.
         string = new StringBuilder().append(string).append("   ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
      catch (java.sql.SQLException e)
      {
         // Drops RegisteredUser with any stored users before recreating it, so a failing first
         // CREATE on an existing table costs its data.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [RegisteredUser] ");
         String string = " CREATE TABLE [RegisteredUser] ([RegisteredUserGUID] TEXT COLLATE RTRIM NOT NULL , " ;
         string = new StringBuilder().append(string).append("  [RegisteredUserName] TEXT COLLATE RTRIM NOT NULL , [RegisteredUserCompany] TEXT ").toString();
         string = new StringBuilder().append(string).append("  COLLATE RTRIM NOT NULL , [RegisteredUserCountry] TEXT COLLATE RTRIM NOT NULL , [RegisteredUserQRCode] ").toString();
         string = new StringBuilder().append(string).append("  TEXT NOT NULL , [RegisteredUserQRCode_GXI] TEXT COLLATE RTRIM , PRIMARY KEY([RegisteredUserGUID])) ").toString();
         string = new StringBuilder().append(string).append("   ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
   }

   /**
    * Creates Session keyed on SessionId, then a secondary index on RoomId. The table and the index
    * each have their own try/catch, so an index retry never drops the table or its rows.
    */
   public void CreateSession( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Session",""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISESSION"}));
      // Three messages for two structures: ISESSION1 matches the CREATE INDEX below, while
      // ISESSION corresponds to no separate statement in this method.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISESSION1"}));
      try
      {
         /* Execute SQL command */
         String string = " CREATE TABLE [Session] ([SessionId] INTEGER NOT NULL , [SessionNum] INTEGER , [SessionDate] " ;
         // SessionDate, and SessionStartTime in the next piece, are declared TEXT, so whatever
         // format writers use is stored and compared as text.
         string = new StringBuilder().append(string).append("  TEXT , [SessionVis] INTEGER , [SessionState] TEXT COLLATE RTRIM , [SessionType] ").toString();
         string = new StringBuilder().append(string).append("  TEXT COLLATE RTRIM , [SessionPos] INTEGER , [RoomId] INTEGER , [SessionStartTime] ").toString();
         string = new StringBuilder().append(string).append("  TEXT , [SessionDur] INTEGER , [SessionCalendar] INTEGER , [SessionHashTag] TEXT ").toString();
         // Closes the SessionHashTag collation begun in the previous piece and ends with the
         // PRIMARY KEY clause on SessionId.
         string = new StringBuilder().append(string).append("  COLLATE RTRIM , [SessionDay] INTEGER , PRIMARY KEY([SessionId]))  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
      catch (java.sql.SQLException e)
      {
         // On a failed first CREATE, Session is dropped with its rows and rebuilt from the
         // duplicated statement.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [Session] ");
         String string = " CREATE TABLE [Session] ([SessionId] INTEGER NOT NULL , [SessionNum] INTEGER , [SessionDate] " ;
         string = new StringBuilder().append(string).append("  TEXT , [SessionVis] INTEGER , [SessionState] TEXT COLLATE RTRIM , [SessionType] ").toString();
         string = new StringBuilder().append(string).append("  TEXT COLLATE RTRIM , [SessionPos] INTEGER , [RoomId] INTEGER , [SessionStartTime] ").toString();
         string = new StringBuilder().append(string).append("  TEXT , [SessionDur] INTEGER , [SessionCalendar] INTEGER , [SessionHashTag] TEXT ").toString();
         string = new StringBuilder().append(string).append("  COLLATE RTRIM , [SessionDay] INTEGER , PRIMARY KEY([SessionId]))  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
      // Only reached once the table step has succeeded, since a failure in the table retry leaves
      // the method before this point.
      try
      {
         /* Execute SQL command */
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISESSION1] ON [Session] ([RoomId] ) ");
      }
      catch (java.sql.SQLException e)
      {
         // The index retry drops and rebuilds ISESSION1; unlike the table retry no rows are lost,
         // because the index is rebuilt from the RoomId values already stored.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX [ISESSION1] ON [Session] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISESSION1] ON [Session] ([RoomId] ) ");
      }
   }

   /**
    * Creates MenuCfg keyed on the text column MenuOpt, with MenuVis and MenuEnable as nullable
    * INTEGER columns and no secondary index.
    */
   public void CreateMenuCfg( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"MenuCfg",""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IMENUCFG"}));
      try
      {
         /* Execute SQL command */
         String string = " CREATE TABLE [MenuCfg] ([MenuOpt] TEXT COLLATE RTRIM NOT NULL , [MenuVis] INTEGER " ;
         string = new StringBuilder().append(string).append("  , [MenuEnable] INTEGER , PRIMARY KEY([MenuOpt]))  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
      catch (java.sql.SQLException e)
      {
         // Same fallback as the other tables: DROP, then CREATE again, without checking why the
         // first CREATE failed.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [MenuCfg] ");
         String string = " CREATE TABLE [MenuCfg] ([MenuOpt] TEXT COLLATE RTRIM NOT NULL , [MenuVis] INTEGER " ;
         string = new StringBuilder().append(string).append("  , [MenuEnable] INTEGER , PRIMARY KEY([MenuOpt]))  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
   }

   /**
    * Creates AboutInfo with the composite key AboutId plus AboutLang, so each entry can exist once
    * per AboutLang value; AboutTit, AboutDet and AboutLink are nullable.
    */
   public void CreateAboutInfo( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"AboutInfo",""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IABOUTINFO"}));
      try
      {
         /* Execute SQL command */
         String string = " CREATE TABLE [AboutInfo] ([AboutId] TEXT COLLATE RTRIM NOT NULL , [AboutLang] TEXT " ;
         // This piece ends with AboutDet TEXT COLLATE and the next one starts with RTRIM, so the
         // clause is whole only after the appends are joined.
         string = new StringBuilder().append(string).append("  COLLATE RTRIM NOT NULL , [AboutTit] TEXT COLLATE RTRIM , [AboutDet] TEXT COLLATE ").toString();
         string = new StringBuilder().append(string).append("  RTRIM , [AboutLink] TEXT COLLATE RTRIM , PRIMARY KEY([AboutId], [AboutLang]))  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
      catch (java.sql.SQLException e)
      {
         // Rebuilds AboutInfo after dropping it; any rows stored before the failed CREATE are gone
         // afterwards.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [AboutInfo] ");
         String string = " CREATE TABLE [AboutInfo] ([AboutId] TEXT COLLATE RTRIM NOT NULL , [AboutLang] TEXT " ;
         string = new StringBuilder().append(string).append("  COLLATE RTRIM NOT NULL , [AboutTit] TEXT COLLATE RTRIM , [AboutDet] TEXT COLLATE ").toString();
         string = new StringBuilder().append(string).append("  RTRIM , [AboutLink] TEXT COLLATE RTRIM , PRIMARY KEY([AboutId], [AboutLang]))  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
   }

   /**
    * Creates Paquetes with PaqueteId declared inline as INTEGER PRIMARY KEY AUTOINCREMENT, so
    * there is no separate PRIMARY KEY clause and the database assigns ids when an insert omits
    * PaqueteId.
    */
   public void CreatePaquetes( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Paquetes",""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPAQUETES"}));
      try
      {
         /* Execute SQL command */
         String string = " CREATE TABLE [Paquetes] ([PaqueteId] INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         string = new StringBuilder().append(string).append("  [PaquetePromo] INTEGER NOT NULL , [PaqueteClass] TEXT COLLATE RTRIM NOT NULL , [PaquetePromoNum] ").toString();
         // PaqueteEmail is the only nullable column; PaquetePromo, PaqueteClass and
         // PaquetePromoNum are all NOT NULL.
         string = new StringBuilder().append(string).append("  INTEGER NOT NULL , [PaqueteEmail] TEXT COLLATE RTRIM )  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
      catch (java.sql.SQLException e)
      {
         // Dropping Paquetes also discards its rows before the rebuilt statement runs.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [Paquetes] ");
         String string = " CREATE TABLE [Paquetes] ([PaqueteId] INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         string = new StringBuilder().append(string).append("  [PaquetePromo] INTEGER NOT NULL , [PaqueteClass] TEXT COLLATE RTRIM NOT NULL , [PaquetePromoNum] ").toString();
         string = new StringBuilder().append(string).append("  INTEGER NOT NULL , [PaqueteEmail] TEXT COLLATE RTRIM )  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
   }

   /**
    * Creates the SessionTrack link table keyed on SessionId plus TrackId, then an index on TrackId
    * alone, so lookups that start from a track do not depend on the composite key, which leads
    * with SessionId.
    */
   public void CreateSessionTrack( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SessionTrack",""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISESSIONTRACK"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISESSIONTRACK1"}));
      try
      {
         /* Execute SQL command */
         String string = " CREATE TABLE [SessionTrack] ([SessionId] INTEGER NOT NULL , [TrackId] INTEGER NOT " ;
         // NOT NULL is split across appends: the previous piece ends with NOT and this one starts
         // with NULL.
         string = new StringBuilder().append(string).append("  NULL , PRIMARY KEY([SessionId], [TrackId]))  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
      catch (java.sql.SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [SessionTrack] ");
         String string = " CREATE TABLE [SessionTrack] ([SessionId] INTEGER NOT NULL , [TrackId] INTEGER NOT " ;
         string = new StringBuilder().append(string).append("  NULL , PRIMARY KEY([SessionId], [TrackId]))  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
      // Runs after the table step succeeds; ISESSIONTRACK1 is the only index created here, the
      // ISESSIONTRACK name being covered by the primary key.
      try
      {
         /* Execute SQL command */
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISESSIONTRACK1] ON [SessionTrack] ([TrackId] ) ");
      }
      catch (java.sql.SQLException e)
      {
         // Drops and recreates the TrackId index when its first CREATE fails; the table and its
         // rows stay untouched.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX [ISESSIONTRACK1] ON [SessionTrack] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISESSIONTRACK1] ON [SessionTrack] ([TrackId] ) ");
      }
   }

   /**
    * Creates SessionFavorites keyed on UserGUID plus SessionId, with FavStsSync and FavDel as NOT
    * NULL integers, then indexes SessionId so rows for one session can be found without a
    * UserGUID.
    */
   public void CreateSessionFavorites( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SessionFavorites",""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISESSIONFAVORITES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISESSIONFAVORITES1"}));
      try
      {
         /* Execute SQL command */
         String string = " CREATE TABLE [SessionFavorites] ([UserGUID] TEXT COLLATE RTRIM NOT NULL , [SessionId] " ;
         // PRIMARY and KEY are split across this append and the next one.
         string = new StringBuilder().append(string).append("  INTEGER NOT NULL , [FavStsSync] INTEGER NOT NULL , [FavDel] INTEGER NOT NULL , PRIMARY ").toString();
         string = new StringBuilder().append(string).append("  KEY([UserGUID], [SessionId]))  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
      catch (java.sql.SQLException e)
      {
         // A failed first CREATE drops SessionFavorites with all stored favorites before
         // rebuilding it.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [SessionFavorites] ");
         String string = " CREATE TABLE [SessionFavorites] ([UserGUID] TEXT COLLATE RTRIM NOT NULL , [SessionId] " ;
         string = new StringBuilder().append(string).append("  INTEGER NOT NULL , [FavStsSync] INTEGER NOT NULL , [FavDel] INTEGER NOT NULL , PRIMARY ").toString();
         string = new StringBuilder().append(string).append("  KEY([UserGUID], [SessionId]))  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
      // Separate try/catch for ISESSIONFAVORITES1, so a failure here retries only the index.
      try
      {
         /* Execute SQL command */
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISESSIONFAVORITES1] ON [SessionFavorites] ([SessionId] ) ");
      }
      catch (java.sql.SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX [ISESSIONFAVORITES1] ON [SessionFavorites] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISESSIONFAVORITES1] ON [SessionFavorites] ([SessionId] ) ");
      }
   }

   /**
    * Creates Sponsor keyed on SponsorId, then ISPONSOR1 on SponsorTypeId, the column name
    * TypeSponsor uses as its key.
    */
   public void CreateSponsor( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Sponsor",""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISPONSOR"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISPONSOR1"}));
      try
      {
         /* Execute SQL command */
         String string = " CREATE TABLE [Sponsor] ([SponsorId] INTEGER NOT NULL , [SponsorName] TEXT COLLATE " ;
         string = new StringBuilder().append(string).append("  RTRIM NOT NULL , [SponsorTypeId] TEXT COLLATE RTRIM , [SponsorUrl] TEXT COLLATE ").toString();
         // SponsorLogo is TEXT without a collation, while SponsorLogo_GXI carries RTRIM.
         string = new StringBuilder().append(string).append("  RTRIM , [SponsorLogo] TEXT , [SponsorLogo_GXI] TEXT COLLATE RTRIM , PRIMARY KEY([SponsorId])) ").toString();
         string = new StringBuilder().append(string).append("   ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
      catch (java.sql.SQLException e)
      {
         // On failure Sponsor is dropped with its rows and rebuilt from the duplicated statement.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [Sponsor] ");
         String string = " CREATE TABLE [Sponsor] ([SponsorId] INTEGER NOT NULL , [SponsorName] TEXT COLLATE " ;
         string = new StringBuilder().append(string).append("  RTRIM NOT NULL , [SponsorTypeId] TEXT COLLATE RTRIM , [SponsorUrl] TEXT COLLATE ").toString();
         string = new StringBuilder().append(string).append("  RTRIM , [SponsorLogo] TEXT , [SponsorLogo_GXI] TEXT COLLATE RTRIM , PRIMARY KEY([SponsorId])) ").toString();
         string = new StringBuilder().append(string).append("   ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
      // Only reached once the table exists; a failure in the index retry still throws out of the
      // method and stops the sequence.
      try
      {
         /* Execute SQL command */
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISPONSOR1] ON [Sponsor] ([SponsorTypeId] ) ");
      }
      catch (java.sql.SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX [ISPONSOR1] ON [Sponsor] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISPONSOR1] ON [Sponsor] ([SponsorTypeId] ) ");
      }
   }

   /**
    * Creates Track keyed on TrackId with nullable TrackName and TrackColor; TrackLang, created
    * later, reuses the TrackId column as part of its key.
    */
   public void CreateTrack( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Track",""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITRACK"}));
      try
      {
         /* Execute SQL command */
         String string = " CREATE TABLE [Track] ([TrackId] INTEGER NOT NULL , [TrackName] TEXT COLLATE RTRIM " ;
         string = new StringBuilder().append(string).append("  , [TrackColor] TEXT COLLATE RTRIM , PRIMARY KEY([TrackId]))  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
      catch (java.sql.SQLException e)
      {
         // Drops Track with its rows before running the duplicated CREATE statement.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [Track] ");
         String string = " CREATE TABLE [Track] ([TrackId] INTEGER NOT NULL , [TrackName] TEXT COLLATE RTRIM " ;
         string = new StringBuilder().append(string).append("  , [TrackColor] TEXT COLLATE RTRIM , PRIMARY KEY([TrackId]))  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
   }

   /**
    * Creates Speaker keyed on SpeakerId with nullable text columns plus SpeakerPos and PhotoId,
    * then indexes PhotoId, the column Photos uses as its key.
    */
   public void CreateSpeaker( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Speaker",""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISPEAKER"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISPEAKER1"}));
      try
      {
         /* Execute SQL command */
         String string = " CREATE TABLE [Speaker] ([SpeakerId] INTEGER NOT NULL , [SpeakerFirstName] TEXT COLLATE " ;
         string = new StringBuilder().append(string).append("  RTRIM , [SpeakerLastName] TEXT COLLATE RTRIM , [SpeakerCompany] TEXT COLLATE RTRIM ").toString();
         string = new StringBuilder().append(string).append("  , [SpeakerTwitter] TEXT COLLATE RTRIM , [SpeakerEmail] TEXT COLLATE RTRIM , [SpeakerState] ").toString();
         string = new StringBuilder().append(string).append("  TEXT COLLATE RTRIM , [SpeakerLinkedIn] TEXT COLLATE RTRIM , [SpeakerFBUser] TEXT ").toString();
         string = new StringBuilder().append(string).append("  COLLATE RTRIM , [SpeakerFBId] TEXT COLLATE RTRIM , [SpeakerUrl] TEXT COLLATE RTRIM ").toString();
         // PhotoId is a plain INTEGER with no REFERENCES clause, so the database does not check
         // its values against Photos.
         string = new StringBuilder().append(string).append("  , [SpeakerType] TEXT COLLATE RTRIM , [SpeakerPos] INTEGER , [PhotoId] INTEGER , ").toString();
         string = new StringBuilder().append(string).append("  PRIMARY KEY([SpeakerId]))  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
      catch (java.sql.SQLException e)
      {
         // A failed first CREATE costs the stored speakers, since the table is dropped before
         // being rebuilt.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [Speaker] ");
         String string = " CREATE TABLE [Speaker] ([SpeakerId] INTEGER NOT NULL , [SpeakerFirstName] TEXT COLLATE " ;
         string = new StringBuilder().append(string).append("  RTRIM , [SpeakerLastName] TEXT COLLATE RTRIM , [SpeakerCompany] TEXT COLLATE RTRIM ").toString();
         string = new StringBuilder().append(string).append("  , [SpeakerTwitter] TEXT COLLATE RTRIM , [SpeakerEmail] TEXT COLLATE RTRIM , [SpeakerState] ").toString();
         string = new StringBuilder().append(string).append("  TEXT COLLATE RTRIM , [SpeakerLinkedIn] TEXT COLLATE RTRIM , [SpeakerFBUser] TEXT ").toString();
         string = new StringBuilder().append(string).append("  COLLATE RTRIM , [SpeakerFBId] TEXT COLLATE RTRIM , [SpeakerUrl] TEXT COLLATE RTRIM ").toString();
         string = new StringBuilder().append(string).append("  , [SpeakerType] TEXT COLLATE RTRIM , [SpeakerPos] INTEGER , [PhotoId] INTEGER , ").toString();
         string = new StringBuilder().append(string).append("  PRIMARY KEY([SpeakerId]))  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
      // ISPEAKER1 on PhotoId gets its own try/catch, so retrying it leaves the Speaker rows in
      // place.
      try
      {
         /* Execute SQL command */
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISPEAKER1] ON [Speaker] ([PhotoId] ) ");
      }
      catch (java.sql.SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX [ISPEAKER1] ON [Speaker] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISPEAKER1] ON [Speaker] ([PhotoId] ) ");
      }
   }

   /**
    * Creates Room keyed on RoomId; RoomName is the only required column besides the key, and
    * RoomUrlStreaming and RoomUrlStreaming2 are separate nullable columns.
    */
   public void CreateRoom( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Room",""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IROOM"}));
      try
      {
         /* Execute SQL command */
         String string = " CREATE TABLE [Room] ([RoomId] INTEGER NOT NULL , [RoomName] TEXT COLLATE RTRIM NOT " ;
         // RoomMap is TEXT with no collation beside RoomMap_GXI with RTRIM; RoomVideo and
         // RoomTrans are nullable integers.
         string = new StringBuilder().append(string).append("  NULL , [RoomMap] TEXT , [RoomMap_GXI] TEXT COLLATE RTRIM , [RoomVideo] INTEGER , ").toString();
         string = new StringBuilder().append(string).append("  [RoomTrans] INTEGER , [RoomPos] INTEGER , [RoomFloor] INTEGER , [RoomAbr] TEXT COLLATE ").toString();
         string = new StringBuilder().append(string).append("  RTRIM , [RoomUrlStreaming] TEXT COLLATE RTRIM , [RoomUrlStreaming2] TEXT COLLATE ").toString();
         string = new StringBuilder().append(string).append("  RTRIM , PRIMARY KEY([RoomId]))  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
      catch (java.sql.SQLException e)
      {
         // Drops Room and its rows before rebuilding it with the duplicated statement.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [Room] ");
         String string = " CREATE TABLE [Room] ([RoomId] INTEGER NOT NULL , [RoomName] TEXT COLLATE RTRIM NOT " ;
         string = new StringBuilder().append(string).append("  NULL , [RoomMap] TEXT , [RoomMap_GXI] TEXT COLLATE RTRIM , [RoomVideo] INTEGER , ").toString();
         string = new StringBuilder().append(string).append("  [RoomTrans] INTEGER , [RoomPos] INTEGER , [RoomFloor] INTEGER , [RoomAbr] TEXT COLLATE ").toString();
         string = new StringBuilder().append(string).append("  RTRIM , [RoomUrlStreaming] TEXT COLLATE RTRIM , [RoomUrlStreaming2] TEXT COLLATE ").toString();
         string = new StringBuilder().append(string).append("  RTRIM , PRIMARY KEY([RoomId]))  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
   }

   /**
    * Creates SessionLang keyed on SessionId plus a column also named SessionLang; SessionTitle is
    * the only required column outside the key.
    */
   public void CreateSessionLang( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SessionLang",""  }));
      // The reported index name is ISESSIONSESSIONL, not derived from the table name, and no
      // CREATE INDEX for it follows.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISESSIONSESSIONL"}));
      try
      {
         /* Execute SQL command */
         String string = " CREATE TABLE [SessionLang] ([SessionId] INTEGER NOT NULL , [SessionLang] TEXT COLLATE " ;
         string = new StringBuilder().append(string).append("  RTRIM NOT NULL , [SessionTitle] TEXT COLLATE RTRIM NOT NULL , [SessionAbstract] ").toString();
         string = new StringBuilder().append(string).append("  TEXT COLLATE RTRIM , [SessionDescription] TEXT COLLATE RTRIM , [SessionSpeakerTxt] ").toString();
         // The key list is split after SessionId, so the closing SessionLang column and both
         // parentheses arrive in the next append.
         string = new StringBuilder().append(string).append("  TEXT COLLATE RTRIM , [SessionUrlVideo] TEXT COLLATE RTRIM , PRIMARY KEY([SessionId], ").toString();
         string = new StringBuilder().append(string).append("  [SessionLang]))  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
      catch (java.sql.SQLException e)
      {
         // Rebuilds SessionLang after dropping it, losing any stored rows.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [SessionLang] ");
         String string = " CREATE TABLE [SessionLang] ([SessionId] INTEGER NOT NULL , [SessionLang] TEXT COLLATE " ;
         string = new StringBuilder().append(string).append("  RTRIM NOT NULL , [SessionTitle] TEXT COLLATE RTRIM NOT NULL , [SessionAbstract] ").toString();
         string = new StringBuilder().append(string).append("  TEXT COLLATE RTRIM , [SessionDescription] TEXT COLLATE RTRIM , [SessionSpeakerTxt] ").toString();
         string = new StringBuilder().append(string).append("  TEXT COLLATE RTRIM , [SessionUrlVideo] TEXT COLLATE RTRIM , PRIMARY KEY([SessionId], ").toString();
         string = new StringBuilder().append(string).append("  [SessionLang]))  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
   }

   /**
    * Creates Hotel keyed on HotelId; HotelName and HotelHost are the required columns, HotelStars
    * is a nullable integer, and two image columns each have a _GXI partner.
    */
   public void CreateHotel( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Hotel",""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IHOTEL"}));
      try
      {
         /* Execute SQL command */
         String string = " CREATE TABLE [Hotel] ([HotelId] INTEGER NOT NULL , [HotelName] TEXT COLLATE RTRIM " ;
         string = new StringBuilder().append(string).append("  NOT NULL , [HotelAddress] TEXT COLLATE RTRIM , [HotelLocation] TEXT COLLATE RTRIM ").toString();
         string = new StringBuilder().append(string).append("  , [HotelDescription] TEXT COLLATE RTRIM , [HotelPhoto] TEXT , [HotelPhoto_GXI] TEXT ").toString();
         string = new StringBuilder().append(string).append("  COLLATE RTRIM , [HotelPhone] TEXT COLLATE RTRIM , [HotelEmail1] TEXT COLLATE RTRIM ").toString();
         string = new StringBuilder().append(string).append("  , [HotelStars] INTEGER , [HotelImage] TEXT , [HotelImage_GXI] TEXT COLLATE RTRIM ").toString();
         string = new StringBuilder().append(string).append("  , [HotelWeb] TEXT COLLATE RTRIM , [HotelHost] INTEGER NOT NULL , PRIMARY KEY([HotelId])) ").toString();
         // Appends only spaces after the closing parenthesis.
         string = new StringBuilder().append(string).append("   ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
      catch (java.sql.SQLException e)
      {
         // Drops Hotel with its rows, then repeats the CREATE statement.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [Hotel] ");
         String string = " CREATE TABLE [Hotel] ([HotelId] INTEGER NOT NULL , [HotelName] TEXT COLLATE RTRIM " ;
         string = new StringBuilder().append(string).append("  NOT NULL , [HotelAddress] TEXT COLLATE RTRIM , [HotelLocation] TEXT COLLATE RTRIM ").toString();
         string = new StringBuilder().append(string).append("  , [HotelDescription] TEXT COLLATE RTRIM , [HotelPhoto] TEXT , [HotelPhoto_GXI] TEXT ").toString();
         string = new StringBuilder().append(string).append("  COLLATE RTRIM , [HotelPhone] TEXT COLLATE RTRIM , [HotelEmail1] TEXT COLLATE RTRIM ").toString();
         string = new StringBuilder().append(string).append("  , [HotelStars] INTEGER , [HotelImage] TEXT , [HotelImage_GXI] TEXT COLLATE RTRIM ").toString();
         string = new StringBuilder().append(string).append("  , [HotelWeb] TEXT COLLATE RTRIM , [HotelHost] INTEGER NOT NULL , PRIMARY KEY([HotelId])) ").toString();
         string = new StringBuilder().append(string).append("   ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
   }

   /**
    * Creates Restaurant keyed on ResId with ResName required; RestaurantRestauantLang, created
    * later, reuses the ResId column in its key.
    */
   public void CreateRestaurant( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Restaurant",""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IRESTAURANT"}));
      try
      {
         /* Execute SQL command */
         String string = " CREATE TABLE [Restaurant] ([ResId] INTEGER NOT NULL , [ResName] TEXT COLLATE RTRIM " ;
         string = new StringBuilder().append(string).append("  NOT NULL , [ResPhone] TEXT COLLATE RTRIM , [ResAddress] TEXT COLLATE RTRIM , [ResMail] ").toString();
         string = new StringBuilder().append(string).append("  TEXT COLLATE RTRIM , [ResUrl] TEXT COLLATE RTRIM , [ResImage] TEXT , [ResImage_GXI] ").toString();
         string = new StringBuilder().append(string).append("  TEXT COLLATE RTRIM , [ResLocation] TEXT COLLATE RTRIM , [ResType] TEXT COLLATE RTRIM ").toString();
         // Ends the column list and declares ResId as the primary key.
         string = new StringBuilder().append(string).append("  , PRIMARY KEY([ResId]))  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
      catch (java.sql.SQLException e)
      {
         // Rebuilds Restaurant after dropping it, so stored rows are discarded.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [Restaurant] ");
         String string = " CREATE TABLE [Restaurant] ([ResId] INTEGER NOT NULL , [ResName] TEXT COLLATE RTRIM " ;
         string = new StringBuilder().append(string).append("  NOT NULL , [ResPhone] TEXT COLLATE RTRIM , [ResAddress] TEXT COLLATE RTRIM , [ResMail] ").toString();
         string = new StringBuilder().append(string).append("  TEXT COLLATE RTRIM , [ResUrl] TEXT COLLATE RTRIM , [ResImage] TEXT , [ResImage_GXI] ").toString();
         string = new StringBuilder().append(string).append("  TEXT COLLATE RTRIM , [ResLocation] TEXT COLLATE RTRIM , [ResType] TEXT COLLATE RTRIM ").toString();
         string = new StringBuilder().append(string).append("  , PRIMARY KEY([ResId]))  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
   }

   /**
    * Creates FeaturesVideos keyed on FeatureVidId, then IFEATURESVIDEOS2 on SessionId; SessionId,
    * PhotoiPhone and PhotoiPad are NOT NULL while FeatureVidNumSec and the _GXI columns are
    * nullable.
    */
   public void CreateFeaturesVideos( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"FeaturesVideos",""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IFEATURESVIDEOS"}));
      // The reported secondary index name ends in 2 and matches the CREATE INDEX below;
      // IFEATURESVIDEOS gets no statement of its own.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IFEATURESVIDEOS2"}));
      try
      {
         /* Execute SQL command */
         String string = " CREATE TABLE [FeaturesVideos] ([FeatureVidId] INTEGER NOT NULL , [FeatureVidNumSec] " ;
         string = new StringBuilder().append(string).append("  INTEGER , [SessionId] INTEGER NOT NULL , [PhotoiPhone] TEXT NOT NULL , [PhotoiPhone_GXI] ").toString();
         string = new StringBuilder().append(string).append("  TEXT COLLATE RTRIM , [PhotoiPad] TEXT NOT NULL , [PhotoiPad_GXI] TEXT COLLATE RTRIM ").toString();
         string = new StringBuilder().append(string).append("  , PRIMARY KEY([FeatureVidId]))  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
      catch (java.sql.SQLException e)
      {
         // A failed first CREATE drops FeaturesVideos with its rows before rebuilding.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [FeaturesVideos] ");
         String string = " CREATE TABLE [FeaturesVideos] ([FeatureVidId] INTEGER NOT NULL , [FeatureVidNumSec] " ;
         string = new StringBuilder().append(string).append("  INTEGER , [SessionId] INTEGER NOT NULL , [PhotoiPhone] TEXT NOT NULL , [PhotoiPhone_GXI] ").toString();
         string = new StringBuilder().append(string).append("  TEXT COLLATE RTRIM , [PhotoiPad] TEXT NOT NULL , [PhotoiPad_GXI] TEXT COLLATE RTRIM ").toString();
         string = new StringBuilder().append(string).append("  , PRIMARY KEY([FeatureVidId]))  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
      // Indexes SessionId separately from the FeatureVidId primary key.
      try
      {
         /* Execute SQL command */
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IFEATURESVIDEOS2] ON [FeaturesVideos] ([SessionId] ) ");
      }
      catch (java.sql.SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX [IFEATURESVIDEOS2] ON [FeaturesVideos] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IFEATURESVIDEOS2] ON [FeaturesVideos] ([SessionId] ) ");
      }
   }

   /**
    * Creates FotosEncuentros with an inline autoincrement FotoId key; FotoImage and FotoTipo are
    * required and FotoImage_GXI may be null.
    */
   public void CreateFotosEncuentros( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"FotosEncuentros",""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IFOTOSENCUENTROS"}));
      try
      {
         /* Execute SQL command */
         String string = " CREATE TABLE [FotosEncuentros] ([FotoId] INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         string = new StringBuilder().append(string).append("  [FotoImage] TEXT NOT NULL , [FotoImage_GXI] TEXT COLLATE RTRIM , [FotoTipo] TEXT ").toString();
         // Closes the column list with FotoTipo's NOT NULL; no PRIMARY KEY clause follows, because
         // the key is inline.
         string = new StringBuilder().append(string).append("  COLLATE RTRIM NOT NULL )  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
      catch (java.sql.SQLException e)
      {
         // Drops FotosEncuentros with its rows before the duplicated CREATE runs.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [FotosEncuentros] ");
         String string = " CREATE TABLE [FotosEncuentros] ([FotoId] INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         string = new StringBuilder().append(string).append("  [FotoImage] TEXT NOT NULL , [FotoImage_GXI] TEXT COLLATE RTRIM , [FotoTipo] TEXT ").toString();
         string = new StringBuilder().append(string).append("  COLLATE RTRIM NOT NULL )  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
   }

   /**
    * Creates Testimonios with an inline autoincrement TestimonioId and two image columns,
    * TestimonioThumbnail and TestimonioThumbnailLong, each required and each with a nullable _GXI
    * partner; TestimonioNumSec is required.
    */
   public void CreateTestimonios( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Testimonios",""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITESTIMONIOS"}));
      try
      {
         /* Execute SQL command */
         String string = " CREATE TABLE [Testimonios] ([TestimonioId] INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         string = new StringBuilder().append(string).append("  [TestimonioBy] TEXT COLLATE RTRIM NOT NULL , [TestimonioThumbnail] TEXT NOT NULL ").toString();
         string = new StringBuilder().append(string).append("  , [TestimonioThumbnail_GXI] TEXT COLLATE RTRIM , [TestimonioThumbnailLong] TEXT ").toString();
         string = new StringBuilder().append(string).append("  NOT NULL , [TestimonioThumbnailLong_GXI] TEXT COLLATE RTRIM , [TestimonioNumSec] ").toString();
         string = new StringBuilder().append(string).append("  INTEGER NOT NULL )  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
      catch (java.sql.SQLException e)
      {
         // Rebuilds Testimonios after dropping it, discarding stored rows.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [Testimonios] ");
         String string = " CREATE TABLE [Testimonios] ([TestimonioId] INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         string = new StringBuilder().append(string).append("  [TestimonioBy] TEXT COLLATE RTRIM NOT NULL , [TestimonioThumbnail] TEXT NOT NULL ").toString();
         string = new StringBuilder().append(string).append("  , [TestimonioThumbnail_GXI] TEXT COLLATE RTRIM , [TestimonioThumbnailLong] TEXT ").toString();
         string = new StringBuilder().append(string).append("  NOT NULL , [TestimonioThumbnailLong_GXI] TEXT COLLATE RTRIM , [TestimonioNumSec] ").toString();
         string = new StringBuilder().append(string).append("  INTEGER NOT NULL )  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
   }

   /**
    * Creates Convencer with an inline autoincrement ConvencerId; ConvencerNumSec and
    * ConvencerImage are required, while ConvencerImageLong and both _GXI columns may be null.
    */
   public void CreateConvencer( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Convencer",""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICONVENCER"}));
      try
      {
         /* Execute SQL command */
         String string = " CREATE TABLE [Convencer] ([ConvencerId] INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         string = new StringBuilder().append(string).append("  [ConvencerNumSec] INTEGER NOT NULL , [ConvencerImage] TEXT NOT NULL , [ConvencerImage_GXI] ").toString();
         string = new StringBuilder().append(string).append("  TEXT COLLATE RTRIM , [ConvencerImageLong] TEXT , [ConvencerImageLong_GXI] TEXT COLLATE ").toString();
         // Closes the statement after the trailing RTRIM, with no PRIMARY KEY clause since the key
         // is inline.
         string = new StringBuilder().append(string).append("  RTRIM )  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
      catch (java.sql.SQLException e)
      {
         // Drops Convencer and its rows before repeating the CREATE statement.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [Convencer] ");
         String string = " CREATE TABLE [Convencer] ([ConvencerId] INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, " ;
         string = new StringBuilder().append(string).append("  [ConvencerNumSec] INTEGER NOT NULL , [ConvencerImage] TEXT NOT NULL , [ConvencerImage_GXI] ").toString();
         string = new StringBuilder().append(string).append("  TEXT COLLATE RTRIM , [ConvencerImageLong] TEXT , [ConvencerImageLong_GXI] TEXT COLLATE ").toString();
         string = new StringBuilder().append(string).append("  RTRIM )  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
   }

   /**
    * Creates ConvencerConvencerL keyed on ConvencerId plus ConvencerIdioma; it is built after
    * Convencer but declares no REFERENCES clause, so nothing in the schema ties its ids to
    * Convencer rows.
    */
   public void CreateConvencerConvencerL( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"ConvencerConvencerL",""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICONVENCERCONVENCERL"}));
      try
      {
         /* Execute SQL command */
         String string = " CREATE TABLE [ConvencerConvencerL] ([ConvencerId] INTEGER NOT NULL , [ConvencerIdioma] " ;
         string = new StringBuilder().append(string).append("  TEXT COLLATE RTRIM NOT NULL , [ConvencerTitulo] TEXT COLLATE RTRIM NOT NULL , [ConvencerTexto] ").toString();
         string = new StringBuilder().append(string).append("  TEXT COLLATE RTRIM , PRIMARY KEY([ConvencerId], [ConvencerIdioma]))  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
      catch (java.sql.SQLException e)
      {
         // Rebuilds ConvencerConvencerL after dropping it, losing any stored rows.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [ConvencerConvencerL] ");
         String string = " CREATE TABLE [ConvencerConvencerL] ([ConvencerId] INTEGER NOT NULL , [ConvencerIdioma] " ;
         string = new StringBuilder().append(string).append("  TEXT COLLATE RTRIM NOT NULL , [ConvencerTitulo] TEXT COLLATE RTRIM NOT NULL , [ConvencerTexto] ").toString();
         string = new StringBuilder().append(string).append("  TEXT COLLATE RTRIM , PRIMARY KEY([ConvencerId], [ConvencerIdioma]))  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
   }

   /**
    * Creates PaquetesPaquete keyed on PaqueteId plus PaqueteIdioma, with PaqueteTitulo and
    * PaqueteTexto both NOT NULL; PaqueteId here is a plain INTEGER, so its values come from the
    * writer rather than the database.
    */
   public void CreatePaquetesPaquete( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"PaquetesPaquete",""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPAQUETESPAQUETE"}));
      try
      {
         /* Execute SQL command */
         String string = " CREATE TABLE [PaquetesPaquete] ([PaqueteId] INTEGER NOT NULL , [PaqueteIdioma] TEXT " ;
         string = new StringBuilder().append(string).append("  COLLATE RTRIM NOT NULL , [PaqueteTitulo] TEXT COLLATE RTRIM NOT NULL , [PaqueteTexto] ").toString();
         string = new StringBuilder().append(string).append("  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([PaqueteId], [PaqueteIdioma]))  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
      catch (java.sql.SQLException e)
      {
         // Drops PaquetesPaquete with its rows, then runs the duplicated statement.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [PaquetesPaquete] ");
         String string = " CREATE TABLE [PaquetesPaquete] ([PaqueteId] INTEGER NOT NULL , [PaqueteIdioma] TEXT " ;
         string = new StringBuilder().append(string).append("  COLLATE RTRIM NOT NULL , [PaqueteTitulo] TEXT COLLATE RTRIM NOT NULL , [PaqueteTexto] ").toString();
         string = new StringBuilder().append(string).append("  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([PaqueteId], [PaqueteIdioma]))  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
   }

   /**
    * Creates Parametros keyed on IdParam, with a nullable INTEGER ValorNum and a TEXT ValorFch; it
    * is the first table in the sequence.
    */
   public void CreateParametros( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Parametros",""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPARAMETROS"}));
      try
      {
         /* Execute SQL command */
         String string = " CREATE TABLE [Parametros] ([IdParam] TEXT COLLATE RTRIM NOT NULL , [ValorNum] INTEGER " ;
         string = new StringBuilder().append(string).append("  , [ValorFch] TEXT , PRIMARY KEY([IdParam]))  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
      catch (java.sql.SQLException e)
      {
         // Rebuilds Parametros after dropping it, so stored rows are discarded.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [Parametros] ");
         String string = " CREATE TABLE [Parametros] ([IdParam] TEXT COLLATE RTRIM NOT NULL , [ValorNum] INTEGER " ;
         string = new StringBuilder().append(string).append("  , [ValorFch] TEXT , PRIMARY KEY([IdParam]))  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
   }

   /**
    * Creates the SessionSpeaker link table keyed on SessionId plus SpeakerId, then indexes
    * SpeakerId; the sequence builds it only after both Session and Speaker.
    */
   public void CreateSessionSpeaker( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SessionSpeaker",""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISESSIONSPEAKER"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISESSIONSPEAKER1"}));
      try
      {
         /* Execute SQL command */
         String string = " CREATE TABLE [SessionSpeaker] ([SessionId] INTEGER NOT NULL , [SpeakerId] INTEGER " ;
         string = new StringBuilder().append(string).append("  NOT NULL , PRIMARY KEY([SessionId], [SpeakerId]))  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
      catch (java.sql.SQLException e)
      {
         // Drops SessionSpeaker with its rows before the repeated CREATE.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [SessionSpeaker] ");
         String string = " CREATE TABLE [SessionSpeaker] ([SessionId] INTEGER NOT NULL , [SpeakerId] INTEGER " ;
         string = new StringBuilder().append(string).append("  NOT NULL , PRIMARY KEY([SessionId], [SpeakerId]))  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
      // The SpeakerId index covers lookups that start from a speaker, which the SessionId-first
      // composite key does not lead with.
      try
      {
         /* Execute SQL command */
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISESSIONSPEAKER1] ON [SessionSpeaker] ([SpeakerId] ) ");
      }
      catch (java.sql.SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX [ISESSIONSPEAKER1] ON [SessionSpeaker] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISESSIONSPEAKER1] ON [SessionSpeaker] ([SpeakerId] ) ");
      }
   }

   /**
    * Creates TrackLang keyed on TrackId plus TrackLang; TrackLangName is required and
    * TrackDescription optional.
    */
   public void CreateTrackLang( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TrackLang",""  }));
      // Reports ITRACKTRACKL as the index name; no CREATE INDEX follows, so the primary key is the
      // table's only key.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITRACKTRACKL"}));
      try
      {
         /* Execute SQL command */
         String string = " CREATE TABLE [TrackLang] ([TrackId] INTEGER NOT NULL , [TrackLang] TEXT COLLATE RTRIM " ;
         string = new StringBuilder().append(string).append("  NOT NULL , [TrackDescription] TEXT COLLATE RTRIM , [TrackLangName] TEXT COLLATE ").toString();
         string = new StringBuilder().append(string).append("  RTRIM NOT NULL , PRIMARY KEY([TrackId], [TrackLang]))  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
      catch (java.sql.SQLException e)
      {
         // Rebuilds TrackLang after dropping it, discarding stored rows.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [TrackLang] ");
         String string = " CREATE TABLE [TrackLang] ([TrackId] INTEGER NOT NULL , [TrackLang] TEXT COLLATE RTRIM " ;
         string = new StringBuilder().append(string).append("  NOT NULL , [TrackDescription] TEXT COLLATE RTRIM , [TrackLangName] TEXT COLLATE ").toString();
         string = new StringBuilder().append(string).append("  RTRIM NOT NULL , PRIMARY KEY([TrackId], [TrackLang]))  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
   }

   /**
    * Creates FeaturesVideosFeatureVid keyed on FeatureVidId plus FeatureVidLang, with
    * FeatureVidTitle and FeatureVidSpeaker both required.
    */
   public void CreateFeaturesVideosFeatureVid( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"FeaturesVideosFeatureVid",""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IFEATURESVIDEOSFEATUREVID"}));
      try
      {
         /* Execute SQL command */
         String string = " CREATE TABLE [FeaturesVideosFeatureVid] ([FeatureVidId] INTEGER NOT NULL , [FeatureVidLang] " ;
         string = new StringBuilder().append(string).append("  TEXT COLLATE RTRIM NOT NULL , [FeatureVidTitle] TEXT COLLATE RTRIM NOT NULL , [FeatureVidSpeaker] ").toString();
         string = new StringBuilder().append(string).append("  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([FeatureVidId], [FeatureVidLang]))  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
      catch (java.sql.SQLException e)
      {
         // Drops FeaturesVideosFeatureVid with its rows before the duplicated CREATE runs.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [FeaturesVideosFeatureVid] ");
         String string = " CREATE TABLE [FeaturesVideosFeatureVid] ([FeatureVidId] INTEGER NOT NULL , [FeatureVidLang] " ;
         string = new StringBuilder().append(string).append("  TEXT COLLATE RTRIM NOT NULL , [FeatureVidTitle] TEXT COLLATE RTRIM NOT NULL , [FeatureVidSpeaker] ").toString();
         string = new StringBuilder().append(string).append("  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([FeatureVidId], [FeatureVidLang]))  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
   }

   /**
    * Creates SpeakerCVLang keyed on SpeakerId plus SpeakerLang with a single nullable SpeakerCV
    * column.
    */
   public void CreateSpeakerCVLang( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SpeakerCVLang",""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISPEAKERSPEAKERCVL"}));
      try
      {
         /* Execute SQL command */
         String string = " CREATE TABLE [SpeakerCVLang] ([SpeakerId] INTEGER NOT NULL , [SpeakerLang] TEXT COLLATE " ;
         string = new StringBuilder().append(string).append("  RTRIM NOT NULL , [SpeakerCV] TEXT COLLATE RTRIM , PRIMARY KEY([SpeakerId], [SpeakerLang])) ").toString();
         string = new StringBuilder().append(string).append("   ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
      catch (java.sql.SQLException e)
      {
         // Rebuilds SpeakerCVLang after dropping it, losing any stored rows.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [SpeakerCVLang] ");
         String string = " CREATE TABLE [SpeakerCVLang] ([SpeakerId] INTEGER NOT NULL , [SpeakerLang] TEXT COLLATE " ;
         string = new StringBuilder().append(string).append("  RTRIM NOT NULL , [SpeakerCV] TEXT COLLATE RTRIM , PRIMARY KEY([SpeakerId], [SpeakerLang])) ").toString();
         string = new StringBuilder().append(string).append("   ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
   }

   /**
    * Creates TestimoniosTestimonio keyed on TestimonioId plus TestimonioIdioma, with
    * TestimonioTitulo and TestimonioUrlVideo both NOT NULL.
    */
   public void CreateTestimoniosTestimonio( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TestimoniosTestimonio",""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITESTIMONIOSTESTIMONIO"}));
      try
      {
         /* Execute SQL command */
         String string = " CREATE TABLE [TestimoniosTestimonio] ([TestimonioId] INTEGER NOT NULL , [TestimonioIdioma] " ;
         string = new StringBuilder().append(string).append("  TEXT COLLATE RTRIM NOT NULL , [TestimonioTitulo] TEXT COLLATE RTRIM NOT NULL , [TestimonioUrlVideo] ").toString();
         string = new StringBuilder().append(string).append("  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([TestimonioId], [TestimonioIdioma]))  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
      catch (java.sql.SQLException e)
      {
         // Drops TestimoniosTestimonio and its rows, then repeats the CREATE statement.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [TestimoniosTestimonio] ");
         String string = " CREATE TABLE [TestimoniosTestimonio] ([TestimonioId] INTEGER NOT NULL , [TestimonioIdioma] " ;
         string = new StringBuilder().append(string).append("  TEXT COLLATE RTRIM NOT NULL , [TestimonioTitulo] TEXT COLLATE RTRIM NOT NULL , [TestimonioUrlVideo] ").toString();
         string = new StringBuilder().append(string).append("  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([TestimonioId], [TestimonioIdioma]))  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
   }

   /**
    * Creates HotelHotelL keyed on HotelId plus HotelIdioma with a single nullable HotelDetail
    * column.
    */
   public void CreateHotelHotelL( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"HotelHotelL",""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IHOTELHOTELL"}));
      try
      {
         /* Execute SQL command */
         String string = " CREATE TABLE [HotelHotelL] ([HotelId] INTEGER NOT NULL , [HotelIdioma] TEXT COLLATE " ;
         string = new StringBuilder().append(string).append("  RTRIM NOT NULL , [HotelDetail] TEXT COLLATE RTRIM , PRIMARY KEY([HotelId], [HotelIdioma])) ").toString();
         string = new StringBuilder().append(string).append("   ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
      catch (java.sql.SQLException e)
      {
         // Rebuilds HotelHotelL after dropping it, discarding stored rows.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [HotelHotelL] ");
         String string = " CREATE TABLE [HotelHotelL] ([HotelId] INTEGER NOT NULL , [HotelIdioma] TEXT COLLATE " ;
         string = new StringBuilder().append(string).append("  RTRIM NOT NULL , [HotelDetail] TEXT COLLATE RTRIM , PRIMARY KEY([HotelId], [HotelIdioma])) ").toString();
         string = new StringBuilder().append(string).append("   ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
   }

   /**
    * Creates RestaurantRestauantLang keyed on ResId plus ResLang with nullable ResDescription and
    * ResPromo; the table name appears identically in the messages, both CREATE copies and the
    * DROP, so a rename must change every occurrence.
    */
   public void CreateRestaurantRestauantLang( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"RestaurantRestauantLang",""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IRESTAURANTRESTAUANTLANG"}));
      try
      {
         /* Execute SQL command */
         String string = " CREATE TABLE [RestaurantRestauantLang] ([ResId] INTEGER NOT NULL , [ResLang] TEXT " ;
         string = new StringBuilder().append(string).append("  COLLATE RTRIM NOT NULL , [ResDescription] TEXT COLLATE RTRIM , [ResPromo] TEXT COLLATE ").toString();
         string = new StringBuilder().append(string).append("  RTRIM , PRIMARY KEY([ResId], [ResLang]))  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
      catch (java.sql.SQLException e)
      {
         // Drops RestaurantRestauantLang with its rows before running the duplicated statement.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [RestaurantRestauantLang] ");
         String string = " CREATE TABLE [RestaurantRestauantLang] ([ResId] INTEGER NOT NULL , [ResLang] TEXT " ;
         string = new StringBuilder().append(string).append("  COLLATE RTRIM NOT NULL , [ResDescription] TEXT COLLATE RTRIM , [ResPromo] TEXT COLLATE ").toString();
         string = new StringBuilder().append(string).append("  RTRIM , PRIMARY KEY([ResId], [ResLang]))  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
   }

   /**
    * Creates Photos with an inline autoincrement PhotoId; every other column except PhotoImage_GXI
    * is NOT NULL, and PhotoEnterTime is stored as TEXT.
    */
   public void CreatePhotos( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Photos",""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPHOTOS"}));
      try
      {
         /* Execute SQL command */
         String string = " CREATE TABLE [Photos] ([PhotoId] INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, [PhotoImage] " ;
         string = new StringBuilder().append(string).append("  TEXT NOT NULL , [PhotoImage_GXI] TEXT COLLATE RTRIM , [PhotoDescription] TEXT COLLATE ").toString();
         string = new StringBuilder().append(string).append("  RTRIM NOT NULL , [PhotoEnterTime] TEXT NOT NULL , [PhotoEnterDevice] TEXT COLLATE ").toString();
         string = new StringBuilder().append(string).append("  RTRIM NOT NULL , [PhotoAuthorized] INTEGER NOT NULL )  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
      catch (java.sql.SQLException e)
      {
         // Rebuilds Photos after dropping it, so stored photos are discarded.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [Photos] ");
         String string = " CREATE TABLE [Photos] ([PhotoId] INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, [PhotoImage] " ;
         string = new StringBuilder().append(string).append("  TEXT NOT NULL , [PhotoImage_GXI] TEXT COLLATE RTRIM , [PhotoDescription] TEXT COLLATE ").toString();
         string = new StringBuilder().append(string).append("  RTRIM NOT NULL , [PhotoEnterTime] TEXT NOT NULL , [PhotoEnterDevice] TEXT COLLATE ").toString();
         string = new StringBuilder().append(string).append("  RTRIM NOT NULL , [PhotoAuthorized] INTEGER NOT NULL )  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
   }

   /**
    * Creates TypeSponsor keyed on the text column SponsorTypeId with an optional SponsorTypeName;
    * it runs just before CreateSponsor in the sequence.
    */
   public void CreateTypeSponsor( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TypeSponsor",""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITYPESPONSOR"}));
      try
      {
         /* Execute SQL command */
         String string = " CREATE TABLE [TypeSponsor] ([SponsorTypeId] TEXT COLLATE RTRIM NOT NULL , [SponsorTypeName] " ;
         string = new StringBuilder().append(string).append("  TEXT COLLATE RTRIM , PRIMARY KEY([SponsorTypeId]))  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
      catch (java.sql.SQLException e)
      {
         // Drops TypeSponsor and its rows, then repeats the CREATE statement.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [TypeSponsor] ");
         String string = " CREATE TABLE [TypeSponsor] ([SponsorTypeId] TEXT COLLATE RTRIM NOT NULL , [SponsorTypeName] " ;
         string = new StringBuilder().append(string).append("  TEXT COLLATE RTRIM , PRIMARY KEY([SponsorTypeId]))  ").toString();
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", string );
      }
   }

   /**
    * No body; executeReorganization still calls it before the record-count check, so code added
    * here would run ahead of that check.
    */
   private void tablesCount( )
   {
   }

   /**
    * Always returns true, so execute_int never skips executeReorganization.
    */
   private boolean previousCheck( )
   {
      return true ;
   }

   /**
    * Calls the Create methods one after another; the first SQLException that escapes a retry stops
    * the list, so later tables are not created on that run while earlier ones stay in place. No
    * statement shown declares a FOREIGN KEY, so the order is not needed for the CREATE statements
    * to succeed; it places tables such as Track, Session and Speaker before the tables that reuse
    * their key columns.
    */
   private void executeOnlyTablesReorganization( ) throws java.sql.SQLException
   {
      // Parametros and ParametrosParametro are built first and side by side; both use an IdParam
      // key column.
      CreateParametros( ) ;
      CreateParametrosParametro( ) ;
      CreateRegisteredUser( ) ;
      CreateRoom( ) ;
      CreateSession( ) ;
      CreateMenuCfg( ) ;
      CreateAboutInfo( ) ;
      CreatePaquetes( ) ;
      CreateTrack( ) ;
      // SessionTrack follows both Session and Track, whose key columns it pairs.
      CreateSessionTrack( ) ;
      CreateSessionFavorites( ) ;
      // TypeSponsor precedes Sponsor, whose ISPONSOR1 index is on the same SponsorTypeId column
      // name.
      CreateTypeSponsor( ) ;
      CreateSponsor( ) ;
      // Photos is created before Speaker, which indexes PhotoId.
      CreatePhotos( ) ;
      CreateSpeaker( ) ;
      CreateSessionLang( ) ;
      CreateHotel( ) ;
      CreateRestaurant( ) ;
      CreateFeaturesVideos( ) ;
      CreateFotosEncuentros( ) ;
      CreateTestimonios( ) ;
      CreateConvencer( ) ;
      // Most tables from here pair an id with a language or idioma column, and each comes after
      // the table whose id column it reuses; SessionSpeaker instead pairs two ids.
      CreateConvencerConvencerL( ) ;
      CreatePaquetesPaquete( ) ;
      CreateSessionSpeaker( ) ;
      CreateTrackLang( ) ;
      CreateFeaturesVideosFeatureVid( ) ;
      CreateSpeakerCVLang( ) ;
      CreateTestimoniosTestimonio( ) ;
      CreateHotelHotelL( ) ;
      CreateRestaurantRestauantLang( ) ;
   }

   /**
    * Empty, so the second phase of executeTablesReorganization issues no SQL; it runs only when
    * every table above was created without an escaping exception.
    */
   private void executeOnlyRisReorganization( ) throws java.sql.SQLException
   {
   }

   /**
    * Wraps both phases in one catch: an SQLException is not rethrown but flagged and printed, so
    * execute returns normally even when some tables were not created.
    */
   private void executeTablesReorganization( )
   {
      try
      {
         executeOnlyTablesReorganization();
         executeOnlyRisReorganization();
      }
      catch ( java.sql.SQLException e )
      {
         // Flags the failure to the reorganization thread pool; without this call the error would
         // show only as the printed stack trace.
         ReorgSubmitThreadPool.setAnError();
         e.printStackTrace();
      }
   }

   /**
    * Runs the table precedence step before setPrecedenceris; both bodies are empty here.
    */
   private void setPrecedence( )
   {
      setPrecedencetables();
      setPrecedenceris();
   }

   private void setPrecedencetables( )
   {
   }

   private void setPrecedenceris( )
   {
   }

   /**
    * Two gates decide whether any table is created: ErrCode must be 0 and
    * GXReorganization.getRecordCount() must return false. When either fails the method returns
    * without SQL or messages. FirstActions runs before executeTablesReorganization, so its work
    * precedes the first CREATE TABLE.
    */
   private void executeReorganization( )
   {
      if ( ( ErrCode == 0 ) )
      {
         tablesCount( ) ;
         if ( !GXReorganization.getRecordCount() )
         {
            FirstActions( ) ;
            executeTablesReorganization();
         }
      }
   }

   /**
    * Public route to the protected cleanup for callers that cannot reach it directly.
    */
   public  void UtilsCleanup( )
   {
      cleanup();
   }

   /**
    * Only calls CloseOpenCursors, whose body is empty, so cleanup does no work here.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Empty override; execute_int still calls it first, so setup placed here would run before
    * SetCreateDataBase and any SQL.
    */
   @Override
   public void initialize( )
   {
   }

}
