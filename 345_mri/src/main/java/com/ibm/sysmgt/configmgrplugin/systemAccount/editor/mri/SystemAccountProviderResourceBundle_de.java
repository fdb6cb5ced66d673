/*
 * Supplies the German text for the system account editor's messages through the standard Java
 * ResourceBundle mechanism, which picks this class for a German locale by its _de suffix. Each
 * public key constant holds a string equal to its own name, and the contents table pairs that
 * string with a German message that begins with a message ID. ListResourceBundle calls getContents
 * to read the table and indexes the pairs by key on first lookup. A key not found here is looked
 * up in the parent bundle chain; if no bundle in that chain has it, getString throws
 * MissingResourceException.
 */
package com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle for German (<tt>de</tt>).
 */

public class SystemAccountProviderResourceBundle_de extends ListResourceBundle
{


    /**
     * Holds the German notice text as a plain constant. It is not an entry in contents, so a
     * bundle lookup cannot return it.
     */
    public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Example Corp., (C) Copyright Example Corp. 1998, 2007. Alle Rechte vorbehalten.";
    /**
     * Holds this class's own fully qualified name as a string. A rename or package move would
     * leave it out of step unless it is edited by hand.
     */
    public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountProviderResourceBundle_de";

    /** Message catalog keys */

    public static final String MEG_S_HOME_DIR_CANT_CREATE_KEY = "MEG_S_HOME_DIR_CANT_CREATE_KEY";

    /**
     * Lookups match on a key's string value, not on the constant's name. Changing a value such as
     * this one means changing it in every bundle that is meant to answer the same lookup.
     * Otherwise the lookup falls through to the parent chain.
     */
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
     * Separate from MEG_S_HOME_DIR_CANT_CREATE_KEY, which maps to 1501. That message says the
     * operation finished but the directory was not made, while this one, 1524, reports that the
     * directory cannot be created at all.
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
     * Unlike most keys here, this one has no _KEY suffix. It still works the same way, since only
     * the string value is looked up. Its entry maps to the display name text for the plugin.
     */
    public static final String MEG_PLUGIN_NAME = "MEG_PLUGIN_NAME";

    public static final String MEG_ERR_GROUP_NAME_INVALID_KEY = "MEG_ERR_GROUP_NAME_INVALID_KEY";

    public static final String MEG_ERR_OS_TYPE_MISSING_KEY = "MEG_ERR_OS_TYPE_MISSING_KEY";

    public static final String MEG_ERR_USER_ACC_DUPLICATE_KEY = "MEG_ERR_USER_ACC_DUPLICATE_KEY";

    public static final String MEG_ERR_GROUP_ACC_DUPLICATE_KEY = "MEG_ERR_GROUP_ACC_DUPLICATE_KEY";

    /**
     * This key and the three after it have no _KEY suffix. Each one maps to a message saying that
     * a password period field, counted in days, must be numeric (IDs 1542 to 1545).
     */
    public static final String MEG_INVALID_DAYS_MUST_KEEP_PWD="MEG_INVALID_DAYS_MUST_KEEP_PWD";
    
    public static final String MEG_INVALID_DAYS_MUST_CHANGE_PWD_AFTER="MEG_INVALID_DAYS_MUST_CHANGE_PWD_AFTER";
   
    public static final String MEG_INVALID_WARN_BEFORE_PWD_EXPIRE="MEG_INVALID_WARN_BEFORE_PWD_EXPIRE";
    
    public static final String MEG_INVALID_PWD_EXPIRE_AFTER="MEG_INVALID_PWD_EXPIRE_AFTER";
    
    /**
     * The last key in the table, mapped to ID 1546. A new message needs both a constant here and a
     * pair in contents. Without the pair, a lookup of the new key falls through to the parent
     * chain.
     */
    public static final String MEG_UNSUPPORTED_TARGET_TYPE_KEY = "MEG_UNSUPPORTED_TARGET_TYPE_KEY";

    @Override
	public Object[][] getContents() { 
        return contents;
    } 

     private static final Object[][] contents = {

      {MEG_S_HOME_DIR_CANT_CREATE_KEY,	"DNZCP1501E Die Operation ist abgeschlossen, aber das angegebene Ausgangsverzeichnis konnte nicht erstellt werden."},

      {MEG_INVALID_PARAM_KEY,	"DNZCP1502E Es wurde ein falscher Parameter bereitgestellt."},

      {MEG_MEMALLOC_ERR_KEY,	"DNZCP1503E Ein Speicherzuordnungsfehler ist aufgetreten."},

      {MEG_ACCESS_DENIED_KEY,	"DNZCP1504E Zugriff auf angeforderte Daten nicht m\u00f6glich."},

      {MEG_GRP_EXISTS_KEY,	"DNZCP1505E Die angegebene Gruppe ist bereits vorhanden."},

      {MEG_GRP_NOT_FOUND_KEY,	"DNZCP1506E Die angegebene Gruppe konnte nicht gefunden werden."},

      {MEG_USR_EXISTS_KEY,	"DNZCP1507E Das Benutzerkonto ist bereits vorhanden."},

      {MEG_PW_TOO_SHORT_KEY,	"DNZCP1508E Das Kennwort ist zu kurz."},

      {MEG_SPECIAL_GRP_OP_KEY,	"DNZCP1509E Die Operation ist f\u00fcr Sondergruppen nicht zul\u00e4ssig."},

      {MEG_USR_NOT_FOUND_KEY,	"DNZCP1510E Der angegebene Benutzername konnte nicht gefunden werden."},

      {MEG_INVALID_ACC_TYP_KEY,	"DNZCP1511E Das angegebene Benutzerkonto ist ung\u00fcltig."},

      {MEG_USR_NOT_IN_GRP_KEY,	"DNZCP1512E Der angegebene Benutzer befindet sich nicht in der angegebenen Gruppe."},

      {MEG_INVALID_PW_KEY,	"DNZCP1513E Das Kennwort ist ung\u00fcltig."},

      {MEG_NOT_PRIMARY_KEY,	"DNZCP1514E Die Operation ist nur f\u00fcr den prim\u00e4ren Dom\u00e4nencontroller zul\u00e4ssig."},

      {MEG_MEMBER_NOT_FOUND_KEY,	"DNZCP1515E Der angegebene Mitgliedsname konnte nicht gefunden werden."},

      {MEG_MEMBER_IN_GRP_KEY,	"DNZCP1516E Das angegebene Mitglied ist bereits in der lokalen Gruppe vorhanden."},

      {MEG_MEMBER_NOT_IN_GRP_KEY,	"DNZCP1517E Das angegebene Mitglied ist nicht in der lokalen Gruppe vorhanden."},

      {MEG_INVALID_GRP_NAME_KEY,	"DNZCP1518E Der angegebene Gruppenname ist ung\u00fcltig."},

      {MEG_INVALID_USR_NAME_KEY,	"DNZCP1519E Der angegebene Benutzername ist ung\u00fcltig."},

      {MEG_PW_TOO_LONG_KEY,	"DNZCP1520E Das Kennwort ist zu lang."},

      {MEG_OS_NOT_SUPPORTED_KEY,	"DNZCP1521E Auf dem ausgef\u00fchrten Betriebssystem nicht unterst\u00fctzt."},

      {MEG_E_HOME_DIR_INVALID_KEY,	"DNZCP1522E Das angegebene Ausgangsverzeichnis ist ung\u00fcltig."},

      {MEG_HOME_DRV_INVALID_KEY,	"DNZCP1523E Der angegebene Laufwerkbuchstabe ist ung\u00fcltig."},

      {MEG_HOME_DIR_CANT_CREATE_KEY,	"DNZCP1524E Das angegebene Ausgangsverzeichnis kann nicht erstellt werden."},

      {MEG_INVALID_SCRIPT_PATH_KEY,	"DNZCP1525E Der angegebene Scriptpfad ist ung\u00fcltig."},

      {MEG_CANT_DLT_BUILTIN_KEY,	"DNZCP1526E Ein integriertes Konto kann nicht gel\u00f6scht werden."},

      {MEG_ERR_USER_ACTION_MISSING_KEY,	"DNZCP1527E Die Benutzeraktion fehlt."},

      {MEG_ERR_USER_ACTION_INVALID_KEY,	"DNZCP1528E Die Benutzeraktion ist ung\u00fcltig."},

      {MEG_ERR_USER_NAME_MISSING_KEY,	"DNZCP1529E Der Benutzername fehlt."},

      {MEG_ERR_USER_NAME_INVALID_KEY,	"DNZCP1530E Der Benutzername ist ung\u00fcltig."},

      {MEG_ERR_USER_MAX_LEN_KEY,	"DNZCP1531E Der Benutzername ist zu lang."},

      {MEG_ERR_PASSWORD_MISSING_KEY,	"DNZCP1532E Das Kennwort fehlt."},

      {MEG_ERR_PWD_INVALID_KEY,	"DNZCP1533E Das Kennwort ist ung\u00fcltig."},

      {MEG_ERR_GROUP_ACTION_MISSING_KEY, "DNZCP1534E Die Gruppenaktion fehlt."},

      {MEG_ERR_GROUP_ACTION_INVALID_KEY,	"DNZCP1535E Die Gruppenaktion ist ung\u00fcltig."},

      {MEG_ERR_GROUP_NAME_MISSING_KEY,	"DNZCP1536E Der Gruppenname fehlt."},

      {MEG_PLUGIN_NAME,	"DNZCP1537E Systemaccount"},

      {MEG_ERR_GROUP_NAME_INVALID_KEY,	"DNZCP1538E Der Gruppenname ist ung\u00fcltig."},

      {MEG_ERR_OS_TYPE_MISSING_KEY,	"DNZCP1539E Der Betriebssystemtyp fehlt."},

      {MEG_ERR_USER_ACC_DUPLICATE_KEY,	"CFMGR1540E Das Benutzerkonto ist vorhanden oder wurde bereits erstellt."},

      {MEG_ERR_GROUP_ACC_DUPLICATE_KEY, "CFMGR1541E Der Gruppenaccount ist vorhanden oder wurde bereits erstellt."},
      
      {MEG_INVALID_DAYS_MUST_KEEP_PWD,"CFMGR1542E Passwortg\u00FCltigkeitszeitraum (Tage) muss ein numerischer Wert sein."},
      
      {MEG_INVALID_DAYS_MUST_CHANGE_PWD_AFTER,"CFMGR1543E Passwort\u00E4nderungsfrist (Tage) muss ein numerischer Wert sein."},
      
      {MEG_INVALID_WARN_BEFORE_PWD_EXPIRE,"CFMGR1544E Warnung vor Kennwortverfall (Tage) muss ein numerischer Wert sein."},
      
      {MEG_INVALID_PWD_EXPIRE_AFTER,"CFMGR1545E Kennwortverfall nach (Tage) muss ein numerischer Wert sein."},

      {MEG_UNSUPPORTED_TARGET_TYPE_KEY, "CFMGR1546E Der Zieltyp wird nicht unterst\u00fctzt."} 
    }; 
}
