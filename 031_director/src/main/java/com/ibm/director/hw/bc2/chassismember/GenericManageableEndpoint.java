/*
 * Gives generic chassis members an endpoint whose state comes from the resources related to it
 * rather than from a connection of its own. A level 1 query copies the access state and
 * communication state from the SystemChassis that contains this resource. Both delete paths first
 * mark related Chassis and Slot resources as nonexistent in one ResourceCollection, push it with
 * updateResourceCollection, and only then run the base delete. getProperty localizes the MCType
 * display value through getNLSString, rewraps OccupiedSlots, and derives NodeLocation for subnode
 * bay systems. Most access and service access point methods are empty or return fixed values.
 */
package com.ibm.director.hw.bc2.chassismember;

import com.ibm.director.hw.bc2.BC2ChassisManageableEndpointFactory;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.director.properties.OccupiedSlotsProperty;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.sysmgt.platform.NodeLocationProperty;
import com.ibm.usmi.kernel.manageableendpoint.DefaultManageableEndpoint;
import com.ibm.usmi.kernel.manageableendpoint.ISAPManageableEndpoint;
import com.ibm.usmi.properties.AccessStateProperty;
import com.ibm.usmi.properties.CommunicationStateProperty;
import com.ibm.usmi.services.IActionListener;
import com.ibm.usmi.services.accesspoint.ServiceAccessPointListener;
import com.ibm.usmi.services.accesspoint.ServiceAccessPointRegistryListener;
import com.ibm.usmi.services.accesspoint.ServiceAccessPointStatus;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointFactory;
import com.ibm.usmi.services.task.ITask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Manageable endpoint for generic (non IPMI-managed) members of the chassis,
 * such as generic nodes, blade nodes, storage nodes and storage controllers.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class GenericManageableEndpoint extends DefaultManageableEndpoint
        implements ISAPManageableEndpoint {

    /** The name of this class's package. */
    private static final String PKG = GenericManageableEndpoint.class.getPackage().getName();
    
    /** The name of this class. */
    private static final String CLASSNAME = GenericManageableEndpoint.class.getName();

    /** Tracing logger */
    private static final Logger logger = Logger.getLogger(PKG);
    
    /** GND Mgr String types  */
    public static final String MC_TYPE_DEFAULT = "AccipiterGenericNode";
    /**
     * These strings are compared with the resource's MCType property in query and getProperty.
     * They also serve as the resource bundle keys that getNLSString looks up for the localized
     * display value.
     */
    public static final String MC_TYPE_BLADE = "AccipiterGenericBladeNode";
    public static final String MC_TYPE_STORAGE = "AccipiterGenericStorageNode";
    public static final String MC_TYPE_STORAGE_CONTROLLER = "AccipiterGenericStorageController";
    
    /**
     * Keep these types for GND Managed device
     */
    public static final String[] SUPPORTED_MC_TYPE = {MC_TYPE_DEFAULT,
            MC_TYPE_BLADE, MC_TYPE_STORAGE, MC_TYPE_STORAGE_CONTROLLER};
    
    /**
     * static String[], contains propertys we want to add
     */
    private static final String[] PROP_KEYS = {"NodeLocation"};
    
    /**
     * Selects how far deleteRelatedResources goes. DELETE_TYPE_ALL also removes child endpoints
     * when the SystemId does not contain "subnodebay". DELETE_TYPE_ONLY_ITSELT skips that step. In
     * the subnodebay branch the two values behave the same.
     */
    private static final int DELETE_TYPE_ALL = 0;
    private static final int DELETE_TYPE_ONLY_ITSELT = 1;
    

    /**
     * Constructor.
     * 
     * @param resourceInstance RC Resource representing this class instance.
     * 
     * @param imageURLs The image URLs for this class instance.
     * 
     * @param resourceBundleLocation This instance's resource bundle location.
     * 
     * @param mepf This manageable endpoint's factory.
     **/
    public GenericManageableEndpoint(ResourceInstance resourceInstance,
            String[] imageURLs, String resourceBundleLocation,
            IManageableEndpointFactory mepf) {
        // Every argument goes straight to DefaultManageableEndpoint, and this class keeps no
        // instance state of its own.
        super(resourceInstance, imageURLs, resourceBundleLocation, mepf);
    }


    /**
     * Only delegates to the base class, so the state stored here can later be replaced by query,
     * which copies AccessState from the containing SystemChassis.
     */
    @Override
    public void setAccessState(String accessState) {
        super.setAccessState(accessState);
    }

    /**
     * These getters return constants: encryption off, offset 0 and ping 0. The two IP getters
     * return null rather than an empty array, so callers must check for null before they index
     * into them.
     */
    public boolean getEncryptionEnabled() {
        return false;
    }

    public int getEndpointTimezoneOffset() {
        return 0;
    }

    public String[] getIPAddress() {
        return null;
    }

    public String[] getIPHost() {
        return null;
    }

    public int getPing() {
        return 0;
    }

    /**
     * The same string is used as the resource type filter in the "hosts" lookups below, so those
     * lookups find other resources of this endpoint's type.
     */
    @Override
    public String getResourceType() {
        return "GenericNetworkDevice";
    }
    
    /**
     * Does work only when level is 1; for any other level the method just traces entry and exit.
     * It never reports to the listener.
     */
    @Override
    public void query(final int level, String reqID,
            IExtendedDiscoveryStatusListener listener) {
        final String methodName = "query";
        // trace
        logger.entering(CLASSNAME, methodName,
                new Object[] { level, reqID, listener });

        if (level == 1) {
            ResourceInstance gndResource = getResourceInstance();
            if (gndResource == null){
                logger.logp(Level.WARNING, CLASSNAME, methodName, "no resource for gnd mep:{0}", this);
            } else {
                // Storage controllers are skipped, so their access and communication state is left
                // as it was.
                String mcType = BC2ChassisUtil.getPropertyString(gndResource, "MCType");
                if (!GenericManageableEndpoint.MC_TYPE_STORAGE_CONTROLLER.equals(mcType)) {
                    // Looks for "contains" relationships whose source is a SystemChassis and whose
                    // target is this resource. When there are several, only the first
                    // relationship's source is read.
                    RelationshipInstance[] rels = BC2ChassisUtil.getRelationship("contains",
                            new ResourceFilter("SystemChassis"),
                            new ResourceFilter(gndResource.getResourceId(), gndResource.getResourceType()));
                    if (rels == null || rels.length == 0){
                        if (logger.isLoggable(Level.INFO))logger.logp(Level.INFO, CLASSNAME, methodName, "no systemchassis for gnd:{0}", gndResource);
                    } else {
                        try{
                            // Without the resource collection service nothing is copied, and no
                            // error is logged.
                            if (getRCSService() != null) {
                                ResourceInstance scResource = getRCSService().getResource(rels[0].getSourceReference());
                                if (scResource != null){
                                    Property prop = scResource.getProperty("AccessState");
                                    if (prop != null && prop.getValue() != null){
                                        // The chassis's AccessState value is rebuilt as a new
                                        // property in the default JVM locale. It is set only when
                                        // both the property and its value are present.
                                        Property newProp = new AccessStateProperty(prop.getValue(), Locale.getDefault());
                                        setProperty(newProp);
                                    }
                                    // The two properties are checked independently. A chassis may
                                    // have AccessState without CommunicationState, and then only
                                    // AccessState is copied.
                                    prop = scResource.getProperty("CommunicationState");
                                    if (prop != null && prop.getValueObject() != null){
                                        // Expects the chassis's CommunicationState value object to
                                        // be an Integer.
                                        Property newProp = new CommunicationStateProperty((Integer)prop.getValueObject(), Locale.getDefault(), null);
                                        setProperty(newProp);  
                                    }
                                }   
                            }
                        } catch (ResourceCachingException e) {
                            logger.logp(Level.WARNING, CLASSNAME, methodName, "rcs exception", e);
                        } catch (ResourceCollectionException e) {
                            logger.logp(Level.WARNING, CLASSNAME, methodName, "rcs exception", e);
                        }
                    }
                }
            }
        }

        logger.exiting(CLASSNAME, methodName);
    }

    /**
     * A criteria-based query changes nothing and never calls the listener.
     */
    public void query(ResourceCollectionCriteria criteria, String reqID,
            IExtendedDiscoveryStatusListener listener) {
    }

    /**
     * Access requests and revocations are accepted and ignored. The listener is never notified.
     */
    @Override
    public void requestAccess(String accessId, String accessKey,
            String accessType, IActionListener listener) {
    }

    @Override
    public void revokeAccess(String accessID, IActionListener listener) {
    }

    /**
     * The argument is discarded, and getPing keeps returning 0.
     */
    public void setPing(int ping) {

    }

    /**
     * The returned list is immutable and empty, so callers cannot add tasks to it.
     */
    public List<ITask> getTasks() {
        return Collections.emptyList();
    }

    /**
     * Related chassis and slot resources are cleaned up before the base delete runs, while
     * getResourceInstance still gives the relationships to follow. Unlike delete, child endpoints
     * are kept.
     */
    public void deleteItselfOnly() {
        deleteRelatedResources(DELETE_TYPE_ONLY_ITSELT);
        super.delete();
    }
    
    @Override
    public void delete() {
        // DELETE_TYPE_ALL additionally removes child endpoints in the non-subnodebay case.
        deleteRelatedResources(DELETE_TYPE_ALL);
        super.delete();
    }

    /**
     * Decides which related resources to retire from the resource's SystemId and its "hosts"
     * relationships. All removals are gathered in one collection and sent in a single update.
     */
    private void deleteRelatedResources(int deleteType) {
        final String methodName = "deleteRelatedResources";
        logger.entering(CLASSNAME, "deleteRelatedResources");
        
        // A missing resource or a missing SystemId ends the method with nothing removed. The
        // caller's base delete still runs.
        ResourceInstance gndResource = getResourceInstance();
        if (gndResource == null) {
            logger.exiting(CLASSNAME, "deleteRelatedResources");            
            return;
        }
        
        String systemId = BC2ChassisUtil.getPropertyString(gndResource, 
                "SystemId");
        if (systemId == null) {
            logger.exiting(CLASSNAME, "deleteRelatedResources");
            return;
        }
        
        // Collects the resources that the helper methods mark nonexistent, so that
        // updateResourceCollection can apply them together.
        ResourceCollection collection = new ResourceCollection();

        // Example: a SystemId containing "subnodebay" with at least one GenericNetworkDevice
        // related through "hosts" takes the child path, which removes realized Chassis and their
        // Slots. With none related, the resource is treated like a top-level one and only its
        // contained Chassis is removed. Children are never removed in this branch.
        if (systemId.contains("subnodebay")) {

            ResourceInstance[] parentGNDResources = BC2ChassisUtil
                    .getRelatedResource(gndResource,
                            "hosts",
                            "GenericNetworkDevice");
            if (parentGNDResources != null && parentGNDResources.length > 0){
                removeChildRelatedResource(gndResource, collection);
            }else{
                //remove chassis
                removeParentRelatedResources(gndResource, collection);
            }
        }else{
            
            //remove chassis
            removeParentRelatedResources(gndResource, collection);
            
            //delete all children MEP
            if(DELETE_TYPE_ALL == deleteType) removeAllChildrenMEP(gndResource);
        }

        
        // A failed update is only logged, so the caller's base delete goes ahead even if the
        // related resources still exist.
        try {
            updateResourceCollection(collection);
        } catch (ResourceCachingException e) {
            logger.logp(Level.WARNING, CLASSNAME, 
                    "deleteRelatedResources", "rcs exception", e);
        }
        
        logger.exiting(CLASSNAME, "deleteRelatedResources");
    }


    /**
     * Marks every Chassis related to gndResource through "contains" as nonexistent and adds it to
     * the collection, keyed by its resource type. If none is found, it returns without touching
     * the collection. The caller is responsible for applying the collection.
     */
    private static void removeParentRelatedResources(
            ResourceInstance gndResource,
            ResourceCollection collection) {
        
        final String methodName = "removeParentRelatedResources";
        
        // find related Chassis
        ResourceInstance[] chassisResources = BC2ChassisUtil
                .getRelatedResource(gndResource,
                        "contains",
                        "Chassis");
        if (chassisResources == null || chassisResources.length <= 0) return;
        
        if (logger.isLoggable(Level.INFO))                                
            logger.logp(Level.INFO, CLASSNAME, methodName, 
                    "Start to destroy Chassis");                         
        for (ResourceInstance chassisResource : chassisResources) {
            if (logger.isLoggable(Level.FINEST))                                
                logger.logp(Level.FINEST, CLASSNAME, methodName,
                        "Destroying Chassis: " + chassisResource);              
            chassisResource.setExistence(false);
            collection.addResourceInstance(
                    chassisResource.getResourceType(),
                    chassisResource);
        }
                
    }
    
    /**
     * Public and static, so it can be called without an endpoint instance. It handles each
     * GenericNetworkDevice related to gndResource through "hosts" one at a time, and a null
     * gndResource or an empty result does nothing.
     */
    public static void removeAllChildrenMEP(ResourceInstance gndResource) {
        final String methodName = "removeAllChildren";
        logger.entering(CLASSNAME, "removeAllChildren");
      
        if (gndResource == null) {
            logger.exiting(CLASSNAME, "removeAllChildren");
            return;
        }
        
        //find child gnd resources
        ResourceInstance[] childGNDResources = BC2ChassisUtil
                .getRelatedResource(gndResource,
                        "hosts",
                        "GenericNetworkDevice");
        if (childGNDResources == null || childGNDResources.length <= 0){
            logger.exiting(CLASSNAME, "removeAllChildren");  
            return;
        }
        
        if (logger.isLoggable(Level.INFO))                                
            logger.logp(Level.INFO, CLASSNAME, methodName, 
                    "Start to destroy child GenericNetworkDevice");                         
        // Each child is passed to removeGNDMEPAlone, which is given no collection. These removals
        // are therefore not part of any batched update made by the caller.
        for(ResourceInstance childGNDResource: childGNDResources){
            if(childGNDResource.getResourceId() != gndResource.getResourceId()){
                GenericNetworkDeviceService
                        .removeGNDMEPAlone(childGNDResource);
            }
        }
        
        logger.exiting(CLASSNAME, "removeAllChildren");
    }
    
    
    /**
     * Handles a subnode bay resource that is hosted by another device. It retires the Chassis it
     * realizes and the Slots that Chassis plugs into. If nothing is realized, no Slot lookup
     * happens.
     */
    private static void removeChildRelatedResource(ResourceInstance childGND,
            ResourceCollection collection) {
        final String methodName = "removeChildRelatedResource";
        logger.entering(CLASSNAME, "removeChildRelatedResource");

        // find related Chassis
        ResourceInstance[] chassisResources = BC2ChassisUtil
                .getRelatedResource(childGND,
                        "realizes",
                        "Chassis");
        if (chassisResources == null || chassisResources.length <= 0) {
            logger.exiting(CLASSNAME, "removeChildRelatedResource");
            return;
        }

        // find related Slot
        ResourceInstance[] slotResources = BC2ChassisUtil.getRelatedResource(
                chassisResources[0],
                "plugsInto",
                "Slot");
        // Slots are taken only from the first realized Chassis. They are added to the collection
        // before any Chassis is added.
        if (slotResources != null && slotResources.length > 0) {
            if (logger.isLoggable(Level.INFO))
                logger.logp(Level.INFO, CLASSNAME, methodName,
                        "Start to destroy child GND slot");
            for (ResourceInstance slotResource : slotResources) {
                if (logger.isLoggable(Level.FINEST))
                    logger.logp(Level.FINEST, CLASSNAME, methodName,
                            "Destroying child GND slot " + slotResource);
                slotResource.setExistence(false);
                collection.addResourceInstance(slotResource.getResourceType(),
                        slotResource);
            }
        }

        if (logger.isLoggable(Level.INFO))
            logger.logp(Level.INFO, CLASSNAME, methodName,
                    "Start to destroy child GND chassis");
        // Every realized Chassis is marked nonexistent, not only the first one used for the Slot
        // lookup.
        for (ResourceInstance chassisResource : chassisResources) {
            if (logger.isLoggable(Level.FINEST))
                logger.logp(Level.FINEST, CLASSNAME, methodName,
                        "Destroying child GND Chassis " + chassisResource);
            chassisResource.setExistence(false);
            collection.addResourceInstance(chassisResource.getResourceType(),
                    chassisResource);
        }

        logger.exiting(CLASSNAME, "removeChildRelatedResource");
    }
    
    /**
     * Traces entry and exit, then returns the base class value unchanged.
     */
    @Override
    protected String getAccessState() {
        final String methodName = "getAccessState";
        logger.entering(CLASSNAME, "getAccessState");

        logger.exiting(CLASSNAME, "getAccessState");
        
        return super.getAccessState();
    }
    
    // **************************************************************
    // ISAPManageableEndpoint Interface Methods
    // **************************************************************

    public PropertyHintList getPropertyHintListForQuery() {
        // As a service access point endpoint, this class exposes no property hints, no registry
        // listener and no access points, so null is returned for each. Callers must allow for
        // null.
        return null;
    }
    public PropertyHintList getPropertyHintListForRequestAccess() {
        return null;
    }
    public PropertyHintList getPropertyHintListForRevokeAccess() {
        return null;
    }
    public ServiceAccessPointRegistryListener 
                    getServiceAccessPointRegistryListener() {
        return null;
    }
    public List<ResourceInstance> getServiceAccessPoints() {
        return null;
    }
    /**
     * Uses the executor owned by BC2ChassisManageableEndpointFactory, so work for every endpoint
     * the factory makes shares one pool.
     */
    public ThreadPoolExecutor getThreadPoolExecutor() {
        return BC2ChassisManageableEndpointFactory.getThreadPoolExecutor();
    }
    /**
     * The status and result callbacks below accept their arguments and discard them, so no state
     * here changes after a query or an access request.
     */
    public void setOverallOperationalStatus(int status) {
    }
    public void updateAfterQuery(ArrayList<PropertyHintList> hintLists) {
    }
    public void updateAfterRequestAccess(ArrayList<PropertyHintList> hintLists) {
    }
    public void updateAfterRevokeAccess(ArrayList<PropertyHintList> hintLists) {
    }
    public void updateStatusAfterQuery(List<ServiceAccessPointStatus> statuses, 
            int status) {
    }
    public void updateSAPsStatusAfterQuery(List<ServiceAccessPointStatus> statuses) {
    }
    public void updateStatusAfterRevokeAccess(
            List<ServiceAccessPointListener.ServiceAccessPointResult> results, 
            int status) {
    }
    public void updateStatusAfterRequestAccess(
            List<ServiceAccessPointListener.ServiceAccessPointResult> results, int status) {
    }
    public void updateSAPsStatusAfterRequestAccess(
            List<ServiceAccessPointListener.ServiceAccessPointResult> results) {
    }
    public void updateSAPsStatusAfterRevokeAccess(
            List<ServiceAccessPointListener.ServiceAccessPointResult> results) {
    }
    
    /**
     * Wraps the integer in a CommunicationStateProperty in the default JVM locale. A
     * ResourceCollectionException is logged and the previous value remains.
     */
    public void setCommunicationState(int state){
        final String methodName = "setCommunicationState";
        // trace
        logger.entering(CLASSNAME, methodName, state);

        try{
            Property newProp = new CommunicationStateProperty(state, Locale.getDefault(), null);
            setProperty(newProp); 
        } catch (ResourceCollectionException e) {
            logger.logp(Level.WARNING, CLASSNAME, 
                    methodName, "rcs exception when set communication state", e);
        }
        
        logger.exiting(CLASSNAME, methodName);
    }
    
    /**
     * Override and provide custom rules for building the return value
     */
    @Override
    public Property getProperty(String propID, Locale locale){
        // Returns null for any id that no branch sets. This happens when the base class has no
        // such property, and also in the NodeLocation branch whenever its conditions are not met.
        Property prop = null;
        //to support display MCtype with native language
        if("MCType".equals(propID)){
            // The display key comes from the live resource's MCType value, not from the localized
            // prop. Example: a stored value equal to MC_TYPE_BLADE uses that key. An unrecognized
            // or missing value falls back to MC_TYPE_DEFAULT.
            prop = super.getProperty(propID, locale);
            if(prop != null){
                String key = GenericManageableEndpoint.MC_TYPE_DEFAULT;
                //find type switch with current value
                Property mcTypeProp = getResourceInstance().getProperty("MCType");
                if(mcTypeProp != null){
                    for(String mcType : SUPPORTED_MC_TYPE){
                        if(mcType.equals(mcTypeProp.getValue())){
                            key = mcType;
                            break;
                        }
                    }
                }
                // getNLSString returns the key itself when no translation is found, so the display
                // value then shows the raw type string.
                prop.setDisplayValue(getNLSString(key, locale));
            }
        }else if("OccupiedSlots".equalsIgnoreCase(propID)){
            // The id is matched case-insensitively. The stored value object must be an int[]. If
            // building the OccupiedSlotsProperty throws, the base class property is returned
            // unchanged.
            prop = super.getProperty(propID, locale);
            if(prop != null){
                try {
                    int[] val = (int[])prop.getValueObject();
                    prop = new OccupiedSlotsProperty(val, locale);
                } catch (ResourceCollectionException e) {
                    logger.logp(Level.WARNING, CLASSNAME, 
                            "getProperty", "rcs exception when get property", e);
                }  
            }
        }else if ("NodeLocation".equalsIgnoreCase(propID.trim())) {
            // NodeLocation ignores surrounding whitespace and case, and it never consults the base
            // class. A value is built only when the SystemId contains "subnodebay" and the "hosts"
            // lookup returns a non-null, empty array.
            String systemId = BC2ChassisUtil.getPropertyString(getResourceInstance(), 
                    "SystemId");
            if (systemId != null && systemId.contains("subnodebay")){
                ResourceInstance[] hostGenericResources = BC2ChassisUtil
                        .getRelatedResource(getResourceInstance(),
                                "hosts",
                                "GenericNetworkDevice");
                // A null array from the lookup also leaves prop null. A non-empty array means the
                // resource is hosted by another device, which also leaves prop null.
                if (hostGenericResources != null && hostGenericResources.length < 1){
                    int subSlot = GenericNetworkDeviceService.getSubSlotFromSystemId(systemId);
                    if(logger.isLoggable(Level.FINEST)){
                        logger.logp(Level.FINEST, CLASSNAME, "getProperty", "subSlot: " + subSlot);
                    }
                    try {
                        // The sub-slot parsed from the SystemId is mapped to a location value by
                        // GenericNetworkDeviceService. If the property constructor fails, the
                        // exception is logged and null is returned.
                        prop = new NodeLocationProperty(GenericNetworkDeviceService.subSlotToNodeLocation(subSlot), locale);
                    } catch (ResourceCollectionException e) {
                        logger.logp(Level.WARNING, CLASSNAME, "getProperty", "rcs exception when get NodeLocation property", e);
                    }  
                }
            }
        }else{
            // Every other id is answered by the base class unchanged, including its own null
            // results.
            prop = super.getProperty(propID, locale);
        }
        
        return prop;
    }
    
    /**
     * Override and provide custom rules for building the list of available property IDs
     */
    @Override
    public List<String> getPropertyIDList() {
        // Adds each PROP_KEYS entry to the list object returned by the base class, skipping ids
        // already present. This way NodeLocation is always advertised, even though getProperty may
        // return null for it.
        List<String> list = super.getPropertyIDList();
        for(String propName : PROP_KEYS){
            if(!list.contains(propName)) list.add(propName);
        }
        
        return list;
    }
    
    /**
     * Resolves a key against the resource bundle, first in the given locale, then in English. If
     * both lookups fail, it returns the key. A null key or locale returns the key at once (null
     * for a null key). Because ResourceBundle.getString also throws MissingResourceException for
     * an absent key, a key missing from the first locale triggers the English retry as well.
     */
    public static String getNLSString(String key, Locale locale) {
        final String methodName = "getNLSString";
        ResourceBundle resourceBundle = null;
        if ((key == null) || (locale == null)) {
            logger.logp(Level.WARNING, CLASSNAME, methodName,
                    "return key, or null if key is null");
            return key;
        }
        try {
            resourceBundle = ResourceBundle.getBundle(
                    "com.ibm.director.hw.bc2.server.mri.BC2ServerResourceBundle",
                    locale);
                if (resourceBundle == null) {
                    return key;
                   }
            return resourceBundle.getString(key);
        }
        catch (MissingResourceException mrx) {
            // Locale.ENGLISH equals only the plain English locale. A locale such as en_US
            // therefore still gets the English retry, while plain English goes straight to
            // returning the key.
            if (!Locale.ENGLISH.equals(locale)) {
                try {
                    logger.logp(
                          Level.WARNING,
                          CLASSNAME,
                          methodName,
                          "can not find resource bundle "
                                + "com.ibm.director.hw.bc2.server.mri.BC2ServerResourceBundle"
                                + "through locale "
                                + locale,",try to use default locale " + "ENGLISH to find ");
                    resourceBundle =
                          ResourceBundle.getBundle(
                             "com.ibm.director.hw.bc2.server.mri.BC2ServerResourceBundle",
                             Locale.ENGLISH);
                   if (resourceBundle == null) {
                       return key;
                      }
                    return resourceBundle.getString(key);
                }
                catch (MissingResourceException mrx2) {
                    // The English attempt also failed, whether because the bundle or the key is
                    // missing, so the caller receives the key itself as the display text.
                    logger.logp(
                          Level.WARNING,
                          CLASSNAME,
                          methodName,
                          "can not find resource bundle "
                                + "com.ibm.director.hw.bc2.server.mri.BC2ServerResourceBundle"
                                + ","
                                + Locale.ENGLISH, mrx2);
                    return key;
                }
            }
            return key;
        }
    }
}
