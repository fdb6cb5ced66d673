// Stand-in for the management console's page code base: finds a component of the current view by
// its id; it is told when it is dropped.
package com.ibm.usmi.console.faces.utils;

import com.ibm.usmi.console.utils.ConsoleThreadContext;
import java.util.ArrayList;
import java.util.List;
import javax.faces.model.SelectItem;
import javax.portlet.PortletSession;

import java.util.Iterator;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class PageCodeBase {

	protected FacesContext getFacesContext() {
		return FacesContext.getCurrentInstance();
	}

	public static UIComponent findComponentInRoot(String id) {
		FacesContext context = FacesContext.getCurrentInstance();
		return context == null || context.getViewRoot() == null ? null : findComponent(context.getViewRoot(), id);
	}

	public static UIComponent findComponent(UIComponent base, String id) {
		if (id.equals(base.getId())) {
			return base;
		}
		for (Iterator<?> it = base.getFacetsAndChildren(); it.hasNext();) {
			UIComponent found = findComponent((UIComponent) it.next(), id);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/** The portlet session of the current request. */
	public static PortletSession getCurrentPortletSession() {
		return ConsoleThreadContext.getCurrent().getPortletRequest().getPortletSession();
	}

	/** The key of the current session: its id. */
	public String getCurrentSessionKey() {
		return getCurrentPortletSession().getId();
	}

	/** The items of the values, each with the label of the same place. */
	public static List<SelectItem> getSelectItemList(List<String> values, List<String> labels) {
		List<SelectItem> items = new ArrayList<SelectItem>();
		for (int i = 0; i < values.size(); i++) {
			items.add(new SelectItem(values.get(i), labels.get(i)));
		}
		return items;
	}

	private boolean destroyed;

	public boolean isDestroyed() {
		return destroyed;
	}

	public void destroy() {
		destroyed = true;
	}

	/** The client id of the component of the id, or null. */
	public static String getClientID(String id) {
		UIComponent component = findComponentInRoot(id);
		return component == null ? null : component.getClientId(FacesContext.getCurrentInstance());
	}
}
