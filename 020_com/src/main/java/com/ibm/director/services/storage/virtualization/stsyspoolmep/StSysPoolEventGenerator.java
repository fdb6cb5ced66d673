/*
 * Computes an aggregate severity for each storage system pool held in the resource cache and
 * queues events through the event router when the pool's members or zone check call for one.
 * showAggrStatus drives the flow: it fetches the pools matching the SystemPool filter and reads
 * each pool's most severe status sets. It then runs the zone check, takes the lowest hardware
 * severity among the pool's members, and passes the chosen value to the static generateEvent.
 * Severities use the constants Unknown (0) through NonRecoverableError (6), compared so that a
 * lower number is more severe, and getState turns them into the words used in event text.
 * Instances act as the IEventDescriptor for those events, taking type and category from the
 * resource; they also map a severity word to a pool status set and refresh the pool's entry in it.
 */
package com.ibm.director.services.storage.virtualization.stsyspoolmep;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServer;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.listener.StorageSubsystemStatusListener;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.director.services.storage.virtualization.utilities.common.CLIUtilities;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.kernel.events.DefaultEvent;
import com.ibm.usmi.services.events.IEventDescriptor;
import com.ibm.usmi.services.status.IStatusEntry;
import com.ibm.usmi.services.status.IStatusSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Event descriptor for storage system pools. Evaluates the aggregate state of
 * system pools and queues events and status updates for them.
 */
public class StSysPoolEventGenerator implements IEventDescriptor {
	
	
    /**
     * Package-private static accessor that builds and returns a fixed license notice string.
     */
    static String copyright() {
        return "\n\nLicensed Materials - Property of Sample Vendor\n" + "Program License Number: L-LHIH-7RRKU8\n" + "(C) Copyright Sample Vendor Corp. "
            + "2009. " + "All " + "Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Corp.\n\n";
    }
	 /**
	  * Category chains returned as the event component category, one per resource type, and keyed
	  * by type in COMPONENT_CATEGORIES.
	  */
	 private static final String[] SYSTEM_COMPONENT_CATEGORY = { "ManagedElement",
        "ManagedSystemElement", "LogicalElement", "System", "ComputerSystem" };

	    private static final String[] VOLUME_COMPONENT_CATEGORY = { "ManagedElement", "ManagedSystemElement", "LogicalElement",
        "LogicalDevice", "StorageExtent" };

	    private static final String[] POOL_COMPONENT_CATEGORY = { "ManagedElement", "Collection", "ResourcePool" };

	    private static final String[] SYSTEM_POOL_COMPONENT_CATEGORY = { "ManagedElement", "LogicalDevice", "System", "AdminDomain" };

	    /**
	     * State scale from -1 to 3, produced by getResourceHealthState.
	     */
	    public static final int UNKNOWN_STATE = -1;

	    public static final int NORMAL_STATE = 0;

	    public static final int WARNING_STATE = 1;

	    public static final int CRITICAL_STATE = 2;

	    public static final int MISSING_STATE = 3;
	    
	    /**
	     * Severity scale compared numerically in showAggrStatus and getMostSevereState, where a
	     * smaller value wins as the more severe one; getState maps 0 to 4 to words and anything
	     * else to "unknown".
	     */
	    public static final int Unknown = 0;
	    
		public static final int OK = 1;
		
		public static final int Warning = 2;

	    public static final int Minorfailure = 3;
	    
	    public static final int Majorfailure = 4;
	    
	    public static final int Critical = 5;
	    
	    public static final int NonRecoverableError = 6;

	    public static final String CLASSNAME = StSysPoolEventGenerator.class.getName();

	    public static final String EVENT_DETAIL_PROBLEM = "problemEventDetail";


	    public static final String IEVENT_LEM_DETAIL_ID = "IEVENT_LEM_DETAIL_ID";

	    public static StorageVirtualizerServices server = StorageVirtualizerServer.getInstance();

	    /**
	     * Filled once in the static block with the four resource types below; a type not listed
	     * gets no category.
	     */
	    private static final HashMap<String, String[]> COMPONENT_CATEGORIES = new HashMap<String, String[]>();

	    private String[] componentCategory;

	    private String componentType;


	    private static Logger logger = null;
	    
	    private static transient ResourceBundle svsMessages = null;

	    static {
	        COMPONENT_CATEGORIES.put("StorageSubsystem", SYSTEM_COMPONENT_CATEGORY);
	        COMPONENT_CATEGORIES.put("StorageVolume", VOLUME_COMPONENT_CATEGORY);
	        COMPONENT_CATEGORIES.put("StoragePool", POOL_COMPONENT_CATEGORY);
	        COMPONENT_CATEGORIES.put("SystemPool", SYSTEM_POOL_COMPONENT_CATEGORY);
	        logger = VirtualizationActivator.getLogger();
	        svsMessages = VirtualizationActivator.getResourceBundle();
	    }
	    
	    

	    /**
	     * Takes the component type from the resource and looks up its category chain; a resource
	     * type missing from COMPONENT_CATEGORIES leaves componentCategory null.
	     */
	    public StSysPoolEventGenerator(ResourceInstance instance) {
	        this.componentType = instance.getResourceType();
	        logger.finest("Instance Value:"+instance.getResourceId());
	        this.componentCategory = COMPONENT_CATEGORIES.get(componentType);

	    }
	    
	    

		public String[] getComponentCategory() {
			return componentCategory;
		}

		/**
		 * The locale argument is ignored by every localized getter in this class, so both
		 * overloads of each getter return the same value.
		 */
		public String[] getComponentCategory(Locale locale) {
			return componentCategory;
		}

		/**
		 * No component instance or qualifiers are supplied, so both overloads return null.
		 */
		public String getComponentInstance() {
			return null;
		}

		public String getComponentInstance(Locale locale) {
			return null;
		}

		public String getComponentType() {
			return componentType;
		}

		public String getComponentType(Locale locale) {
			return componentType;
		}

		/**
		 * Family is the fixed string "Storage" for every event this descriptor describes.
		 */
		public String getFamily() {
			return "Storage";
		}

		public String getFamily(Locale locale) {
			return "Storage";
		}

		public String[] getQualifiers() {
			return null;
		}

		public String[] getQualifiers(Locale locale) {
			return null;
		}

		
	    /**
	     * Delegates with a null message, which selects the aggregate-status wording in the
	     * three-argument overload.
	     */
	    public static void generateEvent(ResourceInstance resource, int Status) {
	        
	        generateEvent(resource, Status, null);
	        
	    }
	    
	    
	    /**
	     * Builds the event text, wraps it in a DefaultEvent described by a new instance of this
	     * class, stamps the current time and queues it on the event router.
	     */
	    public static void generateEvent(ResourceInstance resource, int status, String msg) {

	        logger.finest("Generating event for " + resource.getResourceName());
	        
	        String description = "";
	        // A non-empty msg is appended directly after the period with no space; for a
	        // SystemPool at status 1 the text is "SystemPool is in critical state." followed
	        // immediately by msg.
	        if(msg!=null && !msg.equals("")){
	        	description = resource.getResourceType() + " is in "+ getState(status) +" state."+msg;
	        }else{
	        	description = resource.getResourceType() + " is in "+ getState(status) +" state because aggregate staus of storage subsystem " +
	        			"contained is in " +getState(status) +" state.";
	        }
	        
	        
	        StSysPoolEventGenerator descriptor = new StSysPoolEventGenerator(resource);
	        
	        // The OID property must hold a Long value object, because the cast here assumes it.
	        long meid = ((Long) resource.getProperty("OID").getValueObject()).longValue();
	        
	        
	        
	        DefaultEvent defEvent = null;
	        // Severity 4 gets 1 and 1 in the fifth and sixth constructor arguments and skips the
	        // detailed log, while every other severity gets 0 and 0.
	        if(status == StSysPoolEventGenerator.Majorfailure) {
	            logger.finest("Event Severity is SEVERITY_HARMLESS " + status);
	            defEvent = new DefaultEvent(
	                    descriptor.getComponentCategory(), descriptor.getComponentType(),
	                    "1", (short) status, 1, 1,
	                    0L, meid, description, new ArrayList<>(), null, "", "");
	        } else {
	        	if (logger.isLoggable(Level.FINEST)) {
	        		logger.finest("Event Severity is  " + status);
	        		// Reads element 0 of the category array, so this logging needs a resource type
	        		// that has an entry in COMPONENT_CATEGORIES.
	        		logger.finest("DefaultEvent is generated with following values : " + '\n'
	                    + " Component category : " + descriptor.getComponentCategory()[0]
	                    + " Component Type : " + descriptor.getComponentType()
	                    + "Event severity : " + status
	                    + "description : " + description
	                    + "MEPID : " + meid);
	        	}
	            defEvent = new DefaultEvent(
	                    descriptor.getComponentCategory(), descriptor.getComponentType(),
	                    "1", (short) status, 0,
	                    0, 0L,
	                    meid, description, new ArrayList<>(), null, "", "");
	        }
	        
	        defEvent.setDate(System.currentTimeMillis());
	        logger.finest("Generated event********" + defEvent);

	        VirtualizationActivator.getEventRouterService().queueEvent(defEvent);

	    }
	    

  /**
   * Walks every cached system pool and decides, per pool, whether an event is needed and at which
   * severity; events are queued only through generateEvent.
   */
  public static void showAggrStatus() {
    	String METHOD_NAME = "SHOWAGGRSTATUS";
    	logger.entering(CLASSNAME, METHOD_NAME);
       	
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        
        // The try wraps the whole loop, so an exception on one pool is logged at INFO and the
        // remaining pools are not processed in that call.
        try {

			ResourceInstance systepools[] = rcs
					.getResources(getResourceListCriteria());

			if (logger.isLoggable(Level.FINEST)) {
				logger.finest(METHOD_NAME + "The Number of Storage SystemPools :"
						+ systepools.length);
			}// end if

			for (ResourceInstance systemPool : systepools) {
				logger.finest(METHOD_NAME + "The Storage SystemPool Name is  "
						+ systemPool.getProperty("DisplayName").getValue());
				// Combines two status categories; for example a StorageSystemPool value of 3 and a
				// HardwareStatusCategory value of 2 give a current status of 2.
				int system_pool_category_status = StSysPoolEventGenerator
						.getMostSevereState(systemPool,
								"StorageSystemPool");
				int hardware_category_status = StSysPoolEventGenerator
						.getMostSevereState(systemPool, "HardwareStatusCategory");
				// Lower values are more severe.
				int currentSystemPoolStatus = (hardware_category_status < system_pool_category_status) ? hardware_category_status
						: system_pool_category_status;
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("System Pool: "
							+ LoggingUtilities
									.getGUIDAndDisplayName(systemPool)
							+ "'s status is : " + currentSystemPoolStatus);
				}
				
				// Take the zone check into consideration for determining the state of the System Pool
				int poolStatusBasedOnZone = StSysPoolEventGenerator.checkTheZoningConfiguration(systemPool, rcs);
				
				// A zone result of OK (1) comes back only when the federated subsystems are not
				// all in one zone; the event then carries 1, rendered as "critical", with the zone
				// message appended.
				if (poolStatusBasedOnZone == StSysPoolEventGenerator.OK){
					String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
							.getString("CONTROLLERS_NOT_IN_SAME_ZONE"),
							systemPool.getResourceName());
					StSysPoolEventGenerator.generateEvent(systemPool,
							poolStatusBasedOnZone, msg);
					// Moves on to the next pool; the member checks below are skipped for this one.
					continue;
				}else if (logger.isLoggable(Level.FINEST)) {
					logger.logp(
							Level.FINEST,
							CLASSNAME,
							METHOD_NAME,
							"Storage system pool status for "
									+ systemPool.getProperty("DisplayName").getValue()
									+ " based on zone check evaluates to "
									+ poolStatusBasedOnZone);
				}

				// From here on the zone result is 4 or 5.
				ResourceInstance systemPoolMembers[] = server
						.getStorageSystemPoolMembers(systemPool);
				logger.finest(METHOD_NAME 
						+ "The Number of Subsystems under "
						+ systemPool.getProperty("DisplayName").getValue()
						+ " is " + systemPoolMembers.length);

				// Seeded with 5 so that any member severity below it replaces it; a pool with no
				// members stays at 5 and, since 5 is never below the current status, queues no
				// event.
				int poolStatusBasedOnSubsystem = StSysPoolEventGenerator.Critical;
				for (ResourceInstance subSystem : systemPoolMembers) {
					int storageCurrentStatus = getMostSevereState(subSystem,
							"HardwareStatusCategory");
					if (storageCurrentStatus < poolStatusBasedOnSubsystem) {
						poolStatusBasedOnSubsystem = storageCurrentStatus;
					}//end if (storageCurrentStatus < poolStatusBasedOnSubsystem)
				}//end-for
				
				if(logger.isLoggable(Level.FINEST)){
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Storage system pool status for "+systemPool.getProperty("DisplayName").getValue()+" based on subsystem status evaluates to "+poolStatusBasedOnSubsystem);
				}
				
				// Example: current status 4 with members at 2 and 3 gives 2, which is below 4, so
				// an event with severity 2 ("minor") is queued.
				if(poolStatusBasedOnSubsystem < currentSystemPoolStatus ){
					StSysPoolEventGenerator.generateEvent(systemPool, poolStatusBasedOnSubsystem);
					// Moves on to the next pool.
					continue;
				}else if(poolStatusBasedOnSubsystem==StSysPoolEventGenerator.Majorfailure &&
						poolStatusBasedOnZone == StSysPoolEventGenerator.Majorfailure &&
						currentSystemPoolStatus!=StSysPoolEventGenerator.Majorfailure){
					StSysPoolEventGenerator.generateEvent(systemPool, poolStatusBasedOnSubsystem);
				}

			}// end of loop: for (ResourceInstance systemPool : systepools)
		} catch (SVSException e) {
			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME,
					"Exception occurred.", e);
		}catch(Exception e){
			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Exception occurred.", e);
		}
    }

	    /**
	     * Wraps the SystemPool list criteria with a build depth of 0 and a folder threshold of -1.
	     */
	    public ResourceCollectionCriteria getCriteria() {
	        ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
	        rcc.addResourceListCriteria(getResourceListCriteria());
	        rcc.setBuildDepth(new Integer(0));
	        rcc.setFolderThreshold(-1);
	        return rcc;
	    }

	    /**
	     * The local variable starts as null on every call, so each call builds and returns a new
	     * criteria with the single SystemPool filter "SystemType=1".
	     */
	    private static ResourceListCriteria getResourceListCriteria() {
	        ResourceListCriteria m_targSpec = null;
	        if (m_targSpec == null) {
	            m_targSpec = new ResourceListCriteria();

	            ResourceFilter rf = new ResourceFilter("SystemPool", null, "SystemType=1");
	            m_targSpec.addResourceFilter(rf);
	        }
	        return m_targSpec;
	    }

	    /**
	     * Converts a raw property value according to which property it came from; any other
	     * property name returns the input unchanged.
	     */
	    public static int getResourceHealthState(int subSystemOPState, String propertyUsed) {
	        int status = subSystemOPState;
	        int retStatus = OK;
	        // OperatingState input: 1, 22 and 6 return 2; 13, 21, 24 and 25 return 1; 16, 17 and
	        // 18 return 3; 0 returns 0; 20 returns 0; any other value returns -1.
	        if (propertyUsed.equals("OperatingState")) {
	        	
	        	logger.finest("Opearting state found: in getSubsysteHealthState");
	            switch (status) {
	            case 1 :
	            case 22 :
	            case 6 :
	                retStatus = Warning;
	                break;
	            case 13 :
	            case 21 :
	            case 24 :
	            case 25 :
	                retStatus = WARNING_STATE;
	                break;
	            case 16 :
	            case 17 :
	            case 18 :
	                retStatus = MISSING_STATE;
	                break;
	            case 0 :
	            	retStatus = Unknown;
	                break;
	            case 20 :
	            	retStatus = NORMAL_STATE;
	                break;
	            
	            default :
	                retStatus = UNKNOWN_STATE;
	                break;
	            }
	            
	        } else if (propertyUsed.equals("HealthState")) {
	        	logger.finest("healthstate found: in getSubsysteHealthState");
	        	
	            switch (status) {
	            case 0 :
	                retStatus = UNKNOWN_STATE;
	                break;
	            case 1 :
	                retStatus = NORMAL_STATE;
	                break;
	            case 2 :
	                retStatus = WARNING_STATE;
	                break;
	            case 3 :
	                retStatus = WARNING_STATE;
	                break;
	            case 4 :
	                retStatus = CRITICAL_STATE;
	                break;
	            case 5 :
	                retStatus = CRITICAL_STATE;
	                break;
	            case 6 :
	                retStatus = CRITICAL_STATE;
	                break;

	            default :
	                retStatus = MISSING_STATE;
	                break;
	            }
	        } else {
	            retStatus = subSystemOPState;
	        }
	        return retStatus;
	    }

	    /**
	     * Determine the state of the system pool based on whether  all Storage subsystem in the
	     * System pool are in same ZONE or not.
	     * 
	     * @param systemPoolRI
	     * @param rcs
	     * @return 4 if the System pool federates at most one Storage subsystem or all of them
	     *         are in the same zone, 5 if the zone information could not be parsed or read,
	     *         otherwise 1.
	     */
	    public static int checkTheZoningConfiguration(ResourceInstance systemPoolRI, ResourceCachingService rcs) {
	    	// The result feeds showAggrStatus, where only OK (1) triggers an event of its own.
	    	String sourceMethod = "checkTheZoningConfiguration";
	    	logger.entering(CLASSNAME,sourceMethod);
	    	
	        // Collects the subsystems that this pool relates to through "federates".
	        List<ResourceInstance> storageSubsystems = ResourceDBUtils.getRelatedRIs(rcs, systemPoolRI, "federates", "StorageSubsystem");

	        if (storageSubsystems == null || storageSubsystems.isEmpty()) {
	        	
	        	logger.warning(" There are no Storage Subsystem federated by System Pool: "+systemPoolRI.getResourceName());
	        	logger.exiting(CLASSNAME, sourceMethod,Majorfailure);
	        	return Majorfailure;
	        }
	        
	        if (logger.isLoggable(Level.FINEST)){
	        	logger.finest(systemPoolRI.getResourceName() + " federates: "+storageSubsystems.size()+" Storage Subsystems.");
	        }
	        if(storageSubsystems.size() == 1){
	        	logger.info(systemPoolRI.getResourceName()+
	        			" contains only one Storage subsystem: "+
	        			". There is no need of alert generation in this case. continuing with next Storage Subsystem.");
	        	logger.exiting(CLASSNAME,sourceMethod,Majorfailure);
	        	return Majorfailure;
	        }
	        
			// An SVSException or a NumberFormatException yields Critical (5).
			try {
				// Only the outcome of areInSameZone decides between 4 and 1 here; the message is
				// logged but not returned.
				if(CLIUtilities.areInSameZone(storageSubsystems)){
					logger.info(" For System Pool: "+systemPoolRI.getResourceName()+" all " +
							"Storage Subsystem are in the same zone. Relationships are not changed. returning true");
					logger.exiting(CLASSNAME,sourceMethod,Majorfailure);
					return Majorfailure;
				}else{
					String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
							.getString("CONTROLLERS_NOT_IN_SAME_ZONE"),
							systemPoolRI.getResourceName());
					logger.warning(msg);
					logger.warning(systemPoolRI.getResourceName()+" is in critical state. returning critical");
					logger.exiting(CLASSNAME,sourceMethod,OK);
					return OK;					
				}
			} catch (NumberFormatException e) {
				logger.log(Level.INFO, " Exception occured in areInSameZone(). Reason:  "+e.getMessage());
				String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
						.getString("CONTROLLERS_NOT_IN_SAME_ZONE"),
						systemPoolRI.getResourceName());
				logger.warning(msg);
				msg = "All Storage Subsystems are not in the same ZONE";
				logger.exiting(CLASSNAME,sourceMethod,Critical);
				return Critical;
			} catch (SVSException e) {
				logger.log(Level.INFO, " Exception occured in areInSameZone(). Reason:  "+e.getMessage());
				String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
						.getString("CONTROLLERS_NOT_IN_SAME_ZONE"),
						systemPoolRI.getResourceName());
				logger.warning(msg);
				logger.warning(systemPoolRI.getResourceName()+
						" could not determine the status state. Returning "+Critical);
				logger.exiting(CLASSNAME,sourceMethod,Critical);
				return Critical;
			}		
		}



	    /**
	     * Writes the given value into the pool's HealthState property with type code 7 and pushes
	     * the pool back to the resource cache as a one-item collection.
	     */
	    public static void setHealthAndOperatingStateProperty(int state, ResourceInstance systemPoolRI) {
	    	String sourceMethod = "setHealthAndOperatingStateProperty";
	    	logger.entering(CLASSNAME,sourceMethod);
	    	
	        ResourceCollection collection = new ResourceCollection();
	        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

	        // A collection or caching failure is logged as a warning and not rethrown, so the
	        // caller cannot tell whether the update was stored.
	        try {
	            systemPoolRI.setProperty(new Property("HealthState", Integer.valueOf(state), 7));
	             collection.addResourceInstance("SystemPool", systemPoolRI);
	             rcs.updateResourceCollection(collection);
	        } catch (ResourceCollectionException e) {
	            logger.warning(e.getMessage());	           
	        } catch (ResourceCachingException e) {
	            logger.warning(e.getMessage());
	        }

	        logger.exiting(CLASSNAME,sourceMethod);
	    }
	    
	 
    /**
     * Refreshes the pool's entry in the status set chosen by the severity word; it returns quietly
     * when no set id matches or no set is registered under that id.
     */
    public void generateEvent(ResourceInstance systemPool, String severity){
    	
    	String sspStatusSetId = getSystemPoolStatusSetID(severity);
		if(sspStatusSetId == null || sspStatusSetId.equals("")){
			if(logger.isLoggable(Level.FINEST)){
				logger.finest("getSystemPoolStatusSetID returned "+sspStatusSetId);
			}
			return;
		}//end if(sspStatusSetId==null || sspStatusSetId.equals(""))
		
		StSysPoolStatusSet sspStatusSet = StorageSubsystemStatusListener.getStSysPoolStatusSet(sspStatusSetId);
		
		if(sspStatusSet == null){
			if(logger.isLoggable(Level.FINEST)){
				logger.finest("getStSysPoolStatusSet returned null Storage System Pool status set.");
			}
			return;
		}//end if(sspStatusSet==null)
		
		// Reads the OID as a string and parses it; a NumberFormatException here is not caught and
		// reaches the caller.
		long stSysPoolOid = Long.parseLong(systemPool.getProperty("OID").getValue());
        //Clear existing entries under the status set for the current Storage System Pool.
		clearStatusEntries(stSysPoolOid, sspStatusSet);
		
		sspStatusSet.setStatus(stSysPoolOid, true, true);
		
		
		
    }
    
    /**
     * Only the first entry returned for the OID is cleared; any further entries for the same OID
     * stay in the set.
     */
    private void clearStatusEntries(long stSysPoolOid, StSysPoolStatusSet sspStatusSet) {
		String sourceMethod = "clearStatusEntries";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, sourceMethod);
		}//end if(logger.isLoggable(Level.FINER))
		
		
		if (sspStatusSet != null) {
			List<IStatusEntry> entries = sspStatusSet
					.getEntriesById(stSysPoolOid);
			if (!entries.isEmpty()) {
				if(logger.isLoggable(Level.FINER)){
					logger.finer("clearing status set: " + sspStatusSet.getStatusID()
							+ " for storage system pool entry with OID: "
							+ stSysPoolOid + "\n");
				}
				
				sspStatusSet.clearStatus(entries.get(0));
				if (logger.isLoggable(Level.FINER)) {
					logger.finer(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
							.getString("STATUSET_UPDATE_SUCCESS")));
				}//end if (logger.isLoggable(Level.FINER))
			} else {
				if(logger.isLoggable(Level.FINER)){
					logger.finer(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
							.getString("NO_ENTRY_IN_STATUS_SET")));
				}//end if(logger.isLoggable(Level.FINER))
			}//end if (!entries.isEmpty()) - else
		}else{
			if(logger.isLoggable(Level.FINER)){
				logger.finest(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
						.getString("NO_STATUSSET_FOUND")));
			}//end if (logger.isLoggable(Level.FINER))
		}//end if (sspStatusSet != null)- else
		
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, sourceMethod);
		}//end if(logger.isLoggable(Level.FINER))
	}// end of method
    
    /**
     * Matches substrings case-sensitively, so "Critical" with a capital letter matches nothing and
     * the method returns null.
     */
    public String getSystemPoolStatusSetID(String severity) {
		String sourceMethod = "getSystemPoolStatusSetID";
		boolean isFinest = logger.isLoggable(Level.FINEST); 
		if (isFinest) {
			logger.entering(CLASSNAME, sourceMethod,severity);
		}//end if (logger.isLoggable(Level.FINEST))
		String sspStatusSetId = null;
		// Traced against getState: "fatal" and "critical" pick the critical set, "minor" and
		// "warning" pick the warning set, "harmless" picks the harmless set and "unknown" picks
		// the unknown set; "minor harmless" ends on the harmless set because its check runs later.
		if ((severity != null) && (!severity.equals(""))) {
			// Later matches take precedence over earlier ones.
			if (severity.contains("minor") || severity.contains("warning")) {
				sspStatusSetId = "storagesystempool.warning";
			}
			if (severity.contains("fatal")
					|| severity.contains("critical")) {
				sspStatusSetId = "storagesystempool.critical";
			}
			if (severity.contains("harmless")) {
				sspStatusSetId = "storagesystempool.harmless";
			}
			if (severity.contains("unknown")) {
				sspStatusSetId = "storagesystempool.unknown";
			}
		} else {
			if (isFinest) {
				logger.finest(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
						.getString("NO_STORAGE_SUBSYSTEM_STATUS_SET_ID_FOUND")));
			}//end if (logger.isLoggable(Level.FINEST))
		}//end if else block
		if (isFinest) {
			logger.exiting(CLASSNAME, sourceMethod,sspStatusSetId);
		}//end if (logger.isLoggable(Level.FINEST))
		return sspStatusSetId;
	}//end of method
    
    /**
     * Builds and queues an event with the caller's severity, using 1 and 1 in the fifth and sixth
     * constructor arguments as generateEvent does for severity 4, and a description naming the
     * pool.
     */
    private static void generateResolutionEvent(ResourceInstance systemPool,short eventSeverity){
    	String sourceMethod = "generateResolutionEvent";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, sourceMethod);
		}//end if (logger.isLoggable(Level.FINER))
    	
		StSysPoolEventGenerator descriptor =new StSysPoolEventGenerator(systemPool);

        // Like generateEvent, this needs the OID property to hold a Long value object.
        long meid = ((Long) systemPool.getProperty("OID").getValueObject()).longValue();
        String description = "Resolution event is registered against :"+
        		LoggingUtilities.getDisplayName(systemPool);
        
        DefaultEvent defEvent = null;
        
       if(logger.isLoggable(Level.FINEST)){
					logger.finest("Event Severity is  " + eventSeverity);
					logger.finest("DefaultEvent is generated with following values : " + '\n'
				           + " Component category : " + descriptor.getComponentCategory()[0]
				           + " Component Type : " + descriptor.getComponentType()
				           + "Event severity : " + eventSeverity
				           + "description : " + description
				           + "MEPID : " + meid);
       }
		defEvent = new DefaultEvent(
				descriptor.getComponentCategory(), 
				descriptor.getComponentType(),
				"1", 
				eventSeverity,
				1, 
				1, 
				0L,
				meid, 
				description, 
				new ArrayList<>(), 
				null,
				"", 
				"");
		
        
        defEvent.setDate(System.currentTimeMillis());
        logger.finest("Generated resolution event********" + defEvent);

        VirtualizationActivator.getEventRouterService().queueEvent(defEvent);
        if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, sourceMethod);
		}//end if (logger.isLoggable(Level.FINER))
	}//end of method

   /**
    * Returns the smallest severity among the status sets the status service reports for the
    * resource's OID in the given category.
    */
   private static int getMostSevereState(ResourceInstance resource,
			String category) {
		String sourceMethod = "getCurrentState";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, sourceMethod,LoggingUtilities.getGUIDAndDisplayName(resource));
		}//end if(logger.isLoggable(Level.FINER))
		
		// 5 is both the seed and the fallback: no status sets returns 5, and an unparsable OID is
		// logged and also yields 5.
		int mostSevereStatus = Critical;
		try {
			List<IStatusSet> statusSets = VirtualizationActivator
					.getStatusService()
					.getMostSevereStatusSetsForObjectId(
							Long.parseLong(ResourceDBUtils.getPropertyValue(
									resource,
									"OID")),
							category);
			if (statusSets == null || statusSets.isEmpty()) {
				logger.warning("There are no IStatusSets returned by getMostSevereStatusSetsForObjectId.");
				return Critical;
			} else {
				for (IStatusSet statusSet : statusSets) {
					int currentSeverity = statusSet.getSeverity();
					if (logger.isLoggable(Level.FINEST)) {
						logger.finest("For "
								+ LoggingUtilities
										.getGUIDAndDisplayName(resource)
								+ " " + statusSet.toString()
								+ " is returned. It's" + " severity is: "
								+ currentSeverity);
					}// end if(logger.isLoggable(Level.FINEST))

					// Example: sets with severities 3, 1 and 4 leave 1.
					if (currentSeverity < mostSevereStatus) {
						mostSevereStatus = currentSeverity;
					}
				}
			}// end if-else
		} catch (NumberFormatException e) {// Parse error for OID

			logger.logp(Level.INFO, CLASSNAME, sourceMethod,
					"Exception occurred", e);
		} catch (SVSException e) {

			logger.logp(Level.INFO, CLASSNAME, sourceMethod,
					"Exception occurred", e);
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, sourceMethod, mostSevereStatus);
		}

		return mostSevereStatus;
	}// end of method

   /**
    * Maps 0 to 4 onto "fatal", "critical", "minor", "warning" and "harmless"; 5, 6 and anything
    * else fall through to "unknown".
    */
   private static String getState(int status) {
		switch (status) {
		
		case(0):
			return "fatal";
		
		case(1):
			return "critical";
		
		case(2):
			return "minor";
		
		case(3):
			return "warning";
		
		case(4):
			return "harmless";

		}// end of switch case
		return "unknown";
	}// end of method

}
