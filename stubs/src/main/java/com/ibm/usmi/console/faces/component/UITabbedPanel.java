// Stand-in for the console's tabbed panel component: a panel with a size that shows its handler's pages, one
// after the other, and the handler's buttons below them.
package com.ibm.usmi.console.faces.component;

import com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;
import javax.faces.component.UIPanel;

public class UITabbedPanel extends UIPanel {

	private String width;
	private String minimumHeight;
	private AbstractTabbedPanelHandler handler;

	public void setWidth(String width) {
		this.width = width;
	}

	public String getWidth() {
		return width;
	}

	public void setMinimumHeight(String minimumHeight) {
		this.minimumHeight = minimumHeight;
	}

	public String getMinimumHeight() {
		return minimumHeight;
	}

	public void setHandler(AbstractTabbedPanelHandler handler) {
		this.handler = handler;
		getChildren().clear();
		for (ITabbedPanelDynamicPage page : handler.getDynamicPages()) {
			getChildren().add(page.getPage());
		}
		getChildren().add(handler.getDynamicButtons());
	}

	public AbstractTabbedPanelHandler getHandler() {
		return handler;
	}
}
