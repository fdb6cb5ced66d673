/*
 * Describes how hardware management consoles are found over SLP: which service type to search for
 * and which SLP attributes to read from each reply. The constructor names the protocol to the base
 * class and builds the attribute list once, and the two getters hand the service type and that
 * list to the base class. Each attribute pairs an SLP name with a data type and a short hint.
 */
package com.ibm.director.systems.discovery.hmc;

import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.usmi.services.discovery.slp.SLPDiscoveryProtocol;

/**
 * SLP based discovery protocol for hardware management consoles.
 */
public class HMCDiscoveryProtocol extends SLPDiscoveryProtocol
{
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n" +
                                           "(C) Copyright IBM Corp. 2007, 2010 All Rights Reserved.\n\n" +
                                           "US Government Users Restricted Rights - Use, duplication or\n" +
                                           "disclosure restricted by GSA ADP Schedule Contract with\n" +
                                           "IBM Corp.\n\n\n";

 
    /**
     * These names are public, static and not final, and are read only when the attribute list is
     * built, so a change after construction does not reach an existing list.
     */
    public static String ATTRIB_SLP_TYPE        = "HMC.SLP_TYPE";      // string 
    public static String ATTRIB_SLP_LEVEL       = "HMC.SLP_LEVEL";     // int
    public static String ATTRIB_MTMS            = "HMC.MACHINETYPEMODEL.SERIALNO"; // string
    public static String ATTRIB_WEB_INTERFACE   = "HMC.WEB_INTERFACE";

    /**
     * Handed to the base class as this protocol's identifier.
     */
    private final static String protocolId = "com.ibm.usmi.services.discovery.slp";
    private final static String protocolType = "SLP";

    /**
     * The service type prefix used for the SLP search; every instance returns this same string.
     */
    private static String defaultServiceType = "service:management-software.IBM:hardware-management-console:";
    private static PropertyHintList defaultAttributes = null;


    public HMCDiscoveryProtocol()
    {
        super(protocolId);
        this.setProtocolType(protocolType);

        // The list is static, so each new instance rebuilds it and replaces the one all instances
        // share.
        defaultAttributes = HMCDiscoveryProtocol.buildPropertyHintList();
    }

    
    public String getServiceType()
    {
        return defaultServiceType;
    }

    
    /**
     * Returns null until the first instance has been constructed.
     */
    public PropertyHintList getServiceAttributes()
    {
        return defaultAttributes;
    }
    // --------------------------------------- PRIVATE METHODS    
    /**
    * This builds the default attributes list for the SLP discovery protocol.
    * <br>The list that is built contains the SLP attribute name, a data type, and
    * a hint naming the attribute.
    */
    private static PropertyHintList buildPropertyHintList()
    {
        // The three arrays are parallel and must stay aligned: each holds 13 entries, and index 6,
        // for example, pairs "MO.IPaddrs" with type 20 and hint "ip-address".
        String[] attrIds = new String[] {ATTRIB_SLP_TYPE, ATTRIB_SLP_LEVEL,
                                        "MO.MachineTypeModel",
                                        "MO.SerialNumber",
                                        "MO.ComputerName",
                                        "MO.UUID",
                                        "MO.IPaddrs",
                                        "MO.URL",
                                        ATTRIB_MTMS,
                                        "MO.SecureURL",
                                        "MO.CIM_PORT",
                                        "MO.CIM_SECURE_PORT",
                                        ATTRIB_WEB_INTERFACE};

        // 1 = string, 7 = int, 20 = string list
        int[] attrTypes = new int[] {1, 7,
                                    1,
                                    1,
                                    1,
                                    1,
                                    20,
                                    1,
                                    1,
                                    1,
                                    7,
                                    7,
                                    1};

        // Each hint names the attribute at the same index in attrIds, so adding an attribute means
        // adding one entry to all three arrays.
        String[] hintStrings = new String[] {"type", "level", "machinetype-model", "serial-number", "name", "uuid", "ip-address", "web-url","mtms","secure-web-url","cimom-port","secure-cimom-port", "web-interface"};
        // The list is built from the parallel arrays; the attribute name, type and hint at each
        // index describe one attribute.
        return new PropertyHintList(attrIds, attrTypes, hintStrings);
    }
}
