// Stand-in for the management server's resource properties: a resource's object id (property "OID").
package com.ibm.usmi.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.Map;

public class OIDProperty extends Property {

	public OIDProperty(long oid, Object owner, Map qualifiers) {
		super("OID", oid, 8);
	}
}
