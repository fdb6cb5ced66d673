// Stand-in for the management server's resource properties: a resource's ObjectType (property "ObjectType").
package com.ibm.usmi.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.Locale;

public class ResourceTypeProperty extends Property {

	private static final long serialVersionUID = 1L;

	public ResourceTypeProperty(String value, Locale locale) {
		super("ObjectType");
		this.value = value;
		this.type = getType(this.value);
	}
}
