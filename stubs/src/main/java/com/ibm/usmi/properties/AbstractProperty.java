// Stand-in for the management server's resource properties: whether a resource type is abstract: a property of that name.
package com.ibm.usmi.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.Locale;

public class AbstractProperty extends Property {
	public AbstractProperty(Boolean value, Locale locale) { super("Abstract", value); }
}
