package com.ibm.director.hw.bc2.autodiscovery;

import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.autodiscovery.member.BC2ChassisActionListener;
import com.ibm.director.hw.bc2.autodiscovery.member.MemberDiscoverySettingsPOJO;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisMember;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.platform.PhysicalPlatform;
import com.ibm.usmi.kernel.manageablecomponent.DefaultManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.logging.Level;

/**
 * Monitors MEP creation and property change events. When a created MEP belongs to a non-existing
 * member, or the access state of an existing unlocked member changes to locked while the chassis
 * is unlocked, requestAccess() is triggered for that MEP. When all pending member lists are empty,
 * the listener unregisters itself.
 */

@Copyright("\n\n" +
          "Licensed Materials - Property of IBM\n\n" +
          "(C) Copyright IBM Corp. 2012, 2013 All Rights Reserved.\n\n"+
          "US Government Users Restricted Rights - "+
          "Use, duplication or\n" +
          "disclosure restricted by GSA ADP Schedule "+
          "Contract with\n" +
          "IBM Corp.\n\n\n")

class NonExistAndExistUnlockedManageableElementListener implements IManageableElementListener {
	
    static final String CLASS_NAME = NonExistAndExistUnlockedManageableElementListener.class.getName();

    private List<String> nonExistList;
    private List<String> existUnlockedList;
    private List<String> nonExistStorageList;
    /**
     * The constructor replaces this initial map with the caller's map.
     */
    private Map<String,MemberDiscoverySettingsPOJO>  existUnlockedDiscoveryPOJOMap = new HashMap<String, MemberDiscoverySettingsPOJO>();
    private Map<String, BC2ChassisMember> ipMap;
    private Map<String, BC2ChassisMember> storageIpMap;

    private IManageableEndpoint chassisMEP = null;   
    private IManageableElementService service;
    
    long startTime;  // The time when the timer started
	long waitTime = 60 * 60 * 1000; // Milliseconds to wait before the unregisterNotificationListener(this) is called 
	boolean started = false; // A flag to allow this listener to start the timer only once
	Timer timer = null; // The Timer object

	/**
	 * Constructor
	 * @param nonExistList The UUID list of the host IDed as non-existing
	 * @param mep
	 */
	public NonExistAndExistUnlockedManageableElementListener(List<String> nonExistList, List<String> existUnlockedList, Map<String, BC2ChassisMember> ipMap, 
			 Map<String,MemberDiscoverySettingsPOJO> existUnlockedDiscoveryPOJOMap, IManageableEndpoint mep){
		// The lists and ipMap are kept by reference and shrink as members are handled, so the
		// caller sees those removals. nonExistStorageList and storageIpMap are created here and
		// belong only to this listener.
		this.nonExistList = nonExistList;
		this.existUnlockedList = existUnlockedList;
		this.ipMap = ipMap;
		this.chassisMEP = mep;
		this.existUnlockedDiscoveryPOJOMap = existUnlockedDiscoveryPOJOMap;
		nonExistStorageList = new ArrayList<String>();
		storageIpMap = new HashMap<String, BC2ChassisMember>();
	}

	@Override
	public void manageableElementCreated(ManageableElementEvent event) {
		final String methodName = "manageableElementCreated";
		BC2ChassisMemberManagement.LOGGER.entering(CLASS_NAME,"manageableElementCreated");
		if(BC2ChassisMemberManagement.LOGGER.isLoggable(Level.FINE)){
			BC2ChassisMemberManagement.LOGGER.logp(Level.FINE, CLASS_NAME, methodName,
					"manageableElementCreated manageableelementevent type: " + event.getEventType());
			BC2ChassisMemberManagement.LOGGER.logp(Level.FINE, CLASS_NAME, methodName,
					"manageableElementCreated manageableelementevent source: " + event.getSource());
		}
		if(event != null ){
			IManageableEndpoint createdManagementEndpoint = (IManageableEndpoint) event.getSource(); 
			if(createdManagementEndpoint != null){
				String mngmentCompType = createdManagementEndpoint.getResourceType();
				if(BC2ChassisMemberManagement.LOGGER.isLoggable(Level.FINEST)){
					BC2ChassisMemberManagement.LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, "MEP ComponentType is " + mngmentCompType);
				}
				String uniqueId = null;

		        uniqueId = BC2ChassisUtil.getFormattedUUIDFromMep(createdManagementEndpoint);
		        
	        	/* get the Host unique id and check if it should trigger requestAccess for this host */
	        	boolean needRequestAccess = false;
				// A Server id can differ in format from the one reported by CMM, so a failed
				// direct lookup is retried with BC2ChassisUtil.getConvertedUUID.
				if("Server".equals(mngmentCompType)) {
					if (uniqueId != null && nonExistList.contains(uniqueId)) {
						needRequestAccess = true;
					}
					else {
						// the uuid may not be the same as the one got from CMM
						String convertedUUID = BC2ChassisUtil.getConvertedUUID(uniqueId);
						if (convertedUUID != null && nonExistList.contains(convertedUUID)) {
							BC2ChassisMemberManagement.LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "Server mep with uuid converted from that from CMM, uuid from CMM is: " + 
									convertedUUID  + ", and the converted uuid is: " + uniqueId);
							// treat it as same as that from CMM
							uniqueId = convertedUUID;
							needRequestAccess = true;
						}
					}
				}
				else {
					//other cmponent mep type, like storage, the unique id of these mep is the same with that from CMM side
					if (uniqueId != null && nonExistList.contains(uniqueId)) {
						needRequestAccess = true;
						// Storage ids matched here are remembered so that a later AccessState
						// change on the same MEP can trigger access again.
						if("StoragePlatform".equals(mngmentCompType)) {
							// By now, for storage, only checking whether the uuid of the storage mep, and add it to 
							// nonExistStorageList here if also IP checking is added here in future, need to remove it from this list after IP checking
							nonExistStorageList.add(uniqueId);
							if(BC2ChassisMemberManagement.LOGGER.isLoggable(Level.FINEST)){
								BC2ChassisMemberManagement.LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, "Add " + uniqueId + " to nonExistStorageList " + nonExistStorageList);
							}

						}
					}
				}
				
				// on top of checking uuid, check ip for host and storage
				if(!needRequestAccess) {
					if ("Server".equals(mngmentCompType) || "StoragePlatform".equals(mngmentCompType)) {
						String ipInMap = BC2ChassisMemberManagement.findIpFromResource(createdManagementEndpoint, ipMap);
						if(ipInMap != null) {
							needRequestAccess = true;
							// Two IPs of the same storage member map to one BC2ChassisMember, so
							// the member removed here is matched by identity to find its second
							// IP. That IP moves into storageIpMap, where the later AccessState
							// change for that storage MEP can still match it.
							BC2ChassisMember member = ipMap.remove(ipInMap);						
							if("StoragePlatform".equals(mngmentCompType)) {
								// for storage, there are two different IP for a storage mep, so using logic below to remove the entry from "ipMap" and add it to "storageIpMap"
								Set<Map.Entry<String, BC2ChassisMember>> entrySet = ipMap.entrySet();
								Iterator entryItor = entrySet.iterator();
								
								// The loop removes from ipMap while iterating its entry set, so
								// the break right after the removal must stay; advancing the
								// iterator after that change can throw
								// ConcurrentModificationException.
								while(entryItor.hasNext()) {
									Map.Entry<String, BC2ChassisMember> entryFromMap = (Map.Entry)entryItor.next();
									BC2ChassisMember fmMember = entryFromMap.getValue();
									
									if(member == fmMember) {
										String anotherIpInMap = entryFromMap.getKey();
										ipMap.remove(anotherIpInMap);
								        // add to storageIpMap
										storageIpMap.put(anotherIpInMap, member);
										if(BC2ChassisMemberManagement.LOGGER.isLoggable(Level.FINEST)){
											BC2ChassisMemberManagement.LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, "Current got ip is " +  ipInMap + ", add " + anotherIpInMap + " to storageIpMap " + storageIpMap);
										}
										break;
									}
								}
							}	
						}
					}
				}
				
				if(needRequestAccess) {
					// For a Server matched through the converted UUID, uniqueId already holds the
					// list's form, so this removal hits the stored entry. After an IP-only match
					// the id may not be in the list, and the removal then does nothing.
					nonExistList.remove(uniqueId);
					
					// trigger the requestAccess for the discovered MEP
					if(chassisMEP instanceof BC2ChassisManageableEndpoint) {
						BC2ChassisManageableEndpoint bc2Mep = (BC2ChassisManageableEndpoint)chassisMEP;
						// PassThroughModule and Switch component types can be received here, but no authentication is done on them
						if( !"PassThroughModule".equals(mngmentCompType) && !"Switch".equals(mngmentCompType)){

							if (BC2ChassisMemberManagement.LOGGER.isLoggable(Level.INFO)) {
								BC2ChassisMemberManagement.LOGGER.logp(Level.INFO, CLASS_NAME, methodName,
										"Start to trigger requestAccess on MEP with unique id : " 
												+ uniqueId + ", MEP ComponentType is " + mngmentCompType);

							}
							
							// The member MEP is unlocked with the chassis credentials, and the
							// result goes to a new BC2ChassisActionListener.
							createdManagementEndpoint.requestAccess(bc2Mep.getUid(), bc2Mep.getPwd(), createdManagementEndpoint.getGUID(), new BC2ChassisActionListener());  
														
						}
					}
					
					// unregister this listener, which does not need to be there after we know that the requestAccess is performed for the discovered mep
					// to prevent the discovered mep is created more than once
					unRegisterListener();	
				}

			}
		}
		else {
			BC2ChassisMemberManagement.LOGGER.logp(Level.SEVERE, CLASS_NAME, methodName, "The manageableelementevent here is null");
		}

		BC2ChassisMemberManagement.LOGGER.exiting(CLASS_NAME,"manageableElementCreated");
	}
	
	
	@Override
	public void manageableElementDeleted(ManageableElementEvent event) {
		final String methodName = "manageableElementDeleted";
		BC2ChassisMemberManagement.LOGGER.entering(CLASS_NAME,"manageableElementDeleted");

		if(BC2ChassisMemberManagement.LOGGER.isLoggable(Level.FINE)){
			BC2ChassisMemberManagement.LOGGER.logp(Level.FINE, CLASS_NAME, methodName,
					"manageableElementDeleted manageableelementevent type: " + event.getEventType());
			BC2ChassisMemberManagement.LOGGER.logp(Level.FINE, CLASS_NAME, methodName,
					"manageableElementDeleted manageableelementevent source: " + event.getSource());
		}
		BC2ChassisMemberManagement.LOGGER.exiting(CLASS_NAME,"manageableElementDeleted");
	}

	@Override
	 public void manageableElementPropertiesChanged(ManageableElementEvent event) {
		final String methodName = "manageableElementPropertiesChanged";
		BC2ChassisMemberManagement.LOGGER.entering(CLASS_NAME,"manageableElementPropertiesChanged");
		if(BC2ChassisMemberManagement.LOGGER.isLoggable(Level.FINE)){
			BC2ChassisMemberManagement.LOGGER.logp(Level.FINE, CLASS_NAME, methodName,
					"manageableElementPropertiesChanged manageableelementevent type: " + event.getEventType());
			BC2ChassisMemberManagement.LOGGER.logp(Level.FINE, CLASS_NAME, methodName,
					"manageableElementPropertiesChanged manageableelementevent source: " + event.getSource());
		}

		if(event != null ){
			IManageableEndpoint endpoint = (IManageableEndpoint) event.getSource(); 
			if(endpoint != null){
				String mngmentCompType = endpoint.getResourceType();
				if(BC2ChassisMemberManagement.LOGGER.isLoggable(Level.FINE)){
					BC2ChassisMemberManagement.LOGGER.logp(Level.FINE, CLASS_NAME, methodName, " MEP ComponentType is " + mngmentCompType);
				}

				boolean isAccessStateMatch = false;
				String chassisAccessState = null;
				String accessStatus = null;
				/*
				 * Get the AccessState property
				 */
				if(event.getChangedPropertyNames()!=null && event.getChangedPropertyNames().length>0){
					for(String propertyName : event.getChangedPropertyNames())
					{
						if("AccessState".equals(propertyName)) {
							// Get the AccessState property
							Property accessStatusProp = endpoint.getProperty("AccessState" ,Locale.ENGLISH);
							if(accessStatusProp!=null) {
								accessStatus = (String) accessStatusProp.getValueObject();
							}
							
							if(BC2ChassisMemberManagement.LOGGER.isLoggable(Level.FINEST)){
								BC2ChassisMemberManagement.LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, "Catched AccessState" + " change of the mep {0}, new accessStatus is {1}", 
										new Object[]{endpoint, accessStatus});
							}

							/**
							 * For storage, both PartiallyLocked and Locked are a match; otherwise only Locked
							 */
							if("StoragePlatform".equals(mngmentCompType)) {
								// Storage also matches PartiallyLocked; every other type matches
								// only Locked.
								if("PartiallyLocked".equals(accessStatus) || "Locked".equals(accessStatus)) {
									isAccessStateMatch = true;
								}
							}
							else if("Locked".equals(accessStatus)) {
								isAccessStateMatch = true;
							}
	
							// Only the first AccessState name in the changed-property array is
							// evaluated.
							break;
						}
					}
					
					
					
					/**
					 * Get the chassis access state, when it is unlocked, requestAccess now can be triggered for MEP whose access status is locked or partially locked
					 */
					if(chassisMEP!=null) {
						Property accessStatusProp = chassisMEP.getProperty("AccessState" ,Locale.ENGLISH);
						if(accessStatusProp!=null) {
							chassisAccessState = (String) accessStatusProp.getValueObject();
						}
					}
					/**
					 *  When the chassis is not unlocked, no request access is done; only log it
					 */
					if(!"Unlocked".equals(chassisAccessState)){
						// The INFO message logs GUIDs, while the FINER variant logs the full
						// endpoint objects.
						if(BC2ChassisMemberManagement.LOGGER.isLoggable(Level.INFO)){
							BC2ChassisMemberManagement.LOGGER.logp(Level.INFO, CLASS_NAME, methodName, " accessstate of chassis:" + "{0} is {1}, will not auto request access for {2}", 
									new Object[]{chassisMEP==null?null:chassisMEP.getGUID(), chassisAccessState, endpoint.getGUID()});
						}else if(BC2ChassisMemberManagement.LOGGER.isLoggable(Level.FINER)){
							BC2ChassisMemberManagement.LOGGER.logp(Level.FINER, CLASS_NAME, methodName, " accessstate of chassis:" + "{0} is {1}, will not auto request access for {2}", 
									new Object[]{chassisMEP, chassisAccessState, endpoint});
						}
					}

					// request access only when the mep access state matches and the chassis is unlocked
					
					boolean needRequestAccess = false;
		        	// Both conditions are required: the MEP must be Locked (or PartiallyLocked for
		        	// storage), and the chassis must report exactly "Unlocked". A missing chassis
		        	// property counts as not unlocked.
		        	if(isAccessStateMatch && "Unlocked".equals(chassisAccessState)) {
						// get the Host unique id and check if it should trigger requestAccess for this host
						//This should be the same with that from CMM 
						String uniqueId = null;
						uniqueId = BC2ChassisUtil.getFormattedUUIDFromMep(endpoint);
						if(BC2ChassisMemberManagement.LOGGER.isLoggable(Level.FINE)){
							BC2ChassisMemberManagement.LOGGER.logp(Level.FINE, CLASS_NAME, methodName, "the SystemBoardUuid of the endpoint is " + uniqueId);
						}

						if("Server".equals(mngmentCompType)) {
							if (uniqueId != null && existUnlockedList.contains(uniqueId)) {
								// Even on an id match, a Server is only requested when
								// needRequestAccess(endpoint) confirms it has not been unlocked
								// yet.
								if(needRequestAccess(endpoint)){
									needRequestAccess = true;
								}								
							}
							else {
								// the uuid may not be the same as the one got from CMM
								String convertedUUID = BC2ChassisUtil.getConvertedUUID(uniqueId);
								if (convertedUUID != null && existUnlockedList.contains(convertedUUID)) {
									BC2ChassisMemberManagement.LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "Server mep with uuid converted from that from CMM, uuid from CMM is: " + 
											convertedUUID  + ", and the converted uuid is: " + uniqueId);
									// treat it as same as that from CMM
									uniqueId = convertedUUID;
									if(needRequestAccess(endpoint)){
										needRequestAccess = true;
									}
								}
							}
						}
						else {
							//other cmponent mep type, like storage, the unique id of these mep is the same with that from CMM side
							if (uniqueId != null && existUnlockedList.contains(uniqueId)) {
								// A StoragePlatform in existUnlockedList also needs a primary CIM
								// access point without UnlockTime. Other non-Server types in the
								// list request access on the id match alone.
								if("StoragePlatform".equals(mngmentCompType)){
									if(needRequestAccess(endpoint)){
										needRequestAccess = true;
									}																		
								}else{
									needRequestAccess = true;
								}															
							}
						}
						
						// When uniqueId is null, the contains check below is false, so storage
						// falls through to the IP lookup in storageIpMap.
						if(needRequestAccess==false && "StoragePlatform".equals(mngmentCompType)) {
							// if not needRequestAccess from UUID checking, check nonExistStorageList for the storage mep
							if(nonExistStorageList.contains(uniqueId)) {
								if(needRequestAccess(endpoint)){
									if(BC2ChassisMemberManagement.LOGGER.isLoggable(Level.FINEST)){
										BC2ChassisMemberManagement.LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, "Got " + uniqueId + " in nonExistStorageList " + nonExistStorageList + ", would request access");
									}
									needRequestAccess = true;
								}
								nonExistStorageList.remove(uniqueId);
							}
							else {
								// otherwise check whether the IP of the storage mep appears in storageIpMap
								String ipInMap = BC2ChassisMemberManagement.findIpFromResource(endpoint, storageIpMap);
								if(ipInMap != null) {
									// if yes, requestAccess will be triggered
									if(needRequestAccess(endpoint)){
										if(BC2ChassisMemberManagement.LOGGER.isLoggable(Level.FINEST)){
											BC2ChassisMemberManagement.LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, "Got " + ipInMap + " in storageIpMap " + storageIpMap + ", would request access");
										}
										needRequestAccess = true;
									}
									// As with nonExistStorageList, the matched IP is removed even
									// when no request follows, so one storage IP is never matched
									// twice.
									storageIpMap.remove(ipInMap);
								}
							}
						}

						
			        	if(needRequestAccess) {		
							// trigger the requestAccess for the discovered MEP
							if(chassisMEP instanceof BC2ChassisManageableEndpoint) {
								BC2ChassisManageableEndpoint bc2Mep = (BC2ChassisManageableEndpoint)chassisMEP;
								// PassThroughModule and Switch component types can be received here, but no authentication is done on them
								if( !"PassThroughModule".equals(mngmentCompType) && !"Switch".equals(mngmentCompType)){
									if (BC2ChassisMemberManagement.LOGGER.isLoggable(Level.FINEST)) {
										BC2ChassisMemberManagement.LOGGER.logp(Level.FINEST, CLASS_NAME, methodName,
												"will trigger requestAccess on MEP with unique id: " 
														+ uniqueId + ", MEP ComponentType is " + mngmentCompType);
			
									}
									endpoint.requestAccess(bc2Mep.getUid(), bc2Mep.getPwd(), endpoint.getGUID(), new BC2ChassisActionListener());
		                    		// run the operational query and lite query for an existing unlocked member
		                    		// whose queries have not been triggered yet
	                    		    if(uniqueId!=null) {			                    			
	                    		    	// Keys of existUnlockedDiscoveryPOJOMap are looked up in
	                    		    	// upper case; a key stored in any other case is never
	                    		    	// found, and the queries are then skipped.
	                    		    	MemberDiscoverySettingsPOJO memberDiscoverySettingsPOJO = existUnlockedDiscoveryPOJOMap.get(uniqueId.toUpperCase());
				                    	// The queries run only when the settings object exists and
				                    	// its queries have not been triggered yet, which limits
				                    	// them to existing unlocked members.
				                    	if(memberDiscoverySettingsPOJO!=null && !memberDiscoverySettingsPOJO.isOperationQueryAndLiteQueryTriggered()){	                    				
		                    				if(BC2ChassisMemberManagement.LOGGER.isLoggable(Level.FINEST)){
		                						BC2ChassisMemberManagement.LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, " run operational query and lite query for existing unlocked server mep");
		                    				}
		                					endpoint.query(1, null, (IExtendedDiscoveryStatusListener) null);
		                					endpoint.query(2, null, (IExtendedDiscoveryStatusListener) null);                   					
	                    				}
	                    			}
	                    		    
								}
							}

							existUnlockedList.remove(uniqueId);

							// unregister this listener, which does not need to be there after we know that the requestAccess is performed for the discovered mep
							// to prevent the discovered mep is created more than once.
							unRegisterListener();
			        	}
		        	}

				}
			}
		}
		else {
			BC2ChassisMemberManagement.LOGGER.logp(Level.SEVERE, CLASS_NAME, methodName, "The manageableelementevent here is null");
		}

		BC2ChassisMemberManagement.LOGGER.exiting(CLASS_NAME,"manageableElementPropertiesChanged");
	}
	 
	
	/**
	 * Starts the unregister timer once and unregisters this listener when all pending lists are empty.
	 */
	private void unRegisterListener() {
		final String methodName = "unRegisterListener";
		BC2ChassisMemberManagement.LOGGER.entering(CLASS_NAME,"unRegisterListener");
		// The started flag is read and set under the instance lock, so concurrent events start at
		// most one timer.
		synchronized (this) {
			if (!started) {
				if(BC2ChassisMemberManagement.LOGGER.isLoggable(Level.FINEST)){
					BC2ChassisMemberManagement.LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, "First time to unregister the ManageableElementListener");
				}
				started = true;
				startTime = System.currentTimeMillis();
				
				// if there are still some members pending, the listener will be unregistered after waitTime; if all are handled before that,
				// this listener will also be unregistered
				timer = new Timer();
				// waitTime is 60 * 60 * 1000 = 3,600,000 ms, so the task fires one hour after the
				// first unregister attempt, even if members are still pending.
				timer.schedule(new BC2ChassisMemberManagement.UnregisterListenerTask(this), waitTime);
			}
		}
		
		// A null collection counts as empty; all five must be empty before the listener is
		// removed.
		if ((nonExistList == null || nonExistList.isEmpty()) && (existUnlockedList == null || existUnlockedList.isEmpty())
				&& (ipMap == null || ipMap.isEmpty()) && (nonExistStorageList == null || nonExistStorageList.isEmpty())
				&& (storageIpMap == null || storageIpMap.isEmpty())) {
			// The service is fetched again on each attempt. If it is unavailable, the method
			// returns and the listener stays registered until the timer task runs.
			service = BC2ChassisActivator.getPlugin().getMeService();
			if (service == null) {
				BC2ChassisMemberManagement.LOGGER.logp(Level.SEVERE, CLASS_NAME, methodName,
						"Failed to get IManageableElementService. ");
				BC2ChassisMemberManagement.LOGGER.exiting(CLASS_NAME,"unRegisterListener");
				return;
			}

			if (BC2ChassisMemberManagement.LOGGER.isLoggable(Level.INFO)) {
				BC2ChassisMemberManagement.LOGGER.logp(Level.INFO, CLASS_NAME, methodName,
						"UnregisterNotificationListener... ");
			}
			service.unregisterNotificationListener(this);
			// timer is non-null here because the synchronized block above sets it on the first
			// call. Cancelling it prevents the timed task from running after the listener is
			// already removed.
			timer.cancel();
		}
		BC2ChassisMemberManagement.LOGGER.exiting(CLASS_NAME,"unRegisterListener");
	}
	
	
	/**
	 * Used to see whether a primary CIM Rsap without an UnlockTime exists for a particular IManageableEndpoint
	 * @param endpoint
	 * @return boolean 
	 */
	private boolean needRequestAccess(IManageableEndpoint endpoint){
		final String methodName = "needRequestAccess";
		BC2ChassisMemberManagement.LOGGER.entering(CLASS_NAME,methodName);
		ResourceInstance resource = null;		
		// Only PhysicalPlatform and DefaultManageableComponent endpoints expose a resource
		// instance; any other endpoint type yields false.
		if (endpoint instanceof PhysicalPlatform){
			resource = ((PhysicalPlatform)endpoint).getResourceInstance();
		}else if (endpoint instanceof DefaultManageableComponent){
			resource = ((DefaultManageableComponent)endpoint).getResourceInstance();
		}		
		if(resource==null){
			if(BC2ChassisMemberManagement.LOGGER.isLoggable(Level.FINER)){
				BC2ChassisMemberManagement.LOGGER.exiting(CLASS_NAME,methodName, false);
			}			
			return false;
		}		
		RelationshipInstance[] accessedviaRels = BC2ChassisUtil.getRelationship("accessedVia",
				new ResourceFilter(resource.getResourceId(), resource.getResourceType()),
				new ResourceFilter("RemoteServiceAccessPoint", null, "AccessType='CIM'"));
		BC2ChassisActivator chassisActivator = BC2ChassisActivator.getPlugin();
        ResourceCachingService rcsService = null;
        if (chassisActivator != null){
        	rcsService = chassisActivator.getRcsService();
        }        
		if(rcsService!=null){
			for(RelationshipInstance relInstance: accessedviaRels) {
				Property primaryPro = relInstance.getProperty("Primary");
				if(primaryPro!=null){
					Boolean isPrimary = (Boolean) primaryPro.getValueObject();
					if(isPrimary==true){
						ResourceInstance cimRsap = null;
						try {
							// A caching failure for one relationship is logged, and the loop moves
							// on to the next relationship instead of aborting.
							cimRsap = rcsService.getResource(relInstance.getTargetReference());
							if(BC2ChassisMemberManagement.LOGGER.isLoggable(Level.FINEST)){
								BC2ChassisMemberManagement.LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, "find primary cim rsap " + cimRsap);
							}
							Property unlockTimePro = cimRsap.getProperty("UnlockTime");
							// if UnlockTime property does not exist, which means the host is not unlocked yet, we need to do requestAccess
							if (unlockTimePro == null) {
								if(BC2ChassisMemberManagement.LOGGER.isLoggable(Level.FINER)){
									BC2ChassisMemberManagement.LOGGER.exiting(CLASS_NAME,methodName, true);
								}		
								return true;
							} 
						} catch (ResourceCachingException e) {
							BC2ChassisMemberManagement.LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "ResourceCachingException happened.", e);
						}
					}
				}
			}
		}
		else {
			BC2ChassisMemberManagement.LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "rcsService could not be retrieved.");
		}
		if(BC2ChassisMemberManagement.LOGGER.isLoggable(Level.FINER)){
			BC2ChassisMemberManagement.LOGGER.exiting(CLASS_NAME,methodName, false);
		}

		return false;
	}
	
}
