package com.ibm.director.updates.systemxandbc.snmpinstall.mri;

import java.util.ListResourceBundle;

/**
 * Provides German translations for the static labels and messages to be logged.
 */
public class SNMPInstallResources_de extends ListResourceBundle {

    /**
     * Partly translated legal notice. Like the default one, it has no row in CONTENTS and cannot
     * be looked up.
     */
    public static final String COPYRIGHT =
      "Lizenziertes Material - Eigentum der IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Alle Rechte vorbehalten US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

     /**
      * Literal of this class's fully qualified name, which has to be edited by hand if the class
      * moves.
      */
     public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources_de";

    // Data name constants.

    public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
    /**
     * These two keys are repeated as literals rather than taken from SNMPInstallResources. They
     * equal the default keys now, but if one drifted, a lookup with the default constant would
     * miss here and silently return the parent's text.
     */
    public static final String SNMP_INSTALL_LABEL = "SNMP_INSTALL_LABEL";
    /**
     * The remaining keys reference the default class's constants, so they always equal the default
     * keys. As compile-time constants they are inlined when this class is compiled, so a changed
     * default value reaches this class only after it is recompiled.
     */
    public static final String WARNING_NO_UPDATES = SNMPInstallResources.WARNING_NO_UPDATES;
    public static final String WARNING_NO_ENDPOINTS = SNMPInstallResources.WARNING_NO_ENDPOINTS;
    public static final String STATUS_UPDATE_INSTALL_FAILED = SNMPInstallResources.STATUS_UPDATE_INSTALL_FAILED;
    public static final String INSTALLATION_STATUS_PROVIDER_FAILED = SNMPInstallResources.INSTALLATION_STATUS_PROVIDER_FAILED;
    public static final String ERROR_PATH_TOO_LONG = SNMPInstallResources.ERROR_PATH_TOO_LONG;
    public static final String ERROR_NO_TFTP_SERVER_SELECTED = SNMPInstallResources.ERROR_NO_TFTP_SERVER_SELECTED;
    public static final String ERROR_AUTHENTICATION_NOT_VALID = SNMPInstallResources.ERROR_AUTHENTICATION_NOT_VALID;
    public static final String ERROR_RESTARTING_RESOURCE = SNMPInstallResources.ERROR_RESTARTING_RESOURCE;
    public static final String UNABLE_TO_RESTART_RESOURCE = SNMPInstallResources.UNABLE_TO_RESTART_RESOURCE;
    /**
     * Last key. Its message must stay in CONTENTS, or German callers get the default-language text
     * through the parent bundle.
     */
    public static final String ERROR_VERIFY_FILE_EXISTS = SNMPInstallResources.ERROR_VERIFY_FILE_EXISTS;
    // Name-value contents array

    private static final Object[][] CONTENTS = {
        {
            DEFAULT_USER_LABEL,
            "Von der Standardl\u00e4ndereinstellung abh\u00e4ngige Bezeichnung f\u00fcr Benutzer von IBM System x and IBM BladeCenter"
        },
        {
            SNMP_INSTALL_LABEL,
            "Out-of-band-Installationserweiterung f\u00fcr SNMP"
        },
        {
        	WARNING_NO_UPDATES,
            "DNZUPX012W Es sind keine Updates f\u00fcr Provider \"{0}\" vorhanden."
        },
        {
            WARNING_NO_ENDPOINTS,
            "DNZUPX013W Es sind keine Systeme f\u00fcr Provider \"{0}\" vorhanden."
        },
        {
            STATUS_UPDATE_INSTALL_FAILED,
            "DNZUPX014E Installation von Update \"{0}\" fehlgeschlagen."
        },
        {
        	INSTALLATION_STATUS_PROVIDER_FAILED,
        	"DNZUPX015E Anforderung f\u00fcr Provider \"{0}\" fehlgeschlagen."        	
        },
		{
			ERROR_PATH_TOO_LONG,
			"DNZUPX016E Anforderung f\u00fcr Provider \"{0}\" fehlgeschlagen. Der Pfadname des Updates im TFTP-Server \u00fcberschreitet die Begrenzung von 64 Zeichen: \"{1}\"."
		},
		{
			ERROR_NO_TFTP_SERVER_SELECTED,
			"DNZUPX017E Anforderung f\u00fcr Provider \"{0}\" fehlgeschlagen. Auf der Registerkarte mit den BladeCenter-Einstellungen wurde kein TFTP-Server ausgew\u00e4hlt."
		},
		{
			ERROR_AUTHENTICATION_NOT_VALID,
			"DNZUPX018E IP-Adresse und Dateiname f\u00fcr Update \"{0}\" konnten \u00fcber SNMP nicht festgelegt werden. Stellen Sie sicher, dass die SNMP-Authentifizierungsdaten in CTS korrekt sind und dass Sie SNMP-Netzkonnektivit\u00e4t haben zu \"{1}\"."
		},
		{
			ERROR_RESTARTING_RESOURCE,
			"DNZUPX019E Beim Neustart der verwalteten Ressource \"{0}\" ist ein Fehler aufgetreten."
		},
		{
			UNABLE_TO_RESTART_RESOURCE,
			"DNZUPX020E Provider \"{0}\" war nicht in der Lage, die verwaltete Ressource \"{1}\" neu zu starten."
		},
		{
			ERROR_VERIFY_FILE_EXISTS,
			"DNZUPX021E Anforderung f\u00fcr Provider \"{0}\" fehlgeschlagen. \u00dcberpr\u00fcfen Sie, ob die TFTP-Serveroptionen auf der Registerkarte mit den BladeCenter-Einstellungen korrekt eingestellt sind."
		}


    };

    /**
     * Constructor.
     */

    public SNMPInstallResources_de() {
    }

    /**
     * Returns contents of the resource bundle.
     */

    public Object[][] getContents () {
        // Returns the shared static array that ListResourceBundle turns into its key map on first
        // use. A null entry there causes NullPointerException, and a duplicate key keeps the later
        // row.
        return CONTENTS;
    }
}
