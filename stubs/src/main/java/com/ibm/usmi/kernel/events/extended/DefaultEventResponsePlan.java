// Stand-in for the event service's action plan.
package com.ibm.usmi.kernel.events.extended;

public class DefaultEventResponsePlan implements com.ibm.usmi.services.events.extended.IEventResponsePlan {
}
