/*
 * Supplies the Spanish display text for the same Power IO firmware update keys as a
 * ListResourceBundle, chosen by ResourceBundle.getBundle for Spanish locales through the _es
 * suffix. It declares the same key constants with the same string values as the English bundle, so
 * callers use one set of keys for both languages. CONTENTS maps each key to its Spanish
 * translation, and the message IDs and numbered placeholders are kept from the English text.
 */
package com.ibm.director.updates.power_iofw.mri;

import java.util.ListResourceBundle;

/**
 * Lookup comes entirely from the superclass, which reads getContents once and answers getString
 * from the resulting table. A key absent here is looked for in any parent bundle before
 * MissingResourceException is thrown.
 */
public class PowerIOFWResources_es extends ListResourceBundle{
	
	/**
	 * A Spanish notice kept only as a constant. It is not in CONTENTS, so getString does not
	 * return it.
	 */
	public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de Sample Company "
		+ "(C) Copyright Sample Company 2010. 2013 Reservados todos los derechos. "
		+ "Derechos restringidos de los usuarios del gobierno de EE.UU - "
		+ "El uso, la duplicación o la divulgación están restringidos por el "
		+ "GSA ADP Schedule Contract con Sample Company.";
	
	/**
	 * Holds this class's full name as text and has to be edited by hand if the class is moved or
	 * renamed.
	 */
	public static final String CLASS_NAME = "com.ibm.director.updates.power_iofw.mri.PowerIOFWResources_es";
	
	/**
	 * Keep these key strings identical to the English bundle. A key that differs, or that is added
	 * in only one file, resolves in one language and fails in the other.
	 */
	public static final String LABEL_PowerIOFW = "LABEL_PowerIOFW";
	public static final String LABEL_PowerIOFW_UPDATE = "LABEL_PowerIOFW_UPDATE";
	public static final String LABEL_PowerIOFW_UPGRADE = "LABEL_PowerIOFW_UPGRADE";
	public static final String LABEL_PowerIOFW_TYPE_ALL = "LABEL_PowerIOFW_TYPE_ALL";
	public static final String LABEL_PowerIOFW_DEFAULT_GROUP = "LABEL_PowerIOFW_DEFAULT_GROUP";
	public static final String LABEL_PowerIOFW_DEFAULT_GROUP_DESC = "LABEL_PowerIOFW_DEFAULT_GROUP_DESC";
	public static final String LABEL_PowerIOFW_ACQUISITION_PROVIDER = "LABEL_PowerIOFW_ACQUISITION_PROVIDER";
	public static final String LABEL_PowerIOFW_RELATIONSHIP_PROVIDER = "LABEL_PowerIOFW_RELATIONSHIP_PROVIDER";
	/**
	 * The Spanish text for this key keeps the single {0} argument, so the caller's argument works
	 * unchanged.
	 */
	public static final String ERROR_GET_RESOURCE_BY_CRITERIA = "ERROR_GET_RESOURCE_BY_CRITERIA"; 
	public static final String LABEL_PowerIOFW_DISTRIBUTION_PROVIDER = "LABEL_PowerIOFW_DISTRIBUTION_PROVIDER";
	public static final String LABEL_PowerIOFW_INSTALLATION_PROVIDER = "LABEL_PowerIOFW_INSTALLATION_PROVIDER";
	public static final String MULTIPLE_SOFTWARE_INSTALLABLE = "MULTIPLE_SOFTWARE_INSTALLABLE";
	public static final String LABEL_INSTALL_TIMEOUT = "LABEL_INSTALL_TIMEOUT";
	public static final String LABEL_CHOOSE_ONE_DEVICE_AT_LEAST = "LABEL_CHOOSE_ONE_DEVICE_AT_LEAST";
	public static final String LABEL_NO_MATCHING_DEVICE = "LABEL_NO_MATCHING_DEVICE";
	public static final String LABEL_DEVICES = "LABEL_DEVICES";
	public static final String LABEL_DEVICE_OPTIONS = "LABEL_DEVICE_OPTIONS";
	public static final String LABEL_CHOOSE_DEVICE = "LABEL_CHOOSE_DEVICE";
	public static final String LABEL_IO_TARGET_SELECTION = "LABEL_IO_TARGET_SELECTION";
	public static final String LABEL_SELECT = "LABEL_SELECT";
	public static final String LABEL_DEVICE_NAME = "LABEL_DEVICE_NAME";
	public static final String LABEL_HOST_NAME = "LABEL_HOST_NAME";
	public static final String LABEL_CURRENT_VERSION = "LABEL_CURRENT_VERSION";
	public static final String LABEL_NEW_VERSION = "LABEL_NEW_VERSION";
	public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
	public static final String LABEL_SELECTED_DEVICES = "LABEL_SELECTED_DEVICES";
	/**
	 * Each warning below keeps the same message ID at the start as its English text, so log
	 * searches by ID work in both languages.
	 */
	public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES";
	public static final String WARNING_NO_SYSTEMS = "WARNING_NO_SYSTEMS";
	public static final String RELATIONSHIP_STATUS_UPDATE_ERROR = "RELATIONSHIP_STATUS_UPDATE_ERROR";
	public static final String RELATIONSHIP_STATUS_PROVIDER_FAILED = "RELATIONSHIP_STATUS_PROVIDER_FAILED";
	public static final String WARNING_SYSTEM_INACTIVE = "WARNING_SYSTEM_INACTIVE";
	public static final String NO_RICHAGENT_ON_SYSTEM = "NO_RICHAGENT_ON_SYSTEM";
	public static final String NO_SI_FOR_REQ_CHECK = "NO_SI_FOR_REQ_CHECK";
	public static final String UNABLE_TO_RESTART_RESOURCE = "UNABLE_TO_RESTART_RESOURCE";
	public static final String INVALID_RESOURCE_TO_RESTART = "INVALID_RESOURCE_TO_RESTART";
	public static final String STATUS_XML_PARSING_FAILED = "STATUS_XML_PARSING_FAILED";
	public static final String UNABLE_TO_INSTALL = "UNABLE_TO_INSTALL";
	public static final String NO_MATCHING_DEVICE = "NO_MATCHING_DEVICE";
	
	/**
	 * Rows are {key, text} with String keys. Word order changes in translation, but each numbered
	 * placeholder must keep its meaning so the caller's argument order stays valid. For example,
	 * UNABLE_TO_RESTART_RESOURCE still uses {0} for the update manager, {1} for the resource and
	 * {2} for the system, and NO_MATCHING_DEVICE uses {0} for the target and {1} for the systems.
	 * The accented letters are written directly in the source, so the compiler's source encoding
	 * must match the file's or the displayed text changes. Texts split with + are joined at
	 * compile time, so the spaces at the piece boundaries control the final spacing.
	 */
	private static final Object[][] CONTENTS = new Object[][] {
		
			{LABEL_PowerIOFW, "Firmware de E/S de alimentación"},
			{LABEL_PowerIOFW_UPDATE, "Última actualización"},
			{LABEL_PowerIOFW_UPGRADE, "LABEL_PowerIOFW_UPGRADE"},
			{LABEL_PowerIOFW_TYPE_ALL, "Todos"},
			{LABEL_PowerIOFW_ACQUISITION_PROVIDER, "Proveedor de adquisición de PowerIOFW"},
			{LABEL_PowerIOFW_DEFAULT_GROUP, "Actualizaciones PowerIOFW más recientes"},
			{LABEL_PowerIOFW_DEFAULT_GROUP_DESC, "Contiene las actualizaciones PowerIOFW más recientes"},
			{LABEL_PowerIOFW_RELATIONSHIP_PROVIDER, "Proveedor de conformidad de PowerIOFW"},
			{ERROR_GET_RESOURCE_BY_CRITERIA, "Se ha producido un error al obtener los recursos de {0}"},
			{LABEL_PowerIOFW_DISTRIBUTION_PROVIDER,"Proveedor de distribución de PowerIOFW"},
			{LABEL_PowerIOFW_INSTALLATION_PROVIDER, "Proveedor de instalación de PowerIOFW"},
			{MULTIPLE_SOFTWARE_INSTALLABLE, "Software vario instalable"},
			{LABEL_INSTALL_TIMEOUT, "Ha fallado la instalación debido a un tiempo de espera excedido"},
			{LABEL_CHOOSE_ONE_DEVICE_AT_LEAST, "Elija como mínimo un dispositivo como dispositivo de destino"},
			{LABEL_NO_MATCHING_DEVICE, "El destino de actualización previsto no coincide con ningún dispositivo en los sistemas seleccionados"},
			{LABEL_DEVICES, "Dispositivos"},
			{LABEL_DEVICE_OPTIONS, "Opciones de dispositivo"},
			{LABEL_CHOOSE_DEVICE, "Elija el dispositivo que desee instalar"},
			{LABEL_IO_TARGET_SELECTION, "Selección de destino de entrada/salida"},
			{LABEL_SELECT, "Seleccionar"},
			{LABEL_DEVICE_NAME, "Nombre de dispositivo"},
			{LABEL_HOST_NAME, "Nombre de host"},
			{LABEL_CURRENT_VERSION, "Versión actual"},
			{LABEL_NEW_VERSION, "Nueva versión"},
			{LABEL_DESCRIPTION, "Descripción"},
			{LABEL_SELECTED_DEVICES, "Dispositivos seleccionados"},
			{WARNING_NO_UPDATES, "DNZUPV025W No hay actualizaciones disponibles actualmente para el gestor de actualizaciones \"{0}\"."},
			{WARNING_NO_SYSTEMS, "DNZUPV026W No hay sistemas PowerIOFW disponibles actualmente para el gestor de actualizaciones \"{0}\"."},
			{RELATIONSHIP_STATUS_UPDATE_ERROR, "DNZUPV027W Se ha producido un error al sincronizar " +
			"relaciones para la actualización \"{0}\" en el sistema \"{1}\"."},
			{RELATIONSHIP_STATUS_PROVIDER_FAILED, "DNZUPV028W El gestor de actualizaciones \"{0}\" ha fallado al " +
			"comprobar las relaciones.Busque en el registro de rastreo " +
			"los mensajes de error que puedan proporcionar más detalles utilizando la clave " +
			"DNZUPV028W." },
			{WARNING_SYSTEM_INACTIVE, "DNZUPV029W La operación ha fallado. Sólo puede ejecutar esta operación " +
			"en los sistemas activos, pero el sistema \"{0}\" no está activo." },                           
			{NO_RICHAGENT_ON_SYSTEM, "DNZUPV030W No se ha detectado un agente común en el sistema \"{0}\"."},
			{NO_SI_FOR_REQ_CHECK, "DNZUPV031W La actualización \"{0}\" no contiene un archivo de instalación."},
			{UNABLE_TO_RESTART_RESOURCE, "DNZUPV032W El gestor de actualizaciones \"{0}\" no ha podido reiniciar \"{1}\" en \"{2}\"."},
			{INVALID_RESOURCE_TO_RESTART, "DNZUPV033W El recurso siguiente no se puede reiniciar \"{0}\""},
			{STATUS_XML_PARSING_FAILED, "DNZUPV034W Se ha producido un error al analizar el archivo APAR para \"{0}\""},
			{UNABLE_TO_INSTALL, "DNZUPV035W La instalación de \"{0}\" en \"{1}\" ha fallado."},
			{NO_MATCHING_DEVICE, "DNZUPV036W El destino de actualización previsto \"{0}\" no coincide con ningún dispositivo en los sistemas seleccionados \"{1}\"."}
	};

	/**
	 * Returns the same static array on every call. The superclass copies its pairs into the lookup
	 * table on first use.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

}
