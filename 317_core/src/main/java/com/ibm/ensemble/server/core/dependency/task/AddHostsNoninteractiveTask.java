/*
 * Runs as a non-interactive task that adds a list of hosts to an existing ensemble. A caller first
 * builds the task's property list with packParms, which serializes a Parameters object under
 * TASK_ID. When the task runs, callService unpacks that same object, looks up the ensemble by id
 * and calls addNewHost for each host id in list order. The target status moves from in progress to
 * success, or to failure when an EMException escapes, and that error is then rethrown as a new
 * EMException built from its localized message.
 */
package com.ibm.ensemble.server.core.dependency.task;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.ensemble.server.core.api.ServerEnsemble;
import com.ibm.ensemble.server.core.dependency.ServerEnsembleDataLayer;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.services.task.IActivationContext;

import java.io.IOException;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

public class AddHostsNoninteractiveTask extends NonInteractiveTask {
    @SuppressWarnings("unused")
    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }

    public static final String TASK_ID = "com.ibm.ensemble.server.core.dependency.task.addHosts"; //$NON-NLS-1$
    private static final String TITLE_KEY = "com_ibm_ensemble_server_core_dependency_task_AddHostTask_title";  //$NON-NLS-1$
    private static final String DESCRIPTION_KEY = "com_ibm_ensemble_server_core_dependency_task_AddHostTask_title";  //$NON-NLS-1$               
    private static final String CONTEXT_CHOOSER_KEY = "com_ibm_ensemble_server_core_dependency_task_AddHostTask_title"; //$NON-NLS-1$              
    private static final String COMPLETION_MESSAGE_KEY = "SERVICES_ADD_HOST_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$

    /**
     * Serialized form of the task arguments; packParms and callService must agree on this class,
     * so changing its fields or serialVersionUID stops property lists packed before the change
     * from being read back.
     */
    static class Parameters implements Serializable {

        private static final long serialVersionUID = -8462445873729547095L;
        long ensembleid = 0;
        List<Long> hostOIDs = null;
        boolean encapHostVSs = false;
    }

    /**
     * Caller-side half of the hand-off: the list returned here is what callService later reads
     * from context.getData(). hostOIDs must be non-null, since callService iterates it without a
     * check.
     */
    public static List<Property> packParms(long ensembleID, List<Long> hostOIDs,
            boolean encapHostVSs) throws IOException, ResourceCollectionException {

        Parameters parmsObj = new Parameters();
        parmsObj.ensembleid = ensembleID;
        parmsObj.hostOIDs = hostOIDs;
        parmsObj.encapHostVSs = encapHostVSs;

        List<Property> parms = NonInteractiveTask.packParms(null, TASK_ID, parmsObj);
        return parms;
    }

    public AddHostsNoninteractiveTask() {
        super(TASK_ID, TITLE_KEY, DESCRIPTION_KEY, CONTEXT_CHOOSER_KEY,
                COMPLETION_MESSAGE_KEY);
    }

    private final Logger logger = Activator.getLogger();

    @Override
    void callService(IActivationContext context) throws Exception {
        Locale locale = Locale.getDefault();
        IMEnvironment env = new IMEnvironment(locale, context);
        try {
            // Set status for Interaction target to in progress
            env.setStatusForTarget(1);

            // Get data passed in
            List<Property> properties = context.getData();
            // The cast only succeeds for properties built by this class's packParms under the same
            // TASK_ID.
            Parameters parms = (Parameters) unPackParms(TASK_ID, properties);
            List<Long> selectAvailableHosts = parms.hostOIDs;
            ServerEnsemble ensemble = ServerEnsembleDataLayer.getEnsemble(parms.ensembleid);

            boolean encapsulationEnabled = parms.encapHostVSs;

            // For each id of host selected add to the specified ensemble
            Iterator<Long> targetIterator = selectAvailableHosts.iterator();
            // Hosts are added one at a time; if one addNewHost call throws, hosts added earlier in
            // the loop stay added here and the remaining ids are skipped.
            while (targetIterator.hasNext()) {
                long hostid = targetIterator.next();
                ensemble.addNewHost(hostid, encapsulationEnabled, context);
            }

            // Set status to success
            env.setStatusForTarget(2);
        } catch (EMException eme) {
            // Set status to failure
            env.setStatusForTarget(3);
            // Log the error
            ErrorLogger.logWarningMessage(
                    ErrorLogger.LoggerNameSpace.GRTM.ordinal(), " exception:          ".trim()
                            + eme.getLocalizedMsgString(env.getLocale()), eme, null);
            // Only EMException is caught; any other exception propagates with the status left at
            // in progress. The rethrown exception is built from the localized text rather than
            // wrapping eme.
            EMException emtrans = new EMException(eme.getLocalizedMsgString(env.getLocale()));
            throw emtrans;
        }
    }
}
