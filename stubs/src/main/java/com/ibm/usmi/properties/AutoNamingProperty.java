// Stand-in for the management server's resource properties: whether a system is named on its own: a property of that name.
package com.ibm.usmi.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.Locale;

public class AutoNamingProperty extends Property {
	public AutoNamingProperty(boolean value, Locale locale) { super("AutoNaming", value); }
}
