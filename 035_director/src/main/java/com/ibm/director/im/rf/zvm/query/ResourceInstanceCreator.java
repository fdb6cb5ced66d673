/*
 * Turns CIM instances into USMi resource instances, system-role instances and relationship
 * instances, and hands finished collections to the resource caching service.
 * createResourceInstance walks every property of a CIM instance, keeps only those named in the
 * caller's map, and dispatches on the CIM data type to private converters. Each converter wraps
 * the value in a Property with a type code. Every failure is logged at FINEST and swallowed, so
 * callers see missing properties rather than an exception. The class keeps no state besides its
 * logger, so one object can serve any number of calls.
 */
package com.ibm.director.im.rf.zvm.query;

import com.ibm.director.im.rf.zvm.zVMRFActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.io.UnsupportedEncodingException;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMInstance;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger32;
import javax.cim.UnsignedInteger64;

/**
 * 
 * This class to covert the cim instance to the corresponding resource instance object. 
 */
public class ResourceInstanceCreator {
    static String copyright() { 
        return "\n\nLicensed Materials - Property of ExampleCo\nProgram License Number: " + 
                "L-LHIH-7RRKU8" + "\n(C) Copyright ExampleCo Corp. " + "2009, 2010" + 
                ". All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or" +
                "\ndisclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n\n"; }

    /**
     * Every catch block in this class logs here at FINEST, so conversion and caching failures stay
     * invisible unless this logger is configured to record FINEST messages.
     */
    private static final Logger logger = Logger.getLogger(ResourceInstanceCreator.class.getName());
    
    public ResourceInstanceCreator() {
    }
    
    /**
     * Creates an empty resource collection.
     */
    public ResourceCollection createCollection() {
        ResourceCollection collection = new ResourceCollection();
        return collection;
    }
    
    /**
     * Converts a cim instance to a resource instance using the input property map and resource type.
     * 
     * @param resType   Resource type string.
     * @param cimInst   Cim instance.
     * @param map       Resource property and cim instance property map.
     * 
     * @return ResourceInstance  Resource instance created using the cim instance.
     */
    public ResourceInstance createResourceInstance(String resType,
                CIMInstance cimInst, Map<String, String> map) {
        
        CIMProperty[] cimProps = null;
        CIMProperty cimProp = null;
        // The instance gets an empty string as its first argument and null as its second, and
        // resType sets its type. It is marked as existing before any property is copied, so it is
        // returned as existing even when no property survives the filtering below.
        ResourceInstance usmiInst = new ResourceInstance("", null, resType);
        usmiInst.setExistence(true);
        cimProps = cimInst.getProperties();

        // Each CIM property is handled on its own: one that is null, unmapped, of an unhandled
        // type or that fails to convert is skipped, and the loop moves on to the next.
        for (int i = 0; i < cimProps.length; i++) {
            Property usmiProp = null;
            cimProp = cimProps[i];

            // A property with a null value is left out entirely rather than set to null, so the
            // result has no entry for it.
            if (cimProp.getValue() != null) {
                try {
                    // The map is keyed by CIM property name and holds the USMi name to store the
                    // value under. For example, an entry ElementName to DisplayName copies the CIM
                    // ElementName value into a USMi property called DisplayName, while CIM
                    // properties with no key are dropped.
                    if (map.containsKey(cimProp.getName())) {
                        String usmiPropName = map.get(cimProp.getName());
                
                        // The OVF value is treated as a string and converted to a UTF-8 byte[].
                        if(usmiPropName.equals(SystemzConsts.USMI_SOFTWAREIMAGE_OVFXML)) {
                            try {
                                // The cast assumes the CIM value behind this USMi name is a
                                // String. UTF-8 is a charset every Java platform must support, so
                                // the empty UnsupportedEncodingException catch is not expected to
                                // run; if it did, usmiProp would stay null and the property would
                                // be dropped.
                                String ovfString = (String)cimProp.getValue();
                                usmiProp = new Property(usmiPropName, ovfString.getBytes("UTF-8"), 23);
                            } catch (UnsupportedEncodingException e) {
                                // Couldn't convert String to byte[]
                            } catch (ResourceCollectionException e) {
                                logger.log(Level.FINEST,
                                        "zVm: Could not convert object to String.  ResourceCollectionException: + " + e + "\n");
                                usmiProp = null;
                            }
                        } else {                        

                        // Dispatch is on the CIM data-type code. Any code not listed reaches
                        // default, which leaves usmiProp null, so such a property is dropped even
                        // when the map names it.
                        switch (cimProp.getDataType().getType()) {
                            case 2:
                                // UnsignedInteger16 to Integer
                                usmiProp = convertToUInt16(cimProp.getValue(), usmiPropName);
                                break;
                            case 4:
                                // UnsignedInteger32 to Integer
                                usmiProp = convertToUInt32(cimProp.getValue(), usmiPropName);
                                break;
                            case 6:
                                // UnsignedInteger64 to Long
                                usmiProp = convertToUInt64(cimProp.getValue(), usmiPropName);
                                break;
                            case 8:
                                 // String to String
                                usmiProp = convertToString(cimProp.getValue(), usmiPropName);
                                break;
                            case 9:
                                 // Boolean to Boolean
                                usmiProp = convertToBoolean(cimProp.getValue(), usmiPropName);
                                break;
                            default:
                                break;
                          }
                        }
                           // Only a property that was actually built is stored; every converter
                           // logs and returns null when the Property constructor rejects the
                           // value.
                           if(usmiProp != null) {
                               	usmiInst.setProperty(usmiProp);
                           }
                        }
                } catch (ResourceCollectionException e) {
                    // Catching inside the loop keeps one failing setProperty or converter from
                    // stopping the remaining properties.
                    logger.log(Level.FINEST, 
                    "zVmLQ: Could not map CIM properties to a USMi resource instance." + "  ResourceCollectionException: + " + e + "\n");
                }
            }
        }
        
        return usmiInst;
    }
    
    /**
     * Add the resource collection into DCM.
     *  
     * @param collection   The resource collection need to add into DCM cache.
     */
    public void addCollectionIntoDcm(ResourceCollection collection) {
        ResourceCachingService resourceCachingService = 
                zVMRFActivator.getResourceCachingService();
        try {
            // A caching failure is logged and not rethrown, so the caller has no sign that the
            // collection was not stored.
            resourceCachingService.updateResourceCollection(collection);
        } catch (ResourceCachingException e) {
            logger.log(Level.FINEST, 
            "zVm: Could not add resource collection into DCM." + "  ResourceCachingException: + " + e + "\n");
        }
    }
    
    public ResourceInstance createSystemRole(String role) {
        // The role string serves both as the instance's first constructor argument and as the
        // value of its Name property, with USMI_SYSTEMROLE as the type. If the property cannot be
        // set, the instance is still returned without it.
        ResourceInstance usmiInst = new ResourceInstance(role, null,
                    SystemzConsts.USMI_SYSTEMROLE);
        usmiInst.setExistence(true);
        try {
            usmiInst.setProperty(new Property(SystemzConsts.USMI_SYSTEMROLE_NAME, role,
                        1));
        } catch (ResourceCollectionException e) {
            logger.log(Level.FINEST, 
                    "zVm: Could not map CIM properties to a USMi resource instance." +
                    "  ResourceCollectionException: + " + e + "\n");
        }
                
        return usmiInst;
    }
    
    private Property convertToUInt64(Object cimObj, String propName) {
        // The unsigned 64-bit value is copied through its BigInteger and then narrowed with
        // longValue, so a value above Long.MAX_VALUE (9223372036854775807) cannot come out
        // unchanged as a positive long.
        UnsignedInteger64 uInt64 =
                new UnsignedInteger64(((UnsignedInteger64) cimObj).bigIntegerValue());
        Property usmiProp = null;

        try {
            usmiProp = new Property(propName, uInt64.longValue(), 8);
        } catch (ResourceCollectionException e) {
            logger.log(Level.FINEST, 
                    "zVm: Could not convert object to UnsignedInteger64.  ResourceCollectionException: + " + e + "\n");
        }

        return usmiProp;
    }

    private Property convertToUInt32(Object cimObj, String propName) {
        // intValue narrows the unsigned 32-bit value to a Java int. The result is stored with the
        // same type code, 10, that convertToUInt16 uses.
        UnsignedInteger32 uInt32 = new UnsignedInteger32(((UnsignedInteger32) cimObj).intValue());
        Property usmiProp = null;
        try {
            usmiProp = new Property(propName, uInt32.intValue(), 10);
        } catch (ResourceCollectionException e) {
            logger.log(Level.FINEST, 
                    "zVm: Could not convert object to UnsignedInteger32.  ResourceCollectionException: + " + e + "\n");
        }
        return usmiProp;
    }

    private Property convertToUInt16(Object cimObj, String propName) {
        // An unsigned 16-bit value ranges from 0 to 65535, so intValue always holds it exactly.
        UnsignedInteger16 uInt16 = new UnsignedInteger16(((UnsignedInteger16) cimObj).intValue());
        Property usmiProp = null;
        try {
            usmiProp = new Property(propName, uInt16.intValue(), 10);
        } catch (ResourceCollectionException e) {
            logger.log(Level.FINEST, 
                    "zVm: Could not convert object to UnsignedInteger16.  ResourceCollectionException: + " + e + "\n");
        }
        return usmiProp;
    }

    private Property convertToString(Object cimObj, String propName) {
        Property usmiProp = null;
        try {
            // The CIM value object is passed through unconverted, with type code 1, the same code
            // createSystemRole uses for its Name property.
            usmiProp = new Property(propName, cimObj, 1);
        } catch (ResourceCollectionException e) {
            logger.log(Level.FINEST, 
                    "zVm: Could not convert object to String.  ResourceCollectionException: + " + e + "\n");
        }
        return usmiProp;
    }

    private Property convertToBoolean(Object cimObj, String propName) {
        Property usmiProp = null;
        try {
            // Only the text True in any letter case gives true: TRUE and true both map to true.
            // Any other text, such as 1 or yes, maps to false rather than being rejected.
            if(cimObj.toString().equalsIgnoreCase("True")) {
                usmiProp = new Property(propName, true, 15);
            } else {
                usmiProp = new Property(propName, false, 15);
            }
        } catch (ResourceCollectionException e) {
            logger.log(Level.FINEST, 
                    "zVm: Could not convert object to String.  ResourceCollectionException: + " + e + "\n");
        }
        return usmiProp;
    }
    
    private Property convertToStringAry(Object [] cimObjAry, String propName) {
        Property usmiProp = null;
        try {
            usmiProp = new Property(propName, new String[]{String.valueOf(cimObjAry[0].toString())}, 
                    1);
        } catch (ResourceCollectionException e) {
            logger.log(Level.FINEST, 
                    "zVm: Could not convert object to String[].  ResourceCollectionException: + " + e + "\n");
        }
        return usmiProp;
    }
    
    /**
     * Creates a relationship instance using the input Resource instances.
     * 
     * @param relationshipString   Relationship.
     * @param sourceInst           Source resource instance.
     * @param targetInst           Target Resource instance.
     * 
     * @return RelationshipInstance  Relationship instance.
     */
    public RelationshipInstance createRelationship(String relationshipString, ResourceInstance sourceInst,
                ResourceInstance targetInst){
        // The relationship id is assigned only after construction because it is derived from this
        // object's identity hash. The id therefore differs between runs, even for the same source
        // and target.
        RelationshipInstance relInst = new RelationshipInstance(null, relationshipString);
        relInst.setSourceReference(sourceInst);
        relInst.setTargetReference(targetInst);
        // The identity hash code serves as the relationship id
        relInst.setRelationshipId( String.valueOf(
            System.identityHashCode(relInst)) );
        relInst.setExistence(true);
        return relInst;
    }
}
