/*
 * Describes a discovery protocol built on SLP (Service Location Protocol) for chassis management
 * modules. It fixes the protocol id, the protocol type and the service type it reports, and it
 * supplies the list of attributes tied to that service. The list is built once, when the class
 * loads, from three parallel arrays of attribute keys, type codes and hint strings, and every
 * instance returns that same list. The ATTRIB_ keys are public, so other code can use the same
 * names.
 */
package com.ibm.director.hw.bc2.discovery;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.usmi.services.discovery.slp.SLPDiscoveryProtocol;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BC2ChassisDiscoveryProtocol extends SLPDiscoveryProtocol {
    
    /**
     * These values are the same for every instance: the id goes to the superclass constructor, the
     * type goes to setProtocolType, and getServiceType returns the service type.
     */
    private static final String protocolId = "com.ibm.usmi.services.discovery.slp";
    private static final String protocolType = "SLP";
    private static final String defaultServiceType = "service:management-hardware.IBM:chassis-management-module";
    
    // -------------------
    // Managed Object Attributes.
    public static final String ATTRIB_ACTIVE_SLOT_NUMBER =           "MO.ACTIVE_SLOT_NUMBER";
    
    // -------------------
    // USMI MO Attributes to hold BC2 data.
    public static final String ATTRIB_SLP_TYPE =                     "BC2C.SLP_TYPE";
    public static final String ATTRIB_SLP_LEVEL =                    "BC2C.SLP_LEVEL";
    
    public static final String ATTRIB_SERIAL_NUMBER =                "BC2C.SERIAL_NUMBER";
    public static final String ATTRIB_FRU =                          "BC2C.FRU";
    
    public static final String ATTRIB_ENCLOSURE_SERIAL_NUMBER =      "BC2C.ENCLOSURE_SERIAL_NUMBER";
    public static final String ATTRIB_ENCLOSURE_FRU =                 "BC2C.ENCLOSURE_FRU";
    public static final String ATTRIB_ENCLOSURE_MACHINE_TYPE_MODEL = "BC2C.ENCLOSURE_MACHINE_TYPE_MODEL";
    public static final String ATTRIB_ENCLOSURE_UUID =               "BC2C.ENCLOSURE_UUID";
    public static final String ATTRIB_ENCLOSURE_ID =                 "BC2C.ENCLOSURE_ID";
    
    public static final String ATTRIB_CHASSIS_TYPE =                 "BC2C.CHASSIS_TYPE";
    public static final String ATTRIB_FIRMWARE_IMAGE_INFO =          "BC2C.FIRMWARE_IMAGE_INFO";
    
    public static final String ATTRIB_IPV4_STATUS =                  "BC2C.IPV4_STATUS";
    public static final String ATTRIB_IP_ADDRS =                     "BC2C.IP_ADDRS";
    public static final String ATTRIB_IPV4_PROTOCOLS =               "BC2C.IPV4_PROTOCOLS";
    /**
     * The IPv6 addresses key is declared before the IPv6 status key, but in the attribute array
     * status comes first. Only the position in the arrays decides the pairing.
     */
    public static final String ATTRIB_IPV6_ADDRS =                   "BC2C.IPV6_ADDRS";
    public static final String ATTRIB_IPV6_STATUS =                   "BC2C.IPV6_STATUS";
    public static final String ATTRIB_IPV6_PROTOCOLS =               "BC2C.IPV6_PROTOCOLS";
    
    /**
     * A key and its hint string need not share wording: CMM_UUID pairs with "mm-uuid" and
     * CMM_MID_PID with "mid-pid", by position alone.
     */
    public static final String ATTRIB_CMM_UUID =                     "BC2C.CMM_UUID";
    public static final String ATTRIB_CMM_MID_PID =                  "BC2C.CMM_MID_PID";
    
    public static final String ATTRIB_ENCLOSURE_LOCATION_INFO =      "BC2C.ENCLOSURE_LOCATION_INFO";
    public static final String ATTRIB_ENCLOSURE_U_INFO =             "BC2C.ENCLOSURE_U_INFO";
    public static final String ATTRIB_ENCLOSURE_ROOM_ID =            "BC2C.ENCLOSURE_ROOM_ID";
    public static final String ATTRIB_ENCLOSURE_RACK_ID =            "BC2C.ENCLOSURE_RACK_ID";
    
    public static final String ATTRIB_IPV4_ADDRS_FLOAT =             "BC2C.IPV4_ADDRS_FLOAT";
    public static final String ATTRIB_IPV6_ADDRS_FLOAT =             "BC2C.IPV6_ADDRS_FLOAT";
    
    public static final String ATTRIB_MM_NAME =             		 "BC2C.MM-NAME";
    
    /**
     * This list is built once at class load and shared by all instances. Declaring it after the
     * constants is fine, because those constants are compile-time strings that need no earlier
     * initialisation.
     */
    private static PropertyHintList defaultAttributes = buildPropertyHintList();
    
    /**
     * Java requires the superclass constructor to run first, so the id is passed there before the
     * protocol type is set.
     */
    public BC2ChassisDiscoveryProtocol() {
        super( protocolId );
        this.setProtocolType( protocolType );
    }
    
    /**
     * Returns the shared static list itself rather than a copy, so every instance and every caller
     * gets the same object.
     */
    public PropertyHintList getServiceAttributes() {
        return defaultAttributes;
    }

    public String getServiceType() {
        return defaultServiceType;
    }
    
    /**
     * The three arrays each hold 27 entries, and entry i of ATTRIBUTES, ATTRIB_TYPES and
     * HINTSTRINGS together describe one attribute. Adding, removing or reordering an attribute
     * means making the same change at the same position in all three.
     */
    private static PropertyHintList buildPropertyHintList() {

        final String[] ATTRIBUTES = {
            ATTRIB_SLP_TYPE,
            ATTRIB_SLP_LEVEL,
            
            ATTRIB_SERIAL_NUMBER,
            ATTRIB_FRU,
            
            ATTRIB_ACTIVE_SLOT_NUMBER,
            
            ATTRIB_ENCLOSURE_SERIAL_NUMBER,
            ATTRIB_ENCLOSURE_FRU,
            ATTRIB_ENCLOSURE_MACHINE_TYPE_MODEL,
            ATTRIB_ENCLOSURE_UUID,
            ATTRIB_ENCLOSURE_ID,
            
            ATTRIB_CHASSIS_TYPE,
            ATTRIB_FIRMWARE_IMAGE_INFO,

            ATTRIB_IPV4_STATUS,
            ATTRIB_IP_ADDRS,
            ATTRIB_IPV4_PROTOCOLS,
            
            ATTRIB_IPV6_STATUS,
            ATTRIB_IPV6_ADDRS,
            ATTRIB_IPV6_PROTOCOLS,
            
            ATTRIB_CMM_UUID,
            ATTRIB_CMM_MID_PID,
            
            ATTRIB_ENCLOSURE_LOCATION_INFO,
            ATTRIB_ENCLOSURE_U_INFO,
            ATTRIB_ENCLOSURE_ROOM_ID,
            ATTRIB_ENCLOSURE_RACK_ID,
            
            ATTRIB_IPV4_ADDRS_FLOAT,
            ATTRIB_IPV6_ADDRS_FLOAT,
            
            ATTRIB_MM_NAME
        };
        
        // Property type codes, one per attribute above.
        final int[] ATTRIB_TYPES = {
            1,
            7,
            
            1,
            1,
            
            1,
            
            1,
            1,
            1,
            23,
            1,
            
            7,
            1,
            
            15,
            1,
            20,
            
            15,
            20,
            20,
            
            23,
            23,
            
            1,
            1,
            1,
            1,
            
            1,
            1,
            
            1
        };
        
        // For example, index 4 pairs ATTRIB_ACTIVE_SLOT_NUMBER, type code 1 and "Slot", and index
        // 15 pairs ATTRIB_IPV6_STATUS, code 15 and "ipv6-enabled". Letter case is kept exactly as
        // written, as in "Fru" and "Ipv6-address-float".
        final String[] HINTSTRINGS = {
            "type",
            "level",
            "serial-number",
            "Fru",

            "Slot",

            "enclosure-serial-number",
            "enclosure-fru",
            "enclosure-mtm",
            "enclosure-uuid",
            "enclosure-id",
            
            "chassis-type",
            "firmware-image-info",
            
            "ipv4-enabled",
            "ipv4-address",
            "ipv4-protocols",
            
            "ipv6-enabled",
            "ipv6-addresses",
            "ipv6-protocols",
            
            "mm-uuid",
            "mid-pid",
            
            "enclosure-location-info",
            "enclosure-u-info",
            "enclosure-room-id",
            "enclosure-rack-id",
            
            "ipv4-address-float",
            "Ipv6-address-float",
            
            "mm-name"
        };
        
        // The arrays are passed as built and their lengths are not compared here, so keeping them
        // equal depends on whoever edits them.
        return new PropertyHintList( ATTRIBUTES, ATTRIB_TYPES, HINTSTRINGS );
    }
}
