// Stand-in for the console's navigator controller: the collections navigated into (the last is
// shown), the selected nodes and the current view.
package com.ibm.usmi.console.widgets.navigator;

import com.ibm.usmi.console.navigator.model.NavException;

import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavNode;
import java.util.List;

public interface INavController {

	INavCollection getNavCollection();

	void addNavCollection(INavCollection collection);

	boolean isCurrentView(String view);

	List getSelectedNodes();

	/** The selected nodes, as getSelectedNodes. */
	List getSelectedObjects();

	int getSelectedCount();

	void resetHomeCollection(String homeId, String parameter);

	/** The client id of the navigator this controller serves. */
	String getClientId();

	void deselectAll(String view) throws com.ibm.usmi.console.navigator.model.NavException;

	void setNavCollection(INavCollection collection);

	/** Hands the values edited in the table to the collection. */
	void commitChangedTableProperties() throws com.ibm.usmi.console.navigator.model.NavException;
}
