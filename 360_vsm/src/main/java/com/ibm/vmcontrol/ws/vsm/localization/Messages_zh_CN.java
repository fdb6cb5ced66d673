/*
 * Supplies the zh_CN texts for the web-service messages as a ListResourceBundle. Each public
 * String key constant holds a value equal to its own identifier, and CONTENTS pairs those keys
 * with the localized text. getContents hands that table to ResourceBundle, which builds a lookup
 * map from it on the first lookup. A caller gets this class from ResourceBundle.getBundle, using
 * the base name that ends in Messages and a zh_CN locale, then calls getString with a key. It gets
 * the raw text back, with any {n} placeholders still unfilled. Most texts begin with a DNZEMW
 * message ID whose three digits repeat the numeric comment beside the key and whose last letter is
 * E, W or I.
 */
package com.ibm.vmcontrol.ws.vsm.localization;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; key lookup, key enumeration and parent fallback all come from
 * ListResourceBundle and ResourceBundle. The class has no instance fields, so every instance
 * answers from the same static CONTENTS table. ResourceBundle.getBundle creates the bundle
 * reflectively through the implicit public no-argument constructor, so a constructor that takes
 * parameters without a no-argument one beside it would stop the bundle from loading.
 */
public class Messages_zh_CN extends ListResourceBundle {
	/**
	 * String to store the NLS supported class name
	 */
	public static final String CLASS_NAME = "com.ibm.vmcontrol.ws.vsm.localization.Messages_zh_CN";
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM \u00A9 COPYRIGHT 2007, 2008, 2011 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Each key constant from here down holds a String equal to its own identifier, so passing
	 * Messages_zh_CN.CREATING or the literal CREATING to getString finds the same row. The lookup
	 * map matches the value, not the field name. Renaming a field changes nothing at runtime, but
	 * editing a value changes the key that callers passing a literal must use.
	 */
	public static final String 	CREATING 												= "CREATING";
	/**
	 * CREATING and FAILED map to short status words with no message ID and no placeholders, so the
	 * text returned by getString can be shown as it is, without a formatting step.
	 */
	public static final String 	FAILED 													= "FAILED";
	/**
	 * The three LIST_CUSTOM_* keys hold one-sentence texts with no ID prefix and no arguments.
	 * Each matches, by key suffix, one of the CUSTOM_* keys below, which add a single OID
	 * argument.
	 */
	public static final String 	LIST_CUSTOM_CREATE_VS_PROPERTIES 						= "LIST_CUSTOM_CREATE_VS_PROPERTIES";
	public static final String 	LIST_CUSTOM_EDIT_VS_PROPERTIES 							= "LIST_CUSTOM_EDIT_VS_PROPERTIES";
	public static final String 	LIST_CUSTOM_EDIT_HOST_PROPERTIES						= "LIST_CUSTOM_EDIT_HOST_PROPERTIES";
	/**
	 * CUSTOM_CREATE_VS_PROPERTIES, CUSTOM_EDIT_VS_PROPERTIES and CUSTOM_EDIT_HOST_PROPERTIES each
	 * take one argument, written as [{0}] after the literal word OID. Formatting with 4711 prints
	 * [4711]; the square brackets belong to the text, not to the placeholder syntax.
	 */
	public static final String 	CUSTOM_CREATE_VS_PROPERTIES 							= "CUSTOM_CREATE_VS_PROPERTIES";
	public static final String 	CUSTOM_EDIT_VS_PROPERTIES 								= "CUSTOM_EDIT_VS_PROPERTIES";
	public static final String 	CUSTOM_EDIT_HOST_PROPERTIES 							= "CUSTOM_EDIT_HOST_PROPERTIES";
	/**
	 * Unlike NEW_UPDATE_HOST_JOB_STARTED (065) and UPDATE_VS_JOB_ALREADY_STARTED (067), this text
	 * has no DNZEMW prefix, although it also takes a URI as {0}. Its embedded \n splits the output
	 * into two lines, and the second line starts with a space.
	 */
	public static final String 	NEW_UPDATE_VS_JOB_STARTED 								= "NEW_UPDATE_VS_JOB_STARTED";
	/**
	 * The three *_CUSTOMIZATION keys hold short captions with neither an ID nor an argument, so
	 * arguments passed while formatting them have nothing to fill and MessageFormat ignores them.
	 */
	public static final String 	CREATE_VS_CUSTOMIZATION 								= "CREATE_VS_CUSTOMIZATION";
	public static final String 	UPDATE_VS_CUSTOMIZATION 								= "UPDATE_VS_CUSTOMIZATION";
	public static final String 	UPDATE_HOST_CUSTOMIZATION 								= "UPDATE_HOST_CUSTOMIZATION";
	/**
	 * The path in this text contains {resource} and {action} in braces. These are not numbered
	 * arguments, so the entry works only as raw text. java.text.MessageFormat reads every unquoted
	 * brace as an argument and throws IllegalArgumentException for a non-numeric index, so this
	 * string has to reach the user unformatted.
	 */
	public static final String 	CAPABILITIES_DESCRIPTION 								= "CAPABILITIES_DESCRIPTION";
	/**
	 * CAPABILITIES_LABEL keeps the ASCII words Web Service at the front, followed by the localized
	 * part, and takes no arguments.
	 */
	public static final String 	CAPABILITIES_LABEL 										= "CAPABILITIES_LABEL";
	/**
	 * ADD_DISK_SIZE, ADD_DISK_NAME and ADD_DISK_CONTAINER each map to one sentence ending in a
	 * full stop, with no placeholder and no ID.
	 */
	public static final String 	ADD_DISK_SIZE 											= "ADD_DISK_SIZE";
	public static final String 	ADD_DISK_NAME 											= "ADD_DISK_NAME";
	public static final String 	ADD_DISK_CONTAINER 										= "ADD_DISK_CONTAINER";
	/**
	 * MANAGED_BY_POOL and PREVENT_RELOCATION are the last rows without a message ID; every key
	 * from LOGGER_INIT_FAILED down carries a DNZEMW prefix in its text.
	 */
	public static final String 	MANAGED_BY_POOL 										= "MANAGED_BY_POOL";
	public static final String 	PREVENT_RELOCATION 										= "PREVENT_RELOCATION";
	/**
	 * From here, the numeric comment after each key gives the digits inside its text's ID, so 003
	 * pairs with DNZEMW003E. The final letter comes from the text, not from the key prefix. Here
	 * {0} is placed right after the ID, so formatting with audit prints DNZEMW003E audit and then
	 * the localized sentence.
	 */
	public static final String 	LOGGER_INIT_FAILED 										= "LOGGER_INIT_FAILED";															// 003

	/**
	 * SERVER_NOT_FOUND (004) and ERR_SERVER_NOT_FOUND (028) are different keys with different IDs.
	 * Both take the server as {0}, so the key a caller picks decides which ID shows up in the
	 * output.
	 */
	public static final String 	SERVER_NOT_FOUND 										= "SERVER_NOT_FOUND";															// 004

	/**
	 * DATA_MODEL_ERRORS has no placeholder. Any arguments a caller passes while formatting it are
	 * silently dropped by MessageFormat, so the cause has to be reported through another message.
	 */
	public static final String 	DATA_MODEL_ERRORS 										= "DATA_MODEL_ERRORS";															// 005

	/**
	 * NULL_HOST_OID takes no argument, because there is no value to show. BAD_HOST_OID (008) below
	 * is the variant that echoes the OID it was given.
	 */
	public static final String 	NULL_HOST_OID 											= "NULL_HOST_OID";																// 006

	public static final String 	TASK_SERVICE_UNAVAILABLE 								= "TASK_SERVICE_UNAVAILABLE";													// 007

	/**
	 * BAD_HOST_OID takes the OID as {0} in plain text, without brackets. ERR_HOST_OID_INVALID
	 * (179) is a separate key with its own ID that also takes one {0}.
	 */
	public static final String 	BAD_HOST_OID 											= "BAD_HOST_OID";																// 008

	public static final String 	SESSION_KEY_ERROR 										= "SESSION_KEY_ERROR";															// 009

	/**
	 * HOST_EDIT_PACKING_PROBLEM, VS_CREATE_PACKING_PROBLEM (057) and VS_DELETE_PACKING_PROBLEM
	 * (062) share one layout: a single {0} after a full-width colon, then a trailing space inside
	 * the string.
	 */
	public static final String 	HOST_EDIT_PACKING_PROBLEM 								= "HOST_EDIT_PACKING_PROBLEM";													// 010

	/**
	 * Two arguments appear in text order {0} then {1}. Formatting with (host7, timeout) puts host7
	 * before the colon and timeout after it. ERR_UPDATING_VS (061) uses the same {0}/{1} layout.
	 */
	public static final String 	ERROR_UPDATING_HOST 									= "ERROR_UPDATING_HOST";														// 011

	public static final String 	ERR_SERVER_WAS_NULL 									= "ERR_SERVER_WAS_NULL";														// 012

	/**
	 * ERR_NULL_SERVER_ACTIVATION (013) and ERR_NULL_VIRT_SERVER_ACTIVATION (015) each take {0} in
	 * the first sentence. They then embed \n, so the follow-up sentence prints on its own line.
	 */
	public static final String 	ERR_NULL_SERVER_ACTIVATION 								= "ERR_NULL_SERVER_ACTIVATION";													// 013

	public static final String 	ERR_VIRT_SERVER_WAS_NULL 								= "ERR_VIRT_SERVER_WAS_NULL";													// 014

	public static final String 	ERR_NULL_VIRT_SERVER_ACTIVATION 						= "ERR_NULL_VIRT_SERVER_ACTIVATION";											// 015

	/**
	 * No placeholder. The interface name IGroupService is written literally into the text, so
	 * renaming that type leaves this message unchanged.
	 */
	public static final String 	ERR_USMI_ADAPTER_INSTANTIATION 							= "ERR_USMI_ADAPTER_INSTANTIATION";												// 016

	public static final String 	ERR_ME_SERVICE_UNAVAILABLE 								= "ERR_ME_SERVICE_UNAVAILABLE";													// 017

	public static final String 	ERR_CREATING_QUERY 										= "ERR_CREATING_QUERY";															// 018

	/**
	 * This is the only W-level row between 003 and 025. {0} follows the literal class name
	 * MessageException and a full-width colon, then a trailing space.
	 */
	public static final String 	WARN_MESSAGE_EXCEPTION_CAUGHT 							= "WARN_MESSAGE_EXCEPTION_CAUGHT";												// 019

	public static final String 	ERR_GROUP_SERVICE_UNAVAILABLE 							= "ERR_GROUP_SERVICE_UNAVAILABLE";												// 020

	public static final String 	ERR_BAD_GROUP 											= "ERR_BAD_GROUP";																// 021

	public static final String 	ERR_NULL_OID_LIST 										= "ERR_NULL_OID_LIST";															// 022

	/**
	 * ERR_VIRTUALIZATION_SERVICE_ERROR (023) and ERR_NO_VIRTUAL_PROPS (024) each take one {0}
	 * after the same wording, so only the ID tells their output apart.
	 */
	public static final String 	ERR_VIRTUALIZATION_SERVICE_ERROR 						= "ERR_VIRTUALIZATION_SERVICE_ERROR";											// 023

	public static final String  ERR_NO_VIRTUAL_PROPS 									= "ERR_NO_VIRTUAL_PROPS";														// 024

	public static final String 	ERR_DIRECTOR_TASKS_UNAVAILABLE 							= "ERR_DIRECTOR_TASKS_UNAVAILABLE";												// 025

	/**
	 * WARN_BAD_VS_FOR_HOST (026W) takes one {0} and ends with a full-width full stop, unlike the
	 * E-level rows nearby that end with a space.
	 */
	public static final String 	WARN_BAD_VS_FOR_HOST 									= "WARN_BAD_VS_FOR_HOST";														// 026

	public static final String 	ERR_INVALID_ACTION 										= "ERR_INVALID_ACTION";															// 027

	/**
	 * This row is distinct from SERVER_NOT_FOUND (004). It also takes {0} but has its own ID, so
	 * switching keys changes the logged number.
	 */
	public static final String 	ERR_SERVER_NOT_FOUND 									= "ERR_SERVER_NOT_FOUND";														// 028

	/**
	 * ERR_DIRECTOR_SERVICE_ERROR (029) puts {0} on the first line and, after \n, a second sentence
	 * with no arguments.
	 */
	public static final String 	ERR_DIRECTOR_SERVICE_ERROR 								= "ERR_DIRECTOR_SERVICE_ERROR";													// 029

	/**
	 * The host and virtual-server marshal keys take only the resource as {0}. The matching writing
	 * keys (031, 034, 040, 045) add the writer as {1}. The collection variants (035 to 037 and 042
	 * to 044) take no argument at all.
	 */
	public static final String 	ERR_MARSHAL_HOST_JSON 									= "ERR_MARSHAL_HOST_JSON";														// 030

	/**
	 * Two arguments are used: {0} is the host and {1} the writer, in that order in the text.
	 * Formatting with (hostA, out) prints hostA first.
	 */
	public static final String 	ERR_WRITING_HOST_JSON 									= "ERR_WRITING_HOST_JSON";														// 031

	public static final String 	ERR_WRITING_HOST_TEXT 									= "ERR_WRITING_HOST_TEXT";														// 032

	public static final String 	ERR_MARSHAL_HOST_XML 									= "ERR_MARSHAL_HOST_XML";														// 033

	public static final String 	ERR_WRITING_HOST_XML 									= "ERR_WRITING_HOST_XML";														// 034

	/**
	 * ERR_MARSHAL_HOSTS_JSON, ERR_MARSHAL_HOSTS_TEXT and ERR_MARSHAL_HOSTS_XML differ only in the
	 * format word JSON, text or XML. None takes an argument, because they cover a whole
	 * collection.
	 */
	public static final String 	ERR_MARSHAL_HOSTS_JSON 									= "ERR_MARSHAL_HOSTS_JSON";														// 035

	public static final String 	ERR_MARSHAL_HOSTS_TEXT 									= "ERR_MARSHAL_HOSTS_TEXT";														// 036

	public static final String 	ERR_MARSHAL_HOSTS_XML 									= "ERR_MARSHAL_HOSTS_XML";														// 037

	/**
	 * ERR_MARSHAL_OPERATION_JSON (038) takes one {0} and no writer, unlike the writing keys around
	 * it.
	 */
	public static final String 	ERR_MARSHAL_OPERATION_JSON 								= "ERR_MARSHAL_OPERATION_JSON";													// 038

	public static final String 	ERR_MARSHAL_VS_JSON 									= "ERR_MARSHAL_VS_JSON";														// 039

	public static final String 	ERR_WRITING_VS_JSON 									= "ERR_WRITING_VS_JSON";														// 040

	/**
	 * ERR_INVALID_STATE (041) echoes the rejected input as [{0}], then continues on a second line
	 * after \n.
	 */
	public static final String 	ERR_INVALID_STATE 										= "ERR_INVALID_STATE";															// 041

	public static final String 	ERR_MARSHAL_VSS_JSON 									= "ERR_MARSHAL_VSS_JSON";														// 042

	public static final String 	ERR_MARSHAL_VSS_TEXT 									= "ERR_MARSHAL_VSS_TEXT";														// 043

	public static final String 	ERR_MARSHAL_VSS_XML 									= "ERR_MARSHAL_VSS_XML";														// 044

	/**
	 * ERR_WRITING_VS_TEXT (045) follows the {0} resource, {1} writer layout of 031, 032, 034 and
	 * 040.
	 */
	public static final String 	ERR_WRITING_VS_TEXT 									= "ERR_WRITING_VS_TEXT";														// 045

	public static final String 	ERR_MARSHAL_VS_XML 										= "ERR_MARSHAL_VS_XML";															// 046

	/**
	 * ERR_NULL_MEDIA_TYPE (047) has no placeholder; its two sentences stay on one line, with no
	 * \n.
	 */
	public static final String 	ERR_NULL_MEDIA_TYPE 									= "ERR_NULL_MEDIA_TYPE";														// 047

	/**
	 * Three arguments appear in text order {0}, {1}, {2}, with two spaces between {0} and {1}.
	 * Formatting with (virtual, server, timeout) prints virtual  server, then timeout after the
	 * colon and before the \n line break.
	 */
	public static final String 	ERROR_CREATING_RESOURCE_REPRESENTATION 					= "ERROR_CREATING_RESOURCE_REPRESENTATION";										// 048

	/**
	 * ERR_CREATING_VS_WRITE_REP (049) takes {0} and {1}. ERR_CREATING_VF_WRITE_REP (097) and
	 * ERR_CREATING_VF_RELOC_WRITE_REP (165) use the same two-argument layout.
	 */
	public static final String 	ERR_CREATING_VS_WRITE_REP 								= "ERR_CREATING_VS_WRITE_REP";													// 049

	/**
	 * ERR_EXCEPTION_THROWN (050) takes one {0}, with a trailing space inside the string.
	 */
	public static final String 	ERR_EXCEPTION_THROWN 									= "ERR_EXCEPTION_THROWN";														// 050

	/**
	 * This is an I-level row. [{0}] holds the job, and {1} follows a \n and a leading space on the
	 * second line. NEW_CREATE_VS_JOB_STARTED (066) and MSG_REPLACE_VERSION_JOB_NUMBER_STARTED
	 * (091) take the same two arguments in the same order.
	 */
	public static final String 	MSG_NEW_DELETE_VS_JOB_STARTED 							= "MSG_NEW_DELETE_VS_JOB_STARTED";												// 051

	/**
	 * The property name name sits in typographic quotes as literal ASCII text. It is neither
	 * translated nor a placeholder, and the row takes no arguments.
	 */
	public static final String 	NO_NAME_CREATE_VS 										= "NO_NAME_CREATE_VS";															// 052

	/**
	 * NO_VS_IN_HOST (053) is E-level and takes one {0} after a full-width colon.
	 */
	public static final String 	NO_VS_IN_HOST 											= "NO_VS_IN_HOST";																// 053

	/**
	 * LAST_VS_CREATION_ON_HOST (054I) takes {0} and then {1}. The abbreviation VS is literal ASCII
	 * inside the localized text.
	 */
	public static final String 	LAST_VS_CREATION_ON_HOST 								= "LAST_VS_CREATION_ON_HOST";													// 054

	/**
	 * ERR_NULL_VA (055) and ERR_NULL_TARGET_HOST (056) take no arguments. Each ends with two
	 * sentences separated by a space, not a \n.
	 */
	public static final String 	ERR_NULL_VA 											= "ERR_NULL_VA";																// 055

	public static final String 	ERR_NULL_TARGET_HOST 									= "ERR_NULL_TARGET_HOST";														// 056

	public static final String 	VS_CREATE_PACKING_PROBLEM 								= "VS_CREATE_PACKING_PROBLEM";													// 057

	/**
	 * ERR_CREATE_VS (058) takes {0} and then {1}, the same order as 011 and 061.
	 */
	public static final String 	ERR_CREATE_VS 											= "ERR_CREATE_VS";																// 058

	public static final String 	ERR_NULL_VA_OID 										= "ERR_NULL_VA_OID";															// 059

	/**
	 * VS_OID_NOT_FOUND (060) takes the OID as {0}, without brackets or quotes.
	 */
	public static final String 	VS_OID_NOT_FOUND 										= "VS_OID_NOT_FOUND";															// 060

	public static final String 	ERR_UPDATING_VS 										= "ERR_UPDATING_VS";															// 061

	public static final String 	VS_DELETE_PACKING_PROBLEM 								= "VS_DELETE_PACKING_PROBLEM";													// 062

	/**
	 * Three arguments appear in the order {1}, [{0}], [{2}]. MessageFormat substitutes by index,
	 * not by position, so formatting with (params, 12, prop) prints 12 before [params]. Swapping
	 * arguments in a caller, or placeholders here, moves values to other spots.
	 */
	public static final String 	WARN_EMPTY_PROP 										= "WARN_EMPTY_PROP";															// 063

	/**
	 * Here {1} comes before {0}, and {2} follows. Formatting with (srv1, hostA, uri) prints hostA
	 * before srv1 and then uri. The row is I-level, numbered 064.
	 */
	public static final String 	DELETE_VS_CREATION 										= "DELETE_VS_CREATION";															// 064

	/**
	 * NEW_UPDATE_HOST_JOB_STARTED (065) takes only the URI as {0}, on a second line after \n and a
	 * leading space.
	 */
	public static final String 	NEW_UPDATE_HOST_JOB_STARTED								= "NEW_UPDATE_HOST_JOB_STARTED";												// 065

	public static final String 	NEW_CREATE_VS_JOB_STARTED 								= "NEW_CREATE_VS_JOB_STARTED";													// 066

	/**
	 * UPDATE_VS_JOB_ALREADY_STARTED (067) has the same {0}-after-\n layout as 065 and the
	 * unnumbered NEW_UPDATE_VS_JOB_STARTED.
	 */
	public static final String 	UPDATE_VS_JOB_ALREADY_STARTED 							= "UPDATE_VS_JOB_ALREADY_STARTED";												// 067

	/**
	 * {0} is the rejected input. The word connection appears in typographic quotes as literal
	 * ASCII, and the key value is used exactly as spelled here.
	 */
	public static final String 	ERROR_NOT_A_JSON_CONNETION 								= "ERROR_NOT_A_JSON_CONNETION";													// 068

	/**
	 * ERROR_NOT_A_VALID_PORT (069) shows {0} in the first sentence and continues on a second line
	 * after \n.
	 */
	public static final String 	ERROR_NOT_A_VALID_PORT 									= "ERROR_NOT_A_VALID_PORT";														// 069

	public static final String 	ERROR_PARSING_JSON_STRING 								= "ERROR_PARSING_JSON_STRING";													// 070

	/**
	 * ERROR_WRITING_JSON_OBJECT (071) takes {0} in typographic quotes and {1} after a colon, then
	 * a \n line.
	 */
	public static final String 	ERROR_WRITING_JSON_OBJECT 								= "ERROR_WRITING_JSON_OBJECT";													// 071

	public static final String 	ERROR_CONNECTION_NOT_FOUND 								= "ERROR_CONNECTION_NOT_FOUND";													// 072

	/**
	 * SUCCESS (073) takes no argument; the text is the I-level ID followed by a short localized
	 * word.
	 */
	public static final String 	SUCCESS 												= "SUCCESS";																	// 073

	/**
	 * ERROR_VALIDATION_MISSING_FIELD (074) puts {0} in typographic quotes, so formatting with name
	 * prints the field name between curly quote marks.
	 */
	public static final String 	ERROR_VALIDATION_MISSING_FIELD 							= "ERROR_VALIDATION_MISSING_FIELD";												// 074

	public static final String 	ERROR_VALIDATION_HOST_NOT_FOUND 						= "ERROR_VALIDATION_HOST_NOT_FOUND";											// 075

	/**
	 * ERROR_VIRTUAL_SERVER_WITH_STATE_AND_PROPERTIES_CHANGE (076) takes no arguments and stays on
	 * one line.
	 */
	public static final String  ERROR_VIRTUAL_SERVER_WITH_STATE_AND_PROPERTIES_CHANGE	= "ERROR_VIRTUAL_SERVER_WITH_STATE_AND_PROPERTIES_CHANGE";						// 076

	/**
	 * ERROR_VIRTUAL_SERVER_STATE_CHANGE_NOT_SUPPORTED (077) takes {0} in the first line and {1} in
	 * the second, after \n. The phrase REST API is literal ASCII.
	 */
	public static final String	ERROR_VIRTUAL_SERVER_STATE_CHANGE_NOT_SUPPORTED			= "ERROR_VIRTUAL_SERVER_STATE_CHANGE_NOT_SUPPORTED";							// 077

	/**
	 * SUCCESS_POWERING_ON_VS, SUCCESS_POWERING_OFF_VS and SUCCESS_RESTARTING_VS (078 to 080) each
	 * take one {0} inside typographic quotes, followed by a full-width full stop.
	 */
	public static final String 	SUCCESS_POWERING_ON_VS 									= "SUCCESS_POWERING_ON_VS";														// 078

	public static final String 	SUCCESS_POWERING_OFF_VS 								= "SUCCESS_POWERING_OFF_VS";													// 079

	public static final String 	SUCCESS_RESTARTING_VS									= "SUCCESS_RESTARTING_VS";														// 080

	/**
	 * The four *_ALL_VS success rows (081, 083, 085, 087) each take exactly one quoted {0}, like
	 * 078 to 080, and are I-level.
	 */
	public static final String 	SUCCESS_POWER_ON_ALL_VS 								= "SUCCESS_POWER_ON_ALL_VS";													// 081

	/**
	 * ERROR_CANNOT_RESTART_A_VS_THAT_IS_NOT_ON (082) takes {0} in typographic quotes and has no
	 * \n, unlike 084 and 086, which break onto a second line.
	 */
	public static final String 	ERROR_CANNOT_RESTART_A_VS_THAT_IS_NOT_ON 				= "ERROR_CANNOT_RESTART_A_VS_THAT_IS_NOT_ON";									// 082

	public static final String 	SUCCESS_POWER_OFF_ALL_VS 								= "SUCCESS_POWER_OFF_ALL_VS";													// 083

	/**
	 * ERROR_CANNOT_POWER_OFF_A_VS_THAT_IS_NOT_ON (084) shows {0} in quotes, then continues after
	 * \n.
	 */
	public static final String 	ERROR_CANNOT_POWER_OFF_A_VS_THAT_IS_NOT_ON 				= "ERROR_CANNOT_POWER_OFF_A_VS_THAT_IS_NOT_ON";									// 084

	public static final String 	SUCCESS_SUSPEND_ALL_VS 									= "SUCCESS_SUSPEND_ALL_VS";														// 085

	/**
	 * ERROR_CANNOT_POWER_ON_A_VS_THAT_IS_NOT_OFF (086) mirrors 084: one quoted {0}, then a \n
	 * line.
	 */
	public static final String 	ERROR_CANNOT_POWER_ON_A_VS_THAT_IS_NOT_OFF 				= "ERROR_CANNOT_POWER_ON_A_VS_THAT_IS_NOT_OFF";									// 086

	public static final String 	SUCCESS_RESUME_ALL_VS 									= "SUCCESS_RESUME_ALL_VS";														// 087

	/**
	 * ERROR_SERVER_IS_NOT_IN_THE_DATA_MODEL (088) takes one quoted {0}.
	 * ERROR_VA_IS_NOT_IN_THE_DATA_MODEL (096) has the same shape.
	 */
	public static final String 	ERROR_SERVER_IS_NOT_IN_THE_DATA_MODEL 					= "ERROR_SERVER_IS_NOT_IN_THE_DATA_MODEL";										// 088

	/**
	 * ERROR_INITIALIZING_POWER_MANAGEMENT_TASK (089) takes {0} in quotes and {1} after a colon,
	 * with a trailing space.
	 */
	public static final String 	ERROR_INITIALIZING_POWER_MANAGEMENT_TASK 				= "ERROR_INITIALIZING_POWER_MANAGEMENT_TASK";									// 089

	/**
	 * RESOURCE_OID_NULL is I-level (090I), not E, although its key names a null OID. It takes one
	 * {0}.
	 */
	public static final String 	RESOURCE_OID_NULL 										= "RESOURCE_OID_NULL";															// 090

	public static final String 	MSG_REPLACE_VERSION_JOB_NUMBER_STARTED 					= "MSG_REPLACE_VERSION_JOB_NUMBER_STARTED";										// 091

	/**
	 * ERR_TASK_NOT_FOUND (092) takes one {0} followed by a full-width full stop.
	 */
	public static final String 	ERR_TASK_NOT_FOUND 										= "ERR_TASK_NOT_FOUND";															// 092

	/**
	 * ERR_PACKING_REPLACE_VERSION_PARAMS (093) takes one {0} in the middle of the sentence.
	 */
	public static final String 	ERR_PACKING_REPLACE_VERSION_PARAMS 						= "ERR_PACKING_REPLACE_VERSION_PARAMS";											// 093

	/**
	 * ERR_INVALID_OID (094) takes two arguments, {0} and {1}, each in typographic quotes, then a
	 * second line after \n.
	 */
	public static final String 	ERR_INVALID_OID 										= "ERR_INVALID_OID";															// 094

	/**
	 * ERR_INVALID_VA (095) echoes the input as [{0}], then a \n line, the same closing line as
	 * 094.
	 */
	public static final String 	ERR_INVALID_VA 											= "ERR_INVALID_VA";																// 095

	public static final String 	ERROR_VA_IS_NOT_IN_THE_DATA_MODEL 						= "ERROR_VA_IS_NOT_IN_THE_DATA_MODEL";											// 096

	public static final String 	ERR_CREATING_VF_WRITE_REP 								= "ERR_CREATING_VF_WRITE_REP";													// 097

	/**
	 * ERR_PARSING_QUERY_PARMS (098) takes one {0}, then a \n line.
	 */
	public static final String 	ERR_PARSING_QUERY_PARMS 								= "ERR_PARSING_QUERY_PARMS";													// 098

	/**
	 * ERROR_ADD_DATA_DISK_NOT_ENCAP (143) has no placeholder. It names virtualDiskContainer twice
	 * as literal ASCII, and its \n splits it into two paragraphs.
	 */
	public static final String 	ERROR_ADD_DATA_DISK_NOT_ENCAP							= "ERROR_ADD_DATA_DISK_NOT_ENCAP";												// 143

	/**
	 * WARN_NOT_SUPPORTED_PROPERTY (144W) wraps [{0}] in typographic quotes, so formatting with
	 * size prints the bracketed value between curly quote marks.
	 */
	public static final String 	WARN_NOT_SUPPORTED_PROPERTY 							= "WARN_NOT_SUPPORTED_PROPERTY";												// 144

	/**
	 * Three arguments print in the order {2}, {0}, {1}, with two spaces between {0} and {1}.
	 * Formatting with (virtual, server, web1) prints web1 first, then virtual  server.
	 */
	public static final String 	WARN_RETURNING_ONE_OF_MULTIPLE_WITH_NAME 				= "WARN_RETURNING_ONE_OF_MULTIPLE_WITH_NAME";									// 159

	/**
	 * ERR_FARM_NOT_FOUND (162) takes one quoted {0}, then a second sentence on the same line.
	 */
	public static final String 	ERR_FARM_NOT_FOUND 										= "ERR_FARM_NOT_FOUND";															// 162

	/**
	 * ERR_VIRT_FARM_RELOC_TASK_NOT_FOUND (163) takes one quoted {0} and stays on one line.
	 */
	public static final String 	ERR_VIRT_FARM_RELOC_TASK_NOT_FOUND 						= "ERR_VIRT_FARM_RELOC_TASK_NOT_FOUND";											// 163

	/**
	 * MISSING_PROP_RELOC (164) puts the required property name in quotes as {0}.
	 */
	public static final String 	MISSING_PROP_RELOC 										= "MISSING_PROP_RELOC";															// 164

	public static final String 	ERR_CREATING_VF_RELOC_WRITE_REP 						= "ERR_CREATING_VF_RELOC_WRITE_REP";											// 165

	/**
	 * ERR_NULL_VF_RELOC (166) takes no arguments.
	 */
	public static final String 	ERR_NULL_VF_RELOC 										= "ERR_NULL_VF_RELOC";															// 166

	/**
	 * ERR_VF_RELOC_EXISTS (167) takes no arguments. The word taskid appears as literal ASCII in
	 * quotes.
	 */
	public static final String 	ERR_VF_RELOC_EXISTS 									= "ERR_VF_RELOC_EXISTS";														// 167

	public static final String 	ERR_VF_RELOC_DIFF_FARMS 								= "ERR_VF_RELOC_DIFF_FARMS";													// 168

	/**
	 * ERR_VF_RELOC_PROP_INVALID_TYPE (169) takes the property as quoted {0} and the farm type as
	 * quoted {1}, in that order.
	 */
	public static final String 	ERR_VF_RELOC_PROP_INVALID_TYPE 							= "ERR_VF_RELOC_PROP_INVALID_TYPE";												// 169

	public static final String 	ERR_VF_RELOC_PROP_INVALID 								= "ERR_VF_RELOC_PROP_INVALID";													// 170

	public static final String 	NEW_CREATED_VF_RELOC_TASK 								= "NEW_CREATED_VF_RELOC_TASK";													// 171

	/**
	 * ERR_CREATED_VF_RELOC_TASK (172) puts {0} between two full stops, then a \n line.
	 */
	public static final String 	ERR_CREATED_VF_RELOC_TASK 								= "ERR_CREATED_VF_RELOC_TASK";													// 172

	/**
	 * ERR_NULL_CONNECTION and the four ERR_NULL_CONNECTION_* rows (174 to 178) take no arguments.
	 * A caller signals which field is absent by choosing the key, not by passing a value.
	 */
	public static final String  ERR_NULL_CONNECTION 									= "ERR_NULL_CONNECTION";														// 174

	public static final String  ERR_NULL_CONNECTION_HOST 									= "ERR_NULL_CONNECTION_HOST";													// 175

	public static final String  ERR_NULL_CONNECTION_USERNAME 								= "ERR_NULL_CONNECTION_USERNAME";												// 176

	public static final String  ERR_NULL_CONNECTION_PASSWORD 								= "ERR_NULL_CONNECTION_PASSWORD";												// 177

	public static final String  ERR_NULL_CONNECTION_ID 										= "ERR_NULL_CONNECTION_ID";														// 178

	/**
	 * ERR_HOST_OID_INVALID (179) takes one {0} after a full-width colon.
	 */
	public static final String  ERR_HOST_OID_INVALID 										= "ERR_HOST_OID_INVALID";														// 179

	/**
	 * ERR_NULL_VIRTUAL_SERVER_STATE (180) takes no arguments.
	 */
	public static final String 	ERR_NULL_VIRTUAL_SERVER_STATE 							= "ERR_NULL_VIRTUAL_SERVER_STATE";												// 180

	/**
	 * ERR_SERVICE_NOT_FOUND (182) echoes the service as [{0}].
	 */
	public static final String  ERR_SERVICE_NOT_FOUND 										= "ERR_SERVICE_NOT_FOUND";														// 182

	public static final String  JOB_SERVICE_UNAVAILABLE 									= "JOB_SERVICE_UNAVAILABLE";													// 183

	/**
	 * CREATE_RELOC_PLAN_BAD_RC (184) and UNKNOWN_JOB_ERROR (185) take no arguments; 184 breaks
	 * onto a second line with \n.
	 */
	public static final String  CREATE_RELOC_PLAN_BAD_RC 									= "CREATE_RELOC_PLAN_BAD_RC";													// 184

	public static final String  UNKNOWN_JOB_ERROR 											= "UNKNOWN_JOB_ERROR";															// 185

	/**
	 * ERR_VIRTUALFARM_VALIDAITON_NO_NAME (186) takes no arguments, and the key is matched exactly
	 * as its value is spelled.
	 */
	public static final String	ERR_VIRTUALFARM_VALIDAITON_NO_NAME 							= "ERR_VIRTUALFARM_VALIDAITON_NO_NAME";											// 186

	public static final String	ERR_VIRTUALFARM_VIRTUALCENTER_NOT_SPECIFIED 				= "ERR_VIRTUALFARM_VIRTUALCENTER_NOT_SPECIFIED";								// 187

	/**
	 * ERR_VIRTUALFARM_NAME_EXCEEDS_LEN (188) has no placeholder. The number 80 is written into the
	 * text rather than passed as an argument, so changing a length rule elsewhere leaves this text
	 * unchanged.
	 */
	public static final String	ERR_VIRTUALFARM_NAME_EXCEEDS_LEN 							= "ERR_VIRTUALFARM_NAME_EXCEEDS_LEN";											// 188

	/**
	 * ERR_VIRTUALFARM_NAME_ALREADY_EXIST (189) takes one quoted {0}. ERR_FARM_NAME_EXISTS (211) is
	 * a separate key that adds a second argument.
	 */
	public static final String 	ERR_VIRTUALFARM_NAME_ALREADY_EXIST 							= "ERR_VIRTUALFARM_NAME_ALREADY_EXIST";											// 189

	/**
	 * ERR_VIRTUALFARM_INVALID_HA_WB_DCFARM (190) names highAvailabiltyEnabled, workLoadBalance and
	 * DataCenter as literal ASCII and takes no arguments.
	 */
	public static final String	ERR_VIRTUALFARM_INVALID_HA_WB_DCFARM 						= "ERR_VIRTUALFARM_INVALID_HA_WB_DCFARM";										// 190

	/**
	 * VIRTUAL_FARM_ERROR (191) takes one {0} after a full-width colon.
	 */
	public static final String 	VIRTUAL_FARM_ERROR 										 	= "VIRTUAL_FARM_ERROR";															// 191

	/**
	 * NEW_CREATED_VF (192) is I-level. {0} is on the first line and {1} follows on a second line
	 * after \n.
	 */
	public static final String 	NEW_CREATED_VF 										 		= "NEW_CREATED_VF";																// 192

	public static final String 	CREATE_AM_FARM_FAILED 										= "CREATE_AM_FARM_FAILED";														// 193

	public static final String 	ERR_NOT_VALID_VIRTUALCENTER 								= "ERR_NOT_VALID_VIRTUALCENTER";												// 194

	/**
	 * ERR_INVALID_WB_VAL (195) takes the rejected value as {0} and lists Activate and Deactivate
	 * as literal text. Accepting another value would leave this list incomplete unless the text is
	 * edited too.
	 */
	public static final String 	ERR_INVALID_WB_VAL 											= "ERR_INVALID_WB_VAL";															// 195

	/**
	 * ERR_INVALID_HA_POLICY_VAL (196) takes {0} and lists Notify, Restart and Automatic literally,
	 * like 195 does for its options.
	 */
	public static final String 	ERR_INVALID_HA_POLICY_VAL 									= "ERR_INVALID_HA_POLICY_VAL";													// 196

	/**
	 * ERROR_VALIDATION_VCFARM_UP (197) takes no arguments. The words user and password appear as
	 * literal ASCII in quotes.
	 */
	public static final String 	ERROR_VALIDATION_VCFARM_UP 									= "ERROR_VALIDATION_VCFARM_UP";													// 197

	/**
	 * ERROR_VALIDATION_FARM_NOTCOMPATIBLE (198) takes the host as [{0}] and the farm type as
	 * quoted {1}. ERROR_VALIDATION_FARM_NOTCOMPATIBLE_ALL (199) drops {1}.
	 */
	public static final String	ERROR_VALIDATION_FARM_NOTCOMPATIBLE 						= "ERROR_VALIDATION_FARM_NOTCOMPATIBLE";										// 198

	public static final String	ERROR_VALIDATION_FARM_NOTCOMPATIBLE_ALL 					= "ERROR_VALIDATION_FARM_NOTCOMPATIBLE_ALL";									// 199

	/**
	 * ERR_FARM_MULTIHOST_ADD (200) takes one [{0}].
	 */
	public static final String	ERR_FARM_MULTIHOST_ADD 										= "ERR_FARM_MULTIHOST_ADD";														// 200

	/**
	 * ERROR_FARM_UPDATE_NOTSUPPORTED (201) takes no arguments.
	 */
	public static final String 	ERROR_FARM_UPDATE_NOTSUPPORTED 								= "ERROR_FARM_UPDATE_NOTSUPPORTED";												// 201

	/**
	 * ERROR_VALIDATION_FARM_IP (202) takes one [{0}] in a long one-line text.
	 */
	public static final String	ERROR_VALIDATION_FARM_IP 									= "ERROR_VALIDATION_FARM_IP";													// 202

	public static final String	ERROR_VALIDATION_FARM_EXCEPTION 							= "ERROR_VALIDATION_FARM_EXCEPTION";											// 203

	/**
	 * ERR_FARM_ADDING_HOST (204) and ERR_FARM_REMOVE_HOST (205) take the farm as {0} and the error
	 * as {1}, in that order.
	 */
	public static final String	ERR_FARM_ADDING_HOST 										= "ERR_FARM_ADDING_HOST";														// 204

	public static final String	ERR_FARM_REMOVE_HOST 										= "ERR_FARM_REMOVE_HOST";														// 205

	/**
	 * The text order is {1}, {0}, {2}. Formatting with (job42, farmA, uri) prints farmA in quotes
	 * first, then job42, then uri.
	 */
	public static final String	NEW_UPDATE_VIRTUALFARM_JOB_STARTED							= "NEW_UPDATE_VIRTUALFARM_JOB_STARTED";											// 206

	/**
	 * ERR_UPDATE_VIRTUALFARM (207) takes [{0}] and then {1}, with a \n line after.
	 */
	public static final String	ERR_UPDATE_VIRTUALFARM 										= "ERR_UPDATE_VIRTUALFARM";														// 207

	/**
	 * ERR_FARM_NOT_FREE_HOSTS (208) takes one {0} in the first sentence.
	 */
	public static final String	ERR_FARM_NOT_FREE_HOSTS 									= "ERR_FARM_NOT_FREE_HOSTS";													// 208

	public static final String 	ERR_FARM_NO_RESOURCECACHING_SERVICE							= "ERR_FARM_NO_RESOURCECACHING_SERVICE";										// 209

	/**
	 * ERR_FARM_RI_NOT_FOUND (210) takes one {0}.
	 */
	public static final String 	ERR_FARM_RI_NOT_FOUND 										= "ERR_FARM_RI_NOT_FOUND";														// 210

	/**
	 * In the text, {1} comes before quoted {0}. Formatting with (prod, vc) prints vc before prod.
	 */
	public static final String 	ERR_FARM_NAME_EXISTS 										= "ERR_FARM_NAME_EXISTS";														// 211

	public static final String 	ERR_FARM_NO_ME_SERVICE 										= "ERR_FARM_NO_ME_SERVICE";														// 212

	public static final String 	ERR_FARM_NO_UPDATE 											= "ERR_FARM_NO_UPDATE";															// 213

	/**
	 * ERR_DELETE_VIRTUALFARM (214) takes quoted {0}, then {1}, then a \n line.
	 */
	public static final String 	ERR_DELETE_VIRTUALFARM 										= "ERR_DELETE_VIRTUALFARM";														// 214

	/**
	 * INFO_DELETE_VIRTUALFARM_SUCCESS (215) is I-level and takes one quoted {0}.
	 */
	public static final String 	INFO_DELETE_VIRTUALFARM_SUCCESS 							= "INFO_DELETE_VIRTUALFARM_SUCCESS";											// 215

	/**
	 * ERR_VIRTUALFARM_BAD_TYPE (216) takes quoted {0}, then a \n line.
	 */
	public static final String 	ERR_VIRTUALFARM_BAD_TYPE 									= "ERR_VIRTUALFARM_BAD_TYPE";													// 216

	/**
	 * ERR_VIRTUALFARM_NULL_OID (217) and ERR_VIRTUALFARM_NOT_EMPTY (218) take no arguments.
	 */
	public static final String 	ERR_VIRTUALFARM_NULL_OID 									= "ERR_VIRTUALFARM_NULL_OID";													// 217

	public static final String 	ERR_VIRTUALFARM_NOT_EMPTY 									= "ERR_VIRTUALFARM_NOT_EMPTY";													// 218

	/**
	 * ERR_VLANID_NOT_VALID and ERR_VSM_NOT_READY_EXCEPTION both carry number 219, as DNZEMW219E
	 * and DNZEMW219I. Their keys differ, so both rows survive in the lookup map, and only the
	 * final letter tells them apart in the output.
	 */
	public static final String 	ERR_VLANID_NOT_VALID 										= "ERR_VLANID_NOT_VALID";														// 219

	/**
	 * This row is I-level despite its ERR_ prefix. It takes one quoted {0}, then continues after
	 * \n.
	 */
	public static final String 	ERR_VSM_NOT_READY_EXCEPTION 								= "ERR_VSM_NOT_READY_EXCEPTION";												// 219

	/**
	 * In the text, {1} comes before [{0}]. Formatting with (yes, prevent) prints prevent first,
	 * then [yes], then a \n line.
	 */
	public static final String 	ERR_INVALID_BOOLEAN_VALUE 									= "ERR_INVALID_BOOLEAN_VALUE";													// 220

	/**
	 * ERR_BAD_ADD_ROW_PROPERTIES (221) takes no arguments. The name addRowProperties is literal
	 * ASCII.
	 */
	public static final String 	ERR_BAD_ADD_ROW_PROPERTIES 									= "ERR_BAD_ADD_ROW_PROPERTIES";													// 221

	/**
	 * ERR_STGVOL_VALIDATION_FAILURE (222) takes one {0}, with a trailing space.
	 */
	public static final String 	ERR_STGVOL_VALIDATION_FAILURE 								= "ERR_STGVOL_VALIDATION_FAILURE";												// 222

	public static final String 	ERR_STGVOL_NO_VS 											= "ERR_STGVOL_NO_VS";															// 223

	/**
	 * ERR_STGVOL_NOT_FOUND (224) takes one quoted {0}. ERR_STGVOL_NO_VS (223) and
	 * ERR_STGVOL_PREREQ_ISSUE (225) take none.
	 */
	public static final String 	ERR_STGVOL_NOT_FOUND 										= "ERR_STGVOL_NOT_FOUND";														// 224

	public static final String 	ERR_STGVOL_PREREQ_ISSUE 									= "ERR_STGVOL_PREREQ_ISSUE";													// 225

	/**
	 * ERR_INVALID_VS_POWER_OPERATION (226) takes no arguments, unlike
	 * ERR_VS_INVALID_POWER_OPERATION_REQUEST (227), which echoes {0}.
	 */
	public static final String 	ERR_INVALID_VS_POWER_OPERATION 								= "ERR_INVALID_VS_POWER_OPERATION";												// 226

	public static final String 	ERR_VS_INVALID_POWER_OPERATION_REQUEST 						= "ERR_VS_INVALID_POWER_OPERATION_REQUEST";										// 227

	/**
	 * ERR_LOGICAL_NETWORK_NOT_VALID (228) takes {0}. The name logicalNetwork is literal ASCII.
	 */
	public static final String 	ERR_LOGICAL_NETWORK_NOT_VALID 								= "ERR_LOGICAL_NETWORK_NOT_VALID";												// 228

	/**
	 * ERR_FRM_HIDDEN_SYSTEM, ERR_FARM_CREATION, ERR_FARM_CREATION_VC_FARMNOT_VALID and
	 * ERR_FARM_RELOC_NO_HOSTS (229 to 232) take no arguments. 231 breaks onto a second line with
	 * \n.
	 */
	public static final String 	ERR_FRM_HIDDEN_SYSTEM 										= "ERR_FRM_HIDDEN_SYSTEM";														// 229

	public static final String 	ERR_FARM_CREATION 											= "ERR_FARM_CREATION";															// 230

	public static final String 	ERR_FARM_CREATION_VC_FARMNOT_VALID 							= "ERR_FARM_CREATION_VC_FARMNOT_VALID";											// 231

	public static final String 	ERR_FARM_RELOC_NO_HOSTS 									= "ERR_FARM_RELOC_NO_HOSTS";													// 232

	/**
	 * ERR_NO_PARAMETERS_SPECIFIED (233) takes one [{0}], placed after a colon.
	 */
	public static final String 	ERR_NO_PARAMETERS_SPECIFIED 								= "ERR_NO_PARAMETERS_SPECIFIED";												// 233

	/**
	 * ERR_VLAN_DOES_NOT_EXIST (234) takes one [{0}].
	 */
	public static final String 	ERR_VLAN_DOES_NOT_EXIST 									= "ERR_VLAN_DOES_NOT_EXIST";													// 234
	
	/**
	 * In the text, {1} comes before {0}. Formatting with (size, props) prints props before size.
	 */
	public static final String 	VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES					= "VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES";									// 235

	/**
	 * ERR_INVALID_VALUE_FOR_GUEST_OS (236) takes the rejected value as {0}. The parameter name
	 * guestos and the allowed values are written literally into the text.
	 */
	public static final String  ERR_INVALID_VALUE_FOR_GUEST_OS								= "ERR_INVALID_VALUE_FOR_GUEST_OS";												// 236

	/**
	 * Each row is a two-element array of key and text. ListResourceBundle reads the whole array on
	 * the first lookup and copies it into a HashMap. Row order therefore has no effect on results,
	 * and a repeated key keeps the later row's text. A null key or text makes that first lookup
	 * throw NullPointerException. A constant with no row here is not a lookup key.
	 */
	private static final Object[][] CONTENTS = {

		{	CREATING,
			"\u6B63\u5728\u521B\u5EFA"
		},
		{	FAILED,
			"\u5DF2\u5931\u8D25"
		},
		{	LIST_CUSTOM_CREATE_VS_PROPERTIES,
			"\u5217\u793A\u5173\u4E8E\u5728\u6B64\u4E3B\u673A\u4E2D\u521B\u5EFA\u65B0\u7684\u865A\u62DF\u670D\u52A1\u5668\u7684\u5B9A\u5236\u5C5E\u6027\u3002"
		},
		{	LIST_CUSTOM_EDIT_VS_PROPERTIES,
			"\u5217\u793A\u5173\u4E8E\u66F4\u65B0\u6B64\u865A\u62DF\u670D\u52A1\u5668\u7684\u5B9A\u5236\u5C5E\u6027\u3002"
		},
		{	LIST_CUSTOM_EDIT_HOST_PROPERTIES,
			"\u5217\u793A\u5173\u4E8E\u66F4\u65B0\u6B64\u4E3B\u673A\u7684\u5B9A\u5236\u5C5E\u6027\u3002"
		},
		{	CUSTOM_CREATE_VS_PROPERTIES,
			"\u5173\u4E8E\u5728 OID \u4E3A [{0}] \u7684\u4E3B\u673A\u4E0A\u521B\u5EFA\u65B0\u7684\u865A\u62DF\u670D\u52A1\u5668\u7684\u53EF\u5B9A\u5236\u865A\u62DF\u5316\u5C5E\u6027"
		},
		{	CUSTOM_EDIT_VS_PROPERTIES,
			"\u5173\u4E8E\u66F4\u65B0 OID \u4E3A [{0}] \u7684\u865A\u62DF\u670D\u52A1\u5668\u7684\u53EF\u5B9A\u5236\u865A\u62DF\u5316\u5C5E\u6027"
		},
		{	CUSTOM_EDIT_HOST_PROPERTIES,
			"\u5173\u4E8E\u66F4\u65B0 OID \u4E3A [{0}] \u7684\u4E3B\u673A\u7684\u53EF\u5B9A\u5236\u865A\u62DF\u5316\u5C5E\u6027"
		},
		{	NEW_UPDATE_VS_JOB_STARTED,
			"\u5DF2\u542F\u52A8\u7528\u4E8E\u66F4\u65B0\u865A\u62DF\u670D\u52A1\u5668\u7684\u65B0\u7684\u4F5C\u4E1A\u6FC0\u6D3B\u3002\n \u8BF7\u53C2\u9605\u4EE5\u4E0B URI \u4EE5\u4E86\u89E3\u4F5C\u4E1A\u6FC0\u6D3B\u72B6\u6001\uFF1A{0}"
		},
		{	CREATE_VS_CUSTOMIZATION,
			"\u65B0\u7684\u865A\u62DF\u670D\u52A1\u5668\u7684\u5B9A\u5236\u3002"
		},
		{	UPDATE_VS_CUSTOMIZATION,
			"\u5173\u4E8E\u7F16\u8F91\u865A\u62DF\u670D\u52A1\u5668\u7684\u5B9A\u5236\u3002"
		},
		{	UPDATE_HOST_CUSTOMIZATION,
			"\u5173\u4E8E\u7F16\u8F91\u4E3B\u673A\u7684\u5B9A\u5236\u3002"
		},
		{	CAPABILITIES_DESCRIPTION,
			"\u901A\u8FC7 GET /vsm/capabilities/{resource}/{action} \u83B7\u5F97\u7684\u80FD\u529B"
		},
		{	CAPABILITIES_LABEL,
			"Web Service \u80FD\u529B"
		},
		{	ADD_DISK_SIZE,
			"\u671F\u671B\u7684\u65B0\u865A\u62DF\u76D8\u5927\u5C0F\u3002"
		},
		{	ADD_DISK_NAME,
			"\u8981\u521B\u5EFA\u7684\u865A\u62DF\u76D8\u7684\u540D\u79F0\u3002"
		},
		{	ADD_DISK_CONTAINER,
			"\u8981\u7528\u6765\u521B\u5EFA\u65B0\u865A\u62DF\u76D8\u7684\u5B58\u50A8\u5BB9\u5668\u3002"
		},
		{	MANAGED_BY_POOL,
			"\u7531\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u7BA1\u7406"
		},
		{	PREVENT_RELOCATION,
			"\u9632\u6B62\u91CD\u5B9A\u4F4D"
		},
		// 003
		{	LOGGER_INIT_FAILED,
			"DNZEMW003E {0} \u8BB0\u5F55\u5668\u521D\u59CB\u5316\u5931\u8D25\u3002"
		},
		// 004
		{	SERVER_NOT_FOUND,
			"DNZEMW004E \u627E\u4E0D\u5230\u670D\u52A1\u5668\uFF1A{0}\u3002\u8BF7\u66F4\u6B63\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 005
		{	DATA_MODEL_ERRORS,
			"DNZEMW005E \u4ECE USMi \u6570\u636E\u6A21\u578B\u4E2D\u68C0\u7D22\u4E3B\u673A\u65F6\u53D1\u751F\u4E86\u95EE\u9898\u3002"
		},
		// 006
		{	NULL_HOST_OID,
			"DNZEMW006E \u4E3B\u673A OID \u4E3A\u7A7A\u3002 \u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 007
		{	TASK_SERVICE_UNAVAILABLE,
			"DNZEMW007E \u4EFB\u52A1\u670D\u52A1\u4E0D\u53EF\u7528\u3002"
		},
		// 008
		{	BAD_HOST_OID,
			"DNZEMW008E \u627E\u4E0D\u5230 OID \u4E3A {0} \u7684\u4E3B\u673A\u3002"
		},
		// 009
		{	SESSION_KEY_ERROR,
			"DNZEMW009E \u521B\u5EFA\u4F1A\u8BDD\u5BC6\u94A5\u65F6\u51FA\u9519\u3002"
		},
		// 010
		{	HOST_EDIT_PACKING_PROBLEM,
			"DNZEMW010E \u538B\u7F29\u7528\u4E8E\u865A\u62DF\u5316\u4E3B\u673A\u7F16\u8F91\u7684\u53C2\u6570\u65F6\u51FA\u9519\uFF1A{0} "
		},
		// 011
		{	ERROR_UPDATING_HOST,
			"DNZEMW011E \u66F4\u65B0 {0} \u4E3B\u673A\u65F6\u51FA\u9519\uFF1A{1} "
		},
		// 012
		{	ERR_SERVER_WAS_NULL,
			"DNZEMW012E \u670D\u52A1\u5668\u4E3A\u7A7A\u3002 \u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 013
		{	ERR_NULL_SERVER_ACTIVATION,
			"DNZEMW013E \u670D\u52A1\u5668 {0} \u7684\u6FC0\u6D3B\u4E3A\u7A7A\u3002\n\u5982\u679C\u6B64\u95EE\u9898\u4ECD\u5B58\u5728\uFF0C\u8BF7\u4E0E\u8F6F\u4EF6\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"
		},
		// 014
		{	ERR_VIRT_SERVER_WAS_NULL,
			"DNZEMW014E \u865A\u62DF\u670D\u52A1\u5668\u4E3A\u7A7A\u3002 \u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 015
		{	ERR_NULL_VIRT_SERVER_ACTIVATION,
			"DNZEMW015E {0} \u865A\u62DF\u670D\u52A1\u5668\u7684\u6FC0\u6D3B\u4E3A\u7A7A\u3002\n\u5982\u679C\u6B64\u95EE\u9898\u4ECD\u5B58\u5728\uFF0C\u8BF7\u4E0E\u8F6F\u4EF6\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"
		},
		// 016
		{	ERR_USMI_ADAPTER_INSTANTIATION,
			"DNZEMW016E \u5B9E\u4F8B\u5316 USMi \u9002\u914D\u5668\u65F6\u51FA\u9519\u3002\u627E\u4E0D\u5230 IGroupService\uFF0C\u67D0\u4E9B\u529F\u80FD\u53EF\u80FD\u4E0D\u8D77\u4F5C\u7528\u3002"
		},
		// 017
		{	ERR_ME_SERVICE_UNAVAILABLE,
			"DNZEMW017E \u53EF\u7BA1\u7406\u5143\u7D20\u670D\u52A1\u4E0D\u53EF\u7528\u3002"
		},
		// 018
		{	ERR_CREATING_QUERY,
			"DNZEMW018E \u521B\u5EFA\u67E5\u8BE2\u6761\u4EF6\u65F6\u53D1\u751F\u4E86\u610F\u5916\u9519\u8BEF\u3002"
		},
		// 019
		{	WARN_MESSAGE_EXCEPTION_CAUGHT,
			"DNZEMW019W \u5728 VSM Web Service \u4E2D\u6355\u83B7\u5230 MessageException\uFF1A{0} "
		},
		// 020
		{	ERR_GROUP_SERVICE_UNAVAILABLE,
			"DNZEMW020E \u7EC4\u670D\u52A1\u4E0D\u53EF\u7528\u3002"
		},
		// 021
		{	ERR_BAD_GROUP,
			"DNZEMW021E \u7EC4 {0} \u4E0D\u5B58\u5728\u3002"
		},
		// 022
		{	ERR_NULL_OID_LIST,
			"DNZEMW022E \u5BF9\u8C61\u6807\u8BC6\u5217\u8868\u4E3A\u7A7A\u3002"
		},
		// 023
		{	ERR_VIRTUALIZATION_SERVICE_ERROR,
			"DNZEMW023E \u53D1\u751F\u4E86\u865A\u62DF\u5316\u670D\u52A1\u9519\u8BEF\uFF1A{0} "
		},
		// 024
		{	ERR_NO_VIRTUAL_PROPS,
			"DNZEMW024E \u53D1\u751F\u4E86\u865A\u62DF\u5316\u670D\u52A1\u9519\u8BEF\uFF1A{0} "
		},
		// 025
		{	ERR_DIRECTOR_TASKS_UNAVAILABLE,
			"DNZEMW025E Director \u4EFB\u52A1\u670D\u52A1\u4E0D\u53EF\u7528\uFF0C\u67D0\u4E9B\u64CD\u4F5C\u53EF\u80FD\u4E0D\u8D77\u4F5C\u7528\u3002"
		},
		// 026
		{	WARN_BAD_VS_FOR_HOST,
			"DNZEMW026W \u68C0\u7D22\u4E3B\u673A\u7684\u865A\u62DF\u670D\u52A1\u5668\u65F6\u51FA\u9519\uFF1A{0}\u3002"
		},
		// 027
		{	ERR_INVALID_ACTION,
			"DNZEMW027E \u201C{0}\u201D\u4E0D\u662F\u6709\u6548\u7684\u865A\u62DF\u5316\u64CD\u4F5C\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 028
		{	ERR_SERVER_NOT_FOUND,
			"DNZEMW028E \u627E\u4E0D\u5230\u670D\u52A1\u5668 {0}\u3002 \u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 029
		{	ERR_DIRECTOR_SERVICE_ERROR,
			"DNZEMW029E Director \u865A\u62DF\u5316\u670D\u52A1\u751F\u6210\u4E86\u9519\u8BEF\uFF1A{0}\n\u8BF7\u590D\u67E5\u5176\u4E2D\u5305\u542B\u7684\u9519\u8BEF\u6D88\u606F\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 030
		{	ERR_MARSHAL_HOST_JSON,
			"DNZEMW030E \u5C06 {0} \u4E3B\u673A\u7F16\u7EC4\u4E3A JSON \u65F6\u51FA\u9519\u3002"
		},
		// 031
		{	ERR_WRITING_HOST_JSON,
			"DNZEMW031E \u5C06 {0} \u4E3B\u673A\u7684 JSON \u5199\u5165\u5199\u7A0B\u5E8F {1} \u65F6\u51FA\u9519\u3002"
		},
		// 032
		{	ERR_WRITING_HOST_TEXT,
			"DNZEMW032E \u5C06 {0} \u4E3B\u673A\u7684\u6587\u672C\u5199\u5165\u5199\u7A0B\u5E8F {1} \u65F6\u51FA\u9519\u3002"
		},
		// 033
		{	ERR_MARSHAL_HOST_XML,
			"DNZEMW033E \u5C06 {0} \u4E3B\u673A\u7F16\u7EC4\u4E3A XML \u65F6\u51FA\u9519\u3002"
		},
		// 034
		{	ERR_WRITING_HOST_XML,
			"DNZEMW034E \u5C06 {0} \u4E3B\u673A\u7684 XML \u5199\u5165\u5199\u7A0B\u5E8F {1} \u65F6\u51FA\u9519\u3002"
		},
		// 035
		{	ERR_MARSHAL_HOSTS_JSON,
			"DNZEMW035E \u5C06\u4E3B\u673A\u96C6\u5408\u7F16\u7EC4\u4E3A JSON \u65F6\u51FA\u9519\u3002"
		},
		// 036
		{	ERR_MARSHAL_HOSTS_TEXT,
			"DNZEMW036E \u5C06\u4E3B\u673A\u96C6\u5408\u7F16\u7EC4\u4E3A\u6587\u672C\u65F6\u51FA\u9519\u3002"
		},
		// 037
		{	ERR_MARSHAL_HOSTS_XML,
			"DNZEMW037E \u5C06\u4E3B\u673A\u96C6\u5408\u7F16\u7EC4\u4E3A XML \u65F6\u51FA\u9519\u3002"
		},
		// 038
		{	ERR_MARSHAL_OPERATION_JSON,
			"DNZEMW038E \u5C06 {0} \u7684\u64CD\u4F5C\u7F16\u7EC4\u4E3A JSON \u65F6\u51FA\u9519\u3002"
		},
		// 039
		{	ERR_MARSHAL_VS_JSON,
			"DNZEMW039E \u5C06 {0} \u865A\u62DF\u670D\u52A1\u5668\u7F16\u7EC4\u4E3A JSON \u65F6\u51FA\u9519\u3002"
		},
		// 040
		{	ERR_WRITING_VS_JSON,
			"DNZEMW040E \u5C06 {0} \u865A\u62DF\u670D\u52A1\u5668\u7684 JSON \u5199\u5165\u5199\u7A0B\u5E8F {1} \u65F6\u51FA\u9519\u3002"
		},
		// 041
		{	ERR_INVALID_STATE,
			"DNZEMW041E \u72B6\u6001\u9700\u8981\u662F\u201C\u8FD0\u884C\u72B6\u6001\u201D\u679A\u4E3E\u4E2D\u7684\u6807\u8BC6\u3002\u8F93\u5165\u72B6\u6001\uFF1A[{0}]\u3002\n\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 042
		{	ERR_MARSHAL_VSS_JSON,
			"DNZEMW042E \u5C06\u865A\u62DF\u670D\u52A1\u5668\u96C6\u5408\u7F16\u7EC4\u4E3A JSON \u65F6\u51FA\u9519\u3002"
		},
		// 043
		{	ERR_MARSHAL_VSS_TEXT,
			"DNZEMW043E \u5C06\u865A\u62DF\u670D\u52A1\u5668\u96C6\u5408\u7F16\u7EC4\u4E3A\u6587\u672C\u65F6\u51FA\u9519\u3002"
		},
		// 044
		{	ERR_MARSHAL_VSS_XML,
			"DNZEMW044E \u5C06\u865A\u62DF\u670D\u52A1\u5668\u96C6\u5408\u7F16\u7EC4\u4E3A XML \u65F6\u51FA\u9519\u3002"
		},
		// 045
		{	ERR_WRITING_VS_TEXT,
			"DNZEMW045E \u5C06 {0} \u865A\u62DF\u670D\u52A1\u5668\u7684\u6587\u672C\u5199\u5165\u5199\u7A0B\u5E8F {1} \u65F6\u51FA\u9519\u3002"
		},
		// 046
		{	ERR_MARSHAL_VS_XML,
			"DNZEMW046E \u5C06 {0} \u865A\u62DF\u670D\u52A1\u5668\u7F16\u7EC4\u4E3A XML \u65F6\u51FA\u9519\u3002"
		},
		// 047
		{	ERR_NULL_MEDIA_TYPE,
			"DNZEMW047E \u4ECB\u8D28\u7C7B\u578B\u4E3A\u7A7A\u3002 \u5982\u679C\u6B64\u95EE\u9898\u4ECD\u5B58\u5728\uFF0C\u8BF7\u4E0E\u8F6F\u4EF6\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"
		},
		// 048
		{	ERROR_CREATING_RESOURCE_REPRESENTATION,
			"DNZEMW048E \u521B\u5EFA {0}  {1} \u8BF4\u660E\u65F6\u51FA\u9519\uFF1A {2}\u3002\n\u8BF7\u590D\u67E5\u5176\u4E2D\u5305\u542B\u7684\u9519\u8BEF\u6D88\u606F\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 049
		{	ERR_CREATING_VS_WRITE_REP,
			"DNZEMW049E \u521B\u5EFA {0} \u865A\u62DF\u670D\u52A1\u5668\u8BF4\u660E\u65F6\u51FA\u9519\uFF1A{1}\u3002\n\u8BF7\u590D\u67E5\u5176\u4E2D\u5305\u542B\u7684\u9519\u8BEF\u6D88\u606F\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 050
		{	ERR_EXCEPTION_THROWN,
			"DNZEMW050E \u629B\u51FA\u4E86\u5F02\u5E38\uFF1A{0} "
		},
		// 051
		{	MSG_NEW_DELETE_VS_JOB_STARTED,
			"DNZEMW051I \u65B0\u7684\u201C\u5220\u9664\u865A\u62DF\u670D\u52A1\u5668\u201D\u4F5C\u4E1A [{0}] \u5DF2\u542F\u52A8\u3002\n \u8BF7\u53C2\u9605\u4EE5\u4E0B URI \u4EE5\u4E86\u89E3\u72B6\u6001\uFF1A{1} "
		},
		// 052
		{	NO_NAME_CREATE_VS,
			"DNZEMW052E \u5FC5\u987B\u6307\u5B9A\u201Cname\u201D\u5C5E\u6027\u624D\u80FD\u521B\u5EFA\u865A\u62DF\u670D\u52A1\u5668\u3002 \u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 053
		{	NO_VS_IN_HOST,
			"DNZEMW053E \u4E3B\u673A\u4E2D\u6CA1\u6709\u865A\u62DF\u670D\u52A1\u5668\uFF1A{0} "
		},
		// 054
		{	LAST_VS_CREATION_ON_HOST,
			"DNZEMW054I \u4E0A\u4E00\u6B21\u4E3A\u670D\u52A1\u5668 {0} \u521B\u5EFA\u7684 VS \u6FC0\u6D3B\u4E3A\uFF1A{1} "
		},
		// 055
		{	ERR_NULL_VA,
			"DNZEMW055E \u865A\u62DF\u670D\u52A1\u5668\u4E3A\u7A7A\u3002 \u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 056
		{	ERR_NULL_TARGET_HOST,
			"DNZEMW056E \u76EE\u6807\u4E3B\u673A\u4E3A\u7A7A\u3002 \u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 057
		{	VS_CREATE_PACKING_PROBLEM,
			"DNZEMW057E \u538B\u7F29\u7528\u4E8E\u521B\u5EFA\u865A\u62DF\u670D\u52A1\u5668\u7684\u53C2\u6570\u65F6\u51FA\u9519\uFF1A{0} "
		},
		// 058
		{	ERR_CREATE_VS,
			"DNZEMW058E \u5728 {0} \u4E2D\u521B\u5EFA\u865A\u62DF\u670D\u52A1\u5668\u65F6\u51FA\u9519\uFF1A{1} "
		},
		// 059
		{	ERR_NULL_VA_OID,
			"DNZEMW059E \u865A\u62DF\u670D\u52A1\u5668 OID \u4E3A\u7A7A\u3002 \u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 060
		{	VS_OID_NOT_FOUND,
			"DNZEMW060E \u627E\u4E0D\u5230 OID \u4E3A {0} \u7684\u865A\u62DF\u670D\u52A1\u5668\u3002"
		},
		// 061
		{	ERR_UPDATING_VS,
			"DNZEMW061E \u66F4\u65B0 {0} \u865A\u62DF\u670D\u52A1\u5668\u65F6\u51FA\u9519\uFF1A{1} "
		},
		// 062
		{	VS_DELETE_PACKING_PROBLEM,
			"DNZEMW062E \u538B\u7F29\u7528\u4E8E\u5220\u9664\u865A\u62DF\u670D\u52A1\u5668\u7684\u53C2\u6570\u65F6\u51FA\u9519\uFF1A{0} "
		},
		// 063
		{	WARN_EMPTY_PROP,
			"DNZEMW063W \u5728\u6807\u8BC6\u4E3A {1} \u7684\u53C2\u6570 [{0}] \u4E2D\u68C0\u6D4B\u5230\u65E0\u540D\u79F0\u7684\u5C5E\u6027\u6216\u7A7A\u5C5E\u6027\uFF1A[{2}]"
		},
		// 064
		{	DELETE_VS_CREATION,
			"DNZEMW064I \u6B63\u5728 {1} \u4E3B\u673A\u4E0A\u521B\u5EFA\u670D\u52A1\u5668 {0}\u3002\u53EF\u4EE5\u5728\u4EE5\u4E0B\u4F4D\u7F6E\u627E\u5230\u5B83\u7684\u521B\u5EFA\u72B6\u6001\uFF1A{2}\u3002\u5DF2\u5220\u9664\u865A\u62DF\u670D\u52A1\u5668\u3002"
		},
		// 065
		{	NEW_UPDATE_HOST_JOB_STARTED,
			"DNZEMW065I \u5DF2\u542F\u52A8\u7528\u4E8E\u66F4\u65B0\u4E3B\u673A\u7684\u65B0\u7684\u4F5C\u4E1A\u6FC0\u6D3B\u3002\n \u8BF7\u53C2\u9605\u4EE5\u4E0B URI \u4EE5\u4E86\u89E3\u4F5C\u4E1A\u72B6\u6001\uFF1A{0} "
		},
		// 066
		{	NEW_CREATE_VS_JOB_STARTED,
			"DNZEMW066I \u65B0\u7684\u201C\u521B\u5EFA\u865A\u62DF\u670D\u52A1\u5668\u201D\u4F5C\u4E1A [{0}] \u5DF2\u542F\u52A8\u3002\n \u8BF7\u53C2\u9605\u4EE5\u4E0B URI \u4EE5\u4E86\u89E3\u72B6\u6001\uFF1A{1} "
		},
		// 067
		{	UPDATE_VS_JOB_ALREADY_STARTED,
			"DNZEMW067I \u5DF2\u542F\u52A8\u7528\u4E8E\u66F4\u65B0\u6B64\u865A\u62DF\u670D\u52A1\u5668\u7684\u4F5C\u4E1A\u6FC0\u6D3B\u3002\n \u8BF7\u53C2\u9605\u4EE5\u4E0B URI \u4EE5\u4E86\u89E3\u4F5C\u4E1A\u6FC0\u6D3B\u72B6\u6001\uFF1A{0} "
		},
		// 068
		{	ERROR_NOT_A_JSON_CONNETION,
			"DNZEMW068E \u6240\u7ED9\u5B9A\u7684 JSON \u5B57\u7B26\u4E32\u4E0D\u662F\u201Cconnection\u201D\uFF1A{0}\u3002\n\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 069
		{	ERROR_NOT_A_VALID_PORT,
			"DNZEMW069E \u6240\u7ED9\u5B9A\u7684\u8FDE\u63A5\u7AEF\u53E3\u65E0\u6548\uFF1A{0}\u3002\n\u8BF7\u786E\u4FDD\u8BE5\u503C\u6307\u5B9A\u4E3A\u6570\u5B57\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 070
		{	ERROR_PARSING_JSON_STRING,
			"DNZEMW070E \u89E3\u6790 JSON \u5B57\u7B26\u4E32\u65F6\u51FA\u9519\uFF1A{0} "
		},
		// 071
		{	ERROR_WRITING_JSON_OBJECT,
			"DNZEMW071E \u5199\u5165\u5BF9\u8C61\u7684 JSON \u5B57\u7B26\u4E32\u201C{0}\u201D\u65F6\u51FA\u9519\uFF1A{1}\u3002\n\u5982\u679C\u6B64\u95EE\u9898\u4ECD\u5B58\u5728\uFF0C\u8BF7\u4E0E\u8F6F\u4EF6\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"
		},
		// 072
		{	ERROR_CONNECTION_NOT_FOUND,
			"DNZEMW072E \u627E\u4E0D\u5230\u8FDE\u63A5\u201C{0}\u201D\u3002 \u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 073
		{	SUCCESS,
			"DNZEMW073I \u6210\u529F"
		},
		// 074
		{	ERROR_VALIDATION_MISSING_FIELD,
			"DNZEMW074E \u7F3A\u5C11\u6240\u9700\u7684\u53C2\u6570\u201C{0}\u201D\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 075
		{	ERROR_VALIDATION_HOST_NOT_FOUND,
			"DNZEMW075E \u627E\u4E0D\u5230\u4E3B\u673A\u201C{0}\u201D\u3002 \u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 076
		{	ERROR_VIRTUAL_SERVER_WITH_STATE_AND_PROPERTIES_CHANGE,
			"DNZEMW076E \u8BE5\u670D\u52A1\u53EA\u80FD\u66F4\u65B0\u865A\u62DF\u670D\u52A1\u5668\u7684\u72B6\u6001\u6216\u5C5E\u6027\uFF0C\u4F46\u4E0D\u80FD\u540C\u65F6\u66F4\u65B0\u72B6\u6001\u548C\u5C5E\u6027\u3002\u6307\u5B9A\u4E86\u65B0\u7684\u72B6\u6001\u548C\u5C5E\u6027\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 077
		{	ERROR_VIRTUAL_SERVER_STATE_CHANGE_NOT_SUPPORTED,
			"DNZEMW077E VMControl \u4E2D\u4E0D\u652F\u6301\u5BF9 {0} \u7684\u865A\u62DF\u670D\u52A1\u5668\u7535\u6E90\u72B6\u6001\u66F4\u6539\u8BF7\u6C42\u3002\n\u8BF7\u4F7F\u7528\u57FA\u672C Director REST API\uFF08\u8BF7\u53C2\u9605\u4F4D\u7F6E\u6807\u9898\u4E2D\u7684 URL\uFF09\u4EE5\u8FDB\u884C {1} \u7535\u6E90\u64CD\u4F5C\u3002"
		},
		// 078
		{	SUCCESS_POWERING_ON_VS,
			"DNZEMW078I \u6B63\u5728\u6253\u5F00\u865A\u62DF\u670D\u52A1\u5668\u7684\u7535\u6E90\uFF1A\u201C{0}\u201D\u3002"
		},
		// 079
		{	SUCCESS_POWERING_OFF_VS,
			"DNZEMW079I \u6B63\u5728\u5173\u95ED\u865A\u62DF\u670D\u52A1\u5668\u7684\u7535\u6E90\uFF1A\u201C{0}\u201D\u3002"
		},
		// 080
		{	SUCCESS_RESTARTING_VS,
			"DNZEMW080I \u6B63\u5728\u91CD\u65B0\u542F\u52A8\u865A\u62DF\u670D\u52A1\u5668\uFF1A\u201C{0}\u201D\u3002"
		},
		// 081
		{	SUCCESS_POWER_ON_ALL_VS,
			"DNZEMW081I \u6B63\u5728\u6253\u5F00\u4E3B\u673A\u4E2D\u6240\u6709\u865A\u62DF\u670D\u52A1\u5668\u7684\u7535\u6E90\uFF1A\u201C{0}\u201D\u3002"
		},
		// 082
		{	ERROR_CANNOT_RESTART_A_VS_THAT_IS_NOT_ON,
			"DNZEMW082E \u65E0\u6CD5\u91CD\u65B0\u542F\u52A8\u865A\u62DF\u670D\u52A1\u5668\uFF0C\u56E0\u4E3A\u8BE5\u865A\u62DF\u670D\u52A1\u5668\u7684\u72B6\u6001\u4E3A\u201C{0}\u201D\u3002\u865A\u62DF\u670D\u52A1\u5668\u5FC5\u987B\u5904\u4E8E\u201C\u6253\u5F00\u201D\u72B6\u6001\uFF0C\u7136\u540E\u624D\u80FD\u5C06\u5176\u91CD\u65B0\u542F\u52A8\u3002\u8BF7\u6253\u5F00\u865A\u62DF\u670D\u52A1\u5668\u7684\u7535\u6E90\uFF0C\u7136\u540E\u518D\u6B21\u91CD\u65B0\u542F\u52A8\u865A\u62DF\u670D\u52A1\u5668\u3002"
		},
		// 083
		{	SUCCESS_POWER_OFF_ALL_VS,
			"DNZEMW083I \u6B63\u5728\u5173\u95ED\u4E3B\u673A\u4E2D\u6240\u6709\u865A\u62DF\u670D\u52A1\u5668\u7684\u7535\u6E90\uFF1A\u201C{0}\u201D\u3002"
		},
		// 084
		{	ERROR_CANNOT_POWER_OFF_A_VS_THAT_IS_NOT_ON,
			"DNZEMW084E \u65E0\u6CD5\u5173\u95ED\u672A\u201C\u6253\u5F00\u201D\u7684\u865A\u62DF\u670D\u52A1\u5668\u7684\u7535\u6E90\u3002\u5F53\u524D\u72B6\u6001\u4E3A\uFF1A\u201C{0}\u201D\u3002\n\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 085
		{	SUCCESS_SUSPEND_ALL_VS,
			"DNZEMW085I \u6B63\u5728\u6682\u6302\u4E3B\u673A\u4E2D\u7684\u6240\u6709\u865A\u62DF\u670D\u52A1\u5668\uFF1A\u201C{0}\u201D\u3002"
		},
		// 086
		{	ERROR_CANNOT_POWER_ON_A_VS_THAT_IS_NOT_OFF,
			"DNZEMW086E \u65E0\u6CD5\u6253\u5F00\u672A\u201C\u5173\u95ED\u201D\u7684\u865A\u62DF\u670D\u52A1\u5668\u7684\u7535\u6E90\u3002\u5F53\u524D\u72B6\u6001\u4E3A\uFF1A\u201C{0}\u201D\u3002\n\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 087
		{	SUCCESS_RESUME_ALL_VS,
			"DNZEMW087I \u6B63\u5728\u6062\u590D\u4E3B\u673A\u4E2D\u7684\u6240\u6709\u865A\u62DF\u670D\u52A1\u5668\uFF1A\u201C{0}\u201D\u3002"
		},
		// 088
		{	ERROR_SERVER_IS_NOT_IN_THE_DATA_MODEL,
			"DNZEMW088E \u6570\u636E\u6A21\u578B\u4E2D\u4E0D\u5305\u62EC\u670D\u52A1\u5668\u201C{0}\u201D\u3002 \u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 089
		{	ERROR_INITIALIZING_POWER_MANAGEMENT_TASK,
			"DNZEMW089E \u521D\u59CB\u5316\u670D\u52A1\u5668\u201C{0}\u201D\u7684\u7535\u6E90\u7BA1\u7406\u4EFB\u52A1\u65F6\u51FA\u9519\u3002\u9519\u8BEF\uFF1A{1} "
		},
		// 090
		{	RESOURCE_OID_NULL,
			"DNZEMW090I \u8D44\u6E90 {0} OID \u4E3A\u7A7A\u3002\u672A\u6253\u5370\u6B64\u8D44\u6E90\u7684 URI\u3002"
		},
		// 091
		{	MSG_REPLACE_VERSION_JOB_NUMBER_STARTED,
			"DNZEMW091I \u65B0\u7684\u201C\u66FF\u6362\u7248\u672C\u201D\u4F5C\u4E1A [{0}] \u5DF2\u542F\u52A8\u3002\n \u8BF7\u53C2\u9605\u4EE5\u4E0B URI \u4EE5\u4E86\u89E3\u72B6\u6001\uFF1A{1} "
		},
		// 092
		{	ERR_TASK_NOT_FOUND,
			"DNZEMW092E \u4EFB\u52A1\u4E0D\u53EF\u7528\uFF1A{0}\u3002"
		},
		// 093
		{	ERR_PACKING_REPLACE_VERSION_PARAMS,
			"DNZEMW093E \u538B\u7F29\u7528\u4E8E\u66FF\u6362\u4E3A\u7248\u672C {0} \u7684\u53C2\u6570\u65F6\u53D1\u751F\u4E86\u95EE\u9898\u3002"
		},
		// 094
		{	ERR_INVALID_OID,
			"DNZEMW094E \u201C{0}\u201D\u5305\u542B\u65E0\u6548\u7684 OID\uFF1A\u201C{1}\u201D\u3002\n\u8BF7\u786E\u4FDD\u8BE5\u503C\u6307\u5B9A\u4E3A\u6570\u5B57\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 095
		{	ERR_INVALID_VA,
			"DNZEMW095E \u4F5C\u4E3A\u66FF\u4EE3\u7684\u865A\u62DF\u8BBE\u5907\u9700\u8981\u662F\u6709\u6548 OID\u3002\u8F93\u5165\u66FF\u6362\u865A\u62DF\u8BBE\u5907\uFF1A[{0}]\u3002\n\u8BF7\u786E\u4FDD\u8BE5\u503C\u6307\u5B9A\u4E3A\u6570\u5B57\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 096
		{	ERROR_VA_IS_NOT_IN_THE_DATA_MODEL,
			"DNZEMW096E \u865A\u62DF\u8BBE\u5907\u201C{0}\u201D\u4E0D\u5728\u6570\u636E\u6A21\u578B\u4E2D\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 097
		{	ERR_CREATING_VF_WRITE_REP,
			"DNZEMW097E \u521B\u5EFA\u865A\u62DF\u573A {0} \u8BF4\u660E\u65F6\u51FA\u9519\uFF1A{1}\u3002\n\u8BF7\u590D\u67E5\u5176\u4E2D\u5305\u542B\u7684\u9519\u8BEF\u6D88\u606F\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 098
		{	ERR_PARSING_QUERY_PARMS,
			"DNZEMW098E \u89E3\u6790\u67E5\u8BE2\u53C2\u6570\u65F6\u51FA\u9519\u3002\u67E5\u8BE2\u53C2\u6570\u9519\u8BEF\uFF1A{0}\u3002\n\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 143
		{	ERROR_ADD_DATA_DISK_NOT_ENCAP,
			"DNZEMW143E \u672A\u80FD\u5C06\u65B0\u7684\u865A\u62DF\u76D8\u6DFB\u52A0\u81F3\u865A\u62DF\u670D\u52A1\u5668\u3002\u5982\u679C\u6DFB\u52A0\u65B0\u865A\u62DF\u76D8\u65F6\u672A\u5BF9\u201CvirtualDiskContainer\u201D\u6307\u5B9A\u4EFB\u4F55\u503C\uFF0C\u90A3\u4E48\u5FC5\u987B\u5C01\u88C5\u865A\u62DF\u670D\u52A1\u5668\u3002\n\u901A\u8FC7\u4F7F\u865A\u62DF\u670D\u52A1\u5668\u6210\u4E3A\u670D\u52A1\u5668\u7CFB\u7EDF\u6C60\u7684\u6210\u5458\u6765\u786E\u4FDD\u5C01\u88C5\u865A\u62DF\u670D\u52A1\u5668\uFF0C\u6216\u8005\u5BF9\u201CvirtualDiskContainer\u201D\u6307\u5B9A\u4E00\u4E2A\u503C\uFF0C\u6307\u793A\u5E94\u4F7F\u7528\u4EC0\u4E48\u5B58\u50A8\u5BB9\u5668\u6765\u521B\u5EFA\u65B0\u865A\u62DF\u76D8\u3002"
		},
		// 144
		{	WARN_NOT_SUPPORTED_PROPERTY,
			"DNZEMW144W \u201C[{0}]\u201D\u4E0D\u662F\u53D7\u652F\u6301\u7684\u5C5E\u6027\u3002"
		},
		// 159
		{	WARN_RETURNING_ONE_OF_MULTIPLE_WITH_NAME,
			"DNZEMW159W \u53EA\u8FD4\u56DE\u540D\u4E3A\u201C{2}\u201D\u7684\u4E00\u4E2A {0}  {1} \u8D44\u6E90\u3002"
		},
		// 162
		{	ERR_FARM_NOT_FOUND,
			"DNZEMW162E \u627E\u4E0D\u5230\u865A\u62DF\u573A\u201C{0}\u201D\u3002 \u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 163
		{	ERR_VIRT_FARM_RELOC_TASK_NOT_FOUND,
			"DNZEMW163E \u627E\u4E0D\u5230\u865A\u62DF\u573A\u91CD\u5B9A\u4F4D\u4EFB\u52A1\u201C{0}\u201D\u3002 \u8BF7\u786E\u4FDD\u5DF2\u6307\u5B9A\u6B63\u786E\u7684\u91CD\u5B9A\u4F4D\u4EFB\u52A1\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 164
		{	MISSING_PROP_RELOC,
			"DNZEMW164E \u5FC5\u987B\u6307\u5B9A\u201C{0}\u201D\u5C5E\u6027\u624D\u80FD\u521B\u5EFA\u865A\u62DF\u573A\u91CD\u5B9A\u4F4D\u4EFB\u52A1\u3002 \u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 165
		{	ERR_CREATING_VF_RELOC_WRITE_REP,
			"DNZEMW165E \u521B\u5EFA\u865A\u62DF\u573A\u91CD\u5B9A\u4F4D\u4EFB\u52A1\u201C{0}\u201D\u8BF4\u660E\u65F6\u51FA\u9519\uFF1A{1}\u3002\n\u8BF7\u590D\u67E5\u5176\u4E2D\u5305\u542B\u7684\u9519\u8BEF\u6D88\u606F\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 166
		{	ERR_NULL_VF_RELOC,
			"DNZEMW166E \u865A\u62DF\u573A\u91CD\u5B9A\u4F4D\u4EFB\u52A1\u4E3A\u7A7A\u3002 \u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 167
		{	ERR_VF_RELOC_EXISTS,
			"DNZEMW167E \u865A\u62DF\u573A\u91CD\u5B9A\u4F4D\u4EFB\u52A1\u5DF2\u5B58\u5728\u3002 \u8BF7\u6307\u5B9A\u5176\u4ED6\u201Ctaskid\u201D\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 168
		{	ERR_VF_RELOC_DIFF_FARMS,
			"DNZEMW168E \u6E90\u548C\u76EE\u6807\u4E0D\u5728\u540C\u4E00\u4E2A\u573A\u4E2D\u3002 \u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 169
		{	ERR_VF_RELOC_PROP_INVALID_TYPE,
			"DNZEMW169E \u201C{0}\u201D\u5C5E\u6027\u5BF9\u4E8E\u573A\u7C7B\u578B\u201C{1}\u201D\u65E0\u6548\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 170
		{	ERR_VF_RELOC_PROP_INVALID,
			"DNZEMW170E \u201C{0}\u201D\u5C5E\u6027\u7684\u503C\u65E0\u6548\u3002 \u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 171
		{	NEW_CREATED_VF_RELOC_TASK,
			"DNZEMW171I \u5DF2\u521B\u5EFA\u865A\u62DF\u573A\u91CD\u5B9A\u4F4D\u4EFB\u52A1\u3002"
		},
		// 172
		{	ERR_CREATED_VF_RELOC_TASK,
			"DNZEMW172E \u65E0\u6CD5\u521B\u5EFA\u865A\u62DF\u573A\u91CD\u5B9A\u4F4D\u4EFB\u52A1\u3002{0}\u3002\n\u8BF7\u590D\u67E5\u5176\u4E2D\u5305\u542B\u7684\u9519\u8BEF\u6D88\u606F\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 174
		{	ERR_NULL_CONNECTION,
			"DNZEMW174E \u672A\u6307\u5B9A\u4EFB\u4F55\u8FDE\u63A5\u3002\u8BF7\u66F4\u6B63\u8F93\u5165\uFF0C\u7136\u540E\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 175
		{	ERR_NULL_CONNECTION_HOST,
			"DNZEMW175E \u6CA1\u6709\u4E3A\u8FDE\u63A5\u8BF7\u6C42\u6307\u5B9A\u4EFB\u4F55\u4E3B\u673A\u3002\u8BF7\u66F4\u6B63\u8F93\u5165\uFF0C\u7136\u540E\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 176
		{	ERR_NULL_CONNECTION_USERNAME,
			"DNZEMW176E \u6CA1\u6709\u4E3A\u8FDE\u63A5\u8BF7\u6C42\u6307\u5B9A\u4EFB\u4F55\u7528\u6237\u540D\u3002\u8BF7\u66F4\u6B63\u8F93\u5165\uFF0C\u7136\u540E\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 177
		{	ERR_NULL_CONNECTION_PASSWORD,
			"DNZEMW177E \u6CA1\u6709\u4E3A\u8FDE\u63A5\u8BF7\u6C42\u6307\u5B9A\u4EFB\u4F55\u5BC6\u7801\u3002\u8BF7\u66F4\u6B63\u8F93\u5165\uFF0C\u7136\u540E\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 178
		{	ERR_NULL_CONNECTION_ID,
			"DNZEMW178E \u6CA1\u6709\u4E3A\u8FDE\u63A5\u8BF7\u6C42\u6307\u5B9A\u4EFB\u4F55\u8FDE\u63A5\u6807\u8BC6\u3002\u8BF7\u66F4\u6B63\u8F93\u5165\uFF0C\u7136\u540E\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 179
		{	ERR_HOST_OID_INVALID,
			"DNZEMW179E \u4E3B\u673A OID \u65E0\u6548\uFF1A{0}\u3002\u8BF7\u66F4\u6B63\u8F93\u5165\uFF0C\u7136\u540E\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 180
		{	ERR_NULL_VIRTUAL_SERVER_STATE,
			"DNZEMW180E \u65E0\u6CD5\u68C0\u7D22\u865A\u62DF\u670D\u52A1\u5668\u7684\u72B6\u6001\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uFF0C\u8BF7\u4E0E\u8F6F\u4EF6\u652F\u6301\u673A\u6784\u8054\u7CFB\u3002"
		},
		// 182
		{	ERR_SERVICE_NOT_FOUND,
			"DNZEMW182E \u5B8C\u6210\u8BE5\u64CD\u4F5C\u6240\u9700\u7684 Director \u670D\u52A1\u4E0D\u53EF\u7528\uFF1A[{0}]\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uFF0C\u8BF7\u4E0E\u8F6F\u4EF6\u652F\u6301\u673A\u6784\u8054\u7CFB\u3002"
		},
		// 183
		{	JOB_SERVICE_UNAVAILABLE,
			"DNZEMW183E \u4F5C\u4E1A\u670D\u52A1\u4E0D\u53EF\u7528\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uFF0C\u8BF7\u4E0E\u8F6F\u4EF6\u652F\u6301\u673A\u6784\u8054\u7CFB\u3002"
		},
		// 184
		{	CREATE_RELOC_PLAN_BAD_RC,
			"DNZEMW184E \u521B\u5EFA\u91CD\u5B9A\u4F4D\u8BA1\u5212\u5931\u8D25\u3002\n\u8BF7\u53C2\u9605\u5176\u4ED6\u6D88\u606F\uFF0C\u7136\u540E\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 185
		{	UNKNOWN_JOB_ERROR,
			"DNZEMW185E \u5C1D\u8BD5\u521B\u5EFA\u4F5C\u4E1A\u65F6\u53D1\u751F\u672A\u77E5\u9519\u8BEF\u3002\u8BF7\u590D\u67E5\u65E5\u5FD7\u4E2D\u7684\u5176\u4ED6\u6D88\u606F\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 186
		{	ERR_VIRTUALFARM_VALIDAITON_NO_NAME,
			"DNZEMW186E \u5FC5\u987B\u6307\u5B9A\u865A\u62DF\u573A\u540D\u79F0\u624D\u80FD\u521B\u5EFA\u865A\u62DF\u573A\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 187
		{	ERR_VIRTUALFARM_VIRTUALCENTER_NOT_SPECIFIED,
			"DNZEMW187E \u672A\u6307\u5B9A\u865A\u62DF\u4E2D\u5FC3\u5BF9\u8C61\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 188
		{	ERR_VIRTUALFARM_NAME_EXCEEDS_LEN,
			"DNZEMW188E \u865A\u62DF\u573A\u540D\u79F0\u8D85\u51FA\u4E86 80 \u4E2A\u5B57\u7B26\u7684\u6700\u5927\u957F\u5EA6\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 189
		{	ERR_VIRTUALFARM_NAME_ALREADY_EXIST,
			"DNZEMW189E \u5DF2\u5B58\u5728\u865A\u62DF\u573A\u201C{0}\u201D\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 190
		{	ERR_VIRTUALFARM_INVALID_HA_WB_DCFARM,
			"DNZEMW190E highAvailabiltyEnabled \u548C workLoadBalance \u5C5E\u6027\u5BF9 DataCenter \u573A\u65E0\u6548\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 191
		{	VIRTUAL_FARM_ERROR,
			"DNZEMW191E \u5F53\u524D\u865A\u62DF\u573A\u64CD\u4F5C\u4E2D\u53D1\u751F\u4E86\u9519\u8BEF\uFF1A{0}\u3002"
		},
		// 192
		{	NEW_CREATED_VF,
			"DNZEMW192I \u5DF2\u6210\u529F\u521B\u5EFA\u865A\u62DF\u573A\uFF1A{0}\u3002\n\u8BF7\u53C2\u9605\u4E0B\u5217 URI \u4E86\u89E3\u72B6\u6001\uFF1A{1}\u3002"
		},
		// 193
		{	CREATE_AM_FARM_FAILED,
			"DNZEMW193E \u4E0D\u652F\u6301\u521B\u5EFA\u53EF\u7528\u6027\u7BA1\u7406\u5668\u573A\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 194
		{	ERR_NOT_VALID_VIRTUALCENTER,
			"DNZEMW194E \u53EA\u80FD\u5728\u521B\u5EFA vCenter \u573A\u65F6\u6307\u5B9A PlatformManager\u3002\u6307\u5B9A\u7684\u4E3B\u673A\u4E0D\u662F\u6709\u6548\u7684 vCenter \u4E3B\u673A\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 195
		{	ERR_INVALID_WB_VAL,
			"DNZEMW195E workloadBalance \u7684\u503C\u4E0D\u6B63\u786E\uFF1A{0}\u3002\u6709\u6548\u7684\u9009\u9879\u662F\u201CActivate\u201D\u548C\u201CDeactivate\u201D\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 196
		{	ERR_INVALID_HA_POLICY_VAL,
			"DNZEMW196E \u201C\u9AD8\u53EF\u7528\u6027\u7B56\u7565\u201D\u7684\u503C\u4E0D\u6B63\u786E\uFF1A{0}\u3002\u6709\u6548\u7684\u9009\u9879\u662F\u201CNotify\u201D\u3001\u201CRestart\u201D\u548C\u201CAutomatic\u201D\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 197
		{	ERROR_VALIDATION_VCFARM_UP,
			"DNZEMW197E \u5C06 VMWare \u4E3B\u673A\u6DFB\u52A0\u81F3\u865A\u62DF\u573A\u65F6\uFF0C\u5FC5\u987B\u6709\u201Cuser\u201D\u548C\u201Cpassword\u201D\u3002"
		},
		// 198
		{	ERROR_VALIDATION_FARM_NOTCOMPATIBLE,
			"DNZEMW198E \u4E3B\u673A [{0}] \u4E0E\u573A\u7C7B\u578B\u201C{1}\u201D\u4E0D\u517C\u5BB9\u3002\u8BF7\u4F7F\u7528\u517C\u5BB9\u4E3B\u673A\u91CD\u8BD5\u3002"
		},
		// 199
		{	ERROR_VALIDATION_FARM_NOTCOMPATIBLE_ALL,
			"DNZEMW199E \u4E3B\u673A [{0}] \u4E0E\u6240\u6709\u573A\u7C7B\u578B\u90FD\u4E0D\u517C\u5BB9\u3002\u8BF7\u4F7F\u7528\u8BE5\u7279\u5B9A\u573A\u7C7B\u578B\u7684\u517C\u5BB9\u4E3B\u673A\u91CD\u8BD5\u3002"
		},
		// 200
		{	ERR_FARM_MULTIHOST_ADD,
			"DNZEMW200E \u4E3B\u673A [{0}] \u5305\u62EC\u591A\u4E2A\u4E3B\u673A\u3002\u5C06\u4E3B\u673A\u6DFB\u52A0\u81F3\u865A\u62DF\u573A\u4EC5\u652F\u6301\u6DFB\u52A0\u4E00\u4E2A\u4E3B\u673A\u3002"
		},
		// 201
		{	ERROR_FARM_UPDATE_NOTSUPPORTED,
			"DNZEMW201E \u5355\u4E00\u8BF7\u6C42\u53EF\u6DFB\u52A0/\u9664\u53BB\u4E3B\u673A\u6216\u66F4\u65B0\u5C5E\u6027\uFF0C\u4F46\u4E0D\u80FD\u540C\u65F6\u8FDB\u884C\u8FD9\u4E24\u9879\u64CD\u4F5C\u3002"
		},
		// 202
		{	ERROR_VALIDATION_FARM_IP,
			"DNZEMW202E \u4E3B\u673A [{0}] \u4E0D\u662F Director \u4E2D\u53D1\u73B0\u7684\u5176\u4E2D\u4E00\u4E2A\u670D\u52A1\u5668\u3002\u53EA\u6709\u5F53\u573A\u7C7B\u578B\u4E3A\u865A\u62DF\u4E2D\u5FC3\u4E14\u4E3B\u673A\u6807\u8BC6\u4E3A IP \u5730\u5740\u65F6\uFF0C\u624D\u652F\u6301\u8FD9\u79CD\u60C5\u51B5\u3002\u6B64\u5916\uFF0C\u8FD8\u5FC5\u987B\u63D0\u4F9B\u7528\u6237\u6807\u8BC6\u548C\u5BC6\u7801\u3002"
		},
		// 203
		{	ERROR_VALIDATION_FARM_EXCEPTION,
			"DNZEMW203E \u7531\u4E8E\u9519\u8BEF {0} \u5BFC\u81F4\u9A8C\u8BC1\u5931\u8D25\u3002\u8BF7\u53C2\u9605\u5305\u542B\u7684\u6D88\u606F\uFF0C\u7136\u540E\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 204
		{	ERR_FARM_ADDING_HOST,
			"DNZEMW204E \u5411\u865A\u62DF\u573A {0} \u6DFB\u52A0\u4E3B\u673A\u65F6\u53D1\u751F\u9519\u8BEF\u3002\u9519\u8BEF\uFF1A{1}\u3002\u8BF7\u53C2\u9605\u5176\u4E2D\u5305\u542B\u7684\u6D88\u606F\uFF0C\u7136\u540E\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 205
		{	ERR_FARM_REMOVE_HOST,
			"DNZEMW205E \u4ECE\u865A\u62DF\u573A {0} \u9664\u53BB\u4E3B\u673A\u65F6\u53D1\u751F\u9519\u8BEF\u3002\u9519\u8BEF\uFF1A{1}\u3002\u8BF7\u53C2\u9605\u5176\u4E2D\u5305\u542B\u7684\u6D88\u606F\uFF0C\u7136\u540E\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 206
		{	NEW_UPDATE_VIRTUALFARM_JOB_STARTED,
			"DNZEMW206I \u5DF2\u542F\u52A8\u201C{1}\u201D\u7684\u65B0\u201C\u66F4\u65B0\u865A\u62DF\u573A\u201D\u4F5C\u4E1A {0}\u3002 \u8BF7\u53C2\u9605\u4E0B\u5217 URI \u4E86\u89E3\u72B6\u6001\uFF1A{2}\u3002"
		},
		// 207
		{	ERR_UPDATE_VIRTUALFARM,
			"DNZEMW207E \u5C1D\u8BD5\u66F4\u65B0\u865A\u62DF\u573A [{0}] \u65F6\u53D1\u751F\u4E86\u5F02\u5E38\uFF1A{1}\u3002\n\u8BF7\u590D\u67E5\u5176\u4E2D\u5305\u542B\u7684\u9519\u8BEF\u6D88\u606F\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 208
		{	ERR_FARM_NOT_FREE_HOSTS,
			"DNZEMW208E \u627E\u4E0D\u5230\u573A\u7C7B\u578B\u4E3A {0} \u7684\u517C\u5BB9\u4E3B\u673A\u3002\u5982\u679C\u60A8\u8BA4\u4E3A\u8FD9\u662F\u9519\u8BEF\uFF0C\u8BF7\u9A8C\u8BC1\u9884\u671F\u7684\u4E3B\u673A\u662F\u5426\u517C\u5BB9\u3002\u5982\u679C\u6B64\u95EE\u9898\u4ECD\u5B58\u5728\uFF0C\u8BF7\u4E0E\u8F6F\u4EF6\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"
		},
		// 209
		{	ERR_FARM_NO_RESOURCECACHING_SERVICE,
			"DNZEMW209E \u8D44\u6E90\u9AD8\u901F\u7F13\u5B58\u670D\u52A1\u4E0D\u53EF\u7528\u3002 \u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uFF0C\u8BF7\u4E0E\u8F6F\u4EF6\u652F\u6301\u673A\u6784\u8054\u7CFB\u3002"
		},
		// 210
		{	ERR_FARM_RI_NOT_FOUND,
			"DNZEMW210E \u627E\u4E0D\u5230\u573A\u6807\u8BC6\u4E3A {0} \u7684\u8D44\u6E90\u5B9E\u4F8B\u3002\u8BF7\u9A8C\u8BC1\u5177\u6709\u8BE5\u6807\u8BC6\u7684\u573A\u662F\u5426\u5B58\u5728\uFF0C\u7136\u540E\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 211
		{	ERR_FARM_NAME_EXISTS,
			"DNZEMW211E \u573A\u7C7B\u578B\u4E3A {1} \u7684\u573A\u540D\u79F0\u201C{0}\u201D\u5DF2\u5B58\u5728\u3002\u8BF7\u66F4\u6B63\u8F93\u5165\uFF0C\u7136\u540E\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 212
		{	ERR_FARM_NO_ME_SERVICE,
			"DNZEMW212E \u53EF\u7BA1\u7406\u5143\u7D20\u670D\u52A1\u4E0D\u53EF\u7528\u3002 \u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728\uFF0C\u8BF7\u4E0E\u8F6F\u4EF6\u652F\u6301\u673A\u6784\u8054\u7CFB\u3002"
		},
		// 213
		{	ERR_FARM_NO_UPDATE,
			"DNZEMW213E \u8BF7\u6C42\u6CA1\u6709\u7528\u4E8E\u66F4\u65B0\u865A\u62DF\u573A\u7684\u8F93\u5165\u3002 \u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 214
		{	ERR_DELETE_VIRTUALFARM,
			"DNZEMW214E \u5C1D\u8BD5\u5220\u9664\u865A\u62DF\u573A\u201C{0}\u201D\u65F6\u53D1\u751F\u4E86\u5F02\u5E38\uFF1A{1}\u3002\n\u8BF7\u590D\u67E5\u5176\u4E2D\u5305\u542B\u7684\u9519\u8BEF\u6D88\u606F\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 215
		{	INFO_DELETE_VIRTUALFARM_SUCCESS,
			"DNZEMW215I \u5DF2\u6210\u529F\u5220\u9664\u865A\u62DF\u573A\u201C{0}\u201D\u3002"
		},
		// 216
		{	ERR_VIRTUALFARM_BAD_TYPE,
			"DNZEMW216E \u65E0\u6CD5\u68C0\u7D22\u865A\u62DF\u573A\u201C{0}\u201D\u7684\u573A\u7C7B\u578B\u3002\n\u5982\u679C\u95EE\u9898\u4ECD\u5B58\u5728\uFF0C\u8BF7\u4E0E\u8F6F\u4EF6\u652F\u6301\u4EBA\u5458\u8054\u7CFB\u3002"
		},
		// 217
		{	ERR_VIRTUALFARM_NULL_OID,
			"DNZEMW217E \u4E3A\u865A\u62DF\u573A\u4F20\u9012\u7684 OID \u4E3A\u7A7A\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 218
		{	ERR_VIRTUALFARM_NOT_EMPTY,
			"DNZEMW218E \u65E0\u6CD5\u5220\u9664\u5305\u542B\u4E3B\u673A\u7684\u865A\u62DF\u573A\u3002\u8BF7\u4ECE\u865A\u62DF\u573A\u4E2D\u9664\u53BB\u6240\u6709\u4E3B\u673A\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 219
		{	ERR_VLANID_NOT_VALID,
			"DNZEMW219E vlanId\u201C{0}\u201D\u7684\u503C\u4E0D\u6B63\u786E\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 219
		{	ERR_VSM_NOT_READY_EXCEPTION,
			"DNZEMW219I \u60A8\u5C1D\u8BD5\u8BBF\u95EE\u7684\u8D44\u6E90\u672A\u5C31\u7EEA\uFF1A\u201C{0}\u201D\u3002\n\u8BF7\u590D\u67E5\u5176\u4E2D\u5305\u542B\u7684\u6D88\u606F\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 220
		{	ERR_INVALID_BOOLEAN_VALUE,
				"DNZEMW220E \u5BF9 {1} \u6307\u5B9A\u7684\u5E03\u5C14\u503C [{0}] \u65E0\u6548\u3002\n \u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 221
		{	ERR_BAD_ADD_ROW_PROPERTIES,
			"DNZEMW221E \u89E3\u6790 addRowProperties \u63D0\u4F9B\u7684\u8F93\u5165\u65F6\u51FA\u9519\u3002\u8BF7\u66F4\u6B63\u8BE5\u503C\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 222
		{	ERR_STGVOL_VALIDATION_FAILURE,
			"DNZEMW222E \u8F93\u5165\u9A8C\u8BC1\u5931\u8D25\uFF0C\u5E76\u53D1\u751F\u9519\u8BEF\uFF1A{0} "
		},
		// 223
		{	ERR_STGVOL_NO_VS,
			"DNZEMW223E URL \u4E2D\u672A\u4F20\u9012\u865A\u62DF\u670D\u52A1\u5668 OID\u3002\u53EA\u6709\u5728 URL \u4E2D\u63D0\u4F9B\u865A\u62DF\u670D\u52A1\u5668 OID \u7684\u60C5\u51B5\u4E0B\u624D\u652F\u6301\u6B64\u8BF7\u6C42\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 224
		{	ERR_STGVOL_NOT_FOUND,
			"DNZEMW224E \u627E\u4E0D\u5230\u5B58\u50A8\u5377\u201C{0}\u201D\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 225
		{	ERR_STGVOL_PREREQ_ISSUE,
			"DNZEMW225E \u68C0\u7D22\u5B58\u50A8\u5377\u4FE1\u606F\u65F6\u51FA\u9519\u3002\u8BF7\u5BF9\u5B58\u50A8\u3001\u4EA4\u6362\u673A\u548C\u4E3B\u673A\u6536\u96C6\u6E05\u5355\uFF0C\u7136\u540E\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 226
		{	ERR_INVALID_VS_POWER_OPERATION,
			"DNZEMW226E \u4E0D\u652F\u6301\u5BF9\u5F53\u524D\u865A\u62DF\u670D\u52A1\u5668\u72B6\u6001\u8FDB\u884C\u8BF7\u6C42\u7684\u7535\u6E90\u64CD\u4F5C\u3002\n\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 227
		{	ERR_VS_INVALID_POWER_OPERATION_REQUEST,
				"DNZEMW227E \u8BF7\u6C42\u7684\u7535\u6E90\u64CD\u4F5C\u72B6\u6001 {0} \u4E0D\u662F\u6709\u6548\u7684\u7535\u6E90\u72B6\u6001\u3002\n\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 228
		{	ERR_LOGICAL_NETWORK_NOT_VALID,
				"DNZEMW228E logicalNetwork \u7684\u503C\u4E0D\u6B63\u786E\uFF1A{0}\u3002\u8BF7\u66F4\u6B63\u8F93\u5165\uFF0C\u7136\u540E\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 229
		{	ERR_FRM_HIDDEN_SYSTEM,
			"DNZEMW229E \u8BE5\u64CD\u4F5C\u4E0D\u53D7\u652F\u6301\uFF0C\u56E0\u4E3A\u8D44\u6E90\u5DF2\u9690\u85CF\u6216\u4E0E\u8BBE\u5907\u5173\u8054\u3002\u4EA7\u54C1\u7684\u6B63\u5E38\u8FD0\u884C\u9700\u8981\u6B64\u8D44\u6E90\u7684\u5F53\u524D\u914D\u7F6E\uFF0C\u5E76\u4E14\u4E0D\u80FD\u66F4\u6539\u3002"
		},
		// 230
		{	ERR_FARM_CREATION,
				"DNZEMW230E \u865A\u62DF\u573A\u521B\u5EFA\u5931\u8D25\u3002"
		},
		// 231
		{	ERR_FARM_CREATION_VC_FARMNOT_VALID,
				"DNZEMW231E \u65E0\u6CD5\u4F7F\u7528\u6B64\u8BF7\u6C42\u5220\u9664 Virtual Center \u573A\u3002\n\u8BF7\u4F7F\u7528\u57FA\u672C Director REST API\uFF08\u8BF7\u53C2\u9605\u4F4D\u7F6E\u6807\u9898\u4E2D\u7684 URL\uFF09\u4EE5\u8FDB\u884C\u573A\u5220\u9664\u3002"
		},
		// 232
		{	ERR_FARM_RELOC_NO_HOSTS,
				"DNZEMW232E \u6307\u5B9A\u7684\u865A\u62DF\u573A\u4E0D\u5305\u542B\u4EFB\u4F55\u4E3B\u673A\u3002\u4E0D\u5F97\u4E3A\u7A7A\u865A\u62DF\u573A\u521B\u5EFA\u91CD\u5B9A\u4F4D\u8BA1\u5212\u3002\u9009\u62E9\u5E26\u6709\u6210\u5458\u7684\u865A\u62DF\u573A\uFF0C\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 233
		{	ERR_NO_PARAMETERS_SPECIFIED,
			"DNZEMW233E \u6CA1\u6709\u4E3A\u865A\u62DF\u670D\u52A1\u5668\u6307\u5B9A\u4EFB\u4F55\u6709\u6548\u5C5E\u6027\u3002 \u6709\u6548\u5C5E\u6027\u5305\u62EC\uFF1A[{0}]\u3002"
		},
		// 234
		{	ERR_VLAN_DOES_NOT_EXIST,
			"DNZEMW234E \u6307\u5B9A\u7684\u903B\u8F91\u7F51\u7EDC\u4E0D\u5B58\u5728\uFF1A[{0}]\u3002"
		},
		// 235
		{	VALIDATION_DATA_NOT_VALID_FOR_PROPERTIES,
			"DNZEMW235E {1} JSON \u6570\u7EC4\u4E2D\u7ED9\u5B9A\u7684\u5C5E\u6027 {0} \u5BF9\u4E8E\u8BE5\u8BF7\u6C42\u65E0\u6548\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		},
		// 236
		{	ERR_INVALID_VALUE_FOR_GUEST_OS,
			"DNZEMW236E \u7ED9\u5B9A\u503C {0} \u5BF9\u4E8E guestos \u67E5\u8BE2\u53C2\u6570\u65E0\u6548\u3002 \u53EF\u80FD\u503C\u4E3A AIXLinux \u6216 IBMi\u3002\u8BF7\u66F4\u6B63\u8BE5\u8F93\u5165\u5E76\u91CD\u8BD5\u8BE5\u8BF7\u6C42\u3002"
		}
	};

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself, not a copy, so every call and every instance sees the
		// same rows. ListResourceBundle calls this when it first builds a bundle instance's lookup
		// map, and answers later lookups from that map.
		return CONTENTS;
	}

}
