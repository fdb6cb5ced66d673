/*
 * Updates the health status shown for a storage system pool, and removes a pool from element
 * registration. updateSystemPoolMepStatus first checks that the resource is a storage system pool.
 * It then maps a numeric severity to one of four status sets in the StorageSystemPool category,
 * clears warning entries that report a removed subsystem, and sets the new status on the pool's
 * OID. The unregister methods resolve an OID to a manageable element and unregister it, logging
 * failures rather than throwing them. Status, element and registration services are fetched from
 * the plug-in activator on each call.
 */
package com.ibm.director.services.storage.virtualization.utilities.common;

import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.stsyspoolmep.StSysPoolStatusSet;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.status.IStatusEntry;
import com.ibm.usmi.services.status.IStatusService;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class StorageSystemPoolUtils
{
	
	private final static String CLASSNAME = StorageSystemPoolUtils.class.getName();
	private static Logger logger = VirtualizationActivator.getLogger();
	/**
	 * Read once at class initialisation, so later changes to the logger level do not affect the
	 * messages guarded by this flag.
	 */
	private static boolean isFinest = logger.isLoggable(Level.FINEST);
	private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
	
	public static void updateSystemPoolMepStatus (ResourceInstance storageSystemPool, int severity, String msg)
	{
		final String METHODNAME = "updateSystemPoolMepStatus";
		
		if(logger.isLoggable(Level.FINEST))
		    logger.finest("Entering" +" "+ METHODNAME);

		// Stays -1 unless a status set is found, so the no-status-set message always reports -1.
		long mepOID = -1;
		// A resource of type SystemPool, in any letter case, passes straight through. Any other
		// resource must have a SystemType of exactly 1, and a non-numeric value throws
		// NumberFormatException here.
		if (!storageSystemPool.getResourceType().equalsIgnoreCase("SystemPool"))
		{
			int poolType = Integer.parseInt(storageSystemPool.getProperty("SystemType").getValue());
			if (poolType != 1)
			{
				LoggingUtilities.logAlways(CLASSNAME, METHODNAME, "Given RI having name " 
									+ storageSystemPool.getResourceName() + " is not a storage system pool.");
				LoggingUtilities.logAlways(CLASSNAME, METHODNAME, "Returning without updating it's status");
				return;
			}
		}
		
		
		// For example, severity 3 selects the warning set, while severity 9 gives null and leaves
		// the pool's status unchanged.
		StSysPoolStatusSet statusSet = getStSysPoolStatusSetFromSeverity(severity);
		if (statusSet != null)
		{
			// The OID property must hold a decimal long; otherwise parseLong throws before any
			// status changes.
			mepOID = Long.parseLong(storageSystemPool.getProperty("OID").getValue());
			
			if (isFinest)
				logger.finest("Storage System pool OID is "+ mepOID +
						  ".Updating it's status for severity " 
						  + severity);
			
			// Old removed-subsystem warnings are cleared before the new status is set, so a
			// warning set by this same call is not wiped out.
			clearOldStatus(mepOID);
			
			statusSet.setStatus(mepOID, false, true, msg,
					(IEvent)null);
		}
		else
		{
			if (isFinest)
				logger.finest("For severity "+ severity + ", no status set was retrieved for storage system pool OID "+ mepOID);

			// This message has no isFinest guard and relies on the logger's own level check.
			logger.finest("Due to that, Storage System pool MEP status cannot be changed.");
		}
		
		// Logged whether or not a status was set, but not after the early return above.
		LoggingUtilities.logAlways(CLASSNAME, METHODNAME, "Exiting" +" "+ METHODNAME);
	}

	/**
	 * Clears the warning status entries of the given storage system pool OID
	 * whose details report a storage subsystem removed from the storage system pool.
	 * 
	 * @param mepOID OID of storagesystempool for which messages need to be cleared.
	 */
	private static void clearOldStatus(long mepOID)
	{
		// Always looks up the warning set, whatever severity is being applied.
		IStatusService s_service = VirtualizationActivator.getStatusService();
		String sspCategory = "StorageSystemPool";
		String warningStatusSetId = "storagesystempool.warning";
		StSysPoolStatusSet warningStatusSet = (StSysPoolStatusSet) s_service.getStatusSet(sspCategory,
				warningStatusSetId);
		// Matching is by text. An entry is cleared only when its details, rendered in the JVM
		// default locale, contain both phrases; all other warnings for the OID are kept.
		List<IStatusEntry> warningEntries = warningStatusSet.getEntriesById(mepOID);
		for (IStatusEntry entry:warningEntries)
		{
			String entryDetails = entry.getDetails(Locale.getDefault());
			if(entryDetails.contains("Storage subsystem") 
					&& entryDetails.contains("removed from storage system pool"))
			{
				warningStatusSet.clearStatus(entry);
			}
		}
	}

	 /**
     * Returns the storage system pool status set matching the given severity.
     * 
     * @param severity
     * @return the StSysPoolStatusSet, or null if no status set id maps to the severity
     */
    private static StSysPoolStatusSet getStSysPoolStatusSetFromSeverity(int severity) {
        final String METHODNAME = "getStSysPoolStatusSet";
        if (isFinest)
            logger.entering(CLASSNAME, METHODNAME);
            
        // Retrieve a pointer to the status service
        IStatusService s_service = VirtualizationActivator.getStatusService();   
        String sspCategory = "StorageSystemPool";
        
        // Retrieve the status statusSetId for the appropriate subcategory
        StSysPoolStatusSet sspStatusSet = null;
        // An unmapped severity gives null, and a blank id is treated the same way, so in both
        // cases the method returns null.
        String sspStatusSetId = mapSeverityToStatusSet(severity);        
        if (sspStatusSetId != null && !sspStatusSetId.equals("")){
            // The cast below requires this category's status sets to be StSysPoolStatusSet
            // instances; otherwise ClassCastException is thrown.
            if (isFinest){
                logger.finest(CLASSNAME + ":" + METHODNAME + 
                        "\n Storage system pool status set id found: " + sspStatusSetId + "\n");
                
                logger.finest(CLASSNAME + ":" + METHODNAME + 
                		"\n Retrieving status set corresponding to category: " + sspCategory
                		+ " and status set id: " + sspStatusSetId + "\n");
            }
            
            // Retrieve the status set for the category and status set id
            sspStatusSet = (StSysPoolStatusSet) 
                                s_service.getStatusSet(sspCategory,sspStatusSetId);
        } else {
        	if (isFinest)
                logger.finest(CLASSNAME + ":" + METHODNAME + 
                		SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_STORAGE_SYSTEMPOOL_STATUS_SET_ID_FOUND")) 
                		+ " for severity "+ severity);
        }

        if (isFinest)
            logger.exiting(CLASSNAME, METHODNAME);
            
        return sspStatusSet;
    }

    private static String mapSeverityToStatusSet(int severity) {
    	String sspStatusSetId = null;
    	// Severities 0 and 1 map to critical, 2 and 3 to warning, 4 to harmless and 5 to unknown.
    	// Negative or larger values match no case and leave the id null.
    	switch (severity) {
    	
    	//Critical
	    	case 0:
	   		case 1:
	   			sspStatusSetId = "storagesystempool.critical";
       			break;
       		
	   		//Warning
	   		case 2:
	   		case 3:
	   			sspStatusSetId = "storagesystempool.warning";
	   			break;
	   			
	   		//Harmless
	   		case 4:
	   			sspStatusSetId = "storagesystempool.harmless";
       			break;
       	    
	   		//Unknown
	   		case 5:
       			sspStatusSetId = "storagesystempool.unknown";
       			break;
	   		 
        }
    	
    	if (isFinest)
    		logger.finest("Returning status set id " + sspStatusSetId + " corresponding to severity " + severity);

    	return sspStatusSetId;
    }
    
    /**
     * Unregister the Storage System Pool from the registration service
     * @param stSysPool
     */
    public static void unregisterStSysPool(ResourceInstance stSysPool) {
    	String METHOD_NAME = "unregisterStSysPool";
    	
    	// A null input is only logged. Any failure reading or parsing the OID, or in the delegated
    	// call, is caught and logged at INFO, so callers never see an exception.
    	if (stSysPool != null) {
    		try {
	        	String oidString = stSysPool.getProperty("OID").getValue();
	        	long oid = Long.parseLong(oidString);
	        	
	        	// Delegates to the OID overload, which performs the lookup and the unregistration.
	        	unregisterStSysPool(oid);
	        } catch (Exception e) {
	        	logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Unable to register the element for resource " +
	        			"instance " + stSysPool.getResourceName() + ".  Reason: ", e);
	        }
    	} else {
    		logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Unable to unregister the element because the " +
    			"storage system pool resource instance passed in is null.");
    	}    	
    }    
    
    /**
     * Unregister the Storage System Pool from the registration service
     * @param oid
     */
    public static void unregisterStSysPool(long oid) {
    	String METHOD_NAME = "unregisterStSysPool";
    	
    	// Every exception, including unchecked ones from the services, is logged with its cause at
    	// INFO and not rethrown.
    	try {
    		
    		IManageableElement element = VirtualizationActivator.getManageableElementService().getByID((oid));
    		// An OID with no manageable element is logged and skipped rather than treated as an
    		// error.
    		if (element != null) {
    			logger.log(Level.FINEST, "removing element=" + element.getObjectID());
    			// Unregistration passes the resolved element object, not the OID, to the
    			// registration service.
    			VirtualizationActivator.getRegistrationService().unregisterElement(element);
    		} else {
        		logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Unable to unregister the element because the " +
        			"element is null with oid " + oid);
    		}
        } catch (Exception e) {
        	logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Unable to register the element for oid " +
        			oid + ".  Reason: ", e);
        }
    }  	
}
