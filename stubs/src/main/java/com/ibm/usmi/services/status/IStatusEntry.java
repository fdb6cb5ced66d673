// Stand-in for the management server's status API: an entry of a status set.
package com.ibm.usmi.services.status;

import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.util.Locale;

public interface IStatusEntry {

	long getEventLogKey();

	IStatusSet getStatusSet();

	String getComponentName(Locale locale);

	long getEntryId();

	long getID();

	/** The object id of the managed endpoint the entry is about. */
	long getManagedEndPointID();

	String getInstanceID();

	String getDetails(Locale locale);

	IManageableEndpoint getManageableEndPoint();

	boolean isIgnored();
	/** The element the entry is about, where the element service holds it. */
	com.ibm.usmi.services.manageableelement.IManageableElement getManageableElement();

	IStatusCategory getStatusCategory();

	/** The kind of the entry: the id of its status set. */
	String getEntryType();

	/** The key of the entry's details text. */
	String getDetailsKey();

	/** When the entry was set, in milliseconds. */
	long getTimeStamp();

	boolean isPersisted();

	boolean isAutoClear();

	/** The entry's own properties, as its setter stored them. */
	java.util.Map<String, Object> getMetaProperties();

	void setMetaProperties(java.util.HashMap<String, Object> metaProperties);
}
