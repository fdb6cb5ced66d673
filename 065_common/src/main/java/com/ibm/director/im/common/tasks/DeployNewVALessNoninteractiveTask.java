package com.ibm.director.im.common.tasks;

import com.ibm.director.im.common.IMConstants;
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
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Noninteractive task that deploys a new workload on a host without a virtual appliance. deployNew
 * receives IMConstants.VA_LESS_DEPLOY as its first argument and no appliance OID.
 */
public class DeployNewVALessNoninteractiveTask extends NonInteractiveTask
{
    /**
     * Task ID of the Deploy New Workload without image Noninteractive task
     */
    public static final String TASK_ID = "com.ibm.director.im.common.deployNewVALess";

    /**
     * Title for Task
     */
    private static final String TITLE_KEY = "SERVICES_DEPLOY_NEW_NO_IMAGE_TASK";

    /**
     * Description for Task
     */
    private static final String DESCRIPTION_KEY = "SERVICES_DEPLOY_NEW_NO_IMAGE_TASK";

    /**
     * Context chooser Description
     */
    private static final String CONTEXT_CHOOSER_KEY = "SERVICES_DEPLOY_NEW_NO_IMAGE_TASK";

    /**
     * Completion Message for Task.
     */
    private static final String COMPLETION_MESSAGE_KEY = "SERVICES_DEPLOY_NEW_NO_IMAGE_COMPLETION_MESSAGE";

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
     * parameters for DeployNewVALessNoninteractiveTask
     */
    static class Parameters implements Serializable
    {
        /**
         * Serial version UID
         */
        private static final long serialVersionUID = -8179842791653709494L;
        /**
         * Unlike the deploy new task's Parameters, there is no virtualApplianceOID field.
         */
        Long hostOID             = null;     // Host OID
        Locale locale            = null;    // occurs in this locale
        CustomizationCollection cust = null; // customization collection to use
    }

    /**
     * Pack the list of properties to pass to callService
     */
    public static List< Property> packParms(Long hostOID, CustomizationCollection cust, Locale locale) throws IMException, IOException, ResourceCollectionException
    {
        //set up the parameters to pass for callService
        Parameters parmsObj = new Parameters();

        // populate the parms obj
        parmsObj.hostOID     = hostOID;
        // Fields are copied as given; packParms does not check hostOID or cust for null.
        parmsObj.locale      = locale;
        parmsObj.cust        = cust;

        // create the parms list
        List< Property> parms = packParms(null, TASK_ID, parmsObj);
        return parms;
    }


// ==-------------------------------------------------------------------------------------------==
//
// Public Methods
//
// ==-------------------------------------------------------------------------------------------==
    /**
     * Basic constructor
     */
    public DeployNewVALessNoninteractiveTask()
    {
        // One resource key serves as title, description and context chooser text. Only the
        // completion message has its own key.
        super(TASK_ID, TITLE_KEY, DESCRIPTION_KEY, CONTEXT_CHOOSER_KEY, COMPLETION_MESSAGE_KEY);
    }


    /**
     * Calls ImageService to deploy target to platform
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
        Long hostOID = parms.hostOID;
        Locale locale = parms.locale;
        CustomizationCollection cust = parms.cust;

        // instantiate parms for deploy new method
        IMEnvironment env = new IMEnvironment(locale,context);

        // add the customization  to the list
        List<CustomizationCollection> custList = new ArrayList< CustomizationCollection>();
        // The list always holds exactly one collection, and a null cust is added as a null
        // element. Unlike the deploy new task, no workload properties are extracted from it.
        custList.add(cust);

        // deploy the image
        imService.deployNew(
                IMConstants.VA_LESS_DEPLOY, hostOID, custList, env);
    }
}
