package com.ibm.director.services.template.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only member the bundle framework needs;
 * lookups go through the inherited handleGetObject, and a key with no row here falls back to the
 * parent bundle chain before a MissingResourceException is thrown. The _es suffix is the locale
 * part of the standard bundle naming scheme, so getBundle with base name TemplateResources in this
 * package and a Spanish locale resolves to this class.
 */
public class TemplateResources_es extends ListResourceBundle
{
	/**
	 * Legal notice held as a compile-time constant; no row in CONTENTS uses it, so no bundle
	 * lookup can return it.
	 */
	public static final String COPYRIGHT = "Material bajo licencia - Propiedad de IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Reservados todos los derechos Derechos restringidos de los usuarios del gobierno de EE.UU. - El uso, la duplicación o la divulgación están restringidos por el GSA ADP Schedule Contract con IBM Corp.";
	
	/**
	 * Fully qualified name of this class, spelled to match the package and class declaration
	 * above; it is not a lookup key, and moving or renaming the class needs this literal changed
	 * by hand to stay in step.
	 */
	public static final String CLASS_NAME = "com.ibm.director.services.template.resources.TemplateResources_es";
	/**
	 * From here on, each key constant's value spells its own identifier, so the string passed to
	 * getString equals the constant name. This key maps to a fixed message, with no placeholders,
	 * saying ResourceCachingService could not be obtained because the bundle context was null.
	 */
	public static final String MESSAGE_GET_RCS_FAILED_NULL_BUNDLE_CONTEXT = "MESSAGE_GET_RCS_FAILED_NULL_BUNDLE_CONTEXT";
	/**
	 * Same ResourceCachingService failure as the previous key, worded for a null service reference
	 * instead of a null bundle context; nothing is substituted.
	 */
	public static final String MESSAGE_GET_RCS_FAILED_NULL_SRV_REF = "MESSAGE_GET_RCS_FAILED_NULL_SRV_REF";
	/**
	 * Fixed message saying IJobService could not be obtained because the bundle context was null.
	 */
	public static final String MESSAGE_GET_IJOBSRV_FAILED_NULL_BUNDLE_CONTEXT = "MESSAGE_GET_IJOBSRV_FAILED_NULL_BUNDLE_CONTEXT";
	/**
	 * IJobService counterpart for a null service reference; plain text with no arguments.
	 */
	public static final String MESSAGE_GET_IJOBSRV_FAILED_NULL_SRV_REF = "MESSAGE_GET_IJOBSRV_FAILED_NULL_SRV_REF";
	/**
	 * Says the template object could not be added; unlike most neighbouring template messages it
	 * has no {0}, so the template is not named in the output.
	 */
	public static final String MESSAGE_ADD_TEMPLATE_FAILED = "MESSAGE_ADD_TEMPLATE_FAILED";
	/**
	 * Failed-modify message with the template in {0}; the doubled apostrophes make MessageFormat
	 * print one quote on each side, so argument Web gives No se ha podido modificar la plantilla
	 * 'Web'.
	 */
	public static final String MESSAGE_MODIFY_TEMPLATE_FAILED = "MESSAGE_MODIFY_TEMPLATE_FAILED";
	/**
	 * Failed-clone message taking the template as {0}, quoted the same way as the modify message.
	 */
	public static final String MESSAGE_CLONE_TEMPLATE_FAILED = "MESSAGE_CLONE_TEMPLATE_FAILED";
	/**
	 * Two-argument message where {0} is the template and {1} the target, so callers must pass them
	 * in that order; arguments T1 and S1 give ... asignar la plantilla 'T1' al destino 'S1'.
	 */
	public static final String MESSAGE_ASSIGN_TEMPLATE_FAILED = "MESSAGE_ASSIGN_TEMPLATE_FAILED";
	/**
	 * Deployment-status change failure; {0} is the template and {1} the target, the same order as
	 * the assign message.
	 */
	public static final String MESSAGE_CHANGE_TEMPLATE_TARGET_STATUS_FAILED = "MESSAGE_CHANGE_TEMPLATE_TARGET_STATUS_FAILED";
	/**
	 * Failure to list the targets of the template passed as {0}; the plural wording distinguishes
	 * it from the single-target fetch message below.
	 */
	public static final String MESSAGE_GET_TARGET_FAILED = "MESSAGE_GET_TARGET_FAILED";
	/**
	 * Failure to obtain the system passed as {0}; the Spanish text says system rather than device.
	 */
	public static final String MESSAGE_GET_DEVICE_FAILED = "MESSAGE_GET_DEVICE_FAILED";
	/**
	 * Failure to obtain the group passed as {0}.
	 */
	public static final String MESSAGE_GET_GROUP_FAILED = "MESSAGE_GET_GROUP_FAILED";
	/**
	 * Failure to obtain the single template named by {0}.
	 */
	public static final String MESSAGE_GET_TEMPLATE_FAILED = "MESSAGE_GET_TEMPLATE_FAILED";
	/**
	 * Failure to obtain templates of the type passed as {0}; the argument is a type name, not a
	 * template name.
	 */
	public static final String MESSAGE_GET_TEMPLATE_TYPE_FAILED = "MESSAGE_GET_TEMPLATE_TYPE_FAILED";
	/**
	 * Failure to obtain the handler of the template passed as {0}.
	 */
	public static final String MESSAGE_GET_TEMPLATE_HANDLER_FAILED = "MESSAGE_GET_TEMPLATE_HANDLER_FAILED";
	/**
	 * Failure to obtain the target of template {0}, in the singular, as opposed to the plural
	 * targets message above.
	 */
	public static final String MESSAGE_GET_TEMPLATE_TARGET_FAILED = "MESSAGE_GET_TEMPLATE_TARGET_FAILED";
	/**
	 * Failure to obtain templates for the device passed as {0}; here the Spanish text does say
	 * device.
	 */
	public static final String MESSAGE_GET_TEMPLATE_FOR_DEVICE_FAILED = "MESSAGE_GET_TEMPLATE_FOR_DEVICE_FAILED";
	/**
	 * Failure to obtain templates derived from the template passed as {0}.
	 */
	public static final String MESSAGE_GET_DERIVED_TEMPLATE_FAILED = "MESSAGE_GET_DERIVED_TEMPLATE_FAILED";
	/**
	 * Failure to obtain child templates of the template passed as {0}.
	 */
	public static final String MESSAGE_GET_CHILDREN_FAILED = "MESSAGE_GET_CHILDREN_FAILED";
	/**
	 * Failure to obtain parent templates of the template passed as {0}.
	 */
	public static final String MESSAGE_GET_PARENT_FAILED = "MESSAGE_GET_PARENT_FAILED";
	/**
	 * Failure to remove the template passed as {0}.
	 */
	public static final String MESSAGE_REMOVE_TEMPLATE_FAILED = "MESSAGE_REMOVE_TEMPLATE_FAILED";
	/**
	 * Says template {0} could not be found; it is worded as not found, while the get messages
	 * above are worded as failed retrievals.
	 */
	public static final String MESSAGE_CANNOT_FIND_TEMPLATE = "MESSAGE_CANNOT_FIND_TEMPLATE";
	/**
	 * Failure to associate template {0} with target {1}; two arguments in template-then-target
	 * order, like the assign message.
	 */
	public static final String MESSAGE_ADD_TEMPLATE_TARGET_FAILED = "MESSAGE_ADD_TEMPLATE_TARGET_FAILED";
	/**
	 * Failure to add a handler to the template passed as {0}.
	 */
	public static final String MESSAGE_ADD_TEMPLATE_HANDLER_FAILED = "MESSAGE_ADD_TEMPLATE_HANDLER_FAILED";
	/**
	 * Failure to modify the target of template {0}; only the template is substituted, not the
	 * target.
	 */
	public static final String MESSAGE_MODIFY_TEMPLATE_TARGET_FAILED = "MESSAGE_MODIFY_TEMPLATE_TARGET_FAILED";
	/**
	 * Says the template type passed as {0} is not supported; the argument is a type name.
	 */
	public static final String MESSAGE_TYPE_NOT_SUPPORTED = "MESSAGE_TYPE_NOT_SUPPORTED";
	/**
	 * Failure to load the implementation for the template passed as {0}.
	 */
	public static final String MESSAGE_LOAD_TYPE_IMPL_FAILED = "MESSAGE_LOAD_TYPE_IMPL_FAILED";
	/**
	 * Says the target ID passed as {0} is not valid; the ID is shown as the caller supplies it.
	 */
	public static final String MESSAGE_INVALID_TARGET_DCM_ID = "MESSAGE_INVALID_TARGET_DCM_ID";
	/**
	 * Says the template DCM ID passed as {0} is not valid.
	 */
	public static final String MESSAGE_INVALID_TEMPLATE_DCM_ID = "MESSAGE_INVALID_TEMPLATE_DCM_ID";
	/**
	 * Says the managed-element DCM ID passed as {0} is not valid.
	 */
	public static final String MESSAGE_INVALID_MANAGED_ELEMENT_DCM_ID = "MESSAGE_INVALID_MANAGED_ELEMENT_DCM_ID";
	/**
	 * Creation refused because the template name or type is null; with no placeholder, the text
	 * does not say which of the two was missing.
	 */
	public static final String MESSAGE_NULL_TEMPLATE_NAME_OR_TYPE = "MESSAGE_NULL_TEMPLATE_NAME_OR_TYPE";
	/**
	 * Fixed text saying the method accepts only instances of TemplateManageableComponent.
	 */
	public static final String MESSAGE_TEMPLATE_MANAGEABLE_COMPONENT_ONLY = "MESSAGE_TEMPLATE_MANAGEABLE_COMPONENT_ONLY";
	/**
	 * Fixed text saying the globalized message could not be retrieved; it takes no arguments.
	 */
	public static final String MESSAGE_GET_GLOBALIZED_MSG_FAILED = "MESSAGE_GET_GLOBALIZED_MSG_FAILED";
	/**
	 * Fixed text saying the input XML is not valid.
	 */
	public static final String MESSAGE_INVALID_XML = "MESSAGE_INVALID_XML";
	/**
	 * Deployment failure for the template passed as {0}.
	 */
	public static final String MESSAGE_DEPLOY_TEMPLATE_FAILED = "MESSAGE_DEPLOY_TEMPLATE_FAILED";
	/**
	 * Duplicate-template message where {0} is the name and {1} the type, so the pair printed
	 * matches the name-plus-type combination that already exists.
	 */
	public static final String MESSAGE_TEMPLATE_ALREADY_EXISTS = "MESSAGE_TEMPLATE_ALREADY_EXISTS";
	/**
	 * Fixed text saying XML validation could not be carried out.
	 */
	public static final String MESSAGE_XML_VALIDATION_FAILED = "MESSAGE_XML_VALIDATION_FAILED";
	/**
	 * Fixed text saying the XML schema used for validation could not be loaded.
	 */
	public static final String MESSAGE_LOAD_XSD_FAILED = "MESSAGE_LOAD_XSD_FAILED";
	/**
	 * Property text keys follow in DisplayName and Description pairs; for LockedUntil both keys
	 * map to the same Spanish phrase, locked until.
	 */
	public static final String LockedUntil_DisplayName = "LockedUntil_DisplayName";
	/**
	 * Description partner of the LockedUntil label; its text is identical to the label.
	 */
	public static final String LockedUntil_Description = "LockedUntil_Description";
	/**
	 * Label for the Name property, the single Spanish word for name.
	 */
	public static final String Name_DisplayName = "Name_DisplayName";
	/**
	 * Description of Name; the same word as its label.
	 */
	public static final String Name_Description = "Name_Description";
	/**
	 * Label for the Locale property, rendered as the Spanish phrase for local environment.
	 */
	public static final String Locale_DisplayName = "Locale_DisplayName";
	/**
	 * Description of Locale; identical to its label.
	 */
	public static final String Locale_Description = "Locale_Description";
	/**
	 * Label for the property that is itself called DisplayName, which is why the key repeats the
	 * word.
	 */
	public static final String DisplayName_DisplayName = "DisplayName_DisplayName";
	/**
	 * Description of the DisplayName property; same text as its label.
	 */
	public static final String DisplayName_Description = "DisplayName_Description";
	/**
	 * Label for the property called Description; the key pairs the property name with the
	 * DisplayName suffix.
	 */
	public static final String Description_DisplayName = "Description_DisplayName";
	/**
	 * Description of the Description property; same text as its label.
	 */
	public static final String Description_Description = "Description_Description";
	/**
	 * Label for ChangedDate, translated as date of last modification.
	 */
	public static final String ChangedDate_DisplayName = "ChangedDate_DisplayName";
	/**
	 * Description of ChangedDate; identical to its label.
	 */
	public static final String ChangedDate_Description = "ChangedDate_Description";
	/**
	 * Label for the SubType property.
	 */
	public static final String SubType_DisplayName = "SubType_DisplayName";
	/**
	 * Description of SubType; same text as the label.
	 */
	public static final String SubType_Description = "SubType_Description";
	/**
	 * Label for the DetectApply property.
	 */
	public static final String DetectApply_DisplayName = "DetectApply_DisplayName";
	/**
	 * Description of DetectApply; identical to its label.
	 */
	public static final String DetectApply_Description = "DetectApply_Description";
	/**
	 * Label for CreationTime, translated as time of creation.
	 */
	public static final String CreationTime_DisplayName = "CreationTime_DisplayName";
	/**
	 * Description of CreationTime; same text as the label.
	 */
	public static final String CreationTime_Description = "CreationTime_Description";
	/**
	 * Label for CustomData, translated as custom data.
	 */
	public static final String CustomData_DisplayName = "CustomData_DisplayName";
	/**
	 * Description of CustomData; identical to its label.
	 */
	public static final String CustomData_Description = "CustomData_Description";
	/**
	 * Label for the Active property; the Spanish uses the feminine form Activa.
	 */
	public static final String Active_DisplayName = "Active_DisplayName";
	/**
	 * Description of Active; same feminine form as the label.
	 */
	public static final String Active_Description = "Active_Description";
	/**
	 * Label for the Version property.
	 */
	public static final String Version_DisplayName = "Version_DisplayName";
	/**
	 * Description of Version; same text as the label.
	 */
	public static final String Version_Description = "Version_Description";
	/**
	 * Label for the Color property; the Spanish word is spelled the same as the key.
	 */
	public static final String Color_DisplayName = "Color_DisplayName";
	/**
	 * Description of Color; identical to its label.
	 */
	public static final String Color_Description = "Color_Description";
	/**
	 * Label for DeployTime, translated as deployment time.
	 */
	public static final String DeployTime_DisplayName = "DeployTime_DisplayName";
	/**
	 * Description of DeployTime; unlike most pairs it differs from the label, saying start time of
	 * the template deployment.
	 */
	public static final String DeployTime_Description = "DeployTime_Description";
	/**
	 * Label for TemplateStatus, the single word for status.
	 */
	public static final String TemplateStatus_DisplayName = "TemplateStatus_DisplayName";
	/**
	 * Description of TemplateStatus, longer than the label: the status of the template on the
	 * target.
	 */
	public static final String TemplateStatus_Description = "TemplateStatus_Description";
	/**
	 * Label for HandlerName, translated as handler name.
	 */
	public static final String HandlerName_DisplayName = "HandlerName_DisplayName";
	/**
	 * Description of HandlerName; it adds that the handler belongs to a template.
	 */
	public static final String HandlerName_Description = "HandlerName_Description";
	/**
	 * Label for DeviceInfo, translated as information about the device.
	 */
	public static final String DeviceInfo_DisplayName = "DeviceInfo_DisplayName";
	/**
	 * Description of DeviceInfo; identical to its label.
	 */
	public static final String DeviceInfo_Description = "DeviceInfo_Description";
	/**
	 * Command summary: a heading followed by six entries, mktmpl, importtmpl, exporttmpl, rmtmpl,
	 * lstmpl and deploytmpl, each literal starting with a newline and tab so entries indent under
	 * the heading.
	 */
	public static final String USAGE_TEMPLATE_COMMANDS = "USAGE_TEMPLATE_COMMANDS";
	/**
	 * Package help paragraph built from three concatenated sentences; the first two literals end
	 * with a space so the sentences join, and the text contains no line breaks.
	 */
	public static final String HELP_HTEMPLATE_COMMANDS = "HELP_HTEMPLATE_COMMANDS";
	/**
	 * Redirect text naming mkcfgtmpl as the command to use for creating; the import key below maps
	 * to the same text.
	 */
	public static final String USAGE_CREATETMPL_CMD = "USAGE_CREATETMPL_CMD";
	/**
	 * Redirect for import, naming mkcfgtmpl, the same command as the create key.
	 */
	public static final String USAGE_IMPORTTMPL_CMD = "USAGE_IMPORTTMPL_CMD";
	/**
	 * Redirect for export, naming lscfgtmpl.
	 */
	public static final String USAGE_EXPORTTMPL_CMD = "USAGE_EXPORTTMPL_CMD";
	/**
	 * Redirect for delete, naming rmcfgtmpl; the remove key below holds the same text.
	 */
	public static final String USAGE_DELETETMPL_CMD = "USAGE_DELETETMPL_CMD";
	/**
	 * Redirect for remove, naming rmcfgtmpl, identical to the delete key.
	 */
	public static final String USAGE_REMOVETMPL_CMD = "USAGE_REMOVETMPL_CMD";
	/**
	 * Redirect for listing, naming lscfgtmpl, the same command as the export key.
	 */
	public static final String USAGE_LSTMPL_CMD = "USAGE_LSTMPL_CMD";
	/**
	 * Redirect for deploy, naming runtask.
	 */
	public static final String USAGE_DEPLOYTMPL_CMD = "USAGE_DEPLOYTMPL_CMD";
	/**
	 * Variant of the command summary using h-prefixed command names; here each literal ends with a
	 * newline instead of starting with one, so the heading's break is inside the first literal and
	 * the last entry has no trailing newline.
	 */
	public static final String USAGE_HTEMPLATE_COMMANDS = "USAGE_HTEMPLATE_COMMANDS";
	/**
	 * Usage synopsis for mktmpl: the global smcli options, the help form, then the full form with
	 * subtype, description, attribute list and file options, ending in the two required operands
	 * in braces; lines wrap with newline and tab.
	 */
	public static final String USAGE_HCREATETMPL_CMD = "USAGE_HCREATETMPL_CMD";
	/**
	 * Short option list for mktmpl; each option line is followed by description lines prefixed
	 * with a tab and three angle brackets, whereas the manual-page option fragments indent with
	 * two tabs instead.
	 */
	public static final String USAGE_HCREATETMPL_OPTIONS = "USAGE_HCREATETMPL_OPTIONS";
	/**
	 * First section of the mktmpl manual page: title, syntax and description. The operand and
	 * option fragments for this command start with newlines, so they read correctly when appended
	 * after this header.
	 */
	public static final String MANPAGE_HCREATETMPL_HEADER = "MANPAGE_HCREATETMPL_HEADER";
	/**
	 * Operands section, starting with two newlines to separate it from the text before; it
	 * describes the name and type operands and lists the template types with explanations, ending
	 * with the tip that IsolationTagTemplate needs the Color attribute.
	 */
	public static final String MANPAGE_HCREATETMPL_OPERANDS = "MANPAGE_HCREATETMPL_OPERANDS";
	/**
	 * Detailed -A entry: the same opening as the short option list but indented with two tabs,
	 * followed by tips on pairing keys with values and on quoting.
	 */
	public static final String MANPAGE_HCREATETMPL_OPTION_A = "MANPAGE_HCREATETMPL_OPTION_A";
	/**
	 * Detailed -D entry; a leading newline and tab keep it aligned with the other option
	 * fragments.
	 */
	public static final String MANPAGE_HCREATETMPL_OPTION_D = "MANPAGE_HCREATETMPL_OPTION_D";
	/**
	 * Detailed -f entry explaining that a dash reads piped standard input and a full path reads a
	 * file, and that the data becomes the template's custom data.
	 */
	public static final String MANPAGE_HCREATETMPL_OPTION_F = "MANPAGE_HCREATETMPL_OPTION_F";
	/**
	 * Detailed -s entry with the tip that template name and subtype together make a template
	 * unique.
	 */
	public static final String MANPAGE_HCREATETMPL_OPTION_S = "MANPAGE_HCREATETMPL_OPTION_S";
	/**
	 * Closing section of the mktmpl manual page: the exit-status table, listing codes 0, 1, 10,
	 * 27, 29 and 30 to 33 with their Spanish meanings, followed by examples.
	 */
	public static final String MANPAGE_HCREATETMPL_TRAILER = "MANPAGE_HCREATETMPL_TRAILER";
	/**
	 * Usage synopsis for importtmpl, whose -f option takes a template XML file followed optionally
	 * by a custom data file.
	 */
	public static final String USAGE_HIMPORTTMPL_CMD = "USAGE_HIMPORTTMPL_CMD";
	/**
	 * Short option list for importtmpl, indented with two tabs rather than the angle-bracket
	 * markers used for mktmpl.
	 */
	public static final String USAGE_HIMPORTTMPL_OPTIONS = "USAGE_HIMPORTTMPL_OPTIONS";
	/**
	 * Header of the importtmpl manual page with syntax and a description saying custom data is
	 * stored as supplied, without parsing.
	 */
	public static final String MANPAGE_HIMPORTTMPL_HEADER = "MANPAGE_HIMPORTTMPL_HEADER";
	/**
	 * Operands section for importtmpl, stating there are none.
	 */
	public static final String MANPAGE_HIMPORTTMPL_OPERANDS = "MANPAGE_HIMPORTTMPL_OPERANDS";
	/**
	 * Detailed -f entry: one or more comma-separated template XML files, each holding one template
	 * and validated against its schema before import, optionally followed by a custom data file
	 * that must come after the XML file.
	 */
	public static final String MANPAGE_HIMPORTTMPL_OPTION_F = "MANPAGE_HIMPORTTMPL_OPTION_F";
	/**
	 * Closing section for importtmpl listing exit codes 0, 1, 10, 29 and 40, followed by one
	 * example.
	 */
	public static final String MANPAGE_HIMPORTTMPL_TRAILER = "MANPAGE_HIMPORTTMPL_TRAILER";
	/**
	 * Usage synopsis for exporttmpl with the -c and -x file options and the template OID operand.
	 */
	public static final String USAGE_HEXPORTTMPL_CMD = "USAGE_HEXPORTTMPL_CMD";
	/**
	 * Short option list for exporttmpl covering -c, help, -x and -v, indented with two tabs.
	 */
	public static final String USAGE_HEXPORTTMPL_OPTIONS = "USAGE_HEXPORTTMPL_OPTIONS";
	/**
	 * Header of the exporttmpl manual page; its description says only one template is exported at
	 * a time and custom data is exported only when -c is given.
	 */
	public static final String MANPAGE_HEXPORTTMPL_HEADER = "MANPAGE_HEXPORTTMPL_HEADER";
	/**
	 * Operands section for exporttmpl: the ID must be hexadecimal with the 0x prefix, for example
	 * 0x37; the rmtmpl and deploytmpl operand sections use the same wording.
	 */
	public static final String MANPAGE_HEXPORTTMPL_OPERANDS = "MANPAGE_HEXPORTTMPL_OPERANDS";
	/**
	 * Detailed -c entry: custom data is exported as a string to the full path and file name given.
	 */
	public static final String MANPAGE_HEXPORTTMPL_OPTION_C = "MANPAGE_HEXPORTTMPL_OPTION_C";
	/**
	 * Detailed -x entry, adding that without this option the file is named from the object ID in
	 * hexadecimal, as in template0x45.xml.
	 */
	public static final String MANPAGE_HEXPORTTMPL_OPTION_X = "MANPAGE_HEXPORTTMPL_OPTION_X";
	/**
	 * Closing section for exporttmpl with exit codes 0, 1, 10, 27, 29 and 50 to 53, followed by
	 * two examples and their output lines.
	 */
	public static final String MANPAGE_HEXPORTTMPL_TRAILER = "MANPAGE_HEXPORTTMPL_TRAILER";
	/**
	 * Usage synopsis for rmtmpl with the -v and -r options and the template OID operand.
	 */
	public static final String USAGE_HDELETETMPL_CMD = "USAGE_HDELETETMPL_CMD";
	/**
	 * Short option list for rmtmpl, where -r removes derived templates when the one being removed
	 * is a parent.
	 */
	public static final String USAGE_HDELETETMPL_OPTIONS = "USAGE_HDELETETMPL_OPTIONS";
	/**
	 * Header of the rmtmpl manual page with syntax; its first line says derived templates can
	 * optionally be removed too.
	 */
	public static final String MANPAGE_HDELETETMPL_HEADER = "MANPAGE_HDELETETMPL_HEADER";
	/**
	 * Operands section for rmtmpl: a hexadecimal ID with the 0x prefix.
	 */
	public static final String MANPAGE_HDELETETMPL_OPERANDS = "MANPAGE_HDELETETMPL_OPERANDS";
	/**
	 * Detailed -r entry; this fragment calls derived templates clones, while the short option list
	 * calls them children.
	 */
	public static final String MANPAGE_HDELETETMPL_OPTION_R = "MANPAGE_HDELETETMPL_OPTION_R";
	/**
	 * Closing section for rmtmpl with exit codes 0, 1, 10, 27, 29, 50 and 60, followed by one
	 * example.
	 */
	public static final String MANPAGE_HDELETETMPL_TRAILER = "MANPAGE_HDELETETMPL_TRAILER";
	public static final String USAGE_HLSTMPL_OPTIONS = "USAGE_HLSTMPL_OPTIONS";
	public static final String USAGE_HLSTMPL_CMD = "USAGE_HLSTMPL_CMD";
	/**
	 * Header of the lstmpl manual page; its description lists four outcomes chosen by which option
	 * is given: none lists all templates, an ID gives details, a type or a system gives basic
	 * information.
	 */
	public static final String MANPAGE_HLSTMPL_HEADER = "MANPAGE_HLSTMPL_HEADER";
	/**
	 * Operands section for lstmpl, stating there are none.
	 */
	public static final String MANPAGE_HLSTMPL_OPERANDS = "MANPAGE_HLSTMPL_OPERANDS";
	/**
	 * Detailed -e entry: basic information for templates of one type, followed by the same list of
	 * template types as the mktmpl operands section, indented one tab deeper.
	 */
	public static final String MANPAGE_HLSTMPL_OPTION_E = "MANPAGE_HLSTMPL_OPTION_E";
	/**
	 * Detailed -n entry: the system is given by hexadecimal OID or by name, a comma in a name is
	 * escaped with a backslash, and names need not be unique, so every system with that name is
	 * matched.
	 */
	public static final String MANPAGE_HLSTMPL_OPTION_N = "MANPAGE_HLSTMPL_OPTION_N";
	/**
	 * Detailed -s entry: details and custom data for the template with the given hexadecimal ID.
	 */
	public static final String MANPAGE_HLSTMPL_OPTION_S = "MANPAGE_HLSTMPL_OPTION_S";
	/**
	 * Closing section for lstmpl with exit codes 0, 1, 20, 27, 29, 50 and 70 to 73, followed by
	 * two examples.
	 */
	public static final String MANPAGE_HLSTMPL_TRAILER = "MANPAGE_HLSTMPL_TRAILER";
	/**
	 * Usage synopsis for deploytmpl with the optional -n system and the template ID in braces.
	 */
	public static final String USAGE_HDEPLOYTMPL_CMD = "USAGE_HDEPLOYTMPL_CMD";
	public static final String USAGE_HDEPLOYTMPL_OPTIONS = "USAGE_HDEPLOYTMPL_OPTIONS";
	/**
	 * Header of the deploytmpl manual page; the syntax lines repeat the usage synopsis.
	 */
	public static final String MANPAGE_HDEPLOYTMPL_HEADER = "MANPAGE_HDEPLOYTMPL_HEADER";
	/**
	 * Operands section for deploytmpl: a hexadecimal ID with the 0x prefix, worded like the export
	 * and remove sections.
	 */
	public static final String MANPAGE_HDEPLOYTMPL_OPERANDS = "MANPAGE_HDEPLOYTMPL_OPERANDS";
	/**
	 * Detailed -n entry for deploytmpl; it follows the lstmpl -n text, with its opening line
	 * saying the template is deployed to the named system.
	 */
	public static final String MANPAGE_HDEPLOYTMPL_OPT_N = "MANPAGE_HDEPLOYTMPL_OPT_N";
	/**
	 * Closing section for deploytmpl with exit codes 0, 1, 20, 27, 29, 50 and 80, where 80 means
	 * the deployment failed, followed by one example.
	 */
	public static final String MANPAGE_HDEPLOYTMPL_TRAILER = "MANPAGE_HDEPLOYTMPL_TRAILER";
	/**
	 * Fixed command-line error saying the number of operands is wrong; no argument names the
	 * count.
	 */
	public static final String CLI_INVALID_NUMBER_OF_OPERANDS = "CLI_INVALID_NUMBER_OF_OPERANDS";
	/**
	 * Says a value is required for the option passed as {0}; the text ends with a newline.
	 */
	public static final String CLI_MISSING_ARG_VALUE = "CLI_MISSING_ARG_VALUE";
	/**
	 * Argument-parsing failure where {0} carries the cause text, followed by a full stop.
	 */
	public static final String CLI_PARSE_ERROR = "CLI_PARSE_ERROR";
	/**
	 * Success message where {0} is the resource ID of the created template.
	 */
	public static final String RESULT_TEMPLATE_CREATED = "RESULT_TEMPLATE_CREATED";
	/**
	 * Success message where {0} is the resource ID of the imported template.
	 */
	public static final String RESULT_TEMPLATE_IMPORTED = "RESULT_TEMPLATE_IMPORTED";
	/**
	 * Fixed error saying the -f flag must be used for the path to the XML files.
	 */
	public static final String ERROR_NO_F_OPTION = "ERROR_NO_F_OPTION";
	/**
	 * Fixed error saying the resource bundle could not be loaded.
	 */
	public static final String ERROR_LOAD_BUNDLE_FAILED = "ERROR_LOAD_BUNDLE_FAILED";
	/**
	 * Export result for the default location; {0} is the file name written into the runtime home
	 * folder.
	 */
	public static final String RESULT_TEMPLATE_EXPORTED_DEFAULT = "RESULT_TEMPLATE_EXPORTED_DEFAULT";
	/**
	 * Export result where {0} is the destination the template was written to.
	 */
	public static final String RESULT_TEMPLATE_EXPORTED = "RESULT_TEMPLATE_EXPORTED";
	/**
	 * Result where {0} is the file that received the template's custom data.
	 */
	public static final String RESULT_CUSTOMDATA_EXPORTED = "RESULT_CUSTOMDATA_EXPORTED";
	/**
	 * Error where {0} is the file that could not be written.
	 */
	public static final String RESULT_WRITEFILE_FAILED = "RESULT_WRITEFILE_FAILED";
	/**
	 * Fixed error requiring IDs in hexadecimal with the 0x prefix; it takes no arguments.
	 */
	public static final String ERROR_NEED_ID_PREFIX = "ERROR_NEED_ID_PREFIX";
	/**
	 * Fixed error saying the file name already exists; the name itself is not included.
	 */
	public static final String FILENAME_ALREADY_EXISTS = "FILENAME_ALREADY_EXISTS";
	/**
	 * Result where {0} is the ID of the deleted template.
	 */
	public static final String RESULT_TEMPLATE_DELETED = "RESULT_TEMPLATE_DELETED";
	/**
	 * Heading where {0} is the template ID; it ends with a colon so the details printed after it
	 * read as its continuation.
	 */
	public static final String RESULT_TEMPLATE_LISTED = "RESULT_TEMPLATE_LISTED";
	/**
	 * Heading where {0} is the template type being listed.
	 */
	public static final String RESULT_LIST_BY_TYPE = "RESULT_LIST_BY_TYPE";
	/**
	 * Heading where {0} is the device whose associated templates are listed.
	 */
	public static final String RESULT_LIST_BY_TARGET = "RESULT_LIST_BY_TARGET";
	/**
	 * Fixed message saying there are no templates to list.
	 */
	public static final String ERROR_NO_TEMPLATE = "ERROR_NO_TEMPLATE";
	/**
	 * Result where {0} is the OID of the template deployed to the target.
	 */
	public static final String RESULT_TEMPLATE_DEPLOYED = "RESULT_TEMPLATE_DEPLOYED";
	/**
	 * Error where {0} is the target ID that is not a valid target.
	 */
	public static final String ERROR_NO_TARGET_FOUND = "ERROR_NO_TARGET_FOUND";
	/**
	 * Fixed error saying the -n flag must be used for the target system.
	 */
	public static final String ERROR_NO_N_OPTION = "ERROR_NO_N_OPTION";
	/**
	 * Tells the user which command deletes the template; {0} is that command text, printed on its
	 * own line after a tab.
	 */
	public static final String ERROR_USE_CUSTOM_DELETE_COMMAND = "ERROR_USE_CUSTOM_DELETE_COMMAND";

	/**
	 * Two-element rows of key then Spanish value, the shape ListResourceBundle requires; row order
	 * does not affect lookup, since the rows are loaded into a map, and a second row with an
	 * existing key would replace the earlier value.
	 */
	private static final Object[][] CONTENTS =
	{
		{ MESSAGE_GET_RCS_FAILED_NULL_BUNDLE_CONTEXT, "No se ha podido obtener ResourceCachingService debido a un contexto de paquete nulo." },
		{ MESSAGE_GET_RCS_FAILED_NULL_SRV_REF, "No se ha podido obtener ResourceCachingService debido a una referencia de servicio nula." },
		{ MESSAGE_GET_IJOBSRV_FAILED_NULL_BUNDLE_CONTEXT, "No se ha podido obtener IJobService debido a un contexto de paquete nulo." },
		{ MESSAGE_GET_IJOBSRV_FAILED_NULL_SRV_REF, "No se ha podido obtener IJobService debido a una referencia de servicio nula." },
		{ MESSAGE_ADD_TEMPLATE_FAILED, "No se ha podido añadir el objeto de plantilla." },
		{ MESSAGE_MODIFY_TEMPLATE_FAILED, "No se ha podido modificar la plantilla \'\'{0}\'\'." },
		{ MESSAGE_CLONE_TEMPLATE_FAILED, "No se ha podido clonar la plantilla \'\'{0}\'\'." },
		{ MESSAGE_ASSIGN_TEMPLATE_FAILED, "No se ha podido asignar la plantilla \'\'{0}\'\' al destino \'\'{1}\'\'." },
		{ MESSAGE_CHANGE_TEMPLATE_TARGET_STATUS_FAILED, "No se ha podido modificar el estado de despliegue de la plantilla \'\'{0}\'\' en el destino \'\'{1}\'\'." },
		{ MESSAGE_GET_TARGET_FAILED, "No se han podido obtener los destinos de la plantilla \'\'{0}\'\'." },
		{ MESSAGE_GET_DEVICE_FAILED, "No se ha podido obtener el sistema \'\'{0}\'\'." },
		{ MESSAGE_GET_GROUP_FAILED, "No se ha podido obtener el grupo \'\'{0}\'\'." },
		{ MESSAGE_GET_TEMPLATE_FAILED, "No se ha podido obtener la plantilla \'\'{0}\'\'." },
		{ MESSAGE_GET_TEMPLATE_TYPE_FAILED, "No se han podido obtener plantillas de tipo \'\'{0}\'\'." },
		{ MESSAGE_GET_TEMPLATE_HANDLER_FAILED, "No se ha podido obtener el manejador para la plantilla \'\'{0}\'\'." },
		{ MESSAGE_GET_TEMPLATE_TARGET_FAILED, "No se ha podido obtener el destino para la plantilla \'\'{0}\'\'." },
		{ MESSAGE_GET_TEMPLATE_FOR_DEVICE_FAILED, "No se han podido obtener plantillas para el dispositivo \'\'{0}\'\'." },
		{ MESSAGE_GET_DERIVED_TEMPLATE_FAILED, "No se han podido obtener plantillas derivadas para la plantilla \'\'{0}\'\'." },
		{ MESSAGE_GET_CHILDREN_FAILED, "No se han podido obtener plantillas hija para la plantilla \'\'{0}\'\'." },
		{ MESSAGE_GET_PARENT_FAILED, "No se han podido obtener plantillas padre para la plantilla \'\'{0}\'\'." },
		{ MESSAGE_REMOVE_TEMPLATE_FAILED, "No se ha podido eliminar la plantilla \'\'{0}\'\'." },
		{ MESSAGE_CANNOT_FIND_TEMPLATE, "No se ha podido encontrar la plantilla \'\'{0}\'\'." },
		{ MESSAGE_ADD_TEMPLATE_TARGET_FAILED, "No se ha podido asociar la plantilla \'\'{0}\'\' con el destino \'\'{1}\'\'." },
		{ MESSAGE_ADD_TEMPLATE_HANDLER_FAILED, "No se ha podido añadir un manejador a la plantilla \'\'{0}\'\'." },
		{ MESSAGE_MODIFY_TEMPLATE_TARGET_FAILED, "No se ha podido modificar el destino de la plantilla \'\'{0}\'\'." },
		{ MESSAGE_TYPE_NOT_SUPPORTED, "El tipo de plantilla \'\'{0}\'\' no está admitido" },
		{ MESSAGE_LOAD_TYPE_IMPL_FAILED, "No se ha podido cargar la implementación de la plantilla \'\'{0}\'\'." },
		{ MESSAGE_INVALID_TARGET_DCM_ID, "El ID de destino \'\'{0}\'\' especificado no es válido." },
		{ MESSAGE_INVALID_TEMPLATE_DCM_ID, "El ID DCM de la plantilla \'\'{0}\'\' especificado no es válido." },
		{ MESSAGE_INVALID_MANAGED_ELEMENT_DCM_ID, "El ID DCM del elemento de gestión \'\'{0}\'\' especificado no es válido." },
		{ MESSAGE_NULL_TEMPLATE_NAME_OR_TYPE, "No se ha podido crear la plantilla. El nombre o tipo de plantilla es nulo." },
		{ MESSAGE_TEMPLATE_MANAGEABLE_COMPONENT_ONLY, "Este método sólo da soporte a un objeto que sea una instancia de TemplateManageableComponent." },
		{ MESSAGE_GET_GLOBALIZED_MSG_FAILED, "No se ha podido recuperar el mensaje globalizado." },
		{ MESSAGE_INVALID_XML, "El XML de entrada no es válido." },
		{ MESSAGE_DEPLOY_TEMPLATE_FAILED, "No se ha podido desplegar la plantilla \'\'{0}\'\'." },
		{ MESSAGE_TEMPLATE_ALREADY_EXISTS, "Ya existe una plantilla con el nombre \'\'{0}\'\' y el tipo \'\'{1}\'\'." },
		{ MESSAGE_XML_VALIDATION_FAILED, "No se ha podido realizar la validación XML." },
		{ MESSAGE_LOAD_XSD_FAILED, "No se ha podido cargar el esquema XML para validación." },
	
		{ LockedUntil_DisplayName, "Bloqueado hasta" },
		{ LockedUntil_Description, "Bloqueado hasta" },
		{ Name_DisplayName, "Nombre" },
		{ Name_Description, "Nombre" },
		{ Locale_DisplayName, "Entorno local" },
		{ Locale_Description, "Entorno local" },
		{ DisplayName_DisplayName, "Nombre de visualización" },
		{ DisplayName_Description, "Nombre de visualización" },
		{ Description_DisplayName, "Descripción" },
		{ Description_Description, "Descripción" },
		{ ChangedDate_DisplayName, "Fecha de la última modificación" },
		{ ChangedDate_Description, "Fecha de la última modificación" },
		{ SubType_DisplayName, "Subtipo" },
		{ SubType_Description, "Subtipo" },
		{ DetectApply_DisplayName, "Detectar aplicación" },
		{ DetectApply_Description, "Detectar aplicación" },
		{ CreationTime_DisplayName, "Hora de creación" },
		{ CreationTime_Description, "Hora de creación" },
		{ CustomData_DisplayName, "Datos personalizados" },
		{ CustomData_Description, "Datos personalizados" },
		{ Active_DisplayName, "Activa" },
		{ Active_Description, "Activa" },
		{ Version_DisplayName, "Versión" },
		{ Version_Description, "Versión" },
		{ Color_DisplayName, "Color" },
		{ Color_Description, "Color" },
		{ DeployTime_DisplayName, "Hora de despliegue" },
		{ DeployTime_Description, "Hora de inicio del despliegue de plantilla" },
		{ TemplateStatus_DisplayName, "Estado" },
		{ TemplateStatus_Description, "El estado de la plantilla en el destino" },
		{ HandlerName_DisplayName, "Nombre del manejador" },
		{ HandlerName_Description, "Nombre del manejador de plantilla" },
		{ DeviceInfo_DisplayName, "Información sobre el dispositivo" },
		{ DeviceInfo_Description, "Información sobre el dispositivo" },
		{
			USAGE_TEMPLATE_COMMANDS, "Lista de mandatos de paquete de servicios de plantilla:" +
			"\n\tmktmpl - crea una plantilla" +
			"\n\timporttmpl - crea una plantilla en función de una representación XML importada" +
			"\n\texporttmpl - exporta la plantilla y almacena información como representación XML" +
			"\n\trmtmpl - elimina la plantilla" +
			"\n\tlstmpl - lista plantillas y sus detalles (utilice lscfgtmpl)" +
			"\n\tdeploytmpl - despliega plantillas en un conjunto de objetivos (utilice el mandato runtask)"
		},
		{
			HELP_HTEMPLATE_COMMANDS,"Este paquete proporciona los mandatos de servicio de plantilla. " +
			"Las plantillas son entidades lógicas que capturan, de forma reutilizable, un conjunto de parámetros necesarios para crear o configurar un componente gestionado. " +
			"El paquete de plantilla proporciona mandatos para crear, importar, exportar, eliminar y listar plantillas."
		},
		{
			USAGE_CREATETMPL_CMD,
			"Utilice el mandato: mkcfgtmpl"
		},
		{
			USAGE_IMPORTTMPL_CMD,
			"Utilice el mandato: mkcfgtmpl"
		},
		{
			USAGE_EXPORTTMPL_CMD,
			"Utilice el mandato: lscfgtmpl"
		},
		{
			USAGE_DELETETMPL_CMD,
			"Utilice el mandato: rmcfgtmpl"
		},
		{
			USAGE_REMOVETMPL_CMD,
			"Utilice el mandato: rmcfgtmpl"
		},
		{
			USAGE_LSTMPL_CMD,
			"Utilice el mandato: lscfgtmpl"
		},
		{
			USAGE_DEPLOYTMPL_CMD,
			"Utilice el mandato: runtask"
		},
		{
			USAGE_HTEMPLATE_COMMANDS,
			"Lista de mandatos de paquete de servicios de plantilla:\n" +
			"\thmktmpl - crea una plantilla\n" +
			"\thimporttmpl - crea una plantilla en función de una representación XML importada\n" +
			"\thexporttmpl - exporta la plantilla y almacena información como representación XML\n" +
			"\thrmtmpl - elimina la plantilla\n" +
			"\thlstmpl - lista plantillas y sus detalles (utilice lscfgtmpl)\n" +
			"\thdeploytmpl - despliega plantillas en un conjunto de objetivos (utilice el mandato runtask)"
		},
		{
			USAGE_HCREATETMPL_CMD,
			
			"Uso: smcli [-c] [-prompt] [-user nombre_usuario] [-pw\n" +
			"\tcontraseña] mktmpl opciones\n\n" +
			"\tsmcli mktmpl [-h | -? | --help]\n\n" +
			"\tsmcli mktmpl [-v] [-s\n" +
			"\tsubtipo_plantilla] [-D descripción] [-A\n" +
			"\tlista_atributos] [-f nombre_archivo] {nombre_plantilla}\n" +
			"\t{tipo_plantilla}"
		},
		{
			USAGE_HCREATETMPL_OPTIONS,
			
			"\n\t-A | --attribute key[,clave ... ]\n" +
			"\t>>>Establece el valor de uno o más atributos especificados, donde\n" +
			"\t>>>clave es la clave de atributo. Las claves están separadas\n" +
			"\t>>>por una coma.\n" +
			"\t-D | --desc\n" +
			"\t>>>Especifica la descripción de la plantilla.\n" +
			"\t-f | --file {nombre_archivo | -}\n" +
			"\t>>>Recupera datos del archivo de entrada\n" +
			"\t>>>nombre_archivo o de un conducto de entrada estándar.\n" +
			"\t-h | -?\n" +
			"\t>>>Muestra la sintaxis y una breve descripción del\n" +
			"\t>>>mandato.\n" +
			"\t--help\n" +
			"\t>>>Muestra información detallada acerca del mandato,\n" +
			"\t>>>incluidas la sintaxis, una descripción del mandato,\n" +
			"\t>>>una descripción de las opciones y operandos, códigos de error\n" +
			"\t>>>y ejemplos.\n" +
			"\t-s | --subtype\n" +
			"\t>>>Especifica el subtipo definido por el usuario de la plantilla.\n" +
			"\t-v | --verbose\n" +
			"\t>>>Escribe mensajes detallados en la salida estándar."
		},
		{
			MANPAGE_HCREATETMPL_HEADER,
			"Mandato mktmpl\n\n" +
			"\tUtilice el mandato mktmpl para crear una plantilla con\n" +
			"\tinformación básica.\n\n" +
			"Sintaxis:\n" +
			"smcli [-c] [-prompt] [-user nombre_usuario] [-pw\n" +
			"contraseña] mktmpl opciones\n\n" +
			"\tPara obtener más información acerca de las opciones listadas arriba\n" +
			"\tque son específicas de smcli, escriba smcli -?.\n\n" +
			"smcli mktmpl [-h | -? | --help]\n\n" +
			"smcli mktmpl [-v] [-s\n" +
			"subtipo_plantilla] [-D descripción] [-A\n" +
			"lista_atributos] [-f nombre_archivo] {nombre_plantilla}\n" +
			"{tipo_plantilla}\n\n" +
			"Descripción:\n\n" +
			"Este mandato crea una plantilla, que captura un conjunto\n" +
			"de atributos, incluidos los datos de cliente, necesarios para crear\n" +
			"un recurso gestionado.\n" +
			"\tPuede incluir los datos personalizados en la plantilla. Los datos personalizados\n" +
			"deben proporcionarse en un archivo aparte y los datos deben incluirse tal cual,\n" +
			"sin ningún análisis o extracción."
		},
		{
			MANPAGE_HCREATETMPL_OPERANDS,
			"\n\n" +
			"Operandos:\n\n" +
			"Este mandato utiliza el nombre y el tipo de la plantilla como\n" +
			"operandos necesarios.\n\n" +
			"nombre_plantilla\n" +
			"\tEspecifica el nombre de la plantilla.\n\n" +
			"\tSugerencia:\n\n" +
			"\t* El nombre de la plantilla debe ser exclusivo del tipo\n" +
			"\t\tde plantilla especificado.\n\n" +
			"\t* Use el mandato lstmpl para listar todos los nombres de plantilla.\n\n" +
			"tipo_plantilla\n" +
			"\tEspecifica el tipo de la plantilla.\n\n" +
			"\t* CompositeTemplate - Esta plantilla está compuesta\n" +
			"\t\tde una o más plantillas.\n\n" +
			"\t* ExclusionRuleTemplate - Una regla de exclusión es\n" +
			"\t\tun componente de una política de aislamiento. Las reglas de exclusión\n" +
			"\t\tse utilizan para comparar los distintivos de aislamiento de dominios\n" +
			"\t\ty recursos virtuales a fin de proporcionar decisiones de acceso. No es\n" +
			"\t\tnecesario que cada política de aislamiento tenga una regla\n" +
			"\t\tde exclusión. Las políticas de aislamiento que utilizan Simple Type\n" +
			"\t\tEnforcement (STE) no necesitan reglas de exclusión;\n" +
			"\t\tsin embargo, las políticas que utilizan la Muralla China sí las\n" +
			"\t\tnecesitan. La plantilla de reglas de exclusión consta de\n" +
			"\t\tuna colección de plantillas de códigos de aislamiento que\n" +
			"\t\tno pueden coexistir.\n\n" +
			"\t* Template - Esta es la clase padre de todas las\n" +
			"\t\tclases de plantilla.\n\n" +
			"\t* ImageTemplate\n\n" +
			"\t* IsolationLabelTemplate - Las etiquetas de aislamiento\n" +
			"\t\tson contenedores de códigos de aislamiento que pueden tener uno\n" +
			"\t\to más códigos de aislamiento. Las etiquetas de aislamiento se\n" +
			"\t\tasignan a dominios y recursos en sistemas virtuales.\n\n" +
			"\t* IsolationPolicyTemplate - Una política de aislamiento\n" +
			"\t\tes una política de seguridad de control obligatorio de acceso\n" +
			"\t\tpor parte de los recursos de etiquetado en un sistema virtual o sistemas\n" +
			"\t\tvirtuales que cooperan. Una política de aislamiento define los\n" +
			"\t\tcódigos de aislamiento para diferenciarlos y las reglas que\n" +
			"\t\tcomparan los códigos de aislamiento de los recursos y los\n" +
			"\t\tdominios virtuales para proporcionar decisiones de acceso.\n\n" +
			"\t* IsolationTagTemplate - Un código de aislamiento es el\n" +
			"\t\tcomponente principal de una política de aislamiento. Los sistemas\n" +
			"\t\tvirtuales se asignan a dominios virtuales de confianza especificando\n" +
			"\t\tun atributo de seguridad (denominado código de aislamiento)\n" +
			"\t\ty estos atributos se pueden consultar teóricamente como\n" +
			"\t\tun color asignado. Las máquinas virtuales que tienen el\n" +
			"\t\tmismo color forman coaliciones de recursos que cooperan y\n" +
			"\t\tsolo los sistemas del mismo color pueden compartir recursos\n" +
			"\t\tsin limitaciones.\n\n" +
			"\t* NetworkTemplate - Esta plantilla contiene\n" +
			"\t\tinformación para configurar redes y se puede utilizar\n" +
			"\t\tpara crear redes y subredes de área local virtuales.\n\n" +
			"\t* SystemChassisTemplate - Esta plantilla contiene\n" +
			"\t\tinformación para configurar componentes en uno o más\n" +
			"\t\tcentros Blade.\n\n" +
			"\t* ServerTemplate - Esta plantilla contiene información de\n" +
			"\t\tsistema que consta de definiciones de software e información\n" +
			"\t\tde red.\n\n" +
			"\t* StorageTemplate - Esta plantilla contiene\n" +
			"\t\tinformación para proporcionar almacenamiento remoto y\n" +
			"\t\tconfigurar sistemas de archivos.\n\n" +
			"\t* VirtualSystemTemplate - La plantilla de sistemas\n" +
			"\t\tvirtuales representa un fino envoltorio en\n" +
			"\t\tVirtualSystemSettingData (la clase CIM que desempeña\n" +
			"\t\tel rol de una plantilla para los sistemas virtuales) que\n" +
			"\t\tpermite la integración de servicios de plantilla con el\n" +
			"\t\tmodelo basado en CIM para los sistemas virtuales.\n\n" +
			"\tSugerencia: si especifica el tipo IsolationTagTemplate,\n" +
			"\ttambién debe especificar el atributo Color."
		},
		{ MANPAGE_HCREATETMPL_OPTION_A,
			"\n\t-A | --attribute key[,clave ... ]\n" +
			"\t\tEstablece el valor de uno o más atributos especificados, donde\n" +
			"\t\tclave es la clave de atributo. Las claves están separadas\n" +
			"\t\tpor una coma.\n\n" +
			"\t\tSugerencia:\n\n" +
			"\t\t* Debe haber un argumento de valor para cada\n" +
			"\t\t\targumento de clave especificado.\n\n" +
			"\t\t* Si la clave o el valor de atributo es una serie que\n" +
			"\t\t\tcontiene espacios u otros caracteres especiales,\n" +
			"\t\t\tencerrados entre comillas.\n\n" +
			"\t\t* Si especifica más de un atributo, encierre el\n" +
			"\t\t\targumento entero entre comillas.\n\n" +
			"\t\t* Puede utilizar el mandato lstmpl -s para listar todos los\n" +
			"\t\t\tatributos asociados con el tipo de plantilla\n" +
			"\t\t\tde destino."
		},
		{ MANPAGE_HCREATETMPL_OPTION_D,
			"\n\t-D | --desc\n" +
			"\t\tEspecifica la descripción de la plantilla."
		},
		{ MANPAGE_HCREATETMPL_OPTION_F,
			"\n\t-f | --file {nombre_archivo | -}\n" +
			"\t\tRecupera datos del archivo de entrada\n" +
			"\t\tnombre_archivo o de un conducto de entrada estándar.\n\n" +
			"\t\tPara recuperar una entrada conducida desde otro mandato, especifique un guión (-) en lugar de\n" +
			"\t\tun nombre de archivo. Para recuperar una entrada de un archivo, especifique\n" +
			"\t\tla vía de acceso completa. Si la vía de acceso contiene espacios, escríbala\n" +
			"\t\tentre comillas.\n" +
			"\t\tLos datos de entrada son los datos personalizados que se incluirán\n" +
			"\t\ten la plantilla."
		},
		{ MANPAGE_HCREATETMPL_OPTION_S,
			"\n\t-s | --subtype\n" +
			"\t\tEspecifica el subtipo definido por el usuario de la plantilla.\n\n" +
			"\t\tSugerencia: el nombre de plantilla y el subtipo hacen que la\n" +
			"\t\tplantilla sea exclusiva. Solo puede crear una plantilla con el\n" +
			"\t\tmismo nombre y subtipo."
		},
		{ MANPAGE_HCREATETMPL_TRAILER,
			"\n\n" +
			"Estado de salida:\n\n" +
			"La tabla siguiente contiene los códigos devueltos por este mandato.\n\n" +
			"\t0 = La operación se ha completado satisfactoriamente.\n" +
			"\t1 = Se ha producido un error de uso.\n" +
			"\t10 = No se ha encontrado el archivo.\n" +
			"\t27 = Una opción u operando especificados no son válidos.\n" +
			"\t29 = El entorno local especificado no es válido o no está soportado.\n" +
			"\t30 = No se puede crear la plantilla. Una o más opciones son nulas.\n" +
			"\t31 = Ya existe una plantilla con el nombre y subtipo especificados.\n" +
			"\t32 = No se pueden definir los atributos especificados.\n" +
			"\t33 = El tipo de plantilla especificado no es válido.\n\n\n" +
			"Ejemplos:\n\n" +
			"1. Crear una plantilla genérica de sistema de almacenamiento\n\n" +
			"\tEste ejemplo muestra cómo crear una plantilla denominada\n" +
			"\tIBM DS6000 con el tipo StorageTemplate y el subtipo\n" +
			"\tIBM DS6000. La descripción de la plantilla es Template en el caso de\n" +
			"\tIBM Storage System DS6000 Series.\n\n" +
			"\tsmcli mktmpl -s ''IBM DS6000'' -d ''Plantilla de IBM Storage System DS6000 Series'' DS6000Template StorageTemplate\n\n" +
			"2. Crear una plantilla y adjuntarle un archivo de datos personalizados\n\n" +
			"\tEste ejemplo muestra cómo crear una plantilla denominada\n" +
			"\ttemplate_1 con el tipo Template y adjuntarle un archivo de datos\n" +
			"\tpersonalizados templateData.xml.\n\n" +
			"\tsmcli mktmpl -f storageData.xml DS6000Template StorageTemplate\n\n" +
			"3. Crear una plantilla y definir atributos\n\n" +
			"\tEste ejemplo muestra cómo crear una plantilla denominada\n" +
			"\tsampleTemplate y definir los valores de dos atributos.\n\n" +
			"\tsmcli mktmpl -A ''Atributo 1=VALOR1 Atributo 2=VALOR3'' DS6000Template StorageTemplate"
		},
		{
			USAGE_HIMPORTTMPL_CMD, 
			"Uso:\n\n" +
			"smcli [-c] [-prompt] [-user nombre_usuario] [-pw\n" +
			"contraseña] importtmpl opciones\n\n" +
			"smcli importtmpl [-h | -? | --help]\n\n" +
			"smcli importtmpl [-v] {-f archivo_xml_plantilla [archivo_datos_personalizado]}"
		},
		{
			USAGE_HIMPORTTMPL_OPTIONS,
			"\n\t-f | --file {archivo_xml_plantilla [archivo_datos_personalizados | -]}\n" +
			"\t\tRecupera datos del archivo de entrada\n" +
			"\t\tnombre_archivo o de un conducto de entrada estándar.\n" +
			"\t-h | -?\n" +
			"\t\tMuestra la sintaxis y una breve descripción del\n" +
			"\t\tmandato.\n" +
			"\t--help\n" +
			"\t\tMuestra información detallada acerca del mandato,\n" +
			"\t\tincluidas la sintaxis, una descripción del mandato,\n" +
			"\t\tuna descripción de las opciones y operandos, códigos de error\n" +
			"\t\ty ejemplos.\n" +
			"\t-v | --verbose\n" +
			"\t\tEscribe mensajes detallados en la salida estándar."
		},
		{
			MANPAGE_HIMPORTTMPL_HEADER, 
			"Mandato importtmpl\n\n" +
			"Utilice el mandato importtmpl para crear una o más plantillas\n" +
			"importando datos de plantilla desde un archivo XML y adjuntando datos\n" +
			"personalizados.\n\n" +
			"Sintaxis:\n\n" +
			"smcli [-c] [-prompt] [-user nombre_usuario] [-pw\n" +
			"contraseña] importtmpl opciones\n\n" +
			"\tPara obtener más información acerca de las opciones listadas arriba\n" +
			"\tque son específicas de smcli, escriba smcli -?.\n\n" +
			"smcli importtmpl [-h | -? | --help]\n\n" +
			"smcli importtmpl [-v] {-f archivo_xml_plantilla [archivo_datos_personalizado]}\n\n" +
			"Descripción:\n\n" +
			"Puede incluir datos personalizados en la plantilla que se está creando. Los\n" +
			"datos personalizados deben proporcionarse en un archivo aparte y almacenarse\n" +
			"con la plantilla tal cual, sin ningún análisis o\n" +
			"extracción."
		},
		{
			MANPAGE_HIMPORTTMPL_OPERANDS, 
			"\n\n" +
			"Operandos:\n\n" +
			"Ninguno"
		},
		{
			MANPAGE_HIMPORTTMPL_OPTION_F,
			"\n\t-f | --file {archivo_xml_plantilla [archivo_datos_personalizados | -]}\n" +
			"\t\tEspecifica que se recibirán datos o de los archivos de entrada\n" +
			"\t\tarchivo_xml_plantilla y archivo_datos_personalizados o\n" +
			"\t\tdel conducto de entrada estándar. Para recuperar una entrada conducida,\n" +
			"\t\tespecifique un guión en lugar de un nombre de archivo. Para recibir\n" +
			"\t\tuna entrada de un archivo, especifique la vía de acceso completa y el nombre de archivo.\n" +
			"\t\tSi la vía de acceso contiene espacios, escríbala entre\n" +
			"\t\tcomillas.\n\n" +
			"\t\tSugerencia: No incluya espacios en el nombre de directorio\n" +
			"\t\to en el nombre de archivo (por ejemplo, c:Program FilesTest debe\n" +
			"\t\tespecificarse como c:Progra~1Test).\n\n" +
			"\t\tarchivo_xml_plantilla\n" +
			"\t\t\tLa vía de acceso completa y el nombre de archivo de uno o\n" +
			"\t\t\tmás archivos XML de plantilla, separados por coma, como un\n" +
			"\t\t\toperando necesario.\n\n" +
			"\t\t\tCada archivo XML contiene datos de una única\n" +
			"\t\t\tplantilla. Debe cumplir con la definición de\n" +
			"\t\t\tesquema XML correcta. El XML se valida para comprobar la\n" +
			"\t\t\tcorrección estructural antes de importar los\n" +
			"\t\t\tdatos.\n\n" +
			"\t\t\tLas definiciones de esquema XML de cada tipo de plantilla\n" +
			"\t\t\tse localizan en este directorio:\n" +
			"\t\t\tinstall_root/lwi/runtime/USMiMain/eclipse/plugins/com.ibm.usmi.services.template.type_v.r.m/schema,\n" +
			"\t\t\tdonde install_root es el directorio raíz\n" +
			"\t\t\tde la instalación. Y\n" +
			"\t\t\tdonde v.r.m representa la versión.\n\n" +
			"\t\tarchivo_datos_personalizados\n" +
			"\t\t\tLa vía de acceso completa y el nombre de archivo de\n" +
			"\t\t\tun archivo de datos personalizados.\n\n" +
			"\t\t\tImportante: Si decide incluir datos personalizados,\n" +
			"\t\t\tespecifique el archivo de datos personalizados después del\n" +
			"\t\t\tarchivo XML de plantilla."
		},
		{
			MANPAGE_HIMPORTTMPL_TRAILER,
	        "\n\n" +
			"Estado de salida:\n\n" +
			"La tabla siguiente contiene los códigos devueltos por este mandato.\n\n" +
			"\t0 = La operación se ha completado satisfactoriamente.\n" +
			"\t1 = Se ha producido un error de uso.\n" +
			"\t10 = No se ha encontrado el archivo.\n" +
			"\t29 = El entorno local especificado no es válido o no está soportado.\n" +
			"\t40 = El XML de entrada no es válido.\n\n" +
			"Ejemplos:\n\n" +
			"Importar una plantilla\n\n" +
			"Este ejemplo muestra cómo importar una plantilla cuya\n" +
			"definición se encuentra almacenada en el archivo genericTemplate.xml y adjuntar\n" +
			"datos personalizados que están almacenados en el archivo customdata.xml.\n\n" +
			"smcli mktmpl -f genericTempl.xml customdata.xml"
		},
		{
			USAGE_HEXPORTTMPL_CMD,
			"Uso:\n\n" +
			"smcli [-c] [-prompt] [-user nombre_usuario] [-pw\n" +
			"contraseña] exporttmpl opciones\n\n" +
			"\tPara obtener más información acerca de las opciones listadas arriba\n" +
			"\tque son específicas de smcli, escriba smcli -?.\n\n" +
			"smcli exporttmpl [-h | -? | --help]\n\n" +
			"smcli exporttmpl [-v] [-c nombre_archivo]\n" +
			"[-x archivo_xml_plantilla] oid_plantilla"
		},
		{
			USAGE_HEXPORTTMPL_OPTIONS,
			"\n\t-c | --customdata nombre_archivo\n" +
			"\t\tExporta los datos personalizados, en formato de serie,\n" +
			"\t\ta la vía de acceso completa y el nombre de archivo especificados.\n" +
			"\t-h | -?\n" +
			"\t\tMuestra la sintaxis y una breve descripción del\n" +
			"\t\tmandato.\n" +
			"\t--help\n" +
			"\t\tMuestra información detallada acerca del mandato,\n" +
			"\t\tincluidas la sintaxis, una descripción del mandato,\n" +
			"\t\tuna descripción de las opciones y operandos, códigos de error\n" +
			"\t\ty ejemplos.\n" +
			"\t-x | --xmlfile nombre_archivo\n" +
			"\t\tExporta los datos de plantilla, en formato XML,\n" +
			"\t\ta la vía de acceso completa y el nombre de archivo especificados.\n" +
			"\t-v | --verbose\n" +
			"\t\tEscribe mensajes detallados en la salida estándar."
		},
		{
			MANPAGE_HEXPORTTMPL_HEADER,
			"Mandato exporttmpl\n\n" +
			"Utilice el mandato exporttmpl para exportar información sobre una\n" +
			"plantilla en un archivo XML.\n\n" +
			"Sintaxis:\n\n" +
			"smcli [-c] [-prompt] [-user nombre_usuario] [-pw\n" +
			"contraseña] exporttmpl opciones\n\n" +
			"\tPara obtener más información acerca de las opciones listadas arriba\n" +
			"\tque son específicas de smcli, escriba smcli -?.\n\n" +
			"smcli exporttmpl [-h | -? | --help]\n\n" +
			"smcli exporttmpl [-v] [-c nombre_archivo]\n" +
			"[-x archivo_xml_plantilla] oid_plantilla\n\n" +
			"Descripción:\n\n" +
			"Solo puede exportar una plantilla a la vez.\n\n" +
			"Los datos personalizados se puede exportar en formato de serie y almacenar en\n" +
			"un archivo tal cual, sin ningún análisis. No se exportan de manera predeterminada. Para\n" +
			"exportar los datos personalizados a un archivo, especifique la opción -c |\n" +
			"--customdata y la vía de acceso completa y el nombre de archivo.\n\n" +
			"Una vez completado satisfactoriamente, este mandato muestra el nombre\n" +
			"y la ubicación del archivo de plantilla exportado."
		},
		{
			MANPAGE_HEXPORTTMPL_OPERANDS,
			"\n\n" +
			"Operandos:\n\n" +
			"Este mandato utiliza el ID de plantilla exclusivo como operando. El ID\n" +
			"debe especificarse como un valor hexadecimal con el prefijo 0x (por\n" +
			"ejemplo, 0x37)."
		},
		{
			MANPAGE_HEXPORTTMPL_OPTION_C,
			"\n\t-c | --customdata nombre_archivo\n" +
			"\t\tExporta los datos personalizados, en formato de serie,\n" +
			"\t\ta la vía de acceso completa y el nombre de archivo especificados."
		},
		{
			MANPAGE_HEXPORTTMPL_OPTION_X,
			"\n\t-x | --xmlfile nombre_archivo\n" +
			"\t\tExporta los datos de plantilla, en formato XML,\n" +
			"\t\ta la vía de acceso completa y el nombre de archivo especificados.\n\n" +
			"\t\tSi no se especifica esta opción el archivo de plantilla se\n" +
			"\t\tdenomina oid.xml, donde oid es el ID de objeto en\n" +
			"\t\tformato hexadecimal (por ejemplo, template0x45.xml), y se encuentra\n" +
			"\t\tlocalizado en install_rootlwiruntimcore, donde\n" +
			"\t\tinstall_root es el directorio raíz de la\n" +
			"\t\tinstalación.\n\n" +
			"\t\tSugerencia: No incluya espacios en el nombre de directorio\n" +
			"\t\to en el nombre de archivo (por ejemplo, c:Program FilesTest debe\n" +
			"\t\tespecificarse como c:Progra~1Test)."
		},
		{
			MANPAGE_HEXPORTTMPL_TRAILER,
			"\n\n" +
			"Estado de salida:\n\n" +
			"La tabla siguiente contiene los códigos devueltos por este mandato.\n\n" +
			"\t0 = La operación se ha completado satisfactoriamente.\n" +
			"\t1 = Se ha producido un error de uso.\n" +
			"\t10 = No se ha encontrado el archivo.\n" +
			"\t27 = Una opción u operando especificados no son válidos.\n" +
			"\t29 = El entorno local especificado no es válido o no está soportado.\n" +
			"\t50 = La plantilla especificada no es válida.\n" +
			"\t51 = El nombre de archivo XML de plantilla especificado ya existe. La plantilla\n" +
			"\t\tno se ha exportado.\n" +
			"\t52 = No hay datos personalizados para exportar.\n" +
			"\t53 = No se puede grabar en el archivo especificado.\n\n" +
			"Ejemplos:\n\n" +
			"1. Exportar una plantilla\n\n" +
			"\tEste ejemplo muestra cómo exportar una plantilla con el ID\n" +
			"\t0x37 al archivo\n" +
			"\tc:templatesstorage_template.xml.\n\n" +
			"\tsmcli mktmpl -x c:\\templatesstorage_template.xml 0x37\n" +
			"\t\n" +
			"\tPlantilla exportada C:\\templatesstorage_template.xml\n\n" +
			"2. Exportar una plantilla utilizando valores predeterminados\n\n" +
			"\tEste ejemplo muestra cómo exportar una plantilla con el ID\n" +
			"\t0x37 en el directorio predeterminado utilizando el nombre de\n" +
			"\tarchivo predeterminado.\n\n" +
			"\tsmcli mktmpl 0x37\n" +
			"\t\n" +
			"\tPlantilla exportada a C:\\Program Files\\IBM\\usmi\\lwi\\runtime\\core\\template0x37.xml"
		},
		{
			USAGE_HDELETETMPL_CMD,
			"Uso:\n\n" +
			"smcli [-c] [-prompt] [-user nombre_usuario] [-pw\n" +
			"contraseña] rmtmpl opciones\n\n" +
			"smcli rmtmpl [-h | -? | --help]\n\n" +
			"smcli rmtmpl [-v] [-r] oid_plantilla"
		},
		{
			USAGE_HDELETETMPL_OPTIONS,
			"\n\t-h | -?\n" +
			"\t\tMuestra la sintaxis y una breve descripción del\n" +
			"\t\tmandato.\n" +
			"\t--help\n" +
			"\t\tMuestra información detallada acerca del mandato,\n" +
			"\t\tincluidas la sintaxis, una descripción del mandato,\n" +
			"\t\tuna descripción de las opciones y operandos, códigos de error\n" +
			"\t\ty ejemplos.\n" +
			"\t-r | --removederived\n" +
			"\t\tSuprime las plantillas derivadas (hijas) si la plantilla que\n" +
			"\t\tse está eliminando es una plantilla padre.\n" +
			"\t-v | --verbose\n" +
			"\t\tEscribe mensajes detallados en la salida estándar."
		},
		{
			MANPAGE_HDELETETMPL_HEADER,
			"Mandato rmtmpl\n\n" +
			"Utilice el mandato rmtmpl para suprimir una o más plantillas y para\n" +
			"suprimir opcionalmente plantillas derivadas (hijas).\n\n" +
			"Sintaxis:\n\n" +
			"smcli [-c] [-prompt] [-user nombre_usuario] [-pw contraseña] rmtmpl opciones\n\n" +
			"\tPara obtener más información acerca de las opciones listadas arriba\n" +
			"\tque son específicas de smcli, escriba smcli -?.\n\n" +
			"smcli rmtmpl [-h | -? | --help]\n\n" +
			"smcli rmtmpl [-v] [-r]\n" +
			"oid_plantilla"
		},
		{
			MANPAGE_HDELETETMPL_OPERANDS,
			"\n\n" +
			"Operandos:\n\n" +
			"Este mandato utiliza el ID de plantilla exclusivo como operando. El ID\n" +
			"debe especificarse como un valor hexadecimal con el prefijo 0x (por\n" +
			"ejemplo, 0x37)."
		},
		{
			MANPAGE_HDELETETMPL_OPTION_R,
			"\n\t-r | --removederived\n" +
			"\t\tSuprime las plantillas derivadas (clonadas) si la plantilla que\n" +
			"\t\tse está eliminando es una plantilla de origen."
		},
		{
			MANPAGE_HDELETETMPL_TRAILER,
			"\n\n" +
			"Estado de salida:\n\n" +
			"La tabla siguiente contiene los códigos devueltos por este mandato.\n\n" +
			"\t0 = La operación se ha completado satisfactoriamente.\n" +
			"\t1 = Se ha producido un error de uso.\n" +
			"\t10 = No se ha encontrado el archivo.\n" +
			"\t27 = Una opción u operando especificados no son válidos.\n" +
			"\t29 = El entorno local especificado no es válido o no está soportado.\n" +
			"\t50 = La plantilla especificada no es válida.\n" +
			"\t60 = Se ha producido un error durante la supresión.\n\n" +
			"Ejemplos:\n\n" +
			"Suprimir una plantilla\n\n" +
			"\tEste ejemplo muestra cómo suprimir una plantilla con el ID\n" +
			"\t0x46 y todas las plantillas derivadas.\n\n" +
			"\tsmcli mktmpl -r 0x46"
		},
		{
			USAGE_HLSTMPL_OPTIONS,
			"Uso:\n\n" +
			"smcli [-c] [-prompt] [-user nombre_usuario] [-pw\n" +
			"contraseña] lstmpl opciones\n\n" +
			"smcli lstmpl [-h | -? | --help]\n\n" +
			"smcli lstmpl [-v] [-s id_plantilla |\n" +
			"-e tipo_plantilla | -n sistema]"
		},
		{
			USAGE_HLSTMPL_CMD,
			"\n\t-e | --templatetype template_type\n" +
			"\t\tLista la información básica (ID de plantilla,\n" +
			"\t\tnombre y tipo) de una o más plantillas del\n" +
			"\t\ttipo especificado.\n" +
			"\t-h | -?\n" +
			"\t\tMuestra la sintaxis y una breve descripción del\n" +
			"\t\tmandato.\n" +
			"\t--help\n" +
			"\t\tMuestra información detallada acerca del mandato,\n" +
			"\t\tincluidas la sintaxis, una descripción del mandato,\n" +
			"\t\tuna descripción de las opciones y operandos, códigos de error\n" +
			"\t\ty ejemplos.\n" +
			"\t-n | --names{oid_sistema | nombre_sistema}\n" +
			"\t\tLista la información básica de todas las plantillas asociadas\n" +
			"\t\tcon ese sistema, especificadas por nombre o ID.\n" +
			"\t-s | --details oid_plantilla\n" +
			"\t\tLista información detallada y datos personalizados de la\n" +
			"\t\tplantilla especificada por su ID exclusivo. El ID debe especificarse\n" +
			"\t\tcomo un valor hexadecimal con el prefijo 0x (por\n" +
			"\t\tejemplo, 0x37).\n" +
			"\t-v | --verbose\n" +
			"\t\tEscribe mensajes detallados en la salida estándar.",
		},
		{
			MANPAGE_HLSTMPL_HEADER,
			"Mandato lstmpl\n\n" +
			"Utilice el mandato lstmpl para listar información sobre\n" +
			"plantillas.\n\n" +
			"Sintaxis:\n\n" +
			"smcli [-c] [-prompt] [-user nombre_usuario] [-pw\n" +
			"contraseña] lstmpl opciones\n\n" +
			"\tPara obtener más información acerca de las opciones listadas arriba\n" +
			"\tque son específicas de smcli, escriba smcli -?.\n\n" +
			"smcli lstmpl [-h | -? | --help]\n\n" +
			"smcli lstmpl [-v] [-s id_plantilla |\n" +
			"-e tipo_plantilla | -n sistema]\n\n" +
			"Descripción:\n\n" +
			"Este mandato selecciona como destino una plantilla utilizando el\n" +
			"ID de plantilla, el tipo o el sistema. Se comporta de manera diferente, en función de aquello\n" +
			"que se especifique:\n\n" +
			"* Si no se especifica ninguna opción de destino, este mandato\n" +
			"\tlista el ID de plantilla, el nombre y el tipo de todas las plantillas.\n\n" +
			"* Si se especifica un ID de plantilla, este mandato lista información\n" +
			"\tdetallada sobre esa plantilla, incluidos los datos personalizados.\n\n" +
			"* Si se especifica un tipo de plantilla, este mandato lista la información\n" +
			"\tbásica (ID de plantilla, nombre, tipo, subtipo y\n" +
			"\tfecha de creación) de todas las plantillas con ese tipo.\n\n" +
			"* Si se especifica un sistema, este mandato lista la información\n" +
			"\tbásica (ID de plantilla, nombre, tipo, subtipo y\n" +
			"\tfecha de creación) de todas las plantillas asociadas con ese\n" +
			"\tsistema."
		},
		{ MANPAGE_HLSTMPL_OPERANDS,
			"\n\n" +
			"Operandos:\n\n" +
			"Ninguno"
		},
		{ MANPAGE_HLSTMPL_OPTION_E,
			"\n\t-e | --templatetype template_type\n" +
			"\t\tLista la información básica (ID de plantilla,\n" +
			"\t\tnombre y tipo) de una o más plantillas del\n" +
			"\t\ttipo especificado.\n\n" +
			"\t\tPuede especificar uno de estos tipos de plantilla:\n\n" +
			"\t\t* CompositeTemplate - Esta plantilla se compone de\n" +
			"\t\t\tuna o más plantillas.\n\n" +
			"\t\t* ExclusionRuleTemplate - Una regla de exclusión es\n" +
			"\t\t\tun componente de una política de aislamiento. Las reglas de exclusión\n" +
			"\t\t\tse utilizan para comparar los distintivos de aislamiento de dominios\n" +
			"\t\t\ty recursos virtuales a fin de proporcionar decisiones de acceso. No es\n" +
			"\t\t\tnecesario que cada política de aislamiento tenga una regla\n" +
			"\t\t\tde exclusión. Las políticas de aislamiento que utilizan Simple Type\n" +
			"\t\t\tEnforcement (STE) no necesitan reglas de exclusión;\n" +
			"\t\t\tsin embargo, las políticas que utilizan la Muralla China sí las\n" +
			"\t\t\tnecesitan. La plantilla de reglas de exclusión consta de\n" +
			"\t\t\tuna colección de plantillas de códigos de aislamiento que\n" +
			"\t\t\tno pueden coexistir.\n\n" +
			"\t\t* Template - Esta es la clase padre de todas las\n" +
			"\t\t\tclases de plantilla.\n\n" +
			"\t\t* ImageTemplate -\n\n" +
			"\t\t* IsolationLabelTemplate - Las etiquetas de aislamiento\n" +
			"\t\t\tson contenedores de códigos de aislamiento que pueden tener uno\n" +
			"\t\t\to más códigos de aislamiento. Las etiquetas de aislamiento se\n" +
			"\t\t\tasignan a dominios y recursos en sistemas virtuales.\n\n" +
			"\t\t* IsolationPolicyTemplate - Una política de aislamiento\n" +
			"\t\t\tes una política de seguridad de control obligatorio de acceso\n" +
			"\t\t\tpor parte de los recursos de etiquetado en un sistema virtual o sistemas\n" +
			"\t\t\tvirtuales que cooperan. Una política de aislamiento define los\n" +
			"\t\t\tcódigos de aislamiento para diferenciarlos y las reglas que\n" +
			"\t\t\tcomparan los códigos de aislamiento de los recursos y los\n" +
			"\t\t\tdominios virtuales para proporcionar decisiones de acceso.\n\n" +
			"\t\t* IsolationTagTemplate - Un código de aislamiento es el\n" +
			"\t\t\tcomponente principal de una política de aislamiento. Los sistemas\n" +
			"\t\t\tvirtuales se asignan a dominios virtuales de confianza especificando\n" +
			"\t\t\tun atributo de seguridad (denominado código de aislamiento)\n" +
			"\t\t\ty estos atributos se pueden consultar teóricamente como\n" +
			"\t\t\tun color asignado. Las máquinas virtuales que tienen el\n" +
			"\t\t\tmismo color forman coaliciones de recursos que cooperan y\n" +
			"\t\t\tsolo los sistemas del mismo color pueden compartir recursos\n" +
			"\t\t\tsin limitaciones.\n\n" +
			"\t\t* NetworkTemplate - Esta plantilla contiene\n" +
			"\t\t\tinformación para configurar redes y se puede utilizar\n" +
			"\t\t\tpara crear redes y subredes de área local virtuales.\n\n" +
			"\t\t* SystemChassisTemplate - Esta plantilla contiene\n" +
			"\t\t\tinformación para configurar componentes en uno o más\n" +
			"\t\t\tcentros Blade.\n\n" +
			"\t\t* ServerTemplate - Esta plantilla contiene información de\n" +
			"\t\t\tsistema que consta de definiciones de software e información\n" +
			"\t\t\tde red.\n\n" +
			"\t\t* StorageTemplate - Esta plantilla contiene\n" +
			"\t\t\tinformación para proporcionar almacenamiento remoto y\n" +
			"\t\t\tconfigurar sistemas de archivos.\n\n" +
			"\t\t* VirtualSystemTemplate - La plantilla de sistemas\n" +
			"\t\t\tvirtuales representa un fino envoltorio en\n" +
			"\t\t\tVirtualSystemSettingData (la clase CIM que desempeña\n" +
			"\t\t\tel rol de una plantilla para los sistemas virtuales) que\n" +
			"\t\t\tpermite la integración de servicios de plantilla con el\n" +
			"\t\t\tmodelo basado en CIM para los sistemas virtuales."
		},
		{ MANPAGE_HLSTMPL_OPTION_N,
			"\n\t-n | --names {oid_sistema | nombre_sistema}\n" +
			"\t\tLista la información básica de todas las plantillas asociadas\n" +
			"\t\tcon ese sistema, especificadas por nombre o ID.\n\n" +
			"\t\toid_sistema\n" +
			"\t\t\tEl ID exclusivo del sistema, especificado como un valor\n" +
			"\t\t\thexadecimal con el prefijo 0x (por\n" +
			"\t\t\tejemplo, 0x37).\n\n" +
			"\t\t\tSugerencia: Utilice el mandato lssys -o para\n" +
			"\t\t\tlistar todos los ID de sistema.\n\n" +
			"\t\tnombre_sistema\n" +
			"\t\t\tEl nombre del sistema. Si el nombre del sistema\n" +
			"\t\t\tcontiene una coma, ponga una barra inclinada\n" +
			"\t\t\tinvertida (\\) delante de la coma.\n\n" +
			"\t\t\tSugerencias:\n\n" +
			"\t\t\t* Los nombres de sistema pueden no ser exclusivos.\n" +
			"\t\t\t\tEste mandato actúa en todos los sistemas que tienen\n" +
			"\t\t\t\tel nombre especificado. Utilice la opción -v |\n" +
			"\t\t\t\t--verbose para generar un mensaje cuando este mandato\n" +
			"\t\t\t\tseleccione como destino varios sistemas con el mismo\n" +
			"\t\t\t\tnombre. Para seleccionar como destino\n" +
			"\t\t\t\tun sistema específico que tenga un nombre no exclusivo, identifique\n" +
			"\t\t\t\tel sistema especificando su ID hexadecimal exclusivo, o utilice\n" +
			"\t\t\t\topciones de destino adicionales\n" +
			"\t\t\t\tpara perfeccionar la selección.\n\n" +
			"\t\t\t* Utilice el mandato lssys sin ninguna opción para\n" +
			"\t\t\t\tlistar todos los nombres de sistema.\n\n" +
			"\t\t\t* Los nombres de sistema no son específicos del entorno\n" +
			"\t\t\t\tlocal."
		},
		{ MANPAGE_HLSTMPL_OPTION_S,
			"\n\t-s | --details oid_plantilla\n" +
			"\t\tLista información detallada y datos personalizados de la\n" +
			"\t\tplantilla especificada por su ID exclusivo. El ID debe especificarse\n" +
			"\t\tcomo un valor hexadecimal con el prefijo 0x (por\n" +
			"\t\tejemplo, 0x37)."
		},
		{ MANPAGE_HLSTMPL_TRAILER,
			"\n\n" +
			"Estado de salida:\n\n" +
			"La tabla siguiente contiene los códigos devueltos por este mandato.\n\n" +
			"\t0 = La operación se ha completado satisfactoriamente.\n" +
			"\t1 = Se ha producido un error de uso.\n" +
			"\t20 = Un sistema especificado no es válido.\n" +
			"\t27 = Una opción u operando especificados no son válidos.\n" +
			"\t29 = El entorno local especificado no es válido o no está soportado.\n" +
			"\t50 = La plantilla especificada no es válida.\n" +
			"\t70 = No se ha podido recuperar una plantilla para el sistema especificado.\n" +
			"\t71 = No se ha podido recuperar una plantilla para el tipo de plantilla especificado.\n" +
			"\t72 = No se ha podido recuperar una plantilla.\n" +
			"\t73 = No hay ninguna plantilla disponible para el destino especificado.\n\n" +
			"Ejemplos:\n\n" +
			"1. Listar información detallada de una plantilla\n\n" +
			"\tEste ejemplo muestra cómo listar información detallada sobre\n" +
			"\tla plantilla con el ID 0x46.\n\n" +
			"\tsmcli lstmpl -s 0x46\n\n" +
			"2. Listar información básica de varias plantillas\n\n" +
			"\tEste ejemplo muestra cómo listar información básica sobre\n" +
			"\ttodas las plantillas con el tipo Plantilla.\n\n" +
			"\tsmcli lstmpl -e Template\n\n" +
			"\tOID:0x8c6184 Nombre:plantillas_almacenamiento Tipo:Template"
		},
		{
			USAGE_HDEPLOYTMPL_CMD,
			"Uso:\n\n" +
			"smcli [-c] [-prompt] [-user nombre_usuario] [-pw\n" +
			"contraseña] deploytmpl opciones\n\n" +
			"smcli deploytmpl [-h | -? | --help]\n\n" +
			"smcli deploytmpl [-v] [-n sistema]\n" +
			"{id_plantilla}"
		},
		{
			USAGE_HDEPLOYTMPL_OPTIONS,
			""
		},
		{
			MANPAGE_HDEPLOYTMPL_HEADER,
			"Mandato deploytmpl\n\n" +
			"Utilice el mandato deploytmpl para desplegar una plantilla\n" +
			"en un sistema.\n\n" +
			"Sintaxis:\n\n" +
			"smcli [-c] [-prompt] [-user nombre_usuario] [-pw\n" +
			"contraseña] deploytmpl opciones\n\n" +
			"\tPara obtener más información acerca de las opciones listadas arriba\n" +
			"\tque son específicas de smcli, escriba smcli -?.\n\n" +
			"smcli deploytmpl [-h | -? | --help]\n\n" +
			"smcli deploytmpl [-v] [-n sistema]\n" +
			"{id_plantilla}"
		},
		{
			MANPAGE_HDEPLOYTMPL_OPERANDS,
			"\n\n" +
			"Operandos:\n\n" +
			"Este mandato utiliza el ID de plantilla exclusivo como operando. El ID\n" +
			"debe especificarse como un valor hexadecimal con el prefijo 0x (por\n" +
			"ejemplo, 0x37)."
		},
		{
			MANPAGE_HDEPLOYTMPL_OPT_N,
			"\n\t-n | --name {oid_sistema | nombre_sistema}\n" +
			"\t\tDespliega la plantilla en el sistema especificado por nombre\n" +
			"\t\to por ID.\n\n" +
			"\t\toid_sistema\n" +
			"\t\t\tEl ID exclusivo del sistema, especificado como un valor\n" +
			"\t\t\thexadecimal con el prefijo 0x (por\n" +
			"\t\t\tejemplo, 0x37).\n\n" +
			"\t\t\tSugerencia: Utilice el mandato lssys -o para\n" +
			"\t\t\tlistar todos los ID de sistema.\n\n" +
			"\t\tnombre_sistema\n" +
			"\t\t\tEl nombre del sistema. Si el nombre del sistema\n" +
			"\t\t\tcontiene una coma, ponga una barra inclinada\n" +
			"\t\t\tinvertida (\\) delante de la coma.\n\n" +
			"\t\t\tSugerencias:\n\n" +
			"\t\t\t* Los nombres de sistema pueden no ser exclusivos.\n" +
			"\t\t\t\tEste mandato actúa en todos los sistemas que tienen\n" +
			"\t\t\t\tel nombre especificado. Utilice la opción -v |\n" +
			"\t\t\t\t--verbose para generar un mensaje cuando este mandato\n" +
			"\t\t\t\tseleccione como destino varios sistemas con el mismo\n" +
			"\t\t\t\tnombre. Para seleccionar como destino\n" +
			"\t\t\t\tun sistema específico que tenga un nombre no exclusivo, identifique\n" +
			"\t\t\t\tel sistema especificando su ID hexadecimal exclusivo, o utilice\n" +
			"\t\t\t\topciones de destino adicionales\n" +
			"\t\t\t\tpara perfeccionar la selección.\n\n" +
			"\t\t\t* Utilice el mandato lssys sin ninguna opción para\n" +
			"\t\t\t\tlistar todos los nombres de sistema.\n\n" +
			"\t\t\t* Los nombres de sistema no son específicos del entorno\n" +
			"\t\t\t\tlocal."
		},
		{
			MANPAGE_HDEPLOYTMPL_TRAILER,
			"\n\nEstado de salida:\n\n" +
			"La tabla siguiente contiene los códigos devueltos por este mandato.\n\n" +
			"\t0 = La operación se ha completado satisfactoriamente.\n" +
			"\t1 = Se ha producido un error de uso.\n" +
			"\t20 = Un sistema especificado no es válido.\n" +
			"\t27 = Una opción u operando especificados no son válidos.\n" +
			"\t29 = El entorno local especificado no es válido o no está soportado.\n" +
			"\t50 = La plantilla especificada no es válida.\n" +
			"\t80 = El despliegue ha fallado.\n\n" +
			"Ejemplo:\n\n" +
			"Desplegar una plantilla\n\n" +
			"\tEste ejemplo muestra cómo desplegar una plantilla con el ID\n" +
			"\t0x23 al sistema denominado system1\n\n" +
			"\tsmcli mktmpl -n system1 0x23"
		},
		{
			CLI_INVALID_NUMBER_OF_OPERANDS,
			"Se ha especificado un número incorrecto de operandos."
		},
		{
			CLI_MISSING_ARG_VALUE,
			"Se requiere un valor para la opción {0}.\n"
		},
		{
			CLI_PARSE_ERROR,
			"No se han podido analizar argumentos del mandato. Causa: {0}."
		},
		{
			RESULT_TEMPLATE_CREATED,
			"Se ha creado una plantilla con el ID de recurso {0}."
		},
		{
			RESULT_TEMPLATE_IMPORTED,
			"Se ha importado una plantilla con el ID de recurso {0}."
		},
		{
			ERROR_NO_F_OPTION,
			"El distintivo -f debe utilizarse para la vía de acceso a los archivos xml."
		},
		{
			ERROR_LOAD_BUNDLE_FAILED,
			"No se ha podido cargar el paquete de recursos."
		},
		{
			RESULT_TEMPLATE_EXPORTED_DEFAULT,
			"La plantilla se ha exportado de manera predeterminada a la carpeta principal de tiempo de ejecución como archivo {0}."
		},
		{
			RESULT_TEMPLATE_EXPORTED,
			"La plantilla se ha exportado a {0}."
		},
		{
			RESULT_CUSTOMDATA_EXPORTED,
			"Los datos personalizados de la plantilla se han exportado al archivo {0}."
		},
		{
			RESULT_WRITEFILE_FAILED,
			"Error: No se ha podido grabar en el archivo {0}."
		},
		{
			ERROR_NEED_ID_PREFIX,
			"Los ID deben estar en formato hexadecimal e ir precedidos del prefijo \'0x\'."
		},
		{
			FILENAME_ALREADY_EXISTS,
			"Error: El nombre de archivo ya existe."
		},
		{
			RESULT_TEMPLATE_DELETED,
			"El ID de plantilla {0} se ha suprimido."
		},
		{
			RESULT_TEMPLATE_LISTED,
			"Se han recuperado detalles completos del ID de plantilla {0}:"
		},
		{
			RESULT_LIST_BY_TYPE,
			"Se están listando plantillas de tipo {0}."
		},
		{
			RESULT_LIST_BY_TARGET,
			"Se están listando plantillas asociadas con el dispositivo {0}."
		},
		{
			ERROR_NO_TEMPLATE,
			"No hay plantillas para listar."
		},
		{
			RESULT_TEMPLATE_DEPLOYED,
			"El OID de plantilla {0} se ha desplegado en el destino."
		},
		{
			ERROR_NO_TARGET_FOUND,
			"El ID de destino {0} no es un destino válido."
		},
		{
			ERROR_NO_N_OPTION,
			"El distintivo -n debe utilizarse para el sistema de destino."
		},
		{
			ERROR_USE_CUSTOM_DELETE_COMMAND,
			"Utilice el siguiente mandato para suprimir la plantilla especificada:\n\t{0}"
		}
	};

	/**
	 * @return Returns the contents.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the same static array on every call rather than a new one; ListResourceBundle
		// reads it when it builds its lookup map, on the first key request.
		return CONTENTS;
	}
}
