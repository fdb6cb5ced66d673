// Stand-in for the management server's event router service: a type of event.
package com.ibm.usmi.services.events;

public interface IEventType {
}
