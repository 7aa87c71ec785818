// Stand-in for the device client's AndroidContext: the application's one session and its entities.
package com.ralvono.base.services;

import java.util.HashMap;
import java.util.Map;

public final class AndroidContext {
	private AndroidContext() {
	}

	public static final class ApplicationContext {
		private static final Map<String, String> VALUES = new HashMap<>();
		private static final IAndroidSession SESSION = new IAndroidSession() {
			public String getValue(String key) {
				String value = VALUES.get(key);
				return value == null ? "" : value;
			}

			public void setValue(String key, String value) {
				VALUES.put(key, value);
			}
		};

		private ApplicationContext() {
		}

		public static IAndroidSession getAndroidSession() {
			return SESSION;
		}

		public static IEntity createEntity(String name, IEntity parent) {
			return new Entity();
		}
	}
}
