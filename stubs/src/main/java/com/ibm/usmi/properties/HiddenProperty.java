// Stand-in for the management server's resource properties: a resource's hidden flag (property "Hidden").
package com.ibm.usmi.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.Locale;
import java.util.Map;

public class HiddenProperty extends Property {

	private static final long serialVersionUID = 1L;

	public HiddenProperty(boolean value, Locale locale, Map qualifiers) {
		super("Hidden");
		this.value = Boolean.valueOf(value);
		this.type = getType(this.value);
	}
}
