// Stand-in for the console's enhanced table column tag: a plain column whose header facet shows its
// header value (text or a value binding); its other attributes are kept as given.
package com.ibm.usmi.console.faces.taglib;

import com.ibm.faces.taglib.ExtendedTag;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

/**
 * Header text is kept in a field, not forwarded, and becomes a header facet in setProperties.
 */
public class UIEnhancedTableColumnTag extends ExtendedTag {

	private String headerValue;

	public String getComponentType() {
		return "javax.faces.Column";
	}

	protected void setProperties(UIComponent component) {
		super.setProperties(component);
		// A header facet already present wins; headerValue only fills a missing one.
		if (headerValue != null && component.getFacet("header") == null) {
			HtmlOutputText header = new HtmlOutputText();
			if (isValueReference(headerValue)) {
				header.setValueBinding("value",
						FacesContext.getCurrentInstance().getApplication().createValueBinding(headerValue));
			} else {
				header.setValue(headerValue);
			}
			component.getFacets().put("header", header);
		}
	}

	public void setHeaderValue(String headerValue) {
		this.headerValue = headerValue;
	}

	public void setAlign(String align) {
		set("align", align);
	}

	public void setFilterClass(String filterClass) {
		set("filterClass", filterClass);
	}

	public void setFilterable(String filterable) {
		set("filterable", filterable);
	}

	public void setForcedFixedOrder(String forcedFixedOrder) {
		set("forcedFixedOrder", forcedFixedOrder);
	}

	public void setHeaderClass(String headerClass) {
		set("headerClass", headerClass);
	}

	public void setNowrap(String nowrap) {
		set("nowrap", nowrap);
	}

	public void setSortable(String sortable) {
		set("sortable", sortable);
	}

	public void setStyle(String style) {
		set("style", style);
	}

	public void setValue(String value) {
		set("value", value);
	}

	public void setWidth(String width) {
		set("width", width);
	}
}
