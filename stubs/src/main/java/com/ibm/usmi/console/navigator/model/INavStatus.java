// Stand-in for the console's navigator model: the status of a node (its value, 0 to 6, and its text).
package com.ibm.usmi.console.navigator.model;

public interface INavStatus {

	int getValue();

	String getLabel();

	String getTooltip();

	String getMessage();

	String getIcon();

	boolean isVisibleInTopology();
}
