package com.ibm.director.im.common.tasks;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.plugin.Activator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.services.task.IActivationContext;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.Locale;

/**
 * NonInteractiveTask to delete workloads.
 */
public class DeleteWorkloadNoninteractiveTask extends NonInteractiveTask
{
    /**
     * Task ID for Workload Noninteractive remove task
     */
    public static final String TASK_ID = "com.ibm.director.im.common.tasks.DeleteWorkloadNoninteractiveTask";

    /**
     * Title for Task
     */
    private static final String TITLE_KEY = "SERVICES_DELETE_WORKLOAD_TASK";

    /**
     * Description for Task
     */
    private static final String DESCRIPTION_KEY = "SERVICES_DELETE_WORKLOAD_TASK";

    /**
     * Context chooser Description
     */
    private static final String CONTEXT_CHOOSER_KEY = "SERVICES_DELETE_WORKLOAD_TASK";

    /**
     * Completion Message for Task.
     */
    private static final String COMPLETION_MESSAGE_KEY = "SERVICES_DELETE_WORKLOAD_TASK_COMPLETION_MESSAGE";

    /**
     * Copyright text for this module.
     * @return A string containing the copyright text for this module.
     */
    static String copyright()
    {
        return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    }

    /**
     * Construct a Task, which will delete a set of given workloads.
     */
    public DeleteWorkloadNoninteractiveTask()
    {
        // One resource key serves as title, description and context chooser text. Only the
        // completion message has its own key.
        super(TASK_ID, TITLE_KEY, DESCRIPTION_KEY, CONTEXT_CHOOSER_KEY, COMPLETION_MESSAGE_KEY);
    }

// ==-------------------------------------------------------------------------------------------==
//
// CallService Methods
//
// ==-------------------------------------------------------------------------------------------==
    /**
     * Calls the workload method to delete workloads and their virtual machines.
     * @param context activation context holding the packed parameters
     *
     * @exception Exception Any error that occurs is thrown.
     */
    void callService(IActivationContext context) throws Exception
    {
        // get the needed parms from the data property list
        List< Property> properties = context.getData();
        // The cast only works on a list packed by this class's packParms under the same TASK_ID.
        Parameters parms = (Parameters)unPackParms(TASK_ID, properties);
        Long[] workloadsOIDs = parms.workloadsOIDs;
        boolean deleteVirtualServer = parms.deleteVirtualServer;
        // Both flags are forwarded exactly as packed. Nothing here checks that deleting storage
        // also requires deleting the virtual server.
        boolean deleteVDisk = parms.deleteVDisk;
        Locale locale = parms.locale;

        // instantiate parms for workload service method
        IMEnvironment env = new IMEnvironment(locale,context);

        // perform the remove requested
        Activator.getWorkloadService().deleteWorkloads(workloadsOIDs, deleteVirtualServer, deleteVDisk, env);
    }
// ==-------------------------------------------------------------------------------------------==
//
// PackParams Methods
//
// ==-------------------------------------------------------------------------------------------==
    /**
     * Parameters required by this noninteractive task.
     */
    static class Parameters implements Serializable
    {
        /**
         * Serial version UID
         */
        private static final long serialVersionUID = -5547726068490253120L;

        /**
         * An array rather than a list. It defaults to null, and packParms stores the caller's
         * argument without checking it.
         */
        Long[]  workloadsOIDs      = null;     // workload OIDs
        boolean deleteVirtualServer= false;    // whether to delete the related virtual server
        boolean deleteVDisk        = false;    // delete all storage related to this virtual server
        Locale  locale             = null;     // perform the task in this locale (language)
    }

    /**
     * Pack parameters for DeleteWorkloadNoninteractiveTask
     * @param workloadsOIDs array of workload OIDs
     * @param deleteVirtualServer whether to delete the related virtual servers
     * @param deleteVDisk whether to delete the related storage
     * @param locale locale to perform the task in
     * @return packed parameter list
     */
    public static List< Property> packParms(Long[] workloadsOIDs, boolean deleteVirtualServer, boolean deleteVDisk, Locale locale) throws IMException, IOException, ResourceCollectionException
    {
        //set up the parameters to pass for callService
        Parameters parmsObj = new Parameters();

        // populate the parms obj
        parmsObj.workloadsOIDs      = workloadsOIDs;
        // Parameters is Serializable, so keep its fields and serialVersionUID in step with one
        // another.
        parmsObj.deleteVirtualServer= deleteVirtualServer;
        parmsObj.deleteVDisk        = deleteVDisk;
        parmsObj.locale             = locale;

        // create the parms list
        List< Property> parms = packParms(null, TASK_ID, parmsObj);
        return parms;

    }
}
