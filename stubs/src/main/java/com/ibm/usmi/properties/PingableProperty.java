// Stand-in for the management server's resource properties: whether a resource may be pinged: a property named IsPingable.
package com.ibm.usmi.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import java.util.Locale;


public class PingableProperty extends Property {

	private static final long serialVersionUID = 1L;

	public PingableProperty(boolean value, Locale locale) throws ResourceCollectionException {
		super("IsPingable", value);
	}

}
