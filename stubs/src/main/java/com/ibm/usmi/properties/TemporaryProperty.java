// Stand-in for the management server's resource properties: a resource's temporary flag (property "Temporary").
package com.ibm.usmi.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.Locale;
import java.util.Map;

public class TemporaryProperty extends Property {

	private static final long serialVersionUID = 1L;

	public TemporaryProperty(boolean value, Locale locale, Map qualifiers) {
		super("Temporary");
		this.value = Boolean.valueOf(value);
		this.type = getType(this.value);
	}
}
