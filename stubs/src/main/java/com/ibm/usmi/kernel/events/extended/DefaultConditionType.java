// Stand-in for the management server's event API: the condition type base class: it holds its values.
package com.ibm.usmi.kernel.events.extended;

import com.ibm.usmi.services.events.IEventConditionType;
import com.ibm.usmi.services.events.IEventConditionValue;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DefaultConditionType implements IEventConditionType {

	private String conditionType;
	private List<IEventConditionValue> values = new ArrayList<IEventConditionValue>();

	public DefaultConditionType() {
	}

	public DefaultConditionType(String conditionType) {
		this.conditionType = conditionType;
	}

	public void setConditionType(String conditionType) {
		this.conditionType = conditionType;
	}

	public void setValues(List<IEventConditionValue> values) {
		this.values = values;
	}

	public String getConditionType() {
		return conditionType;
	}

	private String label;

	public DefaultConditionType(String conditionType, List<IEventConditionValue> values) {
		this.conditionType = conditionType;
		this.values = values;
	}

	/** A copy of the type, its values and label (in the default locale). */
	public DefaultConditionType(IEventConditionType type) {
		this(type.getConditionType(), new ArrayList<IEventConditionValue>(type.getValues()));
		label = type.getLabel(Locale.getDefault());
	}

	public void setLabel(String label) {
		this.label = label;
	}

	/** The label set, else the type. */
	public String getLabel(Locale locale) {
		return label == null ? conditionType : label;
	}

	public void addValue(DefaultConditionValue value) {
		values.add(value);
	}

	public List<IEventConditionValue> getValues() {
		return values;
	}
}
