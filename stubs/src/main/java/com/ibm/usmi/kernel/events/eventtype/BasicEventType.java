// Stand-in for the management server's event API: the event types' translations; the server's translation tables are not here, so none is found.
package com.ibm.usmi.kernel.events.eventtype;

import java.util.Locale;

public class BasicEventType {

	public static String getDefaultTranslation(String key, Locale locale) {
		return null;
	}
}
