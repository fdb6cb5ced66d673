// Stand-in for the management server's event API: the condition value base class: it holds its value, mode and severity.
package com.ibm.usmi.kernel.events.extended;

import com.ibm.usmi.services.events.IEventConditionValue;
import java.util.Locale;

public class DefaultConditionValue implements IEventConditionValue {

	private String conditionValue;
	private int mode;
	private int severity;

	public DefaultConditionValue() {
	}

	public DefaultConditionValue(String conditionValue, int mode, int severity) {
		this.conditionValue = conditionValue;
		this.mode = mode;
		this.severity = severity;
	}

	public String getConditionValue() {
		return conditionValue;
	}

	public void setConditionValue(String conditionValue) {
		this.conditionValue = conditionValue;
	}

	private String label;

	/** A copy of the value (its label as the value's own, in the default locale). */
	public DefaultConditionValue(IEventConditionValue value) {
		this(value.getConditionValue(), value.getMode(), value.getSeverity());
		label = value.getLabel(Locale.getDefault());
	}

	public void setLabel(String label) {
		this.label = label;
	}

	/** The label set, else the value. */
	public String getLabel(Locale locale) {
		return label == null ? conditionValue : label;
	}

	public int getMode() {
		return mode;
	}

	public int getSeverity() {
		return severity;
	}
}
