// Stand-in for the console's page model: the handler of a tabbed panel: its pages (a PageSet) and its
// buttons; OK finishes when no page's check fails.
package com.ibm.usmi.console.faces.model;

import java.util.List;
import javax.faces.component.UIComponent;

public abstract class AbstractTabbedPanelHandler {

	public abstract PageSet getBeans();

	public abstract UIComponent getDynamicButtons();

	public abstract List<ITabbedPanelDynamicPage> getDynamicPages();

	protected boolean finish() {
		return getBeans().finish();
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
	}
}
