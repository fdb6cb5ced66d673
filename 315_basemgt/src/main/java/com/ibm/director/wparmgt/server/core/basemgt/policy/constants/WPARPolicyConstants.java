package com.ibm.director.wparmgt.server.core.basemgt.policy.constants;

/**
 * Holds property keys shared by the WPAR policy server code.
 */
public class WPARPolicyConstants {
    
    /**
     * Property Identifier for the User Policy Name
     */
    public static final String PROP_ID_USER_POLICY_NAME        = "PolicyName";
}
