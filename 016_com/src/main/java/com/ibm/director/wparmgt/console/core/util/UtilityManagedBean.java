package com.ibm.director.wparmgt.console.core.util;

import com.ibm.director.wparmgt.console.core.messages.helper.DNZWMUMessages;
import com.ibm.director.wparmgt.console.core.messages.helper.TMSLocalizedMessages;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;

import java.util.List;
import java.util.Locale;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

/**
 * The WPAR console's page helpers: managed beans by name, the messages of the portlet, closing the page.
 */
public class UtilityManagedBean {

	public static UtilityManagedBean getInstance() {
		return new UtilityManagedBean();
	}

	/**
	 * The namespace of the portlet the page is in, which its script names start with.
	 */
	public String getNamespace() {
		Object response = FacesContext.getCurrentInstance().getExternalContext().getRequestMap().get("javax.portlet.response");
		return response instanceof PortletResponse ? ((PortletResponse) response).getNamespace() : "";
	}

	public Locale getLocale() {
		return ConsoleUtils.getConsoleLocale();
	}

	/**
	 * The managed bean of the name, made as the faces configuration says on first use.
	 */
	public static Object getManagedBean(String pName) {
		FacesContext context = FacesContext.getCurrentInstance();
		return context.getApplication().getVariableResolver().resolveVariable(context, pName);
	}

	public static void displayMessage(String pMessage) {
		ErrorMessageHelper.displayMessage(getRequest(), pMessage);
	}

	public static void displayMessage(MessageException pException) {
		displayMessage(pException.getMessage());
	}

	public static void removeAllMessages() {
		ErrorMessageHelper.removeAllMessages(getRequest());
	}

	/**
	 * Tells the portlet that launched the task (its activation properties name it) that the job was
	 * submitted, by its name or else by its ID.
	 */
	public static void displayJobMessageOnLaunchingPortlet(long pJobId, String pJobName, List<Property> pActivationProps) {
		String message = new TMSLocalizedMessages(ConsoleUtils.getConsoleLocale()).getMessage(
				DNZWMUMessages.JOB_SUBMITED_SUCCESSFULLY, new Object[] { pJobName != null ? pJobName : String.valueOf(pJobId) });
		ErrorMessageHelper.displayMessageOnPortlet(getRequest(), pActivationProps, message);
	}

	/** Not in the console's accessible mode: tables and widgets show their full form. */
	public boolean isAccessibleMode() {
		return false;
	}

	/** Script that gives the focus back to the element clicked (the console's attachAutoFocus). */
	public String getAttachAutoFocusScript() {
		return "attachAutoFocus(this.id)";
	}

	/** Script that keeps no focus for a closed dialog. */
	public String getClearFocusFromDialogScript() {
		return "attachAutoFocus(null);";
	}

	/** Scripts run when an Ajax refresh starts and ends: the wait cursor while it runs. */
	public String getDefaultAjaxStart() {
		return "document.body.style.cursor='wait';";
	}

	public String getDefaultAjaxComplete() {
		return "document.body.style.cursor='default';";
	}

	/**
	 * Closes the current page through the console's GUI service.
	 */
	public void closePage() {
		((INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName())).closePage();
	}

	private static PortletRequest getRequest() {
		return ConsoleThreadContext.getCurrent().getPortletRequest();
	}
}
