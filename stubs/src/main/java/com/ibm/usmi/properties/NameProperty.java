// Stand-in for the management server's resource properties: a resource's name: it holds its value.
package com.ibm.usmi.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.Map;

public class NameProperty implements Property {

	private final String value;

	public NameProperty(String value, Object owner, Map<String, Integer> flags) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public Object getValueObject() {
		return value;
	}

	public String getDisplayValue() {
		return value;
	}
}
