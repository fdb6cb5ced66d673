// Stand-in for the console's message box tag: the page's messages (a standard messages list).
package com.ibm.usmi.console.widgets;

import com.ibm.faces.taglib.ExtendedTag;

public class MessageBoxTag extends ExtendedTag {

	public String getComponentType() {
		return "javax.faces.HtmlMessages";
	}

	public String getRendererType() {
		return "javax.faces.Messages";
	}

	public void setCloseLinkVisible(String closeLinkVisible) {
		set("closeLinkVisible", closeLinkVisible);
	}

	public void setCloseListener(String closeListener) {
		set("closeListener", closeListener);
	}

	public void setHelpListener(String helpListener) {
		set("helpListener", helpListener);
	}

	public void setImmediate(String immediate) {
		set("immediate", immediate);
	}

	public void setMessageCollection(String messageCollection) {
		set("messageCollection", messageCollection);
	}

	public void setResponseListener(String responseListener) {
		set("responseListener", responseListener);
	}

	public void setStyleClass(String styleClass) {
		set("styleClass", styleClass);
	}
}
