package com.ibm.director.wparmgt.common.core.basemgt.services.pubint;

import com.ibm.director.wparmgt.common.core.basemgt.exception.PlatformDiscoveryException;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

/**
 * Represents interface for system specific WPAR discovery operations.
 * These operations are called by Common Discovery service, after common/general operations are performed.
 * It may/should be used as superclass or as base class for supporting subclasses.
 */

public interface IDiscoveryExt {
	/**
	 * Returns nothing. Failure is reported only through PlatformDiscoveryException, and progress
	 * through the listener.
	 */
	void discoverWPAR(IManageableEndpoint mep, String wparName, WPARExtSpecification extWparSpec,
			IOrchestrationProgressListener progressListener, Object syncObj) throws PlatformDiscoveryException;

	/**
	 * ID of the discovery profile this extension adds.
	 */
	String getExtendedDiscoveryProfileID();
}
