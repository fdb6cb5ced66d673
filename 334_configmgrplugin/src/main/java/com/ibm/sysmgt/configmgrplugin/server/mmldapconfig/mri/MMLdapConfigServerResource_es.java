/*
 * Holds Spanish text for the four error messages. getBundle selects this class for Spanish
 * locales, and the base class, as parent, answers any key missing here. The keys are the same four
 * strings used by every sibling class, so callers use one constant set for all languages.
 */
package com.ibm.sysmgt.configmgrplugin.server.mmldapconfig.mri;

import java.util.ListResourceBundle;

public class MMLdapConfigServerResource_es extends ListResourceBundle{
    /**
     * This notice is not in CONTENTS, so no lookup returns it.
     */
    public static final String COPYRIGHT = "****************************************************** Material bajo licencia - Propiedad de Sample Vendor 5697NFD00 (C) Copyright Sample Vendor Co. 1999, 2009 Reservados todos los derechos US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Co. **************************************************";
    
    //Class Name for resolving Localized String
    public static final String CLASS_NAME =
        "com.ibm.sysmgt.configmgrplugin.server.mmldapconfig.mri.MMLdapConfigServerResource_es";
        
    //Messages
    public static final String MSG_ERROR_FAIL_TO_DEPLOY = "MSG_ERROR_FAIL_TO_DEPLOY";
    /**
     * Keys must match the base class exactly; a misspelled key here would quietly fall back to the
     * English parent text.
     */
    public static final String MSG_ERROR_FAIL_TO_SET_PROPERTIES = "MSG_ERROR_FAIL_TO_SET_PROPERTIES";
    public static final String MSG_ERROR_FIRMWARE_MISMATCH = "MSG_ERROR_FIRMWARE_MISMATCH";
    public static final String MSG_ERROR_INVALID_CONFIG_DATA = "MSG_ERROR_INVALID_CONFIG_DATA";
        
    private static final Object [][] CONTENTS = {
        { MSG_ERROR_FAIL_TO_DEPLOY, "DNZCP3900E No se ha podido desplegar la configuraci\u00f3n del cliente LDAP del m\u00f3dulo de gesti\u00f3n en el dispositivo de destino." },
        { MSG_ERROR_FAIL_TO_SET_PROPERTIES, "DNZCP3901E La configuraci\u00f3n del cliente LDAP del m\u00f3dulo de gesti\u00f3n se ha desplegado parcialmente. Algunas propiedades no pueden establecerse correctamente." },
        { MSG_ERROR_FIRMWARE_MISMATCH, "DNZCP3902E No es posible desplegar la configuraci\u00f3n del cliente LDAP del m\u00f3dulo de gesti\u00f3n en un dispositivo de destino cuya versi\u00f3n del firmware no coincide." },
        { MSG_ERROR_INVALID_CONFIG_DATA, "DNZCP3903E La configuraci\u00f3n del cliente LDAP del m\u00f3dulo de gesti\u00f3n contiene datos que no son v\u00e1lidos." },
    };    
    /**
     * Gives the library this table; a null key or value in it makes the bundle load throw
     * NullPointerException.
     */
    public Object [][] getContents() { return CONTENTS; }    
}
