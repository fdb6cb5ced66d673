package com.ibm.director.im.common.tasks;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.interfaces.service.ImageService;
import com.ibm.director.im.common.plugin.Activator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.services.task.IActivationContext;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.Locale;

/**
 * Noninteractive task that deploys the target named by virtualApplianceOID to a list of servers,
 * using one customization collection.
 */
public class DeployExistingNoninteractiveTask extends NonInteractiveTask
{
    /**
     * Task ID of the Deploy Existing Workload Noninteractive task
     */
    public static final String TASK_ID = "com.ibm.director.im.common.deployExisting";

    /**
     * Title for Task
     */
    private static final String TITLE_KEY = "SERVICES_DEPLOY_EXISTING_TASK";

    /**
     * Description for Task
     */
    private static final String DESCRIPTION_KEY = "SERVICES_DEPLOY_EXISTING_TASK";

    /**
     * Context chooser Description
     */
    private static final String CONTEXT_CHOOSER_KEY = "SERVICES_DEPLOY_EXISTING_TASK";

    /**
     * Completion Message for Task.
     */
    private static final String COMPLETION_MESSAGE_KEY = "SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE";

    /**
     * Copyright text for this module.
     * @return A string containing the copyright text for this module.
     */
    static String copyright()
    {
        return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    }


// ==-------------------------------------------------------------------------------------------==
//
// CallService Methods
//
// ==-------------------------------------------------------------------------------------------==
    /**
     * parameters for DeployExistingNoninteractiveTask
     */
    static class Parameters implements Serializable
    {

        /**
         * Serial version UID
         */
        private static final long serialVersionUID = 2621228162879571161L;
        Long                       virtualApplianceOID = null;    // Target OID
        /**
         * Declared as List, so the runtime list passed in must itself be serializable for
         * Parameters to serialize.
         */
        List<Long>                 serverOIDs          = null;    // Server OIDs
        Locale                     locale              = null;    // occurs in this locale
        /**
         * Packed through Java serialization along with the other fields, so the collection must be
         * serializable too.
         */
        CustomizationCollection    cust                = null;    // customization collection to use
    }

    /**
     * Packs parameters for deploy existing workload
     */
    public static List< Property> packParms(Long virtualApplianceOID, List<Long> serverOIDs, CustomizationCollection cust, Locale locale) throws IMException, IOException, ResourceCollectionException
    {
        //set up the parameters to pass for callService
        Parameters parmsObj = new Parameters();

        // populate the parms obj
        parmsObj.virtualApplianceOID = virtualApplianceOID;
        // Fields are copied as given, with no null or empty checks.
        parmsObj.serverOIDs          = serverOIDs;
        parmsObj.locale              = locale;
        parmsObj.cust                = cust;

        // create the parms list
        List< Property> parms = packParms(null, TASK_ID, parmsObj);
        return parms;
    }

    /**
     * Basic constructor
     */
    public DeployExistingNoninteractiveTask()
    {
        // The completion message key is shared with the deploy new task.
        super(TASK_ID, TITLE_KEY, DESCRIPTION_KEY, CONTEXT_CHOOSER_KEY, COMPLETION_MESSAGE_KEY);
    }
    /**
     * Deploys given target workload to the servers
     * @param context activation context holding the packed parameters
     *
     * @exception Exception Any error that occurs is thrown.
     */

    void callService(IActivationContext context) throws Exception
    {
        ImageService imService = Activator.getImageService();

        // get the needed parms from the data property list
        List< Property> properties = context.getData();
        // The cast only works on a list packed by this class's packParms under the same TASK_ID.
        Parameters parms = (Parameters)unPackParms(TASK_ID, properties);
        Locale locale = parms.locale;

        // instantiate parms for image service method
        IMEnvironment env = new IMEnvironment(locale,context);

        // Passed to deployExisting directly. It is not wrapped in a list, and no workload
        // properties are derived from it.
        CustomizationCollection cust = parms.cust ;
        // deploy the existing image
        imService.deployExisting(parms.virtualApplianceOID, parms.serverOIDs, cust, env);
    }
}
