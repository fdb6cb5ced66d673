// Stand-in for the management server's event API: an event type.
package com.ibm.usmi.services.events;

public interface IEventType extends IEventDescriptor {
}
