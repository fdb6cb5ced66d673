/*
 * Supplies the French texts for the VIOS update feature through the standard ListResourceBundle
 * lookup. Each public String constant is a lookup key whose value is its own name, and CONTENTS
 * pairs every key with its French text. getContents hands that array to the ResourceBundle
 * machinery, which answers getString calls from it. Callers use the constants instead of literal
 * strings, so a key's spelling only has to agree between its constant and its row. Most later
 * texts start with a DNZUPV message code and carry numbered placeholders that the caller fills in
 * when formatting.
 */
package com.ibm.director.updates.vios.mri;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what lets ResourceBundle.getBundle choose this class for French locales when
 * asked for the same base name without the suffix, so renaming the class or moving its package
 * breaks that match. A key that is not found here is looked up in the parent bundle, if the loader
 * has set one.
 */
public class VIOSResources_fr extends ListResourceBundle {
    /**
     * Legal notice kept as a plain constant; it has no row in CONTENTS, so getString cannot return
     * it.
     */
    public static final String COPYRIGHT = "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'Exemplar (C) Copyright Exemplar Corp. 2010, 2011 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Exemplar Corp.";

    /**
     * Fully qualified name of this class held as a string; it stays accurate only if it is edited
     * together with the package and class declarations.
     */
    public static final String CLASS_NAME = "com.ibm.director.updates.vios.mri.VIOSResources_fr";

    /**
     * Each key constant holds exactly its own identifier, so the string a caller passes and the
     * constant's name read the same. A new key needs both a constant here and a matching row in
     * CONTENTS; otherwise getString throws MissingResourceException when no parent bundle has the
     * key.
     */
    public static final String LABEL_VIOS = "LABEL_VIOS";

    public static final String LABEL_VIOS_UPGRADE = "LABEL_VIOS_UPGRADE";

    /**
     * The UPGRADE key maps to the "mise à niveau" wording and this UPDATE key to "mise à jour", so
     * the two must not be swapped when texts are edited.
     */
    public static final String LABEL_VIOS_UPDATE = "LABEL_VIOS_UPDATE";

    public static final String LABEL_VIOS_TYPE_ALL = "LABEL_VIOS_TYPE_ALL";

    public static final String LABEL_VIOS_ACQUISITION_PROVIDER =
        "LABEL_VIOS_ACQUISITION_PROVIDER";

    public static final String LABEL_VIOS_RELATIONSHIP_PROVIDER =
        "LABEL_VIOS_RELATIONSHIP_PROVIDER";

    public static final String MULTIPLE_SOFTWARE_INSTALLABLE =
        "MULTIPLE_SOFTWARE_INSTALLABLE";

    public static final String ERROR_GET_REQUIREMENTS =
        "ERROR_GET_REQUIREMENTS";

    /**
     * The text is a pattern with one argument, {0}, the source of the resources. The doubled
     * apostrophe in s''est is how the pattern syntax writes a single apostrophe, so formatting
     * with "hostA" yields "Une erreur s'est produite lors du chargement des ressources à partir de
     * hostA".
     */
    public static final String ERROR_GET_RESOURCE_BY_CRITERIA = 
        "ERROR_GET_RESOURCE_BY_CRITERIA";

    public static final String LABEL_VIOS_DISTRIBUTION_PROVIDER =
        "LABEL_VIOS_DISTRIBUTION_PROVIDER";

    /**
     * The three staging-server keys give a title, an instruction and a note; none of their texts
     * takes an argument.
     */
    public static final String LABEL_VIOS_STAGING_SERVER_TITLE =
        "LABEL_VIOS_STAGING_SERVER_TITLE";

    public static final String LABEL_VIOS_STAGING_SERVER =
        "LABEL_VIOS_STAGING_SERVER";

    public static final String LABEL_VIOS_STAGING_SERVER_NOTE =
        "LABEL_VIOS_STAGING_SERVER_NOTE";

    public static final String LABEL_VIOS_SETTINGS_TAB =
        "LABEL_VIOS_SETTINGS_TAB";

    /**
     * Its text ends with a colon, which suits a label shown in front of a value.
     */
    public static final String LABEL_NIM_MASTER = "LABEL_NIM_MASTER";

    public static final String LABEL_VIOS_DEFAULT_GROUP =
        "LABEL_VIOS_DEFAULT_GROUP";

    public static final String LABEL_VIOS_DEFAULT_GROUP_DESC =
        "LABEL_VIOS_DEFAULT_GROUP_DESC";

    public static final String LABEL_VIOS_INSTALLATION_PROVIDER =
        "LABEL_VIOS_INSTALLATION_PROVIDER";

    /**
     * From this key to the end of the list, every text starts with a DNZUPV code whose last letter
     * is E, W or I. The code is part of the translated string, so it appears in whatever the
     * caller displays or logs.
     */
    public static final String WARNING_SYSTEM_INACTIVE =
        "WARNING_SYSTEM_INACTIVE";

    public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES";

    public static final String WARNING_NO_SYSTEMS = "WARNING_NO_SYSTEMS";

    /**
     * Takes two arguments: {0} goes in the update phrase and {1} in the system phrase. Formatting
     * with "u1" and "sysA" gives "... pour mettre à jour "u1" sur le système "sysA"."
     */
    public static final String RELATIONSHIP_STATUS_UPDATE_ERROR =
        "RELATIONSHIP_STATUS_UPDATE_ERROR";

    public static final String RELATIONSHIP_STATUS_PROVIDER_FAILED =
        "RELATIONSHIP_STATUS_PROVIDER_FAILED";

    public static final String NO_SI_FOR_REQ_CHECK = "NO_SI_FOR_REQ_CHECK";

    public static final String MISSING_VERSION_CONSTRAINT =
        "MISSING_VERSION_CONSTRAINT";

    public static final String NO_OS_VERSION_INFO = "NO_OS_VERSION_INFO";

    public static final String NO_RICHAGENT_ON_SYSTEM = "NO_RICHAGENT_ON_SYSTEM";

    /**
     * The text names its own code, DNZUPV034E, as the key to search for in the log, so the leading
     * code and the code in that hint must change together. {0} is the update being processed and
     * {1} the one that requires it.
     */
    public static final String COMPLIANCE_UPDATE_REQUIREMENT_PROCESSING_FAILED =
        "COMPLIANCE_UPDATE_REQUIREMENT_PROCESSING_FAILED";

    /**
     * {0} is the name of the lpp_source resource. This success text carries the only code ending
     * in I; its failure counterpart ends in W.
     */
    public static final String LPP_SOURCE_CREATION_SUCCESS =
        "LPP_SOURCE_CREATION_SUCCESS";

    public static final String LPP_SOURCE_CREATION_FAILURE =
        "LPP_SOURCE_CREATION_FAILURE";

    public static final String NIM_SERVER_NOT_SET = "NIM_SERVER_NOT_SET";

    /**
     * {0} is the server that was checked. The text asks for the file set to be installed there
     * before the task is run again.
     */
    public static final String STAGING_SERVER_IS_NOT_NIM_MASTER =
    	"STAGING_SERVER_IS_NOT_NIM_MASTER";

    /**
     * Like DNZUPV034E, this text repeats its own code as the log search key, and so does the next
     * entry with DNZUPV076E. {0} is the item asked about and {1} the system.
     */
    public static final String INSTALLATION_STATUS_UPDATE_ERROR =
        "INSTALLATION_STATUS_UPDATE_ERROR";

    public static final String STATUS_UPDATE_INSTALL_FAILED =
    	"STATUS_UPDATE_INSTALL_FAILED";

    public static final String INSTALLATION_STATUS_PROVIDER_FAILED =
        "INSTALLATION_STATUS_PROVIDER_FAILED";

    /**
     * Uses three arguments in order: {0} the update manager, {1} what could not be restarted and
     * {2} where. A call that passes only two arguments leaves the literal text {2} in the
     * formatted message.
     */
    public static final String UNABLE_TO_RESTART_RESOURCE =
        "UNABLE_TO_RESTART_RESOURCE";

    public static final String INVALID_RESOURCE_TO_RESTART =
        "INVALID_RESOURCE_TO_RESTART";

    /**
     * {0} is the update whose APAR file could not be parsed; the text tells the user to download
     * it again.
     */
    public static final String STATUS_XML_PARSING_FAILED =
        "STATUS_XML_PARSING_FAILED";

    /**
     * {0} is what was being installed and {1} the target system. Its row is the last one in
     * CONTENTS.
     */
    public static final String UNABLE_TO_INSTALL =
        "UNABLE_TO_INSTALL";


    /**
     * Each inner array is one pair, with the key first and the French text second; the comma after
     * the last row is allowed in Java array initializers. The pairs become the bundle's lookup
     * table, so a second row with a repeated key would not add another entry, and the order of the
     * rows has no effect on lookup.
     */
    private static final Object[][] CONTENTS =
        new Object[][] {

            // LABEL_VIOS
            { LABEL_VIOS, "Serveur d'E-S virtuel (VIOS)" },

            // LABEL_VIOS_UPGRADE
            { LABEL_VIOS_UPGRADE, "Derni\u00e8re mise \u00e0 niveau" },

            // LABEL_VIOS_UPDATE
            { LABEL_VIOS_UPDATE, "Derni\u00e8re mise \u00e0 jour" },

            // LABEL_VIOS_TYPE_ALL
            { LABEL_VIOS_TYPE_ALL, "Tous" },

            // LABEL_VIOS_ACQUISITION_PROVIDER 
            { LABEL_VIOS_ACQUISITION_PROVIDER, "Fournisseur d'acquisition VIOS" },

            // LABEL_VIOS_RELATIONSHIP_PROVIDER
            {LABEL_VIOS_RELATIONSHIP_PROVIDER, "Fournisseur de conformit\u00e9 VIOS"},

            // MULTIPLE_SOFTWARE_INSTALLABLE
            {MULTIPLE_SOFTWARE_INSTALLABLE, "Plusieurs composants de logiciel installables"},

            // ERROR_GET_REQUIREMENTS
            {ERROR_GET_REQUIREMENTS, "Une erreur s'est produite lors du chargement des exigences depuis les fichiers de mise \u00e0 jour"},

            // ERROR_GET_RESOURCE_BY_CRITERIA
            { ERROR_GET_RESOURCE_BY_CRITERIA, "Une erreur s''est produite lors du chargement des ressources \u00e0 partir de {0}" },

            // LABEL_VIOS_DISTRIBUTION_PROVIDER 
            { LABEL_VIOS_DISTRIBUTION_PROVIDER, "Fournisseur de distribution VIOS" },

            // TITLE STAGING SERVER WIZARD
            { LABEL_VIOS_STAGING_SERVER_TITLE, "Sp\u00e9cifiez les param\u00e8tres du syst\u00e8me qui servira de ma\u00eetre NIM VIOS (Virtual I/O Server)." },

            // SELECT A STAGING SERVER
            { LABEL_VIOS_STAGING_SERVER, "Vous devez effectuer une mise \u00e0 niveau VIOS (migration) \u00e0 partir d'un ma\u00eetre NIM. Recherchez et s\u00e9lectionnez le syst\u00e8me qui servira de ma\u00eetre NIM pour la mise \u00e0 niveau." },

            // NOTE FOR SELECTING A STAGING SERVER
            { LABEL_VIOS_STAGING_SERVER_NOTE, "Remarque : AIX 6.1 ou version suivante doit \u00eatre install\u00e9 sur le ma\u00eetre NIM que vous s\u00e9lectionnez." },

            // LABEL_VIOS_SETTINGS_TAB
            { LABEL_VIOS_SETTINGS_TAB, "Onglet des param\u00e8tres VIOS" },

            // LABEL_NIM_MASTER
            { LABEL_NIM_MASTER, "Ma\u00eetre NIM VIOS :" },

            // LABEL_VIOS_DEFAULT_GROUP
            { LABEL_VIOS_DEFAULT_GROUP, "Derni\u00e8res mises \u00e0 niveau VIOS" },

            // LABEL_VIOS_DEFAULT_GROUP_DESC
            { LABEL_VIOS_DEFAULT_GROUP_DESC, "Contient les derni\u00e8res mises \u00e0 niveau VIOS" },

            // LABEL_VIOS_INSTALLATION_PROVIDER
            { LABEL_VIOS_INSTALLATION_PROVIDER, "Fournisseur d'installation VIOS" },

            // WARNING_SYSTEM_INACTIVE
            { WARNING_SYSTEM_INACTIVE, "DNZUPV002E Le syst\u00e8me \"{0}\"n''est pas actif." },

            // WARNING_NO_UPDATES
            { WARNING_NO_UPDATES, "DNZUPV025W Il n''existe aucune mise \u00e0 jour du gestionnaire de mises \u00e0 jour \"{0}\"." },

            // WARNING_NO_SYSTEMS
            { WARNING_NO_SYSTEMS, "DNZUPV026W Il n''existe aucun syst\u00e8me pour le gestionnaire de mises \u00e0 jour \"{0}\"." },

            // RELATIONSHIP_STATUS_UPDATE_ERROR
            { RELATIONSHIP_STATUS_UPDATE_ERROR , "DNZUPV028E Une erreur s''est produite lors de la synchronisation des relations pour mettre \u00e0 jour \"{0}\" sur le syst\u00e8me \"{1}\"." },

            // RELATIONSHIP_STATUS_PROVIDER_FAILED
            { RELATIONSHIP_STATUS_PROVIDER_FAILED , "DNZUPV029E Le gestionnaire de mises \u00e0 jour \"{0}\" a \u00e9chou\u00e9 lors de la v\u00e9rification des relations. Les informations d''inventaire pour le serveur et la mise \u00e0 jour ne sont pas correctes ou ne correspondent pas. Collectez \u00e0 nouveau l''inventaire pour le serveur et les mises \u00e0 jour et confirmez que la mise \u00e0 jour et le serveur corrects sont s\u00e9lectionn\u00e9s." },

            // NO_SI_FOR_REQ_CHECK
            { NO_SI_FOR_REQ_CHECK , "DNZUPV030E Il n''existe aucun fichier installable dans la mise \u00e0 jour \"{0}\". Le module de mise \u00e0 jour est potentiellement corrompu. T\u00e9l\u00e9chargez \u00e0 nouveau la mise \u00e0 jour, puis renouvelez l''op\u00e9ration." },

            // MISSING_VERSION_CONSTRAINT
            { MISSING_VERSION_CONSTRAINT , "DNZUPV031E Les exigences de version manquent pour la mise \u00e0 jour \"{0}\"." },

            // NO_OS_VERSION_INFO
            { NO_OS_VERSION_INFO , "DNZUPV032E Une erreur de r\u00e9cup\u00e9ration de la version du syst\u00e8me d''exploitation install\u00e9e sur \"{0}\" s''est produite. Confirmez que les informations d''inventaire pour le syst\u00e8me sont collect\u00e9es et que l''agent commun sur le syst\u00e8me est correctement enregistr\u00e9." },

            // NO_RICHAGENT_ON_SYSTEM
            {NO_RICHAGENT_ON_SYSTEM, "DNZUPV033E Un agent commun n''a pas \u00e9t\u00e9 d\u00e9tect\u00e9 sur \"{0}\". V\u00e9rifiez que le syst\u00e8me g\u00e9r\u00e9 poss\u00e8de un agent commun enregistr\u00e9." },

            // COMPLIANCE_UPDATE_REQUIREMENT_PROCESSING_FAILED
            {COMPLIANCE_UPDATE_REQUIREMENT_PROCESSING_FAILED , "DNZUPV034E Une erreur s''est produite lors de l''ex\u00e9cution de la mise \u00e0 jour \"{0}\" requise par \"{1}\". V\u00e9rifiez que les mises \u00e0 jour indiqu\u00e9es sont import\u00e9es correctement. Recherchez les messages d''erreur susceptibles de donner plus de d\u00e9tails dans le journal \u00e0 l''aide de la cl\u00e9 DNZUPV034E." },

            // LPP_SOURCE_CREATION_SUCCESS
            { LPP_SOURCE_CREATION_SUCCESS,  "DNZUPV050I \"{0}\" lpp_source resource est cr\u00e9\u00e9 avec succ\u00e8s." },

            // LPP_SOURCE_CREATION_FAILURE
            { LPP_SOURCE_CREATION_FAILURE,  "DNZUPV051W \"{0}\" lpp_source resource n''a pas \u00e9t\u00e9 cr\u00e9\u00e9." },

            // NIM_SERVER_NOT_SET
            { NIM_SERVER_NOT_SET,  "DNZUPV052E Un NIM Master n'est pas s\u00e9lectionn\u00e9 dans l'onglet des param\u00e8tres ou n'a pas \u00e9t\u00e9 correctement initialis\u00e9. V\u00e9rifiez que le NIM Master est d\u00e9fini dans l'onglet des param\u00e8tres VIOS ou qu'il a \u00e9t\u00e9 initialis\u00e9 correctement. Renouvelez ensuite l'op\u00e9ration." },

            // STAGING_SERVER_IS_NOT_NIM_MASTER
            { STAGING_SERVER_IS_NOT_NIM_MASTER,  "DNZUPV053E Le serveur \"{0}\" n''est pas un NIM Master. Installez l''ensemble de fichiers sur ce poste, puis ex\u00e9cutez de nouveau la t\u00e2che. Examinez les messages d''erreur du journal pouvant fournir plus de d\u00e9tails." },

            //INSTALLATION_STATUS_UPDATE_ERROR
            { INSTALLATION_STATUS_UPDATE_ERROR , "DNZUPV075E La demande d''informations relatives \u00e0 \"{0}\" sur le syst\u00e8me \"{1}\" a \u00e9chou\u00e9. Recherchez les messages d''erreur susceptibles de donner plus de d\u00e9tails dans le journal \u00e0 l''aide de la cl\u00e9 DNZUPV075E." },

            //STATUS_UPDATE_INSTALL_FAILED
            {STATUS_UPDATE_INSTALL_FAILED, "DNZUPV076E La mise \u00e0 jour \"{0}\" a \u00e9chou\u00e9. Recherchez les messages d''erreur susceptibles de donner plus de d\u00e9tails dans le journal \u00e0 l''aide de la cl\u00e9 DNZUPV076E."},

            //INSTALLATION_STATUS_PROVIDER_FAILED
            { INSTALLATION_STATUS_PROVIDER_FAILED , "DNZUPV077E La requ\u00eate pour le gestionnaire de mises \u00e0 jour \"{0}\" a \u00e9chou\u00e9. Le statut du serveur/de la mise \u00e0 jour utilis\u00e9 par le fournisseur d''installation n''est pas correct. Confirmez d''abord le statut, puis consultez le journal des erreurs afin d''obtenir des informations plus d\u00e9taill\u00e9es." },

            //UNABLE_TO_RESTART_RESOURCE
            {UNABLE_TO_RESTART_RESOURCE , "DNZUPV079E Le gestionnaire de mises \u00e0 jour \"{0}\" n''a pas pu red\u00e9marrer \"{1}\"sur \"{2}\". Essayez \u00e0 nouveau ult\u00e9rieurement de red\u00e9marrer manuellement le syst\u00e8me." },

            //INVALID_RESOURCE_TO_RESTART
            {INVALID_RESOURCE_TO_RESTART , "DNZUPV081E Le ressource suivante ne peut pas \u00eatre red\u00e9marr\u00e9e : \"{0}\". Essayez \u00e0 nouveau ult\u00e9rieurement de la red\u00e9marrer manuellement" },

            //STATUS_XML_PARSING_FAILED
            {STATUS_XML_PARSING_FAILED, "DNZUPV082E Une erreur s''est produite lors de l''analyse du fichier APAR pour la mise \u00e0 jour \"{0}\". Le module de mise \u00e0 jour est potentiellement corrompu. Essayez \u00e0 nouveau de le t\u00e9l\u00e9charger."},

            //UNABLE_TO_INSTALL
            {UNABLE_TO_INSTALL, "DNZUPV084E L''installation de \"{0}\" sur \"{1}\" n''a pas abouti. Confirmez que le statut du serveur/de la mise \u00e0 jour est correct. Consultez ensuite le journal des erreurs afin d''obtenir des informations plus d\u00e9taill\u00e9es. Si le probl\u00e8me n''est pas r\u00e9solu, contactez le service de support"},
        };

    /**
     * Public no-argument constructor; ResourceBundle.getBundle creates bundle classes reflectively
     * through it, so it has to stay public and parameterless.
     */
    public VIOSResources_fr() {
    }

    /**
     * Returns the static CONTENTS array itself, so every instance of this bundle works from the
     * same rows.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

}
