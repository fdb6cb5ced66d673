// Stand-in for the management server's managed object: its fingerprint, as stored.
package com.tivoli.twg.engine;

import com.tivoli.twg.libs.DataValue;
import java.util.Locale;

public class TWGManagedObject {

	private String fingerprint;

	public String getFingerprint() {
		return fingerprint;
	}

	private String name;

	public static TWGManagedObject getManagedObjectByID(int id) {
		return null;
	}

	public String getName() {
		return name;
	}

	public DataValue getAttributeValue(String name, Locale locale) {
		return null;
	}
}
