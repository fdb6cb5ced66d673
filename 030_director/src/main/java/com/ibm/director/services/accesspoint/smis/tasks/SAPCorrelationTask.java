package com.ibm.director.services.accesspoint.smis.tasks;

import com.ibm.director.services.accesspoint.smis.SMISServiceAccessPointPlugin;
import com.ibm.director.services.storage.common.concurrent.IStorageConcurrentTask;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <code>SAPCorrelationTask</code> removes duplicate SMI-S service access
 * points that share an IP address and namespace but differ in protocol.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SAPCorrelationTask implements IStorageConcurrentTask {

	private ResourceInstance sapInstance;
	private static String CLASSNAME = "SAPCorrelationTask"; 
	static Logger logger = Logger.getLogger("com.ibm.director.storage");

	/**
	 * <code>SAPCorrelationTask</code> Constructor
	 * 
	 * @param sapRi the SAP whose duplicates are checked
	 */
	public SAPCorrelationTask(ResourceInstance sapRi) {
		sapInstance = sapRi;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.director.services.storage.common.concurrent.IStorageConcurrentTask#getDescription()
	 */
	public String getDescription() {
		return "Eliminates duplicate saps for "
				+ sapInstance.getProperty("accessInfo").getValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.director.services.storage.common.concurrent.IStorageConcurrentTask#run()
	 */
	public void run() {

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "run"); //$NON-NLS-1$
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.log(Level.FINEST, "checking smis saps");
		}
		// Without an IPAddress property the task does nothing.
		Property ipaddress = sapInstance.getProperty("IPAddress");

		if (ipaddress != null) {
			ResourceCachingService cachingService = SMISServiceAccessPointPlugin
					.getResourceCachingService();
			// The value is trimmed before it is put in the filter. For example, a value of " a "
			// gives IPAddress='a' AND AccessType='SMIS'.
			ResourceFilter primaryFilter = new ResourceFilter(
					"RemoteServiceAccessPoint", null, ipaddress.getName()
							+ "='" + ipaddress.getValue().trim()
							+ "' AND AccessType='SMIS'");
			ResourceListCriteria ipCriteria = new ResourceListCriteria();
			ipCriteria.addResourceFilter(primaryFilter);

			try {
				ResourceInstance[] saps = cachingService
						.getResources(ipCriteria);
				HashMap<String, ResourceInstance> map = new HashMap<String, ResourceInstance>();
				String namespace = null;
				ResourceInstance targetSAP = null;
				// targetSAP is the SAP already stored in the map for the
				// namespace of the SAP being checked
				if (saps != null && saps.length > 1) {
					// A single result has nothing to correlate. The map holds the surviving SAP
					// for each namespace, and every later SAP with that namespace is
					// compared against it.
					for (ResourceInstance sap : saps) {

						Property namespaceProp = sap.getProperty("namespaces");
						namespace = namespaceProp.getValue();
						// A pair is handled only when exactly one of the two accessinfo values
						// contains "https", ignoring case. Pairs with the same protocol are left
						// alone. When the stored SAP is removed, the map entry is replaced by the
						// surviving SAP.
						if (map.containsKey(namespace)) {
							targetSAP = map.get(namespace);
							if ((targetSAP.getProperty("accessinfo")
									.getValue().toLowerCase().contains("https") != sap
									.getProperty("accessinfo").getValue()
									.toLowerCase().contains("https"))) {
								// Aristos and ONTAP arrays keep the HTTP SAP,
								// all others keep the HTTPS SAP
								if (namespace.toLowerCase().contains("aristos")
										|| namespace.toLowerCase().contains(
												"ontap")) {
									// Delete the redundant HTTPS SAP
									deleteSAP(sap, targetSAP, false);
								} else {
									// Delete the redundant HTTP SAP
									deleteSAP(sap, targetSAP, true);
								}
								if (sap.getProperty("accessinfo").getValue().toLowerCase()
										.contains("https") != (namespace.toLowerCase().contains(
										"aristos") || namespace.toLowerCase().contains("ontap"))) {
									map.put(namespace, sap);
								}
							}
						} else {
							map.put(namespace, sap);
						}
					}
				}
			} catch (ResourceCachingException e) {

				// A caching failure stops the whole loop, and any removals done before it are
				// kept.
				logger.throwing("SAPCorrelationTask", "run", e);
				if (logger.isLoggable(Level.SEVERE)) {
					logger.logp(Level.SEVERE, SAPCorrelationTask.class.getName(),
							"run()", "Failed to delete the redundant SAP");
				}
			}
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "run"); //$NON-NLS-1$
		}
	}

	/**
	 * The precondition is that exactly one of the two SAPs has "https" in accessinfo, which run
	 * guarantees. The roles are taken from sap1's accessinfo. When enableHTTPS is true the HTTP
	 * reference is removed; otherwise the HTTPS reference is removed.
	 */
	private void deleteSAP(ResourceInstance sap1, ResourceInstance sap2,
			boolean enableHTTPS) throws ResourceCachingException {

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "deleteSAP"); //$NON-NLS-1$
		}

		ResourceReference httpSAPRef = null;
		ResourceReference httpsSAPRef = null;
		ResourceCachingService cachingService = SMISServiceAccessPointPlugin
				.getResourceCachingService();
		// Identify which SAP is HTTPS and HTTP
		if (sap1.getProperty("accessinfo").getValue().toLowerCase()
				.contains("https")) {
			httpSAPRef = sap2.getResourceReference();
			httpsSAPRef = sap1.getResourceReference();
		} else {
			httpSAPRef = sap1.getResourceReference();
			httpsSAPRef = sap2.getResourceReference();
		}

		if (enableHTTPS) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.log(Level.FINEST, "Deleted the HTTPS SAP");
			}
			cachingService.removeResource(httpSAPRef);
		} else {
			if (logger.isLoggable(Level.FINEST)) {
				logger.log(Level.FINEST, "Deleted the HTTP SAP");
			}
			cachingService.removeResource(httpsSAPRef);
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "deleteSAP"); //$NON-NLS-1$
		}

	}

	public boolean shouldDeleteSap(ResourceInstance rsap) {

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "shouldDeleteSap"); //$NON-NLS-1$
		}

		Property accessInfo = rsap.getProperty("accessinfo");
		Property namespaces = rsap.getProperty("namespaces");
		boolean isAristosOrNetAPP = false;
		// Here namespaces is read as a String[], while run reads it with getValue. A null array
		// counts as neither Aristos nor ONTAP.
		String[] namespaceArray = (String[]) namespaces.getValueObject();
		if (namespaceArray != null) {
			for (String namespace : namespaceArray) {
				if (namespace.toLowerCase().contains("aristos")
						|| namespace.toLowerCase().contains("ontap")) {
					isAristosOrNetAPP = true;
				}
			}
		}

		// This is the same keep rule that run applies. For example, namespaces {"root/ontap"} with
		// an accessinfo containing "HTTPS" gives true, and namespaces {"root/cimv2"} with a plain
		// "http" accessinfo also gives true.
		boolean returnValue = ((!isAristosOrNetAPP && !accessInfo.getValue()
				.toLowerCase().contains("https")) || (isAristosOrNetAPP && accessInfo
				.getValue().toLowerCase().contains("https")));

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "shouldDeleteSap",
					Boolean.valueOf(returnValue)); //$NON-NLS-1$
		}
		return returnValue;
	}
}
