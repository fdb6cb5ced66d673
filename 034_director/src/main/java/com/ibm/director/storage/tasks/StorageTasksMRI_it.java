/*
 * Supplies the Italian texts for a storage-task user interface: menu titles, task descriptions,
 * progress and license notices, input-validation messages and numbered error messages. Each public
 * String constant is a lookup key whose value is its own name. The private CONTENTS table pairs
 * those same constants with the Italian strings. ListResourceBundle obtains that table through
 * getContents and then answers getString and getObject by key. Texts containing {0} or {1} are
 * java.text.MessageFormat patterns for callers to fill in, which is why apostrophes are doubled in
 * those texts and single in plain ones.
 */
package com.ibm.director.storage.tasks;

import java.util.ListResourceBundle;

/**
 * The name ends in _it, so ResourceBundle.getBundle loads this class when Italian is requested for
 * the base name com.ibm.director.storage.tasks.StorageTasksMRI. A key missing here is then looked
 * up in the parent bundle chain. If no bundle in the chain holds the key, getString throws
 * MissingResourceException rather than returning null.
 */
public class StorageTasksMRI_it extends ListResourceBundle {

    /**
     * Only a static field: it does not appear in CONTENTS, so a bundle lookup that uses this name
     * as a key finds nothing here. It is a compile-time constant, so classes that read it get the
     * text inlined when they are compiled and keep the old text until they are recompiled.
     */
    public static final String COPYRIGHT = "Materiali su licenza - Propriet\u00e0 di Acme Systems (C) Copyright Acme Systems 1999, 2013 Tutti i diritti riservati Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con Acme Systems.";
    /**
     * Holds this class's fully qualified name, matching the package and class declarations above.
     * It is also absent from CONTENTS, so it is not a translatable key. Nothing derives it from
     * the class, so if the class is moved or renamed this literal must be edited by hand.
     */
    public static final String CLASS_NAME = "com.ibm.director.storage.tasks.StorageTasksMRI_it";
    
    /* ************** START Warning: DO NOT MODIFY the _xxx names ****************/
    public static final String LABEL_ADDDATASOURCE_TASK_TITLE = "LABEL_ADDDATASOURCE_TASK_TITLE";  

    /**
     * Each key's value is identical to its constant name, so
     * getString(LABEL_MR_STORAGE_TASKS_DS_MENU_TITLE) and
     * getString("LABEL_MR_STORAGE_TASKS_DS_MENU_TITLE") find the same entry. Because the keys are
     * compile-time constants, callers embed the string itself. If a value here changes, any caller
     * compiled against the old value, or any caller using the literal, gets
     * MissingResourceException. MENU_TITLE keys map to short labels and DESCRIPTION keys map to
     * full sentences.
     */
    public static final String LABEL_MR_STORAGE_TASKS_DS_MENU_TITLE                = "LABEL_MR_STORAGE_TASKS_DS_MENU_TITLE";  
    public static final String LABEL_MR_STORAGE_TASKS_DS_DESCRIPTION               = "LABEL_MR_STORAGE_TASKS_DS_DESCRIPTION";  
    public static final String LABEL_MR_DEVICELOG_TASKS_DS_DESCRIPTION             = "LABEL_MR_DEVICELOG_TASKS_DS_DESCRIPTION";
    public static final String LABEL_MR_SUPPORTDATA_TASKS_DS_DESCRIPTION           = "LABEL_MR_SUPPORTDATA_TASKS_DS_DESCRIPTION";
    public static final String LABEL_MR_PHYSICALRES_TASKS_DS_MENU_TITLE            = "LABEL_MR_PHYSICALRES_TASKS_DS_MENU_TITLE"; 
    /**
     * The long-running menu-title key here and LABEL_RSSM_LONG_RUNNING_TASKS_DS_MENU_TITLE both
     * map to "Attività a lunga esecuzione". Their texts are the same, but the keys are separate,
     * so another locale can word them differently without any change to calling code.
     */
    public static final String LABEL_MR_LONG_RUNNING_TASKS_DS_MENU_TITLE           = "LABEL_MR_LONG_RUNNING_TASKS_DS_MENU_TITLE"; 
    public static final String LABEL_MR_PHYSICALRES_TASKS_DS_DESCRIPTION           = "LABEL_MR_PHYSICALRES_TASKS_DS_DESCRIPTION";  
    public static final String LABEL_MR_LONG_RUNNING_TASKS_DS_DESCRIPTION          = "LABEL_MR_LONG_RUNNING_TASKS_DS_DESCRIPTION";  
    public static final String LABEL_IRC_VOLUME_TASKS_DS_DESCRIPTION               = "LABEL_IRC_VOLUME_TASKS_DS_DESCRIPTION";  
    public static final String LABEL_IRC_PHYSICALRES_TASKS_DS_DESCRIPTION          = "LABEL_IRC_PHYSICALRES_TASKS_DS_DESCRIPTION";  
    public static final String LABEL_IRC_DEVICELOG_TASKS_DS_DESCRIPTION            = "LABEL_IRC_DEVICELOG_TASKS_DS_DESCRIPTION";  
    public static final String LABEL_IRC_SUPPORTDATA_TASKS_DS_DESCRIPTION          = "LABEL_IRC_SUPPORTDATA_TASKS_DS_DESCRIPTION";  
    /**
     * The SAS description texts all start with the same module prefix followed by a colon. That
     * prefix is part of each stored string, not added at lookup time, so changing it means editing
     * every one of these entries.
     */
    public static final String LABEL_SAS_SUPPORTDATA_TASKS_DS_DESCRIPTION          = "LABEL_SAS_SUPPORTDATA_TASKS_DS_DESCRIPTION";
    public static final String LABEL_SAS_ERRORCOUNTER_TASKS_DS_DESCRIPTION         = "LABEL_SAS_ERRORCOUNTER_TASKS_DS_DESCRIPTION";
    public static final String LABEL_SAS_SETDATE_TASKS_DS_DESCRIPTION              = "LABEL_SAS_SETDATE_TASKS_DS_DESCRIPTION";
    public static final String LABEL_SAS_ZONING_TASKS_DS_DESCRIPTION               = "LABEL_SAS_ZONING_TASKS_DS_DESCRIPTION";
    public static final String LABEL_SAS_PORT_TASKS_DS_DESCRIPTION                 = "LABEL_SAS_PORT_TASKS_DS_DESCRIPTION";  
    public static final String LABEL_SAS_DEVICELOG_TASKS_DS_DESCRIPTION            = "LABEL_SAS_DEVICELOG_TASKS_DS_DESCRIPTION";  
    public static final String LABEL_RSSM_SUPPORTDATA_TASKS_DS_DESCRIPTION         = "LABEL_RSSM_SUPPORTDATA_TASKS_DS_DESCRIPTION";
    public static final String LABEL_RSSM_DEVICELOG_TASKS_DS_DESCRIPTION           = "LABEL_RSSM_DEVICELOG_TASKS_DS_DESCRIPTION";  
    /**
     * This RSSM device-log title and the generic LABEL_DEVICELOG_TASKS_DS_MENU_TITLE both read
     * "Log unità". Likewise, LABEL_RSSM_SET_DATE_TASK_DS_MENU_TITLE and
     * LABEL_SETDATE_TASKS_DS_MENU_TITLE both read "Imposta data e ora". Edit the key a caller
     * actually uses, because updating one of a pair leaves the other unchanged.
     */
    public static final String LABEL_RSSM_DEVICELOG_TASKS_DS_MENU_TITLE            = "LABEL_RSSM_DEVICELOG_TASKS_DS_MENU_TITLE";  
    public static final String LABEL_RSSM_ERRORCOUNTER_TASKS_DS_DESCRIPTION        = "LABEL_RSSM_ERRORCOUNTER_TASKS_DS_DESCRIPTION";  
    public static final String LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_DESCRIPTION       = "LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_DESCRIPTION";  
    public static final String LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_MENU_TITLE        = "LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_MENU_TITLE";  
    public static final String LABEL_RSSM_LONG_RUNNING_TASKS_DS_DESCRIPTION        = "LABEL_RSSM_LONG_RUNNING_TASKS_DS_DESCRIPTION";  
    public static final String LABEL_RSSM_LONG_RUNNING_TASKS_DS_MENU_TITLE         = "LABEL_RSSM_LONG_RUNNING_TASKS_DS_MENU_TITLE";
    public static final String LABEL_RSSM_SAS_PORTS_TASKS_DS_DESCRIPTION           = "LABEL_RSSM_SAS_PORTS_TASKS_DS_DESCRIPTION";  
    public static final String LABEL_RSSM_SAS_PORTS_TASKS_DS_MENU_TITLE            = "LABEL_RSSM_SAS_PORTS_TASKS_DS_MENU_TITLE";
    public static final String LABEL_RSSM_SAS_ZONING_TASK_DS_DESCRIPTION           = "LABEL_RSSM_SAS_ZONING_TASK_DS_DESCRIPTION"; 
    public static final String LABEL_RSSM_SAS_ZONING_TASK_DS_MENU_TITLE            = "LABEL_RSSM_SAS_ZONING_TASK_DS_MENU_TITLE"; 
    public static final String LABEL_RSSM_SET_DATE_TASK_DS_DESCRIPTION             = "LABEL_RSSM_SET_DATE_TASK_DS_DESCRIPTION";  
    public static final String LABEL_RSSM_SET_DATE_TASK_DS_MENU_TITLE              = "LABEL_RSSM_SET_DATE_TASK_DS_MENU_TITLE";
    public static final String LABEL_RSSM_STORAGE_TASK_DS_DESCRIPTION              = "LABEL_RSSM_STORAGE_TASK_DS_DESCRIPTION"; 
    public static final String LABEL_RSSM_STORAGE_TASK_DS_MENU_TITLE               = "LABEL_RSSM_STORAGE_TASK_DS_MENU_TITLE"; 
    /**
     * These generic menu titles have no controller prefix in their keys. Their texts are plain
     * labels with no placeholders or apostrophes, so reading them with getString or passing them
     * through MessageFormat gives the same result.
     */
    public static final String LABEL_ERRORCOUNTER_TASKS_DS_MENU_TITLE              = "LABEL_ERRORCOUNTER_TASKS_DS_MENU_TITLE";  
    public static final String LABEL_SETDATE_TASKS_DS_MENU_TITLE                   = "LABEL_SETDATE_TASKS_DS_MENU_TITLE"; 
    public static final String LABEL_USER_TASKS_DS_MENU_TITLE                      = "LABEL_USER_TASKS_DS_MENU_TITLE";  
    public static final String LABEL_SAS_ZONING_TASKS_DS_MENU_TITLE               = "LABEL_SAS_ZONING_TASKS_DS_MENU_TITLE";  
    public static final String LABEL_SAS_PORT_TASKS_DS_MENU_TITLE                 = "LABEL_SAS_PORT_TASKS_DS_MENU_TITLE";  
    public static final String LABEL_IRC_VOLUME_TASKS_DS_MENU_TITLE               = "LABEL_IRC_VOLUME_TASKS_DS_MENU_TITLE";  
    public static final String LABEL_IRC_PHYSICALRES_TASKS_DS_MENU_TITLE          = "LABEL_IRC_PHYSICALRES_TASKS_DS_MENU_TITLE";  
    public static final String LABEL_AUDITLOG_TASKS_DS_MENU_TITLE                 = "LABEL_AUDITLOG_TASKS_DS_MENU_TITLE";  
    public static final String LABEL_DEVICELOG_TASKS_DS_MENU_TITLE                = "LABEL_DEVICELOG_TASKS_DS_MENU_TITLE";  
    public static final String LABEL_SUPPORTDATA_TASKS_DS_MENU_TITLE              = "LABEL_SUPPORTDATA_TASKS_DS_MENU_TITLE"; 
    
    /**
     * Launch-task menu titles and descriptions. Most are fixed strings, but the EZStorage entries
     * contain a {0} placeholder that the caller must fill in.
     */
    public static final String LABEL_STORAGE_TASKS_DS4K_MENU_TITLE                 = "LABEL_STORAGE_TASKS_DS4K_MENU_TITLE"; 
    public static final String LABEL_STORAGE_TASKS_DS6K_MENU_TITLE                 = "LABEL_STORAGE_TASKS_DS6K_MENU_TITLE"; 
    public static final String LABEL_STORAGE_TASKS_NSeries_MENU_TITLE              = "LABEL_STORAGE_TASKS_NSeries_MENU_TITLE"; 
    /**
     * Its text "Avvia {0} Element Manager" is a pattern. With MessageFormat.format and the
     * argument "Alfa", it becomes "Avvia Alfa Element Manager". If the text is read with getString
     * and shown without formatting, the braces and digit appear literally.
     */
    public static final String LABEL_STORAGE_TASKS_EZStorage_MENU_TITLE            = "LABEL_STORAGE_TASKS_EZStorage_MENU_TITLE";
    public static final String LABEL_STORAGE_TASK_DS4K_DESCRIPTION                 = "LABEL_STORAGE_TASK_DS4K_DESCRIPTION"; 
    /**
     * Each chooser-description key here has the same Italian text as its plain-description
     * partner. Both are kept so that the chooser and the task can be worded differently per locale
     * without code changes.
     */
    public static final String LABEL_STORAGE_TASK_DS4K_CHOOSER_DESCRIPTION         = "LABEL_STORAGE_TASK_DS4K_CHOOSER_DESCRIPTION"; 
    public static final String LABEL_STORAGE_TASK_DS6K_DESCRIPTION                 = "LABEL_STORAGE_TASK_DS6K_DESCRIPTION"; 
    public static final String LABEL_STORAGE_TASK_DS6K_CHOOSER_DESCRIPTION         = "LABEL_STORAGE_TASK_DS6K_CHOOSER_DESCRIPTION"; 
    public static final String LABEL_STORAGE_TASK_NSeries_DESCRIPTION              = "LABEL_STORAGE_TASK_NSeries_DESCRIPTION"; 
    public static final String LABEL_STORAGE_TASK_NSeries_CHOOSER_DESCRIPTION      = "LABEL_STORAGE_TASK_NSeries_CHOOSER_DESCRIPTION"; 
    /**
     * The EZStorage chooser and description texts both read "Avvia la console Web di {0} Element
     * Manager", so they need the same single argument as the menu title. No apostrophe appears, so
     * formatting changes only the placeholder.
     */
    public static final String LABEL_STORAGE_TASK_EZStorage_CHOOSER_DESCRIPTION    = "LABEL_STORAGE_TASK_EZStorage_CHOOSER_DESCRIPTION"; 
    public static final String LABEL_STORAGE_TASK_EZStorage_DESCRIPTION            = "LABEL_STORAGE_TASK_EZStorage_DESCRIPTION"; 
    public static final String LABEL_STORAGE_TASKS_SRAID_MENU_TITLE                = "LABEL_STORAGE_TASKS_SRAID_MENU_TITLE"; 
    public static final String LABEL_STORAGE_TASKS_SRAID_DESCRIPTION               = "LABEL_STORAGE_TASKS_SRAID_DESCRIPTION";  // launch ServeRaid Manager task 
    /**
     * The menu title for this task ends in an ellipsis. LABEL_STORAGE_TASKS_LOGIC_VOLUME_DESC and
     * TASK_LOGIC_VOLUME_CONTEXT_CHOOSER_DESC map to the same sentence. That sentence contains
     * single apostrophes and no placeholder, so it is meant to be read directly with getString.
     */
    public static final String LABEL_STORAGE_TASKS_LOGIC_VOLUME_TITLE              = "LABEL_STORAGE_TASKS_LOGIC_VOLUME_TITLE";
    public static final String LABEL_STORAGE_TASKS_LOGIC_VOLUME_DESC               = "LABEL_STORAGE_TASKS_LOGIC_VOLUME_DESC";
    /**
     * This key lacks the LABEL_ prefix its neighbours carry. Lookup matches the whole string only,
     * so prefixes carry no meaning to ListResourceBundle and this entry resolves like any other.
     */
    public static final String TASK_LOGIC_VOLUME_CONTEXT_CHOOSER_DESC              = "TASK_LOGIC_VOLUME_CONTEXT_CHOOSER_DESC";
    
    /**
     * A short action label, "Acquista licenza". It sits inside the do-not-modify block, so the
     * same key-stability rule applies to it as to the task labels.
     */
    public static final String SUMMARY_MSG_PURCHASE_LICENSE = "SUMMARY_MSG_PURCHASE_LICENSE";
    
    //Flex system V7000 EZSetup
    public static final String LABEL_NIMITZEZSetup_TASK_CHOOSER_DESCRIPTION    = "LABEL_NIMITZEZSetup_TASK_CHOOSER_DESCRIPTION";
    /**
     * The task description and chooser description keys both map to the same Italian sentence, and
     * the menu title key maps to a shorter form. None of the three texts has a placeholder.
     */
    public static final String LABEL_NIMITZEZSetup_TASK_DESCRIPTION            = "LABEL_NIMITZEZSetup_TASK_DESCRIPTION";
    public static final String LABEL_NIMITZEZSetup_TASKS_MENU_TITLE            = "LABEL_NIMITZEZSetup_TASKS_MENU_TITLE";
    
    /* ************** END Warning: DO NOT MODIFY the _xxx names ****************/
    

    //Inventory + Add Data Source general
    public static final String SC_INVENTORY_LAUNCHED_MESSAGE                   = "SC_INVENTORY_LAUNCHED_MESSAGE";
    /**
     * Its text ends with a colon and has no placeholder. Any error detail must therefore be
     * concatenated after it by the caller, not formatted into it.
     */
    public static final String SC_FAILURE_MESSAGE                              = "SC_FAILURE_MESSAGE";
    public static final String SC_INVENTORY_FAILURE_MESSAGE                    = "SC_INVENTORY_FAILURE_MESSAGE";
    public static final String SC_FAILURE_MESSAGE_GENERIC                      = "SC_FAILURE_MESSAGE_GENERIC";
    /**
     * A fixed sentence with no placeholder and no apostrophe, so it reads the same whether or not
     * it passes through MessageFormat.
     */
    public static final String SC_PORT_FORMAT_FAIL                      = "SC_PORT_FORMAT_FAIL";
    /**
     * Its text uses a doubled apostrophe ("dell''origine") and {0}. Passed through MessageFormat
     * with the argument "12", it yields "Aggiunta dell'origine dati non riuscita. Il codice di
     * ritorno è 12.". If an Integer is passed instead of a String, MessageFormat applies the
     * locale's number grouping, so 1234 prints as "1.234" under an Italian locale. Read with
     * getString alone, the text keeps both apostrophes and the literal {0}.
     */
    public static final String SC_FAILURE_MESSAGE_GENERIC_WITH_RETURN_CODE     = "SC_FAILURE_MESSAGE_GENERIC_WITH_RETURN_CODE";
    
    //Throw by tasks
    public static final String ETPC_EXCEPTION_IP_INVALID  = "ETPC_EXCEPTION_IP_INVALID";
    /**
     * The validation texts from here to ETPC_EXCEPTION_KEYFILE_IS_EMPTY start in lower case, end
     * with a period and contain no placeholders. Their single apostrophes, as in "l'indirizzo",
     * are right when the text is read with getString. MessageFormat would treat a lone apostrophe
     * as the start of quoted text and drop it.
     */
    public static final String ETPC_EXCEPTION_PORT_INVALID = "ETPC_EXCEPTION_PORT_INVALID";
    public static final String ETPC_EXCEPTION_USERNAME_IS_EMPTY = "ETPC_EXCEPTION_USERNAME_IS_EMPTY";
    public static final String ETPC_EXCEPTION_PASSWORD_IS_EMPTY = "ETPC_EXCEPTION_PASSWORD_IS_EMPTY";
    public static final String ETPC_EXCEPTION_NAMESPACE_IS_EMPTY = "ETPC_EXCEPTION_NAMESPACE_IS_EMPTY";
    public static final String ETPC_EXCEPTION_IP_UN_REACHABLE = "ETPC_EXCEPTION_IP_UN_REACHABLE";
    public static final String ETPC_EXCEPTION_IP_IS_EMPTY = "ETPC_EXCEPTION_IP_IS_EMPTY";
    public static final String ETPC_EXCEPTION_PORT_IS_EMPTY = "ETPC_EXCEPTION_PORT_IS_EMPTY";
    /**
     * The Italian text says only that the file is empty; the key name, not the text, ties it to
     * the key file. A caller wanting the file name in the message must add it outside this string.
     */
    public static final String ETPC_EXCEPTION_KEYFILE_IS_EMPTY = "ETPC_EXCEPTION_KEYFILE_IS_EMPTY";
    
    /**
     * A fixed sentence with single apostrophes and no placeholder, so it is read directly rather
     * than formatted.
     */
    public static final String TPC_PROBE_NEED_ISD_RESTART = "TPC_PROBE_NEED_ISD_RESTART";
    /**
     * The text is two literals joined with +, which Java folds into one compile-time constant. {0}
     * appears twice, and MessageFormat puts the same argument in both places. With "2", the text
     * reads "...passare al livello di timeout 2. "…--level 2". L'attività...". The \" escapes put
     * literal double quotes around the command, and MessageFormat leaves those unchanged. The
     * doubled apostrophe in the second part becomes a single one.
     */
    public static final String TPC_PROBE_TIMEOUT_ERROR_SUGGESTION = "TPC_PROBE_TIMEOUT_ERROR_SUGGESTION";
    
    //Success messages
    public static final String SC_SUCCESS_MESSAGE                               = "SC_SUCCESS_MESSAGE";
    /**
     * The success texts contain single apostrophes and no placeholders, so they are meant to be
     * shown as read from the bundle.
     */
    public static final String SC_INVENTORY_SUCCESS_MESSAGE                     = "SC_INVENTORY_SUCCESS_MESSAGE";
    
    //Trial and Expiry messages
    public static final String SC_TRIAL_MODE_NOT_INITIATED                     = "SC_TRIAL_MODE_NOT_INITIATED";
    /**
     * The license-state texts from here to SC_ETPC_NOT_INSTALLED are complete sentences with no
     * arguments. Each one can be shown as returned by getString. Some contain single apostrophes,
     * for example "L'orario", which MessageFormat would strip.
     */
    public static final String SC_EXPIRED_TRIAL_LICENSE                        = "SC_EXPIRED_TRIAL_LICENSE";
    public static final String SC_TRIAL_MODE_INVALID                           = "SC_TRIAL_MODE_INVALID";
    public static final String SC_NO_KEY                                       = "SC_NO_KEY";
    public static final String SC_VALID_TRIAL_LICENSE                          = "SC_VALID_TRIAL_LICENSE";
    public static final String SC_FULL_LICENSE                                 = "SC_FULL_LICENSE";
    public static final String SC_ETPC_NOT_INSTALLED                           = "SC_ETPC_NOT_INSTALLED";
    
    /**
     * The text asks the user to open "questo URL" in a browser, so its {0} is meant to receive the
     * address the connection was tried on. It has no apostrophe, so MessageFormat changes nothing
     * but the placeholder. Each of these message texts begins with its own identifier, which is
     * part of the stored string.
     */
    public static final String LABEL_STORAGE_TASKS_CONNECT_FAILED_MESSAGE          = "LABEL_STORAGE_TASKS_CONNECT_FAILED_MESSAGE";
    /**
     * The discovery-needed texts here and on the next keys take no argument but contain single
     * apostrophes, such as "l'URL" and "l'unità". They display correctly only when read with
     * getString, not when formatted.
     */
    public static final String LABEL_STORAGE_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE    = "LABEL_STORAGE_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE";
    /**
     * Same shape as LABEL_STORAGE_TASKS_CONNECT_FAILED_MESSAGE: one {0} for the address, with a
     * different product named in the sentence and a different leading identifier.
     */
    public static final String LABEL_DATAONTAP_TASKS_CONNECT_FAILED_MESSAGE          = "LABEL_DATAONTAP_TASKS_CONNECT_FAILED_MESSAGE";
    public static final String LABEL_DATAONTAP_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE    = "LABEL_DATAONTAP_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE";
    public static final String LABEL_EZStorage_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE    = "LABEL_EZStorage_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE";
    /**
     * The text takes one argument, the subject of the expired evaluation period: with "Alfa" it
     * reads "...Il periodo di valutazione per Alfa è scaduto...". It has no apostrophe, so
     * formatting alters only {0}.
     */
    public static final String SUMMARY_MSG_EXPIRED_LICENSE                                          = "SUMMARY_MSG_EXPIRED_LICENSE";
    
    //Flex system V7000 EZSetup
    public static final String LABEL_NIMITZEZSetup_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE    = "LABEL_NIMITZEZSetup_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE";
    /**
     * This text ends with "serviceIP {0}.", so a caller must format it with the address it failed
     * to reach. Shown unformatted, the user sees the literal {0}. Its discovery-needed partner
     * takes no argument.
     */
    public static final String LABEL_NIMITZEZSetup_TASKS_CONNECT_FAILED_MESSAGE          = "LABEL_NIMITZEZSetup_TASKS_CONNECT_FAILED_MESSAGE";
    
    ////////////////////////////////////////////////////////////////////////
    //Error codes
    ////////////////////////////////////////////////////////////////////////
    public static final String TPC_CONNFAILED                                               = "TPC_CONNFAILED";
    /**
     * Each error-code text begins with a message identifier followed by the Italian sentence, and
     * the identifier is stored as part of the value. TPC_XIV_NAPI_ERRORCODE and
     * TPC_DS8K_NAPI_ERRORCODE have the same sentence and differ only in identifier. Most of these
     * texts have no placeholder, so their single apostrophes are right only when read with
     * getString.
     */
    public static final String TPC_INVALID_PRIVATE_KEY_FORMAT                             = "TPC_INVALID_PRIVATE_KEY_FORMAT";
    public static final String TPC_INVALID_PRIVATE_KEY_LOCATION                             = "TPC_INVALID_PRIVATE_KEY_LOCATION";
    public static final String TPC_MISSINGPASSPHRASE                                        = "TPC_MISSINGPASSPHRASE";
    public static final String TPC_UNKNOWN_NAPI                                             = "TPC_UNKNOWN_NAPI";
    public static final String TPC_UNSUPPORTED_SSH_KEY_FORMAT                               = "TPC_UNSUPPORTED_SSH_KEY_FORMAT";
    public static final String TPC_WRONGPASSPHRASE                                          = "TPC_WRONGPASSPHRASE";
    public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC                            = "TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC";
    public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K                           = "TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K";
    public static final String TPC_ATTEMPT_TO_ADD_EXISTING_SVC                              = "TPC_ATTEMPT_TO_ADD_EXISTING_SVC";
    public static final String TPC_ATTEMPT_TO_ADD_EXISTING_DS8K                             = "TPC_ATTEMPT_TO_ADD_EXISTING_DS8K";
    public static final String TPC_CIMCLIENT_ERROR                                          = "TPC_CIMCLIENT_ERROR";
    public static final String TPC_INVALID_NAMESPACE                                        = "TPC_INVALID_NAMESPACE";
    public static final String TPC_REFUSED                                                  = "TPC_REFUSED";
    public static final String TPC_TIMEOUT                                                  = "TPC_TIMEOUT";
    public static final String SSH_KEY_UNREADABLE                                           = "SSH_KEY_UNREADABLE";
    public static final String TPC_UNKNOWN_ISSUE                                            = "TPC_UNKNOWN_ISSUE";
    public static final String TPC_CIMOM_STORAGE_NOT_FOUND                                  = "TPC_CIMOM_STORAGE_NOT_FOUND";
    public static final String TPC_CIMOM_FABRIC_NOT_FOUND                                   = "TPC_CIMOM_FABRIC_NOT_FOUND";
    public static final String TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE                    = "TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE";
    public static final String TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC                     = "TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC";
    public static final String TPC_HOME_NOT_SET                                             = "TPC_HOME_NOT_SET";
    public static final String TPC_INSTALLV_NOT_FOUND                                       = "TPC_INSTALLV_NOT_FOUND";
    public static final String TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE                      = "TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE";
    public static final String TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE                        = "TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE";
    public static final String TPC_XIV_NAPI_ERRORCODE                                       = "TPC_XIV_NAPI_ERRORCODE";
    public static final String TPC_DS8K_NAPI_ERRORCODE                                      = "TPC_DS8K_NAPI_ERRORCODE";
    /**
     * This is the one error text with a placeholder, and its apostrophe is doubled to match.
     * Formatting with "Alfa" gives "DNZSLA327E L'ambiente del prodotto Alfa non è impostato
     * correttamente.". Reading it with getString alone would show "L''ambiente" and the literal
     * {0}.
     */
    public static final String ISD_ENV_NOT_FOUND                                            = "ISD_ENV_NOT_FOUND";
    public static final String TPC_SERVER_ERRORCODE                                         = "TPC_SERVER_ERRORCODE";
    /**
     * The text is two literals joined with + into one constant. It quotes an English link title
     * between single quotes. It has no placeholder, so getString returns those quotes as written.
     * MessageFormat would remove them and treat the title as quoted text.
     */
    public static final String TPC_REMOTE_ERRORCODE                                         = "TPC_REMOTE_ERRORCODE";
    public static final String UNMANAGEABLE_IP_ADDRESS_ERROR_CODE                            = "UNMANAGEABLE_IP_ADDRESS_ERROR_CODE";
    public static final String TPC_REMOVE_FAILED_UNSUPPORTED_CATEGORY                       = "TPC_REMOVE_FAILED_UNSUPPORTED_CATEGORY";
    public static final String SC_DEACTIVATED_ERROR_CODE                                    = "SC_DEACTIVATED_ERROR_CODE";
    public static final String ID_MANAGE_ERROR_LICENSE_EXPIRED                              = "ID_MANAGE_ERROR_LICENSE_EXPIRED";
    public static final String SC_NOT_INSTALLED_ERROR                                       = "SC_NOT_INSTALLED_ERROR";
    public static final String CIMOM_NOT_MANAGING_DEVICES                                   = "CIMOM_NOT_MANAGING_DEVICES";
    public static final String SC_PROBE_FAILED                                              = "SC_PROBE_FAILED";
    public static final String SC_ADD_SNMP_AGENT_FAILED                                     = "SC_ADD_SNMP_AGENT_FAILED";
    public static final String NAPI_NOT_MANAGING_STORAGE                                    = "NAPI_NOT_MANAGING_STORAGE";
    public static final String UNKNOWN_FAILURE_MESSAGE                                      = "UNKNOWN_FAILURE_MESSAGE";
    public static final String TPC_LOGIN_FAILED                                             = "TPC_LOGIN_FAILED";
    public static final String TPC_INVALID_PARAM                                            = "TPC_INVALID_PARAM";
    public static final String TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION                           = "TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION";
    /**
     * The misspelling is part of both the constant name and its key value. Callers must use
     * exactly this spelling, because a lookup for a correctly spelled key throws
     * MissingResourceException.
     */
    public static final String UNNECESSARY_PASSPHARSE                                       = "UNNECESSARY_PASSPHARSE";
    public static final String SC_PROBE_PARTIAL_FAILED                                      = "SC_PROBE_PARTIAL_FAILED";
    public static final String TPC_AUTHFAILED                                               = "TPC_AUTHFAILED";
    
    /**
     * Its text has two placeholders and doubled apostrophes throughout. With the arguments "1234"
     * and "5678", MessageFormat produces "L'aggiunta dell'origine dati mediante l'utilizzo della
     * porta 1234 non è riuscita. Tentare utilizzando la porta predefinita 5678.". Unlike the other
     * entries in this section, it carries no leading message identifier.
     */
    public static final String SC_ADD_DATA_SOURCE_RETRY_FOR_FSM                             = "SC_ADD_DATA_SOURCE_RETRY_FOR_FSM";
    


    /**
     * Each row is a two-element array: first the key constant, then its Italian text. Row order
     * does not affect lookup. ListResourceBundle requires every key and value to be non-null and
     * throws NullPointerException when it loads a row that breaks this. If a key were listed
     * twice, the later row would replace the earlier one. The // lines inside the initializer are
     * ordinary comments and add no rows.
     */
    private static final Object[][] CONTENTS = {
    {LABEL_ADDDATASOURCE_TASK_TITLE,            "Aggiungi origine dati di archiviazione"},   
    
    {LABEL_MR_STORAGE_TASKS_DS_MENU_TITLE,      "Memorizzazione"},   
    {LABEL_MR_STORAGE_TASKS_DS_DESCRIPTION,     "Controller MR ServeRAID: visualizza risorse di memoria del sottosistema RAID, insieme ai link alle attività comuni di configurazione della memoria"},     
    {LABEL_MR_DEVICELOG_TASKS_DS_DESCRIPTION,   "Controller MR ServeRAID: visualizza una cronologia degli eventi del sottosistema RAID"},
    {LABEL_MR_SUPPORTDATA_TASKS_DS_DESCRIPTION, "Controller MR ServeRAID: raccoglie i dati di supporto necessari per consentire al personale di manutenzione di diagnosticare i problemi relativi all'unità"},
    {LABEL_MR_PHYSICALRES_TASKS_DS_MENU_TITLE,  "Risorse fisiche"},   
    {LABEL_MR_LONG_RUNNING_TASKS_DS_MENU_TITLE, "Attività a lunga esecuzione"},   
    {LABEL_MR_PHYSICALRES_TASKS_DS_DESCRIPTION, "Controller MR ServeRAID: visualizza lo stato dei controller e le unità disco collegate, insieme ai link alle attività di configurazione comuni"},  
    {LABEL_MR_LONG_RUNNING_TASKS_DS_DESCRIPTION,"Controller MR ServeRAID: visualizza le attività associate al modulo del controller SAS RAID."},
    {LABEL_IRC_VOLUME_TASKS_DS_DESCRIPTION,     "Controller RAID integrato di base: Visualizza i volumi esistenti, insieme ai link alle attività di configurazione dei volumi comuni"},    
    {LABEL_IRC_PHYSICALRES_TASKS_DS_DESCRIPTION,"Controller RAID integrato di base: Visualizza lo stato dei controller e le unità disco collegate, insieme ai link alle attività di configurazione comuni"},
    {LABEL_IRC_DEVICELOG_TASKS_DS_DESCRIPTION,  "Controller RAID integrato di base: Visualizza una cronologia degli eventi dell'unità"},
    {LABEL_IRC_SUPPORTDATA_TASKS_DS_DESCRIPTION,"Controller RAID integrato di base: Raccoglie i dati di supporto necessari per consentire al personale di manutenzione di diagnosticare i problemi relativi all'unità"},  
    {LABEL_SAS_SUPPORTDATA_TASKS_DS_DESCRIPTION,"Modulo di connettività SAS: Raccoglie i dati di supporto necessari per consentire al personale di manutenzione di diagnosticare i problemi relativi all'unità"},  
    {LABEL_SAS_ERRORCOUNTER_TASKS_DS_DESCRIPTION,"Modulo di connettività SAS: Visualizza una cronologia dei contatori di errori di livello inferiore per consentire al personale di manutenzione di diagnosticare i problemi relativi all'unità"},  
    {LABEL_SAS_SETDATE_TASKS_DS_DESCRIPTION,    "Modulo di connettività SAS: Fornisce le impostazioni per la data e ora dell'unità"},  
    {LABEL_SAS_ZONING_TASKS_DS_DESCRIPTION,     "Modulo di connettività SAS: Visualizza la configurazione della zona corrente, insieme ai link alle attività comuni di accesso e suddivisione in zone"},  
    {LABEL_SAS_PORT_TASKS_DS_DESCRIPTION,       "Modulo di connettività SAS: Visualizza lo stato della porta, insieme ai link alle attività comuni di configurazione della porta"},  
    {LABEL_SAS_DEVICELOG_TASKS_DS_DESCRIPTION,  "Modulo di connettività SAS: Visualizza una cronologia degli eventi relativi all'unità"},  
    {LABEL_RSSM_SUPPORTDATA_TASKS_DS_DESCRIPTION, "Modulo controller RAID SAS: Raccoglie i dati di supporto necessari per consentire al personale di manutenzione di diagnosticare i problemi relativi all'unità"},
    {LABEL_RSSM_DEVICELOG_TASKS_DS_DESCRIPTION, "Modulo controller RAID SAS: Visualizza una cronologia di eventi del sottosistema RAID o di switch SAS"},
    {LABEL_RSSM_DEVICELOG_TASKS_DS_MENU_TITLE,  "Log unità"},
    {LABEL_RSSM_ERRORCOUNTER_TASKS_DS_DESCRIPTION, "Modulo controller RAID SAS: Visualizza una cronologia dei contatori di errori di livello inferiore degli switch SAS per consentire al personale di manutenzione di diagnosticare i problemi relativi all'unità"},   
    {LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_DESCRIPTION, "Modulo controller RAID SAS: Visualizza lo stato di componenti fisici, insieme ai link alle attività comuni di risoluzione dei problemi e di ripristino"},   
    {LABEL_RSSM_PHYSICAL_VIEW_TASKS_DS_MENU_TITLE,  "Vista fisica"},   
    {LABEL_RSSM_LONG_RUNNING_TASKS_DS_DESCRIPTION, "Modulo controller RAID SAS: visualizza le attività associate al modulo del controller SAS RAID."},
    {LABEL_RSSM_LONG_RUNNING_TASKS_DS_MENU_TITLE,  "Attività a lunga esecuzione"},   
    {LABEL_RSSM_SAS_PORTS_TASKS_DS_DESCRIPTION, "Modulo controller RAID SAS: Visualizza lo stato della porta dello switch SAS, insieme ai link alle attività comuni di configurazione porta"},   
    {LABEL_RSSM_SAS_PORTS_TASKS_DS_MENU_TITLE,  "Porte SAS"},   
    {LABEL_RSSM_SAS_ZONING_TASK_DS_DESCRIPTION, "Modulo controller RAID SAS: visualizza la configurazione della zona dello switch SAS, insieme ai link alle attività comuni di accesso e suddivisione in zone"},
    {LABEL_RSSM_SAS_ZONING_TASK_DS_MENU_TITLE,  "Suddivisione in zone SAS"},
    {LABEL_RSSM_SET_DATE_TASK_DS_DESCRIPTION, "Modulo controller RAID SAS: fornisce impostazioni per data e ora del sottosistema RAID o dello switch SAS"},
    {LABEL_RSSM_SET_DATE_TASK_DS_MENU_TITLE,  "Imposta data e ora"},
    {LABEL_RSSM_STORAGE_TASK_DS_DESCRIPTION, "Modulo controller RAID SAS: Visualizza risorse di memoria del sottosistema RAID, insieme ai link alle attività comuni di configurazione della memoria"},
    {LABEL_RSSM_STORAGE_TASK_DS_MENU_TITLE,  "Risorse di memorizzazione"},
    {LABEL_ERRORCOUNTER_TASKS_DS_MENU_TITLE,    "Contatori errori"},  
    {LABEL_SETDATE_TASKS_DS_MENU_TITLE,         "Imposta data e ora"},  
    {LABEL_USER_TASKS_DS_MENU_TITLE,            "Utenti"},
    {LABEL_SAS_ZONING_TASKS_DS_MENU_TITLE,      "Suddivisione in zone SAS"},  
    {LABEL_SAS_PORT_TASKS_DS_MENU_TITLE,        "Porte SAS"},  
    {LABEL_IRC_VOLUME_TASKS_DS_MENU_TITLE,      "Volumi"}, 
    {LABEL_IRC_PHYSICALRES_TASKS_DS_MENU_TITLE, "Risorse fisiche"},  
    {LABEL_AUDITLOG_TASKS_DS_MENU_TITLE,        "Log di controllo"},  
    {LABEL_DEVICELOG_TASKS_DS_MENU_TITLE,       "Log unità"},  
    {LABEL_SUPPORTDATA_TASKS_DS_MENU_TITLE,     "Raccogli dati di supporto"},
                                                             
    {LABEL_STORAGE_TASKS_DS4K_MENU_TITLE,      "Avvia IBM DS4000 Storage Manager"},
    {LABEL_STORAGE_TASKS_DS6K_MENU_TITLE,      "Avvia IBM DS6000 Storage Manager"},
    {LABEL_STORAGE_TASKS_NSeries_MENU_TITLE,   "Avvia IBM N Series Data ONTAP"},
    {LABEL_STORAGE_TASKS_EZStorage_MENU_TITLE, "Avvia {0} Element Manager"},
    {LABEL_STORAGE_TASK_DS4K_DESCRIPTION,      "Avvia IBM TotalStorage DS Storage Manager DS4000"},   
    {LABEL_STORAGE_TASK_DS4K_CHOOSER_DESCRIPTION,"Avvia IBM TotalStorage DS Storage Manager DS4000"},   
    {LABEL_STORAGE_TASK_DS6K_DESCRIPTION,      "Avvia IBM TotalStorage DS Storage Manager DS6000"},   
    {LABEL_STORAGE_TASK_DS6K_CHOOSER_DESCRIPTION,"Avvia IBM TotalStorage DS Storage Manager DS6000"},   
    {LABEL_STORAGE_TASK_NSeries_DESCRIPTION,   "Avvia la console Web di IBM Storage N3000 Data ONTAP"},               
    {LABEL_STORAGE_TASK_NSeries_CHOOSER_DESCRIPTION, "Avvia la console Web di IBM Storage N3000 Data ONTAP"},
    {LABEL_STORAGE_TASK_EZStorage_CHOOSER_DESCRIPTION, "Avvia la console Web di {0} Element Manager"},
    {LABEL_STORAGE_TASK_EZStorage_DESCRIPTION, "Avvia la console Web di {0} Element Manager"},
    {LABEL_STORAGE_TASKS_SRAID_MENU_TITLE, "Avvia ServeRAID Manager"}, 
    {LABEL_STORAGE_TASKS_SRAID_DESCRIPTION, "Avvia il programma ServeRAID Manager"},
    {LABEL_STORAGE_TASKS_LOGIC_VOLUME_TITLE, "Volumi logici..."},
    {LABEL_STORAGE_TASKS_LOGIC_VOLUME_DESC, "Questa attività consiste nell'avvio del bundle di boot del plugin Config Manager."},  
    {TASK_LOGIC_VOLUME_CONTEXT_CHOOSER_DESC, "Questa attività consiste nell'avvio del bundle di boot del plugin Config Manager."},
    
    {SUMMARY_MSG_PURCHASE_LICENSE, "Acquista licenza"},
    
    {LABEL_NIMITZEZSetup_TASK_CHOOSER_DESCRIPTION, "Avvia la console Web di IBM Flex System V7000 EZSetup"},
    {LABEL_NIMITZEZSetup_TASK_DESCRIPTION, "Avvia la console Web di IBM Flex System V7000 EZSetup"},
    {LABEL_NIMITZEZSetup_TASKS_MENU_TITLE, "Avvia IBM Flex System V7000 EZSetup"},
    
    //Success and failure
    {SC_INVENTORY_LAUNCHED_MESSAGE, "Raccolta dell'inventario sulla farm."},
    {SC_FAILURE_MESSAGE, "Aggiunta dell'origine dati non riuscita a causa del seguente errore:"},
    {SC_INVENTORY_FAILURE_MESSAGE, "Raccolta dell'inventario sulla farm non riuscita."},
    {SC_FAILURE_MESSAGE_GENERIC,"Aggiunta dell'origine dati non riuscita."},
    {SC_PORT_FORMAT_FAIL, "Impossibile formattare la porta."},
    {SC_FAILURE_MESSAGE_GENERIC_WITH_RETURN_CODE,"Aggiunta dell''origine dati non riuscita. Il codice di ritorno è {0}."},
    
    //Throw by tasks
    {ETPC_EXCEPTION_IP_INVALID, "l'indirizzo IP non è valido."},
    {ETPC_EXCEPTION_PORT_INVALID, "la porta non è valida."},
    {ETPC_EXCEPTION_USERNAME_IS_EMPTY, "il nome utente è vuoto."},
    {ETPC_EXCEPTION_PASSWORD_IS_EMPTY, "la password è vuota."},
    {ETPC_EXCEPTION_NAMESPACE_IS_EMPTY, "lo spazio dei nomi è vuoto."},
    {ETPC_EXCEPTION_IP_UN_REACHABLE, "l'indirizzo ip non può essere connesso."},
    {ETPC_EXCEPTION_IP_IS_EMPTY, "l'indirizzo IP è vuoto."},
    {ETPC_EXCEPTION_PORT_IS_EMPTY, "la porta è vuota."},
    {ETPC_EXCEPTION_KEYFILE_IS_EMPTY, "il file è vuoto."},
    
    {TPC_PROBE_NEED_ISD_RESTART, "Il livello di timeout dell'inventario TPC è stato modificato, riavviare ISD per renderlo effettivo ed eseguire nuovamente l'inventario."},
    {TPC_PROBE_TIMEOUT_ERROR_SUGGESTION, "La configurazione di timeout corrente non può contenere questa larga scala di configurazione in memoria/fabric, eseguire il seguente CLI per passare al livello di timeout {0}. \"smcli increasetimeout --level {0}\". "
                                                                + "L''attività di inventario/rilevamento corrente verrà terminata per evitare errori."},  
    
    //Success Messages
    {SC_SUCCESS_MESSAGE, "Aggiunta dell'origine dati eseguita correttamente."},
    {SC_INVENTORY_SUCCESS_MESSAGE, "Raccolta dell'inventario sulla farm eseguita correttamente."},
    
    //Trial and Expiry messages
    {SC_TRIAL_MODE_NOT_INITIATED, "Modalità di prova di Storage Control non avviata. Per prima cosa è necessario attivarla."},
    {SC_EXPIRED_TRIAL_LICENSE, "Il periodo di valutazione per Storage Control è scaduto. Per continuare ad utilizzare le funzioni avanzate di gestione della memoria è necessario acquistare una licenza."},
    {SC_TRIAL_MODE_INVALID, "Modalità di prova di Storage Control non valida. L'orario dell'orologio del sistema non può essere modificato ad uno precedente."},
    {SC_NO_KEY, "Chiave di licenza per Storage Control non trovata. Assicurarsi che la chiave sia stata importata correttamente."},
    {SC_VALID_TRIAL_LICENSE, "Licenza di prova valida."},
    {SC_FULL_LICENSE, "Licenza completa valida."},
    {SC_ETPC_NOT_INSTALLED, "Storage Control non installato."},
    
    {LABEL_STORAGE_TASKS_CONNECT_FAILED_MESSAGE, "DNZSLA030I Impossibile connettersi a DS6K Storage Manager mediante {0}. Provare ad accedere a questo URL in un browser Web."},
    {LABEL_STORAGE_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE, "DNZSLA031I Impossibile trovare l'URL di DS6K Storage Manager dall'unità. Eseguire prima il rilevamento dell'inventario per l'unità."},
    {LABEL_DATAONTAP_TASKS_CONNECT_FAILED_MESSAGE, "DNZSLA032I Impossibile collegarsi a Data Ontap mediante {0}. Provare ad accedere a questo URL in un browser Web."},
    {LABEL_DATAONTAP_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE, "DNZSLA033I Impossibile trovare l'URL di Data Ontap dall'unità. Eseguire prima il rilevamento dell'inventario per l'unità."},
    {LABEL_EZStorage_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE, "DNZSLA034I Impossibile trovare l'URL di Storage Element Manager dall'unità. Eseguire prima il rilevamento dell'inventario per l'unità."},
    
    {SUMMARY_MSG_EXPIRED_LICENSE, "ATKCOR022I Il periodo di valutazione per {0} è scaduto. Per continuare a utilizzare le funzioni avanzate di gestione della memoria è necessario acquistare una licenza."},
    
    {LABEL_NIMITZEZSetup_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE, "DNZSLA035I Impossibile trovare l'URL di IBM Flex System V7000 dall'unità. Eseguire prima il rilevamento dell'inventario per l'unità."},
    {LABEL_NIMITZEZSetup_TASKS_CONNECT_FAILED_MESSAGE, "DNZSLA036I Impossibile accedere a IBM Flex System V7000 serviceIP {0}."},
    
    ////////////////////////////////////////////////////////////////////////
    //Error codes
    ////////////////////////////////////////////////////////////////////////
    {TPC_CONNFAILED, "DNZSLA300E Impossibile collegarsi al sottosistema."},
    {TPC_INVALID_PRIVATE_KEY_FORMAT, "DNZSLA301E Il formato della chiave privata non è corretto."},
    {TPC_INVALID_PRIVATE_KEY_LOCATION, "DNZSLA302E File chiave privata non trovato."},
    {TPC_MISSINGPASSPHRASE, "DNZSLA303E Il valore passphrase risulta mancante."},
    {TPC_UNKNOWN_NAPI, "DNZSLA304E Impossibile collegarsi al sottosistema specificato."},
    {TPC_UNSUPPORTED_SSH_KEY_FORMAT, "DNZSLA305E Il formato del file della chiave privata specificato non è supportato."},
    {TPC_WRONGPASSPHRASE, "DNZSLA306E Il passphrase specificato non è corretto."},
    {TPC_ATTEMPT_TO_REMOVE_UNADDED_SVC, "DNZSLA307E Il controller origine dati del volume SAN specificato non è stato rilevato e quindi non può essere rimosso."},
    {TPC_ATTEMPT_TO_REMOVE_UNADDED_DS8K, "DNZSLA308E L'origine dati DS8000 specificata non è stata rilevata e quindi non può essere rimossa."},
    {TPC_ATTEMPT_TO_ADD_EXISTING_SVC, "DNZSLA309E Il controller origine dati del volume SAN specificato non è stato aggiunto in quanto esiste già."},
    {TPC_ATTEMPT_TO_ADD_EXISTING_DS8K, "DNZSLA310E L'origine dati DS8000 specificata non è stata aggiunta in quanto esiste già."},
    {TPC_CIMCLIENT_ERROR, "DNZSLA311E Connessione CIMOM non riuscita a causa di un errore CIM non specificato."},
    {TPC_INVALID_NAMESPACE, "DNZSLA312E Il valore immesso per lo spazio dei nomi non è valido."},
    {TPC_REFUSED, "DNZSLA313E Non è stata stabilita una connessione all'unità gestita CIMOM."},
    {TPC_TIMEOUT, "DNZSLA314E Si è verificato un timeout durante l'elaborazione della richiesta."},
    {SSH_KEY_UNREADABLE, "DNZSLA315E La chiave ssh inoltrata non può essere letta."},
    {TPC_UNKNOWN_ISSUE, "DNZSLA316E Si è verificato un errore sconosciuto."},
    {TPC_CIMOM_STORAGE_NOT_FOUND, "DNZSLA317E Nessuna origine dati di archiviazione CIMOM trovata."},
    {TPC_CIMOM_FABRIC_NOT_FOUND, "DNZSLA318E Nessuna origine dati fabric CIMOM trovata."},
    {TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_STORAGE, "DNZSLA319E L'origine dati di archiviazione CIMOM specificata non è stata aggiunta in quanto esiste già."},
    {TPC_ATTEMPT_TO_ADD_EXISTING_CIMOM_FABRIC, "DNZSLA320E L'origine dati fabric CIMOM specificata non è stata aggiunta in quanto esiste già."},
    {TPC_HOME_NOT_SET, "DNZSLA321E La proprietà TPC_HOME non è stata impostata."},
    {TPC_INSTALLV_NOT_FOUND, "DNZSLA322E Un file proprietà che è stato creato durante l'installazione di Storage Control non è stato trovato."},
    {TPC_ATTEMPT_TO_REMOVE_UNADDED_XIV_ERRORCODE, "DNZSLA323E L'origine dati XIV specificata non è stata rimossa in quanto non era stata aggiunta."},
    {TPC_ATTEMPT_TO_ADD_EXISTING_XIV_ERRORCODE, "DNZSLA324E L'origine dati XIV specificata non è stata aggiunta in quanto esiste già."},
    {TPC_XIV_NAPI_ERRORCODE, "DNZSLA325E La connessione al sottosistema non è riuscita."},
    {TPC_DS8K_NAPI_ERRORCODE, "DNZSLA326E La connessione al sottosistema non è riuscita."},
    {ISD_ENV_NOT_FOUND, "DNZSLA327E L''ambiente del prodotto {0} non è impostato correttamente."},
    {TPC_SERVER_ERRORCODE, "DNZSLA328E Il server Storage Control ha rilevato un errore interno."},
    {TPC_REMOTE_ERRORCODE, "DNZSLA329E L'attività Rileva memoria non è in grado di comunicare con il server Storage Control. " +
                                                                    "Per indagare fare clic su 'Why isn't Systems Director Storage Control running' nella pagina di riepilogo di Storage Management."},  
    {UNMANAGEABLE_IP_ADDRESS_ERROR_CODE, "DNZSLA330E L'indirizzo IP immesso potrebbe non essere corretto."},
    {TPC_REMOVE_FAILED_UNSUPPORTED_CATEGORY, "DNZSLA331E Rimozione dell'origine dati non riuscita perché la categoria dell'origine dati non è supportata."},
    {SC_DEACTIVATED_ERROR_CODE, "DNZSLA332E Plugin Storage Control non attivato."},
    {ID_MANAGE_ERROR_LICENSE_EXPIRED, "DNZSLA333E Per utilizzare le funzioni avanzate di Storage Control, è necessaria una licenza."},
    {SC_NOT_INSTALLED_ERROR, "DNZSLA334E Plugin Storage Control attualmente non installato."},
    {CIMOM_NOT_MANAGING_DEVICES, "DNZSLA335E Nessun sottosistema di archiviazione o unità switch gestiti dal provider CIMOM sono stati trovati."},
    {SC_PROBE_FAILED, "DNZSLA336E Un errore indefinito ha causato il fallimento della sonda Storage Control."},
    {SC_ADD_SNMP_AGENT_FAILED, "DNZSLA337E Storage Control non ha potuto aggiungere un agent SNMP per lo switch."},
    {NAPI_NOT_MANAGING_STORAGE, "DNZSLA338E Nessun sottosistema di archiviazione trovato."},
    {UNKNOWN_FAILURE_MESSAGE, "DNZSLA339E Si è verificato un fallimento per un errore sconosciuto."},
    {TPC_LOGIN_FAILED, "DNZSLA340E Si è verificato un errore di autenticazione durante la connessione all'unità. Correggere ID utente e password e ritentare."},
    {TPC_INVALID_PARAM, "DNZSLA341E Impossibile eseguire l'attività Rileva memoria in quanto uno o più campi contengono valori non validi."},
    {TPC_UNSUPPORTED_SSH_KEY_ENCRYPTION, "DNZSLA342E Metodo di codifica del file chiave ssh non supportato. È disponibile solo la codifica DES-EDE3-CBC."},
    {UNNECESSARY_PASSPHARSE, "DNZSLA264I Passphrase non necessaria per un file chiave non codificato. Rimuovere la passphrase e riprovare."},

    {SC_PROBE_PARTIAL_FAILED, "DNZSLA343E : Sondaggio di Storage Control parzialmente non riuscito. Assicurarsi che il provider CIMOM, lo switch o la memoria siano in uno stato utilizzabile, quindi provare nuovamente l'azione."},
    {TPC_AUTHFAILED, "DNZSLA344E : Autenticazione non riuscita. Verificare l'ID utente e la password oppure assicurarsi di aver caricato la chiave pubblica SSH corrispondente sull'SVC."},
    {SC_ADD_DATA_SOURCE_RETRY_FOR_FSM, "L''aggiunta dell''origine dati mediante l''utilizzo della porta {0} non è riuscita. Tentare utilizzando la porta predefinita {1}."},
    
   };

   /**
    * Returns the same static array on every call and builds nothing. ListResourceBundle reads this
    * table the first time a key is requested from this bundle and answers later getString,
    * getObject and getKeys calls from the lookup it builds then.
    */
   public Object[][] getContents() {
      return CONTENTS;
   }
}
