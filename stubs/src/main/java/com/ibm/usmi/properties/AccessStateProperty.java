// Stand-in for the management server's resource properties: whether access to a resource is granted (Locked, Unlocked, Unknown, NotApplicable): a property named AccessState.
package com.ibm.usmi.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import java.util.Locale;
import java.util.Map;


public class AccessStateProperty extends Property {

	private static final long serialVersionUID = 1L;

	public AccessStateProperty(String value, Locale locale) throws ResourceCollectionException {
		super("AccessState", value);
	}

	public AccessStateProperty(String value, Locale locale, Map qualifiers) throws ResourceCollectionException {
		this(value, locale);
	}
}
