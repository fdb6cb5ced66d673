/*
 * Holds German text for the same four error messages. getBundle picks this class for German
 * locales, and any key absent here is answered by the base class, its parent.
 */
package com.ibm.sysmgt.configmgrplugin.server.mmldapconfig.mri;

import java.util.ListResourceBundle;

public class MMLdapConfigServerResource_de extends ListResourceBundle{
    /**
     * This notice is not in CONTENTS, so no lookup returns it.
     */
    public static final String COPYRIGHT = "****************************************************** Lizenziertes Material - Eigentum von Sample Vendor 5697NFD00 (C) Copyright Sample Vendor Co. 1999, 2009 Alle Rechte vorbehalten **************************************************";

    //Class Name for resolving Localized String
    public static final String CLASS_NAME =
        "com.ibm.sysmgt.configmgrplugin.server.mmldapconfig.mri.MMLdapConfigServerResource_de";
    
    //Messages
    public static final String MSG_ERROR_FAIL_TO_DEPLOY = "MSG_ERROR_FAIL_TO_DEPLOY";
    /**
     * These key strings must match the base class exactly; a differing key would fall through to
     * the English parent text.
     */
    public static final String MSG_ERROR_FAIL_TO_SET_PROPERTIES = "MSG_ERROR_FAIL_TO_SET_PROPERTIES";
    public static final String MSG_ERROR_FIRMWARE_MISMATCH = "MSG_ERROR_FIRMWARE_MISMATCH";
    public static final String MSG_ERROR_INVALID_CONFIG_DATA = "MSG_ERROR_INVALID_CONFIG_DATA";
        
    private static final Object [][] CONTENTS = {
        { MSG_ERROR_FAIL_TO_DEPLOY, "DNZCP3900E Die Managementmodul-LDAP-Client-Konfiguration konnte nicht auf der Zieleinheit implementiert werden." },
        { MSG_ERROR_FAIL_TO_SET_PROPERTIES, "DNZCP3901E Die Managementmodul-LDAP-Client-Konfiguration wurde teilweise implementiert. Einige Eigenschaften k\u00f6nnen nicht richtig eingestellt werden." },
        { MSG_ERROR_FIRMWARE_MISMATCH, "DNZCP3902E Die Managementmodul-LDAP-Client-Konfiguration kann nicht auf einer Zieleinheit mit abweichender Firmware-Version implementiert werden." },
        { MSG_ERROR_INVALID_CONFIG_DATA, "DNZCP3903E Die Managementmodul-LDAP-Client-Konfiguration enth\u00e4lt ung\u00fcltige Daten." },
    };    
    /**
     * Gives the library the German table; a null key or value in it makes the bundle load throw
     * NullPointerException.
     */
    public Object [][] getContents() { return CONTENTS; }    
}
