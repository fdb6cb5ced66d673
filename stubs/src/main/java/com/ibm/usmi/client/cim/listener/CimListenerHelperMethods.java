// Stand-in for the management server's CIM client: the parsing of indication texts.
package com.ibm.usmi.client.cim.listener;

import com.ibm.usmi.services.events.IEventDetail;
import java.util.ArrayList;
import java.util.List;

public class CimListenerHelperMethods {

	/** The data of the event detail labelled ComponentInstance, or null. */
	public static String getComponentInstance(List<IEventDetail> details) {
		for (IEventDetail d : details) {
			if ("ComponentInstance".equalsIgnoreCase(d.getID())) {
				return String.valueOf(d.getData());
			}
		}
		return null;
	}

	/** The text after the first separator, or the whole text when it has none. */
	public static String getRemainingValue(String value, String separator) {
		int i = value.indexOf(separator);
		return i < 0 ? value : value.substring(i + separator.length());
	}

	/** The quoted values of a managed-element reference, in order. */
	public static List<String> parseDescription(String description) {
		List<String> fields = new ArrayList<String>();
		String[] parts = description.split("\"");
		for (int i = 1; i < parts.length; i += 2) {
			fields.add(parts[i]);
		}
		return fields;
	}

	public static List<String> parseADPTforComponent(String description) {
		return parseDescription(description);
	}

	public static List<String> parseLSIforComponent(String description) {
		return parseDescription(description);
	}
}
