/*
 * Supplies Spanish display texts for storage task menus, task descriptions, license states and
 * data-source error messages through the standard Java resource bundle mechanism. Each text is
 * stored under a string key whose value equals the name of the public constant that holds it, so
 * callers can pass either the constant or the same literal name. The class exposes its table only
 * through getContents, which ResourceBundle uses to answer getString and getObject lookups; no
 * other logic runs here. Some texts contain numbered placeholders that stay as literal text until
 * the caller fills them in before display.
 */
package com.ibm.director.storage.tasks;

import java.util.ListResourceBundle;

/**
 * The _es suffix after the base name StorageTasksMRI lets ResourceBundle.getBundle choose this
 * class for a Spanish locale. A key missing here is looked up in the parent bundle that getBundle
 * links into the chain, and only if no bundle has it does a MissingResourceException occur.
 * getBundle creates the bundle through a public no-argument constructor, which the implicit
 * default constructor provides. Adding a constructor that takes parameters, without also keeping a
 * no-argument one, would make the bundle impossible to load.
 */
public class StorageTasksMRI_es extends ListResourceBundle
{

  /**
   * Notice text held as a compile-time constant. It is not a row of the contents table, so
   * getString cannot return it. Other classes that reference it get its value copied in when they
   * are compiled, so a change here reaches them only after they are recompiled.
   */
  public final static String COPYRIGHT = "Material bajo licencia - Propiedad de Example Corp "
      + "(C) Copyright Example Corp. 1999, 2013 Reservados todos los derechos "
      + "Derechos restringidos de los usuarios del gobierno de EE.UU - El uso, "
      + "la duplicación o la divulgación están restringidos por el GSA ADP "
      + "Schedule Contract con Example Corp.";
  
  /**
   * Matches this class's fully qualified name, including the _es suffix. It is a plain literal and
   * not a bundle key, so if the class is renamed or moved, this value stays the same until someone
   * edits it by hand.
   */
  public final static String CLASS_NAME = "com.ibm.director.storage.tasks.StorageTasksMRI_es";
  
  /**
   * Lookup keys for the contents table; each value is identical to its constant's own name. For
   * example, getString(LABEL_SAS_PORT_TASKS_DS_MENU_TITLE) and
   * getString("LABEL_SAS_PORT_TASKS_DS_MENU_TITLE") both yield "Puertos SAS". Lookups are
   * case-sensitive, so mixed-case names such as LABEL_STORAGE_TASKS_NSeries_MENU_TITLE must match
   * exactly. Being compile-time constants, these values are copied into calling classes, so
   * changing one without recompiling its callers leaves them looking up the old key.
   */
  public final static String
    LABEL_ADDDATASOURCE_TASK_TITLE             = "LABEL_ADDDATASOURCE_TASK_TITLE",     
    LABEL_MR_STORAGE_TASKS_DS_MENU_TITLE       = "LABEL_MR_STORAGE_TASKS_DS_MENU_TITLE",
    LABEL_MR_STORAGE_TASKS_DS_DESCRIPTION      = "LABEL_MR_STORAGE_TASKS_DS_DESCRIPTION",
    LABEL_MR_DEVICELOG_TASKS_DS_DESCRIPTION    = "LABEL_MR_DEVICELOG_TASKS_DS_DESCRIPTION",
    LABEL_MR_SUPPORTDATA_TASKS_DS_DESCRIPTION  = "LABEL_MR_SUPPORTDATA_TASKS_DS_DESCRIPTION",
    LABEL_MR_PHYSICALRES_TASKS_DS_MENU_TITLE   = "LABEL_MR_PHYSICALRES_TASKS_DS_MENU_TITLE",
    LABEL_MR_LONG_RUNNING_TASKS_DS_MENU_TITLE   = "LABEL_MR_LONG_RUNNING_TASKS_DS_MENU_TITLE",
    LABEL_MR_PHYSICALRES_TASKS_DS_DESCRIPTION  = "LABEL_MR_PHYSICALRES_TASKS_DS_DESCRIPTION",
    LABEL_MR_LONG_RUNNING_TASKS_DS_DESCRIPTION  = "LABEL_MR_LONG_RUNNING_TASKS_DS_DESCRIPTION",
    LABEL_IRC_VOLUME_TASKS_DS_DESCRIPTION      = "LABEL_IRC_VOLUME_TASKS_DS_DESCRIPTION",
    LABEL_IRC_PHYSICALRES_TASKS_DS_DESCRIPTION = "LABEL_IRC_PHYSICALRES_TASKS_DS_DESCRIPTION",
    LABEL_IRC_DEVICELOG_TASKS_DS_DESCRIPTION   = "LABEL_IRC_DEVICELOG_TASKS_DS_DESCRIPTION",
    LABEL_IRC_SUPPORTDATA_TASKS_DS_DESCRIPTION = "LABEL_IRC_SUPPORTDATA_TASKS_DS_DESCRIPTION",
    LABEL_SAS_SUPPORTDATA_TASKS_DS_DESCRIPTION = "LABEL_SAS_SUPPORTDATA_TASKS_DS_DESCRIPTION",
    LABEL_SAS_ERRORCOUNTER_TASKS_DS_DESCRIPTION  = "LABEL_SAS_ERRORCOUNTER_TASKS_DS_DESCRIPTION",
    LABEL_SAS_SETDATE_TASKS_DS_DESCRIPTION     = "LABEL_SAS_SETDATE_TASKS_DS_DESCRIPTION",
    LABEL_SAS_ZONING_TASKS_DS_DESCRIPTION      = "LABEL_SAS_ZONING_TASKS_DS_DESCRIPTION",
    LABEL_SAS_PORT_TASKS_DS_DESCRIPTION        = "LABEL_SAS_PORT_TASKS_DS_DESCRIPTION",
    LABEL_SAS_DEVICELOG_TASKS_DS_DESCRIPTION   = "LABEL_SAS_DEVICELOG_TASKS_DS_DESCRIPTION",
    LABEL_RSSM_SUPPORTDATA_TASKS_DS_DESCRIPTION = "LABEL_RSSM_SUPPORTDATA_TASKS_DS_DESCRIPTION",
    LABEL_RSSM_DEVICELOG_TASKS_DS_DESCRIPTION  = "LABEL_RSSM_DEVICELOG_TASKS_DS_DESCRIPTION",
    LABEL_RSSM_DEVICELOG_TASKS_DS_MENU_TITLE   = "LABEL_RSSM_DEVICELOG_TASKS_DS_MENU_TITLE",
    LABEL_RSSM_ERRORCOUNTER_TASKS_DS_DESCRIPTION  = "LABEL_RSSM_ERRORCOUNTER_TASKS_DS_DESCRIPTION",
    LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_DESCRIPTION ="LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_DESCRIPTION",
    LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_MENU_TITLE = "LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_MENU_TITLE",
    LABEL_RSSM_LONG_RUNNING_TASKS_DS_DESCRIPTION  = "LABEL_RSSM_LONG_RUNNING_TASKS_DS_DESCRIPTION",
    LABEL_RSSM_LONG_RUNNING_TASKS_DS_MENU_TITLE = "LABEL_RSSM_LONG_RUNNING_TASKS_DS_MENU_TITLE",
    LABEL_RSSM_SAS_PORTS_TASKS_DS_DESCRIPTION  = "LABEL_RSSM_SAS_PORTS_TASKS_DS_DESCRIPTION",
    LABEL_RSSM_SAS_PORTS_TASKS_DS_MENU_TITLE   = "LABEL_RSSM_SAS_PORTS_TASKS_DS_MENU_TITLE",
    LABEL_RSSM_SAS_ZONING_TASK_DS_DESCRIPTION  = "LABEL_RSSM_SAS_ZONING_TASK_DS_DESCRIPTION",
    LABEL_RSSM_SAS_ZONING_TASK_DS_MENU_TITLE   = "LABEL_RSSM_SAS_ZONING_TASK_DS_MENU_TITLE",
    LABEL_RSSM_SET_DATE_TASK_DS_DESCRIPTION    = "LABEL_RSSM_SET_DATE_TASK_DS_DESCRIPTION",
    LABEL_RSSM_SET_DATE_TASK_DS_MENU_TITLE     = "LABEL_RSSM_SET_DATE_TASK_DS_MENU_TITLE",
    LABEL_RSSM_STORAGE_TASK_DS_DESCRIPTION     = "LABEL_RSSM_STORAGE_TASK_DS_DESCRIPTION",
    LABEL_RSSM_STORAGE_TASK_DS_MENU_TITLE      = "LABEL_RSSM_STORAGE_TASK_DS_MENU_TITLE",
    LABEL_ERRORCOUNTER_TASKS_DS_MENU_TITLE     = "LABEL_ERRORCOUNTER_TASKS_DS_MENU_TITLE",
    LABEL_SETDATE_TASKS_DS_MENU_TITLE          = "LABEL_SETDATE_TASKS_DS_MENU_TITLE",
    LABEL_USER_TASKS_DS_MENU_TITLE             = "LABEL_USER_TASKS_DS_MENU_TITLE",
    LABEL_SAS_ZONING_TASKS_DS_MENU_TITLE       = "LABEL_SAS_ZONING_TASKS_DS_MENU_TITLE",
    LABEL_SAS_PORT_TASKS_DS_MENU_TITLE         = "LABEL_SAS_PORT_TASKS_DS_MENU_TITLE",
    LABEL_IRC_VOLUME_TASKS_DS_MENU_TITLE       = "LABEL_IRC_VOLUME_TASKS_DS_MENU_TITLE",
    LABEL_IRC_PHYSICALRES_TASKS_DS_MENU_TITLE  = "LABEL_IRC_PHYSICALRES_TASKS_DS_MENU_TITLE",
    LABEL_AUDITLOG_TASKS_DS_MENU_TITLE         = "LABEL_AUDITLOG_TASKS_DS_MENU_TITLE", 
    LABEL_DEVICELOG_TASKS_DS_MENU_TITLE        = "LABEL_DEVICELOG_TASKS_DS_MENU_TITLE", 
    LABEL_SUPPORTDATA_TASKS_DS_MENU_TITLE      = "LABEL_SUPPORTDATA_TASKS_DS_MENU_TITLE", 

    LABEL_STORAGE_TASKS_DS4K_MENU_TITLE        = "LABEL_STORAGE_TASKS_DS4K_MENU_TITLE" ,
    LABEL_STORAGE_TASKS_DS6K_MENU_TITLE        = "LABEL_STORAGE_TASKS_DS6K_MENU_TITLE" ,
    LABEL_STORAGE_TASKS_NSeries_MENU_TITLE     = "LABEL_STORAGE_TASKS_NSeries_MENU_TITLE" ,
    LABEL_STORAGE_TASKS_EZStorage_MENU_TITLE   = "LABEL_STORAGE_TASKS_EZStorage_MENU_TITLE" , 
    LABEL_STORAGE_TASK_DS4K_DESCRIPTION        = "LABEL_STORAGE_TASK_DS4K_DESCRIPTION",
    LABEL_STORAGE_TASK_DS4K_CHOOSER_DESCRIPTION = "LABEL_STORAGE_TASK_DS4K_CHOOSER_DESCRIPTION",
    LABEL_STORAGE_TASK_DS6K_DESCRIPTION        = "LABEL_STORAGE_TASK_DS6K_DESCRIPTION",
    LABEL_STORAGE_TASK_DS6K_CHOOSER_DESCRIPTION = "LABEL_STORAGE_TASK_DS6K_CHOOSER_DESCRIPTION",
    LABEL_STORAGE_TASK_NSeries_DESCRIPTION     = "LABEL_STORAGE_TASK_NSeries_DESCRIPTION",
    LABEL_STORAGE_TASK_NSeries_CHOOSER_DESCRIPTION = "LABEL_STORAGE_TASK_NSeries_CHOOSER_DESCRIPTION",
    LABEL_STORAGE_TASK_EZStorage_CHOOSER_DESCRIPTION = "LABEL_STORAGE_TASK_EZStorage_CHOOSER_DESCRIPTION",
    LABEL_STORAGE_TASK_EZStorage_DESCRIPTION   = "LABEL_STORAGE_TASK_EZStorage_DESCRIPTION",
    LABEL_STORAGE_TASKS_SRAID_MENU_TITLE       = "LABEL_STORAGE_TASKS_SRAID_MENU_TITLE",
    LABEL_STORAGE_TASKS_SRAID_DESCRIPTION      = "LABEL_STORAGE_TASKS_SRAID_DESCRIPTION",
	LABEL_STORAGE_TASKS_LOGIC_VOLUME_TITLE     = "LABEL_STORAGE_TASKS_LOGIC_VOLUME_TITLE",
    LABEL_STORAGE_TASKS_LOGIC_VOLUME_DESC      = "LABEL_STORAGE_TASKS_LOGIC_VOLUME_DESC",
	TASK_LOGIC_VOLUME_CONTEXT_CHOOSER_DESC     = "TASK_LOGIC_VOLUME_CONTEXT_CHOOSER_DESC",
    SUMMARY_MSG_PURCHASE_LICENSE               = "SUMMARY_MSG_PURCHASE_LICENSE",
    
    LABEL_NIMITZEZSetup_TASK_CHOOSER_DESCRIPTION    = "LABEL_NIMITZEZSetup_TASK_CHOOSER_DESCRIPTION",    
    LABEL_NIMITZEZSetup_TASK_DESCRIPTION            = "LABEL_NIMITZEZSetup_TASK_DESCRIPTION",    
    LABEL_NIMITZEZSetup_TASKS_MENU_TITLE            = "LABEL_NIMITZEZSetup_TASKS_MENU_TITLE", 

    SC_INVENTORY_LAUNCHED_MESSAGE               = "SC_INVENTORY_LAUNCHED_MESSAGE",
    SC_FAILURE_MESSAGE                          = "SC_FAILURE_MESSAGE",
    SC_INVENTORY_FAILURE_MESSAGE                = "SC_INVENTORY_FAILURE_MESSAGE", 
    SC_FAILURE_MESSAGE_GENERIC                  = "SC_FAILURE_MESSAGE_GENERIC",
    SC_PORT_FORMAT_FAIL                         = "SC_PORT_FORMAT_FAIL",
    SC_FAILURE_MESSAGE_GENERIC_WITH_RETURN_CODE  = "SC_FAILURE_MESSAGE_GENERIC_WITH_RETURN_CODE",
    ETPC_EXCEPTION_IP_INVALID                   = "ETPC_EXCEPTION_IP_INVALID",
    ETPC_EXCEPTION_PORT_INVALID                 = "ETPC_EXCEPTION_PORT_INVALID",
    ETPC_EXCEPTION_USERNAME_IS_EMPTY            = "ETPC_EXCEPTION_USERNAME_IS_EMPTY",
    ETPC_EXCEPTION_PASSWORD_IS_EMPTY            = "ETPC_EXCEPTION_PASSWORD_IS_EMPTY",
    ETPC_EXCEPTION_NAMESPACE_IS_EMPTY           = "ETPC_EXCEPTION_NAMESPACE_IS_EMPTY",
    ETPC_EXCEPTION_IP_UN_REACHABLE              = "ETPC_EXCEPTION_IP_UN_REACHABLE" ,
    ETPC_EXCEPTION_IP_IS_EMPTY                  = "ETPC_EXCEPTION_IP_IS_EMPTY",
    ETPC_EXCEPTION_PORT_IS_EMPTY                = "ETPC_EXCEPTION_PORT_IS_EMPTY" ,
    ETPC_EXCEPTION_KEYFILE_IS_EMPTY             = "ETPC_EXCEPTION_KEYFILE_IS_EMPTY" ,
    TPC_PROBE_NEED_ISD_RESTART                  = "TPC_PROBE_NEED_ISD_RESTART" ,
    TPC_PROBE_TIMEOUT_ERROR_SUGGESTION          = "TPC_PROBE_TIMEOUT_ERROR_SUGGESTION" ,
  
    SC_SUCCESS_MESSAGE                          = "SC_SUCCESS_MESSAGE",
    SC_INVENTORY_SUCCESS_MESSAGE                = "SC_INVENTORY_SUCCESS_MESSAGE", 
    SC_TRIAL_MODE_NOT_INITIATED                 = "SC_TRIAL_MODE_NOT_INITIATED",
    SC_EXPIRED_TRIAL_LICENSE                    = "SC_EXPIRED_TRIAL_LICENSE",
    SC_TRIAL_MODE_INVALID                       = "SC_TRIAL_MODE_INVALID",
    SC_NO_KEY                                   = "SC_NO_KEY",
    SC_VALID_TRIAL_LICENSE                      = "SC_VALID_TRIAL_LICENSE",
    SC_FULL_LICENSE                             = "SC_FULL_LICENSE",
    SC_ETPC_NOT_INSTALLED                       = "SC_ETPC_NOT_INSTALLED",
	
    LABEL_STORAGE_TASKS_CONNECT_FAILED_MESSAGE = "LABEL_STORAGE_TASKS_CONNECT_FAILED_MESSAGE",
    LABEL_STORAGE_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE = "LABEL_STORAGE_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE",
    LABEL_DATAONTAP_TASKS_CONNECT_FAILED_MESSAGE = "LABEL_DATAONTAP_TASKS_CONNECT_FAILED_MESSAGE",
    LABEL_DATAONTAP_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE = "LABEL_DATAONTAP_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE",
    LABEL_EZStorage_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE = "LABEL_EZStorage_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE",
    SUMMARY_MSG_EXPIRED_LICENSE                 = "SUMMARY_MSG_EXPIRED_LICENSE",
    
    LABEL_NIMITZEZSetup_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE = "LABEL_NIMITZEZSetup_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE",
    LABEL_NIMITZEZSetup_TASKS_CONNECT_FAILED_MESSAGE = "LABEL_NIMITZEZSetup_TASKS_CONNECT_FAILED_MESSAGE",
    TPC_CONNFAILED                              = "TPC_CONNFAILED",
    TPC_INVALID_PRIVATE_KEY_FORMAT                   = "TPC_INVALID_PRIVATE_KEY_FORMAT",
    TPC_INVALID_PRIVATE_KEY_LOCATION                  = "TPC_INVALID_PRIVATE_KEY_LOCATION",
    TPC_MISSINGPASSPHRASE                       = "TPC_MISSINGPASSPHRASE",
    TPC_UNKNOWN_NAPI                            = "TPC_UNKNOWN_NAPI",
    TPC_UNSUPPORTED_SSH_KEY_FORMAT              = "TPC_UNSUPPORTED_SSH_KEY_FORMAT",
    TPC_WRONGPASSPHRASE                         = "TPC_WRONGPASSPHRASE",
    TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC           = "TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC",
    TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K          = "TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K",
    TPC_ATTEMPT_TO_ADD_EXISTING_SVC             = "TPC_ATTEMPT_TO_ADD_EXISTING_SVC",
    TPC_ATTEMPT_TO_ADD_EXISTING_DS8K            = "TPC_ATTEMPT_TO_ADD_EXISTING_DS8K",
    TPC_CIMCLIENT_ERROR                         = "TPC_CIMCLIENT_ERROR",
    TPC_INVALID_NAMESPACE                       = "TPC_INVALID_NAMESPACE",
    TPC_REFUSED                                 = "TPC_REFUSED",
    TPC_TIMEOUT                                 = "TPC_TIMEOUT",
    SSH_KEY_UNREADABLE                          = "SSH_KEY_UNREADABLE",
    TPC_UNKNOWN_ISSUE                           = "TPC_UNKNOWN_ISSUE",
    TPC_CIMOM_STORAGE_NOT_FOUND                 = "TPC_CIMOM_STORAGE_NOT_FOUND",
    TPC_CIMOM_FABRIC_NOT_FOUND                  = "TPC_CIMOM_FABRIC_NOT_FOUND",
    TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE   = "TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE",
    TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC    = "TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC",
    TPC_HOME_NOT_SET                            = "TPC_HOME_NOT_SET",
    TPC_INSTALLV_NOT_FOUND                      = "TPC_INSTALLV_NOT_FOUND",
    TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE = "TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE",
    TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE   = "TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE",
    TPC_XIV_NAPI_ERRORCODE                      = "TPC_XIV_NAPI_ERRORCODE",
    TPC_DS8K_NAPI_ERRORCODE                     = "TPC_DS8K_NAPI_ERRORCODE",
    ISD_ENV_NOT_FOUND                           = "ISD_ENV_NOT_FOUND",
    TPC_SERVER_ERRORCODE                        = "TPC_SERVER_ERRORCODE",
    TPC_REMOTE_ERRORCODE                        = "TPC_REMOTE_ERRORCODE",
    UNMANAGEABLE_IP_ADDRESS_ERROR_CODE          = "UNMANAGEABLE_IP_ADDRESS_ERROR_CODE",
    TPC_REMOVE_FAILED_UNSUPPORTED_CATEGORY      = "TPC_REMOVE_FAILED_UNSUPPORTED_CATEGORY",
    SC_DEACTIVATED_ERROR_CODE                   = "SC_DEACTIVATED_ERROR_CODE",
    ID_MANAGE_ERROR_LICENSE_EXPIRED             = "ID_MANAGE_ERROR_LICENSE_EXPIRED",
    SC_NOT_INSTALLED_ERROR                      = "SC_NOT_INSTALLED_ERROR",
    CIMOM_NOT_MANAGING_DEVICES                  = "CIMOM_NOT_MANAGING_DEVICES",
    SC_PROBE_FAILED                             = "SC_PROBE_FAILED",
    SC_ADD_SNMP_AGENT_FAILED                    = "SC_ADD_SNMP_AGENT_FAILED",
    NAPI_NOT_MANAGING_STORAGE                   = "NAPI_NOT_MANAGING_STORAGE",
    UNKNOWN_FAILURE_MESSAGE                     = "UNKNOWN_FAILURE_MESSAGE",
    TPC_LOGIN_FAILED                            = "TPC_LOGIN_FAILED",
    TPC_INVALID_PARAM                           = "TPC_INVALID_PARAM",
    TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION          = "TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION",
    UNNECESSARY_PASSPHARSE                      = "UNNECESSARY_PASSPHARSE",
    SC_PROBE_PARTIAL_FAILED                     = "SC_PROBE_PARTIAL_FAILED",
    TPC_AUTHFAILED                              = "TPC_AUTHFAILED",
    SC_ADD_DATA_SOURCE_RETRY_FOR_FSM            = "SC_ADD_DATA_SOURCE_RETRY_FOR_FSM";
    
  /**
   * Returns the shared static table itself, not a copy, so a caller that writes into the returned
   * array changes it for every later call. ResourceBundle calls this when it needs this bundle's
   * entries and turns the rows into its own key-to-value map. Each row must be a two-element array
   * with a non-null String key first and a non-null value second; otherwise loading the bundle
   * fails with an exception.
   */
  public Object[][] getContents()
  {
    // contents is a static final field filled in during class initialisation, before any instance
    // exists, so the array returned here is never null.
    return contents;
  }

  /**
   * Rows are key-and-text pairs read in order. If two rows shared a key, the later row's text
   * would replace the earlier one in the lookup map. Several different keys carry the same text,
   * such as the two long-running task menu titles, which is allowed because only the keys must
   * differ. Texts with {0} or {1} keep those markers as literal text until the caller substitutes
   * arguments; for example, SC_ADD_DATA_SOURCE_RETRY_FOR_FSM with 6000 and 5000 would name port
   * 6000 as failed and 5000 as the default. Adjacent literals joined with + become a single string
   * at compile time, so any spacing between the pieces must be written inside the literals.
   */
  private static final Object[][] contents =
  {
  { LABEL_ADDDATASOURCE_TASK_TITLE               ,   "Agregar origen de datos de almacenamiento"},  
  { LABEL_MR_STORAGE_TASKS_DS_MENU_TITLE         ,   "Almacenamiento" },
  { LABEL_MR_STORAGE_TASKS_DS_DESCRIPTION        ,   "Controlador ServeRAID MR: muestra los recursos de almacenamiento del subsistema RAID, junto con enlaces a tareas comunes de configuración de almacenamiento" },
  { LABEL_MR_DEVICELOG_TASKS_DS_DESCRIPTION      ,   "Controlador ServeRAID MR: muestra un historial de los sucesos de subsistemas RAID" },
  { LABEL_MR_SUPPORTDATA_TASKS_DS_DESCRIPTION    ,   "Controlador ServeRAID MR: recopila los datos de soporte necesarios para facilitar al personal de servicio el diagnóstico de los problemas del dispositivo" },
  { LABEL_MR_PHYSICALRES_TASKS_DS_MENU_TITLE     ,   "Recursos físicos" },
  { LABEL_MR_LONG_RUNNING_TASKS_DS_MENU_TITLE     ,   "Tareas de larga ejecución" },
  { LABEL_MR_PHYSICALRES_TASKS_DS_DESCRIPTION    ,   "Controlador ServeRAID MR: muestra el estado de las unidades de disco y los controladores incorporados, junto con enlaces a tareas de configuración comunes" },
  { LABEL_MR_LONG_RUNNING_TASKS_DS_DESCRIPTION    ,   "Controlador ServeRAID MR: muestra las tareas asociadas con SAS RAID Controller Module." },
  { LABEL_IRC_VOLUME_TASKS_DS_DESCRIPTION        ,   "Controlador Basic Integrated: muestra los volúmenes existentes, junto con enlaces a tareas comunes de configuración de volumen" },
  { LABEL_IRC_PHYSICALRES_TASKS_DS_DESCRIPTION   ,   "Controlador Basic Integrated RAID: muestra el estado de las unidades de disco y los controladores incorporados, junto con enlaces a tareas de configuración comunes" },
  { LABEL_IRC_DEVICELOG_TASKS_DS_DESCRIPTION     ,   "Controlador Basic Integrated RAID: muestra un historial de los sucesos del dispositivo" },
  { LABEL_IRC_SUPPORTDATA_TASKS_DS_DESCRIPTION   ,   "Controlador Basic Integrated RAID: recopila los datos de soporte necesarios para facilitar al personal de servicio el diagnóstico de los problemas del dispositivo" },
  { LABEL_SAS_SUPPORTDATA_TASKS_DS_DESCRIPTION   ,   "Módulo de conectividad SAS: recopila los datos de soporte necesarios para facilitar al personal de servicio el diagnóstico de los problemas del dispositivo" },
  { LABEL_SAS_ERRORCOUNTER_TASKS_DS_DESCRIPTION  ,   "Módulo de conectividad de SAS: muestra un historial del recuento de errores de bajo nivel para facilitar al personal de servicio el diagnóstico de los problemas del dispositivo" },
  { LABEL_SAS_SETDATE_TASKS_DS_DESCRIPTION       ,   "Módulo de conectividad de SAS: proporciona valores para la fecha y hora del dispositivo" },
  { LABEL_SAS_ZONING_TASKS_DS_DESCRIPTION        ,   "Módulo de conectividad de SAS: muestra la configuración de la zona actual, junto con enlaces a distribución en zonas comunes y tareas de acceso" },
  { LABEL_SAS_PORT_TASKS_DS_DESCRIPTION          ,   "Módulo de conectividad de SAS: muestra el estado del puerto, junto con enlaces a tareas comunes de configuración del puerto" },
  { LABEL_SAS_DEVICELOG_TASKS_DS_DESCRIPTION     ,   "Módulo de conectividad de SAS: muestra un historial de los sucesos del dispositivo" },
  { LABEL_RSSM_SUPPORTDATA_TASKS_DS_DESCRIPTION  ,   "SAS RAID Controller Module: recopila los datos de soporte necesarios para facilitar al personal de servicio el diagnóstico de los problemas del dispositivo" },
  { LABEL_RSSM_DEVICELOG_TASKS_DS_DESCRIPTION    ,   "SAS RAID Controller Module: muestra un historial de los sucesos de los subsistemas RAID o del conmutador de SAS" },
  { LABEL_RSSM_DEVICELOG_TASKS_DS_MENU_TITLE     ,   "Registro de dispositivo" },
  { LABEL_RSSM_ERRORCOUNTER_TASKS_DS_DESCRIPTION ,   "SAS RAID Controller Module: muestra un historial del recuento de errores de bajo nivel de SAS para facilitar al personal de servicio el diagnóstico de los problemas del dispositivo" },
  { LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_DESCRIPTION,   "SAS RAID Controller Module: muestra el estado de los componentes físicos, junto con enlaces a resolución de problemas y tareas de recuperación comunes" },
  { LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_MENU_TITLE ,   "Vista física" },
  { LABEL_RSSM_LONG_RUNNING_TASKS_DS_DESCRIPTION ,   "SAS RAID Controller Module: muestra las tareas asociadas con SAS RAID Controller Module." },
  { LABEL_RSSM_LONG_RUNNING_TASKS_DS_MENU_TITLE ,   "Tareas de larga ejecución" },
  { LABEL_RSSM_SAS_PORTS_TASKS_DS_DESCRIPTION    ,   "SAS RAID Controller Module: muestra el estado del puerto del conmutador de SAS, junto con enlaces a tareas comunes de configuración del puerto" },
  { LABEL_RSSM_SAS_PORTS_TASKS_DS_MENU_TITLE     ,   "Puertos SAS" },
  { LABEL_RSSM_SAS_ZONING_TASK_DS_DESCRIPTION    ,   "SAS RAID Controller Module: muestra la configuración de la zona del conmutador de SAS, junto con enlaces a distribución en zonas comunes y tareas de acceso" },
  { LABEL_RSSM_SAS_ZONING_TASK_DS_MENU_TITLE     ,   "Zonas SAS" },
  { LABEL_RSSM_SET_DATE_TASK_DS_DESCRIPTION      ,   "SAS RAID Controller Module: proporciona los valores de fecha y hora para el conmutador de SAS o el controlador de RAID" },
  { LABEL_RSSM_SET_DATE_TASK_DS_MENU_TITLE       ,   "Establecer fecha y hora" },
  { LABEL_RSSM_STORAGE_TASK_DS_DESCRIPTION       ,   "SAS RAID Controller Module: muestra los recursos de almacenamiento del subsistema RAID, junto con enlaces a tareas comunes de configuración de almacenamiento" },
  { LABEL_RSSM_STORAGE_TASK_DS_MENU_TITLE        ,   "Recursos de almacenamiento" },
  { LABEL_ERRORCOUNTER_TASKS_DS_MENU_TITLE       ,   "Contadores de errores" },
  { LABEL_SETDATE_TASKS_DS_MENU_TITLE            ,   "Establecer fecha y hora" },
  { LABEL_USER_TASKS_DS_MENU_TITLE               ,   "Usuarios" },
  { LABEL_SAS_ZONING_TASKS_DS_MENU_TITLE         ,   "Zonas SAS" },
  { LABEL_SAS_PORT_TASKS_DS_MENU_TITLE           ,   "Puertos SAS" }, 
  { LABEL_IRC_VOLUME_TASKS_DS_MENU_TITLE         ,   "Volúmenes" },
  { LABEL_IRC_PHYSICALRES_TASKS_DS_MENU_TITLE    ,   "Recursos físicos" },
  { LABEL_AUDITLOG_TASKS_DS_MENU_TITLE           ,   "Registro de auditoría" },
  { LABEL_DEVICELOG_TASKS_DS_MENU_TITLE          ,   "Registro de dispositivo" },  
  { LABEL_SUPPORTDATA_TASKS_DS_MENU_TITLE        ,   "Recopilar datos de soporte" },  
  	 
  { LABEL_STORAGE_TASKS_DS4K_MENU_TITLE          ,   "Iniciar IBM DS4000 Storage Manager" },  
  { LABEL_STORAGE_TASKS_DS6K_MENU_TITLE          ,   "Iniciar IBM DS6000 Storage Manager" },  
  { LABEL_STORAGE_TASKS_NSeries_MENU_TITLE       ,   "Iniciar IBM N Series Data ONTAP" },  
  { LABEL_STORAGE_TASKS_EZStorage_MENU_TITLE     ,   "Iniciar el gestor de elemento {0} " },  

  { LABEL_STORAGE_TASK_DS4K_DESCRIPTION          ,   "Inicia IBM TotalStorage DS Storage Manager DS4000" },  
  { LABEL_STORAGE_TASK_DS4K_CHOOSER_DESCRIPTION  ,   "Inicia IBM TotalStorage DS Storage Manager DS4000" },  
     
  { LABEL_STORAGE_TASK_DS6K_DESCRIPTION          ,   "Inicia IBM TotalStorage DS Storage Manager DS6000" },  
  { LABEL_STORAGE_TASK_DS6K_CHOOSER_DESCRIPTION  ,   "Inicia IBM TotalStorage DS Storage Manager DS6000" },  
     
  { LABEL_STORAGE_TASK_NSeries_DESCRIPTION       ,   "Inicia la consola web de IBM Storage N3000 Data ONTAP" },  
  { LABEL_STORAGE_TASK_NSeries_CHOOSER_DESCRIPTION ,   "Inicia la consola web de IBM Storage N3000 Data ONTAP" },  
     
  { LABEL_STORAGE_TASK_EZStorage_CHOOSER_DESCRIPTION , "Inicia la consola web del gestor de elemento {0} " },  
  { LABEL_STORAGE_TASK_EZStorage_DESCRIPTION     ,   "Inicia la consola web del gestor de elemento {0} " },  
	  
  { LABEL_STORAGE_TASKS_SRAID_MENU_TITLE         ,   "Iniciar ServeRAID Manager"},
  { LABEL_STORAGE_TASKS_SRAID_DESCRIPTION        ,   "Inicia el programa ServeRAID Manager"},
  { LABEL_STORAGE_TASKS_LOGIC_VOLUME_TITLE       ,   "Volúmenes lógicos..."},
  { LABEL_STORAGE_TASKS_LOGIC_VOLUME_DESC        ,   "Esta tarea permite iniciar el bootbundle de plugin de Config Manager." },
  { TASK_LOGIC_VOLUME_CONTEXT_CHOOSER_DESC
      , "Esta tarea permite iniciar el bootbundle de plugin de Config Manager." },
  
  { SUMMARY_MSG_PURCHASE_LICENSE                 ,   "Adquirir licencia"},    
  
  { LABEL_NIMITZEZSetup_TASK_CHOOSER_DESCRIPTION , "Inicia la consola web de IBM Flex System V7000 EZSetup" },  
  { LABEL_NIMITZEZSetup_TASK_DESCRIPTION         ,   "Inicia la consola web de IBM Flex System V7000 EZSetup" },  
  { LABEL_NIMITZEZSetup_TASKS_MENU_TITLE         ,   "Iniciar IBM Flex System V7000 EZSetup" },
  
  {SC_INVENTORY_LAUNCHED_MESSAGE                 ,   "Recopilación de inventario en el conjunto de servidores." },  
  {SC_FAILURE_MESSAGE                            ,   "No se puede añadir el origen de datos debido al error siguiente:" },          
  {SC_INVENTORY_FAILURE_MESSAGE                  ,   "No se ha podido recopilar el inventario en el conjunto de servidores." },
  {SC_FAILURE_MESSAGE_GENERIC                    ,   "No se ha podido añadir el origen de datos." },
  {SC_PORT_FORMAT_FAIL                           ,   "No se ha podido formatear el puerto." },   
  {SC_FAILURE_MESSAGE_GENERIC_WITH_RETURN_CODE  ,   "No se ha podido añadir el origen de datos."
                                                    +"el código de retorno es {0}." },
  {ETPC_EXCEPTION_IP_INVALID                     ,   "la dirección ip no es válida." },
  {ETPC_EXCEPTION_PORT_INVALID                   ,   "el puerto no es válido." },
  {ETPC_EXCEPTION_USERNAME_IS_EMPTY              ,   "el nombre de usuario está vacío." },
  {ETPC_EXCEPTION_PASSWORD_IS_EMPTY              ,   "la contraseña está vacía." },
  {ETPC_EXCEPTION_NAMESPACE_IS_EMPTY             ,   "el espacio del nombre está vacío." },
  {ETPC_EXCEPTION_IP_UN_REACHABLE                ,   "no se puede conectar la dirección ip." },
  {ETPC_EXCEPTION_IP_IS_EMPTY                    ,   "la dirección ip está vacía." },
  {ETPC_EXCEPTION_PORT_IS_EMPTY                  ,   "el puerto está vacío." },
  {ETPC_EXCEPTION_KEYFILE_IS_EMPTY               ,   "el archivo está vacío." },
  {TPC_PROBE_NEED_ISD_RESTART                    ,   "Se ha cambiado el nivel de tiempo de espera de inventario de TPC,"
                                                     +" reinicie ISD para hacer que incida y realice el inventario de nuevo." }, 
  {TPC_PROBE_TIMEOUT_ERROR_SUGGESTION            ,   "Su configuración de tiempo de espera actual no puede contener "
                                                     +"esta gran escala de configuración en almacenamiento/estructura, "
                                                     +"ejecute el siguiente CLI para alternar al nivel de tiempo de espera {0}."
                                                     +" \"smcli increasetimeout --level {0}\". "
                                                     +"La tarea de inventario/descubrimiento actual se cancelará para evitar una falla." }, 

  {SC_SUCCESS_MESSAGE                            ,   "La adición del origen de datos se ha realizado satisfactoriamente." },
  {SC_INVENTORY_SUCCESS_MESSAGE                  ,   "La recopilación de inventario en el conjunto de servidores se ha realizado satisfactoriamente." },
  {SC_TRIAL_MODE_NOT_INITIATED                   ,   "La modalidad de prueba de Storage Control no se ha iniciado."
                                                     +" Debe activarla primero." },
  {SC_EXPIRED_TRIAL_LICENSE                      ,   "El período de evaluación de Storage Control ha caducado."
                                                     +" Debe adquirir una licencia para continuar utilizando las funciones de gestión de almacenamiento avanzadas." },
  {SC_TRIAL_MODE_INVALID                         ,   "La modalidad de prueba de Storage Control no es válida."
                                                     +" El reloj del sistema no se puede cambiar para establecer una hora anterior." },
  {SC_NO_KEY                                     ,   "No se ha encontrado la clave de licencia de Storage Control."
                                                     +" Asegúrese de que haya se importado la clave correctamente." },
  {SC_VALID_TRIAL_LICENSE                        ,   "Licencia de prueba válida."},
  {SC_FULL_LICENSE                               ,   "Licencia completa válida."},
  {SC_ETPC_NOT_INSTALLED                         ,   "Storage Control no está instalado."},
  
 {LABEL_STORAGE_TASKS_CONNECT_FAILED_MESSAGE  ,   "DNZSLA030I No se ha podido conectar con DS6K Storage Manager mediante {0}. Intente acceder a esta URL en un navegador web." },
 {  LABEL_STORAGE_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE     ,   "DNZSLA031I No se ha podido encontrar la URL de DS6K Storage Manager desde el dispositivo. Primero, ejecute el descubrimiento de inventario para el dispositivo." },  

 {LABEL_DATAONTAP_TASKS_CONNECT_FAILED_MESSAGE  ,   "DNZSLA032I No se ha podido conectar con Data Ontap mediante {0}. Intente acceder a esta URL en un navegador web." },
 {  LABEL_DATAONTAP_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE     ,   "DNZSLA033I No se ha podido encontrar la URL de Data Ontap desde el dispositivo. Primero, ejecute el descubrimiento de inventario para el dispositivo." },  
     
 {  LABEL_EZStorage_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE   ,   "DNZSLA034I No se ha podido encontrar la URL del Storage Element Manager desde el dispositivo. Primero, ejecute el descubrimiento de inventario para el dispositivo." },  

 {  SUMMARY_MSG_EXPIRED_LICENSE         ,   "ATKCOR022I El periodo de evaluación de {0} ha caducado. Debe adquirir una licencia para continuar utilizando las funciones avanzadas de gestión de almacenamiento." },
    
 {  LABEL_NIMITZEZSetup_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE ,   "DNZSLA035I No se ha podido encontrar el URL de IBM Flex System V7000 desde el dispositivo. Primero, ejecute el descubrimiento de inventario para el dispositivo." },  
 {  LABEL_NIMITZEZSetup_TASKS_CONNECT_FAILED_MESSAGE ,   "DNZSLA036I No se puede acceder a IBM Flex System V7000 serviceIP {0}." },  
      
 { TPC_CONNFAILED                      ,   "DNZSLA300E No se puede conectar al subsistema." },
 { TPC_INVALID_PRIVATE_KEY_FORMAT    ,   "DNZSLA301E El formato de la clave privada no es válido." },
 { TPC_INVALID_PRIVATE_KEY_LOCATION   ,   "DNZSLA302E El archivo de claves privadas no se ha encontrado." },
 { TPC_MISSINGPASSPHRASE               ,   "DNZSLA303E Falta el valor de frase de contraseña." },
 { TPC_UNKNOWN_NAPI                    ,   "DNZSLA304E No se ha podido conectar con el subsistema especificado." },
 { TPC_UNSUPPORTED_SSH_KEY_FORMAT      ,   "DNZSLA305E El formato de archivo de clave privada especificado no está soportado." },
 { TPC_WRONGPASSPHRASE                 ,   "DNZSLA306E La frase de contraseña especificada es incorrecta." },
 { TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC   ,   "DNZSLA307E El origen de datos de controlador de volumen SAN no se ha detectado, por lo tanto no se puede eliminar." },
 { TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K  ,   "DNZSLA308E El origen de datos DS8000 especificado no se ha detectado, por lo tanto no se puede eliminar." },
 { TPC_ATTEMPT_TO_ADD_EXISTING_SVC     ,   "DNZSLA309E El origen de datos de controlador de volumen SAN especificado no se puede añadir porque ya existe." },
 { TPC_ATTEMPT_TO_ADD_EXISTING_DS8K    ,   "DNZSLA310E El origen de datos DS8000 especificado no se puede añadir porque ya existe." },
 { TPC_CIMCLIENT_ERROR                 ,   "DNZSLA311E Ha fallado la conexión CIMOM debido a un error de CIM sin especificar." },
 { TPC_INVALID_NAMESPACE               ,   "DNZSLA312E El valor entrado para el espacio de nombres no es válido." },
 { TPC_REFUSED                         ,   "DNZSLA313E No se ha establecido una conexión con el dispositivo gestionado por CIMOM." },
 { TPC_TIMEOUT                         ,   "DNZSLA314E Se ha producido un tiempo de espera al procesar la solicitud." },
 { SSH_KEY_UNREADABLE                  ,   "DNZSLA315E La clave ssh pasada no se puede leer." },
 { TPC_UNKNOWN_ISSUE                   ,   "DNZSLA316E Se ha producido un error desconocido." },
 { TPC_CIMOM_STORAGE_NOT_FOUND         ,   "DNZSLA317E No se ha encontrado ningún origen de datos de almacenamiento de CIMOM." },
 { TPC_CIMOM_FABRIC_NOT_FOUND          ,   "DNZSLA318E No se ha encontrado ningún origen de datos de tejido de CIMOM." },
 { TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE    ,   "DNZSLA319E El origen de datos de almacenamiento de CIMOM especificado no se puede añadir porque ya existe." },
 { TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC     ,   "DNZSLA320E El origen de datos de tejido de CIMOM especificado no se puede añadir porque ya existe." },
 { TPC_HOME_NOT_SET                    ,   "DNZSLA321E La propiedad TPC_HOME no se ha establecido." },
 { TPC_INSTALLV_NOT_FOUND              ,   "DNZSLA322E No se ha encontrado un archivo de propiedades que se crea durante la instalación de Storage Control." },
 { TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE  ,   "DNZSLA323E El origen de datos XIV especificado no se puede eliminar porque no se ha añadido." },
 { TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE    ,   "DNZSLA324E El origen de datos XIV especificado no se puede añadir porque ya existe." },
 { TPC_XIV_NAPI_ERRORCODE              ,   "DNZSLA325E Ha fallado la conexión al subsistema." },
 { TPC_DS8K_NAPI_ERRORCODE             ,   "DNZSLA326E Ha fallado la conexión al subsistema." },
 { ISD_ENV_NOT_FOUND                   ,   "DNZSLA327E El entorno {0} no se ha configurado correctamente." },
 { TPC_SERVER_ERRORCODE                ,   "DNZSLA328E El servidor de Storage Control ha encontrado un error interno." },
 { TPC_REMOTE_ERRORCODE                ,   "DNZSLA329E La tarea de descubrimiento de almacenamiento no se puede comunicar con el servidor de Storage Control."
                                             +" Para investigar, pulse 'Por qué no se ejecuta Systems Director Storage Control'"
                                             +" en la página de resumen de Gestión de almacenamiento." },
 { UNMANAGEABLE_IP_ADDRESS_ERROR_CODE  ,   "DNZSLA330E La dirección IP entrada puede ser incorrecta." },
 { TPC_REMOVE_FAILED_UNSUPPORTED_CATEGORY       ,   "DNZSLA331E La eliminación del origen de datos ha fallado porque no se soporta la categoría de origen de datos." },
 { SC_DEACTIVATED_ERROR_CODE           ,   "DNZSLA332E El plug-in de Storage Control no se ha activado." },
 { ID_MANAGE_ERROR_LICENSE_EXPIRED     ,   "DNZSLA333E Se necesita una licencia para utilizar las funciones avanzadas de Storage Control." },
 { SC_NOT_INSTALLED_ERROR              ,   "DNZSLA334E El plug-in de Storage Control no está instalado actualmente." },
 { CIMOM_NOT_MANAGING_DEVICES          ,   "DNZSLA335E No se han encontrado ningún subsistema de almacenamiento o dispositivos de conmutación gestionados por el proveedor CIMOM." },
 { SC_PROBE_FAILED                     ,   "DNZSLA336E Un error sin identificar ha hecho que fallara el analizador de Storage Control." },
 { SC_ADD_SNMP_AGENT_FAILED            ,   "DNZSLA337E Storage Control no ha podido añadir el agente SNMP para el conmutador." },
 { NAPI_NOT_MANAGING_STORAGE           ,   "DNZSLA338E No se han encontrado subsistemas de almacenamiento." },
 { UNKNOWN_FAILURE_MESSAGE             ,   "DNZSLA339E Se ha producido una anomalía debido a un error desconocido." },
 { TPC_LOGIN_FAILED                    ,   "DNZSLA340E Se ha producido un error de autenticación al conectar con el dispositivo."
                                             +" Corrija el ID de usuario y la contraseña e inténtelo de nuevo." },
 { TPC_INVALID_PARAM                   ,   "DNZSLA341E No se ha podido ejecutar el descubrimiento de almacenamiento debido a que uno o varios campos contenían valores no válidos." },
 { TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION          ,   "DNZSLA342E Método de cifrado de archivo clave ssh no compatible. Solo cifrado DES-EDE3-CBC disponible." },
 { UNNECESSARY_PASSPHARSE              ,   "DNZSLA264I Frase de contraseña innecesaria para un archivo de clave no cifrada."
                                             +" Elimine la frase de contraseña e intente de nuevo." },
 { SC_PROBE_PARTIAL_FAILED             ,   "DNZSLA343E : El sondeo de control de almacenamiento ha fallado parcialmente."
                                             +" Asegúrese de que el proveedor CIMOM y el conmutador o el almacenamiento están en estado utilizable y,"
                                             +" a continuación, intente la acción otra vez." }, 
 { TPC_AUTHFAILED                      ,   "DNZSLA344E : Autenticación fallida. Verifique el ID de usuario y la contraseña o asegúrese de que ha cargado la"
                                             +" clave pública SSH correspondiente en la SVC." }, 
 
 { SC_ADD_DATA_SOURCE_RETRY_FOR_FSM   ,   "No se ha podido añadir el origen de datos utilizando el puerto {0}."
                                             +" Intente añadir el origen de datos utilizando el puerto predeterminado {1}." }  
 
 };
}
