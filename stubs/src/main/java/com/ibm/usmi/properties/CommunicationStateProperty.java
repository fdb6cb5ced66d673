// Stand-in for the management server's resource properties: whether the server can reach a resource (a state number): a property named CommunicationState.
package com.ibm.usmi.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import java.util.Locale;
import java.util.Map;

public class CommunicationStateProperty extends Property {

	private static final long serialVersionUID = 1L;

	public CommunicationStateProperty(int value, Locale locale) throws ResourceCollectionException {
		super("CommunicationState", value);
	}

	public CommunicationStateProperty(int value, Locale locale, Map qualifiers) throws ResourceCollectionException {
		this(value, locale);
	}

	public CommunicationStateProperty(String name) {
		super(name);
	}
}
