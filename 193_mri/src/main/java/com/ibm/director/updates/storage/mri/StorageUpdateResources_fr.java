/*
 * Supplies French display text for storage update tasks: labels for categories, providers and the
 * install wizard, plus status, progress and error messages that take arguments. Each public key
 * constant holds a string equal to its own name, so callers pass the constant to a ResourceBundle
 * lookup rather than typing a literal that could drift from the table. The CONTENTS table pairs
 * each key with its translated text, and getContents hands that table to ListResourceBundle, which
 * reads it on the first lookup and builds its key map. Adding an entry takes two steps: declare
 * the key constant, then add its pair to CONTENTS.
 */
package com.ibm.director.updates.storage.mri;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, the bundle's whole content comes from getContents.
 * ResourceBundle.getBundle picks this class when the French locale is requested under the base
 * name without the _fr suffix. A key missing here is looked up in the parent bundle, if one is
 * set, before a MissingResourceException is thrown.
 */
public class StorageUpdateResources_fr extends ListResourceBundle {

    /**
     * The copyright statement.
     */
    public static final String COPYRIGHT =
            "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'IBM " +
            "(5698-FRA) " +
            "(C) Copyright IBM Corp. 2012. All Rights Reserved US Government Users Restricted Rights - " +
            "Use, duplication, or disclosure restricted by GSA ADP Schedule Contract " +
            "with IBM Corp.";

    /** Constant for the class name used by the ResourceBundle for this bundle. */
    public static final String CLASS_NAME = "com.ibm.director.updates.storage.mri.StorageUpdateResources_fr";

    /* Resource Bundle keys begin here */

    public static final String LABEL_STORAGE_ACQUISITION_ROOT = "LABEL_STORAGE_ACQUISITION_ROOT";
    /**
     * The acquisition, relationship and provider labels have no placeholders, so the text returned
     * by getString can be shown directly without going through MessageFormat.
     */
    public static final String LABEL_STORAGE_ACQUISITION_CATEGORY = "LABEL_STORAGE_ACQUISITION_CATEGORY";
    public static final String LABEL_STORAGE_ACQUISITION_CATEGORY_STORAGE_ITE = "LABEL_STORAGE_ACQUISITION_CATEGORY_STORAGE_ITE";
    public static final String RELATIONSHIP_PROVIDER_LABEL = "RELATIONSHIP_PROVIDER_LABEL";
    /**
     * The status keys come as name and description pairs: one pair for the status category and one
     * for the failure status raised on a system. A caller showing both should fetch both keys,
     * because neither value contains the other.
     */
    public static final String CCU_STATUS_CATEGORY_NAME = "CCU_STATUS_CATEGORY_NAME";
    public static final String CCU_STATUS_CATEGORY_DESC = "CCU_STATUS_CATEGORY_DESC";
    public static final String CCU_STATUS_FAILURE_NAME = "CCU_STATUS_FAILURE_NAME";
    public static final String CCU_STATUS_FAILURE_DESC = "CCU_STATUS_FAILURE_DESC";
    /**
     * CCU_TASK and CCU_TASK_DESCRIPTION give the task's title and its longer explanation; both are
     * plain sentences with no arguments.
     */
    public static final String CCU_TASK = "CCU_TASK";
    public static final String CCU_TASK_DESCRIPTION = "CCU_TASK_DESCRIPTION";
    public static final String STORAGE_INSTALL_PROVIDER_LABEL = "STORAGE_INSTALL_PROVIDER_LABEL";
    public static final String STORAGE_DISTRIBUTE_PROVIDER_LABEL = "STORAGE_DISTRIBUTE_PROVIDER_LABEL";
    /**
     * The wizard settings keys supply the option page title, its description, a long explanatory
     * note, and the label of the option that ignores earlier handled test findings and goes on to
     * install. The key strings keep their spelling exactly, since lookups match them character for
     * character.
     */
    public static final String STORAGE_INSTALL_WIZARD_SETTINGS_TITLE_LABEL = "STORAGE_INSTALL_WIZARD_SETTINGS_TITLE_LABEL";
    public static final String STORAGE_INSTALL_WIZARD_SETTINGS_DESCRIPTION_LABEL = "STORAGE_INSTALL_WIZARD_SETTINGS_DESCRIPTION_LABEL";
    public static final String STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECKER_NOTE = "STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECKER_NOTE";
    public static final String STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECHER_LABEL = "STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECHER_LABEL";

    /**
     * In these three failure texts, as in the other entries without placeholders, apostrophes are
     * written singly. Entries that have placeholders write them doubled, because MessageFormat
     * turns '' into one apostrophe and treats a lone ' as the start of quoted text that is not
     * parsed. A new entry's apostrophes must therefore match whether callers pass its text through
     * MessageFormat.
     */
    public static final String INSTALL_CCU_CHECKER_FAILED = "INSTALL_CCU_CHECKER_FAILED";
    public static final String CCU_CHECKER_EXAMINATION_FAILED = "CCU_CHECKER_EXAMINATION_FAILED";
    public static final String INSTALL_UPDATE_FAILED = "INSTALL_UPDATE_FAILED";
    /**
     * From here on, most values start with a message identifier and take numbered arguments {0},
     * {1} and so on. The text fixes the argument order: UPDATE_REQUIRED with "U1" and "S1" yields
     * a sentence saying that update "U1" is required by system "S1". The \" escapes in the source
     * become plain double quotes around each filled-in argument.
     */
    public static final String STORAGE_ACQ_REQUEST_TYPE_INVALID = "STORAGE_ACQ_REQUEST_TYPE_INVALID";
    public static final String WARNING_SYSTEM_INACTIVE = "WARNING_SYSTEM_INACTIVE";
    public static final String UPDATE_REQUIRED = "UPDATE_REQUIRED";
    /**
     * COMPARING_UPDATE_ENDPOINT_VERSION needs four arguments in this order: update name, update
     * version, managed resource and resource version. CHECK_REQUIRED_MINIVERSION likewise puts the
     * update in {0}, the system in {1}, the minimum version required in {2} and the version found
     * in {3}.
     */
    public static final String COMPARING_UPDATE_ENDPOINT_VERSION = "COMPARING_UPDATE_ENDPOINT_VERSION";
    public static final String CHECKING_UPDATE_ENDPOINT = "CHECKING_UPDATE_ENDPOINT";
    public static final String CHECK_REQUIRED_MINIVERSION = "CHECK_REQUIRED_MINIVERSION";
    public static final String CCU_VERIFICATION_SUCESS = "CCU_VERIFICATION_SUCESS";
    /**
     * CCU_VERIFICATION_ERROR takes four arguments: the managed resource, a return code, the output
     * text, and in {3} where to look for workarounds. If MessageFormat gets fewer arguments than
     * placeholders, the unfilled ones are printed literally as {3} and so on.
     */
    public static final String CCU_VERIFICATION_ERROR = "CCU_VERIFICATION_ERROR";
    public static final String CCU_VERIFY_WITH_INSTALLED = "CCU_VERIFY_WITH_INSTALLED";
    /**
     * CCU_DOWNLOAD_FAILED names only the update that could not be fetched.
     * CCU_VERIFY_WITH_INSTALLED takes no arguments and only reports that the tool already
     * installed on the resource will be used.
     */
    public static final String CCU_DOWNLOAD_FAILED = "CCU_DOWNLOAD_FAILED";

    /**
     * DISTRIBUTION_FAILED_MESSAGE fills {1} with the number of bytes needed. MessageFormat formats
     * a Number argument with its locale's digit grouping, while a String argument is inserted
     * exactly as given. DISTRIBUTION_CANCELLED_MESSAGE needs no argument.
     */
    public static final String DISTRIBUTION_CANCELLED_MESSAGE = "DISTRIBUTION_CANCELLED_MESSAGE";
    public static final String DISTRIBUTION_FAILED_MESSAGE = "DISTRIBUTION_FAILED_MESSAGE";
    /**
     * UPDATE_SUPERSEDED_MESSAGE puts the replaced update in {0} and the update that replaces it in
     * {1}.
     */
    public static final String UPDATE_SUPERSEDED_MESSAGE = "UPDATE_SUPERSEDED_MESSAGE";

    /**
     * UPDATE_NEEDED_MESSAGE has the same argument order as UPDATE_REQUIRED, update then system,
     * and adds that the update is needed for installation.
     */
    public static final String UPDATE_NEEDED_MESSAGE = "UPDATE_NEEDED_MESSAGE";
    /**
     * START_SFTP_FAILED and SFTP_NOT_STARTED take no arguments and tell the user to restart the
     * management server. SFTP_TRANSFERING_FAILED takes only the target system that failed to
     * download the firmware file.
     */
    public static final String START_SFTP_FAILED = "START_SFTP_FAILED";
    public static final String GET_CUSTOM_OPTION_FAILED = "GET_CUSTOM_OPTION_FAILED";
    public static final String SFTP_NOT_STARTED = "SFTP_NOT_STARTED";
    public static final String SFTP_TRANSFERING_FAILED = "SFTP_TRANSFERING_FAILED";
    /**
     * SSH_CONNECTION_ERROR takes only the target system. Given "host1", it renders as a sentence
     * that cannot establish an SSH session with target system "host1", with the doubled apostrophe
     * in d''établir shown as one. SSH_EXECUTE_ERROR puts the command in {0} and the system in {1}.
     */
    public static final String SSH_CONNECTION_ERROR = "SSH_CONNECTION_ERROR";
    public static final String SSH_EXECUTE_ERROR = "SSH_EXECUTE_ERROR";
    /**
     * INSTALL_EXECUTE_ERROR and CMD_EXECUTE_ERROR share one layout: {0} is the update or command,
     * {1} the target system, {2} the return code and {3} the output text. INSTALL_INTERNAL_ERROR
     * keeps only the first two arguments.
     */
    public static final String INSTALL_EXECUTE_ERROR = "INSTALL_EXECUTE_ERROR";
    public static final String INSTALL_INTERNAL_ERROR = "INSTALL_INTERNAL_ERROR";
    public static final String CMD_EXECUTE_ERROR = "CMD_EXECUTE_ERROR";
    /**
     * SSH_NO_ACCESS_INFO reports that no SSH access point could be found for the system in {0}.
     * FIRMWARE_UPGRADING is a progress notice for update {0} on system {1} and warns that
     * installation can take two hours or more.
     */
    public static final String SSH_NO_ACCESS_INFO = "SSH_NO_ACCESS_INFO";
    public static final String FIRMWARE_UPGRADING = "FIRMWARE_UPGRADING";
    /**
     * NO_CCU_UPDATE takes no arguments and asks the user to get or import the test update.
     * UPDATE_TRANSFERRING reports update {0} being sent to system {1}.
     */
    public static final String NO_CCU_UPDATE = "NO_CCU_UPDATE";
    public static final String UPDATE_TRANSFERRING = "UPDATE_TRANSFERRING";
    /**
     * SKIP_INSTALLING_UPDATE takes three arguments: the skipped update, the system, and in {2} the
     * higher-level update installed in its place.
     */
    public static final String SKIP_INSTALLING_UPDATE = "SKIP_INSTALLING_UPDATE";
    /**
     * CCU_VERIFICATION_GENERAL_ERROR names only the resource and points to the error logs.
     * CCU_VERIFICATION_ERROR carries the return code and output details.
     */
    public static final String CCU_VERIFICATION_GENERAL_ERROR = "CCU_VERIFICATION_GENERAL_ERROR";
    /**
     * UPDATE_NO_PAYLOAD puts the update without installable files in {0} and the system in {1}.
     */
    public static final String UPDATE_NO_PAYLOAD = "UPDATE_NO_PAYLOAD";
    /**
     * NO_INSTALLED_CCU_AND_UPDATE names the resource where the test cannot run, because the tool
     * is neither installed there nor available in the repository.
     */
    public static final String NO_INSTALLED_CCU_AND_UPDATE = "NO_INSTALLED_CCU_AND_UPDATE";
    /**
     * RUNNING_CCU_VERIFICATION takes the target system in {0} and its GUID in {1}.
     */
    public static final String RUNNING_CCU_VERIFICATION = "RUNNING_CCU_VERIFICATION";

    //Add key here before the next line

    /** The content of the resource bundle for French. */
    private static final Object[][] CONTENTS = {
        { LABEL_STORAGE_ACQUISITION_ROOT, "Stockage" },
        { LABEL_STORAGE_ACQUISITION_CATEGORY, "Cat\u00e9gorie" },
        { LABEL_STORAGE_ACQUISITION_CATEGORY_STORAGE_ITE, "Storage ITE" },
        { RELATIONSHIP_PROVIDER_LABEL, "Extension de la relation IBM Storage" },
        { CCU_STATUS_CATEGORY_NAME, "Software Upgrade Test" },
        { CCU_STATUS_CATEGORY_DESC, "Contient l'\u00e9tat des syst\u00e8mes qui ont \u00e9chou\u00e9 au test Software Upgrade Test." },
        { CCU_STATUS_FAILURE_NAME, "Echec du test Software Upgrade Test" },
        { CCU_STATUS_FAILURE_DESC, "Le test Software Upgrade Test a \u00e9chou\u00e9 sur le syst\u00e8me." },
        { CCU_TASK, "Ex\u00e9cutez Software Upgrade Test" },
        { CCU_TASK_DESCRIPTION, "Cette t\u00e2che ex\u00e9cute Software Upgrade Test sur un groupe de noeuds finaux d\u00e9termin\u00e9 afin de rechercher les probl\u00e8mes potentiels pouvant emp\u00eacher la mise \u00e0 niveau."},
        { STORAGE_INSTALL_PROVIDER_LABEL, "Extension de l'installation IBM Storage" },
        { STORAGE_DISTRIBUTE_PROVIDER_LABEL, "Extension de la distribution IBM Storage" },
        { STORAGE_INSTALL_WIZARD_SETTINGS_TITLE_LABEL, "Option" },
        { STORAGE_INSTALL_WIZARD_SETTINGS_DESCRIPTION_LABEL, "D\u00e9finissez les options d'installation des mises \u00e0 jour." },
        { STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECKER_NOTE, "Avant l'installation des mises \u00e0 jour, l'utilitaire Software Upgrade Test va rechercher la pr\u00e9sence de probl\u00e8mes connus pouvant emp\u00eacher la mise \u00e0 jour des logiciels. Si, pour ces mises \u00e0 jour, vous avez d\u00e9j\u00e0 ex\u00e9cut\u00e9 ce test et utilis\u00e9 le support ou les consignes du support pour r\u00e9soudre des probl\u00e8mes, vous pouvez ignorer les r\u00e9sultats du test de cette t\u00e2che et passer \u00e0 l'installation des mises \u00e0 jour." },
        { STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECHER_LABEL, "Ignorer, parmi les r\u00e9sultats de l'utilitaire Software Upgrade Test, les probl\u00e8mes pr\u00e9c\u00e9demment att\u00e9nu\u00e9s ou pouvant \u00eatre ignor\u00e9s, puis installer les mises \u00e0 jour." },
        { INSTALL_CCU_CHECKER_FAILED, "L'installation de l'utilitaire Software Upgrade Test a \u00e9chou\u00e9. Pour plus d'informations, v\u00e9rifiez les journaux des erreurs."},
        { CCU_CHECKER_EXAMINATION_FAILED, "Des erreurs sont signal\u00e9es par l'utilitaire Software Upgrade Test. Pour plus d'informations, v\u00e9rifiez les journaux des erreurs."},
        { INSTALL_UPDATE_FAILED, "L'installation de la mise \u00e0 jour a \u00e9chou\u00e9. Pour plus d'informations, v\u00e9rifiez les journaux des erreurs."},
        { STORAGE_ACQ_REQUEST_TYPE_INVALID, "DNZUPS001E La demande d''acquisition de type \"{0}\" n''est pas valide."},
        { WARNING_SYSTEM_INACTIVE, "DNZUPS002W Le syst\u00e8me {0} n''est pas accessible. V\u00e9rifiez que le syst\u00e8me est accessible et relancez l''op\u00e9ration."},
        { UPDATE_REQUIRED, "DNZUPS003I La mise \u00e0 jour \"{0}\" est requise par le syst\u00e8me \"{1}\"."},
        { COMPARING_UPDATE_ENDPOINT_VERSION, "DNZUPS004I Comparaison de la mise \u00e0 jour \"{0}\" \u00e0 la version \"{1}\" \u00e0 la ressource g\u00e9r\u00e9e \"{2}\" avec la version \"{3}\"."},
        { CHECKING_UPDATE_ENDPOINT, "DNZUPS005I V\u00e9rifier la conformit\u00e9 entre la mise \u00e0 jour \"{0}\" et la ressource g\u00e9r\u00e9e \"{1}\"."},
        { CHECK_REQUIRED_MINIVERSION, "DNZUPS006I La mise \u00e0 jour \"{0}\" n''est pas applicable au syst\u00e8me g\u00e9r\u00e9 \"{1}\". La mise \u00e0 jour n\u00e9cessite la version minimale \"{2}\" pour \u00eatre install\u00e9e, mais le syst\u00e8me dispose de la version \"{3}\"."},
        { CCU_VERIFICATION_SUCESS, "DNZUPS007I La t\u00e2che de v\u00e9rification de mise \u00e0 niveau de logiciel a abouti sur la ressource g\u00e9r\u00e9e \"{0}\"."},
        { CCU_VERIFICATION_ERROR, "DNZUPS008E La t\u00e2che de v\u00e9rification de la mise \u00e0 niveau du logiciel a \u00e9chou\u00e9 sur la ressource g\u00e9r\u00e9e \"{0}\". Consultez le message suivant pour d\u00e9terminer si l''\u00e9chec est d\u00fb \u00e0 des probl\u00e8mes de sant\u00e9 de la ressource g\u00e9r\u00e9e : Code retour : \"{1}\", texte de sortie : \"{2}\". Si des probl\u00e8mes de sant\u00e9 sont \u00e0 l''origine de l''incident, consultez \"{3}\" pour en savoir plus sur les \u00e9ventuelles solutions de contournement. Si la sant\u00e9 de la ressource n''est pas mise en cause, vous devez peut-\u00eatre t\u00e9l\u00e9charger la derni\u00e8re version de l''utilitaire Software Upgrade Test pour effectuer une v\u00e9rification. R\u00e9essayez apr\u00e8s avoir corrig\u00e9 le probl\u00e8me."},
        { CCU_VERIFY_WITH_INSTALLED, "DNZUPS011W Aucun module de mise \u00e0 jour de l'utilitaire Software Upgrade Test n'a \u00e9t\u00e9 trouv\u00e9 dans le r\u00e9f\u00e9rentiel des mises \u00e0 jours. Le test va donc \u00eatre effectu\u00e9 avec l'utilitaire d\u00e9j\u00e0 install\u00e9 sur la ressource g\u00e9r\u00e9e."},
        { CCU_DOWNLOAD_FAILED, "DNZUPS012E Incident lors du t\u00e9l\u00e9chargement de la mise \u00e0 jour \"{0}\" pour le test de mise \u00e0 niveau du logiciel."},
        { DISTRIBUTION_CANCELLED_MESSAGE, "DNZUPS013I L'op\u00e9ration de distribution en cours a \u00e9t\u00e9 annul\u00e9e. Le fournisseur de distribution est en cours de fermeture."},
        { DISTRIBUTION_FAILED_MESSAGE, "DNZUPS014E La distribution de la mise \u00e0 jour \"{0}\" a \u00e9chou\u00e9 parce que la ressource g\u00e9r\u00e9e ne contient pas suffisamment d''espace libre. Au moins \"{1}\" octets sont n\u00e9cessaires pour la mise \u00e0 jour. V\u00e9rifiez que l''espace disque est suffisant pour le transfert de fichiers SFTP et qu''aucun pare-feu ne le bloque, puis relancez l''op\u00e9ration."},
        { UPDATE_SUPERSEDED_MESSAGE, "DNZUPS015I La mise \u00e0 jour \"{0}\" est remplac\u00e9e par \"{1}\", de sorte que son installation sera annul\u00e9e."},
        { UPDATE_NEEDED_MESSAGE, "DNZUPS016I La mise \u00e0 jour \"{0}\" est requise par le syst\u00e8me \"{1}\" pour l''installation."},
        { START_SFTP_FAILED, "DNZUPS017E Le serveur SFTP n'a pas r\u00e9ussi \u00e0 d\u00e9marrer. Il s'agit g\u00e9n\u00e9ralement d'une erreur interne. Red\u00e9marrez le serveur de gestion et relancez l'op\u00e9ration."},
        { GET_CUSTOM_OPTION_FAILED, "DNZUPS019E Incident lors de l''obtention de l''option personnalis\u00e9e avec la cl\u00e9 \"{0}\". V\u00e9rifiez les param\u00e8tres de l''assistant d''installation ou de la ligne de commande d''installation, puis relancez l''op\u00e9ration."},
        { SFTP_NOT_STARTED, "DNZUPS020E Le serveur SFTP de Systems Director ne peut pas d\u00e9marrer \u00e0 cause d'erreurs inconnues. Red\u00e9marrez le serveur de gestion et r\u00e9essayez. Si le probl\u00e8me persiste, prenez contact avec le support."},
        { SFTP_TRANSFERING_FAILED, "DNZUPS021E Le syst\u00e8me cible \"{0}\" n''a pas r\u00e9ussi \u00e0 t\u00e9l\u00e9charger le fichier du microprogramme par SFTP. Cela se produit souvent parce que le d\u00e9lai d''attente du transfert est d\u00e9pass\u00e9 ou parce que la session SSH au syst\u00e8me ne peut pas \u00eatre \u00e9tablie. Consultez les journaux d''erreurs pour en savoir plus."},
        { SSH_CONNECTION_ERROR, "DNZUPS022E Impossible d''\u00e9tablir une session SSH avec le syst\u00e8me cible \"{0}\". V\u00e9rifiez la connexion au syst\u00e8me et r\u00e9essayez."},
        { SSH_EXECUTE_ERROR, "DNZUPS023E Impossible d''obtenir le r\u00e9sultat de l''ex\u00e9cution de la commande \"{0}\" sur le syst\u00e8me cible \"{1}\". Consultez les journaux d''erreurs pour en savoir plus."},
        { INSTALL_EXECUTE_ERROR, "DNZUPS024E Une erreur s''est produite lors de l''installation de la mise \u00e0 jour \"{0}\" sur le syst\u00e8me cible \"{1}\". Code retour : \"{2}\", texte de sortie : \"{3}\". Pour plus d''informations, consultez les journaux d''erreurs."},
        { INSTALL_INTERNAL_ERROR, "DNZUPS025E Une erreur interne s''est produite lors de l''installation de la mise \u00e0 jour \"{0}\" sur le syst\u00e8me cible \"{1}\". Consultez les journaux d''erreurs pour en savoir plus." },
        { CMD_EXECUTE_ERROR, "DNZUPS026E Une erreur s''est produite lors de l''ex\u00e9cution de la commande \"{0}\" sur le syst\u00e8me cible \"{1}\". Code retour : \"{2}\", texte de sortie : \"{3}\". Pour plus d''informations, consultez les journaux d''erreurs." },
        { SSH_NO_ACCESS_INFO, "DNZUPS027E Aucun point d''acc\u00e8s SSH ne peut \u00eatre extrait pour le syst\u00e8me cible \"{0}\". V\u00e9rifiez la connexion au syst\u00e8me et relancez l''op\u00e9ration." },
        { FIRMWARE_UPGRADING, "DNZUPS028I La t\u00e2che d''installation de la mise \u00e0 jour \"{0}\" sur le syst\u00e8me \"{1}\" est toujours en cours d''ex\u00e9cution. Cette proc\u00e9dure peut prendre deux heures ou plus." },
        { NO_CCU_UPDATE, "DNZUPS029E Il n'existe aucune mise \u00e0 jour de Software Upgrade Test dans le r\u00e9f\u00e9rentiel des mises \u00e0 jour. Procurez-vous la mise \u00e0 jour ou t\u00e9l\u00e9chargez le module de mise \u00e0 jour manuellement, importez-le dans le r\u00e9f\u00e9rentiel, puis relancez l'op\u00e9ration."},
        { UPDATE_TRANSFERRING, "DNZUPS030I La mise \u00e0 jour \"{0}\" est en cours de t\u00e9l\u00e9chargement vers le syst\u00e8me \"{1}\"."},
        { SKIP_INSTALLING_UPDATE, "DNZUPS031I L''installation de la mise \u00e0 jour \"{0}\" a \u00e9t\u00e9 ignor\u00e9e sur le syst\u00e8me \"{1}\", car la mise \u00e0 jour \"{2}\", qui est \u00e0 un niveau de version sup\u00e9rieur, va \u00eatre install\u00e9e \u00e0 la place."},
        { CCU_VERIFICATION_GENERAL_ERROR, "DNZUPS032E La t\u00e2che de v\u00e9rification de la mise \u00e0 niveau du logiciel a \u00e9chou\u00e9 sur la ressource g\u00e9r\u00e9e \"{0}\". Consultez les journaux d''erreurs pour en savoir plus." },
        { UPDATE_NO_PAYLOAD, "DNZUPS033E La mise \u00e0 jour \"{0}\" ne contient aucun fichier installable. Impossible de l''installer sur le syst\u00e8me \"{1}\"."},
        { NO_INSTALLED_CCU_AND_UPDATE, "DNZUPS034E Aucun utilitaire Software Upgrade Test n''est install\u00e9 sur la ressource g\u00e9r\u00e9e \"{0}\" et il n''existe aucun module de mise \u00e0 jour pour cet utilitaire dans le r\u00e9f\u00e9rentiel des mises \u00e0 jour. Il est donc impossible d''ex\u00e9cuter le test. Procurez-vous la mise \u00e0 jour ou t\u00e9l\u00e9chargez le module de mise \u00e0 jour manuellement et importez-le dans le r\u00e9f\u00e9rentiel, puis relancez l''op\u00e9ration."},
        { RUNNING_CCU_VERIFICATION, "DNZUPS035I La t\u00e2che de v\u00e9rification de la mise \u00e0 niveau du logiciel va s''ex\u00e9cuter sur le syst\u00e8me cible \"{0}\" portant le GUID \"{1}\"." }
        
        // Add keys here before the next line
    };

    /** {@inheritDoc} */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call. ListResourceBundle builds its lookup map
        // from it once, on first use. Each row needs a String key in its first slot and a non-null
        // value in its second, since a null key or value there causes a NullPointerException while
        // that map is built.
        return CONTENTS;
    }
}
