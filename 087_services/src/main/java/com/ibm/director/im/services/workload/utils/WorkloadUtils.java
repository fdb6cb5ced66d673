package com.ibm.director.im.services.workload.utils;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResCollectionWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.dcm.SystemPoolResource;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.dcm.WorkloadResource;
import com.ibm.director.im.common.dcm.properties.DescriptionProperty;
import com.ibm.director.im.common.dcm.properties.OperatingStateProperty;
import com.ibm.director.im.common.dcm.properties.SingleVSProperty;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.exceptions.WorkloadException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.services.listener.status.WorkloadStatusSynchronizer;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.ensemble.local.base.common.BaseUtils;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.directorutils.DirectorUtils;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.BitMask;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Helper class for accessing the resource manager for workloads.
 * Resource manager failures are reported as WorkloadExceptions.
 */
@SuppressWarnings("unchecked")
public class WorkloadUtils {

	/**
	 * Returns the copyright statement
	 * 
	 * @return The copyright statement
	 */
	
	static String copyright() {
		return
			"\n" + "\n" 
			+ "Licensed Materials - Property of Example Vendor" + "\n"
			+ "Program License Number: L-LHIH-7RRKU8" + "\n"
			+ "(C) Copyright Example Vendor 2009, 2012. All Rights Reserved." + "\n"
			+ "US Government Users Restricted Rights - Use, duplication or" + "\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor." + "\n"
			+ "\n";
	}

 	
	/**
	 * update the members, operating state
	 * 
	 * @param workload
	 * @param serverName
	 */
	public static void updateWhenMemberRemoved(ResourceInstance workload, String serverName) {
		if (Logger.isEnterExitLoggable())
			Logger.entering(new Object[] { "workloadResourceInstance: " + workload,
				"serverName: " + serverName });

		// The environment has no activation context, so diagnostics from these updates carry only
		// the environment text.
		IMEnvironment env = new IMEnvironment(Locale.getDefault(), null);
		Long oid = ResourceManager.getOid(workload);
		String workloadName = ResourceManager.getDisplayableName(workload);
		// The removal event is sent first; the operating state and status are then recomputed.
		// Neither of those two calls throws their handled exceptions outward.
		WorkloadEventStatus.memberRemovedEvent(oid, workloadName, serverName, env);
		setOperatingState(workload, env);
		setStatus(workload, env);

		if (Logger.isEnterExitLoggable())
			Logger.exiting();
	}

	
	/**
	 * Update operating state when a server's operating state is updated
	 * 
	 * @param serverOID
	 */
	public static void updateWhenMemberOperatingStateChanged(Long serverOID) {
		if (Logger.isEnterExitLoggable())
			Logger.entering(new Object[] { "serverOID: " + serverOID });

		IMEnvironment env = new IMEnvironment(Locale.getDefault(), null);
		ResourceInstance server = null;
		ResourceInstance workload = null;
		try {
			server = getVirtualServer(serverOID, env);
			workload = getWorkloadForMember(server, env);
			setOperatingState(workload, env);
		} catch (WorkloadException e) {
			if (Logger.isSevereLoggable())
				ErrorLogger
					.logSevereMessage(
						ErrorLogger.LoggerNameSpace.IM.ordinal(),
						(" OID:                ".trim())+serverOID+"  "
							+ " exception:          ".trim() +e.toString(),
						e, Logger.getLogger());
			// workload or server is still null here if the failure happened before it was
			// assigned; diagnoseRequest accepts either being null.
			diagnoseRequest(workload, server, serverOID, env, e, Level.SEVERE);
		}


		if (Logger.isEnterExitLoggable())
			Logger.exiting();
	}

	
	/**
	 * Set operating state on a workload
	 * @param workload
	 * @param env
	 */
	public static void setOperatingState(ResourceInstance workload, IMEnvironment env) {

		if (Logger.isEnterExitLoggable())
			Logger.entering(new Object[] { "workload: " + workload });

		WorkloadOperatingStateSynchronizer state = WorkloadOperatingStateSynchronizer.getInstance();
		
		//Try to update the operating state
		try {
			state.setOperatingState(ResourceManager.getOid(workload), env);
		} catch (WorkloadException e) {
			// Diagnostics run only when debug logging is on; at other log levels a failed update
			// is silent, and nothing is thrown to the caller.
			if (Logger.isDebugLoggable()) {
				ErrorLogger.logWarningMessage(
					ErrorLogger.LoggerNameSpace.IM.ordinal(),
					"Error trying to set workload operating state. "
						+ " exception:          ".trim()
						+ e.toString(), e,
					Logger.getLogger());
				if (workload!=null) {
					Long oid = DirectorUtils.getOid(workload);
					diagnoseRequest(workload, null, oid, env, e, Level.WARNING);
				}
			}
		}

		if (Logger.isEnterExitLoggable())
			Logger.exiting();

	}
	
	
	/**
	 * Set the status on a workload
	 *
	 * @param workload
	 * @param env
	 */
	public static void setStatus(ResourceInstance workload, IMEnvironment env) {
		
		//Try to update workload status property
		try {
			IManageableElement wl = WorkloadResource.getManageableElement(workload);
			WorkloadStatusSynchronizer statusSync = new WorkloadStatusSynchronizer(wl);
			statusSync.refresh();
		} catch (ResourceNotFoundException e) {
			// As with the operating state, a missing workload is reported only under debug logging
			// and is never thrown.
			if (Logger.isDebugLoggable()) {
				ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
						" exception:          ".trim() + e.toString(), e,
						Logger.getLogger(), true);
					if (workload!=null) {
						Long oid = DirectorUtils.getOid(workload);
						diagnoseRequest(workload, null, oid, env, e, Level.WARNING);
					}
			}
		} 

	}

	 
	
	/**
	 * Set a workload to a fixed operating state
	 * @param wl
	 * @param state
	 * @param env
	 */
	public static void setToFixedOperatingState(ResourceInstance wl, int state, IMEnvironment env)
		throws WorkloadException {

		if (Logger.isEnterExitLoggable())
			Logger.entering(new Object[] { "workloadResourceInstance: " + wl, "state: " + state });

		//Fails with a WorkloadException if the workload has no members
		new WorkloadUtils();
		// The returned members are discarded; the call is kept only for its exception, so the
		// property below is written only when the member lookup succeeds.
		getMembers(wl, env);

		//Set the operating state
		try {
			OperatingStateProperty property = new OperatingStateProperty(state);
			wl.setProperty(property);
			ResCachingWrapper.getResCachingService().changeResource(wl);
		} catch (ResourceCollectionException e) {
			ErrorLogger.logWarningMessage(
					ErrorLogger.LoggerNameSpace.IM.ordinal(),
					" exception:          ".trim() + e.toString(), e,
					Logger.getLogger());
				if (wl!=null) {
					Long oid = DirectorUtils.getOid(wl);
					diagnoseRequest(wl, null, oid, env, e, Level.WARNING);
				}
		    throw new WorkloadException(e);
		} catch (ResourceCachingException e) {
			ErrorLogger.logWarningMessage(
					ErrorLogger.LoggerNameSpace.IM.ordinal(),
					" exception:          ".trim() + e.toString(), e,
					Logger.getLogger());
				if (wl!=null) {
					Long oid = DirectorUtils.getOid(wl);
					diagnoseRequest(wl, null, oid, env, e, Level.WARNING);
				}
		    throw new WorkloadException(e);
		}

		//Notify that the workload state has changed
		try {
			// The event is sent only after the cache change succeeded, because both failure paths
			// above rethrow before reaching here.
			WorkloadEventStatus.operatingStateChangedEvent(ResourceManager.getOid(wl), ResourceManager.getDisplayableName(wl), state, env);
		} catch (Exception e) {
			//Notification errors are logged but not rethrown
			if (Logger.isSevereLoggable()) {
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					"Caught unexpected exception updating workload operating state. "
						+ " exception:          ".trim() + e.toString(), e, 
					Logger.getLogger());
				if (wl!=null) {
					Long oid = DirectorUtils.getOid(wl);
					diagnoseRequest(wl, null, oid, env, e, Level.SEVERE);
				}
			}
		}

		if (Logger.isEnterExitLoggable())
			Logger.exiting();
	}
	
	
 
	
	/**
	 * Return a workload by oid
	 * 
	 * @param oid
	 * @return workloadInstance
	 * @throws WorkloadException if the workload cannot be found
	 */

	public static ResourceInstance getWorkload(Long oid, IMEnvironment env) throws WorkloadException {
		ResourceInstance workloadInstance = null;

		try {
			workloadInstance = WorkloadResource.getWorkloadResource(oid);
		} catch (ResourceNotFoundException e) {

		}

		if (workloadInstance == null) {
			WorkloadException e = new WorkloadException(CommonMRI.getString(
				"DCM_NOT_FOUND_TYPE_OID", env.getLocale(),
				new Object[] { "WorkloadInstance", oid.toString() }));
			ErrorLogger
				.logWarningMessage(
					ErrorLogger.LoggerNameSpace.IM.ordinal(),
					" exception:          ".trim()
						+ e.toString(), e, Logger.getLogger());
			// workloadInstance is always null at this point, so only the OID identifies the
			// request in diagnostics.
			diagnoseRequest(workloadInstance, null, oid, env, e, Level.WARNING);
			throw e;
		}
		return workloadInstance;
	}
	

	/**
	 * Get the current operating state
	 * 
	 * @param wl
	 * @return state
	 */
	public static int getCurrentState(ResourceInstance wl, IMEnvironment env) throws WorkloadException
	{
		String value = ResourceManager.getProperty(wl, "OperatingState");

		// A null or non-numeric OperatingState value raises NumberFormatException, not
		// WorkloadException. env is not used.
		int state = new Integer(value).intValue();	
		return state;
	}

	
	/**
	 * Return a virtual appliance resource instance by oid
	 * 
	 * @param oid
	 * @return virtualApplianceInstance
	 * @throws WorkloadException if the virtual appliance cannot be found
	 */

	public static ResourceInstance getVirtualAppliance(Long oid, IMEnvironment env)
	throws WorkloadException {

		ResourceInstance vaInstance = null;

		try {
			vaInstance = VirtualApplianceResource.getVirtualAppliance(oid);
		} catch (ResourceNotFoundException e) {

		}

		if (vaInstance == null) {
			WorkloadException e = new WorkloadException(CommonMRI.getString(
				"DCM_NOT_FOUND_TYPE_OID", env.getLocale(),
				new Object[] { "VirtualAppliance", oid.toString() }));
			ErrorLogger
				.logWarningMessage(
					ErrorLogger.LoggerNameSpace.IM.ordinal(),
					" virtualApplicanceOID: ".trim()
						+ oid + "  " + " exception:          ".trim()
						+ e.toString(), e, Logger.getLogger());
			diagnoseRequest(null, vaInstance, oid, env, e, Level.WARNING);
			throw e;
		}
		return vaInstance;
	}

	
	/**
	 * Return a workload manageable element by oid
	 * 
	 * @param oid
	 * @return workloadME
	 * @throws WorkloadException if the workload cannot be found
	 */
	public static IManageableElement getWorkloadME(Long oid, IMEnvironment env)	throws WorkloadException {

		IManageableElement me = null;

		try {
			me = WorkloadResource.getWorkload(oid);
		} catch (ResourceNotFoundException e) {

		}

		if (me == null) {
			WorkloadException e = new WorkloadException(CommonMRI.getString(
				"DCM_NOT_FOUND_TYPE_OID", env.getLocale(),
				new Object[] { "WorkloadInstance", oid.toString() }));
			ErrorLogger
				.logWarningMessage(
					ErrorLogger.LoggerNameSpace.IM.ordinal(),
					" OID:                ".trim() + oid
						+ "  " + " exception:          ".trim()
						+ e.toString(), e, Logger.getLogger());
			// No resource is available, so only the OID is passed to diagnostics.
			diagnoseRequest(null, null, oid, env, e, Level.WARNING);
			throw e;
		}
		return me;
	}
	
	
	/**
	 * Return a virtual server resource instance by oid
	 * 
	 * @param oid
	 * @return virtualServerInstance
	 * @throws WorkloadException if the server cannot be found or is not virtual
	 */

	public static ResourceInstance getVirtualServer(Long oid, IMEnvironment env)
		throws WorkloadException {

			Locale locale =  Locale.getDefault();
			
			// env may be null here; the message locale then falls back to the JVM default.
			// diagnoseRequest also accepts a null env.
			if(env!=null)
			{
				locale = env.getLocale();
			}
			
		ResourceInstance res = null;

		try {
			res = ServerResource.getServerSpecial(oid);
		} catch (ResourceNotFoundException e) {

		}

		if (res == null) {
			WorkloadException e = new WorkloadException(CommonMRI.getString(
				"DCM_NOT_FOUND_TYPE_OID", locale,
				new Object[] { "Server", oid.toString() }));
			ErrorLogger
				.logWarningMessage(
					ErrorLogger.LoggerNameSpace.IM.ordinal(),
					" vsOID:              ".trim() + oid
						+ "  " + " exception:          ".trim()
						+ e.toString(), e, Logger.getLogger());
			diagnoseRequest(null, res, oid, env, e, Level.WARNING);
			throw e;
		}
	try {
		// isVirtual can itself throw ResourceNotFoundException, which the handler below wraps. The
		// WorkloadException thrown for a non-virtual server is not a ResourceNotFoundException, so
		// it passes through that handler unchanged.
		if (ServerResource.isVirtual(res) == false) {
			WorkloadException e = new WorkloadException(CommonMRI.getString(
				"WL_SERVER_NOT_VIRTUAL", locale
				, new Object[] { oid.toString() }));
			ErrorLogger
				.logWarningMessage(
					ErrorLogger.LoggerNameSpace.IM.ordinal(),
					" vsOID:              ".trim() + oid
						+ "  " + " exception:          ".trim()
						+ e.toString(), e, Logger.getLogger());
			diagnoseRequest(null, res, oid, env, e, Level.WARNING);
			throw e;
		} 
		return res;
	} catch (ResourceNotFoundException e)
	{
		ErrorLogger
			.logWarningMessage(
				ErrorLogger.LoggerNameSpace.IM.ordinal(),
				" vsOID:              ".trim() + oid
					+ "  " + " exception:          ".trim()
					+ e.toString(), e, Logger.getLogger());
		diagnoseRequest(null, res, oid, env, e, Level.WARNING);
		throw new WorkloadException(e);
	}
	}

	
	/**
	 * Return an encapsulating host for a virtual server
	 * 
	 * @param server
	 * @return encapsulatingHost
	 * @throws WorkloadException if the host cannot be found
	 */
	public static ResourceInstance getHost(ResourceInstance server, IMEnvironment env)
	throws WorkloadException {
		try {
			ResourceInstance host = null;
			host = ServerResource.getHost(server);
			// A virtual server without an encapsulating host is an error, not a null result.
			if (host == null) {
				WorkloadException e = new WorkloadException(CommonMRI.getString(
					"WL_NO_HOST", env.getLocale(), new Object[] { ServerResource.getOid(server)
						.toString() }));
				ErrorLogger
					.logWarningMessage(
						ErrorLogger.LoggerNameSpace.IM.ordinal(),
						" resourceInstance:   ".trim()
							+ server + "  " + " exception:          ".trim()
							+ e.toString(), e,
						Logger.getLogger());
				if (server!=null) {
					Long oid = DirectorUtils.getOid(server);
					diagnoseRequest(null, server, oid, env, e, Level.WARNING);
				}

				throw e;
			}
			return host;
		} catch (ResourceNotFoundException e) {
			ErrorLogger
				.logWarningMessage(
					ErrorLogger.LoggerNameSpace.IM.ordinal(),
					" resourceInstance:   ".trim()
						+ server + "  " + " exception:          ".trim()
						+ e.toString(), e, Logger.getLogger());
			if (server!=null) {
				Long oid = DirectorUtils.getOid(server);
				diagnoseRequest(null, server, oid, env, e, Level.WARNING);
			}
			// Only the message is kept, without the cause; if the message is null, the
			// concatenation turns it into the text "null".
			throw new WorkloadException("" + e.getMessage());

		}
	}

	
	/**
	 * Get a systemPool related to a host
	 * Return a systemPoolResourceInstance based on a host
	 *
	 * @param host
	 * @return systemPoolResourceInstance
	 * @throws WorkloadException if the system pool cannot be found
	 */
	public static ResourceInstance getSystemPoolForHost(ResourceInstance host, IMEnvironment env)
	throws WorkloadException {
		try {
			//A host that is not encapsulated has no system pool
			if (ServerResource.isEncapsulated(host) == false) {
				return null;
			}

			ResourceInstance systemPools[] = ResourceManager.getRelatedResources(host, 
			"federates", "SystemPool");
			if (systemPools == null || systemPools.length == 0) {
				WorkloadException e = new WorkloadException(CommonMRI.getString(
					"WL_NO_SYSTEM_POOL", env.getLocale(), new Object[] { ServerResource
						.getOid(host).toString() }));
				ErrorLogger
					.logWarningMessage(
						ErrorLogger.LoggerNameSpace.IM.ordinal(),
						" ME:                 ".trim()
							+ host + "  " + " exception:          ".trim()
							+ e.toString(), e, Logger.getLogger());
				if (host!=null) {
					Long oid = DirectorUtils.getOid(host);
					diagnoseRequest(null, host, oid, env, e, Level.WARNING);
				}
				throw e;
			} else {
				// When several pools are related, only the first one is returned.
				return systemPools[0];
			}

		} catch (ResourceNotFoundException e) {
			ErrorLogger
				.logWarningMessage(
					ErrorLogger.LoggerNameSpace.IM.ordinal(),
					" resourceInstance:   ".trim()
						+ host + "  " + " exception:          ".trim()
						+ e.toString(), e, Logger.getLogger());
			if (host!=null) {
				Long oid = DirectorUtils.getOid(host);
				diagnoseRequest(null, host, oid, env, e, Level.WARNING);
			}
			throw new WorkloadException("" + e.getMessage());

		}
	}
	
	
	/**
	 * Get a systemPool related to a workload. If it has no systems, or a system is not virtualized then return null
	 * Return a systemPoolResourceInstance based on a workload
	 *
	 * @param workload
	 * @return systemPoolResourceInstance
	 * @throws WorkloadException if the members cannot be read or the host cannot be found
	 */
	public static ResourceInstance getSystemPoolForWorkload(ResourceInstance workload, IMEnvironment env)
	throws WorkloadException {
		//Get the members list
		
		ResourceInstance[] servers = getMembers(workload,env);
		// The result is null when there are no members, when any member is not encapsulated, or
		// when the pool lookup fails. A failure in getMembers or getHost still propagates as a
		// WorkloadException.
		if (servers.length == 0)
			return null;
		
		//Check if virtualized or physical
		for(ResourceInstance server :servers)
		{
			try {

			if(!ServerResource.isEncapsulated(server))
			{
				return null;				
			}
		} catch (ResourceNotFoundException e) {
			return null;
		}
		}
		// Every member passed the encapsulation check, so the pool is taken from the first
		// member's host alone.
		ResourceInstance host = getHost(servers[0], env);

		//Get the system pool
		ResourceInstance pool = null;	
		try {
			pool = getSystemPoolForHost(host, env);
		} catch (WorkloadException e) {
			return null;
		}
		return pool;
	}
	
	
	/**
	 * Return the members of a workload
	 * 
	 * @param me
	 * @return members
	 * @throws WorkloadException if the workload has no members
	 */
	public static List<IManageableElement> getMembers(IManageableElement me, IMEnvironment env) throws WorkloadException 
	{
		try {
			List<IManageableElement> servers = WorkloadResource.getMembers(me);
			// Only a null list is an error; an empty list is returned as-is, so callers must
			// handle zero members themselves.
			if (servers == null) {
				WorkloadException e = new WorkloadException(CommonMRI.getString(
					"WL_NO_MEMBERS", env.getLocale(), new Object[] { Long.toString(me.getObjectID()) }));
				if (Logger.isDebugLoggable()) {
					ErrorLogger
						.logWarningMessage(
							ErrorLogger.LoggerNameSpace.IM.ordinal(),
							" ME:                 ".trim()
								+ me + "  " + " exception:          ".trim()
								+ e.toString(), e,
							Logger.getLogger(), true);
				}
				throw e;
			}
			return servers;

		} catch (ResourceNotFoundException e) {
			if (Logger.isDebugLoggable()) {
				ErrorLogger
					.logWarningMessage(
						ErrorLogger.LoggerNameSpace.IM.ordinal(),
						" ME:                 ".trim()
							+ me + "  " + " exception:          ".trim()
							+ e.toString(), e,
						Logger.getLogger(), true);
			}
			throw new WorkloadException(e);
		}
	}
	
	
	/**
	 * Return the members of a workload
	 * 
	 * @param ri
	 * @return members
	 * @throws WorkloadException the workload has no members
	 */
	public static ResourceInstance[] getMembers(ResourceInstance ri, IMEnvironment env) throws 
		WorkloadException {
		try {
			ResourceInstance servers[] = WorkloadResource.getMembers(ri);
			// Only a null array is an error; an empty array is returned as-is, and
			// getSystemPoolForWorkload relies on checking its length.
			if (servers == null) {
				WorkloadException e = new WorkloadException(CommonMRI.getString(
					"WL_NO_MEMBERS", env.getLocale(), new Object[] { ServerResource
						.getOid(ri).toString() }));
				if (Logger.isDebugLoggable()) {
					ErrorLogger.logWarningMessage(
						ErrorLogger.LoggerNameSpace.IM.ordinal(),
						" resourceInstance:   ".trim() + ri
							+ "  " + " exception:          ".trim()
							+ e.toString(), e,
						Logger.getLogger(), true);
							// Only the exception and env are passed to diagnostics here, with no
							// resource or OID, and only under debug logging.
							diagnoseRequest(null, null, null, env, e, Level.WARNING);
				}
				throw e;
			}
			return servers;

		} catch (ResourceNotFoundException e) {
			if (Logger.isDebugLoggable()) {
				ErrorLogger.logWarningMessage(
					ErrorLogger.LoggerNameSpace.IM.ordinal(),
					" resourceInstance:   ".trim() + ri
						+ "  " + " exception:          ".trim()
						+ e.toString(), e,
					Logger.getLogger(), true);
						diagnoseRequest(null, null, null, env, e, Level.WARNING);
			}
			throw new WorkloadException(e);
		}
	}

	
	/**
	 * Return the hosts in the specified system pool
	 * 
	 * @param pool
	 * @return hosts
	 * @throws WorkloadException if there are no hosts related to the system pool
	 */
	public ResourceInstance[] getHostsInPool(ResourceInstance pool, IMEnvironment env)
	throws WorkloadException {
		ResourceInstance hosts[] = SystemPoolResource.getRelatedHosts(pool);
		if (hosts == null || hosts.length == 0) {				
				WorkloadException e = new WorkloadException(CommonMRI.getString(
					"WL_NO_HOSTS_IN_SP", env.getLocale(), new Object[] { ServerResource
						.getOid(pool).toString() }));
				if (Logger.isDebugLoggable()) {
					ErrorLogger.logWarningMessage(
						ErrorLogger.LoggerNameSpace.IM.ordinal(),
						" resourceInstance:   ".trim() + pool
							+ "  " + " exception:          ".trim()
							+ e.toString(), e,
						Logger.getLogger(), true);
							diagnoseRequest(null, null, null, env, e, Level.WARNING);
				}
			throw e;
		}
		return hosts;
	}
	
	
	/**
	 * Get the workload for a member
	 * Return the workload related to this
	 * null if there is none
	 * 
	 * @param ri
	 * @return the workload, or null
	 */
	public static ResourceInstance getWorkloadForMember(ResourceInstance ri, IMEnvironment env) {
		ResourceListCriteria criteria = WorkloadResource.getRelationshipCriteria(ri,
		"employs", "WorkloadInstance");
		ResourceInstance workloads[] = WorkloadResource.getResources(criteria);
		// Only a null result yields null; otherwise the first related workload is returned, even
		// if there are several.
		if (workloads == null) {
			return null;
		}
		return workloads[0];
	}
	
					
	/**
	 * resetServerVirtualAppliance
	 * Relate the virtual appliance to the server and copy its description to the workload
	 * 
	 * @param workloadOid
	 * @param serverOid
	 * @param virtualApplianceOid
	 */ 
	public static void resetServerVirtualAppliance(Long workloadOid, Long serverOid, Long virtualApplianceOid, IMEnvironment env) 
		throws WorkloadException {
		
		if (Logger.isEnterExitLoggable())
			Logger.entering(new Object[] {
				"workloadOID: " + workloadOid, "serverOid: " + serverOid, " virtualApplicanceOID: " + virtualApplianceOid});
		
		ResourceInstance server = null;
		ResourceInstance va = null;
		ResourceInstance workload = null;
		
		
		ResCollectionWrapper collection = new ResCollectionWrapper();

			try {
				// All three lookups must succeed before anything is changed. A failed lookup
				// returns quietly instead of throwing, even though the method declares
				// WorkloadException.
				server = getVirtualServer(serverOid, env);
				va = getVirtualAppliance(virtualApplianceOid, env);
				workload = getWorkload(workloadOid, env);
			} catch (WorkloadException e) {
			if (Logger.isEnterExitLoggable())
				Logger.exiting("Reset VA --deployedAs-->Server relationship failed");
			return;
			}
			try {
				if(va!=null)
				{
				RelationshipInstance rels[] = ResCachingWrapper.getRelationships(null,server, "deployedAs"); 
				if (rels != null && rels.length > 0) {
					collection.removeRelationship(rels[0]);
				}
				if (server != null) {
					collection.addRelationship(va, server, "deployedAs");
				}
			}
				
			// The removal and the addition are submitted together, before the description is
			// copied. If the submit fails, the description is not copied and the failure is
			// rethrown below.
			collection.submit();
			
			// The workload's description is overwritten with the appliance's description, and only
			// that change is pushed to the cache.
			String description = VirtualApplianceResource.getProperty(va, "Description");				
			
			workload.setProperty(new DescriptionProperty(description));			
			workload.setChangeOnly(true);
			ResCachingWrapper.getResCachingService().changeResource(workload);
			} catch (Exception e) {
					//Failures here are reported to the caller
					throw new WorkloadException(e);
				}
			
		
		if (Logger.isEnterExitLoggable())
			Logger.exiting("Reset VA --deployedAs-->Server relationship completed for workloadOID: "+ workloadOid + "serverOid: "+serverOid +"virtualApplianceOid: "+virtualApplianceOid); 
		}
		
		
	/**
	 * sets the SingleVS property
	 *   
	 * @param workload
	 * @param val
	 * @throws WorkloadException 
	 */
	
	public static void setSingleVSProperty(ResourceInstance workload, boolean val)throws WorkloadException{
		
		// Both caching failures are logged and then rethrown as WorkloadException, so the caller
		// learns that the update failed.
		try {
			if (Logger.isInfoLoggable()) {
                    Logger.info("WorkloadEnhancement:setSingleVSProperty() for workload: " + workload.getResourceName());
			}
			workload.setProperty(new SingleVSProperty(val));
			workload.setChangeOnly(true);
			ResCachingWrapper.getResCachingService().changeResource(workload);
		} catch (ResourceCollectionException e) {
			  ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                      "Workloadenhancement: Unable to set workload SingleVS.  "
                              + " exception:          ".trim() + e.toString(), e, Logger.getLogger(),true);
              throw new WorkloadException(e);
		} catch (ResourceCachingException e) {
			 ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                     "Workloadenhancement: Unable to set workload SingleVS.  "
                             + " exception:          ".trim() + e.toString(), e, Logger.getLogger(),true);
             throw new WorkloadException(e);
		}
		
	}
	
	/**
	 * This method sets the 0th bit as 1 in the VirtualServerCapabilities attribute.
	 * If the caller supplies val as false, then the 0th bit is made as 0. 
	 * 
	 * @param vs
	 * @param val true|false
	 * @throws WorkloadException
	 */

	public static void setPinnedProperty(ResourceInstance vs, boolean val) throws WorkloadException {
		ResourceCollection rc = new ResourceCollection();
		try {
			// The mask is built fresh rather than read from vs, and only bit 0 is set or cleared
			// explicitly.
			BitMask bm = new BitMask();
			// val is unboxed for this comparison, so it behaves the same as testing val directly.
			if (val == Boolean.TRUE)
				bm.turnOnBit(0);
			else {
				bm.turnOffBit(0);
			}
			vs.setProperty(new Property(
					"VirtualServerCapabilities", bm,
					19));
			rc.addResourceInstance(vs.getResourceType(), vs);
		} catch (ResourceCollectionException e) {
			// Failures in either step are logged and rethrown as WorkloadException.
			ErrorLogger.logSevereMessage(
					ErrorLogger.LoggerNameSpace.IM.ordinal(),
					"Error trying to setup new properties.   "
							+ " exception:          ".trim() + e.toString(), e,
					Logger.getLogger());
			throw new WorkloadException(e);

		}

		try {
			if (!rc.isEmpty())
				ResCachingWrapper.getResCachingService()
						.updateResourceCollection(rc);
		} catch (ResourceCachingException e) {
			ErrorLogger.logSevereMessage(
					ErrorLogger.LoggerNameSpace.IM.ordinal(),
					"Error trying to change properties.   "
							+ " exception:          ".trim() + e.toString(), e,
					Logger.getLogger());
			throw new WorkloadException(e);

		}
	}
	
	/**
	 * Returns if the VS is pinned to its current pool or not
	 * 
	 * @param vs
	 * @return true if vs is pinned else returns false
	 * @throws WorkloadException
	 */
	public static boolean isVSpinned(ResourceInstance vs) throws WorkloadException {
		boolean isPinned = false;
		BitMask vsCap = null;
		try {
			vsCap = (BitMask) ResourceManager.getPropValueAsObject(vs, "VirtualServerCapabilities");

			if (Logger.isDebugLoggable() && vsCap != null) {
                Logger.debug("isVSpinned :VS- " + ResourceManager.getOid(vs) + "current Virtulaservercapabilities value- " + vsCap.toString());

            }

			// A missing capability value or an unset bit 0 both count as not pinned.
			if (vsCap != null) {
				
					Boolean pinned = vsCap.getBit(0);
					if(pinned!=null)
					isPinned = pinned;
				
			}
		}

		catch (Exception e) {
			try {
			// A NullPointerException is logged as severe with its full stack trace; every other
			// exception is logged only as a warning.
			if ((e instanceof Exception) && e.toString().contains("java.lang.NullPointerException")) 
								
			{
			String stackTrace = BaseUtils.getStackTrace(e, 0);
			
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					" exception:          ".trim() + e.toString() + " " + " stackTrace:         ".trim() + stackTrace, e,
					Logger.getLogger());
			}
			else
			{
				ErrorLogger.logWarningMessage(
						ErrorLogger.LoggerNameSpace.IM.ordinal(),
						" exception:          ".trim()
							+ e.toString(), e,
						Logger.getLogger());				
				
			}
			
			} catch (Throwable catchAll) {
				// Never throw an exception from trying to log a message
			}
			throw new WorkloadException(e);
		}
		return isPinned;
	}

 	 
		/**
		 * Calls into Platform Diagnostics appropriately with relevant data.
		 * Any exceptions thrown out are caught and suppressed.
		 * This method will not make an impact on program execution.
		 * 
		 * @param e : the exception that needs diagnoses
		 * @param level : SEVERE, WARNING etc
		 */
		public static void diagnoseRequest(ResourceInstance workload, ResourceInstance server,Long serverOID, IMEnvironment env, Exception e,
				Level level) {
			// Catch all exceptions and suppress them.
			// This method will not make an impact on program execution.
			try {
				ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
				DataObject dataObject = Activator.getDataObject();
				// Nothing is reported when the ensemble manager service is unavailable.
				if (sem != null) {
					String serverOIDToUse = null;
					// Each property is added independently. If one step fails, the properties
					// already set are still sent with the diagnosis.
					try {

						if (server != null) {
							dataObject.setProperty("Server Resource Instance. ",
									server.toString());
						}
						
						if (workload != null) {
							dataObject.setProperty("Workload Resource Instance. ",
									workload.toString());
						}
							
						// A null OID is passed through as a null string.
						if (serverOID!=null) {
							serverOIDToUse=serverOID.toString();
						}
						if(env!=null)
						{
							dataObject.setProperty("IM Environment. ",
									env.toStringDiag());
							if(env.getContext()!=null)
								{
								IActivationContext context = env.getContext();
								String outputValue = DumpActivationContext.dumpActivationContext(context);
								// An empty or null context dump is not recorded.
								if(outputValue!=null && outputValue.length()>0){
									dataObject.setProperty(" Activation Context Information.", outputValue);
								}
							}
							
						}

					} catch (Exception ex) {
					// Ignore; whatever was already added to dataObject is still reported.
					}
					// The same exception and level the caller supplied are forwarded, so the
					// diagnosis matches the caller's own log entry.
					sem.diagnose(e, level, null, null, serverOIDToUse, dataObject,
							Logger.getLogger());
				}
			} catch (Exception ex) {
				// Diagnostics failures must not affect the caller
	
			}
	
		}

}
