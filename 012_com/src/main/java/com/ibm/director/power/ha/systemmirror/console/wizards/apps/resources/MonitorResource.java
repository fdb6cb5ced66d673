package com.ibm.director.power.ha.systemmirror.console.wizards.apps.resources;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.IPropertySet;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.MonitorTabBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * This class is used to hold the values entered or selected by the user in a Monitor property set
 * in the Create Application wizard.
 * It contains java setters and getters for the JSP pages.
 * 
 */
@Copyright("\n\n" + "Licensed Materials - Property of Example Corp\n\n" + "(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Example Corp.\n\n" + "\n")
public class MonitorResource implements IPropertySet {
	private static final String CLASS = MonitorResource.class.getName();
	private Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 * Sent to MonitorTabBean as the current index when the failure action changes.
	 */
	private int m_index;
	
	private List<SelectItem> m_customOrProcessMonitorSelectItems = new ArrayList<SelectItem>();
	private String m_customOrProcessMonitorChoice;
	
	// info common to custom and process monitor:
	private String m_monitorName = "";
	private String m_runMonitor = "";
	private List<SelectItem> m_runMonitorSelectItems = new ArrayList<SelectItem>();
	
	private List<SelectItem> m_applicationFailureActionSelectItems = new ArrayList<SelectItem>();
	private String m_applicationFailureAction = "";       // either notify or fallover
	
	// the script that polls the custom criteria to monitor, or the application's process to monitor
	private String m_monitorScriptOrProcessToMonitor = "";
	
	// only enabled when m_applicationFailureAction="notify"
	private String m_notifyScript = "";
	
	private String m_cleanupScript = "";
	private String m_restartScript = "";

	public MonitorResource(int index) {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "MonitorResource", "index=" + index);
		}
		
		m_index = index;
		
		// The item values "process" and "custom" are what m_customOrProcessMonitorChoice holds.
		// The label and title getters compare against "process".
		SelectItem pm = new SelectItem("process", AddAppliWizardStringFetcher.getString("MONITOR_PROCESSMONITORLABEL"));
		SelectItem cm = new SelectItem("custom", AddAppliWizardStringFetcher.getString("MONITOR_CUSTOMMONITORLABEL"));
		m_customOrProcessMonitorSelectItems.add(pm);
		m_customOrProcessMonitorSelectItems.add(cm);
		// The default must equal one of the item values above so the drop-down shows a preselected
		// entry.
		m_customOrProcessMonitorChoice = "process";
		
		SelectItem si = new SelectItem("longrunning", AddAppliWizardStringFetcher.getString("MONITOR_LONGRUNNINGMODELABEL"));
		m_runMonitorSelectItems.add(si);
		si = new SelectItem("startup", AddAppliWizardStringFetcher.getString("MONITOR_STARTUPMODELABEL"));
		m_runMonitorSelectItems.add(si);
		si = new SelectItem("both", AddAppliWizardStringFetcher.getString("MONITOR_LONGRUNNINGANDSTARTUPMODELABEL"));
		m_runMonitorSelectItems.add(si);
		// The run mode takes "longrunning", "startup" or "both". resetValues restores this same
		// default, so keep the two in sync.
		m_runMonitor = "longrunning";
		
		SelectItem notifyActionItem = new SelectItem("notify", AddAppliWizardStringFetcher.getString("MONITOR_NOTIFYLABEL"));
		m_applicationFailureActionSelectItems.add(notifyActionItem);
		SelectItem failoverActionItem = new SelectItem("fallover", AddAppliWizardStringFetcher.getString("MONITOR_FALLOVERLABEL"));
		m_applicationFailureActionSelectItems.add(failoverActionItem);
		// The default failure action is "notify", which enables the notify script field.
		// resetValues repeats this default.
		m_applicationFailureAction = "notify";
	}

	/**
	 * Reset the property set values to default
	 */
	public void resetValues() {
		// Restores the constructor defaults for the entered values. The custom/process choice and
		// the select item lists are left as they are.
		m_monitorName = "";
		m_monitorScriptOrProcessToMonitor = "";
		m_runMonitor = "longrunning";
		m_applicationFailureAction = "notify";
		m_notifyScript = "";
		m_cleanupScript = "";
		m_restartScript = "";
	}

	/**
	 * Decrease the index of the property set
	 */
	public void decreaseIndex() {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "decreaseIndex");
		}
		m_index--;
	}

	@Override
	/**
	 * Check if this property set is disabled
	 */
	public boolean isPropertySetDisabled() {
		// An empty or whitespace-only monitor name disables the set. The notify script field is
		// disabled while this holds.
		if (m_monitorName.trim().equals("")) {
			return true;
		}
		return false;
	}

    /**
     * @return The label for the type of monitor to select
     */
	public String getCustomOrProcessMonitorChoiceLabel() {
		return AddAppliWizardStringFetcher.getString("MONITOR_MONITORTYPELABEL");
	}

    /**
     * @return The title of the form element to select the type of monitor
     */
	public String getCustomOrProcessMonitorChoiceTitle() {
		return AddAppliWizardStringFetcher.getString("MONITOR_MONITORTYPETITLE");
	}

    /**
     * @return List of select items for the monitors
     */
	public List<SelectItem> getCustomOrProcessMonitorChoiceSelectItems() {
		return m_customOrProcessMonitorSelectItems;
	}

	/**
	 * Setter for the list of select items for the monitors
	 * 
	 * @param customOrProcessMonitorSelectItems
	 */
	public void setCustomOrProcessMonitorChoiceSelectItems(List<SelectItem> customOrProcessMonitorSelectItems) {
		this.m_customOrProcessMonitorSelectItems = customOrProcessMonitorSelectItems;
	}

	/**
	 * Holds "process" or "custom", the values of the monitor type select items.
	 */
	public String getCustomOrProcessMonitorChoice() {
		return m_customOrProcessMonitorChoice;
	}

	public void setCustomOrProcessMonitorChoice(String customOrProcessMonitorChoice) {
		m_customOrProcessMonitorChoice = customOrProcessMonitorChoice;
	}

	/**
	 * @return The label of the form element for the name of the monitor
	 */
	public String getMonitorNameLabel() {
		return AddAppliWizardStringFetcher.getString("MONITOR_NAMELABEL");
	}
	
	/**
	 * @return The title of the form element for the name of the monitor
	 */
	public String getMonitorNameTitle() {
		return AddAppliWizardStringFetcher.getString("MONITOR_NAMETITLE");
	}


	public String getMonitorName() {
		return m_monitorName;
	}

	public void setMonitorName(String monitorName) {
		m_monitorName = monitorName;
	}

	public String getRunMonitor() {
		return m_runMonitor;
	}

	/**
	 * Setter method, to be called by the values bindings
	 */
	public void setRunMonitor(String runMonitor) {
		m_runMonitor = runMonitor;
	}

	/**
	 * @return The list of select items for the monitor execution mode
	 */
	public List<SelectItem> getRunMonitorSelectItems() {
		return m_runMonitorSelectItems;
	}

	/**
	 * Setter method to be called by the UI elements binding
	 * @param selectItemsRunMonitor the list of select items for the monitor execution mode
	 */
	public void setRunMonitorSelectItems(List<SelectItem> selectItemsRunMonitor) {
		this.m_runMonitorSelectItems = selectItemsRunMonitor;
	}
	
	/**
	 * @return The label of the form element for the monitor execution mode
	 */
	public String getRunMonitorLabel()
	{
		return AddAppliWizardStringFetcher.getString("MONITOR_RUNMONITORLABEL");
	}
	
	/**
	 * @return The title of the form element for the monitor execution mode
	 */
	public String getRunMonitorTitle()
	{
		return AddAppliWizardStringFetcher.getString("MONITOR_RUNMONITORTITLE");
	}	

	/**
	 * Listener fired when the application failure action is changed by the user
	 * 
	 * @param e valueChangeEvent object
	 */
	public void applicationFailureActionListener(ValueChangeEvent e) {
		// cast arg into a String
		m_applicationFailureAction = (String) e.getNewValue();
		// Tells the tab bean which monitor set raised the change, as the index in text form, for
		// example "0". After decreaseIndex, the new position is reported.
		MonitorTabBean tb = MonitorTabBean.getInstance();
		tb.setCurrentIndex(String.valueOf(m_index));
	}

	/**
	 * @return The value of m_applicationFailureAction
	 */
	public String getApplicationFailureAction() {
		return m_applicationFailureAction;
	}

	/**
	 * Setter method for the value of m_applicationFailureAction.
	 * 
	 * @param applicationFailureAction resulting failure action: "notify" or "fallover"
	 */
	public void setApplicationFailureAction(String applicationFailureAction) {
		m_applicationFailureAction = applicationFailureAction;
	}

	/**
	 * @return A list of select items for the applicationFailureAction drop-down list
	 */
	public List<SelectItem> getApplicationFailureActionSelectItems() {
		return m_applicationFailureActionSelectItems;
	}

	/**
	 * @return The label of the form element for the application failure action
	 */
	public String getApplicationFailureActionLabel() {
		return AddAppliWizardStringFetcher.getString("MONITOR_ACTIONONAPPLICATIONFAILURELABEL");
	}

	/**
	 * @return The label displayed for the monitor script or processToMonitor form element
	 */
	public String getMonitorScriptOrProcessToMonitorLabel() {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "getMonitorScriptOrProcessToMonitorLabel", " m_customOrProcessMonitorChoice=" + m_customOrProcessMonitorChoice);
		}
		// Any value other than the exact string "process", including "custom", selects the monitor
		// script label and title.
		if (m_customOrProcessMonitorChoice.equals("process")) {
			return AddAppliWizardStringFetcher.getString("MONITOR_PROCESSTOMONITORLABEL");
		} else {
			return AddAppliWizardStringFetcher.getString("MONITOR_MONITORSCRIPTLABEL");
		}
	}
	
	/**
	 * @return The title of the processToMonitor form element or of the Monitor script element
	 */
	public String getMonitorScriptOrProcessToMonitorTitle() {
		if (m_customOrProcessMonitorChoice.equals("process")) {
			return AddAppliWizardStringFetcher.getString("MONITOR_PROCESSTOMONITORTITLE");
		} else {
			return AddAppliWizardStringFetcher.getString("MONITOR_MONITORSCRIPTTITLE");
		}
	}
	
	/**
	 * @return the monitor script for a custom monitor or the processToMonitor for a process monitor
	 */
	public String getMonitorScriptOrProcessToMonitor() {
		return m_monitorScriptOrProcessToMonitor;
	}

	/**
	 *  Setter method for the monitor script or its monitored process
	 */
	public void setMonitorScriptOrProcessToMonitor(String monitorScriptOrProcessToMonitor) {
		m_monitorScriptOrProcessToMonitor = monitorScriptOrProcessToMonitor;
	}
	
	/**
	 * @return True if the user selected the "notify only" radio button for the application failure action
	 */
	public boolean isNotifyScriptRequired() {
		// Unlike isNotifyScriptDisabled, this does not check whether the set is disabled. A
		// blank-named set with "notify" still reports the script as required.
		return m_applicationFailureAction.equals("notify");
	}

	/**
	 * @return True if the notify script field should be disabled
	 */
	public boolean isNotifyScriptDisabled() {
		boolean res;
		if (isPropertySetDisabled()) {
			res = true;
		} else {
			// The comparison is exact and case-sensitive. "fallover" or any other value disables
			// the notify script field.
			res = !m_applicationFailureAction.equals("notify");
		}
		return res;
	}

	/**
	 * @return The value entered for the notify script field
	 */
	public String getNotifyScript() {
		return m_notifyScript;
	}

	/**
	 * Setter method for the notify script field value
	 * 
	 * @param notifyScript
	 */
	public void setNotifyScript(String notifyScript) {
		this.m_notifyScript = notifyScript;
	}

	/**
	 * @return The value entered for the cleanup script
	 */
	public String getCleanupScript() {
		return m_cleanupScript;
	}

	/**
	 * Setter method for the cleanup script field value
	 * 
	 * @param cleanupScript
	 */
	public void setCleanupScript(String cleanupScript) {
		this.m_cleanupScript = cleanupScript;
	}

	/**
	 * @return The value entered for the restart script
	 */
	public String getRestartScript() {
		return m_restartScript;
	}

	/**
	 * Setter method for the restart script field value
	 * 
	 * @param restartScript
	 */
	public void setRestartScript(String restartScript) {
		this.m_restartScript = restartScript;
	}

	/**
	 * @return The label of the form element for the notify script
	 */
	public String getNotifyScriptLabel() {
		return AddAppliWizardStringFetcher.getString("MONITOR_NOTIFYSCRIPTLABEL");
	}

	/**
	 * @return The title of the form element for the notify script
	 */
	public String getNotifyScriptTitle() {
		return AddAppliWizardStringFetcher.getString("MONITOR_NOTIFYSCRIPTTITLE");
	}

	/**
	 * @return The label of the form element for the cleanup script
	 */
	public String getCleanupScriptLabel() {
		return AddAppliWizardStringFetcher.getString("MONITOR_CLEANUPSCRIPTLABEL");
	}
	
	/**
	 * @return The title of the form element for the cleanup script
	 */
	public String getCleanupScriptTitle() {
		return AddAppliWizardStringFetcher.getString("MONITOR_CLEANUPSCRIPTTITLE");
	}

	/**
	 * @return The label of the form element for the restart script
	 */
	public String getRestartScriptLabel() {
		return AddAppliWizardStringFetcher.getString("MONITOR_RESTARTSCRIPTLABEL");
	}
	
	/**
	 * @return The title of the form element for the restart script
	 */
	public String getRestartScriptTitle() {
		return AddAppliWizardStringFetcher.getString("MONITOR_RESTARTSCRIPTTITLE");
	}
	
	/**
	 * Dump the values of this property set
	 */
	@Override
	public String toString() {
		return "Monitor Resource: name=" + m_monitorName + " ; customOrProcessMonitorChoice=" + m_customOrProcessMonitorChoice + " ; monitorScriptOrProcessToMonitor=" + m_monitorScriptOrProcessToMonitor
				+ " ; runMonitor=" + m_runMonitor + " ; applicationFailureAction=" + m_applicationFailureAction + " ; notifyScript=" + m_notifyScript + " ; cleanupScript=" + m_cleanupScript + " ; restartScript=" + m_restartScript;
	}
}
