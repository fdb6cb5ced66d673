/*
 * Supplies German text for a set of string keys through the standard ResourceBundle mechanism, so
 * that a lookup of the base bundle name with a German locale resolves to this class by its "_de"
 * suffix. Each public key constant holds its own name as its value, so callers pass the constant
 * rather than a literal. The private table pairs each of those key constants with its German label
 * or message. getContents hands that table to ListResourceBundle, which reads it the first time
 * any key is requested and then serves getString calls from it. Texts containing {0} or {1} are
 * patterns that this bundle returns unformatted, leaving the caller to fill in the arguments, for
 * example with MessageFormat.
 */
package com.ibm.director.updates.power_sfw.mri;

import java.util.ListResourceBundle;

/**
 * This class contains the translatable labels for the Power SFW provider
 * 
 */

public class PowerSFWResources_de extends ListResourceBundle 
{
	/**
	 * A notice string held as a public constant. It is not a key and has no row in the table, so
	 * it is reached only by direct field access, never through getString.
	 */
	public static final String COPYRIGHT   = "Lizenziertes Material - Eigentum von IBM (5698-FRA) (C) Copyright IBM Corp. (2007). Alle Rechte vorbehalten US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * The fully qualified name of this class, written out as a literal. Nothing derives it from
	 * the class itself, so moving or renaming the class leaves it stale unless it is edited by
	 * hand.
	 */
	public static final String CLASS_NAME  = "com.ibm.director.updates.power_sfw.mri.PowerSFWResources_de";

    // Translatable labels
    public static final String LABEL_SFW 					= "LABEL_SFW";
    /**
     * Every key must match, character for character, the string callers pass to getString. A key
     * missing from the table is looked up in the parent bundle if there is one, and otherwise the
     * lookup throws MissingResourceException.
     */
    public static final String LABEL_UPDATE					= "LABEL_UPDATE";
    public static final String LABEL_UPGRADE				= "LABEL_UPGRADE";
    /**
     * The latest and recommended choices exist separately for updates and for upgrades. The two
     * pairs currently map to identical German words but stay distinct keys, so either pair can be
     * retranslated without touching the other.
     */
    public static final String LABEL_SFW_UPDATE_LATEST  	= "LABEL_SFW_UPDATE_LATEST";
    public static final String LABEL_SFW_UPDATE_RECOMMENDED = "LABEL_SFW_UPDATE_RECOMMENDED";
    public static final String LABEL_SFW_UPGRADE_LATEST 	= "LABEL_SFW_UPGRADE_LATEST";
    public static final String LABEL_SFW_UPGRADE_RECOMMENDED= "LABEL_SFW_UPGRADE_RECOMMENDED";
    public static final String LABEL_SFW_ALL		 		= "LABEL_SFW_ALL";
    /**
     * A name and a description for one default group. The two texts are looked up independently,
     * so retranslating one does not change the other.
     */
    public static final String SFW_DEFAULT_GROUP			= "SFW_DEFAULT_GROUP";
    public static final String SFW_DEFAULT_GROUP_DESC		= "SFW_DEFAULT_GROUP_DESC";
    
    /* software pack provider element labels */
    public static final String LABEL_PowerSFW_ACQUISITION_PROVIDER			= "LABEL_PowerSFW_ACQUISITION_PROVIDER";
    /**
     * Display names for the acquisition, relationship, distribution and installation providers.
     * Each table text differs only in the leading noun, which is what tells the four apart on
     * screen.
     */
    public static final String LABEL_PowerSFW_RELATIONSHIP_PROVIDER			= "LABEL_PowerSFW_RELATIONSHIP_PROVIDER";
    public static final String LABEL_PowerSFW_DISTRIBUTION_PROVIDER			= "LABEL_PowerSFW_DISTRIBUTION_PROVIDER";
    public static final String LABEL_PowerSFW_INSTALLATION_PROVIDER			= "LABEL_PowerSFW_INSTALLATION_PROVIDER";
    
    /* installation acceptance and summary labels */
    public static final String LABEL_INSTALLATION_ACCEPT                    = "LABEL_INSTALLATION_ACCEPT";
    /**
     * The prompt, the checkbox caption and the longer explanation under
     * LABEL_INSTALLATION_ACCEPT_MORE describe one acceptance choice. Changing the meaning of one
     * of them without the others would leave the screen contradicting itself.
     */
    public static final String LABEL_INSTALLATION_ACCEPT_PROMPT             = "LABEL_INSTALLATION_ACCEPT_PROMPT";
    public static final String LABEL_INSTALLATION_ACCEPT_CHECKBOX           = "LABEL_INSTALLATION_ACCEPT_CHECKBOX";
    public static final String LABEL_INSTALLATION_ACCEPT_MORE               = "LABEL_INSTALLATION_ACCEPT_MORE";
    public static final String LABEL_INSTALLATION_SUMMARY_AUTO_ACCEPT       = "LABEL_INSTALLATION_SUMMARY_AUTO_ACCEPT";
    /**
     * These two summary texts are alternatives stating whether the system restarts during
     * installation. Which one appears is decided by the caller, not by this bundle.
     */
    public static final String LABEL_INSTALLATION_SUMMARY_RESTART_STATUS    = "LABEL_INSTALLATION_SUMMARY_RESTART_STATUS";
    public static final String LABEL_INSTALLATION_SUMMARY_NOT_RESTART_STATUS= "LABEL_INSTALLATION_SUMMARY_NOT_RESTART_STATUS";
    /**
     * Plain yes and no words for summary flags. They carry no placeholders, so callers can show
     * them without formatting.
     */
    public static final String LABEL_INSTALLATION_SUMMARY_FLAG_YES          = "LABEL_INSTALLATION_SUMMARY_FLAG_YES";
    public static final String LABEL_INSTALLATION_SUMMARY_FLAG_NO           = "LABEL_INSTALLATION_SUMMARY_FLAG_NO";
    /**
     * The system name, current side and version keys read as column captions in the acceptance
     * summary, and the side values that follow fill the side column.
     */
    public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SYS_NAME   = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SYS_NAME";
    public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_SIDE   = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_SIDE";
    public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_VERSION= "LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_VERSION";
    /**
     * The temporary and permanent side names reappear in the auto-accept summary and the longer
     * acceptance text. If they are changed, those sentences should use the same words.
     */
    public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_TEMP  = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_TEMP";
    public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_PERM  = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_PERM";
    
    /* message keys */
    public static final String SFW_ACQ_REQUEST_CRITERIA_INVALID		        = "SFW_ACQ_REQUEST_CRITERIA_INVALID";
    /**
     * Each message text starts with an identifier followed by the sentence. A translator should
     * keep that identifier exactly as it is and change only the sentence after it.
     */
    public static final String SFW_ACQ_REQUEST_TYPE_INVALID			        = "SFW_ACQ_REQUEST_TYPE_INVALID";
    /**
     * Takes one argument, {0}, naming the system. The two warnings after it also take one argument
     * each, naming the provider.
     */
    public static final String WARNING_SYSTEM_INACTIVE				        = "WARNING_SYSTEM_INACTIVE";
    public static final String WARNING_NO_UPDATES                           = "WARNING_NO_UPDATES";
    public static final String WARNING_NO_SYSTEMS                           = "WARNING_NO_SYSTEMS";
    
    /** these next are relationship provider related **/
    public static final String RELATIONSHIP_STATUS_UPDATE_ERROR             = "RELATIONSHIP_STATUS_UPDATE_ERROR";
    /**
     * This message and INSTALLATION_STATUS_PROVIDER_FAILED have the same German body but different
     * leading identifiers. Copying text between them must keep each identifier intact.
     */
    public static final String RELATIONSHIP_STATUS_PROVIDER_FAILED    		= "RELATIONSHIP_STATUS_PROVIDER_FAILED";
    public static final String NO_SI_FOR_REQ_CHECK                          = "NO_SI_FOR_REQ_CHECK";
    /**
     * Takes the update name as {0}. The NO_SI_FOR_REQ_CHECK text above wraps its {0} in escaped
     * double quotes, which appear as literal quote marks after compiling.
     */
    public static final String MULTIPLE_SOFTWARE_INSTALLABLE                = "MULTIPLE_SOFTWARE_INSTALLABLE";
    public static final String INVALID_REQ_STRUCTURE                        = "INVALID_REQ_STRUCTURE";
    public static final String ERROR_GET_REQUIREMENTS                       = "ERROR_GET_REQUIREMENTS";
    /**
     * Takes two arguments in a fixed order: {0} is the version and {1} is the system. Callers must
     * pass them in that order, or the text names the wrong things.
     */
    public static final String INVALID_VERSION_ON_SYSTEM                    = "INVALID_VERSION_ON_SYSTEM";
    /**
     * Takes no arguments. The two resource type names inside it are quoted literally and are not
     * placeholders.
     */
    public static final String ERROR_GET_RESOURCE_BY_CRITERIA               = "ERROR_GET_RESOURCE_BY_CRITERIA";
    
    /**
     * Takes the system name as {0}. The one-argument messages here follow the same rule: an
     * argument index must stay below the number of values the caller passes, or the placeholder is
     * left unfilled.
     */
    public static final String HMC_NOT_FOUND                                = "HMC_NOT_FOUND";
    public static final String INSTALLATION_STATUS_PROVIDER_FAILED          = "INSTALLATION_STATUS_PROVIDER_FAILED";
    
    /**  These next 6 are installation provider related **/
    public static final String SFW_UPDATE_INSTALL_FAILED                    = "SFW_UPDATE_INSTALL_FAILED";
    /**
     * These two request messages take no arguments, so they read the same whether or not the
     * caller runs them through a formatter.
     */
    public static final String INVALID_RESTART_REQUEST                      = "INVALID_RESTART_REQUEST";
    public static final String INVALID_INSTALL_REQUEST                      = "INVALID_INSTALL_REQUEST";
    /**
     * Takes the system name as {0}. The next message takes no arguments.
     */
    public static final String HMC_SSH_SESSION_CREATE_FAILED                = "HMC_SSH_SESSION_CREATE_FAILED";
    public static final String INCORRECT_HARDWARE_CONTROL_POINT             = "INCORRECT_HARDWARE_CONTROL_POINT";
    /**
     * Takes one argument, {0}, which in this text stands for a list of systems. The caller must
     * join the system names into that single value before formatting.
     */
    public static final String FAILED_TO_RESTART_CEC                        = "FAILED_TO_RESTART_CEC";
    
    public static final String INVALID_OS_TYPE_FOR_CEC                      = "INVALID_OS_TYPE_FOR_CEC";
    /**
     * Takes no arguments and contains no quotes or braces, so MessageFormat returns it unchanged.
     */
    public static final String CAS_ACCESS_INFO_ERROR                        = "CAS_ACCESS_INFO_ERROR";
    /**
     * The command names in this text are surrounded by backslash-escaped double quotes in the
     * source. These are Java string escapes, so the stored text contains plain quote marks.
     */
    public static final String LOCAL_COMMAND_SERVICE_FAILED                 = "LOCAL_COMMAND_SERVICE_FAILED";
    /**
     * Takes one argument, {0}, holding the list of systems that need a manual restart, in the same
     * way as FAILED_TO_RESTART_CEC.
     */
    public static final String WARNING_MANUAL_RESTART_NEEDED                = "WARNING_MANUAL_RESTART_NEEDED";
    
    

    /**
     * The override ListResourceBundle requires. It is called when the bundle first needs its
     * key-to-text pairs.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table on every call. ListResourceBundle reads these pairs into
        // its own lookup map the first time a key is requested. A null key or null text in any row
        // makes that load throw NullPointerException.
        return CONTENTS;
    }
    private static final Object[][] CONTENTS = 
    {
        { LABEL_SFW							, "Power System-Firmware" },
        { LABEL_UPDATE						, "Aktualisierung" },
        { LABEL_UPGRADE						, "Upgrade" },
        { LABEL_SFW_UPDATE_LATEST			, "Letzte" },
        { LABEL_SFW_UPDATE_RECOMMENDED		, "Empfohlen" },
        { LABEL_SFW_UPGRADE_LATEST			, "Letzte" },
        { LABEL_SFW_UPGRADE_RECOMMENDED		, "Empfohlen" },
        { LABEL_SFW_ALL						, "Alle" },
        { SFW_DEFAULT_GROUP					, "Alle empfohlenen Aktualisierungen f\u00FCr die Power System-Firmware" },
        { SFW_DEFAULT_GROUP_DESC			, "Enth\u00E4lt alle empfohlenen Aktualisierungen f\u00FCr die Firmware des Stromversorgungssystems" },
        
        { LABEL_PowerSFW_ACQUISITION_PROVIDER	,"\u00DCbernahmeprovider f\u00FCr die Power System-Firmware"},
        { LABEL_PowerSFW_RELATIONSHIP_PROVIDER	,"Beziehungsprovider f\u00FCr die Power System-Firmware"},
        { LABEL_PowerSFW_DISTRIBUTION_PROVIDER	,"Verteilungsprovider f\u00FCr die Power System-Firmware"},
        { LABEL_PowerSFW_INSTALLATION_PROVIDER	,"Installationsprovider f\u00FCr die Power System-Firmware"},
        
        /* installation acceptance and summary labels */
        { LABEL_INSTALLATION_ACCEPT,               "Abnahme"    },
        {LABEL_INSTALLATION_ACCEPT_PROMPT,         "Legen Sie das Verhalten beim automatischen Akzeptieren f\u00fcr die Firmware der ausgew\u00e4hlten Systeme fest."}, 
        {LABEL_INSTALLATION_ACCEPT_CHECKBOX,       "Das Firmware-Image f\u00fcr das derzeit aktive System als Teil der Aktualisierungsinstallation akzeptieren."},
        {LABEL_INSTALLATION_ACCEPT_MORE,           "Dies erm\u00f6glicht das automatische Kopieren der aktuellen Systemfirmwaredateien aus dem tempor\u00e4ren Verzeichnis in das permanente Verzeichnis vor der Installation. Das Systemfirmware-Update wird dann im tempor\u00e4ren Verzeichnis aktiviert. Diese Option ist nur auf aktivierte Firmware-Versionen anwendbar. Bei Installationen mit verz\u00f6gerter Aktivierung erfolgt dann immer eine automatische Abnahme."},
        {LABEL_INSTALLATION_SUMMARY_AUTO_ACCEPT,   "Die aktuelle Firmware-Version auf der tempor\u00e4ren Seite des Zielsystems wird im Rahmen dieser Installation automatisch auf der permanenten Seite akzeptiert."},
        {LABEL_INSTALLATION_SUMMARY_RESTART_STATUS,"Das System wird w\u00e4hrend der Installation automatisch erneut gestartet, damit die Firmware aktiviert wird."},
        {LABEL_INSTALLATION_SUMMARY_NOT_RESTART_STATUS,"Das System muss zur Aktivierung der neuen Firmware nicht erneut gestartet werden."},
        {LABEL_INSTALLATION_SUMMARY_FLAG_YES,      "Ja"},
        {LABEL_INSTALLATION_SUMMARY_FLAG_NO,       "Nein"},
        {LABEL_INSTALLATION_SUMMARY_ACCEPT_SYS_NAME,"Systemname"},
        {LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_SIDE,"Aktuelle SFW-Seite"},
        {LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_VERSION,"Version"},
        {LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_TEMP,"Tempor\u00e4r"},
        {LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_PERM,"Permanent"},
        
        
        { SFW_ACQ_REQUEST_CRITERIA_INVALID	, "DNZPFW000E Das System konnte das Aktualisierungspaket f\u00FCr die Systemfirmware nicht abrufen. M\u00F6glicherweise ist die Verbindung zum System fehlerhaft. \u00dcberpr\u00FCfen Sie die Verbindung zum System und wiederholen Sie anschlie\u00dfend die Operation." },
        { SFW_ACQ_REQUEST_TYPE_INVALID		, "DNZPFW001E Das System ist nicht zug\u00E4nglich, da es nicht aktiv ist. Stellen Sie sicher, dass das System aktiv ist, und wiederholen Sie anschlie\u00dfend die Operation." },
        { WARNING_SYSTEM_INACTIVE			, "DNZPFW002W Der Zugriffsstatus von System {0} ist nicht OK." },
        { WARNING_NO_UPDATES				, "DNZPFW025W Es sind keine Aktualisierungen f\u00FCr Provider {0} vorhanden. Keine Aktion erforderlich." },
        { WARNING_NO_SYSTEMS				, "DNZPFW026W Es sind keine Systeme f\u00FCr Provider {0} vorhanden. Keine Aktion erforderlich." },
        
        { RELATIONSHIP_STATUS_UPDATE_ERROR	, "DNZPFW027E Beim Synchronisieren der Beziehungen f\u00FCr das Update {0} auf dem System {1} ist ein Fehler aufgetreten. Wiederholen Sie die Operation auf einem System, das dieses Update unterst\u00FCtzt." },
        { RELATIONSHIP_STATUS_PROVIDER_FAILED,  "DNZPFW028E Zwischen dem System und den Aktualisierungen besteht eine erforderliche Beziehung nicht. Dies ist m\u00F6glicherweise darauf zur\u00FCckzuf\u00FChren, dass die Inventarinformationen f\u00FCr das System oder die Aktualisierung nicht korrekt sind. \u00DCberpr\u00FCfen Sie, ob der richtige Server und die richtige Aktualisierung angegeben sind, erfassen Sie den Bestand f\u00FCr das System, importieren Sie die Aktualisierung erneut und wiederholen Sie anschlie\u00dfend die Operation." },
        { NO_SI_FOR_REQ_CHECK               , "DNZPFW029E In der Aktualisierung \"{0}\" wurde eine erforderliche installierbare Datei nicht gefunden. Das Aktualisierungspaket ist m\u00F6glicherweise besch\u00E4digt. Laden Sie die Aktualisierung erneut herunter und wiederholen Sie anschlie\u00dfend die Operation." },
        { MULTIPLE_SOFTWARE_INSTALLABLE     , "DNZPFW030E Die Aktualisierung {0} enth\u00E4lt mehr als eine installierbare Datei. Dieser Status wird nicht unterst\u00FCtzt. Laden Sie das Aktualisierungspaket noch einmal herunter und \u00FCberpr\u00FCfen Sie dessen Status. Falls auch danach noch mehrere installierbare Dateien vorhanden sind, fordern Sie bez\u00FCglich des fehlerhaften Aktualisierungspakets Unterst\u00FCtzung an." },
        { INVALID_REQ_STRUCTURE             , "DNZPFW031W Ung\u00FCltige Anforderungsstruktur f\u00FCr Aktualisierung {0}." },
        { ERROR_GET_REQUIREMENTS            , "DNZPFW032E Beim Abrufen der Anforderungen von Aktualisierung {0} ist ein Fehler aufgetreten. Das Aktualisierungspaket ist m\u00F6glicherweise besch\u00E4digt. Laden Sie die Aktualisierung erneut herunter und wiederholen Sie diese Operation. Tritt der Fehler weiterhin auf, fordern Sie Unterst\u00FCtzung an." },
        { INVALID_VERSION_ON_SYSTEM         , "DNZPFW033W Version {0} auf System {1} ist falsch. Dies liegt m\u00F6glicherweise daran, dass keine Bestandserkennung erfolgt ist oder die Version nicht ordnungsgem\u00E4\u00DF festgelegt wurde." },
        { ERROR_GET_RESOURCE_BY_CRITERIA    , "DNZPFW034E Beim Anfordern von Ressourcen aus der Datenbank nach Kriterien ist ein Fehler aufgetreten. \u00DCberpr\u00FCfen Sie die Ressourceninstanz \"SoftwarePatch\" f\u00FCr das Update und die Ressourceninstanz \"Server\" f\u00FCr den Server, um festzustellen, welcher Status falsch ist. Erfassen Sie den Bestand f\u00FCr das System, laden Sie die Aktualisierung erneut herunter und wiederholen Sie anschlie\u00dfend die Operation." },
        { HMC_NOT_FOUND                     , "DNZPFW035E Die Hardware Management Console, von der das System {0} verwaltet wird, wurde nicht gefunden. Vergewissern Sie sich, dass die Hardware Management Console verf\u00FCgbar ist, erfassen Sie den Bestand f\u00FCr die Hardware Management Console und wiederholen Sie anschlie\u00dfend die Operation." },
        { INSTALLATION_STATUS_PROVIDER_FAILED, "DNZPFW075E Zwischen dem System und den Aktualisierungen besteht eine erforderliche Beziehung nicht. Dies ist m\u00F6glicherweise darauf zur\u00FCckzuf\u00FChren, dass die Inventarinformationen f\u00FCr das System oder die Aktualisierung nicht korrekt sind. \u00DCberpr\u00FCfen Sie, ob der richtige Server und die richtige Aktualisierung angegeben sind, erfassen Sie den Bestand f\u00FCr das System, importieren Sie die Aktualisierung erneut und wiederholen Sie anschlie\u00dfend die Operation." },
        
        { SFW_UPDATE_INSTALL_FAILED         , "DNZPFW076E Die Installation des Power System-Firmware-Updates {0} auf {1} ist fehlgeschlagen. \u00DCberpr\u00FCfen Sie die Verbindung zum System und wiederholen Sie anschlie\u00dfend die Operation. Fordern Sie Unterst\u00FCtzung an, wenn der Fehler weiterhin auftritt." },
        { INVALID_RESTART_REQUEST           , "DNZPFW077E Die Neustartanforderungsparameter sind falsch. Stellen Sie sicher, dass die Parameter korrekt sind, und wiederholen Sie anschlie\u00dfend die Operation. Fordern Sie Unterst\u00FCtzung an, wenn der Fehler weiterhin auftritt." },
        { INVALID_INSTALL_REQUEST           , "DNZPFW078E Die Installationsanforderungsparameter sind falsch. Stellen Sie sicher, dass die Parameter korrekt sind, und wiederholen Sie anschlie\u00dfend die Operation. Fordern Sie Unterst\u00FCtzung an, wenn der Fehler weiterhin auftritt." },
        { HMC_SSH_SESSION_CREATE_FAILED     , "DNZPFW079E Die Erstellung der Secure Shell-Sitzung (SSH-Sitzung) der Hardware Management Console auf dem System {0} ist fehlgeschlagen. M\u00F6glicherweise besteht ein Netz- oder Systemproblem. Vergewissern Sie sich, dass das System immer noch \u00FCber das Netz verf\u00FCgbar ist, und pr\u00FCfen Sie, ob Secure Shell auf dem System ordnungsgem\u00E4\u00DF funktioniert. Wiederholen Sie anschlie\u00dfend die Operation." },
        { INCORRECT_HARDWARE_CONTROL_POINT  , "DNZPFW080E Bei der Kommunikation mit dem Hardwaresteuerpunkt ist ein Fehler aufgetreten. Entweder wurde der Hardwaresteuerpunkt nicht gefunden oder es ist kein SSH-Servicezugriffspunkt (SSH SAP) vorhanden, der von ihm per Hosting bereitgestellt wird. Stellen Sie sicher, dass die richtige Hardware Management Console bzw. der richtige Integrated Virtualization Manager mit einer SSH-SAP-Bereitstellung zugeordnet ist. Wiederholen Sie anschlie\u00dfend die Operation." },
        
        { FAILED_TO_RESTART_CEC             , "DNZPFW081E Die Neustartoperation ist f\u00FCr die folgenden Systeme fehlgeschlagen: {0}. Versuchen Sie zu einem sp\u00E4teren Zeitpunkt den Neustart der Systeme manuell." },
        { INVALID_OS_TYPE_FOR_CEC           , "DNZPFW082E Der Betriebssystemtyp f\u00FCr das System ist falsch. Stellen Sie sicher, dass der Systemtyp auf AIX oder Linux f\u00FCr Power Systems gesetzt ist. Wiederholen Sie anschlie\u00dfend die Operation." },
        { CAS_ACCESS_INFO_ERROR             , "DNZPFW083E Die CAS-Zugriffsinformationen f\u00FCr das System sind falsch. Stellen Sie sicher, dass der CAS-Agent installiert ist und gestartet wurde, und wiederholen Sie anschlie\u00dfend die Operation." },
        { LOCAL_COMMAND_SERVICE_FAILED      , "DNZPFW084E Das aktuelle System verf\u00FCgt nicht \u00FCber die Berechtigung, die Systemfirmware mit dem Befehl \"update_flash\" zu aktualisieren. Verwenden Sie den Befehl \"update_flash -s\", um die Berechtigung f\u00FCr diesen Agenten zu best\u00E4tigen." },
        { WARNING_MANUAL_RESTART_NEEDED     , "DNZPFW085W Auf folgenden Systemen ist ein manueller Neustart erforderlich: {0}. Versuchen Sie zu einem sp\u00E4teren Zeitpunkt den Neustart der Systeme manuell." }
       
    };
}
