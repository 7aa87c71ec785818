// Stand-in for the GeneXus runtime's message table: the standard messages (GXM_*) that the
// generated objects show, with {0}-style arguments.
package com.genexus;

import java.text.MessageFormat;
import java.util.Map;

public final class Messages {
	private static final Map<String, String> TEXTS = Map.ofEntries(
			Map.entry("GXM_filecrea", "Creating table {0}"),
			Map.entry("GXM_creaindx", "Creating index {0}"),
			Map.entry("GXM_getbeforeupd", "Record was changed; it must be read again before it is updated"),
			Map.entry("GXM_keynfound", "No record with that key"),
			Map.entry("GXM_lock", "Record {0} is in use by another user"),
			Map.entry("GXM_noupdate", "Record already exists"),
			Map.entry("GXM_recdeleted", "Record was deleted by another user"),
			Map.entry("GXM_sucadded", "Data has been successfully added."),
			Map.entry("GXM_sucdeleted", "Data has been successfully deleted."),
			Map.entry("GXM_sucupdated", "Data has been successfully updated."),
			Map.entry("GXM_unexp", "Unexpected error"),
			Map.entry("GXM_waschg", "{0} was changed"));

	public String getMessage(String id) {
		return getMessage(id, new Object[0]);
	}

	public String getMessage(String id, Object[] args) {
		String text = TEXTS.get(id);
		return text == null ? id : MessageFormat.format(text, args);
	}
}
