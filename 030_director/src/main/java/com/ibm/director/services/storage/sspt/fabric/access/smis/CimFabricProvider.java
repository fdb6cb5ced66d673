/*
 * Base fabric provider that answers with the standard CIM class names, the same values as the
 * constants in CIMFabricConstants, and builds zone member instance IDs in an Active/InActive form.
 * Provider subclasses override the package-private getters to substitute their own class names and
 * ID formats.
 */
package com.ibm.director.services.storage.sspt.fabric.access.smis;

import com.ibm.director.services.storage.sspt.cim.CimProvider;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.sysmgmt.utils.Copyright;

import org.apache.commons.logging.Log;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n")
public class CimFabricProvider extends CimProvider 
       implements CIMFabricConstants {

    // CIM Trace
    private static Log log = SSPTLogFactory.getLog(FabricCimAccessor.class
            .getName());
    
    /**
     * Builds a provider with a name but no constants resource bundle name.
     */
    public CimFabricProvider(String name) {
        super(name);
        log.trace("CimFabricProvider - exit");
    }  

    /**
     * Constructor that also names the ResourceBundle for the CIM constants
     * specific to the provider.
     */
    public CimFabricProvider(String name, String resourceBundleName) {   
        super(name, resourceBundleName);
    }
    
    String getCIM_Fabric() {
        return "CIM_Fabric";
    }

    String getCIM_ZoneMemberToZoneAssociationName() {
        return "CIM_ZoneElementSettingData";
    }

    String getCIM_Switch() {
        return"CIM_Switch";
    }   

    /**
     * The prefix depends on active, followed by the fabric WWN and the member ID joined by colons;
     * e.g. active=false, fabricWWN=w1, memberId=m1 gives "InActive:w1:m1".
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
