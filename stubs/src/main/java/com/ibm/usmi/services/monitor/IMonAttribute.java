// Stand-in for the management server's monitor service: a monitored attribute of a system.
package com.ibm.usmi.services.monitor;

public interface IMonAttribute {

	IMonData getData();

	String getDataAsString();

	IMonMetaData getMetaData();

	IMonPath getProgramPath();

	void registerUpdateListener(IMonAttributeListener listener);

	void deregisterUpdateListener(IMonAttributeListener listener);

	void setDisplayPath(IMonPath path);

	IMonPath getDisplayPath();
}
