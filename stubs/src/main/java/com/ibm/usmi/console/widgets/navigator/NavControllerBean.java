// Stand-in for the console's navigator controller: it holds what it is given; its view is the
// table view ("TABLE") until set; a reset home collection (its id and parameter) is opened by the
// navigator when it next shows. Its selected nodes are the selection its collection's tasks get.
package com.ibm.usmi.console.widgets.navigator;

import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavException;
import java.util.ArrayList;
import java.util.List;

public class NavControllerBean implements INavController, INavCollectionSelection {

	private final List<INavCollection> collections = new ArrayList<INavCollection>();
	private List<INavNode> selectedNodes = new ArrayList<INavNode>();
	private String view = "TABLE";
	private String homeId;
	private String homeParameter;

	private String clientId;

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public INavCollection getNavCollection() {
		return collections.isEmpty() ? null : collections.get(collections.size() - 1);
	}

	public void addNavCollection(INavCollection collection) {
		collections.add(collection);
	}

	/** Back to the collection shown before the current one. */
	public void goBack() throws NavException {
		if (collections.size() < 2) {
			throw new NavException("No collection to go back to");
		}
		collections.remove(collections.size() - 1);
	}

	public void setNavCollection(INavCollection collection) {
		collections.clear();
		collections.add(collection);
	}

	public void resetHomeCollection(String homeId, String parameter) {
		this.homeId = homeId;
		this.homeParameter = parameter;
		collections.clear();
	}

	public String getHomeId() {
		return homeId;
	}

	public String getHomeParameter() {
		return homeParameter;
	}

	public boolean isCurrentView(String view) {
		return this.view.equals(view);
	}

	public void setCurrentView(String view) {
		this.view = view;
	}

	public List getSelectedNodes() {
		return selectedNodes;
	}

	public List getSelectedObjects() {
		return selectedNodes;
	}

	public void setSelectedObjects(List<? extends INavNode> selectedObjects) throws NavException {
		selectedNodes = new ArrayList<INavNode>(selectedObjects);
	}

	public void deselectAll(String view) throws NavException {
		selectedNodes = new ArrayList<INavNode>();
	}

	public void setSelectedNodes(List<INavNode> selectedNodes) {
		this.selectedNodes = selectedNodes;
	}

	public void setSelectedNode(INavNode node) throws NavException {
		selectedNodes = new ArrayList<INavNode>();
		selectedNodes.add(node);
	}

	public int getSelectedCount() {
		return selectedNodes.size();
	}

	public int getNodeCount() {
		return selectedNodes.size();
	}

	public List<INavNode> getNodeContext() {
		return selectedNodes;
	}

	/** No node's link was followed: none. */
	public List<INavNode> getLinkContext() {
		return new ArrayList<INavNode>();
	}

	/** No links are selected: the table selects nodes only. */
	public int getLinkCount() {
		return getLinkContext().size();
	}

	/** The table here edits no values, so none are to be committed. */
	public void commitChangedTableProperties() throws NavException {
	}

	public String getCurrentViewId() {
		return view;
	}

	/** The client id of the form the navigator is in: its own client id up to its last naming separator. */
	public String getFormClientId() {
		return clientId == null || clientId.indexOf(':') < 0 ? clientId : clientId.substring(0, clientId.lastIndexOf(':'));
	}
}
