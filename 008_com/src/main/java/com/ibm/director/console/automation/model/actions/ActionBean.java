/*
 * Holds action state and dispatch for the automation console. A shared instance stores the
 * currently selected action nodes. Static helpers turn an action handler class name into the
 * dialog task used to edit that action. getTask tests the name by substring match in a fixed
 * order, so the first matching branch wins, and an unmatched name gets a generic action dialog
 * that is given the name. isBasicTask answers true only for the command, email and alphanumeric
 * pager names.
 */
package com.ibm.director.console.automation.model.actions;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.AutomationConstants;
import com.ibm.director.console.automation.wizard.diags.ActionDialogTask;
import com.ibm.director.console.automation.wizard.diags.AlphaPagerDialogTask;
import com.ibm.director.console.automation.wizard.diags.EmailDialogTask;
import com.ibm.director.console.automation.wizard.diags.SnmpDialogTask;
import com.ibm.director.console.automation.wizard.diags.StartPrgDialogTask;
import com.ibm.director.console.automation.wizard.diags.StaticGroupDialogTask;
import com.ibm.director.console.automation.wizard.diags.SyslogDialogTask;
import com.ibm.director.console.automation.wizard.diags.TargetedTaskDialogTask;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavDialogTask;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Automation Plan action functional class
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class ActionBean extends AutomationBaseBean {

	public static final String ALPHA_NUMERIC_PAGER = "AlphaNumericPager";
	public static final String MOBILE_EMAIL = "com.tivoli.twg.itech.MobileEmailAlert";
	public static final String EMAIL = "com.tivoli.twg.itech.TWGSMTPActionHandler";
	public static final String NATIVE_MPM_REMOTE_CMD = "com.tivoli.twg.alertmgr.NativeMpmRemoteCmd";
	public static final String REMOTE_COMMAND = "com.tivoli.twg.alertmgr.RemoteCommand";
	public static final String LOCAL_COMMAND = "com.tivoli.twg.alertmgr.LocalCommand";
	public static final String TIMED_ALARM_COMMAND = "com.tivoli.twg.prob_mgr.TimedAlarmLocalCommandEventHandler";
	public static final String NONTARGETED_TASK_LAUNCHER = "com.tivoli.twg.alertmgr.TaskLauncher";
	public static final String STATIC_GRP_MEMBER = "com.tivoli.twg.engine.AddRemoveGroupToStaticGroupEventHandler";
	public static final String STATIC_GRP_EVT_SYS = "com.tivoli.twg.engine.AddRemoveStaticGroupMOIDEventHandler";
	public static final String SEND_EVENT_TO_SYSLOG_SERVER = "com.ibm.director.server.automation.evtact.syslog.SyslogEventHandler";
	public static final String SEND_SNMP_TRAP_TO_HOST = "com.tivoli.twg.alertmgr.SNMPEventHandler";
	public static final String SEND_SNMP_INFORM_REQ_TO_HOST = "com.tivoli.twg.alertmgr.SNMPEnhancedEventHandler";
	
	/**
	 * Created when the class is initialized and handed out by getInstance.
	 */
	private static ActionBean mInstance = new ActionBean();
	private static String mClassName = "com.ibm.director.console.automation.model.actions.ActionBean";
	private static Logger mLogger = AutomationBaseBean.getLogger();
	/**
	 * Static, so the selection is shared by every ActionBean object, not just the shared instance;
	 * it is null until setSelectedActions is called.
	 */
	private static List<INavNode> mSelectedActions = null;
	public static final String TARGETED_TASK_LAUNCHER = "TargetedTaskLauncher";

	/**
	 * get action bean instance
	 * 
	 * @return ActionBean
	 */
	public static ActionBean getInstance() {
		return mInstance;
	}

	/**
	 * getter for selected actions
	 * 
	 * @return List<INavNode>
	 */
	public List<INavNode> getSelectedActions() {
		return mSelectedActions;
	}

	/**
	 * setter for selected actions
	 * 
	 * @param selectedNodes List<INavNode>
	 */
	@SuppressWarnings("boxing")
	public void setSelectedActions(List<INavNode> selectedNodes) {
		// Tracing runs only at FINER; the size message is logged at FINEST inside that check, so
		// it appears only when FINEST is also enabled.
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.entering(mClassName, "setSelectedActions");
			if (selectedNodes != null)
				mLogger.finest("ActionBean.setSelectedPlans(): num actions = " + selectedNodes.size());
			else
				mLogger.finest("ActionBean.setSelectedPlans(): list is null");
		}
		// Stores the caller's list reference itself, and passing null clears the selection.
		mSelectedActions = selectedNodes;
		if (mLogger.isLoggable(Level.FINER)) {
			mLogger.exiting(mClassName, "setSelectedActions");
		}
	}

	/**
	 * get subclass of NavDialogTask based on action class name specified
	 * 
	 * @param actionClassName
	 * @param taskid
	 * @param cl ClassLoader
	 * @return NavDialogTask
	 */
	public static NavDialogTask getTask(String actionClassName, String taskid, ClassLoader cl) {
		String actionClass = actionClassName;
		// Matching uses contains, not equals, so any name that embeds a known handler name
		// matches; a null name throws NullPointerException here.
		if (actionClass.contains(LOCAL_COMMAND) || actionClass.contains(REMOTE_COMMAND)
				|| actionClass.contains(NATIVE_MPM_REMOTE_CMD))
			return new StartPrgDialogTask(taskid, cl, AutomationConstants.BUNDLE);
		else if (actionClass.contains(EMAIL) || actionClass.contains(MOBILE_EMAIL)) {
			// The flag is true only for the mobile email handler; e.g. the SMTP handler name
			// yields false.
			return new EmailDialogTask(taskid, cl, AutomationConstants.BUNDLE,
					actionClass.contains(MOBILE_EMAIL));
		} else if (actionClass.contains(SEND_SNMP_TRAP_TO_HOST)
				|| actionClass.contains(SEND_SNMP_INFORM_REQ_TO_HOST)) {
			// The flag is true for the inform-request handler and false for the plain trap
			// handler.
			return new SnmpDialogTask(taskid, cl, AutomationConstants.BUNDLE,
					actionClass.contains(SEND_SNMP_INFORM_REQ_TO_HOST));
		} else if (actionClass.contains(SEND_EVENT_TO_SYSLOG_SERVER)) {
			return new SyslogDialogTask(taskid, cl, AutomationConstants.BUNDLE);
		} else if (actionClass.contains(ALPHA_NUMERIC_PAGER)) {
			return new AlphaPagerDialogTask(taskid, cl, AutomationConstants.BUNDLE);
		} else if (actionClass.contains("TargetedTaskLauncher"))
			return new TargetedTaskDialogTask(taskid, cl, AutomationConstants.BUNDLE);
		else if (actionClass.contains(NONTARGETED_TASK_LAUNCHER)) {
			TargetedTaskDialogTask dialogTask = new TargetedTaskDialogTask(taskid, cl,
					AutomationConstants.BUNDLE);
			// The non-targeted launcher reuses the targeted dialog with targeting switched off;
			// the targeted test comes first, so a name containing TargetedTaskLauncher never
			// reaches this branch.
			dialogTask.setTargeted(false);
			return dialogTask;
		} else if (actionClass.contains(STATIC_GRP_MEMBER)) {
			// The full class name is passed so the dialog receives which handler it serves.
			return new StaticGroupDialogTask(taskid, cl, AutomationConstants.BUNDLE, actionClass);
		} else if (actionClass.contains(STATIC_GRP_EVT_SYS)) {
			StaticGroupDialogTask task = new StaticGroupDialogTask(taskid, cl,
					AutomationConstants.BUNDLE, actionClass);
			// Same dialog as group membership, but marked as having no source.
			task.setNoSource(true);
			return task;
		} else {
			// Fallback for any unmatched name: a generic dialog told which handler class it
			// configures.
			ActionDialogTask task = new ActionDialogTask(taskid, cl, AutomationConstants.BUNDLE);
			task.setActionClassName(actionClass);
			return task;
		}
	}

	/**
	 * Determine if the basic action dialog will be launched for the action type
	 * specified
	 * 
	 * @param actionClassName
	 * @return boolean
	 */
	public static boolean isBasicTask(String actionClassName) {
		// Covers the command, email and pager branches of getTask; e.g. a syslog or SNMP handler
		// name returns false even though getTask gives each its own dialog.
		String actionClass = actionClassName;
		if (actionClass.contains(LOCAL_COMMAND) || actionClass.contains(REMOTE_COMMAND)
				|| actionClass.contains(NATIVE_MPM_REMOTE_CMD))
			return true;
		else if (actionClass.contains(EMAIL) || actionClass.contains(MOBILE_EMAIL))
			return true;
		else if (actionClass.contains(ALPHA_NUMERIC_PAGER))
			return true;
		return false;
	}
}
