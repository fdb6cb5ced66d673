// Stand-in for the management console's navigation model: the base of a node holding its id; it has
// no properties, tasks or navigation hint of its own.
package com.ibm.usmi.console.navigator.model;

import java.util.ArrayList;
import java.util.List;

public abstract class NavNodeAdapter implements INavNode {

	private final INavNodeId nodeId;

	public NavNodeAdapter() {
		this(null);
	}

	public NavNodeAdapter(INavNodeId nodeId) {
		this.nodeId = nodeId;
	}

	public INavNodeId getNodeId() {
		return nodeId;
	}

	/** The type its id names, else the node's class. */
	public String getNodeType() {
		return nodeId != null && nodeId.getNodeType() != null ? nodeId.getNodeType() : getClass().getName();
	}

	public String getLabel() {
		return nodeId.getUniqueId();
	}

	/** In the order of the nodes' labels (a node without one first). */
	public int compareTo(INavNode node) {
		String label = getLabel();
		String other = node.getLabel();
		return label == null ? (other == null ? 0 : -1) : other == null ? 1 : label.compareTo(other);
	}

	/** The property's text value, with HTML's special characters escaped. */
	protected void escapeHTML(INavProperty property) {
		if (property.getValue() instanceof String && property instanceof NavAbstractProperty) {
			((NavAbstractProperty) property).setValue(((String) property.getValue()).replace("&", "&amp;")
					.replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;"));
		}
	}

	public INavigationHint getDefaultNavigationHint() throws NavException {
		return null;
	}

	public List<INavTask> getTasks(List<INavNode> targetContext) throws NavException {
		return new ArrayList<INavTask>();
	}

	public INavTask getDefaultTask() throws NavException {
		return null;
	}

	public INavNodeStyle getNodeStyle() {
		return null;
	}

	public List<INavProperty> getProperties() throws NavException {
		return new ArrayList<INavProperty>();
	}

	public INavProperty getProperty(String propId) throws NavException {
		return null;
	}

	/** The collection the node opens for the hint: none unless the node offers one. */
	public INavCollection getCollection(INavigationHint hint) throws NavException {
		throw new NavException("No collection for the navigation hint " + hint.getId());
	}

	public List<INavigationHint> getNavigationHints() throws NavException {
		return null;
	}

	protected void destroy() {
	}

	public NavNodeAdapter(NavNodeId nodeId) {
		this.nodeId = nodeId;
	}

	public String getType() {
		return getNodeType();
	}

	/** No description or status unless the subclass gives one. */
	public String getDescription() {
		return null;
	}

	public INavStatus getStatus() throws NavException {
		return null;
	}

	/** The node's help: none unless the subclass gives it. */
	public INavHelpId getHelpId() {
		return null;
	}

	/** A node takes no edited values unless the subclass does. */
	public void editProperties(List<INavProperty> changedProperties) throws NavException {
		throw new NavException(getLabel() + ": its properties cannot be edited");
	}
}
