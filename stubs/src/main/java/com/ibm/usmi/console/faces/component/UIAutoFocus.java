// Stand-in for the management console's JSF components: puts the focus on its parent input field
// (or on the radio group attached).
package com.ibm.usmi.console.faces.component;

import java.io.IOException;
import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;

public class UIAutoFocus extends UIComponentBase {

	private UIComponent target;

	public String getFamily() {
		return "com.ibm.usmi.console.faces.AutoFocus";
	}

	public void attachSelectOneRadio(FacesContext context, HtmlAccessibleSelectOneRadio radio) {
		target = radio;
	}

	public UIComponent getTarget() {
		return target == null ? getParent() : target;
	}

	public void encodeBegin(FacesContext context) throws IOException {
		// once the page is loaded, as the field's tag is written after its children
		context.getResponseWriter().write("<script>window.addEventListener('load', function() { document.getElementById('"
				+ getTarget().getClientId(context) + "').focus(); });</script>");
	}
}
