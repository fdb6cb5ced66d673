/*
 * Handles a chassis location-change event by turning the event's first argument into one of four
 * location hints (location text, room, rack, unit) and filling in the other three from the cached
 * chassis and its rack and location relationships. The handler finds the chassis that the event's
 * mep contains through the resource caching service and collects every hint in one
 * PropertyHintList. It hands that list and the chassis to BC2ChassisLocationInfo.handleLocation
 * and pushes the resulting collection back through the mep. A missing argument, a missing caching
 * service or no contained chassis each end handling without any update.
 */
package com.ibm.director.hw.bc2.event.handler;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.director.hw.bc2.discovery.BC2ChassisLocationInfo;
import com.ibm.director.hw.bc2.event.EventProcessElement;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.usmi.services.events.IEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" +
           "(C) Copyright Example Vendor 2012, 2013 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Example Vendor.\n\n\n")
public class LocationChangeEventHandler extends EventProcessElement {

    // logging
    private static Logger logger = Logger.getLogger(LocationChangeEventHandler.class.getPackage().getName());
    private static String CLASS_NAME = LocationChangeEventHandler.class.getName();
    
    /**
     * Sentinel for "no rack bay number found"; when lowestU keeps this value, the part of the unit
     * string before the colon stays empty.
     */
    private int NO_BAYNUMBER = -1;
    
    public LocationChangeEventHandler(IEvent event) throws Exception {
        super(event);
    }

    @Override
    public void handle() throws Exception {
        String METHOD = "handle";
        // Get event type
        String type = getType(event);
        if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS_NAME, METHOD, "event type:" + type);
        
        // get changed value
        String updatedValue = getArgument(event, 0);
        if (logger.isLoggable(Level.INFO)) logger.logp(Level.INFO, CLASS_NAME, METHOD, "The first argument = " + updatedValue);
        
        // We must not get updated from NUll or empty
        if (updatedValue == null || updatedValue.isEmpty()) {
            // A null or empty argument returns before any lookup, so nothing from the cache is
            // read or rewritten.
            return;
        }
        
        ResourceCachingService rcsService = BC2ChassisActivator.getPlugin().getRcsService();
        if (rcsService == null) {
            return;
        }
            
        // get chassis from control mep
        ResourceInstance[] chassises = rcsService.getRelatedResources(mep.getResourceReference(), "contains", "Chassis");
        // Only the first contained chassis is used below; any further chassis are ignored.
        if (chassises == null || chassises.length < 1) {
            if (logger.isLoggable(Level.INFO)) {logger.logp(Level.INFO, CLASS_NAME, METHOD, "SystemChassis is null");}
            return;
        }
        
        // get information from updated value or from chassis cache
        String location = null;
        String roomId = null;
        String rackId = null;
        String uInfo = null;
        // Collects one hint per location attribute; the event's own value goes under the attribute
        // that matches its type, and the other attributes get their current cached values further
        // down.
        PropertyHintList ptyList = new PropertyHintList();
        PropertyHintList.AttributeHint updatedAttr = new PropertyHintList.AttributeHint();
        updatedAttr.setAttrValue(updatedValue);
        
        // At most one branch matches; an unrecognised type leaves all four locals null, so every
        // hint then comes from cached data and the event value itself is not used.
        if (type.equals("CMM.BladeAdminServer.MM.SNMP.System.Location.Updated")) {
            location = updatedValue;
            // set location to hint			
            ptyList.addAttribute("BC2C.ENCLOSURE_LOCATION_INFO", updatedAttr);
        } else if (type.equals("CMM.BladeAdminServer.Chassis.Room.Location.Updated")) {
            roomId = updatedValue;
            // set roomid to hint			
            ptyList.addAttribute("BC2C.ENCLOSURE_ROOM_ID", updatedAttr);
        } else if (type.equals("CMM.BladeAdminServer.Chassis.Rack.Location.Updated")) {
            rackId = updatedValue;
            // set rackid to hint			
            ptyList.addAttribute("BC2C.ENCLOSURE_RACK_ID", updatedAttr);
        } else if (type.equals("CMM.BladeAdminServer.Chassis.Unit.Location.Updated")) {
            uInfo = updatedValue;
            // set u info to hint			
            ptyList.addAttribute("BC2C.ENCLOSURE_U_INFO", updatedAttr);
        }
        
        // Fetched once because it feeds both the unit string (BayNumber) and the rack id (the
        // source resource's Name).
        RelationshipInstance rackContainsChassisRel = getRackContainsChassisRel(chassises[0]);       
        
        //location
        if (location == null) {
            // The cached LocationTag is used as is; if the property is absent, a null value is
            // still added as the hint.
            location = getStringValue(chassises[0], "LocationTag");
            // set location to hint
            PropertyHintList.AttributeHint attribute = new PropertyHintList.AttributeHint();
            attribute.setAttrValue(location);
            ptyList.addAttribute("BC2C.ENCLOSURE_LOCATION_INFO", attribute);
            if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS_NAME, METHOD, "The old location:" + location);}
        }
        
        //roomid
        if (roomId == null) 
        {
            // Room comes from the RoomNumber of the first locatedAt target; null when the chassis
            // has no such relationship, and that null is still added as the hint.
            roomId = getCurrentRoomId(chassises[0], rcsService);
            // set roomid to hint
            PropertyHintList.AttributeHint attribute = new PropertyHintList.AttributeHint();
            attribute.setAttrValue(roomId);
            ptyList.addAttribute("BC2C.ENCLOSURE_ROOM_ID", attribute);
            if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS_NAME, METHOD, "The old roomid:" + roomId);}
        }
        
        // u info: baynumber:height
        if (uInfo == null) {
            int lowestU = NO_BAYNUMBER;
            // The Height value is truncated to an int, so "2.0" becomes 2 and "1.5" becomes 1; a
            // missing or unparsable value gives 0.
            int height = (int)getFloatValue(chassises[0], "Height");
            if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS_NAME, METHOD, "The old height:" + height);}
            if (rackContainsChassisRel != null){
                Property bayNum = rackContainsChassisRel.getProperty("BayNumber");
                if (bayNum != null) {
                    // BayNumber must be a decimal integer string, because a parse failure here
                    // throws out of handle.
                    lowestU = Integer.valueOf(bayNum.getValue());
                }
            }
            // The unit string has the form bay:height with the colon always present, e.g. bay 12
            // and height 2 gives "12:2", no rack relation with height 0 gives ":", and height 0
            // with bay 5 gives "5:".
            StringBuilder uInfoBuilder = new StringBuilder("");
            if (lowestU != NO_BAYNUMBER) {
                uInfoBuilder.append(lowestU);
            }
            uInfoBuilder.append(':');
            if (height != 0) {
                uInfoBuilder.append(height);
            }
            uInfo = uInfoBuilder.toString();
            if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS_NAME, METHOD, "The old unit:" + uInfo);}
            // set u information to hint
            PropertyHintList.AttributeHint attribute = new PropertyHintList.AttributeHint();
            attribute.setAttrValue(uInfo);
            ptyList.addAttribute("BC2C.ENCLOSURE_U_INFO", attribute);
        }
        
        // rack id
        if (rackId == null) 
        {	
            // Unlike the location and room hints, no rack hint is added at all when the chassis
            // has no rack relationship.
            if (rackContainsChassisRel != null) {
                rackId = getStringValueFromSource(rackContainsChassisRel, rcsService, "Name");
                PropertyHintList.AttributeHint attribute = new PropertyHintList.AttributeHint();
                attribute.setAttrValue(rackId);
                ptyList.addAttribute("BC2C.ENCLOSURE_RACK_ID", attribute);
            }
            if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS_NAME, METHOD, "The old rackid:" + rackId);}        
        }
               
        // All attributes are given
        if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS_NAME, METHOD, ptyList.toString());}
        
        ResourceCollection collection = new ResourceCollection();
        // Builds the location updates for the first chassis from the complete hint list into the
        // new collection; the chassis itself is added afterwards so the mep receives both
        // together.
        BC2ChassisLocationInfo.handleLocation(ptyList, chassises[0], collection, true);
        // add chassis to collection
        collection.addResourceInstance("Chassis", chassises[0]);
        // update the location related information
        mep.updateResourceCollection(collection);
        
        if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASS_NAME, METHOD, collection.toString()); }        
        logger.exiting(CLASS_NAME, METHOD);
        return;
    }
    
    /**
     * Returns the raw string value of the named property, or null when the resource lacks that
     * property.
     */
    private String getStringValue(ResourceInstance ri, String propertyStr)
    {
        Property prop = ri.getProperty(propertyStr);
        if (prop != null) 
        {
            return prop.getValue();
        }
        else
        {
            return null;	
        }
    }
    
    /**
     * Returns the property as a float, falling back to 0 when the property is missing or its text
     * is not a valid float (the latter is also logged).
     */
    private float getFloatValue(ResourceInstance ri, String propertyStr)
    {		
        String METHOD = "getFloatValue";
        Property prop = ri.getProperty(propertyStr);
        if (prop != null) 
        {
            String str = prop.getValue();
            float t = 0;
            try {
                t = Float.valueOf(str);
            } catch (NumberFormatException e) {
                logger.logp(Level.WARNING, CLASS_NAME, METHOD, "Failed to parse float from string", e);
            }					
            return t;
        }
        else
        {
            return 0;	
        }
    }
    
    /**
     * Resolves the relationship's source end through the cache (for a rack-contains-chassis
     * relation, the rack) and reads one property from it.
     */
    private String getStringValueFromSource(RelationshipInstance rel, ResourceCachingService rcsService, String propertyStr) throws ResourceCachingException
    {
        ResourceReference ref = rel.getSourceReference();
        ResourceInstance instance = rcsService.getResource(ref);
        return getStringValue(instance, propertyStr);
    }
    
    /**
     * Resolves the relationship's target end through the cache (for a locatedAt relation, the
     * Location) and reads one property from it.
     */
    private String  getStringValueFromTarget(RelationshipInstance rel, ResourceCachingService rcsService, String propertyStr) throws ResourceCachingException
    {
        ResourceReference ref = rel.getTargetReference();
        ResourceInstance instance = rcsService.getResource(ref);                
        return getStringValue(instance, propertyStr);
    }
    
    /**
     * Looks up locatedAt relationships from this chassis to any Location resource and reads
     * RoomNumber from the first one only.
     */
    private String getCurrentRoomId(ResourceInstance chassisInstance, ResourceCachingService rcsService)throws ResourceCachingException  
    {
        // get room id and update attribute: roomid
        RelationshipInstance[] chassisLocatedAtLocationRelList = BC2ChassisUtil.getRelationship("locatedAt", 
                                new ResourceFilter( chassisInstance.getResourceId(), chassisInstance.getResourceType()), 
                                new ResourceFilter("Location"));
        if ( chassisLocatedAtLocationRelList!=null && chassisLocatedAtLocationRelList.length > 0 )
        {
            return getStringValueFromTarget(chassisLocatedAtLocationRelList[0], rcsService, "RoomNumber");
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Finds contains relationships whose source is any Rack and whose target is this chassis,
     * returning the first one or null when there are none.
     */
    private RelationshipInstance getRackContainsChassisRel(ResourceInstance chassisInstance) 
    {
        RelationshipInstance[] containsRelList = BC2ChassisUtil.getRelationship("contains", 
                new ResourceFilter("Rack"), new ResourceFilter(chassisInstance.getResourceId(), chassisInstance.getResourceType()));
        if (containsRelList != null && containsRelList.length > 0) {
            return containsRelList[0];
        }
        return null;
    }

}
