/*
 * Enumerates the value types a PropertyType can declare, each with an int value, an upper-case
 * name and a lower-case literal, and offers lookups by literal, name or value that return null
 * when nothing matches.
 */
package org.sellara.schemas.ovf.envelope;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The enumeration 'PropertyTypeType'.
 */
public enum PropertyTypeType implements Enumerator {
	UINT8(0, "UINT8", "uint8"),
	SINT8(1, "SINT8", "sint8"),
	UINT16(2, "UINT16", "uint16"),
	SINT16(3, "SINT16", "sint16"),
	UINT32(4, "UINT32", "uint32"),
	SINT32(5, "SINT32", "sint32"),
	UINT64(6, "UINT64", "uint64"),
	SINT64(7, "SINT64", "sint64"),
	REAL32(8, "REAL32", "real32"),
	REAL64(9, "REAL64", "real64"),
	STRING(10, "STRING", "string"),
	BOOLEAN(11, "BOOLEAN", "boolean");

	public static final List<PropertyTypeType> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Case-sensitive match on the lower-case literal: get("uint8") returns UINT8, while
	 * get("UINT8") returns null; the upper-case form is found only by getByName.
	 */
	public static PropertyTypeType get(String literal) {
		for (PropertyTypeType result : values()) {
			if (result.toString().equals(literal)) return result;
		}
		return null;
	}

	public static PropertyTypeType getByName(String name) {
		for (PropertyTypeType result : values()) {
			if (result.getName().equals(name)) return result;
		}
		return null;
	}

	/**
	 * Values 0 through 11 follow declaration order, so get(10) returns STRING and get(12) returns
	 * null.
	 */
	public static PropertyTypeType get(int value) {
		for (PropertyTypeType result : values()) {
			if (result.getValue() == value) return result;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private PropertyTypeType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() { return value; }
	public String getName() { return name; }
	public String getLiteral() { return literal; }
	@Override
	public String toString() { return literal; }
}
