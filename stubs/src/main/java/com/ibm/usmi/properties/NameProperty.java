// Stand-in for the management server's resource properties: a resource's name (property "Name").
package com.ibm.usmi.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.Map;

public class NameProperty extends Property {

	public NameProperty(String value, Object owner, Map<String, Integer> flags) {
		super("Name", value, 1);
	}
}
