/*
 * Supplies the Spanish texts of the workload partition manager's messages as a Java resource
 * bundle. Each public string constant equals its own name and serves as a lookup key. The private
 * CONTENTS table pairs each key with a Spanish message that starts with an identifier and may hold
 * numbered MessageFormat placeholders such as {0}. ListResourceBundle calls getContents to build
 * its key lookup, so callers fetch a text with getString or getObject using one of these constants
 * and then fill in the placeholders themselves. Keys and table rows must stay in step, because a
 * key with no row here can only be answered by a parent bundle.
 */
package com.ibm.director.wparmgt.server.aix.basemgt.messages;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what lets ResourceBundle.getBundle pick this class for a Spanish locale when
 * it is asked for the base name without the suffix. Keys absent here are looked up in the parent
 * bundle that getBundle chains in, and if no bundle in the chain has them, getString throws
 * MissingResourceException. Renaming the class or moving its package breaks that lookup by name.
 */
public class DNZWMAMessages_es extends ListResourceBundle  {


    /**
     * Returns the shared static table itself rather than a copy. ListResourceBundle reads it once,
     * on the first key lookup, and copies the pairs into its own map, so changes made to the array
     * after that point are not seen by lookups. A null key or value in any row makes that first
     * lookup throw NullPointerException, and if a key appeared in two rows the later row would
     * win.
     */
    public Object[][] getContents() { return CONTENTS; }



	/**
	 * Holds the fully qualified name of this class as a plain string. It repeats the package and
	 * class declarations above, so it has to be edited along with them if either changes.
	 */
	public static final String CLASS_NAME = "com.ibm.director.wparmgt.server.aix.basemgt.messages.DNZWMAMessages_es";
	
	/**
	 * Each key constant below holds a string equal to its own identifier, so a caller may pass
	 * either the constant or the same literal. Many keys ending in _STM map to texts saying
	 * whether a task is supported, or from which bos.wpars fileset level. Most _STM texts take no
	 * placeholder.
	 */
	public static final String OPER_CREATE_STM = "OPER_CREATE_STM";
	public static final String OPER_CLONE_STM = "OPER_CLONE_STM";
	public static final String OPER_DELETE_STM = "OPER_DELETE_STM";
	public static final String OPER_LIST_STM = "OPER_LIST_STM";
	public static final String OPER_MODIFY_STM = "OPER_MODIFY_STM";
	public static final String OPER_RESTORE_STM = "OPER_RESTORE_STM";
	public static final String OPER_SAVE_STM = "OPER_SAVE_STM";
	public static final String OPER_START_STM = "OPER_START_STM";
	public static final String OPER_STOP_STM = "OPER_STOP_STM";
	public static final String OPER_SYNC_STM = "OPER_SYNC_STM";
	/**
	 * The text takes one argument: {0} is the workload partition that has remote file systems.
	 */
	public static final String WPAR_NONE_LOCAL_FS = "WPAR_NONE_LOCAL_FS";
	public static final String VERSION_DETAILS = "VERSION_DETAILS";
	/**
	 * The text has no placeholder, so any arguments a caller passes to MessageFormat for it are
	 * simply ignored.
	 */
	public static final String INVOCATION_ERROR = "INVOCATION_ERROR";
	public static final String ERROR_RETRIEVE_PLATFORM = "ERROR_RETRIEVE_PLATFORM";
	public static final String INVALID_AGENT_RESULT = "INVALID_AGENT_RESULT";
	public static final String AGENT_RC_UNSUCCESSFUL = "AGENT_RC_UNSUCCESSFUL";
	/**
	 * The text takes four arguments: {0} partition, {1} hosting managed system, {2} expected state
	 * and {3} actual state.
	 */
	public static final String WPAR_UNEXPECTED_STATE = "WPAR_UNEXPECTED_STATE";
	public static final String MISSING_SETTINGS = "MISSING_SETTINGS";
	public static final String INVALID_XML = "INVALID_XML";
	public static final String DISCOVERY_UNACCEPTABLE_WPAR = "DISCOVERY_UNACCEPTABLE_WPAR";
	public static final String WPARINFO_NOT_FOUND = "WPARINFO_NOT_FOUND";
	public static final String WPAR_RES_NOT_FOUND = "WPAR_RES_NOT_FOUND";
	public static final String ERROR_FIND_WPAR_PROP = "ERROR_FIND_WPAR_PROP";
	public static final String SYSTEM_WPAR_REQUIRED = "SYSTEM_WPAR_REQUIRED";
	public static final String COULD_NOT_VERIFY_ROOTVG = "COULD_NOT_VERIFY_ROOTVG";
	public static final String DEV_OPT_VALID_INFO_RESTRICTION_STM = "DEV_OPT_VALID_INFO_RESTRICTION_STM";
	public static final String DEV_OPT_VALID_ERROR_RESTRICTION_STM = "DEV_OPT_VALID_ERROR_RESTRICTION_STM";
	public static final String DEV_OPT_VALID_DEV_NOT_MOBILE_VALID_STM = "DEV_OPT_VALID_DEV_NOT_MOBILE_VALID_STM";
	public static final String DEV_OPT_VALID_NOT_SUPPORTED_STM = "DEV_OPT_VALID_NOT_SUPPORTED_STM";
	/**
	 * The text takes one argument: {0} is the minimum agent version required on managed systems.
	 */
	public static final String MIN_AGENT_VERSION_STM = "MIN_AGENT_VERSION_STM";
	public static final String COULD_NOT_RETRIEVE_VERSIONING_INFO = "COULD_NOT_RETRIEVE_VERSIONING_INFO";
	public static final String SOFTWARE_NOT_INSTALLED_STM = "SOFTWARE_NOT_INSTALLED_STM";
	/**
	 * The text takes {0} software name and {1} its installed version. The next key's text adds
	 * {2}, the latest version, after those two.
	 */
	public static final String SOFTWARE_IS_AT_LATEST_LEVEL_STM = "SOFTWARE_IS_AT_LATEST_LEVEL_STM";
	public static final String SOFTWARE_NOT_AT_LATEST_LEVEL_STM = "SOFTWARE_NOT_AT_LATEST_LEVEL_STM";
    public static final String OPER_CLONE_ROOTVG_STM = "OPER_CLONE_ROOTVG_STM";
    public static final String GET_LOCK_STATUS = "GET_LOCK_STATUS";
    public static final String DEV_OPT_VALID_NON_ROOTVG_WITH_DEV_NOT_MOBILE_VALID_STM = "DEV_OPT_VALID_NON_ROOTVG_WITH_DEV_NOT_MOBILE_VALID_STM";
    public static final String INVALID_CHECKPOINT_WPAR_CONFIG = "INVALID_CHECKPOINT_WPAR_CONFIG";
    /**
     * The text takes one argument: {0} is the error message returned by the agent, inserted whole.
     * MessageFormat does not parse argument values, so braces or quotes inside the agent's message
     * are not treated as patterns.
     */
    public static final String AGENT_ERROR_MESSAGE = "AGENT_ERROR_MESSAGE";
    public static final String OPER_CLONE_MIXED_MOUNTS_STM = "OPER_CLONE_MIXED_MOUNTS_STM";
	
    /**
     * The keys from here on map to identifiers numbered from DNZWMA100 upward, while the keys
     * above use the DNZWMA0xx series.
     */
    public static final String OPER_RELOCATE_STM = "OPER_RELOCATE_STM";
    public static final String OPER_PAUSE_STM = "OPER_PAUSE_STM";
    public static final String OPER_KILL_STM = "OPER_KILL_STM";
    public static final String OPER_RESUME_STM = "OPER_RESUME_STM";
    public static final String COMPAT_STM = "COMPAT_STM";
    public static final String WPAR_NOT_CHECKPOINTABLE = "WPAR_NOT_CHECKPOINTABLE";
    public static final String NO_NETWORK_DEFINITION = "NO_NETWORK_DEFINITION";
    /**
     * The text takes six arguments: {0} partition, {1} its version, {2} departure system, {3} that
     * system's version, {4} arrival system and {5} that system's version. The static relocation
     * key further down uses the same order.
     */
    public static final String LIVE_RELOC_MISMATCH_VERSIONS = "LIVE_RELOC_MISMATCH_VERSIONS";
    public static final String NO_BACKUP_IMAGE_SPECIFIED = "NO_BACKUP_IMAGE_SPECIFIED";
    public static final String UNABLE_TO_RETRIEVE_IP = "UNABLE_TO_RETRIEVE_IP";
    /**
     * The arguments come in a different order from most texts: {0} is the timeout in seconds and
     * {1} is the partition. A number passed as {0} is formatted by MessageFormat's number rules
     * for its locale, whereas a string is inserted as it is.
     */
    public static final String MEMORY_TRANSFER_TIMEOUT = "MEMORY_TRANSFER_TIMEOUT";
    public static final String ERROR_TEST_TARGET_COMPAT = "ERROR_TEST_TARGET_COMPAT";
    /**
     * The text takes one argument: {0} is the managed system whose profile could not be retrieved
     * or persisted.
     */
    public static final String ERROR_UPDATING_SYS_PROFILE = "ERROR_UPDATING_SYS_PROFILE";
    public static final String COMPATIBILITY_CHANGED = "COMPATIBILITY_CHANGED";
    public static final String ARRIVAL_NOT_COMPATIBLE_ANYMORE = "ARRIVAL_NOT_COMPATIBLE_ANYMORE";
    /**
     * The texts of this key and the next three each take {0} partition and {1} managed system, for
     * the redeploy, remove, network removal and stop failures respectively.
     */
    public static final String ERROR_REDEPLOY_WPAR = "ERROR_REDEPLOY_WPAR";
    public static final String ERROR_REMOVE_WPAR = "ERROR_REMOVE_WPAR";
    public static final String ERROR_REMOVE_NETWORK = "ERROR_REMOVE_NETWORK";
    public static final String ERROR_STOP_WPAR = "ERROR_STOP_WPAR";
    /**
     * The text takes {0} partition, {1} departure system and {2} arrival system.
     * ERROR_RETRIEVING_COMPAT_TEST_RESULTS uses the same three arguments in the same order.
     */
    public static final String RECOVERY_INTERNAL_ERROR = "RECOVERY_INTERNAL_ERROR";
    public static final String BAD_COMMUNICATION_STATE = "BAD_COMMUNICATION_STATE";
    public static final String ERROR_RETRIEVING_COMPAT_TEST_RESULTS = "ERROR_RETRIEVING_COMPAT_TEST_RESULTS";
    public static final String UNABLE_TO_FIND_COMMUNICATION_STATE = "UNABLE_TO_FIND_COMMUNICATION_STATE";
    public static final String UNABLE_TO_FIND_HOST_NAME = "UNABLE_TO_FIND_HOST_NAME";
    public static final String COMPAT_RUNTIME_ERROR = "COMPAT_RUNTIME_ERROR";
    /**
     * Unlike its neighbours, this text names no partition: {0} is the departure system and {1} is
     * the arrival system.
     */
    public static final String COMPAT_TESTCASE_ERROR = "COMPAT_TESTCASE_ERROR";
    public static final String COMPAT_DATABASE_ERROR = "COMPAT_DATABASE_ERROR";
    public static final String STATIC_RELOC_MISMATCH_VERSIONS = "STATIC_RELOC_MISMATCH_VERSIONS";
    /**
     * The text of this key and of the next each take {0} partition and {1} the system it is on.
     * The next text rejects states other than Active or Defined.
     */
    public static final String RELOCATE_WPAR_NOT_ACTIVE = "RELOCATE_WPAR_NOT_ACTIVE";
    public static final String NON_LIVE_RELOC_INVALID_WPAR_STATE = "NON_LIVE_RELOC_INVALID_WPAR_STATE";
    public static final String ERROR_GET_OLD_COMPATIBILITY = "ERROR_GET_OLD_COMPATIBILITY";
    public static final String ERROR_GET_NEW_COMPATIBILITY = "ERROR_GET_NEW_COMPATIBILITY";
    public static final String COULD_NOT_VERIFY_CHKPOINT = "COULD_NOT_VERIFY_CHKPOINT";
    public static final String OPER_POLICY_STM = "OPER_POLICY_STM";
    /**
     * The four TRGT keys pair live and static compatibility before and after the profile update.
     * Each takes {0} system and {1} compatibility result.
     */
    public static final String TRGT_LIVE_COMPAT_OLD = "TRGT_LIVE_COMPAT_OLD";
    public static final String TRGT_STATIC_COMPAT_OLD = "TRGT_STATIC_COMPAT_OLD";
    public static final String TRGT_LIVE_COMPAT_NEW = "TRGT_LIVE_COMPAT_NEW";
    public static final String TRGT_STATIC_COMPAT_NEW = "TRGT_STATIC_COMPAT_NEW";
    /**
     * The text takes three arguments: {0} device, {1} unique identifier and {2} the system whose
     * device inventory lacks it.
     */
    public static final String DEV_OPT_VALID_SPEC_DEVICE_NOT_IN_INVENTORY_STM = "DEV_OPT_VALID_SPEC_DEVICE_NOT_IN_INVENTORY_STM";

	
	/**
	 * Each row is a two-element array holding the key and then the Spanish text, the form
	 * ListResourceBundle expects; row order has no effect on lookup. Non-ASCII letters are written
	 * as Unicode escapes, which the Java compiler turns into accented characters, so the source
	 * stays ASCII. If a caller runs a text through MessageFormat, a single quote added to it would
	 * start quoted literal text and hide the placeholders after it, and a literal brace would need
	 * quoting. Java array initializers allow the trailing comma after the last row.
	 */
	private static final Object[][] CONTENTS =
	{
		      
		{OPER_CREATE_STM,        					"DNZWMA000I La tarea Crear es admitida por todas las particiones de carga de trabajo."},
		{OPER_CLONE_STM,		 					"DNZWMA001I La tarea Clonar s\u00f3lo es soportada en sistemas con el conjunto de archivos bos.wpars en el nivel 6.1.3.0 VRMF o superior."},
		{OPER_DELETE_STM,        					"DNZWMA002I La tarea Suprimir es admitida por todas las particiones de carga de trabajo."},                                                                 
		{OPER_LIST_STM,			 					"DNZWMA003I Siempre se admite la tarea de enumeraci\u00f3n de particiones de carga de trabajo."},
	    {OPER_MODIFY_STM,        					"DNZWMA004I La tarea Ver/Modificar se admite para todas las particiones de carga de trabajo."},
	    {OPER_RESTORE_STM,       					"DNZWMA005I La tarea de Restaurar s\u00f3lo es soportada en sistemas con conjuntos de archivos bos.wpars en el nivel 6.1.2.0 VRMF o superior."},
	    {OPER_SAVE_STM,          					"DNZWMA006I La tarea Guardar s\u00f3lo es soportada en sistemas con conjuntos de archivos bos.wpars fileset en el nivel 6.1.2.0 VRMF o superior."},
	    {OPER_START_STM,         					"DNZWMA007I La tarea Iniciar es admitida por todas las particiones de carga de trabajo."},
	    {OPER_STOP_STM,          					"DNZWMA008I La tarea Detener es admitida por todas las particiones de carga de trabajo."},
	    {OPER_SYNC_STM,          					"DNZWMA009I La tarea Sincronizar s\u00f3lo es soportada en sistemas con conjuntos de archivos bos.wpars en el nivel 6.1.2.0 VRMF o superior."},
	    {WPAR_NONE_LOCAL_FS,     					"DNZWMA010I La partici\u00f3n de carga de trabajo {0} tiene sistemas de archivo remotos."},
	    {VERSION_DETAILS,        					"DNZWMA011I El VRMF del conjunto de archivos {0} del sistema gestionado {1} que contiene la partici\u00f3n de carga de trabajo {2} es {3} ."},
	    {INVOCATION_ERROR,       					"DNZWMA012E Se ha producido un error al invocar una operaci\u00f3n de servicio Web en el agente WPAR Manager."},
	    {ERROR_RETRIEVE_PLATFORM,					"DNZWMA013E No se puede recuperar la informaci\u00f3n de la plataforma para el sistema gestionado {0} ."},                          
	    {INVALID_AGENT_RESULT,   					"DNZWMA014E Se ha devuelto un resultado no v\u00e1lido desde el agente WPAR Manager {0} ."},
	    {AGENT_RC_UNSUCCESSFUL,  					"DNZWMA015E El agente WPAR Manager devolvi\u00f3 un c\u00f3digo de retorno no no satisfactorio {0} ."},
	    {WPAR_UNEXPECTED_STATE,  					"DNZWMA016E La partici\u00f3n de carga de trabajo {0} alojada por el sistema gestionado {1} se esperaba que estuviera en estado {2} , pero realmente estaba en estado {3} ."},                           
	    {MISSING_SETTINGS,       					"DNZWMA017E No se proporcionaron valores fundamentales para la operaci\u00f3n de partici\u00f3n de carga de trabajo."},																						
	    {INVALID_XML,            					"DNZWMA018E No se ha podido analizar el mensaje XML devuelto desde el agente WPAR Manager {0} ."},
	    {DISCOVERY_UNACCEPTABLE_WPAR, 				"DNZWMA019E No se puede aceptar la partici\u00f3n de carga de trabajo {0} a ser descubierta en {1} ."},                                        
	    {WPARINFO_NOT_FOUND, 		 				"DNZWMA020E No se puede recuperar la informaci\u00f3n sobre la partici\u00f3n de carga de trabajo: {0}desde el sistema de alojamiento: {1} ."},
		{WPAR_RES_NOT_FOUND, 		 				"DNZWMA021E No se pudo recuperar la instancia de recurso de la partici\u00f3n de trabajo: {0} de la base de datos."},                                                                    
		{ERROR_FIND_WPAR_PROP, 		 				"DNZWMA022E No se pudo recuperar la propiedad fundamental de la partici\u00f3n de carga de trabajo: {0} de la base de datos."},
		{SYSTEM_WPAR_REQUIRED, 		 				"DNZWMA023E La operaci\u00f3n requiere una partici\u00f3n de carga de trabajo del sistema tipo."},
		{COULD_NOT_VERIFY_ROOTVG,                   "DNZWMA024E No se puede verificar si la partici\u00f3n de carga de trabajo {0} es root VG o no."},
		{DEV_OPT_VALID_INFO_RESTRICTION_STM, 		"DNZWMA025I Los dispositivos de Almacenamiento s\u00f3lo pueden asignar a WPARs con punto de control disponible is el VRMF de los conjuntos de archivos bos.wpars fileset es 6.1.4.0 o superior."},   
		{DEV_OPT_VALID_ERROR_RESTRICTION_STM, 		"DNZWMA026E Los dispositivos de Almacenamiento s\u00f3lo pueden asignar a WPARs con punto de control disponible is el VRMF de los conjuntos de archivos bos.wpars fileset es 6.1.4.0 o superior."},
		{DEV_OPT_VALID_DEV_NOT_MOBILE_VALID_STM, 	"DNZWMA027E \u00danicamente los dispositivos de almacenamiento m\u00f3viles se pueden asignar a WPAR con el punto de comprobaci\u00f3n habilitado."},    
	    {DEV_OPT_VALID_NOT_SUPPORTED_STM, 			"DNZWMA028E Los dispositivos de almacenamiento no pueden ser asignados a WPARs si el VRMF del conjunto de archivos bos.wpars fileset es 6.1.2.0 o superior."},
		{MIN_AGENT_VERSION_STM, 					"DNZWMA029E La tarea no est\u00e1 admitida. La gesti\u00f3n de WPARs necesita que el agente WPAR Manager versi\u00f3n {0} o superior est\u00e9 instalado en los sistemas gestionados."},
		{COULD_NOT_RETRIEVE_VERSIONING_INFO, 		"DNZWMA030E No se puede recuperar la informaci\u00f3n de versi\u00f3n para el software {0} "},    
		{SOFTWARE_NOT_INSTALLED_STM, 				"DNZWMA031I El sistema gestionado no tiene el software {0} instalado."},
	    {SOFTWARE_IS_AT_LATEST_LEVEL_STM, 			"DNZWMA032I El software {0} del sistema gestionado es la \u00faltima versi\u00f3n: {1} "},
	    {SOFTWARE_NOT_AT_LATEST_LEVEL_STM, 			"DNZWMA033I El software {0} del sistema gestionado es la \u00faltima versi\u00f3n {1} mientras que la \u00faltima versi\u00f3n es {2} "},
	    {OPER_CLONE_ROOTVG_STM, 		 			"DNZWMA034I La operaci\u00f3n Clonar de WPAR que posee su grupo vol\u00famenes de ra\u00edz solo puede ser realizada si el WPAR est\u00e1 en estado Active."},
	    {GET_LOCK_STATUS, 		 					"DNZWMA035I Recupera el estado de bloqueo para la partici\u00f3n de carga de trabajo {0} del sistema gestionado {1}."},
	    {DEV_OPT_VALID_NON_ROOTVG_WITH_DEV_NOT_MOBILE_VALID_STM, "DNZWMA036E La partici\u00f3n de carga de trabajo con dispositivos de almacenamiento s\u00f3lo puede tener habilitado el punto de comprobaci\u00f3n si la partici\u00f3n de carga de trabajo es propietaria de su grupo de volumen ra\u00edz."},
	    {INVALID_CHECKPOINT_WPAR_CONFIG, 			"DNZWMA037E Configuraci\u00f3n WPAR no v\u00e1lida. Se ha marcado una WPAR como punto de comprobaci\u00f3n habilitado pero ni es propietaria del grupo de volumen ra\u00edz ni es un NFS basado en WPAR."},
	    {AGENT_ERROR_MESSAGE, 					    "DNZWMA038E El agente WPAR Manager devolvi\u00f3 el siguiente mensaje de error: {0} "},	
	    {OPER_CLONE_MIXED_MOUNTS_STM,				"DNZWMA039I No se admite la clonaci\u00f3n de un WPAR local que tiene un NFS montado."},
	    
	    {OPER_RELOCATE_STM,        "DNZWMA100I La tarea de Reubicaci\u00f3n se admite para todas las particiones de carga de trabajo."},
	    {OPER_PAUSE_STM,           "DNZWMA101I La tarea Detener se admite para todas las particiones de carga de trabajo."},
	    {OPER_KILL_STM,            "DNZWMA102I La tarea Finalizar procesos se admite para todas las particiones de carga de trabajo."},
	    {OPER_RESUME_STM,          "DNZWMA103I La tarea Reanudar es admitida por todas las particiones de carga de trabajo."},
	    {COMPAT_STM,         "DNZWMA104I El an\u00e1lisis de compatibilidad es admitido por todas las particiones de carga de trabajo."},
	    {WPAR_NOT_CHECKPOINTABLE,         "DNZWMA105E La partici\u00f3n de carga de trabajo {0} en los sistemas gestionados {1} no tiene punto de comprobaci\u00f3n."},
	    {NO_NETWORK_DEFINITION,			"DNZWMA107E a partici\u00f3n de carga de trabajo {0} en los sistemas gestionados {1} no tiene definici\u00f3n de red"},
	    {LIVE_RELOC_MISMATCH_VERSIONS,         "DNZWMA108E No se admite la reubicaci\u00f3n activa para la partici\u00f3n de carga de trabajo {0} que est\u00e1 en la versi\u00f3n {1} entre el sistema de partida {2} que est\u00e1 en la versi\u00f3n {3} y la versi\u00f3n de llegada {4} que est\u00e1 en la versi\u00f3n {5} "},
	    {NO_BACKUP_IMAGE_SPECIFIED,         "DNZWMA110E No se ha especificado una imagen de copia de seguridad"},
	    {UNABLE_TO_RETRIEVE_IP,         "DNZWMA112E No se puede recuperar la direcci\u00f3n IP del sistema gestionado {0} ."},
	    {MEMORY_TRANSFER_TIMEOUT,         "DNZWMA113E Tiempo de espera de la transferencia de memoria ( {0} segundos) para la partici\u00f3n de carga de trabajo {1} ."},
	    {ERROR_TEST_TARGET_COMPAT,         "DNZWMA114E Error al probar si el sistema de destino es compatible."},
		{ERROR_UPDATING_SYS_PROFILE, "DNZWMA115E Error en la recuperaci\u00f3n y persistencia del perfil del sistema para el sistema gestionado {0} ."},
		{COMPATIBILITY_CHANGED, "DNZWMA116E Los resultados de compatibilidad han cambiado."},
		{ARRIVAL_NOT_COMPATIBLE_ANYMORE, "DNZWMA117E Los resultados de compatibilidad han cambiado. El sistema de llegada ya no es compatible."},
		{ERROR_REDEPLOY_WPAR, "DNZWMA118E Se ha producido un error al volver a desplegar la partici\u00f3n de carga de trabajo {0} en el sistema gestionado {1} ."},
		{ERROR_REMOVE_WPAR, "DNZWMA119E Se ha producido un error al eliminar la partici\u00f3n de carga de trabajo {0} desde el sistema gestionado {1} ."},
		{ERROR_REMOVE_NETWORK, "DNZWMA120E Se ha producido un error al eliminar la definici\u00f3n de red para la partici\u00f3n de carga de trabajo {0} en el sistema gestionado {1} ."},
		{ERROR_STOP_WPAR, "DNZWMA121E Se ha producido un error al detener la partici\u00f3n de carga de trabajo {0} en el sistema gestionado {1} ."},
		{RECOVERY_INTERNAL_ERROR, "DNZWMA123E Se ha producido un error interno de recuperaci\u00f3n despu\u00e9s del intento fallido de reubicar la partici\u00f3n de carga de trabajo {0} desde el sistema de salida {1} al sistema de llegada {2} ."},
		{BAD_COMMUNICATION_STATE, "DNZWMA125E El agente WPAR Manager {0} tiene un estado de comunicaci\u00f3n err\u00f3neo."},
		{ERROR_RETRIEVING_COMPAT_TEST_RESULTS, "DNZWMA126E Se ha producido un error al recuperar los resultados del test de compatibilidad para la reubicaci\u00f3n de la partici\u00f3n de carga de trabajo {0} desde el sistema de salida {1} al sistema de llegada {2} ."},
		{UNABLE_TO_FIND_COMMUNICATION_STATE, "DNZWMA127W No se ha podido recuperar la informaci\u00f3n de propiedad de comunicaci\u00f3n para el agente WPAR Manager {0} ."},
		{UNABLE_TO_FIND_HOST_NAME, "DNZWMA128E No se ha podido encontrar la propiedad de nombre host para el agente WPAR Manager {0} ."},
		{COMPAT_RUNTIME_ERROR, "DNZWMA129W Se ha producido un error inesperado al probar la compatibilidad del sistema gestionado {0} ."},
		{COMPAT_TESTCASE_ERROR, "DNZWMA130E Se ha producido un error al ejecutar un caso de prueba entre el sistema de salida {0} y el sistema de llegada {1} ."},
		{COMPAT_DATABASE_ERROR, "DNZWMA131E Se ha producido un error durante la prueba de compatibilidad del sistema gestionado {0} al consultar la base de datos de WPAR Manager."},
		{STATIC_RELOC_MISMATCH_VERSIONS,         "DNZWMA132E No se admite la reubicaci\u00f3n est\u00e1tica para la partici\u00f3n de carga de trabajo {0} que est\u00e1 en la versi\u00f3n {1} entre el sistema de partida {2} que est\u00e1 en la versi\u00f3n {3} y la versi\u00f3n de llegada {4} que est\u00e1 en la versi\u00f3n {5} ."},
		{RELOCATE_WPAR_NOT_ACTIVE, "DNZWMA133E La partici\u00f3n de carga de trabajo {0} en el sistema gestionado {1} no est\u00e1 en estado Activo."},
		{NON_LIVE_RELOC_INVALID_WPAR_STATE, "DNZWMA134E La partici\u00f3n de carga de trabajo {0} en el servidor {1} no se encuentra ni en estado Activo ni en estado Definido."},
		{ERROR_GET_OLD_COMPATIBILITY, "DNZWMA135E Se ha producido un error al recuperar los resultados de prueba de compatibilidad antiguos para la partici\u00f3n de carga de trabajo {0} ."},
		{ERROR_GET_NEW_COMPATIBILITY, "DNZWMA136E Se ha producido un error al recuperar los resultados de prueba de compatibilidad nuevos para la partici\u00f3n de carga de trabajo {0} ."},
		{COULD_NOT_VERIFY_CHKPOINT,                   "DNZWMA137E No se puede verificar su la partici\u00f3n de carga de trabajo {0} tiene habilitado un punto de comprobaci\u00f3n o no."},
		{OPER_POLICY_STM,                   "DNZWMA138I Las operaciones de pol\u00edtica se admiten en cualquier versi\u00f3n."},
		{TRGT_LIVE_COMPAT_OLD,                   "DNZWMA140I La compatibilidad activa del sistema {0} antes de la actualizaci\u00f3n del perfil es: {1} ."},
		{TRGT_STATIC_COMPAT_OLD,                   "DNZWMA141I La compatibilidad est\u00e1tica del sistema {0} antes de la actualizaci\u00f3n del perfil es: {1} ."},
		{TRGT_LIVE_COMPAT_NEW,                   "DNZWMA142I La compatibilidad activa del sistema {0} despu\u00e9s de la actualizaci\u00f3n del perfil es: {1} ."},
		{TRGT_STATIC_COMPAT_NEW,                   "DNZWMA143I La compatibilidad est\u00e1tica del sistema {0} despu\u00e9s de la actualizaci\u00f3n del perfil es: {1} ."},
		{DEV_OPT_VALID_SPEC_DEVICE_NOT_IN_INVENTORY_STM, "DNZWMA144E Las especificaciones WPAR contienen dispositivos {0} con identificador \u00fanico {1} el cual no est\u00e1 disponible en el inventario de dispositivos de la tarea del sistema {2} "},

		
	};
}
