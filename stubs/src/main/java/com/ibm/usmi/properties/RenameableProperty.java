// Stand-in for the management server's resource properties: a resource's IsRenameable (property "IsRenameable").
package com.ibm.usmi.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.Locale;

public class RenameableProperty extends Property {

	private static final long serialVersionUID = 1L;

	public RenameableProperty(boolean value, Locale locale) {
		super("IsRenameable");
		this.value = Boolean.valueOf(value);
		this.type = getType(this.value);
	}
}
