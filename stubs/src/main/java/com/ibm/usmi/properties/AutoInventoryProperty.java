// Stand-in for the management server's resource properties: whether a system is inventoried on its own: a property of that name.
package com.ibm.usmi.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.Locale;

public class AutoInventoryProperty extends Property {
	public AutoInventoryProperty(boolean value, Locale locale) { super("AutoInventory", value); }
}
