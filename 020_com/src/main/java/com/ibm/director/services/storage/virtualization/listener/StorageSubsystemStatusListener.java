/*
 * Mirrors the hardware status of storage subsystems onto the status sets of their storage system
 * pools. When a hardware-category status entry is added, its status set ID is checked for the
 * storagesubsystem tag and mapped by severity keyword to a storagesystempool status set ID. The
 * pool's OID is then found through the resource caching service by following the subsystem's
 * federates relation to a SystemPool, and that pool is given a status carrying the entry's
 * details. When an entry is removed, the same lookups locate the pool status set, and the first
 * pool entry for that OID is cleared.
 */
package com.ibm.director.services.storage.virtualization.listener;

import static com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils.svsFormatMessage;

import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.stsyspoolmep.StSysPoolStatusSet;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.kernel.status.DefaultStatusSet;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.status.IStatusEntry;
import com.ibm.usmi.services.status.IStatusMembershipListener;
import com.ibm.usmi.services.status.IStatusService;
import com.ibm.usmi.services.status.StatusEvent;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class StorageSubsystemStatusListener implements IStatusMembershipListener {

	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	private static final long serialVersionUID = 1L;
	private static transient Logger logger = VirtualizationActivator.getLogger();
	/**
	 * These flags are read once when the class loads, so a later change to the logger level does
	 * not turn FINER or FINEST tracing here on or off. Only getStSysPoolStatusSetId also calls
	 * logger.isLoggable directly at call time.
	 */
	private static boolean isFiner = logger.isLoggable(Level.FINER);
	private static boolean isFinest = logger.isLoggable(Level.FINEST);
	private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
	
	private static final String CLASSNAME = "StorageSubsystemStatusListener";

	/**
	 * Respond to the addition of a status entry to the status service
	 * If the newly added status entry belongs to the Hardware category,
	 * replicate that status on Storage System Pool Management Endpoints.
	 * 
	 * @param event a status event, contains a status entry that was added
	 */
	public void memberAdded(StatusEvent event) {
		String METHODNAME = "memberAdded";
		if (isFiner)
			logger.entering(CLASSNAME, METHODNAME);
		if (event == null) {
			if (isFiner)
				logger.finer(CLASSNAME + ":"
								+ METHODNAME
								+ svsFormatMessage(svsMessages.getString("NO_EVENT_FOUND")));
			return;
		}
		if (isFiner)
			logger.finer(CLASSNAME + ":" + 
						METHODNAME + "\n Category retrieved: " + 
						event.getStatusCategoryID() + "\n");
		// Only hardware-category entries are mirrored; an entry of any other category falls
		// through to the exit trace with no effect.
		if (event.getStatusCategoryID().equals("HardwareStatusCategory")) {
			IStatusEntry entry = event.getEntry();
			if (entry == null) {
				if (isFiner)
					logger.finer(CLASSNAME + ":"
									+ METHODNAME
									+ svsFormatMessage(svsMessages.getString("NO_ENTRY_FOUND")));
				return;
			}
			// This is null when the entry's status set is not a DefaultStatusSet or its ID lacks
			// the lowercase storagesubsystem tag, so such entries end here with only a trace
			// message.
			String subsystemStatusSetId = getSubsystemStatusSetId(entry);
			if (subsystemStatusSetId != null && !subsystemStatusSetId.equals("")) {
				// The mapped pool status set ID is null when no severity keyword matches;
				// updateStorageSystemPoolStatusSet then returns false and only the failure message
				// is traced.
				boolean success = updateStorageSystemPoolStatusSet(entry, getStSysPoolStatusSetId(subsystemStatusSetId));
				if (isFiner)
					logger.finer(CLASSNAME + ":" 							  
								  + METHODNAME + "\n Is storage system pool status set update successful: " 
								  + success + "\n");
				if (success) {
					if (isFiner) {
						logger.finer(CLASSNAME + ":"
										+ METHODNAME
										+ svsFormatMessage(svsMessages.getString("STATUSET_UPDATE_SUCCESS")));
					}
				} else {
					if (isFiner) {
						logger.finer(CLASSNAME + ":"
										+ METHODNAME
										+ svsFormatMessage(svsMessages.getString("STATUSET_UPDATE_FAIL")));
					}
				}				
			} else {
				if (isFiner)
					logger.finer(CLASSNAME + ":"
									+ METHODNAME
									+ svsFormatMessage(svsMessages.getString("NO_STORAGE_SUBSYSTEM_STATUS_SET_ID_FOUND")));
			}
		}
		if (isFiner)
			logger.exiting(CLASSNAME, METHODNAME);
	}

	/*
	 * Capture status entry removal on subsystem.
	 * Remove status entries for storage system pool corresponding to the subsystem.
	 */
	public void memberRemoved(StatusEvent event) {
		String METHODNAME = "memberRemoved";
		if (isFiner)
			logger.entering(CLASSNAME, METHODNAME);
		if (event == null) {
			if (isFiner)
				logger .finer(CLASSNAME + ":"
								+ METHODNAME
								+ svsFormatMessage(svsMessages.getString("NO_EVENT_FOUND")));
			return;
		}
		// Unlike memberAdded, removal does not filter on the status category, so a removed entry
		// of any category on a subsystem endpoint is processed.
		IStatusEntry entry = event.getEntry();
		if (entry == null) {
			if (isFiner)
				logger.finer(CLASSNAME + ":"
								+ METHODNAME
								+ svsFormatMessage(svsMessages.getString("NO_ENTRY_FOUND")));
			return;
		}
		Long stSysPoolOid = getStorageSystemPoolOID(entry);
		if (stSysPoolOid == null) {
			if (isFinest)
				logger.finest(CLASSNAME + ":"
								+ METHODNAME
								+ svsFormatMessage(svsMessages.getString("NO_STORAGE_SYSTEM_POOL_OID_FOUND")));
			return;
		}
		logger.info("\n stSysPoolOid: " + stSysPoolOid + "\n");
		// An entry whose own ID equals the pool OID returns here, so nothing is cleared in the
		// pool status set for it.
		if(entry.getID() == stSysPoolOid.longValue()) {
			logger.info("\n entry.getID() == stSysPoolOid \n");
			return;
		}
		String subsystemStatusSetId = getSubsystemStatusSetId(entry);
		if (subsystemStatusSetId == null || subsystemStatusSetId.equals("")) {
			if (isFiner)
				logger.finer(CLASSNAME + ":"
								+ METHODNAME
								+ svsFormatMessage(svsMessages.getString("NO_STORAGE_SUBSYSTEM_STATUS_SET_ID_FOUND")));
			return;
		}
		// The pool status set is chosen from the severity of the removed entry's subsystem status
		// set, so it is the same set memberAdded writes to for an entry of that severity.
		StSysPoolStatusSet sspStatusSet = getStSysPoolStatusSet(getStSysPoolStatusSetId(subsystemStatusSetId));
		if (sspStatusSet != null) {
			List<IStatusEntry> entries = sspStatusSet.getEntriesById(stSysPoolOid);
			if (!entries.isEmpty()) {
				if (isFiner)
					logger.finer(CLASSNAME + ":"
								  + METHODNAME + "\n clearing status set: "
								  + sspStatusSet.getStatusID() + " for storage system pool entry with OID: "
								  + stSysPoolOid + "\n");
				// Only the first entry returned for the OID is cleared; any further entries with
				// the same OID stay in the set.
				sspStatusSet.clearStatus(entries.get(0));
				if (isFiner)
					logger.finer(CLASSNAME + ":"
									+ METHODNAME
									+ svsFormatMessage(svsMessages.getString("STATUSET_UPDATE_SUCCESS")));
			} else {
				if (isFiner)
					logger.finer(CLASSNAME + ":"
									+ METHODNAME
									+ svsFormatMessage(svsMessages.getString("NO_ENTRY_IN_STATUS_SET")));
			}
		} else {
			if (isFinest)
				logger.finest(CLASSNAME + ":"
								+ METHODNAME
								+ svsFormatMessage(svsMessages.getString("NO_STATUSSET_FOUND")));
		}
		if(isFiner)
			logger.exiting(CLASSNAME, METHODNAME);
		
	}

	/**
	 * Writes a status for the pool that owns the entry's subsystem into the named pool status set,
	 * using the entry's details in the default locale. Returns true only when the status was set;
	 * a null entry, a null or empty set ID, a missing pool OID or a missing status set each give
	 * false.
	 */
	private boolean updateStorageSystemPoolStatusSet(IStatusEntry entry,
			String sspStatusSetId) {
		String METHODNAME = "updateStorageSystemPoolStatusSet";
		if (isFinest)
			logger.entering(CLASSNAME, METHODNAME);
		if (entry == null) {
			if (isFinest) {
				logger.finest(CLASSNAME + ":"
								+ METHODNAME
								+ svsFormatMessage(svsMessages.getString("NO_ENTRY_FOUND")));
				logger.exiting(CLASSNAME, METHODNAME, false);
			}
			return false;
		}
		if (sspStatusSetId == null || sspStatusSetId.equals("")) {
			if (isFinest) {
				logger.finest(CLASSNAME + ":"
								+ METHODNAME
								+ svsFormatMessage(svsMessages.getString("NO_STORAGE_SYSTEMPOOL_STATUS_SET_ID_FOUND")));
				logger.exiting(CLASSNAME, METHODNAME, false);
			}
			return false;
		}
		Long stSysPoolOid = getStorageSystemPoolOID(entry);
		if (stSysPoolOid == null) {
			if (isFinest)
				logger.finest(CLASSNAME + ":"
								+ METHODNAME
								+ svsFormatMessage(svsMessages.getString("NO_STORAGE_SYSTEM_POOL_OID_FOUND")));
			return false;
		}
		StSysPoolStatusSet sspStatusSet = getStSysPoolStatusSet(sspStatusSetId);
		if (sspStatusSet != null) {
			// The status is keyed by the pool OID, not the entry's own ID, so entries from
			// different subsystems that resolve to the same pool land on the same key.
			sspStatusSet.setStatus(stSysPoolOid.longValue(), false, false, entry
							.getDetails(Locale.getDefault()), (IEvent) null);
			return true;
		} else {
			if (isFinest)
				logger.finest(CLASSNAME + ":"
								+ METHODNAME
								+ svsFormatMessage(svsMessages.getString("NO_STATUSSET_FOUND")));
		}
		if (isFinest)
			logger.exiting(CLASSNAME, METHODNAME);
		return false;
	}

	/**
	 * Finds the pool OID for a subsystem entry. The endpoint must have resource type
	 * StorageSubsystem; its GUID is resolved in the resource caching service, and the SystemPool
	 * resources related to it by federates are fetched. Returns null for a non-subsystem endpoint,
	 * a missing caching service, no related pool, or a ResourceCachingException.
	 */
	private Long getStorageSystemPoolOID(IStatusEntry entry) {
		String METHODNAME = "getStorageSystemPoolOID";
		if (isFinest)
			logger.entering(CLASSNAME, METHODNAME);

		IManageableEndpoint element = entry.getManageableEndPoint();
		if (element != null && "StorageSubsystem".equals(element.getResourceType())) {
			String guid = element.getGUID();

			ResourceInstance[] systemPoolRIs = null;
			ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
			if (rcs == null) {
				if (isFinest)
					logger.finest(CLASSNAME + ":"
									+ METHODNAME
									+ svsFormatMessage(svsMessages.getString("NO_RCS_FOUND")));
				return null;
			}

			try {
				ResourceInstance subRI = rcs.getResource(new ResourceReference(
														null, guid, null));
				systemPoolRIs = rcs.getRelatedResources(subRI
						.getResourceReference(), "federates", "SystemPool");
				if (systemPoolRIs == null || systemPoolRIs.length < 1) {
					if (isFinest)
						logger.finest(CLASSNAME + ":"
										+ METHODNAME
										+ svsFormatMessage(svsMessages.getString("NO_STORAGE_SYSTEM_POOL_AVAILABLE")));
					return null;
				}

			} catch (ResourceCachingException e) {

				e.printStackTrace();
				return null;
			}
			if (isFinest)
				logger.exiting(CLASSNAME, METHODNAME);
			
			// When several pools are related, only the first one's OID property is used. A value
			// that Long.parseLong cannot read throws NumberFormatException, which is not caught
			// here; the parsed long is autoboxed to Long.
			return Long.parseLong(systemPoolRIs[0].getProperty("OID")
					.getValue());

		} else {
			if (isFinest)
				logger.finest(CLASSNAME + ":"
								+ METHODNAME
								+ svsFormatMessage(svsMessages.getString("EVENT_MEP_NOT_SUBSYSTEM")));
		}
		return null;
	}
	
	/**
	 * Looks up a pool status set by ID in the StorageSystemPool category of the status service; a
	 * null or empty ID returns null without calling the service. The result is cast to
	 * StSysPoolStatusSet, so a set of another type under that ID would throw ClassCastException.
	 */
	public static StSysPoolStatusSet getStSysPoolStatusSet(String sspStatusSetId) {
		String METHODNAME = "getStSysPoolStatusSet";
		if (isFinest)
			logger.entering(CLASSNAME, METHODNAME);
		IStatusService s_service = VirtualizationActivator.getStatusService();
		String sspCategory = "StorageSystemPool";
		StSysPoolStatusSet sspStatusSet = null;
		
		if(sspStatusSetId != null && !sspStatusSetId.equals("")) {
			if(isFinest) {
				logger.finest(CLASSNAME + ":" 						   						   
							   + METHODNAME + "\n Storage system pool status set id found: " 
							   + sspStatusSetId 
							   + "\n");
				logger.finest(CLASSNAME + ":" 
							   + METHODNAME + "\n Retrieving status set corresponding to category: " 
							   + sspCategory + " and status set id: " + sspStatusSetId
							   + "\n");
			}
			sspStatusSet = (StSysPoolStatusSet) s_service.getStatusSet(
							sspCategory, sspStatusSetId);
		} else {
			if (isFinest)
				logger.finest(CLASSNAME + ":"
								+ METHODNAME
								+ svsFormatMessage(svsMessages.getString("NO_STORAGE_SYSTEMPOOL_STATUS_SET_ID_FOUND")));
		}
		if (isFinest)
			logger.exiting(CLASSNAME, METHODNAME);
		return sspStatusSet;
	}
	
	/**
	 * Maps a subsystem status set ID to the pool status set ID of the same severity by substring
	 * search; null or empty input gives null.
	 */
	private String getStSysPoolStatusSetId(String subsystemStatusSetId) {
		String METHODNAME = "getStSysPoolStatusSetId";
		if (isFinest)
			logger.entering(CLASSNAME, METHODNAME, subsystemStatusSetId);
		
    	String sspStatusSetId = null;
    	if (subsystemStatusSetId != null && !subsystemStatusSetId.equals("")) {
    		// The tag check is case-sensitive against storagesubsystem in lowercase, so an ID
    		// spelled with capitals yields null here.
    		if (!subsystemStatusSetId.contains("StorageSubsystem".toLowerCase())) {
    			if (logger.isLoggable(Level.FINER)) {
    				logger.finer(subsystemStatusSetId + " does not contain subsystem tag in it. Returning. ");
    				logger.exiting(CLASSNAME, METHODNAME, sspStatusSetId);
    			}
				return sspStatusSetId;
			}
    		// The keyword checks are independent, so when several keywords appear the last match
    		// wins in the order warning, critical, harmless, unknown. For example,
    		// storagesubsystem.critical maps to storagesystempool.critical, while an ID holding
    		// both warning and unknown maps to storagesystempool.unknown. An ID with none of the
    		// keywords stays null.
    		if (subsystemStatusSetId.contains("minor")
    				|| subsystemStatusSetId.contains("warning")) {
    			sspStatusSetId = "storagesystempool.warning";
    		} 
    		
    		if (subsystemStatusSetId.contains("fatal")
    				|| subsystemStatusSetId.contains("critical")) {
    			sspStatusSetId = "storagesystempool.critical";
    		} 
    		
    		if (subsystemStatusSetId.contains("harmless")) {
    			sspStatusSetId = "storagesystempool.harmless";
    		}
    		
    		if (subsystemStatusSetId.contains("unknown")) {
    			sspStatusSetId = "storagesystempool.unknown";
    		}
    	}
    	else {
    		if (isFinest)
    			logger.finest(CLASSNAME + ":"
    							+ METHODNAME
    							+ svsFormatMessage(svsMessages.getString("NO_STORAGE_SUBSYSTEM_STATUS_SET_ID_FOUND")));
    	}
    	if (isFinest)
    		logger.exiting(CLASSNAME, METHODNAME, sspStatusSetId);
    	return sspStatusSetId;
    }
	
	/**
	 * Reads the status ID of the entry's status set and returns it only when the set is a
	 * DefaultStatusSet and the ID contains the lowercase storagesubsystem tag. An empty ID is
	 * returned as is, and callers treat it the same as null.
	 */
	private String getSubsystemStatusSetId(IStatusEntry entry) {
		String METHODNAME = "getSubsystemStatusSetId";
		if (isFinest)
			logger.entering(CLASSNAME, METHODNAME);
		if (entry == null) {
			if (isFinest)
				logger.finest(CLASSNAME + ":"
								+ METHODNAME
								+ svsFormatMessage(svsMessages.getString("NO_ENTRY_FOUND")));
			return null;
		}
		DefaultStatusSet statusSet = null;
		String subsystemStatusSetId = null;
		
		// A status set of any other type, or a null one, fails instanceof, which leaves statusSet
		// null so the method returns null.
		if (entry.getStatusSet() instanceof DefaultStatusSet) {
			statusSet = (DefaultStatusSet) entry.getStatusSet();
		}
		if (statusSet != null) {
			subsystemStatusSetId = statusSet.getStatusID();
			if(subsystemStatusSetId != null && !subsystemStatusSetId.equals("")) {
				if (!subsystemStatusSetId.contains("StorageSubsystem".toLowerCase())) {
					if (isFiner)
						logger.finest(CLASSNAME + ":"
										+ METHODNAME
										+ svsFormatMessage(svsMessages.getString("EVENT_MEP_NOT_SUBSYSTEM")));
					return null;
				}
				if(isFinest)
					logger.finest(CLASSNAME + ":" 							   
								   + METHODNAME + "\n Subsystem Status Set retrieved: " 
								   + subsystemStatusSetId
								   + "\n");
			} else {
				if (isFinest)
					logger.finest(CLASSNAME + ":"
									+ METHODNAME
									+ svsFormatMessage(svsMessages.getString("NO_STORAGE_SUBSYSTEM_STATUS_SET_ID_FOUND")));
			}
		} else {
			if (isFinest)
				logger.finest(CLASSNAME + ":"
								+ METHODNAME
								+ svsFormatMessage(svsMessages.getString("NO_STATUSSET_FOUND")));
		}
		if (isFinest)
			logger.exiting(CLASSNAME, METHODNAME);
		return subsystemStatusSetId;
	}
}
