// Stand-in for the event service's listener of actions, filters and plans: told what was added, changed
// or deleted.
package com.ibm.usmi.services.events.extended;

import java.util.List;

public interface IEventResponsePlanListener {

	void addResponse(IEventResponse action);

	void addResponses(List<IEventResponse> actions);

	void replaceResponse(IEventResponse action);

	void deleteResponse(long key);

	void addFilter(IEventFilter filter);

	void addFilters(List<IEventFilter> filters);

	void replaceFilter(IEventFilter filter);

	void deleteFilter(long key);

	void addPlan(IEventResponsePlan plan);

	void addPlans(List<IEventResponsePlan> plans);

	void replacePlan(IEventResponsePlan plan);

	void deletePlan(long key);

	void enablePlan(IEventResponsePlan plan, boolean enable);

	void addObjects(long key, int type, long[] ids);

	void deleteObjects(long key, int type, long[] ids);
}
