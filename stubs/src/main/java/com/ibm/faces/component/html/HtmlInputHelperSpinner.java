// Stand-in for the widget library's spinner component: a client-side helper of its input; it holds its
// step and writes nothing.
package com.ibm.faces.component.html;

import javax.faces.component.UIParameter;

public class HtmlInputHelperSpinner extends UIParameter {

	private String delta;

	public void setDelta(String delta) {
		this.delta = delta;
	}

	public String getDelta() {
		return delta;
	}
}
