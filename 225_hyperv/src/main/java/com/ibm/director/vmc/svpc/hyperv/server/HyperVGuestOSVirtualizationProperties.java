/*
 * Adds the Hyper-V parent host to a guest operating system's virtualization properties.
 * createVirtualizationProperties resolves the guest OS for the inherited resource instance through
 * the Hyper-V system element factory. It then walks from the guest OS to its virtual server and
 * that server's host, and appends one localized text parameter holding the host's Name property to
 * vendorInformationParameters. When the guest OS or the host cannot be resolved, nothing is added.
 */
package com.ibm.director.vmc.svpc.hyperv.server;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vmc.svpc.db.GuestOperatingSystem;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.hyperv.Activator;
import com.ibm.director.vmc.svpc.server.GuestOSVirtualizationProperties;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.util.Locale;
import java.util.logging.Level;

public class HyperVGuestOSVirtualizationProperties extends GuestOSVirtualizationProperties {

	public static final String COPYRIGHT  = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2008, 2010 All Rights Reserved. "
		+"US Government Users restricted Rights - Use, Duplication or Disclosure "
		+"restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.svpc.hyperv");
	private static final String CLASS = HyperVGuestOSVirtualizationProperties.class.getName();
	
	public HyperVGuestOSVirtualizationProperties(ResourceInstance mws) {
		super(mws);
	}
	
	/**
	 * Create the platform specific portion of the virtualization properties.
	 * @param clientsDesiredLocale used for localization.
	 * @throws VSMException
	 */
	@Override
	protected void createVirtualizationProperties(Locale clientsDesiredLocale) throws VSMException {
		final String METHOD = "createVirtualizationProperties";
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, clientsDesiredLocale);
		}
		// Uses this class's getSystemElementFactory, so the guest OS is built by the Hyper-V
		// bundle's factory.
		GuestOperatingSystem gos = getSystemElementFactory().createGuestOperatingSystem(resourceInstance);
		if (gos != null) {
			HostServer host = gos.getVirtualServer().getHostServer();
			if (host != null) {
				// The raw Name value passes through the inherited transformInvalidPropertyValue
				// before it becomes the displayed text, which is stored under the property name
				// VirtualizationParent.
				String hostName = transformInvalidPropertyValue(Database.getPropertyValue(host.getResourceInstance(), "Name"));
				String param1 = NLSFetcher.getNLS("VIRTUALIZATION_PARENT", clientsDesiredLocale);
				vendorInformationParameters.add(createParameterText(param1, hostName, "VirtualizationParent"));
			}
		}
		
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}
	}

	public SystemElementFactory getSystemElementFactory() {
		final String METHOD = "getSystemElementFactory";
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD);
		}
		// The factory is read from the Hyper-V activator on every call.
		SystemElementFactory systemElementFactory = Activator.getDefault().getSystemElementFactory();
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, systemElementFactory);
		}
		return systemElementFactory;
	}
	
}
