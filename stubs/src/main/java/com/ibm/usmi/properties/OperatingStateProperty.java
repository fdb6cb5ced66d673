// Stand-in for the management server's resource properties: a resource's operating state (property "OperatingState").
package com.ibm.usmi.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.Locale;
import java.util.Map;

public class OperatingStateProperty extends Property {

	private static final long serialVersionUID = 1L;

	public OperatingStateProperty(int value, Locale locale, Map qualifiers) {
		super("OperatingState");
		this.value = Integer.valueOf(value);
		this.type = getType(this.value);
	}
}
