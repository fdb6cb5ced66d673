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
	private boolean includeButtons = true;
	private boolean includeAjax;

	public void setIncludeButtons(boolean includeButtons) {
		this.includeButtons = includeButtons;
	}

	public boolean isIncludeButtons() {
		return includeButtons;
	}

	public void setIncludeAjax(boolean includeAjax) {
		this.includeAjax = includeAjax;
	}

	public boolean isIncludeAjax() {
		return includeAjax;
	}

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

	/** Sets the panel up before it renders. */
	public void init(javax.faces.context.FacesContext context) {
	}

	public void encodeBegin(javax.faces.context.FacesContext context) throws java.io.IOException {
		init(context);
		super.encodeBegin(context);
	}
}
