/*
 * Supplies the German display texts for the SNMP browser portlet as a
 * java.util.ListResourceBundle, pairing each public key constant with a translated string in the
 * static CONTENTS table. A caller asks ResourceBundle.getBundle for a German locale, which finds
 * this class by its _de suffix, and then looks up texts with getString using the constants
 * declared here. The key names and the message IDs match the English bundle, so one constant works
 * in either locale. Several values are patterns with {0} or {1} slots that the caller fills before
 * display.
 */
package com.ibm.director.console.snmp.mri;

import java.util.ListResourceBundle;

/************************************************************
 * Resource bundle for the SNMP Browser Portlet.  This class supports
 * the German language.
 *
 ************************************************************/
public class SNMPPortletResource_de extends ListResourceBundle {
    /**
     * Plain constant with no row in CONTENTS, so this bundle returns nothing for it as a key.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2008, 2011 All Rights Reserved. US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Holds this class's own qualified name, including the _de suffix; nothing links it to the
     * class at compile time, so a rename or package move must update it by hand.
     */
    public static final String CLASS_NAME = "com.ibm.director.console.snmp.mri.SNMPPortletResource_de";

    // The resource keys
    public static final String CHOOSER_DIALOG_TITLE     = "CHOOSER_DIALOG_TITLE";
    /**
     * Each key constant's value is the same text as its field name, and the German value for this
     * key is two literals joined at compile time, where the space between the words comes from the
     * start of the second literal.
     */
    public static final String CHOOSER_DIALOG_PROMPT     = "CHOOSER_DIALOG_PROMPT";

    /**
     * The German values in CONTENTS use Java unicode escapes for umlauts and the sharp s; the
     * compiler turns them into the real characters, so the strings at run time hold those letters
     * while the source stays ASCII.
     */
    public static final String SNMP_MANAGEMENT  = "SNMP_MANAGEMENT";
    public static final String MANAGE_MIBS      = "MANAGE_MIBS";
    /**
     * The value is two literals joined with +, and the trailing space of the first literal is the
     * only space between the two words; its {0} slot stands directly before the hyphenated word
     * for the management server, so the caller's argument is inserted there.
     */
    public static final String MANAGE_MIBS_DESCRIPTION  = "MANAGE_MIBS_DESCRIPTION";
    /**
     * Also carries a {0} slot for the server, placed before the word Server in the German
     * sentence; the caller passes the same argument as for the English text.
     */
    public static final String MANAGE_MIBS_INSTRUCTION = "MANAGE_MIBS_INSTRUCTION";
    /**
     * These four keys form the dual list panel group in CONTENTS; none of their values has a slot.
     */
    public static final String DUAL_LIST_PANEL_TITLE = "DUAL_LIST_PANEL_TITLE";
    public static final String AVAILABLE_MIBS = "AVAILABLE_MIBS";
    public static final String LOADED_MIBS = "LOADED_MIBS";
    public static final String MIB_FILE_UPLOAD_TITLE = "MIB_FILE_UPLOAD_TITLE";

    // Translations
    public static final String OK          = "OK";
    /**
     * APPLY, RESTORE and CANCEL are generic button-style texts; RESTORE maps to a full phrase
     * about restoring default values rather than a single word.
     */
    public static final String APPLY       = "APPLY";
    public static final String RESTORE   = "RESTORE";
    public static final String CANCEL      = "CANCEL";


    // Define resources for the SNMP Collection Dialog
    public static final String SNMP_COLLECTION_TITLE    = "SNMP_COLLECTION_TITLE";
    /**
     * PROFILENAME through ACCESS are plain labels without slots.
     */
    public static final String PROFILENAME             = "PROFILENAME";
    public static final String PROFILEDESC             = "PROFILEDESC";
    public static final String NAME                    = "NAME";
    public static final String DESCRIPTION             = "DESCRIPTION";
    public static final String LASTUPDATE              = "LASTUPDATE";
    public static final String ORGANIZATION            = "ORGANIZATION";
    public static final String CONTACTINFO             = "CONTACTINFO";
    public static final String STATUS                  = "STATUS";
    public static final String TYPE                    = "TYPE";
    public static final String VALUE                   = "VALUE";
    public static final String OID                     = "OID";
    public static final String SET_FAILURE             = "SET_FAILURE";
    public static final String INVALID_VALUE           = "INVALID_VALUE";
    public static final String OUT_OF_RANGE            = "OUT_OF_RANGE";
    public static final String DECIMAL_VALUE           = "DECIMAL_VALUE";
    /**
     * The text stops after the verb with no slot, so the caller must append the counter's value
     * itself.
     */
    public static final String CURR_VALUE_CNTR         = "CURR_VALUE_CNTR";
    public static final String ACCESS                  = "ACCESS";
    /**
     * The BR_ status keys match the SNMP MIB status keywords (mandatory, optional, obsolete,
     * deprecated, current), plus BR_UNKNOWN for a value outside them.
     */
    public static final String BR_UNKNOWN              = "BR_UNKNOWN";
    public static final String BR_MANDATORY            = "BR_MANDATORY";
    public static final String BR_OPTIONAL             = "BR_OPTIONAL";
    public static final String BR_OBSOLETE             = "BR_OBSOLETE";
    public static final String BR_DEP                  = "BR_DEP";
    public static final String BR_CURRENT              = "BR_CURRENT";
    /**
     * BR_NOT through BR_CREATE match the SNMP MIB access keywords, from not-accessible to
     * read-create.
     */
    public static final String BR_NOT                  = "BR_NOT";
    public static final String BR_READONLY             = "BR_READONLY";
    public static final String BR_WRITEONLY            = "BR_WRITEONLY";
    public static final String BR_READWRITE            = "BR_READWRITE";
    public static final String BR_CREATE               = "BR_CREATE";
    /**
     * Unlike its neighbours this key is mixed case; lookups compare keys exactly, so BR_ALLOWABLE
     * would not find it. Its value ends in a colon, so the allowed values are expected to follow
     * it.
     */
    public static final String BR_Allowable            = "BR_Allowable";
    /**
     * Carries the same text as TYPE but is a separate key, so either label can be changed without
     * affecting the other.
     */
    public static final String COL_TYPE                = "COL_TYPE";
    public static final String LOCKEDSYSTEMTITLE       = "LOCKEDSYSTEMTITLE";
    public static final String SNMP_VIEW_MEMBERS       = "SNMP_VIEW_MEMBERS";
    public static final String BROWSE_SNMP             = "BROWSE_SNMP";
    public static final String SNMP_BROWSER            = "SNMP_BROWSER";
    public static final String SNMP_SYSTEMS            = "SNMP_SYSTEMS";
    public static final String VIEW_LOG                = "VIEW_LOG";
    /**
     * From here on each value begins with a message ID shared with the English bundle, and only
     * the text after the ID is translated; unlike the English text, the German one shows {0}
     * without surrounding quotes.
     */
    public static final String COMPILE_SUCCESS         = "COMPILE_SUCCESS";
    public static final String ADDING_MISSING_IMPORTS  = "ADDING_MISSING_IMPORTS";
    /**
     * Has no slot; its ID differs from the one in COMPILE_SUCCESS only in the last letter, so that
     * letter is what tells the two messages apart.
     */
    public static final String NO_TARGETS_SELECTED_ERROR = "NO_TARGETS_SELECTED_ERROR";
    public static final String COMPILE_FAILURE         = "COMPILE_FAILURE";
    /**
     * Uses two slots with the same numbering as the English text, {0} for the file and {1} for the
     * required modules, so the caller passes the arguments in that order.
     */
    public static final String UNKNOWN_IMPORTS         = "UNKNOWN_IMPORTS";
    public static final String IMPROPER_FILE_EXTENSION = "IMPROPER_FILE_EXTENSION";
    public static final String FILE_NOT_FOUND          = "FILE_NOT_FOUND";
    /**
     * Adding a text means a constant here and a matching row in CONTENTS; a constant without a row
     * makes getString throw MissingResourceException unless a parent bundle has the key.
     */
    public static final String ERROR_READING_FILE      = "ERROR_READING_FILE";

  /**
   * Returns the same static CONTENTS array on every call, not a copy. ListResourceBundle reads it
   * on the first lookup and builds its own key map; every row must be a {key, value} pair with
   * neither element null, or that load throws NullPointerException, and a repeated key keeps the
   * later row's value. CONTENTS is declared below, but the keys it uses are declared above it, so
   * they already hold their values when its initializer runs.
   */
  @Override
  public Object[][] getContents() { return CONTENTS; }

  // Define all resources in an object array of object arrays.
  // key,value
  private static final Object[][] CONTENTS = {

    // Console Strings
    {CHOOSER_DIALOG_TITLE,               "Ziele f\u00fcr SNMP-Browser ausw\u00e4hlen"},
    {CHOOSER_DIALOG_PROMPT,              "W\u00e4hlen Sie in der Liste unten mindestens ein" +
                                         " Ziel aus, das im SNMP-Browser angezeigt werden soll."},


    // Define resources for the SNMP Management Tab
    {SNMP_MANAGEMENT,          "SNMP-Management"},
    {MANAGE_MIBS,              "Verwalten von MIBs"},
    {MANAGE_MIBS_DESCRIPTION,  "Erm\u00f6glicht das Anzeigen und Verwalten von MIB-Dateien (Management " + "Information Base), die auf dem {0}-Management-Server verf\u00fcgbar sind."},
    {MANAGE_MIBS_INSTRUCTION,  "Management Information Base-Module (MIB-Module) in Form von Dateien hinzuf\u00fcgen, entfernen oder importieren. " + "Eine MIB-Datei wird beim Importieren automatisch kompiliert. Damit eine MIB-Datei erfolgreich importiert und kompiliert werden kann, muss sie sich auf {0} Server befinden."},

    // DUAL LIST PANEL
    {DUAL_LIST_PANEL_TITLE,    "MIB-Modul zum Laden ausw\u00e4hlen"},
    {AVAILABLE_MIBS,           "Verf\u00fcgbare MIB-Module"},
    {LOADED_MIBS,              "Geladene MIB-Module"},
    {MIB_FILE_UPLOAD_TITLE,    "MIB-Datei importieren"},

    // Generic translatable text
    {OK,                       "OK"},
    {APPLY,                    "\u00dcbernehmen"},
    {RESTORE,                "Standardwerte wiederherstellen"},
    {CANCEL,                   "Abbrechen"},


    // SNMP Collection Dialog
    {SNMP_COLLECTION_TITLE,    "SNMP-Browser-Ziele"},
    {PROFILENAME,              "Profilname"},
    {PROFILEDESC,              "Profilbeschreibung"},
    {NAME,                     "Name"},
    {DESCRIPTION,              "Beschreibung"},
    {LASTUPDATE,               "Letzte Aktualisierung"},
    {ORGANIZATION,             "Organisation"},
    {CONTACTINFO,              "Kontaktinformation"},
    {STATUS,                   "Status"},
    {TYPE,                     "Typ"},
    {VALUE,                    "Wert"},
    {OID,                      "Objekt-ID"},
    {SET_FAILURE,              "Definitionsfehler"},
    {INVALID_VALUE,            "Ung\u00fcltiger Wert"},
    {OUT_OF_RANGE,             "Au\u00dferhalb des Bereichs"},
    {DECIMAL_VALUE,            "Dezimalwert"},
    {CURR_VALUE_CNTR,          "Der aktuelle Wert des Z\u00e4hlers lautet"},
    {ACCESS,                   "Zugriff"},
    {BR_UNKNOWN,               "Unbekannt"},
    {BR_MANDATORY,             "Verbindlich"},
    {BR_OPTIONAL,              "Optional"},
    {BR_OBSOLETE,              "Veraltet"},
    {BR_DEP,                   "Verworfen"},
    {BR_CURRENT,               "Current"},
    {BR_NOT,                   "Kein Zugriff m\u00f6glich"},
    {BR_READONLY,              "Lesezugriff"},
    {BR_WRITEONLY,             "Schreibzugriff"},
    {BR_READWRITE,             "Schreib-/Lesezugriff"},
    {BR_CREATE,                "Schreiben/erstellen"},
    {BR_Allowable,             "Zul\u00e4ssige Werte:"},
    {COL_TYPE,                 "Typ"},
    {LOCKEDSYSTEMTITLE,        "Zielsysteme im Nicht-Zugriffs-Status gefunden"},
    {SNMP_VIEW_MEMBERS,        "(Mitglieder anzeigen)"},
    {BROWSE_SNMP,              "Durchsuchen"},
    {SNMP_BROWSER,             "SNMP-Browser"},
    {SNMP_SYSTEMS,             "SNMP-Systeme"},
    {VIEW_LOG,                 "Protokoll anzeigen"},
    {COMPILE_SUCCESS,          "ATKSBR001I {0} wurde erfolgreich importiert und automatisch geladen."},
    {ADDING_MISSING_IMPORTS,   "ATKSBR002I Die geladenen MIB-Module erfordern vorausgesetzte Module {0}. Die erforderlichen Abh\u00e4ngigkeiten sind automatisch geladen worden."},
    {NO_TARGETS_SELECTED_ERROR,"ATKSBR001E Es wurden keine Ziele ausgew\u00e4hlt."},
    {COMPILE_FAILURE,          "ATKSBR002E Die angegebene Datei {0} konnte nicht richtig importiert werden."},
    {UNKNOWN_IMPORTS,          "ATKSBR003E Die angegebene Datei {0} erfordert, dass die MIB-Module {1} zuerst importiert werden."},
    {IMPROPER_FILE_EXTENSION,  "ATKSBR004E Die angegebene MIB-Datei {0} endet nicht mit einer g\u00fcltigen Erweiterung."},
    {FILE_NOT_FOUND,           "ATKSBR005E Die ausgew\u00e4hlte Datei {0} wurde nicht gefunden."},
    {ERROR_READING_FILE,       "ATKSBR006E Beim Lesen der Datei {0} ist ein Fehler aufgetreten."}
  };

} // End of class SNMPPortletResource_de
