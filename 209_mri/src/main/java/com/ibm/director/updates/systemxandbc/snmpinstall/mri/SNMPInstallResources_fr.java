package com.ibm.director.updates.systemxandbc.snmpinstall.mri;

import java.util.ListResourceBundle;

/**
 * Provides French translations for the static labels and messages to be logged.
 */
public class SNMPInstallResources_fr extends ListResourceBundle {

    /**
     * Legal notice constant. It has no row in CONTENTS and is not returned by getString.
     */
    public static final String COPYRIGHT =
      "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Literal of this class's fully qualified name, which must be edited by hand if the class is
   * renamed or moved.
   */
  public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources_fr";

    // Data name constants.

    public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
    /**
     * These two keys are literals equal to the default constants. If one drifted, lookups with the
     * default constant would miss here and fall back to the parent's text.
     */
    public static final String SNMP_INSTALL_LABEL = "SNMP_INSTALL_LABEL";
    /**
     * From here on, keys reuse the default class's constants and are inlined at compile time, so
     * they match the default table after each rebuild.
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
    public static final String ERROR_VERIFY_FILE_EXISTS = SNMPInstallResources.ERROR_VERIFY_FILE_EXISTS;
    // Name-value contents array

    private static final Object[][] CONTENTS = {
        {
            DEFAULT_USER_LABEL,
            "Libell\u00e9 propre \u00e0 l'environnement local par d\u00e9faut IBM System X et IBM BladeCenter pour l'utilisateur"
        },
        {
            SNMP_INSTALL_LABEL,
            "Extension de l'installation externe SNMP"
        },
        {
        	WARNING_NO_UPDATES,
            "DNZUPX012W Il n''existe pas de mise \u00e0 jour pour le fournisseur \"{0}\"."
        },
        {
            WARNING_NO_ENDPOINTS,
            "DNZUPX013W Il n''existe pas de syst\u00e8me pour le fournisseur \"{0}\"."
        },
        {
            STATUS_UPDATE_INSTALL_FAILED,
            "DNZUPX014E La mise \u00e0 jour de l''installation \"{0}\" a \u00e9chou\u00e9."
        },
        {
        	INSTALLATION_STATUS_PROVIDER_FAILED,
        	"DNZUPX015E La demande a \u00e9chou\u00e9 pour le fournisseur \"{0}\"."        	
        },
		{
			ERROR_PATH_TOO_LONG,
			"DNZUPX016E La demande a \u00e9chou\u00e9 pour le fournisseur \"{0}\". Le nom de chemin de la mise \u00e0 jour sur le serveur TFTP d\u00e9passe la limite de 64 caract\u00e8res :\"{1}\"."
		},
		{
			ERROR_NO_TFTP_SERVER_SELECTED,
			"DNZUPX017E La demande a \u00e9chou\u00e9 pour le fournisseur \"{0}\". Aucun serveur TFTP n''est s\u00e9lectionn\u00e9 dans l''onglet Param\u00e8tres BladeCenter."
		},
		{
			ERROR_AUTHENTICATION_NOT_VALID,
			"DNZUPX018E Impossible de d\u00e9finir l''adresse IP et le nom de fichier pour la mise \u00e0 jour \"{0}\" via le protocole SNMP. V\u00e9rifiez que les informations d''authentification SNMP sont correctes dans CTS et que vous disposez de la connectivit\u00e9 du r\u00e9seau SNMP \u00e0 \"{1}\"."
		},
		{
			ERROR_RESTARTING_RESOURCE,
			"DNZUPX019E Erreur lors du red\u00e9marrage de la ressource g\u00e9r\u00e9e \"{0}\"."
		},
		{
			UNABLE_TO_RESTART_RESOURCE,
			"DNZUPX020E Le fournisseur \"{0}\" n''a pas pu red\u00e9marrer la ressource g\u00e9r\u00e9e \"{1}\"."
		},
		{
			ERROR_VERIFY_FILE_EXISTS,
			"DNZUPX021E La demande a \u00e9chou\u00e9 pour le fournisseur \"{0}\". V\u00e9rifiez que les options du serveur TFTP sont correctement d\u00e9finies dans l''onglet Param\u00e8tres BladeCenter."
		}



    };

    /**
     * Constructor.
     */

    public SNMPInstallResources_fr() {
    }

    /**
     * Returns contents of the resource bundle.
     */

    public Object[][] getContents () {
        // Returns the shared static array. ListResourceBundle reads it once into a map, where a
        // repeated key keeps its last row and a null entry throws NullPointerException.
        return CONTENTS;
    }
}
