// Stand-in for the management server's resource properties: a resource's MCType (property "MCType").
package com.ibm.usmi.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.Locale;

public class MCTypeProperty extends Property {

	private static final long serialVersionUID = 1L;

	public MCTypeProperty(String value, Locale locale) {
		super("MCType");
		this.value = value;
		this.type = getType(this.value);
	}

	public MCTypeProperty(String value, Locale locale, java.util.Map qualifiers) {
		this(value, locale);
	}
}
