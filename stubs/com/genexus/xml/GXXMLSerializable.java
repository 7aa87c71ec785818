// Stand-in for the GeneXus runtime's GXXMLSerializable: the base of the structured data types,
// with their context. An SDT that reads or writes XML overrides readxml and writexml.
package com.genexus.xml;

import com.genexus.ModelContext;

public abstract class GXXMLSerializable implements Cloneable, java.io.Serializable {
	protected transient ModelContext context;
	protected int remoteHandle;
	private final String type;

	public GXXMLSerializable(ModelContext context, String type) {
		this(-1, context, type);
	}

	public GXXMLSerializable(int remoteHandle, ModelContext context, String type) {
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.type = type;
	}

	/** Reads nothing. */
	public short readxml(XMLReader reader, String name) {
		return 1;
	}

	public void writexml(XMLWriter writer, String name, String namespace) {
	}

	public void writexml(XMLWriter writer, String name, String namespace, boolean includeState) {
	}

	public void tojson() {
	}

	public void tojson(boolean includeState) {
	}

	/** Sets every field to its empty value. */
	public void initialize() {
	}

	/** Reads the fields from XML; false when it is malformed. */
	public boolean fromxml(String xml, String name) {
		try {
			XMLReader reader = new XMLReader(xml);
			reader.read();
			return readxml(reader, name) > 0;
		} catch (IllegalArgumentException e) {
			return false;
		}
	}

	public void AddObjectProperty(String name, Object value, boolean includeState) {
	}

	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Reads a JSON object's members into the fields of the same names, through the setters
	 * (setgxTv_<type>_<Name>, the name with its first letter upper case and the rest lower case);
	 * members of other kinds than text, number and boolean are left out. False when the text is
	 * no JSON object.
	 */
	public boolean fromJSonString(String json) {
		com.google.gson.JsonObject object;
		try {
			object = com.google.gson.JsonParser.parseString(json).getAsJsonObject();
		} catch (RuntimeException e) {
			return false;
		}
		for (String name : object.keySet()) {
			com.google.gson.JsonElement value = object.get(name);
			if (!value.isJsonPrimitive() && !value.isJsonNull())
				continue;
			String setter = "setgxTv_" + type + "_" + name.substring(0, 1).toUpperCase() + name.substring(1).toLowerCase();
			for (java.lang.reflect.Method method : getClass().getMethods()) {
				Class<?>[] parameters = method.getParameterTypes();
				if (method.getName().equals(setter) && parameters.length == 1) {
					String text = value.isJsonNull() ? "" : value.getAsString();
					Class<?> t = parameters[0];
					Object argument = t == String.class ? text
							: t == boolean.class ? (Object) com.genexus.GXutil.boolval(text)
							: t == short.class ? (Object) (short) com.genexus.GXutil.lval(text)
							: t == int.class ? (Object) (int) com.genexus.GXutil.lval(text)
							: t == long.class ? (Object) com.genexus.GXutil.lval(text)
							: null;
					if (argument != null)
						try {
							method.invoke(this, argument);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
				}
			}
		}
		return true;
	}
}
