// Stand-in for the console's tabbed panel: its pages and the current one (first the first page).
package com.ibm.usmi.console.widgets.navigator.utils;

import com.ibm.usmi.console.faces.model.PageSet;

public abstract class NavAbstractTabbedPanelHandler {

	protected String m_currentTab = "";

	public abstract PageSet getBeans();

	protected abstract boolean finish();

	public void reset() {
		m_currentTab = getBeans().getPages().isEmpty() ? "" : getBeans().getPages().get(0).getPageName();
	}
}
