package com.ibm.director.im.revisioning;

import com.ibm.director.im.common.customization.CustomizationCollection;

import java.io.Serializable;

// This class is designed to store the status of the customization, whether it has been
// 'overritten' (part of a specific NIM multedploy and thus not to be used in rebase)
// or normal.
public class CustomizationStatusPair implements Serializable {

    public static String copyright() {
    	return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }

    private static final long			serialVersionUID	= 7602451686133511803L;
    private CustomizationCollection cust;
    private CustomizationStatus status;
    /**
     * Only NORMAL entries are required to have a non-null customization when stored by the library
     * manager.
     */
    public enum CustomizationStatus {
    	// newly created; legal to use these customization values
    	NORMAL,
    	// was deployed as non-last rebase in a NIM multideploy, or
    	// otherwise has modified NIM properties and should not be used
    	// in another rebase
    	PART_OF_NIM_MULTIDEPLOY,
    	
    	// This is a dummy, mostly for external use only, which means
    	// no customization used when deploying a virtual system
    	NO_CUSTOMIZATION
    }
    
    /**
     * Neither argument is checked. A null collection is allowed here and rejected only by the
     * library manager, and only for NORMAL status.
     */
    public CustomizationStatusPair(CustomizationStatus status, CustomizationCollection cust) {
    	this.cust = cust;
    	this.status = status;
    }
    
    public CustomizationCollection getCustomization() {
    	return cust;
    }
    public CustomizationStatus getStatus() {
    	return status;
    }
}
