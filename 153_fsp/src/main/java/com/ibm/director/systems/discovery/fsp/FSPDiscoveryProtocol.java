package com.ibm.director.systems.discovery.fsp;

import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.usmi.services.discovery.slp.SLPDiscoveryProtocol;

/**
 * Discovers service processors over SLP using one fixed service type and a fixed attribute hint
 * list.
 */
public class FSPDiscoveryProtocol extends SLPDiscoveryProtocol {
    
    /**
     * The SLP discovery protocol's id is reused here rather than a separate identifier.
     */
    private static final String protocolId = "com.ibm.usmi.services.discovery.slp";
    private static final String protocolType = "SLP";
    private static String defaultServiceType="service:management-hardware.IBM:cec-service-processor";
    
    /**
     * These ids key the attributes in the hint list built below, where each is paired with its
     * common name.
     */
    public static String ATTRIB_SLP_TYPE = "FSP.SLP_TYPE";
    public static String ATTRIB_SERIAL_NUMBER = "FSP.SERIAL_NUMBER";
    public static String ATTRIB_MACH_TYPE_MODEL = "FSP.MACH_TYPE_MODEL";
    public static String ATTRIB_FRU_SERIAL_NUMBER = "FSP.FRU_SERIAL_NUMBER";
    public static String ATTRIB_HOSTNAME = "FSP.HOSTNAME";
    public static String ATTRIB_FRAME = "FSP.FRAME";
    public static String ATTRIB_CAGE = "FSP.CAGE";
    public static String ATTRIB_IP_ADDRESS = "FSP.IP_ADDRESS";
    public static String ATTRIB_WEB_URL = "FSP.WEB_URL";
    public static String ATTRIB_SLOT = "FSP.SLOT";
    public static String ATTRIB_BPC_MACH_TYPE_MODEL = "FSP.BPC_MACH_TYPE_MODEL";
    public static String ATTRIB_BPC_SERIAL_NUMBER = "FSP.BPC_SERIAL_NUMBER";
    public static String ATTRIB_IMAGE = "FSP.IMAGE";
    public static String ATTRIB_CIMOM_NAMESPACE = "FSP.CIMOM_NAMESPACE";
    public static String ATTRIB_SECURE_CIMOM_PORT = "FSP.SECURE_CIMOM_PORT";
    public static String ATTRIB_FIRMWARE_IMAGE_INFO = "FSP.FIRMWARE_IMAGE_INFO";
    public static String ATTRIB_MTMS = "FSP.MTMS";
    public static String ATTRIB_MICROACTIVECODEIMAGE = "FSP.MICROACTIVECODEIMAGE";
    public static String ATTRIB_MICROINACTIVECODEIMAGE = "FSP.MICROINACTIVECODEIMAGE";
    public static String ATTRIB_SLP_LEVEL = "FSP.SLP_LEVEL";
    private static PropertyHintList defaultAttributes = null;
    
    /**
     * Constructor for FSPDiscoveryProtocol.  Sets the protocolId.
     */
    public FSPDiscoveryProtocol() {
        super(protocolId);
        setProtocolType(protocolType);
        // The list is static, so each construction replaces the one shared by every instance.
        defaultAttributes = buildPropertyHintList();
    }
    
    /**
     * Returns the service type string for this product
     * @see com.ibm.usmi.services.discovery.slp.SLPDiscoveryProtocol#getServiceType()
     */
    public String getServiceType() {
        // This is the only SLP service type this provider requests.
        return defaultServiceType;
    }
    
    /**
     * Returns the default attribute-value pair hintlist for this product
     */    
    public PropertyHintList getServiceAttributes() {
        // Returns the shared list that the most recent constructor built.
        return defaultAttributes;
    }
    /**
     * creates a list of attributes that will be sent in the service request
     */
    private static PropertyHintList buildPropertyHintList() {
        
        //  This will work for only a single service type per provider
        //  and includes a list of possible attributes for the service
        //  Take another look at the attrType array.  If the attribute is boolean or int put the value 7
        //  otherwise put a 1.
        
        String[] attrId   = {
        		//DMS attributes
                ATTRIB_SLP_TYPE,
                ATTRIB_SERIAL_NUMBER,
                ATTRIB_MACH_TYPE_MODEL,
                ATTRIB_FRU_SERIAL_NUMBER,
                ATTRIB_HOSTNAME,
                ATTRIB_FRAME,
                ATTRIB_CAGE,
                ATTRIB_IP_ADDRESS,
				ATTRIB_WEB_URL,
                ATTRIB_SLOT,
                ATTRIB_BPC_MACH_TYPE_MODEL,
                ATTRIB_BPC_SERIAL_NUMBER,
                ATTRIB_IMAGE,
                ATTRIB_CIMOM_NAMESPACE,
                ATTRIB_SECURE_CIMOM_PORT,
                ATTRIB_FIRMWARE_IMAGE_INFO,
                ATTRIB_MTMS,
                ATTRIB_MICROACTIVECODEIMAGE,
                ATTRIB_MICROINACTIVECODEIMAGE,
                //CoC attributes
                ATTRIB_SLP_LEVEL,
            };
        
        //  These need to match the attrId array
        
        int[] attrType = {
        		//DMS attributes
                1,
                1,
                1,
                20, 
                1, 
                7,
                7, 
                20,
                1, 
                7,
                7,
                7, 
                1,
                1, 
                7, 
                1, 
                1, 
                1,
                1,   
                 //CoC attributes
                7,
            };
        
        //  This is the common name of the attribute
        
        String[] hintText = {
        		//DMS attributes
				"type",
				"serial-number",
                "machinetype-model",
                "fru-serial-number",
                "name",
                "frame-number",
                "cage-number",
                "ip-address",
                "web-url",
                "slot",
                "bpc-machinetype-model",
                "bpc-serial-number",
                "Image",
                "cimom-namespace",
                "secure-cimom-port",
                "firmware-image-info",
                "mtms",
                "MicroActiveCodeImage",
                "MicroInactiveCodeImage",
                //CoC attributes
                "level",
            };
        // The three arrays are parallel: the entries at index i in attrId, attrType and hintText
        // describe one attribute. Each currently holds 20 entries. Any attribute added or removed
        // must change all three at the same position, or the ids, types and names will pair
        // wrongly.
        PropertyHintList hintList = new PropertyHintList(attrId, attrType, hintText);
        return hintList;
    }
}
