// Stand-in for the management server's legacy engine: a managed object of the engine; the engine holds none here.
package com.tivoli.twg.engine;

import com.tivoli.twg.libs.DataValue;
import java.util.Locale;

public class TWGManagedObject {

	public static TWGManagedObject getManagedObjectByID(int id) {
		return null;
	}

	public DataValue getAttributeValue(String name, Locale locale) {
		return null;
	}
}
