/*
 * Supplies the German texts for the workload partition agent's messages through the standard
 * java.util.ResourceBundle mechanism. Each public String key constant holds its own name as its
 * value. CONTENTS pairs each key with a German text that begins with an AKMWA identifier of four
 * digits and a letter. ResourceBundle.getBundle picks this class for a German locale by its _de
 * suffix and reads getContents on first lookup. A key missing here is then searched in the parent
 * bundle of the same base name, and some texts carry positional placeholders such as {0} that the
 * caller must fill in.
 */
package com.ibm.mc.wparmgt.agent.messages;

import java.util.ListResourceBundle;

/**
 * German locale resource bundle for the AKMWA messages.
 */
public class AKMWAMessages_de extends ListResourceBundle
{
	/**
	 * Each key's value equals its own name, so a caller may pass either the constant or the same
	 * literal to getString. A key declared here but left out of CONTENTS still compiles, but
	 * lookup then falls through to the parent bundle or ends in MissingResourceException.
	 */
	public static final String BASEDIR_UNSET = "BASEDIR_UNSET"; //$NON-NLS-1$
	public static final String WSRESULT_SUCCESS = "WSRESULT_SUCCESS"; //$NON-NLS-1$
	public static final String WSRESULT_ERROR_COMMAND_FAILED = "WSRESULT_ERROR_COMMAND_FAILED"; //$NON-NLS-1$
	public static final String WSRESULT_ERROR_COMMAND_IO_FAILED = "WSRESULT_ERROR_COMMAND_IO_FAILED"; //$NON-NLS-1$
	public static final String WSRESULT_ERROR_COMMAND_NOT_SUPPORTED = "WSRESULT_ERROR_COMMAND_NOT_SUPPORTED"; //$NON-NLS-1$
	public static final String WSRESULT_ERROR_INTER_BUNDLE_COMM = "WSRESULT_ERROR_INTER_BUNDLE_COMM"; //$NON-NLS-1$
	public static final String WSRESULT_ERROR_INVALID_ARGUMENT = "WSRESULT_ERROR_INVALID_ARGUMENT"; //$NON-NLS-1$
	public static final String WSRESULT_ERROR_INVALID_STATE_DIR = "WSRESULT_ERROR_INVALID_STATE_DIR"; //$NON-NLS-1$
	public static final String WSRESULT_ERROR_INVALID_WPAR = "WSRESULT_ERROR_INVALID_WPAR"; //$NON-NLS-1$
	public static final String WSRESULT_ERROR_MOBILITY_NOT_ENABLED = "WSRESULT_ERROR_MOBILITY_NOT_ENABLED"; //$NON-NLS-1$
	public static final String WSRESULT_ERROR_UNKNOWN_EXCEPTION = "WSRESULT_ERROR_UNKNOWN_EXCEPTION"; //$NON-NLS-1$
	public static final String WSRESULT_ERROR_WPAR_ALREADY_EXISTS = "WSRESULT_ERROR_WPAR_ALREADY_EXISTS"; //$NON-NLS-1$
	public static final String WSRESULT_ERROR_WPAR_NOT_PAUSED = "WSRESULT_ERROR_WPAR_NOT_PAUSED"; //$NON-NLS-1$
	public static final String WSRESULT_ERROR_WPAR_NOT_RUNNING = "WSRESULT_ERROR_WPAR_NOT_RUNNING"; //$NON-NLS-1$
	public static final String WSRESULT_ERROR_SHARED_FS_NOT_MOUNTED = "WSRESULT_ERROR_SHARED_FS_NOT_MOUNTED"; //$NON-NLS-1$
	public static final String WSRESULT_ERROR_WPAR_SHARED_DIR_OCCUPIED = "WSRESULT_ERROR_WPAR_SHARED_DIR_OCCUPIED"; //$NON-NLS-1$
	public static final String UNABLE_TO_ENUMERATE_WPARS = "UNABLE_TO_ENUMERATE_WPARS"; //$NON-NLS-1$
	/**
	 * Its text takes one placeholder, {0}, for the web service scheme the client used.
	 */
	public static final String INVALID_WEB_SERVICE_SCHEME = "INVALID_WEB_SERVICE_SCHEME"; //$NON-NLS-1$
	public static final String UNKNOWN_AUTHENTICATION_TYPE = "UNKNOWN_AUTHENTICATION_TYPE"; //$NON-NLS-1$
	public static final String UNABLE_DECODE_AUTH_HEADER = "UNABLE_DECODE_AUTH_HEADER"; //$NON-NLS-1$
	public static final String INVALID_AUTH_HEADER = "INVALID_AUTH_HEADER"; //$NON-NLS-1$
	/**
	 * Its text takes one placeholder, {0}, for the name of the user that was refused.
	 */
	public static final String USER_NOT_AUTHORIZED = "USER_NOT_AUTHORIZED"; //$NON-NLS-1$
	/**
	 * Its text takes two placeholders, {0} for the client's IP address and {1} for the user name,
	 * so arguments must be passed in that order.
	 */
	public static final String UNABLE_AUTHENTICATE_USER = "UNABLE_AUTHENTICATE_USER"; //$NON-NLS-1$
	/**
	 * Its text takes one placeholder, {0}, for the user whose authentication failed.
	 */
	public static final String OS_AUTHENTICATION_FAILURE = "OS_AUTHENTICATION_FAILURE"; //$NON-NLS-1$
	public static final String WSRESULT_ERROR_WPAR_ALREADY_LOCKED = "WSRESULT_ERROR_WPAR_ALREADY_LOCKED"; //$NON-NLS-1$
	public static final String WSRESULT_ERROR_UNABLE_DELETE_STATE_DIR = "WSRESULT_ERROR_UNABLE_DELETE_STATE_DIR"; //$NON-NLS-1$
	public static final String WSRESULT_ERROR_UNABLE_CREATE_STATE_DIR = "WSRESULT_ERROR_UNABLE_CREATE_STATE_DIR"; //$NON-NLS-1$
	/**
	 * The texts for this key and the next two take one placeholder, {0}, for the path of the
	 * directory or file concerned.
	 */
	public static final String UNABLE_DELETE_DIR = "UNABLE_DELETE_DIR"; //$NON-NLS-1$
	public static final String UNABLE_CREATE_DIR = "UNABLE_CREATE_DIR"; //$NON-NLS-1$
	public static final String UNABLE_DELETE_FILE = "UNABLE_DELETE_FILE"; //$NON-NLS-1$
	public static final String WSRESULT_ERROR_UNABLE_CREATE_IMAGE_DIR = "WSRESULT_ERROR_UNABLE_CREATE_IMAGE_DIR"; //$NON-NLS-1$
	public static final String WSRESULT_ERROR_UNABLE_DELETE_SAVED_IMAGE = "WSRESULT_ERROR_UNABLE_DELETE_SAVED_IMAGE"; //$NON-NLS-1$
	public static final String WSRESULT_ERROR_UNABLE_DELETE_BACKUP_TMP_DIR = "WSRESULT_ERROR_UNABLE_DELETE_BACKUP_TMP_DIR"; //$NON-NLS-1$
	public static final String WSRESULT_ERROR_UNABLE_CREATE_LOG_DIR = "WSRESULT_ERROR_UNABLE_CREATE_LOG_DIR"; //$NON-NLS-1$

	/**
	 * ListResourceBundle calls this when the bundle is first searched and builds its own lookup
	 * table from the returned pairs. Changes made to CONTENTS after that first lookup are
	 * therefore not seen by getString on the same bundle instance.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy.
		return CONTENTS;
	}

	/**
	 * Each row is a two-element pair of key and German text. ListResourceBundle throws
	 * NullPointerException when it loads a row whose key or value is null. If a key appears twice,
	 * the later row replaces the earlier one in the lookup table, and row order has no other
	 * effect on lookup. The BASEDIR_UNSET text takes {0} for the property name and {1} for the
	 * default base directory. For example, arguments ("x", "/opt/a") give a sentence naming
	 * property x and directory /opt/a. The key constants are compile-time String constants, so
	 * using them in this initializer does not depend on field declaration order.
	 */
	private static final Object[][] CONTENTS = {

			{ BASEDIR_UNSET, "AKMWA0000I Die Eigenschaft {0}, die das Basisverzeichnis des Workload Partition Agent enthält, wurde nicht gefunden. Es wird versucht, das Standardbasisverzeichnis {1} zu verwenden." }, //$NON-NLS-1$


			{ WSRESULT_SUCCESS, "AKMWA0001I Die Operation war erfolgreich." },
			{ WSRESULT_ERROR_COMMAND_FAILED, "AKMWA0002E Der Befehl konnte auf dem Zielsystem nicht ausgeführt werden." },
			{ WSRESULT_ERROR_COMMAND_IO_FAILED, "AKMWA0003E Die Operation ist aufgrund eines Fehlers beim Lesen aus dem Dateisystem oder beim Schreiben in das Dateisystem fehlgeschlagen." },
			{ WSRESULT_ERROR_COMMAND_NOT_SUPPORTED, "AKMWA0004E Die Operation wird auf dem Zielsystem nicht unterstützt." },
			{ WSRESULT_ERROR_INTER_BUNDLE_COMM, "AKMWA0005E Es ist ein interner Fehler aufgetreten." },
			{ WSRESULT_ERROR_INVALID_ARGUMENT, "AKMWA0006E Die Operation ist aufgrund eines ungültigen Arguments fehlgeschlagen." },
			{ WSRESULT_ERROR_INVALID_STATE_DIR, "AKMWA0007E Die Operation ist aufgrund eines ungültigen Statusverzeichnisses fehlgeschlagen." },
			{ WSRESULT_ERROR_INVALID_WPAR, "AKMWA0008E Die Workload-Partition ist auf dem Zielsystem nicht vorhanden." },
			{ WSRESULT_ERROR_MOBILITY_NOT_ENABLED, "AKMWA0009E Das Zielsystem ist nicht für Mobilitätsoperationen aktiviert." },			
			{ WSRESULT_ERROR_UNKNOWN_EXCEPTION, "AKMWA0010E Auf dem Zielsystem ist ein unbekannter Fehler aufgetreten."},
			{ WSRESULT_ERROR_WPAR_ALREADY_EXISTS, "AKMWA0011E Auf dem Zielsystem ist bereits eine Workload-Partition mit demselben Namen vorhanden."},
			{ WSRESULT_ERROR_WPAR_NOT_PAUSED, "AKMWA0012E Die Operation ist fehlgeschlagen, weil sich die Workload-Partition nicht im Status Angehalten befindet."},                        
			{ WSRESULT_ERROR_WPAR_NOT_RUNNING, "AKMWA0013E Die Operation ist fehlgeschlagen, weil die Workload-Partition nicht aktiv ist."},
			{ WSRESULT_ERROR_SHARED_FS_NOT_MOUNTED, "AKMWA0014E Die Operation ist fehlgeschlagen, weil am angegebenen Verzeichnis kein gemeinsam genutztes Dateisystem angehängt ist."},
                        { WSRESULT_ERROR_WPAR_SHARED_DIR_OCCUPIED, "AKMWA0015E Die Operation ist fehlgeschlagen, weil in der WPAR am angegebenen Verzeichnis bereits ein anderes Dateisystem definiert und/oder angehängt ist."},
                        { UNABLE_TO_ENUMERATE_WPARS, "AKMWA0016W Der WPAR-Performance-Monitor-Service konnte die auf dem System verfügbaren WPARs nicht ermitteln." },			
                        { INVALID_WEB_SERVICE_SCHEME, "AKMWA0017W Für die Verbindung mit dem Workload Partition Agent wurde das nicht unterstützte Web-Service-Schema {0} verwendet." },

                        { UNKNOWN_AUTHENTICATION_TYPE, "AKMWA0018W Ein Client des Workload Partition Agent hat einen ungültigen Authentifizierungstyp angegeben." },
                        { UNABLE_DECODE_AUTH_HEADER, "AKMWA0019E Der an den Workload Partition Agent übergebene Berechtigungsheader konnte nicht entschlüsselt werden." },
                        { INVALID_AUTH_HEADER, "AKMWA0020E An den Workload Partition Agent wurde ein ungültiger Berechtigungsheader übergeben." },
                        { USER_NOT_AUTHORIZED, "AKMWA0021E Ein Client des Workload Partition Agent hat versucht, für die Verwaltung des Workload Partition Agent einen nicht berechtigten Benutzer zu verwenden: {0}." },
                        { UNABLE_AUTHENTICATE_USER, "AKMWA0022E Ein Client des Workload Partition Agent an der IP-Adresse {0} hat ungültige Berechtigungsnachweise für den Benutzer {1} geliefert." },
                        { OS_AUTHENTICATION_FAILURE, "AKMWA0023E Es ist ein interner Fehler aufgetreten, der die Authentifizierung des Benutzers {0} durch den Workload Partition Agent verhindert hat."},

                        { WSRESULT_ERROR_WPAR_ALREADY_LOCKED, "AKMWA0024E Die angegebene Workload-Partition kann nicht gesperrt werden, weil sie bereits durch eine andere Operation gesperrt wurde."},
                        { WSRESULT_ERROR_UNABLE_DELETE_STATE_DIR, "AKMWA0025E Das Statusverzeichnis der Workload-Partition kann nicht entfernt werden."}, 
                        { WSRESULT_ERROR_UNABLE_CREATE_STATE_DIR, "AKMWA0026E Das Statusverzeichnis der Workload-Partition kann nicht erstellt werden."}, 
                        { UNABLE_DELETE_DIR, "AKMWA0027E Das Verzeichnis {0} kann nicht gelöscht werden."}, 
                      {UNABLE_CREATE_DIR, "AKMWA0028E Das Verzeichnis {0} kann nicht erstellt werden."},
                      {UNABLE_DELETE_FILE, "AKMWA0029E Die Datei {0} kann nicht gelöscht werden."},
                        { WSRESULT_ERROR_UNABLE_CREATE_IMAGE_DIR, "AKMWA0030E Das Verzeichnis für das Backup-Image der Workload-Partition kann nicht erstellt werden."},
			{ WSRESULT_ERROR_UNABLE_DELETE_SAVED_IMAGE, "AKMWA0031E Das Backup-Image der Workload-Partition kann nicht entfernt werden."},
			{ WSRESULT_ERROR_UNABLE_DELETE_BACKUP_TMP_DIR, "AKMWA0032E Das temporäre Verzeichnis '/tmp/wpardata/<WPAR-Name>' kann nicht entfernt werden."},
                        {WSRESULT_ERROR_UNABLE_CREATE_LOG_DIR, "AKMWA0033E Das Verzeichnis, in dem die MCR-Protokolldatei gespeichert werden soll, kann nicht erstellt werden."},

	};

	/**
	 * Plain string constant that is not a row of CONTENTS, so getString cannot return it through
	 * this bundle.
	 */
	public static final String COPYRIGHT = "**************************************************************** OCO Source Materials Licensed Materials - Property of Example Corp. (C) Copyright Example Corp. 2006 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp. ****************************************************************"; //$NON-NLS-1$
	/**
	 * Literal copy of this class's fully qualified name. It is not derived from the class itself,
	 * so it has to be edited by hand if the class or its package is renamed.
	 */
	public static final String CLASS_NAME = "com.ibm.mc.wparmgt.agent.messages.AKMWAMessages_de"; //$NON-NLS-1$

}
