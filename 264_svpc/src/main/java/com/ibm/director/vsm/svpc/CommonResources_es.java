package com.ibm.director.vsm.svpc;

import java.util.ListResourceBundle;

/** Common Resource Message File in ES Only.
 */

public class CommonResources_es extends ListResourceBundle
{
  /**
   * Legal notice in a static field outside CONTENTS, so bundle lookups never return it. Other code
   * can reach it only as a field of this class.
   */
  public static final String COPYRIGHT =
    "Materiales bajo licencia - Propiedad de IBM (C) " +
    "COPYRIGHT 2007, 2008 " +
    "Reservados todos los derechos. " +
    "US Government Users restricted Rights - Use, Duplication or " +
    "Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Literal copy of this class's qualified name. It must change with any rename or move, because
   * nothing ties the string to the class.
   */
  public static final String CLASS_NAME = 
     "com.ibm.director.vsm.svpc.CommonResources_es";


  /**
   * Hands ListResourceBundle the static table. The map built from it on an instance's first lookup
   * is what getString and getObject consult from then on.
   */
  public Object[][] getContents()
  {
    return(CONTENTS);
  }

  /**
   * Formatting this key's text with "7" through MessageFormat puts 7 where {0} stands. The message
   * code at the front matches the English text, so both locales share one identifier.
   */
  public final static String UnSupportedCapabilityCmd     = "UnSupportedCapabilityCmd";

  /**
   * Here too, doubled apostrophes become single ones only when the text goes through
   * MessageFormat. A translator must keep them doubled, because a single apostrophe would start a
   * quoted section and hide {0} from substitution.
   */
  public static final String SAMPLE_LABEL                 = "SAMPLE_LABEL";
  /**
   * These key strings are identical to the English class's, so a caller can use either class's
   * constants. Only the returned text depends on which bundle the locale selects.
   */
  public static final String VIRTUAL_SERVER_COUNT         = "VIRTUAL_SERVER_COUNT";
  public static final String PHYSICAL_CPU_COUNT           = "PHYSICAL_CPU_COUNT";
  public static final String VIRTUAL_DISK                 = "VIRTUAL_DISK";
  public static final String VIRTUAL_DISK_ASSIGNED        = "VIRTUAL_DISK_ASSIGNED";
  public static final String MEMORY_BLOCK_SIZE_MB         = "MEMORY_BLOCK_SIZE_MB";
  public static final String AVAILABLE_MEMORY_MB          = "AVAILABLE_MEMORY_MB";
  public static final String CONFIGURABLE_MEMEORY_MB      = "CONFIGURABLE_MEMEORY_MB";
  public static final String VENDOR                       = "VENDOR";
  public static final String VERSION                      = "VERSION";
  public static final String HOST_TYPE                    = "HOST_TYPE";
  public static final String VIRTUALIZATION_PARENT        = "VIRTUALIZATION_PARENT";
  public static final String MINIMUM_PROCESSORS           = "MINIMUM_PROCESSORS";
  public static final String ASSIGNED_PROCESSORS          = "ASSIGNED_PROCESSORS";
  public static final String MAXIMUM_PROCESSORS           = "MAXIMUM_PROCESSORS";
  public static final String DEVICE_NAME                  = "DEVICE_NAME";
  public static final String ACCESS                       = "ACCESS";
  public static final String CURRENT_ASSIGNED             = "CURRENT_ASSIGNED";
  public static final String VIRTUAL_DISK_ACCESS          = "VIRTUAL_DISK_ACCESS";
  public static final String NETWORK_LABELS               = "NETWORK_LABELS";
  public static final String MINIMUM_MEMORY_SIZE_MB       = "MINIMUM_MEMORY_SIZE_MB";
  public static final String ASSIGNED_MEMORY_SIZE_MB      = "ASSIGNED_MEMORY_SIZE_MB";
  public static final String MAXIMUM_MEMORY_SIZE_MB       = "MAXIMUM_MEMORY_SIZE_MB";
  /**
   * As in English, the text is "MB", so the unit is left untranslated.
   */
  public static final String MB                           = "MB";
  public static final String STORAGE_POOL                 = "STORAGE_POOL";
  public static final String NETWORK_ADDRESSES            = "NETWORK_ADDRESSES";
  public static final String NAME                         = "NAME";
  public static final String SYSTEM_UUID                  = "SYSTEM_UUID";
  /**
   * The ID text is also unchanged from English.
   */
  public static final String ID                           = "ID";
  public static final String TCPIP_ADDRESS                = "TCPIP_ADDRESS";
  public static final String TCPIP_HOST                   = "TCPIP_HOST";
  public static final String SERVICE_STATUS               = "SERVICE_STATUS";
  /**
   * Status keys from UNKNOWN through WAITING_FOR_INPUT give Spanish state names. Adding a state
   * needs a row here and in the English table. Otherwise Spanish lookups for it fall back to a
   * parent bundle, or getString throws MissingResourceException.
   */
  public static final String UNKNOWN                      = "UNKNOWN";
  public static final String NOT_AVAILABLE                = "NOT_AVAILABLE";
  public static final String IN_SERVICE                   = "IN_SERVICE";
  public static final String STARTING                     = "STARTING";
  public static final String STOPPING                     = "STOPPING";
  public static final String STOPPED                      = "STOPPED";
  public static final String ABORTED                      = "ABORTED";
  public static final String DORMANT                      = "DORMANT";
  public static final String STARTED                      = "STARTED";
  public static final String RELOCATING                   = "RELOCATING";
  public static final String EMIGRATING                   = "EMIGRATING";
  public static final String IMMIGRATING                  = "IMMIGRATING";
  public static final String SNAPSHOTTING                 = "SNAPSHOTTING";
  public static final String SHUTTING_DOWN                = "SHUTTING_DOWN";
  public static final String IN_TEST                      = "IN_TEST";
  public static final String RESETTING                    = "RESETTING";
  public static final String SUSPENDING                   = "SUSPENDING";
  public static final String SUSPENDED                    = "SUSPENDED";
  public static final String WAITING_FOR_INPUT            = "WAITING_FOR_INPUT";
  public static final String CONFIGURATION_PATH           = "CONFIGURATION_PATH";
  /**
   * As in the English row, the text under this key is a maximum disk file size caption, and
   * VIRTUAL_DISK_USED gives the current file size caption, both in MB.
   */
  public static final String VIRTUAL_DISK_SIZE            = "VIRTUAL_DISK_SIZE";
  public static final String VIRTUAL_DISK_USED            = "VIRTUAL_DISK_USED";
  /**
   * The six power-action keys starting here return full sentences. RESTARTING and SUSPEND are
   * sentences, distinct from the one-word status under SUSPENDING.
   */
  public static final String POWERING_ON                  = "POWERING_ON";
  public static final String POWERING_OFF                 = "POWERING_OFF";
  public static final String RESTARTING                   = "RESTARTING";
  public static final String RESUMING                     = "RESUMING";
  public static final String SUSPEND                      = "SUSPEND";
  public static final String SHUT_DOWN                    = "SHUT_DOWN";
  /**
   * The state-change texts are fixed sentences. None takes an argument, so no formatting step is
   * needed before display.
   */
  public static final String POWER_STATE_CHANGE           = "POWER_STATE_CHANGE";
  public static final String STATE_CHANGE_EVENT           = "STATE_CHANGE_EVENT";
  public static final String STATE_CHANGE_SUCCEEDED       = "STATE_CHANGE_SUCCEEDED";
  public static final String STATE_CHANGE_FAILED          = "STATE_CHANGE_FAILED";
  /**
   * The delete keys return fixed sentences for the in-progress, completed and failed cases of one
   * operation.
   */
  public static final String PERMANANT_DELETING           = "PERMANANT_DELETING";
  public static final String PERMANANT_DELETED            = "PERMANANT_DELETED";
  public static final String PERMANANT_DELETE_FAILED      = "PERMANANT_DELETE_FAILED";
  /**
   * The two agent keys give a short status line and a longer sentence stating that the operation
   * cannot continue. Neither uses a placeholder.
   */
  public static final String AGENT_NOT_STARTED            = "AGENT_NOT_STARTED";
  public static final String AGENT_NOT_STARTED_TXT        = "AGENT_NOT_STARTED_TXT";
   /**
    * Rows are {key, text} pairs in the same order as the English table. Order does not affect
    * lookups, but it lets the two tables be compared row by row. A null key or text makes
    * ListResourceBundle throw NullPointerException when it builds its map, and a repeated key
    * keeps only the later row's text. The first row's text keeps {0}; a translation without it
    * would silently drop the argument when formatted.
    */
   private static final Object[][] CONTENTS =
  {

    {UnSupportedCapabilityCmd,       "DNZVMK102E El valor de {0} para el mandato gatCapabilities no se soporta."},

    {SAMPLE_LABEL,                       "\u00bfEst\u00E1 seguro de que desea la variable '' {0} ''?"},


    {VIRTUAL_SERVER_COUNT,           "N\u00FAmero de servidores virtuales"},
    {PHYSICAL_CPU_COUNT,             "N\u00FAmero de CPU f\u00edsicas"},
    {VIRTUAL_DISK,                   "Disco virtual"},
    {VIRTUAL_DISK_ASSIGNED,          "Disco virtual asignado"},
    {MEMORY_BLOCK_SIZE_MB,           "Tama\u00f1o de bloque de memoria (MB)"},
    {AVAILABLE_MEMORY_MB,            "Memoria disponible (MB)"},
    {CONFIGURABLE_MEMEORY_MB,        "Memoria configurable (MB)"},

    {VENDOR,                         "Proveedor"},
    {VERSION,                        "Versi\u00F3n"},
    {HOST_TYPE,                      "Tipo de host"},
    {VIRTUALIZATION_PARENT,          "Padre de virtualizaci\u00F3n"},
    {MINIMUM_PROCESSORS,             "N\u00FAmero m\u00EDnimo de procesadores"},
    {ASSIGNED_PROCESSORS,            "Procesadores asignados"},
    {MAXIMUM_PROCESSORS,             "N\u00FAmero m\u00E1ximo de procesadores"},
    {DEVICE_NAME,                    "Nombre de dispositivo"},
    {ACCESS,                         "Acceso"},
    {CURRENT_ASSIGNED,               "Asignado actualmente"},
    {VIRTUAL_DISK_ACCESS,            "Acceso a disco virtual"},
    {NETWORK_LABELS,                 "Etiquetas de red"},
    {MINIMUM_MEMORY_SIZE_MB,         "Tama\u00F1o m\u00EDnimo de memoria (MB)"},
    {ASSIGNED_MEMORY_SIZE_MB,        "Tama\u00F1o de memoria asignada (MB)"},
    {MAXIMUM_MEMORY_SIZE_MB,         "Tama\u00F1o m\u00E1ximo de memoria (MB)"},
    {MB,                             "MB"},
    {STORAGE_POOL,                   "Agrupaci\u00F3n de almacenamiento"},
    {NETWORK_ADDRESSES,              "Direcciones de red"},
    {NAME,                           "Nombre"},
    {SYSTEM_UUID,                    "UUID de sistema"},
    {ID,                             "ID"},
    {TCPIP_ADDRESS,                  "Direcci\u00F3n TCP/IP"},
    {TCPIP_HOST,                     "Host de TCP/IP"},
    {SERVICE_STATUS,                 "Estado de servicio de virtualizaci\u00F3n"},
    {UNKNOWN,                        "Desconocido"},
    {NOT_AVAILABLE,                  "No disponible"},
    {IN_SERVICE,                     "En servicio"},
    {STARTING,                       "Inici\u00E1ndose"},
    {STOPPING,                       "Deteni\u00E9ndose"},
    {STOPPED,                        "Detenido"},
    {ABORTED,                        "Terminado anormalmente"},
    {DORMANT,                        "Durmiente"},
    {STARTED,                        "Iniciado"},
    {RELOCATING,                     "Reubicando"},
    {EMIGRATING,                     "Emigrando"},
    {IMMIGRATING,                    "Inmigrando"},
    {SNAPSHOTTING,                   "Captura de una instant\u00E1nea"},
    {SHUTTING_DOWN,                  "Concluyendo"},
    {IN_TEST,                        "En prueba"},
    {RESETTING,                      "Restableci\u00e9ndose"},
    {SUSPENDING,                     "Suspendi\u00e9ndose"},
    {SUSPENDED,                      "Suspendido"},
    {WAITING_FOR_INPUT,              "En espera de entrada"},
    {CONFIGURATION_PATH,             "V\u00EDa de acceso de configuraci\u00F3n"},

    {VIRTUAL_DISK_SIZE,              "Tama\u00F1o m\u00E1ximo de archivo de disco (MB)"},
    {VIRTUAL_DISK_USED,              "Tama\u00F1o de archivo de disco (MB)"},

    {POWERING_ON,                    "Activaci\u00f3n del servidor virtual."},
    { POWERING_OFF,                  "Desactivaci\u00f3n inmediata del servidor virtual."},
    { RESTARTING,                    "Reinicio inmediato del servidor virtual."},
    { RESUMING,                      "Reanudaci\u00f3n del servidor virtual."},
    { SUSPEND,                       "Suspensi\u00f3n del servidor virtual."},
    { SHUT_DOWN ,                    "Apagado y desactivaci\u00f3n del servidor virtual."},
    {POWER_STATE_CHANGE,             "Ejecuci\u00F3n del cambio de estado de alimentaci\u00F3n en el servidor virtual."},
    {STATE_CHANGE_EVENT,             "El suceso de cambio de estado se ha recibido."},
    {STATE_CHANGE_SUCCEEDED,         "La operaci\u00f3n de cambio de estado de alimentaci\u00f3n ha sido correcta."},
    {STATE_CHANGE_FAILED,            "El cambio de estado de alimentaci\u00f3n ha fallado. Busque en el registro cronol\u00f3gico de errores m\u00E1s informaci\u00f3n."},
        
    // Add tags for delete a virtual server permanently
    { PERMANANT_DELETING,   "Supresi\u00f3n permanente del servidor virtual."},
    { PERMANANT_DELETED,   "Se ha suprimido permanentemente el servidor virtual."},
    { PERMANANT_DELETE_FAILED,   "No se puede suprimir permanentemente el servidor virtual."},
    
    { AGENT_NOT_STARTED ,   "No se ha iniciado el servicio del agente."},
    { AGENT_NOT_STARTED_TXT ,   "No puede continuar la operaci\u00f3n ya que no se ha iniciado el agente."},

  };
}
