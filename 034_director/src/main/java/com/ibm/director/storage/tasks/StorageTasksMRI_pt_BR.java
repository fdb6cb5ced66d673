/*
 * Supplies Brazilian Portuguese text for the storage tasks as a java.util.ListResourceBundle. Each
 * public String constant names a key, and the private CONTENTS table pairs those keys with
 * translated strings. ResourceBundle.getBundle picks this class for the pt_BR locale by its _pt_BR
 * suffix. On the first lookup, ListResourceBundle calls getContents and builds a hash table from
 * the pairs, so later getObject or getString calls only read that table. Keys absent from CONTENTS
 * fall through to the parent bundles of the same family, and MissingResourceException is thrown if
 * none has them. Several values are MessageFormat patterns whose {n} slots the caller must fill.
 */
package com.ibm.director.storage.tasks;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese message bundle for the storage tasks.
 */
public class StorageTasksMRI_pt_BR extends ListResourceBundle
{

    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM (C) Copyright IBM Corp. 1999, 2013 Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a IBM Corp.";
    public static final String CLASS_NAME = "com.ibm.director.storage.tasks.StorageTasksMRI_pt_BR";
    /**
     * Sets the pattern each key constant follows: the value is identical to the field name. A
     * caller may therefore look an entry up with the constant or with the same literal. Field
     * names are unique within a class, so no two keys collide and no CONTENTS row overwrites
     * another. Keys are case-sensitive, so a literal must match character for character.
     */
    public static final String LABEL_ADDDATASOURCE_TASK_TITLE = "LABEL_ADDDATASOURCE_TASK_TITLE";

    // Storage Tasks
    public static final String LABEL_MR_STORAGE_TASKS_DS_MENU_TITLE = "LABEL_MR_STORAGE_TASKS_DS_MENU_TITLE";
    /**
     * Each MR, IRC, SAS and RSSM description maps to a sentence that starts with a device label
     * and a colon before the task text. Their MENU_TITLE siblings map to short labels with no such
     * prefix. Changing a device label means editing each description that repeats it.
     */
    public static final String LABEL_MR_STORAGE_TASKS_DS_DESCRIPTION = "LABEL_MR_STORAGE_TASKS_DS_DESCRIPTION";
    public static final String LABEL_MR_DEVICELOG_TASKS_DS_DESCRIPTION = "LABEL_MR_DEVICELOG_TASKS_DS_DESCRIPTION";
    public static final String LABEL_MR_SUPPORTDATA_TASKS_DS_DESCRIPTION = "LABEL_MR_SUPPORTDATA_TASKS_DS_DESCRIPTION";
    /**
     * Has the same text as LABEL_IRC_PHYSICALRES_TASKS_DS_MENU_TITLE, but the keys are separate,
     * so changing one translation leaves the other as it is.
     */
    public static final String LABEL_MR_PHYSICALRES_TASKS_DS_MENU_TITLE = "LABEL_MR_PHYSICALRES_TASKS_DS_MENU_TITLE";
    /**
     * Maps to the same label as LABEL_RSSM_LONG_RUNNING_TASKS_DS_MENU_TITLE. The position of a row
     * in CONTENTS has no effect on lookup, because the rows go into a hash table keyed by these
     * strings.
     */
    public static final String LABEL_MR_LONG_RUNNING_TASKS_DS_MENU_TITLE = "LABEL_MR_LONG_RUNNING_TASKS_DS_MENU_TITLE";
    public static final String LABEL_MR_PHYSICALRES_TASKS_DS_DESCRIPTION = "LABEL_MR_PHYSICALRES_TASKS_DS_DESCRIPTION";
    public static final String LABEL_MR_LONG_RUNNING_TASKS_DS_DESCRIPTION = "LABEL_MR_LONG_RUNNING_TASKS_DS_DESCRIPTION";
    /**
     * The compiler checks that a constant such as this one exists, but not that CONTENTS holds a
     * row for it. A key declared here without a row would only surface at lookup time, as
     * MissingResourceException from getObject or getString.
     */
    public static final String LABEL_IRC_VOLUME_TASKS_DS_DESCRIPTION = "LABEL_IRC_VOLUME_TASKS_DS_DESCRIPTION";
    public static final String LABEL_IRC_PHYSICALRES_TASKS_DS_DESCRIPTION = "LABEL_IRC_PHYSICALRES_TASKS_DS_DESCRIPTION";
    public static final String LABEL_IRC_DEVICELOG_TASKS_DS_DESCRIPTION = "LABEL_IRC_DEVICELOG_TASKS_DS_DESCRIPTION";
    public static final String LABEL_IRC_SUPPORTDATA_TASKS_DS_DESCRIPTION = "LABEL_IRC_SUPPORTDATA_TASKS_DS_DESCRIPTION";

    /**
     * The SAS keys cover support data, error counters, date setting, zoning, ports and device
     * logs. Each description maps to text beginning with the same module label. The zoning and
     * port menu titles are declared further down, among the generic titles.
     */
    public static final String LABEL_SAS_SUPPORTDATA_TASKS_DS_DESCRIPTION = "LABEL_SAS_SUPPORTDATA_TASKS_DS_DESCRIPTION";
    public static final String LABEL_SAS_ERRORCOUNTER_TASKS_DS_DESCRIPTION = "LABEL_SAS_ERRORCOUNTER_TASKS_DS_DESCRIPTION";
    public static final String LABEL_SAS_SETDATE_TASKS_DS_DESCRIPTION = "LABEL_SAS_SETDATE_TASKS_DS_DESCRIPTION";
    public static final String LABEL_SAS_ZONING_TASKS_DS_DESCRIPTION = "LABEL_SAS_ZONING_TASKS_DS_DESCRIPTION";
    public static final String LABEL_SAS_PORT_TASKS_DS_DESCRIPTION = "LABEL_SAS_PORT_TASKS_DS_DESCRIPTION";
    public static final String LABEL_SAS_DEVICELOG_TASKS_DS_DESCRIPTION =  "LABEL_SAS_DEVICELOG_TASKS_DS_DESCRIPTION";
    /**
     * Most RSSM descriptions are paired with their own MENU_TITLE key in adjacent declarations.
     * The exceptions are support data and error counters, which have description keys only.
     */
    public static final String LABEL_RSSM_SUPPORTDATA_TASKS_DS_DESCRIPTION = "LABEL_RSSM_SUPPORTDATA_TASKS_DS_DESCRIPTION";
    public static final String LABEL_RSSM_DEVICELOG_TASKS_DS_DESCRIPTION = "LABEL_RSSM_DEVICELOG_TASKS_DS_DESCRIPTION";
    /**
     * Holds the same label text as LABEL_DEVICELOG_TASKS_DS_MENU_TITLE. Likewise, the RSSM
     * set-date, SAS port and SAS zoning titles match the generic set-date, port and zoning titles.
     * The RSSM and generic keys can still be translated apart, since each is its own row.
     */
    public static final String LABEL_RSSM_DEVICELOG_TASKS_DS_MENU_TITLE = "LABEL_RSSM_DEVICELOG_TASKS_DS_MENU_TITLE";
    public static final String LABEL_RSSM_ERRORCOUNTER_TASKS_DS_DESCRIPTION = "LABEL_RSSM_ERRORCOUNTER_TASKS_DS_DESCRIPTION";
    public static final String LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_DESCRIPTION = "LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_DESCRIPTION";
    public static final String LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_MENU_TITLE = "LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_MENU_TITLE";
    public static final String LABEL_RSSM_LONG_RUNNING_TASKS_DS_DESCRIPTION = "LABEL_RSSM_LONG_RUNNING_TASKS_DS_DESCRIPTION";
    public static final String LABEL_RSSM_LONG_RUNNING_TASKS_DS_MENU_TITLE = "LABEL_RSSM_LONG_RUNNING_TASKS_DS_MENU_TITLE";
    public static final String LABEL_RSSM_SAS_PORTS_TASKS_DS_DESCRIPTION = "LABEL_RSSM_SAS_PORTS_TASKS_DS_DESCRIPTION";
    public static final String LABEL_RSSM_SAS_PORTS_TASKS_DS_MENU_TITLE = "LABEL_RSSM_SAS_PORTS_TASKS_DS_MENU_TITLE";
    /**
     * Uses TASK in the singular, as do the RSSM set-date and storage keys below, while most keys
     * here use TASKS. Lookups match strings exactly, so a caller writing the plural form gets
     * MissingResourceException rather than this entry.
     */
    public static final String LABEL_RSSM_SAS_ZONING_TASK_DS_DESCRIPTION = "LABEL_RSSM_SAS_ZONING_TASK_DS_DESCRIPTION";
    public static final String LABEL_RSSM_SAS_ZONING_TASK_DS_MENU_TITLE = "LABEL_RSSM_SAS_ZONING_TASK_DS_MENU_TITLE";
    public static final String LABEL_RSSM_SET_DATE_TASK_DS_DESCRIPTION = "LABEL_RSSM_SET_DATE_TASK_DS_DESCRIPTION";
    public static final String LABEL_RSSM_SET_DATE_TASK_DS_MENU_TITLE = "LABEL_RSSM_SET_DATE_TASK_DS_MENU_TITLE";
    public static final String LABEL_RSSM_STORAGE_TASK_DS_DESCRIPTION = "LABEL_RSSM_STORAGE_TASK_DS_DESCRIPTION";
    public static final String LABEL_RSSM_STORAGE_TASK_DS_MENU_TITLE = "LABEL_RSSM_STORAGE_TASK_DS_MENU_TITLE";
    /**
     * Begins the generic menu titles, which carry no device prefix in either key or text. Several
     * device-specific title keys declared above hold the same text.
     */
    public static final String LABEL_ERRORCOUNTER_TASKS_DS_MENU_TITLE = "LABEL_ERRORCOUNTER_TASKS_DS_MENU_TITLE";
    public static final String LABEL_SETDATE_TASKS_DS_MENU_TITLE = "LABEL_SETDATE_TASKS_DS_MENU_TITLE";
    /**
     * LABEL_USER_TASKS_DS_MENU_TITLE and LABEL_AUDITLOG_TASKS_DS_MENU_TITLE are titles with no
     * description key in this class. The device log and support data titles, by contrast, have
     * device-specific descriptions above.
     */
    public static final String LABEL_USER_TASKS_DS_MENU_TITLE = "LABEL_USER_TASKS_DS_MENU_TITLE";
    public static final String LABEL_SAS_ZONING_TASKS_DS_MENU_TITLE = "LABEL_SAS_ZONING_TASKS_DS_MENU_TITLE";
    public static final String LABEL_SAS_PORT_TASKS_DS_MENU_TITLE = "LABEL_SAS_PORT_TASKS_DS_MENU_TITLE";
    public static final String LABEL_IRC_VOLUME_TASKS_DS_MENU_TITLE = "LABEL_IRC_VOLUME_TASKS_DS_MENU_TITLE";
    public static final String LABEL_IRC_PHYSICALRES_TASKS_DS_MENU_TITLE = "LABEL_IRC_PHYSICALRES_TASKS_DS_MENU_TITLE";
    public static final String LABEL_AUDITLOG_TASKS_DS_MENU_TITLE = "LABEL_AUDITLOG_TASKS_DS_MENU_TITLE";
    public static final String LABEL_DEVICELOG_TASKS_DS_MENU_TITLE = "LABEL_DEVICELOG_TASKS_DS_MENU_TITLE";
    public static final String LABEL_SUPPORTDATA_TASKS_DS_MENU_TITLE = "LABEL_SUPPORTDATA_TASKS_DS_MENU_TITLE";

    //Storage Launch Tasks
    public static final String LABEL_STORAGE_TASKS_DS4K_MENU_TITLE = "LABEL_STORAGE_TASKS_DS4K_MENU_TITLE";
    /**
     * The launch keys come as a menu title, a description and a chooser description. For DS4K,
     * DS6K, NSeries and EZStorage, the description and chooser description map to identical text.
     * They are kept as two keys, so each can change on its own.
     */
    public static final String LABEL_STORAGE_TASKS_DS6K_MENU_TITLE = "LABEL_STORAGE_TASKS_DS6K_MENU_TITLE";
    public static final String LABEL_STORAGE_TASKS_NSeries_MENU_TITLE = "LABEL_STORAGE_TASKS_NSeries_MENU_TITLE";
    /**
     * Its value is a MessageFormat pattern with one slot: formatting it with the argument Foo
     * yields 'Ativar o Gerenciador de Elemento Foo'. Read with getString alone, the literal {0} is
     * returned unfilled.
     */
    public static final String LABEL_STORAGE_TASKS_EZStorage_MENU_TITLE = "LABEL_STORAGE_TASKS_EZStorage_MENU_TITLE";
    public static final String LABEL_STORAGE_TASK_DS4K_DESCRIPTION = "LABEL_STORAGE_TASK_DS4K_DESCRIPTION";
    public static final String LABEL_STORAGE_TASK_DS4K_CHOOSER_DESCRIPTION = "LABEL_STORAGE_TASK_DS4K_CHOOSER_DESCRIPTION";
    public static final String LABEL_STORAGE_TASK_DS6K_DESCRIPTION = "LABEL_STORAGE_TASK_DS6K_DESCRIPTION";
    public static final String LABEL_STORAGE_TASK_DS6K_CHOOSER_DESCRIPTION = "LABEL_STORAGE_TASK_DS6K_CHOOSER_DESCRIPTION";
    public static final String LABEL_STORAGE_TASK_NSeries_DESCRIPTION = "LABEL_STORAGE_TASK_NSeries_DESCRIPTION";
    public static final String LABEL_STORAGE_TASK_NSeries_CHOOSER_DESCRIPTION= "LABEL_STORAGE_TASK_NSeries_CHOOSER_DESCRIPTION";
    /**
     * Both EZStorage description keys hold the same one-slot pattern; formatting either one with
     * Bar gives 'Inicia o console da web do Gerenciador de Elemento Bar'.
     */
    public static final String LABEL_STORAGE_TASK_EZStorage_CHOOSER_DESCRIPTION= "LABEL_STORAGE_TASK_EZStorage_CHOOSER_DESCRIPTION";
    public static final String LABEL_STORAGE_TASK_EZStorage_DESCRIPTION= "LABEL_STORAGE_TASK_EZStorage_DESCRIPTION";
    /**
     * The SRAID pair has a title and a description but no chooser description key, unlike the
     * DS4K, DS6K and NSeries launch keys.
     */
    public static final String LABEL_STORAGE_TASKS_SRAID_MENU_TITLE = "LABEL_STORAGE_TASKS_SRAID_MENU_TITLE";
    public static final String LABEL_STORAGE_TASKS_SRAID_DESCRIPTION = "LABEL_STORAGE_TASKS_SRAID_DESCRIPTION";
    /**
     * The trailing ellipsis in this title's value is part of the stored text, not something added
     * at lookup.
     */
    public static final String LABEL_STORAGE_TASKS_LOGIC_VOLUME_TITLE = "LABEL_STORAGE_TASKS_LOGIC_VOLUME_TITLE";
    public static final String LABEL_STORAGE_TASKS_LOGIC_VOLUME_DESC= "LABEL_STORAGE_TASKS_LOGIC_VOLUME_DESC";
    /**
     * Lacks the LABEL_ prefix used by its neighbours, so it must be looked up by exactly this
     * string. Its value is the same sentence as LABEL_STORAGE_TASKS_LOGIC_VOLUME_DESC.
     */
    public static final String  TASK_LOGIC_VOLUME_CONTEXT_CHOOSER_DESC = "TASK_LOGIC_VOLUME_CONTEXT_CHOOSER_DESC";
    /**
     * Maps to a short action label with no slot, whereas SUMMARY_MSG_EXPIRED_LICENSE, declared
     * later, maps to a coded sentence with one slot.
     */
    public static final String SUMMARY_MSG_PURCHASE_LICENSE = "SUMMARY_MSG_PURCHASE_LICENSE";

    /**
     * The NIMITZEZSetup keys mix upper and lower case in the middle of the identifier, and the key
     * text keeps that case, so a lookup with any other casing finds nothing. The chooser
     * description and the description hold the same text, and the menu title key uses TASKS where
     * the other two use TASK.
     */
    public static final String LABEL_NIMITZEZSetup_TASK_CHOOSER_DESCRIPTION =  "LABEL_NIMITZEZSetup_TASK_CHOOSER_DESCRIPTION";
    public static final String LABEL_NIMITZEZSetup_TASK_DESCRIPTION =  "LABEL_NIMITZEZSetup_TASK_DESCRIPTION";
    public static final String LABEL_NIMITZEZSetup_TASKS_MENU_TITLE =  "LABEL_NIMITZEZSetup_TASKS_MENU_TITLE";

    /**Storage Controller Message fields**/
    public static final String SC_INVENTORY_LAUNCHED_MESSAGE               = "SC_INVENTORY_LAUNCHED_MESSAGE";
    /**
     * Its text ends with a colon and carries no slot, so any error detail has to be joined on
     * after lookup. SC_FAILURE_MESSAGE_GENERIC, two lines down, is a complete sentence ending in a
     * period.
     */
    public static final String SC_FAILURE_MESSAGE                          = "SC_FAILURE_MESSAGE";
    public static final String SC_INVENTORY_FAILURE_MESSAGE                = "SC_INVENTORY_FAILURE_MESSAGE";
    public static final String SC_FAILURE_MESSAGE_GENERIC                  = "SC_FAILURE_MESSAGE_GENERIC";
    public static final String SC_PORT_FORMAT_FAIL                         = "SC_PORT_FORMAT_FAIL";
    /**
     * The only storage-controller message with a slot: formatting it with the string 12 gives
     * 'Falha do incluir a origem de dados. Código de retorno é 12.'
     */
    public static final String SC_FAILURE_MESSAGE_GENERIC_WITH_RETURN_CODE = "SC_FAILURE_MESSAGE_GENERIC_WITH_RETURN_CODE";
    /**
     * The ETPC validation messages are plain sentences without slots or quote characters. Their
     * text is therefore the same whether read with getString or run through MessageFormat with no
     * arguments.
     */
    public static final String ETPC_EXCEPTION_IP_INVALID                   = "ETPC_EXCEPTION_IP_INVALID";
    public static final String ETPC_EXCEPTION_PORT_INVALID                 = "ETPC_EXCEPTION_PORT_INVALID";
    public static final String ETPC_EXCEPTION_USERNAME_IS_EMPTY            = "ETPC_EXCEPTION_USERNAME_IS_EMPTY";
    public static final String ETPC_EXCEPTION_PASSWORD_IS_EMPTY            = "ETPC_EXCEPTION_PASSWORD_IS_EMPTY";
    public static final String ETPC_EXCEPTION_NAMESPACE_IS_EMPTY           = "ETPC_EXCEPTION_NAMESPACE_IS_EMPTY";
    public static final String ETPC_EXCEPTION_IP_UN_REACHABLE              = "ETPC_EXCEPTION_IP_UN_REACHABLE";
    public static final String ETPC_EXCEPTION_IP_IS_EMPTY                  = "ETPC_EXCEPTION_IP_IS_EMPTY";
    public static final String ETPC_EXCEPTION_PORT_IS_EMPTY                = "ETPC_EXCEPTION_PORT_IS_EMPTY";
    public static final String ETPC_EXCEPTION_KEYFILE_IS_EMPTY             = "ETPC_EXCEPTION_KEYFILE_IS_EMPTY";
    /**
     * Holds a sentence with no slot. The timeout message on the next line is the one in this group
     * that takes an argument.
     */
    public static final String TPC_PROBE_NEED_ISD_RESTART                  = "TPC_PROBE_NEED_ISD_RESTART";
    /**
     * Its pattern uses {0} twice, and both occurrences take the same argument. With level 3, the
     * text reads 'nível de tempo limite 3', and the quoted command that follows ends in '--level
     * 3'. The backslash-escaped double quotes in the Java literal become plain double quotes,
     * which MessageFormat passes through unchanged.
     */
    public static final String TPC_PROBE_TIMEOUT_ERROR_SUGGESTION          = "TPC_PROBE_TIMEOUT_ERROR_SUGGESTION";

    /**Standard New Device Wizard Messages**/
    public static final String SC_SUCCESS_MESSAGE                          = "SC_SUCCESS_MESSAGE";
    /**
     * Like the failure texts above, the success texts carry no slot and no code prefix. This sets
     * them apart from the coded messages further down.
     */
    public static final String SC_INVENTORY_SUCCESS_MESSAGE                = "SC_INVENTORY_SUCCESS_MESSAGE";

    // Activation
    public static final String SC_TRIAL_MODE_NOT_INITIATED                 = "SC_TRIAL_MODE_NOT_INITIATED";
    /**
     * The activation texts are sentences without slots or code prefixes. SC_VALID_TRIAL_LICENSE
     * and SC_FULL_LICENSE are short status phrases rather than full sentences.
     */
    public static final String SC_EXPIRED_TRIAL_LICENSE                    = "SC_EXPIRED_TRIAL_LICENSE";
    public static final String SC_TRIAL_MODE_INVALID                       = "SC_TRIAL_MODE_INVALID";
    public static final String SC_NO_KEY                                   = "SC_NO_KEY";
    public static final String SC_VALID_TRIAL_LICENSE                      = "SC_VALID_TRIAL_LICENSE";
    public static final String SC_FULL_LICENSE                             = "SC_FULL_LICENSE";
    public static final String SC_ETPC_NOT_INSTALLED                       = "SC_ETPC_NOT_INSTALLED";


    /**
     * From here on, each value except SC_ADD_DATA_SOURCE_RETRY_FOR_FSM begins with an alphanumeric
     * code token. getString returns that token as part of the text, and no separate key exists for
     * the code alone.
     */
    public static final String LABEL_STORAGE_TASKS_CONNECT_FAILED_MESSAGE           = "LABEL_STORAGE_TASKS_CONNECT_FAILED_MESSAGE";
    public static final String LABEL_STORAGE_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE     = "LABEL_STORAGE_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE";
    /**
     * As with the connect-failed key two lines up, {0} sits where the address goes. Formatting
     * with the string abc yields '... por meio de abc. Tente acessar esta URL ...'. The
     * discovery-needed keys in this block, by contrast, take no argument.
     */
    public static final String LABEL_DATAONTAP_TASKS_CONNECT_FAILED_MESSAGE         = "LABEL_DATAONTAP_TASKS_CONNECT_FAILED_MESSAGE";
    public static final String LABEL_DATAONTAP_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE   = "LABEL_DATAONTAP_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE";
    public static final String LABEL_EZStorage_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE    = "LABEL_EZStorage_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE";
    /**
     * Takes one argument: formatting with Foo yields 'O período de avaliação para Foo expirou.'
     * after the code token, followed by the purchase sentence.
     */
    public static final String SUMMARY_MSG_EXPIRED_LICENSE = "SUMMARY_MSG_EXPIRED_LICENSE";

    public static final String LABEL_NIMITZEZSetup_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE = "LABEL_NIMITZEZSetup_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE";
    /**
     * Takes one argument: with abc, the text ends '... serviceIP abc pode não ser acessado.' The
     * discovery-needed key just above has no slot.
     */
    public static final String LABEL_NIMITZEZSetup_TASKS_CONNECT_FAILED_MESSAGE = "LABEL_NIMITZEZSetup_TASKS_CONNECT_FAILED_MESSAGE";

    /**TPC Message types**/
    public static final String TPC_CONNFAILED = "TPC_CONNFAILED";
    /**
     * The TPC keys and the failure keys after them map to coded error sentences. None takes an
     * argument except ISD_ENV_NOT_FOUND and SC_ADD_DATA_SOURCE_RETRY_FOR_FSM, so the rest can be
     * shown straight from getString.
     */
    public static final String TPC_INVALID_PRIVATE_KEY_FORMAT="TPC_INVALID_PRIVATE_KEY_FORMAT";
    public static final String TPC_INVALID_PRIVATE_KEY_LOCATION="TPC_INVALID_PRIVATE_KEY_LOCATION";
    public static final String TPC_MISSINGPASSPHRASE="TPC_MISSINGPASSPHRASE";
    public static final String TPC_UNKNOWN_NAPI="TPC_UNKNOWN_NAPI";
    public static final String TPC_UNSUPPORTED_SSH_KEY_FORMAT="TPC_UNSUPPORTED_SSH_KEY_FORMAT";
    public static final String TPC_WRONGPASSPHRASE="TPC_WRONGPASSPHRASE";
    /**
     * Remove and add variants exist for three kinds of data source, each as a separate key with
     * its own code. The pair for the third kind carries an _XIV_ERRORCODE suffix that the others
     * lack, and lookups must include it.
     */
    public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC="TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC";
    public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K="TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K";
    public static final String TPC_ATTEMPT_TO_ADD_EXISTING_SVC="TPC_ATTEMPT_TO_ADD_EXISTING_SVC";
    public static final String TPC_ATTEMPT_TO_ADD_EXISTING_DS8K="TPC_ATTEMPT_TO_ADD_EXISTING_DS8K";
    public static final String TPC_CIMCLIENT_ERROR="TPC_CIMCLIENT_ERROR";
    public static final String TPC_INVALID_NAMESPACE="TPC_INVALID_NAMESPACE";
    public static final String TPC_REFUSED="TPC_REFUSED";
    public static final String TPC_TIMEOUT="TPC_TIMEOUT";
    /**
     * Sits among the TPC keys without the TPC_ prefix; the string used for lookup is exactly
     * SSH_KEY_UNREADABLE.
     */
    public static final String SSH_KEY_UNREADABLE="SSH_KEY_UNREADABLE";
    public static final String TPC_UNKNOWN_ISSUE="TPC_UNKNOWN_ISSUE";
    public static final String TPC_CIMOM_STORAGE_NOT_FOUND="TPC_CIMOM_STORAGE_NOT_FOUND";
    public static final String TPC_CIMOM_FABRIC_NOT_FOUND="TPC_CIMOM_FABRIC_NOT_FOUND";
    public static final String TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE="TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE";
    public static final String TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC="TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC";
    /**
     * The property name inside this message is only text; the bundle itself reads no property or
     * environment setting.
     */
    public static final String TPC_HOME_NOT_SET="TPC_HOME_NOT_SET";
    public static final String TPC_INSTALLV_NOT_FOUND="TPC_INSTALLV_NOT_FOUND";
    public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE="TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE";
    public static final String TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE="TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE";
    /**
     * TPC_XIV_NAPI_ERRORCODE and TPC_DS8K_NAPI_ERRORCODE map to the same sentence under different
     * code tokens. The token is the only part of the returned text that tells them apart.
     */
    public static final String TPC_XIV_NAPI_ERRORCODE="TPC_XIV_NAPI_ERRORCODE";
    public static final String TPC_DS8K_NAPI_ERRORCODE="TPC_DS8K_NAPI_ERRORCODE";
    /**
     * Takes one argument: formatting with Foo gives the code token followed by 'O ambiente do Foo
     * não está configurado corretamente.'
     */
    public static final String ISD_ENV_NOT_FOUND = "ISD_ENV_NOT_FOUND";
    public static final String TPC_SERVER_ERRORCODE = "TPC_SERVER_ERRORCODE";
    /**
     * Its text contains a phrase in single quotes and has no slot. Read with getString, the quotes
     * appear. MessageFormat, however, treats a single quote as a quoting character, so running
     * this value through it keeps the phrase but drops both quotes.
     */
    public static final String TPC_REMOTE_ERRORCODE = "TPC_REMOTE_ERRORCODE";
    public static final String UNMANAGEABLE_IP_ADDRESS_ERROR_CODE = "UNMANAGEABLE_IP_ADDRESS_ERROR_CODE";

    public static final String TPC_REMOVE_FAILED_UNSUPPORTED_CATEGORY = "TPC_REMOVE_FAILED_UNSUPPORTED_CATEGORY";
    public static final String SC_DEACTIVATED_ERROR_CODE = "SC_DEACTIVATED_ERROR_CODE";
    /**
     * Has no slot, unlike SUMMARY_MSG_EXPIRED_LICENSE, which also speaks of licensing but takes
     * one argument.
     */
    public static final String ID_MANAGE_ERROR_LICENSE_EXPIRED = "ID_MANAGE_ERROR_LICENSE_EXPIRED";
    public static final String SC_NOT_INSTALLED_ERROR = "SC_NOT_INSTALLED_ERROR";
    public static final String CIMOM_NOT_MANAGING_DEVICES= "CIMOM_NOT_MANAGING_DEVICES";
    public static final String SC_PROBE_FAILED="SC_PROBE_FAILED";
    public static final String SC_ADD_SNMP_AGENT_FAILED="SC_ADD_SNMP_AGENT_FAILED";
    public static final String NAPI_NOT_MANAGING_STORAGE="NAPI_NOT_MANAGING_STORAGE";
    /**
     * Maps to a coded sentence distinct from TPC_UNKNOWN_ISSUE and SC_PROBE_FAILED; the three are
     * separate keys with separate codes and wording.
     */
    public static final String UNKNOWN_FAILURE_MESSAGE = "UNKNOWN_FAILURE_MESSAGE";
    public static final String TPC_LOGIN_FAILED="TPC_LOGIN_FAILED";
    public static final String TPC_INVALID_PARAM="TPC_INVALID_PARAM";
    public static final String TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION="TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION";
    /**
     * The key keeps the spelling PASSPHARSE, and lookups must use that exact spelling.
     */
    public static final String UNNECESSARY_PASSPHARSE="UNNECESSARY_PASSPHARSE";
    /**
     * The values of this key and TPC_AUTHFAILED put a space and a colon between the code token and
     * the sentence, unlike the other coded messages. Text split on its first space therefore has
     * ':' next.
     */
    public static final String SC_PROBE_PARTIAL_FAILED="SC_PROBE_PARTIAL_FAILED";
    public static final String TPC_AUTHFAILED="TPC_AUTHFAILED";
    /**
     * The only entry with two slots, and it carries no code token. Formatting with the strings
     * 1234 and 5678 yields 'Falha ao incluir a origem de dados usando a porta 1234. Tente incluir
     * a origem de dados usando a porta padrão 5678.' Passing Integers instead would let a pt_BR
     * MessageFormat group the digits as 1.234.
     */
    public static final String SC_ADD_DATA_SOURCE_RETRY_FOR_FSM="SC_ADD_DATA_SOURCE_RETRY_FOR_FSM";

    /**
     * Returns the key/value pairs of this bundle, as required by
     * java.util.ListResourceBundle.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than a fresh one. ListResourceBundle
        // reads it once, when it builds its lookup table on first access, and then keeps that
        // table. Edits to the array after that point would not change what lookups return.
        return CONTENTS;
    }

    /**
     * Each row is a two-element pair, key first and value second, as ListResourceBundle requires.
     * A row shorter than two elements, or a null key or value, makes the first lookup fail. The
     * keys are compile-time constants inlined here, so the array is complete once class
     * initialization reaches it. Every value is a String, so getString does not throw
     * ClassCastException for a key found in this table.
     */
    private static final Object[][] CONTENTS =
    {
        {LABEL_ADDDATASOURCE_TASK_TITLE,             "Incluir fonte de dados de armazenamento"                            },
        {LABEL_MR_STORAGE_TASKS_DS_MENU_TITLE,       "Armazenamento"                                          },
        {LABEL_MR_STORAGE_TASKS_DS_DESCRIPTION,      "Controlador ServeRAID MR: Exibe os recursos de armazenamento do subsistema RAID, juntamente com links para tarefas de configuração de armazenamento comum"},
        {LABEL_MR_DEVICELOG_TASKS_DS_DESCRIPTION,     "Controlador ServeRAID MR: Exibe um histórico dos eventos do subsistema RAID"},
        {LABEL_MR_SUPPORTDATA_TASKS_DS_DESCRIPTION,    "Controlador ServeRAID MR: Coleta os dados de suporte necessários para ajudar a equipe de serviços a diagnosticar os problemas de dispositivo"},
        {LABEL_MR_PHYSICALRES_TASKS_DS_MENU_TITLE,    "Recursos Físicos"                                       },
        {LABEL_MR_LONG_RUNNING_TASKS_DS_MENU_TITLE,   "Tarefas de Execução Longa"                              },
        {LABEL_MR_PHYSICALRES_TASKS_DS_DESCRIPTION,      "Controlador ServeRAID MR: Exibe os status dos controladores e unidades de disco conectadas, juntamente com os links para as tarefas de configurações comuns"},
        {LABEL_MR_LONG_RUNNING_TASKS_DS_DESCRIPTION,      "Controlador ServeRAID MR: Exibe as tarefas associadas ao Módulo do Controlador SAS RAID."},
        {LABEL_IRC_VOLUME_TASKS_DS_DESCRIPTION,      "Controlador RAID Básico Integrado: Exibe os volumes existentes, juntamente com os links para as tarefas de configuração de volumes comuns"},
        {LABEL_IRC_PHYSICALRES_TASKS_DS_DESCRIPTION,      "Controlador RAID Básico Integrado: Exibe os status dos controladores e unidades de disco conectadas, juntamente com os links para as tarefas de configurações comuns"},
        {LABEL_IRC_DEVICELOG_TASKS_DS_DESCRIPTION,      "Controlador RAID Básico Integrado: Exibe um histórico dos eventos dos dispositivos"},
        {LABEL_IRC_SUPPORTDATA_TASKS_DS_DESCRIPTION,      "Controlador RAID Básico Integrado: Coleta os dados de suporte necessários para ajudar a equipe de serviços a diagnosticar os problemas dos dispositivos"},
        {LABEL_SAS_SUPPORTDATA_TASKS_DS_DESCRIPTION,       "Módulo de Conectividade SAS: Coleta os dados de suporte necessários para ajudar a equipe de serviços a diagnosticar os problemas dos dispositivos"},
        {LABEL_SAS_ERRORCOUNTER_TASKS_DS_DESCRIPTION,     "Módulo de Conectividade SAS: Exibe um histórico dos contadores de erros de nível inferior para ajudar a equipe de serviços a diagnosticar os problemas dos dispositivos"},
        {LABEL_SAS_SETDATE_TASKS_DS_DESCRIPTION,          "Módulo de Conectividade SAS: Fornece as configurações para a data e hora do dispositivo"},
        {LABEL_SAS_ZONING_TASKS_DS_DESCRIPTION,           "Módulo de Conectividade SAS: Exibe a configuração de zona atual, juntamente com os links para o zoneamento comum e as tarefas de acesso"},
        {LABEL_SAS_PORT_TASKS_DS_DESCRIPTION,             "Módulo de Conectividade SAS: Exibe o status da porta, juntamente com os links para as tarefas de configuração das portas comuns"},
        {LABEL_SAS_DEVICELOG_TASKS_DS_DESCRIPTION,        "Módulo de Conectividade SAS: Exibe um histórico dos eventos dos dispositivos"},
        {LABEL_RSSM_SUPPORTDATA_TASKS_DS_DESCRIPTION,     "Módulo do Controlador RAID SAS: Coleta os dados de suporte necessários para ajudar a equipe de serviços a diagnosticar os problemas de dispositivo"},
        {LABEL_RSSM_DEVICELOG_TASKS_DS_DESCRIPTION,      "Módulo do Controlador RAID SAS: Exibe um histórico do comutador SAS ou dos eventos do subsistema RAID"},
        {LABEL_RSSM_DEVICELOG_TASKS_DS_MENU_TITLE,       "Log de Dispositivo"                                     },
        {LABEL_RSSM_ERRORCOUNTER_TASKS_DS_DESCRIPTION,      "Módulo do Controlador RAID SAS: Exibe um histórico dos contadores de erros de nível inferior do comutador SAS para ajudar a equipe de serviços a diagnosticar os problemas de dispositivo"},
        {LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_DESCRIPTION,    "Módulo do Controlador RAID SAS: Exibe o status dos componentes físicos, juntamente com os links para as tarefas comuns de resolução de problemas e recuperação"},
        {LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_MENU_TITLE,     "Visualização Física"                                    },
        {LABEL_RSSM_LONG_RUNNING_TASKS_DS_DESCRIPTION,      "Módulo do Controlador SAS RAID: Exibe as tarefas associadas ao Módulo do Controlador SAS RAID."},
        {LABEL_RSSM_LONG_RUNNING_TASKS_DS_MENU_TITLE,     "Tarefas de Execução Longa"                                    },
        {LABEL_RSSM_SAS_PORTS_TASKS_DS_DESCRIPTION,        "Módulo do Controlador RAID SAS: Exibe o status da porta do comutador SAS, juntamente com os links para as tarefas de configuração da porta comum"},
        {LABEL_RSSM_SAS_PORTS_TASKS_DS_MENU_TITLE,         "Portas SAS"                                             },
        {LABEL_RSSM_SAS_ZONING_TASK_DS_DESCRIPTION,        "Módulo do Controlador RAID SAS: Exibe a configuração de zona do comutador SAS, juntamente com os links para o zoneamento comum e as tarefas de acesso"},
        {LABEL_RSSM_SAS_ZONING_TASK_DS_MENU_TITLE,         "Zoneamento de SAS"                                      },
        {LABEL_RSSM_SET_DATE_TASK_DS_DESCRIPTION,       "Módulo do Controlador RAID SAS: Fornece as configurações de data e hora para o comutador SAS ou controlador RAID"},
        {LABEL_RSSM_SET_DATE_TASK_DS_MENU_TITLE,      "Configurar Data e Hora"                                 },
        {LABEL_RSSM_STORAGE_TASK_DS_DESCRIPTION,          "Módulo do Controlador RAID SAS: Exibe os recursos de armazenamento do subsistema RAID, juntamente com os links para as tarefas de configuração de armazenamento comuns"},
        {LABEL_RSSM_STORAGE_TASK_DS_MENU_TITLE,        "Recursos de Armazenamento"                              },
        {LABEL_ERRORCOUNTER_TASKS_DS_MENU_TITLE,   "Contadores de Erro"                                      },
        {LABEL_SETDATE_TASKS_DS_MENU_TITLE,        "Configurar Data e Hora"                                 },
        {LABEL_USER_TASKS_DS_MENU_TITLE,           "Usuários"                                               },
        {LABEL_SAS_ZONING_TASKS_DS_MENU_TITLE,    "Zoneamento de SAS"                                      },
        {LABEL_SAS_PORT_TASKS_DS_MENU_TITLE,      "Portas SAS"                                             },
        {LABEL_IRC_VOLUME_TASKS_DS_MENU_TITLE,    "Volumes"                                                },
        {LABEL_IRC_PHYSICALRES_TASKS_DS_MENU_TITLE,    "Recursos Físicos"                                       },
        {LABEL_AUDITLOG_TASKS_DS_MENU_TITLE,       "Log de Auditoria"                                       },
        {LABEL_DEVICELOG_TASKS_DS_MENU_TITLE,      "Log de Dispositivo"                                     },
        {LABEL_SUPPORTDATA_TASKS_DS_MENU_TITLE,    "Coletar Dados de Suporte"                               },
        {LABEL_STORAGE_TASKS_DS4K_MENU_TITLE,          "Ativar o IBM DS4000 Storage Manager"                    },
        {LABEL_STORAGE_TASKS_DS6K_MENU_TITLE,          "Ativar o IBM DS6000 Storage Manager"                    },
        {LABEL_STORAGE_TASKS_NSeries_MENU_TITLE,       "Ativar o IBM N Series Data ONTAP"                       },
        {LABEL_STORAGE_TASKS_EZStorage_MENU_TITLE,       "Ativar o Gerenciador de Elemento {0}"                                   },
        {LABEL_STORAGE_TASK_DS4K_DESCRIPTION,             "Inicia o IBM TotalStorage DS Storage Manager DS4000"    },
        {LABEL_STORAGE_TASK_DS4K_CHOOSER_DESCRIPTION,      "Inicia o IBM TotalStorage DS Storage Manager DS4000"    },
        {LABEL_STORAGE_TASK_DS6K_DESCRIPTION,             "Inicia o IBM TotalStorage DS Storage Manager DS6000"    },
        {LABEL_STORAGE_TASK_DS6K_CHOOSER_DESCRIPTION,      "Inicia o IBM TotalStorage DS Storage Manager DS6000"    },
        {LABEL_STORAGE_TASK_NSeries_DESCRIPTION,        "Inicia o console da Web do IBM Storage N3000 Data ONTAP"},
        {LABEL_STORAGE_TASK_NSeries_CHOOSER_DESCRIPTION,    "Inicia o console da Web do IBM Storage N3000 Data ONTAP"},
        {LABEL_STORAGE_TASK_EZStorage_CHOOSER_DESCRIPTION,   "Inicia o console da web do Gerenciador de Elemento {0}"   },
        {LABEL_STORAGE_TASK_EZStorage_DESCRIPTION,    "Inicia o console da web do Gerenciador de Elemento {0}"                      },
        {LABEL_STORAGE_TASKS_SRAID_MENU_TITLE,           "Ativar o ServeRAID Manager"                              },
        {LABEL_STORAGE_TASKS_SRAID_DESCRIPTION,          "Inicia o programa ServeRAID Manager"                     },
        {LABEL_STORAGE_TASKS_LOGIC_VOLUME_TITLE,            "Volumes Lógicos..."                               },
        {LABEL_STORAGE_TASKS_LOGIC_VOLUME_DESC,            "Esta tarefa deve ativar o pacote de inicialização de plug-in do Config Manager."                              },
        {TASK_LOGIC_VOLUME_CONTEXT_CHOOSER_DESC,         "Esta tarefa deve ativar o pacote de inicialização de plug-in do Config Manager."},
        {SUMMARY_MSG_PURCHASE_LICENSE,         "Comprar Licença"},


        {LABEL_NIMITZEZSetup_TASK_CHOOSER_DESCRIPTION,    "Inicia o console da web do IBM Flex System V7000 EZSetup"},
        {LABEL_NIMITZEZSetup_TASK_DESCRIPTION,    "Inicia o console da web do IBM Flex System V7000 EZSetup"},
        {LABEL_NIMITZEZSetup_TASKS_MENU_TITLE,    "Ativa o IBM Flex System V7000 EZSetup"},

        //New Device Wizard Messages
        //Storage Controller Message fields
        {SC_INVENTORY_LAUNCHED_MESSAGE,             "Coletando inventário no farm."                            },
        {SC_FAILURE_MESSAGE,                        "Falha ao incluir origem de dados devido ao seguinte erro:"},
        {SC_INVENTORY_FAILURE_MESSAGE,              "Falha do coletar inventário no farm."                     },
        {SC_FAILURE_MESSAGE_GENERIC,                "Falha do incluir a origem de dados."                      },
        {SC_PORT_FORMAT_FAIL,                       "Falha ao formatar a porta."                               },
        {SC_FAILURE_MESSAGE_GENERIC_WITH_RETURN_CODE, "Falha do incluir a origem de dados. Código de retorno é {0}." },
        {ETPC_EXCEPTION_IP_INVALID,                 "O endereço IP é inválido."                              },
        {ETPC_EXCEPTION_PORT_INVALID,               "A porta é inválida."                                },
        {ETPC_EXCEPTION_USERNAME_IS_EMPTY,          "O nome de usuário está vazio."                             },
        {ETPC_EXCEPTION_PASSWORD_IS_EMPTY,          "a senha está vazia."                                    },
        {ETPC_EXCEPTION_NAMESPACE_IS_EMPTY,         "o namespace está vazio."                                   },
        {ETPC_EXCEPTION_IP_UN_REACHABLE,            "o endereço IP não pode ser conectado."                           },
        {ETPC_EXCEPTION_IP_IS_EMPTY,                "o endereço IP está vazio."                                 },
        {ETPC_EXCEPTION_PORT_IS_EMPTY,              "a porta está vazia."                                  },
        {ETPC_EXCEPTION_KEYFILE_IS_EMPTY,           "o arquivo está vazio."                                },
        {TPC_PROBE_NEED_ISD_RESTART,                "O nível de tempo limite do inventário do TPC foi alterado, reinicie o ISD para afetá-lo e execute o inventário novamente."},
        {TPC_PROBE_TIMEOUT_ERROR_SUGGESTION,        "A atual configuração de tempo limite não pode conter esta grande escala de configuração em armazenamento/malha, execute o CLI a seguir para alternar para o nível de tempo limite {0}. \"smcli increasetimeout --level {0}\". A tarefa do inventário/descoberta atual será finalizada para evitar falhas."},//Standard New Device Wizard Messages
        {SC_SUCCESS_MESSAGE,                        "Inclusão da origem de dados foi bem-sucedida."                    },
        {SC_INVENTORY_SUCCESS_MESSAGE,              "Coleção de inventários no farm foi bem-sucedida."                  },

        //Activations
        {SC_TRIAL_MODE_NOT_INITIATED,               "Modo de avaliação do controle de armazenamento não iniciado. É necessário ativá-lo primeiro."},
        {SC_EXPIRED_TRIAL_LICENSE,                  "Período de avaliação do Controle de Armazenamento expirou. Você deve comprar uma licença para continuar usando as funções de gerenciamento de armazenamento avançadas."},
        {SC_TRIAL_MODE_INVALID,                     "Modo de Avaliação do controle de armazenamento não é válido. O relógio do sistema não pode ser alterado para um horário anterior."},
        {SC_NO_KEY,                                 "A chave de licença para o controle de armazenamento não foi localizada. Verifique se a chave foi importada corretamente."},
        {SC_VALID_TRIAL_LICENSE,                    "Licença para teste válida"                                       },
        {SC_FULL_LICENSE,                           "Licença integral válida"                                           },
        {SC_ETPC_NOT_INSTALLED,                     "Controle de Armazenamento não está instalado."         },






        {LABEL_STORAGE_TASKS_CONNECT_FAILED_MESSAGE, "DNZSLA030I Não é possível se conectar ao DS6K Storage Manager através de {0}. Tente acessar esta URL em um navegador da Web."},
        {LABEL_STORAGE_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE, "DNZSLA031I Não é possível localizar a URL do DS6K Storage Manager no dispositivo. Execute a descoberta de inventário para o dispositivo primeiro."},
        {LABEL_DATAONTAP_TASKS_CONNECT_FAILED_MESSAGE, "DNZSLA032I Não é possível se conectar ao Data Ontap por meio de {0}. Tente acessar esta URL em um navegador da Web."},
        {LABEL_DATAONTAP_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE, "DNZSLA033I Não é possível localizar a URL do Data Ontap no dispositivo. Execute a descoberta de inventário para o dispositivo primeiro."},
        {LABEL_EZStorage_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE, "DNZSLA034I Não é possível encontrar a URL do Gerenciador de Elemento de Armazenamento no dispositivo. Execute a descoberta de inventário para o dispositivo primeiro."},
        {SUMMARY_MSG_EXPIRED_LICENSE, "ATKCOR022I O período de avaliação para {0} expirou. Você deve comprar uma licença para continuar a usar as funções de gerenciamento de armazenamento avançadas."},
        {LABEL_NIMITZEZSetup_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE, "DNZSLA035I Impossível localizar a URL do IBM Flex System V7000 do dispositivo. Execute a descoberta de inventário para o dispositivo primeiro."},
        {LABEL_NIMITZEZSetup_TASKS_CONNECT_FAILED_MESSAGE, "DNZSLA036I O IBM Flex System V7000 serviceIP {0} pode não ser acessado."},
        {TPC_CONNFAILED, "DNZSLA300E Não é possível se conectar ao subsistema."},
        {TPC_INVALID_PRIVATE_KEY_FORMAT, "DNZSLA301E O formato da chave privada é inválido."},
        {TPC_INVALID_PRIVATE_KEY_LOCATION, "DNZSLA302E O arquivo de chave privada não foi localizado."},
        {TPC_MISSINGPASSPHRASE, "DNZSLA303E O valor de passphrase está ausente."},
        {TPC_UNKNOWN_NAPI, "DNZSLA304E Não foi possível se conectar ao subsistema específico."},
        {TPC_UNSUPPORTED_SSH_KEY_FORMAT, "DNZSLA305E O formato de arquivo-chave privado especificado não é suportado."},
        {TPC_WRONGPASSPHRASE, "DNZSLA306E A passphrase específica está incorreta."},
        {TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC, "DNZSLA307E A origem de dados SAN Volume Controller especificada não foi detectada, então não é possível ser removida."},
        {TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K, "DNZSLA308E A origem de dados DS8000 específica não foi detectada, então não pode ser removida."},
        {TPC_ATTEMPT_TO_ADD_EXISTING_SVC, "DNZSLA309E A origem de dados do SAN Volume Controller especificado não pode ser inserida porque ela já existe."},
        {TPC_ATTEMPT_TO_ADD_EXISTING_DS8K, "DNZSLA310E A origem de dados DS8000 especificada não pode ser incluída porque ela já existe."},
        {TPC_CIMCLIENT_ERROR, "DNZSLA311E A conexão CIMOM falhou devido a um erro CIM não especificado."},
        {TPC_INVALID_NAMESPACE, "DNZSLA312E O valor inserido para o namespace não é válido."},
        {TPC_REFUSED, "DNZSLA313E A conexão ao dispositivo gerenciado por CIMOM não foi estabelecida."},
        {TPC_TIMEOUT, "DNZSLA314E Ocorreu um tempo limite ao processar o pedido."},
        {SSH_KEY_UNREADABLE, "DNZSLA315E A chave ssh passada não pode ser lida."},
        {TPC_UNKNOWN_ISSUE, "DNZSLA316E Ocorreu um erro desconhecido."},
        {TPC_CIMOM_STORAGE_NOT_FOUND, "DNZSLA317E Nenhuma origem de dados do armazenamento CIMOM foi encontrada."},
        {TPC_CIMOM_FABRIC_NOT_FOUND, "DNZSLA318E Nenhuma origem de dados na malha CIMOM foi encontrada."},
        {TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE, "DNZSLA319E A origem de dados do armazenamento específico CIMOM não pode ser incluída porque ela já existe."},
        {TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC, "DNZSLA320E A origem de dados da malha CIMOM especificada não pode ser incluída porque ela já existe."},
        {TPC_HOME_NOT_SET, "DNZSLA321E A propriedade TPC_HOME não foi configurada."},
        {TPC_INSTALLV_NOT_FOUND, "DNZSLA322E Um arquivo de propriedades que foi criado durante a instalação do Controle de Armazenamento não foi encontrado."},
        {TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE, "DNZSLA323E A origem de dados XIV especificada não pode removida porque ela não foi incluída."},
        {TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE, "DNZSLA324E A origem de dados XIV especificada não pode ser incluída porque ela já existe."},
        {TPC_XIV_NAPI_ERRORCODE, "DNZSLA325E A conexão com o subsistema falhou."},
        {TPC_DS8K_NAPI_ERRORCODE, "DNZSLA326E A conexão com o subsistema falhou."},
        {ISD_ENV_NOT_FOUND, "DNZSLA327E O ambiente do {0} não está configurado corretamente."},
        {TPC_SERVER_ERRORCODE, "DNZSLA328E O servidor de Controle de Armazenamento encontrou um problema interno."},
        {TPC_REMOTE_ERRORCODE, "DNZSLA329E A tarefa do Discover Storage não pode se comunicar com o servidor de controle de armazenamento. Para investigar, clique 'Por que o Controle de Armazenamento Systems Director não está executando' na página de resumo do Controle de Armazenamento."},
        {UNMANAGEABLE_IP_ADDRESS_ERROR_CODE, "DNZSLA330E O endereço de IP inserido talvez esteja incorreto."},
        {TPC_REMOVE_FAILED_UNSUPPORTED_CATEGORY, "DNZSLA331E A remoção da origem de dados falhou porque a categoria da origem de dados não é suportada."}, //DNZSLA331E-Data source remove failed because data source category is not supported.
        {SC_DEACTIVATED_ERROR_CODE, "DNZSLA332E O plug-in do controle de armazenamento não está ativado."},
        {ID_MANAGE_ERROR_LICENSE_EXPIRED, "DNZSLA333E Uma licença é necessária para usar as funções avançadas do Controle de Armazenamento."},
        {SC_NOT_INSTALLED_ERROR, "DNZSLA334E O plug-in do controle de armazenamento atualmente não está instalado."},
        {CIMOM_NOT_MANAGING_DEVICES, "DNZSLA335E Nenhum subsistema de armazenamento ou dispositivo do comutador que tenha sido gerenciado pelo provedor CIMOM foi encontrado."},
        {SC_PROBE_FAILED, "DNZSLA336E Um erro não identificado causou falha na análise do Controle de Armazenamento."},
        {SC_ADD_SNMP_AGENT_FAILED, "DNZSLA337E O controle de armazenamento não pôde incluir o agente do SNMP para o comutador"}, //DNZSLA337E:Storage control could not add SNMP agent for the switch
        {NAPI_NOT_MANAGING_STORAGE, "DNZSLA338E Nenhum subsistema de armazenamento foi localizado."},   //DNZSLA338E:No storage subsystem found
        {UNKNOWN_FAILURE_MESSAGE, "DNZSLA339E Ocorreu uma falha devido a um erro desconhecido."},
        {TPC_LOGIN_FAILED, "DNZSLA340E Houve um erro de autenticação ao conectar ao dispositivo. Corrija o ID do usuário e senha e tente novamente."},
        {TPC_INVALID_PARAM, "DNZSLA341E Não é possível executar o Discover Storage porque um ou mais campos contêm valores inválidos."},
        {TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION, "DNZSLA342E Método de criptografia do arquivo de chave ssh não suportado. Somente a criptografia DES-EDE3-CBC está disponível."},
        {UNNECESSARY_PASSPHARSE, "DNZSLA264I Passphrase desnecessária para um arquivo de chave não criptografada. Remova a passphrase e tente novamente."},
        {SC_PROBE_PARTIAL_FAILED, "DNZSLA343E : Análise de Controle de Armazenamento parcialmente com falha. Certifique-se de que o provedor e comutador do CIMOM ou o armazenamento esteja em estado utilizável e, em seguida, tente a ação novamente."},
        {TPC_AUTHFAILED, "DNZSLA344E : Falha na autenticação. Verifique o ID de usuário e senha ou tenha certeza de ter feito upload da chave pública do SSH correspondente no SVC."},
        {SC_ADD_DATA_SOURCE_RETRY_FOR_FSM, "Falha ao incluir a origem de dados usando a porta {0}. Tente incluir a origem de dados usando a porta padrão {1}."}
    };//end contents array
}
