/*
 * Supplies the French texts for one locale of a ListResourceBundle family: error messages for
 * template operations, labels and descriptions for template and deployment attributes, and usage,
 * manual-page and result texts for template commands. Each public constant holds a string equal to
 * its own identifier and serves as a lookup key. The private CONTENTS table pairs those same
 * constants with French strings, and getContents hands that table to ListResourceBundle, which
 * turns it into the map behind getString. Texts containing {0} or {1} are written as
 * java.text.MessageFormat patterns, so arguments must be supplied in the order the placeholders
 * number them. The class holds only static constants and keeps no state of its own.
 */
package com.ibm.director.services.template.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _fr suffix when the family's base name is
 * requested for a French locale. A key missing from CONTENTS is looked up in the family's parent
 * bundle, if one exists, and the lookup ends in MissingResourceException otherwise. ResourceBundle
 * creates the instance reflectively through the implicit public no-argument constructor. Declaring
 * only constructors that take arguments would therefore stop the bundle from loading.
 */
public class TemplateResources_fr extends ListResourceBundle {

    /**
     * Five literals joined with + form one compile-time constant. Classes that read it get the
     * joined string copied in when they are compiled, so they must be rebuilt to see an edit. It
     * is a plain field, not a row of CONTENTS, so asking the bundle for a key with this name finds
     * nothing here.
     */
    public static final String COPYRIGHT = "Eléments sous licence - Propriété d'IBM (5698-FRA) ("+
                                           "C) Copyright IBM Corp. (2000). All Rights Reserved US "+
                                           "Government Users Restricted Rights - Use, duplication, "+
                                           "or disclosure restricted by GSA ADP Schedule Contract with"+
                                           " IBM Corp.";

    /**
     * Written out by hand to match the fully qualified name of this class rather than taken from
     * getClass().getName(). It stays correct only while the package declaration and the class name
     * are unchanged; renaming or moving the class needs the same edit here.
     */
    public static final String CLASS_NAME = "com.ibm.director.services.template.resources.TemplateResources_fr";


    // Error messages
    public static final String MESSAGE_GET_RCS_FAILED_NULL_BUNDLE_CONTEXT = "MESSAGE_GET_RCS_FAILED_NULL_BUNDLE_CONTEXT";
    /**
     * Like every key constant in this class, this one and the one above hold a string identical to
     * their identifier. CONTENTS refers to the constants instead of repeating literals, so a key
     * and its table row cannot drift apart inside this class. Lookup across locales is by string
     * equality alone, so editing a value here changes the key this bundle publishes. Both texts
     * are fixed sentences with no placeholder; they differ only in whether the bundle reference or
     * the service reference was null.
     */
    public static final String MESSAGE_GET_RCS_FAILED_NULL_SRV_REF = "MESSAGE_GET_RCS_FAILED_NULL_SRV_REF";
    /**
     * Same two-message shape as the pair above, for IJobService: one text for a null bundle
     * reference and one for a null service reference, neither taking arguments.
     */
    public static final String MESSAGE_GET_IJOBSRV_FAILED_NULL_BUNDLE_CONTEXT = "MESSAGE_GET_IJOBSRV_FAILED_NULL_BUNDLE_CONTEXT";
    public static final String MESSAGE_GET_IJOBSRV_FAILED_NULL_SRV_REF = "MESSAGE_GET_IJOBSRV_FAILED_NULL_SRV_REF";
    /**
     * Fixed text with no placeholder, written with single apostrophes. Shown as is, it reads
     * correctly. Passed through MessageFormat, each lone apostrophe would open a quoted section
     * and be dropped, so d'ajouter would come out as dajouter. The same rule holds for every
     * placeholder-free entry below that contains an apostrophe.
     */
    public static final String MESSAGE_ADD_TEMPLATE_FAILED = "MESSAGE_ADD_TEMPLATE_FAILED";
    /**
     * Takes one argument. In the pattern the quotes around {0} are doubled, and MessageFormat
     * emits each pair as a single apostrophe: formatting with the argument Base yields Impossible
     * de modifier le modèle 'Base'.
     */
    public static final String MESSAGE_MODIFY_TEMPLATE_FAILED = "MESSAGE_MODIFY_TEMPLATE_FAILED";
    /**
     * Same one-argument shape as the modify message. If no argument is supplied, the literal {0}
     * is left in the output, because MessageFormat prints the placeholder itself when it has no
     * value for it.
     */
    public static final String MESSAGE_CLONE_TEMPLATE_FAILED = "MESSAGE_CLONE_TEMPLATE_FAILED";
    /**
     * Two arguments in a fixed order: {0} is the template and {1} the target. The elided article
     * is doubled here too (d''affecter) because the pattern contains placeholders. With T1 and
     * srv01 the result is Impossible d'affecter le modèle 'T1' à la cible 'srv01'. Swapping the
     * arguments at the call swaps the names in the sentence without raising any error.
     */
    public static final String MESSAGE_ASSIGN_TEMPLATE_FAILED = "MESSAGE_ASSIGN_TEMPLATE_FAILED";
    /**
     * Also two arguments, template first and target second. This is the same order as the assign
     * message above, so one argument pair fits both.
     */
    public static final String MESSAGE_CHANGE_TEMPLATE_TARGET_STATUS_FAILED = "MESSAGE_CHANGE_TEMPLATE_TARGET_STATUS_FAILED";
    /**
     * One argument, the template whose targets could not be read. MessageFormat ignores arguments
     * beyond {0}, so passing a template and a target here shows only the template.
     */
    public static final String MESSAGE_GET_TARGET_FAILED = "MESSAGE_GET_TARGET_FAILED";
    /**
     * {0} names the system. The group message just below has the same one-argument form, with the
     * group in {0}.
     */
    public static final String MESSAGE_GET_DEVICE_FAILED = "MESSAGE_GET_DEVICE_FAILED";
    public static final String MESSAGE_GET_GROUP_FAILED = "MESSAGE_GET_GROUP_FAILED";
    /**
     * This message and the next start with Echec d''obtention rather than Impossible. {0} is a
     * template for the first and a template type for the second.
     */
    public static final String MESSAGE_GET_TEMPLATE_FAILED = "MESSAGE_GET_TEMPLATE_FAILED";
    public static final String MESSAGE_GET_TEMPLATE_TYPE_FAILED = "MESSAGE_GET_TEMPLATE_TYPE_FAILED";
    /**
     * {0} is the template whose handler could not be read. The target lookup message that follows
     * has the same single-argument form.
     */
    public static final String MESSAGE_GET_TEMPLATE_HANDLER_FAILED = "MESSAGE_GET_TEMPLATE_HANDLER_FAILED";
    public static final String MESSAGE_GET_TEMPLATE_TARGET_FAILED = "MESSAGE_GET_TEMPLATE_TARGET_FAILED";
    /**
     * Unlike its neighbours, {0} here is the unit the templates were requested for, not a
     * template. l''unité carries a doubled apostrophe because the pattern holds a placeholder.
     */
    public static final String MESSAGE_GET_TEMPLATE_FOR_DEVICE_FAILED = "MESSAGE_GET_TEMPLATE_FOR_DEVICE_FAILED";
    /**
     * The derived, children and parent messages differ only in the relation named, and each takes
     * the template as {0}.
     */
    public static final String MESSAGE_GET_DERIVED_TEMPLATE_FAILED = "MESSAGE_GET_DERIVED_TEMPLATE_FAILED";
    public static final String MESSAGE_GET_CHILDREN_FAILED = "MESSAGE_GET_CHILDREN_FAILED";
    public static final String MESSAGE_GET_PARENT_FAILED = "MESSAGE_GET_PARENT_FAILED";
    public static final String MESSAGE_REMOVE_TEMPLATE_FAILED = "MESSAGE_REMOVE_TEMPLATE_FAILED";
    /**
     * {0} is the template that was searched for and not found. The removal message above and this
     * one both take the template as their only argument.
     */
    public static final String MESSAGE_CANNOT_FIND_TEMPLATE = "MESSAGE_CANNOT_FIND_TEMPLATE";
    /**
     * Two arguments like the assign message: the template as {0} and the target as {1}. The
     * association and assign texts keep the same argument order.
     */
    public static final String MESSAGE_ADD_TEMPLATE_TARGET_FAILED = "MESSAGE_ADD_TEMPLATE_TARGET_FAILED";
    /**
     * {0} is the template that a handler could not be added to. The target-modify message that
     * follows also takes only the template.
     */
    public static final String MESSAGE_ADD_TEMPLATE_HANDLER_FAILED = "MESSAGE_ADD_TEMPLATE_HANDLER_FAILED";
    public static final String MESSAGE_MODIFY_TEMPLATE_TARGET_FAILED = "MESSAGE_MODIFY_TEMPLATE_TARGET_FAILED";
    /**
     * {0} is the unsupported template type. n''est also doubles its apostrophe because the pattern
     * has a placeholder.
     */
    public static final String MESSAGE_TYPE_NOT_SUPPORTED = "MESSAGE_TYPE_NOT_SUPPORTED";
    /**
     * {0} is the template type whose implementation failed to load.
     */
    public static final String MESSAGE_LOAD_TYPE_IMPL_FAILED = "MESSAGE_LOAD_TYPE_IMPL_FAILED";
    /**
     * The three invalid-ID messages each put the rejected ID in {0}. Target ID, template DCM ID
     * and managed-element DCM ID are told apart only by their keys.
     */
    public static final String MESSAGE_INVALID_TARGET_DCM_ID = "MESSAGE_INVALID_TARGET_DCM_ID";
    public static final String MESSAGE_INVALID_TEMPLATE_DCM_ID = "MESSAGE_INVALID_TEMPLATE_DCM_ID";
    public static final String MESSAGE_INVALID_MANAGED_ELEMENT_DCM_ID = "MESSAGE_INVALID_MANAGED_ELEMENT_DCM_ID";
    /**
     * Fixed text that covers both a null name and a null type. The reader cannot tell from this
     * text alone which of the two was missing.
     */
    public static final String MESSAGE_NULL_TEMPLATE_NAME_OR_TYPE = "MESSAGE_NULL_TEMPLATE_NAME_OR_TYPE";
    /**
     * Fixed text naming TemplateManageableComponent as the accepted type. It takes no argument, so
     * the class of the rejected object does not appear.
     */
    public static final String MESSAGE_TEMPLATE_MANAGEABLE_COMPONENT_ONLY = "MESSAGE_TEMPLATE_MANAGEABLE_COMPONENT_ONLY";
    public static final String MESSAGE_GET_GLOBALIZED_MSG_FAILED = "MESSAGE_GET_GLOBALIZED_MSG_FAILED";
    /**
     * The XML messages in this group (invalid input, validation failure, schema load failure)
     * carry no arguments, so no file name or parser detail appears in them.
     */
    public static final String MESSAGE_INVALID_XML = "MESSAGE_INVALID_XML";
    /**
     * {0} is the template that failed to deploy.
     */
    public static final String MESSAGE_DEPLOY_TEMPLATE_FAILED = "MESSAGE_DEPLOY_TEMPLATE_FAILED";
    /**
     * Two arguments: {0} is the template name and {1} the template type. Swapping them produces a
     * readable but inverted sentence.
     */
    public static final String MESSAGE_TEMPLATE_ALREADY_EXISTS = "MESSAGE_TEMPLATE_ALREADY_EXISTS";
    public static final String MESSAGE_XML_VALIDATION_FAILED = "MESSAGE_XML_VALIDATION_FAILED";
    public static final String MESSAGE_LOAD_XSD_FAILED = "MESSAGE_LOAD_XSD_FAILED";

    // Template ID elements
    public static final String LockedUntil_DisplayName = "LockedUntil_DisplayName";
    /**
     * Attribute keys come in _DisplayName and _Description pairs, and both the constant and its
     * value keep the mixed-case identifier spelling. In CONTENTS every pair in this group maps
     * both keys to the same French text; for example, both LockedUntil keys give Verrouillé
     * jusqu'à. Editing one of a pair without the other makes the label and description differ.
     */
    public static final String LockedUntil_Description = "LockedUntil_Description";
    public static final String Name_DisplayName = "Name_DisplayName";
    public static final String Name_Description = "Name_Description";
    /**
     * The Locale pair gives Environnement local for both keys. Exit code 29 in the command
     * trailers below is described as an invalid or unsupported locale.
     */
    public static final String Locale_DisplayName = "Locale_DisplayName";
    public static final String Locale_Description = "Locale_Description";
    public static final String DisplayName_DisplayName = "DisplayName_DisplayName";
    public static final String DisplayName_Description = "DisplayName_Description";
    public static final String Description_DisplayName = "Description_DisplayName";
    public static final String Description_Description = "Description_Description";
    public static final String ChangedDate_DisplayName = "ChangedDate_DisplayName";
    public static final String ChangedDate_Description = "ChangedDate_Description";
    /**
     * The SubType pair labels the user-defined subtype that option -s of the creation manual page
     * sets.
     */
    public static final String SubType_DisplayName = "SubType_DisplayName";
    public static final String SubType_Description = "SubType_Description";
    public static final String DetectApply_DisplayName = "DetectApply_DisplayName";
    public static final String DetectApply_Description = "DetectApply_Description";
    public static final String CreationTime_DisplayName = "CreationTime_DisplayName";
    public static final String CreationTime_Description = "CreationTime_Description";
    /**
     * The CustomData pair labels the data that the creation and import manual pages describe as
     * stored as is, without parsing.
     */
    public static final String CustomData_DisplayName = "CustomData_DisplayName";
    public static final String CustomData_Description = "CustomData_Description";

    /**
     * Active, Version and Color each stand alone between blank lines but follow the same
     * identical-text rule in CONTENTS as the pairs above.
     */
    public static final String Active_DisplayName = "Active_DisplayName";
    public static final String Active_Description = "Active_Description";

    public static final String Version_DisplayName = "Version_DisplayName";
    public static final String Version_Description = "Version_Description";

    /**
     * The creation manual page states that the Color attribute must be given when the template
     * type is IsolationTagTemplate. Here it is only a label pair.
     */
    public static final String Color_DisplayName = "Color_DisplayName";
    public static final String Color_Description = "Color_Description";

    // Template Target Association elements
    public static final String DeployTime_DisplayName = "DeployTime_DisplayName";
    /**
     * First of the association attributes. Unlike the template attribute pairs above, each pair in
     * this group maps its description key to a longer text than its display name.
     */
    public static final String DeployTime_Description = "DeployTime_Description";

    /**
     * The status description adds that the status is that of the template on the target, while the
     * display name is a single word.
     */
    public static final String TemplateStatus_DisplayName = "TemplateStatus_DisplayName";
    public static final String TemplateStatus_Description = "TemplateStatus_Description";

    /**
     * The handler pair follows the same pattern: a short name for display and a fuller
     * description.
     */
    public static final String HandlerName_DisplayName = "HandlerName_DisplayName";
    public static final String HandlerName_Description = "HandlerName_Description";

    // Template Managed Element device info
    public static final String DeviceInfo_DisplayName = "DeviceInfo_DisplayName";
    /**
     * The device-info pair returns to the pattern of identical label and description text.
     */
    public static final String DeviceInfo_Description = "DeviceInfo_Description";

    // Help text
    public static final String USAGE_TEMPLATE_COMMANDS = "USAGE_TEMPLATE_COMMANDS";
    /**
     * This key and USAGE_TEMPLATE_COMMANDS are separate entries. The latter lists six commands,
     * one per \n\t-indented line, while this one is a single paragraph without line breaks
     * describing what the command set does.
     */
    public static final String HELP_HTEMPLATE_COMMANDS = "HELP_HTEMPLATE_COMMANDS";
    /**
     * Each of the seven USAGE_*TMPL_CMD keys maps to one short sentence that points to another
     * command instead of describing syntax. Create and import share one text, export and list
     * share another, and delete and remove share a third.
     */
    public static final String USAGE_CREATETMPL_CMD = "USAGE_CREATETMPL_CMD";
    public static final String USAGE_IMPORTTMPL_CMD = "USAGE_IMPORTTMPL_CMD";
    public static final String USAGE_EXPORTTMPL_CMD = "USAGE_EXPORTTMPL_CMD";
    public static final String USAGE_DELETETMPL_CMD = "USAGE_DELETETMPL_CMD";
    public static final String USAGE_REMOVETMPL_CMD = "USAGE_REMOVETMPL_CMD";
    public static final String USAGE_LSTMPL_CMD = "USAGE_LSTMPL_CMD";
    /**
     * The deploy entry points to a task-running command, the only one of the seven redirects that
     * is not a template command.
     */
    public static final String USAGE_DEPLOYTMPL_CMD = "USAGE_DEPLOYTMPL_CMD";

    // Help text
    public static final String USAGE_HTEMPLATE_COMMANDS = "USAGE_HTEMPLATE_COMMANDS";
    /**
     * From here each command has its own set of keys: a CMD key with the syntax lines, an OPTIONS
     * key with a short option list, and MANPAGE keys for HEADER, OPERANDS, one per option, and
     * TRAILER. The HEADER texts start without a line break, while the OPERANDS, option and TRAILER
     * texts start with \n or \n\n. Laying them out in that sequence therefore puts each section on
     * a new line.
     */
    public static final String USAGE_HCREATETMPL_CMD = "USAGE_HCREATETMPL_CMD";
    /**
     * Its continuation lines are marked with \n\t>>> prefixes. The OPTIONS texts of the other
     * commands indent continuations with \n\t\t instead.
     */
    public static final String USAGE_HCREATETMPL_OPTIONS = "USAGE_HCREATETMPL_OPTIONS";
    /**
     * Syntax and description of the creation command. It has no placeholders, so its single
     * apostrophes are meant to be shown as written.
     */
    public static final String MANPAGE_HCREATETMPL_HEADER = "MANPAGE_HCREATETMPL_HEADER";
    /**
     * Explains both mandatory operands and gives one bullet for each template type accepted as
     * template_type. It ends with the note that IsolationTagTemplate needs the Color attribute.
     */
    public static final String MANPAGE_HCREATETMPL_OPERANDS = "MANPAGE_HCREATETMPL_OPERANDS";
    /**
     * Describes -A, with tips that every key needs a value and that an argument holding several
     * attributes goes in quotes.
     */
    public static final String MANPAGE_HCREATETMPL_OPTION_A = "MANPAGE_HCREATETMPL_OPTION_A";
    public static final String MANPAGE_HCREATETMPL_OPTION_D = "MANPAGE_HCREATETMPL_OPTION_D";
    /**
     * Option -f text: a hyphen instead of a file name means piped input, and the data read becomes
     * the template's custom data.
     */
    public static final String MANPAGE_HCREATETMPL_OPTION_F = "MANPAGE_HCREATETMPL_OPTION_F";
    /**
     * Option -s text: it states that only one template may exist for a given name and subtype.
     */
    public static final String MANPAGE_HCREATETMPL_OPTION_S = "MANPAGE_HCREATETMPL_OPTION_S";
    /**
     * Exit-code table (0, 1, 10, 27, 29 and 30 to 33) followed by three examples. The codes are
     * only text here; nothing in this class ties them to return values.
     */
    public static final String MANPAGE_HCREATETMPL_TRAILER = "MANPAGE_HCREATETMPL_TRAILER";
    
    /**
     * Import command set. Its syntax shows -f in braces as mandatory, the same requirement
     * ERROR_NO_F_OPTION states further down.
     */
    public static final String USAGE_HIMPORTTMPL_CMD = "USAGE_HIMPORTTMPL_CMD";
    public static final String USAGE_HIMPORTTMPL_OPTIONS = "USAGE_HIMPORTTMPL_OPTIONS";
    public static final String MANPAGE_HIMPORTTMPL_HEADER = "MANPAGE_HIMPORTTMPL_HEADER";
    /**
     * The operands text says none, because the XML file list is passed as the argument of -f
     * instead.
     */
    public static final String MANPAGE_HIMPORTTMPL_OPERANDS = "MANPAGE_HIMPORTTMPL_OPERANDS";
    /**
     * -f takes one or more template XML files separated by commas, then an optional custom data
     * file that must come after them. Each XML file holds one template and is validated against
     * its schema before import.
     */
    public static final String MANPAGE_HIMPORTTMPL_OPTION_F = "MANPAGE_HIMPORTTMPL_OPTION_F";
    /**
     * Exit code 40 is described as invalid input XML. The table otherwise repeats the common codes
     * 0, 1, 10 and 29.
     */
    public static final String MANPAGE_HIMPORTTMPL_TRAILER = "MANPAGE_HIMPORTTMPL_TRAILER";
    
    /**
     * Export command set. The operand is a template OID in hexadecimal with a 0x prefix, the same
     * format that ERROR_NEED_ID_PREFIX asks for.
     */
    public static final String USAGE_HEXPORTTMPL_CMD = "USAGE_HEXPORTTMPL_CMD";
    public static final String USAGE_HEXPORTTMPL_OPTIONS = "USAGE_HEXPORTTMPL_OPTIONS";
    public static final String MANPAGE_HEXPORTTMPL_HEADER = "MANPAGE_HEXPORTTMPL_HEADER";
    public static final String MANPAGE_HEXPORTTMPL_OPERANDS = "MANPAGE_HEXPORTTMPL_OPERANDS";
    public static final String MANPAGE_HEXPORTTMPL_OPTION_C = "MANPAGE_HEXPORTTMPL_OPTION_C";
    /**
     * Without -x the file is named after the OID, for example template0x45.xml for OID 0x45, and
     * is placed under the install directory. RESULT_TEMPLATE_EXPORTED_DEFAULT is the result text
     * that reports a default export.
     */
    public static final String MANPAGE_HEXPORTTMPL_OPTION_X = "MANPAGE_HEXPORTTMPL_OPTION_X";
    /**
     * Codes 50 to 53 cover an invalid template, an existing file name, missing custom data and a
     * write failure. The file-exists and write-failure cases have matching short texts in
     * FILENAME_ALREADY_EXISTS and RESULT_WRITEFILE_FAILED.
     */
    public static final String MANPAGE_HEXPORTTMPL_TRAILER = "MANPAGE_HEXPORTTMPL_TRAILER";

    /**
     * Delete command set. -r extends deletion to templates derived from the one removed; the
     * OPTIONS text calls them children of a parent, while the OPTION_R text calls them clones of a
     * source.
     */
    public static final String USAGE_HDELETETMPL_CMD = "USAGE_HDELETETMPL_CMD";
    public static final String USAGE_HDELETETMPL_OPTIONS = "USAGE_HDELETETMPL_OPTIONS";
    public static final String MANPAGE_HDELETETMPL_HEADER = "MANPAGE_HDELETETMPL_HEADER";
    public static final String MANPAGE_HDELETETMPL_OPERANDS = "MANPAGE_HDELETETMPL_OPERANDS";
    public static final String MANPAGE_HDELETETMPL_OPTION_R = "MANPAGE_HDELETETMPL_OPTION_R";
    /**
     * Exit code 60 is described as an error during deletion. Code 50 means an invalid template, as
     * in the export table.
     */
    public static final String MANPAGE_HDELETETMPL_TRAILER = "MANPAGE_HDELETETMPL_TRAILER";

    /**
     * List command set. As the header text spells out, with no selection option it lists every
     * template; -s shows one template in full, -e lists all templates of a type, and -n lists all
     * templates associated with a system.
     */
    public static final String USAGE_HLSTMPL_OPTIONS = "USAGE_HLSTMPL_OPTIONS";
    public static final String USAGE_HLSTMPL_CMD = "USAGE_HLSTMPL_CMD";
    public static final String MANPAGE_HLSTMPL_HEADER = "MANPAGE_HLSTMPL_HEADER";
    public static final String MANPAGE_HLSTMPL_OPERANDS = "MANPAGE_HLSTMPL_OPERANDS";
    /**
     * The -e text repeats the template-type bullets from the creation operands, so a change to the
     * type list has to be made in both places.
     */
    public static final String MANPAGE_HLSTMPL_OPTION_E = "MANPAGE_HLSTMPL_OPTION_E";
    /**
     * System names may be shared by several systems, and the text says the command then acts on
     * all of them. A comma inside a name must be preceded by a backslash.
     */
    public static final String MANPAGE_HLSTMPL_OPTION_N = "MANPAGE_HLSTMPL_OPTION_N";
    public static final String MANPAGE_HLSTMPL_OPTION_S = "MANPAGE_HLSTMPL_OPTION_S";
    /**
     * Codes 20 and 70 to 73 distinguish an invalid system from an empty result for a system, a
     * type, all templates or a target.
     */
    public static final String MANPAGE_HLSTMPL_TRAILER = "MANPAGE_HLSTMPL_TRAILER";

    /**
     * Deploy command set. -n chooses the target system by name or by 0x-prefixed ID; the text of
     * ERROR_NO_N_OPTION says -n must be given for the target system.
     */
    public static final String USAGE_HDEPLOYTMPL_CMD = "USAGE_HDEPLOYTMPL_CMD";
    public static final String USAGE_HDEPLOYTMPL_OPTIONS = "USAGE_HDEPLOYTMPL_OPTIONS";
    public static final String MANPAGE_HDEPLOYTMPL_HEADER = "MANPAGE_HDEPLOYTMPL_HEADER";
    public static final String MANPAGE_HDEPLOYTMPL_OPERANDS = "MANPAGE_HDEPLOYTMPL_OPERANDS";
    /**
     * The option key here is spelled OPT_N rather than OPTION_N as for the other commands. Its
     * text repeats the system_oid and system_name rules from the -n entry of the list command.
     */
    public static final String MANPAGE_HDEPLOYTMPL_OPT_N = "MANPAGE_HDEPLOYTMPL_OPT_N";
    /**
     * Exit code 80 is described as a failed deployment. Codes 20 and 50 cover an invalid system
     * and an invalid template.
     */
    public static final String MANPAGE_HDEPLOYTMPL_TRAILER = "MANPAGE_HDEPLOYTMPL_TRAILER";

    // CLI messages
    public static final String CLI_INVALID_NUMBER_OF_OPERANDS = "CLI_INVALID_NUMBER_OF_OPERANDS";
    /**
     * {0} is the option that lacks a value, and the text ends with \n. Formatting with -f gives
     * Une valeur est requise pour l'option -f. followed by a line break.
     */
    public static final String CLI_MISSING_ARG_VALUE = "CLI_MISSING_ARG_VALUE";
    /**
     * {0} is the parse failure cause, inserted just before the closing full stop. An argument
     * whose own text ends with a period yields two periods in a row.
     */
    public static final String CLI_PARSE_ERROR = "CLI_PARSE_ERROR";

    /**
     * {0} is the resource ID of the new template. If the ID is passed as a Number, MessageFormat
     * formats it with the digit grouping of its locale, so under French 1234567 gets separators
     * between the thousands; a String argument is inserted unchanged.
     */
    public static final String RESULT_TEMPLATE_CREATED = "RESULT_TEMPLATE_CREATED";
    /**
     * Same one-argument shape as the creation result, with the imported template's resource ID in
     * {0}.
     */
    public static final String RESULT_TEMPLATE_IMPORTED = "RESULT_TEMPLATE_IMPORTED";

    /**
     * Fixed text stating that -f must carry the XML file path, as the import syntax requires.
     */
    public static final String ERROR_NO_F_OPTION = "ERROR_NO_F_OPTION";
    /**
     * Fixed text. Because it lives in this bundle, it can be shown only once this bundle itself
     * has loaded, for example when a different bundle failed.
     */
    public static final String ERROR_LOAD_BUNDLE_FAILED = "ERROR_LOAD_BUNDLE_FAILED";

    /**
     * {0} is the file name written by an export without -x. RESULT_TEMPLATE_EXPORTED takes the
     * destination in {0} instead.
     */
    public static final String RESULT_TEMPLATE_EXPORTED_DEFAULT = "RESULT_TEMPLATE_EXPORTED_DEFAULT";
    public static final String RESULT_TEMPLATE_EXPORTED = "RESULT_TEMPLATE_EXPORTED";
    /**
     * {0} is the file that received the custom data exported with -c.
     */
    public static final String RESULT_CUSTOMDATA_EXPORTED = "RESULT_CUSTOMDATA_EXPORTED";
    /**
     * The text already starts with Erreur :, and {0} is the file that could not be written.
     */
    public static final String RESULT_WRITEFILE_FAILED = "RESULT_WRITEFILE_FAILED";
    /**
     * Fixed text with no placeholder. Shown raw, the 0x prefix appears inside apostrophes;
     * formatted with MessageFormat, those apostrophes would be read as quoting and vanish, leaving
     * a bare 0x.
     */
    public static final String ERROR_NEED_ID_PREFIX = "ERROR_NEED_ID_PREFIX";
    /**
     * Fixed text. It has no placeholder, so the name of the existing file cannot be inserted.
     */
    public static final String FILENAME_ALREADY_EXISTS = "FILENAME_ALREADY_EXISTS";

    /**
     * {0} is the ID of the deleted template.
     */
    public static final String RESULT_TEMPLATE_DELETED = "RESULT_TEMPLATE_DELETED";
    
    /**
     * {0} is the template ID, and the text ends with a colon so the details can follow it.
     */
    public static final String RESULT_TEMPLATE_LISTED = "RESULT_TEMPLATE_LISTED";
    /**
     * {0} is the template type whose templates follow. The next key takes the unit in {0} instead.
     */
    public static final String RESULT_LIST_BY_TYPE = "RESULT_LIST_BY_TYPE";
    public static final String RESULT_LIST_BY_TARGET = "RESULT_LIST_BY_TARGET";
    /**
     * Fixed text for an empty listing, with no placeholder.
     */
    public static final String ERROR_NO_TEMPLATE = "ERROR_NO_TEMPLATE";
    
    /**
     * {0} is the template object ID. The text does not name the target it was deployed to.
     */
    public static final String RESULT_TEMPLATE_DEPLOYED = "RESULT_TEMPLATE_DEPLOYED";
    /**
     * {0} is the target ID that matched nothing; with 0x23 it reads L'ID cible 0x23 ne correspond
     * pas à une cible valide.
     */
    public static final String ERROR_NO_TARGET_FOUND = "ERROR_NO_TARGET_FOUND";
    /**
     * Fixed text that requires -n for the target system, matching the deploy syntax.
     */
    public static final String ERROR_NO_N_OPTION = "ERROR_NO_N_OPTION";
    /**
     * {0} holds a complete command line placed on its own tab-indented line after \n\t. The
     * suggested command is therefore printed apart from the sentence.
     */
    public static final String ERROR_USE_CUSTOM_DELETE_COMMAND = "ERROR_USE_CUSTOM_DELETE_COMMAND";
    
    /**
     * ListResourceBundle calls this when it first builds its lookup map and keeps that map for
     * later getString calls, so it reads the table only once per bundle instance. Rows are put
     * into the map in order, so a key listed twice keeps its later value. A null key or value
     * raises NullPointerException at that load.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // reads the same rows.
        return CONTENTS;
    }

    /**
     * Each row must hold exactly two elements, a String key followed by its value. Only keys
     * listed here are served; a public constant without a row is not a key of this bundle. The
     * keys are compile-time constants, so this initializer does not depend on field order even
     * though it follows the methods. Row order matters only when a key appears twice.
     */
    private static final Object[][] CONTENTS = {
      {MESSAGE_GET_RCS_FAILED_NULL_BUNDLE_CONTEXT, "Impossible d'obtenir le ResourceCachingService en raison d'une référence de bundle nulle."},
      {MESSAGE_GET_RCS_FAILED_NULL_SRV_REF, "Impossible d'obtenir le ResourceCachingService en raison d'une référence de service nulle."},
      {MESSAGE_GET_IJOBSRV_FAILED_NULL_BUNDLE_CONTEXT, "Impossible d'obtenir le IJobService en raison d'une référence de bundle nulle."},
      {MESSAGE_GET_IJOBSRV_FAILED_NULL_SRV_REF, "Impossible d'obtenir le IJobService en raison d'une référence de service nulle."},
      {MESSAGE_ADD_TEMPLATE_FAILED, "Impossible d'ajouter le modèle d'objet."},
      {MESSAGE_MODIFY_TEMPLATE_FAILED, "Impossible de modifier le modèle ''{0}''."},
      {MESSAGE_CLONE_TEMPLATE_FAILED, "Impossible de cloner le modèle ''{0}''."},
      {MESSAGE_ASSIGN_TEMPLATE_FAILED, "Impossible d''affecter le modèle ''{0}'' à la cible ''{1}''."},
      {MESSAGE_CHANGE_TEMPLATE_TARGET_STATUS_FAILED, "Impossible de modifier l''état de déploiement du modèle ''{0}'' sur la cible ''{1}''."},
      {MESSAGE_GET_TARGET_FAILED, "Impossible d''obtenir les cibles du modèle ''{0}''."},
      {MESSAGE_GET_DEVICE_FAILED, "Impossible d''obtenir le système ''{0}''."},
      {MESSAGE_GET_GROUP_FAILED, "Impossible d''obtenir le groupe ''{0}''."},
      {MESSAGE_GET_TEMPLATE_FAILED, "Echec d''obtention du modèle ''{0}''."},
      {MESSAGE_GET_TEMPLATE_TYPE_FAILED, "Echec d''obtention des modèles de type ''{0}''."},
      {MESSAGE_GET_TEMPLATE_HANDLER_FAILED, "Impossible d''obtenir le gestionnaire de modèles pour le modèle ''{0}''."},
      {MESSAGE_GET_TEMPLATE_TARGET_FAILED, "Impossible d''obtenir la cible du modèle pour le modèle ''{0}''."},
      {MESSAGE_GET_TEMPLATE_FOR_DEVICE_FAILED, "Impossible d''obtenir les modèles pour l''unité ''{0}''."},
      {MESSAGE_GET_DERIVED_TEMPLATE_FAILED, "Impossible d''obtenir les modèles dérivés pour le modèle ''{0}''."},
      {MESSAGE_GET_CHILDREN_FAILED, "Impossible d''obtenir les modèles enfants pour le modèle ''{0}''."},
      {MESSAGE_GET_PARENT_FAILED, "Impossible d''obtenir les modèles parents pour le modèle ''{0}''."},
      {MESSAGE_REMOVE_TEMPLATE_FAILED, "Impossible de supprimer le modèle ''{0}''"},
      {MESSAGE_CANNOT_FIND_TEMPLATE, "Impossible de trouver le modèle ''{0}''."},
      {MESSAGE_ADD_TEMPLATE_TARGET_FAILED, "Impossible d''associer le modèle ''{0}'' à la cible ''{1}''."},
      {MESSAGE_ADD_TEMPLATE_HANDLER_FAILED, "Impossible d''ajouter un gestionnaire au modèle ''{0}''."},
      {MESSAGE_MODIFY_TEMPLATE_TARGET_FAILED, "Impossible de modifier la cible du modèle ''{0}''."},
      {MESSAGE_TYPE_NOT_SUPPORTED, "Le type modèle ''{0}'' n''est pas pris en charge"},
      {MESSAGE_LOAD_TYPE_IMPL_FAILED, "Echec de chargement de l''implémentation pour le type modèle ''{0}''."},
      {MESSAGE_INVALID_TARGET_DCM_ID, "L''ID cible indiqué ''{0}'' n''est pas valide."},
      {MESSAGE_INVALID_TEMPLATE_DCM_ID, "L''ID DCM du modèle indiqué ''{0}'' n''est pas valide."},
      {MESSAGE_INVALID_MANAGED_ELEMENT_DCM_ID, "L''ID DCM de l''élément de gestion indiqué ''{0}'' n''est pas valide."},
      {MESSAGE_NULL_TEMPLATE_NAME_OR_TYPE, "Le modèle n'a pas pu être créé. Le nom ou type du modèle est nul."},
      {MESSAGE_TEMPLATE_MANAGEABLE_COMPONENT_ONLY, "Cette méthode prend uniquement en charge les objets qui soient une instance de TemplateManageableComponent."},
      {MESSAGE_GET_GLOBALIZED_MSG_FAILED, "La récupération du message globalisé a échoué."},
      {MESSAGE_INVALID_XML, "Le XML d'entrée n'est pas valide."},
      {MESSAGE_DEPLOY_TEMPLATE_FAILED, "Impossible de déployer le modèle ''{0}''."},
      {MESSAGE_TEMPLATE_ALREADY_EXISTS, "Un modèle portant le nom ''{0}'' et le type ''{1}'' existe déjà."},
      {MESSAGE_XML_VALIDATION_FAILED, "Impossible d'effectuer la validation XML."},
      {MESSAGE_LOAD_XSD_FAILED, "Echec de chargement du schéma XML pour la validation."},
      // Template ID elements
      {LockedUntil_DisplayName, "Verrouillé jusqu'à"},
      {LockedUntil_Description, "Verrouillé jusqu'à"},
      {Name_DisplayName, "Nom"},
      {Name_Description, "Nom"},
      {Locale_DisplayName, "Environnement local"},
      {Locale_Description, "Environnement local"},
      {DisplayName_DisplayName, "Nom affiché"},
      {DisplayName_Description, "Nom affiché"},
      {Description_DisplayName, "Description"},
      {Description_Description, "Description"},
      {ChangedDate_DisplayName, "Date de la dernière mise à jour"},
      {ChangedDate_Description, "Date de la dernière mise à jour"},
      {SubType_DisplayName, "Sous-type"},
      {SubType_Description, "Sous-type"},
      {DetectApply_DisplayName, "Détecteur appliqué"},
      {DetectApply_Description, "Détecteur appliqué"},
      {CreationTime_DisplayName, "Date de création"},
      {CreationTime_Description, "Date de création"},
      {CustomData_DisplayName, "Données personnalisées"},
      {CustomData_Description, "Données personnalisées"},
      {Active_DisplayName, "Actif"},
      {Active_Description, "Actif"},
      {Version_DisplayName, "Version"},
      {Version_Description, "Version"},
      {Color_DisplayName, "Couleur"},
      {Color_Description, "Couleur"},
      // Template Target Association elements
      {DeployTime_DisplayName, "Durée de déploiement"},
      {DeployTime_Description, "Heure de début du déploiement du modèle"},
      {TemplateStatus_DisplayName, "Statut"},
      {TemplateStatus_Description, "Statut du modèle sur la cible"},
      {HandlerName_DisplayName, "Nom du gestionnaire"},
      {HandlerName_Description, "Nom du gestionnaire de modèles"},
      // Template Managed Element device info
      {DeviceInfo_DisplayName, "Informations sur l'unité"},
      {DeviceInfo_Description, "Informations sur l'unité"},
      // Help text
      {USAGE_TEMPLATE_COMMANDS, "Liste de commandes masquées groupées du service de modèle :\n\tmktmpl - crée un modèle\n\timporttmpl - crée un modèle basé sur la représentation XML importée\n\texporttmpl - exporte le modèle et stocke des informations en tant que représentation XML\n\trmtmpl - supprime le modèle\n\tlstmpl - répertorie les modèles et leurs détails (utilisez lscfgtmpl)\n\tdeploytmpl - déploie les modèles vers un ensemble de cibles (utilisez la commande runtask)"},
      {USAGE_CREATETMPL_CMD, "Utilisez la commande : mkcfgtmpl"},
      {USAGE_IMPORTTMPL_CMD, "Utilisez la commande : mkcfgtmpl"},
      {USAGE_EXPORTTMPL_CMD, "Utilisez la commande : lscfgtmpl"},
      {USAGE_DELETETMPL_CMD, "Utilisez la commande : rmcfgtmpl"},
      {USAGE_REMOVETMPL_CMD, "Utilisez la commande : rmcfgtmpl"},
      {USAGE_LSTMPL_CMD, "Utilisez la commande : lscfgtmpl"},
      {USAGE_DEPLOYTMPL_CMD, "Utilisez la commande : runtask"},
 
        // Help text
      {HELP_HTEMPLATE_COMMANDS, "Ce bundle fournit les commandes du service de modèle. Les modèles sont des entités logiques qui capturent, sous une forme réutilisable, un ensemble de paramètres nécessaires pour créer ou configurer un composant géré. Le bundle du modèle fournit des commandes pour créer, importer, exporter, supprimer et répertorier les modèles."},
      
      {USAGE_HTEMPLATE_COMMANDS, "Liste de commandes masquées groupées du service de modèle :\n\thmktmpl - crée un modèle\n\thimporttmpl - crée un modèle basé sur la représentation XML importée\n\thexporttmpl - exporte le modèle et stocke des informations en tant que représentation XML\n\thrmtmpl - supprime le modèle\n\thlstmpl - répertorie les modèles et leurs détails (utilisez lscfgtmpl)\n\thdeploytmpl - déploie les modèles vers un ensemble de cibles (utilisez la commande runtask)"},

      {USAGE_HCREATETMPL_CMD, "Syntaxe : smcli [-c] [-prompt] [-user user_name] [-pw\n\tpassword] mktmpl options\n\n\tsmcli mktmpl [-h | -? | --help]\n\n\tsmcli mktmpl [-v] [-s\n\ttemplate_subtype] [-D description] [-A\n\tatribute_list] [-f file_name] {template_name}\n\t{template_type}"},

      {USAGE_HCREATETMPL_OPTIONS, "\n\t-A | --attribute key[,key ... ]\n\t>>> Définit des valeurs pour un ou plusieurs attributs indiqués, où\n\t>>> key est la clé de l'attribut. Les clés sont séparées\n\t>>>par une virgule.\n\t-D | --desc\n\t>>>Spécifie la description du modèle.\n\t-f | --file {file_name | -}\n\t>>>Extrait les données depuis le fichier d'entrée\n\t>>>file_name ou depuis le canal d'entrée d'une autre commande.\n\t-h | -?\n\t>>>Affiche la syntaxe ainsi qu'une brève description de la\n\t>>>commande.\n\t--help\n\t>>>Affiche des informations détaillées sur la commande,\n\t>>>y compris la syntaxe, une description de la commande,\n\t>>>une description des options et des opérandes, des codes d'erreur\n\t>>>et des exemples.\n\t-s | --subtype\n\t>>>Indique le sous-type défini par l'utilisateur du modèle.\n\t-v | --verbose\n\t>>> Génère des messages en mode prolixe dans la sortie standard."},

      {MANPAGE_HCREATETMPL_HEADER, "Commande mktmpl\n\n\tUtilisez la commande mktmpl pour créer un modèle avec des\n\tinformations de base.\n\nSyntaxe :\nsmcli [-c] [-prompt] [-user user_name] [-pw\npassword] mktmpl options\n\n\tPour obtenir des informations sur les options répertoriées ci-dessus qui sont\n\tpropres à smcli, entrez smcli -?.\n\nsmcli mktmpl [-h | -? | --help]\n\nsmcli mktmpl [-v] [-s\ntemplate_subtype] [-D description] [-A\natribute_list] [-f file_name] {template_name}\n{template_type}\n\nDescription :\n\nCette commande crée un modèle, qui capture un ensemble\nd'attributs, y compris des données clients, nécessaires pour la création d'une\nressource.\n\tVous pouvez inclure des données personnalisées dans le modèle. Les données\npersonnalisées doivent être indiquées dans un fichier séparé, et sont inclues en l'état\nsans analyse ou extraction de données."},
      {MANPAGE_HCREATETMPL_OPERANDS, "\n\nOpérandes :\n\nCette commande utilise le nom et le type du modèle en tant qu'opérandes\nobligatoires.\n\ntemplate_name\n\tIndique le nom du modèle.\n\n\tAstuce :\n\n\t* Le nom du modèle doit être unique pour le type de\n\t\tmodèle spécifié.\n\n\t* La commande lstmpl permet de répertorier tous les noms de modèle.\n\ntemplate_type\n\tIndique le type du modèle.\n\n\t* CompositeTemplate - Ce modèle est composé\n\t\td'un ou de plusieurs modèles.\n\n\t* ExclusionRuleTemplate - Une règle d'exclusion est un\n\t\tcomposant de règle d'isolement. Les règles d'exclusion\n\t\tpermettent de comparer les balises d'isolement des ressources\n\t\tet des domaines virtuels en vue de fournir des décisions d'accès. Toutes les\n\t\trègles d'isolement ne sont pas nécessaires pour une règle\n\t\td'exclusion. Les règles d'isolement utilisant Simple Type\n\t\tEnforcement (STE) ne requièrent pas de règles d'exclusion ;\n\t\ttoutefois, les règles utilisant le Chinese Wall nécessitent des\n\t\trègles d'exclusion. Le modèle de règle d'exclusion est constitué\n\t\td'une collection de modèles de balises d'isolement qui\n\t\tne peuvent cohabiter.\n\n\t* Modèle - Il s'agit de la classe parent de toutes les\n\t\tclasses de modèles.\n\n* ImageTemplate\n\n\t* IsolationLabelTemplate - Les libellés d'isolement sont des\n\t\tconteneurs de balises d'isolement et peuvent en posséder\n\t\tune ou plusieurs. Les libellés d'isolement sont affectés à des\n\t\tdomaines et ressources dans des systèmes virtuels.\n\n\t* IsolationPolicyTemplate - Une règle d'isolement\n\t\test une règle de sécurité pour un contrôle d'accès obligatoire par\n\t\tdes ressources de libellé dans un système virtuel ou plusieurs\n\t\tsystèmes virtuels en collaboration. Une règle d'isolement définit les\n\t\tbalises d'isolement à différencier et les règles\n\t\tcomparant les balises d'isolement de domaines et de\n\t\tressources virtuelles afin de fournir des décisions d'accès.\n\n\t* IsolationTagTemplate - Une balise d'isolement est le\n\t\tcomposant principal d'une règle d'isolement. Les systèmes\n\t\tvirtuels sont affectés à des domaines virtuels sécurisés en\n\t\tindiquant un attribut de sécurité (appelé balise\n\t\td'isolement) ; ces attributs peuvent être affichés de manière conceptuelle\n\t\ten tant que couleur affectée. Les machines virtuelles ayant les\n\t\tmêmes coalitions de format couleur dans les ressources de collaboration\n\t\t(mais seuls les systèmes de couleur semblable) peuvent partager des ressources\n\t\tlibrement.\n\n\t* NetworkTemplate - Ce modèle contient\n\t\tdes informations pour configurer des réseaux et peut être utilisé\n\t\tpour créer des réseaux et sous-réseaux locaux virtuels.\n\n\t* SystemChassisTemplate - Ce modèle contient\n\t\tdes informations pour configurer des composants dans un ou plusieurs\n\t\tcentres de composants blade.\n\n\t* ServerTemplate - Ce modèle contient des informations\n\t\tsystème comprenant des définitions de logiciel et des\n\t\tinformations réseau.\n\n\t* StorageTemplate - Ce modèle contient des\n\t\tinformations pour approvisionner un stockage à distance et\n\t\tconfigurer des systèmes de fichiers.\n\n\t* VirtualSystemTemplate - Le modèle de\n\t\tsystème virtuel est une classe enveloppante sur\n\t\tVirtualSystemSettingData (la classe CIM servant\n\t\tde modèle aux systèmes virtuels) qui\n\t\tpermet l'intégration de services de modèle avec\n\t\tle modèle basé sur CIM pour les systèmes virtuels.\n\n\tAstuce : Si vous indiquez le type d'IsolationTagTemplate,\n\tvous devez également indiquer l'attribut Color."},
      {MANPAGE_HCREATETMPL_OPTION_A, "\n\t-A | --attribute key[,key ... ]\n\t\tDéfinit des valeurs pour un ou plusieurs attributs indiqués, où\n\t\tkey est la clé de l'attribut. Les clés sont séparées\n\t\tpar une virgule.\n\n\t\tAstuce :\n\n\t\t* Vous devez indiquer un argument de valeur pour chaque\n\t\t\targument de clé spécifié.\n\n\t\t* Si la clé ou la valeur de l'attribut est un chaîne qui\n\t\t\tcontient des espaces ou d'autres caractères spéciaux, placez-la\n\t\t\tentre guillemets.\n\n\t\t* Si vous indiquez plus d'un attribut, placez\n\t\t\tl'argument entier entre guillemets.\n\n\t\t* Vous pouvez utiliser la commande lstmpl -s pour répertorier tous les\n\t\t\tattributs associés avec le type modèle\n\t\t\tciblé."},
      {MANPAGE_HCREATETMPL_OPTION_D, "\n\t-D | --desc\n\t\tSpécifie la description du modèle."},
      {MANPAGE_HCREATETMPL_OPTION_F, "\n\t-f | --file {file_name | -}\n\t\tExtrait les données depuis le fichier d'entrée\n\t\tfile_name ou depuis le canal d'entrée d'une autre commande.\n\n\t\tPour extraire une entrée de canal, saisissez un trait d'union plutôt qu'un\n\t\tnom de fichier. Pour extraire une entrée d'un fichier, indiquez le chemin d'accès\n\t\tcomplet. Si le chemin d'accès contient des espaces, placez-le entre\n\t\tguillemets.\n\t\tLes données d'entrée sont les données personnalisées à inclure dans le\n\t\tmodèle."},
      {MANPAGE_HCREATETMPL_OPTION_S, "\n\t-s | --subtype\n\t\tIndique le sous-type défini par l'utilisateur du modèle.\n\n\t\tAstuce : Le nom et le sous-type du modèle en font un\n\t\tmodèle unique. Vous ne pouvez créer qu'un seul modèle avec\n\t\tun nom et un sous-type donnés."},

      {MANPAGE_HCREATETMPL_TRAILER, "\n\nEtats de sortie :\n\nLe tableau suivant contient les codes renvoyés par cette commande.\n\n\t0 = L'opération a abouti.\n\t1 = Une erreur de syntaxe s'est produite.\n\t10 = Le fichier est introuvable.\n\t27 = Une option ou opérande indiquée n'est pas valide.\n\t29 = L'environnement local indiqué n'est pas valide ou n'est pas pris en charge.\n\t30 = Impossible de créer le modèle. Une ou plusieurs options sont de type null.\n\t31 = Un modèle ayant le nom et le sous-type indiqués existe déjà.\n\t32 = Les attributs indiqués ne peuvent pas être définis.\n\t33 = Le type de modèle indiqué n'est pas valide.\n\n\nExemples :\n\n1. Créer un modèle générique pour système de stockage\n\n\tCet exemple explique comment créer un modèle appelé\n\tIBM DS6000, de type StorageTemplate et de sous-type\n\tIBM DS6000. La description du modèle est Modèle pour\n\tsystème de stockage IBM série DS6000.\n\n\tsmcli mktmpl -s ''IBM DS6000'' -d ''Modèle pour système de stockage IBM Série DS6000 '' DS6000Template StorageTemplate\n\n2. Créer un modèle et joindre un fichier de données personnalisées\n\n\tCet exemple explique comment créer un modèle appelé\n\ttemplate_1 de type Modèle et comment joindre un\n\tfichier de données personnalisées templateData.xml.\n\n\tsmcli mktmpl -f storageData.xml DS6000Template StorageTemplate\n\n3. Créer un modèle et définir des attributs\n\n\tCet exemple explique comment créer un modèle appelé\n\tsampleTemplate et définir les valeur de deux attributs.\n\n\tsmcli mktmpl -A ''Attribute 1=value1 Attribute 2=value3'' DS6000Template StorageTemplate"},

      {USAGE_HIMPORTTMPL_CMD, "Syntaxe :\n\nsmcli [-c] [-prompt] [-user user_name] [-pw\npassword] importtmpl options\n\nsmcli importtmpl [-h | -? | --help]\n\nsmcli importtmpl [-v] {-f template_xml_file [custom_data_file]}"},
      
      {USAGE_HIMPORTTMPL_OPTIONS, "\n\t-f | --file {template_xml_file [custom_data_file | -]}\n\t\tExtrait les données depuis le fichier d'entrée\n\t\tfile_name ou depuis le canal d'entrée d'une autre commande.\n\t-h | -?\n\t\tAffiche la syntaxe ainsi qu'une brève description de la\n\t\tcommande.\n\t--help\n\t\tAffiche les informations détaillées sur la commande,\n\t\tdont la syntaxe, la description de la commande, la\n\t\tdescription des options et des opérandes, les codes d'erreur\n\t\tet des exemples.\n\t-v | --verbose\n\t\tGénère des messages en mode prolixe dans la sortie standard."},

      {MANPAGE_HIMPORTTMPL_HEADER, "Commande importtmpl\n\nUtilisez la commande importtmpl pour créer un ou plusieurs modèles\nen important les données du modèle depuis un fichier XML et en joignant\ndes données personnalisées.\n\nSyntaxe :\n\nsmcli [-c] [-prompt] [-user user_name] [-pw\npassword] importtmpl options\n\n\tPour obtenir des informations sur les options répertoriées ci-dessus qui sont\n\tpropres à smcli, entrez smcli -?.\n\nsmcli importtmpl [-h | -? | --help]\n\nsmcli importtmpl [-v] {-f template_xml_file [custom_data_file]}\n\nDescription :\n\nVous pouvez inclure des données personnalisées dans le modèle que vous créez. Les\ndonnées personnalisées doivent être indiquées dans un fichier distinct et sont stockées\nen l'état dans le modèle sans analyse ou extraction des\ndonnées."},
      {MANPAGE_HIMPORTTMPL_OPERANDS, "\n\nOpérandes :\n\nAucun"},
      {MANPAGE_HIMPORTTMPL_OPTION_F, "\n\t-f | --file {template_xml_file [custom_data_file | -]}\n\t\tIndique la réception des données depuis les fichiers d'entrée\n\t\ttemplate_xml_file et custom_data_file ou\n\t\tdepuis le canal d'entrée standard. Pour recevoir une entrée de canal,\n\t\tindiquez un trait d'union plutôt qu'un nom de fichier. Pour recevoir\n\t\tune entrée d'un fichier, indiquez le chemin d'accès complet et le nom du fichier.\n\t\tSi le chemin d'accès contient des espaces, placez-le entre\n\t\tguillemets.\n\n\t\tAstuce : N'insérez pas d'espace dans le nom de répertoire\n\t\tou dans le nom de fichier (par exemple, c:Program FilesTest doit être\n\t\tindiqué comme c:Progra~1Test).\n\n\t\ttemplate_xml_file\n\t\t\tChemin d'accès complet et nom de fichier d'un ou plusieurs\n\t\t\tfichiers XML modèles, séparés par une virgule, en tant\n\t\t\tqu'opérande obligatoire.\n\n\t\t\tChaque fichier XML contient des données pour un seul\n\t\t\tmodèle. Il doit être conforme à la définition\n\t\t\tappropriée du schéma XML. L'exactitude structurelle\n\t\t\tdu schéma XML est validée avant l'importation\n\t\t\tdes données.\n\n\t\t\tLes définitions de schéma XML pour chaque type de\n\t\t\tmodèle se trouvent dans le répertoire suivant :\n\t\t\tinstall_root/lwi/runtime/USMiMain/eclipse/plugins/com.ibm.usmi.services.template.type_v.r.m/schema,\n\t\t\toù install_root est le répertoire principal\n\t\t\tde votre installation. et\n\t\t\toù v.r.m correspond à la version.\n\n\t\tcustom_data_file\n\t\t\tChemin d'accès complet et nom de fichier d'un fichier de données\n\t\t\tpersonnalisées.\n\n\t\t\tImportant : Si vous choisissez d'inclure des données\n\t\t\tpersonnalisées, indiquez le fichier de données personnalisées après le\n\t\t\tfichier XML modèle."},

      {MANPAGE_HIMPORTTMPL_TRAILER, "\n\nEtats de sortie :\n\nLe tableau suivant contient les codes renvoyés par cette commande.\n\n\t0 = L'opération a abouti.\n\t1 = Une erreur de syntaxe s'est produite.\n\t10 = Le fichier est introuvable.\n\t29 = L'environnement local indiqué n'est pas valide ou n'est pas pris en charge.\n\t40 = L'élément XML d'entrée n'est pas valide.\n\nExemples :\n\nImporter un modèle\n\nCet exemple explique comment importer un modèle dont la\ndéfinition est stockée dans le fichier genericTemplate.xml\net comment joindre des données personnalisées stockées dans le fichier customdata.xml.\n\nsmcli mktmpl -f genericTempl.xml customdata.xml"},

      {USAGE_HEXPORTTMPL_CMD, "Syntaxe :\n\nsmcli [-c] [-prompt] [-user user_name] [-pw\npassword] exporttmpl options\n\n\tPour obtenir des informations sur les options répertoriées ci-dessus qui sont\n\tpropres à smcli, entrez smcli -?.\n\nsmcli exporttmpl [-h | -? | --help]\n\nsmcli exporttmpl [-v] [-c file_name]\n[-x template_xml_file] template_oid"},
      {USAGE_HEXPORTTMPL_OPTIONS, "\n\t-c | --customdata file_name\n\t\tExporte les données personnalisées, sous la forme d'une chaîne, vers les\n\t\tchemin d'accès complet et nom de fichier indiqués.\n\t-h | -?\n\t\tAffiche la syntaxe ainsi qu'une brève description de la\n\t\tcommande.\n\t--help\n\t\tAffiche les informations détaillées sur la commande,\n\t\tdont la syntaxe, la description de la commande, la\n\t\tdescription des options et des opérandes, les codes d'erreur\n\t\tet des exemples.\n\t-x | --xmlfile xml_file_name\n\t\tExporte les données du modèle, au format XML, vers les\n\t\tchemin d'accès complet et nom de fichier indiqués.\n\t-v | --verbose\n\t\tGénère des messages en mode prolixe dans la sortie standard."},

      {MANPAGE_HEXPORTTMPL_HEADER, "Commande exporttmpl\n\nUtilisez la commande exporttmpl pour exporter les informations relative à un\nmodèle vers un fichier XML.\n\nSyntaxe :\n\nsmcli [-c] [-prompt] [-user user_name] [-pw\npassword] exporttmpl options\n\n\tPour obtenir des informations sur les options répertoriées ci-dessus qui sont\n\tpropres à smcli, entrez smcli -?.\n\nsmcli exporttmpl [-h | -? | --help]\n\nsmcli exporttmpl [-v] [-c file_name]\n[-x template_xml_file] template_oid\n\nDescription :\n\nVous ne pouvez exporter qu'un modèle à la fois.\n\nLes données personnalisées peuvent être exportées sous la forme d'une chaîne et stockées dans un fichier\nen l'état sans analyse. Elles ne sont pas exportées par défaut. Pour exporter\nles données personnalisées dans un fichier, spécifiez l'option -c |\n--customdata ainsi que le chemin complet et le nom de fichier.\n\nDès que le processus a abouti, cette commande affiche le nom et\nl'emplacement du fichier modèle exporté."},
      {MANPAGE_HEXPORTTMPL_OPERANDS, "\n\nOpérandes :\n\nCette commande utilise le modèle ID unique en tant qu'opérande. L'ID\ndoit être indiqué en valeurs hexadécimales et être précédé de 0x (par\nexemple, 0x37)."},
      {MANPAGE_HEXPORTTMPL_OPTION_C, "\n\t-c | --customdata file_name\n\t\tExporte les données personnalisées, sous la forme d'une chaîne, vers les\n\t\tchemin d'accès complet et nom de fichier indiqués."},
      {MANPAGE_HEXPORTTMPL_OPTION_X, "\n\t-x | --xmlfile xml_file_name\n\t\tExporte les données du modèle, au format XML, vers les\n\t\tchemin d'accès complet et nom de fichier indiqués.\n\n\t\tSi cette option n'est pas indiquée, le fichier modèle porte le\n\t\tnom oid.xml, où oid est l'ID objet au\n\t\tformat hexadécimal (par exemple, template0x45.xml), et se trouve\n\t\tdans install_rootlwiruntimcore, où\n\t\tinstall_root est le répertoire principal de votre\n\t\tinstallation.\n\n\t\tAstuce : N'insérez pas d'espace dans le nom de répertoire\n\t\tou dans le nom de fichier (par exemple, c:Program FilesTest doit être\n\t\tindiqué comme c:Progra~1Test)."},

      {MANPAGE_HEXPORTTMPL_TRAILER, "\n\nEtats de sortie :\n\nLe tableau suivant contient les codes renvoyés par cette commande.\n\n\t0 = L'opération a abouti.\n\t1 = Une erreur de syntaxe s'est produite.\n\t10 = Le fichier est introuvable.\n\t27 = Une option ou opérande indiquée n'est pas valide.\n\t29 = L'environnement local indiqué n'est pas valide ou n'est pas pris en charge.\n\t50 = Le modèle indiqué n'est pas valide.\n\t51 = Le nom de fichier XML modèle indiqué existe déjà. Le modèle\n\t\tn'a pas été exporté.\n\t52 = Il n'y a pas de données personnalisées à exporter.\n\t53 = Impossible d'écrire dans le fichier indiqué.\n\nExemples :\n\n1. Exporter un modèle\n\n\tCet exemple explique comment exporter un modèle avec l'ID\n\t0x37 vers le fichier\n\tc:templatesstorage_template.xml.\n\n\tsmcli mktmpl -x c:\\templatesstorage_template.xml 0x37\n\t\n\tModèle exporté vers C:\\templatesstorage_template.xml\n\n2. Exporter un modèle à l'aide de valeurs par défaut\n\n\tCet exemple explique comment exporter un modèle avec l'ID\n\t0x37 vers le répertoire par défaut à l'aide du nom de fichier\n\tpar défaut.\n\n\tsmcli mktmpl 0x37\n\t\n\tModèle exporté vers C:\\Program Files\\IBM\\usmi\\lwi\\runtime\\core\\template0x37.xml"},

      {USAGE_HDELETETMPL_CMD, "Syntaxe :\n\nsmcli [-c] [-prompt] [-user user_name] [-pw\npassword] rmtmpl options\n\nsmcli rmtmpl [-h | -? | --help]\n\nsmcli rmtmpl [-v] [-r] template_oid"},
      {USAGE_HDELETETMPL_OPTIONS, "\n\t-h | -?\n\t\tAffiche la syntaxe ainsi qu'une brève description de la\n\t\tcommande.\n\t--help\n\t\tAffiche des informations détaillées sur la commande,\n\t\ty compris la syntaxe, une description de la commande,\n\t\tune description des options et des opérandes, des codes d'erreur\n\t\tet des exemples.\n\t-r | --removederived\n\t\tSupprime les modèles dérivés (enfants) si le modèle\n\t\tsupprimé est un modèle parent.\n\t-v | --verbose\n\t\tGénère des messages en mode prolixe dans la sortie standard."},

      {MANPAGE_HDELETETMPL_HEADER, "Commande rmtmpl\n\nUtilisez la commande rmtmpl pour supprimer un ou plusieurs modèles et\néventuellement des modèles dérivés (enfants).\n\nSyntaxe :\n\nsmcli [-c] [-prompt] [-user user_name] [-pw password] rmtmpl options\n\n\tPour obtenir des informations sur les options répertoriées ci-dessus qui sont\n\tpropres à smcli, entrez smcli -?.\n\nsmcli rmtmpl [-h | -? | --help]\n\nsmcli rmtmpl [-v] [-r]\ntemplate_oid"},
      {MANPAGE_HDELETETMPL_OPERANDS, "\n\nOpérandes :\n\nCette commande utilise le modèle ID unique en tant qu'opérande. L'ID\ndoit être indiqué en valeurs hexadécimales et être précédé de 0x (par\nexemple, 0x37)."},
      {MANPAGE_HDELETETMPL_OPTION_R, "\n\t-r | --removederived\n\t\tSupprime les modèles dérivés (clonés) si le modèle\n\t\tsupprimé est un modèle source."},

      {MANPAGE_HDELETETMPL_TRAILER, "\n\nEtats de sortie :\n\nLe tableau suivant contient les codes renvoyés par cette commande.\n\n\t0 = L'opération a abouti.\n\t1 = Une erreur de syntaxe s'est produite.\n\t10 = Le fichier est introuvable.\n\t27 = Une option ou opérande indiquée n'est pas valide.\n\t29 = L'environnement local indiqué n'est pas valide ou n'est pas pris en charge.\n\t50 = Le modèle indiqué n'est pas valide.\n\t60 = Une erreur s'est produite durant la suppression.\n\nExemples :\n\nSupprimer un modèle\n\n\tCet exemple explique comment supprimer un modèle avec l'ID\n\t0x46 et tous les modèles dérivés.\n\n\tsmcli mktmpl -r 0x46"},

      {USAGE_HLSTMPL_OPTIONS, "Syntaxe :\n\nsmcli [-c] [-prompt] [-user user_name] [-pw\npassword] lstmpl options\n\nsmcli lstmpl [-h | -? | --help]\n\nsmcli lstmpl [-v] [-s template_id |\n-e template_type | -n system]"},
      {USAGE_HLSTMPL_CMD, "\n\t-e | --templatetype template_type\n\t\tRépertorie les informations de base (y compris l'ID, le nom et le type\n\t\tdu modèle) pour un ou plusieurs modèles du\n\t\ttype indiqué.\n\t-h | -?\n\t\tAffiche la syntaxe ainsi qu'une brève description de la\n\t\tcommande.\n\t--help\n\t\tAffiche les informations détaillées sur la commande,\n\t\tdont la syntaxe, la description de la commande, la\n\t\tdescription des options et des opérandes, les codes d'erreur\n\t\tet des exemples.\n\t-n | --names{system_oid | system_name}\n\t\tRépertorie les informations détaillées et les données personnalisées pour le\n\t\tmodèle identifié par son nom ou son ID unique.\n\t-s | --details template_oid\n\t\tRépertorie les informations détaillées et les données personnalisées pour le\n\t\tmodèle identifié par son ID unique. L'ID doit être\n\t\tindiqué en valeurs hexadécimales et être précédé de 0x (par\n\t\texemple, 0x37).\n\t-v | --verbose\n\t\tGénère des messages en mode prolixe dans la sortie standard."},
      {MANPAGE_HLSTMPL_HEADER, "Commande lstmpl\n\nUtilisez la commande lstmpl pour répertorier les informations sur les\nmodèles.\n\nSyntaxe :\n\nsmcli [-c] [-prompt] [-user user_name] [-pw\npassword] lstmpl options\n\n\tPour obtenir des informations sur les options répertoriées ci-dessus qui sont\n\tpropres à smcli, entrez smcli -?.\n\nsmcli lstmpl [-h | -? | --help]\n\nsmcli lstmpl [-v] [-s template_id |\n-e template_type | -n system]\n\nDescription :\n\nCette commande cible un modèle à l'aide de l'ID du modèle, du type\ndu modèle ou du système. Son comportement dépend de ce que vous\nindiquez :\n\n* Si vous n'indiquez pas d'options d'affectation, cette commande\n\trépertorie l'ID, le nom et le type de tous les modèles.\n\n* Si vous indiquez un ID de modèle, cette commande répertorie les informations\n\tdétaillées de ce modèle, y compris les données personnalisées.\n\n* Si vous indiquez un type de modèle, cette commande répertorie les informations\n\tde base (y compris l'ID, le nom, le type, le sous-type et la date de création)\n\tpour tous les modèles de ce type.\n\n* Si vous indiquez un système, cette commande répertorie les informations\n\tde base (y compris l'ID, le nom, le type, le sous-type et la date de création)\n\tpour tous les modèles associés à ce\n\tsystème."},
      {MANPAGE_HLSTMPL_OPERANDS, "\n\nOpérandes :\n\nAucun"},
      {MANPAGE_HLSTMPL_OPTION_E, "\n\t-e | --templatetype template_type\n\t\tRépertorie les informations de base (y compris l'ID, le nom et le type\n\t\tdu modèle) pour un ou plusieurs modèles du\n\t\ttype indiqué.\n\n\t\tVous pouvez spécifier l'un des types de modèle suivants :\n\n\t\t* CompositeTemplate - Ce modèle se compose\n\t\t\td'un ou de plusieurs modèles.\n\n\t\t* ExclusionRuleTemplate - Une règle d'exclusion est un\n\t\t\tcomposant de règle d'isolement. Les règles d'exclusion\n\t\t\tpermettent de comparer les balises d'isolement des ressources\n\t\t\tet des domaines virtuels en vue de fournir des décisions d'accès. Toutes les\n\t\t\trègles d'isolement ne sont pas nécessaires pour une règle\n\t\t\td'exclusion. Les règles d'isolement utilisant Simple Type\n\t\t\tEnforcement (STE) ne requièrent pas de règles d'exclusion ;\n\t\t\ttoutefois, les règles utilisant le Chinese Wall nécessitent des\n\t\t\trègles d'exclusion. Le modèle de règle d'exclusion est constitué\n\t\t\td'une collection de modèles de balises d'isolement qui\n\t\t\tne peuvent cohabiter.\n\n\t\t* Modèle - Il s'agit de la classe parent de toutes les\n\t\t\tclasses de modèles.\n\n\t\t* ImageTemplate -\n\n\t\t* IsolationLabelTemplate - Les libellés d'isolement\n\t\t\tsont des conteneurs de balises d'isolement et peuvent en posséder\n\t\t\tune ou plusieurs. Les libellés d'isolement sont affectés à des\n\t\t\tdomaines et ressources dans des systèmes virtuels.\n\n\t\t* IsolationPolicyTemplate - Une règle d'isolement\n\t\t\test une règle de sécurité pour un contrôle d'accès obligatoire par\n\t\t\tdes ressources de libellé dans un système virtuel ou plusieurs\n\t\t\tsystèmes virtuels en collaboration. Une règle d'isolement définit les\n\t\t\tbalises d'isolement à différencier et les règles\n\t\t\tcomparant les balises d'isolement de domaines et de\n\t\t\tressources virtuelles afin de fournir des décisions d'accès.\n\n\t\t* IsolationTagTemplate - Une balise d'isolement est le\n\t\t\tcomposant principal d'une règle d'isolement. Les systèmes\n\t\t\tvirtuels sont affectés à des domaines virtuels sécurisés en\n\t\t\tindiquant un attribut de sécurité (appelé balise\n\t\t\td'isolement) ; ces attributs peuvent être affichés de manière conceptuelle\n\t\t\ten tant que couleur affectée. Les machines virtuelles ayant les\n\t\t\tmêmes coalitions de format couleur dans les ressources de collaboration\n\t\t\t(mais seuls les systèmes de couleur semblable) peuvent partager des ressources\n\t\t\tlibrement.\n\n\t\t* NetworkTemplate - Ce modèle contient\n\t\t\tdes informations pour configurer des réseaux et peut être utilisé\n\t\t\tpour créer des réseaux et sous-réseaux locaux virtuels.\n\n\t\t* SystemChassisTemplate - Ce modèle contient\n\t\t\tdes informations pour configurer des composants dans un ou plusieurs\n\t\t\tcentres de composants blade.\n\n\t\t* ServerTemplate - Ce modèle contient des informations\n\t\t\tsystème comprenant des définitions de logiciel et des\n\t\t\tinformations réseau.\n\n\t\t* StorageTemplate - Ce modèle contient des\n\t\t\tinformations pour approvisionner un stockage à distance et\n\t\t\tconfigurer des systèmes de fichiers.\n\n\t\t* VirtualSystemTemplate - Le modèle de\n\t\t\tsystème virtuel est une classe enveloppante sur\n\t\t\tVirtualSystemSettingData (la classe CIM servant\n\t\t\tde modèle aux systèmes virtuels) qui\n\t\t\tpermet l'intégration de services de modèle avec\n\t\t\tle modèle basé sur CIM pour les systèmes virtuels."},
      {MANPAGE_HLSTMPL_OPTION_N, "\n\t-n | --names{system_oid | system_name}\n\t\tRépertorie les informations détaillées associées au\n\t\tsystème identifié par son nom ou son ID unique.\n\n\t\tsystem_oid\n\t\t\tID unique du système, spécifié sous forme de\n\t\t\tvaleur hexadécimale précédée de 0x (par\n\t\t\texemple, 0x37).\n\n\t\t\tAstuce : utilisez la commande lssys -o pour\n\t\t\trépertorier tous les ID système.\n\n\t\tsystem_name\n\t\t\tNom du système. Si le nom du système\n\t\t\tcontient une virgule, faites-la précéder d'une\n\t\t\tbarre oblique inversée (\\).\n\n\t\t\tAstuces :\n\n\t\t\t* Les noms de système peuvent ne pas être uniques. Cette\n\t\t\t\tcommande agit sur tous les systèmes portant le\n\t\t\t\tnom spécifié. Utilisez l'option -v | --verbose\n\t\t\t\tpour générer un message lorsque cette\n\t\t\t\tcommande cible plusieurs systèmes portant le\n\t\t\t\tmême nom. Pour cibler un système\n\t\t\t\tassocié à un nom qui n'est pas unique, identifiez-le\n\t\t\t\ten indiquant son ID hexadécimal\n\t\t\t\tunique, ou utilisez des options cible\n\t\t\t\tsupplémentaires pour affiner la sélection.\n\n\t\t\t* Utilisez la commande lssys sans\n\t\t\t\toption pour répertorier tous les noms de système.\n\n\t\t\t* Les noms de système ne sont pas spécifiques\n\t\t\t\tà l'environnement local."},
      {MANPAGE_HLSTMPL_OPTION_S, "\n\t-s | --details template_oid\n\t\tRépertorie les informations détaillées et les données personnalisées pour le\n\t\tmodèle identifié par son ID unique. L'ID doit être\n\t\tindiqué en valeurs hexadécimales et être précédé de 0x (par\n\t\texemple, 0x37)."},

      {MANPAGE_HLSTMPL_TRAILER, "\n\nEtats de sortie :\n\nLe tableau suivant contient les codes renvoyés par cette commande.\n\n\t0 = L'opération a abouti.\n\t1 = Une erreur de syntaxe s'est produite.\n\t20 = Un système indiqué n'est pas valide.\n\t27 = Une option ou opérande indiquée n'est pas valide.\n\t29 = L'environnement local indiqué n'est pas valide ou n'est pas pris en charge.\n\t50 = Le modèle indiqué n'est pas valide.\n\t70 = Aucun modèle n'a pu être extrait pour le système indiqué.\n\t71 = Aucun modèle n'a pu être extrait pour le type de modèle indiqué.\n\t72 = Aucun modèle n'a pu être extrait.\n\t73 = Aucun modèle n'est disponible pour la cible indiquée.\n\nExemples :\n\n1. Répertorier des informations détaillées pour un modèle\n\n\tCet exemple explique comment répertorier des informations détaillées\n\tsur le modèle dont l'ID est 0x46.\n\n\tsmcli lstmpl -s 0x46\n\n2. Répertorier des informations de base pour plusieurs modèles\n\n\tCet exemple explique comment répertorier des informations de base\n\tsur tous les modèles de type Template.\n\n\tsmcli lstmpl -e Template\n\n\tOID : 0x8c6184 Nom : storage_templates Type : Template"},

      {USAGE_HDEPLOYTMPL_CMD, "Syntaxe :\n\nsmcli [-c] [-prompt] [-user user_name] [-pw\npassword] deploytmpl options\n\nsmcli deploytmpl [-h | -? | --help]\n\nsmcli deploytmpl [-v] [-n system]\n{template_id}"},
      {USAGE_HDEPLOYTMPL_OPTIONS, ""},

      {MANPAGE_HDEPLOYTMPL_HEADER, "Commande deploytmpl\n\nUtilisez la commande deploytmpl pour déployer un modèle sur un\nsystème.\n\nSyntaxe :\n\nsmcli [-c] [-prompt] [-user user_name] [-pw\npassword] deploytmpl options\n\n\tPour obtenir des informations sur les options répertoriées ci-dessus qui sont\n\tpropres à smcli, entrez smcli -?.\n\nsmcli deploytmpl [-h | -? | --help]\n\nsmcli deploytmpl [-v] [-n system]\n{template_id}"},
      {MANPAGE_HDEPLOYTMPL_OPERANDS, "\n\nOpérandes :\n\nCette commande utilise le modèle ID unique en tant qu'opérande. L'ID\ndoit être indiqué en valeurs hexadécimales et être précédé de 0x (par\nexemple, 0x37)."},
      {MANPAGE_HDEPLOYTMPL_OPT_N, "\n\t-n | --name {system_oid | system_name}\n\t\tDéploie le modèle sur le système indiqué à l'aide de son\n\t\tnom ou de son ID.\n\n\t\tsystem_oid\n\t\t\tID unique du système, spécifié sous forme de\n\t\t\tvaleur hexadécimale précédée de 0x (par\n\t\t\texemple, 0x37).\n\n\t\t\tAstuce : utilisez la commande lssys -o pour\n\t\t\trépertorier tous les ID système.\n\n\t\tsystem_name\n\t\t\tNom du système. Si le nom du système\n\t\t\tcontient une virgule, faites-la précéder d'une\n\t\t\tbarre oblique inversée (\\).\n\n\t\t\tAstuces :\n\n\t\t\t* Les noms de système peuvent ne pas être uniques. Cette\n\t\t\t\tcommande agit sur tous les systèmes portant le\n\t\t\t\tnom spécifié. Utilisez l'option -v | --verbose\n\t\t\t\tpour générer un message lorsque cette\n\t\t\t\tcommande cible plusieurs systèmes portant le\n\t\t\t\tmême nom. Pour cibler un système\n\t\t\t\tassocié à un nom qui n'est pas unique, identifiez-le\n\t\t\t\ten indiquant son ID hexadécimal\n\t\t\t\tunique, ou utilisez des options cible\n\t\t\t\tsupplémentaires pour affiner la sélection.\n\n\t\t\t* Utilisez la commande lssys sans\n\t\t\t\toption pour répertorier tous les noms de système.\n\n\t\t\t* Les noms de système ne sont pas spécifiques\n\t\t\t\tà l'environnement local."},

      {MANPAGE_HDEPLOYTMPL_TRAILER, "\n\nEtats de sortie :\n\nLe tableau suivant contient les codes renvoyés par cette commande.\n\n\t0 = L'opération a abouti.\n\t1 = Une erreur de syntaxe s'est produite.\n\t20 = Un système indiqué n'est pas valide.\n\t27 = Une option ou opérande indiquée n'est pas valide.\n\t29 = L'environnement local indiqué n'est pas valide ou n'est pas pris en charge.\n\t50 = Le modèle indiqué n'est pas valide.\n\t80 = Le déploiement a échoué.\n\nExemple :\n\nDéployer un modèle\n\n\tCet exemple explique comment déployer un modèle dont l'ID\n\test 0x23 sur le système appelé system1\n\n\tsmcli mktmpl -n system1 0x23"},
  
      
      {CLI_INVALID_NUMBER_OF_OPERANDS, "Un nombre incorrect d'opérandes a été indiqué."},

      {CLI_MISSING_ARG_VALUE, "Une valeur est requise pour l''option {0}.\n"},

      {CLI_PARSE_ERROR, "Echec de l''analyse syntaxique pour les arguments de la commande. Cause : {0}."},
        
      {RESULT_TEMPLATE_CREATED, "Un modèle a été créé avec l''ID ressource {0}."},
        
      {RESULT_TEMPLATE_IMPORTED, "Un nouveau modèle a été importé avec l''ID ressource {0}."},
      
      {ERROR_NO_F_OPTION, "L'indicateur -f doit être utilisé pour le chemin de fichier xml."},
      
      {ERROR_LOAD_BUNDLE_FAILED, "Impossible de charger le bundle de ressources."},
      
      {RESULT_TEMPLATE_EXPORTED_DEFAULT, "Le modèle a été exporté par défaut vers le dossier système d''exécution en tant que fichier {0}."},
      
      {RESULT_TEMPLATE_EXPORTED, "Le modèle a été exporté dans {0}."},
      
      {RESULT_CUSTOMDATA_EXPORTED, "Les données personnalisées du modèle ont été exportées dans le fichier {0}."},
      
      {RESULT_WRITEFILE_FAILED, "Erreur : impossible d''écrire dans le fichier {0}."},
      
      {ERROR_NEED_ID_PREFIX, "Les ID doivent être au format hexadécimal et être précédés de '0x'."},
      
      {FILENAME_ALREADY_EXISTS, "Erreur : Le nom de fichier existe déjà."},
      
      {RESULT_TEMPLATE_DELETED, "L''ID modèle {0} a été supprimé."},
      
      {RESULT_TEMPLATE_LISTED, "Les détails complets de l''ID modèle {0} ont été extraits :"},
      
      {RESULT_LIST_BY_TYPE, "Liste des modèles de type {0}."},
      
      {RESULT_LIST_BY_TARGET, "Liste des modèles associés à l''unité {0}."},
      
      {ERROR_NO_TEMPLATE, "Il n'y a aucun modèle à répertorier."},
      
      {RESULT_TEMPLATE_DEPLOYED, "L''ID objet du modèle {0} a été déployé sur la cible."},
      
      {ERROR_NO_TARGET_FOUND, "L''ID cible {0} ne correspond pas à une cible valide."},
      
      {ERROR_NO_N_OPTION, "L'indicateur -n doit être utilisé pour le système cible."},

      {ERROR_USE_CUSTOM_DELETE_COMMAND, "Utilisez la commande suivante pour supprimer le modèle spécifié :\n\t{0}"},
    };
}
