// Stand-in for the management server's legacy engine: a managed object of the engine; the engine holds none here,
// so a lookup by id finds none, and a managed object offers no client service.
package com.tivoli.twg.engine;

import com.tivoli.twg.libs.DataValue;
import java.util.Locale;

public class TWGManagedObject {

	private String fingerprint;
	private String name;

	public static TWGManagedObject getManagedObjectByID(int id) {
		return null;
	}

	public String getFingerprint() {
		return fingerprint;
	}

	public String getName() {
		return name;
	}

	public DataValue getAttributeValue(String name, Locale locale) {
		return null;
	}

	public boolean IsClientServiceSupported(String service) {
		return false;
	}

	/** The engine reaches no agent here: the listener is told the stop failed. */
	public void ClientServiceStop(String service, ClientServiceListener listener) {
		listener.ClientServiceStopCompleted(this, 4);
	}
}
