// Stand-in for the management server's event service: the descriptor of an event's type.
package com.ibm.usmi.services.events;

public interface IEventDescriptor {

	String getComponentInstance();
}
