// Stand-in for the management server's resource properties: a resource's host names (property "IPHosts").
package com.ibm.usmi.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.Locale;
import java.util.Map;

public class IPHostProperty extends Property {

	private static final long serialVersionUID = 1L;

	public IPHostProperty(String[] value, Locale locale, Map qualifiers) {
		super("IPHosts");
		this.value = value;
		this.type = getType(this.value);
	}
}
