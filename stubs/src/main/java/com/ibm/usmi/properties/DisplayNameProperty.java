// Stand-in for the management server's resource properties: a resource's display name: a property of that name.
package com.ibm.usmi.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.Locale;

public class DisplayNameProperty extends Property {
	public DisplayNameProperty(String value, Locale locale) { super("DisplayName", value); }
}
