/*
 * Fabric provider that keeps the base instance ID format but reports its own CIM class names for
 * fabrics, switches and the zone member to zone association. It is built with a name only, so no
 * constants resource bundle name reaches the parent.
 */
package com.ibm.director.services.storage.sspt.fabric.access.smis;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.sysmgmt.utils.Copyright;

import org.apache.commons.logging.Log;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n")
public class QlogicProvider extends CimFabricProvider  {

    // CIM Trace
    private static Log log = SSPTLogFactory.getLog(FabricCimAccessor.class
            .getName());
 
 
    /**
     * CIM namespace name
     */
    public final static String SMIS_NAMESPACE = "root/switch";
    
    /**
     * Provider name
     */
    private final static String PROVIDER_NAME = "Qlogic";
    
    /**
     * Constructor calls the parent constructor to set the name
     */
    public QlogicProvider() {
        super(PROVIDER_NAME);  
        log.trace("QlogicProvider - exit");
    }  

    /**
     * Each getter here replaces the standard CIM class name from the base class with this
     * provider's own class; callers reach them through the base type.
     */
    String getCIM_Fabric() {
        return "QLGC_Fabric";
    }

    String getCIM_ZoneMemberToZoneAssociationName() {
        return "QLGC_ZoneElementSettingData";
    }

    String getCIM_Switch() {
        return"QLGC_FCSwitch";
    }

    /**
     * Produces the same string as the inherited method; e.g. active=true, fabricWWN=w1,
     * memberId=m1 gives "Active:w1:m1".
     */
    String getMemberInstanceID(String fabricWWN, String memberId, boolean active) {
        String instanceID;
        if (active) {
            instanceID= "Active:"+ fabricWWN+":"+ memberId;
        }
        else {
            instanceID= "InActive:"+ fabricWWN+":"+ memberId;
        }
        return instanceID;
    }     
}
