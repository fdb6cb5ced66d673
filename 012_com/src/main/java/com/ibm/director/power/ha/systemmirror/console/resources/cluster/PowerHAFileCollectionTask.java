/*
 * Runs a console action that asks the server data service to propagate the selected file
 * collections of one cluster. Each collection's name is read from the target node's name property,
 * and success or failure is reported per collection through a displayed message. The cluster id
 * and service are fixed at construction, while the targets come from the adapter when run is
 * called.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;

import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAFileCollectionTask extends NavTaskAdapter {

	private final static String CLASS = PowerHAFileCollectionTask.class.getName();

	private final static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 * Task id passed to the adapter; getLabel localizes it only when it is
	 * ACTION_SYNCHRONIZE_FILES.
	 */
	private String taskID = null;
	/**
	 * Cluster whose collections are propagated; passed unchanged to every propagateFileCollection
	 * call.
	 */
	private String clusterId = null;
	private IPowerHAServerDataService iPowerHAServerDataService = null;

	public PowerHAFileCollectionTask(final String taskId, boolean multiTargeted, String cluster_id, IPowerHAServerDataService iPowerHAServerDataService) {
		super(taskId);
		taskID = taskId;
		clusterId = cluster_id;
		this.iPowerHAServerDataService = iPowerHAServerDataService;
		setMultiTargeted(multiTargeted);
	}

	@Override
	public String getLabel() {
		// Any other task id yields the literal label UNSET rather than a localized string.
		if(taskID.equals("ACTION_SYNCHRONIZE_FILES")) {
			return ClusterManagementStringFetcher.getString("ACTION_SYNCHRONIZE_FILES", NavLocale.current());
		} else {
			return "UNSET";
		}
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void run(final Map parms) throws NavException {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "run", "Synchronizing file collection");
		}
		INavProperty fileCollectionNameProperty = null;
		// Holds the last name read so the catch block can name the collection being handled when a
		// failure occurs; it stays UNSET if the failure comes before any name is read.
		String fileCollectionName = "UNSET";
		try {
			List<INavNode> targets = this.getTargets();
			if(targets != null) {
				// Targets are handled one at a time, each getting its own message; an exception
				// ends the loop, so later targets are not propagated.
				for(INavNode target : targets) {
					fileCollectionNameProperty = target.getProperty("PROPERTY_COLUMN_NAME");
					// Targets with no name property, or whose display value is null, are skipped
					// without any message.
					if(fileCollectionNameProperty != null) {
						fileCollectionName = fileCollectionNameProperty.getDisplayValue();
						if(fileCollectionName != null) {
							// A false return is reported to the user as a synchronization error
							// for this collection; nothing is thrown.
							boolean propagetedOK = iPowerHAServerDataService.propagateFileCollection(clusterId, fileCollectionName);
							if(propagetedOK) {
								PowerHAClusterResourcesCommonUtility.displayMessage("FILE_COLLECTION_SYNCHRONIZED", new Object[]{fileCollectionName});
							} else {
								PowerHAClusterResourcesCommonUtility.displayMessage("FILE_COLLECTION_SYNCHRONIZED_ERROR", new Object[]{fileCollectionName});
							}
						}
					}
				}		
			}
		} catch (NavException e) {
			// A NavException is only logged; the user sees no message for it.
			m_logger.logp(Level.SEVERE, CLASS, "run", "Nav Exception getting file collection name: "+e);
		} catch (PowerHAException e) {
			m_logger.logp(Level.SEVERE, CLASS, "run", "PowerHA Exception getting file collection name: "+e, e);
			// This key produces the NO_SENSE_IN_XML_MODE message. Any other
			// PowerHAException shows the synchronization error for the current collection.
			if(e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
				PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[]{});
			} else {
				PowerHAClusterResourcesCommonUtility.displayMessage("FILE_COLLECTION_SYNCHRONIZED_ERROR", new Object[]{fileCollectionName});
			}
		}
	}
}
