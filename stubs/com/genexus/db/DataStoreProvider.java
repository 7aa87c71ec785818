// Stand-in for the GeneXus runtime's DataStoreProvider: runs the cursors of a generated helper on
// the local SQLite database through JDBC. A SELECT reads its first row into the caller's buffers
// (status 0) or finds none (status 101); readNext moves on. An INSERT that meets an existing key
// answers status 1; any other database error is a GXRuntimeException.
package com.genexus.db;

import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DataStoreProvider implements IDataStoreProvider {
	static final String DATE = "yyyy-MM-dd";
	static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";
	private static final int NOT_FOUND = 101;
	private static final int DUPLICATE = 1;

	private final ModelContext context;
	private final ILocalDataStoreHelper helper;
	private final Cursor[] cursors;
	private final Object[] buffers;
	private final Object[][] dynConstraints;
	private final PreparedStatement[] statements;
	private final ResultSet[] results;
	private final int[] status;

	public DataStoreProvider(ModelContext context, int remoteHandle, ILocalDataStoreHelper helper, Object[] buffers) {
		this.context = context;
		this.helper = helper;
		this.cursors = helper.getCursors();
		this.buffers = buffers;
		this.dynConstraints = new Object[cursors.length][];
		this.statements = new PreparedStatement[cursors.length];
		this.results = new ResultSet[cursors.length];
		this.status = new int[cursors.length];
	}

	public void dynParam(int cursor, Object[] constraints) {
		dynConstraints[cursor] = (Object[]) constraints[0];
	}

	public void execute(int cursor) {
		execute(cursor, new Object[0]);
	}

	public void execute(int cursor, Object[] parms) {
		close(cursor);
		String sql = cursors[cursor].sql;
		if (dynConstraints[cursor] != null) {
			// The helper builds the statement; its flags say which parameters it left out, and
			// come before the values in what setParameters reads.
			Object[] dynamic = helper.getDynamicStatement(cursor, context, cursor, context.getHttpContext(), dynConstraints[cursor]);
			sql = (String) dynamic[0];
			byte[] flags = (byte[]) dynamic[1];
			Object[] all = new Object[flags.length + parms.length];
			for (int i = 0; i < flags.length; i++)
				all[i] = Byte.valueOf(flags[i]);
			System.arraycopy(parms, 0, all, flags.length, parms.length);
			parms = all;
		}
		try {
			PreparedStatement st = DBConnectionManager.getConnection().prepareStatement(sql);
			statements[cursor] = st;
			helper.setParameters(cursor, new Setter(st), parms);
			if (cursors[cursor] instanceof ForEachCursor) {
				results[cursor] = st.executeQuery();
				readNext(cursor);
			} else {
				status[cursor] = 0;
				st.executeUpdate();
			}
		} catch (SQLException e) {
			if (cursors[cursor] instanceof UpdateCursor && String.valueOf(e.getMessage()).contains("UNIQUE constraint failed")) {
				status[cursor] = DUPLICATE;
				return;
			}
			throw new GXRuntimeException(e);
		}
	}

	public int getStatus(int cursor) {
		return status[cursor];
	}

	public void readNext(int cursor) {
		ResultSet rs = results[cursor];
		try {
			if (rs != null && rs.next()) {
				status[cursor] = 0;
				Object[] buf = (Object[]) buffers[cursor];
				helper.getResults(cursor, new Getter(rs), buf);
			} else {
				status[cursor] = NOT_FOUND;
			}
		} catch (SQLException e) {
			throw new GXRuntimeException(e);
		}
	}

	public void close(int cursor) {
		try {
			if (results[cursor] != null)
				results[cursor].close();
			if (statements[cursor] != null)
				statements[cursor].close();
		} catch (SQLException e) {
			throw new GXRuntimeException(e);
		} finally {
			results[cursor] = null;
			statements[cursor] = null;
		}
	}

	static Date parseDate(String text) {
		if (text == null || text.isEmpty())
			return GXutil.nullDate();
		try {
			return new SimpleDateFormat(text.length() > 10 ? DATE_TIME : DATE).parse(text);
		} catch (ParseException e) {
			return GXutil.nullDate();
		}
	}

	private static final class Getter implements IFieldGetter {
		private final ResultSet rs;
		private boolean wasNull;

		Getter(ResultSet rs) {
			this.rs = rs;
		}

		private String text(int column) throws SQLException {
			String s = rs.getString(column);
			wasNull = s == null;
			return s == null ? "" : s;
		}

		public String getString(int column, int length) throws SQLException {
			return text(column);
		}

		public String getVarchar(int column) throws SQLException {
			return text(column);
		}

		public String getLongVarchar(int column) throws SQLException {
			return text(column);
		}

		public short getShort(int column) throws SQLException {
			short v = rs.getShort(column);
			wasNull = rs.wasNull();
			return v;
		}

		public int getInt(int column) throws SQLException {
			int v = rs.getInt(column);
			wasNull = rs.wasNull();
			return v;
		}

		public byte getByte(int column) throws SQLException {
			byte v = rs.getByte(column);
			wasNull = rs.wasNull();
			return v;
		}

		public boolean getBoolean(int column) throws SQLException {
			boolean v = rs.getInt(column) != 0;
			wasNull = rs.wasNull();
			return v;
		}

		public Date getGXDate(int column) throws SQLException {
			String s = text(column);
			return GXutil.resetTime(parseDate(s.length() > 10 ? s.substring(0, 10) : s));
		}

		public Date getGXDateTime(int column) throws SQLException {
			return parseDate(text(column));
		}

		public String getMultimediaUri(int column) throws SQLException {
			return text(column);
		}

		/** The stored file's path, or the URI it came from when no file was stored. */
		public String getMultimediaFile(int column, String uri) throws SQLException {
			String path = text(column);
			return path.isEmpty() ? uri : path;
		}

		public boolean wasNull() {
			return wasNull;
		}
	}

	private static final class Setter implements IFieldSetter {
		private final PreparedStatement st;

		Setter(PreparedStatement st) {
			this.st = st;
		}

		public void setNull(int index, int sqlType) throws SQLException {
			st.setNull(index, sqlType);
		}

		public void setString(int index, String value, int length) throws SQLException {
			st.setString(index, GXutil.rtrim(value));
		}

		public void setVarchar(int index, String value, int length) throws SQLException {
			st.setString(index, value);
		}

		public void setShort(int index, short value) throws SQLException {
			st.setInt(index, value);
		}

		public void setInt(int index, int value) throws SQLException {
			st.setInt(index, value);
		}

		public void setDate(int index, Date value) throws SQLException {
			setText(index, value, DATE);
		}

		public void setDateTime(int index, Date value, boolean onlyTime) throws SQLException {
			setText(index, value, DATE_TIME);
		}

		private void setText(int index, Date value, String pattern) throws SQLException {
			if (value == null || value.equals(GXutil.nullDate()))
				st.setNull(index, java.sql.Types.VARCHAR);
			else
				st.setString(index, new SimpleDateFormat(pattern).format(value));
		}
	}
}
