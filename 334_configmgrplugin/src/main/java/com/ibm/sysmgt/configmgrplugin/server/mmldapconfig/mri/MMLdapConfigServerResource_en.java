/*
 * Holds English text for the four error messages, word for word the same as the base class.
 * getBundle picks it for English locales ahead of the base, so both tables need the same edits to
 * stay in step.
 */
package com.ibm.sysmgt.configmgrplugin.server.mmldapconfig.mri;

import java.util.ListResourceBundle;

public class MMLdapConfigServerResource_en extends ListResourceBundle{

    /**
     * This notice is not in CONTENTS, so no lookup returns it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor (C) Copyright Sample Vendor Co. 1999, 2010 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Co.";

    //Class Name for resolving Localized String
    public static final String CLASS_NAME =
        "com.ibm.sysmgt.configmgrplugin.server.mmldapconfig.mri.MMLdapConfigServerResource_en";
        
    //Messages
    public static final String MSG_ERROR_FAIL_TO_DEPLOY = "MSG_ERROR_FAIL_TO_DEPLOY";
    /**
     * These key strings must equal the base class keys exactly so the same constant resolves in
     * every bundle.
     */
    public static final String MSG_ERROR_FAIL_TO_SET_PROPERTIES = "MSG_ERROR_FAIL_TO_SET_PROPERTIES";
    public static final String MSG_ERROR_FIRMWARE_MISMATCH = "MSG_ERROR_FIRMWARE_MISMATCH";
    public static final String MSG_ERROR_INVALID_CONFIG_DATA = "MSG_ERROR_INVALID_CONFIG_DATA";
        
    /**
     * Rows are {key, text}, keeping the base's message numbers DNZCP3900E to DNZCP3903E in the
     * same order.
     */
    private static final Object [][] CONTENTS = {
        { MSG_ERROR_FAIL_TO_DEPLOY, "DNZCP3900E Fail to deploy the Management Module LDAP Client Configuration to the target device." },
        { MSG_ERROR_FAIL_TO_SET_PROPERTIES, "DNZCP3901E Management Module LDAP Client Configuration is deployed partially. Some properties cannot be set correctly." },
        { MSG_ERROR_FIRMWARE_MISMATCH, "DNZCP3902E Unable to deploy the Management Module LDAP Client Configuration to a target device with mismatched firmware version." },
        { MSG_ERROR_INVALID_CONFIG_DATA, "DNZCP3903E Management Module LDAP Client Configuration contains invalid data." },
    };    
    /**
     * Returns the shared static table that the library reads into its lookup map.
     */
    public Object [][] getContents() { return CONTENTS; }    
}
