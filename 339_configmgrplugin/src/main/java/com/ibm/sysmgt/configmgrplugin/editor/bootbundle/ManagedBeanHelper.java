/*
 * Gathers static helpers for the boot bundle JSF portlet pages: formatting values as tag-wrapped
 * text, searching the current view tree by component id, showing and clearing console messages,
 * and reading and writing session state. Most helpers reach request state through
 * FacesContext.getCurrentInstance or ConsoleThreadContext.getCurrent, so they only work on a
 * thread serving such a request. The navigator getters build on findComponentInRoot. The get/set
 * pairs share values through fixed session-map keys, so each getter returns null until its setter
 * has run in that session.
 */
package com.ibm.sysmgt.configmgrplugin.editor.bootbundle;

import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.navigator.VolumeNode;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.messagebox.MessageBoxBean;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;

import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

public class ManagedBeanHelper {
    static final String COPYRIGHT =
		" Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2007 All Rights Reserved." +
		" US Government Users restricted Rights - Use, Duplication or Disclosure" +
		" restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

    /**
     * A null value yields an empty string, but an empty value still produces a tag pair; for
     * example key "a" and value "1" give "<a>1</a>" followed by a newline.
     */
    public static String format_config_value(String key, String val) {
		if (val == null) {
			return "";
		}
		return "<" + key + ">" + val + "</" + key + ">\n";
	}

	/**
	 * Each line of the value is indented three spaces inside the opening and closing tags;
	 * StringTokenizer skips empty tokens, so "x\n\ny" gives the same body as "x\ny".
	 */
	public static String format_config_group(String key, String val) {
		if (val == null || val.equals("")) {
			return "";
		}
		StringTokenizer st = new StringTokenizer(val, "\n");
		StringBuffer sb = new StringBuffer();
		while (st.hasMoreTokens()) {
			sb.append("   ");
			sb.append(st.nextToken());
			sb.append("\n");
		}
		return "<" + key + ">\n" + sb.toString() + "</" + key + ">\n";
	}

	/**
	 * Depth-first search over facets and children that returns the first component whose id equals
	 * id, or null; id must be non-null because the comparison calls id.equals.
	 */
	public static UIComponent findComponent(UIComponent base, String id) {
		// Is the "base" component itself the match we are looking for?
		if (id.equals(base.getId())) {
			return base;
		}

		// Search through our facets and children
		UIComponent kid = null;
		UIComponent result = null;
		Iterator kids = base.getFacetsAndChildren();
		while (kids.hasNext() && (result == null)) {
			kid = (UIComponent) kids.next();
			if (id.equals(kid.getId())) {
				result = kid;
				break;
			}
			result = findComponent(kid, id);
			if (result != null) {
				break;
			}
		}
		return result;
	}

	/**
	 * <p>
	 * Return the <code>FacesContext</code> instance for this request.
	 * </p>
	 */
	public static FacesContext getFacesContext() {
		return (FacesContext) FacesContext.getCurrentInstance();
	}

	/**
	 * Returns null when no FacesContext is bound to the current thread or when no component in the
	 * view carries the id.
	 */
	public static UIComponent findComponentInRoot(String id) {
		UIComponent ret = null;
		FacesContext context = FacesContext.getCurrentInstance();
		if (context != null) {
			UIComponent root = context.getViewRoot();
			ret = findComponent(root, id);
		}
		return ret;
	}

	/**
	 * The id must exist in the current view, since the found component is dereferenced directly to
	 * get its client id.
	 */
	public static String getClientId(String id) {
		return findComponentInRoot(id).getClientId(getFacesContext());
	}
	
	public static void clearSubmittedValue() {
		UIFacesUtils.clearSubmittedValues(FacesContext.getCurrentInstance().getViewRoot());
	}

	public static void clearDisplayMessages() {
		ErrorMessageHelper.removeAllMessages(getPortletSession());
	}

	/**
	 * The boolean overloads only delegate when display is true, letting a condition be passed in
	 * place of an if around the call.
	 */
	public static void displayMessage(boolean display, String key) {
		if (display == true) {
			displayMessage(key);
		}
	}

	public static void displayMessage(String key) {
		PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
		// The key is resolved to text through JSFUtils before display, unlike the list overload,
		// which stores its entries as given.
		String message = JSFUtils.getStringForKey(key);
		ErrorMessageHelper.displayMessage(request, message);
	}

	public static void displayMessage(boolean display, List keyList) {
		if (display == true) {
			displayMessage(keyList);
		}
	}

	public static void displayMessage(List keyList) {
		// Getting the session with true creates it if absent; the bean's existing messages are
		// cleared first, so the list replaces rather than adds to them.
		MessageBoxBean msgBoxBean = ErrorMessageHelper.getMessagingBean((PortletSession) getFacesContext()
				.getExternalContext().getSession(true));
		msgBoxBean.getMessages().clear();
		msgBoxBean.getMessages().addAll(keyList);
	}

	public static PortletSession getPortletSession() {
		PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
		return request.getPortletSession();

	}

	public static Object getSessionAttribute(String attribName) {
		PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
		return request.getPortletSession().getAttribute(attribName);
	}

	public static void setSessionAttribute(String attribName, Object value) {
		PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
		request.getPortletSession().setAttribute(attribName, value);
	}
	/**
	 * Closes the iSC editor
	 * This will not prompt or do any type of validation
	 */
	public static void closePage() {
		// The navigation service comes from a thread context attribute keyed by the INavGuiService
		// class name, so this only works on a thread where that attribute is set.
		INavGuiService gui = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
		gui.closePage();
	}

	public static UINavigator getStorageUINavigator() {
		// The three navigator getters look up fixed component ids in the current view and return
		// null when the id is absent.
		UINavigator navigator = (UINavigator)ManagedBeanHelper.findComponentInRoot("storageWidget");
		return navigator;
	}


	public static UINavigator getVolumeUINavigator() {
		UINavigator navigator = (UINavigator)ManagedBeanHelper.findComponentInRoot("volumeWidget");
		return navigator;
	}

	public static UINavigator getTemplateVolumeUINavigator() {
		UINavigator navigator = (UINavigator)ManagedBeanHelper.findComponentInRoot("templateVolumeWidget");
		return navigator;
	}    

	public static NavControllerBean getVolumeNavControllerBean() {
		return (NavControllerBean)FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("VolumeNavControllerBean");
	} 
	
	
	public static void setVolumeNavControllerBean(NavControllerBean navControllerBean) {
		FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put("VolumeNavControllerBean", navControllerBean);
	}
	
	
	public static NavControllerBean getOnlineVolumeNavControllerBean() {
		return (NavControllerBean)FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("OnlineVolumeNavControllerBean");
	} 
	
	
	public static void setOnlineVolumeNavControllerBean(NavControllerBean navControllerBean) {
		FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put("OnlineVolumeNavControllerBean", navControllerBean);
	}
	
	
	public static VolumeNode getVolumeNode() {
		return (VolumeNode)FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("VolumeNode");
	} 
	
	
	public static void setVolumeNode(VolumeNode volumeNode) {
		FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put("VolumeNode", volumeNode);
	} 
}
