/*
 * Supplies German display text for the VIOS provider as a ListResourceBundle: each public key
 * constant names an entry, and the CONTENTS table pairs that key with its German string.
 * ResourceBundle lookup calls getContents to obtain the table and then resolves keys against it,
 * so callers pass the constants rather than repeating string literals. Labels are plain text,
 * while the status and error entries carry a message identifier and MessageFormat-style
 * placeholders that the caller must fill after fetching the string.
 */
package com.ibm.director.updates.vios.mri;

import java.util.ListResourceBundle;

/**
 * Defines the German NLS resources used by the VIOS provider
 */
public class VIOSResources_de extends ListResourceBundle
{    
    /**
     * Not a key and not a row in CONTENTS, so a lookup through this bundle never yields it; it is
     * reachable only as a plain static field.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2010, 2011 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * Holds the fully qualified name of this class as a literal; nothing derives it from the class
     * itself, so it has to be edited by hand if the class is moved or renamed.
     */
    public static final String CLASS_NAME = "com.ibm.director.updates.vios.mri.VIOSResources_de"; //$NON-NLS-1$

    // Label keys
    
    public static final String LABEL_VIOS = "LABEL_VIOS"; //$NON-NLS-1$
    
    /**
     * As with every key here, the constant's value equals its own identifier, so the constant and
     * the first element of its CONTENTS row are the same string; a key without a row is not found
     * in this bundle and falls to any parent bundle set by getBundle.
     */
    public static final String LABEL_VIOS_UPGRADE = "LABEL_VIOS_UPGRADE"; //$NON-NLS-1$
    
    public static final String LABEL_VIOS_UPDATE = "LABEL_VIOS_UPDATE"; //$NON-NLS-1$
    
    /**
     * Used as a label for the choice that covers every type, rendered as the single word for
     * "all".
     */
    public static final String LABEL_VIOS_TYPE_ALL = "LABEL_VIOS_TYPE_ALL"; //$NON-NLS-1$
    
    public static final String LABEL_VIOS_ACQUISITION_PROVIDER = "LABEL_VIOS_ACQUISITION_PROVIDER"; //$NON-NLS-1$
    
    /**
     * The provider labels on this and nearby lines are plain strings with no placeholders, so they
     * can be shown without formatting.
     */
    public static final String LABEL_VIOS_RELATIONSHIP_PROVIDER = "LABEL_VIOS_RELATIONSHIP_PROVIDER"; //$NON-NLS-1$
    
    // Installation error
    public static final String MULTIPLE_SOFTWARE_INSTALLABLE = "MULTIPLE_SOFTWARE_INSTALLABLE"; //$NON-NLS-1$
    
    // VIOS UIs keys
    public static final String ERROR_GET_REQUIREMENTS = "ERROR_GET_REQUIREMENTS"; //$NON-NLS-1$
    
    /**
     * Its text takes one argument, for example formatting it with "sys1" gives "Beim Abrufen der
     * Ressourcen von sys1 ist ein Fehler aufgetreten".
     */
    public static final String ERROR_GET_RESOURCE_BY_CRITERIA = "ERROR_GET_RESOURCE_BY_CRITERIA"; //$NON-NLS-1$
    
    public static final String LABEL_VIOS_DISTRIBUTION_PROVIDER = "LABEL_VIOS_DISTRIBUTION_PROVIDER"; //$NON-NLS-1$
    
    // VIOS Staging Server setting label
    public static final String LABEL_VIOS_STAGING_SERVER_TITLE = "LABEL_VIOS_STAGING_SERVER_TITLE"; //$NON-NLS-1$
    
    /**
     * The title, this instruction and the note below are separate keys, so a settings panel can
     * show each in its own place.
     */
    public static final String LABEL_VIOS_STAGING_SERVER = "LABEL_VIOS_STAGING_SERVER"; //$NON-NLS-1$
    
    public static final String LABEL_VIOS_STAGING_SERVER_NOTE = "LABEL_VIOS_STAGING_SERVER_NOTE"; //$NON-NLS-1$
    
    public static final String LABEL_VIOS_SETTINGS_TAB = "LABEL_VIOS_SETTINGS_TAB"; //$NON-NLS-1$
    
    /**
     * The value ends with a colon because it is shown as a field label beside the selected system.
     */
    public static final String LABEL_NIM_MASTER = "LABEL_NIM_MASTER"; //$NON-NLS-1$
    
    // Keys for the default compliance group settings
    public static final String LABEL_VIOS_DEFAULT_GROUP = "LABEL_VIOS_DEFAULT_GROUP"; //$NON-NLS-1$
    
    /**
     * Paired with the default group label above; the two describe the same group, one as name and
     * one as description.
     */
    public static final String LABEL_VIOS_DEFAULT_GROUP_DESC = "LABEL_VIOS_DEFAULT_GROUP_DESC"; //$NON-NLS-1$
    
    // Registration Label
    public static final String LABEL_VIOS_INSTALLATION_PROVIDER = "LABEL_VIOS_INSTALLATION_PROVIDER"; //$NON-NLS-1$
    
    // Warning key
    public static final String WARNING_SYSTEM_INACTIVE = "WARNING_SYSTEM_INACTIVE"; //$NON-NLS-1$
    
    /**
     * From here on the texts begin with a message identifier and wrap the argument in escaped
     * double quotes, so the formatted output shows the name in quotes.
     */
    public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES"; //$NON-NLS-1$
    
    public static final String WARNING_NO_SYSTEMS = "WARNING_NO_SYSTEMS"; //$NON-NLS-1$
    
    // Relationship keys
    public static final String RELATIONSHIP_STATUS_UPDATE_ERROR = "RELATIONSHIP_STATUS_UPDATE_ERROR"; //$NON-NLS-1$

    /**
     * One argument only, the update manager name; the rest is fixed guidance text.
     */
    public static final String RELATIONSHIP_STATUS_PROVIDER_FAILED = "RELATIONSHIP_STATUS_PROVIDER_FAILED"; //$NON-NLS-1$
    
    public static final String NO_SI_FOR_REQ_CHECK = "NO_SI_FOR_REQ_CHECK"; //$NON-NLS-1$

    /**
     * Takes the update name as its single argument.
     */
    public static final String MISSING_VERSION_CONSTRAINT = "MISSING_VERSION_CONSTRAINT"; //$NON-NLS-1$

    public static final String NO_OS_VERSION_INFO = "NO_OS_VERSION_INFO"; //$NON-NLS-1$
    
    /**
     * Shares its wording about the common agent with the entry above, which points to the same
     * registration step.
     */
    public static final String NO_RICHAGENT_ON_SYSTEM = "NO_RICHAGENT_ON_SYSTEM"; //$NON-NLS-1$
    
    // Failure response
    public static final String COMPLIANCE_UPDATE_REQUIREMENT_PROCESSING_FAILED = "COMPLIANCE_UPDATE_REQUIREMENT_PROCESSING_FAILED"; //$NON-NLS-1$
    
    /**
     * Success and failure texts for the same lpp_source creation; both take the resource name as
     * the only argument.
     */
    public static final String LPP_SOURCE_CREATION_SUCCESS = "LPP_SOURCE_CREATION_SUCCESS"; //$NON-NLS-1$
    
    public static final String LPP_SOURCE_CREATION_FAILURE = "LPP_SOURCE_CREATION_FAILURE"; //$NON-NLS-1$
    
    // Failure of NIM operations
    public static final String NIM_SERVER_NOT_SET = "NIM_SERVER_NOT_SET"; //$NON-NLS-1$
    
    /**
     * Takes the server name as its argument and names the NIM master fileset that must be
     * installed on it.
     */
    public static final String STAGING_SERVER_IS_NOT_NIM_MASTER = "STAGING_SERVER_IS_NOT_NIM_MASTER"; //$NON-NLS-1$

    // Installation status keys
    public static final String INSTALLATION_STATUS_UPDATE_ERROR = "INSTALLATION_STATUS_UPDATE_ERROR"; //$NON-NLS-1$
    
    /**
     * The text tells the user to search the log for its own identifier, so if that identifier is
     * changed the one inside the sentence must change with it.
     */
    public static final String STATUS_UPDATE_INSTALL_FAILED = "STATUS_UPDATE_INSTALL_FAILED"; //$NON-NLS-1$
    
    /**
     * Takes only the update manager name, even though the text speaks of both server and update
     * state.
     */
    public static final String INSTALLATION_STATUS_PROVIDER_FAILED = "INSTALLATION_STATUS_PROVIDER_FAILED"; //$NON-NLS-1$
    
    /**
     * Needs three arguments in order: the update manager as {0}, the item to restart as {1} and
     * the system it runs on as {2}; for example ("VIOS", "vios1", "host1") fills all three slots.
     */
    public static final String UNABLE_TO_RESTART_RESOURCE = "UNABLE_TO_RESTART_RESOURCE"; //$NON-NLS-1$
    
    public static final String INVALID_RESOURCE_TO_RESTART = "INVALID_RESOURCE_TO_RESTART"; //$NON-NLS-1$
    
    /**
     * Takes the update name and tells the user the package may be damaged and should be downloaded
     * again.
     */
    public static final String STATUS_XML_PARSING_FAILED = "STATUS_XML_PARSING_FAILED"; //$NON-NLS-1$
    
    // VIOS install exceptions
    public static final String UNABLE_TO_INSTALL = "UNABLE_TO_INSTALL"; //$NON-NLS-1$
    
    /**
     * Each row is a two-element array of String key and German value; lookup goes by key, so row
     * order does not matter. The values are meant for MessageFormat, where a single quote starts
     * quoted text, so any apostrophe added to a text with placeholders has to be doubled to show
     * up.
     */
    private static final Object[][] CONTENTS = { 
        { LABEL_VIOS, "VIOS" }, //$NON-NLS-1$
        { LABEL_VIOS_UPGRADE, "Neuestes Upgrade" }, //$NON-NLS-1$ 
        { LABEL_VIOS_UPDATE, "Neueste Aktualisierung" }, //$NON-NLS-1$
        { LABEL_VIOS_TYPE_ALL, "Alle" }, //$NON-NLS-1$ 
        { LABEL_VIOS_ACQUISITION_PROVIDER, "VIOS-Übernahmeprovider" }, //$NON-NLS-1$
        { LABEL_VIOS_RELATIONSHIP_PROVIDER, "VIOS-Konformitätsprovider" }, //$NON-NLS-1$
        { MULTIPLE_SOFTWARE_INSTALLABLE, "Mehrere Softwareprogramme installierbar" }, //$NON-NLS-1$
        { ERROR_GET_REQUIREMENTS, "Beim Abrufen der Anforderungen der Aktualisierungsdateien ist ein Fehler aufgetreten" }, //$NON-NLS-1$
        { ERROR_GET_RESOURCE_BY_CRITERIA, "Beim Abrufen der Ressourcen von {0} ist ein Fehler aufgetreten" }, //$NON-NLS-1$
        { LABEL_VIOS_DISTRIBUTION_PROVIDER, "VIOS-Verteilungsprovider" }, //$NON-NLS-1$
        { LABEL_VIOS_STAGING_SERVER_TITLE, "Geben Sie die Einstellungen für das System an, das als VIOS-NIM-Master dienen soll." }, //$NON-NLS-1$
        { LABEL_VIOS_STAGING_SERVER, "Sie müssen ein VIOS-Upgrade (Migration) von einem NIM-Master durchführen. Suchen Sie nach dem System, das als NIM-Master für das Upgrade dienen soll, und wählen Sie es aus." }, //$NON-NLS-1$
        { LABEL_VIOS_STAGING_SERVER_NOTE, "Hinweis: Auf dem von Ihnen ausgewählten NIM-Master muss AIX 6.1 oder höher installiert sein." }, //$NON-NLS-1$
        { LABEL_VIOS_SETTINGS_TAB, "Registerkarte für VIOS-Einstellungen" }, //$NON-NLS-1$
        { LABEL_NIM_MASTER, "VIOS-NIM-Master:" }, //$NON-NLS-1$
        { LABEL_VIOS_DEFAULT_GROUP, "Neueste VIOS-Upgrades" }, //$NON-NLS-1$  
        { LABEL_VIOS_DEFAULT_GROUP_DESC, "Enthält die neuesten VIOS-Upgrades" }, //$NON-NLS-1$
        { LABEL_VIOS_INSTALLATION_PROVIDER, "VIOS-Installationsprovider"}, //$NON-NLS-1$
        
        {WARNING_SYSTEM_INACTIVE, "DNZUPV002E Das System \"{0}\" ist nicht aktiv."}, //$NON-NLS-1$
                                                                                                
        {WARNING_NO_UPDATES, "DNZUPV025W Es sind keine Aktualisierungen für den Update-Manager \"{0}\" vorhanden."}, //$NON-NLS-1$
        
        {WARNING_NO_SYSTEMS, "DNZUPV026W Es sind keine Systeme für den Update-Manager \"{0}\" vorhanden."}, //$NON-NLS-1$
        
        {RELATIONSHIP_STATUS_UPDATE_ERROR, "DNZUPV028E Beim Synchronisieren der Beziehungen für das Update \"{0}\" auf dem System \"{1}\" ist ein Fehler aufgetreten."}, //$NON-NLS-1$

        {RELATIONSHIP_STATUS_PROVIDER_FAILED, "DNZUPV029E Überprüfung der Beziehungen durch Update-Manager \"{0}\" fehlgeschlagen. Die Inventarinformationen für Server und Update sind nicht korrekt oder stimmen nicht überein. Erfassen Sie den Bestand für Server und Updates erneut und überprüfen Sie, ob Update und Server richtig ausgewählt wurden."}, //$NON-NLS-1$

        {NO_SI_FOR_REQ_CHECK, "DNZUPV030E Im Update \"{0}\" ist keine installierbare Datei vorhanden. Das Aktualisierungspaket ist möglicherweise beschädigt. Laden Sie das Update noch einmal herunter und wiederholen Sie dann die Operation."}, //$NON-NLS-1$

        {MISSING_VERSION_CONSTRAINT, "DNZUPV031E Die Versionsanforderungen für das Update \"{0}\" fehlen."}, //$NON-NLS-1$

        {NO_OS_VERSION_INFO, "DNZUPV032E Fehler beim Abrufen der Version des Betriebssystems, das auf \"{0}\" installiert ist. Überprüfen Sie, ob die Inventarinformationen für das System erfasst wurden und der allgemeine Agent auf dem System ordnungsgemäß registriert wurde."}, //$NON-NLS-1$

        {NO_RICHAGENT_ON_SYSTEM, "DNZUPV033E Auf \"{0}\" wurde kein allgemeiner Agent erkannt. Stellen Sie sicher, dass das verwaltete System einen allgemeinen Agenten besitzt, der registriert ist."}, //$NON-NLS-1$
        
        {COMPLIANCE_UPDATE_REQUIREMENT_PROCESSING_FAILED, "DNZUPV034E Bei der Verarbeitung des Updates \"{0}\", das durch \"{1}\" angefordert wurde, ist ein Fehler aufgetreten. Stellen Sie sicher, dass die angegebenen Updates ordnungsgemäß importiert wurden. Durchsuchen Sie das Protokoll mit dem Schlüssel DNZUPV034E auf Fehlernachrichten, die zusätzliche Informationen zur Verfügung stellen können."}, //$NON-NLS-1$
                
        {LPP_SOURCE_CREATION_SUCCESS, "DNZUPV050I Die Ressource \"{0}\" lpp_source wurde erfolgreich erstellt."}, //$NON-NLS-1$
        
        {LPP_SOURCE_CREATION_FAILURE, "DNZUPV051W Die Ressource \"{0}\" lpp_source wurde nicht erstellt."}, //$NON-NLS-1$

        {NIM_SERVER_NOT_SET, "DNZUPV052E Auf der Registerkarte für Einstellungen wurde kein NIM-Master ausgewählt oder er wurde nicht ordnungsgemäß initialisiert. Stellen Sie sicher, dass der NIM-Master auf der VIOS-Einstellungsregisterkarte festgelegt oder ordnungsgemäß initialisiert wurde. Wiederholen Sie dann diese Operation."}, //$NON-NLS-1$

        {STAGING_SERVER_IS_NOT_NIM_MASTER, "DNZUPV053E Der Server \"{0}\" ist kein NIM-Master. Installieren Sie die NIM-Master-Dateigruppe auf diesem System und wiederholen Sie die Task. Überprüfen Sie das Protokoll auf Fehlernachrichten, die zusätzliche Informationen enthalten können."}, //$NON-NLS-1$

        {INSTALLATION_STATUS_UPDATE_ERROR, "DNZUPV075E Die Abfrage von Informationen über \"{0}\" auf System \"{1}\" ist fehlgeschlagen. Durchsuchen Sie das Protokoll mit dem Schlüssel DNZUPV075E auf Fehlernachrichten, die zusätzliche Informationen zur Verfügung stellen können."}, //$NON-NLS-1$

        {STATUS_UPDATE_INSTALL_FAILED, "DNZUPV076E Das Update \"{0}\" ist fehlgeschlagen. Durchsuchen Sie das Protokoll mit dem Schlüssel DNZUPV076E auf Fehlernachrichten, die zusätzliche Informationen zur Verfügung stellen können."}, //$NON-NLS-1$

        {INSTALLATION_STATUS_PROVIDER_FAILED, "DNZUPV077E Die Anforderung für den \"{0}\" Update-Manager ist fehlgeschlagen. Der Status des vom Installationsprovider verwendeten Servers oder Updates ist falsch. Überprüfen Sie zuerst den Status und dann das Fehlerprotokoll auf detailliertere Informationen."}, //$NON-NLS-1$
        
        {UNABLE_TO_RESTART_RESOURCE, "DNZUPV079E Der \"{0}\" Update-Manager konnte \"{1}\" auf \"{2}\" nicht erneut starten. Versuchen Sie zu einem späteren Zeitpunkt, das System manuell erneut zu starten."}, //$NON-NLS-1$

        {INVALID_RESOURCE_TO_RESTART, "DNZUPV081E Die folgende Ressource kann nicht erneut gestartet werden: \"{0}\". Versuchen Sie zu einem späteren Zeitpunkt, sie manuell erneut zu starten."}, //$NON-NLS-1$
        
        {STATUS_XML_PARSING_FAILED, "DNZUPV082E Fehler beim Parsing der APAR-Datei für das Update \"{0}\". Das Aktualisierungspaket ist möglicherweise beschädigt. Versuchen Sie erneut, es herunterzuladen."}, //$NON-NLS-1$

        {UNABLE_TO_INSTALL,"DNZUPV084E Die Installation von \"{0}\" auf \"{1}\" ist fehlgeschlagen. Überprüfen Sie, ob der Status des Servers bzw. Updates korrekt ist. Überprüfen Sie dann das Fehlerprotokoll auf detailliertere Informationen. Wenn der Fehler nicht behoben werden kann, fordern Sie Unterstützung an."}, //$NON-NLS-1$
    }; // End CONTENTS

    /**
     * ListResourceBundle calls this when it first builds its key table, then answers later lookups
     * from that table.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than a copy.
        return CONTENTS;
    }

} // End VIOSResources_de
