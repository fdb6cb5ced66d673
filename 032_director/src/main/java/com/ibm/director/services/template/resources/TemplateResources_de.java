package com.ibm.director.services.template.resources;

import java.util.ListResourceBundle;

/**
 * Selected by ResourceBundle.getBundle through the _de suffix when the requested locale's language
 * is German. A lookup for a key with no row here goes on to any parent bundle that getBundle links
 * in. getString throws MissingResourceException only when no bundle in that chain has the key.
 */
public class TemplateResources_de extends ListResourceBundle {
	/**
	 * This is not a key: its text matches no CONTENTS row, so it cannot be looked up through the
	 * bundle and can only be read as a field. It is final and built from literals joined with +,
	 * which makes it a compile-time constant, so code that reads it gets the value copied in when
	 * that code is compiled.
	 */
	public final static String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) " +
		"Copyright IBM Corp. (2000). Alle Rechte vorbehalten US Government Users Restricted Rights - " +
		"Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	public final static String CLASS_NAME = "com.ibm.director.services.template.resources.TemplateResources_de";

	/**
	 * The bundle matches the string value, case-sensitively, not the field name. Because these
	 * fields are compile-time constants, other classes compile the key text into their own code. A
	 * changed value therefore reaches them only after they are recompiled, and until then their
	 * lookups use the old key and fail unless a parent bundle still has it. The German text takes
	 * no arguments and reports that a service could not be obtained because the bundle context was
	 * null.
	 */
	public final static String MESSAGE_GET_RCS_FAILED_NULL_BUNDLE_CONTEXT = "MESSAGE_GET_RCS_FAILED_NULL_BUNDLE_CONTEXT";
	/**
	 * Same service as the key above, but the cause given is a null service reference instead of a
	 * null bundle context. It takes no arguments, so the text comes out unchanged whether or not
	 * it is passed through a formatter.
	 */
	public final static String MESSAGE_GET_RCS_FAILED_NULL_SRV_REF = "MESSAGE_GET_RCS_FAILED_NULL_SRV_REF";
	/**
	 * Counterpart of the first key for a different service, again blaming a null bundle context.
	 * It has no placeholder, so the message cannot say which caller failed.
	 */
	public final static String MESSAGE_GET_IJOBSRV_FAILED_NULL_BUNDLE_CONTEXT = "MESSAGE_GET_IJOBSRV_FAILED_NULL_BUNDLE_CONTEXT";
	/**
	 * Pairs with the key above: same service, null service reference as the cause, and no
	 * arguments. These four keys differ only in which service and which null input they name.
	 */
	public final static String MESSAGE_GET_IJOBSRV_FAILED_NULL_SRV_REF = "MESSAGE_GET_IJOBSRV_FAILED_NULL_SRV_REF";
	/**
	 * This text has no placeholder, so it never names the template that could not be added. Any
	 * arguments a caller supplies are dropped when the pattern is formatted.
	 */
	public final static String MESSAGE_ADD_TEMPLATE_FAILED = "MESSAGE_ADD_TEMPLATE_FAILED";
	/**
	 * Takes one argument, the template. The pattern writes ''{0}'', and java.text.MessageFormat
	 * turns each doubled apostrophe into one literal quote. Formatting with "T1" therefore gives
	 * "Fehler beim Ändern der Schablone 'T1'." If getString is used without formatting, the
	 * doubled apostrophes and the braces come back as written.
	 */
	public final static String MESSAGE_MODIFY_TEMPLATE_FAILED = "MESSAGE_MODIFY_TEMPLATE_FAILED";
	/**
	 * Takes one argument, the template whose cloning failed. It uses the same ''{0}'' quoting as
	 * the modify message, so the name appears between single quotes after formatting.
	 */
	public final static String MESSAGE_CLONE_TEMPLATE_FAILED = "MESSAGE_CLONE_TEMPLATE_FAILED";
	/**
	 * Takes two arguments in a fixed order: {0} is the template and {1} is the target. Formatting
	 * with "T1" and "S2" gives "Fehler beim Zuordnen der Schablone 'T1' zum Ziel 'S2'." Swapping
	 * the arguments swaps the names in the sentence, because nothing in the text tells them apart.
	 */
	public final static String MESSAGE_ASSIGN_TEMPLATE_FAILED = "MESSAGE_ASSIGN_TEMPLATE_FAILED";
	/**
	 * Takes two arguments, {0} the template and {1} the target. The text reports a failed change
	 * of the template's deployment status on that target, so both values must be supplied. A
	 * missing {1} is left in the output as the literal braces.
	 */
	public final static String MESSAGE_CHANGE_TEMPLATE_TARGET_STATUS_FAILED = "MESSAGE_CHANGE_TEMPLATE_TARGET_STATUS_FAILED";
	/**
	 * Takes one argument, the template whose list of targets could not be read.
	 */
	public final static String MESSAGE_GET_TARGET_FAILED = "MESSAGE_GET_TARGET_FAILED";
	/**
	 * Takes one argument, the system that could not be read. The German wording is "System", while
	 * the device message further down says "Einheit".
	 */
	public final static String MESSAGE_GET_DEVICE_FAILED = "MESSAGE_GET_DEVICE_FAILED";
	/**
	 * Takes one argument, the group that could not be read, shown in single quotes after
	 * formatting.
	 */
	public final static String MESSAGE_GET_GROUP_FAILED = "MESSAGE_GET_GROUP_FAILED";
	/**
	 * Takes one argument, the template that could not be read. It uses the same quoting as the
	 * other single-template messages.
	 */
	public final static String MESSAGE_GET_TEMPLATE_FAILED = "MESSAGE_GET_TEMPLATE_FAILED";
	/**
	 * Takes one argument, but here {0} fills the type slot ("des Typs"), not a template name.
	 * Callers should pass the type string.
	 */
	public final static String MESSAGE_GET_TEMPLATE_TYPE_FAILED = "MESSAGE_GET_TEMPLATE_TYPE_FAILED";
	/**
	 * Takes one argument, the template whose handler could not be read.
	 */
	public final static String MESSAGE_GET_TEMPLATE_HANDLER_FAILED = "MESSAGE_GET_TEMPLATE_HANDLER_FAILED";
	/**
	 * Takes one argument, the template whose template-target record could not be read. This is a
	 * separate entry from the targets message above.
	 */
	public final static String MESSAGE_GET_TEMPLATE_TARGET_FAILED = "MESSAGE_GET_TEMPLATE_TARGET_FAILED";
	/**
	 * Takes one argument, the device ("Einheit"), not a template, for which templates could not be
	 * listed.
	 */
	public final static String MESSAGE_GET_TEMPLATE_FOR_DEVICE_FAILED = "MESSAGE_GET_TEMPLATE_FOR_DEVICE_FAILED";
	/**
	 * Takes one argument, the source template whose derived templates could not be read.
	 */
	public final static String MESSAGE_GET_DERIVED_TEMPLATE_FAILED = "MESSAGE_GET_DERIVED_TEMPLATE_FAILED";
	/**
	 * Takes one argument, the template whose child templates could not be read. This row carries
	 * no NON-NLS marker, which is a tooling comment with no runtime effect.
	 */
	public final static String MESSAGE_GET_CHILDREN_FAILED = "MESSAGE_GET_CHILDREN_FAILED";
	/**
	 * Takes one argument, the template whose parent templates could not be read. It mirrors the
	 * children message, with "übergeordneter" in place of "untergeordneter".
	 */
	public final static String MESSAGE_GET_PARENT_FAILED ="MESSAGE_GET_PARENT_FAILED";
	/**
	 * Takes one argument, the template that could not be removed.
	 */
	public final static String MESSAGE_REMOVE_TEMPLATE_FAILED = "MESSAGE_REMOVE_TEMPLATE_FAILED";
	/**
	 * Takes one argument, the template that could not be found. The German verb ("Suchen") reports
	 * a failed search, not a failed read.
	 */
	public final static String MESSAGE_CANNOT_FIND_TEMPLATE = "MESSAGE_CANNOT_FIND_TEMPLATE";
	/**
	 * Uses the same two-argument order as MESSAGE_ASSIGN_TEMPLATE_FAILED, {0} template then {1}
	 * target, and almost the same sentence ("zu Ziel" instead of "zum Ziel"). It is a separate
	 * key, though, so editing one text leaves the other unchanged.
	 */
	public final static String MESSAGE_ADD_TEMPLATE_TARGET_FAILED = "MESSAGE_ADD_TEMPLATE_TARGET_FAILED";
	/**
	 * Takes one argument, the template to which a handler could not be added.
	 */
	public final static String MESSAGE_ADD_TEMPLATE_HANDLER_FAILED = "MESSAGE_ADD_TEMPLATE_HANDLER_FAILED";
	/**
	 * Takes one argument. {0} names the template target being changed, not the template.
	 */
	public final static String MESSAGE_MODIFY_TEMPLATE_TARGET_FAILED = "MESSAGE_MODIFY_TEMPLATE_TARGET_FAILED";
	/**
	 * Takes one argument, the template type reported as unsupported. Unlike the failure messages,
	 * this sentence states a rejection rather than an error during an operation.
	 */
	public final static String MESSAGE_TYPE_NOT_SUPPORTED = "MESSAGE_TYPE_NOT_SUPPORTED";
	/**
	 * Takes one argument, the template type whose implementation could not be loaded.
	 */
	public final static String MESSAGE_LOAD_TYPE_IMPL_FAILED = "MESSAGE_LOAD_TYPE_IMPL_FAILED";
	/**
	 * Takes one argument, the target ID rejected as invalid. The German text calls it simply
	 * "Ziel-ID", with no DCM wording.
	 */
	public final static String MESSAGE_INVALID_TARGET_DCM_ID = "MESSAGE_INVALID_TARGET_DCM_ID";
	/**
	 * Takes one argument, the template's DCM ID rejected as invalid.
	 */
	public final static String MESSAGE_INVALID_TEMPLATE_DCM_ID = "MESSAGE_INVALID_TEMPLATE_DCM_ID";
	/**
	 * Takes one argument, the managed element's DCM ID rejected as invalid. Together with the two
	 * keys above, this forms three ID checks that share one sentence shape.
	 */
	public final static String MESSAGE_INVALID_MANAGED_ELEMENT_DCM_ID = "MESSAGE_INVALID_MANAGED_ELEMENT_DCM_ID";
	/**
	 * No arguments. The text says the template could not be created because its name or type is
	 * null, without saying which one.
	 */
	public final static String MESSAGE_NULL_TEMPLATE_NAME_OR_TYPE = "MESSAGE_NULL_TEMPLATE_NAME_OR_TYPE";
	/**
	 * No arguments. The text names the one accepted component class directly, so renaming that
	 * class would leave this message stale.
	 */
	public final static String MESSAGE_TEMPLATE_MANAGEABLE_COMPONENT_ONLY = "MESSAGE_TEMPLATE_MANAGEABLE_COMPONENT_ONLY";
	/**
	 * No arguments. The text reports that fetching a globalized message failed, so it cannot be
	 * built from another lookup in this bundle.
	 */
	public final static String MESSAGE_GET_GLOBALIZED_MSG_FAILED = "MESSAGE_GET_GLOBALIZED_MSG_FAILED";
	/**
	 * No arguments. The text says only that the input XML is invalid, not where.
	 */
	public final static String MESSAGE_INVALID_XML = "MESSAGE_INVALID_XML";
	/**
	 * Takes one argument, the template whose deployment failed.
	 */
	public final static String MESSAGE_DEPLOY_TEMPLATE_FAILED = "MESSAGE_DEPLOY_TEMPLATE_FAILED";
	/**
	 * Takes two arguments: {0} the name and {1} the type. Formatting with "A" and
	 * "NetworkTemplate" gives "Eine Schablone mit dem Namen 'A' und dem Typ 'NetworkTemplate' ist
	 * bereits vorhanden."
	 */
	public final static String MESSAGE_TEMPLATE_ALREADY_EXISTS = "MESSAGE_TEMPLATE_ALREADY_EXISTS";
	/**
	 * No arguments. This is the general validation failure, separate from the invalid-input
	 * message above.
	 */
	public final static String MESSAGE_XML_VALIDATION_FAILED = "MESSAGE_XML_VALIDATION_FAILED";
	/**
	 * No arguments. The text reports that the XML schema needed for validation could not be
	 * loaded.
	 */
	public final static String MESSAGE_LOAD_XSD_FAILED = "MESSAGE_LOAD_XSD_FAILED";

	//Property Descriptions
	public final static String LockedUntil_DisplayName = "LockedUntil_DisplayName";
	/**
	 * Resolves to "Gesperrt bis", the same German text as the matching display-name key. The two
	 * are still separate rows, so editing one leaves the other unchanged.
	 */
	public final static String LockedUntil_Description = "LockedUntil_Description";
	/**
	 * Resolves to "Name". Key spelling is case-sensitive, so "name_DisplayName" would not find
	 * this row.
	 */
	public final static String Name_DisplayName = "Name_DisplayName";
	/**
	 * Resolves to "Name", the same text as the display-name row above.
	 */
	public final static String Name_Description = "Name_Description";
	/**
	 * Resolves to "Ländereinstellung", the German term this file also uses in the exit-status
	 * tables for an unsupported locale.
	 */
	public final static String Locale_DisplayName = "Locale_DisplayName";
	/**
	 * Same text as Locale_DisplayName; no placeholder in either.
	 */
	public final static String Locale_Description = "Locale_Description";
	/**
	 * The property is itself called DisplayName, so the key repeats the word. The text is
	 * "Anzeigename".
	 */
	public final static String DisplayName_DisplayName = "DisplayName_DisplayName";
	/**
	 * Same "Anzeigename" text as the display-name row for this property.
	 */
	public final static String DisplayName_Description = "DisplayName_Description";
	/**
	 * Resolves to "Beschreibung" for the property named Description.
	 */
	public final static String Description_DisplayName = "Description_DisplayName";
	/**
	 * Identical text to the row above, so a lookup through either suffix shows the same word.
	 */
	public final static String Description_Description = "Description_Description";
	/**
	 * Resolves to "Datum der letzten Änderung", a longer label than most of these property rows.
	 */
	public final static String ChangedDate_DisplayName = "ChangedDate_DisplayName";
	/**
	 * Same text as ChangedDate_DisplayName.
	 */
	public final static String ChangedDate_Description = "ChangedDate_Description";
	/**
	 * Resolves to "Subtyp"; the option help further down uses the same word for the custom
	 * subtype.
	 */
	public final static String SubType_DisplayName = "SubType_DisplayName";
	/**
	 * Same "Subtyp" text as the display-name row.
	 */
	public final static String SubType_Description = "SubType_Description";
	/**
	 * Resolves to "Anwendung erkennen".
	 */
	public final static String DetectApply_DisplayName = "DetectApply_DisplayName";
	/**
	 * Same text as DetectApply_DisplayName.
	 */
	public final static String DetectApply_Description = "DetectApply_Description";
	/**
	 * Resolves to "Erstellungszeit", the same word the list command's help uses for creation time.
	 */
	public final static String CreationTime_DisplayName = "CreationTime_DisplayName";
	/**
	 * Same text as CreationTime_DisplayName.
	 */
	public final static String CreationTime_Description = "CreationTime_Description";
	/**
	 * Resolves to "Benutzerdefinierte Daten". The help texts call the same data "angepasste
	 * Daten".
	 */
	public final static String CustomData_DisplayName = "CustomData_DisplayName";
	/**
	 * Same text as CustomData_DisplayName.
	 */
	public final static String CustomData_Description = "CustomData_Description";
	/**
	 * Resolves to "Aktiv".
	 */
	public final static String Active_DisplayName = "Active_DisplayName";
	/**
	 * Same text as Active_DisplayName.
	 */
	public final static String Active_Description = "Active_Description";
	/**
	 * Resolves to "Version", which matches the key word.
	 */
	public final static String Version_DisplayName = "Version_DisplayName";
	/**
	 * Same text as Version_DisplayName.
	 */
	public final static String Version_Description = "Version_Description";
	/**
	 * Resolves to "Farbe", the same word the isolation-tag help uses for the required Color
	 * attribute.
	 */
	public final static String Color_DisplayName = "Color_DisplayName";
	/**
	 * Same text as Color_DisplayName.
	 */
	public final static String Color_Description = "Color_Description";
	/**
	 * Resolves to "Implementierungszeit". The description row below is longer, so this pair is one
	 * of three whose two texts differ.
	 */
	public final static String DeployTime_DisplayName = "DeployTime_DisplayName";
	/**
	 * Resolves to a full phrase, the start time of the template deployment, rather than repeating
	 * the display name.
	 */
	public final static String DeployTime_Description = "DeployTime_Description";
	/**
	 * Resolves to the short label "Status".
	 */
	public final static String TemplateStatus_DisplayName = "TemplateStatus_DisplayName";
	/**
	 * Resolves to a longer description, the status of the template on the target, so a user sees
	 * more here than the bare label.
	 */
	public final static String TemplateStatus_Description = "TemplateStatus_Description";
	/**
	 * Resolves to "Handlername". The trailing NON-NLS marker on this row is a tooling comment and
	 * has no runtime effect.
	 */
	public final static String HandlerName_DisplayName = "HandlerName_DisplayName";
	/**
	 * Resolves to "Name des Schablonenhandlers", which differs from the display-name text.
	 */
	public final static String HandlerName_Description = "HandlerName_Description";
	/**
	 * Resolves to "Einheitendaten"; it carries the same tooling marker as the handler rows.
	 */
	public final static String DeviceInfo_DisplayName = "DeviceInfo_DisplayName";
	/**
	 * Same "Einheitendaten" text as the display-name row.
	 */
	public final static String DeviceInfo_Description = "DeviceInfo_Description";
	
	/**
	 * A multi-line list in which each command line begins with a tab and each entry but the last
	 * ends with \n. It lists the unprefixed command names with a short German purpose.
	 * USAGE_HTEMPLATE_COMMANDS holds the same list for the h-prefixed names, so both need the same
	 * edits.
	 */
	public final static String USAGE_TEMPLATE_COMMANDS = "USAGE_TEMPLATE_COMMANDS";
	/**
	 * A single paragraph with no line breaks or placeholders, so any wrapping is left to whatever
	 * prints it.
	 */
	public final static String HELP_HTEMPLATE_COMMANDS = "HELP_HTEMPLATE_COMMANDS";
	/**
	 * One line of redirect text that names a replacement command. It has no placeholder.
	 */
	public final static String USAGE_CREATETMPL_CMD = "USAGE_CREATETMPL_CMD";
	/**
	 * Has exactly the same text as USAGE_CREATETMPL_CMD, because both import and create point to
	 * the same replacement command. They remain separate rows.
	 */
	public final static String USAGE_IMPORTTMPL_CMD = "USAGE_IMPORTTMPL_CMD";
	/**
	 * Redirect text naming the same replacement command as USAGE_LSTMPL_CMD.
	 */
	public final static String USAGE_EXPORTTMPL_CMD = "USAGE_EXPORTTMPL_CMD";
	/**
	 * Redirect text, identical to USAGE_REMOVETMPL_CMD.
	 */
	public final static String USAGE_DELETETMPL_CMD = "USAGE_DELETETMPL_CMD";
	/**
	 * Duplicate text of the delete redirect. Keep the two in step if the replacement command
	 * changes.
	 */
	public final static String USAGE_REMOVETMPL_CMD = "USAGE_REMOVETMPL_CMD";
	/**
	 * Redirect text, identical to the export redirect.
	 */
	public final static String USAGE_LSTMPL_CMD = "USAGE_LSTMPL_CMD";
	/**
	 * Redirect text naming the command that runs tasks. The deploy entries in both command lists
	 * point to it as well.
	 */
	public final static String USAGE_DEPLOYTMPL_CMD = "USAGE_DEPLOYTMPL_CMD";
	/**
	 * The h-prefixed twin of USAGE_TEMPLATE_COMMANDS. Line for line it holds the same purposes and
	 * parenthetical hints, and only the command names differ.
	 */
	public final static String USAGE_HTEMPLATE_COMMANDS = "USAGE_HTEMPLATE_COMMANDS";
	/**
	 * A usage synopsis built from several literals. Embedded \n and tabs break the option list
	 * across lines at fixed points, so the layout does not depend on terminal width.
	 */
	public final static String USAGE_HCREATETMPL_CMD = "USAGE_HCREATETMPL_CMD";
	/**
	 * Starts with \n so it can follow the usage synopsis directly. Description lines are marked
	 * with >>> after a tab, unlike the manual-page option texts, which indent with two tabs.
	 */
	public final static String USAGE_HCREATETMPL_OPTIONS = "USAGE_HCREATETMPL_OPTIONS";
	/**
	 * First piece of the create command's manual page. It ends without a trailing newline, and
	 * each following piece starts with its own line breaks.
	 */
	public final static String MANPAGE_HCREATETMPL_HEADER = "MANPAGE_HCREATETMPL_HEADER";
	/**
	 * Starts with two newlines, so appending it right after the header leaves one blank line. It
	 * ends with a tip line that has no trailing newline.
	 */
	public final static String MANPAGE_HCREATETMPL_OPERANDS = "MANPAGE_HCREATETMPL_OPERANDS";
	/**
	 * Starts with one newline and a tab, so it continues directly after the operands or another
	 * option piece.
	 */
	public final static String MANPAGE_HCREATETMPL_OPTION_A = "MANPAGE_HCREATETMPL_OPTION_A";
	/**
	 * Begins with a newline, a tab and the option, so it can follow any other option piece.
	 */
	public final static String MANPAGE_HCREATETMPL_OPTION_D = "MANPAGE_HCREATETMPL_OPTION_D";
	/**
	 * Uses the same leading newline as the other option pieces. The text explains that a hyphen in
	 * place of the file name reads from standard input.
	 */
	public final static String MANPAGE_HCREATETMPL_OPTION_F = "MANPAGE_HCREATETMPL_OPTION_F";
	/**
	 * Another option piece that starts with a newline. Its tip says a name together with a subtype
	 * must be unique, which fits the duplicate-template message above.
	 */
	public final static String MANPAGE_HCREATETMPL_OPTION_S = "MANPAGE_HCREATETMPL_OPTION_S";
	/**
	 * Starts with two newlines, so it closes the manual page after a blank line. The exit codes in
	 * this text are documentation only; nothing in this class ties them to the values a command
	 * returns.
	 */
	public final static String MANPAGE_HCREATETMPL_TRAILER = "MANPAGE_HCREATETMPL_TRAILER";
	/**
	 * Starts with "Syntax:" and a blank line, and the two synopsis forms follow on separate lines.
	 */
	public final static String USAGE_HIMPORTTMPL_CMD = "USAGE_HIMPORTTMPL_CMD";
	/**
	 * Option list starting with \n. It uses two-tab description lines, not the >>> style of the
	 * create options.
	 */
	public final static String USAGE_HIMPORTTMPL_OPTIONS = "USAGE_HIMPORTTMPL_OPTIONS";
	/**
	 * Header piece for the import manual page. It holds the synopsis and description and has no
	 * trailing newline, so the operands piece supplies the break.
	 */
	public final static String MANPAGE_HIMPORTTMPL_HEADER = "MANPAGE_HIMPORTTMPL_HEADER";
	/**
	 * Starts with two newlines, like the other operand pieces. The section body is just "Keine"
	 * (none), because this command's input arrives through an option.
	 */
	public final static String MANPAGE_HIMPORTTMPL_OPERANDS = "MANPAGE_HIMPORTTMPL_OPERANDS";
	/**
	 * Single option piece, starting with a newline. It says the custom data file has to come after
	 * the template XML file, and that each XML file describes one template.
	 */
	public final static String MANPAGE_HIMPORTTMPL_OPTION_F = "MANPAGE_HIMPORTTMPL_OPTION_F";
	/**
	 * Trailer for the import page. Besides the shared codes it lists 40 for invalid XML, and as
	 * with the other trailers these values are only text.
	 */
	public final static String MANPAGE_HIMPORTTMPL_TRAILER = "MANPAGE_HIMPORTTMPL_TRAILER";
	/**
	 * Usage synopsis for export, including the sentence that points to the tool's own help.
	 */
	public final static String USAGE_HEXPORTTMPL_CMD = "USAGE_HEXPORTTMPL_CMD";
	/**
	 * Option list starting with \n. Its -c and -x entries repeat the text of the separate option
	 * pieces below, so edits must be made in both places.
	 */
	public final static String USAGE_HEXPORTTMPL_OPTIONS = "USAGE_HEXPORTTMPL_OPTIONS";
	/**
	 * Export header piece ending without a newline. Its description says only one template can be
	 * exported at a time.
	 */
	public final static String MANPAGE_HEXPORTTMPL_HEADER = "MANPAGE_HEXPORTTMPL_HEADER";
	/**
	 * Operand section starting with two newlines. It requires the template ID to be a hexadecimal
	 * value with a 0x prefix.
	 */
	public final static String MANPAGE_HEXPORTTMPL_OPERANDS = "MANPAGE_HEXPORTTMPL_OPERANDS";
	/**
	 * Option piece for custom-data export. The text is the same as the -c entry in the options
	 * list above.
	 */
	public final static String MANPAGE_HEXPORTTMPL_OPTION_C = "MANPAGE_HEXPORTTMPL_OPTION_C";
	/**
	 * Option piece for the XML file. It adds a description of the default file name that the
	 * shorter -x entry in the options list leaves out.
	 */
	public final static String MANPAGE_HEXPORTTMPL_OPTION_X = "MANPAGE_HEXPORTTMPL_OPTION_X";
	/**
	 * Export trailer, starting with two newlines. It lists codes 50 to 53 on top of the shared
	 * ones, and its example output lines contain escaped backslashes, written \\ in the source.
	 */
	public final static String MANPAGE_HEXPORTTMPL_TRAILER = "MANPAGE_HEXPORTTMPL_TRAILER";
	/**
	 * Usage synopsis for delete, ending in the synopsis line that takes the template ID.
	 */
	public final static String USAGE_HDELETETMPL_CMD = "USAGE_HDELETETMPL_CMD";
	/**
	 * Option list starting with \n. Its -r text says derived templates are described as child
	 * templates, while the manual-page piece below calls them clones.
	 */
	public final static String USAGE_HDELETETMPL_OPTIONS = "USAGE_HDELETETMPL_OPTIONS";
	/**
	 * Header piece for the delete manual page, ending with the synopsis and no description
	 * section.
	 */
	public final static String MANPAGE_HDELETETMPL_HEADER = "MANPAGE_HDELETETMPL_HEADER";
	/**
	 * Operand section with the same text as the export and deploy operand pieces; all three
	 * require the 0x prefix.
	 */
	public final static String MANPAGE_HDELETETMPL_OPERANDS = "MANPAGE_HDELETETMPL_OPERANDS";
	/**
	 * Single option piece, starting with a newline. It has no trailing newline, so the trailer's
	 * two leading newlines add the gap.
	 */
	public final static String MANPAGE_HDELETETMPL_OPTION_R = "MANPAGE_HDELETETMPL_OPTION_R";
	/**
	 * Delete trailer. It adds code 60 for a failed delete, and like the other trailers the value
	 * is fixed in text only.
	 */
	public final static String MANPAGE_HDELETETMPL_TRAILER = "MANPAGE_HDELETETMPL_TRAILER";
	public final static String USAGE_HLSTMPL_OPTIONS = "USAGE_HLSTMPL_OPTIONS";
	public final static String USAGE_HLSTMPL_CMD = "USAGE_HLSTMPL_CMD";
	/**
	 * Header piece for the list page. Its description lists four cases, chosen by which option, if
	 * any, is given.
	 */
	public final static String MANPAGE_HLSTMPL_HEADER = "MANPAGE_HLSTMPL_HEADER";
	/**
	 * Operand section reading "Keine", because the list command takes all its input through
	 * options.
	 */
	public final static String MANPAGE_HLSTMPL_OPERANDS = "MANPAGE_HLSTMPL_OPERANDS";
	/**
	 * Option piece for the type filter. Its type list repeats the one in the create operands with
	 * small wording changes, so the two copies can drift apart.
	 */
	public final static String MANPAGE_HLSTMPL_OPTION_E = "MANPAGE_HLSTMPL_OPTION_E";
	/**
	 * Option piece for the system filter. The text says a comma inside a system name must be
	 * escaped with a backslash, written \\ in the source so that one backslash appears in the
	 * output.
	 */
	public final static String MANPAGE_HLSTMPL_OPTION_N = "MANPAGE_HLSTMPL_OPTION_N";
	/**
	 * Option piece for detailed listing. It requires the same 0x-prefixed ID as the other
	 * commands.
	 */
	public final static String MANPAGE_HLSTMPL_OPTION_S = "MANPAGE_HLSTMPL_OPTION_S";
	/**
	 * List trailer. It adds codes 20 and 70 to 73, and its second example ends with a sample
	 * output line.
	 */
	public final static String MANPAGE_HLSTMPL_TRAILER = "MANPAGE_HLSTMPL_TRAILER";
	/**
	 * Usage synopsis for deploy. The synopsis puts the template ID last, in braces.
	 */
	public final static String USAGE_HDEPLOYTMPL_CMD = "USAGE_HDEPLOYTMPL_CMD";
	public final static String USAGE_HDEPLOYTMPL_OPTIONS = "USAGE_HDEPLOYTMPL_OPTIONS";
	/**
	 * Header piece for the deploy page, ending with the synopsis and no trailing newline.
	 */
	public final static String MANPAGE_HDEPLOYTMPL_HEADER = "MANPAGE_HDEPLOYTMPL_HEADER";
	/**
	 * Operand section with the same text as the export and delete operand pieces.
	 */
	public final static String MANPAGE_HDEPLOYTMPL_OPERANDS = "MANPAGE_HDEPLOYTMPL_OPERANDS";
	/**
	 * This key uses OPT_N where the other commands use OPTION_; the key string has to be written
	 * exactly as shown. The backslash in the comma-escaping tip is again written as \\ in the
	 * source.
	 */
	public final static String MANPAGE_HDEPLOYTMPL_OPT_N = "MANPAGE_HDEPLOYTMPL_OPT_N";
	/**
	 * Deploy trailer. It starts with two newlines and "Exitstatus:" in the same literal, and adds
	 * code 80 for a failed deployment.
	 */
	public final static String MANPAGE_HDEPLOYTMPL_TRAILER = "MANPAGE_HDEPLOYTMPL_TRAILER";
	/**
	 * No arguments; the text says an invalid number of operands was given.
	 */
	public final static String CLI_INVALID_NUMBER_OF_OPERANDS = "CLI_INVALID_NUMBER_OF_OPERANDS";
	/**
	 * Takes one argument, the option that lacks a value. The text ends with \n, unlike its
	 * neighbours, so printing it with a line-ending call leaves an empty line after it.
	 */
	public final static String CLI_MISSING_ARG_VALUE = "CLI_MISSING_ARG_VALUE";
	/**
	 * Takes one argument, the cause of the parse failure. The cause is placed before the final
	 * period without quotes.
	 */
	public final static String CLI_PARSE_ERROR = "CLI_PARSE_ERROR";
	/**
	 * Takes one argument, the resource ID of the new template. The placeholder is not wrapped in
	 * quotes, so formatting with "0x37" gives the ID bare.
	 */
	public final static String RESULT_TEMPLATE_CREATED = "RESULT_TEMPLATE_CREATED";
	/**
	 * Same shape as the created message, with {0} the resource ID of the imported template.
	 */
	public final static String RESULT_TEMPLATE_IMPORTED = "RESULT_TEMPLATE_IMPORTED";
	/**
	 * No arguments; the text tells the user that -f must give the XML file path.
	 */
	public final static String ERROR_NO_F_OPTION = "ERROR_NO_F_OPTION";
	/**
	 * No arguments; the text reports that a resource bundle could not be loaded.
	 */
	public final static String ERROR_LOAD_BUNDLE_FAILED = "ERROR_LOAD_BUNDLE_FAILED";
	/**
	 * Takes one argument, the file name used when exporting to the default location.
	 */
	public final static String RESULT_TEMPLATE_EXPORTED_DEFAULT = "RESULT_TEMPLATE_EXPORTED_DEFAULT";
	/**
	 * Takes one argument, the destination of the exported template.
	 */
	public final static String RESULT_TEMPLATE_EXPORTED = "RESULT_TEMPLATE_EXPORTED";
	/**
	 * Takes one argument, the file that received the custom data.
	 */
	public final static String RESULT_CUSTOMDATA_EXPORTED = "RESULT_CUSTOMDATA_EXPORTED";
	/**
	 * Takes one argument, the file that could not be written. The text starts with a "Fehler:"
	 * prefix.
	 */
	public final static String RESULT_WRITEFILE_FAILED = "RESULT_WRITEFILE_FAILED";
	public final static String ERROR_NEED_ID_PREFIX = "ERROR_NEED_ID_PREFIX";
	/**
	 * No arguments. Unlike most file messages it does not name the file, and it starts with the
	 * same "Fehler:" prefix.
	 */
	public final static String FILENAME_ALREADY_EXISTS = "FILENAME_ALREADY_EXISTS";
	/**
	 * Takes one argument, the ID of the deleted template.
	 */
	public final static String RESULT_TEMPLATE_DELETED = "RESULT_TEMPLATE_DELETED";
	/**
	 * Takes one argument, the template ID. The text ends with a colon, so the listing is expected
	 * to be printed after it.
	 */
	public final static String RESULT_TEMPLATE_LISTED = "RESULT_TEMPLATE_LISTED";
	/**
	 * Takes one argument, the template type being listed.
	 */
	public final static String RESULT_LIST_BY_TYPE = "RESULT_LIST_BY_TYPE";
	/**
	 * Takes one argument, the device whose templates are being listed.
	 */
	public final static String RESULT_LIST_BY_TARGET = "RESULT_LIST_BY_TARGET";
	/**
	 * No arguments; the text says there are no templates to list.
	 */
	public final static String ERROR_NO_TEMPLATE = "ERROR_NO_TEMPLATE";
	/**
	 * Takes one argument, the template OID that was deployed.
	 */
	public final static String RESULT_TEMPLATE_DEPLOYED = "RESULT_TEMPLATE_DEPLOYED";
	/**
	 * Takes one argument, the target ID rejected as not a valid target.
	 */
	public final static String ERROR_NO_TARGET_FOUND = "ERROR_NO_TARGET_FOUND";
	/**
	 * No arguments; the text says -n must give the target system.
	 */
	public final static String ERROR_NO_N_OPTION = "ERROR_NO_N_OPTION";
	/**
	 * Takes one argument, the delete command to use instead. A \n and a tab come before {0}, so
	 * the command appears indented on its own line.
	 */
	public final static String ERROR_USE_CUSTOM_DELETE_COMMAND = "ERROR_USE_CUSTOM_DELETE_COMMAND";					

	/**
	 * Each row holds a String key followed by its value; the keys are the constants above, so rows
	 * and fields have to stay in step. The ResourceBundle machinery reads the rows through
	 * getContents, and lookup goes by key, so the order of the rows does not matter. Blank lines,
	 * // comments and NON-NLS markers inside the table are ignored at runtime.
	 */
	private static final Object[][] CONTENTS = {
		{MESSAGE_GET_RCS_FAILED_NULL_BUNDLE_CONTEXT, "Fehler beim Abrufen von ResourceCachingService wegen eines Paketkontexts mit dem Wert null."}, //$NON-NLS-1$
		{MESSAGE_GET_RCS_FAILED_NULL_SRV_REF, "Fehler beim Abrufen von ResourceCachingService wegen einer Servicereferenz mit dem Wert null."}, //$NON-NLS-1$
		{MESSAGE_GET_IJOBSRV_FAILED_NULL_BUNDLE_CONTEXT, "Fehler beim Abrufen von IJobService wegen eines Paketkontexts mit dem Wert null."}, //$NON-NLS-1$
		{MESSAGE_GET_IJOBSRV_FAILED_NULL_SRV_REF, "Fehler beim Abrufen von IJobService wegen einer Servicereferenz mit dem Wert null."}, //$NON-NLS-1$
		{MESSAGE_ADD_TEMPLATE_FAILED, "Fehler beim Hinzufügen des Schablonenobjekts."}, //$NON-NLS-1$
		{MESSAGE_MODIFY_TEMPLATE_FAILED, "Fehler beim Ändern der Schablone ''{0}''."}, //$NON-NLS-1$
		{MESSAGE_CLONE_TEMPLATE_FAILED, "Fehler beim Klonen der Schablone ''{0}''."}, //$NON-NLS-1$
		{MESSAGE_ASSIGN_TEMPLATE_FAILED, "Fehler beim Zuordnen der Schablone ''{0}'' zum Ziel ''{1}''."}, //$NON-NLS-1$
		{MESSAGE_CHANGE_TEMPLATE_TARGET_STATUS_FAILED, "Fehler beim Ändern des Implementierungsstatus von Schablone ''{0}'' auf Ziel ''{1}''."}, //$NON-NLS-1$
		{MESSAGE_GET_TARGET_FAILED, "Fehler beim Abrufen der Ziele von Schablone ''{0}''."}, //$NON-NLS-1$
		{MESSAGE_GET_DEVICE_FAILED, "Fehler beim Abrufen des Systems ''{0}''."}, //$NON-NLS-1$
		{MESSAGE_GET_GROUP_FAILED, "Fehler beim Abrufen der Gruppe ''{0}''."}, //$NON-NLS-1$
		{MESSAGE_GET_TEMPLATE_FAILED, "Fehler beim Abrufen der Schablone ''{0}''."}, //$NON-NLS-1$
		{MESSAGE_GET_TEMPLATE_TYPE_FAILED, "Fehler beim Abrufen der Schablone des Typs ''{0}''."}, //$NON-NLS-1$
		{MESSAGE_GET_TEMPLATE_HANDLER_FAILED, "Fehler beim Abrufen des Schablonenhandlers für Schablone ''{0}''."}, //$NON-NLS-1$
		{MESSAGE_GET_TEMPLATE_TARGET_FAILED, "Fehler beim Abrufen des Schablonenziels für Schablone ''{0}''."}, //$NON-NLS-1$
		{MESSAGE_GET_TEMPLATE_FOR_DEVICE_FAILED, "Fehler beim Abrufen von Schablonen für die Einheit ''{0}''."}, //$NON-NLS-1$
		{MESSAGE_GET_DERIVED_TEMPLATE_FAILED, "Fehler beim Abrufen abgeleiteter Schablonen für die Schablone ''{0}''."}, //$NON-NLS-1$
		{MESSAGE_GET_CHILDREN_FAILED, "Fehler beim Abrufen untergeordneter Schablonen für die Schablone ''{0}''."},
		{MESSAGE_GET_PARENT_FAILED, "Fehler beim Abrufen übergeordneter Schablonen für die Schablone ''{0}''."},
		{MESSAGE_REMOVE_TEMPLATE_FAILED, "Fehler beim Entfernen der Schablone ''{0}''."}, //$NON-NLS-1$
		{MESSAGE_CANNOT_FIND_TEMPLATE, "Fehler beim Suchen der Schablone ''{0}''."}, //$NON-NLS-1$
		{MESSAGE_ADD_TEMPLATE_TARGET_FAILED, "Fehler beim Zuordnen der Schablone ''{0}'' zu Ziel ''{1}''."}, //$NON-NLS-1$
		{MESSAGE_ADD_TEMPLATE_HANDLER_FAILED, "Fehler beim Hinzufügen eines Handlers zu der Schablone ''{0}''."}, //$NON-NLS-1$
		{MESSAGE_MODIFY_TEMPLATE_TARGET_FAILED, "Fehler beim Ändern des Schablonenziels ''{0}''."}, //$NON-NLS-1$
		{MESSAGE_TYPE_NOT_SUPPORTED, "Der Schablonentyp ''{0}'' wird nicht unterstützt."},
		{MESSAGE_LOAD_TYPE_IMPL_FAILED, "Fehler beim Laden der Implementierung für den Schablonentyp ''{0}''."},
		{MESSAGE_INVALID_TARGET_DCM_ID, "Die angegebene Ziel-ID ''{0}'' ist ungültig."}, //$NON-NLS-1$
		{MESSAGE_INVALID_TEMPLATE_DCM_ID, "Die angegebene DCM-ID der Schablone ''{0}'' ist ungültig."}, //$NON-NLS-1$
		{MESSAGE_INVALID_MANAGED_ELEMENT_DCM_ID, "Die angegebene DCM-ID des Managementelements ''{0}'' ist ungültig."}, //$NON-NLS-1$
		{MESSAGE_NULL_TEMPLATE_NAME_OR_TYPE, "Die Schablone konnte nicht erstellt werden. Der Name oder Typ der Schablone ist Null."}, //$NON-NLS-1$
		{MESSAGE_TEMPLATE_MANAGEABLE_COMPONENT_ONLY, "Diese Methode unterstützt nur Objekte, die eine Instanz von TemplateManageableComponent sind."}, //$NON-NLS-1$
		{MESSAGE_GET_GLOBALIZED_MSG_FAILED, "Der globalisierte Nachrichtenabruf ist fehlgeschlagen."}, //$NON-NLS-1$
		{MESSAGE_INVALID_XML, "Die Eingabe-XML ist ungültig."}, //$NON-NLS-1$
		{MESSAGE_DEPLOY_TEMPLATE_FAILED, "Fehler beim Implementieren der Schablone ''{0}''."},
		{MESSAGE_TEMPLATE_ALREADY_EXISTS, "Eine Schablone mit dem Namen ''{0}'' und dem Typ ''{1}'' ist bereits vorhanden."},
		{MESSAGE_XML_VALIDATION_FAILED, "Fehler bei der XML-Validierung."},
		{MESSAGE_LOAD_XSD_FAILED, "Fehler beim Laden des XML-Schemas für die Validierung."},

		{LockedUntil_DisplayName, "Gesperrt bis"},
		{LockedUntil_Description, "Gesperrt bis"},
		{Name_DisplayName, "Name"},
		{Name_Description, "Name"},
		{Locale_DisplayName, "Ländereinstellung"},
		{Locale_Description, "Ländereinstellung"},
		{DisplayName_DisplayName, "Anzeigename"},
		{DisplayName_Description, "Anzeigename"},
		{Description_DisplayName, "Beschreibung"},
		{Description_Description, "Beschreibung"},
		{ChangedDate_DisplayName, "Datum der letzten Änderung"},
		{ChangedDate_Description, "Datum der letzten Änderung"},
		{SubType_DisplayName, "Subtyp"},
		{SubType_Description, "Subtyp"},
		{DetectApply_DisplayName, "Anwendung erkennen"},
		{DetectApply_Description, "Anwendung erkennen"},
		{CreationTime_DisplayName, "Erstellungszeit"},
		{CreationTime_Description, "Erstellungszeit"},
		{CustomData_DisplayName, "Benutzerdefinierte Daten"},
		{CustomData_Description, "Benutzerdefinierte Daten"},
		{Active_DisplayName, "Aktiv"},
		{Active_Description, "Aktiv"},
		{Version_DisplayName, "Version"},
		{Version_Description, "Version"},
		{Color_DisplayName, "Farbe"},
		{Color_Description, "Farbe"},
		{DeployTime_DisplayName, "Implementierungszeit"},
		{DeployTime_Description, "Startzeit der Schablonenimplementierung"},
		{TemplateStatus_DisplayName, "Status"},
		{TemplateStatus_Description, "Status der Schablone auf dem Ziel"},
		{HandlerName_DisplayName, "Handlername"}, //$NON-NLS-1$
		{HandlerName_Description, "Name des Schablonenhandlers"}, //$NON-NLS-1$
		{DeviceInfo_DisplayName, "Einheitendaten"}, //$NON-NLS-1$
		{DeviceInfo_Description, "Einheitendaten"}, //$NON-NLS-1$

		{USAGE_TEMPLATE_COMMANDS, 	"Liste der ausgeblendeten Befehle im Schablonenservicepaket:\n" +
			"	mktmpl - erstellt eine neue Schablone\n" +
			"	importtmpl - erstellt eine Schablone basierend auf einer importierten XML-Darstellung\n" +
			"	exporttmpl - exportiert die Schablone und speichert die Daten als XML-Darstellung\n" +
			"	rmtmpl - löscht die Schablone\n" +
			"	lstmpl - listet die Schablonen und deren Details auf (use lscfgtmpl)\n" +
			"	deploytmpl - implementiert Schablonen auf einer Gruppe von Zielen (use runtask command)"},
		{HELP_HTEMPLATE_COMMANDS, "Dieses Paket stellt die Befehle für den Schablonenservice bereit. Schablonen sind logische Entitäten, in denen eine Gruppe von Parametern für die Erstellung oder Konfiguration einer verwalteten Komponente in wiederverwendbarer Form gespeichert werden. Ein Schablonenpaket enthält Befehle zum Erstellen, Importieren, Exportieren, Entfernen und Auflisten von Schablonen."},
		{USAGE_CREATETMPL_CMD, "Verwenden Sie den Befehl: mkcfgtmpl"},
		{USAGE_IMPORTTMPL_CMD, "Verwenden Sie den Befehl: mkcfgtmpl"},
		{USAGE_EXPORTTMPL_CMD, "Verwenden Sie den Befehl: lscfgtmpl"},
		{USAGE_DELETETMPL_CMD, "Verwenden Sie den Befehl: rmcfgtmpl"}, 
		{USAGE_REMOVETMPL_CMD, "Verwenden Sie den Befehl: rmcfgtmpl"}, 
		{USAGE_LSTMPL_CMD, "Verwenden Sie den Befehl: lscfgtmpl"},					
		{USAGE_DEPLOYTMPL_CMD, "Verwenden Sie den Befehl: runtask"},					
		{USAGE_HTEMPLATE_COMMANDS, 	"Liste der ausgeblendeten Befehle im Schablonenservicepaket:\n" +
			"	hmktmpl - erstellt eine neue Schablone\n" +
			"	himporttmpl - erstellt eine Schablone basierend auf einer importierten XML-Darstellung\n" +
			"	hexporttmpl - exportiert die Schablone und speichert die Daten als XML-Darstellung\n" +
			"	hrmtmpl - löscht die Schablone\n" +
			"	hlstmpl - listet die Schablonen und deren Details auf (use lscfgtmpl)\n" +
			"	hdeploytmpl - implementiert Schablonen auf einer Gruppe von Zielen (use runtask command)"},
		{USAGE_HCREATETMPL_CMD, "Syntax: smcli [-c] [-prompt] [-user user_name] [-pw\n	password] mktmpl options\n\n	smcli mktmpl [-h | -? | --help]\n\n" +
			"	smcli mktmpl [-v] [-s\n	template_subtype] [-D description] [-A\n	atribute_list] [-f file_name] {template_name}\n" +
			"	{template_type}"},
		{USAGE_HCREATETMPL_OPTIONS, "\n	-A | --attribute key[,key ... ]\n	>>>Legt Werte für ein oder mehrere angegebene Attribute fest. Dabei\n	>>>steht key für den Attributschlüssel. Die Schlüssel werden durch\n	>>>ein Komma getrennt.\n	-D | --desc\n	>>>Gibt die Beschreibung der Schablone an.\n" +
			"	-f | --file {file_name | -}\n	>>>Ruft Daten aus der Eingabedatei\n	>>>file_name oder aus der Standardeingabepipe ab.\n" +
			"	-h | -?\n	>>>Zeigt die Syntax und eine Kurzbeschreibung des\n	>>>Befehls an.\n" +
			"	--help\n	>>>Zeigt detaillierte Informationen zu dem Befehl an,\n" +
			"	>>>einschließlich der Syntax, einer Beschreibung des Befehls,\n" +
			"	>>>einer Beschreibung der Optionen und Operanden, Fehlercodes\n" +
			"	>>>und Beispielen.\n" +
			"	-s | --subtype\n	>>>Gibt den benutzerdefinierten Subtyp der Schablone an.\n" +
			"	-v | --verbose\n" +
			"	>>> Schreibt ausführliche Informationen in die Standardausgabe."
		},
		{MANPAGE_HCREATETMPL_HEADER, "Befehl mktmpl\n\n	Verwenden Sie den Befehl mktmpl zum Erstellen einer Schablone mit\n	Basisinformationen.\n\nSyntax:\n"+
			"smcli [-c] [-prompt] [-user user_name] [-pw\npassword] mktmpl options\n" +
			"\n	Um Informationen zu den oben aufgeführten Optionen zu erhalten,\n" +
			"	die für smcli spezifisch sind, geben Sie smcli -? ein.\n" +
			"\nsmcli mktmpl [-h | -? | --help]\n\nsmcli mktmpl [-v] [-s\ntemplate_subtype] [-D description] [-A\natribute_list] [-f file_name] {template_name}\n{template_type}" +
			"\n\nBeschreibung:\n\nDurch diesen Befehl wird eine Schablone erstellt, in der eine\n" +
			"Gruppe von Attributen erfasst wird, einschließlich der zum Erstellen einer\n" +
			"verwalteten Ressource benötigten Kundendaten.\n" +
			"	Sie können angepasste Daten in die Schablone einschließen. Die angepassten Daten\n" +
			"müssen in einer separaten Datei bereitgestellt werden und werden ohne Syntaxanalyse oder Datenextraktion\n" +
			"(auf \"as-is\"-Basis) eingeschlossen."
		},
		{MANPAGE_HCREATETMPL_OPERANDS, "\n\n" +
			"Operanden:\n\n" +
			"Dieser Befehl verwendet den Namen und Typ der Schablone als\n" +
			"erforderliche Operanden.\n\n" +
			"template_name\n" +
			"	Gibt den Namen der Schablone an.\n" +
			"\n" +
			"	Tipp:\n" +
			"\n" +
			"	* Der Schablonenname muss für den angegebenen Schablonentyp\n" +
			"		eindeutig sein.\n" +
			"\n" +
			"	* Mit dem Befehl lstmpl können Sie eine Liste aller Schablonennamen anzeigen.\n" +
			"\n" +
			"template_type\n" +
			"	Gibt den Typ der Schablone an.\n" +
			"\n" +
			"	* CompositeTemplate - Diese Schablone besteht aus\n" +
			"		einer oder mehreren Schablonen.\n" +
			"\n" +
			"	* ExclusionRuleTemplate - Eine Ausschlussregel ist eine Komponente\n" +
			"		einer Isolationsrichtlinie. Ausschlussregeln dienen zum Vergleichen\n" +
			"		der Isolationstags von virtuellen Domänen und Ressourcen, um\n" +
			"		Zugriffsentscheidungen zu ermöglichen. Es ist nicht notwendig,\n" +
			"		dass jede Isolationsrichtlinie eine Ausschlussregel\n" +
			"		aufweist. Isolationsrichtlinien, die Simple Type\n" +
			"		Enforcement (STE) nutzen, erfordern keine Ausschlussregeln,\n" +
			"		wohingegen Richtlinien, die Chinese Wall nutzen, Ausschlussregeln\n" +
			"		voraussetzen. Die Ausschlussregelschablone besteht\n" +
			"		aus einer Gruppe von Isolationstagschablonen, die\n" +
			"		nicht gleichzeitig vorhanden sein können.\n" +
			"\n" +
			"	* Template - Dies ist die übergeordnete Klasse aller\n" +
			"		Schablonenklassen.\n" +
			"\n" +
			"	* ImageTemplate\n" +
			"\n" +
			"	* IsolationLabelTemplate - Isolationskennsätze sind\n" +
			"		Container für Isolationstags und können einen oder\n" +
			"		mehrere Isolationstags enthalten. Isolationskennsätze\n" +
			"		werden Domänen und Ressourcen auf virtuellen Systemen zugeordnet.\n" +
			"\n" +
			"	* IsolationPolicyTemplate - Eine Isolationsrichtlinie\n" +
			"		ist eine Sicherheitsrichtlinie für die obligatorische Zugriffssteuerung.\n" +
			"		Hierzu werden Ressourcen in einem virtuellen System oder zusammenarbeitenden\n" +
			"		virtuellen Systemen gekennzeichnet. Eine Isolationsrichtlinie definiert die\n" +
			"		zu unterscheidenden Isolationstags und die Regeln, auf deren Grundlage die\n" +
			"		Isolationstags virtueller Domänen und Ressourcen verglichen werden,\n" +
			"		um Zugriffsentscheidungen zu ermöglichen.\n" +
			"\n" +
			"	* IsolationTagTemplate - Ein Isolationstag ist die\n" +
			"		Hauptkomponente einer Isolationsrichtlinie. Virtuelle\n" +
			"		Systeme werden mithilfe eines Sicherheitsattributs (eines\n" +
			"		sogenannten Isolationstags) vertrauenswürdigen virtuellen Domänen zugewiesen.\n" +
			"		Diese Attribute können konzeptionell als eine zugewiesene Farbe\n" +
			"		angezeigt werden. Virtuelle Maschinen mit der gleichen Farbe bilden\n" +
			"		eine Koalition zusammenarbeitender Ressourcen. Nur Systeme\n" +
			"		mit identischer Farbe können Ressourcen uneingeschränkt\n" +
			"		austauschen.\n" +
			"\n" +
			"	* NetworkTemplate - Diese Schablone enthält Informationen\n" +
			"		zur Konfiguration von Netzen und ermöglicht die\n" +
			"		Erstellung virtueller LANs und Subnetze.\n" +
			"\n" +
			"	* SystemChassisTemplate - Diese Schablone enthält Informationen\n" +
			"		zur Konfiguration von Komponenten in einem oder mehreren\n" +
			"		Blade Center/n.\n" +
			"\n" +
			"	* ServerTemplate - Diese Schablone enthält Systeminformationen,\n" +
			"		bestehend aus Softwaredefinitionen und\n" +
			"		Netzinformationen.\n" +
			"\n" +
			"	* StorageTemplate - Diese Schablone enthält\n" +
			"		Informationen für die Bereitstellung von fernem Speicher\n" +
			"		und zur Konfiguration von Dateisystemen.\n" +
			"\n" +
			"	* VirtualSystemTemplate - Die Schablone für virtuelle\n" +
			"		Systeme ist eine einfache Oberfläche für\n" +
			"		VirtualSystemSettingData (die CIM-Klasse, die als\n" +
			"		Schablone für virtuelle Systeme fungiert), die eine\n" +
			"		Integration von Schablonenservices in das\n" +
			"		CIM-basierte Modell für virtuelle Systeme ermöglicht.\n" +
			"\n" +
			"	Tipp: Wenn Sie als Typ IsolationTagTemplate festlegen,\n" +
			"	müssen Sie das Attribut Color angeben."
		},
		{MANPAGE_HCREATETMPL_OPTION_A, "\n" +
			"	-A | --attribute key[,key ... ]\n" +
			"		Legt Werte für ein oder mehrere angegebene Attribute fest.\n" +
			"		Dabei steht key für den Attributschlüssel. Die Schlüssel werden\n" +
			"		durch ein Komma getrennt.\n" +
			"\n" +
			"		Tipp:\n" +
			"\n" +
			"		* Es muss ein Wertargument für jedes angegebene\n" +
			"			Schlüsselargument vorhanden sein.\n" +
			"\n" +
			"		* Wenn der Attributschlüssel oder Wert eine Zeichenfolge ist,\n" +
			"			die Leerzeichen oder andere Sonderzeichen enthält, müssen Sie\n" +
			"			diese in Anführungszeichen einschließen.\n" +
			"\n" +
			"		* Wenn Sie mehr als ein Attribut angeben, müssen\n" +
			"			Sie das gesamte Argument in Anführungszeichen einschließen.\n" +
			"\n" +
			"		* Mit dem Befehl lstmpl -s können Sie eine Liste aller\n" +
			"			Attribute anzeigen, die dem als Ziel ausgewählten\n" +
			"			Schablonentyp zugeordnet sind."},
		{MANPAGE_HCREATETMPL_OPTION_D, "\n	-D | --desc\n		Gibt die Beschreibung der Schablone an."
		},
		{MANPAGE_HCREATETMPL_OPTION_F, "\n	-f | --file {file_name | -}\n		Ruft Daten aus der Eingabedatei\n" +
			"		file_name oder aus der Standardeingabepipe ab.\n" +
			"\n" +
			"		Um Eingaben über eine Pipe abzurufen, geben Sie anstelle des\n" +
			"		Dateinamens einen Bindestrich (-) ein. Um Eingaben aus einer Datei abzurufen,\n" +
			"		geben Sie den vollständigen Pfad an. Wenn der Pfad Leerzeichen enthält,\n" +
			"		müssen Sie ihn in Anführungszeichen einschließen.\n" +
			"		Die Eingabedaten sind die angepassten Daten, die in die\n" +
			"		Schablone eingeschlossen werden."
		},
		{MANPAGE_HCREATETMPL_OPTION_S, "\n	-s | --subtype\n" +
			"		Gibt den benutzerdefinierten Subtyp der Schablone an.\n" +
			"\n" +
			"		Tipp: Der Name und Subtyp der Schablone gewährleisten,\n" +
			"		dass diese eindeutig ist. Sie können jeweils nur eine Schablone\n" +
			"		des gleichen Namens und Subtyps erstellen."
		},
		{MANPAGE_HCREATETMPL_TRAILER, 	"\n" +
			"\n" +
			"Exitstatus:\n" +
			"\n" +
			"Die folgende Tabelle enthält die von diesem Befehl zurückgegebenen Codes:\n" +
			"\n" +
			"	0 = Die Operation wurde erfolgreich abgeschlossen.\n" +
			"	1 = Ein Syntaxfehler ist aufgetreten.\n" +
			"	10 = Die Datei wurde nicht gefunden.\n" +
			"	27 = Eine angegebene Option oder ein angegebener Operand ist ungültig.\n" +
			"	29 = Die angegebene Ländereinstellung ist ungültig oder wird nicht unterstützt.\n" +
			"	30 = Die Schablone kann nicht erstellt werden. Mindestens eine Option ist Null.\n" +
			"	31 = Eine Schablone mit dem angegebenen Namen und Subtyp ist bereits vorhanden.\n" +
			"	32 = Die angegebenen Attribute können nicht festgelegt werden.\n" +
			"	33 = Der angegebene Schablonentyp ist ungültig.\n" +
			"\n" +
			"\n" +
			"Beispiele:\n" +
			"\n" +
			"1. Erstellen einer allgemeinen Schablone für das Speichersystem\n" +
			"\n" +
			"	Dieses Beispiel zeigt die Erstellung einer neuen Schablone mit dem Namen\n" +
			"	IBM DS6000, dem Typ StorageTemplate und dem Subtyp\n" +
			"	IBM DS6000. Die Beschreibung der Schablone lautet Template for\n" +
			"	IBM Storage System DS6000 Series.\n" +
			"\n" +
			"	smcli mktmpl -s ''IBM DS6000'' -d ''Template for IBM Storage System DS6000 Series'' DS6000Template StorageTemplate\n" +
			"\n" +
			"2. Erstellen einer Schablone und Anhängen einer Datei mit angepassten Daten\n" +
			"\n" +
			"	Dieses Beispiel zeigt die Erstellung einer neuen Schablone mit dem Namen\n" +
			"	template_1 und dem Typ Template und das Anhängen einer Datei mit\n" +
			"	angepassten Daten namens templateData.xml.\n" +
			"\n" +
			"	smcli mktmpl -f storageData.xml DS6000Template StorageTemplate\n" +
			"\n" +
			"3. Erstellen einer Schablone und Festlegen von Attributen\n" +
			"\n" +
			"	Dieses Beispiel zeigt das Erstellen einer neuen Schablone mit dem Namen\n" +
			"	sampleTemplate und das Festlegen von Werten für zwei Attribute.\n" +
			"\n" +
			"	smcli mktmpl -A ''Attribute 1=value1 Attribute 2=value3'' DS6000Template StorageTemplate"
		},
		
		{USAGE_HIMPORTTMPL_CMD, "Syntax:\n\nsmcli [-c] [-prompt] [-user user_name] [-pw\npassword] importtmpl options\n" +
				"\nsmcli importtmpl [-h | -? | --help]\n" +
				"\nsmcli importtmpl [-v] {-f template_xml_file [custom_data_file]}"
		},
		{USAGE_HIMPORTTMPL_OPTIONS, "\n" +
			"	-f | --file {template_xml_file [custom_data_file | -]}\n" +
			"		Ruft Daten aus der Eingabedatei\n" +
			"		file_name oder aus der Standardeingabepipe ab.\n" +
			"	-h | -?\n" +
			"		Zeigt die Syntax und eine Kurzbeschreibung des\n" +
			"		Befehls an.\n" +
			"	--help\n" +
			"		Zeigt detaillierte Informationen zu dem Befehl an,\n" +
			"		einschließlich der Syntax, einer Beschreibung des Befehls,\n" +
			"		einer Beschreibung der Optionen und Operanden, Fehlercodes\n" +
			"		und Beispielen.\n" +
			"	-v | --verbose\n" +
			"		Schreibt ausführliche Informationen in die Standardausgabe."
		},
		// Manpage
		{MANPAGE_HIMPORTTMPL_HEADER,	"Befehl importtmpl\n\n" +
			"Mit dem Befehl importtmpl können Sie eine oder mehrere Schablonen erstellen,\n" +
			"indem Sie Schablonendaten aus einer XML-Datei importieren und angepasste Daten\n" +
			"anhängen.\n" +
			"\n" +
			"Syntax:\n" +
			"\n" +
			"smcli [-c] [-prompt] [-user user_name] [-pw\n" +
			"password] importtmpl options\n" +
			"\n" +
			"	Um Informationen zu den oben aufgeführten Optionen zu erhalten,\n" +
			"	die für smcli spezifisch sind, geben Sie smcli -? ein.\n" +
			"\n" +
			"smcli importtmpl [-h | -? | --help]\n" +
			"\n" +
			"smcli importtmpl [-v] {-f template_xml_file [custom_data_file]}\n" +
			"\n" +
			"Beschreibung:\n" +
			"\n" +
			"Sie können angepasste Daten in die erstellte Schablone einschließen. Die\n" +
			"angepassten Daten müssen in einer separaten Datei bereitgestellt werden und werden\n" +
			"ohne Syntaxanalyse oder Datenextraktion (auf \"as-is\"-Basis) in der\n" +
			"Schablone gespeichert."
		},
		{MANPAGE_HIMPORTTMPL_OPERANDS, "\n" +
			"\n" +
			"Operanden:\n" +
			"\n" +
			"Keine"
		},
		{MANPAGE_HIMPORTTMPL_OPTION_F, "\n" +
			"	-f | --file {template_xml_file [custom_data_file | -]}\n" +
			"		Gibt an, dass die Daten entweder aus den Eingabedateien\n" +
			"		template_xml_file und custom_data_file oder aus der\n" +
			"		Standardeingabepipe abgerufen werden sollen. Um Eingaben über eine\n" +
			"		Pipe abzurufen, geben Sie anstelle des Dateinamens einen Bindestrich an. Für den Abruf\n" +
			"		der Eingaben aus einer Datei geben Sie den vollständigen Pfad und Namen der Datei an.\n" +
			"		Wenn der Pfad Leerzeichen enthält, müssen Sie ihn in Anführungszeichen\n" +
			"		einschließen.\n" +
			"\n" +
			"		Tipp: Verwenden Sie in Verzeichnisnamen oder\n" +
			"		Dateinamen keine Leerzeichen (Beispiel: c:Program FilesTest muss als\n" +
			"		c:Progra~1Test angegeben werden).\n" +
			"\n" +
			"		template_xml_file\n" +
			"			Der vollständige Pfad und Name von einer oder mehreren\n" +
			"			XML-Schablonendateien, getrennt durch ein Komma. Dies ist ein\n" +
			"			erforderlicher Operand.\n" +
			"\n" +
			"			Jede XML-Datei enthält Daten für eine einzelne\n" +
			"			Schablone. Sie muss der relevanten\n" +
			"			XML-Schemadefinition entsprechen. Die XML-Daten werden auf\n" +
			"			strukturelle Integrität überprüft, bevor die Daten importiert\n" +
			"			werden.\n" +
			"\n" +
			"			Die XML-Schemadefinitionen für jeden Schablonentyp\n" +
			"			befinden sich im folgenden Verzeichnis:\n" +
			"			install_root/lwi/runtime/USMiMain/eclipse/plugins/com.ibm.usmi.services.template.type_v.r.m/schema.\n" +
			"			Dabei steht install_root für das Stammverzeichnis der\n" +
			"			Installation und\n" +
			"			v.r.m für die Version.\n" +
			"\n" +
			"		custom_data_file\n" +
			"			Der vollständige Pfad und Name einer Datei mit\n" +
			"			angepassten Daten.\n" +
			"\n" +
			"			Wichtig: Wenn Sie angepasste Daten einschließen möchten,\n" +
			"			müssen Sie die Datei mit den angepassten Daten nach der\n" +
			"			XML-Schablonendatei angeben."
		},
		{MANPAGE_HIMPORTTMPL_TRAILER, 	"\n" +
			"\n" +
			"Exitstatus:\n" +
			"\n" +
			"Die folgende Tabelle enthält die von diesem Befehl zurückgegebenen Codes:\n" +
			"\n" +
			"	0 = Die Operation wurde erfolgreich abgeschlossen.\n" +
			"	1 = Ein Syntaxfehler ist aufgetreten.\n" +
			"	10 = Die Datei wurde nicht gefunden.\n" +
			"	29 = Die angegebene Ländereinstellung ist ungültig oder wird nicht unterstützt.\n" +
			"	40 = Die Eingabe-XML ist ungültig.\n" +
			"\n" +
			"Beispiele:\n" +
			"\n" +
			"Importieren einer Schablone\n" +
			"\n" +
			"Dieses Beispiel zeigt den Import einer Schablone, deren\n" +
			"Definition in der Datei genericTemplate.xml gespeichert ist,\n" +
			"und das Anhängen angepasster Daten, die in der Datei customdata.xml gespeichert sind.\n" +
			"\n" +
			"smcli mktmpl -f genericTempl.xml customdata.xml"
		},	

		{USAGE_HEXPORTTMPL_CMD, "Syntax:\n\nsmcli [-c] [-prompt] [-user user_name] [-pw\n" +
				"password] exporttmpl options\n" +
				"\n" +
				"	Um Informationen zu den oben aufgeführten Optionen zu erhalten,\n" +
				"	die für smcli spezifisch sind, geben Sie smcli -? ein.\n" +
				"\n" +
				"smcli exporttmpl [-h | -? | --help]\n" +
				"\n" +
				"smcli exporttmpl [-v] [-c file_name]\n" +
				"[-x template_xml_file] template_oid"
		},
		{USAGE_HEXPORTTMPL_OPTIONS, "\n" +
				"	-c | --customdata file_name\n" +
				"		Exportiert die benutzerdefinierten Daten im Zeichenfolgeformat in\n" +
				"		eine Datei mit dem angegebenen vollständigen Pfad und Namen.\n" +
				"	-h | -?\n" +
				"		Zeigt die Syntax und eine Kurzbeschreibung des\n" +
				"		Befehls an.\n" +
				"	--help\n" +
				"		Zeigt detaillierte Informationen zu dem Befehl an,\n" +
				"		einschließlich der Syntax, einer Beschreibung des Befehls,\n" +
				"		einer Beschreibung der Optionen und Operanden, Fehlercodes\n" +
				"		und Beispielen.\n" +
				"	-x | --xmlfile xml_file_name\n" +
				"		Exportiert die Schablonendaten im XML-Format in\n" +
				"		eine Datei mit dem angegebenen vollständigen Pfad und Namen.\n" +
				"	-v | --verbose\n" +
				"		Schreibt ausführliche Informationen in die Standardausgabe."
		},	
		// Manpage
		{MANPAGE_HEXPORTTMPL_HEADER,	"Befehl exporttmpl\n\n" +
				"Mit dem Befehl exporttmpl können Sie Informationen über eine\n" +
				"Schablone in eine XML-Datei exportieren.\n" +
				"\n" +
				"Syntax:\n" +
				"\n" +
				"smcli [-c] [-prompt] [-user user_name] [-pw\n" +
				"password] exporttmpl options\n" +
				"\n" +
				"	Um Informationen zu den oben aufgeführten Optionen zu erhalten,\n" +
				"	die für smcli spezifisch sind, geben Sie smcli -? ein.\n" +
				"\n" +
				"smcli exporttmpl [-h | -? | --help]\n" +
				"\n" +
				"smcli exporttmpl [-v] [-c file_name]\n" +
				"[-x template_xml_file] template_oid\n" +
				"\n" +
				"Beschreibung:\n" +
				"\n" +
				"Sie können jeweils nur eine Schablone gleichzeitig exportieren.\n" +
				"\n" +
				"Angepasste Daten können im Zeichenfolgeformat exportiert und ohne\n" +
				"Syntaxanalyse (auf \"as-is\"-Basis) in einer Datei gespeichert werden. Standardmäßig werden sie nicht exportiert. Zum\n" +
				"Exportieren der angepassten Daten in eine Datei geben Sie die Option -c |\n" +
				"--customdata sowie den vollständigen Pfad und Dateinamen an.\n" +
				"\n" +
				"Nachdem die Operation erfolgreich abgeschlossen wurde, werden\n" +
				"der Name und die Speicherposition der exportierten Schablonendatei angezeigt."
		},
		{MANPAGE_HEXPORTTMPL_OPERANDS, "\n" +
				"\n" +
				"Operanden:\n" +
				"\n" +
				"Dieser Befehl verwendet die eindeutige Schablonen-ID als Operanden. Die ID\n" +
				"muss als Hexadezimalwert mit dem Präfix 0x angegeben werden (z. B.\n" +
				"0x37)."
		},
		{MANPAGE_HEXPORTTMPL_OPTION_C, "\n" +
				"	-c | --customdata file_name\n" +
				"		Exportiert die benutzerdefinierten Daten im Zeichenfolgeformat in\n" +
				"		eine Datei mit dem angegebenen vollständigen Pfad und Namen."
		},
		{MANPAGE_HEXPORTTMPL_OPTION_X, "\n" +
				"	-x | --xmlfile xml_file_name\n" +
				"		Exportiert die Schablonendaten im XML-Format in\n" +
				"		eine Datei mit dem angegebenen vollständigen Pfad und Namen.\n" +
				"\n" +
				"		Wenn diese Option nicht angegeben wird, wird als Name für die Schablonendatei\n" +
				"		oid.xml verwendet. Dabei steht oid für die Objekt-ID im Hexadezimalformat\n" +
				"		(z. B. template0x45.xml). Sie wird im Verzeichnis\n" +
				"		install_rootlwiruntimcore gespeichert. Dabei steht\n" +
				"		install_root für das Stammverzeichnis der\n" +
				"		Installation.\n" +
				"\n" +
				"		Tipp: Verwenden Sie in Verzeichnisnamen oder\n" +
				"		Dateinamen keine Leerzeichen (Beispiel: c:Program FilesTest muss als\n" +
				"		c:Progra~1Test angegeben werden)."
		},
		{MANPAGE_HEXPORTTMPL_TRAILER, 	"\n" +
				"\n" +
				"Exitstatus:\n" +
				"\n" +
				"Die folgende Tabelle enthält die von diesem Befehl zurückgegebenen Codes:\n" +
				"\n" +
				"	0 = Die Operation wurde erfolgreich abgeschlossen.\n" +
				"	1 = Ein Syntaxfehler ist aufgetreten.\n" +
				"	10 = Die Datei wurde nicht gefunden.\n" +
				"	27 = Eine angegebene Option oder ein angegebener Operand ist ungültig.\n" +
				"	29 = Die angegebene Ländereinstellung ist ungültig oder wird nicht unterstützt.\n" +
				"	50 = Die angegebene Schablone ist ungültig.\n" +
				"	51 = Der angegebene Name für die XML-Schablonendatei ist bereits vorhanden. Die Schablone\n" +
				"		wurde nicht exportiert.\n" +
				"	52 = Es sind keine angepassten Daten vorhanden, die exportiert werden können.\n" +
				"	53 = In die angegebene Datei kann nicht geschrieben werden.\n" +
				"\n" +
				"Beispiele:\n" +
				"\n" +
				"1. Exportieren einer Schablone\n" +
				"\n" +
				"	Dieses Beispiel zeigt den Export einer Schablone mit der ID\n" +
				"	0x37 in die Datei\n" +
				"	c:templatesstorage_template.xml.\n" +
				"\n" +
				"	smcli mktmpl -x c:\\templatesstorage_template.xml 0x37\n" +
				"	\n" +
				"	Die Schablone wurde in die Datei C:\\templatesstorage_template.xml exportiert.\n" +
				"\n" +
				"2. Exportieren einer Schablone mit Standardwerten\n" +
				"\n" +
				"	Dieses Beispiel zeigt den Export einer Schablone mit der ID\n" +
				"	0x37 unter dem Standarddateinamen in das Standardverzeichnis.\n" +
				"	\n" +
				"\n" +
				"	smcli mktmpl 0x37\n" +
				"	\n" +
				"	Die Schablone wurde in die Datei C:\\Program Files\\IBM\\usmi\\lwi\\runtime\\core\\template0x37.xml exportiert."
		},	
		{USAGE_HDELETETMPL_CMD, "Syntax:\n\nsmcli [-c] [-prompt] [-user user_name] [-pw\n" +
				"password] rmtmpl options\n" +
				"\n" +
				"smcli rmtmpl [-h | -? | --help]\n" +
				"\n" +
				"smcli rmtmpl [-v] [-r] template_oid"
		},
		{USAGE_HDELETETMPL_OPTIONS, "\n" +
				"	-h | -?\n" +
				"		Zeigt die Syntax und eine Kurzbeschreibung des\n" +
				"		Befehls an.\n" +
				"	--help\n" +
				"		Zeigt detaillierte Informationen zu dem Befehl an,\n" +
				"		einschließlich der Syntax, einer Beschreibung des Befehls,\n" +
				"		einer Beschreibung der Optionen und Operanden, Fehlercodes\n" +
				"		und Beispielen.\n" +
				"	-r | --removederived\n" +
				"		Löscht die abgeleiteten (untergeordneten) Schablonen, wenn die\n" +
				"		gelöschte Schablone eine übergeordnete Schablone ist.\n" +
				"	-v | --verbose\n" +
				"		Schreibt ausführliche Informationen in die Standardausgabe."
		},
		// Manpage
		{MANPAGE_HDELETETMPL_HEADER,	"Befehl rmtmpl\n\n" +
				"Mit dem Befehl rmtmpl können Sie eine oder mehrere Schablonen und\n" +
				"optional abgeleitete (untergeordnete) Schablonen löschen.\n" +
				"\n" +
				"Syntax:\n" +
				"\n" +
				"smcli [-c] [-prompt] [-user user_name] [-pw password] rmtmpl options\n" +
				"\n" +
				"	Um Informationen zu den oben aufgeführten Optionen zu erhalten,\n" +
				"	die für smcli spezifisch sind, geben Sie smcli -? ein.\n" +
				"\n" +
				"smcli rmtmpl [-h | -? | --help]\n" +
				"\n" +
				"smcli rmtmpl [-v] [-r]\n" +
				"template_oid"
		},
		{MANPAGE_HDELETETMPL_OPERANDS, "\n" +
				"\n" +
				"Operanden:\n" +
				"\n" +
				"Dieser Befehl verwendet die eindeutige Schablonen-ID als Operanden. Die ID\n" +
				"muss als Hexadezimalwert mit dem Präfix 0x angegeben werden (z. B.\n" +
				"0x37)."
		},
		{MANPAGE_HDELETETMPL_OPTION_R, "\n" +
				"	-r | --removederived\n" +
				"		Löscht die abgeleiteten (geklonten) Schablonen, wenn die\n" +
				"		gelöschte Schablone eine Quellenschablone ist."
		},
		{MANPAGE_HDELETETMPL_TRAILER, 	"\n" +
				"\n" +
				"Exitstatus:\n" +
				"\n" +
				"Die folgende Tabelle enthält die von diesem Befehl zurückgegebenen Codes:\n" +
				"\n" +
				"	0 = Die Operation wurde erfolgreich abgeschlossen.\n" +
				"	1 = Ein Syntaxfehler ist aufgetreten.\n" +
				"	10 = Die Datei wurde nicht gefunden.\n" +
				"	27 = Eine angegebene Option oder ein angegebener Operand ist ungültig.\n" +
				"	29 = Die angegebene Ländereinstellung ist ungültig oder wird nicht unterstützt.\n" +
				"	50 = Die angegebene Schablone ist ungültig.\n" +
				"	60 = Beim Löschen ist ein Fehler aufgetreten.\n" +
				"\n" +
				"Beispiele:\n" +
				"\n" +
				"Löschen einer Schablone\n" +
				"\n" +
				"	Dieses Beispiel zeigt das Löschen einer Schablone mit der ID\n" +
				"	0x46 und aller abgeleiteten Schablonen.\n" +
				"\n" +
				"	smcli mktmpl -r 0x46"
		},
		{USAGE_HLSTMPL_OPTIONS, "Syntax:\n\nsmcli [-c] [-prompt] [-user user_name] [-pw\n" +
				"password] lstmpl options\n" +
				"\n" +
				"smcli lstmpl [-h | -? | --help]\n" +
				"\n" +
				"smcli lstmpl [-v] [-s template_id |\n" +
				"-e template_type | -n system]"
		},
		{USAGE_HLSTMPL_CMD, "\n" +
				"	-e | --templatetype template_type\n" +
				"		Listet die Basisinformationen (einschließlich der Schablonen-ID,\n" +
				"		des Namens und des Typs) für eine oder mehrere Schablonen des\n" +
				"		angegebenen Typs auf.\n" +
				"	-h | -?\n" +
				"		Zeigt die Syntax und eine Kurzbeschreibung des\n" +
				"		Befehls an.\n" +
				"	--help\n" +
				"		Zeigt detaillierte Informationen zu dem Befehl an,\n" +
				"		einschließlich der Syntax, einer Beschreibung des Befehls,\n" +
				"		einer Beschreibung der Optionen und Operanden, Fehlercodes\n" +
				"		und Beispielen.\n" +
				"	-n | --names{system_oid | system_name}\n" +
				"		Listet die Basisinformationen für alle per Name oder ID\n" +
				"		angegebenen Schablonen auf, die dem System zugeordnet sind.\n" +
				"	-s | --details template_oid\n" +
				"		Listet detaillierte Informationen und angepasste Daten für die\n" +
				"		durch die eindeutige ID angegebene Schablone auf. Die ID muss als\n" +
				"		Hexadezimalwert mit dem Präfix 0x angegeben werden (z. B.\n" +
				"		0x37).\n" +
				"	-v | --verbose\n" +
				"		Schreibt ausführliche Informationen in die Standardausgabe."
		},
		// Manpage
		{MANPAGE_HLSTMPL_HEADER,	"Befehl lstmpl\n\n" +
				"Mit dem Befehl lstmpl können Sie Informationen zu\n" +
				"Schablonen anzeigen.\n" +
				"\n" +
				"Syntax:\n" +
				"\n" +
				"smcli [-c] [-prompt] [-user user_name] [-pw\n" +
				"password] lstmpl options\n" +
				"\n" +
				"	Um Informationen zu den oben aufgeführten Optionen zu erhalten,\n" +
				"	die für smcli spezifisch sind, geben Sie smcli -? ein.\n" +
				"\n" +
				"smcli lstmpl [-h | -? | --help]\n" +
				"\n" +
				"smcli lstmpl [-v] [-s template_id |\n" +
				"-e template_type | -n system]\n" +
				"\n" +
				"Beschreibung:\n" +
				"\n" +
				"Dieser Befehl wählt mithilfe der Schablonen-ID, des\n" +
				"Schablonentyps oder des Systems eine Schablone als Ziel aus. Das\n" +
				"Verhalten ist abhängig von Ihren Angaben:\n" +
				"\n" +
				"* Wenn Sie keine Zieloptionen angeben, listet dieser Befehl\n" +
				"	die Schablonen-ID, den Namen und den Typ für alle Schablonen auf.\n" +
				"\n" +
				"* Wenn Sie eine Schablonen-ID angeben, listet dieser Befehl detaillierte\n" +
				"	Informationen zu dieser Schablone auf, einschließlich der angepassten Daten.\n" +
				"\n" +
				"* Wenn Sie einen Schablonentyp angeben, listet dieser Befehl die Basisinformationen\n" +
				"	(einschließlich der Schablonen-ID, des Namens, des Typs, des Subtyps und der\n" +
				"	Erstellungszeit) für alle Schablonen dieses Typs auf.\n" +
				"\n" +
				"* Wenn Sie ein System angeben, listet dieser Befehl die Basisinformationen\n" +
				"	(einschließlich der Schablonen-ID, des Namens, des Typs, des Subtyps und der\n" +
				"	Erstellungszeit) für alle Schablonen auf, die diesem System zugeordnet\n" +
				"	sind."
		},
		{MANPAGE_HLSTMPL_OPERANDS, "\n" +
				"\n" +
				"Operanden:\n" +
				"\n" +
				"Keine"
		},
		{MANPAGE_HLSTMPL_OPTION_E, "\n" +
				"	-e | --templatetype template_type\n" +
				"		Listet die Basisinformationen (einschließlich der Schablonen-ID,\n" +
				"		des Namens und des Typs) für eine oder mehrere Schablonen des\n" +
				"		angegebenen Typs auf.\n" +
				"\n" +
				"		Sie können einen der folgenden Schablonentypen angeben:\n" +
				"\n" +
				"		* CompositeTemplate - Diese Schablone besteht aus einer\n" +
				"			oder mehreren Schablonen.\n" +
				"\n" +
				"		* ExclusionRuleTemplate - Eine Ausschlussregel ist eine Komponente\n" +
				"			einer Isolationsrichtlinie. Ausschlussregeln dienen zum Vergleichen\n" +
				"			der Isolationstags von virtuellen Domänen und Ressourcen, um\n" +
				"			Zugriffsentscheidungen zu ermöglichen. Es ist nicht notwendig,\n" +
				"			dass jede Isolationsrichtlinie eine Ausschlussregel\n" +
				"			aufweist. Isolationsrichtlinien, die Simple Type\n" +
				"			Enforcement (STE) nutzen, erfordern keine Ausschlussregeln,\n" +
				"			wohingegen Richtlinien, die Chinese Wall nutzen, Ausschlussregeln\n" +
				"			voraussetzen. Die Ausschlussregelschablone besteht\n" +
				"			aus einer Gruppe von Isolationstagschablonen, die\n" +
				"			nicht gleichzeitig vorhanden sein können.\n" +
				"\n" +
				"		* Template - Dies ist die übergeordnete Klasse aller\n" +
				"			Schablonenklassen.\n" +
				"\n" +
				"		* ImageTemplate -\n" +
				"\n" +
				"		* IsolationLabelTemplate - Isolationskennsätze sind\n" +
				"			Container für Isolationstags und können einen oder\n" +
				"			mehrere Isolationstags enthalten. Isolationskennsätze\n" +
				"			werden Domänen und Ressourcen auf virtuellen Systemen zugeordnet.\n" +
				"\n" +
				"		* IsolationPolicyTemplate - Eine Isolationsrichtlinie\n" +
				"			ist eine Sicherheitsrichtlinie für die obligatorische Zugriffssteuerung.\n" +
				"			Hierzu werden Ressourcen in einem virtuellen System oder zusammenarbeitenden\n" +
				"			virtuellen Systemen gekennzeichnet. Eine Isolationsrichtlinie definiert die\n" +
				"			zu unterscheidenden Isolationstags und die Regeln, auf deren Grundlage die\n" +
				"			Isolationstags virtueller Domänen und Ressourcen verglichen werden,\n" +
				"			um Zugriffsentscheidungen zu ermöglichen.\n" +
				"\n" +
				"		* IsolationTagTemplate - Ein Isolationstag ist die\n" +
				"			Hauptkomponente einer Isolationsrichtlinie. Virtuelle\n" +
				"			Systeme werden mithilfe eines Sicherheitsattributs (eines\n" +
				"			sogenannten Isolationstags) vertrauenswürdigen virtuellen Domänen zugewiesen.\n" +
				"			Diese Attribute können konzeptionell als eine zugewiesene Farbe\n" +
				"			angezeigt werden. Virtuelle Maschinen mit der gleichen Farbe bilden\n" +
				"			eine Koalition zusammenarbeitender Ressourcen. Nur Systeme\n" +
				"			mit identischer Farbe können Ressourcen uneingeschränkt\n" +
				"			austauschen.\n" +
				"\n" +
				"		* NetworkTemplate - Diese Schablone enthält Informationen\n" +
				"			für die Konfiguration von Netzen und ermöglicht die\n" +
				"			Erstellung virtueller LANs und Subnetze.\n" +
				"\n" +
				"		* SystemChassisTemplate - Diese Schablone enthält Informationen\n" +
				"			für die Konfiguration von Komponenten in einem oder mehreren\n" +
				"			Blade Centern.\n" +
				"\n" +
				"		* ServerTemplate - Diese Schablone enthält Systeminformationen,\n" +
				"			bestehend aus Softwaredefinitionen und\n" +
				"			Netzinformationen.\n" +
				"\n" +
				"		* StorageTemplate - Diese Schablone enthält\n" +
				"			Informationen für die Bereitstellung von fernem Speicher\n" +
				"			und für die Konfiguration von Dateisystemen.\n" +
				"\n" +
				"		* VirtualSystemTemplate - Die Schablone für virtuelle\n" +
				"			Systeme ist eine einfache Oberfläche für\n" +
				"			VirtualSystemSettingData (die CIM-Klasse, die als\n" +
				"			Schablone für virtuelle Systeme fungiert), die eine\n" +
				"			Integration von Schablonenservices in das\n" +
				"			CIM-basierte Modell für virtuelle Systeme ermöglicht."
		},
		{MANPAGE_HLSTMPL_OPTION_N, "\n" +
				"	-n | --names {system_oid | system_name}\n" +
				"		Listet die Basisinformationen für alle per Name oder ID\n" +
				"		angegebenen Schablonen auf, die dem System zugeordnet sind.\n" +
				"\n" +
				"		system_oid\n" +
				"			Die eindeutige ID des Systems, angegeben als\n" +
				"			Hexadezimalwert mit dem Präfix 0x (z. B.\n" +
				"			0x37).\n" +
				"\n" +
				"			Tipp: Verwenden Sie den Befehl lssys -o, um\n" +
				"			alle System-IDs aufzulisten.\n" +
				"\n" +
				"		system_name\n" +
				"			Der Name des Systems. Wenn der Systemname\n" +
				"			ein Komma enthält, stellen Sie dem Komma einen\n" +
				"			umgekehrten Schrägstrich (\\) voran.\n" +
				"\n" +
				"			Tipps:\n" +
				"\n" +
				"			* Systemnamen sind möglicherweise nicht eindeutig. Dieser\n" +
				"				Befehl wird auf alle Systeme mit dem angegebenen\n" +
				"				Namen angewendet. Verwenden Sie die Option -v | --verbose,\n" +
				"				um eine Nachricht einzublenden, wenn dieser Befehl auf\n" +
				"				mehrere Systeme mit dem gleichen Namen angewendet\n" +
				"				wird. Wenn Sie ein bestimmtes System auswählen möchten,\n" +
				"				dessen Name nicht eindeutig ist, geben Sie\n" +
				"				die eindeutige hexadezimale ID des Systems\n" +
				"				an oder grenzen Sie die Auswahl mithilfe\n" +
				"				zusätzlicher Zieloptionen ein.\n" +
				"\n" +
				"			* Verwenden Sie den Befehl lssys ohne\n" +
				"				Optionen, um alle Systemnamen aufzuführen.\n" +
				"\n" +
				"			* Die Systemnamen sind nicht von der\n" +
				"				Ländereinstellung abhängig."
		},
		{MANPAGE_HLSTMPL_OPTION_S, "\n" +
				"	-s | --details template_oid\n" +
				"		Listet detaillierte Informationen und angepasste Daten für die\n" +
				"		durch die eindeutige ID angegebene Schablone auf. Die ID muss als\n" +
				"		Hexadezimalwert mit dem Präfix 0x angegeben werden (z. B.\n" +
				"		0x37)."
		},
		{MANPAGE_HLSTMPL_TRAILER, 	"\n" +
				"\n" +
				"Exitstatus:\n" +
				"\n" +
				"Die folgende Tabelle enthält die von diesem Befehl zurückgegebenen Codes:\n" +
				"\n" +
				"	0 = Die Operation wurde erfolgreich abgeschlossen.\n" +
				"	1 = Ein Syntaxfehler ist aufgetreten.\n" +
				"	20 = Ein angegebenes System ist ungültig.\n" +
				"	27 = Eine angegebene Option oder ein angegebener Operand ist ungültig.\n" +
				"	29 = Die angegebene Ländereinstellung ist ungültig oder wird nicht unterstützt.\n" +
				"	50 = Die angegebene Schablone ist ungültig.\n" +
				"	70 = Es konnte keine Schablone für das angegebene System abgerufen werden.\n" +
				"	71 = Es konnte keine Schablone für den angegebene Schablonentyp abgerufen werden.\n" +
				"	72 = Es konnte keine Schablone abgerufen werden.\n" +
				"	73 = Für das angegebene Ziel sind keine Schablonen verfügbar.\n" +
				"\n" +
				"Beispiele:\n" +
				"\n" +
				"1. Auflisten detaillierter Informationen für eine Schablone\n" +
				"\n" +
				"	Dieses Beispiel zeigt das Auflisten detaillierter Informationen\n" +
				"	zur Schablone mit der ID 0x46.\n" +
				"\n" +
				"	smcli lstmpl -s 0x46\n" +
				"\n" +
				"2. Auflisten von Basisinformationen für mehrere Schablonen\n" +
				"\n" +
				"	Dieses Beispiel zeigt das Auflisten von Basisinformationen\n" +
				"	zu allen Schablonen des Typs Template.\n" +
				"\n" +
				"	smcli lstmpl -e Template\n" +
				"\n" +
				"	OID:0x8c6184 Name:storage_templates Type:Template"
		},
		{USAGE_HDEPLOYTMPL_CMD, "Syntax:\n\nsmcli [-c] [-prompt] [-user user_name] [-pw\n" +
				"password] deploytmpl options\n" +
				"\n" +
				"smcli deploytmpl [-h | -? | --help]\n" +
				"\n" +
				"smcli deploytmpl [-v] [-n system]\n" +
				"{template_id}"
		},
		{USAGE_HDEPLOYTMPL_OPTIONS, ""},
		// Manpage
		{MANPAGE_HDEPLOYTMPL_HEADER,	"Befehl deploytmpl\n\n" +
				"Mit dem Befehl deploytmpl können Sie eine Schablone in einem System\n" +
				"implementieren.\n" +
				"\n" +
				"Syntax:\n" +
				"\n" +
				"smcli [-c] [-prompt] [-user user_name] [-pw\n" +
				"password] deploytmpl options\n" +
				"\n" +
				"	Um Informationen zu den oben aufgeführten Optionen zu erhalten,\n" +
				"	die für smcli spezifisch sind, geben Sie smcli -? ein.\n" +
				"\n" +
				"smcli deploytmpl [-h | -? | --help]\n" +
				"\n" +
				"smcli deploytmpl [-v] [-n system]\n" +
				"{template_id}"
		},
		{MANPAGE_HDEPLOYTMPL_OPERANDS, "\n" +
				"\n" +
				"Operanden:\n" +
				"\n" +
				"Dieser Befehl verwendet die eindeutige Schablonen-ID als Operanden. Die ID\n" +
				"muss als Hexadezimalwert mit dem Präfix 0x angegeben werden (z. B.\n" +
				"0x37)."
		},
		{MANPAGE_HDEPLOYTMPL_OPT_N, "\n" +
				"	-n | --name {system_oid | system_name}\n" +
				"		Implementiert die Schablone auf dem durch Name oder ID angegebenen\n" +
				"		System.\n" +
				"\n" +
				"		system_oid\n" +
				"			Die eindeutige ID des Systems, angegeben als\n" +
				"			Hexadezimalwert mit dem Präfix 0x (z. B.\n" +
				"			0x37).\n" +
				"\n" +
				"			Tipp: Verwenden Sie den Befehl lssys -o, um\n" +
				"			alle System-IDs aufzulisten.\n" +
				"\n" +
				"		system_name\n" +
				"			Der Name des Systems. Wenn der Systemname\n" +
				"			ein Komma enthält, stellen Sie dem Komma einen\n" +
				"			umgekehrten Schrägstrich (\\) voran.\n" +
				"\n" +
				"			Tipps:\n" +
				"\n" +
				"			* Systemnamen sind möglicherweise nicht eindeutig. Dieser\n" +
				"				Befehl wird auf alle Systeme mit dem angegebenen\n" +
				"				Namen angewendet. Verwenden Sie die Option -v | --verbose,\n" +
				"				um eine Nachricht einzublenden, wenn dieser Befehl auf\n" +
				"				mehrere Systeme mit dem gleichen Namen angewendet\n" +
				"				wird. Wenn Sie ein bestimmtes System auswählen möchten,\n" +
				"				dessen Name nicht eindeutig ist, geben Sie\n" +
				"				die eindeutige hexadezimale ID des Systems\n" +
				"				an oder grenzen Sie die Auswahl mithilfe\n" +
				"				zusätzlicher Zieloptionen ein.\n" +
				"\n" +
				"			* Verwenden Sie den Befehl lssys ohne\n" +
				"				Optionen, um alle Systemnamen aufzuführen.\n" +
				"\n" +
				"			* Die Systemnamen sind nicht von der\n" +
				"				Ländereinstellung abhängig."
		},
		{MANPAGE_HDEPLOYTMPL_TRAILER, 	"\n\nExitstatus:\n" +
				"\n" +
				"Die folgende Tabelle enthält die von diesem Befehl zurückgegebenen Codes.\n" +
				"\n" +
				"	0 = Die Operation wurde erfolgreich abgeschlossen.\n" +
				"	1 = Ein Syntaxfehler ist aufgetreten.\n" +
				"	20 = Ein angegebenes System ist ungültig.\n" +
				"	27 = Eine angegebene Option oder ein angegebener Operand ist ungültig.\n" +
				"	29 = Die angegebene Ländereinstellung ist ungültig oder wird nicht unterstützt.\n" +
				"	50 = Die angegebene Schablone ist ungültig.\n" +
				"	80 = Die Implementierung ist fehlgeschlagen.\n" +
				"\n" +
				"Beispiel:\n" +
				"\n" +
				"Implementieren einer Schablone\n" +
				"\n" +
				"	Dieses Beispiel zeigt die Implementierung einer Schablone mit der ID\n" +
				"	0x23 in einem System mit dem Namen system1.\n" +
				"\n" +
				"	smcli mktmpl -n system1 0x23"
		},
		{CLI_INVALID_NUMBER_OF_OPERANDS, "Es wurde eine ungültige Anzahl Operanden angegeben."},
		{CLI_MISSING_ARG_VALUE, "Für die Option {0} ist ein Wert erforderlich.\n"},
		{CLI_PARSE_ERROR, "Die Argumente des Befehls konnten nicht syntaktisch analysiert werden. Ursache: {0}."},
		{RESULT_TEMPLATE_CREATED, "Es wurde eine neue Schablone mit der Ressourcen-ID {0} erstellt."},
		{RESULT_TEMPLATE_IMPORTED, "Es wurde eine neue Schablone mit der Ressourcen-ID {0} importiert."},
		{ERROR_NO_F_OPTION, "Das Flag -f muss für den Pfad der XML-Datei verwendet werden."},
		{ERROR_LOAD_BUNDLE_FAILED, "Ressourcenpaket konnte nicht geladen werden."},
		{RESULT_TEMPLATE_EXPORTED_DEFAULT, "Die Schablone wurde standardmäßig als Datei {0} in den zentralen Laufzeitordner exportiert."},
		{RESULT_TEMPLATE_EXPORTED, "Die Schablone wurde nach {0} exportiert."},
		{RESULT_CUSTOMDATA_EXPORTED, "Die angepassten Daten aus der Schablone wurden in die Datei {0} exportiert."},
		{RESULT_WRITEFILE_FAILED, "Fehler: In Datei {0} konnte nicht geschrieben werden."},
		{ERROR_NEED_ID_PREFIX, "Die IDs müssen im Hexadezimalformat vorliegen und das Präfix '0x' aufweisen."},
		{FILENAME_ALREADY_EXISTS, "Fehler: Der Dateiname ist bereits vorhanden."},
		{RESULT_TEMPLATE_DELETED, "Die Schablonen-ID {0} wurde gelöscht."},
		{RESULT_TEMPLATE_LISTED, "Die vollständigen Details für die Schablonen-ID {0} wurden abgerufen:"},
		{RESULT_LIST_BY_TYPE, "Es werden Schablonen des Typs {0} aufgelistet."},
		{RESULT_LIST_BY_TARGET, "Es werden Schablonen aufgelistet, die der Einheit {0} zugeordnet sind."},
		{ERROR_NO_TEMPLATE, "Es sind keine auflistbaren Schablonen vorhanden."},
		{RESULT_TEMPLATE_DEPLOYED, "Die Schablonen-OID {0} wurde auf dem Ziel implementiert."},
		{ERROR_NO_TARGET_FOUND, "Die Ziel-ID {0} ist kein gültiges Ziel."},
		{ERROR_NO_N_OPTION, "Das Flag -n muss für das Zielsystem verwendet werden."},
		{ERROR_USE_CUSTOM_DELETE_COMMAND, "Verwenden Sie den folgenden Befehl, um die angegebene Schablone zu löschen:\n	{0}"},
	};

	/**
	 * Called by ListResourceBundle when it first needs the table. Each call returns the same
	 * static array itself, so anything a caller writes into it is seen by every later call.
	 */
	public Object[][] getContents() { 
		return CONTENTS; 
	}
}
