/*
 * Supplies the French wording for this package's messages as a java.util.ListResourceBundle. Each
 * public String constant is a lookup key whose value is its own name. The private CONTENTS table
 * pairs each key with its French text. getContents hands that table to ListResourceBundle, which
 * builds the key-to-text map used by getString and getObject. Because lookup compares whole
 * strings, callers pass the constants rather than retyping them, so odd spellings and trailing
 * spaces match without effort. Most texts start with a message identifier and hold numbered {n}
 * placeholders that the caller fills when it formats the text.
 */
package com.ibm.vmcontrol.ws.em.localization;

import java.util.ListResourceBundle;

/**
 * Externalized strings 
 */
public class Messages_fr extends ListResourceBundle {

	/**
	 * The copyright notice.
	 */
	public static final String COPYRIGHT = "Eléments sous licence - Propriété d'IBM (C) COPYRIGHT 2007,2011, All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * The package-qualified name of this class.
	 */
	public static final String CLASS_NAME = "com.ibm.vmcontrol.ws.em.localization.Messages_fr";	
	
	/* (non-Javadoc)
	 * @see java.util.ResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// ListResourceBundle calls this to build its lookup map, taking column zero of each row as
		// the key and column one as the value. CONTENTS is a static final field set during class
		// initialisation, so it is filled before any instance exists and this never returns null.
		// Adding a message takes a key constant above and a row in CONTENTS. A constant with no
		// row makes getString throw MissingResourceException for this locale, unless a parent
		// bundle in the ResourceBundle chain has the key.
		return CONTENTS;
	}
	
	/**
	 * Keys are matched by string equality in the bundle's map, so the constant's value, not its
	 * field name, must equal the first column of its row. Its row maps to the French word for
	 * unknown. Unlike every other row, that text has no message identifier and no placeholder.
	 */
	public static final String UnknownState = "UnknownState";
	
	/**
	 * The text has no placeholder. Any arguments a caller passes when formatting have nowhere to
	 * go, and the text comes back unchanged.
	 */
	public static final String ERROR_CREATING_LOGGER = "ERROR_CREATING_LOGGER";
	
	/**
	 * No placeholder. The text ends with advice to contact support rather than to correct input.
	 */
	public static final String NULL_MEDIA_TYPE = "NULL_MEDIA_TYPE";
	
	/**
	 * The text takes two arguments, {0} then {1}. With java.text.MessageFormat, the arguments
	 * "XML" and "pool" would yield "...représentation XML de la ressource pool." It is a separate
	 * key from ERR_CREATING_RESOURCE_REPRESENTATION, whose row has slightly different wording.
	 */
	public static final String ERROR_CREATING_RESOURCE_REPRESENTATION = "ERROR_CREATING_RESOURCE_REPRESENTATION";
	
	/**
	 * One placeholder, {0}, after the colon, where the detail of the failure goes.
	 */
	public static final String ERROR_CREATING_SYSTEM_POOL_RESOURCE = "ERROR_CREATING_SYSTEM_POOL_RESOURCE";
	
	/**
	 * One placeholder, {0}, for the pool's object ID, followed by advice to supply a correct one.
	 */
	public static final String SYSTEM_POOL_NOT_FOUND = "SYSTEM_POOL_NOT_FOUND";
	
	/**
	 * Two placeholders: {0} where the host is named and {1} after the colon, where the failure
	 * detail follows.
	 */
	public static final String PROBLEM_RETREIVING_HOST = "PROBLEM_RETREIVING_HOST";
	
	public static final String NULL_SYSPOOL_FILTER = "NULL_SYSPOOL_FILTER";
	
	/**
	 * No placeholder. Its wording and that of NULL_SYS_TYPE differ only in the noun naming the
	 * missing value.
	 */
	public static final String NULL_SYS_STATUS = "NULL_SYS_STATUS";
	
	public static final String NULL_SYS_TYPE = "NULL_SYS_TYPE";
	
	public static final String ERR_MARSHALLING_TARGET_JSON = "ERR_MARSHALLING_TARGET_JSON";
	
	/**
	 * One placeholder, {0}, sits between "stockage :" and "au format XML".
	 */
	public static final String ERR_MARSHALLING_STORAGE_XML = "ERR_MARSHALLING_STORAGE_XML";
	
	/**
	 * Two placeholders, {0} and {1}. The text ends with a space after {1}, and that space stays in
	 * the returned string.
	 */
	public static final String ERR_WRITING_STORAGE_XML = "ERR_WRITING_STORAGE_XML";
	
	/**
	 * The text holds a \n escape between the {1} detail and the advice, so a caller that prints it
	 * gets two lines. Many later rows use the same escape.
	 */
	public static final String ERR_CREATING_STORAGES_REP = "ERR_CREATING_STORAGES_REP";
	
	/**
	 * No placeholder. The parameter name host sits in escaped double quotes, which appear as
	 * ordinary quote characters in the text.
	 */
	public static final String HOST_NOT_SPECIFIED = "HOST_NOT_SPECIFIED";
	
	/**
	 * {0} carries the failure detail, then a \n and the request to retry.
	 */
	public static final String GET_STORAGE_ERROR = "GET_STORAGE_ERROR";
	
	/**
	 * One placeholder, {0}, shown inside quotes, followed by \n and advice to correct the input.
	 */
	public static final String ERR_UNMARSHALLING_JSON_RELOCATE_WRONG_OBJECT = "ERR_UNMARSHALLING_JSON_RELOCATE_WRONG_OBJECT";
	
	/**
	 * No placeholder. The two accepted names are written in quotes inside the fixed text.
	 */
	public static final String ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS = "ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS";
	
	public static final String ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS_OID = "ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS_OID";
	
	/**
	 * {0} takes the parse detail and is followed by \n and the correction advice.
	 */
	public static final String ERR_UNMARSHALLING_JSON_RELOCATE = "ERR_UNMARSHALLING_JSON_RELOCATE";
	
	public static final String ERR_RELOC_TARGET_NOT_FOUND = "ERR_RELOC_TARGET_NOT_FOUND";
	
	/**
	 * One placeholder, {0}, for the plan ID that was not found.
	 */
	public static final String ERR_RELOC_NOT_FOUND = "ERR_RELOC_NOT_FOUND";
	
	/**
	 * A different key from NULL_MEDIA_TYPE with its own row. The two texts differ, so the wording
	 * depends on which constant the caller passes.
	 */
	public static final String ERR_NULL_MEDIA_TYPE = "ERR_NULL_MEDIA_TYPE";
	
	public static final String ERR_CREATING_RESOURCE_REPRESENTATION = "ERR_CREATING_RESOURCE_REPRESENTATION";
	
	/**
	 * Informational entry. Its single placeholder, {0}, is wrapped in square brackets, which print
	 * as plain characters.
	 */
	public static final String CREATED_RELOCATION_PLAN = "CREATED_RELOCATION_PLAN";
	
	/**
	 * {0} shows the rejected state value in brackets at the end of the sentence.
	 */
	public static final String ERR_INVALID_STATE = "ERR_INVALID_STATE";
	
	public static final String RP_NOT_MODIFIABLE = "RP_NOT_MODIFIABLE";
	
	/**
	 * {0} is on a second line after \n and is followed by a trailing space that remains in the
	 * text.
	 */
	public static final String NEW_UPDATE_RP_JOB_STARTED = "NEW_UPDATE_RP_JOB_STARTED";
	
	/**
	 * Same shape as NEW_UPDATE_RP_JOB_STARTED: one placeholder, {0}, on the second line, with a
	 * trailing space.
	 */
	public static final String UPDATE_RP_JOB_ALREADY_STARTED = "UPDATE_RP_JOB_ALREADY_STARTED";
	
	public static final String NULL_RELOCATION_PLAN = "NULL_RELOCATION_PLAN";
	
	public static final String RELOCATION_PLAN_BAD_TARGET = "RELOCATION_PLAN_BAD_TARGET";
	
	public static final String RELOCATION_PLAN_UPDATE_STATE_ERROR = "RELOCATION_PLAN_UPDATE_STATE_ERROR";
	
	/**
	 * The text names the number 8 as the only allowed target state. Since that figure is fixed
	 * text, it must be edited here whenever the accepted state changes.
	 */
	public static final String RELOCATION_PLAN_BAD_STATE = "RELOCATION_PLAN_BAD_STATE";
	
	/**
	 * One placeholder, {0}, for the host's object ID.
	 */
	public static final String ERR_HOST_NOT_FOUND = "ERR_HOST_NOT_FOUND";
	
	/**
	 * {0} carries the failure detail, followed by \n and a pointer to the included message.
	 */
	public static final String SYS_POOL_ERROR = "SYS_POOL_ERROR";
	
	public static final String VALIDATION_ERROR_NO_RELOCATION_TARGET = "VALIDATION_ERROR_NO_RELOCATION_TARGET";
	
	/**
	 * {0} is shown in double quotes and is followed by a trailing space that stays in the text.
	 */
	public static final String VALIDATION_ERROR_INVALID_RELOCATION_TARGET = "VALIDATION_ERROR_INVALID_RELOCATION_TARGET";
	
	public static final String VALIDATION_ERROR_VIRTUAL_SERVER_IS_NOT_ENCAPSULATED = "VALIDATION_ERROR_VIRTUAL_SERVER_IS_NOT_ENCAPSULATED";
	
	/**
	 * Two placeholders: {0} after "dans" and {1} after the colon, then \n and advice.
	 */
	public static final String ERR_CREATING_STORAGESYSPOOL_REP = "ERR_CREATING_STORAGESYSPOOL_REP";
	
	public static final String ERR_MARSHALLING_STORAGESYSPOOL_XML = "ERR_MARSHALLING_STORAGESYSPOOL_XML";
	
	public static final String ERR_UNDETERMINED_WORKLOAD_DATA_MODEL = "ERR_UNDETERMINED_WORKLOAD_DATA_MODEL";
	
	public static final String RESOURCE_NOT_WORKLOAD = "RESOURCE_NOT_WORKLOAD";
	
	/**
	 * One placeholder, {0}, for the parse detail.
	 */
	public static final String ERR_PARSING_JSON = "ERR_PARSING_JSON";
	
	/**
	 * Two placeholders: {0} names the field in quotes and {1} is the non-numeric value, also in
	 * quotes.
	 */
	public static final String ERR_INVALID_OID = "ERR_INVALID_OID";
	
	public static final String ERR_INVALID_OID_ARRAY = "ERR_INVALID_OID_ARRAY";

	/**
	 * Two placeholders, {0} and {1}. The fixed text gives a range of 30 to 28 800 minutes, written
	 * with a French thousands space. This bundle only carries the wording, so the range must be
	 * kept in step with wherever the interval is checked.
	 */
	public static final String ERR_INVALID_OPTIMIZATIONINTERVAL = "ERR_INVALID_OPTIMIZATIONINTERVAL";
	
	/**
	 * Three placeholders, {0}, {1} and {2}, in that order, so a caller should pass three
	 * arguments. Under MessageFormat, an index with no matching argument is left in the output as
	 * the literal {n}.
	 */
	public static final String NEW_DELETE_SYSTEMPOOL_JOB_STARTED = "NEW_DELETE_SYSTEMPOOL_JOB_STARTED";
	
	/**
	 * Two placeholders separated by a colon, {0} then {1}, then \n and advice.
	 */
	public static final String ERR_BAD_DELETE_SYS_POOL = "ERR_BAD_DELETE_SYS_POOL";

	/**
	 * Two placeholders: {0} in brackets for the job and {1} on the second line, just before the
	 * final period.
	 */
	public static final String NEW_UPDATE_SYSTEMPOOL_JOB_STARTED = "NEW_UPDATE_SYSTEMPOOL_JOB_STARTED";
	
	public static final String ERR_UPDATE_SYS_POOL = "ERR_UPDATE_SYS_POOL";
	
	/**
	 * Lookup matches the exact string, so callers must pass this constant, and each constant of
	 * this group, as written.
	 */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_NO_NAME = "ERR_SYSTEMPOOL_VALIDAITON_NO_NAME";
	
	public static final String ERR_SYSTEMPOOL_VALIDAITON_NO_STORAGEID = "ERR_SYSTEMPOOL_VALIDAITON_NO_STORAGEID";

	public static final String ERR_SYSTEMPOOL_VALIDAITON_NO_HOSTS = "ERR_SYSTEMPOOL_VALIDAITON_NO_HOSTS";
	
	public static final String ERR_TASK_SERVICE_UNAVAILABLE = "ERR_TASK_SERVICE_UNAVAILABLE";
	
	/**
	 * One placeholder, {0}, for the task that was not available.
	 */
	public static final String ERR_TASK_NOT_FOUND = "ERR_TASK_NOT_FOUND";
	
	public static final String ERR_SYSTEMPOOL_VALIDAITON_EXCEPTION = "ERR_SYSTEMPOOL_VALIDAITON_EXCEPTION";

	/**
	 * {0} is the host's object ID, shown in brackets.
	 */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE = "ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE";
	
	/**
	 * {0} is the storage, shown in brackets; the text reports it as incompatible with one or more
	 * hosts.
	 */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_INVALID_STORAGEID = "ERR_SYSTEMPOOL_VALIDAITON_INVALID_STORAGEID";
	
	/**
	 * The key's value ends with a space after the name, so the map entry built from CONTENTS
	 * carries that space too. Only this constant, or a string with the same trailing space, finds
	 * the row. Its text has one placeholder, {0}, right after the colon.
	 */
	public static final String ERR_SYSTEMPOOL_CREATION_ERROR = "ERR_SYSTEMPOOL_CREATION_ERROR ";
	
	/**
	 * Like ERR_SYSTEMPOOL_CREATION_ERROR, this value ends with a space that is part of the lookup
	 * key. The text has two placeholders: {0} for the job in brackets and {1} for the address on
	 * the second line.
	 */
	public static final String NEW_CREATE_SYSTEMPOOL_JOB_STARTED = "NEW_CREATE_SYSTEMPOOL_JOB_STARTED ";
	
	/**
	 * Two placeholders: {0} for the reference host's object ID in brackets, and {1} for the hosts
	 * listed after the colon.
	 */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_HOSTSNOTCOMPATIBLE = "ERR_SYSTEMPOOL_VALIDAITON_HOSTSNOTCOMPATIBLE";
	
	public static final String ERR_SYSTEMPOOL_VALIDAITON_CANDIDATE_CRIT = "ERR_SYSTEMPOOL_VALIDAITON_CANDIDATE_CRIT";
	
	/**
	 * No placeholder. This long text carries only advice.
	 */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_NO_COMPATIBLEHOSTS = "ERR_SYSTEMPOOL_VALIDAITON_NO_COMPATIBLEHOSTS";
	
	public static final String ERR_SYSTEMPOOL_VALIDAITON_COMPATIBLE_CRIT = "ERR_SYSTEMPOOL_VALIDAITON_COMPATIBLE_CRIT";
	
	/**
	 * Two placeholders: {0} names the parameter in quotes and {1} is the repeated host ID, also in
	 * quotes.
	 */
	public static final String ERR_DUPLICATE_HOSTOID = "ERR_DUPLICATE_HOSTOID";
	
	/**
	 * {0} receives the value that was passed, in brackets, before \n and the correction advice.
	 */
	public static final String ERR_BAD_OID = "ERR_BAD_OID";
	
	/**
	 * No placeholder. The text holds a \n, and the space before it remains at the end of the first
	 * line.
	 */
	public static final String ERR_UPDATE_SYSPOOL_ADDHOST_PROPUPDATE_OPERATION_NOT_SUPPORTED = "ERR_UPDATE_SYSPOOL_ADDHOST_PROPUPDATE_OPERATION_NOT_SUPPORTED";
	
	public static final String ERR_SYSPOOL_ADDREMOVEHOST_OPERATION_NOT_PERFORMED = "ERR_SYSPOOL_ADDREMOVEHOST_OPERATION_NOT_PERFORMED";
	
	/**
	 * One placeholder, {0}, in quotes, followed by \n and advice.
	 */
	public static final String VALIDATION_ERROR_INVALID_TARGET_FOR_ENTER_MAINTENANCE_MODE = "VALIDATION_ERROR_INVALID_TARGET_FOR_ENTER_MAINTENANCE_MODE";
	
	/**
	 * Informational entry with no placeholder.
	 */
	public static final String UPDATE_SYSTEMPOOL_REMOVE_HOST_COMPLETED = "UPDATE_SYSTEMPOOL_REMOVE_HOST_COMPLETED";
	
	/**
	 * {0} carries the failure detail before \n and a pointer to the included message.
	 */
	public static final String ERR_EXIT_MAINTENANCE_MODE_SYS_POOL = "ERR_EXIT_MAINTENANCE_MODE_SYS_POOL";
	
	public static final String EXIT_MAINTENANCE_MODE_COMPLETED = "EXIT_MAINTENANCE_MODE_COMPLETED";
	
	/**
	 * No placeholder. This text and the one for ERR_REMOVE_HOST_HOSTNOTEXIST_IN_SYSTEMPOOL differ
	 * only in their closing advice.
	 */
	public static final String ERR_EXIT_MAINTENANCE_MODE_HOSTNOTEXIST_IN_SYSTEMPOOL = "ERR_EXIT_MAINTENANCE_MODE_HOSTNOTEXIST_IN_SYSTEMPOOL";
	
	public static final String ERR_REMOVE_HOST_HOSTNOTEXIST_IN_SYSTEMPOOL = "ERR_REMOVE_HOST_HOSTNOTEXIST_IN_SYSTEMPOOL";
	
	/**
	 * Two placeholders: {0} is the rejected value in brackets and {1} is what it was given for.
	 */
	public static final String ERR_INVALID_BOOLEAN_VALUE = "ERR_INVALID_BOOLEAN_VALUE";

	/**
	 * Two placeholders: {0} in brackets names the source and {1} is the invalid ID.
	 */
	public static final String ERR_INVALID_NETWORKSYSTEMPOOLID = "ERR_INVALID_NETWORKSYSTEMPOOLID";
	
	public static final String ERR_INVALID_NSP_OID = "ERR_INVALID_NSP_OID";
	
	/**
	 * Two placeholders: {0} for the host and {1} for the exception detail after the colon.
	 */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST = "ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST";
	
	public static final String ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_OPERATION_NOT_SUPPORTED = "ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_OPERATION_NOT_SUPPORTED";
	
	public static final String ERR_UPDATE_SYSPOOL_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED = "ERR_UPDATE_SYSPOOL_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED";
	
	public static final String ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED = "ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED";
	
	/**
	 * No placeholder. The text states the one-network-pool rule as fixed wording.
	 */
	public static final String ERR_SYSPOOL_CONTAINS_RELIESON_RELATIONSHIP = "ERR_SYSPOOL_CONTAINS_RELIESON_RELATIONSHIP";
	
	/**
	 * The identifiers at the start of the texts are fixed strings, not derived from row position.
	 * Reordering or inserting rows therefore changes no output, and each identifier has to be set
	 * by hand.
	 */
	public static final String ERR_LIST_VS_FROM_STORAGE_POOL = "ERR_LIST_VS_FROM_STORAGE_POOL";
	
	public static final String ERR_ME_SERVICE_UNAVAILABLE = "ERR_ME_SERVICE_UNAVAILABLE";
	
	/**
	 * One placeholder, {0}, for the storage pool's object ID.
	 */
	public static final String STORAGE_POOL_NOT_FOUND = "STORAGE_POOL_NOT_FOUND";
	
	public static final String ERR_INVALID_STORAGE_POOL_OID = "ERR_INVALID_STORAGE_POOL_OID";
	
	/**
	 * {0} is the virtual server ID that was rejected, followed by \n and advice.
	 */
	public static final String ERR_INVALID_VS_OID = "ERR_INVALID_VS_OID";
	
	public static final String STORAGE_POOL_ERROR = "STORAGE_POOL_ERROR";
	
	public static final String ERR_RESOURCECACHING_SERVICE_UNAVAILABLE = "ERR_RESOURCECACHING_SERVICE_UNAVAILABLE";
	
	/**
	 * {0} is the pool type that was rejected. The list of accepted type names is part of the fixed
	 * text.
	 */
	public static final String ERR_POOL_TYPE_NOT_SUPPORTED = "ERR_POOL_TYPE_NOT_SUPPORTED";

	/**
	 * Two placeholders: {0} for the virtual server and {1} for the storage pool.
	 */
	public static final String ERR_INVALID_VS_FOR_PROVIDED_STORAGE_POOL = "ERR_INVALID_VS_FOR_PROVIDED_STORAGE_POOL";
	
	/**
	 * One placeholder, {0}, for the initial host that was rejected.
	 */
	public static final String ERR_INVALID_INITIAL_HOST = "ERR_INVALID_INITIAL_HOST";
	
	public static final String ERR_UNMARSHALLING_JSON_RELOCATE_BAD_DESTINATION = "ERR_UNMARSHALLING_JSON_RELOCATE_BAD_DESTINATION";
	
	/**
	 * {0} is the given destination, in double quotes.
	 */
	public static final String VALIDATION_ERROR_INVALID_RELOCATION_DESTINATION = "VALIDATION_ERROR_INVALID_RELOCATION_DESTINATION";
	
	public static final String VALIDATION_ERROR_EVAC_PLUS_DESTINATION = "VALIDATION_ERROR_EVAC_PLUS_DESTINATION";
	
	public static final String VALIDATION_ERROR_DESTINATION_HOST_SPECIFIED = "VALIDATION_ERROR_DESTINATION_HOST_SPECIFIED";
	
	public static final String VALIDATION_ERROR_DESTINATION_WITH_MULTIVS = "VALIDATION_ERROR_DESTINATION_WITH_MULTIVS";

	/**
	 * One placeholder, {0}, for the target host's unique ID.
	 */
	public static final String VALIDATION_ERROR_DESTINATION_NOT_ON_SERVERPOOL = "VALIDATION_ERROR_DESTINATION_NOT_ON_SERVERPOOL";
	
	public static final String VALIDATION_ERROR_VIRTUAL_SERVER_DOES_NOT_EXIST_SSP = "VALIDATION_ERROR_VIRTUAL_SERVER_DOES_NOT_EXIST_SSP";
	
	/**
	 * Two placeholders: {0} names the parameter and {1} lists the repeated entries after the
	 * colon.
	 */
	public static final String ERR_DUPLICATE_VSOID = "ERR_DUPLICATE_VSOID";
	
	/**
	 * {0} is the list of object IDs, in brackets.
	 */
	public static final String ERR_BAD_VSOID = "ERR_BAD_VSOID";
	
	public static final String ERR_CORRUPT_RELOCATION_PLAN = "ERR_CORRUPT_RELOCATION_PLAN";
	
	/**
	 * This text doubles each apostrophe, as in L''hôte. Under java.text.MessageFormat a doubled
	 * apostrophe prints as one, while a single apostrophe opens a quoted stretch in which {n} is
	 * not replaced. Formatted with "12" and "34", it yields "L'hôte de destination [12] est l'hôte
	 * sur lequel se trouve le serveur virtuel [34]."
	 */
	public static final String VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED = "VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED";
	
	public static final String ERR_RELOCATIONPLAN_VALIDAITON_EXCEPTION = "ERR_RELOCATIONPLAN_VALIDAITON_EXCEPTION";
	
	/**
	 * One placeholder, {0}, for the exception detail, in brackets.
	 */
	public static final String SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID = "SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID";
	
	public static final String ERR_UPDATE_SYS_POOL_JOB_VALIDATION = "ERR_UPDATE_SYS_POOL_JOB_VALIDATION";
	
	/**
	 * Uses doubled apostrophes like VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED. Under
	 * MessageFormat both {0} and {1} are filled and each pair prints as one apostrophe.
	 */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_NSP_NOT_CONNECTED_TO_HOST = "ERR_SYSTEMPOOL_VALIDAITON_NSP_NOT_CONNECTED_TO_HOST";
	
	/**
	 * One placeholder, {0}, for the network system pool that does not exist.
	 */
	public static final String ERR_NETWORK_SYSPOOL_DOES_NOTEXIST = "ERR_NETWORK_SYSPOOL_DOES_NOTEXIST";
	
	/**
	 * No placeholder. Its text carries an informational identifier although the key name begins
	 * with ERR.
	 */
	public static final String ERR_SYSPOOL_DOES_NOT_CONTAINS_RELIESON_RELATIONSHIP = "ERR_SYSPOOL_DOES_NOT_CONTAINS_RELIESON_RELATIONSHIP";
	
	public static final String ERR_ADDREMOVEHOST_DETTACHNETWORKSYSPOOL_OPERATION = "ERR_ADDREMOVEHOST_DETTACHNETWORKSYSPOOL_OPERATION";
	
	/**
	 * Last key. Its row is the final element of CONTENTS, so a new row added after it needs a
	 * comma after this one.
	 */
	public static final String ERR_UPDATE_SYSPOOL_DETTACHNETWORKSYSPOOL_PROPUPDATE_NOT_SUPPORTED = "ERR_UPDATE_SYSPOOL_DETTACHNETWORKSYSPOOL_PROPUPDATE_NOT_SUPPORTED";
	/**
	 * The contents.
	 */
	static private final Object[][] CONTENTS = {
				
		{ UnknownState,									"Inconnu" },
		
		{ ERROR_CREATING_LOGGER,						"DNZEMW000W Erreur lors de la création du journal d'événements." },
		
		{ NULL_MEDIA_TYPE,								"DNZEMW001E Le type du support donné est NULL. Si le problème persiste, contactez le service de support logiciel." },
		
		{ ERROR_CREATING_RESOURCE_REPRESENTATION,		"DNZEMW002E Erreur lors de la création de la représentation {0} de la ressource {1}." },
		
		{ ERROR_CREATING_SYSTEM_POOL_RESOURCE,			"DNZEMW003E Erreur lors de la création de la ressource du pool système : {0}." },
		
		{ SYSTEM_POOL_NOT_FOUND,						"DNZEMW004E Pool système introuvable : {0}. Indiquez un ID objet correct pour le pool système." },
		
		{ PROBLEM_RETREIVING_HOST,						"DNZEMW005E Problème lié à l'extraction de l'hôte {0} à partir des services VSM Web : {1}." },
		
		{ NULL_SYSPOOL_FILTER,							"DNZEMW006E Impossible de filtrer l'objet pool système NULL. Si le problème persiste, contactez le service de support logiciel." },
		
		{ NULL_SYS_STATUS,								"DNZEMW007E Le statut du système donné est NULL. Si le problème persiste, contactez le service de support logiciel." },
		
		{ NULL_SYS_TYPE,								"DNZEMW008E Le type du système donné est NULL. Si le problème persiste, contactez le service de support logiciel." },
		
		{ ERR_MARSHALLING_TARGET_JSON,					"DNZEMW009E Erreur lors de la conversion des paramètres de la collecte de cibles au format JSON." },
		
		{ ERR_MARSHALLING_STORAGE_XML,					"DNZEMW010E Erreur lors de la conversion des paramètres de stockage : {0} au format XML." },
		
		{ ERR_WRITING_STORAGE_XML,						"DNZEMW011E Erreur lors de l'écriture XML depuis le stockage : {0} dans le programme d'écriture donné {1} " },
		
		{ ERR_CREATING_STORAGES_REP,					"DNZEMW013E Erreur lors de la création de la représentation des stockages dans {0} : {1}\nSi le problème persiste, prenez contact avec le service de support logiciel." },
		
		{ HOST_NOT_SPECIFIED,							"DNZEMW014E Le paramètre de requête \"host\" doit être précisé." },
		
		{ GET_STORAGE_ERROR,							"DNZEMW015E Une erreur s'est produite lors de la collecte des conteneurs de stockage : {0}\nRelancez la requête." },
		
		{ ERR_UNMARSHALLING_JSON_RELOCATE_WRONG_OBJECT,	"DNZEMW016E Erreur lors de l'analyse syntaxique des informations JSON de réallocation. L'objet JSON ne s'appelle pas \"{0}\".\nCorrigez les données en entrée et relancez la requête." },
		
		{ ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS,	"DNZEMW017E Erreur lors de l'analyse syntaxique des informations JSON de réadressage. Il faut préciser \"hôte\" ou \"Serveur_virtuel\"." },
		
		{ ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS_OID,	"DNZEMW018E Erreur lors de l'analyse syntaxique des informations JSON de réadressage. Valeur ID objet erronée pour \"hôte\" ou \"Serveur_virtuel\". L'ID objet doit être numérique." },
		
		{ ERR_UNMARSHALLING_JSON_RELOCATE,				"DNZEMW019E Erreur d'analyse syntaxique de l'objet JSON relocationPlan : {0}\nCorrigez les données en entrée et relancez la requête." },
		
		{ ERR_RELOC_TARGET_NOT_FOUND,					"DNZEMW020E Impossible de trouver le serveur virtuel ou l'hôte ayant l'ID objet {0}. Indiquez un ID objet correct et relancez la requête." },
		
		{ ERR_RELOC_NOT_FOUND,							"DNZEMW021E Impossible de trouver le plan de réallocation ayant l'ID {0}. Indiquez un ID correct et relancez la requête." },
		
		{ ERR_CREATING_RESOURCE_REPRESENTATION,			"DNZEMW022E Erreur lors de la création de la représentation {0} de {1}." },
		
		{ ERR_NULL_MEDIA_TYPE,							"DNZEMW023E Le type de support est NULL. Si le problème persiste, contactez le service de support logiciel." },
		
		{ CREATED_RELOCATION_PLAN,						"DNZEMW024I Plan de réallocation créé [{0}]." },
		
		{ ERR_INVALID_STATE,							"DNZEMW025E L'état doit être l'ID issu de l'énumération de l'état de fonctionnement. Etat en entrée : [{0}]." },
		
		{ RP_NOT_MODIFIABLE,							"DNZEMW026E Le plan de réallocation n'est pas valide et ne peut pas être modifié. L'état est : {0}\nAffichez le plan de réallocation et consultez les messages du plan." },
		
		{ NEW_UPDATE_RP_JOB_STARTED,					"DNZEMW027I L'activation du nouveau travail pour la mise à jour du plan de réallocation a démarré.\nReportez-vous à l'URI suivant pour le statut d'activation du travail : {0} " },
		
		{ UPDATE_RP_JOB_ALREADY_STARTED,				"DNZEMW028I L'activation de travail pour le plan de réallocation a déjà démarré.\nReportez-vous à l'URI suivant pour le statut d'activation de travail : {0} " },
		
		{ NULL_RELOCATION_PLAN,							"DNZEMW029E Le plan de réallocation est NULL. Indiquez un plan de réallocation et relancez la requête." },
		
		{ RELOCATION_PLAN_BAD_TARGET,					"DNZEMW030E Impossible de trouver la cible pour la réallocation. ID objet : {0}\nIndiquez un plan de réallocation correct et relancez la requête." },
		
		{ RELOCATION_PLAN_UPDATE_STATE_ERROR,			"DNZEMW031E Seul le plan de réallocation \"état\" peut être modifié. Aucune autre valeur ne peut être modifiée." },
		
		{ RELOCATION_PLAN_BAD_STATE,					"DNZEMW032E L'ID état {0} n'est pas pris en charge. Seules les transitions d'état vers Démarré (8) sont autorisées." },
		
		{ ERR_HOST_NOT_FOUND,							"DNZEMW033E Hôte {0} introuvable. Indiquez un ID objet correct et relancez la requête." },
		
		{ SYS_POOL_ERROR,								"DNZEMW034E Une erreur s'est produite lors de l'exécution du pool système en cours : {0}\nConsultez le message d'erreur inclus et relancez la requête." },
		
		{ VALIDATION_ERROR_NO_RELOCATION_TARGET,		"DNZEMW035E Aucune cible de réallocation n'est précisée." },
		
		{ VALIDATION_ERROR_INVALID_RELOCATION_TARGET,	"DNZEMW036E La cible de réallocation donnée n'existe pas, ou existe mais n'est ni un hôte ni un serveur virtuel : \"{0}\" " },
		
		{ VALIDATION_ERROR_VIRTUAL_SERVER_IS_NOT_ENCAPSULATED,	"DNZEMW037E Le serveur virtuel \"{0}\" n'est pas encapsulé, de sorte qu'il ne peut pas être réalloué." },
		
		{ ERR_CREATING_STORAGESYSPOOL_REP,				"DNZEMW038E Erreur lors de la création de la représentation du pool système de stockage dans {0} : {1}\nConsultez le message d'erreur inclus et relancez la requête." },
		
		{ ERR_MARSHALLING_STORAGESYSPOOL_XML,			"DNZEMW039E Erreur lors de la conversion de paramètres du pool système de stockage : {0} en XML." },
		
		{ ERR_UNDETERMINED_WORKLOAD_DATA_MODEL,			"DNZEMW040E Les critères du modèle de données des charges de travail n'ont pas pu être déterminés." },
		
		{ RESOURCE_NOT_WORKLOAD,						"DNZEMW041E L'instance de ressource n'est pas une charge de travail. Si le problème persiste, contactez le service de support logiciel." },
		
		{ ERR_PARSING_JSON,								"DNZEMW042E Une erreur a été rencontrée lors de l'analyse de la chaîne JSON : {0}. Corrigez les données entrées et relancez la requête." },
		
		{ ERR_INVALID_OID,								"DNZEMW043E \"{0}\" contient un ID objet non numérique : \"{1}\". Les ID objet doivent être numériques. Corrigez les données d'entrée et réexécutez la requête." },
		
		{ ERR_INVALID_OID_ARRAY,						"DNZEMW044E \"{0}\" doit être une grappe d'ID objet. Corrigez les données d'entrée et réexécutez la requête." },
		
		{ ERR_INVALID_OPTIMIZATIONINTERVAL,				"DNZEMW045E \"{0}\" contient un intervalle d'optimisation non valide : \"{1}\". La valeur doit être comprise entre 30 et 28 800 minutes. Corrigez les données d'entrée et réexécutez la requête." },
		
		{ NEW_DELETE_SYSTEMPOOL_JOB_STARTED,			"DNZEMW046I Un nouveau travail \"Supprimer le pool système\" [{0}] a démarré pour [{1}].\nReportez-vous à l'URI suivant pour en connaître l'état : {2} " },
		
		{ ERR_BAD_DELETE_SYS_POOL,				        "DNZEMW047E Erreur lors de la suppression du pool système de serveurs : {0} : {1}\nExaminez le message d'erreur inclus et relancez la requête." },
		
		{ NEW_UPDATE_SYSTEMPOOL_JOB_STARTED,			"DNZEMW048I Le nouveau travail \"Mettre à jour le pool système de serveurs\" [{0}] a démarré.\nAccédez à l'URI suivant pour déterminer son statut : {1}." },
		
		{ ERR_UPDATE_SYS_POOL,				            "DNZEMW049E Erreur lors de la mise à jour du pool système de serveurs : {0} : {1}\nExaminez le message d'erreur inclus et relancez la requête." },
		
		{ ERR_SYSTEMPOOL_VALIDAITON_NO_NAME,			"DNZEMW050E La propriété de nom \"name\" doit être spécifiée lors de la création d'un pool système." },
		
		{ ERR_SYSTEMPOOL_VALIDAITON_NO_STORAGEID,		"DNZEMW051E La propriété d'ID de stockage \"storageId\" doit être spécifiée lors de la création d'un pool système." },
		
		{ ERR_SYSTEMPOOL_VALIDAITON_NO_HOSTS,			"DNZEMW052E Un ou plusieurs hôtes doivent être spécifiés à l'aide de la propriété d'ID hôte \"hostIds\"." },
		
		{ ERR_TASK_SERVICE_UNAVAILABLE,					"DNZEMW053E Le service de tâche n'est pas disponible. Si le problème persiste, contactez le service de support logiciel." },
		
		{ ERR_TASK_NOT_FOUND,							"DNZEMW054E Tâche non disponible : {0}. Si le problème persiste, contactez le service de support logiciel." },
		
		{ ERR_SYSTEMPOOL_VALIDAITON_EXCEPTION,	        "DNZEMW055E La validation a échoué en raison de l'exception : {0}.\nConsultez le message d'erreur inclus et relancez la requête." },
		
		{ ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE,	"DNZEMW056E L'hôte avec l'ID objet [{0}] n'est pas un hôte valide pour la création d'un pool système de serveurs. Corrigez les données d'entrée et réexécutez la requête." },
		
		{ ERR_SYSTEMPOOL_VALIDAITON_INVALID_STORAGEID,	"DNZEMW057E Le stockage indiqué, [{0}], n'est pas compatible avec un ou plusieurs des hôtes spécifiés. Corrigez les données d'entrée et réexécutez la requête." },
		
		{ ERR_SYSTEMPOOL_CREATION_ERROR,				"DNZEMW058E La création du pool système de serveurs a généré une erreur :{0}.\nConsultez le message d'erreur inclus et relancez la requête." },
		
		{ NEW_CREATE_SYSTEMPOOL_JOB_STARTED,			"DNZEMW059E Un nouveau travail \"Créer un pool système de serveurs\" [{0}] a démarré.\nAccédez à l'URI suivant pour déterminer son statut : {1}." },
		
		{ ERR_SYSTEMPOOL_VALIDAITON_HOSTSNOTCOMPATIBLE,	"DNZEMW060E Les hôtes suivants ne sont pas compatibles avec l'hôte portant l'ID objet [{0}]: {1}. Corrigez les données d'entrée et réexécutez la requête." },
		
		{ ERR_SYSTEMPOOL_VALIDAITON_CANDIDATE_CRIT,		"DNZEMW061E Une exception a été renvoyée lors de la tentative d'obtention des critères de candidat : {0}.\nConsultez le message d'erreur inclus et relancez la requête." },
		
		{ ERR_SYSTEMPOOL_VALIDAITON_NO_COMPATIBLEHOSTS,	"DNZEMW062E Aucun hôte compatible trouvé. Si vous pensez qu'il s'agit d'une erreur, vérifiez que les hôtes attendus sont compatibles et ne sont pas inclus dans un pool système de serveurs différent. Si le problème persiste, contactez le service de support logiciel." },
		
		{ ERR_SYSTEMPOOL_VALIDAITON_COMPATIBLE_CRIT,	"DNZEMW063E Une exception a été renvoyée lors de la tentative d'obtention de critères compatibles : {0}.\nConsultez le message d'erreur inclus et relancez la requête." },
		
		{ ERR_DUPLICATE_HOSTOID,						"DNZEMW064E \"{0}\" contient un ID objet d'hôte en double : \"{1}\". Corrigez les données en entrée et relancez la requête." },
		
		{ ERR_BAD_OID,									"DNZEMW065E L'ID objet du serveur requiert une valeur longue. La valeur transmise était [{0}].\nCorrigez la valeur et relancez la requête." },
		
		{ ERR_UPDATE_SYSPOOL_ADDHOST_PROPUPDATE_OPERATION_NOT_SUPPORTED,    "DNZEMW066E L'ajout/suppression d'un hôte et l'opération de mise à jour d'une propriété ne peuvent pas être effectués en une seule requête. \nCorrigez les données en entrée et relancez la requête." },
		
		{ ERR_SYSPOOL_ADDREMOVEHOST_OPERATION_NOT_PERFORMED,    "DNZEMW067E L'ajout/suppression de l'hôte n'est pas demandé. \nCorrigez les données en entrée et relancez la requête." },
		
		{ VALIDATION_ERROR_INVALID_TARGET_FOR_ENTER_MAINTENANCE_MODE,	"DNZEMW068E La cible de réallocation indiquée n'existe pas ou existe mais n'est pas un hôte : \"{0}\".\nCorrigez les données en entrée et relancez la requête." },
		
		{ UPDATE_SYSTEMPOOL_REMOVE_HOST_COMPLETED,		"DNZEMW069I La mise à jour du pool système (suppression d'hôte) a abouti." },
		
		{ ERR_EXIT_MAINTENANCE_MODE_SYS_POOL,			"DNZEMW070E Erreur lors de la sortie de l'hôte du mode maintenance : {0}.\nConsultez le message d'erreur inclus et relancez la requête." },
		
		{ EXIT_MAINTENANCE_MODE_COMPLETED,				"DNZEMW071I La sortie du mode maintenance a abouti." },
		
		{ ERR_EXIT_MAINTENANCE_MODE_HOSTNOTEXIST_IN_SYSTEMPOOL,	"DNZEMW072E L'hôte indiqué est introuvable dans le pool système. Indiquez un ID objet correct et relancez la requête." },
		
		{ ERR_REMOVE_HOST_HOSTNOTEXIST_IN_SYSTEMPOOL,	"DNZEMW073E L'hôte indiqué est introuvable dans le pool système. Indiquez un ID objet d'hôte correct et relancez la requête." },
		
		{ ERR_INVALID_BOOLEAN_VALUE,					"DNZEMW074E La valeur booléenne indiquée [{0}] n'est pas valide pour {1}. \nCorrigez les données en entrée et relancez la requête." },
		
		{ ERR_INVALID_NETWORKSYSTEMPOOLID,				"DNZEMW075E [{0}] contient un ID de pool système réseau non valide : {1}. \nCorrigez les données en entrée et relancez la requête." },
		
		{ ERR_INVALID_NSP_OID,						    "DNZEMW076E L'ID de pool système réseau spécifié n'est pas valide ou n'est pas disponible dans la base de données Director :{0}. \nCorrigez les données en entrée et relancez la requête." },
		
		{ ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST,    "DNZEMW077E Une exception a été renvoyée lors de la tentative d'obtention du pool système réseau connecté à l'hôte {0} : {1}.\nConsultez le message d'erreur inclus et relancez la requête." },
		
		{ ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_OPERATION_NOT_SUPPORTED,    "DNZEMW078E L'opération d'ajout/suppression d'un hôte et de rattachement d'un pool système réseau à un pool système de serveurs ne peut pas être effectuée en une seule requête. \nCorrigez les données en entrée et relancez la requête." },
		
		{ ERR_UPDATE_SYSPOOL_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED,    "DNZEMW079E Une tentative de rattachement d'un pool système réseau à un pool système de serveurs ne peut pas être exécutée dans la même requête que la mise à jour d'une propriété du pool système de serveurs. \nCorrigez les données en entrée et relancez la requête." },
		
		{ ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED,    "DNZEMW080E L'opération d'ajout/suppression d'un hôte, l'opération de rattachement d'un pool système réseau à un pool menu Actions et l'opération de mise à jour d'une propriété de pool système de serveurs ne peuvent pas être exécutées en une seule requête. \nCorrigez les données en entrée et relancez la requête." },
		
		{ ERR_SYSPOOL_CONTAINS_RELIESON_RELATIONSHIP,    "DNZEMW081E Le pool système de serveurs est déjà connecté à un pool système réseau. Un pool système de serveurs ne peut être connecté qu'à un seul pool système réseau." },
		
		{ ERR_LIST_VS_FROM_STORAGE_POOL,                "DNZEMW083E Erreur lors de l'affichage du serveur virtuel à partir du pool de stockage : {0}. \nExaminez le message d'erreur inclus et relancez la requête." },
		
		{ ERR_ME_SERVICE_UNAVAILABLE,					"DNZEMW084E Le service des éléments pouvant être gérés n'est pas disponible. Si ce problème persiste, contactez le service de support logiciel." },
		
		{ STORAGE_POOL_NOT_FOUND,                       "DNZEMW085E Pool de stockage introuvable : {0}. Indiquez un ID objet correct pour le pool de stockage." },
		
		{ ERR_INVALID_STORAGE_POOL_OID,           		"DNZEMW086E L'ID pool de stockage spécifié n'est pas valide : {0}. \nCorrigez les données en entrée et relancez la requête." },
		
		{ ERR_INVALID_VS_OID,           				"DNZEMW087E L'ID serveur virtuel spécifié n'est pas valide : {0}. \nCorrigez les données en entrée et relancez la requête." },
		
		{ STORAGE_POOL_ERROR,                           "DNZEMW088E Une erreur s'est produite lors de l'opération de pool de stockage en cours : {0}. \nConsultez le message d'erreur inclus et relancez la requête." },
		
		{ ERR_RESOURCECACHING_SERVICE_UNAVAILABLE,		"DNZEMW089E Le service de mise en mémoire cache des ressources n'est pas disponible. Si ce problème persiste, contactez le service de support logiciel." },
		
		{ ERR_POOL_TYPE_NOT_SUPPORTED,            	  	"DNZEMW090E Le type de pool du pool spécifié [{0}] n'est pas pris en charge. Les types possibles sont StoragePool, StorageSubsystem, StorageVolume, format de fichier RIS et serveur NFS. \nCorrigez les données en entrée et relancez la requête." },
		
		{ ERR_INVALID_VS_FOR_PROVIDED_STORAGE_POOL,		"DNZEMW091E Le serveur virtuel spécifié {0} n'est pas associé à un pool de stockage : {1}. \nCorrigez les données en entrée et relancez la requête." },
		
		{ ERR_INVALID_INITIAL_HOST,						"DNZEMW092E L'hôte initial spécifié ne correspond pas à un hôte valide : {0}. Spécifiez un hôte initial valide et relancez la requête." },
		
		{ ERR_UNMARSHALLING_JSON_RELOCATE_BAD_DESTINATION,	"DNZEMW093E Erreur lors de l'analyse syntaxique des informations JSON de réadressage. Valeur d'ID objet incorrecte pour \"destination\". L'ID objet doit être numérique. Corrigez les données d'entrée et réexécutez la requête." },
		
		{ VALIDATION_ERROR_INVALID_RELOCATION_DESTINATION,	"DNZEMW094E L'hôte cible du réadressage donné n'existe pas ou existe mais n'est pas un hôte : \"{0}\". Corrigez l'entrée et renouvelez la demande." },
		
		{ VALIDATION_ERROR_EVAC_PLUS_DESTINATION,		"DNZEMW095E Les paramètres destination et hostEvacuation ne peuvent pas être spécifiés simultanément. Corrigez les données d'entrée et réexécutez la requête." },
		
		{ VALIDATION_ERROR_DESTINATION_HOST_SPECIFIED,	"DNZEMW096E Le paramètre destination ne peut pas être spécifié lorsque le paramètre host est aussi spécifié. Corrigez l'entrée et renouvelez la demande." },
		
		{ VALIDATION_ERROR_DESTINATION_WITH_MULTIVS,	"DNZEMW097E Le paramètre destination ne peut pas être spécifié en cas de réadressage de plusieurs serveurs virtuels. Corrigez les données d'entrée et réexécutez la requête." },
		
		{ VALIDATION_ERROR_DESTINATION_NOT_ON_SERVERPOOL,	"DNZEMW098E L'hôte cible dont l'ID unique est {0} n'existe pas dans le même pool système de serveurs que le serveur virtuel. Corrigez les données d'entrée et réexécutez la requête." },
		
		{ VALIDATION_ERROR_VIRTUAL_SERVER_DOES_NOT_EXIST_SSP,	"DNZEMW099E Les serveurs virtuels donnés {0} n'existent pas dans le même pool système de serveurs. Corrigez les données d'entrée et réexécutez la requête." },
		
		{ ERR_DUPLICATE_VSOID,                          "DNZEMW100E Le paramètre {0} contient des entrées en double :{1}. Corrigez l'entrée et renouvelez la demande." },
		
		{ ERR_BAD_VSOID,                          "DNZEMW101E Les ID objet suivants ne sont pas des serveurs virtuels : [{0}]. Corrigez l'entrée et essayez à nouveau." },
		
		{ ERR_CORRUPT_RELOCATION_PLAN,                  "DNZEMW102E Une erreur interne est survenue et l'ID source pour le réadressage n'a pas pu être déterminé à partir du plan de réadressage. Créez un nouveau plan de réadressage et renouvelez la demande." },
		
		{ VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED, "DNZEMW103E L''hôte de destination [{0}] est l''hôte sur lequel se trouve le serveur virtuel [{1}]. Corrigez l''entrée et renouvelez la demande." },
		
		{ ERR_RELOCATIONPLAN_VALIDAITON_EXCEPTION,      "DNZEMW104E La validation a échoué en raison de l'exception [{0}].\nConsultez le message d'erreur inclus et renouvelez la demande." },
		
		{ SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID,       	"DNZEMW105E La licence du pool système n'est pas valide en raison de l'exception : [{0}].\nConsultez le message d'erreur inclus et renouvelez la demande." },
		
		{ ERR_UPDATE_SYS_POOL_JOB_VALIDATION,			"DNZEMW501E Une erreur interne s'est produite pendant la tentative de création d'un travail pour la mise à jour du pool système de serveurs [{0}]. Le travail attendu n'a pas été créé. Si le problème persiste, contactez le support." },
		
		{ ERR_SYSTEMPOOL_VALIDAITON_NSP_NOT_CONNECTED_TO_HOST,    "DNZEMW502E Le pool système de serveurs ne peut pas être créé car sa valeur {0} n''est pas compatible avec la valeur {1} de l''hôte. Indiquez un pool de systèmes réseau compatible avec l''hôte et relancez la requête." },
		
		{ ERR_NETWORK_SYSPOOL_DOES_NOTEXIST,		    "DNZEMW503E Le pool de systèmes réseau {0} n'existe pas. Indiquez un pool de systèmes réseau valide et réexécutez la tâche." },
		
		{ ERR_SYSPOOL_DOES_NOT_CONTAINS_RELIESON_RELATIONSHIP,    "DNZEMW504I Le pool système de serveurs n'est pas connecté à un pool système réseau. La demande ne peut donc pas être exécutée." },
		
		{ ERR_ADDREMOVEHOST_DETTACHNETWORKSYSPOOL_OPERATION,    "DNZEMW505E Les demandes d'ajout ou de suppression d'un hôte dans un pool système de serveur et de suppression de la relation entre le pool système de serveurs et le pool de systèmes réseau ne peuvent pas être exécutées. Vous devez ajouter ou supprimer un hôte dans un pool système de serveurs dans une demande et soumettre une demande distincte pour mettre à jour une propriété ou modifier la relation entre le pool système de serveurs et le pool de systèmes réseau." },
		
		{ ERR_UPDATE_SYSPOOL_DETTACHNETWORKSYSPOOL_PROPUPDATE_NOT_SUPPORTED,    "DNZEMW506E Les demandes de suppression de la relation entre le pool de systèmes réseau et le pool système de serveurs ne peuvent pas être exécutées. Vous devez mettre à jour les propriétés d'un pool système de serveurs dans une demande et soumettre une demande distincte pour supprimer la relation entre le pool de systèmes réseau et le pool système de serveurs." }

	};
}
