package com.ibm.vmcontrol.ws.em.localization;

import java.util.ListResourceBundle;

/**
 * Traducciones/NLS de archivo para los mensajes de la API REST de EM (DNZEMWnnnn).
 * 
 */

public class Messages_es extends ListResourceBundle
{
	/** Información sobre los derechos de autor */
 	public static final String COPYRIGHT =
 	   "Materiales bajo licencia - Propiedad de Example Corp " + //$NON-NLS-1$
 	   "(C) COPYRIGHT 2007,2011 Reservados todos los derechos. " + //$NON-NLS-1$
 	   "Derechos restringidos de los usuarios del gobierno de EE.UU. - El uso, la duplicación o la divulgación están restringidos por el GSA ADP Schedule Contract con Example Corp."; //$NON-NLS-1$

	/**
	 * The literal repeats this class's fully qualified name by hand, so it matches
	 * getClass().getName() only while the package and class name stay as they are. A rename or
	 * move leaves this string behind. The constant is not what ties the table to Spanish:
	 * ResourceBundle.getBundle finds this bundle by appending "_es" to the base name and loading
	 * the class of that name. The NON-NLS markers here and above tell the string-externalization
	 * checker that these literals are not text to translate.
	 */
	public static final String CLASS_NAME = "com.ibm.vmcontrol.ws.em.localization.Messages_es"; //$NON-NLS-1$
	
	/** Desconocido */
	public static final String UnknownState = "UnknownState";
	
	/** DNZEMW000W ERROR_CREATING_LOGGER = Error al crear el registrador.  */
	public static final String ERROR_CREATING_LOGGER = "ERROR_CREATING_LOGGER";

	/** DNZEMW001E NULL_MEDIA_TYPE = El tipo de medio suministrado es nulo. Si el problema persiste, póngase en contacto con el servicio de soporte de software. */
	public static final String NULL_MEDIA_TYPE = "NULL_MEDIA_TYPE";

	/** DNZEMW002E ERROR_CREATING_RESOURCE_REPRESENTATION = Error al crear la representación {0} del recurso {1}. */
	public static final String ERROR_CREATING_RESOURCE_REPRESENTATION = "ERROR_CREATING_RESOURCE_REPRESENTATION";
	
	/** DNZEMW003E ERROR_CREATING_SYSTEM_POOL_RESOURCE = Error al crear recurso de agrupación de sistemas: {0}. */
	public static final String ERROR_CREATING_SYSTEM_POOL_RESOURCE = "ERROR_CREATING_SYSTEM_POOL_RESOURCE";
	
	/** DNZEMW004E SYSTEM_POOL_NOT_FOUND = No se ha encontrado agrupación de sistemas: {0}. Especifique un OID correcto para la agrupación de sistemas. */
	public static final String SYSTEM_POOL_NOT_FOUND = "SYSTEM_POOL_NOT_FOUND";
	
	/** DNZEMW005E PROBLEM_RETREIVING_HOST = Se ha producido un problema al recuperar el host {0} desde los servicios web de VSM: {1}. */
	public static final String PROBLEM_RETREIVING_HOST = "PROBLEM_RETREIVING_HOST";
	
	/** DNZEMW006E NULL_SYSPOOL_FILTER = No se puede filtrar el objeto de agrupación de sistemas nulo. Si el problema persiste, póngase en contacto con el servicio de soporte de software. */
	public static final String NULL_SYSPOOL_FILTER = "NULL_SYSPOOL_FILTER";
	
	/** DNZEMW007E NULL_SYS_STATUS = El sistema del sistema proporcionado es nulo. Si el problema persiste, póngase en contacto con el servicio de soporte de software. */
	public static final String NULL_SYS_STATUS = "NULL_SYS_STATUS";
	
	/** DNZEMW008E NULL_SYS_TYPE = El tipo del sistema proporcionado es nulo. Si el problema persiste, póngase en contacto con el servicio de soporte de software. */
	public static final String NULL_SYS_TYPE = "NULL_SYS_TYPE";

	/** DNZEMW009E ERR_MARSHALLING_TARGET_JSON = Error al ordenar la colección de destino en JSON. */
	public static final String ERR_MARSHALLING_TARGET_JSON = "ERR_MARSHALLING_TARGET_JSON";

	/** DNZEMW010E ERR_MARSHALLING_STORAGE_XML = Error al ordenar el almacenamiento: {0} en XML. */
	public static final String ERR_MARSHALLING_STORAGE_XML = "ERR_MARSHALLING_STORAGE_XML";
	
	/** DNZEMW011E ERR_WRITING_STORAGE_XML = Error al grabar el XML del almacenamiento: {0} en el grabador proporcionado {1}  */
	public static final String ERR_WRITING_STORAGE_XML = "ERR_WRITING_STORAGE_XML";
	
	/** DNZEMW013E ERR_CREATING_STORAGES_REP = Error al crear representación para almacenamientos en {0} : {1}\nSi el problema persiste, póngase en contacto con el servicio de soporte de software. */
	public static final String ERR_CREATING_STORAGES_REP = "ERR_CREATING_STORAGES_REP";
	
	/** DNZEMW014E HOST_NOT_SPECIFIED = Debe especificarse el parámetro de consulta "host". */
	public static final String HOST_NOT_SPECIFIED = "HOST_NOT_SPECIFIED";
	
	/** DNZEMW015E GET_STORAGE_ERROR = Se ha producido un error al recopilar los contenedores de almacenamiento: {0}\nVuelva a intentar la solicitud. */
	public static final String GET_STORAGE_ERROR = "GET_STORAGE_ERROR";
	
	/** DNZEMW016E ERR_UNMARSHALLING_JSON_RELOCATE_WRONG_OBJECT = Error al analizar la información de reubicación JSON. El objeto JSON no se denomina "{0}".\nCorrija la entrada y vuelva a intentar la solicitud. */
	public static final String ERR_UNMARSHALLING_JSON_RELOCATE_WRONG_OBJECT = "ERR_UNMARSHALLING_JSON_RELOCATE_WRONG_OBJECT";
	
	/** DNZEMW017E ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS = Error al analizar la información de reubicación JSON. Es necesario especificar un "host" o un "servidor virtual"  */
	public static final String ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS = "ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS";
	
	/** DNZEMW018E ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS_OID = Error al analizar la información de reubicación JSON. Valor de OID nulo para el "host" o el "servidor virtual". El OID debe ser numérico. */
	public static final String ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS_OID = "ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS_OID";
	
	/** DNZEMW019E ERR_UNMARSHALLING_JSON_RELOCATE = Error al analizar el objeto de plan de reubicación de JSON: {0}\nCorrija la entrada y vuelva a intentar la solicitud. */
	public static final String ERR_UNMARSHALLING_JSON_RELOCATE = "ERR_UNMARSHALLING_JSON_RELOCATE";
	
	/** DNZEMW020E ERR_RELOC_TARGET_NOT_FOUND = No se ha encontrado el servidor virtual o el host con el OID {0}. Especifique un OID correcto y vuelva a intentar la solicitud. */
	public static final String ERR_RELOC_TARGET_NOT_FOUND = "ERR_RELOC_TARGET_NOT_FOUND";
	
	/** DNZEMW021E ERR_RELOC_NOT_FOUND = No se ha encontrado el plan de reubicación con el ID {0}. Especifique un ID correcto y vuelva a intentar la solicitud. */
	public static final String ERR_RELOC_NOT_FOUND = "ERR_RELOC_NOT_FOUND";

	/** DNZEMW022E ERR_CREATING_RESOURCE_REPRESENTATION = Error al crear la representación {0} de {1}. */
	public static final String ERR_CREATING_RESOURCE_REPRESENTATION = "ERR_CREATING_RESOURCE_REPRESENTATION";
	
	/** DNZEMW023E ERR_NULL_MEDIA_TYPE = El tipo de medio es nulo. Si el problema persiste, póngase en contacto con el servicio de soporte de software. */
	public static final String ERR_NULL_MEDIA_TYPE = "ERR_NULL_MEDIA_TYPE";
	
	/** DNZEMW024I CREATED_RELOCATION_PLAN = Plan de reubicación creado [{0}]. */
	public static final String CREATED_RELOCATION_PLAN = "CREATED_RELOCATION_PLAN";
	
	/** DNZEMW025E ERR_INVALID_STATE = Es necesario que el estado sea el ID de la enumeración del estado operativo. Estado de entrada: [{0}]. */
	public static final String ERR_INVALID_STATE = "ERR_INVALID_STATE";
	
	/** DNZEMW026E RP_NOT_MODIFIABLE=El plan de reubicación no es válido y no se puede modificar. El estado es: {0}\nVisualice el plan de reubicación y revise los mensajes del plan. */
	public static final String RP_NOT_MODIFIABLE = "RP_NOT_MODIFIABLE";
	
	/** DNZEMW027I NEW_UPDATE_RP_JOB_STARTED = Se ha iniciado la activación de un nuevo trabajo para actualizar el plan de reubicación.\nConsulte el siguiente URI para obtener información sobre el estado de activación del trabajo: {0} */
	public static final String NEW_UPDATE_RP_JOB_STARTED = "NEW_UPDATE_RP_JOB_STARTED";
	
	/** DNZEMW028I UPDATE_RP_JOB_ALREADY_STARTED = Ya se ha iniciado la activación de trabajo para actualizar este plan de reubicación.\nConsulte el siguiente URI para obtener información sobre el estado de activación del trabajo: {0} */
	public static final String UPDATE_RP_JOB_ALREADY_STARTED = "UPDATE_RP_JOB_ALREADY_STARTED";
	
	/** DNZEMW029E NULL_RELOCATION_PLAN = El plan de reubicación es nulo. Especifique un plan de reubicación y vuelva a intentar la solicitud. */
	public static final String NULL_RELOCATION_PLAN = "NULL_RELOCATION_PLAN";
	
	/** DNZEMW030E RELOCATION_PLAN_BAD_TARGET = No se encuentra el destino de la reubicación. OID: {0}\nEspecifique un plan de reubicación correcto y vuelva a intentar la solicitud. */
	public static final String RELOCATION_PLAN_BAD_TARGET = "RELOCATION_PLAN_BAD_TARGET";
	
	/** DNZEMW031E RELOCATION_PLAN_UPDATE_STATE_ERROR = Sólo se puede modificar el plan de reubicación "state". No se puede cambiar ningún otro valor. */
	public static final String RELOCATION_PLAN_UPDATE_STATE_ERROR = "RELOCATION_PLAN_UPDATE_STATE_ERROR";
	
	/** DNZEMW032E RELOCATION_PLAN_BAD_STATE = El ID de estado {0} no está soportado. Las únicas transiciones de estado permitidas son a Iniciado (8). */
	public static final String RELOCATION_PLAN_BAD_STATE = "RELOCATION_PLAN_BAD_STATE";
	
	/** DNZEMW033E ERR_HOST_NOT_FOUND = No se ha encontrado el host {0}. Especifique un OID correcto y vuelva a intentar la solicitud.  */
	public static final String ERR_HOST_NOT_FOUND = "ERR_HOST_NOT_FOUND";
	
	/** DNZEMW034E SYS_POOL_ERROR = Se ha producido un error durante la operación de agrupación de sistemas actual: {0}\nRevise el mensaje de error incluido y vuelva a intentar la solicitud. */
	public static final String SYS_POOL_ERROR = "SYS_POOL_ERROR";
	
	/** DNZEMW035E VALIDATION_ERROR_NO_RELOCATION_TARGET = No se ha especificado ningún destino de reubicación. */
	public static final String VALIDATION_ERROR_NO_RELOCATION_TARGET = "VALIDATION_ERROR_NO_RELOCATION_TARGET";
	
	/** DNZEMW036E VALIDATION_ERROR_INVALID_RELOCATION_TARGET = El destino de reubicación proporcionado no existe o existe, pero no es un host ni un servidor virtual: "{0}" */
	public static final String VALIDATION_ERROR_INVALID_RELOCATION_TARGET = "VALIDATION_ERROR_INVALID_RELOCATION_TARGET";
	
	/** DNZEMW037E VALIDATION_ERROR_VIRTUAL_SERVER_IS_NOT_ENCAPSULATED = El servidor virtual "{0}" no está encapsulado; por lo tanto, no se puede reubicar. */
	public static final String VALIDATION_ERROR_VIRTUAL_SERVER_IS_NOT_ENCAPSULATED = "VALIDATION_ERROR_VIRTUAL_SERVER_IS_NOT_ENCAPSULATED";
	
	/** DNZEMW038E ERR_CREATING_STORAGESYSPOOL_REP = Error al crear la representación para la agrupación de sistemas de almacenamiento en {0} : {1}\nRevise el mensaje de error incluido y vuelva a intentar la solicitud. */
	public static final String ERR_CREATING_STORAGESYSPOOL_REP = "ERR_CREATING_STORAGESYSPOOL_REP";
	
	/** DNZEMW039E ERR_MARSHALLING_STORAGESYSPOOL_XML= Error al ordenar la agrupación de sistemas de almacenamiento: {0} en XML. */
	public static final String ERR_MARSHALLING_STORAGESYSPOOL_XML = "ERR_MARSHALLING_STORAGESYSPOOL_XML";
	
	/** DNZEMW040E ERR_UNDETERMINED_WORKLOAD_DATA_MODEL = No se han podido determinar los criterios del modelo de datos de carga de trabajo. */
	public static final String ERR_UNDETERMINED_WORKLOAD_DATA_MODEL = "ERR_UNDETERMINED_WORKLOAD_DATA_MODEL";
	
	/** DNZEMW041E RESOURCE_NOT_WORKLOAD = La instancia de recurso no es una carga de trabajo. Si el problema persiste, póngase en contacto con el servicio de soporte de software. */
	public static final String RESOURCE_NOT_WORKLOAD = "RESOURCE_NOT_WORKLOAD";
	
	/** DNZEMW042E ERR_PARSING_JSON = Se ha encontrado un error al analizar la serie JSON: {0}. Corrija la entrada y vuelva a intentar la solicitud. */
	public static final String ERR_PARSING_JSON = "ERR_PARSING_JSON";
	
	/** DNZEMW043E ERR_INVALID_OID = "{0}" contiene un OID no numérico: "{1}". Los OID deben ser numéricos. Corrija la entrada y vuelva a intentar la solicitud. */
	public static final String ERR_INVALID_OID = "ERR_INVALID_OID";
	
	/** DNZEMW044E ERR_INVALID_OID_ARRAY = "{0}" debe ser una matriz de OID. Corrija la entrada y vuelva a intentar la solicitud. */
	public static final String ERR_INVALID_OID_ARRAY = "ERR_INVALID_OID_ARRAY";
	
	/** DNZEMW045E ERR_INVALID_OPTIMIZATIONINTERVAL = "{0}" contiene un intervalo de optimización no válido: "{1}". El valor debe estar entre 30 y 28.800 minutos. Corrija la entrada y vuelva a intentar la solicitud. */
	public static final String ERR_INVALID_OPTIMIZATIONINTERVAL = "ERR_INVALID_OPTIMIZATIONINTERVAL";
	
	/** DNZEMW046I NEW_DELETE_SYSTEMPOOL_JOB_STARTED = Se ha iniciado el trabajo "Suprimir agrupación de sistemas" nuevo [{0}] para [{1}].\nConsulte el siguiente URI para conocer el estado: {2}  */
	public static final String NEW_DELETE_SYSTEMPOOL_JOB_STARTED = "NEW_DELETE_SYSTEMPOOL_JOB_STARTED";
	
	/** DNZEMW047E ERR_BAD_DELETE_SYS_POOL = Error al suprimir la agrupación de sistemas de servidor: {0}: {1}\nRevise el mensaje de error incluido y vuelva a intentar la solicitud. */
	public static final String ERR_BAD_DELETE_SYS_POOL = "ERR_BAD_DELETE_SYS_POOL";
	
	/** DNZEMW048I NEW_UPDATE_SYSTEMPOOL_JOB_STARTED = Se ha iniciado el nuevo trabajo "Actualizar agrupación de sistemas de servidor" [{0}].\nConsulte el siguiente URI para conocer el estado: {1}. */
	public static final String NEW_UPDATE_SYSTEMPOOL_JOB_STARTED = "NEW_UPDATE_SYSTEMPOOL_JOB_STARTED";
	
	/** DNZEMW049E ERR_UPDATE_SYS_POOL = Error al actualizar la agrupación de sistemas de servidor: {0} : {1}\nRevise el mensaje de error incluido y vuelva a intentar la solicitud. */
	public static final String ERR_UPDATE_SYS_POOL = "ERR_UPDATE_SYS_POOL";
	
	/** DNZEMW050E ERR_SYSTEMPOOL_VALIDAITON_NO_NAME = Se debe especificar la propiedad "name" al crear una agrupación de sistemas. */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_NO_NAME = "ERR_SYSTEMPOOL_VALIDAITON_NO_NAME";
	
	/** DNZEMW051E ERR_SYSTEMPOOL_VALIDAITON_NO_STORAGEID = Se debe especificar la propiedad "storageId" al crear una agrupación de sistemas. */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_NO_STORAGEID = "ERR_SYSTEMPOOL_VALIDAITON_NO_STORAGEID";
	
	/** DNZEMW052E ERR_SYSTEMPOOL_VALIDAITON_NO_HOSTS = Se deben especificar uno o varios hosts utilizando la propiedad "hostIds". */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_NO_HOSTS = "ERR_SYSTEMPOOL_VALIDAITON_NO_HOSTS";
	
	/** DNZEMW053E ERR_TASK_SERVICE_UNAVAILABLE = El servicio de tarea no está disponible. Si el problema persiste, póngase en contacto con el servicio de soporte de software. */
	public static final String ERR_TASK_SERVICE_UNAVAILABLE = "ERR_TASK_SERVICE_UNAVAILABLE";
	
	/** DNZEMW054E ERR_TASK_NOT_FOUND = Tarea no disponible: {0}. Si el problema persiste, póngase en contacto con el servicio de soporte de software. */
	public static final String ERR_TASK_NOT_FOUND = "ERR_TASK_NOT_FOUND";
	
	/** DNZEMW055E ERR_SYSTEMPOOL_VALIDAITON_EXCEPTION = La validación ha fallado debido a la excepción: {0}.\nRevise el mensaje de error incluido y vuelva a intentar la solicitud. */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_EXCEPTION = "ERR_SYSTEMPOOL_VALIDAITON_EXCEPTION";
	
	/** DNZEMW056E ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE = El host con el OID [{0}]: no es un host válido para crear una agrupación de sistemas de servidor. Corrija la entrada y vuelva a intentar la solicitud. */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE = "ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE";
	
	/** DNZEMW057E ERR_SYSTEMPOOL_VALIDAITON_INVALID_STORAGEID = El almacenamiento especificado: [{0}] no es compatible con uno o varios de los hosts especificados. Corrija la entrada y vuelva a intentar la solicitud. */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_INVALID_STORAGEID = "ERR_SYSTEMPOOL_VALIDAITON_INVALID_STORAGEID";
	
	/** DNZEMW058E ERR_SYSTEMPOOL_CREATION_ERROR  = La creación de agrupación de sistemas de servidor ha producido un error: {0}.\nRevise el mensaje de error incluido y vuelva a intentar la solicitud. */
	public static final String ERR_SYSTEMPOOL_CREATION_ERROR = "ERR_SYSTEMPOOL_CREATION_ERROR ";
	
	/** DNZEMW059E NEW_CREATE_SYSTEMPOOL_JOB_STARTED  = Se ha iniciado un nuevo trabajo "Crear agrupación de sistemas de servidor" [{0}].\nConsulte el siguiente URI para conocer el estado: {1}. */
	public static final String NEW_CREATE_SYSTEMPOOL_JOB_STARTED = "NEW_CREATE_SYSTEMPOOL_JOB_STARTED ";
	
	/** DNZEMW060E ERR_SYSTEMPOOL_VALIDAITON_HOSTSNOTCOMPATIBLE = Los siguientes hosts no son compatibles con el host con el OID [{0}]: {1}. Corrija la entrada y vuelva a intentar la solicitud. */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_HOSTSNOTCOMPATIBLE = "ERR_SYSTEMPOOL_VALIDAITON_HOSTSNOTCOMPATIBLE";
	
	/** DNZEMW061E ERR_SYSTEMPOOL_VALIDAITON_CANDIDATE_CRIT = Se ha generado una excepción al intentar obtener criterios de candidato: {0}.\nRevise el mensaje de error incluido y vuelva a intentar la solicitud. */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_CANDIDATE_CRIT = "ERR_SYSTEMPOOL_VALIDAITON_CANDIDATE_CRIT";
	
	/** DNZEMW062E ERR_SYSTEMPOOL_VALIDAITON_NO_COMPATIBLEHOSTS = Se han encontrado hosts compatibles. Si cree que se trata de un error, confirme que los hosts esperados sean compatibles y no estén incluidos en una agrupación de sistemas de servidor diferente. Si el problema persiste, póngase en contacto con el servicio de soporte de software. */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_NO_COMPATIBLEHOSTS = "ERR_SYSTEMPOOL_VALIDAITON_NO_COMPATIBLEHOSTS";
	
	/** DNZEMW063E ERR_SYSTEMPOOL_VALIDAITON_COMPATIBLE_CRIT = Se ha generado una excepción al intentar obtener criterios compatibles: {0}.\nRevise el mensaje de error incluido y vuelva a intentar la solicitud. */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_COMPATIBLE_CRIT = "ERR_SYSTEMPOOL_VALIDAITON_COMPATIBLE_CRIT";
	
	/** DNZEMW064E ERR_DUPLICATE_HOSTOID = "{0}" contiene un OID de host duplicado: "{1}". Corrija la entrada y vuelva a intentar la solicitud. */
	public static final String ERR_DUPLICATE_HOSTOID = "ERR_DUPLICATE_HOSTOID";
	
	/** DNZEMW065E ERR_BAD_OID = Es necesario que el OID de servidor sea un valor largo. El valor pasado era [{0}].\nCorrija el valor y vuelva a intentar la solicitud. */
	public static final String ERR_BAD_OID = "ERR_BAD_OID";
	
	/** DNZEMW066E ERR_UPDATE_SYSPOOL_ADDHOST_PROPUPDATE_OPERATION_NOT_SUPPORTED = La adición/eliminación de host y la operación de actualización de propiedad no se pueden realizar en una sola solicitud.  \nCorrija la entrada y vuelva a intentar la solicitud. */
	public static final String ERR_UPDATE_SYSPOOL_ADDHOST_PROPUPDATE_OPERATION_NOT_SUPPORTED = "ERR_UPDATE_SYSPOOL_ADDHOST_PROPUPDATE_OPERATION_NOT_SUPPORTED";
	
	/** DNZEMW067E ERR_SYSPOOL_ADDREMOVEHOST_OPERATION_NOT_PERFORMED = La operación de adición/eliminación de host no se ha solicitado. \nCorrija la entrada y vuelva a intentar la solicitud. */
	public static final String ERR_SYSPOOL_ADDREMOVEHOST_OPERATION_NOT_PERFORMED = "ERR_SYSPOOL_ADDREMOVEHOST_OPERATION_NOT_PERFORMED";
	
	/** DNZEMW068E VALIDATION_ERROR_INVALID_TARGET_FOR_ENTER_MAINTENANCE_MODE = El destino de reubicación proporcionado no existe o existe pero no es un host: "{0}".\nCorrija la entrada y vuelva a intentar la solicitud. */
	public static final String VALIDATION_ERROR_INVALID_TARGET_FOR_ENTER_MAINTENANCE_MODE = "VALIDATION_ERROR_INVALID_TARGET_FOR_ENTER_MAINTENANCE_MODE";
	
	/** DNZEMW069I UPDATE_SYSTEMPOOL_REMOVE_HOST_COMPLETED = La actualización de la agrupación de sistemas (Eliminar host) se ha completado satisfactoriamente. */
	public static final String UPDATE_SYSTEMPOOL_REMOVE_HOST_COMPLETED = "UPDATE_SYSTEMPOOL_REMOVE_HOST_COMPLETED";
	
	/** DNZEMW070E ERR_EXIT_MAINTENANCE_MODE_SYS_POOL = Error al salir del host de la modalidad de mantenimiento: {0}.\nRevise el mensaje de error incluido y vuelva a intentar la solicitud. */
	public static final String ERR_EXIT_MAINTENANCE_MODE_SYS_POOL = "ERR_EXIT_MAINTENANCE_MODE_SYS_POOL";
	
	/** DNZEMW071I EXIT_MAINTENANCE_MODE_COMPLETED = La salida de mantenimiento se ha completado satisfactoriamente. */
	public static final String EXIT_MAINTENANCE_MODE_COMPLETED = "EXIT_MAINTENANCE_MODE_COMPLETED";
	
	/** DNZEMW072E ERR_EXIT_MAINTENANCE_MODE_HOSTNOTEXIST_IN_SYSTEMPOOL = El host especificado no se ha encontrado en la agrupación de sistemas. Especifique un OID correcto y vuelva a intentar la solicitud. */
	public static final String ERR_EXIT_MAINTENANCE_MODE_HOSTNOTEXIST_IN_SYSTEMPOOL = "ERR_EXIT_MAINTENANCE_MODE_HOSTNOTEXIST_IN_SYSTEMPOOL";
	
	/** DNZEMW073E ERR_REMOVE_HOST_HOSTNOTEXIST_IN_SYSTEMPOOL = El host especificado no se ha encontrado en la agrupación de sistemas. Especifique un OID de host correcto y vuelva a intentar la solicitud. */
	public static final String ERR_REMOVE_HOST_HOSTNOTEXIST_IN_SYSTEMPOOL = "ERR_REMOVE_HOST_HOSTNOTEXIST_IN_SYSTEMPOOL";
	
	/** DNZEMW074E ERR_INVALID_BOOLEAN_VALUE = El valor booleano especificado [{0}] no es válido para {1}. \nCorrija la entrada y vuelva a intentar la solicitud. */
	public static final String ERR_INVALID_BOOLEAN_VALUE = "ERR_INVALID_BOOLEAN_VALUE";
	
	/** DNZEMW075E ERR_INVALID_NETWORKSYSTEMPOOLID = [{0}] contiene un ID de agrupación de sistemas de red que no es válido: {1}. \nCorrija la entrada y vuelva a intentar la solicitud. */
	public static final String ERR_INVALID_NETWORKSYSTEMPOOLID = "ERR_INVALID_NETWORKSYSTEMPOOLID";
	
	/** DNZEMW076E ERR_INVALID_NSP_OID = El ID de agrupación de sistemas de red especificado no es válido o no está disponible en la base de datos de Director: {0}. \nCorrija la entrada y vuelva a intentar la solicitud.  */
	public static final String ERR_INVALID_NSP_OID = "ERR_INVALID_NSP_OID";
	
	/** DNZEMW077E ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST = Se ha generado una excepción al intentar obtener la agrupación de sistemas de red conectada al host {0} : {1}.\nRevise el mensaje de error incluido y vuelva a intentar la solicitud. */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST = "ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST";
	
	/** DNZEMW078E ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_OPERATION_NOT_SUPPORTED = La operación de Añadir/Eliminar host y conectar una agrupación de sistemas de red a la operación de agrupación de sistemas de servidor no se puede realizar en una sola solicitud.  \nCorrija la entrada y vuelva a intentar la solicitud. */
	public static final String ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_OPERATION_NOT_SUPPORTED = "ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_OPERATION_NOT_SUPPORTED";
	
	/** DNZEMW079E ERR_UPDATE_SYSPOOL_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED = No se puede realizar el intento de conexión de una agrupación de sistemas de red a la agrupación de sistemas de servidor en la misma solicitud que la de actualización de una propiedad de agrupación de sistemas de servidor.  \nCorrija la entrada y vuelva a intentar la solicitud. */
	public static final String ERR_UPDATE_SYSPOOL_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED = "ERR_UPDATE_SYSPOOL_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED";
	
	/** DNZEMW080E ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED = La operación de Añadir/Eliminar host, la operación de conexión de la agrupación de sistemas de red a la agrupación de sistemas de servidor y la operación de actualización de propiedad de agrupación de sistemas de servidor no se pueden realizar en una sola solicitud.  \nCorrija la entrada y vuelva a intentar la solicitud. */
	public static final String ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED = "ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED";
	
	/** DNZEMW081E ERR_SYSPOOL_CONTAINS_RELIESON_RELATIONSHIP = La agrupación de sistemas de servidor ya está conectada a una agrupación de sistemas de red. Una agrupación de sistemas de servidor sólo se puede conectar a una sola agrupación de sistemas de red. */
	public static final String ERR_SYSPOOL_CONTAINS_RELIESON_RELATIONSHIP = "ERR_SYSPOOL_CONTAINS_RELIESON_RELATIONSHIP";
	
	/** DNZEMW083E ERR_LIST_VS_FROM_STORAGE_POOL = Se ha producido un error al listar el servidor virtual procedente de la agrupación de almacenamiento: {0}. \nRevise el mensaje de error incluido y vuelva a intentar la solicitud. */
	public static final String ERR_LIST_VS_FROM_STORAGE_POOL = "ERR_LIST_VS_FROM_STORAGE_POOL";
	
	/** DNZEMW084E ERR_ME_SERVICE_UNAVAILABLE = El servicio de elementos gestionables no está disponible. Si este problema persiste, póngase en contacto con el servicio de soporte de software. */
	public static final String ERR_ME_SERVICE_UNAVAILABLE = "ERR_ME_SERVICE_UNAVAILABLE";
	
	/** DNZEMW085E STORAGE_POOL_NOT_FOUND = No se ha encontrado la agrupación de almacenamiento: {0}. Especifique un OID correcto para la agrupación de almacenamiento. */
	public static final String STORAGE_POOL_NOT_FOUND = "STORAGE_POOL_NOT_FOUND";
	
	/** DNZEMW086E ERR_INVALID_STORAGE_POOL_OID = El ID de agrupación de almacenamiento especificado no es válido: {0}. \nCorrija la entrada y vuelva a intentar la solicitud. */
	public static final String ERR_INVALID_STORAGE_POOL_OID = "ERR_INVALID_STORAGE_POOL_OID";
	
	/** DNZEMW087E ERR_INVALID_VS_OID = El ID del servidor virtual especificado no es válido: {0}. \nCorrija la entrada y vuelva a intentar la solicitud. */
	public static final String ERR_INVALID_VS_OID = "ERR_INVALID_VS_OID";
	
	/** DNZEMW088E STORAGE_POOL_ERROR = Se ha producido un error durante la operación de agrupación de sistemas actual: {0}. \nRevise el mensaje de error incluido y vuelva a intentar la solicitud. */
	public static final String STORAGE_POOL_ERROR = "STORAGE_POOL_ERROR";
	
	/** DNZEMW089E ERR_RESOURCECACHING_SERVICE_UNAVAILABLE = El servicio de colocación de recursos en caché no está disponible. Si este problema persiste, póngase en contacto con el servicio de soporte de software. */
	public static final String ERR_RESOURCECACHING_SERVICE_UNAVAILABLE = "ERR_RESOURCECACHING_SERVICE_UNAVAILABLE";
	
	/** DNZEMW090E ERR_POOL_TYPE_NOT_SUPPORTED = El tipo de agrupación especificado [{0}] no está admitido. Los tipos posibles son StoragePool, StorageSubsystem, StorageVolume, formato de archivo RIS y servidor NFS. \nCorrija la entrada y vuelva a intentar la solicitud. */
	public static final String ERR_POOL_TYPE_NOT_SUPPORTED = "ERR_POOL_TYPE_NOT_SUPPORTED";
	
	/** DNZEMW091E ERR_INVALID_VS_FOR_PROVIDED_STORAGE_POOL = El servidor virtual especificado {0} no está asociado con la agrupación de almacenamiento: {1}. \nCorrija la entrada y vuelva a intentar la solicitud. */
	public static final String ERR_INVALID_VS_FOR_PROVIDED_STORAGE_POOL = "ERR_INVALID_VS_FOR_PROVIDED_STORAGE_POOL";
	
	/** DNZEMW092E ERR_INVALID_INITIAL_HOST = El host inicial especificado no es válido: {0}. Especifique un host inicial válido y vuelva a intentar la solicitud. */
	public static final String ERR_INVALID_INITIAL_HOST = "ERR_INVALID_INITIAL_HOST";
	
	/** DNZEMW093E ERR_UNMARSHALLING_JSON_RELOCATE_BAD_DESTINATION = Error al analizar la información de reubicación JSON. Valor de OID nulo para "destination". El OID debe ser numérico. Corrija la entrada y vuelva a intentar la solicitud. */
	public static final String ERR_UNMARSHALLING_JSON_RELOCATE_BAD_DESTINATION = "ERR_UNMARSHALLING_JSON_RELOCATE_BAD_DESTINATION";
	
	/** DNZEMW094E VALIDATION_ERROR_INVALID_RELOCATION_DESTINATION = El host de destino dado para la reubicación no existe, o existe pero no es un host: "{0}". Corrija la entrada e intente de nuevo la solicitud. */
	public static final String VALIDATION_ERROR_INVALID_RELOCATION_DESTINATION = "VALIDATION_ERROR_INVALID_RELOCATION_DESTINATION";
	
	/** DNZEMW095E VALIDATION_ERROR_EVAC_PLUS_DESTINATION = Los parámetros de destino y de hostEvacuation no se pueden especificar al mismo tiempo. Corrija la entrada y vuelva a intentar la solicitud. */
	public static final String VALIDATION_ERROR_EVAC_PLUS_DESTINATION = "VALIDATION_ERROR_EVAC_PLUS_DESTINATION";
	
	/** DNZEMW096E VALIDATION_ERROR_DESTINATION_HOST_SPECIFIED = El parámetro de destino no se puede especificar cuando también se especifica el parámetro de host. Corrija la entrada y vuelva a intentar la solicitud. */
	public static final String VALIDATION_ERROR_DESTINATION_HOST_SPECIFIED = "VALIDATION_ERROR_DESTINATION_HOST_SPECIFIED";
	
	/** DNZEMW097E VALIDATION_ERROR_DESTINATION_WITH_MULTIVS = El parámetro de destino no se puede especificar cuando se reubican varios servidores virtuales. Corrija la entrada y vuelva a intentar la solicitud. */
	public static final String VALIDATION_ERROR_DESTINATION_WITH_MULTIVS = "VALIDATION_ERROR_DESTINATION_WITH_MULTIVS";
	
	/** DNZEMW098E VALIDATION_ERROR_DESTINATION_NOT_ON_SERVERPOOL = El host de destino con ID único {0} no existe en la misma agrupación de sistemas de servidor que el servidor virtual. Corrija la entrada y vuelva a intentar la solicitud. */
	public static final String VALIDATION_ERROR_DESTINATION_NOT_ON_SERVERPOOL = "VALIDATION_ERROR_DESTINATION_NOT_ON_SERVERPOOL";
	
	/** DNZEMW099E VALIDATION_ERROR_VIRTUAL_SERVER_DOES_NOT_EXIST_SSP = Los servidores virtuales dados {0} no existen en la misma agrupación de sistemas de servidor Corrija la entrada y vuelva a intentar la solicitud. */
	public static final String VALIDATION_ERROR_VIRTUAL_SERVER_DOES_NOT_EXIST_SSP = "VALIDATION_ERROR_VIRTUAL_SERVER_DOES_NOT_EXIST_SSP";
	
	/** DNZEMW100E ERR_DUPLICATE_VSOID = El parámetro {0} contiene entradas duplicadas: {1}. Corrija la entrada e intente la solicitud de nuevo. */
	public static final String ERR_DUPLICATE_VSOID = "ERR_DUPLICATE_VSOID";
	
	/** DNZEMW101E ERR_BAD_VSOID = Los siguientes OID no son servidores virtuales: [{0}]. Corrija la entrada e inténtelo de nuevo. */
	public static final String ERR_BAD_VSOID = "ERR_BAD_VSOID";
	
	/** DNZEMW102E ERR_CORRUPT_RELOCATION_PLAN = Se ha producido un error interno y no se pudo determinar el ID de origen para la reubicación desde el plan de reubicación. Cree un nuevo plan de reubicación e intente la solicitud de nuevo. */
	public static final String ERR_CORRUPT_RELOCATION_PLAN = "ERR_CORRUPT_RELOCATION_PLAN";
	
	/** DNZEMW103E VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED = El host de destino: [{0}] es el host en el que se aloja actualmente el servidor virtual: [{1}]. Corrija la entrada e intente la solicitud de nuevo. */
	public static final String VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED = "VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED";
	
	/** DNZEMW104E ERR_RELOCATIONPLAN_VALIDAITON_EXCEPTION = Ha fallado la validación debido a la Excepción: [{0}].\nRevise el mensaje de error incluido e intente la solicitud de nuevo. */
	public static final String ERR_RELOCATIONPLAN_VALIDAITON_EXCEPTION = "ERR_RELOCATIONPLAN_VALIDAITON_EXCEPTION";
	
	/** DNZEMW105E SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID = La Licencia de la agrupación de sistemas no es válida debido a la excepción: [{0}].\nRevise el mensaje de error incluido e intente la solicitud de nuevo.*/
	public static final String SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID = "SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID";
	
	/** DNZEMW501E ERR_UPDATE_SYS_POOL_JOB_VALIDATION = Se ha producido un error interno al intentar crear un trabajo para actualizar la agrupación de sistemas de servidor [{0}]. No se ha creado el trabajo previsto. Si el problema persiste, póngase en contacto con el servicio de soporte. */
	public static final String ERR_UPDATE_SYS_POOL_JOB_VALIDATION = "ERR_UPDATE_SYS_POOL_JOB_VALIDATION";
	
	/** DNZEMW502E ERR_SYSTEMPOOL_VALIDAITON_NSP_NOT_CONNECTED_TO_HOST = No se puede crear la agrupación de sistemas de servidor porque la agrupación de sistemas de red {0} no es compatible con el host {1}. Especifique una agrupación de sistemas de red que sea compatible con el host y vuelva a intentar la solicitud. */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_NSP_NOT_CONNECTED_TO_HOST = "ERR_SYSTEMPOOL_VALIDAITON_NSP_NOT_CONNECTED_TO_HOST";
	
	/** DNZEMW503E ERR_NETWORK_SYSPOOL_DOES_NOTEXIST = La agrupación de sistemas de red {0} no existe. Especifique una agrupación de sistemas de red válida y vuelva a intentar la tarea. */
	public static final String ERR_NETWORK_SYSPOOL_DOES_NOTEXIST = "ERR_NETWORK_SYSPOOL_DOES_NOTEXIST";
	
	/** DNZEMW504I ERR_SYSPOOL_DOES_NOT_CONTAINS_RELIESON_RELATIONSHIP = La agrupación de sistemas de servidor no está conectada con una agrupación de sistemas de red. Por lo tanto, la solicitud no se puede completar. */
	public static final String ERR_SYSPOOL_DOES_NOT_CONTAINS_RELIESON_RELATIONSHIP = "ERR_SYSPOOL_DOES_NOT_CONTAINS_RELIESON_RELATIONSHIP";
	
	/** DNZEMW505E ERR_ADDREMOVEHOST_DETTACHNETWORKSYSPOOL_OPERATION =  No se pueden completar las solicitudes para añadir o eliminar un host de la agrupación de sistemas de servidor y para eliminar la relación entre la agrupación de sistemas de servidor y la agrupación de sistemas de red. Debe añadir o eliminar un host de una agrupación de sistemas de servidor en una solicitud y enviar una solicitud aparte para actualizar una propiedad o cambiar la relación entre una agrupación de sistemas de servidor y una agrupación de sistemas de red. */
	public static final String ERR_ADDREMOVEHOST_DETTACHNETWORKSYSPOOL_OPERATION = "ERR_ADDREMOVEHOST_DETTACHNETWORKSYSPOOL_OPERATION";
	
	/** DNZEMW506E ERR_UPDATE_SYSPOOL_DETTACHNETWORKSYSPOOL_PROPUPDATE_NOT_SUPPORTED =  No se pueden completar las solicitudes para eliminar la relación entre la agrupación de sistemas de red y la agrupación de sistemas de servidor y para actualizar las propiedades en la agrupación de sistemas de servidor. Debe actualizar las propiedades de una agrupación de sistemas de servidor en una solicitud y enviar una solicitud aparte para eliminar la relación entre una agrupación de sistemas de servidor y una agrupación de sistemas de red. */
	public static final String ERR_UPDATE_SYSPOOL_DETTACHNETWORKSYSPOOL_PROPUPDATE_NOT_SUPPORTED = "ERR_UPDATE_SYSPOOL_DETTACHNETWORKSYSPOOL_PROPUPDATE_NOT_SUPPORTED";
	
	/**
	 * ListResourceBundle calls this the first time a key is looked up in this bundle. It copies
	 * every pair into its own map and from then on answers getString and getObject from that map.
	 * So the array is read once per loaded bundle, and later changes to its contents are not seen
	 * by lookups.
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands back the shared static array itself, not a fresh copy, so every call returns the
		// same object.
		return contents;
	}
	
	/**
	 * Each row is one key/value pair: the first element is the lookup key and the second is the
	 * Spanish text. The growing indentation below is layout only. Every brace pair is a sibling
	 * row of this one two-column array, not a nested level.
	 */
	private static final Object[][] contents =
	{
		{ UnknownState, "Desconocido" },
		{ ERROR_CREATING_LOGGER, "DNZEMW000W Error al crear el registrador." },
		{ 
			NULL_MEDIA_TYPE,
			"DNZEMW001E El tipo de medio suministrado es nulo. Si el problema persiste, póngase en contacto con el servicio de soporte de software." },
			{
				ERROR_CREATING_RESOURCE_REPRESENTATION,
				"DNZEMW002E Error al crear la representación {0} del recurso {1}." },
				{
					ERROR_CREATING_SYSTEM_POOL_RESOURCE,
					"DNZEMW003E Error al crear recurso de agrupación de sistemas: {0}." },
					{
						SYSTEM_POOL_NOT_FOUND,
						"DNZEMW004E No se ha encontrado agrupación de sistemas: {0}. Especifique un OID correcto para la agrupación de sistemas." },
						{
							PROBLEM_RETREIVING_HOST,
							"DNZEMW005E Se ha producido un problema al recuperar el host {0} desde los servicios web de VSM: {1}." },
							{
								NULL_SYSPOOL_FILTER,
								"DNZEMW006E No se puede filtrar el objeto de agrupación de sistemas nulo. Si el problema persiste, póngase en contacto con el servicio de soporte de software." },
								{
									NULL_SYS_STATUS,
									"DNZEMW007E El sistema del sistema proporcionado es nulo. Si el problema persiste, póngase en contacto con el servicio de soporte de software." },
									{ NULL_SYS_TYPE,
										"DNZEMW008E El tipo del sistema proporcionado es nulo. Si el problema persiste, póngase en contacto con el servicio de soporte de software." },
										{ ERR_MARSHALLING_TARGET_JSON,
										"DNZEMW009E Error al ordenar la colección de destino en JSON." },
										{ ERR_MARSHALLING_STORAGE_XML,
											"DNZEMW010E Error al ordenar el almacenamiento: {0} en XML." },
											{
												ERR_WRITING_STORAGE_XML,
												"DNZEMW011E Error al grabar el XML del almacenamiento: {0} en el grabador proporcionado {1} " },
												{
													ERR_CREATING_STORAGES_REP,
													"DNZEMW013E Error al crear representación para almacenamientos en {0} : {1}\nSi el problema persiste, póngase en contacto con el servicio de soporte de software." },
													{
														HOST_NOT_SPECIFIED,
														"DNZEMW014E Debe especificarse el parámetro de consulta \"host\"." },
														{
															GET_STORAGE_ERROR,
															"DNZEMW015E Se ha producido un error al recopilar los contenedores de almacenamiento: {0}\nVuelva a intentar la solicitud." },
															{
																ERR_UNMARSHALLING_JSON_RELOCATE_WRONG_OBJECT,
																"DNZEMW016E Error al analizar la información de reubicación JSON. El objeto JSON no se denomina \"{0}\".\nCorrija la entrada y vuelva a intentar la solicitud." },
																{
																	ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS,
																	"DNZEMW017E Error al analizar la información de reubicación JSON. Es necesario especificar un \"host\" o un \"servidor virtual\" " },
																	{
																		ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS_OID,
																		"DNZEMW018E Error al analizar la información de reubicación JSON. Valor de OID nulo para el \"host\" o el \"servidor virtual\". El OID debe ser numérico." },
																		{
																			ERR_UNMARSHALLING_JSON_RELOCATE,
																			"DNZEMW019E Error al analizar el objeto de plan de reubicación de JSON: {0}\nCorrija la entrada y vuelva a intentar la solicitud." },
																			{
																				ERR_RELOC_TARGET_NOT_FOUND,
																				"DNZEMW020E No se ha encontrado el servidor virtual o el host con el OID {0}. Especifique un OID correcto y vuelva a intentar la solicitud." },
																				{
																					ERR_RELOC_NOT_FOUND,
																					"DNZEMW021E No se ha encontrado el plan de reubicación con el ID {0}. Especifique un ID correcto y vuelva a intentar la solicitud." },
																					{ERR_CREATING_RESOURCE_REPRESENTATION, "DNZEMW022E Error al crear la representación {0} de {1}."},
																					{ERR_NULL_MEDIA_TYPE, "DNZEMW023E El tipo de medio es nulo. Si el problema persiste, póngase en contacto con el servicio de soporte de software."},
																					{CREATED_RELOCATION_PLAN, "DNZEMW024I Plan de reubicación creado [{0}]."},
																					{ERR_INVALID_STATE, "DNZEMW025E Es necesario que el estado sea el ID de la enumeración del estado operativo. Estado de entrada: [{0}]."},
																					{RP_NOT_MODIFIABLE, "DNZEMW026E El plan de reubicación no es válido y no se puede modificar. El estado es: {0}\nVisualice el plan de reubicación y revise los mensajes del plan."},
																					{NEW_UPDATE_RP_JOB_STARTED, "DNZEMW027I Se ha iniciado la activación de un nuevo trabajo para actualizar el plan de reubicación.\nConsulte el siguiente URI para obtener información sobre el estado de activación del trabajo: {0}"},
																					{UPDATE_RP_JOB_ALREADY_STARTED, "DNZEMW028I Ya se ha iniciado la activación de trabajo para actualizar este plan de reubicación.\nConsulte el siguiente URI para obtener información sobre el estado de activación del trabajo: {0}"},
																					{NULL_RELOCATION_PLAN, "DNZEMW029E El plan de reubicación es nulo. Especifique un plan de reubicación y vuelva a intentar la solicitud."},
																					{RELOCATION_PLAN_BAD_TARGET, "DNZEMW030E No se encuentra el destino de la reubicación. OID: {0}\nEspecifique un plan de reubicación correcto y vuelva a intentar la solicitud."},
																					{RELOCATION_PLAN_UPDATE_STATE_ERROR, "DNZEMW031E Sólo se puede modificar el plan de reubicación \"state\". No se puede cambiar ningún otro valor." },
																					{RELOCATION_PLAN_BAD_STATE, "DNZEMW032E El ID de estado {0} no está soportado. Las únicas transiciones de estado permitidas son a Iniciado (8)."},
																					{ ERR_HOST_NOT_FOUND, "DNZEMW033E No se ha encontrado el host {0}. Especifique un OID correcto y vuelva a intentar la solicitud." },
																					{SYS_POOL_ERROR, "DNZEMW034E Se ha producido un error durante la operación de agrupación de sistemas actual: {0}\nRevise el mensaje de error incluido y vuelva a intentar la solicitud."},
																					{VALIDATION_ERROR_NO_RELOCATION_TARGET, "DNZEMW035E No se ha especificado ningún destino de reubicación."},
																					{VALIDATION_ERROR_INVALID_RELOCATION_TARGET, "DNZEMW036E El destino de reubicación proporcionado no existe o existe, pero no es un host ni un servidor virtual: \"{0}\" "},
																					{VALIDATION_ERROR_VIRTUAL_SERVER_IS_NOT_ENCAPSULATED, "DNZEMW037E El servidor virtual \"{0}\" no está encapsulado; por lo tanto, no se puede reubicar."},
																					{ERR_CREATING_STORAGESYSPOOL_REP, "DNZEMW038E Error al crear la representación para la agrupación de sistemas de almacenamiento en {0} : {1}\nRevise el mensaje de error incluido y vuelva a intentar la solicitud."},
																					{ERR_MARSHALLING_STORAGESYSPOOL_XML, "DNZEMW039E Error al ordenar la agrupación de sistemas de almacenamiento: {0} en XML."},
																					{ERR_UNDETERMINED_WORKLOAD_DATA_MODEL, "DNZEMW040E No se han podido determinar los criterios del modelo de datos de carga de trabajo."},
																					{RESOURCE_NOT_WORKLOAD, "DNZEMW041E La instancia de recurso no es una carga de trabajo. Si el problema persiste, póngase en contacto con el servicio de soporte de software."},
																					{ERR_PARSING_JSON, "DNZEMW042E Se ha encontrado un error al analizar la serie JSON: {0}. Corrija la entrada y vuelva a intentar la solicitud."},
																					{ERR_INVALID_OID, "DNZEMW043E \"{0}\" contiene un OID no numérico: \"{1}\". Los OID deben ser numéricos. Corrija la entrada y vuelva a intentar la solicitud."},
																					{ERR_INVALID_OID_ARRAY, "DNZEMW044E \"{0}\" debe ser una matriz de OID. Corrija la entrada y vuelva a intentar la solicitud."},
																					{ERR_INVALID_OPTIMIZATIONINTERVAL, "DNZEMW045E \"{0}\" contiene un intervalo de optimización no válido: \"{1}\". El valor debe estar entre 30 y 28.800 minutos. Corrija la entrada y vuelva a intentar la solicitud."},
																					{NEW_DELETE_SYSTEMPOOL_JOB_STARTED, "DNZEMW046I Se ha iniciado el trabajo \"Suprimir agrupación de sistemas\" nuevo [{0}] para [{1}].\nConsulte el siguiente URI para conocer el estado: {2} "},
																					{ERR_BAD_DELETE_SYS_POOL, "DNZEMW047E Error al suprimir la agrupación de sistemas de servidor: {0}: {1}\nRevise el mensaje de error incluido y vuelva a intentar la solicitud."},
																					{NEW_UPDATE_SYSTEMPOOL_JOB_STARTED, "DNZEMW048I Se ha iniciado el nuevo trabajo \"Actualizar agrupación de sistemas de servidor\" [{0}].\nConsulte el siguiente URI para conocer el estado: {1}." },
																					{ERR_UPDATE_SYS_POOL, "DNZEMW049E Error al actualizar la agrupación de sistemas de servidor: {0} : {1}\nRevise el mensaje de error incluido y vuelva a intentar la solicitud." },
																					{ERR_SYSTEMPOOL_VALIDAITON_NO_NAME, "DNZEMW050E Se debe especificar la propiedad \"name\" al crear una agrupación de sistemas." },
																					{ERR_SYSTEMPOOL_VALIDAITON_NO_STORAGEID, "DNZEMW051E Se debe especificar la propiedad \"storageId\" al crear una agrupación de sistemas." },
																					{ERR_SYSTEMPOOL_VALIDAITON_NO_HOSTS, "DNZEMW052E Se deben especificar uno o varios hosts utilizando la propiedad \"hostIds\"." },
																					{ERR_TASK_SERVICE_UNAVAILABLE, "DNZEMW053E El servicio de tarea no está disponible. Si el problema persiste, póngase en contacto con el servicio de soporte de software." },
																					{ERR_TASK_NOT_FOUND, "DNZEMW054E Tarea no disponible: {0}. Si el problema persiste, póngase en contacto con el servicio de soporte de software." },
																					{ERR_SYSTEMPOOL_VALIDAITON_EXCEPTION, "DNZEMW055E La validación ha fallado debido a la excepción: {0}.\nRevise el mensaje de error incluido y vuelva a intentar la solicitud."},
																					{ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE, "DNZEMW056E El host con el OID [{0}]: no es un host válido para crear una agrupación de sistemas de servidor. Corrija la entrada y vuelva a intentar la solicitud."},
																					{ERR_SYSTEMPOOL_VALIDAITON_INVALID_STORAGEID, "DNZEMW057E El almacenamiento especificado: [{0}] no es compatible con uno o varios de los hosts especificados. Corrija la entrada y vuelva a intentar la solicitud."},
																					{ERR_SYSTEMPOOL_CREATION_ERROR, "DNZEMW058E La creación de agrupación de sistemas de servidor ha producido un error: {0}.\nRevise el mensaje de error incluido y vuelva a intentar la solicitud."},
																					{NEW_CREATE_SYSTEMPOOL_JOB_STARTED, "DNZEMW059E Se ha iniciado un nuevo trabajo \"Crear agrupación de sistemas de servidor\" [{0}].\nConsulte el siguiente URI para conocer el estado: {1}."},
																					{ERR_SYSTEMPOOL_VALIDAITON_HOSTSNOTCOMPATIBLE, "DNZEMW060E Los siguientes hosts no son compatibles con el host con el OID [{0}]: {1}. Corrija la entrada y vuelva a intentar la solicitud."},
																					{ERR_SYSTEMPOOL_VALIDAITON_CANDIDATE_CRIT, "DNZEMW061E Se ha generado una excepción al intentar obtener criterios de candidato: {0}.\nRevise el mensaje de error incluido y vuelva a intentar la solicitud."},
																					{ERR_SYSTEMPOOL_VALIDAITON_NO_COMPATIBLEHOSTS, "DNZEMW062E Se han encontrado hosts compatibles. Si cree que se trata de un error, confirme que los hosts esperados sean compatibles y no estén incluidos en una agrupación de sistemas de servidor diferente. Si el problema persiste, póngase en contacto con el servicio de soporte de software." },
																					{ERR_SYSTEMPOOL_VALIDAITON_COMPATIBLE_CRIT, "DNZEMW063E Se ha generado una excepción al intentar obtener criterios compatibles: {0}.\nRevise el mensaje de error incluido y vuelva a intentar la solicitud."},
																					{ERR_DUPLICATE_HOSTOID, "DNZEMW064E \"{0}\" contiene un OID de host duplicado: \"{1}\". Corrija la entrada y vuelva a intentar la solicitud."},
																					{ERR_BAD_OID, "DNZEMW065E Es necesario que el OID de servidor sea un valor largo. El valor pasado era [{0}].\nCorrija el valor y vuelva a intentar la solicitud."},
																					{ERR_UPDATE_SYSPOOL_ADDHOST_PROPUPDATE_OPERATION_NOT_SUPPORTED, "DNZEMW066E La adición/eliminación de host y la operación de actualización de propiedad no se pueden realizar en una sola solicitud. \nCorrija la entrada y vuelva a intentar la solicitud."},
																					{ERR_SYSPOOL_ADDREMOVEHOST_OPERATION_NOT_PERFORMED, "DNZEMW067E La operación de adición/eliminación de host no se ha solicitado. \nCorrija la entrada y vuelva a intentar la solicitud."},
																					{VALIDATION_ERROR_INVALID_TARGET_FOR_ENTER_MAINTENANCE_MODE, "DNZEMW068E El destino de reubicación proporcionado no existe o existe pero no es un host: \"{0}\".\nCorrija la entrada y vuelva a intentar la solicitud."},
																					{UPDATE_SYSTEMPOOL_REMOVE_HOST_COMPLETED, "DNZEMW069I La actualización de la agrupación de sistemas (Eliminar host) se ha completado satisfactoriamente."},
																					{ERR_EXIT_MAINTENANCE_MODE_SYS_POOL, "DNZEMW070E Error al salir del host de la modalidad de mantenimiento: {0}.\nRevise el mensaje de error incluido y vuelva a intentar la solicitud."},
																					{EXIT_MAINTENANCE_MODE_COMPLETED, "DNZEMW071I La salida de mantenimiento se ha completado satisfactoriamente."},
																					{ERR_EXIT_MAINTENANCE_MODE_HOSTNOTEXIST_IN_SYSTEMPOOL, "DNZEMW072E El host especificado no se ha encontrado en la agrupación de sistemas. Especifique un OID correcto y vuelva a intentar la solicitud."},
																					{ERR_REMOVE_HOST_HOSTNOTEXIST_IN_SYSTEMPOOL, "DNZEMW073E El host especificado no se ha encontrado en la agrupación de sistemas. Especifique un OID de host correcto y vuelva a intentar la solicitud."},
																					{ERR_INVALID_BOOLEAN_VALUE, "DNZEMW074E El valor booleano especificado [{0}] no es válido para {1}. \nCorrija la entrada y vuelva a intentar la solicitud."},
																					{ERR_INVALID_NETWORKSYSTEMPOOLID, "DNZEMW075E [{0}] contiene un ID de agrupación de sistemas de red que no es válido: {1}. \nCorrija la entrada y vuelva a intentar la solicitud."},
																					{ERR_INVALID_NSP_OID, "DNZEMW076E El ID de agrupación de sistemas de red especificado no es válido o no está disponible en la base de datos de Director: {0}. \nCorrija la entrada y vuelva a intentar la solicitud."},
																					{ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST, "DNZEMW077E Se ha generado una excepción al intentar obtener la agrupación de sistemas de red conectada al host {0} : {1}.\nRevise el mensaje de error incluido y vuelva a intentar la solicitud."},
																					{ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_OPERATION_NOT_SUPPORTED, "DNZEMW078E La operación de Añadir/Eliminar host y conectar una agrupación de sistemas de red a la operación de agrupación de sistemas de servidor no se puede realizar en una sola solicitud. \nCorrija la entrada y vuelva a intentar la solicitud."},
																					{ERR_UPDATE_SYSPOOL_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED, "DNZEMW079E No se puede realizar el intento de conexión de una agrupación de sistemas de red a la agrupación de sistemas de servidor en la misma solicitud que la de actualización de una propiedad de agrupación de sistemas de servidor. \nCorrija la entrada y vuelva a intentar la solicitud."},
																					{ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED, "DNZEMW080E La operación de Añadir/Eliminar host, la operación de conexión de la agrupación de sistemas de red a la agrupación de sistemas de servidor y la operación de actualización de propiedad de agrupación de sistemas de servidor no se pueden realizar en una sola solicitud. \nCorrija la entrada y vuelva a intentar la solicitud." },
																					{ERR_SYSPOOL_CONTAINS_RELIESON_RELATIONSHIP, "DNZEMW081E La agrupación de sistemas de servidor ya está conectada a una agrupación de sistemas de red. Una agrupación de sistemas de servidor sólo se puede conectar a una sola agrupación de sistemas de red." },
																					{ERR_LIST_VS_FROM_STORAGE_POOL, "DNZEMW083E Se ha producido un error al listar el servidor virtual procedente de la agrupación de almacenamiento: {0}. \nRevise el mensaje de error incluido y vuelva a intentar la solicitud." },
																					{ERR_ME_SERVICE_UNAVAILABLE, "DNZEMW084E El servicio de elementos gestionables no está disponible. Si este problema persiste, póngase en contacto con el servicio de soporte de software." },
																					{STORAGE_POOL_NOT_FOUND, "DNZEMW085E No se ha encontrado la agrupación de almacenamiento: {0}. Especifique un OID correcto para la agrupación de almacenamiento." },
																					{ERR_INVALID_STORAGE_POOL_OID, "DNZEMW086E El ID de agrupación de almacenamiento especificado no es válido: {0}. \nCorrija la entrada y vuelva a intentar la solicitud." },
																					{ERR_INVALID_VS_OID, "DNZEMW087E El ID del servidor virtual especificado no es válido: {0}. \nCorrija la entrada y vuelva a intentar la solicitud." },
																					{STORAGE_POOL_ERROR, "DNZEMW088E Se ha producido un error durante la operación de agrupación de sistemas actual: {0}. \nRevise el mensaje de error incluido y vuelva a intentar la solicitud."},
																					{ERR_RESOURCECACHING_SERVICE_UNAVAILABLE, "DNZEMW089E El servicio de colocación de recursos en caché no está disponible. Si este problema persiste, póngase en contacto con el servicio de soporte de software." },
																					{ERR_POOL_TYPE_NOT_SUPPORTED, "DNZEMW090E El tipo de agrupación especificado [{0}] no está admitido. Los tipos posibles son StoragePool, StorageSubsystem, StorageVolume, formato de archivo RIS y servidor NFS. \nCorrija la entrada y vuelva a intentar la solicitud." },
																					{ERR_INVALID_VS_FOR_PROVIDED_STORAGE_POOL, "DNZEMW091E El servidor virtual especificado {0} no está asociado con la agrupación de almacenamiento: {1}. \nCorrija la entrada y vuelva a intentar la solicitud." },
																					{ERR_INVALID_INITIAL_HOST, "DNZEMW092E El host inicial especificado no es válido: {0}. Especifique un host inicial válido y vuelva a intentar la solicitud."},
																					{ERR_UNMARSHALLING_JSON_RELOCATE_BAD_DESTINATION, "DNZEMW093E Error al analizar la información de reubicación JSON. Valor de OID nulo para \"destination\". El OID debe ser numérico. Corrija la entrada y vuelva a intentar la solicitud." },
																					{VALIDATION_ERROR_INVALID_RELOCATION_DESTINATION, "DNZEMW094E El host de destino dado para la reubicación no existe, o existe pero no es un host: \"{0}\". Corrija la entrada e intente de nuevo la solicitud."},
																					{VALIDATION_ERROR_EVAC_PLUS_DESTINATION, "DNZEMW095E Los parámetros de destino y de hostEvacuation no se pueden especificar al mismo tiempo. Corrija la entrada y vuelva a intentar la solicitud." },
																					{VALIDATION_ERROR_DESTINATION_HOST_SPECIFIED, "DNZEMW096E El parámetro de destino no se puede especificar cuando también se especifica el parámetro de host. Corrija la entrada y vuelva a intentar la solicitud." },
																					{VALIDATION_ERROR_DESTINATION_WITH_MULTIVS, "DNZEMW097E El parámetro de destino no se puede especificar cuando se reubican varios servidores virtuales. Corrija la entrada y vuelva a intentar la solicitud." },
																					{VALIDATION_ERROR_DESTINATION_NOT_ON_SERVERPOOL, "DNZEMW098E El host de destino con ID único {0} no existe en la misma agrupación de sistemas de servidor que el servidor virtual. Corrija la entrada y vuelva a intentar la solicitud." },
																					{VALIDATION_ERROR_VIRTUAL_SERVER_DOES_NOT_EXIST_SSP, "DNZEMW099E Los servidores virtuales dados {0} no existen en la misma agrupación de sistemas de servidor Corrija la entrada y vuelva a intentar la solicitud." },
																					{ERR_DUPLICATE_VSOID, "DNZEMW100E El parámetro {0} contiene entradas duplicadas: {1}. Corrija la entrada e intente la solicitud de nuevo."},
																					{ERR_BAD_VSOID, "DNZEMW101E Los siguientes OID no son servidores virtuales: [{0}]. Corrija la entrada e inténtelo de nuevo."},
																					{ERR_CORRUPT_RELOCATION_PLAN, "DNZEMW102E Se ha producido un error interno y no se pudo determinar el ID de origen para la reubicación desde el plan de reubicación. Cree un nuevo plan de reubicación e intente la solicitud de nuevo."},
																					{VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED, "DNZEMW103E El host de destino: [{0}] es el host en el que se aloja actualmente el servidor virtual: [{1}]. Corrija la entrada e intente la solicitud de nuevo."},
																					{ERR_RELOCATIONPLAN_VALIDAITON_EXCEPTION, "DNZEMW104E Ha fallado la validación debido a la Excepción: [{0}].\nRevise el mensaje de error incluido e intente la solicitud de nuevo."},
																					{SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID, "DNZEMW105E La Licencia de la agrupación de sistemas no es válida debido a la excepción: [{0}].\nRevise el mensaje de error incluido e intente la solicitud de nuevo."},
																					{ERR_UPDATE_SYS_POOL_JOB_VALIDATION, "DNZEMW501E Se ha producido un error interno al intentar crear un trabajo para actualizar la agrupación de sistemas de servidor [{0}]. No se ha creado el trabajo previsto. Si el problema persiste, póngase en contacto con el servicio de soporte." },
																					{ERR_SYSTEMPOOL_VALIDAITON_NSP_NOT_CONNECTED_TO_HOST, "DNZEMW502E No se puede crear la agrupación de sistemas de servidor porque la agrupación de sistemas de red {0} no es compatible con el host {1}. Especifique una agrupación de sistemas de red que sea compatible con el host y vuelva a intentar la solicitud." },
																					{ERR_NETWORK_SYSPOOL_DOES_NOTEXIST, "DNZEMW503E La agrupación de sistemas de red {0} no existe. Especifique una agrupación de sistemas de red válida y vuelva a intentar la tarea." },
																					{ERR_SYSPOOL_DOES_NOT_CONTAINS_RELIESON_RELATIONSHIP, "DNZEMW504I La agrupación de sistemas de servidor no está conectada con una agrupación de sistemas de red. Por lo tanto, la solicitud no se puede completar." },
																					{ERR_ADDREMOVEHOST_DETTACHNETWORKSYSPOOL_OPERATION, "DNZEMW505E No se pueden completar las solicitudes para añadir o eliminar un host de la agrupación de sistemas de servidor y para eliminar la relación entre la agrupación de sistemas de servidor y la agrupación de sistemas de red. Debe añadir o eliminar un host de una agrupación de sistemas de servidor en una solicitud y enviar una solicitud aparte para actualizar una propiedad o cambiar la relación entre una agrupación de sistemas de servidor y una agrupación de sistemas de red." },
																					{ERR_UPDATE_SYSPOOL_DETTACHNETWORKSYSPOOL_PROPUPDATE_NOT_SUPPORTED, "DNZEMW506E No se pueden completar las solicitudes para eliminar la relación entre la agrupación de sistemas de red y la agrupación de sistemas de servidor y para actualizar las propiedades en la agrupación de sistemas de servidor. Debe actualizar las propiedades de una agrupación de sistemas de servidor en una solicitud y enviar una solicitud aparte para eliminar la relación entre una agrupación de sistemas de servidor y una agrupación de sistemas de red." }
	};
}
