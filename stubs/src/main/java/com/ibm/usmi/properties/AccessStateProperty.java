// Stand-in for the management server's resource properties: a resource's access state (property "AccessState").
package com.ibm.usmi.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.Locale;
import java.util.Map;

public class AccessStateProperty extends Property {

	private static final long serialVersionUID = 1L;

	public AccessStateProperty(int value, Locale locale, Map qualifiers) {
		super("AccessState");
		this.value = Integer.valueOf(value);
		this.type = getType(this.value);
	}

	/** The access state by name, e.g. "Unlocked". */
	public AccessStateProperty(String value, Locale locale, Map qualifiers) {
		super("AccessState");
		this.value = value;
		this.type = getType(this.value);
	}
}
