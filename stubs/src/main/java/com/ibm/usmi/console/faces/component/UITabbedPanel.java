// Stand-in for the console's tabbed panel component: a panel with a size that shows its handler's pages, one
// after the other, and the handler's buttons below them.
package com.ibm.usmi.console.faces.component;

import com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;
import javax.faces.component.UIPanel;
import com.ibm.usmi.console.faces.utils.PageCodeBase;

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

	/** The tabbed panel of the id in the current view, or null. */
	public static UITabbedPanel getTabbedPanel(String id) {
		javax.faces.component.UIComponent panel = PageCodeBase.findComponentInRoot(id);
		return panel instanceof UITabbedPanel ? (UITabbedPanel) panel : null;
	}

	public static void setHandler(javax.faces.context.FacesContext context, String id, AbstractTabbedPanelHandler handler) {
		UITabbedPanel panel = getTabbedPanel(id);
		if (panel != null) {
			panel.setHandler(handler);
		}
	}

	public static void removeHandler(javax.faces.context.FacesContext context, String id) {
		UITabbedPanel panel = getTabbedPanel(id);
		if (panel != null) {
			panel.handler = null;
			panel.getChildren().clear();
		}
	}
}
