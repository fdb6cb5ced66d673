/*
 * Supplies the provider-specific CIM class names and zone member instance ID format used when this
 * fabric provider is reached over SMI-S. It overrides the package-private getters of
 * CimFabricProvider, so code holding the base type gets these names instead of the standard CIM
 * ones. It also passes its provider name and a constants bundle name to the parent constructor.
 */
package com.ibm.director.services.storage.sspt.fabric.access.smis;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.storage.access.smis.CIMStorageConstants;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ListResourceBundle;

import org.apache.commons.logging.Log;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n")
public class BrocadeProvider extends CimFabricProvider {

    // CIM Trace
    private static Log log = SSPTLogFactory.getLog(FabricCimAccessor.class
            .getName());
 
 
    /**
     * CIM namespace name
     */
    public final static String SMIS_11_NAMESPACE = "root/brocade1";
    
    /**
     * Provider name
     */
    private final static String PROVIDER_NAME = "Brocade";
   
    /**
     * Brocade CIM constants resource name
     */
    private final static String  cimConstantsResourceName 
      = "com.ibm.director.services.storage.sspt.fabric.BrocadeProvider.BrocadeConstants";

    /**
     * Constructor calls the parent constructor to set the provider name
     * and constants resource name
     */
    public BrocadeProvider() {
        // Uses the two-argument parent constructor so the parent also receives the resource bundle
        // name; QlogicProvider passes only a name.
        super(PROVIDER_NAME, cimConstantsResourceName);
    }

    /**
     * Brocade-specific CIM SMI-S constants
     *
     */
    public class BrocadeConstants  extends ListResourceBundle
      implements CIMStorageConstants {
        
        /**
         * Key/value pairs served by the bundle: the standard CIM_SoftwareIdentity class name maps
         * to this provider's own class name.
         */
        final Object[][] contents = {
            // SMI-S defined constants:
            { "CIM_SoftwareIdentity", "WBEMSolutions_WBEMAgentSoftware" }  
        };
        /**
         * ListResourceBundle reads its entries from this method, so the array above is the whole
         * content of the bundle.
         */
        protected Object[][] getContents() {
           return contents;
        }  
    };     
    
    String getCIM_Fabric() {
        return "Brocade_Fabric";
    }

    String getCIM_ZoneMemberToZoneAssociationName() {
        return "Brocade_ZoneMembershipSettingDataInZone";
    }

    String getCIM_Switch() {
        return"Brocade_Switch";
    }

    /**
     * Format is active flag, member ID and fabric WWN separated by semicolons, with no prefix and
     * the member before the WWN, unlike the colon form in the base class; e.g. active=true,
     * memberId=m1, fabricWWN=w1 gives "true;m1;w1".
     */
    String getMemberInstanceID(String fabricWWN, String memberId, boolean active) {
        String instanceID;
	log.trace("getMemberInstanceID - enter, fabricWWN="+ fabricWWN + ", memberId=" + memberId + ", active=" + active);
	if (active)
	    instanceID= "true;";
	else
	    instanceID= "false;";
	instanceID = instanceID + memberId + ";" + fabricWWN;
	log.trace("getMemberInstanceID - exit, instanceID=" + instanceID);
        return instanceID;
    }
}
