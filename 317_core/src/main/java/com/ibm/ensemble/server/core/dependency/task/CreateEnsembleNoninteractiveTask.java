/*
 * Runs as a non-interactive task that creates an ensemble and then adds any extra hosts to it. A
 * caller packs a Parameters object with one of the packParms overloads; callService unpacks it,
 * wraps each value in a typed Property, passes the array to the server ensemble manager's
 * createEnsemble and calls addNewHost on the returned ensemble for each additional host id. On
 * failure the target status is set to failure, the error is logged, and a best-effort dump of the
 * built properties and the activation context is handed to the manager's diagnose before an
 * EMException is thrown.
 */
package com.ibm.ensemble.server.core.dependency.task;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.properties.AutoOptimizationProperty;
import com.ibm.director.im.common.dcm.properties.DescriptionProperty;
import com.ibm.director.im.common.dcm.properties.FileSystemPathProperty;
import com.ibm.director.im.common.dcm.properties.HostOIDProperty;
import com.ibm.director.im.common.dcm.properties.LiveRelocationProperty;
import com.ibm.director.im.common.dcm.properties.NameProperty;
import com.ibm.director.im.common.dcm.properties.NetworkSystemPoolOID;
import com.ibm.director.im.common.dcm.properties.OptimizationIntervalProperty;
import com.ibm.director.im.common.dcm.properties.StorageOIDProperty;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.ensemble.server.core.api.ServerEnsemble;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.services.task.IActivationContext;

import java.io.IOException;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public class CreateEnsembleNoninteractiveTask extends NonInteractiveTask {
	@SuppressWarnings("unused")
	static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }
	private static final Logger logger = Activator.getLogger();

    public static final String TASK_ID = "com.ibm.ensemble.server.core.dependency.task.createensemble"; //$NON-NLS-1$
    private static final String TITLE_KEY = "com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_description";  //$NON-NLS-1$
    private static final String DESCRIPTION_KEY = "com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_description";  //$NON-NLS-1$               
    private static final String CONTEXT_CHOOSER_KEY = "com_ibm_ensemble_server_core_dependency_task_CreateEnsembleTask_description"; //$NON-NLS-1$              
    private static final String COMPLETION_MESSAGE_KEY = "SERVICES_CREATE_ENSEMBLE_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$
    
    /**
     * Oldest overload; it forwards with autoOptimization false and optimizationInterval 30, so a
     * call with liveReloc true packs liveReloc true, autoOptimization false, interval 30, and null
     * nspID and fileSysPath through the overload below.
     */
    @Deprecated
    public static List<Property> packParms(String ensembleName, String description, Long hostOID,
            List<Long> additionalhostOIDs, boolean encapHostVSs, Long storageOID, boolean liveReloc)
            throws IOException, ResourceCollectionException {
    	return packParms(ensembleName, description, hostOID, additionalhostOIDs, encapHostVSs,
                 storageOID, liveReloc, false, 30);
    }

    /**
     * Fills every Parameters field except the network system pool id and file system path, which
     * are set to null explicitly. encapHostVSs is packed here, but callService passes it to
     * neither createEnsemble nor addNewHost.
     */
    @Deprecated
    public static List<Property> packParms(String ensembleName, String description, Long hostOID,
            List<Long> additionalhostOIDs, boolean encapHostVSs, Long storageOID, boolean liveReloc, boolean autoOptimization, Integer optimizationInterval)
            throws IOException, ResourceCollectionException {

        Parameters parmsObj = new Parameters();
        parmsObj.ensembleName = ensembleName;
        parmsObj.description = description;
        parmsObj.hostOID = hostOID;
        parmsObj.additionalhostOIDs = additionalhostOIDs;
        parmsObj.encapHostVSs = encapHostVSs;
        parmsObj.storageOID = storageOID;
        parmsObj.liveReloc = liveReloc;
        parmsObj.autoOptimization = autoOptimization;
        parmsObj.optimizationInterval = optimizationInterval;
        parmsObj.nspID = null;
        parmsObj.fileSysPath = null;

        List<Property> parms = NonInteractiveTask.packParms(null, TASK_ID, parmsObj);

        return parms;
    }
    
    /**
     * Current overload; it takes no encapHostVSs argument, so that field keeps its default false,
     * and it is the only overload that sets nspID and fileSysPath.
     */
    public static List<Property> packParms(String ensembleName, String description, Long hostOID,
            List<Long> additionalhostOIDs, Long storageOID, boolean liveReloc, boolean autoOptimization, Integer optimizationInterval, Long nspID, String fileSysPath)
            throws IOException, ResourceCollectionException {

        Parameters parmsObj = new Parameters();
        parmsObj.ensembleName = ensembleName;
        parmsObj.description = description;
        parmsObj.hostOID = hostOID;
        parmsObj.additionalhostOIDs = additionalhostOIDs;
        parmsObj.storageOID = storageOID;
        parmsObj.liveReloc = liveReloc;
        parmsObj.autoOptimization = autoOptimization;
        parmsObj.optimizationInterval = optimizationInterval;
        parmsObj.nspID = nspID;
        parmsObj.fileSysPath = fileSysPath;

        List<Property> parms = NonInteractiveTask.packParms(null, TASK_ID, parmsObj);

        return parms;
    }

    /**
     * Serialized argument bundle shared by packParms and callService; its fields and
     * serialVersionUID must stay compatible with property lists packed earlier.
     * optimizationInterval is a boxed Integer, so a null interval reaches
     * OptimizationIntervalProperty as null.
     */
    static class Parameters implements Serializable {
        private static final long serialVersionUID = -7932081051022085436L;
        String ensembleName = null;
        String description = null;
        Long hostOID = null;
        List<Long> additionalhostOIDs = null;
        boolean encapHostVSs = false;
        Long storageOID = null;
        boolean liveReloc = false;
        boolean autoOptimization = false;
        Integer optimizationInterval = null;
        Long nspID = null;
        String fileSysPath = null;
    }
    
    public CreateEnsembleNoninteractiveTask() {
        super(TASK_ID, TITLE_KEY, DESCRIPTION_KEY, CONTEXT_CHOOSER_KEY, COMPLETION_MESSAGE_KEY);
    }

	@Override
    void callService(IActivationContext context) throws Exception {

		// Get locale and set IMEnvironment
		Locale locale = Locale.getDefault();
		// Uses the JVM default locale; the same env later supplies the locale for the localized
		// message on the EMException path.
		IMEnvironment env = new IMEnvironment(locale, context);

		// Get data passed in
		List<Property> properties = context.getData();
		// Unpacking happens before the status is set to in progress, so a failure here propagates
		// with no status change.
		Parameters parms = (Parameters) unPackParms(TASK_ID, properties);

		// Set status for Interaction target to in progress
		env.setStatusForTarget(1);

		// Declare properties
		NameProperty nameProperty = null;
		DescriptionProperty descriptionProperty = null;
		HostOIDProperty hostOIDProperty = null;
		StorageOIDProperty storageOIDProperty = null;
		LiveRelocationProperty liveRelocationProperty = null;
		AutoOptimizationProperty autoOptimizationProperty = null;
		OptimizationIntervalProperty optimizationIntervalProperty = null;
		NetworkSystemPoolOID networkSystemPoolOID = null;
		FileSystemPathProperty fileSystemPathProperty = null;
		
		// A ResourceCollectionException from any of these constructors is wrapped in an
		// EMException and rethrown. On this path the target status is set to failure first.
		try {
			// Get data passed in to task
			nameProperty = new NameProperty(parms.ensembleName);

			descriptionProperty = new DescriptionProperty(
					parms.description);

			hostOIDProperty = new HostOIDProperty(parms.hostOID);
			storageOIDProperty = new StorageOIDProperty(parms.storageOID);
			liveRelocationProperty = new LiveRelocationProperty(parms.liveReloc);
			autoOptimizationProperty = new AutoOptimizationProperty(parms.autoOptimization);
			optimizationIntervalProperty = new OptimizationIntervalProperty(parms.optimizationInterval);
			networkSystemPoolOID = new NetworkSystemPoolOID(parms.nspID);
			fileSystemPathProperty = new FileSystemPathProperty(parms.fileSysPath);
		} catch (ResourceCollectionException e) {
			// Set status to failure
			env.setStatusForTarget(3);
			ErrorLogger.logSevereMessage(
					ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
					"Resource collection problem. " //$NON-NLS-1$
					+ " exception:          ".trim() + e.toString(), e,null); //$NON-NLS-1$
			// Diagnostics are best effort: the whole dump sits in its own try, and any exception
			// inside it is swallowed so the EMException below is still thrown.
			try {
				ServerEnsembleManager sem = Activator.getServerEnsembleManager();
				DataObject dataObject = Activator.getDataObject();
				if (sem != null) {
					final StringBuilder output = new StringBuilder();
					output.append("\n nam: ").append(nameProperty).append("\n"). //$NON-NLS-1$ //$NON-NLS-2$
					append(" description: ").append(descriptionProperty).append("\n"). //$NON-NLS-1$ //$NON-NLS-2$
					append(" hostId: ").append(hostOIDProperty).append("\n"). //$NON-NLS-1$ //$NON-NLS-2$
					append(" storageOID: ").append( storageOIDProperty) //$NON-NLS-1$
					.append("\n").append(" reloc: ").append(liveRelocationProperty) //$NON-NLS-1$ //$NON-NLS-2$
					.append("\n").append(" autoOpt: ").append(autoOptimizationProperty) //$NON-NLS-1$ //$NON-NLS-2$
					.append("\n").append(" optInterval: ").append(optimizationIntervalProperty) //$NON-NLS-1$ //$NON-NLS-2$
					.append("\n").append(" nsp_id: ").append(networkSystemPoolOID) //$NON-NLS-1$ //$NON-NLS-2$
					.append("\n").append(" fileSysPath: ").append(fileSystemPathProperty); //$NON-NLS-1$ //$NON-NLS-2$
					// All formatted property values go under one key of the data object passed to
					// diagnose.
					dataObject.setProperty(" Data.", output.toString()); //$NON-NLS-1$

					// Log Activation Context information also
					if (context != null) {
						// The context dump is added only when it is non-null and non-empty.
						String output1 = DumpActivationContext.dumpActivationContext(context);
						if (output1 != null && output1.length() > 0) {
							dataObject.setProperty(" Activation Context Information.", output1); //$NON-NLS-1$
						}
					}
					sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, logger);
				}
			} catch (Exception e2) {};

			// This path wraps the caught exception object itself, whereas the later EMException
			// path builds a new exception from localized text.
			throw new EMException(e);
		}

		// Array order is the order createEnsemble receives; additionalhostOIDs and encapHostVSs
		// are not part of it.
		Property[] props = { nameProperty, descriptionProperty, hostOIDProperty,
				storageOIDProperty, liveRelocationProperty, autoOptimizationProperty, optimizationIntervalProperty, networkSystemPoolOID, fileSystemPathProperty };
		try {

			ServerEnsemble ensemble = null;

			// createEnsemble gets every property even when its wrapped value is null, as nspID and
			// fileSysPath are when packed by the deprecated overloads.
			ensemble = Activator.getServerEnsembleManager()
					.createEnsemble(props, env);

			List<Long> selectAdditionalHost = parms.additionalhostOIDs;

			// A null or empty list skips the loop, so the ensemble is created with only the host
			// given in hostOID.
			if (selectAdditionalHost != null
					&& selectAdditionalHost.size() != 0) {

				// For each id of host selected add to the base ensemble
				Iterator<Long> targetIterator = selectAdditionalHost.iterator();
				while (targetIterator.hasNext()) {
					long hostid = targetIterator.next();
					// Encapsulation is passed as false for every additional host, so the packed
					// encapHostVSs flag does not reach this call. If one add throws, the ensemble
					// already created and the hosts added before it are not undone here.
					ensemble.addNewHost(hostid, false, context);
				}
			}

			// Set status to success
			env.setStatusForTarget(2);
		} catch (EMException eme) {
			// Set status to failure
			env.setStatusForTarget(3);
			// Log the error
			ErrorLogger.logSevereMessage(
					ErrorLogger.LoggerNameSpace.GRTM.ordinal(), " exception:          ".trim() //$NON-NLS-1$
							+ eme.getLocalizedMsgString(env.getLocale()),eme,null);
			
			// Same best-effort dump as in the first catch, but here all nine property objects
			// exist, because this try is reached only after every constructor above returned.
			try {
				ServerEnsembleManager sem = Activator.getServerEnsembleManager();
				DataObject dataObject = Activator.getDataObject();
				if (sem != null) {
					final StringBuilder output = new StringBuilder();
					output.append("\n nam: ").append(nameProperty).append("\n"). //$NON-NLS-1$ //$NON-NLS-2$
					append(" description: ").append(descriptionProperty).append("\n"). //$NON-NLS-1$ //$NON-NLS-2$
					append(" hostId: ").append(hostOIDProperty).append("\n"). //$NON-NLS-1$ //$NON-NLS-2$
					append(" storageOID: ").append( storageOIDProperty) //$NON-NLS-1$
					.append("\n").append(" reloc: ").append(liveRelocationProperty) //$NON-NLS-1$ //$NON-NLS-2$
					.append("\n").append(" autoOpt: ").append(autoOptimizationProperty) //$NON-NLS-1$ //$NON-NLS-2$
					.append("\n").append(" optInterval: ").append(optimizationIntervalProperty) //$NON-NLS-1$ //$NON-NLS-2$
					.append("\n").append(" nsp_id: ").append(networkSystemPoolOID) //$NON-NLS-1$ //$NON-NLS-2$
					.append("\n").append(" fileSysPath: ").append(fileSystemPathProperty); //$NON-NLS-1$ //$NON-NLS-2$
					dataObject.setProperty(" Data.", output.toString()); //$NON-NLS-1$

					// Log Activation Context information also
					if (context != null) {
						String output1 = DumpActivationContext.dumpActivationContext(context);
						if (output1 != null && output1.length() > 0) {
							dataObject.setProperty(" Activation Context Information.", output1); //$NON-NLS-1$
						}
					}
					// diagnose receives the EMException from createEnsemble or addNewHost here,
					// not a ResourceCollectionException.
					sem.diagnose(eme, Level.SEVERE, null, null, null, dataObject, logger);
				}
			} catch (Exception e2) {};
			
			// Only EMException is caught on this path; any other exception from createEnsemble or
			// addNewHost propagates with the status left at in progress.
			EMException emtrans = new EMException(
					eme.getLocalizedMsgString(env.getLocale()));
			throw emtrans;
		}
	}
}
