// Stand-in for the management console's navigation model: a property of a node (its value,
// value type and shown text).
package com.ibm.usmi.console.navigator.model;

public interface INavProperty extends Comparable<INavProperty> {

	String getId();

	String getLabel();

	Object getValue();

	int getValueType();

	String getDisplayValue();

	void setValueState(int state);

	void setValue(Object value);

	/** Whether the user changed the value in the navigator. */
	boolean getModified();
}
