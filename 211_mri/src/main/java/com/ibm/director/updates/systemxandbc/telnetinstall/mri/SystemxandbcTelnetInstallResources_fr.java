/*
 * Supplies French message text for the telnet installation extension as a ListResourceBundle that
 * getBundle selects for locales resolving to the "_fr" suffix. The superclass calls getContents to
 * fill its lookup table, and callers fetch entries by the key constants declared here, then
 * substitute their own arguments into the numbered placeholders. Keys must be spelled the same as
 * in the other locale classes, since a key missing here is looked up in the parent bundle instead.
 */
package com.ibm.director.updates.systemxandbc.telnetinstall.mri;

import java.util.ListResourceBundle;

public class SystemxandbcTelnetInstallResources_fr extends ListResourceBundle
{
    /**
     * A compile-time constant made only of literals; it is kept outside CONTENTS, so getString
     * never returns it.
     */
    public static final String COPYRIGHT     = "Eléments sous licence - Propriété d'IBM " + "(5698-FRA) " + "(C) Copyright IBM Corp. " + "(2008). " +"All Rights Reserved " + "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Equals the class name getBundle builds from the base name and the "_fr" suffix.
     */
    public static final String CLASS_NAME       = "com.ibm.director.updates.systemxandbc.telnetinstall.mri.SystemxandbcTelnetInstallResources_fr";
    /**
     * DEFAULT_USER_LABEL and EXTENSION_NAME map to texts without placeholders, so they can be
     * shown as fetched.
     */
    public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
    public static final String EXTENSION_NAME = "EXTENSION_NAME";
    public static final String MISSING_VALUE = "MISSING_VALUE";
    public static final String INVALID_VALUE = "INVALID_VALUE";
    /**
     * ERROR_AT_INSTALL has no placeholder; ERROR_ACCESS_SYSTEM and ERROR_READING_DATA each take
     * one argument, the system or the data concerned, in {0}.
     */
    public static final String ERROR_AT_INSTALL = "ERROR_AT_INSTALL";
    public static final String ERROR_ACCESS_SYSTEM = "ERROR_ACCESS_SYSTEM";
    public static final String ERROR_READING_DATA = "ERROR_READING_DATA";
    public static final String USING_TFTP = "USING_TFTP";
    public static final String USING_FTP = "USING_FTP";
    public static final String BAD_SWITCH_LOGIN = "BAD_SWITCH_LOGIN";
    public static final String BAD_SERV_LOGIN = "BAD_SERV_LOGIN";
    public static final String TFTP_SERVER_NOT_FOUND = "TFTP_SERVER_NOT_FOUND";
    public static final String FTP_SERVER_NOT_FOUND = "FTP_SERVER_NOT_FOUND";
    /**
     * Takes four arguments: update {0}, managed resource {1}, missing file {2}, server IP address
     * {3}; the TFTP variant below uses the same order.
     */
    public static final String FILE_ON_FTP_NOT_FOUND = "FILE_ON_FTP_NOT_FOUND";
    public static final String FILE_ON_TFTP_NOT_FOUND = "FILE_ON_TFTP_NOT_FOUND";
    public static final String TELNET_CONN_ERROR = "TELNET_CONN_ERROR";
    public static final String BAD_UPDATE_FILE = "BAD_UPDATE_FILE";
    /**
     * NO_NSSM_FOUND and NO_DSMS_FOUND take the update as {0} and the chassis as {1}.
     */
    public static final String NO_NSSM_FOUND = "NO_NSSM_FOUND";
    public static final String DSM_FOUND = "DSM_FOUND";
    public static final String DSM_NOT_INSTALLED = "DSM_NOT_INSTALLED";
    public static final String INSTALLING_DSM_UPDATE = "INSTALLING_DSM_UPDATE";
    public static final String NO_DSMS_FOUND = "NO_DSMS_FOUND";
    public static final String USING_NSSM_SWITCH = "USING_NSSM_SWITCH";
    
    /**
     * Rows are {key, text} pairs. A doubled apostrophe such as in n''est follows the MessageFormat
     * rule: formatting turns '' into one apostrophe, while a single apostrophe starts quoted text
     * in which placeholders are not replaced. Text read with getString and not formatted keeps
     * both apostrophes.
     */
    private static final Object[][] CONTENTS =
        {
        {DEFAULT_USER_LABEL, "Libellé propre à l'environnement local par défaut IBM System x et BladeCenter pour l'utilisateur"},
        {EXTENSION_NAME, "Extension de l'installation telnet System x et BladeCenter"},
        {MISSING_VALUE, "DNZUPX048E La valeur \"{0}\" est manquante."},    
        {INVALID_VALUE, "DNZUPX049E La valeur \"{0}\" n''est pas valide."},    
        {ERROR_AT_INSTALL, "DNZUPX050E Une erreur est survenue lors de la tentative d'installation d'une mise à jour."}, 
        {ERROR_ACCESS_SYSTEM, "DNZUPX051W Une erreur est survenue lors de la tentative d''accès au système : \"{0}\"."}, 
        {ERROR_READING_DATA, "DNZUPX052E Une erreur est survenue de la tentative de lecture des données \"{0}\"."}, 
        {USING_TFTP, "DNZUPX081I Utilisation du protocole TFTP pour installer la mise à jour \"{0}\"."},
        {USING_FTP, "DNZUPX082I Utilisation du protocole FTP pour installer la mise à jour \"{0}\"."},
        {BAD_SWITCH_LOGIN, "DNZUPX083E Erreur lors de l''installation de la mise à jour \"{0}\" : Impossible de se connecter à la ressource gérée \"{1}\"."},
        {BAD_SERV_LOGIN, "DNZUPX084E Erreur lors de l''installation de la mise à jour \"{0}\" sur la ressource gérée \"{1}\" : Utilisateur et/ou mot de passe non valides pour le serveur FTP ayant l''adresse IP : \"{2}\"."}, 
        {TFTP_SERVER_NOT_FOUND, "DNZUPX085E Erreur lors de l''installation de la mise à jour \"{0}\" sur la ressource gérée \"{1}\" : Impossible de trouver le serveur TFTP ayant l''adresse IP \"{2}\" ou d''y accéder."},
        {FTP_SERVER_NOT_FOUND, "DNZUPX086E Erreur lors de l''installation de la mise à jour \"{0}\" sur la ressource gérée \"{1}\" : Impossible de trouver le serveur FTP ayant l''adresse IP \"{2}\" ou d''y accéder."},
        {FILE_ON_FTP_NOT_FOUND, "DNZUPX087E Erreur lors de l''installation de la mise à jour \"{0}\" sur la ressource gérée \"{1}\" : Impossible de trouver le fichier \"{2}\" sur le serveur FTP ayant l''adresse IP : \"{3}\"."}, 
        {FILE_ON_TFTP_NOT_FOUND, "DNZUPX088E Erreur lors de l''installation de la mise à jour \"{0}\" sur la ressource gérée \"{1}\" : Impossible de trouver le fichier \"{2}\" sur le serveur TFTP ayant l''adresse IP : \"{3}\"."}, 
        {TELNET_CONN_ERROR, "DNZUPX089E Erreur lors de l''installation de la mise à jour \"{0}\" : Une erreur est survenue pendant une connexion telnet avec la ressource gérée \"{1}\"."},
        {BAD_UPDATE_FILE, "DNZUPX090E Erreur lors de l''installation de la mise à jour \"{0}\" sur la ressource gérée \"{1}\" : Fichier de mise à jour incorrect. Le fichier de mise à jour est peut-être endommagé."},
        {NO_NSSM_FOUND, "DNZUPX091E Erreur lors de l''installation de la mise à jour \"{0}\" : Impossible de trouver un module de connectivité SAS dans le boîtier BladeCenter \"{1}\" pour installer les mises à jour du module de stockage."},
        {DSM_FOUND, "DNZUPX092I Le numéro du module de stockage \"{0}\" a été trouvé dans le boîtier BladeCenter \"{1}\"."},
        {DSM_NOT_INSTALLED, "DNZUPX093E Erreur lors de l''installation de la mise à jour \"{0}\" : Le numéro du module de stockage \"{1}\" n''est pas installé dans le boîtier BladeCenter \"{2}\"."}, 
        {INSTALLING_DSM_UPDATE, "DNZUPX094I Installation de la mise à jour \"{0}\" sur le numéro du module de stockage \"{1}\" dans le boîtier BladeCenter \"{2}\"."},
        {NO_DSMS_FOUND, "DNZUPX095E Impossible d''installer les mises à jour \"{0}\" : Aucun module de stockage n''a été détecté dans le boîtier BladeCenter \"{1}\"."},
        {USING_NSSM_SWITCH, "DNZUPX096I Utilisation du module de connectivité SAS \"{0}\" pour installer la mise à jour \"{1}\"."}
        };
        
    /**
     * Called by the superclass when it first builds its table, not on each lookup; the table is
     * then cached.
     */
    @Override
    public Object[][] getContents() 
    {
        // Hands back the static array rather than a copy; the superclass reads its rows into its
        // own map.
        return CONTENTS;
    }
}
