/*
 * Writes an HTML fieldset around the component's children: encodeBegin opens it and writes the
 * optional legend, the children are written in between, and encodeEnd closes it. The legend, its
 * style and the fieldset style are kept across requests by saveState and restoreState.
 */
package com.ibm.director.wparmgt.console.core.faces.component.html;

import com.ibm.director.wparmgt.console.core.faces.JsfCompUtils;

import java.io.IOException;

import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

/**
 * A <code>fieldset</code> around its children, headed by its legend (set, or from the "legend" value
 * binding) in its legend style.
 */
public class HtmlFieldset extends UIPanel {

	public static String COMPONENT_TYPE = HtmlFieldset.class.getName();

	private String legend;
	private String legendStyle;
	private String style;

	public HtmlFieldset() {
		super();
		// No renderer type, so the component's own encode methods write its markup.
		setRendererType(null);
	}

	/**
	 * A legend set directly wins; only when it is null is the "legend" value binding evaluated, so
	 * null from both means no legend element.
	 */
	public String getLegend() {
		return legend != null ? legend : (String) JsfCompUtils.getValueBindingEvaluationValue(this, "legend");
	}

	public void setLegend(String pLegend) {
		legend = pLegend;
	}

	public String getLegendStyle() {
		return legendStyle;
	}

	public void setLegendStyle(String pLegendStyle) {
		legendStyle = pLegendStyle;
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(String pStyle) {
		style = pStyle;
	}

	/**
	 * Slot order must match the indexes restoreState reads: 0 is the superclass state, then
	 * legend, legend style, style.
	 */
	public Object saveState(FacesContext context) {
		return new Object[] { super.saveState(context), legend, legendStyle, style };
	}

	public void restoreState(FacesContext context, Object state) {
		Object[] s = (Object[]) state;
		super.restoreState(context, s[0]);
		legend = (String) s[1];
		legendStyle = (String) s[2];
		style = (String) s[3];
	}

	public void encodeBegin(FacesContext context) throws IOException {
		if (!isRendered()) {
			return;
		}
		ResponseWriter writer = context.getResponseWriter();
		writer.startElement("fieldset", this);
		writer.writeAttribute("id", getClientId(context), null);
		if (getStyle() != null) {
			writer.writeAttribute("style", getStyle(), null);
		}
		String text = getLegend();
		if (text != null) {
			writer.startElement("legend", this);
			if (getLegendStyle() != null) {
				writer.writeAttribute("style", getLegendStyle(), null);
			}
			writer.writeText(text, null);
			writer.endElement("legend");
		}
	}

	public void encodeEnd(FacesContext context) throws IOException {
		if (isRendered()) {
			context.getResponseWriter().endElement("fieldset");
		}
	}
}
