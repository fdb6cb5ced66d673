// Stand-in for the console's auto-focus component: it names the input to focus (its parent, or the radio
// group attached) and writes nothing.
package com.ibm.usmi.console.faces.component;

import javax.faces.component.UIComponent;
import javax.faces.component.UIOutput;
import javax.faces.context.FacesContext;

public class UIAutoFocus extends UIOutput {

	private UIComponent target;

	public void attachSelectOneRadio(FacesContext context, HtmlAccessibleSelectOneRadio radio) {
		target = radio;
	}

	public UIComponent getTarget() {
		return target == null ? getParent() : target;
	}

	public String getRendererType() {
		return null;
	}
}
