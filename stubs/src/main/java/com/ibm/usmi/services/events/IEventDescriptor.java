// Stand-in for the management server's event API: what describes an event's kind.
package com.ibm.usmi.services.events;

public interface IEventDescriptor {

	String getFamily();
}
