package com.ibm.director.vsm.svpc.base;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.CommonCIMClient;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleDefinition;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryModule;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

/**
 * The Extended Discovery Module implementation class is responsible for the
 * gathering and sensing of virtual system inventory. It implements the
 * IExtendedDiscoveryModule interface.
 * 
 */

public abstract class ExtendedDiscoveryModule implements IExtendedDiscoveryModule {
	public static final String COPYRIGHT = "Licensed Materials - Property of Northwind Systems, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";

	private static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc");

	/**
	 * Built once in the constructor; getModuleDefinition hands back this same object on every
	 * call.
	 */
	private ExtendedDiscoveryModuleDefinition moduleDefinition = null;

	/**
	 * Constructor
	 */
	public ExtendedDiscoveryModule(String agentUniqueID) {
		// The module only targets OperatingSystem resources. The target criteria and the
		// discoverable type list must name the same type.
		String[] discoverableResourceType = { "OperatingSystem" };
		String agentModuleName = "ExtendedDiscovery";
		ResourceListCriteria agentList = new ResourceListCriteria("OperatingSystem");
		ResourceCollectionCriteria agentCriteria = new ResourceCollectionCriteria();
		agentCriteria.addResourceListCriteria(agentList);

		moduleDefinition = new ExtendedDiscoveryModuleDefinition(agentUniqueID, agentCriteria,
				discoverableResourceType, agentModuleName, ExtendedDiscoveryModuleDefinition.DISCOVERY_MODULE);
	}

	/**
	 * This method provides the information about the target platforms for which
	 * this module can perform extended discovery. It is computed once in the
	 * constructor.
	 * 
	 * @return ExtendedDiscoveryModuleDefinition object which describes the
	 *         platforms supported by this module.
	 */
	public ExtendedDiscoveryModuleDefinition getModuleDefinition() {
		return moduleDefinition;
	}

	/**
	 * Cancelling a discovery is not supported; this method does nothing.
	 * 
	 * @param discoveryID
	 */
	public void cancel(String discoveryID) {

	}

	/**
	 * The discover method does the following: obtains an executor and then put
	 * the extended discovery job in the executor queue and returns immediately.
	 * 
	 * @param discoveryID
	 *            the discoveryID
	 * @param targetOS
	 *            the target of the discovery
	 * @param discoveryAttributes
	 *            the attributes for the discovery
	 * @param listener
	 *            the listener that will catch the events from the background
	 *            job
	 */
	public void discover(String discoveryID, IManageableElement targetOS,
			ExtendedDiscoveryModuleAttributes discoveryAttributes, IExtendedDiscoveryStatusListener listener) {
		logger.entering(discoveryID, targetOS, discoveryAttributes, listener);

		// The discovery runs later on the executor, and its result reaches the listener from that
		// worker thread, so discover returns immediately.
		ExtendedDiscoveryThread thread = new ExtendedDiscoveryThread(getCommonCIMClient(), discoveryID, targetOS,
				discoveryAttributes, listener);
		// A rejected job is reported to the listener at once with status 3 and progress 100, so
		// the caller is not left waiting for a completion that never comes. With no listener there
		// is nothing to report to.
		try {
			getExtendedDiscoveryExecutor().execute(thread);
		} catch (RejectedExecutionException e) {
			// report the job as failed when the executor does not accept it
			if (listener != null) {
				listener.discoveryComplete(discoveryID, new ResourceCollectionStatus(
						3, 100, new Date()));
			}
		}
		logger.exiting();
	}

	protected abstract ExecutorService getExtendedDiscoveryExecutor();

	protected abstract CommonCIMClient getCommonCIMClient();
}
