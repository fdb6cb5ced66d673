// Stand-in for the console's page model: the handler of a tabbed panel: its pages (a PageSet), the current tab
// (first the first page; a tab changed to runs its page's preprocessing) and its buttons; OK finishes when no page's
// check fails, Cancel is the page set's.
package com.ibm.usmi.console.faces.model;

import java.util.List;
import javax.faces.component.UIComponent;

public abstract class AbstractTabbedPanelHandler {

	protected String m_currentTab = "";

	/** The id of the tabbed panel component that shows the handler's pages. */
	protected String m_tabbedPanelId;

	public abstract PageSet getBeans();

	public String getCurrentTab() {
		return m_currentTab;
	}

	/** Drops what the handler holds when its panel closes; the base holds nothing. */
	public void cleanUp() {
	}

	public void setTabbedPanelId(String tabbedPanelId) {
		m_tabbedPanelId = tabbedPanelId;
	}

	/** Shows the tab of the page of that name, its page's preprocessing run (as a wizard runs its step's). */
	public void changeTab(String pageName) {
		m_currentTab = pageName;
		IPage page = getBeans() == null ? null : getBeans().getBean(pageName);
		if (page != null) {
			page.performPreProcessing();
		}
	}

	/** No buttons or pages of its own, unless the handler makes them. */
	public UIComponent getDynamicButtons() {
		return null;
	}

	public List<ITabbedPanelDynamicPage> getDynamicPages() {
		return null;
	}

	protected boolean finish() {
		return getBeans().finish();
	}

	public String cancelButtonAction() {
		return getBeans().cancel();
	}

	public String okButtonAction() {
		for (IPage page : getBeans().getPages()) {
			if (page.validate(true) == PageStatus.ERROR) {
				return null;
			}
		}
		finish();
		return null;
	}

	public void reset() {
		for (IPage page : getBeans().getPages()) {
			page.reset();
		}
		m_currentTab = getBeans().getPages().isEmpty() ? "" : getBeans().getPages().get(0).getPageName();
	}
}
