/*
 * Builds the Hyper-V host's virtualization properties as localized text parameters, sorted into
 * the vendor, network, additional, processor and memory lists the base class holds.
 * createVirtualizationProperties resolves the host and its operating system's virtualization
 * management service through the Hyper-V system element factory and queries the connected switches
 * from the database. It calls getHostProcessorCount and getHostMemoryCount for the CPU and memory
 * figures. Most values pass through the inherited transformInvalidPropertyValue before being
 * stored.
 */
package com.ibm.director.vmc.svpc.hyperv.server;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.db.VirtualizationManagementService;
import com.ibm.director.vmc.svpc.hyperv.Activator;
import com.ibm.director.vmc.svpc.server.HostVirtualizationProperties;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.util.Locale;
import java.util.logging.Level;

public class HyperVHostVirtualizationProperties extends HostVirtualizationProperties {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2008, 2010 All Rights Reserved. "
		+"US Government Users restricted Rights - Use, Duplication or Disclosure "
		+"restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.svpc.hyperv");
	private static final String CLASS = HyperVHostVirtualizationProperties.class.getName();

	public HyperVHostVirtualizationProperties(ResourceInstance mws) {
		super(mws);
	}

	/**
	 * Counts the Processor instances the host is linked to, so a host with 4 such instances
	 * reports 4.
	 */
	public long getHostProcessorCount() {
		final String METHOD = "getHostProcessorCount";
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD);
		}
		// The query follows the contains relation from the host's resource instance to Processor
		// targets, with a null filter argument.
		ResourceInstance[] resInst = Database.getTargetResourceInstancesWithQuery("Processor", null, "contains", resourceInstance);
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, Integer.valueOf(resInst.length));
		}
		return resInst.length;
	}
	
	public long getHostMemoryCount() {
		final String METHOD = "getHostMemoryCount";
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD);
		}
		// Walks from the host to its operating system to read TotalVisibleMemorySize, which must
		// be stored as a Long or the cast below fails.
		HostServer host = getSystemElementFactory().createHostServer(resourceInstance);
		ResourceInstance hosto = host.getHostOperatingSystem().getResourceInstance();
		Object memSize = Database.getPropertyValue(hosto, "TotalVisibleMemorySize");
		// When the property is absent, 0 is returned in place of a converted size.
		if (memSize != null) {
			if(logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASS, METHOD, Long.valueOf(Conversion.toMB(((Long)memSize).longValue())));
			}
			// The stored value goes through Conversion.toMB twice, once for the trace and once for
			// the result, so both show the same figure.
			return Conversion.toMB((Long)memSize);
		}
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, Integer.valueOf(0));
		}
		return 0;
	}

	/**
	 * Create the platform specific portion of the virtualization properties.
	 * @param clientsDesiredLocale used for localization.
	 * @throws VSMException
	 */
	protected void createVirtualizationProperties(Locale clientsDesiredLocale) throws VSMException {
		final String METHOD = "createVirtualizationProperties";
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, clientsDesiredLocale);
		}
		// The host, switch and service lookups run first because every section below reads from
		// host, vms or networkLabels.
		HostServer host = getSystemElementFactory().createHostServer(resourceInstance);
		ResourceInstance[] networkLabels = Database.getTargetResourceInstancesWithQuery(
				"Switch", null, "connectedTo", resourceInstance); // find the network labels connected to the host
		
		// vms is fetched here because its operating state drives the service status entry further
		// down.
		VirtualizationManagementService vms = host.getHostOperatingSystem().getVirtualizationService();
		String param1;
		String param2;

		// Vendor
		Parameter param = new ParameterText(0, NLSFetcher.getNLS("VENDOR", clientsDesiredLocale),
				null, 0, 0, transformInvalidPropertyValue(getSystemElementFactory().getPlatform().toString()));
		// The vendor entry is built directly with ParameterText, using the factory's platform name
		// as its text and VendorName as its property name, while the other entries go through
		// createParameterText.
		param.setPropertyName("VendorName");
		vendorInformationParameters.add(param);
		
		// One network entry is added per connected switch, each under the same localized heading;
		// with no switches the loop adds nothing to networkParameters.
		for (int row = 0; row < networkLabels.length; row++) {
			param1 = NLSFetcher.getNLS("NETWORK_LABELS", clientsDesiredLocale);
			param2 = transformInvalidPropertyValue(Database.getPropertyValue(networkLabels[row], "DisplayName"));
			networkParameters.add(createParameterText(param1, param2, "DisplayName"));
		}
		
		// Virtual Server Count
		param1 = NLSFetcher.getNLS("VIRTUAL_SERVER_COUNT", clientsDesiredLocale);
		// The count object's toString is used as is, without transformInvalidPropertyValue.
		param2 = host.getVirtualServerCount().toString();
		additionalParameters.add(createParameterText(param1, param2, "VSCount"));
		
		// Virtualization Service Status
		param1 = NLSFetcher.getNLS("SERVICE_STATUS", clientsDesiredLocale);
		// Each operating state code from 1 to 18 picks its own localized label; for example, 5
		// gives STOPPED and 2 gives IN_SERVICE. 0, negative values and anything above 18 fall to
		// UNKNOWN.
		switch (vms.getOperatingState()) {
			case 1:
				param2 = NLSFetcher.getNLS("NOT_AVAILABLE", clientsDesiredLocale);
				break;
			case 3:
				param2 = NLSFetcher.getNLS("STARTING", clientsDesiredLocale);
				break;
			case 4:
				param2 = NLSFetcher.getNLS("STOPPING", clientsDesiredLocale);
				break;
			case 5:
				param2 = NLSFetcher.getNLS("STOPPED", clientsDesiredLocale);
				break;
			case 6:
				param2 = NLSFetcher.getNLS("ABORTED", clientsDesiredLocale);
				break;
			case 7:
				param2 = NLSFetcher.getNLS("DORMANT", clientsDesiredLocale);
				break;
			case 8:
				param2 = NLSFetcher.getNLS("STARTED", clientsDesiredLocale);
				break;
			case 9:
				param2 = NLSFetcher.getNLS("RELOCATING", clientsDesiredLocale);
				break;
			case 10:
				param2 = NLSFetcher.getNLS("EMIGRATING", clientsDesiredLocale);
				break;
			case 11:
				param2 = NLSFetcher.getNLS("IMMIGRATING", clientsDesiredLocale);
				break;
			case 12:
				param2 = NLSFetcher.getNLS("SNAPSHOTTING", clientsDesiredLocale);
				break;
			case 13:
				param2 = NLSFetcher.getNLS("SHUTTING_DOWN", clientsDesiredLocale);
				break;
			case 14:
				param2 = NLSFetcher.getNLS("IN_TEST", clientsDesiredLocale);
				break;
			case 15:
				param2 = NLSFetcher.getNLS("RESETTING", clientsDesiredLocale);
				break;
			case 16:
				param2 = NLSFetcher.getNLS("SUSPENDING", clientsDesiredLocale);
				break;
			case 17:
				param2 = NLSFetcher.getNLS("SUSPENDED", clientsDesiredLocale);
				break;
			case 18:
				param2 = NLSFetcher.getNLS("WAITING_FOR_INPUT", clientsDesiredLocale);
				break;
			case 2:
				param2 = NLSFetcher.getNLS("IN_SERVICE", clientsDesiredLocale);
				break;
			default:
				param2 = NLSFetcher.getNLS("UNKNOWN", clientsDesiredLocale);
		}
		additionalParameters.add(createParameterText(param1, param2, "ServiceStatus"));
		
		// Physical CPU Count
		param1 = NLSFetcher.getNLS("PHYSICAL_CPU_COUNT", clientsDesiredLocale);
		// Shows the database Processor count from getHostProcessorCount, stored under ProcLimit.
		param2 = transformInvalidPropertyValue(getHostProcessorCount());
		processorParameters.add(createParameterText(param1, param2, "ProcLimit"));

		// Memory
		param1 = NLSFetcher.getNLS("AVAILABLE_MEMORY_MB", clientsDesiredLocale);
		// getHostMemoryCount returns 0 when the host OS has no size recorded; the value is shown
		// under AVAILABLE_MEMORY_MB and stored as TotalVisibleMemorySize.
		param2 = transformInvalidPropertyValue(getHostMemoryCount());
		memoryParameters.add(createParameterText(param1, param2, "TotalVisibleMemorySize"));
		
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}
	}

	public SystemElementFactory getSystemElementFactory() {
		final String METHOD = "getSystemElementFactory";
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD);
		}
		// The factory is read from the Hyper-V activator on each call.
		// createVirtualizationProperties calls this method twice and getHostMemoryCount once more,
		// so one properties build asks the activator three times.
		SystemElementFactory systemElementFactory = Activator.getDefault().getSystemElementFactory();
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, systemElementFactory);
		}
		return systemElementFactory;
	}
	
}
