/*
 * German message bundle for the storage update feature: a Java ListResourceBundle that maps string
 * keys to German labels, descriptions and numbered messages. Each public key constant holds a
 * string equal to its own name, so callers can look messages up either through the constant or
 * through the literal text. The key and text pairs sit in one static array, and getContents hands
 * that array to the ListResourceBundle machinery, which builds the lookup table that getString and
 * getObject search. ResourceBundle.getBundle selects this class by its _de suffix when a German
 * locale is requested. Messages carry numbered placeholders that callers fill in after lookup.
 */
package com.ibm.director.updates.storage.mri;

import java.util.ListResourceBundle;

/**
 * Resource bundle handling for DNZUPS
 */

public class StorageUpdateResources_de extends ListResourceBundle {

    /** CopyrightStatement String constant.**/
    public static final String COPYRIGHT = "Licensed Materials - Property of Examplecorp (5698-FRA) " +
        "(C) Copyright Examplecorp 2012. All Rights Reserved US Government Users " +
        "Restricted Rights - Use, duplication, or disclosure restricted by GSA " +
        "ADP Schedule Contract with Examplecorp";

    //---------------------------------------------------------------------------
    // Class specific fields
    //---------------------------------------------------------------------------
    /** CLASS_NAME String constant.**/
    public static final String CLASS_NAME = "com.ibm.director.updates.storage.mri.StorageUpdateResources_de";
     

    //***************************************************************************
    /** LABEL_STORAGE_ACQUISITION_ROOT String constant.**/
    public final static String LABEL_STORAGE_ACQUISITION_ROOT = 
      "LABEL_STORAGE_ACQUISITION_ROOT";

    //***************************************************************************
    /** LABEL_STORAGE_ACQUISITION_CATEGORY String constant.**/
    public final static String LABEL_STORAGE_ACQUISITION_CATEGORY = 
      "LABEL_STORAGE_ACQUISITION_CATEGORY";

    //***************************************************************************
    /** LABEL_STORAGE_ACQUISITION_CATEGORY_STORAGE_ITE String constant.**/
    public final static String LABEL_STORAGE_ACQUISITION_CATEGORY_STORAGE_ITE = 
      "LABEL_STORAGE_ACQUISITION_CATEGORY_STORAGE_ITE";

    //***************************************************************************
    /** RELATIONSHIP_PROVIDER_LABEL String constant.**/
    public final static String RELATIONSHIP_PROVIDER_LABEL = 
      "RELATIONSHIP_PROVIDER_LABEL";

    //***************************************************************************
    /** CCU_STATUS_CATEGORY_NAME String constant.**/
    public final static String CCU_STATUS_CATEGORY_NAME = 
      "CCU_STATUS_CATEGORY_NAME";

    //***************************************************************************
    /** CCU_STATUS_CATEGORY_DESC String constant.**/
    public final static String CCU_STATUS_CATEGORY_DESC = 
    "CCU_STATUS_CATEGORY_DESC";

    //***************************************************************************
    /** CCU_STATUS_FAILURE_NAME String constant.**/
    public final static String CCU_STATUS_FAILURE_NAME = 
      "CCU_STATUS_FAILURE_NAME";

    //***************************************************************************
    /** CCU_STATUS_FAILURE_DESC String constant.**/
    public final static String CCU_STATUS_FAILURE_DESC = 
    "CCU_STATUS_FAILURE_DESC";

    //***************************************************************************
    /** CCU_TASK String constant.**/
    public final static String CCU_TASK = 
      "CCU_TASK";

    //***************************************************************************
    /** CCU_TASK_DESCRIPTION String constant.**/
    public final static String CCU_TASK_DESCRIPTION = 
    "CCU_TASK_DESCRIPTION";

    //***************************************************************************
    /** STORAGE_INSTALL_PROVIDER_LABEL String constant.**/
    public final static String STORAGE_INSTALL_PROVIDER_LABEL = 
      "STORAGE_INSTALL_PROVIDER_LABEL";

    //***************************************************************************
    /** STORAGE_DISTRIBUTE_PROVIDER_LABEL String constant.**/
    public final static String STORAGE_DISTRIBUTE_PROVIDER_LABEL = 
      "STORAGE_DISTRIBUTE_PROVIDER_LABEL";

    //***************************************************************************
    /** STORAGE_INSTALL_WIZARD_SETTINGS_TITLE_LABEL String constant.**/
    public final static String STORAGE_INSTALL_WIZARD_SETTINGS_TITLE_LABEL = 
      "STORAGE_INSTALL_WIZARD_SETTINGS_TITLE_LABEL";

    //***************************************************************************
    /** STORAGE_INSTALL_WIZARD_SETTINGS_DESCRIPTION_LABEL String constant.**/
    public final static String STORAGE_INSTALL_WIZARD_SETTINGS_DESCRIPTION_LABEL = 
      "STORAGE_INSTALL_WIZARD_SETTINGS_DESCRIPTION_LABEL";

    //***************************************************************************
    /** STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECKER_NOTE String constant.**/
    public final static String STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECKER_NOTE = 
      "STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECKER_NOTE";

    //***************************************************************************
    /** STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECHER_LABEL String constant.**/
    public final static String STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECHER_LABEL = 
      "STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECHER_LABEL";

    //***************************************************************************
    /** INSTALL_CCU_CHECKER_FAILED String constant.**/
    public final static String INSTALL_CCU_CHECKER_FAILED = 
      "INSTALL_CCU_CHECKER_FAILED";

    //***************************************************************************
    /** CCU_CHECKER_EXAMINATION_FAILED String constant.**/
    public final static String CCU_CHECKER_EXAMINATION_FAILED = 
      "CCU_CHECKER_EXAMINATION_FAILED";

    //***************************************************************************
    /** INSTALL_UPDATE_FAILED String constant.**/
    public final static String INSTALL_UPDATE_FAILED = 
      "INSTALL_UPDATE_FAILED";

    //***************************************************************************
    /** STORAGE_ACQ_REQUEST_TYPE_INVALID String constant.**/
    public final static String STORAGE_ACQ_REQUEST_TYPE_INVALID = 
      "STORAGE_ACQ_REQUEST_TYPE_INVALID";

    //***************************************************************************
    /** WARNING_SYSTEM_INACTIVE String constant.**/
    public final static String WARNING_SYSTEM_INACTIVE = 
    "WARNING_SYSTEM_INACTIVE";

    //***************************************************************************
    /** UPDATE_REQUIRED String constant.**/
    public final static String UPDATE_REQUIRED = 
    "UPDATE_REQUIRED";

    //***************************************************************************
    /** COMPARING_UPDATE_ENDPOINT_VERSION String constant.**/
    public final static String COMPARING_UPDATE_ENDPOINT_VERSION = 
      "COMPARING_UPDATE_ENDPOINT_VERSION";

    //***************************************************************************
    /** CHECKING_UPDATE_ENDPOINT String constant.**/
    public final static String CHECKING_UPDATE_ENDPOINT = 
    "CHECKING_UPDATE_ENDPOINT";

    //***************************************************************************
    /** CHECK_REQUIRED_MINIVERSION String constant.**/
    public final static String CHECK_REQUIRED_MINIVERSION = 
    "CHECK_REQUIRED_MINIVERSION";

    //***************************************************************************
    /** CCU_VERIFICATION_SUCESS String constant.**/
    public final static String CCU_VERIFICATION_SUCESS = 
      "CCU_VERIFICATION_SUCESS";

    //***************************************************************************
    /** CCU_VERIFICATION_ERROR String constant.**/
    public final static String CCU_VERIFICATION_ERROR = 
      "CCU_VERIFICATION_ERROR";

    //***************************************************************************
    /** CCU_VERIFY_WITH_INSTALLED String constant.**/
    public final static String CCU_VERIFY_WITH_INSTALLED = 
      "CCU_VERIFY_WITH_INSTALLED";

    //***************************************************************************
    /** CCU_DOWNLOAD_FAILED String constant.**/
    public final static String CCU_DOWNLOAD_FAILED = 
      "CCU_DOWNLOAD_FAILED";

    //***************************************************************************
    /** DISTRIBUTION_CANCELLED_MESSAGE String constant.**/
    public final static String DISTRIBUTION_CANCELLED_MESSAGE = 
      "DISTRIBUTION_CANCELLED_MESSAGE";

    //***************************************************************************
    /** DISTRIBUTION_FAILED_MESSAGE String constant.**/
    public final static String DISTRIBUTION_FAILED_MESSAGE = 
    "DISTRIBUTION_FAILED_MESSAGE";

    //***************************************************************************
    /** UPDATE_SUPERSEDED_MESSAGE String constant.**/
    public final static String UPDATE_SUPERSEDED_MESSAGE = 
    "UPDATE_SUPERSEDED_MESSAGE";

    //***************************************************************************
    /** UPDATE_NEEDED_MESSAGE String constant.**/
    public final static String UPDATE_NEEDED_MESSAGE = 
    "UPDATE_NEEDED_MESSAGE";

    //***************************************************************************
    /** START_SFTP_FAILED String constant.**/
    public final static String START_SFTP_FAILED = 
    "START_SFTP_FAILED";

    //***************************************************************************
    /** GET_CUSTOM_OPTION_FAILED String constant.**/
    public final static String GET_CUSTOM_OPTION_FAILED = 
    "GET_CUSTOM_OPTION_FAILED";

    //***************************************************************************
    /** SFTP_NOT_STARTED String constant.**/
    public final static String SFTP_NOT_STARTED = 
    "SFTP_NOT_STARTED";

    //***************************************************************************
    /** SFTP_TRANSFERING_FAILED String constant.**/
    public final static String SFTP_TRANSFERING_FAILED = 
    "SFTP_TRANSFERING_FAILED";

    //***************************************************************************
    /** SSH_CONNECTION_ERROR String constant.**/
    public final static String SSH_CONNECTION_ERROR = 
    "SSH_CONNECTION_ERROR";

    //***************************************************************************
    /** SSH_EXECUTE_ERROR String constant.**/
    public final static String SSH_EXECUTE_ERROR = 
    "SSH_EXECUTE_ERROR";

    //***************************************************************************
    /** INSTALL_EXECUTE_ERROR String constant.**/
    public final static String INSTALL_EXECUTE_ERROR = 
    "INSTALL_EXECUTE_ERROR";

    //***************************************************************************
    /** INSTALL_INTERNAL_ERROR String constant.**/
    public final static String INSTALL_INTERNAL_ERROR = 
    "INSTALL_INTERNAL_ERROR";

    //***************************************************************************
    /** CMD_EXECUTE_ERROR String constant.**/
    public final static String CMD_EXECUTE_ERROR = 
    "CMD_EXECUTE_ERROR";

    //***************************************************************************
    /** SSH_NO_ACCESS_INFO String constant.**/
    public final static String SSH_NO_ACCESS_INFO = 
    "SSH_NO_ACCESS_INFO";

    //***************************************************************************
    /** FIRMWARE_UPGRADING String constant.**/
    public final static String FIRMWARE_UPGRADING = 
      "FIRMWARE_UPGRADING";

    //***************************************************************************
    /** NO_CCU_UPDATE String constant.**/
    public final static String NO_CCU_UPDATE = 
      "NO_CCU_UPDATE";
    
    //***************************************************************************
    /** UPDATE_TRANSFERRING String constant.**/
    public final static String UPDATE_TRANSFERRING = 
      "UPDATE_TRANSFERRING";

    //***************************************************************************
    /** SKIP_INSTALLING_UPDATE String constant.**/
    public final static String SKIP_INSTALLING_UPDATE = 
      "SKIP_INSTALLING_UPDATE";

    //***************************************************************************
    /** CCU_VERIFICATION_GENERAL_ERROR String constant.**/
    public final static String CCU_VERIFICATION_GENERAL_ERROR = 
      "CCU_VERIFICATION_GENERAL_ERROR";

    //***************************************************************************
    /** UPDATE_NO_PAYLOAD String constant.**/
    public final static String UPDATE_NO_PAYLOAD = 
    "UPDATE_NO_PAYLOAD";

    //***************************************************************************
    /** NO_INSTALLED_CCU_AND_UPDATE String constant.**/
    public final static String NO_INSTALLED_CCU_AND_UPDATE = 
    "NO_INSTALLED_CCU_AND_UPDATE";

    //***************************************************************************
    /** RUNNING_CCU_VERIFICATION String constant.**/
    public final static String RUNNING_CCU_VERIFICATION = 
      "RUNNING_CCU_VERIFICATION";


    //---------------------------------------------------------------------------
    // Methods
    //---------------------------------------------------------------------------
    /**
     * Returns the key/value pairs of this resource bundle.
     * @return array of key/message pairs.
     */
    @Override
    public Object[][] getContents() {

        // ListResourceBundle calls this to build its key to value table, so every key served by
        // this bundle must appear in the array returned here. The same static array is returned on
        // every call rather than a fresh copy, so anyone who obtains it must not change its rows.
        // Those changes would show up in every later call and in any table built afterwards. The
        // method can use a field declared further down because static fields are initialised when
        // the class loads, before any instance method can run.
        return contents;

    }

    private static final Object[][] contents = {

        {LABEL_STORAGE_ACQUISITION_ROOT, "Speicher"},
        {LABEL_STORAGE_ACQUISITION_CATEGORY, "Kategorie"},
        {LABEL_STORAGE_ACQUISITION_CATEGORY_STORAGE_ITE, "Storage Integrated Technology Element (ITE)"},
        {RELATIONSHIP_PROVIDER_LABEL, "Examplecorp Storage-Beziehungserweiterung"},
        {CCU_STATUS_CATEGORY_NAME, "Software-Upgrade-Test"},
        {CCU_STATUS_CATEGORY_DESC,
            "Enth\u00e4lt den Status der Systeme, die den Software-Upgrade-Test nicht bestanden haben."},
        {CCU_STATUS_FAILURE_NAME, "Fehler beim Software-Upgrade-Test"},
        {CCU_STATUS_FAILURE_DESC, "Software-Upgrade-Test ist auf dem System fehlgeschlagen"},
        {CCU_TASK, "Software-Upgrade-Test ausf\u00fchren"},
        {CCU_TASK_DESCRIPTION,
            "Diese Aufgabe f\u00fchrt den Software-Upgrade-Test in einer Gruppe angegebener Endpunkte aus, um potenzielle Probleme aufzudecken, die eine erfolgreiche Aktualisierung verhindern k\u00f6nnen."},
        {STORAGE_INSTALL_PROVIDER_LABEL, "Examplecorp Storage-Installationserweiterung"},
        {STORAGE_DISTRIBUTE_PROVIDER_LABEL, "Examplecorp Storage-Verteilungserweiterung"},
        {STORAGE_INSTALL_WIZARD_SETTINGS_TITLE_LABEL, "Einstellungen"},
        {STORAGE_INSTALL_WIZARD_SETTINGS_DESCRIPTION_LABEL,
            "Legen Sie die Installationsoptionen f\u00fcr Updates fest."},
        {STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECKER_NOTE,
            "Vor der Installation von Updates f\u00fchrt das Dienstprogramm f\u00fcr den Software-Upgrade-Test einen Test zur Erkennung von bekannten Problemen aus, die m\u00f6glicherweise ein erfolgreiches Software-Update verhindern. Falls Sie den Test f\u00fcr diese Updates bereits ausgef\u00fchrt und schon mit der Unterst\u00fctzung oder den Unterst\u00fctzungshinweisen alle Probleme behoben haben, k\u00f6nnen Sie die Testergebnisse dieser Aufgabe ignorieren und mit der Installation der Updates fortfahren."},
        {STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECHER_LABEL,
            "Ignorieren Sie Testergebnisse des Dienstprogramms f\u00fcr den Software-Upgrade-Test, die bereits behandelte oder vernachl\u00e4ssigbare Probleme enthalten, und fahren Sie mit der Installation der Updates fort."},
        {INSTALL_CCU_CHECKER_FAILED,
            "Dienstprogramm f\u00fcr den Software-Upgrade-Test konnte nicht installiert werden! \u00dcberpr\u00fcfen Sie die Fehlerprotokolle f\u00fcr weitere Informationen."},
        {CCU_CHECKER_EXAMINATION_FAILED,
            "Das Dienstprogramm f\u00fcr den Software-Upgrade-Test meldet Fehler. \u00dcberpr\u00fcfen Sie die Fehlerprotokolle f\u00fcr weitere Informationen."},
        {INSTALL_UPDATE_FAILED,
            "Die Installation des Updates ist fehlgeschlagen. \u00dcberpr\u00fcfen Sie die Fehlerprotokolle f\u00fcr weitere Informationen."},
        {STORAGE_ACQ_REQUEST_TYPE_INVALID,
            "DNZUPS001E Der Typ der \u00dcbernahmeanfrage \"{0}\" ist ung\u00fcltig."},
        {WARNING_SYSTEM_INACTIVE,
            "DNZUPS002W Auf das System {0} kann nicht zugegriffen werden. Stellen Sie sicher, dass auf das System zugegriffen werden kann und wiederholen Sie dann die Operation."},
        {UPDATE_REQUIRED, "DNZUPS003I F\u00fcr das System \"{1}\" ist ein Update \"{0}\" erforderlich."},
        {COMPARING_UPDATE_ENDPOINT_VERSION,
            "DNZUPS004I Vergleich von Update \"{0}\" in der Version \"{1}\" mit der verwalteten Ressource \"{2}\" in der Version \"{3}\"."},
        {CHECKING_UPDATE_ENDPOINT,
            "DNZUPS005I Pr\u00fcfen Sie die Kompatibilit\u00e4t von Update \"{0}\" und der verwalteten Ressource \"{1}\"."},
        {CHECK_REQUIRED_MINIVERSION,
            "DNZUPS006I Das Update \"{0}\" ist auf das verwaltete System \"{1}\" nicht anwendbar. F\u00fcr die Installation des Updates wird als minimale Versionsnummer \"{2}\" ben\u00f6tigt, aber auf dem System ist Version \"{3}\" installiert."},
        {CCU_VERIFICATION_SUCESS,
            "DNZUPS007I Die Software-Upgrade-\u00dcberpr\u00fcfungsaufgabe wurde erfolgreich auf der verwalteten Ressource \"{0}\" abgeschlossen."},
        {CCU_VERIFICATION_ERROR,
            "DNZUPS008E Die Software-Upgrade-\u00dcberpr\u00fcfungstask ist auf der verwalteten Ressource \"{0}\" fehlgeschlagen. Ermitteln Sie anhand der folgenden Ausgabenachricht, ob der Fehler durch Statusprobleme auf der verwalteten Ressource verursacht wurde: R\u00fcckkehrcode: \"{1}\", Ausgabetext: \"{2}\". Falls der Fehler auf Statusproblemen beruht, erhalten Sie \u00fcber den Link \"{3}\" n\u00e4here Informationen und m\u00f6gliche Fehlerumgehungen bez\u00fcglich des Fehlers. Falls der Fehler nicht auf Statusproblemen beruht, m\u00fcssen Sie m\u00f6glicherweise die neueste Version des Dienstprogramms f\u00fcr Software-Upgrade-Tests herunterladen, um die \u00dcberpr\u00fcfung auszuf\u00fchren. Wenn das Problem behoben ist, wiederholen Sie die Operation."},
        {CCU_VERIFY_WITH_INSTALLED,
            "DNZUPS011W Im Update-Repository wurde kein Updatepaket f\u00fcr das Dienstprogramm f\u00fcr den Software-Upgrade-Test gefunden. Daher muss der Test mit dem Dienstprogramm ausgef\u00fchrt werden, das bereits auf der verwalteten Ressource installiert ist."},
        {CCU_DOWNLOAD_FAILED,
            "DNZUPS012E Fehler beim Herunterladen von Update \"{0}\" f\u00fcr den Software-Upgrade-Test."},
        {DISTRIBUTION_CANCELLED_MESSAGE,
            "DNZUPS013I Die laufende Verteilungsoperation wurde abgebrochen. Der Verteilungsprovider wird beendet."},
        {DISTRIBUTION_FAILED_MESSAGE,
            "DNZUPS014E Die Verteilung des Updates \"{0}\" ist fehlgeschlagen, da die verwaltete Ressource nicht gen\u00fcgend Speicherplatz enthielt. Das Update ben\u00f6tigt mindestens \"{1}\" Byte. Stellen Sie sicher, dass ausreichend Festplattenspeicher f\u00fcr die SFTP-Datei\u00fcbertragung vorhanden ist und dass keine Firewalls die \u00dcbertragung blockieren, und wiederholen Sie die Operation."},
        {UPDATE_SUPERSEDED_MESSAGE,
            "DNZUPS015I Das Update \"{0}\" wurde durch \"{1}\" ersetzt. Deshalb wird die Installation abgebrochen."},
        {UPDATE_NEEDED_MESSAGE,
            "DNZUPS016I Das System \"{1}\" ben\u00f6tigt f\u00fcr die Installation das Update \"{0}\"."},
        {START_SFTP_FAILED,
            "DNZUPS017E Der SFTP-Server konnte nicht gestartet werden. Ursache daf\u00fcr ist in der Regel ein interner Fehler. Starten Sie den Management-Server erneut und wiederholen Sie dann die Operation."},
        {GET_CUSTOM_OPTION_FAILED,
            "DNZUPS019E Fehler beim Abrufen der angepassten Option mit dem Schl\u00fcssel \"{0}\". \u00dcberpr\u00fcfen Sie die Einstellungen des Installationsassistenten oder die Installationsbefehlszeile und wiederholen Sie die Operation."},
        {SFTP_NOT_STARTED,
            "DNZUPS020E Der SFTP-Server in Systems Director kann aufgrund unbekannter Fehler nicht gestartet werden. \u00dcberpr\u00fcfen Sie den Management-Server und wiederholen Sie den Vorgang. Tritt das Problem weiterhin auf, fordern Sie Unterst\u00fctzung an."},
        {SFTP_TRANSFERING_FAILED,
            "DNZUPS021E Das Zielsystem \"{0}\" konnte die Firmwaredatei nicht \u00fcber SFTP herunterladen. Dies liegt in der Regel daran, dass die \u00dcbertragung das Zeitlimit \u00fcberschreitet oder dass die SSH-Sitzung zu dem System nicht hergestellt werden kann. Weitere Informationen finden Sie in den Fehlerprotokollen."},
        {SSH_CONNECTION_ERROR,
            "DNZUPS022E Eine SSH-Sitzung zu dem Zielsystem \"{0}\" konnte nicht hergestellt werden. \u00dcberpr\u00fcfen Sie die Verbindung zu dem System und wiederholen Sie den Vorgang."},
        {SSH_EXECUTE_ERROR,
            "DNZUPS023E Das Ergebnis des ausgef\u00fchrten Befehls \"{0}\" auf Zielsystem \"{1}\" konnte nicht abgerufen werden. Weitere Informationen finden Sie in den Fehlerprotokollen."},
        {INSTALL_EXECUTE_ERROR,
            "DNZUPS024E Bei der Installation des Updates \"{0}\" auf dem Zielsystem \"{1}\" ist ein Fehler aufgetreten; R\u00fcckkehrcode: \"{2}\", Ausgabetext: \"{3}\". Weitere Informationen finden Sie in den Fehlerprotokollen."},
        {INSTALL_INTERNAL_ERROR,
            "DNZUPS025E Bei der Installation des Updates \"{0}\" auf dem Zielsystem \"{1}\" ist ein interner Fehler aufgetreten. Weitere Informationen finden Sie in den Fehlerprotokollen."},
        {CMD_EXECUTE_ERROR,
            "DNZUPS026E Bei der Ausf\u00fchrung des Befehls \"{0}\" auf dem Zielsystem \"{1}\" ist ein Fehler aufgetreten; R\u00fcckkehrcode: \"{2}\", Ausgabetext: \"{3}\". Weitere Informationen finden Sie in den Fehlerprotokollen."},
        {SSH_NO_ACCESS_INFO,
            "DNZUPS027E F\u00fcr das Zielsystem \"{0}\" kann kein SSH-Zugriffspunkt abgerufen werden. \u00dcberpr\u00fcfen Sie die Verbindung zu dem System und wiederholen Sie die Operation."},
        {FIRMWARE_UPGRADING,
            "DNZUPS028I Die Installationstask f\u00fcr das Update \"{0}\" auf System \"{1}\" wird noch ausgef\u00fchrt. Dieser Prozess kann \u00fcber zwei Stunden dauern."},
        {NO_CCU_UPDATE,
            "DNZUPS029E Das Update-Repository enth\u00e4lt kein Update f\u00fcr den Software-Upgrade-Test. Fordern Sie das Update an oder laden Sie das Updatepaket manuell herunter und importieren Sie es in das Repository. F\u00fchren Sie anschlie\u00dfend die Operation erneut aus."},
        {UPDATE_TRANSFERRING, "DNZUPS030I Update \"{0}\" wird auf System \"{1}\" hochgeladen."},
        {SKIP_INSTALLING_UPDATE,
            "DNZUPS031I Die Installation von Update \"{0}\" auf System \"{1}\" wurde \u00fcbersprungen, da stattdessen Update \"{2}\", das einen h\u00f6heren Versionsstand aufweist, installiert werden muss."},
        {CCU_VERIFICATION_GENERAL_ERROR,
            "DNZUPS032E Die Software-Upgrade-\u00dcberpr\u00fcfungstask ist auf der verwalteten Ressource \"{0}\" fehlgeschlagen. Weitere Informationen finden Sie in den Fehlerprotokollen."},
        {UPDATE_NO_PAYLOAD,
            "DNZUPS033E Update \"{0}\" enth\u00e4lt keine installierbaren Dateien. Es kann auf System \"{1}\" nicht installiert werden."},
        {NO_INSTALLED_CCU_AND_UPDATE,
            "DNZUPS034E Auf der verwalteten Ressource \"{0}\" ist kein Dienstprogramm f\u00fcr den Software-Upgrade-Test installiert. Ebenso ist im Update-Repository kein Updatepaket f\u00fcr dieses Dienstprogramm enthalten, sodass der Test nicht fortgesetzt werden kann. Bitte fordern Sie das Update an oder laden Sie das Updatepaket manuell herunter und importieren Sie es in das Repository. F\u00fchren Sie anschlie\u00dfend die Aktion erneut aus."},
        {RUNNING_CCU_VERIFICATION,
            "DNZUPS035I Die Software-Upgrade-\u00dcberpr\u00fcfungstask muss auf Zielsystem \"{0}\" mit GUID \"{1}\" ausgef\u00fchrt werden."}

    };

} // End of StorageUpdateResources_de class definition
