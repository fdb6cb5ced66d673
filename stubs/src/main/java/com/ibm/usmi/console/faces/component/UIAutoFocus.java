// Stand-in for the management console's JSF components: puts the focus on its parent input field.
package com.ibm.usmi.console.faces.component;

import java.io.IOException;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;

public class UIAutoFocus extends UIComponentBase {

	public String getFamily() {
		return "com.ibm.usmi.console.faces.AutoFocus";
	}

	public void encodeBegin(FacesContext context) throws IOException {
		context.getResponseWriter().write("<script>document.getElementById('"
				+ getParent().getClientId(context) + "').focus();</script>");
	}
}
