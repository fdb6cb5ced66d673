package com.ibm.director.services.storage.virtualization.utilities.common;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServer;
import com.ibm.director.services.storage.virtualization.auditing.AuditUtilities;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.SANTraversal;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.director.services.storage.virtualization.utilities.StorageVSPUtilities;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/** Utility calls for zones, storage system pools and their storage policies,
 * used by the other classes.
 */
public class CLIUtilities {

	private static String CLASSNAME = CLIUtilities.class.getName();
	static String copyright(){return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n"+
	"(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";}

	//	Logger
	private final static String PKG = CLIUtilities.class.getPackage().getName();
	private static Logger logger = VirtualizationActivator.getLogger();

	private static transient ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();

	/**
	 *
	 * @param fcPort
	 * @return ArrayList<ResourceInstance>
	 * @throws SVSException
	 */
	public static ArrayList<ResourceInstance> getSubsystemsByPCLPath(ResourceInstance fcPort) throws SVSException {
		// Only the first subsystem containing the destination port is returned, so the list holds
		// at most one entry.
		ArrayList<ResourceInstance> subSysInZone = new ArrayList<ResourceInstance>();
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		try {
			ResourceInstance subsysFCPort = null;
			subsysFCPort = SANTraversal.getDestinationPort(fcPort);
			// This returns null, not an empty list, both when there is no destination port and
			// when that port belongs to no subsystem; callers must check for null.
			if(null==subsysFCPort) {
				logger.fine("SANTraversal.getDestinationPort() returned null for "+fcPort.getResourceId());				
				return null;
			}
			else{
				logger.fine("SANTraversal.getDestinationPort() returned value : "+subsysFCPort.getResourceId());
				final ResourceInstance[] subSysRIs=rcs.getRelatedResources(subsysFCPort.getResourceReference(),
					"contains", "StorageSubsystem");
				if(null == subSysRIs || subSysRIs.length==0){					
				logger.fine("Not a StorageSubsytem FCPort");
				return null;
				}
				logger.fine("found a stSubsys for PCL path"+subSysRIs[0].getResourceId());
				subSysInZone.add(subSysRIs[0]);
				return subSysInZone;
			}
		} catch (ResourceCachingException e) {
			if (logger.isLoggable(Level.INFO)) {
				logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.
						getString("RESOURCE_CACHING_EXCEPTION") + "Exception: " +
						e.getMessage()));
			}
			throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage
					(svsMessages.getString("RESOURCE_COLLECTION_EXCEPTION") + 
							"Exception: " + e.getMessage()));
		}
	}

	/**
	 *
	 * @param zoneRI
	 * @return subSysOfZone ArrayList of StorageSubsystems found in the zone denoted by zoneRI
	 * @throws SVSException
	 */
	public static ArrayList<ResourceInstance> getSubSystemsOfZone(
			ResourceInstance zoneRI) throws SVSException {
		logger.entering(PKG, "getSubSystemsOfZone");
		ArrayList<ResourceInstance> subSysOfZone = new ArrayList<ResourceInstance>();
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		try {
			/*
			 * get FCPorts of the zone */
			final ResourceInstance[] zoneFCPorts = SANTraversal.getPortsInZone(zoneRI);
			// A zone with no FC ports is an error. A zone whose ports belong to no subsystem
			// instead gives an empty list.
			if (zoneFCPorts == null || zoneFCPorts.length == 0) {
				if (logger.isLoggable(Level.INFO)) {
					logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(
							svsMessages.getString("NO_FCPORTS_FOUND"), zoneRI.getResourceId()));
				}
				throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(
						svsMessages.getString("NO_FCPORTS_FOUND"),
						zoneRI.getResourceId()));
			} else {
				logger.fine("FCPorts found:: " + zoneFCPorts.length);
			}

			ResourceInstance[] subSys = null;
			/*
			 * get StorageSubsystems one by one from the 'contains' relationship by iterating over all the fcPorts found above
			 */
			for (ResourceInstance fcPort : zoneFCPorts) {
				subSys = rcs.getRelatedResources(fcPort.getResourceReference(),
						"contains", "StorageSubsystem");
				if (subSys != null && subSys.length > 0) {
					for (int i = 0; i < subSys.length; i++) {
						// Subsystems reached through more than one port of the zone are added only
						// once, since contains() checks the list first.
						if (subSys[i].getResourceType().equals("StorageSubsystem") &&
								!subSysOfZone.contains(subSys[i])) {
							subSysOfZone.add(subSys[i]);
							logger.fine("Found SubSys in zone.Adding to list. >> " + subSys[i].getResourceName());
						}
					}
				}
				subSys = null;
			}
		} catch (ResourceCachingException e) {
			if (logger.isLoggable(Level.INFO)) {
				logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(
						svsMessages.getString("RESOURCE_CACHING_EXCEPTION")));
			}
		}
		logger.exiting(PKG, "getSubSystemsOfZone");
		return subSysOfZone;
	}
    
	/**
	 * This method checks if controllers are in same zoned
	 * @param List of RIs
	 * @return boolean true - controllers are in same zone; false - otherwise
	 */
	public static boolean areInSameZone(List<ResourceInstance> controllers) throws SVSException {
		logger.entering(PKG, "areInSameZone");

    	// Callers must pass at least one controller, because an empty list reaches get(0) and
    	// throws IndexOutOfBoundsException.
    	boolean areInSameZone = false;
    	int commonZoneCount = 0;//increments on finding a common zone
    	
    	// A single controller counts as zoned with itself even if it belongs to no zone.
    	if(controllers.size()==1)
    		return true; //single controller, so no need of checking common zone
    	
    	/*
    	 * Get 1 ctrl from the list and find the zones it is part off. Iterate over these and check if any 1 zone
    	 * is found that connects all the other controllers.
    	 * */
		final ResourceInstance ctrl1=controllers.get(0);
		logger.fine("got 1st controller:: "+ctrl1.getResourceName());
		
		try{
			// Zones are found only from the first controller. Any zone that holds all controllers
			// must also hold it, so checking its zones is enough.
			ArrayList<ResourceInstance> zonesOfCtrl1=getZonesOfCtrl(ctrl1);
			if(zonesOfCtrl1.isEmpty()){
				logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(
						svsMessages.getString("NO_ZONE"),ctrl1.getResourceName()));
				throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(
						svsMessages.getString("NO_ZONE"),ctrl1.getResourceName()));
			}

			ArrayList<ResourceInstance> subSysList = new ArrayList<ResourceInstance>();

			for(ResourceInstance zoneRI:zonesOfCtrl1){
				logger.fine("found Zone:: "+zoneRI.getResourceName());
				// A zone without FC ports throws inside getSubSystemsOfZone, and that zone is
				// skipped rather than ending the whole check.
				try{
					subSysList=getSubSystemsOfZone(zoneRI);
				}
				catch(SVSException se){
					// Don't throw the Exception here, Instead continue the loop so that the other zones can be checked
					logger.logp(Level.INFO, CLASSNAME, "areInSameZone", "Exception was encountered while getting subsystems of a " +
							"zone. Looping through the other zones to see if we find a common zone.");
					logger.logp(Level.INFO, CLASSNAME, "areInSameZone", se.getMessage());
					continue;
				}
				// commonZoneCount counts the controllers found in this one zone and drops back to
				// 0 on the first miss. For example, with 3 controllers all found, the count
				// reaches 3, which equals size(), so the controllers share a zone.
				for(ResourceInstance ctrl: controllers){
					if(subSysList.contains(ctrl))
						commonZoneCount++;
					else{
						commonZoneCount=0;//resetting bcz;one of the ctrl wasnt found in that zoneRI
						break;
					}
				}
				logger.fine("CommonZoneCount:: "+commonZoneCount);
				if(commonZoneCount==controllers.size()){
					areInSameZone=true;
					break;
				}
				else {
					areInSameZone=false;
				}
			}// end of for each zone - check
		}
		catch(SVSException e){
			throw e;
		}
		logger.exiting(PKG, "areInSameZone");
    	
    	return areInSameZone;
    	
	}

    
	/**
	 * This method finds the zone(s) to which this controller is a part of
	 * @param StorageSubsystemRI
	 * @return ArrayList<ResourceInstance>
	 */
	public static ArrayList<ResourceInstance> getZonesOfCtrl(ResourceInstance controller) throws SVSException {
		logger.entering(PKG, "getZonesOfCtrl");		
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		ArrayList<ResourceInstance> zonesOfCtrl =  new ArrayList<ResourceInstance>();
		try {
			ResourceInstance[] ctrlFCPorts = rcs.getRelatedResources(controller.getResourceReference(),"contains","FCPort");
			// Ports are looked up by the "contains" relationship first and by "memberOf" only when
			// that finds none. Having no ports at all is an error.
			if(null==ctrlFCPorts || ctrlFCPorts.length==0){
				ctrlFCPorts = rcs.getRelatedResources(controller.getResourceReference(),"memberOf","FCPort");
				if(null==ctrlFCPorts || ctrlFCPorts.length==0){
					if (logger.isLoggable(Level.INFO)) {
						logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(
								svsMessages.getString("NO_FCPORTS_FOUND"), controller.getResourceId()));
					}				
					throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(
							svsMessages.getString("NO_FCPORTS_FOUND"),
							controller.getResourceId()));
				}
			}
			ResourceInstance[] zoneRIs =null;
			for (int i = 0; i < ctrlFCPorts.length; i++) {
				zoneRIs = SANTraversal.getZonesFromPort(ctrlFCPorts[i]);
				if(null!=zoneRIs && zoneRIs.length>0){
					logger.fine("FCPort: "+ctrlFCPorts[i].getResourceName()+
							" is part of : "+zoneRIs.length+" Zones. ");
					for(int j=0;j<zoneRIs.length;j++){
						// A zone reached through several ports of the controller is listed once.
						// If no port is zoned, the result is empty, and the same holds after a
						// caching failure.
						if(!zonesOfCtrl.contains(zoneRIs[j])) {
							zonesOfCtrl.add(zoneRIs[j]);
						}	
					}
				}
				else
					logger.fine("FCport: "+ctrlFCPorts[i].getResourceName()+" with GUID: "+ctrlFCPorts[i].getResourceId()
						+" is not part of any zone. ");
			}			
		} catch (ResourceCachingException e) {
			if (logger.isLoggable(Level.INFO)) {
				logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(
						svsMessages.getString("RESOURCE_CACHING_EXCEPTION") + 
						"Exception: " + e.getMessage()));
			}
		}
		logger.exiting(PKG, "getZonesOfCtrl");
		return zonesOfCtrl;

	}

	public static ResourceInstance createStorageSystemPool(List<ResourceInstance> controllers,String stSysPoolName,
			String stSysPoolDesc) throws SVSException{

		ResourceInstance storageSystemPool = new ResourceInstance(stSysPoolName,null,"SystemPool");
		final ResourceCollection collection = new ResourceCollection();

		try {
			/*
			 * Populate the SystemPool properties
			 */
			storageSystemPool.setExistence(true);
			// The SystemID is the identity hash of this in-memory instance, so it is only valid
			// within this JVM run.
			storageSystemPool.setProperty(new Property("SystemID",""+System.identityHashCode(storageSystemPool),1));
			storageSystemPool.setResourceName(stSysPoolName);
			storageSystemPool.setResourceType("SystemPool");
			storageSystemPool.setProperty(new Property("SystemType", Integer.valueOf(1), 10));//storage
			storageSystemPool.setProperty(new Property("OperatingState", Integer.valueOf(20), 
					10));//OK
			if (stSysPoolDesc != null) {
			    storageSystemPool.setProperty(new Property("Description", stSysPoolDesc, 
			    		1));
			}
			storageSystemPool.setProperty(new Property("DisplayName",stSysPoolName,1));
			// Platform starts at 5 and stays there when every member is TPC managed.
			// createSysPoolRelationships changes it for PCL-managed or mixed members.
			storageSystemPool.setProperty(new Property("Platform", Integer.valueOf(5), 10));//unclassified /UNKNOWN


			collection.addResourceInstance("SystemPool", storageSystemPool);


			/* Calls the common method createSysPoolRelationships to create the necessary relationships and set storage
			 * policy and raid properties
			 *
			 */
			if(!createSysPoolRelationships(controllers, storageSystemPool, collection, true)){
				throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(
						svsMessages.getString("CREATE_ST_SYS_POOL_FAILED")));				
			}
			/*
			 * Generate AuditLog
			 */
				String auditActionName = "SVS_CREATE_STORAGE_SYSTEM_POOL";
				String[] parameters = { storageSystemPool.getResourceName() };
				AuditUtilities.audit(auditActionName, parameters);
		}

		catch (SVSException e) {
			throw e;
		}
		catch (ResourceCollectionException e) {
			if (logger.isLoggable(Level.INFO)) {
				logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(
						svsMessages.getString("RESOURCE_COLLECTION_EXCEPTION") + 
						"Exception: " + e.getMessage()));
			}
			throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage
					(svsMessages.getString("RESOURCE_COLLECTION_EXCEPTION") + 
							"Exception: " + e.getMessage()));
		} catch (Exception e) {	   
		    logger.warning("Exception occurred: " + e);
		}
		return storageSystemPool;
	}


	/**
	 * Code common to create & add Storage to system pools
	 *
	 * @param List of StorageSubsystem Resources
	 * @param ResourceInstance storageSysPool
	 * @param ResourceCollection collection
	 * @param true - create,false - add
	 * @return true if relationships are created
	 * @throws SVSException if other exceptions occur
	 */
	public static boolean createSysPoolRelationships(List<ResourceInstance> controllers, ResourceInstance storageSystemPool,
			ResourceCollection collection, boolean newSysPool) throws SVSException{

		final String METHOD_NAME = "createSysPoolRelationships";
		boolean foundTPCMngd = false;
		boolean foundPCLMngd = false;
		ResourceInstance policyRI = null;

		final ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		RelationshipInstance federatesRel = null;

		for(ResourceInstance ctrl:controllers){
			// A subsystem whose managed state cannot be read counts as neither TPC nor PCL
			// managed, but it still gets its federates relationship.
			try {
				if (SVSCreateVMDiskUtils.isTPCManaged(ctrl.getResourceId(), rcs)) {
					// This subsystem is TPC managed.
					foundTPCMngd = true;
					logger.fine("createSysPoolRelns:: found a TPCMngd subsys" + ctrl.getResourceName());
				}
				else{
					foundPCLMngd = true;
					logger.fine("createSysPoolRelns:: found a PCLMngd subsys" + ctrl.getResourceName());
				}
			} catch (ResourceCachingException e) {
				// Failed to determine TPC managed status; log it and go on.
				if (logger.isLoggable(Level.INFO)) {
					logger.log(Level.INFO, "Failed to determine if the storage subsystem named "
							+ ctrl.getResourceName() + " is PCL or TPC managed." +
									"  Exception: ", e);
				}
			}

			// Each controller gets its own federates relationship, from the pool as source to the
			// controller as target. These are collected here and written later in one update.
			federatesRel = new RelationshipInstance(null,"federates");
			federatesRel.setExistence(true);
			federatesRel.setSourceReference(storageSystemPool);
			federatesRel.setTargetReference(ctrl);
			collection.addRelationshipInstance("federates", federatesRel);
			if (logger.isLoggable(Level.INFO)) {
				logger.info("added federates Rel btwn "
						+ ctrl.getResourceName() + " and "+storageSystemPool.getResourceName()+
						" RelN id:: "+federatesRel.getRelationshipId());
			}
			federatesRel=null;
		}//end of for loop


		/*
		 * Depending on whether the subsystems are PCL managed or TPC managed,
		 * sets the platform property to hybrid or PCL enabled
		 */
		if(newSysPool){
			try{
				// For each create scenario a new Policy needs to be created
				policyRI = StorageVSPUtilities.createNewPolicyForSystemPool(storageSystemPool,collection);

				// Platform becomes 1 for mixed members and 4 when all members are PCL managed.
				// When all are TPC managed, the initial value is kept.
				if(foundPCLMngd && foundTPCMngd){//hybrid
					logger.fine("Some Subsystems are PCL managed, while some TPC.");
					storageSystemPool.setProperty(new Property("Platform", Integer.valueOf(1), 10));
				}
				else if(foundPCLMngd && !foundTPCMngd){
					logger.fine("All Subsystems are PCL managed.");
					storageSystemPool.setProperty(new Property("Platform", Integer.valueOf(4), 10));

				}
				else
					logger.fine("All Subsystems are TPC managed.");//nothing to set on create scenario

				// The pool is added again so that the changed Platform property goes in with the
				// same update.
				collection.addResourceInstance("SystemPool", storageSystemPool);
			}catch (ResourceCollectionException e) {
				if (logger.isLoggable(Level.INFO)) {
					logger.severe("Exception:: "+e.getMessage());
				}
				throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage
						(svsMessages.getString("RESOURCE_COLLECTION_EXCEPTION") + 
								"Exception: " + e.getMessage()));
			}
		}
		else{ // Add scenario

			/*while adding subsys to unclassified or PCL enabled pools, the hybrid status has to be updated*/
			try{
				// In the add case the Platform value only ever moves to 1, the value create uses
				// for a mix of PCL and TPC managed members. It moves from 5 when a PCL managed
				// member arrives and from 4 when a TPC managed one arrives, and it is never
				// lowered.
				short platformType =Short.parseShort(ResourceDBUtils.getPropertyValue(storageSystemPool, "Platform"));
				logger.fine("Platform type found in Add scenario: "+platformType);
				if(platformType==(short)5){// unclassified
					if(foundPCLMngd){
						storageSystemPool.setProperty(new Property("Platform", Integer.valueOf(1), 10));
						collection.addResourceInstance("SystemPool", storageSystemPool);
						logger.fine("Some Subsystems are PCL managed, while some TPC.");
					}
				}

				if(platformType==(short)4){// PCL enabled
					if(foundTPCMngd){
						storageSystemPool.setProperty(new Property("Platform", Integer.valueOf(1), 10));
						collection.addResourceInstance("SystemPool", storageSystemPool);
						logger.fine("Some Subsystems are PCL managed, while some TPC.");
					}
				}

			}catch (ResourceCollectionException e) {
				if (logger.isLoggable(Level.INFO)) {
					logger.severe("Exception:: "+e.getMessage());
				}               		            
			}

		}

		// The collection, holding the pool, its policy and every federates relationship, is
		// written in a single update; the RAID step must come after it because
		// setAppropriateRAIDLevel looks the policy up in the RCS by name.
		try {
			rcs.updateResourceCollection(collection);
			if(newSysPool){
				policyRI = setAppropriateRAIDLevel(policyRI,storageSystemPool,collection,newSysPool);
			}
			else{
				/*
				 * Use-case: 3 members in the vsp - sub1,sub2,sub3-medium raid; policy with raid as medium.
				 * remove sub3; now vsp has raid as low.
				 * Now add a new subsys sub4 with raid as high; the sys pool has a higher raid supported (high raid).
				 * but the policy doesn't update it. the policy still has the raid as medium.
				 */					
				String policyRaidLevelVal = null;
				try{

					// Only the first policy the pool requires is looked at.
					ArrayList<ResourceInstance> policyRIList = ResourceDBUtils.getRelatedTargetRIs(rcs, storageSystemPool, "StoragePolicy","requires");
					if(!policyRIList.isEmpty()){
						policyRI = policyRIList.get(0);
						policyRaidLevelVal = ResourceDBUtils.getPropertyValue(policyRI, "RAIDLevel");
						final StorageVirtualizerServer instance = StorageVirtualizerServer.getInstance();
						String[] availableRaids = instance.getStorageRAIDLevels(storageSystemPool);
						List<String> raidsAsList = Arrays.asList(availableRaids);
						// The policy stores the bare level, for example "5", while the list holds
						// entries like "RAID 5", so the prefix is added before comparing. A level
						// no current member offers makes the RAID properties get recomputed.
						if(!raidsAsList.contains("RAID "+policyRaidLevelVal)){
							// This means that the Policy had a RAID value that doesn't appear to have come from the current members.
							logger.logp(Level.INFO,CLASSNAME, METHOD_NAME, "This means that the Policy had a RAID value that doesn't appear to" +
									" have come from the current members. Resetting the policy's raid values based on the new subsystems.");
							setAppropriateRAIDLevel(policyRI,storageSystemPool,collection,newSysPool);
						}


						/*	Use case: CreateDisk with useStoragePool=true and affinityNegotiable=false;
						* After creating its stPool, Delete that stPool, the relationship between the stPool and the policy is deleted, but the policy still has the 
						* affinity assoiated properties with some other values.
						* */
						ResourceInstance[]  storagePools = rcs.getRelatedResources(policyRI.getResourceReference(),
								"requires","StoragePool");
						String affNego = ResourceDBUtils.getPropertyValue(policyRI , "affinityNegotiable");
						// Only a policy that requires no storage pool but still has
						// affinityNegotiable "false" is changed: it goes back to negotiable with
						// affinity weight 1, and it is written at once.
						if (null!=storagePools  && storagePools.length <= 0 &&
								affNego.equalsIgnoreCase("false")){
							logger.logp(Level.INFO,CLASSNAME, METHOD_NAME, "This means that the Policy had an AffinityNegotiable value as false, " +
									" and yet didn't have a relationship with a Storage Pool. Setting Affinity related values to Null.");
							policyRI.setProperty(new Property("affinityNegotiable",Boolean.TRUE,15));				               
							policyRI.setProperty(new Property("affinityWeight",Integer.valueOf(1),10));
							collection.addResourceInstance("StoragePolicy", policyRI);
							rcs.updateResourceCollection(collection);
						}
					}
				}
				catch(SVSException se){
					// An SVSException here is swallowed. The RAID level is only recomputed when it
					// came before, or with, a null RAIDLevel value from the policy.
					if(null == policyRaidLevelVal){
						logger.logp(Level.INFO,CLASSNAME, METHOD_NAME, "Raid level value in the policy was null earlier. It is possible that a " +
								"new subsystem with valid raid values is being added now. So try to set the RAID and associated properties correctly.");
						setAppropriateRAIDLevel(policyRI,storageSystemPool,collection,newSysPool);
					}
				}
				catch (ResourceCachingException e) {
					throw new SVSException(e);
				} catch (ResourceCollectionException e) {
					throw new SVSException(e);
				}
			}
			if (logger.isLoggable(Level.FINE)) {
				logger.info("relationships created. RCS Updated. Updating MEP status now.");
			}
			/*
			 * MEP
			 */
			if (!newSysPool) {
				// Info MEP status 4.
				if (controllers.size() == 1) {
					// Single storage system.
					String addedSubsys = controllers.get(0).getProperty("DisplayName").
					getValue();
					StorageSystemPoolUtils.updateSystemPoolMepStatus(storageSystemPool,
							4, "Storage subsystem " + "'" + addedSubsys + "' is added to " +
									"storage system pool" + " '" + storageSystemPool.getResourceName()
									+ "'.");
				} else if (controllers.size() > 1) {
					// Multi-storage systems.
					StringBuffer addedSubsys = new StringBuffer(5);
					for (ResourceInstance subsys : controllers) {
						addedSubsys.append(subsys.getProperty("DisplayName").getValue()).append(',');
					}
					addedSubsys.deleteCharAt(addedSubsys.length() - 1);

					StorageSystemPoolUtils.updateSystemPoolMepStatus(storageSystemPool,
							4, "Storage subsystems" + " '" + addedSubsys.toString() + "' "
									+ "are added to storage system pool" + " '" +
									storageSystemPool.getResourceName() + "'.");
				}
			}

			/*
			 * Generate AuditLog
			 */
			try {
			    String auditActionName = "SVS_ADD_STORAGE_TO_SYSTEM_POOL";
				String vspName = storageSystemPool.getResourceName();
				// Audit failures are logged only and never undo the add.
				String subsystemNames = LoggingUtilities.getCSVOfDisplayName((ResourceInstance[]) controllers.toArray(new ResourceInstance[0]));
				String[] parameters = {subsystemNames, vspName};
				AuditUtilities.audit(auditActionName, parameters);
			} catch (Exception e) {	   
			    logger.warning("Exception occurred: " + e);
			}

			return true;

		} catch (ResourceCachingException e) {
				if(newSysPool){
					// On a failed create, the pool entry is removed again if it is already in the
					// RCS, so retrying the create makes a new pool rather than finding a
					// half-built one.
					try {
						// For create scenario, if entering the storage subsystems and its relationships into the Resource caching service.
						// fails, remove the entry of the system pool being added from the RCS if it exists. So that
						// re-trying the create operation would create the system pool again.
						ResourceInstance temp = rcs.getResource(new ResourceReference(null,storageSystemPool.getResourceId(),"SystemPool"));
						if (temp != null) {
							rcs.removeResource(new ResourceReference(null,storageSystemPool.getResourceId(),"SystemPool"));
							logger.info("Resource removed. ROLL BACK successful");
						}
					} catch (ResourceCachingException e1) {
						logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(
								svsMessages.getString("RESOURCE_CACHING_EXCEPTION") + 
								"Exception: " + e1.getMessage()));
					}
				}			    
			if (logger.isLoggable(Level.INFO)) {
				logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(
						svsMessages.getString("RESOURCE_CACHING_EXCEPTION") + 
						"Exception: " + e.getMessage()));
			}
			throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(
					svsMessages.getString("RESOURCE_CACHING_EXCEPTION") + 
					"Exception: " + e.getMessage()));
		}

	}

	/**
	 * This sets the appropriate raid level in a resource instance of type Policy
	 * When a new system pool is created, it might not have the STSP and its related STPs yet.
	 * So using the WaitPolling strategy
	 * @param policyRI
	 * @param storageSystemPool
	 * @param collection
	 * @param newSysPool
	 * @return policyRI
	 */
	public static ResourceInstance setAppropriateRAIDLevel(ResourceInstance policyRI, ResourceInstance storageSystemPool,
			ResourceCollection collection, boolean newSysPool) throws SVSException{

		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		String policyName = policyRI.getResourceName();

		try{
			// Only a newly created pool waits, so that the policy added with it can be seen in the
			// RCS before it is read back.
			if(newSysPool){
				logger.fine("waiting 20 secs so that the RCS gets updated before changing the RAID level of Policy");
				Thread.sleep(20000);
			}
			ResourceListCriteria policyLstCrit = new ResourceListCriteria("StoragePolicy");
			policyLstCrit.addResourceFilter(new ResourceFilter("StoragePolicy", null,"Name=\'"+policyName+"\'"));
			ResourceInstance[] currentPolicy = rcs.getResources(policyLstCrit);//current
			if(newSysPool){
				// After the fixed 20-second wait, a new pool's policy is polled up to eight more
				// times, sleeping 8, 7, ... 1 seconds (i is read before it is decremented), so at
				// most 36 more seconds and 56 seconds in total.
				int i=8;
				while((null == currentPolicy || currentPolicy.length ==0) && i>0){
					logger.fine("waiting another "+i+" secs so that the RCS gets updated before changing the RAID level of Policy");
					Thread.sleep(1000*i--);
					currentPolicy = rcs.getResources(policyLstCrit);
				}
			}
			if(null == currentPolicy || currentPolicy.length == 0){
				logger.severe("Passed Storage Policy wasn't found!");
				throw new SVSException("Passed Storage Policy wasn't found!");
			}
			logger.finer("Policy obtained from RCS: "+currentPolicy[0]);
			// The RAID levels come from the pool's current members, so they change as subsystems
			// are added or removed.
			final StorageVirtualizerServer instance = StorageVirtualizerServer.getInstance();
			String[] supportedRAIDs =  instance.getStorageRAIDLevels(storageSystemPool);
			for(String string:supportedRAIDs){
				logger.fine("raidAvailable::: "+string);
			}
			currentPolicy[0] = setFromAvailableRaids(supportedRAIDs,currentPolicy[0]);
			collection.addResourceInstance("SystemPool", storageSystemPool);
			collection.addResourceInstance("StoragePolicy",currentPolicy[0]);

			rcs.updateResourceCollection(collection);
			logger.finer("Policy after updateRCS "+currentPolicy[0]);
			logger.fine("Policy updated according to the available RAID levels");
			policyRI=currentPolicy[0];
		} catch (InterruptedException e) {
			logger.fine("thread couldnt wait.");
			Thread.currentThread().interrupt();
			throw new SVSException("thread couldnt wait.");
		} catch (ResourceCachingException e) {
			logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(
					svsMessages.getString("RESOURCE_CACHING_EXCEPTION") + 
					"Exception: " + e.getMessage()));
		}
		return policyRI;
	}

	/**
	 * Sets the appropriate value for RAID level, raid negotiable, raid weight
	 * @param raidLevels available RAID levels
	 * @param policyRI
	 * @return policyRI with the RAID properties set
	 */
	private static ResourceInstance setFromAvailableRaids(String[] raidLevels,ResourceInstance policyRI){
		logger.fine("INside setFromAvailableRaids");
		List<String> raidList=null;
		if(null!=raidLevels)
			raidList = Arrays.asList(raidLevels);
		try {
			String raid= getFromAvailableRaids(raidList);
			// If no supported level matches, any RAID level, negotiable flag and weight already on
			// the policy are set to null, and missing ones are left absent.
			if(null==raid || raid.equals("")){
				logger.info("Raid value was probably an invalid one. Obtained "+raid+". Other raid " +
						"related properties will be removed if they were present.");
				if (policyRI.getProperty("RAIDLevel") != null){
					policyRI.setProperty(new Property("RAIDLevel",null,7));
					logger.finest("raid level prop set to null");
				}
				if (policyRI.getProperty("raidLevelNegotiable")!=null)
				{
					policyRI.setProperty(new Property("raidLevelNegotiable",null,15));
					logger.finest("raid negotiable prop set to null");
				}
				if(policyRI.getProperty("raidLevelWeight") != null){
					policyRI.setProperty(new Property("raidLevelWeight",null, 7));
					logger.finest("raid weight prop set to null");}
			}
			else{
				logger.fine("RAID with higher preference:::::: "+SVSStoragePolicy.getRaidFromString(raid).getEnumValue());
				// A chosen level is stored as the SVSStoragePolicy enum value, marked negotiable,
				// and given weight 5.
				policyRI.setProperty(new Property("RAIDLevel",Integer.valueOf(SVSStoragePolicy.getRaidFromString(raid).getEnumValue()),10));
				policyRI.setProperty(new Property("raidLevelNegotiable",Boolean.valueOf(true),15));
				policyRI.setProperty(new Property("raidLevelWeight",Integer.valueOf(5),10));
			}

		} catch (ResourceCollectionException e) {
			logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(
					svsMessages.getString("RESOURCE_COLLECTION_EXCEPTION") + 
					"Exception: " + e.getMessage()));
		}		    
		catch (Exception e) {
		    logger.severe("Exception: "+e.getMessage());
		    logger.throwing("CLIUtilities ","setFromAvailableRaids", e);
		}

		logger.finest("Returning from setFromAvailableRaids:"+policyRI);
		
		return policyRI;
	}

	/**
	 * is used for selecting one raid from a list of available raids
	 * returns raid id in string format like "1","5" or "10" or null  
	 * @param raidList - list of available raids
	 * @return String raid
	 */
	public static String getFromAvailableRaids(List<String> raidList){
		logger.fine("Inside getFromAvailableRaids(List<String>)");
		String defaultRaid=null;
		// A null or empty list gives null, and so does a list with none of the six known levels.
		if(null==raidList||raidList.isEmpty())
			return null;
		else{
			// Preference order is RAID 5, 6, 3, 10, 1, 0, and both "RAID 5" and "RAID5" spellings
			// match. For example, ["RAID 10", "RAID 6"] gives "6", and ["RAID 50"] matches nothing
			// and gives null.
			if(raidList.contains("RAID 5")||raidList.contains("RAID5"))
				defaultRaid="5";
			else if(raidList.contains("RAID 6")||raidList.contains("RAID6"))
				defaultRaid="6";
			else if(raidList.contains("RAID 3")||raidList.contains("RAID3"))
				defaultRaid="3";
			else if(raidList.contains("RAID 10")||raidList.contains("RAID10"))
				defaultRaid="10";
			else if(raidList.contains("RAID 1")||raidList.contains("RAID1"))
				defaultRaid="1";
			else if(raidList.contains("RAID 0")||raidList.contains("RAID0"))
				defaultRaid="0";
			return defaultRaid;
		}

	}

    /**
     * Removes the subsystems from a system pool
     * @param systemPoolRI (the system pool being removed from)
     * @param subsystemRIs (subsystems being removed)
     * @param deleteSysPool (true if this is a deleteDisk scenario where the system pool is going to be deleted,false otherwise)
     * @throws SVSException 
     * @throws ResourceCachingException 
     */
	public static void removeFromSystemPool(ResourceInstance systemPoolRI, ResourceInstance[] subsystemRIs, boolean deleteSysPool) throws ResourceCachingException, SVSException {
		String METHOD_NAME = "removeFromSystemPool";
		if(logger.isLoggable(Level.FINE)) {
		    	logger.logp(Level.FINE, CLASSNAME, METHOD_NAME, "enter: (systemPoolRI, subsystemRIs):");
		}
		
		final ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		
		// Remove the storage policy to storage pool relationship that will exist when the system pool has
		// policy attached.
		boolean isRelnRemoved = removeStoragePolicyToStoragePoolRelationship(systemPoolRI, subsystemRIs);

		final List<String> relationIDList = new ArrayList<String>();
		final ResourceFilter srcFilter = new ResourceFilter(systemPoolRI.getResourceId(),"SystemPool");
		final RelationshipFilter relFilter = new RelationshipFilter("federates");
		relFilter.setSourceResourceFilter(srcFilter);

		// relFilter is shared and only its target is replaced on each pass. Every subsystem must
		// have a federates relationship from this pool, since only the first match, rel[0], is
		// used.
		for(ResourceInstance subsystemRI : subsystemRIs) {
			final ResourceFilter tgtFilter = new ResourceFilter(subsystemRI.getResourceId(),"StorageSubsystem");
		         relFilter.setTargetResourceFilter(tgtFilter);

			// Get relationship ID
			RelationshipListCriteria crit = new RelationshipListCriteria();
			crit.addRelationshipFilter(relFilter);
			RelationshipInstance[] rel = rcs.getRelationships(crit);
			relationIDList.add(rel[0].getRelationshipId());		    
		}

		//Remove the federates relationships from the RCS
		rcs.removeRelationships(relationIDList.toArray(new String[0]));
		// When the system pool itself is about to be deleted, its policy is left untouched.
		if (!deleteSysPool) {
		    
		    /*
		     * Update the Policy. Reset the weights if the storage pool relationship was removed, set
		     * appropriate RAID levels and update in rcs.
		     */
		    ResourceInstance policyRI =  StorageVirtualizerServer.getInstance().
				    getStorageVSPDefaultPolicy(systemPoolRI);
    
		    if(isRelnRemoved){
		        String raidWtStr = ResourceDBUtils.getPropertyValue(policyRI,"raidLevelWeight");
		        String affinityWtStr = ResourceDBUtils.getPropertyValue(policyRI,"affinityWeight");
		        int raidWt = Integer.parseInt(raidWtStr);
		        int affinityWt = Integer.parseInt(affinityWtStr);
		        // Weights are reset to raid 5 and affinity 1 only when affinity outweighs RAID.
		        // For example, raid weight 1 and affinity weight 5 are reset; raid 5 and affinity
		        // 1 are kept.
		        if(raidWt < affinityWt){
		            if(logger.isLoggable(Level.FINEST)) {
		    	        logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "This means that Affinity had more weight. But, now that we have removed " +
		    	        		"the link to the associated storagepool, we need to modify the affinity weight too." +
		    	        		"Set weights to defaults. Raid weight as 5 and affinity weight to 1");
		    	    }
		    	    try{
		    	        policyRI.setProperty(new Property("raidLevelWeight",Integer.valueOf(5), 10));
			            policyRI.setProperty(new Property("affinityWeight",Integer.valueOf(1), 10));
			            policyRI.setProperty(new Property("affinityNegotiable",Boolean.valueOf(true), 15));
			            ResourceCollection collection = new ResourceCollection();
			            collection.addResourceInstance(policyRI.getResourceType(),policyRI);
			            rcs.updateResourceCollection(collection);
		    	    }
		    	    catch (ResourceCollectionException e) {
		    	    	logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Resource Collection Exception:" + 
		    	    			e.getMessage());
		    	    }
		        }
		    }
		    String[] raidLevels;
		    
		    raidLevels = StorageVirtualizerServer.getInstance().getStorageRAIDLevels(systemPoolRI);
		    
		    String policyRaidVal = ResourceDBUtils.getPropertyValue(policyRI,"RAIDLevel");
		    // When the policy's RAID level is no longer among the pool's levels, it is recomputed
		    // from the members that remain.
		    if(null != raidLevels && !Arrays.asList(raidLevels).contains("RAID "+policyRaidVal)){
		    	if(logger.isLoggable(Level.FINEST)) {
		    		logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "policy's RAID level " + policyRaidVal +" isn't available among the" +
		    				" available subsystem's RAIDs anymore. Setting new RAID level now.");
		    	}
		    	policyRI = setAppropriateRAIDLevel(policyRI,systemPoolRI,new ResourceCollection(),false);
		    }
		    if(logger.isLoggable(Level.FINEST)) {
		    	logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Updated policy RI: "+policyRI);
			}
		}
		
		// With no subsystems, no MEP status is written. One subsystem gets a singular message, and
		// several get a comma-separated list.
		if(subsystemRIs.length == 1) {
		    final String subSysName = subsystemRIs[0].getProperty("DisplayName").getValue();
		    // Status 3 is used instead of 4 when a server system pool relies on this pool.
		    if (isActingAsBackingStorage(rcs, systemPoolRI)) {
		    	StorageSystemPoolUtils.updateSystemPoolMepStatus(systemPoolRI,3, 
			    "Storage subsystem "+ "'"+ subSysName+"' is removed from storage system pool" + " '"+
			    							systemPoolRI.getResourceName()+"'.");
		    } else {
		        StorageSystemPoolUtils.updateSystemPoolMepStatus(systemPoolRI,4, 
			    "Storage subsystem "+ "'"+ subSysName+"' is removed from storage system pool" + " '"+
			    							systemPoolRI.getResourceName()+"'.");
		    }
		} else if(subsystemRIs.length > 1) {
		    final StringBuffer removedSubsys = new StringBuffer(5);
		    for (ResourceInstance subsys : subsystemRIs) {
		        removedSubsys.append(subsys.getProperty("DisplayName").getValue()).append(',');
		    }
		    removedSubsys.deleteCharAt(removedSubsys.length() - 1);
		    if (isActingAsBackingStorage(rcs, systemPoolRI)) {
		        StorageSystemPoolUtils.updateSystemPoolMepStatus(systemPoolRI,3,
			    "Storage subsystems" + " '" + removedSubsys.toString() + "' "+
			    "are removed from storage system pool" + " '" + systemPoolRI.getResourceName()+"'.");
		    } else {
			StorageSystemPoolUtils.updateSystemPoolMepStatus(systemPoolRI,4,
				    "Storage subsystems" + " '" + removedSubsys.toString() + "' "+
				    "are removed from storage system pool" + " '" + systemPoolRI.getResourceName()+"'.");
		    }
		}
		/*
		 * Generate AuditLog
		 */
		try {
		    String auditActionName = "SVS_REMOVE_STORAGE_FROM_SYSTEM_POOL";
		    String vspName = systemPoolRI.getResourceName();
		    String subsystemNames = LoggingUtilities.getCSVOfDisplayName(subsystemRIs);
		    String[] parameters = {subsystemNames, vspName};
		    AuditUtilities.audit(auditActionName, parameters);
		} catch (Exception e) {	   
		    logger.warning("Exception occurred: " + e);
		}
	}

        /**
         * Method to remove the relationship between the StoragePolicy and StoragePool.
         * This relationship exists when the SystemPool is using a policy that has values 
         * for raidlevel and affinity properties and is being removed
         * @param systemPoolRI
         * @param subsystemRIs
         * @return boolean true/false based on whether or not the relationship between the StoragePolicy and StoragePool is removed
         * @throws SVSException
         * @throws ResourceCachingException
         */
        private static boolean removeStoragePolicyToStoragePoolRelationship(ResourceInstance systemPoolRI,
        		ResourceInstance[] subsystemRIs) throws SVSException, ResourceCachingException{
        	String METHOD_NAME = "removeStoragePolicyToStoragePoolRelationship";
        	if(logger.isLoggable(Level.FINE)) {
        		logger.logp(Level.FINE, CLASSNAME, METHOD_NAME, "enter: (systemPoolRI, subsystemRIs):" + systemPoolRI.getResourceName());
        	}
        	final ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        	/*
		 * If the subsystem that is being deleted is one of the 
		 * subsystems under the relationship with an associated
		 * StoragePool, then that relationship is removed.
		 */
		List<ResourceInstance> subsystemList = Arrays.asList(subsystemRIs);
		final ResourceInstance policyRI = StorageVirtualizerServer.getInstance().
		        getStorageVSPDefaultPolicy(systemPoolRI); 
		        
		List<ResourceInstance> stPoolsFromPolicy = ResourceDBUtils.getRelatedRIs(rcs, policyRI, "requires", "StoragePool");
		// A requires relationship is removed only when a removed subsystem is the first parent
		// subsystem of a storage pool the policy requires.
		if(null != stPoolsFromPolicy && !stPoolsFromPolicy.isEmpty()){
		    for(ResourceInstance stPool:stPoolsFromPolicy) {
			if(logger.isLoggable(Level.FINEST)) {				
				logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "considering storage pool: "+stPool.getResourceName());
			}
			final ResourceInstance[] parentSubsys = ResourceDBUtils.getStorageSubsystemFromPool(stPool, rcs);
			if (null!=parentSubsys && subsystemList.contains(parentSubsys[0])){				
				if(logger.isLoggable(Level.FINEST)) {				
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "found parent subsystem in deletion list. "+
							parentSubsys[0].getResourceName());
				}
				final RelationshipFilter requiresRelFilter = new RelationshipFilter("requires");
				final ResourceFilter policySrcFilter = new ResourceFilter(policyRI.getResourceId(), policyRI.getResourceType());					
				requiresRelFilter.setSourceResourceFilter(policySrcFilter);

				ResourceFilter poolTgtFilter = new ResourceFilter(stPool.getResourceId(), stPool.getResourceType());
				requiresRelFilter.setTargetResourceFilter(poolTgtFilter);
				RelationshipListCriteria rlc = new RelationshipListCriteria();
				rlc.addRelationshipFilter(requiresRelFilter);
				RelationshipInstance[] requiresRel = rcs.getRelationships(rlc);
				String relId = requiresRel[0].getRelationshipId();
				if(logger.isLoggable(Level.FINEST)) {				
					logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "removing the requires relationship with id:"+
							relId);
				}
				rcs.removeRelationships(new String[]{relId});
				// The method returns after the first matching pool, so at most one requires
				// relationship is removed per call, and only the first parent subsystem of each
				// pool is compared.
				return true;
			} else {
				if(logger.isLoggable(Level.FINEST)) {				
				    logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "didnt find parent subsystem of storagePool : "+
				    						stPool.getResourceName());
				}
			}
		    }
		}
		return false;	
        }
        
    	/**
	 * Is used to check if a storage system pool is acting as a backing storage for server system pool.
	 * 
	 * @param rcs - The resource caching service.
     * @param systemPoolRI - The system pool resource.
     */
    public static boolean isActingAsBackingStorage(ResourceCachingService rcs, ResourceInstance systemPoolRI) {
		final String METHOD_NAME = "isActingAsBackingStorage";
		if (logger.isLoggable(Level.FINE))	{
		    logger.logp(Level.FINE, CLASSNAME, "isActingAsBackingStorage", "enter: (rcs, systemPoolRI):" + systemPoolRI.getResourceName());
		}
		try {
		    // The pool counts as backing storage when at least one SystemPool is related to it by
		    // "reliesOn".
		    final ResourceInstance[] srvSysPools = rcs.getRelatedResources(systemPoolRI.getResourceReference(), "reliesOn", "SystemPool");
		    if (srvSysPools != null && srvSysPools.length > 0) {
		    	StringBuffer srvSysPoolNames = new StringBuffer();
		    	for (ResourceInstance srvSysPool: srvSysPools) {
		    	    srvSysPoolNames.append(srvSysPool.getResourceName()).append(',');
		    	}
		    	srvSysPoolNames.deleteCharAt(srvSysPoolNames.length() - 1);
		    	LoggingUtilities.logAlways(CLASSNAME, "isActingAsBackingStorage", "Storage system pool" + 
                        " '" + systemPoolRI.getResourceName() + "' is acting as a backing storage for server" +
                        " system pool(s) '" + srvSysPoolNames.toString() + "'.");
		    	return true;
		    } else {
			LoggingUtilities.logAlways(CLASSNAME, "isActingAsBackingStorage", "Storage system pool" + 
				" '" + systemPoolRI.getResourceName() + "' is not acting as a backing " +
						"storage for any server system pool.");
			return false;
		    }
		} catch (ResourceCachingException e) {
		    // Log exception. 
		    logger.warning("ResourceCachingException received in method 'isActingAsBackingStorage'. Returning false.");
		    return false;
		}
	}
        
}
