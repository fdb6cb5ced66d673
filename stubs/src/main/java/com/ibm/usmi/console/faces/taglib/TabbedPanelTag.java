// Stand-in for the console's tabbed panel tag: a plain panel of its tabs' content; its tabs (the facets) show no
// content, so they take no part in a request either.
package com.ibm.usmi.console.faces.taglib;

import com.ibm.faces.taglib.ExtendedTag;
import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;

public class TabbedPanelTag extends ExtendedTag {

	public String getComponentType() {
		return "com.ibm.usmi.console.TabbedPanel";
	}

	public void setHandler(String handler) {
		set("handler", handler);
	}

	public void setIncludeButtons(String includeButtons) {
		set("includeButtons", includeButtons);
	}

	public void setIncludeAjax(String includeAjax) {
		set("includeAjax", includeAjax);
	}

	/** The panel: its children (not its facets) decode, validate and update. */
	public static class Panel extends UIPanel {

		public void processDecodes(FacesContext context) {
			if (isRendered()) {
				for (Object child : getChildren()) {
					((UIComponent) child).processDecodes(context);
				}
				decode(context);
			}
		}

		public void processValidators(FacesContext context) {
			if (isRendered()) {
				for (Object child : getChildren()) {
					((UIComponent) child).processValidators(context);
				}
			}
		}

		public void processUpdates(FacesContext context) {
			if (isRendered()) {
				for (Object child : getChildren()) {
					((UIComponent) child).processUpdates(context);
				}
			}
		}
	}
}
