// Stand-in for the portal console's tri-state check box: an input whose value is one of three states.
package com.ibm.faces.pconsole.component.html;

import javax.faces.component.UIInput;

public class HtmlTriStateCheckbox extends UIInput {

	public enum ComponentState {
		NOT_SELECTED, SELECTED, SEMI_SELECTED;

		/** The state of a plain check: selected or not. */
		public static ComponentState valueOf(boolean selected) {
			return selected ? SELECTED : NOT_SELECTED;
		}
	}

	private boolean disabled;

	public boolean isDisabled() {
		return disabled;
	}

	public void setDisabled(boolean disabled) {
		this.disabled = disabled;
	}
}
