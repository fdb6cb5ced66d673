/*
 * Creates the cluster as a non-interactive task, using the values that CreateClusterLauncher
 * scheduled. execute unpacks the activation data by key into fields and, when FINE logging is on,
 * logs them. It then passes them with the activation context to createCluster on the PVS object
 * obtained from VssConsolePluginActivator. The execution status is set before any work and
 * replaced if anything throws. The task is hidden, has no target spec, and serves as its own
 * display info.
 */
package com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster;

import com.ibm.director.hw.power.vioscluster.ui.VssConsolePluginActivator;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.CreateClusterWizardMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.TaskUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/*
 * This task takes the results from the cluster creation wizard and actually creates the cluster.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class CreateClusterTask extends DefaultNoninteractiveTask implements ITaskDisplayInfo {
	/**
     * CLASSNAME holds the name of the class being worked on.
     */
    private static final String CLASSNAME = CreateClusterTask.class.getName();
    
    /**
     * Equals the class name; CreateClusterLauncher schedules the dialog with this value, so both
     * sides resolve to the same task.
     */
    public static final String TASK_ID = CLASSNAME;
    
    /**
     * These fields are overwritten on each execute call from the activation data. They keep the
     * last run's values afterwards, and nothing else in the class reads them.
     */
    private String clusterName;
    private String poolName;
    private List<Long> viosCandidateOids;
    private List<String> quorumPvUDID;
    private List<String> pvUDIDs;
    
    @Override
    public void execute(IActivationContext actContext) {
    	LogHelper.entering(CLASSNAME, "execute", actContext); //$NON-NLS-1$
    	
    	// The status is set before unpacking, so it stays at this value unless the catch block
    	// below replaces it.
    	actContext.setStatusForExecution(0);
    	
    	try {
    		List<Property> props = actContext.getData();
    		// The casts are unchecked. A missing key or a value of another type surfaces as an
    		// exception, at the latest when a list is iterated, and that exception is handled by
    		// the catch block.
    		clusterName = (String) TaskUtils.unPackParms("clusterName", props);
    		poolName = (String) TaskUtils.unPackParms("poolName", props);
    		viosCandidateOids = (List<Long>) TaskUtils.unPackParms("viosCandidateOids", props);
    		quorumPvUDID = (List<String>) TaskUtils.unPackParms("quorumPvUDID", props);
    		pvUDIDs = (List<String>) TaskUtils.unPackParms("pvUDIDs", props);
    		
    		// The log text is built only when FINE is enabled. The loops iterate each list, so a
    		// null list throws a NullPointerException here only while FINE logging is on.
    		if (LogHelper.isLoggable(Level.FINE)) {
    			StringBuffer sb = new StringBuffer("Attempting to create the following cluster: \n");
    			sb.append("clusterName: "+clusterName+"\n");
    			sb.append("poolName: "+poolName+"\n");
        		for (Long viodId : viosCandidateOids) {
            		sb.append("viosCandidateOid: "+viodId+"\n");
        		}
        		for (String pvUDID : quorumPvUDID) {
            		sb.append("quorumPvUDID: "+pvUDID+"\n");
        		}
        		for (String pvUDID : pvUDIDs) {
            		// Entries from pvUDIDs are labelled storagePoolPVID in the log, while the
            		// quorum disks keep their own label.
            		sb.append("storagePoolPVID: "+pvUDID+"\n");
        		}
            	LogHelper.logp(Level.FINE, sb.toString());
    		}
    		
    		// The unpacked values are passed in the same order the launcher packed them, and the
    		// activation context is passed along to the PVS call.
    		VssConsolePluginActivator.getDefault().getPVS().createCluster(clusterName, poolName, viosCandidateOids, quorumPvUDID, pvUDIDs, actContext);
    	} catch (Throwable t) {
    		LogHelper.logp(Level.SEVERE, CLASSNAME, "execute", "Exception caught while trying to create the cluster:", t); //$NON-NLS-1$
    		// Any throwable from unpacking, logging or createCluster ends up here, so execute
    		// never throws and the failure shows only in this status and the SEVERE log.
    		actContext.setStatusForExecution(-2);
    	}
    	
    	LogHelper.exiting(CLASSNAME, "execute"); //$NON-NLS-1$
    }

	@Override
	public String getContextChooserDescription(Locale locale) {
		// This task supplies no context chooser text, unlike the page task, which reuses its
		// description.
		return null;
	}

	@Override
	public String getDescription(Locale locale) {
		// The description is the localized scheduler title, so both come from the same message
		// key.
		return this.getTitle(locale);
	}

	@Override
	public ResourceListCriteria getTargetSpec() {
		// Returns no target criteria, so this task does not restrict which resources it can
		// target.
		return null;
	}

	@Override
	public String getTitle(Locale locale) {
		LogHelper.entering(CLASSNAME, "getTitle", locale); //$NON-NLS-1$

        CreateClusterWizardMessages messages = new CreateClusterWizardMessages(locale);
        String title = messages.getMessage("create.cluster.scheduler.title"); //$NON-NLS-1$

        LogHelper.exiting(CLASSNAME, "getTitle", title); //$NON-NLS-1$
        return title;
	}

	@Override
	public String getTaskID() {
		return TASK_ID;
	}

	@Override
	public int isTargeted() {
		return 2;
	}
	
	@Override
	public void terminateExecution(IActivationContext context)
    {
        // Only logs entry and exit and changes no state, so a running createCluster call is not
        // interrupted by it.
        LogHelper.logger.entering(CLASSNAME, "terminateExecution");
        
        LogHelper.logger.exiting(CLASSNAME, "terminateExecution");
    }
	
	// Returns the object implementing the ITaskDisplayInfo interface to provide localized display info
    // This task implements the ITaskDisplayInfo interface so just return this instance
    public ITaskDisplayInfo getDisplayInfo ()
    {
        LogHelper.entering(CLASSNAME, "getDisplayInfo"); //$NON-NLS-1$

        LogHelper.exiting(CLASSNAME, "getDisplayInfo", this); //$NON-NLS-1$
        // The task is its own ITaskDisplayInfo, so the title and description getters above provide
        // the display text.
        return this;
    }
    
    public boolean isCustomTask()
    {
        return false;
    }

    public boolean isMultiTargeted()
    {
        return false;
    }
    
    @Override
    public boolean isHidden()
    {
        LogHelper.entering(CLASSNAME, "isHidden"); //$NON-NLS-1$

        // Always true with no condition, so the logged value and the returned value are always the
        // same.
        boolean isHidden = true;

        LogHelper.exiting(CLASSNAME, "isHidden", isHidden); //$NON-NLS-1$
        return isHidden;
    }
}
