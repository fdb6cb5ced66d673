// Stand-in for the management server's event API: a detail (id, label, data type, data) of an event.
package com.ibm.usmi.services.events;

public interface IEventDetail {

	String getID();

	String getLabel();

	int getDataType();

	Object getData();
}
