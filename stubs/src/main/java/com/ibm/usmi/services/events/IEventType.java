// Stand-in for the management server's event service: a published event type.
package com.ibm.usmi.services.events;

public interface IEventType {
}
