// Stand-in for the console's tree model: a node of a tree.
package com.ibm.usmi.console.faces.model;

public interface ITreeNode {
	String getLabel();

	ITreeNode getParent();

	int getChildCount();
}
