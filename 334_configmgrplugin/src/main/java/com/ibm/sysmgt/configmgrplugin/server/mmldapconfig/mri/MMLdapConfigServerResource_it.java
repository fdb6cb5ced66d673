/*
 * Holds Italian text for the four error messages. getBundle selects this class for Italian
 * locales, and the base class, as parent, answers any key not listed here. The keys are the same
 * four strings used in every sibling, so callers need only one set of constants.
 */
package com.ibm.sysmgt.configmgrplugin.server.mmldapconfig.mri;

import java.util.ListResourceBundle;

public class MMLdapConfigServerResource_it extends ListResourceBundle{
    /**
     * This notice is not in CONTENTS, so no lookup returns it.
     */
    public static final String COPYRIGHT = "****************************************************** Materiali su licenza - Propriet\u00e0 di Sample Vendor 5697NFD00 (C) Copyright Sample Vendor Co. 1999, 2009. Tutti i diritti riservati Diritti limitati per gli utenti del Governo degli Stati Uniti - Uso, duplicazione o divulgazione limitati dal GSA ADP Schedule Contract con Sample Vendor Co. **************************************************";

    //Class Name for resolving Localized String
    public static final String CLASS_NAME =
        "com.ibm.sysmgt.configmgrplugin.server.mmldapconfig.mri.MMLdapConfigServerResource_it";
        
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
        { MSG_ERROR_FAIL_TO_DEPLOY, "DNZCP3900E Impossibile distribuire Configurazione client LDAP modulo di gestione nell'unit\u00e0 di destinazione." },
        { MSG_ERROR_FAIL_TO_SET_PROPERTIES, "DNZCP3901E Configurazione client LDAP modulo di gestione \u00e8 distribuito parzialmente. Alcune propriet\u00e0 non possono essere impostate correttamente." },
        { MSG_ERROR_FIRMWARE_MISMATCH, "DNZCP3902E Impossibile distribuire Configurazione client LDAP modulo di gestione in un'unit\u00e0 di destinazione con una versione firmware non corrispondente." },
        { MSG_ERROR_INVALID_CONFIG_DATA, "DNZCP3903E Configurazione client LDAP modulo di gestione contiene dati non validi." },
    };    
    /**
     * Gives the library this table; a null key or value in it makes the bundle load throw
     * NullPointerException.
     */
    public Object [][] getContents() { return CONTENTS; }    
}
