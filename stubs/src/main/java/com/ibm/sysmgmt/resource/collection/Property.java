// Stand-in for the management server's resource model: a named, typed property of a resource
// (and its qualifiers); the display value is the value's text.
package com.ibm.sysmgmt.resource.collection;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class Property implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	protected String name;
	/** 1 string, 3 date, 5..8 signed 8..64-bit, 9..12 unsigned, 13/14 real, 15 boolean, 20.. arrays; 0 not set. */
	protected int type;
	protected Object value;
	private Object defaultValue;
	private boolean hidden;
	private int readOnly;
	private String displayName;
	private String displayValue;
	private String description;
	/** The type of the resource that holds the property; none is told here. */
	private String resourceType;
	private Map<String, String> qualifiers = new HashMap<String, String>();

	public Property(String name) {
		this.name = name;
	}

	/** The type is taken from the value (0 while the value is null). */
	public Property(String name, Object value) throws ResourceCollectionException {
		this(name, value, getType(value));
	}

	public Property(String name, String value) {
		this.name = name;
		this.type = 1;
		this.value = value;
	}

	public Property(String name, String[] value) {
		this.name = name;
		this.type = getType(value);
		this.value = value;
	}

	/** The type given as its number's text. */
	public Property(String name, String value, String type) throws ResourceCollectionException {
		this(name, value, Integer.parseInt(type));
	}

	public Property(String name, int type) throws ResourceCollectionException {
		this(name, null, type);
	}

	public Property(String name, Object value, int type) throws ResourceCollectionException {
		if (value != null && !isValidType(type))
			throw new ResourceCollectionException("Invalid type specified --> " + type);
		this.name = name;
		this.type = type;
		this.value = value;
	}

	/** The date a date property's value text names: its milliseconds, or its text as Date.toString writes it; null for none. */
	public static Date parseDate(String text) throws ResourceCollectionException {
		if (text == null) {
			return null;
		}
		try {
			return new Date(Long.parseLong(text.trim()));
		} catch (NumberFormatException e) {
			try {
				return new java.text.SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", java.util.Locale.US).parse(text);
			} catch (java.text.ParseException notDate) {
				throw new ResourceCollectionException("Not a date: " + text);
			}
		}
	}

	protected static boolean isValidType(int type) {
		return type >= 1 && type <= 35;
	}

	/** The type code of a value; unsigned values are held as the next wider signed type, so they read as signed. */
	protected static int getType(Object value) {
		if (value == null) return 0;
		Class<?> c = value.getClass();
		int array = c.isArray() ? 1 : 0;
		if (array == 1) c = c.getComponentType();
		if (c == String.class) return array == 1 ? 20 : 1;
		if (Date.class.isAssignableFrom(c)) return array == 1 ? 29 : 3;
		if (c == Byte.class || c == byte.class) return array == 1 ? 23 : 5;
		if (c == Short.class || c == short.class) return array == 1 ? 24 : 6;
		if (c == Integer.class || c == int.class) return array == 1 ? 21 : 7;
		if (c == Long.class || c == long.class) return array == 1 ? 22 : 8;
		if (c == Float.class || c == float.class) return array == 1 ? 27 : 13;
		if (c == Double.class || c == double.class) return array == 1 ? 26 : 14;
		if (c == Boolean.class || c == boolean.class) return array == 1 ? 25 : 15;
		return 0;
	}

	public String getName() {
		return name;
	}

	/** The name shown for the property: the one set, else its name. */
	public String getDisplayName() {
		return displayName != null ? displayName : name;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public int getType() {
		return type;
	}

	public String getTypeString() {
		return String.valueOf(type);
	}

	public Object getValueObject() {
		return value;
	}

	public void setValueObject(Object value) throws ResourceCollectionException {
		this.value = value;
	}

	public void setValueObject(Object value, int type) throws ResourceCollectionException {
		if (value != null && !isValidType(type))
			throw new ResourceCollectionException("Invalid type specified --> " + type);
		this.value = value;
		this.type = type;
	}

	/** The value as text (the first element of an array value), or null. */
	public String getValue() {
		if (value instanceof Object[]) {
			Object[] values = (Object[]) value;
			return values.length == 0 || values[0] == null ? null : values[0].toString();
		}
		return value == null ? null : value.toString();
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getDisplayValue() {
		return displayValue != null ? displayValue : getValue();
	}

	public void setDisplayValue(String displayValue) {
		this.displayValue = displayValue;
	}

	public Object getDefaultValue() {
		return defaultValue;
	}

	public String getDefaultValueAsString() {
		return defaultValue == null ? null : defaultValue.toString();
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public void setQualifier(String qualifier, String value) {
		qualifiers.put(qualifier, value);
	}

	public String toString() {
		return name + "=" + getValue();
	}

	public String getResourceType() {
		return resourceType;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/** 1 read-only, 2 writable, 0 not set. */
	public int isReadOnly() {
		return readOnly;
	}

	public void setReadOnly(int readOnly) {
		this.readOnly = readOnly;
	}

	private String[] enumValues;

	/** The values the property may take. */
	public void setEnumValues(String[] enumValues) {
		this.enumValues = enumValues;
	}

	public String[] getEnumValues() {
		return enumValues;
	}

	public void setName(String name) {
		this.name = name;
	}

	/** A copy with its own qualifiers. */
	public Property deepCopy() throws ResourceCollectionException {
		try {
			Property copy = (Property) clone();
			copy.qualifiers = new HashMap<String, String>(qualifiers);
			return copy;
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}

	public void setDefaultValue(Object defaultValue) {
		this.defaultValue = defaultValue;
	}

	public void setQualifiers(Map<?, ?> qualifiers) {
		for (Map.Entry<?, ?> qualifier : qualifiers.entrySet()) {
			this.qualifiers.put(String.valueOf(qualifier.getKey()), String.valueOf(qualifier.getValue()));
		}
	}

	public void setType(int type) {
		this.type = type;
	}

	/** The type given as its number's text, as getTypeString writes it. */
	public void setResourceType(String type) {
		this.type = Integer.parseInt(type);
	}
}
