/*
 * Runs the last step of a cluster-creation wizard as a noninteractive task. It unpacks the
 * wizard's parameters from the job activation data, then drives the server data service through
 * several steps: set the controlling node, create the cluster, synchronize it, optionally apply
 * security settings and optionally start cluster services. Security and start run only after
 * creation returned a cluster and synchronization succeeded. Progress is reported at fixed
 * percentages, and each outcome is appended to a summary that is logged at the end. The task
 * serves as its own display info and sets the execution status to 0, then 1 while working, then -1
 * on success or -2 on failure.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.cluster.tasks;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.cluster.PowerHAClusterDialogTask;
import com.ibm.director.power.ha.systemmirror.console.wizards.PowerHAWizardsTaskUtility;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.common.CreateClusterWizardStringFetcher;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor Inc. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor Inc.\n\n\n")
public class PowerHAClusterWizardFinishTask extends DefaultNoninteractiveTask implements ITaskDisplayInfo {

	/**
	 * Passed as the source class to every logp call so log records name this task.
	 */
	private static final String CLASS = PowerHAClusterWizardFinishTask.class.getName();
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	
	// Progress percent after all steps
	private static final long PROGRESS_AFTER_SETCONTROLLINGNODE = 10;
	/**
	 * The overall bar moves 10, 40, 70, then 100; 40 is reported after creation but before
	 * synchronization starts.
	 */
	private static final long PROGRESS_AFTER_CREATECLUSTER   	= 40;
	private static final long PROGRESS_AFTER_SYNCCLUSTER     	= 70;
	private static final long PROGRESS_COMPLETE              	= 100;	// complete successfully
	/**
	 * Failure also ends the bar at 100, so only the execution status (-2 rather than -1) tells the
	 * two outcomes apart.
	 */
	private static final long PROGRESS_COMPLETE_WITH_ERRORS   = 100;
	
	/**
	 * Fixed English prefix for every log and summary line; unlike getTitle, it is not localized.
	 */
	private static final String TITLE = "Create Cluster Task";
    
	/**
	 * No chooser description is supplied, so callers receive null.
	 */
	@Override
    public String getContextChooserDescription(Locale locale) {
	return null;
    }

	/**
	 * The description reuses the localized title rather than a separate string.
	 */
	@Override
    public String getDescription(Locale locale) {
	return getTitle(locale);
    }
    
	/**
	 * Looks up the localized title by key, passing no substitution arguments.
	 */
	@Override
    public String getTitle(Locale loc) {
		return CreateClusterWizardStringFetcher.getString("CREATE_CLUSTER_TASK", loc, new Object[0]);
    }
	
	/**
	 * Executes the whole wizard result in one pass; nested try blocks keep a failure in a late
	 * step from hiding results already recorded in the summary.
	 */
	@Override
	public void execute (IActivationContext actContext) {	
		// Status 0 is set before anything else; it becomes 1 once the service is available and
		// ends as -1 or -2.
		actContext.setStatusForExecution(0);
		// The same level is passed to every activation-context log call in this method.
		int logMessageLevel  = 100;
		
    	// 1. Retrieve parms passed to this task
		List<Property> props = actContext.getJobActivation().getActivationData();
		// Declared outside the try blocks so the repaint step and the final status step can still
		// read them.
		Cluster cluster = null;
		Cluster clusterCreated = null;
		Node controllingNode = null;
		boolean isClusterToBeStarted = false;
		boolean isClusterSecurity = false;
		// Stays false unless one of the success paths below sets it, and it alone decides the
		// final status.
		boolean isSuccessful = false;
		// Accumulates the summary; each step appends a line prefixed with a newline and tab, and
		// the whole text is logged once at the end.
		String finalMessage = "\n\tSummary of "+TITLE+" execution";
		String normalMessage = "";
		String errorMessage = "";
    	// Any exception while unpacking ends the task, for example a ClassCastException from a
    	// value of the wrong type or an unboxing failure on a flag.
    	try {
    		cluster = (Cluster)PowerHAWizardsTaskUtility.unPackParms("cluster", props);
    		controllingNode = (Node)PowerHAWizardsTaskUtility.unPackParms("controllingNode", props);
    		isClusterToBeStarted = ((Boolean)PowerHAWizardsTaskUtility.unPackParms("isStartClusterService", props)).booleanValue();
    		isClusterSecurity = ((Boolean)PowerHAWizardsTaskUtility.unPackParms("security", props)).booleanValue();
    		if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "execute", " Cluster to be created    : " + cluster);
    		if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "execute", " Controlling node to use  : " + controllingNode);
    		if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "execute", " Is cluster to be started : " + isClusterToBeStarted);
    		if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "execute", " Is cluster security to be set : " + isClusterSecurity);
    		// Only reached when all four values were unpacked and cast without error.
    		actContext.logMessage(TITLE + " : parameters unpacked.", logMessageLevel);
    		
    	} catch (Exception e) {
    		errorMessage = TITLE + " : unable to unpack properties. Exception=" + e + " (see exception stack in log).";
    		m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
    		actContext.logMessage(errorMessage, logMessageLevel);
    		// This path returns before the summary is logged; it reports failure directly with
    		// status -2 and a full progress bar.
    		actContext.setStatusForExecution(-2);
    		actContext.updateProgress("PROGRESSCATEGORYOVERALL", PROGRESS_COMPLETE_WITH_ERRORS);
    		return;
    	}

    	if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "execute", "getPowerHAServerDataService()");
    	IPowerHAServerDataService serverDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
    	if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "execute", "serverDataService=" + serverDataService);

    	// With no service, every step is skipped, isSuccessful stays false and the task ends with
    	// status -2.
    	if ( serverDataService != null ) {
			try {
				// 1. set controlling node
				if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "execute", TITLE+" : about to set controlling node " + controllingNode);
				// Status 1 is set only once a service exists to work with.
				actContext.setStatusForExecution(1);
				// The controlling node is set before any cluster call, and progress moves to 10
				// only if this call does not throw.
				serverDataService.setControllingNode(controllingNode);
				actContext.updateProgress("PROGRESSCATEGORYOVERALL", PROGRESS_AFTER_SETCONTROLLINGNODE);
				// 2. Create cluster
				normalMessage = TITLE + " : about to create cluster " + cluster.getName() + ": \n" + cluster + ".";
				actContext.logMessage(normalMessage, logMessageLevel);
				if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "execute", normalMessage);
				// A null result counts as failed creation and is handled in the else branch
				// further down, without synchronization.
				clusterCreated = serverDataService.createCluster(cluster);
				if (clusterCreated != null){
					// 3. Sync cluster
					normalMessage = TITLE + " : cluster " + clusterCreated.getName() + " (id=" + clusterCreated.getId() + ") successfully created :\n" + clusterCreated + ".\n";
					finalMessage += "\n\t" + normalMessage;
					if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "execute", normalMessage);
					actContext.logMessage(normalMessage, logMessageLevel);
					try {
						normalMessage = TITLE + " : about to sync cluster " + clusterCreated.getName() + " (id=" + clusterCreated.getId() + ").";
						actContext.logMessage(normalMessage, logMessageLevel);
						if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "execute", normalMessage);
						// Reported before the sync call, so progress stays at 40 if
						// synchronization throws.
						actContext.updateProgress("PROGRESSCATEGORYOVERALL", PROGRESS_AFTER_CREATECLUSTER);
						boolean bSyncStatus = false;
						try{
							// Progress moves to 70 whenever syncCluster returns, even if it
							// returns false.
							bSyncStatus = serverDataService.syncCluster(clusterCreated.getId());
							actContext.updateProgress("PROGRESSCATEGORYOVERALL", PROGRESS_AFTER_SYNCCLUSTER);
						} catch(PowerHAException e) {
							m_logger.logp(Level.SEVERE, CLASS, "execute", "e="+e, e);
							// This key is treated as a successful sync (the message calls it xml
							// mode), so security and start still run.
							if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
								errorMessage = TITLE + " : no sense to sync a cluster in xml mode.";
								finalMessage += "\n\t" + errorMessage;
								actContext.logMessage(errorMessage, logMessageLevel);
								bSyncStatus = true;
							} else {
								errorMessage = TITLE + " : while trying to sync cluster " + clusterCreated.getName() + " (id=" + clusterCreated.getId() + ") : " + "PowerHAException=" + e.toString("\t") + " (see exception stack in log).";
								finalMessage += "\n\t" + errorMessage;
								m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
								actContext.logMessage(errorMessage, logMessageLevel);
								// Any other PowerHAException counts as a failed sync, which skips
								// security, start and repaint.
								bSyncStatus = false;
							}
						} catch (Exception e) {
							errorMessage = TITLE + " : while trying to sync cluster " + clusterCreated.getName() + " (id=" + clusterCreated.getId() + ") : " + "Exception=" + e + " (see exception stack in log).";
							finalMessage += "\n\t" + errorMessage;
							m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
							actContext.logMessage(errorMessage, logMessageLevel);
							bSyncStatus = false;
						}
						// Security and start-services run only on this branch, so both depend on a
						// successful or not-implemented sync.
						if (bSyncStatus) {
							normalMessage = TITLE + " : cluster " + clusterCreated.getName() + " (id=" + clusterCreated.getId() + ") synchronized.";
							finalMessage += "\n\t" + normalMessage;
							actContext.logMessage(normalMessage, logMessageLevel);
							if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "execute", normalMessage);
							// 4. Set cluster security
							normalMessage = TITLE + " : about to modify cluster " + clusterCreated.getName() + " (id=" + clusterCreated.getId() + ") security settings:\n" + cluster.getClusterSecurity();
							actContext.logMessage(normalMessage, logMessageLevel);
							if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "execute", normalMessage);
							// Security is applied only when the wizard asked for it, using the
							// security settings carried on the requested cluster object.
							if (isClusterSecurity) {
								boolean bSecurityStatus = false;
								try {
									// An exception here is logged and leaves bSecurityStatus
									// false, which is reported like a false return; a security
									// failure does not block starting services or change
									// isSuccessful.
									bSecurityStatus = serverDataService.modifyClusterSecurity(clusterCreated.getId(), cluster.getClusterSecurity());
								} catch (Exception e) {
									m_logger.logp(Level.SEVERE, CLASS, "execute", "e="+e, e);
								}
								if (bSecurityStatus){
									normalMessage = TITLE + " : modify security settings of cluster " + clusterCreated.getName() + " (id=" + clusterCreated.getId() + ") returned: " + bSecurityStatus;
									finalMessage += "\n\t" + normalMessage;
									if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "execute", normalMessage);
								} else {
									errorMessage = TITLE + " : unable to modify security settings of cluster " + clusterCreated.getName() + " (id=" + clusterCreated.getId() + ").";
									finalMessage += "\n\t" + errorMessage;
									m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage);
									actContext.logMessage(errorMessage, logMessageLevel);
								}
							}
							// 5. Start cluster services
							if (isClusterToBeStarted){
								try {
									// A false return is logged only as a WARNING to the logger,
									// not to the activation context, and leaves the task marked
									// failed.
									if (serverDataService.startClusterServicesNoParms(clusterCreated.getId())){
										normalMessage = TITLE + " : cluster services started for cluster " + clusterCreated.getName() + " (id=" + clusterCreated.getId() + ").";
										finalMessage += "\n\t" + normalMessage;
										if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "execute", normalMessage);
										actContext.logMessage(normalMessage, logMessageLevel);
										isSuccessful = true;
									} else {
										errorMessage = TITLE + " : unable to start cluster services for cluster " + clusterCreated.getName() + " (id=" + clusterCreated.getId() + ").";
										finalMessage += "\n\t" + errorMessage;
										m_logger.logp(Level.WARNING, CLASS, "execute", errorMessage);
									}
								} catch(PowerHAException e) {
									m_logger.logp(Level.SEVERE, CLASS, "execute", "e="+e, e);
									// As with sync, the not-implemented key counts as success, so
									// the cluster is repainted and the task ends with status -1.
									if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
										errorMessage = TITLE + " : no sense to start a cluster in xml mode.";
										finalMessage += "\n\t" + errorMessage;
										actContext.logMessage(errorMessage, logMessageLevel);
										isSuccessful = true;
									} else {
										errorMessage = TITLE + " : while trying to start cluster " + clusterCreated.getName() + " (id=" + clusterCreated.getId() + ") : " + "PowerHAException=" + e.toString("\t") + " (see exception stack in log).";
										finalMessage += "\n\t" + errorMessage;
										m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
										actContext.logMessage(errorMessage, logMessageLevel);
									}
								} catch (Exception e) {
									errorMessage = TITLE + " : while trying to start cluster " + clusterCreated.getName() + " (id=" + clusterCreated.getId() + ") : " + "Exception=" + e + " (see exception stack in log).";
									finalMessage += "\n\t" + errorMessage;
									m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
									actContext.logMessage(errorMessage, logMessageLevel);
								}
							} else {
								// No start was requested, so a completed sync is enough for
								// success.
								isSuccessful = true;
								normalMessage = TITLE + " : cluster " + clusterCreated.getName() + " (id=" + clusterCreated.getId() + ") created successfully :\n" + clusterCreated + ".";
								finalMessage += "\n\t" + normalMessage;
								if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "execute", normalMessage);
								actContext.logMessage(normalMessage, logMessageLevel);
							}
						}else{	// false because cluster not synchronized
							errorMessage = TITLE + " : unable to synchronize cluster " + clusterCreated.getName() + " (id=" + clusterCreated.getId() + "), cluster not synchronized";
							finalMessage += "\n\t" + errorMessage;
							m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage);
							actContext.logMessage(errorMessage, logMessageLevel);
							errorMessage = TITLE + " : as a consequence, modify security settings of cluster " + clusterCreated.getName() + " (id=" + clusterCreated.getId() + ") was not done";
							m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage);
							finalMessage += "\n\t" + errorMessage;
							actContext.logMessage(errorMessage, logMessageLevel);
						}
					} catch (Exception e) {
						errorMessage = TITLE + " : while synchronizing cluster " + clusterCreated.getName() + " (id=" + clusterCreated.getId() + "): " + "Exception=" + e + " (see exception stack in log).";
						finalMessage += "\n\t" + errorMessage;
						m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
						actContext.logMessage(errorMessage, logMessageLevel);
					}
				} else {	// clusterCreated = null
					// Reached when createCluster returned null rather than throwing.
					errorMessage = TITLE + " : cluster " + cluster.getName() + " not created successfully.";
					finalMessage += "\n\t" + errorMessage;
					if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "execute", normalMessage);
					actContext.logMessage(errorMessage, logMessageLevel);
				}
			} catch (PowerHAException e) {
				if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
					errorMessage = TITLE + " while creating cluster " + cluster.getName() + " : " + "PowerHAException=" + e.toString("\t") + " (see exception stack in log).";
					finalMessage += "\n\t" + errorMessage;
					m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
					actContext.logMessage(errorMessage, logMessageLevel);
				} else {
					errorMessage = TITLE + " while creating cluster " + cluster.getName() + " : " + "PowerHAException=" + e.toString("\t") + " (see exception stack in log).";
					finalMessage += "\n\t" + errorMessage;
					m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
					actContext.logMessage(errorMessage, logMessageLevel);
				}
			} catch (Exception e) {
				errorMessage = TITLE + " while creating cluster " + cluster.getName() + " : " + "Exception=" + e + " (see exception stack in log).";
				finalMessage += "\n\t" + errorMessage;
				m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
				actContext.logMessage(errorMessage, logMessageLevel);
			}
			// Repaint runs in its own try, so a repaint error is logged and added to the summary
			// but does not change isSuccessful.
			try {
				if (isSuccessful) {
					PowerHAClusterDialogTask.repaintCluster(null, null, serverDataService, this.getClass().getClassLoader());
				} else {
					// The message names the created cluster and its id when creation got that far,
					// otherwise only the requested cluster name.
					if (clusterCreated != null) {
						errorMessage = TITLE + " : as a consequence repaintCluster not done for cluster " + clusterCreated.getName() + " (id=" + clusterCreated.getId() + ").";
					} else {
						errorMessage = TITLE + " : as a consequence repaintCluster not done for cluster " + cluster.getName() + ".";
					}
					m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage);
					finalMessage += "\n\t" + errorMessage;
					actContext.logMessage(errorMessage, logMessageLevel);
				}
			} catch (Exception e) {
				errorMessage = TITLE + " : " + "Exception=" + e + " (see exception stack in log).";
				finalMessage += "\n\t" + errorMessage;
				m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
				actContext.logMessage(errorMessage, logMessageLevel);
			}
		} else { // Null PowerHAServerDataService passed for IPowerHAServerDataService serverDataService variable.
			errorMessage = TITLE + " : getPowerHAServerDataService returns null serverDataService.";
			finalMessage += "\n\t" + errorMessage;
			m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage);
			actContext.logMessage(errorMessage, logMessageLevel);
		}
    	// The summary is logged here on every path except the early return after an unpacking
    	// failure.
    	actContext.logMessage(finalMessage, logMessageLevel);
    	m_logger.logp(Level.FINEST, CLASS, "execute", finalMessage);
    	// Final status: -1 with 100% on success, -2 with 100% otherwise.
    	if (isSuccessful){
    		actContext.setStatusForExecution(-1);
    		actContext.updateProgress("PROGRESSCATEGORYOVERALL", PROGRESS_COMPLETE);
    	} else {
    		actContext.setStatusForExecution(-2);
    		actContext.updateProgress("PROGRESSCATEGORYOVERALL", PROGRESS_COMPLETE_WITH_ERRORS);
    	}
	}
    
	/**
	 * Termination requests do nothing, so execute runs to the end once started.
	 */
	@Override
    public void terminateExecution(IActivationContext actContext) {
    }
    
	/**
	 * The task supplies its own display information, so the ITaskDisplayInfo methods here answer
	 * for it.
	 */
	@Override
    public ITaskDisplayInfo getDisplayInfo() {
		return this;
    }

	/**
	 * Reports the task as not custom.
	 */
	@Override
    public boolean isCustomTask () {
		return false;
    }

    /**
     * No target criteria are given; the caller receives null.
     */
    public ResourceListCriteria getTargetSpec() {
		return null;
    }

    /**
     * The same string is also returned as the permission id below.
     */
    public String getTaskID() {
		return "PowerHACreateClusterWizardFinishTask_ExtensionID";
    }

    public int isTargeted() {
		return 2;
    }

    public boolean isMultiTargeted() {
		return false;
    }

    /**
     * Groups this task under the availability permission category.
     */
    public String getCategory() {
		return "AvailabilityPermission";
    }

    public String getPermissionId() {
		return "PowerHACreateClusterWizardFinishTask_ExtensionID";
    }
}
