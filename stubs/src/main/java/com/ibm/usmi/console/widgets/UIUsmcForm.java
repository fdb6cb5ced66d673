// Stand-in for the console's form: the standard HTML form; the current view holds one script container (a
// panel that dynamically built components put their scripts in) and names its first form.
package com.ibm.usmi.console.widgets;

import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.component.UIForm;
import javax.faces.component.UIPanel;
import javax.faces.component.UIViewRoot;
import javax.faces.component.html.HtmlForm;
import javax.faces.context.FacesContext;

import com.ibm.usmi.console.widgets.form.FormBean;

public class UIUsmcForm extends HtmlForm {

	private static final String CONTAINER = "usmcJavascriptContainer";

	private static final String DIALOG_CONTAINER = "usmcFormPanelDialogSubcontainer";

	/** The view's script container, made on first use. */
	public static UIPanel getJavascriptContainer() {
		return getContainer(CONTAINER);
	}

	/** The view's container of dialogs, made on first use. */
	public static UIPanel getFormPanelDialogSubcontainer() {
		return getContainer(DIALOG_CONTAINER);
	}

	private static UIPanel getContainer(String id) {
		UIViewRoot root = FacesContext.getCurrentInstance().getViewRoot();
		UIComponent container = root.findComponent(id);
		if (container == null) {
			container = new UIPanel();
			container.setId(id);
			root.getChildren().add(container);
		}
		return (UIPanel) container;
	}

	public static String getJavaScriptContainerClientId() {
		return getJavascriptContainer().getClientId(FacesContext.getCurrentInstance());
	}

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
