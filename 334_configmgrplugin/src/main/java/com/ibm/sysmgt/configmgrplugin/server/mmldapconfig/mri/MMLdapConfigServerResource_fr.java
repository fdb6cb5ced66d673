/*
 * Holds French text for the four error messages. getBundle selects this class for French locales,
 * and the base class, as parent, supplies any key missing here. The keys repeat the shared four
 * strings, so one constant resolves to the right language whichever bundle is loaded.
 */
package com.ibm.sysmgt.configmgrplugin.server.mmldapconfig.mri;

import java.util.ListResourceBundle;

public class MMLdapConfigServerResource_fr extends ListResourceBundle{
    /**
     * This notice is not in CONTENTS, so no lookup returns it.
     */
    public static final String COPYRIGHT = "****************************************************** El\u00e9ments sous licence - Propri\u00e9t\u00e9 de Sample Vendor 5697NFD00 (C) Copyright Sample Vendor Co. 1999, 2009 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Co. **************************************************";
    
    //Class Name for resolving Localized String
    public static final String CLASS_NAME =
        "com.ibm.sysmgt.configmgrplugin.server.mmldapconfig.mri.MMLdapConfigServerResource_fr";
        
    //Messages
    public static final String MSG_ERROR_FAIL_TO_DEPLOY = "MSG_ERROR_FAIL_TO_DEPLOY";
    /**
     * Keys must match the base class exactly; a differing key would fall back to the English
     * parent text.
     */
    public static final String MSG_ERROR_FAIL_TO_SET_PROPERTIES = "MSG_ERROR_FAIL_TO_SET_PROPERTIES";
    public static final String MSG_ERROR_FIRMWARE_MISMATCH = "MSG_ERROR_FIRMWARE_MISMATCH";
    public static final String MSG_ERROR_INVALID_CONFIG_DATA = "MSG_ERROR_INVALID_CONFIG_DATA";
        
    private static final Object [][] CONTENTS = {
        { MSG_ERROR_FAIL_TO_DEPLOY, "DNZCP3900E Impossible de d\u00e9ployer la configuration du client LDAP du module de gestion sur l'unit\u00e9 cible." },
        { MSG_ERROR_FAIL_TO_SET_PROPERTIES, "DNZCP3901E La configuration du client LDAP du module de gestion est d\u00e9ploy\u00e9e partiellement. Certaines propri\u00e9t\u00e9s ne peuvent pas \u00eatre d\u00e9finies correctement." },
        { MSG_ERROR_FIRMWARE_MISMATCH, "DNZCP3902E Impossible de d\u00e9ployer la configuration du client LDAP du module de gestion sur une unit\u00e9 cible dont la version de microprogramme ne correspond pas." },
        { MSG_ERROR_INVALID_CONFIG_DATA, "DNZCP3903E La configuration du client LDAP du module de gestion contient des donn\u00e9es non valides." },
    };    
    /**
     * Gives the library this table; a null key or value in it makes the bundle load throw
     * NullPointerException.
     */
    public Object [][] getContents() { return CONTENTS; }    
}
