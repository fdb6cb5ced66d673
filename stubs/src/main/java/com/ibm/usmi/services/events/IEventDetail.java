// Stand-in for the management server's event API: a detail (id, label, data) of an event.
package com.ibm.usmi.services.events;

public interface IEventDetail {

	String getID();

	String getLabel();

	Object getData();
}
