// Stand-in for the GeneXus runtime's IFieldSetter: binds a cursor's parameters.
package com.genexus.db;

import java.sql.SQLException;
import java.util.Date;

public interface IFieldSetter {
	void setNull(int index, int sqlType) throws SQLException;

	void setString(int index, String value, int length) throws SQLException;

	void setVarchar(int index, String value, int length) throws SQLException;

	void setShort(int index, short value) throws SQLException;

	void setInt(int index, int value) throws SQLException;

	void setDate(int index, Date value) throws SQLException;

	void setDateTime(int index, Date value, boolean onlyTime) throws SQLException;
}
