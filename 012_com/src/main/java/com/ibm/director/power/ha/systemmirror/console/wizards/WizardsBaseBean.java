package com.ibm.director.power.ha.systemmirror.console.wizards;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.mri.CommonWizardResources;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.persistence.IPersistentStorage;
import com.ibm.usmi.services.persistence.PersistentStorageException;

import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * 
 * WizardsBaseBean - common methods for all wizard page beans
 * 
 * -------------------------------------
 * GENERAL DESCRIPTION:
 * Common utility methods used by all wizard page beans.
 * This is the base helper class for all wizard page beans. It has a number of utilities.
 * -------------------------------------
 *
 */

@Copyright("\n" +
        "\n" +
        "Licensed Materials - Property of IBM\n" +
        "\n" +
        "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n" +
        "\n" +
        "\n")
public abstract class WizardsBaseBean {
	private static final String CLASS = WizardsBaseBean.class.getName();

	/** Trace and messaging logger */
	private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();
	
	/**
	 * @return the Locale that should be used by now - based on context
	 */
	public static Locale getLocale() {
		// Reads the locale from ThreadContextService, while getConsoleLocale reads it from
		// ConsoleThreadContext, so the two can differ.
		IThreadContext tcs = ThreadContextService.getCurrent();
		return tcs.getLocale();
	}

	/** 
	 * Gets the locale from the console thread context
	 * 
	 * @return Locale from the console thread context
	 */
	public static Locale getConsoleLocale() {
		Locale locale = ConsoleThreadContext.getCurrent().getLocale();
		return locale;
	}
	
	/**
	 * Gets the Client Id for the given component id
	 * 
	 * @param id - the component id
	 * @return The clientId
	 */
	public static String getClientID(String id) {
		// Falls back to the raw id when no component matches or no FacesContext exists, so callers
		// always get a non-null string for a non-null id.
		UIComponent component = findComponentInRoot(id);
		if (component == null)
			return id;
		return component.getClientId(FacesContext.getCurrentInstance());
	}

	/**
	 * Find a component in the component tree by its id
	 * 
	 * @param base - the base component to start traversal
	 * @param id - the component id to find
	 * @return Located component
	 */
	public static UIComponent findComponent(UIComponent base, String id) {
		// Depth-first search in facet-and-child order; the first match wins. Both base and id must
		// be non-null. Returns null when nothing matches.
		if (id.equals(base.getId()))
			return base;

		// Traverse the component's kids
		UIComponent kid = null;
		UIComponent result = null;
		Iterator kids = base.getFacetsAndChildren();
		while (kids.hasNext() && (result == null)) {
			kid = (UIComponent) kids.next();
			// Each child is compared directly before its subtree is searched. The first hit
			// returns at once, so later siblings are never visited.
			if (id.equals(kid.getId()))
				return kid;

			result = findComponent(kid, id);
			if (result != null)
				return result;
		}
		return result;
	}

	/**
	 * Find a component in the root component tree by its id
	 * 
	 * @param id - the component id to find
	 * @return Located component
	 */
	public static UIComponent findComponentInRoot(String id) {
		UIComponent ret = null;
		FacesContext context = FacesContext.getCurrentInstance();
		// Outside a JSF request there is no context, and the method returns null instead of
		// searching.
		if (context != null) {
			UIComponent root = context.getViewRoot();
			ret = findComponent(root, id);
		}
		return ret;
	}

	/**
	 * Clears all messages from the portlet session.
	 */
	public static void clearDisplayMessages() {
		ErrorMessageHelper.removeAllMessages(getCurrentPortletSession());
	}
	
	/**
	 * Display a message to the user
	 * 
	 * @param key - the message key to use
	 * @param parms - optional parameters for the message
	 */
	public static void displayMessage(String key, Object... parms) {
		// Keys resolve in the CommonWizardResources bundle, loaded through that class's own class
		// loader.
		displayMessage(true, CommonWizardResources.class.getName(), CommonWizardResources.class.getClassLoader(), key, parms);
		
		// debug
		StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
		if (stackTraceElements != null) {
			String stackTrace = "";
			for (StackTraceElement stackTraceElement : stackTraceElements) {
				stackTrace = stackTraceElement + stackTrace + "\\n";
			}
			logger.logp(Level.SEVERE, CLASS, "displayMessage", "stackTrace="+stackTrace);
		}			
	}

	public static void displayMessage(boolean display, String bundle, ClassLoader loader, String key, Object[] parameters)
	{
		PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
		GlobalizedMessage message = new GlobalizedMessage(key, bundle, parameters);
		message.setClassLoader(loader);
		// Queues the message on the portlet request bound to the current console thread, so it
		// shows on that request's rendered page.
		ErrorMessageHelper.displayMessage(request, message);
	}
	
	public static PortletSession getCurrentPortletSession() {
		// These session helpers need a portlet request bound to the current console thread
		// context.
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
	 * From a list of select items, e.g. dropdown items, obtain the label for the given value.
	 * 
	 * @param selectItems - List of SelectItem(s)
	 * @param value - the value to lookup in list
	 * @return The label for the value in the list or empty string if not found.
	 */
	public static String getLabelFromSelectItems(List<SelectItem> selectItems, String value) {
		String label = "";
		// Every item is scanned, so with duplicate values the last matching label wins. Item
		// values are cast to String and must be non-null.
		for (SelectItem si : selectItems) {
			if (((String) si.getValue()).equals(value)) {
				label = si.getLabel();
			}
		}
		return label;
	}

	/**
	 * Get the ClientId of the JavaScript container form
	 * @return The form's client id
	 */
	public String getLearnMoreLinkTargetAction() {
		return UIUsmcForm.getJavaScriptContainerClientId();
	}

	/**
	 * Gets the url of the help icon for desired links
	 * @return url
	 */
	public String getLearnMoreHelpIcon() {
		return "/com.ibm.director.power.ha.systemmirror.console/theme/img/HelpIcon.gif";

	}

	/**
	 * Constructor for this base bean
	 */
	public WizardsBaseBean() {	
	}
	
	/**
	 * Reads from the persistence service - this is used in the context of per-user wizard welcome text to display.
	 * 
	 * @param wizardUI - the wizard UI identifier
	 * @param persistenceID - identifier of the item to read
	 * @return true if we should show welcome 
	 */
	public boolean read(String wizardUI, String persistenceID) {
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS, "read");
		
		// Get the persistence service
		IPersistenceService persistence = UsmiService.Persistence;
		// Without a persistence service the welcome page is shown by default.
		if (persistence == null) {
			logger.logp(Level.SEVERE, CLASS, "read", "unable to obtain persistence service");
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASS, "read");			
			return true;
		}

		boolean showWelcome = true;
		IPersistentStorage storage = null;
		try {
			// open persistence service
			storage = persistence.getPersistentStorage(wizardUI);
			// Storage is opened before reading and closed in the finally block once obtained.
			storage.open();

			byte[] bytes = storage.readData(persistenceID);
			// Missing or empty data keeps the default of showing the welcome page.
			if (bytes == null || bytes.length == 0) {
				;
			} else {
				String string = new String(bytes, "utf8");
				// Case-insensitive match on "yes" (the value write stores) shows the page; any
				// other text, e.g. "no", hides it.
				if (string.toLowerCase().equals("yes")) {
					showWelcome = true;
				} else {
					showWelcome = false;
				}
			}
		} catch (UnsupportedEncodingException uee) {
			logger.logp(Level.SEVERE, CLASS, "read", "error encoding connection settings", uee);
		} catch (Throwable e) {
			logger.severe("WelcomeBean - read() - error reading connection settings from persistence service");
		} finally {
			if (storage != null) {
				try {
					// A failure while closing is only logged and does not change the result.
					storage.close();
				} catch (PersistentStorageException e) {
					logger.logp(Level.SEVERE, CLASS, "read", "error closing persistence service storage", e);
				}
			}
		}
		
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASS, "read");
		return showWelcome;
	}
	
	/**
	 * Writes to the persistence service - this is used in the context of per-user wizard welcome text to display.
	 * 
	 * @param wizardUI - the wizard UI identifier
	 * @param persistenceID - identifier of the item to write
	 * @param showWelcome - true if we should show welcome 
	 * @return Whether the parameters were successfully set to persistence
	 */
	public boolean write(String wizardUI, String persistenceID, boolean showWelcome) {
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS, "write");
		
		// Get the persistence service
		IPersistenceService persistence = UsmiService.Persistence;
		// Without a persistence service nothing is stored and false is returned.
		if (persistence == null) {
			logger.logp(Level.SEVERE, CLASS, "write", "unable to obtain persistence service");
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASS, "write");			
			return false;
		}

		IPersistentStorage storage = null;
		try {
			// open persistence service
			storage = persistence.getPersistentStorage(wizardUI);
			storage.open();
			// Stored as UTF-8 "yes" or "no", the forms read() parses.
			if (showWelcome) {
				storage.writeData(persistenceID, "yes".getBytes("utf8"));
			} else {
				storage.writeData(persistenceID, "no".getBytes("utf8"));
			}
		} catch (UnsupportedEncodingException uee) {
			logger.logp(Level.SEVERE, CLASS, "write", "error encoding connection settings", uee);
			// The finally block still closes the storage before this false is returned.
			return false;
		} catch (Throwable e) {
			logger.logp(Level.SEVERE, CLASS, "write", "error writing connection settings to persistence service", e);
			return false;
		} finally {
			if (storage != null) {
				try {
					storage.close();
				} catch (PersistentStorageException e) {
					logger.logp(Level.SEVERE, CLASS, "write", "error closing persistence service storage", e);
				}
			}
		}
		
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASS, "write");
		// True only when writeData completed without throwing; a close failure does not change it.
		return true;
	}	

}
