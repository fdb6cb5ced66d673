// Stand-in for the console's output label: the standard HTML label, marked required when forced.
package com.ibm.usmi.console.widgets;

import javax.faces.component.html.HtmlOutputLabel;

public class UIUsmcOutputLabel extends HtmlOutputLabel {

	private boolean forceRequired;

	public void setForceRequired(boolean forceRequired) {
		this.forceRequired = forceRequired;
	}

	public boolean isForceRequired() {
		return forceRequired;
	}
}
