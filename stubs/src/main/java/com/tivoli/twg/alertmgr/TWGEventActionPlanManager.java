// Stand-in for the action manager's plan manager: the plans added to it, found by key; an unknown key is
// a data store error.
package com.tivoli.twg.alertmgr;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import com.tivoli.twg.util.DataStoreException;

public class TWGEventActionPlanManager {

	private static final Map<Long, TWGEventActionPlan> PLANS = new HashMap<Long, TWGEventActionPlan>();

	public static synchronized void addPlan(TWGEventActionPlan plan) {
		PLANS.put(plan.getKey(), plan);
	}

	public static synchronized TWGEventActionPlan getPlan(Long key, Locale locale) throws DataStoreException {
		TWGEventActionPlan plan = PLANS.get(key);
		if (plan == null) {
			throw new DataStoreException("No plan " + key);
		}
		return plan;
	}
}
