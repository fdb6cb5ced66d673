// Stand-in for the management server's event automation API: an event automation plan.
package com.ibm.usmi.services.events.extended;

import java.util.List;

public interface IEventResponsePlan {

	long getKey();

	String getName();

	String getDescription();

	boolean isEnabled();

	boolean isBasicPlan();

	List<IEventFilterResponse> getFilterActions();

	List<Long> getAppliedManageableElements();
}
