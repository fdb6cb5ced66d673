// Stand-in for the navigator model: a node, with its label, properties and tasks.
package com.ibm.usmi.console.navigator.model;

import java.util.List;

public interface INavNode {

	INavNodeId getNodeId();

	String getNodeType();

	String getLabel();

	INavNodeStyle getNodeStyle();

	List<INavProperty> getProperties() throws NavException;

	INavProperty getProperty(String propId) throws NavException;

	List<INavigationHint> getNavigationHints() throws NavException;
}
