/*
 * Supplies Brazilian Portuguese text for the template service as a ListResourceBundle: each key
 * constant equals its own name and is paired with a translated message, attribute label or block
 * of command help in one static table. When ResourceBundle.getBundle is asked for this base name
 * with the pt_BR locale, it finds this class by its _pt_BR suffix. The base class then reads the
 * table through getContents once to build its key lookup. Callers fetch text with getString and
 * may pass it to java.text.MessageFormat, which fills the numbered placeholders and turns each
 * doubled single quote into one.
 */
package com.ibm.director.services.template.resources;

import java.util.ListResourceBundle;

/**
 * Holds only static data. Its single override hands the shared table to ListResourceBundle, which
 * indexes it by key on first lookup and answers later getString and keySet calls from that index.
 * A key missing from the table is looked up in the parent bundle, if the loader set one; otherwise
 * getString throws MissingResourceException.
 */
public class TemplateResources_pt_BR extends ListResourceBundle {

   /**
    * Not a row of the table, so no getString call can return it. The three literals joined with
    * plus are a compile-time constant, so the compiler folds them into one string held in the
    * class's constant pool.
    */
   public static final String COPYRIGHT =
         "Materiais Licenciados - Propriedade da IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Todos os Direitos Reservados"
               + " Direitos Restritos para Usuários do Governo dos Estados Unidos"
               + " - Uso, duplicação e divulgação restritos pelo documento GSA ADP Schedule Contract com a IBM Corp.";

   /**
    * Spells out this class's package and simple name as a plain literal rather than reading it
    * from the class. Moving or renaming the class leaves this value unchanged unless it is edited
    * to match.
    */
   public static final String CLASS_NAME = "com.ibm.director.services.template.resources.TemplateResources_pt_BR";

   // Constants for error, warning, and informative messages

   public static final String MESSAGE_GET_RCS_FAILED_NULL_BUNDLE_CONTEXT = "MESSAGE_GET_RCS_FAILED_NULL_BUNDLE_CONTEXT";
   /**
    * Like every key constant here, its value is a compile-time constant equal to its own name, so
    * classes that read it get the string inlined when they compile. Changing a value therefore
    * means recompiling those callers as well. The paired text has no placeholder and names the
    * caching service and a null service reference.
    */
   public static final String MESSAGE_GET_RCS_FAILED_NULL_SRV_REF = "MESSAGE_GET_RCS_FAILED_NULL_SRV_REF";
   /**
    * Paired text has no placeholder. It reports that the job service could not be obtained because
    * the bundle context was null, so a caller can pass it straight to getString and print it
    * without running MessageFormat.
    */
   public static final String MESSAGE_GET_IJOBSRV_FAILED_NULL_BUNDLE_CONTEXT = "MESSAGE_GET_IJOBSRV_FAILED_NULL_BUNDLE_CONTEXT";
   /**
    * Companion to the previous key for a null service reference rather than a null context. Its
    * text has no placeholder, so any arguments given to MessageFormat.format with it are ignored
    * and the output equals the stored text.
    */
   public static final String MESSAGE_GET_IJOBSRV_FAILED_NULL_SRV_REF = "MESSAGE_GET_IJOBSRV_FAILED_NULL_SRV_REF";
   /**
    * The text takes no argument and does not name the template, unlike the modify and clone
    * messages that follow. Passing it through MessageFormat yields the stored sentence unchanged,
    * because it contains neither braces nor quotes.
    */
   public static final String MESSAGE_ADD_TEMPLATE_FAILED = "MESSAGE_ADD_TEMPLATE_FAILED";
   /**
    * One placeholder, wrapped in doubled single quotes. Through MessageFormat with the argument
    * Web it renders as: Falha ao modificar o modelo 'Web'. Read raw with getString and not
    * formatted, it still shows two quote marks on each side and the literal {0}.
    */
   public static final String MESSAGE_MODIFY_TEMPLATE_FAILED = "MESSAGE_MODIFY_TEMPLATE_FAILED";
   /**
    * One placeholder for the template, wrapped in doubled quotes like the modify message. With the
    * argument T1, MessageFormat gives Falha ao clonar o modelo 'T1'.
    */
   public static final String MESSAGE_CLONE_TEMPLATE_FAILED = "MESSAGE_CLONE_TEMPLATE_FAILED";
   /**
    * Two placeholders in a fixed order: {0} is the template and {1} the target. Formatting with
    * the arguments T1 and 0x37 yields Falha ao designar o modelo 'T1' ao destino '0x37'. Swapping
    * the arguments swaps the names in the sentence, since nothing here checks them.
    */
   public static final String MESSAGE_ASSIGN_TEMPLATE_FAILED = "MESSAGE_ASSIGN_TEMPLATE_FAILED";
   /**
    * Two placeholders: {0} is the template and {1} the target whose deployment status failed to
    * change. Both are wrapped in doubled quotes, which MessageFormat turns into single quotes in
    * the output.
    */
   public static final String MESSAGE_CHANGE_TEMPLATE_TARGET_STATUS_FAILED = "MESSAGE_CHANGE_TEMPLATE_TARGET_STATUS_FAILED";
   /**
    * {0} names the template whose targets could not be fetched. The translated text uses the
    * plural destinos, so it reads correctly whatever number of targets were involved.
    */
   public static final String MESSAGE_GET_TARGET_FAILED = "MESSAGE_GET_TARGET_FAILED";
   /**
    * {0} is rendered after the word sistema. If a caller passes a Number instead of a string,
    * MessageFormat formats it by locale, so under pt_BR the value 1234 would appear as 1.234
    * inside the quotes.
    */
   public static final String MESSAGE_GET_DEVICE_FAILED = "MESSAGE_GET_DEVICE_FAILED";
   /**
    * One placeholder naming the group, wrapped in doubled quotes that MessageFormat turns into
    * single quotes.
    */
   public static final String MESSAGE_GET_GROUP_FAILED = "MESSAGE_GET_GROUP_FAILED";
   /**
    * One placeholder naming the template that could not be fetched.
    */
   public static final String MESSAGE_GET_TEMPLATE_FAILED = "MESSAGE_GET_TEMPLATE_FAILED";
   /**
    * {0} here is a template type, not a template, and the sentence speaks of templates of that
    * type in the plural. For example, the argument StorageTemplate yields Falha ao obter modelos
    * do tipo 'StorageTemplate'.
    */
   public static final String MESSAGE_GET_TEMPLATE_TYPE_FAILED = "MESSAGE_GET_TEMPLATE_TYPE_FAILED";
   /**
    * {0} is the template whose handler lookup failed. The text translates handler as manipulador,
    * the same word used by the HandlerName labels further down.
    */
   public static final String MESSAGE_GET_TEMPLATE_HANDLER_FAILED = "MESSAGE_GET_TEMPLATE_HANDLER_FAILED";
   /**
    * {0} is the template, not the target. The sentence reports a failure to get the template's
    * target.
    */
   public static final String MESSAGE_GET_TEMPLATE_TARGET_FAILED = "MESSAGE_GET_TEMPLATE_TARGET_FAILED";
   /**
    * {0} is rendered after the word dispositivo (device), not sistema, unlike the device-fetch
    * message above.
    */
   public static final String MESSAGE_GET_TEMPLATE_FOR_DEVICE_FAILED = "MESSAGE_GET_TEMPLATE_FOR_DEVICE_FAILED";
   /**
    * {0} is the template whose derived templates could not be fetched.
    */
   public static final String MESSAGE_GET_DERIVED_TEMPLATE_FAILED = "MESSAGE_GET_DERIVED_TEMPLATE_FAILED";
   /**
    * {0} is the template whose child templates could not be fetched. The sentence uses the
    * hyphenated form modelos-filho.
    */
   public static final String MESSAGE_GET_CHILDREN_FAILED = "MESSAGE_GET_CHILDREN_FAILED";
   /**
    * {0} is the template whose parent templates could not be fetched.
    */
   public static final String MESSAGE_GET_PARENT_FAILED = "MESSAGE_GET_PARENT_FAILED";
   /**
    * One placeholder. The table row carries a trailing marker comment that string-externalization
    * tools read as an instruction to skip that literal. The marker has no effect at run time.
    */
   public static final String MESSAGE_REMOVE_TEMPLATE_FAILED = "MESSAGE_REMOVE_TEMPLATE_FAILED";
   /**
    * One placeholder naming the template that could not be found. Its row carries the same
    * externalization marker as the remove message.
    */
   public static final String MESSAGE_CANNOT_FIND_TEMPLATE = "MESSAGE_CANNOT_FIND_TEMPLATE";
   /**
    * Two placeholders in order, template then target. The row keeps the key and value on one line,
    * but that layout has no effect on the lookup.
    */
   public static final String MESSAGE_ADD_TEMPLATE_TARGET_FAILED = "MESSAGE_ADD_TEMPLATE_TARGET_FAILED";
   /**
    * One placeholder naming the template to which a handler could not be added.
    */
   public static final String MESSAGE_ADD_TEMPLATE_HANDLER_FAILED = "MESSAGE_ADD_TEMPLATE_HANDLER_FAILED";
   /**
    * Despite the key naming a target, the text has only {0}, and it is rendered as the template
    * whose target could not be modified.
    */
   public static final String MESSAGE_MODIFY_TEMPLATE_TARGET_FAILED = "MESSAGE_MODIFY_TEMPLATE_TARGET_FAILED";
   /**
    * {0} is the unsupported template type. The sentence has no closing period, so any text
    * appended by a caller follows directly.
    */
   public static final String MESSAGE_TYPE_NOT_SUPPORTED = "MESSAGE_TYPE_NOT_SUPPORTED";
   /**
    * {0} is the template type whose implementation could not be loaded.
    */
   public static final String MESSAGE_LOAD_TYPE_IMPL_FAILED = "MESSAGE_LOAD_TYPE_IMPL_FAILED";
   /**
    * {0} is the target ID exactly as the caller passes it. MessageFormat applies no hex or prefix
    * handling, so 0x37 appears as 0x37.
    */
   public static final String MESSAGE_INVALID_TARGET_DCM_ID = "MESSAGE_INVALID_TARGET_DCM_ID";
   /**
    * {0} is the template ID. The abbreviation DCM is kept untranslated inside the text.
    */
   public static final String MESSAGE_INVALID_TEMPLATE_DCM_ID = "MESSAGE_INVALID_TEMPLATE_DCM_ID";
   /**
    * {0} is the managed-element ID, with DCM kept untranslated inside the text, as in the template
    * ID message.
    */
   public static final String MESSAGE_INVALID_MANAGED_ELEMENT_DCM_ID = "MESSAGE_INVALID_MANAGED_ELEMENT_DCM_ID";
   /**
    * No placeholder, so the same text serves whether the name or the type was null; the sentence
    * names both cases.
    */
   public static final String MESSAGE_NULL_TEMPLATE_NAME_OR_TYPE = "MESSAGE_NULL_TEMPLATE_NAME_OR_TYPE";
   /**
    * No placeholder. The text embeds the type name TemplateManageableComponent verbatim, so
    * renaming that type does not update this message.
    */
   public static final String MESSAGE_TEMPLATE_MANAGEABLE_COMPONENT_ONLY = "MESSAGE_TEMPLATE_MANAGEABLE_COMPONENT_ONLY";
   /**
    * No placeholder. It reports that fetching a localized message failed, so a caller printing it
    * cannot depend on any other lookup succeeding.
    */
   public static final String MESSAGE_GET_GLOBALIZED_MSG_FAILED = "MESSAGE_GET_GLOBALIZED_MSG_FAILED";
   /**
    * No placeholder. It reports that the input XML is not valid.
    */
   public static final String MESSAGE_INVALID_XML = "MESSAGE_INVALID_XML";
   /**
    * One placeholder naming the template whose deployment failed.
    */
   public static final String MESSAGE_DEPLOY_TEMPLATE_FAILED = "MESSAGE_DEPLOY_TEMPLATE_FAILED";
   /**
    * Two placeholders: {0} is the template name and {1} its type. With the arguments web and
    * ServerTemplate, MessageFormat gives Um modelo com o nome 'web' e tipo 'ServerTemplate' já
    * existe.
    */
   public static final String MESSAGE_TEMPLATE_ALREADY_EXISTS = "MESSAGE_TEMPLATE_ALREADY_EXISTS";
   /**
    * No placeholder. The failure it reports is in running XML validation, while the schema-loading
    * failure has its own key below.
    */
   public static final String MESSAGE_XML_VALIDATION_FAILED = "MESSAGE_XML_VALIDATION_FAILED";
   /**
    * No placeholder. It reports that the XML schema used for validation could not be loaded.
    */
   public static final String MESSAGE_LOAD_XSD_FAILED = "MESSAGE_LOAD_XSD_FAILED";

   // Constants used to identify elements in a table or some other structure
   
   public static final String LockedUntil_DisplayName = "LockedUntil_DisplayName";
   /**
    * The label and description texts are identical. Both render as Bloqueado Até.
    */
   public static final String LockedUntil_Description = "LockedUntil_Description";

   /**
    * Attribute labels come in pairs of one DisplayName key and one Description key. This table
    * gives each pair its own row, so a caller can ask for either one independently.
    */
   public static final String Name_DisplayName = "Name_DisplayName";
   /**
    * Same text as the Name display label: Nome.
    */
   public static final String Name_Description = "Name_Description";

   /**
    * Locale is translated as Código do Idioma, the same phrase used by the locale exit code in the
    * command help.
    */
   public static final String Locale_DisplayName = "Locale_DisplayName";
   /**
    * Identical to the Locale display label.
    */
   public static final String Locale_Description = "Locale_Description";

   /**
    * The key names the display-name attribute itself, so its label is Nome de Exibição.
    */
   public static final String DisplayName_DisplayName = "DisplayName_DisplayName";
   /**
    * Identical to the display-name label.
    */
   public static final String DisplayName_Description = "DisplayName_Description";

   /**
    * The label for the description attribute is Descrição.
    */
   public static final String Description_DisplayName = "Description_DisplayName";
   /**
    * Identical to the description label.
    */
   public static final String Description_Description = "Description_Description";

   /**
    * The label reads Data da Última Modificação (date of last change).
    */
   public static final String ChangedDate_DisplayName = "ChangedDate_DisplayName";
   /**
    * Same text as its display label.
    */
   public static final String ChangedDate_Description = "ChangedDate_Description";

   /**
    * The label is Subtipo, the same term the create-command help uses for its subtype option.
    */
   public static final String SubType_DisplayName = "SubType_DisplayName";
   /**
    * Identical to the subtype label.
    */
   public static final String SubType_Description = "SubType_Description";

   /**
    * The label is Detectar Aplicação.
    */
   public static final String DetectApply_DisplayName = "DetectApply_DisplayName";
   /**
    * Same text as its display label.
    */
   public static final String DetectApply_Description = "DetectApply_Description";

   /**
    * The label is Hora de Criação.
    */
   public static final String CreationTime_DisplayName = "CreationTime_DisplayName";
   /**
    * Identical to the creation-time label.
    */
   public static final String CreationTime_Description = "CreationTime_Description";
   
   /**
    * The label is Dados Customizados, the same term the help texts use for custom data attached to
    * a template.
    */
   public static final String CustomData_DisplayName = "CustomData_DisplayName";
   /**
    * Identical to the custom-data label.
    */
   public static final String CustomData_Description = "CustomData_Description";
   
   /**
    * The label is Ativo.
    */
   public static final String Active_DisplayName = "Active_DisplayName";
   /**
    * Same text as the Active label.
    */
   public static final String Active_Description = "Active_Description";

   /**
    * The label is Versão.
    */
   public static final String Version_DisplayName = "Version_DisplayName";
   /**
    * Identical to the version label.
    */
   public static final String Version_Description = "Version_Description";
   
   /**
    * The label is Cor. The create-command help says this attribute must be set for
    * IsolationTagTemplate.
    */
   public static final String Color_DisplayName = "Color_DisplayName";
   /**
    * Identical to the color label.
    */
   public static final String Color_Description = "Color_Description";
   
   /**
    * The label is Hora de Implementação (deployment time).
    */
   public static final String DeployTime_DisplayName = "DeployTime_DisplayName";
   /**
    * Unlike most description keys, this text is longer than its label: it reads as the start time
    * of the template's deployment.
    */
   public static final String DeployTime_Description = "DeployTime_Description";

   /**
    * The label is just Status.
    */
   public static final String TemplateStatus_DisplayName = "TemplateStatus_DisplayName";
   /**
    * The description is longer than the label: the template's status on the target.
    */
   public static final String TemplateStatus_Description = "TemplateStatus_Description";

   /**
    * The label is Nome do Manipulador.
    */
   public static final String HandlerName_DisplayName = "HandlerName_DisplayName";
   /**
    * The description adds that the handler belongs to a template.
    */
   public static final String HandlerName_Description = "HandlerName_Description";
   
   /**
    * The label is Informações sobre o Dispositivo.
    */
   public static final String DeviceInfo_DisplayName = "DeviceInfo_DisplayName";
   /**
    * Identical to the device-information label.
    */
   public static final String DeviceInfo_Description = "DeviceInfo_Description";

   /**
    * A multi-line list of six commands, using \n between entries and \t before each one. The final
    * entry has no trailing newline. The text contains no braces or quotes, so printing it raw or
    * through MessageFormat gives the same output.
    */
   public static final String USAGE_TEMPLATE_COMMANDS = "USAGE_TEMPLATE_COMMANDS";
   /**
    * Three literals joined with plus. Each of the first two ends with a space, so the words meet
    * correctly across the joins. The result is one paragraph with no line breaks.
    */
   public static final String HELP_HTEMPLATE_COMMANDS = "HELP_HTEMPLATE_COMMANDS";
   /**
    * Its text only points the user to another command (mkcfgtmpl) and carries no usage syntax of
    * its own.
    */
   public static final String USAGE_CREATETMPL_CMD = "USAGE_CREATETMPL_CMD";
   /**
    * Shares its redirect text with the create key above. Both map to the same command name.
    */
   public static final String USAGE_IMPORTTMPL_CMD = "USAGE_IMPORTTMPL_CMD";
   /**
    * Its text points to lscfgtmpl for export.
    */
   public static final String USAGE_EXPORTTMPL_CMD = "USAGE_EXPORTTMPL_CMD";
   /**
    * Its text points to rmcfgtmpl.
    */
   public static final String USAGE_DELETETMPL_CMD = "USAGE_DELETETMPL_CMD";
   /**
    * Holds the same redirect text as the delete key, so either key gives the same output.
    */
   public static final String USAGE_REMOVETMPL_CMD = "USAGE_REMOVETMPL_CMD";
   /**
    * Its text points to lscfgtmpl, the same command named by the export key.
    */
   public static final String USAGE_LSTMPL_CMD = "USAGE_LSTMPL_CMD";
   /**
    * Its text points to runtask rather than naming a template command.
    */
   public static final String USAGE_DEPLOYTMPL_CMD = "USAGE_DEPLOYTMPL_CMD";

   /**
    * The same layout as the unprefixed command list, but each command name is h-prefixed. The two
    * lists differ only in those names.
    */
   public static final String USAGE_HTEMPLATE_COMMANDS = "USAGE_HTEMPLATE_COMMANDS";
   /**
    * The usage synopsis contains brace groups such as {template_name}. MessageFormat reads braces
    * as argument slots and throws IllegalArgumentException on non-numeric contents, so this and
    * every help text below with such braces must be printed as returned by getString.
    */
   public static final String USAGE_HCREATETMPL_CMD = "USAGE_HCREATETMPL_CMD";
   /**
    * Begins with a newline so it can follow the synopsis directly. Option descriptions here are
    * indented with \t>>> where the manual-page option entries use \t\t. It also contains a brace
    * group, so it must be printed raw.
    */
   public static final String USAGE_HCREATETMPL_OPTIONS = "USAGE_HCREATETMPL_OPTIONS";
   /**
    * First of the manual-page pieces for the create command. It ends without a newline, and the
    * operands, option and trailer pieces each open with one or two newlines, so joining them in
    * that order yields blank lines between sections. It contains brace groups and must not go
    * through MessageFormat.
    */
   public static final String MANPAGE_HCREATETMPL_HEADER = "MANPAGE_HCREATETMPL_HEADER";
   /**
    * Opens with two newlines to separate it from the header. It describes the two required
    * operands and lists the accepted template types, each as a tab-indented bullet with
    * continuation lines indented by two tabs.
    */
   public static final String MANPAGE_HCREATETMPL_OPERANDS = "MANPAGE_HCREATETMPL_OPERANDS";
   /**
    * Opens with a newline and describes the attribute option. Its tips say that every key needs a
    * value and that values with spaces must be quoted. No braces appear, so MessageFormat leaves
    * it unchanged.
    */
   public static final String MANPAGE_HCREATETMPL_OPTION_A = "MANPAGE_HCREATETMPL_OPTION_A";
   /**
    * The shortest option piece: a leading newline, the option line, and a one-line description
    * with no trailing newline.
    */
   public static final String MANPAGE_HCREATETMPL_OPTION_D = "MANPAGE_HCREATETMPL_OPTION_D";
   /**
    * Describes reading input from a file or, when a hyphen is given, from the standard input pipe.
    * The brace group in the option line means it must be printed raw.
    */
   public static final String MANPAGE_HCREATETMPL_OPTION_F = "MANPAGE_HCREATETMPL_OPTION_F";
   /**
    * Its tip says the template name together with the subtype must be unique. No braces or quotes
    * appear.
    */
   public static final String MANPAGE_HCREATETMPL_OPTION_S = "MANPAGE_HCREATETMPL_OPTION_S";
   /**
    * Closes the create page. The exit codes in the table (0, 1, 10, 27, 29 and 30 to 33) are
    * literal text that nothing in this class ties to a program value. The examples use doubled
    * single quotes, which print doubled when the text is shown raw and single only when it goes
    * through MessageFormat.
    */
   public static final String MANPAGE_HCREATETMPL_TRAILER = "MANPAGE_HCREATETMPL_TRAILER";

   /**
    * The usage lines contain a brace group around the -f operands, so MessageFormat would reject
    * this text. It is meant to be printed as returned.
    */
   public static final String USAGE_HIMPORTTMPL_CMD = "USAGE_HIMPORTTMPL_CMD";
   /**
    * Begins with a newline. It indents descriptions with \t\t, unlike the create options text, and
    * contains a brace group.
    */
   public static final String USAGE_HIMPORTTMPL_OPTIONS = "USAGE_HIMPORTTMPL_OPTIONS";
   /**
    * Opens the import page with a blank line after the title. The synopsis keeps the brace group
    * around the -f operands, and the description ends without a newline so the operands piece can
    * follow.
    */
   public static final String MANPAGE_HIMPORTTMPL_HEADER = "MANPAGE_HIMPORTTMPL_HEADER";
   /**
    * The import command takes no operands, so the section body is the single word Nenhum.
    */
   public static final String MANPAGE_HIMPORTTMPL_OPERANDS = "MANPAGE_HIMPORTTMPL_OPERANDS";
   public static final String MANPAGE_HIMPORTTMPL_OPTION_F = "MANPAGE_HIMPORTTMPL_OPTION_F";
   /**
    * Exit codes 0, 1, 10, 29 and 40 are literal text. The example line has no quotes or braces.
    */
   public static final String MANPAGE_HIMPORTTMPL_TRAILER = "MANPAGE_HIMPORTTMPL_TRAILER";

   /**
    * The export synopsis has no braces, but other pieces of the same page do. Printing the whole
    * page raw keeps the handling uniform.
    */
   public static final String USAGE_HEXPORTTMPL_CMD = "USAGE_HEXPORTTMPL_CMD";
   /**
    * Lists the -c and -x options with file-name arguments. It begins with a newline and has no
    * braces.
    */
   public static final String USAGE_HEXPORTTMPL_OPTIONS = "USAGE_HEXPORTTMPL_OPTIONS";
   /**
    * The description says only one template is exported at a time and that custom data is exported
    * only when -c is given.
    */
   public static final String MANPAGE_HEXPORTTMPL_HEADER = "MANPAGE_HEXPORTTMPL_HEADER";
   /**
    * The operand is a template ID written in hexadecimal with a 0x prefix; the sample 0x37 is
    * decimal 55.
    */
   public static final String MANPAGE_HEXPORTTMPL_OPERANDS = "MANPAGE_HEXPORTTMPL_OPERANDS";
   /**
    * The same wording as the -c entry in the options text, presented as a manual-page option
    * piece.
    */
   public static final String MANPAGE_HEXPORTTMPL_OPTION_C = "MANPAGE_HEXPORTTMPL_OPTION_C";
   /**
    * Describes the default file name built from the object ID, for example template0x45.xml for ID
    * 0x45 (decimal 69).
    */
   public static final String MANPAGE_HEXPORTTMPL_OPTION_X = "MANPAGE_HEXPORTTMPL_OPTION_X";
   /**
    * Inside the Java literals, each \\ becomes one backslash in the text, so the sample path
    * prints as C:\templatesstorage_template.xml. Exit codes 50 to 53 are literal text here.
    */
   public static final String MANPAGE_HEXPORTTMPL_TRAILER = "MANPAGE_HEXPORTTMPL_TRAILER";

   /**
    * The delete synopsis takes -v, -r and one template ID, with no braces.
    */
   public static final String USAGE_HDELETETMPL_CMD = "USAGE_HDELETETMPL_CMD";
   /**
    * Describes -r as also deleting derived child templates when the target is a parent.
    */
   public static final String USAGE_HDELETETMPL_OPTIONS = "USAGE_HDELETETMPL_OPTIONS";
   /**
    * The synopsis keeps the whole global-options line on one line, unlike the other headers, which
    * break it after -pw.
    */
   public static final String MANPAGE_HDELETETMPL_HEADER = "MANPAGE_HDELETETMPL_HEADER";
   /**
    * The same hex-ID operand wording as the export page, including the 0x37 sample.
    */
   public static final String MANPAGE_HDELETETMPL_OPERANDS = "MANPAGE_HDELETETMPL_OPERANDS";
   /**
    * Describes -r in terms of cloned templates and a source template, where the options text above
    * speaks of child templates and a parent.
    */
   public static final String MANPAGE_HDELETETMPL_OPTION_R = "MANPAGE_HDELETETMPL_OPTION_R";
   /**
    * Exit codes 0, 1, 10, 27, 29, 50 and 60 are literal text. The example deletes ID 0x46, which
    * is decimal 70.
    */
   public static final String MANPAGE_HDELETETMPL_TRAILER = "MANPAGE_HDELETETMPL_TRAILER";

   /**
    * Going by its value, this key holds the syntax synopsis starting with Uso:. The option
    * descriptions for the list command sit under the next key.
    */
   public static final String USAGE_HLSTMPL_OPTIONS = "USAGE_HLSTMPL_OPTIONS";
   /**
    * Holds the list command's option descriptions, including -n with a brace group, so the text
    * must be printed raw.
    */
   public static final String USAGE_HLSTMPL_CMD = "USAGE_HLSTMPL_CMD";
   /**
    * Its description lists four behaviors in bullets: with no option, all templates; with an ID,
    * details and custom data; with a type or a system, basic fields of the matching templates.
    */
   public static final String MANPAGE_HLSTMPL_HEADER = "MANPAGE_HLSTMPL_HEADER";
   /**
    * Like the import page, the list command takes no operands, so the body is Nenhum.
    */
   public static final String MANPAGE_HLSTMPL_OPERANDS = "MANPAGE_HLSTMPL_OPERANDS";
   /**
    * Repeats the template-type bullets from the create operands, each indented one tab deeper so
    * they sit under the option.
    */
   public static final String MANPAGE_HLSTMPL_OPTION_E = "MANPAGE_HLSTMPL_OPTION_E";
   /**
    * System names that contain a comma need a preceding backslash. The \\ in the literal prints as
    * one backslash. The option line holds a brace group.
    */
   public static final String MANPAGE_HLSTMPL_OPTION_N = "MANPAGE_HLSTMPL_OPTION_N";
   /**
    * The template ID must be hexadecimal with a 0x prefix, for example 0x37.
    */
   public static final String MANPAGE_HLSTMPL_OPTION_S = "MANPAGE_HLSTMPL_OPTION_S";
   /**
    * Exit codes 20, 27, 29, 50 and 70 to 73 are literal text. The sample output line shows a hex
    * object ID followed by name and type fields.
    */
   public static final String MANPAGE_HLSTMPL_TRAILER = "MANPAGE_HLSTMPL_TRAILER";

   /**
    * The synopsis ends with the brace group {template_id}, which MessageFormat would reject, so
    * the text is printed raw.
    */
   public static final String USAGE_HDEPLOYTMPL_CMD = "USAGE_HDEPLOYTMPL_CMD";
   /**
    * Maps to empty text.
    */
   public static final String USAGE_HDEPLOYTMPL_OPTIONS = "USAGE_HDEPLOYTMPL_OPTIONS";
   /**
    * The header repeats the synopsis with the same brace group, so it must also be printed raw.
    */
   public static final String MANPAGE_HDEPLOYTMPL_HEADER = "MANPAGE_HDEPLOYTMPL_HEADER";
   /**
    * The same hex-ID operand wording as the export and delete pages.
    */
   public static final String MANPAGE_HDEPLOYTMPL_OPERANDS = "MANPAGE_HDEPLOYTMPL_OPERANDS";
   /**
    * Describes -n for system ID or name, with the comma-escape rule and tips matching those of the
    * list command's -n piece.
    */
   public static final String MANPAGE_HDEPLOYTMPL_OPT_N = "MANPAGE_HDEPLOYTMPL_OPT_N";
   /**
    * Exit codes 0, 1, 20, 27, 29, 50 and 80 are literal text. The example deploys ID 0x23 (decimal
    * 35) to a system named system1.
    */
   public static final String MANPAGE_HDEPLOYTMPL_TRAILER = "MANPAGE_HDEPLOYTMPL_TRAILER";

   /**
    * No placeholder. It reports a wrong number of operands without saying how many were expected.
    */
   public static final String CLI_INVALID_NUMBER_OF_OPERANDS = "CLI_INVALID_NUMBER_OF_OPERANDS";
   /**
    * {0} is the option that lacked a value. The text ends with a newline, so the next output
    * starts on a fresh line. With the argument -f it prints Um valor é necessário para a opção -f.
    */
   public static final String CLI_MISSING_ARG_VALUE = "CLI_MISSING_ARG_VALUE";
   /**
    * {0} is the parse failure cause. Through MessageFormat, a cause containing braces is inserted
    * as is, because only the pattern is parsed, not the argument.
    */
   public static final String CLI_PARSE_ERROR = "CLI_PARSE_ERROR";
   /**
    * {0} is the new resource ID. If a Number is passed under a pt_BR locale, MessageFormat groups
    * digits with a period (1234 prints as 1.234), so a preformatted string such as 0x4d2 is shown
    * unchanged.
    */
   public static final String RESULT_TEMPLATE_CREATED = "RESULT_TEMPLATE_CREATED";
   /**
    * Same form as the create result: one placeholder for the resource ID of the imported template.
    */
   public static final String RESULT_TEMPLATE_IMPORTED = "RESULT_TEMPLATE_IMPORTED";
   /**
    * No placeholder. It says the -f flag must be used for the XML file path.
    */
   public static final String ERROR_NO_F_OPTION = "ERROR_NO_F_OPTION";
   /**
    * No placeholder. It reports that a resource bundle failed to load.
    */
   public static final String ERROR_LOAD_BUNDLE_FAILED = "ERROR_LOAD_BUNDLE_FAILED";
   /**
    * {0} is the file name. The text says the export went to the runtime core folder by default,
    * matching the -x help.
    */
   public static final String RESULT_TEMPLATE_EXPORTED_DEFAULT = "RESULT_TEMPLATE_EXPORTED_DEFAULT";
   /**
    * {0} is the destination given by the user. With C:\t.xml it prints O modelo foi exportado para
    * C:\t.xml.
    */
   public static final String RESULT_TEMPLATE_EXPORTED = "RESULT_TEMPLATE_EXPORTED";
   /**
    * {0} is the file that received the custom data.
    */
   public static final String RESULT_CUSTOMDATA_EXPORTED = "RESULT_CUSTOMDATA_EXPORTED";
   /**
    * {0} is the file that could not be written. The text begins with the word Erro.
    */
   public static final String RESULT_WRITEFILE_FAILED = "RESULT_WRITEFILE_FAILED";
   /**
    * No placeholder. Through MessageFormat, the paired single quotes around 0x are read as quoting
    * and removed, so the output shows 0x without them; printed raw, the quotes remain.
    */
   public static final String ERROR_NEED_ID_PREFIX = "ERROR_NEED_ID_PREFIX";
   /**
    * No placeholder, so the message does not say which file name already exists.
    */
   public static final String FILENAME_ALREADY_EXISTS = "FILENAME_ALREADY_EXISTS";
   /**
    * {0} is the deleted template's ID.
    */
   public static final String RESULT_TEMPLATE_DELETED = "RESULT_TEMPLATE_DELETED";
   /**
    * {0} is the template ID, and the text ends with a colon so the details can follow it.
    */
   public static final String RESULT_TEMPLATE_LISTED = "RESULT_TEMPLATE_LISTED";
   /**
    * {0} is the template type being listed.
    */
   public static final String RESULT_LIST_BY_TYPE = "RESULT_LIST_BY_TYPE";
   /**
    * {0} is the device, rendered after the word dispositivo.
    */
   public static final String RESULT_LIST_BY_TARGET = "RESULT_LIST_BY_TARGET";
   /**
    * No placeholder. It says there are no templates to list.
    */
   public static final String ERROR_NO_TEMPLATE = "ERROR_NO_TEMPLATE";
   /**
    * {0} is the template OID. The sentence does not name the target.
    */
   public static final String RESULT_TEMPLATE_DEPLOYED = "RESULT_TEMPLATE_DEPLOYED";
   /**
    * {0} is the rejected target ID.
    */
   public static final String ERROR_NO_TARGET_FOUND = "ERROR_NO_TARGET_FOUND";
   /**
    * No placeholder. It says the -n flag must be used for the target system.
    */
   public static final String ERROR_NO_N_OPTION = "ERROR_NO_N_OPTION";
   /**
    * The newline and tab before {0} put the suggested command on its own indented line. With
    * rmcfgtmpl 0x46 as the argument, the second line reads as a tab followed by rmcfgtmpl 0x46.
    */
   public static final String ERROR_USE_CUSTOM_DELETE_COMMAND = "ERROR_USE_CUSTOM_DELETE_COMMAND";

   /**
    * Load the resources into an Object array
    * 
    * @return an Object array containing resources
    */
   @Override
   public Object[][] getContents() {
      // Returns the static table itself rather than a copy. ListResourceBundle calls this when it
      // first needs its lookup map and expects each row to be a pair whose first element is a
      // String key and whose second is the value.
      return CONTENTS;
   }

   /**
    * Rows follow the order of the key constants, but lookup does not depend on order because the
    * base class indexes them by key. Each key constant above has exactly one row here, and every
    * value is a String, so getString finds text for any of them. For example,
    * getString(MESSAGE_GET_GROUP_FAILED) returns the pattern still holding doubled quotes and {0};
    * only MessageFormat turns those into a name in single quotes.
    */
   private static final Object[][] CONTENTS = {

         // Messages for Errors and Exceptions

         {
            MESSAGE_GET_RCS_FAILED_NULL_BUNDLE_CONTEXT,
            "Falha ao obter o ResourceCachingService devido a um contexto de pacote configurável nulo."
         },

         {
            MESSAGE_GET_RCS_FAILED_NULL_SRV_REF,
            "Falha ao obter o ResourceCachingService devido a uma referência de serviço nula."
         },

         {
            MESSAGE_GET_IJOBSRV_FAILED_NULL_BUNDLE_CONTEXT,
            "Falha ao obter o IJobService devido a um contexto de pacote pacote configurável nulo."
         },

         {
            MESSAGE_GET_IJOBSRV_FAILED_NULL_SRV_REF,
            "Falha ao obter o IJobService devido a uma referência de serviço nula."
         },

         {
            MESSAGE_ADD_TEMPLATE_FAILED,
            "Falha ao incluir o objeto de modelo."
         },

         {
            MESSAGE_MODIFY_TEMPLATE_FAILED,
            "Falha ao modificar o modelo ''{0}''."
         },

         {
            MESSAGE_CLONE_TEMPLATE_FAILED,
            "Falha ao clonar o modelo ''{0}''."
         },

         {
            MESSAGE_ASSIGN_TEMPLATE_FAILED,
            "Falha ao designar o modelo ''{0}'' ao destino ''{1}''."
         },

         {
            MESSAGE_CHANGE_TEMPLATE_TARGET_STATUS_FAILED,
            "Falha ao alterar o status de implementação do modelo ''{0}'' no destino ''{1}''."
         },

         {
            MESSAGE_GET_TARGET_FAILED,
            "Falha ao obter os destinos do modelo ''{0}''."
         },

         {
            MESSAGE_GET_DEVICE_FAILED,
            "Falha ao obter o sistema ''{0}''."
         },

         {
            MESSAGE_GET_GROUP_FAILED,
            "Falha ao obter o grupo ''{0}''."
         },

         {
            MESSAGE_GET_TEMPLATE_FAILED,
            "Falha ao obter o modelo ''{0}''."
         },

         {
            MESSAGE_GET_TEMPLATE_TYPE_FAILED,
            "Falha ao obter modelos do tipo ''{0}''."
         },

         {
            MESSAGE_GET_TEMPLATE_HANDLER_FAILED,
            "Falha ao obter o manipulador de modelo para o modelo ''{0}''."
         },

         {
            MESSAGE_GET_TEMPLATE_TARGET_FAILED,
            "Falha ao obter o destino de modelo para o modelo ''{0}''."
         },

         {
            MESSAGE_GET_TEMPLATE_FOR_DEVICE_FAILED,
            "Falha ao obter modelos para o dispositivo ''{0}''."
         },

         {
            MESSAGE_GET_DERIVED_TEMPLATE_FAILED,
            "Falha ao obter modelos derivados para o modelo ''{0}''."
         },

         {
            MESSAGE_GET_CHILDREN_FAILED,
            "Falha ao obter modelos-filho para o modelo ''{0}''."
         },

         {
            MESSAGE_GET_PARENT_FAILED,
            "Falha ao obter modelos-pai para o modelo ''{0}''."
         },

         {
            MESSAGE_REMOVE_TEMPLATE_FAILED,
            "Falha ao remover o modelo ''{0}''" //$NON-NLS-1$
         },

         {
            MESSAGE_CANNOT_FIND_TEMPLATE,
            "Falha ao localizar o modelo ''{0}''." //$NON-NLS-1$
         },

         {
            MESSAGE_ADD_TEMPLATE_TARGET_FAILED, "Falha ao associar o modelo ''{0}'' ao destino ''{1}''."
         },

         {
            MESSAGE_ADD_TEMPLATE_HANDLER_FAILED,
            "Falha ao incluir um manipulador no modelo ''{0}''."
         },

         {
            MESSAGE_MODIFY_TEMPLATE_TARGET_FAILED,
            "Falha ao modificar o destino do modelo ''{0}''."
         },

         {
            MESSAGE_TYPE_NOT_SUPPORTED,
            "O tipo de modelo ''{0}'' não é suportado"
         },

         {
            MESSAGE_LOAD_TYPE_IMPL_FAILED,
            "Falha ao carregar a implementação para o tipo de modelo ''{0}''."
         },

         {
            MESSAGE_INVALID_TARGET_DCM_ID,
            "O ID de destino especificado ''{0}'' não é válido."
         },

         {
            MESSAGE_INVALID_TEMPLATE_DCM_ID,
            "O ID DCM de modelo especificado ''{0}'' não é válido."
         },

         {
            MESSAGE_INVALID_MANAGED_ELEMENT_DCM_ID,
            "O ID DCM do elemento de gerenciamento especificado ''{0}'' não é válido."
         },

         {
            MESSAGE_NULL_TEMPLATE_NAME_OR_TYPE,
            "O modelo não pôde ser criado. O nome ou o tipo de modelo é nulo."
         },

         {
            MESSAGE_TEMPLATE_MANAGEABLE_COMPONENT_ONLY,
            "Este método suporta somente um objeto que seja uma instância de TemplateManageableComponent."
         },

         {
            MESSAGE_GET_GLOBALIZED_MSG_FAILED,
            "Falha na recuperação de mensagem globalizada."
         },

         {
            MESSAGE_INVALID_XML,
            "O XML de entrada não é válido."
         },

         {
            MESSAGE_DEPLOY_TEMPLATE_FAILED,
            "Falha ao implementar o modelo ''{0}''."
         },

         {
            MESSAGE_TEMPLATE_ALREADY_EXISTS,
            "Um modelo com o nome ''{0}'' e tipo ''{1}'' já existe."
         },

         {
            MESSAGE_XML_VALIDATION_FAILED,
            "Falha ao executar a validação XML."
         },

         {
            MESSAGE_LOAD_XSD_FAILED,
            "Falha ao carregar o esquema XML para validação."
         },

         // Attribute display names and descriptions

         {
            LockedUntil_DisplayName,
            "Bloqueado Até"
         },

         {
            LockedUntil_Description,
            "Bloqueado Até"
         },

         {
            Name_DisplayName,
            "Nome"
         },

         {
            Name_Description,
            "Nome"
         },

         {
            Locale_DisplayName,
            "Código do Idioma"
         },
         
         {
            Locale_Description,
            "Código do Idioma"
         },
         
         {
            DisplayName_DisplayName,
            "Nome de Exibição"
         },

         {
            DisplayName_Description,
            "Nome de Exibição"
         },

         {
            Description_DisplayName,
            "Descrição"
         },

         {
            Description_Description,
            "Descrição"
         },
         
         {
            ChangedDate_DisplayName,
            "Data da Última Modificação"
         },
         
         {
            ChangedDate_Description,
            "Data da Última Modificação"
         },
         
         {
            SubType_DisplayName,
            "Subtipo"
         },
         
         {
            SubType_Description,
            "Subtipo"
         },
         
         {
            DetectApply_DisplayName,
            "Detectar Aplicação"
         },
         
         {
            DetectApply_Description,
            "Detectar Aplicação"
         },
         
         {
            CreationTime_DisplayName,
            "Hora de Criação"
         },
         
         {
            CreationTime_Description,
            "Hora de Criação"
         },
         
         {
            CustomData_DisplayName,
            "Dados Customizados"
         },
         
         {
            CustomData_Description,
            "Dados Customizados"
         },
         
         {
            Active_DisplayName,
            "Ativo"
         },
         
         {
            Active_Description,
            "Ativo"
         },
         
         {
            Version_DisplayName,
            "Versão"
         },
         
         {
            Version_Description,
            "Versão"
         },
         
         {
            Color_DisplayName,
            "Cor"
         },
         
         {
            Color_Description,
            "Cor"
         },
         
         {
            DeployTime_DisplayName,
            "Hora de Implementação"
         },
         
         {
            DeployTime_Description,
            "Hora inicial da implementação do modelo"
         },
         
         {
            TemplateStatus_DisplayName,
            "Status"
         },
         
         {
            TemplateStatus_Description,
            "O status do modelo no destino"
         },
         
         {
            HandlerName_DisplayName,
            "Nome do Manipulador"
         },
         
         {
            HandlerName_Description,
            "Nome do manipulador de modelo"
         },
         
         {
            DeviceInfo_DisplayName,
            "Informações sobre o Dispositivo"
         },
         
         {
            DeviceInfo_Description,
            "Informações sobre o Dispositivo"
         },
         
         {
            USAGE_TEMPLATE_COMMANDS,
            "Lista de Comandos Ocultos de Pacote Configurável de Serviço de Modelo:\n"
                  + "\tmktmpl - cria um novo modelo\n" + "\timporttmpl - cria modelo baseado em representação de XML importada\n"
                  + "\texporttmpl - exporta modelo e armazena informações como representação de XML\n" + "\trmtmpl - exclui modelo\n"
                  + "\tlstmpl - lista modelos e os seus detalhes (use lscfgtmpl)\n" + "\tdeploytmpl - implementa modelos para um conjunto de destinos (use o comando runtask)"
         },

         {
            HELP_HTEMPLATE_COMMANDS,
            "Este pacote configurável oferece os comandos do Serviço de Modelo. Modelos são entidades lógicas que capturam, em formato reutilizável, um "
                  + "conjunto de parâmetros necessários para criar ou configurar um componente gerenciado. O pacote configurável de modelo oferece comandos para "
                  + "criar, importar, exportar, remover e listar modelos."
         },

         {
            USAGE_CREATETMPL_CMD,
            "Use o comando: mkcfgtmpl"
         },

         {
            USAGE_IMPORTTMPL_CMD,
            "Use o comando: mkcfgtmpl"
         },

         {
            USAGE_EXPORTTMPL_CMD,
            "Use o comando: lscfgtmpl"
         },

         {
            USAGE_DELETETMPL_CMD,
            "Use o comando: rmcfgtmpl"
         },

         {
            USAGE_REMOVETMPL_CMD,
            "Use o comando: rmcfgtmpl"
         },

         {
            USAGE_LSTMPL_CMD,
            "Use o comando: lscfgtmpl"
         },

         {
            USAGE_DEPLOYTMPL_CMD,
            "Use o comando: runtask"
         },

         {
            USAGE_HTEMPLATE_COMMANDS,
            "Lista de Comandos Ocultos de Pacote Configurável de Serviço de Modelo:\n" + "\thmktmpl - cria um novo modelo\n"
                  + "\thimporttmpl - cria modelo baseado em representação de XML importada\n"
                  + "\thexporttmpl - exporta modelo e armazena informações como representação de XML\n" + "\thrmtmpl - exclui modelo\n"
                  + "\thlstmpl - lista modelos e os seus detalhes (use lscfgtmpl)\n" + "\thdeploytmpl - implementa modelos para um conjunto de destinos (use o comando runtask)"
         },

         {
            USAGE_HCREATETMPL_CMD,
            "Uso: smcli [-c] [-prompt] [-user user_name] [-pw\n"
                  + "\tpassword] opções mktmpl\n" + "\n" + "\tsmcli mktmpl [-h | -? | --help]\n" + "\n"
                  + "\tsmcli mktmpl [-v] [-s\n" + "\ttemplate_subtype] [-D description] [-A\n"
                  + "\tatribute_list] [-f file_name] {template_name}\n" + "\t{template_type}"
         },

         {
            USAGE_HCREATETMPL_OPTIONS, "\n"
            + "\t-A | --attribute key[,key ... ]\n"
            + "\t>>>Configura valores para um ou mais atributos especificados, em\n"
            + "\t>>>que key é a chave do atributo. As chaves são separadas\n"
            + "\t>>>por vírgula.\n"
            + "\t-D | --desc\n"
            + "\t>>>Especifica a descrição do modelo.\n"
            + "\t-f | --file {file_name | -}\n"
            + "\t>>>Recupera dados do arquivo de entrada\n"
            + "\t>>>file_name ou do canal de entrada padrão.\n"
            + "\t-h | -?\n"
            + "\t>>>Exibe a sintaxe e uma descrição resumida do\n"
            + "\t>>>comando.\n"
            + "\t--help\n"
            + "\t>>>Exibe informações detalhadas sobre o comando,\n"
            + "\t>>>incluindo a sintaxe, uma descrição do comando, uma\n"
            + "\t>>>descrição das opções e operandos, códigos de erro\n"
            + "\t>>>e exemplos.\n"
            + "\t-s | --subtype\n"
            + "\t>>>Especifica o subtipo definido pelo usuário do modelo.\n"
            + "\t-v | --verbose\n"
            + "\t>>>Grava mensagens detalhadas para a saída padrão."
         },

         {
            MANPAGE_HCREATETMPL_HEADER, "comando mktmpl\n"
            + "\n"
            + "\tUse o comando mktmpl para criar um modelo com informações\n"
            + "\tbásicas.\n"
            + "\n"
            + "Sintaxe:\n"
            + "smcli [-c] [-prompt] [-user user_name] [-pw\n"
            + "password] mktmpl options\n"
            + "\n"
            + "\tPara obter informações sobre as opções listadas acima que são\n"
            + "\tespecíficas a smcli, digite smcli -?.\n"
            + "\n"
            + "smcli mktmpl [-h | -? | --help]\n"
            + "\n"
            + "smcli mktmpl [-v] [-s\n"
            + "template_subtype] [-D description] [-A\n"
            + "atribute_list] [-f file_name] {template_name}\n"
            + "{template_type}\n" + "\n" + "Descrição:\n" + "\n"
            + "Esse comando cria um modelo que captura um conjunto de\n"
            + "atributos, incluindo dados do cliente, necessários para criar\n"
            + "um recurso gerenciado.\n"
            + "\tPode-se incluir dados customizados no modelo. Os dados customizados\n"
            + "devem ser fornecidos em um arquivo separado, e os dados são incluídos\n"
            + "no estado em que se encontram, sem análise ou extração de dados."
         },

         {
            MANPAGE_HCREATETMPL_OPERANDS, "\n"
            + "\n"
            + "Operandos:\n" + "\n"
            + "Este comando utiliza o nome e o tipo do modelo como operandos\n"
            + "necessários.\n" + "\n"
            + "template_name\n"
            + "\tEspecifica o nome do modelo.\n" + "\n"
            + "\tDica:\n" + "\n"
            + "\t* O nome do modelo deve ser exclusivo para o tipo de\n"
            + "\t\tmodelo especificado.\n" + "\n"
            + "\t* O uso do comando clstmpl lista todos os nomes de modelo.\n" + "\n"
            + "template_type\n"
            + "\tEspecifica o tipo do modelo.\n" + "\n"
            + "\t* CompositeTemplate - Este modelo é composto\n"
            + "\t\tpor um ou mais modelos.\n" + "\n"
            + "\t* ExclusionRuleTemplate - Uma regra de exclusão é um\n"
            + "\t\tcomponente de uma política de exclusão. As regras de exclusão\n"
            + "\t\tsão utilizadas para comparar as tags de isolamento de domínios\n"
            + "\t\te recursos virtuais para fornecer decisões de acesso. Cada\n"
            + "\t\tpolítica de isolamento não precisa ter uma regra de\n"
            + "\t\texclusão. As políticas de isolamento que usam Imposição de\n"
            + "\t\tTipo Simples (STE, Simple Type Enforcement) não necessitam de regras\n"
            + "\t\tde exclusão, no entanto as políticas que usam a Muralha da China requerem\n"
            + "\t\tregras de exclusão. O modelo de regra de exclusão consiste em\n"
            + "\t\tum conjunto de modelos de tag de isolamento que\n"
            + "\t\tnão podem coexistir.\n" + "\n"
            + "\t* Modelo - Esta é a classe-pai de todas as\n"
            + "\t\tclasses de modelos.\n" + "\n"
            + "\t* ImageTemplate\n" + "\n"
            + "\t* IsolationLabelTemplate - Os rótulos de isolamento\n"
            + "\t\tsão contêineres de tags de isolamento e podem ter uma ou mais\n"
            + "\t\ttags de isolamento. Os rótulos de isolamento são designados\n"
            + "\t\ta domínios e recursos em sistemas virtuais.\n" + "\n"
            + "\t* IsolationPolicyTemplate - Uma política de isolamento\n"
            + "\t\té uma política de segurança para controle de acesso obrigatório\n"
            + "\t\tque identifica recursos em um sistema virtual ou coopera com\n"
            + "\t\tsistemas virtuais. Uma política de isolamento define as tags de\n"
            + "\t\tisolamento a serem diferenciadas e as regras\n"
            + "\t\tque comparam as tags de isolamento de domínios e recursos\n"
            + "\t\tvirtuais para oferecer decisões de acesso.\n" + "\n"
            + "\t* IsolationTagTemplate - Uma tag de isolamento é o\n"
            + "\t\tcomponente principal de uma política de isolamento. Os sistemas\n"
            + "\t\tvirtuais são designados a Domínios Virtuais Confiáveis,\n"
            + "\t\tespecificando um atributo de segurança (chamado de tag de\n"
            + "\t\tisolamento) e esses atributos podem ser visualizados conceitualmente\n"
            + "\t\tcomo uma cor designada. Máquinas virtuais que possuem as\n"
            + "\t\tmesmas coalizões de formato colorido de cooperação de recursos\n"
            + "\t\te somente sistemas com a mesma cor podem compartilhar recursos\n"
            + "\t\tlivremente.\n" + "\n"
            + "\t* NetworkTemplate - Este modelo contém\n"
            + "\t\tinformações para configuração de redes e pode ser utilizado\n"
            + "\t\tpara criar redes locais virtuais e sub-redes.\n" + "\n"
            + "\t* SystemChassisTemplate - Este modelo contém\n"
            + "\t\tinformações para configuração de componentes em um ou mais\n"
            + "\t\tBlade centers.\n" + "\n"
            + "\t* ServerTemplate - Este modelo contém informações do\n"
            + "\t\tsistema que consistem em definições de software e\n"
            + "\t\tinformações da rede.\n" + "\n"
            + "\t* StorageTemplate - Este modelo contém\n"
            + "\t\tinformações para provisão do armazenamento remoto e\n"
            + "\t\tconfiguração de sistemas de arquivos.\n" + "\n"
            + "\t* VirtualSystemTemplate - O modelo de sistema\n"
            + "\t\tvirtual é um wrapper fino no\n"
            + "\t\tVirtualSystemSettingData (a classe CIM que tem\n"
            + "\t\ta função de um modelo para sistemas virtuais) que\n"
            + "\t\tpermite a integração de serviços de modelo com\n"
            + "\t\to modelo baseado no CIM para sistemas virtuais.\n" + "\n"
            + "\tDica: Se você especificar o tipo IsolationTagTemplate,\n"
            + "\ttambém deverá especificar o atributo Cor."
         },

         {
            MANPAGE_HCREATETMPL_OPTION_A, "\n"
            + "\t-A | --attribute key[,key ... ]\n"
            + "\t\tConfigura valores para um ou mais atributos especificados, em\n"
            + "\t\tque key é a chave do atributo. As chaves são separadas\n"
            + "\t\tpor vírgula.\n" + "\n"
            + "\t\tDica:\n" + "\n"
            + "\t\t* Deve haver um argumento de valor para cada\n"
            + "\t\t\targumento de chave especificado.\n" + "\n"
            + "\t\t* Se a chave ou o valor do atributo for uma cadeia que\n"
            + "\t\t\tcontém espaços ou outros caracteres especiais, delimite-o\n"
            + "\t\t\tcom aspas.\n" + "\n"
            + "\t\t* Se você especificar mais de um atributo, delimite o\n"
            + "\t\t\targumento inteiro com aspas.\n" + "\n"
            + "\t\t* Pode-se utilizar o comando lstmpl -s para listar todos\n"
            + "\t\t\tos atributos associados ao tipo de modelo\n"
            + "\t\t\tde destino."
         },

         {
            MANPAGE_HCREATETMPL_OPTION_D,
            "\n\t-D | --desc\n"
                  + "\t\tEspecifica a descrição do modelo."
         },

         {
            MANPAGE_HCREATETMPL_OPTION_F, "\n"
            + "\t-f | --file {file_name | -}\n"
            + "\t\tRecupera dados do arquivo de entrada\n"
            + "\t\tfile_name ou do canal de entrada padrão.\n" + "\n"
            + "\t\tPara recuperar entrada através do canal, digite um\n"
            + "\t\thífen (-), e não um nome de arquivo. Para recuperar entrada de um,\n"
            + "\t\tarquivo, especifique o caminho completo. Se o caminho contiver espaços, delimite-o\n"
            + "\t\tcom aspas.\n"
            + "\t\tOs dados de entrada são os dados customizados a serem incluídos no\n"
            + "\t\tmodelo."
         },

         {
            MANPAGE_HCREATETMPL_OPTION_S, "\n"
            + "\t-s | --subtype\n"
            + "\t\tEspecifica o subtipo definido pelo usuário do modelo.\n" + "\n"
            + "\t\tDica: O nome e o subtipo do modelo tornam o\n"
            + "\t\tmodelo exclusivo. Pode-se criar somente um modelo com\n"
            + "\t\to mesmo nome e subtipo."
         },

         {
            MANPAGE_HCREATETMPL_TRAILER, "\n"
            + "\n"
            + "Status de saída:\n" + "\n"
            + "A tabela a seguir contém os códigos retornados por este comando.\n" + "\n"
            + "\t0 = A operação foi concluída com êxito.\n"
            + "\t1 = Ocorreu um erro de uso.\n"
            + "\t10 = O arquivo não foi localizado.\n"
            + "\t27 = Uma opção ou operando especificado não é válido.\n"
            + "\t29 = O código do idioma especificado não é válido ou não é suportado.\n"
            + "\t30 = O modelo não pode ser criado. Uma ou mais opções é nula.\n"
            + "\t31 = Um modelo com o nome e subtipo especificados já existe.\n"
            + "\t32 = Os atributos especificados não podem ser configurados.\n"
            + "\t33 = O tipo de modelo especificado não é válido.\n" + "\n" + "\n"
            + "Exemplos:\n" + "\n"
            + "1. Criar um modelo genérico para o sistema de armazenamento\n" + "\n"
            + "\tEste exemplo ilustra como criar um novo modelo denominado\n"
            + "\tIBM DS6000 do tipo StorageTemplate e subtipo\n"
            + "\tIBM DS6000. A descrição do modelo é Modelo para o\n"
            + "\tIBM Storage System Série DS6000.\n" + "\n"
            + "\tsmcli mktmpl -s ''IBM DS6000'' -d ''Modelo "
            + "para o IBM Storage System Série DS6000'' DS6000Template "
            + "StorageTemplate\n" + "\n"
            + "2. Criar modelo e anexar um arquivo de dados customizados\n" + "\n"
            + "\tEste exemplo ilustra como criar um novo modelo denominado\n"
            + "\ttemplate_1 do tipo Modelo e anexar um\n"
            + "\tarquivo de dados customizados templateData.xml.\n" + "\n"
            + "\tsmcli mktmpl -f storageData.xml DS6000Template StorageTemplate\n" + "\n"
            + "3. Criar modelo e configurar atributos\n" + "\n"
            + "\tEste exemplo ilustra como criar um novo modelo denominado\n"
            + "\tsampleTemplate e configura os valores de dois atributos.\n" + "\n"
            + "\tsmcli mktmpl -A ''Attribute 1=value1 Attribute 2=value3'' DS6000Template StorageTemplate"
         },

         {
            USAGE_HIMPORTTMPL_CMD,
            "Uso:\n" + "\n" + "smcli [-c] [-prompt] [-user user_name] [-pw\n"
                  + "password] opções importtmpl\n" + "\n" + "smcli importtmpl [-h | -? | --help]\n"
                  + "\n" + "smcli importtmpl [-v] {-f template_xml_file [custom_data_file]}"
         },

         {
            USAGE_HIMPORTTMPL_OPTIONS, "\n"
            + "\t-f | --file {template_xml_file [custom_data_file | -]}\n"
            + "\t\tRecupera dados do arquivo de entrada\n"
            + "\t\tfile_name ou do canal de entrada padrão.\n"
            + "\t-h | -?\n"
            + "\t\tExibe a sintaxe e uma descrição resumida do\n"
            + "\t\tcomando.\n"
            + "\t--help\n"
            + "\t\tExibe informações detalhadas sobre o comando,\n"
            + "\t\tincluindo a sintaxe, uma descrição do comando, uma\n"
            + "\t\tdescrição das opções e operandos, códigos de erro\n"
            + "\t\te exemplos.\n"
            + "\t-v | --verbose\n"
            + "\t\tGrava mensagens detalhadas para a saída padrão."
         },

         {
            MANPAGE_HIMPORTTMPL_HEADER, "Comando importtmpl\n\n"
            + "Utilize o comando importtmpl para criar um ou mais modelos,\n"
            + "importando os dados de modelo de um arquivo XML e anexando dados\n"
            + "customizados.\n"
            + "\n"
            + "Sintaxe:\n"
            + "\n"
            + "smcli [-c] [-prompt] [-user user_name] [-pw\n"
            + "password] importtmpl options\n"
            + "\n"
            + "\tPara obter informações sobre as opções listadas acima que são\n"
            + "\tespecíficas a smcli, digite smcli -?.\n"
            + "\n"
            + "smcli importtmpl [-h | -? | --help]\n"
            + "\n"
            + "smcli importtmpl [-v] {-f template_xml_file [custom_data_file]}\n"
            + "\n"
            + "Descrição:\n"
            + "\n"
            + "É possível incluir dados customizados no modelo que está sendo criado. Os\n"
            + "dados customizados devem ser fornecidos em um arquivo separado e são\n"
            + "armazenados com o modelo no estado em que se encontram, sem análise ou\n"
            + "extração de dados."
         },

         {
            MANPAGE_HIMPORTTMPL_OPERANDS,
            "\n" + "\n" + "Operandos:\n" + "\n" + "Nenhum"
         },

         {
            MANPAGE_HIMPORTTMPL_OPTION_F, "\n"
            + "\t-f | --file {template_xml_file [custom_data_file | -]}\n"
            + "\t\tEspecifica para receber dados dos arquivos de entrada\n"
            + "\t\ttemplate_xml_file e custom_data_file ou\n"
            + "\t\tdo canal de entrada padrão. Para receber entrada através do canal,\n"
            + "\t\tespecifique um hífen, e não um nome de arquivo. Para receber entrada\n"
            + "\t\tde um arquivo, especifique o caminho completo e o nome do arquivo.\n"
            + "\t\tSe o caminho contiver espaços, delimite-o\n"
            + "\t\tcom aspas.\n" + "\n"
            + "\t\tDica: Não inclua espaços nos nomes de diretório\n"
            + "\t\tou de arquivo (por exemplo, c:Program FilesTest deve ser\n"
            + "\t\tespecificado como c:Progra~1Test).\n" + "\n"
            + "\t\ttemplate_xml_file\n"
            + "\t\t\tO caminho completo e o nome do arquivo de um ou mais\n"
            + "\t\t\tarquivos XML de modelo, separados por vírgula, como um\n"
            + "\t\t\toperando necessário.\n" + "\n"
            + "\t\t\tCada arquivo XML contém dados para um único\n"
            + "\t\t\tmodelo. Deve estar de acordo com a definição\n"
            + "\t\t\tdo esquema XML apropriado. O XML é validado quanto à\n"
            + "\t\t\tprecisão estrutural antes que os dados sejam\n"
            + "\t\t\timportados.\n" + "\n"
            + "\t\t\tAs definições do esquema XML para cada tipo de\n"
            + "\t\t\tmodelo estão localizadas neste diretório:\n"
            + "\t\t\tinstall_root/lwi/runtime/USMiMain/eclipse/plugins/com.ibm.usmi.services.template.type_v.r.m/schema,\n"
            + "\t\t\tem que install_root é o diretório-raiz\n"
            + "\t\t\tde sua instalação e\n" + "\t\t\tv.r.m é a versão.\n" + "\n"
            + "\t\tcustom_data_file\n"
            + "\t\t\tO caminho completo e o nome do arquivo de um arquivo\n"
            + "\t\t\tde dados customizados.\n" + "\n"
            + "\t\t\tImportante: Se você decidir não incluir dados\n"
            + "\t\t\tcustomizados, especifique o arquivo de dados customizados\n"
            + "\t\t\tapós o arquivo XML de modelo."
         },

         {
            MANPAGE_HIMPORTTMPL_TRAILER, "\n"
            + "\n"
            + "Status de saída:\n" + "\n"
            + "A tabela a seguir contém os códigos retornados por este comando.\n" + "\n"
            + "\t0 = A operação foi concluída com êxito.\n"
            + "\t1 = Ocorreu um erro de uso.\n"
            + "\t10 = O arquivo não foi localizado.\n"
            + "\t29 = O código do idioma especificado não é válido ou não é suportado.\n"
            + "\t40 = O XML de entrada não é válido.\n" + "\n"
            + "Exemplos:\n" + "\n"
            + "Importar um modelo\n" + "\n"
            + "Este exemplo ilustra como importar um modelo cuja\n"
            + "definição seja armazenada no arquivo genericTemplate.xml e\n"
            + "anexe os dados customizados armazenados no arquivo customdata.xml.\n" + "\n"
            + "smcli mktmpl -f genericTempl.xml customdata.xml"
         },

         {
            USAGE_HEXPORTTMPL_CMD, "Uso:\n"
            + "\n"
            + "smcli [-c] [-prompt] [-user user_name] [-pw\n"
            + "password] exporttmpl options\n"
            + "\n"
            + "\tPara obter informações sobre as opções listadas acima que são\n"
            + "\tespecíficas a smcli, digite smcli -?.\n"
            + "\n"
            + "smcli exporttmpl [-h | -? | --help]\n"
            + "\n"
            + "smcli exporttmpl [-v] [-c file_name]\n"
            + "[-x template_xml_file] template_oid"
         },

         {
            USAGE_HEXPORTTMPL_OPTIONS, "\n"
            + "\t-c | --customdata file_name\n"
            + "\t\tExporta os dados customizados, no formato de cadeia, para o\n"
            + "\t\tcaminho completo e nome do arquivo especificados.\n"
            + "\t-h | -?\n"
            + "\t\tExibe a sintaxe e uma descrição resumida do\n"
            + "\t\tcomando.\n"
            + "\t--help\n"
            + "\t\tExibe informações detalhadas sobre o comando,\n"
            + "\t\tincluindo a sintaxe, uma descrição do comando, uma\n"
            + "\t\tdescrição das opções e operandos, códigos de erro\n"
            + "\t\te exemplos.\n"
            + "\t-x | --xmlfile xml_file_name\n"
            + "\t\tExporta os dados de modelo, no formato XML, para o\n"
            + "\t\tcaminho completo e nome do arquivo especificados.\n"
            + "\t-v | --verbose\n"
            + "\t\tGrava mensagens detalhadas para a saída padrão."
         },

         {
            MANPAGE_HEXPORTTMPL_HEADER,
            "Comando exporttmpl\n"
                  + "\n"
                  + "Utilize o comando exporttmpl para exportar informações sobre um\n"
                  + "modelo para um arquivo XML.\n"
                  + "\n"
                  + "Sintaxe:\n"
                  + "\n"
                  + "smcli [-c] [-prompt] [-user user_name] [-pw\n"
                  + "password] opções exporttmpl\n"
                  + "\n"
                  + "\tPara obter informações sobre as opções listadas acima que são\n"
                  + "\tespecíficas a smcli, digite smcli -?.\n"
                  + "\n"
                  + "smcli exporttmpl [-h | -? | --help]\n"
                  + "\n"
                  + "smcli exporttmpl [-v] [-c file_name]\n"
                  + "[-x template_xml_file] template_oid\n"
                  + "\n"
                  + "Descrição:\n"
                  + "\n"
                  + "É possível exportar apenas um modelo por vez.\n"
                  + "\n"
                  + "Os dados customizados podem ser exportados no formato de cadeia e\n"
                  + "armazenados em um arquivo no estado em que se encontram, sem análise. Não são exportados por padrão. Para\n"
                  + "exportar os dados customizados para um arquivo, especifique a opção -c |\n"
                  + "--customdata e o caminho completo e o nome do arquivo.\n"
                  + "\n"
                  + "Na conclusão com êxito, este comando exibirá o nome e o local\n"
                  + "do arquivo de modelo exportado."
         },

         {
            MANPAGE_HEXPORTTMPL_OPERANDS, "\n"
            + "\n"
            + "Operandos:\n"
            + "\n"
            + "Este comando utiliza o ID do modelo exclusivo como um operando. O ID\n"
            + "deve ser especificado como um valor hexadecimal prefixado com 0x (por\n"
            + "exemplo, 0x37)."
         },

         {
            MANPAGE_HEXPORTTMPL_OPTION_C, "\n"
            + "\t-c | --customdata file_name\n"
            + "\t\tExporta os dados customizados, no formato de cadeia, para o\n"
            + "\t\tcaminho completo e nome do arquivo especificados."
         },

         {
            MANPAGE_HEXPORTTMPL_OPTION_X, "\n"
            + "\t-x | --xmlfile xml_file_name\n"
            + "\t\tExporta os dados de modelo, no formato XML, para o\n"
            + "\t\tcaminho completo e nome do arquivo especificados.\n" + "\n"
            + "\t\tSe esta opção não for especificada, o arquivo de modelo será\n"
            + "\t\tdenominado oid.xml, em que oid é o ID do objeto em\n"
            + "\t\tformato hexadecimal (por exemplo, template0x45.xml) e está\n"
            + "\t\tlocalizado em install_rootlwiruntimcore, em que\n"
            + "\t\tinstall_root é o diretório-raiz da\n"
            + "\t\tinstalação.\n"
            + "\n"
            + "\t\tDica: Não inclua espaços nos nomes de diretório\n"
            + "\t\tou de arquivo (por exemplo, c:Program FilesTest deve ser\n"
            + "\t\tespecificado como c:Progra~1Test)."
         },

         {
            MANPAGE_HEXPORTTMPL_TRAILER,
            "\n"
                  + "\n"
                  + "Status de saída:\n"
                  + "\n"
                  + "A tabela a seguir contém os códigos retornados por este comando.\n"
                  + "\n"
                  + "\t0 = A operação foi concluída com êxito.\n"
                  + "\t1 = Ocorreu um erro de uso.\n"
                  + "\t10 = O arquivo não foi localizado.\n"
                  + "\t27 = Uma opção ou operando especificado não é válido.\n"
                  + "\t29 = O código do idioma especificado não é válido ou não é suportado.\n"
                  + "\t50 = O modelo especificado não é válido.\n"
                  + "\t51 = O nome do arquivo XML de modelo especificado já existe. O modelo\n"
                  + "\t\tnão foi exportado.\n"
                  + "\t52 = Não há dados customizados a serem exportados.\n"
                  + "\t53 = O arquivo especificado não pode ser gravado.\n"
                  + "\n"
                  + "Exemplos:\n"
                  + "\n"
                  + "1. Exportar um modelo\n"
                  + "\n"
                  + "\tEste exemplo ilustra como exportar um modelo com ID\n"
                  + "\t0x37 para o arquivo\n"
                  + "\tc:templatesstorage_template.xml.\n"
                  + "\n"
                  + "\tsmcli mktmpl -x c:\\templatesstorage_template.xml 0x37\n"
                  + "\t\n"
                  + "\tModelo exportado para C:\\templatesstorage_template.xml\n"
                  + "\n"
                  + "2. Exportar um modelo utilizando valores padrão\n"
                  + "\n"
                  + "\tEste exemplo ilustra como exportar um modelo com o ID\n"
                  + "\t0x37 para o diretório padrão utilizando o nome do arquivo\n"
                  + "\tpadrão.\n"
                  + "\n"
                  + "\tsmcli mktmpl 0x37\n"
                  + "\t\n"
                  + "\tModelo exportado para C:\\Program Files\\IBM\\usmi\\lwi\\runtime\\core\\template0x37.xml"
         },

         {
            USAGE_HDELETETMPL_CMD, "Uso:\n"
            + "\n"
            + "smcli [-c] [-prompt] [-user user_name] [-pw\n"
            + "password] opções rmtmpl\n"
            + "\n" + "smcli rmtmpl [-h | -? | --help]\n"
            + "\n" + "smcli rmtmpl [-v] [-r] template_oid"
         },

         {
            USAGE_HDELETETMPL_OPTIONS, "\n"
            + "\t-h | -?\n"
            + "\t\tExibe a sintaxe e uma descrição resumida do\n"
            + "\t\tcomando.\n"
            + "\t--help\n"
            + "\t\tExibe informações detalhadas sobre o comando,\n"
            + "\t\tincluindo a sintaxe, uma descrição do comando, uma\n"
            + "\t\tdescrição das opções e operandos, códigos de erro\n"
            + "\t\te exemplos.\n"
            + "\t-r | --removederived\n"
            + "\t\tExclui os modelos derivados (filhos) se o modelo que\n"
            + "\t\testá sendo excluído for um modelo-pai.\n"
            + "\t-v | --verbose\n"
            + "\t\tGrava mensagens detalhadas para a saída padrão."
         },

         {
            MANPAGE_HDELETETMPL_HEADER,
            "Comando rmtmpl\n"
                  + "\n"
                  + "Utilizar o comando rmtmpl para excluir um ou mais modelos e\n"
                  + "opcionalmente excluir os modelos derivados (filhos).\n"
                  + "\n"
                  + "Sintaxe:\n"
                  + "\n"
                  + "smcli [-c] [-prompt] [-user user_name] [-pw password] rmtmpl options\n"
                  + "\n"
                  + "\tPara obter informações sobre as opções listadas acima que são\n"
                  + "\tespecíficas a smcli, digite smcli -?.\n"
                  + "\n"
                  + "smcli rmtmpl [-h | -? | --help]\n"
                  + "\n"
                  + "smcli rmtmpl [-v] [-r]\n"
                  + "template_oid"
         },

         {
            MANPAGE_HDELETETMPL_OPERANDS, "\n"
            + "\n"
            + "Operandos:\n"
            + "\n"
            + "Este comando utiliza o ID do modelo exclusivo como um operando. O ID\n"
            + "deve ser especificado como um valor hexadecimal prefixado com 0x (por\n"
            + "exemplo, 0x37)."
         },

         {
            MANPAGE_HDELETETMPL_OPTION_R, "\n"
            + "\t-r | --removederived\n"
            + "\t\tExclui os modelos derivados (clonados) se o modelo que\n"
            + "\t\testá sendo excluído for um modelo de origem."
         },

         {
            MANPAGE_HDELETETMPL_TRAILER, "\n"
            + "\n"
            + "Status de saída:\n" + "\n"
            + "A tabela a seguir contém os códigos retornados por este comando.\n" + "\n"
            + "\t0 = A operação foi concluída com êxito.\n"
            + "\t1 = Ocorreu um erro de uso.\n"
            + "\t10 = O arquivo não foi localizado.\n"
            + "\t27 = Uma opção ou operando especificado não é válido.\n"
            + "\t29 = O código do idioma especificado não é válido ou não é suportado.\n"
            + "\t50 = O modelo especificado não é válido.\n"
            + "\t60 = Ocorreu um erro durante a exclusão.\n" + "\n"
            + "Exemplos:\n" + "\n"
            + "Excluir um modelo\n" + "\n"
            + "\tEste exemplo ilustra como excluir um modelo com ID\n"
            + "\t0x46 e todos os modelos derivados.\n" + "\n"
            + "\tsmcli mktmpl -r 0x46"
         },

         {
            USAGE_HLSTMPL_OPTIONS,
            "Uso:\n" + "\n" + "smcli [-c] [-prompt] [-user user_name] [-pw\n"
                  + "password] opções lstmpl\n" + "\n" + "smcli lstmpl [-h | -? | --help]\n"
                  + "\n" + "smcli lstmpl [-v] [-s template_id |\n" + "-e template_type | -n system]"
         },

         {
            USAGE_HLSTMPL_CMD, "\n"
            + "\t-e | --templatetype template_type\n"
            + "\t\tLista as informações básicas (incluindo o ID do modelo,\n"
            + "\t\to nome e o tipo) de um ou mais modelos do\n"
            + "\t\ttipo especificado.\n"
            + "\t-h | -?\n"
            + "\t\tExibe a sintaxe e uma descrição resumida do\n"
            + "\t\tcomando.\n"
            + "\t--help\n"
            + "\t\tExibe informações detalhadas sobre o comando,\n"
            + "\t\tincluindo a sintaxe, uma descrição do comando, uma\n"
            + "\t\tdescrição das opções e operandos, códigos de erro\n"
            + "\t\te exemplos.\n"
            + "\t-n | --names{system_oid | system_name}\n"
            + "\t\tLista as informações básicas de todos os modelos associados\n"
            + "\t\ta esse sistema, especificadas pelo nome e ID.\n"
            + "\t-s | --details template_oid\n"
            + "\t\tLista informações detalhadas e dados customizados para o\n"
            + "\t\tmodelo especificado pelo ID exclusivo. O ID deve ser\n"
            + "\t\tespecificado como um valor hexadecimal prefixado com 0x (por\n"
            + "\t\texemplo, 0x37).\n"
            + "\t-v | --verbose\n"
            + "\t\tGrava mensagens detalhadas para a saída padrão."
         },

         {
            MANPAGE_HLSTMPL_HEADER,
            "Comando lstmpl\n"
                  + "\n"
                  + "Utilize o comando lstmpl para listar informações sobre\n"
                  + "modelos.\n"
                  + "\n"
                  + "Sintaxe:\n"
                  + "\n"
                  + "smcli [-c] [-prompt] [-user user_name] [-pw\n"
                  + "password] lstmpl options\n"
                  + "\n"
                  + "\tPara obter informações sobre as opções listadas acima que são\n"
                  + "\tespecíficas a smcli, digite smcli smcli -?.\n"
                  + "\n"
                  + "smcli lstmpl [-h | -? | --help]\n"
                  + "\n"
                  + "smcli lstmpl [-v] [-s template_id |\n"
                  + "-e template_type | -n system]\n"
                  + "\n"
                  + "Descrição:\n"
                  + "\n"
                  + "Esse comando destina um modelo usando o ID de modelo, tipo de\n"
                  + "modelo ou sistema. Comporta-se diferentemente, dependendo do que você\n"
                  + "especifica:\n"
                  + "\n"
                  + "* Se você não especificar opções de destino, este comando\n"
                  + "\tlistará o ID do modelo, o nome e o tipo de todos os modelos.\n"
                  + "\n"
                  + "* Se você especificar um ID de modelo, este comando listará\n"
                  + "\tinformações detalhadas desse modelo, incluindo os dados customizados.\n"
                  + "\n"
                  + "* Se você especificar um tipo de modelo, este comando listará as\n"
                  + "\tinformações básicas (incluindo o ID do modelo, o nome, o tipo, o subtipo\n"
                  + "\te o tempo de criação) de todos os modelos desse tipo.\n"
                  + "\n"
                  + "* Se você especificar um sistema, este comando listará as informações\n"
                  + "\tbásicas (incluindo o ID do modelo, o nome, o tipo, o subtipo\n"
                  + "\te o tempo de criação) de todos os modelos associados a esse\n"
                  + "\tsistema."
         },

         {
            MANPAGE_HLSTMPL_OPERANDS,
            "\n" + "\n" + "Operandos:\n" + "\n" + "Nenhum"
         },

         {
            MANPAGE_HLSTMPL_OPTION_E, "\n"
            + "\t-e | --templatetype template_type\n"
            + "\t\tLista as informações básicas (incluindo o ID do modelo,\n"
            + "\t\to nome e o tipo) de um ou mais modelos do\n"
            + "\t\ttipo especificado.\n" + "\n"
            + "\t\tPode-se especificar um destes tipos de modelo:\n" + "\n"
            + "\t\t* CompositeTemplate - Este modelo é composto\n"
            + "\t\t\tpor um ou mais modelos.\n" + "\n"
            + "\t\t* ExclusionRuleTemplate - Uma regra de exclusão é um\n"
            + "\t\t\tcomponente de uma política de exclusão. As regras de exclusão\n"
            + "\t\t\tsão utilizadas para comparar as tags de isolamento de domínios\n"
            + "\t\t\te recursos virtuais para fornecer decisões de acesso. Cada\n"
            + "\t\t\tpolítica de isolamento não precisa ter uma regra de\n"
            + "\t\t\texclusão. As políticas de isolamento que usam Imposição de\n"
            + "\t\t\tTipo Simples (STE, Simple Type Enforcement) não necessitam de regras\n"
            + "\t\t\tde exclusão, no entanto as políticas que usam a Muralha da China requerem\n"
            + "\t\t\tregras de exclusão. O modelo de regra de exclusão consiste em\n"
            + "\t\t\tum conjunto de modelos de tag de isolamento que\n"
            + "\t\t\tnão podem coexistir.\n" + "\n"
            + "\t\t* Modelo - Esta é a classe-pai de todas as\n"
            + "\t\t\tclasses de modelos.\n" + "\n"
            + "\t\t* ImageTemplate -\n" + "\n"
            + "\t\t* IsolationLabelTemplate - Os rótulos de isolamento\n"
            + "\t\t\tsão contêineres de tags de isolamento e podem ter uma ou mais\n"
            + "\t\t\ttags de isolamento. Os rótulos de isolamento são designados\n"
            + "\t\t\ta domínios e recursos em sistemas virtuais.\n" + "\n"
            + "\t\t* IsolationPolicyTemplate - Uma política de isolamento\n"
            + "\t\t\té uma política de segurança para controle de acesso obrigatório\n"
            + "\t\t\tque identifica recursos em um sistema virtual ou coopera com\n"
            + "\t\t\tsistemas virtuais. Uma política de isolamento define as tags de\n"
            + "\t\t\tisolamento a serem diferenciadas e as regras\n"
            + "\t\t\tque comparam as tags de isolamento de domínios e recursos\n"
            + "\t\t\tvirtuais para oferecer decisões de acesso.\n" + "\n"
            + "\t\t* IsolationTagTemplate - Uma tag de isolamento é o\n"
            + "\t\t\tcomponente principal de uma política de isolamento. Os sistemas\n"
            + "\t\t\tvirtuais são designados a Domínios Virtuais Confiáveis,\n"
            + "\t\t\tespecificando um atributo de segurança (chamado de tag de\n"
            + "\t\t\tisolamento) e esses atributos podem ser visualizados conceitualmente\n"
            + "\t\t\tcomo uma cor designada. Máquinas virtuais que possuem as\n"
            + "\t\t\tmesmas coalizões de formato colorido de cooperação de recursos\n"
            + "\t\t\te somente sistemas com a mesma cor podem compartilhar recursos\n"
            + "\t\t\tlivremente.\n" + "\n"
            + "\t\t* NetworkTemplate - Este modelo contém\n"
            + "\t\t\tinformações para configuração de redes e pode ser utilizado\n"
            + "\t\t\tpara criar redes locais virtuais e sub-redes.\n" + "\n"
            + "\t\t* SystemChassisTemplate - Este modelo contém\n"
            + "\t\t\tinformações para configuração de componentes em um ou mais\n"
            + "\t\t\tBlade centers.\n" + "\n"
            + "\t\t* ServerTemplate - Este modelo contém informações do\n"
            + "\t\t\tsistema que consistem em definições de software e\n"
            + "\t\t\tinformações da rede.\n" + "\n"
            + "\t\t* StorageTemplate - Este modelo contém\n"
            + "\t\t\tinformações para provisão do armazenamento remoto e\n"
            + "\t\t\tconfiguração de sistemas de arquivos.\n" + "\n"
            + "\t\t* VirtualSystemTemplate - O modelo de sistema\n"
            + "\t\t\tvirtual é um wrapper fino no\n"
            + "\t\t\tVirtualSystemSettingData (a classe CIM que tem\n"
            + "\t\t\ta função de um modelo para sistemas virtuais) que\n"
            + "\t\t\tpermite a integração de serviços de modelo com\n"
            + "\t\t\to modelo baseado no CIM para sistemas virtuais."
         },

         {
            MANPAGE_HLSTMPL_OPTION_N, "\n"
            + "\t-n | --names{system_oid | system_name}\n"
            + "\t\tLista as informações básicas de todos os modelos associados\n"
            + "\t\ta esse sistema, especificadas pelo nome e ID.\n" + "\n"
            + "\t\tsystem_oid\n"
            + "\t\t\tO ID exclusivo do sistema, especificado como um\n"
            + "\t\t\tvalor hexadecimal prefixado com 0x (por\n"
            + "\t\t\texemplo, 0x37).\n" + "\n"
            + "\t\t\tDica: Utilize o comando lssys -o para\n"
            + "\t\t\tlistar todos os IDs de sistema\n" + "\n"
            + "\t\tsystem_name\n"
            + "\t\t\tO nome do sistema. Se o nome do sistema\n"
            + "\t\t\tcontiver uma vírgula, prefixe a vírgula com uma\n"
            + "\t\t\tbarra invertida (\\).\n" + "\n"
            + "\t\t\tDicas:\n" + "\n"
            + "\t\t\t* Os nomes de sistemas podem não ser exclusivos. Este\n"
            + "\t\t\t\tcomando age em todos os sistemas com o\n"
            + "\t\t\t\tnome especificado. Utilize a opção -v | --verbose\n"
            + "\t\t\t\tpara gerar uma mensagem quando este\n"
            + "\t\t\t\tcomando se destinar a vários sistemas com o\n"
            + "\t\t\t\tmesmo nome. Para destinar um sistema específico\n"
            + "\t\t\t\tque tenha um nome não exclusivo, identifique\n"
            + "\t\t\t\to sistema, especificando seu ID hexadecimal\n"
            + "\t\t\t\texclusivo, ou utilize opções adicionais de destino\n"
            + "\t\t\t\tpara refinar a seleção.\n" + "\n"
            + "\t\t\t* Utilize o comando lssys sem nenhuma opção\n"
            + "\t\t\t\tpara listar todos os nomes de sistema.\n" + "\n"
            + "\t\t\t* Os nomes de sistema não são específicos ao\n"
            + "\t\t\t\tcódigo do idioma."
         },

         {
            MANPAGE_HLSTMPL_OPTION_S, "\n"
            + "\t-s | --details template_oid\n"
            + "\t\tLista informações detalhadas e dados customizados para o\n"
            + "\t\tmodelo especificado pelo ID exclusivo. O ID deve ser\n"
            + "\t\tespecificado como um valor hexadecimal prefixado com 0x (por\n"
            + "\t\texemplo, 0x37)."
         },

         {
            MANPAGE_HLSTMPL_TRAILER, "\n"
            + "\n"
            + "Status de saída:\n" + "\n"
            + "A tabela a seguir contém os códigos retornados por este comando.\n" + "\n"
            + "\t0 = A operação foi concluída com êxito.\n"
            + "\t1 = Ocorreu um erro de uso.\n"
            + "\t20 = Um sistema especificado não é válido.\n"
            + "\t27 = Uma opção ou operando especificado não é válido.\n"
            + "\t29 = O código do idioma especificado não é válido ou não é suportado.\n"
            + "\t50 = O modelo especificado não é válido.\n"
            + "\t70 = Um modelo para o sistema especificado não pôde ser recuperado.\n"
            + "\t71 = Um modelo para o tipo de modelo especificado não pôde ser recuperado.\n"
            + "\t72 = Um modelo não pôde ser recuperado.\n"
            + "\t73 = Nenhum modelo está disponível para o destino especificado.\n" + "\n"
            + "Exemplos:\n" + "\n"
            + "1. Listar informações detalhadas de um modelo\n" + "\n"
            + "\tEste exemplo ilustra como listar informações detalhadas\n"
            + "\tsobre o modelo com ID 0x46.\n" + "\n"
            + "\tsmcli lstmpl -s 0x46\n" + "\n"
            + "2. Listar informações detalhadas para vários modelos\n" + "\n"
            + "\tEste exemplo ilustra como listar informações básicas sobre\n"
            + "\ttodos os modelos do tipo Modelo.\n" + "\n"
            + "\tsmcli lstmpl -e Template\n" + "\n"
            + "\tOID:0x8c6184 Nome:storage_templates Tipo:Modelo"
         },

         {
            USAGE_HDEPLOYTMPL_CMD,
            "Uso:\n" + "\n" + "smcli [-c] [-prompt] [-user user_name] [-pw\n"
                  + "password] opções deploytmpl\n" + "\n" + "smcli deploytmpl [-h | -? | --help]\n"
                  + "\n" + "smcli deploytmpl [-v] [-n system]\n" + "{template_id}"
         },

         {
            USAGE_HDEPLOYTMPL_OPTIONS, ""
         },

         {
            MANPAGE_HDEPLOYTMPL_HEADER,
            "Comando deploytmpl\n\n"
                  + "Utilize o comando deploytmpl para implementar um modelo\n"
                  + "em um sistema.\n"
                  + "\n"
                  + "Sintaxe:\n"
                  + "\n"
                  + "smcli [-c] [-prompt] [-user user_name] [-pw\n"
                  + "password] deploytmpl options\n"
                  + "\n"
                  + "\tPara obter informações sobre as opções listadas acima que são\n"
                  + "\tespecíficas a smcli, digite smcli -?.\n"
                  + "\n"
                  + "smcli deploytmpl [-h | -? | --help]\n"
                  + "\n"
                  + "smcli deploytmpl [-v] [-n system]\n"
                  + "{template_id}"
         },

         {
            MANPAGE_HDEPLOYTMPL_OPERANDS, "\n"
            + "\n"
            + "Operandos:\n"
            + "\n"
            + "Este comando utiliza o ID do modelo exclusivo como um operando. O ID\n"
            + "deve ser especificado como um valor hexadecimal prefixado com 0x (por\n"
            + "exemplo, 0x37)."
         },

         {
            MANPAGE_HDEPLOYTMPL_OPT_N, "\n"
            + "\t-n | --name {system_oid | system_name}\n"
            + "\t\tImplementa o modelo ou sistema especificado pelo nome ou\n"
            + "\t\tID.\n" + "\n"
            + "\t\tsystem_oid\n"
            + "\t\t\tO ID exclusivo do sistema, especificado como um\n"
            + "\t\t\tvalor hexadecimal prefixado com 0x (por\n"
            + "\t\t\texemplo, 0x37).\n"
            + "\n"
            + "\t\t\tDica: Utilize o comando lssys -o para\n"
            + "\t\t\tlistar todos os IDs de sistema\n"
            + "\n"
            + "\t\tsystem_name\n"
            + "\t\t\tO nome do sistema. Se o nome do sistema\n"
            + "\t\t\tcontiver uma vírgula, prefixe a vírgula com uma\n"
            + "\t\t\tbarra invertida (\\).\n"
            + "\n"
            + "\t\t\tDicas:\n"
            + "\n"
            + "\t\t\t* Os nomes de sistemas podem não ser exclusivos. Este\n"
            + "\t\t\t\tcomando age em todos os sistemas com o\n"
            + "\t\t\t\tnome especificado. Utilize a opção -v | --verbose\n"
            + "\t\t\t\tpara gerar uma mensagem quando este\n"
            + "\t\t\t\tcomando se destinar a vários sistemas com o\n"
            + "\t\t\t\tmesmo nome. Para destinar um sistema específico\n"
            + "\t\t\t\tque tenha um nome não exclusivo, identifique\n"
            + "\t\t\t\to sistema, especificando seu ID hexadecimal\n"
            + "\t\t\t\texclusivo, ou utilize opções adicionais de destino\n"
            + "\t\t\t\tpara refinar a seleção.\n"
            + "\n"
            + "\t\t\t* Utilize o comando lssys sem nenhuma opção\n"
            + "\t\t\t\tpara listar todos os nomes de sistema.\n"
            + "\n"
            + "\t\t\t* Os nomes de sistema não são específicos ao\n"
            + "\t\t\t\tcódigo do idioma."
         },

         {
            MANPAGE_HDEPLOYTMPL_TRAILER, "\n\nStatus de saída:\n"
            + "\n"
            + "A tabela a seguir contém os códigos retornados por este comando.\n" + "\n"
            + "\t0 = A operação foi concluída com êxito.\n"
            + "\t1 = Ocorreu um erro de uso.\n"
            + "\t20 = Um sistema especificado não é válido.\n"
            + "\t27 = Uma opção ou operando especificado não é válido.\n"
            + "\t29 = O código do idioma especificado não é válido ou não é suportado.\n"
            + "\t50 = O modelo especificado não é válido.\n"
            + "\t80 = A implementação falhou.\n"
            + "\n"
            + "Exemplo:\n"
            + "\n"
            + "Implementar um modelo\n"
            + "\n"
            + "\tEste exemplo ilustra como implementar um modelo com ID\n"
            + "\t0x23 no sistema denominado system1\n"
            + "\n"
            + "\tsmcli mktmpl -n system1 0x23"
         },

         // Messages for notifications,
         // log entries and CLI results

         {
            CLI_INVALID_NUMBER_OF_OPERANDS,
            "Um número incorreto de operandos foi especificado."
         },

         {
            CLI_MISSING_ARG_VALUE,
            "Um valor é necessário para a opção {0}.\n"
         },

         {
            CLI_PARSE_ERROR,
            "Falha ao analisar os argumentos do comando. Causa: {0}."
         },

         {
            RESULT_TEMPLATE_CREATED,
            "Um novo modelo foi criado com ID do recurso {0}."
         },

         {
            RESULT_TEMPLATE_IMPORTED,
            "Um novo modelo foi importado com ID do recurso {0}."
         },

         {
            ERROR_NO_F_OPTION,
            "O sinalizador -f deve ser utilizado para o caminho de arquivo xml."
         },

         {
            ERROR_LOAD_BUNDLE_FAILED,
            "Falha ao carregar o pacote de recursos."
         },

         {
            RESULT_TEMPLATE_EXPORTED_DEFAULT,
            "O modelo foi exportado por padrão para a pasta do núcleo do tempo de execução como arquivo {0}."
         },

         {
            RESULT_TEMPLATE_EXPORTED,
            "O modelo foi exportado para {0}."
         },

         {
            RESULT_CUSTOMDATA_EXPORTED,
            "Os dados customizados a partir do modelo foram exportados para o arquivo {0}."
         },

         {
            RESULT_WRITEFILE_FAILED,
            "Erro: Não foi possível gravar o arquivo {0}."
         },

         {
            ERROR_NEED_ID_PREFIX,
            "Os IDs devem estar no formato hexadecimal e prefixados com '0x'."
         },

         {
            FILENAME_ALREADY_EXISTS,
            "Erro: O nome do arquivo já existe."
         },

         {
            RESULT_TEMPLATE_DELETED,
            "O ID do modelo {0} foi excluído."
         },

         {
            RESULT_TEMPLATE_LISTED,
            "Detalhes completos para o ID do modelo {0} foram recuperados:"
         },

         {
            RESULT_LIST_BY_TYPE,
            "Listando modelos do tipo {0}."
         },

         {
            RESULT_LIST_BY_TARGET,
            "Listando modelos associados ao dispositivo {0}."
         },

         {
            ERROR_NO_TEMPLATE,
            "Não há modelos a serem listados."
         },

         {
            RESULT_TEMPLATE_DEPLOYED,
            "OID do modelo {0} foi implementado no destino."
         },

         {
            ERROR_NO_TARGET_FOUND,
            "ID do destino {0} não é um destino válido."
         },

         {
            ERROR_NO_N_OPTION,
            "O sinalizador -n deve ser utilizado para o sistema de destino."
         },

         {
            ERROR_USE_CUSTOM_DELETE_COMMAND,
            "Use o seguinte comando para excluir o modelo especificado:\n\t{0}"
         }
   };

}
