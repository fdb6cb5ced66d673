// Stand-in for the console's form: the standard HTML form; the current view names its first form.
package com.ibm.usmi.console.widgets;

import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.component.UIForm;
import javax.faces.component.html.HtmlForm;
import javax.faces.context.FacesContext;

import com.ibm.usmi.console.widgets.form.FormBean;

public class UIUsmcForm extends HtmlForm {

	/** The first form of the current view, or null. */
	public static FormBean getFormBeanInView() {
		UIForm form = findForm(FacesContext.getCurrentInstance().getViewRoot());
		return form == null ? null : new FormBean(form.getClientId(FacesContext.getCurrentInstance()));
	}

	private static UIForm findForm(UIComponent component) {
		if (component instanceof UIForm) {
			return (UIForm) component;
		}
		for (Iterator<?> kids = component.getFacetsAndChildren(); kids.hasNext();) {
			UIForm form = findForm((UIComponent) kids.next());
			if (form != null) {
				return form;
			}
		}
		return null;
	}
}
