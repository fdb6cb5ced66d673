// Stand-in for the management server's event router service: an event, its component type and
// severity.
package com.ibm.usmi.services.events;

public interface IEvent {

	String getComponentType();

	int getSeverity();
}
