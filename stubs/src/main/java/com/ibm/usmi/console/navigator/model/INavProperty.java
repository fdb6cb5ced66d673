// Stand-in for the navigator model: a node property.
package com.ibm.usmi.console.navigator.model;

public interface INavProperty {

	String getId();

	String getLabel();

	Object getValue();

	int getValueType();
}
