// Stand-in for the management server's monitor service: told of each new attribute value.
package com.ibm.usmi.services.monitor;

public interface IMonAttributeListener {

	void attributeUpdated(IMonAttribute attribute);
}
