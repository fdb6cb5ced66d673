// Stand-in for the console's message box: a plain panel holding its messages (the value binding
// messageCollection) and the methods its help, close and response links call.
package com.ibm.usmi.console.widgets;

import javax.faces.component.UIPanel;
import javax.faces.el.MethodBinding;

public class HtmlMessageBox extends UIPanel {

	private boolean immediate;
	private boolean closeLinkVisible;
	private MethodBinding helpListener;
	private MethodBinding closeListener;
	private MethodBinding responseListener;

	private String styleClass;

	public void setStyleClass(String styleClass) {
		this.styleClass = styleClass;
	}

	public void setImmediate(boolean immediate) {
		this.immediate = immediate;
	}

	public void setCloseLinkVisible(boolean closeLinkVisible) {
		this.closeLinkVisible = closeLinkVisible;
	}

	public void setHelpListener(MethodBinding helpListener) {
		this.helpListener = helpListener;
	}

	public void setCloseListener(MethodBinding closeListener) {
		this.closeListener = closeListener;
	}

	public void setResponseListener(MethodBinding responseListener) {
		this.responseListener = responseListener;
	}
}
