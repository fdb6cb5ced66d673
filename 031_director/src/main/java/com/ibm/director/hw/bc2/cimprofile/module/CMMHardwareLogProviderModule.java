/*
 * Gathers the record-log entries of a chassis endpoint and can clear its event logs, working
 * through the CIM profile provider factory that the plugin activator supplies. getAllEntries asks
 * getProfileLogEntries for two profiles, "Component Activity Log" and "Event Log". For each
 * profile, that method walks provider, then record logs, then log entries, and turns each entry
 * into a flat LogEntry with a formatted timestamp. clearEntries(long, String) uses the same
 * factory but only the "Event Log" profile, and clears the record logs whose name matches the
 * requested type. The resource filters are built once in the constructor and handed out by
 * getTargetResourceSpec.
 */
package com.ibm.director.hw.bc2.cimprofile.module;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.cimprofile.CIMProfile;
import com.ibm.sysmgt.cimprofile.ICIMProfileProviderFactory;
import com.ibm.sysmgt.cimprofile.ICIMProfileProviderHelper;
import com.ibm.sysmgt.cimprofile.exception.CIMProfileException;
import com.ibm.sysmgt.cimprofile.profiles.recordlog.ILogEntry;
import com.ibm.sysmgt.cimprofile.profiles.recordlog.IRecordLog;
import com.ibm.sysmgt.cimprofile.profiles.recordlog.IRecordLogProvider;
import com.ibm.sysmgt.cimprofile.systemx_bc.impl.recordlog.IMMLogEntry;
import com.ibm.sysmgt.hardware.log.ICMMHardwareLogProvider;
import com.ibm.sysmgt.hardware.log.service.LogEntry;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.tivoli.twg.engine.TWGManagedObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CMMHardwareLogProviderModule implements ICMMHardwareLogProvider {
	
    ICIMProfileProviderHelper helper;
 
    public static final String COPYRIGHT = 
		" Licensed Materials - Property of IBM, " +
		"(C) COPYRIGHT 2010 All Rights Reserved. " +
		"US Government Users restricted Rights - Use, " +
		"Duplication or Disclosure restricted by GSA ADP " +
		"Schedule Contract with IBM Corp.";
   
    private static final String PKG = CMMHardwareLogProviderModule.class.getPackage().getName();
    private static final Logger LOGGER = Logger.getLogger(PKG);
    private static final String CLASS_NAME = CMMHardwareLogProviderModule.class.getName();
    /**
     * Starts at 50; getWeight and setWeight only read and write it, and nothing in this class acts
     * on it.
     */
    private int weight = 50;
   
    /**
     * Produces month/day/year, a literal comma, then 24-hour time, with no time zone. The instance
     * is shared by all callers, so format calls are synchronized below because SimpleDateFormat
     * keeps mutable state.
     */
    private static final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy','HH:mm:ss");
   
	//BC2 SystemChassis resource filters
	private ResourceFilter[] resourceFilters = null;
    /**
     * Builds the filters here, so getTargetResourceSpec never returns null for an object made by
     * this constructor.
     */
    public CMMHardwareLogProviderModule() {
        createResourceFilters();
    }
    
    /**
     * create BC2 root SystemChassis node type resource filters
     */
    private void createResourceFilters() {
    	// Holds exactly one filter. Callers get this same array, not a copy.
    	resourceFilters = new ResourceFilter[1];
		
		// target specific resource
		ResourceFilter spResourceFilter = new ResourceFilter("SystemChassis");
		// only match unlocked, communicating chassis
		String resFilterString = "AccessState=\'Unlocked\' && " +
				"CommunicationState=2 && " +
				"ChassisType=4";
		// All three conditions must hold. The string is handed to ResourceFilter as written, so
		// its property names and literal values must match what the resource collection stores.
		spResourceFilter.setFilterString(resFilterString);
		
		resourceFilters[0] = spResourceFilter;
		
	}
    
    /**
     * Collects the Event Log and Component Activity Log entries of the target
     * as LogEntry structures.
     */
    public LogEntry[] getAllEntries(IManageableEndpoint target){
    	String methodName = "getAllEntries";
    	if (LOGGER.isLoggable(Level.FINER)) {
    	    LOGGER.entering( CLASS_NAME, methodName, target);
    	}
    	// Both profiles are matched by name only; the other constructor arguments are left empty.
    	CIMProfile profile = new CIMProfile("", "Component Activity Log", "", "");
    	List<LogEntry> componentLogEntries = getProfileLogEntries(target, profile);
    	profile = new CIMProfile("", "Event Log", "", "");
    	List<LogEntry> eventLogEntries = getProfileLogEntries(target, profile);
        List<LogEntry> logEntries = new ArrayList<LogEntry>();
        // Event Log entries come before Component Activity Log entries in the result, whatever
        // order they were fetched in.
        logEntries.addAll(eventLogEntries );
        logEntries.addAll(componentLogEntries );
        
        if (LOGGER.isLoggable(Level.FINER)) {
    	    LOGGER.exiting( CLASS_NAME, methodName, logEntries);
    	}
        // Returns an empty array, never null, when neither profile yields entries.
        return (LogEntry[]) logEntries.toArray(new LogEntry[logEntries.size()]);
	}
    
    /**
     * Get the IRecordLogProvider of the given profile for the target, get IRecordLog
     * list from provider, get ILogEntry entries from each record log, and compose
     * them to LogEntry structures.
     */
    private List<LogEntry> getProfileLogEntries(IManageableEndpoint target, CIMProfile profile){
    	String methodName = "getProfileLogEntries";
    	if (LOGGER.isLoggable(Level.FINER)) {
    	    LOGGER.entering( CLASS_NAME, methodName, target);
    	}
    	// Stays empty when profile is null, so each resulting LogEntry then carries an empty
    	// profile name.
    	String profileName = "";
    	if (profile != null) {
    		profileName = profile.getName();
    	}
    	ICIMProfileProviderFactory factory = BC2ChassisActivator.getPlugin().getProfileService();
        //get RecordLog provider using profile factory
    	long moid = 0l;
    	if (target != null) {
    		moid = target.getObjectID();
    	}
    	List<LogEntry> results = new ArrayList<LogEntry>();
		try {
			// Assumes the factory returns a record-log provider for these profiles; a provider of
			// another type would fail the cast with an uncaught ClassCastException.
			IRecordLogProvider provider = (IRecordLogProvider) factory.getCIMProfileProvider(moid,profile);

			List<IRecordLog> recordLogList = null;
			if(provider != null){
				recordLogList = provider.getRecordLogInstances();
			} else {
				recordLogList = new ArrayList<IRecordLog>() ;
			}
			// After this line the list is never null: a missing provider or a null instance list
			// both become an empty list, which gives no entries.
			recordLogList = (recordLogList==null)? new ArrayList<IRecordLog>() : recordLogList;
			
	       
			LOGGER.logp(Level.FINEST, CLASS_NAME, methodName , "we got recordlog provider and recordlog instances for {0} ... ", target);
	        for (IRecordLog recordLog: recordLogList ){
	            if (recordLog == null) {
	                continue;
	            }

	            List<ILogEntry> entryList = recordLog.getLogEntries();
	            LOGGER.logp(Level.FINEST, CLASS_NAME, methodName , "we got com.ibm.sysmgt.cimprofile.profiles.recordlog.ILogEntry entries for {0} ", target);
	            if (entryList == null) {
	                continue;
	            }
	            // Null record logs, null entry lists and null entries are each skipped, so a
	            // partial or sparse log still yields the entries it has.
	            for (ILogEntry entry : entryList) {
	                if (entry == null) {
	                    continue;
	                }
        
	                //Note that due to convenience, we continue to employ some field names, though they no longer
	                //represent exactly what each one may suggest anymore.
	                String loggingSource = ((IMMLogEntry)entry).getLogInstanceID();  
	                LOGGER.logp(Level.FINEST, CLASS_NAME, methodName , "----@----loggingsource---" + loggingSource);
	                String severity = entry.getSeverity();
	                // getTimeStamp is used as epoch milliseconds, because that is what the
	                // Date(long) constructor takes.
	                Date date = new Date(entry.getTimeStamp());
	                LOGGER.logp(Level.FINEST, CLASS_NAME, methodName , "----@----date------- " + date);
	                String time = null;
	                synchronized(simpleDateFormat) {
	                	time = simpleDateFormat.format(date);
	                }
	                LOGGER.logp(Level.FINEST, CLASS_NAME, methodName , "----@----time------- " + time);
	                String message = entry.getMessage();
	                String logName = ((IMMLogEntry)entry).getLogName();
	                LOGGER.logp(Level.FINEST, CLASS_NAME, methodName , "----@----logName------- " + logName);
	                // The fourth field is always the literal "true". Severity and message are
	                // copied unchanged from the CIM entry.
	                LogEntry logEntry = new LogEntry(loggingSource, severity, time, "true", message,logName);
	                logEntry.setProfileName(profileName);
	                results.add(logEntry);
	            }
	        } 
	        LOGGER.logp(Level.FINEST, CLASS_NAME, methodName , "we got {0} log entries for {1} ...", new Object[]{profileName
	        																									  , target});
		} catch (CIMProfileException cimprofileExp) {
			LOGGER.warning("getting profile log entries fails, Exception is "
							+ cimprofileExp.getMessage());
			return results;
		}
        
        if (LOGGER.isLoggable(Level.FINER)) {
    	    LOGGER.exiting( CLASS_NAME, methodName, results);
    	}
        return results;
    }

    public int getWeight() {
        return weight;
    }
    
    public boolean isClearSupport(){
    	return true;
    }
    public void setWeight(int weight) {
        this.weight = weight;
    }

    /**
     * Returns the shared array built in the constructor; changes a caller makes to it affect every
     * later caller.
     */
    public ResourceFilter[] getTargetResourceSpec() {
        return resourceFilters;
    }

    /**
     * Always reports failure, whatever object is passed.
     */
    public boolean clearEntries(TWGManagedObject resObject) {
        return false;
    }

	public LogEntry[] getAllEntries(TWGManagedObject managedObject) {
		return null;
	}

	@Override
	/*
	 * To clear a certain log information by its type.
	 * Note: Here type is according to record log's name; "ALL" clears every record log.
	 */
	public boolean clearEntries(long moid, String type) {
		// Returns false on any exception, and true otherwise, including when no record log matches
		// the type.
		String methodName = "clearEntries";
		if (LOGGER.isLoggable(Level.FINER)) {
    	    LOGGER.entering( CLASS_NAME, methodName, "start clearing log entries by type");
    	}
		boolean retVal = true;
		ICIMProfileProviderFactory factory = BC2ChassisActivator.getPlugin().getProfileService();
        // Only Event Log record logs can be cleared here; the Component Activity Log profile is
        // never consulted.
        CIMProfile profile = new CIMProfile("", "Event Log", "", "");
		try {
			// A null provider or a null instance list causes an exception, which the catch below
			// turns into false.
			IRecordLogProvider provider = (IRecordLogProvider) factory.getCIMProfileProvider(moid,profile);
		
			List<IRecordLog> recordLogList = provider.getRecordLogInstances();
			for (IRecordLog recordLog: recordLogList ){
	            if (recordLog == null) {
	                continue;
	            }
	            String insName = recordLog.getName();
	            LOGGER.logp(Level.FINEST, CLASS_NAME, methodName , "Record log name is " + insName + "; delete type = " + type);            
	            // Matching is exact and case-sensitive: "ALL" clears every non-null record log,
	            // and any other type clears only logs whose name equals it. For example, type
	            // "all" would clear only a log literally named "all".
	            if ("ALL".equals(type)|| ((insName != null) && insName.equals(type)))
	            {
	            	recordLog.clearLog();
	            }
			}
	        LOGGER.logp(Level.FINEST, CLASS_NAME, methodName , "we delete " + profile.getName() + " log entries...");
		}catch (Exception e) {
			LOGGER.warning("clearing log entries fails, Exception is "+ e);
			return false;
		}
        
        if (LOGGER.isLoggable(Level.FINER)) {
    	    LOGGER.exiting( CLASS_NAME, methodName, retVal);
    	}
		return retVal;
	}
  
}
