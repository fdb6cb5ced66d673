// Stand-in for the management server's resource properties: a resource's manufacturer: a text property of that name.
package com.ibm.usmi.properties;

import java.util.Locale;
import com.ibm.sysmgmt.resource.collection.Property;

public class ManufacturerProperty extends Property {

	private static final long serialVersionUID = 1L;

	public ManufacturerProperty(String value, Locale locale) {
		super("Manufacturer", value);
	}
}
