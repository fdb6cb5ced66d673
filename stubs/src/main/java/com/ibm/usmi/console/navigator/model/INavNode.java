// Stand-in for the management console's navigation model: a node of a collection.
package com.ibm.usmi.console.navigator.model;

import java.util.List;

public interface INavNode {

	INavNodeId getNodeId();

	String getLabel();

	INavProperty getProperty(String propId) throws NavException;

	List<INavProperty> getProperties() throws NavException;
}
