// Stand-in for the management server's event automation API: the plan service's implementation: it keeps
// its own copy of each plan added (with the next key), its filter responses with lists of actions of their own,
// and hands out copies. It tells its registered listeners of each plan added, changed, deleted, activated or
// deactivated, as the action and filter services tell them of their actions and filters. Export writes the
// plans' names, descriptions and states as a properties file; import reads such a file back.
package com.ibm.usmi.kernel.events.extended;

import com.ibm.usmi.services.events.extended.IEventFilter;
import com.ibm.usmi.services.events.extended.IEventFilterResponse;
import com.ibm.usmi.services.events.extended.IEventResponse;
import com.ibm.usmi.services.events.extended.IEventResponsePlan;
import com.ibm.usmi.services.events.extended.IEventResponsePlanService;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.function.Consumer;
import com.ibm.usmi.services.events.extended.IEventResponsePlanListener;

public class USMSEventResponsePlanService implements IEventResponsePlanService {

	private static class Plan implements IEventResponsePlan {
		long key;
		String name;
		String description;
		boolean enabled;
		boolean basic;
		List<IEventFilterResponse> filterActions;
		List<Long> applied;

		Plan(long key, String name, String description, boolean enabled) {
			this.key = key;
			this.name = name;
			this.description = description;
			this.enabled = enabled;
			filterActions = new ArrayList<IEventFilterResponse>();
			applied = new ArrayList<Long>();
		}

		Plan(long key, IEventResponsePlan plan) {
			this.key = key;
			name = plan.getName();
			description = plan.getDescription();
			enabled = plan.isEnabled();
			basic = plan.isBasicPlan();
			filterActions = new ArrayList<IEventFilterResponse>();
			for (IEventFilterResponse response : plan.getFilterActions()) {
				filterActions.add(new FilterResponse(response));
			}
			applied = plan.getAppliedManageableElements() == null ? new ArrayList<Long>()
					: new ArrayList<Long>(plan.getAppliedManageableElements());
		}

		public long getKey() {
			return key;
		}

		public String getName() {
			return name;
		}

		public String getDescription() {
			return description;
		}

		public boolean isEnabled() {
			return enabled;
		}

		public boolean isBasicPlan() {
			return basic;
		}

		public List<IEventFilterResponse> getFilterActions() {
			return filterActions;
		}

		public List<Long> getAppliedManageableElements() {
			return applied;
		}
	}

	/** A plan's filter and the actions it runs, as the service holds them: a list of the actions of its own. */
	private static class FilterResponse extends DefaultEventFilterResponse {
		final IEventFilter filter;
		final List<IEventResponse> responses;

		FilterResponse(IEventFilterResponse response) {
			filter = response.getFilter();
			responses = new ArrayList<IEventResponse>(response.getResponses());
		}

		public IEventFilter getFilter() {
			return filter;
		}

		public List<IEventResponse> getResponses() {
			return responses;
		}
	}

	private final List<Plan> plans = new ArrayList<Plan>();

	private long nextKey = 1;

	public synchronized List<IEventResponsePlan> getPlans(Locale locale) {
		List<IEventResponsePlan> copies = new ArrayList<IEventResponsePlan>();
		for (Plan p : plans) {
			copies.add(new Plan(p.key, p));
		}
		return copies;
	}

	public synchronized long addPlan(IEventResponsePlan plan) {
		Plan copy = new Plan(nextKey++, plan);
		plans.add(copy);
		tell(listener -> listener.addPlan(new Plan(copy.key, copy)));
		return copy.key;
	}

	private Plan find(IEventResponsePlan plan) {
		for (Plan p : plans) {
			if (p.key == plan.getKey()) {
				return p;
			}
		}
		return null;
	}

	public synchronized void updatePlan(IEventResponsePlan plan) {
		Plan held = find(plan);
		if (held != null) {
			Plan copy = new Plan(held.key, plan);
			plans.set(plans.indexOf(held), copy);
			tell(listener -> listener.replacePlan(new Plan(copy.key, copy)));
		}
	}

	public synchronized void deletePlan(IEventResponsePlan plan) {
		Plan held = find(plan);
		if (plans.remove(held)) {
			tell(listener -> listener.deletePlan(held.key));
		}
	}

	public synchronized void enablePlan(IEventResponsePlan plan, boolean enable) {
		Plan held = find(plan);
		if (held != null) {
			held.enabled = enable;
			tell(listener -> listener.enablePlan(new Plan(held.key, held), enable));
		}
	}

	public synchronized void applyPlan(long planKey, long[] systems, long[] groups) {
		for (Plan p : plans) {
			if (p.key == planKey) {
				for (long[] ids : new long[][] { systems, groups }) {
					for (int i = 0; ids != null && i < ids.length; i++) {
						if (!p.applied.contains(ids[i])) {
							p.applied.add(ids[i]);
						}
					}
				}
			}
		}
	}

	public synchronized void unApplyPlan(long planKey, long[] systems, long[] groups) {
		for (Plan p : plans) {
			if (p.key == planKey) {
				for (long[] ids : new long[][] { systems, groups }) {
					for (int i = 0; ids != null && i < ids.length; i++) {
						p.applied.remove(Long.valueOf(ids[i]));
					}
				}
			}
		}
	}

	public synchronized void exportPlans(String fileName, Locale locale, long[] keys, int format) {
		Properties file = new Properties();
		int n = 0;
		for (long key : keys) {
			for (Plan p : plans) {
				if (p.key == key) {
					file.setProperty("plan." + n + ".name", p.name);
					file.setProperty("plan." + n + ".description", p.description == null ? "" : p.description);
					file.setProperty("plan." + n + ".enabled", String.valueOf(p.enabled));
					n++;
				}
			}
		}
		try (OutputStream out = new FileOutputStream(fileName)) {
			file.store(out, null);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** 0, or -2 when the file holds no plan. */
	public synchronized int importPlans(String fileName, Locale locale) {
		Properties file = new Properties();
		try (InputStream in = new FileInputStream(fileName)) {
			file.load(in);
		} catch (IOException | IllegalArgumentException e) {
			return -2;
		}
		if (file.getProperty("plan.0.name") == null) {
			return -2;
		}
		List<IEventResponsePlan> added = new ArrayList<IEventResponsePlan>();
		for (int n = 0; file.getProperty("plan." + n + ".name") != null; n++) {
			Plan plan = new Plan(nextKey++, file.getProperty("plan." + n + ".name"),
					file.getProperty("plan." + n + ".description"),
					Boolean.parseBoolean(file.getProperty("plan." + n + ".enabled")));
			plans.add(plan);
			added.add(new Plan(plan.key, plan));
		}
		tell(listener -> listener.addPlans(added));
		return 0;
	}

	/** The listeners registered, whom the plan, action and filter services tell of their changes. */
	private static final List<IEventResponsePlanListener> listeners = new ArrayList<IEventResponsePlanListener>();

	public void registerEventResponsePlanListener(IEventResponsePlanListener listener) {
		synchronized (listeners) {
			listeners.add(listener);
		}
	}

	public void deregisterEventResponsePlanListener(IEventResponsePlanListener listener) {
		synchronized (listeners) {
			listeners.remove(listener);
		}
	}

	/** Tells each listener registered (those registered while it tells, the next time). */
	static void tell(Consumer<IEventResponsePlanListener> call) {
		List<IEventResponsePlanListener> told;
		synchronized (listeners) {
			told = new ArrayList<IEventResponsePlanListener>(listeners);
		}
		for (IEventResponsePlanListener listener : told) {
			call.accept(listener);
		}
	}
}
