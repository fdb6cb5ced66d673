/*
 * Passes the values collected by the create-cluster wizard to the job scheduler.
 * launchJobScheduler packs them into a property list under fixed keys, then opens the scheduler
 * dialog for CreateClusterTask.TASK_ID with a localized title. CreateClusterTask.execute reads the
 * same keys back, so the key strings here and there must stay identical. Any failure is logged and
 * shown to the user as a generic internal error instead of reaching the caller.
 */
package com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster;

import com.ibm.director.hw.power.vioscluster.ui.messages.helper.CreateClusterWizardMessages;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.JobUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.TaskUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class CreateClusterLauncher 
{
    /**
     * CLASSNAME holds the name of the class being worked on.
     */
    private static final String CLASSNAME = CreateClusterLauncher.class.getName();
    
    /**
     * TASK_SCHEDULER holds the task ID of the task launch dialog.
     */
    public static final String TASK_SCHEDULER = "com.ibm.usmi.console.common.TaskLaunchDialogTask"; //$NON-NLS-1$
    
    
    /**
     * Returns nothing and throws nothing, so a caller cannot tell a launched dialog from one that
     * failed; the user only sees the error message shown in the catch block.
     */
    public static void launchJobScheduler(String clusterName, String poolName, List<Long> viosCandidateOids,
            List<String> quorumPvUDID, List<String> pvUDIDs)
    {
        LogHelper.entering(CLASSNAME, "launchJobScheduler", clusterName, poolName, viosCandidateOids, quorumPvUDID, pvUDIDs); //$NON-NLS-1$
        
        try {
            // The properties are packed before the dialog is opened, so an IOException or
            // ResourceCollectionException from packing means the scheduler is never launched.
            List<Property> properties = loadProperties(clusterName, poolName, viosCandidateOids, quorumPvUDID, pvUDIDs);
            CreateClusterWizardMessages messages = new CreateClusterWizardMessages(ConsoleUIUtils.getConsoleLocale());
            // This is the same message key CreateClusterTask.getTitle uses, so the dialog title
            // and the scheduled task's title read the same.
            String dialogTitle = messages.getMessage("create.cluster.scheduler.title");
            
            JobUtils.launchJobScheduler(CreateClusterTask.TASK_ID, properties, dialogTitle);
        } catch (Throwable t) {
        	// Throwable is caught, so runtime exceptions and errors from packing or launching are
        	// also logged at SEVERE and turned into the error message.
        	LogHelper.logp(Level.SEVERE, CLASSNAME, "launchJobScheduler", "Exception caught while launching the cluster creation dialog task", t); //$NON-NLS-1$
        	ConsoleUIUtils.displayErrorMessage(new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("INTERNAL_ERROR"));
        }
        
        LogHelper.exiting(CLASSNAME, "launchJobScheduler"); //$NON-NLS-1$
    }
    
    /**
     * Builds one Property per wizard value, each packed by TaskUtils.packParam under a key that
     * matches the variable name. For example, a pool called "p1" is stored under "poolName". The
     * lists are passed whole, so their elements travel as a single property each.
     */
    private static List<Property> loadProperties(String clusterName, String poolName, List<Long> viosCandidateOids,
                                                    List<String> quorumPvUDID, List<String> pvUDIDs)
        throws IOException, ResourceCollectionException
    {
        List<Property> propsList = new ArrayList<Property>();

        propsList.add(TaskUtils.packParam("clusterName", clusterName)); //$NON-NLS-1$
        propsList.add(TaskUtils.packParam("poolName", poolName)); //$NON-NLS-1$
        propsList.add(TaskUtils.packParam("viosCandidateOids", viosCandidateOids)); //$NON-NLS-1$
        propsList.add(TaskUtils.packParam("quorumPvUDID", quorumPvUDID)); //$NON-NLS-1$
        propsList.add(TaskUtils.packParam("pvUDIDs", pvUDIDs)); //$NON-NLS-1$

        return propsList;
    }
}
