// Stand-in for the management server's resource properties: a resource's IsDeleteable (property "IsDeleteable").
package com.ibm.usmi.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.Locale;

public class DeleteableProperty extends Property {

	private static final long serialVersionUID = 1L;

	public DeleteableProperty(boolean value, Locale locale) {
		super("IsDeleteable");
		this.value = Boolean.valueOf(value);
		this.type = getType(this.value);
	}
}
