// Stand-in for the management server's resource properties: whether a system is queried once access is granted: a property of that name.
package com.ibm.usmi.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.Locale;

public class AutoQueryAfterAccessProperty extends Property {
	public AutoQueryAfterAccessProperty(boolean value, Locale locale) { super("AutoQueryAfterAccess", value); }
}
