// Stand-in for the management server's event service: what describes an event's kind.
package com.ibm.usmi.services.events;

public interface IEventDescriptor {

	String getComponentInstance();

	String getFamily();
}
