// Stand-in for the console's navigator model: a property of a node.
package com.ibm.usmi.console.navigator.model;

public interface INavProperty {
	String getId();

	Object getValue();

	String getDisplayValue();

	void setValueState(int state);
}
