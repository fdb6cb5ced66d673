// Stand-in for the management server's event automation API: an event automation plan: it holds what it
// is given.
package com.ibm.usmi.kernel.events.extended;

import java.util.ArrayList;
import java.util.List;

import com.ibm.usmi.services.events.extended.IEventFilterResponse;
import com.ibm.usmi.services.events.extended.IEventResponsePlan;

public class DefaultEventResponsePlan implements IEventResponsePlan {

	private long key;

	private String name;

	private String description;

	private boolean enabled = true;

	private boolean basicPlan = true;

	private List<IEventFilterResponse> filterActions = new ArrayList<IEventFilterResponse>();

	private List<Long> appliedManageableElements = new ArrayList<Long>();

	public long getKey() {
		return key;
	}

	public void setKey(long key) {
		this.key = key;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isBasicPlan() {
		return basicPlan;
	}

	public void setBasicPlan(boolean basicPlan) {
		this.basicPlan = basicPlan;
	}

	public List<IEventFilterResponse> getFilterActions() {
		return filterActions;
	}

	public List<Long> getAppliedManageableElements() {
		return appliedManageableElements;
	}
}
