/*
 * German entries of a ListResourceBundle that map twelve string keys to two display labels and ten
 * numbered message patterns for the SNMP out-of-band install extension. The public constants
 * supply the keys, and getContents hands the key/value table to ListResourceBundle, which builds
 * its lookup map from it. Callers then read an entry with getString and fill the {0} and {1}
 * placeholders, for example through MessageFormat.
 */
package com.ibm.director.updates.systemxandbc.snmpinstall.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _de suffix when a German locale is requested. A
 * key not found here is looked up in the parent bundle, if one is set, and a key missing
 * everywhere raises MissingResourceException.
 */
public class SNMPInstallResources_de
    extends ListResourceBundle
{

    public static final String COPYRIGHT =
      "Lizenziertes Material - Eigentum der IBM " +
      "(5698-FRA) (C) Copyright IBM Corp. (2000). Alle Rechte vorbehalten " +
      "US Government Users Restricted Rights - Use, duplication, or disclosure " +
      "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * CLASS_NAME spells out this class's fully qualified name as a string and is likewise not a
     * bundle entry.
     */
    public static final String CLASS_NAME =
        "com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources_de";

    /**
     * Each key constant holds its own name as its value, so a lookup by the constant and a lookup
     * by the literal text are the same. Keep the key strings identical across the locale classes
     * so that one key works for every language.
     */
    public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
    public static final String SNMP_INSTALL_LABEL = "SNMP_INSTALL_LABEL";
    /**
     * Message texts start with a fixed ID, DNZUPX012W through DNZUPX021E, and the same ID appears
     * in every locale. The W suffix goes with the WARNING_ keys and the E suffix with the failure
     * keys.
     */
    public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES";
    public static final String WARNING_NO_ENDPOINTS = "WARNING_NO_ENDPOINTS";
    public static final String STATUS_UPDATE_INSTALL_FAILED = "STATUS_UPDATE_INSTALL_FAILED";
    public static final String INSTALLATION_STATUS_PROVIDER_FAILED = "INSTALLATION_STATUS_PROVIDER_FAILED";
    /**
     * This pattern takes two arguments: {0} is the provider and {1} is the update path. The 64 is
     * literal text and is not filled in.
     */
    public static final String ERROR_PATH_TOO_LONG = "ERROR_PATH_TOO_LONG";
    public static final String ERROR_NO_TFTP_SERVER_SELECTED = "ERROR_NO_TFTP_SERVER_SELECTED";
    /**
     * This pattern takes two arguments: {0} names the update and {1} names the target the SNMP
     * network must reach.
     */
    public static final String ERROR_AUTHENTICATION_NOT_VALID = "ERROR_AUTHENTICATION_NOT_VALID";
    public static final String ERROR_RESTARTING_RESOURCE = "ERROR_RESTARTING_RESOURCE";
    public static final String UNABLE_TO_RESTART_RESOURCE = "UNABLE_TO_RESTART_RESOURCE";
    public static final String ERROR_VERIFY_FILE_EXISTS = "ERROR_VERIFY_FILE_EXISTS";

    /**
     * Returns the static table itself rather than a copy. ListResourceBundle reads it once when it
     * first builds its lookup map, so later changes to the array would not reach a bundle that is
     * already loaded.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row is {key, text}. A null key or value makes ListResourceBundle throw
     * NullPointerException when it loads, and if a key repeats, only the later row is kept. For
     * example, formatting the ERROR_PATH_TOO_LONG pattern with "p" and "/x/y" yields DNZUPX016E
     * Anforderung für Provider "p" fehlgeschlagen. … 64 Zeichen: "/x/y". These German patterns
     * contain no apostrophes; any apostrophe added to a pattern must be written '' because
     * MessageFormat reads a lone ' as a quote.
     */
    private static final Object[][] CONTENTS = {

    {DEFAULT_USER_LABEL,
         "Von der Standardländereinstellung abhängige Bezeichnung für Benutzer von " +
         "IBM System x and IBM BladeCenter"},

        {SNMP_INSTALL_LABEL, "Out-of-band-Installationserweiterung für SNMP"},

        {WARNING_NO_UPDATES,
         "DNZUPX012W Es sind keine Updates für Provider \"{0}\" vorhanden."},

        {WARNING_NO_ENDPOINTS,
         "DNZUPX013W Es sind keine Systeme für Provider \"{0}\" vorhanden."},

        {STATUS_UPDATE_INSTALL_FAILED,
         "DNZUPX014E Installation von Update \"{0}\" fehlgeschlagen."},

        {INSTALLATION_STATUS_PROVIDER_FAILED,
         "DNZUPX015E Anforderung für Provider \"{0}\" fehlgeschlagen."},

        {ERROR_PATH_TOO_LONG,
         "DNZUPX016E Anforderung für Provider \"{0}\" fehlgeschlagen. Der " +
         "Pfadname des Updates im TFTP-Server überschreitet die Begrenzung von " +
         "64 Zeichen: \"{1}\"."},

        {ERROR_NO_TFTP_SERVER_SELECTED,
         "DNZUPX017E Anforderung für Provider \"{0}\" fehlgeschlagen. " +
         "Auf der Registerkarte mit den BladeCenter-Einstellungen wurde " +
         "kein TFTP-Server ausgewählt."},

        {ERROR_AUTHENTICATION_NOT_VALID,
         "DNZUPX018E IP-Adresse und Dateiname für Update \"{0}\" konnten " +
         "über SNMP nicht festgelegt werden. Stellen Sie sicher, dass die " +
         "SNMP-Authentifizierungsdaten in CTS korrekt sind und dass " +
         "Sie SNMP-Netzkonnektivität haben zu \"{1}\"."},

        {ERROR_RESTARTING_RESOURCE,
         "DNZUPX019E Beim Neustart der verwalteten Ressource \"{0}\" ist " +
         "ein Fehler aufgetreten."},

        {UNABLE_TO_RESTART_RESOURCE,
         "DNZUPX020E Provider \"{0}\" war nicht in der Lage, die verwaltete " +
         "Ressource \"{1}\" neu zu starten."},

        {ERROR_VERIFY_FILE_EXISTS,
         "DNZUPX021E Anforderung für Provider \"{0}\" fehlgeschlagen. " +
         "Überprüfen Sie, ob die TFTP-Serveroptionen auf der " +
         "Registerkarte mit den BladeCenter-Einstellungen korrekt eingestellt sind."},
    };

}
