/*
 * Lists the two compression types a file may carry, each with a number, a name and the literal
 * written in the XML, and looks them up by any of the three.
 */
package org.sellara.schemas.ovf.envelope;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The enumeration 'CompressionTypes'.
 */
public enum CompressionTypes implements Enumerator {
	IDENTITYTYPE(0, "identityType", "identity"),
	GZIPTYPE(1, "gzipType", "gzip");

	public static final List<CompressionTypes> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Matches on the literal through toString, so "gzip" gives GZIPTYPE while "gzipType" gives
	 * null. Lookups are case-sensitive, and a miss, including a null argument, returns null.
	 */
	public static CompressionTypes get(String literal) {
		for (CompressionTypes result : values()) {
			if (result.toString().equals(literal)) return result;
		}
		return null;
	}

	public static CompressionTypes getByName(String name) {
		for (CompressionTypes result : values()) {
			if (result.getName().equals(name)) return result;
		}
		return null;
	}

	public static CompressionTypes get(int value) {
		for (CompressionTypes result : values()) {
			if (result.getValue() == value) return result;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private CompressionTypes(int value, String name, String literal) {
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
