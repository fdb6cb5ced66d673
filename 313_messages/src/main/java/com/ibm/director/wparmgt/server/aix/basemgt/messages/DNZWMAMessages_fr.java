/*
 * Supplies French texts for workload-partition management messages as a ListResourceBundle, keyed
 * by the string constants declared in the same class. ResourceBundle picks this class through its
 * _fr suffix when French is requested for the matching base name. It calls getContents on the
 * first lookup to build its key-to-text map and serves later getString calls from that map. Each
 * text begins with a message identifier and may carry MessageFormat placeholders such as {0},
 * which the caller fills in after lookup. The constants hold no changing state, and the single
 * method hands back the shared table.
 */
package com.ibm.director.wparmgt.server.aix.basemgt.messages;

import java.util.ListResourceBundle;

/**
 * Lookup is by exact, case-sensitive key. getString asks this bundle, then any parent bundle
 * ResourceBundle has linked, and throws MissingResourceException only when none holds the key, so
 * a misspelled key fails at run time rather than at compile time. Every value in the table is a
 * String, so getString works on any key here without a ClassCastException.
 */
public class DNZWMAMessages_fr extends ListResourceBundle
{
    /**
     * Kept as a plain constant outside CONTENTS, so the notice cannot be reached through getString
     * or getKeys; only code that names the field sees it.
     */
    public static final String COPYRIGHT = "**************************************************************** OCO El\u00e9ments source El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'Acme Systems (C) Copyright Acme Systems 2006 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems. ****************************************************************";
    /**
     * Spells out this class's fully qualified name, which matches the package and class
     * declarations. As a compile-time literal it does not follow a rename or move, so any code
     * comparing against it must be changed by hand along with the class.
     */
    public static final String CLASS_NAME = "com.ibm.director.wparmgt.server.aix.basemgt.messages.DNZWMAMessages_fr";
    
    /**
     * Each key constant from here on holds a string equal to its own field name, and each appears
     * in exactly one CONTENTS row, in the same order as the constants. Keys are the same in every
     * locale and only the text changes, so a new message needs both a constant and a row. A
     * constant with no row falls through to any parent bundle and, failing that, to
     * MissingResourceException.
     */
    public static final String OPER_CREATE_STM = "OPER_CREATE_STM";
    public static final String OPER_CLONE_STM = "OPER_CLONE_STM";
    public static final String OPER_DELETE_STM = "OPER_DELETE_STM";
    public static final String OPER_LIST_STM = "OPER_LIST_STM";
    public static final String OPER_MODIFY_STM = "OPER_MODIFY_STM";
    public static final String OPER_RESTORE_STM = "OPER_RESTORE_STM";
    public static final String OPER_SAVE_STM = "OPER_SAVE_STM";
    public static final String OPER_START_STM = "OPER_START_STM";
    public static final String OPER_STOP_STM = "OPER_STOP_STM";
    public static final String OPER_SYNC_STM = "OPER_SYNC_STM";
    public static final String WPAR_NONE_LOCAL_FS = "WPAR_NONE_LOCAL_FS";
    /**
     * VERSION_DETAILS text takes four arguments, {0} through {3}. MessageFormat prints a
     * placeholder it has no argument for as literal text, so a call with only three arguments
     * would show "{3}" where the level belongs.
     */
    public static final String VERSION_DETAILS = "VERSION_DETAILS";
    public static final String INVOCATION_ERROR = "INVOCATION_ERROR";
    public static final String ERROR_RETRIEVE_PLATFORM = "ERROR_RETRIEVE_PLATFORM";
    /**
     * INVALID_AGENT_RESULT, INVALID_XML, BAD_COMMUNICATION_STATE,
     * UNABLE_TO_FIND_COMMUNICATION_STATE and UNABLE_TO_FIND_HOST_NAME each take one argument
     * naming the agent. The single {0} of AGENT_RC_UNSUCCESSFUL carries the return code instead.
     */
    public static final String INVALID_AGENT_RESULT = "INVALID_AGENT_RESULT";
    public static final String AGENT_RC_UNSUCCESSFUL = "AGENT_RC_UNSUCCESSFUL";
    /**
     * WPAR_UNEXPECTED_STATE takes four arguments, with the expected state in {2} ahead of the
     * actual state in {3}. Swapping them still formats without error but reverses the meaning of
     * the sentence.
     */
    public static final String WPAR_UNEXPECTED_STATE = "WPAR_UNEXPECTED_STATE";
    public static final String MISSING_SETTINGS = "MISSING_SETTINGS";
    public static final String INVALID_XML = "INVALID_XML";
    public static final String DISCOVERY_UNACCEPTABLE_WPAR = "DISCOVERY_UNACCEPTABLE_WPAR";
    public static final String WPARINFO_NOT_FOUND = "WPARINFO_NOT_FOUND";
    public static final String WPAR_RES_NOT_FOUND = "WPAR_RES_NOT_FOUND";
    public static final String ERROR_FIND_WPAR_PROP = "ERROR_FIND_WPAR_PROP";
    public static final String SYSTEM_WPAR_REQUIRED = "SYSTEM_WPAR_REQUIRED";
    public static final String COULD_NOT_VERIFY_ROOTVG = "COULD_NOT_VERIFY_ROOTVG";
    /**
     * The INFO and ERROR restriction keys map to the same French sentence and differ only in the
     * identifier suffix, 025I against 026E. The key chosen, not the wording, decides which
     * identifier a reader sees.
     */
    public static final String DEV_OPT_VALID_INFO_RESTRICTION_STM = "DEV_OPT_VALID_INFO_RESTRICTION_STM";
    public static final String DEV_OPT_VALID_ERROR_RESTRICTION_STM = "DEV_OPT_VALID_ERROR_RESTRICTION_STM";
    public static final String DEV_OPT_VALID_DEV_NOT_MOBILE_VALID_STM = "DEV_OPT_VALID_DEV_NOT_MOBILE_VALID_STM";
    public static final String DEV_OPT_VALID_NOT_SUPPORTED_STM = "DEV_OPT_VALID_NOT_SUPPORTED_STM";
    public static final String MIN_AGENT_VERSION_STM = "MIN_AGENT_VERSION_STM";
    public static final String COULD_NOT_RETRIEVE_VERSIONING_INFO = "COULD_NOT_RETRIEVE_VERSIONING_INFO";
    public static final String SOFTWARE_NOT_INSTALLED_STM = "SOFTWARE_NOT_INSTALLED_STM";
    /**
     * The two level statements take different numbers of arguments.
     * SOFTWARE_IS_AT_LATEST_LEVEL_STM takes the software name and one level, and
     * SOFTWARE_NOT_AT_LATEST_LEVEL_STM takes the name, the installed level and the newer level, in
     * that order.
     */
    public static final String SOFTWARE_IS_AT_LATEST_LEVEL_STM = "SOFTWARE_IS_AT_LATEST_LEVEL_STM";
    public static final String SOFTWARE_NOT_AT_LATEST_LEVEL_STM = "SOFTWARE_NOT_AT_LATEST_LEVEL_STM";
    public static final String OPER_CLONE_ROOTVG_STM = "OPER_CLONE_ROOTVG_STM";
    /**
     * GET_LOCK_STATUS takes the partition host name in {0} and the managed system name in {1}. Its
     * text has no apostrophe, so it needs no doubled quotes.
     */
    public static final String GET_LOCK_STATUS = "GET_LOCK_STATUS";
    public static final String DEV_OPT_VALID_NON_ROOTVG_WITH_DEV_NOT_MOBILE_VALID_STM = "DEV_OPT_VALID_NON_ROOTVG_WITH_DEV_NOT_MOBILE_VALID_STM";
    public static final String INVALID_CHECKPOINT_WPAR_CONFIG = "INVALID_CHECKPOINT_WPAR_CONFIG";
    /**
     * AGENT_ERROR_MESSAGE puts the agent's own error text into {0}. MessageFormat parses only the
     * pattern, not argument values, so braces or quotes inside that text are printed as they are.
     */
    public static final String AGENT_ERROR_MESSAGE = "AGENT_ERROR_MESSAGE";
    public static final String OPER_CLONE_MIXED_MOUNTS_STM = "OPER_CLONE_MIXED_MOUNTS_STM";
    /**
     * From OPER_RELOCATE_STM the identifiers jump from 039 to 100, and later ones skip 106, 109,
     * 111, 122, 124 and 139. Lookup uses only the key, so these gaps have no effect on retrieval.
     */
    public static final String OPER_RELOCATE_STM = "OPER_RELOCATE_STM";
    public static final String OPER_PAUSE_STM = "OPER_PAUSE_STM";
    public static final String OPER_KILL_STM = "OPER_KILL_STM";
    public static final String OPER_RESUME_STM = "OPER_RESUME_STM";
    public static final String COMPAT_STM = "COMPAT_STM";
    /**
     * WPAR_NOT_CHECKPOINTABLE, NO_NETWORK_DEFINITION, ERROR_REDEPLOY_WPAR, ERROR_REMOVE_WPAR,
     * ERROR_REMOVE_NETWORK, ERROR_STOP_WPAR, RELOCATE_WPAR_NOT_ACTIVE and
     * NON_LIVE_RELOC_INVALID_WPAR_STATE share one argument order: the partition in {0}, then the
     * system in {1}.
     */
    public static final String WPAR_NOT_CHECKPOINTABLE = "WPAR_NOT_CHECKPOINTABLE";
    public static final String NO_NETWORK_DEFINITION = "NO_NETWORK_DEFINITION";
    /**
     * LIVE_RELOC_MISMATCH_VERSIONS and STATIC_RELOC_MISMATCH_VERSIONS take six arguments as three
     * name/level pairs: the partition and its level, the origin system and its level, then the
     * destination system and its level. Besides the identifier, the two texts differ only in the
     * relocation kind and the word for the destination.
     */
    public static final String LIVE_RELOC_MISMATCH_VERSIONS = "LIVE_RELOC_MISMATCH_VERSIONS";
    public static final String NO_BACKUP_IMAGE_SPECIFIED = "NO_BACKUP_IMAGE_SPECIFIED";
    public static final String UNABLE_TO_RETRIEVE_IP = "UNABLE_TO_RETRIEVE_IP";
    /**
     * MEMORY_TRANSFER_TIMEOUT puts the timeout in seconds into {0} and the partition into {1}, the
     * opposite of the rows that lead with the partition.
     */
    public static final String MEMORY_TRANSFER_TIMEOUT = "MEMORY_TRANSFER_TIMEOUT";
    public static final String ERROR_TEST_TARGET_COMPAT = "ERROR_TEST_TARGET_COMPAT";
    /**
     * ERROR_UPDATING_SYS_PROFILE takes only the managed system name. ERROR_TEST_TARGET_COMPAT,
     * COMPATIBILITY_CHANGED and ARRIVAL_NOT_COMPATIBLE_ANYMORE take none, so their output names no
     * system.
     */
    public static final String ERROR_UPDATING_SYS_PROFILE = "ERROR_UPDATING_SYS_PROFILE";
    public static final String COMPATIBILITY_CHANGED = "COMPATIBILITY_CHANGED";
    public static final String ARRIVAL_NOT_COMPATIBLE_ANYMORE = "ARRIVAL_NOT_COMPATIBLE_ANYMORE";
    public static final String ERROR_REDEPLOY_WPAR = "ERROR_REDEPLOY_WPAR";
    public static final String ERROR_REMOVE_WPAR = "ERROR_REMOVE_WPAR";
    public static final String ERROR_REMOVE_NETWORK = "ERROR_REMOVE_NETWORK";
    /**
     * Worked example: formatting ERROR_STOP_WPAR's text with "w1" and "sys1" yields "DNZWMA121E
     * Une erreur s'est produite lors de l'arrêt de la partition w1 sur le système géré sys1 ."
     * Each doubled quote collapses to one, and the space before the final period is kept.
     */
    public static final String ERROR_STOP_WPAR = "ERROR_STOP_WPAR";
    /**
     * RECOVERY_INTERNAL_ERROR and ERROR_RETRIEVING_COMPAT_TEST_RESULTS take three arguments:
     * partition, source system, arrival system. COMPAT_TESTCASE_ERROR drops the partition, so its
     * {0} and {1} are the source and arrival systems.
     */
    public static final String RECOVERY_INTERNAL_ERROR = "RECOVERY_INTERNAL_ERROR";
    public static final String BAD_COMMUNICATION_STATE = "BAD_COMMUNICATION_STATE";
    public static final String ERROR_RETRIEVING_COMPAT_TEST_RESULTS = "ERROR_RETRIEVING_COMPAT_TEST_RESULTS";
    public static final String UNABLE_TO_FIND_COMMUNICATION_STATE = "UNABLE_TO_FIND_COMMUNICATION_STATE";
    public static final String UNABLE_TO_FIND_HOST_NAME = "UNABLE_TO_FIND_HOST_NAME";
    /**
     * COMPAT_RUNTIME_ERROR (129W) and UNABLE_TO_FIND_COMMUNICATION_STATE (127W) end in W, unlike
     * the E rows around them, while COMPAT_DATABASE_ERROR keeps E. Each of the three takes one
     * name in {0}.
     */
    public static final String COMPAT_RUNTIME_ERROR = "COMPAT_RUNTIME_ERROR";
    public static final String COMPAT_TESTCASE_ERROR = "COMPAT_TESTCASE_ERROR";
    public static final String COMPAT_DATABASE_ERROR  = "COMPAT_DATABASE_ERROR";
    public static final String STATIC_RELOC_MISMATCH_VERSIONS = "STATIC_RELOC_MISMATCH_VERSIONS";
    public static final String RELOCATE_WPAR_NOT_ACTIVE = "RELOCATE_WPAR_NOT_ACTIVE";
    public static final String NON_LIVE_RELOC_INVALID_WPAR_STATE = "NON_LIVE_RELOC_INVALID_WPAR_STATE";
    public static final String ERROR_GET_OLD_COMPATIBILITY = "ERROR_GET_OLD_COMPATIBILITY";
    public static final String ERROR_GET_NEW_COMPATIBILITY = "ERROR_GET_NEW_COMPATIBILITY";
    public static final String COULD_NOT_VERIFY_CHKPOINT = "COULD_NOT_VERIFY_CHKPOINT";
    public static final String OPER_POLICY_STM = "OPER_POLICY_STM";
    /**
     * The four TRGT keys each take the managed system in {0} and a compatibility value in {1}. OLD
     * rows say before the profile update and NEW rows say after, while LIVE and STATIC choose
     * between dynamic and static compatibility.
     */
    public static final String TRGT_LIVE_COMPAT_OLD = "TRGT_LIVE_COMPAT_OLD";
    public static final String TRGT_STATIC_COMPAT_OLD = "TRGT_STATIC_COMPAT_OLD";
    public static final String TRGT_LIVE_COMPAT_NEW = "TRGT_LIVE_COMPAT_NEW";
    public static final String TRGT_STATIC_COMPAT_NEW = "TRGT_STATIC_COMPAT_NEW";
    /**
     * DEV_OPT_VALID_SPEC_DEVICE_NOT_IN_INVENTORY_STM takes three arguments: the device name, its
     * unique identifier, then the target system. The text ends with that system name and a
     * trailing space, with no closing period.
     */
    public static final String DEV_OPT_VALID_SPEC_DEVICE_NOT_IN_INVENTORY_STM = "DEV_OPT_VALID_SPEC_DEVICE_NOT_IN_INVENTORY_STM";

    private static final Object[][] CONTENTS =
    {
        {OPER_CREATE_STM, "DNZWMA000I La t\u00E2che de cr\u00E9ation est prise en charge pour toutes les partitions de charges de travail." },
        {OPER_CLONE_STM, "DNZWMA001I La t\u00E2che de clonage n'est prise en charge que sur les syst\u00E8mes dont le VRMF du jeu de fichiers bos.wpars est de niveau 6.1.3.0 ou plus r\u00E9cent." },
        {OPER_DELETE_STM, "DNZWMA002I La t\u00E2che de suppression est prise en charge pour toutes les partitions de charges de travail." },
        {OPER_LIST_STM, "DNZWMA003I L'affichage de la liste des partitions de charges de travail est toujours prise en charge." },
        {OPER_MODIFY_STM, "DNZWMA004I La t\u00E2che d'affichage/modification est prise en charge pour toutes les partitions de charges de travail." },
        {OPER_RESTORE_STM, "DNZWMA005I La t\u00E2che de restauration n'est prise en charge que sur les syst\u00E8mes dont le VRMF du jeu de fichiers bos.wpars est de niveau 6.1.2.0 ou plus r\u00E9cent." },
        {OPER_SAVE_STM, "DNZWMA006I La t\u00E2che d'enregistrement n'est prise en charge que sur les syst\u00E8mes dont le VRMF du jeu de fichiers bos.wpars est de niveau 6.1.2.0 ou plus r\u00E9cent." },
        {OPER_START_STM, "DNZWMA007I La t\u00E2che de d\u00E9marrage est prise en charge pour toutes les partitions de charges de travail." },
        {OPER_STOP_STM, "DNZWMA008I La t\u00E2che d'arr\u00EAt d'op\u00E9ration est prise en charge pour toutes les partitions de charges de travail." },
        {OPER_SYNC_STM, "DNZWMA009I La t\u00E2che de synchronisation n'est prise en charge que sur les syst\u00E8mes dont le VRMF du jeu de fichiers bos.wpars est de niveau 6.1.2.0 ou plus r\u00E9cent." },
        {WPAR_NONE_LOCAL_FS, "DNZWMA010I La partition {0} comporte des syst\u00E8mes de fichiers distants." },
        {VERSION_DETAILS, "DNZWMA011I Le VRMF du jeu de fichiers {0} sur le syst\u00E8me g\u00E9r\u00E9 {1} h\u00E9bergeant la partition de charges de travail {2} est {3} ." }, // {0} software name, {1} manSysName, {2} wparHostName, {3} VRMF string
        {INVOCATION_ERROR, "DNZWMA012E Une erreur s'est produite lors de l'appel \u00E0 une op\u00E9ration de service Web sur l'agent WPAR Manager." },
        {ERROR_RETRIEVE_PLATFORM, "DNZWMA013E Impossible d''extraire les informations concernant la plateforme pour le syst\u00E8me g\u00E9r\u00E9 {0} ." },
        {INVALID_AGENT_RESULT, "DNZWMA014E Un r\u00E9sultat non valide a \u00E9t\u00E9 retourn\u00E9 depuis l''agent WPAR Manager {0} ." }, // {0} agent
        {AGENT_RC_UNSUCCESSFUL, "DNZWMA015E L''agent WPAR Manager a renvoy\u00E9 un code retour d''\u00E9chec : {0} " }, // {0} RC
        {WPAR_UNEXPECTED_STATE, "DNZWMA016E La partition de charges de travail {0} h\u00E9berg\u00E9e par le syst\u00E8me g\u00E9r\u00E9 {1} devait \u00EAtre dans l''\u00E9tat {2}, mais elle est en fait dans l''\u00E9tat {3}." }, // {0} WPAR name, {1} manSysName, {2} expected state, {3} actual state
        {MISSING_SETTINGS, "DNZWMA017E Des param\u00E8tres essentiels n'ont pas \u00E9t\u00E9 fournis pour l'op\u00E9ration sur la partition de charges de travail." },
        {INVALID_XML, "DNZWMA018E Impossible d''analyser le message XML retourn\u00E9 depuis l''agent WPAR Manager {0} ." }, // {0} agent
        {DISCOVERY_UNACCEPTABLE_WPAR, "DNZWMA019E Impossible d''accepter la reconnaissance de la partition de charges de travail {0} sur {1} ." }, // {0} WPAR name, {1} manSysName
        {WPARINFO_NOT_FOUND, "DNZWMA020E Impossible d''extraire des informations concernant la partition de charges de travail {0} depuis le syst\u00E8me : {1} ." }, // {0} WPAR name, {1} manSysName
        {WPAR_RES_NOT_FOUND, "DNZWMA021E Impossible d''extraire de la base de donn\u00E9es l''instance de ressource de la partition de charges de travail {0} ." }, // {0} WPAR name
        {ERROR_FIND_WPAR_PROP, "DNZWMA022E Impossible d''extraire de la base de donn\u00E9es une propri\u00E9t\u00E9 essentielle de la partition de charges de travail {0} ." }, // {0} name
        {SYSTEM_WPAR_REQUIRED, "DNZWMA023E L'op\u00E9ration requiert une partition de charges de travail de type syst\u00E8me." },
        {COULD_NOT_VERIFY_ROOTVG, "DNZWMA024E Impossible de v\u00E9rifier si la partition de charges de travail {0} est rootVG ou non." },  // {0} WPAR name
        {DEV_OPT_VALID_INFO_RESTRICTION_STM, "DNZWMA025I Il n'est possible d'allouer des unit\u00E9s de stockage qu'\u00E0 des WPAR dont le point de contr\u00F4le est activ\u00E9 si le VRMF du jeu de fichiers bos.wpars est au moins de niveau 6.1.4.0." },
        {DEV_OPT_VALID_ERROR_RESTRICTION_STM, "DNZWMA026E Il n'est possible d'allouer des unit\u00E9s de stockage qu'\u00E0 des WPAR dont le point de contr\u00F4le est activ\u00E9 si le VRMF du jeu de fichiers bos.wpars est au moins de niveau 6.1.4.0." },
        {DEV_OPT_VALID_DEV_NOT_MOBILE_VALID_STM, "DNZWMA027E Il n'est possible d'allouer des unit\u00E9s de stockage mobiles qu'\u00E0 des WPAR dont le point de contr\u00F4le est activ\u00E9." },
        {DEV_OPT_VALID_NOT_SUPPORTED_STM, "DNZWMA028E Il est impossible d'allouer des unit\u00E9s de stockage \u00E0 des WPAR si le VRMF du jeu de fichiers bos.wpars est de 6.1.2.0 ou plus ancien." },
        {MIN_AGENT_VERSION_STM, "DNZWMA029E La t\u00E2che n''est pas autoris\u00E9e. La gestion des WPAR n\u00E9cessite que la version {0} ou ult\u00E9rieure de l''agent WPAR Manager soit install\u00E9e sur les syst\u00E8mes g\u00E9r\u00E9s." }, // {0} minimum agent version
        {COULD_NOT_RETRIEVE_VERSIONING_INFO, "DNZWMA030E Impossible d''extraire les informations de version du logiciel {0} " }, // {0} name of software
        {SOFTWARE_NOT_INSTALLED_STM, "DNZWMA031I Le logiciel {0} n''est pas install\u00E9 sur le syst\u00E8me g\u00E9r\u00E9." }, // name of software
        {SOFTWARE_IS_AT_LATEST_LEVEL_STM, "DNZWMA032I La version la plus r\u00E9cente du logiciel {0} pr\u00E9sent sur le syst\u00E8me g\u00E9r\u00E9 est : {1} " }, // {0} name of software, {1} VRMF level
        {SOFTWARE_NOT_AT_LATEST_LEVEL_STM, "DNZWMA033I La version du logiciel {0} pr\u00E9sent sur le syst\u00E8me g\u00E9r\u00E9 est : {1} alors que la version la plus r\u00E9cente est {2} " }, // {0} name of software, {1} installed VRMF level, {2} VRMF level of software with which it is compared
        {OPER_CLONE_ROOTVG_STM, "DNZWMA034I Le clonage d'une WPAR qui poss\u00E8de sont groupe de volumes racines ne peut \u00EAtre effectu\u00E9 que la cette WPAR est \u00E0 l'\u00E9tat Actif."},
        {GET_LOCK_STATUS, "DNZWMA035I Extrait le statut de verrouillage de la partition {0} depuis le syst\u00E8me g\u00E9r\u00E9 {1} ."},    // wparHostname, manSysName
        {DEV_OPT_VALID_NON_ROOTVG_WITH_DEV_NOT_MOBILE_VALID_STM, "DNZWMA036E Le point de contr\u00F4le d'une partition comportant des unit\u00E9s de stockage ne peut \u00EAtre activ\u00E9 que si la partition poss\u00E8de son propre groupe de volumes root."},
        {INVALID_CHECKPOINT_WPAR_CONFIG, "DNZWMA037E Configuration de WPAR non valide. Une WPAR a \u00E9t\u00E9 marqu\u00E9e comme ayant un point de contr\u00F4le activ\u00E9 mais elle ne poss\u00E8de ni de groupe de volumes root et ce n'est pas une WPAR NFS."},
        {AGENT_ERROR_MESSAGE, "DNZWMA038E L''agent WPAR Manager a retourn\u00E9 le message d''erreur suivant : {0} "},
        {OPER_CLONE_MIXED_MOUNTS_STM, "DNZWMA039I Le clonage d'une WPAR locale comportant des montages NFS n'est pas pris en charge."},

        {OPER_RELOCATE_STM, "DNZWMA100I La t\u00E2che de transfert est prise en charge pour toutes les partitions de charges de travail."},
        {OPER_PAUSE_STM, "DNZWMA101I La t\u00E2che de mise en pause est prise en charge pour toutes les partitions de charges de travail."},
        {OPER_KILL_STM, "DNZWMA102I La t\u00E2che de fin des processus est prise en charge pour toutes les partitions de charges de travail."},
        {OPER_RESUME_STM, "DNZWMA103I La t\u00E2che de reprise est prise en charge pour toutes les partitions de charges de travail."},
        {COMPAT_STM, "DNZWMA104I L'analyse de la compatibilit\u00E9 est prise en charge pour toutes les partitions de charges de travail."},
        {WPAR_NOT_CHECKPOINTABLE, "DNZWMA105E Il n''est pas possible d''activer de point de contr\u00F4le pour la partition {0} sur le syst\u00E8me g\u00E9r\u00E9 {1}."},
        {NO_NETWORK_DEFINITION, "DNZWMA107E La partition {0} sur le syst\u00E8me g\u00E9r\u00E9 {1} ne comporte pas de d\u00E9finition r\u00E9seau."},
        {LIVE_RELOC_MISMATCH_VERSIONS, "DNZWMA108E Le transfert dynamique n''est pas pris en charge pour la partition {0} qui est au niveau de version : {1} entre le syst\u00E8me d''origine {2} qui est au niveau de version : {3} et le syst\u00E8me de destination {4} qui est au niveau de version : {5}."},

        {NO_BACKUP_IMAGE_SPECIFIED, "DNZWMA110E Il n'a pas \u00E9t\u00E9 sp\u00E9cifi\u00E9 d'image de sauvegarde."},

        {UNABLE_TO_RETRIEVE_IP, "DNZWMA112E Impossible d''extraire l''adresse IP du syst\u00E8me g\u00E9r\u00E9 {0} ."},  // manSysName
        {MEMORY_TRANSFER_TIMEOUT, "DNZWMA113E Le d\u00E9lai pour le transfert de m\u00E9moire ({0} secondes) de la partition {1} a expir\u00E9."},
        {ERROR_TEST_TARGET_COMPAT, "DNZWMA114E Erreur lors du test de la compatibilit\u00E9 du syst\u00E8me cible."},
        {ERROR_UPDATING_SYS_PROFILE, "DNZWMA115E Erreur lors de l''extraction et de la persistance du profil du syst\u00E8me g\u00E9r\u00E9 {0} ."},  // 0: name of managed system
        {COMPATIBILITY_CHANGED, "DNZWMA116E Les r\u00E9sultats de compatibilit\u00E9 ont chang\u00E9."},
        {ARRIVAL_NOT_COMPATIBLE_ANYMORE, "DNZWMA117E Les r\u00E9sultats de compatibilit\u00E9 ont chang\u00E9. Le syst\u00E8me d'arriv\u00E9e n'est plus compatible."},
        {ERROR_REDEPLOY_WPAR, "DNZWMA118E Une erreur s''est produite lors du red\u00E9ploiement de la partition {0} sur le syst\u00E8me g\u00E9r\u00E9 {1} ."},
        {ERROR_REMOVE_WPAR, "DNZWMA119E Une erreur s''est produite lors de la suppression de la partition {0} sur le syst\u00E8me g\u00E9r\u00E9 {1} ."},
        {ERROR_REMOVE_NETWORK, "DNZWMA120E Une erreur s''est produite lors de la suppression de la d\u00E9finition de r\u00E9seau de la partition {0} sur le syst\u00E8me g\u00E9r\u00E9 {1} ."},
        {ERROR_STOP_WPAR, "DNZWMA121E Une erreur s''est produite lors de l''arr\u00EAt de la partition {0} sur le syst\u00E8me g\u00E9r\u00E9 {1} ."},
        {RECOVERY_INTERNAL_ERROR, "DNZWMA123E Une erreur interne de r\u00E9cup\u00E9ration s''est produite apr\u00E8s l''\u00E9chec d''une tentative de transfert de la partition {0} entre le syst\u00E8me de d\u00E9part {1} et le syst\u00E8me d''arriv\u00E9e {2} ."},   // wparName, srcSystemName, destSystemName
        {BAD_COMMUNICATION_STATE, "DNZWMA125E L''agent WPAR Manager {0} a un mauvais \u00E9tat de communication."},
        {ERROR_RETRIEVING_COMPAT_TEST_RESULTS, "DNZWMA126E Une erreur s''est produite lors de l''extraction des r\u00E9sultats du test de compatibilit\u00E9 pour le transfert de la partition {0} entre le syst\u00E8me de d\u00E9part {1} et le syst\u00E8me d''arriv\u00E9e {2} ."},  // wparName, srcSystemName, destSystemName
        {UNABLE_TO_FIND_COMMUNICATION_STATE, "DNZWMA127W Impossible d''extraire les informations de propri\u00E9t\u00E9 de communication pour l''agent WPAR Manager {0} ."},  // agent
        {UNABLE_TO_FIND_HOST_NAME, "DNZWMA128E Impossible de trouver la propri\u00E9t\u00E9 de nom d''h\u00F4te pour l''agent WPAR Manager {0} ."},  // agent
        {COMPAT_RUNTIME_ERROR, "DNZWMA129W Une erreur inattendue s''est produite lors du test de compatibilit\u00E9 sur le syst\u00E8me g\u00E9r\u00E9 {0} ."}, // manSysName
        {COMPAT_TESTCASE_ERROR, "DNZWMA130E Une erreur s''est produite lors de l''ex\u00E9cution d''un sc\u00E9nario de test entre le syst\u00E8me de d\u00E9part {0} et le syst\u00E8me d''arriv\u00E9e {1} ."},  // srcSystemName, destSystemName
        {COMPAT_DATABASE_ERROR, "DNZWMA131E Une erreur s''est produite lors du test de compatibilit\u00E9 du syst\u00E8me g\u00E9r\u00E9 {0} durant l''interrogation de la base de donn\u00E9es WPAR Manager."}, // manSysName
        {STATIC_RELOC_MISMATCH_VERSIONS, "DNZWMA132E Le transfert statique n''est pas pris en charge pour la partition {0} qui est au niveau de version : {1} entre le syst\u00E8me d''origine {2} qui est au niveau de version : {3} et le syst\u00E8me d''arriv\u00E9e {4} qui est au niveau de version : {5}."},
        {RELOCATE_WPAR_NOT_ACTIVE, "DNZWMA133E La partition {0} sur le syst\u00E8me g\u00E9r\u00E9 {1} n''est pas \u00E0 l''\u00E9tat Active."},
        {NON_LIVE_RELOC_INVALID_WPAR_STATE, "DNZWMA134E La partition {0} sur le serveur {1} n''est ni \u00E0 l''\u00E9tat Active ni \u00E0 l''\u00E9tat D\u00E9finie."},
        {ERROR_GET_OLD_COMPATIBILITY, "DNZWMA135E Une erreur s''est produite lors de l''extraction des r\u00E9sultats des anciens tests de compatibilit\u00E9 pour la partition {0} ."}, // wparName
        {ERROR_GET_NEW_COMPATIBILITY, "DNZWMA136E Une erreur s''est produite lors de l''extraction des r\u00E9sultats des nouveaux tests de compatibilit\u00E9 pour la partition {0} ."}, // wparName
        {COULD_NOT_VERIFY_CHKPOINT, "DNZWMA137E Impossible de v\u00E9rifier si la v\u00E9rification du point de contr\u00F4le de la partition {0} est activ\u00E9e ou non."},  // 0: wparName
        {OPER_POLICY_STM, "DNZWMA138I Les op\u00E9rations de r\u00E8gles sont prises en charge quelle que soit la version."},
        {TRGT_LIVE_COMPAT_OLD, "DNZWMA140I La compatibilit\u00E9 dynamique du syst\u00E8me {0} avant la mise \u00E0 jour du profil est {1} ."},    // 0: name of managed system, 1: old compatibility
        {TRGT_STATIC_COMPAT_OLD, "DNZWMA141I La compatibilit\u00E9 statique du syst\u00E8me {0} avant la mise \u00E0 jour du profil est {1} ."},    // 0: name of managed system, 1: old compatibility
        {TRGT_LIVE_COMPAT_NEW, "DNZWMA142I La compatibilit\u00E9 dynamique du syst\u00E8me {0} apr\u00E8s la mise \u00E0 jour du profil est {1} ."},    // 0: name of managed system, 1: new compatibility
        {TRGT_STATIC_COMPAT_NEW, "DNZWMA143I La compatibilit\u00E9 statique du syst\u00E8me {0} apr\u00E8s la mise \u00E0 jour du profil est {1} ."},    // 0: name of managed system, 1: new compatibility
        {DEV_OPT_VALID_SPEC_DEVICE_NOT_IN_INVENTORY_STM, "DNZWMA144E La sp\u00E9cification de partition WPAR contient l''unit\u00E9 {0} avec l''identificateur unique {1} qui n''est pas disponible dans l''inventaire d''unit\u00E9s du syst\u00E8me cible {2} "},   // 0: device name, 1: unique identifier, 2: target system name
    };

    /**
     * ListResourceBundle calls this from its lookup loader on first use and keeps its own map
     * afterwards, so getString calls on the same bundle instance do not call it again.
     */
    @Override
    public Object[][] getContents() 
    {
        // Returns the static array itself rather than a copy. Rows changed through the returned
        // array after the bundle has built its map are not reflected in that bundle's lookups.
        return CONTENTS;
    }
    
}
