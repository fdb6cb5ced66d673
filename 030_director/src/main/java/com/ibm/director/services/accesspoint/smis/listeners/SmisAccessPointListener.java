/*
 * Reacts only to resources removed from the cache; the other five callbacks do nothing. For each
 * removed resource it builds a PCL domain through the device mapping service and unregisters SMIS
 * event handling for that domain. A resource whose domain can't be built is logged at SEVERE and
 * skipped, so the rest of the batch is still unregistered.
 */
package com.ibm.director.services.accesspoint.smis.listeners;

import com.ibm.director.services.events.smis.SMISEventService;
import com.ibm.director.services.storage.common.devices.DeviceMappingException;
import com.ibm.director.services.storage.common.devices.DeviceMappingService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingListener;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SmisAccessPointListener implements ResourceCachingListener {

	/**
	 * Given as the source class in every log record this listener writes.
	 */
	private static String CLASSNAME = SmisAccessPointListener.class.getName();

	/**
	 * A single static logger that all instances share; entry, exit and detail records are written
	 * only when FINER or FINEST is enabled.
	 */
	static Logger logger = Logger.getLogger("com.ibm.director.storage");

	public void relationshipsAdded(RelationshipInstance[] arg0) {
	}

	public void relationshipsChanged(RelationshipInstance[] arg0,
			RelationshipInstance[] arg1) {
	}

	public void relationshipsRemoved(RelationshipInstance[] rels) {
	}

	public void resourcesAdded(ResourceInstance[] saps) {
	}

	public void resourcesChanged(ResourceInstance[] oldSaps,
			ResourceInstance[] newSaps) {
	}

	public void resourcesRemoved(ResourceInstance[] rsaps) {
		// The method name that is passed to each log record.
		final String METHOD = "resourcesRemoved"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.logp(Level.FINER, CLASSNAME, METHOD,
					"Length of rsaps is:" + rsaps.length); //$NON-NLS-1$
		}

		// The domain is declared outside the loop and set again for each resource; because the
		// catch uses continue, a domain left from an earlier resource is never passed to
		// unregister.
		CICIMDomain pclDomain = null;
		for (ResourceInstance rsap : rsaps) {
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASSNAME, METHOD,
						"Detail information of RSAP:" + rsap); //$NON-NLS-1$
			}
			try {
				pclDomain = DeviceMappingService.getInstance()
						.constructPCLDomainFromRSAP(rsap);
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, METHOD,
							"Domain created successfully!" + pclDomain); //$NON-NLS-1$
				}
			} catch (DeviceMappingException e) {
				// Failures are logged at SEVERE whatever the level is set to, so one bad resource
				// leaves a record even when tracing is off.
				logger.logp(Level.SEVERE, CLASSNAME, METHOD,
						"Domain construct FAILED!", e); //$NON-NLS-1$
				continue;
			}

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "Domain is:"
						+ pclDomain); //$NON-NLS-1$
			}

			// Called once for each resource whose domain was built. An empty array ends the method
			// without any call, and a null array throws NullPointerException at the loop, or
			// earlier at rsaps.length if FINER is on.
			SMISEventService.getInstance().unregisterForDevices(pclDomain, null);
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD);
		}
	}

}
