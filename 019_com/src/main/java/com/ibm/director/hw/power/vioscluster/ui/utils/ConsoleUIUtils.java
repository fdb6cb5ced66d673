/*
 * Static helpers for the console's JSF and portlet pages. They resolve the current FacesContext,
 * locale, managed beans and session activation context, and queue or clear error messages on the
 * portlet request. They also launch help or close the page through the navigator GUI service held
 * in the thread context, map numeric state codes to localized labels, refresh a component, and
 * rewrite a context chooser's menu. Methods that dereference FacesContext.getCurrentInstance()
 * assume a JSF request is active on the calling thread.
 */
package com.ibm.director.hw.power.vioscluster.ui.utils;

import com.ibm.director.hw.power.vioscluster.ui.messages.helper.VspDashboardMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.UIContextChooser;
import com.ibm.usmi.console.widgets.contextchooser.ContextChooserBean;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ConsoleUIUtils {
	/**
	 * Used as the source class name in the entering, exiting and logp calls below.
	 */
	private static final String CLASSNAME = ConsoleUIUtils.class
			.getName();

	public static Application getApplication() {
		LogHelper.entering(CLASSNAME, "getApplication");
		// The current FacesContext is dereferenced without a check, so calling this outside a JSF
		// request thread, where getCurrentInstance() returns null, throws NullPointerException.
		Application app = FacesContext.getCurrentInstance().getApplication();
		LogHelper.exiting(CLASSNAME, "getApplication", app);
		return app;
	}

	public static Locale getConsoleLocale() {
		LogHelper.entering(CLASSNAME, "getConsoleLocale");
		Locale locale;
		// Prefers the console thread context's locale and falls back to the generic thread context
		// service only when no console context is bound to this thread.
		if (ConsoleThreadContext.getCurrent() != null) {
			locale = ConsoleThreadContext.getCurrent().getLocale();
		} else {
			locale = ThreadContextService.getLocale();
		}
		LogHelper.exiting(CLASSNAME, "getConsoleLocale", locale);
		return locale;
	}

	public static Object getManagedBean(String managedBeanName) {
		LogHelper.entering(CLASSNAME, "getManagedBean", managedBeanName);
		// Builds an EL expression such as "#{vspBean}" for the name "vspBean" and evaluates it, so
		// JSF resolves the bean from whatever scope it is declared in and may create it on first
		// use.
		Object managedBean = getApplication().createValueBinding(
				"#{" + managedBeanName + "}").getValue(getFacesContext());
		LogHelper.exiting(CLASSNAME, "getManagedBean", managedBean);
		return managedBean;
	}

	public static FacesContext getFacesContext() {
		return FacesContext.getCurrentInstance();
	}

	/**
	 * @return the current IUserInterfaceActivationContext or null if none.
	 */
	public static IUserInterfaceActivationContext getCurrentUserInterfaceContext() {
		LogHelper.entering(CLASSNAME, "getCurrentUserInterfaceContext");

		// Reads the session attribute "ACTIVATION_CONTEXT_KEY"; a missing attribute yields null,
		// while an object of another type stored under that key causes a ClassCastException.
		IUserInterfaceActivationContext userInterfaceActivationContext = (IUserInterfaceActivationContext) UIFacesUtils
				.getSessionAttribute(FacesContext.getCurrentInstance(),
						"ACTIVATION_CONTEXT_KEY");

		LogHelper.exiting(CLASSNAME, "getCurrentUserInterfaceContext",
				userInterfaceActivationContext);

		return userInterfaceActivationContext;
	}

	/**
	 * Displays the error message.
	 * 
	 * @param message message associated to the error.
	 * @param facesContext the JSF context.
	 */
	public static void displayErrorMessage(String message,
			FacesContext facesContext) {
		// The cast assumes the page runs as a portlet; a servlet request here would fail with
		// ClassCastException.
		PortletRequest request = (PortletRequest) facesContext
				.getExternalContext().getRequest();
		ErrorMessageHelper.displayMessage(request, message);
	}

	/**
	 * Displays the error message.
	 * 
	 * @param message the error message.
	 */
	public static void displayErrorMessage(String message) {
		FacesContext fc = getFacesContext();
		PortletRequest request = (PortletRequest) fc.getExternalContext()
				.getRequest();
		ErrorMessageHelper.displayMessage(request, message);
	}

	/**
	 * Displays the error message using the given portlet request, without
	 * needing a FacesContext. Failures are logged and ignored.
	 * 
	 * @param message
	 *            the error message
	 * @param request
	 *            the portlet request
	 */
	public static void displayErrorMessage(String message,
			PortletRequest request) {
		// Unlike the other overloads, this one catches any exception so the caller's action can
		// still finish. It logs the dropped message together with the request at SEVERE, then logs
		// the stack trace in a separate entry.
		try {
			ErrorMessageHelper.displayMessage(request, message);
		} catch (Exception e) {
			// The request may be invalid in this thread; the message is
			// dropped so the user action can complete
			LogHelper
					.logp(
							Level.SEVERE,
							"Portlet request "
									+ request
									+ " is invalid in this thread, the following "
									+ "message will be ignored to complete user action: "
									+ message);
			LogHelper.logp(Level.SEVERE, CLASSNAME, "displayErrorMessage",
					"Error occurs in ErrorMessageHelper class", e);
			return;
		}

	}

	/**
	 * Removes all error messages previously queued in the request.
	 * 
	 */
	public static void removeErrorMessages() {
		FacesContext fc = getFacesContext();
		PortletRequest request = (PortletRequest) fc.getExternalContext()
				.getRequest();
		ErrorMessageHelper.removeAllMessages(request);
	}

	public static void launchHelp(String helpId) {
		// Unlike closePage, neither the thread context nor the GUI service is checked here, so
		// both must be present or a NullPointerException follows.
		INavHelpId navHelpId = NavHelpIdService.getInstance().getTaskHelpId(
				helpId);
		INavGuiService guiService = (INavGuiService) ThreadContextService
				.getCurrent().getAttribute(INavGuiService.class.getName());
		guiService.launchHelp(navHelpId);
	}

	public static void closePage() {
		IThreadContext threadCtxt = ThreadContextService.getCurrent();
		// Does nothing when no thread context is bound or it carries no INavGuiService.
		if (threadCtxt != null) {
			INavGuiService gui = (INavGuiService) threadCtxt
					.getAttribute(INavGuiService.class.getName());
			if (gui != null) {
				gui.closePage();
			}
		}
	}
	
	
	/**
	 * Codes 0, 1, 2 and 3 map to undetermined, up, down and degraded. A null state or any other
	 * value, for example 7, also yields the undetermined label. A new message bundle is created on
	 * each call.
	 */
	public static String getStateName(Integer state, Locale locale) {
		VspDashboardMessages vspDashboardMessages = new VspDashboardMessages(
				locale);
		String stateFromInt;
		if (state != null) {
			switch (state) {
			case 0:
				stateFromInt = vspDashboardMessages
						.getMessage("state.undetermined");
				break;
			case 1:
				stateFromInt = vspDashboardMessages.getMessage("state.up");
				break;
			case 2:
				stateFromInt = vspDashboardMessages.getMessage("state.down");
				break;
			case 3:
				stateFromInt = vspDashboardMessages
						.getMessage("state.degraded");
				break;
			default:
				stateFromInt = vspDashboardMessages
						.getMessage("state.undetermined");
				break;
			}
		}

		else {
			stateFromInt = vspDashboardMessages.getMessage("state.undetermined");
		}
		return stateFromInt;
	}

	/**
	 * Same mapping, with the label localized for the console locale.
	 */
	public static String getStateName(Integer state) {
		Locale locale = getConsoleLocale();
		return getStateName(state, locale);
	}
	
	// Triggers a dynamic refresh of the given component
	public static void refreshComponent(
			FacesContext facesContext, String componentIdToRefresh) {
			// The component is looked up by id from the view root, and nothing happens if it is
			// not found. Otherwise its client id is passed, with the portlet session, to the
			// dynamic refresh.
			UIComponent componentToRefresh = JSFUtils.findComponentInRoot(componentIdToRefresh);
			if (componentToRefresh != null) {
				String componentClientId = componentToRefresh.getClientId(facesContext);
				PortletRequest portletRequest = (PortletRequest)facesContext.getExternalContext().getRequest();
				PortletSession portletSession = portletRequest.getPortletSession();
				UsmcUIUtils.dynamicRefreshContainer(portletSession ,componentClientId);
			}
		}
	
	/**
	 * Replaces every menu choice of the chooser with one entry whose value is
	 * correspondingCollection and whose label is valueToDisplay. The supplied FacesContext is used
	 * for the lookup when non-null. The list from getMenuChoices is edited in place with clear and
	 * add, and nothing is set back on the bean.
	 */
	public static void removeWrongContextChooserDropDownEntries(
		FacesContext facesContext, 
		String contextChooserComponentId, 
		String valueToDisplay, 
		String correspondingCollection) {
		UIContextChooser viosContextChooser;
		if (facesContext != null) {
			viosContextChooser = (UIContextChooser)JSFUtils.findComponentInRoot(contextChooserComponentId, facesContext);
		} else {
			viosContextChooser = (UIContextChooser)JSFUtils.findComponentInRoot(contextChooserComponentId);
		}
		if (viosContextChooser != null) {
			ContextChooserBean contextChooserBean = viosContextChooser.getContextChooserBean();
			List<SelectItem> selectItems = contextChooserBean.getMenuChoices();
			selectItems.clear();
			selectItems.add(new SelectItem(correspondingCollection, valueToDisplay));
		}
	}

	/**
	 * Always returns false regardless of any state.
	 */
	public static boolean getIncludeFailureGroup() {
		return false;
	}

}
