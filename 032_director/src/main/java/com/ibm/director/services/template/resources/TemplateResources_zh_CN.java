package com.ibm.director.services.template.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public with an accessible no-argument constructor, here the implicit default one,
 * because ResourceBundle.getBundle creates the class reflectively from its name. The _zh_CN suffix
 * is what ties it to that locale, so renaming the class detaches it from zh_CN lookups and those
 * requests fall back to a parent bundle.
 */
public class TemplateResources_zh_CN extends ListResourceBundle {

  /**
   * Kept only as a public constant. It has no row in CONTENTS, so getString and getObject can
   * never return it.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) \u00a9 Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  /**
   * Holds this class's fully qualified name as a plain literal. Nothing links the two, so moving
   * or renaming the class needs this value edited by hand to keep them equal.
   */
  public static final String CLASS_NAME = "com.ibm.director.services.template.resources.TemplateResources_zh_CN";

  /**
   * Error-message keys begin here. Each value equals the constant's name, and that string is what
   * getString matches. These are compile-time constants, so javac copies the value into every
   * class that uses them; after changing one, those classes must be recompiled or they keep
   * looking up the old key. This key and the next are paired with texts that name
   * ResourceCachingService and take no arguments.
   */
  public static final String MESSAGE_GET_RCS_FAILED_NULL_BUNDLE_CONTEXT = "MESSAGE_GET_RCS_FAILED_NULL_BUNDLE_CONTEXT";
  public static final String MESSAGE_GET_RCS_FAILED_NULL_SRV_REF = "MESSAGE_GET_RCS_FAILED_NULL_SRV_REF";
  /**
   * Counterparts of the two keys above for IJobService. Their texts take no arguments either.
   */
  public static final String MESSAGE_GET_IJOBSRV_FAILED_NULL_BUNDLE_CONTEXT = "MESSAGE_GET_IJOBSRV_FAILED_NULL_BUNDLE_CONTEXT";
  public static final String MESSAGE_GET_IJOBSRV_FAILED_NULL_SRV_REF = "MESSAGE_GET_IJOBSRV_FAILED_NULL_SRV_REF";
  /**
   * Its text takes no arguments, unlike the modify and clone messages just below, which each take
   * a single {0}.
   */
  public static final String MESSAGE_ADD_TEMPLATE_FAILED = "MESSAGE_ADD_TEMPLATE_FAILED";
  /**
   * Pattern with one argument, {0}. If a caller passes none, MessageFormat leaves the literal {0}
   * in the output instead of failing.
   */
  public static final String MESSAGE_MODIFY_TEMPLATE_FAILED = "MESSAGE_MODIFY_TEMPLATE_FAILED";
  /**
   * One argument, {0}, as for the modify message above.
   */
  public static final String MESSAGE_CLONE_TEMPLATE_FAILED = "MESSAGE_CLONE_TEMPLATE_FAILED";
  /**
   * Pattern uses {0} and {1}, so callers must pass at least two arguments. With only one,
   * MessageFormat prints the second slot as the literal text {1}.
   */
  public static final String MESSAGE_ASSIGN_TEMPLATE_FAILED = "MESSAGE_ASSIGN_TEMPLATE_FAILED";
  /**
   * The translated text puts {1} before {0}. MessageFormat substitutes by index, not by position,
   * so callers keep the same argument order whatever the word order of a translation.
   */
  public static final String MESSAGE_CHANGE_TEMPLATE_TARGET_STATUS_FAILED = "MESSAGE_CHANGE_TEMPLATE_TARGET_STATUS_FAILED";
  /**
   * Takes one argument, {0}. The retrieval-failure keys from here through
   * MESSAGE_GET_PARENT_FAILED each take a single {0} as well.
   */
  public static final String MESSAGE_GET_TARGET_FAILED = "MESSAGE_GET_TARGET_FAILED";
  /**
   * One argument, {0}.
   */
  public static final String MESSAGE_GET_DEVICE_FAILED = "MESSAGE_GET_DEVICE_FAILED";
  /**
   * One argument, {0}.
   */
  public static final String MESSAGE_GET_GROUP_FAILED = "MESSAGE_GET_GROUP_FAILED";
  /**
   * One argument, {0}.
   */
  public static final String MESSAGE_GET_TEMPLATE_FAILED = "MESSAGE_GET_TEMPLATE_FAILED";
  /**
   * One argument, {0}; the text has no second placeholder even though it concerns a type.
   */
  public static final String MESSAGE_GET_TEMPLATE_TYPE_FAILED = "MESSAGE_GET_TEMPLATE_TYPE_FAILED";
  /**
   * One argument, {0}.
   */
  public static final String MESSAGE_GET_TEMPLATE_HANDLER_FAILED = "MESSAGE_GET_TEMPLATE_HANDLER_FAILED";
  /**
   * One argument, {0}.
   */
  public static final String MESSAGE_GET_TEMPLATE_TARGET_FAILED = "MESSAGE_GET_TEMPLATE_TARGET_FAILED";
  /**
   * One argument, {0}.
   */
  public static final String MESSAGE_GET_TEMPLATE_FOR_DEVICE_FAILED = "MESSAGE_GET_TEMPLATE_FOR_DEVICE_FAILED";
  /**
   * One argument, {0}.
   */
  public static final String MESSAGE_GET_DERIVED_TEMPLATE_FAILED = "MESSAGE_GET_DERIVED_TEMPLATE_FAILED";
  /**
   * One argument, {0}.
   */
  public static final String MESSAGE_GET_CHILDREN_FAILED = "MESSAGE_GET_CHILDREN_FAILED";
  /**
   * One argument, {0}; last of the single-argument retrieval messages.
   */
  public static final String MESSAGE_GET_PARENT_FAILED = "MESSAGE_GET_PARENT_FAILED";
  /**
   * One argument, {0}.
   */
  public static final String MESSAGE_REMOVE_TEMPLATE_FAILED = "MESSAGE_REMOVE_TEMPLATE_FAILED";
  /**
   * One argument, {0}. It is separate from MESSAGE_GET_TEMPLATE_FAILED, so a caller chooses one
   * key or the other.
   */
  public static final String MESSAGE_CANNOT_FIND_TEMPLATE = "MESSAGE_CANNOT_FIND_TEMPLATE";
  /**
   * Two arguments, {0} and {1}, in that order in the text.
   */
  public static final String MESSAGE_ADD_TEMPLATE_TARGET_FAILED = "MESSAGE_ADD_TEMPLATE_TARGET_FAILED";
  /**
   * One argument, {0}.
   */
  public static final String MESSAGE_ADD_TEMPLATE_HANDLER_FAILED = "MESSAGE_ADD_TEMPLATE_HANDLER_FAILED";
  /**
   * One argument, {0}.
   */
  public static final String MESSAGE_MODIFY_TEMPLATE_TARGET_FAILED = "MESSAGE_MODIFY_TEMPLATE_TARGET_FAILED";
  /**
   * One argument, {0}.
   */
  public static final String MESSAGE_TYPE_NOT_SUPPORTED = "MESSAGE_TYPE_NOT_SUPPORTED";
  /**
   * One argument, {0}.
   */
  public static final String MESSAGE_LOAD_TYPE_IMPL_FAILED = "MESSAGE_LOAD_TYPE_IMPL_FAILED";
  /**
   * One argument, {0}. Unlike the next two, its text does not contain the ASCII letters DCM.
   */
  public static final String MESSAGE_INVALID_TARGET_DCM_ID = "MESSAGE_INVALID_TARGET_DCM_ID";
  /**
   * One argument, {0}. The text spells DCM in ASCII inside the translation.
   */
  public static final String MESSAGE_INVALID_TEMPLATE_DCM_ID = "MESSAGE_INVALID_TEMPLATE_DCM_ID";
  /**
   * One argument, {0}, with DCM in ASCII as in the key above.
   */
  public static final String MESSAGE_INVALID_MANAGED_ELEMENT_DCM_ID = "MESSAGE_INVALID_MANAGED_ELEMENT_DCM_ID";
  /**
   * No placeholder, so it reads the same however many arguments are passed.
   */
  public static final String MESSAGE_NULL_TEMPLATE_NAME_OR_TYPE = "MESSAGE_NULL_TEMPLATE_NAME_OR_TYPE";
  /**
   * No placeholder. The text names TemplateManageableComponent in ASCII.
   */
  public static final String MESSAGE_TEMPLATE_MANAGEABLE_COMPONENT_ONLY = "MESSAGE_TEMPLATE_MANAGEABLE_COMPONENT_ONLY";
  /**
   * No placeholder.
   */
  public static final String MESSAGE_GET_GLOBALIZED_MSG_FAILED = "MESSAGE_GET_GLOBALIZED_MSG_FAILED";
  /**
   * No placeholder. The text contains XML in ASCII.
   */
  public static final String MESSAGE_INVALID_XML = "MESSAGE_INVALID_XML";
  /**
   * One argument, {0}.
   */
  public static final String MESSAGE_DEPLOY_TEMPLATE_FAILED = "MESSAGE_DEPLOY_TEMPLATE_FAILED";
  /**
   * Two arguments, {0} and {1}, appearing in index order in the text.
   */
  public static final String MESSAGE_TEMPLATE_ALREADY_EXISTS = "MESSAGE_TEMPLATE_ALREADY_EXISTS";
  /**
   * No placeholder. XML appears in ASCII.
   */
  public static final String MESSAGE_XML_VALIDATION_FAILED = "MESSAGE_XML_VALIDATION_FAILED";
  /**
   * No placeholder. XML appears in ASCII, as in the validation message above.
   */
  public static final String MESSAGE_LOAD_XSD_FAILED = "MESSAGE_LOAD_XSD_FAILED";


  /**
   * Property-label keys come in pairs, a _DisplayName and a _Description for the same property. In
   * most pairs both values are the identical string. Only DeployTime, TemplateStatus and
   * HandlerName have a description that differs from the display name. None of these values holds
   * a placeholder.
   */
  public static final String LockedUntil_DisplayName = "LockedUntil_DisplayName";
  public static final String LockedUntil_Description = "LockedUntil_Description";
  /**
   * Both values of this pair are the same short string.
   */
  public static final String Name_DisplayName = "Name_DisplayName";
  public static final String Name_Description = "Name_Description";
  /**
   * Both values of the Locale pair are identical.
   */
  public static final String Locale_DisplayName = "Locale_DisplayName";
  public static final String Locale_Description = "Locale_Description";
  /**
   * Labels for a property that is itself called DisplayName, hence the doubled word;
   * Description_Description below follows the same pattern.
   */
  public static final String DisplayName_DisplayName = "DisplayName_DisplayName";
  public static final String DisplayName_Description = "DisplayName_Description";
  /**
   * Both values of this pair are identical.
   */
  public static final String Description_DisplayName = "Description_DisplayName";
  public static final String Description_Description = "Description_Description";
  /**
   * Both values of this pair are identical.
   */
  public static final String ChangedDate_DisplayName = "ChangedDate_DisplayName";
  public static final String ChangedDate_Description = "ChangedDate_Description";
  /**
   * Both values of this pair are identical.
   */
  public static final String SubType_DisplayName = "SubType_DisplayName";
  public static final String SubType_Description = "SubType_Description";
  /**
   * Both values of this pair are identical.
   */
  public static final String DetectApply_DisplayName = "DetectApply_DisplayName";
  public static final String DetectApply_Description = "DetectApply_Description";
  /**
   * Both values of this pair are identical.
   */
  public static final String CreationTime_DisplayName = "CreationTime_DisplayName";
  public static final String CreationTime_Description = "CreationTime_Description";
  /**
   * Both values of this pair are identical.
   */
  public static final String CustomData_DisplayName = "CustomData_DisplayName";
  public static final String CustomData_Description = "CustomData_Description";
  /**
   * Both values of this pair are identical.
   */
  public static final String Active_DisplayName = "Active_DisplayName";
  public static final String Active_Description = "Active_Description";
  /**
   * Both values of this pair are identical.
   */
  public static final String Version_DisplayName = "Version_DisplayName";
  public static final String Version_Description = "Version_Description";
  /**
   * Both values of this pair are identical. The mktmpl operand text also names a Color attribute
   * in ASCII.
   */
  public static final String Color_DisplayName = "Color_DisplayName";
  public static final String Color_Description = "Color_Description";
  /**
   * First of the three pairs whose description is a longer text than its display name.
   */
  public static final String DeployTime_DisplayName = "DeployTime_DisplayName";
  public static final String DeployTime_Description = "DeployTime_Description";
  /**
   * The description is longer than the display name, as for DeployTime.
   */
  public static final String TemplateStatus_DisplayName = "TemplateStatus_DisplayName";
  public static final String TemplateStatus_Description = "TemplateStatus_Description";
  /**
   * The description is longer than the display name.
   */
  public static final String HandlerName_DisplayName = "HandlerName_DisplayName";
  public static final String HandlerName_Description = "HandlerName_Description";
  /**
   * Last property pair. Both values are identical.
   */
  public static final String DeviceInfo_DisplayName = "DeviceInfo_DisplayName";
  public static final String DeviceInfo_Description = "DeviceInfo_Description";

  /**
   * Short usage keys begin here. This value lists mktmpl, importtmpl, exporttmpl, rmtmpl, lstmpl
   * and deploytmpl, each on its own line after a newline and a tab. The lstmpl and deploytmpl
   * lines mention lscfgtmpl and runtask in parentheses.
   */
  public static final String USAGE_TEMPLATE_COMMANDS = "USAGE_TEMPLATE_COMMANDS";
  /**
   * A single paragraph with no line breaks, tabs or placeholders, unlike the tab-indented lists
   * around it.
   */
  public static final String HELP_HTEMPLATE_COMMANDS = "HELP_HTEMPLATE_COMMANDS";
  /**
   * Value names mkcfgtmpl, the same command as USAGE_IMPORTTMPL_CMD.
   */
  public static final String USAGE_CREATETMPL_CMD = "USAGE_CREATETMPL_CMD";
  /**
   * Same value as USAGE_CREATETMPL_CMD; both point at mkcfgtmpl.
   */
  public static final String USAGE_IMPORTTMPL_CMD = "USAGE_IMPORTTMPL_CMD";
  /**
   * Names lscfgtmpl, as USAGE_LSTMPL_CMD does.
   */
  public static final String USAGE_EXPORTTMPL_CMD = "USAGE_EXPORTTMPL_CMD";
  /**
   * Names rmcfgtmpl. USAGE_REMOVETMPL_CMD holds the identical value.
   */
  public static final String USAGE_DELETETMPL_CMD = "USAGE_DELETETMPL_CMD";
  /**
   * Identical to USAGE_DELETETMPL_CMD, so either key yields the same text.
   */
  public static final String USAGE_REMOVETMPL_CMD = "USAGE_REMOVETMPL_CMD";
  /**
   * Names lscfgtmpl, the same as the export entry.
   */
  public static final String USAGE_LSTMPL_CMD = "USAGE_LSTMPL_CMD";
  /**
   * Names runtask rather than a template-specific command.
   */
  public static final String USAGE_DEPLOYTMPL_CMD = "USAGE_DEPLOYTMPL_CMD";

  /**
   * Same layout as USAGE_TEMPLATE_COMMANDS, but every listed name carries an h prefix, hmktmpl
   * through hdeploytmpl. The H-named keys after this one hold per-command usage, options and
   * manual-page sections.
   */
  public static final String USAGE_HTEMPLATE_COMMANDS = "USAGE_HTEMPLATE_COMMANDS";
  /**
   * Usage syntax for smcli mktmpl; lines after the first start with a tab. The braces around
   * template_name and template_type are literal text, not argument slots. Passed to MessageFormat,
   * {template_name} is no valid argument index and formatting throws IllegalArgumentException, so
   * this value can only be printed as it stands.
   */
  public static final String USAGE_HCREATETMPL_CMD = "USAGE_HCREATETMPL_CMD";
  /**
   * Option descriptions for mktmpl. Continuation lines start with a tab and >>> instead of the two
   * tabs used by the other option blocks. The -f line holds {file_name | -}, literal braces with
   * the same MessageFormat limit as the usage text.
   */
  public static final String USAGE_HCREATETMPL_OPTIONS = "USAGE_HCREATETMPL_OPTIONS";
  /**
   * Opening section of the mktmpl manual page: name, syntax and description. It ends without a
   * newline. The OPERANDS, OPTION and TRAILER values after it each start with their own newlines,
   * so appending them in order keeps the sections apart without added separators. The syntax lines
   * repeat the literal {template_name} braces.
   */
  public static final String MANPAGE_HCREATETMPL_HEADER = "MANPAGE_HCREATETMPL_HEADER";
  /**
   * Starts with two newlines. Lists CompositeTemplate, ExclusionRuleTemplate, Template,
   * ImageTemplate, IsolationLabelTemplate, IsolationPolicyTemplate, IsolationTagTemplate,
   * NetworkTemplate, SystemChassisTemplate, ServerTemplate, StorageTemplate and
   * VirtualSystemTemplate, each with a paragraph except ImageTemplate. MANPAGE_HLSTMPL_OPTION_E
   * repeats this list, so a type added to one belongs in the other. The closing note names Color.
   */
  public static final String MANPAGE_HCREATETMPL_OPERANDS = "MANPAGE_HCREATETMPL_OPERANDS";
  /**
   * Describes -A | --attribute. It begins with one newline; inner lines are indented two tabs and
   * bullet continuations three. It also mentions lstmpl -s.
   */
  public static final String MANPAGE_HCREATETMPL_OPTION_A = "MANPAGE_HCREATETMPL_OPTION_A";
  /**
   * Shortest option block: a newline, then the -D | --desc line and one description line.
   */
  public static final String MANPAGE_HCREATETMPL_OPTION_D = "MANPAGE_HCREATETMPL_OPTION_D";
  /**
   * Describes -f | --file. The literal {file_name | -} braces again rule out formatting with
   * MessageFormat.
   */
  public static final String MANPAGE_HCREATETMPL_OPTION_F = "MANPAGE_HCREATETMPL_OPTION_F";
  /**
   * Describes -s | --subtype, indented like the other option blocks.
   */
  public static final String MANPAGE_HCREATETMPL_OPTION_S = "MANPAGE_HCREATETMPL_OPTION_S";
  /**
   * Trailer: a numeric code table, then three numbered smcli mktmpl examples. Example arguments
   * sit inside doubled apostrophes, as in ''IBM DS6000''. MessageFormat turns each doubled
   * apostrophe into one and prints 'IBM DS6000', while printing the raw value shows both. The
   * value has no braces, so it formats without error.
   */
  public static final String MANPAGE_HCREATETMPL_TRAILER = "MANPAGE_HCREATETMPL_TRAILER";

  /**
   * Usage for importtmpl. {-f template_xml_file [custom_data_file]} is literal brace text, not a
   * placeholder.
   */
  public static final String USAGE_HIMPORTTMPL_CMD = "USAGE_HIMPORTTMPL_CMD";
  /**
   * Option lines for -f, -h | -?, --help and -v, indented with two tabs; the -f line repeats
   * literal braces.
   */
  public static final String USAGE_HIMPORTTMPL_OPTIONS = "USAGE_HIMPORTTMPL_OPTIONS";
  /**
   * Manual header for importtmpl. Its first line is plain ASCII English, while the rest uses
   * escapes. Like the other headers, it ends without a newline.
   */
  public static final String MANPAGE_HIMPORTTMPL_HEADER = "MANPAGE_HIMPORTTMPL_HEADER";
  /**
   * Begins with two newlines, as every OPERANDS value here does. Its text is identical to
   * MANPAGE_HLSTMPL_OPERANDS.
   */
  public static final String MANPAGE_HIMPORTTMPL_OPERANDS = "MANPAGE_HIMPORTTMPL_OPERANDS";
  /**
   * Detail for -f. It includes a plugin schema directory path with install_root and v.r.m as
   * literal words, and a short-path example c:Progra~1Test, all in ASCII.
   */
  public static final String MANPAGE_HIMPORTTMPL_OPTION_F = "MANPAGE_HIMPORTTMPL_OPTION_F";
  /**
   * Code table followed by one example line, smcli mktmpl -f with two file names. There are no
   * braces or apostrophes, so MessageFormat leaves it unchanged.
   */
  public static final String MANPAGE_HIMPORTTMPL_TRAILER = "MANPAGE_HIMPORTTMPL_TRAILER";

  /**
   * Usage for exporttmpl: [-c file_name] [-x template_xml_file] template_oid. Unlike the other
   * USAGE_H..._CMD values, it also carries the two lines pointing to smcli -? that the headers
   * have.
   */
  public static final String USAGE_HEXPORTTMPL_CMD = "USAGE_HEXPORTTMPL_CMD";
  /**
   * Option lines for -c | --customdata, -h | -?, --help, -x | --xmlfile and -v, indented with two
   * tabs.
   */
  public static final String USAGE_HEXPORTTMPL_OPTIONS = "USAGE_HEXPORTTMPL_OPTIONS";
  /**
   * Manual header for exporttmpl. One option reference, -c | --customdata, is split across a
   * newline inside the text. It ends without a newline.
   */
  public static final String MANPAGE_HEXPORTTMPL_HEADER = "MANPAGE_HEXPORTTMPL_HEADER";
  /**
   * Contains the sample identifier 0x37. The rmtmpl and deploytmpl OPERANDS values hold exactly
   * the same string.
   */
  public static final String MANPAGE_HEXPORTTMPL_OPERANDS = "MANPAGE_HEXPORTTMPL_OPERANDS";
  /**
   * Describes -c | --customdata; it begins with a newline so it can follow the operands section
   * directly.
   */
  public static final String MANPAGE_HEXPORTTMPL_OPTION_C = "MANPAGE_HEXPORTTMPL_OPTION_C";
  /**
   * Describes -x | --xmlfile. It quotes oid.xml, template0x45.xml, install_rootlwiruntimcore and
   * c:Progra~1Test as literal ASCII.
   */
  public static final String MANPAGE_HEXPORTTMPL_OPTION_X = "MANPAGE_HEXPORTTMPL_OPTION_X";
  /**
   * Code table, then two examples with ASCII sample output. The Java escape
   * c:\\templatesstorage_template.xml holds one backslash, so it prints as
   * c:\templatesstorage_template.xml; the sample output's path backslashes are doubled the same
   * way.
   */
  public static final String MANPAGE_HEXPORTTMPL_TRAILER = "MANPAGE_HEXPORTTMPL_TRAILER";

  /**
   * Usage for rmtmpl: [-v] [-r] template_oid, with no literal braces.
   */
  public static final String USAGE_HDELETETMPL_CMD = "USAGE_HDELETETMPL_CMD";
  /**
   * Option lines for -h | -?, --help, -r | --removederived and -v.
   */
  public static final String USAGE_HDELETETMPL_OPTIONS = "USAGE_HDELETETMPL_OPTIONS";
  /**
   * Manual header for rmtmpl. Like the deploytmpl header, it stops after the syntax lines, and it
   * ends with template_oid on its own line.
   */
  public static final String MANPAGE_HDELETETMPL_HEADER = "MANPAGE_HDELETETMPL_HEADER";
  /**
   * Same string as the exporttmpl and deploytmpl OPERANDS values, including the sample 0x37.
   */
  public static final String MANPAGE_HDELETETMPL_OPERANDS = "MANPAGE_HDELETETMPL_OPERANDS";
  /**
   * Describes -r | --removederived. Its description line differs from the one in
   * USAGE_HDELETETMPL_OPTIONS.
   */
  public static final String MANPAGE_HDELETETMPL_OPTION_R = "MANPAGE_HDELETETMPL_OPTION_R";
  /**
   * Code table and a single example using 0x46.
   */
  public static final String MANPAGE_HDELETETMPL_TRAILER = "MANPAGE_HDELETETMPL_TRAILER";

  /**
   * This key holds the smcli lstmpl syntax lines, and USAGE_HLSTMPL_CMD holds the option
   * descriptions. That is the other way round from how the other commands split their _CMD and
   * _OPTIONS keys, so a caller wanting syntax for lstmpl must use this key.
   */
  public static final String USAGE_HLSTMPL_OPTIONS = "USAGE_HLSTMPL_OPTIONS";
  /**
   * Option descriptions for lstmpl: -e | --templatetype, -h | -?, --help, -n | --names, -s |
   * --details and -v. The -n line has literal braces {system_oid | system_name}.
   */
  public static final String USAGE_HLSTMPL_CMD = "USAGE_HLSTMPL_CMD";
  /**
   * Manual header for lstmpl. After the syntax comes a description with four bulleted paragraphs.
   * It ends without a newline.
   */
  public static final String MANPAGE_HLSTMPL_HEADER = "MANPAGE_HLSTMPL_HEADER";
  /**
   * Identical to MANPAGE_HIMPORTTMPL_OPERANDS.
   */
  public static final String MANPAGE_HLSTMPL_OPERANDS = "MANPAGE_HLSTMPL_OPERANDS";
  /**
   * Describes -e and repeats the template type list from MANPAGE_HCREATETMPL_OPERANDS with one
   * more tab of indentation. The IsolationPolicyTemplate paragraph is worded differently in the
   * two copies, so edits to one may need matching in the other.
   */
  public static final String MANPAGE_HLSTMPL_OPTION_E = "MANPAGE_HLSTMPL_OPTION_E";
  /**
   * Describes -n | --names. The system_oid and system_name paragraphs match those in
   * MANPAGE_HDEPLOYTMPL_OPT_N. The Java escape (\\) prints as one backslash, and the text refers
   * to lssys -o and lssys.
   */
  public static final String MANPAGE_HLSTMPL_OPTION_N = "MANPAGE_HLSTMPL_OPTION_N";
  /**
   * Describes -s | --details with the sample identifier 0x37, matching the -s lines in
   * USAGE_HLSTMPL_CMD.
   */
  public static final String MANPAGE_HLSTMPL_OPTION_S = "MANPAGE_HLSTMPL_OPTION_S";
  /**
   * Code table, then two examples. The second ends with the ASCII sample output OID:0x8c6184
   * Name:storage_templates Type:Template.
   */
  public static final String MANPAGE_HLSTMPL_TRAILER = "MANPAGE_HLSTMPL_TRAILER";

  /**
   * Usage for deploytmpl. The final {template_id} is literal brace text, so it cannot go through
   * MessageFormat.
   */
  public static final String USAGE_HDEPLOYTMPL_CMD = "USAGE_HDEPLOYTMPL_CMD";
  public static final String USAGE_HDEPLOYTMPL_OPTIONS = "USAGE_HDEPLOYTMPL_OPTIONS";
  /**
   * Manual header for deploytmpl. Like the rmtmpl header, it stops after the syntax lines, and the
   * literal {template_id} braces recur.
   */
  public static final String MANPAGE_HDEPLOYTMPL_HEADER = "MANPAGE_HDEPLOYTMPL_HEADER";
  /**
   * Same string as the exporttmpl and rmtmpl OPERANDS values.
   */
  public static final String MANPAGE_HDEPLOYTMPL_OPERANDS = "MANPAGE_HDEPLOYTMPL_OPERANDS";
  /**
   * Describes -n | --name, singular, whereas the lstmpl option reads --names. The body otherwise
   * matches MANPAGE_HLSTMPL_OPTION_N.
   */
  public static final String MANPAGE_HDEPLOYTMPL_OPT_N = "MANPAGE_HDEPLOYTMPL_OPT_N";
  /**
   * Code table and one example using 0x23 and system1.
   */
  public static final String MANPAGE_HDEPLOYTMPL_TRAILER = "MANPAGE_HDEPLOYTMPL_TRAILER";

  /**
   * Command-line parsing keys. This value has no placeholder.
   */
  public static final String CLI_INVALID_NUMBER_OF_OPERANDS = "CLI_INVALID_NUMBER_OF_OPERANDS";
  /**
   * One argument, {0}. The value ends with a newline, so printing it with println leaves an empty
   * line after it.
   */
  public static final String CLI_MISSING_ARG_VALUE = "CLI_MISSING_ARG_VALUE";
  /**
   * One argument, {0}, placed inside the sentence rather than at its end.
   */
  public static final String CLI_PARSE_ERROR = "CLI_PARSE_ERROR";

  /**
   * Result and error keys for the commands begin here. This value and RESULT_TEMPLATE_IMPORTED
   * each take one argument, {0}.
   */
  public static final String RESULT_TEMPLATE_CREATED = "RESULT_TEMPLATE_CREATED";
  /**
   * One argument, {0}, in the same position as the created message.
   */
  public static final String RESULT_TEMPLATE_IMPORTED = "RESULT_TEMPLATE_IMPORTED";
  /**
   * No placeholder. The text names the -f flag and xml in ASCII.
   */
  public static final String ERROR_NO_F_OPTION = "ERROR_NO_F_OPTION";
  /**
   * No placeholder.
   */
  public static final String ERROR_LOAD_BUNDLE_FAILED = "ERROR_LOAD_BUNDLE_FAILED";
  /**
   * One argument, {0}. It differs from RESULT_TEMPLATE_EXPORTED, so the caller picks one key or
   * the other.
   */
  public static final String RESULT_TEMPLATE_EXPORTED_DEFAULT = "RESULT_TEMPLATE_EXPORTED_DEFAULT";
  /**
   * One argument, {0}.
   */
  public static final String RESULT_TEMPLATE_EXPORTED = "RESULT_TEMPLATE_EXPORTED";
  /**
   * One argument, {0}.
   */
  public static final String RESULT_CUSTOMDATA_EXPORTED = "RESULT_CUSTOMDATA_EXPORTED";
  /**
   * One argument, {0}.
   */
  public static final String RESULT_WRITEFILE_FAILED = "RESULT_WRITEFILE_FAILED";
  /**
   * No placeholder. The literal 0x appears in ASCII inside the text.
   */
  public static final String ERROR_NEED_ID_PREFIX = "ERROR_NEED_ID_PREFIX";
  /**
   * No placeholder.
   */
  public static final String FILENAME_ALREADY_EXISTS = "FILENAME_ALREADY_EXISTS";
  /**
   * One argument, {0}.
   */
  public static final String RESULT_TEMPLATE_DELETED = "RESULT_TEMPLATE_DELETED";
  /**
   * One argument, {0}. The text ends with a colon-like mark, not a full stop, so more output can
   * follow on the same line.
   */
  public static final String RESULT_TEMPLATE_LISTED = "RESULT_TEMPLATE_LISTED";
  /**
   * One argument, {0}.
   */
  public static final String RESULT_LIST_BY_TYPE = "RESULT_LIST_BY_TYPE";
  /**
   * One argument, {0}.
   */
  public static final String RESULT_LIST_BY_TARGET = "RESULT_LIST_BY_TARGET";
  /**
   * No placeholder.
   */
  public static final String ERROR_NO_TEMPLATE = "ERROR_NO_TEMPLATE";
  /**
   * One argument, {0}, following the ASCII word OID.
   */
  public static final String RESULT_TEMPLATE_DEPLOYED = "RESULT_TEMPLATE_DEPLOYED";
  /**
   * One argument, {0}.
   */
  public static final String ERROR_NO_TARGET_FOUND = "ERROR_NO_TARGET_FOUND";
  /**
   * No placeholder. The text names the -n flag in ASCII.
   */
  public static final String ERROR_NO_N_OPTION = "ERROR_NO_N_OPTION";
  /**
   * One argument, {0}, printed on its own tab-indented line after a newline, so a caller's command
   * text appears indented under the sentence.
   */
  public static final String ERROR_USE_CUSTOM_DELETE_COMMAND = "ERROR_USE_CUSTOM_DELETE_COMMAND";


  /**
   * Return the resource contents.
   *
   * @return the contents.
   */
  public Object[][] getContents()
  {

    // Returns the one static CONTENTS array on every call, not a copy. ListResourceBundle reads it
    // on the first lookup to build its key map. In that map, a repeated key keeps only the value
    // of its last row, and a null key or value makes the first lookup throw NullPointerException.
    return CONTENTS;

  }

  /**
   * Each row is {key, value}: the key is one of the constants above, and the value is the
   * translated text written as backslash-u escapes so the source stays ASCII. Java turns those
   * escapes into characters before parsing, so a newline must be written as \n and never as an
   * escape for line feed, or the literal breaks compilation. Row order has no effect on lookup;
   * the comments inside only group rows.
   */
  private static final Object[][] CONTENTS = {

    /*
     * Message resources.
     */


    {MESSAGE_GET_RCS_FAILED_NULL_BUNDLE_CONTEXT,
      "\u7531\u4e8e\u6346\u7ed1\u8f6f\u4ef6\u4e0a\u4e0b\u6587\u4e3a\u7a7a\uff0c\u6240\u4ee5\u672a\u80fd\u83b7\u53d6 ResourceCachingService\u3002"},

    {MESSAGE_GET_RCS_FAILED_NULL_SRV_REF,
      "\u7531\u4e8e\u670d\u52a1\u5f15\u7528\u4e3a\u7a7a\uff0c\u6240\u4ee5\u672a\u80fd\u83b7\u53d6 ResourceCachingService\u3002"},

    {MESSAGE_GET_IJOBSRV_FAILED_NULL_BUNDLE_CONTEXT,
      "\u7531\u4e8e\u6346\u7ed1\u8f6f\u4ef6\u4e0a\u4e0b\u6587\u4e3a\u7a7a\uff0c\u6240\u4ee5\u672a\u80fd\u83b7\u53d6 IJobService\u3002"},

    {MESSAGE_GET_IJOBSRV_FAILED_NULL_SRV_REF,
      "\u7531\u4e8e\u670d\u52a1\u5f15\u7528\u4e3a\u7a7a\uff0c\u6240\u4ee5\u672a\u80fd\u83b7\u53d6 IJobService\u3002"},

    {MESSAGE_ADD_TEMPLATE_FAILED,
      "\u672a\u80fd\u6dfb\u52a0\u6a21\u677f\u5bf9\u8c61\u3002"},

    {MESSAGE_MODIFY_TEMPLATE_FAILED,
      "\u672a\u80fd\u4fee\u6539\u6a21\u677f\u201c{0}\u201d\u3002"},

    {MESSAGE_CLONE_TEMPLATE_FAILED,
      "\u672a\u80fd\u514b\u9686\u6a21\u677f\u201c{0}\u201d\u3002"},

    {MESSAGE_ASSIGN_TEMPLATE_FAILED,
      "\u672a\u80fd\u5c06\u6a21\u677f\u201c{0}\u201d\u5206\u914d\u7ed9\u76ee\u6807\u201c{1}\u201d\u3002"},

    {MESSAGE_CHANGE_TEMPLATE_TARGET_STATUS_FAILED,
      "\u672a\u80fd\u66f4\u6539\u76ee\u6807\u201c{1}\u201d\u4e0a\u6a21\u677f\u201c{0}\u201d\u7684\u90e8\u7f72\u72b6\u6001\u3002"},

    {MESSAGE_GET_TARGET_FAILED,
      "\u672a\u80fd\u83b7\u53d6\u6a21\u677f\u201c{0}\u201d\u7684\u76ee\u6807\u3002"},

    {MESSAGE_GET_DEVICE_FAILED,
      "\u672a\u80fd\u83b7\u53d6\u7cfb\u7edf\u201c{0}\u201d\u3002"},

    {MESSAGE_GET_GROUP_FAILED,
      "\u672a\u80fd\u83b7\u53d6\u7ec4\u201c{0}\u201d\u3002"},

    {MESSAGE_GET_TEMPLATE_FAILED,
      "\u672a\u80fd\u83b7\u53d6\u6a21\u677f\u201c{0}\u201d\u3002"},

    {MESSAGE_GET_TEMPLATE_TYPE_FAILED,
      "\u672a\u80fd\u83b7\u53d6\u7c7b\u578b\u201c{0}\u201d\u7684\u6a21\u677f\u3002"},

    {MESSAGE_GET_TEMPLATE_HANDLER_FAILED,
      "\u672a\u80fd\u83b7\u53d6\u6a21\u677f\u201c{0}\u201d\u7684\u6a21\u677f\u5904\u7406\u7a0b\u5e8f\u3002"},

    {MESSAGE_GET_TEMPLATE_TARGET_FAILED,
      "\u672a\u80fd\u83b7\u53d6\u6a21\u677f\u201c{0}\u201d\u7684\u6a21\u677f\u76ee\u6807\u3002"},

    {MESSAGE_GET_TEMPLATE_FOR_DEVICE_FAILED,
      "\u672a\u80fd\u83b7\u53d6\u8bbe\u5907\u201c{0}\u201d\u7684\u6a21\u677f\u3002"},

    {MESSAGE_GET_DERIVED_TEMPLATE_FAILED,
      "\u672a\u80fd\u83b7\u53d6\u6a21\u677f\u201c{0}\u201d\u7684\u6d3e\u751f\u6a21\u677f\u3002"},

    {MESSAGE_GET_CHILDREN_FAILED,
      "\u672a\u80fd\u83b7\u53d6\u6a21\u677f\u201c{0}\u201d\u7684\u5b50\u6a21\u677f\u3002"},

    {MESSAGE_GET_PARENT_FAILED,
      "\u672a\u80fd\u83b7\u53d6\u6a21\u677f\u201c{0}\u201d\u7684\u7236\u6a21\u677f\u3002"},

    {MESSAGE_REMOVE_TEMPLATE_FAILED,
      "\u672a\u80fd\u9664\u53bb\u6a21\u677f\u201c{0}\u201d\u3002"},

    {MESSAGE_CANNOT_FIND_TEMPLATE,
      "\u627e\u4e0d\u5230\u6a21\u677f\u201c{0}\u201d\u3002"},

    {MESSAGE_ADD_TEMPLATE_TARGET_FAILED,
      "\u672a\u80fd\u4f7f\u6a21\u677f\u201c{0}\u201d\u4e0e\u76ee\u6807\u201c{1}\u201d\u76f8\u5173\u8054\u3002"},

    {MESSAGE_ADD_TEMPLATE_HANDLER_FAILED,
      "\u672a\u80fd\u5c06\u5904\u7406\u7a0b\u5e8f\u6dfb\u52a0\u81f3\u6a21\u677f\u201c{0}\u201d\u3002"},

    {MESSAGE_MODIFY_TEMPLATE_TARGET_FAILED,
      "\u672a\u80fd\u4fee\u6539\u6a21\u677f\u76ee\u6807\u201c{0}\u201d\u3002"},

    {MESSAGE_TYPE_NOT_SUPPORTED,
      "\u6a21\u677f\u7c7b\u578b\u201c{0}\u201d\u4e0d\u53d7\u652f\u6301"},

    {MESSAGE_LOAD_TYPE_IMPL_FAILED,
      "\u672a\u80fd\u88c5\u5165\u6a21\u677f\u7c7b\u578b\u201c{0}\u201d\u7684\u5b9e\u73b0\u3002"},

    {MESSAGE_INVALID_TARGET_DCM_ID,
      "\u6307\u5b9a\u7684\u76ee\u6807\u6807\u8bc6\u201c{0}\u201d\u65e0\u6548\u3002"},

    {MESSAGE_INVALID_TEMPLATE_DCM_ID,
      "\u6307\u5b9a\u7684\u6a21\u677f DCM \u6807\u8bc6\u201c{0}\u201d\u65e0\u6548\u3002"},

    {MESSAGE_INVALID_MANAGED_ELEMENT_DCM_ID,
      "\u6307\u5b9a\u7684\u7ba1\u7406\u5143\u7d20 DCM \u6807\u8bc6\u201c{0}\u201d\u65e0\u6548\u3002"},

    {MESSAGE_NULL_TEMPLATE_NAME_OR_TYPE,
      "\u65e0\u6cd5\u521b\u5efa\u6a21\u677f\u3002\u6a21\u677f\u540d\u79f0\u6216\u7c7b\u578b\u4e3a\u7a7a\u3002"},

    {MESSAGE_TEMPLATE_MANAGEABLE_COMPONENT_ONLY,
      "\u6b64\u65b9\u6cd5\u4ec5\u652f\u6301\u4f5c\u4e3a TemplateManageableComponent \u7684\u5b9e\u4f8b\u7684\u5bf9\u8c61\u3002"},

    {MESSAGE_GET_GLOBALIZED_MSG_FAILED,
      "\u68c0\u7d22\u5168\u5c40\u5316\u6d88\u606f\u5931\u8d25\u3002"},

    {MESSAGE_INVALID_XML,
      "\u8f93\u5165 XML \u65e0\u6548\u3002"},

    {MESSAGE_DEPLOY_TEMPLATE_FAILED,
      "\u672a\u80fd\u90e8\u7f72\u6a21\u677f\u201c{0}\u201d\u3002"},

    {MESSAGE_TEMPLATE_ALREADY_EXISTS,
      "\u540d\u79f0\u4e3a\u201c{0}\u201d\u548c\u7c7b\u578b\u4e3a\u201c{1}\u201d\u7684\u6a21\u677f\u5df2\u5b58\u5728\u3002"},

    {MESSAGE_XML_VALIDATION_FAILED,
      "\u672a\u80fd\u6267\u884c XML \u9a8c\u8bc1\u3002"},

    {MESSAGE_LOAD_XSD_FAILED,
      "\u672a\u80fd\u88c5\u5165 XML \u6a21\u5f0f\u8fdb\u884c\u9a8c\u8bc1\u3002"},


    /*
     *  Property display name and descriptions 
     */

    {LockedUntil_DisplayName, 
	     "\u9501\u5b9a\u81f3"},

    {LockedUntil_Description,
       "\u9501\u5b9a\u81f3"},

    {Name_DisplayName,
       "\u540d\u79f0"},

    {Name_Description,
       "\u540d\u79f0"},

    {Locale_DisplayName,
       "\u8bed\u8a00\u73af\u5883"},

    {Locale_Description,
       "\u8bed\u8a00\u73af\u5883"},

    {DisplayName_DisplayName,
       "\u663e\u793a\u540d\u79f0"},

    {DisplayName_Description, 
       "\u663e\u793a\u540d\u79f0"},

    {Description_DisplayName,
       "\u63cf\u8ff0"},

    {Description_Description,
       "\u63cf\u8ff0"},

    {ChangedDate_DisplayName,
	     "\u4e0a\u6b21\u4fee\u6539\u65e5\u671f"},

    {ChangedDate_Description,
       "\u4e0a\u6b21\u4fee\u6539\u65e5\u671f"},

    {SubType_DisplayName,
      "\u5b50\u7c7b\u578b"},

    {SubType_Description,
      "\u5b50\u7c7b\u578b"},

    {DetectApply_DisplayName,
      "\u68c0\u6d4b\u5e94\u7528"},

    {DetectApply_Description,
      "\u68c0\u6d4b\u5e94\u7528"},

    {CreationTime_DisplayName,
      "\u521b\u5efa\u65f6\u95f4"},

    {CreationTime_Description,
      "\u521b\u5efa\u65f6\u95f4"},

    {CustomData_DisplayName,
      "\u5b9a\u5236\u6570\u636e"},

    {CustomData_Description,
      "\u5b9a\u5236\u6570\u636e"},

    {Active_DisplayName,
      "\u6d3b\u52a8"},

    {Active_Description,
      "\u6d3b\u52a8"},

    {Version_DisplayName,
      "\u7248\u672c"},

    {Version_Description,
      "\u7248\u672c"},

    {Color_DisplayName,
      "\u989c\u8272"},

    {Color_Description,
      "\u989c\u8272"},

    {DeployTime_DisplayName,
      "\u90e8\u7f72\u65f6\u95f4"},

    {DeployTime_Description,
      "\u5f00\u59cb\u90e8\u7f72\u6a21\u677f\u7684\u65f6\u95f4"},

    {TemplateStatus_DisplayName,
      "\u72b6\u6001"},

    {TemplateStatus_Description,
      "\u6a21\u677f\u5728\u76ee\u6807\u4e0a\u7684\u72b6\u6001"},

    {HandlerName_DisplayName,
      "\u5904\u7406\u7a0b\u5e8f\u540d\u79f0"},

    {HandlerName_Description,
      "\u6a21\u677f\u5904\u7406\u7a0b\u5e8f\u7684\u540d\u79f0"},

    {DeviceInfo_DisplayName,
      "\u8bbe\u5907\u4fe1\u606f"},

    {DeviceInfo_Description,
      "\u8bbe\u5907\u4fe1\u606f"},

    /* 
     * Usage page command help.
     */

    {USAGE_TEMPLATE_COMMANDS,
    "\u6a21\u677f\u670d\u52a1\u6346\u7ed1\u8f6f\u4ef6\u9690\u85cf\u547d\u4ee4\u5217\u8868\uff1a\n" +
	"\tmktmpl - \u521b\u5efa\u65b0\u6a21\u677f\n" +
	"\timporttmpl - \u6839\u636e\u5bfc\u5165\u7684 XML \u8868\u793a\u6765\u521b\u5efa\u6a21\u677f\n" +
	"\texporttmpl - \u5bfc\u51fa\u6a21\u677f\u5e76\u4ee5 XML \u8868\u793a\u7684\u5f62\u5f0f\u5b58\u50a8\u4fe1\u606f\n" +
	"\trmtmpl - \u5220\u9664\u6a21\u677f\n" +
	"\tlstmpl -\uff08\u4f7f\u7528 lscfgtmpl\uff09\u5217\u793a\u6a21\u677f\u53ca\u5176\u8be6\u7ec6\u4fe1\u606f\n" +
	"\tdeploytmpl -\uff08\u4f7f\u7528 runtask \u547d\u4ee4\uff09\u5c06\u6a21\u677f\u90e8\u7f72\u5230\u4e00\u7ec4\u76ee\u6807"},

    {HELP_HTEMPLATE_COMMANDS, 
	"\u6b64\u6346\u7ed1\u8f6f\u4ef6\u63d0\u4f9b\u6a21\u677f\u670d\u52a1\u547d\u4ee4\u3002\u6a21\u677f\u662f\u903b\u8f91\u5b9e\u4f53\uff0c\u5b83\u4ee5\u53ef\u590d\u7528\u683c\u5f0f\u6355\u83b7\u4e00\u7ec4\u521b\u5efa\u6216\u914d\u7f6e\u53d7\u7ba1\u7ec4\u4ef6\u6240\u9700\u8981\u7684\u53c2\u6570\u3002\u6a21\u677f\u6346\u7ed1\u8f6f\u4ef6\u63d0\u4f9b\u4e86\u7528\u4e8e\u521b\u5efa\u3001\u5bfc\u5165\u3001\u5bfc\u51fa\u3001\u5220\u9664\u548c\u5217\u793a\u6a21\u677f\u7684\u547d\u4ee4\u3002"},

    {USAGE_CREATETMPL_CMD, 
	"\u4f7f\u7528\u547d\u4ee4\uff1amkcfgtmpl"},

    {USAGE_IMPORTTMPL_CMD, 
	"\u4f7f\u7528\u547d\u4ee4\uff1amkcfgtmpl"},

    {USAGE_EXPORTTMPL_CMD, 
	"\u4f7f\u7528\u547d\u4ee4\uff1alscfgtmpl"},

    {USAGE_DELETETMPL_CMD, 
	"\u4f7f\u7528\u547d\u4ee4\uff1armcfgtmpl"},

    {USAGE_REMOVETMPL_CMD, 
	"\u4f7f\u7528\u547d\u4ee4\uff1armcfgtmpl"},

    {USAGE_LSTMPL_CMD, 
	"\u4f7f\u7528\u547d\u4ee4\uff1alscfgtmpl"},

    {USAGE_DEPLOYTMPL_CMD, 
	"\u4f7f\u7528\u547d\u4ee4\uff1aruntask"},

    {USAGE_HTEMPLATE_COMMANDS,
	"\u6a21\u677f\u670d\u52a1\u6346\u7ed1\u8f6f\u4ef6\u9690\u85cf\u547d\u4ee4\u5217\u8868\uff1a\n" +
	"\thmktmpl - \u521b\u5efa\u65b0\u6a21\u677f\n" +
	"\thimporttmpl - \u6839\u636e\u5bfc\u5165\u7684 XML \u8868\u793a\u6765\u521b\u5efa\u6a21\u677f\n" +
	"\thexporttmpl - \u5bfc\u51fa\u6a21\u677f\u5e76\u4ee5 XML \u8868\u793a\u7684\u5f62\u5f0f\u5b58\u50a8\u4fe1\u606f\n" +
	"\thrmtmpl - \u5220\u9664\u6a21\u677f\n" +
	"\thlstmpl -\uff08\u4f7f\u7528 lscfgtmpl\uff09\u5217\u793a\u6a21\u677f\u53ca\u5176\u8be6\u7ec6\u4fe1\u606f\n" +
	"\thdeploytmpl -\uff08\u4f7f\u7528 runtask \u547d\u4ee4\uff09\u5c06\u6a21\u677f\u90e8\u7f72\u5230\u4e00\u7ec4\u76ee\u6807"},

    {USAGE_HCREATETMPL_CMD, 
	"\u7528\u6cd5\uff1asmcli [-c] [-prompt] [-user user_name] [-pw\n" +
	"\tpassword] mktmpl options\n\n" +
	"\tsmcli mktmpl [-h | -? | --help]\n\n" +
	"\tsmcli mktmpl [-v] [-s\n" +
	"\ttemplate_subtype] [-D description] [-A\n" +
	"\tatribute_list] [-f file_name] {template_name}\n" +
	"\t{template_type}"},

    {USAGE_HCREATETMPL_OPTIONS, 
	"\n" +
	  "\t-A | --attribute key[,key ... ]\n" + 
	    "\t>>>\u8bbe\u7f6e\u4e00\u4e2a\u6216\u591a\u4e2a\u6307\u5b9a\u5c5e\u6027\u7684\u503c\uff0c\u5176\u4e2d\n\t>>>key \u662f\u5c5e\u6027\u952e\u3002\u8fd9\u4e9b\u952e\u7531\n\t>>>\u9017\u53f7\u5206\u9694\u3002\n" +
	  "\t-D | --desc\n" +
            "\t>>>\u6307\u5b9a\u6a21\u677f\u7684\u63cf\u8ff0\u3002\n" + 
          "\t-f | --file {file_name | -}\n" +
            "\t>>>\u4ece\u8f93\u5165\u6587\u4ef6 file_name \u6216\u4ece\u6807\u51c6\u8f93\u5165\u7ba1\u9053\n" +
	    "\t>>>\u68c0\u7d22\u6570\u636e\u3002\n" +
          "\t-h | -?\n" +
            "\t>>>\u663e\u793a\u6b64\u547d\u4ee4\u7684\u8bed\u6cd5\u548c\u7b80\u77ed\n" +
            "\t>>>\u63cf\u8ff0\u3002\n" +
          "\t--help\n" + 
            "\t>>>\u663e\u793a\u6709\u5173\u6b64\u547d\u4ee4\u7684\u8be6\u7ec6\u4fe1\u606f\uff0c\n" +
            "\t>>>\u5305\u62ec\u6b64\u547d\u4ee4\u7684\u8bed\u6cd5\u53ca\u63cf\u8ff0\u3001\n" +
	    "\t>>>\u9009\u9879\u53ca\u64cd\u4f5c\u6570\u7684\u63cf\u8ff0\u3001\u9519\u8bef\u4ee3\u7801\n" +
            "\t>>>\u548c\u793a\u4f8b\u3002\n" +
          "\t-s | --subtype\n" +
            "\t>>>\u6307\u5b9a\u6a21\u677f\u7684\u7528\u6237\u5b9a\u4e49\u7684\u5b50\u7c7b\u578b\u3002\n" +
          "\t-v | --verbose\n" + 
	     "\t>>>\u5c06\u8be6\u7ec6\u6d88\u606f\u5199\u81f3\u6807\u51c6\u8f93\u51fa\u3002"},


    {MANPAGE_HCREATETMPL_HEADER,
	"mktmpl \u547d\u4ee4\n\n" +
	  "\t\u4f7f\u7528 mktmpl \u547d\u4ee4\u6839\u636e\u57fa\u672c\u4fe1\u606f\n" +
	"\t\u6765\u521b\u5efa\u6a21\u677f\u3002\n\n" +
	"\u8bed\u6cd5\uff1a\n" +
	"smcli [-c] [-prompt] [-user user_name] [-pw\n" +
	"password] mktmpl options\n\n" +
	"\t\u6709\u5173\u4ee5\u4e0a\u5217\u793a\u7684\u7279\u5b9a\u4e8e smcli \u7684\u9009\u9879\u7684\u4fe1\u606f\uff0c\n" +
	"\t\u8bf7\u8f93\u5165 smcli -?\u3002\n\n" +
	"smcli mktmpl [-h | -? | --help]\n\n" +
	  "smcli mktmpl [-v] [-s\n" +
	"template_subtype] [-D description] [-A\n" +
	"atribute_list] [-f file_name] {template_name}\n" +
	"{template_type}\n\n" +
	"\u63cf\u8ff0\uff1a\n\n" +
	"\u6b64\u547d\u4ee4\u521b\u5efa\u4e00\u4e2a\u6a21\u677f\uff0c\u8be5\u6a21\u677f\u6355\u83b7\n" +
	"\u4e00\u7ec4\u521b\u5efa\u53d7\u7ba1\u8d44\u6e90\u6240\u9700\u8981\u7684\u5c5e\u6027\uff0c\u5176\u4e2d\n" +
	"\u5305\u62ec\u5ba2\u6237\u6570\u636e\u3002\n\t\u53ef\u4ee5\u5728\u6a21\u677f\u4e2d\u5305\u542b\u5b9a\u5236\u6570\u636e\u3002\u5fc5\u987b\u5728\u5355\u72ec\u7684\n" +
	"\u6587\u4ef6\u4e2d\u63d0\u4f9b\u5b9a\u5236\u6570\u636e\uff0c\u5c06\u6309\u73b0\u72b6\u5305\u542b\u8be5\u6570\u636e\uff0c\n" +
	"\u4e0d\u4f1a\u5bf9\u6570\u636e\u8fdb\u884c\u4efb\u4f55\u8bed\u6cd5\u5206\u6790\u6216\u62bd\u53d6\u4efb\u4f55\u6570\u636e\u3002"},


    {MANPAGE_HCREATETMPL_OPERANDS,
	"\n\n" +
	"\u64cd\u4f5c\u6570\uff1a\n\n" +
	"\u6b64\u547d\u4ee4\u4f7f\u7528\u6a21\u677f\u540d\u79f0\u548c\u7c7b\u578b\u4f5c\u4e3a\u5fc5\u9700\u7684\n" +
	"\u64cd\u4f5c\u6570\u3002\n\n" +
	"template_name\n" +
	"\t\u6307\u5b9a\u6a21\u677f\u7684\u540d\u79f0\u3002\n\n" +
	"\t\u63d0\u793a\uff1a\n\n" +
	"\t* \u5bf9\u4e8e\u6307\u5b9a\u7684\u6a21\u677f\u7c7b\u578b\uff0c\u6a21\u677f\u540d\u79f0\u5fc5\u987b\n" +
	"\t\t\u552f\u4e00\u3002\n\n" +
	"\t* \u4f7f\u7528 lstmpl \u547d\u4ee4\u5217\u793a\u6240\u6709\u6a21\u677f\u540d\u79f0\u3002\n\n" +
	"template_type\n" +
	"\t\u6307\u5b9a\u6a21\u677f\u7684\u7c7b\u578b\u3002\n\n" +
	"\t* CompositeTemplate - \u6b64\u6a21\u677f\u7531\u4e00\u4e2a\u6216\u591a\u4e2a\n" +
	"\t\t\u6a21\u677f\u7ec4\u6210\u3002\n\n" +
	"\t* ExclusionRuleTemplate - \u6392\u9664\u89c4\u5219\n" +
	"\t\t\u662f\u9694\u79bb\u7b56\u7565\u7684\u4e00\u4e2a\u7ec4\u6210\u90e8\u5206\u3002\u6392\u9664\u89c4\u5219\n" +
	"\t\t\u7528\u4e8e\u5c06\u865a\u62df\u57df\u548c\u8d44\u6e90\u7684\u9694\u79bb\u6807\u8bb0\u8fdb\u884c\n" +
	"\t\t\u6bd4\u8f83\uff0c\u4ee5\u63d0\u4f9b\u8bbf\u95ee\u51b3\u7b56\u3002\u5e76\u975e\u6bcf\u4e2a\u9694\u79bb\n" +
	"\t\t\u7b56\u7565\u90fd\u9700\u8981\u9694\u79bb\u89c4\u5219\u3002\n" +
	"\t\t\u4f7f\u7528\u201c\u5f3a\u5236\u4f7f\u7528\u7b80\u5355\u7c7b\u578b\u201d\uff08STE\uff09\n" +
	"\t\t\u7684\u9694\u79bb\u7b56\u7565\u4e0d\u9700\u8981\u6392\u9664\u89c4\u5219\uff1b\u7136\u800c\uff0c\n" +
	"\t\t\u4f7f\u7528\u201c\u4e2d\u56fd\u5899\u201d\u7684\u7b56\u7565\u5219\u9700\u8981\n" +
	"\t\t\u6392\u9664\u89c4\u5219\u3002\u6392\u9664\u89c4\u5219\u6a21\u677f\u7531\n" +
	"\t\t\u4e0d\u80fd\u5171\u5b58\u7684\u9694\u79bb\u6807\u8bb0\u6a21\u677f\u7684\u96c6\u5408\n" +
	"\t\t\u7ec4\u6210\u3002\n\n" +
	"\t* Template - \u8fd9\u662f\u6a21\u677f\u7684\u6240\u6709\n" +
	"\t\t\u7c7b\u7684\u7236\u7c7b\u3002\n\n" +
	"\t* ImageTemplate\n\n" +
	"\t* IsolationLabelTemplate - \u9694\u79bb\u6807\u7b7e\u662f\n" +
	"\t\t\u9694\u79bb\u6807\u8bb0\u7684\u5bb9\u5668\uff0c\u5e76\u4e14\u53ef\u4ee5\u5177\u6709\u4e00\u4e2a\u6216\u591a\u4e2a\n" +
	"\t\t\u9694\u79bb\u6807\u8bb0\u3002\u9694\u79bb\u6807\u7b7e\u5c06\u5206\u914d\u7ed9\u865a\u62df\u7cfb\u7edf\u4e0a\u7684\n" +
	"\t\t\u57df\u548c\u8d44\u6e90\u3002\n\n" +
	"\t* IsolationPolicyTemplate - \u9694\u79bb\u7b56\u7565\n" +
	"\t\t\u662f\u5fc5\u9700\u8bbf\u95ee\u63a7\u5236\u5728\u4e00\u4e2a\u865a\u62df\u7cfb\u7edf\u6216\n" +
	"\t\t\u534f\u540c\u64cd\u4f5c\u7684\u865a\u62df\u7cfb\u7edf\u4e2d\u6807\u6ce8\u8d44\u6e90\u7684\n" +
	"\t\t\u5b89\u5168\u7b56\u7565\u3002\u9694\u79bb\u7b56\u7565\u5b9a\u4e49\u8981\u533a\u5206\u7684\n" +
	"\t\t\u9694\u79bb\u6807\u8bb0\u548c\u7528\u4e8e\u5c06\u865a\u62df\u57df\u548c\u8d44\u6e90\u7684\n" +
	"\t\t\u9694\u79bb\u6807\u8bb0\u8fdb\u884c\u6bd4\u8f83\uff0c\u4ee5\u63d0\u4f9b\u8bbf\u95ee\u51b3\u7b56\n" +
	"\t\t\u7684\u89c4\u5219\u3002\n\n" +
	"\t* IsolationTagTemplate - \u9694\u79bb\u6807\u8bb0\u662f\n" +
	"\t\t\u9694\u79bb\u7b56\u7565\u7684\u4e3b\u8981\u7ec4\u4ef6\u3002\u901a\u8fc7\u6307\u5b9a\n" +
	"\t\t\u5b89\u5168\u5c5e\u6027\uff08\u79f0\u4e3a\u9694\u79bb\u6807\u8bb0\uff09\uff0c\u5c06\u865a\u62df\n" +
	"\t\t\u7cfb\u7edf\u5206\u914d\u5230\u53ef\u4fe1\u865a\u62df\u57df\uff0c\u800c\u4e14\u5728\u603b\u4f53\u8bbe\u8ba1\u4e2d\uff0c\n" +
	"\t\t\u8fd9\u4e9b\u5c5e\u6027\u5728\u67e5\u770b\u65f6\u53ef\u4ee5\u6309\u5206\u914d\u7684\u989c\u8272\u8fdb\u884c\n" +
	"\t\t\u533a\u5206\u3002\u5177\u6709\u76f8\u540c\u989c\u8272\u7684\u865a\u62df\u673a\n" +
	"\t\t\u5f62\u6210\u4e86\u534f\u4f5c\u8d44\u6e90\u7684\u8054\u5408\uff0c\u5e76\u4e14\n" +
	"\t\t\u53ea\u6709\u76f8\u540c\u989c\u8272\u7684\u7cfb\u7edf\u624d\u80fd\u81ea\u7531\u5730\n" +
	"\t\t\u5171\u4eab\u8d44\u6e90\u3002\n\n" +
	"\t* NetworkTemplate - \u6b64\u6a21\u677f\u5305\u542b\n" +
	"\t\t\u7528\u4e8e\u914d\u7f6e\u7f51\u7edc\u7684\u4fe1\u606f\uff0c\u53ef\u4ee5\u7528\u6765\n" +
	"\t\t\u521b\u5efa\u865a\u62df\u5c40\u57df\u7f51\u548c\u5b50\u7f51\u3002\n\n" +
	"\t* SystemChassisTemplate - \u6b64\u6a21\u677f\u5305\u542b\n" +
	"\t\t\u7528\u4e8e\u5728\u4e00\u4e2a\u6216\u591a\u4e2a\u5200\u7247\u4e2d\u5fc3\u914d\u7f6e\u7ec4\u4ef6\n" +
	"\t\t\u7684\u4fe1\u606f\u3002\n\n" +
	"\t* ServerTemplate - \u6b64\u6a21\u677f\u5305\u542b\u7cfb\u7edf\n" +
	"\t\t\u4fe1\u606f\uff0c\u8be5\u4fe1\u606f\u7531\u8f6f\u4ef6\u5b9a\u4e49\u548c\u7f51\u7edc\u4fe1\u606f\n" +
	"\t\t\u7ec4\u6210\u3002\n\n" +
	"\t* StorageTemplate - \u6b64\u6a21\u677f\u5305\u542b\n" +
	"\t\t\u7528\u4e8e\u63d0\u4f9b\u8fdc\u7a0b\u5b58\u50a8\u5668\u548c\u914d\u7f6e\n" +
	"\t\t\u6587\u4ef6\u7cfb\u7edf\u7684\u4fe1\u606f\u3002\n\n" +
	"\t* VirtualSystemTemplate - \u865a\u62df\u7cfb\u7edf\n" +
	"\t\t\u6a21\u677f\u662f VirtualSystemSettingData\uff08\u7528\u4f5c\n" +
	"\t\t\u865a\u62df\u7cfb\u7edf\u7684\u6a21\u677f\u7684 CIM \u7c7b\uff09\u4e0a\u7684\u7626\n" +
	"\t\t\u5305\u88c5\u7a0b\u5e8f\uff0c\u5b83\u5141\u8bb8\u5c06\u6a21\u677f\u670d\u52a1\u4e0e\u865a\u62df\n" +
	"\t\t\u7cfb\u7edf\u7684\u57fa\u4e8e CIM \u7684\u6a21\u578b\u96c6\u6210\u5728\n" +
	"\t\t\u4e00\u8d77\u3002\n\n" +
	"\t\u63d0\u793a\uff1a\u5982\u679c\u6307\u5b9a IsolationTagTemplate \u7c7b\u578b\uff0c\n" +
	"\t\u90a3\u4e48\u8fd8\u5fc5\u987b\u6307\u5b9a Color \u5c5e\u6027\u3002"},


    {MANPAGE_HCREATETMPL_OPTION_A,
	"\n" +
        "\t-A | --attribute key[,key ... ]\n" +
        "\t\t\u8bbe\u7f6e\u4e00\u4e2a\u6216\u591a\u4e2a\u6307\u5b9a\u5c5e\u6027\u7684\u503c\uff0c\u5176\u4e2d\n" +
        "\t\tkey \u662f\u5c5e\u6027\u952e\u3002\u8fd9\u4e9b\u952e\u7531\n" +
        "\t\t\u9017\u53f7\u5206\u9694\u3002\n\n" +
        "\t\t\u63d0\u793a\uff1a\n\n" +
        "\t\t* \u5fc5\u987b\u4e3a\u6bcf\u4e2a\u952e\u53c2\u6570\u6307\u5b9a\n" +
        "\t\t\t\u4e00\u4e2a\u503c\u53c2\u6570\u3002\n\n" +
        "\t\t* \u5982\u679c\u5c5e\u6027\u952e\u6216\u503c\u662f\u5305\u542b\u7a7a\u683c\n" +
        "\t\t\t\u6216\u5176\u4ed6\u7279\u6b8a\u5b57\u7b26\u7684\u5b57\u7b26\u4e32\uff0c\n" +
        "\t\t\t\u8bf7\u5c06\u8be5\u5b57\u7b26\u4e32\u62ec\u5728\u5f15\u53f7\u4e2d\u3002\n\n" +
        "\t\t* \u5982\u679c\u6307\u5b9a\u591a\u4e2a\u5c5e\u6027\uff0c\u8bf7\u5c06\n" +
        "\t\t\t\u6574\u4e2a\u53c2\u6570\u62ec\u5728\u5f15\u53f7\u4e2d\u3002\n\n" +
        "\t\t* \u53ef\u4ee5\u4f7f\u7528 lstmpl -s \u547d\u4ee4\n" +
        "\t\t\t\u6765\u5217\u793a\u4e0e\u76ee\u6807\u6a21\u677f\u7c7b\u578b\u76f8\u5173\u8054\u7684\n" +
        "\t\t\t\u6240\u6709\u5c5e\u6027\u3002"},


    {MANPAGE_HCREATETMPL_OPTION_D, 
	"\n\t-D | --desc\n" +
	  "\t\t\u6307\u5b9a\u6a21\u677f\u7684\u63cf\u8ff0\u3002"},


    {MANPAGE_HCREATETMPL_OPTION_F,
	"\n\t-f | --file {file_name | -}\n" +
          "\t\t\u4ece\u8f93\u5165\u6587\u4ef6 file_name \u6216\u4ece\u6807\u51c6\u8f93\u5165\u7ba1\u9053\n" +
          "\t\t\u68c0\u7d22\u6570\u636e\u3002\n\n" +
          "\t\t\u8981\u68c0\u7d22\u7ba1\u9053\u8f93\u5165\uff0c\u8bf7\u8f93\u5165\u8fde\u5b57\u7b26\uff08-\uff09\u800c\u4e0d\u662f\n" +
          "\t\t\u6587\u4ef6\u540d\u3002\u8981\u4ece\u6587\u4ef6\u4e2d\u68c0\u7d22\u8f93\u5165\uff0c\u8bf7\u6307\u5b9a\n" +
          "\t\t\u5b8c\u6574\u8def\u5f84\u3002\u5982\u679c\u8def\u5f84\u5305\u542b\u7a7a\u683c\uff0c\n" +
          "\t\t\u8bf7\u5c06\u8be5\u8def\u5f84\u62ec\u5728\u5f15\u53f7\u4e2d\u3002\n" +
          "\t\t\u8f93\u5165\u6570\u636e\u662f\u8981\u5305\u542b\u5728\u6a21\u677f\u4e2d\u7684\n" +
	  "\t\t\u5b9a\u5236\u6570\u636e\u3002"},


    {MANPAGE_HCREATETMPL_OPTION_S, 
     "\n\t-s | --subtype\n" +
       "\t\t\u6307\u5b9a\u6a21\u677f\u7684\u7528\u6237\u5b9a\u4e49\u7684\u5b50\u7c7b\u578b\u3002\n\n" +
       "\t\t\u63d0\u793a\uff1a\u6a21\u677f\u540d\u79f0\u548c\u5b50\u7c7b\u578b\n" +
       "\t\t\u552f\u4e00\u5730\u6807\u8bc6\u4e00\u4e2a\u6a21\u677f\u3002\u4f7f\u7528\u76f8\u540c\u540d\u79f0\n" +
       "\t\t\u548c\u5b50\u7c7b\u578b\u53ea\u80fd\u521b\u5efa\u4e00\u4e2a\u6a21\u677f\u3002"},


    {MANPAGE_HCREATETMPL_TRAILER,
	"\n\n" +
	"\u9000\u51fa\u72b6\u6001\uff1a\n\n" +
	"\u4e0b\u8868\u5305\u542b\u6b64\u547d\u4ee4\u8fd4\u56de\u7684\u4ee3\u7801\u3002\n\n" +
	"\t0 = \u64cd\u4f5c\u5df2\u6210\u529f\u5b8c\u6210\u3002\n" +
	"\t1 = \u53d1\u751f\u4e86\u7528\u6cd5\u9519\u8bef\u3002\n" +
	"\t10 = \u627e\u4e0d\u5230\u6587\u4ef6\u3002\n" +
	"\t27 = \u6307\u5b9a\u7684\u9009\u9879\u6216\u64cd\u4f5c\u6570\u65e0\u6548\u3002\n" +
	"\t29 = \u6307\u5b9a\u7684\u8bed\u8a00\u73af\u5883\u65e0\u6548\u6216\u4e0d\u53d7\u652f\u6301\u3002\n" +
	"\t30 = \u65e0\u6cd5\u521b\u5efa\u6a21\u677f\u3002\u4e00\u4e2a\u6216\u591a\u4e2a\u9009\u9879\u4e3a\u7a7a\u3002\n" +
	"\t31 = \u5177\u6709\u6307\u5b9a\u540d\u79f0\u548c\u5b50\u7c7b\u578b\u7684\u6a21\u677f\u5df2\u5b58\u5728\u3002\n" +
	"\t32 = \u65e0\u6cd5\u8bbe\u7f6e\u6307\u5b9a\u7684\u5c5e\u6027\u3002\n" +
	"\t33 = \u6307\u5b9a\u7684\u6a21\u677f\u7c7b\u578b\u65e0\u6548\u3002\n\n\n" +

	"\u793a\u4f8b\uff1a\n\n" +
	"1. \u4e3a\u5b58\u50a8\u7cfb\u7edf\u521b\u5efa\u4e00\u822c\u6a21\u677f\n\n" +
	"\t\u6b64\u793a\u4f8b\u8bf4\u660e\u5982\u4f55\u521b\u5efa\u540d\u4e3a\n" +
	"\tIBM DS6000\u3001\u7c7b\u578b\u4e3a StorageTemplate \u4ee5\u53ca\u5b50\u7c7b\u578b\u4e3a\n" +
	"\tIBM DS6000 \u7684\u65b0\u6a21\u677f\u3002\u6a21\u677f\u63cf\u8ff0\u662f Template for\n" +
	"\tIBM Storage System DS6000 Series\u3002\n\n" +
	"\tsmcli mktmpl -s ''IBM DS6000'' -d ''Template for IBM Storage System DS6000 Series'' DS6000Template StorageTemplate\n\n" +

	"2. \u521b\u5efa\u6a21\u677f\u5e76\u8fde\u63a5\u5b9a\u5236\u6570\u636e\u6587\u4ef6\n\n" +
	"\t\u6b64\u793a\u4f8b\u8bf4\u660e\u5982\u4f55\u521b\u5efa\u540d\u4e3a\n" +
	"\ttemplate_1\u3001\u7c7b\u578b\u4e3a Template \u7684\u65b0\u6a21\u677f\u5e76\u8fde\u63a5\n" +
	"\t\u5b9a\u5236\u6570\u636e\u6587\u4ef6 templateData.xml\u3002\n\n" +
	"\tsmcli mktmpl -f storageData.xml DS6000Template StorageTemplate\n\n" +

	"3. \u521b\u5efa\u6a21\u677f\u5e76\u8bbe\u7f6e\u5c5e\u6027\n\n" +
	"\t\u6b64\u793a\u4f8b\u8bf4\u660e\u5982\u4f55\u521b\u5efa\u540d\u4e3a\n" +
	"\tsampleTemplate \u7684\u65b0\u6a21\u677f\u5e76\u8bbe\u7f6e\u4e24\u4e2a\u5c5e\u6027\u7684\u503c\u3002\n\n" +
	"\tsmcli mktmpl -A ''Attribute 1=value1 Attribute 2=value3'' DS6000Template StorageTemplate"},

    {USAGE_HIMPORTTMPL_CMD, 
	"\u7528\u6cd5\uff1a\n\n" +
	"smcli [-c] [-prompt] [-user user_name] [-pw\n" +
	"password] importtmpl options\n\n" +
	"smcli importtmpl [-h | -? | --help]\n\n" +
	  "smcli importtmpl [-v] {-f template_xml_file [custom_data_file]}"},

    {USAGE_HIMPORTTMPL_OPTIONS, 
	"\n" +
          "\t-f | --file {template_xml_file [custom_data_file | -]}\n" +
            "\t\t\u4ece\u8f93\u5165\u6587\u4ef6 file_name \u6216\u4ece\u6807\u51c6\u8f93\u5165\u7ba1\u9053\n" +
	    "\t\t\u68c0\u7d22\u6570\u636e\u3002\n" +
          "\t-h | -?\n" +
            "\t\t\u663e\u793a\u6b64\u547d\u4ee4\u7684\u8bed\u6cd5\u548c\u7b80\u77ed\n" +
            "\t\t\u63cf\u8ff0\u3002\n" +
          "\t--help\n" +
            "\t\t\u663e\u793a\u6709\u5173\u6b64\u547d\u4ee4\u7684\u8be6\u7ec6\u4fe1\u606f\uff0c\n" +
            "\t\t\u5305\u62ec\u6b64\u547d\u4ee4\u7684\u8bed\u6cd5\u53ca\u63cf\u8ff0\u3001\n" +
            "\t\t\u9009\u9879\u53ca\u64cd\u4f5c\u6570\u7684\u63cf\u8ff0\u3001\u9519\u8bef\u4ee3\u7801\n" +
            "\t\t\u548c\u793a\u4f8b\u3002\n" +
          "\t-v | --verbose\n" +
            "\t\t\u5c06\u8be6\u7ec6\u6d88\u606f\u5199\u81f3\u6807\u51c6\u8f93\u51fa\u3002"},

    {MANPAGE_HIMPORTTMPL_HEADER,
	"importtmpl command\n\n" +
          "\u4f7f\u7528 importtmpl \u547d\u4ee4\u4ece XML \u6587\u4ef6\n" +
	"\u5bfc\u5165\u6a21\u677f\u6570\u636e\u5e76\u8fde\u63a5\u5b9a\u5236\u6570\u636e\uff0c\u4ee5\u521b\u5efa\u4e00\u4e2a\u6216\u591a\u4e2a\n" +
	"\u6a21\u677f\u3002\n\n" +
	"\u8bed\u6cd5\uff1a\n\n" +
          "smcli [-c] [-prompt] [-user user_name] [-pw\n" +
	"password] importtmpl options\n\n" +
          "\t\u6709\u5173\u4ee5\u4e0a\u5217\u793a\u7684\u7279\u5b9a\u4e8e smcli \u7684\u9009\u9879\u7684\u4fe1\u606f\uff0c\n" +
          "\t\u8bf7\u8f93\u5165 smcli -?\u3002\n\n" +
          "smcli importtmpl [-h | -? | --help]\n\n" +
          "smcli importtmpl [-v] {-f template_xml_file [custom_data_file]}\n\n" +
        "\u63cf\u8ff0\uff1a\n\n" +
          "\u53ef\u4ee5\u5728\u8981\u521b\u5efa\u7684\u6a21\u677f\u4e2d\u5305\u542b\u5b9a\u5236\u6570\u636e\u3002\u5fc5\u987b\n" +
          "\u5728\u5355\u72ec\u7684\u6587\u4ef6\u4e2d\u63d0\u4f9b\u5b9a\u5236\u6570\u636e\uff0c\u8be5\u6570\u636e\u6309\u73b0\u72b6\u4e0e\n" +
          "\u4e0e\u6a21\u677f\u5b58\u50a8\u5728\u4e00\u8d77\uff0c\u4e0d\u4f1a\u5bf9\u6570\u636e\u8fdb\u884c\u4efb\u4f55\u8bed\u6cd5\u5206\u6790\n" +
          "\u6216\u62bd\u53d6\u4efb\u4f55\u6570\u636e\u3002"},


    {MANPAGE_HIMPORTTMPL_OPERANDS,
	"\n\n" +
	"\u64cd\u4f5c\u6570\uff1a\n\n" +
          "\u65e0"},

    {MANPAGE_HIMPORTTMPL_OPTION_F, 
	"\n" +
	  "\t-f | --file {template_xml_file [custom_data_file | -]}\n" +
            "\t\t\u6307\u5b9a\u4ece\u8f93\u5165\u6587\u4ef6 template_xml_file\n" +
	    "\t\t\u548c custom_data_file \u6216\u4ece\u6807\u51c6\u8f93\u5165\n" +
	    "\t\t\u7ba1\u9053\u63a5\u6536\u6570\u636e\u3002\u8981\u63a5\u6536\u7ba1\u9053\u8f93\u5165\uff0c\n" +
	    "\t\t\u8bf7\u6307\u5b9a\u8fde\u5b57\u7b26\u800c\u4e0d\u662f\u6587\u4ef6\u540d\u3002\u8981\u4ece\n" +
	    "\t\t\u6587\u4ef6\u63a5\u6536\u8f93\u5165\uff0c\u8bf7\u6307\u5b9a\u5b8c\u6574\u8def\u5f84\u548c\u6587\u4ef6\u540d\u3002\n" +
	    "\t\t\u5982\u679c\u8def\u5f84\u5305\u542b\u7a7a\u683c\uff0c\u8bf7\u5c06\u8be5\u8def\u5f84\u62ec\u5728\n" +
	    "\t\t\u5f15\u53f7\u4e2d\u3002\n\n" +
	    "\t\t\u63d0\u793a\uff1a\u8bf7\u4e0d\u8981\u5728\u76ee\u5f55\u540d\u6216\u6587\u4ef6\u540d\n" +
	    "\t\t\u4e2d\u5305\u542b\u7a7a\u683c\uff08\u4f8b\u5982\uff0cc:Program FilesTest\n" +
	    "\t\t\u5fc5\u987b\u6307\u5b9a\u4e3a c:Progra~1Test\uff09\u3002\n\n" +
	    "\t\ttemplate_xml_file\n" +
		"\t\t\t\u4e00\u4e2a\u6216\u591a\u4e2a\u6a21\u677f XML \u6587\u4ef6\u7684\u5b8c\u6574\u8def\u5f84\n" +
	        "\t\t\t\u548c\u6587\u4ef6\u540d\uff0c\u901a\u8fc7\u9017\u53f7\u8fdb\u884c\u5206\u9694\uff0c\u8fd9\u662f\u4e00\u4e2a\n" +
		"\t\t\t\u5fc5\u9700\u64cd\u4f5c\u6570\u3002\n\n" +
		"\t\t\t\u6bcf\u4e2a XML \u6587\u4ef6\u5305\u542b\u5355\u4e2a\u6a21\u677f\u7684\n" +
	        "\t\t\t\u6570\u636e\u3002\u5b83\u5fc5\u987b\u7b26\u5408\u9002\u5f53\u7684\n" +
	        "\t\t\tXML \u6a21\u5f0f\u5b9a\u4e49\u3002\u5728\u5bfc\u5165\u6570\u636e\n" +
	        "\t\t\t\u4e4b\u524d\uff0c\u5c06\u9a8c\u8bc1 XML \u7684\u7ed3\u6784\n" +
	        "\t\t\t\u662f\u5426\u6b63\u786e\u3002\n\n" +
	        "\t\t\t\u6bcf\u79cd\u6a21\u677f\u7c7b\u578b\u7684 XML \u6a21\u5f0f\u5b9a\u4e49\n" +
	        "\t\t\t\u4f4d\u4e8e\u4ee5\u4e0b\u76ee\u5f55\uff1a\n" +
                "\t\t\tinstall_root/lwi/runtime/USMiMain/eclipse/plugins/com.ibm.usmi.services.template.type_v.r.m/schema\uff0c\n" +
	        "\t\t\t\u5176\u4e2d install_root \u662f\u60a8\u7684\u5b89\u88c5\u7684\n" +
	        "\t\t\t\u6839\u76ee\u5f55\u3002\u800c\n" +
                "\t\t\tv.r.m \u5219\u662f\u7248\u672c\u3002\n\n" +
	    "\t\tcustom_data_file\n" +
	        "\t\t\t\u5b9a\u5236\u6570\u636e\u6587\u4ef6\u7684\u5b8c\u6574\u8def\u5f84\u548c\n" +
	        "\t\t\t\u6587\u4ef6\u540d\u3002\n\n" +
	        "\t\t\t\u8981\u70b9\uff1a\u5982\u679c\u60a8\u9009\u62e9\u4e86\u8981\u5305\u542b\u5b9a\u5236\n" +
	        "\t\t\t\u6570\u636e\uff0c\u8bf7\u5728\u6a21\u677f XML \u6587\u4ef6\u540e\u9762\u6307\u5b9a\n" +
	        "\t\t\t\u5b9a\u5236\u6570\u636e\u6587\u4ef6\u3002"},


    {MANPAGE_HIMPORTTMPL_TRAILER, 
	"\n\n" +
	"\u9000\u51fa\u72b6\u6001\uff1a\n\n" +
	"\u4e0b\u8868\u5305\u542b\u6b64\u547d\u4ee4\u8fd4\u56de\u7684\u4ee3\u7801\u3002\n\n" +
	"\t0 = \u64cd\u4f5c\u5df2\u6210\u529f\u5b8c\u6210\u3002\n" +
	"\t1 = \u53d1\u751f\u4e86\u7528\u6cd5\u9519\u8bef\u3002\n" +
	"\t10 = \u627e\u4e0d\u5230\u6587\u4ef6\u3002\n" +
	"\t29 = \u6307\u5b9a\u7684\u8bed\u8a00\u73af\u5883\u65e0\u6548\u6216\u4e0d\u53d7\u652f\u6301\u3002\n" +
	"\t40 = \u8f93\u5165 XML \u65e0\u6548\u3002\n\n" +

	"\u793a\u4f8b\uff1a\n\n" +
	"\u5bfc\u5165\u6a21\u677f\n\n" +
	"\u6b64\u793a\u4f8b\u8bf4\u660e\u5982\u4f55\u5bfc\u5165\u5176\u5b9a\u4e49\u5b58\u50a8\u5728\n" +
	"genericTemplate.xml \u6587\u4ef6\u4e2d\u7684\u6a21\u677f\u5e76\n" +
	"\u8fde\u63a5 customdata.xml \u6587\u4ef6\u4e2d\u5b58\u50a8\u7684\u5b9a\u5236\u6570\u636e\u3002\n\n" +
	"smcli mktmpl -f genericTempl.xml customdata.xml"},

    {USAGE_HEXPORTTMPL_CMD,
	"\u7528\u6cd5\uff1a\n\n" +
	"smcli [-c] [-prompt] [-user user_name] [-pw\n" +
	"password] exporttmpl options\n\n" +
          "\t\u6709\u5173\u4ee5\u4e0a\u5217\u793a\u7684\u7279\u5b9a\u4e8e smcli \u7684\u9009\u9879\u7684\u4fe1\u606f\uff0c\n" +
          "\t\u8bf7\u8f93\u5165 smcli -?\u3002\n\n" +
	"smcli exporttmpl [-h | -? | --help]\n\n" +
	  "smcli exporttmpl [-v] [-c file_name]\n" +
	  "[-x template_xml_file] template_oid"},

    {USAGE_HEXPORTTMPL_OPTIONS,  
	"\n" +
	  "\t-c | --customdata file_name\n" +
            "\t\t\u4ee5\u5b57\u7b26\u4e32\u683c\u5f0f\u5c06\u5b9a\u5236\u6570\u636e\u5bfc\u51fa\u81f3\n" +
	    "\t\t\u6307\u5b9a\u7684\u5b8c\u6574\u8def\u5f84\u548c\u6587\u4ef6\u540d\u3002\n" +
	  "\t-h | -?\n" +
            "\t\t\u663e\u793a\u6b64\u547d\u4ee4\u7684\u8bed\u6cd5\u548c\u7b80\u77ed\n" +
            "\t\t\u63cf\u8ff0\u3002\n" +
	  "\t--help\n" +
	    "\t\t\u663e\u793a\u6709\u5173\u6b64\u547d\u4ee4\u7684\u8be6\u7ec6\u4fe1\u606f\uff0c\n" +
	    "\t\t\u5305\u62ec\u6b64\u547d\u4ee4\u7684\u8bed\u6cd5\u53ca\u63cf\u8ff0\u3001\n" +
	    "\t\t\u9009\u9879\u53ca\u64cd\u4f5c\u6570\u7684\u63cf\u8ff0\u3001\u9519\u8bef\u4ee3\u7801\n" +
	    "\t\t\u548c\u793a\u4f8b\u3002\n" +
	  "\t-x | --xmlfile xml_file_name\n" +
	    "\t\t\u4ee5 XML \u683c\u5f0f\u5c06\u6a21\u677f\u6570\u636e\u5bfc\u51fa\u81f3\n" +
	    "\t\t\u6307\u5b9a\u7684\u5b8c\u6574\u8def\u5f84\u548c\u6587\u4ef6\u540d\u3002\n" +
	  "\t-v | --verbose\n" +
	    "\t\t\u5c06\u8be6\u7ec6\u6d88\u606f\u5199\u81f3\u6807\u51c6\u8f93\u51fa\u3002"},

    
    {MANPAGE_HEXPORTTMPL_HEADER,
    "exporttmpl \u547d\u4ee4\n\n" +
      "\u4f7f\u7528 exporttmpl \u547d\u4ee4\u5c06\u6709\u5173\u4e8e\u6a21\u677f\u7684\n" +
    "\u4fe1\u606f\u5bfc\u51fa\u81f3 XML \u6587\u4ef6\u3002\n\n" +
    "\u8bed\u6cd5\uff1a\n\n" +
      "smcli [-c] [-prompt] [-user user_name] [-pw\n" +
    "password] exporttmpl options\n\n" +
      "\t\u6709\u5173\u4ee5\u4e0a\u5217\u793a\u7684\u7279\u5b9a\u4e8e smcli \u7684\u9009\u9879\u7684\u4fe1\u606f\uff0c\n" +
      "\t\u8bf7\u8f93\u5165 smcli -?\u3002\n\n" +
    "smcli exporttmpl [-h | -? | --help]\n\n" +
      "smcli exporttmpl [-v] [-c file_name]\n" +
    "[-x template_xml_file] template_oid\n\n" +
    "\u63cf\u8ff0\uff1a\n\n" +
      "\u6bcf\u6b21\u53ea\u80fd\u5bfc\u51fa\u4e00\u4e2a\u6a21\u677f\u3002\n\n" +
      "\u5b9a\u5236\u6570\u636e\u53ef\u4ee5\u5b57\u7b26\u4e32\u683c\u5f0f\u5bfc\u51fa\uff0c\u5e76\u4e14\u6309\u73b0\u72b6\n" +
    "\u5b58\u50a8\u5728\u6587\u4ef6\u4e2d\u800c\u4e0d\u8fdb\u884c\u4efb\u4f55\u8bed\u6cd5\u5206\u6790\u3002\u7f3a\u7701\u60c5\u51b5\u4e0b\u4e0d\u4f1a\u5bfc\u51fa\u5b9a\u5236\u6570\u636e\u3002\u8981\n" +
    "\u5c06\u5b9a\u5236\u6570\u636e\u5bfc\u51fa\u81f3\u6587\u4ef6\uff0c\u8bf7\u6307\u5b9a -c |\n--customdata \u9009\u9879\u4ee5\u53ca\u5b8c\u6574\u8def\u5f84\u548c\u6587\u4ef6\u540d\u3002\n\n" +
    "\u5728\u6210\u529f\u5b8c\u6210\u540e\uff0c\u6b64\u547d\u4ee4\u663e\u793a\u5bfc\u51fa\u7684\u6a21\u677f\u6587\u4ef6\u7684\n" +
    "\u540d\u79f0\u548c\u4f4d\u7f6e\u3002" },


    {MANPAGE_HEXPORTTMPL_OPERANDS,
    "\n\n" +
    "\u64cd\u4f5c\u6570\uff1a\n\n" +
      "\u6b64\u547d\u4ee4\u4f7f\u7528\u552f\u4e00\u6a21\u677f\u6807\u8bc6\u4f5c\u4e3a\u64cd\u4f5c\u6570\u3002\u6807\u8bc6\u5fc5\u987b\u4ee5 0x\n" +
    "\u4e3a\u524d\u7f00\u7684\u5341\u516d\u8fdb\u5236\u503c\u7684\u5f62\u5f0f\u6307\u5b9a\uff08\u4f8b\u5982\uff0c\n" +
    "0x37\uff09\u3002" },


    {MANPAGE_HEXPORTTMPL_OPTION_C, 
    "\n" +
      "\t-c | --customdata file_name\n" +
        "\t\t\u4ee5\u5b57\u7b26\u4e32\u683c\u5f0f\u5c06\u5b9a\u5236\u6570\u636e\u5bfc\u51fa\u81f3\n" +
      "\t\t\u6307\u5b9a\u7684\u5b8c\u6574\u8def\u5f84\u548c\u6587\u4ef6\u540d\u3002" },

    
    {MANPAGE_HEXPORTTMPL_OPTION_X, 
    "\n" +
      "\t-x | --xmlfile xml_file_name\n" +
        "\t\t\u4ee5 XML \u683c\u5f0f\u5c06\u6a21\u677f\u6570\u636e\u5bfc\u51fa\u81f3\n" +
      "\t\t\u6307\u5b9a\u7684\u5b8c\u6574\u8def\u5f84\u548c\u6587\u4ef6\u540d\u3002\n\n" +
        "\t\t\u5982\u679c\u672a\u6307\u5b9a\u6b64\u9009\u9879\uff0c\u90a3\u4e48\u6a21\u677f\u6587\u4ef6\n" +
        "\t\t\u5c06\u547d\u540d\u4e3a oid.xml\uff0c\u5176\u4e2d oid \u662f\u5341\u516d\u8fdb\u5236\n" +
        "\t\t\u683c\u5f0f\u7684\u5bf9\u8c61\u6807\u8bc6\uff08\u4f8b\u5982\uff0ctemplate0x45.xml\uff09\uff0c\n" +
        "\t\t\u5e76\u4e14\u6b64\u6587\u4ef6\u4f4d\u4e8e install_rootlwiruntimcore\uff0c\n" +
        "\t\t\u5176\u4e2d install_root \u662f\u60a8\u7684\u5b89\u88c5\u7684\n" +
        "\t\t\u6839\u76ee\u5f55\u3002\n\n" +
        "\t\t\u63d0\u793a\uff1a\u8bf7\u4e0d\u8981\u5728\u76ee\u5f55\u540d\u6216\u6587\u4ef6\u540d\n" +
        "\t\t\u4e2d\u5305\u542b\u7a7a\u683c\uff08\u4f8b\u5982\uff0cc:Program FilesTest\n" +
        "\t\t\u5fc5\u987b\u6307\u5b9a\u4e3a c:Progra~1Test\uff09\u3002" },
    

    { MANPAGE_HEXPORTTMPL_TRAILER, 
    "\n\n" +
    "\u9000\u51fa\u72b6\u6001\uff1a\n\n" +
    "\u4e0b\u8868\u5305\u542b\u6b64\u547d\u4ee4\u8fd4\u56de\u7684\u4ee3\u7801\u3002\n\n" +
      "\t0 = \u64cd\u4f5c\u5df2\u6210\u529f\u5b8c\u6210\u3002\n" +
      "\t1 = \u53d1\u751f\u4e86\u7528\u6cd5\u9519\u8bef\u3002\n" +
      "\t10 = \u627e\u4e0d\u5230\u6587\u4ef6\u3002\n" +
      "\t27 = \u6307\u5b9a\u7684\u9009\u9879\u6216\u64cd\u4f5c\u6570\u65e0\u6548\u3002\n" +
      "\t29 = \u6307\u5b9a\u7684\u8bed\u8a00\u73af\u5883\u65e0\u6548\u6216\u4e0d\u53d7\u652f\u6301\u3002\n" +
      "\t50 = \u6307\u5b9a\u7684\u6a21\u677f\u65e0\u6548\u3002\n" +
      "\t51 = \u6307\u5b9a\u7684\u6a21\u677f XML \u6587\u4ef6\u540d\u5df2\u5b58\u5728\u3002\u672a\u5bfc\u51fa\n" +
      "\t\t\u8be5\u6a21\u677f\u3002\n" +
      "\t52 = \u6ca1\u6709\u8981\u5bfc\u51fa\u7684\u5b9a\u5236\u6570\u636e\u3002\n" +
      "\t53 = \u65e0\u6cd5\u5199\u5165\u6307\u5b9a\u7684\u6587\u4ef6\u3002\n\n" +

    "\u793a\u4f8b\uff1a\n\n" +
      "1. \u5bfc\u51fa\u6a21\u677f\n\n" +
      "\t\u6b64\u793a\u4f8b\u8bf4\u660e\u5982\u4f55\u5c06\u6807\u8bc6\u4e3a\n" +
      "\t0x37 \u7684\u6a21\u677f\u5bfc\u51fa\u5230\u6587\u4ef6\n" +
      "\tc:templatesstorage_template.xml\u3002\n\n" +
      "\tsmcli mktmpl -x c:\\templatesstorage_template.xml 0x37\n" +
      "\t\n\tTemplate exported to C:\\templatesstorage_template.xml\n\n" +
    
      "2. \u4f7f\u7528\u7f3a\u7701\u503c\u5bfc\u51fa\u6a21\u677f\n\n" +
      "\t\u6b64\u793a\u4f8b\u8bf4\u660e\u5982\u4f55\u4f7f\u7528\u7f3a\u7701\u6587\u4ef6\u540d\n" +
      "\t\u5c06\u6807\u8bc6\u4e3a 0x37 \u7684\u6a21\u677f\u5bfc\u51fa\u5230\n" +
      "\t\u7f3a\u7701\u76ee\u5f55\u3002\n\n" +
      "\tsmcli mktmpl 0x37\n" +
      "\t\n\tTemplate exported to C:\\Program Files\\IBM\\usmi\\lwi\\runtime\\core\\template0x37.xml" },


    {USAGE_HDELETETMPL_CMD, 
    "\u7528\u6cd5\uff1a\n\n" +
    "smcli [-c] [-prompt] [-user user_name] [-pw\n" +
    "password] rmtmpl options\n\n" +
      "smcli rmtmpl [-h | -? | --help]\n\n" +
      "smcli rmtmpl [-v] [-r] template_oid" },

    
    {USAGE_HDELETETMPL_OPTIONS, 
    "\n" +
      "\t-h | -?\n" +
        "\t\t\u663e\u793a\u6b64\u547d\u4ee4\u7684\u8bed\u6cd5\u548c\u7b80\u77ed\n" +
        "\t\t\u63cf\u8ff0\u3002\n" +
      "\t--help\n" +
        "\t\t\u663e\u793a\u6709\u5173\u6b64\u547d\u4ee4\u7684\u8be6\u7ec6\u4fe1\u606f\uff0c\n" +
        "\t\t\u5305\u62ec\u6b64\u547d\u4ee4\u7684\u8bed\u6cd5\u53ca\u63cf\u8ff0\u3001\n" +
        "\t\t\u9009\u9879\u53ca\u64cd\u4f5c\u6570\u7684\u63cf\u8ff0\u3001\u9519\u8bef\u4ee3\u7801\n" +
        "\t\t\u548c\u793a\u4f8b\u3002\n" +
      "\t-r | --removederived\n" +
        "\t\t\u5982\u679c\u6b63\u5728\u5220\u9664\u7684\u6a21\u677f\u662f\u7236\u6a21\u677f\uff0c\n" +
        "\t\t\u90a3\u4e48\u5c06\u5220\u9664\u6d3e\u751f\u7684\uff08\u5b50\uff09\u6a21\u677f\u3002\n" +
      "\t-v | --verbose\n" +
        "\t\t\u5c06\u8be6\u7ec6\u6d88\u606f\u5199\u81f3\u6807\u51c6\u8f93\u51fa\u3002" },


    {MANPAGE_HDELETETMPL_HEADER, 
    "rmtmpl \u547d\u4ee4\n\n" +
      "\u4f7f\u7528 rmtmpl \u547d\u4ee4\u5220\u9664\u4e00\u4e2a\u6216\u591a\u4e2a\u6a21\u677f\n" +
      "\u5e76\u53ef\u4ee5\u9009\u62e9\u5220\u9664\u6d3e\u751f\u7684\uff08\u5b50\uff09\u6a21\u677f\u3002\n\n" +
    "\u8bed\u6cd5\uff1a\n\n" +
      "smcli [-c] [-prompt] [-user user_name] [-pw password] rmtmpl options\n\n" +
        "\t\u6709\u5173\u4ee5\u4e0a\u5217\u793a\u7684\u7279\u5b9a\u4e8e smcli \u7684\u9009\u9879\u7684\u4fe1\u606f\uff0c\n" +
        "\t\u8bf7\u8f93\u5165 smcli -?\u3002\n\n" +
      "smcli rmtmpl [-h | -? | --help]\n\n" +
      "smcli rmtmpl [-v] [-r]\n" +
      "template_oid" },
    

    { MANPAGE_HDELETETMPL_OPERANDS, 
    "\n\n" +
    "\u64cd\u4f5c\u6570\uff1a\n\n" +
      "\u6b64\u547d\u4ee4\u4f7f\u7528\u552f\u4e00\u6a21\u677f\u6807\u8bc6\u4f5c\u4e3a\u64cd\u4f5c\u6570\u3002\u6807\u8bc6\u5fc5\u987b\u4ee5 0x\n" +
      "\u4e3a\u524d\u7f00\u7684\u5341\u516d\u8fdb\u5236\u503c\u7684\u5f62\u5f0f\u6307\u5b9a\uff08\u4f8b\u5982\uff0c\n" +
      "0x37\uff09\u3002" },


    {MANPAGE_HDELETETMPL_OPTION_R, 
    "\n" +
      "\t-r | --removederived\n" +
        "\t\t\u5982\u679c\u6b63\u5728\u5220\u9664\u7684\u6a21\u677f\u662f\u6e90\u6a21\u677f\uff0c\n" +
        "\t\t\u90a3\u4e48\u5c06\u5220\u9664\u6d3e\u751f\u7684\uff08\u514b\u9686\u7684\uff09\u6a21\u677f\u3002" },


    {MANPAGE_HDELETETMPL_TRAILER, 
    "\n\n" +
    "\u9000\u51fa\u72b6\u6001\uff1a\n\n" +
      "\u4e0b\u8868\u5305\u542b\u6b64\u547d\u4ee4\u8fd4\u56de\u7684\u4ee3\u7801\u3002\n\n" +
      "\t0 = \u64cd\u4f5c\u5df2\u6210\u529f\u5b8c\u6210\u3002\n" +
      "\t1 = \u53d1\u751f\u4e86\u7528\u6cd5\u9519\u8bef\u3002\n" +
      "\t10 = \u627e\u4e0d\u5230\u6587\u4ef6\u3002\n" +
      "\t27 = \u6307\u5b9a\u7684\u9009\u9879\u6216\u64cd\u4f5c\u6570\u65e0\u6548\u3002\n" +
      "\t29 = \u6307\u5b9a\u7684\u8bed\u8a00\u73af\u5883\u65e0\u6548\u6216\u4e0d\u53d7\u652f\u6301\u3002\n" +
      "\t50 = \u6307\u5b9a\u7684\u6a21\u677f\u65e0\u6548\u3002\n" +
      "\t60 = \u5220\u9664\u671f\u95f4\u53d1\u751f\u9519\u8bef\u3002\n\n" +
    "\u793a\u4f8b\uff1a\n\n" +
      "\u5220\u9664\u6a21\u677f\n\n" +
      "\t\u6b64\u793a\u4f8b\u8bf4\u660e\u5982\u4f55\u5220\u9664\u6807\u8bc6\u4e3a\n" +
      "\t0x46 \u7684\u6a21\u677f\u4ee5\u53ca\u6240\u6709\u6d3e\u751f\u7684\u6a21\u677f\u3002\n\n" +
      "\tsmcli mktmpl -r 0x46" },

    
    {USAGE_HLSTMPL_OPTIONS, 
    "\u7528\u6cd5\uff1a\n\n" +
    "smcli [-c] [-prompt] [-user user_name] [-pw\n" +
    "password] lstmpl options\n\n" +
      "smcli lstmpl [-h | -? | --help]\n\n" +
      "smcli lstmpl [-v] [-s template_id |\n" +
      "-e template_type | -n system]" },


    {USAGE_HLSTMPL_CMD, 
    "\n" +
      "\t-e | --templatetype template_type\n" +
        "\t\t\u5217\u793a\u6307\u5b9a\u7c7b\u578b\u7684\u4e00\u4e2a\u6216\u591a\u4e2a\u6a21\u677f\u7684\n" +
        "\t\t\u57fa\u672c\u4fe1\u606f\uff08\u5305\u62ec\u6a21\u677f\u6807\u8bc6\u3001\u540d\u79f0\n" +
        "\t\t\u548c\u7c7b\u578b\uff09\u3002\n" +
      "\t-h | -?\n" +
        "\t\t\u663e\u793a\u6b64\u547d\u4ee4\u7684\u8bed\u6cd5\u548c\u7b80\u77ed\n" +
        "\t\t\u63cf\u8ff0\u3002\n" +
      "\t--help\n" +
        "\t\t\u663e\u793a\u6709\u5173\u6b64\u547d\u4ee4\u7684\u8be6\u7ec6\u4fe1\u606f\uff0c\n" +
        "\t\t\u5305\u62ec\u6b64\u547d\u4ee4\u7684\u8bed\u6cd5\u53ca\u63cf\u8ff0\u3001\n" +
        "\t\t\u9009\u9879\u53ca\u64cd\u4f5c\u6570\u7684\u63cf\u8ff0\u3001\u9519\u8bef\u4ee3\u7801\n" +
        "\t\t\u548c\u793a\u4f8b\u3002\n" +
      "\t-n | --names{system_oid | system_name}\n" +
        "\t\t\u5217\u793a\u4e0e\u8be5\u7cfb\u7edf\u76f8\u5173\u8054\u7684\u6240\u6709\u6a21\u677f\u7684\u57fa\u672c\u4fe1\u606f\uff0c\n" +
        "\t\t\u901a\u8fc7\u540d\u79f0\u6216\u6807\u8bc6\u6307\u5b9a\u8be5\u7cfb\u7edf\u3002\n" +
      "\t-s | --details template_oid\n" +
        "\t\t\u5217\u793a\u8be5\u6a21\u677f\u7684\u8be6\u7ec6\u4fe1\u606f\u548c\u5b9a\u5236\u6570\u636e\uff0c\n" +
        "\t\t\u901a\u8fc7\u5176\u552f\u4e00\u6807\u8bc6\u6307\u5b9a\u8be5\u6a21\u677f\u3002\u6807\u8bc6\u5fc5\u987b\u4ee5 0x\n" +
        "\t\t\u4e3a\u524d\u7f00\u7684\u5341\u516d\u8fdb\u5236\u503c\u7684\u5f62\u5f0f\u6307\u5b9a\uff08\u4f8b\u5982\uff0c\n" +
	"\t\t0x37\uff09\u3002\n" +
      "\t-v | --verbose\n" +
        "\t\t\u5c06\u8be6\u7ec6\u6d88\u606f\u5199\u81f3\u6807\u51c6\u8f93\u51fa\u3002" },

    
    {MANPAGE_HLSTMPL_HEADER, 
    "lstmpl \u547d\u4ee4\n\n" +
      "\u4f7f\u7528 lstmpl \u547d\u4ee4\u6765\u5217\u793a\u6709\u5173\u6a21\u677f\u7684\n" +
      "\u4fe1\u606f\u3002\n\n" +
    "\u8bed\u6cd5\uff1a\n\n" +
      "smcli [-c] [-prompt] [-user user_name] [-pw\n" +
      "password] lstmpl options\n\n" +
        "\t\u6709\u5173\u4ee5\u4e0a\u5217\u793a\u7684\u7279\u5b9a\u4e8e smcli \u7684\u9009\u9879\u7684\u4fe1\u606f\uff0c\n" +
        "\t\u8bf7\u8f93\u5165 smcli -?\u3002\n\n" +
      "smcli lstmpl [-h | -? | --help]\n\n" +
      "smcli lstmpl [-v] [-s template_id |\n" +
      "-e template_type | -n system]\n\n" +
    "\u63cf\u8ff0\uff1a\n\n" +
      "\u6b64\u547d\u4ee4\u901a\u8fc7\u4f7f\u7528\u6a21\u677f\u6807\u8bc6\u3001\u6a21\u677f\u7c7b\u578b\u6216\u7cfb\u7edf\n" +
      "\u4ee5\u6a21\u677f\u4e3a\u76ee\u6807\u3002\u5b83\u7684\u884c\u4e3a\u53d6\u51b3\u4e8e\u60a8\u6307\u5b9a\u7684\n" +
      "\u5185\u5bb9\uff1a\n\n" +
      "* \u5982\u679c\u60a8\u672a\u6307\u5b9a\u4efb\u4f55\u76ee\u6807\u9009\u9879\uff0c\u90a3\u4e48\u6b64\u547d\u4ee4\n" +
        "\t\u5217\u793a\u6240\u6709\u6a21\u677f\u7684\u6a21\u677f\u6807\u8bc6\u3001\u540d\u79f0\u548c\u7c7b\u578b\u3002\n\n" +
      "* \u5982\u679c\u60a8\u6307\u5b9a\u4e86\u6a21\u677f\u6807\u8bc6\uff0c\u90a3\u4e48\u6b64\u547d\u4ee4\u5217\u793a\n" +
        "\t\u8be5\u6a21\u677f\u7684\u8be6\u7ec6\u4fe1\u606f\uff0c\u5305\u62ec\u5176\u5b9a\u5236\u6570\u636e\u3002\n\n" +
      "* \u5982\u679c\u60a8\u6307\u5b9a\u4e86\u6a21\u677f\u7c7b\u578b\uff0c\u90a3\u4e48\u6b64\u547d\u4ee4\u5217\u793a\n" +
        "\t\u8be5\u7c7b\u578b\u7684\u6240\u6709\u6a21\u677f\u7684\u57fa\u672c\u4fe1\u606f\uff08\u5305\u62ec\u6a21\u677f\u6807\u8bc6\u3001\n" +
        "\t\u540d\u79f0\u3001\u7c7b\u578b\u3001\u5b50\u7c7b\u578b\u548c\u521b\u5efa\u65f6\u95f4\uff09\u3002\n\n" +
      "* \u5982\u679c\u60a8\u6307\u5b9a\u4e86\u7cfb\u7edf\uff0c\u90a3\u4e48\u6b64\u547d\u4ee4\u5217\u793a\n" +
        "\t\u4e0e\u8be5\u7cfb\u7edf\u76f8\u5173\u8054\u7684\u6240\u6709\u6a21\u677f\u7684\u57fa\u672c\n" +
        "\t\u4fe1\u606f\uff08\u5305\u62ec\u6a21\u677f\u6807\u8bc6\u3001\u540d\u79f0\u3001\u7c7b\u578b\u3001\n" +
        "\t\u5b50\u7c7b\u578b\u548c\u521b\u5efa\u65f6\u95f4\uff09\u3002" },


    { MANPAGE_HLSTMPL_OPERANDS, 
    "\n\n" +
    "\u64cd\u4f5c\u6570\uff1a\n\n" +
      "\u65e0" },


    {MANPAGE_HLSTMPL_OPTION_E, 
    "\n" +
      "\t-e | --templatetype template_type\n" +
        "\t\t\u5217\u793a\u6307\u5b9a\u7c7b\u578b\u7684\u4e00\u4e2a\u6216\u591a\u4e2a\u6a21\u677f\u7684\n" +
        "\t\t\u57fa\u672c\u4fe1\u606f\uff08\u5305\u62ec\u6a21\u677f\u6807\u8bc6\u3001\u540d\u79f0\n" +
        "\t\t\u548c\u7c7b\u578b\uff09\u3002\n\n" +
        "\t\t\u53ef\u4ee5\u6307\u5b9a\u4ee5\u4e0b\u5176\u4e2d\u4e00\u79cd\u6a21\u677f\u7c7b\u578b\uff1a\n\n" +
        "\t\t* CompositeTemplate - \u6b64\u6a21\u677f\u7531\u4e00\u4e2a\u6216\u591a\u4e2a\n" +
	"\t\t\t\u6a21\u677f\u7ec4\u6210\u3002\n\n" +
        "\t\t* ExclusionRuleTemplate - \u6392\u9664\u89c4\u5219\n" +
	"\t\t\t\u662f\u9694\u79bb\u7b56\u7565\u7684\u4e00\u4e2a\u7ec4\u6210\u90e8\u5206\u3002\u6392\u9664\u89c4\u5219\n" +
        "\t\t\t\u7528\u4e8e\u5c06\u865a\u62df\u57df\u548c\u8d44\u6e90\u7684\u9694\u79bb\u6807\u8bb0\u8fdb\u884c\n" +
        "\t\t\t\u6bd4\u8f83\uff0c\u4ee5\u63d0\u4f9b\u8bbf\u95ee\u51b3\u7b56\u3002\u5e76\u975e\u6bcf\u4e2a\u9694\u79bb\n" +
        "\t\t\t\u7b56\u7565\u90fd\u9700\u8981\u9694\u79bb\u89c4\u5219\u3002\n" +
        "\t\t\t\u4f7f\u7528\u201c\u5f3a\u5236\u4f7f\u7528\u7b80\u5355\u7c7b\u578b\u201d\uff08STE\uff09\n" +
        "\t\t\t\u7684\u9694\u79bb\u7b56\u7565\u4e0d\u9700\u8981\u6392\u9664\u89c4\u5219\uff1b\u7136\u800c\uff0c\n" +
        "\t\t\t\u4f7f\u7528\u201c\u4e2d\u56fd\u5899\u201d\u7684\u7b56\u7565\u5219\u9700\u8981\n" +
        "\t\t\t\u6392\u9664\u89c4\u5219\u3002\u6392\u9664\u89c4\u5219\u6a21\u677f\u7531\n" +
        "\t\t\t\u4e0d\u80fd\u5171\u5b58\u7684\u9694\u79bb\u6807\u8bb0\u6a21\u677f\u7684\u96c6\u5408\n" +
        "\t\t\t\u7ec4\u6210\u3002\n\n" +
        "\t\t* Template - \u8fd9\u662f\u6a21\u677f\u7684\u6240\u6709\n" +
        "\t\t\t\u7c7b\u7684\u7236\u7c7b\u3002\n\n" +
        "\t\t* ImageTemplate -\n\n" +
        "\t\t* IsolationLabelTemplate - \u9694\u79bb\u6807\u7b7e\u662f\n" +
        "\t\t\t\u9694\u79bb\u6807\u8bb0\u7684\u5bb9\u5668\uff0c\u5e76\u4e14\u53ef\u4ee5\u5177\u6709\u4e00\u4e2a\u6216\u591a\u4e2a\n" +
        "\t\t\t\u9694\u79bb\u6807\u8bb0\u3002\u9694\u79bb\u6807\u7b7e\u5c06\u5206\u914d\u7ed9\u865a\u62df\u7cfb\u7edf\u4e0a\u7684\n" +
        "\t\t\t\u57df\u548c\u8d44\u6e90\u3002\n\n" +
        "\t\t* IsolationPolicyTemplate - \u9694\u79bb\u7b56\u7565\n" +
        "\t\t\t\u662f\u5f3a\u5236\u7684\u8bbf\u95ee\u63a7\u5236\u901a\u8fc7\u5728\u4e00\u4e2a\u865a\u62df\u7cfb\u7edf\u6216\n" +
        "\t\t\t\u534f\u540c\u64cd\u4f5c\u7684\u865a\u62df\u7cfb\u7edf\u4e2d\u6807\u6ce8\u8d44\u6e90\u800c\u5b9e\u73b0\u7684\n" +
        "\t\t\t\u5b89\u5168\u7b56\u7565\u3002\u9694\u79bb\u7b56\u7565\u5b9a\u4e49\u8981\u533a\u5206\u7684\n" +
        "\t\t\t\u9694\u79bb\u6807\u8bb0\u548c\u4e00\u4e9b\u89c4\u5219\uff0c\u8fd9\u4e9b\u89c4\u5219\n" +
        "\t\t\t\u5c06\u865a\u62df\u57df\u548c\u8d44\u6e90\u7684\u9694\u79bb\u6807\u8bb0\u8fdb\u884c\n" +
        "\t\t\t\u6bd4\u8f83\u4ee5\u63d0\u4f9b\u8bbf\u95ee\u51b3\u7b56\u3002\n\n" +
        "\t\t* IsolationTagTemplate - \u9694\u79bb\u6807\u8bb0\u662f\n" +
        "\t\t\t\u9694\u79bb\u7b56\u7565\u7684\u4e3b\u8981\u7ec4\u4ef6\u3002\u901a\u8fc7\u6307\u5b9a\n" +
        "\t\t\t\u5b89\u5168\u5c5e\u6027\uff08\u79f0\u4e3a\u9694\u79bb\u6807\u8bb0\uff09\uff0c\u5c06\u865a\u62df\n" +
        "\t\t\t\u7cfb\u7edf\u5206\u914d\u5230\u53ef\u4fe1\u865a\u62df\u57df\uff0c\u800c\u4e14\u5728\u603b\u4f53\u8bbe\u8ba1\u4e2d\uff0c\n" +
        "\t\t\t\u8fd9\u4e9b\u5c5e\u6027\u5728\u67e5\u770b\u65f6\u53ef\u4ee5\u6309\u5206\u914d\u7684\u989c\u8272\u8fdb\u884c\n" +
        "\t\t\t\u533a\u5206\u3002\u5177\u6709\u76f8\u540c\u989c\u8272\u7684\u865a\u62df\u673a\n" +
        "\t\t\t\u5f62\u6210\u4e86\u534f\u4f5c\u8d44\u6e90\u7684\u8054\u5408\uff0c\u5e76\u4e14\n" +
        "\t\t\t\u53ea\u6709\u76f8\u540c\u989c\u8272\u7684\u7cfb\u7edf\u624d\u80fd\u81ea\u7531\u5730\n" +
        "\t\t\t\u5171\u4eab\u8d44\u6e90\u3002\n\n" +
        "\t\t* NetworkTemplate - \u6b64\u6a21\u677f\u5305\u542b\n" +
        "\t\t\t\u7528\u4e8e\u914d\u7f6e\u7f51\u7edc\u7684\u4fe1\u606f\uff0c\u53ef\u4ee5\u7528\u6765\n" +
        "\t\t\t\u521b\u5efa\u865a\u62df\u5c40\u57df\u7f51\u548c\u5b50\u7f51\u3002\n\n" +
        "\t\t* SystemChassisTemplate - \u6b64\u6a21\u677f\u5305\u542b\n" +
        "\t\t\t\u7528\u4e8e\u5728\u4e00\u4e2a\u6216\u591a\u4e2a\u5200\u7247\u4e2d\u5fc3\u914d\u7f6e\u7ec4\u4ef6\n" +
        "\t\t\t\u7684\u4fe1\u606f\u3002\n\n" +
        "\t\t* ServerTemplate - \u6b64\u6a21\u677f\u5305\u542b\u7cfb\u7edf\n" +
        "\t\t\t\u4fe1\u606f\uff0c\u8be5\u4fe1\u606f\u7531\u8f6f\u4ef6\u5b9a\u4e49\u548c\u7f51\u7edc\u4fe1\u606f\n" +
        "\t\t\t\u7ec4\u6210\u3002\n\n" +
        "\t\t* StorageTemplate - \u6b64\u6a21\u677f\u5305\u542b\n" +
        "\t\t\t\u7528\u4e8e\u63d0\u4f9b\u8fdc\u7a0b\u5b58\u50a8\u5668\u548c\u914d\u7f6e\n" +
        "\t\t\t\u6587\u4ef6\u7cfb\u7edf\u7684\u4fe1\u606f\u3002\n\n" +
        "\t\t* VirtualSystemTemplate - \u865a\u62df\u7cfb\u7edf\n" +
        "\t\t\t\u6a21\u677f\u662f VirtualSystemSettingData\uff08\u7528\u4f5c\n" +
        "\t\t\t\u865a\u62df\u7cfb\u7edf\u7684\u6a21\u677f\u7684 CIM \u7c7b\uff09\u4e0a\u7684\u7626\n" +
        "\t\t\t\u5305\u88c5\u7a0b\u5e8f\uff0c\u5b83\u5141\u8bb8\u5c06\u6a21\u677f\u670d\u52a1\u4e0e\u865a\u62df\n" +
        "\t\t\t\u7cfb\u7edf\u7684\u57fa\u4e8e CIM \u7684\u6a21\u578b\u96c6\u6210\u5728\n" +
        "\t\t\t\u4e00\u8d77\u3002" },


    {MANPAGE_HLSTMPL_OPTION_N, 
    "\n" +
      "\t-n | --names{system_oid | system_name}\n" +
        "\t\t\u5217\u793a\u4e0e\u901a\u8fc7\u540d\u79f0\u6216\u6807\u8bc6\u6307\u5b9a\u7684\u7cfb\u7edf\u76f8\u5173\u8054\u7684\n" +
        "\t\t\u6240\u6709\u6a21\u677f\u7684\u57fa\u672c\u4fe1\u606f\u3002\n\n" +

        "\t\tsystem_oid\n" +
          "\t\t\t\u7cfb\u7edf\u7684\u552f\u4e00\u6807\u8bc6\uff0c\u4ee5 0x \u4e3a\u524d\u7f00\u7684\n" +
          "\t\t\t\u5341\u516d\u8fdb\u5236\u503c\u7684\u5f62\u5f0f\u6307\u5b9a\uff08\u4f8b\u5982\uff0c\n" +
          "\t\t\t0x37\uff09\u3002\n\n" +
          "\t\t\t\u63d0\u793a\uff1a\u4f7f\u7528 lssys -o \u547d\u4ee4\n" +
          "\t\t\t\u5217\u793a\u6240\u6709\u7cfb\u7edf\u6807\u8bc6\u3002\n\n" +
        "\t\tsystem_name\n" +
          "\t\t\t\u7cfb\u7edf\u7684\u540d\u79f0\u3002\u5982\u679c\u7cfb\u7edf\u540d\u79f0\u4e2d\u5305\u542b\u9017\u53f7\uff0c\n" +
          "\t\t\t\u8bf7\u5728\u9017\u53f7\u524d\u9762\u6dfb\u52a0\u4e00\u4e2a\u53cd\u659c\u6760 (\\)\u3002\n" +

          "\t\t\t\n\n\t\t\t\u63d0\u793a\uff1a\n\n" +
          "\t\t\t* \u7cfb\u7edf\u540d\u79f0\u53ef\u80fd\u4e0d\u552f\u4e00\u3002\u6b64\u547d\u4ee4\n" +
            "\t\t\t\t\u4f5c\u7528\u4e8e\u5177\u6709\u6307\u5b9a\u540d\u79f0\u7684\n" +
            "\t\t\t\t\u6240\u6709\u7cfb\u7edf\u3002\u5f53\u6b64\u547d\u4ee4\u4ee5\u5177\u6709\n" +
            "\t\t\t\t\u76f8\u540c\u540d\u79f0\u7684\u591a\u4e2a\u7cfb\u7edf\u4e3a\u76ee\u6807\u65f6\uff0c\n" +
            "\t\t\t\t\u8bf7\u4f7f\u7528 -v | --verbose \u9009\u9879\u6765\n" +
            "\t\t\t\t\u751f\u6210\u6d88\u606f\u3002\u8981\u4ee5\u5177\u6709\u975e\u552f\u4e00\n" +
            "\t\t\t\t\u540d\u79f0\u7684\u7279\u5b9a\u7cfb\u7edf\u4e3a\u76ee\u6807\uff0c\u8bf7\u901a\u8fc7\n" +
            "\t\t\t\t\u6307\u5b9a\u5176\u552f\u4e00\u5341\u516d\u8fdb\u5236\u6807\u8bc6\u6765\u6807\u8bc6\n" +
            "\t\t\t\t\u8be5\u7cfb\u7edf\uff0c\u6216\u4f7f\u7528\u5176\u4ed6\u76ee\u6807\u9009\u9879\u6765\n" +
            "\t\t\t\t\u4f18\u5316\u9009\u62e9\u3002\n\n" +
          "\t\t\t* \u4f7f\u7528\u4e0d\u5e26\u4efb\u4f55\u9009\u9879\u7684 lssys \u547d\u4ee4\n" +
            "\t\t\t\t\u5217\u793a\u6240\u6709\u7cfb\u7edf\u540d\u79f0\u3002\n\n" +
          "\t\t\t* \u7cfb\u7edf\u540d\u79f0\u4e0e\u8bed\u8a00\u73af\u5883\n" +
            "\t\t\t\t\u65e0\u5173\u3002" },


    {MANPAGE_HLSTMPL_OPTION_S, 
    "\n" +
	"\t-s | --details template_oid\n" +
	  "\t\t\u5217\u793a\u8be5\u6a21\u677f\u7684\u8be6\u7ec6\u4fe1\u606f\u548c\u5b9a\u5236\u6570\u636e\uff0c\n" +
	  "\t\t\u901a\u8fc7\u5176\u552f\u4e00\u6807\u8bc6\u6307\u5b9a\u8be5\u6a21\u677f\u3002\u6807\u8bc6\u5fc5\u987b\u4ee5 0x\n" +
	  "\t\t\u4e3a\u524d\u7f00\u7684\u5341\u516d\u8fdb\u5236\u503c\u7684\u5f62\u5f0f\u6307\u5b9a\uff08\u4f8b\u5982\uff0c\n" +
	  "\t\t0x37\uff09\u3002" },

    
    {MANPAGE_HLSTMPL_TRAILER, 
    "\n\n" +
    "\u9000\u51fa\u72b6\u6001\uff1a\n\n" +
    "\u4e0b\u8868\u5305\u542b\u6b64\u547d\u4ee4\u8fd4\u56de\u7684\u4ee3\u7801\u3002\n\n" +
      "\t0 = \u64cd\u4f5c\u5df2\u6210\u529f\u5b8c\u6210\u3002\n" +
      "\t1 = \u53d1\u751f\u4e86\u7528\u6cd5\u9519\u8bef\u3002\n" +
      "\t20 = \u6307\u5b9a\u7684\u7cfb\u7edf\u65e0\u6548\u3002\n" +
      "\t27 = \u6307\u5b9a\u7684\u9009\u9879\u6216\u64cd\u4f5c\u6570\u65e0\u6548\u3002\n" +
      "\t29 = \u6307\u5b9a\u7684\u8bed\u8a00\u73af\u5883\u65e0\u6548\u6216\u4e0d\u53d7\u652f\u6301\u3002\n" +
      "\t50 = \u6307\u5b9a\u7684\u6a21\u677f\u65e0\u6548\u3002\n" +
      "\t70 = \u65e0\u6cd5\u68c0\u7d22\u6307\u5b9a\u7cfb\u7edf\u7684\u6a21\u677f\u3002\n" +
      "\t71 = \u65e0\u6cd5\u68c0\u7d22\u6307\u5b9a\u6a21\u677f\u7c7b\u578b\u7684\u6a21\u677f\u3002\n" +
      "\t72 = \u65e0\u6cd5\u68c0\u7d22\u6a21\u677f\u3002\n" +
      "\t73 = \u6ca1\u6709\u4efb\u4f55\u6a21\u677f\u53ef\u7528\u4e8e\u6307\u5b9a\u7684\u76ee\u6807\u3002\n\n" +

    "\u793a\u4f8b\uff1a\n\n" +
	"1. \u5217\u793a\u6a21\u677f\u7684\u8be6\u7ec6\u4fe1\u606f\n\n" +
	  "\t\u6b64\u793a\u4f8b\u8bf4\u660e\u5982\u4f55\u5217\u793a\u6709\u5173\u6807\u8bc6\u4e3a\n" +
	  "\t0x46 \u7684\u6a21\u677f\u7684\u8be6\u7ec6\u4fe1\u606f\u3002\n\n" +
	  "\tsmcli lstmpl -s 0x46\n\n" +
        
    "2. \u5217\u793a\u591a\u4e2a\u6a21\u677f\u7684\u57fa\u672c\u4fe1\u606f\n\n" +
	  "\t\u6b64\u793a\u4f8b\u8bf4\u660e\u5982\u4f55\u5217\u793a\u6709\u5173\n" +
	  "\t\u7c7b\u578b\u4e3a Template \u7684\u6240\u6709\u6a21\u677f\u7684\u57fa\u672c\u4fe1\u606f\u3002\n\n" +

	  "\tsmcli lstmpl -e Template\n\n" +
	  "\tOID:0x8c6184 Name:storage_templates Type:Template" },


    {USAGE_HDEPLOYTMPL_CMD, 
    "\u7528\u6cd5\uff1a\n\n" +
    "smcli [-c] [-prompt] [-user user_name] [-pw\n" +
    "password] deploytmpl options\n\n" +
      "smcli deploytmpl [-h | -? | --help]\n\n" +
      "smcli deploytmpl [-v] [-n system]\n" +
      "{template_id}" },

    
    {USAGE_HDEPLOYTMPL_OPTIONS, 
    "" },


    {MANPAGE_HDEPLOYTMPL_HEADER, 
    "deploytmpl \u547d\u4ee4\n\n" +
      "\u4f7f\u7528 deploytmpl \u547d\u4ee4\u5c06\u6a21\u677f\u90e8\u7f72\u5230\n" +
      "\u7cfb\u7edf\u3002\n\n" +
    "\u8bed\u6cd5\uff1a\n\n" +
      "smcli [-c] [-prompt] [-user user_name] [-pw\n" +
      "password] deploytmpl options\n\n" +
        "\t\u6709\u5173\u4ee5\u4e0a\u5217\u793a\u7684\u7279\u5b9a\u4e8e smcli \u7684\u9009\u9879\u7684\u4fe1\u606f\uff0c\n" +
        "\t\u8bf7\u8f93\u5165 smcli -?\u3002\n\n" +
      "smcli deploytmpl [-h | -? | --help]\n\n" +
      "smcli deploytmpl [-v] [-n system]\n" +
      "{template_id}" },


    { MANPAGE_HDEPLOYTMPL_OPERANDS, "\n\n" +
    "\u64cd\u4f5c\u6570\uff1a\n\n" +
      "\u6b64\u547d\u4ee4\u4f7f\u7528\u552f\u4e00\u6a21\u677f\u6807\u8bc6\u4f5c\u4e3a\u64cd\u4f5c\u6570\u3002\u6807\u8bc6\u5fc5\u987b\u4ee5 0x\n" +
      "\u4e3a\u524d\u7f00\u7684\u5341\u516d\u8fdb\u5236\u503c\u7684\u5f62\u5f0f\u6307\u5b9a\uff08\u4f8b\u5982\uff0c\n" +
      "0x37\uff09\u3002" },


    {MANPAGE_HDEPLOYTMPL_OPT_N, 
    "\n" +
      "\t-n | --name {system_oid | system_name}\n" +
        "\t\t\u5728\u901a\u8fc7\u540d\u79f0\u6216\u6807\u8bc6\u6307\u5b9a\u7684\u7cfb\u7edf\u4e0a\u90e8\u7f72\n" +
        "\t\t\u6a21\u677f\u3002\n\n" +
        "\t\tsystem_oid\n" +
          "\t\t\t\u7cfb\u7edf\u7684\u552f\u4e00\u6807\u8bc6\uff0c\u4ee5 0x \u4e3a\u524d\u7f00\u7684\n" +
          "\t\t\t\u5341\u516d\u8fdb\u5236\u503c\u7684\u5f62\u5f0f\u6307\u5b9a\uff08\u4f8b\u5982\uff0c\n" +
          "\t\t\t0x37\uff09\u3002\n\n" +
          "\t\t\t\u63d0\u793a\uff1a\u4f7f\u7528 lssys -o \u547d\u4ee4\n" +
          "\t\t\t\u5217\u793a\u6240\u6709\u7cfb\u7edf\u6807\u8bc6\u3002\n\n" +
        "\t\tsystem_name\n" +
          "\t\t\t\u7cfb\u7edf\u7684\u540d\u79f0\u3002\u5982\u679c\u7cfb\u7edf\u540d\u79f0\u4e2d\u5305\u542b\u9017\u53f7\uff0c\n" +
          "\t\t\t\u8bf7\u5728\u9017\u53f7\u524d\u9762\u6dfb\u52a0\u4e00\u4e2a\u53cd\u659c\u6760 (\\)\u3002\n" +

          "\t\t\t\n\n\t\t\t\u63d0\u793a\uff1a\n\n" +
          "\t\t\t* \u7cfb\u7edf\u540d\u79f0\u53ef\u80fd\u4e0d\u552f\u4e00\u3002\u6b64\u547d\u4ee4\n" +
            "\t\t\t\t\u4f5c\u7528\u4e8e\u5177\u6709\u6307\u5b9a\u540d\u79f0\u7684\n" +
            "\t\t\t\t\u6240\u6709\u7cfb\u7edf\u3002\u5f53\u6b64\u547d\u4ee4\u4ee5\u5177\u6709\n" +
            "\t\t\t\t\u76f8\u540c\u540d\u79f0\u7684\u591a\u4e2a\u7cfb\u7edf\u4e3a\u76ee\u6807\u65f6\uff0c\n" +
            "\t\t\t\t\u8bf7\u4f7f\u7528 -v | --verbose \u9009\u9879\u6765\n" +
            "\t\t\t\t\u751f\u6210\u6d88\u606f\u3002\u8981\u4ee5\u5177\u6709\u975e\u552f\u4e00\n" +
            "\t\t\t\t\u540d\u79f0\u7684\u7279\u5b9a\u7cfb\u7edf\u4e3a\u76ee\u6807\uff0c\u8bf7\u901a\u8fc7\n" +
            "\t\t\t\t\u6307\u5b9a\u5176\u552f\u4e00\u5341\u516d\u8fdb\u5236\u6807\u8bc6\u6765\u6807\u8bc6\n" +
            "\t\t\t\t\u8be5\u7cfb\u7edf\uff0c\u6216\u4f7f\u7528\u5176\u4ed6\u76ee\u6807\u9009\u9879\u6765\n" +
            "\t\t\t\t\u4f18\u5316\u9009\u62e9\u3002\n\n" +
          "\t\t\t* \u4f7f\u7528\u4e0d\u5e26\u4efb\u4f55\u9009\u9879\u7684 lssys \u547d\u4ee4\n" +
            "\t\t\t\t\u5217\u793a\u6240\u6709\u7cfb\u7edf\u540d\u79f0\u3002\n\n" +
          "\t\t\t* \u7cfb\u7edf\u540d\u79f0\u4e0e\u8bed\u8a00\u73af\u5883\n" +
            "\t\t\t\t\u65e0\u5173\u3002" },


    {MANPAGE_HDEPLOYTMPL_TRAILER,
    "\n\n\u9000\u51fa\u72b6\u6001\uff1a\n\n" +
    "\u4e0b\u8868\u5305\u542b\u6b64\u547d\u4ee4\u8fd4\u56de\u7684\u4ee3\u7801\u3002\n\n" +
      "\t0 = \u64cd\u4f5c\u5df2\u6210\u529f\u5b8c\u6210\u3002\n" +
      "\t1 = \u53d1\u751f\u4e86\u7528\u6cd5\u9519\u8bef\u3002\n" +
      "\t20 = \u6307\u5b9a\u7684\u7cfb\u7edf\u65e0\u6548\u3002\n" +
      "\t27 = \u6307\u5b9a\u7684\u9009\u9879\u6216\u64cd\u4f5c\u6570\u65e0\u6548\u3002\n" +
      "\t29 = \u6307\u5b9a\u7684\u8bed\u8a00\u73af\u5883\u65e0\u6548\u6216\u4e0d\u53d7\u652f\u6301\u3002\n" +
      "\t50 = \u6307\u5b9a\u7684\u6a21\u677f\u65e0\u6548\u3002\n" +
      "\t80 = \u90e8\u7f72\u5931\u8d25\u3002\n\n" +

    "\u793a\u4f8b\uff1a\n\n" +
	"\u90e8\u7f72\u6a21\u677f\n\n" +
	  "\t\u6b64\u793a\u4f8b\u8bf4\u660e\u5982\u4f55\u5c06\u6807\u8bc6\u4e3a\n" +
	  "\t0x23 \u7684\u6a21\u677f\u90e8\u7f72\u5230\u540d\u4e3a system1 \u7684\u7cfb\u7edf\n\n" +
	  "\tsmcli mktmpl -n system1 0x23" },


///////////////////////////////////////////////////////
//  Command line parsing resources
///////////////////////////////////////////////////////

	{ CLI_INVALID_NUMBER_OF_OPERANDS ,
	"\u6307\u5b9a\u4e86\u4e0d\u6b63\u786e\u7684\u64cd\u4f5c\u6570\u7684\u6570\u76ee\u3002"},

	{ CLI_MISSING_ARG_VALUE ,
	"\u9009\u9879 {0} \u9700\u8981\u503c\u3002\n"},

	{ CLI_PARSE_ERROR ,
	"\u672a\u80fd\u89e3\u6790\u547d\u4ee4\u7684\u53c2\u6570\u3002\u539f\u56e0\uff1a{0}\u3002"},


////////////////////////////////////////
// Command result and error resources
////////////////////////////////////////

	{ RESULT_TEMPLATE_CREATED ,
  	"\u5df2\u521b\u5efa\u8d44\u6e90\u6807\u8bc6\u4e3a {0} \u7684\u65b0\u6a21\u677f\u3002"},

	{ RESULT_TEMPLATE_IMPORTED ,
  	"\u5df2\u5bfc\u5165\u8d44\u6e90\u6807\u8bc6\u4e3a {0} \u7684\u65b0\u6a21\u677f\u3002"},

	{ ERROR_NO_F_OPTION ,
  	"\u5fc5\u987b\u5bf9 xml \u6587\u4ef6\u8def\u5f84\u4f7f\u7528\u6807\u5fd7 -f\u3002"},

	{ ERROR_LOAD_BUNDLE_FAILED ,
  	"\u672a\u80fd\u88c5\u5165\u8d44\u6e90\u675f\u3002"},

	{ RESULT_TEMPLATE_EXPORTED_DEFAULT ,
  	"\u7f3a\u7701\u60c5\u51b5\u4e0b\uff0c\u5df2\u5c06\u6a21\u677f\u4f5c\u4e3a\u6587\u4ef6 {0} \u5bfc\u51fa\u81f3\u8fd0\u884c\u65f6\u6838\u5fc3\u6587\u4ef6\u5939\u3002"},

	{ RESULT_TEMPLATE_EXPORTED,
  	"\u5df2\u5c06\u6a21\u677f\u5bfc\u51fa\u81f3 {0}\u3002"},

	{ RESULT_CUSTOMDATA_EXPORTED,
  	"\u5df2\u5c06\u6a21\u677f\u4e2d\u7684\u5b9a\u5236\u6570\u636e\u5bfc\u51fa\u81f3\u6587\u4ef6 {0}\u3002"},

	{ RESULT_WRITEFILE_FAILED,
  	"\u9519\u8bef\uff1a\u672a\u80fd\u5199\u5165\u6587\u4ef6 {0}\u3002"},

	{ ERROR_NEED_ID_PREFIX,
  	"\u6807\u8bc6\u5fc5\u987b\u4e3a\u5341\u516d\u8fdb\u5236\u683c\u5f0f\u5e76\u4e14\u5177\u6709\u524d\u7f00\u201c0x\u201d\u3002"},

	{ FILENAME_ALREADY_EXISTS,
  	"\u9519\u8bef\uff1a\u6587\u4ef6\u540d\u5df2\u5b58\u5728\u3002"},

	{ RESULT_TEMPLATE_DELETED,
  	"\u5df2\u5220\u9664\u6a21\u677f\u6807\u8bc6 {0}\u3002"},

	{ RESULT_TEMPLATE_LISTED,
  	"\u5df2\u68c0\u7d22\u6a21\u677f\u6807\u8bc6 {0} \u7684\u5b8c\u6574\u8be6\u7ec6\u4fe1\u606f\uff1a"},

	{ RESULT_LIST_BY_TYPE,
  	"\u6b63\u5728\u5217\u793a\u7c7b\u578b {0} \u7684\u6a21\u677f\u3002"},

	{ RESULT_LIST_BY_TARGET,
  	"\u6b63\u5728\u5217\u793a\u4e0e\u8bbe\u5907 {0} \u76f8\u5173\u8054\u7684\u6a21\u677f\u3002"},

	{ ERROR_NO_TEMPLATE,
  	"\u6ca1\u6709\u8981\u5217\u793a\u7684\u6a21\u677f\u3002"},

	{ RESULT_TEMPLATE_DEPLOYED,
  	"\u5df2\u5c06\u6a21\u677f OID {0} \u90e8\u7f72\u5230\u76ee\u6807\u3002"},

	{ ERROR_NO_TARGET_FOUND,
  	"\u76ee\u6807\u6807\u8bc6 {0} \u662f\u65e0\u6548\u76ee\u6807\u3002"},

	{ ERROR_NO_N_OPTION,
  	"\u5fc5\u987b\u5bf9\u76ee\u6807\u7cfb\u7edf\u4f7f\u7528\u6807\u5fd7 -n\u3002"},

	{ ERROR_USE_CUSTOM_DELETE_COMMAND,
  	"\u4f7f\u7528\u4ee5\u4e0b\u547d\u4ee4\u6765\u5220\u9664\u6240\u6307\u5b9a\u7684\u6a21\u677f\uff1a\n\t{0}"}

  };

}
