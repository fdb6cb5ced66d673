/*
 * Supplies the Spanish texts for the HMC update provider. These are interface labels for
 * providers, update groups and Latest/Recommended choices, plus the warning and error messages for
 * acquisition, relationship checks, distribution, installation and restart. The key constants are
 * the same strings the English class declares, while CONTENTS maps each of them to a Spanish text.
 * getContents passes that table to ListResourceBundle, which turns it into a lookup map on first
 * use. Placeholders such as {0} and {1} are filled by the caller with arguments, in index order.
 */
package com.ibm.director.updates.hmc.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class through its _es suffix for a locale whose language
 * is Spanish. A key absent here is looked up in the parent bundle, if any. getString throws
 * MissingResourceException when none of them has the key.
 */
public class HMCUpdateResources_es extends ListResourceBundle {
    /**
     * Returns the static table itself rather than a copy. ListResourceBundle reads it once, so
     * rows must not be changed afterwards. Every row needs a String key and a non-null value.
     */
    public Object[][] getContents() {
         return CONTENTS;
    }

    public final static String COPYRIGHT = "Materiales bajo licencia - Propiedad de IBM (5698-FRA) " +
                                           "(C) Copyright IBM Corp. (2007). Reservados todos los derechos " +
                                           "Derechos restringidos de los usuarios del gobierno de los " +
                                           "Estados Unidos - El uso, la duplicación o la divulgación están " +
                                           "restringidos por el GSA ADP Schedule Contract con IBM Corp.";

    /**
     * Fully qualified name of this class, ending in _es. It must be updated by hand if this file
     * is copied to make another locale or if the package is renamed.
     */
    public final static String CLASS_NAME = "com.ibm.director.updates.hmc.mri.HMCUpdateResources_es";
    
    /**
     * The key values are never translated. They must match the English class character for
     * character, because a lookup in Spanish uses the same key string the caller would use in
     * English.
     */
    public final static String LABEL_HMC                         = "LABEL_HMC";
    /**
     * LABEL_UPDATE and LABEL_UPGRADE get different Spanish words, "Actualizar" and
     * "Actualización". Keeping them as separate keys is what allows this.
     */
    public final static String LABEL_UPDATE                      = "LABEL_UPDATE";
    public final static String LABEL_UPGRADE                     = "LABEL_UPGRADE";
    /**
     * The update and upgrade variants of Latest and Recommended share texts here, using the forms
     * "Última" and "Recomendada", while remaining separate keys.
     */
    public final static String LABEL_HMC_UPDATE_LATEST           = "LABEL_HMC_UPDATE_LATEST";
    public final static String LABEL_HMC_UPDATE_RECOMMENDED      = "LABEL_HMC_UPDATE_RECOMMENDED";
    public final static String LABEL_HMC_UPGRADE_LATEST          = "LABEL_HMC_UPGRADE_LATEST";
    public final static String LABEL_HMC_UPGRADE_RECOMMENDED     = "LABEL_HMC_UPGRADE_RECOMMENDED";
    public final static String LABEL_HMC_ALL                     = "LABEL_HMC_ALL";
    /**
     * Name and description of the default group holding the recommended HMC updates.
     */
    public final static String HMC_DEFAULT_GROUP                 = "HMC_DEFAULT_GROUP";
    public final static String HMC_DEFAULT_GROUP_DESC            = "HMC_DEFAULT_GROUP_DESC";
    /**
     * Display names of the four HMC providers, one key each.
     */
    public final static String LABEL_HMC_ACQUISITION_PROVIDER    = "LABEL_HMC_ACQUISITION_PROVIDER";
    public final static String LABEL_HMC_RELATIONSHIP_PROVIDER   = "LABEL_HMC_RELATIONSHIP_PROVIDER";
    public final static String LABEL_HMC_DISTRIBUTION_PROVIDER   = "LABEL_HMC_DISTRIBUTION_PROVIDER";  
    public final static String LABEL_HMC_INSTALLATION_PROVIDER   = "LABEL_HMC_INSTALLATION_PROVIDER";
    /**
     * From here on the texts are messages. Each keeps the English message identifier untranslated
     * at its start, so the same message can be matched across locales by that identifier.
     */
    public final static String HMC_ACQ_REQUEST_CRITERIA_INVALID  = "HMC_ACQ_REQUEST_CRITERIA_INVALID";
    public final static String HMC_ACQ_REQUEST_TYPE_INVALID      = "HMC_ACQ_REQUEST_TYPE_INVALID";
    public final static String WARNING_SYSTEM_INACTIVE           = "WARNING_SYSTEM_INACTIVE";
    public final static String WARNING_NO_UPDATES                = "WARNING_NO_UPDATES";
    public final static String WARNING_NO_SYSTEMS                = "WARNING_NO_SYSTEMS";
    /**
     * Placeholder numbers keep their meaning whatever the Spanish word order is. Callers pass the
     * update as argument 0 and the system as argument 1 for both languages.
     */
    public final static String RELATIONSHIP_STATUS_UPDATE_ERROR  = "RELATIONSHIP_STATUS_UPDATE_ERROR";
    public final static String RELATIONSHIP_STATUS_PROVIDER_FAILED = "RELATIONSHIP_STATUS_PROVIDER_FAILED";
    /**
     * Argument 0 is shown inside escaped double quotes, so the update name appears quoted in the
     * final text.
     */
    public final static String NO_SI_FOR_REQ_CHECK               =  "NO_SI_FOR_REQ_CHECK";
    public final static String MULTIPLE_SOFTWARE_INSTALLABLE     =  "MULTIPLE_SOFTWARE_INSTALLABLE";    
    public final static String INVALID_REQ_STRUCTURE             =  "INVALID_REQ_STRUCTURE";
    public final static String ERROR_GET_REQUIREMENTS            =  "ERROR_GET_REQUIREMENTS";
    /**
     * Argument 0 comes after "La versión" and argument 1 after "del sistema". For example, "HMC"
     * and "sys1" give "DNZPHC033W La versión HMC del sistema sys1 es incorrecta. ...", the same
     * order as the English text.
     */
    public final static String INVALID_VERSION_ON_SYSTEM         =  "INVALID_VERSION_ON_SYSTEM";
    public final static String ERROR_GET_RESOURCE_BY_CRITERIA    =  "ERROR_GET_RESOURCE_BY_CRITERIA";
    /**
     * Takes no arguments, because its text has no placeholder.
     */
    public final static String HMC_UPGRADE_DISTRIBUTE_SKIPPED    =  "HMC_UPGRADE_DISTRIBUTE_SKIPPED";
    public final static String HMC_NO_MANUAL_INSTRUCTION_ERROR   =  "HMC_NO_MANUAL_INSTRUCTION_ERROR";
    /**
     * Argument 0 is the provider name, shown between escaped double quotes.
     */
    public final static String INSTALLATION_STATUS_PROVIDER_FAILED   =  "INSTALLATION_STATUS_PROVIDER_FAILED";
    /**
     * Argument 0 is the update and argument 1 the system on which installation failed.
     */
    public final static String HMC_UPDATE_INSTALL_FAILED         =  "HMC_UPDATE_INSTALL_FAILED";
    public final static String INVALID_RESTART_REQUEST           =  "INVALID_RESTART_REQUEST";
    public final static String INVALID_INSTALL_REQUEST           =  "INVALID_INSTALL_REQUEST";
    /**
     * Argument 0 names the system on which the secure shell session could not be created.
     */
    public final static String HMC_SSH_SESSION_CREATE_FAILED     =  "HMC_SSH_SESSION_CREATE_FAILED";
    /**
     * Last key. A new message needs a constant here, a row in CONTENTS, and the same key in every
     * other locale class, or lookups for it fall through to the parent bundle.
     */
    public final static String HMC_RESTART_FAILED                =  "HMC_RESTART_FAILED";
        
    /**
     * Key and text rows returned by getContents, in the same order as the English table. Row order
     * does not affect lookup, and a repeated key would let the later row replace the earlier one.
     * The texts contain non-ASCII letters such as á, é, ú and ñ, so the source must be compiled
     * with the encoding it was saved in, or these texts come out garbled.
     */
    private final static Object[][] CONTENTS = {
        { LABEL_HMC, "HMC" },
        { LABEL_UPDATE, "Actualizar" },
        { LABEL_UPGRADE, "Actualización" },
        { LABEL_HMC_UPDATE_LATEST, "Última" },
        { LABEL_HMC_UPDATE_RECOMMENDED, "Recomendada" },
        { LABEL_HMC_UPGRADE_LATEST, "Última" },
        { LABEL_HMC_UPGRADE_RECOMMENDED, "Recomendada" },
        { LABEL_HMC_ALL, "Todos"},
        { HMC_DEFAULT_GROUP, "Todas las actualizaciones de HMC recomendadas"},
        { HMC_DEFAULT_GROUP_DESC, "Contiene todas las actualizaciones de HMC recomendadas"},
        { LABEL_HMC_ACQUISITION_PROVIDER, "Proveedor de adquisición de HMC" },
        { LABEL_HMC_RELATIONSHIP_PROVIDER, "Proveedor de relación de HMC" },
        { LABEL_HMC_DISTRIBUTION_PROVIDER, "Proveedor de distribución de HMC" },
        { LABEL_HMC_INSTALLATION_PROVIDER, "Proveedor de instalación de HMC" },
        { HMC_ACQ_REQUEST_CRITERIA_INVALID, "DNZPHC000E El sistema no ha podido obtener el paquete de " +
                                            "actualizaciones de HMC. Verifique la conexión al sistema, a " +
                                            "continuación, vuelva a intentar la operación. Si el problema " +
                                            "continúa, póngase en contacto con el servicio de soporte."},
        { HMC_ACQ_REQUEST_TYPE_INVALID, "DNZPHC001E El sistema no puedo obtener el paquete de actualizaciones " +
                                        "AIX, potencialmente porque hay un error con la conexión al sistema. " +
                                        "Verifique la conexión al sistema, a continuación, vuelva a intentar " +
                                        "la operación. Si el problema continúa, póngase en contacto con el " +
                                        "servicio de soporte." },
        { WARNING_SYSTEM_INACTIVE,  "DNZPHC002W El estado de acceso del sistema {0} no es correcto." },
        { WARNING_NO_UPDATES, "DNZPHC025W No hay actualizaciones para el proveedor {0}. Nada a realizar." },
        { WARNING_NO_SYSTEMS, "DNZPHC026W No hay sistemas para el proveedor {0}. Nada a realizar." },
        { RELATIONSHIP_STATUS_UPDATE_ERROR,  "DNZPHC027E Se ha producido un error al sincronizar relaciones " +
                                             "para la actualización {0} en el sistema {1}. Vuelva a intentar " +
                                             "la operación en un sistema que soporte la actualización." },
        { RELATIONSHIP_STATUS_PROVIDER_FAILED, "DNZPHC028E La solicitud ha fallado por el tipo de consulta {0}. " +
                                             "Seleccione el tipo de consulta, a continuación, vuelva a intentar la " +
                                             "operación. Si el problema continúa, póngase en contacto con el servicio " +
                                             "de soporte." },
        { NO_SI_FOR_REQ_CHECK, "DNZPHC029E No se ha encontrado el archivo instalable necesario en la actualización " + 
                               "\"{0}\". El paquete de actualización está potencialmente dañado. Descargue la " +
                               "actualización de nuevo, después, vuelva a intentar la operación." },
        { MULTIPLE_SOFTWARE_INSTALLABLE, "DNZPHC030E La actualización {0} contiene más de un archivo instalable. Este " +
                                         "no es un estado soportado. Descargue de nuevo el paquete de actualizaciones " + 
                                         "y confirme su estado. Si aún existen múltiples archivos instalables, póngase " +
                                         "en contacto con el soporte para obtener el paquete de actualizaciones de error." },
        { INVALID_REQ_STRUCTURE, "DNZPHC031W Estructura de requisitos incorrecta para la actualización {0}." },
        { ERROR_GET_REQUIREMENTS, "DNZPHC032E Se ha producido un error al obtener los requisitos de la actualización " + 
                                  "{0}. El paquete de actualización está potencialmente dañado. Descargue la actualización " +
                                  "de nuevo, después, vuelva a intentar la operación. Si el problema continúa, póngase en " +
                                  "contacto con el servicio de soporte." },
        { INVALID_VERSION_ON_SYSTEM, "DNZPHC033W La versión {0} del sistema {1} es incorrecta. Esto se debe probablemente a " +
                                     "que el descubrimiento de inventario no se ha realizado o a que la versión no se ha " +
                                     "establecido correctamente." },
        { ERROR_GET_RESOURCE_BY_CRITERIA, "DNZPHC034E Se ha producido un error al adquirir recursos de la base de datos por " +
                                     "criterios. Compruebe la instancia de recurso \"SoftwarePatch\" para obtener la actualización " +
                                     "y la instancia de recurso del \"Server\" para que el servidor confirme que el estado no es " +
                                     "correcto. Recopile el inventario para el sistema, descargue de nuevo la actualización y, " +
                                     "a continuación, vuelva a intentar la operación." },
        { HMC_UPGRADE_DISTRIBUTE_SKIPPED, "DNZPHC050W La actualización de HMC no se debe distribuir a la HMC." },
        { HMC_NO_MANUAL_INSTRUCTION_ERROR, "DNZPHC075W No hay instrucciones de instalación manual para la actualización " +
                                           "de HMC {0}." },
        { INSTALLATION_STATUS_PROVIDER_FAILED, "DNZPHC076E Ha fallado la solicitud para el proveedor \"{0}\". " +
          "Verifique la conexión al sistema, a continuación, vuelva a intentar la operación." },
        { HMC_UPDATE_INSTALL_FAILED,"DNZPHC077E Ha fallado la instalación de la actualización de HMC {0} en el " +
                                    "sistema {1} . Asegúrese de que están seleccionadas las actualizaciones " +
                                    "válidas, a continuación, vuelva a intentar la operación. Si el problema " +
                                    "continúa, póngase en contacto con el servicio de soporte."}, 
        { INVALID_RESTART_REQUEST, "DNZPHC078E Los parámetros de petición de reinicio no son correctos. " +
                                   "Asegúrese de que los parámetros son correctos, a continuación, vuelva " +
                                   "a intentar la operación. Si el problema continúa, póngase en contacto " +
                                   "con el servicio de soporte."},
        { INVALID_INSTALL_REQUEST, "DNZPHC079E Los parámetros de petición de instalación no son correctos. " +
                                   "Asegúrese de que los parámetros son correctos, a continuación, vuelva " +
                                   "a intentar la operación. Si el problema continúa, póngase en contacto " +
                                   "con el servicio de soporte."},
        { HMC_SSH_SESSION_CREATE_FAILED, "DNZPHC080E Ha fallado la creación de la sesión de Secure Shell (SSH) " +
                                         "de HMC en el sistema {0} , potencialmente porque la red o el sistema " +
                                         "tienen problemas. Confirme que el sistema aún está disponible a través " +
                                         "de la red, compruebe que SSH está funcionando correctamente en el " +
                                         "sistema, a continuación, vuelva a intentar la operación." },
        { HMC_RESTART_FAILED, "DNZPHC081E Ha fallado la operación de reinicio en HMC. Confirme que el estado " +
                              "de HMC es correcto, a continuación, intente reiniciar HMC manualmente más tarde." }
    };

}
