/*
 * Supplies the German texts for the workload partition management messages as a
 * ListResourceBundle. Each public key constant holds a string equal to its own name. getContents
 * hands the private CONTENTS table of key/text pairs to the ListResourceBundle machinery, which
 * builds its lookup from it, so passing one of these constants to getString returns the paired
 * German text. Every text begins with a message identifier and a space, so the identifier is
 * returned with the translated words. Texts containing {n} placeholders are patterns that must be
 * filled with arguments before display, and the placeholder numbers, not their position in the
 * sentence, fix which argument goes where.
 */
package com.ibm.director.wparmgt.server.aix.basemgt.messages;

import java.util.ListResourceBundle;

/**
 * NLS enabled messages for the base workload partition management manageability
 * package
 */
public class DNZWMAMessages_de extends ListResourceBundle 
{
    /**
     * Not part of CONTENTS, so getString never returns it. The plus signs join compile-time
     * constants into one string with no line breaks, and each piece after the first starts with a
     * space that serves as the separator.
     */
    public static final String COPYRIGHT = 
          "****************************************************************"
        + " OCO Source Materials"
        + " Licensed Materials - Property of Examplesoft"
        + " (C) Copyright Examplesoft Ltd. 2006"
        + " All Rights Reserved."
        + " US Government Users Restricted Rights - Use, duplication or disclosure"
        + " restricted by GSA ADP Schedule Contract with Examplesoft Ltd."
        + " ****************************************************************";

    // CLASS NAME
    public static final String CLASS_NAME = "com.ibm.director.wparmgt.server.aix.basemgt.messages.DNZWMAMessages_de";
    
    // SUPPORTED OPERATION MESSAGES
    public static final String OPER_CREATE_STM = "OPER_CREATE_STM";
    public static final String OPER_CLONE_STM = "OPER_CLONE_STM";
    public static final String OPER_DELETE_STM = "OPER_DELETE_STM";
    public static final String OPER_LIST_STM = "OPER_LIST_STM";
    public static final String OPER_MODIFY_STM = "OPER_MODIFY_STM";
    public static final String OPER_RESTORE_STM = "OPER_RESTORE_STM";
    public static final String OPER_SAVE_STM = "OPER_SAVE_STM";
    public static final String OPER_START_STM = "OPER_START_STM";
    public static final String OPER_STOP_STM = "OPER_STOP_STM";
    /**
     * Keys and texts are paired by the key string in each CONTENTS row, not by row position.
     * OPER_SYNC_STM gets DNZWMA009I because its row names it, so reordering rows changes no
     * lookup. Two rows with the same key would leave only one of their texts reachable.
     */
    public static final String OPER_SYNC_STM = "OPER_SYNC_STM";
    
    // FILE SYSTEM MESSAGES
    public static final String WPAR_NONE_LOCAL_FS = "WPAR_NONE_LOCAL_FS";
    
    // VERSIONING MESSAGES
    public static final String VERSION_DETAILS = "VERSION_DETAILS";
    
    // GENERAL MANAGEMENT MESSAGES
    public static final String INVOCATION_ERROR = "INVOCATION_ERROR";
    /**
     * Takes one argument, {0}, the managed system whose platform data could not be read. With
     * argument sysA, the formatted text names sysA as the system without platform information.
     */
    public static final String ERROR_RETRIEVE_PLATFORM = "ERROR_RETRIEVE_PLATFORM";
    public static final String INVALID_AGENT_RESULT = "INVALID_AGENT_RESULT";
    public static final String AGENT_RC_UNSUCCESSFUL = "AGENT_RC_UNSUCCESSFUL";
    /**
     * Takes four arguments in this order: partition {0}, hosting system {1}, expected state {2}
     * and actual state {3}. Formatting with (w1, sysA, Aktiv, Definiert) yields a sentence saying
     * w1 on sysA was expected in state Aktiv but is in state Definiert.
     */
    public static final String WPAR_UNEXPECTED_STATE = "WPAR_UNEXPECTED_STATE";
    public static final String MISSING_SETTINGS = "MISSING_SETTINGS";
    public static final String INVALID_XML = "INVALID_XML";
    /**
     * The German sentence mentions {1} before {0}. Argument 0 is still the partition and argument
     * 1 the system; only their place in the sentence moves.
     */
    public static final String DISCOVERY_UNACCEPTABLE_WPAR = "DISCOVERY_UNACCEPTABLE_WPAR";
    /**
     * Like the discovery text, this names the system {1} first and the partition {0} second, so
     * callers keep the partition-then-system argument order.
     */
    public static final String WPARINFO_NOT_FOUND = "WPARINFO_NOT_FOUND";
    public static final String WPAR_RES_NOT_FOUND = "WPAR_RES_NOT_FOUND";
    public static final String ERROR_FIND_WPAR_PROP = "ERROR_FIND_WPAR_PROP";
    /**
     * Has no placeholders, so the text needs no argument values.
     */
    public static final String SYSTEM_WPAR_REQUIRED = "SYSTEM_WPAR_REQUIRED";
    /**
     * One argument, {0}, the partition whose ownership of the root volume group could not be
     * checked.
     */
    public static final String COULD_NOT_VERIFY_ROOTVG = "COULD_NOT_VERIFY_ROOTVG";
    
    // DEVICE EXPORT MESSAGES
    public static final String DEV_OPT_VALID_INFO_RESTRICTION_STM = "DEV_OPT_VALID_INFO_RESTRICTION_STM";
    /**
     * Its German wording is identical to DEV_OPT_VALID_INFO_RESTRICTION_STM; only the identifier
     * differs, DNZWMA025I against DNZWMA026E. The key a caller picks, not the text, decides which
     * identifier is shown.
     */
    public static final String DEV_OPT_VALID_ERROR_RESTRICTION_STM = "DEV_OPT_VALID_ERROR_RESTRICTION_STM";
    public static final String DEV_OPT_VALID_DEV_NOT_MOBILE_VALID_STM = "DEV_OPT_VALID_DEV_NOT_MOBILE_VALID_STM";
    public static final String DEV_OPT_VALID_NOT_SUPPORTED_STM = "DEV_OPT_VALID_NOT_SUPPORTED_STM";
    
    // VERSIONING MESSAGES
    public static final String MIN_AGENT_VERSION_STM = "MIN_AGENT_VERSION_STM";
    /**
     * One argument, {0}, the software whose versioning information could not be retrieved.
     */
    public static final String COULD_NOT_RETRIEVE_VERSIONING_INFO = "COULD_NOT_RETRIEVE_VERSIONING_INFO";
    public static final String SOFTWARE_NOT_INSTALLED_STM = "SOFTWARE_NOT_INSTALLED_STM";
    public static final String SOFTWARE_IS_AT_LATEST_LEVEL_STM = "SOFTWARE_IS_AT_LATEST_LEVEL_STM";
    /**
     * Takes three arguments: software {0}, installed level {1} and newest level {2}. With (pkg,
     * 2.1, 2.2), the text reports level 2.1 while 2.2 is the newest. The latest-level text above
     * uses only {0} and {1}.
     */
    public static final String SOFTWARE_NOT_AT_LATEST_LEVEL_STM = "SOFTWARE_NOT_AT_LATEST_LEVEL_STM";
    
    // Cloning MESSAGES
    public static final String OPER_CLONE_ROOTVG_STM = "OPER_CLONE_ROOTVG_STM";
    /**
     * The sentence names system {1} before partition {0}. With arguments (w1, sysA), it reads that
     * the lock status of partition w1 is being retrieved from managed system sysA.
     */
    public static final String GET_LOCK_STATUS = "GET_LOCK_STATUS";
    public static final String DEV_OPT_VALID_NON_ROOTVG_WITH_DEV_NOT_MOBILE_VALID_STM = "DEV_OPT_VALID_NON_ROOTVG_WITH_DEV_NOT_MOBILE_VALID_STM";
    public static final String INVALID_CHECKPOINT_WPAR_CONFIG = "INVALID_CHECKPOINT_WPAR_CONFIG";
    /**
     * The German text has a space after {0} and no closing period. The agent's message is inserted
     * as given, and the formatted result ends in that space.
     */
    public static final String AGENT_ERROR_MESSAGE = "AGENT_ERROR_MESSAGE";
    public static final String OPER_CLONE_MIXED_MOUNTS_STM = "OPER_CLONE_MIXED_MOUNTS_STM";

    // Relocation MESSAGES
    public static final String OPER_RELOCATE_STM = "OPER_RELOCATE_STM" ;
    /**
     * Pause, kill and resume, like relocate and compatibility analysis, are described as supported
     * for every partition, with no version bound in their texts.
     */
    public static final String OPER_PAUSE_STM = "OPER_PAUSE_STM";
    public static final String OPER_KILL_STM = "OPER_KILL_STM";
    public static final String OPER_RESUME_STM = "OPER_RESUME_STM";
    public static final String COMPAT_STM = "COMPAT_STM";
    public static final String WPAR_NOT_CHECKPOINTABLE = "WPAR_NOT_CHECKPOINTABLE";
    public static final String NO_NETWORK_DEFINITION = "NO_NETWORK_DEFINITION";
    /**
     * Takes six arguments: partition {0} and its version {1}, departure system {2} and its version
     * {3}, and arrival system {4} and its version {5}. (w1, 7.1, sysA, 6.1, sysB, 7.1) names all
     * three parties with their versions. STATIC_RELOC_MISMATCH_VERSIONS uses the same six-slot
     * layout.
     */
    public static final String LIVE_RELOC_MISMATCH_VERSIONS = "LIVE_RELOC_MISMATCH_VERSIONS";
    /**
     * No placeholders; the text only states that no backup image was given.
     */
    public static final String NO_BACKUP_IMAGE_SPECIFIED = "NO_BACKUP_IMAGE_SPECIFIED";
    public static final String UNABLE_TO_RETRIEVE_IP = "UNABLE_TO_RETRIEVE_IP";
    /**
     * {0} is the timeout in seconds and {1} the partition, so (300, w1) reports a 300-second limit
     * exceeded for w1. If a number argument is formatted with a German locale, grouping applies,
     * so 1200 appears as 1.200.
     */
    public static final String MEMORY_TRANSFER_TIMEOUT = "MEMORY_TRANSFER_TIMEOUT";
    public static final String ERROR_TEST_TARGET_COMPAT = "ERROR_TEST_TARGET_COMPAT";
    public static final String ERROR_UPDATING_SYS_PROFILE = "ERROR_UPDATING_SYS_PROFILE";
    public static final String COMPATIBILITY_CHANGED = "COMPATIBILITY_CHANGED";
    /**
     * Repeats the COMPATIBILITY_CHANGED sentence and adds that the arrival system is no longer
     * compatible. Neither text takes arguments.
     */
    public static final String ARRIVAL_NOT_COMPATIBLE_ANYMORE = "ARRIVAL_NOT_COMPATIBLE_ANYMORE";
    /**
     * The redeploy, remove, remove-network and stop texts each take partition {0} and then managed
     * system {1}.
     */
    public static final String ERROR_REDEPLOY_WPAR = "ERROR_REDEPLOY_WPAR";
    public static final String ERROR_REMOVE_WPAR = "ERROR_REMOVE_WPAR";
    public static final String ERROR_REMOVE_NETWORK = "ERROR_REMOVE_NETWORK";
    public static final String ERROR_STOP_WPAR = "ERROR_STOP_WPAR";
    /**
     * Takes three arguments: partition {0}, departure system {1} and arrival system {2}. The text
     * describes an internal error during recovery after a failed relocation between those systems.
     */
    public static final String RECOVERY_INTERNAL_ERROR = "RECOVERY_INTERNAL_ERROR";
    public static final String BAD_COMMUNICATION_STATE = "BAD_COMMUNICATION_STATE";
    public static final String ERROR_RETRIEVING_COMPAT_TEST_RESULTS = "ERROR_RETRIEVING_COMPAT_TEST_RESULTS";
    /**
     * Its identifier ends in W, as COMPAT_RUNTIME_ERROR's does, while the neighbouring texts end
     * in E. That letter is part of the returned string, and CONTENTS holds no separate field
     * beside each text.
     */
    public static final String UNABLE_TO_FIND_COMMUNICATION_STATE = "UNABLE_TO_FIND_COMMUNICATION_STATE";
    public static final String UNABLE_TO_FIND_HOST_NAME = "UNABLE_TO_FIND_HOST_NAME";
    public static final String COMPAT_RUNTIME_ERROR = "COMPAT_RUNTIME_ERROR";
    /**
     * Two arguments: departure system {0} and arrival system {1} of the failed test run.
     */
    public static final String COMPAT_TESTCASE_ERROR = "COMPAT_TESTCASE_ERROR";
    public static final String COMPAT_DATABASE_ERROR = "COMPAT_DATABASE_ERROR";
    public static final String STATIC_RELOC_MISMATCH_VERSIONS = "STATIC_RELOC_MISMATCH_VERSIONS";
    /**
     * The German text writes the state name between doubled single quotes. When the pattern is
     * formatted with MessageFormat, each doubled quote becomes one literal quote around Aktiv.
     */
    public static final String RELOCATE_WPAR_NOT_ACTIVE = "RELOCATE_WPAR_NOT_ACTIVE";
    /**
     * Uses the same doubled quotes around both state names. Here {1} is called a server rather
     * than a managed system, but it is still the second argument.
     */
    public static final String NON_LIVE_RELOC_INVALID_WPAR_STATE = "NON_LIVE_RELOC_INVALID_WPAR_STATE";
    public static final String ERROR_GET_OLD_COMPATIBILITY = "ERROR_GET_OLD_COMPATIBILITY";
    public static final String ERROR_GET_NEW_COMPATIBILITY = "ERROR_GET_NEW_COMPATIBILITY";
    /**
     * One argument, {0}, the partition whose checkpoint capability could not be verified.
     */
    public static final String COULD_NOT_VERIFY_CHKPOINT = "COULD_NOT_VERIFY_CHKPOINT";
    
    // Policy Operations
    public static final String OPER_POLICY_STM = "OPER_POLICY_STM";
    
    // Compatibility message
    public static final String TRGT_LIVE_COMPAT_OLD    = "TRGT_LIVE_COMPAT_OLD"; 
    /**
     * These four texts put the identifier and words in a single literal instead of joining two
     * with a plus, which gives the same kind of string. Each takes system {0} and result {1}, so
     * (sysA, true) ends with the result true after the colon.
     */
    public static final String TRGT_STATIC_COMPAT_OLD  = "TRGT_STATIC_COMPAT_OLD";
    public static final String TRGT_LIVE_COMPAT_NEW    = "TRGT_LIVE_COMPAT_NEW";
    /**
     * Each OLD and NEW pair differs only in vor and nach, the results before and after the profile
     * update, so callers pick the key matching the moment being logged.
     */
    public static final String TRGT_STATIC_COMPAT_NEW  = "TRGT_STATIC_COMPAT_NEW";

    // Inventory Update
    public static final String DEV_OPT_VALID_SPEC_DEVICE_NOT_IN_INVENTORY_STM = "DEV_OPT_VALID_SPEC_DEVICE_NOT_IN_INVENTORY_STM";

    /**
     * Returns the static CONTENTS array itself, and ListResourceBundle reads it to build its key
     * lookup. CONTENTS is declared below but is initialised when the class loads, so it is filled
     * before any instance can call this. A null key or text in the table would make building that
     * lookup throw NullPointerException.
     */
    public Object[][] getContents() { return CONTENTS; }
   
    /**
     * ****************** Start of NLS Content *******************
     */

    private static final Object[][] CONTENTS =
    {
	    // SUPPORTED OPERATION MESSAGES
	    { OPER_CREATE_STM, "DNZWMA000I " + "Die Task \'Erstellen\' wird f\u00fcr alle Workload-Partitionen unterst\u00fctzt." },
	    { OPER_CLONE_STM, "DNZWMA001I " + "Die Task \'Klonen\' wird nur auf Systemen unterst\u00fctzt, deren bos.wpars-Dateigruppe auf dem Versionsstand 6.1.3.0 oder einem aktuelleren Stand ist." },
	    { OPER_DELETE_STM, "DNZWMA002I " + "Die Task \'L\u00f6schen\' wird f\u00fcr alle Workload-Partitionen unterst\u00fctzt." },
	    { OPER_LIST_STM, "DNZWMA003I " + "Die Task \'Workload-Partitionen auflisten\' wird immer unterst\u00fctzt." },
	    { OPER_MODIFY_STM, "DNZWMA004I " + "Die Task \'Anzeigen/Modifizieren\' wird f\u00fcr alle Workload-Partitionen unterst\u00fctzt." },
	    { OPER_RESTORE_STM, "DNZWMA005I " + "Die Task \'Wiederherstellen\' wird nur auf Systemen unterst\u00fctzt, deren bos.wpars-Dateigruppe auf dem Versionsstand 6.1.2.0 oder einem aktuelleren Stand ist." },
	    { OPER_SAVE_STM, "DNZWMA006I " + "Die Task \'Sichern\' wird nur auf Systemen unterst\u00fctzt, deren bos.wpars-Dateigruppe auf dem Versionsstand 6.1.2.0 oder einem aktuelleren Stand ist." },
	    { OPER_START_STM, "DNZWMA007I " + "Die Task \'Starten\' wird f\u00fcr alle Workload-Partitionen unterst\u00fctzt." },
	    { OPER_STOP_STM, "DNZWMA008I " + "Die Stoppoperation wird f\u00fcr alle Workload-Partitionen unterst\u00fctzt." },
	    { OPER_SYNC_STM, "DNZWMA009I " + "Die Task \'Synchronisieren\' wird nur auf Systemen unterst\u00fctzt, deren bos.wpars-Dateigruppe auf dem Versionsstand 6.1.2.0 oder einem aktuelleren Stand ist." },
	    // FILE SYSTEM MESSAGES
	    { WPAR_NONE_LOCAL_FS, "DNZWMA010I " + "Die Workload-Partition {0} enth\u00e4lt ferne Dateisysteme." },
	    // VERSIONING MESSAGES
	    { VERSION_DETAILS, "DNZWMA011I " + "Die Dateigruppe {0} auf dem verwalteten System {1}, das die Workload-Partition {2} bereitstellt, hat den Versionsstand {3}." },
	    // GENERAL MANAGEMENT MESSAGES
	    { INVOCATION_ERROR, "DNZWMA012E " + "Beim Aufrufen einer Web-Service-Operation f\u00fcr den WPAR-Manager-Agenten ist ein Fehler aufgetreten." },
	    { ERROR_RETRIEVE_PLATFORM, "DNZWMA013E " + "F\u00fcr das verwaltete System {0} konnten keine Plattforminformationen abgerufen werden." },
	    { INVALID_AGENT_RESULT, "DNZWMA014E " + "Der WPAR-Manager-Agent {0} hat ein ung\u00fcltiges Ergebnis zur\u00fcckgegeben." },
	    { AGENT_RC_UNSUCCESSFUL, "DNZWMA015E " + "Der WPAR-Manager-Agent hat den R\u00fcckkehrcode {0} zur\u00fcckgegeben, der einen Fehlschlag anzeigt." },
	    { WPAR_UNEXPECTED_STATE, "DNZWMA016E " + "F\u00fcr die Workload-Partition {0}, die vom verwalteten System {1} bereitgestellt wird, wurde der Status {2} erwartet. Tats\u00e4chlich hat sie aber den Status {3}." },
	    { MISSING_SETTINGS, "DNZWMA017E " + "F\u00fcr den Betrieb der Workload-Partition wurden nicht genug Basiseinstellungen angegeben." },
	    { INVALID_XML, "DNZWMA018E " + "Die vom WPAR-Manager-Agenten {0} zur\u00fcckgegebene XML-Nachricht konnten nicht syntaktisch analysiert werden." },
	    { DISCOVERY_UNACCEPTABLE_WPAR, "DNZWMA019E " + "F\u00fcr die Erkennung auf {1} kann die Workload-Partition {0} nicht akzeptiert werden." },
	    { WPARINFO_NOT_FOUND, "DNZWMA020E " + "Vom bereitstellenden System {1} konnten keine Informationen zur Workload-Partition {0} abgerufen werden." },
	    { WPAR_RES_NOT_FOUND, "DNZWMA021E " + "Aus der Datenbank konnte keine Ressourceninstanz f\u00fcr die Workload-Partition {0} abgerufen werden." },
	    { ERROR_FIND_WPAR_PROP, "DNZWMA022E " + "Aus der Datenbank konnte eine Basiseigenschaft f\u00fcr die Workload-Partition {0} nicht abgerufen werden." },
	    { SYSTEM_WPAR_REQUIRED, "DNZWMA023E " + "F\u00fcr die Operation ist eine Workload-Partition vom Typ 'System' erforderlich." },
	    { COULD_NOT_VERIFY_ROOTVG, "DNZWMA024E " + "Es konnte nicht \u00fcberpr\u00fcft werden, ob die Workload-Partition {0} die Stammdatentr\u00e4gergruppe enth\u00e4lt oder nicht." },
	    // DEVICE EXPORT MESSAGES
	    { DEV_OPT_VALID_INFO_RESTRICTION_STM, "DNZWMA025I " + "Speichereinheiten k\u00f6nnen WPAR mit aktiviertem Pr\u00fcfpunkt nur dann zugeordnet werden, wenn die bos.wpars-Dateigruppe auf dem Versionsstand 6.1.4.0 oder einem aktuelleren Stand ist." },
	    { DEV_OPT_VALID_ERROR_RESTRICTION_STM, "DNZWMA026E " + "Speichereinheiten k\u00f6nnen WPAR mit aktiviertem Pr\u00fcfpunkt nur dann zugeordnet werden, wenn die bos.wpars-Dateigruppe auf dem Versionsstand 6.1.4.0 oder einem aktuelleren Stand ist." },
	    { DEV_OPT_VALID_DEV_NOT_MOBILE_VALID_STM, "DNZWMA027E " + "WPAR mit aktiviertem Pr\u00fcfpunkt k\u00f6nnen nur mobile Speichereinheiten zugeordnet werden." },
	    { DEV_OPT_VALID_NOT_SUPPORTED_STM, "DNZWMA028E " + "WPAR k\u00f6nnen keine Speichereinheiten zugeordnet werden, wenn die bos.wpars-Dateigruppe auf dem Versionsstand 6.1.2.0 oder einem \u00e4lteren Stand ist." },
	    // VERSIONING MESSAGES
	    { MIN_AGENT_VERSION_STM, "DNZWMA029E " + "Die Task ist nicht erlaubt. F\u00fcr die Verwaltung von WPAR muss auf den verwalteten Systemen {0} der WPAR-Manager-Agentensoftware oder neuer installiert sein." },
	    { COULD_NOT_RETRIEVE_VERSIONING_INFO, "DNZWMA030E " + "F\u00fcr die Software {0} konnten keine Versionssteuerungsinformationen abgerufen werden." },
	    { SOFTWARE_NOT_INSTALLED_STM, "DNZWMA031I " + "Auf dem verwalteten System ist die Software {0} nicht installiert." },
	    { SOFTWARE_IS_AT_LATEST_LEVEL_STM, "DNZWMA032I " + "Die Software {0} ist auf dem verwalteten System auf dem neuesten Versionsstand {1}." },
	    { SOFTWARE_NOT_AT_LATEST_LEVEL_STM, "DNZWMA033I " + "Die Software {0} des verwalteten Systems ist auf dem Versionsstand {1}. Die neueste Version ist jedoch {2}." },
	    // Cloning messages
	    { OPER_CLONE_ROOTVG_STM, "DNZWMA034I " + "Eine Klonoperation f\u00fcr eine WPAR, die Eigner ihrer Stammdatentr\u00e4gergruppe ist, kann nur ausgef\u00fchrt werden, wenn die WPAR den Status 'Aktiv' hat." },
	    { GET_LOCK_STATUS, "DNZWMA035I " + "Vom verwalteten System {1} wird der Sperrstatus f\u00fcr die Workload-Partition {0} abgerufen." },
	    { DEV_OPT_VALID_NON_ROOTVG_WITH_DEV_NOT_MOBILE_VALID_STM, "DNZWMA036E " + "F\u00fcr Workload-Partitionen mit Speichereinheiten kann nur ein Pr\u00fcfpunkt aktiviert werden, wenn die Partitionen Eigner ihrer jeweiligen Stammdatentr\u00e4gergruppe sind." },
	    { INVALID_CHECKPOINT_WPAR_CONFIG, "DNZWMA037E " + "Ung\u00fcltige WPAR-Konfiguration. F\u00fcr eine WPAR wurde festgelegt, dass ein Pr\u00fcfpunkt gesetzt werden kann. Die WPAR ist jedoch nicht Eigner ihrer Stammdatentr\u00e4gergruppe und auch keine NFS-basierte WPAR." },
	    { AGENT_ERROR_MESSAGE, "DNZWMA038E " + "Der WPAR-Manager-Agent hat folgende Fehlernachricht zur\u00fcckgegeben: {0} " },
	    { OPER_CLONE_MIXED_MOUNTS_STM, "DNZWMA039I " + "Das Klonen einer lokalen WPAR mit NFS-Mounts wird nicht unterst\u00fctzt." },
	    // Relocation
	    { OPER_RELOCATE_STM, "DNZWMA100I " + "Die Verlagerungs-Task wird f\u00fcr alle Workload-Partitionen unterst\u00fctzt." },
	    { OPER_PAUSE_STM, "DNZWMA101I " + "Die Task \'Anhalten\' wird f\u00fcr alle Workload-Partitionen unterst\u00fctzt." },
	    { OPER_KILL_STM, "DNZWMA102I " + "Die Task \'Prozesse beenden\' wird f\u00fcr alle Workload-Partitionen unterst\u00fctzt." },
	    { OPER_RESUME_STM, "DNZWMA103I " + "Die Task \'Prozesse wieder aufnehmen\' wird f\u00fcr alle Workload-Partitionen unterst\u00fctzt." },
	    { COMPAT_STM, "DNZWMA104I " + "Die Kompatibilit\u00e4tsanalyse wird f\u00fcr alle Workload-Partitionen unterst\u00fctzt." },
	    { WPAR_NOT_CHECKPOINTABLE, "DNZWMA105E " + "F\u00fcr die Workload-Partition {0} auf dem verwalteten System {1} kann kein Pr\u00fcfpunkt gesetzt werden." },
	    { NO_NETWORK_DEFINITION, "DNZWMA107E " + "F\u00fcr die Workload-Partition {0} auf dem verwalteten System {1} gibt es keine Netzdefinition." },
	    { LIVE_RELOC_MISMATCH_VERSIONS, "DNZWMA108E " + "F\u00fcr die Workload-Partition {0} der Version {1} wird eine Liveverlagerung vom Abgangssystem {2} der Version {3} auf das Zugangssystem {4} der Version {5} nicht unterst\u00fctzt." },
	    { NO_BACKUP_IMAGE_SPECIFIED, "DNZWMA110E " + "Es wurde kein Sicherungs-Image angegeben." },
	    { UNABLE_TO_RETRIEVE_IP, "DNZWMA112E " + "Die IP-Adresse des verwalteten Systems {0} konnte nicht abgerufen werden." },
	    { MEMORY_TRANSFER_TIMEOUT, "DNZWMA113E " + "\u00dcberschreitung des Speicher\u00fcbertragungszeitlimits ({0} Sekunden) f\u00fcr die Workload-Partition {1}." },
	    { ERROR_TEST_TARGET_COMPAT, "DNZWMA114E " + "Fehler beim Kompatibilit\u00e4tstest f\u00fcr das Zielsystem." },
	    { ERROR_UPDATING_SYS_PROFILE, "DNZWMA115E " + "Fehler beim Abrufen und permanenten Speichern des Systemprofils f\u00fcr das verwaltete System {0}." },
	    { COMPATIBILITY_CHANGED, "DNZWMA116E " + "Die Kompatibilit\u00e4tsergebnisse haben sich ge\u00e4ndert." },
	    { ARRIVAL_NOT_COMPATIBLE_ANYMORE, "DNZWMA117E " + "Die Kompatibilit\u00e4tsergebnisse haben sich ge\u00e4ndert. Das Zugangssystem ist nicht mehr kompatibel." },
	    { ERROR_REDEPLOY_WPAR, "DNZWMA118E " + "Bei der erneuten Implementierung der Workload-Partition {0} im verwalteten System {1} ist ein Fehler aufgetreten." },
	    { ERROR_REMOVE_WPAR, "DNZWMA119E " + "Beim Entfernen der der Workload-Partition {0} aus dem verwalteten System {1} ist ein Fehler aufgetreten." },
	    { ERROR_REMOVE_NETWORK, "DNZWMA120E " + "Beim Entfernen der Netzdefinition f\u00fcr die Workload-Partition {0} vom verwalteten System {1} ist ein Fehler aufgetreten." },
	    { ERROR_STOP_WPAR, "DNZWMA121E " + "Beim Stoppen der Workload-Partition {0} im verwalteten System {1} ist ein Fehler aufgetreten." },
	    { RECOVERY_INTERNAL_ERROR, "DNZWMA123E " + "Nach dem gescheiterten Versuch, die Workload-Partition {0} vom Abgangssystem {1} auf das Zugangssystem {2} zu verlagern, ist bei Fehlerbehebung ein interner Fehler aufgetreten." },
	    { BAD_COMMUNICATION_STATE, "DNZWMA125E " + "Der WPAR-Manager-Agent {0} hat einen fehlerhaften Kommunikationsstatus." },
	    { ERROR_RETRIEVING_COMPAT_TEST_RESULTS, "DNZWMA126E " + "Beim Abrufen der Kompatibilit\u00e4tstestergebnisse f\u00fcr die Verlagerung der Workload-Partition {0} vom Abgangssystem {1} auf das Zugangssystem {2} ist ein Fehler aufgetreten." },
	    { UNABLE_TO_FIND_COMMUNICATION_STATE, "DNZWMA127W " + "Die Informationen zur Kommunikationseigenschaft des WPAR-Manager-Agenten {0} konnten nicht abgerufen werden." },
	    { UNABLE_TO_FIND_HOST_NAME, "DNZWMA128E " + "Die Hostnameneigenschaft des WPAR-Manager-Agenten {0} wurde nicht gefunden." },
	    { COMPAT_RUNTIME_ERROR, "DNZWMA129W " + "Beim Testen der Kompatibilit\u00e4t mit dem verwalteten System {0} ist ein unerwarteter Fehler aufgetreten." },
	    { COMPAT_TESTCASE_ERROR, "DNZWMA130E " + "Bei einem Testablauf zwischen dem Abgangssystem {0} und dem Zugangssystem {1} ist ein Fehler aufgetreten." },
	    { COMPAT_DATABASE_ERROR, "DNZWMA131E " + "W\u00e4hrend des Kompatibilit\u00e4tstests f\u00fcr das verwaltete System {0} ist beim Abfragen der WPAR-Manager-Datenbank ein Fehler aufgetreten." },
	    { STATIC_RELOC_MISMATCH_VERSIONS, "DNZWMA132E " + "F\u00fcr die Workload-Partition {0} der Version {1} wird eine statische Verlagerung vom Abgangssystem {2} der Version {3} auf das Zugangssystem {4} der Version {5} nicht unterst\u00fctzt." },
	    { RELOCATE_WPAR_NOT_ACTIVE, "DNZWMA133E " + "Die Workload-Partition {0} auf dem verwalteten System {1} hat nicht den Status \'\'Aktiv\'\'." },
	    { NON_LIVE_RELOC_INVALID_WPAR_STATE, "DNZWMA134E " + "Die Workload-Partition {0} auf dem Server {1} hat weder den Status \'\'Aktiv\'\' noch den Status \'\'Definiert\'\'." },
	    { ERROR_GET_OLD_COMPATIBILITY, "DNZWMA135E " + "Beim Abrufen alter Kompatibilit\u00e4tstestergebnisse f\u00fcr die Workload-Partition {0} ist ein Fehler aufgetreten." },
	    { ERROR_GET_NEW_COMPATIBILITY, "DNZWMA136E " + "Beim Abrufen neuer Kompatibilit\u00e4tstestergebnisse f\u00fcr die Workload-Partition {0} ist ein Fehler aufgetreten." },
	    { COULD_NOT_VERIFY_CHKPOINT, "DNZWMA137E " + "Es konnte nicht \u00fcberpr\u00fcft werden, ob f\u00fcr die Workload-Partition {0} ein Pr\u00fcfpunkt gesetzt werden kann oder nicht." },
	    // Policies
	    { OPER_POLICY_STM, "DNZWMA138I " + "Richtlinienoperationen werden in allen Versionen unterst\u00fctzt." },
	    
	    {TRGT_LIVE_COMPAT_OLD, "DNZWMA140I Livekompatibilit\u00e4t des Systems {0} vor der Profilaktualisierung: {1}."},
	    {TRGT_STATIC_COMPAT_OLD, "DNZWMA141I Statische Kompatibilit\u00e4t des Systems {0} vor der Profilaktualisierung: {1}."},
	    {TRGT_LIVE_COMPAT_NEW, "DNZWMA142I Livekompatibilit\u00e4t des Systems {0} nach der Profilaktualisierung: {1}."}, 
	    {TRGT_STATIC_COMPAT_NEW, "DNZWMA143I Statische Kompatibilit\u00e4t des Systems {0} nach der Profilaktualisierung: {1}."},
	    // Inventory Update Message
	    { DEV_OPT_VALID_SPEC_DEVICE_NOT_IN_INVENTORY_STM, "DNZWMA144E " + "Die WPAR-Spezifikation enth\u00e4lt die Einheit {0} mit der eindeutigen Kennung {1}, die nicht im Einheitenbestand des Zielsystems {2} verf\u00fcgbar ist." },

    };
    /**
     * ****************** End of NLS Content *******************
     */
}
