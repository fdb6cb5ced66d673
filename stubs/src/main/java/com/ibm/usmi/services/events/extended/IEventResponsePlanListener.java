// Stand-in for the event service's action plan listener.
package com.ibm.usmi.services.events.extended;

public interface IEventResponsePlanListener {
}
