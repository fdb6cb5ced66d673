/*
 * Watches manageable element events and requests access on new or newly locked endpoints with the
 * chassis endpoint's uid and password when they match a chassis member recorded earlier. Members
 * are matched by formatted system board UUID, by a converted form of that UUID, or by one of their
 * IPs. The uuid, ip and discovery-settings maps are the caller's own maps, while the two storage
 * maps belong to this listener; entries are removed from these maps as matches are used. A created
 * endpoint is handled at once, while a property change also needs the endpoint to have just become
 * locked, the chassis to be Unlocked and the primary CIM access point to lack UnlockTime. Storage
 * members are remembered after creation, by UUID or by a second IP, so that a later lock can
 * trigger a second request. Each request calls unRegisterListener, which schedules a delayed
 * UnregisterListenerTask on first use and unregisters once all four pending maps are empty.
 */
package com.ibm.director.hw.bc2.autodiscovery;

import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.autodiscovery.member.MemberDiscoverySettingsPOJO;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisMember;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.director.hw.bc2.common.BlackBox;
import com.ibm.director.hw.bc2.inventory.RequestAccessAndRelCreationTask;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.platform.PhysicalPlatform;
import com.ibm.usmi.kernel.manageablecomponent.DefaultManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

/**
 * This is the listener to catch the events when: 
 * 1. a new server or storage MEP is created. If its UUID or one of its IPs equals one
 *    retrieved from CMM before, call the requestAccess API with uid and pwd of CMM.
 * 2. an existing MEP becomes locked (a storage also when partially locked) while the
 *    chassis is unlocked. If it matches a member retrieved from CMM before, call the
 *    requestAccess API with uid and pwd of CMM to unlock the resource.
 * The listener unregisters itself once no pending member is left.
 */
class ExistedUnLockedAndNonExistedMEListener
implements IManageableElementListener {
    
    private static final String CLASS_NAME = 
        ExistedUnLockedAndNonExistedMEListener.class.getName();
    private static final Logger LOGGER = Logger.getLogger(
            ExistedUnLockedAndNonExistedMEListener.class.getPackage().getName());
    
    /**
     * Supplies the listener for a storage's second access request; when null, that request passes
     * no listener.
     */
    RequestAccessAndRelCreationTask task;
    /**
     * Storage members matched by UUID in a created event, keyed by that UUID, kept so a later lock
     * event for the same storage can request access again.
     */
    private Map<String, BC2ChassisMember> nonExistStorageList;
    /**
     * Second IPs of storage members matched by IP in a created event, moved out of ipMap so a
     * later lock event can still find the storage by that IP.
     */
    private Map<String, BC2ChassisMember> storageIpMap;
    /**
     * The initial empty map is replaced by the constructor argument; entries are keyed by
     * upper-case UUID and only read after an access request for a locked existing endpoint.
     */
    private Map<String, MemberDiscoverySettingsPOJO> existUnlockedDiscoveryPOJOMap = 
        new HashMap<String, MemberDiscoverySettingsPOJO>();
    /**
     * Pending members keyed by IP; this is the caller's map object, so removals made here are seen
     * by the caller too.
     */
    private Map<String, BC2ChassisMember> ipMap;
    private BC2ChassisManageableEndpoint chassisMEP;
    /**
     * Delay in milliseconds before the scheduled unregister task runs: 3,600,000 ms is one hour.
     */
    long waitTime = 3600000;
    /**
     * Set once, under the instance lock, so only the first unRegisterListener call creates and
     * schedules the timer.
     */
    boolean started = false;
    /**
     * Null until the first unRegisterListener call creates it.
     */
    Timer timer = null;
    private BlackBox box;

    /**
     * Keeps references to the caller's uuid, ip and settings maps rather than copies, while both
     * storage maps start empty and are owned by this listener.
     */
    public ExistedUnLockedAndNonExistedMEListener(
            Map<String, BC2ChassisMember> uuidMap, 
            Map<String, BC2ChassisMember> ipMap,
            Map<String, MemberDiscoverySettingsPOJO> unLockedEixtSvrMap,
            BC2ChassisManageableEndpoint mep, 
            RequestAccessAndRelCreationTask task) {
        this.task = task;
        this.uuidMap = uuidMap;
        this.ipMap = ipMap;
        this.chassisMEP = mep;
        this.existUnlockedDiscoveryPOJOMap = unLockedEixtSvrMap;
        
        nonExistStorageList = new HashMap<String, BC2ChassisMember>();
        storageIpMap = new HashMap<String, BC2ChassisMember>();
        box = BlackBox.getInstance();
    }

    /**
     * Built lazily by createListenerCriteriaForMEListener and shared by every instance of this
     * class.
     */
    private static ResourceCollectionCriteria rcCriteria = null;
    /**
     * Pending members keyed by formatted UUID; a created endpoint that matches removes its entry,
     * while a property change that matches only reads it.
     */
    Map<String, BC2ChassisMember> uuidMap;

    /**
     * Returns criteria selecting Server and StoragePlatform resources, creating it on the first
     * call and returning the same object on later calls.
     */
    public static ResourceCollectionCriteria createListenerCriteriaForMEListener() {
        if (rcCriteria == null) {
            rcCriteria = new ResourceCollectionCriteria();
            ResourceListCriteria rlCriteria = new ResourceListCriteria();
            rlCriteria.addResourceFilter(new ResourceFilter("Server"));
            rlCriteria.addResourceFilter(new ResourceFilter("StoragePlatform"));
            rcCriteria.addResourceListCriteria(rlCriteria);
        }
        return rcCriteria;
    }
    
    /**
     * Matches a newly created endpoint against pending members, removes the match and requests
     * access straight away; no lock state or UnlockTime check is made on this path.
     */
    @SuppressWarnings("unchecked")
    public void manageableElementCreated(ManageableElementEvent manageableelementevent)
    {
        String methodName = "manageableElementCreated";
        LOGGER.entering(CLASS_NAME, methodName);
        if(manageableelementevent != null && LOGGER.isLoggable(Level.FINE))
        {
            LOGGER.logp(Level.FINE, CLASS_NAME, methodName, 
                methodName + " manageableelementevent type: " + manageableelementevent.getEventType());
            LOGGER.logp(Level.FINE, CLASS_NAME, methodName, 
                methodName + " manageableelementevent source: " + manageableelementevent.getSource());    
        }
        if (manageableelementevent != null) {
            IManageableEndpoint createdManagementEndpoint = 
                   (IManageableEndpoint)manageableelementevent.getSource();
            if (createdManagementEndpoint != null) {
                String mngmentCompType = createdManagementEndpoint.getResourceType();
                if(LOGGER.isLoggable(Level.FINEST)) {
                    LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, 
                        "MEP ComponentType is " + mngmentCompType);
                }
                // Formatted UUID used as the uuidMap key; when it is null, the direct lookups
                // below are skipped and only the IP lookup can match.
                String uniqueId = BC2ChassisUtil.getFormattedUUIDFromMep(createdManagementEndpoint);
                
                BC2ChassisMember bladeMember = null;
                boolean needRequestAccess = false;
                // Servers try the formatted UUID and then its converted form, while every other
                // type, storage included, tries only the formatted UUID.
                if ("Server".equals(mngmentCompType)) {
                    if (uniqueId != null && uuidMap.get(uniqueId) != null)
                    {
                        needRequestAccess = true;
                    }
                    else
                    {
                        String convertedUUID = BC2ChassisUtil.getConvertedUUID(uniqueId);
                        if (convertedUUID != null && uuidMap.get(convertedUUID) != null)
                        {
                            LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, 
                                "Server mep with uuid converted from that from CMM, uuid from CMM is: " + convertedUUID + ", and the converted uuid is: " + uniqueId);
                            // From here on the converted UUID is the key, so the removal from
                            // uuidMap further down hits the entry that matched.
                            uniqueId = convertedUUID;
                            needRequestAccess = true;
                        }
                    }
                } else {
                    if (uniqueId != null && uuidMap.get(uniqueId) != null)
                    {
                        needRequestAccess = true;
                        if ("StoragePlatform".equals(mngmentCompType))
                        {
                            // Remembered even though the uuidMap entry is removed below, so a
                            // later lock of this storage can still lead to a second access
                            // request.
                            nonExistStorageList.put(uniqueId, uuidMap.get(uniqueId));
                            if(LOGGER.isLoggable(Level.FINEST)) {
                                LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, 
                                        "Add " + uniqueId + " to nonExistStorageList " + nonExistStorageList);
                            }
                        }
                    }
                }
                
                // The IP map is consulted only when no UUID matched, so a UUID match leaves ipMap
                // untouched.
                if (!needRequestAccess)
                {
                    String ipInMap = 
                        BC2ChassisMemberManagement.findIpFromResource(createdManagementEndpoint, this.ipMap);
                    if (ipInMap != null)
                    {
                        needRequestAccess = true;
                        // findIpFromResource returns the matching key, so removing it yields the
                        // member; for a storage listed under two IPs, only the IP found here is
                        // removed.
                        bladeMember = ipMap.remove(ipInMap);
                        
                        if ("StoragePlatform".equals(mngmentCompType))
                        {
                            //a storage may be listed under a second IP; move that one to storageIpMap
                            for (Map.Entry<String, BC2ChassisMember> entry : ipMap.entrySet())
                            {
                                BC2ChassisMember member = entry.getValue();
                                // Only an entry holding this very member object counts as the
                                // storage's second IP.
                                if ( bladeMember == member)
                                {
                                    String anotherIpInMap = entry.getKey();
                                    // The removal during iteration is followed at once by break,
                                    // so the iterator is not advanced after the map changed; at
                                    // most one other IP is moved.
                                    ipMap.remove(anotherIpInMap);
                                    // Kept for manageableElementPropertiesChanged, which looks up
                                    // a later locked storage by this IP.
                                    storageIpMap.put(anotherIpInMap, bladeMember);
                                    if(LOGGER.isLoggable(Level.FINEST)) {
                                        LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, 
                                            "Current got ip is " + ipInMap + ", add " + anotherIpInMap + " to storageIpMap " + storageIpMap);
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }
                else
                {
                    // A UUID match removes the member from uuidMap; for a server matched by
                    // converted UUID, the key is the converted value set above.
                    bladeMember = uuidMap.remove(uniqueId);
                }
                
                if (needRequestAccess)
                {
                    String logStr = "Start to request access for non-existed " + 
                        mngmentCompType + " MEP with UUID " + uniqueId + "by using cmm's credential(uid=" + 
                        this.chassisMEP.getUid() + ")"; 
                    
                    this.box.logp(Level.INFO, CLASS_NAME, methodName, logStr);
                    if(LOGGER.isLoggable(Level.INFO)) {
                        LOGGER.logp(Level.INFO, CLASS_NAME, methodName, logStr);
                    }
                    
                    // With no member, requestAccess below is called with a null listener.
                    RequestAccessAndRelCreationTask.ReqAccessAndRelCreationListener listener = null;
                    if (bladeMember != null)
                    {
                        listener = bladeMember.getRequestAccessAndRelCreationListener();
                    }
                    if(LOGGER.isLoggable(Level.FINEST)) {
                        LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, 
                            "Request Access Listener:" + listener);
                    }
                    // Uses the chassis endpoint's credentials together with the new endpoint's own
                    // GUID; the listener, if any, is the matched member's.
                    createdManagementEndpoint.requestAccess(this.chassisMEP.getUid(),
                        this.chassisMEP.getPwd(), createdManagementEndpoint.getGUID(), listener);
                    // Called after every request so the listener can unregister itself once every
                    // pending map is empty.
                    this.unRegisterListener();
                }
            }
        } else {
            LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, 
                    "The manageableelementevent here is null");
        }
        LOGGER.exiting(CLASS_NAME, methodName);
    }


    /**
     * Deletions are only logged; no pending map changes, so a member whose endpoint is deleted
     * stays pending.
     */
    public void manageableElementDeleted(ManageableElementEvent manageableelementevent)
    {
        String methodName = "manageableElementDeleted";
        LOGGER.entering(CLASS_NAME, methodName);
        if(LOGGER.isLoggable(Level.FINE))
        {
            LOGGER.logp(Level.FINE, CLASS_NAME, methodName, 
                methodName + " manageableelementevent type: " + manageableelementevent.getEventType());
            LOGGER.logp(Level.FINE, CLASS_NAME, methodName, 
                methodName + " manageableelementevent source: " + manageableelementevent.getSource());    
        }   
        LOGGER.exiting(CLASS_NAME, methodName);
    }
    
    /**
     * True only if AccessState is among the changed properties and the endpoint's current
     * AccessState is Locked, or, for a StoragePlatform, also PartiallyLocked; e.g. a server
     * reporting PartiallyLocked gives false.
     */
    private boolean isMEPLocked(ManageableElementEvent manageableelementevent) {
        String methodName = "isMEPLocked";
        boolean ret = false;
        final String [] changedPropertyNames = manageableelementevent.getChangedPropertyNames();
        final String accessStateProperty = "AccessState";
        for(String propertyName : changedPropertyNames)
        {
            if(accessStateProperty.equals(propertyName))
            {
                IManageableEndpoint endpoint = (IManageableEndpoint) manageableelementevent.getSource();
                String accessStatus = null;
                Property accessStatusProp = endpoint.getProperty(accessStateProperty, Locale.ENGLISH);
                if(accessStatusProp!=null)
                {
                    // The property value is taken to be a String; a missing property leaves
                    // accessStatus null, which gives false.
                    accessStatus = (String)accessStatusProp.getValueObject();
                }
                
                if(LOGGER.isLoggable(Level.FINEST)) {
                    LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, 
                            "Catched AccessState change of the mep {0}, new accessStatus is {1}",
                            new Object[]{endpoint, 
                        accessStatus});
                }
                if("StoragePlatform".equals(endpoint.getResourceType()))
                {
                    if("PartiallyLocked".equals(accessStatus) || "Locked".equals(accessStatus))
                    {
                        ret = true;
                    }
                }
                else if("Locked".equals(accessStatus))
                {
                    ret = true;
                }
                // Only the first AccessState entry is examined; later names in the array are not
                // looked at.
                break;
            }
        }
     
        return ret;
    }
    
    /**
     * Handles an endpoint that has just become locked while the chassis is Unlocked, and requests
     * access if it matches a pending member and needRequestAccess agrees.
     */
    public void manageableElementPropertiesChanged(ManageableElementEvent manageableelementevent)
    {
        String methodName = "manageableElementPropertiesChanged";
        if (manageableelementevent == null || manageableelementevent.getSource() == null) {
            LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, 
                    "The manageableelementevent is null");
            return;
        }
        IManageableEndpoint endpoint = null;
        
        // isMEPLocked iterates this array, so a null array has to stop processing here.
        if (manageableelementevent.getChangedPropertyNames() == null) {
            LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, 
                    "The manageableelementevent's property name is null");
            return;
        }
        
        boolean isLocked = this.isMEPLocked(manageableelementevent);
        if(!isLocked) {
            if (LOGGER.isLoggable(Level.FINE)) {
                LOGGER.logp(Level.FINE, CLASS_NAME, methodName, 
                    manageableelementevent.getSource() + " is not locked");
            }
            return;
        }
        if (this.chassisMEP == null) {
            LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, 
                    "chassisMEP is null");
            return;
        }
        
        if(LOGGER.isLoggable(Level.FINE))
        {
            LOGGER.logp(Level.FINE, CLASS_NAME, methodName, 
                methodName + " manageableelementevent type: " + manageableelementevent.getEventType());  
        }
        
        endpoint = (IManageableEndpoint) manageableelementevent.getSource();
        
        final String accessStateProperty = "AccessState";
        String chassisAccessState = null;
        // Reads the chassis's own current AccessState; any value other than exactly Unlocked,
        // including a missing property, skips the endpoint.
        Property accessStatusProp = this.chassisMEP.getProperty(accessStateProperty, Locale.ENGLISH);
        if(accessStatusProp!=null)
        {
            chassisAccessState = (String)accessStatusProp.getValueObject();
        }
        
        if(!"Unlocked".equals(chassisAccessState))
        {
            if(LOGGER.isLoggable(Level.INFO)) {
                LOGGER.logp(Level.INFO, CLASS_NAME, methodName, 
                        " accessstate of chassis:{0} is {1}, will not auto request access for {2}",
                        new Object[]{this.chassisMEP == null ? null : this.chassisMEP.getGUID(), 
                    chassisAccessState, endpoint.getGUID()});
            }
            else if(LOGGER.isLoggable(Level.FINER))
            {
                LOGGER.logp(Level.FINER, CLASS_NAME, methodName, 
                        " accessstate of chassis:{0} is {1}, will not auto request access for {2}",
                        new Object[]{this.chassisMEP, chassisAccessState, endpoint});
            }
            return;
        }
        
        String uniqueId = BC2ChassisUtil.getFormattedUUIDFromMep(endpoint);
        if (LOGGER.isLoggable(Level.FINE)) {
            LOGGER.logp(Level.FINE, CLASS_NAME, methodName, 
                    "the SystemBoardUuid of the endpoint is " + uniqueId);
        }
        
        boolean needRequestAccess = false;
        // Read without removal, unlike in manageableElementCreated, so the member stays in uuidMap
        // after this event.
        BC2ChassisMember bladeMember = uuidMap.get(uniqueId);
        
        if (bladeMember == null)
        {
            // Retries with the converted UUID; the warning is logged whenever a converted value
            // exists, even if it matches nothing.
            String convertedUUID = BC2ChassisUtil.getConvertedUUID(uniqueId);
            if (convertedUUID != null)
            {
                bladeMember = uuidMap.get(convertedUUID);
                LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, 
                    "Server mep with uuid converted from that from CMM, uuid from CMM is: " + convertedUUID + ", and the converted uuid is: " + uniqueId);
                
                if (bladeMember != null)
                {
                   // Only a successful converted match replaces uniqueId, which later keys
                   // nonExistStorageList and the settings lookup.
                   uniqueId = convertedUUID; 
                }
            }
        }
        
        // A UUID match is not enough on its own: the endpoint's primary CIM access point must also
        // lack UnlockTime.
        if(bladeMember != null) {
            if(this.needRequestAccess(endpoint)) {
                needRequestAccess = true;
            }
        }
        
        String mngmentCompType = endpoint.getResourceType();
        if (LOGGER.isLoggable(Level.FINE)) {
            LOGGER.logp(Level.FINE, CLASS_NAME, methodName, 
                    " MEP ComponentType is " + mngmentCompType);
        }
        
        BC2ChassisMember storageMember = null;
        // The storage fallback runs only when the UUID route has not already decided to request
        // access.
        if (!needRequestAccess && "StoragePlatform".equals(mngmentCompType))
        {
            if(nonExistStorageList.get(uniqueId) != null) {
              //must judge the unlocked before removing the item
                if(this.needRequestAccess(endpoint)) {
                    if (LOGGER.isLoggable(Level.FINEST)) {
                        LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, "Got " + uniqueId + " in nonExistStorageList " + nonExistStorageList + ", would request access");
                    }
                    needRequestAccess = true;
                }
                // Removed whether or not access is requested, so each remembered storage gets this
                // check once.
                storageMember = nonExistStorageList.remove(uniqueId);
                
            }
            else {
                // Storages first matched by IP are found again here by the second IP kept in
                // storageIpMap.
                String ipInMap = 
                        BC2ChassisMemberManagement.findIpFromResource(endpoint, storageIpMap);
                if (ipInMap != null)
                {
                    if(this.needRequestAccess(endpoint)) {
                        if (LOGGER.isLoggable(Level.FINEST)) {
                            LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, "Got " + ipInMap + " in storageIpMap " + storageIpMap + ", would request access");
                        }
                        needRequestAccess = true;
                    }
                    // Also removed when needRequestAccess returned false.
                    storageMember = storageIpMap.remove(ipInMap);
                }
            }
        }
        
        if(needRequestAccess) {
           // chassisMEP was checked for null above and is declared with this type, so the test
           // passes whenever this point is reached.
           if (this.chassisMEP instanceof BC2ChassisManageableEndpoint)
           { 
                BC2ChassisManageableEndpoint bc2Mep = this.chassisMEP;
                String logStr = "Start to request access for existed locked " + 
                    mngmentCompType + " MEP with UUID " + uniqueId + "by using cmm's credential(uid=" + 
                    bc2Mep.getUid() + ")"; 
                
                this.box.logp(Level.INFO, CLASS_NAME, methodName, logStr);
                if(LOGGER.isLoggable(Level.INFO)) {
                    LOGGER.logp(Level.INFO, CLASS_NAME, methodName, logStr);
                }
                
                RequestAccessAndRelCreationTask.ReqAccessAndRelCreationListener listener = null;
                // For a storage's second request, its listener is registered through the task and
                // passed to requestAccess. A server uses its member's own listener.
                if (storageMember != null)
                {
                    if (this.task != null)
                    {
                        listener = task.addListenerFor2ndRequestAccessOfStorage(storageMember);
                    }
                }
                else
                {
                    if (bladeMember != null)
                    {
                        listener = bladeMember.getRequestAccessAndRelCreationListener();
                    }
                }
                if(LOGGER.isLoggable(Level.FINEST)) {
                    LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, 
                        "Request Access Listener:" + listener);
                }
                // Same credentials as in the created path; the GUID is the locked endpoint's own.
                endpoint.requestAccess(bc2Mep.getUid(),
                    bc2Mep.getPwd(), endpoint.getGUID(), listener);
                if (uniqueId != null)
                {
                    // Settings are keyed by upper-case UUID, so the formatted or converted UUID is
                    // upper-cased first; e.g. a lower-case hex UUID still finds its entry.
                    MemberDiscoverySettingsPOJO memberDiscoverySettingsPOJO = 
                        this.existUnlockedDiscoveryPOJOMap.get(uniqueId.toUpperCase());
                    if (memberDiscoverySettingsPOJO != null)
                    {
                        // The queries run only while the settings report them as not yet
                        // triggered; this method reads that flag but does not set it.
                        if (!memberDiscoverySettingsPOJO.isOperationQueryAndLiteQueryTriggered())
                        {
                            LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, " run operational query and lite query for existing unlocked server mep");
                            // 1: operational query, 2: lite query
                            endpoint.query(1, null, (IExtendedDiscoveryStatusListener) null);
                            endpoint.query(2, null, (IExtendedDiscoveryStatusListener) null);
                        }
                    }
                }
            }
            // Only a request reaches this call, so a locked endpoint that matched nothing leaves
            // the listener registered.
            this.unRegisterListener();
        }
    }
    
    /**
     * Schedules one delayed UnregisterListenerTask on first use, then unregisters this listener
     * from the manageable element service at once when every pending map is null or empty.
     */
    private void unRegisterListener() {
        String methodName = "unRegisterListener";
        LOGGER.entering(CLASS_NAME, methodName);
        // The lock makes checking and setting started one step, so two concurrent first callers
        // cannot both create a timer.
        synchronized (this)
        {
            if (!this.started)
            {
                if (LOGGER.isLoggable(Level.FINEST)) {
                    LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, 
                        "First time to unregister the ManageableElementListener");
                }
                this.started = true;
                timer = new Timer();
                // The task runs waitTime, one hour, after the first call unless the timer is
                // cancelled below first.
                timer.schedule(new BC2ChassisMemberManagement.UnregisterListenerTask(this), waitTime);
            }
        }
        //null or empty
        if ((this.uuidMap == null || this.uuidMap.isEmpty()) && 
            (this.uuidMap == null || this.uuidMap.isEmpty()) && 
            (this.ipMap == null || this.ipMap.isEmpty()) &&
            (this.nonExistStorageList == null || this.nonExistStorageList.isEmpty()) &&
            (this.storageIpMap == null || this.storageIpMap.isEmpty())
            )
        {
                // existUnlockedDiscoveryPOJOMap is not part of the emptiness check, so leftover
                // settings entries do not keep the listener registered.
                IManageableElementService service = BC2ChassisActivator.getPlugin().getMeService();
                if (service == null) {
                    LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, 
                            "Failed to get IManageableElementService. ");
                    LOGGER.exiting(CLASS_NAME, methodName);
                    // Returning here leaves the timer and its scheduled task in place.
                    return;
                }
                if(LOGGER.isLoggable(Level.INFO)) {
                    LOGGER.logp(Level.INFO, CLASS_NAME, methodName, 
                        "UnregisterNotificationListener... ");
                }
                service.unregisterNotificationListener(this);
                // timer is non-null here because this call or an earlier one set started and
                // created it; cancelling stops the delayed task.
                timer.cancel();
        }
        LOGGER.exiting(CLASS_NAME, methodName);
    }
    
    /**
     * True when the endpoint's resource has a primary accessedVia relationship to a CIM
     * RemoteServiceAccessPoint whose cached resource has no UnlockTime property; otherwise,
     * including for an unsupported endpoint type, false.
     */
    private boolean needRequestAccess(IManageableEndpoint endpoint) {
        String methodName = "needRequestAccess";
        LOGGER.entering(CLASS_NAME, methodName);
        ResourceInstance resource = null;
        // Only PhysicalPlatform and DefaultManageableComponent endpoints yield a ResourceInstance
        // here; any other type leaves it null.
        if(endpoint instanceof PhysicalPlatform) {
            resource = ((PhysicalPlatform)endpoint).getResourceInstance();
        }
        else if(endpoint instanceof DefaultManageableComponent) {
            resource = ((DefaultManageableComponent)endpoint).getResourceInstance();
        }
        
        if(resource == null) {
            if(LOGGER.isLoggable(Level.FINER)) {
                LOGGER.exiting(CLASS_NAME, methodName, Boolean.valueOf(false));
            }
            return false;
        }
        
        
        // Relationships from this resource to access points whose AccessType is CIM.
        final RelationshipInstance[] accessedviaRels = BC2ChassisUtil.getRelationship(
                "accessedVia", 
                new ResourceFilter(resource.getResourceId(), resource.getResourceType()), 
                new ResourceFilter("RemoteServiceAccessPoint", null, "AccessType='CIM'"));
        
        final BC2ChassisActivator chassisActivator = BC2ChassisActivator.getPlugin();
        ResourceCachingService rcsService = null;
        if(chassisActivator != null) {
            rcsService = chassisActivator.getRcsService();
        }

        if(rcsService != null) {
            // Relationships without a Primary property or with Primary false are skipped.
            for(RelationshipInstance relInstance : accessedviaRels) {
                final Property primaryPro = relInstance.getProperty("Primary");
                if (primaryPro != null) {
                    final Boolean isPrimary = (Boolean)primaryPro.getValueObject();
                    if (isPrimary) {
                        try {
                            // Fetches the access point itself from the resource caching service
                            // using the relationship's target reference.
                            final ResourceInstance cimRsap = rcsService.getResource(relInstance.getTargetReference());
                            if(LOGGER.isLoggable(Level.FINEST)) {
                                LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, "find primary cim rsap " + cimRsap);
                            }
                            final Property unlockTimePro = cimRsap.getProperty("UnlockTime");
                            // The first primary access point lacking UnlockTime decides the
                            // result; one that has the property does not end the loop, which moves
                            // on to the next relationship.
                            if (unlockTimePro == null) {
                                if(LOGGER.isLoggable(Level.FINER)) {
                                    LOGGER.exiting(CLASS_NAME, methodName, Boolean.valueOf(true));
                                }
                                return true;
                            }
                        } catch (final ResourceCachingException e) {
                            // A caching failure for one access point is logged and the loop
                            // continues with the remaining relationships.
                            LOGGER.logp(Level.WARNING, 
                                    CLASS_NAME, methodName, "ResourceCachingException happened.", e);
                        }
                    }
                }
            }
        }
        else {
            LOGGER.logp(Level.WARNING, 
                    CLASS_NAME, methodName, "rcsService could not be retrieved.");
        }
        
        if(LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASS_NAME, methodName, Boolean.valueOf(false));
        }
        // Reached when no primary CIM access point lacked UnlockTime, when there are no such
        // relationships, or when the caching service could not be obtained.
        return false;
    }
}
