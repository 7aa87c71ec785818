// Stand-in for the GeneXus runtime's LocalUtil: dates and times as text in the language's format,
// weekday names, and the standard messages.
package com.genexus;

import com.genexus.internet.HttpContext;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class LocalUtil {
	private final HttpContext httpContext;
	private final Messages messages = new Messages();

	public LocalUtil(HttpContext httpContext) {
		this.httpContext = httpContext;
	}

	public Messages getMessages() {
		return messages;
	}

	/** The date order of a language's date_fmt property (MDY, DMY or YMD). */
	public String mapDateFormat(String dateFormat) {
		return GXutil.trim(dateFormat).isEmpty() ? "MDY" : GXutil.trim(dateFormat);
	}

	public String mapDateTimeFormat(String dateFormat) {
		return mapDateFormat(dateFormat);
	}

	private static String datePattern(String order, String year, String sep) {
		switch (order) {
		case "DMY":
			return "dd" + sep + "MM" + sep + year;
		case "YMD":
			return year + sep + "MM" + sep + "dd";
		default:
			return "MM" + sep + "dd" + sep + year;
		}
	}

	/** The weekday's name in the language. */
	public String cdow(Date date, String language) {
		if (GXutil.isNull(date))
			return "";
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		return new DateFormatSymbols(HttpContext.localeOf(language)).getWeekdays()[c.get(Calendar.DAY_OF_WEEK)];
	}

	public String dtoc(Date date, String order, String sep) {
		return GXutil.isNull(date) ? "" : new SimpleDateFormat(datePattern(order, "yyyy", sep)).format(date);
	}

	public Date ctod(String text, String order) {
		return parse(text, datePattern(order, "yyyy", "/"));
	}

	/**
	 * A date-time as text: dateLength 8 gives a two-digit year, 10 a four-digit one; timeLength 5
	 * gives hours and minutes, 8 seconds too; ampm 1 a 12-hour clock.
	 */
	public String ttoc(Date date, int dateLength, int timeLength, int ampm, String order, String dateSep, String timeSep, String between) {
		if (GXutil.isNull(date))
			return "";
		String pattern = datePattern(order, dateLength == 8 ? "yy" : "yyyy", dateSep) + between + timePattern(timeLength, ampm, timeSep);
		return new SimpleDateFormat(pattern, Locale.ENGLISH).format(date);
	}

	private static String timePattern(int timeLength, int ampm, String sep) {
		return (ampm == 1 ? "hh" : "HH") + sep + "mm" + (timeLength >= 8 ? sep + "ss" : "") + (ampm == 1 ? " a" : "");
	}

	/** Reads back what ttoc or dtoc wrote, in any of their forms. */
	public Date ctot(String text, String order) {
		String[] dates = { datePattern(order, "yy", "/"), datePattern(order, "yyyy", "/") };
		for (String d : dates)
			for (String t : new String[] { " HH:mm", " HH:mm:ss", " hh:mm a", " hh:mm:ss a", "" }) {
				Date parsed = parse(text, d + t);
				if (!GXutil.isNull(parsed))
					return parsed;
			}
		return GXutil.nullDate();
	}

	private static Date parse(String text, String pattern) {
		String t = GXutil.trim(text);
		SimpleDateFormat f = new SimpleDateFormat(pattern, Locale.ENGLISH);
		f.setLenient(false);
		java.text.ParsePosition pos = new java.text.ParsePosition(0);
		Date d = f.parse(t, pos);
		return d == null || pos.getIndex() != t.length() ? GXutil.nullDate() : d;
	}

	/** A date-time through a picture such as "99/99/99 99:99" or "99:99". */
	public String format(Date date, String picture) {
		if (GXutil.isNull(date))
			return "";
		String order = mapDateFormat(httpContext.getLanguageProperty("date_fmt"));
		String pattern;
		if (picture.startsWith("99/99/9999"))
			pattern = datePattern(order, "yyyy", "/") + (picture.length() > 10 ? " HH:mm" : "");
		else if (picture.startsWith("99/99/99"))
			pattern = datePattern(order, "yy", "/") + (picture.length() > 8 ? " HH:mm" : "");
		else
			pattern = picture.length() > 5 ? "HH:mm:ss" : "HH:mm";
		return new SimpleDateFormat(pattern).format(date);
	}

	public Date ymdhmsToT(short year, byte month, byte day, byte hour, byte minute, byte second) {
		if (year == 0)
			return GXutil.nullDate();
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(year, month - 1, day, hour, minute, second);
		return c.getTime();
	}
}
