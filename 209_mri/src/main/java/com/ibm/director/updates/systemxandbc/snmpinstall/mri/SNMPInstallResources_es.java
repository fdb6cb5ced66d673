package com.ibm.director.updates.systemxandbc.snmpinstall.mri;

import java.util.ListResourceBundle;

/**
 * Provides Spanish translations for the static labels and messages to be logged.
 */
public class SNMPInstallResources_es extends ListResourceBundle {

    /**
     * Legal notice, partly translated. It is a plain constant with no row in CONTENTS, so
     * getString never returns it.
     */
    public static final String COPYRIGHT =
      "Materiales bajo licencia - Propiedad de IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Reservados todos los derechos US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Hand-written copy of this class's fully qualified name, which must be kept in step with the
   * package and class name.
   */
  public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources_es";

    // Data name constants.

    public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
    /**
     * These two keys are typed as literals instead of reusing the default constants. A typo in
     * either would make lookups miss here and return the parent's default text without any error.
     */
    public static final String SNMP_INSTALL_LABEL = "SNMP_INSTALL_LABEL";
    /**
     * Remaining keys come from the default class's constants and therefore always match its table.
     * Being compile-time constants, they are copied in when this class is compiled.
     */
    public static final String WARNING_NO_UPDATES = SNMPInstallResources.WARNING_NO_UPDATES;
    public static final String WARNING_NO_ENDPOINTS = SNMPInstallResources.WARNING_NO_ENDPOINTS;
    public static final String STATUS_UPDATE_INSTALL_FAILED = SNMPInstallResources.STATUS_UPDATE_INSTALL_FAILED;
    public static final String INSTALLATION_STATUS_PROVIDER_FAILED = SNMPInstallResources.INSTALLATION_STATUS_PROVIDER_FAILED;
    public static final String ERROR_PATH_TOO_LONG = SNMPInstallResources.ERROR_PATH_TOO_LONG;
    public static final String ERROR_NO_TFTP_SERVER_SELECTED = SNMPInstallResources.ERROR_NO_TFTP_SERVER_SELECTED;
    public static final String ERROR_AUTHENTICATION_NOT_VALID = SNMPInstallResources.ERROR_AUTHENTICATION_NOT_VALID;
    public static final String ERROR_RESTARTING_RESOURCE = SNMPInstallResources.ERROR_RESTARTING_RESOURCE;
    public static final String UNABLE_TO_RESTART_RESOURCE = SNMPInstallResources.UNABLE_TO_RESTART_RESOURCE;
    /**
     * Last key. Its Spanish pattern uses only {0}, like the default pattern for the same key.
     */
    public static final String ERROR_VERIFY_FILE_EXISTS = SNMPInstallResources.ERROR_VERIFY_FILE_EXISTS;
    // Name-value contents array

    private static final Object[][] CONTENTS = {
        {
            DEFAULT_USER_LABEL,
            "Etiqueta sensible al entorno local predeterminado de IBM System x e IBM BladeCenter para el usuario"
        },
        {
            SNMP_INSTALL_LABEL,
            "Extensi\u00f3n de instalaci\u00f3n fuera de banda de SNMP"
        },
        {
        	WARNING_NO_UPDATES,
            "DNZUPX012W No hay actualizaciones para el proveedor \"{0}\"."
        },
        {
        	WARNING_NO_ENDPOINTS,
            "DNZUPX013W No hay sistemas para el proveedor \"{0}\"."
        },
        {
            STATUS_UPDATE_INSTALL_FAILED,
            "DNZUPX014E La instalaci\u00f3n de la actualizaci\u00f3n de \"{0}\" ha fallado."
        },
        {
        	INSTALLATION_STATUS_PROVIDER_FAILED,
        	"DNZUPX015E Ha fallado la solicitud para el proveedor \"{0}\"."        	
        },
        {
        	ERROR_PATH_TOO_LONG,
        	"DNZUPX016E Ha fallado la solicitud para el proveedor \"{0}\". El nombre de v\u00eda de acceso de la actualizaci\u00f3n del servidor TFTP sobrepasa el l\u00edmite de 64 caracteres: \"{1}\"."
        },
        {
        	ERROR_NO_TFTP_SERVER_SELECTED,
        	"DNZUPX017E Ha fallado la solicitud para el proveedor \"{0}\". No hay ning\u00fan servidor TFTP seleccionado en la pesta\u00f1a Valores de BladeCenter."
        },
        {
        	ERROR_AUTHENTICATION_NOT_VALID,
        	"DNZUPX018E No se puede establecer la direcci\u00f3n IP y el nombre de archivo para la actualizaci\u00f3n de \"{0}\" mediante SNMP. Verifique que la informaci\u00f3n de autenticaci\u00f3n de SNMP es correcta en CTS, y que tiene la conectividad de red SNMP en \"{1}\"."
        },
        {
        	ERROR_RESTARTING_RESOURCE,
        	"DNZUPX019E Error al reiniciar el recurso gestionado \"{0}\"."
        },
        {
        	UNABLE_TO_RESTART_RESOURCE,
        	"DNZUPX020E El proveedor \"{0}\" no ha podido reiniciar el recurso gestionado \"{1}\"."
        },
        {
        	ERROR_VERIFY_FILE_EXISTS,
        	"DNZUPX021E Ha fallado la solicitud para el proveedor \"{0}\". Aseg\u00farese de que las opciones de servidor TFTP est\u00e1n establecidas correctamente en la pesta\u00f1a Valores de BladeCenter."
        }


    };

    /**
     * Constructor.
     */

    public SNMPInstallResources_es() {
    }

    /**
     * Returns contents of the resource bundle.
     */

    public Object[][] getContents () {
        // Returns the static table itself, not a copy. ListResourceBundle builds its lookup map
        // from it on first access, and a null key or value there throws NullPointerException.
        return CONTENTS;
    }
}
