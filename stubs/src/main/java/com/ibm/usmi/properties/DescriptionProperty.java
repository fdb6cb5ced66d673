// Stand-in for the management server's resource properties: a resource's description: a text property of that name.
package com.ibm.usmi.properties;

import java.util.Locale;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import java.util.Map;

public class DescriptionProperty extends Property {

	private static final long serialVersionUID = 1L;

	public DescriptionProperty(String value, Object owner, Map<String, Integer> flags) throws ResourceCollectionException {
		super("Description", value);
	}

	public DescriptionProperty(String value, Locale locale) {
		super("Description", value);
	}
}
