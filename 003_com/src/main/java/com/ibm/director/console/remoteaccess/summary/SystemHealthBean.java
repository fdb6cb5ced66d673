package com.ibm.director.console.remoteaccess.summary;

import com.ibm.director.console.remoteaccess.RemoteAccessActivator;
import com.ibm.director.console.remoteaccess.utils.RemoteAccessStringFetcher;
import com.ibm.director.server.remoteaccess.status.IRemoteControlStatusService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.compliance.ISystemHealthListener;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.portlet.IPortletCloseListener;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.portlet.PortletSession;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * This class exposes bean accessors to different values in the summary page for Remote Control
 * such as total count of active, monitored and suspended remote control sessions.
 * 
 *
 */
@Copyright("""
	
	
	Licensed Materials - Property of IBM
	
	(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.
	
	US Government Users Restricted Rights - Use, duplication or
	disclosure restricted by GSA ADP Schedule Contract with
	IBM Corp.
	
	
	""")
public class SystemHealthBean implements ISystemHealthListener,
		IPortletCloseListener {
	private Logger logger = Logger
			.getLogger("com.ibm.director.console.remoteaccess");

	private int totalActive;
	private int maximumActive;
	private int totalMonitor;
	private int totalSuspend;
	private int systemMonitoring;
	private int systemTotal;
	private String summaryClientId;

	/**
	 * The session is taken from the current thread's portlet request when the bean is constructed,
	 * so the bean must be created on a request thread. statusChanged() later uses this stored
	 * session from whichever thread calls it.
	 */
	private PortletSession portletSession = ConsoleThreadContext
			.getCurrent().getPortletRequest().getPortletSession();

	/**
	 * Return string containing summary of the number of monitored systems
	 * and the total number of systems
	 * 
	 * @return String message with the number of monitored systems and the
	 *         total number of systems
	 */
	public String getMonitoringSummary() {
		init();
		refresh();
		return RemoteAccessStringFetcher.getString(
				"SUMMARY_SYSTEMS_MONITORING", new Integer(systemMonitoring), new Integer(systemTotal));
	}

	/**
	 * Return the header text of the summary, based on the number of
	 * monitored systems
	 * 
	 * @return String header text of the summary
	 */
	public String getMonitoringHeader() {
		// Unlike the other summary getters, this one does not call refresh(). It formats whatever
		// value systemMonitoring holds at the time.
		return RemoteAccessStringFetcher.getString(
				"SUMMARY_HEALTH_HEADER", new Integer(systemMonitoring));
	}

	/**
	 * Return string containing summary of the number of active remote control
	 * sessions
	 * 
	 * @return String count of active remote control sessions
	 */
	public String getActiveSummary() {
		// The counts are refreshed before formatting so the link text matches the service at
		// render time. If the service cannot be reached, the last values are used, and those are 0
		// before any successful refresh.
		refresh();
		return RemoteAccessStringFetcher.getString(
				"SUMMARY_ACTIVE_LINK", new Integer(totalActive), new Integer(maximumActive));
	}

	/**
	 * Returns string containing summary of the number of remote control
	 * sessions with monitor module active
	 * 
	 * @return String count of remote control sessions with monitor module active
	 */
	public String getMonitorSummary() {
		refresh();
		// The singular key is used only when the count is exactly 1. A count of 0 or of 2 and more
		// uses the plural key.
		if(totalMonitor == 1) {
			return RemoteAccessStringFetcher.getString(
					"SUMMARY_MONITOR_LINK_SINGULAR", new Integer(totalMonitor));
		} else {
			return RemoteAccessStringFetcher.getString(
					"SUMMARY_MONITOR_LINK", new Integer(totalMonitor));
		}
	}

	/**
	 * Returns string containing summary of the number of remote control
	 * sessions with suspend module active
	 * 
	 * @return String count of remote control sessions with suspend module active
	 */
	public String getSuspendSummary() {
		refresh();
		if(totalSuspend == 1) {
			return RemoteAccessStringFetcher.getString(
					"SUMMARY_SUSPEND_LINK_SINGULAR", new Integer(totalSuspend));
		} else {
			return RemoteAccessStringFetcher.getString(
					"SUMMARY_SUSPEND_LINK", new Integer(totalSuspend));
		}
	}

	/**
	 * Returns the health status link text for the given count, using the
	 * singular form when the count is one
	 * 
	 * @param number count to show in the text
	 * @return String health status link text
	 */
	private static String getHealthStatusSummary(int number) {
		// Same rule as the other summaries: only a count of exactly 1 selects the singular key.
		if(number == 1) {
			return RemoteAccessStringFetcher.getString(
					"SUMMARY_HEALTH_LINK_SINGULAR", new Integer(number));
		} else {
			return RemoteAccessStringFetcher.getString(
					"SUMMARY_HEALTH_LINK", new Integer(number));
		}
	}

	/**
	 * Called from the Active status link.
	 * Launches the remote console list page.
	 * 
	 * @param event the action event of the link
	 */
	public void onActiveSummaryLink(ActionEvent event) {
		// All three status links open the same navigation element and pass no launch context.
		launchPage(
				"com.ibm.director.console.remoteaccess.remoteConsoleList.navElement",
				null);
	}

	/**
	 * Called from the Monitor status link.
	 * Launches the remote console list page.
	 * 
	 * @param event the action event of the link
	 */
	public void onMonitorSummaryLink(ActionEvent event) {
		launchPage(
				"com.ibm.director.console.remoteaccess.remoteConsoleList.navElement",
				null);
	}

	/**
	 * Called from the Suspend status link.
	 * Launches the remote console list page.
	 * 
	 * @param event the action event of the link
	 */
	public void onSuspendSummaryLink(ActionEvent event) {
		launchPage(
				"com.ibm.director.console.remoteaccess.remoteConsoleList.navElement",
				null);
	}

	/**
	 * Refresh the values for the number of active, monitor and suspend
	 * remote control sessions and the maximum number of active sessions
	 * from the remote control status service
	 */
	private void refresh() {

		// Each lookup step can yield null: the bundle context, the service reference, or the
		// service itself. Any null leaves all four counts unchanged, and no error is reported.
		BundleContext bc = RemoteAccessActivator.getBundleContext();
		if (bc != null) {
			ServiceReference rcStatusReference = bc
					.getServiceReference(IRemoteControlStatusService.class
							.getName());
			
			if (rcStatusReference != null) {
				IRemoteControlStatusService rcStatusService = (IRemoteControlStatusService) bc
						.getService(rcStatusReference);
				if (rcStatusService != null) {
					// The four counts are read one after another from the same service instance.
					// They are not read as a single snapshot.
					try {
						totalActive = rcStatusService.getTotalActive();
						maximumActive = rcStatusService.getMaximumActive();
						totalMonitor = rcStatusService.getTotalMonitor();
						totalSuspend = rcStatusService.getTotalSuspend();
					} finally {
						bc.ungetService(rcStatusReference);
					}
				}
			}
		}
	}

	private void init() {
	}

	/**
	 * Called when the portlet associated with this bean is closed.
	 * 
	 * @see com.ibm.usmi.console.portlet.IPortletCloseListener#portletClosed()
	 */

	public void portletClosed() {
		String methodName= "portletClosed";
		if (logger.isLoggable(Level.FINER)) {
			// Both entry and exit tracing are guarded by isLoggable so that nothing is built when
			// FINER is off.
			logger.entering((getClass()).getName(), methodName);
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(getClass().getName(), methodName);
		}

	}


	/**
	 * Called when status of remote control manager changes
	 */
	public synchronized void statusChanged() {
		// refresh() must run before the container refresh so that the re-rendered container reads
		// the updated counts through the bean getters.
		refresh();
		UsmcUIUtils.dynamicRefreshContainer(portletSession, summaryClientId);
	}

	/**
	 * @return instance of this bean resolved from the faces context
	 */
	public static SystemHealthBean getInstance() {
		FacesContext fc = FacesContext.getCurrentInstance();
		// The managed bean name must match the "RemoteAccessSystemHealthBean" prefix used in the
		// bindings of SystemHealthComponent. This only works inside a faces request, because the
		// current FacesContext is dereferenced directly.
		return (SystemHealthBean) fc.getApplication().createValueBinding(
				"#{RemoteAccessSystemHealthBean}").getValue(fc);
	}

	/**
	 * Launches the specified navigation element using the provided context.
	 * 
	 * @param navElementId
	 *            navigation element ID
	 * @param context
	 *            launch context
	 */
	public static void launchPage(final String navElementId,
			final Hashtable<String, String> context) {
		// The navigation service is read from the current thread's context. The call therefore has
		// to run on a thread where that attribute is set; if the attribute is missing, gui is null
		// and the launch fails.
		final INavGuiService gui = (INavGuiService) ThreadContextService
				.getCurrent().getAttribute(INavGuiService.class.getName());
		gui.launchPage(navElementId, context);
	}
}
