/*
 * Supplies the Brazilian Portuguese text for the service processor alert recipient editor as one
 * Java resource bundle. Each public String constant is a lookup key whose value is its own name.
 * The CONTENTS table pairs each key with its translated text. The standard ResourceBundle
 * machinery calls getContents to build its key-to-text lookup. Callers then fetch text with
 * getString, using either these constants or the same literal names.
 */
package com.ibm.sysmgt.configmgrplugin.editor.spalert.mri;

import java.util.ListResourceBundle;

/**
 * Because of the _pt_BR suffix, ResourceBundle.getBundle selects this class for the pt_BR locale.
 * It falls back through pt and then the base name when a closer match is absent. Any key missing
 * from CONTENTS is looked up in a parent bundle, if one is found, before getString throws
 * MissingResourceException.
 */
public class SpalertRecipientPortletResource_pt_BR extends ListResourceBundle
{

/**
 * ListResourceBundle calls this once, the first time a key is requested or enumerated, and copies
 * the pairs into its own map. Editing CONTENTS after that point has no effect on lookups.
 */
public Object[][] getContents()
{
	// Hands back the static array itself rather than a copy, so every instance of this bundle
	// reads the same table.
	return CONTENTS;
}

/**
 * This constant is not listed in CONTENTS, so it cannot be fetched through getString and exists
 * only as a Java field.
 */
public static final String COPYRIGHT = "****************************************************** " + "Materiais Licenciados - Propriedade da IBM " + "5697NFD00 " + "(C) Copyright IBM Corp. 1999, 2007 " + "Todos os Direitos Reservados " + "Direitos Restritos para Usu\u00e1rios " + "do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento GSA ADP " + "Schedule Contract com a IBM Corp. " + "**************************************************";

//Class name of this resource 
public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.spalert.mri.SpalertRecipientPortletResource_pt_BR";

// Labels
public static final String LABEL_SELECT_TASK = "LABEL_SELECT_TASK";
/**
 * Every key below keeps its value equal to its field name. Renaming a value without also renaming
 * the matching entries in other locale bundles would split the lookup, so the text could no longer
 * be found by the old name.
 */
public static final String LABEL_SELECT_TYPE = "LABEL_SELECT_TYPE";

/**
 * These LABEL_SELECTITEM_ keys overlap the LABEL_SELECT_ITEM_NM_ keys further down, with small
 * text differences. For example, the pager entries here read "Pager - numérico", while the later
 * ones read "Pager (numérico)". Both sets are kept because the keys differ.
 */
public static final String LABEL_SELECTITEM_SNMP_OVER_LAN = "LABEL_SELECTITEM_SNMP_OVER_LAN";
public static final String LABEL_SELECTITEM_PAGE_NUMERIC = "LABEL_SELECTITEM_PAGE_NUMERIC";
public static final String LABEL_SELECTITEM_ALPHA_PAGE_NUMERIC = "LABEL_SELECTITEM_ALPHA_PAGE_NUMERIC";
public static final String LABEL_SELECTITEM_DIRECTOR_OVER_LAN = "LABEL_SELECTITEM_DIRECTOR_OVER_LAN";
public static final String LABEL_SELECTITEM_DIRECTOR_OVER_MODEM = "LABEL_SELECTITEM_DIRECTOR_OVER_MODEM";
public static final String LABEL_SELECTITEM_EMAIL_OVER_LAN = "LABEL_SELECTITEM_EMAIL_OVER_LAN";
public static final String LABEL_SELECTITEM_EMAIL_OVER_PPP = "LABEL_SELECTITEM_EMAIL_OVER_PPP";
public static final String LABEL_SELECTITEM_SNMP_OVER_PPP = "LABEL_SELECTITEM_SNMP_OVER_PPP";
/**
 * The displayed text for this key is the same as for LABEL_SELECT_ITEM_NM_DIRECTOR_COMPREHENSIVE.
 */
public static final String LABEL_SELECTITEM_IBM_DIRECTOR = "LABEL_SELECTITEM_IBM_DIRECTOR";

/**
 * Maps to the same text as LABEL_TEXT_EMAIL, and LABEL_IP_ADDRESS maps to the same text as
 * LABEL_TEXT_IP_OR_HOST_NAME. A wording change meant for both places has to be made in two
 * entries.
 */
public static final String LABEL_EMAIL_ADDRESS = "LABEL_EMAIL_ADDRESS";

public static final String LABEL_SELECT_INDEX = "LABEL_SELECT_INDEX";
/**
 * Keeps the spelling RECEIVED exactly as written, because the key string, not its meaning, is what
 * the lookup matches.
 */
public static final String LABEL_SELECT_TYPE_ALERTS_TO_RECEIVED = "LABEL_SELECT_TYPE_ALERTS_TO_RECEIVED";
public static final String LABEL_SELECT_STATUS = "LABEL_SELECT_STATUS";
public static final String LABEL_IP_ADDRESS = "LABEL_IP_ADDRESS";

public static final String LABEL_SELECT_RECIPIENT_TASK = "LABEL_SELECT_RECIPIENT_TASK";
public static final String LABEL_RECIPIENT_NAME = "LABEL_RECIPIENT_NAME";
/**
 * Shares its text, "Selecione um destinatário existente:", with LABEL_LIST_EXISTING_RECIPIENT.
 */
public static final String LABEL_EXISTING_RECIPIENT_NAME = "LABEL_EXISTING_RECIPIENT_NAME";

// create new accounts
public static final String LABEL_CREATE_NEW_ACCOUNTS = "LABEL_CREATE_NEW_ACCOUNTS";
// modify existing accounts
public static final String LABEL_MODIFY_EXISTING_ACCOUNTS = "LABEL_MODIFY_EXISTING_ACCOUNTS";
// delete accounts
public static final String LABEL_DELETE_ACCOUNTS = "LABEL_DELETE_ACCOUNTS";
// all alerts
public static final String LABEL_ALL_ALERTS = "LABEL_ALL_ALERTS";
// critcial alerts
public static final String LABEL_CRITICAL_ALERTS = "LABEL_CRITICAL_ALERTS";
// activate
public static final String LABEL_ACTIVATE = "LABEL_ACTIVATE";
// inactivate
public static final String LABEL_INACTIVATE = "LABEL_INACTIVATE";

// navigator strings
public static final String NAV_RECIPIENT_TASK_NAME = "NAV_RECIPIENT_TASK_NAME";
/**
 * The NAV_RECIPIENT_ keys hold short column-style headings with no trailing colon, unlike the form
 * labels above, which end in a colon.
 */
public static final String NAV_RECIPIENT_NAME = "NAV_RECIPIENT_NAME";
public static final String NAV_RECIPIENT_INDEX = "NAV_RECIPIENT_INDEX";
public static final String NAV_RECIPIENT_STATUS = "NAV_RECIPIENT_STATUS";
public static final String NAV_RECIPIENT_RECEIVED = "NAV_RECIPIENT_RECEIVED";
public static final String NAV_RECIPIENT_NOTIFICATION = "NAV_RECIPIENT_NOTIFICATION";
public static final String NAV_RECIPIENT_NOTIFICATION_DETAILS = "NAV_RECIPIENT_NOTIFICATION_DETAILS";
/**
 * Its text is a sentence describing removal of the specified alert recipient configuration, not a
 * short heading.
 */
public static final String NAV_REMOVE_RECIPIENT_TITLE = "NAV_REMOVE_RECIPIENT_TITLE";


/**
 * The ellipsis in the create, create-like and edit texts is part of the stored value. Dropping it
 * changes what is shown on the button.
 */
public static final String TASK_CREATE_BUTTON_LABEL = "TASK_CREATE_BUTTON_LABEL";
public static final String TASK_CREATE_LIKE_BUTTON_LABEL = "TASK_CREATE_LIKE_BUTTON_LABEL";
public static final String TASK_EDIT_BUTTON_LABEL = "TASK_EDIT_BUTTON_LABEL";
public static final String TASK_DELETE_BUTTON_LABEL = "TASK_DELETE_BUTTON_LABEL";
/**
 * The longest value in the table. It tells the user to delete a user ID by creating a task named
 * "Excluir Destinatário". That wording must stay identical to the text of LABEL_DELETE_ACCOUNTS
 * and LABEL_SELECT_ITEM_TASK_DELETE_RECIPIENT for the instruction to match what the user sees.
 */
public static final String LABEL_RECIPIENT_DETAIL_INFO = "LABEL_RECIPIENT_DETAIL_INFO";
public static final String NAV_RECIPIENT_TABLE_LABEL = "NAV_RECIPIENT_TABLE_LABEL";

// The label for the Service Processor Recipient section
public static final String TITLE_SECTION_RECIPIENT = "TITLE_SECTION_RECIPIENT";

/**
 * LABEL_LIST_TASK repeats the text of LABEL_SELECT_RECIPIENT_TASK, and LABEL_LIST_STATUS repeats
 * LABEL_SELECT_STATUS. Each pair is kept as separate keys.
 */
public static final String LABEL_LIST_TASK = "LABEL_LIST_TASK";
public static final String LABEL_LIST_EXISTING_RECIPIENT = "LABEL_LIST_EXISTING_RECIPIENT";
public static final String LABEL_LIST_INDEX = "LABEL_LIST_INDEX";
public static final String LABEL_LIST_STATUS = "LABEL_LIST_STATUS";
/**
 * Pairs with LABEL_ALL_ALERTS and LABEL_CRITICAL_ALERTS as alternative wordings of the
 * critical-only choice.
 */
public static final String LABEL_CHECKBOX_CRITICAL_ONLY = "LABEL_CHECKBOX_CRITICAL_ONLY";
public static final String LABEL_TEXT_RECIPIENT_NAME = "LABEL_TEXT_RECIPIENT_NAME";
public static final String LABEL_LIST_NOTIFICATION_METHOD = "LABEL_LIST_NOTIFICATION_METHOD";
public static final String LABEL_TEXT_USER_NAME = "LABEL_TEXT_USER_NAME";
/**
 * Holds only the field caption. No password or other secret is stored in this bundle.
 */
public static final String LABEL_TEXT_USER_PASSWORD = "LABEL_TEXT_USER_PASSWORD";
public static final String LABEL_TEXT_EMAIL = "LABEL_TEXT_EMAIL";
public static final String LABEL_TEXT_IP_OR_HOST_NAME = "LABEL_TEXT_IP_OR_HOST_NAME";
public static final String LABEL_TEXT_PHONE_NUMBER = "LABEL_TEXT_PHONE_NUMBER";
/**
 * The phone number and PIN captions belong with the pager notification methods.
 */
public static final String LABEL_TEXT_PIN = "LABEL_TEXT_PIN";
public static final String LABEL_BUTTON_ADD = "LABEL_BUTTON_ADD";
public static final String LABEL_BUTTON_UPDATE = "LABEL_BUTTON_UPDATE";
public static final String LABEL_BUTTON_REMOVE = "LABEL_BUTTON_REMOVE";
public static final String TITLE_SECTION_RECIPIENT_LIST = "TITLE_SECTION_RECIPIENT_LIST";
public static final String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";
public static final String LABEL_BUTTON_SAVE_AS = "LABEL_BUTTON_SAVE_AS";
/**
 * Despite the key name, the stored text is the single word "Implementar". A translator updating it
 * should keep one word so it fits alongside the other button captions.
 */
public static final String LABEL_BUTTON_SAVE_AND_APPLY = "LABEL_BUTTON_SAVE_AND_APPLY";
public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";
public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";
/**
 * These three task choices mirror LABEL_CREATE_NEW_ACCOUNTS, LABEL_MODIFY_EXISTING_ACCOUNTS and
 * LABEL_DELETE_ACCOUNTS. The add entry reads "Incluir Destinatário" here, while the create entry
 * reads "Criar Destinatário".
 */
public static final String LABEL_SELECT_ITEM_TASK_ADD_RECIPIENT = "LABEL_SELECT_ITEM_TASK_ADD_RECIPIENT";
public static final String LABEL_SELECT_ITEM_TASK_DELETE_RECIPIENT = "LABEL_SELECT_ITEM_TASK_DELETE_RECIPIENT";
public static final String LABEL_SELECT_ITEM_TASK_MODIFY_RECIPIENT = "LABEL_SELECT_ITEM_TASK_MODIFY_RECIPIENT";
/**
 * The value is wrapped in hyphens, "-nada selecionado-", so it shows as a placeholder entry rather
 * than a real choice.
 */
public static final String LABEL_SELECT_ITEM_EMPTY = "LABEL_SELECT_ITEM_EMPTY";
/**
 * This group holds nine notification method names, matching the nine LABEL_SELECTITEM_ keys one
 * for one, though not with identical text.
 */
public static final String LABEL_SELECT_ITEM_NM_DIRECT_OVER_LAN = "LABEL_SELECT_ITEM_NM_DIRECT_OVER_LAN";
public static final String LABEL_SELECT_ITEM_NM_SNMP_OVER_LAN = "LABEL_SELECT_ITEM_NM_SNMP_OVER_LAN";
public static final String LABEL_SELECT_ITEM_NM_EMAIL_OVER_LAN = "LABEL_SELECT_ITEM_NM_EMAIL_OVER_LAN";
public static final String LABEL_SELECT_ITEM_NM_SNMP_OVER_PPP = "LABEL_SELECT_ITEM_NM_SNMP_OVER_PPP";
public static final String LABEL_SELECT_ITEM_NM_EMAIL_OVER_PPP = "LABEL_SELECT_ITEM_NM_EMAIL_OVER_PPP";
public static final String LABEL_SELECT_ITEM_NM_DIRECTOR_COMPREHENSIVE = "LABEL_SELECT_ITEM_NM_DIRECTOR_COMPREHENSIVE";
/**
 * Keeps the spelling NUMBERIC as written, because lookups must match the key string exactly.
 */
public static final String LABEL_SELECT_ITEM_NM_PAGER_NUMBERIC = "LABEL_SELECT_ITEM_NM_PAGER_NUMBERIC";
public static final String LABEL_SELECT_ITEM_NM_PAGER_ALPHA_NUMBERIC = "LABEL_SELECT_ITEM_NM_PAGER_ALPHA_NUMBERIC";
public static final String LABEL_SELECT_ITEM_NM_DIRECTOR_OVER_MODEM = "LABEL_SELECT_ITEM_NM_DIRECTOR_OVER_MODEM";
/**
 * The status values are "Ativo" and "Inativo", while LABEL_ACTIVATE and LABEL_INACTIVATE hold the
 * verb forms "Ativar" and "Desativar".
 */
public static final String LABEL_SELECT_ITEM_ENABLE = "LABEL_SELECT_ITEM_ENABLE";
public static final String LABEL_SELECT_ITEM_DISABLE = "LABEL_SELECT_ITEM_DISABLE";
/**
 * The offline text has one placeholder, {0}, that takes the list of recipient tasks, and the
 * online variant below takes recipient indexes. Whatever fills {0} is inserted after the colon and
 * a space.
 */
public static final String NAV_REMOVE_OFFLINE_RECIPIENT_CONFIG_INTRO_TEXT = "NAV_REMOVE_OFFLINE_RECIPIENT_CONFIG_INTRO_TEXT";
public static final String NAV_REMOVE_ONLINE_RECIPIENT_CONFIG_INTRO_TEXT = "NAV_REMOVE_ONLINE_RECIPIENT_CONFIG_INTRO_TEXT";
/**
 * These dialog captions repeat LABEL_BUTTON_CANCEL's "Cancelar" under a separate key.
 */
public static final String LABEL_DIALOG_OK_BUTTON = "LABEL_DIALOG_OK_BUTTON";
public static final String LABEL_DIALOG_CANCEL_BUTTON = "LABEL_DIALOG_CANCEL_BUTTON";
/**
 * The text ends in a colon, so the caller is expected to show the device name after it.
 */
public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";


// messages
public static final String MSG_NEED_SELECT_RECIPIENT = "MSG_NEED_SELECT_RECIPIENT";
/**
 * Every message value starts with an identifier code followed by a space. The codes run
 * consecutively from 0100E to 0115E in the order the MSG_ keys are declared, so a new message
 * would take the next number.
 */
public static final String MSG_NEED_SELECT_EXISTING_RECIPIENT = "MSG_NEED_SELECT_EXISTING_RECIPIENT";
/**
 * Takes two placeholders, the task in {0} and the index in {1}. For example, task "Incluir
 * Destinatário" and index 3 give "...já existe: Incluir Destinatário, 3. Selecione outra tarefa ou
 * índice." If these are formatted with java.text.MessageFormat, an apostrophe added to the text
 * must be written twice.
 */
public static final String MSG_ADD_DUPLICATE_RECIPIENT = "MSG_ADD_DUPLICATE_RECIPIENT";

/**
 * Also takes the task in {0} and the index in {1}, but with no space after each colon. For
 * example, task X and index 2 yield "tarefa:X índice:2".
 */
public static final String MSG_UPDATE_TO_DUPLICATE_RECIPIENT = "MSG_UPDATE_TO_DUPLICATE_RECIPIENT";
public static final String MSG_RECIPIENT_IP_ADDRESS_REQUIRED = "MSG_RECIPIENT_IP_ADDRESS_REQUIRED";
public static final String MSG_RECIPIENT_NAME_REQUIRED = "MSG_RECIPIENT_NAME_REQUIRED";
public static final String MSG_RECIPIENT_USERID_REQUIRED = "MSG_RECIPIENT_USERID_REQUIRED";
public static final String MSG_RECIPIENT_PASSWORD_REQUIRED = "MSG_RECIPIENT_PASSWORD_REQUIRED";
public static final String MSG_RECIPIENT_PHONENUMBER_REQUIRED = "MSG_RECIPIENT_PHONENUMBER_REQUIRED";
public static final String MSG_RECIPIENT_EMAIL_REQUIRED = "MSG_RECIPIENT_EMAIL_REQUIRED";
public static final String MSG_RECIPIENT_HOSTNAME_REQUIRED = "MSG_RECIPIENT_HOSTNAME_REQUIRED";
public static final String MSG_RECIPIENT_NOTIFY_METHOD_REQUIRED = "MSG_RECIPIENT_NOTIFY_METHOD_REQUIRED";
/**
 * Keeps the spelling FAILD as written. {0} takes the recipient name and {1} its index, in that
 * order, so swapping the arguments swaps them in the sentence.
 */
public static final String MSG_PARSE_RECIPIENT_FAILD = "MSG_PARSE_RECIPIENT_FAILD";
public static final String MSG_RECIPIENT_HOSTNAME_INVALID = "MSG_RECIPIENT_HOSTNAME_INVALID";
/**
 * The texts for this key and the next describe the name checks: angle brackets are refused, and so
 * are leading or trailing spaces.
 */
public static final String MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET = "MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET";
/**
 * LT in the key stands as written. The text says leading or trailing spaces are not allowed.
 */
public static final String MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES = "MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES";


// Default recipient name value
public static final String RECIIPIENT_NAME_DEFAULT_VALUE = "RECIIPIENT_NAME_DEFAULT_VALUE";


/**
 * The title, description and context chooser keys describe the task as a whole. The two
 * description keys carry identical text.
 */
public static final String TITLE_SPALERT_RECIPIENT_TASK_LABEL_KEY = "TITLE_SPALERT_RECIPIENT_TASK_LABEL_KEY";
public static final String DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY = "DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY";
public static final String CONTEXT_CHOOSER_DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY = "CONTEXT_CHOOSER_DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY";

/**
 * Used as a caption marking required fields.
 */
public static final String LABEL_OUTPUTTEXT_REQUIREDFIELD = "LABEL_OUTPUTTEXT_REQUIREDFIELD";

/**
 * The second section title appends "(página 2)" to a longer variant of the section name.
 */
public static final String TITLE_SECTION_SP_ALERT_RECIPIENT = "TITLE_SECTION_SP_ALERT_RECIPIENT";

public static final String TITLE_SECTION_SP_ALERT_RECIPIENT_2 = "TITLE_SECTION_SP_ALERT_RECIPIENT_2";


private static final Object[][] CONTENTS =
{
// labels
{ LABEL_SELECT_TASK, "Selecione uma tarefa e preencha os campos." },
{ LABEL_SELECT_TYPE, "Selecione o m\u00e9todo de notifica\u00e7\u00e3o para este destinat\u00e1rio." },

{ LABEL_SELECTITEM_SNMP_OVER_LAN, "SNMP sobre LAN" },
{ LABEL_SELECTITEM_PAGE_NUMERIC, "Pager - num\u00e9rico" },
{ LABEL_SELECTITEM_ALPHA_PAGE_NUMERIC, "Pager - alfanum\u00e9rico" },
{ LABEL_SELECTITEM_DIRECTOR_OVER_LAN, "IBM Systems Director sobre LAN" },
{ LABEL_SELECTITEM_DIRECTOR_OVER_MODEM, "IBM Systems Director sobre modem" },
{ LABEL_SELECTITEM_EMAIL_OVER_LAN, "E-mail sobre LAN" },
{ LABEL_SELECTITEM_EMAIL_OVER_PPP, "E-mail sobre PPP" },
{ LABEL_SELECTITEM_SNMP_OVER_PPP, "SNMP sobre PPP" },
{ LABEL_SELECTITEM_IBM_DIRECTOR, "IBM Systems Director (abrangente)" },

{ LABEL_EMAIL_ADDRESS, "Endere\u00e7o de e-mail (ID do usu\u00e1rio@nome do host):" },

{ LABEL_SELECT_INDEX, "Selecione um \u00edndice para este destinat\u00e1rio:" },
{ LABEL_SELECT_TYPE_ALERTS_TO_RECEIVED, "Selecione o tipo de alertas a ser recebido:" },
{ LABEL_SELECT_STATUS, "Status:" },
{ LABEL_IP_ADDRESS, "Endere\u00e7o IP ou nome do host:" },
{ LABEL_SELECT_RECIPIENT_TASK, "Selecione uma tarefa:" },
{ LABEL_RECIPIENT_NAME, "Nome do destinat\u00e1rio:" },
{ LABEL_EXISTING_RECIPIENT_NAME, "Selecione um destinat\u00e1rio existente:" },

// create new accounts
{ LABEL_CREATE_NEW_ACCOUNTS, "Criar Destinat\u00e1rio" },
// modify existing accounts
{ LABEL_MODIFY_EXISTING_ACCOUNTS, "Modificar Destinat\u00e1rio Existente" },
// delete accounts
{ LABEL_DELETE_ACCOUNTS, "Excluir Destinat\u00e1rio" },
// all alerts
{ LABEL_ALL_ALERTS, "Todos os Alertas" },
// critcial alerts
{ LABEL_CRITICAL_ALERTS, "Alertas cr\u00edticos" },
// activate
{ LABEL_ACTIVATE, "Ativar" },
// inactivate
{ LABEL_INACTIVATE, "Desativar" },

// navigator strings
{ NAV_RECIPIENT_TASK_NAME, "Nome da Tarefa" },
{ NAV_RECIPIENT_NAME, "Nome do Destinat\u00e1rio" },
{ NAV_RECIPIENT_INDEX, "\u00cdndice" },
{ NAV_RECIPIENT_STATUS, "Status" },
{ NAV_RECIPIENT_RECEIVED, "Alertas Recebidos" },
{ NAV_RECIPIENT_NOTIFICATION, "Notifica\u00e7\u00e3o" },
{ NAV_RECIPIENT_NOTIFICATION_DETAILS, "Detalhes da Notifica\u00e7\u00e3o" },
{ NAV_REMOVE_RECIPIENT_TITLE, "Remova a configura\u00e7\u00e3o de destinat\u00e1rio de alertas especificada" },

{ TASK_CREATE_BUTTON_LABEL, "Criar..." },
{ TASK_CREATE_LIKE_BUTTON_LABEL, "Criar Como..." },
{ TASK_EDIT_BUTTON_LABEL, "Editar..." },
{ TASK_DELETE_BUTTON_LABEL, "Excluir" },
{ LABEL_RECIPIENT_DETAIL_INFO, "Utilize este modelo para gerenciar os destinat\u00e1rios de alertas para um processador de servi\u00e7os. A tabela lista as tarefas que ser\u00e3o desempenhadas quando implementadas em um processador de servi\u00e7o. Se voc\u00ea clicar em Excluir, a tarefa selecionada na tabela ser\u00e1 exclu\u00edda. O ID do usu\u00e1rio n\u00e3o \u00e9 exclu\u00eddo. Para excluir um ID do usu\u00e1rio, crie uma nova tarefa com o nome de tarefa de Excluir Destinat\u00e1rio. Para obter informa\u00e7\u00f5es adicionais, consulte a ajuda on-line." },
{ NAV_RECIPIENT_TABLE_LABEL, "Informa\u00e7\u00f5es do Destinat\u00e1rio de Alertas do Processador de Servi\u00e7os" },

{ TITLE_SECTION_RECIPIENT, "Destinat\u00e1rio de Alertas Remotos" },

{ LABEL_LIST_TASK, "Selecione uma tarefa:" },
{ LABEL_LIST_EXISTING_RECIPIENT, "Selecione um destinat\u00e1rio existente:" },
{ LABEL_LIST_INDEX, "Selecione um \u00edndice:" },
{ LABEL_LIST_STATUS, "Status:" },
{ LABEL_CHECKBOX_CRITICAL_ONLY, "Receber alertas cr\u00edticos apenas" },
{ LABEL_TEXT_RECIPIENT_NAME, "Nome do destinat\u00e1rio:" },
{ LABEL_LIST_NOTIFICATION_METHOD, "M\u00e9todo de notifica\u00e7\u00e3o:" },
{ LABEL_TEXT_USER_NAME, "Nome do usu\u00e1rio:" },
{ LABEL_TEXT_USER_PASSWORD, "Senha:" },
{ LABEL_TEXT_EMAIL, "Endere\u00e7o de e-mail (ID do usu\u00e1rio@nome do host):" },
{ LABEL_TEXT_IP_OR_HOST_NAME, "Endere\u00e7o IP ou nome do host:" },
{ LABEL_TEXT_PHONE_NUMBER, "N\u00famero de telefone:" },
{ LABEL_TEXT_PIN, "PIN:" },
{ LABEL_BUTTON_ADD, "Incluir" },
{ LABEL_BUTTON_UPDATE, "Atualizar" },
{ LABEL_BUTTON_REMOVE, "Remover" },
{ TITLE_SECTION_RECIPIENT_LIST, "Destinat\u00e1rios dos alertas do processador de servi\u00e7os:" },
{ LABEL_BUTTON_SAVE, "Salvar" },
{ LABEL_BUTTON_SAVE_AS, "Salvar Como" },
{ LABEL_BUTTON_SAVE_AND_APPLY, "Implementar" },
{ LABEL_BUTTON_RESET, "Reconfigurar" },
{ LABEL_BUTTON_CANCEL, "Cancelar" },
{ LABEL_SELECT_ITEM_TASK_ADD_RECIPIENT, "Incluir Destinat\u00e1rio" },
{ LABEL_SELECT_ITEM_TASK_DELETE_RECIPIENT, "Excluir Destinat\u00e1rio" },
{ LABEL_SELECT_ITEM_TASK_MODIFY_RECIPIENT, "Modificar Destinat\u00e1rio Existente" },
{ LABEL_SELECT_ITEM_EMPTY, "-nada selecionado-" },

{ LABEL_SELECT_ITEM_NM_DIRECT_OVER_LAN, "IBM Systems Director sobre LAN" },
{ LABEL_SELECT_ITEM_NM_SNMP_OVER_LAN, "SNMP sobre LAN" },
{ LABEL_SELECT_ITEM_NM_EMAIL_OVER_LAN, "E-mail sobre LAN" },
{ LABEL_SELECT_ITEM_NM_SNMP_OVER_PPP, "SNMP sobre PPP" },
{ LABEL_SELECT_ITEM_NM_EMAIL_OVER_PPP, "E-mail sobre PPP" },
{ LABEL_SELECT_ITEM_NM_DIRECTOR_COMPREHENSIVE, "IBM Systems Director (abrangente)" },
{ LABEL_SELECT_ITEM_NM_PAGER_NUMBERIC, "Pager (num\u00e9rico)" },
{ LABEL_SELECT_ITEM_NM_PAGER_ALPHA_NUMBERIC, "Pager (alfanum\u00e9rico)" },
{ LABEL_SELECT_ITEM_NM_DIRECTOR_OVER_MODEM, "IBM Systems Director sobre modem" },

{ LABEL_SELECT_ITEM_ENABLE, "Ativo" },
{ LABEL_SELECT_ITEM_DISABLE, "Inativo" },
{ NAV_REMOVE_OFFLINE_RECIPIENT_CONFIG_INTRO_TEXT, "Tem certeza de que deseja excluir estas tarefas de destinat\u00e1rio: {0}" },
{ NAV_REMOVE_ONLINE_RECIPIENT_CONFIG_INTRO_TEXT, "Tem certeza de que deseja excluir estes \u00edndices de destinat\u00e1rio: {0}" },
{ LABEL_DIALOG_OK_BUTTON, "OK" },
{ LABEL_DIALOG_CANCEL_BUTTON, "Cancelar" },
{ LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "Defini\u00e7\u00f5es de configura\u00e7\u00e3o para:" },
// messages

{ MSG_NEED_SELECT_RECIPIENT, "DNZCP0100E Selecione um destinat\u00e1rio." },
{ MSG_NEED_SELECT_EXISTING_RECIPIENT, "DNZCP0101E Selecione um destinat\u00e1rio existente." },
{ MSG_ADD_DUPLICATE_RECIPIENT, "DNZCP0102E Um destinat\u00e1rio com a seguinte tarefa e \u00edndice j\u00e1 existe: {0}, {1}. Selecione outra tarefa ou \u00edndice." },
{ MSG_UPDATE_TO_DUPLICATE_RECIPIENT, "DNZCP0103E Voc\u00ea est\u00e1 tentando atualizar o destinat\u00e1rio para um destinat\u00e1rio existente com a tarefa:{0} \u00edndice:{1}. D\u00ea um clique duplo no destinat\u00e1rio que deseja atualizar e atualize-o." },
{ MSG_RECIPIENT_IP_ADDRESS_REQUIRED, "DNZCP0104E Um endere\u00e7o IP \u00e9 necess\u00e1rio." },
{ MSG_RECIPIENT_NAME_REQUIRED, "DNZCP0105E Um nome de destinat\u00e1rio \u00e9 necess\u00e1rio." },
{ MSG_RECIPIENT_USERID_REQUIRED, "DNZCP0106E Um nome de usu\u00e1rio \u00e9 necess\u00e1rio." },
{ MSG_RECIPIENT_PASSWORD_REQUIRED, "DNZCP0107E Uma senha \u00e9 necess\u00e1ria." },
{ MSG_RECIPIENT_PHONENUMBER_REQUIRED, "DNZCP0108E Um n\u00famero de telefone \u00e9 necess\u00e1rio." },
{ MSG_RECIPIENT_EMAIL_REQUIRED, "DNZCP0109E Um endere\u00e7o de e-mail \u00e9 necess\u00e1rio." },
{ MSG_RECIPIENT_HOSTNAME_REQUIRED, "DNZCP0110E Um nome de host \u00e9 necess\u00e1rio." },
{ MSG_RECIPIENT_NOTIFY_METHOD_REQUIRED, "DNZCP0111E Um m\u00e9todo de notifica\u00e7\u00e3o \u00e9 necess\u00e1rio." },
{ MSG_PARSE_RECIPIENT_FAILD, "DNZCP0112E O destinat\u00e1rio com o seguinte nome e \u00edndice falhou ao analisar: {0}, {1}." },
{ MSG_RECIPIENT_HOSTNAME_INVALID, "DNZCP0113E O nome do host n\u00e3o \u00e9 v\u00e1lido." },
{ MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET, "DNZCP0114E O nome do destinat\u00e1rio n\u00e3o \u00e9 v\u00e1lido. Os sinais de maior e menor n\u00e3o s\u00e3o permitidos em um nome de destinat\u00e1rio." },
{ MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES, "DNZCP0115E Espa\u00e7os iniciais ou finais n\u00e3o s\u00e3o permitidos em um nome de destinat\u00e1rio." },

{ RECIIPIENT_NAME_DEFAULT_VALUE, "Nome do Destinat\u00e1rio" },

{ TITLE_SPALERT_RECIPIENT_TASK_LABEL_KEY, "Destinat\u00e1rio de Alerta do Processador de Servi\u00e7o" },
{ DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY, "Configura os destinat\u00e1rios dos alertas para um processador de servi\u00e7os" },
{ CONTEXT_CHOOSER_DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY, "Configura os destinat\u00e1rios dos alertas para um processador de servi\u00e7os" },
{ LABEL_OUTPUTTEXT_REQUIREDFIELD, "Campo obrigat\u00f3rio" },

{ TITLE_SECTION_SP_ALERT_RECIPIENT, "Destinat\u00e1rio de Alerta do Processador de Servi\u00e7o" },
{ TITLE_SECTION_SP_ALERT_RECIPIENT_2, "Destinat\u00e1rio de Alertas do Processador de Servi\u00e7os (p\u00e1gina 2)" } };

}
