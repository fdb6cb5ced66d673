// Stand-in for the management server's resource properties: a resource's operating state (a CIM OperatingStatus
// number, e.g. 3 starting, 5 stopped, 8 started): a property named OperatingState.
package com.ibm.usmi.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.Locale;
import java.util.Map;

public class OperatingStateProperty extends Property {

	private static final long serialVersionUID = 1L;

	public OperatingStateProperty(int value, Locale locale, Map displayValues) {
		super("OperatingState", String.valueOf(value));
	}
}
