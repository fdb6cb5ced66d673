/*
 * Supplies Spanish text for a set of string-keyed messages through the standard ListResourceBundle
 * mechanism. ResourceBundle calls getContents, which hands back a static two-column table of key
 * and translated text, and the bundle builds its lookup map from that table. Each public String
 * constant repeats one key, so callers can name a message without typing the literal. Every
 * constant's value equals its own field name and matches exactly one row of the table, in the same
 * order. Texts holding {n} placeholders expect their arguments in index order from whatever code
 * formats them.
 */
package com.ibm.director.im.cr.common.nl1;

import java.util.ListResourceBundle;

/**
 * The simple name ends in _es, so ResourceBundle.getBundle selects this class for a Spanish locale
 * when asked for the base name without that suffix. A key not found here is then looked up in the
 * parent bundle of the chain, if one exists; if no bundle in the chain has it, getString throws
 * MissingResourceException.
 */
public class CRBundleMRI_es extends ListResourceBundle
{
    /**
     * Hands ListResourceBundle the table it loads into its lookup map. It is declared public
     * although the superclass method is protected, so any code can read the raw table directly.
     * Each row must hold the key, which ListResourceBundle requires to be a String, at index 0 and
     * the message text at index 1.
     */
    public Object[][] getContents()
    {
      // Returns the single static array itself, not a copy. Every call yields the same object, and
      // a value written into one of its rows is seen by later callers of this method. The array is
      // built once, when the class is initialised.
      return CONTENTS;
    }

    // Checkstyle: stop
    private static final Object[][] CONTENTS = {
// ERROR STRINGS BEGIN

  {"ERROR_NO_HOST", "DNZCIR015E No se ha podido encontrar el host del servidor virtual {0}. Aseg\u00farese de que ha descubierto el host."},
  {"ERROR_NO_SERVER_FOR_OS", "DNZCIR016E No se ha encontrado ning\u00fan servidor para el sistema operativo {0}. Aseg\u00farese de que ha descubierto el servidor."},
  {"NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID",                   "DNZCIR050E No se ha encontrado ning\u00fan dispositivo virtual con el ID de objeto (OID) {0}. Compruebe la base de datos para asegurarse de que existe el dispositivo virtual. Si el OID del dispositivo virtual ha cambiado, pase el nuevo objeto de dispositivo virtual a la funci\u00f3n solicitada. Si el problema persiste, recopile el inventario en el host que est\u00e1 controlando el repositorio de im\u00e1genes y vuelva a intentar la operaci\u00f3n."},
  {"DELETE_REPOSITORY_FAILED",                            "DNZCIR051E Ha fallado la supresi\u00f3n del repositorio con ID de objeto (OID) {0}. Aseg\u00farese de que el host que controla el repositorio sea accesibles desde el servidor de gesti\u00f3n. Aseg\u00farese tambi\u00e9n de que el almacenamiento en el que se basa el repositorio sea accesible desde el host. A continuaci\u00f3n, recopile el inventario y vuelva a intentar la operaci\u00f3n."},
  {"UNEXPECTED_DISCOVER_ERROR",                           "DNZCIR075E Se ha producido un error al recopilar el inventario en el sistema de agente. Aseg\u00farese de que ha descubierto el servidor y el sistema operativo del servidor que controla el repositorio de im\u00e1genes, que ha solicitado acceso a los mismos y que ha realizado el inventario de los mismos correctamente. Si el problema persiste, elimine los recursos y vuelva a descubrirlos. A continuaci\u00f3n, vuelva a intentar la tarea de recopilaci\u00f3n de inventario."},
  {"COULD_NOT_CONNECT",                                   "DNZCIR076E No se ha podido establecer una conexi\u00f3n con el agente de repositorio com\u00fan. Aseg\u00farese de que el agente com\u00fan en el host que controla el repositorio se est\u00e1 ejecutando y que se puede acceder a \u00e9l desde el servidor de gesti\u00f3n."},
  {"COMPRESSION_NOT_SUPPORTED",                           "DNZCIR151E El formato de compresi\u00f3n {0} del archivo {1} no est\u00e1 soportado. Actualice el paquete OVF para utilizar un formato de compresi\u00f3n soportado y vuelva a intentar la operaci\u00f3n."},
  {"STORAGE_POOL_NOT_FOUND",                              "DNZCIR153E No se ha encontrado la agrupaci\u00f3n de almacenamiento ''{0}''"},
  {"IMPORT_ERROR_TRANSPORT",                              "DNZCIR154E La definici\u00f3n de OVF no puede importarse porque no especifica un mecanismo de transporte de ''iso''."},
  {"IMPORT_NO_DISK_IN_USE",                               "DNZCIR155E La definici\u00f3n de OVF no se puede importar porque no contiene un sistema virtual que utilice un disco."},
  {"IMPORT_NO_SUPPORTED_DISK_IMAGE",                      "DNZCIR156E La definici\u00f3n de OVF no se puede importar porque no contiene una imagen de disco con un formato soportado."},
  {"IMPORT_STORAGE_ALLOCATION",                           "DNZCIR157E El dispositivo virtual no se ha importado porque no se ha podido asignar almacenamiento."},
  {"SVS_NOT_FOUND",                                       "DNZCIR321E No se ha podido encontrar el servicio de virtualizaci\u00f3n de almacenamiento. Aseg\u00farese de que el gestor de virtualizaci\u00f3n est\u00e9 activo y vuelva a intentar la operaci\u00f3n."},
  {"STORAGE_POOL_CAPACITY",                               "DNZCIR322E No hay suficiente espacio en la agrupaci\u00f3n de almacenamiento {0}. La agrupaci\u00f3n solo tiene {1} bytes y la solicitud se ha realizado para {2} bytes."},
  {"FAIL_TO_ACQUIRE_LOCK",                                "DNZCIR323E Est\u00e1 en curso otra operaci\u00f3n. No se ha podido bloquear {0}."},
  {"FAILED_TO_RELEASE_LOCK",                              "DNZCIR324E Ha fallado la liberaci\u00f3n del bloqueo en el recurso {0}. Tambi\u00e9n fallar\u00e1n el resto de operaciones que requieran el bloqueo de este recurso."},
  {"COPY_IMAGES",                                         "DNZCIR325I Copiando im\u00e1genes de disco"},
  
  {"INTERNAL_ERROR", "DNZCIR326E Error de aplicaci\u00f3n interna."},
  {"ATTACHING_DISK_GROUP_FAILED", "DNZCIR327E La conexi\u00f3n del grupo de discos ha fallado. {0} "},
  {"UNDEPLOYING_DISK_GROUP", "DNZCIR328I Desinstalando el grupo de discos {0} del {1} "},
  {"UNDEPLOYING_DISK_GROUP_FAILED", "DNZCIR329W Ha fallado la eliminaci\u00f3n del despliegue del grupo de discos. {0} "},
  {"DEPLOYING_DISK_GROUP", "DNZCIR330I Desplegando el grupo de discos {0} en {1} "},
  {"DEPLOYING_DISK_GROUP_FAILED", "DNZCIR331W El despliegue del grupo de discos no se ha completado satisfactoriamente. {0} "},
  {"DETACHING_DISK_GROUP_FAILED", "DNZCIR332W La desconexi\u00f3n del grupo de discos ha fallado. {0} "},
  {"DETACHING_DISK_GROUP", "DNZCIR333I Desconectando el grupo de discos {0} del {1} "},
  {"RETURN_DISK_GROUP", "DNZCIR334I Devolviendo grupo de discos al servidor anterior"},
  {"MOVE_DISK_GROUP_TO_ICP", "DNZCIR335I Moviendo el grupo de discos al repositorio de im\u00e1genes."},
  {"MOVE_DISK_GROUP_TO_ICP_FAILED", "DNZCIR336E No se ha podido mover el grupo de discos al repositorio de im\u00e1genes."},
  {"RETURN_DISK_GROUP_FAILED", "DNZCIR337E No se ha podido devolver el grupo de discos al servidor anterior."},
  {"CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER", "DNZCIR338E No se puede encontrar el volumen de almacenamiento para el servidor \"{0}\"."},
  {"REPOS_NOT_RELATED_TO_STORAGE_POOL", "DNZCIR339E No se pueden capturar o desplegar dispositivos virtuales en el repositorio de im\u00e1genes ''{0}''. El repositorio no est\u00e1 relacionado con una agrupaci\u00f3n de almacenamiento en la base de datos."},
  {"ECHO_COPY_SOURCE_AND_TARGET", "DNZCIR340I Copiando el volumen SAN {0}, disco {1} en el volumen SAN {2}, disco {3}."},
  {"VIRTUAL_APPLIANCE_DG_NOT_DETACHED", "DNZCIR341W El grupo de discos de imagen de dispositivo virtual {0} no se ha desconectado del servidor {1}."},
  {"ATTACHING_DISK_GROUP", "DNZCIR342I Conectando el grupo {0} a {1} "},
  {"ALLOCATING_SAN_VOLUMES", "DNZCIR343I Solicitando vol\u00famenes SAN"},
  {"SVS_CREATE_VOLUME", "DNZCIR344I Llamando a los servicios de virtualizaci\u00f3n de almacenamiento (SVS) para crear un volumen de tama\u00f1o {0} MB"},
  {"SVS_ADD_VOLUME", "DNZCIR345I Llamando a los Servicios de virtualizaci\u00f3n de almacenamiento (SVS) para a\u00f1adir el volumen de un tama\u00f1o de {0} MB al grupo de discos {1} "},
  {"NEW_DISK_GROUP", "DNZCIR346I Nuevo grupo de discos: {0} "},
  {"FAILED_TO_CREATE_DISKGROUP", "DNZCIR347E La creaci\u00f3n de grupo de discos ha fallado."},
  {"MULTIPLE_DISKGROUPS_FOR_SERVER", "DNZCIR348E Se han encontrado varios grupos de discos para el servidor \"{0}\"."},
  {"CANNOT_GET_STORAGE_VOLUME_FOR_SERVER", "DNZCIR349E No se ha encontrado ning\u00fan volumen de almacenamiento para el grupo de discos \"{0}\" en el servidor \"{1}\"."},
  {"FREEING_DISK_GROUP", "DNZCIR350I Liberando el grupo de discos {0} "},
  {"FREEING_DISK_GROUP_FAILED", "DNZCIR351W La liberaci\u00f3n del grupo de discos ha fallado. {0} "},
  {"SERVER_IS_STARTED", "DNZCIR352E El servidor virtual {0} debe estar en el estado de apagado."},
  {"ECHO_VA_STORAGE", "DNZCIR353I El dispositivo virtual est\u00e1 utilizando el grupo de discos {0} con los siguientes vol\u00famenes SAN: {1}."},
  {"ECHO_VS_STORAGE", "DNZCIR354I El servidor virtual est\u00e1 utilizando el grupo de discos {0} con los siguientes vol\u00famenes SAN: {1}."},
  {"CANNOT_GET_DISKGROUP_FOR_SERVER", "DNZCIR355E No se han encontrado grupos de discos para el servidor \"{0}\"."},
// ERROR STRINGS END
// ERROR MESSAGES BEGIN

  {"ERROR_CANT_CONNECT_TO_LOPAIR_SERVER",                 "DNZCIR400E No se ha podido conectar con el servidor de repositorio com\u00fan {0}. Aseg\u00farese de que el agente com\u00fan en el host que controla el repositorio se est\u00e1 ejecutando y que se puede acceder a \u00e9l desde el servidor de gesti\u00f3n. Recopile el inventario y vuelva a intentar la operaci\u00f3n."},
  {"ERROR_NO_CAS_CLIENT",                                 "DNZCIR401E No se ha encontrado el cliente de Common Agent Services. Aseg\u00farese de que el agente com\u00fan en el host que controla el repositorio se est\u00e1 ejecutando y que se puede acceder a \u00e9l desde el servidor de gesti\u00f3n. Recopile el inventario y vuelva a intentar la operaci\u00f3n."},
  {"ERROR_NO_OS_FOR_REPOSITORY",                          "DNZCIR402E No se ha podido identificar el sistema operativo de control para el repositorio de im\u00e1genes con el OID {0}. Complete los pasos siguientes: 1. El servidor y el sistema operativo del host que controla el repositorio se deben descubrir y se debe hacer un inventario de los mismos en el servidor de gesti\u00f3n. 2.El agente com\u00fan del host que controla el repositorio debe estar en ejecuci\u00f3n y debe ser accesible desde el servidor de gesti\u00f3n. 3. El plug-in de subagente debe estar instalado y activo. 4. Recopile el inventario y vuelva a intentar la operaci\u00f3n. Si el problema persiste, p\u00f3ngase en contacto con el servicio de soporte."},
  {"ERROR_CANNOT_CONNECT_TO_REPOS",                       "DNZCIR403E No se ha podido conectar con el repositorio de im\u00e1genes con el OID {0}. Aseg\u00farese de que el agente com\u00fan y el subagente del host que controla el repositorio se est\u00e1n ejecutando y se puede acceder a ellos desde el servidor de gesti\u00f3n. Recopile el inventario y vuelva a intentar la operaci\u00f3n."},
  {"ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE",        "DNZCIR404E No se ha podido encontrar el repositorio de im\u00e1genes donde se encuentra almacenada la imagen {0} en el dispositivo virtual. Recopile el inventario en el host que controla el repositorio de imagen y vuelva a intentar la operaci\u00f3n."},
  {"OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_DISK_IMAGE",      "DNZCIR405E El servidor virtual {0} hace referencia a m\u00e1s de una imagen de disco."},
  {"OVF_SYSTEM_NO_MKSYSB_IMAGE",                          "DNZCIR406E El servidor virtual {0} no hace referencia a una imagen de disco."},
  {"OVF_FILE_SIZE_NOT_SPECIFIED",                         "DNZCIR407E Al archivo OVF debe especificar un tama\u00f1o de archivo para el archivo {0}."},
  {"OVF_FILE_SIZE_LESS_THAN_ZERO",                        "DNZCIR408E El tama\u00f1o de archivo del archivo {0} es inferior a cero. El tama\u00f1o de archivo debe ser mayor o igual a cero"},
  {"OVF_FILE_HREF_TO_TARGETNAME",                         "DNZCIR409E No se ha podido determinar un nombre de archivo de destino para la referencia del archivo: {0}. Aseg\u00farese de que las referencias de archivo del descriptor OVF del dispositivo virtual son v\u00e1lidas."},
  {"OVF_RESOURCE_TYPE_NOT_SUPPORTED",                     "DNZCIR411E El tipo de recurso de los datos de configuraci\u00f3n de asignaci\u00f3n de recursos (RASD) {0} no est\u00e1 soportado."},
  {"OVF_UNSUPPORTED_DISK_FORMAT",                         "DNZCIR412E El disco {1} est\u00e1 en el formato {0}, que no est\u00e1 soportado."},
  {"ERROR_GETTING_ENVELOPE",                              "DNZCIR413E No se ha podido recuperar el descriptor OVF del dispositivo virtual."},
  {"OVF_ERR_PROC_HW",                                     "DNZCIR414E El descriptor OVF debe tener como m\u00ednimo un elemento RASD de procesador en el elemento VirtualHardwareSection."},
  {"SYSTEM_WITH_FILESYSTEM_NOT_FOUND",                    "DNZCIR415E No se pudo encontrar el sistema inform\u00e1tico que contiene el sistema de archivos."},
  {"FILESYSTEM_EXPOSES_FILESHARE_NOT_FOUND",              "DNZCIR416E No se pudo encontrar un sistema de archivo expuesto por Fileshare."},
  {"RESOURCE_NOT_FOUND",                                  "DNZCIR417E No se ha encontrado el recurso. Recopile el inventario y vuelva a intentar la operaci\u00f3n."},
  {"ERR_GET_STORAGE_INFO",                                "DNZCIR418E No se pudo recuperar la informaci\u00f3n de almacenamiento. Aseg\u00farese de que el almacenamiento se ha configurado correctamente y se puede descubrir, que se ha hecho el inventario del mismo y que es accesible. Recopile el inventario y vuelva a intentar la operaci\u00f3n."},
  {"IMAGE_COPY_ERROR",                                    "DNZCIR419E Se ha producido un error durante la copia de imagen. El mensaje de error fue: {0}."},
  {"FAIL_COMMAND", "DNZCIR878E El mandato {0} no se ha podido ejecutar correctamente."},
  {"FAIL_COMMAND_MSG", "DNZCIR880E El mandato {0} no se ha podido ejecutar correctamente. El mensaje devuelto es {1} "},
// ERROR MESSAGES END
// Agent MESSAGES BEGIN

  {"BAD_JDBC_CONF", "DNZCIR750E Configuraci\u00f3n err\u00f3nea de JDBC: controlador JDBC = {0} url jdbc = {1} "},
  {"ERR_DB_SHUTDOWN", "DNZCIR751E Error al concluir el motor de base de datos asociado con el subagente de repositorio com\u00fan."},
  {"LD_PATH_MAP_ERR", "DNZCIR752E Error de correlaci\u00f3n de v\u00eda de acceso de carga al intentar desmontar el dispositivo. Consulte los registros de agente para obtener m\u00e1s informaci\u00f3n."},
  {"NO_PATH_ERR", "DNZCIR753E No hay ninguna v\u00eda de acceso para {0} al intentar desmontar el dispositivo. Consulte los registros de agente para obtener m\u00e1s informaci\u00f3n. Si el problema persiste, p\u00f3ngase en contacto con el servicio de soporte."},
  {"IMG_CONT_PATH_NOT_FOUND", "DNZCIR754E No se ha encontrado la v\u00eda de acceso de contenedor de im\u00e1genes {0} al intentar desmontar el dispositivo. Consulte los registros de agente para obtener m\u00e1s informaci\u00f3n."},
  {"IMG_CONT_MNT_FAIL", "DNZCIR755E Ha fallado el montaje del contenedor de im\u00e1genes."},
  {"APPL_INSERT_EVENT_FAIL", "DNZCIR756E Ha fallado el suceso de inserci\u00f3n para el ID de dispositivo. Es posible que la lista de dispositivos virtuales no se haya actualizado. Vuelva a ejecutar el inventario en el servidor de repositorio de im\u00e1genes."},
  {"APPL_DEL_EVENT_FAIL", "DNZCIR757E Ha fallado el suceso de supresi\u00f3n para el ID de dispositivo. Es posible que la lista de dispositivos virtuales no se haya actualizado. Vuelva a ejecutar el inventario en el servidor de repositorio de im\u00e1genes."},
  {"ERR_EVENT_NULL", "DNZCIR758E El suceso creado para el dispositivo virtual es nulo."},
  {"AGENT_EVENT_SRVC_NULL", "DNZCIR759E AgentEventService es nulo. Es posible que la compilaci\u00f3n del agente actual est\u00e9 obsoleta."},
  {"SQL_STMNT_FAIL", "DNZCIR760E Ha fallado la sentencia SQL {0} "},
  {"DEV_ID_NOT_FOUND", "DNZCIR761E No se ha encontrado {0} al intentar desmontar el dispositivo."},
  {"UNMOUNT_FAIL", "DNZCIR762E Ha fallado el desmontaje: {0}. Verifique que el dispositivo que est\u00e1 intentando desmontar a\u00fan existe."},
// Agent MESSAGES END


    };
// Checkstyle: resume

    public static final String COPYRIGHT = "********************************************************************************** * Materiales bajo licencia - Propiedad de ExampleCo * * Materiales fuente OCO * * n\u00famero de licencia L-LHIH-7RRKU8 * * (C) Copyright ExampleCo 2009 Reservados todos los derechos * * El c\u00f3digo fuente para este programa no se publica ni se revelan sus * secretos comerciales, independientemente de lo que se haya depositado * en la U.S. Copyright Office. **********************************************************************************";
    /**
     * Holds the fully qualified name of this class as a plain literal. The compiler does not check
     * it, so moving or renaming the class leaves this string unchanged unless it is edited by
     * hand.
     */
    public static final String CLASS_NAME = "com.ibm.director.im.cr.common.nl1.CRBundleMRI_es";

    /**
     * The key constants start here. Each value is identical to its field name and to the key of
     * the matching table row, so getString(ERROR_NO_HOST) returns the row whose text puts the
     * virtual server in {0}. Changing a value here without changing the row key makes that lookup
     * miss.
     */
    public static final String ERROR_NO_HOST                                 = "ERROR_NO_HOST";
    /**
     * Takes one argument, the operating system placed in {0}.
     */
    public static final String ERROR_NO_SERVER_FOR_OS                       = "ERROR_NO_SERVER_FOR_OS";
    /**
     * Takes one argument, the object ID shown in {0}. The text tells the user to recollect
     * inventory on the repository host and retry.
     */
    public static final String NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID            = "NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID";
    /**
     * Takes one argument: {0} is the OID of the repository whose deletion failed.
     */
    public static final String DELETE_REPOSITORY_FAILED                     = "DELETE_REPOSITORY_FAILED";
    public static final String UNEXPECTED_DISCOVER_ERROR                    = "UNEXPECTED_DISCOVER_ERROR";
    public static final String COULD_NOT_CONNECT                            = "COULD_NOT_CONNECT";
    /**
     * Takes two arguments in order: the compression format for {0} and the file for {1}. With
     * arguments X and Y the text reads "El formato de compresión X del archivo Y no está
     * soportado."
     */
    public static final String COMPRESSION_NOT_SUPPORTED                    = "COMPRESSION_NOT_SUPPORTED";
    /**
     * The placeholder is wrapped in doubled apostrophes, ''{0}''. Under java.text.MessageFormat
     * each pair prints as one apostrophe, so a pool named P shows as 'P'. A lone apostrophe would
     * instead open a quoted section and leave {0} unreplaced.
     */
    public static final String STORAGE_POOL_NOT_FOUND                       = "STORAGE_POOL_NOT_FOUND";
    /**
     * Has no placeholder but uses the same doubled apostrophes around iso. These print as single
     * apostrophes only when the text goes through MessageFormat; read raw with getString, both
     * apostrophes of each pair remain.
     */
    public static final String IMPORT_ERROR_TRANSPORT                       = "IMPORT_ERROR_TRANSPORT";
    public static final String IMPORT_NO_DISK_IN_USE                        = "IMPORT_NO_DISK_IN_USE";
    public static final String IMPORT_NO_SUPPORTED_DISK_IMAGE               = "IMPORT_NO_SUPPORTED_DISK_IMAGE";
    /**
     * Takes no arguments, like the two import keys above it.
     */
    public static final String IMPORT_STORAGE_ALLOCATION                    = "IMPORT_STORAGE_ALLOCATION";
    public static final String SVS_NOT_FOUND                                = "SVS_NOT_FOUND";
    /**
     * Takes three arguments in order: the pool for {0}, the bytes available for {1} and the bytes
     * requested for {2}. Arguments P, 100 and 200 give "...La agrupación solo tiene 100 bytes y la
     * solicitud se ha realizado para 200 bytes." If MessageFormat receives numeric arguments, it
     * formats them with the bundle's locale grouping separators.
     */
    public static final String STORAGE_POOL_CAPACITY                        = "STORAGE_POOL_CAPACITY";
    /**
     * Takes one argument, the resource in {0} that could not be locked.
     */
    public static final String FAIL_TO_ACQUIRE_LOCK                         = "FAIL_TO_ACQUIRE_LOCK";
    /**
     * Takes one argument, the resource in {0} whose lock release failed.
     */
    public static final String FAILED_TO_RELEASE_LOCK                       = "FAILED_TO_RELEASE_LOCK";
    public static final String COPY_IMAGES                                  = "COPY_IMAGES";
    public static final String INTERNAL_ERROR                               = "INTERNAL_ERROR";
    /**
     * Takes one argument in {0}, appended after the fixed sentence. The text ends in a trailing
     * space, which stays part of the returned string.
     */
    public static final String ATTACHING_DISK_GROUP_FAILED                  = "ATTACHING_DISK_GROUP_FAILED";
    /**
     * Takes two arguments: the disk group for {0} and the server it is removed from for {1}.
     */
    public static final String UNDEPLOYING_DISK_GROUP                       = "UNDEPLOYING_DISK_GROUP";
    public static final String UNDEPLOYING_DISK_GROUP_FAILED                = "UNDEPLOYING_DISK_GROUP_FAILED";
    /**
     * Takes two arguments: the disk group for {0} and the deployment target for {1}.
     */
    public static final String DEPLOYING_DISK_GROUP                         = "DEPLOYING_DISK_GROUP";
    public static final String DEPLOYING_DISK_GROUP_FAILED                  = "DEPLOYING_DISK_GROUP_FAILED";
    public static final String DETACHING_DISK_GROUP_FAILED                  = "DETACHING_DISK_GROUP_FAILED";
    /**
     * Takes two arguments: the disk group for {0} and the server it is detached from for {1}.
     */
    public static final String DETACHING_DISK_GROUP                         = "DETACHING_DISK_GROUP";
    public static final String RETURN_DISK_GROUP                            = "RETURN_DISK_GROUP";
    public static final String MOVE_DISK_GROUP_TO_ICP                       = "MOVE_DISK_GROUP_TO_ICP";
    public static final String MOVE_DISK_GROUP_TO_ICP_FAILED                = "MOVE_DISK_GROUP_TO_ICP_FAILED";
    public static final String RETURN_DISK_GROUP_FAILED                     = "RETURN_DISK_GROUP_FAILED";
    /**
     * Uses the Java escape \" so the server name in {0} appears between double quotes. Unlike
     * apostrophes, double quotes need no doubling for MessageFormat.
     */
    public static final String CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER        = "CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER";
    /**
     * Puts the repository name in {0} between doubled apostrophes, with the same MessageFormat
     * quoting rule as STORAGE_POOL_NOT_FOUND.
     */
    public static final String REPOS_NOT_RELATED_TO_STORAGE_POOL            = "REPOS_NOT_RELATED_TO_STORAGE_POOL";
    /**
     * Takes four arguments in order: source SAN volume {0}, source disk {1}, target SAN volume {2}
     * and target disk {3}.
     */
    public static final String ECHO_COPY_SOURCE_AND_TARGET                  = "ECHO_COPY_SOURCE_AND_TARGET";
    /**
     * Takes two arguments: the disk group for {0} and the server for {1}.
     */
    public static final String VIRTUAL_APPLIANCE_DG_NOT_DETACHED            = "VIRTUAL_APPLIANCE_DG_NOT_DETACHED";
    /**
     * Takes two arguments: the group for {0} and its destination for {1}.
     */
    public static final String ATTACHING_DISK_GROUP                         = "ATTACHING_DISK_GROUP";
    public static final String ALLOCATING_SAN_VOLUMES                       = "ALLOCATING_SAN_VOLUMES";
    /**
     * Takes one argument, the volume size in megabytes for {0}; the unit MB is fixed in the text.
     */
    public static final String SVS_CREATE_VOLUME                            = "SVS_CREATE_VOLUME";
    /**
     * Takes two arguments: the size in megabytes for {0} and the disk group receiving the volume
     * for {1}.
     */
    public static final String SVS_ADD_VOLUME                               = "SVS_ADD_VOLUME";
    public static final String NEW_DISK_GROUP                               = "NEW_DISK_GROUP";
    public static final String FAILED_TO_CREATE_DISKGROUP                   = "FAILED_TO_CREATE_DISKGROUP";
    /**
     * Puts the server name in {0} between escaped double quotes.
     */
    public static final String MULTIPLE_DISKGROUPS_FOR_SERVER               = "MULTIPLE_DISKGROUPS_FOR_SERVER";
    /**
     * Takes two arguments, each between double quotes: the disk group for {0} and the server for
     * {1}.
     */
    public static final String CANNOT_GET_STORAGE_VOLUME_FOR_SERVER         = "CANNOT_GET_STORAGE_VOLUME_FOR_SERVER";
    public static final String FREEING_DISK_GROUP                           = "FREEING_DISK_GROUP";
    public static final String FREEING_DISK_GROUP_FAILED                    = "FREEING_DISK_GROUP_FAILED";
    /**
     * Takes one argument, the virtual server in {0} that the text says must be powered off.
     */
    public static final String SERVER_IS_STARTED                            = "SERVER_IS_STARTED";
    /**
     * Takes two arguments: the disk group for {0} and the list of SAN volumes for {1}. The list is
     * inserted as whatever text the caller's argument formats to.
     */
    public static final String ECHO_VA_STORAGE                              = "ECHO_VA_STORAGE";
    public static final String ECHO_VS_STORAGE                              = "ECHO_VS_STORAGE";
    /**
     * Takes one argument, the server name in {0}, between escaped double quotes.
     */
    public static final String CANNOT_GET_DISKGROUP_FOR_SERVER              = "CANNOT_GET_DISKGROUP_FOR_SERVER";
    /**
     * This key opens the second block of the table. Its values follow the same convention, and {0}
     * names the repository server.
     */
    public static final String ERROR_CANT_CONNECT_TO_LOPAIR_SERVER          = "ERROR_CANT_CONNECT_TO_LOPAIR_SERVER";
    public static final String ERROR_NO_CAS_CLIENT                          = "ERROR_NO_CAS_CLIENT";
    /**
     * Takes one argument, the repository OID in {0}. The text embeds a numbered list of steps in a
     * single string, so the whole list comes back from one lookup.
     */
    public static final String ERROR_NO_OS_FOR_REPOSITORY                   = "ERROR_NO_OS_FOR_REPOSITORY";
    public static final String ERROR_CANNOT_CONNECT_TO_REPOS                = "ERROR_CANNOT_CONNECT_TO_REPOS";
    /**
     * Takes one argument, the image in {0} whose repository could not be found.
     */
    public static final String ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE = "ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE";
    /**
     * Takes one argument, the virtual server for {0}.
     */
    public static final String OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_DISK_IMAGE="OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_DISK_IMAGE";
    public static final String OVF_SYSTEM_NO_MKSYSB_IMAGE                   = "OVF_SYSTEM_NO_MKSYSB_IMAGE";
    /**
     * Takes one argument, the file in {0} that lacks a size in the OVF file.
     */
    public static final String OVF_FILE_SIZE_NOT_SPECIFIED                  = "OVF_FILE_SIZE_NOT_SPECIFIED";
    /**
     * Takes one argument, the file in {0} whose declared size is below zero. The text states that
     * the size must be zero or more.
     */
    public static final String OVF_FILE_SIZE_LESS_THAN_ZERO                 = "OVF_FILE_SIZE_LESS_THAN_ZERO";
    /**
     * Takes one argument, the file reference in {0} that yielded no target file name.
     */
    public static final String OVF_FILE_HREF_TO_TARGETNAME                  = "OVF_FILE_HREF_TO_TARGETNAME";
    /**
     * Takes one argument, the resource type of the RASD item for {0}.
     */
    public static final String OVF_RESOURCE_TYPE_NOT_SUPPORTED              = "OVF_RESOURCE_TYPE_NOT_SUPPORTED";
    /**
     * Placeholder numbers index the argument array, not the position in the sentence. The first
     * argument is therefore the format and the second the disk: arguments vmdk and disk1 give "El
     * disco disk1 está en el formato vmdk, que no está soportado."
     */
    public static final String OVF_UNSUPPORTED_DISK_FORMAT                  = "OVF_UNSUPPORTED_DISK_FORMAT";
    public static final String ERROR_GETTING_ENVELOPE                       = "ERROR_GETTING_ENVELOPE";
    /**
     * Takes no arguments. VirtualHardwareSection is an OVF element name, so it is left
     * untranslated in the text.
     */
    public static final String OVF_ERR_PROC_HW                              = "OVF_ERR_PROC_HW";
    public static final String SYSTEM_WITH_FILESYSTEM_NOT_FOUND             = "SYSTEM_WITH_FILESYSTEM_NOT_FOUND";
    public static final String FILESYSTEM_EXPOSES_FILESHARE_NOT_FOUND       = "FILESYSTEM_EXPOSES_FILESHARE_NOT_FOUND";
    public static final String RESOURCE_NOT_FOUND                           = "RESOURCE_NOT_FOUND";
    public static final String ERR_GET_STORAGE_INFO                         = "ERR_GET_STORAGE_INFO";
    /**
     * Takes one argument, the underlying error message text, in {0}.
     */
    public static final String IMAGE_COPY_ERROR                             = "IMAGE_COPY_ERROR";
    /**
     * Takes one argument, the command that failed, in {0}.
     */
    public static final String FAIL_COMMAND                                 = "FAIL_COMMAND";
    /**
     * Takes two arguments: the command for {0} and the message it returned for {1}.
     */
    public static final String FAIL_COMMAND_MSG                             = "FAIL_COMMAND_MSG";
    /**
     * This key opens the third block of the table. It takes two arguments: the JDBC driver for {0}
     * and the JDBC URL for {1}.
     */
    public static final String BAD_JDBC_CONF                                = "BAD_JDBC_CONF";
    public static final String ERR_DB_SHUTDOWN                              = "ERR_DB_SHUTDOWN";
    public static final String LD_PATH_MAP_ERR                              = "LD_PATH_MAP_ERR";
    /**
     * Takes one argument, the item in {0} for which no path exists during an unmount.
     */
    public static final String NO_PATH_ERR                                  = "NO_PATH_ERR"; 
    /**
     * Takes one argument, the image container path in {0}.
     */
    public static final String IMG_CONT_PATH_NOT_FOUND                      = "IMG_CONT_PATH_NOT_FOUND"; 
    public static final String IMG_CONT_MNT_FAIL                            = "IMG_CONT_MNT_FAIL"; 
    public static final String APPL_INSERT_EVENT_FAIL                       = "APPL_INSERT_EVENT_FAIL"; 
    public static final String APPL_DEL_EVENT_FAIL                          = "APPL_DEL_EVENT_FAIL"; 
    /**
     * Takes no arguments; AgentEventService in the next text is also used as a literal word, not a
     * placeholder.
     */
    public static final String ERR_EVENT_NULL                               = "ERR_EVENT_NULL"; 
    public static final String AGENT_EVENT_SRVC_NULL                        = "AGENT_EVENT_SRVC_NULL"; 
    /**
     * Takes one argument, the SQL statement text in {0}.
     */
    public static final String SQL_STMNT_FAIL                               = "SQL_STMNT_FAIL"; 
    /**
     * Takes one argument, the device identifier in {0} that could not be found when unmounting.
     */
    public static final String DEV_ID_NOT_FOUND                             = "DEV_ID_NOT_FOUND"; 
    /**
     * The last key constant. It takes one argument, the unmount failure detail, in {0}.
     */
    public static final String UNMOUNT_FAIL                                 = "UNMOUNT_FAIL"; 

}
