// Stand-in for the management server's resource properties: a resource's Guid (property "Guid").
package com.ibm.usmi.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.Locale;

public class GUIDProperty extends Property {

	private static final long serialVersionUID = 1L;

	public GUIDProperty(String value, Locale locale) {
		super("Guid");
		this.value = value;
		this.type = getType(this.value);
	}
}
