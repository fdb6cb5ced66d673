/*
 * Keeps problem entries in the status service's VSMPROBLEM category in line with the state of a
 * virtualization host. The public entry points take either a host server or host OS endpoint, or a
 * management service resource instance. They resolve both the server OID and the OS OID, then add
 * or clear SERVICE_NOT_FOUND and SERVICE_NOT_STARTED on both. They finish with
 * updateAllVSProblemStatus, which adds or clears PARENT_NOT_ACCESSIBLE on each virtual server of
 * the host. Three cached fields carry host state between these calls, and failures inside the
 * public methods are logged at SEVERE rather than thrown.
 */
package com.ibm.director.vsm.xen.server;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.kernel.status.DefaultStatusSet;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.status.IStatusEntry;
import com.ibm.usmi.services.status.IStatusService;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Each instance holds its own cached states, so what a call decides depends on which instance is
 * used and on the earlier calls made through it.
 */
public class XenVirtualizationProblem {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * Used as the source class in every entering, exiting and logp call of this class.
	 */
	private static final String CLASSNAME = XenVirtualizationProblem.class.getName();

	private static Logger logger = Logger.getLogger("com.ibm.director.vsm.xen.server");

	/**
	 * Performs every resource, relationship and property lookup made here.
	 */
	private XENUtils xenUtils = null;

	/**
	 * A null accessState together with commState -1 means the host states have not been read;
	 * initializeHostStates skips its lookup only when both are set.
	 */
	private String accessState = null;
	private int    commState   = -1;
	
	/**
	 * -1 means unread. initializeXenServiceStates reads it only while it is -1, so a value written
	 * directly by another method (8, or a fresh reading) wins over a lookup.
	 */
	private int    xenServiceOpState = -1;

	/**
	 * Public constructor for XenProblems, obtains the shared XENUtils or creates a new one.
	 */
	public XenVirtualizationProblem() {
		final String MethodName = "XenVirtualizationProblem";
		
		if(logger.isLoggable(Level.FINE)) {
			logger.entering(CLASSNAME, MethodName);
		}
		
		// Falls back to a new helper when the Activator has none, so xenUtils is never null after
		// construction.
		xenUtils = Activator.getXENUtils();
		if(xenUtils == null) {
			xenUtils = new XENUtils();
		}
		
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, MethodName);
		}
	}

	/**
	 * Reads AccessState and CommunicationState from the RSAP resource linked to the host server
	 * and caches them. If only one of the two is already set, it reads both again. A missing RSAP
	 * throws VSMException 013 and leaves the fields unchanged.
	 */
	private void initializeHostStates(ResourceInstance hostServerRI) throws VSMException {
		final String MethodName = "initializeHostStates";
		
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, MethodName, hostServerRI);
		}
		if(commState != -1 && accessState != null) {
			if(logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASSNAME, MethodName, "Communication and Access states are already initialized!");
			}
			return;
		}
	
		ResourceInstance cimRSAPRI = null;
		cimRSAPRI = xenUtils.getRSAP(hostServerRI.getResourceReference());
		if(cimRSAPRI != null){
			accessState = xenUtils.getPropValueAsString(cimRSAPRI, "AccessState");
			// The value is cast to Integer; if the property is absent, commState keeps its
			// previous value, which may still be -1.
			Object commStateObj = (Integer)xenUtils.getPropValueAsObject(cimRSAPRI, "CommunicationState");
			if (commStateObj != null){
				commState = ((Integer) commStateObj).intValue();
			}
				
			if(logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASSNAME, MethodName, "Current states for Xen Host, " + hostServerRI.getResourceName()
					+ ", access: " + accessState + " and commState: " + commState + ", xenService opState: " + xenServiceOpState);
			}
			if(logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, MethodName);
			}
			return;
		} else {
			String[] subs = new String[1];
			String dftMsg;

			subs[0] = hostServerRI.getResourceName();
			dftMsg = "Could not find CIMRSAP hosts relationship to Host Server MEP " + subs[0];
			throw new VSMException(XenMRIUtils.xenMsgE("013", subs, dftMsg, CLASSNAME, MethodName));
		}
			
	}

	/**
	 * Finds the host's service named XenVirtualizationManagementService and caches its operating
	 * state. A missing service throws VSMException 013, and nothing is cached.
	 */
	private void initializeXenServiceStates(ResourceInstance hostServerRI) throws VSMException {
		final String MethodName = "initializeXenServiceStates";
		
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, MethodName, hostServerRI);
		}
		if(xenServiceOpState != -1) {
			if(logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASSNAME, MethodName, "XenService operating state is already initialized!");
			}
			return;
		}
	
		ResourceInstance xenServiceRI = null;
		
		xenServiceRI  = xenUtils.getXenService(hostServerRI, "XenVirtualizationManagementService");
		if(xenServiceRI == null) {
			String[] subs = new String[1];
			String dftMsg;

			subs[0] = hostServerRI.getResourceName();
			dftMsg = "Could not find provides Service relationship for " + subs[0];
			throw new VSMException(XenMRIUtils.xenMsgE("013", subs, dftMsg, CLASSNAME, MethodName));
		}
		
		xenServiceOpState = xenUtils.getVsOperatingState(xenServiceRI);
			
		if(logger.isLoggable(Level.FINER)) {
			logger.logp(Level.FINER, CLASSNAME, MethodName, "Current states for Xen Host, " + hostServerRI.getResourceName()
					+ ", access: " + accessState + " and commState: " + commState + ", xenService opState: " + xenServiceOpState);
		}
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, MethodName);
		}
	}
	
	/**
	 * 
	 * <p>Removes all xen problems that may exist on a Host Server MEP or HostOS mep.
	 * 
	 * @param mep - Host Server MEP or HostOS MEP
	 * 
	 */
	public void removeHostProblemStatus(IManageableEndpoint mep) {
		final String MethodName = "removeHostProblemStatus";
		
		if(logger.isLoggable(Level.FINE)) {
			logger.entering(CLASSNAME, MethodName, mep);
		}
		// A null endpoint returns before any state or problem is touched.
		if(mep == null) {
			if(logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINE, CLASSNAME, MethodName, "Target ManageableEndpoint passed is null");
			}
			return;
		}
		
		try {
			long hostOID = -1;
			long hostOSOID = -1;
			ResourceInstance hostServerRI = null;
			
			// A host OS endpoint finds its server through runsOn, and a host server endpoint finds
			// its OS the other way; both paths end with both OIDs. For any other endpoint both
			// OIDs stay -1 and hostServerRI stays null.
			if(xenUtils.isHostOS(mep)){
				// A null or non-numeric OID makes parseLong throw NumberFormatException, which the
				// catch below logs, so no problem is cleared.
				hostOSOID = Long.parseLong(xenUtils.getMEPPropValueAsString(mep, "OID"));
				hostServerRI = xenUtils.getServerRIFromOS(mep);
				if(hostServerRI == null) {
					String[] subs = new String[1];
					String dftMsg;

					subs[0] = xenUtils.getMEPName(mep);
					dftMsg = "Could not find runsOn relationship from host os mep " + subs[0];
					throw new VSMException(
								XenMRIUtils.xenMsgE("013", subs, dftMsg, CLASSNAME, MethodName));
				}
				hostOID = Long.parseLong(xenUtils.getPropValueAsString(hostServerRI,"OID"));
			}else if(xenUtils.isHost(mep)){
				hostOID = Long.parseLong(xenUtils.getMEPPropValueAsString(mep, "OID"));
				hostServerRI = xenUtils.getResourceInstance(mep);
				if(hostServerRI == null) {
					String[] subs = new String[1];
					String dftMsg;

					subs[0] = xenUtils.getMEPName(mep);
					dftMsg = "Could not find resource instance for mep " + subs[0];
					throw new VSMException(
								XenMRIUtils.xenMsgE("013", subs, dftMsg, CLASSNAME, MethodName));
				}
				 ResourceInstance hostOSRI = xenUtils.getOSRIGivenServerRI(hostServerRI);
				 if(hostOSRI == null) {
					String[] subs = new String[1];
					String dftMsg;

					subs[0] = xenUtils.getMEPName(mep);
					dftMsg = "Could not find runsOn relationship for host server mep " + subs[0];
					throw new VSMException(
								XenMRIUtils.xenMsgE("013", subs, dftMsg, CLASSNAME, MethodName));
				 }
				hostOSOID = Long.parseLong(xenUtils.getPropValueAsString(hostOSRI, "OID"));
			}
			if(logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASSNAME, MethodName, "Removing VM Problem Set for oid's: " + hostOSOID + ", " + hostOID);
			}
			// Clears both host-level problems from the OS and the server before the cached states
			// are reset.
			removeObjectFromProblem("SERVICE_NOT_FOUND", hostOSOID);
			removeObjectFromProblem("SERVICE_NOT_STARTED", hostOSOID);
			
			removeObjectFromProblem("SERVICE_NOT_FOUND", hostOID);
			removeObjectFromProblem("SERVICE_NOT_STARTED", hostOID);
			
			// These are exactly the three values updateAllVSProblemStatus requires (2, Unlocked,
			// 8), so the call below clears PARENT_NOT_ACCESSIBLE on each virtual server of the
			// host.
			commState = 2;
			accessState = "Unlocked";
		
			// reset service operating state to Started so that in case it was initialized to something else
			// and comm status has been fixed, it will get updated when we call "updateAllVSProblemStatus()"...
			xenServiceOpState = 8;
			updateAllVSProblemStatus(hostServerRI);

		} catch (Exception ex) {
				// Any unresolved relationship or bad OID ends here; the cached states are then
				// left as they were, because the resets come after the lookups.
				logger.logp(Level.SEVERE, CLASSNAME, MethodName, ex.getLocalizedMessage());
		}
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, MethodName);
		}
	}

	/**
	 * 
	 * <p>Adds the appropriate xen problems to a Host Server MEP or HostOS mep. The problems added are 
	 * based on the communication and access states of the host if there is an RSAP that provides
	 * the Host Server resource instance.
	 * 
	 * @param mep - Host Server MEP or HostOS MEP
	 * 
	 */
	public void updateHostProblemStatus(IManageableEndpoint mep) {
		final String MethodName = "updateHostProblemStatus";
		
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, MethodName, mep);
		}
		if(mep == null) {
			if(logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINE, CLASSNAME, MethodName, "Target ManageableEndpoint passed is null");
			}
			return;
		}
		
		long hostOID = -1;
		long hostOSOID = -1;
		ResourceInstance hostServerRI = null;
		try {
			// Same resolution as in removeHostProblemStatus, except that an endpoint of neither
			// kind returns before any problem or state is touched.
			if(xenUtils.isHostOS(mep)){
				hostOSOID = Long.parseLong(xenUtils.getMEPPropValueAsString(mep, "OID"));
				hostServerRI = xenUtils.getServerRIFromOS(mep);
				if(hostServerRI == null) {
					String[] subs = new String[1];
					String dftMsg;

					subs[0] = xenUtils.getMEPName(mep);
					dftMsg = "Could not find runsOn relationship for host os mep " + subs[0];
					throw new VSMException(
								XenMRIUtils.xenMsgE("013", subs, dftMsg, CLASSNAME, MethodName));
				}
				hostOID = Long.parseLong(xenUtils.getPropValueAsString(hostServerRI,"OID"));
			} else if (xenUtils.isHost(mep)) {
				hostOID = Long.parseLong(xenUtils.getMEPPropValueAsString(mep, "OID"));
				hostServerRI = xenUtils.getResourceInstance(mep);
				if(hostServerRI == null) {
					String[] subs = new String[1];
					String dftMsg;
					subs[0] = xenUtils.getMEPName(mep);
					dftMsg = "Could not find resource instance for mep " + subs[0];
					throw new VSMException(
								XenMRIUtils.xenMsgE("013", subs, dftMsg, CLASSNAME, MethodName));
				}
				// Looks up the server's OS relationship to get the OS OID, so both objects receive
				// the same problems.
				ResourceInstance hostOSRI = xenUtils.getOSRIGivenServerRI(xenUtils.getResourceInstance(mep));
				if(hostOSRI == null) {
					String[] subs = new String[1];
					String dftMsg;

					subs[0] = xenUtils.getMEPName(mep);
					dftMsg = "Could not find runsOn relationship to Host Server MEP " + subs[0];
					throw new VSMException(
								XenMRIUtils.xenMsgE("013", subs, dftMsg, CLASSNAME, MethodName));
				}
				hostOSOID = Long.parseLong(xenUtils.getPropValueAsString(hostOSRI, "OID"));
			} else {
				if(logger.isLoggable(Level.FINER)) {
					logger.logp(Level.FINER, CLASSNAME, MethodName, "Given MEP is not Xen HostOS or Host Server MEP, " + mep);
				}
				return;
			}
			// Reads host states only when they are not yet cached. A missing RSAP throws, and the
			// catch below skips every problem change.
			initializeHostStates(hostServerRI);
            // A service state of 8 cached by an earlier call clears SERVICE_NOT_STARTED here, even
            // if communication turns out to be down below.
            if (xenServiceOpState == 8){
                removeObjectFromProblem("SERVICE_NOT_STARTED", hostOID);
                removeObjectFromProblem("SERVICE_NOT_STARTED", hostOSOID);
            }
			// Both states unread means the RSAP carried neither property; the virtual server
			// update is then skipped as well.
			if (commState == -1 && accessState == null){
				if(logger.isLoggable(Level.FINER)) {
					logger.logp(Level.FINER, CLASSNAME, MethodName, "The communication and access states are not available for " + hostOID);
				}
				return;
			}
			// Example: commState 3 adds SERVICE_NOT_FOUND to both OIDs without looking up the
			// service. With commState 2, a service state of 8 clears both problems, and any other
			// value swaps SERVICE_NOT_FOUND for SERVICE_NOT_STARTED.
			if (commState != 2){ // Communication state is not established
				addProblemToObject("SERVICE_NOT_FOUND", hostOID, null);
				addProblemToObject("SERVICE_NOT_FOUND", hostOSOID, null);				
			} else { // Communication state is estabilished.
				// Reads the service state only if it is still -1, so a value just written by
				// updateXenServiceProblemStatus is the one used.
				initializeXenServiceStates(hostServerRI);
				if(xenServiceOpState == 8){
					removeObjectFromProblem("SERVICE_NOT_FOUND", hostOID);
					removeObjectFromProblem("SERVICE_NOT_STARTED", hostOID);
					
					removeObjectFromProblem("SERVICE_NOT_FOUND", hostOSOID);
					removeObjectFromProblem("SERVICE_NOT_STARTED", hostOSOID);				
				} else {
					removeObjectFromProblem("SERVICE_NOT_FOUND", hostOID);
					addProblemToObject("SERVICE_NOT_STARTED", hostOID, null);
					
					removeObjectFromProblem("SERVICE_NOT_FOUND", hostOSOID);
					addProblemToObject("SERVICE_NOT_STARTED", hostOSOID, null);
				}
			}
			    	
			/* update the PARENT_NOT_ACCESSIBLE problem on all VMs of this host */
			updateAllVSProblemStatus(hostServerRI);

		} catch (Exception e) {
			logger.logp(Level.SEVERE, CLASSNAME, MethodName, e.getLocalizedMessage());
		}
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, MethodName);
		}
	}

	// Purpose: update problem status for ALL VSs that belong to the given host server.
	// The PARENT_NOT_ACCESSIBLE problem is removed when the host communicates, is unlocked and
	// its Xen service is started; otherwise it is added.
	public void updateAllVSProblemStatus(ResourceInstance hostRI){
		final String MethodName = "updateAllVSProblemStatus";
		
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, MethodName, hostRI);
		}
	
		if(logger.isLoggable(Level.FINER)) {
			logger.logp(Level.FINER, CLASSNAME, MethodName, "Current states for Xen Host, " + hostRI.getResourceName()
					+ ", access: " + accessState + ", commState: " + commState + " and Service operatingState: " + xenServiceOpState);
		}
		boolean removeProblem = false;
		
		// Returns only when all three states are unread; if even one is known, the others fail the
		// check below and the problem is added.
		if (commState == -1 && accessState == null && xenServiceOpState == -1){
			if(logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASSNAME, MethodName, "The communication, access states and " +
						"XenVirtualizationService opState are not available for " + hostRI.getResourceName());
			}
			return;
		}
		
		try {
			// Example: commState 2 and opState 8 with accessState "Locked" or null adds the
			// problem. Comparing from the literal keeps a null accessState from throwing.
			if(commState == 2 && "Unlocked".equals(accessState) && xenServiceOpState == 8){
				removeProblem = true;
			} 
			ResourceReference vsRR = null;
			
			// Each reference's internal id is used as the object OID in the PARENT_NOT_ACCESSIBLE
			// status set.
			ResourceReference vsRefs[] = xenUtils.getVsRefListFromDB(hostRI);
		
			
			// Every virtual server of the host gets the same decision, either all added or all
			// cleared.
			for (ResourceReference ve: vsRefs) {
				vsRR = ve;			
				
				if(removeProblem) {
					removeObjectFromProblem("PARENT_NOT_ACCESSIBLE", vsRR.getInternalId());
				} else {
					addProblemToObject("PARENT_NOT_ACCESSIBLE", vsRR.getInternalId(), null);
				}
			}				
		} catch (Exception e){
			logger.logp(Level.SEVERE, CLASSNAME, MethodName, e.getLocalizedMessage());
		}
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, MethodName);
		}
	}
	
	/**
	 * <p>Clears the SERVICE_NOT_STARTED problem from the related HostOS mep and Host Server mep.
	 * 
	 * @param xenServiceRI - The XenVirtualizationManagementservce resouce instance
	 */
	public void removeXenServiceProblemStatus(ResourceInstance xenServiceRI) {
		final String MethodName = "removeXenServiceProblemStatus";
		
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, MethodName, xenServiceRI);
		}
		// Logs and returns without changing any cached state.
		if(xenServiceRI == null) {
			logger.logp(Level.SEVERE,CLASSNAME, MethodName, "Null XenVirtualizationManagementService resource instance passed.");
			return;
		}

	    ResourceInstance hostServerRI = null;
		ResourceInstance hostOSRI = null;
		long hostOID = -1;
		long hostOSOID = -1;
		
		try {
			// Walks from the service to the host OS, then from the OS to its server, to get the
			// two OIDs that carry SERVICE_NOT_STARTED.
			hostOSRI = xenUtils.getHostOSRIGivenXenServiceRI(xenServiceRI);
			if(hostOSRI == null) {
				String[] subs = new String[1];
				String dftMsg;

				subs[0] = xenServiceRI.getResourceName();
				dftMsg = "Could not find host OS resource instance providing Service " + subs[0];
				throw new VSMException(
							XenMRIUtils.xenMsgE("013", subs, dftMsg, CLASSNAME, MethodName));
			}
			// A bad OID throws NumberFormatException here, before any problem is cleared or any
			// state is cached.
			hostOSOID = Long.parseLong(xenUtils.getPropValueAsString(hostOSRI, "OID"));
			hostServerRI = xenUtils.getServerRIFromOS(hostOSRI);
			if(hostServerRI == null) {
				String[] subs = new String[1];
				String dftMsg;

				subs[0] = hostOSRI.getResourceName();
				dftMsg = "Could not find host Server resource instance that runsOn hostOS " + subs[0];
				throw new VSMException(
							XenMRIUtils.xenMsgE("013", subs, dftMsg, CLASSNAME, MethodName));
			}
			hostOID = Long.parseLong(xenUtils.getPropValueAsString(hostServerRI, "OID"));
			
			removeObjectFromProblem("SERVICE_NOT_STARTED", hostOSOID);					
			removeObjectFromProblem("SERVICE_NOT_STARTED", hostOID);
			
			// Caches the service as 8 before host states are read. Later calls on this instance
			// then treat the service as started until a fresh reading replaces it.
			xenServiceOpState = 8;
			
			// Read the communication and access states of the host if not yet known
			initializeHostStates(hostServerRI);
			
			// Clears PARENT_NOT_ACCESSIBLE only if the host also reports 2 and Unlocked; otherwise
			// it adds it.
			updateAllVSProblemStatus(hostServerRI);
		} catch (Exception e) {
			logger.logp(Level.SEVERE, CLASSNAME, MethodName, e.getLocalizedMessage());
		}
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, MethodName);
		}
	}
	
	/**
	 * <p>Used to add an appropriate problem to a HostOS mep and HostServer mep for Service that is not Started.
	 * 
	 * @param xenServiceRI - The XenVirtualizationManagementservce resouce instance

	 */
	public void updateXenServiceProblemStatus(ResourceInstance xenServiceRI) {
		final String MethodName = "updateXenServiceProblemStatus";
		
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, MethodName, xenServiceRI);
		}
		if(xenServiceRI == null) {
			logger.logp(Level.SEVERE,CLASSNAME, MethodName, "Null XenVirtualizationServicet resource instance passed.");
			return;
		}

		ResourceInstance hostOSRI = null;
    	try {
    		hostOSRI = xenUtils.getHostOSRIGivenXenServiceRI(xenServiceRI);
    		if(hostOSRI == null) {
    			String[] subs = new String[1];
				String dftMsg;

				subs[0] = xenServiceRI.getResourceName();
				dftMsg = "Could not find host OS resource instance providing Service " + subs[0];
				throw new VSMException(
							XenMRIUtils.xenMsgE("013", subs, dftMsg, CLASSNAME, MethodName));
			}
		
    		// Overwrites the cached service state with a fresh reading. updateHostProblemStatus
    		// then uses this value, because initializeXenServiceStates skips its lookup once the
    		// field is not -1.
    		xenServiceOpState = xenUtils.getVsOperatingState(xenServiceRI);
    		if(logger.isLoggable(Level.FINER)) {
    			logger.logp(Level.FINER, CLASSNAME, MethodName, "Current operating states for " +
    					"XenVirtualizationManagementService is " + xenServiceOpState);
    		}
    		
    		// Passes the host OS as an endpoint; updateHostProblemStatus resolves the server from
    		// it and applies the full host and virtual server logic.
    		updateHostProblemStatus(xenUtils.getMEForRI(hostOSRI));
    					
    	} catch (Exception e) {
			logger.logp(Level.SEVERE,CLASSNAME, MethodName, e.getLocalizedMessage());
		}
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, MethodName);
		}
	}

	/**
	 * Adds a StatusEntry with details to object's Status Set in directory
	 * Assumes pre-existence of ManageableEndpoint
	 * @param statusSetID - String representing status set id used to retrieve Status Set
	 * @param oid
	 * @param details - details of problem
	 */
	public static void addProblemToObject(String statusSetID, long oid, String details) {
		final String MethodName = "addProblemToObject";
		
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, MethodName, new Object[]{statusSetID, Long.valueOf(oid), details});
		}
		
		// The service and the set are looked up on every call. If either is missing, the call logs
		// a warning and changes nothing.
		IStatusService statusService = Activator.getStatusService();
		if(statusService == null){
			logger.logp(Level.WARNING, CLASSNAME, MethodName, "IStatusService is null");
			return;
		}
		
		DefaultStatusSet statusSet = (DefaultStatusSet)statusService.getStatusSet("VSMPROBLEM",statusSetID);			
		if(statusSet == null) {
			logger.logp(Level.WARNING, CLASSNAME, MethodName, "StatusSet is null for given CategoryID: " + "VSMPROBLEM"
					+ " and statusSetID: " + statusSetID);
			return;				
		}			
	
		// Records an entry for oid in the set named statusSetID; every caller in this class passes
		// null details.
		statusSet.setStatus(oid, false, false, details, null);

		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, MethodName);
		}
		
		return;
		
	}

	/**
	 * remove specified ManageableEndpoint from Status Set in directory which are associated
	 * with the ID contained in the updated ObjectId
	 * @param statusSetID - String representing status set id used to retrieve Status Set
	 * @param oid - object oid
	 */
	public void removeObjectFromProblem(String statusSetID, long oid) {
		final String MethodName = "removeObjectFromProblem";
		
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, MethodName, new Object[]{statusSetID, Long.valueOf(oid)});
		}
		
		IStatusService statusService = Activator.getStatusService();
		if(statusService == null){
			logger.logp(Level.WARNING, CLASSNAME, MethodName, "IStatusService is null");
			return;
		}
		
		// Uses the same VSMPROBLEM category lookup as addProblemToObject, so an add and a remove
		// with the same statusSetID touch the same set.
		DefaultStatusSet statusSet = (DefaultStatusSet)statusService.getStatusSet("VSMPROBLEM",statusSetID);			
	
		if(statusSet == null) {
			logger.logp(Level.WARNING, CLASSNAME, MethodName, "StatusSet is null for given CategoryID: " + "VSMPROBLEM"
					+ " and statusSetID: " + statusSetID);
			return;
		}
	
		// Checks each entry and clears every one whose ID equals oid. With no match the set is
		// unchanged, so removing an absent problem is harmless.
		List<IStatusEntry> lSet= statusSet.getStatusEntries();
	
		IStatusEntry statusRecord;
		for (Iterator<IStatusEntry> it=lSet.iterator(); it.hasNext(); ){
			statusRecord=it.next();
			if(statusRecord.getID()==oid){
				statusSet.clearStatus(statusRecord);			
			}
		}
		
		return;
	}
}
