// Stand-in for the management console's navigation model: how a node is shown (its images).
package com.ibm.usmi.console.navigator.model;

public interface INavNodeStyle {

	String getNodeType();

	String[] getIconIds();

	String getLabel();
}
