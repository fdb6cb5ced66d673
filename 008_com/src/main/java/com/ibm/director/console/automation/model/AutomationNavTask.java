/*
 * Abstract navigator task that keeps a task id, a resource bundle base name and an optional class
 * loader, and resolves its display label from that bundle at call time. When no label can be
 * found, it falls back to the id itself. proceedWithLiC shows an OK/Cancel warning dialog through
 * the GUI service in the current thread context. It runs a caller-supplied Runnable only after OK
 * is pressed, so the caller's work happens later, inside the button callback, not during the call.
 */
package com.ibm.director.console.automation.model;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.services.task.ITask;

import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Logger;

/**
 * This is the Navigator Task base class used in the Automation bundle.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 1999, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public abstract class AutomationNavTask extends NavTaskAdapter {
	
    private static final Logger mLogger = AutomationBaseBean.getLogger();

	//ID used by classes deriving from this base class.
	public static String CREATE_ID = "CREATE";
	public static String CREATE_LIKE_ID = "CREATE_LIKE";
	public static String EDIT_ID = "EDIT";
	public static String DELETE_ID = "DELETE";
	public static String LAUNCH_EAP_ID = "LAUNCH_EAP";
	public static String ACTIVATE_ID = "ACTIVATE";
	public static String DEACTIVATE_ID = "DEACTIVATE";
	public static String ACTIVATE_HIST_ID = "ACTIVATE_HIST";
	public static String DEACTIVATE_HIST_ID = "DEACTIVATE_HIST";
	public static String REFRESH_ID = "REFRESH";
	public static String TEST_ACTION_ID = "TEST_ACTION";
	public static String LAUNCH_FILTERBUILDER_ID = "FILTER_BUILDER_LAUNCH_TASK";
	
	/**
	 * The ITask constructor leaves this at its initial value, so getLabel then looks up a bundle
	 * with that base name and falls back to the task id if none is found.
	 */
	private String m_bundle = "";
	/**
	 * When null, getLabel loads the bundle through the concrete subclass's class loader instead.
	 */
	private ClassLoader m_loader = null;
	
	public static String CREATE_LIC_ID = "CREATE_LIC";
	public static String CREATE_LIKE_LIC_ID = "CREATE_LIKE_LIC";
	public static String EDIT_LIC_ID = "EDIT_LIC";
	public static String DELETE_LIC_ID = "DELETE_LIC";
	
	/**
	 * constructor
	 * @param taskId
	 * @param cl
	 * @param resourceClassname
	 */
	public AutomationNavTask(String taskId, ClassLoader cl, String resourceClassname) {
		super(taskId);
		m_loader = cl;
		m_bundle = resourceClassname;
	}

	/**
	 * constructor
	 * @param task ITask
	 */
	public AutomationNavTask(ITask task) {
		// Only the task id is taken from the ITask; the bundle name and loader keep their field
		// defaults.
		super(task.getTaskID());
	}

	/**
	 * Get task label from resource bundle
	 * @return String
	 */
	public String getLabel() {
		String label;
		try {
			// The bundle is looked up again on every call with the navigator's current locale, so
			// the label follows the locale active at that moment.
			ResourceBundle bundle = ResourceBundle.getBundle(m_bundle, NavLocale.current(),
					m_loader != null ? m_loader : getClass().getClassLoader());
			label = bundle.getString(getId());
		}
		catch (MissingResourceException e) {
			// A missing bundle and a missing key both raise MissingResourceException, so either
			// way the raw id is shown; e.g. id EDIT with no entry yields the label EDIT.
			label = getId();
		}
		return label; 
	}
	
	/**
	 * Bring up a warning for proceeding with creation/editing of Licensed actions/filters
	 * if user proceeds then the run() will called of the implementation class
	 * @param run Runnable
	 */
	protected void proceedWithLiC(Runnable run) {
		// List order fixes the button ids the listener receives: OK becomes 0 and Cancel becomes
		// 1.
		List<ButtonDescriptor> buttonNames = new ArrayList<ButtonDescriptor> ();
		ButtonDescriptor okBtn = new ButtonDescriptor (AutomationBaseBean.getString("OK"));
		ButtonDescriptor cBtn = new ButtonDescriptor (AutomationBaseBean.getString("CANCEL"));
		buttonNames.add(okBtn); //index 0
		buttonNames.add(cBtn); //index 1
		
		MessageDialog md = new MessageDialog (
				AutomationBaseBean.getString("LIC_WARNING"), buttonNames,  
			    new IMessageDialogListener(){
					public boolean buttonPressed(int buttonId){
					    // The GUI service is fetched from the thread context when the button is
					    // pressed, not captured from the call that opened the dialog.
					    INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
						gui.hideDialog();
						// Only OK (id 0) runs the action; Cancel or any other id just closes the
						// dialog, and the dialog is hidden before the Runnable starts.
						if (0 == buttonId){
							run.run();
						}
						return true;
				}});
	    // The dialog title is the localized EVENT_SEVERITY_WARNING text; the message body is
	    // LIC_WARNING.
	    INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
		gui.showDialog(AutomationBaseBean.getString("EVENT_SEVERITY_WARNING"), md.getUIComponent());
	}
}
