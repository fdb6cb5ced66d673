/*
 * Runs as a non-interactive task that hands a server system pool id and a network system pool id
 * to the server ensemble manager's clearServerSPReliesOnNetworkSP. packParms serializes both ids
 * into a property list under TASK_ID, and callService unpacks them and passes them on with an
 * IMEnvironment. Unlike the add-hosts and create-ensemble tasks, this class sets no target status
 * and catches nothing, so any exception from unpacking or from the manager call propagates
 * unchanged to the caller.
 */
package com.ibm.ensemble.server.core.dependency.task;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.services.task.IActivationContext;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.Locale;

public class ClearServerSPReliesOnNetworkSPNITask extends NonInteractiveTask {
    @SuppressWarnings("unused")
    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }

    public static final String TASK_ID = "com.ibm.ensemble.server.core.dependency.task.ClearServerSPReliesOnNetworkSP"; //$NON-NLS-1$
    private static final String TITLE_KEY =
            "com_ibm_ensemble_server_core_dependency_task_ClearServerSPReliesOnNetworkSP_description";  //$NON-NLS-1$
    private static final String DESCRIPTION_KEY =
            "com_ibm_ensemble_server_core_dependency_task_ClearServerSPReliesOnNetworkSP_description";  //$NON-NLS-1$               
    private static final String CONTEXT_CHOOSER_KEY =
            "com_ibm_ensemble_server_core_dependency_task_ClearServerSPReliesOnNetworkSP_description"; //$NON-NLS-1$              
    private static final String COMPLETION_MESSAGE_KEY = "SERVICES_CLEAR_SSP_RELIESON_NSP_COMPLETION_MESSAGE"; //$NON-NLS-1$

    /**
     * Both ids are boxed Longs that default to null; packParms stores whatever it is given,
     * including null, and callService forwards the values as they are.
     */
    static class Parameters implements Serializable {
        private static final long serialVersionUID = 968815939674988880L;
        Long serverSystemPoolId = null;
        Long networkSystemPoolId = null;
    }

    public static List<Property> packParms(Long serverSystemPoolId, Long networkSystemPoolId)
            throws IOException, ResourceCollectionException {

        Parameters parmsObj = new Parameters();
        parmsObj.serverSystemPoolId = serverSystemPoolId;
        parmsObj.networkSystemPoolId = networkSystemPoolId;

        List<Property> parms = NonInteractiveTask.packParms(null,
                TASK_ID, parmsObj);

        return parms;
    }

    public ClearServerSPReliesOnNetworkSPNITask() {
        super(TASK_ID, TITLE_KEY, DESCRIPTION_KEY, CONTEXT_CHOOSER_KEY, COMPLETION_MESSAGE_KEY);
    }

    @Override
    void callService(IActivationContext context) throws Exception {
        Locale locale = Locale.getDefault();
        // The environment is built from the JVM default locale, not from a locale carried in the
        // context.
        IMEnvironment env = new IMEnvironment(locale, context);

        // Get data passed in
        List<Property> properties = context.getData();
        // Only a property list produced by this class's packParms yields a Parameters object here.
        Parameters parms = (Parameters) unPackParms(TASK_ID, properties);

        Long sspOID = parms.serverSystemPoolId;
        Long nspOID = parms.networkSystemPoolId;

        // call service to execute task
        Activator.getServerEnsembleManager().clearServerSPReliesOnNetworkSP(sspOID, nspOID, env);

    }
}
