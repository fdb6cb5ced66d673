/*
 * French entries of a ListResourceBundle that supply two labels and ten numbered message patterns,
 * keyed by twelve string constants, for the SNMP out-of-band install extension. getContents
 * returns the CONTENTS table, and ListResourceBundle turns it into its key lookup. Callers read a
 * pattern by key and fill its placeholders, for example with MessageFormat.
 */
package com.ibm.director.updates.systemxandbc.snmpinstall.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle resolves a French locale to this class through the _fr suffix. A
 * missing key is looked up in the parent bundle, if one is set, before MissingResourceException is
 * thrown.
 */
public class SNMPInstallResources_fr
    extends ListResourceBundle
{

    public static final String COPYRIGHT =
      "Licensed Materials - Property of IBM " +
      "(5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved " +
      "US Government Users Restricted Rights - Use, duplication, or disclosure " +
      "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * CLASS_NAME holds this class's fully qualified name as text and is also not in the table.
     */
    public static final String CLASS_NAME =
        "com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources_fr";

    /**
     * Key values equal their constant names. The same strings are used by the other locale
     * classes, so a key must not be renamed in one of them alone.
     */
    public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
    public static final String SNMP_INSTALL_LABEL = "SNMP_INSTALL_LABEL";
    /**
     * Every message begins with an ID from DNZUPX012W to DNZUPX021E that is shared by all locales.
     * A trailing W pairs with the warnings and a trailing E pairs with the failures.
     */
    public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES";
    public static final String WARNING_NO_ENDPOINTS = "WARNING_NO_ENDPOINTS";
    public static final String STATUS_UPDATE_INSTALL_FAILED = "STATUS_UPDATE_INSTALL_FAILED";
    public static final String INSTALLATION_STATUS_PROVIDER_FAILED = "INSTALLATION_STATUS_PROVIDER_FAILED";
    /**
     * Two arguments: {0} is the provider and {1} is the path on the TFTP server. The 64 in the
     * text is fixed.
     */
    public static final String ERROR_PATH_TOO_LONG = "ERROR_PATH_TOO_LONG";
    public static final String ERROR_NO_TFTP_SERVER_SELECTED = "ERROR_NO_TFTP_SERVER_SELECTED";
    /**
     * {0} is the update and {1} is the target of the SNMP network connectivity.
     */
    public static final String ERROR_AUTHENTICATION_NOT_VALID = "ERROR_AUTHENTICATION_NOT_VALID";
    public static final String ERROR_RESTARTING_RESOURCE = "ERROR_RESTARTING_RESOURCE";
    public static final String UNABLE_TO_RESTART_RESOURCE = "UNABLE_TO_RESTART_RESOURCE";
    public static final String ERROR_VERIFY_FILE_EXISTS = "ERROR_VERIFY_FILE_EXISTS";

    /**
     * Returns the static array without copying it. ListResourceBundle loads it once into its map,
     * so edits made after that first load are not seen.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Apostrophes inside these patterns are written '' because MessageFormat treats a single ' as
     * the start of quoted text. For example, WARNING_NO_UPDATES formatted with "p1" gives
     * DNZUPX012W Il n'existe pas de mise à jour pour le fournisseur "p1". A null key or value
     * makes the bundle throw NullPointerException when it loads, and with a repeated key only the
     * later row is kept.
     */
    private static final Object[][] CONTENTS = {

    {DEFAULT_USER_LABEL,
         "Libellé propre à l'environnement local par défaut IBM System X et " +
         "IBM BladeCenter pour l'utilisateur"},

        {SNMP_INSTALL_LABEL, "Extension de l'installation externe SNMP"},

        {WARNING_NO_UPDATES,
         "DNZUPX012W Il n''existe pas de mise à jour pour le fournisseur \"{0}\"."},

        {WARNING_NO_ENDPOINTS,
         "DNZUPX013W Il n''existe pas de système pour le fournisseur \"{0}\"."},

        {STATUS_UPDATE_INSTALL_FAILED,
         "DNZUPX014E La mise à jour de l''installation \"{0}\" a échoué."},

        {INSTALLATION_STATUS_PROVIDER_FAILED,
         "DNZUPX015E La demande a échoué pour le fournisseur \"{0}\"."},

        {ERROR_PATH_TOO_LONG,
         "DNZUPX016E La demande a échoué pour le fournisseur \"{0}\". Le " +
         "nom de chemin de la mise à jour sur le serveur TFTP dépasse la " +
         "limite de 64 caractères :\"{1}\"."},

        {ERROR_NO_TFTP_SERVER_SELECTED,
         "DNZUPX017E La demande a échoué pour le fournisseur \"{0}\". Aucun " +
         "serveur TFTP n''est sélectionné dans l''onglet Paramètres BladeCenter."},

        {ERROR_AUTHENTICATION_NOT_VALID,
         "DNZUPX018E Impossible de définir l''adresse IP et le nom de fichier " +
         "pour la mise à jour \"{0}\" via le protocole SNMP. Vérifiez que les informations " +
         "d''authentification SNMP sont correctes dans CTS et que vous disposez de la " +
         "connectivité du réseau SNMP à \"{1}\"."},

        {ERROR_RESTARTING_RESOURCE,
         "DNZUPX019E Erreur lors du redémarrage de la ressource gérée \"{0}\"."},

        {UNABLE_TO_RESTART_RESOURCE,
         "DNZUPX020E Le fournisseur \"{0}\" n''a pas pu redémarrer la ressource " +
         "gérée \"{1}\"."},

        {ERROR_VERIFY_FILE_EXISTS,
         "DNZUPX021E La demande a échoué pour le fournisseur \"{0}\". Vérifiez " +
         "que les options du serveur TFTP sont correctement définies dans l''onglet " +
         "Paramètres BladeCenter."},
    };

}
