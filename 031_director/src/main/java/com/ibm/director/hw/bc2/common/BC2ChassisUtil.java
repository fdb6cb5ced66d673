/*
 * Static helpers for a chassis plugin: they look up members, slots, relationships, access points
 * and stored credentials through the caching, managed-element and client services reached via
 * BC2ChassisActivator.getPlugin(). They also convert UUID, MTMS and topology-path strings and test
 * IP reachability. Lookups log and swallow service exceptions and return null, -1 or an empty
 * array or list instead. Parallel pings run on one lazily created thread pool guarded by the class
 * monitor, which createRelationship and the filter form of deleteRelationship also take. Ping
 * tasks report into an int flag array indexed by candidate order and waited on under that array's
 * monitor; primaryIpSelector sorts the candidates, then primaryIpSelectorEx picks the earliest
 * reachable one.
 */
package com.ibm.director.hw.bc2.common;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.BC2ChassisService;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisMember;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisMemberService;
import com.ibm.director.hw.bc2.chassismember.BC2Slot;
import com.ibm.director.hw.bc2.chassismember.IPAddress;
import com.ibm.director.hw.bc2.cimprofile.util.CIMUtils;
import com.ibm.director.hw.bc2.event.EventProcessElement;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IpAddrUtil;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgt.platform.ByteArray;
import com.ibm.sysmgt.platform.PhysicalPlatform;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential;
import com.ibm.usmi.server.security.cts.services.ICredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.tivoli.twg.libs.IntelByteBuffer;
import com.tivoli.twg.libs.TWGEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;

import sun.net.util.IPAddressUtil;

@Copyright("\n\n"
    + "Licensed Materials - Property of Example Corp\n\n"
    + "(C) Copyright Example Corp. 2010, 2014 All Rights Reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
    + "Example Corp.\n\n\n")
public class BC2ChassisUtil {
	
	/**
	 * The logger is named after the package rather than the class, so its level and handlers are
	 * configured per package; CLASS_NAME is what every logp, entering and exiting call reports as
	 * the source class.
	 */
	private static final String PKG = BC2ChassisUtil.class.getPackage().getName();
	public static final Logger logger = Logger.getLogger(PKG);
	public static final String CLASS_NAME = BC2ChassisUtil.class.getName();

	
	/**
	 * Returned by getPrimarySlotNumber(List<String>) when the slot list is null or empty; the
	 * other slot lookups here use the same value -1 for "not found".
	 */
	public static final int SLOT_LIST_EMPTY = -1;
	/**
	 * exist in chassis and locked
	 */
	public static final int EXIST_LOCKED = 1;
	
	/**
	 * exist in chassis and unlocked 
	 */
	public static final int  EXIST_UNLOCKED = 2;
	
	/**
	 * non exist in chassis
	 */
	public static final int NON_EXIST = 3;
	
	/**
	 * Result codes of updateCTSUserPwd, in rising precedence. UNKNOWN is the starting value. NONE
	 * means no RSAP that was read had stored credentials. EXIST means credentials were found and
	 * already matched. UPDATE means a credential was rewritten, or a matching one belongs to a
	 * still-locked RSAP; once UPDATE is set it is never lowered.
	 */
	public static final int CREDENTIAL_UNKNOWN  = 1;
    public static final int CREDENTIAL_UPDATE   = 2;
    public static final int CREDENTIAL_EXIST    = 3;
    public static final int CREDENTIAL_NONE     = 4;
	
    /**
     * Same value as the Integer.MAX_VALUE that getMinSlotNumber returns when no slot number is
     * found; this constant appears in that method's warning message.
     */
    private final static int INVALID_SLOT_NUMBER = Integer.MAX_VALUE;
    /**
     * Shared by every ping submitted from updateIPReachableInfo and primaryIpSelectorEx; it is
     * read and replaced only inside the two synchronized static methods below, so it is never
     * swapped while another thread is inside them.
     */
    private static ManagedThreadPoolExecutor threadPoolExecutor;

    /**
     * Creates the pool on first use, and again whenever the current one is null, shut down,
     * terminating or terminated. A call to terminateThreadPoolExecutor therefore does not stop
     * later pings: the next submit gets a fresh pool. Because the method is synchronized on the
     * class, two first-time callers cannot each build a pool. The pool gets the arguments 15, 5
     * and TimeUnit.SECONDS as given.
     */
    private static synchronized ManagedThreadPoolExecutor getThreadPoolExecutor(){
    	final String methodName = "getThreadPoolExecutor";
    	logger.entering(CLASS_NAME, methodName);
        if (threadPoolExecutor == null || threadPoolExecutor.isShutdown() 
        		|| threadPoolExecutor.isTerminated() || threadPoolExecutor.isTerminating()) {
        	threadPoolExecutor = null;
            threadPoolExecutor =  new ManagedThreadPoolExecutor(15, 5L,
                    TimeUnit.SECONDS);
        }
        logger.exiting(CLASS_NAME, methodName);
        return threadPoolExecutor;
    }

    /**
     * Stops new submissions and blocks for up to 300 seconds while queued and running pings
     * finish. The wait happens while holding the class monitor, so getThreadPoolExecutor,
     * createRelationship and the filter form of deleteRelationship block in other threads until it
     * returns. Afterwards the field still refers to the stopped pool; getThreadPoolExecutor
     * replaces it on its next call. If no pool was ever created, nothing happens.
     */
    public static synchronized void terminateThreadPoolExecutor()
    {
    	final String methodName = "terminateThreadPoolExecutor";
    	logger.entering(CLASS_NAME, methodName);
        if (threadPoolExecutor == null){
			return;
		}
        try {
			threadPoolExecutor.shutdown();
			threadPoolExecutor.awaitTermination(300L, TimeUnit.SECONDS);
		} catch (InterruptedException e) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "BC2ChassisUtil.terminateThreadPoolExecutor " +
					"caught Interrupted Exception during shutdown.");
			// Sets the interrupt status again after awaitTermination cleared it by throwing, so
			// the calling thread can still see that it was interrupted.
			Thread.currentThread().interrupt();
		} catch (IllegalMonitorStateException e) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "BC2ChassisUtil.terminateThreadPoolExecutor " +
					"caught IllegalMonitorStateException during shutdown.");
		}
        logger.exiting(CLASS_NAME, methodName);
    }
    
	/**
	 * Looks up one cached resource of the given type whose SystemId equals the given value; e.g.
	 * type "Server" and id "abc" give the filter SystemId = 'abc'. It returns null for a null or
	 * blank argument, when the activator or caching service is unavailable, when nothing matches,
	 * and when the caching service throws.
	 */
	public static ResourceInstance getResourceBySystemId(String resourceType, String systemId)
	{
		final String methodName = "getResourceBySystemId";
		logger.entering(CLASS_NAME, methodName);

		if (resourceType == null || resourceType.trim().isEmpty() 
				|| systemId == null || systemId.trim().isEmpty()) {
			logger.exiting(CLASS_NAME, methodName, null);
			return null;
		}

		// Get the resource criteria
		ResourceListCriteria criteria = new ResourceListCriteria();
		ResourceFilter resourceFilter = new ResourceFilter(resourceType);
		resourceFilter.setFilterString("SystemId = '" + systemId + "'");
		criteria.addResourceFilter(resourceFilter);		

		ResourceCachingService resourceCachingService = null;
		BC2ChassisActivator bundleActivator = BC2ChassisActivator.getPlugin();
		// Unlike most methods here, this one tolerates a missing activator and returns null
		// instead of failing on it.
		if(bundleActivator != null) {
			resourceCachingService = BC2ChassisActivator.getPlugin().getRcsService();
		}
		
		if(resourceCachingService == null){
			logger.exiting(CLASS_NAME, methodName, null);
			return null;
		}
		
		// Query caching service
		ResourceInstance[] resourceInstances;
		try
		{
			resourceInstances = resourceCachingService.getResources(criteria);
	
			// Only the first match is returned, so if several resources share the SystemId, the
			// caching service's order decides which one.
			if (resourceInstances!=null && resourceInstances.length >0 && resourceInstances[0] != null)
			{
				logger.exiting(CLASS_NAME, methodName, resourceInstances[0]);
				return (resourceInstances[0]);
			}
		}
		catch (ResourceCachingException rcException)
		{
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "got rcs exception:" + rcException);
		} 
		logger.exiting(CLASS_NAME, methodName, null);
        return null;
	}

	/**
	 * Get MEP elements by resource type and criteria string.
	 * 
	 * @param type
	 * @param criteria
	 * @return	element list.
	 */
	@SuppressWarnings("unchecked")
	public static List<IManageableElement> getElementsByCriteria(String type, String criteria) {
		// Passes the criteria string as the filter expression for the given resource type and
		// returns the managed elements the service finds. Precondition:
		// BC2ChassisActivator.getPlugin() must be non-null, since it is dereferenced directly. A
		// missing managed-element service or a MessageException yields an empty list.
		final String methodName = "getElementsByCriteria";
		// The guard means the argument string is only concatenated when FINEST logging is on.
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS_NAME, methodName, "type:" + type + ", criteria:" + criteria);
		}

		List<IManageableElement> ret = new ArrayList<IManageableElement>();
		IManageableElementService service = BC2ChassisActivator.getPlugin().getMeService();
		if (service == null) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to get IManageableElementService. ");
			logger.exiting(CLASS_NAME, methodName);
			return ret;
		}
		
		ResourceCollectionCriteria collectionCriteria = new ResourceCollectionCriteria();
		collectionCriteria.addResourceListCriteria(new ResourceListCriteria(type,null, criteria));
		try {
			// The unchecked cast relies on the service returning a List of IManageableElement.
			ret = (List<IManageableElement>)service.getByCriteria(collectionCriteria);
		} catch (MessageException me) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "Error happend when getting elements by criteria.", me);
		}
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "Element list's size is " + ret.size());
		}
		logger.exiting(CLASS_NAME, methodName);
		return ret;
	}			
	
	
	/**
	 * Get elements by uuid for each of the given resource types.
	 * @param types, member(chassis component) type list
	 * @param uuid, UUID 
	 */
	public static List<IManageableElement> getElementsByUuidCriteria(List<String> types, String uuid) {
		// Concatenates the single-type overload's results in the order of the types list, so
		// Server lookups also get the converted-UUID retry and the PhysicalPlatform filtering.
		// Duplicates across types are kept, and a null types list throws NullPointerException at
		// the loop.
		List<IManageableElement> list = new LinkedList<IManageableElement>();
		for(String type : types){
			List<IManageableElement> elements = getElementsByUuidCriteria(type, uuid);
			if(elements != null){
				list.addAll(elements);			
			}
		}
		return list;
	}
	
	/**
	 * Get Managable Element by UUID. The UUID is matched as given, upper case and lower case.
	 * For servers, a byte-order converted UUID is tried when nothing matches, and only
	 * PhysicalPlatform elements are returned.
	 * @param type resource type
	 * @param uuid UUID
	 * @return List<IManageableElement>
	 */
	public static List<IManageableElement> getElementsByUuidCriteria(String type, String uuid) {
		// Queries by SystemBoardUUID. Only for type "Server", and only when that finds nothing, it
		// queries again with the byte-order converted UUID, whose result replaces the empty one.
		// For Server the final list is then reduced in place to PhysicalPlatform instances, so a
		// matching LogicalPlatform is dropped. Other types get the first query's list unchanged.
		final String methodName = "getElementsByUuidCriteria";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS_NAME, methodName, "type:" + type + ",uuid:" + uuid);
		}
		
		List<IManageableElement> ret  = getElementsByUuidCriteriaOperation(type, uuid);
		
        if ("Server".equals(type)) {
        	// If no Server matches, retry with the byte-order converted UUID.
        	if (ret.isEmpty()) {
        		// E.g. f60fe707-3883-40e0-a84b-71afd4472efc is retried as
        		// 07e70ff6-8338-e040-a84b-71afd4472efc. An input that is not 32 characters after
        		// dash removal is retried unconverted, though trimmed and usually without its
        		// dashes.
        		String uuidConvert = getConvertedUUID(uuid);
        		if (logger.isLoggable(Level.FINEST)) {
        			logger.logp(Level.FINEST, CLASS_NAME, methodName, "Find no mep by uuid " + uuid + " for " + type + ", need retry by converted uuid :" + uuidConvert);
        		}
        		ret = getElementsByUuidCriteriaOperation(type, uuidConvert);
        		
        		if (!ret.isEmpty()) {
        			logger.logp(Level.WARNING, CLASS_NAME, methodName, "Found Server mep with uuid converted from that from CMM, uuid from CMM is: " + uuid + ", and the converted uuid is: " + uuidConvert);
        		}
        	}
        	

			// only retain PhysicalPlatform servers, remove else type 
        	if (!ret.isEmpty()) {
        		// Removal goes through the iterator, so the list returned by the service must
        		// support remove; a fixed-size or unmodifiable list would throw
        		// UnsupportedOperationException here.
        		for (Iterator<IManageableElement> it = ret.iterator(); it.hasNext();) {
					IManageableElement me = it.next();
					// A Server query that matched only non-PhysicalPlatform elements ends with an
					// empty list, which checkMemberExistence then reports as NON_EXIST.
					if (!((me instanceof PhysicalPlatform))) {
						logger.logp(Level.WARNING, CLASS_NAME, methodName, "Found Server mep not PhysicalPlatform, like Virtual Server which is LogicalPlatform: " + me
								+ "remove it from return list.");
			        		it.remove();					
                    }									
				}      
        	}
		}
        
        
        if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "Final element list: " +  ret);
		}
		logger.exiting(CLASS_NAME, methodName);
		return ret;
	}
	
	
	/**
	 * Builds one filter of the given type holding a UNION clause of three SystemBoardUUID filters:
	 * the value as given, upper-cased and lower-cased. E.g. "AbC1" matches stored "AbC1", "ABC1"
	 * or "abc1" but not "aBc1". A null uuid throws NullPointerException at toUpperCase. A missing
	 * service or a MessageException gives an empty list.
	 */
	private static List<IManageableElement> getElementsByUuidCriteriaOperation(String type, String uuid) {
		final String methodName = "getElementsByUuidCriteriaOperation";
		logger.entering(CLASS_NAME, methodName);
		List<IManageableElement> ret = new ArrayList<IManageableElement>();

		// As in the other lookups, the activator is dereferenced without a null check, so the
		// plugin must be started.
		IManageableElementService service = BC2ChassisActivator.getPlugin().getMeService();
		if (service == null) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to get IManageableElementService. ");
			logger.exiting(CLASS_NAME, methodName);
			return ret;
		}
		
		String criteriaNormal = "SystemBoardUUID='" + uuid + "'";
		String criteriaUpper =  "SystemBoardUUID='" + uuid.toUpperCase() + "'";
		String criteriaLower =  "SystemBoardUUID='" + uuid.toLowerCase() + "'";
		
		ResourceCollectionCriteria collectionCriteria = new ResourceCollectionCriteria();
		
		// The outer filter carries only the type; the three alternatives live in the clause, so
		// the service returns the union of their matches for that type.
		ResourceFilter resFilter = new ResourceFilter(type);
        ResourceFilterClause resFC = new ResourceFilterClause(ResourceFilterClause.UNION);
        resFC.addResourceFilter(new ResourceFilter(type, "", criteriaNormal));
	    resFC.addResourceFilter(new ResourceFilter(type, "", criteriaUpper));
	    resFC.addResourceFilter(new ResourceFilter(type, "", criteriaLower));
        resFilter.addResourceFilterClause(resFC);
        
        ResourceListCriteria resLC = new ResourceListCriteria();
        resLC.addResourceFilter(resFilter);
        
        collectionCriteria.addResourceListCriteria(resLC);
		
		try {
			ret = (List<IManageableElement>) service.getByCriteria(collectionCriteria);
		} catch (MessageException me) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "Error happend when getting elements by criteria contains uuid.", me);
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "Element list: " +  ret);
		}
		logger.exiting(CLASS_NAME, methodName);
		return ret;	
	}
	
	/**
	 * Get Managable Element by mtms. The MTMS values are matched as given, upper case and lower case.
	 * @param	type, 	resource type.
	 * @param 	mtms, 	formatted MTMS.
	 * @return 	List<IManageableElement>
	 */
	public static List<IManageableElement> getElementsByMtmsCriteria(String type, String mtms) {
		// Splits the MTMS with getMtmsMap and, if that succeeds, queries the type with a UNION of
		// three filters, each requiring Manufacturer, MachineType, Model and SerialNumber to match
		// together in given, upper or lower case. E.g. "ABCD123:sn01" queries MachineType 'ABCD',
		// Model '123' and SerialNumber 'sn01', plus the upper- and lower-case variants. An
		// unsplittable value skips the query and returns an empty list.
		final String methodName = "getElementsByMtmsCriteria";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS_NAME, methodName, "type:" + type + ",mtms:" + mtms);
		}
		List<IManageableElement> ret = new ArrayList<IManageableElement>();
		IManageableElementService service = BC2ChassisActivator.getPlugin().getMeService();
		if (service == null) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to get IManageableElementService. ");
			logger.exiting(CLASS_NAME, methodName);
			return ret;
		}
		
        Map<String, String> mtmsMap = getMtmsMap(mtms);
       
        // getMtmsMap returns null for malformed input, and only then is the query skipped.
        if(mtmsMap != null){
	        String criteriaNormal = "Manufacturer='" + mtmsMap.get("Manufacturer") + "' and " +
	        						"MachineType='" + mtmsMap.get("MachineType") +  "' and " +
	        						"Model='" + mtmsMap.get("Model") + "' and " +
                                    "SerialNumber='" + mtmsMap.get("SerialNumber") + "'";
	        // Upper- and lower-casing also applies to the fixed Manufacturer value from
	        // getMtmsMap, so each alternative carries its own variant of it.
	        String criteriaUpper = "Manufacturer='" + mtmsMap.get("Manufacturer").toUpperCase() + "' and " +
								   "MachineType='" + mtmsMap.get("MachineType").toUpperCase() +  "' and " +
								   "Model='" + mtmsMap.get("Model").toUpperCase() + "' and " +
								   "SerialNumber='" + mtmsMap.get("SerialNumber").toUpperCase() + "'";
	        String criteriaLower = "Manufacturer='" + mtmsMap.get("Manufacturer").toLowerCase() + "' and " +
								   "MachineType='" + mtmsMap.get("MachineType").toLowerCase() +  "' and " +
								   "Model='" + mtmsMap.get("Model").toLowerCase() + "' and " +
								   "SerialNumber='" + mtmsMap.get("SerialNumber").toLowerCase() + "'";
				
			ResourceCollectionCriteria collectionCriteria = new ResourceCollectionCriteria();
			
			ResourceFilter resFilter = new ResourceFilter(type);
	        ResourceFilterClause resFC = new ResourceFilterClause(ResourceFilterClause.UNION);
	        resFC.addResourceFilter(new ResourceFilter(type, "", criteriaNormal));
		    resFC.addResourceFilter(new ResourceFilter(type, "", criteriaUpper));
		    resFC.addResourceFilter(new ResourceFilter(type, "", criteriaLower));
	        resFilter.addResourceFilterClause(resFC);
	        
	        ResourceListCriteria resLC = new ResourceListCriteria();
	        resLC.addResourceFilter(resFilter);
	        
	        collectionCriteria.addResourceListCriteria(resLC);
			
			try {
				ret = (List<IManageableElement>) service.getByCriteria(collectionCriteria);
			} catch (MessageException me) {
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "Error happend when getting elements by criteria contains uuid.", me);
			}
	    }
              
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "Element list's size is " + ret.size());
		}
			
		logger.exiting(CLASS_NAME, methodName);
		return ret;	
	}
	
	/**
	 * Split mtms into manufacturer, machine type, model and serial number.
	 * @param	mtms, formatted MTMS
	 * @return 	A mtms map which contains some mtms key-value pair, or null if it can't be split.
	 */
	@SuppressWarnings("unchecked")
	public static Map<String, String> getMtmsMap(String mtms) {
		// Accepts only "<seven characters>:<serial>". The part before the single colon must be
		// exactly seven characters and is split into a four-character machine type and a
		// three-character model. E.g. "ABCD123:XYZ9" gives MachineType "ABCD", Model "123",
		// SerialNumber "XYZ9". "ABCD12:XYZ9" (six characters), "A:B:C" (two colons) and "ABCD123:"
		// (split drops the empty trailing part) all return null with a warning. Manufacturer is
		// always the fixed constant, whatever the input.
		final String methodName = "getMtmsMap";
		logger.entering(CLASS_NAME, methodName);
		Map<String, String> mtmsMap = null;
		String machineType = null;
		String model = null;
		String serialNumber = null;
				
		if(mtms != null ){
			// Only the outer blanks are trimmed; blanks around the colon stay in the parts, so
			// "ABCD123 : XYZ" has an eight-character first part and returns null.
			mtms = mtms.trim();
			if(mtms.indexOf(":") >= 0) {
				String[] values = mtms.split(":");
				if(values != null && values.length == 2){
					if(values[0] != null && values[0].length() == 7){
						machineType = values[0].substring(0, 4);
						model = values[0].substring(4);
					}
					if(values[1] != null){
						serialNumber = values[1];
					}
				}
			}
		} 
		
		if(machineType != null && model != null && serialNumber != null){
			mtmsMap = new HashMap<String, String>(4);
			mtmsMap.put("Manufacturer", "IBM");
			mtmsMap.put("MachineType", machineType);
			mtmsMap.put("Model", model);
			mtmsMap.put("SerialNumber", serialNumber);
		} else {
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to split MTMS, the input value is: " + mtms);
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "The splited MTMS map is: " + mtmsMap);
		}
		logger.exiting(CLASS_NAME, methodName);	
		return mtmsMap;
	}

	/**
	 * Returns the smallest getNumber() among the slots, e.g. numbers 5, 3, 7 give 3, or -1 for a
	 * null or empty list. Elements must be non-null, since each one's number is read without a
	 * check.
	 */
	public static int getPrimarySlotFromBC2Slot(List<BC2Slot> slotList){
		int primarySlotNumber = -1;
		if(slotList != null && slotList.size() > 0){
			// Seeding with the first element's number rather than -1 lets the loop find the true
			// minimum.
			primarySlotNumber = (slotList.get(0)).getNumber();
			
			for(BC2Slot slot : slotList){
				Integer slotNumber = slot.getNumber();
				if(slotNumber < primarySlotNumber){
					primarySlotNumber = slotNumber;
				}
			}
		}
		return primarySlotNumber;
	}
	
	/**
	 * Get primary slot number of Slot list. The lowest slot number is returned.
	 * @param slots, slot number list.
	 * @return slot number, default is -1.
	 */
	public static int getPrimarySlotNumber(List<String> slots) {
		// Parses every entry with Integer.parseInt and keeps the smallest; e.g. ["07", "3", "12"]
		// gives 3, and leading zeros are accepted. A null or non-numeric entry throws
		// NumberFormatException to the caller, and getAllMemberMEP does not catch it.
		final String methodName = "getPrimarySlotNumber";
		logger.entering(CLASS_NAME, methodName);

		int primarySlotNumber = SLOT_LIST_EMPTY;

		if(slots == null || slots.size() == 0) {
			if(logger.isLoggable(Level.WARNING)){
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "Slot Number list is empty.");
			}
			
		} else {
			primarySlotNumber = Integer.parseInt(slots.get(0));
			
			for (String str : slots) {
				Integer slot = Integer.parseInt(str);
				if (slot < primarySlotNumber) {
					primarySlotNumber = slot;
				}
			}

			if (logger.isLoggable(Level.FINEST)) 
				logger.logp(Level.FINEST, CLASS_NAME, methodName, "Slot list:" + slots);
		}
		
		logger.exiting(CLASS_NAME, methodName);

		return primarySlotNumber;
	}
	
	/**Get slot with minimize slot number.
	 * @param moduleResource
	 * @return the lowest slot number, or Integer.MAX_VALUE if none is found
	 */
	public static int getMinSlotNumber(ResourceInstance moduleResource){
		// Reads the Number property of each slot the module plugs into, found via
		// getSlotsOfModule, and keeps the smallest; e.g. slots numbered "4" and "2" give 2. A null
		// module, no slots or no Number properties return Integer.MAX_VALUE, so callers must test
		// for that value rather than -1. A non-numeric Number throws NumberFormatException.
		final String methodName = "getMinSlotNumber";
		logger.entering(CLASS_NAME, methodName);
		int slotNum = Integer.MAX_VALUE; 
		if(moduleResource != null){
			ResourceInstance[] slots = getSlotsOfModule(moduleResource);
			if(slots != null){
				for(ResourceInstance slot : slots){
					Property numProp = slot.getProperty("Number");
					if(numProp != null){
						int n = Integer.parseInt(numProp.getValue());
						if(n < slotNum) slotNum = n;
					}
				}
			}
		}else{
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "Resource instance is empty, return invalid slot number " + INVALID_SLOT_NUMBER);
		}
		logger.exiting(CLASS_NAME, methodName);
		return slotNum;
	}
	
	/**
	 * Get all slot Numbers associated with a chassis module resource instance.
	 * @param moduleResource, Resource instance.
	 * @return Slot collection.
	 */
	public static List<String> getSlotNumbers(ResourceInstance moduleResource)
	{
		// Same slot walk as getMinSlotNumber, but returns the raw Number strings unparsed, in the
		// order the cache returned the slots. Slots without a Number are skipped, and an empty
		// list stands for nothing found.
		final String methodName = "getSlotNumbers";
		logger.entering(CLASS_NAME, methodName);
		List<String> slotNumberList = new ArrayList<String>();
		
		if(moduleResource != null){
			ResourceInstance[] slots = getSlotsOfModule(moduleResource);
			if(slots != null){
				for(ResourceInstance slot : slots){
					Property numProp = slot.getProperty("Number");
					if(numProp != null){
						slotNumberList.add(numProp.getValue());
					}
				}
			}
		} else if(logger.isLoggable(Level.WARNING)){
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "chassis module resource is null, return empty slot list.");
		}
		
		logger.exiting(CLASS_NAME, methodName);
		return slotNumberList;
	}
	
	/**
	 * Get the slot of chassis module. Only get platform
	 * slot, not subslot, so no need to consider the subslot.
	 * @param moduleResource, cmm/fan/powersupply/lm resource instance.
	 * @return slots
	 */
	private static ResourceInstance[] getSlotsOfModule(ResourceInstance moduleResource){
		// Finds the one PhysicalPackage that represents a chassis module, then the slots that
		// package plugs into. How the package is found depends on ObjectType. A BladeAdminServer
		// reaches it through "contains". A PowerSupply, Fan or LogicalModule reaches it through a
		// "realizes" relationship whose source is the package and whose target is the module. Any
		// other or missing ObjectType finds no package. Only the first package or relationship is
		// used, and the result is an empty array, never null.
		final String methodName = "getSlotsOfModule";
		logger.entering(CLASS_NAME, methodName);
        
		if(moduleResource == null){
			if ( logger.isLoggable(Level.WARNING) ) {
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "chassis module resource is null");
			}
			logger.exiting(CLASS_NAME, methodName);
			return new ResourceInstance[0];
		}
		
		Property objectType = moduleResource.getProperty("ObjectType");
		String objectTypeValue = null; 
		if(objectType != null){
			objectTypeValue = objectType.getValue();
		}
		
		
		ResourceInstance[] slots = null;
		ResourceInstance[] phyPkgResources = null;// PhysicalPackage resource instances, only first one is useful
		ResourceInstance pkgResource = null;// the first PhysicalPackage resource instance
		if ("BladeAdminServer".equals(objectTypeValue)){//cmm
			// Only the first related PhysicalPackage is used, even if the module contains several.
			phyPkgResources = getRelatedResource(moduleResource, "contains", "PhysicalPackage");
			if(phyPkgResources != null && phyPkgResources.length > 0){
				pkgResource = phyPkgResources[0];
			}else{
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "Can't get physical package resource" +
						" from chassis module resource: "+moduleResource);
			}
		}else if ("PowerSupply".equals(objectTypeValue) || "Fan".equals(objectTypeValue)
				|| "LogicalModule".equals(objectTypeValue)){
			//if it is Power supply/FAN/LM, the relationship is realizes 
			RelationshipInstance[] relList = getRelationship("realizes",
					new ResourceFilter("PhysicalPackage"),
					new ResourceFilter(moduleResource.getResourceId(), moduleResource.getResourceType()));//PhysicalPackage realizes module
			
			// The relationship's source reference is the package, so it is fetched from the cache;
			// a missing caching service leaves the package unset and the result empty.
			if(relList != null && relList.length > 0){
		        ResourceCachingService rcsService = BC2ChassisActivator.getPlugin().getRcsService();
		        if(rcsService != null){
		        	try {
						pkgResource = rcsService.getResource(relList[0].getSourceReference());//source is physical package
					} catch (ResourceCachingException rce) {
						logger.logp(Level.WARNING, CLASS_NAME, methodName, 
								"Failed to get PowerSupply or Fan PhysicalPackage by relationship <"+relList[0]+">", rce);
					}
		        }
			}
		}
		//only use PhysicalPackage resource to get slot resource.
		if (pkgResource != null) {
			// getRelatedResource never returns null, so the empty-array fallback below only takes
			// effect when no package was found.
			slots = getRelatedResource(pkgResource, "plugsInto", "Slot");
		} else {
			logger.logp(Level.WARNING, CLASS_NAME, methodName,
					"No PhysicalPackage resource can be found associated with given chassis module: " + moduleResource);
		}

		if(slots == null){
			slots = new ResourceInstance[0];
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to get slots and it will return empty array. ");
		}
		
		logger.exiting(CLASS_NAME, methodName);		
		return slots;
	}
	
	/**
	 * Get primary slot number of given member, using the SlotNumber property of the contains relationship.
	 * @param cmmResourceInstance
	 * @param memberResourceInstance
	 * @return slot number, or -1 if not found
	 */
	@SuppressWarnings("unchecked")
	public static int getPrimarySlotNumber(ResourceInstance cmmResourceInstance, ResourceInstance memberResourceInstance)
	{
		// Looks for "contains" relationships from the CMM resource to the member and returns the
		// SlotNumber property of the first one that has it; the number is read from the
		// relationship itself, not from a slot resource. A null argument leaves that end
		// unfiltered, so with both null, the first contains relationship anywhere in the cache
		// that carries a SlotNumber decides. Returns -1 when the service is missing or nothing is
		// found; a non-numeric value throws NumberFormatException.
		final String methodName = "getPrimarySlotNumber";
		logger.entering(CLASS_NAME, methodName);
		
		int primarySlotNumber = -1;
		// Get ResourceCachingService
		ResourceCachingService rcsService = BC2ChassisActivator.getPlugin().getRcsService();
		RelationshipInstance[] relList = null;
        if(rcsService != null)
        {
            RelationshipListCriteria criteria = new RelationshipListCriteria();
            RelationshipFilter filter = new RelationshipFilter("contains");
            if(cmmResourceInstance != null){
            	filter.setSourceResourceFilter(new ResourceFilter(cmmResourceInstance.getResourceId(), cmmResourceInstance.getResourceType()));
            }
            if(memberResourceInstance != null){
            	filter.setTargetResourceFilter(new ResourceFilter(memberResourceInstance.getResourceId(),memberResourceInstance.getResourceType()));
            }
            criteria.addRelationshipFilter(filter);
            try
            {
                relList = (RelationshipInstance[]) rcsService.getRelationships(criteria);
            }
            catch(ResourceCachingException e)
            {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to get relationship by criteria:" + criteria, e);
            }
            if(relList != null)
            {
                for(int i = 0; i < relList.length; i++)
                    if(relList[i] != null)
                    {
                        Property prop = relList[i].getProperty("SlotNumber");
                       
                        if(prop != null){
                           primarySlotNumber = Integer.parseInt(prop.getValue());
                           break;
                        }
                    }
            }
        }
		
        logger.exiting(CLASS_NAME, methodName);
		return primarySlotNumber;
	}
	
	/**
	 * Get the numbers of the slots the given member plugs into, via its contained
	 * Chassis or PhysicalPackage resources.
	 * @param member
	 * @return slot number list
	 */
	@SuppressWarnings("unchecked")
	public static List<String> getOccupiedSlotNumber(ResourceInstance member)
	{
		// Collects the Number of each slot the member occupies, by way of the resources it
		// contains. It uses Chassis resources first, and PhysicalPackage resources only when no
		// Chassis is found. For each such resource it follows plugsInto relationships to Slot
		// resources. Numbers are returned as strings in discovery order, duplicates included; an
		// empty list means nothing was found.
		final String methodName = "getOccupiedSlotNumber";
		logger.entering(CLASS_NAME, methodName);
		List<String> slotList = new ArrayList<String>();
		
		ResourceInstance[] resources = getRelatedResource(member, "contains",
				"Chassis");
		 if(resources == null ||  resources.length == 0 ){
			 resources = getRelatedResource(member, "contains", "PhysicalPackage");
			 if(resources == null || resources.length == 0){
			     logger.logp(Level.WARNING, CLASS_NAME, methodName, "No PhysicalPackage for this resource:" + member);
			     return slotList;
			 }
		 }
		 
		// Get ResourceCachingService
		ResourceCachingService rcsService = BC2ChassisActivator.getPlugin().getRcsService();
		
		if(rcsService == null){
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to get ResourceCachingService.");
			return slotList;
		}
		
		for(ResourceInstance resource : resources){
	        
	        RelationshipListCriteria criteria = new RelationshipListCriteria();
	        RelationshipFilter filter = new RelationshipFilter("plugsInto");
	       
            // A null entry leaves the source unfiltered, which would match plugsInto relationships
            // from any resource to any slot.
            if(resource != null){
            	   filter.setSourceResourceFilter(new ResourceFilter(resource.getResourceId(), resource.getResourceType()));
            }
            filter.setTargetResourceFilter(new ResourceFilter("Slot"));
	  
	        criteria.addRelationshipFilter(filter);
	        
	        // A caching failure abandons the slots of this resource only; the loop goes on with
	        // the next contained resource.
	        try {
	            RelationshipInstance[] relList  = (RelationshipInstance[]) rcsService.getRelationships(criteria);
	            if(relList != null) {
	            	for (RelationshipInstance rel : relList) {
	            		// Each slot is fetched separately by its target reference, because the
	            		// Number is a property of the slot resource, not of the relationship.
	            		ResourceInstance slotResourceInstance =  rcsService.getResource(rel.getTargetReference());
	            		Property prop = slotResourceInstance.getProperty("Number");
	                    if(prop != null){
	                    	slotList.add(prop.getValue());
	                    }
	            	}
	            }
	        } catch(ResourceCachingException e) {
	            logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to find server relationships ", e);
	        }
	    }
		
		logger.exiting(CLASS_NAME, methodName);
		return slotList;
	}
	
	/**
	 * Format slot number.
	 * @param slot, such as 1.
	 * @return Formatted slot number, such as "01"
	 */
	public static String slotNumberToString(int number){		
		// Zero-pads to two digits: 7 gives "07", 12 gives "12", 123 gives "123", and 0 or any
		// negative number gives the empty string.
		final String methodName = "slotNumberToString";
        logger.entering(CLASS_NAME, methodName, "slot:" + number);
		String str = "";
		if (number < 10 && number > 0 ) {
			str = "0" + number;
		} else if (number >= 10) {
			str = String.valueOf(number);
		}
		logger.exiting(CLASS_NAME, methodName);
		return str;
	}
	
	/**
	 * Check existence of a member or rsap,
	 * @param type
	 * @param uuid
	 * @return 1:exist and locked, 2:exist and unlocked, 3:non exist
	 */
	public static int checkMemberExistence(String type, String uuid) {
		// Looks the member up with getElementsByUuidCriteria, so Server members get the
		// converted-UUID retry and PhysicalPlatform filtering. Only the first element is
		// inspected. The result is EXIST_UNLOCKED when its AccessState, read with the English
		// locale, is exactly "Unlocked", and EXIST_LOCKED otherwise, including when the element or
		// the property is missing. NON_EXIST means nothing matched; the initial 0 is never
		// returned.
		final String methodName = "checkMemberExistence";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS_NAME, methodName, "type:" + type + ",uuid:" + uuid);
		}
		int result = 0;
		List<IManageableElement> ret = new ArrayList<IManageableElement>();
		ret = getElementsByUuidCriteria(type, uuid);
		
		if( ret != null && !ret.isEmpty()){
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS_NAME, methodName, "The member[uuid="+uuid+"] exists");
			}
			IManageableElement element = ret.get(0);
			if( element != null){
				// The value object is cast to String, so an AccessState stored as another type
				// throws ClassCastException here.
				Property accessStatusProp = element.getProperty("AccessState", Locale.ENGLISH);
				if( accessStatusProp != null){
					String accessStatusValue = (String)accessStatusProp.getValueObject();
					if ("Unlocked".equals(accessStatusValue)) {
						result = EXIST_UNLOCKED;
						logger.exiting(CLASS_NAME, methodName);
						return result;
					}
				}
			}
			result = EXIST_LOCKED;			
		} else{
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS_NAME, methodName, "The member[uuid="+uuid+"] does not exist");
			}
			result = NON_EXIST;
		}
		logger.exiting(CLASS_NAME, methodName);
		return result;
	}

	

	/**
	 * Gets exist members. Exist members are members which present in the chassis
	 *
	 * @param mep                chassis endpoint
	 * @param type               member type, like server or storage
	 * @param existMemberUUIDMap map filled with the found members, keyed by UUID or DeviceID
	 */
	@SuppressWarnings("unchecked")
	public static void getExistMembers(IManageableEndpoint mep , String type, Map<String, ResourceInstance> existMemberUUIDMap){
		// Same as the four-argument form with no DeviceID filter, so every contained LogicalModule
		// is added.
		getExistMembers(mep, type, existMemberUUIDMap, null);	
	}
	
	/**
	 * Gets exist members. Exist members are members which present in the chassis
	 *
	 * @param mep                chassis endpoint
	 * @param type               member type, like server or storage
	 * @param existMemberUUIDMap map filled with the found members, keyed by UUID or DeviceID
	 * @param deviceIdFilter     if not null, LogicalModules whose DeviceID doesn't contain it are not put
	 * 							 into the map.
	 */
	@SuppressWarnings("unchecked")
	public static void getExistMembers(IManageableEndpoint mep , String type, Map<String, ResourceInstance> existMemberUUIDMap, String deviceIdFilter){
		// Fills the caller's map with the resources of the given type that the chassis resource
		// contains. The map is not cleared first, and a later entry with the same key overwrites
		// an earlier one. Fan, PowerSupply and LogicalModule are keyed by DeviceID as stored.
		// Every other type is keyed by SystemBoardUUID in dashed upper-case form when that is
		// valid. An invalid UUID is still added under its raw value for BladeAdminServer, but
		// dropped for other types. A null map makes the method only log.
		final String methodName = "getExistMembers";
		logger.entering(CLASS_NAME, methodName, new Object[]{type});
		ResourceInstance sysChassisResource = null;
		if(mep != null){
			// The endpoint must be a BC2ChassisManageableEndpoint, or this cast throws
			// ClassCastException. A null endpoint leaves the source side unfiltered, so contains
			// relationships from any resource to the type are used.
			sysChassisResource = ((BC2ChassisManageableEndpoint)mep).getResourceInstance();
		}
		// Get ResourceCachingService
		ResourceCachingService rcsService = BC2ChassisActivator.getPlugin().getRcsService();
		RelationshipInstance[] relList = null;
        if(rcsService != null)
        {
            RelationshipListCriteria criteria = new RelationshipListCriteria();
            RelationshipFilter filter = new RelationshipFilter("contains");
            if(sysChassisResource != null){
            	filter.setSourceResourceFilter(new ResourceFilter(sysChassisResource.getResourceId(), sysChassisResource.getResourceType()));
            }
            // The target filter names only the type, so every contained resource of that type is
            // returned.
            filter.setTargetResourceFilter(new ResourceFilter(type));
            criteria.addRelationshipFilter(filter);
            try
            {
                relList = (RelationshipInstance[]) rcsService.getRelationships(criteria);
            }
            catch(ResourceCachingException e)
            {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to find server relationships by criteria <" 
                			+ criteria + ">", e);
            }
        }
            
        if(relList != null && relList.length > 0){
        	for (RelationshipInstance rel : relList ) {
        		ResourceInstance target = null;
        		if(rcsService != null){
        			try {
						target = rcsService.getResource(rel.getTargetReference());
					} catch (ResourceCachingException rce) {
						logger.logp(Level.WARNING, CLASS_NAME, methodName, 
								"Failed to get member resource reference for "+type+" by relationship <"+rel+">", rce);
					}
        		}
        		if(target != null){
        			Property prop = null;
        			if( "Fan".equals(type) || "PowerSupply".equals(type)
        					|| "LogicalModule".equals(type)){
        				prop = target.getProperty("DeviceID");
        			}else{
        				prop = target.getProperty("SystemBoardUUID");
        			}
        			
        			if(prop != null && existMemberUUIDMap != null && prop.getValue() != null)
        			{
        				String uuid = prop.getValue();
        				if(uuid != null){
        					// need validate bladeAdminServer
        					if( "BladeAdminServer".equals(type)){
        						if(isValidUUID(uuid))
        							existMemberUUIDMap.put(toDashedUUIDString(uuid), target);
        						else{
        							logger.logp(Level.WARNING, CLASS_NAME, methodName, "Invalid UUID={0} for {1}", new Object[]{uuid, target});
        							existMemberUUIDMap.put(uuid , target);
        						}
        					}else if( "Fan".equals(type) || "PowerSupply".equals(type)){
        						existMemberUUIDMap.put(uuid, target);
        					}
        					else if( "LogicalModule".equals(type)){
        						// The filter is a substring test: filter "ab" keeps DeviceID
        						// "xaby" but not "xayb".
        						if (deviceIdFilter == null || uuid.contains(deviceIdFilter)) {
        							existMemberUUIDMap.put(uuid, target);
								}                    						
        					}
        					else{
        						if(isValidUUID(uuid))
        							existMemberUUIDMap.put(toDashedUUIDString(uuid), target);
        						else{
        							logger.logp(Level.WARNING, CLASS_NAME, methodName, "Invalid UUID={0} for {1}", new Object[]{uuid, target});
        						}
        					}
        				}
        			}
        			else
        				logger.logp(Level.WARNING, CLASS_NAME, methodName, "Can't get SystemBoardUUID/DeviceID property for " + target);
        		}else {
        			logger.logp(Level.WARNING, CLASS_NAME, methodName, "Can't find target member resource from " + rel);
        		}
        	}
        }else {
        	logger.logp(Level.WARNING, CLASS_NAME, methodName, "Can't find relationship of SystemChassis-contains-" + type);
        }
		logger.exiting(CLASS_NAME, methodName);
	}		
	
	/**
	 * get resources by criteria
	 * @param type
	 * @param criteria
	 * @return resources, never null
	 */
	
	@SuppressWarnings("unchecked")
	public static ResourceInstance[] getResourceByCriteria(String type, String criteria){
		
		// Passes the criteria string as the filter for the given resource type to the caching
		// service. The result is never null: a missing caching service, a ResourceCachingException
		// or a null answer each give an empty array. BC2ChassisActivator.getPlugin() itself must
		// be non-null here.
		final String methodName = "getResourceByCriteria";
		logger.entering(CLASS_NAME, methodName);
		
		ResourceInstance[] resources = new ResourceInstance[0]; // init it with empty 
		ResourceCachingService rcsService = BC2ChassisActivator.getPlugin().getRcsService();
		
		if(rcsService == null){
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "Can't get ResourceCachingService.");
			return resources;
		}
		
		try{
			resources = (ResourceInstance[]) rcsService.getResources(new ResourceListCriteria(type, null, criteria));
		}catch(ResourceCachingException rce){
			logger.logp(Level.WARNING, CLASS_NAME, methodName, 
					"Failed to get related resource instance for type<"+type+"> by criteria<"+criteria+">", rce);
		}
		if(resources == null){
			resources = new ResourceInstance[0];
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to get related resource instance and return empty array.");
		}
		
		logger.exiting(CLASS_NAME, methodName);
		return resources;
	}

	
	/**
	 * Get caching resource instance related to given resource with specific relationship.
	 * @param resourceInstance the resource which need to find other resources.
	 * @param relationshipType the relationship attribute. such "contains"
	 * @param targetResourceType the resource type need to gotten.
	 * @return related resources, never null
	 */
	@SuppressWarnings("unchecked")
	public static ResourceInstance[] getRelatedResource(ResourceInstance resourceInstance,
			String relationshipType, String targetResourceType){
		
		// Asks the caching service for resources of the target type related to the given one by
		// the named relationship, e.g. (server, "controls", "ManagementController"). A missing
		// activator or caching service, a null resource, an exception or a null answer each give
		// an empty array, so callers only need a length check before indexing.
		final String methodName = "getRelatedResource";
		logger.entering(CLASS_NAME, methodName);
		
		ResourceInstance[] resources = new ResourceInstance[0]; // init it with empty 
		BC2ChassisActivator chassisActivator = BC2ChassisActivator.getPlugin();
		if(chassisActivator == null){
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "Can't get BC2ChassisActivator.");
			return resources;
		}
		ResourceCachingService rcsService = chassisActivator.getRcsService();
		
		if(rcsService == null){
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "Can't get ResourceCachingService.");
			return resources;
		}
		
		if (resourceInstance != null) {
			try {
				resources = rcsService.getRelatedResources(resourceInstance.getResourceReference(), relationshipType,
						targetResourceType);
			} catch (ResourceCachingException rce) {
				logger.logp(Level.WARNING, CLASS_NAME, methodName,
						"Failed to get related resource instance from "+resourceInstance+" by relationship<"
								+ relationshipType + ">", rce);
			}
		} else {
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "resource instance passed in is null ");
		}

		if(resources == null){
			resources = new ResourceInstance[0];
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "return empty array.");
		}
		
		logger.exiting(CLASS_NAME, methodName);
		return resources;
	}
	
   /**
    * Builds a RelationshipInstance in memory with the given name and both references; nothing here
    * stores it in the caching service. Null endpoints are only logged, and the relationship is
    * still built with the null reference. The method is synchronized on the class, so it waits
    * while terminateThreadPoolExecutor holds the monitor.
    */
   public static synchronized RelationshipInstance createRelationship(ResourceInstance source, ResourceInstance target, String relName)
    {
        String methodName = "createRelationship";
        logger.entering(CLASS_NAME, methodName);

        if (source != null && target != null) {
        	if (logger.isLoggable(Level.FINEST)) {
        		logger.logp(Level.FINEST, CLASS_NAME, methodName, new StringBuilder("Create relationship ").
        				append(source.getResourceType()).append(" ").append(relName)
        				.append(" ").append(target.getResourceType()).toString());
        	}        	
        } else {
        	if (logger.isLoggable(Level.WARNING)) {
        		if (source == null) {
        			logger.logp(Level.WARNING, CLASS_NAME, methodName, "source resource is null ");
        		} 
        		if (target == null) {
        			logger.logp(Level.WARNING, CLASS_NAME, methodName, "target resource is null ");
        		}
        	}
        }

        RelationshipInstance rel = new RelationshipInstance(null, relName);
        rel.setSourceReference(source);
        rel.setTargetReference(target);

        // use the identity hash code of the instance as relationship id
        rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));

        logger.exiting(CLASS_NAME, methodName);
        return rel;
    }
   /**
    * get the part of ip address before %, without surrounding brackets
    * @param ipAddress
    * @return
    */
   public static String trimIPAddressScopeId(String ipAddress) {
		if (ipAddress == null)
			return ipAddress;
		
		int start = 0, end = 0;
		if (ipAddress.startsWith("[")) {
			start++;
		}
		end = ipAddress.indexOf("%");
		if (end == -1) {
			end = ipAddress.length();
			if (ipAddress.endsWith("]")) {
				end--;
			}
		}
		
		return ipAddress.substring(start, end);
   }
   
   /**
    * Removes every cached relationship of the given type whose source and target match the
    * filters. A null filter leaves its end unrestricted, so two nulls remove all relationships of
    * the type. Each removal failure is logged and the remaining removals still go ahead. A missing
    * caching service makes it a no-op, and the class-level lock serializes it with
    * createRelationship and the thread-pool methods.
    */
   @SuppressWarnings("unchecked")
   public static synchronized void deleteRelationship(String relationshipType, 
		   ResourceFilter sourceFilter, ResourceFilter targetFilter){
	   final String methodName = "deleteRelationship";
	   logger.entering(CLASS_NAME, methodName);
	       
		ResourceCachingService rcsService = BC2ChassisActivator.getPlugin().getRcsService();
		RelationshipInstance[] relList = null;
		if(rcsService != null){
			RelationshipListCriteria criteria = new RelationshipListCriteria();
			RelationshipFilter filter = new RelationshipFilter(relationshipType);
			filter.setSourceResourceFilter(sourceFilter);
			filter.setTargetResourceFilter(targetFilter);
			criteria.addRelationshipFilter(filter);
			try {
				relList = (RelationshipInstance[]) rcsService.getRelationships(criteria);
			} catch (ResourceCachingException rce) {
				logger.logp(Level.WARNING, CLASS_NAME, methodName, 
						"Failed to get "+relationshipType+" relationship by sourceFilter:"
						+sourceFilter+" targetFilter:"+targetFilter, rce);
			}
			if(relList != null){
				for(int i  = 0; i < relList.length; i++){
					if(relList[i] != null){
						try {
							rcsService.removeRelationship(relList[i].getRelationshipId());
							if (logger.isLoggable(Level.FINEST)) {
								logger.logp(Level.FINEST, CLASS_NAME, methodName, "Removed relationship " + relList[i]);
							}
						}catch (ResourceCachingException rce) {
							logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to remove relationship.", rce);
						}
					}
				}
			}
		}
        logger.exiting(CLASS_NAME, methodName);
	}
  
   /**
    * Removes the relationship by its id; a missing caching service makes it a no-op, and a
    * ResourceCachingException is only logged. When the service exists, rel must be non-null, since
    * its id is read without a check. Unlike the filter form, this one is not synchronized.
    */
   public static void deleteRelationship(RelationshipInstance rel)
    {
        final String methodName = "deleteRelationship";
        logger.entering(CLASS_NAME, methodName);

        try {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS_NAME, methodName, "Try to remove relationship " + rel);
            }
            ResourceCachingService rcs = BC2ChassisActivator.getPlugin().getRcsService();
            if (rcs != null) {
                rcs.removeRelationship(rel.getRelationshipId());
            }
        } catch (ResourceCachingException e) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to remove relationship " + rel
                    + " because of ResourceCachingException:"
                    + e);
        }

        logger.exiting(CLASS_NAME, methodName);
    }
   
	   /**
	    * Returns the cached relationships of the given type whose source and target match the
	    * filters; each null filter leaves its end open. The result is never null: a missing
	    * activator or service, an exception or a null answer each give an empty array.
	    * getSlotsOfModule, getCMMmoidfromIMM and getAllMemberMEP rely on that.
	    */
	   @SuppressWarnings("unchecked")
	   public static RelationshipInstance[] getRelationship(String relationshipType, 
			   ResourceFilter sourceFilter, ResourceFilter targetFilter){
		   final String methodName = "getRelationship";
		   logger.entering(CLASS_NAME, methodName);
		      
	        BC2ChassisActivator chassisActivator = BC2ChassisActivator.getPlugin();
	        RelationshipInstance[] relList =  new RelationshipInstance[0];
	        if(chassisActivator == null) {
	        	 logger.logp(Level.WARNING, CLASS_NAME, methodName, "Fail to get chassisActivator.");
	        	 logger.exiting(CLASS_NAME, methodName);
	        	 return relList;
	        }
			ResourceCachingService rcsService = chassisActivator.getRcsService();
			if(rcsService != null){
				RelationshipListCriteria criteria = new RelationshipListCriteria();
				RelationshipFilter filter = new RelationshipFilter(relationshipType);
				filter.setSourceResourceFilter(sourceFilter);
				filter.setTargetResourceFilter(targetFilter);
				criteria.addRelationshipFilter(filter);
				try {
					relList = (RelationshipInstance[]) rcsService.getRelationships(criteria);
				} catch (ResourceCachingException rce) {
					logger.logp(Level.WARNING, CLASS_NAME, methodName, 
							"Failed to get "+relationshipType+" relationship by sourceFilter:"
							+sourceFilter+" targetFilter:"+targetFilter, rce);
				}
			}
			if (relList == null) {
				relList = new RelationshipInstance[0];
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "return empty array.");
			}
			logger.exiting(CLASS_NAME, methodName);
			return relList;   
	}

   /**
    * Returns the AccessInfo of the first RSAP of the given access type, in the order
    * getRsapByAccessType returns them. It returns null when an argument is null or empty, no RSAP
    * exists, or the first RSAP lacks the property. getAccessInfos returns all of them instead.
    */
   public static String getAccessInfo(ResourceInstance rscInstance, String accessType)
    {
        String methodName = "getAccessInfo";
        logger.entering(CLASS_NAME, methodName);
        if(rscInstance == null)
        {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to get access info, resource instance is null");
            }
            logger.exiting(CLASS_NAME, methodName);
            return null;
        }
        if(accessType == null || accessType.isEmpty())
        {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to get access info, access type is null or empty");
            }
            logger.exiting(CLASS_NAME, methodName);
            return null;
        }
        ResourceInstance accessPointResourceRefs[] = getRsapByAccessType(rscInstance, accessType);
        if(accessPointResourceRefs != null && accessPointResourceRefs.length > 0)
        {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS_NAME, methodName, (new StringBuilder(String.valueOf(accessPointResourceRefs))).append(" accessPointResourceRefs length is ").append(accessPointResourceRefs.length).toString());
            }
            Property accessInfoPro = accessPointResourceRefs[0].getProperty("AccessInfo");
            if(accessInfoPro != null)
            {
                String accessInfo = accessInfoPro.getValue();
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS_NAME, methodName, (new StringBuilder("AccessInfo is ")).append(accessInfo).toString());
                }
                logger.exiting(CLASS_NAME, methodName);
                return accessInfo;
            }
        }
        logger.exiting(CLASS_NAME, methodName);
        return null;
    }

   /**
    * Get the AccessInfo of all access points of the resource instance with the given access type.
    * 
    * @param rscInstance resource instance.
    * @param accessType such as RPC, CIM ...
    * @return access info list, never null
    */
   public static List<String> getAccessInfos(ResourceInstance rscInstance, String accessType)
    {
        // Collects AccessInfo from every RSAP of the given access type, skipping null entries and
        // entries without the property. A property whose value is null still adds null to the
        // list. The list itself is never null.
        String methodName = "getAccessInfos";
        logger.entering(CLASS_NAME, methodName, accessType);
        List<String> accessinfos = new ArrayList<String>();
        if(rscInstance == null)
        {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to get access info, resource instance is null");
            }
            return new ArrayList<String>(0);
        }
        if(accessType == null || accessType.isEmpty())
        {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to get access info, access type is null or empty");
            }
            return new ArrayList<String>(0);
        }
        ResourceInstance accessPointResourceRefs[] = getRsapByAccessType(rscInstance, accessType);
        if(accessPointResourceRefs != null && accessPointResourceRefs.length > 0)
        {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS_NAME, methodName, accessPointResourceRefs + " accessPointResourceRefs length is " + accessPointResourceRefs.length);
            }
            for (ResourceInstance rsap : accessPointResourceRefs) {
                if (rsap != null) {
                    Property accessInfoPro = rsap.getProperty("AccessInfo");
                    if (accessInfoPro != null) {
                        accessinfos.add(accessInfoPro.getValue());
                    }
                }
            }
        }
        logger.exiting(CLASS_NAME, methodName);
        return accessinfos;
    }
	
    /**
     * Get all access points resource instance from the resource instance with the access type which 
     * can be assigned CIM, RPC, CLI ...
     * 
     * @param rscInstance resource instance.
     * @param accessType such as RPC, CIM ...
     * @return ResourceInstance[] array which contains all access point resource instance.
     */
    @SuppressWarnings("unchecked")
	public static ResourceInstance[] getRsapByAccessType(ResourceInstance rscInstance, String accessType) {
        // Queries RemoteServiceAccessPoint resources whose AccessType equals the given value and
        // that have an accessedVia relationship whose source is the given resource; e.g. "CIM"
        // gives the filter AccessType=='CIM'. The UNION clause holds that single relationship
        // filter. Null or empty arguments, a missing service, an exception or a null answer each
        // give an empty array.
        String methodName = "getRsapByAccessType";
        logger.entering(CLASS_NAME, methodName);
        
        if(rscInstance == null) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to get rsap, resource instance is null");
            }
            return new ResourceInstance[0];
        }
        
        if(accessType == null || accessType.isEmpty()) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to get rsap, access type is null or empty");
            }
            return new ResourceInstance[0];
        }
        
        ResourceCachingService rscCachingService = BC2ChassisActivator.getPlugin().getRcsService();
		if(rscCachingService == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to get rsap, ResourceCachingService is null");
			return new ResourceInstance[0];
		}
      
        ResourceListCriteria accessPointCriteria = new ResourceListCriteria();
        
        RelationshipFilter accessViaFilter = new RelationshipFilter("accessedVia");
        ResourceFilter sourceRF = new ResourceFilter(rscInstance.getResourceId(), rscInstance.getResourceType());
        accessViaFilter.setSourceResourceFilter(sourceRF);
        
        RelationshipFilterClause filterClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        filterClause.addRelationshipFilter(accessViaFilter);
        
        ResourceFilter accessPointRF = new ResourceFilter("RemoteServiceAccessPoint", null, "AccessType=='" + accessType + "'");
        accessPointRF.addRelationshipFilterClause(filterClause);
        accessPointCriteria.addResourceFilter(accessPointRF);
        
        ResourceInstance[] accessPointResourceRefs = (ResourceInstance[])null;         
        try {
            accessPointResourceRefs = (ResourceInstance[])rscCachingService.getResources(accessPointCriteria);
        }
        catch(ResourceCachingException e) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to get the rsap by " + accessPointCriteria, e);
        }
        if(accessPointResourceRefs == null) {
            accessPointResourceRefs = new ResourceInstance[0];
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "It will return empty array.");
        }
        logger.exiting(CLASS_NAME, methodName);
        return accessPointResourceRefs;
    }
    
    /**
     * Tries the stored credentials restricted to credential type 5 first, and only if that yields
     * no account, those of type 1. The result is {user, password} from the first usable identity,
     * or an empty array. Null or empty arguments give an empty array at once.
     */
    public static String[] getAccessAccount(String accessInfo, String accessType)
    {
        String methodName = "getAccessAccount";
        logger.entering(CLASS_NAME, methodName);
        String accessAcount[] = new String[0];
        if(accessInfo == null || accessInfo.isEmpty())
        {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to get access acount, the access info is null or empty");
            }
            logger.exiting(CLASS_NAME, methodName);
            return accessAcount;
        }
        if(accessType == null || accessType.isEmpty())
        {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to get access acount, the access type is null or empty");
            }
            logger.exiting(CLASS_NAME, methodName);
            return accessAcount;
        }
        
        // Try credential type 5 first
		ArrayList<Integer> credentialTypes = new ArrayList<Integer>();
		credentialTypes.add(Integer.valueOf(5));
		// A new list is built for each attempt, so each call sees exactly one credential type.
		accessAcount = getAccessAccount(accessInfo, accessType, credentialTypes);
		
		// Then try credential type 1
		if(accessAcount == null || accessAcount.length == 0 || accessAcount[0] == null) {
			credentialTypes = new ArrayList<Integer>();
			credentialTypes.add(Integer.valueOf(1));
			accessAcount = getAccessAccount(accessInfo, accessType, credentialTypes);
		}
		
		if(accessAcount == null) {
			accessAcount = new String[0];
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "return empty array.");
		}
        logger.exiting(CLASS_NAME, methodName);
        return accessAcount;
    }
    
    /**
     * Asks the client service for the identities stored for this access info and type, limited to
     * the given credential types. The first identity whose user principal is non-empty and not
     * "any_authenticated_user" decides. Element 0 is its user; element 1 is the password of a
     * PasswordCredential, or the empty string for any other credential. Later identities are
     * ignored. Without a client service or a usable identity, the result is an empty array.
     */
    public static String[] getAccessAccount(String accessInfo, String accessType, ArrayList<Integer> credentialTypes) {
        String methodName = "getAccessAccount";
        logger.entering(CLASS_NAME, methodName);
        String accessAcount[] = new String[0];     
        if(accessInfo == null || accessInfo.isEmpty())
        {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to get access acount, the access info is null or empty");
            }
            logger.exiting(CLASS_NAME, methodName);
            return accessAcount;
        }
        if(accessType == null || accessType.isEmpty())
        {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to get access acount, the access type is null or empty");
            }
            logger.exiting(CLASS_NAME, methodName);
            return accessAcount;
        }   

        IUsmiClientService clientService = BC2ChassisActivator.getPlugin().getClientService();
        List<IIdentity> identities = null;        
        if(clientService != null) {
			identities = clientService.getCredentials(accessInfo, accessType, credentialTypes);
        }
        
        if(logger.isLoggable(Level.FINEST))
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "identities is "+identities);
        if(identities != null && identities.size() > 0)
        {
            for(int i = 0; i < identities.size(); i++)
            {
                IIdentity identity = identities.get(i);
                if(identity == null)
                {
                    if (logger.isLoggable(Level.WARNING)) {
                        logger.logp(Level.WARNING, CLASS_NAME, methodName, "identity is null at index " + i);
                    }
                }
                else
                {
                    String userID = identity.getUserPrincipal();
                    if(userID != null && !userID.isEmpty())
                    {
                        // An identity carrying only the "any_authenticated_user" principal never
                        // yields an account; the loop moves on to the next identity.
                        if(!userID.equals("any_authenticated_user"))                   
                        {
                            accessAcount = new String[2];
                        	accessAcount[0] = userID;
                        	ICredential credential = identity.getCredential();
                        	if(credential != null && credential instanceof PasswordCredential)
                        	{
                        		char password[] = ((PasswordCredential)credential).getPassword();
                        		// The password char array is turned into a String for the returned
                        		// array.
                        		accessAcount[1] = new String(password);
                        		break;
                        	} else {
                        		accessAcount[1] = "";
                        		break;
                        	}
						}
                        else if(logger.isLoggable(Level.FINEST))
                            logger.logp(Level.FINEST, CLASS_NAME, methodName, "ANY_SOURCEUSER");
                    } else
                    if(logger.isLoggable(Level.WARNING))
                        logger.logp(Level.WARNING, CLASS_NAME, methodName, "user id is null or empty at index " + i);
                }
            }

        }
        logger.exiting(CLASS_NAME, methodName);
        return accessAcount;
    }
    
    
    @SuppressWarnings("unchecked")
    public static ResourceInstance[] getRelatedMembersWithType( BC2ChassisManageableEndpoint mep,  String type) {
        String methodName = "getRelatedMembersWithType";
        logger.entering(CLASS_NAME, methodName);
        List<ResourceInstance> memberList = new ArrayList<ResourceInstance>();
        ResourceCachingService rcService = BC2ChassisActivator.getPlugin().getRcsService();
        if (rcService == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "can't get ResourceCachingService instance");
        } else {
            ResourceReference sysResource = mep.getResourceReference();
        	ResourceInstance[] members = null;
            try {
                members =  rcService.getRelatedResources(sysResource , 
    				"contains",  type); 
            } catch (ResourceCachingException rcException) {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to get related " + type + " for " + sysResource, rcException);
            }
        	
        	if (members != null && members.length > 0) {
        		for (ResourceInstance member : members) {
        			if (member != null) {
	        			if (logger.isLoggable(Level.FINEST)) {
	        				logger.logp(Level.FINEST, CLASS_NAME, methodName, "got " + member);
	        			}
	        			memberList.add( member);
        			}
        		}
        	}
        }

        logger.exiting(CLASS_NAME, methodName);
        return memberList.toArray(new ResourceInstance[memberList.size()]);
    }
    
    /**
     * 
     * @param server, server resource
     * @return the ManagementController resources controlling the server, never null
     */
    @SuppressWarnings("unchecked")
	public static ResourceInstance[] getMCOfBlade( ResourceInstance server) {
        // Returns the ManagementController resources related to the server by "controls". A null
        // server, a missing service, an exception or no match each give an empty array, so the
        // result is never null.
        String methodName = "getMCOfServer";
        logger.entering(CLASS_NAME, methodName);
		ResourceInstance[] managementController = new ResourceInstance[0];// Init  mc with empty list;

		if(server == null){
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "The server resource is null");
			logger.exiting(CLASS_NAME, methodName);
			return managementController;
		}

		ResourceCachingService rcService = BC2ChassisActivator.getPlugin().getRcsService();

		if (rcService == null) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "can't get ResourceCachingService instance");
		} else {
			ResourceInstance[] mcs = null;
			try {
				mcs = rcService.getRelatedResources(server.getResourceReference(), "controls",
						"ManagementController");
			} catch (ResourceCachingException rcException) {
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to get related "
						+ "ManagementController" + " for " + server, rcException);
			}

			if (mcs != null && mcs.length > 0) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS_NAME, methodName, "got " + mcs);
				}
				// The service's array is returned as is, not copied.
				managementController = mcs;
			} else {
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "No " + "ManagementController" + " from " + server);
			}
		}

		logger.exiting(CLASS_NAME, methodName);
		return managementController;
    }
    
    /**
     * 
     * @param storagePlatform, storage platform resource
     * @return the ManagementController resources controlling the storage platform, never null
     */
    @SuppressWarnings("unchecked")
	public static ResourceInstance[] getMCOfStoragePlatform( ResourceInstance storagePlatform) {
        // Same lookup as getMCOfBlade, for a storage platform. Here the service's answer is
        // assigned directly, so a null answer is replaced with an empty array afterwards and the
        // caller never sees null.
        String methodName = "getMCOfStoragePlatform";
        logger.entering(CLASS_NAME, methodName);
		ResourceInstance[] mcs = new ResourceInstance[0];// Init  mc with empty list;

		if(storagePlatform == null){
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "The StoragePlatform resource is null");
			logger.exiting(CLASS_NAME, methodName);
			return mcs;
		}
		
		ResourceCachingService rcService = BC2ChassisActivator.getPlugin().getRcsService();
        if (rcService == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "can't get ResourceCachingService instance");
        } else {
        	
        	try{ 
        		mcs = rcService.getRelatedResources(storagePlatform.getResourceReference(), 
    				"controls",  "ManagementController");
        		
            	if (mcs != null && mcs.length > 0) {
            		if (logger.isLoggable(Level.FINEST)) {
            			logger.logp(Level.FINEST, CLASS_NAME, methodName, "got " + Arrays.toString(mcs) + " \nfrom " + storagePlatform);
            		}
            	} else {
            		logger.logp(Level.WARNING, CLASS_NAME, methodName, "No " + "ManagementController" + " from " + storagePlatform);
            	}
        	}catch (ResourceCachingException rcException) {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to get related " + "ManagementController" + " for " + storagePlatform, rcException);
            }

		}     
        if(mcs == null){
			mcs = new ResourceInstance[0]; // init mcs with empty
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to get related ManagementController and return empty array.");
		}

        logger.exiting(CLASS_NAME, methodName);
        return mcs;
    }

    /**
     * Finds the RemoteServiceAccessPoint resources at the other end of a "hosts" relationship
     * whose source is the ManagementController, using an INTERSECTION clause with that one filter.
     * The array is copied into a new list. The list is empty when the controller is null, the
     * service is missing, an exception occurs or nothing matches.
     */
    @SuppressWarnings("unchecked")
	public static List<ResourceInstance> getMCHostsRsaps( ResourceInstance mcResource) {
        String methodName = "getMCHostsRsaps";
        logger.entering(CLASS_NAME, methodName);
        if(mcResource == null){
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "The ManagementController resource is null");
			logger.exiting(CLASS_NAME, methodName);
			return new ArrayList<ResourceInstance>(0);
		}

		ResourceInstance[] resources = null;

	       ResourceCachingService rcService = BC2ChassisActivator.getPlugin().getRcsService();
	        if (rcService == null) {
	            logger.logp(Level.WARNING, CLASS_NAME, methodName, "can't get ResourceCachingService instance");
	        } else {

	            ResourceListCriteria resLC = new ResourceListCriteria();
	            ResourceFilter resF = new ResourceFilter("RemoteServiceAccessPoint");
	            RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
	            RelationshipFilter relF = new RelationshipFilter("hosts");
	            ResourceFilter sourceFilter = new ResourceFilter(mcResource.getResourceId(), mcResource.getResourceType());
	            relF.setSourceResourceFilter(sourceFilter);
	            relClause.addRelationshipFilter(relF);
	            resF.addRelationshipFilterClause(relClause);
	            resLC.addResourceFilter(resF);

	            try {
	                resources = rcService.getResources(resLC);
	            } catch (ResourceCachingException e) {
	                logger.logp(Level.WARNING, CLASS_NAME, methodName, "problem getting RSAP of ManagementController", e);
	            } 
	        }
	        List<ResourceInstance> resourceList = new ArrayList<ResourceInstance>();
	        if (resources != null && resources.length >= 1) {
	        	if ( logger.isLoggable(Level.FINEST)) {
                	logger.logp(Level.FINEST, CLASS_NAME, methodName, "From ManagementController " + mcResource + " " +
                			"\nGot the following RSAPs: ");	            	
	        	}
	        	for(int i = 0; i < resources.length; i++) {
	            	if ( logger.isLoggable(Level.FINEST)) {
	                	logger.logp(Level.FINEST, CLASS_NAME, methodName, "rsap " + i + ": " + resources[i]);
	                }
	                resourceList.add(resources[i]);
	            }
	        } else {
	        	logger.logp(Level.WARNING, CLASS_NAME, methodName, "couldn't find any RSAPs");
	        }

	        logger.exiting(CLASS_NAME, methodName);
	        return resourceList;
    }
    

	/**
	 * Looks up a managed element by its numeric object id. It returns null when the
	 * managed-element service is unavailable, and otherwise whatever getByID returns. The
	 * activator must be non-null.
	 */
	public static IManageableElement getMepFromOID(long oid)
	{
	    String methodName = "getMepFromResource";
	    IManageableElement mep = null;
	    IManageableElementService meService = BC2ChassisActivator.getPlugin().getMeService();
	    if(meService == null){
	        logger.logp(Level.WARNING, CLASS_NAME, "getMepFromResource", "can't get ME Service instance");
	    } else {
	         if(logger.isLoggable(Level.FINEST) ) {
	             logger.logp(Level.FINEST, CLASS_NAME, "getMepFromResource", "The OID of the resource is: " + oid);
	         }
	         mep = meService.getByID(oid);
        }
	    logger.exiting(CLASS_NAME, "getMepFromResource");
	    return mep;
	}
	
	
	/**
	 * Maps a cached resource to its endpoint by using the resource id as a GUID. Only the first
	 * element returned for that GUID is considered; if it is not an IManageableEndpoint, null is
	 * returned even when a later element would be one. Null is also returned for a null resource,
	 * a missing service or a null id.
	 */
	public static IManageableEndpoint getMepFromResource(ResourceInstance resource) {
	    String methodName = "getMepFromResource";
	    logger.entering(CLASS_NAME, "getMepFromResource");
	    IManageableEndpoint mep = null;
	    
	    if(resource == null){
			logger.logp(Level.WARNING, CLASS_NAME, "getMepFromResource", "The mep back resource is null");
			logger.exiting(CLASS_NAME, "getMepFromResource");
			return mep;
		}	    
	    
	    IManageableElementService meService = BC2ChassisActivator.getPlugin().getMeService();
        if(meService == null){
            logger.logp(Level.WARNING, CLASS_NAME, "getMepFromResource", "can't get ME Service instance");
        } else {
             String guid= resource.getResourceId();
             if(logger.isLoggable(Level.FINEST) ) {
                 logger.logp(Level.FINEST, CLASS_NAME, "getMepFromResource", "The guid of the resource is: " + guid);
             }
             if(guid != null) {
               // getByGUID may return several elements; only index 0 is examined below.
               List<IManageableElement> meList = meService.getByGUID(guid);
               if(meList == null || meList.isEmpty() || !(meList.get(0) instanceof IManageableEndpoint)) {
                   logger.logp(Level.WARNING, CLASS_NAME, "getMepFromResource", "No MEP found matching GUID=" + guid);
                   logger.exiting(CLASS_NAME, "getMepFromResource");
                   return mep;
               }
               mep = (IManageableEndpoint)meList.get(0);
                  if (logger.isLoggable(Level.FINEST)) {
                      logger.logp(Level.FINEST, CLASS_NAME, "getMepFromResource", "got " + mep + " \nfrom " + resource);
                }
             }
        }
	    logger.exiting(CLASS_NAME, "getMepFromResource");
	    return mep;
	}
	

    /**
     * Walks each RSAP's stored credentials. One that belongs to currentUser or newUser and has
     * credential type 1 causes all credentials of that access info and type to be replaced by
     * newUser and newPassword, unless it already is newUser with newPassword. Without isCMM only
     * newUser's credentials are rewritten, so only a CMM can move from currentUser to newUser.
     * E.g. one RSAP without credentials followed by one whose currentUser entry is rewritten ends
     * in CREDENTIAL_UPDATE.
     */
    public static int updateCTSUserPwd(List<ResourceInstance> rsapResources, String currentUser, String newUser, String newPassword,
            IUsmiClientService clientService, boolean isCMM) {
        String methodName = "updateCTSUserPwd";
        logger.entering(CLASS_NAME, methodName);
        int result = CREDENTIAL_UNKNOWN;

        // A null client service returns CREDENTIAL_UNKNOWN without touching the RSAPs; an empty
        // RSAP list also ends with CREDENTIAL_UNKNOWN.
        if (clientService == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "null USMi client service!");
        } else {        
        
            Iterator<ResourceInstance> iterator = rsapResources.iterator();
        
            while( iterator.hasNext()) {
                ResourceInstance rsapResource = iterator.next();
                // Each RSAP must carry AccessInfo and AccessType properties; a missing property
                // throws NullPointerException, while a present property with a null value is only
                // skipped.
                String accessInfo = rsapResource.getProperty("AccessInfo").getValue();
                if (null == accessInfo) {
                    logger.logp(Level.WARNING, CLASS_NAME, methodName, "no AccessInfo for " + rsapResource);
                    continue;
                }
                
                String accessType = rsapResource.getProperty("AccessType").getValue();
                if (null == accessType) {
                    logger.logp(Level.WARNING, CLASS_NAME, methodName, "no AccessType for " + rsapResource);
                    continue;
                }
                
                // The credential type is checked in the loop below rather than passed here.
                List<IIdentity> identities = clientService.getCredentials(accessInfo, accessType, null);
                
                if (identities == null || identities.size() <= 0) {
                    // NONE is only set over UNKNOWN, so a later RSAP with credentials raises it to
                    // EXIST, and an earlier UPDATE is never lowered.
                    if (result == CREDENTIAL_UNKNOWN)
                        result = CREDENTIAL_NONE;
                    continue;
                }

                // A single RSAP already holding newUser with newPassword and "Unlocked" therefore
                // ends the method at CREDENTIAL_EXIST.
                if (result != CREDENTIAL_UPDATE)
                    result = CREDENTIAL_EXIST;
                
                for (int i = 0; i < identities.size(); i++) {
                    IIdentity identity = identities.get(i);	
                    String userID = identity.getUserPrincipal();
                    // Credentials of other users are left alone; the user principal must be
                    // non-null for this comparison.
                    if (!userID.equals(currentUser) && !userID.equals(newUser)) {     
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASS_NAME, methodName, "skipping credential with non-matching userid " + userID + " for " + accessInfo);
                        }
                        continue;
                    }

	                ICredential credential = identity.getCredential();
	                  
	                // Only credential type 1 reaches the PasswordCredential cast below; other
	                // types are skipped.
	                if (credential.getCredentialType() != 1) {
	                    if (logger.isLoggable(Level.FINEST)) {
	                        logger.logp(Level.FINEST, CLASS_NAME, methodName, "skipping credential with type " + credential.getCredentialType() + " for " + accessInfo);
	                    }
	                    continue;
	                }
               
                    // A null new password is treated as the empty string, both for comparing and
                    // for storing.
                    if (newPassword == null)
                        newPassword = "";
                    char[] oldPwd = ((PasswordCredential)credential).getPassword();
                    // An already matching credential is not rewritten. If the RSAP is not yet
                    // "Unlocked", UPDATE is still reported although nothing was written.
                    if (userID.equals(newUser) && newPassword.equals(new String(oldPwd))) {
                        // credential exists as expected, check whether the rsap is still locked
                        String accessState = rsapResource.getProperty("AccessState").getValue();
                        if (!"Unlocked".equals(accessState)) {
                            logger.logp(Level.FINEST, CLASS_NAME, methodName, "correct credentials already known, yet RSAP locked for " + accessInfo);
                            result = CREDENTIAL_UPDATE;
                        } else {                 
                            logger.logp(Level.FINEST, CLASS_NAME, methodName, "credential already matches input for " + accessInfo);
                        }
                        continue;
                    }
                    
                    // only CMM credentials may change the user name
                    if (!isCMM && !userID.equals(newUser))
                        continue;
                    
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS_NAME, methodName, "updating credential for " + accessInfo);
                    }    
                    ICredential newCredential = new PasswordCredential(newPassword.toCharArray());
                    // removeAllCredentials clears every credential for this access info and type,
                    // not only the matched user's, before the new one is added. The loop then
                    // continues over the identities fetched before the removal.
                    clientService.removeAllCredentials(accessInfo, accessType);
                    clientService.addCredential(accessInfo, accessType, newUser, newCredential);
                    result = CREDENTIAL_UPDATE;
                }
            }
        }
        
        logger.exiting(CLASS_NAME, methodName, result);
        return result;
    }


	/**
	 * Add the interface name to a link local IPv6 address if it does not already have one.
	 * @param ipAddress
	 * @param port
	 * @return the scoped ip address
	 */
	public static String constructLLAddress(String ipAddress, int port)
	{
		// Only a link-local address without a % scope is changed. handleLinkLocalAddress looks for
		// the interface and returns a bracketed, possibly scoped string, whose brackets are then
		// stripped. E.g. "fe80::1" with interface eth0 found becomes "fe80::1%eth0"; without an
		// interface, the bracket-stripped address comes back unscoped. All other inputs, including
		// already scoped ones, are returned unchanged.
		String methodName = "constructLLAAddress";
		logger.entering(CLASS_NAME, methodName);
		String ip = ipAddress;
		// For link local IPv6 address, add the interface name if it does
		// not already have one
		if (IpAddrUtil.isLinkLocalAddress(ip) && (ip.indexOf("%") < 0)) {
				ip = handleLinkLocalAddress(ip, port);
				// If handleLinkLocalAddress yields null or empty, that value is what gets
				// returned, not the original address.
				if (ip == null || ip.isEmpty()) {
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASS_NAME, methodName, "failed to get scoped IP for " + ip);
				} else {
					ip = BC2ChassisUtil.stripIPv6Brackets(ip);
					if (ip.indexOf("%") >= 0) {
						if (logger.isLoggable(Level.FINEST))
								logger.logp(Level.FINEST, CLASS_NAME, methodName, "The scoped IP is " + ip);
					} else {
						if (logger.isLoggable(Level.FINEST))
								logger.logp(Level.FINEST, CLASS_NAME, methodName, "failed to get scoped IP for " + ip);
					}
				}
		}
		logger.exiting(CLASS_NAME, methodName);
		return ip;
		
	}

	/**
	 * Rewrites the IPAddress in place with the possibly scoped form from constructLLAddress before
	 * pinging, so the caller's object keeps the scope id whatever the ping result. A null address
	 * or null IP returns false without pinging.
	 */
	public static boolean pingIPAddressWithLLACheck(IPAddress ipAddress, int port) {
		if (ipAddress == null || ipAddress.getIp() == null) {
			return false;
		} else {
			// For link local IPv6 address, add the interface name if it does not already have one
			String ipStr = constructLLAddress(ipAddress.getIp(), port);
			ipAddress.setIp(ipStr);
			return pingIPAddress(ipStr);
		}
	}

	/**
	 * True when the os.name system property, lower-cased, contains "windows".
	 */
	private static boolean isWindows() {
		String osType = System.getProperty("os.name").toLowerCase();
		return (osType.indexOf("windows") != -1) ? true : false;
	}

	/**
	 * Get touchable network interface of Inet6Address.
	 * 
	 * @param netAddr instance of InetAddress, with scope id for LLA can not be null.
	 * @param port the port to test for link local addresses
	 * @return if ipv6 address is reachable, return touchable network interface , else null
	 */
	private static NetworkInterface getReachableNetworkInterfaceOfIPv6(InetAddress netAddr, int port) {
		// Returns the first up, non-loopback interface through which the IPv6 target answers, or
		// null. An interface qualifies only if it has a non-loopback IPv6 address whose link-local
		// flag equals the target's. For a link-local target, the address is rebuilt with that
		// interface as scope, and a TCP connection to the port must succeed within 3000 ms. For
		// other targets, InetAddress.isReachable is tried through the interface with 15 hops and
		// 3000 ms. Interfaces are tried one after another, so each qualifying interface can cost
		// about three seconds.
		String methodName = "getReachableNetworkInterfaceOfIPv6";
		Enumeration<NetworkInterface> e = null;
		try {
			e = NetworkInterface.getNetworkInterfaces();
		} catch (SocketException ex1) {
			logger.logp(Level.WARNING, CLASS_NAME, "getReachableNetworkInterfaceOfIPv6", "failed to get network interfaces", ex1);
		}
		if (e == null)
			return null;

		/* the concerned NI should have same link local flag for target address.
		 * for non_LLA address, ping through the NI to confirm it is reachable;
		 * for link local address, connect to the port through the NI instead.
		 */
		boolean isTargetIPv6LLA = netAddr.isLinkLocalAddress();
		if (logger.isLoggable(Level.FINER)) {
			logger.logp(Level.FINER, CLASS_NAME, methodName, "Target IPv6 LLA flag:" + isTargetIPv6LLA);
		}
		NetworkInterface niResult = null;
		boolean isReachable = false;
		while (e.hasMoreElements()) {
			NetworkInterface ni = e.nextElement();
			try {
				// If the loopback or up check itself throws, the interface is still examined
				// rather than skipped.
				if (ni.isLoopback() || !ni.isUp()) {
					continue;
				}
			} catch (SocketException ex) {
				if (logger.isLoggable(Level.INFO)) {
					logger.logp(Level.INFO, CLASS_NAME, methodName, "failed to check loopback and state", ex);
				}
			}
			boolean isFound = false;
			Inet6Address ipv6 = null;
			for (Enumeration<InetAddress> ef = ni.getInetAddresses(); ef.hasMoreElements();) {
				InetAddress addr = (InetAddress) ef.nextElement();
				// Only the first matching address of each interface is taken; it is used for
				// logging, and for link-local targets only the interface itself matters.
				if (addr instanceof Inet6Address && !addr.isLoopbackAddress() && addr.isLinkLocalAddress() == isTargetIPv6LLA) {
					isFound = true;
					ipv6 = (Inet6Address) addr;
					break;
				}
			}
			if (isFound) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS_NAME, methodName, "found the networkinterface {0} with ipv6 {1}", new Object[] {
							ni.getDisplayName(), ipv6 });
				}

				if (isTargetIPv6LLA) {
					Socket sock = null;
					try {
						// getByAddress with the interface attaches it as the scope id to the
						// target's bytes, so the connect goes out through that interface.
						ipv6 = (Inet6Address) Inet6Address.getByAddress(null, netAddr.getAddress(), ni);
						sock = new Socket();
						sock.connect(new InetSocketAddress(ipv6, port), 3000);
						// Reachable here means the port accepted a TCP connection; a host that is
						// up but not listening on the port counts as unreachable on that
						// interface.
						isReachable = true;
					} catch (Exception e2) {
						if (logger.isLoggable(Level.INFO)) {
							logger.logp(Level.INFO, CLASS_NAME, methodName, "failed to find the scopeid of "
									+ netAddr.getHostAddress() + " under " + ni.getName());
						}
					} finally {
						// Closing in finally releases the socket whether the connect succeeded or
						// failed.
						if (sock != null) {
							try {
								sock.close();
							} catch (Exception ex2) {
							}
						}
					}
				} else {
					try {
						// The port is not used on this path, which is why
						// pingIPAddress(InetAddress) can pass 0.
						isReachable = netAddr.isReachable(ni, 15, 3000);
					} catch (IOException ex) {
						if (logger.isLoggable(Level.INFO))
							logger.logp(Level.INFO, CLASS_NAME, methodName, "failed to check " + netAddr.getHostAddress() + " under "
									+ ni.getName());
					}
				}
				if (isReachable) {
					niResult = ni;
					break;
				}
			}
		}
		return niResult;
	}
	
	/**
	 * Returns whether InetAddress.isReachable answers within 3000 ms. On Windows only, a failed
	 * non-link-local IPv6 target is retried through each qualifying interface with
	 * getReachableNetworkInterfaceOfIPv6. Null returns false; timeouts and IO errors are logged
	 * and count as unreachable.
	 */
	public static boolean pingIPAddress(InetAddress netAddr) {
		final String methodName = "pingIPAddress";

		if (netAddr == null) {
			logger.logp(Level.WARNING, CLASS_NAME, "pingIPAddress", "could not get InetAddress for " + netAddr);
			return false;
		}

		boolean isReachable = false;
		try {
			// The 3000 ms timeout bounds this first attempt; the Windows retry below can add about
			// three seconds per qualifying interface.
			isReachable = netAddr.isReachable(3000);
			
			// Compensation for Windows when IPv6 interface unavailable
			if(!isReachable && isWindows()){
				if (logger.isLoggable(Level.WARNING)) {
					logger.logp(Level.WARNING, CLASS_NAME, methodName, "This InetAddress " + netAddr 
							+ " is not reachable for current NetworkInterface, try other IPv6 NetworkInterface for Windows OS");
				}
                // Link-local targets are not retried here; for the others,
                // getReachableNetworkInterfaceOfIPv6 ignores the port, so passing 0 has no effect.
                if (netAddr instanceof Inet6Address && !netAddr.isLinkLocalAddress()) {
                	NetworkInterface ni = getReachableNetworkInterfaceOfIPv6(netAddr, 0);
                	isReachable = (ni != null);
 				}
			}

		} catch (SocketTimeoutException t) {
			logger.logp(Level.WARNING, CLASS_NAME, "pingIPAddress", "Time out to ping IP address " + netAddr);
		} catch (IOException e) {
			logger.logp(Level.WARNING, CLASS_NAME, "pingIPAddress", "Failed to ping IP address " + netAddr, e.getMessage());
		}

		if (isReachable) {
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS_NAME, "pingIPAddress", netAddr + " is reachable");
			}
		} else {
			logger.logp(Level.WARNING, CLASS_NAME, "pingIPAddress", netAddr + " is not reachable");
		}
		return isReachable;
	}

	/**
	 * Help method to ping a specific ip address.
	 * 
	 * @param ipAddress address to ping
	 * @return true is reachble else false.
	 */
	@SuppressWarnings("all")
	public static boolean pingIPAddress(String ipAddress) {
		// Resolves the string with InetAddress.getByName, which does a name lookup for a host
		// name, and pings the result. Null or empty input and unresolvable names give false.
		String methodName = "pingIPAddress";
		logger.entering(CLASS_NAME, methodName);

        boolean isReachable = false;
		
        if (ipAddress == null || ipAddress.isEmpty()) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "ip is null or empty string.");
			
			logger.exiting(CLASS_NAME, methodName, new Boolean(isReachable));
			return isReachable;
		}

		try {
			InetAddress netAddr = InetAddress.getByName(ipAddress);
			if (netAddr == null) {
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "could not get InetAddress for " + ipAddress);
			} else {
				isReachable = pingIPAddress(netAddr);
			}
		} catch (UnknownHostException ex) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to lookup InetAddress for " + ipAddress, ex);
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, methodName, ipAddress + " is reachable? " + isReachable);
		}
		logger.exiting(CLASS_NAME, methodName);
		return isReachable;
	}	
	
	/**
	 * Returns the text between successive pairs of double quotes; e.g. a "x y" b "" c "z" gives
	 * ["x y", "", "z"]. Text outside quotes is ignored, an unmatched last quote drops the text
	 * after it, and null gives an empty array.
	 */
	public static String[] getArgs(String value) {
		ArrayList<String> strList = new ArrayList<String>();
		if (value != null) {
			String tmpStr = new String(value);
			int index;
			int i = 0;
			while (tmpStr.contains("\"")) {
				index = tmpStr.indexOf("\"");
				tmpStr = tmpStr.substring(index + 1);
				index = tmpStr.indexOf("\"");
				if (index > -1) {
					// Each time an element is added, the insertion index i equals the list size,
					// because i only moves ahead of the list on the final, unmatched quote.
					strList.add(i, tmpStr.substring(0, index));
					tmpStr = tmpStr.substring(index + 1);
				} 
				i++;
			}
		}
		return (String[]) strList.toArray(new String[strList.size()]);
	}
	
	/**
	 * Finds a "contains" relationship from any SystemChassis to the server, fetches the first
	 * relationship's source, and returns that source's OID parsed as a long; -1 when none is
	 * found. A null server throws NullPointerException.
	 */
	public static long getCMMmoidfromIMM(ResourceInstance server){
		final String methodName = "getCMMmoidfromIMM";
		logger.entering(CLASS_NAME, methodName);
		ResourceInstance scResourceInstance = null;
        long cmmMOID = -1;
        
    	// Any SystemChassis containing the server qualifies; with several, the first relationship
    	// returned decides.
    	RelationshipInstance[] relList = getRelationship("contains", 
				new ResourceFilter("SystemChassis"), 
				new ResourceFilter(server.getResourceId(), server.getResourceType()));
    	if(relList != null && relList.length > 0){
			BC2ChassisActivator chassisActivator = BC2ChassisActivator.getPlugin();
			ResourceCachingService rcsService = null;
			if (chassisActivator != null) {
				rcsService = chassisActivator.getRcsService();
			}
			if (rcsService != null) {
				try {
					scResourceInstance = rcsService.getResource(relList[0].getSourceReference());
				} catch (ResourceCachingException rce) {
					logger.logp(Level.WARNING, CLASS_NAME, methodName, 
							"Failed to get SystemChassis by " + server, rce);
				}
			} else {
				logger.logp(Level.WARNING, CLASS_NAME, methodName, 
						"Failed to get ResourceCachingService.");
			}		
    	}
    	
		if (scResourceInstance != null) {
			// The OID property must exist and be numeric, or this throws NullPointerException or
			// NumberFormatException.
			cmmMOID = Long.parseLong(scResourceInstance.getProperty(
					"OID").getValue());    		
    	}
		else {			
	        logger.logp(Level.WARNING, CLASS_NAME, methodName, "No SystemChassis resource can be found " +
	        	"associated with " + server);
		}
		logger.exiting(CLASS_NAME, methodName);
		return cmmMOID;

	}
	
	/**
	 * First finds the cached Server or GenericNetworkDevice resource whose OID equals the
	 * endpoint's object id; e.g. object id 1234 gives the filter OID = 1234 for both types. If a
	 * SystemChassis contains that resource, the chassis's OID is returned. Otherwise, for a
	 * resource whose SystemId contains "subnode", the chassis is reached through the first
	 * GenericNetworkDevice related by "hosts". Returns -1 when no chassis is found or the caching
	 * service is missing.
	 */
	public static long getCMMmoidfromIMM(IManageableEndpoint me){
		final String methodName = "getCMMmoidfromIMM";
		logger.entering(CLASS_NAME, methodName);
		ResourceInstance scResourceInstance = null;
		ResourceInstance serverRI = null;
        long cmmMOID = -1;
        ResourceCachingService rcsService = null;
        BC2ChassisActivator chassisActivator = BC2ChassisActivator.getPlugin();
		if (chassisActivator != null) {
			rcsService = chassisActivator.getRcsService();
		}
		if (rcsService == null) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName, 
					"Failed to get ResourceCachingService.");
			logger.exiting(CLASS_NAME, methodName);
			return cmmMOID;
		}
		
		ResourceListCriteria criteria = new ResourceListCriteria();
		ResourceFilter serverFilter = new ResourceFilter("Server");
		serverFilter.setFilterString("OID = " + me.getObjectID());
		criteria.addResourceFilter(serverFilter);
		ResourceFilter gndFilter = new ResourceFilter("GenericNetworkDevice");
		gndFilter.setFilterString("OID = " + me.getObjectID());
		criteria.addResourceFilter(gndFilter);
		try {
			ResourceInstance[] resourceInstances = rcsService.getResources(criteria);
			// Only the first matching instance is used, whichever of the two types it has.
			if (resourceInstances != null && resourceInstances.length > 0 && resourceInstances[0] != null) {
				serverRI = resourceInstances[0];
			}
		} catch (ResourceCachingException e) {
    		logger.logp(Level.WARNING, CLASS_NAME, methodName, 
    				"Failed to get Server resource by " + me, e);
		}
		
		if (serverRI != null) {
			RelationshipInstance[] relList = getRelationship("contains", 
					new ResourceFilter("SystemChassis"), new ResourceFilter(serverRI.getResourceId(), serverRI.getResourceType()));
			if (relList != null && relList.length > 0) {
				try {
					scResourceInstance = rcsService.getResource(relList[0].getSourceReference());
				} catch (ResourceCachingException rce) {
					logger.logp(Level.WARNING, CLASS_NAME, methodName, 
							"Failed to get SystemChassis by " + me, rce);
				}
			} else {
                String systemId = getPropertyString(serverRI, "SystemId");
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLASS_NAME, methodName, "SystemId: " + systemId);
                }
                if (systemId != null && systemId.contains("subnode")) {
                    // getRelatedResource never returns null, so the lengths can be read directly.
                    ResourceInstance[] parentGNDs = getRelatedResource(serverRI, "hosts", "GenericNetworkDevice");
                    if (parentGNDs.length > 0) {
                        ResourceInstance[] resources =  getRelatedResource(parentGNDs[0], "contains", "SystemChassis");
                        if (resources.length > 0)
                            scResourceInstance = resources[0];
                    }
                }
			}
		}
		else {			
    		logger.logp(Level.WARNING, CLASS_NAME, methodName, 
					"Failed to get Server resource by " + me);
		}
		
		if (scResourceInstance != null) {
			cmmMOID = Long.parseLong(scResourceInstance.getProperty(
					"OID").getValue());    		
    	}
		else {			
	        logger.logp(Level.WARNING, CLASS_NAME, methodName, "No SystemChassis resource can be found " +
	        	"associated with " + me);
		}
		logger.exiting(CLASS_NAME, methodName);
		return cmmMOID;
	}
	
	/**
	 * Returns the OIDs of the Server resources contained in the given resource, followed by those
	 * of its GenericNetworkDevice resources; e.g. servers with OID 10 and 11 and one device with
	 * OID 20 give [10, 11, 20]. A null resource yields an empty array; a missing or non-numeric
	 * OID throws.
	 */
	public static long[] getIMMAndGNDMoidFromCMM(ResourceInstance resource){
		final String methodName = "getIMMAndGNDmoidfromCMM";
		logger.entering(CLASS_NAME, methodName);
		@SuppressWarnings("unchecked")
		ResourceInstance[] servers = getRelatedResource(resource, "contains", "Server");
		@SuppressWarnings("unchecked")
		ResourceInstance[] gnds = getRelatedResource(resource, "contains", "GenericNetworkDevice");
		List<ResourceInstance> serverList = Arrays.asList(servers);
		List<ResourceInstance> gndList = Arrays.asList(gnds);
		List<ResourceInstance> allList = new ArrayList<ResourceInstance>();
		
		allList.addAll(serverList);
		allList.addAll(gndList);
		
		long[] moids = new long[allList.size()];
        // -1 stays at the index of any null entry, since no OID can be read for it.
        Arrays.fill(moids, -1);
        
        ResourceInstance scResourceInstance = null;
        
		if (allList.isEmpty()) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName, 
					"No Server and GND resource can be found " + "associated with SystemChassis.");
		} else {
			for (int i = 0; i < allList.size(); i++) {
				scResourceInstance = allList.get(i);
				if (scResourceInstance != null) {
					moids[i] = Long.parseLong(scResourceInstance.getProperty("OID").getValue());
				}
			}
		}
		logger.exiting(CLASS_NAME, methodName);
		return moids;
	}
	
	
	/**
     * Returns <code>true</code> if the access state for at least one RSAP
     * of the endpoint whose property <code>key</code> has one of the given
     * <code>values</code> is "Unlocked". Otherwise, return false.
     */
    public static boolean isRsapUnlocked(long moid, String key, String[] values)
    {
        // Looks up the endpoint by id, which must be a BC2ChassisManageableEndpoint, and scans its
        // accessedVia RSAPs. It returns true as soon as an RSAP whose key property equals any of
        // the values has AccessState exactly "Unlocked"; e.g. key "AccessType" with values {"CIM",
        // "RPC"}. RSAPs without the property, or with a null value, are skipped. Missing services,
        // an unknown id or no match return false. values must be non-null once an RSAP has the
        // key.
        String methodName = "isRsapUnlocked";
        logger.entering(CLASS_NAME, methodName);
        
        ResourceInstance resourceInstance = null;
        boolean unlocked = false;
        
        BC2ChassisActivator chassisActivator = BC2ChassisActivator.getPlugin();
        IManageableElementService meService = null;
        ResourceCachingService rcs = null;
        if (chassisActivator != null) {
        	meService = chassisActivator.getMeService();
        	rcs = chassisActivator.getRcsService();
        }
        if(meService != null){
            IManageableElement me = meService.getByID(moid);
            // Any other kind of element, or none, ends the check with false before any RSAP is
            // read.
            if (me == null || !(me instanceof BC2ChassisManageableEndpoint)) {
            	logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to get mep by " + moid);
            	logger.exiting(CLASS_NAME, methodName);
                return false;
            }
            resourceInstance = ((BC2ChassisManageableEndpoint)me).getResourceInstance();
        }
        
     	ResourceInstance[] rsaps = null;
        try {
        	if (resourceInstance != null && rcs != null) {
        		rsaps = rcs.getRelatedResources(resourceInstance
						.getResourceReference(),
						"accessedVia",
						"RemoteServiceAccessPoint");
        	}
		} catch (ResourceCachingException e) {
    		logger.logp(Level.WARNING, CLASS_NAME, methodName, 
    				"Failed to get rsap list." , e);
		}
		if (null != rsaps && rsaps.length > 0) {
	     	for (ResourceInstance rsap : rsaps) {
	     		if (null == rsap)
	     			continue;
	     		
	     		Property prop = rsap.getProperty(key);
	     		
	     		if (null == prop || null == prop.getValueObject())
	     			continue;
	     		
	     		String propValue = prop.getValue();
	     		
	     		for (String value:values) {
	     			if (value != null && value.equals(propValue)) {
	     				if (logger.isLoggable(Level.FINEST)) {
	     					logger.logp(Level.FINEST, CLASS_NAME, methodName,
	     							"Check access state for " + key + " = " + propValue );
	     				}
	     				Property accessState = rsap.getProperty("AccessState");
	     				if (null != accessState && null != accessState.getValueObject()) {
	     					// Only the exact value "Unlocked" counts; a difference in case does
	     					// not.
	     					if ("Unlocked".equals(accessState.getValue())) {
	     						if (logger.isLoggable(Level.FINEST)) {
	     							logger.logp(Level.FINEST, CLASS_NAME, methodName,
	     									key + " = " + value + " is unlocked.");
	     						}
	     						unlocked = true;
	     						break;
	     					}
	     				}
	     			}
     			}
	     		
	     		if (unlocked) {
	     			break;
	     		}
	     	}
		}
		
		logger.exiting(CLASS_NAME, methodName, unlocked);
		return unlocked;
    }
	
	/**
	 * Basic validation
	 */
	public static boolean isValidIPAddress(String ipAddress) {
		// An address containing ':' is checked as an IPv6 literal, anything else as an IPv4
		// literal. An IPv4 literal must also have exactly four dot-separated parts, so any
		// accepted form with fewer parts is rejected. Host names are never valid, and null returns
		// false.
		final String methodName = "isValidIPAddress";
		boolean isValid = false;
		if(ipAddress != null ){
			if(ipAddress.contains(":")){
				isValid =  IPAddressUtil.isIPv6LiteralAddress(ipAddress);
			}else{
				isValid =  IPAddressUtil.isIPv4LiteralAddress(ipAddress);
				if(isValid){
					// The dot is escaped because split takes a regular expression, where an
					// unescaped "." matches every character.
					String[] separate = ipAddress.split("\\."); //splits the string on dots
					if ( separate.length != 4) {
						isValid =  false;
					}
				}
			}	
		}
		
		if (!isValid) {
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS_NAME, methodName, "invalid ip address: "+ipAddress);
			}		
		}
		
		return isValid;
	}
	
	/**
	 * check if ip address is local address or loopback address
	 * 
	 * @param ipAddress
	 * @return true if it is local or loopback, or return false
	 */
	public static boolean isLocalOrLoopBackAddress(String ipAddress) {
		String methodName = "isLocalOrLoopBackAddress";
		logger.entering(CLASS_NAME, methodName);
		boolean ret = false;
		InetAddress address = null;
				
		try {
			address = InetAddress.getByName(ipAddress);
			if (address.isAnyLocalAddress() || address.isLoopbackAddress()) {
				ret = true;
			}
		} catch (UnknownHostException e) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "invalid ip address:" + ipAddress, e);
		}

		logger.exiting(CLASS_NAME, methodName, ret);
		return ret;
	}
	
    
	/**
	 * Prepares an address for connecting. Null gives "", and a string without ':' (IPv4 or host
	 * name) is returned as is. A string already holding a % scope is only bracketed if needed.
	 * Otherwise the address is normalized by IpAddrUtil.getManageableIPAddress and, if link-local,
	 * gets "%" plus the name of the interface llaGetIf finds for the port. E.g. "fe80::1" with
	 * interface eth1 found gives "[fe80::1%eth1]"; a null normalized address gives "".
	 */
	public static String handleLinkLocalAddress(String ip, int port) {
		String methodName = "handleLinkLocalAddress";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS_NAME, methodName, "ip: " + ip + ",port: " + port);
		}

		if (ip == null) {
			logger.exiting(CLASS_NAME, methodName);
			return "";
		}
		if (!ip.contains(":")) {
			logger.exiting(CLASS_NAME, methodName);
			return ip;
		}
		String ipAddress = ip;
		if (ip.contains("%")) {
			// A bracketed scoped address such as "[fe80::1%eth0]" is returned unchanged, while
			// "fe80::1%eth0" becomes "[fe80::1%eth0]".
			if (ip.contains("[")) {
				logger.exiting(CLASS_NAME, methodName);
				return ipAddress;
			}
			logger.exiting(CLASS_NAME, methodName);
			return "[" + ipAddress + "]";
		}

		ipAddress = IpAddrUtil.getManageableIPAddress(ip);
		if (IpAddrUtil.isLinkLocalAddress(ipAddress)) {
			// figure out the interface name for the link local address
			NetworkInterface netInt = IpAddrUtil.llaGetIf(ipAddress, port);
			if (netInt != null) {
				ipAddress = ipAddress + "%" + netInt.getName();
			}
			
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "ipAddress: " + ipAddress);
		}

		logger.exiting(CLASS_NAME, methodName);
		return (ipAddress == null) ? "" : "[" + ipAddress + "]";
	}
	
	/* remove the square brackets [ ] around the address in string */
	public static String stripIPv6Brackets(String ip) {
		// Returns the text between the first '[' and the next ']' after it; e.g.
		// "[fe80::1%eth0]:443" gives "fe80::1%eth0", so a trailing port is dropped too. Without a
		// matching pair, the input is returned unchanged; null throws NullPointerException.
		String retVal = ip;
		int begin = 0;
		int end = 0;
		begin = ip.indexOf("[");
		if (begin >= 0) {
			end = ip.indexOf("]", begin);
			if (end > begin) {
				retVal = ip.substring(begin + 1, end);
			}
		}
		return retVal;
	}	
	
	/**
	 * Throws an unchecked RuntimeException carrying the message when the object is null, and does
	 * nothing otherwise.
	 */
	public static void notNull(Object object, String msg) throws RuntimeException {
		if (object == null) { throw new RuntimeException(msg); }
	}

	/**
     * Formats a hex string UUID into 16 bytes. Dashes in the string are ignored.
     *
     * @param uuidString a string representation of a UUID as a hex string
     * @return a valid UUID
     * @throws IllegalArgumentException If the uuid string is null or not the correct
     *         length, 32 hex digits.
     */
    public static byte[] toUUID(String uuidString) {
    	// Removes dashes, requires exactly 32 characters and parses each pair as one hex byte;
    	// e.g. "0A1BFF..." starts with 0x0A, 0x1B and 0xFF, the last stored as the byte -1. A
    	// non-hex pair throws NumberFormatException, which is itself an IllegalArgumentException,
    	// so a caller catching the latter sees all three failures.
    	String errmsg = "ERROR: ";
        if (uuidString == null) {
        		errmsg +="NULL UUID";
                throw new IllegalArgumentException(errmsg);
        }

        if (uuidString.indexOf("-") != -1) {
            uuidString = uuidString.replaceAll("-", "");
        }

        // It should be a 32 character hex string
        if (uuidString.length() != 32) {
	    	errmsg +="Incorrect UUID String length. Length = " + uuidString.length();
            throw new IllegalArgumentException(errmsg);
        }

        byte[] uuid = new byte[16];

        for (int i=0; i<16; i++) {
            uuid[i] = (byte) Integer.parseInt(uuidString.substring(i*2, i*2+2), 16);
        }
        
        return uuid;
    }
    
    /**
     * Checks UUID for validity. The UUID is valid if the byte total is neither 0 nor 0xff0.
     *
     * @param id a 16 byte UUID value
     * @return true if the UUID is valid
     */
    public static boolean isValidUUID(byte[] id) {
        // Sums the 16 unsigned byte values. Each is at most 255, so the sum is 0 only when every
        // byte is 0x00, and 16 × 255 = 4080 = 0xff0 only when every byte is 0xFF; exactly those
        // two patterns are rejected. Null, or any length other than 16, is invalid too.
        int sum = 0;
        
        if ((id == null) || (id.length != 16))
            return false;

        for (int i=0; i<16; i++) {
            // Masking with 0xff turns the signed byte into 0..255, so 0xFF counts as 255 rather
            // than -1.
            sum += id[i] & 0xff;
        }

        // all bytes 0x00 or all bytes 0xFF are invalid
        return sum != 0 && sum != 0x0ff0;
    }
    
    /**
     * Checks a UUID string for validity, dashes are ignored.
     *
     * @param str UUID as hex string
     * @return true if the UUID is valid
     */
    public static boolean isValidUUID(String str)
    {
       // Null or empty is invalid. Otherwise dashes are removed, ByteArray.parse is asked for
       // length/2 bytes, and isValidUUID(byte[]) decides, rejecting any result that is not 16
       // bytes. Any exception from parsing counts as invalid instead of propagating.
       if (str == null || "".equals(str)) {
	   return false;
       }
       if (str.indexOf("-") != -1) {
           str = str.replaceAll("-", "");
       }
       try
       {
           byte[] ba = ByteArray.parse(str, str.length()/2);
           return isValidUUID(ba);
       }
       catch(Exception e)
       {
           return false;
       }
    }
 
   /**
    * True only when IsScalable is present with the value "true" in any letter case; the instance
    * must be non-null.
    */
   public static boolean isMultiNode(ResourceInstance instance) {
	   Property isScalable = instance.getProperty("IsScalable");
	   if (isScalable != null && isScalable.getValue() != null 
			   && isScalable.getValue().equalsIgnoreCase("true")){
		   return true;
	   }	   
	return false; 
   }

    /**
     * Formats a 16-byte UUID through toUUIDString, then splits characters 0 to 32 of that text
     * into 8-4-4-4-12 upper-case groups joined by dashes. Any length other than 16 throws
     * IllegalArgumentException from toUUIDString.
     */
    public static String toDashedUUIDString(byte[] id) 
    {
        String tempStr = toUUIDString(id);
        StringBuffer uuidSB = new StringBuffer(36);

        uuidSB.append(tempStr.substring( 0,  8).toUpperCase());
        uuidSB.append('-');
        uuidSB.append(tempStr.substring( 8, 12).toUpperCase());
        uuidSB.append('-');
        uuidSB.append(tempStr.substring(12, 16).toUpperCase());
        uuidSB.append('-');
        uuidSB.append(tempStr.substring(16, 20).toUpperCase());
        uuidSB.append('-');
        uuidSB.append(tempStr.substring(20, 32).toUpperCase());

        return uuidSB.toString();

    }
	
    /**
     * Change a UUID string to upper case dashed UUID format.
     *
     * @param uuid to compute
     * @return uuid in dashed format
     */
	public static String toDashedUUIDString(String uuid)
	{
        // Removes dashes and inserts them again at 8-4-4-4-12, upper-casing each group; e.g.
        // "0123456789abcdef0123456789abcdef" gives "01234567-89AB-CDEF-0123-456789ABCDEF". There
        // is no validation: fewer than 32 remaining characters throw
        // StringIndexOutOfBoundsException, characters beyond 32 are dropped, and null throws
        // NullPointerException.
        if (uuid.indexOf("-") != -1) {
            uuid = uuid.replaceAll("-", "");
        }
       
        StringBuffer uuidSB = new StringBuffer(36);

        uuidSB.append(uuid.substring( 0,  8).toUpperCase());
        uuidSB.append('-');
        uuidSB.append(uuid.substring( 8, 12).toUpperCase());
        uuidSB.append('-');
        uuidSB.append(uuid.substring(12, 16).toUpperCase());
        uuidSB.append('-');
        uuidSB.append(uuid.substring(16, 20).toUpperCase());
        uuidSB.append('-');
        uuidSB.append(uuid.substring(20, 32).toUpperCase());

        return uuidSB.toString();
	}
	
    /**
     * Converts an array of bytes into a UUID in hex-string format.
     *
     * @param id the UUID to convert into a human readable string
     * @return the UUID string in hex format
     * @throws IllegalArgumentException if the id array is not 16 bytes in length.
     */
    public static String toUUIDString(byte[] id)
    {
    	// Requires exactly 16 bytes and leaves the hex conversion to
    	// IntelByteBuffer.BytesToString; otherwise it throws IllegalArgumentException naming the
    	// length, reported as 0 for null.
    	if ((id != null) && (id.length == 16))
    	{
    		return IntelByteBuffer.BytesToString(id, 0, id.length);
    	}

	    throw new IllegalArgumentException("invalid UUID length = " +
	                                       ((id != null) ? id.length : 0));
	}	
    
    /**
     * Load properties from input File.
     * 
     * @param fileName File name.
     * @return Property object
     */
    public static Properties loadPropertiesFromFile(String fileName) {
        
        // Loads the file into a new Properties object. A missing or unreadable file is logged and
        // the Properties object is returned instead of an exception. The stream is closed in
        // finally, and a close failure is ignored. A null file name does not raise IOException, so
        // that failure propagates.
        final String methodName = "loadPropertiesFromFile";
        InputStream inputStream = null;
        Properties properties = new Properties();

        try {
            inputStream = new FileInputStream(fileName);
            properties.load(inputStream);
        } catch (IOException e) {
            logger.logp(Level.WARNING, CLASS_NAME, "loadPropertiesFromFile", "Failed to load handler config file: " + fileName, e);
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (Exception ex) {
                // ignore and exit out
            }
        }
        return properties;
    }
    
    /**
     * Load properties from input URL.
     * 
     * @param url URL
     * @return Property object
     */
    public static Properties loadPropertiesFromURL(URL url) {
        
        // Same as loadPropertiesFromFile, but reads the URL's stream; a null URL returns empty
        // properties at once. Its log entries carry the name loadPropertiesFromFile.
        final String  methodName = "loadPropertiesFromFile";
        logger.entering(CLASS_NAME, methodName);
        
        Properties properties = new Properties();
      
        if (url == null) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLASS_NAME, "loadPropertiesFromFile", "the config file " + url +  " can't be found!");
            }
            logger.exiting(CLASS_NAME, methodName);
            return properties;
        }

        InputStream inputStream = null;
        
        try {
            inputStream = url.openStream();	   
            properties.load(inputStream);
        } catch (IOException e) {
            logger.logp(Level.WARNING, CLASS_NAME, "loadPropertiesFromFile", "Failed to load handler config file: " + (url != null ? url: ""), e);
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch(Exception ex) {
                // ignore and exit out
            }
        }
        logger.exiting(CLASS_NAME, methodName);
        return properties;
    }
    
    /**
     * Reads one property from extension.properties in the ChassisManager folder under the data
     * directory, passing the default on to PropertyUtil; a new PropertyUtil is built on every
     * call.
     */
    public static String getExtensionPropertyValue(String propertyName, String defaultValue) {
    	String path = TWGEnvironment.getDataDirectory() + File.separator + "ChassisManager";
    	PropertyUtil util = new PropertyUtil(path, "extension.properties");
    	return util.getPropertyValue(propertyName, defaultValue);
    }
	
	/**
	 * Check if the given number exists in the given array
	 * @param array
	 * @param val
	 * @return
	 */

	public static<T extends Number> boolean contains(T[] array, int val){
		// Compares intValue() of each non-null element with val, so fractional or wide values are
		// narrowed first: a Double 3.7 matches 3, and a Long 4294967299 matches 3. A null or empty
		// array gives false.
		final String methodName = "contains";
		logger.entering(CLASS_NAME, methodName);
		boolean rt = false;
		if(array != null && array.length > 0 ){
			for(int i =0; i  < array.length; i++) {
				if(array[i] != null && array[i].intValue() == val){
					rt = true;
					break;
				}
			}
		}
		logger.exiting(CLASS_NAME, methodName);
		return rt;
	}
	
	
    /**
	 * Check how often the given string exists in the given array
	 * @param array
	 * @param val
	 * @return
	 */
	public static int contains(String[] array, String val){
		// Counts, rather than merely detects, the elements equal to val; e.g. ["a", "b", "a"] with
		// "a" gives 2. A null element throws NullPointerException, a null val counts nothing, and
		// a null or empty array gives 0.
		final String methodName = "contains";
		logger.entering(CLASS_NAME, methodName);
		int rt = 0;
		if(array != null && array.length > 0 ){
			for(int i =0; i  < array.length; i++) {
				if(array[i].equals(val)){
					rt ++ ;
				}
			}
		}
		if(logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "rt="+rt);
		}
		logger.exiting(CLASS_NAME, methodName);
		return rt;
	}
    
    /**
     * Removes duplicated IP address from the given list; the kept entry is marked floating if a removed duplicate was.
     * @param ipAddressList   
     * @return
     */
    public static List<IPAddress> removeDuplicatedIPAddress(List<IPAddress> ipAddressList) {
    	// Removes, in place, every later entry whose IP string equals an earlier one, keeping the
    	// first occurrence and returning the same list. If a removed duplicate was floating and
    	// the kept entry was not, the kept entry becomes floating and the removed one loses the
    	// flag. Comparison is exact, so "FE80::1" and "fe80::1" both stay. Entries with a null or
    	// blank IP are skipped and stay in the list. The list's iterator must support remove.
    	final String methodName = "removeDuplicatedIPAdress";
    	logger.entering(CLASS_NAME, methodName);
    	Map<String, IPAddress> ipaddressSet = new HashMap<String,IPAddress>();

    	Iterator<IPAddress> itr = ipAddressList.iterator();
		while (itr.hasNext()) {
			IPAddress ip = itr.next();
			
			if(ip.getIp() == null || ip.getIp().trim().isEmpty()){
				continue;
			}
			
			// The map is keyed by exact IP text, so the first object seen for each text is the one
			// kept.
			IPAddress existedIP = ipaddressSet.get(ip.getIp());
			if(existedIP != null){
				if(!existedIP.isFloating() && ip.isFloating()){
					existedIP.setFloating(true);
					ip.setFloating(false);
				}
				itr.remove();
				if(logger.isLoggable(Level.FINEST)){
					logger.logp(Level.FINEST, CLASS_NAME, methodName, " duplicate ip: "+ip);
				}
			}else{
				ipaddressSet.put(ip.getIp(), ip);
			}
		}
		logger.exiting(CLASS_NAME, methodName);
		return ipAddressList;
	}
    
    /**
     * Removes duplicated IP address or host from the given string list.
     * @param ipAddressHostList   
     * @return
     */
    public static List<String> removeDuplicatedIPAddressOrHost(List<String> ipAddressHostList) {
    	// Trims each non-null entry and removes duplicates through a HashSet, so the result's
    	// order is unspecified and may differ from the input. The returned list comes from
    	// Arrays.asList and is fixed-size: add or remove throw UnsupportedOperationException. Null
    	// entries are dropped, and the comparison is case-sensitive.
    	final String methodName = "removeDuplicatedStringIPAddress";
    	logger.entering(CLASS_NAME, methodName);
		Set<String> ipaddressSet = new HashSet<String>();

		for (String ipAddress : ipAddressHostList) {
			if (ipAddress != null) {
				// Trimming before insertion makes " host" and "host" the same entry.
				ipaddressSet.add(ipAddress.trim());
			}
		}

		List<String> newList = Arrays.asList(ipaddressSet.toArray(new String[ipaddressSet.size()]));

		logger.exiting(CLASS_NAME, methodName);
		return newList;
	}
    
    /**
	 * Removes loopback and wildcard IPs, sorts the rest by priority and selects the primary one.
     * 
     * Note: in case ip address is link local, the scope id is not added here, but in real connection
     * need append interface into LLA ip
	 */
	public static IPAddress primaryIpSelector(List<IPAddress> ipAddresses, int port) {
		// Mutates the given list. Entries resolving to a loopback or wildcard address are removed,
		// entries that fail to resolve are kept, and the rest are sorted in place with
		// ipPriorityComparator. Selection then runs with unreachable results allowed, so any
		// candidate left in the list yields a non-null choice. Resolving a host-name entry does a
		// name lookup.
		final String methodName = "primaryIpSelector";

		if (ipAddresses == null) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "IP list is null, return null");
			return null;
		}

		Iterator<IPAddress> ipIterator = ipAddresses.iterator();
		while (ipIterator.hasNext()) {
			IPAddress ipStr = ipIterator.next();
			try {
				InetAddress netAddr = InetAddress.getByName(ipStr.getIp());
				if (netAddr != null) {
					if (netAddr.isLoopbackAddress()) {
						ipIterator.remove();
						if (logger.isLoggable(Level.FINER)) {
							logger.logp(Level.FINER, CLASS_NAME, methodName, "Eliminating loopback IP: " + ipStr.getIp());
						}
					} else if (netAddr.isAnyLocalAddress()) {
						ipIterator.remove();
						if (logger.isLoggable(Level.FINER)) {
							logger.logp(Level.FINER, CLASS_NAME, methodName, "Eliminating wildcard IP: " + ipStr.getIp());
						}
					}
				}
			} catch (Exception e) {
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed on eliminating loopback IP " + ipStr.getIp());
			}
		}

		if (ipAddresses.isEmpty()) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "There is no valid ip after eliminating loopback/wildcard IP, return null");
			return null;
		}
		
		// Sort order is floating before non-floating, then non-link-local before link-local, then
		// type 2 first; the sorted index becomes each candidate's priority.
		Collections.sort(ipAddresses, ipPriorityComparator);
			
		return primaryIpSelectorEx(ipAddresses, port, true);
	}

	/**
	 * Outcome of one check: isRemove marks a loopback or wildcard address, and canReachIP a
	 * successful ping. The IP_STATUS codes are the values stored in the shared flag arrays;
	 * IP_STATUS_UNKNOWN is only their initial value and is never produced by getIPStatus.
	 */
	public static final class IPCheckResult {
		public static final int IP_STATUS_REACHABLE = 0;
		public static final int IP_STATUS_NOT_VALID = 1;
		public static final int IP_STATUS_UNREACHABLE = 2;
		public static final int IP_STATUS_UNKNOWN = 3;
		
		public boolean isRemove;
		public boolean canReachIP;
		
		public IPCheckResult() {
			isRemove = false;
			canReachIP = false;
		}
		
		/**
		 * isRemove takes precedence over canReachIP. A fresh result, with both false, reports
		 * UNREACHABLE, which is also what a failed lookup produces.
		 */
		public int getIPStatus() {
			if (isRemove) {
				return  IP_STATUS_NOT_VALID;
			} else if (canReachIP) {
				return  IP_STATUS_REACHABLE;
			} else {
				return  IP_STATUS_UNREACHABLE;
			}
		}
	}
	
	/**
	 * Checks one candidate and updates it in place. Loopback and wildcard addresses are marked for
	 * removal without pinging. An IPv6 link-local address without a scope is tested by a TCP
	 * connect to the port through each interface; on success the IP becomes "address%interface"
	 * and reachable is set, on failure both stay untouched. Scoped link-local addresses and all
	 * others are pinged with pingIPAddress(InetAddress). A null IP or an unresolvable name returns
	 * the default result, which reports unreachable.
	 */
	public static IPCheckResult pingIPAddress(IPAddress ip,	int port) {
		final String methodName = "pingIPAddress";

		IPCheckResult result = new IPCheckResult();

		if (ip == null || ip.getIp() == null) {
			return result;
		}
		
		if(logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "checking IP=" + ip.getIp());
		}

		InetAddress netAddr = null;
		try {
			netAddr = InetAddress.getByName(ip.getIp());
		} catch (UnknownHostException uhe) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "error checking IP=" + ip.getIp(), uhe);
		}
		if (netAddr == null) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "could not get InetAddress for " + ip.getIp());
			return result;
		} else {
			// These addresses are never pinged; their status becomes IP_STATUS_NOT_VALID.
			if (netAddr.isLoopbackAddress() || netAddr.isAnyLocalAddress()) {
				result.isRemove = true;
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS_NAME, methodName, "eliminated loopback/anyLocal IP=" + ip.getIp());
				}
				return result;	
			}

			// IPv6 link local address without scope id: find the reachable interface and add it as scope id
			if (netAddr.isLinkLocalAddress() && netAddr instanceof Inet6Address) {
				// getHostAddress of an Inet6Address includes "%scope" when the address has a scope
				// id, which is how an already scoped input is recognized.
				String scopedIP = netAddr.getHostAddress();
				if (scopedIP.contains("%")) {
						if (logger.isLoggable(Level.FINER)) {
							logger.logp(Level.FINER, CLASS_NAME, methodName, "ipv6 LLA " + ip.getIp() + " has scope id and check reachable later");
						}
				} else {
					NetworkInterface netInt = getReachableNetworkInterfaceOfIPv6(netAddr, port);
					if (netInt != null) {
						scopedIP = scopedIP + "%" + netInt.getName();
						result.canReachIP = true;
						// The reachable flag is written only on success; a failed link-local test
						// leaves the object's previous flag in place.
						ip.setReachable(result.canReachIP);
						ip.setIp(scopedIP);					 
					}

					if (logger.isLoggable(Level.FINER)) {
						logger.logp(Level.FINER, CLASS_NAME, methodName, "ipv6 LLA " + ip.getIp() + " reachable:" + result.canReachIP);
					}
					return result;
				}
			}
			
			try {
				result.canReachIP = pingIPAddress(netAddr);
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS_NAME, methodName, "ping result of " + ip.getIp()+ " is " + result.canReachIP);
				}
				ip.setReachable(result.canReachIP);
			} catch (IllegalArgumentException e) {
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "Timeout is negtive for " + ip.getIp(), e);
			} catch (Exception e1) {
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "Error when testing reachable of " + ip.getIp(), e1);
			}
		}
		return result;
	}
	
	/**
	 * Pings all given IPs in parallel and waits until every result is known,
	 * updating the reachable flag of each IP.
	 */
	public static void updateIPReachableInfo(Collection<IPAddress> ipAddresses, final int port) {
		// Pings every address in parallel on the shared pool and waits until all results are in;
		// each task sets its IPAddress's reachable flag as a side effect, and nothing is returned.
		// Array indexes follow the collection's iteration order. A single wait of about one minute
		// counts as a stall: the method stops waiting and returns while some pings may still be
		// running and updating their objects. An interruption also ends the wait early.
		final String methodName = "updateIPReachableInfo";
		logger.entering(CLASS_NAME, methodName);
		if (ipAddresses == null || ipAddresses.isEmpty()) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "IP list is null or empty, return null");
			logger.exiting(CLASS_NAME, methodName);
			return;
		}
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "IP list: " +  ipAddresses);
		}
					
		int count = 0;
		// 0 for reachable, 1 for nonvalid, 2 for unreachable and 3 for not yet known
		final int[] candidateFlags = new int[ipAddresses.size()];			
		// 3 is IP_STATUS_UNKNOWN, so every entry starts undetermined.
		Arrays.fill(candidateFlags, 3);
		
		for (final IPAddress ip : ipAddresses) {
			// The index is copied into a final local because the anonymous task cannot capture the
			// changing loop counter.
			final int idx = count;
			// getThreadPoolExecutor may hand back a new pool if the previous one was shut down.
			getThreadPoolExecutor().submit(new Runnable() {
				public void run() {
					IPCheckResult result = pingIPAddress(ip, port);
					// Notify candidateFlags with four-state info.
					 synchronized(candidateFlags) {
						 // Writing under the array's monitor and then notifying lets the waiting
						 // caller scan again; a single notify is enough because only the caller
						 // waits on this array.
						 candidateFlags[idx] = result.getIPStatus();
						 candidateFlags.notify();
					 }
				}
			});	
			
			++count;
		}

		// all not determined
		boolean isDetermined = false;
		
		int c = 1;
		
		try {
			// Holding the monitor from the pending check through the wait means a result posted
			// between check and wait cannot be missed: the task blocks on the monitor until the
			// caller is waiting.
			synchronized(candidateFlags){
				do{
					int i = 0;
					if (logger.isLoggable(Level.FINE)) {
						logger.logp(Level.FINE, CLASS_NAME, methodName, "Wait for multiple thread ping results " + c);
					}					
					long start = System.currentTimeMillis();
					// Waits only while some flag is still undetermined; a reachable result alone
					// does not end the wait here.
					if (isPingPending(candidateFlags, false)) {
						candidateFlags.wait(1 * 60 * 1000);
					}
					long duration = System.currentTimeMillis() - start;

					/*
					 * if duration is close to 1 min, then log err,
					 * it indicates there may be bug for the multiple ping logic here
					 */
					if (Math.abs(duration - 1 * 60 * 1000) < 100) {
						logger.logp(Level.WARNING, CLASS_NAME, methodName, duration
								+ "ms Timeout, there may be incorrect multiple ping logic!");
						break;
					}
					
					++ c;

					// Scans up to the first undetermined flag; reaching the end means every ping
					// has reported.
					for(; (i < candidateFlags.length) && (candidateFlags[i] != IPCheckResult.IP_STATUS_UNKNOWN); ++ i) {
						// Do nothing.
					}
					if(candidateFlags.length == i) {
						isDetermined = true;
					}
					
				} while(!isDetermined);
			}	
		} catch (InterruptedException ie) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "Ping result collecting is interrupted", ie);
		}		
		
		if(logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "multiple thread ping results: "+ ipAddresses);
		}
		logger.exiting(CLASS_NAME, methodName);
	}

	/**
	 * Scans the flags in order. Without stopAtReachable, it returns true while any flag is
	 * undetermined. With it, a reachable flag met before the first undetermined one ends the wait:
	 * [2, 0, 3] gives false. [3, 0] and [2, 3, 0] give true, because an undetermined
	 * higher-priority entry could still turn out reachable.
	 */
	private static boolean isPingPending(int[] flags, boolean stopAtReachable) {
		for (int flag : flags) {
			if (stopAtReachable && flag == IPCheckResult.IP_STATUS_REACHABLE) {
				return false;
			}
			if (flag == IPCheckResult.IP_STATUS_UNKNOWN) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Each IP is added into ping group with its order and will update the present result and priority in time.
     * If we find one reachable IP and all previous IPs are not reachable, then we will notify the caller
	 */
	private static IPAddress primaryIpSelectorEx(List<IPAddress> ipAddresses, int port, boolean isAllowUnreachable) {
		// Submits one IPCheckElement per candidate, with its list index as priority, then waits
		// until a reachable flag has only determined flags before it, or until every flag is
		// determined. E.g. [2, 3, 0] keeps waiting although index 2 answered, since index 1 may
		// still win; [2, 0, 0] picks index 1 and marks it reachable. Unfinished tasks are then
		// cancelled. With no reachable result and isAllowUnreachable set, the first candidate not
		// flagged invalid is returned; null means none qualifies.
		final String methodName = "primaryIpSelectorEx";

		if (ipAddresses == null || ipAddresses.isEmpty()) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "IP list is null or empty, return null");
			return null;
		}
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "Candidate IP list: " +  ipAddresses);
		}
					
		ArrayList<Future<IPCheckResult>> results = new ArrayList<Future<IPCheckResult>>(ipAddresses.size());

		// 0 for reachable, 1 for nonvalid, 2 for unreachable and 3 for not yet known
		final int[] candidateFlags = new int[ipAddresses.size()];			
		// Every slot starts undetermined, and each task overwrites only its own index, so the
		// array keeps priority order.
		Arrays.fill(candidateFlags, IPCheckResult.IP_STATUS_UNKNOWN);
		
		int priority = 0;
		for (IPAddress ip : ipAddresses) {
            
            // Futures are kept so that checks still running can be cancelled once a choice is
            // made.
            results.add(getThreadPoolExecutor().submit(new IPCheckElement(ip, priority, port, candidateFlags)));	
			++priority;
		}

		boolean isSatisfied = false;
		boolean hasReachableIP = false;
		IPAddress primaryIP = null;
		int c = 1;
		try {
			synchronized(candidateFlags){
				do{
					int i = 0;
					if (logger.isLoggable(Level.FINE)) {
						logger.logp(Level.FINE, CLASS_NAME, methodName, "Wait for multiple thread ping results " + c);
					}					
					long start = System.currentTimeMillis();
					if (isPingPending(candidateFlags, true)) {
						candidateFlags.wait(1 * 60 * 1000);
					}
					long duration = System.currentTimeMillis() - start;

					/*
					 * if duration is close to 1 min, then log err,
					 * it indicates there may be bug for the multiple ping logic here
					 */
					if (Math.abs(duration - 1 * 60 * 1000) < 500) {
						logger.logp(Level.WARNING, CLASS_NAME, methodName, duration
								+ "ms Timeout, there may be incorrect multiple ping logic!");
						break;
					}
					
					++ c;

					// Stops at the first undetermined flag, so a reachable flag behind it cannot
					// be chosen yet; within the determined prefix, the lowest index wins.
					for(; (i < candidateFlags.length) && (candidateFlags[i]  != IPCheckResult.IP_STATUS_UNKNOWN); ++ i) {
						if (IPCheckResult.IP_STATUS_REACHABLE == candidateFlags[i]) {
							hasReachableIP = true;
							isSatisfied = true;
							primaryIP = ipAddresses.get(i);
							primaryIP.setReachable(true);
							break;
						}
					}
					if(candidateFlags.length == i) {
						isSatisfied = true;
					}
					
				} while(!isSatisfied);
			}	
		} catch (InterruptedException ie) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "Ping result collecting is interrupted", ie);
		}		
		if(logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASS_NAME, methodName, "Finish waiting and collect ping results");
		}

		for(Future<IPCheckResult> result : results) {
			if(!result.isDone()){
				// cancel(true) interrupts the pings still running once a choice is made; their
				// flags no longer matter to this call.
				result.cancel(true);
			}
		}

		if (hasReachableIP) {
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINE, CLASS_NAME, methodName,
						"The reachable primary IP is " + ((null != primaryIP) ? primaryIP.getIp() : "null"));
			}
		} else {
			if (isAllowUnreachable) {
				for(int i = 0; i < candidateFlags.length; ++ i) {
					// we get valid ip with highest priority in terms of its order in ip list
					if(IPCheckResult.IP_STATUS_NOT_VALID != candidateFlags[i]) {
						primaryIP = ipAddresses.get(i);
						break;
					}
				}
			}

			if(primaryIP == null){
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "No valid or reachable IP.\n Tried IPs:", ipAddresses);
			} else {				
				logger.logp(Level.WARNING, CLASS_NAME, methodName, 
						"No reachable IP, return the highest priority one:" + primaryIP.getIp() + " from ip list: " + ipAddresses);			
			}	
		}
		return primaryIP;
	}
	
	
	/*
	 * Pings one IP and records its status at its priority index in the shared flags,
	 * notifying the waiting selector when a decision can be made.
	 */
	private static final class IPCheckElement implements Callable<IPCheckResult>
	{
		/**
		 * Task that pings one candidate. On completion it records the status at index priority in
		 * the array it shares with primaryIpSelectorEx, and wakes that method only when its
		 * waiting condition may have become true.
		 */
		int port;
		int priority;
		// 0 for reachable, 1 for nonvalid, 2 for unreachable and 3 for not yet known
		volatile int[] candidateFlags;
		IPAddress ip;
		
		public IPCheckElement(IPAddress ip, int priority, int port, int[] candidateFlags)
		{
			this.ip = ip;
			this.priority = priority;
			this.port = port;
			this.candidateFlags = candidateFlags;	
		}
		
		/**
		 * The status is recorded in finally, so even if the ping throws, the slot leaves UNKNOWN
		 * with the default result's UNREACHABLE and the waiter is not left waiting on it. All
		 * waiters are notified when every flag is determined, or when this result extended the
		 * determined prefix past its own index and that prefix holds a reachable flag. E.g. with
		 * three candidates, [3, 3, 0] after index 2 answers wakes nobody; index 0 then reporting
		 * reachable gives [0, 3, 0] and wakes the waiter.
		 */
		public IPCheckResult call() throws Exception {
			final String methodName = "call";
			logger.entering(CLASS_NAME, methodName);
			
			IPCheckResult result = new IPCheckResult();
			try {
				result = pingIPAddress(ip, port);
			} finally {
				boolean hasOneReachable = false;
				int i = 0;
				
				 synchronized(candidateFlags){
					 // Only this task's own index is written, so tasks never overwrite each
					 // other's results.
					 candidateFlags[priority] = result.getIPStatus();
					 
					 for(; (i < candidateFlags.length) && (candidateFlags[i] != IPCheckResult.IP_STATUS_UNKNOWN); ++ i) {
						 if (IPCheckResult.IP_STATUS_REACHABLE == candidateFlags[i]) {
							 hasOneReachable = true;
						 }					 
					 }
					 if(candidateFlags.length == i) {
						 if (logger.isLoggable(Level.FINER)) {
							 logger.logp(Level.FINER, CLASS_NAME, methodName, "All IPs are tested, notified by " + ip.getIp() + " with priority "
									 + priority);
						 }					
						 candidateFlags.notifyAll();
					 } else if(i > priority) {
						 // All previous interested IPs are tested and found one is reachable, we need to notify the caller
						 if(hasOneReachable) {
							if (logger.isLoggable(Level.FINER)) {
								logger.logp(Level.FINER, CLASS_NAME, methodName, "IPs with priority from highest to current are tested and found one reachable, notified by " + ip.getIp() + " with priority "
										+ priority);
							}								 
							 candidateFlags.notifyAll();
						 }
					 } else {
						 if (logger.isLoggable(Level.FINER)) {
							 logger.logp(Level.FINER, CLASS_NAME, methodName, "IPs with higher priority than " + ip.getIp()+ " are not all tested, won't notify.");
						 }
					 }
				
				 }
			}
			
			logger.exiting(CLASS_NAME, methodName);
			return result;
		}
		
	}
	
	
	/**
	 * Get PMA supported mo type by resource type.
	 */
	public static int resourceType2MemberType(String resourceType){
		// Maps resource types to the member-type codes that memberType2ResouceType maps back; e.g.
		// "Server" gives 9, and 9 gives "Server" again. "ManagementController" gives 12, which has
		// no reverse mapping. Null, empty and any other type give -1.
		if(resourceType == null || resourceType.isEmpty()){
			return -1;
		}
		
		if("Server".equals(resourceType)){
			return 9;
		} else if("StoragePlatform".equals(resourceType)){
			return 2;
		} else if("Switch".equals(resourceType)){
			return 3;
		} else if("PassThroughModule".equals(resourceType)){
			return 7;
		} else if("ManagementController".equals(resourceType)){
			return 12;
		}
		return -1;
	}
	
	/**
	 * Get resource type by PMA supported mo type. 
	 */
	public static String memberType2ResouceType(int memberType)
	{
		// Inverse of resourceType2MemberType for the shared codes, plus 4, 5, 6, 8 and 10, which
		// have no forward mapping; 8 and 10 both give "LogicalModule". Unknown codes, including
		// 12, give an empty string and a warning, and getAllMemberMEP then queries with that empty
		// type.
		final String methodName = "memberType2ResouceType";
		switch (memberType)
		{
		case 4:
			return "BladeAdminServer";
		case 6:
			return "Fan";
		case 8:
		case 10:
			return "LogicalModule";
		case 5:
			return "PowerSupply";
		case 9:
			return "Server";
		case 2:
			return "StoragePlatform";
		case 3:
			return "Switch";
		case 7:
			return "PassThroughModule";
		default:
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "Member type is unknown: " + memberType);
			return new String("");
		}
	}

	/**
	 * Slot info class for common use.
	 */
	public final static class SlotInfo {
		/**
		 * values holds the three strings that getSlotInfoByMemberType fills in for each slot kind.
		 * The constructor stores both arrays and the getters return those same objects.
		 */
		String[] values;
		int[] types;
		public SlotInfo(String[] values, int[] types) {
			this.values = values;
			this.types = types;
		}
		public SlotInfo() {}
		public int[] getTypes() {
			return types;
		}
		
		public String[] getValues() {
			return values;
		}
	}
	
	/**
	 * Get event type by source.
	 * @param source, source attribute value of PMA event and each value with a specified meaning.
	 * @param otherSource, other-source attribute of PMA event.
	 * @return The string display in PMA alertsTable Type field.
	 */
	public static String getTypeByEventSource(int source, String otherSource) {
		// Maps an event source code to its display label. Code 1 gives "Fan Logic Card" only when
		// otherSource is exactly that text, and "Other" otherwise. Codes outside 1 to 13 give
		// "Unknown". eventType2ResourceType maps several of the same codes to resource types.
		String type = "Other";

		switch (source) {
		case 1:
			if ("Fan Logic Card".equals(otherSource)) {
				type = "Fan Logic Card";
			}
			break;
		case 2:
			type = "Audit";
			break;
		case 3:
			type = "Fan";
			break;
		case 4:
			type = "Power Supply";
			break;
		case 5:
			type = "Disks";
			break;
		case 6:
			type = "Memory";
			break;
		case 7:
			type = "Processors";
			break;
		case 8:
			type = "CMM";
			break;
		case 9:
			type = "Test";
			break;
		case 10:
			type = "Adapter Card";
			break;
		case 11:
			type = "Expansion Board";
			break;
		case 12:
			type = "IO Module";
			break;
		case 13:
			type = "Blade";
			break;
		default:
			type = "Unknown";
			break;
		}

		return type;
	}
	
    /**
     * Get slot info by member type.
     * @param memberType
     * @return slot info, or null if the member type is not supported
     */
    public static SlotInfo getSlotInfoByMemberType(int memberType)
    {
		// Returns three strings and the slot type codes for a member type; 9 and 2 share the blade
		// values, and 3 and 7 share the I/O-module values. Unsupported codes, including 12, log a
		// warning and return null rather than an empty SlotInfo.
		final String methodName = "getSlotInfoByMemberType";
		
		// values always has three elements, filled only for supported types; types stays null
		// until a case sets it.
		String[] values = new String[3];
		int[] types = null;
		
		switch (memberType){
			case 9:
			case 2:
				values[0] = "modular01:nodebay";
				values[1] = "Blade Slot";
				values[2] = "node";
				// The slot type codes come from BC2ChassisConstants and are passed through
				// unchanged.
				types = BC2ChassisConstants.BLADE_SLOT_TYPES;
				break;
			case 3:
			case 7:	
				values[0] = "modular01:iomodulebay";
				values[1] = "I/O Module Slot";
				values[2] = "iomodule";
				types = BC2ChassisConstants.IOMODULE_SLOT_TYPES;
				break;
			case 4:
				values[0] = "modular01:cmmbay";
				values[1] = "Management Module Slot";
				values[2] = "cmm";
				types = BC2ChassisConstants.CMM_SLOT_TYPES;
				break;
			case 5:
				values[0] = "modular01:powersupplybay";
				values[1] = "Power Module Slot";
				values[2] = "powersupply";
				types = BC2ChassisConstants.POWER_SLOT_TYPES;
				break;
			case 6:
				values[0] = "modular01:fanbay";
				values[1] = "Cooling Module Slot";
				values[2] = "fan";				
				types = BC2ChassisConstants.FAN_SLOT_TYPES;
				break;
			case 8:
				values[0] = "modular01:fanlogicbay";
				values[1] = "Fan Logic Module Slot";
				values[2] = "fanlogic";
				types = BC2ChassisConstants.FAN_LOGIC_SLOT_TYPES;
				break;
			case 10:
				values[0] = "modular01:rearledcardbay";
				values[1] = "Rear LED Module Slot";
				values[2] = "rearled";
				types = BC2ChassisConstants.REAR_LED_SLOT_TYPES;
				break;
			default:
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "memberType " + memberType +" is not supported");
				return null;	
		}
		return new SlotInfo(values, types);
	}
	
	/**
	 * Switch the byte order of the first three UUID fields. Dashes are kept if the input had them.
	 *  	Example:
	 * 	uuid: f60fe707-3883-40e0-a84b-71afd4472efc
	 * 		  become:
	 * 	uuid: 07e70ff6-8338-e040-a84b-71afd4472efc
	 * 
	 */
	public static String getConvertedUUID(String uuid){
		// The switch reverses byte order within the first three groups, which is its own inverse:
		// converting the converted UUID gives the original back.
		String uuid2 = switchBigLittleEndianForUUID(uuid);
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, "getConvertedUUID", "uuid converted from " + uuid + " to " + uuid2);
		}	
		
		return uuid2;
	}
	
	/**
	 * Convert uuid string format.
	 * Example:
	 * 	uuid: f60fe707-3883-40e0-a84b-71afd4472efc 
	 * 		  become:
	 * 	uuid: 07e70ff6-8338-e040-a84b-71afd4472efc
	 *    
	 * @param uuid
	 * @return converted uuid, or the input if it can't be converted
	 */
	private static String switchBigLittleEndianForUUID(String uuid) {
		// Trims, removes dashes if present, and requires 32 characters. It then reverses the bytes
		// of characters 0 to 8, 8 to 12 and 12 to 16, keeps 16 to 32, and puts dashes back at
		// 8-4-4-4-12 only if the input had any. E.g. "f60fe707388340e0a84b71afd4472efc" gives
		// "07e70ff68338e040a84b71afd4472efc". A wrong length returns the trimmed, dash-free
		// string, so "ab-cd" comes back as "abcd".
		final String sourceMethod = "switchBigLittleEndianForUUID";
        if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS_NAME, sourceMethod, uuid);
		}
        if (uuid == null || "".equals(uuid)) {
        	if (logger.isLoggable(Level.WARNING)) {
            	logger.logp(Level.WARNING, CLASS_NAME, sourceMethod, "uuid is null or empty; uuid: " + uuid);
            }
        	
	    return uuid;
        }

	String seperator = "";
	uuid = uuid.trim();
        // check if uuid has dash 
        if (uuid.indexOf('-') > 0) {
            uuid = uuid.replaceAll("-", "");
            seperator = "-";
        }

        // It should be a 32 character hex string
        if (uuid.length() != 32) { 
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLASS_NAME, sourceMethod, "Return the original one: " + uuid);
            }
            return uuid;
        }
        
        try {
            // The fourth and fifth groups are copied unchanged; only the first three are
            // byte-reversed.
            uuid = switchBigLittleEndian(uuid.substring(0, 8)) + seperator 
                    + switchBigLittleEndian(uuid.substring(8, 12)) + seperator
                    + switchBigLittleEndian(uuid.substring(12, 16)) + seperator
                    + uuid.substring(16, 20) + seperator
                    + uuid.substring(20, 32);
        }
        catch (Exception e) {
            logger.logp(Level.WARNING, CLASS_NAME, sourceMethod, "Fail to switch big/little endian for UUID " + uuid);
            return uuid;
        }
        
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS_NAME, sourceMethod, uuid);
        }
        return uuid;
	}

	/**
	 * Reverse the byte (2 hex char) order of the given string <br/>
	 * Example: 01020304 becomes 04030201
	 * @param str
	 * @return converted string, or the input if it is null, empty or of odd length
	 */
	private static String switchBigLittleEndian(String str) {
		// Reverses the whole string, then swaps each adjacent pair back: "01020304" becomes
		// "40302010" and then "04030201", i.e. the two-character groups in reverse order with each
		// group intact. Null, empty and odd-length input is returned unchanged.
		final String sourceMethod = "switchBigLittleEndian";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS_NAME, sourceMethod, str);
		}
		
	    if(str == null || "".equals(str) || str.length() % 2 == 1){
		    if (logger.isLoggable(Level.WARNING)) {
	            logger.logp(Level.WARNING, CLASS_NAME, sourceMethod, "str is null or empty or the length is odd: " + str);
	        }
		    return str;
	    }    

	    String reverseStr = new StringBuffer(str).reverse().toString();
	    char[] char_array = reverseStr.toCharArray();
	    // Swapping each pair restores the character order inside every byte after the full
	    // reversal.
	    for (int i = 0; i < char_array.length - 1; i+=2) {
		    char tmp = char_array[i];
		    char_array[i] = char_array[i+1];
		    char_array[i+1] = tmp;
	    }
	    String ret = new String(char_array);
	    if (logger.isLoggable(Level.FINER)) {
		    logger.exiting(CLASS_NAME, sourceMethod, ret);
	    }
	    return ret;
	}

	
	/**
	 * One step of a topology path: a four-character tag whose first two characters are the type
	 * and last two the slot in hex; e.g. "030A" gives type "03" and slot 10. Components form a
	 * singly linked chain through the component field, which parseTopologyPath builds.
	 */
	public static class Component {
        public final static int COMPONENT_TAG_LEN = 4; 
        public final static String CHASSIS_TYPE_TAG = "01"; 
        public final static String BLADE_TYPE_TAG = "03";
        
        int slot;
        String type;
        Component component;
        
        public Component(String tag) {
        	init(tag);
        }
        
        public void init(String tag) {
            final String sourceMethod = "init";
	    // A tag of any other length leaves type null and slot 0, without logging.
	    if (tag == null || tag.length() != COMPONENT_TAG_LEN) { // invalid topology part
                return;
	    }
            type = tag.substring(0, 2);
            try {
                // A non-hex slot part leaves slot at 0 and logs a warning.
                slot = Integer.valueOf(tag.substring(2, 4), 16);
            }
            catch (Exception e) {
                logger.logp(Level.WARNING, CLASS_NAME, sourceMethod, "can't parse " + slot + " to int", e);
            }
        }
        
        public int getSlot() {
        	return slot;
        }
        
        public String getType() {
        	return type;
        }
        
        /**
         * Replaces any existing child; each component holds at most one child.
         */
        public Component addChild(String tag) {
        	component = new Component(tag); 
        	return component;
        } 
        
        public Component getChild() {
        	return component;
        }
        
        /**
         * Writes the chain to standard output as type followed by decimal slot; e.g. tags "0101"
         * and "0305" print "011 035 " and then a newline.
         */
        public void print() {
        	Component component = this;
        	do {
        		System.out.print(component.getType() + component.getSlot() + " ");
        		component = component.getChild();
        	} while (component != null);
        	System.out.println();
        }
        
    }
	
	/**
	 * Splits the path into four-character tags, links each as the child of the one before, and
	 * returns the first. E.g. "01010305" gives type "01" slot 1, with child type "03" slot 5.
	 * Null, empty, or a length that is not a multiple of four returns null.
	 */
	public static Component parseTopologyPath(String tp) {
		if (tp == null || tp.isEmpty() || tp.length() < 4 || tp.length() % 4 != 0) {
			return null;
		}
		Component rootComponent = null;
		Component component = null;
		// parse tp by every 4 digits (type and slot)
		do {
			// Each pass consumes four characters; the length check above guarantees the last tag
			// is complete.
			String tag = tp.substring(0, Component.COMPONENT_TAG_LEN);
			tp = tp.substring(Component.COMPONENT_TAG_LEN);
            if (component != null) {
            	component = component.addChild(tag);
            } else {
            	rootComponent = new Component(tag);
            	component = rootComponent;
            }
		} while(!tp.isEmpty());
		return rootComponent;
	}
	
	 /**
     * Returns the String value of a Property in the ResourceInstance,
     * or null if the property is not set.
     * @param resource
     * @param propName
     * @return
     */
    public static String getPropertyString(ResourceInstance resource, String propName)
    {
        // Returns null when the resource or the property is missing, and otherwise the property
        // value, which may itself be null.
        String value = null;
        
        if (null != resource) {
            Property resourceProp = resource.getProperty(propName);
            if (null != resourceProp) {
                value = resourceProp.getValue();
            } 
        }
        
        return value;
    }
    /**
     *Get the value of property from cim instance
     * @param cimInstance    
     * @param propName
     * @return
     */
	public static Object getPropValueOfCimInstance(CIMInstance cimInstance, String propName) 
    {
    	// Returns the raw value object of the named CIM property, or null with a warning when the
    	// instance, the name or the property is missing.
    	final String method = "getPropValueOfCimInstance";
    	Object propValue = null;
    	if ( cimInstance != null && propName != null ) {
			CIMProperty<?> prop = cimInstance.getProperty(propName);
			if (prop == null) {
				logger.logp(Level.WARNING, CLASS_NAME, method, "property {0} is null for instance:{1}", new Object[] { propName,
								cimInstance });
			} else {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS_NAME, method, "find property {0}.", prop);
				}
				propValue = prop.getValue();
			}
		} else if (cimInstance == null) {
			logger.logp(Level.WARNING, CLASS_NAME, method, "cim instance is null.");
		} else {
			logger.logp(Level.WARNING, CLASS_NAME, method, "propName is null.");
		}
    	return propValue;
    }

    /**
     * Returns the array values of a Property in the ResourceInstance,
     * or null if the property is not set.
     * @param resource
     * @param propName
     * @return
     */
    public static String[] getPropertyStringArray(ResourceInstance resource, String propName) {
        // Returns the value only when the property's value object is a String[]; any other value
        // type, such as a single String, gives null.
        String[] values = null;
        if (resource != null) {
            Property resourceProp = resource.getProperty(propName);
            if ((resourceProp != null) && (resourceProp.getValueObject() instanceof String[])) {
                values = (String[]) resourceProp.getValueObject();
            }
        }
        return values;
    }
    
    /**
     * Returns the integer value of a Property in the ResourceInstance,
     *   the parsed value if the property is set and numeric.
     *   -1 if the property is not set or invalid
     * @param resource
     * @param propName
     * @return
     */
    public static int getPropertyPositiveIntValue(ResourceInstance resource, String propName) {
        // Parses the property as an int and returns -1 when it is missing, blank or not a number.
        // Any integer is accepted, including negatives, so a stored "-1" looks the same as a
        // missing one. Blanks are trimmed only for the emptiness test: " 5" fails to parse and
        // gives -1 with a warning.
        final String sourceMethod = "getPropertyPositiveIntValue";
        int num = -1;
        String strVal = getPropertyString(resource, propName);
        if ((strVal != null) && (!strVal.trim().isEmpty())) {
            try {
                num = Integer.parseInt(strVal);
            } catch (NumberFormatException e) {
                logger.logp(Level.WARNING, CLASS_NAME, sourceMethod, "Can't parse integer from string for property " + propName, e);
            }
        }
        return num;
    }

    /**
     * Get the resource type of the device an event comes from.
     * @param bc2mep
     * @param source
     * @param otherSource
     * @param slotNum
     * @param subSlot
     * @return resource type, or null if unknown
     */
    public static String eventType2ResourceType(BC2ChassisManageableEndpoint bc2mep, int source, String otherSource, int slotNum, int subSlot) {
    	// Derives the resource type of an event's device. Source 13 asks the endpoint for a Server
    	// in the slot first, then a StoragePlatform, which gives "ManagementController" when
    	// subSlot is above 0; with neither it stays null. Source 1 gives "LogicalModule" only for
    	// the exact otherSource "Fan Logic Card", and source 12 is resolved by
    	// EventProcessElement.resolveHappenDevice. Unsupported sources give null with a warning; a
    	// null endpoint returns null at once.
    	final String METHOD = "eventType2ResourceType";
    	logger.entering(CLASS_NAME, METHOD);
    	if (bc2mep == null) {
    		logger.exiting(CLASS_NAME, METHOD);
    		return null;
    	}

    	String resourceType = null;

    	switch (source) {
    	case 3:
    		resourceType = "Fan";
    		break;
    	case 4:
    		resourceType = "PowerSupply";
    		break;
    	case 13:
    		// event blade could be server, storage or management controller, get resource and do handling
    		ResourceInstance[] resources = bc2mep.findResourceByTypeAndSlot("Server", slotNum);
    		if (resources != null && resources.length > 0) {
    			resourceType = "Server";
    			break;
    		}
    		resources = bc2mep.findResourceByTypeAndSlot("StoragePlatform", slotNum);
    		if (resources != null && resources.length > 0) {
    			// A positive subslot in a storage slot gives ManagementController; zero or below
    			// gives the StoragePlatform itself.
    			if (subSlot > 0) {
    				resourceType = "ManagementController";
    			} else {
    				resourceType = "StoragePlatform";
    			}
    		}
    		break;
    	case 1:
    		if (otherSource != null) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS_NAME, METHOD, "othersource:" + otherSource);
				}
    			if (otherSource.equals("Fan Logic Card")) {
    				resourceType = "LogicalModule";
    			}
    		}
    		break;
    	case 8:
    		resourceType = "BladeAdminServer";
			break;
    	case 12:
    		resourceType = EventProcessElement.resolveHappenDevice(slotNum, bc2mep);
    		break;
    	default:
    		// others are current not supported
    		logger.logp(Level.WARNING, CLASS_NAME, METHOD, "source [" + source + "] is not supported");
    		break;
    	}
    	logger.exiting(CLASS_NAME, METHOD);
    	return resourceType;
    }

	/**
	 * Requires a chassis endpoint and never restricts to chassis members, so a UUID match anywhere
	 * is accepted.
	 */
	public static IManageableElement[] getAllMemberMEP(BC2ChassisMember member,
			final BC2ChassisManageableEndpoint cmmManageableEndpoint) {
		if (cmmManageableEndpoint == null) {
			return null;
		}
		return BC2ChassisUtil.getAllMemberMEP(member, cmmManageableEndpoint, false);
	}

	/**
	 * Get the member mep with same uuid if it exists. Otherwise,
	 * get the meps of the resources in the member's primary slot.
	 * 
	 * @param member
	 * @param cmmManageableEndpoint
	 * @param isChassisMemberOnly, true return chassis component only
	 * @return MEP of this member
	 */
	private static IManageableElement[] getAllMemberMEP(BC2ChassisMember member,
			final BC2ChassisManageableEndpoint cmmManageableEndpoint, boolean isChassisMemberOnly) {
		// First tries the member's UUID under its resource type and returns a one-element array
		// holding the first match. When isChassisMemberOnly is set, that match counts only if its
		// cached resource, found by Guid, is the target of a "contains" relationship from a
		// resource with the endpoint's type and Guid. Otherwise it falls back to the resources of
		// that type in the member's lowest-numbered slot, each mapped to its endpoint. Returns
		// null when neither step finds anything.
		if (member == null) {
			return null;
		}
		
		// 1. Get same resources from Mep.
		String resourceType = memberType2ResouceType(member.getType());
		List<IManageableElement> elements = BC2ChassisUtil.getElementsByUuidCriteria(resourceType,
				member.getUuid());
		if (elements != null && elements.size() > 0) {
			// Only the first match is returned, even if several elements share the UUID.
			IManageableElement[] resources = new IManageableElement[1];
			IManageableElement e = elements.get(0);
			if (!isChassisMemberOnly) {
				resources[0] = e;
				return resources;
			} else {
				// Return the MEP of this member if it has the relationship with cmm resource,
				// means it is a Chassis member. 
				if (cmmManageableEndpoint != null) {
					ResourceInstance[] ri = BC2ChassisUtil.getResourceByCriteria(resourceType, "Guid = '" + e.getGUID() + "'");
					if (ri != null && ri.length > 0) {
						RelationshipInstance[] rel = BC2ChassisUtil.getRelationship("contains",
								new ResourceFilter(cmmManageableEndpoint.getResourceType(), null, "Guid = '"
										+ cmmManageableEndpoint.getGUID() + "'"), new ResourceFilter(ri[0].getResourceId(),
										ri[0].getResourceType()));
						if (rel != null && rel.length > 0) {
							resources[0] = e;
							return resources;
						}
					}
				}
			}
		}

		if (cmmManageableEndpoint != null) {
			// 2. Get resources from slot.
			List<String> slots = member.getSlotsNumbers();
			if (slots != null && !slots.isEmpty()) {
				// A member spanning several slots is looked up by its lowest slot number; a
				// non-numeric slot entry throws NumberFormatException here.
				int slotNum = getPrimarySlotNumber(slots);

				ResourceInstance[] resourceInstances = cmmManageableEndpoint.findResourceByTypeAndSlot(resourceType, slotNum);
				if (resourceInstances != null) {
					IManageableElement[] resources = new IManageableElement[resourceInstances.length];

					for (int i = 0; i < resourceInstances.length; i++) {
						// getMepFromResource returns null for a resource without a matching
						// endpoint, and such nulls stay in the array.
						resources[i] = BC2ChassisUtil.getMepFromResource(resourceInstances[i]);
					}
					return resources;
				}
			}
		}

		return null;
	}  
	

	/**
	 * Returns the slot of the third tag in the topology path; e.g. "010103050102" gives 2, from
	 * its third tag "0102". Paths with fewer than three tags or an invalid length give -1.
	 */
	public static int getSubslotFromTP(String tp) {
		final String sourceMethod = "getSubslotFromTP";
		logger.entering(CLASS_NAME, sourceMethod, "TopologyPath value: " + tp);
		Component component = parseTopologyPath(tp);
		int slot = -1;
		if (component != null) {
			// Steps past the root and the second tag; each getChild may return null for a shorter
			// chain.
			component = component.getChild();
			if (component != null) {
				component = component.getChild();
				if (component != null) {
					slot = component.getSlot(); 
				}
			}
		}
		logger.exiting(CLASS_NAME, sourceMethod);
		return slot;
	}
	
    /**
     * Return the resource list criteria for Chassis
     * ChassisType referenced from cim.
     * @return ResourceListCriteria for chassis.
     */
    public static ResourceListCriteria getChassisResourceCriteria()
    {
        // Builds, without querying, criteria selecting SystemChassis resources whose ChassisType
        // is 4; the caller runs the query.
        final String methodName = "getChassisResourceCriteria";
        logger.entering(CLASS_NAME, methodName);
        
        ResourceListCriteria rlCriteria = new ResourceListCriteria();
        ResourceFilter resourceFilter = new ResourceFilter("SystemChassis");
        
        String filterString = "ChassisType=4";
        
        resourceFilter.setFilterString(filterString);
        rlCriteria.addResourceFilter(resourceFilter);
        
        logger.exiting(CLASS_NAME, methodName);
        return rlCriteria;
    }
    
    @SuppressWarnings("unchecked")
	public static ResourceInstance getManagementController(ResourceInstance storagePlatformResInst, int subslot) 
    {
        String methodName = "getManagementController";
        logger.entering(CLASS_NAME, methodName, new Object[] {
            storagePlatformResInst, Integer.valueOf(subslot)
        });
        ResourceInstance mcResource = null;
        ResourceCachingService rcService = BC2ChassisActivator.getPlugin().getRcsService();
        if(rcService == null)
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "can't get ResourceCachingService instance");
        else
        {
            ResourceListCriteria mcResLC = new ResourceListCriteria();
            ResourceFilter mcResourceFilter = new ResourceFilter("ManagementController", null, "MCSlotNumber= " + subslot);
            mcResLC.addResourceFilter(mcResourceFilter);
            RelationshipFilterClause mcFilterClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            mcResourceFilter.addRelationshipFilterClause(mcFilterClause);
            RelationshipFilter controlsFilter = new RelationshipFilter("controls");
            mcFilterClause.addRelationshipFilter(controlsFilter);
            ResourceFilter storagePlatformResourceFilter = new ResourceFilter(storagePlatformResInst.getResourceId(), storagePlatformResInst.getResourceType());
            controlsFilter.setTargetResourceFilter(storagePlatformResourceFilter);
            if(logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS_NAME, methodName, (new StringBuilder("The criteria is ")).append(mcResLC).toString());
            }
            ResourceInstance resources[] = null;
            try {
                resources = (ResourceInstance[])rcService.getResources(mcResLC);
            } catch(ResourceCachingException e) {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, (new StringBuilder("problem getting management controller in ")).append(subslot).append(" for ").append(storagePlatformResInst).toString(), e);
                logger.exiting(CLASS_NAME, methodName);
                return null;
            }
            if(resources != null && resources.length > 0) {
                mcResource = resources[0];
            } else if(logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS_NAME, methodName, (new StringBuilder("Failed to get management controller in ")).append(subslot).append(" for ").append(storagePlatformResInst).toString());
            }
        }
        logger.exiting(CLASS_NAME, methodName, mcResource);
        return mcResource;
    }

    /**
     * Get the formatted MTMS (machine type and model, colon, serial number) of a resource.
     * @param resource
     * @return formatted MTMS, or null if a part is missing
     */
    public static String getFormattedMTMSFromResource(ResourceInstance resource)
    {
        // Builds "<machine type><model>:<serial>" in upper case, each part trimmed; e.g.
        // MachineType " abcd ", Model "123" and SerialNumber "sn9" give "ABCD123:SN9".
        // Manufacturer must be present but is not part of the result, and any missing part gives
        // null. getMtmsMap splits such a string back only when machine type and model together
        // have seven characters, and then takes the first four as the machine type. The resource
        // must be non-null.
        final String methodName = "getFormattedMTMSFromResource";
        logger.entering(CLASS_NAME, methodName);
        String mtms = null;
        String manufacturer = null;
        String machineType = null;
        String model = null;
        String serialNumber = null;
        Property manufacturerProp = resource.getProperty("Manufacturer");
        Property machineTypeProp = resource.getProperty("MachineType");
        Property modelProp = resource.getProperty("Model");
        Property serialNumberProp = resource.getProperty("SerialNumber");
        if (manufacturerProp != null && manufacturerProp.getValue() != null) {
            manufacturer = manufacturerProp.getValue();
        }
        if (machineTypeProp != null && machineTypeProp.getValue() != null) {
            machineType = machineTypeProp.getValue();
        }
        if (modelProp != null && modelProp.getValue() != null) {
            model = modelProp.getValue();
        }
        if (serialNumberProp != null && serialNumberProp.getValue() != null) {
            serialNumber = serialNumberProp.getValue();
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "From Resource, Maufacturer: " + manufacturer + ", MachineType: "
                    + machineType + ", Model: " + model + ", SerialNumber: " + serialNumber);
        }
        if (manufacturer != null && machineType != null && model != null && serialNumber != null) {
            mtms = machineType.trim().toUpperCase() + model.trim().toUpperCase() + ":" + serialNumber.trim().toUpperCase();
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "The formated unique id is : " + mtms);
        }
        logger.exiting(CLASS_NAME, methodName, mtms);
        return mtms;
    }

    /**
     * Get the formatted MTMS (machine type and model, colon, serial number) of a mep.
     * @param mep
     * @return formatted MTMS, or null if a part is missing
     */
    public static String getFormattedMTMSFromMep(IManageableEndpoint mep)
    {
        // Same as getFormattedMTMSFromResource, reading the endpoint's properties with the English
        // locale; the endpoint must be non-null.
        final String methodName = "getFormattedMTMSFromMep";
        logger.entering(CLASS_NAME, methodName);
        String mtms = null;
        String manufacturer = null;
        String machineType = null;
        String model = null;
        String serialNumber = null;
        Property manufacturerProp = mep.getProperty("Manufacturer", Locale.ENGLISH);
        Property machineTypeProp = mep.getProperty("MachineType", Locale.ENGLISH);
        Property modelProp = mep.getProperty("Model", Locale.ENGLISH);
        Property serialNumberProp = mep.getProperty("SerialNumber", Locale.ENGLISH);
        if (manufacturerProp != null && manufacturerProp.getValue() != null) {
            manufacturer = manufacturerProp.getValue();
        }
        if (machineTypeProp != null && machineTypeProp.getValue() != null) {
            machineType = machineTypeProp.getValue();
        }
        if (modelProp != null && modelProp.getValue() != null) {
            model = modelProp.getValue();
        }
        if (serialNumberProp != null && serialNumberProp.getValue() != null) {
            serialNumber = serialNumberProp.getValue();
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "From Mep, Maufacturer: " + manufacturer + ", MachineType: "
                    + machineType + ", Model: " + model + ", SerialNumber: " + serialNumber);
        }
        if (manufacturer != null && machineType != null && model != null && serialNumber != null) {
            mtms = machineType.trim().toUpperCase() + model.trim().toUpperCase() + ":" + serialNumber.trim().toUpperCase();
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "The formated unique id is : " + mtms);
        }
        logger.exiting(CLASS_NAME, methodName, mtms);
        return mtms;
    }

    /**
     * Get the SystemBoardUUID of a resource in dashed format if it is valid.
     * @param resource
     * @return uuid, or null if the property is missing
     */
    public static String getFormattedUUIDFromResource(ResourceInstance resource)
    {
        // Returns the SystemBoardUUID in dashed upper-case form when isValidUUID accepts it. An
        // invalid value is returned as stored rather than as null, so a non-null result is not
        // necessarily dashed. The result is null only when the property or its value is missing;
        // the resource must be non-null.
        final String methodName = "getFormattedUUIDFromResource";
        logger.entering(CLASS_NAME, methodName);
        String uuid = null;
        Property uuidProp = resource.getProperty("SystemBoardUUID");
        if (uuidProp != null && uuidProp.getValue() != null) {
            uuid = uuidProp.getValue();
            if (isValidUUID(uuid)) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS_NAME, methodName, "UUID:" + uuid);
                }
                uuid = toDashedUUIDString(uuid);
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS_NAME, methodName, "uuid from resource with format is: " + uuid);
                }
            } else {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, "Invalid UUID:" + uuid + "for [instance=" + resource + "]");
            }
        } else {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "No property SystemBoardUUID in [instance=" + resource + "]");
        }
        logger.exiting(CLASS_NAME, methodName, uuid);
        return uuid;
    }

    /**
     * Find the CIM instance among the source tokens of the resource whose UUID matches
     * the SystemBoardUUID of the resource.
     * @param resource Switch, PassThroughModule, Server or GenericNetworkDevice resource
     * @param client CIM client
     * @return matching CIM instance, or null
     */
    public static CIMInstance getCIMInstanceFromSourceTokens(ResourceInstance resource, IUsmiCimClient client)
    {
        // Searches the resource's SourceTokens for the CIM object whose identity matches the
        // resource's SystemBoardUUID, returning the first match. For switches, servers and
        // GenericNetworkDevices, each computer-system token's instance is fetched, and the dashed
        // form of its "CIM:GUID" value is compared, ignoring case, with the stored UUID; a stored
        // value without dashes never matches. Pass-through modules compare the UUID of the first
        // associated PhysicalPackage directly, ignoring case. Other types, missing tokens or UUID,
        // and any exception give null.
        final String methodName = "getCIMInstanceFromSourceTokens";
        if (resource == null || client == null) {
            return null;
        }
        String resourceType = resource.getResourceType();
        String uuid = getPropertyString(resource, "SystemBoardUUID");
        String[] sourceTokens = getPropertyStringArray(resource, "SourceTokens");
        if (resourceType == null || uuid == null) {
            return null;
        }
        CIMInstance instance = null;
        try {
            if (resourceType.equals("Switch") && sourceTokens != null) {
                for (String sourceToken : sourceTokens) {
                    if (sourceToken != null
                            && sourceToken.contains("root/cimv2:IBMSD_IOModuleComputerSystem.CreationClassName=\"IBMSD_IOModuleComputerSystem\",Name=\"modular")) {
                        instance = client.getInstance(new CIMObjectPath(sourceToken), false, false, null);
                        if (instance != null) {
                            CIMProperty<?> idDesProp = instance.getProperty("IdentifyingDescriptions");
                            CIMProperty<?> otherIdInfoProp = instance.getProperty("OtherIdentifyingInfo");
                            if (idDesProp != null && otherIdInfoProp != null) {
                                String cimUuid = BC2ChassisMemberService.getCorrespondingValue("CIM:GUID", idDesProp, otherIdInfoProp);
                                if (isValidUUID(cimUuid) && toDashedUUIDString(cimUuid).equalsIgnoreCase(uuid)) {
                                    if (logger.isLoggable(Level.FINEST)) {
                                        logger.logp(Level.FINEST, CLASS_NAME, methodName, "get cim instance from switch sourceToken :" + sourceToken);
                                    }
                                    return instance;
                                }
                            }
                        }
                    }
                }
                return null;
            }
            if (resourceType.equals("PassThroughModule") && sourceTokens != null) {
                for (String sourceToken : sourceTokens) {
                    if (sourceToken != null
                            && sourceToken.contains("root/cimv2:IBMSD_PassThroughModule.CreationClassName=\"IBMSD_PassThroughModule\",DeviceID=\"modular")) {
                        // The module's identity comes from the PhysicalPackage reached through
                        // CIM_Realizes, and the module instance itself is fetched only after that
                        // identity matches.
                        List<CIMInstance> list = CIMUtils.getAssociatedInstances(client, new CIMObjectPath(sourceToken),
                                "CIM_Realizes", "CIM_PhysicalPackage", null, null);
                        if (list != null && !list.isEmpty()) {
                            CIMInstance pkgInstance = list.get(0);
                            String cimUuid = BC2ChassisMemberService.getUUIDOfPhysicalPackage(pkgInstance);
                            if (uuid.equalsIgnoreCase(cimUuid)) {
                                instance = client.getInstance(new CIMObjectPath(sourceToken), false, false, null);
                                if (logger.isLoggable(Level.FINEST)) {
                                    logger.logp(Level.FINEST, CLASS_NAME, methodName, "get cim instance from passThru sourceToken :" + sourceToken);
                                }
                                return instance;
                            }
                        }
                    }
                }
                return null;
            }
            if ((!resourceType.equals("Server") && !resourceType.equals("GenericNetworkDevice")) || sourceTokens == null) {
                return null;
            }
            for (String sourceToken : sourceTokens) {
                if (sourceToken != null
                        && sourceToken.contains("root/cimv2:IBMSD_ComputerSystem.CreationClassName=\"IBMSD_ComputerSystem\",Name=\"modular")) {
                    instance = client.getInstance(new CIMObjectPath(sourceToken), false, false, null);
                    if (instance != null) {
                        CIMProperty<?> idDesProp = instance.getProperty("IdentifyingDescriptions");
                        CIMProperty<?> otherIdInfoProp = instance.getProperty("OtherIdentifyingInfo");
                        if (idDesProp != null && otherIdInfoProp != null) {
                            String cimUuid = BC2ChassisMemberService.getCorrespondingValue("CIM:GUID", idDesProp, otherIdInfoProp);
                            if (isValidUUID(cimUuid) && toDashedUUIDString(cimUuid).equalsIgnoreCase(uuid)) {
                                if (logger.isLoggable(Level.FINEST)) {
                                    logger.logp(Level.FINEST, CLASS_NAME, methodName, "get cim instance from server or gnd sourceToken :" + sourceToken);
                                }
                                return instance;
                            }
                        }
                    }
                }
            }
            return null;
        } catch (Exception e) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "fail to get cim instance from sourceTokens.", e);
            return null;
        }
    }

    /**
     * Get the SystemBoardUUID of a mep in dashed format if it is valid.
     * @param mep
     * @return uuid, or null if the property is missing
     */
    public static String getFormattedUUIDFromMep(IManageableEndpoint mep)
    {
        // Same as getFormattedUUIDFromResource, for an endpoint, reading SystemBoardUUID with the
        // English locale; an invalid value is returned as stored.
        final String methodName = "getFormattedUUIDFromMep";
        logger.entering(CLASS_NAME, methodName);
        String uuid = null;
        Property uuidProp = mep.getProperty("SystemBoardUUID", Locale.ENGLISH);
        if (uuidProp != null && uuidProp.getValue() != null) {
            uuid = uuidProp.getValue();
            if (isValidUUID(uuid)) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS_NAME, methodName, "UUID:" + uuid);
                }
                uuid = toDashedUUIDString(uuid);
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS_NAME, methodName, "uuid from mep with format is: " + uuid);
                }
            } else {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, "Invalid UUID:" + uuid + "for [mep=" + mep + "]");
            }
        } else {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "No property SystemBoardUUID in [mep=" + mep + "]");
        }
        logger.exiting(CLASS_NAME, methodName, uuid);
        return uuid;
    }
    
    /**
     * Orders addresses floating first, then non-link-local before link-local. Within the same
     * group, the result depends only on ip1: -1 when its type is 1, otherwise 1, so 0 is never
     * returned. ipPriorityComparator is identical except that it favours type 2.
     */
    public static final Comparator<IPAddress> ipComparatorForFailover = new Comparator<IPAddress>() {
		// A negative result places ip1 before ip2, following the Comparator convention.
		private static final int HIGHER_PRIORITY = -1; // ip1 sorts first
        private static final int  LOWER_PRIORITY  = 1; // ip2 sorts first
		public int compare(IPAddress ip1, IPAddress ip2) {
			// float before non-float
			if (ip1.isFloating() == ip2.isFloating()) {
				// Link-local status is decided from the IP text by IpAddrUtil on every comparison.
				boolean ip1LinkLocalFlag = IpAddrUtil.isLinkLocalAddress(ip1.getIp());
				boolean ip2LinkLocalFlag = IpAddrUtil.isLinkLocalAddress(ip2.getIp());

				if(ip1LinkLocalFlag == ip2LinkLocalFlag) {
                    if ( 1 == ip1.getType()) {
                        return HIGHER_PRIORITY;
                    } else {
                        return LOWER_PRIORITY;
                    }
				} else {
					// ip2 is LLA
					if (!ip1LinkLocalFlag) {
						return HIGHER_PRIORITY;
					}else {
						return LOWER_PRIORITY;
					} 
				}
				
			} else if(ip1.isFloating()){
				return HIGHER_PRIORITY;
			} else {
				return LOWER_PRIORITY;
			}						
		}		
	};
    
	/**
	 * Used by primaryIpSelector to rank candidates and by ippeResourceComparator. It orders
	 * floating first, then non-link-local; within a group it returns -1 whenever ip1 has type 2,
	 * and 1 otherwise.
	 */
	public static final Comparator<IPAddress> ipPriorityComparator = new Comparator<IPAddress>() {
		private static final int HIGHER_PRIORITY = -1; // ip1 sorts first
        private static final int  LOWER_PRIORITY  = 1; // ip2 sorts first
		public int compare(IPAddress ip1, IPAddress ip2) {
			// float before non-float
			if (ip1.isFloating() == ip2.isFloating()) {
				boolean ip1LinkLocalFlag = IpAddrUtil.isLinkLocalAddress(ip1.getIp());
				boolean ip2LinkLocalFlag = IpAddrUtil.isLinkLocalAddress(ip2.getIp());

				if(ip1LinkLocalFlag == ip2LinkLocalFlag) {
                    if ( 2 == ip1.getType()) {
                        return HIGHER_PRIORITY;
                    } else {
                        return LOWER_PRIORITY;
                    }
				} else {
					// ip2 is LLA
					if (!ip1LinkLocalFlag) {
						return HIGHER_PRIORITY;
					}else {
						return LOWER_PRIORITY;
					} 
				}
				
			} else if(ip1.isFloating()){
				return HIGHER_PRIORITY;
			} else {
				return LOWER_PRIORITY;
			}						
		}		
	};
	
	/**
	 * Ranks resources by converting each to an IPAddress with BC2ChassisService.getIPAddress and
	 * comparing the results with ipPriorityComparator. When either resource cannot be converted,
	 * it logs and returns 0, treating the pair as equal.
	 */
	public final static Comparator<ResourceInstance> ippeResourceComparator = new Comparator<ResourceInstance>() {
        @Override
        public int compare(final ResourceInstance ippe1, final ResourceInstance ippe2)
        {
            String method = "compare";
            int result = 0;
            // Both conversions run on every comparison, so a sort converts each resource many
            // times.
            IPAddress ip1 = BC2ChassisService.getIPAddress(ippe1);
            IPAddress ip2 = BC2ChassisService.getIPAddress(ippe2);
            if (ip1 != null && ip2 != null)
            {
                result = BC2ChassisUtil.ipPriorityComparator.compare(ip1, ip2);
            }
            else
            {
                logger.logp(Level.WARNING, CLASS_NAME, "compare",
                        "Failed to create IPAddress from IPPE1: {0} or IPPE2: {1}.",
                        new Object[] { ippe1, ippe2 });
            }
            return result;
        }
	};
		
}
