// Stand-in for the management server's resource monitor API: the callback told of attribute updates.
package com.ibm.usmi.services.monitor;

public interface IMonAttributeListener {

	void attributeUpdated(IMonAttribute attribute);
}
