// Stand-in for the management server's resource properties: a resource's ElementType (property "ElementType").
package com.ibm.usmi.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.Locale;

public class ElementTypeProperty extends Property {

	private static final long serialVersionUID = 1L;

	public ElementTypeProperty(String value, Locale locale) {
		super("ElementType");
		this.value = value;
		this.type = getType(this.value);
	}
}
