/*
 * Enumerates the three stop actions, each with an int value, an upper-case name and a camel-case
 * literal, with lookups by literal, name or value that return null when nothing matches.
 */
package org.sellara.schemas.ovf.envelope;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The enumeration 'StopActionTypes'.
 */
public enum StopActionTypes implements Enumerator {
	POWER_OFF(0, "POWER_OFF", "powerOff"),
	GUEST_SHUTDOWN(1, "GUEST_SHUTDOWN", "guestShutdown"),
	NONE(2, "NONE", "none");

	public static final List<StopActionTypes> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Matches the literal: get("guestShutdown") returns GUEST_SHUTDOWN, while
	 * get("GUEST_SHUTDOWN") and get(null) both return null.
	 */
	public static StopActionTypes get(String literal) {
		for (StopActionTypes result : values()) {
			if (result.toString().equals(literal)) return result;
		}
		return null;
	}

	public static StopActionTypes getByName(String name) {
		for (StopActionTypes result : values()) {
			if (result.getName().equals(name)) return result;
		}
		return null;
	}

	/**
	 * Values 0 to 2 follow declaration order, so get(2) returns NONE and get(3) returns null; this
	 * NONE is a different constant from StartActionTypes.NONE, whose value is 1.
	 */
	public static StopActionTypes get(int value) {
		for (StopActionTypes result : values()) {
			if (result.getValue() == value) return result;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private StopActionTypes(int value, String name, String literal) {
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
