// Stand-in for the platform's resource property telling a node can be scaled: a property of that name.
package com.ibm.sysmgt.platform;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.Locale;

public class IsScalableProperty extends Property {
	public IsScalableProperty(boolean value, Locale locale) { super("IsScalable", value); }
}
