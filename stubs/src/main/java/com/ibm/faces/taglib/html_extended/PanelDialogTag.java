// Stand-in for the widget library's dialog panel tag: an HtmlPanelDialog with the attributes it is given.
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.taglib.ExtendedTag;

public class PanelDialogTag extends ExtendedTag {

	public String getComponentType() {
		return "com.ibm.faces.PanelDialog";
	}

	/**
	 * initiallyShow becomes a Boolean only where the component's class has a boolean property of
	 * that name; otherwise it stays the string.
	 */
	public void setInitiallyShow(String initiallyShow) {
		set("initiallyShow", initiallyShow);
	}

	public void setStyleClass(String styleClass) {
		set("styleClass", styleClass);
	}

	public void setTitle(String title) {
		set("title", title);
	}

	public void setType(String type) {
		set("type", type);
	}

	public void setOnshow(String onshow) {
		set("onshow", onshow);
	}

	public void setShowTitleCloseButton(String showTitleCloseButton) {
		set("showTitleCloseButton", showTitleCloseButton);
	}

	public void setFor(String forId) {
		set("for", forId);
	}

	public void setStyle(String style) {
		set("style", style);
	}
}
