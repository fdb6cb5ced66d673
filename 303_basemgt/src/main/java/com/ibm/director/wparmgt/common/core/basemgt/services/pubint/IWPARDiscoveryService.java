/*
 * Declares a discovery service that takes a host endpoint, a WPAR name and its specification,
 * reports progress through a listener and wait object, and fails with discovery or
 * missing-extension exceptions.
 */
package com.ibm.director.wparmgt.common.core.basemgt.services.pubint;

import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.PlatformDiscoveryException;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

public interface IWPARDiscoveryService {

	/**
	 * Service lookup key, equal to this interface's fully qualified class name.
	 */
	public static final String SERVICE_NAME = IWPARDiscoveryService.class.getName();

	public void discoverWPAR(final IManageableEndpoint pHostMEP, final String pWparName, final WPARExtSpecification pWparSpec, final IOrchestrationProgressListener pListener,
			final Object pWaitObject) throws PlatformDiscoveryException, ExtensionNotFoundException;
}
