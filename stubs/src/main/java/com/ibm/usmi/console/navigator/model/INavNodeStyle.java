// Stand-in for the navigator model: a node's style.
package com.ibm.usmi.console.navigator.model;

public interface INavNodeStyle {

	String getNodeType();
}
