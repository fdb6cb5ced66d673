// Stand-in for the management server's resource properties: a system's serial number: a text property of that name.
package com.ibm.usmi.properties;

import java.util.Locale;
import com.ibm.sysmgmt.resource.collection.Property;

public class SerialNumberProperty extends Property {

	private static final long serialVersionUID = 1L;

	public SerialNumberProperty(String value, Locale locale) {
		super("SerialNumber", value);
	}
}
