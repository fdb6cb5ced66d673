// Stand-in for the management console's navigation model: a node of a collection, with its label,
// properties and navigation hints; nodes sort by their label.
package com.ibm.usmi.console.navigator.model;

import java.util.List;

public interface INavNode extends Comparable<INavNode> {

	INavNodeId getNodeId();

	String getNodeType();

	String getLabel();

	/** The node's type, as getNodeType. */
	String getType();

	String getDescription();

	INavStatus getStatus() throws NavException;

	INavNodeStyle getNodeStyle();

	INavProperty getProperty(String propId) throws NavException;

	List<INavProperty> getProperties() throws NavException;

	List<INavigationHint> getNavigationHints() throws NavException;

	INavCollection getCollection(INavigationHint hint) throws NavException;

	/** The label that a context chooser shows for the node once it is chosen: its label. */
	default String getContextChooserSelectedLabel() {
		return getLabel();
	}
}
