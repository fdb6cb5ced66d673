package com.ibm.director.vsm.msvs.rmfarm;

import com.ibm.director.rm.services.farm.client.IFarmService;
import com.ibm.director.vsm.msvs.server.CommonUtils;
import com.ibm.director.vsm.msvs.server.ServerToAgent;
import com.ibm.director.vsm.msvs.server.VsMethods;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.events.IEventRouterService;
import com.tivoli.twg.libs.CommandCompleteListener;

import java.util.logging.Level;

import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleException;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator extends Plugin implements ServiceTrackerCustomizer {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, " //$NON-NLS-1$
			+ "(C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted Rights - Use, " //$NON-NLS-1$
			+ "Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	/** The plug-in ID */
	public static final String PLUGIN_ID = "com.ibm.director.vsm.msvs.rmfarm"; //$NON-NLS-1$

	/** The Msvs Package ID */
	public static final String MSVS_PACKAGE_NAME = "com.ibm.director.vsm.msvs.server"; //$NON-NLS-1$
	/**
	 * the farm type of this implementation
	 */
	public static final String farmType = "com.ibm.director.vsm.msvs.rmfarm";
	/**
	 * this class's common utils
	 */
	private static CommonUtils commonUtils = null;

	/**
	 * root Package's ServerToAgent
	 */
	private static ServerToAgent sta = null;

	/**
	 * root Package's VsMethods
	 */
	private static VsMethods vsMethods = null;

	/**
	 * field the context of this bundle
	 */
	private static BundleContext theContext = null;

	/**
	 * field iFarmServiceTracker
	 */
	private ServiceTracker iFarmServiceTracker = null;

	/**
	 * field rcsTracker
	 */
	private ServiceTracker rcsTracker = null;

	/**
	 * field ersTracker
	 */
	private ServiceTracker ersTracker = null;

	/**
	 * field the event router service
	 */
	private static IEventRouterService ers = null;
	/**
	 * field the remote caching service
	 */
	ResourceCachingService rcs = null;

	/**
	 * field the classname
	 */
	String className = getClass().getName();

	/**
	 * The static getters log under this name because className is an instance field and cannot be
	 * reached from a static method.
	 */
	private static String RMFARM_ACTIVATOR = "com.ibm.director.vsm.msvs.rmfarm.Activator"; //$NON-NLS-1$

	/**
	 * Created when the class loads and shared. The getters hand out this same instance on every
	 * call, whether or not the bundle has started.
	 */
	private static RelocationCommandHandler rch = new RelocationCommandHandler();

	private static RelocationServerToAgent rsta = new RelocationServerToAgent();

	/**
	 * Signals the start of the bundle. This causes the tracker to be opened.
	 * 
	 * @see org.osgi.framework.BundleActivator#start
	 * @param context
	 *            the bundle context that this bundle is executing in.
	 * @exception Exception
	 *                if this method fails it will prevent the bundle from
	 *                starting.
	 */
	public void start(BundleContext context) throws Exception {
		String methodName = "start";
		// theContext must be set before any tracker is opened. open() calls addingService at once
		// for services already registered, and addingService reads theContext.
		super.start(context);
		if (com.ibm.director.vsm.msvs.rmfarm.Log.logger.isLoggable(Level.FINEST)) {
			com.ibm.director.vsm.msvs.rmfarm.Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle starting");
		}

		// save off the context in case we need this bundle to register a listener.
		theContext = context;

		if (com.ibm.director.vsm.msvs.rmfarm.Log.logger.isLoggable(Level.FINEST)) {
			com.ibm.director.vsm.msvs.rmfarm.Log.logger
					.logp(Level.FINEST, className, methodName, "Farm Bundle Registering Service Tracker Listener for IFarmService starting");
		}

		// The trackers are keyed by class name string. Each one passes this object as its
		// customizer.
		iFarmServiceTracker = new ServiceTracker(context, "com.ibm.director.rm.services.farm.client.IFarmService", this);

		if (com.ibm.director.vsm.msvs.rmfarm.Log.logger.isLoggable(Level.FINEST)) {
			com.ibm.director.vsm.msvs.rmfarm.Log.logger
					.logp(Level.FINEST, className, methodName, "Farm Bundle Registering Service Tracker Listener for RemoteCachingService starting");
		}

		rcsTracker = new ServiceTracker(context, "com.ibm.sysmgmt.resource.caching.ResourceCachingService", this);
		rcsTracker.open();
		iFarmServiceTracker.open();

		ersTracker = new ServiceTracker(context, "com.ibm.usmi.services.events.IEventRouterService", this);
		ersTracker.open();

		if (com.ibm.director.vsm.msvs.rmfarm.Log.logger.isLoggable(Level.FINEST)) {
			com.ibm.director.vsm.msvs.rmfarm.Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle start complete");
		}

	}

	/**
	 * Signals ending the bundle. This causes the tracker to be closed.
	 * 
	 * @see org.osgi.framework.BundleActivator#stop
	 * @param context
	 *            the bundle context that this bundle is executing in.
	 * @exception Exception
	 *                if this method fails it will prevent the bundle from
	 *                stopping.
	 */
	public void stop(BundleContext context) throws Exception {
		// Closing a tracker calls removedService for each service it holds. Only ers and rcs are
		// cleared here; the components fetched by getMSVSSetup and theContext stay set after stop.
		String methodName = "stop";
		if (com.ibm.director.vsm.msvs.rmfarm.Log.logger.isLoggable(Level.FINEST)) {
			com.ibm.director.vsm.msvs.rmfarm.Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle stopping");
		}
		if (ersTracker != null) {
			ersTracker.close();
		}
		if (rcsTracker != null) {
			rcsTracker.close();
		}
		if (iFarmServiceTracker != null) {
			iFarmServiceTracker.close();
		}
		ers = null;
		rcs = null;
		if (com.ibm.director.vsm.msvs.rmfarm.Log.logger.isLoggable(Level.FINEST)) {
			com.ibm.director.vsm.msvs.rmfarm.Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle stopped");
		}
		super.stop(context);

	}

	/**
	 * returns the library utility routines
	 * 
	 * @return the common utils for this package
	 */

	public static CommonUtils getCommonUtils() {
		String methodName = "getLogUtils"; //$NON-NLS-1$
		if (com.ibm.director.vsm.msvs.rmfarm.Log.logger.isLoggable(Level.FINEST)) {
			com.ibm.director.vsm.msvs.rmfarm.Log.logger
					.logp(Level.FINEST, RMFARM_ACTIVATOR, methodName, "Returning the Logger component from root Package"); //$NON-NLS-1$
		}
		// Stays null until getMSVSSetup has run. Callers such as checkHostOnline return false in
		// that case.
		return commonUtils;
	}

	/**
	 * returns the vsMethods methods of the agent
	 */

	public static VsMethods getvsMethods() {
		String methodName = "getvsMethods"; //$NON-NLS-1$
		if (com.ibm.director.vsm.msvs.rmfarm.Log.logger.isLoggable(Level.FINEST)) {
			com.ibm.director.vsm.msvs.rmfarm.Log.logger
					.logp(Level.FINEST, RMFARM_ACTIVATOR, methodName, "Returning the VsMethods component from root Package"); //$NON-NLS-1$
		}
		// Null until getMSVSSetup has run.
		return vsMethods;
	}

	/**
	 * fetches the shared components from the server package's activator
	 */
	
	public void getMSVSSetup() {
		String methodName = "getMSVSSetup"; //$NON-NLS-1$
		if (com.ibm.director.vsm.msvs.rmfarm.Log.logger.isLoggable(Level.FINEST)) {
			com.ibm.director.vsm.msvs.rmfarm.Log.logger.logp(Level.FINEST, className, methodName, "Retrieving components from root Package"); //$NON-NLS-1$
		}
		// These are references copied at this call. Later changes in the server activator are not
		// seen until this method runs again.
		commonUtils = com.ibm.director.vsm.msvs.server.Activator.getCommonUtils();
		sta = com.ibm.director.vsm.msvs.server.Activator.getServerToAgent();
		vsMethods = com.ibm.director.vsm.msvs.server.Activator.getVsMethods();

	}

	/**
	 * returns the server to agent communication methods of this agent
	 * 
	 * @return the server to agent communication methods of this agent
	 */

	public static ServerToAgent getServerToAgent() {
		String methodName = "getServerToAgent"; //$NON-NLS-1$
		if (com.ibm.director.vsm.msvs.rmfarm.Log.logger.isLoggable(Level.FINEST)) {
			com.ibm.director.vsm.msvs.rmfarm.Log.logger.logp(Level.FINEST, RMFARM_ACTIVATOR, methodName, "Returning root Package ServerToAgent"); //$NON-NLS-1$
		}
		// Null until getMSVSSetup has run.
		return sta;
	}

	/**
	 * returns the getRelocationServerToAgent methods of the agent
	 * 
	 */

	public static RelocationServerToAgent getRelocationServerToAgent() {
		String methodName = "RelocationServerToAgent"; //$NON-NLS-1$
		if (com.ibm.director.vsm.msvs.rmfarm.Log.logger.isLoggable(Level.FINEST)) {
			com.ibm.director.vsm.msvs.rmfarm.Log.logger.logp(Level.FINEST, RMFARM_ACTIVATOR, methodName, "Returning RelocationServerToAgent"); //$NON-NLS-1$
		}
		return rsta;
	}

	/**
	 * checks that the server package bundle is present and active, starting
	 * it if it is not active yet
	 * 
	 */

	public boolean isActivatedDoIt() {
		String methodName = "isActivatedDoIt"; //$NON-NLS-1$
		if (com.ibm.director.vsm.msvs.rmfarm.Log.logger.isLoggable(Level.FINEST)) {
			com.ibm.director.vsm.msvs.rmfarm.Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle is looking up the server package"); //$NON-NLS-1$
		}
		// Returns null when the server bundle is not installed, and this method then answers
		// false.
		Bundle msvs = Platform.getBundle("com.ibm.director.vsm.msvs.server"); //$NON-NLS-1$
		if (msvs == null) {
			if (com.ibm.director.vsm.msvs.rmfarm.Log.logger.isLoggable(Level.FINEST)) {
				com.ibm.director.vsm.msvs.rmfarm.Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle found the server package"); //$NON-NLS-1$
			}

			return false;
		}
		// An already active bundle is reported without being started again.
		if (msvs.getState() == Bundle.ACTIVE) {
			return true;
		}
		try {
			if (com.ibm.director.vsm.msvs.rmfarm.Log.logger.isLoggable(Level.FINEST)) {
				com.ibm.director.vsm.msvs.rmfarm.Log.logger.logp(Level.FINEST, className, methodName,
						"Farm Bundle found the server package not started and is invoking it"); //$NON-NLS-1$
			}

			// Only BundleException is caught and turned into false. IllegalStateException or
			// SecurityException from start() reach the caller.
			msvs.start();
		} catch (BundleException e) {
			return false;
		}
		// the server package was started successfully
		return true;
	}

	/**
	 * returns the farmtype of this implementation
	 * 
	 * @return farmType of this implementation
	 */

	public static String getBundleFarmType() {
		String methodName = "getBundleFarmType"; //$NON-NLS-1$
		if (com.ibm.director.vsm.msvs.rmfarm.Log.logger.isLoggable(Level.FINEST)) {
			com.ibm.director.vsm.msvs.rmfarm.Log.logger.logp(Level.FINEST, RMFARM_ACTIVATOR, methodName, "Farm Bundle adding Service"); //$NON-NLS-1$
		}
		// This has the same value as PLUGIN_ID.
		return com.ibm.director.vsm.msvs.rmfarm.Activator.farmType;
	}

	/**
	 * a method for the interface of ServiceTrackerCustomizer, when a bundle is
	 * being added to the service tracker.
	 * 
	 * here we need to find the services we are looking for and register our
	 * handlers
	 * 
	 * @param svcRef
	 *            , part of the interface specification
	 * @return svc, returns part of the interface
	 */
	public Object addingService(ServiceReference svcRef) {
		String methodName = "addingService"; //$NON-NLS-1$
		Object service = null;
		if (com.ibm.director.vsm.msvs.rmfarm.Log.logger.isLoggable(Level.FINEST)) {
			com.ibm.director.vsm.msvs.rmfarm.Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle adding Service"); //$NON-NLS-1$
		}

		// The object returned from this method is what the tracker keeps and later passes in as
		// svc.
		service = theContext.getService(svcRef);

		// The type checks are separate ifs, not else-ifs, so an object implementing several of
		// these interfaces is recorded for each one.
		if (service instanceof ResourceCachingService) {
			rcs = (ResourceCachingService) service;
			if (com.ibm.director.vsm.msvs.rmfarm.Log.logger.isLoggable(Level.FINEST)) {
				com.ibm.director.vsm.msvs.rmfarm.Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle adding Service " + rcs.toString()); //$NON-NLS-1$
			}

		}
		if (service instanceof IEventRouterService) {
			ers = (IEventRouterService) service;
			if (com.ibm.director.vsm.msvs.rmfarm.Log.logger.isLoggable(Level.FINEST)) {
				com.ibm.director.vsm.msvs.rmfarm.Log.logger.logp(Level.FINEST, className, methodName, "rmFarm Bundle adding Service " + ers.toString()); //$NON-NLS-1$
			}

		}

		// getMSVSSetup runs first so the server components are in place before the tasks are
		// registered.
		if (service instanceof IFarmService) {
			// the farm service is available, so fetch the components of the server package

			getMSVSSetup();

			if (com.ibm.director.vsm.msvs.rmfarm.Log.logger.isLoggable(Level.FINEST)) {
				com.ibm.director.vsm.msvs.rmfarm.Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle adding Service " + service.toString()); //$NON-NLS-1$ 
			}

			FarmServiceExtension fse = new FarmServiceExtension();
			// rcs is whatever the caching tracker has delivered so far. It is null if that service
			// has not been added yet.
			fse.registerTasks(rcs);
		}
		// A null return would make the tracker drop the service, so the looked-up object is
		// returned as is.
		return service;
	}

	/**
	 * a method for the interface of ServiceTrackerCustomizer, when a bundle is
	 * being modified to the service tracker. a modified resource caching
	 * service replaces the one held so far.
	 * 
	 * @param svcRef
	 *            , part of the interface specification
	 * @param svc
	 *            , returns part of the interface
	 */
	public void modifiedService(ServiceReference svcRef, Object svc) {

		String methodName = "modifiedService"; //$NON-NLS-1$
		Object service = svc;

		if (com.ibm.director.vsm.msvs.rmfarm.Log.logger.isLoggable(Level.FINEST)) {
			com.ibm.director.vsm.msvs.rmfarm.Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle is told modified Service " + service.toString()); //$NON-NLS-1$
		}

		// Only a modified caching service is acted on. Changes to the other tracked services are
		// only logged.
		if (service instanceof ResourceCachingService) {
			rcs = (ResourceCachingService) service;
			if (com.ibm.director.vsm.msvs.rmfarm.Log.logger.isLoggable(Level.FINEST)) {
				com.ibm.director.vsm.msvs.rmfarm.Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle swapping out " + rcs.toString()); //$NON-NLS-1$
			}

		}

	}

	/**
	 * a method for the interface of ServiceTrackerCustomizer, when a bundle is
	 * being removed from the service tracker.
	 * 
	 * @param svcRef
	 *            , part of the interface specification
	 * @param svc
	 *            , returns part of the interface
	 */

	public void removedService(ServiceReference svcRef, Object svc) {
		String methodName = "removedService"; //$NON-NLS-1$

		Object service = null;
		// only look up the service while a bundle context is available
		if (theContext != null) {
			service = svc;
			if (com.ibm.director.vsm.msvs.rmfarm.Log.logger.isLoggable(Level.FINEST)) {
				com.ibm.director.vsm.msvs.rmfarm.Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle adding Service" + service.toString()); //$NON-NLS-1$
			}

			if (service instanceof IFarmService) {
				int PMDdoNothing = 1;
				if (PMDdoNothing == 1) {
					// do nothing
					PMDdoNothing--;
				}
				if (com.ibm.director.vsm.msvs.rmfarm.Log.logger.isLoggable(Level.FINEST)) {
					com.ibm.director.vsm.msvs.rmfarm.Log.logger
							.logp(Level.FINEST, className, methodName, "Farm Bundle shows that IFarmService is being removed Service" + service.toString()); //$NON-NLS-1$
				}
			}
			// After this, getEventRouterSvc returns null until an event router service is added
			// again.
			if (service instanceof IEventRouterService) {
				ers = null;
				if (com.ibm.director.vsm.msvs.rmfarm.Log.logger.isLoggable(Level.FINEST)) {
					com.ibm.director.vsm.msvs.rmfarm.Log.logger.logp(Level.FINEST, className, methodName,
							"Farm Bundle shows that IEventRouterService is being removed Services" + service.toString()); //$NON-NLS-1$
				}
			}
			if (service instanceof ResourceCachingService) {
				rcs = null;
				if (com.ibm.director.vsm.msvs.rmfarm.Log.logger.isLoggable(Level.FINEST)) {
					com.ibm.director.vsm.msvs.rmfarm.Log.logger.logp(Level.FINEST, className, methodName, "Farm Bundle removing rcs "); //$NON-NLS-1$
				}
			}
			theContext.ungetService(svcRef);
		}
	}

	/**
	 * getCommandCompleteListener
	 * 
	 * @return CommandCompleteListener that we implement
	 */

	public static CommandCompleteListener getCommandCompleteListener() {
		String methodName = "getCommandCompleteListener"; //$NON-NLS-1$
		if (com.ibm.director.vsm.msvs.rmfarm.Log.logger.isLoggable(Level.FINEST)) {
			com.ibm.director.vsm.msvs.rmfarm.Log.logger.logp(Level.FINEST, RMFARM_ACTIVATOR, methodName, "Farm Bundle removing rcs "); //$NON-NLS-1$
		}
		// Always the same handler instance.
		return rch;

	}

	/**
	 * return the packageName that we are part of
	 * 
	 * @return the packageName that we are part of
	 */

	public static String getPackageName() {
		String methodName = "getPackageName"; //$NON-NLS-1$
		if (com.ibm.director.vsm.msvs.rmfarm.Log.logger.isLoggable(Level.FINEST)) {
			com.ibm.director.vsm.msvs.rmfarm.Log.logger.logp(Level.FINEST, RMFARM_ACTIVATOR, methodName, "Farm Bundle removing rcs "); //$NON-NLS-1$
		}

		// This is the server package's name, not this bundle's. isActivatedDoIt looks up that same
		// name.
		return MSVS_PACKAGE_NAME;
	}

	/**
	 * get the EventRouterService to send out farmChanged events
	 * 
	 * @return the EventRouterService
	 */
	public static IEventRouterService getEventRouterSvc() {
		// Null before an event router service has been added, and again after it is removed or the
		// bundle stops.
		return ers;
	}

	/**
	 * check it the selected host is online and that communication is working
	 * 
	 * @param hostInstance
	 *            , the resource instance of the host to check
	 * @return true if host is online and comunication is working, false otherwise
	 */

	static public boolean checkHostOnline(ResourceInstance hostInstance) {
		// Each unavailable step along the way answers false rather than failing.
		if (commonUtils == null) {
			return false;
		}

		ResourceInstance osInstance = commonUtils.getOsRIFromServer(hostInstance);
		if (osInstance == null) {
			return false;
		}

		Property comStateProp = osInstance.getProperty("CommunicationState");

		if (comStateProp == null) {
			return false;
		}

		Object obj = comStateProp.getValueObject();

		if (obj == null) {
			return false;
		}
		// A CommunicationState value that is not an Integer throws ClassCastException here.
		Integer integer = (Integer) obj;
		if (integer == null) {
			return false;
		}
		int value = integer.intValue();
		// 2 means the host is online
		if (value == 2) {
			return true;
		}

		return false;
	}

	/**
	 * Checks if RSAP is unlocked on the selected server
	 * 
	 * @param hostInstance
	 *            , the resource instance of the selected host
	 * @return true if the access state of the host is unlocked, false otherwise
	 */

	static public boolean checkHostRequestAccess(ResourceInstance hostInstance) {
		if (commonUtils == null) {
			return false;
		}
		// Any failure to read the access state gives false.
		String access_state = commonUtils.getVSMRsapAccessState(hostInstance);
		if (access_state == null) {
			return false;
		}

		// The comparison ignores case, so "UNLOCKED" counts as unlocked too.
		if ("Unlocked".equalsIgnoreCase(access_state)) {
			return true;
		}

		return false;
	}

	/**
	 * query if VirtualServerService is running on the selected host
	 * 
	 * @param hostInstance
	 *            , the resource instance of the selected host
	 * @return true if Virtual Server Service is running, false otherwise
	 */

	static public boolean getServiceRunning(ResourceInstance hostInstance) {
		// Gives false whenever the utilities, the service instance or its OperatingState cannot be
		// read.
		if (commonUtils == null) {
			return false;
		}

		ResourceInstance serviceInstance = commonUtils.getVSMServiceFromHostOrPM(hostInstance);
		if (serviceInstance == null) {
			return false;
		}

		Property oppStateProp = serviceInstance.getProperty("OperatingState");
		if (oppStateProp == null) {
			return false;
		}

		Object obj = oppStateProp.getValueObject();
		if (obj == null) {
			return false;
		}
		// An OperatingState value that is not an Integer throws ClassCastException here.
		Integer integer = (Integer) obj;
		if (integer == null) {
			return false;
		}
		int value = integer.intValue();
		// 8 means the service is running
		if (value == 8) {
			return true;
		}

		return false;
	}
}
