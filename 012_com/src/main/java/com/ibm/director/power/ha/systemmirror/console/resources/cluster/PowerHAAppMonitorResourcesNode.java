/*
 * Represents one application monitor as a node in the console navigator, holding its settings as
 * strings plus two choice indexes and turning them into display properties. getProperties builds
 * an ordered list by calling getProperty for each id, and the monitor type decides whether process
 * rows or script rows are included. editProperties walks the properties the user changed, checks
 * each one and turns it into a keyword/value pair. Only after every check passes does it send them
 * in one modifyApplicationMonitor call, addressed by the cluster id and the current name. On
 * success it updates local state, partly from the submitted values and partly from the monitor the
 * server returns, so later getProperty calls show the saved values.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.ApplicationMonitor;
import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAObjectNameValidator;
import com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n" + "\n")
public class PowerHAAppMonitorResourcesNode extends NavNodeAdapter {
	/**
	 * Class name passed to logp as the source class for every log record written here.
	 */
	private static final String CLASS = PowerHAAppMonitorResourcesNode.class.getName();
	private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 * Current monitor name; it is both the navigator label and the key editProperties sends to the
	 * server to say which monitor to modify.
	 */
	private String appmonitor_name;
	/**
	 * Monitor type as given, possibly null; getMonitorType treats null as "process", and the
	 * values "process" and "user" select which type-specific properties are shown and accepted for
	 * editing.
	 */
	private String appmonitor_type;	
	private String appmonitor_mode;
	private String appmonitor_method;
	/**
	 * Numeric settings such as this interval are kept as decimal strings because NavProperty
	 * values and the setters work with strings; the constructor converts its int arguments with
	 * Integer.toString.
	 */
	private String appmonitor_interval;
	private String appmonitor_signal;
	private String appmonitor_stabilization_interval;
	private String appmonitor_restart_count;
	private String appmonitor_restart_interval;
	/**
	 * Failure action string from the constructor; getActionOnFailure returns it, while
	 * editProperties records a changed action only in action_index.
	 */
	private String appmonitor_action_on_appfailure;
	private String appmonitor_notify_method;
	private String appmonitor_cleanup_method;
	private String appmonitor_restart_method;
	/**
	 * Process list as stored; getProcess presents it with spaces turned into commas.
	 */
	private String appmonitor_process;
	private String appmonitor_process_owner;
	private String appmonitor_instance_count;
	/**
	 * Position of the mode in the choice list built by getProperty: 0 long-running, 1 startup, 2
	 * both; it stays 0 when the constructor sees any other mode string.
	 */
	int mode_index;
	/**
	 * Position in the failure-action choice list: 0 notify, 1 fallover; any other action string at
	 * construction leaves it 0.
	 */
	int action_index;
	/**
	 * Cluster id read from the Cluster at construction; it is the only cluster reference kept and
	 * is passed to modifyApplicationMonitor.
	 */
	private String cluster_id;
	/**
	 * Name of the resource group this monitor belongs to, as given to the constructor; it may be
	 * null.
	 */
	private String ownedByRG = null;
	/**
	 * Application controller node this monitor is associated with, as given to the constructor; it
	 * may be null.
	 */
	private PowerHAAppControllerResourcesNode ownedByController = null;
	/**
	 * Class loader handed to every NavProperty and to the node style, together with the
	 * ClusterManagementResources bundle name, so their labels can be resolved.
	 */
	private ClassLoader loader = null;
	/**
	 * Node style, created on the first getNodeStyle call and reused afterwards.
	 */
	private INavNodeStyle m_style;
	
	/**
	 * Same id passed to the superclass; kept here so getProperties and getProperty can test its
	 * node type.
	 */
	INavNodeId nodeId = null;
	
	/**
	 * Server data service used to save edits; when it is null, editProperties returns without
	 * checking or sending anything.
	 */
	private IPowerHAServerDataService iPowerHAServerDataService = null;

	/**
	 * Copies the monitor settings into the fields and derives the two choice indexes from the mode
	 * and action strings. The cluster, mode and action must be non-null, because the cluster's id
	 * is read and equals is called on mode and action. For example, mode "startup" with action
	 * "fallover" gives mode_index 1 and action_index 1.
	 */
	public PowerHAAppMonitorResourcesNode(String name,
			INavNodeId nodeId,
			String type,
			String mode,
			String method,
			int interval,
			String signal,
			int stabilization_interval,
			int restart_count,
			int restart_interval,
			String notify,
			String cleanup,
			String restart,
			String process,
			String owner,
			int instance_count,
			String action,
			Cluster realCluster,
			String rgName,
			PowerHAAppControllerResourcesNode controller,
			IPowerHAServerDataService service,
			PowerHAClusterResourcesCollection collection,
			PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener listener) {
		// The superclass keeps the node id that getNodeId returns, which the FINEST log messages
		// use.
		super(nodeId);
		// Loader of this class, later passed with the bundle name to every property and to the
		// node style.
		loader = this.getClass().getClassLoader(); 

		appmonitor_name = name;
		appmonitor_type = type;
		appmonitor_mode = mode;
		appmonitor_method = method;
		// Example: an interval of 60 is stored as "60".
		appmonitor_interval = Integer.toString(interval);
		appmonitor_signal = signal;
		appmonitor_stabilization_interval = Integer.toString(stabilization_interval);
		appmonitor_restart_count = Integer.toString(restart_count);
		appmonitor_restart_interval = Integer.toString(restart_interval);
		appmonitor_notify_method = notify;
		appmonitor_cleanup_method = cleanup;
		appmonitor_restart_method = restart;
		appmonitor_process = process;
		appmonitor_process_owner = owner;
		appmonitor_instance_count = Integer.toString(instance_count);
		appmonitor_action_on_appfailure = action;
		// Only the id is kept; the Cluster object itself is not retained.
		cluster_id = realCluster.getId();
		
		iPowerHAServerDataService = service;
		
		ownedByRG = rgName;
		ownedByController = controller;
		
		this.nodeId = nodeId;

		// Guarded so the message string is only built when FINEST logging is enabled.
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.logp(Level.FINEST, CLASS, "PowerHAAppMonitorResourcesNode", "Monitor (" + getNodeId().getUniqueId()
					+ ") " + appmonitor_name + " is setting notify method to " + appmonitor_notify_method);
		
		// Maps the server mode keyword to the index of its entry in the mode choice list; this
		// order must match the labels getProperty lists for PROPERTY_LABEL_MONITOR_MODE.
		if (appmonitor_mode.equals("longrunning"))
			mode_index = 0;
		else if (appmonitor_mode.equals("startup"))
			mode_index = 1;
		else if (appmonitor_mode.equals("both"))
			mode_index = 2;
		
		// Maps the action keyword to the position of its label in the failure-action choice list
		// built by getProperty.
		if (appmonitor_action_on_appfailure.equals("notify"))
			action_index = 0;
		else if (appmonitor_action_on_appfailure.equals("fallover"))
			action_index = 1;
	}

	/**
	 * The navigator label is the monitor name, which also identifies the monitor to the server in
	 * editProperties.
	 */
	@Override
	public String getLabel() {
		return appmonitor_name;
	}
	
	/**
	 * Changes only the local name; editProperties calls it after the server has accepted a rename.
	 */
	public void setLabel(String new_name) {
		appmonitor_name = new_name;
	}
	
	/**
	 * Returns 0 for every monitor.
	 */
	public int getIPLabelIndex() {
		return 0;
	}
	
	/**
	 * Type text comes from the label of the cached node style, not from appmonitor_type.
	 */
	public String getType() {
		return getNodeStyle().getLabel();
	}

	public String getResourceType() {
		return ClusterManagementStringFetcher.getString("APPMONITOR_OBJECT", NavLocale.current());
	}
	
	/**
	 * Any type other than "process", including "user", is described with the custom-monitor
	 * string; a null type counts as process through getMonitorType.
	 */
	public String getResourceTypeDescriptive() {
		if (getMonitorType().equals("process"))
			return ClusterManagementStringFetcher.getString("PROCESS_MONITOR", NavLocale.current());
		else 
			return ClusterManagementStringFetcher.getString("CUSTOM_MONITOR", NavLocale.current());
	}
	
	public String getOwnedByRGName() {
		return ownedByRG;
	}
	
	public PowerHAAppControllerResourcesNode getOwnedByController() {
		return ownedByController;
	}
	
	public void setOwnedByRGName(PowerHAAppControllerResourcesNode controller) {
		ownedByController = controller;
	}
	
	public void setOwnedByController(String rgName) {
		ownedByRG = rgName;
	}
	
	/**
	 * Falls back to "process" when no type was given, so callers of this method never receive
	 * null.
	 */
	public String getMonitorType() {
		if (appmonitor_type == null)
			return "process";
		else
			return appmonitor_type;
	}
	
	public void setMonitorType(String type) {
		appmonitor_type = type;
	}
	
	public String getMonitorMode() {
		return appmonitor_mode;
	}
	
	public String getMonitorMethod() {
		return appmonitor_method;
	}
	
	public void setMonitorMethod(String newMethod) {
		appmonitor_method = newMethod;
	}
	
	public String getMonitorInterval() {
		return appmonitor_interval;
	}
	
	public void setMonitorInterval(String newInterval) {
		appmonitor_interval = newInterval;
	}
	
	public String getMonitorSignal(){
		return appmonitor_signal;
	}
	
	public void setMonitorSignal(String newSignal) {
		appmonitor_signal = newSignal;
	}
	
	public String getStabilizationInterval() {
		return appmonitor_stabilization_interval;
	}
	
	public void setStabilizationInterval(String newInterval) {
		appmonitor_stabilization_interval = newInterval;
	}
	
	public String getRestartCount() {
		return appmonitor_restart_count;
	}
	
	public void setRestartCount(String newRestartCount) {
		appmonitor_restart_count = newRestartCount;
	}
	
	public String getRestartInterval() {
		return appmonitor_restart_interval;
	}
	
	public void setRestartInterval(String newRestartInterval) {
		appmonitor_restart_interval = newRestartInterval;
	}
	
	/**
	 * Writes a FINEST record before returning the stored value unchanged.
	 */
	public String getNotifyMethod() {
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.logp(Level.FINEST, CLASS, "getNotifyMethod", "Monitor " + appmonitor_name  + "(" + getNodeId().getUniqueId() +
					") " + " is returning notify method to " + appmonitor_notify_method);
		return appmonitor_notify_method;
	}
	
	/**
	 * The FINEST record is written before the assignment, so the value it shows is the one being
	 * replaced.
	 */
	public void setNotifyMethod(String newMethod) {
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.logp(Level.FINEST, CLASS, "setNotifyMethod", "Monitor (" + getNodeId().getUniqueId() +
					") " + appmonitor_name + " is setting notify method to " + appmonitor_notify_method);
		appmonitor_notify_method = newMethod;
	}
	
	public String getCleanupMethod() {
		return appmonitor_cleanup_method;
	}
	
	public void setCleanupMethod(String newMethod) {
		appmonitor_cleanup_method = newMethod;
	}
	
	public String getRestartMethod() {
		return appmonitor_restart_method;
	}
	
	public void setRestartMethod(String newMethod) {
		appmonitor_restart_method = newMethod;
	}
	
	/**
	 * Returns the process list with each space replaced by a comma, so "httpd java" becomes
	 * "httpd,java"; the stored field keeps its spaces and must be non-null here.
	 */
	public String getProcess() {	
		return appmonitor_process.replace(" ", ",");
	}
	
	public void setProcess(String newProcess) {
		appmonitor_process = newProcess;
	}
	
	public String getProcessOwner() {
		return appmonitor_process_owner;
	}
	
	public void setProcessOwner(String newProcessOwner) {
		appmonitor_process_owner = newProcessOwner;
	}
	
	public String getInstanceCount() {
		return appmonitor_instance_count;
	}
	
	public void setInstanceCount(String newCount) {
		appmonitor_instance_count = newCount;
	}
	
	/**
	 * Index into the mode choice list of getProperty; editProperties updates it after a successful
	 * save.
	 */
	public int getModeIndex() {
		return mode_index;
	}
	
	public void setModeIndex(int newIndex) {
		mode_index = newIndex;
	}
	
	public int getActionIndex() {
		return action_index;
	}
	
	public void setActionIndex(int newIndex) {
		action_index = newIndex;
	}
	
	/**
	 * Only type "user" shows the monitor method; process monitors and monitors with no type show
	 * the process list, which fills the combined script-or-process column.
	 */
	public String getScriptOrProcess() {
		if (getMonitorType().equals("user"))
			return getMonitorMethod();
		else
			return getProcess();
	}
	
	public String getActionOnFailure() {
		return appmonitor_action_on_appfailure;
	}

	/**
	 * Builds the ordered property list. Each entry comes from getProperty, so every id used here
	 * must be one getProperty handles, or a null entry would be added.
	 */
	public List<INavProperty> getProperties() throws NavException {

		final List<INavProperty> props = new ArrayList<INavProperty>();
		
		// Name, type and mode come first for every monitor.
		props.add(getProperty("PROPERTY_COLUMN_NAME"));
		props.add(getProperty("PROPERTY_COLUMN_TYPE"));
		props.add(getProperty("PROPERTY_LABEL_MONITOR_MODE"));
		
		// The combined script-or-process column is added only for the AV_APPMONITOR_OBJECT node
		// type.
		if (nodeId.getNodeType().equals("AV_APPMONITOR_OBJECT"))
			props.add(getProperty("PROPERTY_COLUMN_MONITOR_SCRIPT_OR_PROCESS"));
		
		// A process monitor lists processes, owner and instance count; a user monitor lists
		// script, interval and signal; any other type gets neither group.
		if (getMonitorType().equals("process")) {
			props.add(getProperty("PROPERTY_LABEL_MONITOR_PROCESS"));
			props.add(getProperty("PROPERTY_LABEL_MONITOR_PROCESS_OWNER"));
			props.add(getProperty("PROPERTY_LABEL_MONITOR_INSTANCE_COUNT"));
		} else if (getMonitorType().equals("user")) {
			props.add(getProperty("PROPERTY_LABEL_MONITOR_SCRIPT"));
			props.add(getProperty("PROPERTY_LABEL_MONITOR_INTERVAL"));
			props.add(getProperty("PROPERTY_LABEL_MONITOR_SIGNAL"));
		}
		
		// Settings shared by both monitor types follow in this fixed order.
		props.add(getProperty("PROPERTY_LABEL_MONITOR_STABILIZATION_INTERVAL"));
		props.add(getProperty("PROPERTY_LABEL_MONITOR_RESTART_COUNT"));
		props.add(getProperty("PROPERTY_LABEL_MONITOR_RESTART_INTERVAL"));
		props.add(getProperty("PROPERTY_LABEL_MONITOR_ACTION_ON_APP_FAIL"));
		props.add(getProperty("PROPERTY_LABEL_MONITOR_NOTIFY_SCRIPT"));
		
		props.add(getProperty("PROPERTY_LABEL_MONITOR_CLEANUP_SCRIPT"));
		props.add(getProperty("PROPERTY_LABEL_MONITOR_RESTART_SCRIPT"));
		
		return props;
	}
	
	/**
	 * Checks every modified property, builds keyword/value pairs for the server and sends them in
	 * one call. Every range, format or name check throws NavException before the server is
	 * contacted, so one bad field discards the whole batch. Non-numeric input in a numeric field
	 * raises NumberFormatException, which the catch below turns into a VALUE_NOT_A_NUMBER message.
	 */
	public void editProperties(List<INavProperty> changedProperties) throws NavException
	{
		// Collects keyword/value pairs in the order the changed properties arrive.
		final ArrayList<BasicProperty> modPropertiesList = new ArrayList<BasicProperty>();
		
		BasicProperty[] modProperties = null;
		
		// Counts accepted changes; the server is only called when this is above zero.
		int numberOfChangingProperties = 0;
		
		// Most flags mark changes that are copied into local fields after the save;
		// notifyScriptChanging is only used by the notify check after the loop.
		boolean nameChanging = false;
		boolean modeChanging = false;
		boolean signalChanging = false;
		boolean actionChanging = false;
		boolean notifyScriptChanging = false;
		boolean processChanging = false;
		boolean processOwnerChanging = false;
		
		// Placeholders; each one is read only after its flag is set or a matching property has
		// replaced it.
		String newAppMonitorName = "UNSET";
		String newAppMonitorMode = "UNSET";
		String newAppMonitorMethod = "UNSET";
		String newAppMonitorInterval = "UNSET";
		String newAppMonitorSignal = "UNSET";
		String newAppMonitorStabilizationInterval = "UNSET";
		String newAppMonitorRestartCount = "UNSET";
		String newAppMonitorRestartInterval = "UNSET";
		
		String newAppMonitorAction = "UNSET";
		String actionParameter = "UNSET";
		
		String newAppMonitorNotifyScript = "UNSET";
		String newAppMonitorCleanupScript = "UNSET";
		String newAppMonitorRestartScript = "UNSET";
		
		String newAppMonitorProcess = "UNSET";
		String newAppMonitorProcessOwner = "UNSET";
		String newAppMonitorInstanceCount = "UNSET";
		
		// Without a service nothing can be saved, so the edit is dropped without an error.
		if (iPowerHAServerDataService == null)
		{
			return;
		}
		
		try{
			for (final INavProperty p : changedProperties)
			{
				// Unmodified properties are skipped, so passing the full list still sends only
				// real changes.
				if (p.getModified())
				{
					if (p.getId().equals("PROPERTY_COLUMN_NAME"))
					{
						// Display values are cast to String, so every editable property here must
						// carry a String.
						newAppMonitorName = (String)p.getDisplayValue();
						// A validator result of "NOK" means an invalid character; any other result
						// besides "OK" is reported as a general name format error.
						String verifyName = PowerHAObjectNameValidator.ValidateName(false, false, false, newAppMonitorName);
						if (verifyName.equals("NOK")) {
							 final GlobalizedMessage message = new GlobalizedMessage(
									 "OBJECT_FORMAT_INVALID_CHARACTER_ERROR",
									 "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
									 new Object[]
										 { newAppMonitorName }
								 );
							 message.setClassLoader(ClusterManagementResources.class.getClassLoader());
		                	 throw new NavException(message);
						} else if (!verifyName.equals("OK")) {
							//Error - name not valid
							final GlobalizedMessage message = new GlobalizedMessage(
									"APPMONITOR_NAME_FORMAT_ERROR",
									 "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
									 new Object[]
										 { "UNSET" }  //$NON-NLS-1$
								 );
							 message.setClassLoader(ClusterManagementResources.class.getClassLoader());
		                	 throw new NavException(message);
						}else {
							// Keyword NAME carries the new name; the request itself still
							// addresses the monitor by its current label.
							modPropertiesList.add(new BasicProperty("NAME", newAppMonitorName));
							nameChanging = true;
							numberOfChangingProperties++;
							if (m_logger.isLoggable(Level.FINEST)) {
								m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing app monitor name to " + newAppMonitorName);
							}
						}
					} else if (p.getId().equals("PROPERTY_LABEL_MONITOR_MODE")) {
						newAppMonitorMode = (String)p.getDisplayValue();
						// Compares the displayed text case-insensitively with the localized choice
						// labels and sends "longrunning" if none matches; for example, the startup
						// label yields "startup".
						String modeParameter = "longrunning";
						if (newAppMonitorMode.equalsIgnoreCase(ClusterManagementStringFetcher.getWizardString("MONITOR_LONGRUNNINGMODELABEL", NavLocale.current())))
								modeParameter = "longrunning";
						if (newAppMonitorMode.equalsIgnoreCase(ClusterManagementStringFetcher.getWizardString("MONITOR_STARTUPMODELABEL", NavLocale.current())))
							modeParameter = "startup";
						if (newAppMonitorMode.equalsIgnoreCase(ClusterManagementStringFetcher.getWizardString("MONITOR_LONGRUNNINGANDSTARTUPMODELABEL", NavLocale.current())))
							modeParameter = "both";
						
						modPropertiesList.add(new BasicProperty("MODE", modeParameter));
						modeChanging = true;
						numberOfChangingProperties++;
						if (m_logger.isLoggable(Level.FINEST)) {
							m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing monitor mode to " + newAppMonitorMode);
						}
					}
					
					// Type-specific ids are accepted only for the matching monitor type; a process
					// id sent for a user monitor is ignored and not counted.
					if (getMonitorType().equals("process")) {
						if (p.getId().equals("PROPERTY_LABEL_MONITOR_PROCESS")) {
							newAppMonitorProcess = (String)p.getDisplayValue();
							modPropertiesList.add(new BasicProperty("PROCESSES", newAppMonitorProcess));
							processChanging = true;
							numberOfChangingProperties++;
						} else if (p.getId().equals("PROPERTY_LABEL_MONITOR_PROCESS_OWNER")) {
							newAppMonitorProcessOwner = (String)p.getDisplayValue();
							
							modPropertiesList.add(new BasicProperty("OWNER", newAppMonitorProcessOwner));
							processOwnerChanging = true;
							numberOfChangingProperties++;
						} else if (p.getId().equals("PROPERTY_LABEL_MONITOR_INSTANCE_COUNT")) {
							newAppMonitorInstanceCount = (String)p.getDisplayValue();
							// Accepts 1 to 1024: "0" or "2000" throws the range error, and "abc"
							// throws NumberFormatException, which the outer catch handles.
							int count = -1;
							count = Integer.parseInt(newAppMonitorInstanceCount);
							if (count < 1
									|| count > 1024) {
								final GlobalizedMessage message = new GlobalizedMessage(
										"APPMONITOR_PROP_CHANGE_ERROR",
										"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
										new Object[]
												{ ClusterManagementStringFetcher.getString("RANGE_ERROR", NavLocale.current()) + " " + 1 + "-" + 1024 } //$NON-NLS-1$
										);
								message.setClassLoader(ClusterManagementResources.class.getClassLoader());
								throw new NavException(message);
							} else {
								modPropertiesList.add(new BasicProperty("INSTANCECOUNT", newAppMonitorInstanceCount));
								numberOfChangingProperties++;
							}
						}
					} else if (getMonitorType().equals("user")) {
						if (p.getId().equals("PROPERTY_LABEL_MONITOR_SCRIPT")) {
							newAppMonitorMethod = (String)p.getDisplayValue();
							
							// Script paths use the validator with its second flag set; any result
							// other than "OK" rejects the value with the script error text.
							String monitorScript = PowerHAObjectNameValidator.ValidateName(false, true, false, newAppMonitorMethod);
							if (!monitorScript.equals("OK")) {
								final GlobalizedMessage message = new GlobalizedMessage(
										"APPMONITOR_PROP_CHANGE_ERROR",
										"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
										new Object[]
												{ ClusterManagementStringFetcher.getString("APP_MONITOR_PROP_CHANGE_ERROR_SCRIPT", NavLocale.current())} //$NON-NLS-1$
										);
									message.setClassLoader(ClusterManagementResources.class.getClassLoader());
									throw new NavException(message);
							}
							
							modPropertiesList.add(new BasicProperty("MONITORMETHOD", newAppMonitorMethod));
							numberOfChangingProperties++;
							if (m_logger.isLoggable(Level.FINEST)) {
								m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing monitor method to " + newAppMonitorMethod);
							}
						} else if (p.getId().equals("PROPERTY_LABEL_MONITOR_INTERVAL")) {
							newAppMonitorInterval = (String)p.getDisplayValue();
							int interval = -1;
							// Monitor interval must be between 1 and 1024 inclusive.
							interval = Integer.parseInt(newAppMonitorInterval);
							if (interval < 1
									|| interval > 1024) {
								final GlobalizedMessage message = new GlobalizedMessage(
										"APPMONITOR_PROP_CHANGE_ERROR",
										"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
										new Object[]
												{ ClusterManagementStringFetcher.getString("RANGE_ERROR", NavLocale.current()) + " " + 1 + "-" + 1024 } //$NON-NLS-1$ //$NON-NLS-2$
										);
								message.setClassLoader(ClusterManagementResources.class.getClassLoader());
								throw new NavException(message);
							} else {
								modPropertiesList.add(new BasicProperty("MONITORINTERVAL", newAppMonitorInterval));
								numberOfChangingProperties++;
							}
						} else if (p.getId().equals("PROPERTY_LABEL_MONITOR_SIGNAL")) {
							newAppMonitorSignal = (String)p.getDisplayValue();
							int signal = -1;
							// Signal must be 1 to 63; for example, "9" is accepted and sent as
							// HUNGSIGNAL, while "64" throws the range error.
							signal = Integer.parseInt(newAppMonitorSignal);
							if (signal < 1
									|| signal > 63) {
								final GlobalizedMessage message = new GlobalizedMessage(
										"APPMONITOR_PROP_CHANGE_ERROR",
										"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
										new Object[]
												{ ClusterManagementStringFetcher.getString("RANGE_ERROR", NavLocale.current()) + " " + 1 + "-" + 63 } //$NON-NLS-1$ //$NON-NLS-2$
										);
								message.setClassLoader(ClusterManagementResources.class.getClassLoader());
								throw new NavException(message);
							} else {
								modPropertiesList.add(new BasicProperty("HUNGSIGNAL", newAppMonitorSignal));
								signalChanging = true;
								numberOfChangingProperties++;
							}
						}
					} 
					
					// Settings shared by all monitor types are checked whatever the type is.
					if (p.getId().equals("PROPERTY_LABEL_MONITOR_STABILIZATION_INTERVAL"))
					{
						newAppMonitorStabilizationInterval = (String)p.getDisplayValue();
						int stabilizationInterval = -1;
						// Stabilization interval must be 1 to 3600 inclusive.
						stabilizationInterval = Integer.parseInt(newAppMonitorStabilizationInterval);
						if (stabilizationInterval < 1
								|| stabilizationInterval > 3600) {
							final GlobalizedMessage message = new GlobalizedMessage(
									"APPMONITOR_PROP_CHANGE_ERROR",
									"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
									new Object[]
											{ ClusterManagementStringFetcher.getString("RANGE_ERROR", NavLocale.current()) + " " + 1 + "-" + 3600 } //$NON-NLS-1$ //$NON-NLS-2$
									);
							message.setClassLoader(ClusterManagementResources.class.getClassLoader());
							throw new NavException(message);
						} else {
							modPropertiesList.add(new BasicProperty("STABILIZATION", newAppMonitorStabilizationInterval));
							numberOfChangingProperties++;
						}
					} else if (p.getId().equals("PROPERTY_LABEL_MONITOR_RESTART_COUNT"))
					{
						newAppMonitorRestartCount = (String)p.getDisplayValue();
						
						int restartCount = -1;
						
						// Restart count allows 0 to 100; unlike the other numeric fields, zero is
						// accepted.
						restartCount = Integer.parseInt(newAppMonitorRestartCount);
						if (restartCount < 0
								|| restartCount > 100) {
							final GlobalizedMessage message = new GlobalizedMessage(
									"APPMONITOR_PROP_CHANGE_ERROR",
									"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
									new Object[]
											{ ClusterManagementStringFetcher.getString("RANGE_ERROR", NavLocale.current()) + " " + 0 + "-" + 100 } //$NON-NLS-1$ //$NON-NLS-2$
									);
							message.setClassLoader(ClusterManagementResources.class.getClassLoader());
							throw new NavException(message);
						} else {
							modPropertiesList.add(new BasicProperty("RESTARTCOUNT", newAppMonitorRestartCount));
							numberOfChangingProperties++;
						}
						
					} else if (p.getId().equals("PROPERTY_LABEL_MONITOR_RESTART_INTERVAL"))
					{
						newAppMonitorRestartInterval = (String)p.getDisplayValue();
						int restartInterval = -1;
						// Restart interval must be 1 to 3600 inclusive.
						restartInterval = Integer.parseInt(newAppMonitorRestartInterval);
						if (restartInterval < 1
								|| restartInterval > 3600) {
							final GlobalizedMessage message = new GlobalizedMessage(
									"APPMONITOR_PROP_CHANGE_ERROR",
									"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
									new Object[]
											{ ClusterManagementStringFetcher.getString("RANGE_ERROR", NavLocale.current()) + " " + 1 + "-" + 3600 } //$NON-NLS-1$ //$NON-NLS-2$
									);
							message.setClassLoader(ClusterManagementResources.class.getClassLoader());
							throw new NavException(message);
						} else {
							modPropertiesList.add(new BasicProperty("RESTARTINTERVAL", newAppMonitorRestartInterval));
							numberOfChangingProperties++;
						}
					} else if (p.getId().equals("PROPERTY_LABEL_MONITOR_ACTION_ON_APP_FAIL"))
					{
						newAppMonitorAction = (String)p.getDisplayValue();
						// Only the localized notify label yields "notify"; any other displayed
						// value, not just the fallover label, is sent as "fallover".
						actionParameter = "notify";
						
						if (newAppMonitorAction.equalsIgnoreCase(ClusterManagementStringFetcher.getWizardString("MONITOR_NOTIFYLABEL", NavLocale.current())))
								actionParameter = "notify";
						else
							actionParameter = "fallover";
						modPropertiesList.add(new BasicProperty("FAILUREACTION", actionParameter));
						actionChanging = true;
						numberOfChangingProperties++;
					} else if (p.getId().equals("PROPERTY_LABEL_MONITOR_NOTIFY_SCRIPT"))
					{
						newAppMonitorNotifyScript = (String)p.getDisplayValue();
						
						// The notify script goes through the same validator check as the other
						// script paths before it is queued.
						String notifyScript = PowerHAObjectNameValidator.ValidateName(false, true, false, newAppMonitorNotifyScript);
						if (!notifyScript.equals("OK")) {
							final GlobalizedMessage message = new GlobalizedMessage(
									"APPMONITOR_PROP_CHANGE_ERROR",
									"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
									new Object[]
											{ ClusterManagementStringFetcher.getString("APP_MONITOR_PROP_CHANGE_ERROR_SCRIPT", NavLocale.current())} //$NON-NLS-1$
									);
							message.setClassLoader(ClusterManagementResources.class.getClassLoader());
							throw new NavException(message);
						}
						
						modPropertiesList.add(new BasicProperty("NOTIFYMETHOD", newAppMonitorNotifyScript));
						notifyScriptChanging = true;
						numberOfChangingProperties++;
						if (m_logger.isLoggable(Level.FINEST)) {
							m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing notify method to " + newAppMonitorNotifyScript);
						}
					} else if (p.getId().equals("PROPERTY_LABEL_MONITOR_CLEANUP_SCRIPT"))
					{
						newAppMonitorCleanupScript = (String)p.getDisplayValue();
						// Cleanup script must pass the same validator check as the other scripts.
						String verifyScript = PowerHAObjectNameValidator.ValidateName(false, true, false, newAppMonitorCleanupScript);
						if (!verifyScript.equals("OK")) {
							final GlobalizedMessage message = new GlobalizedMessage(
									"APPMONITOR_PROP_CHANGE_ERROR",
									"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
									new Object[]
											{ ClusterManagementStringFetcher.getString("APP_MONITOR_PROP_CHANGE_ERROR_SCRIPT", NavLocale.current())} //$NON-NLS-1$
									);
							message.setClassLoader(ClusterManagementResources.class.getClassLoader());
							throw new NavException(message);
						}
						modPropertiesList.add(new BasicProperty("CLEANUPMETHOD", newAppMonitorCleanupScript));
						numberOfChangingProperties++;
					} else if (p.getId().equals("PROPERTY_LABEL_MONITOR_RESTART_SCRIPT"))
					{
						newAppMonitorRestartScript = (String)p.getDisplayValue();
						// Restart script must pass the same validator check as the other scripts.
						String verifyScript = PowerHAObjectNameValidator.ValidateName(false, true, false, newAppMonitorRestartScript);
						if (!verifyScript.equals("OK")) {
							final GlobalizedMessage message = new GlobalizedMessage(
									"APPMONITOR_PROP_CHANGE_ERROR",
									"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
									new Object[]
											{ ClusterManagementStringFetcher.getString("APP_MONITOR_PROP_CHANGE_ERROR_SCRIPT", NavLocale.current())} //$NON-NLS-1$
									);
							message.setClassLoader(ClusterManagementResources.class.getClassLoader());
							throw new NavException(message);
						}
						modPropertiesList.add(new BasicProperty("RESTARTMETHOD", newAppMonitorRestartScript));
						numberOfChangingProperties++;
					}
				}
			}
			
			// Checked after the loop because the action and notify script may arrive in either
			// order. Switching the action to notify needs a non-blank notify method, taken from
			// this edit if it changed it, or else from the current value. For example, action
			// notify with a new notify script of "   " trims to empty and fails.
			if (actionChanging && actionParameter.equals("notify")) {
				
				String notifyMethod = getNotifyMethod();
				
				if (notifyScriptChanging) {
					notifyMethod = newAppMonitorNotifyScript.trim();
				}
				
				if (notifyMethod.length() == 0) {
					//If action on application failure is notify and the Notify Method is blank - error
					String notifyMethodFieldName = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_MONITOR_NOTIFY_SCRIPT", NavLocale.current());
					String appOnFailFieldName = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_MONITOR_ACTION_ON_APP_FAIL", NavLocale.current());
					String notify = ClusterManagementStringFetcher.getWizardString("MONITOR_NOTIFYLABEL", NavLocale.current());
					// Builds the reason text from the localized names of both fields and the
					// notify label, so the message says which field the other one requires.
					String reasonMsg = ClusterManagementStringFetcher.getString("DEPENDENT_REQUIRED_FIELD_ERR", NavLocale.current(), notifyMethodFieldName, appOnFailFieldName, notify);
					//Operation will fail, set the error and throw exception
					final GlobalizedMessage message = new GlobalizedMessage(
							"APPMONITOR_PROP_CHANGE_ERROR",
							"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
							new Object[]
									{ reasonMsg} //$NON-NLS-1$
							);
					message.setClassLoader(ClusterManagementResources.class.getClassLoader());
					throw new NavException(message);
				}
			}
			
		} catch (NumberFormatException e) {
			m_logger.logp(Level.SEVERE, CLASS, "editProperties", "Number format exception: " + e.getMessage());
			final GlobalizedMessage message = new GlobalizedMessage(
					"APPMONITOR_PROP_CHANGE_ERROR",
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
					new Object[]
							{ "<br><br>" + ClusterManagementStringFetcher.getString("VALUE_NOT_A_NUMBER", NavLocale.current()) } //$NON-NLS-1$
					);
			message.setClassLoader(ClusterManagementResources.class.getClassLoader());
			throw new NavException(message);
		}
		 
		// Nothing is sent when no changed property was accepted, for example when all of them were
		// type-specific ids for the other monitor type.
		if (numberOfChangingProperties > 0) {
			// Only modify if we have changes
			modProperties = modPropertiesList.toArray(new BasicProperty[modPropertiesList.size()]);
			// Save off created (new) monitor
			ApplicationMonitor cretedAppMonitor = null;
			try {
				//Send message to modify application monitor
				cretedAppMonitor = iPowerHAServerDataService.modifyApplicationMonitor(cluster_id, getLabel(), modProperties);
				// Local state is only updated after the server call returns; a PowerHAException
				// leaves every field unchanged.
				if (nameChanging) {
					setLabel(newAppMonitorName);
				}
				

				// Re-derives the index from the submitted label, in the order of the mode choice
				// list; a label that matches none leaves the index as it was.
				if (modeChanging) {
					if (newAppMonitorMode.equalsIgnoreCase(ClusterManagementStringFetcher.getWizardString("MONITOR_LONGRUNNINGMODELABEL", NavLocale.current()))) {
						setModeIndex(0);
					} else if (newAppMonitorMode.equalsIgnoreCase(ClusterManagementStringFetcher.getWizardString("MONITOR_STARTUPMODELABEL", NavLocale.current()))) {
						setModeIndex(1);
					} else if (newAppMonitorMode.equalsIgnoreCase(ClusterManagementStringFetcher.getWizardString("MONITOR_LONGRUNNINGANDSTARTUPMODELABEL", NavLocale.current()))) {
						setModeIndex(2);
					}
				}
				
				// Mirrors the FAILUREACTION choice: the notify label gives 0 and anything else
				// gives 1.
				if (actionChanging) {
					if (newAppMonitorAction.equalsIgnoreCase(ClusterManagementStringFetcher.getWizardString("MONITOR_NOTIFYLABEL", NavLocale.current()))) {
						setActionIndex(0);
					}
					else {
						setActionIndex(1);
					}
				}
				
				// Process, owner and signal are not read back from the returned monitor, so the
				// submitted values are stored directly.
				if (processChanging) {
					setProcess(newAppMonitorProcess);
				}
				
				if (processOwnerChanging) {
					setProcessOwner(newAppMonitorProcessOwner);
				}
				
				if (signalChanging) {
					setMonitorSignal(newAppMonitorSignal);
				}
				
				// The remaining settings are refreshed from the monitor the server returns,
				// whether or not they were edited, and ints are converted back to strings.
				setMonitorMethod(cretedAppMonitor.getMonitorMethod());
				setMonitorInterval(Integer.toString(cretedAppMonitor.getMonitorInterval()));
				setStabilizationInterval(Integer.toString(cretedAppMonitor.getStabilizationInterval()));
	
				setRestartCount(Integer.toString(cretedAppMonitor.getRestartCount()));
				setRestartInterval(Integer.toString(cretedAppMonitor.getRestartInterval()));
				
				setNotifyMethod(cretedAppMonitor.getNotifyMethod());
				setCleanupMethod(cretedAppMonitor.getCleanupMethod());
				setRestartMethod(cretedAppMonitor.getRestartMethod());
				
				setInstanceCount(Integer.toString(cretedAppMonitor.getInstanceCount()));
					
			} catch (PowerHAException e) {
				// Server errors are logged with the stack trace and shown to the user through the
				// error message from the server.
				m_logger.logp(Level.SEVERE, CLASS, "editProperties", "exception changing application monitor properties e=" + e, e);
				final GlobalizedMessage message = new GlobalizedMessage(
						"APPMONITOR_PROP_CHANGE_ERROR",
						"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
						new Object[]
								{ "<br><br>" + e.getErrorMessage() }  //$NON-NLS-1$					
						);
	            message.setClassLoader(ClusterManagementResources.class.getClassLoader());
	            throw new NavException(message);
			}
		}
	}

	/**
	 * Creates a NavProperty for one id, reading its current value through the getters. Values
	 * become editable only when the node type is APPMONITOR_OBJECT, and some are also marked
	 * required; name and type are never made editable here. An unknown id returns null.
	 */
	@Override
	public NavProperty getProperty(String propId) throws NavException
	{
		// create null prop
		NavProperty prop = null;

		if (propId.equals("PROPERTY_COLUMN_NAME")) {
			// Name and type pass their own numbers as the third argument, while every other plain
			// property passes 0.
			prop = new NavProperty(propId, getLabel(), 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} else if (propId.equals("PROPERTY_COLUMN_TYPE")) {
			prop = new NavProperty(propId, getResourceTypeDescriptive(), 32, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} else if (propId.equals("PROPERTY_LABEL_MONITOR_SCRIPT")) {
			prop = new NavProperty(propId, getMonitorMethod(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			if (nodeId.getNodeType().equals("APPMONITOR_OBJECT")) {
				prop.setEditable(true);
				prop.setRequired(true);
			}
		} else if (propId.equals("PROPERTY_LABEL_MONITOR_INTERVAL")) {
			prop = new NavProperty(propId, getMonitorInterval(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			if (nodeId.getNodeType().equals("APPMONITOR_OBJECT")) {
				prop.setEditable(true);
			}
		} else if (propId.equals("PROPERTY_LABEL_MONITOR_SIGNAL")) {
			prop = new NavProperty(propId, getMonitorSignal(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			if (nodeId.getNodeType().equals("APPMONITOR_OBJECT")) {
				prop.setEditable(true);
			}
		} else if (propId.equals("PROPERTY_LABEL_MONITOR_STABILIZATION_INTERVAL")) {
			prop = new NavProperty(propId, getStabilizationInterval(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			if (nodeId.getNodeType().equals("APPMONITOR_OBJECT")) {
				prop.setEditable(true);
				prop.setRequired(true);
			}
		} else if (propId.equals("PROPERTY_LABEL_MONITOR_RESTART_COUNT")) {
			prop = new NavProperty(propId, getRestartCount(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			if (nodeId.getNodeType().equals("APPMONITOR_OBJECT")) {
				prop.setEditable(true);
				prop.setRequired(true);
			}
		} else if (propId.equals("PROPERTY_LABEL_MONITOR_RESTART_INTERVAL")) {
			prop = new NavProperty(propId, getRestartInterval(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			if (nodeId.getNodeType().equals("APPMONITOR_OBJECT")) {
				prop.setEditable(true);
			}
		} else if (propId.equals("PROPERTY_LABEL_MONITOR_NOTIFY_SCRIPT")) {
			prop = new NavProperty(propId, getNotifyMethod(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			if (nodeId.getNodeType().equals("APPMONITOR_OBJECT")) {
				prop.setEditable(true);
			}
		}
		 else if (propId.equals("PROPERTY_LABEL_MONITOR_CLEANUP_SCRIPT")) {
			prop = new NavProperty(propId, getCleanupMethod(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			if (nodeId.getNodeType().equals("APPMONITOR_OBJECT")) {
				prop.setEditable(true);
			}
		}
		 else if (propId.equals("PROPERTY_LABEL_MONITOR_RESTART_SCRIPT")) {
			prop = new NavProperty(propId, getRestartMethod(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			if (nodeId.getNodeType().equals("APPMONITOR_OBJECT")) {
				prop.setEditable(true);
			}
		}
		 else if (propId.equals("PROPERTY_LABEL_MONITOR_PROCESS")) {
			 prop = new NavProperty(propId, getProcess(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			if (nodeId.getNodeType().equals("APPMONITOR_OBJECT")) {
				prop.setEditable(true);
				prop.setRequired(true);
			}
		}
		 else if (propId.equals("PROPERTY_LABEL_MONITOR_PROCESS_OWNER")) {
			 prop = new NavProperty(propId, getProcessOwner(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			if (nodeId.getNodeType().equals("APPMONITOR_OBJECT")) {
				prop.setEditable(true);
				prop.setRequired(true);
			}
		}
		 else if (propId.equals("PROPERTY_LABEL_MONITOR_INSTANCE_COUNT")) {
			 prop = new NavProperty(propId, getInstanceCount(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			if (nodeId.getNodeType().equals("APPMONITOR_OBJECT")) {
				prop.setEditable(true);
			}
		}
		 else if (propId.equals("PROPERTY_COLUMN_MONITOR_SCRIPT_OR_PROCESS")) {
			 prop = new NavProperty(propId, getScriptOrProcess(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			if (nodeId.getNodeType().equals("APPMONITOR_OBJECT")) {
				prop.setEditable(true);
			}
		}
		else if (propId.equals("PROPERTY_LABEL_MONITOR_MODE")) {
			// Choice property whose integer is the selected position, so the labels must stay in
			// the order long-running, startup, both to match mode_index and how the constructor
			// and editProperties derive it.
			prop = new NavProperty(propId, Integer.valueOf(getModeIndex()), new String[] { 
		            ClusterManagementStringFetcher.getWizardString("MONITOR_LONGRUNNINGMODELABEL", NavLocale.current()),
		            ClusterManagementStringFetcher.getWizardString("MONITOR_STARTUPMODELABEL", NavLocale.current()),
		            ClusterManagementStringFetcher.getWizardString("MONITOR_LONGRUNNINGANDSTARTUPMODELABEL", NavLocale.current()) },
					loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			if (nodeId.getNodeType().equals("APPMONITOR_OBJECT")) {
				prop.setEditable(true);
			}
		}
		else if (propId.equals("PROPERTY_LABEL_MONITOR_ACTION_ON_APP_FAIL")) {
			// The order notify then fallover matches action_index values 0 and 1.
			prop = new NavProperty(propId, Integer.valueOf(getActionIndex()), new String[] { 
		            ClusterManagementStringFetcher.getWizardString("MONITOR_NOTIFYLABEL", NavLocale.current()),
		            ClusterManagementStringFetcher.getWizardString("MONITOR_FALLOVERLABEL", NavLocale.current()) },
					loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			if (nodeId.getNodeType().equals("APPMONITOR_OBJECT")) {
				prop.setEditable(true);
			}
		}
	
		return prop;
	}

	/**
	 * Creates the style once from the node type, with the same icon in all three image slots, and
	 * returns the cached instance on later calls.
	 */
	public INavNodeStyle getNodeStyle(){
		// The array is rebuilt on every call but only used by the first one.
		String[] appImages = new String[3];
		appImages[0] = "com.ibm.director.power.ha.systemmirror.console/theme/img/Monitor.gif";
		appImages[1] = "com.ibm.director.power.ha.systemmirror.console/theme/img/Monitor.gif";
		appImages[2] = "com.ibm.director.power.ha.systemmirror.console/theme/img/Monitor.gif";

		if (m_style == null) {
			m_style = new NavNodeStyle(this.getNodeType(),
                    appImages, 
                    "MY_FILE_DESCRIPTION",
                    loader,
                    "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"
                    );
		}
		
		return m_style;
	}
	
    /**
     * Help topic for editing a monitor, looked up through the shared help-id service.
     */
    public INavHelpId getHelpId() {
        return NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.edit_monitor");
    }
}
