package com.ibm.director.services.template.resources;

import java.util.ListResourceBundle;

/**
 * Under ResourceBundle naming rules, the _zh_TW suffix makes this class the bundle chosen for the
 * zh_TW locale when its base name is requested. A key it lacks is then looked up in the zh and
 * base-name parent bundles, and MissingResourceException follows only if none of them defines it.
 */
public class TemplateResources_zh_TW extends ListResourceBundle 
{
    /**
     * Licensing notice kept as a compile-time constant. It has no row in CONTENTS, so getString
     * and getObject never return it, and as a constant it is copied into any class that reads it
     * at compile time.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) \u00A9 Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Fully qualified name of this class as a plain string, also absent from CONTENTS. A rename or
     * package move does not update it, so it has to be edited by hand to stay equal to
     * getClass().getName().
     */
    public static final String CLASS_NAME = "com.ibm.director.services.template.resources.TemplateResources_zh_TW"; 
    
    /**
     * The one method a ListResourceBundle subclass has to supply. Its rows are {key, text} pairs,
     * and getString(MESSAGE_GET_DEVICE_FAILED) returns the second element of the row whose first
     * element equals that key. A null in either column makes the bundle's lookup fail with a
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() 
    {
        // Returns the same static array on every call rather than building a new one, so every
        // instance of this bundle shares one table.
        return CONTENTS; 
    }
    
    // Error messages
    public static final String MESSAGE_GET_RCS_FAILED_NULL_BUNDLE_CONTEXT 
        = "MESSAGE_GET_RCS_FAILED_NULL_BUNDLE_CONTEXT";
    /**
     * Key for a message with no placeholders whose text names ResourceCachingService. Its escaped
     * text matches the bundle-context variant above except for a short middle section, so the two
     * keys let a caller report which of the two lookups came back empty.
     */
    public static final String MESSAGE_GET_RCS_FAILED_NULL_SRV_REF
        = "MESSAGE_GET_RCS_FAILED_NULL_SRV_REF";
    /**
     * Key for a no-placeholder message that names IJobService. It follows the same escaped pattern
     * as the ResourceCachingService pair, with only the service name swapped. Extra arguments
     * passed to MessageFormat for it are ignored because the text has no slot.
     */
    public static final String MESSAGE_GET_IJOBSRV_FAILED_NULL_BUNDLE_CONTEXT 
        = "MESSAGE_GET_IJOBSRV_FAILED_NULL_BUNDLE_CONTEXT";
    /**
     * Second IJobService key, paired in CONTENTS with text that ends in the same service name.
     * Like its ResourceCachingService counterpart it has no {n} slot, so it can be printed
     * straight from getString without formatting.
     */
    public static final String MESSAGE_GET_IJOBSRV_FAILED_NULL_SRV_REF
        = "MESSAGE_GET_IJOBSRV_FAILED_NULL_SRV_REF";
    /**
     * Key whose text has no {0} slot, unlike the modify and clone keys below, so the message names
     * no template. Any identifying detail has to be added by the caller.
     */
    public static final String MESSAGE_ADD_TEMPLATE_FAILED
        = "MESSAGE_ADD_TEMPLATE_FAILED";
    /**
     * Key for a one-argument text in which {0} sits between doubled single quotes. For example,
     * MessageFormat.format(text, "T1") renders the slot as 'T1', with one quote on each side,
     * while getString alone returns ''{0}'' unchanged.
     */
    public static final String MESSAGE_MODIFY_TEMPLATE_FAILED 
        = "MESSAGE_MODIFY_TEMPLATE_FAILED";
    /**
     * Key for clone-failure text with the same ''{0}'' shape as the modify message, so after
     * formatting the single argument appears inside one pair of single quotes.
     */
    public static final String MESSAGE_CLONE_TEMPLATE_FAILED 
        = "MESSAGE_CLONE_TEMPLATE_FAILED";
    /**
     * Key for a two-argument text in which {0} comes before {1}, each inside doubled quotes.
     * format(text, "T1", "sys1") prints 'T1' first and 'sys1' second.
     */
    public static final String MESSAGE_ASSIGN_TEMPLATE_FAILED
        = "MESSAGE_ASSIGN_TEMPLATE_FAILED";
    /**
     * Key whose text places {1} before {0}. MessageFormat substitutes by index, not by position,
     * so format(text, "A", "B") shows B first and A second. Callers must still pass the slot-0
     * argument first even though it is printed later.
     */
    public static final String MESSAGE_CHANGE_TEMPLATE_TARGET_STATUS_FAILED 
        = "MESSAGE_CHANGE_TEMPLATE_TARGET_STATUS_FAILED";
    /**
     * Key for a one-argument text with a quoted {0}. If a caller passes no argument, MessageFormat
     * does not throw; it leaves the literal {0} in the output, so a missing value shows up as
     * visible braces.
     */
    public static final String MESSAGE_GET_TARGET_FAILED
        = "MESSAGE_GET_TARGET_FAILED";
    /**
     * Key for a one-argument quoted text. If the argument is a Number rather than a String,
     * MessageFormat formats it with the locale's grouping, so an id of 12345 can print as 12,345.
     * Callers who want the raw digits should pass String.valueOf(id).
     */
    public static final String MESSAGE_GET_DEVICE_FAILED
        = "MESSAGE_GET_DEVICE_FAILED";
    /**
     * Key for a group-lookup failure text with one quoted slot. MessageFormat renders a null
     * argument as the word null, so the message still formats when no name is at hand.
     */
    public static final String MESSAGE_GET_GROUP_FAILED
        = "MESSAGE_GET_GROUP_FAILED";
    /**
     * Key for the general template-lookup failure text, with one quoted slot. The type, handler,
     * target, device, derived, child and parent variants that follow each also take exactly one
     * argument.
     */
    public static final String MESSAGE_GET_TEMPLATE_FAILED 
        = "MESSAGE_GET_TEMPLATE_FAILED";
    /**
     * Key for a one-argument text whose quoted {0} is meant, going by the key, for the template
     * type rather than a template name. The text itself fixes only the slot count, which is one.
     */
    public static final String MESSAGE_GET_TEMPLATE_TYPE_FAILED 
        = "MESSAGE_GET_TEMPLATE_TYPE_FAILED";
    /**
     * Key for a handler-lookup failure text with one quoted {0}, formatted in the same way as the
     * plain template-lookup message.
     */
    public static final String MESSAGE_GET_TEMPLATE_HANDLER_FAILED 
        = "MESSAGE_GET_TEMPLATE_HANDLER_FAILED";
    /**
     * Key for a one-argument text about a template's targets. It is separate from
     * MESSAGE_GET_TARGET_FAILED, with its own wording and its own CONTENTS row, so the two cannot
     * be merged without changing callers that use either key.
     */
    public static final String MESSAGE_GET_TEMPLATE_TARGET_FAILED 
        = "MESSAGE_GET_TEMPLATE_TARGET_FAILED";
    /**
     * Key for a one-argument quoted text that, going by the key, is looked up when the templates
     * for a device cannot be read. The argument goes into the single slot as with the other lookup
     * messages.
     */
    public static final String MESSAGE_GET_TEMPLATE_FOR_DEVICE_FAILED 
        = "MESSAGE_GET_TEMPLATE_FOR_DEVICE_FAILED";
    /**
     * Key for derived-template failure text with a single quoted slot. Its escaped text shares its
     * opening and closing with the child and parent variants below and differs only in one or two
     * escaped characters near the end.
     */
    public static final String MESSAGE_GET_DERIVED_TEMPLATE_FAILED 
        = "MESSAGE_GET_DERIVED_TEMPLATE_FAILED";
    /**
     * Key for child-template failure text, with one quoted slot and the same pattern as the
     * derived and parent texts.
     */
    public static final String MESSAGE_GET_CHILDREN_FAILED 
        = "MESSAGE_GET_CHILDREN_FAILED";
    /**
     * Key for parent-template failure text, the third of the derived, child and parent trio, again
     * with one quoted {0}.
     */
    public static final String MESSAGE_GET_PARENT_FAILED 
        = "MESSAGE_GET_PARENT_FAILED";
    /**
     * Key for removal-failure text with one quoted {0}. MessageFormat does not re-parse argument
     * values, so a template name that contains braces or quotes is inserted exactly as given.
     */
    public static final String MESSAGE_REMOVE_TEMPLATE_FAILED 
        = "MESSAGE_REMOVE_TEMPLATE_FAILED";
    /**
     * Key for a one-argument text kept separate from MESSAGE_GET_TEMPLATE_FAILED, so a template
     * that cannot be found can be reported apart from a failed read. Both take a single quoted
     * name.
     */
    public static final String MESSAGE_CANNOT_FIND_TEMPLATE 
        = "MESSAGE_CANNOT_FIND_TEMPLATE";
    /**
     * Key for a two-argument text with {0} before {1}, each quoted. Going by the key's order, the
     * template goes first and the target second, so format(text, "T1", "sys1") prints 'T1' then
     * 'sys1'.
     */
    public static final String MESSAGE_ADD_TEMPLATE_TARGET_FAILED 
        = "MESSAGE_ADD_TEMPLATE_TARGET_FAILED";
    /**
     * Key for a one-argument quoted text. A second argument passed by a caller would be ignored
     * because the text has no {1}.
     */
    public static final String MESSAGE_ADD_TEMPLATE_HANDLER_FAILED 
        = "MESSAGE_ADD_TEMPLATE_HANDLER_FAILED";
    /**
     * Key for a template-target modify failure with one quoted {0}. It has the same shape as
     * MESSAGE_MODIFY_TEMPLATE_FAILED but its own wording and row.
     */
    public static final String MESSAGE_MODIFY_TEMPLATE_TARGET_FAILED 
        = "MESSAGE_MODIFY_TEMPLATE_TARGET_FAILED";
    /**
     * Key for unsupported-type text. The type string goes into the single quoted slot.
     */
    public static final String MESSAGE_TYPE_NOT_SUPPORTED
        = "MESSAGE_TYPE_NOT_SUPPORTED";
    /**
     * Key for a one-argument text reporting that a type's implementation could not be loaded. The
     * quoted {0} takes the type.
     */
    public static final String MESSAGE_LOAD_TYPE_IMPL_FAILED
        = "MESSAGE_LOAD_TYPE_IMPL_FAILED";
    /**
     * Key for invalid-target-id text with one quoted {0}. The three invalid-id keys each accept
     * one argument; the two that follow spell out DCM ID in their text, while this one keeps only
     * ID.
     */
    public static final String MESSAGE_INVALID_TARGET_DCM_ID
        = "MESSAGE_INVALID_TARGET_DCM_ID";
    /**
     * Key for invalid-template-DCM-id text with one quoted slot. As with the other id messages,
     * passing the id as a String keeps it exactly as written.
     */
    public static final String MESSAGE_INVALID_TEMPLATE_DCM_ID
        = "MESSAGE_INVALID_TEMPLATE_DCM_ID";
    /**
     * Key for invalid-managed-element-DCM-id text with one quoted slot. Passing a numeric id as a
     * Number would give grouped digits, so a String argument keeps the id as the user typed it.
     */
    public static final String MESSAGE_INVALID_MANAGED_ELEMENT_DCM_ID
        = "MESSAGE_INVALID_MANAGED_ELEMENT_DCM_ID";
    /**
     * Key for a two-sentence text with no placeholders, so the getString output can be shown
     * directly.
     */
    public static final String MESSAGE_NULL_TEMPLATE_NAME_OR_TYPE
        = "MESSAGE_NULL_TEMPLATE_NAME_OR_TYPE";
    /**
     * Key for a no-argument text that names TemplateManageableComponent. Because it has no quotes
     * or slots, getString and MessageFormat produce the same string for it.
     */
    public static final String MESSAGE_TEMPLATE_MANAGEABLE_COMPONENT_ONLY
        = "MESSAGE_TEMPLATE_MANAGEABLE_COMPONENT_ONLY";
    /**
     * Key for a no-argument text, going by the key, about a failed fetch of a localized message.
     */
    public static final String MESSAGE_GET_GLOBALIZED_MSG_FAILED
        = "MESSAGE_GET_GLOBALIZED_MSG_FAILED";
    /**
     * Key for a short no-argument text that mentions XML input.
     */
    public static final String MESSAGE_INVALID_XML
        = "MESSAGE_INVALID_XML";
    /**
     * Key for deploy-failure text with one quoted {0}.
     */
    public static final String MESSAGE_DEPLOY_TEMPLATE_FAILED
        = "MESSAGE_DEPLOY_TEMPLATE_FAILED";
    /**
     * Key for a two-argument text with {0} and {1} quoted in that order. For example, format(text,
     * "T1", "ServerTemplate") shows 'T1' and then 'ServerTemplate'.
     */
    public static final String MESSAGE_TEMPLATE_ALREADY_EXISTS
        = "MESSAGE_TEMPLATE_ALREADY_EXISTS";
    /**
     * Key for a no-argument text about XML validation failing.
     */
    public static final String MESSAGE_XML_VALIDATION_FAILED 
        = "MESSAGE_XML_VALIDATION_FAILED";
    /**
     * Key for a no-argument text that mentions XML, the last of the error keys. It has a CONTENTS
     * row like every constant in this block.
     */
    public static final String MESSAGE_LOAD_XSD_FAILED 
        = "MESSAGE_LOAD_XSD_FAILED";
           
    // String constants for template property displays
    public final static String LockedUntil_DisplayName = "LockedUntil_DisplayName";
    /**
     * Paired with LockedUntil_DisplayName. In CONTENTS both rows carry the same escaped text, so
     * the description adds no detail beyond the label.
     */
    public final static String LockedUntil_Description = "LockedUntil_Description";
    /**
     * Label key for the Name property. Each property in this group has exactly one _DisplayName
     * key and one _Description key, and both have rows in CONTENTS.
     */
    public final static String Name_DisplayName = "Name_DisplayName";
    /**
     * Same escaped text as the Name label.
     */
    public final static String Name_Description = "Name_Description";
    /**
     * Label key for the Locale property. Its text has no placeholders, as is the case for every
     * property key in this group.
     */
    public final static String Locale_DisplayName = "Locale_DisplayName";
    /**
     * Identical text to the Locale label.
     */
    public final static String Locale_Description = "Locale_Description";
    /**
     * Label for the property that is itself called DisplayName, hence the doubled word. The key
     * value is spelled the same way and must be passed exactly.
     */
    public final static String DisplayName_DisplayName = "DisplayName_DisplayName";
    /**
     * Description for the DisplayName property, with the same text as its label.
     */
    public final static String DisplayName_Description = "DisplayName_Description";
    /**
     * Label for the property named Description. Description_Description below is that property's
     * description entry.
     */
    public final static String Description_DisplayName = "Description_DisplayName";
    /**
     * Same text as the Description label.
     */
    public final static String Description_Description = "Description_Description";
    /**
     * Label for the ChangedDate property. It is a fixed heading with no slot, so any date value
     * has to be shown by the caller beside it.
     */
    public final static String ChangedDate_DisplayName = "ChangedDate_DisplayName";
    /**
     * Same text as the ChangedDate label.
     */
    public final static String ChangedDate_Description = "ChangedDate_Description";
    /**
     * Label key for SubType. Its label and description texts are identical.
     */
    public final static String SubType_DisplayName = "SubType_DisplayName";
    /**
     * Same text as the SubType label.
     */
    public final static String SubType_Description = "SubType_Description";
    /**
     * Label key for DetectApply, which has the same text for its label and its description.
     */
    public final static String DetectApply_DisplayName = "DetectApply_DisplayName";
    /**
     * Same text as the DetectApply label.
     */
    public final static String DetectApply_Description = "DetectApply_Description";
    /**
     * Label key for CreationTime, a fixed heading with no slot for the time itself.
     */
    public final static String CreationTime_DisplayName = "CreationTime_DisplayName";
    /**
     * Same text as the CreationTime label.
     */
    public final static String CreationTime_Description = "CreationTime_Description";
    /**
     * Label key for CustomData.
     */
    public final static String CustomData_DisplayName = "CustomData_DisplayName";
    /**
     * Same text as the CustomData label.
     */
    public final static String CustomData_Description = "CustomData_Description";
    /**
     * Label key for Active.
     */
    public final static String Active_DisplayName = "Active_DisplayName";
    /**
     * Same text as the Active label.
     */
    public final static String Active_Description = "Active_Description";
    /**
     * Label key for Version.
     */
    public final static String Version_DisplayName = "Version_DisplayName";
    /**
     * Same text as the Version label.
     */
    public final static String Version_Description = "Version_Description";
    /**
     * Label for Color. The closing note of the mktmpl operands help, about IsolationTagTemplate,
     * uses the same escaped word as this label, so both should be changed together if the wording
     * changes.
     */
    public final static String Color_DisplayName = "Color_DisplayName";
    /**
     * Same text as the Color label.
     */
    public final static String Color_Description = "Color_Description";
    /**
     * Label for DeployTime. Unlike most properties here, its description row holds a longer text
     * than the label.
     */
    public final static String DeployTime_DisplayName = "DeployTime_DisplayName";
    /**
     * Longer description than the DeployTime label. With TemplateStatus and HandlerName, this is
     * one of three properties whose two texts differ.
     */
    public final static String DeployTime_Description = "DeployTime_Description";
    /**
     * Label key for TemplateStatus, whose description row is longer than its label.
     */
    public final static String TemplateStatus_DisplayName = "TemplateStatus_DisplayName";
    /**
     * Description of TemplateStatus, distinct from its label text.
     */
    public final static String TemplateStatus_Description = "TemplateStatus_Description";
    /**
     * Label key for HandlerName; the extra spaces before the equals sign only align the source.
     */
    public final static String HandlerName_DisplayName    = "HandlerName_DisplayName";
    /**
     * Description of HandlerName, longer than its label.
     */
    public final static String HandlerName_Description    = "HandlerName_Description";
    /**
     * Label key for DeviceInfo.
     */
    public final static String DeviceInfo_DisplayName = "DeviceInfo_DisplayName";
    /**
     * Last property key, with label and description texts identical, closing this block of
     * properties.
     */
    public final static String DeviceInfo_Description = "DeviceInfo_Description";

    // CLI usage, help and result keys
    public final static String USAGE_TEMPLATE_COMMANDS = "USAGE_TEMPLATE_COMMANDS";
    /**
     * Key for a single help paragraph with no line breaks or slots. Its CONTENTS row, like every
     * CLI row, spells the key as a literal string that must match this value.
     */
    public final static String HELP_HTEMPLATE_COMMANDS = "HELP_HTEMPLATE_COMMANDS";
    /**
     * Key for a short text ending in the command name mkcfgtmpl. The import key below maps to the
     * same text, so both point users to one command.
     */
    public final static String USAGE_CREATETMPL_CMD = "USAGE_CREATETMPL_CMD";
    /**
     * Maps in CONTENTS to the same value as USAGE_CREATETMPL_CMD; both end in mkcfgtmpl.
     */
    public final static String USAGE_IMPORTTMPL_CMD = "USAGE_IMPORTTMPL_CMD";
    /**
     * Ends in lscfgtmpl, the same command that the list usage key names.
     */
    public final static String USAGE_EXPORTTMPL_CMD = "USAGE_EXPORTTMPL_CMD";
    /**
     * Ends in rmcfgtmpl. USAGE_REMOVETMPL_CMD maps to identical text.
     */
    public final static String USAGE_DELETETMPL_CMD = "USAGE_DELETETMPL_CMD";
    /**
     * Same text as the delete usage. Delete and remove keys both exist, so each needs its own row.
     */
    public final static String USAGE_REMOVETMPL_CMD = "USAGE_REMOVETMPL_CMD";
    /**
     * Points to lscfgtmpl, matching the export usage.
     */
    public final static String USAGE_LSTMPL_CMD = "USAGE_LSTMPL_CMD";
    /**
     * Ends in runtask. The command list under USAGE_TEMPLATE_COMMANDS also names runtask beside
     * deploytmpl.
     */
    public final static String USAGE_DEPLOYTMPL_CMD = "USAGE_DEPLOYTMPL_CMD";
    /**
     * Key for the h-prefixed command list. It has six \n-separated entries, each starting with a
     * tab, from hmktmpl to hdeploytmpl, and mirrors USAGE_TEMPLATE_COMMANDS with only the names
     * changed.
     */
    public final static String USAGE_HTEMPLATE_COMMANDS = "USAGE_HTEMPLATE_COMMANDS";
    /**
     * Key for the mktmpl synopsis, broken over lines with \n and indented with \t. The braces
     * around template_name are literal text, so the value must be printed as read; MessageFormat
     * would reject them as a non-numeric argument index with IllegalArgumentException.
     */
    public final static String USAGE_HCREATETMPL_CMD = "USAGE_HCREATETMPL_CMD";
    /**
     * Key for the mktmpl option list. Each description line begins with \t>>> rather than the \t\t
     * indent used by the manual-page option entries, and the leading \n starts the list on a new
     * line after whatever precedes it.
     */
    public final static String USAGE_HCREATETMPL_OPTIONS = "USAGE_HCREATETMPL_OPTIONS";
    /**
     * Key for the opening part of the mktmpl manual page: title, syntax block and description. Its
     * {template_name} and {template_type} braces are literal and cannot pass through
     * MessageFormat.
     */
    public final static String MANPAGE_HCREATETMPL_HEADER = "MANPAGE_HCREATETMPL_HEADER";
    /**
     * Key for the mktmpl operands section. It opens with two newlines, so appended to other text
     * it leaves a blank line. It lists twelve template type identifiers, with ImageTemplate left
     * without a description, and ends with a note about IsolationTagTemplate.
     */
    public final static String MANPAGE_HCREATETMPL_OPERANDS = "MANPAGE_HCREATETMPL_OPERANDS";
    /**
     * Key for the -A | --attribute entry. It repeats the USAGE_HCREATETMPL_OPTIONS wording with
     * \t\t indentation and adds bulleted notes, one of which mentions lstmpl -s.
     */
    public final static String MANPAGE_HCREATETMPL_OPTION_A = "MANPAGE_HCREATETMPL_OPTION_A";
    /**
     * Key for the -D | --desc entry, the shortest option section.
     */
    public final static String MANPAGE_HCREATETMPL_OPTION_D = "MANPAGE_HCREATETMPL_OPTION_D";
    /**
     * Key for the -f | --file entry. Its syntax line {file_name | -} uses a hyphen for piped
     * input; those braces are literal, so MessageFormat would fail to parse this value, which must
     * therefore be printed unformatted.
     */
    public final static String MANPAGE_HCREATETMPL_OPTION_F = "MANPAGE_HCREATETMPL_OPTION_F";
    /**
     * Key for the -s | --subtype entry, which has no slots.
     */
    public final static String MANPAGE_HCREATETMPL_OPTION_S = "MANPAGE_HCREATETMPL_OPTION_S";
    /**
     * Key for the mktmpl exit-status table and examples. The codes 0, 1, 10, 27, 29, 30, 31, 32
     * and 33 are plain text here, and nothing in this class ties them to the values a command
     * returns. The examples contain doubled single quotes, which print doubled when read with
     * getString.
     */
    public final static String MANPAGE_HCREATETMPL_TRAILER = "MANPAGE_HCREATETMPL_TRAILER";
    /**
     * Key for the importtmpl synopsis. Its {-f template_xml_file [custom_data_file]} group is
     * literal text and would break MessageFormat parsing.
     */
    public final static String USAGE_HIMPORTTMPL_CMD = "USAGE_HIMPORTTMPL_CMD";
    /**
     * Key for the importtmpl option list, which uses \t\t indentation instead of the >>> markers
     * of the mktmpl option list.
     */
    public final static String USAGE_HIMPORTTMPL_OPTIONS = "USAGE_HIMPORTTMPL_OPTIONS";
    /**
     * Key for the importtmpl manual header with title, syntax and description. It ends without a
     * newline because the operands piece begins with its own.
     */
    public final static String MANPAGE_HIMPORTTMPL_HEADER = "MANPAGE_HIMPORTTMPL_HEADER";
    /**
     * Key for a short operands section that starts with two newlines. It is the same text that
     * lstmpl uses for its operands.
     */
    public final static String MANPAGE_HIMPORTTMPL_OPERANDS = "MANPAGE_HIMPORTTMPL_OPERANDS";
    /**
     * Key for the -f entry of importtmpl. The v.r.m in its install path is literal lettering
     * explained in the following lines, not a placeholder, and the \t\t\t nesting marks
     * sub-entries for template_xml_file and custom_data_file.
     */
    public final static String MANPAGE_HIMPORTTMPL_OPTION_F = "MANPAGE_HIMPORTTMPL_OPTION_F";
    /**
     * Key for the importtmpl exit codes 0, 1, 10, 29 and 40 and one example. As elsewhere, the
     * numbers are text only.
     */
    public final static String MANPAGE_HIMPORTTMPL_TRAILER = "MANPAGE_HIMPORTTMPL_TRAILER";
    /**
     * Key for the exporttmpl synopsis, which names template_oid as its one operand.
     */
    public final static String USAGE_HEXPORTTMPL_CMD = "USAGE_HEXPORTTMPL_CMD";
    /**
     * Key for the exporttmpl option list, covering -c, -h, --help, -x and -v.
     */
    public final static String USAGE_HEXPORTTMPL_OPTIONS = "USAGE_HEXPORTTMPL_OPTIONS";
    /**
     * Key for the exporttmpl header, syntax and description, with no slots.
     */
    public final static String MANPAGE_HEXPORTTMPL_HEADER = "MANPAGE_HEXPORTTMPL_HEADER";
    /**
     * Key for an operands note ending in the example 0x37. The text is split into two literals
     * around 0x, which the compiler joins into one constant, and the rmtmpl and deploytmpl
     * operands use the same text.
     */
    public final static String MANPAGE_HEXPORTTMPL_OPERANDS = "MANPAGE_HEXPORTTMPL_OPERANDS";
    /**
     * Key for the -c | --customdata entry, worded like its line in the option list.
     */
    public final static String MANPAGE_HEXPORTTMPL_OPTION_C = "MANPAGE_HEXPORTTMPL_OPTION_C";
    /**
     * Key for the -x | --xmlfile entry. Its default-name example template0x45.xml is fixed text,
     * not derived from any id.
     */
    public final static String MANPAGE_HEXPORTTMPL_OPTION_X = "MANPAGE_HEXPORTTMPL_OPTION_X";
    /**
     * Key for exporttmpl exit codes 0, 1, 10, 27, 29, 50, 51, 52 and 53, plus two examples. Each
     * \\ in the Java source prints as one backslash in the Windows-style paths.
     */
    public final static String MANPAGE_HEXPORTTMPL_TRAILER = "MANPAGE_HEXPORTTMPL_TRAILER";
    /**
     * Key for the rmtmpl synopsis, with the -r flag and template_oid.
     */
    public final static String USAGE_HDELETETMPL_CMD = "USAGE_HDELETETMPL_CMD";
    /**
     * Key for the rmtmpl options -h, --help, -r and -v.
     */
    public final static String USAGE_HDELETETMPL_OPTIONS = "USAGE_HDELETETMPL_OPTIONS";
    /**
     * Key for the rmtmpl header, whose smcli syntax line is kept on a single line, unlike the
     * other headers.
     */
    public final static String MANPAGE_HDELETETMPL_HEADER = "MANPAGE_HDELETETMPL_HEADER";
    /**
     * Same operands text as exporttmpl, word for word.
     */
    public final static String MANPAGE_HDELETETMPL_OPERANDS = "MANPAGE_HDELETETMPL_OPERANDS";
    /**
     * Key for the -r | --removederived entry. Its escaped text differs slightly from the -r line
     * in USAGE_HDELETETMPL_OPTIONS, so editing one does not update the other.
     */
    public final static String MANPAGE_HDELETETMPL_OPTION_R = "MANPAGE_HDELETETMPL_OPTION_R";
    /**
     * Key for the rmtmpl exit codes 0, 1, 10, 27, 29, 50 and 60, with one example.
     */
    public final static String MANPAGE_HDELETETMPL_TRAILER = "MANPAGE_HDELETETMPL_TRAILER";
    /**
     * Unlike the other commands, the lstmpl synopsis is stored under this _OPTIONS key, and the
     * option list is stored under USAGE_HLSTMPL_CMD.
     */
    public final static String USAGE_HLSTMPL_OPTIONS = "USAGE_HLSTMPL_OPTIONS";
    /**
     * Holds the lstmpl option list (-e, -h, --help, -n, -s, -v) despite the _CMD suffix, the
     * reverse of the other commands' pairing.
     */
    public final static String USAGE_HLSTMPL_CMD = "USAGE_HLSTMPL_CMD";
    /**
     * Key for the lstmpl header. Its description lists four cases as bullet lines starting with *.
     */
    public final static String MANPAGE_HLSTMPL_HEADER = "MANPAGE_HLSTMPL_HEADER";
    /**
     * Same no-operand text as importtmpl.
     */
    public final static String MANPAGE_HLSTMPL_OPERANDS = "MANPAGE_HLSTMPL_OPERANDS";
    /**
     * Key for -e | --templatetype. It repeats the twelve template types from the mktmpl operands,
     * one indent level deeper and without the closing IsolationTagTemplate note; ImageTemplate
     * here has a trailing hyphen and no text.
     */
    public final static String MANPAGE_HLSTMPL_OPTION_E = "MANPAGE_HLSTMPL_OPTION_E";
    /**
     * Key for -n | --names. The \\ in the source prints as one backslash, and the value ends with
     * \t\t\t\t after its last newline, leaving trailing tabs.
     */
    public final static String MANPAGE_HLSTMPL_OPTION_N = "MANPAGE_HLSTMPL_OPTION_N";
    /**
     * Key for -s | --details, worded like its line in the option list.
     */
    public final static String MANPAGE_HLSTMPL_OPTION_S = "MANPAGE_HLSTMPL_OPTION_S";
    /**
     * Key for lstmpl exit codes 0, 1, 20, 27, 29, 50, 70, 71, 72 and 73, with two examples. The
     * sample output line OID:0x8c6184 Name:storage_templates Type:Template is fixed text.
     */
    public final static String MANPAGE_HLSTMPL_TRAILER = "MANPAGE_HLSTMPL_TRAILER";
    /**
     * Key for the deploytmpl synopsis. The braces in {template_id} are literal and would make
     * MessageFormat throw, so the value is printed as read.
     */
    public final static String USAGE_HDEPLOYTMPL_CMD = "USAGE_HDEPLOYTMPL_CMD";
    public final static String USAGE_HDEPLOYTMPL_OPTIONS = "USAGE_HDEPLOYTMPL_OPTIONS";
    /**
     * Key for the deploytmpl header with title and syntax. Unlike the other headers, it has no
     * description block.
     */
    public final static String MANPAGE_HDEPLOYTMPL_HEADER = "MANPAGE_HDEPLOYTMPL_HEADER";
    /**
     * Same operands text as exporttmpl and rmtmpl.
     */
    public final static String MANPAGE_HDEPLOYTMPL_OPERANDS = "MANPAGE_HDEPLOYTMPL_OPERANDS";
    /**
     * Its key ends in _OPT_N rather than the _OPTION_ form used by the other commands, so the
     * exact spelling must be used. The text nearly matches MANPAGE_HLSTMPL_OPTION_N but names
     * --name.
     */
    public final static String MANPAGE_HDEPLOYTMPL_OPT_N = "MANPAGE_HDEPLOYTMPL_OPT_N";
    /**
     * Key for the deploytmpl exit codes 0, 1, 20, 27, 29, 50 and 80, with one example.
     */
    public final static String MANPAGE_HDEPLOYTMPL_TRAILER = "MANPAGE_HDEPLOYTMPL_TRAILER";
    /**
     * Key for a no-argument parse error about the operand count.
     */
    public final static String CLI_INVALID_NUMBER_OF_OPERANDS = "CLI_INVALID_NUMBER_OF_OPERANDS";
    /**
     * Key whose {0} is unquoted, so the option name prints bare. The text ends with \n, so a
     * caller that prints it with println gets an extra blank line.
     */
    public final static String CLI_MISSING_ARG_VALUE = "CLI_MISSING_ARG_VALUE";
    /**
     * Key for a parse-error text whose unquoted {0} takes the reason.
     */
    public final static String CLI_PARSE_ERROR = "CLI_PARSE_ERROR";
    /**
     * Key for a creation result whose {0} takes the new resource id. A numeric id passed as a
     * Number is grouped, for example 12345 as 12,345.
     */
    public final static String RESULT_TEMPLATE_CREATED = "RESULT_TEMPLATE_CREATED";
    /**
     * Key for an import result with one unquoted id slot, shaped like the creation result.
     */
    public final static String RESULT_TEMPLATE_IMPORTED = "RESULT_TEMPLATE_IMPORTED";
    /**
     * Key for a no-argument error that mentions the -f flag and an xml path.
     */
    public final static String ERROR_NO_F_OPTION = "ERROR_NO_F_OPTION";
    /**
     * Key for a no-argument error about loading a resource bundle. It is itself served from a
     * bundle, so it only helps when this bundle loads.
     */
    public final static String ERROR_LOAD_BUNDLE_FAILED = "ERROR_LOAD_BUNDLE_FAILED";
    /**
     * Key for the default-location export result, with {0} taking the file name.
     */
    public final static String RESULT_TEMPLATE_EXPORTED_DEFAULT = "RESULT_TEMPLATE_EXPORTED_DEFAULT";
    /**
     * Key for an export result with {0} taking the destination.
     */
    public final static String RESULT_TEMPLATE_EXPORTED = "RESULT_TEMPLATE_EXPORTED";
    /**
     * Key for a custom-data export result with {0} taking the file.
     */
    public final static String RESULT_CUSTOMDATA_EXPORTED = "RESULT_CUSTOMDATA_EXPORTED";
    /**
     * Key for a write-failure text with {0} taking the file.
     */
    public final static String RESULT_WRITEFILE_FAILED = "RESULT_WRITEFILE_FAILED";
    /**
     * Key for a no-argument text. Read with getString, the single quotes around 0x print as
     * written; MessageFormat would treat them as quoting and drop them.
     */
    public final static String ERROR_NEED_ID_PREFIX = "ERROR_NEED_ID_PREFIX";
    /**
     * Key for a no-argument text. Unlike most keys in this group, it has no RESULT_ or ERROR_
     * prefix.
     */
    public final static String FILENAME_ALREADY_EXISTS = "FILENAME_ALREADY_EXISTS";
    /**
     * Key for a deletion result with one id slot.
     */
    public final static String RESULT_TEMPLATE_DELETED = "RESULT_TEMPLATE_DELETED";
    /**
     * Key for the heading printed before a template's details, with one id slot and no trailing
     * newline.
     */
    public final static String RESULT_TEMPLATE_LISTED = "RESULT_TEMPLATE_LISTED";
    /**
     * Key for a list heading whose {0} takes the template type.
     */
    public final static String RESULT_LIST_BY_TYPE = "RESULT_LIST_BY_TYPE";
    /**
     * Key for a list heading whose {0} takes the device.
     */
    public final static String RESULT_LIST_BY_TARGET = "RESULT_LIST_BY_TARGET";
    /**
     * Key for a no-argument text for an empty listing.
     */
    public final static String ERROR_NO_TEMPLATE = "ERROR_NO_TEMPLATE";
    /**
     * Key for a deploy result whose {0} takes the template OID.
     */
    public final static String RESULT_TEMPLATE_DEPLOYED = "RESULT_TEMPLATE_DEPLOYED";
    /**
     * Key for an invalid-target text whose {0} takes the id.
     */
    public final static String ERROR_NO_TARGET_FOUND = "ERROR_NO_TARGET_FOUND";
    /**
     * Key for a no-argument text that mentions the -n flag.
     */
    public final static String ERROR_NO_N_OPTION = "ERROR_NO_N_OPTION";
    /**
     * Key whose text puts {0} after \n\t, so the command it names prints on its own indented line.
     * Its row is the last in CONTENTS.
     */
    public final static String ERROR_USE_CUSTOM_DELETE_COMMAND = "ERROR_USE_CUSTOM_DELETE_COMMAND";
    
    /**
     * Table returned by getContents. The first column holds the key and the second the text. The
     * error and property rows refer to the constants, while the CLI rows repeat the key strings as
     * literals. Because every referenced field is a compile-time constant, declaring CONTENTS
     * after them in the source has no effect on initialization.
     */
    private static final Object[][] CONTENTS = new Object[][]{
        //Error messages
        {MESSAGE_GET_RCS_FAILED_NULL_BUNDLE_CONTEXT, 
         "\u56E0\u70BA\u7A7A\u503C\u8EDF\u9AD4\u7D44\u74B0\u5883\u5B9A\u7FA9\uFF0C\u6240\u4EE5\u7121\u6CD5\u53D6\u5F97 ResourceCachingService\u3002"},
        {MESSAGE_GET_RCS_FAILED_NULL_SRV_REF,
         "\u56E0\u70BA\u7A7A\u503C\u670D\u52D9\u53C3\u7167\uFF0C\u6240\u4EE5\u7121\u6CD5\u53D6\u5F97 ResourceCachingService\u3002"},
        {MESSAGE_GET_IJOBSRV_FAILED_NULL_BUNDLE_CONTEXT,
         "\u56E0\u70BA\u7A7A\u503C\u8EDF\u9AD4\u7D44\u74B0\u5883\u5B9A\u7FA9\uFF0C\u6240\u4EE5\u7121\u6CD5\u53D6\u5F97 IJobService\u3002"},
        {MESSAGE_GET_IJOBSRV_FAILED_NULL_SRV_REF, 
         "\u56E0\u70BA\u7A7A\u503C\u670D\u52D9\u53C3\u7167\uFF0C\u6240\u4EE5\u7121\u6CD5\u53D6\u5F97 IJobService\u3002"},
        {MESSAGE_ADD_TEMPLATE_FAILED, 
         "\u7121\u6CD5\u65B0\u589E\u7BC4\u672C\u7269\u4EF6\u3002"},
        {MESSAGE_MODIFY_TEMPLATE_FAILED, 
         "\u7121\u6CD5\u4FEE\u6539\u7BC4\u672C ''{0}''\u3002"},
        {MESSAGE_CLONE_TEMPLATE_FAILED,
         "\u7121\u6CD5\u8907\u88FD\u7BC4\u672C ''{0}''\u3002"},
        {MESSAGE_ASSIGN_TEMPLATE_FAILED,
         "\u7121\u6CD5\u5C07\u7BC4\u672C ''{0}'' \u6307\u6D3E\u81F3\u76EE\u6A19 ''{1}''\u3002"},
        {MESSAGE_CHANGE_TEMPLATE_TARGET_STATUS_FAILED,
         "\u7121\u6CD5\u8B8A\u66F4\u76EE\u6A19 ''{1}'' \u4E0A\u7bc4\u672c ''{0}'' \u7684\u90E8\u7F72\u72C0\u614B\u3002"},
        {MESSAGE_GET_TARGET_FAILED,
         "\u7121\u6CD5\u53D6\u5F97\u7bc4\u672c ''{0}'' \u7684\u76EE\u6A19\u3002"},
        {MESSAGE_GET_DEVICE_FAILED,
         "\u7121\u6CD5\u53D6\u5F97\u7CFB\u7D71 ''{0}''\u3002"},
        {MESSAGE_GET_GROUP_FAILED,
         "\u7121\u6CD5\u53D6\u5F97\u7FA4\u7D44 ''{0}''\u3002"},
        {MESSAGE_GET_TEMPLATE_FAILED,
         "\u7121\u6CD5\u53D6\u5F97\u7bc4\u672c ''{0}''\u3002"},
        {MESSAGE_GET_TEMPLATE_TYPE_FAILED,
         "\u7121\u6CD5\u53D6\u5F97\u985E\u578B\u70BA ''{0}'' \u7684\u7bc4\u672c\u3002"},
        {MESSAGE_GET_TEMPLATE_HANDLER_FAILED,
         "\u7121\u6CD5\u53D6\u5F97\u7bc4\u672c ''{0}'' \u7684\u7bc4\u672c\u8655\u7406\u7A0B\u5F0F\u3002"},
        {MESSAGE_GET_TEMPLATE_TARGET_FAILED,
         "\u7121\u6CD5\u53D6\u5F97\u7bc4\u672c ''{0}'' \u7684\u7bc4\u672c\u76EE\u6A19\u3002"},
        {MESSAGE_GET_TEMPLATE_FOR_DEVICE_FAILED,
         "\u7121\u6CD5\u53D6\u5F97\u88DD\u7F6E ''{0}'' \u7684\u7bc4\u672c\u3002"},
        {MESSAGE_GET_DERIVED_TEMPLATE_FAILED,
         "\u7121\u6CD5\u53D6\u5F97\u7bc4\u672c ''{0}'' \u7684\u884D\u751F\u7bc4\u672c\u3002"},
        {MESSAGE_GET_CHILDREN_FAILED,
         "\u7121\u6CD5\u53D6\u5F97\u7bc4\u672c ''{0}'' \u7684\u5B50\u7bc4\u672c\u3002"},
        {MESSAGE_GET_PARENT_FAILED,
         "\u7121\u6CD5\u53D6\u5F97\u7bc4\u672c ''{0}'' \u7684\u6BCD\u7bc4\u672c\u3002"},
        {MESSAGE_REMOVE_TEMPLATE_FAILED, 
         "\u7121\u6CD5\u79FB\u9664\u7bc4\u672c ''{0}''\u3002"},        
        {MESSAGE_CANNOT_FIND_TEMPLATE,
         "\u627E\u4E0D\u5230\u7bc4\u672c ''{0}''\u3002"},
        {MESSAGE_ADD_TEMPLATE_TARGET_FAILED,
         "\u7121\u6CD5\u5C07\u7bc4\u672c ''{0}'' \u8207\u76EE\u6A19 ''{1}'' \u7522\u751F\u95DC\u806F\u3002"},
        {MESSAGE_ADD_TEMPLATE_HANDLER_FAILED,
         "\u7121\u6CD5\u5C07\u8655\u7406\u7A0B\u5F0F\u65B0\u589E\u81F3\u7BC4\u672C ''{0}''\u3002"},
        {MESSAGE_MODIFY_TEMPLATE_TARGET_FAILED,
         "\u7121\u6CD5\u4FEE\u6539\u7BC4\u672C\u76EE\u6A19 ''{0}''\u3002"},
        {MESSAGE_TYPE_NOT_SUPPORTED, 
         "\u4E0D\u652F\u63F4\u7bc4\u672C\u985E\u578B ''{0}''\u3002"},
        {MESSAGE_LOAD_TYPE_IMPL_FAILED, 
         "\u7121\u6CD5\u8F09\u5165\u7BC4\u672C\u985E\u578B ''{0}'' \u7684\u5BE6\u4F5C\u3002"},
        {MESSAGE_INVALID_TARGET_DCM_ID, 
         "\u6307\u5B9A\u7684\u76EE\u6A19 ID ''{0}'' \u7121\u6548\u3002"},
        {MESSAGE_INVALID_TEMPLATE_DCM_ID,
         "\u6307\u5B9A\u7684\u7bc4\u672C DCM ID ''{0}'' \u7121\u6548\u3002"},
        {MESSAGE_INVALID_MANAGED_ELEMENT_DCM_ID,
         "\u6307\u5B9A\u7684\u7ba1\u7406\u5143\u7D20 DCM ID ''{0}'' \u7121\u6548\u3002"},
        {MESSAGE_NULL_TEMPLATE_NAME_OR_TYPE,
         "\u7121\u6CD5\u5EFA\u7ACB\u7BC4\u672C\u3002\u7BC4\u672C\u540D\u7A31\u6216\u985E\u578B\u662F\u7A7A\u503C\u3002"},
        {MESSAGE_TEMPLATE_MANAGEABLE_COMPONENT_ONLY, 
         "\u6B64\u65B9\u6CD5\u53EA\u652F\u63F4\u672C\u8EAB\u662F TemplateManageableComponent \u5BE6\u4F8B\u7684\u7269\u4EF6\u3002"},
        {MESSAGE_GET_GLOBALIZED_MSG_FAILED,
         "\u5168\u7403\u5316\u8A0A\u606F\u64F7\u53D6\u5931\u6557\u3002"},
        {MESSAGE_INVALID_XML,
         "\u8F38\u5165 XML \u7121\u6548\u3002"},
        {MESSAGE_DEPLOY_TEMPLATE_FAILED,
         "\u7121\u6CD5\u90E8\u7f72\u7bc4\u672C ''{0}''\u3002"},
        {MESSAGE_TEMPLATE_ALREADY_EXISTS,
        "\u540D\u7A31\u70BA ''{0}'' \u4E14\u985E\u578B\u70BA ''{1}'' \u7684\u7bc4\u672C\u5DF2\u5B58\u5728\u3002"},
        {MESSAGE_XML_VALIDATION_FAILED, 
         "\u7121\u6CD5\u57F7\u884C XML \u9A57\u8B49\u3002"},
        {MESSAGE_LOAD_XSD_FAILED, 
         "\u7121\u6CD5\u8F09\u5165 XML \u7DB1\u76EE\u4EE5\u9032\u884C\u9A57\u8B49\u3002"},
 
        // String constants for template property displays
        {LockedUntil_DisplayName, "\u9396\u5B9A\u622A\u6B62"},
        {LockedUntil_Description, "\u9396\u5B9A\u622A\u6B62"},
        {Name_DisplayName, "\u540D\u7A31"},
        {Name_Description, "\u540D\u7A31"},
        {Locale_DisplayName, "\u8A9E\u8A00\u74B0\u5883"},
        {Locale_Description, "\u8A9E\u8A00\u74B0\u5883"},
        {DisplayName_DisplayName, "\u986F\u793A\u540D\u7A31"},
        {DisplayName_Description, "\u986F\u793A\u540D\u7A31"},
        {Description_DisplayName, "\u8AAA\u660E"},
        {Description_Description, "\u8AAA\u660E"},
        {ChangedDate_DisplayName, "\u524D\u6B21\u4FEE\u6539\u65E5\u671F"},
        {ChangedDate_Description, "\u524D\u6B21\u4FEE\u6539\u65E5\u671F"},
        {SubType_DisplayName,"\u5B50\u985E\u578B"},
        {SubType_Description, "\u5B50\u985E\u578B"},
        {DetectApply_DisplayName,"\u5075\u6E2C\u5957\u7528"},
        {DetectApply_Description, "\u5075\u6E2C\u5957\u7528"},
        {CreationTime_DisplayName,"\u5EFA\u7ACB\u6642\u9593"},
        {CreationTime_Description,"\u5EFA\u7ACB\u6642\u9593"},
        {CustomData_DisplayName,"\u81EA\u8A02\u8CC7\u6599"},
        {CustomData_Description,"\u81EA\u8A02\u8CC7\u6599"},
        {Active_DisplayName,"\u4F5C\u7528\u4E2D"},
        {Active_Description,"\u4F5C\u7528\u4E2D"},
        {Version_DisplayName,"\u7248\u672C"},
        {Version_Description,"\u7248\u672C"},
        {Color_DisplayName,"\u984F\u8272"},
        {Color_Description,"\u984F\u8272"},
        {DeployTime_DisplayName, "\u90E8\u7f72\u6642\u9593"},
        {DeployTime_Description, "\u7BC4\u672C\u90E8\u7F72\u7684\u958B\u59CB\u6642\u9593"},
        {TemplateStatus_DisplayName, "\u72C0\u614B"},
        {TemplateStatus_Description, "\u76EE\u6A19\u4E0A\u7684\u7bc4\u672c\u72C0\u614B"},       
        {HandlerName_DisplayName, "\u8655\u7406\u7A0B\u5F0F\u540D\u7A31"},
        {HandlerName_Description, "\u7BC4\u672C\u8655\u7406\u7A0B\u5F0F\u7684\u540D\u7A31"},
        {DeviceInfo_DisplayName, "\u88DD\u7F6E\u8CC7\u8A0A"},
        {DeviceInfo_Description, "\u88DD\u7F6E\u8CC7\u8A0A"},


        {"USAGE_TEMPLATE_COMMANDS", "\u670D\u52D9\u7D44\u5408\u96B1\u85CF\u6307\u4EE4\u6E05\u55AE\u7BC4\u672C\uFF1A\n" +
        "\tmktmpl - \u5EFA\u7ACB\u65B0\u7684\u7bc4\u672c\n" +
        "\timporttmpl - \u6839\u64DA\u532F\u5165\u7684 XML \u8868\u793A\u6CD5\u5EFA\u7ACB\u7bc4\u672c\n" +
        "\texporttmpl - \u532F\u51FA\u7bc4\u672c\u4E26\u5C07\u8CC7\u8A0A\u5132\u5B58\u70BA XML \u8868\u793A\u6CD5\n" +
        "\trmtmpl - \u522A\u9664\u7bc4\u672c\n" +
        "\tlstmpl - \u5217\u51FA\u7bc4\u672c\u53CA\u5176\u8A73\u7D30\u8CC7\u8A0A\uFF08\u4F7F\u7528 lscfgtmpl\uff09\n" +
        "\tdeploytmpl - \u5C07\u7bc4\u672c\u90E8\u7F72\u81F3\u4E00\u7D44\u76EE\u6A19\uFF08\u4F7F\u7528 runtask \u6307\u4EE4\uff09"},

        {"HELP_HTEMPLATE_COMMANDS", "\u6B64\u8EDF\u9AD4\u7D44\u63D0\u4F9B\u300C\u7BC4\u672C\u670D\u52D9\u300D\u6307\u4EE4\u3002\u7BC4\u672C\u662F\u908F\u8F2F\u5BE6\u9AD4\uFF0C\u5176\u4EE5\u53EF\u91CD\u8907\u4F7F\u7528\u7684\u5F62\u5F0F\u64F7\u53D6\u4E00\u7D44\u5EFA\u7ACB\u6216\u914D\u7F6E\u53D7\u7BA1\u7406\u5143\u4EF6\u6240\u9700\u7684\u53C3\u6578\u3002\u6B64\u7BC4\u672C\u8EDF\u9AD4\u7D44\u63D0\u4F9B\u6307\u4EE4\u4F86\u5EFA\u7ACB\u3001\u532F\u5165\u3001\u532F\u51FA\u3001\u79FB\u9664\u53CA\u5217\u51FA\u7BC4\u672C\u3002"},
        
        {"USAGE_CREATETMPL_CMD","\u4F7F\u7528\u6307\u4EE4\uFF1Amkcfgtmpl"},
        {"USAGE_IMPORTTMPL_CMD","\u4F7F\u7528\u6307\u4EE4\uFF1Amkcfgtmpl"},
        {"USAGE_EXPORTTMPL_CMD","\u4F7F\u7528\u6307\u4EE4\uFF1Alscfgtmpl"},
        {"USAGE_DELETETMPL_CMD","\u4F7F\u7528\u6307\u4EE4\uFF1Armcfgtmpl"},
        {"USAGE_REMOVETMPL_CMD","\u4F7F\u7528\u6307\u4EE4\uFF1Armcfgtmpl"},
        {"USAGE_LSTMPL_CMD","\u4F7F\u7528\u6307\u4EE4\uFF1Alscfgtmpl"},
        {"USAGE_DEPLOYTMPL_CMD","\u4F7F\u7528\u6307\u4EE4\uFF1Aruntask"},
        
        //
        // smcli template command list
        //
        {"USAGE_HTEMPLATE_COMMANDS", "\u670D\u52D9\u7D44\u5408\u96B1\u85CF\u6307\u4EE4\u6E05\u55AE\u7BC4\u672C\uFF1A\n" +
        "\thmktmpl - \u5EFA\u7ACB\u65B0\u7684\u7bc4\u672c\n" +
        "\thimporttmpl - \u6839\u64DA\u532F\u5165\u7684 XML \u8868\u793A\u6CD5\u5EFA\u7ACB\u7bc4\u672c\n" +
        "\thexporttmpl - \u532F\u51FA\u7bc4\u672c\u4E26\u5C07\u8CC7\u8A0A\u5132\u5B58\u70BA XML \u8868\u793A\u6CD5\n" +
        "\thrmtmpl - \u522A\u9664\u7bc4\u672c\n" +
        "\thlstmpl - \u5217\u51FA\u7bc4\u672c\u53CA\u5176\u8A73\u7D30\u8CC7\u8A0A\uFF08\u4F7F\u7528 lscfgtmpl\uff09\n" +
        "\thdeploytmpl - \u5C07\u7bc4\u672c\u90E8\u7F72\u81F3\u4E00\u7D44\u76EE\u6A19\uFF08\u4F7F\u7528 runtask \u6307\u4EE4\uFF09"},
        
        // smcli mktmpl help
        {"USAGE_HCREATETMPL_CMD",
         "\u7528\u6CD5\uFF1Asmcli [-c] [-prompt] [-user user_name] [-pw\n" +
         "\tpassword] mktmpl options\n" +
         "\n" +
         "\tsmcli mktmpl [-h | -? | --help]\n" +
         "\n" +
         "\tsmcli mktmpl [-v] [-s\n" +
         "\ttemplate_subtype] [-D description] [-A\n" +
         "\tatribute_list] [-f file_name] {template_name}\n" +
         "\t{template_type}"
        },
        {"USAGE_HCREATETMPL_OPTIONS",
         "\n" +
         "\t-A | --attribute key[,key ... ]\n" +
         "\t>>>\u8A2D\u5B9A\u4E00\u500B\u4EE5\u4E0A\u6307\u5B9A\u5C6C\u6027\u7684\u503C\uFF0C\u5176\u4E2D\n" +
         "\t>>>key \u662F\u5C6C\u6027\u9375\u503C\u3002\u9019\u4E9B\u9375\u503C\n" +
         "\t>>>\u662F\u4EE5\u9017\u9EDE\u5340\u9694\u3002\n" +
         "\t-D | --desc\n" +
         "\t>>>\u6307\u5B9A\u7BC4\u672C\u7684\u8AAA\u660E\u3002\n" +
         "\t-f | --file {file_name | -}\n" +
         "\t>>>\u5F9E\u8F38\u5165\u6A94 file_name \u6216\u6A19\u6E96\u8F38\u5165\u7BA1\u7DDA\n" +
         "\t>>>\u64F7\u53D6\u8CC7\u6599\u3002\n" +
         "\t-h | -?\n" +
         "\t>>>\u986F\u793A\u6307\u4EE4\u7684\u8A9E\u6CD5\u53CA\n" +
         "\t>>>\u7C21\u8981\u8AAA\u660E\u3002\n" +
         "\t--help\n" +
         "\t>>>\u986F\u793A\u6307\u4EE4\u7684\u8A73\u7D30\u8CC7\u8A0A\uFF0C\u5305\u62EC\n" +
         "\t>>>\u8A9E\u6CD5\u3001\u6307\u4EE4\u7684\u8AAA\u660E\u3001\u9078\u9805\u53CA\n" +
         "\t>>>\u904B\u7B97\u5143\u7684\u8AAA\u660E\u3001\u932F\u8AA4\u78BC\uFF0C\n" +
         "\t>>>\u4EE5\u53CA\u7BC4\u4F8B\u3002\n" +
         "\t-s | --subtype\n" +
         "\t>>>\u6307\u5B9A\u7BC4\u672C\u7684\u4F7F\u7528\u8005\u5B9A\u7FA9\u5B50\u985E\u578B\u3002\n" +
         "\t-v | --verbose\n" +
         "\t>>> \u5C07\u8A73\u7D30\u8A0A\u606F\u5BEB\u5165\u6A19\u6E96\u8F38\u51FA\u3002"
        },
        
        
        {"MANPAGE_HCREATETMPL_HEADER",
         "mktmpl \u6307\u4EE4\n" +
         "\n" +
         "\t\u4F7F\u7528 mktmpl \u6307\u4EE4\u53EF\u4EE5\u5EFA\u7ACB\u5177\u6709\u57FA\u672C\u8CC7\u8A0A\n" +
         "\t\u7684\u7bc4\u672c\u3002\n" +
         "\n" +
         "\u8A9E\u6CD5\uFF1A\n" +
         "smcli [-c] [-prompt] [-user user_name] [-pw\n" +
         "password] mktmpl options\n" +
         "\n" +
         "\t\u5982\u9700\u4E0A\u9762\u6240\u5217\u51FA\u7684 smcli \u7279\u6709\u9078\u9805\u7684\u76F8\u95DC\u8CC7\u8A0A\uFF0C\n" +
         "\t\u8ACB\u8F38\u5165 smcli -?\u3002\n" +
         "\n" +
         "smcli mktmpl [-h | -? | --help]\n" +
         "\n" +
         "smcli mktmpl [-v] [-s\n" +
         "template_subtype] [-D description] [-A\n" +
         "atribute_list] [-f file_name] {template_name}\n" +
         "{template_type}\n" +
         "\n" +
         "\u8AAA\u660E\uFF1A\n" +
         "\n" +
         "\u6B64\u6307\u4EE4\u6703\u5EFA\u7ACB\u7bc4\u672c\uFF0C\u7528\u4F86\u64F7\u53D6\n" +
         "\u5EFA\u7ACB\u53D7\u7BA1\u7406\u8CC7\u6E90\u6240\u9700\u7684\u4E00\u7D44\u5C6C\u6027\n" +
         "\uFF08\u5305\u62EC\u5BA2\u6236\u8CC7\u6599\uFF09\u3002\n" +
         "\t\u60A8\u53EF\u4EE5\u5728\u7bc4\u672c\u4E2D\u4F75\u5165\u81EA\u8A02\u8CC7\u6599\u3002\u81EA\u8A02\u8CC7\u6599\u5FC5\u9808\n" +
         "\u4EE5\u500B\u5225\u7684\u6A94\u6848\u63D0\u4F9B\uFF0C\u800C\u8CC7\u6599\u6703\u5982\u73FE\u72C0\u4F75\u5165\uFF0C\n" +
         "\u4E0D\u9700\u8981\u9032\u884C\u8CC7\u6599\u7684\u4EFB\u4F55\u5256\u6790\u6216\u64F7\u53D6\u3002"
        },
        
        {"MANPAGE_HCREATETMPL_OPERANDS",
         "\n" +
         "\n" +
         "\u904B\u7B97\u5143\uFF1A\n" +
         "\n" +
         "\u6B64\u6307\u4EE4\u4F7F\u7528\u7bc4\u672c\u540D\u7A31\u53CA\u985E\u578B\u4F5C\u70BA\u5FC5\u8981\u7684\n" +
         "\u904B\u7B97\u5143\u3002\n" +
         "\n" +
         "template_name\n" +
         "\t\u6307\u5B9A\u7bc4\u672c\u7684\u540D\u7A31\u3002\n" +
         "\n" +
         "\t\u63D0\u793A\uFF1A\n" +
         "\n" +
         "\t* \u6240\u6307\u5B9A\u7bc4\u672c\u985E\u578B\u7684\u7bc4\u672c\u540D\u7A31\u5FC5\u9808\n" +
         "\t\t\u662F\u552F\u4E00\u7684\u3002\n" +
         "\n" +
         "\t* \u4F7F\u7528 lstmpl \u6307\u4EE4\uFF0C\u53EF\u4EE5\u5217\u51FA\u6240\u6709\u7bc4\u672c\u540D\u7A31\u3002\n" +
         "\n" +
         "template_type\n" +
         "\t\u6307\u5B9A\u7bc4\u672c\u7684\u985E\u578B\u3002\n" +
         "\n" +
         "\t* CompositeTemplate - \u6B64\u7bc4\u672c\u662F\u7531\u4E00\u500B\u4EE5\u4E0A\u7684\u7bc4\u672c\n" +
         "\t\t\u69CB\u6210\u3002\n" +
         "\n" +
         "\t* ExclusionRuleTemplate - \u6392\u9664\u898F\u5247\u662F\n" +
         "\t\t\u9694\u96E2\u539F\u5247\u7684\u5143\u4EF6\u3002\u6392\u9664\u898F\u5247\u662F\n" +
         "\t\t\u7528\u4F86\u6BD4\u8F03\u865B\u64EC\u7DB2\u57DF\u53CA\u8CC7\u6E90\u7684\u9694\u96E2\n" +
         "\t\t\u6A19\u7C64\uFF0C\u4EE5\u63D0\u4F9B\u5B58\u53D6\u6C7A\u7B56\u3002\u6BCF\u500B\n" +
         "\t\t\u9694\u96E2\u539F\u5247\u4E0D\u4E00\u5B9A\u90FD\u8981\u6709\u6392\u9664\n" +
         "\t\t\u898F\u5247\u3002\u4F7F\u7528\u300C\u7C21\u5F0F\u985E\u578B\u5F37\u5236\u57F7\u884C (STE)\u300D\n" +
         "\t\t\u7684\u9694\u96E2\u539F\u5247\u4E0D\u9700\u8981\u6392\u9664\u898F\u5247\uFF1B\n" +
         "\t\t\u7136\u800C\uFF0C\u4F7F\u7528\u96E3\u4EE5\u903E\u8D8A\u969C\u7919\u7684\u539F\u5247\u5C31\u78BA\u5BE6\n" +
         "\t\t\u9700\u8981\u6392\u9664\u898F\u5247\u3002\u6392\u9664\u898F\u5247\u7bc4\u672c\u662F\u7531\n" +
         "\t\t\u4E0D\u53EF\u5171\u5B58\u7684\u9694\u96E2\u6A19\u7C64\u7bc4\u672c\u96C6\u5408\u6240\n" +
         "\t\t\u7D44\u6210\u3002\n" +
         "\n" +
         "\t* Template - \u9019\u662F\u6240\u6709\u7bc4\u672c\u985E\u5225\u7684\u6BCD\u985E\u5225\u3002\n" +
         "\t\t\n" +
         "\n" +
         "\t* ImageTemplate\n" +
         "\n" +
         "\t* IsolationLabelTemplate - \u9694\u96E2\u6A19\u7C64\u662F\n" +
         "\t\t\u9694\u96E2\u6A19\u7C64\u7684\u5132\u5B58\u5668\uFF0C\u800C\u4E14\u5177\u6709\u4E00\u500B\u4EE5\u4E0A\u7684\n" +
         "\t\t\u9694\u96E2\u6A19\u7C64\u3002\u9694\u96E2\u6A19\u7C64\u6703\u6307\u6D3E\u7D66\u865B\u64EC\u7CFB\u7D71\u4E0A\u7684\n" +
         "\t\t\u7DB2\u57DF\u53CA\u8CC7\u6E90\u3002\n" +
         "\n" +
         "\t* IsolationPolicyTemplate - \u9694\u96E2\u539F\u5247\n" +
         "\t\t\u662F\u5F37\u5236\u5B58\u53D6\u63A7\u5236\u7684\u5B89\u5168\u539F\u5247\uFF0C\u65B9\u6CD5\u662F\u5C07\n" +
         "\t\t\u865B\u64EC\u7CFB\u7D71\u6216\u5354\u540C\u865B\u64EC\u7CFB\u7D71\u4E2D\u7684\u8CC7\u6E90\n" +
         "\t\t\u52A0\u4E0A\u6A19\u7C64\u3002\u9694\u96E2\u539F\u5247\u6703\u5B9A\u7FA9\u8981\u5340\u5206\u7684\n" +
         "\t\t\u9694\u96E2\u6A19\u7C64\uFF0C\u4EE5\u53CA\u6BD4\u8F03\u865B\u64EC\u7DB2\u57DF\u53CA\u8CC7\u6E90\n" +
         "\t\t\u7684\u9694\u96E2\u6A19\u7C64\u7684\u898F\u5247\uFF0C\u4EE5\u63D0\u4F9B\u5B58\u53D6\n" +
         "\t\t\u6C7A\u7B56\u3002\n" +
         "\n" +
         "\t* IsolationTagTemplate - \u9694\u96E2\u6A19\u7C64\u662F\u9694\u96E2\u539F\u5247\n" +
         "\t\t\u7684\u4E3B\u8981\u5143\u4EF6\u3002\u6307\u5B9A\u5B89\u5168\u5C6C\u6027\uFF08\u7A31\u70BA\n" +
         "\t\t\u9694\u96E2\u6A19\u7C64\uFF09\uFF0C\u53EF\u4EE5\u5C07\u865B\u64EC\u7CFB\u7D71\u6307\u6D3E\u7D66\n" +
         "\t\t\u300C\u4FE1\u4EFB\u865B\u64EC\u7DB2\u57DF\u300D\uFF0C\u800C\u4E14\u9019\u4E9B\u5C6C\u6027\n" +
         "\t\t\u5728\u6982\u5FF5\u4E0A\u53EF\u4EE5\u4F5C\u70BA\u5DF2\u6307\u6D3E\u984F\u8272\u4F86\n" +
         "\t\t\u6AA2\u8996\u3002\u5177\u6709\u76F8\u540C\u984F\u8272\u7684\u865B\u64EC\u6A5F\u5668\n" +
         "\t\t\u6703\u5F62\u6210\u5354\u540C\u8CC7\u6E90\u7684\u806F\u5408\uFF0C\u800C\u4E14\u53EA\n" +
         "\t\t\u6709\u985E\u4F3C\u984F\u8272\u7684\u7CFB\u7D71\u624D\u53EF\u4EE5\u4EFB\u610F\n" +
         "\t\t\u5171\u7528\u8CC7\u6E90\u3002\n" +
         "\n" +
         "\t* NetworkTemplate - \u6B64\u7bc4\u672C\u5305\u542B\u914D\u7F6E\u7DB2\u8DEF\u7684\n" +
         "\t\t\u8CC7\u8A0A\uFF0C\u800C\u4E14\u53EF\u4EE5\u7528\u4F86\u5EFA\u7ACB\u865B\u64EC\n" +
         "\t\t\u5340\u57DF\u7DB2\u8DEF\u53CA\u5B50\u7DB2\u8DEF\u3002\n" +
         "\n" +
         "\t* SystemChassisTemplate - \u6B64\u7bc4\u672C\u5305\u542B\u5728\u4E00\n" +
         "\t\t\u500B\u4EE5\u4E0A BladeCenter \u4E2D\u914D\u7F6E\u5143\u4EF6\n" +
         "\t\t\u7684\u8CC7\u8A0A\u3002\n" +
         "\n" +
         "\t* ServerTemplate - \u6B64\u7bc4\u672C\u5305\u542B\u7531\u8EDF\u9AD4\n" +
         "\t\t\u5B9A\u7FA9\u7D44\u6210\u7684\u7CFB\u7D71\u8CC7\u8A0A\u53CA\u7DB2\u8DEF\n" +
         "\t\t\u8CC7\u8A0A\u3002\n" +
         "\n" +
         "\t* StorageTemplate - \u6B64\u7bc4\u672C\u5305\u542B\u4F9B\u61C9\n" +
         "\t\t\u9060\u7AEF\u5132\u5B58\u9AD4\u53CA\u914D\u7F6E\u6A94\u6848\u7CFB\u7D71\n" +
         "\t\t\u7684\u8CC7\u8A0A\u3002\n" +
         "\n" +
         "\t* VirtualSystemTemplate - \u865B\u64EC\u7CFB\u7D71\u7bc4\u672c\n" +
         "\t\t\u662F VirtualSystemSettingData\n" +
         "\t\t\uFF08\u626E\u6F14\u865B\u64EC\u7CFB\u7D71\u7684\u7bc4\u672c\u89D2\u8272\u7684\n" +
         "\t\tCIM \u985E\u5225\uFF09\u4E0A\u7684\u7C21\u6613\u5C01\u5957\uFF0C\u5BB9\u8A31\n" +
         "\t\t\u6574\u5408\u7bc4\u672c\u670D\u52D9\u8207\u865B\u64EC\u7CFB\u7D71\u7684\n" +
         "\t\tCIM \u578B\u6A21\u578B\u3002\n" +
         "\n" +
         "\t\u63D0\u793A\uFF1A\u5982\u679C\u6307\u5B9A IsolationTagTemplate \u985E\u578B\uFF0C\n" +
         "\t\u5247\u4E5F\u5FC5\u9808\u6307\u5B9A\u300C\u984F\u8272\u300D\u5C6C\u6027\u3002"
        },

        {"MANPAGE_HCREATETMPL_OPTION_A",
         "\n" +
         "\t-A | --attribute key[,key ... ]\n" +
         "\t\t\u8A2D\u5B9A\u4E00\u500B\u4EE5\u4E0A\u6307\u5B9A\u5C6C\u6027\u7684\u503C\uFF0C\u5176\u4E2D\n" +
         "\t\tkey \u662F\u5C6C\u6027\u9375\u503C\u3002\u9019\u4E9B\u9375\u503C\n" +
         "\t\t\u662F\u4EE5\u9017\u9EDE\u5340\u9694\u3002\n" +
         "\n" +
         "\t\t\u63D0\u793A\uFF1A\n" +
         "\n" +
         "\t\t* \u6BCF\u500B\u6307\u5B9A\u7684\u9375\u503C\u5F15\u6578\n" +
         "\t\t\t\u90FD\u5FC5\u9808\u8981\u6709\u4E00\u500B\u503C\u5F15\u6578\u3002\n" +
         "\n" +
         "\t\t* \u5982\u679C\u5C6C\u6027\u9375\u503C\u6216\u503C\u662F\u5305\u542B\u7A7A\u683C\u6216\n" +
         "\t\t\t\u5176\u4ED6\u7279\u6B8A\u5B57\u5143\u7684\u5B57\u4E32\uFF0C\n" +
         "\t\t\t\u8ACB\u4EE5\u5F15\u865F\u62EC\u4F4F\u5B57\u4E32\u3002\n" +
         "\n" +
         "\t\t* \u5982\u679C\u6307\u5B9A\u591A\u500B\u5C6C\u6027\uFF0C\u8ACB\u4EE5\u5F15\u865F\u62EC\u4F4F\n" +
         "\t\t\t\u6574\u500B\u5F15\u6578\u3002\n" +
         "\n" +
         "\t\t* \u60A8\u53EF\u4EE5\u4F7F\u7528 lstmpl -s \u6307\u4EE4\uFF0C\u4EE5\n" +
         "\t\t\t\u5217\u51FA\u8207\u76EE\u6A19\u7bc4\u672c\u985E\u578B\n" +
         "\t\t\t\u76F8\u95DC\u806F\u7684\u6240\u6709\u5C6C\u6027\u3002"
        },
        
        {"MANPAGE_HCREATETMPL_OPTION_D",
         "\n" +
         "\t-D | --desc\n" +
         "\t\t\u6307\u5B9A\u7bc4\u672c\u7684\u8AAA\u660E\u3002"
        },
        
        {"MANPAGE_HCREATETMPL_OPTION_F",
         "\n" +
         "\t-f | --file {file_name | -}\n" +
         "\t\t\u5F9E\u8F38\u5165\u6A94 file_name \u6216\u6A19\u6E96\u8F38\u5165\u7BA1\u7DDA\n" +
         "\t\t\u64F7\u53D6\u8CC7\u6599\u3002\n" +
         "\n" +
         "\t\t\u82E5\u8981\u64F7\u53D6\u7BA1\u7DDA\u8F38\u5165\uFF0C\u8ACB\u8F38\u5165\u9023\u5B57\u865F (-)\uFF0C\n" +
         "\t\t\u800C\u4E0D\u8981\u4F7F\u7528\u6A94\u540D\u3002\u82E5\u8981\u5F9E\u6A94\u6848\u64F7\u53D6\n" +
         "\t\t\u8F38\u5165\uFF0C\u8ACB\u6307\u5B9A\u5B8C\u6574\u8DEF\u5F91\u3002\u5982\u679C\u8DEF\u5F91\n" +
         "\t\t\u5305\u542B\u7A7A\u683C\uFF0C\u8ACB\u4EE5\u5F15\u865F\u62EC\u4F4F\u8DEF\u5F91\u3002\n" +
         "\t\t\u8F38\u5165\u8CC7\u6599\u662F\u8981\u4F75\u5165\u7bc4\u672c\u4E2D\u7684\n" +
         "\t\t\u81EA\u8A02\u8CC7\u6599\u3002"
        },
        
        {"MANPAGE_HCREATETMPL_OPTION_S",
         "\n" +
         "\t-s | --subtype\n" +
         "\t\t\u6307\u5B9A\u7bc4\u672c\u7684\u4F7F\u7528\u8005\u5B9A\u7FA9\u5B50\u985E\u578B\u3002\n" +
         "\n" +
         "\t\t\u63D0\u793A\uFF1A\u7bc4\u672c\u540D\u7A31\u53CA\u5B50\u985E\u578B\u53EF\u8B93\u7bc4\u672c\u6210\u70BA\n" +
         "\t\t\u552F\u4E00\u7684\u7bc4\u672c\u3002\u60A8\u53EA\u53EF\u4EE5\u5EFA\u7ACB\u4E00\u500B\u5177\u6709\n" +
         "\t\t\u76F8\u540C\u540D\u7A31\u53CA\u5B50\u985E\u578B\u7684\u7bc4\u672c\u3002"
        },

        {"MANPAGE_HCREATETMPL_TRAILER",
         "\n\n" +
         "\u7D50\u675F\u72C0\u614B\uFF1A\n" +
         "\n" +
         "\u4E0B\u8868\u5305\u542B\u6B64\u6307\u4EE4\u50B3\u56DE\u7684\u4EE3\u78BC\u3002\n" +
         "\n" +
         "\t0 = \u4F5C\u696D\u9806\u5229\u5B8C\u6210\u3002\n" +
         "\t1 = \u767C\u751F\u7528\u6CD5\u932F\u8AA4\u3002\n" +
         "\t10 = \u627E\u4E0D\u5230\u6A94\u6848\u3002\n" +
         "\t27 = \u6307\u5B9A\u7684\u9078\u9805\u6216\u904B\u7B97\u5143\u7121\u6548\u3002\n" +
         "\t29 = \u6307\u5B9A\u7684\u8A9E\u8A00\u74B0\u5883\u7121\u6548\u6216\u4E0D\u53D7\u652F\u63F4\u3002\n" +
         "\t30 = \u7121\u6CD5\u5EFA\u7ACB\u7bc4\u672c\u3002\u4E00\u500B\u4EE5\u4E0A\u7684\u9078\u9805\u662F\u7A7A\u503C\u3002\n" +
         "\t31 = \u5177\u6709\u6307\u5B9A\u540D\u7A31\u53CA\u5B50\u985E\u578B\u7684\u7bc4\u672c\u5DF2\u5B58\u5728\u3002\n" +
         "\t32 = \u7121\u6CD5\u8A2D\u5B9A\u6307\u5B9A\u7684\u5C6C\u6027\u3002\n" +
         "\t33 = \u6307\u5B9A\u7684\u7bc4\u672c\u985E\u578B\u7121\u6548\u3002\n" +
         "\n" +
         "\n" +
         "\u7BC4\u4F8B\uFF1A\n" +
         "\n" +
         "1. \u5EFA\u7ACB\u5132\u5B58\u9AD4\u7CFB\u7D71\u7684\u901A\u7528\u7bc4\u672c\n" +
         "\n" +
         "\t\u6B64\u7BC4\u4F8B\u8AAA\u660E\u5982\u4F55\u5EFA\u7ACB\u540D\u7A31\u70BA\n" +
         "\tIBM DS6000\u3001\u985E\u578B\u70BA StorageTemplate\n" +
         "\t\u4E14\u5B50\u985E\u578B\u70BA IBM DS6000 \u7684\u65B0\u7bc4\u672c\u3002\u7bc4\u672c\u8AAA\u660E\u662F\n" +
         "\tTemplate for IBM Storage System DS6000 Series\u3002\n" +
         "\n" +
         "\tsmcli mktmpl -s ''IBM DS6000'' -d ''Template for IBM Storage System DS6000 Series'' DS6000Template StorageTemplate\n"  +
         "\n" +
         "2. \u5EFA\u7ACB\u7bc4\u672c\u4E26\u9023\u63A5\u81EA\u8A02\u8CC7\u6599\u6A94\u6848\n" +
         "\n" +
         "\t\u6B64\u7BC4\u4F8B\u8AAA\u660E\u5982\u4F55\u5EFA\u7ACB\u540D\u7A31\u70BA\n" +
         "\ttemplate_1 \u4E14\u985E\u578B\u70BA Template \u7684\u65B0\u7bc4\u672c\uFF0C\n" +
         "\t\u4E26\u9023\u63A5\u81EA\u8A02\u8CC7\u6599\u6A94\u6848 templateData.xml\u3002\n" +
         "\n" +
         "\tsmcli mktmpl -f storageData.xml DS6000Template StorageTemplate\n" +
         "\n" +
         "3. \u5EFA\u7ACB\u7bc4\u672c\u4E26\u8A2D\u5B9A\u5C6C\u6027\n" +
         "\n" +
         "\t\u6B64\u7BC4\u4F8B\u8AAA\u660E\u5982\u4F55\u5EFA\u7ACB\u540D\u7A31\u70BA\n" +
         "\tsampleTemplate \u7684\u65B0\u7bc4\u672c\uFF0C\u4E26\u8A2D\u5B9A\u5169\u500B\u5C6C\u6027\u7684\u503C\u3002\n" +
         "\n" +
         "\tsmcli mktmpl -A ''Attribute 1=value1 Attribute 2=value3'' DS6000Template StorageTemplate"
        },
        
        //
        // smcli importtmpl help
        //
        
        {"USAGE_HIMPORTTMPL_CMD",
         "\u7528\u6CD5\uFF1A\n" +
         "\n" +
         "smcli [-c] [-prompt] [-user user_name] [-pw\n" +
         "password] importtmpl options\n" +
         "\n" +
         "smcli importtmpl [-h | -? | --help]\n" +
         "\n" +
         "smcli importtmpl [-v] {-f template_xml_file [custom_data_file]}"
        },
        {"USAGE_HIMPORTTMPL_OPTIONS",
         "\n" +
         "\t-f | --file {template_xml_file [custom_data_file | -]}\n" +
         "\t\t\u5F9E\u8F38\u5165\u6A94 file_name \u6216\u6A19\u6E96\u8F38\u5165\u7BA1\u7DDA\n" +
         "\t\t\u64F7\u53D6\u8CC7\u6599\u3002\n" +
         "\t-h | -?\n" +
         "\t\t\u986F\u793A\u6307\u4EE4\u7684\u8A9E\u6CD5\u53CA\n" +
         "\t\t\u7C21\u8981\u8AAA\u660E\u3002\n" +
         "\t--help\n" +
         "\t\t\u986F\u793A\u6307\u4EE4\u7684\u8A73\u7D30\u8CC7\u8A0A\uFF0C\u5305\u62EC\n" +
         "\t\t\u8A9E\u6CD5\u3001\u6307\u4EE4\u7684\u8AAA\u660E\u3001\u9078\u9805\u53CA\n" +
         "\t\t\u904B\u7B97\u5143\u7684\u8AAA\u660E\u3001\u932F\u8AA4\u78BC\uFF0C\n" +
         "\t\t\u4EE5\u53CA\u7BC4\u4F8B\u3002\n" +
         "\t-v | --verbose\n" +
         "\t\t\u5C07\u8A73\u7D30\u8A0A\u606F\u5BEB\u5165\u6A19\u6E96\u8F38\u51FA\u3002"
        },
        
        {"MANPAGE_HIMPORTTMPL_HEADER",
         "importtmpl \u6307\u4EE4\n\n" +
         "\u4F7F\u7528 importtmpl \u6307\u4EE4\u53EF\u4EE5\u5F9E XML \u6A94\u6848\n" +
         "\u532F\u5165\u7bc4\u672c\u8CC7\u6599\u4E26\u9023\u63A5\u81EA\u8A02\u8CC7\u6599\uFF0C\u4F86\u5EFA\u7ACB\u4E00\u500B\u4EE5\u4E0A\u7684\n" +
         "\u7BC4\u672C\u3002\n" +
         "\n" +
         "\u8A9E\u6CD5\uFF1A\n" +
         "\n" +
         "smcli [-c] [-prompt] [-user user_name] [-pw\n" +
         "password] importtmpl options\n" +
         "\n" +
         "\t\u5982\u9700\u4E0A\u9762\u6240\u5217\u51FA\u7684 smcli \u7279\u6709\u9078\u9805\u7684\u76F8\u95DC\u8CC7\u8A0A\uFF0C\n" +
         "\t\u8ACB\u8F38\u5165 smcli -?\u3002\n" +
         "\n" +
         "smcli importtmpl [-h | -? | --help]\n" +
         "\n" +
         "smcli importtmpl [-v] {-f template_xml_file [custom_data_file]}\n" +
         "\n" +
         "\u8AAA\u660E\uFF1A\n" +
         "\n" +
         "\u60A8\u53EF\u4EE5\u5C07\u81EA\u8A02\u8CC7\u6599\u4F75\u5165\u6240\u5EFA\u7ACB\u7684\u7bc4\u672c\u4E2D\u3002\n" +
         "\u81EA\u8A02\u8CC7\u6599\u5FC5\u9808\u4EE5\u500B\u5225\u7684\u6A94\u6848\u63D0\u4F9B\uFF0C\u4E26\u5982\u73FE\u72C0\u8207\u7bc4\u672c\n" +
         "\u4E00\u8D77\u5132\u5B58\uFF0C\u4E0D\u9700\u8981\u9032\u884C\u8CC7\u6599\u7684\u4EFB\u4F55\u5256\u6790\u6216\n" +
         "\u64F7\u53D6\u3002"
        },
        
        {"MANPAGE_HIMPORTTMPL_OPERANDS",
         "\n\n" +
         "\u904B\u7B97\u5143\uFF1A\n" +
         "\n" +
         "\u7121"
        },
        
        { "MANPAGE_HIMPORTTMPL_OPTION_F",
         "\n" +
         "\t-f | --file {template_xml_file [custom_data_file | -]}\n" +
         "\t\t\u6307\u5B9A\u5F9E\u8F38\u5165\u6A94 template_xml_file\n" +
         "\t\t\u53CA custom_data_file \u6216\u6A19\u6E96\u8F38\u5165\u7BA1\u7DDA\n" +
         "\t\t\u64F7\u53D6\u8CC7\u6599\u3002\u82E5\u8981\u63A5\u6536\u7BA1\u7DDA\u8F38\u5165\uFF0C\u8ACB\u6307\u5B9A\n" +
         "\t\t\u9023\u5B57\u865F\uFF0C\u800C\u4E0D\u8981\u4F7F\u7528\u6A94\u540D\u3002\u82E5\u8981\u5F9E\u6A94\u6848\n" +
         "\t\t\u63A5\u6536\u8F38\u5165\uFF0C\u8ACB\u6307\u5B9A\u5B8C\u6574\u8DEF\u5F91\u53CA\u6A94\u540D\u3002\n" +
         "\t\t\u5982\u679C\u8DEF\u5F91\u5305\u542B\u7A7A\u683C\uFF0C\u8ACB\u4EE5\u5F15\u865F\u62EC\u4F4F\n" +
         "\t\t\u8DEF\u5F91\u3002\n" +
         "\n" +
         "\t\t\u63D0\u793A\uFF1A\u8ACB\u4E0D\u8981\u5728\u76EE\u9304\u540D\u7A31\u6216\u6A94\u540D\u4E2D\u5305\u62EC\u7A7A\u683C\n" +
         "\t\t\uFF08\u4F8B\u5982\uFF0Cc:Program FilesTest\n" +
         "\t\t\u5FC5\u9808\u6307\u5B9A\u70BA c:Progra~1Test\uFF09\u3002\n" +
         "\n" +
         "\t\ttemplate_xml_file\n" +
         "\t\t\t\u4E00\u500B\u4EE5\u4E0A\u7bc4\u672c XML \u6A94\u6848\u7684\n" +
         "\t\t\t\u5B8C\u6574\u8DEF\u5F91\u53CA\u6A94\u540D\uFF08\u4EE5\u9017\u9EDE\n" +
         "\t\t\t\u5340\u9694\uFF09\uFF0C\u4F5C\u70BA\u5FC5\u8981\u904B\u7B97\u5143\u3002\n" +
         "\n" +
         "\t\t\t\u6BCF\u500B XML \u6A94\u6848\u90FD\u542B\u6709\u55AE\u4E00\u7bc4\u672c\n" +
         "\t\t\t\u7684\u8CC7\u6599\u3002\u5B83\u5FC5\u9808\u7B26\u5408\u9069\u7576\u7684\n" +
         "\t\t\tXML \u7DB1\u76EE\u5B9A\u7FA9\u3002\u6703\u5148\u9A57\u8B49 XML \u7684\n" +
         "\t\t\t\u7D50\u69CB\u6B63\u78BA\u6027\uFF0C\u624D\u6703\n" +
         "\t\t\t\u532F\u5165\u8CC7\u6599\u3002\n" +
         "\n" +
         "\t\t\t\u6BCF\u500B\u7bc4\u672c\u985E\u578B\u7684 XML \u7DB1\u76EE\u5B9A\u7FA9\n" +
         "\t\t\t\u90FD\u4F4D\u5728\u6B64\u76EE\u9304\u4E2D\uFF1A\n" +
         "\t\t\tinstall_root/lwi/runtime/USMiMain/eclipse/plugins/com.ibm.usmi.services.template.type_v.r.m/schema\uFF0C\n" +
         "\t\t\t\u5176\u4E2D install_root \u662F\u5B89\u88DD\u7684\n" +
         "\t\t\t\u6839\u76EE\u9304\u3002\u800C\u4E14\uFF0C\n" +
         "\t\t\t\u5176\u4E2D\u7684 v.r.m \u662F\u7248\u672C\u3002\n" +
         "\n" +
         "\t\tcustom_data_file\n" +
         "\t\t\t\u81EA\u8A02\u8CC7\u6599\u6A94\u6848\u7684\u5B8C\u6574\u8DEF\u5F91\u53CA\n" +
         "\t\t\t\u6A94\u540D\u3002\n" +
         "\n" +
         "\t\t\t\u91CD\u8981\u4E8B\u9805\uFF1A\u5982\u679C\u9078\u64C7\u5305\u62EC\u81EA\u8A02\u8CC7\u6599\uFF0C\n" +
         "\t\t\t\u8ACB\u5728\u6307\u5B9A\u7bc4\u672c XML \u6A94\u6848\n" +
         "\t\t\t\u4E4B\u5F8C\uFF0C\u6307\u5B9A\u81EA\u8A02\u8CC7\u6599\u6A94\u6848\u3002"
        },

        {"MANPAGE_HIMPORTTMPL_TRAILER",
         "\n\n" +
         "\u7D50\u675F\u72C0\u614B\uFF1A\n" +
         "\n" +
         "\u4E0B\u8868\u5305\u542B\u6B64\u6307\u4EE4\u50B3\u56DE\u7684\u4EE3\u78BC\u3002\n" +
         "\n" +
         "\t0 = \u4F5C\u696D\u9806\u5229\u5B8C\u6210\u3002\n" +
         "\t1 = \u767C\u751F\u7528\u6CD5\u932F\u8AA4\u3002\n" +
         "\t10 = \u627E\u4E0D\u5230\u6A94\u6848\u3002\n" +
         "\t29 = \u6307\u5B9A\u7684\u8A9E\u8A00\u74B0\u5883\u7121\u6548\u6216\u4E0D\u53D7\u652F\u63F4\u3002\n" +
         "\t40 = \u8F38\u5165 XML \u7121\u6548\u3002\n" +
         "\n" +
         "\u7BC4\u4F8B\uFF1A\n" +
         "\n" +
         "\u532F\u5165\u7bc4\u672c\n" +
         "\n" +
         "\u6B64\u7BC4\u4F8B\u8AAA\u660E\u5982\u4F55\u532F\u5165\u5176\u5B9A\u7FA9\u5132\u5B58\u5728\n" +
         "genericTemplate.xml \u6A94\u6848\u4E2D\u7684\u7bc4\u672c\uFF0C\u4E26\u9023\u63A5\n" +
         "customdata.xml \u6A94\u6848\u4E2D\u5132\u5B58\u7684\u81EA\u8A02\u8CC7\u6599\u3002\n" +
         "\n" +
         "smcli mktmpl -f genericTempl.xml customdata.xml"
        },
        
        // smcli exporttmpl help
        {"USAGE_HEXPORTTMPL_CMD",
         "\u7528\u6CD5\uFF1A\n" +
         "\n" +
         "smcli [-c] [-prompt] [-user user_name] [-pw\n" +
         "password] exporttmpl options\n" +
         "\n" +
         "\t\u5982\u9700\u4E0A\u9762\u6240\u5217\u51FA\u7684 smcli \u7279\u6709\u9078\u9805\u7684\u76F8\u95DC\u8CC7\u8A0A\uFF0C\n" +
         "\t\u8ACB\u8F38\u5165 smcli -?\u3002\n" +
         "\n" +
         "smcli exporttmpl [-h | -? | --help]\n" +
         "\n" +
         "smcli exporttmpl [-v] [-c file_name]\n" +
         "[-x template_xml_file] template_oid"
        },
        {"USAGE_HEXPORTTMPL_OPTIONS",
         "\n" +
         "\t-c | --customdata file_name\n" +
         "\t\t\u5C07\u81EA\u8A02\u8CC7\u6599\u4EE5\u5B57\u4E32\u683C\u5F0F\u532F\u51FA\u81F3\n" +
         "\t\t\u6307\u5B9A\u7684\u5B8C\u6574\u8DEF\u5F91\u53CA\u6A94\u540D\u3002\n" +
         "\t-h | -?\n" +
         "\t\t\u986F\u793A\u6307\u4EE4\u7684\u8A9E\u6CD5\u53CA\n" +
         "\t\t\u7C21\u8981\u8AAA\u660E\u3002\n" +
         "\t--help\n" +
         "\t\t\u986F\u793A\u6307\u4EE4\u7684\u8A73\u7D30\u8CC7\u8A0A\uFF0C\u5305\u62EC\n" +
         "\t\t\u8A9E\u6CD5\u3001\u6307\u4EE4\u7684\u8AAA\u660E\u3001\u9078\u9805\u53CA\n" +
         "\t\t\u904B\u7B97\u5143\u7684\u8AAA\u660E\u3001\u932F\u8AA4\u78BC\uFF0C\n" +
         "\t\t\u4EE5\u53CA\u7BC4\u4F8B\u3002\n" +
         "\t-x | --xmlfile xml_file_name\n" +
         "\t\t\u5C07\u7bc4\u672c\u8CC7\u6599\u4EE5 XML \u683C\u5F0F\u532F\u51FA\u81F3\n" +
         "\t\t\u6307\u5B9A\u7684\u5B8C\u6574\u8DEF\u5F91\u53CA\u6A94\u540D\u3002\n" +
         "\t-v | --verbose\n" +
         "\t\t\u5C07\u8A73\u7D30\u8A0A\u606F\u5BEB\u5165\u6A19\u6E96\u8F38\u51FA\u3002"
        },

        {"MANPAGE_HEXPORTTMPL_HEADER",
         "exporttmpl \u6307\u4EE4\n" +
         "\n" +
         "\u4F7F\u7528 exporttmpl \u6307\u4EE4\u53EF\u4EE5\u5C07\u7bc4\u672c\u7684\u76F8\u95DC\u8CC7\u8A0A\n" +
         "\u532F\u51FA\u81F3 XML \u6A94\u6848\u3002\n" +
         "\n" +
         "\u8A9E\u6CD5\uFF1A\n" +
         "\n" +
         "smcli [-c] [-prompt] [-user user_name] [-pw\n" +
         "password] exporttmpl options\n" +
         "\n" +
         "\t\u5982\u9700\u4E0A\u9762\u6240\u5217\u51FA\u7684 smcli \u7279\u6709\u9078\u9805\u7684\u76F8\u95DC\u8CC7\u8A0A\uFF0C\n" +
         "\t\u8ACB\u8F38\u5165 smcli -?\u3002\n" +
         "\n" +
         "smcli exporttmpl [-h | -? | --help]\n" +
         "\n" +
         "smcli exporttmpl [-v] [-c file_name]\n" +
         "[-x template_xml_file] template_oid\n" +
         "\n" +
         "\u8AAA\u660E\uFF1A\n" +
         "\n" +
         "\u4E00\u6B21\u53EA\u53EF\u4EE5\u532F\u51FA\u4E00\u500B\u7bc4\u672c\u3002\n" +
         "\n" +
         "\u81EA\u8A02\u8CC7\u6599\u53EF\u4EE5\u5B57\u4E32\u683C\u5F0F\u532F\u51FA\uFF0C\u4E26\u5982\u73FE\u72C0\u5132\u5B58\u5728\u6A94\u6848\u4E2D\uFF0C\n" +
         "\u4E0D\u9700\u8981\u9032\u884C\u4EFB\u4F55\u5256\u6790\u3002\u4F9D\u9810\u8A2D\u4E0D\u6703\u9032\u884C\u532F\u51FA\u3002\n" +
         "\u82E5\u8981\u5C07\u81EA\u8A02\u8CC7\u6599\u532F\u51FA\u81F3\u6A94\u6848\uFF0C\u8ACB\u6307\u5B9A -c |\n" +
         "--customdata \u9078\u9805\u4EE5\u53CA\u5B8C\u6574\u8DEF\u5F91\u53CA\u6A94\u540D\u3002\n" +
         "\n" +
         "\u5728\u9806\u5229\u5B8C\u6210\u6642\uFF0C\u6B64\u6307\u4EE4\u6703\u986F\u793A\u5DF2\u532F\u51FA\u7bc4\u672c\u6A94\u6848\u7684\n" +
         "\u540D\u7A31\u53CA\u4F4D\u7F6E\u3002"
        },

        {"MANPAGE_HEXPORTTMPL_OPERANDS",
         "\n\n" +
         "\u904B\u7B97\u5143\uFF1A\n" +
         "\n" +
         "\u6B64\u6307\u4EE4\u4F7F\u7528\u552F\u4E00\u7bc4\u672c ID \u4F5C\u70BA\u904B\u7B97\u5143\u3002\n" +
         "ID \u5FC5\u9808\u6307\u5B9A\u70BA\u5341\u516D\u9032\u4F4D\u503C\uFF0C\u5B57\u9996\u70BA 0x" +
         "\uFF08\u4F8B\u5982\uFF0C\n" +
         "0x37\uFF09\u3002"
        },
        
        { "MANPAGE_HEXPORTTMPL_OPTION_C",
         "\n" +
         "\t-c | --customdata file_name\n" +
         "\t\t\u5C07\u81EA\u8A02\u8CC7\u6599\u4EE5\u5B57\u4E32\u683C\u5F0F\u532F\u51FA\u81F3\n" +
         "\t\t\u6307\u5B9A\u7684\u5B8C\u6574\u8DEF\u5F91\u53CA\u6A94\u540D\u3002"
        },
        
        { "MANPAGE_HEXPORTTMPL_OPTION_X",
         "\n" +
         "\t-x | --xmlfile xml_file_name\n" +
         "\t\t\u5C07\u7bc4\u672c\u8CC7\u6599\u4EE5 XML \u683C\u5F0F\u532F\u51FA\u81F3\n" +
         "\t\t\u6307\u5B9A\u7684\u5B8C\u6574\u8DEF\u5F91\u53CA\u6A94\u540D\u3002\n" +
         "\n" +
         "\t\t\u5982\u679C\u672A\u6307\u5B9A\u6B64\u9078\u9805\uFF0C\u5247\u7bc4\u672c\u6A94\u6848\u6703\u547D\u540D\u70BA\n" +
         "\t\toid.xml\uFF0C\u5176\u4E2D oid \u662F\u5341\u516D\u9032\u4F4D\n" +
         "\t\t\u683C\u5F0F\u7684\u7269\u4EF6 ID\uFF08\u4F8B\u5982\uFF0Ctemplate0x45.xml\uFF09\uFF0C\n" +
         "\t\t\u4E26\u4F4D\u5728 install_rootlwiruntimcore \u4E2D\uFF0C\n" +
         "\t\t\u5176\u4E2D install_root \u662F\u5B89\u88DD\u7684\n" +
         "\t\t\u6839\u76EE\u9304\u3002\n" +
         "\n" +
         "\t\t\u63D0\u793A\uFF1A\u8ACB\u4E0D\u8981\u5728\u76EE\u9304\u540D\u7A31\u6216\u6A94\u540D\u4E2D\u5305\u62EC\u7A7A\u683C\n" +
         "\t\t\uFF08\u4F8B\u5982\uFF0Cc:Program FilesTest\n" +
         "\t\t\u5FC5\u9808\u6307\u5B9A\u70BA c:Progra~1Test\uFF09\u3002"
        },
        
        {"MANPAGE_HEXPORTTMPL_TRAILER",
         "\n\n" +
         "\u7D50\u675F\u72C0\u614B\uFF1A\n" +
         "\n" +
         "\u4E0B\u8868\u5305\u542B\u6B64\u6307\u4EE4\u50B3\u56DE\u7684\u4EE3\u78BC\u3002\n" +
         "\n" +
         "\t0 = \u4F5C\u696D\u9806\u5229\u5B8C\u6210\u3002\n" +
         "\t1 = \u767C\u751F\u7528\u6CD5\u932F\u8AA4\u3002\n" +
         "\t10 = \u627E\u4E0D\u5230\u6A94\u6848\u3002\n" +
         "\t27 = \u6307\u5B9A\u7684\u9078\u9805\u6216\u904B\u7B97\u5143\u7121\u6548\u3002\n" +
         "\t29 = \u6307\u5B9A\u7684\u8A9E\u8A00\u74B0\u5883\u7121\u6548\u6216\u4E0D\u53D7\u652F\u63F4\u3002\n" +
         "\t50 = \u6307\u5B9A\u7684\u7bc4\u672c\u7121\u6548\u3002\n" +
         "\t51 = \u6307\u5B9A\u7684\u7bc4\u672c XML \u6A94\u6848\u540D\u7A31\u5DF2\u5B58\u5728\u3002\n" +
         "\t\t\u672A\u532F\u51FA\u7bc4\u672c\u3002\n" +
         "\t52 = \u6C92\u6709\u8981\u532F\u51FA\u7684\u81EA\u8A02\u8CC7\u6599\u3002\n" +
         "\t53 = \u7121\u6CD5\u5BEB\u5165\u6307\u5B9A\u7684\u6A94\u6848\u3002\n" +
         "\n" +
         "\u7BC4\u4F8B\uFF1A\n" +
         "\n" +
         "1. \u532F\u51FA\u7bc4\u672c\n" +
         "\n" +
         "\t\u6B64\u7BC4\u4F8B\u8AAA\u660E\u5982\u4F55\u5C07 ID \u70BA\n" +
         "\t0x37 \u7684\u7bc4\u672c\u532F\u51FA\u81F3\n" +
         "\tc:templatesstorage_template.xml \u6A94\u6848\u3002\n" +
         "\n" +
         "\tsmcli mktmpl -x c:\\templatesstorage_template.xml 0x37\n" +
         "\t\n" +
         "\t\u7bc4\u672c\u5DF2\u532F\u51FA\u81F3 C:\\templatesstorage_template.xml\n" +
         "\n" +
         "2. \u4F7F\u7528\u9810\u8A2D\u503C\u532F\u51FA\u7bc4\u672c\n" +
         "\n" +
         "\t\u6B64\u7BC4\u4F8B\u8AAA\u660E\u5982\u4F55\u4F7F\u7528\u9810\u8A2D\u6A94\u540D\uFF0C\n" +
         "\t\u5C07 ID \u70BA 0x37 \u7684\u7bc4\u672c\u532F\u51FA\u81F3\u9810\u8A2D\n" +
         "\t\u76EE\u9304\u4E2D\u3002\n" +
         "\n" +
         "\tsmcli mktmpl 0x37\n" +
         "\t\n" +
         "\t\u7bc4\u672c\u5DF2\u532F\u51FA\u81F3 C:\\Program Files\\IBM\\usmi\\lwi\\runtime\\core\\template0x37.xml"
        },
        
        //
        // smcli rmtmpl help
        //
        
        {"USAGE_HDELETETMPL_CMD",
         "\u7528\u6CD5\uFF1A\n" +
         "\n" +
         "smcli [-c] [-prompt] [-user user_name] [-pw\n" +
         "password] rmtmpl options\n" +
         "\n" +
         "smcli rmtmpl [-h | -? | --help]\n" +
         "\n" +
         "smcli rmtmpl [-v] [-r] template_oid"
        },
        
        {"USAGE_HDELETETMPL_OPTIONS",
         "\n" +
         "\t-h | -?\n" +
         "\t\t\u986F\u793A\u6307\u4EE4\u7684\u8A9E\u6CD5\u53CA\n" +
         "\t\t\u7C21\u8981\u8AAA\u660E\u3002\n" +
         "\t--help\n" +
         "\t\t\u986F\u793A\u6307\u4EE4\u7684\u8A73\u7D30\u8CC7\u8A0A\uFF0C\u5305\u62EC\n" +
         "\t\t\u8A9E\u6CD5\u3001\u6307\u4EE4\u7684\u8AAA\u660E\u3001\u9078\u9805\u53CA\n" +
         "\t\t\u904B\u7B97\u5143\u7684\u8AAA\u660E\u3001\u932F\u8AA4\u78BC\uFF0C\n" +
         "\t\t\u4EE5\u53CA\u7BC4\u4F8B\u3002\n" +
         "\t-r | --removederived\n" +
         "\t\t\u5982\u679C\u6240\u522A\u9664\u7684\u7bc4\u672c\u662F\u6BCD\u7bc4\u672c\uFF0C\n" +
         "\t\t\u5247\u6703\u522A\u9664\u884D\u751F\uFF08\u5B50\uFF09\u7bc4\u672c\u3002\n" +
         "\t-v | --verbose\n" +
         "\t\t\u5C07\u8A73\u7D30\u8A0A\u606F\u5BEB\u5165\u6A19\u6E96\u8F38\u51FA\u3002"
        },
        
        {"MANPAGE_HDELETETMPL_HEADER",
         "rmtmpl \u6307\u4EE4\n" +
         "\n" +
         "\u4F7F\u7528 rmtmpl \u6307\u4EE4\u53EF\u4EE5\u522A\u9664\u4E00\u500B\u4EE5\u4E0A\u7684\u7bc4\u672c\uFF0C\n" +
         "\u4EE5\u53CA\u9078\u64C7\u6027\u5730\u522A\u9664\u884D\u751F\uFF08\u5B50\uFF09\u7bc4\u672c\u3002\n" +
         "\n" +
         "\u8A9E\u6CD5\uFF1A\n" +
         "\n" +
         "smcli [-c] [-prompt] [-user user_name] [-pw password] rmtmpl options\n" +
         "\n" +
         "\t\u5982\u9700\u4E0A\u9762\u6240\u5217\u51FA\u7684 smcli \u7279\u6709\u9078\u9805\u7684\u76F8\u95DC\u8CC7\u8A0A\uFF0C\n" +
         "\t\u8ACB\u8F38\u5165 smcli -?\u3002\n" +
         "\n" +
         "smcli rmtmpl [-h | -? | --help]\n" +
         "\n" +
         "smcli rmtmpl [-v] [-r]\n" +
         "template_oid"
        },

        {"MANPAGE_HDELETETMPL_OPERANDS",
         "\n\n" +
         "\u904B\u7B97\u5143\uFF1A\n" +
         "\n" +
         "\u6B64\u6307\u4EE4\u4F7F\u7528\u552F\u4E00\u7bc4\u672c ID \u4F5C\u70BA\u904B\u7B97\u5143\u3002\n" +
         "ID \u5FC5\u9808\u6307\u5B9A\u70BA\u5341\u516D\u9032\u4F4D\u503C\uFF0C\u5B57\u9996\u70BA 0x" +
         "\uFF08\u4F8B\u5982\uFF0C\n" +
         "0x37\uFF09\u3002"
        },
        
        { "MANPAGE_HDELETETMPL_OPTION_R",
         "\n" +
         "\t-r | --removederived\n" +
         "\t\t\u5982\u679C\u6240\u522A\u9664\u7684\u7bc4\u672c\u662F\u4F86\u6E90\u7bc4\u672c\uFF0C\n" +
         "\t\t\u5247\u6703\u522A\u9664\u884D\u751F\uFF08\u8907\u88FD\uFF09\u7bc4\u672c\u3002"
        },
        
        {"MANPAGE_HDELETETMPL_TRAILER",
         "\n\n" +
         "\u7D50\u675F\u72C0\u614B\uFF1A\n" +
         "\n" +
         "\u4E0B\u8868\u5305\u542B\u6B64\u6307\u4EE4\u50B3\u56DE\u7684\u4EE3\u78BC\u3002\n" +
         "\n" +
         "\t0 = \u4F5C\u696D\u9806\u5229\u5B8C\u6210\u3002\n" +
         "\t1 = \u767C\u751F\u7528\u6CD5\u932F\u8AA4\u3002\n" +
         "\t10 = \u627E\u4E0D\u5230\u6A94\u6848\u3002\n" +
         "\t27 = \u6307\u5B9A\u7684\u9078\u9805\u6216\u904B\u7B97\u5143\u7121\u6548\u3002\n" +
         "\t29 = \u6307\u5B9A\u7684\u8A9E\u8A00\u74B0\u5883\u7121\u6548\u6216\u4E0D\u53D7\u652F\u63F4\u3002\n" +
         "\t50 = \u6307\u5B9A\u7684\u7bc4\u672c\u7121\u6548\u3002\n" +
         "\t60 = \u522A\u9664\u671F\u9593\u767C\u751F\u932F\u8AA4\u3002\n" +
         "\n" +
         "\u7BC4\u4F8B\uFF1A\n" +
         "\n" +
         "\u522A\u9664\u7bc4\u672c\n" +
         "\n" +
         "\t\u6B64\u7BC4\u4F8B\u8AAA\u660E\u5982\u4F55\u522A\u9664 ID \u70BA\n" +
         "\t0x46 \u7684\u7bc4\u672c\u53CA\u6240\u6709\u884D\u751F\u7bc4\u672c\u3002\n" +
         "\n" +
         "\tsmcli mktmpl -r 0x46"
        },
        
        //
        // smcli lstmpl help
        //
        
        {"USAGE_HLSTMPL_OPTIONS",
         "\u7528\u6CD5\uFF1A\n" +
         "\n" +
         "smcli [-c] [-prompt] [-user user_name] [-pw\n" +
         "password] lstmpl options\n" +
         "\n" +
         "smcli lstmpl [-h | -? | --help]\n" +
         "\n" +
         "smcli lstmpl [-v] [-s template_id |\n" +
         "-e template_type | -n system]"
        },        
        
        {"USAGE_HLSTMPL_CMD",
         "\n" +
         "\t-e | --templatetype template_type\n" +
         "\t\t\u5217\u51FA\u6240\u6307\u5B9A\u985E\u578B\u7684\u4E00\u500B\u4EE5\u4E0A\u7bc4\u672c\u7684\n" +
         "\t\t\u57FA\u672C\u8CC7\u8A0A\uFF08\u5305\u62EC\u7bc4\u672c ID\u3001\u540D\u7A31\n" +
         "\t\t\u53CA\u985E\u578B\uFF09\u3002\n" +
         "\t-h | -?\n" +
         "\t\t\u986F\u793A\u6307\u4EE4\u7684\u8A9E\u6CD5\u53CA\n" +
         "\t\t\u7C21\u8981\u8AAA\u660E\u3002\n" +
         "\t--help\n" +
         "\t\t\u986F\u793A\u6307\u4EE4\u7684\u8A73\u7D30\u8CC7\u8A0A\uFF0C\u5305\u62EC\n" +
         "\t\t\u8A9E\u6CD5\u3001\u6307\u4EE4\u7684\u8AAA\u660E\u3001\u9078\u9805\u53CA\n" +
         "\t\t\u904B\u7B97\u5143\u7684\u8AAA\u660E\u3001\u932F\u8AA4\u78BC\uFF0C\n" +
         "\t\t\u4EE5\u53CA\u7BC4\u4F8B\u3002\n" +
         "\t-n | --names{system_oid | system_name}\n" +
         "\t\t\u5217\u51FA\u6240\u6709\u8207\u8A72\u7CFB\u7D71\uFF08\u4EE5\u540D\u7A31\u6216 ID \u6307\u5B9A\uFF09\n" +
         "\t\t\u76F8\u95DC\u806F\u7684\u7bc4\u672c\u7684\u57FA\u672C\u8CC7\u8A0A\u3002\n" +
         "\t-s | --details template_oid\n" +
         "\t\t\u5217\u51FA\u5176\u552F\u4E00 ID \u6240\u6307\u5B9A\u4E4B\u7bc4\u672c\n" +
         "\t\t\u7684\u8A73\u7D30\u8CC7\u8A0A\u53CA\u81EA\u8A02\u8CC7\u6599\u3002ID \u5FC5\u9808\n" +
         "\t\t\u6307\u5B9A\u70BA\u5341\u516D\u9032\u4F4D\u503C\uFF0C\u5B57\u9996\u70BA 0x\n" +
         "\t\t\uFF08\u4F8B\u5982\uFF0C0x37\uFF09\u3002\n" +
         "\t-v | --verbose\n" +
         "\t\t\u5C07\u8A73\u7D30\u8A0A\u606F\u5BEB\u5165\u6A19\u6E96\u8F38\u51FA\u3002"
        },
        
        {"MANPAGE_HLSTMPL_HEADER",
         "lstmpl \u6307\u4EE4\n" +
         "\n" +
         "\u4F7F\u7528 lstmpl \u6307\u4EE4\u53EF\u4EE5\u5217\u51FA\u7bc4\u672c\u7684\n" +
         "\u76F8\u95DC\u8CC7\u8A0A\u3002\n" +
         "\n" +
         "\u8A9E\u6CD5\uFF1A\n" +
         "\n" +
         "smcli [-c] [-prompt] [-user user_name] [-pw\n" +
         "password] lstmpl options\n" +
         "\n" +
         "\t\u5982\u9700\u4E0A\u9762\u6240\u5217\u51FA\u7684 smcli \u7279\u6709\u9078\u9805\u7684\u76F8\u95DC\u8CC7\u8A0A\uFF0C\n" +
         "\t\u8ACB\u8F38\u5165 smcli -?\u3002\n" +
         "\n" +
         "smcli lstmpl [-h | -? | --help]\n" +
         "\n" +
         "smcli lstmpl [-v] [-s template_id |\n" +
         "-e template_type | -n system]\n" +
         "\n" +
         "\u8AAA\u660E\uFF1A\n" +
         "\n" +
         "\u6B64\u6307\u4EE4\u6703\u4F7F\u7528\u7bc4\u672c ID\u3001\u7bc4\u672c\u985E\u578B\u6216\u7CFB\u7D71\uFF0C\n" +
         "\u4EE5\u5C07\u76EE\u6A19\u8A2D\u70BA\u67D0\u500B\u7bc4\u672c\u3002\u6839\u64DA\u6240\u6307\u5B9A\u7684\u5167\u5BB9\uFF0C\u5B83\u7684\u884C\u70BA\u6703\u6709\u6240\n" +
         "\u5DEE\u7570\uFF1A\n" +
         "\n" +
         "* \u5982\u679C\u672A\u6307\u5B9A\u4EFB\u4F55\u76EE\u6A19\u9078\u9805\uFF0C\u5247\u6B64\u6307\u4EE4\u6703\u5217\u51FA\n" +
         "\t\u6240\u6709\u7bc4\u672c\u7684\u7bc4\u672c ID\u3001\u540D\u7A31\u53CA\u985E\u578B\u3002\n" +
         "\n" +
         "* \u5982\u679C\u6307\u5B9A\u7bc4\u672c ID\uFF0C\u5247\u6B64\u6307\u4EE4\u6703\u5217\u51FA\u8A72\u7bc4\u672c\u7684\n" +
         "\t\u8A73\u7D30\u8CC7\u8A0A\uFF08\u5305\u62EC\u5176\u81EA\u8A02\u8CC7\u6599\uFF09\u3002\n" +
         "\n" +
         "* \u5982\u679C\u6307\u5B9A\u7bc4\u672c\u985E\u578B\uFF0C\u5247\u6B64\u6307\u4EE4\u6703\u5217\u51FA\u8A72\u985E\u578B\n" +
         "\t\u6240\u6709\u7bc4\u672c\u7684\u57FA\u672C\u8CC7\u8A0A\uFF08\u5305\u62EC\u7bc4\u672c ID\u3001\n" +
         "\t\u540D\u7A31\u3001\u985E\u578B\u3001\u5B50\u985E\u578B\u53CA\u5EFA\u7ACB\u6642\u9593\uFF09\u3002\n" +
         "\n" +
         "* \u5982\u679C\u6307\u5B9A\u7CFB\u7D71\uFF0C\u5247\u6B64\u6307\u4EE4\u6703\u5217\u51FA\u8207\u8A72\u7CFB\u7D71\u76F8\u95DC\u806F\n" +
         "\t\u4E4B\u6240\u6709\u7bc4\u672c\u7684\u57FA\u672C\u8CC7\u8A0A\uFF08\u5305\u62EC\u7bc4\u672c\n" +
         "\tID\u3001\u540D\u7A31\u3001\u985E\u578B\u3001\u5B50\u985E\u578B\u53CA\u5EFA\u7ACB\n" +
         "\t\u6642\u9593\uFF09\u3002"
        },
        
        {"MANPAGE_HLSTMPL_OPERANDS",
         "\n\n" +
         "\u904B\u7B97\u5143\uFF1A\n" +
         "\n" +
         "\u7121"
        },
        
        { "MANPAGE_HLSTMPL_OPTION_E",
         "\n" +
         "\t-e | --templatetype template_type\n" +
         "\t\t\u5217\u51FA\u6240\u6307\u5B9A\u985E\u578B\u7684\u4E00\u500B\u4EE5\u4E0A\u7bc4\u672c\u7684\n" +
         "\t\t\u57FA\u672C\u8CC7\u8A0A\uFF08\u5305\u62EC\u7bc4\u672c ID\u3001\u540D\u7A31\n" +
         "\t\t\u53CA\u985E\u578B\uFF09\u3002\n" +
         "\n" +
         "\t\t\u60A8\u53EF\u4EE5\u6307\u5B9A\u4E0B\u5217\u5176\u4E2D\u4E00\u7A2E\u7bc4\u672c\u985E\u578B\uFF1A\n" +
         "\n" +
         "\t\t* CompositeTemplate - \u6B64\u7bc4\u672c\u662F\u7531\u4E00\u500B\u4EE5\u4E0A\u7684\u7bc4\u672c\n" +
         "\t\t\t\u69CB\u6210\u3002\n" +
         "\n" +
         "\t\t* ExclusionRuleTemplate - \u6392\u9664\u898F\u5247\u662F\n" +
         "\t\t\t\u9694\u96E2\u539F\u5247\u7684\u5143\u4EF6\u3002\u6392\u9664\u898F\u5247\u662F\n" +
         "\t\t\t\u7528\u4F86\u6BD4\u8F03\u865B\u64EC\u7DB2\u57DF\u53CA\u8CC7\u6E90\u7684\u9694\u96E2\n" +
         "\t\t\t\u6A19\u7C64\uFF0C\u4EE5\u63D0\u4F9B\u5B58\u53D6\u6C7A\u7B56\u3002\u6BCF\u500B\n" +
         "\t\t\t\u9694\u96E2\u539F\u5247\u4E0D\u4E00\u5B9A\u90FD\u8981\u6709\u6392\u9664\n" +
         "\t\t\t\u898F\u5247\u3002\u4F7F\u7528\u300C\u7C21\u5F0F\u985E\u578B\u5F37\u5236\u57F7\u884C (STE)\u300D\n" +
         "\t\t\t\u7684\u9694\u96E2\u539F\u5247\u4E0D\u9700\u8981\u6392\u9664\u898F\u5247\uFF1B\n" +
         "\t\t\t\u7136\u800C\uFF0C\u4F7F\u7528\u96E3\u4EE5\u903E\u8D8A\u969C\u7919\u7684\u539F\u5247\u5C31\u78BA\u5BE6\n" +
         "\t\t\t\u9700\u8981\u6392\u9664\u898F\u5247\u3002\u6392\u9664\u898F\u5247\u7bc4\u672c\u662F\u7531\n" +
         "\t\t\t\u4E0D\u53EF\u5171\u5B58\u7684\u9694\u96E2\u6A19\u7C64\u7bc4\u672c\u96C6\u5408\u6240\n" +
         "\t\t\t\u7D44\u6210\u3002\n" +
         "\n" +
         "\t\t* Template - \u9019\u662F\u6240\u6709\u7bc4\u672c\u985E\u5225\u7684\u6BCD\u985E\u5225\u3002\n" +
         "\t\t\t\n" +
         "\n" +
         "\t\t* ImageTemplate -\n" +
         "\n" +
         "\t\t* IsolationLabelTemplate - \u9694\u96E2\u6A19\u7C64\u662F\n" +
         "\t\t\t\u9694\u96E2\u6A19\u7C64\u7684\u5132\u5B58\u5668\uFF0C\u800C\u4E14\u5177\u6709\u4E00\u500B\u4EE5\u4E0A\u7684\n" +
         "\t\t\t\u9694\u96E2\u6A19\u7C64\u3002\u9694\u96E2\u6A19\u7C64\u6703\u6307\u6D3E\u7D66\u865B\u64EC\u7CFB\u7D71\u4E0A\u7684\n" +
         "\t\t\t\u7DB2\u57DF\u53CA\u8CC7\u6E90\u3002\n" +
         "\n" +
         "\t\t* IsolationPolicyTemplate - \u9694\u96E2\u539F\u5247\n" +
         "\t\t\t\u662F\u5F37\u5236\u5B58\u53D6\u63A7\u5236\u7684\u5B89\u5168\u539F\u5247\uFF0C\u65B9\u6CD5\u662F\u5C07\n" +
         "\t\t\t\u865B\u64EC\u7CFB\u7D71\u6216\u5354\u540C\u865B\u64EC\u7CFB\u7D71\u4E2D\u7684\u8CC7\u6E90\n" +
         "\t\t\t\u52A0\u4E0A\u6A19\u7C64\u3002\u9694\u96E2\u539F\u5247\u6703\u5B9A\u7FA9\u8981\u5340\u5206\u7684\n" +
         "\t\t\t\u9694\u96E2\u6A19\u7C64\uFF0C\u4EE5\u53CA\u6BD4\u8F03\u865B\u64EC\u7DB2\u57DF\u53CA\u8CC7\u6E90\n" +
         "\t\t\t\u7684\u9694\u96E2\u6A19\u7C64\u7684\u898F\u5247\uFF0C\u4EE5\u63D0\u4F9B\u5B58\u53D6\n" +
         "\t\t\t\u6C7A\u7B56\u3002\n" +
         "\n" +
         "\t\t* IsolationTagTemplate - \u9694\u96E2\u6A19\u7C64\u662F\u9694\u96E2\u539F\u5247\n" +
         "\t\t\t\u7684\u4E3B\u8981\u5143\u4EF6\u3002\u6307\u5B9A\u5B89\u5168\u5C6C\u6027\uFF08\u7A31\u70BA\n" +
         "\t\t\t\u9694\u96E2\u6A19\u7C64\uFF09\uFF0C\u53EF\u4EE5\u5C07\u865B\u64EC\u7CFB\u7D71\u6307\u6D3E\u7D66\n" +
         "\t\t\t\u300C\u4FE1\u4EFB\u865B\u64EC\u7DB2\u57DF\u300D\uFF0C\u800C\u4E14\u9019\u4E9B\u5C6C\u6027\n" +
         "\t\t\t\u5728\u6982\u5FF5\u4E0A\u53EF\u4EE5\u4F5C\u70BA\u5DF2\u6307\u6D3E\u984F\u8272\u4F86\n" +
         "\t\t\t\u6AA2\u8996\u3002\u5177\u6709\u76F8\u540C\u984F\u8272\u7684\u865B\u64EC\u6A5F\u5668\n" +
         "\t\t\t\u6703\u5F62\u6210\u5354\u540C\u8CC7\u6E90\u7684\u806F\u5408\uFF0C\u800C\u4E14\u53EA\n" +
         "\t\t\t\u6709\u985E\u4F3C\u984F\u8272\u7684\u7CFB\u7D71\u624D\u53EF\u4EE5\u4EFB\u610F\n" +
         "\t\t\t\u5171\u7528\u8CC7\u6E90\u3002\n" +
         "\n" +
         "\t\t* NetworkTemplate - \u6B64\u7bc4\u672C\u5305\u542B\u914D\u7F6E\u7DB2\u8DEF\u7684\n" +
         "\t\t\t\u8CC7\u8A0A\uFF0C\u800C\u4E14\u53EF\u4EE5\u7528\u4F86\u5EFA\u7ACB\u865B\u64EC\n" +
         "\t\t\t\u5340\u57DF\u7DB2\u8DEF\u53CA\u5B50\u7DB2\u8DEF\u3002\n" +
         "\n" +
         "\t\t* SystemChassisTemplate - \u6B64\u7bc4\u672C\u5305\u542B\u5728\u4E00\n" +
         "\t\t\t\u500B\u4EE5\u4E0A BladeCenter \u4E2D\u914D\u7F6E\u5143\u4EF6\n" +
         "\t\t\t\u7684\u8CC7\u8A0A\u3002\n" +
         "\n" +
         "\t\t* ServerTemplate - \u6B64\u7bc4\u672C\u5305\u542B\u7531\u8EDF\u9AD4\n" +
         "\t\t\t\u5B9A\u7FA9\u7D44\u6210\u7684\u7CFB\u7D71\u8CC7\u8A0A\u53CA\u7DB2\u8DEF\n" +
         "\t\t\t\u8CC7\u8A0A\u3002\n" +
         "\n" +
         "\t\t* StorageTemplate - \u6B64\u7bc4\u672C\u5305\u542B\u4F9B\u61C9\n" +
         "\t\t\t\u9060\u7AEF\u5132\u5B58\u9AD4\u53CA\u914D\u7F6E\u6A94\u6848\u7CFB\u7D71\n" +
         "\t\t\t\u7684\u8CC7\u8A0A\u3002\n" +
         "\n" +
         "\t\t* VirtualSystemTemplate - \u865B\u64EC\u7CFB\u7D71\u7bc4\u672c\n" +
         "\t\t\t\u662F VirtualSystemSettingData\n" +
         "\t\t\t\uFF08\u626E\u6F14\u865B\u64EC\u7CFB\u7D71\u7684\u7bc4\u672c\u89D2\u8272\u7684\n" +
         "\t\t\tCIM \u985E\u5225\uFF09\u4E0A\u7684\u7C21\u6613\u5C01\u5957\uFF0C\u5BB9\u8A31\n" +
         "\t\t\t\u6574\u5408\u7bc4\u672c\u670D\u52D9\u8207\u865B\u64EC\u7CFB\u7D71\u7684\n" +
         "\t\t\tCIM \u578B\u6A21\u578B\u3002"
        },
        
        { "MANPAGE_HLSTMPL_OPTION_N",
         "\n" +
         "\t-n | --names {system_oid | system_name}\n" +
         "\t\t\u5217\u51FA\u6240\u6709\u8207\u7CFB\u7D71\uFF08\u4EE5\u540D\u7A31\u6216 ID \u6307\u5B9A\uFF09\n" +
         "\t\t\u76F8\u95DC\u806F\u4E4B\u7bc4\u672c\u7684\u57FA\u672C\u8CC7\u8A0A\u3002\n" +
         "\n" +
         "\t\tsystem_oid\n" +
         "\t\t\t\u7CFB\u7D71\u7684\u552F\u4E00 ID\uFF0C\u6307\u5B9A\u70BA\n" +
         "\t\t\t\u5341\u516D\u9032\u4F4D\u503C\uFF0C\u5B57\u9996\u70BA 0x\n" +
         "\t\t\t\uFF08\u4F8B\u5982\uFF0C0x37\uFF09\u3002\n" +
         "\n" +
         "\t\t\t\u63D0\u793A\uFF1A\u4F7F\u7528 lssys -o \u6307\u4EE4\uFF0C\n" +
         "\t\t\t\u53EF\u4EE5\u5217\u51FA\u6240\u6709\u7CFB\u7D71 ID\u3002\n" +
         "\n" +
         "\t\tsystem_name\n" +
         "\t\t\t\u7CFB\u7D71\u7684\u540D\u7A31\u3002\u5982\u679C\u7CFB\u7D71\u540D\u7A31\n" +
         "\t\t\t\u5305\u542B\u9017\u9EDE\uFF0C\u8ACB\u5728\u9017\u9EDE\u524D\u52A0\u4E0A\n" +
         "\t\t\t\u53CD\u659C\u7DDA (\\)\u3002\n" +
         "\n" +
         "\t\t\t\u63D0\u793A\uFF1A\n" +
         "\n" +
         "\t\t\t* \u7CFB\u7D71\u540D\u7A31\u53EF\u80FD\u4E0D\u662F\u552F\u4E00\u7684\u3002\u6B64\n" +
         "\t\t\t\t\u6307\u4EE4\u6703\u8655\u7406\u6240\u6709\u5177\u6709\u6307\u5B9A\u540D\u7A31\u7684\n" +
         "\t\t\t\t\u7CFB\u7D71\u3002\u8ACB\u4F7F\u7528 -v | --verbose\n" +
         "\t\t\t\t\u9078\u9805\uFF0C\u4EE5\u4FBF\u5728\u9019\u500B\u6307\u4EE4\u5C07\u76EE\u6A19\u8A2D\u70BA\n" +
         "\t\t\t\t\u5177\u6709\u76F8\u540C\u540D\u7A31\u7684\u591A\u500B\u7CFB\u7D71\u6642\uFF0C\n" +
         "\t\t\t\t\u7522\u751F\u8A0A\u606F\u3002\u82E5\u8981\u5C07\u76EE\u6A19\u8A2D\u70BA\u5177\u6709\n" +
         "\t\t\t\t\u975E\u552F\u4E00\u540D\u7A31\u7684\u7279\u5B9A\u7CFB\u7D71\uFF0C\u8ACB\n" +
         "\t\t\t\t\u6307\u5B9A\u7CFB\u7D71\u7684\u552F\u4E00\u5341\u516D\u9032\u4F4D ID\n" +
         "\t\t\t\t\u4F86\u8B58\u5225\u8A72\u7CFB\u7D71\uFF0C\u6216\u4F7F\u7528\u5176\u4ED6\n" +
         "\t\t\t\t\u76EE\u6A19\u9078\u9805\u4F86\u6539\u5584\u9078\u64C7\u3002\n" +
         "\n" +
         "\t\t\t* \u4F7F\u7528\u672A\u542B\u4EFB\u4F55\u9078\u9805\u7684 lssys \u6307\u4EE4\uFF0C\n" +
         "\t\t\t\t\u53EF\u4EE5\u5217\u51FA\u6240\u6709\u7CFB\u7D71\u540D\u7A31\u3002\n" +
         "\n" +
         "\t\t\t* \u7CFB\u7D71\u540D\u7A31\u4E0D\u662F\u8A9E\u8A00\u74B0\u5883\u7279\u5B9A\u540D\u7A31\u3002\n" +
         "\t\t\t\t"
        },
        
        { "MANPAGE_HLSTMPL_OPTION_S",
         "\n" +
         "\t-s | --details template_oid\n" +
         "\t\t\u5217\u51FA\u5176\u552F\u4E00 ID \u6240\u6307\u5B9A\u4E4B\u7bc4\u672c\n" +
         "\t\t\u7684\u8A73\u7D30\u8CC7\u8A0A\u53CA\u81EA\u8A02\u8CC7\u6599\u3002ID \u5FC5\u9808\n" +
         "\t\t\u6307\u5B9A\u70BA\u5341\u516D\u9032\u4F4D\u503C\uFF0C\u5B57\u9996\u70BA 0x\n" +
         "\t\t\uFF08\u4F8B\u5982\uFF0C0x37\uFF09\u3002"
        },
        
        {"MANPAGE_HLSTMPL_TRAILER",
         "\n\n" +
         "\u7D50\u675F\u72C0\u614B\uFF1A\n" +
         "\n" +
         "\u4E0B\u8868\u5305\u542B\u6B64\u6307\u4EE4\u50B3\u56DE\u7684\u4EE3\u78BC\u3002\n" +
         "\n" +
         "\t0 = \u4F5C\u696D\u9806\u5229\u5B8C\u6210\u3002\n" +
         "\t1 = \u767C\u751F\u7528\u6CD5\u932F\u8AA4\u3002\n" +
         "\t20 = \u6307\u5B9A\u7684\u7CFB\u7D71\u7121\u6548\u3002\n" +
         "\t27 = \u6307\u5B9A\u7684\u9078\u9805\u6216\u904B\u7B97\u5143\u7121\u6548\u3002\n" +
         "\t29 = \u6307\u5B9A\u7684\u8A9E\u8A00\u74B0\u5883\u7121\u6548\u6216\u4E0D\u53D7\u652F\u63F4\u3002\n" +
         "\t50 = \u6307\u5B9A\u7684\u7bc4\u672c\u7121\u6548\u3002\n" +
         "\t70 = \u7121\u6CD5\u64F7\u53D6\u6240\u6307\u5B9A\u7CFB\u7D71\u7684\u7bc4\u672c\u3002\n" +
         "\t71 = \u7121\u6CD5\u64F7\u53D6\u6240\u6307\u5B9A\u7bc4\u672c\u985E\u578B\u7684\u7bc4\u672c\u3002\n" +
         "\t72 = \u7121\u6CD5\u64F7\u53D6\u7bc4\u672c\u3002\n" +
         "\t73 = \u6C92\u6709\u9069\u7528\u65BC\u6240\u6307\u5B9A\u76EE\u6A19\u7684\u7bc4\u672c\u3002\n" +
         "\n" +
         "\u7BC4\u4F8B\uFF1A\n" +
         "\n" +
         "1. \u5217\u51FA\u7bc4\u672c\u7684\u8A73\u7D30\u8CC7\u8A0A\n" +
         "\n" +
         "\t\u6B64\u7BC4\u4F8B\u8AAA\u660E\u5982\u4F55\u5217\u51FA ID \u70BA\n" +
         "\t0x46 \u7684\u7bc4\u672c\u8A73\u7D30\u8CC7\u8A0A\u3002\n" +
         "\n" +
         "\tsmcli lstmpl -s 0x46\n" +
         "\n" +
         "2. \u5217\u51FA\u591A\u500B\u7bc4\u672c\u7684\u57FA\u672C\u8CC7\u8A0A\n" +
         "\n" +
         "\t\u6B64\u7BC4\u4F8B\u8AAA\u660E\u5982\u4F55\u5217\u51FA\u985E\u578B\u70BA\n" +
         "\tTemplate \u7684\u6240\u6709\u7bc4\u672c\u57FA\u672C\u8CC7\u8A0A\u3002\n" +
         "\n" +
         "\tsmcli lstmpl -e Template\n" +
         "\n" +
         "\tOID:0x8c6184 Name:storage_templates Type:Template"
        },
        
        //
        // smcli deploy template help
        //
        
        {"USAGE_HDEPLOYTMPL_CMD",
         "\u7528\u6CD5\uFF1A\n" +
         "\n" +
         "smcli [-c] [-prompt] [-user user_name] [-pw\n" +
         "password] deploytmpl options\n" +
         "\n" +
         "smcli deploytmpl [-h | -? | --help]\n" +
         "\n" +
         "smcli deploytmpl [-v] [-n system]\n" +
         "{template_id}"
        },
        
        {"USAGE_HDEPLOYTMPL_OPTIONS",
         ""
        },
        
        {"MANPAGE_HDEPLOYTMPL_HEADER",
         "deploytmpl \u6307\u4EE4\n\n" +
         "\u4F7F\u7528 deploytmpl \u6307\u4EE4\u53EF\u4EE5\n" +
         "\u5C07\u7bc4\u672c\u90E8\u7F72\u81F3\u7CFB\u7D71\u3002\n" +
         "\n" +
         "\u8A9E\u6CD5\uFF1A\n" +
         "\n" +
         "smcli [-c] [-prompt] [-user user_name] [-pw\n" +
         "password] deploytmpl options\n" +
         "\n" +
         "\t\u5982\u9700\u4E0A\u9762\u6240\u5217\u51FA\u7684 smcli \u7279\u6709\u9078\u9805\u7684\u76F8\u95DC\u8CC7\u8A0A\uFF0C\n" +
         "\t\u8ACB\u8F38\u5165 smcli -?\u3002\n" +
         "\n" +
         "smcli deploytmpl [-h | -? | --help]\n" +
         "\n" +
         "smcli deploytmpl [-v] [-n system]\n" +
         "{template_id}"
        },
        
        {"MANPAGE_HDEPLOYTMPL_OPERANDS",
         "\n\n" +
         "\u904B\u7B97\u5143\uFF1A\n" +
         "\n" +
         "\u6B64\u6307\u4EE4\u4F7F\u7528\u552F\u4E00\u7bc4\u672c ID \u4F5C\u70BA\u904B\u7B97\u5143\u3002\n" +
         "ID \u5FC5\u9808\u6307\u5B9A\u70BA\u5341\u516D\u9032\u4F4D\u503C\uFF0C\u5B57\u9996\u70BA 0x" +
         "\uFF08\u4F8B\u5982\uFF0C\n" +
         "0x37\uFF09\u3002"
        },
        
        { "MANPAGE_HDEPLOYTMPL_OPT_N",
         "\n" +
         "\t-n | --name {system_oid | system_name}\n" +
         "\t\t\u5728\u4EE5\u540D\u7A31\u6216 ID \u6307\u5B9A\u7684\u7CFB\u7D71\u4E0A\n" +
         "\t\t\u90E8\u7F72\u7bc4\u672c\u3002\n" +
         "\n" +
         "\t\tsystem_oid\n" +
         "\t\t\t\u7CFB\u7D71\u7684\u552F\u4E00 ID\uFF0C\u6307\u5B9A\u70BA\n" +
         "\t\t\t\u5341\u516D\u9032\u4F4D\u503C\uFF0C\u5B57\u9996\u70BA 0x\n" +
         "\t\t\t\uFF08\u4F8B\u5982\uFF0C0x37\uFF09\u3002\n" +
         "\n" +
         "\t\t\t\u63D0\u793A\uFF1A\u4F7F\u7528 lssys -o \u6307\u4EE4\uFF0C\n" +
         "\t\t\t\u53EF\u4EE5\u5217\u51FA\u6240\u6709\u7CFB\u7D71 ID\u3002\n" +
         "\n" +
         "\t\tsystem_name\n" +
         "\t\t\t\u7CFB\u7D71\u7684\u540D\u7A31\u3002\u5982\u679C\u7CFB\u7D71\u540D\u7A31\n" +
         "\t\t\t\u5305\u542B\u9017\u9EDE\uFF0C\u8ACB\u5728\u9017\u9EDE\u524D\u52A0\u4E0A\n" +
         "\t\t\t\u53CD\u659C\u7DDA (\\)\u3002\n" +
         "\n" +
         "\t\t\t\u63D0\u793A\uFF1A\n" +
         "\n" +
         "\t\t\t* \u7CFB\u7D71\u540D\u7A31\u53EF\u80FD\u4E0D\u662F\u552F\u4E00\u7684\u3002\u6B64\n" +
         "\t\t\t\t\u6307\u4EE4\u6703\u8655\u7406\u6240\u6709\u5177\u6709\u6307\u5B9A\u540D\u7A31\u7684\n" +
         "\t\t\t\t\u7CFB\u7D71\u3002\u8ACB\u4F7F\u7528 -v | --verbose\n" +
         "\t\t\t\t\u9078\u9805\uFF0C\u4EE5\u4FBF\u5728\u9019\u500B\u6307\u4EE4\u5C07\u76EE\u6A19\u8A2D\u70BA\n" +
         "\t\t\t\t\u5177\u6709\u76F8\u540C\u540D\u7A31\u7684\u591A\u500B\u7CFB\u7D71\u6642\uFF0C\n" +
         "\t\t\t\t\u7522\u751F\u8A0A\u606F\u3002\u82E5\u8981\u5C07\u76EE\u6A19\u8A2D\u70BA\u5177\u6709\n" +
         "\t\t\t\t\u975E\u552F\u4E00\u540D\u7A31\u7684\u7279\u5B9A\u7CFB\u7D71\uFF0C\u8ACB\n" +
         "\t\t\t\t\u6307\u5B9A\u7CFB\u7D71\u7684\u552F\u4E00\u5341\u516D\u9032\u4F4D ID\n" +
         "\t\t\t\t\u4F86\u8B58\u5225\u8A72\u7CFB\u7D71\uFF0C\u6216\u4F7F\u7528\u5176\u4ED6\n" +
         "\t\t\t\t\u76EE\u6A19\u9078\u9805\u4F86\u6539\u5584\u9078\u64C7\u3002\n" +
         "\n" +
         "\t\t\t* \u4F7F\u7528\u672A\u542B\u4EFB\u4F55\u9078\u9805\u7684 lssys \u6307\u4EE4\uFF0C\n" +
         "\t\t\t\t\u53EF\u4EE5\u5217\u51FA\u6240\u6709\u7CFB\u7D71\u540D\u7A31\u3002\n" +
         "\n" +
         "\t\t\t* \u7CFB\u7D71\u540D\u7A31\u4E0D\u662F\u8A9E\u8A00\u74B0\u5883\u7279\u5B9A\u540D\u7A31\u3002\n" +
         "\t\t\t\t"
        },

        {"MANPAGE_HDEPLOYTMPL_TRAILER",
            "\n\n\u7D50\u675F\u72C0\u614B\uFF1A\n" +
            "\n" +
            "\u4E0B\u8868\u5305\u542B\u6B64\u6307\u4EE4\u50B3\u56DE\u7684\u4EE3\u78BC\u3002\n" +
            "\n" +
            "\t0 = \u4F5C\u696D\u9806\u5229\u5B8C\u6210\u3002\n" +
            "\t1 = \u767C\u751F\u7528\u6CD5\u932F\u8AA4\u3002\n" +
            "\t20 = \u6307\u5B9A\u7684\u7CFB\u7D71\u7121\u6548\u3002\n" +
            "\t27 = \u6307\u5B9A\u7684\u9078\u9805\u6216\u904B\u7B97\u5143\u7121\u6548\u3002\n" +
            "\t29 = \u6307\u5B9A\u7684\u8A9E\u8A00\u74B0\u5883\u7121\u6548\u6216\u4E0D\u53D7\u652F\u63F4\u3002\n" +
            "\t50 = \u6307\u5B9A\u7684\u7bc4\u672c\u7121\u6548\u3002\n" +
            "\t80 = \u90E8\u7F72\u5931\u6557\u3002\n" +
            "\n" +
            "\u7BC4\u4F8B\uFF1A\n" +
            "\n" +
            "\u90E8\u7F72\u7bc4\u672c\n" +
            "\n" +
            "\t\u6B64\u7BC4\u4F8B\u8AAA\u660E\u5982\u4F55\u5C07 ID \u70BA 0x23\n" +
            "\t\u7684\u7bc4\u672c\u90E8\u7F72\u81F3\u540D\u7A31\u70BA system1 \u7684\u7CFB\u7D71\u4E2D\n" +
            "\n" +
            "\tsmcli mktmpl -n system1 0x23"
        },
        
        {"CLI_INVALID_NUMBER_OF_OPERANDS", 
            "\u6307\u5B9A\u7684\u904B\u7B97\u5143\u6578\u76EE\u4E0D\u6B63\u78BA\u3002"},
        {"CLI_MISSING_ARG_VALUE", 
            "\u9078\u9805 {0} \u9700\u8981\u503c\u3002\n"},
        {"CLI_PARSE_ERROR",
            "\u7121\u6CD5\u5256\u6790\u6307\u4EE4\u7684\u5F15\u6578\u3002\u539F\u56E0\uFF1A{0}\u3002"},

        // CLI result and error messages
        { "RESULT_TEMPLATE_CREATED", "\u5DF2\u4F7F\u7528\u8CC7\u6E90 ID {0} \u5EFA\u7ACB\u65B0\u7bc4\u672c\u3002" },
        { "RESULT_TEMPLATE_IMPORTED", "\u5DF2\u4F7F\u7528\u8CC7\u6E90 ID {0} \u532F\u5165\u65B0\u7bc4\u672c\u3002" },
        { "ERROR_NO_F_OPTION", "\u65D7\u6A19 -f \u5FC5\u9808\u7528\u65BC xml \u6A94\u6848\u8DEF\u5F91\u3002" },
        { "ERROR_LOAD_BUNDLE_FAILED", "\u7121\u6CD5\u8F09\u5165\u8CC7\u6E90\u8EDF\u9AD4\u7D44\u3002" },
        { "RESULT_TEMPLATE_EXPORTED_DEFAULT", "\u5DF2\u4F9D\u9810\u8A2D\u5C07\u7bc4\u672c\u532F\u51FA\u81F3\u57F7\u884C\u6642\u671F\u6838\u5FC3\u8CC7\u6599\u593E\uFF0C\u4F5C\u70BA\u6A94\u6848 {0}\u3002" },
        { "RESULT_TEMPLATE_EXPORTED", "\u7bc4\u672c\u5DF2\u532F\u51FA\u81F3 {0}\u3002" },
        { "RESULT_CUSTOMDATA_EXPORTED", "\u5DF2\u5C07\u7bc4\u672c\u4E2D\u7684\u81EA\u8A02\u8CC7\u6599\u532F\u51FA\u81F3\u6A94\u6848 {0}\u3002" },
        { "RESULT_WRITEFILE_FAILED", "\u932F\u8AA4\uFF1A\u7121\u6CD5\u5BEB\u5165\u81F3\u6A94\u6848 {0}\u3002" },
        { "ERROR_NEED_ID_PREFIX", "ID \u5FC5\u9808\u662F\u5341\u516D\u9032\u4F4D\u683C\u5F0F\uFF0C\u4E14\u5B57\u9996\u70BA '0x'\u3002" },
        { "FILENAME_ALREADY_EXISTS", "\u932F\u8AA4\uFF1A\u6A94\u540D\u5DF2\u5B58\u5728\u3002" },
        { "RESULT_TEMPLATE_DELETED", "\u5DF2\u522A\u9664\u7bc4\u672c ID {0}\u3002" },
        { "RESULT_TEMPLATE_LISTED", "\u5DF2\u64f7\u53d6\u7bc4\u672c ID {0} \u7684\u5B8C\u6574\u8A73\u7D30\u8CC7\u6599\uFF1A" },
        { "RESULT_LIST_BY_TYPE", "\u5217\u51FA\u985E\u578B\u70BA {0} \u7684\u7bc4\u672c\u3002" },
        { "RESULT_LIST_BY_TARGET", "\u5217\u51FA\u8207\u88DD\u7F6E {0} \u76F8\u95DC\u806F\u7684\u7bc4\u672c\u3002" },
        { "ERROR_NO_TEMPLATE", "\u6C92\u6709\u8981\u5217\u51FA\u7684\u7bc4\u672c\u3002" },
        { "RESULT_TEMPLATE_DEPLOYED", "\u5DF2\u5C07\u7bc4\u672c OID {0} \u90E8\u7F72\u81F3\u76EE\u6A19\u3002" },
        { "ERROR_NO_TARGET_FOUND", "\u76EE\u6A19 ID {0} \u4E0D\u662F\u6709\u6548\u7684\u76EE\u6A19\u3002" },
        { "ERROR_NO_N_OPTION", "\u65D7\u6A19 -n \u5FC5\u9808\u7528\u65BC\u76EE\u6A19\u7CFB\u7D71\u3002" },
        { "ERROR_USE_CUSTOM_DELETE_COMMAND", "\u8ACB\u4F7F\u7528\u4E0B\u5217\u6307\u4EE4\uFF0C\u4F86\u522A\u9664\u6307\u5B9A\u7684\u7bc4\u672c\uFF1A\n\t{0}" }
    };
}
