package com.ibm.director.hw.power.vioscluster.ui.utils;

import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.navigator.model.INavGuiService;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/** Finds components of the current view and closes the console page. */
public class JSFUtils {

	/** The component of the id in the current view, or null. */
	public static UIComponent findComponentInRoot(String id) {
		return findComponentInRoot(id, FacesContext.getCurrentInstance());
	}

	/** The component of the id in the view of the context, or null. */
	public static UIComponent findComponentInRoot(String id, FacesContext context) {
		if (context == null || context.getViewRoot() == null) {
			return null;
		}
		return PageCodeBase.findComponent(context.getViewRoot(), id);
	}

	/** Closes the console page of the current request. */
	public static void closePortlet() {
		IThreadContext threadContext = ThreadContextService.getCurrent();
		if (threadContext != null) {
			INavGuiService gui = (INavGuiService) threadContext.getAttribute(INavGuiService.class.getName());
			if (gui != null) {
				gui.closePage();
			}
		}
	}
}
