/*
 * Runs a workload update as a background task. A caller turns a workload OID, a property array and
 * a locale into a task data list with packParms. When the framework later runs the task,
 * callService reads that list back and passes the values to the workload service. The values
 * travel as one Java-serialized Parameters object stored under TASK_ID, so both sides must agree
 * on the id and on the class layout.
 */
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

public class EditWorkloadNoninteractiveTask extends NonInteractiveTask{

    /**
     * Besides naming the task, this is the property name the serialized parameters are stored
     * under, so packParms and unPackParms must both see the same value.
     */
    public static final String TASK_ID = "com.ibm.director.im.common.tasks.EditWorkloadNoninteractiveTask";

    private static final String TITLE_KEY              = "SERVICES_EDIT_WORKLOAD_TASK";
    private static final String DESCRIPTION_KEY        = "SERVICES_EDIT_WORKLOAD_TASK";
    private static final String CONTEXT_CHOOSER_KEY    = "SERVICES_EDIT_WORKLOAD_TASK";
    private static final String COMPLETION_MESSAGE_KEY = "SERVICES_EDIT_WORKLOAD_TASK_COMPLETION_MESSAGE";

    public EditWorkloadNoninteractiveTask(){
        super(TASK_ID, TITLE_KEY, DESCRIPTION_KEY, CONTEXT_CHOOSER_KEY, COMPLETION_MESSAGE_KEY);
    }

    static String copyright(){
        return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems Corp.\n\n";
    }

    @Override
    void callService(IActivationContext context) throws Exception {

        List<Property> properties = context.getData();
        // unPackParms returns null when no property carries TASK_ID; reading a field of it then
        // throws a NullPointerException, which execute in the base class reports as a failed run.
        Parameters parms = (Parameters) unPackParms(TASK_ID, properties);
        Long workloadsOIDs = parms.workloadsOID;
        Property[] props = parms.properties;
        java.util.Locale locale = parms.locale;
        IMEnvironment env = new IMEnvironment(locale, context);

        Activator.getWorkloadService().updateWorkload(workloadsOIDs, props, env);
    }

//  Private parameter object
    static class Parameters implements Serializable{
        /**
         * Fixed so that bytes written by packParms deserialize on the executing side; changing it
         * while packed data exists makes readObject throw InvalidClassException.
         */
        private static final long serialVersionUID = 7838925799003028648L;
        Long             workloadsOID = null;
        Property[]       properties = null;
        java.util.Locale locale = null;
    }

    public static List<Property> packParms(Long workloadsOID, Property[] props,
            java.util.Locale locale)
            throws IMException, IOException, ResourceCollectionException {

        Parameters parmsObj = new Parameters();
        parmsObj.workloadsOID     = workloadsOID;
        parmsObj.properties       = props;
        parmsObj.locale           = locale;

        // Passing null makes the base method start a new list, so the result holds exactly this
        // one serialized property.
        List<Property> parms = packParms(null, TASK_ID, parmsObj);
        return parms;
    }
}
