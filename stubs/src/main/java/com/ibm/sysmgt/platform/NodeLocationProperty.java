// Stand-in for the platform's resource property holding a node's location: a property of that name.
package com.ibm.sysmgt.platform;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.Locale;

public class NodeLocationProperty extends Property {
	public NodeLocationProperty(int value, Locale locale) { super("NodeLocation", String.valueOf(value)); }
}
