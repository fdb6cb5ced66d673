// Stand-in for the management server's resource properties: a system's machine type: a text property of that name.
package com.ibm.usmi.properties;

import java.util.Locale;
import com.ibm.sysmgmt.resource.collection.Property;

public class MachineTypeProperty extends Property {

	private static final long serialVersionUID = 1L;

	public MachineTypeProperty(String value, Locale locale) {
		super("MachineType", value);
	}
}
