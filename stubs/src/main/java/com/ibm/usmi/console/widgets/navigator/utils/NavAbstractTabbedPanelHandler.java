// Stand-in for the console's tabbed panel: a tabbed panel handler (its pages and the current one, first the
// first page), told when it is dropped.
package com.ibm.usmi.console.widgets.navigator.utils;

import com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler;
import com.ibm.usmi.console.faces.model.PageSet;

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
}
