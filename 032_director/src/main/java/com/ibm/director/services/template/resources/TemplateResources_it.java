/*
 * Supplies the Italian texts for the template service as a java.util.ListResourceBundle: error
 * messages, labels and descriptions for custom data values, and usage and manual text for the
 * hidden template commands. Each key constant holds a string equal to its own name, and the
 * private CONTENTS table pairs these keys with their Italian texts. getContents hands that table
 * to ListResourceBundle, which answers getString and getObject from it. Message texts carry
 * java.text.MessageFormat style placeholders such as {0} and {1}, which whoever formats them fills
 * in. The class keeps no state beyond its static constants and table, and callers only need to
 * obtain the bundle before looking anything up.
 */
package com.ibm.director.services.template.resources;

import java.util.ListResourceBundle;

/**
 * The Template services bundle nls class. 
 */
public class TemplateResources_it extends ListResourceBundle {

    /**
     * Constant for the copyright notice with bundle contents information.
     */
    public static final String COPYRIGHT = "Materiali su licenza - Propriet\u00e0 di IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Tutti i diritti riservati Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con la IBM Corp.";
    

    /**
     * Constant representing the fully qualified class name.
     */
    public static final String CLASS_NAME = "com.ibm.director.services.template.resources.TemplateResources_it";

    
    
    //
    // Contents
    //

    /**
     * Returns the contents of the resource bundle.
     *
     * @return  the contents of the resource bundle
     */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this to get its key table and answers lookups from those rows.
        // The method returns the same static CONTENTS array on every call, with no copy. Each row
        // pairs a String key, as ListResourceBundle requires, with its Italian text. When the
        // bundle comes from ResourceBundle.getBundle for an Italian locale, a key missing from
        // this table is looked up in the parent bundle of the family. A key found in none of them
        // makes getString throw MissingResourceException.
        return CONTENTS;
    }

    //
    // Message IDs
    //
    public static final String MESSAGE_GET_RCS_FAILED_NULL_BUNDLE_CONTEXT               = "MESSAGE_GET_RCS_FAILED_NULL_BUNDLE_CONTEXT";
    /**
     * Each message ID constant holds a string equal to its own name, so callers can pass the
     * constant to getString and the same word serves as the row key in CONTENTS. This key maps to
     * text saying ResourceCachingService could not be obtained because the service reference was
     * null. Like its bundle-context twin just above, the text has no placeholder.
     */
    public static final String MESSAGE_GET_RCS_FAILED_NULL_SRV_REF                      = "MESSAGE_GET_RCS_FAILED_NULL_SRV_REF";
    /**
     * Maps to the IJobService failure caused by a null bundle context. The text has no placeholder
     * or apostrophe, so it reads the same whether it is printed as is or passed through
     * MessageFormat.
     */
    public static final String MESSAGE_GET_IJOBSRV_FAILED_NULL_BUNDLE_CONTEXT           = "MESSAGE_GET_IJOBSRV_FAILED_NULL_BUNDLE_CONTEXT";
    /**
     * Pairs with the previous key. It covers the same service, but its text blames a null service
     * reference instead of a null bundle context, so the two cases get separate messages.
     */
    public static final String MESSAGE_GET_IJOBSRV_FAILED_NULL_SRV_REF                  = "MESSAGE_GET_IJOBSRV_FAILED_NULL_SRV_REF";

    /**
     * First of the template operation failures. Unlike most entries that follow, its text takes no
     * argument, so the template that could not be added is not named.
     */
    public static final String MESSAGE_ADD_TEMPLATE_FAILED                              = "MESSAGE_ADD_TEMPLATE_FAILED";
    /**
     * The text wraps {0} in doubled apostrophes. Under java.text.MessageFormat each pair prints as
     * one apostrophe and {0} is still replaced, so formatting with the argument T1 gives:
     * Impossibile modificare il template 'T1'. A single apostrophe in that position would start a
     * quoted section instead, and {0} would print literally.
     */
    public static final String MESSAGE_MODIFY_TEMPLATE_FAILED                           = "MESSAGE_MODIFY_TEMPLATE_FAILED";
    /**
     * Uses the same quoting as the modify message. {0} is the template being cloned, so an
     * argument of base yields Impossibile clonare il template 'base'.
     */
    public static final String MESSAGE_CLONE_TEMPLATE_FAILED                            = "MESSAGE_CLONE_TEMPLATE_FAILED";
    /**
     * Takes two arguments in order: {0} is the template and {1} the target. Formatting with T1 and
     * host7 gives Impossibile assegnare il template 'T1' alla destinazione 'host7'. MessageFormat
     * places each argument by its index, so swapping the arguments swaps the two names in the
     * sentence.
     */
    public static final String MESSAGE_ASSIGN_TEMPLATE_FAILED                           = "MESSAGE_ASSIGN_TEMPLATE_FAILED";
    /**
     * Also takes two arguments, {0} the template and then {1} the target. The text reports that
     * the deployment status of that template on that target could not be changed.
     */
    public static final String MESSAGE_CHANGE_TEMPLATE_TARGET_STATUS_FAILED             = "MESSAGE_CHANGE_TEMPLATE_TARGET_STATUS_FAILED";
    /**
     * Here {0} is a template, not a target. The text says the targets (plural) of template {0}
     * could not be obtained.
     */
    public static final String MESSAGE_GET_TARGET_FAILED                                = "MESSAGE_GET_TARGET_FAILED";
    /**
     * {0} fills the name of the system that could not be obtained. The Italian text says sistema,
     * so the word device in the key does not appear to the user.
     */
    public static final String MESSAGE_GET_DEVICE_FAILED                                = "MESSAGE_GET_DEVICE_FAILED";
    /**
     * {0} names the group that could not be obtained, quoted with doubled apostrophes like the
     * other single-argument texts.
     */
    public static final String MESSAGE_GET_GROUP_FAILED                                 = "MESSAGE_GET_GROUP_FAILED";
    /**
     * Reports a template fetch failure, with the template in {0}. MESSAGE_CANNOT_FIND_TEMPLATE
     * below has its own text for a template that could not be found at all.
     */
    public static final String MESSAGE_GET_TEMPLATE_FAILED                              = "MESSAGE_GET_TEMPLATE_FAILED";
    /**
     * Here {0} is a template type rather than a template. The text speaks of the templates
     * (modelli) of that type that could not be obtained.
     */
    public static final String MESSAGE_GET_TEMPLATE_TYPE_FAILED                         = "MESSAGE_GET_TEMPLATE_TYPE_FAILED";
    /**
     * The word l''handler carries a doubled apostrophe outside the placeholder, and MessageFormat
     * prints it as l'handler. The argument T1 therefore gives Impossibile ottenere l'handler del
     * template per il template 'T1'.
     */
    public static final String MESSAGE_GET_TEMPLATE_HANDLER_FAILED                      = "MESSAGE_GET_TEMPLATE_HANDLER_FAILED";
    /**
     * {0} is the template whose single target could not be obtained. MESSAGE_GET_TARGET_FAILED
     * above speaks instead of the template's targets in the plural.
     */
    public static final String MESSAGE_GET_TEMPLATE_TARGET_FAILED                       = "MESSAGE_GET_TEMPLATE_TARGET_FAILED";
    /**
     * {0} names the unit whose templates could not be obtained. In l''unit the doubled apostrophe
     * and the Unicode escape for the accented final letter both come through formatting as one
     * apostrophe and one accented character.
     */
    public static final String MESSAGE_GET_TEMPLATE_FOR_DEVICE_FAILED                   = "MESSAGE_GET_TEMPLATE_FOR_DEVICE_FAILED";
    /**
     * {0} is the source template whose derived templates could not be obtained. These are the
     * templates that the rmtmpl -r option text below describes as derived or cloned.
     */
    public static final String MESSAGE_GET_DERIVED_TEMPLATE_FAILED                      = "MESSAGE_GET_DERIVED_TEMPLATE_FAILED";
    /**
     * {0} is the template whose child templates could not be obtained. The text keeps the English
     * word child inside the Italian sentence.
     */
    public static final String MESSAGE_GET_CHILDREN_FAILED                              = "MESSAGE_GET_CHILDREN_FAILED";
    /**
     * Mirrors the previous key for the other direction: {0} is the template whose parent templates
     * could not be obtained.
     */
    public static final String MESSAGE_GET_PARENT_FAILED                                = "MESSAGE_GET_PARENT_FAILED";
    /**
     * {0} is the template whose removal failed. Exit code 60 in the rmtmpl trailer text below
     * covers a deletion error at the command level.
     */
    public static final String MESSAGE_REMOVE_TEMPLATE_FAILED                           = "MESSAGE_REMOVE_TEMPLATE_FAILED";
    /**
     * {0} is the template that could not be found, quoted with doubled apostrophes like the other
     * single-argument template messages.
     */
    public static final String MESSAGE_CANNOT_FIND_TEMPLATE                             = "MESSAGE_CANNOT_FIND_TEMPLATE";
    
    /**
     * Takes two arguments: association of template {0} with target {1} failed. The verb here is
     * associare rather than the assegnare of MESSAGE_ASSIGN_TEMPLATE_FAILED, so the two keys carry
     * different texts even though both take a template and a target.
     */
    public static final String MESSAGE_ADD_TEMPLATE_TARGET_FAILED                       = "MESSAGE_ADD_TEMPLATE_TARGET_FAILED";
    /**
     * {0} is the template to which a handler could not be added. It is the counterpart of the
     * handler fetch message above.
     */
    public static final String MESSAGE_ADD_TEMPLATE_HANDLER_FAILED                      = "MESSAGE_ADD_TEMPLATE_HANDLER_FAILED";
    /**
     * {0} is the template whose target could not be modified. Only the template is passed, not the
     * target.
     */
    public static final String MESSAGE_MODIFY_TEMPLATE_TARGET_FAILED                    = "MESSAGE_MODIFY_TEMPLATE_TARGET_FAILED";

    /**
     * {0} is the template type reported as not supported. The same type names appear in the mktmpl
     * operands text below.
     */
    public static final String MESSAGE_TYPE_NOT_SUPPORTED                               = "MESSAGE_TYPE_NOT_SUPPORTED";
    
    /**
     * {0} is the template type whose implementation could not be loaded. l''implementazione prints
     * with one apostrophe after formatting.
     */
    public static final String MESSAGE_LOAD_TYPE_IMPL_FAILED                            = "MESSAGE_LOAD_TYPE_IMPL_FAILED";
        
    
    /**
     * The three invalid-ID texts take the rejected ID in {0}. With 0x37 this one reads L'ID
     * destinazione specificato '0x37' followed by the not-valid phrase.
     */
    public static final String MESSAGE_INVALID_TARGET_DCM_ID                            = "MESSAGE_INVALID_TARGET_DCM_ID";
    /**
     * {0} is the template DCM ID that was rejected, again quoted with doubled apostrophes.
     */
    public static final String MESSAGE_INVALID_TEMPLATE_DCM_ID                          = "MESSAGE_INVALID_TEMPLATE_DCM_ID";
    /**
     * {0} is the managed element DCM ID. The text carries two more doubled apostrophes, in L''ID
     * and dell''elemento, and each prints as one apostrophe when formatted.
     */
    public static final String MESSAGE_INVALID_MANAGED_ELEMENT_DCM_ID                   = "MESSAGE_INVALID_MANAGED_ELEMENT_DCM_ID";
    /**
     * The text has no placeholder. It reports that the template could not be created because its
     * name or its type was null, without saying which of the two.
     */
    public static final String MESSAGE_NULL_TEMPLATE_NAME_OR_TYPE                       = "MESSAGE_NULL_TEMPLATE_NAME_OR_TYPE";
    /**
     * The text has no placeholder and names TemplateManageableComponent as the only kind of object
     * the reporting method accepts.
     */
    public static final String MESSAGE_TEMPLATE_MANAGEABLE_COMPONENT_ONLY               = "MESSAGE_TEMPLATE_MANAGEABLE_COMPONENT_ONLY";
    /**
     * Reports that retrieving a globalized message failed. The text takes no argument.
     */
    public static final String MESSAGE_GET_GLOBALIZED_MSG_FAILED                        = "MESSAGE_GET_GLOBALIZED_MSG_FAILED";
    /**
     * Reports invalid input XML and takes no argument. Its wording matches the text given for exit
     * code 40 in the importtmpl trailer below.
     */
    public static final String MESSAGE_INVALID_XML                                      = "MESSAGE_INVALID_XML";
    /**
     * {0} is the template whose deployment failed. Exit code 80 in the deploytmpl trailer below
     * covers a failed deployment at the command level.
     */
    public static final String MESSAGE_DEPLOY_TEMPLATE_FAILED                           = "MESSAGE_DEPLOY_TEMPLATE_FAILED";
    /**
     * Takes two arguments: {0} the template name and {1} its type. With Base and StorageTemplate
     * the text reports that a template with that name and type already exists. The mktmpl
     * trailer's exit code 31 states the same rule in terms of name and subtype.
     */
    public static final String MESSAGE_TEMPLATE_ALREADY_EXISTS                          = "MESSAGE_TEMPLATE_ALREADY_EXISTS";
    /**
     * Reports that XML validation could not be carried out. This differs from MESSAGE_INVALID_XML,
     * which reports input that was checked and found invalid.
     */
    public static final String MESSAGE_XML_VALIDATION_FAILED                            = "MESSAGE_XML_VALIDATION_FAILED";
    /**
     * Reports that the XML schema used for validation could not be loaded. The text takes no
     * argument.
     */
    public static final String MESSAGE_LOAD_XSD_FAILED                                  = "MESSAGE_LOAD_XSD_FAILED";

    
    /**
     * Display name for the LockedUntil custom data value.
     */
    public static final String LockedUntil_DisplayName          = "LockedUntil_DisplayName";
    
    /**
     * Description for the LockedUntil custom data value.
     */
    public static final String LockedUntil_Description          = "LockedUntil_Description";
    
    /**
     * Display name for the Name custom data value.
     */
    public static final String Name_DisplayName                 = "Name_DisplayName";
                                
    /**
     * Description for the Name custom data value.
     */
    public static final String Name_Description                 = "Name_Description";
    
    /**
     * Display name for the Locale custom data value.
     */
    public static final String Locale_DisplayName               = "Locale_DisplayName";
    
    /**
     * Description for the Locale custom data value.
     */
    public static final String Locale_Description               = "Locale_Description";
        
    /**
     * Display name for the DisplayName custom data value.
     */
    public static final String DisplayName_DisplayName          = "DisplayName_DisplayName";
    
    /**
     * Description for the DisplayName custom data value.
     */
    public static final String DisplayName_Description          = "DisplayName_Description";
    
    /**
     * Display name for the Description custom data value.
     */
    public static final String Description_DisplayName          = "Description_DisplayName";

    /**
     * Description for the Description custom data value.
     */
    public static final String Description_Description          = "Description_Description";
    
    /**
     * Display name for the ChangedDate custom data value.
     */
    public static final String ChangedDate_DisplayName          = "ChangedDate_DisplayName";

    /**
     * Description for the ChangedDate custom data value.
     */
    public static final String ChangedDate_Description          = "ChangedDate_Description";
    
    /**
     * Display name for the SubType custom data value.
     */
    public static final String SubType_DisplayName              = "SubType_DisplayName";
    
    /**
     * Description for the SubType custom data value.
     */
    public static final String SubType_Description              = "SubType_Description";

    /**
     * Display name for the DetectApply custom data value.
     */
    public static final String DetectApply_DisplayName          = "DetectApply_DisplayName";
    
    /**
     * Description for the DetectApply custom data value.
     */
    public static final String DetectApply_Description          = "DetectApply_Description";
    
    /**
     * Display name for the CreationTime custom data value.
     */
    public static final String CreationTime_DisplayName         = "CreationTime_DisplayName";
    
    /**
     * Description for the CreationTime custom data value.
     */
    public static final String CreationTime_Description         = "CreationTime_Description";
    
    /**
     * Display name for the CustomData custom data value.
     */
    public static final String CustomData_DisplayName           = "CustomData_DisplayName";
    
    /**
     * Description for the CustomData custom data value.
     */
    public static final String CustomData_Description           = "CustomData_Description";
    
    /**
     * Display name for the Active custom data value.
     */
    public static final String Active_DisplayName               = "Active_DisplayName";
    
    /**
     * Description for the Active custom data value.
     */
    public static final String Active_Description               = "Active_Description";

    /**
     * Display name for the Version custom data value.
     */
    public static final String Version_DisplayName              = "Version_DisplayName";
    
    /**
     * Description for the Version custom data value.
     */
    public static final String Version_Description              = "Version_Description";

    /**
     * Display name for the Color custom data value.
     */
    public static final String Color_DisplayName                = "Color_DisplayName";
    
    /**
     * Description for the Color custom data value.
     */
    public static final String Color_Description                = "Color_Description";

    /**
     * Display name for the DeployTime custom data value.
     */
    public static final String DeployTime_DisplayName           = "DeployTime_DisplayName";
    
    /**
     * Description for the DeployTime custom data value.
     */
    public static final String DeployTime_Description           = "DeployTime_Description";

    /**
     * Display name for the TemplateStatus custom data value.
     */
    public static final String TemplateStatus_DisplayName       = "TemplateStatus_DisplayName";
    
    /**
     * Description for the TemplateStatus custom data value.
     */
    public static final String TemplateStatus_Description       = "TemplateStatus_Description";

    /**
     * Display name for the HandlerName custom data value.
     */
    public static final String HandlerName_DisplayName          = "HandlerName_DisplayName";
    
    /**
     * Description for the HandlerName custom data value.
     */
    public static final String HandlerName_Description          = "HandlerName_Description";

    /**
     * Display name for the DeviceInfo custom data value.
     */
    public static final String DeviceInfo_DisplayName           = "DeviceInfo_DisplayName";
    
    /**
     * Description for the DeviceInfo custom data value.
     */
    public static final String DeviceInfo_Description           = "DeviceInfo_Description";
    
    
    /**
     * Command usage for template commands.
     */
    public static final String USAGE_TEMPLATE_COMMANDS          = "USAGE_TEMPLATE_COMMANDS";
    /**
     * Maps to one paragraph describing the template service commands: create, import, export,
     * remove and list. The paragraph is written as a single line with no newline or tab, unlike
     * the command lists around it.
     */
    public static final String HELP_HTEMPLATE_COMMANDS = "HELP_HTEMPLATE_COMMANDS";
    
    /**
     * Command usage for the template creation command.
     */
    public static final String USAGE_CREATETMPL_CMD             = "USAGE_CREATETMPL_CMD";
    
    /**
     * Command usage for the template import command.
     */
    public static final String USAGE_IMPORTTMPL_CMD             = "USAGE_IMPORTTMPL_CMD";
    
    /**
     * Command usage for the template export command.
     */
    public static final String USAGE_EXPORTTMPL_CMD             = "USAGE_EXPORTTMPL_CMD";
    
    /**
     * Command usage for the template deletion command.
     */
    public static final String USAGE_DELETETMPL_CMD             = "USAGE_DELETETMPL_CMD";
    
    /**
     * Command usage for the template removal command.
     */
    public static final String USAGE_REMOVETMPL_CMD             = "USAGE_REMOVETMPL_CMD";
    
    /**
     * Command usage for the template list command.
     */
    public static final String USAGE_LSTMPL_CMD                 = "USAGE_LSTMPL_CMD";
    
    /**
     * Command usage for the template deployment command.
     */
    public static final String USAGE_DEPLOYTMPL_CMD             = "USAGE_DEPLOYTMPL_CMD";
    /**
     * The hidden command list under this key names six commands, each on its own tab-indented line
     * and each with an h prefix. USAGE_TEMPLATE_COMMANDS lists the same six without the prefix.
     * Lines are joined with \n, and only the last line has no trailing newline.
     */
    public static final String USAGE_HTEMPLATE_COMMANDS         = "USAGE_HTEMPLATE_COMMANDS";
    /**
     * Synopsis for mktmpl in three forms. The first carries the smcli connection options, the
     * second the help switches, and the third the command's options, with template name and type
     * as required operands in braces. Long forms break with \n followed by a tab, so continuation
     * lines stay indented.
     */
    public static final String USAGE_HCREATETMPL_CMD            = "USAGE_HCREATETMPL_CMD";
    /**
     * Option summary for mktmpl. It starts with a newline so that it follows the synopsis on a
     * fresh line. Each option line begins with one tab, and each description line with a tab and
     * the literal marker >>>. The other OPTIONS texts in this table do not use that marker; they
     * indent descriptions with two tabs.
     */
    public static final String USAGE_HCREATETMPL_OPTIONS        = "USAGE_HCREATETMPL_OPTIONS";
    /**
     * First manual block for mktmpl: command name, syntax and description. Unlike the operand,
     * option and trailer blocks, it starts without a newline. Its syntax restates the synopsis
     * under USAGE_HCREATETMPL_CMD, and its description says custom data is included as is, without
     * parsing.
     */
    public static final String MANPAGE_HCREATETMPL_HEADER       = "MANPAGE_HCREATETMPL_HEADER";
    /**
     * Operands block. It begins with two newlines, names the template name and type as required
     * operands, and lists the accepted type names from CompositeTemplate to VirtualSystemTemplate
     * with a description for each. The closing tip ties the IsolationTagTemplate type to the Color
     * attribute, whose display name in this table is Colore.
     */
    public static final String MANPAGE_HCREATETMPL_OPERANDS     = "MANPAGE_HCREATETMPL_OPERANDS";
    /**
     * Block for the -A option. It takes one or more comma-separated keys and gives tips on quoting
     * keys or values that contain spaces and on listing a type's attributes with lstmpl -s. Like
     * the other option blocks, it starts with a newline and indents descriptions with two tabs.
     */
    public static final String MANPAGE_HCREATETMPL_OPTION_A     = "MANPAGE_HCREATETMPL_OPTION_A";
    /**
     * Block for the -D option: a single line saying it sets the template description.
     */
    public static final String MANPAGE_HCREATETMPL_OPTION_D     = "MANPAGE_HCREATETMPL_OPTION_D";
    /**
     * Block for the -f option. Custom data is read from the named file, or from standard input
     * when a hyphen is given instead of a file name. The path must be complete and must be quoted
     * when it contains spaces.
     */
    public static final String MANPAGE_HCREATETMPL_OPTION_F     = "MANPAGE_HCREATETMPL_OPTION_F";
    /**
     * Block for the -s option. Its tip states that name and subtype together make a template
     * unique, so only one template can exist with a given name and subtype.
     */
    public static final String MANPAGE_HCREATETMPL_OPTION_S     = "MANPAGE_HCREATETMPL_OPTION_S";
    /**
     * Closing block for mktmpl: exit codes 0, 1, 10, 27, 29 and 30 to 33, then three examples. The
     * examples wrap arguments in doubled apostrophes. These print as single apostrophes only when
     * the text goes through MessageFormat; output as is, they stay doubled.
     */
    public static final String MANPAGE_HCREATETMPL_TRAILER      = "MANPAGE_HCREATETMPL_TRAILER";
    /**
     * Synopsis for importtmpl. Here -f is required and takes the template XML file, with an
     * optional custom data file shown in brackets.
     */
    public static final String USAGE_HIMPORTTMPL_CMD            = "USAGE_HIMPORTTMPL_CMD";

    /**
     * Option summary for importtmpl covering -f, -h or -?, --help and -v. Each description is
     * indented with two tabs.
     */
    public static final String USAGE_HIMPORTTMPL_OPTIONS        = "USAGE_HIMPORTTMPL_OPTIONS";
    /**
     * Manual header for importtmpl. It says one or more templates are created from XML data, with
     * custom data attached and stored as is, without parsing.
     */
    public static final String MANPAGE_HIMPORTTMPL_HEADER       = "MANPAGE_HIMPORTTMPL_HEADER";
    /**
     * Operands block stating there are none (Nessuno). All input for importtmpl comes through the
     * -f option.
     */
    public static final String MANPAGE_HIMPORTTMPL_OPERANDS     = "MANPAGE_HIMPORTTMPL_OPERANDS";
    /**
     * Details for -f. It takes one or more comma-separated template XML files, each holding one
     * template and validated against its type's schema before import. A custom data file, if
     * given, must come after the XML file. A hyphen in place of a file name reads standard input.
     */
    public static final String MANPAGE_HIMPORTTMPL_OPTION_F     = "MANPAGE_HIMPORTTMPL_OPTION_F";
    /**
     * Closing block for importtmpl: exit codes 0, 1, 10, 29 and 40, then one example. The text for
     * code 40 matches MESSAGE_INVALID_XML word for word.
     */
    public static final String MANPAGE_HIMPORTTMPL_TRAILER      = "MANPAGE_HIMPORTTMPL_TRAILER";
    /**
     * Synopsis for exporttmpl. Options -c and -x each take a file name, and the template OID is
     * the only operand.
     */
    public static final String USAGE_HEXPORTTMPL_CMD            = "USAGE_HEXPORTTMPL_CMD";

    /**
     * Option summary for exporttmpl covering -c, -h or -?, --help, -x and -v. The -c line
     * describes string-form output and the -x line XML-form output to a full path and file name.
     */
    public static final String USAGE_HEXPORTTMPL_OPTIONS        = "USAGE_HEXPORTTMPL_OPTIONS";
    /**
     * Manual header for exporttmpl. It states that only one template is exported per call and that
     * custom data is exported only when -c is given. On completion the command shows the exported
     * file's name and location, the case that RESULT_TEMPLATE_EXPORTED and
     * RESULT_CUSTOMDATA_EXPORTED word.
     */
    public static final String MANPAGE_HEXPORTTMPL_HEADER       = "MANPAGE_HEXPORTTMPL_HEADER";
    /**
     * Operands block. The template ID must be hexadecimal with a 0x prefix, for example 0x37. This
     * is the rule that ERROR_NEED_ID_PREFIX reports when it is not met.
     */
    public static final String MANPAGE_HEXPORTTMPL_OPERANDS     = "MANPAGE_HEXPORTTMPL_OPERANDS";
    /**
     * Block for the -c option. It repeats the -c line of USAGE_HEXPORTTMPL_OPTIONS on its own,
     * starting with a newline.
     */
    public static final String MANPAGE_HEXPORTTMPL_OPTION_C     = "MANPAGE_HEXPORTTMPL_OPTION_C";
    /**
     * Block for the -x option. Without -x the file is named from the hexadecimal object ID, so ID
     * 0x45 gives template0x45.xml in the runtime directory. That default case is the one
     * RESULT_TEMPLATE_EXPORTED_DEFAULT reports.
     */
    public static final String MANPAGE_HEXPORTTMPL_OPTION_X     = "MANPAGE_HEXPORTTMPL_OPTION_X";
    /**
     * Closing block for exporttmpl: exit codes 0, 1, 10, 27, 29 and 50 to 53. Code 51 corresponds
     * to FILENAME_ALREADY_EXISTS and code 53 to RESULT_WRITEFILE_FAILED. In the example output
     * each doubled backslash in the source prints as one backslash.
     */
    public static final String MANPAGE_HEXPORTTMPL_TRAILER      = "MANPAGE_HEXPORTTMPL_TRAILER";
    /**
     * Synopsis for rmtmpl. Options -v and -r are optional, and the template OID is the required
     * operand.
     */
    public static final String USAGE_HDELETETMPL_CMD            = "USAGE_HDELETETMPL_CMD";

    /**
     * Option summary for rmtmpl. Here -r deletes the derived (child) templates when the template
     * being deleted is a parent.
     */
    public static final String USAGE_HDELETETMPL_OPTIONS        = "USAGE_HDELETETMPL_OPTIONS";
    /**
     * Manual header for rmtmpl. It says one or more templates can be deleted, optionally together
     * with their derived templates.
     */
    public static final String MANPAGE_HDELETETMPL_HEADER       = "MANPAGE_HDELETETMPL_HEADER";
    /**
     * Operands block with the same hexadecimal 0x ID rule as exporttmpl. The wording is identical
     * to that under MANPAGE_HEXPORTTMPL_OPERANDS.
     */
    public static final String MANPAGE_HDELETETMPL_OPERANDS     = "MANPAGE_HDELETETMPL_OPERANDS";
    /**
     * Block for the -r option. This version speaks of cloned templates and a source template,
     * where the summary text under USAGE_HDELETETMPL_OPTIONS says child and parent.
     */
    public static final String MANPAGE_HDELETETMPL_OPTION_R     = "MANPAGE_HDELETETMPL_OPTION_R";
    /**
     * Closing block for rmtmpl: exit codes 0, 1, 10, 27, 29, 50 and 60, then an example that
     * removes template 0x46 with all its derived templates.
     */
    public static final String MANPAGE_HDELETETMPL_TRAILER      = "MANPAGE_HDELETETMPL_TRAILER";
    /**
     * Maps to the synopsis for lstmpl. The bracketed options -s, -e and -n are separated by
     * vertical bars, so the synopsis shows them as alternatives.
     */
    public static final String USAGE_HLSTMPL_OPTIONS            = "USAGE_HLSTMPL_OPTIONS";
    /**
     * Maps to the option descriptions for lstmpl: -e, -h or -?, --help, -n, -s and -v. Each has a
     * two-tab indented description.
     */
    public static final String USAGE_HLSTMPL_CMD                = "USAGE_HLSTMPL_CMD";
    /**
     * Manual header for lstmpl. It describes four behaviours: with no target option it lists ID,
     * name and type for every template; with an ID it gives details including custom data; with a
     * type or a system it lists basic information for the matching templates.
     */
    public static final String MANPAGE_HLSTMPL_HEADER           = "MANPAGE_HLSTMPL_HEADER";
    /**
     * Operands block stating there are none, since lstmpl selects templates only through its
     * options.
     */
    public static final String MANPAGE_HLSTMPL_OPERANDS         = "MANPAGE_HLSTMPL_OPERANDS";
    /**
     * Block for the -e option. It lists the template types that can be given, with the same
     * descriptions as the mktmpl operands block. The Template entry here is worded slightly
     * differently from the one in that block.
     */
    public static final String MANPAGE_HLSTMPL_OPTION_E         = "MANPAGE_HLSTMPL_OPTION_E";
    /**
     * Block for the -n option. A system is named by hexadecimal OID or by name, and a comma inside
     * a name must be preceded by a backslash, written as a doubled backslash in the source so that
     * one prints. Because names may repeat, the command acts on every system with the given name.
     */
    public static final String MANPAGE_HLSTMPL_OPTION_N         = "MANPAGE_HLSTMPL_OPTION_N";
    /**
     * Block for the -s option. It lists details and custom data for the template with the given
     * 0x-prefixed hexadecimal ID.
     */
    public static final String MANPAGE_HLSTMPL_OPTION_S         = "MANPAGE_HLSTMPL_OPTION_S";
    /**
     * Closing block for lstmpl: exit codes 0, 1, 20, 27, 29, 50 and 70 to 73, then two examples.
     * The second example shows a sample output line with OID, Name and Type fields.
     */
    public static final String MANPAGE_HLSTMPL_TRAILER          = "MANPAGE_HLSTMPL_TRAILER";
    /**
     * Synopsis for deploytmpl. Options -v and -n are optional, and the template ID in braces is
     * required.
     */
    public static final String USAGE_HDEPLOYTMPL_CMD            = "USAGE_HDEPLOYTMPL_CMD";

    public static final String USAGE_HDEPLOYTMPL_OPTIONS        = "USAGE_HDEPLOYTMPL_OPTIONS";
    /**
     * Manual header for deploytmpl. It says the command deploys a template to a system and repeats
     * the synopsis with the pointer to smcli -? for the smcli options.
     */
    public static final String MANPAGE_HDEPLOYTMPL_HEADER       = "MANPAGE_HDEPLOYTMPL_HEADER";
    /**
     * Operands block with the same 0x hexadecimal ID rule and wording as the exporttmpl and rmtmpl
     * operand blocks.
     */
    public static final String MANPAGE_HDEPLOYTMPL_OPERANDS     = "MANPAGE_HDEPLOYTMPL_OPERANDS";
    /**
     * Block for the -n option, spelled --name here. Apart from saying the template is deployed
     * rather than listed, the text repeats the lstmpl -n block, including the backslash escape for
     * commas in system names.
     */
    public static final String MANPAGE_HDEPLOYTMPL_OPT_N        = "MANPAGE_HDEPLOYTMPL_OPT_N";
    /**
     * Closing block for deploytmpl: exit codes 0, 1, 20, 27, 29, 50 and 80, then one example that
     * deploys template 0x23 to the system named system1.
     */
    public static final String MANPAGE_HDEPLOYTMPL_TRAILER      = "MANPAGE_HDEPLOYTMPL_TRAILER";
    
    
    /**
     * Indicates an invalid number of operands was specified.
     */
    public static final String CLI_INVALID_NUMBER_OF_OPERANDS   = "CLI_INVALID_NUMBER_OF_OPERANDS";
    
    /**
     * Indicates a missing value for an option.
     */
    public static final String CLI_MISSING_ARG_VALUE            = "CLI_MISSING_ARG_VALUE";
    
    /**
     * Indicates a general parsing error.
     */
    public static final String CLI_PARSE_ERROR                  = "CLI_PARSE_ERROR";

    /**
     * Result displayed when a template is successfully created.
     */
    public static final String RESULT_TEMPLATE_CREATED          = "RESULT_TEMPLATE_CREATED";

    /**
     * Result displayed when a template is successfully imported.
     */
    public static final String RESULT_TEMPLATE_IMPORTED          = "RESULT_TEMPLATE_IMPORTED";
    
    /**
     * Error displayed when a -f option was not specified.
     */
    public static final String ERROR_NO_F_OPTION                = "ERROR_NO_F_OPTION";
    
    /**
     * Error displayed when a resource bundle could not be loaded.
     */
    public static final String ERROR_LOAD_BUNDLE_FAILED         = "ERROR_LOAD_BUNDLE_FAILED";
    
    /**
     *  Result displayed when a template is exported to the default path and filename. 
     *  {0} is the path and filename.
     */
    public static final String RESULT_TEMPLATE_EXPORTED_DEFAULT          = "RESULT_TEMPLATE_EXPORTED_DEFAULT";
    
    /**
     *  Result displayed when a template is exported to a specified path and filename. 
     *  {0} is the path and filename.
     */
    public static final String RESULT_TEMPLATE_EXPORTED          = "RESULT_TEMPLATE_EXPORTED";
    
    /**
     *  Result displayed when the customdata is exported to a specified path and filename. 
     *  {0} is the path and filename.
     */
    public static final String RESULT_CUSTOMDATA_EXPORTED          = "RESULT_CUSTOMDATA_EXPORTED";
    
    /**
     * Result displayed when data cannot be writen to a speficic file. {0} is the file name.
     */
    public static final String RESULT_WRITEFILE_FAILED          = "RESULT_WRITEFILE_FAILED";
    
    /**
     * Error displayed when an ID is entered without a prefix of 0x
     */
    public static final String ERROR_NEED_ID_PREFIX             = "ERROR_NEED_ID_PREFIX";
    
    /**
     * Error displayed when a file name specified by the -x option already exists.
     */
    public static final String FILENAME_ALREADY_EXISTS          = "FILENAME_ALREADY_EXISTS";
    
    /**
     * Result displayed after a template has been deleted. {0} is the Template ID.
     */
    public static final String RESULT_TEMPLATE_DELETED          = "RESULT_TEMPLATE_DELETED";
    
    /**
     * Result displayed after a lstmpl -s display details for a template. {0} is the Template ID
     */
    public static final String RESULT_TEMPLATE_LISTED          = "RESULT_TEMPLATE_LISTED";
    
    /**
     * Result displayed after a lstmpl -e. {0} is the Template type
     */
    public static final String RESULT_LIST_BY_TYPE          = "RESULT_LIST_BY_TYPE";
    
    /**
     * Result displayed after a lstmpl -n. {0} is the Target ID
     */
    public static final String RESULT_LIST_BY_TARGET          = "RESULT_LIST_BY_TARGET";
    
    /**
     * Error displayed after an attempt to list templates and no templates exists.
     */
    public static final String ERROR_NO_TEMPLATE          = "ERROR_NO_TEMPLATE";
    
    /**
     * Result displayed after a deploytmpl has completed successfully.{0} is an OID Template.
     */
    public static final String RESULT_TEMPLATE_DEPLOYED             = "RESULT_TEMPLATE_DEPLOYED";
    
    /**
     * Error displayed indicating that the Target ID specified on the command line does not 
     * represent a valid Target.{0} is an OID Target.
     */
    public static final String ERROR_NO_TARGET_FOUND                = "ERROR_NO_TARGET_FOUND";
    
    /**
     * Error displayed that -n option not specified on command line.
     */
    public static final String ERROR_NO_N_OPTION                = "ERROR_NO_N_OPTION";
    
    /**
     * Message displayed when a default delete command is attempted and a custom one exists.
     */
    public static final String ERROR_USE_CUSTOM_DELETE_COMMAND      = "ERROR_USE_CUSTOM_DELETE_COMMAND";
    
    
    //
    // Array holding the bundle contents
    //
    private static final Object[][] CONTENTS = {
        { MESSAGE_GET_RCS_FAILED_NULL_BUNDLE_CONTEXT,                
          "Impossibile ottenere ResourceCachingService a causa di un contesto bundle nullo." },
        { MESSAGE_GET_RCS_FAILED_NULL_SRV_REF,                 
          "Impossibile ottenere ResourceCachingService a causa di un riferimento servizio nullo." },
        { MESSAGE_GET_IJOBSRV_FAILED_NULL_BUNDLE_CONTEXT,                
          "Impossibile ottenere IJobService a causa di un contesto bundle nullo." },
        { MESSAGE_GET_IJOBSRV_FAILED_NULL_SRV_REF,                 
            "Impossibile ottenere IJobService a causa di un riferimento servizio nullo." },
        	
        { MESSAGE_ADD_TEMPLATE_FAILED,
            "Impossibile aggiungere l'oggetto template." },
          
        { MESSAGE_MODIFY_TEMPLATE_FAILED,
            "Impossibile modificare il template ''{0}''." },
        
        { MESSAGE_CLONE_TEMPLATE_FAILED,
            "Impossibile clonare il template ''{0}''." },
        
        { MESSAGE_ASSIGN_TEMPLATE_FAILED,
            "Impossibile assegnare il template ''{0}'' alla destinazione ''{1}''." },

        { MESSAGE_CHANGE_TEMPLATE_TARGET_STATUS_FAILED,
            "Impossibile modificare lo stato di distribuzione del template ''{0}'' sulla destinazione ''{1}''." },
        
        { MESSAGE_GET_TARGET_FAILED,
            "Impossibile ottenere le destinazioni del template ''{0}''." },
            
        { MESSAGE_GET_DEVICE_FAILED,
            "Impossibile ottenere il sistema ''{0}''." },

        { MESSAGE_GET_GROUP_FAILED,
            "Impossibile ottenere il gruppo ''{0}''." },
        
        { MESSAGE_GET_TEMPLATE_FAILED,
            "Impossibile ottenere il template ''{0}''." },
        
        { MESSAGE_GET_TEMPLATE_TYPE_FAILED,
            "Impossibile ottenere i modelli di tipo ''{0}''." },
        
        { MESSAGE_GET_TEMPLATE_HANDLER_FAILED,
            "Impossibile ottenere l''handler del template per il template ''{0}''." },
        
        { MESSAGE_GET_TEMPLATE_TARGET_FAILED,
            "Impossibile ottenere la destinazione del template per il template ''{0}''." },
            
        { MESSAGE_GET_TEMPLATE_FOR_DEVICE_FAILED,
            "Impossibile ottenere i modelli per l''unit\u00E0 ''{0}''." },
            
        { MESSAGE_GET_DERIVED_TEMPLATE_FAILED,
            "Impossibile ottenere i modelli derivati per il template ''{0}''." },
            
        { MESSAGE_GET_CHILDREN_FAILED,
            "Impossibile ottenere i modelli child per il template ''{0}''." },
            
        { MESSAGE_GET_PARENT_FAILED,
            "Impossibile ottenere i modelli parent per il template ''{0}''." },
        
        { MESSAGE_REMOVE_TEMPLATE_FAILED,
            "Impossibile rimuovere il template ''{0}''." },
        
        { MESSAGE_CANNOT_FIND_TEMPLATE,
            "Impossibile trovare il template ''{0}''." },
         
        { MESSAGE_ADD_TEMPLATE_TARGET_FAILED,
            "Impossibile associare il template ''{0}'' alla destinazione ''{1}''." },
            
        { MESSAGE_ADD_TEMPLATE_HANDLER_FAILED,
            "Impossibile aggiungere un handler al template ''{0}''." },

        { MESSAGE_MODIFY_TEMPLATE_TARGET_FAILED,
            "Impossibile modificare la destinazione del template ''{0}''." },

        { MESSAGE_TYPE_NOT_SUPPORTED,
            "Il tipo di template ''{0}'' non \u00E8 supportato" },
                          
        { MESSAGE_LOAD_TYPE_IMPL_FAILED,
            "Impossibile caricare l''implementazione per il tipo di template ''{0}''." },
                    
        { MESSAGE_INVALID_TARGET_DCM_ID,
            "L''ID destinazione specificato ''{0}'' non \u00E8 valido." },

        { MESSAGE_INVALID_TEMPLATE_DCM_ID,
            "L''ID DCM del template specificato ''{0}'' non \u00E8 valido." },
        
        { MESSAGE_INVALID_MANAGED_ELEMENT_DCM_ID,
            "L''ID DCM dell''elemento di gestione specificato ''{0}'' non \u00E8 valido." },
        
        { MESSAGE_NULL_TEMPLATE_NAME_OR_TYPE,
            "Non \u00E8 stato possibile creare il template. Il nome o il tipo di template \u00E8 nullo." },
            
        { MESSAGE_TEMPLATE_MANAGEABLE_COMPONENT_ONLY,
            "Questo metodo supporta solo un oggetto che \u00E8 un'istanza di TemplateManageableComponent." },
            
        { MESSAGE_GET_GLOBALIZED_MSG_FAILED,
            "Richiamo messaggio globalizzato non riuscito." },

        { MESSAGE_INVALID_XML,
            "L'XML di input non \u00E8 valido." },
            
        { MESSAGE_DEPLOY_TEMPLATE_FAILED,
            "Impossibile distribuire il template ''{0}''." },
            
        { MESSAGE_TEMPLATE_ALREADY_EXISTS,
            "Un template con nome ''{0}'' e tipo ''{1}'' gi\u00E0 esiste." },
            
        { MESSAGE_XML_VALIDATION_FAILED,
            "Impossibile eseguire la convalida XML." },
            
        { MESSAGE_LOAD_XSD_FAILED,
            "Impossibile caricare lo schema XML per la convalida." },
       
        
        { LockedUntil_DisplayName,
          "Bloccato fino a"},
          
        { LockedUntil_Description,
          "Bloccato fino a"},
          
        { Name_DisplayName,
          "Nome" },
          
        { Name_Description,
          "Nome" },
          
        { Locale_DisplayName,
          "Locale" },
          
        { Locale_Description,
          "Locale" },
            
        { DisplayName_DisplayName,
          "Nome visualizzato" },
          
        { DisplayName_Description,
          "Nome visualizzato" },
          
        { Description_DisplayName,
          "Descrizione" },
          
        { Description_Description,
          "Descrizione" },
          
        { ChangedDate_DisplayName,
          "Ultima data di modifica" },
          
        { ChangedDate_Description,
          "Ultima data di modifica" },
          
        { SubType_DisplayName,
          "Sottotipo" },
          
        { SubType_Description,
          "Sottotipo" },

        { DetectApply_DisplayName,
          "Individua Applica" },
          
        { DetectApply_Description,
          "Individua Applica" },
          
        { CreationTime_DisplayName,
          "Ora creazione" },
          
        { CreationTime_Description, 
          "Ora creazione" },
          
        { CustomData_DisplayName,
          "Dati personalizzati" },
          
        { CustomData_Description,
          "Dati personalizzati" },
          
        { Active_DisplayName,
          "Attivo" },
          
        { Active_Description,
           "Attivo" },

        { Version_DisplayName,
          "Versione" },
          
        { Version_Description,
           "Versione" },

        { Color_DisplayName,
          "Colore" },
          
        { Color_Description,
           "Colore" },

        { DeployTime_DisplayName,
          "Orario distribuzione" },
          
        { DeployTime_Description,
           "Ora di inizio della distribuzione del template" },
           
        { TemplateStatus_DisplayName,
          "Stato" },
          
        { TemplateStatus_Description, 
           "Lo stato del template sulla destinazione." },

        { HandlerName_DisplayName,
            "Nome handler" },
            
        { HandlerName_Description, 
            "Nome dell'handler del template" },

        { DeviceInfo_DisplayName,
            "Informazioni unit\u00E0" },
            
        { DeviceInfo_Description, 
            "Informazioni unit\u00E0" },
           
            
        { USAGE_TEMPLATE_COMMANDS,
          "Elenco comandi nascosti bundle del servizio template:\n" +
	  "\tmktmpl - crea un nuovo template\n" + 
	  "\timporttmpl - crea il template basato sulla rappresentazione XML importata\n" +
	  "\texporttmpl - esporta il template e memorizza le informazioni come rappresentazione XML\n" +	  
          "\trmtmpl - elimina il template\n" +
          "\tlstmpl - elenca i template ed i relativi dettagli (utilizzare lscfgtmpl)\n" +
	  "\tdeploytmpl - distribuisce i template ad una serie di destinazioni (utilizzare il comando runtask)"},
        { HELP_HTEMPLATE_COMMANDS,
          "Questo bundle fornisce comandi di servizio template. I template sono entit\u00E0 logiche che catturano, in una forma riutilizzabile, una serie di parametri necessari per creare o configurare un componente gestito. Il bundle di modelli fornisce comandi per creare, importare, esportare, rimuovere ed elencare modelli."},
        
        { USAGE_CREATETMPL_CMD,
          "Utilizzare il comando: mkcfgtmpl"},
                  
        { USAGE_IMPORTTMPL_CMD,
          "Utilizzare il comando: mkcfgtmpl"},

        { USAGE_EXPORTTMPL_CMD,
          "Utilizzare il comando: lscfgtmpl"},
          
        { USAGE_DELETETMPL_CMD,
           "Utilizzare il comando: rmcfgtmpl"},

        { USAGE_REMOVETMPL_CMD,
           "Utilizzare il comando: rmcfgtmpl"},
          
        { USAGE_LSTMPL_CMD,
           "Utilizzare il comando: lscfgtmpl"},
          
        { USAGE_DEPLOYTMPL_CMD,
           "Utilizzare il comando: runtask"},
                                
        {USAGE_HTEMPLATE_COMMANDS,"Elenco comandi nascosti bundle del servizio template:\n"+
            "\thmktmpl - crea un nuovo template\n"+
            "\thimporttmpl - crea il template basato sulla rappresentazione XML importata\n"+
            "\thexporttmpl - esporta il template e memorizza le informazioni come rappresentazione XML\n"+
            "\thrmtmpl - elimina il template\n"+
            "\thlstmpl - elenca i template ed i relativi dettagli (utilizzare lscfgtmpl)\n"+
            "\thdeploytmpl - distribuisce i template ad una serie di destinazioni (utilizzare il comando runtask)"},
        { USAGE_HCREATETMPL_CMD,
          "Utilizzo: smcli [-c] [-prompt] [-user nome_utente] [-pw\n"+
	  "\tpassword] opzioni mktmpl\n\n"+
          "\tsmcli mktmpl [-h | -? | --help]\n\n"+
          "\tsmcli mktmpl [-v] [-s\n"+
	  "\ttiposecondario_template] [-D descrizione] [-A\n"+
	  "\telenco_attributi] [-f nome_file] {nome_template}\n"+
	  "\t{tipo_template}"},
          
	 {USAGE_HCREATETMPL_OPTIONS,"\n"+
	  "\t-A | --attribute key[,key ... ]\n"+
	  "\t>>>Imposta valori per uno o pi\u00f9 attributi specificati, dove\n"+
	  "\t>>>key \u00e8 la chiave dell'attributo. Le chiavi sono separate\n"+
	  "\t>>>da una virgole.\n"+
          "\t-D | --desc\n"+
	  "\t>>>Specifica la descrizione del template.\n"+
          "\t-f | --file {file_name | -}\n"+
	  "\t>>>Richiama i dati dal file di input\n"+
	  "\t>>>nome_file o dal pipe di input standard.\n"+	  
          "\t-h | -?\n"+
	  "\t>>>Visualizza la sintassi ed una breve descrizione del\n"+
	  "\t>>>comando.\n"+
          "\t--help\n"+
	  "\t>>>Visualizza informazioni dettagliate sul comando,\n"+
	  "\t>>>inclusa la sintassi, la descrizione del comando,\n"+
	  "\t>>>la descrizione delle opzioni e degli operandi, i codici di errore\n"+
	  "\t>>>e gli esempi.\n"+
          "\t-s | --subtype\n"+
	  "\t>>>Specifica il sottotipo definito dall'utente del template.\n"+
          "\t-v | --verbose\n"+
	  "\t>>>Scrive messaggi dettagliati nell'output standard."},

        { MANPAGE_HCREATETMPL_HEADER,
          "Comando mktmpl\n\n"+
          "\tUtilizzare il comando mktmpl per creare un template con le informazioni\n"+
          "\tdi base.\n\n"+
          "Sintassi:\n"+
	  "smcli [-c] [-prompt] [-user nome_utente] [-pw\n"+
	  "password] opzioni mktmpl\n\n"+
          "\tPer informazioni sulle opzioni specifiche smcli elencate in precedenza,\n"+
          "\timmettere smcli -?.\n\n"+
	  "smcli mktmpl [-h | -? | --help]\n\n"+ 
	  "smcli mktmpl [-v] [-s\n"+
	  "sottotipo_template] [-D descrizione] [-A\n"+
	  "elenco_attributi] [-f nome_file] {nome_template}\n"+
	  "{tipo_template}\n\n"+ 
	  "Descrizione:\n\n"+
	  "Questo comando crea un template, che cattura una serie di attributi,\n"+
	  "inclusi i dati del cliente, necessari per creare una risorsa\n"+
	  "gestita.\n"+
          "\tNel template \u00E8 possibile includere i dati personalizzati. I dati personalizzati devono\n"+
          "essere forniti in un file separato e i dati vengono inclusi cos\u00ec come sono, senza\n"+
          "analisi o estrazione."},

        { MANPAGE_HCREATETMPL_OPERANDS,
          "\n\n"+
          "Operandi:\n\n"+
          "Questo comando utilizza il nome e tipo di template come\n"+
          "operandi obbligatori.\n\n"+
          "nome_template\n"+
          "\tSpecifica il nome del template.\n\n"+
          "\tSuggerimento:\n\n"+
          "\t* Il nome del template deve essere univoco per il tipo di template\n"+
          "\t\tspecificato.\n\n"+
          "\t* Utilizzare i nomi dei modelli dell'elenco del comando lstmpl.\n\n"+
          "tipo_template\n"+
          "\tSpecifica il tipo del template.\n\n"+
          "\t* CompositeTemplate - Questo template \u00E8 composto\n"+
          "\t\tdi uno o pi\u00F9 modelli.\n\n"+
          "\t* ExclusionRuleTemplate - Una regola di esclusione \u00E8 un\n"+
          "\t\tcomponente di una politica di isolamento. Le regole di esclusione sono\n"+
          "\t\tutilizzate per confrontare le tag di isolamento di domini e risorse\n"+
          "\t\tvirtuali per fornire accesso alle decisioni. Ogni politica\n"+
          "\t\tdi isolamento non deve avere una regola\n"+
          "\t\tdi esclusione. Le politiche di isolamento che utilizzando STE (Simple Type\n"+
          "\t\tEnforcement) non hanno bisogno di regole di esclusione;\n"+
          "\t\ttuttavia, le politiche che utilizzano Chinese Wall richiedono regole\n"+
          "\t\tdi esclusione. Il template della regola di esclusione consiste di\n"+
          "\t\tuna raccolta di modelli di tag di isolamento che non possono\n"+
          "\t\tcoesistere.\n\n"+
          "\t* Template - Questa \u00E8 la classe parent di tutte le classi dei\n"+
          "\t\tmodelli.\n\n"+
	  "\t* ImageTemplate\n\n"+
          "\t* IsolationLabelTemplate - Le etichette di isolamento sono\n"+
          "\t\tcontenitori di tag di isolamento e possono avere una o pi\u00F9 tag\n"+
          "\t\tisolamento. Le etichette di isolamento vengono assegnate a\n"+
          "\t\tdomini e risorse su sistemi virtuali.\n\n"+
          "\t* IsolationPolicyTemplate - Una politica di isolamento\n"+
          "\t\t\u00E8 una politica di sicurezza per il controllo accesso obbligatorio etichettando\n"+
          "\t\tle risorse in un sistema virtuale o tramite la collaborazione di\n"+
          "\t\tsistemi virtuali. Una politica di isolamento definisce le\n"+
          "\t\ttag di isolamento da differenziare e le regole\n"+
          "\t\tche confrontano le tag di isolamento di domini\n"+
          "\t\te risorse virtuali per fornire accesso alle decisioni.\n\n"+
          "\t* IsolationTagTemplate - Una tag di isolamento \u00E8 il principale\n"+
          "\t\tcomponente di una politica di isolamento. Sistemi virtuali\n"+
          "\t\tvengono assegnati a domini virtuali affidabili specificando\n"+
          "\t\tun'attributo di sicurezza (denominato tag di\n"+
          "\t\tisolamento) e questi attributi possono essere visualizzati concettualmente come un\n"+
          "\t\tcolore assegnato. Solo macchine virtuali che hanno le coalizioni\n"+
          "\t\tdello stesso formato colore di risorse collaborative,\n"+
          "\t\te sistemi di colore simile possono condividere risorse\n"+
          "\t\tliberamente.\n\n"+
          "\t* NetworkTemplate - Questo template contiene\n"+
          "\t\tinformazioni per la configurazione di reti e pu\u00F2 essere utilizzato\n"+
          "\t\tper creare LAN e sottoreti virtuali.\n\n"+
          "\t* SystemChassisTemplate - Questo template contiene\n"+
          "\t\tinformazioni per la configurazione di componenti in uno o pi\u00F9\n"+
          "\t\tcentri blade.\n\n"+
          "\t* ServerTemplate - Questo template contiene informazioni sul sistema\n"+
          "\t\tche consistono di definizioni software e\n"+
          "\t\tinformazioni sulla rete.\n\n"+
          "\t* StorageTemplate - Questo template contiene informazioni\n"+
          "\t\tper l'approvvigionamento di memoria remota e per la configurazione di\n"+
          "\t\tfile system.\n\n"+
          "\t* VirtualSystemTemplate - Il template di sistema virtuale\n"+
          "\t\t\u00E8 un wrapper sottile su\n"+
          "\t\tVirtualSystemSettingData (la classe CIM che gioca\n"+
          "\t\til ruolo di un template per i sistemi virtuali) che consente\n"+
          "\t\tl'integrazione di servizi di template con il template\n"+
          "\t\tbasato su CIM per i sistemi virtuali.\n\n"+
          "\tSuggerimento: se si specifica il tipo IsolationTagTemplate,\n"+
          "\tspecificare anche l'attributo Colore."},

        { MANPAGE_HCREATETMPL_OPTION_A,
          "\n\t-A | --attribute key[,key ... ]\n"+
          "\t\tImposta valori per uno o pi\u00F9 attributi specificati, dove\n"+
          "\t\tkey \u00E8 la chiave dell'attributo. Le chiavi sono separate\n"+
          "\t\tda una virgole.\n\n"+

          "\t\tSuggerimento:\n\n"+
          "\t\t* Ci deve essere un solo argomento valore per ogni argomento\n"+
          "\t\t\tchiave specificato.\n\n"+
          "\t\t* Se la chiave o il valore dell'attributo \u00E8 una stringa che\n"+
          "\t\t\tcontiene spazi o altri caratteri speciali, racchiuderla tra\n"+
          "\t\t\tapici.\n\n"+
          "\t\t* Se si specifica pi\u00F9 di un attributo, racchiudere l'intero\n"+
          "\t\t\targomento tra apici.\n\n"+
          "\t\t* Si pu\u00F2 utilizzare il comando lstmpl -s per elencare tutti gli\n"+
          "\t\t\tattributi associati al tipo di template\n"+
          "\t\t\tdi destinazione."},

        { MANPAGE_HCREATETMPL_OPTION_D,
          "\n\t-D | --desc\n"+
          "\t\tSpecifica la descrizione del template."},

        { MANPAGE_HCREATETMPL_OPTION_F,
          "\n\t-f | --file {file_name | -}\n"+
          "\t\tRichiama i dati dal file di input\n"+
          "\t\tnome_file o dal pipe di input standard.\n\n"+
          "\t\tPer richiamare il pipe, immettere un trattino (-) invece del nome\n"+
          "\t\tfile. Per richiamare l'input da file, specificare il percorso\n"+
          "\t\tcompleto. Se il percorso contiene spazi, racchiuderlo\n"+
          "\t\ttra apici.\n"+
          "\t\tI dati di input sono i dati personalizzati da includere nel\n"+
          "\t\ttemplate."},

        { MANPAGE_HCREATETMPL_OPTION_S,
          "\n\t-s | --subtype\n"+
          "\t\tSpecifica il sottotipo definito dall'utente del template.\n\n"+
          "\t\tSuggerimento: il nome e il sottotipo di template rendono il\n"+
          "\t\ttemplate univoco. Si pu\u00F2 creare un solo template con lo stesso nome e\n"+
          "\t\tsottotipo."},

        { MANPAGE_HCREATETMPL_TRAILER,
          "\n\n"+
          "Stato uscita:\n\n"+
	  "La seguente tabella contiene i codici restituiti da questo comando.\n\n"+
          "\t0 = L'operazione \u00E8 stata completata correttamente.\n"+
          "\t1 = Si \u00E8 verificato un errore di utilizzo.\n"+
          "\t10 = Il file non \u00E8 stato trovato.\n"+
          "\t27 = L'opzione o operando specificato non \u00E8 valido.\n"+
          "\t29 = La locale specificata non \u00E8 valida o non \u00E8 supportata.\n"+
          "\t30 = Il template non pu\u00F2 essere creato. Una o pi\u00F9 opzioni sono nulle.\n"+
          "\t31 = Un template con il nome e sottotipo specificati gi\u00E0 esiste.\n"+
          "\t32 = Gli attributi specificati non possono essere impostati.\n"+
          "\t33 = Il tipo di template specificato non \u00E8 valido.\n\n\n"+
          "Esempi:\n\n"+
	  "1. Creare un template generico per il sistema di memoria\n\n"+
          "\tIn questo esempio viene illustrato come creare un nuovo template denominato\n"+
          "\tIBM DS6000 di tipo StorageTemplate e sottotipo\n"+
          "\tIBM DS6000. La descrizione del template \u00E8 Template for\n"+
          "\tIBM Storage System DS6000 Series.\n\n"+
          "\tsmcli mktmpl -s ''IBM DS6000'' -d ''Template for IBM Storage System DS6000 Series'' DS6000Template StorageTemplate\n\n"+
          "2. Creare un template ed allegare un file di dati personalizzato\n\n"+
          "\tIn questo esempio viene illustrato come creare un nuovo template denominato\n"+
          "\ttemplate_1 di tipo Template e come allegare un file di dati\n"+
          "\tpersonalizzati templateData.xml.\n\n"+
          "\tsmcli mktmpl -f storageData.xml DS6000Template StorageTemplate\n\n"+
          "3. Creare un template ed impostare attributi\n\n"+
          "\tIn questo esempio viene illustrato come creare un nuovo template denominato\n"+
          "\tsampleTemplate ed impostati i valori di due attributi.\n\n"+
          "\tsmcli mktmpl -A ''Attribute 1=value1 Attribute 2=value3'' DS6000Template StorageTemplate"},
 
        { USAGE_HIMPORTTMPL_CMD,
          "Utilizzo:\n\n"+
          "smcli [-c] [-prompt] [-user nome_utente] [-pw\n"+
	  "password] opzioni importtmpl\n\n"+
          "smcli importtmpl [-h | -? | --help]\n\n"+ 
	  "smcli importtmpl [-v] {-f file_xml_template [file_dati_personalizzati]}"},

	  {
          USAGE_HIMPORTTMPL_OPTIONS,
          "\n\t-f | --file {file_xml_template [file_dati_personalizzati| -]}\n"+
          "\t\tRichiama i dati dal file di input\n"+
          "\t\tnome_file o dal pipe di input standard.\n"+
          "\t-h | -?\n"+
          "\t\tVisualizza la sintassi ed una breve descrizione del\n"+
	  "\t\tcomando.\n"+
          "\t--help\n"+
          "\t\tVisualizza informazioni dettagliate sul comando,\n"+
          "\t\tinclusa la sintassi, la descrizione del comando,\n"+
          "\t\tla descrizione delle opzioni e degli operandi, i codici di errore\n"+
          "\t\te gli esempi.\n"+
          "\t-v | --verbose\n"+
	  "\t\tScrive messaggi dettagliati nell'output standard."},	  

        { MANPAGE_HIMPORTTMPL_HEADER,
          "Comando importtmpl\n\n"+
	  "Utilizzare il comando importtmpl per creare uno o pi\u00F9 modelli\n"+
	  "importando i dati del template da un file XML ed allegando i dati\n"+
	  "personalizzati.\n\n"+
          "Sintassi:\n\n"+
	  "smcli [-c] [-prompt] [-user nome_utente] [-pw\n"+
	  "password] opzioni importtmpl\n\n"+
          "\tPer informazioni sulle opzioni specifiche smcli elencate in precedenza,\n"+
          "\timmettere smcli -?.\n\n"+
	  "smcli importtmpl [-h | -? | --help]\n\n"+ 
	  "smcli importtmpl [-v] {-f file_xml_template [file_dati_personalizzati]}\n\n"+ 
	  "Descrizione:\n\n"+
	  "\u00C8 possibile includere dei dati personalizzati nel template in fase di creazione. I dati\n"+
          "personalizzati essere forniti in un file separato e i dati vengono\n"+
          "memorizzati cos\u00ec come sono, senza analisi\n"+
          "o estrazione."},

        { MANPAGE_HIMPORTTMPL_OPERANDS,
	  "\n\nOperandi:\n\nNessuno"},

        { MANPAGE_HIMPORTTMPL_OPTION_F,
          "\n\t-f | --file {file_xml_template [file_dati_personalizzati| -]}\n"+
          "\t\tSpecifica di ricevere i dati sia dai file di input\n"+
	  "\t\tfile_xml_template e file_dati_personalizzati che\n"+
          "\t\tdal pipe di input standard. Per ricevere il pipe di input,\n"+
          "\t\tspecificare un trattino invece che il nome file. Per ricevere\n"+
          "\t\tl'input da un file, specificare il nome file e il percorso completo.\n"+
          "\t\tSe il percorso contiene spazi, racchiuderlo\n"+
          "\t\ttra apici.\n\n"+
          "\t\tSuggerimento: non includere spazi nella directory o nome file\n"+
          "\t\t(ad esempio, c:Program FilesTest deve essere\n"+
          "\t\tspecificato come c:Progra~1Test).\n\n"+
          "\t\tfile_xml_template\n"+
          "\t\t\tIl percorso completo e il nome file di uno o pi\u00F9 file XML\n"+
          "\t\t\tdi template, separati da una virgola, come un operando\n"+
          "\t\t\tobbligatorio.\n\n"+
          "\t\t\tOgni file XML contiene dati per un singolo\n"+
          "\t\t\ttemplate. Deve essere conforme con la definizione\n"+
          "\t\t\tdi schema XML appropriata. XML viene convalidato per la correttezza strutturale\n"+
          "\t\t\tprima che i dati siano\n"+
          "\t\t\timportati.\n\n"+
          "\t\t\tLe definizioni di schema XML per ogni tipo di template\n"+
          "\t\t\tsono ubicate in questa directory:\n"+
          "\t\t\tinstall_root/lwi/runtime/USMiMain/eclipse/plugins/com.ibm.usmi.services.template.type_v.r.m/schema,\n"+
          "\t\t\tdove install_root \u00E8 la directory root\n"+
          "\t\t\tdi installazione. E\n"+
          "\t\t\tdove v.r.m \u00E8 la versione.\n\n"+
          "\t\tfile_dati_personalizzati\n"+
          "\t\t\tIl percorso completo e il nome file di un file di dati\n"+
          "\t\t\tpersonalizzati.\n\n"+
          "\t\t\tImportante: se si sceglie di includere i dati personalizzati,\n"+
          "\t\t\tspecificare il file di dati personalizzati dopo il file\n"+
	  "\t\t\tXML di template."},

	  { MANPAGE_HIMPORTTMPL_TRAILER,
          "\n\n"+
          "Stato uscita:\n\n"+
	  "La seguente tabella contiene i codici restituiti da questo comando.\n\n"+
          "\t0 = L'operazione \u00E8 stata completata correttamente.\n"+
          "\t1 = Si \u00E8 verificato un errore di utilizzo.\n"+
          "\t10 = Il file non \u00E8 stato trovato.\n"+
          "\t29 = La locale specificata non \u00E8 valida o non \u00E8 supportata.\n"+
	  "\t40 = L'XML di input non \u00E8 valido.\n\n"+
          "Esempi:\n\n"+
          "Importare un template\n\n"+
          "In questo esempio viene illustrato come importare un template la cui\n"+
          "definizione viene memorizzata nel file genericTemplate.xml e allegare i dati personalizzati\n"+
          "memorizzati nel file customdata.xml.\n\n"+
          "smcli mktmpl -f genericTempl.xml customdata.xml"},

	  { USAGE_HEXPORTTMPL_CMD,
          "Utilizzo:\n\n"+
          "smcli [-c] [-prompt] [-user nome_utente] [-pw\n"+
	  "password] opzioni exporttmpl\n\n"+ 
	  "\tPer informazioni sulle opzioni specifiche smcli elencate in precedenza,\n"+
          "\timmettere smcli -?.\n\n"+
	  "smcli exporttmpl [-h | -? | --help]\n\n"+ 
	  "smcli exporttmpl [-v] [-c nome_file]\n"+
	  "[-x file_xml_template] oid_template"},

          
	  {USAGE_HEXPORTTMPL_OPTIONS,"\n"+
	  "\t-c | --customdata nome_file\n"+
	  "\t\tEsporta i dati personalizzati, nel formato stringa, nel percorso completo e nome file\n"+
          "\t\tspecificati.\n"+
	  "\t-h | -?\n"+
	  "\t\tVisualizza la sintassi ed una breve descrizione del\n"+
	  "\t\tcomando.\n"+
          "\t--help\n"+
	  "\t\tVisualizza informazioni dettagliate sul comando,\n"+
          "\t\tinclusa la sintassi, la descrizione del comando,\n"+
	  "\t\tla descrizione delle opzioni e degli operandi, i codici di errore\n"+
          "\t\te gli esempi.\n"+
	  "\t-x | --xmlfile nome_file_xml\n"+
          "\t\tEsporta i dati personalizzati, nel formato XML, nel percorso completo e nome file\n"+
	  "\t\tspecificati.\n"+
          "\t-v | --verbose\n"+
	  "\t\tScrive messaggi dettagliati nell'output standard."},
	  
	  {MANPAGE_HEXPORTTMPL_HEADER,"Comando exporttmpl\n\n"+
          "Utilizzare il comando exporttmpl per esportare informazioni su un template\n"+
          "in un file XML.\n\n"+	  
          "Sintassi:\n\n"+
	  "smcli [-c] [-prompt] [-user nome_utente] [-pw\n"+
	  "password] opzioni exporttmpl\n\n"+ 
	  "\tPer informazioni sulle opzioni specifiche smcli elencate in precedenza,\n"+
          "\timmettere smcli -?.\n\n"+
	  "smcli exporttmpl [-h | -? | --help]\n\n"+ 
          "smcli exporttmpl [-v] [-c nome_file]\n"+
          "[-x file_xml_template] oid_template\n\n"+
          "Descrizione:\n\n"+
          "\u00C8 possibile esportare un solo template per volta.\n\n"+
          "I dati personalizzati possono essere esportati in un formato stringa in un file\n"+
          "cos\u00ec come \u00e8 senza analisi. Per impostazione predefinita, non viene esportato. Per\n"+
          "esportare i dati personalizzati in un file, specificare l'opzione -c |\n"+
          "--customdata e il percorso completo e nome file.\n\n"+
          "Al completamento, questo comando visualizza il nome e l'ubicazione del file di template\n"+
          "esportato."},
          

	  {MANPAGE_HEXPORTTMPL_OPERANDS,"\n\nOperandi:\n\n"+
          "Questo comando utilizza l'ID template univoco come operando. L'ID\n"+
          "deve essere specificato come valore esadecimale con prefisso 0x (ad\n"+
          "esempio, 0x37)."},
          

	  {MANPAGE_HEXPORTTMPL_OPTION_C,"\n\t-c | --customdata nome_file\n"+
          "\t\tEsporta i dati personalizzati, nel formato stringa, nel percorso completo e nome file\n"+
          "\t\tspecificati."},
          

	  {MANPAGE_HEXPORTTMPL_OPTION_X,"\n\t-x | --xmlfile nome_file_xml\n\t\tEsporta i dati personalizzati, nel formato XML, nel percorso completo e nome file\n\t\tspecificati.\n\n"+
          "\t\tSe questa opzione non viene specificata, il file template \u00E8 denominato\n"+
          "\t\toid.xml, dove oid \u00E8 l'ID oggetto in formato\n"+
          "\t\tesadecimale (ad esempio, template0x45.xml) ed \u00E8 ubicato\n"+
          "\t\tin install_rootlwiruntimcore dove\n"+
          "\t\troot_installazione \u00E8 la directory root\n"+
          "\t\tdell'installazione.\n\n"+
          "\t\tSuggerimento: non includere spazi nella directory o nome file\n"+
          "\t\t(ad esempio, c:Program FilesTest deve essere\n"+
          "\t\tspecificato come c:Progra~1Test)."},
          
	  {MANPAGE_HEXPORTTMPL_TRAILER,"\n\nStato uscita:\n\n"+
	  "La seguente tabella contiene i codici restituiti da questo comando.\n\n"+
          "\t0 = L'operazione \u00E8 stata completata correttamente.\n"+
          "\t1 = Si \u00E8 verificato un errore di utilizzo.\n"+
          "\t10 = Il file non \u00E8 stato trovato.\n"+
          "\t27 = L'opzione o operando specificato non \u00E8 valido.\n"+
          "\t29 = La locale specificata non \u00E8 valida o non \u00E8 supportata.\n"+
	  "\t50 = Il template specificato non \u00E8 valido.\n"+
          "\t51 = Il nome file XML del template specificato gi\u00E0 esiste. Il template\n"+
	  "\t\tnon \u00E8 stato esportato.\n"+
          "\t52 = Non ci sono dati personalizzati da esportare.\n"+
          "\t53 = Non \u00E8 possibile scrivere nel file specificato.\n\n"+
          "Esempi:\n\n"+
          "1. Esportare un template\n\n"+
          "\tIn questo esempio viene illustrato come esportare un template con ID\n"+
          "\t0x37 nel file\n"+
          "\tc:templatesstorage_template.xml.\n\n"+
          "\tsmcli mktmpl -x c:\\templatesstorage_template.xml 0x37\n"+
	  "\t\n\tTemplate esportato in C:\\templatesstorage_template.xml\n\n"+
          "2. Esportare un template mediante valori predefiniti\n\n"+
          "\tIn questo template viene illustrato come esportare un template con ID\n"+
          "\t0x37 nella directory predefinita mediante il nome file\n"+
          "\tpredefinito.\n\n"+
          "\tsmcli mktmpl 0x37\n"+
	  "\t\n\tTemplate esportato in C:\\Program Files\\IBM\\usmi\\lwi\\runtime\\core\\template0x37.xml"},
	  
	  {USAGE_HDELETETMPL_CMD,"Utilizzo:\n\n"+
	  "smcli [-c] [-prompt] [-user nome_utente] [-pw\n"+
	  "password] opzioni rmtmpl\n\n"+
          "smcli rmtmpl [-h | -? | --help]\n\n"+
	  "smcli rmtmpl [-v] [-r] oid_template"},
	  
	  {USAGE_HDELETETMPL_OPTIONS,"\n\t-h | -?\n"+
	  "\t\tVisualizza la sintassi ed una breve descrizione del\n"+
	  "\t\tcomando.\n"+
          "\t--help\n"+
	  "\t\tVisualizza informazioni dettagliate sul comando,\n"+
          "\t\tinclusa la sintassi, la descrizione del comando,\n"+
	  "\t\tla descrizione delle opzioni e degli operandi, i codici di errore\n"+
          "\t\te gli esempi.\n"+
	  "\t-r | --removederived\n"+
          "\t\tElimina i modelli derivati (child) se il template\n"+
	  "\t\tda eliminare \u00E8 un template parent.\n"+
          "\t-v | --verbose\n"+
	  "\t\tScrive messaggi dettagliati nell'output standard."},
	  
	  {MANPAGE_HDELETETMPL_HEADER,"Comando rmtmpl\n\n"+
          "Utilizzare il comando rmtmpl per eliminare uno o pi\u00F9 modelli e,\n"+
          "facoltativamente, per eliminare i modelli derivati (child).\n\n"+
	  "Sintassi:\n\n"+
	  "smcli [-c] [-prompt] [-user nome_utente] [-pw password] opzioni rmtmpl\n\n"+
          "\tPer informazioni sulle opzioni specifiche smcli elencate in precedenza,\n"+
          "\timmettere smcli -?.\n\n"+
	  "smcli rmtmpl [-h | -? | --help]\n\n"+ 
          "smcli rmtmpl [-v] [-r]\n"+
          "oid_template"},
	  
	  {MANPAGE_HDELETETMPL_OPERANDS,"\n\nOperandi:\n\n"+
          "Questo comando utilizza l'ID template univoco come operando. L'ID\n"+
          "deve essere specificato come valore esadecimale con prefisso 0x (ad\n"+
          "esempio, 0x37)."},

	  {MANPAGE_HDELETETMPL_OPTION_R,"\n\t-r | --removederived\n"+
	  "\t\tElimina i modelli derivati (clonati) se il template\n"+
	  "\t\tda eliminare \u00E8 un template di origine."},
	  
	  {MANPAGE_HDELETETMPL_TRAILER,"\n\nStato uscita:\n\n"+
	  "La seguente tabella contiene i codici restituiti da questo comando.\n\n"+
	  "\t0 = L'operazione \u00E8 stata completata correttamente.\n"+
	  "\t1 = Si \u00E8 verificato un errore di utilizzo.\n"+
	  "\t10 = Il file non \u00E8 stato trovato.\n"+
	  "\t27 = L'opzione o operando specificato non \u00E8 valido.\n"+
	  "\t29 = La locale specificata non \u00E8 valida o non \u00E8 supportata.\n"+
	  "\t50 = Il template specificato non \u00E8 valido.\n"+
	  "\t60 = Si \u00E8 verificato un errore durante l'eliminazione.\n\n"+
	  "Esempi:\n\n"+
	  "Eliminare un template\n\n"+
	  "\tIn questo esempio viene illustrato come eliminare un template con ID\n"+
	  "\t0x46 e tutti i modelli derivati.\n\n"+
	  "\tsmcli mktmpl -r 0x46"},
	  
	  {USAGE_HLSTMPL_OPTIONS,"Utilizzo:\n\n"+
          "smcli [-c] [-prompt] [-user nome_utente] [-pw\n"+
	  "password] opzioni lstmpl\n\n"+
          "smcli lstmpl [-h | -? | --help]\n\n"+
	  "smcli lstmpl [-v] [-s id_template |\n"+
	  "-e tipo_template | -n sistema]"},
	  
	  {USAGE_HLSTMPL_CMD,"\n\t-e | --templatetype tipo_template\n"+
	  "\t\tElenca le informazioni di base (inclusi l'ID,\n"+
	  "\t\til nome e il tipo di template) per uno o pi\u00F9 modelli del tipo\n"+
	  "\t\tspecificato.\n"+
	  "\t-h | -?\n"+
	  "\t\tVisualizza la sintassi ed una breve descrizione del\n"+
	  "\t\tcomando.\n"+
          "\t--help\n"+
	  "\t\tVisualizza informazioni dettagliate sul comando,\n"+
          "\t\tinclusa la sintassi, la descrizione del comando,\n"+
	  "\t\tla descrizione delle opzioni e degli operandi, i codici di errore\n"+
          "\t\te gli esempi.\n"+
	  "\t-n | --names{oid_sistema | nome_sistema}\n"+
	  "\t\tElenca le informazioni di base per tutti modelli associati\n"+
          "\t\ta quel sistema, specificati per nome o ID.\n"+
	  "\t-s | --details oid_template\n"+
          "\t\tElenca informazioni dettagliate e dati personalizzati per il template\n"+
	  "\t\tspecificato in base all'ID univoco. L'ID\n"+
          "\t\tdeve essere specificato come valore esadecimale con prefisso 0x (ad\n"+
	  "\t\tesempio, 0x37).\n"+
          "\t-v | --verbose\n"+
	  "\t\tScrive messaggi dettagliati nell'output standard."},

	  {MANPAGE_HLSTMPL_HEADER,"Comando lstmpl\n\n"+
          "Utilizzare il comando lstmpl per elencare le informazioni sui\n"+
          "modelli.\n\n"+
	  "Sintassi:\n\n"+
	  "smcli [-c] [-prompt] [-user nome_utente] [-pw\n"+
	  "password] opzioni lstmpl\n\n"+ 
	  "\tPer informazioni sulle opzioni specifiche smcli elencate in precedenza,\n"+
          "\timmettere smcli -?.\n\n"+
	  "smcli lstmpl [-h | -? | --help]\n\n"+ 
          "smcli lstmpl [-v] [-s id_template |\n"+
          "-e tipo_template | -n sistema]\n\n"+ 
	  "Descrizione:\n\n"+
	  "Questo comando \u00E8 indirizzato ad un template mediante l'ID template, il tipo di template\n"+
          "o il sistema. Si comporta in modo differente, a seconda di quanto\n"+
          "specificato:\n\n"+
          "* Se non si specificano opzioni di destinazione, questo comando\n"+
          "\telenca l'ID, il nome e il tipo di template per tutti i modelli.\n\n"+
          "* Se si specifica un ID template, questo comando elenca informazioni\n"+
          "\tdettagliate per quel template, inclusi i dati personalizzati.\n\n"+
          "* Se si specifica un tipo di template, questo comando elenca le informazioni\n"+
          "\tdi base (incluso l'ID, il nome, il tipo, il sottotipo e l'ora di creazione del\n"+
          "\ttemplate) per tutti i modelli di quel tipo.\n\n"+
          "* Se si specifica un sistema, questo comando elenca le informazioni di base\n"+
          "\t(inclusi l'ID, il nome, il tipo, il sottotipo e l'ora di creazione del\n"+
          "\ttemplate) per tutti i modelli associati a quel\n"+
	  "\tsistema."},

	  {MANPAGE_HLSTMPL_OPERANDS,"\n\nOperandi:\n\nNessuno"},

	  {MANPAGE_HLSTMPL_OPTION_E,"\n\t-e | --templatetype tipo_template\n"+
          "\t\tElenca le informazioni di base (inclusi l'ID,\n"+
          "\t\til nome e il tipo di template) per uno o pi\u00F9 modelli del tipo\n"+
	  "\t\tspecificato.\n\n"+
          "\t\tSi pu\u00F2 specificare uno di questi tipi di modelli:\n\n"+
	  "\t\t* CompositeTemplate - Questo template \u00E8 composto\n"+
	  "\t\t\tdi uno o pi\u00F9 modelli.\n\n"+
          "\t\t* ExclusionRuleTemplate - Una regola di esclusione \u00E8 un\n"+
          "\t\t\tcomponente di una politica di isolamento. Le regole di esclusione sono\n"+
          "\t\t\tutilizzate per confrontare le tag di isolamento di domini e risorse\n"+
          "\t\t\tvirtuali per fornire accesso alle decisioni. Ogni politica\n"+
          "\t\t\tdi isolamento non deve avere una regola\n"+
          "\t\t\tdi esclusione. Le politiche di isolamento che utilizzando STE (Simple Type\n"+
          "\t\t\tEnforcement) non hanno bisogno di regole di esclusione;\n"+
          "\t\t\ttuttavia, le politiche che utilizzano Chinese Wall richiedono regole\n"+
          "\t\t\tdi esclusione. Il template della regola di esclusione consiste di\n"+
          "\t\t\tuna raccolta di modelli di tag di isolamento che non possono\n"+
          "\t\t\tcoesistere.\n\n"+
          "\t\t* Template - Questa la \u00E8 la classe parent di tutte le classi dei\n"+
          "\t\t\tmodelli.\n\n"+
	  "\t\t* ImageTemplate -\n\n"+
          "\t\t* IsolationLabelTemplate - Le etichette di isolamento sono\n"+
          "\t\t\tcontenitori di tag di isolamento e possono avere una o pi\u00F9 tag\n"+
          "\t\t\tisolamento. Le etichette di isolamento vengono assegnate a\n"+
          "\t\t\tdomini e risorse su sistemi virtuali.\n\n"+
          "\t\t* IsolationPolicyTemplate - Una politica di isolamento\n"+
          "\t\t\t\u00E8 una politica di sicurezza per il controllo accesso obbligatorio etichettando\n"+
          "\t\t\tle risorse in un sistema virtuale o tramite la collaborazione di\n"+
          "\t\t\tsistemi virtuali. Una politica di isolamento definisce le\n"+
          "\t\t\ttag di isolamento da differenziare e le regole\n"+
          "\t\t\tche confrontano le tag di isolamento di domini\n"+
          "\t\t\te risorse virtuali per fornire accesso alle decisioni.\n\n"+
          "\t\t* IsolationTagTemplate - Una tag di isolamento \u00E8 il principale\n"+
          "\t\t\tcomponente di una politica di isolamento. Sistemi virtuali\n"+
          "\t\t\tvengono assegnati a domini virtuali affidabili specificando\n"+
          "\t\t\tun'attributo di sicurezza (denominato tag di\n"+
          "\t\t\tisolamento) e questi attributi possono essere visualizzati concettualmente come un\n"+
          "\t\t\tcolore assegnato. Solo macchine virtuali che hanno le coalizioni\n"+
          "\t\t\tdello stesso formato colore di risorse collaborative,\n"+
          "\t\t\te sistemi di colore simile possono condividere risorse\n"+
          "\t\t\tliberamente.\n\n"+
          "\t\t* NetworkTemplate - Questo template contiene\n"+
          "\t\t\tinformazioni per la configurazione di reti e pu\u00F2 essere utilizzato\n"+
          "\t\t\tper creare LAN e sottoreti virtuali.\n\n"+
          "\t\t* SystemChassisTemplate - Questo template contiene\n"+
          "\t\t\tinformazioni per la configurazione di componenti in uno o pi\u00F9\n"+
          "\t\t\tcentri blade.\n\n"+
          "\t\t* ServerTemplate - Questo template contiene informazioni sul sistema\n"+
          "\t\t\tche consistono di definizioni software e\n"+
          "\t\t\tinformazioni sulla rete.\n\n"+
          "\t\t* StorageTemplate - Questo template contiene informazioni\n"+
          "\t\t\tper l'approvvigionamento di memoria remota e per la configurazione di\n"+
          "\t\t\tfile systems.\n\n"+
          "\t\t* VirtualSystemTemplate - Il template di sistema virtuale\n"+
          "\t\t\t\u00E8 un wrapper sottile su\n"+
          "\t\t\tVirtualSystemSettingData (la classe CIM che gioca\n"+
          "\t\t\til ruolo di un template per i sistemi virtuali) che consente\n"+
          "\t\t\tl'integrazione di servizi di template con il template\n"+
          "\t\t\tbasato su CIM per i sistemi virtuali."},

	  {MANPAGE_HLSTMPL_OPTION_N,"\n\t-n | --names{oid_sistema | nome_sistema}\n"+
          "\t\tElenca le informazioni di base per tutti modelli associati\n"+
          "\t\ta quel sistema, specificati per nome o ID.\n\n"+
          "\t\toid_sistema\n"+
	  "\t\t\tL'ID univoco del gruppo, specificato come\n"+
	  "\t\t\tvalore esadecimale con prefisso 0x (ad esempio,\n"+
	  "\t\t\t0x37).\n"+
	  "\n\t\t\tSuggerimento: utilizzare il comando -o per\n"+
	  "\t\t\telencare tutti gli ID sistema.\n\n"+
          "\t\tnome_sistema\n"+
	  "\t\t\tIl nome del sistema. Se il nome sistema\n"+
	  "\t\t\tcontiene una virgola, anteporre alla virgola una\n"+
	  "\t\t\tbarra retroversa (\\).\n\n"+
          "\t\t\tSuggerimenti:\n\n"+
	  "\t\t\t* I nomi di sistema potrebbero non essere univoci. Questo comando\n"+
	  "\t\t\t\tfunziona su tutti i sistemi con il nome\n"+
	  "\t\t\t\tspecificato. Utilizzare l'opzione -v | --verbose\n"+
	  "\t\t\t\tper generare un messaggio quando questo comando\n"+
	  "\t\t\t\t\u00E8 indirizzato a pi\u00F9 sistemi con lo stesso\n"+
          "\t\t\t\tnome. Per indirizzarlo ad un determinato sistema\n"+
	  "\t\t\t\tche abbia un nome non univoco, identificare\n"+
          "\t\t\t\til sistema specificando l'ID esadecimale,\n"+
          "\t\t\t\tunivoco oppure utilizzare opzioni di destinazione aggiuntive\n"+
	  "\t\t\t\tper ridefinire la selezione.\n\n"+
          "\t\t\t* Utilizzare il comando lssys senza opzioni\n"+
          "\t\t\t\tper elencare tutti i nomi di sistema.\n\n"+
          "\t\t\t* I nomi di sistema non sono specifici\n"+
          "\t\t\t\tdella locale."},

	  {MANPAGE_HLSTMPL_OPTION_S,"\n\t-s | --details oid_template\n"+
          "\t\tElenca informazioni dettagliate e dati personalizzati per il template\n"+
          "\t\tspecificato in base all'ID univoco. L'ID\n"+
          "\t\tdeve essere specificato come valore esadecimale con prefisso 0x (ad\n"+
          "\t\tesempio, 0x37)."},

	  {MANPAGE_HLSTMPL_TRAILER,"\n\nStato uscita:\n\n"+ 
	  "La seguente tabella contiene i codici restituiti da questo comando.\n\n"+ 
	  "\t0 = L'operazione \u00E8 stata completata correttamente.\n"+ 
          "\t1 = Si \u00E8 verificato un errore di utilizzo.\n"+ 
	  "\t20 = Un sistema specificato non \u00E8 valido.\n"+
          "\t27 = L'opzione o operando specificato non \u00E8 valido.\n"+
	  "\t29 = La locale specificata non \u00E8 valida o non \u00E8 supportata.\n"+ 
	  "\t50 = Il template specificato non \u00E8 valido.\n"+
	  "\t70 = Non \u00E8 stato possibile richiamare un template per il sistema specificato.\n"+ 
          "\t71 = Non \u00E8 stato possibile richiamare un template per il template specificato.\n"+ 
	  "\t72 = Non \u00E8 stato possibile richiamare un template.\n"+ 
          "\t73 = Nessun template disponibile per la destinazione specificata.\n\n"+ 
	  "Esempi:\n\n"+ 
	  "1. Elencare informazioni dettagliate per un template\n\n"+ 
	  "\tIn questo esempio viene illustrato come elencare informazioni dettagliate\n"+ 
	  "\tsul template con ID 0x46.\n\n"+ 
	  "\tsmcli lstmpl -s 0x46\n\n"+ 
	  "2. Elencare informazioni di base per modelli\n\n"+ 
	  "\tIn questo esempio viene illustrato come elencare informazioni di base su tutti\n"+ 
	  "\ti modelli di tipo Template.\n\n"+ 
	  "\tsmcli lstmpl -e Template\n\n"+ 
	  "\tOID:0x8c6184 Name:modelli_memoria Type:Template"},
          
          {USAGE_HDEPLOYTMPL_CMD,"Utilizzo:\n\n"+
          "smcli [-c] [-prompt] [-user nome_utente] [-pw\n"+
	  "password] opzioni deploytmpl\n\n"+ 
          "smcli deploytmpl [-h | -? | --help]\n\n"+ 
          "smcli deploytmpl [-v] [-n sistema]\n"+
	  "{id_template}"},

	  {USAGE_HDEPLOYTMPL_OPTIONS,""},

	  {MANPAGE_HDEPLOYTMPL_HEADER,"Comando deploytmpl\n\n"+    
          "Utilizzare il comando deploytmpl per distribuire un template ad un\n"+ 
          "sistema.\n\n"+
          "Sintassi:\n\n"+ 
	  "smcli [-c] [-prompt] [-user nome_utente] [-pw\n"+ 
	  "password] opzioni deploytmpl\n\n"+ 
	  "\tPer informazioni sulle opzioni specifiche smcli elencate in precedenza,\n"+ 
          "\timmettere smcli -?.\n\n"+ 
          "smcli deploytmpl [-h | -? | --help]\n\n"+ 
          "smcli deploytmpl [-v] [-n sistema]\n"+
	  "{id_template}"},

	  {MANPAGE_HDEPLOYTMPL_OPERANDS,"\n\nOperandi:\n\n"+ 
          "Questo comando utilizza l'ID template univoco come operando. L'ID\n"+ 
          "deve essere specificato come valore esadecimale con prefisso 0x (ad\n"+ 
          "esempio, 0x37)."},

	  {MANPAGE_HDEPLOYTMPL_OPT_N,"\n\t-n | --name {oid_sistema | nome_sistema}\n"+ 
          "\t\tDistribuisce il template sul sistema specificato per nome o\n"+ 
          "\t\tID.\n"+ 
          "\n\t\toid_sistema\n"+
	  "\t\t\tL'ID univoco del gruppo, specificato come\n"+
	  "\t\t\tvalore esadecimale con prefisso 0x (ad esempio,\n"+
          "\t\t\t0x37).\n"+
          "\n\t\t\tSuggerimento: utilizzare il comando -o per\n"+
          "\t\t\telencare tutti gli ID sistema.\n\n"+
          "\t\tnome_sistema\n"+
	  "\t\t\tIl nome del sistema. Se il nome sistema\n"+
	  "\t\t\tcontiene una virgola, anteporre alla virgola una\n"+
          "\t\t\tbarra retroversa (\\).\n"+
          "\n\t\t\tSuggerimenti:\n\n"+
	  "\t\t\t* I nomi di sistema potrebbero non essere univoci. Questo comando\n"+
          "\t\t\t\tfunziona su tutti i sistemi con il nome\n"+
	  "\t\t\t\tspecificato. Utilizzare l'opzione -v | --verbose\n"+
          "\t\t\t\tper generare un messaggio quando questo comando\n"+
	  "\t\t\t\t\u00E8 indirizzato a pi\u00F9 sistemi con lo stesso\n"+
	  "\t\t\t\tnome. Per indirizzarlo ad un determinato sistema\n"+
          "\t\t\t\tche abbia un nome non univoco, identificare\n"+
          "\t\t\t\til sistema specificando l'ID esadecimale,\n"+
	  "\t\t\t\tunivoco oppure utilizzare opzioni di destinazione aggiuntive\n"+
          "\t\t\t\tper ridefinire la selezione.\n\n"+
          "\t\t\t* Utilizzare il comando lssys senza opzioni\n"+
	  "\t\t\t\tper elencare tutti i nomi di sistema.\n\n"+
          "\t\t\t* I nomi di sistema non sono specifici\n"+
          "\t\t\t\tdella locale."},

	  {MANPAGE_HDEPLOYTMPL_TRAILER,
	"\n\nStato uscita:\n\n"+
	"La seguente tabella contiene i codici restituiti da questo comando.\n\n"+
        "\t0 = L'operazione \u00E8 stata completata correttamente.\n"+
        "\t1 = Si \u00E8 verificato un errore di utilizzo.\n"+
        "\t20 = Un sistema specificato non \u00E8 valido.\n"+
        "\t27 = L'opzione o operando specificato non \u00E8 valido.\n"+
        "\t29 = La locale specificata non \u00E8 valida o non \u00E8 supportata.\n"+
	"\t50 = Il template specificato non \u00E8 valido.\n"+
        "\t80 = La distribuzione non \u00E8 riuscita.\n"+
        "\nEsempio:\n\n"+
	"Distribuire un template\n\n"+
	"\tIn questo esempio viene illustrato come distribuire un template con ID\n"+
        "\t0x23 al sistema denominato system1\n\n"+
        "\tsmcli mktmpl -n system1 0x23"},
	
	



        { CLI_INVALID_NUMBER_OF_OPERANDS,
            "\u00C8 stato specificato un numero non corretto di operandi." },        
            
        { CLI_MISSING_ARG_VALUE,
            "Si richiede un valore per l''opzione {0}.\n" },
            
        { CLI_PARSE_ERROR,            
            "Impossibile analizzare gli argomenti del comando. Causa: {0}." },
            
        { RESULT_TEMPLATE_CREATED, 
            "\u00C8 stato creato un nuovo modello con ID risorsa {0}." },
        
        { RESULT_TEMPLATE_IMPORTED, 
        	"\u00C8 stato importato un nuovo modello con ID risorsa {0}." },
        	
        { ERROR_NO_F_OPTION,
        	"\u00C8 necessario utilizzare l'indicatore -f per il percorso file xml." },
        	
        { ERROR_LOAD_BUNDLE_FAILED,
        	"Impossibile caricare il bundle di risorse." },
        	
        { RESULT_TEMPLATE_EXPORTED_DEFAULT,
        	"Il modello \u00E8 stato esportato per impostazione predefinita nella cartella di base di runtime come file {0}." },
        	
        { RESULT_TEMPLATE_EXPORTED,
        	"Il modello \u00E8 stato esportato in {0}." },
        	
        { RESULT_CUSTOMDATA_EXPORTED,
        	"I dati personalizzati del modello sono stati esportati nel file {0}." },
        	
        { RESULT_WRITEFILE_FAILED,
        	"Errore: non \u00E8 stato possibile scrivere nel file {0}." },	  
        	
        { ERROR_NEED_ID_PREFIX,  
        	"Gli ID devono essere in formato esadecimale e con prefisso '0x'." },
        
        { FILENAME_ALREADY_EXISTS,  
        	"Errore: il nome file gi\u00E0 esiste." },
        
        { RESULT_TEMPLATE_DELETED,
        	"L''ID modello ID {0} \u00E8 stato eliminato." },        
        
        { RESULT_TEMPLATE_LISTED,
        	"Sono stati richiamati i dettagli completi per l''ID modello {0}:" },

        { RESULT_LIST_BY_TYPE,
        	"Elenco modelli di tipo {0}." },
        
        { RESULT_LIST_BY_TARGET,
        	"Elenco modelli associati alla periferica {0}." },
        	
        { ERROR_NO_TEMPLATE,
        	"Non ci sono modelli da elencare." },

        { RESULT_TEMPLATE_DEPLOYED,
           "L''OID modello {0} \u00E8 stato distribuito alla destinazione." },

        { ERROR_NO_TARGET_FOUND,
           "L''ID destinazione {0} non \u00E8 una destinazione valida." },
            
        { ERROR_NO_N_OPTION,
           "\u00C8 necessario utilizzare l'indicatore -n per il sistema di destinazione." },
        
        { ERROR_USE_CUSTOM_DELETE_COMMAND,
            "Utilizzare il seguente comando per eliminare il modello specificato:\n" +
            "\t{0}" }
    };
}
