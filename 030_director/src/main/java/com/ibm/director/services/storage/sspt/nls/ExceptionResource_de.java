/*
 * Supplies the German texts for the storage tool's exception messages as a ListResourceBundle,
 * mapping each message key to a translated pattern. When the base bundle of this package is
 * requested for a German locale, ResourceBundle.getBundle can pick this class because of its _de
 * suffix. Lookups then reach the table through getContents. Keys not found here go to the parent
 * bundle that getBundle linked, if one exists. Numbered slots such as {0} and {1} in the values
 * are left for the caller to fill with message arguments.
 */
package com.ibm.director.services.storage.sspt.nls;

import java.util.ListResourceBundle;

/**
 * SSPT exceptions translated to German */
public class ExceptionResource_de extends ListResourceBundle {

	/**
	 * ListResourceBundle requires this override. It calls it once, on the first lookup, and copies
	 * every key and value pair into an internal map that answers all later getString or getObject
	 * calls. Changing the array after that first lookup has no effect on the messages returned.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the shared static table itself, so any caller that edits an element of the
		// returned array edits the same data that other lookups use. In every row, index 0 is the
		// String key and index 1 is the translated String. ListResourceBundle throws
		// NullPointerException for a null key or value, and a key that appears twice keeps only
		// the value loaded last.
		return contents;
	}

	private static final Object[][] contents = {

			{ "REASON_FAStT_NETWORK",
					"Beim Verbinden mit dem Speichersystemcontroller wurden Netzprobleme festgestellt." },
			{
					"CANNOT_CHANGE_PORTS_TYPE_PORT_ALREADY_MAPPED",
					"Der Initiatorport kann nicht rekonfiguriert werden. Der Port wurde bereits zugeordnet" },
			{
					"REASON_FAStT_PARSER",
					"Interner SSPT-Fehler - Fehler bei der Syntaxanalyse der Ausgabe von SMcli und der Erstellung der Speichersystemdarstellung" },
			{ "STORAGE_NOT_DISCOVERED", "\n\tSpeichersystem {0} - Problem mit dem Managementzugriff" },

			{
					"ALREADY_IN_GROUP_2",
					"Der Host {0} ist bereits Mitglied der Gruppe {1}, die mehr als einen Host enth\u00e4lt - "
							+ "die aktuelle Implementierung des CIM-Providers unterst\u00fctzt keine exklusiv "
							+ "genutzte Zuordnung f\u00fcr diese Konfiguration" },
			{ "CIM_NULL_INSTANCE", "{0} kann nicht gefunden werden" },
			{ "ALREADY_IN_GROUP_1",
					"Der Host {0} ist bereits einer anderen Gruppe zugeordnet - Gruppe {1}" },

			{
					"USAGE_NO_ISCSI_CONNECTION",
					"Die iSCSI-Verbindung f\u00fcr den Host mit der folgenden MOID ist nicht vorhanden: {0}" },
			{ "ROLL_CREATE_GROUP", "Ausnahmebedingung beim Erstellen der Hostgruppe. Nachricht: {0}" },
			{ "USAGE_UNSUPPORTED_REPLICATION", "Der Replizierungstyp {0} wird nicht unterst\u00fctzt." },
			{ "NATIVE_FABRIC_RESCAN", "Es konnten nicht alle Strukturen gescannt werden " },
			{
					"INIT_ACCESSORS_FILE_1",
					"Fehler beim Laden der Datei mit den Eigenschaften der Einheitenzugriffsobjekte ({0})" },

			{ "PROPAGATE_FABRIC_NO_REASON",
					"{0} Ausnahmebedingung abgefangen durch SSPT in {1}. \nProblem: {2}." },
			{ "USAGE_SMCLI_LABEL_STRING_DISALLOWED_COMB1", "<space><hyphen><space>" },
			{ "HOST_NO_IQN", "Der Host {0} besitzt keinen iCSCI-Namen" },

			{ "ROLL_CREATE_VOLUME", "Ausnahmebedingung beim Erstellen des Datentr\u00e4gers. Nachricht: {0}" },
			{ "SMCLI_FIND_ARRAY", "Das Array mit der Nummer {0} konnte im Speichersystem {1} nicht gefunden werden" },
			{ "ROLL_CREATE_HOST", "Ausnahmebedingung beim Erstellen des Hosts. Nachricht: {0}" },
			{ "USAGE_WRONG_VOLUME_1",
					"Der Datentr\u00e4ger {0} im Speichersystem {1} kann nicht gel\u00f6scht werden, da er Zuordnungen besitzt" },
			{ "SMCLI_NO_OWNER", "Kein Eignercontroller f\u00fcr den Datentr\u00e4ger {0}" },

			{ "INIT_NO_SMCLI", "Der Befehl SMcli ist nicht installiert oder nicht im Pfad vorhanden" },
			{ "CONTROLLER_NOT_FOUND", "Controller nicht gefunden" },
			{
					"NATIVE_LD_EXISTS",
					"LD {0} im Speichersystem {1} \u00fcber den Namen in internen Datenstrukturen gefunden, "
							+ "LD ist bereits vorhanden" },
			{ "USAGE_MAPPING_TYPE_NOT_SUPPORTED_IN_STORAGE",
					"Der Zuordnungstyp {0} wird im Speichersystem {1} nicht unterst\u00fctzt" },
			{ "STORAGE_NO_HOST_CONNECTIVITY", "\n\tSpeichersystem {0} - keine Verbindung zum Host " },

			{
					"USAGE_VOLUME_MAPPED_CANNOT_ATTACH_AS_BOOT",
					"Der Datentr\u00e4ger {0} kann nicht als Bootdatentr\u00e4ger zugeordnet werden. "
							+ "Der Datentr\u00e4ger wurde bereits im Speichersystem {2} zugeordnet." },
			{ "CIM_METHOD_FAILED", "CIM-Methode {0} fehlgeschlagen. R\u00fcckkehrcode: {1}" },
			{ "USAGE_WRONG_PROFILE", "Falsches Profil empfangen" },
			{ "USAGE_WRONG_PROFILE_BOT_VOL",
					"Konflikt im Profil: Mehr als eine Zuordnung definiert f\u00fcr Bootvorgang" },
			{ "ROLL_DELETE_VOLUME", "Ausnahmebedingung beim L\u00f6schen des Datentr\u00e4gers. Nachricht: {0}" },
			{ "FAILED_TO_SAVE_PROFILE3",
					"Fehler beim Speichern des Speicherprofils. Das Profil wurde noch nicht generiert." },
			{
					"FAILED_TO_SAVE_PROFILE2",
					"Fehler beim Speichern des Speicherprofils. Es ist kein Profil f\u00fcr die "
							+ "Konvertierung vorhanden." },
			{ "FAILED_TO_SAVE_PROFILE1", "Fehler beim Speichern des Speicherprofils. Urspr\u00fcnglicher "
					+ "Fehler: {0}" },
			{ "CIM_NULL_INSTANCE_FOR", "{0} f\u00fcr {1} nicht gefunden" },
			{ "USAGE_NOT_INITIALIZED", "SSPT-Server wurde nicht initialisiert." },
			{ "NATIVE_STORAGE_RESCAN_2",
					"Fehler beim Scannen des Speichersystems {0} " },
			{
					"NATIVE_NO_HOST",
					"Der Host {0} kann im Speichersystem {1} nicht \u00fcber den Namen "
							+ "in internen Datenstrukturen gefunden werden" },
			{ "TYPE_NOT_FOUND",
					"Ein Hosttyp, der den Anforderungen entspricht, wird durch das Speichersystem "
							+ "{0} nicht unterst\u00fctzt " },
			{ "BAD_HOST_CONFIGURATION", "Falsche Hostkonfiguration" },
			{ "USAGE_NO_ZONING", "Host {0} und Speicherdatentr\u00e4ger {1} k\u00f6nnen nicht eingegrenzt "
					+ "werden. \n In den Strukturen f\u00fcr die Verbindung zum Host und zum Speichersystem "
					+ "{2} sind keine Zonen vorhanden \n und das Flag FabricZoningEnabled in der Datei "
					+ "SSPTSettings.xml wurde auf false festgelegt" },
			{ "CONTROLLER_ACTS_HOST", "Der Controller {0} agiert unerwartet als Host" },
			{ "MADRID_UNSUPPORED", "Diese Methode wird durch diesen Zugriffsobjekttyp nicht unterst\u00fctzt" },
			{ "ROLL_DELETE_PORT", "Ausnahmebedingung beim L\u00f6schen des Host-Ports. Nachricht: {0}" },
			{
					"STORAGE_NO_SPACE",
					"\n\tSpeichersystem {0} - zu wenig Speicherplatz oder keine Funktion zur "
							+ "Poolerstellung " },
			{
					"USAGE_SMCLI_LABEL_GROUP",
					"In der Namenszeichenfolge {0} f\u00fcr die Hostgruppe wurde ein nicht zugelassenes "
							+ "Zeichen im beschriftbaren SMcli-Etikett festgestellt " },
			{
					"USAGE_NO_HOST",
					"Der Host {0} wurde im Speichersystem {1} nicht mit den richtigen Host-Ports konfiguriert" },
			{ "USAGE_HOST_WRONG_STORAGE_TYPE",
					"Der Host {0} kann keine Verbindung zu einem Speichersystem des Typs {1} herstellen" },
			{
					"NATIVE_NO_POOL",
					"Der Pool {0} kann im Speichersystem {1} nicht \u00fcber den Namen in "
							+ "internen Datenstrukturen gefunden werden " },
			{
					"DATABASE_CONNECTION_ERROR",
					"Die Bestandstabelle f\u00fcr Fibre-Channel-Adapter wurde in der Bestandstabelle von "
							+ "IBM Director nicht gefunden. Verwenden Sie den RDM-Scan oder die Task Bestand "
							+ "erfassen in IBM Director, um den Fehler zu korrigieren." },
			{ "PORT_NO_HOST", "F\u00fcr den Port {0} konnte im Speichersystem {1} kein Host gefunden werden" },
			{ "SMCLI_BAD_ARGS", "Falsche Argumente angegeben - {0} ist null" },
			{ "HOST_NOT_FOUND", "Der Host mit der folgenden ID konnte nicht gefunden werden: {0} " },
			{ "HPORT_NOT_FOUND_5",
					"F\u00fcr den folgenden Host konnte kein Fibre-Channel-Port, SAS-Port oder "
							+ "ISCSI-Name gefunden werden: {0}" },
			{ "HPORT_NOT_FOUND_4",
					"Der Host {0} wurde in der Bestandstabelle f\u00fcr Fibre-Channel-Adapter nicht "
							+ "gefunden. Verwenden Sie den RDM-Scan oder die Task Bestand erfassen in "
							+ "IBM Director, um eine Aktualisierung durchzuf\u00fchren." },
			{
					"HPORT_NOT_FOUND_3",
					"F\u00fcr den folgenden Host wurde kein weltweiter Name (WWN) gefunden: {0}. Verwenden Sie "
							+ "den RDM-Scan oder die Task Bestand erfassen in IBM Director, "
							+ "um eine Aktualisierung des Bestands durchzuf\u00fchren." },
			{
					"DATABASE_UPDATE_ERROR",
					"Die Bestandstabelle f\u00fcr Fibre-Channel-Adapter konnte nicht mit dem Host {0} "
							+ "aktualisiert werden. \u00dcberpr\u00fcfen Sie, ob die Bestandsdatenbank in IBM Director "
							+ "richtig konfiguriert wurde und ordnungsgem\u00e4\u00df funktioniert." },
			{ "HPORT_NOT_FOUND_2",
					"Es wurden keine Ports f\u00fcr die Eingrenzung gefunden. "
							+ "M\u00f6glicherweise ist der Blade-Server ausgeschaltet." },
			{ "REASON_FAStT_NO_IP", "F\u00fcr das Speichersystem {0} wurden keine IP-Adressen konfiguriert" },
			{ "HPORT_NOT_FOUND_1", "F\u00fcr den folgenden Host konnte kein Fibre-Channel-Port gefunden werden: {0} " },
			{
					"USAGE_ALL_HOSTS_MAPPED",
					"Der Host kann nicht ersetzt werden. Alle infrage kommenden Hosts wurden bereits einem "
							+ "Speichersystem zugeordnet." },
			{ "MADRID_OP_LOGIN", "Anmeldung als Bediener fehlgeschlagen. Antwort: {0}" },
			{
					"USAGE_NO_FC_CONNECTION",
					"Die Fibre-Channel-Verbindung f\u00fcr den Host mit der folgenden MOID ist nicht "
							+ "vorhanden: {0}" },
			{ "ISOLATE_SERVER_ERROR",
					"Fehler beim Eingrenzen des Servers {0} und der logischen Einheit {1}" },
			{ "SMCLI_ADT_STATUS", "Der ADT-Status konnte nicht ermittelt werden" },
			{ "ERROR_DEVICE_ACCESSOR", "Fehler im Einheitenzugriffsobjekt. Nachricht: {0}" },
			{ "SWAP_PORTS_ERROR", "Fehler beim Umschalten zwischen Ports" },
			{ "MADRID_AD_LOGIN", "Anmeldung als Administrator fehlgeschlagen. Antwort: {0}" },
			{ "REPLICATION_FAILED", "Der Datentr\u00e4ger konnte nicht repliziert werden. Nachricht: {0}" },
			{ "ROLL_DELETE_HOST", "Ausnahmebedingung beim L\u00f6schen des Hosts. Nachricht: {0}" },
			{ "USAGE_WRONG_F_NAME", "Strukturmodellname {0} nicht gefunden" },
			{
					"USAGE_FAILED_INITIALIZATION_1",
					"Die Initialisierung des SSPT-Servers ist fehlgeschlagen. {0} \n "
							+ "Ursache: {1} \n "
							+ "Nachricht: {2}" },
			{
					"USAGE_GROUPS_NOT_SUPPORTED_2",
					"Die Erstellung benannter Gruppen wird im Speichersystem {0} nicht unterst\u00fctzt" },
			{ "USAGE_GROUPS_NOT_SUPPORTED_1",
					"Benannte Gruppen werden im Speichersystem {0} nicht unterst\u00fctzt" },
			{
					"USAGE_WRONG_HOST_7",
					"Die konfigurierten Host-Ports im Speicher {0} f\u00fcr den Hostnamen {1} stimmen "
							+ "mit den angeforderten Ports nicht \u00fcberein" },
			{ "ROLL_DELETE_GROUP", "Ausnahmebedingung beim L\u00f6schen der Hostgruppe. Nachricht: {0}" },
			{ "USAGE_WRONG_HOST_6", "Der Host wurde in mehr als einer Gruppe gefunden" },
			{ "USAGE_WRONG_HOST_5",
					"Der konfigurierte Hostname {0} stimmt mit dem angeforderten Namen {1} nicht \u00fcberein" },
			{ "USAGE_WRONG_HOST_4",
					"Der Host {0} sollte ausgeschaltet sein oder von der Struktur getrennt werden" },
			{ "USAGE_WRONG_HOST_3", "Der neue Host {0} und der alte Host {1} sind identisch" },
			{ "METHOD_MISSING_PARAMS", "Fehlender erforderlicher Parameter {0} in Methode {1}" },
			{ "USAGE_WRONG_HOST_2", "Der Hostname {0} ist im System nicht eindeutig" },
			{
					"USAGE_CANNOT_REPLACE_CONFIGURATION",
					"Der Host {0} kann im Speicher {1} nicht ersetzt werden. Einige der Hostzuordnungen "
							+ "k\u00f6nnen wegen der f\u00fcr Zugriffsobjekte oder Provider geltenden "
							+ "Einschr\u00e4nkungen nicht ver\u00e4ndert werden" },
			{ "USAGE_WRONG_HOST_1", "Falsch formatierter Hostname {0}" },
			{ "USAGE_UNSUPPORTED_STORAGE", "Der Speichertyp {0} wird nicht unterst\u00fctzt." },
			{ "SMCLI_PARSE_LINE", "Fehler bei der Syntaxanalyse der Zeile: {0}\n Nachricht: {1}" },
			{ "RECORD_WHEN_ROLLING", "Aufzeichnen beim R\u00fcckg\u00e4ngig machen angefordert" },
			{ "CIM_RESCAN_ERROR", "W\u00e4hrend der Systemerkennung wurde das folgende Problem "
					+ "festgestellt: \n{0}" },

			{
					"USAGE_WRONG_BASE_4",
					"Der Basisdatentr\u00e4ger {0} im Speichersystem {1} hat eine Gr\u00f6\u00dfe von "
							+ "{2} und ist damit kleiner als es die zul\u00e4ssige Mindestgr\u00f6\u00dfe von "
							+ "{3} vorsieht. Es kann keine Zeitpunktkopie angefertigt werden" },
			{
					"USAGE_WRONG_BASE_3",
					"F\u00fcr den Basisdatentr\u00e4ger {0} im Speichersystem {1} sind bereits {2} "
							+ "Zeitpunktkopien vorhanden. Es kann keine weitere Zeitpunktkopie angefertigt werden" },
			{ "CONNECT_HOSTnSTORAGE_ERROR",
					"Fehler beim Zoning von Host {0} und Speichersystem {1}" },
			{ "USAGE_WRONG_BASE_2", "Der Basisdatentr\u00e4ger {0} ist f\u00fcr die Replikation nicht bereit" },
			{ "SMCLI_HANDLE_ATTRIBUTE", "Fehler bei der Verarbeitung des Attributs {0}" },
			{
					"USAGE_WRONG_BASE_1",
					"Der Basisdatentr\u00e4ger {0} im Speichersystem {1} ist kein logisches "
							+ "Standardlaufwerk. Es kann keine Zeitpunktkopie angefertigt werden" },
			{
					"USAGE_SMCLI_LABEL_VOLUME",
					"In der Namenszeichenfolge {0} f\u00fcr den Datentr\u00e4ger wurde ein nicht "
							+ "zugelassenes Zeichen im beschriftbaren SMcli-Etikett festgestellt " },
			{ "INIT_CONF_FILE_7",
					"Unzul\u00e4ssiger Wert {0} f\u00fcr den Parameter FabricNumberOfZones \n"
							+ "in der Konfigurationsdatei {1}.\n" + "Der Wert muss eine ganze Zahl "
							+ "gr\u00f6\u00dfer als 0 sein." },
			{ "CIM_CLIENT_NOT_RUNNING", "Der CIM-Client ist nicht aktiv" },
			{
					"INIT_CONF_FILE_6",
					"Unzul\u00e4ssiger Wert {0} f\u00fcr den Parameter {1} \n"
							+ "in der Konfigurationsdatei {2}.\n"
							+ "Der Wert darf nur alphanumerische Zeichen und die Zeichen _ "
							+ "und - enthalten" },
			{ "INIT_CONF_FILE_5",
					"Die Konfigurationsdatei {0} enth\u00e4lt keine Liste der unterst\u00fctzten Fibre-Channel-Switches" },
			{ "ROLL_DELETE_POOL", "Ausnahmebedingung beim L\u00f6schen des Pools. Nachricht: {0}" },
			{
					"INIT_CONF_FILE_4",
					"Die Konfigurationsdatei {0} enth\u00e4lt keine Liste der unterst\u00fctzten "
							+ "Speichersysteme" },
			{ "INIT_CONF_FILE_3", "Fehler bei der Syntaxanalyse des XML-Inhalts der Konfigurationsdatei {0}" },
			{ "INIT_CONF_FILE_2", "Fehler beim Laden der Konfigurationsdatei {0}" },
			{ "INIT_CONF_FILE_1", "Die Konfigurationsdatei {0} wurde nicht gefunden" },
			{ "REASON_FAStT_SMCLI", "Fehler beim Ausf\u00fchren des SMcli-Befehls" },
			{ "USAGE_FAILED_INITIALIZATION",
					"Die Initialisierung des SSPT-Servers ist fehlgeschlagen. {0}" },
			{
					"REASON_FAStT_NULL_IP",
					"Interner SSPT-Fehler - als IP-Adresse des Speichersystems wurde der Wert null \u00fcbergeben" },
			{ "USAGE_WRONG_MAPPING_9",
					"Der Host {0} kann nicht zur Hostgruppe {1} hinzugef\u00fcgt werden. Der Host ist bereits in {2} Gruppen enthalten" },
			{ "USAGE_WRONG_MAPPING_8",
					"Konflikt in LUNs: Der Hostgruppe {0} wurde bereits die LUN {1} zugeordnet" },
			{ "INIT_FABRIC",
					"Die Struktureinstellung konnten nicht konfiguriert werden. Ursache: \n{0}" },
			{ "PROPAGATE_FABRIC_REASON",
					"{0} Ausnahmebedingung abgefangen durch SSPT in {1}. \nProblem: {2}. \nUrsache: {3}" },
			{ "USAGE_WRONG_MAPPING_7",
					"Der Host {0} ist bereits dem Datentr\u00e4ger {1} im Speichersystem {2} zugeordnet" },
			{ "USAGE_WRONG_MAPPING_6",
					"Der Host {0} wurde im Speichersystem {1} nicht zugeordnet" },
			{ "USAGE_WRONG_MAPPING_4",
					"Mehr als eine logische Einheit wurde als LUN0 dem Host {0} zugeordnet" },
			{
					"SMCLI_FIND_CONTROLLER",
					"Der Controller im Steckplatz {0} konnte im Speichersystem {1} nicht gefunden werden" },
			{
					"USAGE_WRONG_MAPPING_2",
					"Die logische Einheit {2} im Speichersystem {1} konnte nicht dem Host {0} zugeordnet werden, "
							+ "da sie bereits mindestens einem anderen Host zugeordnet wurde" },
			{ "USAGE_WRONG_MAPPING_1",
					"Der Host {0} ist immer noch {2} logischen Einheiten im Speichersystem {1} zugeordnet" },
			{ "METHOD_BAD_PARAM", "Falscher Parameter {0} in Methode {1}" },
			{ "INIT_INPUT_DIR", "Fehlendes Eingabeverzeichnis f\u00fcr Konfigurationsdateien" },
			{ "STORAGE_NOT_FOUND_7",
					"Das Speichersystem kann nicht \u00fcber den Namen "
							+ "in internen Datenstrukturen gefunden werden " },
			{ "STORAGE_NOT_FOUND_6",
					"Das Speichersystem {0} wurde im Profil gefunden aber nicht in der Konfiguration " },
			{
					"NATIVE_NO_SPACE",
					"Im Pool {0} im Speichersystem {1} kann \u00fcber den Namen in internen "
							+ "Datenstrukturen nicht ausreichend freier Speicherbereich gefunden werden " },
			{ "STORAGE_NOT_FOUND_5",
					"Es wurde kein f\u00fcr die Bereitstellung verf\u00fcgbares Speichersystem gefunden: " },
			{ "STORAGE_NOT_FOUND_3", "Es wurde kein verf\u00fcgbares Speichersystem gefunden " },
			{ "STORAGE_NOT_FOUND_1", "Das Speichersystem {0} ist nicht verf\u00fcgbar " },
			{ "CIM_METHOD_EXCEPTION",
					"Die CIM-Methode {0} hat eine Ausnahmebedingung ausgel\u00f6st. Nachricht: \n {1}" },
			{ "USAGE_SMCLI_LABEL_STRING",
					"Die Zeichenkombination {2} in {1}-ID {0} ist nicht zul\u00e4ssig" },
			{ "METHOD_WRONG_STORAGE", "Die Methode unterst\u00fctzt den Speichertyp {0} nicht" },
			{ "CIM_SYSTEM_GROUP",
					"Der folgenden vom System erstellten Gruppe k\u00f6nnen keine Hosts zugeordnet werden: {0}" },
			{
					"SMCLI_FIND_LOGICAL",
					"Das logisches Basislaufwerk {0} konnte im Speichersystem {1} nicht gefunden werden" },
			{ "MADRID_UNKNOWN_PROMPT", "Unbekannte Eingabeaufforderung empfangen: {0}" },
			{ "METHOD_NULL_PARAM", "Parameter {0} mit dem Wert null in Methode {1}" },
			{ "SMCLI_NOT_FULLY_CREATED", "Das Hosttypobjekt wurde nicht vollst\u00e4ndig erstellt" },
			{ "USAGE_SMCLI_LABEL_LENGTH",
					"Die {1}-ID {0} ist zu lang -- sie darf nicht mehr als {2} Zeichen enthalten" },
			{ "PARSE_ATTRIBUTE", "Ausnahmebedingung bei der Syntaxanalyse des Parameters {0}. Nachricht: {1}" },
			{ "SMCLI_INIT_POOL", "Fehler beim Initialisieren des Speicherpools. Nachricht: {0}" },
			{ "ATTACH_VOLUME_ERROR",
					"Ausnahmebedingung beim Zuordnen des Datentr\u00e4gers:\n {0}\n "
							+ "Wurde durch L\u00f6schen des Datentr\u00e4gers r\u00fcckg\u00e4ngig gemacht" },
			{ "USAGE_NO_STORAGE_1", "Die Konfiguration der Speichersysteme im RDM-NWS-Konfigurationstool ist falsch" },
			{ "MADRID_BAD_IO", "Falsche Ein-/Ausgabe an Madrid-CLI" },
			{ "NO_CONNECTIVITY", "Zwischen Host {0} und Speicher {1} besteht keine Strukturverbindung" },
			{ "ROLL_REMOVE_HOST", "Ausnahmebedingung beim Entfernen des Hosts aus der Hostgruppe. Nachricht: {0}" },
			{ "CIM_ENUMERATION",
					"Ausnahmebedingung bei der Auflistung der Speichereinstellungen. Nachricht: \n {0}" },
			{ "INIT_AUDIT_LOG", "Fehler beim \u00d6ffnen der Pr\u00fcfprotokolldatei {0}" },
			{ "REASON_FAStT_SMCLI_FAIL",
					"Die Ausf\u00fchrung von SMcli ist mit der folgenden Nachricht fehlgeschlagen: {0}" },
			{ "USAGE_SMCLI_LABEL_CHAR", "Das Zeichen {2} in {1}-ID {0} ist nicht zul\u00e4ssig" },
			{ "USAGE_WRONG_MAPPING_12",
					"Der Port-WWN {0} ist bereits dem Datentr\u00e4ger {1} im Speichersystem {2} zugeordnet" },
			{ "USAGE_WRONG_MAPPING_11",
					"Konflikt in LUNs: Dem Host {0} wurde bereits die LUN {1} im Speichersystem {2} zugeordnet" },
			{ "USAGE_WRONG_S_NAME", "Speichermodellname {0} nicht gefunden" },
			{ "SMCLI_COMMAND_FAILED",
					"Der SMCLI-Befehl {0} konnte nicht ausgef\u00fchrt werden. Ursache:\n {1}" },
			{ "USAGE_WRONG_MAPPING_10",
					"Der Host {0} wurde im Speichersystem {1} nicht dem Datentr\u00e4ger {2} zugeordnet" },
			{ "SMCLI_INTERNAL_ERROR", "Interner Fehler in SMCLI" },
			{ "NULL_ACCESSOR", "Speichereinheitenzugriffsobjekt mit dem Wert null im Speicherobjekt gespeichert" },
			{ "INIT_DIRECTOR_3", "Fehler beim Erstellen der Tabellenabfrage {0}" },
			{ "INIT_DIRECTOR_2", "Die Tabelle {0} konnte in Director nicht gefunden werden" },
			{ "MADRID_CONNECTION_EX", "Ausnahmebedingung in der Verbindung. Nachricht: {0}" },
			{ "INIT_DIRECTOR_1", "Fehler beim Erstellen des Director-Serviceknotens" },
			{ "DISCONNECT_HOSTnSTORAGE_ERROR",
					"Fehler beim Trennen der Verbindung vom Host {0} zur Struktur" },
			{ "ROLLBACK_WHEN_ROLLING", "Rollback-Operation beim R\u00fcckg\u00e4ngig machen aufgerufen" },
			{ "LUN_NOT_FOUND_NAME",
					"Die logische Einheit mit dem Namen {0} wurde im Speichersystem {1} nicht gefunden " },
			{ "ROLL_CREATE_PORT", "Ausnahmebedingung beim Erstellen des Ports. Nachricht: {0}" },
			{ "SHARED_NO_GROUP",
					"Wer Wert null f\u00fcr den Hostgruppennamen darf bei einer gemeinsam "
							+ "genutzten Zuordnung nicht verwendet werden" },
			{ "NATIVE_HOST_EXISTS", "Der Host {0} ist im Speichersystem {1} bereits vorhanden" },
			{ "MADRD_FIRST_LETTER", "Falscher Einheitenname {0}. Das erste Zeichen muss ein Buchstabe sein" },
			{ "ERROR_DEVICE_ACCESSOR_CONNECT", "Zum Provider f\u00fcr den Speicher {0} kann keine Verbindung hergestellt werden" },
			{ "ONLY_FC_METHOD_FC", "Die Methode {0} wird nur f\u00fcr Fibre-Channel-SAN-Einheiten unterst\u00fctzt" },
			{ "STORAGE_WRONG_TYPE",
					"\n\tSpeichersystem {0} - der Speicher unterst\u00fctzt den angeforderten Typ nicht " },
			{ "USAGE_NO_SWITCHES", "Es wurden keine Fabric-Switches konfiguriert" },
			{ "LUN_NOT_FOUND_BOOT", "Dem Host {0} wurde keine logische Einheit als Booteinheit zugeordnet " },
			{ "ROLL_ADD_HOST", "Ausnahmebedingung beim Hinzuf\u00fcgen des Hosts zur Hostgruppe. Nachricht: {0}" },
			{ "REASON_FAStT_PASSWORD", "Das Kennwort f\u00fcr das Speichersystem ist falsch." },
			{ "USAGE_WRONG_PORTS_3", "Einer der neuen Ports ({0}) wurde bereits im Speichersystem {1} konfiguriert" },
			{ "REASON_FAStT_SMCLI_IO",
					"Fehler beim Lesen der Antwort des ausgef\u00fchrten SMcli-Befehls. Teil des Antworttextes: {0}" },
			{ "USAGE_WRONG_PORTS_2", "Der Port {0} taucht in den Parametern mehr als einmal auf" },
			{ "USAGE_WRONG_PORTS_1", "Die Port-Arrays stimmen in ihrer Gr\u00f6\u00dfe nicht \u00fcberein" },
			{
					"USAGE_NO_SAS_CONNECTION",
					"Die SAS-Verbindung f\u00fcr den Host mit der folgenden ID ist nicht vorhanden: {0}.\n"
							+ "M\u00f6gliche Ursachen: Blade ausgeschaltet, Speicher nicht physisch mit SAS-Switch verbunden,\n" +
					"SAS-Switch nicht entsperrt oder Bestandserfassung f\u00fcr Switch und/oder Speicher nicht ausgef\u00fchrt." },
			{ "STORAGE_SETTING_NOT_SUPPORTED",
					"\n\tSpeichersystem {0} - die Einstellung {1} wird nicht unterst\u00fctzt" },
			{ "CANNOT_REMOVE_FROM_GROUP",
					"Der Host kann nicht aus der Gruppe {0} entfernt werden, da die Gruppe Zuordnungen zu anderen Datentr\u00e4gern besitzt" },
			{ "MADRID_BAD_CHAR", "Falscher Einheitenname {0} ung\u00fcltiges Zeichen {1}" },
			{ "STORAGE_NO_MAPPING", "\n\tSpeichersystem {0} - besitzt keine Funktion zur Zuordnung " },
			{ "MADRID_BAD_PARAM", "Falscher Parameter an Madrid-CLI: {0}" },
			{ "CIM_METHOD_CREATE_PORTS_EXCEPTION","Fehler beim Erstellen der Ports f\u00fcr den Host {0}. Nachricht:\n {1}"},
			{ "CIM_METHOD_MODIFY_VOL_EXCEPTION","Fehler beim Modifizieren des Datentr\u00e4gers {0}. Nachricht:\n {1}"},
			{ "CIM_METHOD_ADD_INGROUP_EXCEPTION","Fehler beim Hinzuf\u00fcgen der Ports des Hosts {0} zur Gruppe {1}. Nachricht:\n {2}"},
			{ "CIM_METHOD_REMOVE_INGROUP_EXCEPTION","Fehler beim Entfernen der Ports des Hosts {0} aus der Gruppe {1}. Nachricht:\n {2}"},
			{ "CIM_METHOD_DEL_HOST_EXCEPTION","Fehler beim L\u00f6schen des Hosts {0}. Nachricht:\n {1}"},
			{ "CIM_METHOD_CREATE_HOST_EXCEPTION","Fehler beim Erstellen des Hosts {0}. Nachricht:\n {1}"},
			{ "CIM_METHOD_DEL_MAPPING_EXCEPTION","Fehler beim Entfernen der Zuordnung vom Datentr\u00e4ger {0} zum Host {1}. Nachricht:\n {2}"},
			{ "CIM_METHOD_DEL_VOLUME_EXCEPTION","Fehler beim L\u00f6schen des Datentr\u00e4gers {0}. Nachricht:\n {1}"},
			{ "CIM_METHOD_DEL_PORT_EXCEPTION","Fehler beim L\u00f6schen des Ports {0}. Nachricht:\n {1}"}
	};

}
