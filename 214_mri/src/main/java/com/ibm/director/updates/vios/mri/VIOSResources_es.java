/*
 * Supplies Spanish display text for VIOS update management labels and numbered status messages
 * through Java's ResourceBundle mechanism. Each public String constant is a lookup key whose value
 * equals its own name, and CONTENTS pairs each key with its translated text.
 * ResourceBundle.getBundle picks this class for a Spanish locale by the _es suffix on the base
 * name, and its lookup map is built from getContents on first use. Callers then fetch text with
 * getString and a key constant, and fill any {0}, {1} or {2} placeholders with their own arguments
 * after lookup.
 */
package com.ibm.director.updates.vios.mri;

import java.util.ListResourceBundle;

/**
 * Needs a public no-argument constructor, here the implicit one, because ResourceBundle.getBundle
 * creates the class reflectively from its name.
 */
public class VIOSResources_es extends ListResourceBundle {
    
    /**
     * Matches this class's fully qualified name only while the package and class name stay as they
     * are. As a compile-time constant it is inlined into any class that reads it, so those classes
     * must be recompiled if it changes.
     */
    public static final String CLASS_NAME = "com.ibm.director.updates.vios.mri.VIOSResources_es";

    /**
     * Joined only from literals, so the whole text is one compile-time constant rather than being
     * concatenated at run time.
     */
    public static final String COPYRIGHT = "Materiales bajo licencia - " +
            "Propiedad de IBM (C) " + "Copyright IBM Corp. 2010, 2011 " +
            "Reservados todos los derechos " +
            "Derechos restringidos de los usuarios del gobierno de EE.UU - " +
            "El uso, la duplicación o la divulgación " +
            "están restringidos por el GSA ADP Schedule Contract con IBM Corp.";
    

    /**
     * The string value, not the Java field name, is what getString matches. Changing a value
     * therefore changes the key that every caller and every row of CONTENTS depends on.
     */
    public static final String LABEL_VIOS = "LABEL_VIOS";
    public static final String LABEL_VIOS_UPGRADE = "LABEL_VIOS_UPGRADE";
    public static final String LABEL_VIOS_UPDATE = "LABEL_VIOS_UPDATE";    
    public static final String LABEL_VIOS_TYPE_ALL = "LABEL_VIOS_TYPE_ALL";
    public static final String LABEL_VIOS_ACQUISITION_PROVIDER = "LABEL_VIOS_ACQUISITION_PROVIDER";
    public static final String LABEL_VIOS_RELATIONSHIP_PROVIDER = "LABEL_VIOS_RELATIONSHIP_PROVIDER";
    public static final String MULTIPLE_SOFTWARE_INSTALLABLE = "MULTIPLE_SOFTWARE_INSTALLABLE";
    /**
     * Its text takes one argument, {0}, which names where resources were being fetched from.
     */
    public static final String ERROR_GET_REQUIREMENTS = "ERROR_GET_REQUIREMENTS";
    public static final String ERROR_GET_RESOURCE_BY_CRITERIA = "ERROR_GET_RESOURCE_BY_CRITERIA";

    
    /**
     * Keys for the labels of the settings tab where the system that acts as NIM master for VIOS
     * upgrades is chosen.
     */
    public static final String LABEL_VIOS_DISTRIBUTION_PROVIDER = "LABEL_VIOS_DISTRIBUTION_PROVIDER";
    public static final String LABEL_VIOS_STAGING_SERVER_TITLE = "LABEL_VIOS_STAGING_SERVER_TITLE";
    public static final String LABEL_VIOS_STAGING_SERVER = "LABEL_VIOS_STAGING_SERVER";
    public static final String LABEL_VIOS_STAGING_SERVER_NOTE = "LABEL_VIOS_STAGING_SERVER_NOTE";
    public static final String LABEL_VIOS_SETTINGS_TAB = "LABEL_VIOS_SETTINGS_TAB";
    public static final String LABEL_NIM_MASTER = "LABEL_NIM_MASTER";
    
    public static final String LABEL_VIOS_DEFAULT_GROUP = "LABEL_VIOS_DEFAULT_GROUP";
    public static final String LABEL_VIOS_DEFAULT_GROUP_DESC = "LABEL_VIOS_DEFAULT_GROUP_DESC";
    public static final String LABEL_VIOS_INSTALLATION_PROVIDER = "LABEL_VIOS_INSTALLATION_PROVIDER";
    
    /**
     * Each warning text wraps {0} in escaped double quotes, so the substituted system or manager
     * name appears quoted in the output.
     */
    public static final String WARNING_SYSTEM_INACTIVE = "WARNING_SYSTEM_INACTIVE"; 
    public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES"; 
    public static final String WARNING_NO_SYSTEMS = "WARNING_NO_SYSTEMS";
    
    /**
     * Its text takes two arguments in a fixed order: {0} is the update and {1} is the system.
     * Formatting with ("X", "Y") yields "...para la actualización \"X\" en el sistema \"Y\"."
     * Passing them reversed would swap the names in the sentence.
     */
    public static final String RELATIONSHIP_STATUS_UPDATE_ERROR = "RELATIONSHIP_STATUS_UPDATE_ERROR";
    public static final String RELATIONSHIP_STATUS_PROVIDER_FAILED = "RELATIONSHIP_STATUS_PROVIDER_FAILED";

    /**
     * Each of these messages takes a single argument {0}, except
     * COMPLIANCE_UPDATE_REQUIREMENT_PROCESSING_FAILED, which takes the update as {0} and the
     * resource that needs it as {1}.
     */
    public static final String NO_SI_FOR_REQ_CHECK = "NO_SI_FOR_REQ_CHECK";
    public static final String MISSING_VERSION_CONSTRAINT = "MISSING_VERSION_CONSTRAINT";
    public static final String NO_OS_VERSION_INFO = "NO_OS_VERSION_INFO";
    public static final String NO_RICHAGENT_ON_SYSTEM = "NO_RICHAGENT_ON_SYSTEM";
    public static final String COMPLIANCE_UPDATE_REQUIREMENT_PROCESSING_FAILED = "COMPLIANCE_UPDATE_REQUIREMENT_PROCESSING_FAILED";

    /**
     * Both texts take the name of the lpp_source resource as {0}.
     */
    public static final String LPP_SOURCE_CREATION_SUCCESS = "LPP_SOURCE_CREATION_SUCCESS";
    public static final String LPP_SOURCE_CREATION_FAILURE = "LPP_SOURCE_CREATION_FAILURE";
    public static final String NIM_SERVER_NOT_SET = "NIM_SERVER_NOT_SET"; 

    public static final String STAGING_SERVER_IS_NOT_NIM_MASTER = "STAGING_SERVER_IS_NOT_NIM_MASTER";

    /**
     * Takes {0} for the item being queried and {1} for the system. The text tells the user to
     * search the log by the message's own leading code.
     */
    public static final String INSTALLATION_STATUS_UPDATE_ERROR = "INSTALLATION_STATUS_UPDATE_ERROR";
    public static final String STATUS_UPDATE_INSTALL_FAILED = "STATUS_UPDATE_INSTALL_FAILED";
    public static final String INSTALLATION_STATUS_PROVIDER_FAILED = "INSTALLATION_STATUS_PROVIDER_FAILED";
    /**
     * The only message with three placeholders: {0} update manager, {1} what was restarted, {2}
     * where. If fewer arguments are supplied to MessageFormat, the unmatched placeholder is left
     * in the output literally, for example "{2}".
     */
    public static final String UNABLE_TO_RESTART_RESOURCE = "UNABLE_TO_RESTART_RESOURCE";
    public static final String INVALID_RESOURCE_TO_RESTART = "INVALID_RESOURCE_TO_RESTART";
    /**
     * Takes the update name as {0}; the text asks the user to download the package again.
     */
    public static final String STATUS_XML_PARSING_FAILED = "STATUS_XML_PARSING_FAILED";
    public static final String UNABLE_TO_INSTALL = "UNABLE_TO_INSTALL"; 



	/**
	 * Returns the shared static table itself, not a new array. ListResourceBundle builds its
	 * lookup map from it when the first key is requested.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is a {key, value} pair. The key must be a String, and a null key or value makes
	 * loading the bundle throw a NullPointerException. Row order does not affect lookup, and if a
	 * key were repeated the later row would replace the earlier one. If a text is passed to
	 * MessageFormat, a lone single quote would start a quoted section and hide the placeholders
	 * after it, so any apostrophe must be written as two. No current text contains one. The table
	 * is initialised when the class loads, before getContents can be called, so declaring it after
	 * that method is harmless.
	 */
	private static final Object[][] CONTENTS = {
    
            { LABEL_VIOS, "VIOS" }, 
            { LABEL_VIOS_UPGRADE, "Última actualización" }, 
            { LABEL_VIOS_UPDATE, "Última actualización" }, 
            { LABEL_VIOS_TYPE_ALL, "Todos" },

            { LABEL_VIOS_ACQUISITION_PROVIDER, "Proveedor de adquisición de VIOS" },
            { LABEL_VIOS_RELATIONSHIP_PROVIDER, "Proveedor de conformidad de VIOS" },
            { MULTIPLE_SOFTWARE_INSTALLABLE, "Software vario instalable" },   
            { ERROR_GET_REQUIREMENTS, "Se ha producido un error al obtener los requisitos de los archivos de actualización." },   
            { ERROR_GET_RESOURCE_BY_CRITERIA, "Se ha producido un error al obtener los recursos de {0}" },   
                
            
            { LABEL_VIOS_DISTRIBUTION_PROVIDER, "Proveedor de distribución de VIOS" },  
            { LABEL_VIOS_STAGING_SERVER_TITLE, "Especifique los valores del sistema que funcionará como maestro NIM del servidor de E/S virtual (VIOS)." },                 
            { LABEL_VIOS_STAGING_SERVER, "Debe realizar una actualización (migración) de VIOS desde un maestro NIM. Busque y seleccione el sistema que funcionará como maestro NIM para la actualización." },             
            { LABEL_VIOS_STAGING_SERVER_NOTE, "Nota: el maestro NIM que seleccione debe tener instalado AIX 6.1 o posterior." }, 
            { LABEL_VIOS_SETTINGS_TAB, "Pestaña de valores de VIOS" },             
            { LABEL_NIM_MASTER, "Maestro NIM del VIOS:" },               
            
            { LABEL_VIOS_DEFAULT_GROUP, "Últimas actualizaciones de VIOS" },
            { LABEL_VIOS_DEFAULT_GROUP_DESC, "Contiene las últimas actualizaciones de VIOS" },
            { LABEL_VIOS_INSTALLATION_PROVIDER, "Proveedor de instalación de VIOS" },
                    
            { WARNING_SYSTEM_INACTIVE, "DNZUPV002E El sistema \"{0}\" no está activo." },             
            { WARNING_NO_UPDATES, "DNZUPV025W No hay actualizaciones para el Gestor de actualización \"{0}\"." },
            { WARNING_NO_SYSTEMS, "DNZUPV026W No hay sistemas para el Gestor de actualización \"{0}\"." },

            { RELATIONSHIP_STATUS_UPDATE_ERROR, "DNZUPV028E Se ha producido un error al sincronizar relaciones para la actualización \"{0}\" en el sistema \"{1}\"." },  
            { RELATIONSHIP_STATUS_PROVIDER_FAILED, "DNZUPV029E El gestor de actualizaciones \"{0}\" ha fallado al comprobar las relaciones. La información de inventario para el servidor y la actualización no es correcta o no coincide. Recopile el inventario para el servidor y las actualizaciones de nuevo y confirme que están seleccionados el servidor y la actualización correcta." }, 

            { NO_SI_FOR_REQ_CHECK, "DNZUPV030E No hay archivo instalable en la actualización \"{0}\". El paquete de actualizaciones está potencialmente corrompido. Descargue de nuevo la actualización y vuelva a intentar la operación." }, 
            { MISSING_VERSION_CONSTRAINT, "DNZUPV031E Faltan los requisitos de versión para la actualización \"{0}\"." },  
            { NO_OS_VERSION_INFO, "DNZUPV032E Se ha producido un error al recuperar la versión del sistema operativo instalado en \"{0}\". Confirme que la información de inventario para el sistema está recopilada y que el agente común del sistema está registrado adecuadamente." }, 
            { NO_RICHAGENT_ON_SYSTEM, "DNZUPV033E No se ha detectado un agente común en \"{0}\". Asegúrese de que el sistema gestionado tiene un agente común que está registrado." }, 
            { COMPLIANCE_UPDATE_REQUIREMENT_PROCESSING_FAILED, "DNZUPV034E Se ha producido un error al procesar la actualización \"{0}\" necesaria para \"{1}\". Asegúrese de que las actualizaciones especificadas se importan adecuadamente. Busque en el registro los mensajes de error que puedan proporcionar más detalles utilizando la clave DNZUPV034E." },   
                
            { LPP_SOURCE_CREATION_SUCCESS, "DNZUPV050I El recurso lpp_source \"{0}\" se ha creado satisfactoriamente." }, 
            { LPP_SOURCE_CREATION_FAILURE, "DNZUPV051W El recurso lpp_source \"{0}\" no se ha creado." },  
            { NIM_SERVER_NOT_SET, "DNZUPV052E En el separador de valores no hay ningún maestro NIM seleccionado o este no se ha inicializado correctamente. Asegúrese de que el maestro NIM está definido en la pestaña de los valores VIOS o se ha inicializado correctamente. Vuelva a intentar esta operación de nuevo." },
                
            { STAGING_SERVER_IS_NOT_NIM_MASTER, "DNZUPV053E El servidor \"{0}\" no es un maestro NIM.Instale el conjunto de archivos del maestro NIM en esta máquina y vuelva a intentar la tarea. Examine en el registro los mensajes de error que puedan proporcionar más detalles." },                
                
            { INSTALLATION_STATUS_UPDATE_ERROR, "DNZUPV075E La consulta de información sobre \"{0}\" en el sistema \"{1}\" ha fallado.Busque en el registro los mensajes de error que puedan proporcionar más detalles utilizando la clave DNZUPV075E." },  
            { STATUS_UPDATE_INSTALL_FAILED, "DNZUPV076E La actualización de \"{0}\" ha fallado.Busque en el registro los mensajes de error que puedan proporcionar más detalles utilizando la clave DNZUPV076E." },  
            { INSTALLATION_STATUS_PROVIDER_FAILED, "DNZUPV077E La solicitud para el gestor de actualización \"{0}\" ha fallado. El estado del servidor/actualización utilizado por el proveedor de instalación no es correcto. Confirme primero el estado y después, compruebe el registro de errores para obtener información más detallada." },  
            { UNABLE_TO_RESTART_RESOURCE, "DNZUPV079E El gestor de actualización \"{0}\" no ha podido reiniciar \"{1}\" en \"{2}\". Vuelva a intentar reiniciar el sistema manualmente más tarde." },                  
            { INVALID_RESOURCE_TO_RESTART, "DNZUPV081E No se puede reiniciar el siguiente recurso: \"{0}\". Vuelva a intentar reiniciarlos manualmente más tarde" },  
            { STATUS_XML_PARSING_FAILED, "DNZUPV082E Se ha producido un error al analizar el archivo APAR para actualizar \"{0}\". El paquete de actualizaciones está potencialmente corrompido. Intente descargarlo de nuevo." },                
            { UNABLE_TO_INSTALL, "DNZUPV084E La instalación de \"{0}\" en \"{1}\" ha fallado. Confirme que el estado del servidor/actualización es correcto. A continuación, compruebe el registro de errores para obtener información más detallada. Si no se ha arreglado, póngase en contacto con el servicio de soporte" },  
                
                

    };
}
