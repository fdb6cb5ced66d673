/*
 * Supplies the Italian text for messages about system pools, storage pools, hosts, relocation
 * plans, tasks and JSON input, as a java.util.ListResourceBundle. String constants name the lookup
 * keys, and one static two-column table pairs each key with its Italian text. ResourceBundle calls
 * getContents, copies the table once into its own key-to-value map, and answers later getString or
 * getObject calls from that map. Looking a message up through its constant keeps the key identical
 * to the table entry. Most texts begin with a DNZEMW code and contain {n} placeholders, which the
 * caller must supply in the right order when formatting.
 */
package com.ibm.vmcontrol.ws.em.localization;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. Lookups read the static table that getContents returns, so every
 * instance of this bundle shares the same pairs.
 */
public class Messages_it extends ListResourceBundle {

	/**
	 * Holds the package-qualified name of this class. It is not a key in the table, so getString
	 * cannot return it.
	 */
	public static final String CLASS_NAME = "com.ibm.vmcontrol.ws.em.localization.Messages_it";
	
	/**
	 * Apart from two keys marked below, each key constant's value equals its own name. The table
	 * refers to the constants, not to literals. Renaming a constant leaves the key unchanged, but
	 * editing its value changes the key that every lookup must use. The text for this key is the
	 * single word for an unknown state. Unlike every other entry, it has no DNZEMW code and no
	 * placeholders.
	 */
	public static final String UnknownState = "UnknownState";
	/**
	 * Takes no arguments. Its code ends in W, while every other code in the table ends in E or I.
	 * These constants mix static final and final static; Java treats both orders the same.
	 */
	public final static String ERROR_CREATING_LOGGER = "ERROR_CREATING_LOGGER";
	/**
	 * The null media type, null filter, null status and null type texts below have no {n}
	 * placeholder. They can be shown as getString returns them, with no arguments supplied.
	 */
	public final static String NULL_MEDIA_TYPE = "NULL_MEDIA_TYPE";
	/**
	 * Takes two arguments: {0} sits where the representation is named and {1} where the resource
	 * is named. ERR_CREATING_RESOURCE_REPRESENTATION further down has its own distinct key value
	 * and text, so the two similar names are not interchangeable.
	 */
	public final static String ERROR_CREATING_RESOURCE_REPRESENTATION = "ERROR_CREATING_RESOURCE_REPRESENTATION";
	/**
	 * The system pool creation and not-found texts each take one argument, {0}. In the not-found
	 * text, {0} names the missing pool, and the text then asks for a correct pool OID.
	 */
	public final static String ERROR_CREATING_SYSTEM_POOL_RESOURCE = "ERROR_CREATING_SYSTEM_POOL_RESOURCE";
	public final static String SYSTEM_POOL_NOT_FOUND = "SYSTEM_POOL_NOT_FOUND";
	/**
	 * Takes two arguments: {0} is placed where the host goes and {1} after a colon, where a detail
	 * of the failure fits.
	 */
	public final static String PROBLEM_RETREIVING_HOST = "PROBLEM_RETREIVING_HOST";
	public final static String NULL_SYSPOOL_FILTER = "NULL_SYSPOOL_FILTER";
	public final static String NULL_SYS_STATUS = "NULL_SYS_STATUS";
	public final static String NULL_SYS_TYPE = "NULL_SYS_TYPE";
	/**
	 * Marshalling texts. The target-collection JSON text takes no arguments, the storage XML text
	 * takes {0}, and the write text takes {0} for the storage and {1} for the writer.
	 */
	public static final String ERR_MARSHALLING_TARGET_JSON = "ERR_MARSHALLING_TARGET_JSON";
	public static final String ERR_MARSHALLING_STORAGE_XML = "ERR_MARSHALLING_STORAGE_XML";
	public static final String ERR_WRITING_STORAGE_XML = "ERR_WRITING_STORAGE_XML";
	/**
	 * Takes {0} and {1}, separated by a colon. The literal contains a \n escape, so the returned
	 * message spans two lines, with the advice sentence on the second. Many later texts use the
	 * same embedded line break.
	 */
	public static final String ERR_CREATING_STORAGES_REP = "ERR_CREATING_STORAGES_REP";
	public static final String HOST_NOT_SPECIFIED  = "HOST_NOT_SPECIFIED";
	/**
	 * Takes {0}, an error detail, then a line break and a request to retry.
	 */
	public static final String GET_STORAGE_ERROR  = "GET_STORAGE_ERROR";
	/**
	 * Relocation JSON parsing texts. The wrong-object text takes {0}, the expected object name,
	 * shown in quotes. The two host-or-virtualServer texts take no arguments. The general
	 * relocationPlan parse text takes {0}.
	 */
	public static final String ERR_UNMARSHALLING_JSON_RELOCATE_WRONG_OBJECT  = "ERR_UNMARSHALLING_JSON_RELOCATE_WRONG_OBJECT";
	public static final String ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS  = "ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS";
	public static final String ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS_OID  = "ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS_OID";
	public static final String ERR_UNMARSHALLING_JSON_RELOCATE  = "ERR_UNMARSHALLING_JSON_RELOCATE";
	/**
	 * The not-found texts for a relocation target and a relocation plan each take one argument:
	 * the OID or ID that could not be found.
	 */
	public static final String ERR_RELOC_TARGET_NOT_FOUND  = "ERR_RELOC_TARGET_NOT_FOUND";
	public static final String ERR_RELOC_NOT_FOUND = "ERR_RELOC_NOT_FOUND";
	/**
	 * Takes two arguments, {0} and {1}, like ERROR_CREATING_RESOURCE_REPRESENTATION above, but it
	 * maps to a different Italian text.
	 */
	public static final String ERR_CREATING_RESOURCE_REPRESENTATION  = "ERR_CREATING_RESOURCE_REPRESENTATION";
	public static final String ERR_NULL_MEDIA_TYPE  = "ERR_NULL_MEDIA_TYPE";
	public static final String CREATED_RELOCATION_PLAN = "CREATED_RELOCATION_PLAN";
	/**
	 * Takes {0}, the state given as input. The text says the state must be an ID from the
	 * operational state enumeration.
	 */
	public static final String ERR_INVALID_STATE = "ERR_INVALID_STATE";
	/**
	 * Takes {0}, the current plan state, then a line break and advice to view the plan's messages.
	 */
	public static final String RP_NOT_MODIFIABLE = "RP_NOT_MODIFIABLE";
	/**
	 * Both job-started texts for plan updates take {0} on their second line, where the URI for
	 * checking the job's status goes.
	 */
	public static final String NEW_UPDATE_RP_JOB_STARTED = "NEW_UPDATE_RP_JOB_STARTED";
	public static final String UPDATE_RP_JOB_ALREADY_STARTED = "UPDATE_RP_JOB_ALREADY_STARTED";
	public static final String NULL_RELOCATION_PLAN = "NULL_RELOCATION_PLAN";
	/**
	 * Takes {0} after the OID label, then a line break and advice.
	 */
	public static final String RELOCATION_PLAN_BAD_TARGET = "RELOCATION_PLAN_BAD_TARGET";
	public static final String RELOCATION_PLAN_UPDATE_STATE_ERROR = "RELOCATION_PLAN_UPDATE_STATE_ERROR";
	/**
	 * Takes {0}, the rejected state ID. The text itself names state 8 as the only allowed
	 * transition target, so changing which states are accepted also means editing this sentence.
	 */
	public static final String RELOCATION_PLAN_BAD_STATE = "RELOCATION_PLAN_BAD_STATE";
	public static final String ERR_HOST_NOT_FOUND = "ERR_HOST_NOT_FOUND";
	/**
	 * Takes {0}, an included error message, followed by advice to review it. STORAGE_POOL_ERROR
	 * further down has the same layout.
	 */
	public static final String SYS_POOL_ERROR = "SYS_POOL_ERROR";
	/**
	 * Relocation validation texts. The no-target text takes no arguments. The invalid-target and
	 * not-encapsulated texts each take {0}, shown between escaped double quotes.
	 */
	public static final String VALIDATION_ERROR_NO_RELOCATION_TARGET = "VALIDATION_ERROR_NO_RELOCATION_TARGET";
	public static final String VALIDATION_ERROR_INVALID_RELOCATION_TARGET = "VALIDATION_ERROR_INVALID_RELOCATION_TARGET";
	public static final String VALIDATION_ERROR_VIRTUAL_SERVER_IS_NOT_ENCAPSULATED = "VALIDATION_ERROR_VIRTUAL_SERVER_IS_NOT_ENCAPSULATED";
	/**
	 * Storage system pool texts. Creating the representation takes {0} and {1}; marshalling to XML
	 * takes {0}.
	 */
	public static final String ERR_CREATING_STORAGESYSPOOL_REP = "ERR_CREATING_STORAGESYSPOOL_REP";
	public static final String ERR_MARSHALLING_STORAGESYSPOOL_XML = "ERR_MARSHALLING_STORAGESYSPOOL_XML";
	/**
	 * Both workload texts take no arguments.
	 */
	public static final String ERR_UNDETERMINED_WORKLOAD_DATA_MODEL  = "ERR_UNDETERMINED_WORKLOAD_DATA_MODEL";
	public static final String RESOURCE_NOT_WORKLOAD = "RESOURCE_NOT_WORKLOAD";
	/**
	 * JSON input validation texts. The parse text takes {0}. ERR_INVALID_OID takes {0} for the
	 * field and {1} for the non-numeric value. ERR_INVALID_OID_ARRAY takes {0} for the field that
	 * should hold an array.
	 */
	public static final String ERR_PARSING_JSON = "ERR_PARSING_JSON";
	public static final String ERR_INVALID_OID = "ERR_INVALID_OID";
	public static final String ERR_INVALID_OID_ARRAY = "ERR_INVALID_OID_ARRAY";
	/**
	 * Takes {0} for the field and {1} for the rejected value. The range of 30 to 28.800 minutes is
	 * literal text using the Italian thousands separator, so 28.800 means 28800 minutes. Nothing
	 * in this class checks the range, so a change to the accepted bounds needs a matching edit
	 * here.
	 */
	public static final String ERR_INVALID_OPTIMIZATIONINTERVAL = "ERR_INVALID_OPTIMIZATIONINTERVAL";
	/**
	 * Takes three arguments, the most of any text in the table: {0} follows the job label, {1}
	 * names what the job was started for, and {2} is the status URI.
	 */
	public static final String NEW_DELETE_SYSTEMPOOL_JOB_STARTED = "NEW_DELETE_SYSTEMPOOL_JOB_STARTED";
	/**
	 * The delete and update failure texts take {0} and {1}, separated by a colon. The update
	 * job-started text between them takes {0} for the job and {1} for the status URI.
	 */
	public static final String ERR_BAD_DELETE_SYS_POOL = "ERR_BAD_DELETE_SYS_POOL";
	public static final String NEW_UPDATE_SYSTEMPOOL_JOB_STARTED = "NEW_UPDATE_SYSTEMPOOL_JOB_STARTED";
	public static final String ERR_UPDATE_SYS_POOL = "ERR_UPDATE_SYS_POOL";
	/**
	 * The three creation validation texts, for name, storageId and hostIds, take no arguments. The
	 * property names appear in escaped double quotes exactly as written.
	 */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_NO_NAME = "ERR_SYSTEMPOOL_VALIDAITON_NO_NAME";
	public static final String ERR_SYSTEMPOOL_VALIDAITON_NO_STORAGEID = "ERR_SYSTEMPOOL_VALIDAITON_NO_STORAGEID";
	public static final String ERR_SYSTEMPOOL_VALIDAITON_NO_HOSTS = "ERR_SYSTEMPOOL_VALIDAITON_NO_HOSTS";
	/**
	 * Task service texts. The unavailable text takes no arguments; the not-found text takes {0}.
	 */
	public static final String ERR_TASK_SERVICE_UNAVAILABLE = "ERR_TASK_SERVICE_UNAVAILABLE";
	public static final String ERR_TASK_NOT_FOUND = "ERR_TASK_NOT_FOUND";  
	/**
	 * Takes {0}, the exception detail. The host-not-compatible and invalid storage texts that
	 * follow each take {0} in square brackets.
	 */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_EXCEPTION = "ERR_SYSTEMPOOL_VALIDAITON_EXCEPTION";
	public static final String ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE = "ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE";
	public static final String ERR_SYSTEMPOOL_VALIDAITON_INVALID_STORAGEID  = "ERR_SYSTEMPOOL_VALIDAITON_INVALID_STORAGEID";
	/**
	 * This key's value ends with a space. A lookup with a literal spelled without the space will
	 * not match this entry. Using the constant keeps the key identical to the table row. The text
	 * takes {0}.
	 */
	public static final String ERR_SYSTEMPOOL_CREATION_ERROR = "ERR_SYSTEMPOOL_CREATION_ERROR ";
	/**
	 * This key's value also ends with a space, like the constant above. The text takes {0} for the
	 * job and {1} for the status URI.
	 */
	public static final String NEW_CREATE_SYSTEMPOOL_JOB_STARTED = "NEW_CREATE_SYSTEMPOOL_JOB_STARTED ";
	/**
	 * Takes {0}, the reference host OID, and {1}, the hosts that are not compatible with it.
	 */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_HOSTSNOTCOMPATIBLE = "ERR_SYSTEMPOOL_VALIDAITON_HOSTSNOTCOMPATIBLE";
	/**
	 * The candidate and compatible criteria exception texts take {0}, the exception detail. The
	 * no-compatible-hosts text between them takes no arguments.
	 */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_CANDIDATE_CRIT = "ERR_SYSTEMPOOL_VALIDAITON_CANDIDATE_CRIT";
	public static final String ERR_SYSTEMPOOL_VALIDAITON_NO_COMPATIBLEHOSTS = "ERR_SYSTEMPOOL_VALIDAITON_NO_COMPATIBLEHOSTS";
	public static final String ERR_SYSTEMPOOL_VALIDAITON_COMPATIBLE_CRIT = "ERR_SYSTEMPOOL_VALIDAITON_COMPATIBLE_CRIT";
	/**
	 * Takes {0} for the field and {1} for the duplicated OIDs. ERR_DUPLICATE_VSOID further down
	 * uses the same two-argument layout.
	 */
	public static final String ERR_DUPLICATE_HOSTOID = "ERR_DUPLICATE_HOSTOID";
	/**
	 * Takes {0}, the submitted value, inside square brackets, then a line break and advice.
	 */
	public static final String ERR_BAD_OID = "ERR_BAD_OID";
	/**
	 * Texts that reject combining operations in one request take no arguments. This one covers
	 * adding or removing hosts together with a property update; later ones cover combinations with
	 * attaching or detaching a network system pool.
	 */
	public static final String ERR_UPDATE_SYSPOOL_ADDHOST_PROPUPDATE_OPERATION_NOT_SUPPORTED = "ERR_UPDATE_SYSPOOL_ADDHOST_PROPUPDATE_OPERATION_NOT_SUPPORTED";
	public static final String ERR_SYSPOOL_ADDREMOVEHOST_OPERATION_NOT_PERFORMED = "ERR_SYSPOOL_ADDREMOVEHOST_OPERATION_NOT_PERFORMED";
	/**
	 * Maintenance mode texts. An invalid target for entering maintenance takes {0}, and an exit
	 * failure takes {0}. The remove-host and exit completion texts take no arguments.
	 */
	public static final String VALIDATION_ERROR_INVALID_TARGET_FOR_ENTER_MAINTENANCE_MODE = "VALIDATION_ERROR_INVALID_TARGET_FOR_ENTER_MAINTENANCE_MODE";
	public static final String UPDATE_SYSTEMPOOL_REMOVE_HOST_COMPLETED = "UPDATE_SYSTEMPOOL_REMOVE_HOST_COMPLETED";
	public static final String ERR_EXIT_MAINTENANCE_MODE_SYS_POOL = "ERR_EXIT_MAINTENANCE_MODE_SYS_POOL";
	public static final String EXIT_MAINTENANCE_MODE_COMPLETED = "EXIT_MAINTENANCE_MODE_COMPLETED";
	/**
	 * The host-not-in-pool texts for exiting maintenance and for removing a host take no
	 * arguments. Naming the host in them would require editing the text and passing an argument.
	 */
	public static final String ERR_EXIT_MAINTENANCE_MODE_HOSTNOTEXIST_IN_SYSTEMPOOL = "ERR_EXIT_MAINTENANCE_MODE_HOSTNOTEXIST_IN_SYSTEMPOOL";
	public static final String ERR_REMOVE_HOST_HOSTNOTEXIST_IN_SYSTEMPOOL = "ERR_REMOVE_HOST_HOSTNOTEXIST_IN_SYSTEMPOOL";
	/**
	 * Takes {0}, the boolean value given, and {1}, where the field name goes.
	 */
	public static final String ERR_INVALID_BOOLEAN_VALUE = "ERR_INVALID_BOOLEAN_VALUE";
	/**
	 * Network system pool ID texts. The invalid-ID text takes {0} for the field and {1} for the
	 * ID. The not-available text takes {0}. The connected-to-host exception text takes {0} and
	 * {1}.
	 */
	public static final String ERR_INVALID_NETWORKSYSTEMPOOLID = "ERR_INVALID_NETWORKSYSTEMPOOLID";
	public static final String ERR_INVALID_NSP_OID = "ERR_INVALID_NSP_OID";
	public static final String ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST = "ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST";
	/**
	 * The three attach-combination texts take no arguments. They reject add/remove host with
	 * attach, attach with a property update, and all three together.
	 */
	public static final String ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_OPERATION_NOT_SUPPORTED = "ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_OPERATION_NOT_SUPPORTED";
	public static final String ERR_UPDATE_SYSPOOL_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED = "ERR_UPDATE_SYSPOOL_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED";
	public static final String ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED = "ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED";
	/**
	 * Takes no arguments. The text states that a server system pool can connect to a single
	 * network system pool.
	 */
	public static final String ERR_SYSPOOL_CONTAINS_RELIESON_RELATIONSHIP = "ERR_SYSPOOL_CONTAINS_RELIESON_RELATIONSHIP";
	/**
	 * Storage pool texts take {0} where a pool, virtual server or error detail goes. The two
	 * service-unavailable texts take no arguments. The virtual server not in pool text takes {0}
	 * and {1}.
	 */
	public static final String ERR_LIST_VS_FROM_STORAGE_POOL = "ERR_LIST_VS_FROM_STORAGE_POOL";
	public static final String ERR_ME_SERVICE_UNAVAILABLE = "ERR_ME_SERVICE_UNAVAILABLE";
	public static final String STORAGE_POOL_NOT_FOUND = "STORAGE_POOL_NOT_FOUND";
	public static final String ERR_INVALID_STORAGE_POOL_OID = "ERR_INVALID_STORAGE_POOL_OID";
	public static final String ERR_INVALID_VS_OID = "ERR_INVALID_VS_OID";
	public static final String STORAGE_POOL_ERROR = "STORAGE_POOL_ERROR";
	public static final String ERR_RESOURCECACHING_SERVICE_UNAVAILABLE = "ERR_RESOURCECACHING_SERVICE_UNAVAILABLE";
	/**
	 * Takes {0}, the pool given. The list of supported pool types is literal text, so supporting
	 * another type means editing this sentence.
	 */
	public static final String ERR_POOL_TYPE_NOT_SUPPORTED = "ERR_POOL_TYPE_NOT_SUPPORTED";
	public static final String ERR_INVALID_VS_FOR_PROVIDED_STORAGE_POOL = "ERR_INVALID_VS_FOR_PROVIDED_STORAGE_POOL";
	/**
	 * Takes {0}, the initial host that was rejected.
	 */
	public static final String ERR_INVALID_INITIAL_HOST = "ERR_INVALID_INITIAL_HOST";
	/**
	 * Destination validation texts. The bad destination OID, evacuation-plus-destination,
	 * destination-with-host and destination-with-several-servers texts take no arguments. The
	 * invalid destination, destination-not-in-pool and servers-not-in-one-pool texts each take
	 * {0}.
	 */
	public static final String ERR_UNMARSHALLING_JSON_RELOCATE_BAD_DESTINATION = "ERR_UNMARSHALLING_JSON_RELOCATE_BAD_DESTINATION";
	public static final String VALIDATION_ERROR_INVALID_RELOCATION_DESTINATION = "VALIDATION_ERROR_INVALID_RELOCATION_DESTINATION";
	public static final String VALIDATION_ERROR_EVAC_PLUS_DESTINATION = "VALIDATION_ERROR_EVAC_PLUS_DESTINATION"; 
	public static final String VALIDATION_ERROR_DESTINATION_HOST_SPECIFIED = "VALIDATION_ERROR_DESTINATION_HOST_SPECIFIED";
	public static final String VALIDATION_ERROR_DESTINATION_WITH_MULTIVS = "VALIDATION_ERROR_DESTINATION_WITH_MULTIVS";
	public static final String VALIDATION_ERROR_DESTINATION_NOT_ON_SERVERPOOL = "VALIDATION_ERROR_DESTINATION_NOT_ON_SERVERPOOL";
	public static final String VALIDATION_ERROR_VIRTUAL_SERVER_DOES_NOT_EXIST_SSP = "VALIDATION_ERROR_VIRTUAL_SERVER_DOES_NOT_EXIST_SSP";
	/**
	 * ERR_DUPLICATE_VSOID takes {0} and {1}. ERR_BAD_VSOID takes {0}, a list shown in square
	 * brackets. The corrupt relocation plan text takes no arguments.
	 */
	public static final String ERR_DUPLICATE_VSOID = "ERR_DUPLICATE_VSOID";
	public static final String ERR_BAD_VSOID = "ERR_BAD_VSOID";
	public static final String ERR_CORRUPT_RELOCATION_PLAN = "ERR_CORRUPT_RELOCATION_PLAN";
	/**
	 * Takes {0}, the destination host, and {1}, the host the virtual server is on. Its apostrophes
	 * are doubled. When the text goes through java.text.MessageFormat, each '' becomes one
	 * apostrophe; as returned by getString, the doubled form stays.
	 */
	public static final String VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED = "VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED";
	/**
	 * The relocation plan validation and system pool license texts each take {0}, the exception
	 * detail, then a line break and advice.
	 */
	public static final String ERR_RELOCATIONPLAN_VALIDAITON_EXCEPTION = "ERR_RELOCATIONPLAN_VALIDAITON_EXCEPTION";
	public static final String SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID = "SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID";
	/**
	 * Codes in the 500 range start here. This text takes {0}, the server system pool the job was
	 * meant to update.
	 */
	public static final String ERR_UPDATE_SYS_POOL_JOB_VALIDATION = "ERR_UPDATE_SYS_POOL_JOB_VALIDATION";
	/**
	 * Takes {0}, the network system pool, and {1}, the host. Its apostrophes are doubled, as in
	 * the source-destination text above.
	 */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_NSP_NOT_CONNECTED_TO_HOST = "ERR_SYSTEMPOOL_VALIDAITON_NSP_NOT_CONNECTED_TO_HOST";
	/**
	 * Takes {0}, the network system pool that does not exist. The not-connected text that follows
	 * takes no arguments.
	 */
	public static final String ERR_NETWORK_SYSPOOL_DOES_NOTEXIST = "ERR_NETWORK_SYSPOOL_DOES_NOTEXIST";
	public static final String ERR_SYSPOOL_DOES_NOT_CONTAINS_RELIESON_RELATIONSHIP = "ERR_SYSPOOL_DOES_NOT_CONTAINS_RELIESON_RELATIONSHIP";
	/**
	 * Both detach-combination texts take no arguments. They end with advice to send the host
	 * change or property update and the relationship change as separate requests.
	 */
	public static final String ERR_ADDREMOVEHOST_DETTACHNETWORKSYSPOOL_OPERATION = "ERR_ADDREMOVEHOST_DETTACHNETWORKSYSPOOL_OPERATION";
	public static final String ERR_UPDATE_SYSPOOL_DETTACHNETWORKSYSPOOL_PROPUPDATE_NOT_SUPPORTED = "ERR_UPDATE_SYSPOOL_DETTACHNETWORKSYSPOOL_PROPUPDATE_NOT_SUPPORTED";
	
	
	
	
	
	public static final String COPYRIGHT =
		    "Materiale su licenza - Propriet\u00e0 di IBM (C) COPYRIGHT 2007,2011 Tutti i "
		  + "diritti riservati. Limitazioni dei diritti per gli Utenti del Governo degli "
		  + "Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA "
		  + "ADP Schedule Contract con IBM Corp.";
	
	
/**
 * ListResourceBundle calls this the first time a key is looked up or the keys are listed. It
 * copies the returned pairs into its own map, so later getString calls read that map without
 * calling this method again.
 */
@Override
public Object[][] getContents()
{
	   // Returns the shared static array itself. A caller that writes into it changes what later
	   // calls to getContents see.
	   return _contents;
}


/**
 * Each row is a pair of key and text. ListResourceBundle needs both to be non-null and throws
 * NullPointerException on a null. If two rows shared a key, the later row would replace the
 * earlier one. For a key missing here, ResourceBundle tries any parent bundle set at load time,
 * then throws MissingResourceException. The rows use compile-time constant keys, and static fields
 * are set when the class loads, before getContents can run, so declaring the table after that
 * method changes nothing.
 */
private static final Object[][] _contents = {
	   {UnknownState, "Sconosciuto"},
	   	{ERROR_CREATING_LOGGER, "DNZEMW000W Errore di creazione del logger."},
		{NULL_MEDIA_TYPE, "DNZEMW001E Il tipo di supporto fornito \u00E8 null. Se il problema persiste, rivolgersi all'assistenza clienti."},
		{ERROR_CREATING_RESOURCE_REPRESENTATION, "DNZEMW002E Errore di creazione della rappresentazione {0} per la risorsa {1}." },
		{ERROR_CREATING_SYSTEM_POOL_RESOURCE, "DNZEMW003E Errore durante la creazione della risorsa del pool di sistema: {0}."},
		{SYSTEM_POOL_NOT_FOUND, "DNZEMW004E Pool di sistema non trovato: {0}. Specificare un OID corretto per il pool di sistema."},
		{PROBLEM_RETREIVING_HOST, "DNZEMW005E Problema di richiamo dell'host {0} dai servizi Web VSM: {1}."},
		{NULL_SYSPOOL_FILTER, "DNZEMW006E Impossibile filtrare un oggetto del pool di sistema null. Se il problema persiste, rivolgersi all'assistenza clienti."},
		{NULL_SYS_STATUS, "DNZEMW007E Lo stato del sistema fornito \u00E8 null. Se il problema persiste, rivolgersi all'assistenza clienti."},
		{NULL_SYS_TYPE, "DNZEMW008E Il tipo di sistema fornito \u00E8 null. Se il problema persiste, rivolgersi all'assistenza clienti."},
		{ERR_MARSHALLING_TARGET_JSON, "DNZEMW009E Errore durante il marshalling della raccolta di destinazione in JSON."},
		{ERR_MARSHALLING_STORAGE_XML, "DNZEMW010E Errore di marshalling dello spazio di archiviazione: {0} in XML."},
		{ERR_WRITING_STORAGE_XML, "DNZEMW011E Errore di scrittura XML dallo spazio di archiviazione: {0} nel writer fornito {1} "},
		{ERR_CREATING_STORAGES_REP, "DNZEMW013E Errore durante la creazione della rappresentazione per le archiviazioni in {0} : {1}\nSe il problema persiste, contattare l'assistenza clienti."},
		{HOST_NOT_SPECIFIED, "DNZEMW014E \u00C8 necessario specificare il parametro di query \"host\"."},
		{GET_STORAGE_ERROR, "DNZEMW015E Si \u00E8 verificato un errore durante la raccolta dei contenitori di archiviazione: {0}\nProvare a eseguire di nuovo la richiesta."},
		{ERR_UNMARSHALLING_JSON_RELOCATE_WRONG_OBJECT, "DNZEMW016E Errore di analisi delle informazioni di trasferimento JSON. L'oggetto JSON non \u00E8 denominato\"{0}\".\nCorreggere l'input e provare a eseguire di nuovo la richiesta."},
		{ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS, "DNZEMW017E Errore di analisi delle informazioni di trasferimento JSON. \u00C8 necessario specificare un \"host\" o \"virtualServer\"."},
		{ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS_OID, "DNZEMW018E Errore di analisi delle informazioni di trasferimento JSON. Valore OID non corretto per \"host\" o \"virtualServer\". L'OID deve essere numerico."},
		{ERR_UNMARSHALLING_JSON_RELOCATE, "DNZEMW019E Errore durante l'analisi dell'oggetto JSON relocationPlan:{0}\nCorreggere l'input e provare a eseguire di nuovo la richiesta."},
		{ERR_RELOC_TARGET_NOT_FOUND, "DNZEMW020E Impossibile trovare il server virtuale o l'host con OID {0}. Specificare un OID corretto e provare a eseguire di nuovo la richiesta."},
		{ERR_RELOC_NOT_FOUND, "DNZEMW021E Impossibile trovare il piano di riposizionamento con ID {0}. Specificare un ID corretto e provare a eseguire di nuovo la richiesta."},
		{ERR_CREATING_RESOURCE_REPRESENTATION, "DNZEMW022E Errore durante la creazione della rappresentazione {0} per {1}."},
		{ERR_NULL_MEDIA_TYPE, "DNZEMW023E Il tipo di supporto \u00E8 null. Se il problema persiste, rivolgersi all'assistenza clienti."},
		{CREATED_RELOCATION_PLAN, "DNZEMW024I Creato piano di riposizionamento [{0}]."},
		{ERR_INVALID_STATE, "DNZEMW025E Lo stato deve essere l'ID dalla numerazione dello stato operativo. Stato di input: {0}]."},
		{RP_NOT_MODIFIABLE, "DNZEMW026E Il piano di riposizionamento non \u00E8 valido e non pu\u00F2 essere modificato. Lo stato \u00E8: {0}\nVisualizzare il piano di riposizionamento e rivedere i messaggi nel piano."},
		{NEW_UPDATE_RP_JOB_STARTED, "DNZEMW027I \u00C8 stata avviata una nuova attivazione lavoro per l'aggiornamento del piano di riposizionamento.\nFare riferimento al seguente URI per lo stato di attivazione del lavoro: {0} "},
		{UPDATE_RP_JOB_ALREADY_STARTED, "DNZEMW028I L'attivazione del lavoro per l'aggiornamento di questo piano di riposizionamento \u00E8 gi\u00E0 stata avviata.\n Fare riferimento al seguente URI per lo stato di attivazione del lavoro: {0} "},
		{NULL_RELOCATION_PLAN, "DNZEMW029E Il piano di riposizionamento \u00E8 null. Specificare un piano di riposizionamento e provare a eseguire di nuovo la richiesta."},
		{RELOCATION_PLAN_BAD_TARGET, "DNZEMW030E Impossibile trovare una destinazione per il trasferimento. OID: {0}\nSpecificare un piano di riposizionamento corretto e provare a eseguire di nuovo la richiesta."},
		{RELOCATION_PLAN_UPDATE_STATE_ERROR, "DNZEMW031E \u00C8 possibile modificare soltanto lo \"stato\" del piano di riposizionamento. Non \u00E8 possibile modificare alcun altro valore."},
		{RELOCATION_PLAN_BAD_STATE, "DNZEMW032E L'ID stato {0} non \u00E8 supportato. Soltanto le transizioni di stato consentite possono avere lo stato Avviato (8)."},
		{ERR_HOST_NOT_FOUND, "DNZEMW033E L'host {0} non \u00E8 stato trovato. Specificare un OID corretto e provare a eseguire di nuovo la richiesta."},
		{SYS_POOL_ERROR, "DNZEMW034E Si \u00E8 verificato un errore durante l'operazione corrente del pool di sistema: {0}\nRivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."},
		{VALIDATION_ERROR_NO_RELOCATION_TARGET, "DNZEMW035E Non \u00E8 stata specificata alcuna destinazione di trasferimento."},
		{VALIDATION_ERROR_INVALID_RELOCATION_TARGET, "DNZEMW036E La destinazione di trasferimento fornita non esiste o esiste ma non \u00E8 n\u00E9 un host n\u00E9 un server virtuale: \"{0}\" "},
		{VALIDATION_ERROR_VIRTUAL_SERVER_IS_NOT_ENCAPSULATED, "DNZEMW037E Il server virtuale \"{0}\" non \u00E8 incapsulato; quindi, non pu\u00F2 essere trasferito."},
		{ERR_CREATING_STORAGESYSPOOL_REP, "DNZEMW038E Errore durante la creazione della rappresentazione per il pool di sistema di archiviazione in {0}: {1}\nRivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."},
		{ERR_MARSHALLING_STORAGESYSPOOL_XML, "DNZEMW039E Errore di marshalling del pool di sistema di archiviazione: {0} in XML."},
		{ERR_UNDETERMINED_WORKLOAD_DATA_MODEL, "DNZEMW040E Impossibile determinare i criteri del modello di dati del carico di lavoro."},
		{RESOURCE_NOT_WORKLOAD, "DNZEMW041E L'istanza della risorsa non \u00E8 un carico di lavoro. Se il problema persiste, rivolgersi all'assistenza clienti."},
		{ERR_PARSING_JSON, "DNZEMW042E Si \u00E8 verificato un errore durante l'analisi della stringa JSON: {0}. Correggere l'input e provare a eseguire di nuovo la richiesta."},
		{ERR_INVALID_OID, "DNZEMW043E \"{0}\" contiene un OID non numerico: \"{1}\". Gli OID devono essere numerici. Correggere l'input e provare a eseguire di nuovo la richiesta."},
		{ERR_INVALID_OID_ARRAY, "DNZEMW044E \"{0}\" deve essere un'array di OID. Correggere l'input e provare a eseguire di nuovo la richiesta."},
		{ERR_INVALID_OPTIMIZATIONINTERVAL, "DNZEMW045E \"{0}\" contiene un intervallo di ottimizzazione non valido: \"{1}\". Il valore deve essere compreso tra 30 e 28.800 minuti. Correggere l'input e provare a eseguire di nuovo la richiesta."},
		{NEW_DELETE_SYSTEMPOOL_JOB_STARTED, "DNZEMW046I Nuovo lavoro \"Elimina pool di sistema\" [{0}] avviato per [{1}].\nFare riferimento al seguente URI per lo stato: {2} "},
		{ERR_BAD_DELETE_SYS_POOL, "DNZEMW047E Errore durante l'eliminazione del pool di sistema del server: {0} : {1}\nRivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."},
		{NEW_UPDATE_SYSTEMPOOL_JOB_STARTED, "DNZEMW048I Nuovo lavoro \"Aggiorna pool di sistema server\" [{0}] avviato.\nFare riferimento al seguente URI per lo stato: {1}." },
		{ERR_UPDATE_SYS_POOL, "DNZEMW049E Errore durante l'aggiornamento del pool di sistema del server: {0} : {1}\nRivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."},
		{ERR_SYSTEMPOOL_VALIDAITON_NO_NAME, "DNZEMW050E La propriet\u00E0 \"name\" deve essere specificata quando si crea un pool di sistema."},
		{ERR_SYSTEMPOOL_VALIDAITON_NO_STORAGEID, "DNZEMW051E La propriet\u00E0 \"storageId\" deve essere specificata quando si crea un pool di sistema."},
		{ERR_SYSTEMPOOL_VALIDAITON_NO_HOSTS, "DNZEMW052E Quando si utilizza la propriet\u00E0 \"hostIds\" \u00E8 necessario specificare uno o pi\u00F9 host."},
		{ERR_TASK_SERVICE_UNAVAILABLE, "DNZEMW053E Il servizio dell'attivit\u00E0 non \u00E8 disponibile. Se il problema persiste, rivolgersi all'assistenza clienti."},
		{ERR_TASK_NOT_FOUND, "DNZEMW054E Attivit\u00E0 non disponibile: {0}. Se il problema persiste, contattare l'assistenza clienti."},
		{ERR_SYSTEMPOOL_VALIDAITON_EXCEPTION, "DNZEMW055E Convalida non riuscita a causa dell'eccezione: {0}.\nRivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."},
		{ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE, "DNZEMW056E L'host con OID [{0}]: non \u00E8 un host valido per la creazione di un pool di sistema del server. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ERR_SYSTEMPOOL_VALIDAITON_INVALID_STORAGEID, "DNZEMW057E La memoria specificata [{0}] non \u00E8 compatibile con uno o pi\u00F9 host specificati. Correggere l'input e provare a eseguire di nuovo la richiesta." },
		{ERR_SYSTEMPOOL_CREATION_ERROR, "DNZEMW058E La creazione del pool di sistema del server ha prodotto un errore: {0}.\nRivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta." },
		{NEW_CREATE_SYSTEMPOOL_JOB_STARTED, "DNZEMW059E Nuovo lavoro \"Crea pool di sistema server\" [{0}] avviato.\nFare riferimento al seguente URI per lo stato: {1}." },
		{ERR_SYSTEMPOOL_VALIDAITON_HOSTSNOTCOMPATIBLE, "DNZEMW060E I seguenti host non sono compatibili con l'host con OID [{0}]: {1}. Correggere l'input e provare a eseguire di nuovo la richiesta."},
		{ERR_SYSTEMPOOL_VALIDAITON_CANDIDATE_CRIT, "DNZEMW061E \u00C8 stata emessa un'eccezione durante il tentativo di ottenimento dei criteri candidati: {0}.\nRivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta." },
		{ERR_SYSTEMPOOL_VALIDAITON_NO_COMPATIBLEHOSTS, "DNZEMW062E Nessun host compatibile trovato. Se si pensa che questo \u00E8 un errore, verificare che gli host previsti siano compatibili e che non siano inclusi in un pool di sistema del server differente. Se il problema persiste, rivolgersi all'assistenza clienti."},
		{ERR_SYSTEMPOOL_VALIDAITON_COMPATIBLE_CRIT, "DNZEMW063E \u00C8 stata emessa un'eccezione durante il tentativo di ottenimento dei criteri compatibili: {0}.\nRivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."},
		{ERR_DUPLICATE_HOSTOID, "DNZEMW064E \"{0}\" contiene OID host duplicati: \"{1}\". Correggere l'input e provare a eseguire di nuovo la richiesta."},
		{ERR_BAD_OID, "DNZEMW065E L'OID server deve essere un valore long. Il valore inoltrato era[{0}].\nCorreggere il valore e provare a eseguire di nuovo la richiesta."},
		{ERR_UPDATE_SYSPOOL_ADDHOST_PROPUPDATE_OPERATION_NOT_SUPPORTED, "DNZEMW066E Le operazioni di aggiunta/rimozione host e di aggiornamento della propriet\u00E0 non possono essere eseguiti in una singola richiesta. \nCorreggere l'input e provare a eseguire di nuovo la richiesta." },
		{ERR_SYSPOOL_ADDREMOVEHOST_OPERATION_NOT_PERFORMED, "DNZEMW067E L'operazione di aggiunta/rimozione host non \u00E8 richiesta. \nCorreggere l'input e provare a eseguire di nuovo la richiesta." },
		{VALIDATION_ERROR_INVALID_TARGET_FOR_ENTER_MAINTENANCE_MODE, "DNZEMW068E La destinazione di riposizionamento fornita non esiste o esiste ma non \u00E8 un host: \"{0}\"\nCorreggere l'input e provare a eseguire di nuovo la richiesta."},
		{UPDATE_SYSTEMPOOL_REMOVE_HOST_COMPLETED, "DNZEMW069I Aggiornamento del pool di sistema (Rimuovi host) completato correttamente."},
		{ERR_EXIT_MAINTENANCE_MODE_SYS_POOL, "DNZEMW070E Errore durante l'uscita dell'host dalla modalit\u00E0 di manutenzione:{0}.\nRivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."},
		{EXIT_MAINTENANCE_MODE_COMPLETED , "DNZEMW071I Manutenzione dell'uscita completata correttamente."},
		{ERR_EXIT_MAINTENANCE_MODE_HOSTNOTEXIST_IN_SYSTEMPOOL,"DNZEMW072E L'host specificato non \u00E8 stato trovato nel pool di sistema. Specificare un OID corretto e provare a eseguire di nuovo la richiesta."},
		{ERR_REMOVE_HOST_HOSTNOTEXIST_IN_SYSTEMPOOL,"DNZEMW073E L'host specificato non \u00E8 stato trovato nel pool di sistema. Specificare un OID host corretto e provare a eseguire di nuovo la richiesta."},
		{ERR_INVALID_BOOLEAN_VALUE,"DNZEMW074E Il valore booleano specificato [{0}] non \u00E8 valido per{1}. \nCorreggere l'input e provare a eseguire di nuovo la richiesta." },
		{ERR_INVALID_NETWORKSYSTEMPOOLID,"DNZEMW075E [{0}] contiene un ID del pool di sistema di rete che non \u00E8 valido: {1}. \nCorreggere l'input e provare a eseguire di nuovo la richiesta." },
		{ERR_INVALID_NSP_OID,"DNZEMW076E L'ID pool di sistema di rete specificato non \u00E8 valido o non \u00E8 disponibile nel database di Director: {0}. \nCorreggere l'input e provare a eseguire di nuovo la richiesta." },
		{ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST,"DNZEMW077E \u00C8 stata emessa un'eccezione durante il tentativo di ottenimento di un pool di sistema di rete connesso all'host: {0}: {1}.\nRivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."},
		{ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_OPERATION_NOT_SUPPORTED,"DNZEMW078E L'operazione di aggiunta/rimozione dell'host e quella di collegamento di un pool di sistema di rete a un pool di sistema server non possono essere eseguite in una singola richiesta. \nCorreggere l'input e provare a eseguire di nuovo la richiesta."},
		{ERR_UPDATE_SYSPOOL_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED,"DNZEMW079E Il tentativo di collegamento di un pool di sistema di rete a un pool di sistema server non pu\u00F2 essere eseguita nella stessa richiesta di aggiornamento di una propriet\u00E0 del pool di sistema server. \nCorreggere l'input e provare a eseguire di nuovo la richiesta."},
		{ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED, "DNZEMW080E L'operazione di aggiunta/rimozione dell'host, quella di collegamento di un pool di sistema di rete a un pool di sistema server e quella di aggiornamento della propriet\u00E0 del pool di sistema server non possono essere eseguite in una singola richiesta. \nCorreggere l'input e provare a eseguire di nuovo la richiesta." },
		{ERR_SYSPOOL_CONTAINS_RELIESON_RELATIONSHIP, "DNZEMW081E Il pool di sistema del server \u00E8 gi\u00E0 connesso a un pool di sistema di rete. Un pool di sistema server pu\u00F2 essere connesso soltanto a un singolo pool di sistema di rete."},
		{ERR_LIST_VS_FROM_STORAGE_POOL,"DNZEMW083E Si \u00E8 verificato un errore durante l'elencazione del server virtuale dal pool di archiviazione: {0}. \nConsultare il messaggio di errore incluso e ritentare la richiesta."},
		{ERR_ME_SERVICE_UNAVAILABLE,"DNZEMW084E Il servizio di elemento gestibile non \u00E8 disponibile. Se il problema persiste, rivolgersi all'assistenza clienti IBM."},
		{STORAGE_POOL_NOT_FOUND,"DNZEMW085E Pool di archiviazione non trovato: {0}. Specificare un OID corretto per il pool di archiviazione."},
		{ERR_INVALID_STORAGE_POOL_OID,"DNZEMW086E L'ID pool di archiviazione specificato non \u00E8 valido: {0}. \nCorreggere l'input e ritentare la richiesta."},
		{ERR_INVALID_VS_OID,"DNZEMW087E L'ID server virtuale specificato non \u00E8 valido: {0}. \nCorreggere l'input e ritentare la richiesta."},
		{STORAGE_POOL_ERROR,"DNZEMW088E Si \u00E8 verificato un errore durante l'operazione di pool di archiviazione corrente: {0}. \nConsultare il messaggio di errore incluso e ritentare la richiesta."},
		{ERR_RESOURCECACHING_SERVICE_UNAVAILABLE,"DNZEMW089E Il servizio di memorizzazione nella cache delle risorse non \u00E8 disponibile. Se il problema persiste, rivolgersi all'assistenza clienti IBM."},
		{ERR_POOL_TYPE_NOT_SUPPORTED,"DNZEMW090E Il tipo di pool per il pool specificato [{0}] non \u00E8 supportato. I tipi possibili sono StoragePool, StorageSubsystem, StorageVolume, formato file RIS e server NFS. \nCorreggere l'input e provare a eseguire di nuovo la richiesta."},
		{ERR_INVALID_VS_FOR_PROVIDED_STORAGE_POOL,"DNZEMW091E Il server virtuale specificato {0} non \u00E8 associato al pool di archiviazione: {1}. \nCorreggere l'input e ritentare la richiesta."},
		{ERR_INVALID_INITIAL_HOST,"DNZEMW092E L'host iniziale specificato non \u00E8 un host valido: {0}. Specificare un host iniziale valido e ritentare la richiesta."},
		{ERR_UNMARSHALLING_JSON_RELOCATE_BAD_DESTINATION, "DNZEMW093E Errore di analisi delle informazioni di trasferimento JSON. Valore OID non corretto per \"destination\". L'OID deve essere numerico. Correggere l'input e provare a eseguire di nuovo la richiesta."}, 
		{VALIDATION_ERROR_INVALID_RELOCATION_DESTINATION,"DNZEMW094E L'host della destinazione di riposizionamentpo specificato non esiste oppure esiste ma non \u00E8 un host: \"{0}\". Correggere l'input e provare a eseguire di nuovo la richiesta."},
		{VALIDATION_ERROR_EVAC_PLUS_DESTINATION,"DNZEMW095E I parametri destination e hostEvacuation non possono essere specificati insieme. Correggere l'input e provare a eseguire di nuovo la richiesta."},                                            
		{VALIDATION_ERROR_DESTINATION_HOST_SPECIFIED,"DNZEMW096E Il parametro destination non pu\u00F2 essere specificato quando \u00E8 specificato anche il parametro host. Correggere l'input e provare a eseguire di nuovo la richiesta."},                                            
		{VALIDATION_ERROR_DESTINATION_WITH_MULTIVS,"DNZEMW097E Il parametro destination non pu\u00F2 essere specificato durante il riposizionamento di pi\u00F9 server virtuali. Correggere l'input e provare a eseguire di nuovo la richiesta."},
		{VALIDATION_ERROR_DESTINATION_NOT_ON_SERVERPOOL,"DNZEMW098E L'host di destinazione con ID univoco {0} non esiste nello stesso pool di sistema server del server virtuale. Correggere l'input e provare a eseguire di nuovo la richiesta."},  
		{VALIDATION_ERROR_VIRTUAL_SERVER_DOES_NOT_EXIST_SSP,"DNZEMW099E I server virtuali specificati {0} non esistono nello stesso pool di sistema server. Correggere l'input e provare a eseguire di nuovo la richiesta."},
		{ERR_DUPLICATE_VSOID,"DNZEMW100E Il parametro {0} contiene voci duplicate: {1}. Correggere l'input e provare a eseguire di nuovo la richiesta."}, 
		{ERR_BAD_VSOID,"DNZEMW101E I seguenti OID non sono server virtuali: [{0}]. Correggere l'input e provare di nuovo."},                                        
		{ERR_CORRUPT_RELOCATION_PLAN,"DNZEMW102E Si \u00E8 verificato un errore interno e l'ID origine per il riposizionamento non pu\u00F2 essere determinato dal piano di riposizionamento. Creare un nuovo piano di riposizionamento e provare a eseguire di nuovo la richiesta."},                     
		{VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED,"DNZEMW103E L''host di destinazione: [{0}] \u00E8 l''host su cui si trova il server virtuale: [{1}]. Correggere l''input e provare a eseguire di nuovo la richiesta."},                
		{ERR_RELOCATIONPLAN_VALIDAITON_EXCEPTION,"DNZEMW104E Convalida non riuscita a causa dell'eccezione: [{0}].\nRivedere il messaggio di errore incluso e provare a eseguire di nuovo la richiesta."},
		{SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID,"DNZEMW105E La licenza del pool di sistema non \u00E8 valida a causa dell'eccezione: {0}].\nRivedere il messaggio d'errore incluso e provare a eseguire di nuovo la richiesta."},
		{ERR_UPDATE_SYS_POOL_JOB_VALIDATION, "DNZEMW501E Si \u00E8 verificato un errore interno durante il tentativo di creazione di un lavoro per l'aggiornamento del pool di sistema del server [{0}]. Il lavoro previsto non \u00E8 stato creato. Se il problema persiste, rivolgersi all'assistenza clienti."},
		{ERR_SYSTEMPOOL_VALIDAITON_NSP_NOT_CONNECTED_TO_HOST, "DNZEMW502E Il pool di sistemi del server non pu\u00F2 essere creato in quanto il pool di sistemi di rete {0} non \u00E8 compatibile con l''host {1}. Specificare un pool di sistemi di rete che sia compatibile con l''host e provare a eseguire di nuovo la richiesta."},
		{ERR_NETWORK_SYSPOOL_DOES_NOTEXIST , "DNZEMW503E Il pool di sistemi di rete {0} non esiste. Specificare un pool di sistemi di rete valido e provare a eseguire di nuovo l'attivit\u00E0."},
		{ERR_SYSPOOL_DOES_NOT_CONTAINS_RELIESON_RELATIONSHIP, "DNZEMW504I Il pool di sistemi del server non \u00E8 connesso a un pool di sistemi di rete. Pertanto non \u00E8 possibile completare la richiesta."}, 
		{ERR_ADDREMOVEHOST_DETTACHNETWORKSYSPOOL_OPERATION, "DNZEMW505E Le richieste per aggiungere o rimuovere un host dal pool di sistemi del server e per rimuovere la relazione tra il pool di sistemi del server e il pool di sistemi di rete non possono essere completate. Aggiungere o rimuovere un host da un pool di sistemi del server in una richiesta e inoltrare una richiesta separata per aggiornare una propriet\u00E0 o per modificare la relazione tra un pool di sistemi del server e un pool di sistemi di rete."},
		{ERR_UPDATE_SYSPOOL_DETTACHNETWORKSYSPOOL_PROPUPDATE_NOT_SUPPORTED, "DNZEMW506E Le richieste per rimuovere la relazione tra il pool di sistemi del server e il pool di sistemi di rete e per aggiornare le propriet\u00E0 sul pool di sistemi del server non possono essere completate. Aggiornare le propriet\u00E0 di un pool di sistemi del server in una richiesta ed inoltrare una richiesta separata per rimuovere la relazione tra un pool di sistemi del server e un pool di sistemi di rete."},
};
}
