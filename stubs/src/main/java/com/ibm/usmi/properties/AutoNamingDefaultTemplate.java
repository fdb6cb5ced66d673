// Stand-in for the management server's resource properties: the template of a system's automatic name: a property of that name.
package com.ibm.usmi.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.Locale;

public class AutoNamingDefaultTemplate extends Property {
	public AutoNamingDefaultTemplate(String value, Locale locale) { super("AutoNamingDefaultTemplate", value); }
}
