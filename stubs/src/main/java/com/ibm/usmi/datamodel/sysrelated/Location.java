// Stand-in for the management server's data model: a location (a site) entity; its properties are held by name.
package com.ibm.usmi.datamodel.sysrelated;

import com.ibm.usmi.datamodel.core.ManagedElement;

import java.util.Collection;

public class Location extends ManagedElement {

	public Collection<System_locatedAt_Location> getSystem_locatedAt() {
		return get("System_locatedAt");
	}
}
