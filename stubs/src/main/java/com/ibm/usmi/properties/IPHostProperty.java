// Stand-in for the management server's resource properties: a resource's host names: a property named HostName.
package com.ibm.usmi.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import java.util.Locale;
import java.util.Map;

public class IPHostProperty extends Property {

	private static final long serialVersionUID = 1L;

	public IPHostProperty(String[] value, Locale locale) throws ResourceCollectionException {
		super("HostName", value);
	}

	public IPHostProperty(String[] value, Locale locale, Map<String, Integer> flags) throws ResourceCollectionException {
		super("HostName", value);
	}
}
