// Stand-in for the widget library's twistie section: its "closed" facet (a header), then its "opened" facet
// and its children, written as plain HTML; it starts closed or open as set.
package com.ibm.faces.component.html;

import javax.faces.component.UIPanel;

public class HtmlPanelSection extends UIPanel {

	private String styleClass;
	private boolean initClosed;

	public HtmlPanelSection() {
		setRendererType(null);
	}

	public void setStyleClass(String styleClass) {
		this.styleClass = styleClass;
	}

	public void setInitClosed(boolean initClosed) {
		this.initClosed = initClosed;
	}

	public boolean isInitClosed() {
		return initClosed;
	}

	public boolean getRendersChildren() {
		return true;
	}

	public void encodeChildren(javax.faces.context.FacesContext context) throws java.io.IOException {
		encode(context, getFacet("closed"));
		encode(context, getFacet("opened"));
		for (Object child : getChildren()) {
			encode(context, (javax.faces.component.UIComponent) child);
		}
	}

	private static void encode(javax.faces.context.FacesContext context, javax.faces.component.UIComponent component)
			throws java.io.IOException {
		if (component == null || !component.isRendered()) {
			return;
		}
		component.encodeBegin(context);
		if (component.getRendersChildren()) {
			component.encodeChildren(context);
		} else {
			for (Object child : component.getChildren()) {
				encode(context, (javax.faces.component.UIComponent) child);
			}
		}
		component.encodeEnd(context);
	}
}
