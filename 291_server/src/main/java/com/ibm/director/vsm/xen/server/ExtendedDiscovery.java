package com.ibm.director.vsm.xen.server;

import com.ibm.director.vsm.xen.client.legacy.services.IXENHostService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleDefinition;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryModule;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;

/**
 * Registers as an extended discovery module for OperatingSystem resources and runs each discover
 * request as an XEDThread on the executor from Activator.
 */
public class ExtendedDiscovery implements IExtendedDiscoveryModule {

	/**
	 * Copyright notice
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2010 "
			+ "All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure "
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Classname
	 */
	private static final String CLASSNAME = ExtendedDiscovery.class.getName();
	private static final AtomicLong discoverySequence = new AtomicLong();

	/**
	 * Module definition, rebuilt by each constructor call
	 */
	private static ExtendedDiscoveryModuleDefinition moduleDef = null;

	/**
	 * Instance of LogUtils
	 */
	private LogUtils logUtils = Activator.getLogUtils();

	/**
	 * Log types
	 */
	private final int LOG_ENTRY = 0;
	private final int LOG_EXIT = 1;
	private final int LOG_MSG = 2;
	private final int LOG_ERROR = 3;

	/**
	 * This function logs the data passed in
	 * 
	 * @param type
	 *            The type of action to log
	 * @param classname
	 *            The classname that is calling
	 * @param methodname
	 *            The methodname that is calling
	 * @param msgNum
	 *            The message Number
	 * @param msgArgs
	 *            The array of message arguments
	 */
	public void writeLog(int type, String classname, String methodname,
			String msgNum, Object[] msgArgs) {

		// Check for null reference
		if (this.logUtils == null) {
			return;
		}

		// Unknown type values are ignored. A null logUtils turns all logging off.
		if (type == LOG_ENTRY) {
			this.logUtils.logEntry(classname, methodname);
		} else if (type == LOG_EXIT) {
			this.logUtils.logExit(classname, methodname);
		} else if (type == LOG_MSG) {
			// Message-type entries are written only when WARNING is loggable, so informational
			// codes such as 211I are dropped below that level.
			if (this.logUtils.isLoggable(Level.WARNING)) {
				this.logUtils.logMessage(classname, methodname, msgNum, msgArgs);
			}
		} else if (type == LOG_ERROR) {
			if (this.logUtils.isLoggable(Level.SEVERE)) {
				this.logUtils.logMessage(classname, methodname, msgNum, msgArgs);
			}
		}

	}

	/**
	 * Default constructor
	 */
	public ExtendedDiscovery() {

		String METHODNAME = "ExtendedDiscovery";
		writeLog(LOG_ENTRY, CLASSNAME, METHODNAME, null, null);

		// Build the List of Resources that we want to get information collected
		// against (the targetResourceList)
		String agentUniqueId = this.getClass().getName();
		// This must match the resource type in the list criteria below, since run() treats the
		// element it receives as an operating system.
		String[] discoverableResType = { "OperatingSystem" };
		String agentModuleName = "ExtendedDiscovery";

		// Build the Collection and List Criteria for the ModuleDefinition
		ResourceListCriteria agentList = new ResourceListCriteria(
				"OperatingSystem");
		ResourceCollectionCriteria agentCriteria = new ResourceCollectionCriteria();
		agentCriteria.addResourceListCriteria(agentList);

		// Build an ModuleDefinition to return
		moduleDef = new ExtendedDiscoveryModuleDefinition(agentUniqueId,
				agentCriteria, discoverableResType, agentModuleName,
				ExtendedDiscoveryModuleDefinition.DISCOVERY_MODULE);

		writeLog(LOG_EXIT, CLASSNAME, METHODNAME, null, null);

	}

	/**
	 * Returns the discovery module describing this discovery module
	 */
	public ExtendedDiscoveryModuleDefinition getModuleDefinition() {
		// Static, so it holds the definition from the most recent constructor call and is null
		// until one instance has been built.
		return ExtendedDiscovery.moduleDef;
	}

	/**
	 * Executes an extended discovery module.
	 * 
	 * @param resource
	 *            The resource to begin the discovery from
	 * @param extDiscAttributes
	 *            The extended discovery attributes
	 * @param statusListener
	 *            The listener to post status to
	 * @return A reference to locate the jobID for this operation
	 */
	public String discover(IManageableElement resource,
			ExtendedDiscoveryModuleAttributes extDiscAttributes,
			IExtendedDiscoveryStatusListener statusListener) {

		String METHODNAME = "discover";

		// We'll be adding Extended Discovery jobs to an ExecutorService that has
		// been exposed through the Activator
		ExecutorService extendedDiscoveryExecutor = Activator
				.getExtendedDiscoveryExecutor();

		// We'll use Class.getName & the current time to create a semi-unique
		// ID for this Extended Discovery job
		String discoveryID = this.getClass().getName()
				+ System.currentTimeMillis() + "-" + discoverySequence.incrementAndGet();

		// On rejection the listener is told of completion at once on the caller's thread, with the
		// same status 9 used on every failure path in run().
		try {
			// Create and submit a new ExtendedDiscovery job to the Executor
			extendedDiscoveryExecutor.execute(new XEDThread(resource,
					extDiscAttributes, statusListener, discoveryID));
		} catch (RejectedExecutionException ree) {
			// If the executor rejected the job, report the discovery as
			// failed
			statusListener
					.discoveryComplete(discoveryID, new ResourceCollectionStatus(
							9, 100, new Date()));
			writeLog(LOG_ERROR, CLASSNAME, METHODNAME, "203E", new Object[] {
					"RejectedExecutionException", ree.toString() });
		}

		// Mark that we are at the end of the run
		writeLog(LOG_EXIT, CLASSNAME, METHODNAME, null, null);

		// The ID is returned even when the job was rejected and completion was already posted
		// under it.
		return discoveryID;

	}

	/**
	 * Cancels the extended discovery operation for the given ID.
	 * 
	 * @param discoveryID
	 *            The discovery ID
	 */
	public void cancel(String discoveryID) {

		// Cancellation is not supported
		return;

	}

	// ExtendedDiscoveryThread implementation
	public class XEDThread implements Runnable {

		private IManageableElement targetOS;
		private ExtendedDiscoveryModuleAttributes discoverAttributes;
		private IExtendedDiscoveryStatusListener listener;
		private String discoveryID;
		/**
		 * Shadows the outer CLASSNAME, so log entries from run() carry the inner class name.
		 */
		private String CLASSNAME = getClass().getName();

		// Constructor that sets the necessary values
		XEDThread(IManageableElement targetOS,
				ExtendedDiscoveryModuleAttributes discoverAttributes,
				IExtendedDiscoveryStatusListener listener, String discoveryID) {

			this.targetOS = targetOS;
			this.discoverAttributes = discoverAttributes;
			this.listener = listener;
			this.discoveryID = discoveryID;

		}

		// Main functionality of the Thread
		public void run() {

			String METHODNAME = "run";

			// Create and initialize objects
			ResourceInstance osRI = null;
			ResourceInstance hostRI = null;
			IManageableElement targetHostME = null;

			// Each path below posts discoveryComplete once and returns, except the Xen path, which
			// passes the listener and ID on to extendHost. The catch also posts status 9 for any
			// exception thrown in between.
			try {

				// Get all local references that we'll need to use
				ResourceCachingService rcSrv = Activator.getRcs();
				IXENHostService xenHostSrv = Activator.getXENHostService();
				XENUtils xenUtils = Activator.getXENUtils();
				HostMethods hostMethods = Activator.getHostMethods();

				// Entry is logged after the service lookups, so the references are fetched before
				// any logging from this thread.
				writeLog(LOG_ENTRY, CLASSNAME, METHODNAME, null, null);

				// Test for null reference, if not found, report error
				if (rcSrv == null) {
					writeLog(LOG_ERROR, CLASSNAME, METHODNAME, "209E",
							new Object[] { "ResourceCachingService" });
					this.listener.discoveryComplete(this.discoveryID,
							new ResourceCollectionStatus(
									9, 100,
									new Date()));

					writeLog(LOG_EXIT, CLASSNAME, METHODNAME, null, null);
					return;
				}

				// Test for null reference, if not found, report error
				if (xenHostSrv == null) {
					writeLog(LOG_ERROR, CLASSNAME, METHODNAME, "209E",
							new Object[] { "IXENHostService" });
					this.listener.discoveryComplete(this.discoveryID,
							new ResourceCollectionStatus(
									9, 100,
									new Date()));

					writeLog(LOG_EXIT, CLASSNAME, METHODNAME, null, null);
					return;
				}

				// First we'll determine if the passed in IManageableElement is
				// valid for extended discovery
				if (xenHostSrv.isXEN(this.targetOS)) {

					// Get the OS ResourceInstance that we're working against
					osRI = rcSrv.getResource(xenUtils
							.getResourceReference(this.targetOS));

					// Get the Host RI for that OS RI
					hostRI = xenUtils.getServerRIGivenOSRI(osRI);
					// Without a host instance there is no host element to extend, so the discovery
					// is completed as failed.
					if (hostRI == null) {

						writeLog(LOG_ERROR, CLASSNAME, METHODNAME, "206W",
								new Object[] { "hostRI" });
						this.listener.discoveryComplete(this.discoveryID,
								new ResourceCollectionStatus(
										9, 100,
										new Date()));
						writeLog(LOG_EXIT, CLASSNAME, METHODNAME, null, null);
						return;

					}

					// Get the MEs for the targetResources
					targetHostME = xenUtils.getMEForRI(hostRI);
					if (targetHostME == null) {

						writeLog(LOG_ERROR, CLASSNAME, METHODNAME, "206W",
								new Object[] { "targetHostME" });
						this.listener.discoveryComplete(this.discoveryID,
								new ResourceCollectionStatus(
										9, 100,
										new Date()));
						writeLog(LOG_EXIT, CLASSNAME, METHODNAME, null, null);
						return;
					}

					// The host is extended only when an RSAP instance exists for this operating
					// system. Otherwise the run stops with status 9.
					ResourceInstance rsapRI = xenUtils
							.getRSAP(this.targetOS);
					if (rsapRI == null) {

						writeLog(LOG_ERROR, CLASSNAME, METHODNAME, "206W",
								new Object[] { "RSAP ResourceInstance" });
						this.listener.discoveryComplete(this.discoveryID,
								new ResourceCollectionStatus(
										9, 100,
										new Date()));
						writeLog(LOG_EXIT, CLASSNAME, METHODNAME, null, null);
						return;

					}

					// 211I takes "is" or "is not" as its argument, so the same message reports
					// either outcome.
					writeLog(LOG_MSG, CLASSNAME, METHODNAME, "211I",
							new Object[] { "is" });

					// No completion is posted on this path. The listener and discovery ID go to
					// extendHost instead.
					hostMethods.extendHost(targetHostME, this.listener,
							this.discoveryID);

				}

				else {

					// Operating System is not a Xen Server
					writeLog(LOG_MSG, CLASSNAME, METHODNAME, "211I",
							new Object[] { "is not" });
					// A non-Xen operating system completes with status 4 rather than the 9 used
					// for failures.
					this.listener.discoveryComplete(this.discoveryID,
							new ResourceCollectionStatus(
									4, 100,
									new Date()));
				}

				writeLog(LOG_EXIT, CLASSNAME, METHODNAME, null, null);
			}

			catch (Exception e) {
				writeLog(LOG_ERROR, CLASSNAME, METHODNAME, "203E", new Object[] {
						"Exception", e.toString() });
				e.printStackTrace();
				this.listener.discoveryComplete(this.discoveryID,
						new ResourceCollectionStatus(
								9, 100, new Date()));

				writeLog(LOG_EXIT, CLASSNAME, METHODNAME, null, null);
			}

		}

	}

}
