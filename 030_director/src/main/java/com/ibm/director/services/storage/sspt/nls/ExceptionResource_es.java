/*
 * Supplies the Spanish text for the storage-provisioning exception messages, as a
 * java.util.ListResourceBundle that maps string keys to message patterns. When code asks
 * ResourceBundle.getBundle for this bundle's base name with a Spanish locale, the platform loads
 * this class because of its "_es" suffix, calls getContents once and builds its lookup table from
 * the returned rows. Keys missing here are looked up in the parent bundle that the platform chains
 * behind a locale bundle. Most values carry numbered placeholders such as {0} and {1}; for
 * example, if "El método CIM {0} ha fallado. Código de retorno: {1}" is passed to
 * java.text.MessageFormat with arguments "X" and 5, the result is "El método CIM X ha fallado.
 * Código de retorno: 5".
 */
package com.ibm.director.services.storage.sspt.nls;

import java.util.ListResourceBundle;

/**
 * The class name must keep the base name plus the "_es" suffix, because ResourceBundle finds
 * locale variants by that naming rule; after a rename, Spanish lookups would no longer reach this
 * class and would get other text or a MissingResourceException. A public no-argument constructor,
 * here the implicit one, is needed so the platform can create the bundle by reflection.
 */
public class ExceptionResource_es extends ListResourceBundle {
	
	/**
	 * Each row is a two-element pair: a String key first, then the Spanish message for that key. A
	 * null key or null value makes ListResourceBundle throw NullPointerException when it builds
	 * its lookup table. The keys are what callers pass to getString, so a key must be spelled
	 * exactly as callers use it. Values split across lines with "+" are joined into one constant
	 * string at compile time. Embedded "\n" and "\t", as in the rows that begin with them, stay
	 * part of the text in any formatted output. Only the array reference is final; its rows can
	 * still be changed.
	 */
	static final private Object [][] contents={
		{"REASON_FAStT_SMCLI", "No se ha podido ejecutar el mandato de SMcli"},
		{"REASON_FAStT_SMCLI_IO", "No se ha podido leer la respuesta del mandato de SMcli ejecutado Texto de respuesta parcial: {0}"},
		{"REASON_FAStT_SMCLI_FAIL", "La ejecución de SMcli ha fallado con el siguiente mensaje: {0}"},
		{"REASON_FAStT_PASSWORD", "La contraseña del sistema de almacenamiento es incorrecta."},
		{"REASON_FAStT_NETWORK", "Se han detectado problemas de red al conectar con el controlador del sistema de almacenamiento."},
		{"REASON_FAStT_PARSER", "Error interno de SSPT - no se ha podido analizar la salida de SMcli y construir la representación del sistema de almacenamiento"},
		{"REASON_FAStT_NULL_IP","Error interno de SSPT - se ha pasado un valor nulo como dirección IP del sistema de almacenamiento"},
		{"REASON_FAStT_NO_IP","No se ha configurado ninguna dirección IP para el sistema de almacenamiento {0}"},
	
		{"MADRD_FIRST_LETTER", "Nombre de dispositivo erróneo {0}. El primer carácter debe ser una letra"},
		{"MADRID_BAD_CHAR","Nombre de dispositivo erróneo {0}. Carácter no permitido {1}. "},
		{"MADRID_AD_LOGIN","El inicio de sesión como administrador ha fallado. Respuesta: {0}"},
		{"MADRID_CONNECTION_EX","Excepción en conexión. Mensaje: {0}"},
		{"MADRID_UNSUPPORED","Este tipo de objeto usuario no soporta este método"},
		{"MADRID_UNKNOWN_PROMPT","Se ha recibido una solicitud desconocida: {0}"},
		{"MADRID_OP_LOGIN","El inicio de sesión como operador ha fallado. Respuesta: {0}"},
		{"MADRID_BAD_IO","E/S incorrecta en CLI de Madrid"},
		{"MADRID_BAD_PARAM","Parámetro erróneo en CLI de Madrid: {0}"},
	
		{"STORAGE_NOT_FOUND_1","El sistema de almacenamiento {0} no está disponible "},
		{"STORAGE_NOT_FOUND_3","No se ha encontrado ningún sistema de almacenamiento disponible "},
		{"STORAGE_NOT_FOUND_5","No se ha encontrado ningún sistema de almacenamiento disponible para aprovisionamiento: "},
		{"STORAGE_NOT_FOUND_6","Se ha encontrado el sistema de almacenamiento {0} en el perfil, pero no se encuentra en la configuración "},
		{"STORAGE_NOT_FOUND_7","No se ha podido encontrar el sistema de almacenamiento por nombre en estructuras de datos internas"},
		
		{"CONNECT_HOSTnSTORAGE_ERROR","No se han podido ubicar el host {0} y el sistema principal {1}"},
		{"DISCONNECT_HOSTnSTORAGE_ERROR","No se ha podido desconectar el host {0} del tejido"},
		{"ISOLATE_SERVER_ERROR","No se han podido aislar el servidor {0} y el dispositivo lógico {1}"},
		{"STORAGE_NO_HOST_CONNECTIVITY","\n\tEl sistema de almacenamiento {0} - no está conectado al host "},
		{"STORAGE_NO_MAPPING","\n\tsistema de almacenamiento {0} - no tiene ninguna posibilidad de correlación "},
		{"STORAGE_NO_SPACE","\n\tSistema de almacenamiento {0} - no hay suficiente espacio o no hay posibilidad de creación de agrupación "},
		{"STORAGE_NOT_DISCOVERED","\n\tsistema de almacenamiento {0} - problema de acceso de gestión"},
		{"STORAGE_SETTING_NOT_SUPPORTED","\n\tsistema de almacenamiento {0} - no se soporta el valor {1}"},
		{"STORAGE_WRONG_TYPE","\n\tsistema de almacenamiento {0} - el almacenamiento no soporta el tipo solicitado "},
		{"TYPE_NOT_FOUND","El sistema de almacenamiento {0} no soporta el tipo de host que cumple los requisitos"},
		{"LUN_NOT_FOUND_NAME","El dispositivo lógico denominado {0} no se encuentra en el sistema de almacenamiento {1} "},
		{"LUN_NOT_FOUND_BOOT","No hay ningún dispositivo lógico correlacionado con el host {0} como dispositivo de arranque"},
		{"HOST_NOT_FOUND","No se ha encontrado ningún host con el siguiente ID: {0}"},
		{"HPORT_NOT_FOUND_1","No se ha encontrado ningún puerto de canal de fibra para el host: {0} "},
		{"HPORT_NOT_FOUND_2","No se ha encontrado ningún puerto para aislar, posiblemente debido a que se está apagando el servidor Blade."},
		{"HPORT_NOT_FOUND_3","No se ha encontrado ningún nombre internacional para el host: {0}. Utilice la exploración de RDM o la tarea Recopilar inventario de IBM Director para actualizar el inventario."},
		{"HPORT_NOT_FOUND_4","No se ha podido ubicar el host: {0} en la tabla de inventario del adaptador de canal de fibra. Utilice la exploración de RDM o la tarea Recopilar inventario de IBM Director para actualizar."},
		{"HPORT_NOT_FOUND_5","No se ha encontrado ningún puerto de canal de fibra, puerto SAS o nombre ISCSI para el host: {0}"},
		
		{"DATABASE_CONNECTION_ERROR", "No se ha podido ubicar la tabla de inventario del adaptador de canal de fibra en la base de datos de inventario de IBM Director. Utilice la exploración de RDM o la tarea Recopilar inventario de IBM Director para corregir el problema."},
		{"DATABASE_UPDATE_ERROR", "No se ha podido actualizar la tabla de inventario del adaptador de canal de fibra con el host {0}. Verifique que la base de datos de inventario de IBM Director está configurada y funcionando correctamente."},
		
		{"PORT_NO_HOST","No se ha podido encontrar un host para el puerto {0} en el sistema de almacenamiento {1}"},
		{"ERROR_DEVICE_ACCESSOR","Error en objeto usuario de dispositivo. Mensaje: {0}"},
		{"ERROR_DEVICE_ACCESSOR_CONNECT","No se puede conectar con el proveedor para el almacenamiento {0}"},
		{"ONLY_FC_METHOD_FC","El método {0} solo se soporta para dispositivos SAN de canal de fibra"},
	
		{"USAGE_WRONG_PROFILE","Se ha recibido un perfil incorrecto"},	
		{"USAGE_NO_ZONING","No se puede aislar el host {0} y el volumen de almacenamiento {1}. \n No hay zonas en tejidos conectadas al host y el sistema de almacenamiento {2} y el distintivo FabricZoningEnabled \n del archivo SSPTSettings.xml está definido en falso"},
		{"USAGE_SMCLI_LABEL_CHAR","El carácter no permitido {2} se encuentra en el identificador de {1} {0}"},
		
		{"USAGE_NOT_INITIALIZED","El SSPTServer no se ha inicializado."},
		{"USAGE_FAILED_INITIALIZATION","La inicialización de SSPTServer ha fallado. {0}"},
		{"USAGE_FAILED_INITIALIZATION_1","La inicialización de SSPTServer ha fallado. {0} \n  Razón: {1} \n  Mensaje: {2}"},
		{"USAGE_GROUPS_NOT_SUPPORTED_1","No se soportan grupos con nombre en el sistema de almacenamiento {0}"},
		{"USAGE_GROUPS_NOT_SUPPORTED_2","No se soporta la creación de grupos con nombre en el sistema de almacenamiento {0}"},
		{"USAGE_WRONG_PROFILE_BOT_VOL","Conflicto en perfil, se ha definido más de una correlación para el arranque"},
		{"USAGE_ALL_HOSTS_MAPPED","No se puede sustituir el host. Todos los hosts candidatos están correlacionados en algún sistema de almacenamiento."},
		{"USAGE_CANNOT_REPLACE_CONFIGURATION","El host {0} no se puede sustituir en el almacenamiento {1}, algunas correlaciones de host no se pueden volver a asignar debido a una limitación del objeto usuario o proveedor"},
		{"USAGE_HOST_WRONG_STORAGE_TYPE","El host {0} no se puede conectar a un sistema de almacenamiento de tipo {1}"},
		
		{"USAGE_MAPPING_TYPE_NOT_SUPPORTED_IN_STORAGE","No se soporta el tipo de correlación {0} en el sistema de almacenamiento {1}"},
		{"USAGE_NO_SWITCHES","No se han configurado conmutadores de tejido"},
		{"USAGE_NO_STORAGE_1","La configuración de los sistemas de almacenamiento de la herramienta Configuración de almacenamiento de red RDM es incorrecta"},
		

		{"USAGE_NO_FC_CONNECTION","La conexión de canal de fibra no existe para el host con moid: {0}"},
		{"USAGE_NO_SAS_CONNECTION","La conexión SAS no existe para el host con ID: {0}.\n"+
			"Esto se debe posiblemente a que Blade está apagado, el almacenamiento no está conectado al conmutador SAS,\n" +
			"el conmutador SAS no está desbloqueado o la recopilación de inventario no se ha realizado en el conmutador y/o almacenamiento."},
		{"USAGE_NO_ISCSI_CONNECTION","La conexión iSCSI no existe para el host con moid: {0}"},
		
		{"USAGE_SMCLI_LABEL_LENGTH","El identificador de {1} {0} es demasiado largo -- no debe contener más de {2} caracteres"},
	
		{"USAGE_VOLUME_MAPPED_CANNOT_ATTACH_AS_BOOT","El volumen {0} no puede adjuntarse como volumen de arranque. El volumen ya está correlacionado en el sistema de almacenamiento {2}."},
		{"USAGE_WRONG_VOLUME_1","No se puede suprimir el volumen {0} del sistema de almacenamiento {1}, el volumen tiene correlaciones"},
	
		{"USAGE_WRONG_BASE_1","el volumen de base {0} en el sistema de almacenamiento {1} no es una unidad lógica estándar, no se puede crear una copia flash de él"},
		{"USAGE_WRONG_BASE_2","el volumen de base {0} no está listo para duplicarse"},
		{"USAGE_WRONG_BASE_3","el volumen de base {0} del sistema de almacenamiento {1} ya tiene {2} copias flash, no se puede crear otra copia  flash de él"},
		{"USAGE_WRONG_BASE_4","el volumen de base {0} del sistema de almacenamiento {1} tiene un tamaño de {2}, que es inferior al tamaño mínimo permitido de {3}. No se puede crear una copia flash de él"},
		
		{"USAGE_WRONG_MAPPING_1","El host {0} aún esta correlacionado con {2} dispositivos lógicos en el sistema de almacenamiento {1}"},
		{"USAGE_WRONG_MAPPING_2","No se puede correlacionar el dispositivo lógico {2} en el sistema de almacenamiento {1} con el host {0}, el dispositivo ya está correlacionado con otro(s) host(s)"},
		{"USAGE_WRONG_MAPPING_4","Más de un dispositivo lógico está correlacionado como LUN0 con el host {0}"},
		{"USAGE_WRONG_MAPPING_6","El host {0} no está correlacionado en el sistema de almacenamiento {1}"},
		{"USAGE_WRONG_MAPPING_8","Conflicto en LUN - El grupo de hosts {0} ya está correlacionado con LUN {1}"},
		{"USAGE_WRONG_MAPPING_9","No se puede añadir el host {0} al grupo de hosts {1}. El host ya está en  {2} grupos"},
		{"USAGE_WRONG_MAPPING_10","El host {0} no está correlacionado en el sistema de almacenamiento {1} con el volumen {2}"},
		{"USAGE_WRONG_MAPPING_11","Conflicto en LUN - El host {0} ya está correlacionado con LUN {1} en el sistema de almacenamiento {2} "},
		{"USAGE_WRONG_MAPPING_12","El WWN de puerto {0} ya está correlacionado con el volumen {1} en el sistema de almacenamiento {2}"},
		{"USAGE_WRONG_MAPPING_7","El host {0} ya está correlacionado con el volumen {1} en el sistema de almacenamiento {2}"},
	
		
		{"USAGE_WRONG_PORTS_1","Las matrices de puerto no coinciden en tamaño"},
		{"USAGE_WRONG_PORTS_2","El puerto {0} aparece más de una vez en los parámetros"},
		{"USAGE_WRONG_PORTS_3","Uno de los nuevos puertos ({0}) ya está configurado en el sistema de almacenamiento {1}"},
	
		{"USAGE_UNSUPPORTED_REPLICATION","No se soporta el tipo de duplicación {0}."},
		{"USAGE_UNSUPPORTED_STORAGE","No se soporta el tipo de almacenamiento {0}."},
		
		{"USAGE_WRONG_S_NAME","No se ha encontrado el nombre de modelo de almacenamiento {0}"},
		{"USAGE_WRONG_F_NAME","No se ha encontrado el nombre de modelo de tejido {0}"},
	
		{"USAGE_WRONG_HOST_1","Nombre de host formateado de forma incorrecta {0}"},
		{"USAGE_WRONG_HOST_2","El nombre de host {0} no es exclusivo en el sistema"},
		{"USAGE_WRONG_HOST_3","El nuevo host {0} y el host antiguo {1} son el mismo"},
		{"USAGE_WRONG_HOST_4","El host {0} debe apagarse o desconectarse del tejido"},
		{"USAGE_WRONG_HOST_5","El nombre de host configurado {0} no coincide con el nombre solicitado {1}"},
		{"USAGE_WRONG_HOST_6","El host se encuentra en más de un grupo"},
		{"USAGE_WRONG_HOST_7","Los puertos de host configurados en el almacenamiento {0} para el nombre de host {1} no coincide con los puertos solicitados"},
	
		{"USAGE_NO_HOST","El host {0} no esta configurado en el sistema de almacenamiento {1} con puertos de host correctos"},


		{"USAGE_SMCLI_LABEL_STRING","La combinación de caracteres no permitida {2} se encuentra en el identificador de {1} {0}"},
		{"USAGE_SMCLI_LABEL_STRING_DISALLOWED_COMB1","<espacio><guión><espacio>"},
		{"USAGE_SMCLI_LABEL_GROUP","Se ha encontrado un carácter de etiqueta de usuario SMcli no permitido en la serie de nombre de grupo de hosts {0}"},
		{"USAGE_SMCLI_LABEL_VOLUME","Se ha encontrado un carácter de etiqueta de usuario SMcli no permitido en la serie de nombre de volumen {0}"},
		{"BAD_HOST_CONFIGURATION","Configuración de host errónea"},
	
		{"INIT_CONF_FILE_1","No se ha encontrado el archivo de configuración {0}"},
		{"INIT_CONF_FILE_2","No se ha podido cargar el archivo de configuración {0}"},
		{"INIT_CONF_FILE_3","No se ha podido analizar el contenido xml del archivo de configuración {0}"},
		{"INIT_CONF_FILE_4","El archivo de configuración {0} no contiene la lista de sistemas de almacenamiento soportados"},
		{"INIT_CONF_FILE_5","El archivo de configuración {0} no contiene la lista de conmutadores de canal de fibra soportados"},
		{"INIT_CONF_FILE_6","Valor no permitido {0} para el parámetro {1} \nen el archivo de configuración {2}.\n"+
				"El valor solo puede contener caracteres alfanuméricos _ y -"},
		{"INIT_CONF_FILE_7","Valor no permitido {0} para el parámetro FabricNumberOfZones \nen el archivo de configuración {1}.\n"+
		"El valor debe ser un entero mayor que 0."},
		
		{"INIT_AUDIT_LOG","No se ha podido abrir el archivo de registro de auditoría {0}"},
		{"INIT_DIRECTOR_1","No se ha podido crear el nodo de servicio de Director"},
		{"INIT_DIRECTOR_2","No se ha encontrado la tabla de Director {0}"},
		{"INIT_DIRECTOR_3","No se ha podido crear la consulta de tabla de {0}"},
		{"INIT_NO_SMCLI","El mandato de SMcli no está instalado o no está en la vía de acceso"},
		{"INIT_INPUT_DIR","Falta el directorio de entrada para los archivos de configuración"},
		{"INIT_FABRIC", "No se ha podido configurar el valor de tejido. Razón: \n{0}"},
		{"INIT_ACCESSORS_FILE_1","No se ha podido cargar el archivo de propiedades de objetos usuario de dispositivos {0}"},
		
		{"SMCLI_FIND_CONTROLLER", "No se ha encontrado el controlador en la ranura {0} del sistema de almacenamiento {1}"},
		{"SMCLI_FIND_ARRAY", "No se ha podido encontrar el número de matriz {0} en el sistema de almacenamiento {1}"},
		{"SMCLI_FIND_LOGICAL", "No se ha podido encontrar la unidad lógica de base {0} en el sistema de almacenamiento {1}"},
		{"SMCLI_PARSE_LINE", "No se ha podido analizar la línea: {0}\n Mensaje: {1}"},
		{"SMCLI_INIT_POOL", "No se ha podido inicializar la agrupación de almacenamiento. Mensaje: {0}"},
		{"SMCLI_HANDLE_ATTRIBUTE", "No se ha podido manejar el atributo {0}"},
		{"SMCLI_NO_OWNER", "No hay controlador de propietario para el volumen {0}"},
		{"SMCLI_ADT_STATUS", "No se ha encontrado el estado de ADT"},
		{"SMCLI_BAD_ARGS", "Se han proporcionado argumentos erróneos - {0} es nulo"},
		{"NATIVE_NO_HOST", "No se ha podido encontrar el host {0} en el sistema de almacenamiento {1} por nombre en estructuras de datos internas"},
		{"NATIVE_STORAGE_RESCAN_2", "No se ha podido explorar el sistema de almacenamiento {0} "},
		{"NATIVE_FABRIC_RESCAN", "No se han podido explorar todos los tejidos "},
		{"NATIVE_NO_POOL", "No se ha podido encontrar la agrupación {0} en el sistema de almacenamiento {1} por nombre en estructuras de datos internas"},
		{"NATIVE_NO_SPACE", "No se ha podido encontrar espacio libre suficiente en la agrupación {0} en el sistema de almacenamiento {1} por nombre en estructuras de datos internas"},
		{"NATIVE_LD_EXISTS", "Se ha encontrado el LD {0} en el sistema de almacenamiento {1} por nombre en estructuras de datos internas, el LD ya existe"},
		{"NATIVE_HOST_EXISTS", "El host {0} ya existe en el sistema de almacenamiento {1}"},
		{"PARSE_ATTRIBUTE", "Excepción al analizar el parámetro {0}. Mensaje: {1}"},
		{"SMCLI_INTERNAL_ERROR", "Error interno de SMCLI"},
		{"NULL_ACCESSOR", "storageDeviceAccessor nulo almacenado en el objeto de almacenamiento"},
		
		{"CIM_SYSTEM_GROUP", "No se pueden adjuntar hosts al grupo creado por el sistema: {0}"},
		{"CIM_METHOD_FAILED", "El método CIM {0} ha fallado. Código de retorno: {1}"},
		{"CIM_METHOD_EXCEPTION", "El método CIM {0} ha generado una excepción. Mensaje: \n {1}"},
		{"METHOD_NULL_PARAM", "El parámetro {0} es nulo en el método {1}"},
		{"METHOD_BAD_PARAM", "El parámetro {0} es incorrecto en el método {1}"},
		{"METHOD_WRONG_STORAGE", "El método no soporta el tipo de almacenamiento {0}"},
		{"METHOD_MISSING_PARAMS", "Falta el parámetro necesario {0} en el método {1}"},
		{"RECORD_WHEN_ROLLING", "registro solicitado al retrotraer"},
		{"ROLLBACK_WHEN_ROLLING", "Se ha invocado rollBack durante la retrotracción"},
		{"SWAP_PORTS_ERROR", "No se han podido intercambiar los puertos"},
		{"CIM_NULL_INSTANCE", "No se puede encontrar {0}"},
		{"CIM_NULL_INSTANCE_FOR", "No se puede encontrar {0} para {1}"},
		{"CIM_RESCAN_ERROR", "Se ha detectado el siguiente problema durante discoverSystem: \n{0}"},
		{"CIM_CLIENT_NOT_RUNNING", "El cliente CIM no se está ejecutando"},
					
		{"CONTROLLER_ACTS_HOST", "El controlador {0} actúa como un host inesperadamente"},
		{"CONTROLLER_NOT_FOUND", "No se ha encontrado el controlador"},
		{"PROPAGATE_FABRIC_REASON", "{0} Excepción detectada por SSPT en {1}. \nProblema: {2}. \nRazón: {3}"},
		{"PROPAGATE_FABRIC_NO_REASON", "{0} Excepción detectada por SSPT en {1}. \nProblema: {2}."},
		{"CIM_METHOD_CREATE_HOST_EXCEPTION", "No se ha podido crear el host {0}. Mensaje: \n {1}"},
		{"CIM_METHOD_CREATE_PORTS_EXCEPTION", "No se han podido crear los puertos para el host {0}. Mensaje: \n {1}"},
		{"CIM_METHOD_DEL_HOST_EXCEPTION", "No se ha podido suprimir el host {0}. Mensaje: \n {1}"},
		{"CIM_METHOD_ADD_INGROUP_EXCEPTION", "No se han podido añadir los puertos del host {0} al grupo {1}. Mensaje: \n {2}"},
		{"CIM_METHOD_REMOVE_INGROUP_EXCEPTION", "No se han podido eliminar los puertos del host {0} del grupo {1}. Mensaje: \n {2}"},
		{"CIM_METHOD_DEL_VOLUME_EXCEPTION", "No se ha podido suprimir el volumen {0}. Mensaje: \n {1}"},
		{"CIM_METHOD_DEL_PORT_EXCEPTION", "No se ha podido suprimir el puerto {0}. Mensaje: \n {1}"},
		{"CIM_METHOD_MODIFY_VOL_EXCEPTION", "No se ha podido modificar el volumen {0}. Mensaje: \n {1}"},
		{"CIM_METHOD_DEL_MAPPING_EXCEPTION", "No se ha podido eliminar la correlación del volumen {0} con el host {1}. Mensaje: \n {2}"},
		{"CANNOT_REMOVE_FROM_GROUP", "no se puede eliminar el host del grupo {0} ya que el grupo tiene correlaciones con otros volúmenes"},
		{"FAILED_TO_SAVE_PROFILE1", "No se ha podido guardar el perfil de almacenamiento. Error original: {0}"},
		{"FAILED_TO_SAVE_PROFILE2", "No se ha podido guardar el perfil de almacenamiento. No existe ningún perfil para la conversión."},
		{"FAILED_TO_SAVE_PROFILE3", "No se ha podido guardar el perfil de almacenamiento. Aún no se ha generado el perfil."},
		{"CANNOT_CHANGE_PORTS_TYPE_PORT_ALREADY_MAPPED", "No se puede reconfigurar el puerto iniciador, el puerto ya se ha correlacionado"},

		{"ALREADY_IN_GROUP_1", "El host {0} ya está adjunto a otro grupo - {1}"},
		{"ALREADY_IN_GROUP_2", "El host {0} ya pertenece al grupo {1} que contiene más de un host - la implementación del proveedor de CIM actual no admite correlación no compartida para esta configuración"},
		{"HOST_NO_IQN", "El host {0} no tiene nombre de iCSCI"},
		{"SHARED_NO_GROUP", "El hostGroupName nulo no es compatible con la correlación compartida"},
		{"NO_CONNECTIVITY", "No hay conectividad de tejido entre el host {0} y el almacenamiento {1}"},
		{"REPLICATION_FAILED", "No se ha podido duplicar el volumen.Mensaje: {0}"},
		{"ATTACH_VOLUME_ERROR", "Se ha detectado una excepción de attachVolume:\n {0}\n Se ha retrotraído suprimiendo el volumen"},
		{"CIM_ENUMERATION", "Excepción durante la enumeración de valores de almacenamiento. Mensaje: \n {0}"},
		{"SMCLI_COMMAND_FAILED", "El mandato de SMCLI {0} no se ha podido ejecutar. Razón: \n {1}"},
		{"SMCLI_NOT_FULLY_CREATED", "el objeto de tipo de host no se ha creado completamente"},

		{"ROLL_CREATE_GROUP", "Excepción al intentar crear el grupo de hosts. Mensaje: {0}"},
		{"ROLL_CREATE_VOLUME", "Excepción al intentar crear el volumen. Mensaje: {0}"},
		{"ROLL_CREATE_HOST", "Excepción al intentar crear el host. Mensaje: {0}"},
		{"ROLL_CREATE_PORT", "Excepción al intentar crear el puerto. Mensaje: {0}"},
		{"ROLL_DELETE_VOLUME", "Excepción al intentar suprimir el volumen. Mensaje: {0}"},
		{"ROLL_DELETE_PORT", "Excepción al intentar suprimir el puerto de host. Mensaje: {0}"},
		{"ROLL_DELETE_HOST", "Excepción al intentar suprimir el host. Mensaje: {0}"},
		{"ROLL_DELETE_GROUP", "Excepción al intentar suprimir el grupo de hosts. Mensaje: {0}"},
		{"ROLL_DELETE_POOL", "Excepción al intentar suprimir la agrupación. Mensaje: {0}"},
		{"ROLL_REMOVE_HOST", "Excepción al intentar eliminar el host del grupo de hosts. Mensaje: {0}"},
		{"ROLL_ADD_HOST", "Excepción al intentar añadir el host al grupo de hosts. Mensaje: {0}"}
		
	};
	
	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object [][] getContents() {
		// Returns the shared static array itself, not a copy. ListResourceBundle reads these rows
		// only when it first builds its lookup table, so changes made to the array after that are
		// not seen by getString or getObject.
		return contents;
	}
	
}
