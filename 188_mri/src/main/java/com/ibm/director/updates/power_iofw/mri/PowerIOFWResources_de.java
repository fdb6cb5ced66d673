/*
 * Holds the German translations for the same keys as the root PowerIOFW bundle.
 * ResourceBundle.getBundle chooses this class when the requested locale's language is German,
 * because of the _de suffix on the root base name. It sets the root bundle as its parent, so any
 * key missing here resolves to the English text instead of failing. Keys keep the same names and
 * values as the root class, and only the text in CONTENTS differs.
 */
package com.ibm.director.updates.power_iofw.mri;

import java.util.ListResourceBundle;

public class PowerIOFWResources_de extends ListResourceBundle
{
   /**
    * Like the root class's constant, this is not a lookup key, so getString cannot return it.
    */
   public final static String COPYRIGHT = "Lizenziertes Material - Eigentum von IBM (C) Copyright IBM Corp. 2010, 2013 Alle Rechte vorbehalten US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Holds this class's own name, with the _de suffix. Passing it to getBundle would load this
    * class as a base name rather than through locale resolution from the root name.
    */
   public final static String CLASS_NAME = "com.ibm.director.updates.power_iofw.mri.PowerIOFWResources_de";


   /**
    * Keys must match the root bundle's strings exactly. Lookup is by string value, so a key that
    * differs here would silently fall back to the English parent text.
    */
   public static final String LABEL_PowerIOFW = "LABEL_PowerIOFW";
   
   public static final String LABEL_PowerIOFW_UPDATE = "LABEL_PowerIOFW_UPDATE";
   
   public static final String LABEL_PowerIOFW_UPGRADE = "LABEL_PowerIOFW_UPGRADE";
   
   public static final String LABEL_PowerIOFW_TYPE_ALL = "LABEL_PowerIOFW_TYPE_ALL";
   
   public static final String LABEL_PowerIOFW_ACQUISITION_PROVIDER = "LABEL_PowerIOFW_ACQUISITION_PROVIDER";
   
   public static final String LABEL_PowerIOFW_DEFAULT_GROUP = "LABEL_PowerIOFW_DEFAULT_GROUP";
   
   public static final String LABEL_PowerIOFW_DEFAULT_GROUP_DESC = "LABEL_PowerIOFW_DEFAULT_GROUP_DESC";
   
   public static final String LABEL_PowerIOFW_RELATIONSHIP_PROVIDER = "LABEL_PowerIOFW_RELATIONSHIP_PROVIDER";
   
   /**
    * The translation keeps the single {0} argument that the root text has.
    */
   public static final String ERROR_GET_RESOURCE_BY_CRITERIA = "ERROR_GET_RESOURCE_BY_CRITERIA";
   
   //Distribution Provider
   public static final String LABEL_PowerIOFW_DISTRIBUTION_PROVIDER = "LABEL_PowerIOFW_DISTRIBUTION_PROVIDER";
   
   public static final String LABEL_PowerIOFW_INSTALLATION_PROVIDER = "LABEL_PowerIOFW_INSTALLATION_PROVIDER";
   
   /**
    * Each constant down to NO_MATCHING_DEVICE repeats a root-bundle key. A key added only to the
    * root class still works here through parent fallback, but it shows in English.
    */
   public static final String MULTIPLE_SOFTWARE_INSTALLABLE = "MULTIPLE_SOFTWARE_INSTALLABLE";
   
   public static final String LABEL_INSTALL_TIMEOUT = "LABEL_INSTALL_TIMEOUT";
   
   public static final String LABEL_CHOOSE_ONE_DEVICE_AT_LEAST = "LABEL_CHOOSE_ONE_DEVICE_AT_LEAST";
   
   public static final String LABEL_NO_MATCHING_DEVICE = "LABEL_NO_MATCHING_DEVICE";
   
   /**
    * The device-selection labels are the column headings and prompts of the IO target selection
    * view, translated without placeholders.
    */
   public static final String LABEL_DEVICES = "LABEL_DEVICES";
   public static final String LABEL_DEVICE_OPTIONS = "LABEL_DEVICE_OPTIONS";
   public static final String LABEL_CHOOSE_DEVICE = "LABEL_CHOOSE_DEVICE";
   public static final String LABEL_IO_TARGET_SELECTION = "LABEL_IO_TARGET_SELECTION";
   public static final String LABEL_SELECT = "LABEL_SELECT";
   public static final String LABEL_DEVICE_NAME = "LABEL_DEVICE_NAME";
   public static final String LABEL_HOST_NAME = "LABEL_HOST_NAME";
   public static final String LABEL_CURRENT_VERSION = "LABEL_CURRENT_VERSION";
   public static final String LABEL_NEW_VERSION = "LABEL_NEW_VERSION";
   public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
   public static final String LABEL_SELECTED_DEVICES = "LABEL_SELECTED_DEVICES";
   
   
   /**
    * The warning keys below map to messages that keep the root bundle's DNZUPV IDs unchanged, so
    * support can match German log lines to the English ones.
    */
   public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES";
   
   public static final String WARNING_NO_SYSTEMS = "WARNING_NO_SYSTEMS";
   
   /**
    * The German sentence keeps the {0} update and {1} system arguments in the same numbered slots.
    * Word order may change, but the argument numbers must not.
    */
   public static final String RELATIONSHIP_STATUS_UPDATE_ERROR = "RELATIONSHIP_STATUS_UPDATE_ERROR";
   
   /**
    * The translated text still names DNZUPV028W as the trace-log search key, matching the ID
    * prefix on this entry.
    */
   public static final String RELATIONSHIP_STATUS_PROVIDER_FAILED = "RELATIONSHIP_STATUS_PROVIDER_FAILED";
   
   public final static String WARNING_SYSTEM_INACTIVE = "WARNING_SYSTEM_INACTIVE";
   
   public static final String NO_RICHAGENT_ON_SYSTEM = "NO_RICHAGENT_ON_SYSTEM";
   
   public static final String NO_SI_FOR_REQ_CHECK = "NO_SI_FOR_REQ_CHECK";
   
   /**
    * The three placeholders keep the same meanings as in the root bundle: manager {0}, resource
    * {1}, system {2}.
    */
   public static final String UNABLE_TO_RESTART_RESOURCE = "UNABLE_TO_RESTART_RESOURCE";
   
   public static final String INVALID_RESOURCE_TO_RESTART = "INVALID_RESOURCE_TO_RESTART";
   
   public static final String STATUS_XML_PARSING_FAILED = "STATUS_XML_PARSING_FAILED";
   
   public static final String UNABLE_TO_INSTALL = "UNABLE_TO_INSTALL";
   
   public static final String NO_MATCHING_DEVICE = "NO_MATCHING_DEVICE";
   
   private final static Object[][] CONTENTS = new Object[][]
   {
      { LABEL_PowerIOFW, "Firmware der Ein-/Ausgabe f\u00fcr die Stromversorgung"},
     
      { LABEL_PowerIOFW_UPDATE, "Neueste Aktualisierung" },
      { LABEL_PowerIOFW_UPGRADE, "LABEL_PowerIOFW_UPGRADE" },
      { LABEL_PowerIOFW_TYPE_ALL, "Alle" },

      { LABEL_PowerIOFW_ACQUISITION_PROVIDER, "PowerIOFW-\u00dcbernahmeprovider" },

      { LABEL_PowerIOFW_DEFAULT_GROUP, "Neueste PowerIOFW-Aktualisierungen" },

      { LABEL_PowerIOFW_DEFAULT_GROUP_DESC, "Enth\u00e4lt die neuesten PowerIOFW-Aktualisierungen" }, 

      { LABEL_PowerIOFW_RELATIONSHIP_PROVIDER, "PowerIOFW-Kompatibilit\u00e4tsprovider" },
      
      { ERROR_GET_RESOURCE_BY_CRITERIA, "Beim Abrufen der Ressourcen von {0} ist ein Fehler aufgetreten"},
      
      { LABEL_PowerIOFW_DISTRIBUTION_PROVIDER , "PowerIOFW-Verteilungsprovider"},
      
      { LABEL_PowerIOFW_INSTALLATION_PROVIDER , "PowerIOFW-Installationsprovider"},
      
      { MULTIPLE_SOFTWARE_INSTALLABLE, "Mehrere Softwareprogramme installierbar"},
      
      { LABEL_INSTALL_TIMEOUT, "Installation wegen Zeitlimit\u00fcberschreitung fehlgeschlagen"},
      
      { LABEL_CHOOSE_ONE_DEVICE_AT_LEAST , "W\u00e4hlen Sie mindestens eine Einheit als Zieleinheit aus"},
      
      { LABEL_NO_MATCHING_DEVICE , "Das gew\u00fcnschte Aktualisierungsziel stimmt mit keiner Einheit auf den ausgew\u00e4hlten Systemen \u00fcberein"},
      
      { LABEL_DEVICES, "Einheiten" },
      { LABEL_DEVICE_OPTIONS, "Einheitenoptionen" },
      { LABEL_CHOOSE_DEVICE, "W\u00e4hlen Sie die Einheit aus, die Sie installieren m\u00f6chten" },
      { LABEL_IO_TARGET_SELECTION, "Auswahl E/A-Ziel" },
      { LABEL_SELECT, "Ausw\u00e4hlen" },
      { LABEL_DEVICE_NAME, "Einheitenname" },
      { LABEL_HOST_NAME, "Hostname" },
      { LABEL_CURRENT_VERSION, "Aktuelle Version" },
      { LABEL_NEW_VERSION, "Neue Version" },
      { LABEL_DESCRIPTION, "Beschreibung" },
      { LABEL_SELECTED_DEVICES, "Ausgew\u00e4hlte Einheiten" },
      

      { WARNING_NO_UPDATES, 
         "DNZUPV025W" + " Gegenw\u00e4rtig sind keine Updates f\u00fcr den Update-Manager \"{0}\" verf\u00fcgbar." }, 
      
      { WARNING_NO_SYSTEMS, 
         "DNZUPV026W" + " Zurzeit sind keine PowerIOFW-Systeme f\u00fcr den Update-Manager \"{0}\" verf\u00fcgbar." }, 
      
      { RELATIONSHIP_STATUS_UPDATE_ERROR, 
         "DNZUPV027W" + " Beim Synchronisieren der Beziehungen f\u00fcr das Update \"{0}\" auf dem System \"{1}\" ist ein Fehler aufgetreten." }, 
      
      { RELATIONSHIP_STATUS_PROVIDER_FAILED, 
         "DNZUPV028W" + " \u00dcberpr\u00fcfung der Beziehungen durch Update-Manager \"{0}\" fehlgeschlagen. Durchsuchen Sie mit dem Schl\u00fcssel DNZUPV028W das Traceprotokoll auf Fehlernachrichten, die zus\u00e4tzliche Informationen zur Verf\u00fcgung stellen k\u00f6nnen." }, 
      
      { WARNING_SYSTEM_INACTIVE, 
         "DNZUPV029W" + " Die Operation ist fehlgeschlagen. Diese Operation k\u00f6nnen Sie nur auf aktiven Systemen ausf\u00fchren. Das System \"{0}\" ist jedoch nicht aktiv." }, 
      
      { NO_RICHAGENT_ON_SYSTEM, 
         "DNZUPV030W" + " Auf dem System \"{0}\" wurde kein allgemeiner Agent erkannt." }, 
      
      { NO_SI_FOR_REQ_CHECK, 
         "DNZUPV031W" + " Das Update \"{0}\" enth\u00e4lt keine Installationsdatei." }, 
      
      { UNABLE_TO_RESTART_RESOURCE, 
         "DNZUPV032W" + " Der Update-Manager \"{0}\" konnte \"{1}\" auf \"{2}\" nicht erneut starten." },
      
      { INVALID_RESOURCE_TO_RESTART, 
         "DNZUPV033W" + " Die folgende Ressource kann nicht erneut gestartet werden: \"{0}\"" }, 
      
      { STATUS_XML_PARSING_FAILED, 
         "DNZUPV034W" + " Fehler beim Parsing der Datei APAR f\u00fcr \"{0}\"" }, 
      
      { UNABLE_TO_INSTALL, 
         "DNZUPV035W" + " Die Installation von \"{0}\" auf \"{1}\" ist fehlgeschlagen." }, 
      
      { NO_MATCHING_DEVICE, 
         "DNZUPV036W" + " Das gew\u00fcnschte Aktualisierungsziel \"{0}\" stimmt mit keiner Einheit auf den ausgew\u00e4hlten Systemen \"{1}\" \u00fcberein." }, 
      
   };

   /**
    * Called by ListResourceBundle when this bundle's table is first needed. Keys not returned here
    * are looked up in the parent bundle.
    */
   public Object[][] getContents()
   {
      // Hands back the static array directly. Lookups read the map ListResourceBundle builds from
      // it, not the array.
      return CONTENTS;
   }
}
