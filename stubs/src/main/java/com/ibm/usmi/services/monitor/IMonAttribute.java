// Stand-in for the management server's resource monitor API: a monitored attribute of one system.
package com.ibm.usmi.services.monitor;

public interface IMonAttribute {

	String getDataAsString();

	void setDisplayPath(IMonPath path);

	void registerUpdateListener(IMonAttributeListener listener);

	void deregisterUpdateListener(IMonAttributeListener listener);
}
