/*
 * German message bundle for the workload-partition management server code, mapping string keys to
 * localized message texts. Callers pass one of the public key constants to the standard
 * ResourceBundle lookup methods, and ListResourceBundle answers from the two-column table returned
 * by getContents. Each text begins with its message ID, so the ID stays in any output built from
 * it. Placeholders such as {0} and {1} follow java.text.MessageFormat syntax and are filled by
 * argument index, not by where they appear in the German sentence.
 */
package com.ibm.director.wparmgt.server.core.basemgt.messages;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means the only method to supply is getContents; key lookup, the
 * key set and fallback to a parent bundle come from the base class. The _de suffix is what
 * ResourceBundle.getBundle uses to pick this class for a German locale.
 */
public class DNZWMCMessages_de extends ListResourceBundle {

	/**
	 * Plain text constant that is not part of the contents table, so no bundle lookup can return
	 * it.
	 */
	static final public String COPYRIGHT = "**************************************************************** OCO Source Materials Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2006 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ****************************************************************"; //$NON-NLS-1$

	/**
	 * Holds this class's own fully qualified name as a literal, so it must be edited by hand if
	 * the class is renamed or moved. Nothing in this class reads it.
	 */
	static final public String CLASS_NAME = "com.ibm.director.wparmgt.server.core.basemgt.messages.DNZWMCMessages_de"; //$NON-NLS-1$

	/**
	 * Each key constant's value is identical to its own name, so passing the constant or the same
	 * literal string finds the same entry. The text for this key takes one argument, {0}, placed
	 * where the expiry point is named.
	 */
	static final public String LICENSE_EXPIRED = "LICENSE_EXPIRED"; //$NON-NLS-1$

	static final public String ERROR_UPDATING_WPAR_RESOURCES = "ERROR_UPDATING_WPAR_RESOURCES"; //$NON-NLS-1$

	static final public String ERROR_INVALID_ARGUMENT = "ERROR_INVALID_ARGUMENT"; //$NON-NLS-1$

	/**
	 * The text for this key takes one argument, {0}, shown in parentheses after the device-type
	 * wording.
	 */
	static final public String ERROR_INVALID_ARGUMENT_DEVICE_TYPE = "ERROR_INVALID_ARGUMENT_DEVICE_TYPE"; //$NON-NLS-1$

	/**
	 * Takes two arguments, the resource type as {0} and the sub-type as {1}, so callers must pass
	 * them in that order.
	 */
	static final public String ERROR_FIND_ALLOCATIONSETTINGS_RESTYPE_RESSUBTYPE = "ERROR_FIND_ALLOCATIONSETTINGS_RESTYPE_RESSUBTYPE"; //$NON-NLS-1$

	static final public String ERROR_FIND_WPAR_REFERENCE = "ERROR_FIND_WPAR_REFERENCE"; //$NON-NLS-1$

	static final public String ERROR_FIND_WPAR_RESOURCEINSTANCE = "ERROR_FIND_WPAR_RESOURCEINSTANCE"; //$NON-NLS-1$

	static final public String ERROR_FIND_WPAR_INTERNAL_RESOURCE = "ERROR_FIND_WPAR_INTERNAL_RESOURCE"; //$NON-NLS-1$

	static final public String ERROR_FIND_AIXWPARSETTINGS_RESOURCE = "ERROR_FIND_AIXWPARSETTINGS_RESOURCE"; //$NON-NLS-1$

	/**
	 * The German text uses {1}, the query string, before {0}, the resource type. MessageFormat
	 * substitutes by index, so callers pass the type first and the query second even though they
	 * appear in reverse order in the sentence.
	 */
	static final public String ERROR_FIND_MORE_ONE_RESOURCE_TYPE_QUERY = "ERROR_FIND_MORE_ONE_RESOURCE_TYPE_QUERY"; //$NON-NLS-1$

	static final public String ERROR_FIND_GENERAL_RESOURCE = "ERROR_FIND_GENERAL_RESOURCE"; //$NON-NLS-1$

	/**
	 * Takes three arguments, {0}, {1} and {2}, printed in sequence to describe the relationship
	 * being added.
	 */
	static final public String ADDING_RELATIONSHIP = "ADDING_RELATIONSHIP"; //$NON-NLS-1$

	/**
	 * Takes the same three relationship arguments as the adding message, plus the GUID as a fourth
	 * argument, {3}.
	 */
	static final public String REMOVING_RELATIONSHIP = "REMOVING_RELATIONSHIP"; //$NON-NLS-1$

	/**
	 * Takes two arguments, the resource as {0} and its GUID as {1}.
	 */
	static final public String REMOVING_RESOURCE = "REMOVING_RESOURCE"; //$NON-NLS-1$

	static final public String UPDATING_OS_SYSPROFILE = "UPDATING_OS_SYSPROFILE"; //$NON-NLS-1$

	static final public String UPDATING_OS_PRIVS_PROP = "UPDATING_OS_PRIVS_PROP"; //$NON-NLS-1$

	/**
	 * Takes two arguments, the task as {0} and the workload partition as {1}.
	 */
	static final public String WPAR_TASK_EXECUTING_STM = "WPAR_TASK_EXECUTING_STM"; //$NON-NLS-1$

	/**
	 * The sentence names the system {1} before the partition {0}, so arguments still go in index
	 * order: name first, system second.
	 */
	static final public String WPAR_TASK_EXECUTING_NOMEP_STM = "WPAR_TASK_EXECUTING_NOMEP_STM"; //$NON-NLS-1$

	static final public String REMOVING_APP_WPAR_DB = "REMOVING_APP_WPAR_DB"; //$NON-NLS-1$

	/**
	 * This text has no placeholders but contains single quotes. MessageFormat treats a single
	 * quote as a quoting character, so a placeholder added inside the quoted words would print
	 * literally and not be substituted.
	 */
	static final public String NOT_ALL_CHANGES_APPLIED = "NOT_ALL_CHANGES_APPLIED"; //$NON-NLS-1$

	static final public String INVALID_OSTYPE = "INVALID_OSTYPE"; //$NON-NLS-1$

	static final public String ERROR_MISSING_POLICY_ATTRIBUTE = "ERROR_MISSING_POLICY_ATTRIBUTE"; //$NON-NLS-1$

	/**
	 * The _OID variant takes the missing item's identifier as {0}. The plain variant on the next
	 * key takes no argument, so callers choose one of the two by whether they have an identifier.
	 */
	static final public String ERROR_GROUP_NOT_FOUND_OID = "ERROR_GROUP_NOT_FOUND_OID"; //$NON-NLS-1$

	static final public String ERROR_GROUP_NOT_FOUND = "ERROR_GROUP_NOT_FOUND"; //$NON-NLS-1$

	/**
	 * The same pairing as the group messages: this key takes {0}, and the following key takes no
	 * argument.
	 */
	static final public String ERROR_MANAGED_SYSTEM_NOT_FOUND_OID = "ERROR_MANAGED_SYSTEM_NOT_FOUND_OID"; //$NON-NLS-1$

	static final public String ERROR_MANAGED_SYSTEM_NOT_FOUND = "ERROR_MANAGED_SYSTEM_NOT_FOUND"; //$NON-NLS-1$

	/**
	 * Takes the relocation domain as {0} and the policy as {1}. The non-_OID variant that follows
	 * takes only the policy, as {0}.
	 */
	static final public String ERROR_ASSOCIATING_GROUP_POLICY_OID = "ERROR_ASSOCIATING_GROUP_POLICY_OID"; //$NON-NLS-1$

	static final public String ERROR_ASSOCIATING_GROUP_POLICY = "ERROR_ASSOCIATING_GROUP_POLICY"; //$NON-NLS-1$

	/**
	 * Mirrors the association pair: this key takes the domain {0} and the policy {1}, and the next
	 * key takes only the policy, as {0}.
	 */
	static final public String ERROR_DISSOCIATING_GROUP_POLICY_OID = "ERROR_DISSOCIATING_GROUP_POLICY_OID"; //$NON-NLS-1$

	static final public String ERROR_DISSOCIATING_GROUP_POLICY = "ERROR_DISSOCIATING_GROUP_POLICY"; //$NON-NLS-1$

	static final public String ERROR_RETRIEVE_WPM_IP = "ERROR_RETRIEVE_WPM_IP"; //$NON-NLS-1$

	static final public String ERROR_REMOVE_POLICY_FROM_DB = "ERROR_REMOVE_POLICY_FROM_DB"; //$NON-NLS-1$

	static final public String ERROR_SOME_GROUPS_HAVE_POLICIES = "ERROR_SOME_GROUPS_HAVE_POLICIES"; //$NON-NLS-1$

	static final public String ERROR_POLICY_NOT_FOUND = "ERROR_POLICY_NOT_FOUND"; //$NON-NLS-1$

	static final public String ERROR_DELETING_POLICY = "ERROR_DELETING_POLICY"; //$NON-NLS-1$

	static final public String ERROR_POLICY_EXIST = "ERROR_POLICY_EXIST"; //$NON-NLS-1$

	static final public String ERROR_MISSING_SETTINGS = "ERROR_MISSING_SETTINGS"; //$NON-NLS-1$

	/**
	 * This key and the other keys whose texts carry a W after the number take no arguments, so
	 * they can be formatted without any argument array.
	 */
	static final public String MCR_ROOT_NOT_PROVIDED_LOG = "MCR_ROOT_NOT_PROVIDED_LOG"; //$NON-NLS-1$

	static final public String INVALID_MCR_ROOT_LOG = "INVALID_MCR_ROOT_LOG"; //$NON-NLS-1$

	static final public String ERROR_SHARED_ROOT_NOT_PROVIDED = "ERROR_SHARED_ROOT_NOT_PROVIDED"; //$NON-NLS-1$

	static final public String ERROR_INVALID_SHARED_ROOT = "ERROR_INVALID_SHARED_ROOT"; //$NON-NLS-1$

	static final public String NO_MCR_LOG_LEVEL = "NO_MCR_LOG_LEVEL"; //$NON-NLS-1$

	static final public String ERROR_PERSISTING_POLICY_IN_DB = "ERROR_PERSISTING_POLICY_IN_DB"; //$NON-NLS-1$

	static final public String ERROR_EXTENSION_NOT_FOUND = "ERROR_EXTENSION_NOT_FOUND"; //$NON-NLS-1$

	static final public String ERROR_GET_POLICY_FROM_DB = "ERROR_GET_POLICY_FROM_DB"; //$NON-NLS-1$

	static final public String ERROR_GET_RELOCDOM_OF_MEMBER = "ERROR_GET_RELOCDOM_OF_MEMBER"; //$NON-NLS-1$

	/**
	 * Takes two arguments, the policy as {0} and the server as {1}.
	 */
	static final public String DISABLING_POLICY_SERVER = "DISABLING_POLICY_SERVER"; //$NON-NLS-1$

	static final public String REMOVE_POLICY_FROM_DCM = "REMOVE_POLICY_FROM_DCM"; //$NON-NLS-1$

	static final public String PERSISTING_POLICY_IN_DB = "PERSISTING_POLICY_IN_DB"; //$NON-NLS-1$

	/**
	 * The two orphan keys each take a single argument {0}, the workload partition name.
	 */
	static final public String ORPHAN_WPAR = "ORPHAN_WPAR"; //$NON-NLS-1$

	static final public String ORPHAN_WPAR_DETECTED = "ORPHAN_WPAR_DETECTED"; //$NON-NLS-1$

	/**
	 * Last key in both the constant list and the table; a new message needs both a constant here
	 * and a matching row in contents.
	 */
	static final public String ERROR_RETRIEVING_SYS_PROFILE = "ERROR_RETRIEVING_SYS_PROFILE"; //$NON-NLS-1$

	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle builds its lookup
	 * table from it the first time a key is requested, so later changes to the array's elements
	 * are not seen by that bundle instance.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static private final Object[][] contents = {
		{ LICENSE_EXPIRED, "DNZWMC100E Der Begutachtungszeitraum ist am {0} abgelaufen." }, //$NON-NLS-1$

		{ ERROR_UPDATING_WPAR_RESOURCES, "DNZWMC101E In der Datenbank ist beim Aktualisieren von Ressourcen f\u00fcr die Workload-Partition {0} ein Fehler aufgetreten." }, //$NON-NLS-1$

		{ ERROR_INVALID_ARGUMENT, "DNZWMC102E Die Operation ist aufgrund eines ung\u00fcltigen Arguments fehlgeschlagen." }, //$NON-NLS-1$

		{ ERROR_INVALID_ARGUMENT_DEVICE_TYPE, "DNZWMC103E Die Operation ist aufgrund eines ung\u00fcltigen Arguments f\u00fcr den Einheitentyp der Workload-Partition ({0}) fehlgeschlagen." }, //$NON-NLS-1$

		{ ERROR_FIND_ALLOCATIONSETTINGS_RESTYPE_RESSUBTYPE, "DNZWMC104W In der Datenbank wurde keine ResourceAllocationSettings-Instanz mit dem Ressourcentyp {0} und dem untergeordneten Ressourcentyp {1} gefunden." }, //$NON-NLS-1$

		{ ERROR_FIND_WPAR_REFERENCE, "DNZWMC105E Aus der Datenbank konnte keine Referenz f\u00fcr die Workload-Partition mit der GUID {0} abgerufen werden." }, //$NON-NLS-1$

		{ ERROR_FIND_WPAR_RESOURCEINSTANCE, "DNZWMC106E Aus der Datenbank konnte keine Ressourceninstanz f\u00fcr die Workload-Partition mit der GUID {0} abgerufen werden." }, //$NON-NLS-1$

		{ ERROR_FIND_WPAR_INTERNAL_RESOURCE, "DNZWMC107E Aus der Datenbank konnte keine interne Ressource f\u00fcr die Workload-Partition abgerufen werden." }, //$NON-NLS-1$

		{ ERROR_FIND_AIXWPARSETTINGS_RESOURCE, "DNZWMC108E Aus der Datenbank konnte keine AIXWPARSettings-Ressourceninstanz f\u00fcr die Workload-Partition mit der GUID {0} abgerufen werden." }, //$NON-NLS-1$

		{ ERROR_FIND_MORE_ONE_RESOURCE_TYPE_QUERY, "DNZWMC109E In der Abfragezeichenfolge {1} wurde mehr als eine Ressource des Ressourcentyps {0} gefunden." }, //$NON-NLS-1$

		{ ERROR_FIND_GENERAL_RESOURCE, "DNZWMC110E Die Ressource wurde nicht in der Datenbank gefunden." }, //$NON-NLS-1$

		{ ADDING_RELATIONSHIP, "DNZWMC111I Die Beziehung {0}  {1}  {2} wird zur Datenbank hinzugef\u00fcgt." }, //$NON-NLS-1$

		{ REMOVING_RELATIONSHIP, "DNZWMC112I Die Beziehung {0}  {1}  {2} mit der GUID {3} wird aus der Datenbank entfernt." }, //$NON-NLS-1$

		{ REMOVING_RESOURCE, "DNZWMC113I Die Ressource {0} mit der GUID {1} wird aus der Datenbank entfernt." }, //$NON-NLS-1$

		{ UPDATING_OS_SYSPROFILE, "DNZWMC114I Die OperatingSystem-Ressource wird mit dem Systemprofil in der Datenbank aktualisiert." }, //$NON-NLS-1$

		{ UPDATING_OS_PRIVS_PROP, "DNZWMC115I Die OperatingSystem-Ressource wird in der Datenbank mit der Berechtigungseigenschaft {0} aktualisiert." }, //$NON-NLS-1$

		{ WPAR_TASK_EXECUTING_STM, "DNZWMC116I Die Task {0} wird gerade auf der Workload-Partition {1} ausgef\u00fchrt." }, //$NON-NLS-1$

		{ WPAR_TASK_EXECUTING_NOMEP_STM, "DNZWMC117I Auf dem System {1} ist einer Workload-Partition mit dem Namen {0} bereits eine Task zugeordnet." }, //$NON-NLS-1$

		{ REMOVING_APP_WPAR_DB, "DNZWMC118I Die Anwendungs-Workload-Partition {0} wird aus der Datenbank entfernt." }, //$NON-NLS-1$

		{ NOT_ALL_CHANGES_APPLIED, "DNZWMC119E Einige \u00c4nderungen konnten nicht erfolgreich auf die Workload-Partition angewendet werden. Weitere Details finden Sie in der Anzeige 'Jobabschnitte' f\u00fcr diesen Job auf der Seite 'Aktive und geplante Jobs'." }, //$NON-NLS-1$

		{ INVALID_OSTYPE, "DNZWMC120E Ung\u00fcltiger Wert f\u00fcr Betriebssystemtyp {0}." }, //$NON-NLS-1$
		
		{ ERROR_MISSING_POLICY_ATTRIBUTE, "DNZWMC150E Ein obligatorisches Richtlinienattribut fehlt." }, //$NON-NLS-1$

		{ ERROR_GROUP_NOT_FOUND_OID, "DNZWMC151E Verlagerungsdom\u00e4ne nicht gefunden: {0} " }, //$NON-NLS-1$		

		{ ERROR_GROUP_NOT_FOUND, "DNZWMC152E Es wurde keine Verlagerungsdom\u00e4ne gefunden." }, //$NON-NLS-1$

		{ ERROR_MANAGED_SYSTEM_NOT_FOUND_OID, "DNZWMC153E Verwaltetes System nicht gefunden: {0} " }, //$NON-NLS-1$
		
		{ ERROR_MANAGED_SYSTEM_NOT_FOUND, "DNZWMC154E Es wurde kein verwaltetes System gefunden." }, //$NON-NLS-1$

		{ ERROR_ASSOCIATING_GROUP_POLICY_OID, "DNZWMC155E Die Verlagerungsdom\u00e4ne {0} konnte nicht mit der Richtlinie {1} verkn\u00fcpft werden." }, //$NON-NLS-1$

		{ ERROR_ASSOCIATING_GROUP_POLICY, "DNZWMC156E Eine Verlagerungsdom\u00e4ne konnte nicht mit der Richtlinie {0} verkn\u00fcpft werden." }, //$NON-NLS-1$

		{ ERROR_DISSOCIATING_GROUP_POLICY_OID, "DNZWMC157E Die Verkn\u00fcpfung der Verlagerungsdom\u00e4ne {0} mit der Richtlinie {1} konnte nicht aufgehoben werden." }, //$NON-NLS-1$
		
		{ ERROR_DISSOCIATING_GROUP_POLICY, "DNZWMC158E Die Verkn\u00fcpfung einer Verlagerungsdom\u00e4ne mit der Richtlinie {0} konnte nicht aufgehoben werden." }, //$NON-NLS-1$

		{ ERROR_RETRIEVE_WPM_IP, "DNZWMC159E Die IP-Adresse des WPAR Manager konnte nicht abgerufen werden." }, //$NON-NLS-1$

		{ ERROR_REMOVE_POLICY_FROM_DB, "DNZWMC160E Beim Entfernen des Richtliniensatzes {0} aus der Datenbank ist ein Fehler aufgetreten." }, //$NON-NLS-1$

		{ ERROR_SOME_GROUPS_HAVE_POLICIES, "DNZWMC161E Den Verlagerungsdom\u00e4nen ist eine Richtlinie zugeordnet." }, //$NON-NLS-1$

		{ ERROR_POLICY_NOT_FOUND, "DNZWMC162E Beim Durchsuchen der Datenbank nach dem Richtliniensatz {0} ist ein Fehler aufgetreten." }, //$NON-NLS-1$

		{ ERROR_DELETING_POLICY, "DNZWMC163E Die Richtlinie {0} konnte nicht gel\u00f6scht werden." }, //$NON-NLS-1$

		{ ERROR_POLICY_EXIST, "DNZWMC164E Den Richtliniensatz {0} gibt es bereits in der Datenbank." }, //$NON-NLS-1$

		{ ERROR_MISSING_SETTINGS, "DNZWMC165E F\u00fcr den Betrieb der Workload-Partition wurden nicht genug Basiseinstellungen angegeben." }, //$NON-NLS-1$

		{ MCR_ROOT_NOT_PROVIDED_LOG, "DNZWMC166W Das MCR-Stammverzeichnis f\u00fcr die Protokolldateiposition wurde nicht angegeben." }, //$NON-NLS-1$

		{ INVALID_MCR_ROOT_LOG, "DNZWMC167W Ung\u00fcltiges Stammverzeichnis f\u00fcr MCR-Protokolldatei." }, //$NON-NLS-1$
		
		{ ERROR_SHARED_ROOT_NOT_PROVIDED, "DNZWMC168E Die Anwendungseigenschaft f\u00fcr das Stammverzeichnis des gemeinsam genutzten Dateisystems wurde nicht angegeben." }, //$NON-NLS-1$

		{ ERROR_INVALID_SHARED_ROOT, "DNZWMC169E Ung\u00fcltige Anwendungseigenschaft f\u00fcr das Stammverzeichnis des gemeinsam genutzten Dateisystems." }, //$NON-NLS-1$

		{ NO_MCR_LOG_LEVEL, "DNZWMC170W Der Wert f\u00fcr die MCR-Protokollebene wurde nicht angegeben." }, //$NON-NLS-1$

		{ ERROR_PERSISTING_POLICY_IN_DB, "DNZWMC171E Beim permanenten Speichern des Richtliniensatzes {0} in der Datenbank ist ein Fehler aufgetreten." }, //$NON-NLS-1$

		{ ERROR_EXTENSION_NOT_FOUND, "DNZWMC172E Es wurde keine Erweiterung der Richtlinienplattform zu {0} gefunden." }, //$NON-NLS-1$

		{ ERROR_GET_POLICY_FROM_DB, "DNZWMC173E Beim Abrufen des Richtliniensatzes {0} aus der Datenbank ist ein Fehler aufgetreten." }, //$NON-NLS-1$

		{ ERROR_GET_RELOCDOM_OF_MEMBER, "DNZWMC174E Beim Abrufen einer Verlagerungsdom\u00e4ne f\u00fcr den Server {0} ist ein Fehler aufgetreten." }, //$NON-NLS-1$

		{ DISABLING_POLICY_SERVER, "DNZWMC175I Die Benutzerrichtlinie {0} wird auf dem Server {1} inaktiviert." }, //$NON-NLS-1$

		{ REMOVE_POLICY_FROM_DCM, "DNZWMC176I Die Richtlinie {0} wird aus der Datenbank entfernt." }, //$NON-NLS-1$

		{ PERSISTING_POLICY_IN_DB, "DNZWMC177I Die Richtlinie {0} wird permanent in der Datenbank gespeichert." }, //$NON-NLS-1$

		{ ORPHAN_WPAR, "DNZWMC178E Es wurde eine Anforderung zum Erstellen der verwaisten Workload-Partition {0} gefunden." }, //$NON-NLS-1$

		{ ORPHAN_WPAR_DETECTED, "DNZWMC179E Die Workload-Partition {0} scheint sich auf einer verwaisten Workload-Partition zu befinden. Die Verwaltung einer verwaisten Workload-Partition ist nicht m\u00f6glich." }, //$NON-NLS-1$
		
		{ ERROR_RETRIEVING_SYS_PROFILE, "DNZWMC180E Beim Abrufen des Systemprofils von System {0} ist ein Fehler aufgetreten." }, //$NON-NLS-1$

	};

}
