/*
 * Discovery module that declares the resource types it reacts to and runs the actual inventory
 * asynchronously. The constructor builds a module definition whose criteria cover operating
 * system, server and storage subsystem resources. The four-argument discover therefore first
 * normalises the element it receives to an operating system endpoint. A server is mapped to its OS
 * endpoint, and so is a storage subsystem whose machine type is the cluster type. Any other
 * storage subsystem, or a failed type lookup, ends the call at once. Valid targets get a generated
 * discovery ID and are passed to the three-argument discover. That overload wraps them in a
 * PowerExtendedDiscoveryThread and submits it to the executor held by the Activator. The listener
 * then hears the result from that thread, or straight away when submission fails.
 */
package com.ibm.director.rf.power.discovery.module;

import com.ibm.director.rf.power.Activator;
import com.ibm.director.rf.power.common.Constants;
import com.ibm.director.rf.power.common.Utils;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleDefinition;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryModule;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

public class PowerExtendedDiscoveryModule implements IExtendedDiscoveryModule {

	private static final String CLASSNAME = PowerExtendedDiscoveryModule.class
			.getName();

	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	private static Logger logger = Logger.getLogger("com.ibm.director.rf.power");

	private ExtendedDiscoveryModuleDefinition moduleDefinition = null;

	public PowerExtendedDiscoveryModule() {
		// The module's unique ID is its own fully qualified class name, which is also the prefix
		// of every discovery ID built below.
		String agentUniqueID = PowerExtendedDiscoveryModule.class.getName();
		String[] discoverableResourceType = { "OperatingSystem" };
		String agentModuleName = "ExtendedDiscovery";
		ResourceListCriteria agentList = new ResourceListCriteria(
				"OperatingSystem");
		ResourceListCriteria serverList = new ResourceListCriteria(
				"Server");
		ResourceListCriteria sssList = new ResourceListCriteria(
				Constants.RSC_TYPE_STORAGESUBSYSTEM);
		// The three criteria lists let the module be offered server and storage subsystem elements
		// as well as operating systems, even though the only discoverable type it declares is
		// OperatingSystem.
		ResourceCollectionCriteria agentCriteria = new ResourceCollectionCriteria();
		agentCriteria.addResourceListCriteria(agentList);
		agentCriteria.addResourceListCriteria(serverList);
		agentCriteria.addResourceListCriteria(sssList);
		moduleDefinition = new ExtendedDiscoveryModuleDefinition(
				agentUniqueID, agentCriteria, discoverableResourceType,
				agentModuleName,
				ExtendedDiscoveryModuleDefinition.DISCOVERY_MODULE);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.discovery.IExtendedDiscoveryModule#
	 * getModuleDefinition()
	 */
	public ExtendedDiscoveryModuleDefinition getModuleDefinition() {
		return moduleDefinition;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @seecom.ibm.usmi.services.discovery.IExtendedDiscoveryModule#cancel(java.
	 * lang.String)
	 */

	public void cancel(String discoveryID) {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.discovery.IExtendedDiscoveryModule#discover(
	 * com .ibm.usmi.services.manageableelement.IManageableElement,
	 * com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes,
	 * com.ibm
	 * .usmi.services.discovery.IExtendedDiscoveryStatusListener)
	 */
	public String discover(IManageableElement targetOS,
			ExtendedDiscoveryModuleAttributes discoveryAttributes,
			IExtendedDiscoveryStatusListener listener) {
		// A log label that tells this overload apart from the one taking a discovery ID.
		String METHODNAME = "discoverA";

		logger.entering(CLASSNAME, METHODNAME, discoveryAttributes);

		if (targetOS != null) {
			// The type starts empty, so a failed lookup matches neither type check below and the
			// null target falls through to the early return.
			String type = "";
			try {
				type = Utils.getMEPPropertyString((IManageableEndpoint) targetOS,
						"ObjectType");
			} catch (VSMException ve) {
				targetOS = null;
			}
			// A server element is swapped for its operating system endpoint; if that lookup yields
			// null, the target is treated as unusable below.
			if (Constants.RSC_TYPE_SERVER.equals(type)) {
				targetOS = DiscoveryUtils
						.getOSMEP((IManageableEndpoint) targetOS);
			}
			if (Constants.RSC_TYPE_STORAGESUBSYSTEM.equals(type)) {
				String prop = "";
				try {
					prop = Utils.getMEPPropertyString(
							(IManageableEndpoint) targetOS,
							Constants.PROP_NAME_MACHINETYPE);
				} catch (VSMException e) {
					e.printStackTrace();
				}

				// Only a storage subsystem whose machine type equals the cluster machine type is
				// mapped to an OS endpoint; every other subsystem is dropped.
				if (prop.equals(Constants.PROP_VAL_CLUSTERMACHINETYPE))
					targetOS = DiscoveryUtils
							.getOSMEP((IManageableEndpoint) targetOS);
				else
					targetOS = null;
			}
		}

		// With no usable target, the listener gets status 9 at 100 percent under an empty ID. The
		// caller also gets an empty string back, meaning no thread was started.
		if (targetOS == null) {
			if (listener != null) {
				listener.discoveryComplete("", new ResourceCollectionStatus(
						9, 100,
						new Date()));
			}
			return "";
		}

		// Create the discoveryID
		String discoveryID = PowerExtendedDiscoveryModule.class.getName() + ":"
				+ targetOS.getObjectID() + ":" + System.currentTimeMillis();

		// Start the discovery thread
		discover(discoveryID, targetOS, discoveryAttributes, listener);

		logger.exiting(CLASSNAME, METHODNAME, discoveryAttributes);
		return discoveryID;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.services.discovery.IExtendedDiscoveryModule#discover(
	 * java .lang.String,
	 * com.ibm.usmi.services.manageableelement.IManageableElement,
	 * com.ibm.usmi
	 * .services.discovery.ExtendedDiscoveryModuleAttributes,
	 * com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener)
	 */
	public void discover(String discoveryID, IManageableElement targetOS,
			ExtendedDiscoveryModuleAttributes discoveryAttributes,
			IExtendedDiscoveryStatusListener listener) {
		// A log label that tells this overload apart from the one that builds the discovery ID
		// itself.
		String METHODNAME = "discoverB";

		logger.entering(CLASSNAME, METHODNAME, discoveryID);

		PowerExtendedDiscoveryThread thread = new PowerExtendedDiscoveryThread(
				discoveryID, targetOS, discoveryAttributes, listener);

		try {
			// execute returns without waiting, so this method finishes before discovery does; the
			// listener's completion call comes later from the worker.
			this.getExtendedDiscoveryExecutor().execute(thread);
		} catch (RejectedExecutionException e) {
			if (listener != null) {
				listener.discoveryComplete(discoveryID,
						new ResourceCollectionStatus(
								3,
								100, new Date()));
			}
		}

		logger.exiting(CLASSNAME, METHODNAME, discoveryID);
	}

	/**
	 * Method getExtendedDiscoveryExecutor.
	 * 
	 * @return ExecutorService.
	 */
	protected ExecutorService getExtendedDiscoveryExecutor() {
		// Protected, so a subclass can supply another executor; by default every module instance
		// shares the one held by the Activator.
		return Activator.getDefault().getExtendedDiscoveryExecutor();
	}

}
