// Stand-in for the management server's resource properties: whether a resource supports requesting access: a property named IsAccessSupported.
package com.ibm.usmi.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import java.util.Locale;


public class AccessSupportedProperty extends Property {

	private static final long serialVersionUID = 1L;

	public AccessSupportedProperty(int value, Locale locale) throws ResourceCollectionException {
		super("IsAccessSupported", value);
	}

}
