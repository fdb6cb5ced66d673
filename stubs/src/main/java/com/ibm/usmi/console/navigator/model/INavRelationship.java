// Stand-in for the management console's navigation model: a link between two nodes of a collection.
package com.ibm.usmi.console.navigator.model;

public interface INavRelationship {

	String getId();

	INavNode getSource();

	INavNode getTarget();

	INavNode getSourceNode();

	INavNode getTargetNode();

	String getType();
}
