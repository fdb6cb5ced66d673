// Stand-in for the portal console's tri-state check box: an input whose value is one of three states.
package com.ibm.faces.pconsole.component.html;

import javax.faces.component.UIInput;

public class HtmlTriStateCheckbox extends UIInput {

	public enum ComponentState {
		UNSELECTED, SELECTED, SEMI_SELECTED
	}

	private boolean disabled;

	public boolean isDisabled() {
		return disabled;
	}

	public void setDisabled(boolean disabled) {
		this.disabled = disabled;
	}
}
