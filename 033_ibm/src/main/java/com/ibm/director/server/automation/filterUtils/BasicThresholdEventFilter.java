package com.ibm.director.server.automation.filterUtils;

import com.ibm.usmi.services.events.extended.IThresholdEventFilter;

/**
 * A basic filter that also holds how many times an event must come within an interval (a duration in
 * a unit) before it passes.
 */
public class BasicThresholdEventFilter extends BasicFilter implements IThresholdEventFilter {

	private static final long serialVersionUID = 1L;

	private int count;

	private int duration;

	private int unit;

	public BasicThresholdEventFilter(String name) {
		super(name);
	}

	/** A copy of the filter's name, description, key, categories, severities, event types and counting. */
	public BasicThresholdEventFilter(IThresholdEventFilter filter) {
		super(filter.getName());
		setDescription(filter.getDescription());
		setKey(filter.getKey());
		setCategory(filter.getCategory());
		setSeverity(filter.getSeverity());
		setIEventTypes(filter.getIEventTypes());
		count = filter.getCount();
		duration = filter.getFrequency();
		unit = filter.getUnit();
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getFrequency() {
		return duration;
	}

	public void setDuration(int duration) {
		this.duration = duration;
	}

	public int getUnit() {
		return unit;
	}

	public void setUnit(int unit) {
		this.unit = unit;
	}
}
