// Stand-in for the GeneXus runtime's IDataStoreProvider: runs a helper's cursors by index.
package com.genexus.db;

public interface IDataStoreProvider {
	void execute(int cursor);

	void execute(int cursor, Object[] parms);

	void dynParam(int cursor, Object[] dynConstraints);

	int getStatus(int cursor);

	void readNext(int cursor);

	void close(int cursor);
}
