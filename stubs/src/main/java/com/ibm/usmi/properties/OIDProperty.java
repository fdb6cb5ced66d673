// Stand-in for the management server's resource properties: a resource's object id (property "OID").
package com.ibm.usmi.properties;

import java.util.Locale;
import com.ibm.sysmgmt.resource.collection.Property;
import java.util.Map;

public class OIDProperty extends Property {

	public OIDProperty(long oid, Object owner, Map qualifiers) {
		super("OID");
		this.value = Long.valueOf(oid);
		this.type = 8;
	}

	public OIDProperty(Long oid, Locale locale) {
		this(oid.longValue(), null, null);
	}
}
