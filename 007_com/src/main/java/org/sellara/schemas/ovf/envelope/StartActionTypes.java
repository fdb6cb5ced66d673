/*
 * Enumerates the two start actions, each with an int value, an upper-case name and a camel-case
 * literal, and resolves them by literal, name or value, returning null when nothing matches.
 */
package org.sellara.schemas.ovf.envelope;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The enumeration 'StartActionTypes'.
 */
public enum StartActionTypes implements Enumerator {
	POWER_ON(0, "POWER_ON", "powerOn"),
	NONE(1, "NONE", "none");

	public static final List<StartActionTypes> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Matches the literal that toString returns: get("powerOn") gives POWER_ON, but
	 * get("POWER_ON") gives null because that string is the name, found only by getByName.
	 */
	public static StartActionTypes get(String literal) {
		for (StartActionTypes result : values()) {
			if (result.toString().equals(literal)) return result;
		}
		return null;
	}

	public static StartActionTypes getByName(String name) {
		for (StartActionTypes result : values()) {
			if (result.getName().equals(name)) return result;
		}
		return null;
	}

	/**
	 * get(1) returns NONE; any value other than 0 or 1 returns null.
	 */
	public static StartActionTypes get(int value) {
		for (StartActionTypes result : values()) {
			if (result.getValue() == value) return result;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private StartActionTypes(int value, String name, String literal) {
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
