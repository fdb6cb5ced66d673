// Stand-in for the action manager's plan manager: the server's plans (the plan service's), found by key as plans of
// the action manager's kind; an unknown key is a data store error.
package com.tivoli.twg.alertmgr;

import java.util.Locale;

import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.events.extended.IEventResponsePlan;
import com.tivoli.twg.util.DataStoreException;

public class TWGEventActionPlanManager {

	public static synchronized TWGEventActionPlan getPlan(Long key, Locale locale) throws DataStoreException {
		for (IEventResponsePlan held : UsmiService.EventResponsePlan.getPlans(locale)) {
			if (held.getKey() == key) {
				TWGEventActionPlan plan = new TWGEventActionPlan();
				plan.setKey(held.getKey());
				plan.setName(held.getName());
				plan.setDescription(held.getDescription());
				plan.setEnabled(held.isEnabled());
				plan.setBasicPlan(held.isBasicPlan());
				plan.getFilterActions().addAll(held.getFilterActions());
				plan.getAppliedManageableElements().addAll(held.getAppliedManageableElements());
				return plan;
			}
		}
		throw new DataStoreException("No plan " + key);
	}
}
