/*
 * Supplies the English texts for a template service as a ListResourceBundle: error messages for
 * template operations, short labels and descriptions for template attributes, and the usage,
 * manual-page and result texts of the template command-line commands. Each public String
 * constant's value is spelled the same as the constant's own name and serves as a lookup key, and
 * the private CONTENTS array pairs each of those keys with its English text. The superclass calls
 * getContents to read that array, builds its own key table from it and answers
 * ResourceBundle.getString(key) from that table. Texts that hold {0} or {1} are
 * java.text.MessageFormat patterns, so callers fill them by formatting with arguments in slot
 * order. Adding a message takes both a new constant and a matching row in CONTENTS; a key with no
 * row makes getString throw MissingResourceException unless a parent bundle supplies that key.
 */
package com.ibm.director.services.template.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only supplies getContents; key lookup, key
 * enumeration and fallback to a parent bundle all come from the superclass. The _en suffix is what
 * lets ResourceBundle.getBundle select this class for English locales under the same base name
 * without the suffix, so renaming the class or dropping the suffix changes which locales reach
 * these texts.
 */
public class TemplateResources_en extends ListResourceBundle {

	/**
	 * Not paired in CONTENTS, so no bundle lookup returns this text; it exists only as a
	 * compile-time constant in the class and plays no part in message retrieval.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) " +
		"(C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users " +
		"Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP " +
		"Schedule Contract with IBM Corp.";

	public static final String CLASS_NAME =
			"com.ibm.director.services.template.resources.TemplateResources_en";

	/**
	 * The value equals the constant's name, so
	 * getString(MESSAGE_GET_RCS_FAILED_NULL_BUNDLE_CONTEXT) looks up that same string in the table
	 * built from CONTENTS. This key and the next three cover two services, each with two failure
	 * causes, a null bundle context or a null service reference; none of the four texts holds a
	 * placeholder, so they print the same whether or not they go through MessageFormat.
	 */
	public static final String MESSAGE_GET_RCS_FAILED_NULL_BUNDLE_CONTEXT =
			"MESSAGE_GET_RCS_FAILED_NULL_BUNDLE_CONTEXT";

	/**
	 * Because each key here is a compile-time constant String, Java copies its value into the
	 * classes that use it when they are compiled; changing a value, not just its row in CONTENTS,
	 * therefore needs those callers recompiled or they keep looking up the old key and hit
	 * MissingResourceException.
	 */
	public static final String MESSAGE_GET_RCS_FAILED_NULL_SRV_REF =
			"MESSAGE_GET_RCS_FAILED_NULL_SRV_REF";

	/**
	 * Same null-context case as the first key, for the second service; the two texts differ only
	 * in the service they name.
	 */
	public static final String MESSAGE_GET_IJOBSRV_FAILED_NULL_BUNDLE_CONTEXT =
			"MESSAGE_GET_IJOBSRV_FAILED_NULL_BUNDLE_CONTEXT";

	/**
	 * Counterpart of the previous key for a null service reference. The four keys stay distinct
	 * even though their texts share wording, which matters because a repeated key in CONTENTS
	 * would leave only one of its texts in the lookup table.
	 */
	public static final String MESSAGE_GET_IJOBSRV_FAILED_NULL_SRV_REF =
			"MESSAGE_GET_IJOBSRV_FAILED_NULL_SRV_REF";

	/**
	 * The only add/modify/clone failure text without an argument. Passing arguments to
	 * MessageFormat with it does no harm, since arguments that no placeholder refers to are
	 * ignored.
	 */
	public static final String MESSAGE_ADD_TEMPLATE_FAILED =
			"MESSAGE_ADD_TEMPLATE_FAILED";

	/**
	 * The text wraps {0} in doubled single quotes because MessageFormat turns '' into one
	 * apostrophe; formatting with the argument web1 gives Failed to modify the template 'web1'. A
	 * lone single quote would instead begin a quoted section and the placeholder would print
	 * literally as {0}.
	 */
	public static final String MESSAGE_MODIFY_TEMPLATE_FAILED =
			"MESSAGE_MODIFY_TEMPLATE_FAILED";

	/**
	 * One argument in slot {0}, shown between apostrophes the same way as the modify text.
	 */
	public static final String MESSAGE_CLONE_TEMPLATE_FAILED =
			"MESSAGE_CLONE_TEMPLATE_FAILED";

	/**
	 * Two arguments: {0} prints as the template and {1} as the target, so callers must pass them
	 * in that order; arguments A and B give Failed to assign the template 'A' to target 'B'.
	 * Swapping them swaps the names in the sentence without any error.
	 */
	public static final String MESSAGE_ASSIGN_TEMPLATE_FAILED =
			"MESSAGE_ASSIGN_TEMPLATE_FAILED";

	/**
	 * Also takes the template first and the target second, matching the assign text above, so one
	 * argument array can serve both.
	 */
	public static final String MESSAGE_CHANGE_TEMPLATE_TARGET_STATUS_FAILED =
			"MESSAGE_CHANGE_TEMPLATE_TARGET_STATUS_FAILED";

	/**
	 * One argument, the template whose target list was being fetched.
	 */
	public static final String MESSAGE_GET_TARGET_FAILED =
			"MESSAGE_GET_TARGET_FAILED";

	/**
	 * The printed noun is system although the key says device; the text, not the key, is what the
	 * user reads.
	 */
	public static final String MESSAGE_GET_DEVICE_FAILED =
			"MESSAGE_GET_DEVICE_FAILED";

	/**
	 * One argument, printed as the group name between apostrophes.
	 */
	public static final String MESSAGE_GET_GROUP_FAILED =
			"MESSAGE_GET_GROUP_FAILED";

	/**
	 * General retrieval failure for a single template; MESSAGE_CANNOT_FIND_TEMPLATE below is the
	 * separate text for a lookup that found nothing.
	 */
	public static final String MESSAGE_GET_TEMPLATE_FAILED =
			"MESSAGE_GET_TEMPLATE_FAILED";

	/**
	 * Here {0} is a type name rather than a template, as the wording shows: with StorageTemplate
	 * it reads Failed to get templates of type 'StorageTemplate'.
	 */
	public static final String MESSAGE_GET_TEMPLATE_TYPE_FAILED =
			"MESSAGE_GET_TEMPLATE_TYPE_FAILED";

	/**
	 * One argument, the template whose handler could not be fetched.
	 */
	public static final String MESSAGE_GET_TEMPLATE_HANDLER_FAILED =
			"MESSAGE_GET_TEMPLATE_HANDLER_FAILED";

	/**
	 * One argument, the template whose target record could not be fetched, as opposed to the
	 * target list covered by MESSAGE_GET_TARGET_FAILED.
	 */
	public static final String MESSAGE_GET_TEMPLATE_TARGET_FAILED =
			"MESSAGE_GET_TEMPLATE_TARGET_FAILED";

	/**
	 * Prints the word device; unlike MESSAGE_GET_DEVICE_FAILED, the noun in this text matches its
	 * key.
	 */
	public static final String MESSAGE_GET_TEMPLATE_FOR_DEVICE_FAILED =
			"MESSAGE_GET_TEMPLATE_FOR_DEVICE_FAILED";

	/**
	 * Derived, children and parent lookups each have their own key so a caller can report which
	 * relationship query failed; each of the three takes one template argument in {0}.
	 */
	public static final String MESSAGE_GET_DERIVED_TEMPLATE_FAILED =
			"MESSAGE_GET_DERIVED_TEMPLATE_FAILED";

	public static final String MESSAGE_GET_CHILDREN_FAILED =
			"MESSAGE_GET_CHILDREN_FAILED";

	public static final String MESSAGE_GET_PARENT_FAILED =
			"MESSAGE_GET_PARENT_FAILED";

	/**
	 * One argument, the template whose removal failed.
	 */
	public static final String MESSAGE_REMOVE_TEMPLATE_FAILED =
			"MESSAGE_REMOVE_TEMPLATE_FAILED";

	/**
	 * Reports that the template was not found, while MESSAGE_GET_TEMPLATE_FAILED reports a failed
	 * retrieval; keeping the two keys lets callers tell those cases apart in the message.
	 */
	public static final String MESSAGE_CANNOT_FIND_TEMPLATE =
			"MESSAGE_CANNOT_FIND_TEMPLATE";

	/**
	 * Same two-argument shape as the assign text, template in {0} and target in {1}, but with the
	 * verb associate, so the user can see which operation failed.
	 */
	public static final String MESSAGE_ADD_TEMPLATE_TARGET_FAILED =
			"MESSAGE_ADD_TEMPLATE_TARGET_FAILED";

	/**
	 * One argument, the template that was to receive the handler.
	 */
	public static final String MESSAGE_ADD_TEMPLATE_HANDLER_FAILED =
			"MESSAGE_ADD_TEMPLATE_HANDLER_FAILED";

	/**
	 * One argument, printed as the template target being modified.
	 */
	public static final String MESSAGE_MODIFY_TEMPLATE_TARGET_FAILED =
			"MESSAGE_MODIFY_TEMPLATE_TARGET_FAILED";

	/**
	 * Takes the rejected type name in {0}; MESSAGE_LOAD_TYPE_IMPL_FAILED below covers the separate
	 * case of a type whose implementation could not be loaded.
	 */
	public static final String MESSAGE_TYPE_NOT_SUPPORTED =
			"MESSAGE_TYPE_NOT_SUPPORTED";

	/**
	 * One argument, the template type whose implementation failed to load.
	 */
	public static final String MESSAGE_LOAD_TYPE_IMPL_FAILED =
			"MESSAGE_LOAD_TYPE_IMPL_FAILED";

	/**
	 * The three invalid-ID texts each take the rejected ID in {0} and differ only in what kind of
	 * object the ID was meant to name: a target, a template or a managed element.
	 */
	public static final String MESSAGE_INVALID_TARGET_DCM_ID =
			"MESSAGE_INVALID_TARGET_DCM_ID";

	public static final String MESSAGE_INVALID_TEMPLATE_DCM_ID =
			"MESSAGE_INVALID_TEMPLATE_DCM_ID";

	public static final String MESSAGE_INVALID_MANAGED_ELEMENT_DCM_ID =
			"MESSAGE_INVALID_MANAGED_ELEMENT_DCM_ID";

	/**
	 * No placeholder, and one text covers both a null name and a null type, so the message does
	 * not say which of the two was missing.
	 */
	public static final String MESSAGE_NULL_TEMPLATE_NAME_OR_TYPE =
			"MESSAGE_NULL_TEMPLATE_NAME_OR_TYPE";

	/**
	 * Argument-free text; the class it names appears only in prose, so renaming that class does
	 * not affect this lookup.
	 */
	public static final String MESSAGE_TEMPLATE_MANAGEABLE_COMPONENT_ONLY =
			"MESSAGE_TEMPLATE_MANAGEABLE_COMPONENT_ONLY";

	/**
	 * Text for a failure while fetching a localized message. It has no arguments, so printing it
	 * cannot in turn fail on a missing or malformed argument.
	 */
	public static final String MESSAGE_GET_GLOBALIZED_MSG_FAILED =
			"MESSAGE_GET_GLOBALIZED_MSG_FAILED";

	/**
	 * XML problems are split across three keys: input that is not acceptable, a validation step
	 * that failed, and a schema that could not be loaded. None of the three takes an argument.
	 */
	public static final String MESSAGE_INVALID_XML =
			"MESSAGE_INVALID_XML";

	/**
	 * One argument, the template whose deployment failed.
	 */
	public static final String MESSAGE_DEPLOY_TEMPLATE_FAILED =
			"MESSAGE_DEPLOY_TEMPLATE_FAILED";

	/**
	 * Two arguments, name in {0} then type in {1}; with db and StorageTemplate it reads A template
	 * with name 'db' and type 'StorageTemplate' already exists.
	 */
	public static final String MESSAGE_TEMPLATE_ALREADY_EXISTS =
			"MESSAGE_TEMPLATE_ALREADY_EXISTS";

	/**
	 * Argument-free; reports that validation itself could not be carried out, as opposed to
	 * MESSAGE_INVALID_XML.
	 */
	public static final String MESSAGE_XML_VALIDATION_FAILED =
			"MESSAGE_XML_VALIDATION_FAILED";

	/**
	 * Argument-free; covers the schema load that validation depends on.
	 */
	public static final String MESSAGE_LOAD_XSD_FAILED =
			"MESSAGE_LOAD_XSD_FAILED";
		

	/**
	 * From here through DeviceInfo_Description each attribute has two keys, one ending in
	 * _DisplayName for a short label and one ending in _Description for longer help text. The keys
	 * keep the attribute's own capitalization and lookup is case-sensitive, so Name_DisplayName
	 * and name_DisplayName are different keys.
	 */
	public static final String LockedUntil_DisplayName =
			"LockedUntil_DisplayName";
	
	/**
	 * For most attributes the description text repeats the label; only the deployment time,
	 * template status and handler name entries carry a separate sentence.
	 */
	public static final String LockedUntil_Description=
			"LockedUntil_Description";

	/**
	 * Label for the Name attribute; its description row in CONTENTS holds the same word.
	 */
	public static final String Name_DisplayName =
	"Name_DisplayName";
	
	public static final String Name_Description=
			"Name_Description";

	/**
	 * Locale attribute keys follow the same display-name and description pairing as the others.
	 */
	public static final String Locale_DisplayName =
	"Locale_DisplayName";

	public static final String Locale_Description=
			"Locale_Description";
	
	/**
	 * DisplayName_DisplayName is the label key for an attribute that is itself called DisplayName;
	 * the doubled word comes from applying the suffix pattern to that attribute, not from a
	 * different kind of key.
	 */
	public static final String DisplayName_DisplayName =
	"DisplayName_DisplayName";
	
	public static final String DisplayName_Description=
			"DisplayName_Description";

	/**
	 * Likewise Description_Description is the description key of the attribute named Description.
	 */
	public static final String Description_DisplayName =
	"Description_DisplayName";
	
	public static final String Description_Description=
			"Description_Description";

	/**
	 * The key says ChangedDate while the English label reads Last Modified Date; only the key has
	 * to match callers, the text can differ freely.
	 */
	public static final String ChangedDate_DisplayName =
	"ChangedDate_DisplayName";
	
	public static final String ChangedDate_Description=
			"ChangedDate_Description";

	/**
	 * Label for the user-defined subtype that the mktmpl manual text describes under its -s
	 * option.
	 */
	public static final String SubType_DisplayName =
	"SubType_DisplayName";
	
	public static final String SubType_Description=
			"SubType_Description";

	public static final String DetectApply_DisplayName =
	"DetectApply_DisplayName";
	
	public static final String DetectApply_Description=
			"DetectApply_Description";
		
	/**
	 * Creation time labels; the lstmpl manual text lists creation time among the basic information
	 * it shows.
	 */
	public static final String CreationTime_DisplayName =
	"CreationTime_DisplayName";

	public static final String CreationTime_Description=
			"CreationTime_Description";

	/**
	 * Label for the custom data that the create, import and export manual texts describe as stored
	 * and exported as-is.
	 */
	public static final String CustomData_DisplayName =
	"CustomData_DisplayName";
	
	public static final String CustomData_Description=
			"CustomData_Description";
	
	public static final String Active_DisplayName =
	"Active_DisplayName";
	
	public static final String Active_Description=
			"Active_Description";

	public static final String Version_DisplayName =
	"Version_DisplayName";
	
	public static final String Version_Description=
			"Version_Description";

	/**
	 * Label for the Color attribute, which the mktmpl operands text says must be supplied when the
	 * IsolationTagTemplate type is used.
	 */
	public static final String Color_DisplayName =
	"Color_DisplayName";
	
	public static final String Color_Description=
			"Color_Description";

	/**
	 * DeployTime_Description holds a full sentence about when the deployment started rather than
	 * repeating the label.
	 */
	public static final String DeployTime_DisplayName =
			"DeployTime_DisplayName";

	public static final String DeployTime_Description=
			"DeployTime_Description";
	
	/**
	 * Status labels; the description text ties the status to one template on one target.
	 */
	public static final String TemplateStatus_DisplayName =
			"TemplateStatus_DisplayName";
	
	public static final String TemplateStatus_Description=
			"TemplateStatus_Description";
	
	/**
	 * Handler name labels; the description text states the value is the template handler's name.
	 */
	public static final String HandlerName_DisplayName =
			"HandlerName_DisplayName";

	public static final String HandlerName_Description=
			"HandlerName_Description";

	/**
	 * Last attribute pair; both texts are the same phrase.
	 */
	public static final String DeviceInfo_DisplayName =
			"DeviceInfo_DisplayName";

	public static final String DeviceInfo_Description=
			"DeviceInfo_Description";

/* CLI Outputs */
	public static final String USAGE_TEMPLATE_COMMANDS =
		"USAGE_TEMPLATE_COMMANDS";

	/**
	 * General help paragraph for the bundle's commands. Its text is plain prose with no braces or
	 * single quotes, so it prints the same directly or through MessageFormat.
	 */
	public static final String HELP_HTEMPLATE_COMMANDS =
		"HELP_HTEMPLATE_COMMANDS";

	/**
	 * This and the following six USAGE_*_CMD keys each map to a one-line pointer to another
	 * command. Three pairs share a target command (create and import, export and list, delete and
	 * remove), so the caller chooses the key by the command typed, not by the text it wants.
	 */
	public static final String USAGE_CREATETMPL_CMD =
		"USAGE_CREATETMPL_CMD";

	public static final String USAGE_IMPORTTMPL_CMD =
		"USAGE_IMPORTTMPL_CMD";

	public static final String USAGE_EXPORTTMPL_CMD =
		"USAGE_EXPORTTMPL_CMD";

	public static final String USAGE_DELETETMPL_CMD =
		"USAGE_DELETETMPL_CMD";

	public static final String USAGE_REMOVETMPL_CMD =
		"USAGE_REMOVETMPL_CMD";

	public static final String USAGE_LSTMPL_CMD =
		"USAGE_LSTMPL_CMD";

	/**
	 * Points the deploy command to the task-running command, the only one of these redirects that
	 * does not name another template command.
	 */
	public static final String USAGE_DEPLOYTMPL_CMD =
		"USAGE_DEPLOYTMPL_CMD";

/* CLI Usage */
	public static final String USAGE_HTEMPLATE_COMMANDS =
		"USAGE_HTEMPLATE_COMMANDS";

	/**
	 * The text contains {template_name} and {template_type}. MessageFormat accepts only numeric
	 * argument indexes inside braces and throws IllegalArgumentException on these, so this text
	 * can only be printed as-is, never formatted.
	 */
	public static final String USAGE_HCREATETMPL_CMD=
		"USAGE_HCREATETMPL_CMD";

	/**
	 * Option list in which each line starts with \n\t and indented lines carry a literal >>>
	 * marker; the markers are plain characters printed as they are.
	 */
	public static final String USAGE_HCREATETMPL_OPTIONS=
		"USAGE_HCREATETMPL_OPTIONS";

	/**
	 * Manual-page header for create. The later pieces (operands, one key per option, trailer) each
	 * begin with their own line breaks, so they read as one page when appended after this header
	 * in that order. It also holds braces around words, so it too must not be passed through
	 * MessageFormat.
	 */
	public static final String MANPAGE_HCREATETMPL_HEADER=
		"MANPAGE_HCREATETMPL_HEADER";

	/**
	 * Lists the accepted type names with a sentence each. The closing tip ties the
	 * IsolationTagTemplate type to the Color attribute, whose label keys appear above.
	 */
	public static final String MANPAGE_HCREATETMPL_OPERANDS=
		"MANPAGE_HCREATETMPL_OPERANDS";

	/**
	 * Per-option manual text; each option key begins with \n\t so it can follow the preceding
	 * block directly.
	 */
	public static final String MANPAGE_HCREATETMPL_OPTION_A=
		"MANPAGE_HCREATETMPL_OPTION_A";

	public static final String MANPAGE_HCREATETMPL_OPTION_D =
		"MANPAGE_HCREATETMPL_OPTION_D";

	/**
	 * Describes -f taking either a file path or a hyphen for piped input, the data then being
	 * stored as the template's custom data.
	 */
	public static final String MANPAGE_HCREATETMPL_OPTION_F =
		"MANPAGE_HCREATETMPL_OPTION_F";

	/**
	 * States that a name and subtype together must be unique, which is the same condition as exit
	 * code 31 in the trailer below.
	 */
	public static final String MANPAGE_HCREATETMPL_OPTION_S =
		"MANPAGE_HCREATETMPL_OPTION_S";

	/**
	 * Holds the exit-code table and examples. The examples use doubled single quotes; printed
	 * directly they show as two quote characters each, and only MessageFormat would collapse each
	 * pair to one.
	 */
	public static final String MANPAGE_HCREATETMPL_TRAILER=
		"MANPAGE_HCREATETMPL_TRAILER";

	/**
	 * The braces around -f and its operands are literal syntax notation; as with the create usage,
	 * MessageFormat would reject them, so print this text unformatted.
	 */
	public static final String USAGE_HIMPORTTMPL_CMD=
		"USAGE_HIMPORTTMPL_CMD";

	public static final String USAGE_HIMPORTTMPL_OPTIONS=
		"USAGE_HIMPORTTMPL_OPTIONS";

	/**
	 * Import manual header; it says custom data is stored without parsing, the same rule as for
	 * create.
	 */
	public static final String MANPAGE_HIMPORTTMPL_HEADER=
		"MANPAGE_HIMPORTTMPL_HEADER";

	/**
	 * States there are no operands because the import inputs come only through -f, as the option
	 * text explains.
	 */
	public static final String MANPAGE_HIMPORTTMPL_OPERANDS=
		"MANPAGE_HIMPORTTMPL_OPERANDS";

	/**
	 * Explains -f taking one or more comma-separated XML files, each checked against its type's
	 * schema before import, with an optional custom-data file that must follow the XML file.
	 */
	public static final String MANPAGE_HIMPORTTMPL_OPTION_F =
		"MANPAGE_HIMPORTTMPL_OPTION_F";

	/**
	 * Import exit codes and one example; exit code 40 matches the invalid-XML case reported by
	 * MESSAGE_INVALID_XML.
	 */
	public static final String MANPAGE_HIMPORTTMPL_TRAILER=
		"MANPAGE_HIMPORTTMPL_TRAILER";

	/**
	 * Export usage with template_oid as a bare operand; there are no braces here, but the header
	 * and trailer should be printed unformatted like the other manual texts.
	 */
	public static final String USAGE_HEXPORTTMPL_CMD=
		"USAGE_HEXPORTTMPL_CMD";

	public static final String USAGE_HEXPORTTMPL_OPTIONS=
		"USAGE_HEXPORTTMPL_OPTIONS";

	/**
	 * States that custom data is left out unless -c is given and that only one template is
	 * exported per run.
	 */
	public static final String MANPAGE_HEXPORTTMPL_HEADER=
		"MANPAGE_HEXPORTTMPL_HEADER";

	/**
	 * The template ID operand must be hexadecimal with a 0x prefix, such as 0x37;
	 * ERROR_NEED_ID_PREFIX further down is the message for an ID given without that prefix.
	 */
	public static final String MANPAGE_HEXPORTTMPL_OPERANDS=
		"MANPAGE_HEXPORTTMPL_OPERANDS";

	public static final String MANPAGE_HEXPORTTMPL_OPTION_C=
		"MANPAGE_HEXPORTTMPL_OPTION_C";

	/**
	 * Describes the default output file name built from the object ID in hex, which is the case
	 * RESULT_TEMPLATE_EXPORTED_DEFAULT reports.
	 */
	public static final String MANPAGE_HEXPORTTMPL_OPTION_X =
		"MANPAGE_HEXPORTTMPL_OPTION_X";

	/**
	 * Each \\ in this text is a Java escape that produces one backslash in the printed Windows
	 * paths of the examples.
	 */
	public static final String MANPAGE_HEXPORTTMPL_TRAILER=
		"MANPAGE_HEXPORTTMPL_TRAILER";

	/**
	 * Delete usage; -r is the only command-specific option besides help and verbose.
	 */
	public static final String USAGE_HDELETETMPL_CMD=
		"USAGE_HDELETETMPL_CMD";

	public static final String USAGE_HDELETETMPL_OPTIONS=
		"USAGE_HDELETETMPL_OPTIONS";

	public static final String MANPAGE_HDELETETMPL_HEADER=
		"MANPAGE_HDELETETMPL_HEADER";

	/**
	 * Same hexadecimal 0x ID rule as the export operands text.
	 */
	public static final String MANPAGE_HDELETETMPL_OPERANDS=
		"MANPAGE_HDELETETMPL_OPERANDS";

	/**
	 * -r extends the delete to templates derived from the one being deleted.
	 */
	public static final String MANPAGE_HDELETETMPL_OPTION_R=
		"MANPAGE_HDELETETMPL_OPTION_R";

	public static final String MANPAGE_HDELETETMPL_TRAILER=
		"MANPAGE_HDELETETMPL_TRAILER";

	/**
	 * Despite the OPTIONS suffix, this key holds the syntax summary that begins with Usage:, while
	 * USAGE_HLSTMPL_CMD holds the option list; callers have to choose by the text each key holds.
	 */
	public static final String USAGE_HLSTMPL_OPTIONS=
		"USAGE_HLSTMPL_OPTIONS";

	/**
	 * Holds the option list for listing templates: -e by type, -n by system, -s for one template's
	 * details.
	 */
	public static final String USAGE_HLSTMPL_CMD=
		"USAGE_HLSTMPL_CMD";

	/**
	 * Describes four listing modes chosen by which option is given: none lists every template, -s
	 * gives one template's details, -e filters by type and -n by system.
	 */
	public static final String MANPAGE_HLSTMPL_HEADER=
		"MANPAGE_HLSTMPL_HEADER";

	public static final String MANPAGE_HLSTMPL_OPERANDS=
		"MANPAGE_HLSTMPL_OPERANDS";

	/**
	 * Repeats the type descriptions from the create operands text; the two copies are separate
	 * values and do not update each other.
	 */
	public static final String MANPAGE_HLSTMPL_OPTION_E=
		"MANPAGE_HLSTMPL_OPTION_E";

	/**
	 * The \\ before the closing parenthesis is a Java escape that prints one backslash, the
	 * character users put before a comma inside a system name.
	 */
	public static final String MANPAGE_HLSTMPL_OPTION_N =
		"MANPAGE_HLSTMPL_OPTION_N";

	public static final String MANPAGE_HLSTMPL_OPTION_S=
		"MANPAGE_HLSTMPL_OPTION_S";

	/**
	 * Exit codes 70 to 73 separate the retrieval failures by system, type, general listing and
	 * empty result.
	 */
	public static final String MANPAGE_HLSTMPL_TRAILER=
		"MANPAGE_HLSTMPL_TRAILER";

	/**
	 * The {template_id} operand is literal notation, which MessageFormat would reject, so print
	 * this text unformatted.
	 */
	public static final String USAGE_HDEPLOYTMPL_CMD=
		"USAGE_HDEPLOYTMPL_CMD";

	public static final String USAGE_HDEPLOYTMPL_OPTIONS=
		"USAGE_HDEPLOYTMPL_OPTIONS";

	/**
	 * Deploy manual header; the operands, -n option and trailer keys below follow it.
	 */
	public static final String MANPAGE_HDEPLOYTMPL_HEADER=
		"MANPAGE_HDEPLOYTMPL_HEADER";

	/**
	 * Same hexadecimal 0x ID rule as the other template ID operands.
	 */
	public static final String MANPAGE_HDEPLOYTMPL_OPERANDS=
		"MANPAGE_HDEPLOYTMPL_OPERANDS";

	/**
	 * Spelled OPT_N rather than OPTION_N, unlike the other per-option keys; lookups must use this
	 * exact spelling.
	 */
	public static final String MANPAGE_HDEPLOYTMPL_OPT_N =
		"MANPAGE_HDEPLOYTMPL_OPT_N";

	/**
	 * Deploy exit codes; code 80 covers a failed deployment.
	 */
	public static final String MANPAGE_HDEPLOYTMPL_TRAILER=
		"MANPAGE_HDEPLOYTMPL_TRAILER";

/* CLI Messages */
	public static final String CLI_INVALID_NUMBER_OF_OPERANDS = 
			"CLI_INVALID_NUMBER_OF_OPERANDS";

	/**
	 * {0} receives the option that lacked a value. The text carries its own trailing newline, so
	 * printing it with println leaves a blank line after it.
	 */
	public static final String CLI_MISSING_ARG_VALUE = 
			"CLI_MISSING_ARG_VALUE";

	/**
	 * {0} receives the cause; with bad flag the result reads Failed to parse arguments of command.
	 * Cause: bad flag.
	 */
	public static final String CLI_PARSE_ERROR = 
			"CLI_PARSE_ERROR";

	/**
	 * {0} receives the new resource ID. MessageFormat formats a number with the locale's grouping,
	 * so a Long 1234567 prints as 1,234,567 in English, while an already formatted String such as
	 * 0x37 prints unchanged.
	 */
	public static final String RESULT_TEMPLATE_CREATED=
		"RESULT_TEMPLATE_CREATED";

	/**
	 * Same single-argument shape and number formatting as the created text, reporting an import
	 * instead.
	 */
	public static final String RESULT_TEMPLATE_IMPORTED=
		"RESULT_TEMPLATE_IMPORTED";

	/**
	 * Argument-free; the import command needs -f for the XML file path.
	 */
	public static final String ERROR_NO_F_OPTION=
		"ERROR_NO_F_OPTION";

	/**
	 * Argument-free text for a failure to load a resource bundle.
	 */
	public static final String ERROR_LOAD_BUNDLE_FAILED=
		"ERROR_LOAD_BUNDLE_FAILED";

	/**
	 * Two export results: this one for the default run-time folder and RESULT_TEMPLATE_EXPORTED
	 * for a path the user gave; both take the file in {0}.
	 */
	public static final String RESULT_TEMPLATE_EXPORTED_DEFAULT=
		"RESULT_TEMPLATE_EXPORTED_DEFAULT";

	public static final String RESULT_TEMPLATE_EXPORTED=
		"RESULT_TEMPLATE_EXPORTED";

	/**
	 * {0} receives the file the custom data was written to, which the export manual text says
	 * happens only with -c.
	 */
	public static final String RESULT_CUSTOMDATA_EXPORTED=
		"RESULT_CUSTOMDATA_EXPORTED";

	/**
	 * {0} receives the file that could not be written.
	 */
	public static final String RESULT_WRITEFILE_FAILED=
		"RESULT_WRITEFILE_FAILED";

	/**
	 * The 0x here is wrapped in single, not doubled, quotes. Printed directly it shows the quotes;
	 * passed through MessageFormat the quotes are taken as quoting and 0x prints without them.
	 */
	public static final String ERROR_NEED_ID_PREFIX=
		"ERROR_NEED_ID_PREFIX";

	/**
	 * Argument-free, so it does not name the file that already exists.
	 */
	public static final String FILENAME_ALREADY_EXISTS=
		"FILENAME_ALREADY_EXISTS";

	/**
	 * {0} receives the deleted template's ID.
	 */
	public static final String RESULT_TEMPLATE_DELETED=
		"RESULT_TEMPLATE_DELETED"; 

	/**
	 * Ends with a colon because the template's details are printed after it.
	 */
	public static final String RESULT_TEMPLATE_LISTED=
		"RESULT_TEMPLATE_LISTED";

	/**
	 * {0} receives the type being listed, matching the -e option.
	 */
	public static final String RESULT_LIST_BY_TYPE=
		"RESULT_LIST_BY_TYPE";

	/**
	 * {0} receives the device whose templates are listed, matching the -n option.
	 */
	public static final String RESULT_LIST_BY_TARGET =
		"RESULT_LIST_BY_TARGET";

	/**
	 * Argument-free text for an empty listing.
	 */
	public static final String ERROR_NO_TEMPLATE=
		"ERROR_NO_TEMPLATE";

	/**
	 * {0} receives the deployed template's OID.
	 */
	public static final String RESULT_TEMPLATE_DEPLOYED=
		"RESULT_TEMPLATE_DEPLOYED";

	/**
	 * {0} receives the target ID that was not accepted.
	 */
	public static final String ERROR_NO_TARGET_FOUND =
		"ERROR_NO_TARGET_FOUND";

	/**
	 * Argument-free; the deploy command requires -n for the target system.
	 */
	public static final String ERROR_NO_N_OPTION=
		"ERROR_NO_N_OPTION";

	/**
	 * {0} receives a whole command line, which the \n\t puts on its own indented line.
	 */
	public static final String ERROR_USE_CUSTOM_DELETE_COMMAND =
		"ERROR_USE_CUSTOM_DELETE_COMMAND";


	/**
	 * Each row is a two-element {key, text} pair, and ListResourceBundle reads element 0 as a
	 * String key and element 1 as its value. Row order does not affect lookup. A null key or null
	 * value makes the superclass throw NullPointerException while building its table, and a key
	 * listed twice keeps only one of its texts. The array reference is final but its rows can
	 * still be changed, and getContents hands out this same array.
	 */
	private static final Object[][] CONTENTS = {
		{MESSAGE_GET_RCS_FAILED_NULL_BUNDLE_CONTEXT,
			"Failed to get the ResourceCachingService due to a null bundle context." },
		{MESSAGE_GET_RCS_FAILED_NULL_SRV_REF,
			"Failed to get the ResourceCachingService due to a null service reference." },
		{MESSAGE_GET_IJOBSRV_FAILED_NULL_BUNDLE_CONTEXT,
			"Failed to get the IJobService due to a null bundle context." },
		{MESSAGE_GET_IJOBSRV_FAILED_NULL_SRV_REF,
			"Failed to get the IJobService due to a null service reference." },
		{ MESSAGE_ADD_TEMPLATE_FAILED,
			"Failed to add the template object." },
		{ MESSAGE_MODIFY_TEMPLATE_FAILED,
			"Failed to modify the template ''{0}''." },
		{ MESSAGE_CLONE_TEMPLATE_FAILED,
			"Failed to clone the template ''{0}''." },
		{ MESSAGE_ASSIGN_TEMPLATE_FAILED,
			"Failed to assign the template ''{0}'' to target ''{1}''." },
		{ MESSAGE_CHANGE_TEMPLATE_TARGET_STATUS_FAILED,
			"Failed to change the deployment status of template ''{0}'' on target ''{1}''." },
		{ MESSAGE_GET_TARGET_FAILED,
			"Failed to get the targets of template ''{0}''." },
		{ MESSAGE_GET_DEVICE_FAILED,
			"Failed to get the system ''{0}''." },
		{ MESSAGE_GET_GROUP_FAILED,
			"Failed to get the group ''{0}''." },
		{ MESSAGE_GET_TEMPLATE_FAILED,
			"Failed to get the template ''{0}''." },
		{ MESSAGE_GET_TEMPLATE_TYPE_FAILED,
			"Failed to get templates of type ''{0}''." },
		{ MESSAGE_GET_TEMPLATE_HANDLER_FAILED,
			"Failed to get the template handler for template ''{0}''." },
		{ MESSAGE_GET_TEMPLATE_TARGET_FAILED,
			"Failed to get the template target for template ''{0}''." },
		{ MESSAGE_GET_TEMPLATE_FOR_DEVICE_FAILED,
			"Failed to get templates for the device ''{0}''." },
		{ MESSAGE_GET_DERIVED_TEMPLATE_FAILED,
			"Failed to get dervied templates for the template ''{0}''." },
		{ MESSAGE_GET_CHILDREN_FAILED,
			"Failed to get children templates for the template ''{0}''." },
		{ MESSAGE_GET_PARENT_FAILED,
			"Failed to get parent templates for the template ''{0}''." },
		{ MESSAGE_REMOVE_TEMPLATE_FAILED,
			"Failed to remove the template ''{0}''" },
		{ MESSAGE_CANNOT_FIND_TEMPLATE,
			"Failed to find the template ''{0}''." },
		{ MESSAGE_ADD_TEMPLATE_TARGET_FAILED,
			"Failed to associate the template ''{0}'' to target ''{1}''." },
		{ MESSAGE_ADD_TEMPLATE_HANDLER_FAILED,
			"Failed to add a handler to the template ''{0}''." },
		{ MESSAGE_MODIFY_TEMPLATE_TARGET_FAILED,
			"Failed to modify the template target ''{0}''." },
		{ MESSAGE_TYPE_NOT_SUPPORTED,
			"The template type ''{0}'' is not supported" },
		{ MESSAGE_LOAD_TYPE_IMPL_FAILED,
			"Failed to load the implementation for the template type ''{0}''." },
		{ MESSAGE_INVALID_TARGET_DCM_ID,
			"The specified target ID ''{0}'' is not valid." },
		{ MESSAGE_INVALID_TEMPLATE_DCM_ID,
			"The specified template DCM ID ''{0}'' is not valid." },
		{ MESSAGE_INVALID_MANAGED_ELEMENT_DCM_ID,
			"The specified management element DCM ID ''{0}'' is not valid." },
		{ MESSAGE_NULL_TEMPLATE_NAME_OR_TYPE,
			"The template could not be ceated. The template name or type is null." },
		{ MESSAGE_TEMPLATE_MANAGEABLE_COMPONENT_ONLY,
			"This method only supports an object that is an instance of TemplateManageableComponent." },
		{ MESSAGE_GET_GLOBALIZED_MSG_FAILED,
			"Globalized message retrieval failed." },
		{ MESSAGE_INVALID_XML,
			"The input XML is not nvalid." },
		{ MESSAGE_DEPLOY_TEMPLATE_FAILED,
			"Failed to deploy the template ''{0}''." },
		{ MESSAGE_TEMPLATE_ALREADY_EXISTS,
			"A template with name ''{0}'' and type ''{1}'' already exists." },
		{ MESSAGE_XML_VALIDATION_FAILED,
			"Failed to perform XML validation."},
		{ MESSAGE_LOAD_XSD_FAILED,
			"Failed to load the XML schema for validation."},

		{LockedUntil_DisplayName, "Locked Until"},
		{LockedUntil_Description, "Locked Until"},
		{Name_DisplayName, "Name"},
		{Name_Description, "Name"},
		{Locale_DisplayName,"Locale"},
		{Locale_Description,"Locale"},
		{DisplayName_DisplayName,"Display Name"},
		{DisplayName_Description,"Display Name"},
		{Description_DisplayName,"Description"},
		{Description_Description,"Description"},
		{ChangedDate_DisplayName,"Last Modified Date"},
		{ChangedDate_Description,"Last Modified Date"},
		{SubType_DisplayName,"SubType"},
		{SubType_Description,"SubType"},
		{DetectApply_DisplayName,"Detect Apply"},
		{DetectApply_Description,"Detect Apply"},
		{CreationTime_DisplayName,"Creation Time"},
		{CreationTime_Description,"Creation Time"},
		{CustomData_DisplayName,"Custom Data"},
		{CustomData_Description,"Custom Data"},
		{Active_DisplayName,"Active"},
		{Active_Description,"Active"},
		{Version_DisplayName,"Version"},
		{Version_Description,"Version"},
		{Color_DisplayName,"Color"},
		{Color_Description,"Color"},
		{DeployTime_DisplayName, "Deployment Time"},
		{DeployTime_Description, "Starting time of the template deployment"},
	    {TemplateStatus_DisplayName,"Status"},
	    {TemplateStatus_Description,"The status of the template on the target"},
		{HandlerName_DisplayName, "Hanlder Name"},
	    {HandlerName_Description,"Name of the template handler"},
	    {DeviceInfo_DisplayName,"Device Information"},
	    {DeviceInfo_Description,"Device Information"},

		/* CLI Outputs */
			{USAGE_TEMPLATE_COMMANDS,
			 "Template Service Bundle Hidden Command List:\n\tmktmpl - creates new template\n\timporttmpl - " +
				"creates template based on imported XML representation\n\texporttmpl - exports template " +
					"and stores information as XML representation\n\trmtmpl - deletes template\n\t" +
					"lstmpl - lists templates and its details (use lscfgtmpl)\n\t" +
					"deploytmpl - deploys templates to a set of targets (use runtask command)"},
			{HELP_HTEMPLATE_COMMANDS,
			 "This bundle provides the Template Service commands. Templates are logical entities that captures, in "+
				 "a reusable form, a set of parameters needed to create or configure a managed component. "+
				 "The template bundle provides commands to create, import, export, remove and list templates."},
			{USAGE_CREATETMPL_CMD,
				"Use command: mkcfgtmpl"},
			{USAGE_IMPORTTMPL_CMD,
				"Use command: mkcfgtmpl"},
			{USAGE_EXPORTTMPL_CMD,
				"Use command: lscfgtmpl"},
			{USAGE_DELETETMPL_CMD,
				"Use command: rmcfgtmpl"},
			{USAGE_REMOVETMPL_CMD,
				"Use command: rmcfgtmpl"},
			{USAGE_LSTMPL_CMD,
				"Use command: lscfgtmpl"},
			{USAGE_DEPLOYTMPL_CMD,
				"Use command: runtask"},

			/* CLI Usage */
			{USAGE_HTEMPLATE_COMMANDS,
				"Template Service Bundle Hidden Command List:\n\thmktmpl - creates new template\n\thimporttmpl - " +
				"creates template based on imported XML representation\n\thexporttmpl - exports template " +
					"and stores information as XML representation\n\thrmtmpl - deletes template\n\t" +
					"hlstmpl - lists templates and its details (use lscfgtmpl)\n\t" +
					"hdeploytmpl - deploys templates to a set of targets (use runtask command)"},
			//cli create TEMPLATE
			{USAGE_HCREATETMPL_CMD,
				"Usage: smcli [-c] [-prompt] [-user user_name] [-pw\n\tpassword] mktmpl options\n\n\tsmcli mktmpl [-h | -? | --help]\n\n\tsmcli mktmpl [-v] [-s\n\ttemplate_subtype] [-D description] [-A\n\tatribute_list] [-f file_name] {template_name}\n\t{template_type}"},
			{USAGE_HCREATETMPL_OPTIONS,
				"\n\t-A | --attribute key[,key ... ]\n\t>>>Sets values for one or more specified attributes, where\n\t>>>key is the attribute key. The keys are separated\n\t>>>by a comma.\n\t-D | --desc\n\t>>>Specifies the description of the template.\n\t-f | --file {file_name | -}\n\t>>>Retrieves data either from the input file\n\t>>>file_name or from the standard input pipe.\n\t-h | -?\n\t>>>Displays the syntax and a brief description of the\n\t>>>command.\n\t--help\n\t>>>Displays detailed information about the command,\n\t>>>including the syntax, a description of the command, a\n\t>>>description of the options and operands, error codes,\n\t>>>and examples.\n\t-s | --subtype\n\t>>>Specifies the user-defined subtype of the template.\n\t-v | --verbose\n\t>>>Writes verbose messages to standard output."},
			{MANPAGE_HCREATETMPL_HEADER,
				"mktmpl command\n\n\tUse the mktmpl command to creates a template with basic\n\tinformation.\n\nSyntax:\nsmcli [-c] [-prompt] [-user user_name] [-pw\npassword] mktmpl options\n\n\tFor information about the options listed above that are\n\tspecific to smcli, enter smcli -?.\n\nsmcli mktmpl [-h | -? | --help]\n\nsmcli mktmpl [-v] [-s\ntemplate_subtype] [-D description] [-A\natribute_list] [-f file_name] {template_name}\n{template_type}\n\nDescription:\n\nThis command creates a template, which captures a set of\nattributes, including customer data, needed to create a managed\nresource.\n\tYou can include custom data in the template. The custom data must\nbe in provided in a separate file, and the data is included as-is\nwithout any parsing or extraction of data."},
			{MANPAGE_HCREATETMPL_OPERANDS,
				"\n\nOperands:\n\nThis command uses the template name and type as required\noperands.\n\ntemplate_name\n\tSpecifies the name of the template.\n\n\tTip:\n\n\t* The template name must be unique for the specified\n\t\ttemplate type.\n\n\t* Use the lstmpl command list all template names.\n\ntemplate_type\n\tSpecifies the type of the template.\n\n\t* CompositeTemplate - This template is composed\n\t\tof one or more templates.\n\n\t* ExclusionRuleTemplate - An exclusion rule is a\n\t\tcomponent of an isolation policy. Exclusion rules are\n\t\tused to compare the isolation tags of virtual domains\n\t\tand resources to provide access decisions. Each\n\t\tisolation policy is not required to have an exclusion\n\t\trule. Isolation policies using Simple Type\n\t\tEnforcement (STE) do not need exclusion rules;\n\t\thowever, policies using the Chinese Wall do require\n\t\texclusion rules. The exclusion rule template consists\n\t\tof a collection of isolation tag templates that\n\t\tcannot co-exist.\n\n\t* Template - This is the parent class of all\n\t\tclass of templates.\n\n\t* ImageTemplate\n\n\t* IsolationLabelTemplate - Isolation labels are\n\t\tcontainers of isolation tags and can have one or more\n\t\tisolation tags. Isolation labels get assigned to\n\t\tdomains and resources on virtual systems.\n\n\t* IsolationPolicyTemplate - An isolation policy\n\t\tis a security policy for mandatory access control by\n\t\tlabeling resources in a virtual system or cooperating\n\t\tvirtual systems. An isolation policy defines the\n\t\tisolation tags to be differentiated and the rules\n\t\tthat compare the isolation tags of virtual domains\n\t\tand resources in order to provide access decisions.\n\n\t* IsolationTagTemplate - An isolation tag is the\n\t\tmain component of an isolation policy. Virtual\n\t\tsystems are assigned to Trusted Virtual Domains by\n\t\tspecifying a security attribute (called an isolation\n\t\ttag) and these attributes can be viewed conceptually\n\t\tas an assigned color. Virtual machines that have the\n\t\tsame color form coalitions of cooperating resources,\n\t\tand only systems of like color can share resources\n\t\tfreely.\n\n\t* NetworkTemplate - This template contains\n\t\tinformation for configuring networks and can be used\n\t\tto create virtual local area networks and subnets.\n\n\t* SystemChassisTemplate - This template contains\n\t\tinformation for configuring components in one or more\n\t\tblade centers.\n\n\t* ServerTemplate - This template contains system\n\t\tinformation that consists of software definitions and\n\t\tnetwork information.\n\n\t* StorageTemplate - This template contains\n\t\tinformation for provisioning remote storage and\n\t\tconfiguring file systems.\n\n\t* VirtualSystemTemplate - The virtual system\n\t\ttemplate is a thin wrapper on\n\t\tVirtualSystemSettingData (the CIM class that plays\n\t\tthe role of a template for virtual systems) that\n\t\tallows for the integration of template services with\n\t\tthe CIM-based model for virtual systems.\n\n\tTip: If you specify the IsolationTagTemplate type,\n\tyou must also specify the Color attribute."},
			{MANPAGE_HCREATETMPL_OPTION_A,
				"\n\t-A | --attribute key[,key ... ]\n\t\tSets values for one or more specified attributes, where\n\t\tkey is the attribute key. The keys are separated\n\t\tby a comma.\n\n\t\tTip:\n\n\t\t* There must be one value argument for each\n\t\t\tkey argument specified.\n\n\t\t* If the attribute key or value is a string that\n\t\t\tcontains spaces or other special characters, enclosed\n\t\t\tit in quotation marks.\n\n\t\t* If you specify more than one attribute, enclose the\n\t\t\tentire argument in quotation marks.\n\n\t\t* You can use the lstmpl -s command to list all\n\t\t\tattributes associated with the targeted template\n\t\t\ttype."},
			{MANPAGE_HCREATETMPL_OPTION_D,
				"\n\t-D | --desc\n\t\tSpecifies the description of the template."},
			{MANPAGE_HCREATETMPL_OPTION_F,
				"\n\t-f | --file {file_name | -}\n\t\tRetrieves data either from the input file\n\t\tfile_name or from the standard input pipe.\n\n\t\tTo retrieve piped input, enter a hyphen (-) instead of a\n\t\tfile name. To retrieve input from a file, specify the\n\t\tfull path. If the path contains spaces, enclose it in\n\t\tquotation marks.\n\t\tThe input data is the custom data to be included in the\n\t\ttemplate."},
			{MANPAGE_HCREATETMPL_OPTION_S,
				"\n\t-s | --subtype\n\t\tSpecifies the user-defined subtype of the template.\n\n\t\tTip: The template name and subtype make the\n\t\ttemplate unique. You can create only one template with\n\t\tthe same name and subtype."},
			{MANPAGE_HCREATETMPL_TRAILER,
				"\n\nExit status:\n\nThe following table contains the codes returned by this command.\n\n\t0 = The operation completed successfully.\n\t1 = A usage error occurred.\n\t10 = The file was not found.\n\t27 = A specified option or operand is not valid.\n\t29 = The specified locale is not valid or not supported.\n\t30 = The template cannot be created. One or more options is null.\n\t31 = A template with the specified name and subtype already exists.\n\t32 = The specified attributes cannot be set.\n\t33 = The specified template type is not valid.\n\n\nExamples:\n\n1. Create a generic template for storage system\n\n\tThis example illustrates how to create a new template named\n\tIBM DS6000 of type StorageTemplate and subtype\n\tIBM DS6000. The template description is Template for\n\tIBM Storage System DS6000 Series.\n\n\tsmcli mktmpl -s ''IBM DS6000'' -d ''Template for IBM Storage System DS6000 Series'' DS6000Template StorageTemplate\n\n2. Create template and attach a custom-data file\n\n\tThis example illustrates how to create a new template named\n\ttemplate_1 of type Template and attaches a\n\tcustom-data file templateData.xml.\n\n\tsmcli mktmpl -f storageData.xml DS6000Template StorageTemplate\n\n3. Create template and set attributes\n\n\tThis example illustrates how to create a new template named\n\tsampleTemplate and sets the values of two attributes.\n\n\tsmcli mktmpl -A ''Attribute 1=value1 Attribute 2=value3'' DS6000Template StorageTemplate"},

			//importtmpl
			{USAGE_HIMPORTTMPL_CMD,
				"Usage:\n\nsmcli [-c] [-prompt] [-user user_name] [-pw\npassword] importtmpl options\n\nsmcli importtmpl [-h | -? | --help]\n\nsmcli importtmpl [-v] {-f template_xml_file [custom_data_file]}"},
			{USAGE_HIMPORTTMPL_OPTIONS,
				"\n\t-f | --file {template_xml_file [custom_data_file | -]}\n\t\tRetrieves data either from the input file\n\t\tfile_name or from the standard input pipe.\n\t-h | -?\n\t\tDisplays the syntax and a brief description of the\n\t\tcommand.\n\t--help\n\t\tDisplays detailed information about the command,\n\t\tincluding the syntax, a description of the command, a\n\t\tdescription of the options and operands, error codes,\n\t\tand examples.\n\t-v | --verbose\n\t\tWrites verbose messages to standard output."},
			{MANPAGE_HIMPORTTMPL_HEADER,
				"importtmpl command\n\nUse the importtmpl command to create one or more templates\nby importing template data from an XML file and attaching custom\ndata.\n\nSyntax:\n\nsmcli [-c] [-prompt] [-user user_name] [-pw\npassword] importtmpl options\n\n\tFor information about the options listed above that are\n\tspecific to smcli, enter smcli -?.\n\nsmcli importtmpl [-h | -? | --help]\n\nsmcli importtmpl [-v] {-f template_xml_file [custom_data_file]}\n\nDescription:\n\nYou can include custom data in the template being created. The\ncustom data must be provided in a separate file and is stored\nwith the template as-is without any parsing or extraction of\ndata."},
			{MANPAGE_HIMPORTTMPL_OPERANDS,
				"\n\nOperands:\n\nNone"},
			{MANPAGE_HIMPORTTMPL_OPTION_F,
				"\n\t-f | --file {template_xml_file [custom_data_file | -]}\n\t\tSpecifies to receive data either from the input files\n\t\ttemplate_xml_file and custom_data_file or\n\t\tfrom the standard input pipe. To receive piped input,\n\t\tspecify a hyphen instead of a file name. To receive\n\t\tinput from a file, specify the full path and file name.\n\t\tIf the path contains spaces, enclose it in quotation\n\t\tmarks.\n\n\t\tTip: Do not include spaces in the directory name\n\t\tor file name (for example, c:Program FilesTest must be\n\t\tspecified as c:Progra~1Test).\n\n\t\ttemplate_xml_file\n\t\t\tThe full path and file name of one or more\n\t\t\ttemplate XML files, separated by a comma, as a\n\t\t\trequired operand.\n\n\t\t\tEach XML file contains data for a single\n\t\t\ttemplate. It must comply with the appropriate\n\t\t\tXML schema definition. The XML is validated for\n\t\t\tstructural correctness before the data is\n\t\t\timported.\n\n\t\t\tThe XML schema definitions for each template\n\t\t\ttype are located in this directory:\n\t\t\tinstall_root/lwi/runtime/USMiMain/eclipse/plugins/com.ibm.usmi.services.template.type_v.r.m/schema,\n\t\t\twhere install_root is the root directory\n\t\t\tof your installation. And\n\t\t\twhere v.r.m is the version.\n\n\t\tcustom_data_file\n\t\t\tThe full path and file name of a custom-data\n\t\t\tfile.\n\n\t\t\tImportant: If you chose to include custom\n\t\t\tdata, specify the custom-data file after the\n\t\t\ttemplate XML file."},
			{MANPAGE_HIMPORTTMPL_TRAILER,
				"\n\nExit status:\n\nThe following table contains the codes returned by this command.\n\n\t0 = The operation completed successfully.\n\t1 = A usage error occurred.\n\t10 = The file was not found.\n\t29 = The specified locale is not valid or not supported.\n\t40 = The input XML is not valid.\n\nExamples:\n\nImport a template\n\nThis example illustrates how to import a template who's\ndefinition is stored in the genericTemplate.xml file and\nattach custom data stored in the customdata.xml file.\n\nsmcli mktmpl -f genericTempl.xml customdata.xml"},

			//exporttmpl
			{USAGE_HEXPORTTMPL_CMD,
				"Usage:\n\nsmcli [-c] [-prompt] [-user user_name] [-pw\npassword] exporttmpl options\n\n\tFor information about the options listed above that are\n\tspecific to smcli, enter smcli -?.\n\nsmcli exporttmpl [-h | -? | --help]\n\nsmcli exporttmpl [-v] [-c file_name]\n[-x template_xml_file] template_oid"},
			{USAGE_HEXPORTTMPL_OPTIONS,
				"\n\t-c | --customdata file_name\n\t\tExports the custom data, in string format, to the\n\t\tspecified full path and file name.\n\t-h | -?\n\t\tDisplays the syntax and a brief description of the\n\t\tcommand.\n\t--help\n\t\tDisplays detailed information about the command,\n\t\tincluding the syntax, a description of the command, a\n\t\tdescription of the options and operands, error codes,\n\t\tand examples.\n\t-x | --xmlfile xml_file_name\n\t\tExports the template data, in XML format, to the\n\t\tspecified full path and file name.\n\t-v | --verbose\n\t\tWrites verbose messages to standard output."},
			{MANPAGE_HEXPORTTMPL_HEADER,
				"exporttmpl command\n\nUse the exporttmpl command to exports information about a\ntemplate to an XML file.\n\nSyntax:\n\nsmcli [-c] [-prompt] [-user user_name] [-pw\npassword] exporttmpl options\n\n\tFor information about the options listed above that are\n\tspecific to smcli, enter smcli -?.\n\nsmcli exporttmpl [-h | -? | --help]\n\nsmcli exporttmpl [-v] [-c file_name]\n[-x template_xml_file] template_oid\n\nDescription:\n\nYou can export only one template at a time.\n\nCustom data can be exported in string format and stored in a file\nas-is without any parsing. It is not exported by default. To\nexport the custom data to a file, specify the -c |\n--customdata option and the full path and file name.\n\nUpon successful completion, this command displays the name and\nlocation of the exported template file."},
			{MANPAGE_HEXPORTTMPL_OPERANDS,
				"\n\nOperands:\n\nThis command uses the unique template ID as an operand. The ID\nmust be specified as a hexadecimal value prefixed with 0x (for\nexample, 0x37)."},
			{MANPAGE_HEXPORTTMPL_OPTION_C,
				"\n\t-c | --customdata file_name\n\t\tExports the custom data, in string format, to the\n\t\tspecified full path and file name."},
			{MANPAGE_HEXPORTTMPL_OPTION_X,
				"\n\t-x | --xmlfile xml_file_name\n\t\tExports the template data, in XML format, to the\n\t\tspecified full path and file name.\n\n\t\tIf this option is not specified, the template file is\n\t\tnamed oid.xml, where oid is the object ID in\n\t\thex format (for example, template0x45.xml), and is\n\t\tlocated in the install_rootlwiruntimcore where\n\t\tinstall_root is the root directory of your\n\t\tinstallation.\n\n\t\tTip: Do not include spaces in the directory name\n\t\tor file name (for example, c:Program FilesTest must be\n\t\tspecified as c:Progra~1Test)."},
			{MANPAGE_HEXPORTTMPL_TRAILER,
				"\n\nExit status:\n\nThe following table contains the codes returned by this command.\n\n\t0 = The operation completed successfully.\n\t1 = A usage error occurred.\n\t10 = The file was not found.\n\t27 = A specified option or operand is not valid.\n\t29 = The specified locale is not valid or not supported.\n\t50 = The specified template is not valid.\n\t51 = The specified template XML file name already exists. The template\n\t\twas not exported.\n\t52 = There is no custom data to export.\n\t53 = The specified file cannot be written to.\n\nExamples:\n\n1. Export a template\n\n\tThis example illustrates how to export a template with ID\n\t0x37 to the file\n\tc:templatesstorage_template.xml.\n\n\tsmcli mktmpl -x c:\\templatesstorage_template.xml 0x37\n\t\n\tTemplate exported to C:\\templatesstorage_template.xml\n\n2. Export a template using default values\n\n\tThis example illustrates how to export a template with ID\n\t0x37 to the default directory using the default file\n\tname.\n\n\tsmcli mktmpl 0x37\n\t\n\tTemplate exported to C:\\Program Files\\IBM\\usmi\\lwi\\runtime\\core\\template0x37.xml"},

			//deletetmpl
			{USAGE_HDELETETMPL_CMD,
				"Usage:\n\nsmcli [-c] [-prompt] [-user user_name] [-pw\npassword] rmtmpl options\n\nsmcli rmtmpl [-h | -? | --help]\n\nsmcli rmtmpl [-v] [-r] template_oid"},
			{USAGE_HDELETETMPL_OPTIONS,
				"\n\t-h | -?\n\t\tDisplays the syntax and a brief description of the\n\t\tcommand.\n\t--help\n\t\tDisplays detailed information about the command,\n\t\tincluding the syntax, a description of the command, a\n\t\tdescription of the options and operands, error codes,\n\t\tand examples.\n\t-r | --removederived\n\t\tDeletes the derived (child) templates if the template\n\t\tbeing deleted is a parent template.\n\t-v | --verbose\n\t\tWrites verbose messages to standard output."},
			{MANPAGE_HDELETETMPL_HEADER,
				"rmtmpl command\n\nUse the rmtmpl command to deletes one or more templates and\noptionally deletes derived (child) templates.\n\nSyntax:\n\nsmcli [-c] [-prompt] [-user user_name] [-pw password] rmtmpl options\n\n\tFor information about the options listed above that are\n\tspecific to smcli, enter smcli -?.\n\nsmcli rmtmpl [-h | -? | --help]\n\nsmcli rmtmpl [-v] [-r]\ntemplate_oid"},
			{MANPAGE_HDELETETMPL_OPERANDS,
				"\n\nOperands:\n\nThis command uses the unique template ID as an operands. The ID\nmust be specified as a hexadecimal value prefixed with 0x (for\nexample, 0x37)."},
			{MANPAGE_HDELETETMPL_OPTION_R,
				"\n\t-r | --removederived\n\t\tDeletes the derived (cloned) templates if the template\n\t\tbeing deleted is a source template."},
			{MANPAGE_HDELETETMPL_TRAILER,
				"\n\nExit status:\n\nThe following table contains the codes returned by this command.\n\n\t0 = The operation completed successfully.\n\t1 = A usage error occurred.\n\t10 = The file was not found.\n\t27 = A specified option or operand is not valid.\n\t29 = The specified locale is not valid or not supported.\n\t50 = The specified template is notvalid.\n\t60 = An error occurred during deletion.\n\nExamples:\n\nDelete a template\n\n\tThis example illustrates how to delete a template with ID\n\t0x46 and all derived templates.\n\n\tsmcli mktmpl -r 0x46"},

			//lstmpl
			{USAGE_HLSTMPL_OPTIONS,
				"Usage:\n\nsmcli [-c] [-prompt] [-user user_name] [-pw\npassword] lstmpl options\n\nsmcli lstmpl [-h | -? | --help]\n\nsmcli lstmpl [-v] [-s template_id |\n-e template_type | -n system]"},
			{USAGE_HLSTMPL_CMD,
				"\n\t-e | --templatetype template_type\n\t\tLists the basic information (including the template ID,\n\t\tname, and type) for one or more templates of the\n\t\tspecified type.\n\t-h | -?\n\t\tDisplays the syntax and a brief description of the\n\t\tcommand.\n\t--help\n\t\tDisplays detailed information about the command,\n\t\tincluding the syntax, a description of the command, a\n\t\tdescription of the options and operands, error codes,\n\t\tand examples.\n\t-n | --names{system_oid | system_name}\n\t\tLists the basic information for all templates associated\n\t\twith that system, specified by name or ID.\n\t-s | --details template_oid\n\t\tLists detailed information and custom data for the\n\t\ttemplate specified by its unique ID. The ID must be\n\t\tspecified as a hexadecimal value prefixed with 0x (for\n\t\texample, 0x37).\n\t-v | --verbose\n\t\tWrites verbose messages to standard output."},
			{MANPAGE_HLSTMPL_HEADER,
				"lstmpl command\n\nUse the lstmpl command to lists information about\ntemplates.\n\nSyntax:\n\nsmcli [-c] [-prompt] [-user user_name] [-pw\npassword] lstmpl options\n\n\tFor information about the options listed above that are\n\tspecific to smcli, enter smcli -?.\n\nsmcli lstmpl [-h | -? | --help]\n\nsmcli lstmpl [-v] [-s template_id |\n-e template_type | -n system]\n\nDescription:\n\nThis command targets a template using the template ID, template\ntype, or system. It behaves differently, depending on which you\nspecify:\n\n* If you do not specify any targeting options, this command\n\tlists the template ID, name and type for all templates.\n\n* If you specify a template ID, this command lists detailed\n\tinformation for that template, including its custom data.\n\n* If you specify a template type, this command lists the basic\n\tinformation (including the template ID, name, type, subtype\n\tand creation time) for all templates of that type.\n\n* If you specify a system, this command lists the basic\n\tinformation (including the template ID, name, type, subtype\n\tand creation time) for all templates associated with that\n\tsystem."},
			{MANPAGE_HLSTMPL_OPERANDS,
				"\n\nOperands:\n\nNone"},
			{MANPAGE_HLSTMPL_OPTION_E,
				"\n\t-e | --templatetype template_type\n\t\tLists the basic information (including the template ID,\n\t\tname, and type) for one or more templates of the\n\t\tspecified type.\n\n\t\tYou can specify one of these template types:\n\n\t\t* CompositeTemplate - This template is composed\n\t\t\tof one or more templates.\n\n\t\t* ExclusionRuleTemplate - An exclusion rule is a\n\t\t\tcomponent of an isolation policy. Exclusion rules are\n\t\t\tused to compare the isolation tags of virtual domains\n\t\t\tand resources to provide access decisions. Each\n\t\t\tisolation policy is not required to have an exclusion\n\t\t\trule. Isolation policies using Simple Type\n\t\t\tEnforcement (STE) do not need exclusion rules;\n\t\t\thowever, policies using the Chinese Wall do require\n\t\t\texclusion rules. The exclusion rule template consists\n\t\t\tof a collection of isolation tag templates that\n\t\t\tcannot co-exist.\n\n\t\t* Template - This is the parent class of all\n\t\t\tclass of templates.\n\n\t\t* ImageTemplate -\n\n\t\t* IsolationLabelTemplate - Isolation labels are\n\t\t\tcontainers of isolation tags and can have one or more\n\t\t\tisolation tags. Isolation labels get assigned to\n\t\t\tdomains and resources on virtual systems.\n\n\t\t* IsolationPolicyTemplate - An isolation policy\n\t\t\tis a security policy for mandatory access control by\n\t\t\tlabeling resources in a virtual system or cooperating\n\t\t\tvirtual systems. An isolation policy defines the\n\t\t\tisolation tags to be differentiated and the rules\n\t\t\tthat compare the isolation tags of virtual domains\n\t\t\tand resources in order to provide access decisions.\n\n\t\t* IsolationTagTemplate - An isolation tag is the\n\t\t\tmain component of an isolation policy. Virtual\n\t\t\tsystems are assigned to Trusted Virtual Domains by\n\t\t\tspecifying a security attribute (called an isolation\n\t\t\ttag) and these attributes can be viewed conceptually\n\t\t\tas an assigned color. Virtual machines that have the\n\t\t\tsame color form coalitions of cooperating resources,\n\t\t\tand only systems of like color can share resources\n\t\t\tfreely.\n\n\t\t* NetworkTemplate - This template contains\n\t\t\tinformation for configuring networks and can be used\n\t\t\tto create virtual local area networks and subnets.\n\n\t\t* SystemChassisTemplate - This template contains\n\t\t\tinformation for configuring components in one or more\n\t\t\tblade centers.\n\n\t\t* ServerTemplate - This template contains system\n\t\t\tinformation that consists of software definitions and\n\t\t\tnetwork information.\n\n\t\t* StorageTemplate - This template contains\n\t\t\tinformation for provisioning remote storage and\n\t\t\tconfiguring file systems.\n\n\t\t* VirtualSystemTemplate - The virtual system\n\t\t\ttemplate is a thin wrapper on\n\t\t\tVirtualSystemSettingData (the CIM class that plays\n\t\t\tthe role of a template for virtual systems) that\n\t\t\tallows for the integration of template services with\n\t\t\tthe CIM-based model for virtual systems."},
			{MANPAGE_HLSTMPL_OPTION_N,
				"\n\t-n | --names {system_oid | system_name}\n\t\tLists the basic information for all templates associated\n\t\twith the system specified by name or ID.\n\n\t\tsystem_oid\n\t\t\tThe unique ID of the system, specified as a\n\t\t\thexadecimal value prefixed with 0x (for\n\t\t\texample, 0x37).\n\n\t\t\tTip: Use the lssys -o command to\n\t\t\tlist all system IDs.\n\n\t\tsystem_name\n\t\t\tThe name of the system. If the system name\n\t\t\tcontains a comma, prefix the comma with a\n\t\t\tbackslash (\\).\n\n\t\t\tTips:\n\n\t\t\t* The system names might not be unique. This\n\t\t\t\tcommand acts on all systems with the\n\t\t\t\tspecified name. Use the -v | --verbose\n\t\t\t\toption to generate a message when this\n\t\t\t\tcommand targets multiple systems with the\n\t\t\t\tsame name. To target a particular system\n\t\t\t\tthat has a name that is not unique, identify\n\t\t\t\tthe system by specifying its unique,\n\t\t\t\thexadecimal ID, or use additional target\n\t\t\t\toptions to refine the selection.\n\n\t\t\t* Use the lssys command without any\n\t\t\t\toptions to list all system names.\n\n\t\t\t* The system names are not locale\n\t\t\t\tspecific."},
			{MANPAGE_HLSTMPL_OPTION_S,
				"\n\t-s | --details template_oid\n\t\tLists detailed information and custom data for the\n\t\ttemplate specified by its unique ID. The ID must be\n\t\tspecified as a hexadecimal value prefixed with 0x (for\n\t\texample, 0x37)."},
			{MANPAGE_HLSTMPL_TRAILER,
				"\n\nExit status:\n\nThe following table contains the codes returned by this command.\n\n\t0 = The operation completed successfully.\n\t1 = A usage error occurred.\n\t20 = A specified system is not valid.\n\t27 = A specified option or operand is not valid.\n\t29 = The specified locale is not valid or not supported.\n\t50 = The specified template is not valid.\n\t70 = A template for the specified system could not be retrieved.\n\t71 = A template for the specified template type could not be retrieved.\n\t72 = A template could not be retrieved.\n\t73 = No templates are available for the specified target.\n\nExamples:\n\n1. List detailed information for a template\n\n\tThis example illustrates how to list detailed information\n\tabout the template with ID 0x46.\n\n\tsmcli lstmpl -s 0x46\n\n2. List basic information for multiple templates\n\n\tThis example illustrates how to list basic information about\n\tall templates of type Template.\n\n\tsmcli lstmpl -e Template\n\n\tOID:0x8c6184 Name:storage_templates Type:Template"},

			//deploytmpl
			{USAGE_HDEPLOYTMPL_CMD,
				"Usage:\n\nsmcli [-c] [-prompt] [-user user_name] [-pw\npassword] deploytmpl options\n\nsmcli deploytmpl [-h | -? | --help]\n\nsmcli deploytmpl [-v] [-n system]\n{template_id}"},
			{USAGE_HDEPLOYTMPL_OPTIONS,
				""},
			{MANPAGE_HDEPLOYTMPL_HEADER,
				"deploytmpl command\n\nUse the deploytmpl command to deploy a template to a\nsystem.\n\nSyntax:\n\nsmcli [-c] [-prompt] [-user user_name] [-pw\npassword] deploytmpl options\n\n\tFor information about the options listed above that are\n\tspecific to smcli, enter smcli -?.\n\nsmcli deploytmpl [-h | -? | --help]\n\nsmcli deploytmpl [-v] [-n system]\n{template_id}"},
			{MANPAGE_HDEPLOYTMPL_OPERANDS,
				"\n\nOperands:\n\nThis command uses the unique template ID as an operands. The ID\nmust be specified as a hexadecimal value prefixed with 0x (for\nexample, 0x37)."},
			{MANPAGE_HDEPLOYTMPL_OPT_N,
				"\n\t-n | --name {system_oid | system_name}\n\t\tDeploys the template on thesystem specified by name or\n\t\tID.\n\n\t\tsystem_oid\n\t\t\tThe unique ID of the system, specified as a\n\t\t\thexadecimal value prefixed with 0x (for\n\t\t\texample, 0x37).\n\n\t\t\tTip: Use the lssys -o command to\n\t\t\tlist all system IDs.\n\n\t\tsystem_name\n\t\t\tThe name of the system. If the system name\n\t\t\tcontains a comma, prefix the comma with a\n\t\t\tbackslash (\\).\n\n\t\t\tTips:\n\n\t\t\t* The system names might not be unique. This\n\t\t\t\tcommand acts on all systems with the\n\t\t\t\tspecified name. Use the -v | --verbose\n\t\t\t\toption to generate a message when this\n\t\t\t\tcommand targets multiple systems with the\n\t\t\t\tsame name. To target a particular system\n\t\t\t\tthat has a name that is not unique, identify\n\t\t\t\tthe system by specifying its unique,\n\t\t\t\thexadecimal ID, or use additional target\n\t\t\t\toptions to refine the selection.\n\n\t\t\t* Use the lssys command without any\n\t\t\t\toptions to list all system names.\n\n\t\t\t* The system names are not locale\n\t\t\t\tspecific."},
			{MANPAGE_HDEPLOYTMPL_TRAILER,
				"\n\nExit status:\n\nThe following table contains the codes returned by this command.\n\n\t0 = The operation completed successfully.\n\t1 = A usage error occurred.\n\t20 = A specified system is not valid.\n\t27 = A specified option or operand is not valid.\n\t29 = The specified locale is not valid or not supported.\n\t50 = The specified template is not valid.\n\t80 = The deployment failed.\n\nExample:\n\nDeploy a template\n\n\tThis example illustrates how to deploy a template with ID\n\t0x23 to the system named system1\n\n\tsmcli mktmpl -n system1 0x23"},

			/* CLI Messages */
			{ CLI_INVALID_NUMBER_OF_OPERANDS,
				"An incorrect number of operands was specified." },
			{ CLI_MISSING_ARG_VALUE,
				"A value is required for option {0}.\n" },
			{ CLI_PARSE_ERROR,
				"Failed to parse arguments of command. Cause: {0}."},

			{RESULT_TEMPLATE_CREATED,
				"A new template was created with resource ID {0}."},
			{RESULT_TEMPLATE_IMPORTED,
				"A new template was imported with resource ID {0}."},
			{ERROR_NO_F_OPTION,
				"The flag -f must be used for the xml file path."},
			{ERROR_LOAD_BUNDLE_FAILED,
				"Failed to load resource bundle."},
			{RESULT_TEMPLATE_EXPORTED_DEFAULT,
				"The template was exported by default to the run-time core folder as file {0}."},
			{RESULT_TEMPLATE_EXPORTED,
				"The template was exported to {0}."},
			{RESULT_CUSTOMDATA_EXPORTED,
				"The custom data from the template was exported to file {0}."},
			{RESULT_WRITEFILE_FAILED,
				"Error: Could not write to file {0}."},
			{ERROR_NEED_ID_PREFIX,
				"The IDs must in hex format and prefixed with '0x'."},
			{FILENAME_ALREADY_EXISTS,
				"Error: The file name already exists."},
			{RESULT_TEMPLATE_DELETED,
				"The template ID {0} has been deleted."},
			{RESULT_TEMPLATE_LISTED,
				"Complete details for template ID {0} has been retrieved:"},
			{RESULT_LIST_BY_TYPE,
				"Listing templates of type {0}."},
			{RESULT_LIST_BY_TARGET,
				"Listing templates associated with device {0}."},
			{ERROR_NO_TEMPLATE,
				"There are no templates to list."},
			{RESULT_TEMPLATE_DEPLOYED,
				"Template OID {0} has been deployed to the target."},
			{ERROR_NO_TARGET_FOUND,
				"Target ID {0} is not a valid target."},
			{ERROR_NO_N_OPTION,
				"The flag -n must be used for the target system."},
			{ERROR_USE_CUSTOM_DELETE_COMMAND,
				"Use the following command to delete the specified template:\n\t{0}"},


			};

	/**
	 * Return the contents of this resource bundle.
	 * @return the bundle's contents
	 */
	@Override
	public Object[][] getContents() {
	// Returns the shared static array itself, not a copy. The superclass reads it to build its key
	// table, so any change made to the array would alter what bundles built from it hold.
	return CONTENTS;
	}
  
}
