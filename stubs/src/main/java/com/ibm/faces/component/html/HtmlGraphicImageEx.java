// Stand-in for the widget library's image: the plain JSF image, keeping its border and horizontal space.
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlGraphicImage;

public class HtmlGraphicImageEx extends HtmlGraphicImage {

	private String border;

	private String hspace;

	public void setBorder(String border) {
		this.border = border;
	}

	public String getBorder() {
		return border;
	}

	public void setHspace(String hspace) {
		this.hspace = hspace;
	}

	public String getHspace() {
		return hspace;
	}

	private String align;

	public void setAlign(String align) {
		this.align = align;
	}

	public String getAlign() {
		return align;
	}
}
