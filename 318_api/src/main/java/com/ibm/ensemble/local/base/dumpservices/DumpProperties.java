/*
 * Turns a Properties table or a Property list into log text, with each entry on an indented line
 * led by a newline, or a fixed marker for null.
 */
package com.ibm.ensemble.local.base.dumpservices;

import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import com.ibm.sysmgmt.resource.collection.Property;

/** Text of properties, one a line, for the log. */
public class DumpProperties {

	public static String dumpProperties(Properties properties) {
		if (properties == null) {
			return " properties: null";
		}
		StringBuffer sb = new StringBuffer();
		// Copying into a TreeMap puts the lines in key order.
		for (Map.Entry<Object, Object> e : new TreeMap<Object, Object>(properties).entrySet()) {
			sb.append("\n  ").append(e.getKey()).append(": ").append(e.getValue());
		}
		return sb.toString();
	}

	public static String dumpProperties(List<Property> properties) {
		if (properties == null) {
			return " properties: null";
		}
		StringBuffer sb = new StringBuffer();
		for (Property p : properties) {
			// A null element prints as null instead of throwing.
			sb.append("\n  ").append(p == null ? null : p.getName() + ": " + p.getValue());
		}
		return sb.toString();
	}
}
