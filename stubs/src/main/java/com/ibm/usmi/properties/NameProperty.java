// Stand-in for the management server's resource properties: a resource's name: a text property of that name.
package com.ibm.usmi.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.Map;

public class NameProperty extends Property {

	private static final long serialVersionUID = 1L;

	public NameProperty(String value, Object owner, Map<String, Integer> flags) {
		super("Name", value);
	}
}
