/*
 * Asks the user to confirm clearing the hardware event log and, on OK, clears it through the
 * hardware log service and reloads the table. getUIComponent builds a two-button message dialog
 * whose question depends on the event filter held by EventLogTabBean, and it hands this task to
 * the dialog. buttonPressed runs deleteLogs for OK and hides the dialog for any button. deleteLogs
 * uses the same filter value as the log type to clear, reports a failed clear as a global error
 * message and an error page status, then deselects the table rows and reloads
 * BC2HardwareLogCollection from the service so listeners see the change.
 */
package com.ibm.sysmgt.hardware.log.bc2.navigator;

import com.ibm.director.core.console.director.CoreConsoleDirectorBundleActivator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.hardware.log.navigator.ClearTask;
import com.ibm.sysmgt.hardware.log.navigator.HardwareLogView;
import com.ibm.sysmgt.hardware.log.navigator.JSFUtil;
import com.ibm.sysmgt.hardware.log.service.HardwareLogService;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.portlet.PortletSession;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BC2ClearTask extends ClearTask {

	/**
	 * Id 0 is treated as OK, which matches the position of the OK descriptor because
	 * getUIComponent adds it before Cancel.
	 */
	private static final int OK_ID = 0;
	private static Logger logger = HardwareLogService.logger;
	private static final String className = BC2ClearTask.class.getName();

	public BC2ClearTask(String id, ClassLoader loader, String resourceBundle) {
		super(id, loader, resourceBundle);
	}

	public Object getUIComponent() {
		// The question follows the current filter: the audit and system values each get their own
		// question, ALL gets the clear-all question, and any other value, null included, gets the
		// generic clear_question text.
		String msg = "";
		if(BC2HardwareLogNavConst.EVENT_FILTER_VALUE_AUDIT.equals(EventLogTabBean.getInstance().getEventFilterValue())) {
			msg = BC2HardwareLogCollection.nlsManager.getNLSString("clear_audit_events_question");
		}else if(BC2HardwareLogNavConst.EVENT_FILTER_VALUE_SYSTEM.equals(EventLogTabBean.getInstance().getEventFilterValue())) {
			msg = BC2HardwareLogCollection.nlsManager.getNLSString("clear_system_events_question");
		}else if(BC2HardwareLogNavConst.EVENT_FILTER_VALUE_ALL.equals(EventLogTabBean.getInstance().getEventFilterValue())){
			msg = BC2HardwareLogCollection.nlsManager.getNLSString("clear_all_events_question");
		}else {
			msg = BC2HardwareLogCollection.nlsManager.getNLSString("clear_question");
		}

		// Button order matters: OK is added first so it lines up with OK_ID, and Cancel comes
		// second.
		List<ButtonDescriptor> buttonNames = new ArrayList<ButtonDescriptor>();
		buttonNames.add(new ButtonDescriptor(BC2HardwareLogCollection.nlsManager
				.getNLSString("ok")));
		buttonNames
				.add(new ButtonDescriptor(BC2HardwareLogCollection.nlsManager
						.getNLSString("cancel")));
		MessageDialog dialog = new MessageDialog(msg, buttonNames, this);
		return dialog.getUIComponent();
	}
	
	/**
	 * Deletes the log entries of the event type selected in the event filter.
	 */
	private void deleteLogs() {
		String methodName = "deleteLogs";
		logger.entering(className, methodName);
		
		// The filter value doubles as the log type passed to clearLogEntries, so the audit filter
		// clears only audit records and with ALL the value "ALL" is passed unchanged.
		String type = EventLogTabBean.getInstance().getEventFilterValue();
		
		// Without a selected type nothing is cleared and the table is not reloaded.
		if (type == null) {
			logger.logp(Level.WARNING, className, methodName, "event type is not selected.");
			logger.exiting(className, methodName);
			return;
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.logp(Level.FINER, className, methodName, "event type is: " + type);
		}
		HardwareLogService service = CoreConsoleDirectorBundleActivator.getHardwareLogService();
		
		if(service == null){
			logger.logp(Level.WARNING, className, methodName, "Can not get HardwareLogService instance.");
			logger.exiting(className, methodName);
			return;
		}
		boolean result = false;
		HardwareLogView hardwareLogView = BC2HardwareLogView.getInstance();
		// Appending to the empty string turns the numeric moid into the string the service takes,
		// so 1234 becomes "1234".
		String moid = hardwareLogView.getMoid() + "";
		result = service.clearLogEntries(moid, type);
		
		// Old messages are removed first so that only the failure message shows. Severity 5 is
		// passed with the CLEAR_FAILED text, and addGlobalFacesMessage splits that text's leading
		// message id off as the title.
		if (!result) {
			ErrorMessageHelper.removeAllMessages((PortletSession) JSFUtil
					.getFacesContext().getExternalContext().getSession(true));
			ErrorMessageHelper.displayMessage(
					(PortletSession) JSFUtil.getFacesContext()
							.getExternalContext().getSession(true),
					BC2HardwareLogCollection.addGlobalFacesMessage(
							5,
							BC2HardwareLogCollection.nlsManager
									.getNLSString("CLEAR_FAILED")));
			EventLogTabBean.getInstance().setPageStatus(PageStatus.ERROR);
		}

		// The steps from here run whether or not the clear succeeded, so the table is reloaded in
		// both cases.
		NavControllerBean navController = (NavControllerBean) ((UINavigator) getHWNavWidget())
				.getNavController();

		BC2HardwareLogCollection hardwareLogCollection = (BC2HardwareLogCollection) navController
				.getNavCollection();
		try {
			// The selection is cleared before the nodes are dropped and reloaded. A failure here
			// is only logged, and the reload still happens.
			navController.deselectAll("TABLE");
		} catch (NavException e) {
			logger.logp(Level.WARNING, className, methodName, "fail to deselect all. ", e);
		}

		// Drop the nodes collected so far before the collection is reloaded.
		hardwareLogCollection.getAllNodes().clear();

		// Reload the entries from the service instead of the cached ones.
		hardwareLogCollection.updateCollectionData(true);
		
		logger.exiting(className, methodName);
	}

	public boolean buttonPressed(int buttonId) {
		String methodName = "buttonPressed";
		logger.entering(className, methodName);
		// Any other id, such as Cancel, skips deletion. The dialog is hidden and true is returned
		// in both cases.
		if (buttonId == OK_ID) {
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, className, methodName, this.getClass().getName()
						+ ": in button pressed, OK clicked");
			}
			deleteLogs();
		}
		INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
		guiService.hideDialog();
		logger.exiting(className, methodName);
		return true;
	}
	
	/**
	 * Looks up the event log table by its component id. deleteLogs casts the result to UINavigator
	 * to reach its nav controller.
	 */
	public UIComponent getHWNavWidget() {
		return JSFUtil.findComponentInRoot(BC2HardwareLogNavConst.EVENT_LOG_TABLE);
	}

}
