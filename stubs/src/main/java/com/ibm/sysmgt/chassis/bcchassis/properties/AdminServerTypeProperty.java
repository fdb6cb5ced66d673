// Stand-in for the chassis plug-in's resource property naming the kind of administering server: a property of that name.
package com.ibm.sysmgt.chassis.bcchassis.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.Locale;

public class AdminServerTypeProperty extends Property {
	public AdminServerTypeProperty(int value, Locale locale) { super("AdminServerType", value); }
}
