// Stand-in for the widget library's data table pager: paging buttons; here an empty group (tables show all their rows).
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.taglib.ExtendedTag;

public class PagerDeluxeTag extends ExtendedTag {

	public String getComponentType() {
		return "javax.faces.Panel";
	}

	public String getRendererType() {
		return "javax.faces.Group";
	}

	public void setHideDisabledButtons(String hideDisabledButtons) {
		set("hideDisabledButtons", hideDisabledButtons);
	}

	public void setShowOnlyNextPrevious(String showOnlyNextPrevious) {
		set("showOnlyNextPrevious", showOnlyNextPrevious);
	}

	public void setSrcFirst(String srcFirst) {
		set("srcFirst", srcFirst);
	}

	public void setSrcLast(String srcLast) {
		set("srcLast", srcLast);
	}

	public void setSrcNext(String srcNext) {
		set("srcNext", srcNext);
	}

	public void setSrcPrevious(String srcPrevious) {
		set("srcPrevious", srcPrevious);
	}

	public void setStyleClass(String styleClass) {
		set("styleClass", styleClass);
	}
}
