package com.ibm.sysmgt.hardware.log.navigator;

import com.ibm.usmi.console.faces.utils.PageCodeBase;

import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * The hardware log pages' access to the current JSF request: its context, its locale and the
 * components of its view.
 */
public class JSFUtil {

	public static FacesContext getFacesContext() {
		return FacesContext.getCurrentInstance();
	}

	public static Locale getFacesLocale() {
		return getFacesContext().getViewRoot().getLocale();
	}

	public static UIComponent findComponentInRoot(String id) {
		return PageCodeBase.findComponentInRoot(id);
	}
}
