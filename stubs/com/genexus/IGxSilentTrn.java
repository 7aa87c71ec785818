// Stand-in for the GeneXus runtime's IGxSilentTrn: what a business component's SDT asks of the
// transaction (*_bc) bound to it: load by key, save (insert, update or delete by its mode), its
// errors and messages, and its mode.
package com.genexus;

import com.genexus.internet.MsgList;

public interface IGxSilentTrn {
	/** Puts the insert defaults into the SDT, mode INS. */
	void getInsDefault();

	/** Reads the row with that key (and its lines) into the SDT. */
	void LoadKey(Object[] key);

	/** Inserts, updates or deletes the SDT's row, as its mode and the stored row say. */
	void Save();

	/** 1 when the last operation failed, else 0. */
	int Errors();

	/** The messages of the last operation. */
	MsgList GetMessages();

	void SetMode(String mode);

	// The members below are declared because the transactions override them, but no object of
	// this project calls them: a transaction written only with the members its callers use need
	// not have them.

	/** Reads the row whose key is in the SDT. */
	default void Load() {
		throw new UnsupportedOperationException("Load");
	}

	/** Validates the SDT's row without keeping any change. */
	default void Check() {
		throw new UnsupportedOperationException("Check");
	}

	default String GetMode() {
		throw new UnsupportedOperationException("GetMode");
	}

	default void ReloadFromSDT() {
		throw new UnsupportedOperationException("ReloadFromSDT");
	}

	default boolean Reindex() {
		return true;
	}
}
