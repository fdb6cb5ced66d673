/*
 * Supplies the Italian text for the system account plugin's messages through the standard Java
 * ResourceBundle mechanism. A static initializer fills one two-column table that pairs each public
 * key constant with its localized message. getContents hands that same table to
 * ListResourceBundle, which builds its key lookup from it. Callers look messages up through the
 * constants rather than raw strings, and each constant's value is identical to its own name. Every
 * message opens with a code made of a letter prefix, a four-digit number and a trailing E,
 * followed by the Italian text.
 */
package com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri;

import java.util.ListResourceBundle;

/**
 * Italian resource bundle with the system account plugin messages.
 */
public class SystemAccountProviderResourceBundle_it extends ListResourceBundle {
    public static final String COPYRIGHT = "Materiali su licenza - Propriet\u00e0 di Acme Systems, " +
            "(C) Copyright Acme Systems 1998, 2007. Tutti i diritti riservati.";

    /**
     * Holds the fully qualified name of this exact class, including the _it locale suffix, as a
     * plain string. The compiler does not check it, so renaming the class or moving its package
     * leaves this value stale unless it is edited by hand.
     */
    public static final String CLASS_NAME =
            "com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountProviderResourceBundle_it";

    /**
     * Declared final and assigned exactly once, in the static block below. Each row is a
     * two-element array holding a String key and its String message, which is the shape
     * ListResourceBundle expects from getContents. Keys and values must not be null.
     */
    private static final Object[][] CONTENTS;

    // constant for each bundle message key
    public static final String MEG_S_HOME_DIR_CANT_CREATE_KEY = "MEG_S_HOME_DIR_CANT_CREATE_KEY";
    public static final String MEG_INVALID_PARAM_KEY = "MEG_INVALID_PARAM_KEY";
    public static final String MEG_MEMALLOC_ERR_KEY = "MEG_MEMALLOC_ERR_KEY";
    public static final String MEG_ACCESS_DENIED_KEY = "MEG_ACCESS_DENIED_KEY";
    public static final String MEG_GRP_EXISTS_KEY = "MEG_GRP_EXISTS_KEY";
    public static final String MEG_GRP_NOT_FOUND_KEY = "MEG_GRP_NOT_FOUND_KEY";
    public static final String MEG_USR_EXISTS_KEY = "MEG_USR_EXISTS_KEY";
    public static final String MEG_PW_TOO_SHORT_KEY = "MEG_PW_TOO_SHORT_KEY";
    public static final String MEG_SPECIAL_GRP_OP_KEY = "MEG_SPECIAL_GRP_OP_KEY";
    public static final String MEG_USR_NOT_FOUND_KEY = "MEG_USR_NOT_FOUND_KEY";
    public static final String MEG_INVALID_ACC_TYP_KEY = "MEG_INVALID_ACC_TYP_KEY";
    public static final String MEG_USR_NOT_IN_GRP_KEY = "MEG_USR_NOT_IN_GRP_KEY";
    /**
     * Shares its Italian text, "Password non valida.", with MEG_ERR_PWD_INVALID_KEY. Only the
     * codes differ, DNZCP1513E here and DNZCP1533E there, so the code is the only way to tell the
     * two apart in output.
     */
    public static final String MEG_INVALID_PW_KEY = "MEG_INVALID_PW_KEY";
    public static final String MEG_NOT_PRIMARY_KEY = "MEG_NOT_PRIMARY_KEY";
    public static final String MEG_MEMBER_NOT_FOUND_KEY = "MEG_MEMBER_NOT_FOUND_KEY";
    public static final String MEG_MEMBER_IN_GRP_KEY = "MEG_MEMBER_IN_GRP_KEY";
    public static final String MEG_MEMBER_NOT_IN_GRP_KEY = "MEG_MEMBER_NOT_IN_GRP_KEY";
    public static final String MEG_INVALID_GRP_NAME_KEY = "MEG_INVALID_GRP_NAME_KEY";
    public static final String MEG_INVALID_USR_NAME_KEY = "MEG_INVALID_USR_NAME_KEY";
    public static final String MEG_PW_TOO_LONG_KEY = "MEG_PW_TOO_LONG_KEY";
    public static final String MEG_OS_NOT_SUPPORTED_KEY = "MEG_OS_NOT_SUPPORTED_KEY";        
    public static final String MEG_E_HOME_DIR_INVALID_KEY = "MEG_E_HOME_DIR_INVALID_KEY";
    public static final String MEG_HOME_DRV_INVALID_KEY = "MEG_HOME_DRV_INVALID_KEY";
    /**
     * Distinct from MEG_S_HOME_DIR_CANT_CREATE_KEY. That message says the operation finished but
     * the home directory was not created, while this one (DNZCP1524E) only says the directory
     * cannot be created. Each keeps its own entry in the table.
     */
    public static final String MEG_HOME_DIR_CANT_CREATE_KEY = "MEG_HOME_DIR_CANT_CREATE_KEY";
    public static final String MEG_INVALID_SCRIPT_PATH_KEY = "MEG_INVALID_SCRIPT_PATH_KEY";
    public static final String MEG_CANT_DLT_BUILTIN_KEY = "MEG_CANT_DLT_BUILTIN_KEY";
    public static final String MEG_ERR_USER_ACTION_MISSING_KEY = "MEG_ERR_USER_ACTION_MISSING_KEY";
    public static final String MEG_ERR_USER_ACTION_INVALID_KEY = "MEG_ERR_USER_ACTION_INVALID_KEY";
    public static final String MEG_ERR_USER_NAME_MISSING_KEY = "MEG_ERR_USER_NAME_MISSING_KEY";
    public static final String MEG_ERR_USER_NAME_INVALID_KEY = "MEG_ERR_USER_NAME_INVALID_KEY";
    public static final String MEG_ERR_USER_MAX_LEN_KEY = "MEG_ERR_USER_MAX_LEN_KEY";
    public static final String MEG_ERR_PASSWORD_MISSING_KEY = "MEG_ERR_PASSWORD_MISSING_KEY";
    public static final String MEG_ERR_PWD_INVALID_KEY = "MEG_ERR_PWD_INVALID_KEY";
    public static final String MEG_ERR_GROUP_ACTION_MISSING_KEY = "MEG_ERR_GROUP_ACTION_MISSING_KEY";
    public static final String MEG_ERR_GROUP_ACTION_INVALID_KEY = "MEG_ERR_GROUP_ACTION_INVALID_KEY";
    public static final String MEG_ERR_GROUP_NAME_MISSING_KEY = "MEG_ERR_GROUP_NAME_MISSING_KEY";
    
    /**
     * Unlike its neighbours, this name has no _KEY suffix. Its entry still begins with the code
     * DNZCP1537E, so a caller that shows this message as the plugin's display name shows the code
     * along with "Account di sistema".
     */
    public static final String MEG_PLUGIN_NAME = "MEG_PLUGIN_NAME";
    
    public static final String MEG_ERR_GROUP_NAME_INVALID_KEY = "MEG_ERR_GROUP_NAME_INVALID_KEY";
    public static final String MEG_ERR_OS_TYPE_MISSING_KEY = "MEG_ERR_OS_TYPE_MISSING_KEY";
    
    /**
     * Codes change prefix here from DNZCP to CFMGR, but the numbering carries on from 1539 to
     * 1540. Every entry therefore keeps a distinct number across both prefixes, and a new entry
     * would take 1547 to continue the sequence.
     */
    public static final String MEG_ERR_USER_ACC_DUPLICATE_KEY = "MEG_ERR_USER_ACC_DUPLICATE_KEY";
    public static final String MEG_ERR_GROUP_ACC_DUPLICATE_KEY = "MEG_ERR_GROUP_ACC_DUPLICATE_KEY";
    
    /**
     * These four keys also lack the _KEY suffix. Each message states that a password-ageing period
     * measured in days must be a numeric value, and their codes run from CFMGR1542E to CFMGR1545E
     * in declaration order.
     */
    public static final String MEG_INVALID_DAYS_MUST_KEEP_PWD = "MEG_INVALID_DAYS_MUST_KEEP_PWD";
    public static final String MEG_INVALID_DAYS_MUST_CHANGE_PWD_AFTER = "MEG_INVALID_DAYS_MUST_CHANGE_PWD_AFTER";
    public static final String MEG_INVALID_WARN_BEFORE_PWD_EXPIRE = "MEG_INVALID_WARN_BEFORE_PWD_EXPIRE";
    public static final String MEG_INVALID_PWD_EXPIRE_AFTER = "MEG_INVALID_PWD_EXPIRE_AFTER";
    
    /**
     * The last key and the highest code in the table, CFMGR1546E. A message added after it needs
     * both a constant here and a row in the static block, because a lookup with a key that has no
     * row fails at run time.
     */
    public static final String MEG_UNSUPPORTED_TARGET_TYPE_KEY = "MEG_UNSUPPORTED_TARGET_TYPE_KEY";
    
    
    /**
     * Returns the shared static array itself, so every instance and every call sees the same
     * object. ListResourceBundle reads this table when it builds its lookup map. For example,
     * getString(MEG_GRP_EXISTS_KEY) on this bundle returns "DNZCP1505E Il gruppo specificato
     * esiste già." Writing into the returned array would change what later calls to getContents
     * see.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    static {
        // Runs once when the class is initialized, before any instance can call getContents, so
        // CONTENTS is never null by then. The key constants are compile-time constants, so using
        // them here does not depend on where they are declared. Row order has no effect on lookup;
        // each key appears in exactly one row.
        CONTENTS =
                new Object[][]{
                        
                        // Key                               Localized message
                        {MEG_S_HOME_DIR_CANT_CREATE_KEY,         "DNZCP1501E L'operazione \u00e8 stata completata, ma non ha consentito la creazione della directory home specificata."},
                        {MEG_INVALID_PARAM_KEY,                  "DNZCP1502E \u00c8 stato rilevato un parametro errato."}, 
                        {MEG_MEMALLOC_ERR_KEY,                   "DNZCP1503E Si \u00e8 verificato un errore di allocazione della memoria."}, 
                        {MEG_ACCESS_DENIED_KEY,                  "DNZCP1504E Non dispone dell'accesso alle informazioni richieste."},   
                        {MEG_GRP_EXISTS_KEY,                     "DNZCP1505E Il gruppo specificato esiste gi\u00e0."},  
                        {MEG_GRP_NOT_FOUND_KEY,                  "DNZCP1506E Non \u00e8 stato possibile trovare il gruppo specificato."},       
                        {MEG_USR_EXISTS_KEY,                     "DNZCP1507E L'account utente esiste gi\u00e0."},  
                        {MEG_PW_TOO_SHORT_KEY,                   "DNZCP1508E La password \u00e8 pi\u00f9 breve del previsto."},  
                        {MEG_SPECIAL_GRP_OP_KEY,                 "DNZCP1509E L'operazione non \u00e8 consentita su gruppi speciali."}, 
                        {MEG_USR_NOT_FOUND_KEY,                  "DNZCP1510E Non \u00e8 stato possibile trovare il nome utente specificato."},  
                        {MEG_INVALID_ACC_TYP_KEY,                "DNZCP1511E L'account utente specificato non \u00e8 valido."}, 
                        {MEG_USR_NOT_IN_GRP_KEY,                 "DNZCP1512E L'utente specificato non si trova nel gruppo indicato."},  
                        {MEG_INVALID_PW_KEY,                     "DNZCP1513E Password non valida."},  
                        {MEG_NOT_PRIMARY_KEY,                    "DNZCP1514E L'operazione \u00e8 consentita soltanto sul controller di dominio primario."}, 
                        {MEG_MEMBER_NOT_FOUND_KEY,               "DNZCP1515E Non \u00e8 stato possibile trovare il nome membro specificato."},      
                        {MEG_MEMBER_IN_GRP_KEY,                  "DNZCP1516E Il membro specificato \u00e8 gi\u00e0 presente nel gruppo locale."},    
                        {MEG_MEMBER_NOT_IN_GRP_KEY,              "DNZCP1517E Il membro specificato non si trova nel gruppo locale."},     
                        {MEG_INVALID_GRP_NAME_KEY,               "DNZCP1518E Il nome gruppo specificato non \u00e8 valido."},      
                        {MEG_INVALID_USR_NAME_KEY,               "DNZCP1519E Il nome utente specificato non \u00e8 valido."},      
                        {MEG_PW_TOO_LONG_KEY,                    "DNZCP1520E La password \u00e8 pi\u00f9 lunga di quanto richiesto."},     
                        {MEG_OS_NOT_SUPPORTED_KEY,               "DNZCP1521E Non supportato sul sistema operativo in esecuzione."},        
                        {MEG_E_HOME_DIR_INVALID_KEY,             "DNZCP1522E La directory home specificata non \u00e8 valida."},     
                        {MEG_HOME_DRV_INVALID_KEY,               "DNZCP1523E La lettera di unit\u00e0 specificata non \u00e8 valida."},      
                        {MEG_HOME_DIR_CANT_CREATE_KEY,           "DNZCP1524E La directory home specificata non pu\u00f2 essere creata."},         
                        {MEG_INVALID_SCRIPT_PATH_KEY,            "DNZCP1525E Il percorso di script specificato non \u00e8 valido."},      
                        {MEG_CANT_DLT_BUILTIN_KEY,               "DNZCP1526E Impossibile eliminare un account integrato."},       
                        {MEG_ERR_USER_ACTION_MISSING_KEY,        "DNZCP1527E Azione utente mancante."},      
                        {MEG_ERR_USER_ACTION_INVALID_KEY,        "DNZCP1528E Azione utente non valida."},      
                        {MEG_ERR_USER_NAME_MISSING_KEY,          "DNZCP1529E Nome utente mancante."},      
                        {MEG_ERR_USER_NAME_INVALID_KEY,          "DNZCP1530E Nome utente non valido."},      
                        {MEG_ERR_USER_MAX_LEN_KEY,               "DNZCP1531E Il nome utente supera la lunghezza massima."},      
                        {MEG_ERR_PASSWORD_MISSING_KEY,           "DNZCP1532E Password mancante."},   
                        {MEG_ERR_PWD_INVALID_KEY,                "DNZCP1533E Password non valida."},  
                        {MEG_ERR_GROUP_ACTION_MISSING_KEY,       "DNZCP1534E Azione gruppo mancante."},   
                        {MEG_ERR_GROUP_ACTION_INVALID_KEY,       "DNZCP1535E Azione gruppo non valida."},   
                        {MEG_ERR_GROUP_NAME_MISSING_KEY,         "DNZCP1536E Nome gruppo mancante."},   
                        {MEG_PLUGIN_NAME,                        "DNZCP1537E Account di sistema"},    
                        {MEG_ERR_GROUP_NAME_INVALID_KEY,         "DNZCP1538E Il nome gruppo non \u00e8 valido."},    
                        {MEG_ERR_OS_TYPE_MISSING_KEY,            "DNZCP1539E Tipo di sistema operativo mancante."},  
                        
                        {MEG_ERR_USER_ACC_DUPLICATE_KEY,         "CFMGR1540E L'account utente esiste o \u00e8 gi\u00e0 stato creato."},    
                        {MEG_ERR_GROUP_ACC_DUPLICATE_KEY,        "CFMGR1541E L'account gruppo esiste o \u00e8 gi\u00e0 stato creato."}, 
                        
                        {MEG_INVALID_DAYS_MUST_KEEP_PWD,         "CFMGR1542E I giorni durante i quali \u00e8 necessario conservare la password (giorni) deve essere un valore numerico."}, 
                        {MEG_INVALID_DAYS_MUST_CHANGE_PWD_AFTER, "CFMGR1543E I giorni dopo i quali \u00e8 necessario modificare la password (giorni) deve essere un valore numerico."}, 
                        {MEG_INVALID_WARN_BEFORE_PWD_EXPIRE,     "CFMGR1544E Il periodo di avviso prima della scadenza della password (giorni) deve essere un valore numerico."}, 
                        {MEG_INVALID_PWD_EXPIRE_AFTER,           "CFMGR1545E Il periodo dopo il quale la password \u00e8 considerata scaduta (giorni) deve essere un valore numerico."},     
                        
                        {MEG_UNSUPPORTED_TARGET_TYPE_KEY,        "CFMGR1546E Il tipo di destinazione non \u00e8 supportato."},            
                };
    }
}
