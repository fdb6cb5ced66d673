package com.ibm.director.artex.utils.ui;

import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.LocalizedMessage;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.tasklaunch.TaskMessagePrescription;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;

/**
 * Class that provides managed bean helper methods.
 */
public class ManagedBeanHelper {
	private final static String CLASS_NAME = ManagedBeanHelper.class.getName();

	/**
	 * The bean registered as "ManagedBeanHelper" must be of this type, or the cast fails.
	 */
	public static ManagedBeanHelper getInstance() {
		return (ManagedBeanHelper) getManagedBean("ManagedBeanHelper");
	}

	/**
	 * Resolves the name through EL; e.g. "foo" becomes "#{foo}". Requires a current FacesContext.
	 */
	public static Object getManagedBean(String pManagedBeanName) {
		Object managedBean = FacesContext
				.getCurrentInstance()
				.getApplication()
				.createValueBinding("#{" + pManagedBeanName + "}")
				.getValue(FacesContext.getCurrentInstance());
		return managedBean;
	}

	public static boolean isFacesContextDefined() {
		if (FacesContext.getCurrentInstance() != null) {
			return true;
		}
		return false;
	}

	public String getNamespace() {
		// Only valid while the external response is a RenderResponse; other response types fail
		// the cast.
		RenderResponse response = (RenderResponse) FacesContext
				.getCurrentInstance().getExternalContext().getResponse();
		String namespace = response.getNamespace();
		return namespace;
	}

	public String getContextPath() {
		String context = FacesContext.getCurrentInstance().getExternalContext()
				.getRequestContextPath();
		return context;
	}

	/**
	 * Request locale, which can differ from LocalizedMessages.getLocale, since that checks the
	 * thread contexts first.
	 */
	public Locale getLocale() {
		Locale locale = FacesContext.getCurrentInstance().getExternalContext()
				.getRequestLocale();
		return locale;
	}

	/**
	 * Display the message
	 * 
	 * @param pMessage
	 *            - the message to be displayed
	 */
	public static void displayMessage(String pMessage) {
		// Must be called on a thread with a console thread context; no null check is made.
		PortletRequest request = ConsoleThreadContext.getCurrent()
				.getPortletRequest();
		ErrorMessageHelper.displayMessage(request, pMessage);
	}

	/**
	 * Display the message, by formatting the format string and arguments before
	 * passing it to ErrorMessageHelper
	 * 
	 * @param pMessage
	 *            - the format of the message to be displayed
	 * @param pArgs
	 *            - the arguments to be inserted into the message
	 */
	public static void displayMessage(String pMessage, Object... pArgs) {
		PortletRequest request = ConsoleThreadContext.getCurrent()
				.getPortletRequest();
		// MessageFormat treats single quotes as quoting; e.g. "can't {0}" prints "cant {0}" with
		// no substitution, so quotes must be doubled.
		ErrorMessageHelper.displayMessage(request, MessageFormat.format(
				pMessage, pArgs));
	}

	/**
	 * Removes all of the messages stored in the current portlet session by
	 * ErrorMessageHelper.
	 */
	public static void removeAllMessages() {
		PortletRequest request = ConsoleThreadContext.getCurrent()
				.getPortletRequest();
		// Clears through the portlet session, so messages left by earlier requests in that session
		// go too.
		ErrorMessageHelper.removeAllMessages(request.getPortletSession());
	}

	/**
	 * Closes page
	 */
	public void closePage() {
		// Does nothing when there is no thread context or no navigation GUI service attribute.
		IThreadContext threadCtxt = ThreadContextService.getCurrent();
		if (threadCtxt != null) {
			INavGuiService gui = (INavGuiService) threadCtxt
					.getAttribute(INavGuiService.class.getName());
			if (gui != null) {
				gui.closePage();
			}
		}
	}

	/**
	 * Display a message linked to the given job's properties task on the portlet
	 * identified by the specified activation properties.
	 */
	public static void displayJobMessageOnLaunchingPortlet(long pJobId, LocalizedMessage pMessage,
			List<Property> pActivationProperties) {
		String method = "displayMsgOnLaunchingPortlet";

		// If properties are null, then create new list.
		if (pActivationProperties == null)
			pActivationProperties = new ArrayList<Property>();

		PortletRequest request = ConsoleThreadContext.getCurrent()
				.getPortletRequest();
		// Changes the caller's message: it is marked displayable and its prescription is replaced.
		pMessage.m_isDisplayable = true;
		
		List<Property> propsList = new ArrayList<Property>();
		Property prop = null;
		// If the property cannot be built, a warning is logged and the prescription is still
		// attached with an empty list.
		try {
			// set propName as m_jobId and propValue as the job id
			prop = new Property("m_jobId",
					new Long(pJobId), 8);
			propsList.add(prop);
		} catch (ResourceCollectionException rce) {
			LogHelper.logp(Level.WARNING, CLASS_NAME, method,
					rce.getMessage(), rce);
		}
		// Links the message to the job properties task, which receives the job id as "m_jobId".
		pMessage.m_prescription = new TaskMessagePrescription(
				"com.ibm.usmi.console.scheduler.jobtable.JobPropertiesUITask",
				propsList);

		// Display the message for the launching portlet
		ErrorMessageHelper.displayMessageOnPortlet(request,
				pActivationProperties, pMessage);
	}
}
