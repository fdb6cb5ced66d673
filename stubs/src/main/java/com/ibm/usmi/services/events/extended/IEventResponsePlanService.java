// Stand-in for the management server's event automation API: the event automation plan service.
package com.ibm.usmi.services.events.extended;

import java.util.List;
import java.util.Locale;

public interface IEventResponsePlanService {

	List<IEventResponsePlan> getPlans(Locale locale);

	void registerEventResponsePlanListener(IEventResponsePlanListener listener);

	void deregisterEventResponsePlanListener(IEventResponsePlanListener listener);

	long addPlan(IEventResponsePlan plan);

	void updatePlan(IEventResponsePlan plan);

	void deletePlan(IEventResponsePlan plan);

	void enablePlan(IEventResponsePlan plan, boolean enable);

	/** Applies the plan to the systems and groups (object ids). */
	void applyPlan(long planKey, long[] systems, long[] groups);

	void unApplyPlan(long planKey, long[] systems, long[] groups);

	void exportPlans(String fileName, Locale locale, long[] keys, int format);

	int importPlans(String fileName, Locale locale);
}
