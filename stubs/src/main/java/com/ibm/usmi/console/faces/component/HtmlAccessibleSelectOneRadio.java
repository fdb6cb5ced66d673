// Stand-in for the console's radio group: the standard HTML one, but a group that the post does not hold (none of its
// items checked, as where each radio is a group of its own) hands its bean nothing, where the plain one hands it null.
package com.ibm.usmi.console.faces.component;

import javax.faces.component.html.HtmlSelectOneRadio;
import javax.faces.context.FacesContext;

public class HtmlAccessibleSelectOneRadio extends javax.faces.component.html.HtmlSelectOneRadio {

	public void decode(FacesContext context) {
		if (context.getExternalContext().getRequestParameterMap().containsKey(getClientId(context))) {
			super.decode(context);
		}
	}
}
