// Stand-in for the GeneXus runtime's GXutil: the string, number, date and time functions that the
// generated objects call, written from their callers.
package com.genexus;

import java.math.BigDecimal;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public final class GXutil {
	private static final Date NULL_DATE = makeNullDate();
	private static final java.util.Random RANDOM = new java.util.Random();

	private GXutil() {
	}

	private static Date makeNullDate() {
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(1, Calendar.JANUARY, 1, 0, 0, 0);
		return c.getTime();
	}

	/** Compares ignoring trailing blanks, as character fields do. */
	public static int strcmp(String a, String b) {
		return rtrim(a).compareTo(rtrim(b));
	}

	public static boolean strcmp2(String a, String b) {
		return strcmp(a, b) == 0;
	}

	public static String trim(String s) {
		return s == null ? "" : s.trim();
	}

	public static String rtrim(String s) {
		if (s == null)
			return "";
		int end = s.length();
		while (end > 0 && s.charAt(end - 1) <= ' ')
			end--;
		return s.substring(0, end);
	}

	public static String ltrim(String s) {
		if (s == null)
			return "";
		int start = 0;
		while (start < s.length() && s.charAt(start) <= ' ')
			start++;
		return s.substring(start);
	}

	public static String upper(String s) {
		return s == null ? "" : s.toUpperCase();
	}

	public static int len(String s) {
		return s == null ? 0 : s.length();
	}

	/** 1-based start; a length past the end stops at the end. */
	public static String substring(String s, int start, int length) {
		if (s == null || start < 1 || start > s.length() || length <= 0)
			return "";
		int end = (length < 0 || start - 1 + length > s.length()) ? s.length() : start - 1 + length;
		return s.substring(start - 1, end);
	}

	public static String left(String s, int n) {
		if (s == null || n <= 0)
			return "";
		return n >= s.length() ? s : s.substring(0, n);
	}

	public static String right(String s, int n) {
		if (s == null || n <= 0)
			return "";
		return n >= s.length() ? s : s.substring(s.length() - n);
	}

	public static String padr(String s, int length, String fill) {
		StringBuilder b = new StringBuilder(s == null ? "" : s);
		while (b.length() < length)
			b.append(fill);
		return b.length() > length ? b.substring(0, length) : b.toString();
	}

	/** 1-based position of what at or after from; 0 when not found. */
	public static int strSearch(String s, String what, int from) {
		if (s == null || what == null)
			return 0;
		return s.indexOf(what, Math.max(from - 1, 0)) + 1;
	}

	/** 1-based position of the last what, searching back from from (-1: from the end); 0 when not found. */
	public static int strSearchRev(String s, String what, int from) {
		if (s == null || what == null)
			return 0;
		return s.lastIndexOf(what, from < 0 ? s.length() : from - 1) + 1;
	}

	public static String strReplace(String s, String what, String with) {
		return s == null ? "" : s.replace(what, with);
	}

	public static String newLine() {
		return "\n";
	}

	/** Replaces %1 ... %9 with the values. */
	public static String format(String s, String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9) {
		String[] parms = { p1, p2, p3, p4, p5, p6, p7, p8, p9 };
		for (int i = parms.length; i >= 1; i--)
			s = s.replace("%" + i, parms[i - 1]);
		return s;
	}

	public static String URLEncode(String s) {
		return URLEncoder.encode(s == null ? "" : s, StandardCharsets.UTF_8);
	}

	/** The number at the start of s, with dec as decimal separator; 0 when there is none. */
	public static double val(String s, String dec) {
		if (s == null)
			return 0;
		s = s.trim();
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (Character.isDigit(c) || (i == 0 && (c == '-' || c == '+')))
				b.append(c);
			else if (dec.indexOf(c) >= 0 && b.indexOf(".") < 0)
				b.append('.');
			else
				break;
		}
		try {
			return Double.parseDouble(b.toString());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public static long lval(String s) {
		return (long) val(s, ".");
	}

	/** The number right-aligned in length characters with dec decimals; asterisks when it doesn't fit. */
	public static String str(double value, int length, int dec) {
		String s = new BigDecimal(value).setScale(dec, java.math.RoundingMode.HALF_UP).toPlainString();
		if (s.length() > length) {
			StringBuilder b = new StringBuilder();
			while (b.length() < length)
				b.append('*');
			return b.toString();
		}
		StringBuilder b = new StringBuilder();
		while (b.length() + s.length() < length)
			b.append(' ');
		return b.append(s).toString();
	}

	public static double Int(double value) {
		return value < 0 ? Math.ceil(value) : Math.floor(value);
	}

	public static double random() {
		return RANDOM.nextDouble();
	}

	/** Converts a value read from the client to the numeric type given (2: short, 3: int, 4: long). */
	public static Object testNumericType(Object value, int type) {
		Number n = value instanceof Number ? (Number) value : Double.valueOf(val(String.valueOf(value), "."));
		switch (type) {
		case 2:
			return Short.valueOf(n.shortValue());
		case 3:
			return Integer.valueOf(n.intValue());
		default:
			return Long.valueOf(n.longValue());
		}
	}

	public static String booltostr(boolean b) {
		return b ? "true" : "false";
	}

	public static boolean boolval(String s) {
		s = trim(s);
		return s.equalsIgnoreCase("true") || s.equals("1");
	}

	// Dates and times

	public static Date nullDate() {
		return NULL_DATE;
	}

	static boolean isNull(Date d) {
		return d == null || d.equals(NULL_DATE);
	}

	private static Calendar cal(Date d) {
		Calendar c = Calendar.getInstance();
		c.setTime(d == null ? NULL_DATE : d);
		return c;
	}

	public static Date today() {
		return resetTime(new Date());
	}

	public static Date now() {
		Calendar c = cal(new Date());
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	/** The date part alone. */
	public static Date resetTime(Date d) {
		Calendar c = cal(d);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	/** The time part alone, on the null date. */
	public static Date resetDate(Date d) {
		Calendar t = cal(d);
		Calendar c = cal(NULL_DATE);
		c.set(Calendar.HOUR_OF_DAY, t.get(Calendar.HOUR_OF_DAY));
		c.set(Calendar.MINUTE, t.get(Calendar.MINUTE));
		c.set(Calendar.SECOND, t.get(Calendar.SECOND));
		return c.getTime();
	}

	public static int year(Date d) {
		return isNull(d) ? 0 : cal(d).get(Calendar.YEAR);
	}

	public static int month(Date d) {
		return isNull(d) ? 0 : cal(d).get(Calendar.MONTH) + 1;
	}

	public static int day(Date d) {
		return isNull(d) ? 0 : cal(d).get(Calendar.DAY_OF_MONTH);
	}

	public static int hour(Date d) {
		return cal(d).get(Calendar.HOUR_OF_DAY);
	}

	public static int minute(Date d) {
		return cal(d).get(Calendar.MINUTE);
	}

	public static Date dadd(Date d, int days) {
		if (isNull(d))
			return d;
		Calendar c = cal(d);
		c.add(Calendar.DAY_OF_MONTH, days);
		return c.getTime();
	}

	public static Date dtadd(Date d, int seconds) {
		Calendar c = cal(d);
		c.add(Calendar.SECOND, seconds);
		return c.getTime();
	}

	/** A stored UTC date-time in the device's time zone. */
	public static Date DateTimefromTimeZone(Date d, String timeZone, ModelContext context) {
		if (isNull(d))
			return d;
		long instant = d.getTime();
		Calendar c = cal(d);
		c.add(Calendar.MILLISECOND, TimeZone.getDefault().getOffset(instant) - TimeZone.getTimeZone(timeZone).getOffset(instant));
		return c.getTime();
	}

	private static Date parse(String s, String... patterns) {
		s = trim(s);
		for (String p : patterns) {
			SimpleDateFormat f = new SimpleDateFormat(p);
			f.setLenient(false);
			try {
				return f.parse(s);
			} catch (ParseException e) {
			}
		}
		return NULL_DATE;
	}

	/** yyyy-mm-dd as the REST services send it; the null date when empty or invalid. */
	public static Date charToDateREST(String s) {
		if (trim(s).isEmpty() || trim(s).startsWith("0000"))
			return NULL_DATE;
		return parse(s, "yyyy-MM-dd");
	}

	/** yyyy-mm-ddThh:mm:ss (or with a space); the null date when empty or invalid. */
	public static Date charToTimeREST(String s) {
		if (trim(s).isEmpty() || trim(s).startsWith("0000-00-00T00:00:00"))
			return NULL_DATE;
		return parse(s, "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm", "yyyy-MM-dd");
	}

	public static String dateToCharREST(Date d) {
		return isNull(d) ? "0000-00-00" : new SimpleDateFormat("yyyy-MM-dd").format(d);
	}

	public static String timeToCharREST(Date d) {
		return isNull(d) ? "0000-00-00T00:00:00" : new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(d);
	}
}
