// Stand-in for the console's tabbed panel component: a panel with a size that shows its handler's pages, one
// after the other, and the handler's buttons below them; it writes the tabs of its handler's pages that are not
// hidden (the current one marked), when its handler can be made.
package com.ibm.usmi.console.faces.component;

import com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler;
import com.ibm.usmi.console.faces.model.IPage;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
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
		javax.faces.context.ResponseWriter writer = context.getResponseWriter();
		writer.startElement("div", this);
		writer.writeAttribute("id", getClientId(context), null);
		Object shown = handler;
		if (shown == null && getValueBinding("handler") != null) {
			try {
				shown = getValueBinding("handler").getValue(context);
			} catch (javax.faces.FacesException noHandler) {
				// a handler that cannot be made here (its page opened without its task) shows no tabs
			}
		}
		if (shown instanceof AbstractTabbedPanelHandler && ((AbstractTabbedPanelHandler) shown).getBeans() != null) {
			writer.startElement("ul", this);
			for (IPage page : ((AbstractTabbedPanelHandler) shown).getBeans().getPages()) {
				if (page instanceof ITabbedPanelPage && !page.isHidden()) {
					writer.startElement("li", this);
					if (((ITabbedPanelPage) page).getPageName().equals(((AbstractTabbedPanelHandler) shown).getCurrentTab())) {
						writer.writeAttribute("class", "current", null);
					}
					writer.writeText(((ITabbedPanelPage) page).getPropertiesTabTitle(), null);
					writer.endElement("li");
				}
			}
			writer.endElement("ul");
		}
	}

	public void encodeEnd(javax.faces.context.FacesContext context) throws java.io.IOException {
		super.encodeEnd(context);
		context.getResponseWriter().endElement("div");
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
