package com.ibm.director.services.storage.virtualization.nls;

import java.util.ListResourceBundle;

/**
 * Spanish message resources for the storage virtualization feature.
 */
public class SVSMessageResource_es extends ListResourceBundle implements SVSMessageKeys {

	private static final Object[][]	contents	= { { "STORAGE_SYSTEM_POOL", "Agrupación de sistemas de almacenamiento" },
		{ "SystemPool_Platform_DisplayName_Key", "Plataforma" },
		{ "SystemPool_Platform_Description_Key", "Indica el tipo de plataforma de hipervisor que  la agrupación de sistemas admite" },
		{ "SystemPool_SystemType_DisplayName_Key", "Tipo de sistema" },
		{ "SystemPool_SystemType_Description_Key", "Indica el tipo de SystemPool" },
		{ "SystemPool_SystemType_Storage_EnumName_Key", "Agrupación de sistemas de almacenamiento" },

		{ "NULL_INPUT_PARAMS",
			"   Uno de los parámetros de entrada es nulo. " },

		{ "IO_EXCEPTION",
			"   Se ha b la excepción IOException al serializar/deserializar las tareas." },

		{ "NUMBER_FORMAT_EXCEPTION",
			"   Excepción de formato de número recibida. SALIENDO DE LA FUNCIÓN" },

		{ "PROPERTY_NOT_FOUND",
			"    No se ha podido recuperar una propiedad del recurso {0}. Recopile inventario del recurso." },

		{ "WRONG_DISKGROUP_TYPE_INPUT",
			"   El tipo de grupo de discos (StorageVolume o PhysicalVolume) no coincide con el tipo que se esperaba" },

		{ "DISKGROUP_NOT_DETACHED",
			"No e ha podido eliminar el volumen de almacenamiento {0} porque está correlacionado con el host {1}. Esto puede ocurrir si un intento de eliminar a correlación entre el host y el volumen de almacenamiento ha fallado. La eliminación manual puede ser necesaria." },

		{ "NO_STORAGE_POOL_FOUND",
			"   No se encuentra la agrupación de almacenamiento asociada con el volumen de almacenamiento {0}. Recopile inventario de su subsistema de almacenamiento. " },

		{ "PROP_UNAVAILABLE",
			"   {0} El valor de atributo/propiedad del recurso no está disponible." },

		{ "NONEXISTING_RI_INPUT",
			"Se transferido una RI no válida y no existente a la API." },

		{ "RESOURCE_COLLECTION_EXCEPTION",
			"Se ha producido una excepción al añadir datos a la base de datos.{0}" },

		{ "NO_RCS_FOUND",
			"No se puede obtener ResourceCachingService." },

		{ "NO_PHYSICAL_SERVER",
			"El servidor físico no se ha transferido. Intente ejecutar pasando un servidor físico. " },

		{ "NO_STORAGE_HOST_CONNECTIVITY",
			"No se ha encontrado conectividad entre el subsistema y el host " },

		{ "NO_HOST",
			"   No se ha podido obtener el host" },

		{ "NO_HOST_WWPN",
			"   No se han podido obtener wwpns para el host: {0}  Recopile inventario del host." },

		{ "NO_HOST_GUID",
			"No se ha podido obtener el GUID del host: {0}" },

		{ "NO_HOSTS_WWPNS",
			"   No se han podido obtener wwpns para todos los sistemas host transferidos. Hosts: {0}  Recopile el inventario de los hosts." },

		{ "NO_SUBSYSTEM",
			"   No se ha podido recuperar el subsistema de almacenamiento de: {0}  Intente ejecutar el descubrimiento en el subsistema de almacenamiento y en el host." },

		{ "NO_SUBSYSTEM_EXCEPTION",
			"   No se ha podido recuperar el subsistema de almacenamiento para el host {0}. Verifique si el host tiene FCPorts descubiertos y si el host y el almacenamiento están en la misma zona. Recopile el inventario en el almacenamiento y el host si la división en zonas es correcta." },

		{ "IS_STEM_MANAGED_EXCEPTION",
			"No se ha podido determinar si el subsistema de almacenamiento denominado {0} está admitido." },

		{ "STEM_NOT_SUPPORTED",
			"   No se admiten las operaciones TPC." },

		{ "PCL_EXCEPTION_CREATE",
			"La adjudicación LUN y/o la asignación han fallado.  Razón: {0}" },

		{ "NO_VOLUMES_ALLOCATED",
			"No se pudo ha podido asignar un volumen de almacenamiento debido a un problema interno desconocido. Verifique la conectividad de subsistema de almacenamiento y vuelva a intentar la operación. Si el problema continua, póngase en contacto con el servicio de soporte." },

		{ "TPC_ALLOCATE_EXTERNAL_PROCESS_FAILED",
			"El subsistema de almacenamiento {0} no ha podido asignar el volumen de almacenamiento." +
			"Compruebe el estado o el mantenimiento del subsistema de almacenamiento y vuelva a intentar la operación. Si el problema continua, póngase en contacto con el servicio de soporte." },

		{ "TPC_ATTACH_EXTERNAL_PROCESS_FAILED",
			"El subsistema de almacenamiento {0} no ha podido correlacionarse con el volumen de almacenamiento. " +
			"Compruebe el estado o el mantenimiento del subsistema de almacenamiento y vuelva a intentar la operación. Si el problema continua, póngase en contacto con el servicio de soporte." },

		{ "DISKGROUP_EXCEPTION",
			"   Se ha producido una excepción al crear el grupo de discos de los volúmenes de almacenamiento." },

		{ "GET_DISK_LABEL_EXCEPTION",
			"Se ha producido una excepción al recuperar las etiquetas de disco de los volúmenes de almacenamiento." },

		{ "SOUTHBOUND_EXCEPTION",
			"Se ha producido una excepción al llamar a la función de api southbound.  Razón: {0}" },

		{ "VOLUME_RELATION_EXCEPTION",
			"Se ha producido una excepción al crear las relaciones entre los volúmenes físicos y de almacenamiento." },

		{ "PHYSICAL_DISKGROUP_EXCEPTION",
			"   Se ha producido una excepción al crear el grupo de discos de los volúmenes físicos.  Error: {0}" },

		{ "RESOURCE_CACHING_DATABASE_ERROR",
			"   Error de la base de datos durante la consulta de {0}." },

		{ "VOLUME_SIZE_ZERO",
			"   El tamaño de volumen {0} no es suficiente para la asignación de volumen." },

		{ "INCORRECT_POLICY_WEIGHT",
			"   El valor de peso de los criterios {0} de la política de almacenamiento debe ser un número del 0 al 10." },

		{ "INVALID_VOLUME_NAME",
			"   El nombre de volumen {0} no es válido y se cambiará el nombre por IBMsvsp para permitir la creación de volúmenes." },

		{ "INVALID_VOLUME_NAME_SIZE",
			"   El número de caracteres del nombre del volumen supera el límite de {0} para la matriz de almacenamiento {1}" },

		{ "INVALID_VOLUME_NAME_CHARS",
			"   El nombre del volumen no es válido.  Debe incluir únicamente letras, números, guiones bajos, guiones y almohadillas." },

		{ "NO_PARAMETER_GIVEN",
			"   No se ha proporcionado ningún parámetro para {0}." },

		{ "TPC_PROXY_ERROR",
			"   No se puede obtener el proxy de IDiskManagerService." },

		{ "TPC_RETRIEVE_VOLUME_FAILED",
			"  Ha fallado la recuperación de volúmenes de almacenamiento desde la agrupación " },

		{ "TPC_INVALID_PARAMETER",
			"TPC InvalidParameterException: {0}" },

		{ "TPC_MISSING_PARAMETER",
			"TPC MissingParameterException: {0}" },

		{ "TPC_SERVER_EXCEPTION",
			"TPCServerException: {0}" },

		{ "TPC_REMOTE_EXCEPTION",
			"TPCRemoteException: {0}" },

		{ "TPC_DELETE_VOLUME_FAILED",
			"  Ha fallado la supresión de volúmenes de almacenamiento" },

		{ "POLICY_REQ_EXCEPTION",
			"  Error durante las comprobaciones de criterios de las políticas de almacenamiento.  Error: {0}" },

		{ "CREATE_SUCCESSFUL",
			"La creación del volumen ha sido satisfactoria." },

		{ "NO_COMPUTER_SYSTEM",
			"No se ha podido recuperar el sistema informático que contenía el archivo {0}." },

		{ "INCORRECT_RAID_OBJECT_TYPE",
			"El valor de los criterios RAID tiene un tipo de objeto incorrecto." },

		{ "INCORRECT_SECURITY_OBJECT_TYPE",
			"El valor de los criterios SECURITY tiene un tipo de objeto incorrecto." },

		{ "INCORRECT_AFFINITY_OBJECT_TYPE",
			"El valor de los criterios AFFINITY tiene un tipo de objeto incorrecto." },

		{ "INSUFFICIENT_SPACE",
			"Na hay suficiente espacio en el sistema de archivos para crear el archivo. Espacio necesario: {0} bytes; espacio disponible: {1} bytes" },

		{ "INCORRECT_AFFINITY_NULL",
			"La afinidad (StoragePool) está vacía o no existe en el DCM."},

		{ "ALLOCATE_VOLUME_FAILED",
			"No se ha podido asignar el volumen con el prefijo {0}, y un tamaño de {1} MB."},

		{ "ATTACH_VOLUME_FAILED",
			"No se ha podido conectar el volumen {0} al host {1}."},

		{ "TPC_RESIZE_VOLUME_FAILED",
			"No se ha podido redimensionar el volumen."},

		{ "GET_VOLUME_PROPERTIES_FAILED",
			"No se han podido obtener las propiedades del volumen {0}."},

		{ "GET_POOL_PROPERTIES_FAILED",
			"No se han podido obtener las propiedades de la agrupación {0}."},

		{ "CREATE_ROLLBACK_FAILURE",
			"   La retrotracción CreateVMD ha fallado."},

		{ "CREATE_FILEBACK_ROLLBACK",
			"El programa acepta la solicitud de terminación de CreateVMD. Sin embargo, la retrotracción automática no se admite para el almacenamiento basado en archivos. Debe retrotraer los volúmenes de forma manual."},

		{ "CREATE_TERMINATED_AS_REQUESTED",
			"El programa acepta la solicitud de terminación de CreateVMD. Los volúmenes creados se retrotraerán."},

		{ "CREATE_TERMINATED_ROLLBACK_FAILED",
			"El programa acepta la solicitud de terminación de CreateVMD. Sin embargo, la retrotracción automática ha fallado. Debe retrotraer los volúmenes de forma manual."},

		{ "CREATE_FILE_FAILED",
			"No se ha podido crear un volumen con copia de seguridad basada en archivos {0}."},

		{ "NO_STORAGE_VOLUME_FOUND",
			"TPC no ha podido crear el volumen de almacenamiento. Recopile inventario en el subsistema de almacenamiento de gestión de conjunto de servidores {0} y vuelva a intentar la operación."},

		{ "EMPTY_HOST_ARRAY",
			"La lista de hosts transferida para crear y asignar el volumen estaba vacía. Recopile el inventario de los hosts e inténtelo de nuevo.  "},

		{ "EMPTY_POLICY_OR_SYSTEMPOOL",
			"No se ha transferido ninguna política de almacenamiento ni ninguna agrupación de sistemas para la asignación createVMD."},

		{ "NO_POOLS_FOUND",
			"No se ha encontrado ninguna agrupación de almacenamiento.  Recopile el inventario del almacenamiento, de los conmutadores y de los hosts.  "},

		{ "NO_SUBSYSTEM_FOR_POOL",
			"No se ha podido obtener el subsistema de almacenamiento de la agrupación de almacenamiento: {0}"},

		{ "TPC_ATTACH_FAILURE",
			"No se ha podido asignar el volumen {0} al host con el wwpns {1}."},

		{ "UNSUPPORTED_SIZE_FOR_POOL",
			"No se encuentra ninguna agrupación que admita el tamaño de volumen solicitado de {0} MB."},

		{ "CREATEVMD_VOLUME_ALLOCATION_FAILED",
			"CreateVMD no ha podido adjudicar y asignar un volumen.  Razón: {0}"},

		{ "VMDREQ_BUILD_FOR_CLONE_EXCEPTION",
			"Se ha producido una excepción al intentar crear vmdRequirements para la operación de clonación. Razón: {0}"},

		{ "VMDREQ_NOT_NULL_FOR_CLONE",
			"Se ha pasado un parámetro no válido para la creación de clon. "},

		{ "LINK_CLONE_DISKGROUP_INVALID",
			"El grupo de discos con el nombre {0} no contiene volúmenes compatibles con el clon de enlace. "},

		{ "LINK_CLONE_VOLUMES_INVALID",
			"No todos los volúmenes pasados pertenecen al grupo de discos con el nombre {0}.  La creación del clon de enlace no puede continuar. "},

		{ "LINK_CLONE_DISKGROUP_NULL",
			"El grupo de discos de origen para la creación de clon de enlace es nulo. "},

		{ "INVALID_VOLUME_SIZE",
			"El tamaño del volumen de entrada {0} no es válido. Pase un tamaño de volumen mayor o igual a 1 MB."},

		{ "NO_DEPLOY_HOST",
			"   No se ha podido encontrar el host. Es posible que se haya transferido una entrada no válida." },

		{ "NO_DEPLOY_HOST_GUID",
			"   Los hosts no se han transferido." },

		{ "NO_GUEST",
			"   No se ha podido encontrar el servidor invitado con el ID: {0}" },

		{ "NO_GUEST_GUID",
			"   No se ha transferido ningún GUID para un servidor invitado." },

		{ "NO_DISKGROUP",
			"   Volúmenes para desplegar no transferidos." },

		{ "DISKGROUP_MISMATCH",
			"   El host no contiene ningún disco especificado en el grupo de discos." },

		{ "GUESTHOST_MISMATCH",
			"   El hipervisor proporcionado no aloja el servidor virtual invitado proporcionado." },

		{ "GUEST_CONTAINS_VOLUMES",
			"   No se puede desplegar porque el servidor virtual invitado ya está desplegado en la actualidad." },

		{ "INVALID_VOLUME_FOR_DEPLOY",
			"No se ha encontrado ningún h-disk que pertenezca al hipervisor. Intente transferir otro conjunto de volúmenes." },

		{ "MULTIPLE_VIOS_NOT_ON_SAME_CEC",
			"Los hipervisores pasados no pertenecen al mismo servidor físico." },

		{ "NO_PHYSICAL_SERVER_FOR_PASSED_GUEST",
			"No se ha encontrado ningún servidor físico para el servidor virtual transferido. Intente descubrir los recursos de nuevo." },

		{ "VOLUME_NOT_DEPLOYED_TO_GUEST",
			"Alguno o ninguno de los volúmenes transferidos no se despliegan en el servidor virtual. Transfiera el conjunto correcto de volúmenes e inténtelo de nuevo." },

		{ "DEPLOY_VMD_FAILED",
			"No se ha podido desplegar DiskGroup {0} en el servidor virtual {1} a causa de {2}." },

		{ "INVALID_DISKGROUP",
			"   El grupo de discos no es válido." },

		{ "NULL_INDEX_IN_DISKGROUP",
			"   El valor de la propiedad 'IndexInDiskGroup' de un volumen del grupo de discos es nulo. " },

		{ "INVALID_INDEX_IN_DISKGROUP",
			"   El valor de 'IndexInDiskGroup' no está dentro de los límites correctos. " },

		{ "DUPLICATE_VOLUME_INDEX",
			"   Se han encontrado volúmenes con el mismo índice en un grupo de discos. " },

		{ "NONMATCHING_NUMBER_OF_VOLUMES",
			"   El número de volúmenes del grupo de discos y de entrada no coincide. " },

		{ "NONMATCHING_NUMBER_OF_HOST_AND_GUEST",
			"   El número de hosts y de invitados transferidos no coincide. " },

		{ "INVALID_INPUT_VOLUMES_SVO",
			"   Uno de los volúmenes de entrada no es válido (nulo o no existente) para setvmdorder. " },

		{ "NO_HOST_ME",
			"   No se ha podido obtener el host ME" },

		{ "VOLUME_NOT_IN_DISKGROUP",
			"   Ha fallado la conexión. Volumen de almacenamiento: el {0} transferido no pertenece al grupo de discos de entrada: {1}. Transfiera volúmenes y un grupo de discos válidos." },

		{ "INVALID_PARAMETER_ATTACH",
			"   No se encuentran todos los parámetros para la operación de conexión SSPT. Vuelva a intentarlo con las entradas correctas." },

		{ "SOUTHBOUND_SUCCESSFUL",
			" SOUTHBOUND_SUCCESSFUL" },

		{ "NOT_IN_ZONE",
			"El host {0} y el subsistema de almacenamiento {1} que contiene volúmenes no están en la misma zona." },

		{ "NULL_HOST_PARAMS",
			" El parámetro de host es NULL" },

		{ "NULL_CONTEXT_PARAMS",
			" El parámetro de contexto es NULL" },

		{ "NULL_DISKGROUP_PARAMS",
			" El parámetro del grupo de discos es NULL" },

		{ "ATTACH_FAIL",
			" Ha fallado la conexión del host al LUN. Razón: {0}" },

		{ "RESIZE_FAIL",
			"Ha fallado la redimensión del volumen. Razón: {0}" },

		{ "CREATE_FAIL",
			" La API CreateVMD ha fallado. Saliendo." },

		{ "NO_POOL",
			"No se ha encontrado la agrupación de almacenamiento." },

		{ "VOLUME_NOT_PART_OF_DISKGROUP",
			"   El volumen con el GUID {0} no forma parte del grupo de discos." },

		{ "VOLUME_ALREADY_ATTACH",
			"   El volumen ya está conectado al host " },

		{ "PCL_ATTACH_SUCCESSFUL",
			"   La operación de conexión se ha realizado satisfactoriamente " },

		{ "VOLUME_SOURCE_OF_FLASH_COPY",
			"No se puede eliminar el volumen de almacenamiento {0} porque se está utilizando como origen en una sesión de FlashCopy con el id {1}. Puede intentar eliminar de forma manual el volumen de almacenamiento una vez finalizada la sesión de FlashCopy. Para localizar el estado actual de la sesión de FlashCopy, compruebe el gestor de elementos del subsistema de almacenamiento. Cuando finalice la sesión de FlashCopy, utilice el mandato smcli rmstvol para eliminar el volumen de almacenamiento." },

		{ "WRONG_HOST",
			"Se ha proporcionado un host incorrecto. El host conectado a este grupo de disco tiene GUID {0}." },

		{ "NO_SOUTHBOUND",
			"No se ha encontrado la extensión SouthBound. No se puede llamar a las API SouthBound." },

		{ "NO_PHYSICAL_VOLUME",
			"   No se ha encontrado ningún h-disk asociado con los volúmenes de entrada. O bien los volúmenes proporcionados como entrada no estaban conectados correctamente o se ha proporcionado como entrada un conjunto de volúmenes incorrecto. " },

		{ "NO_SUBSYSTEM_FOUND",
			"  No se ha podido recuperar el subsistema de almacenamiento. Pídale acceso de nuevo a su proveedor" },

		{ "NO_STORAGE_VOLUME",
			"   No se han podido recuperar los volúmenes de almacenamiento." },

		{ "NO_STORAGE_VOLUME_DISK_GROUP",
			"   No se ha podido obtener el grupo de disco del volumen de almacenamiento." },

		{ "ATTACH_FAILED_FOR_HOST",
			"Conectar volumen ha fallado para el host especificado." },

		{ "CREATE_ZONE_FAILED",
			"Ha fallado la creación de la zona. Compruebe la conexión de red del conmutador y actualice su inventario." },

		{ "PORTS_NOT_PART_OF_ZONE",
			"Ha fallado la creación de zona. Puertos: {0} de {1} {2} no forman parte de ninguna zona." },

		{ "BACKING_HYPERVISOR_NOT_VIOS",
			"El hipervisor de copia pasado a attachVMD no es un VIOS" },

		{ "NPIV_LPAR_MISSING",
			"El host pasado a attachVMD no es un VirtualAdapterHost(compatible con NPIV)" },

		{ "VIOS_MISSING",
			"El host pasado a attachVMD no es un VIOS" },

		{ "INVALID_DETACH_DISKGROUP",
			"   El grupo de discos del nivel de volumen físico se ha transferido a detachVMD. Es una entrada no válida." },

		{ "INVALID_INPUT_HOST",
			"   Los volúmenes no están ocultos en ningún host único de la lista de entrada. Seleccione la lista correcta de hosts con la que exponer los volúmenes. " },

		{ "INVALID_INPUT_VOLUMES",
			"   No se puede desconectar ninguno de los volúmenes de entrada. Son volúmenes SSP/VIOSNG o copias de un archivo o no forman parte de grupo de discos con GUID {0}" },

		{ "HOST_NOT_ATTACHED",
			"   El host con el GUID {0} no está conectado al grupo de discos." },

		{ "FILE_BACKED_DETACH",
			"   Un archivo ha realizado una copia de seguridad del volumen con el GUID {0} y no se puede desconectar del grupo de discos." },

		{ "SOUTHBOUND_FALSE",
			"No se ha podido desconectar el volumen." },

		{ "VOLUME_DELETE_FAILED",
			"Algunos de los volúmenes especificados o todos no se pueden suprimir si no forman parte del grupo de discos o todavía no se han desconectado. Si el almacenamiento es SVC / v7000, compruebe el almacenamiento para verificar si la copia flash todavía sigue con los volúmenes de almacenamiento de entrada: {0}. Si la copia flash continúa, el usuario debe suprimir de forma manual estos volúmenes cuando se detenga la copia flash en SVC." },

		{ "PCL_EXCEPTION_DELETE",
			"La supresión del volumen ha fallado. Razón: {0}" },

		{ "STEM_EXCEPTION",
			"Excepción de TPC" },

		{ "DELETE_FAILED",
			"La operación deleteVMD ha fallado." },

		{ "STEM_ATTACH_SUCCESSFUL",
			"La operación de conexión de TPC ha sido satisfactoria" },

		{ "STEM_ATTACH_FAILED",
			"La operación de conexión de TPC ha fallado" },

		{ "STEM_DELETE_SUCCEEDED",
			"La operación de supresión de volumen de TPC ha sido satisfactoria" },

		{ "NO_VOLUME_DEPLOYED",
			"La operación ha fallado. No se ha desplegado ningún volumen en el servidor virtual." },

		{ "NO_VIOS",
			"No hay hipervisor; no se puede continuar" },

		{ "NO_DISKGROUP_FOUND",
			"No se ha encontrado ningún grupo de discos para los volúmenes sin desplegar" },

		{ "NULL_COPY_DESTINATION",
			"No se ha proporcionado ningún destino para la función de copia" },

		{ "NULL_COPY_SOURCE",
			"No se ha proporcionado ningún origen para la función de copia" },

		{ "FLEX_CLONE_EXCEPTION",
			"Excepción al ejecutar Flex Clone sobre SSH" },

		{ "DOT_SSH_CONNECT_FAILURE",
			"La conexión SSH ha fallado" },

		{ "SSH_COMMAND_ERROR",
			"El mandato SSH ha finalizado de manera anormal" },

		{ "FLEX_CLONE_FAILED",
			"La operación Flex Clone ha fallado" },

		{ "UNSUPPORTED_OPERATION",
			"Operación no soportada" },

		{ "NO_FILE_FOUND_FOR_VOLUME",
			"No se ha encontrado ninguna instancia de archivo de copia de seguridad para el Volumen" },

		{ "INSUFFICIENT_DESTINATION_NAMES",
			"El número de nombres de destino debe ser igual que el número de volúmenes de almacenamiento" },

		{ "INSUFFICIENT_DESTINATION_VOLUMES",
			"Número insuficiente o incorrecto de volúmenes de almacenamiento en el grupo de discos de destino" },

		{ "NO_FILE_SYSTEM_FOR_FILE",
			"No se puede encontrar la instancia de FileSystem asociada de los archivos de origen" },

		{ "NO_FILE_SHARE_FOR_FILE_SYSTEM",
			"No se puede encontrar la instancia de FileShare asociada de FileSystem" },

		{ "NO_MOUNT_POINT",
			"No hay ningún dato de punto de montaje de FileShare" },

		{ "NO_REFERENCE_POINT",
			"No hay ningún dato de punto de referencia de FileShare" },

		{ "COPY_SUCCEEDED",
			"La operación de copia de VMD ha finalizado satisfactoriamente" },

		{ "DELETE_NFS_FILE_EXCEPTION",
			"   Se ha producido una excepción al intentar eliminar un archivo sobre SSH." },

		{ "DELETE_NFS_FILE_FAILED",
			"La operación de eliminación del archivo NFS ha fallado" },

		{ "DELETE_SUCCEEDED",
			"   La operación deleteVMD ha finalizado satisfactoriamente" },

		{ "SOUTHBOUND_EXTENSION_EMPTY",
			"No se ha encontrado ningún punto de ampliación para invocar a la extensión southbound." },

		{ "NO_RSAP",
			"No se ha encontrado ningún RSAP" },

		{ "NO_IP",
			"No se ha encontrado ningún punto final de protocolo IP" },

		{ "NO_OS",
			"No se ha encontrado ninguna instancia de sistema operativo relacionada" },

		{ "NO_SSH_RSAP",
			"El acceso SSH al subsistema de almacenamiento \"{0}\" no se ha configurado. La copia flash no se puede utilizar para copiar volúmenes. Utilice el mandato \"mksvcsshrsap\" para configurar la función de copia flash, si es necesario." },

		{ "NO_ACCESS_INFO",
			"Falta información de acceso necesaria. Asegúrese de que el punto final está desbloqueado. " },

		{ "NO_CREDENTIALS",
			"Falta información de acceso necesaria. Asegúrese de que el punto final está desbloqueado. " },

		{ "COPY_SOURCE_TARGET_MISMATCH",
			"El número de volúmenes de origen y de destino no coincide para copiar." +
			"Asegúrese de que coinciden." },

		{ "STORAGE_TYPE_DATA_MISSING",
			"No se puede determinar el tipo de almacenamiento." },

		{ "STORAGE_TYPE_UNSUPPORTED_FOR_COPY",
			"El tipo de almacenamiento {0} no está admitido en la copia basada en almacenamiento. " },

		{ "VOLUMES_NOT_ON_SAME_STORAGE",
			"Los volúmenes de origen y de destino no pertenecen al mismo subsistema de almacenamiento. No se puede realizar la copia." },

		{ "FILE_COPY_ABORT",
			"No se puede realizar la copia Flex Clone y no se ha pasado ningún recurso de host. La copia de archivo ha terminado anormalmente." },

		{ "COPY_FAILED",
			"Ha fallado la operación de copia. Razón: {0}" },

		{ "COPY_FAILED_CREATE_MAPPING",
			"No se ha podido establecer una conexión SSH con {0} para copiar el volumen {1} en el volumen {2}. Verifique que la clave SSH se haya configurado correctamente." },

		{ "TPC_EXCEPTION",
			"Se ha producido una excepción al obtener el descriptor de contexto del servicio TPC. Razón: {0}" },

		{ "TPC_OPERATION_EXCEPTION",
			"La operación {0} de TPC ha fallado. Razón: {1}" },

		{ "NO_TPC_SERVICE",
			"No se ha podido establecer la conexión con TPC. Verifique que su servidor TPC o StorageControl están en funcionamiento y son accesibles desde IBM Systems Director." },

		{ "TPC_ATTACH_SUCCESS",
			"Se ha conectado correctamente el volumen al host mediante TPC" },

		{ "TPC_ATTACH_FAILED",
			"La conexión TPC ha fallado" },

		{ "TPC_DETACH_SUCCESS",
			"Se ha desconectado correctamente el volumen del host mediante TPC" },

		{ "TPC_DETACH_FAILED",
			"Ha fallado la desconexión TPC" },

		{ "TPC_ALLOCATE_FAILED",
			"La creación de volumen ha fallado. La llamada TPC no se ha completado correctamente." },

		{ "TPC_ALLOCATE_SUCCESS",
			"Se ha creado correctamente el volumen mediante TPC" },

		{ "RESOURCE_CACHING_EXCEPTION",
			"Se ha producido un problema con el servicio de copia en caché de los recursos" },

		{ "UNEXPECTED_EXCEPTION",
			"Se ha producido una excepción inesperada" },

		{ "NO_TPC_ID",
			"No se ha encontrado el ID TPC del volumen" },

		{ "OPERATION_TIMEOUT",
			"La operación ha excedido el tiempo de espera. El resultado no se ha obtenido en un tiempo adecuado." },

		{ "TPC_JOB_TIMED_OUT",
			"El trabajo {0} de TCP no se ha completado en el tiempo de espera proporcionado. " +
			"Esto podría deberse a una comunicación lenta entre el servidor TCP y el dispositivo actual. " +
			"Aumente el tiempo de espera para los trabajos de TPC cambiando el valor del atributo SVS_TPC_TIMEOUT, en el archivo vmc.properties de la carpeta lwi/conf/overrides." },

		{ "TPC_JOB_FAILED",
			"El ID del trabajo de TPC {0} ha fallado sin emitir excepciones. " +
			"No hay mensajes disponibles de los trabajos/subtrabajos de TCP con detalles del error. " +
			"Compruebe los registros del trabajo de TPC en la carpeta device/log del directorio de instalación de TPC." },

		{ "TPC_JOB_UNKNOWN",
			"El estado del trabajo de TPC {0} es desconocido (ni fallido ni correcto). " +
			"No hay mensajes disponibles de los trabajos/subtrabajos de TCP con detalles del error. " +
			"Compruebe los registros del trabajo de TPC en la carpeta device/log del directorio de instalación de TPC." },

		{ "TPC_ALLOCATE_RETURNED_NULL",
			"Se ha producido un posible error de comunicación con el dispositivo de destino: {0}. " +
			"Asegúrese de que el subsistema de almacenamiento de destino y el conjunto de servidores de almacenamiento están conectados a la red y tienen el estado Correcto y vuelva a intentar la operación." },

		{ "POOLS_RETRIEVAL_FAILED",
			"Las agrupaciones no se han podido recuperar del sistema de almacenamiento." +
			" La operación ha fallado." },

		{ "INVALID_SUBSYSTEM",
			"No se ha encontrado ningún subsistema; transfiera un subsistema de almacenamiento válido" },

		{ "INVALID_VSP",
			"No se ha encontrado ninguna agrupación de sistemas virtuales de almacenamiento; transfiera una agrupación válida" },

		{ "SUBSYSTEM_RETRIEVAL_FAILED",
			"No se ha recuperado ningún subsistema de la agrupación de sistemas virtuales." +
			" La operación ha fallado." },

		{ "SUBSYSTEM_GROUP_UNAVAILABLE",
			"El subsistema {0} no forma parte de ningún grupo. Recopile inventario en el conjunto de servidores y en el subsistema de almacenamiento y vuelva a intentarlo." },

		{ "SYSTEM_POOL_TYPE_EXCEPTION",
			"   La agrupación de sistemas no es del tipo {SAN , TPC-SAN o NSERIES}... Transfiera a una agrupación de sistemas válida." },

		{ "FILESHARE_RETRIEVAL_FAILED",
			" No se han encontrado comparticiones de archivos en el subsistema:" },

		{ "NO_FILESYSTEM_IN_FILESHARE",
			" El sistema de archivos no se puede recuperar del compartimiento de archivos:" },

		{ "FILESYSTEM_RETRIEVAL_FAILED",
			"No se puede encontrar ningún sistema de archivos en el subsistema de almacenamiento. Ha fallado la recuperación del sistema de archivos... Volviendo" },

		{ "INVALID_COPY_ARGS",
			"El grupo de archivos de origen o de destino son incompatibles para la operación de copia de archivos" },

		{ "QUERY_POOL_SIZE_FAILURE",
			"No se ha podido consultar el tamaño de la agrupación.  Razón: Es posible que el proveedor de almacenamiento esté inactivo o {0}" },

		{ "NOT_STORAGESYSTEMPOOL_RI",
			"El RI transferido no es un RI de agrupación de sistemas de almacenamiento válido. " },

		{ "NOT_SYSTEMPOOL_RI",
			"La entrada transferida no es del tipo SystemPool. " },

		{ "NO_STORAGEPOLICY_FOUND",
			"No hay ninguna política de almacenamiento asociada con la agrupación de sistemas. " },

		{ "MORE_THAN_ONE_STORAGEPOLICY",
			"Se han encontrado varias políticas de almacenamiento asociadas con la agrupación de sistemas. " },

		{ "SUBSYSTEM_NOT_IN_ZONESET",
			"El subsistema {0} no está en ZoneConfig." },

		{ "NO_SUBSYSTEM_IN_ZONESET",
			"No se ha encontrado el subsistema en ZoneConfig." },

		{ "NO_ZONESET",
			"No se ha encontrado ZoneConfig para esta zona." },

		{ "NO_ZONE",
			"No se ha encontrado ninguna zona para el subsistema {0}. " },

		{ "NO_SUBSYSTEM_PASSED",
			"Transferir en un subsistema como mínimo. " },

		{ "NO_FCPORTS_FOUND",
			"No se ha encontrado ningún puerto FC para {0}" },

		{ "NO_RELATIONSHIP_FOUND",
			"No se ha encontrado ninguna relación entre los recursos con el GUID {0} y {1}" },

		{ "CREATE_ST_SYS_POOL_FAILED",
			"No se ha podido crear ninguna agrupación de sistemas de almacenamiento" },

		{ "INVALID_LICENSE",
			"La licencia ya no es válida. Renuévela." },

		{ "TRIAL_LICENSE_EXPIRED",
			"La licencia ha caducado. Adquiera una licencia completa." },

		{ "SYSTEM_TYPE_NULL",
			"   La propiedad de tipo de sistema del RI es nula." },

		{ "INVALID_SYSTEM_TYPE",
			"   El tipo de sistema de la agrupación de sistema es red o servidor. VSP no válido." },

		{ "EMPTY_VSP",
			"   La agrupación de sistemas de almacenamiento no contiene ningún subsistema." },

		{ "NO_STORAGE_SYSTEM_POOL_AVAILABLE",
			"   No se ha encontrado ninguna agrupación de sistemas de almacenamiento. " },

		{ "NO_STORAGE_SUBSYSTEMS_IN_COMMON",
			"   No hay subsistemas de almacenamiento comunes con los hosts pasados." },

		{ "NO_VSP_POLICY_ASSOCIATION",
			"   La política de almacenamiento no está asociada con la agrupación de sistemas virtuales de almacenamiento... CONTINUANDO CON SIGUIENTE VSP." },

		{ "NO_RAID_ASSOCIATED_WITH_STORAGE_POLICY",
			"   Los criterios RAID no están asociados con la política de almacenamiento de entrada." },

		{ "NO_RAID_IN_VSP_STORAGE_POLICY",
			"   No se ha encontrado ningún criterio RAID en la política de almacenamiento asociada con la agrupación de sistemas virtuales de almacenamiento... CONTINUANDO CON SIGUIENTE VSP..." },

		{ "INVALID_HOST",
			"   Uno o más hosts pasados no son válidos." },

		{ "INVALID_GET_DESCRIPTION_INPUT",
			"   El parámetro de entrada no es válido." },

		{ "NO_HOSTS_RELATIONSHIP",
			"   La relación HOSTS entre el subsistema de almacenamiento y la agrupación de almacenamiento no existe." },

		{ "INVALID_INPUT_TO_GET_DESC",
			"   La entrada pasada no es de los tipos Agrupación de almacenamiento, Agrupación de sistema de almacenamiento o Subsistema de almacenamiento." },

		{ "INVALID_ALLOCATE_DUMP_INPUT",
			"   Entrada no válida... Transfiera solo tres parámetros correctos... <StorageController GUID> <pool GUID> <VIOS GUID>." },

		{ "INVALID_ALLOCATE_DUMP_SUBSYSTEM",
			"   Entrada no válida... Pase el GUID de controlador de almacenamiento válido." },

		{ "INVALID_ALLOCATE_DUMP_POOL",
			"   Entrada no válida... Pase el GUID de agrupación de almacenamiento válido." },

		{ "INVALID_ALLOCATE_DUMP_HOST",
			"   Entrada no válida... Pase el GUID del host válido." },

		{ "POOL_DOES_NOT_HOSTS_ON_SUBSYSTEM",
			"   La agrupación de entrada no está alojada en el subsistema de almacenamiento proporcionado. Entrada no válida. " },

		{ "TEST_DUMP_OPERATION_FAILED",
			"   La operación de prueba de volcado ha fallado." },

		{ "HOST_IS_NOT_IN_ZONE",
			"El host no está dividido en zonas con el subsistema de almacenamiento. No se puede continuar. Verifique la configuración de zona en el conmutador y recopile el inventario." },

		{ "NO_VOLUMES_IN_DISKGROUP",
			"   No hay volúmenes de almacenamiento en el grupo de discos {0}." },

		{ "TEST_CREATE_FAIL",
			"   Ha fallado la asignación ... Compruebe si se soporta el controlador de almacenamiento mediante TPC o PCL." },

		{ "TEST_ATTACH_FAIL",
			"   Ha fallado la conexión ... Compruebe si se soporta el controlador de almacenamiento mediante TPC o PCL." },

		{ "NO_HDISKS",
			"   No se ha encontrado ningún HDisk asociado con los hosts.... DEVOLVIENDO NULO...." },

		{ "DISK_FOUND",
			"   La función de recurso ha encontrado el disco. El entorno está soportado. " },

		{ "TEST_LUN_SUCCESS",
			"   La prueba LUN de creación de CLI ha sido satisfactoria... " },

		{ "TEST_DELETE_DETACH_FAIL",
			"   La prueba de eliminar conexión ha fallado.. GENERANDO EXCEPCIÓN." },

		{ "NO_CLI_PARAMETER_GIVEN",
			"   Entrada incorrecta   El mandato es - smcli testluncreate <StorageController GUID> <pool GUID> <VIOS GUID>" },

		{ "NO_RAID_LEVEL_SPECIFIED",
			"   No se ha especificado el nivel RAID para la agrupación proporcionada" },

		{ "INVALID_INPUT_TO_GET_RAID_LEVELS",
			"   El RI de entrada no es válido. Las funciones sólo admiten Agrupación de almacenamiento o Agrupación de sistema." },

		{ "EMPTY_SYSTEM_POOL",
			"   La agrupación del sistema de entrada no contiene ningún subsistema de almacenamiento" },

		{ "INVALID_STORAGE_POOL",
			"   La agrupación de almacenamiento de entrada no es válido. Transfiera sólo a una agrupación de sistemas de almacenamiento." },

		{ "RESOURCE_TYPE_IS_NULL",
			"   La propiedad de tipo de recurso de entrada es nula." },

		{ "INVALID_RAID",
			"   El nivel RAID no se admite." },

		{ "DISCVR_ERR_PERSISTENCE_SERVICE_NOT_FOUND",
			"DNZIMC048E No se ha podido acceder a los datos OVF. No se ha podido encontrar el servicio de persistencia." },

		{ "NO_SOUTHBOUND_JOB_LOG",
			"La operación ha fallado. O bien no se admite el host o no está disponible ningún servicio. Reinicie el servidor Director e intente de nuevo la operación." },

		{ "SOUTHBOUND_EXCEPTION_JOB_LOG",
			"La operación ha fallado. {0} Problema relacionado con la configuración del host. Razón: {1} " },

		{ "CONTROLLERS_NOT_IN_SAME_ZONE",
			" Agrupación de sistemas: No todos los subsistemas de almacenamiento de {0} ''están en la misma zona (ZONE). La agrupación de sistema requiere atención. Recopile inventario del conmutador o compruebe la división en zonas." },

		{ "NO_POOLS_FOR_SYSTEMPOOL",
			" No se han podido obtener agrupaciones de almacenamiento de la agrupación de sistemas de almacenamiento denominada {0}" },

		{ "NO_HOST_TO_ATTACH",
			" Host no válido. Especifique un host válido como entrada para la operación de conexión." },

		{ "INVALID_SV_INPUT_TO_ATTACH",
			" Los volúmenes de almacenamiento no son válidos como entrada para la operación de conexión. Especifique volúmenes de almacenamiento válidos como entrada." },

		{ "NO_FILESHARE",
			"No se han encontrado comparticiones de archivo en el host {0}. Recopile el inventario en el host. Asimismo, asegúrese de recopilar el inventario en el servidor NFS primero." },

		{ "MULTIPLE_FILESYSTEMS_WITH_FILESHARE",
			"Más de un sistema de archivo está asociado con el archivo compartido {0} en el host {1}." },

		{ "KVM_NO_PHYSICAL_VOLUME_FOR_DG",
			"No existe ninguna correlación entre el host y el sistema de archivos para este volumen {0}. Intente correlacionarlos de nuevo." },

		{ "NON_KVM_HOST",
			"El servidor de host {0} no es de tipo KVM. " },

		{ "INVALID_INPUT_GET_VIRTUALIZED_CONTROLLERS",
			" - Entrada no válida para GetVirtualizedControllers. " },

		{ "NO_SVCS_FOUND",
			" - No se han encontrado RIs de subsistemas SVC. " },

		{ "INVALID_SVC_INPUT",
			" - Entrada no válida. La entrada RI no tiene la propiedad MachineType igual a SVC. " },

		{ "NO_DISK_DRIVES",
			" - No se ha encontrado ninguna unidad de disco en el SVC {0}. " },

		{ "NO_VOLUMES_IN_SVC",
			" - No se ha encontrado ningún volumen de almacenamiento en el SVC : {0} . " },

		{ "NO_VOLUMES_IN_DRIVE",
			" - No se ha encontrado ningún volumen de almacenamiento en la unidad de disco {0}. Continuar con el siguiente disco." },

		{ "NO_HOSTING_SUBSYSTEM_FOUND",
			" - El volumen de almacenamiento {0} no está en ningún subsistema de almacenamiento. Continuar con el siguiente volumen." },

		{ "NO_VIRTUALIZED_SUBSYSTEM",
			" - SVC {0} no tiene controladores de almacenamiento de copia." },

		{ "NO_RESOURCE_ID",
			" - SVC RI {0} no tiene ID de recurso." },

		{ "NO_SVC_ME",
			" - SVC RI {0} no tiene un elemento gestionable en la base de datos." },

		{ "NO_RESOURCE_TYPE",
			" - SVC RI {0} no tiene un tipo de recurso definido." },

		{ "INVALID_SUBSYSTEM_INPUT",
			" - El RI de entrada {0} es nulo o no es un tipo de subsistema de almacenamiento." },

		{ "SVC_DOES_NOT_VIRTUALIZE_SUBSYSTEM",
			" - SVC {0} no virtualiza el subsistema de almacenamiento {1}. " },

		{ "NO_SUBSYSTEM_INPUT",
			" - La entrada RI {0} no del tipo Subsistema de almacenamiento. " },

		{ "STORAGE_POOL_INSUFFICIENT_SPACE_ERROR", "La agrupación de almacenamiento no tiene suficiente espacio disponible para dar cabida a una asignación de {0} MB. Libere espacio en cualquier matriz de almacenamiento, recopile el inventario y vuelva a intentar la operación. " },

		{ "INVALID_INPUT_EVACUATE_SUBSYSTEM_METHOD",
			" - RI de entrada {0} no es válido. " },

		{ "INVALID_INPUT_MIGRATE_STORAGE",
			" - RI de entrada {0} para la función migrateData no es válido. " },

		{ "NO_VOLUMES_IN_SUBSYSTEM",
			" - El subsistema {0} no contiene ningún volumen de almacenamiento. " },

		{ "NO_DISK_DRIVE_ASSOCIATED",
			" - Ninguna unidad de disco está asociada con el volumen de almacenamiento {0}" },

		{ "NO_SVC_ASSOCIATED",
			" - No hay ningún RI SVC asociado con el {0} {1}. CONTINUANDO .." },

		{ "NOT_STEM_MANAGED",
			" - El subsistema {0} no es un TPC gestionado. " },

		{ "NO_MDISK_ASSOCIATED_WITH_MDG",
			" - Ningún MDISK está asociado con el grupo MDisk {0}.. " },

		{ "NO_LUN_ASSOCIATED_WITH_MDISK",
			" - Ninguna LUN está asociada con el MDISK {0}..CONTINUANDO .." },

		{ "UNABLE_TO_MIGRATE",
			" - No se pueden migrar datos de {0}: {1}. No hay suficiente espacio disponible para completar la solicitud. Espacio necesario: {2} GB, Espacio disponible: {3} GB" },

		{ "NO_POOL_TO_STORAGE_RELATIONSHIP",
			" - Subsistema de almacenamiento en agrupación de almacenamiento : {0} no se encuentra. Recopile inventario en los subsistemas. " },

		{ "NO_POLICY",
			" - No hay política de almacenamiento asociada con el volumen de almacenamiento {0}. " },

		{ "NO_POOL_FOUND",
			" - No se encuentra ninguna agrupación de almacenamiento para la migración. " },

		{ "SVC_COMMAND_FAIL",
			" - Resultados inesperados al ejecutar el mandato svc: {0}; Código de retorno {1}; Salida: {2}." },

		{ "NULL_MDG_NAME",
			" - El nombre MDG es nulo. No se puede mover más." },

		{ "NO_LUN_ASSOCIATED_WITH_MDG",
			" - No hay ninguna LUN asociada con el MDG {0}.. CONTINUANDO..." },

		{ "NO_HOST_PORTS_FOUND",
			"{0} - {1} no tiene puertos de canal de fibra descubiertos. Recopile el inventario y vuelva a intentar la operación." },

		{ "NETWORK_CONFIGURATION_ISSUE",
			"Problemas con la configuración de red. Compruebe si se descubren puertos de canal de fibra de conmutador y almacenamiento en el inventario. " +
			"Recopile el inventario si no se encuentran puertos de canal de fibra. Si el problema persiste, compruebe si el servidor, el conmutador y el almacenamiento forman parte de la misma zona." },

		{ "ATTACH_FAILED_ALREADY_ATTACHED",
			"El volumen ya está correlacionado con el grupo de host {0}. Desconéctese del grupo de host antes de intentar otra conexión. " },

		{ "ATTACH_FAILED_ASSIGN_LUN_TO_HOST",
			"La conexión del volumen o de los volúmenes al host ha fallado." },

		{ "ATTACH_FAILED_EXPOSE_VOLUMES",
			"La conexión del volumen o de los volúmenes al host ha fallado. " +
			"Verifique que la característica principal de Particionamiento de almacenamiento se ha habilitado y que la matriz de almacenamiento no ha alcanzado el número máximo de particiones permitidas." },

		{ "ATTACH_FAILED_GENEREIC",
			"La conexión del volumen o de los volúmenes al host ha fallado con una razón desconocida." },

		{ "CREATE_FAILED_INSUFFICIENT_SPACE",
			"La creación del volumen o de los volúmenes ha fallado porque no hay suficiente espacio en la agrupación seleccionada. Recopile el inventario en el subsistema de almacenamiento para renovar el espacio disponible." },

		{ "CREATE_FAILED_GENERIC",
			"La creación de volúmenes ha fallado. Si el subsistema de almacenamiento tiene una contraseña habilitada, " +
			"verifique que el proveedor esté configurado con la misma contraseña. Si el proveedor se ha actualizado recientemente, recopile " +
			"inventario en los subsistemas de almacenamiento gestionados." },

		{ "DELETE_FAILED_GENERIC",
			"Ha fallado la supresión de volúmenes." },

		{ "DETACH_FAILED_GENERIC",
			"Ha fallado la desconexión de volúmenes." },

		{ "QUERY_VOLUMES_FAILED_GENERIC",
			"No se han podido consultar los volúmenes del subsistema de almacenamiento. " +
			"Si el proveedor se ha actualizado recientemente, recopile inventario en los subsistemas de almacenamiento gestionados." },

		{ "FIND_CORRESPODING_VOLUME_FAILED",
			"No se ha podido encontrar un volumen coincidente {0} en el subsistema de almacenamiento. Recopile el inventario en el subsistema de almacenamiento e inténtelo otra vez." },

		{ "QUERY_POOLS_FAILED_GENERIC",
			"No se han podido consultar agrupaciones de almacenamiento del subsistema de almacenamiento. " +
			"Si el proveedor se ha actualizado recientemente, recopile inventario en los subsistemas de almacenamiento gestionados." },

		{ "FIND_CORRESPODING_POOL_FAILED",
			"No se ha podido encontrar una agrupación coincidente {0} en el subsistema de almacenamiento. Recopile el inventario en el subsistema de almacenamiento e inténtelo otra vez." },

		{ "QUERY_HOSTPORTS_FAILED_GENERIC",
			"No se han podido consultar puertos de host del subsistema de almacenamiento. " },

		{ "QUERY_HOST_SPC_FAILED_GENERIC",
			"No se han podido consultar el grupo de hosts de puertos {0}." },

		{ "QUERY_HOST_SPC_FAILED_DIFFERENT_VIEWS",
			"Los WWPN para el host proporcionado se definen bajo grupos de hosts diferentes." },

		{ "QUERY_VOLUME_SPC_FAILED_GENERIC",
			"No se ha podido consultar el grupo de host con el que se correlaciona el volumen." },

		{ "QUERY_VOLUME_SPC_FAILED_DIFFERENT_VIEWS",
			"Los volúmenes se correlacionan con grupos de host diferentes. " },

		{ "QUERY_SUPPORTED_SIZES_FAILED_GENERIC",
			"No se ha podido consultar el espacio disponible en la agrupación. " },

		{ "QUERY_LUN_FAILED_GENERIC",
			"No se ha podido consultar el número de lun." },

		{ "CIEXCEPTION_GENERIC",
			"Encuentre una excepción CI en la capa PCL. " },

		{ "CREATE_DOMAIN_FAILED_GENERIC",
			"No se ha podido crear un dominio PCL. " },

		{ "UNMAP_HOST_FROM_GROUP_FAILED_GENEREIC",
			"No se ha podido eliminar un host del grupo de host padre." },

		{ "QUERY_LUN_MAPPING_FAILED_GENEREIC",
			"No se han podido consultar las LUN correlacionadas con el grupo de host {0}." },

		{ "QUERY_HOST_FAILED_GENERIC",
			"No se ha podido consultar el host asociado con los puertos de host." },

		{ "CREATE_HOST_FAILED_GENERIC",
			"No se ha podido crear un host dado un conjunto de puertos de host." },

		{ "MAP_HOST_FAILED_GENERIC",
			"No se ha podido mover un host a un grupo de host del volumen." },

		{ "CREATE_HOST_PORT_FAILED_GENEREIC",
			"No se ha podido crear un puerto de host para WWPN {0}." },

		{ "QUERY_OS_SETTING_FAILED_GENERIC",
			"No se ha podido consultar un valor de sistema operativo del subsistema de almacenamiento." },

		{ "QUERY_DISKS_FAILED_GENERIC",
			"No se han podido consultar los discos del subsistema de almacenamiento. " +
			"Si el proveedor se ha actualizado recientemente, recopile inventario en los subsistemas de almacenamiento gestionados." },

		{ "FIND_CORRESPODING_DISK_FAILED",
			"No se ha podido encontrar una unidad de disco coincidente {0} en el subsistema de almacenamiento. Recopile el inventario en el subsistema de almacenamiento e inténtelo otra vez." },

		{ "CREATE_POOL_FAILED_GENERIC",
			"La creación de una agrupación de almacenamiento ha fallado. " },

		{ "FAILED_GET_CIDOMAIN",
			"No se ha podido conectar con el proveedor de SMI-S de almacenamiento {0}. Verifique la conectividad con el proveedor." },

		{ "SEARCH_CRITERIA_INTERNAL_ERROR",
			"Error interno. Tamaño de atributos de búsqueda no = 2 o el elemento es nulo." },

		{ "NO_HDISK_NAME_FOUND",
			"Nombre de volumen de disco duro/físico no encontrado" },

		{ "NO_HDISK_SIZE_FOUND",
			"Tamaño de volumen de disco duro/físico no encontrado" },

		{ "NO_PV_ATTRIBUTE_RECORD_FOUND",
			"No se ha encontrado ningún registro de atributo del volumen de disco duro/físico" },

		{ "NO_PV_ATTRIBUTE_CACHE_PASSED",
			"No se ha pasado ninguna memoria caché de atributo de volumen de disco duro/físico o la memoria caché pasada está vacía" },

		{ "NO_VOLUME_FILTER_PASSED",
			"No se ha pasado ningún filtro de volumen" },

		{ "NO_EVENT_FOUND",
			"No se ha encontrado ningún suceso" },

		{ "NO_ENTRY_FOUND",
			"No se ha encontrado ninguna entrada" },

		{ "NO_STATUSSET_FOUND",
			"No se ha encontrado ningún estado establecido" },

		{ "EVENT_MEP_NOT_SUBSYSTEM",
			"Suceso no generado por un mep de subsistema de almacenamiento. " },

		{ "STATUSET_UPDATE_SUCCESS",
			"El estado de agrupación de sistemas de almacenamiento establecido se ha actualizado satisfactoriamente. " },

		{ "STATUSET_UPDATE_FAIL",
			"La actualización del estado de agrupación de sistemas de almacenamiento establecido ha fallado. " },

		{ "NO_STORAGE_SYSTEM_POOL_OID_FOUND",
			"No se ha podido recuperar el OID de la agrupación de sistemas de almacenamiento. " },

		{ "NO_STORAGE_SUBSYSTEM_STATUS_SET_ID_FOUND",
			"No se ha encontrado ningún ID de estado establecido de subsistema de almacenamiento. " },

		{ "NO_STORAGE_SYSTEMPOOL_STATUS_SET_ID_FOUND",
			"No se ha encontrado ningún id de estado establecido de agrupación de sistemas de almacenamiento." },

		{ "NO_ENTRY_IN_STATUS_SET",
			"No se ha encontrado ninguna entrada en el estado establecido. " },

		{ "VOLUME_NAME_INVALID_CHARACTERS",
			"Se ha encontrado un carácter no válido en el nombre de volumen" },

		{ "NULL_VOLUME_NAME",
			"Se ha pasado un nombre de volumen nulo" },

		{ "VOLUME_NAME_INVALID_LENGTH",
			"La longitud del nombre de volumen debe estar entre el 1 y {0}" },

		{ "VOLUME_NAME_INVALID_STARTING_CHAR",
			"Se han encontrado un carácter o caracteres de inicio no válidos {0} en el nombre de volumen" },

		{ "TPCR_NO_RSAPS",
			"El subsistema de almacenamiento no está configurado para la copia flash. Ejecute el mandato smcli mktpcrrsap para configurarlo. "},

		{ "TPCR_INTERNAL_ERROR",
			"Ha habido un error interno durante la ejecución de copia flash. " },

		{ "TPCR_CONNECTION_ERROR",
			"No se ha podido conectar al servidor TPC-R en {0}:{1}. "+
			"Asegúrese de que el servidor es accesible y que las credenciales son actuales. " },

		{ "TPCR_INVENTORY_ERROR",
			"No se han podido encontrar los volúmenes de origen y destino en el servidor TPC-R en {0}:{1}. "+
			"Asegúrese de que el inventario de almacenamiento es actual." },

		{ "TPCR_SESSION_DESCRIPTION",
			"Copia flash de {0} a {1}." },

		{ "TPCR_COPY_FAILED_WITH_REASON",
			"La copia flash ha fallado. Razón: {0}" },

		{ "TPCR_COPY_FAILED",
			"La copia flash ha fallado. " },

		{ "TPCR_NO_SUBSYSTEM",
			"No se ha podido encontrar el subsistema de almacenamiento {0} en el servidor TPC-R. " },

		{ "TPCR_MANY_SUBSYSTEMS",
			"Se han encontrado varias coincidencias para el subsistema de almacenamiento {0} en el servidor TPC-R. " },

		{ "TPCR_NO_VOLUME",
			"No se ha podido encontrar el volumen {0} en el servidor TPC-R. " },

		{ "TPCR_MANY_VOLUMES",
			"Se han encontrado varias coincidencias para el volumen {0} en el servidor TPC-R." },

		{ "TPCR_QUERY_ERROR",
			"Error al consultar el servidor TPC-R. Asegúrese de que el servidor TPC-R es conectable." },

		{ "TPCR_DELETE_ACTIVE_SOURCE_FAILED",
			"El volumen {0} es un origen en la sesión de copia flash {1} y no se puede suprimir antes de que finalice la copia en segundo plano." },

		{ "TPCR_CANT_TERMINATE_COPYSETS",
			"La sesión de copia flash {1} no se puede suprimir porque hay definidos varios pares de copias. " +
			"El volumen {0} no se puede suprimir hasta que la copia en segundo plano finalice para los demás pares de copia." },

		{ "NO_NAPI_DEVICES",
			"No se han detectado dispositivos NAPI en el servidor TPC." },

		{ "NO_IPADDRESS_RETURNED",
			"El dispositivo NAPI no ha devuelto direcciones IP para el subsistema {0}. Vuelva a intentar la operación. " },

		{ "STORAGEPOOLTABLE_NAME",
			"Nombre" },

		{ "STORAGEPOOLTABLE_SUBSYSTEM",
			"Subsistema" },

		{ "STORAGEPOOLTABLE_TYPE",
			"Tipo" },

		{ "STORAGEPOOLTABLE_ZONED",
			"Acceso a zona" },

		{ "STORAGEPOOLTABLE_CAPACITY",
			"\tCapacidad(GB)" },

		{ "STORAGEPOOLTABLE_AVAILABLECAPACITY",
			"        Capacidad disponible(GB)" },

		{ "STORAGEPOOLTABLE_LARGESTSLICE",
			"Porción mayor (GB)" },

		{ "STORAGEPOOLTABLE_RAIDLEVEL",
			"        Nivel RAID" },

		{ "CREATEVOLUMEWIZARD_DEFINEVOLUMES_VOLUMESETTINGS",
			"Valores de volumen" },

		{ "CREATEVOLUMEWIZARD_DEFINEVOLUMES_HEADING",
			"Especifique el tamaño de la capacidad y el nombre del volumen (opcional). " +
			"Se utilizará un nombre generado por el sistema si no especifica ningún nombre. " +
			"Los nombres de volumen pueden incluir un ID de sufijo generado por el sistema." +
			"<br> " +
			"<b>Nota:</b> Algunos dispositivos sustituyen el nombre del volumen especificado " +
			"y generan un nombre de volumen distinto. Después de crear los volúmenes, " +
			"el registro de trabajo indica los nombres reales proporcionados a los volúmenes." },

		{ "CREATEVOLUMEWIZARD_DEFINEVOLUMES_VOLUMEPREFIX",
			"Nombre de volumen:" },

		{ "CREATEVOLUMEWIZARD_DEFINEVOLUMES_VOLUMEUNITS",
			"Unidades de tamaño de volumen:" },

		{ "CREATEVOLUMEWIZARD_DEFINEVOLUMES_SIZE",
			" Tamaño: " },

		{ "CREATEVOLUMEWIZARD_DEFINEVOLUMES_MB",
			"MB" },

		{ "CREATEVOLUMEWIZARD_DEFINEVOLUMES_GB",
			"GB" },

		{ "CREATEVOLUMEWIZARD_DEFINEVOLUMES_TB",
			"TB" },

		{ "CREATEVOLUMEWIZARD_DEFINEVOLUMES_PAGEDESCRIPTION",
			"Especifique la configuración de los nuevos volúmenes." },

		{ "CREATEVOLUMEWIZARD_DEFINEVOLUMES_PAGETITLE",
			"Valores" },

		{ "CREATEVOLUMEWIZARD_DEFINEVOLUMES_TOCTITLE",
			"Valores" },

		{ "CREATEVOLUMEWIZARD_DEFINEVOLUMES_NOVOLUMENAME",
			"El prefijo del volumen no se ha especificado. " +
			"Para continuar, especifique un prefijo de volumen." },

		{ "CREATEVOLUMEWIZARD_DEFINEVOLUMES_INVALIDSIZE",
			"DNZSVS851E El tamaño del volumen no es válido. " +
			"Para continuar, especifique el tamaño de volumen como número positivo." },

		{ "CREATEVOLUMEWIZARD_DEFINEVOLUMES_AVAILABLECAPACITYINPOOL",
			"<b>Capacidad disponible:</b> {0} libre en \"{1}\"" },

		{ "CREATEVOLUMEWIZARD_DEFINEVOLUMES_INVALIDNAME",
			"DNZSVS850E El prefijo definido no es válido para la agrupación seleccionada. " +
			"El prefijo no válido podría exceder la longitud máxima, contener caracteres especiales o iniciar con una secuencia no válida. " +
			"Para obtener más información sobre las reglas de denominación de volúmenes, consulte la documentación incluida " +
			"con el sistema de almacenamiento asociado." },

		{ "CREATEVOLUMEWIZARD_DEFINEVOLUMES_REQUESTEDCAPACITY",
			"<b>Capacidad solicitada:</b> {0}" },

		{ "CREATEVOLUMEWIZARD_DEFINEVOLUMES_REMAININGCAPACITY",
			"<b>Capacidad restante:</b> {0}" },

		{ "CREATEVOLUMEWIZARD_DEFINEVOLUMES_INSERTBUTTONTEXT",
			"+" },

		{ "CREATEVOLUMEWIZARD_DEFINEVOLUMES_REMOVEBUTTONTEXT",
			"-" },

		{ "CREATEVOLUMEWIZARD_DEFINEVOLUMES_BIGGERTHANLARGESTSLICE",
			"DNZSVS853E El volumen definido excede la capacidad contigua superior disponible " +
			"en la agrupación seleccionada. Para continuar, especifique un tamaño de volumen inferior a {0} GB." },

		{ "CREATEVOLUMEWIZARD_DEFINEVOLUMES_VIEWEXISTINGVOLUMES",
			"Ver volúmenes de almacenamiento existentes" },

		{ "CREATEVOLUMEWIZARD_DEFINEVOLUMES_VIEWEXISTINGVOLUMESDIALOGTITLE",
			"Volúmenes de almacenamiento - {0}" },

		{ "CREATEVOLUMEWIZARD_DEFINEVOLUMES_NOEXISTINGVOLUMES",
			"No se han definido volúmenes de almacenamiento en a agrupación de almacenamiento seleccionada." },

		{ "CREATEVOLUMEWIZARD_DEFINEVOLUMES_ZONENAMESETTINGS",
			"Configuración de nombres de zona" },

		{ "CREATEVOLUMEWIZARD_DEFINEVOLUMES_ZONENAMEDESCRIPTION",
			"Para las nuevas zonas creadas como parte de esta tarea, " +
			"puede cambiar el nombre de zona generado de forma automática " +
			"especificando un nombre de zona distinto." },

		{ "CREATEVOLUMEWIZARD_DEFINEVOLUMES_VIEWEXISTINGZONES",
			"Ver zonas existentes" },

		{ "CREATEVOLUMEWIZARD_DEFINEVOLUMES_EXISTINGZONESDIALOGTITLE",
			"Zonas existentes" },

		{ "CREATEVOLUMEWIZARD_DEFINEVOLUMES_NOEXISTINGZONES",
			"Los servidores seleccionados no están en ninguna zona." },

		{ "CREATEVOLUMEWIZARD_DEFINEVOLUMES_ZONESET",
			"Conjunto de zonas" },

		{ "CREATEVOLUMEWIZARD_DEFINEVOLUMES_SERVERNAME",
			"Servidor:" },

		{ "CREATEVOLUMEWIZARD_DEFINEVOLUMES_STORAGENAME",
			"Almacenamiento:" },

		{ "CREATEVOLUMEWIZARD_DEFINEVOLUMES_ZONENAME",
			"Nombre de zona:" },

		{ "CREATEVOLUMEWIZARD_DEFINEVOLUMES_INVALIDZONENAME",
			"DNZSVS854E El nombre de zona no es válido. " +
			"Para continuar, especifique un nombre que empiece por una letra y contenga solo " +
			"caracteres alfanuméricos y caracteres de subrayado." },

		{ "CREATEVOLUMEWIZARD_DEFINEVOLUMES_EXISTINGZONENAME",
			"DNZSVS855E Ya existe el nombre de zona. " +
			"Para continuar, especifique un nombre de zona exclusivo." },

		{ "CREATEVOLUMEWIZARD_DEFINEVOLUMES_DUPLICATEZONENAME",
			"DNZSVS856E El nombre de zona se ha especificado más de una vez. " +
			"Para continuar, escriba un nombre exclusivo para cada zona." },

		{ "CREATEVOLUMEWIZARD_WELCOME_PAGEDESCRIPTION",
			"Crear volúmenes de almacenamiento." },

		{ "CREATEVOLUMEWIZARD_WELCOME_PAGETITLE",
			"Bienvenido" },

		{ "CREATEVOLUMEWIZARD_WELCOME_TOCTITLE",
			"Bienvenido" },

		{ "CREATEVOLUMEWIZARD_WELCOME_HEADING",
			"Utilice este asistente para crear uno o más volúmenes de almacenamiento." },

		{ "CREATEVOLUMEWIZARD_WELCOME_STEPS",
			"Este asistente le guiará en las tareas siguientes:" },

		{ "CREATEVOLUMEWIZARD_WELCOME_STEPSELECTPOOL",
			"Seleccione una agrupación de almacenamiento" },

		{ "CREATEVOLUMEWIZARD_WELCOME_STEPADDITIONALHOSTS",
			"Seleccione servidores adicionales que accedan a los volúmenes de almacenamiento" },

		{ "CREATEVOLUMEWIZARD_WELCOME_STEPVOLUMESETTINGS",
			"Especifique la configuración del volumen de almacenamiento" },

		{ "CREATEVOLUMEWIZARD_WELCOME_STEPZONESETTINGS",
			"Especifique los valores de nombre de zona cuando sea aplicable" },

		{ "CREATEVOLUMEWIZARD_WELCOME_PREREQUISITES",
			"<b> Requisitos previos para crear volúmenes de almacenamiento: </b>" },

		{ "CREATEVOLUMEWIZARD_WELCOME_HOSTINVENTORY",
			"El servidor contiene tarjetas de canal de fibra y se ha recopilado el inventario" },

		{ "CREATEVOLUMEWIZARD_WELCOME_STORAGEINVENTORY",
			"El inventario se ha recopilado en los subsistemas de almacenamiento" },

		{ "CREATEVOLUMEWIZARD_WELCOME_SWITCHINVENTORY",
			"El inventario se ha recopilado en los conmutadores" },

		{ "CREATEVOLUMEWIZARD_WELCOME_SANCONNECTIVITY",
			"Los subsistemas de almacenamiento y los servidores tienen conectividad física" },

		{ "CREATEVOLUMEWIZARD_WELCOME_SHOWWELCOMEPAGE",
			"Mostrar panel de Bienvenida la próxima vez" },

		{ "CREATEVOLUMEWIZARD_WELCOME_HELPTEXT",
			"Obtener más información sobre los requisitos previos para crear volúmenes de almacenamiento" },

		{ "CREATEVOLUMEWIZARD_SELECTPOOL_PAGEDESCRIPTION",
			"Seleccione una agrupación de almacenamiento donde se asignarán los volúmenes de almacenamiento." },

		{ "CREATEVOLUMEWIZARD_SELECTPOOL_PAGETITLE",
			"Agrupación de almacenamiento" },

		{ "CREATEVOLUMEWIZARD_SELECTPOOL_TOCTITLE",
			"Agrupación de almacenamiento" },

		{ "CREATEVOLUMEWIZARD_SELECTPOOL_TABLELABEL",
			"Se ha preseleccionado la agrupación de almacenamiento con mayor capacidad disponible. " +
			"El tamaño del volumen de almacenamiento no puede exceder la mayor capacidad contigua disponible (o la porción más grande)." },

		{ "CREATEVOLUMEWIZARD_SELECTPOOL_STORAGEPOOL",
			"Agrupación de almacenamiento" },

		{ "CREATEVOLUMEWIZARD_SELECTPOOL_SYSTEMPOOL",
			"Agrupación de sistema" },

		{ "CREATEVOLUMEWIZARD_SELECTPOOL_ZONED",
			"Con zona" },

		{ "CREATEVOLUMEWIZARD_SELECTPOOL_POTENTIAL",
			"Disponible" },

		{ "CREATEVOLUMEWIZARD_SELECTPOOL_NOPOOLS",
			"El servidor seleccionado no puede acceder a una agrupación con espacio disponible." +
			"Asegúrese de que se ha recopilado el inventario en el servidor, el subsistema de almacenamiento y el conmutador." },

		{ "CREATEVOLUMEWIZARD_SELECTPOOL_NOPOOLSELECTED",
			"DNZSVS857E No se ha seleccionado ninguna agrupación de almacenamiento. " +
			"Para continuar, seleccione una agrupación de almacenamiento." },

		{ "CREATEVOLUMEWIZARD_SELECTPOOL_ERRORGETTINGPOOLS",
			"DNZSVS858E Se ha producido un error al buscar agrupaciones de almacenamiento candidatas." },

		{ "CREATEVOLUMEWIZARD_SELECTPOOL_HELPTEXT",
			"¿Por qué no puedo ver mi agrupación de almacenamiento o agrupación de sistema de almacenamiento?" },

		{ "CREATEVOLUMEWIZARD_SUMMARY_PAGEDESCRIPTION",
			"Compruebe la configuración y haga clic en Finalizar." },

		{ "CREATEVOLUMEWIZARD_SUMMARY_PAGETITLE",
			"Resumen" },

		{ "CREATEVOLUMEWIZARD_SUMMARY_TOCTITLE",
			"Resumen" },

		{ "CREATEVOLUMEWIZARD_SUMMARY_HEADING",
			"<b>Nota:</b> Algunos dispositivos sustituyen el nombre del volumen especificado " +
			"y generan un nombre de volumen distinto. Después de crear los volúmenes, " +
			"el registro de trabajo indica los nombres reales proporcionados a los volúmenes." },

		{ "CREATEVOLUMEWIZARD_SUMMARY_HOSTSLABEL",
			"<b>Servidor:</b>" },

		{ "CREATEVOLUMEWIZARD_SUMMARY_STORAGEPOOLSLABEL",
			"<b>Agrupación de almacenamiento:</b>" },

		{ "CREATEVOLUMEWIZARD_SUMMARY_VOLUMESLABEL",
			"<b>Volúmenes: </b>" },

		{ "CREATEVOLUMEWIZARD_SUMMARY_ADDITIONALHOSTSLABEL",
			"<b>Servidores adicionales:</b>" },

		{ "CREATEVOLUMEWIZARD_SUMMARY_NOADDITIONALHOSTS",
			"No hay nada seleccionado" },

		{ "CREATEVOLUMEWIZARD_SUMMARY_ZONESLABEL",
			"<b>Nuevas zonas:</b>" },

		{ "CREATEVOLUMEWIZARD_SUMMARY_NOZONES",
			"No se necesita ninguno" },

		{ "CREATEVOLUMEWIZARD_ADDITIONALHOSTS_PAGEDESCRIPTION",
			"Seleccione los servidores adicionales que tendrán acceso a los volúmenes de almacenamiento." },

		{ "CREATEVOLUMEWIZARD_ADDITIONALHOSTS_PAGETITLE",
			"Servidores adicionales" },

		{ "CREATEVOLUMEWIZARD_ADDITIONALHOSTS_TOCTITLE",
			"Servidores adicionales" },

		{ "CREATEVOLUMEWIZARD_ADDITIONALHOSTS_HEADING",
			"Tiene la opción de seleccionar servidores adicionales que tendrán acceso a los volúmenes de almacenamiento." },

		{ "CREATEVOLUMEWIZARD_ADDITIONALHOSTS_NOHOSTS",
			"No hay servidores adicionales gestionados para la agrupación de almacenamiento seleccionada." },

		{ "CREATEVOLUMEWIZARD_ADDITIONALHOSTS_ZONEACCESS",
			"Acceso a zona" },

		{ "CREATEVOLUMEWIZARD_ADDITIONALHOSTS_ZONED",
			"Con zona" },

		{ "CREATEVOLUMEWIZARD_ADDITIONALHOSTS_POTENTIAL",
			"Disponible" },

		{ "CREATEVOLUMEWIZARD_ADDITIONALHOSTS_HELPTEXT",
			"¿Por qué no veo servidores adicionales?" },

		{ "CREATEVOLUMEWIZARD_NUMBERGB",
			"{0} GB" },

		{ "CREATEVOLUMEWIZARD_NUMBERMB",
			"{0} MB" },

		{ "CREATEVOLUMEWIZARD_NUMBERTB",
			"{0} TB" },

		{ "CREATEVOLUMEWIZARD_CONTEXTDESCRIPTION",
			"Crear volúmenes de almacenamiento" },

		{ "CREATEVOLUMEWIZARD_TASKDESCRIPTION",
			"Crea volúmenes de almacenamiento SAN y los asigna a uno o más servidores que contienen puertos de canal de fibra." },

		{ "CREATEVOLUMEWIZARD_TASKTITLE",
			"Crear volúmenes de almacenamiento" },

		{ "CREATEVOLUMEWIZARD_CLOSELABEL",
			"Cerrar" },

		{ "CREATEVOLUMEWIZARD_CREATEDVOLUME",
			"Se ha creado correctamente el volumen de almacenamiento \"{0}\" de tamaño {1} {2} en la agrupación \"{3}\"." },

		{ "CREATEVOLUMEWIZARD_CREATEDVOLUME_FAILED",
			"No se ha podido crear el volumen de almacenamiento con prefijo \"{0}\" de tamaño {1} {2} en la agrupación \"{3}\". " +
			"Razón: {4}" },

		{ "CREATEVOLUMEWIZARD_CREATEFAILED",
			"Se ha producido un error al crear los volúmenes de almacenamiento." },

		{ "CREATEVOLUMEWIZARD_ATTACHEDVOLUMES",
			"Se ha correlacionado correctamente el volumen de almacenamiento \"{0}\" en el servidor \"{1}\"." },

		{ "CREATEVOLUMEWIZARD_ATTACHFAILED",
			"Se ha producido el siguiente error al correlacionar el volumen de almacenamiento \"{0}\" con el servidor \"{1}\". " +
			"Error: \n{2}" },

		{ "CREATEVOLUMEWIZARD_DETACHINGVOLUMES",
			"Se deshar\u00E1n las correlaciones correctas con los servidores." },

		{ "CREATEVOLUMEWIZARD_JOBTITLE",
			"Crear volumen de almacenamiento - {0}" },

		{ "CREATEVOLUMEWIZARD_JOBLAUNCHED",
			"DNZSVS797I El siguiente trabajo se ha creado e iniciado correctamente: {0}" },

		{ "CREATEVOLUMEWIZARD_SOUTHBOUND",
			"El volumen de almacenamiento \"{0}\" corresponde a \"{1}\" en el servidor \"{2}\"." },

		{ "CREATEVOLUMEWIZARD_SOUTHBOUND_FAILED",
			"Se ha producido el siguiente error durante la detección del volumen de almacenamiento \"{0}\" en el servidor \"{1}\". " +
			"Error: \n{2}" },

		{ "CREATEVOLUMEWIZARD_SOUTHBOUND_NOTSUPPORTED",
			"La detección automática de volumen de almacenamiento \"{0}\" en el servidor \"{1}\" no se admite. " +
			"Debe detectar de forma manual el volumen especificado utilizando el sistema operativo del servidor." },

		{ "CREATEVOLUMEWIZARD_CORRESPONDINGCLICOMMAND",
			"Mandato CLI correspondiente:" },

		{ "CREATEVOLUMEWIZARD_CORRESPONDINGCLICOMMANDS",
			"Mandatos CLI correspondientes:" },

		{ "CREATEVOLUMEWIZARD_POOLNOTUNIQUE",
			"El nombre de la agrupación de almacenamiento \"{0}\" no es exclusivo, por lo que el mandato CLI utiliza el OID correspondiente \"{1}\"." },

		{ "CREATEVOLUMEWIZARD_HOSTNOTUNIQUE",
			"El nombre del servidor \"{0}\" no es exclusivo, por lo que los mandatos CLI impresos utilizan el OID correspondiente \"{1}\"." },

		{ "CREATEVOLUMEWIZARD_VOL_NAME_MISMATCH",
			"Tenga en cuenta que el nombre del volumen de almacenamiento \"{0}\" no coincide con el prefijo deseado \"{1}\". " +
			"El subsistema de almacenamiento no puede dar soporte a los nombres de volúmenes de almacenamiento personalizados. " },

		{ "CREATEVOLUMEWIZARD_NOCOMMONSWITCHES",
			"No se puede crear una zona porque no se admite ningún conmutador para conectar por zonas los subsistemas de almacenamiento [{0}] con el servidor \"{1}\". " +
			"Compruebe su entorno, recopile el inventario y, a continuación, intente de nuevo la acción." },

		{ "CREATEVOLUMEWIZARD_UNSUPPORTEDSWITCH",
			"El conmutador \"{0}\" no se admite en la distribución en zonas." },

		{ "CREATEVOLUMEWIZARD_CREATEDZONE",
			"Se ha creado la zona \"{0}\" en el conjunto de zonas \"{1}\" para proporcionar acceso entre los subsistemas de almacenamiento [{2}] y el servidor \"{3}\"." },

		{ "CREATEVOLUMEWIZARD_FAILEDTOCREATEZONE",
			"No se puede crear la zona \"{0}\" que proporciona acceso entre sistemas de almacenamiento [{1}] y el servidor \"{2}\". " +
			"Error: \n{3}" },

		{ "STORAGEVOLUMETABLE_STORAGEPOOL",
			"Agrupación" },

		{ "STORAGEVOLUMETABLE_STORAGESUBSYSTEM",
			"Subsistema de almacenamiento" },

		{ "STORAGEVOLUMETABLE_CAPACITY",
			"\tCapacidad(GB)" },

		{ "STORAGEVOLUMETABLE_STORAGEVOLUME",
			"Volumen de almacenamiento" },

		{ "STORAGEVOLUMETABLE_SERIALNUMBER",
			"Número de serie" },

		{ "DisplayName",
			"Nombre" },

		{ "ObjectType",
			"Tipo" },

		{ "AccessState",
			"Acceso" },

		{ "IPv4Address",
			"Direcciones IP" },

		{ "FABRIC_NO_WWN", "No se puede recuperar el tejido WWN del conmutador WWPN {0}. Compruebe la conexión con los conmutadores." },

		{ "FABRIC_FAIL_START", "No se ha podido iniciar la transacción en el tejido {0}. Compruebe la conexión con los conmutadores" },

		{ "FABRIC_FAIL_CREATE_ZONE", "No se ha podido crear la zona en el tejido {0}. Compruebe la conexión con los conmutadores" },

		{ "FABRIC_FAIL_CREATE_ZONE_EXCEPTION", "No se ha podido crear la zona en el tejido {0}. Compruebe la conexión con los conmutadores." +
									"Error: \n{1}"},

		{ "FABRIC_FAIL_ADD_ZONE_MEMBERS", "No se ha podido añadir los miembros de zona a la zona {0} en el tejido {1}." },

		{ "FABRIC_FAIL_ADD_ZONE_MEMBERS_EXCEPTION", "No se ha podido añadir los miembros de zona a la zona {0} en el tejido {1}." +
									"Error: \n{2}"},

		{ "FABRIC_FAIL_CREATE_ZONE_SET", "No se ha podido crear el conjunto de zonas {0} en el tejido {1}." },

		{ "FABRIC_FAIL_CREATE_ZONE_SET_EXCEPTION", "No se ha podido crear el conjunto de zonas {0} en el tejido {1}." +
									"Error: \n{2}"},

		{ "FABRIC_NO_ZONE_SETS", "No se ha podido encontrar ZoneConfigs en el tejido {0}. " +
									"Asegúrese de que ZoneConfigs se haya definido en el tejido y esté inventariado. " },

		{ "FABRIC_FAIL_ADD_ZONE", "No se ha podido añadir la zona {0} al ZoneConfig {1} existente en el tejido {2}."},

		{ "FABRIC_FAIL_ADD_ZONE_EXCEPTION", "No se ha podido añadir la zona {0} al ZoneConfig {1} existente en el tejido {2}."+
									"Error: \n{3}"},

		{ "FABRIC_FAIL_ACT_ZONE_SET", "No se ha podido activar el ZoneConfig {0} en el tejido {1}."},

		{ "FABRIC_FAIL_ACT_ZONE_SET_EXCEPTION", "No se ha podido activar el ZoneConfig {0} en el tejido {1}."+
									"Error: \n{2}"},

		{ "FABRIC_FAIL_COMMIT", "No se han podido confirmar los cambios de zona en el tejido {0}."},

		{ "FABRIC_FAIL_REM_PORTS", "No se han podido eliminar los puertos de la zona {0} en el tejido {1}."},

		{ "FABRIC_FAIL_REM_ZONE", "No se ha podido eliminar la zona {0} en el tejido {1}."},

		{ "NULL_INPUT_IN_ARRAY", "Se han pasado matrices o elementos nulos de matrices de {0} a {1}."+
									" Vuelva a intentar la operación pasando parámetros válidos." },

		{ "SSH_ERROR_NO_CONNECTION", "La conexión SSH no se encuentra entre el servidor director " +
				"y el almacenamiento {0}." },

		{ "SSH_ERROR_STANDARD_ERROR", "Se ha producido un error interno al crear la conexión SSH " +
				"con el almacenamiento {0}, compruebe los registros de director para obtener más información." },

		{ "SSH_ERROR_NO_SSH_SERVER", "El servidor SSH no se está ejecutando en el almacenamiento " +
				"{0}." },

		{ "SSH_ERROR_UNSUPPORTED_SSH", "Se ha configurado una versión de SSH no admitida en el almacenamiento " +
				"{0}. El director utiliza el protocolo SSH-2 para comunicarse." },

		{ "SSH_ERROR_CONNECTION_FAILED", "La conexión SSH ha fallado entre el servidor director " +
				"y el almacenamiento {0}. Compruebe la conectividad de la red." },

		{ "SSH_ERROR_AUTHENTICATION_FAILED", "Error de autenticación durante la configuración de una conexión SSH " +
				"con almacenamiento {0}. Verifique si se utilizan las credenciales correctas al configurar el punto de acceso al servicio remoto (RSAP)." },
	};

	/**
	 * Package-private and static, so it needs no bundle instance. It has no parameters, reads no
	 * state, and returns the same constant licensing notice, with leading and trailing blank
	 * lines, on every call. It adds no entry to the lookup table, so the notice cannot be
	 * retrieved through getString.
	 */
	static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}

	/**
	 *  This method gets all the keys and values from this ListResourceBundle
	 *  which are to be accessible through <CODE>getObject</CODE>.
	 *  @return the array of keys and values
	 */
	@Override
	public Object[][] getContents(){
		// Returns the shared static table itself rather than a copy. ListResourceBundle calls this
		// once, lazily and under synchronization, to fill its internal map. After that, lookups on
		// a loaded bundle do not see later changes made to the array. Any caller that writes into
		// the returned array does change what a bundle loaded afterwards will contain, because
		// every instance shares the one static table.
		return contents;
	}

}
