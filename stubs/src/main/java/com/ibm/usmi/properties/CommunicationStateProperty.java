// Stand-in for the management server's resource properties: a resource's communication state (property "CommunicationState").
package com.ibm.usmi.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.Locale;
import java.util.Map;

public class CommunicationStateProperty extends Property {

	private static final long serialVersionUID = 1L;

	public CommunicationStateProperty(int value, Locale locale, Map qualifiers) {
		super("CommunicationState");
		this.value = Integer.valueOf(value);
		this.type = getType(this.value);
	}
}
