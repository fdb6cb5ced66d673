// Stand-in for the management server's communication state property of a system.
package com.ibm.usmi.properties;

import com.ibm.sysmgmt.resource.collection.Property;

public class CommunicationStateProperty extends Property {

	public CommunicationStateProperty(String name) {
		super(name);
	}
}
