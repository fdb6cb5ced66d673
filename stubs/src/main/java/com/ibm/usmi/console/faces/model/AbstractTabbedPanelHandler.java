// Stand-in for the console's page and wizard model: a tabbed panel: its pages and the current one (first the first page).
package com.ibm.usmi.console.faces.model;

public abstract class AbstractTabbedPanelHandler {

	protected String m_currentTab = "";

	public abstract PageSet getBeans();

	protected abstract boolean finish();

	public abstract String cancelButtonAction();

	public void reset() {
		m_currentTab = getBeans().getPages().isEmpty() ? "" : getBeans().getPages().get(0).getPageName();
	}
}
