// Stand-in for the widget library's image tag: a plain image of the given URL.
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.taglib.ExtendedTag;

public class GraphicImageExTag extends ExtendedTag {

	public String getComponentType() {
		return "javax.faces.HtmlGraphicImage";
	}

	public String getRendererType() {
		return "javax.faces.Image";
	}

	public void setStyleClass(String styleClass) {
		set("styleClass", styleClass);
	}

	public void setValue(String value) {
		set("value", value);
	}

	/**
	 * UIGraphic's url property is the value under another name, so url and value both set the
	 * image source.
	 */
	public void setUrl(String url) {
		set("url", url);
	}

	public void setTitle(String title) {
		set("title", title);
	}

	public void setAlt(String alt) {
		set("alt", alt);
	}

	public void setHspace(String hspace) {
		set("hspace", hspace);
	}

	public void setVspace(String vspace) {
		set("vspace", vspace);
	}

	public void setBorder(String border) {
		set("border", border);
	}

	public void setAlign(String align) {
		set("align", align);
	}

	public void setHeight(String height) {
		set("height", height);
	}

	public void setStyle(String style) {
		set("style", style);
	}

	public void setWidth(String width) {
		set("width", width);
	}
}
