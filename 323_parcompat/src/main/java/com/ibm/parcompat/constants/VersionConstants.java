package com.ibm.parcompat.constants;

/**
 * Versions of the partition compatibility API.
 */
public final class VersionConstants {

	/** The API version this code collects and compares profiles with (the APIVER property). */
	public static final String CURRENT_VERSION = "1.0";

	private VersionConstants() {
	}
}
