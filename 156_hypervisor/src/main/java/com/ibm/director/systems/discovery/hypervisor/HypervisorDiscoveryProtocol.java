package com.ibm.director.systems.discovery.hypervisor;

import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.usmi.services.discovery.slp.SLPDiscoveryProtocol;

/**
 * This class implements the CIM Discovery protocol.
 */
public class HypervisorDiscoveryProtocol extends SLPDiscoveryProtocol 
{
    /**
     * Module descriptor: protocol identifier
     */
    private static final String protocolId = "com.ibm.usmi.systems.discovery.cim.CIMDiscoveryProtocol";
    
    /**
     * Module descriptor: service type
     */
    private static String defaultServiceType = "service:VMwareInfrastructure";
    
    /**
     * Module descriptor: attributes
     */
    private static PropertyHintList defaultAttributes = null;
    
    /**
     * Constant - the attribute ID for the Hypervisor System UUID
     */
    public static final String PROPID_SYSTEM_UUID = "UUid";
  
    /**
     * Constant - the attribute ID for the Hypervisor Product
     */
    public static final String PROPID_PRODUCT = "Product";

    /**
     * Constant - the attribute type for hypervisor UUID
     */
    public static final int PROPTYPE_SYSTEM_UUID = 1;
    
    /**
     * Constant - the attribute type for hypervisor product
     */
    public static final int PROPTYPE_PRODUCT = 1;

    /**
     * Constant - hint for hypervisor UUID 
     */
    public static final String HINT_SYSTEM_UUID = "hardwareUuid"; 
    
    /**
     * Constant - hint for hypervisor product 
     */
    public static final String HINT_PRODUCT = "product"; 
    
    /**
     * Class constructor
     */
    public HypervisorDiscoveryProtocol() 
    {
        // Registers under the CIM discovery protocol id string. The constructor also rebuilds the
        // static attribute list, so each new instance replaces the list shared by all instances.
        super(protocolId);
    
        // create PropertyHintList of the attributes we are going to return (service attributes)
        defaultAttributes = buildPropertyHintList();
    }

    /**
     * Returns the attributes of this protocol.
     * 
     * @return a PropertyHintList of the service attributes of this protocol.
     */
    public PropertyHintList getServiceAttributes() 
    {
        // Returns the static list built by the most recent constructor call, or null if no
        // instance has been created yet.
        return defaultAttributes;
    }

    /**
     * Returns the service type of this protocol.
     * 
     * @return the service type.
     */
    public String getServiceType() 
    {
        return defaultServiceType;
    }

    /**
     * Helper method that creates a PropertyHintList containing the 
     * set of attributes that this protocol will return.
     * 
     * @return a PropertyHintList containing the attributes of this protocol
     */
    private static PropertyHintList buildPropertyHintList() 
    {
        // The three arrays are parallel, so their lengths and order must stay in step. Index 0
        // pairs "UUid" with type 1 and hint "hardwareUuid". Index 1 pairs "Product" with type 1
        // and hint "product".
        String[] ids = { PROPID_SYSTEM_UUID, PROPID_PRODUCT };
        int[] types = { PROPTYPE_SYSTEM_UUID, PROPTYPE_PRODUCT };
        String[] hints = { HINT_SYSTEM_UUID, HINT_PRODUCT };
        
        return new PropertyHintList(ids, types, hints);
    }

}
