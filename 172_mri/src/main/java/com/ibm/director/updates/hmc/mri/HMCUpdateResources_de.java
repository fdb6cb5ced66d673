/*
 * Supplies German text for the same keys as the English base bundle, as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects it for a German locale through
 * the _de suffix on the base name. When it is loaded that way, the English class becomes its
 * parent, so a lookup searches this table first and falls back to the English rows only for a key
 * this table lacks. Message rows keep the identifier prefix and the {0} and {1} placeholders of
 * the matching English row. The umlauts and ß sit directly in Java string literals, so the
 * compiler's source encoding must match the file's encoding or those characters are mangled at
 * build time.
 */
package com.ibm.director.updates.hmc.mri;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than the English class, so the link to the English
 * text comes only from getBundle's parent chain, not from Java subclassing. An instance created
 * directly with new has no parent, and a key missing here then throws MissingResourceException.
 */
public class HMCUpdateResources_de extends ListResourceBundle {

   /**
    * Repeats the English class's legal text because this class does not inherit from it. Like the
    * English copy, it is not a bundle key.
    */
   public final static String COPYRIGHT = "Licensed Materials - Property of Acme Systems (5698-FRA) " +
                                          "(C) Copyright Acme Systems Inc. (2007). All Rights Reserved " +
                                          "US Government Users Restricted Rights - Use, " +
                                          "duplication, or disclosure restricted by GSA ADP " +
                                          "Schedule Contract with Acme Systems Inc.";

   /**
    * Names this German class, not the base class. Passing it to getBundle as a base name would
    * load this class with no English parent behind it. It is literal text that has to be edited by
    * hand on a rename.
    */
   public final static String CLASS_NAME = "com.ibm.director.updates.hmc.mri.HMCUpdateResources_de";

   /**
    * These key constants repeat the English class's names and values one for one. Lookups match on
    * the string value, so if a value changes in only one of the two classes, the German row
    * becomes unreachable and the English text is returned instead.
    */
   public static final String LABEL_HMC = "LABEL_HMC";
   public static final String LABEL_UPDATE = "LABEL_UPDATE";
   /**
    * LABEL_HMC, LABEL_UPDATE and LABEL_UPGRADE keep the English words unchanged, yet they still
    * have German rows. This means the lookup is answered here and does not depend on the parent's
    * text staying the same.
    */
   public static final String LABEL_UPGRADE = "LABEL_UPGRADE";
   /**
    * As in the English table, update and upgrade have separate Latest and Recommended keys. Here
    * both pairs read Letzte and Empfohlen, but either pair can be reworded on its own.
    */
   public static final String LABEL_HMC_UPDATE_LATEST = "LABEL_HMC_UPDATE_LATEST";
   public static final String LABEL_HMC_UPDATE_RECOMMENDED = "LABEL_HMC_UPDATE_RECOMMENDED";
   public static final String LABEL_HMC_UPGRADE_LATEST = "LABEL_HMC_UPGRADE_LATEST";
   public static final String LABEL_HMC_UPGRADE_RECOMMENDED = "LABEL_HMC_UPGRADE_RECOMMENDED";
   public static final String LABEL_HMC_ALL = "LABEL_HMC_ALL";
   /**
    * The group name and its description are separate rows. The description's Enthält is one of the
    * non-ASCII literals that depend on the source encoding matching at compile time.
    */
   public static final String HMC_DEFAULT_GROUP = "HMC_DEFAULT_GROUP";
   public static final String HMC_DEFAULT_GROUP_DESC = "HMC_DEFAULT_GROUP_DESC";
   public static final String LABEL_HMC_ACQUISITION_PROVIDER = "LABEL_HMC_ACQUISITION_PROVIDER";
   public static final String LABEL_HMC_RELATIONSHIP_PROVIDER = "LABEL_HMC_RELATIONSHIP_PROVIDER";
   public static final String LABEL_HMC_DISTRIBUTION_PROVIDER = "LABEL_HMC_DISTRIBUTION_PROVIDER";
   public static final String LABEL_HMC_INSTALLATION_PROVIDER = "LABEL_HMC_INSTALLATION_PROVIDER";
   
   /**
    * Message rows begin here. Each keeps the English row's identifier and its trailing space, so
    * the identifier stays constant between the languages while the wording changes.
    */
   public static final String HMC_ACQ_REQUEST_CRITERIA_INVALID = "HMC_ACQ_REQUEST_CRITERIA_INVALID";
   public static final String HMC_ACQ_REQUEST_TYPE_INVALID = "HMC_ACQ_REQUEST_TYPE_INVALID";
   public static final String WARNING_SYSTEM_INACTIVE = "WARNING_SYSTEM_INACTIVE";
   public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES";
   /**
    * WARNING_NO_SYSTEMS puts the joining space at the start of the second literal piece rather
    * than at the end of the first. Either placement works because + adds nothing between pieces,
    * giving "...Provider {0} vorhanden. Keine Aktion erforderlich.". Removing that leading space
    * would join the two sentences with no gap.
    */
   public static final String WARNING_NO_SYSTEMS = "WARNING_NO_SYSTEMS";
   /**
    * RELATIONSHIP_STATUS_UPDATE_ERROR keeps {0} for the update and {1} for the system, in the same
    * order as the English. MessageFormat fills placeholders by index, so a translation can move
    * them within the sentence and still receive the right values.
    */
   public static final String RELATIONSHIP_STATUS_UPDATE_ERROR = "RELATIONSHIP_STATUS_UPDATE_ERROR";
   public static final String RELATIONSHIP_STATUS_PROVIDER_FAILED = "RELATIONSHIP_STATUS_PROVIDER_FAILED";
   /**
    * NO_SI_FOR_REQ_CHECK, like INSTALLATION_STATUS_PROVIDER_FAILED below, keeps the escaped double
    * quotes around {0}. Double quotes are ordinary characters to MessageFormat, but an apostrophe
    * in German text would need to be doubled to survive formatting.
    */
   public static final String NO_SI_FOR_REQ_CHECK = "NO_SI_FOR_REQ_CHECK";
   public static final String MULTIPLE_SOFTWARE_INSTALLABLE = "MULTIPLE_SOFTWARE_INSTALLABLE";
   public static final String INVALID_REQ_STRUCTURE = "INVALID_REQ_STRUCTURE";
   public static final String ERROR_GET_REQUIREMENTS = "ERROR_GET_REQUIREMENTS";
   /**
    * INVALID_VERSION_ON_SYSTEM reads "Version {0} auf System {1}". Formatted with {"X", "s1"}, it
    * gives "DNZPHC033W Version X auf System s1 ist falsch. ...", with argument 0 still placed
    * before argument 1.
    */
   public static final String INVALID_VERSION_ON_SYSTEM = "INVALID_VERSION_ON_SYSTEM";
   public static final String ERROR_GET_RESOURCE_BY_CRITERIA = "ERROR_GET_RESOURCE_BY_CRITERIA";
   public static final String HMC_UPGRADE_DISTRIBUTE_SKIPPED = "HMC_UPGRADE_DISTRIBUTE_SKIPPED";
   public static final String HMC_NO_MANUAL_INSTRUCTION_ERROR = "HMC_NO_MANUAL_INSTRUCTION_ERROR";
   public static final String INSTALLATION_STATUS_PROVIDER_FAILED = "INSTALLATION_STATUS_PROVIDER_FAILED";
   public static final String HMC_UPDATE_INSTALL_FAILED = "HMC_UPDATE_INSTALL_FAILED";
   public static final String INVALID_RESTART_REQUEST = "INVALID_RESTART_REQUEST";
   public static final String INVALID_INSTALL_REQUEST = "INVALID_INSTALL_REQUEST";
   /**
    * HMC_SSH_SESSION_CREATE_FAILED has German text assembled from eight literal pieces, each
    * ending in a space or a full stop followed by a space except the last. Its only placeholder,
    * {0}, is the system.
    */
   public static final String HMC_SSH_SESSION_CREATE_FAILED = "HMC_SSH_SESSION_CREATE_FAILED";
   public static final String HMC_RESTART_FAILED = "HMC_RESTART_FAILED";
   
   /**
    * Rows use this class's own constants as keys. ListResourceBundle copies them into its lookup
    * map when the bundle first needs it and rejects a null key or value with NullPointerException.
    * Every key constant declared above has one row, so a German lookup for any of them is answered
    * here without consulting the parent.
    */
   private static final Object[][] CONTENTS = { { LABEL_HMC, "HMC"},
                                                { LABEL_UPDATE, "Update"},
                                                { LABEL_UPGRADE, "Upgrade"},
                                                { LABEL_HMC_UPDATE_LATEST, "Letzte"},
                                                { LABEL_HMC_UPDATE_RECOMMENDED, "Empfohlen"},
                                                { LABEL_HMC_UPGRADE_LATEST, "Letzte"},
                                                { LABEL_HMC_UPGRADE_RECOMMENDED, "Empfohlen"},
                                                { LABEL_HMC_ALL, "Alle"},
                                                { HMC_DEFAULT_GROUP, "Alle empfohlenen HMC-Aktualisierungen"},
                                                { HMC_DEFAULT_GROUP_DESC, "Enthält alle empfohlenen HMC-Aktualisierungen"},
                                                { LABEL_HMC_ACQUISITION_PROVIDER, "HMC-Übernahmeprovider"},
                                                { LABEL_HMC_RELATIONSHIP_PROVIDER, "HMC-Beziehungsprovider"},
                                                { LABEL_HMC_DISTRIBUTION_PROVIDER, "HMC-Verteilungsprovider"},
                                                { LABEL_HMC_INSTALLATION_PROVIDER, "HMC-Installationsprovider"},
                                                { HMC_ACQ_REQUEST_CRITERIA_INVALID, "DNZPHC000E " +
                                                                                    "Das System konnte das HMC-Aktualisierungspaket " +
                                                                                    "nicht abrufen. Überprüfen Sie die Verbindung zum " +
                                                                                    "System und wiederholen Sie anschließend die " +
                                                                                    "Operation. Fordern Sie Unterstützung an, wenn der " +
                                                                                    "Fehler weiterhin auftritt."},
                                                { HMC_ACQ_REQUEST_TYPE_INVALID, "DNZPHC001E " +
                                                                                "Das System konnte das AIX-Aktualisierungspaket " +
                                                                                "nicht abrufen. Möglicherweise ist die Verbindung zum " +
                                                                                "System fehlerhaft. Überprüfen Sie die Verbindung zum " +
                                                                                "System und wiederholen Sie anschließend die Operation. " +
                                                                                "Fordern Sie Unterstützung an, wenn der Fehler weiterhin " +
                                                                                "auftritt."},
                                                { WARNING_SYSTEM_INACTIVE, "DNZPHC002W " +
                                                                           "Der Zugriffsstatus von System {0} ist nicht OK."},
                                                { WARNING_NO_UPDATES, "DNZPHC025W " +
                                                                      "Es sind keine Aktualisierungen für den Provider {0} vorhanden. " +
                                                                      "Keine Aktion erforderlich."},
                                                { WARNING_NO_SYSTEMS, "DNZPHC026W " +
                                                                      "Es sind keine Systeme für den Provider {0} vorhanden." +
                                                                      " Keine Aktion erforderlich."},
                                                { RELATIONSHIP_STATUS_UPDATE_ERROR, "DNZPHC027E " +
                                                                                    "Beim Synchronisieren der Beziehungen für die " +
                                                                                    "Aktualisierung {0} auf dem System {1} ist ein Fehler " +
                                                                                    "aufgetreten. Wiederholen Sie die Operation auf einem "+
                                                                                    "System, das diese Aktualisierung unterstützt."},
                                                { RELATIONSHIP_STATUS_PROVIDER_FAILED, "DNZPHC028E " +
                                                                                       "Die Anforderung für den Abfragetyp {0} ist fehlgeschlagen. " +
                                                                                       "Wählen Sie einen gültigen Abfragetyp aus und wiederholen " +
                                                                                       "Sie dann die Operation. Fordern Sie Unterstützung an, " +
                                                                                       "wenn der Fehler weiterhin auftritt."},
                                                { NO_SI_FOR_REQ_CHECK, "DNZPHC029E " +
                                                                       "In der Aktualisierung \"{0}\" wurde eine erforderliche " +
                                                                       "installierbare Datei nicht gefunden. Das Aktualisierungspaket " +
                                                                       "ist möglicherweise beschädigt. Laden Sie die Aktualisierung " +
                                                                       "erneut herunter und wiederholen Sie dann die Operation."},
                                                { MULTIPLE_SOFTWARE_INSTALLABLE, "DNZPHC030E " +
                                                                                 "Die Aktualisierung {0} enthält mehr als eine installierbare Datei. " +
                                                                                 "Dieser Status wird nicht unterstützt. Laden Sie das " +
                                                                                 "Aktualisierungspaket noch einmal herunter und überprüfen " +
                                                                                 "Sie dessen Status. Falls auch danach noch mehrere "+
                                                                                 "installierbare Dateien vorhanden sind, fordern Sie bezüglich " +
                                                                                 "des fehlerhaften Aktualisierungspakets Unterstützung an."},
                                               { INVALID_REQ_STRUCTURE, "DNZPHC031W " +
                                                                         "Ungültige Anforderungsstruktur für Aktualisierung {0}."},
                                               { ERROR_GET_REQUIREMENTS, "DNZPHC032E " +
                                                                          "Beim Abrufen der Anforderungen von Aktualisierung {0} ist ein " +
                                                                          "Fehler aufgetreten. Das Aktualisierungspaket ist möglicherweise " +
                                                                          "beschädigt. Laden Sie die Aktualisierung erneut herunter und " +
                                                                          "wiederholen Sie anschließend die Operation. Tritt der Fehler " +
                                                                          "weiterhin auf, fordern Sie Unterstützung an."},
                                               { INVALID_VERSION_ON_SYSTEM, "DNZPHC033W " +
                                                                          "Version {0} auf System {1} ist falsch. Dies liegt " +
                                                                          "möglicherweise daran, dass keine Bestandserkennung erfolgt ist " +
                                                                          "oder die Version nicht ordnungsgemäß festgelegt wurde."},
                                               { ERROR_GET_RESOURCE_BY_CRITERIA, "DNZPHC034E " +
                                                                                 "Beim Anfordern von Ressourcen aus der Datenbank nach Kriterien " +
                                                                                 "ist ein Fehler aufgetreten. Überprüfen Sie die Ressourceninstanz " +
                                                                                 "\"SoftwarePatch\" für die Aktualisierung und die Ressourceninstanz " +
                                                                                 "\"Server\" für den Server, um festzustellen, welcher Status falsch " +
                                                                                 "ist. Erfassen Sie den Bestand für das System, laden Sie die " +
                                                                                 "Aktualisierung erneut herunter und wiederholen Sie anschließend " +
                                                                                 "die Operation."},
                                               { HMC_UPGRADE_DISTRIBUTE_SKIPPED, "DNZPHC050W " +
                                                                                 "Die HMC-Aufrüstung darf nicht an die HMC verteilt werden."},
                                               { HMC_NO_MANUAL_INSTRUCTION_ERROR, "DNZPHC075W " +
                                                                                  "Keine manuellen Installationsanweisungen " +
                                                                                  "für die HMC-Aufrüstung {0}."},
                                               { INSTALLATION_STATUS_PROVIDER_FAILED, "DNZPHC076E " +
                                                                                      "Anforderung für Provider \"{0}\" fehlgeschlagen. " +
                                                                                      "Überprüfen Sie die Verbindung zum System und "+
                                                                                      "wiederholen Sie anschließend die Operation."},
                                               { HMC_UPDATE_INSTALL_FAILED, "DNZPHC077E " +
                                                                                      "Installation von HMC-Aktualisierung {0} auf System " +
                                                                                      "{1} fehlgeschlagen. Stellen Sie sicher, dass gültige " +
                                                                                      "Aktualisierungen ausgewählt wurden, und wiederholen " +
                                                                                      "Sie anschließend die Operation. Tritt das Problem " +
                                                                                      "weiterhin auf, fordern Sie Unterstützung an."},
                                               { INVALID_RESTART_REQUEST, "DNZPHC078E " +
                                                                          "Die Neustartanforderungsparameter sind falsch. Stellen " +
                                                                          "Sie sicher, dass die Parameter korrekt sind, und wiederholen " +
                                                                          "Sie anschließend die Operation. Fordern Sie Unterstützung an, " +
                                                                          "wenn der Fehler weiterhin auftritt."},
                                               { INVALID_INSTALL_REQUEST, "DNZPHC079E " +
                                                                          "Die Installationsanforderungsparameter sind falsch. Stellen " +
                                                                          "Sie sicher, dass die Parameter korrekt sind, und wiederholen " +
                                                                          "Sie anschließend die Operation. Fordern Sie Unterstützung an, " +
                                                                          "wenn der Fehler weiterhin auftritt."},
                                               { HMC_SSH_SESSION_CREATE_FAILED, "DNZPHC080E " +
                                                                                "Die Erstellung der Secure Shell-Sitzung (SSH-Sitzung) der " +
                                                                                "Hardware Management Console auf dem System {0} ist " +
                                                                                "fehlgeschlagen. Möglicherweise besteht ein Netz- oder " +
                                                                                "Systemproblem. Vergewissern Sie sich, dass das System " +
                                                                                "immer noch über das Netz verfügbar ist, und prüfen Sie, ob " +
                                                                                "Secure Shell auf dem System ordnungsgemäß funktioniert. " +
                                                                                "Wiederholen Sie anschließend die Operation."},
                                               { HMC_RESTART_FAILED, "DNZPHC081E " +
                                                                     "Der Neustartoperation der HMC ist fehlgeschlagen. Bestätigen Sie, dass " +
                                                                     "der Status der HMC korrekt ist und versuchen Sie dann, die HMC manuell " +
                                                                     "zu einem späteren Zeitpunkt erneut zu starten."}
                                              };

   // Constructor
   public HMCUpdateResources_de() {
   }

   /**
    * Returns the same static array to every instance. The lookup map built from it is what
    * getString consults before delegating to the parent bundle, and German text is changed by
    * editing the matching row in that array.
    */
   public Object[][] getContents() {
      return CONTENTS;
   }
}
