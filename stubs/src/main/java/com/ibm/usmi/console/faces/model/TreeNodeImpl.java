// Stand-in for the console's tree model: a tree node: its label, type, ID, icon, parent and children in order; a node without children
// is a leaf.
package com.ibm.usmi.console.faces.model;

import java.util.Enumeration;
import java.util.Vector;

/**
 * A node's parent is set only by addChild; setChildren keeps the given list itself and leaves its
 * nodes' parents as they were.
 */
public class TreeNodeImpl implements ITreeNode {

	private String label;
	private String nodeType;
	private final int id;
	private boolean available = true;
	private ITreeNode parent;
	private Vector<ITreeNode> children = new Vector<ITreeNode>();

	public TreeNodeImpl(String label, String nodeType, int id) {
		this.label = label;
		this.nodeType = nodeType;
		this.id = id;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getNodeType() {
		return nodeType;
	}

	public void setNodeType(String nodeType) {
		this.nodeType = nodeType;
	}

	private String iconName;

	public String getIconName() {
		return iconName;
	}

	public void setIconName(String iconName) {
		this.iconName = iconName;
	}

	private boolean selectable = true;
	private boolean skipContextPathForIcons;

	/** The node's ID as text. */
	public String getId() {
		return String.valueOf(id);
	}

	public boolean isSelectable() {
		return selectable;
	}

	public void setSelectable(boolean selectable) {
		this.selectable = selectable;
	}

	public boolean isSkipContextPathForIcons() {
		return skipContextPathForIcons;
	}

	public void setSkipContextPathForIcons(boolean skipContextPathForIcons) {
		this.skipContextPathForIcons = skipContextPathForIcons;
	}

	public void setAvailable(boolean available) {
		this.available = available;
	}

	public ITreeNode getParent() {
		return parent;
	}

	public void addChild(TreeNodeImpl child) {
		child.parent = this;
		children.add(child);
	}

	public Vector<ITreeNode> getChildren() {
		return children;
	}

	public void setChildren(Vector<ITreeNode> children) {
		this.children = children;
	}

	public Enumeration<ITreeNode> children() {
		return children.elements();
	}

	public ITreeNode getChildAt(int index) {
		return children.get(index);
	}

	public int getChildCount() {
		return children.size();
	}

	public boolean isLeaf() {
		return children.isEmpty();
	}
}
