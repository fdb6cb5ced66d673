// Stand-in for the console's widget utilities: dialog and help buttons; the task's launch parameters (the
// request's parameters); refreshing a page element queues a change for the browser in the session's
// DynamicRefreshQueue; a dialog launch button posts to the current view; a user's preferences are kept in
// the persistence service's store of that name, encoded as the server side reads them (strings UTF-16BE,
// integers 4 bytes, booleans 1 byte); console session attributes are the current request's portlet
// session's application-scope attributes.
package com.ibm.usmi.console.widgets.utils;

import com.ibm.sysmgmt.utils.ISession;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import javax.portlet.GenericPortlet;
import javax.portlet.Portlet;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.sysmgmt.utils.ByteBufferUtils;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.refresh.DynamicRefreshChange;
import com.ibm.usmi.console.refresh.DynamicRefreshQueue;
import com.ibm.usmi.services.persistence.PersistentStorageException;
import java.nio.charset.StandardCharsets;
import javax.faces.component.UIComponent;
import java.util.Map;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.portlet.PortletSession;
import javax.faces.component.html.HtmlPanelGrid;

public class UsmcUIUtils {

	private static PortletSession consoleSession() {
		return ConsoleThreadContext.getCurrent().getPortletRequest().getPortletSession();
	}

	public static Object getConsoleSessionAttribute(String name) {
		return consoleSession().getAttribute(name, PortletSession.APPLICATION_SCOPE);
	}

	public static void setConsoleSessionAttribute(String name, Object value) {
		consoleSession().setAttribute(name, value, PortletSession.APPLICATION_SCOPE);
	}

	public static void removeConsoleSessionAttribute(String name) {
		consoleSession().removeAttribute(name, PortletSession.APPLICATION_SCOPE);
	}

	/**
	 * A dialog's submit button whose action listener is the binding (none: it only submits). Index 1 (Cancel) makes an
	 * immediate one, which runs before the dialog's fields are checked or taken in; 0 (OK) an ordinary one.
	 */
	public static HtmlCommandExButton createAjaxifiedPanelDialogButton(FacesContext context, int index, String id,
			String label, MethodBinding binding, boolean ajax) {
		HtmlCommandExButton button = new HtmlCommandExButton();
		button.setId(id);
		button.setValue(label);
		button.setImmediate(index == 1);
		if (binding != null) {
			button.setActionListener(binding);
		}
		return button;
	}

	/** The same, the Boolean its ajax flag as in the form above, the last whether it is the dialog's default button. */
	public static HtmlCommandExButton createAjaxifiedPanelDialogButton(FacesContext context, int index, String id,
			String label, MethodBinding binding, Boolean ajax, boolean isDefault) {
		return createAjaxifiedPanelDialogButton(context, index, id, label, binding, ajax.booleanValue());
	}

	public static HtmlCommandExButton createHelpButton(String id, INavHelpId helpId) {
		HtmlCommandExButton button = new HtmlCommandExButton();
		button.setId(id);
		button.setValue("?");
		button.setAction(new UsmcUIUtilsHelpButtonMethodBinding(helpId));
		return button;
	}

	/** An attribute of the task's activation: the request parameter of that name. */
	public static Object getActivationContextAttribute(String key) {
		return getLaunchParameter(key);
	}

	public static Map getLaunchParameters(FacesContext context) {
		return context == null ? null : context.getExternalContext().getRequestParameterMap();
	}

	public static Object getLaunchParameter(String key) {
		FacesContext context = FacesContext.getCurrentInstance();
		return context == null ? null : context.getExternalContext().getRequestParameterMap().get(key);
	}

	public static void dynamicRefreshContainer(PortletSession session, String clientId) {
		DynamicRefreshQueue queue = (DynamicRefreshQueue) session.getAttribute("DynamicRefreshQueue",
				PortletSession.APPLICATION_SCOPE);
		if (queue != null) {
			queue.addChange(new DynamicRefreshChange(clientId, 4));
		}
	}

	/** Queues the change for the browser in the session's DynamicRefreshQueue. */
	public static void addDynamicRefreshChange(PortletSession session, DynamicRefreshChange change) {
		DynamicRefreshQueue queue = (DynamicRefreshQueue) session.getAttribute("DynamicRefreshQueue",
				PortletSession.APPLICATION_SCOPE);
		if (queue != null) {
			queue.addChange(change);
		}
	}

	public static PortletSession getPortletSession() {
		return getPortletSession(FacesContext.getCurrentInstance());
	}

	public static PortletSession getPortletSession(FacesContext context) {
		return (PortletSession) context.getExternalContext().getSession(true);
	}

	/** The console session of the current request. */
	public static ISession getConsoleSession() {
		return ConsoleThreadContext.getCurrent().getSession();
	}

	/** The init parameter of the portlet that renders the page, or null. */
	public static Object getInitParameter(String name) {
		ConsoleThreadContext context = ConsoleThreadContext.getCurrent();
		Portlet portlet = context == null ? null : context.getPortlet();
		// the console's own page portlet is given no config, so it has no init parameters
		return portlet instanceof GenericPortlet && ((GenericPortlet) portlet).getPortletConfig() != null
				? ((GenericPortlet) portlet).getInitParameter(name) : null;
	}

	public static String getBehaviorActionForDialogLaunchButton() {
		return "GET;STOP;";
	}

	public static String getTargetActionForDialogLaunchButton() {
		FacesContext context = FacesContext.getCurrentInstance();
		return context.getApplication().getViewHandler().getActionURL(context, context.getViewRoot().getViewId());
	}


	public static String retrievePreference(String store, String user, String key, String defaultValue) {
		byte[] data = read(store, user, key);
		return data == null ? defaultValue : new String(data, StandardCharsets.UTF_16BE);
	}

	public static void setPreference(String store, String user, String key, String value) {
		write(store, user, key, value.getBytes(StandardCharsets.UTF_16BE));
	}

	public static int retrieveIntegerPreference(String store, String user, String key, int defaultValue) {
		byte[] data = read(store, user, key);
		return data == null ? defaultValue : ByteBufferUtils.ReadLONG(data, 0);
	}

	public static void setIntegerPreference(String store, String user, String key, int value) {
		byte[] data = new byte[4];
		ByteBufferUtils.WriteLONG(data, value, 0);
		write(store, user, key, data);
	}

	public static boolean retrieveBooleanPreference(String store, String user, String key, boolean defaultValue) {
		byte[] data = read(store, user, key);
		return data == null ? defaultValue : ByteBufferUtils.ReadUCHAR(data, 0) == 1;
	}

	public static void setBooleanPreference(String store, String user, String key, boolean value) {
		write(store, user, key, new byte[] { (byte) (value ? 1 : 0) });
	}

	/** The stored bytes, or null when the store holds none or cannot be read. */
	private static byte[] read(String store, String user, String key) {
		try {
			return UsmiService.Persistence.getPersistentStorage(store).readData(user, key);
		} catch (PersistentStorageException e) {
			return null;
		}
	}

	private static void write(String store, String user, String key, byte[] data) {
		try {
			UsmiService.Persistence.getPersistentStorage(store).writeData(user, key, data);
		} catch (PersistentStorageException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	public static HtmlCommandExButton createAjaxifiedPanelDialogButton(FacesContext context, int index, String id,
			String label, MethodBinding binding, Boolean ajax, boolean isDefault, String onclick) {
		HtmlCommandExButton button = createAjaxifiedPanelDialogButton(context, index, id, label, binding, ajax, isDefault);
		button.setOnclick(onclick);
		return button;
	}

	/** A button whose action listener (the binding) opens a dialog or wizard. */
	public static HtmlCommandExButton createPanelDialogLaunchButton(FacesContext context, String id, String label,
			MethodBinding binding, boolean wizardLaunch) {
		return createAjaxifiedPanelDialogButton(context, 0, id, label, binding, false);
	}

	/** Adds to the grid a help button of the label and help id. */
	public static void addHelpLink(HtmlPanelGrid grid, String id, String label, String altText, INavHelpId helpId) {
		HtmlCommandExButton button = createHelpButton(id, helpId);
		button.setValue(label);
		button.setTitle(altText);
		grid.getChildren().add(button);
	}

	/** The current request's console session's queue gets the change. */
	public static void dynamicRefreshContainer(FacesContext context, String clientId) {
		dynamicRefreshContainer(consoleSession(), clientId);
	}

	/** The element of the client id is refreshed whole, as a container is. */
	public static void dynamicRefreshFullPageSubmit(PortletSession session, String clientId) {
		dynamicRefreshContainer(session, clientId);
	}
}
