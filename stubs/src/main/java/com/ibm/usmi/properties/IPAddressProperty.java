// Stand-in for the management server's resource properties: a resource's IP addresses (property "IPAddresses").
package com.ibm.usmi.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.Locale;
import java.util.Map;

public class IPAddressProperty extends Property {

	private static final long serialVersionUID = 1L;

	public IPAddressProperty(String[] value, Locale locale, Map qualifiers) {
		super("IPAddresses");
		this.value = value;
		this.type = getType(this.value);
	}
}
