/*
 * Supplies the Spanish text for the power system firmware update screens and messages as a
 * ListResourceBundle. Each public String constant is a lookup key whose value is its own name, and
 * the private CONTENTS table pairs every such key with its translated text. The ResourceBundle
 * machinery calls getContents to build its key-to-text lookup, so code elsewhere passes these
 * constants to getString. The "_es" suffix of the class name is the locale part that
 * ResourceBundle matches when it loads this bundle for Spanish, next to the base PowerSFWResources
 * name.
 */
package com.ibm.director.updates.power_sfw.mri;

import java.util.ListResourceBundle;

/**
 * All lookups go through the inherited ResourceBundle methods, which read the pairs returned by
 * getContents; a key that has no pair here makes getString fall back to any parent bundle, and
 * then throw MissingResourceException.
 */
public class PowerSFWResources_es extends ListResourceBundle {
    
	/** Required MRI code and info */
	public static final String COPYRIGHT =
		"Materiales bajo licencia - Propiedad de IBM " +
		"(5698-FRA) " +
		"(C) Copyright IBM Corp." + " " + "(2007)" +
		". Reservados todos los derechos " +
		"Derechos restringidos de los usuarios del gobierno " +
		"de los Estados Unidos - El uso, la duplicación o " +
        "la divulgación están restringidos por el " +
        "GSA ADP Schedule Contract con IBM Corp.";
    
    /**
     * Holds this class's fully qualified name as a string, so it must be edited by hand if the
     * package or class is renamed; unlike the constants below it is not a key and has no entry in
     * CONTENTS.
     */
    public static final String CLASS_NAME = 
        "com.ibm.director.updates.power_sfw.mri.PowerSFWResources_es";
	
	// action labels
	public static final String LABEL_SFW = "LABEL_SFW";
    /**
     * Each label key's value is spelled exactly like its constant name, so the key string seen in
     * any bundle or log equals the Java identifier.
     */
    public static final String LABEL_UPDATE = "LABEL_UPDATE";
    public static final String LABEL_UPGRADE = "LABEL_UPGRADE";
    /**
     * The LATEST pair and the UPGRADE_LATEST pair both map to "Última", and the two RECOMMENDED
     * keys both map to "Recomendada"; they stay separate keys so each can be translated
     * differently without touching callers.
     */
    public static final String LABEL_SFW_UPDATE_LATEST = 
        "LABEL_SFW_UPDATE_LATEST";
    public static final String LABEL_SFW_UPDATE_RECOMMENDED = 
        "LABEL_SFW_UPDATE_RECOMMENDED";
    public static final String LABEL_SFW_UPGRADE_LATEST = 
        "LABEL_SFW_UPGRADE_LATEST";
    public static final String LABEL_SFW_UPGRADE_RECOMMENDED = 
        "LABEL_SFW_UPGRADE_RECOMMENDED";
    public static final String LABEL_SFW_ALL = "LABEL_SFW_ALL";
    /**
     * The group name and its description are two separate entries, so each can be fetched on its
     * own.
     */
    public static final String SFW_DEFAULT_GROUP="SFW_DEFAULT_GROUP";
    public static final String SFW_DEFAULT_GROUP_DESC=
        "SFW_DEFAULT_GROUP_DESC";
    
    /**
     * The four provider keys each map to a full provider name built from the same firmware phrase,
     * differing only in the role word, e.g. "Proveedor de adquisición de firmware de sistema de
     * alimentación".
     */
    public static final String LABEL_PowerSFW_ACQUISITION_PROVIDER = 
        "LABEL_PowerSFW_ACQUISITION_PROVIDER";
    public static final String LABEL_PowerSFW_RELATIONSHIP_PROVIDER = 
        "LABEL_PowerSFW_RELATIONSHIP_PROVIDER";
    public static final String LABEL_PowerSFW_DISTRIBUTION_PROVIDER = 
        "LABEL_PowerSFW_DISTRIBUTION_PROVIDER";
    public static final String LABEL_PowerSFW_INSTALLATION_PROVIDER = 
        "LABEL_PowerSFW_INSTALLATION_PROVIDER";
    // Accept
    public static final String LABEL_INSTALLATION_ACCEPT = 
    	"LABEL_INSTALLATION_ACCEPT";
    /**
     * The prompt, checkbox and more-info keys map to progressively longer explanations of the
     * auto-accept option; the MORE text is built from several concatenated literals that form one
     * string at compile time.
     */
    public static final String LABEL_INSTALLATION_ACCEPT_PROMPT = 
    	"LABEL_INSTALLATION_ACCEPT_PROMPT";
    public static final String LABEL_INSTALLATION_ACCEPT_CHECKBOX = 
        "LABEL_INSTALLATION_ACCEPT_CHECKBOX";
    public static final String LABEL_INSTALLATION_ACCEPT_MORE = 
        "LABEL_INSTALLATION_ACCEPT_MORE";
    /**
     * The summary keys from here through the SIDE_PERM key hold short phrases and labels for an
     * installation summary, such as "Nombre del sistema" or "Versión", rather than messages with
     * argument slots.
     */
    public static final String LABEL_INSTALLATION_SUMMARY_AUTO_ACCEPT = 
        "LABEL_INSTALLATION_SUMMARY_AUTO_ACCEPT";
    /**
     * RESTART_STATUS and NOT_RESTART_STATUS are alternative sentences; which one appears depends
     * on code outside this bundle that picks the key.
     */
    public static final String LABEL_INSTALLATION_SUMMARY_RESTART_STATUS = 
        "LABEL_INSTALLATION_SUMMARY_RESTART_STATUS";
    public static final String LABEL_INSTALLATION_SUMMARY_NOT_RESTART_STATUS = 
        "LABEL_INSTALLATION_SUMMARY_NOT_RESTART_STATUS";
    /**
     * The yes and no flag keys give "Sí" and "No", kept as keys so a flag value can be shown in
     * the bundle's language instead of as a boolean.
     */
    public static final String LABEL_INSTALLATION_SUMMARY_FLAG_YES = 
        "LABEL_INSTALLATION_SUMMARY_FLAG_YES";
    public static final String LABEL_INSTALLATION_SUMMARY_FLAG_NO = 
        "LABEL_INSTALLATION_SUMMARY_FLAG_NO";
    public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SYS_NAME = 
        "LABEL_INSTALLATION_SUMMARY_ACCEPT_SYS_NAME";
    public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_SIDE = 
        "LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_SIDE";
    public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_VERSION = 
        "LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_VERSION";
	/**
	 * The TEMP and PERM keys give the side names "Temporal" and "Permanente", the two values that
	 * the SFW_SIDE label describes.
	 */
	public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_TEMP =
		"LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_TEMP";
	public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_PERM =
		"LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_PERM";
    
	// exception messages
    public static final String SFW_ACQ_REQUEST_CRITERIA_INVALID =
            "SFW_ACQ_REQUEST_CRITERIA_INVALID";
    /**
     * Every message text from the exception keys onward starts with an identifier such as
     * DNZPFW001E followed by the sentence, so the identifier stays the same whatever the language
     * of the text.
     */
    public static final String SFW_ACQ_REQUEST_TYPE_INVALID =
            "SFW_ACQ_REQUEST_TYPE_INVALID";
    
    // warning messages
    public static final String WARNING_SYSTEM_INACTIVE = 
    	"WARNING_SYSTEM_INACTIVE";
    /**
     * Texts with {0} or {1} contain MessageFormat-style argument slots; a caller that formats
     * WARNING_NO_UPDATES with the argument "X" gets "DNZPFW025W No hay actualizaciones para el
     * proveedor X. Nada a realizar.", while plain getString leaves the braces as they are.
     */
    public static final String WARNING_NO_UPDATES = 
        "WARNING_NO_UPDATES";
    public static final String WARNING_NO_SYSTEMS = 
        "WARNING_NO_SYSTEMS";
    
    // errors for updating relationship 
    public static final String RELATIONSHIP_STATUS_UPDATE_ERROR = 
        "RELATIONSHIP_STATUS_UPDATE_ERROR";
    /**
     * Its text is the same, word for word, as the INSTALLATION_STATUS_PROVIDER_FAILED text apart
     * from the leading identifier, so editing one wording leaves the other unchanged unless both
     * are edited.
     */
    public static final String RELATIONSHIP_STATUS_PROVIDER_FAILED = 
        "RELATIONSHIP_STATUS_PROVIDER_FAILED";
    /**
     * The NO_SI_FOR_REQ_CHECK text wraps {0} in escaped double quotes, so the formatted message
     * shows the update name in quotation marks.
     */
    public static final String NO_SI_FOR_REQ_CHECK = "NO_SI_FOR_REQ_CHECK";
    public static final String MULTIPLE_SOFTWARE_INSTALLABLE = 
    	"MULTIPLE_SOFTWARE_INSTALLABLE";
    /**
     * INVALID_REQ_STRUCTURE is the only entry in this group whose text is a single sentence.
     */
    public static final String INVALID_REQ_STRUCTURE =
        "INVALID_REQ_STRUCTURE";
    public static final String ERROR_GET_REQUIREMENTS =
        "ERROR_GET_REQUIREMENTS";
    /**
     * INVALID_VERSION_ON_SYSTEM takes two arguments in order: {0} is placed after "La versión" and
     * {1} after "del sistema".
     */
    public static final String INVALID_VERSION_ON_SYSTEM =
        "INVALID_VERSION_ON_SYSTEM";
    /**
     * The ERROR_GET_RESOURCE_BY_CRITERIA text names the resource types "SoftwarePatch" and
     * "Server" inside escaped quotes, so they appear quoted in the message.
     */
    public static final String ERROR_GET_RESOURCE_BY_CRITERIA =
        "ERROR_GET_RESOURCE_BY_CRITERIA";
    /**
     * The HMC_NOT_FOUND text has a space before the period after {0}, so the formatted message
     * reads "sistema X ." with that space kept.
     */
    public static final String HMC_NOT_FOUND = "HMC_NOT_FOUND";
    
    // installation messages
    public static final String INSTALLATION_STATUS_PROVIDER_FAILED = 
        "INSTALLATION_STATUS_PROVIDER_FAILED";
    /**
     * SFW_UPDATE_INSTALL_FAILED places {0} after the firmware phrase and {1} after "en", so the
     * caller must pass the update first and the target second.
     */
    public static final String SFW_UPDATE_INSTALL_FAILED = 
        "SFW_UPDATE_INSTALL_FAILED";
    public static final String INVALID_RESTART_REQUEST = 
        "INVALID_RESTART_REQUEST";
    public static final String INVALID_INSTALL_REQUEST =
        "INVALID_INSTALL_REQUEST";
    /**
     * The HMC_SSH_SESSION_CREATE_FAILED text inserts {0} after "en el sistema" and, like
     * HMC_NOT_FOUND, keeps a space before the following comma.
     */
    public static final String HMC_SSH_SESSION_CREATE_FAILED = 
        "HMC_SSH_SESSION_CREATE_FAILED";
    public static final String INCORRECT_HARDWARE_CONTROL_POINT = 
        "INCORRECT_HARDWARE_CONTROL_POINT";
    /**
     * FAILED_TO_RESTART_CEC and WARNING_MANUAL_RESTART_NEEDED both take the list of systems as the
     * single {0} argument, so a caller passes one string, for example "A, B", that already joins
     * several names.
     */
    public static final String FAILED_TO_RESTART_CEC = 
        "FAILED_TO_RESTART_CEC";
    public static final String INVALID_OS_TYPE_FOR_CEC = 
        "INVALID_OS_TYPE_FOR_CEC";
    public static final String CAS_ACCESS_INFO_ERROR = 
        "CAS_ACCESS_INFO_ERROR";
    /**
     * The LOCAL_COMMAND_SERVICE_FAILED text names the update_flash command and its -s option
     * literally, so those words must not be translated.
     */
    public static final String LOCAL_COMMAND_SERVICE_FAILED = 
        "LOCAL_COMMAND_SERVICE_FAILED";
    /**
     * WARNING_MANUAL_RESTART_NEEDED is the last key, and its pair is the last row of CONTENTS.
     */
    public static final String WARNING_MANUAL_RESTART_NEEDED =
        "WARNING_MANUAL_RESTART_NEEDED";
    

    private static final Object[][] CONTENTS = {
        // MRI values that need translation
        {LABEL_SFW, "Firmware de sistema de alimentación"},
		{LABEL_UPDATE, "Actualizar"},
        {LABEL_UPGRADE, "Actualización"},
        {LABEL_SFW_UPDATE_LATEST, "Última"},
        {LABEL_SFW_UPDATE_RECOMMENDED, "Recomendada"},
        {LABEL_SFW_UPGRADE_LATEST, "Última"},
        {LABEL_SFW_UPGRADE_RECOMMENDED, "Recomendada"},
        {LABEL_SFW_ALL, "Todos"},
        {SFW_DEFAULT_GROUP,"Todas las actualizaciones recomendadas " +
         "de firmware de sistema de alimentación"},
        {SFW_DEFAULT_GROUP_DESC,"Contiene todas las " +
         "actualizaciones recomendadas de firmware de sistema de alimentación"},
        {LABEL_PowerSFW_ACQUISITION_PROVIDER, 
         "Proveedor de adquisición de firmware de sistema de alimentación"},
        {LABEL_PowerSFW_RELATIONSHIP_PROVIDER, 
         "Proveedor de relaciones de firmware de sistema de alimentación"},
        {LABEL_PowerSFW_DISTRIBUTION_PROVIDER, 
         "Proveedor de distribución de firmware de sistema de alimentación"},
        {LABEL_PowerSFW_INSTALLATION_PROVIDER, 
         "Proveedor de instalación de firmware de sistema de alimentación"},
        // Accept
        {LABEL_INSTALLATION_ACCEPT, "Aceptación"},
        {LABEL_INSTALLATION_ACCEPT_PROMPT,
        	"Establezca los comportamientos de aceptación automáticos para el firmware de sistemas seleccionados."},
        {LABEL_INSTALLATION_ACCEPT_CHECKBOX,
		"Acepte automáticamente la imagen de firmware del sistema que se está ejecutando actualmente como parte de la operación de instalación de actualizaciones."},
	{LABEL_INSTALLATION_ACCEPT_MORE,
		"Esto habilita el copiado automático de los archivos de " +
		"firmware del sistema actual desde la ubicación temporal " +
		"a la ubicación permanente antes de la instalación. Se " +
		"activa la actualización del firmware del sistema en la " +
		"ubicación temporal. Esta opción se aplica únicamente a " +
		"niveles de firmware activados. Las instalaciones con " +
		"una simultaneidad de activación aplazada siempre realizan " +
		"una aceptación automática."},
	{LABEL_INSTALLATION_SUMMARY_AUTO_ACCEPT,
		"El nivel de firmware actual del lado temporal del sistema " +
		"de destino se aceptará automáticamente en la parte " +
		"permanente como parte de esta instalación"},
	{LABEL_INSTALLATION_SUMMARY_RESTART_STATUS,
		"El sistema se reiniciará automáticamente durante la " +
		"instalación, para activar el firmware"},
	{LABEL_INSTALLATION_SUMMARY_NOT_RESTART_STATUS,
		"El sistema no necesita un reinicio para que se active " +
		"el nuevo firmware"},
	{LABEL_INSTALLATION_SUMMARY_FLAG_YES, "Sí"},
	{LABEL_INSTALLATION_SUMMARY_FLAG_NO, "No"},
	{LABEL_INSTALLATION_SUMMARY_ACCEPT_SYS_NAME,
		"Nombre del sistema"},
	{LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_SIDE,
		"SFW Side actual"},
	{LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_VERSION,
		"Versión"},
	{LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_TEMP,
		"Temporal"},
	{LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_PERM, 
		"Permanente"},
        
        // Exceptions and warnings
        {SFW_ACQ_REQUEST_CRITERIA_INVALID,"DNZPFW000E El sistema " + 
         "no puedo obtener el paquete de actualizaciones de firmware " + 
         "del sistema, potencialmente porque hay un error " + 
         "con la conexión al sistema. Verifique la conexión " + 
         "con el sistema e intente de nuevo la operación."},
        {SFW_ACQ_REQUEST_TYPE_INVALID, "DNZPFW001E No se puede acceder " + 
         "al sistema porque no está activo. Asegúrese de que el " + 
         "sistema esté activo y reintente la operación."},
        {WARNING_SYSTEM_INACTIVE,
        	"DNZPFW002W El estado de acceso del sistema {0} no es " +
        	"correcto."},
        {WARNING_NO_UPDATES,
        	"DNZPFW025W No hay actualizaciones para el proveedor " +
        	"{0}. Nada a realizar."},
        {WARNING_NO_SYSTEMS,
        	"DNZPFW026W No hay sistemas para el proveedor " +
        	"{0}. Nada a realizar."},
        {RELATIONSHIP_STATUS_UPDATE_ERROR,
                "DNZPFW027E Se ha producido un error al sincronizar relaciones " +
                "para la actualización {0} en el sistema {1}. Vuelva a intentar " +
                "la operación en un sistema que soporte la actualización."},
        {RELATIONSHIP_STATUS_PROVIDER_FAILED,
                "DNZPFW028E No existe la relación necesaria entre el sistema y las actualizaciones, " +
                "potencialmente porque la información de inventario para el sistema o " +
                "actualización no es correcto. Verifique que se han especificado el servidor y " +
                "actualización correctos, recopile el inventario para el sistema, " +
                "importe de nuevo la actualización y, después, vuelva a intentar la operación."},
        {NO_SI_FOR_REQ_CHECK,
                "DNZPFW029E No se ha encontrado el archivo instalable necesario en la actualización " + 
                "\"{0}\". El paquete de actualización está potencialmente dañado. Descargue la " +
                "actualización de nuevo, después, vuelva a intentar la operación."},
        {MULTIPLE_SOFTWARE_INSTALLABLE,
        		"DNZPFW030E La actualización {0} contiene más de un archivo instalable. Este no es un estado " +
        		"soportado. Descargue de nuevo el paquete de actualizaciones y confirme " +
        		"su estado. Si aún existen múltiples archivos instalables, póngase en contacto " +
        		"con el soporte para obtener el paquete de actualizaciones de error."},
        {INVALID_REQ_STRUCTURE,
        		"DNZPFW031W Estructura de requisitos incorrecta para la actualización {0}."},
        {ERROR_GET_REQUIREMENTS,
        		"DNZPFW032E Se ha producido un error al obtener los requisitos de la actualización {0}. " + 
        		"El paquete de actualización está potencialmente dañado. Descargue la actualización de nuevo " + 
        		"y vuelva a intentar esta operación. Si el problema continúa, póngase en contacto " + 
        		"con el servicio de soporte."},
        {INVALID_VERSION_ON_SYSTEM,
        		"DNZPFW033W La versión {0} del sistema {1} es incorrecta. " + 
        		"Esto se debe probablemente a que el descubrimiento de inventario no se ha " + 
        		"realizado o a que la versión no se ha establecido correctamente."},
        {ERROR_GET_RESOURCE_BY_CRITERIA,
        		"DNZPFW034E Se ha producido un error al adquirir recursos de la base de datos por criterios. " + 
        		"Compruebe la instancia de recurso \"SoftwarePatch\" para obtener la actualización y " +
                "la instancia de recurso del \"Server\" para que el servidor confirme que el estado no " +
                "es correcto. Recopile el inventario para el sistema, descargue de nuevo la actualización " +
                "y, a continuación, vuelva a intentar la operación."},
        {HMC_NOT_FOUND,
            "DNZPFW035E No se ha encontrado la HMC que gestiona el sistema {0} . Confirme que la " +
            "HMC está disponible, recopile el inventario para la HMC y, a continuación, vuelva " +
            "a intentar la operación."},
        {INSTALLATION_STATUS_PROVIDER_FAILED,
            "DNZPFW075E No existe la relación necesaria entre el sistema y las actualizaciones, " +
            "potencialmente porque la información de inventario para el sistema o " +
            "actualización no es correcto. Verifique que se han especificado el servidor y " +
            "actualización correctos, recopile el inventario para el sistema, " +
            "importe de nuevo la actualización y, después, vuelva a intentar la operación."},
        {SFW_UPDATE_INSTALL_FAILED, 
            "DNZPFW076E Ha fallado la instalación de la actualización " +
            "Firmware del sistema de alimentación {0} en {1} . " +
            "Verifique la conexión al sistema, a continuación, vuelva a intentar la operación. " + 
            "Si el problema continúa, póngase en contacto con el servicio de soporte."},
        {INVALID_RESTART_REQUEST, 
        	"DNZPFW077E Los parámetros de petición de reinicio no son correctos. " + 
        	"Asegúrese de que los parámetros son correctos, a continuación, vuelva a intentar la operación. " + 
        	"Si el problema continúa, póngase en contacto con el servicio de soporte."},
        {INVALID_INSTALL_REQUEST, 
        	"DNZPFW078E Los parámetros de petición de instalación no son correctos. " + 
        	"Asegúrese de que los parámetros son correctos, a continuación, vuelva a intentar la operación. " + 
        	"Si el problema continúa, póngase en contacto con el servicio de soporte."},
        {HMC_SSH_SESSION_CREATE_FAILED, 
            "DNZPFW079E Ha fallado la creación de la sesión de Secure Shell (SSH) de HMC " +
            "en el sistema {0} , potencialmente porque la red o el sistema " +
            "tienen problemas. Confirme que el sistema aún está disponible a " +
            "través de la red, compruebe que SSH está funcionando correctamente en el " +
            "sistema, a continuación, vuelva a intentar la operación."},
        {INCORRECT_HARDWARE_CONTROL_POINT, 
            "DNZPFW080E Se ha producido un error al comunicarse con el punto de control de hardware. " +
            "No se ha encontrado el punto de control de hardware o no aloja " +
            "un punto de acceso de servicio Secure Shell necesario (SSH SAP). Asegúrese " +
            "de que la HMC o IVM está asociado y aloja un SAP de SSH, " +
            "a continuación, vuelva a intentar la operación."},
        {FAILED_TO_RESTART_CEC, 
            "DNZPFW081E La operación de reinicio fallo debido a los " +
            "siguientes sistemas: {0}. Intente reiniciar los sistemas manualmente más tarde."},
        {INVALID_OS_TYPE_FOR_CEC, 
            "DNZPFW082E El tipo de sistema operativo para el sistema no " +
            "es correcto. Asegúrese de que el tipo de sistema está establecido " +
            "en AIX o Linux para los sistemas de alimentación, a continuación, " +
            "vuelva a intentar la operación."},
        {CAS_ACCESS_INFO_ERROR, 
            "DNZPFW083E La información de acceso de CAS " +
            "(Common Agent Services) para el sistema es incorrecta. " +
            "Asegúrese de que el agentes CAS está instalado y se ha iniciado, " +
            "a continuación, vuelva a intentar la operación."},
        {LOCAL_COMMAND_SERVICE_FAILED, 
            "DNZPFW084E El sistema actual no tiene autoridad para actualizar " +
            "el firmware de sistema con el mandato update_flash. Utilice " +
            "el mandato update_flash -s para confirmar la autoridad del agente."},
        {WARNING_MANUAL_RESTART_NEEDED,
            "DNZPFW085W Se necesita un reinicio manual en los siguientes " +
            "sistemas: {0}. Intente reiniciar los sistemas manualmente más " +
            "tarde."}
        
	};
    
    /**
     * Returns the contents array (<ID,MRI-text>).
     * 
     * @return The contents of the resource bundle.
     */
    public Object[][] getContents() {
        // Returns the static table itself rather than a copy, so every call and every instance
        // share the same rows; ListResourceBundle reads these pairs to build its lookup the first
        // time a key is requested.
        return CONTENTS;
    }
}
