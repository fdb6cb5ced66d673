// Stand-in for the console's navigator widget: the controller of one navigator; it holds the home
// collection's ID and parameter, the shown collection, the view (TABLE first) and the selection per view.
package com.ibm.usmi.console.widgets.navigator;

import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NavControllerBean implements INavController {

	private String homeId;
	private String homeParameter;
	private INavCollection navCollection;
	private String currentView = "TABLE";
	private final Map<String, List<INavNode>> selections = new HashMap<String, List<INavNode>>();

	public NavControllerBean(String homeId) {
		this.homeId = homeId;
	}

	public INavCollection getNavCollection() {
		return navCollection;
	}

	public void setNavCollection(INavCollection navCollection) {
		this.navCollection = navCollection;
	}

	public boolean isCurrentView(String view) {
		return currentView.equals(view);
	}

	public void deselectAll(String view) throws NavException {
		selections.remove(view);
	}

	public void resetHomeCollection(String homeId, String parameter) {
		this.homeId = homeId;
		this.homeParameter = parameter;
		navCollection = null;
	}
}
