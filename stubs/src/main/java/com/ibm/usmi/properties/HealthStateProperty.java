// Stand-in for the management server's resource properties: a resource's health state: a property of that name.
package com.ibm.usmi.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.Locale;

public class HealthStateProperty extends Property {
	public HealthStateProperty(int value, Locale locale) { super("HealthState", value); }
	/** As the two-argument form; the third argument (callers pass null) is not used here. */
	public HealthStateProperty(int value, Locale locale, Object unused)
			throws com.ibm.sysmgmt.resource.collection.ResourceCollectionException { this(value, locale); }
}
