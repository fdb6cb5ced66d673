// Stand-in for the management server's resource properties: whether a resource supports revoking access: a property named IsRevokeAccessSupported.
package com.ibm.usmi.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import java.util.Locale;


public class RevokeAccessSupportedProperty extends Property {

	private static final long serialVersionUID = 1L;

	public RevokeAccessSupportedProperty(int value, Locale locale) throws ResourceCollectionException {
		super("IsRevokeAccessSupported", value);
	}

}
