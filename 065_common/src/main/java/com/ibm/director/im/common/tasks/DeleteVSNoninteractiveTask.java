package com.ibm.director.im.common.tasks;

import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.plugin.Activator;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.services.task.IActivationContext;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * NonInteractiveTask that delete virtual servers
 */
public class DeleteVSNoninteractiveTask extends NonInteractiveTask
{
    /**
     * Task ID for delete virtual server noninteractive task
     */
    public static final String TASK_ID = "com.ibm.director.im.common.tasks.DeleteVSNoninteractiveTask";

    /**
     * Title for Task
     */
    private static final String TITLE_KEY = "SERVICES_DELETE_VS_TASK";

    /**
     * Description for Task
     */
    private static final String DESCRIPTION_KEY = "SERVICES_DELETE_VS_TASK";

    /**
     * Context chooser Description
     */
    private static final String CONTEXT_CHOOSER_KEY = "SERVICES_DELETE_VS_TASK";

    /**
     * Completion Message for Task.
     */
    private static final String COMPLETION_MESSAGE_KEY = "SERVICES_DELETE_VS_TASK_COMPLETION_MESSAGE";

    /**
     * Copyright text for this module.
     * @return A string containing the copyright text for this module.
     */
    static String copyright()
    {
        return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    }

    // Storage option key and the values available via this task
    private final String STORAGE_OPTION = "STORAGE_OPTION";
    /**
     * These are the only two storage values this task sends. deleteVDisk true maps to DELETE_ALL
     * and false to DELETE_NONE, so a partial storage deletion cannot be requested through this
     * task.
     */
    private final String DELETE_STORAGE = "DELETE_ALL";
    private final String KEEP_STORAGE = "DELETE_NONE";

    /**
     * Task to delete a virtual server.
     */
    public DeleteVSNoninteractiveTask()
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
     * Calls VirtualizationService to delete VMs
     * @param context activation context holding the packed parameters
     *
     * @exception Exception Any error that occurs is thrown.
     */
    public void callService(IActivationContext context) throws Exception
    {
        // get the needed parms from the data property list
        List< Property> properties = context.getData();
        // The cast only works on a list packed by this class's packParms under the same TASK_ID. A
        // list packed by another task's packParms would not hold this Parameters type.
        Parameters parms = (Parameters)unPackParms(TASK_ID, properties);
        Long oid = parms.OID;
        boolean deleteVDisk = parms.deleteVDisk;
        Locale locale = parms.locale;

        // Built fresh on every call, so the command always receives exactly one property: the
        // storage option.
        List<Property> props = new ArrayList<Property>();
        // create the storage property
        Property storage = new Property(STORAGE_OPTION, (deleteVDisk) ? DELETE_STORAGE : KEEP_STORAGE, 1);
        props.add(storage);

        // call the virtualization service; command 11 deletes the virtual server
        IVirtualizationService vsmService = Activator.getVirtualizationService();
        // The arguments after the property list are always null and -1. Only the OID, the storage
        // option and the locale change between invocations.
        vsmService.runCommand(11, oid, props, null, locale, -1);
    }

// ==-------------------------------------------------------------------------------------------==
//
// PackParams Methods
//
// ==-------------------------------------------------------------------------------------------==

    /**
     * List of parameters passed to callService.
     */

    static class Parameters implements Serializable
    {
        /**
         * Serial version UID
         */
        private static final long serialVersionUID = -1721880538089467745L;

        /**
         * A boxed Long, so an unset OID stays null rather than 0. packParms stores whatever the
         * caller passes, including null.
         */
        Long      OID         = null;    // virtual machine oid
        boolean   deleteVDisk = false;   // delete all storage related to this virtual server
        Locale    locale      = null;    // perform the task in this locale (language)
    }

    /**
     * Packs parameters into List
     */
    public static List< Property> packParms(Long oid, boolean deleteVDisk, Locale locale) throws IMException, IOException, ResourceCollectionException
    {
        //set up the parameters to pass for callService
        Parameters parmsObj = new Parameters();

        // populate the parms obj
        parmsObj.OID            = oid;
        // Parameters is Serializable, so its field layout together with serialVersionUID decides
        // whether a serialized instance can be read back. Change them together.
        parmsObj.deleteVDisk    = deleteVDisk;
        parmsObj.locale         = locale;

        // create the parms list
        List< Property> parms = packParms(null, TASK_ID, parmsObj);

        return parms;
    }
}
