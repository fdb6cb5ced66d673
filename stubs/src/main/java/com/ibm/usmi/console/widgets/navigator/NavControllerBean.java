// Stand-in for the console's navigator controller: it holds what it is given; its view is the
// table view ("TABLE") until set.
package com.ibm.usmi.console.widgets.navigator;

import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavNode;
import java.util.ArrayList;
import java.util.List;

public class NavControllerBean implements INavController {

	private final List<INavCollection> collections = new ArrayList<INavCollection>();
	private List<INavNode> selectedNodes = new ArrayList<INavNode>();
	private String view = "TABLE";

	public INavCollection getNavCollection() {
		return collections.isEmpty() ? null : collections.get(collections.size() - 1);
	}

	public void addNavCollection(INavCollection collection) {
		collections.add(collection);
	}

	public boolean isCurrentView(String view) {
		return this.view.equals(view);
	}

	public void setCurrentView(String view) {
		this.view = view;
	}

	public List<INavNode> getSelectedNodes() {
		return selectedNodes;
	}

	public void setSelectedNodes(List<INavNode> selectedNodes) {
		this.selectedNodes = selectedNodes;
	}
}
