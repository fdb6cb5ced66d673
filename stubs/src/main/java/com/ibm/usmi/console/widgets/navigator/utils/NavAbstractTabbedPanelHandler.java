// Stand-in for the console's tabbed panel: a tabbed panel handler (its pages and the current one, first the
// first page), told when it is dropped.
package com.ibm.usmi.console.widgets.navigator.utils;

import com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler;
import com.ibm.usmi.console.faces.model.PageSet;
import com.ibm.usmi.console.navigator.model.INavNode;

public abstract class NavAbstractTabbedPanelHandler extends AbstractTabbedPanelHandler {

	public abstract PageSet getBeans();

	protected abstract boolean finish();

	public void reset() {
		m_currentTab = getBeans().getPages().isEmpty() ? "" : getBeans().getPages().get(0).getPageName();
	}

	private boolean destroyed;

	public boolean isDestroyed() {
		return destroyed;
	}

	public void destroy() {
		destroyed = true;
	}

	private INavNode selectedObject;
	private String selectedEntryType;

	/** The node whose pages the panel shows. */
	public void setSelectedObject(INavNode selectedObject) {
		this.selectedObject = selectedObject;
	}

	public INavNode getSelectedObject() {
		return selectedObject;
	}

	/** The kind of node chosen in the navigator's column. */
	public void forceSelectedEntryType(String selectedEntryType) {
		this.selectedEntryType = selectedEntryType;
	}
}
