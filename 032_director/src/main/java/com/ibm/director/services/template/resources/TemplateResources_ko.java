/*
 * Supplies the Korean text for the template service: error messages, display names and
 * descriptions of template properties, and the usage, manual-page and result text of the template
 * commands. Each public constant is a lookup key whose value is identical to its own name, and
 * CONTENTS pairs every key with its Korean string. ResourceBundle obtains the pairs through
 * getContents on the first lookup and then answers getString and getObject calls from them. Many
 * values carry MessageFormat placeholders such as {0} and {1} for callers to fill in. Each
 * command's manual page is split into header, operands, option and trailer pieces, each stored
 * under its own key.
 */
package com.ibm.director.services.template.resources;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it only has to supply getContents; lookup, caching and fallback
 * to a parent bundle come from the library. ResourceBundle.getBundle picks this class for a Korean
 * locale because of the _ko suffix after the base name. A key missing here is then looked up in
 * the parent bundle, and MissingResourceException is thrown only if no bundle in the chain has it.
 */
public class TemplateResources_ko extends ListResourceBundle
{
// COPYRIGHT
	public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000)."
    + " All Rights Reserved US Government Users Restricted Rights - Use, duplication,"
    + " or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Holds the fully qualified name of this class as a plain literal, the same string
	 * Class.getName returns for it. Nothing ties the literal to the class at compile time, so
	 * moving or renaming the class means editing this value by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.director.services.template.resources.TemplateResources_ko";

// message keys

	public static final String MESSAGE_GET_RCS_FAILED_NULL_BUNDLE_CONTEXT = "MESSAGE_GET_RCS_FAILED_NULL_BUNDLE_CONTEXT";
    /**
     * Every key below is a public static final String set from a literal, so it is a compile-time
     * constant that javac copies into each class that references it. Changing a key's value
     * therefore also requires recompiling its callers. The value must also match the first element
     * of its pair in CONTENTS exactly, or the lookup falls through to the parent bundle. This
     * message and the one above report the two null cases for the caching service, and neither
     * text has a placeholder.
     */
    public static final String MESSAGE_GET_RCS_FAILED_NULL_SRV_REF = "MESSAGE_GET_RCS_FAILED_NULL_SRV_REF";
    /**
     * The job-service messages mirror the caching-service pair: one covers a null bundle context
     * and the next a null service reference, so a caller can tell which lookup step returned
     * nothing.
     */
    public static final String MESSAGE_GET_IJOBSRV_FAILED_NULL_BUNDLE_CONTEXT = "MESSAGE_GET_IJOBSRV_FAILED_NULL_BUNDLE_CONTEXT";
    /**
     * None of the four service-lookup texts has an argument slot, so they read the same whether or
     * not a caller passes them through MessageFormat.
     */
    public static final String MESSAGE_GET_IJOBSRV_FAILED_NULL_SRV_REF = "MESSAGE_GET_IJOBSRV_FAILED_NULL_SRV_REF";

	/**
	 * Unlike the modify, clone and remove messages that follow, this text takes no argument and
	 * does not name the template that could not be added.
	 */
	public static final String MESSAGE_ADD_TEMPLATE_FAILED = "MESSAGE_ADD_TEMPLATE_FAILED";
	/**
	 * Messages in this group quote their argument as ''{0}''. MessageFormat prints two apostrophes
	 * as one, so the argument "web1" yields 'web1' 템플리트를 수정하지 못했습니다. A single apostrophe would
	 * instead open a quoted section, and the {0} would then appear literally instead of being
	 * replaced.
	 */
	public static final String MESSAGE_MODIFY_TEMPLATE_FAILED = "MESSAGE_MODIFY_TEMPLATE_FAILED";
	/**
	 * The same quoting rule applies here, and {0} is the name of the template being cloned.
	 */
	public static final String MESSAGE_CLONE_TEMPLATE_FAILED = "MESSAGE_CLONE_TEMPLATE_FAILED";
	/**
	 * Takes two arguments, {0} the template and {1} the target. The arguments ("t1", "sys2")
	 * render as 't1' 템플리트를 'sys2' 대상에 지정하지 못했습니다.
	 */
	public static final String MESSAGE_ASSIGN_TEMPLATE_FAILED = "MESSAGE_ASSIGN_TEMPLATE_FAILED";
	/**
	 * The Korean word order puts {1} before {0}, but MessageFormat substitutes by index, not by
	 * position. Callers still pass the template first and the target second: ("t1", "sys2")
	 * renders as 'sys2' 대상에서 't1' 템플리트의 배치 상태를 변경하지 못했습니다. Reordering the arguments in code would
	 * swap the names in the output.
	 */
	public static final String MESSAGE_CHANGE_TEMPLATE_TARGET_STATUS_FAILED = "MESSAGE_CHANGE_TEMPLATE_TARGET_STATUS_FAILED";
	/**
	 * Here {0} is the template whose targets could not be retrieved, not the target itself.
	 */
	public static final String MESSAGE_GET_TARGET_FAILED = "MESSAGE_GET_TARGET_FAILED";
	/**
	 * The Korean text calls the item a system, and {0} is filled with its identifying text.
	 */
	public static final String MESSAGE_GET_DEVICE_FAILED = "MESSAGE_GET_DEVICE_FAILED";
	/**
	 * Here {0} names the group that could not be retrieved.
	 */
	public static final String MESSAGE_GET_GROUP_FAILED = "MESSAGE_GET_GROUP_FAILED";
	/**
	 * Reports a failed retrieval, while the cannot-find message further down reports a template
	 * that could not be found. Callers should choose between them by which case actually occurred.
	 */
	public static final String MESSAGE_GET_TEMPLATE_FAILED = "MESSAGE_GET_TEMPLATE_FAILED";
	/**
	 * The argument here is a template type name rather than a template name, as in "templates of
	 * type '{0}' could not be retrieved".
	 */
	public static final String MESSAGE_GET_TEMPLATE_TYPE_FAILED = "MESSAGE_GET_TEMPLATE_TYPE_FAILED";
	/**
	 * Here {0} is the template whose handler lookup failed.
	 */
	public static final String MESSAGE_GET_TEMPLATE_HANDLER_FAILED = "MESSAGE_GET_TEMPLATE_HANDLER_FAILED";
	/**
	 * Here {0} names the template, and the text refers to its template targets.
	 */
	public static final String MESSAGE_GET_TEMPLATE_TARGET_FAILED = "MESSAGE_GET_TEMPLATE_TARGET_FAILED";
	/**
	 * The argument is the device for which templates were requested, not a template.
	 */
	public static final String MESSAGE_GET_TEMPLATE_FOR_DEVICE_FAILED = "MESSAGE_GET_TEMPLATE_FOR_DEVICE_FAILED";
	/**
	 * Covers templates derived from the template named by {0}. The children and parent messages
	 * below cover the other two directions of the template hierarchy.
	 */
	public static final String MESSAGE_GET_DERIVED_TEMPLATE_FAILED = "MESSAGE_GET_DERIVED_TEMPLATE_FAILED";
	/**
	 * Here {0} is the template whose child templates could not be retrieved.
	 */
	public static final String MESSAGE_GET_CHILDREN_FAILED = "MESSAGE_GET_CHILDREN_FAILED";
	/**
	 * Here {0} is the template whose parent template could not be retrieved.
	 */
	public static final String MESSAGE_GET_PARENT_FAILED = "MESSAGE_GET_PARENT_FAILED";
	/**
	 * Reports a failed removal of the template named by {0}, quoted the same way as the other
	 * template names.
	 */
	public static final String MESSAGE_REMOVE_TEMPLATE_FAILED = "MESSAGE_REMOVE_TEMPLATE_FAILED";
	/**
	 * The text says the template could not be found, as distinct from the retrieval failure
	 * reported under MESSAGE_GET_TEMPLATE_FAILED.
	 */
	public static final String MESSAGE_CANNOT_FIND_TEMPLATE = "MESSAGE_CANNOT_FIND_TEMPLATE";
	/**
	 * Takes two arguments, {0} the template and {1} the target it could not be associated with.
	 * The quoting matches the assign message.
	 */
	public static final String MESSAGE_ADD_TEMPLATE_TARGET_FAILED = "MESSAGE_ADD_TEMPLATE_TARGET_FAILED";
	/**
	 * Here {0} names the template to which a handler could not be added.
	 */
	public static final String MESSAGE_ADD_TEMPLATE_HANDLER_FAILED = "MESSAGE_ADD_TEMPLATE_HANDLER_FAILED";
	/**
	 * Here {0} is filled into the phrase "template target" in the text.
	 */
	public static final String MESSAGE_MODIFY_TEMPLATE_TARGET_FAILED = "MESSAGE_MODIFY_TEMPLATE_TARGET_FAILED";
	/**
	 * Here {0} is a template type name that is rejected as unsupported.
	 */
	public static final String MESSAGE_TYPE_NOT_SUPPORTED = "MESSAGE_TYPE_NOT_SUPPORTED";
	/**
	 * Unlike the unsupported-type message, this text says the type was accepted but its
	 * implementation could not be loaded. The argument {0} is still the type name.
	 */
	public static final String MESSAGE_LOAD_TYPE_IMPL_FAILED = "MESSAGE_LOAD_TYPE_IMPL_FAILED";
	/**
	 * These invalid-ID messages echo the rejected identifier back inside quotes, so {0} should be
	 * the raw value the caller received.
	 */
	public static final String MESSAGE_INVALID_TARGET_DCM_ID = "MESSAGE_INVALID_TARGET_DCM_ID";
	/**
	 * Same form as the target-ID message, applied to a template identifier.
	 */
	public static final String MESSAGE_INVALID_TEMPLATE_DCM_ID = "MESSAGE_INVALID_TEMPLATE_DCM_ID";

	/**
	 * Same form again, applied to a managed-element identifier.
	 */
	public static final String MESSAGE_INVALID_MANAGED_ELEMENT_DCM_ID = "MESSAGE_INVALID_MANAGED_ELEMENT_DCM_ID";
	/**
	 * Has no placeholder, so the text does not say whether the name or the type was null.
	 */
	public static final String MESSAGE_NULL_TEMPLATE_NAME_OR_TYPE = "MESSAGE_NULL_TEMPLATE_NAME_OR_TYPE";
	/**
	 * The text states that the operation accepts only instances of TemplateManageableComponent,
	 * and it names no argument.
	 */
	public static final String MESSAGE_TEMPLATE_MANAGEABLE_COMPONENT_ONLY = "MESSAGE_TEMPLATE_MANAGEABLE_COMPONENT_ONLY";
	/**
	 * Reports a failure to retrieve a globalized message. The text is fixed and has no slot for
	 * the missing key.
	 */
	public static final String MESSAGE_GET_GLOBALIZED_MSG_FAILED = "MESSAGE_GET_GLOBALIZED_MSG_FAILED";
	/**
	 * Has no argument. The same wording appears as exit code 40 in the import command's trailer
	 * text.
	 */
	public static final String MESSAGE_INVALID_XML = "MESSAGE_INVALID_XML";
	/**
	 * Here {0} names the template that could not be deployed.
	 */
	public static final String MESSAGE_DEPLOY_TEMPLATE_FAILED = "MESSAGE_DEPLOY_TEMPLATE_FAILED";
	/**
	 * Takes two arguments, {0} the template name and {1} its type, because the text treats the
	 * pair as what must be unique.
	 */
	public static final String MESSAGE_TEMPLATE_ALREADY_EXISTS = "MESSAGE_TEMPLATE_ALREADY_EXISTS";
    /**
     * Reports that XML validation could not be performed, as a fixed text with no details.
     */
    public static final String MESSAGE_XML_VALIDATION_FAILED = "MESSAGE_XML_VALIDATION_FAILED";
    /**
     * Reports that the XML schema needed for validation could not be loaded, again with no
     * argument.
     */
    public static final String MESSAGE_LOAD_XSD_FAILED = "MESSAGE_LOAD_XSD_FAILED";
    
	/**
	 * Property labels come in pairs, a _DisplayName and a _Description key per property. Their
	 * constant names use mixed case, but as with the message keys each value is identical to the
	 * name. In this locale most pairs map both keys to the same Korean word. Only DeployTime,
	 * TemplateStatus and HandlerName have a longer description.
	 */
	public static final String LockedUntil_DisplayName = "LockedUntil_DisplayName";
	/**
	 * This description repeats the display name word for word in Korean.
	 */
	public static final String LockedUntil_Description = "LockedUntil_Description";
	/**
	 * Both keys in this pair map to the plain word for "name".
	 */
	public static final String Name_DisplayName = "Name_DisplayName";
	/**
	 * This description repeats the display name word for word.
	 */
	public static final String Name_Description = "Name_Description";
	/**
	 * Both keys map to the Korean word for "locale".
	 */
	public static final String Locale_DisplayName = "Locale_DisplayName";
	/**
	 * This description repeats the display name word for word.
	 */
	public static final String Locale_Description = "Locale_Description";
	/**
	 * The label for the display-name property itself, so the text literally reads "display name".
	 */
	public static final String DisplayName_DisplayName = "DisplayName_DisplayName";
	/**
	 * This description repeats the display name word for word.
	 */
	public static final String DisplayName_Description = "DisplayName_Description";
	/**
	 * The label for the description property. Its _Description key therefore also holds the word
	 * "description".
	 */
	public static final String Description_DisplayName = "Description_DisplayName";
	/**
	 * This description repeats the display name word for word.
	 */
	public static final String Description_Description = "Description_Description";
	/**
	 * The Korean label means "last modified date".
	 */
	public static final String ChangedDate_DisplayName = "ChangedDate_DisplayName";
	/**
	 * This description repeats the display name word for word.
	 */
	public static final String ChangedDate_Description = "ChangedDate_Description";
    /**
     * The label means "subtype", matching the -s option text of the create command.
     */
    public static final String SubType_DisplayName = "SubType_DisplayName";
	/**
	 * This description repeats the display name word for word.
	 */
	public static final String SubType_Description = "SubType_Description";
    /**
     * Both keys in this pair map to the same short Korean phrase.
     */
    public static final String DetectApply_DisplayName = "DetectApply_DisplayName";
	/**
	 * This description repeats the display name word for word.
	 */
	public static final String DetectApply_Description = "DetectApply_Description";
    /**
     * The label means "creation time". The list command's header text names it as one of the basic
     * fields it shows.
     */
    public static final String CreationTime_DisplayName = "CreationTime_DisplayName";
	/**
	 * This description repeats the display name word for word.
	 */
	public static final String CreationTime_Description = "CreationTime_Description";
    /**
     * The label means "custom data", the same term the command texts use for the file attached to
     * a template.
     */
    public static final String CustomData_DisplayName = "CustomData_DisplayName";
	/**
	 * This description repeats the display name word for word.
	 */
	public static final String CustomData_Description = "CustomData_Description";
    /**
     * Both keys map to the Korean word for "active".
     */
    public static final String Active_DisplayName = "Active_DisplayName";
	/**
	 * This description repeats the display name word for word.
	 */
	public static final String Active_Description = "Active_Description";
    /**
     * Both keys map to the Korean word for "version".
     */
    public static final String Version_DisplayName = "Version_DisplayName";
	/**
	 * This description repeats the display name word for word.
	 */
	public static final String Version_Description = "Version_Description";
    /**
     * The label means "color". The create command's operands text says this attribute must be set
     * when the type is IsolationTagTemplate.
     */
    public static final String Color_DisplayName = "Color_DisplayName";
	/**
	 * This description repeats the display name word for word.
	 */
	public static final String Color_Description = "Color_Description";
    /**
     * The display name means "deploy time".
     */
    public static final String DeployTime_DisplayName = "DeployTime_DisplayName";
	/**
	 * Unlike most descriptions, this one is longer than its label and explains that the value is
	 * the start time of the template deployment.
	 */
	public static final String DeployTime_Description = "DeployTime_Description";
    
    /**
     * The display name is just "status".
     */
    public static final String TemplateStatus_DisplayName = "TemplateStatus_DisplayName";
	/**
	 * The description narrows the status to the template's status on a target.
	 */
	public static final String TemplateStatus_Description = "TemplateStatus_Description";
    /**
     * The display name means "handler name".
     */
    public static final String HandlerName_DisplayName = "HandlerName_DisplayName";
	/**
	 * The description expands it to "name of the template handler".
	 */
	public static final String HandlerName_Description = "HandlerName_Description";
    /**
     * The label means "device information".
     */
    public static final String DeviceInfo_DisplayName = "DeviceInfo_DisplayName";
	/**
	 * This description repeats the display name word for word.
	 */
	public static final String DeviceInfo_Description = "DeviceInfo_Description";
    
    
	/**
	 * Lists six commands, one per line with a leading tab, each followed by a short Korean
	 * description. The last line has no trailing newline, so a caller printing it adds its own
	 * line end.
	 */
	public static final String USAGE_TEMPLATE_COMMANDS = "USAGE_TEMPLATE_COMMANDS";
    /**
     * A single paragraph that explains what a template is and which operations the bundle's
     * commands offer. It has no placeholders or line breaks.
     */
    public static final String HELP_HTEMPLATE_COMMANDS = "HELP_HTEMPLATE_COMMANDS";
	/**
	 * Each of these short USAGE_*_CMD texts only names another command to use instead. Create and
	 * import both point to the same command.
	 */
	public static final String USAGE_CREATETMPL_CMD = "USAGE_CREATETMPL_CMD";
	/**
	 * Points to the same command as the create entry above.
	 */
	public static final String USAGE_IMPORTTMPL_CMD = "USAGE_IMPORTTMPL_CMD";
	/**
	 * Points to the same command as the list entry below.
	 */
	public static final String USAGE_EXPORTTMPL_CMD = "USAGE_EXPORTTMPL_CMD";
	/**
	 * Delete and remove share one replacement command.
	 */
	public static final String USAGE_DELETETMPL_CMD = "USAGE_DELETETMPL_CMD";
	/**
	 * Identical in text to the delete entry above.
	 */
	public static final String USAGE_REMOVETMPL_CMD = "USAGE_REMOVETMPL_CMD";
	/**
	 * Its replacement command is also named in the list line of the command list text above.
	 */
	public static final String USAGE_LSTMPL_CMD = "USAGE_LSTMPL_CMD";
	/**
	 * Its replacement command is also named in the deploy line of the command list text above.
	 */
	public static final String USAGE_DEPLOYTMPL_CMD = "USAGE_DEPLOYTMPL_CMD";
    
    /**
     * Has the same six descriptions as USAGE_TEMPLATE_COMMANDS, but each command name carries an
     * extra leading h.
     */
    public static final String USAGE_HTEMPLATE_COMMANDS = "USAGE_HTEMPLATE_COMMANDS";
    //CommandId: mktmpl
    public static final String USAGE_HCREATETMPL_CMD = "USAGE_HCREATETMPL_CMD";
    /**
     * Gives the create command's options in letter order: -A, -D, -f, -h/-?, --help, -s, -v. The
     * description lines start with a tab and a >>> marker rather than the double tab used by the
     * other options texts, and the marker is part of the stored text.
     */
    public static final String USAGE_HCREATETMPL_OPTIONS = "USAGE_HCREATETMPL_OPTIONS";
    /**
     * The header piece holds the command title, the syntax wrapped with embedded \n breaks, and
     * the description paragraph. It ends without a newline, and the operands piece that follows
     * starts with two.
     */
    public static final String MANPAGE_HCREATETMPL_HEADER = "MANPAGE_HCREATETMPL_HEADER";
    /**
     * Starts with "\n\n", so appending it straight after the header leaves a blank line. It names
     * the template name and type as required operands and describes each accepted template type.
     * It closes with the note that IsolationTagTemplate also needs the Color attribute.
     */
    public static final String MANPAGE_HCREATETMPL_OPERANDS = "MANPAGE_HCREATETMPL_OPERANDS";
    /**
     * Option pieces start with one "\n". The flag line is indented one tab, the description two,
     * and the bullet notes three, so the nesting shows when several pieces are printed in a row.
     */
    public static final String MANPAGE_HCREATETMPL_OPTION_A = "MANPAGE_HCREATETMPL_OPTION_A";
    /**
     * The shortest option piece: one flag line and a single description line.
     */
    public static final String MANPAGE_HCREATETMPL_OPTION_D = "MANPAGE_HCREATETMPL_OPTION_D";
    /**
     * Says that a hyphen instead of a file name reads piped standard input, and that the data read
     * becomes the template's custom data.
     */
    public static final String MANPAGE_HCREATETMPL_OPTION_F = "MANPAGE_HCREATETMPL_OPTION_F";
    /**
     * The note here says that name and subtype together make a template unique. Exit code 31 in
     * the trailer reports a clash on that pair.
     */
    public static final String MANPAGE_HCREATETMPL_OPTION_S = "MANPAGE_HCREATETMPL_OPTION_S";
    /**
     * Closes the manual page with exit codes 0, 1, 10, 27, 29 and 30 to 33, then three examples.
     * The examples contain ''…'' pairs, which print as single apostrophes only if the text goes
     * through MessageFormat, and as doubled apostrophes otherwise.
     */
    public static final String MANPAGE_HCREATETMPL_TRAILER = "MANPAGE_HCREATETMPL_TRAILER";
    //CommandId: importtmpl
    public static final String USAGE_HIMPORTTMPL_CMD = "USAGE_HIMPORTTMPL_CMD";
    /**
     * Gives the options for the import command. Only -f takes values here, and it is the one that
     * carries the file names.
     */
    public static final String USAGE_HIMPORTTMPL_OPTIONS = "USAGE_HIMPORTTMPL_OPTIONS";
    /**
     * The header says several templates can be created from XML files and custom data attached,
     * with the data stored without parsing.
     */
    public static final String MANPAGE_HIMPORTTMPL_HEADER = "MANPAGE_HIMPORTTMPL_HEADER";
    /**
     * The operands text is just "none", because the input files are passed through -f rather than
     * as operands.
     */
    public static final String MANPAGE_HIMPORTTMPL_OPERANDS = "MANPAGE_HIMPORTTMPL_OPERANDS";
    /**
     * Says that template_xml_file takes one or more comma-separated paths, each holding exactly
     * one template and checked against its schema before import. The custom data file must come
     * after the XML files. The schema directory path contains the words install_root and v.r.m,
     * which the text itself explains.
     */
    public static final String MANPAGE_HIMPORTTMPL_OPTION_F = "MANPAGE_HIMPORTTMPL_OPTION_F";
    /**
     * Import lists fewer exit codes than create: 0, 1, 10, 29 and 40, where 40 reports invalid
     * input XML.
     */
    public static final String MANPAGE_HIMPORTTMPL_TRAILER = "MANPAGE_HIMPORTTMPL_TRAILER";
    //CommandId: exporttmpl
    public static final String USAGE_HEXPORTTMPL_CMD = "USAGE_HEXPORTTMPL_CMD";
    /**
     * Gives the export command's options. -c writes custom data as a string, and -x writes the
     * template as XML to a given path.
     */
    public static final String USAGE_HEXPORTTMPL_OPTIONS = "USAGE_HEXPORTTMPL_OPTIONS";
    /**
     * The header says that only one template can be exported per call and that custom data is
     * exported only when -c is given.
     */
    public static final String MANPAGE_HEXPORTTMPL_HEADER = "MANPAGE_HEXPORTTMPL_HEADER";
    /**
     * The operand must be a hexadecimal ID with a 0x prefix, shown as 0x37 in the example.
     * ERROR_NEED_ID_PREFIX further down is the message for an ID without the prefix.
     */
    public static final String MANPAGE_HEXPORTTMPL_OPERANDS = "MANPAGE_HEXPORTTMPL_OPERANDS";
    /**
     * The -c option text is a shorter form of the same lines in the options text above.
     */
    public static final String MANPAGE_HEXPORTTMPL_OPTION_C = "MANPAGE_HEXPORTTMPL_OPTION_C";
    /**
     * When -x is omitted, the text says the file name is built from the hexadecimal object ID: ID
     * 0x45 gives template0x45.xml, saved under the installation's runtime folder.
     */
    public static final String MANPAGE_HEXPORTTMPL_OPTION_X = "MANPAGE_HEXPORTTMPL_OPTION_X";
    /**
     * Lists exit codes 0, 1, 10, 27, 29 and 50 to 53, covering a bad template, an existing file,
     * no custom data and an unwritable file. The Java source writes each path backslash as \\, so
     * the printed text shows one backslash.
     */
    public static final String MANPAGE_HEXPORTTMPL_TRAILER = "MANPAGE_HEXPORTTMPL_TRAILER";
    //CommandId: rmtmpl
    public static final String USAGE_HDELETETMPL_CMD = "USAGE_HDELETETMPL_CMD";
    /**
     * Gives the delete command's options, where -r also removes the templates derived from the one
     * being deleted.
     */
    public static final String USAGE_HDELETETMPL_OPTIONS = "USAGE_HDELETETMPL_OPTIONS";
    /**
     * The header syntax keeps the global options on a single line, unlike the wrapped form used in
     * the usage texts.
     */
    public static final String MANPAGE_HDELETETMPL_HEADER = "MANPAGE_HDELETETMPL_HEADER";
    /**
     * Has the same hexadecimal 0x-prefixed ID rule as the export operands text.
     */
    public static final String MANPAGE_HDELETETMPL_OPERANDS = "MANPAGE_HDELETETMPL_OPERANDS";
    /**
     * The manual page describes the derived templates as clones of a source template, while the
     * options text calls them child templates.
     */
    public static final String MANPAGE_HDELETETMPL_OPTION_R = "MANPAGE_HDELETETMPL_OPTION_R";
    /**
     * Lists exit codes 0, 1, 10, 27, 29, 50 and 60, where 60 reports an error during deletion, and
     * gives a single example.
     */
    public static final String MANPAGE_HDELETETMPL_TRAILER = "MANPAGE_HDELETETMPL_TRAILER";
    //CommandId: lstmpl
    public static final String USAGE_HLSTMPL_OPTIONS = "USAGE_HLSTMPL_OPTIONS";
    /**
     * Its value lists the options -e, -h/-?, --help, -n, -s and -v with indented descriptions. The
     * syntax lines for the list command are stored under USAGE_HLSTMPL_OPTIONS just above.
     */
    public static final String USAGE_HLSTMPL_CMD = "USAGE_HLSTMPL_CMD";
    /**
     * The description explains four behaviors, picked by which target option is given: no option
     * lists ID, name and type of every template. -s shows details and custom data, while -e and -n
     * list basic fields for a type or a system.
     */
    public static final String MANPAGE_HLSTMPL_HEADER = "MANPAGE_HLSTMPL_HEADER";
    /**
     * The operands text is "none", because the template, type or system is chosen through an
     * option instead.
     */
    public static final String MANPAGE_HLSTMPL_OPERANDS = "MANPAGE_HLSTMPL_OPERANDS";
    /**
     * Lists every accepted type with its description. The wording is close to the create operands
     * text but differs in places, so an edit to one does not carry over to the other.
     */
    public static final String MANPAGE_HLSTMPL_OPTION_E = "MANPAGE_HLSTMPL_OPTION_E";
    /**
     * The system can be given as a 0x-prefixed hexadecimal ID or as a name. A comma inside a name
     * must be escaped with a backslash, written \\ in the source, and a non-unique name applies
     * the command to every system that has it.
     */
    public static final String MANPAGE_HLSTMPL_OPTION_N = "MANPAGE_HLSTMPL_OPTION_N";
    /**
     * Uses the same 0x-prefixed ID rule as the export and delete operands.
     */
    public static final String MANPAGE_HLSTMPL_OPTION_S = "MANPAGE_HLSTMPL_OPTION_S";
    /**
     * Lists exit codes 0, 1, 20, 27, 29, 50 and 70 to 73 for retrieval failures and empty results.
     * It closes with a sample output line in the OID/Name/Type layout.
     */
    public static final String MANPAGE_HLSTMPL_TRAILER = "MANPAGE_HLSTMPL_TRAILER";
    //CommandId: deploytmpl
    public static final String USAGE_HDEPLOYTMPL_CMD = "USAGE_HDEPLOYTMPL_CMD";
    public static final String USAGE_HDEPLOYTMPL_OPTIONS = "USAGE_HDEPLOYTMPL_OPTIONS";
    /**
     * The deploy header has the title and syntax only, with no description section.
     */
    public static final String MANPAGE_HDEPLOYTMPL_HEADER = "MANPAGE_HDEPLOYTMPL_HEADER";
    /**
     * Has the same 0x-prefixed hexadecimal ID rule as the other ID operands.
     */
    public static final String MANPAGE_HDEPLOYTMPL_OPERANDS = "MANPAGE_HDEPLOYTMPL_OPERANDS";
    /**
     * Repeats the system oid or name rules from the list command's -n text, with the first line
     * reworded for deployment.
     */
    public static final String MANPAGE_HDEPLOYTMPL_OPT_N = "MANPAGE_HDEPLOYTMPL_OPT_N";
    /**
     * Lists exit codes 0, 1, 20, 27, 29, 50 and 80, where 80 reports a failed deployment. Unlike
     * the other trailers, the blank lines and the heading are joined into one literal.
     */
    public static final String MANPAGE_HDEPLOYTMPL_TRAILER = "MANPAGE_HDEPLOYTMPL_TRAILER";
    
    /**
     * A fixed message about a wrong number of operands, with no count or expected value in the
     * text.
     */
    public static final String CLI_INVALID_NUMBER_OF_OPERANDS = "CLI_INVALID_NUMBER_OF_OPERANDS";
    /**
     * Here {0} is the option that needs a value. The trailing \n means a caller printing it with
     * println ends up with an extra blank line.
     */
    public static final String CLI_MISSING_ARG_VALUE = "CLI_MISSING_ARG_VALUE";
    /**
     * Here {0} is the reason the argument parsing failed, placed before the closing period.
     */
    public static final String CLI_PARSE_ERROR = "CLI_PARSE_ERROR";
    /**
     * Here {0} is the resource ID assigned to the newly created template.
     */
    public static final String RESULT_TEMPLATE_CREATED = "RESULT_TEMPLATE_CREATED";
    /**
     * Has the same form as the created message, used for a template made by import.
     */
    public static final String RESULT_TEMPLATE_IMPORTED = "RESULT_TEMPLATE_IMPORTED";
    /**
     * A fixed text saying that the -f flag must be given for the XML file path.
     */
    public static final String ERROR_NO_F_OPTION = "ERROR_NO_F_OPTION";
    /**
     * A fixed text reporting that a resource bundle could not be loaded, without naming which one.
     */
    public static final String ERROR_LOAD_BUNDLE_FAILED = "ERROR_LOAD_BUNDLE_FAILED";
    
    /**
     * Here {0} is the file name only, since the text itself says the file went to the runtime core
     * folder by default.
     */
    public static final String RESULT_TEMPLATE_EXPORTED_DEFAULT = "RESULT_TEMPLATE_EXPORTED_DEFAULT"; 
    /**
     * Here {0} is the path the template was exported to, so it suits an explicit -x file.
     */
    public static final String RESULT_TEMPLATE_EXPORTED = "RESULT_TEMPLATE_EXPORTED"; 
    /**
     * Here {0} is the file that received the custom data exported with -c.
     */
    public static final String RESULT_CUSTOMDATA_EXPORTED = "RESULT_CUSTOMDATA_EXPORTED";
    /**
     * Here {0} is the file that could not be written. The text starts with an error label.
     */
    public static final String RESULT_WRITEFILE_FAILED = "RESULT_WRITEFILE_FAILED";                                                                        
    /**
     * A fixed text saying that an ID must be hexadecimal with a 0x prefix. It carries no
     * placeholder for the rejected value.
     */
    public static final String ERROR_NEED_ID_PREFIX = "ERROR_NEED_ID_PREFIX";
    /**
     * Has no argument, so the message does not name the file that already exists.
     */
    public static final String FILENAME_ALREADY_EXISTS = "FILENAME_ALREADY_EXISTS";
    
    /**
     * Here {0} is the ID of the deleted template.
     */
    public static final String RESULT_TEMPLATE_DELETED = "RESULT_TEMPLATE_DELETED";
    
    /**
     * Here {0} is the ID whose full details were retrieved.
     */
    public static final String RESULT_TEMPLATE_LISTED = "RESULT_TEMPLATE_LISTED";
    /**
     * Here {0} is the template type being listed.
     */
    public static final String RESULT_LIST_BY_TYPE = "RESULT_LIST_BY_TYPE";
    /**
     * Here {0} is the device whose templates are being listed.
     */
    public static final String RESULT_LIST_BY_TARGET = "RESULT_LIST_BY_TARGET";
    /**
     * A fixed text for a list that found no templates to show.
     */
    public static final String ERROR_NO_TEMPLATE = "ERROR_NO_TEMPLATE";
    
    /**
     * Here {0} is the OID of the deployed template. The text does not name the target.
     */
    public static final String RESULT_TEMPLATE_DEPLOYED = "RESULT_TEMPLATE_DEPLOYED";
    /**
     * Here {0} is the target ID that did not resolve to a valid target.
     */
    public static final String ERROR_NO_TARGET_FOUND = "ERROR_NO_TARGET_FOUND";
    /**
     * A fixed text saying that the -n flag must be given for the target system.
     */
    public static final String ERROR_NO_N_OPTION = "ERROR_NO_N_OPTION"; 
    /**
     * Here {0} is a whole command line, which is printed on a new line after a tab below the
     * instruction.
     */
    public static final String ERROR_USE_CUSTOM_DELETE_COMMAND = "ERROR_USE_CUSTOM_DELETE_COMMAND";
    // contents

	public Object[][] getContents() { return CONTENTS; }
	/**
	 * A two-column Object array holding the key constant first and the Korean string second.
	 * ListResourceBundle loads the pairs into a map on first lookup, so the order of rows does not
	 * matter, and a null key or value throws NullPointerException at that point. getContents
	 * returns this same array on every call rather than a copy. Adding a message means adding a
	 * key constant and a row here, and the same key is also needed in the other locale bundles.
	 */
	private static final Object[][] CONTENTS = {

			{MESSAGE_GET_RCS_FAILED_NULL_BUNDLE_CONTEXT, "널(null) 번들 컨텍스트로 인해 ResourceCachingService를 가져오지 못했습니다."},
            {MESSAGE_GET_RCS_FAILED_NULL_SRV_REF, "널(null) 서비스 참조로 인해 ResourceCachingService를 가져오지 못했습니다."},
            {MESSAGE_GET_IJOBSRV_FAILED_NULL_BUNDLE_CONTEXT, "널(null) 번들 컨텍스트로 인해 IJobService를 가져오지 못했습니다."},
            {MESSAGE_GET_IJOBSRV_FAILED_NULL_SRV_REF, "널(null) 서비스 참조로 인해 IJobService를 가져오지 못했습니다."},
            {MESSAGE_ADD_TEMPLATE_FAILED, "템플리트 오브젝트를 추가하지 못했습니다."},
			{MESSAGE_MODIFY_TEMPLATE_FAILED, "''{0}'' 템플리트를 수정하지 못했습니다."},
			{MESSAGE_CLONE_TEMPLATE_FAILED, "''{0}'' 템플리트를 복제하지 못했습니다."},
			{MESSAGE_ASSIGN_TEMPLATE_FAILED, "''{0}'' 템플리트를 ''{1}'' 대상에 지정하지 못했습니다."},
			{MESSAGE_CHANGE_TEMPLATE_TARGET_STATUS_FAILED, "''{1}'' 대상에서 ''{0}'' 템플리트의 배치 상태를 변경하지 못했습니다."},
			{MESSAGE_GET_TARGET_FAILED, "''{0}'' 템플리트의 대상을 가져오지 못했습니다."},
			{MESSAGE_GET_DEVICE_FAILED, "''{0}'' 시스템을 가져오지 못했습니다."},
			{MESSAGE_GET_GROUP_FAILED, "''{0}'' 그룹을 가져오지 못했습니다."},
			{MESSAGE_GET_TEMPLATE_FAILED, "''{0}'' 템플리트를 가져오지 못했습니다."},
			{MESSAGE_GET_TEMPLATE_TYPE_FAILED, "''{0}'' 유형의 템플리트를 가져오지 못했습니다."},
			{MESSAGE_GET_TEMPLATE_HANDLER_FAILED, "''{0}'' 템플리트의 템플리트 핸들러를 가져오지 못했습니다."},
			{MESSAGE_GET_TEMPLATE_TARGET_FAILED, "''{0}'' 템플리트의 템플리트 대상을 가져오지 못했습니다."},
			{MESSAGE_GET_TEMPLATE_FOR_DEVICE_FAILED, "''{0}'' 장치의 템플리트를 가져오지 못했습니다."},
			{MESSAGE_GET_DERIVED_TEMPLATE_FAILED, "''{0}'' 템플리트의 파생된 템플리트를 가져오지 못했습니다."},
			{MESSAGE_GET_CHILDREN_FAILED, "''{0}'' 템플리트의 하위 템플리트를 가져오지 못했습니다."},
			{MESSAGE_GET_PARENT_FAILED, "''{0}'' 템플리트의 상위 템플리트를 가져오지 못했습니다."},
			{MESSAGE_REMOVE_TEMPLATE_FAILED, "''{0}'' 템플리트를 제거하지 못했습니다."},
			{MESSAGE_CANNOT_FIND_TEMPLATE, "''{0}'' 템플리트를 찾지 못했습니다."},
			{MESSAGE_ADD_TEMPLATE_TARGET_FAILED, "''{0}'' 템플리트를 ''{1}'' 대상과 연관시키지 못했습니다."},
			{MESSAGE_ADD_TEMPLATE_HANDLER_FAILED, "''{0}'' 템플리트에 핸들러를 추가하지 못했습니다."},
			{MESSAGE_MODIFY_TEMPLATE_TARGET_FAILED, "''{0}'' 템플리트 대상을 수정하지 못했습니다."},
			{MESSAGE_TYPE_NOT_SUPPORTED, "''{0}'' 템플리트 유형은 지원되지 않습니다."},
			{MESSAGE_LOAD_TYPE_IMPL_FAILED, "''{0}'' 템플리트 유형에 대해 구현을 로드하지 못했습니다."},
			{MESSAGE_INVALID_TARGET_DCM_ID, "지정된 대상 ID ''{0}''이(가) 올바르지 않습니다."},
			{MESSAGE_INVALID_TEMPLATE_DCM_ID, "지정된 템플리트 DCM ID ''{0}''이(가) 올바르지 않습니다."},
			{MESSAGE_INVALID_MANAGED_ELEMENT_DCM_ID, "지정된 관리 요소 DCM ID ''{0}''이(가) 올바르지 않습니다."},
			{MESSAGE_NULL_TEMPLATE_NAME_OR_TYPE, "템플리트를 작성할 수 없습니다. 템플리트 이름 또는 유형이 널(null)입니다."},
			{MESSAGE_TEMPLATE_MANAGEABLE_COMPONENT_ONLY, "이 메소드는 TemplateManageableComponent의 인스턴스인 오브젝트만 지원합니다."},
			{MESSAGE_GET_GLOBALIZED_MSG_FAILED, "글로벌 메시지 검색에 실패했습니다."},
			{MESSAGE_INVALID_XML, "입력 XML이 올바르지 않습니다."},
			{MESSAGE_DEPLOY_TEMPLATE_FAILED, "''{0}'' 템플리트를 배치하지 못했습니다."},
			{MESSAGE_TEMPLATE_ALREADY_EXISTS, "이름이 ''{0}''이고 유형이 ''{1}''인 템플리트가 이미 있습니다."},
            {MESSAGE_XML_VALIDATION_FAILED, "XML 유효성 검증을 수행하지 못했습니다."},
            {MESSAGE_LOAD_XSD_FAILED, "유효성 검증을 위한 XML 스키마를 로드하지 못했습니다."},

			{LockedUntil_DisplayName, "잠금 해제 시기"},
			{LockedUntil_Description, "잠금 해제 시기"},
			{Name_DisplayName, "이름"},
			{Name_Description, "이름"},
			{Locale_DisplayName, "로케일"},
			{Locale_Description, "로케일"},
			{DisplayName_DisplayName, "표시 이름"},
			{DisplayName_Description, "표시 이름"},
			{Description_DisplayName, "설명"},
			{Description_Description, "설명"},
			{ChangedDate_DisplayName, "마지막 수정 날짜"},
			{ChangedDate_Description, "마지막 수정 날짜"},
            {SubType_DisplayName, "하위 유형"},
			{SubType_Description, "하위 유형"},
            {DetectApply_DisplayName, "적용 발견"},
			{DetectApply_Description, "적용 발견"},
            {CreationTime_DisplayName, "작성 시간"},
			{CreationTime_Description, "작성 시간"},
            {CustomData_DisplayName, "사용자 정의 데이터"},
			{CustomData_Description, "사용자 정의 데이터"},
            {Active_DisplayName, "활성화"},
            {Active_Description, "활성화"},
            {Version_DisplayName, "버전"},
            {Version_Description, "버전"},
            
            {Color_DisplayName, "색상"},
            {Color_Description, "색상"},
            {DeployTime_DisplayName, "배치 시간"},
            {DeployTime_Description, "템플리트 배치의 시작 시간"},            
            
            {TemplateStatus_DisplayName, "상태"},
            {TemplateStatus_Description, "대상에서 템플리트 상태"},
            {HandlerName_DisplayName, "핸들러 이름"},
            {HandlerName_Description, "템플리트 핸들러의 이름"},
            {DeviceInfo_DisplayName, "장치 정보"},
            {DeviceInfo_Description, "장치 정보"},
            
            {USAGE_TEMPLATE_COMMANDS,
            "템플리트 서비스 번들 숨김 명령 목록:\n"
            + "\tmktmpl - 새 템플리트를 작성합니다.\n"
            + "\timporttmpl - 가져온 XML 형식에 기반하여 템플리트를 작성합니다.\n"
            + "\texporttmpl - 템플리트를 내보내어 해당 정보를 XML 형식으로 저장합니다.\n"
            + "\trmtmpl - 템플리트를 삭제합니다.\n"
            + "\tlstmpl - 템플리트 및 상세 정보를 나열합니다(lscfgtmpl 사용).\n"
            + "\tdeploytmpl - 대상 설정에 템플리트를 배치합니다(runtask 명령 사용)."                                                                                   
            },
            {HELP_HTEMPLATE_COMMANDS,
            "이 번들은 템플리트 서비스 명령을 제공합니다. 템플리트는 관리 구성요소를 작성하거나 구성하는 데 필요한 매개변수 세트를 재사용 가능 양식으로 캡처하는 논리 엔티티입니다. 템플리트 번들은 템플리트를 작성, 가져오기, 내보내기, 제거 및 나열할 수 있는 명령을 제공합니다."
            },
            
            {USAGE_CREATETMPL_CMD, "명령 사용: mkcfgtmpl"},
            {USAGE_IMPORTTMPL_CMD, "명령 사용: mkcfgtmpl"},
            {USAGE_EXPORTTMPL_CMD, "명령 사용: lscfgtmpl"},
            {USAGE_DELETETMPL_CMD, "명령 사용: rmcfgtmpl"},
            {USAGE_REMOVETMPL_CMD, "명령 사용: rmcfgtmpl"},
            {USAGE_LSTMPL_CMD, "명령 사용: lscfgtmpl"},
            {USAGE_DEPLOYTMPL_CMD, "명령 사용: runtask"},
            
            {USAGE_HTEMPLATE_COMMANDS,
            "템플리트 서비스 번들 숨김 명령 목록:\n"
            + "\thmktmpl - 새 템플리트를 작성합니다.\n"
            + "\thimporttmpl - 가져온 XML 형식에 기반하여 템플리트를 작성합니다.\n"
            + "\thexporttmpl - 템플리트를 내보내어 해당 정보를 XML 형식으로 저장합니다.\n"
            + "\thrmtmpl - 템플리트를 삭제합니다.\n"
            + "\thlstmpl - 템플리트 및 상세 정보를 나열합니다(lscfgtmpl 사용).\n"
            + "\thdeploytmpl - 대상 설정에 템플리트를 배치합니다(runtask 명령 사용)."                                                                                   
            },
            
            //CommandId: mktmpl
            {USAGE_HCREATETMPL_CMD, 
            "사용법: smcli [-c] [-prompt] [-user user_name] [-pw\n\tpassword] mktmpl options\n\n"
            
            + "\tsmcli mktmpl [-h | -? | --help]\n\n"
            
            + "\tsmcli mktmpl [-v] [-s\n\ttemplate_subtype] [-D description] [-A\n\tatribute_list] [-f file_name] {template_name}\n"
            + "\t{template_type}"          
            },    
            {USAGE_HCREATETMPL_OPTIONS,
            "\n"
             + "\t-A | --attribute key[,key ... ]\n"
             + "\t>>>하나 이상의 지정된 속성 값을 설정합니다. 여기서\n"
             + "\t>>>key는 속성 키입니다. 키는 쉼표로\n"
             + "\t>>>구분합니다.\n"
            
             + "\t-D | --desc\n"
             + "\t>>>템플리트에 대한 설명을 지정합니다.\n"
            
             + "\t-f | --file {file_name | -}\n"
             + "\t>>>file_name 입력 파일 또는 표준 입력 파이프에서\n"
             + "\t>>>데이터를 검색합니다.\n"
            
             + "\t-h | -?\n"
             + "\t>>> 명령의 간략한 설명 및 구문을\n"
             + "\t>>>표시합니다.\n"
            
             + "\t--help\n"
             + "\t>>>명령에 대한 자세한 정보(예: 구문,\n"
             + "\t>>>명령 설명, 옵션과 피연산자에 대한 설명,\n"
             + "\t>>>오류 코드 및 예제)를\n"
             + "\t>>>표시합니다.\n"
           
            + "\t-s | --subtype\n"
            + "\t>>>템플리트의 사용자 정의 하위 유형을 지정합니다.\n"
            
            + "\t-v | --verbose\n"
             + "\t>>> 표준 출력에 자세한 메시지를 기록합니다."
            },
            {MANPAGE_HCREATETMPL_HEADER, 
            "mktmpl 명령\n\n"
            
            + "\t기본 정보를 사용하여 템플리트를 작성하려면\n"
            + "\tmktmpl 명령을 사용합니다.\n\n"
           
            + "구문:\n"
            + "smcli [-c] [-prompt] [-user user_name] [-pw\n"
            + "password] mktmpl options\n\n"
            
            + "\t위에 나열된 smcli 관련 옵션에 대한 정보를 보려면\n"
            + "\tsmcli -?를 입력하십시오.\n\n"
            
            + "smcli mktmpl [-h | -? | --help]\n\n"
            
            + "smcli mktmpl [-v] [-s\n"
            + "template_subtype] [-D description] [-A\n"
            + "atribute_list] [-f file_name] {template_name}\n"
            + "{template_type}\n\n"
            
            
            + "설명:\n\n"
            
            + "이 명령은 관리 자원을 작성하는 데 필요한\n"
            + "고객 데이터를 포함한 속성 세트를 캡처하는 템플리트를\n"
            + "작성합니다.\n"
            + "\t템플리트에 사용자 정의 데이터를 포함할 수 있습니다. 사용자 정의\n"
            + "데이터는 별도의 파일에 제공되어야 합니다. 또한 데이터는\n"
            + "구문 분석이나 데이터 추출 없이 있는 그대로 포함됩니다."
            },
             
            {MANPAGE_HCREATETMPL_OPERANDS,
            "\n\n"
             
            + "피연산자:\n\n"
              
            + "이 명령에서는 템플리트 이름과 유형을 필수 피연산자로\n"
            + "사용합니다.\n\n"
             
            + "template_name\n"
            + "\t템플리트의 이름을 지정합니다.\n\n"
             
            + "\t추가정보:\n\n"
             
            + "\t* 템플리트 이름이 지정된 템플리트 유형에 대해\n"
            + "\t\t고유해야 합니다.\n\n"
             
            + "\t* 모든 템플리트 이름을 나열하려면 lstmpl 명령을 사용하십시오.\n\n"
            
            + "template_type\n"
            + "\t템플리트 유형을 지정합니다.\n\n"
            
            + "\t* CompositeTemplate - 이 템플리트는 하나 이상의\n"
            + "\t\t템플리트로 구성됩니다.\n\n"
            
            + "\t* ExclusionRuleTemplate - 제외 규칙은 분리 정책의\n"
            + "\t\t구성요소입니다. 제외 규칙은 가상 도메인과 자원의\n"
            + "\t\t분리 태그를 비교하여 액세스 결정을 제공하는 데\n"
            + "\t\t사용됩니다. 분리 정책마다\n"
            + "\t\t제외 규칙이 필요한 것은\n"
            + "\t\t아닙니다. STE(Simple Type\n"
            + "\t\tEnforcement)를 사용하는 분리 정책에는 제외 규칙이 필요하지 않지만,\n"
            + "\t\tChinese Wall을 사용하는 정책에는\n"
            + "\t\t제외 규칙이 필요합니다. 제외 규칙 템플리트는\n"
            + "\t\t공존할 수 없는 분리 태그 템플리트의\n"
            + "\t\t콜렉션으로 구성됩니다.\n\n"
            
            + "\t* Template - 모든 템플리트 클래스의\n"
            + "\t\t상위 클래스입니다.\n\n"
            
            + "\t* ImageTemplate\n\n"
            
            + "\t* IsolationLabelTemplate - 분리 레이블은\n"
            + "\t\t분리 태그의 컨테이너이며 하나 이상의 분리 태그를\n"
            + "\t\t가질 수 있습니다. 분리 레이블은 가상 시스템에서\n"
            + "\t\t도메인과 자원에 지정됩니다.\n\n"
            
            + "\t* IsolationPolicyTemplate - 분리 정책은 하나의 가상 시스템 또는\n"
            + "\t\t여러 협동 가상 시스템에서 자원에 레이블을\n"
            + "\t\t붙여서 필수 액세스 제어를 수행하기 위한\n"
            + "\t\t보안 정책입니다. 분리 정책은 구별할 분리 태그와\n"
            + "\t\t액세스 결정을 제공하기 위해 가상 도메인과\n"
            + "\t\t자원의 분리 태그를 비교하는 규칙을\n"
            + "\t\t정의합니다.\n\n"
            
            + "\t* IsolationTagTemplate - 분리 태그는\n"
            + "\t\t분리 정책의 기본 구성요소입니다. 가상\n"
            + "\t\t시스템은 지정된 색상에 따라 개념적으로\n"
            + "\t\t볼 수 있는 보안 속성(분리 태그라고 함)을\n"
            + "\t\t지정하여 TVD(Trusted Virtual Domains)에\n"
            + "\t\t지정됩니다. 여러 협력 자원의 동일 색상\n"
            + "\t\t양식 연합을 가지고 있는 가상 시스템과\n"
            + "\t\t유사 색상의 시스템만 자원을 자유롭게\n"
            + "\t\t공유할 수 있습니다.\n\n"
            
            + "\t* NetworkTemplate - 이 템플리트는\n"
            + "\t\t네트워크 구성을 위한 정보를 포함하며 가상 근거리 통신망\n"
            + "\t\t및 서브넷을 작성하는 데 사용될 수 있습니다.\n\n"
            
            + "\t* SystemChassisTemplate - 이 템플리트에는\n"
            + "\t\t하나 이상의 Blade 센터에서 구성요소를 구성하기 위한\n"
            + "\t\t정보가 포함되어 있습니다.\n\n"
            
            + "\t* ServerTemplate - 이 템플리트에는 소프트웨어 정의와\n"
            + "\t\t네트워크 정보로 구성되는 시스템 정보가\n"
            + "\t\t포함되어 있습니다.\n\n"
            
            + "\t* StorageTemplate - 이 템플리트에는\n"
            + "\t\t원격 스토리지를 프로비저닝하고 파일 시스템을\n"
            + "\t\t구성하기 위한 정보가 포함되어 있습니다.\n\n"
            
            + "\t* VirtualSystemTemplate - 가상 시스템\n"
            + "\t\t템플리트는 가상 시스템의 CIM 기반\n"
            + "\t\t모델을 통해 템플리트 서비스를\n"
            + "\t\t통합할 수 있는 VirtualSystemSettingData\n"
            + "\t\t(가상 시스템의 템플리트 역할을 하는 CIM 클래스)에 대한\n"
            + "\t\t씬 랩퍼입니다.\n\n"
            
            + "\t추가정보: IsolationTagTemplate 유형을 지정하면\n"
            + "\tColor 속성도 지정해야 합니다."
            },      
            
            {MANPAGE_HCREATETMPL_OPTION_A,
            "\n"
            + "\t-A | --attribute key[,key ... ]\n"
            + "\t\t하나 이상의 지정된 속성 값을 설정합니다. 여기서\n"
            + "\t\tkey는 속성 키입니다. 키는 쉼표로\n"
            + "\t\t구분합니다.\n\n"
            
            + "\t\t추가정보:\n\n"
            
            + "\t\t* 지정된 키 인수마다\n"
            + "\t\t\t하나의 값 인수가 있어야 합니다.\n\n"
            
            + "\t\t* 속성 키 또는 값이 공백이나\n"
            + "\t\t\t다른 특수 문자를 포함하는 스트링인 경우\n"
            + "\t\t\t해당 스트링을 따옴표로 묶으십시오.\n\n"
            
            + "\t\t* 여러 속성을 지정할 경우 전체 인수를\n"
            + "\t\t\t따옴표로 묶으십시오.\n\n"
            
            + "\t\t* lstmpl -s 명령을 사용하여 대상 템플리트\n"
            + "\t\t\t유형과 관련된 모든 속성을\n"
            + "\t\t\t나열할 수 있습니다."
            },
            {MANPAGE_HCREATETMPL_OPTION_D,
            "\n"
            + "\t-D | --desc\n"
            + "\t\t템플리트에 대한 설명을 지정합니다."
            },
            {MANPAGE_HCREATETMPL_OPTION_F,
            "\n"
            + "\t-f | --file {file_name | -}\n"
            + "\t\tfile_name 입력 파일 또는 표준 입력 파이프에서\n"
            + "\t\t데이터를 검색합니다.\n\n"
            
            + "\t\t파이프된 입력을 검색하려면 파일 이름 대신 하이픈(-)을\n"
            + "\t\t입력하십시오. 파일에서 입력을 검색하려면 전체 경로를\n"
            + "\t\t지정하십시오. 경로에 공백이 포함된 경우 따옴표로\n"
            + "\t\t묶으십시오.\n"
            + "\t\t입력 데이터는 템플리트에 포함된 사용자 정의\n"
            + "\t\t데이터입니다."
            },
            {MANPAGE_HCREATETMPL_OPTION_S,
            "\n"
            + "\t-s | --subtype\n"
            + "\t\t템플리트의 사용자 정의 하위 유형을 지정합니다.\n\n"
            
            + "\t\t추가정보: 템플리트 이름 및 하위 유형은 템플리트를\n"
            + "\t\t고유하게 만듭니다. 동일한 이름과 하위 유형을 가진\n"
            + "\t\t템플리트를 하나만 작성할 수 있습니다."
            },                      
            
            {MANPAGE_HCREATETMPL_TRAILER,
            "\n\n"
            
            + "종료 상태:\n\n"
            
            + "다음 테이블은 이 명령에서 리턴된 코드입니다.\n\n"
            
            + "\t0 = 조작이 완료되었습니다.\n"
            + "\t1 = 사용법 오류가 발생했습니다.\n"
            + "\t10 = 파일이 없습니다.\n"
            + "\t27 = 지정된 옵션 또는 피연산자가 올바르지 않습니다.\n"
            + "\t29 = 지정된 로케일이 올바르지 않거나 지원되지 않습니다.\n"
            + "\t30 = 템플리트를 작성할 수 없습니다. 하나 이상의 옵션이 널(null)입니다.\n"
            + "\t31 = 지정된 이름과 하위 유형을 가진 템플리트가 이미 있습니다.\n"
            + "\t32 = 지정된 속성을 설정할 수 없습니다.\n"
            + "\t33 = 지정된 템플리트 유형이 올바르지 않습니다.\n\n\n"
            
            + "예제:\n\n"
            
            + "1. 스토리지 시스템에 대한 일반 템플리트 작성\n\n"
            
            + "\t이 예제에서는 유형이 StorageTemplate이고 하위 유형이\n"
            + "\tIBM DS6000인 IBM DS6000이라는 새 템플리트를 작성하는\n"
            + "\t방법을 설명합니다. 템플리트 설명은 Template for\n"
            + "\tIBM Storage System DS6000 Series입니다.\n\n"
            
            + "\tsmcli mktmpl -s ''IBM DS6000'' -d ''Template for IBM Storage System DS6000 Series'' DS6000Template StorageTemplate\n\n"
            
            + "2. 템플리트 작성 및 사용자 정의 데이터 파일 첨부\n\n"
            
            + "\t이 예제에서는 유형이 Template인\n"
            + "\ttemplate_1이라는 새 템플리트를 작성하고 사용자 정의 데이터 파일인\n"
            + "\ttemplateData.xml을 첨부하는 방법을 설명합니다.\n\n"
            
            + "\tsmcli mktmpl -f storageData.xml DS6000Template StorageTemplate\n\n"
            
            + "3. 템플리트 작성 및 속성 설정\n\n"
            
            + "\t이 예제에서는 sampleTemplate라는 새 템플리트를 작성하고\n"
            + "\t두 개의 속성 값을 설정하는 방법을 설명합니다.\n\n"
            
            + "\tsmcli mktmpl -A ''Attribute 1=value1 Attribute 2=value3'' DS6000Template StorageTemplate"
            },                                      
            
            //CommandId: importtmpl
            {USAGE_HIMPORTTMPL_CMD, 
            "사용법:\n\n"
            
            + "smcli [-c] [-prompt] [-user user_name] [-pw\n"
            + "password] importtmpl options\n\n"
            
            + "smcli importtmpl [-h | -? | --help]\n\n"
            
            + "smcli importtmpl [-v] {-f template_xml_file [custom_data_file]}"                             
            },
            {USAGE_HIMPORTTMPL_OPTIONS,
            "\n"
            + "\t-f | --file {template_xml_file [custom_data_file | -]}\n"
            + "\t\tfile_name 입력 파일 또는 표준 입력 파이프에서\n"
            + "\t\t데이터를 검색합니다.\n"
            + "\t-h | -?\n"
            + "\t\t명령의 간략한 설명 및 구문을\n"
            + "\t\t표시합니다.\n"
            + "\t--help\n"
            + "\t\t명령에 대한 자세한 정보(예: 구문,\n"
            + "\t\t명령 설명, 옵션과 피연산자에 대한 설명,\n"
            + "\t\t오류 코드 및 예제)를\n"
            + "\t\t표시합니다.\n"
            + "\t-v | --verbose\n"
            + "\t\t표준 출력에 자세한 메시지를 기록합니다."             
            },
            {MANPAGE_HIMPORTTMPL_HEADER,
            "importtmpl 명령\n\n"
            
            + "importtmpl 명령을 사용하여 XML 파일에서 템플리트\n"
            + "데이터를 가져온 후 사용자 정의 데이터를 첨부하여 하나 이상의\n"
            + "템플리트를 작성합니다.\n\n"
           
            + "구문:\n\n"
            + "smcli [-c] [-prompt] [-user user_name] [-pw\n"
            + "password] importtmpl options\n\n"
            
            + "\t위에 나열된 xmcli 관련 옵션에 대한 정보를 보려면\n"
            + "\tsmcli -?를 입력하십시오.\n\n"
            
            + "smcli importtmpl [-h | -? | --help]\n\n"
            
            + "smcli importtmpl [-v] {-f template_xml_file [custom_data_file]}\n\n"
            
            + "설명:\n\n"
            + "작성 중인 템플리트에 사용자 정의 데이터를 포함할 수 있습니다. 사용자 정의\n"
            + "데이터는 별도의 파일에 제공되고 구문 분석이나\n"
            + "데이터 추출 없이 템플리트에 있는 그대로\n"
            + "저장되어야 합니다."
            },
            {MANPAGE_HIMPORTTMPL_OPERANDS,
            "\n\n"
            
            + "피연산자:\n\n"
             
            + "없음"
            },
            {MANPAGE_HIMPORTTMPL_OPTION_F,
            "\n"
            + "\t-f | --file {template_xml_file [custom_data_file | -]}\n"
            + "\t\ttemplate_xml_file 및 custom_data_file 입력 파일 또는\n"
            + "\t\t표준 입력 파이프에서 데이터를 검색하려면\n"
            + "\t\t지정합니다. 파이프된 입력을 검색하려면 파일 이름 대신 하이픈(-)을\n"
            + "\t\t입력하십시오. 파일에서 입력을\n"
            + "\t\t검색하려면 전체 경로와 파일 이름을 지정하십시오.\n"
            + "\t\t경로에 공백이 포함된 경우 따옴표로\n"
            + "\t\t묶으십시오.\n\n"
            
            + "\t\t추가정보: 디렉토리 이름 또는 파일 이름에 공백을\n"
            + "\t\t포함하지 마십시오. 예를 들어 c:Program FilesTest의 경우\n"
            + "\t\tc:Progra~1Test로 지정해야 합니다.\n\n"
            
            + "\t\ttemplate_xml_file\n"
            + "\t\t\t필수 피연산자로 사용되고 쉼표로 구분된\n"
            + "\t\t\t하나 이상의 템플리트 XML 파일에 대한\n"
            + "\t\t\t전체 경로와 파일 이름입니다.\n\n"
            
            + "\t\t\t각 XML 파일에는 단일 템플리트에 대한\n"
            + "\t\t\t데이터가 포함되어 있습니다. 각 XML 파일은 적절한\n"
            + "\t\t\tXML 스키마 정의를 따라야 합니다. 데이터를\n"
            + "\t\t\t가져오기 전에 XML이 구조적으로 올바른지\n"
            + "\t\t\t검증됩니다.\n\n"
            
            + "\t\t\t각 템플리트 유형에 대한 XML 스키마 정의는\n"
            + "\t\t\t다음 디렉토리에 있습니다.\n"
            + "\t\t\tinstall_root/lwi/runtime/USMiMain/eclipse/plugins/com.ibm.usmi.services.template.type_v.r.m/schema\n"
            + "\t\t\t여기서 install_root는 설치\n"
            + "\t\t\t루트 디렉토리이고,\n"
            + "\t\t\tv.r.m은 버전입니다.\n\n"
            
            + "\t\tcustom_data_file\n"
            + "\t\t\t사용자 정의 데이터 파일의 전체 경로 및\n"
            + "\t\t\t파일 이름입니다.\n\n"
            
            + "\t\t\t중요: 사용자 정의 데이터를 포함하도록\n"
            + "\t\t\t선택한 경우 템플리트 XML 파일 뒤에\n"
            + "\t\t\t사용자 정의 데이터 파일을 지정합니다."
            },
            {MANPAGE_HIMPORTTMPL_TRAILER,
            "\n\n"
            
            + "종료 상태:\n\n"
            
            + "다음 테이블은 이 명령에서 리턴된 코드입니다.\n\n"
            
            + "\t0 = 조작이 완료되었습니다.\n"
            + "\t1 = 사용법 오류가 발생했습니다.\n"
            + "\t10 = 파일이 없습니다.\n"
            + "\t29 = 지정된 로케일이 올바르지 않거나 지원되지 않습니다.\n"
            + "\t40 = 입력 XML이 올바르지 않습니다.\n\n"
            
            + "예제:\n\n"
            
            + "템플리트 가져오기\n\n"
            
            + "이 예제에서는 genericTemplate.xml 파일에\n"
            + "정의를 저장할 템플리트를 가져오고 customdata.xml 파일에\n"
            + "저장된 사용자 정의 데이터를 첨부하는 방법을 설명합니다.\n\n"
            
            + "smcli mktmpl -f genericTempl.xml customdata.xml"
            }, //CommandId: exporttmpl
            {USAGE_HEXPORTTMPL_CMD, 
            "사용법:\n\n"
            
            + "smcli [-c] [-prompt] [-user user_name] [-pw\n"
            + "password] exporttmpl options\n\n"
            
            + "\t위에 나열된 smcli 관련 옵션에 대한 정보를 보려면\n"
            + "\tsmcli -?를 입력하십시오.\n\n"
            
            + "smcli exporttmpl [-h | -? | --help]\n\n"
            
            + "smcli exporttmpl [-v] [-c file_name]\n"
            + "[-x template_xml_file] template_oid"
            },    
            {USAGE_HEXPORTTMPL_OPTIONS,        
            "\n"
             + "\t-c | --customdata file_name\n"
             + "\t\t지정된 전체 경로 및 파일 이름에 사용자 정의\n"
             + "\t\t데이터를 스트링 형식으로 내보냅니다.\n"
             + "\t-h | -?\n"
             + "\t\t명령의 간략한 설명 및 구문을\n"
             + "\t\t표시합니다.\n"
             + "\t--help\n"
             + "\t\t명령에 대한 자세한 정보(예: 구문,\n"
             + "\t\t명령 설명, 옵션과 피연산자에 대한 설명,\n"
             + "\t\t오류 코드 및 예제)를\n"
             + "\t\t표시합니다.\n"
             + "\t-x | --xmlfile xml_file_name\n"
             + "\t\t지정된 전체 경로 및 파일 이름에 템플리트\n"
             + "\t\t데이터를 XML 형식으로 내보냅니다.\n"
             + "\t-v | --verbose\n"
             + "\t\t표준 출력에 자세한 메시지를 기록합니다."           
            },
            {MANPAGE_HEXPORTTMPL_HEADER, 
            "exporttmpl 명령\n\n"
         
            + "exporttmpl 명령을 사용하여 템플리트에 대한 정보를\n"
            + "XML 파일에 내보냅니다.\n\n"
         
            + "구문:\n\n"
         
            + "smcli [-c] [-prompt] [-user user_name] [-pw\n"
            + "password] exporttmpl options\n\n"
            
            + "\t위에 나열된 xmcli 관련 옵션에 대한 정보를 보려면\n"
            + "\tsmcli -?를 입력하십시오.\n\n"
            
            + "smcli exporttmpl [-h | -? | --help]\n\n"
            
            + "smcli exporttmpl [-v] [-c file_name]\n"
            + "[-x template_xml_file] template_oid\n\n"
            
            + "설명:\n\n"
            
            + "템플리트를 한 번에 하나만 내보낼 수 있습니다.\n\n"
            
            + "사용자 정의 데이터를 스트링 형식으로 내보내고 구문 분석 없이\n"
            + "파일에 있는 그대로 저장할 수 있습니다. 기본적으로 내보내지 않습니다.\n"
            + "사용자 정의 데이터를 파일로 내보내려면\n"
            + "-c | --customdata 옵션과 전체 경로 및 파일 이름을 지정하십시오.\n\n"
            
            + "완료되면 이 명령은 내보낸 템플리트 파일의 이름과\n"
            + "위치를 표시합니다."
            },   
            {MANPAGE_HEXPORTTMPL_OPERANDS, 
            "\n\n"
            
            + "피연산자:\n\n"
              
            + "이 명령은 고유한 템플리트 ID를 피연산자로 사용합니다. ID는\n"
            + "접두부로 0x가 오는 16진 값이어야 합니다(예:\n"
            + "0x37)."             
            },   
            {MANPAGE_HEXPORTTMPL_OPTION_C,
            "\n"
            + "\t-c | --customdata file_name\n"
            + "\t\t지정된 전체 경로 및 파일 이름에 사용자 정의\n"
            + "\t\t데이터를 스트링 형식으로 내보냅니다."
            },                     
            {MANPAGE_HEXPORTTMPL_OPTION_X,
            "\n"
            + "\t-x | --xmlfile xml_file_name\n"
            + "\t\t지정된 전체 경로 및 파일 이름에 템플리트\n"
            + "\t\t데이터를 XML 형식으로 내보냅니다.\n\n"
            
            + "\t\t이 옵션을 지정하지 않으면 템플리트 파일의\n"
            + "\t\t이름이 oid.xml로 지정됩니다. 여기서 oid는\n"
            + "\t\t16진 형식의 오브젝트 ID(예: template0x45.xml)이며\n"
            + "\t\tinstall_rootlwiruntimcore에 있습니다.\n"
            + "\t\t여기서 install_root는 설치의\n"
            + "\t\t루트 디렉토리입니다.\n\n"
            
            + "\t\t추가정보: 디렉토리 이름 또는 파일 이름에 공백을\n"
            + "\t\t포함하지 마십시오. 예를 들어 c:Program FilesTest의 경우\n"
            + "\t\tc:Progra~1Test로 지정해야 합니다."
            },                      
            {MANPAGE_HEXPORTTMPL_TRAILER,
            "\n\n"
            
            + "종료 상태:\n\n"
            
            + "다음 테이블은 이 명령에서 리턴된 코드입니다.\n\n"
            
            + "\t0 = 조작이 완료되었습니다.\n"
            + "\t1 = 사용법 오류가 발생했습니다.\n"
            + "\t10 = 파일이 없습니다.\n"
            + "\t27 = 지정된 옵션 또는 피연산자가 올바르지 않습니다.\n"
            + "\t29 = 지정된 로케일이 올바르지 않거나 지원되지 않습니다.\n"
            + "\t50 = 지정된 템플리트가 올바르지 않습니다.\n"
            + "\t51 = 지정된 템플리트 XML 파일 이름이 이미 있습니다. 템플리트를\n"
            + "\t\t내보내지 않았습니다.\n"
            + "\t52 = 내보낼 사용자 정의 데이터가 없습니다.\n"
            + "\t53 = 지정된 파일을 쓸 수 없습니다.\n\n"
            
            + "예제:\n\n"
            
            + "1. 템플리트 내보내기\n\n"
            
            + "\t이 예제에서는 ID가\n"
            + "\t0x37인 템플리트를 c:templatesstorage_template.xml\n"
            + "\t파일에 내보내는 방법을 설명합니다.\n\n"
            
            + "\tsmcli mktmpl -x c:\\templatesstorage_template.xml 0x37\n"
            + "\t\n"
            + "\tC:\\templatesstorage_template.xml로 내보낸 템플리트\n\n"
            
            + "2. 기본값을 사용하여 템플리트 내보내기\n\n"
            
            + "\t이 예제에서는 기본 파일 이름을 사용하여 ID가\n"
            + "\t0x37인 템플리트를 기본 디렉토리에 내보내는 방법을\n"
            + "\t설명합니다.\n\n"
            
            + "\tsmcli mktmpl 0x37\n"
            + "\t\n"
            + "\tC:\\Program Files\\IBM\\usmi\\lwi\\runtime\\core\\template0x37.xml에 내보낸 템플리트"
            },
            //CommandId: rmtmpl
            {USAGE_HDELETETMPL_CMD, 
            "사용법:\n\n"
            
            + "smcli [-c] [-prompt] [-user user_name] [-pw\n"
            + "password] rmtmpl options\n\n"
            
            + "smcli rmtmpl [-h | -? | --help]\n\n"
            
            + "smcli rmtmpl [-v] [-r] template_oid"                                     
            },
            {USAGE_HDELETETMPL_OPTIONS,
            "\n"
            + "\t-h | -?\n"
            + "\t\t명령의 간략한 설명 및 구문을\n"
            + "\t\t표시합니다.\n"
            + "\t--help\n"
            + "\t\t명령에 대한 자세한 정보(예: 구문,\n"
            + "\t\t명령 설명, 옵션과 피연산자에 대한 설명,\n"
            + "\t\t오류 코드 및 예제)를\n"
            + "\t\t표시합니다.\n"
            + "\t-r | --removederived\n"
            + "\t\t삭제할 템플리트가 상위 템플리트인 경우\n"
            + "\t\t파생된(하위) 템플리트를 삭제합니다.\n"
            + "\t-v | --verbose\n"
            + "\t\t표준 출력에 자세한 메시지를 기록합니다."            
            },
            {MANPAGE_HDELETETMPL_HEADER, 
            "rmtmpl 명령\n\n"
            
            + "rmtmpl 명령을 사용하여 하나 이상의 템플리트를 삭제하고\n"
            + "선택적으로 파생된(하위) 템플리트를 삭제합니다.\n\n"
            
            + "구문:\n\n"
            + "smcli [-c] [-prompt] [-user user_name] [-pw password] rmtmpl options\n\n"
            
            + "\t위에 나열된 xmcli 관련 옵션에 대한 정보를 보려면\n"
            + "\tsmcli -?를 입력하십시오.\n\n"
            
            + "smcli rmtmpl [-h | -? | --help]\n\n"
            
            + "smcli rmtmpl [-v] [-r]\n"
            + "template_oid"               
            },
            
            {MANPAGE_HDELETETMPL_OPERANDS, 
            "\n\n"
            
            + "피연산자:\n\n"
              
            + "이 명령은 고유한 템플리트 ID를 피연산자로 사용합니다. ID는\n"
            + "접두부로 0x가 오는 16진 값이어야 합니다(예:\n"
            + "0x37)."           
            },
            
            {MANPAGE_HDELETETMPL_OPTION_R,
            "\n"
            + "\t-r | --removederived\n"
            + "\t\t삭제할 템플리트가 소스 템플리트인 경우\n"
            + "\t\t파생된(복제) 템플리트를 삭제합니다."
            },                     
            
            {MANPAGE_HDELETETMPL_TRAILER,
            "\n\n"
            
            + "종료 상태:\n\n"
            
            + "다음 테이블은 이 명령에서 리턴된 코드입니다.\n\n"
            
            + "\t0 = 조작이 완료되었습니다.\n"
            + "\t1 = 사용법 오류가 발생했습니다.\n"
            + "\t10 = 파일이 없습니다.\n"
            + "\t27 = 지정된 옵션 또는 피연산자가 올바르지 않습니다.\n"
            + "\t29 = 지정된 로케일이 올바르지 않거나 지원되지 않습니다.\n"
            + "\t50 = 지정된 템플리트가 올바르지 않습니다.\n"
            + "\t60 = 삭제하는 중에 오류가 발생했습니다.\n\n"
            
            + "예제:\n\n"
            
            + "템플리트 삭제\n\n"
            
            + "\t이 예제에서는 ID가 0x46인 템플리트와\n"
            + "\t파생 템플리트를 모두 삭제하는 방법을 설명합니다.\n\n"
            
            + "\tsmcli mktmpl -r 0x46"
            }, 
            //CommandId: lstmpl
            {USAGE_HLSTMPL_OPTIONS,
            "사용법:\n\n"
            
            + "smcli [-c] [-prompt] [-user user_name] [-pw\n"
            + "password] lstmpl options\n\n"
            
            + "smcli lstmpl [-h | -? | --help]\n\n"
            
            + "smcli lstmpl [-v] [-s template_id |\n"
            + "-e template_type | -n system]"
            },
            {USAGE_HLSTMPL_CMD,
            "\n"
             + "\t-e | --templatetype template_type\n"
             + "\t\t지정된 유형을 가진 하나 이상의 템플리트에 대한\n"
             + "\t\t기본 정보(예: 템플리트 ID, 이름, 유형)를\n"
             + "\t\t나열합니다.\n"
             + "\t-h | -?\n"
             + "\t\t명령의 간략한 설명 및 구문을\n"
             + "\t\t표시합니다.\n"
             + "\t--help\n"
             + "\t\t명령에 대한 자세한 정보(예: 구문,\n"
             + "\t\t명령 설명, 옵션과 피연산자에 대한 설명,\n"
             + "\t\t오류 코드 및 예제)를\n"
             + "\t\t표시합니다.\n"
             + "\t-n | --names{system_oid | system_name}\n"
             + "\t\t이름 또는 ID에 의해 지정된 시스템과 관련된\n"
             + "\t\t모든 템플리트에 대한 기본 정보를 나열합니다.\n"
             + "\t-s | --details template_oid\n"
             + "\t\t고유한 ID에 의해 지정된 템플리트에 대한\n"
             + "\t\t자세한 정보와 사용자 정의 데이터를 나열합니다. ID는\n"
             + "\t\t접두부로 0x가 오는 16진 값이어야 합니다(예:\n"
             + "\t\t0x37).\n"
             + "\t-v | --verbose\n"
             + "\t\t표준 출력에 자세한 메시지를 기록합니다."
             
             
            },
            {MANPAGE_HLSTMPL_HEADER,
            "lstmpl 명령\n\n"
            
            + "lstmpl 명령을 사용하여 템플리트에 대한 정보를 나열합니다.\n\n\n"
            
            + "구문:\n\n"
            
            + "smcli [-c] [-prompt] [-user user_name] [-pw\n"
            + "password] lstmpl options\n\n"
            
            + "\t위에 나열된 xmcli 관련 옵션에 대한 정보를 보려면\n"
            + "\tsmcli -?를 입력하십시오.\n\n"
            
            + "smcli lstmpl [-h | -? | --help]\n\n"
            
            + "smcli lstmpl [-v] [-s template_id |\n"
            + "-e template_type | -n system]\n\n"
            
            + "설명:\n\n"
            
            + "이 명령은 템플리트 ID, 템플리트 유형 또는 시스템을\n"
            + "템플리트를 대상으로 지정하며, 지정한 내용에 따라 다르게\n"
            + "동작합니다.\n\n"
            
            + "* 대상 옵션을 지정하지 않으면 이 명령은 모든 템플리트에 대한\n"
            + "\t템플리트 ID, 이름 및 유형을 나열합니다.\n\n"
            
            + "* 템플리트 ID를 지정하면 이 명령은 해당 템틀리트에 대한\n"
            + "\t자세한 정보(예: 사용자 정의 데이터)를 나열합니다.\n\n"
            
            + "* 템플리트 유형을 지정하면 이 명령은 해당 유형의\n"
            + "\t모든 템플리트에 대한 기본 정보(예: 템플리트 ID,\n"
            + "\t이름, 유형, 하위 유형, 작성 시간)를 나열합니다.\n\n"
            
            + "* 시스템을 지정하면 이 명령은 해당 시스템과 관련된\n"
            + "\t모든 템플리트에 대한 기본 정보(예: 템플리트 ID,\n"
            + "\t이름, 유형, 하위 유형, 작성 시간)를\n"
            + "\t나열합니다."
         
            },        
            
            {MANPAGE_HLSTMPL_OPERANDS, 
            "\n\n"
             
            + "피연산자:\n\n"
             
            + "없음"               
            },            
            
            {MANPAGE_HLSTMPL_OPTION_E,
            "\n"
            + "\t-e | --templatetype template_type\n"
            + "\t\t지정된 유형을 가진 하나 이상의 템플리트에 대한\n"
            + "\t\t기본 정보(예: 템플리트 ID, 이름, 유형)를\n"
            + "\t\t나열합니다.\n\n"
            
            + "\t\t다음 템플리트 유형 중 하나를 지정할 수 있습니다.\n\n"
            
            + "\t\t* CompositeTemplate - 이 템플리트는 하나 이상의\n"
            + "\t\t\t템플리트로 구성됩니다.\n\n"
            
            + "\t\t* ExclusionRuleTemplate - 제외 규칙은 분리 정책의\n"
            + "\t\t\t구성요소입니다. 제외 규칙은 가상 도메인과 자원의\n"
            + "\t\t\t분리 태그를 비교하여 액세스 결정을 제공하는 데\n"
            + "\t\t\t사용됩니다. 분리 정책마다\n"
            + "\t\t\t하나의 제외 규칙이 필요하지는\n"
            + "\t\t\t않습니다. STE(Simple Type\n"
            + "\t\t\tEnforcement)를 사용하는 분리 정책에는 제외 규칙이 필요하지 않지만,\n"
            + "\t\t\tChinese Wall을 사용하는 정책에는\n"
            + "\t\t\t제외 규칙이 필요합니다. 제외 규칙 템플리트는\n"
            + "\t\t\t공존할 수 없는 분리 태그 템플리트의\n"
            + "\t\t\t콜렉션으로 구성됩니다.\n\n"
            
            + "\t\t* Template - 모든 템플리트 클래스의\n"
            + "\t\t\t상위 클래스입니다.\n\n"
            
            + "\t\t* ImageTemplate -\n\n"
            
            + "\t\t* IsolationLabelTemplate - 분리 레이블은\n"
            + "\t\t\t분리 태그의 컨테이너이며 하나 이상의 분리 태그를\n"
            + "\t\t\t가질 수 있습니다. 분리 레이블은 가상 시스템에서\n"
            + "\t\t\t도메인과 자원에 지정됩니다.\n\n"
            
            + "\t\t* IsolationPolicyTemplate - 가상 시스템 또는\n"
            + "\t\t\t여러 협동 가상 시스템에서 자원에 레이블을\n"
            + "\t\t\t붙여서 필수 액세스 제어를 수행하기 위한\n"
            + "\t\t\t보안 정책입니다. 정책은 구별할 분리 태그와\n"
            + "\t\t\t액세스 결정을 제공하기 위해 가상 도메인과\n"
            + "\t\t\t자원의 분리 태그를 비교하는 규칙을\n"
            + "\t\t\t정의합니다.\n\n"
            
            + "\t\t* IsolationTagTemplate - 분리 태그는\n"
            + "\t\t\t분리 정책의 기본 구성요소입니다. 가상\n"
            + "\t\t\t시스템은 지정된 색상에 따라 개념적으로\n"
            + "\t\t\t볼 수 있는 보안 속성(분리 태그라고 함)을\n"
            + "\t\t\t지정하여 TVD(Trusted Virtual Domains)에\n"
            + "\t\t\t지정됩니다. 협력하는 여러 자원의 동일 색상\n"
            + "\t\t\t양식 연합을 가지고 있는 가상 시스템과\n"
            + "\t\t\t유사 색상의 시스템만 자원을 자유롭게\n"
            + "\t\t\t공유할 수 있습니다.\n\n"
            
            + "\t\t* NetworkTemplate - 이 템플리트는\n"
            + "\t\t\t네트워크 구성을 위한 정보를 포함하며 가상 근거리 통신망\n"
            + "\t\t\t및 서브넷을 작성하는 데 사용될 수 있습니다.\n\n"
            
            + "\t\t* SystemChassisTemplate - 이 템플리트는\n"
            + "\t\t\t하나 이상의 Blade 센터에서 구성요소를 구성하기 위한\n"
            + "\t\t\t정보를 포함합니다.\n\n"
            
            + "\t\t* ServerTemplate - 이 템플리트는 소프트웨어 정의와\n"
            + "\t\t\t네트워크 정보로 구성되는 시스템 정보를\n"
            + "\t\t\t포함합니다.\n\n"
            
            + "\t\t* StorageTemplate - 이 템플리트는\n"
            + "\t\t\t원격 스토리지를 프로비저닝하고 파일 시스템을\n"
            + "\t\t\t구성하기 위한 정보를 포함합니다.\n\n"
            
            + "\t\t* VirtualSystemTemplate - 가상 시스템\n"
            + "\t\t\t템플리트는 가상 시스템의 CIM 기반\n"
            + "\t\t\t모델을 통해 템플리트 서비스를\n"
            + "\t\t\t통합할 수 있는 VirtualSystemSettingData\n"
            + "\t\t\t(가상 시스템의 템플리트 역할을 하는 CIM 클래스)에 대한\n"
            + "\t\t\t씬 랩퍼입니다."
            },   
            {MANPAGE_HLSTMPL_OPTION_N,
            "\n"
            + "\t-n | --names {system_oid | system_name}\n"
            + "\t\t이름 또는 ID에 의해 지정된 시스템과 관련된\n"
            + "\t\t모든 템플리트에 대한 기본 정보를 나열합니다.\n\n"
            
            + "\t\tsystem_oid\n"
            + "\t\t\t접두부로 0x가 오는 16진 값으로\n"
            + "\t\t\t지정된 시스템의 고유한 ID입니다(예:\n"
            + "\t\t\t0x37).\n\n"
            
            + "\t\t\t추가정보: 모든 시스템 ID를 나열하려면\n"
            + "\t\t\tlssys -o 명령을 사용하십시오.\n\n"
            
            + "\t\tsystem_name\n"
            + "\t\t\t시스템의 이름. 시스템 이름에 쉼표가\n"
            + "\t\t\t있는 경우 쉼표 앞에 백슬래시(\\)를\n"
            + "\t\t\t추가하십시오.\n\n"
            
            + "\t\t\t추가정보:\n\n"
            
            + "\t\t\t* 시스템 이름이 고유하지 않을 수 있습니다.\n"
            + "\t\t\t\t이 명령은 지정된 이름의 모든 시스템에\n"
            + "\t\t\t\t적용됩니다. 이 명령이 이름이 같은\n"
            + "\t\t\t\t여러 시스템을 대상으로 할 때 메시지를 생성하려면\n"
            + "\t\t\t\t-v | --verbose 옵션을 사용하십시오.\n"
            + "\t\t\t\t이름이 고유하지 않은\n"
            + "\t\t\t\t특정 시스템을 대상으로 지정하려면\n"
            + "\t\t\t\t고유한 16진 ID를 지정하여\n"
            + "\t\t\t\t시스템을 식별하거나 추가 대상 옵션을\n"
            + "\t\t\t\t사용하여 선택사항을 세분화하십시오.\n\n"
            
            + "\t\t\t* 모든 시스템 이름을 나열하려면\n"
            + "\t\t\t\tlssys 명령을 옵션 없이 사용하십시오.\n\n"
            
            + "\t\t\t* 시스템 이름은 로케일에 따라\n"
            + "\t\t\t\t다르지 않습니다."
            },         
            
            {MANPAGE_HLSTMPL_OPTION_S,
            "\n"
            + "\t-s | --details template_oid\n"
            + "\t\t고유한 ID에 의해 지정된 템플리트에 대한\n"
            + "\t\t자세한 정보와 사용자 정의 데이터를 나열합니다. ID는\n"
            + "\t\t접두부로 0x가 오는 16진 값이어야 합니다(예:\n"
            + "\t\t0x37)."
            },               
            
            {MANPAGE_HLSTMPL_TRAILER,
            "\n\n"
             
            + "종료 상태:\n\n"
              
            + "다음 테이블은 이 명령에서 리턴된 코드입니다.\n\n"
             
            + "\t0 = 조작이 완료되었습니다.\n"
            + "\t1 = 사용법 오류가 발생했습니다.\n"
            + "\t20 = 지정된 시스템이 올바르지 않습니다.\n"
            + "\t27 = 지정된 옵션 또는 피연산자가 올바르지 않습니다.\n"
            + "\t29 = 지정된 로케일이 올바르지 않거나 지원되지 않습니다.\n"
            + "\t50 = 지정된 템플리트가 올바르지 않습니다.\n"
            + "\t70 = 지정된 시스템에 대한 템플리트를 검색할 수 없습니다.\n"
            + "\t71 = 지정된 템플리트 유형에 대한 템플리트를 검색할 수 없습니다.\n"
            + "\t72 = 템플리트를 검색할 수 없습니다.\n"
            + "\t73 = 지정된 대상에 대해 사용할 수 있는 템플리트가 없습니다.\n\n"
            
            + "예제:\n\n"
            
            + "1. 템플리트에 대한 자세한 정보 나열\n\n"
            
            + "\t이 예제에서는 ID가 0x46인 템플리트에 대한\n"
            + "\t자세한 정보를 나열하는 방법을 설명합니다.\n\n"
            
            + "\tsmcli lstmpl -s 0x46\n\n"
            
            + "2. 여러 템플리트에 대한 기본 정보 나열\n\n"
            
            + "\t이 예제에서는 유형이 Template인 모든\n"
            + "\t모든 템플리트에 대한 기본 정보를 나열하는 방법을 설명합니다.\n\n"
            
            + "\tsmcli lstmpl -e Template\n\n"
            
            + "\tOID:0x8c6184 Name:storage_templates Type:Template"
            },         
            
            //CommandId: deploytmpl
            {USAGE_HDEPLOYTMPL_CMD, 
            "사용법:\n\n"
            
            + "smcli [-c] [-prompt] [-user user_name] [-pw\n"
            + "password] deploytmpl options\n\n"
            
            + "smcli deploytmpl [-h | -? | --help]\n\n"
            
            + "smcli deploytmpl [-v] [-n system]\n"
            + "{template_id}"
            },  
            {USAGE_HDEPLOYTMPL_OPTIONS, 
            ""
            },
            {MANPAGE_HDEPLOYTMPL_HEADER, 
            "deploytmpl 명령\n\n"
            
            + "deploytmpl 명령을 사용하여 템플리트를 시스템에 배치합니다.\n\n\n"
            
            + "구문:\n\n"
            
            + "smcli [-c] [-prompt] [-user user_name] [-pw\n"
            + "password] deploytmpl options\n\n"
            
            + "\t위에 나열된 xmcli 관련 옵션에 대한 정보를 보려면\n"
            + "\tsmcli -?를 입력하십시오.\n\n"
            
            + "smcli deploytmpl [-h | -? | --help]\n\n"
            
            + "smcli deploytmpl [-v] [-n system]\n"
            + "{template_id}"
            },
            {MANPAGE_HDEPLOYTMPL_OPERANDS, 
            "\n\n"
             
            + "피연산자:\n\n"
              
            + "이 명령은 고유한 템플리트 ID를 피연산자로 사용합니다. ID는\n"
            + "접두부로 0x가 오는 16진 값이어야 합니다(예:\n"
            + "0x37)."              
            },
            {MANPAGE_HDEPLOYTMPL_OPT_N,
            "\n"
            + "\t-n | --name {system_oid | system_name}\n"
            + "\t\t이름 또는 ID로 지정되는 시스템에서\n"
            + "\t\t템플리트를 배치합니다.\n\n"
            
            + "\t\tsystem_oid\n"
            + "\t\t\t접두부로 0x가 오는 16진 값으로\n"
            + "\t\t\t지정된 시스템의 고유한 ID입니다(예:\n"
            + "\t\t\t0x37).\n\n"
            
            + "\t\t\t추가정보: 모든 시스템 ID를 나열하려면\n"
            + "\t\t\tlssys -o 명령을 사용하십시오.\n\n"
            
            + "\t\tsystem_name\n"
            + "\t\t\t시스템의 이름. 시스템 이름에 쉼표가\n"
            + "\t\t\t있는 경우 쉼표 앞에 백슬래시(\\)를\n"
            + "\t\t\t추가하십시오.\n\n"
            
            + "\t\t\t추가정보:\n\n"
            
            + "\t\t\t* 시스템 이름이 고유하지 않을 수 있습니다.\n"
            + "\t\t\t\t이 명령은 지정된 이름의 모든 시스템에\n"
            + "\t\t\t\t적용됩니다. 이 명령이 이름이 같은\n"
            + "\t\t\t\t여러 시스템을 대상으로 할 때 메시지를 생성하려면\n"
            + "\t\t\t\t-v | --verbose 옵션을 사용하십시오.\n"
            + "\t\t\t\t이름이 고유하지 않은\n"
            + "\t\t\t\t특정 시스템을 대상으로 지정하려면\n"
            + "\t\t\t\t고유한 16진 ID를 지정하여\n"
            + "\t\t\t\t시스템을 식별하거나 추가 대상 옵션을\n"
            + "\t\t\t\t사용하여 선택사항을 세분화하십시오.\n\n"
            
            + "\t\t\t* 모든 시스템 이름을 나열하려면\n"
            + "\t\t\t\tlssys 명령을 옵션 없이 사용하십시오.\n\n"
            
            + "\t\t\t* 시스템 이름은 로케일에 따라\n"
            + "\t\t\t\t다르지 않습니다."             
            },
            {MANPAGE_HDEPLOYTMPL_TRAILER,
            "\n\n종료 상태:\n\n"
             
            + "다음 테이블은 이 명령에서 리턴된 코드입니다.\n\n"
             
            + "\t0 = 조작이 완료되었습니다.\n"
            + "\t1 = 사용법 오류가 발생했습니다.\n"
            + "\t20 = 지정된 시스템이 올바르지 않습니다.\n"
            + "\t27 = 지정된 옵션 또는 피연산자가 올바르지 않습니다.\n"
            + "\t29 = 지정된 로케일이 올바르지 않거나 지원되지 않습니다.\n"
            + "\t50 = 지정된 템플리트가 올바르지 않습니다.\n"
            + "\t80 = 배치에 실패했습니다.\n\n"
            
            + "예제:\n\n"
            
            + "템플리트 배치\n\n"
            
            + "\t이 예제에서는 ID가 0x23인 템플리트를\n"
            + "\tsystem1 시스템에 배치하는 방법을 설명합니다.\n\n"
            
            + "\tsmcli mktmpl -n system1 0x23"
            },
            {CLI_INVALID_NUMBER_OF_OPERANDS,
            "잘못된 피연산자 수가 지정되었습니다."},
            {CLI_MISSING_ARG_VALUE,
            "{0} 옵션에 대한 값이 필요합니다.\n"},
            {CLI_PARSE_ERROR,
            "명령 인수를 구문 분석하지 못했습니다. 원인: {0}."},
            {RESULT_TEMPLATE_CREATED,
            "새 템플리트가 자원 ID {0}(으)로 작성되었습니다."},
            {RESULT_TEMPLATE_IMPORTED,
            "새 템플리트를 자원 ID {0}(으)로 가져왔습니다."},
            {ERROR_NO_F_OPTION,
            "xml 파일 경로에 -f 플래그를 사용해야 합니다."},
            {ERROR_LOAD_BUNDLE_FAILED,
            "자원 번들을 로드하지 못했습니다."},
            
            //CommandId: exporttmpl
            {RESULT_TEMPLATE_EXPORTED_DEFAULT, "템플리트를 기본적으로 런타임 코어 폴더의 {0} 파일로 내보냈습니다."},
            {RESULT_TEMPLATE_EXPORTED, "템플리트를 {0}(으)로 내보냈습니다."}, 
            {RESULT_CUSTOMDATA_EXPORTED,      "템플리트의 사용자 정의 데이터를 {0} 파일로 내보냈습니다."},    
            
            {RESULT_WRITEFILE_FAILED, 
            "오류: {0} 파일에 쓸 수 없습니다."}, 
            
            {ERROR_NEED_ID_PREFIX, 
            "ID는 16진 형식이고 접두부로 '0x'가 와야 합니다."},    
            {FILENAME_ALREADY_EXISTS, "오류: 파일 이름이 이미 있습니다."},
            
            {RESULT_TEMPLATE_DELETED, 
            "템플리트 ID {0}이(가) 삭제되었습니다."},
            
            {RESULT_TEMPLATE_LISTED, 
            "템플리트 ID {0}에 대한 전체 세부사항이 검색되었습니다."},    
            
            
            {RESULT_LIST_BY_TYPE, 
            "{0} 유형의 템플리트를 나열합니다."},            
            {RESULT_LIST_BY_TARGET, 
            "{0} 장치와 관련된 템플리트를 나열합니다."},           
            {ERROR_NO_TEMPLATE, 
            "나열할 템플리트가 없습니다."},
            
            {RESULT_TEMPLATE_DEPLOYED, 
            "템플리트 OID {0}이(가) 대상에 배치되었습니다."},
            {ERROR_NO_TARGET_FOUND, 
            "대상 ID {0}이(가) 올바른 대상이 아닙니다."},
            {ERROR_NO_N_OPTION, 
            "대상 시스템에 대해 -n 플래그를 사용해야 합니다."},         
            {ERROR_USE_CUSTOM_DELETE_COMMAND, 
            "다음 명령을 사용하여 지정된 템플리트를 삭제하십시오.\n\t{0}"}
	};
}
