// Stand-in for the console's tabbed panel component: a panel with a size (an element of its id) that shows its handler's pages, one
// after the other, and the handler's buttons below them; then its tabs (the handler's pages) and the selected tab's
// facet; a posted tab becomes the handler's current tab.
package com.ibm.usmi.console.faces.component;

import com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler;
import com.ibm.usmi.console.faces.model.IPage;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.el.ValueBinding;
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
		if (handler.getDynamicPages() != null) {
			for (ITabbedPanelDynamicPage page : handler.getDynamicPages()) {
				getChildren().add(page.getPage());
			}
		}
		if (handler.getDynamicButtons() != null) {
			getChildren().add(handler.getDynamicButtons());
		}
	}

	public AbstractTabbedPanelHandler getHandler() {
		return handler;
	}

	/** Sets the panel up before it renders: a panel without facets or children takes its pages and buttons from the handler
	 * that its handler attribute names. */
	public void init(javax.faces.context.FacesContext context) {
		if (handler == null && getFacets().isEmpty() && getChildren().isEmpty() && getValueBinding("handler") != null) {
			setHandler(handler(context));
		}
	}

	public void encodeBegin(javax.faces.context.FacesContext context) throws java.io.IOException {
		init(context);
		super.encodeBegin(context);
		context.getResponseWriter().startElement("div", this);
		context.getResponseWriter().writeAttribute("id", getClientId(context), null);
	}

	public void encodeEnd(javax.faces.context.FacesContext context) throws java.io.IOException {
		context.getResponseWriter().endElement("div");
		super.encodeEnd(context);
	}

	public boolean getRendersChildren() {
		return true;
	}

	/** Its handler: the one set on it, else the one its handler attribute names. */
	private AbstractTabbedPanelHandler handler(FacesContext context) {
		ValueBinding binding = getValueBinding("handler");
		return handler != null || binding == null ? handler : (AbstractTabbedPanelHandler) binding.getValue(context);
	}

	/** A posted tab (the field of its id, as its tabs post it) becomes the handler's current tab. */
	public void decode(FacesContext context) {
		String tab = (String) context.getExternalContext().getRequestParameterMap().get(getClientId(context) + ":tab");
		AbstractTabbedPanelHandler handler = tab == null ? null : handler(context);
		if (handler != null) {
			handler.changeTab(tab);
		}
	}

	/**
	 * Its children (the handler's pages and buttons), its tabs (the handler's pages, each a button that posts its name)
	 * and the selected tab's facet: the facet of the current tab's name (the first page's while none is current). A
	 * panel whose facets no page names shows each facet as its rendered attribute says (their content asks the
	 * handler whether its tab is selected). Without a handler it knows no tabs and shows none.
	 */
	public void encodeChildren(FacesContext context) throws IOException {
		for (Object child : getChildren()) {
			encode(context, (UIComponent) child);
		}
		AbstractTabbedPanelHandler handler = handler(context);
		if (handler == null) {
			// no tabs without a handler
			return;
		}
		List<IPage> pages = handler.getBeans() == null ? new ArrayList<IPage>() : handler.getBeans().getPages();
		String current = handler.getCurrentTab();
		if ((current == null || current.isEmpty()) && !pages.isEmpty()) {
			current = pages.get(0).getPageName();
		}
		ResponseWriter writer = context.getResponseWriter();
		for (IPage page : pages) {
			if (page.isHidden()) {
				continue;
			}
			writer.startElement("button", this);
			writer.writeAttribute("type", "submit", null);
			writer.writeAttribute("name", getClientId(context) + ":tab", null);
			writer.writeAttribute("value", page.getPageName(), null);
			if (page.getPageName().equals(current)) {
				writer.writeAttribute("class", "selected", null);
			}
			String title = page instanceof ITabbedPanelPage ? ((ITabbedPanelPage) page).getPropertiesTabTitle()
					: page instanceof ITabbedPanelDynamicPage ? ((ITabbedPanelDynamicPage) page).getPropertiesTabTitle() : null;
			writer.writeText(title != null ? title : page.getPageName(), null);
			writer.endElement("button");
		}
		for (UIComponent facet : shown(context, handler)) {
			encode(context, facet);
		}
	}

	/**
	 * The facets it shows: the current tab's (the first page's while none is current), or, where no page names a
	 * facet, every facet (each shows as its rendered attribute says). Those alone take part in a request.
	 */
	private List<UIComponent> shown(FacesContext context, AbstractTabbedPanelHandler handler) {
		List<UIComponent> shown = new ArrayList<UIComponent>();
		if (handler == null) {
			return shown;
		}
		List<IPage> pages = handler.getBeans() == null ? new ArrayList<IPage>() : handler.getBeans().getPages();
		String current = handler.getCurrentTab();
		if ((current == null || current.isEmpty()) && !pages.isEmpty()) {
			current = pages.get(0).getPageName();
		}
		boolean named = false;
		for (IPage page : pages) {
			named |= getFacet(page.getPageName()) != null;
		}
		if (!named) {
			for (Object facet : getFacets().values()) {
				shown.add((UIComponent) facet);
			}
		} else if (getFacet(current) != null) {
			shown.add(getFacet(current));
		}
		return shown;
	}

	public void processDecodes(FacesContext context) {
		if (isRendered()) {
			for (UIComponent child : parts(context)) {
				child.processDecodes(context);
			}
			decode(context);
		}
	}

	public void processValidators(FacesContext context) {
		if (isRendered()) {
			for (UIComponent child : parts(context)) {
				child.processValidators(context);
			}
		}
	}

	public void processUpdates(FacesContext context) {
		if (isRendered()) {
			for (UIComponent child : parts(context)) {
				child.processUpdates(context);
			}
		}
	}

	/** Its children and the facets it shows. */
	private List<UIComponent> parts(FacesContext context) {
		List<UIComponent> parts = new ArrayList<UIComponent>();
		for (Object child : getChildren()) {
			parts.add((UIComponent) child);
		}
		parts.addAll(shown(context, getFacets().isEmpty() ? null : handler(context)));
		return parts;
	}

	private static void encode(FacesContext context, UIComponent component) throws IOException {
		if (!component.isRendered()) {
			return;
		}
		component.encodeBegin(context);
		if (component.getRendersChildren()) {
			component.encodeChildren(context);
		} else {
			for (Object child : component.getChildren()) {
				encode(context, (UIComponent) child);
			}
		}
		component.encodeEnd(context);
	}

	/** Its handler and settings are kept with the view's state, as a restored view's panel is made anew. */
	public Object saveState(FacesContext context) {
		return new Object[] { super.saveState(context), handler, width, minimumHeight, includeButtons, includeAjax };
	}

	public void restoreState(FacesContext context, Object state) {
		Object[] values = (Object[]) state;
		super.restoreState(context, values[0]);
		handler = (AbstractTabbedPanelHandler) values[1];
		width = (String) values[2];
		minimumHeight = (String) values[3];
		includeButtons = (Boolean) values[4];
		includeAjax = (Boolean) values[5];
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
