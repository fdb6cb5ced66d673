/*
 * Responds to a change of the management server's IP for a chassis endpoint by rebuilding its CIM
 * alert subscriptions. updateNewServerIP runs a fixed chain of checks, and the first one that
 * fails ends the call: a non-empty oldIPs array, a BC2ChassisManageableEndpoint whose resource and
 * component types are both "SystemChassis", RSAPs reached through the resource caching service
 * with a CIM or Secure CIM AccessType, those among them that are unlocked with CommunicationState
 * "2", and finally a CIMIPChangeProvider that reports alert configuration support. The provider's
 * boolean result becomes SUCCESS or FAILURE. The class keeps no state beyond its static logger.
 */
package com.ibm.director.hw.bc2.ipchange;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.ipchangenotification.INotifyMEPMgmtServerIPChange;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import static java.util.logging.Level.FINE;
import static java.util.logging.Level.FINER;
import static java.util.logging.Level.INFO;
import static java.util.logging.Level.WARNING;

/**
 * The agent framework notify the IP change by calling this class.
 */
@Copyright(value = "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BC2ChassisIPChangeAgent implements INotifyMEPMgmtServerIPChange {

	private static final String CLASS_NAME = BC2ChassisIPChangeAgent.class.getName();

	private static final String PKG = BC2ChassisIPChangeAgent.class.getPackage().getName();

	private static final Logger logger = Logger.getLogger(PKG);

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.ipchangenotification.INotifyMEPMgmtServerIPChange#updateNewServerIP(com.ibm.usmi.services.manageableendpoint.IManageableEndpoint, java.lang.String[])
	 */
	public ResultStatus updateNewServerIP(IManageableEndpoint mep, String[] oldIPs) {
		final String methodName = "updateNewServerIP";

		if (logger.isLoggable(FINER)) {
			logger.entering(CLASS_NAME, methodName, new Object[] { mep, oldIPs });
		}
		// Check the oldIPs
		if (oldIPs == null || oldIPs.length == 0) {
			logger.logp(WARNING, CLASS_NAME, methodName, "Invalid old IP for mep:" + mep);
			logger.exiting(CLASS_NAME, methodName, ResultStatus.NOTSUPPORTED);
			return ResultStatus.NOTSUPPORTED;
		}

		// Check the resource type and component type of mep
		if (!isResourceTypeAndComponentTypeMatched(mep)) {
			logger.logp(WARNING, CLASS_NAME, methodName, "Wrong resource or component type for mep:" + mep);
			logger.exiting(CLASS_NAME, methodName, ResultStatus.NOTSUPPORTED);
			return ResultStatus.NOTSUPPORTED;
		}
		
		// Check if there are supported RSAP for this MEP
		List<ResourceInstance> rsaps = getSupportedRSAPs(((BC2ChassisManageableEndpoint)mep).getResourceReference());
		// getSupportedRSAPs never returns null, so a size check is enough here. The cast above
		// cannot fail, because the type check already required a BC2ChassisManageableEndpoint.
		if (rsaps.size() == 0) {
			if (logger.isLoggable(INFO)) {
				logger.logp(INFO, CLASS_NAME, methodName, "No supported RSAP for mep:" + mep);
			}
			logger.exiting(CLASS_NAME, methodName, ResultStatus.NOTSUPPORTED);
			return ResultStatus.NOTSUPPORTED;
		}
		
		List<ResourceInstance> availableRsaps = getAvailableRSAP(rsaps);
		// This is the only check that gives FAILURE rather than NOTSUPPORTED: CIM access points
		// exist, but none of them is unlocked and communicating.
		if (availableRsaps == null || availableRsaps.size() == 0) {
			if (logger.isLoggable(INFO)) {
				logger.logp(INFO, CLASS_NAME, methodName, "No available RSAP for mep:" + mep);
			}
			logger.exiting(CLASS_NAME, methodName, ResultStatus.FAILURE);
			return ResultStatus.FAILURE;
		}
		
		// Get and invoke the FRU IP change provider
		IIPChangeProvider provider = getIPChangeProvider(mep, availableRsaps);
		// Null means no accessible CIM RSAP passed isAlertConfigSupported.
		if (provider == null) {
			if (logger.isLoggable(INFO)) {
				logger.logp(INFO, CLASS_NAME, methodName, "No available provider for mep:" + mep);
			}
			logger.exiting(CLASS_NAME, methodName, ResultStatus.NOTSUPPORTED);
			return ResultStatus.NOTSUPPORTED;
		}

		boolean isSusscess = false;
		// The provider rewrites the subscriptions itself, and this method only maps its boolean:
		// true gives SUCCESS and false gives FAILURE.
		isSusscess = provider.updateDirectorServerIP(oldIPs);
		if (logger.isLoggable(INFO)) {
			logger.logp(INFO, CLASS_NAME, methodName, "New server ip update is: " + (isSusscess ? "successful" : "failed"));
		}
		if (logger.isLoggable(FINER)) {
			logger.exiting(CLASS_NAME, methodName, isSusscess ? ResultStatus.SUCCESS : ResultStatus.FAILURE);
		}
		return isSusscess ? ResultStatus.SUCCESS : ResultStatus.FAILURE;
	}
	
	/**
	 * Get the FRU IP change provider. The first CIM provider that supports alert configuration is used.
	 * @param mep The mep
	 * @param availableRsaps The available rsaps related with the mep
	 * @return An {@link IIPChangeProvider} or null
	 */
	private IIPChangeProvider getIPChangeProvider(IManageableEndpoint mep, List<ResourceInstance> availableRsaps){
		final String methodName = "getIPChangeProvider";
		if (logger.isLoggable(FINER)) {
			logger.entering(CLASS_NAME, methodName, new Object[] { mep, availableRsaps });
		}
		// A null list or a null mep skips the loop and gives null.
		if(availableRsaps != null && mep != null){
			for(ResourceInstance rsap : availableRsaps){
				// Access points are tried in list order, and each matching one gets a new
				// provider, so the first one that passes validation wins.
				Property accessType = rsap.getProperty("AccessType");
				if(accessType != null &&
						("CIM".equals(accessType.getValue()) || "Secure CIM".equals(accessType.getValue()))){
					IIPChangeProvider provider = new CIMIPChangeProvider(mep, rsap);
					// This call must come before updateDirectorServerIP, because it is what stores
					// the RSAP's accessInfo in the provider.
					if(provider.isAlertConfigSupported()){
						if (logger.isLoggable(FINE)) {
							logger.logp(FINE, CLASS_NAME, methodName, "The CIMIPChangeProvider created");
						}
						logger.exiting(CLASS_NAME, methodName, provider);
						return provider;
					}
				}
			}
			logger.exiting(CLASS_NAME, methodName, null);
			return null;
		}
		logger.exiting(CLASS_NAME, methodName, null);
		return null;
	}
	
	/**
	 * Get the available rsaps. The accessable and connected RSAPs should be counted. 
	 * @param rsaps
	 * @return List of available rsap under this fru
	 */
	private List<ResourceInstance> getAvailableRSAP(List<ResourceInstance> rsaps){
		// Null or empty input gives the shared empty list from Collections. Otherwise a new list
		// keeps the input order.
		if(rsaps == null || rsaps.size() == 0){
			return Collections.emptyList();
		}
		
		List<ResourceInstance> availableRsaps = new ArrayList<ResourceInstance>();
		for (ResourceInstance rsap : rsaps) {
			if (isRSAPAccessable(rsap)) {
				availableRsaps.add(rsap);
			}
		}
		return availableRsaps;
	}

	// If the AcessState is Unlocked and CommunicationState is OK, it is a accessable RSAP.
	private boolean isRSAPAccessable(ResourceInstance rsap) {
		// The check is a string comparison against String.valueOf(2), so only the value "2"
		// passes. For example, AccessState "Unlocked" with CommunicationState "2" gives true, and
		// "Locked" gives false. A missing property or a null rsap also gives false.
		if (rsap != null) {
			Property accessState = rsap.getProperty("AccessState");
			Property communicationState = rsap.getProperty("CommunicationState");
			return accessState != null && "Unlocked".equals(accessState.getValue()) && communicationState != null
					&& String.valueOf(2).equals(communicationState.getValue());
		}
		return false;
	}
	
	/**
	 * Get the supported RSAPs. The AccessType of supported RSAPs should be {"CIM", "Secure CIM"}. 
	 * @param resourceRef Mep's resource reference
	 * @return List of rsaps 
	 */
	private List<ResourceInstance> getSupportedRSAPs(ResourceReference resourceRef){
		final String methodName = "getSupportedRSAPs";
		logger.entering(CLASS_NAME, methodName, resourceRef);
		
		// If the plugin has no caching service, the method falls through to an empty list.
		ResourceCachingService rcsService = BC2ChassisActivator.getPlugin().getRcsService();
		
		if(rcsService != null){
			ResourceInstance[] rsaps = null;
			try {
				// When the caching service throws, the exception is logged, rsaps stays null and
				// the method returns an empty list rather than failing.
				rsaps = rcsService.getRelatedResources(resourceRef, "accessedVia", "RemoteServiceAccessPoint");
			} catch (ResourceCachingException e) {
				logger.logp(WARNING, CLASS_NAME, methodName, "Error when getting RSAPs from RCS", e);
			}
			
			List<String> accessTypes = getSupportedAccessTypes();
			
			if(rsaps != null && rsaps.length > 0 && accessTypes != null && accessTypes.size() > 0){
				List<ResourceInstance> supportedRsaps = new ArrayList<ResourceInstance>();
				for(ResourceInstance rsap : rsaps){
					Property accessType = rsap.getProperty("AccessType");
					// contains uses exact, case-sensitive matching, so "cim" or "CIM-XML" would be
					// dropped.
					if(accessType != null && accessType.getValue() != null && accessTypes.contains(accessType.getValue())){
						supportedRsaps.add(rsap);
					}
				}
				logger.exiting(CLASS_NAME, methodName, supportedRsaps);
				return supportedRsaps;
			}
		}
		
		logger.exiting(CLASS_NAME, methodName, Collections.emptyList());
		return Collections.emptyList();
	}
	
	/**
	 * A new list is built on every call, so callers cannot change the set of access types kept
	 * between calls.
	 */
	private List<String> getSupportedAccessTypes() {
		List<String> accessTypes = new ArrayList<String>(2);
		accessTypes.add("CIM");
		accessTypes.add("Secure CIM");
		return accessTypes;
	}

	/**
	 * A null mep fails the instanceof test and gives false. Both types must equal "SystemChassis"
	 * exactly.
	 */
	private boolean isResourceTypeAndComponentTypeMatched(IManageableEndpoint mep){
		if(mep instanceof BC2ChassisManageableEndpoint){
			String resourceType = mep.getResourceType();
			String componentType = mep.getManageableComponentType();
			if ("SystemChassis".equals(resourceType) &&
					"SystemChassis".equals(componentType)) {
				return true;
			}
		}
		
		return false;
	}


}
