// Stand-in for the device client's GXOfflineDatabase: the base of the generated class that applies
// a sync payload to the local database. It holds the procedure's context and the JSON reader over
// the payload.
package com.ralvono.base.synchronization;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.StringCollection;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.io.StringReader;

public abstract class GXOfflineDatabase extends GXProcedure {
	private JsonReader jsonReader;

	public GXOfflineDatabase(int remoteHandle, ModelContext context, String location) {
		super(remoteHandle, context, location);
	}

	/** Applies every table of the payload; true when all of it was read and committed. */
	public abstract boolean gxAllSync();

	/**
	 * Applies a payload: an outer array holding, for each table, an array of the table's metadata
	 * (item 2 is its name) and its inserts, updates and deletes, each an array of rows of strings.
	 * False, and nothing is to be committed, when a row can't be read or stored.
	 */
	public boolean sync(String payload) {
		jsonReader = new JsonReader(payload);
		if (!jsonReader.readBeginArray())
			return false;
		initialize();
		try {
			return gxAllSync();
		} catch (com.genexus.GXRuntimeException e) {
			return false;
		}
	}

	public JsonReader getJsonReader() {
		return jsonReader;
	}

	/** The payload's checksum of a table (item 1 of its metadata): nothing here reads it. */
	protected void putTableChecksum(StringCollection tableMetadata) {
	}

	/**
	 * Reads the payload one step at a time. Once the text is malformed or ends early, it answers as
	 * at the end of every array and opens or closes none, so no handler reads further.
	 */
	public static final class JsonReader {
		private final com.google.gson.stream.JsonReader in;
		private boolean failed;

		JsonReader(String payload) {
			in = new com.google.gson.stream.JsonReader(new StringReader(payload));
		}

		private JsonToken peek() {
			if (failed)
				return JsonToken.END_DOCUMENT;
			try {
				return in.peek();
			} catch (IOException | RuntimeException e) {
				failed = true;
				return JsonToken.END_DOCUMENT;
			}
		}

		public boolean readBeginArray() {
			if (peek() != JsonToken.BEGIN_ARRAY) {
				failed = true;
				return false;
			}
			try {
				in.beginArray();
				return true;
			} catch (IOException | RuntimeException e) {
				failed = true;
				return false;
			}
		}

		public boolean endOfArray() {
			JsonToken next = peek();
			return next == JsonToken.END_ARRAY || next == JsonToken.END_DOCUMENT;
		}

		public boolean readEndArray() {
			if (peek() != JsonToken.END_ARRAY) {
				failed = true;
				return false;
			}
			try {
				in.endArray();
				return true;
			} catch (IOException | RuntimeException e) {
				failed = true;
				return false;
			}
		}

		/** The next array of strings (numbers and booleans as their text, null as ""). */
		public StringCollection readNextStringCollection() {
			StringCollection row = new StringCollection();
			if (!readBeginArray())
				return row;
			try {
				while (in.hasNext()) {
					JsonToken next = in.peek();
					if (next == JsonToken.NULL) {
						in.nextNull();
						row.add("");
					} else if (next == JsonToken.BOOLEAN)
						row.add(String.valueOf(in.nextBoolean()));
					else
						row.add(in.nextString());
				}
			} catch (IOException | RuntimeException e) {
				failed = true;
				return row;
			}
			readEndArray();
			return row;
		}
	}
}
