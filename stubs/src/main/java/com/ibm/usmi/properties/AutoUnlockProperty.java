// Stand-in for the management server's resource properties: whether access to a system is requested on its own: a property of that name.
package com.ibm.usmi.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.Locale;

public class AutoUnlockProperty extends Property {
	public AutoUnlockProperty(boolean value, Locale locale) { super("AutoUnlock", value); }
}
