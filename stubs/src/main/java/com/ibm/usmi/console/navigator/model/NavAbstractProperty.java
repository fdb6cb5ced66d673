// Stand-in for the management console's navigation model: the base of a property (labelled by its id
// unless a subclass says otherwise); an enumerated value is an index into its labels, a status shows its
// label; values compare by their text.
package com.ibm.usmi.console.navigator.model;

import java.util.Arrays;

public abstract class NavAbstractProperty implements INavProperty {

	private final String id;
	private Object value;
	private final int valueType;
	private String[] enumValues;
	private boolean editable;
	private boolean displayValueRequired;
	private String valueUnits;
	private int valueState;
	private boolean modified;
	private Object valueMin;

	public NavAbstractProperty(String id, Object value, int valueType) {
		this.id = id;
		this.value = value;
		this.valueType = valueType;
	}

	public NavAbstractProperty(String id, Object value, int valueType, boolean editable, boolean required,
			Number min, Number max) {
		this(id, value, valueType);
		this.editable = editable;
	}

	public NavAbstractProperty(String id, Object value, String[] enumValues) {
		this(id, value, 11);
		this.enumValues = enumValues;
	}

	private INavTask task;

	/** The task run when the property's value is clicked. */
	public void setTask(INavTask task) {
		this.task = task;
	}

	public INavTask getTask() {
		return task;
	}

	public String getId() {
		return id;
	}

	public String getLabel() {
		return id;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	public int getValueType() {
		return valueType;
	}

	public String[] getEnumValues() {
		return enumValues;
	}

	public void setEnumValues(String[] enumValues) {
		this.enumValues = enumValues;
	}

	public boolean getModified() {
		return modified;
	}

	public void setModified(boolean modified) {
		this.modified = modified;
	}

	public void setValueMin(Object valueMin) {
		this.valueMin = valueMin;
	}

	public void setEditable(boolean editable) {
		this.editable = editable;
	}

	public void setDisplayValueRequired(boolean required) {
		displayValueRequired = required;
	}

	public void setValueUnits(String units) {
		valueUnits = units;
	}

	public void setValueState(int state) {
		valueState = state;
	}

	/** The text shown over the value: none unless the property gives one. */
	public String getTooltip() {
		return null;
	}

	public String getDisplayValue() {
		if (value == null) {
			return "";
		}
		if (enumValues != null && value instanceof Integer) {
			return enumValues[(Integer) value];
		}
		if (value instanceof Object[]) {
			return Arrays.toString((Object[]) value);
		}
		if (value instanceof INavStatus) {
			return ((INavStatus) value).getLabel();
		}
		return valueUnits == null ? value.toString() : value + " " + valueUnits;
	}

	public int compareTo(INavProperty prop) {
		return getDisplayValue().compareTo(prop.getDisplayValue());
	}
}
