/*
 * Creates one workload from a property array and a set of OIDs as a background task. packParms
 * serializes the properties, the OID array and the caller's locale into a Parameters object stored
 * under TASK_ID. callService is run by the base class's execute. It deserializes that object,
 * rebuilds an environment from the locale and the activation context, and calls createWorkload.
 * Exceptions from the service reach execute, which reports the run as failed.
 */
package com.ibm.director.im.common.tasks;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.interfaces.service.WorkloadService;
import com.ibm.director.im.common.plugin.Activator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.services.task.IActivationContext;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

public class GroupAsWorkloadNoninteractiveTask extends NonInteractiveTask{

    public static final String TASK_ID = "com.ibm.director.im.common.tasks.GroupAsWorkloadNoninteractive";

    private static final String TITLE_KEY              = "SERVICES_GROUP_AS_WORKLOAD_TASK";
    private static final String DESCRIPTION_KEY        = "SERVICES_GROUP_AS_WORKLOAD_TASK";
    private static final String CONTEXT_CHOOSER_KEY    = "SERVICES_GROUP_AS_WORKLOAD_TASK";
    private static final String COMPLETION_MESSAGE_KEY = "SERVICES_GROUP_AS_WORKLOAD_TASK_COMPLETION_MESSAGE";

    public GroupAsWorkloadNoninteractiveTask(){
        super(TASK_ID, TITLE_KEY, DESCRIPTION_KEY, CONTEXT_CHOOSER_KEY, COMPLETION_MESSAGE_KEY);
    }

    static String copyright(){
        return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems Corp.\n\n";
    }

    @Override
    void callService(IActivationContext context) throws Exception {

        List<Property> properties = context.getData();
        // Null when no property carries TASK_ID; the field reads below then throw, and execute
        // reports failure.
        Parameters parms = (Parameters) unPackParms(TASK_ID, properties);
        Property[] props = parms.wl_Props;
        Long[] vsOids = parms.wl_vsOids;
        java.util.Locale locale = parms.wl_locale;

        // The environment is rebuilt here because only its locale crosses the serialization step;
        // the activation context comes from this run.
        IMEnvironment env = new IMEnvironment(locale, context);

        WorkloadService workloadService = Activator.getWorkloadService();
        workloadService.createWorkload(props, vsOids, env);
    }

//  Private parameter object
    static class Parameters implements Serializable{
        private static final long serialVersionUID = -994760331729395081L;
        Property[]             wl_Props  = null; // Properties array
        Long[]                 wl_vsOids = null; // OIDs grouped into one workload
        java.util.Locale       wl_locale = null;
    }

    public static List<Property> packParms(Property[] props,
            Long[] vsOids, IMEnvironment env)
            throws IMException, IOException, ResourceCollectionException {

        Parameters parmsObj = new Parameters();
        parmsObj.wl_Props = props;
        parmsObj.wl_vsOids = vsOids;
        // Only the locale of env is kept and env itself is not serialized; a null env throws a
        // NullPointerException here before anything is packed.
        parmsObj.wl_locale = env.getLocale();

        // A null list makes the base method create a new one, so the returned list holds just this
        // property.
        List<Property> parms = packParms(null, TASK_ID, parmsObj);
        return parms;
    }
}
