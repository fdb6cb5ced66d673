// Stand-in for the management server's resource properties: a resource's IP addresses: a property named IPv4Address.
package com.ibm.usmi.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import java.util.Locale;
import java.util.Map;

public class IPAddressProperty extends Property {

	private static final long serialVersionUID = 1L;

	public IPAddressProperty(String[] value, Locale locale) throws ResourceCollectionException {
		super("IPv4Address", value);
	}

	public IPAddressProperty(String[] value, Locale locale, Map<String, Integer> flags) throws ResourceCollectionException {
		super("IPv4Address", value);
	}
}
