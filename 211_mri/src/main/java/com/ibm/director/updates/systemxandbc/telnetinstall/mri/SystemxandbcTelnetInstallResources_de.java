/*
 * Supplies German texts for the same keys as the base telnet install bundle, as a
 * java.util.ListResourceBundle that ResourceBundle.getBundle selects for German locales. Its
 * parent is the base bundle, so a key left out of this table resolves to the base text instead of
 * failing. Key strings must equal the base ones exactly. Each text must keep the base text's
 * placeholder indices, because callers pass one argument array whatever the locale. Non-ASCII
 * letters are written as Unicode escape sequences, which the compiler resolves before parsing, so
 * the encoding of the source file does not change the result.
 */
package com.ibm.director.updates.systemxandbc.telnetinstall.mri;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by its _de suffix and links the suffix-free class as its parent.
 */
public class SystemxandbcTelnetInstallResources_de extends ListResourceBundle
{

   /**
    * Like its counterpart in the base class, it is only a static field and never a bundle entry.
    */
   public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM (5698-FRA) (C) Copyright IBM Corp. (2008). Alle Rechte vorbehalten.";

   /**
    * The value includes the _de suffix, so it names this one class rather than the base name of
    * the bundle family.
    */
   public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.telnetinstall.mri.SystemxandbcTelnetInstallResources_de";

   /**
    * The values match the base class's keys one for one, and a lookup that matches none of them
    * here falls through to the base bundle.
    */
   public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";

   public static final String EXTENSION_NAME = "EXTENSION_NAME";

   public static final String MISSING_VALUE = "MISSING_VALUE";

   public static final String INVALID_VALUE = "INVALID_VALUE";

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
    * Its German text keeps {0} through {3} in the same roles as the base text, with four values
    * needed. MessageFormat fills placeholders by index, so a translation may move them within the
    * sentence as long as each index keeps its meaning.
    */
   public static final String FILE_ON_FTP_NOT_FOUND = "FILE_ON_FTP_NOT_FOUND";

   public static final String FILE_ON_TFTP_NOT_FOUND = "FILE_ON_TFTP_NOT_FOUND";

   public static final String TELNET_CONN_ERROR = "TELNET_CONN_ERROR";

   public static final String BAD_UPDATE_FILE = "BAD_UPDATE_FILE";

   public static final String NO_NSSM_FOUND = "NO_NSSM_FOUND";

   public static final String DSM_FOUND = "DSM_FOUND";

   public static final String DSM_NOT_INSTALLED = "DSM_NOT_INSTALLED";

   public static final String INSTALLING_DSM_UPDATE = "INSTALLING_DSM_UPDATE";

   public static final String NO_DSMS_FOUND = "NO_DSMS_FOUND";

   public static final String USING_NSSM_SWITCH = "USING_NSSM_SWITCH";

   /**
    * ResourceBundle calls this the first time any key is looked up in this bundle and then answers
    * from a map cached for this bundle instance.
    */
   public Object[][] getContents()
   {
      // The Unicode escapes mix upper-case and lower-case hex digits, which Java reads alike, so
      // both spellings give the same character.
      Object[][] retContents =
         {
            { DEFAULT_USER_LABEL, "L\u00E4ndereinstellungsabh\u00E4ngige Standardbeschriftung f\u00FCr Benutzer in IBM System x und BladeCenter" },
            { EXTENSION_NAME, "Telnet-Installationserweiterung f\u00FCr IBM System x und IBM BladeCenter" },
            { MISSING_VALUE, "DNZUPX048E Der Wert von \"{0}\" fehlt." },
            { INVALID_VALUE, "DNZUPX049E Der Wert von \"{0}\" ist nicht g\u00FCltig." },
            { ERROR_AT_INSTALL, "DNZUPX050E Bei dem Versuch, ein Update zu installieren, war ein Fehler vorhanden." },
            { ERROR_ACCESS_SYSTEM, "DNZUPX051W Ein Fehler ist aufgetreten beim Zugriffsversuch auf System: \"{0}\"." },
            { ERROR_READING_DATA, "DNZUPX052E Ein Fehler ist aufgetreten bei dem Versuch, Daten zu lesen \"{0}\"." },
            { USING_TFTP, "DNZUPX081I Verwendung des Protokolls TFTP zur Installation der Aktualisierung \"{0}\"." },
            { USING_FTP, "DNZUPX082I Verwendung des Protokolls FTP zur Installation der Aktualisierung \"{0}\"." },
            { BAD_SWITCH_LOGIN, "DNZUPX083E Fehler beim Installieren der Aktualisierung \"{0}\": Keine Anmeldung bei der verwalteten Ressource \"{1}\" m\u00f6glich." },
            { BAD_SERV_LOGIN, "DNZUPX084E Fehler beim Installieren der Aktualisierung \"{0}\" auf der verwalteten Ressource \"{1}\": Ung\u00fcltiger Benutzername und/oder ung\u00fcltiges Kennwort f\u00fcr FTP-Server mit IP-Adresse: \"{2}\"." },
            { TFTP_SERVER_NOT_FOUND, "DNZUPX085E Fehler beim Installieren der Aktualisierung \"{0}\" auf der verwalteten Ressource \"{1}\": Der TFTP-Server mit der IP-Adresse \"{2}\" wurde nicht gefunden oder ist nicht zug\u00e4nglich." },
            { FTP_SERVER_NOT_FOUND, "DNZUPX086E Fehler beim Installieren der Aktualisierung \"{0}\" auf der verwalteten Ressource \"{1}\": Der FTP-Server mit der IP-Adresse \"{2}\" wurde nicht gefunden oder ist nicht zug\u00e4nglich." },
            { FILE_ON_FTP_NOT_FOUND, "DNZUPX087E Fehler beim Installieren der Aktualisierung \"{0}\" auf der verwalteten Ressource \"{1}\": Die Datei \"{2}\" wurde auf dem FTP-Server mit der IP-Adresse \"{3}\" nicht gefunden." },
            { FILE_ON_TFTP_NOT_FOUND, "DNZUPX088E Fehler beim Installieren der Aktualisierung \"{0}\" auf der verwalteten Ressource \"{1}\": Die Datei \"{2}\" wurde auf dem TFTP-Server mit der IP-Adresse \"{3}\" nicht gefunden." },
            { TELNET_CONN_ERROR, "DNZUPX089E Fehler beim Installieren der Aktualisierung \"{0}\": Beim Erstellen einer Telnet-Verbindung mit der verwalteten Ressource \"{1}\" ist ein Fehler aufgetreten." },
            { BAD_UPDATE_FILE, "DNZUPX090E Fehler beim Installieren der Aktualisierung \"{0}\" auf der verwalteten Ressource \"{1}\": Fehlerhafte Aktualisierungsdatei. Die Aktualisierungsdatei ist m\u00f6glicherweise besch\u00e4digt." },
            { NO_NSSM_FOUND, "DNZUPX091E Fehler beim Installieren der Aktualisierung \"{0}\": Im BladeCenter-Geh\u00e4use \"{1}\" wurde kein SAS-Konnektivit\u00e4tsmodul zur Installation von Speichermodulaktualisierungen gefunden." },
            { DSM_FOUND, "DNZUPX092I Das Speichermodul Nummer \"{0}\" wurde im BladeCenter-Geh\u00e4use \"{1}\" gefunden." },
            { DSM_NOT_INSTALLED, "DNZUPX093E Fehler beim Installieren der Aktualisierung \"{0}\": Das Speichermodul Nummer \"{1}\" wurde im BladeCenter-Geh\u00e4use \"{2}\" nicht installiert." },
            { INSTALLING_DSM_UPDATE, "DNZUPX094I Installieren der Aktualisierung \"{0}\" f\u00fcr Speichermodul Nummer \"{1}\" im BladeCenter-Geh\u00e4use \"{2}\"." },
            { NO_DSMS_FOUND, "DNZUPX095E Fehler beim Installieren der Aktualisierung \"{0}\": Im BladeCenter-Geh\u00e4use \"{1}\" wurde kein Speichermodul gefunden." },
            { USING_NSSM_SWITCH, "DNZUPX096I Verwendung des SAS-Konnektivit\u00e4tsmoduls \"{0}\" zur Installation der Aktualisierung \"{1}\"." } };

      // No key or value in the table is null, so ListResourceBundle's null check on loading never
      // fires here.
      return retContents;
   }

}
