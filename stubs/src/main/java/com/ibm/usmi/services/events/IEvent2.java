// Stand-in for the management server's event API: an event that belongs to a group of events.
package com.ibm.usmi.services.events;

public interface IEvent2 extends IEvent {

	long getGroupId();
}
