// Stand-in for the management server's resource properties: a resource's name: a text property of that name.
package com.ibm.usmi.properties;

import java.util.Locale;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import java.util.Map;

public class NameProperty extends Property {

	private static final long serialVersionUID = 1L;

	public NameProperty(String value, Object owner, Map<String, Integer> flags) throws ResourceCollectionException {
		super("Name", value);
	}

	public NameProperty(String value, Locale locale) {
		super("Name", value);
	}
}
