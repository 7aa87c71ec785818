// Stand-in for the device client's entity: properties in the order they were set, printed as JSON.
package com.ralvono.base.services;

import java.util.LinkedHashMap;
import java.util.Map;

public class Entity implements IEntity {
	private final Map<String, Object> properties = new LinkedHashMap<>();

	public String optStringProperty(String name) {
		Object value = properties.get(name);
		return value == null ? "" : String.valueOf(value);
	}

	public Object getProperty(String name) {
		return properties.get(name);
	}

	public void setProperty(String name, Object value) {
		properties.put(name, value);
	}

	public Map<String, Object> getProperties() {
		return properties;
	}

	public String toString() {
		return toJson(properties);
	}

	/** Entities as objects, lists as arrays, the rest as strings. */
	public static String toJson(Object value) {
		StringBuilder b = new StringBuilder();
		if (value instanceof Entity)
			value = ((Entity) value).properties;
		if (value instanceof Map) {
			b.append('{');
			for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
				if (b.length() > 1)
					b.append(',');
				b.append(quote(String.valueOf(e.getKey()))).append(':').append(toJson(e.getValue()));
			}
			return b.append('}').toString();
		}
		if (value instanceof Iterable) {
			b.append('[');
			for (Object item : (Iterable<?>) value) {
				if (b.length() > 1)
					b.append(',');
				b.append(toJson(item));
			}
			return b.append(']').toString();
		}
		return value == null ? "null" : quote(String.valueOf(value));
	}

	private static String quote(String s) {
		StringBuilder b = new StringBuilder("\"");
		for (char c : s.toCharArray()) {
			if (c == '"' || c == '\\')
				b.append('\\').append(c);
			else if (c == '\n')
				b.append("\\n");
			else if (c < ' ')
				b.append(String.format("\\u%04x", (int) c));
			else
				b.append(c);
		}
		return b.append('"').toString();
	}
}
