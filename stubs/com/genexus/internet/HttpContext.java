// Stand-in for the GeneXus runtime's HttpContext: the device language and its properties, the
// translated messages, image paths, and the message list of the running object.
package com.genexus.internet;

import java.util.Locale;

public final class HttpContext {
	public MsgList GX_msglist = new MsgList();

	/** The language of the device: the JVM's locale. */
	public String getLanguage() {
		switch (Locale.getDefault().getLanguage()) {
		case "es":
			return "Spanish";
		case "pt":
			return "Portuguese";
		default:
			return "English";
		}
	}

	public static Locale localeOf(String language) {
		switch (language) {
		case "Spanish":
			return new Locale("es");
		case "Portuguese":
			return new Locale("pt");
		default:
			return Locale.ENGLISH;
		}
	}

	/** date_fmt (MDY or DMY) and time_fmt (12 or 24) of the language. */
	public String getLanguageProperty(String property) {
		boolean english = getLanguage().equals("English");
		switch (property) {
		case "date_fmt":
			return english ? "MDY" : "DMY";
		case "time_fmt":
			return english ? "12" : "24";
		default:
			return "";
		}
	}

	/** The texts of the runtime's GXSPC_ messages, with %1 for the field's name. */
	private static final java.util.Map<String, String> TEXTS = java.util.Map.of(
			"GXSPC_OutOfRange", "%1 is out of range",
			"GXSPC_ForeignKeyNotFound", "No matching '%1'");

	/**
	 * The translation of a message. No translation file ships with the objects, so every message
	 * but the runtime's GXSPC_ ones is its own text.
	 */
	public String getMessage(String id, String parameters) {
		return TEXTS.getOrDefault(id, id);
	}

	public String getTheme() {
		return "default";
	}

	public String getImagePath(String imageId, String extension, String theme) {
		return "Resources/" + theme + "/" + imageId + extension;
	}
}
