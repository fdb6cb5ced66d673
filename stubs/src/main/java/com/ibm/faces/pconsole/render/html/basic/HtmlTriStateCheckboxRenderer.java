// Stand-in for the portal console's tri-state check box renderer: its onclick is the one the box was given; its
// images are the console's.
package com.ibm.faces.pconsole.render.html.basic;

import com.ibm.faces.pconsole.component.html.HtmlTriStateCheckbox;
import com.ibm.usmi.console.navigator.model.NavImage;

import javax.faces.context.FacesContext;
import javax.faces.render.Renderer;

public class HtmlTriStateCheckboxRenderer extends Renderer {

	protected String getOnclick(FacesContext context, HtmlTriStateCheckbox component) {
		Object onclick = component.getAttributes().get("onclick");
		return onclick == null ? "" : onclick.toString();
	}

	protected String encodeAndVersionizeLibraryImageURL(FacesContext context, String image) {
		return context.getExternalContext().encodeResourceURL(NavImage.getConsoleImagePath(image));
	}
}
