// Stand-in for the widget library's panel box: a panel written as a plain <div> (a <span> in line direction)
// around its children, which it renders itself (once the page has made them all).
package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

/**
 * Writes its box as one div, or a span when layout is "lineDirection", carrying only id, class,
 * style, title and bgcolor; width, height, padding, spacing and alignment are held but never
 * written, unlike the library's panel box, which lays its children out in a table.
 */
public class HtmlPanelBox extends UIPanel {

	private String layout;

	private String styleClass;

	private String style;

	private String width;

	private String height;

	private String cellpadding;

	private String cellspacing;

	private String align;

	private String valign;

	private String title;

	/** Binds the box to the bean property the expression names. */
	public void setBinding(String expression) {
		setValueBinding("binding", javax.faces.context.FacesContext.getCurrentInstance().getApplication()
				.createValueBinding(expression));
	}

	public void setLayout(String layout) {
		this.layout = layout;
	}

	public String getLayout() {
		return layout;
	}

	public void setStyleClass(String styleClass) {
		this.styleClass = styleClass;
	}

	public String getStyleClass() {
		return styleClass;
	}

	public void setStyle(String style) {
		this.style = style;
	}

	public String getStyle() {
		return style;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	public String getWidth() {
		return width;
	}

	public void setCellpadding(String cellpadding) {
		this.cellpadding = cellpadding;
	}

	public String getCellpadding() {
		return cellpadding;
	}

	public void setCellspacing(String cellspacing) {
		this.cellspacing = cellspacing;
	}

	public String getCellspacing() {
		return cellspacing;
	}

	private String bgcolor;

	public void setBgcolor(String bgcolor) {
		this.bgcolor = bgcolor;
	}

	public String getBgcolor() {
		return bgcolor;
	}

	public void setAlign(String align) {
		this.align = align;
	}

	public String getAlign() {
		return align;
	}

	public void setValign(String valign) {
		this.valign = valign;
	}

	public String getValign() {
		return valign;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	private String element() {
		return "lineDirection".equals(layout) ? "span" : "div";
	}

	public void encodeBegin(FacesContext context) throws IOException {
		if (isRendered()) {
			ResponseWriter writer = context.getResponseWriter();
			writer.startElement(element(), this);
			writer.writeAttribute("id", getClientId(context), "id");
			if (styleClass != null) {
				writer.writeAttribute("class", styleClass, "styleClass");
			}
			if (style != null) {
				writer.writeAttribute("style", style, "style");
			}
			if (title != null) {
				writer.writeAttribute("title", title, "title");
			}
			if (bgcolor != null) {
				writer.writeAttribute("bgcolor", bgcolor, "bgcolor");
			}
		}
	}

	public boolean getRendersChildren() {
		return true;
	}

	public void encodeChildren(FacesContext context) throws IOException {
		for (Object child : getChildren()) {
			encode(context, (javax.faces.component.UIComponent) child);
		}
	}

	private static void encode(FacesContext context, javax.faces.component.UIComponent component) throws IOException {
		if (!component.isRendered()) {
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

	public void encodeEnd(FacesContext context) throws IOException {
		if (isRendered()) {
			context.getResponseWriter().endElement(element());
		}
	}

	public Object saveState(FacesContext context) {
		return new Object[] { super.saveState(context), layout, styleClass, style, width, cellpadding, cellspacing,
				align, valign, title, bgcolor };
	}

	public void restoreState(FacesContext context, Object state) {
		Object[] values = (Object[]) state;
		super.restoreState(context, values[0]);
		layout = (String) values[1];
		styleClass = (String) values[2];
		style = (String) values[3];
		width = (String) values[4];
		cellpadding = (String) values[5];
		cellspacing = (String) values[6];
		align = (String) values[7];
		valign = (String) values[8];
		title = (String) values[9];
		bgcolor = (String) values[10];
	}
}
