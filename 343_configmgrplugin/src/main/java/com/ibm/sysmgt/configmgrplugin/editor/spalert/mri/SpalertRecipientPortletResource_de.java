/*
 * Supplies German display strings for the service processor alert recipient editor through the
 * standard ListResourceBundle lookup. ResourceBundle.getBundle picks this class for a German
 * locale by its _de suffix, and each getString call ends in the table that getContents returns.
 * Each public String constant holds a key whose value is its own name, so callers pass the
 * constant and the bundle maps it to the text paired with it in that table. Labels, button
 * captions, dropdown items, table headings and numbered error messages all share the one table.
 * Some texts hold {0} or {1} slots that the caller must fill in after lookup.
 */
package com.ibm.sysmgt.configmgrplugin.editor.spalert.mri;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies handleGetObject and getKeys from getContents, so this subclass needs
 * only that one method. A key absent from the table is looked up in the parent bundle chain, and
 * if no bundle has it, getString throws MissingResourceException.
 */
public class SpalertRecipientPortletResource_de extends ListResourceBundle{

    /**
     * Has no row in contents, so no bundle lookup can return this text; it is reachable only as a
     * field.
     */
    public static final String COPYRIGHT = "****************************************************** Lizenziertes Material - Eigentum der IBM 5697NFD00 (C) Copyright IBM Corp. 1999, 2007 Alle Rechte vorbehalten **************************************************";

    /**
     * A plain literal equal to this class's fully qualified name; nothing derives it, so moving or
     * renaming the class leaves this value unchanged and no longer matching.
     */
    public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.spalert.mri.SpalertRecipientPortletResource_de";

	/**
	 * Every key constant has a value identical to its name, so LABEL_SELECT_TASK is the string
	 * "LABEL_SELECT_TASK". getString compares that string, so a caller passing a literal instead
	 * of the constant must match it exactly.
	 */
	public static final String LABEL_SELECT_TASK = "LABEL_SELECT_TASK";
	public static final String LABEL_SELECT_TYPE = "LABEL_SELECT_TYPE";
	/**
	 * These are the notification-method choices. The LABEL_SELECT_ITEM_NM_ keys further down hold
	 * mostly the same German texts under separate keys, except the pager entries, which use a dash
	 * here and parentheses there. Editing one list does not change the other.
	 */
	public static final String LABEL_SELECTITEM_SNMP_OVER_LAN = "LABEL_SELECTITEM_SNMP_OVER_LAN";
	public static final String LABEL_SELECTITEM_PAGE_NUMERIC = "LABEL_SELECTITEM_PAGE_NUMERIC";
	public static final String LABEL_SELECTITEM_ALPHA_PAGE_NUMERIC = "LABEL_SELECTITEM_ALPHA_PAGE_NUMERIC";
	public static final String LABEL_SELECTITEM_DIRECTOR_OVER_LAN = "LABEL_SELECTITEM_DIRECTOR_OVER_LAN";
	public static final String LABEL_SELECTITEM_DIRECTOR_OVER_MODEM = "LABEL_SELECTITEM_DIRECTOR_OVER_MODEM";
	public static final String LABEL_SELECTITEM_EMAIL_OVER_LAN = "LABEL_SELECTITEM_EMAIL_OVER_LAN";
	public static final String LABEL_SELECTITEM_EMAIL_OVER_PPP = "LABEL_SELECTITEM_EMAIL_OVER_PPP";
	public static final String LABEL_SELECTITEM_SNMP_OVER_PPP = "LABEL_SELECTITEM_SNMP_OVER_PPP";
	public static final String LABEL_SELECTITEM_IBM_DIRECTOR = "LABEL_SELECTITEM_IBM_DIRECTOR";
	/**
	 * Maps to the same text as LABEL_TEXT_EMAIL; the two keys are independent rows, so a wording
	 * change must be made in both to keep them alike.
	 */
	public static final String LABEL_EMAIL_ADDRESS = "LABEL_EMAIL_ADDRESS";
    public static final String LABEL_SELECT_INDEX = "LABEL_SELECT_INDEX";
    public static final String LABEL_SELECT_TYPE_ALERTS_TO_RECEIVED = "LABEL_SELECT_TYPE_ALERTS_TO_RECEIVED";
    public static final String LABEL_SELECT_STATUS = "LABEL_SELECT_STATUS";
    public static final String LABEL_IP_ADDRESS = "LABEL_IP_ADDRESS";

	/**
	 * Shares its German text with LABEL_LIST_TASK.
	 */
	public static final String LABEL_SELECT_RECIPIENT_TASK = "LABEL_SELECT_RECIPIENT_TASK";
    public static final String LABEL_RECIPIENT_NAME = "LABEL_RECIPIENT_NAME";
    public static final String LABEL_EXISTING_RECIPIENT_NAME = "LABEL_EXISTING_RECIPIENT_NAME";
    /**
     * Despite the ACCOUNTS in these names, the texts are the recipient create, modify and delete
     * task names. LABEL_DELETE_ACCOUNTS has the same text as
     * LABEL_SELECT_ITEM_TASK_DELETE_RECIPIENT.
     */
    public static final String LABEL_CREATE_NEW_ACCOUNTS = "LABEL_CREATE_NEW_ACCOUNTS";
    public static final String LABEL_MODIFY_EXISTING_ACCOUNTS = "LABEL_MODIFY_EXISTING_ACCOUNTS";
    public static final String LABEL_DELETE_ACCOUNTS = "LABEL_DELETE_ACCOUNTS";
    public static final String LABEL_ALL_ALERTS = "LABEL_ALL_ALERTS";
    public static final String LABEL_CRITICAL_ALERTS = "LABEL_CRITICAL_ALERTS";
    /**
     * These map to the verbs "Aktivieren" and "Inaktivieren". LABEL_SELECT_ITEM_ENABLE and
     * LABEL_SELECT_ITEM_DISABLE map to the state words "Aktiv" and "Inaktiv" instead.
     */
    public static final String LABEL_ACTIVATE = "LABEL_ACTIVATE";
    public static final String LABEL_INACTIVATE = "LABEL_INACTIVATE";


    /**
     * The NAV_RECIPIENT_ texts are short nouns with no trailing colon, unlike the field labels,
     * which end in one.
     */
    public static final String NAV_RECIPIENT_TASK_NAME= "NAV_RECIPIENT_TASK_NAME";
    public static final String NAV_RECIPIENT_NAME= "NAV_RECIPIENT_NAME";
    public static final String NAV_RECIPIENT_INDEX= "NAV_RECIPIENT_INDEX";
    public static final String NAV_RECIPIENT_STATUS= "NAV_RECIPIENT_STATUS";
    public static final String NAV_RECIPIENT_RECEIVED= "NAV_RECIPIENT_RECEIVED";
	public static final String NAV_RECIPIENT_NOTIFICATION= "NAV_RECIPIENT_NOTIFICATION";
	public static final String NAV_RECIPIENT_NOTIFICATION_DETAILS= "NAV_RECIPIENT_NOTIFICATION_DETAILS";
	
    /**
     * Its text is the heading for removing a given alert recipient; the confirmation wording
     * itself is in the two NAV_REMOVE_*_INTRO_TEXT keys.
     */
    public static final String NAV_REMOVE_RECIPIENT_TITLE= "NAV_REMOVE_RECIPIENT_TITLE";
    
    /**
     * The create, create-like and edit captions end in "..." but the delete caption does not.
     */
    public static final String TASK_CREATE_BUTTON_LABEL = "TASK_CREATE_BUTTON_LABEL";
    public static final String TASK_CREATE_LIKE_BUTTON_LABEL = "TASK_CREATE_LIKE_BUTTON_LABEL";
    public static final String TASK_EDIT_BUTTON_LABEL = "TASK_EDIT_BUTTON_LABEL";
    public static final String TASK_DELETE_BUTTON_LABEL = "TASK_DELETE_BUTTON_LABEL";
    
	/**
	 * The longest entry: several German sentences in one string with no placeholders. It explains
	 * that deleting a table row does not delete the user ID, and that a separate delete-recipient
	 * task does.
	 */
	public static final String LABEL_RECIPIENT_DETAIL_INFO ="LABEL_RECIPIENT_DETAIL_INFO";

	
	/**
	 * Its text is a table caption; TITLE_SECTION_RECIPIENT maps to the section title for remote
	 * alert recipients.
	 */
	public static final String NAV_RECIPIENT_TABLE_LABEL = "NAV_RECIPIENT_TABLE_LABEL";
	public static final String TITLE_SECTION_RECIPIENT = "TITLE_SECTION_RECIPIENT";
	public static final String LABEL_LIST_TASK = "LABEL_LIST_TASK";
	public static final String LABEL_LIST_EXISTING_RECIPIENT = "LABEL_LIST_EXISTING_RECIPIENT";
	public static final String LABEL_LIST_INDEX = "LABEL_LIST_INDEX";
	public static final String LABEL_LIST_STATUS = "LABEL_LIST_STATUS";
	/**
	 * Its text is a checkbox caption meaning receive critical alerts only. It is a separate key
	 * from LABEL_CRITICAL_ALERTS, which holds a plain noun phrase.
	 */
	public static final String LABEL_CHECKBOX_CRITICAL_ONLY = "LABEL_CHECKBOX_CRITICAL_ONLY";
	public static final String LABEL_TEXT_RECIPIENT_NAME = "LABEL_TEXT_RECIPIENT_NAME";
	public static final String LABEL_LIST_NOTIFICATION_METHOD = "LABEL_LIST_NOTIFICATION_METHOD";
	public static final String LABEL_TEXT_USER_NAME = "LABEL_TEXT_USER_NAME";
	/**
	 * The label text for the password field is "Kennwort:".
	 */
	public static final String LABEL_TEXT_USER_PASSWORD = "LABEL_TEXT_USER_PASSWORD";
	public static final String LABEL_TEXT_EMAIL = "LABEL_TEXT_EMAIL";
	public static final String LABEL_TEXT_IP_OR_HOST_NAME = "LABEL_TEXT_IP_OR_HOST_NAME";
	public static final String LABEL_TEXT_PHONE_NUMBER = "LABEL_TEXT_PHONE_NUMBER";
	public static final String LABEL_TEXT_PIN = "LABEL_TEXT_PIN";
	public static final String LABEL_BUTTON_ADD = "LABEL_BUTTON_ADD";
	public static final String LABEL_BUTTON_UPDATE = "LABEL_BUTTON_UPDATE";
	public static final String LABEL_BUTTON_REMOVE = "LABEL_BUTTON_REMOVE";
	public static final String TITLE_SECTION_RECIPIENT_LIST = "TITLE_SECTION_RECIPIENT_LIST";
	
	/**
	 * LABEL_BUTTON_SAVE_AND_APPLY maps to "Implementieren", the same verb
	 * LABEL_RECIPIENT_DETAIL_INFO uses for applying tasks to a service processor.
	 * LABEL_BUTTON_CANCEL and LABEL_DIALOG_CANCEL_BUTTON both map to "Abbrechen".
	 */
	public static final String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";
	public static final String LABEL_BUTTON_SAVE_AS = "LABEL_BUTTON_SAVE_AS";
	public static final String LABEL_BUTTON_SAVE_AND_APPLY = "LABEL_BUTTON_SAVE_AND_APPLY";
	public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";
	public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";

	public static final String LABEL_SELECT_ITEM_TASK_ADD_RECIPIENT = "LABEL_SELECT_ITEM_TASK_ADD_RECIPIENT";
	public static final String LABEL_SELECT_ITEM_TASK_DELETE_RECIPIENT = "LABEL_SELECT_ITEM_TASK_DELETE_RECIPIENT";
	public static final String LABEL_SELECT_ITEM_TASK_MODIFY_RECIPIENT = "LABEL_SELECT_ITEM_TASK_MODIFY_RECIPIENT";
	/**
	 * Its text is the "nothing selected" entry, written between dashes so it stands apart from
	 * real choices in a list.
	 */
	public static final String LABEL_SELECT_ITEM_EMPTY = "LABEL_SELECT_ITEM_EMPTY";



	public static final String LABEL_SELECT_ITEM_NM_DIRECT_OVER_LAN = "LABEL_SELECT_ITEM_NM_DIRECT_OVER_LAN";
	public static final String LABEL_SELECT_ITEM_NM_SNMP_OVER_LAN = "LABEL_SELECT_ITEM_NM_SNMP_OVER_LAN";
	public static final String LABEL_SELECT_ITEM_NM_EMAIL_OVER_LAN = "LABEL_SELECT_ITEM_NM_EMAIL_OVER_LAN";
	public static final String LABEL_SELECT_ITEM_NM_SNMP_OVER_PPP = "LABEL_SELECT_ITEM_NM_SNMP_OVER_PPP";
	public static final String LABEL_SELECT_ITEM_NM_EMAIL_OVER_PPP = "LABEL_SELECT_ITEM_NM_EMAIL_OVER_PPP";
	public static final String LABEL_SELECT_ITEM_NM_DIRECTOR_COMPREHENSIVE = "LABEL_SELECT_ITEM_NM_DIRECTOR_COMPREHENSIVE";
	public static final String LABEL_SELECT_ITEM_NM_PAGER_NUMBERIC = "LABEL_SELECT_ITEM_NM_PAGER_NUMBERIC";
	public static final String LABEL_SELECT_ITEM_NM_PAGER_ALPHA_NUMBERIC = "LABEL_SELECT_ITEM_NM_PAGER_ALPHA_NUMBERIC";
	public static final String LABEL_SELECT_ITEM_NM_DIRECTOR_OVER_MODEM = "LABEL_SELECT_ITEM_NM_DIRECTOR_OVER_MODEM";
	public static final String LABEL_SELECT_ITEM_ENABLE = "LABEL_SELECT_ITEM_ENABLE";
	public static final String LABEL_SELECT_ITEM_DISABLE = "LABEL_SELECT_ITEM_DISABLE";
    
    /**
     * Each of these texts ends in one {0} slot that the caller fills with the list to delete. For
     * example, formatting the offline text with "Task A, Task B" yields the question followed by
     * "Task A, Task B". None of these texts contains an apostrophe. If one is added and the text
     * is run through MessageFormat, the apostrophe must be doubled or it starts a quoted section.
     */
    public static final String NAV_REMOVE_OFFLINE_RECIPIENT_CONFIG_INTRO_TEXT = "NAV_REMOVE_OFFLINE_RECIPIENT_CONFIG_INTRO_TEXT";
    public static final String NAV_REMOVE_ONLINE_RECIPIENT_CONFIG_INTRO_TEXT = "NAV_REMOVE_ONLINE_RECIPIENT_CONFIG_INTRO_TEXT";

    /**
     * OK keeps the same text in German; the cancel text duplicates LABEL_BUTTON_CANCEL under its
     * own key.
     */
    public static final String LABEL_DIALOG_OK_BUTTON = "LABEL_DIALOG_OK_BUTTON";
    public static final String LABEL_DIALOG_CANCEL_BUTTON = "LABEL_DIALOG_CANCEL_BUTTON";
	
    /**
     * Its text ends in a colon, so whatever device name the caller places after it reads as the
     * continuation.
     */
    public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
    
    
    /**
     * Each message text starts with a code token ending in E, followed by the sentence. The token
     * is part of the stored string, so callers show it verbatim. Down to
     * MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES, the codes run from 0100 to 0115 in declaration order.
     */
    public static final String MSG_NEED_SELECT_RECIPIENT = "MSG_NEED_SELECT_RECIPIENT";
    public static final String MSG_NEED_SELECT_EXISTING_RECIPIENT = "MSG_NEED_SELECT_EXISTING_RECIPIENT";
    /**
     * Its text takes two arguments, {0} for the task and {1} for the index; formatting it with
     * "Add", "3" names task Add and index 3. Swapping the arguments silently swaps them in the
     * shown sentence.
     */
    public static final String MSG_ADD_DUPLICATE_RECIPIENT = "MSG_ADD_DUPLICATE_RECIPIENT";
    /**
     * Its text uses the same {0} task, {1} index order as MSG_ADD_DUPLICATE_RECIPIENT, and tells
     * the user to double-click the recipient to update instead.
     */
    public static final String MSG_UPDATE_TO_DUPLICATE_RECIPIENT = "MSG_UPDATE_TO_DUPLICATE_RECIPIENT";
        /**
         * The seven REQUIRED messages are plain sentences without placeholders, so they can be
         * shown straight from getString.
         */
        public static final String MSG_RECIPIENT_IP_ADDRESS_REQUIRED = "MSG_RECIPIENT_IP_ADDRESS_REQUIRED";
        public static final String MSG_RECIPIENT_NAME_REQUIRED = "MSG_RECIPIENT_NAME_REQUIRED";
        public static final String MSG_RECIPIENT_USERID_REQUIRED = "MSG_RECIPIENT_USERID_REQUIRED";
        public static final String MSG_RECIPIENT_PASSWORD_REQUIRED = "MSG_RECIPIENT_PASSWORD_REQUIRED";
        public static final String MSG_RECIPIENT_PHONENUMBER_REQUIRED = "MSG_RECIPIENT_PHONENUMBER_REQUIRED";
        public static final String MSG_RECIPIENT_EMAIL_REQUIRED = "MSG_RECIPIENT_EMAIL_REQUIRED";
        public static final String MSG_RECIPIENT_HOSTNAME_REQUIRED = "MSG_RECIPIENT_HOSTNAME_REQUIRED";
    public static final String MSG_RECIPIENT_NOTIFY_METHOD_REQUIRED = "MSG_RECIPIENT_NOTIFY_METHOD_REQUIRED";
    /**
     * Its text takes {0} for the recipient name and {1} for the index, in that order.
     */
    public static final String MSG_PARSE_RECIPIENT_FAILD = "MSG_PARSE_RECIPIENT_FAILD";
    public static final String MSG_RECIPIENT_HOSTNAME_INVALID = "MSG_RECIPIENT_HOSTNAME_INVALID";
	/**
	 * Only the message texts for these two rules are kept here: angle brackets in a recipient
	 * name, and leading or trailing spaces in a recipient name.
	 */
	public static final String MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET = "MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET";
	public static final String MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES = "MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES";

	/**
	 * Maps to "Empfängername", the same text as NAV_RECIPIENT_NAME.
	 */
	public static final String RECIIPIENT_NAME_DEFAULT_VALUE = "RECIIPIENT_NAME_DEFAULT_VALUE";

    
    /**
     * Its text is the task title. The DESCRIPTION and CONTEXT_CHOOSER_DESCRIPTION keys map to one
     * identical sentence, kept as two rows.
     */
    public static final String TITLE_SPALERT_RECIPIENT_TASK_LABEL_KEY="TITLE_SPALERT_RECIPIENT_TASK_LABEL_KEY";
    public static final String DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY="DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY";
    public static final String CONTEXT_CHOOSER_DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY="CONTEXT_CHOOSER_DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY";
     
    public static final String LABEL_OUTPUTTEXT_REQUIREDFIELD="LABEL_OUTPUTTEXT_REQUIREDFIELD";//Required field
   
    /**
     * The page-two title repeats the first title and adds "(Seite 2)" in parentheses.
     */
    public static final String TITLE_SECTION_SP_ALERT_RECIPIENT="TITLE_SECTION_SP_ALERT_RECIPIENT";
    public static final String TITLE_SECTION_SP_ALERT_RECIPIENT_2="TITLE_SECTION_SP_ALERT_RECIPIENT_2";
    
	/**
	 * Returns the static array itself, not a copy. ListResourceBundle reads it when it builds its
	 * lookup map on first access, and a null key or null text in any row makes that build throw
	 * NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}
	private static final Object[][] contents = {
			{ LABEL_SELECT_TASK, "W\u00e4hlen Sie eine Task aus und f\u00fcllen Sie die Felder aus." }, 
			{ LABEL_SELECT_TYPE, "W\u00e4hlen Sie die Benachrichtigungsmethode f\u00fcr diesen Empf\u00e4nger aus." }, 
			{ LABEL_SELECTITEM_SNMP_OVER_LAN, "SNMP \u00fcber das LAN" }, 
			{ LABEL_SELECTITEM_PAGE_NUMERIC, "Pager - numerisch" }, 
			{ LABEL_SELECTITEM_ALPHA_PAGE_NUMERIC, "Pager - alphanumerisch" }, 
			{ LABEL_SELECTITEM_DIRECTOR_OVER_LAN, "IBM Systems Director \u00fcber LAN" }, 
			{ LABEL_SELECTITEM_DIRECTOR_OVER_MODEM, "IBM Systems Director \u00fcber Modem" },
			{ LABEL_SELECTITEM_EMAIL_OVER_LAN, "E-Mail \u00fcber LAN" }, 
			{ LABEL_SELECTITEM_EMAIL_OVER_PPP, "E-Mail \u00fcber PPP" }, 
			{ LABEL_SELECTITEM_SNMP_OVER_PPP, "SNMP \u00fcber PPP" }, 
			{ LABEL_SELECTITEM_IBM_DIRECTOR, "IBM Systems Director (umfassend)" }, 
			{ LABEL_EMAIL_ADDRESS, "E-Mail-Adresse (Benutzer-ID@Hostname)" }, 
			{ LABEL_SELECT_INDEX, "W\u00e4hlen Sie einen Index f\u00fcr diesen Empf\u00e4nger aus." }, 
			{ LABEL_SELECT_TYPE_ALERTS_TO_RECEIVED, "W\u00e4hlen Sie den zu empfangenden Alerttyp aus:" }, 
			{ LABEL_SELECT_STATUS, "Status:" }, 
			{ LABEL_IP_ADDRESS, "IP-Adresse oder Hostname:" },
			{ LABEL_SELECT_RECIPIENT_TASK, "W\u00e4hlen Sie eine Task aus:" }, 
			{ LABEL_RECIPIENT_NAME, "Empf\u00e4ngername:" },//Recipient name:
			{ LABEL_EXISTING_RECIPIENT_NAME, "W\u00e4hlen Sie einen vorhandenen Empf\u00e4nger aus:" }, 
			{ LABEL_CREATE_NEW_ACCOUNTS, "Empf\u00e4nger erstellen" }, 
			{ LABEL_MODIFY_EXISTING_ACCOUNTS, "Vorhandenen Empf\u00e4nger \u00e4ndern" }, 
			{ LABEL_DELETE_ACCOUNTS, "Empf\u00e4nger l\u00f6schen" }, 
			{ LABEL_ALL_ALERTS, "Alle Alerts" }, 
			{ LABEL_CRITICAL_ALERTS, "Kritische Alerts" }, 
			{ LABEL_ACTIVATE, "Aktivieren" }, 
			{ LABEL_INACTIVATE, "Inaktivieren" },
			{ NAV_RECIPIENT_TASK_NAME, "Taskname" }, 
			{ NAV_RECIPIENT_NAME, "Empf\u00e4ngername" }, 
			{ NAV_RECIPIENT_INDEX, "Index" },
			{ NAV_RECIPIENT_STATUS, "Status" }, 
			{ NAV_RECIPIENT_RECEIVED, "Empfangene Alerts" }, 
			{ NAV_RECIPIENT_NOTIFICATION, "Benachrichtigung" }, 
			{ NAV_RECIPIENT_NOTIFICATION_DETAILS, "Details zur Benachrichtigung" },
			{ NAV_REMOVE_RECIPIENT_TITLE, "Angegebenen Alertempf\u00e4nger entfernen" }, 
			{ TASK_CREATE_BUTTON_LABEL,"Erstellen..." },
			{ TASK_CREATE_LIKE_BUTTON_LABEL, "Nach Vorlage erstellen..." },
			{ TASK_EDIT_BUTTON_LABEL, "Bearbeiten..." },
			{ TASK_DELETE_BUTTON_LABEL, "L\u00f6schen" },
			
			
			{ LABEL_RECIPIENT_DETAIL_INFO,"Verwenden Sie diese Schablone, um die Alertempf\u00e4nger f\u00fcr einen Serviceprozessor zu verwalten. Die Tabelle listet die Tasks auf, die ausgef\u00fchrt werden, wenn sie f\u00fcr einen Serviceprozessor implementiert werden. Wenn Sie auf L\u00f6schen klicken, wird die ausgew\u00e4hlte Task in der Tabelle gel\u00f6scht. Die Benutzer-ID wird nicht gel\u00f6scht. Um eine Benutzer-ID zu l\u00f6schen, erstellen sie eine neue Task mit dem Tasknamen Empf\u00e4nger l\u00f6schen. Weitere Informationen finden Sie in der Onlinehilfe."},

			{ NAV_RECIPIENT_TABLE_LABEL,"Informationen zum Serviceprozessoralertempf\u00e4nger" },		
			{ TITLE_SECTION_RECIPIENT,"Empf\u00e4nger der fernen Alerts" }, 
			{ LABEL_LIST_TASK,"W\u00e4hlen Sie eine Task aus:"}, 
			{ LABEL_LIST_EXISTING_RECIPIENT,"W\u00e4hlen Sie einen vorhandenen Empf\u00e4nger aus:" }, 
			{ LABEL_LIST_INDEX,"W\u00e4hlen Sie einen Index aus:" }, 
			{ LABEL_LIST_STATUS,"Status:" },
			{ LABEL_CHECKBOX_CRITICAL_ONLY,"Nur kritische Alerts empfangen" },
			{ LABEL_TEXT_RECIPIENT_NAME, "Empf\u00e4ngername:" }, 
			{ LABEL_LIST_NOTIFICATION_METHOD,"Benachrichtigungsmethode:" }, 
			{ LABEL_TEXT_USER_NAME,"Benutzername:" }, 
			{ LABEL_TEXT_USER_PASSWORD,"Kennwort:" }, 
			{ LABEL_TEXT_EMAIL,"E-Mail-Adresse (Benutzer-ID@Hostname)" }, 
			{ LABEL_TEXT_IP_OR_HOST_NAME,"IP-Adresse oder Hostname:" }, 
			{ LABEL_TEXT_PHONE_NUMBER,"Telefonnummer:" }, 
			{ LABEL_TEXT_PIN,"PIN:" }, 
			{ LABEL_BUTTON_ADD,"Hinzuf\u00fcgen" },
			{ LABEL_BUTTON_UPDATE,"Aktualisieren" }, 
			{ LABEL_BUTTON_REMOVE,"Entfernen" }, 
			{ TITLE_SECTION_RECIPIENT_LIST, "Serviceprozessoralertempf\u00e4nger:" }, 
			{ LABEL_BUTTON_SAVE, "Speichern" }, 
			{ LABEL_BUTTON_SAVE_AS, "Speichern unter" }, 
			{ LABEL_BUTTON_SAVE_AND_APPLY, "Implementieren" },
			{ LABEL_BUTTON_RESET, "Zur\u00fccksetzen" }, 
			{ LABEL_BUTTON_CANCEL, "Abbrechen" }, 
			{ LABEL_SELECT_ITEM_TASK_ADD_RECIPIENT,"Empf\u00e4nger hinzuf\u00fcgen" }, 
			{ LABEL_SELECT_ITEM_TASK_DELETE_RECIPIENT,"Empf\u00e4nger l\u00f6schen" }, 
			{ LABEL_SELECT_ITEM_TASK_MODIFY_RECIPIENT,"Vorhandenen Empf\u00e4nger \u00e4ndern" }, 
			{ LABEL_SELECT_ITEM_EMPTY,"-nichts ausgew\u00e4hlt-" }, 
			{ LABEL_SELECT_ITEM_NM_DIRECT_OVER_LAN,"IBM Systems Director \u00fcber LAN" }, 
			{ LABEL_SELECT_ITEM_NM_SNMP_OVER_LAN,"SNMP \u00fcber das LAN" }, 
			{ LABEL_SELECT_ITEM_NM_EMAIL_OVER_LAN,"E-Mail \u00fcber LAN" }, 
			{ LABEL_SELECT_ITEM_NM_SNMP_OVER_PPP,"SNMP \u00fcber PPP" }, 
			{ LABEL_SELECT_ITEM_NM_EMAIL_OVER_PPP,"E-Mail \u00fcber PPP" }, 
			{ LABEL_SELECT_ITEM_NM_DIRECTOR_COMPREHENSIVE,"IBM Systems Director (umfassend)" },
			{ LABEL_SELECT_ITEM_NM_PAGER_NUMBERIC,"Pager (numerisch)" }, 
			{ LABEL_SELECT_ITEM_NM_PAGER_ALPHA_NUMBERIC,"Pager (alphanumerisch)" }, 
			{ LABEL_SELECT_ITEM_NM_DIRECTOR_OVER_MODEM,"IBM Systems Director \u00fcber Modem" }, 
			{ LABEL_SELECT_ITEM_ENABLE,"Aktiv" }, 
			{ LABEL_SELECT_ITEM_DISABLE,"Inaktiv" }, 
			{ NAV_REMOVE_OFFLINE_RECIPIENT_CONFIG_INTRO_TEXT,"M\u00f6chten Sie die folgenden Empf\u00e4ngertasks wirklich l\u00f6schen: {0}" }, 
			{ NAV_REMOVE_ONLINE_RECIPIENT_CONFIG_INTRO_TEXT, "M\u00f6chten Sie die folgenden Empf\u00e4ngerindizes wirklich l\u00f6schen: {0}" },
		
			{ LABEL_DIALOG_OK_BUTTON, "OK" }, 
			{ LABEL_DIALOG_CANCEL_BUTTON, "Abbrechen" },
			
			{ LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "Konfigurationseinstellungen f\u00fcr:" },
			
			
			{ MSG_NEED_SELECT_RECIPIENT, "DNZCP0100E W\u00e4hlen Sie einen Empf\u00e4nger aus." }, 
			{ MSG_NEED_SELECT_EXISTING_RECIPIENT, "DNZCP0101E W\u00e4hlen Sie einen vorhandenen Empf\u00e4nger aus." },
			{ MSG_ADD_DUPLICATE_RECIPIENT, "DNZCP0102E Es existiert bereits ein Empf\u00e4nger mit der folgenden Task und folgendem Index: {0}, {1}. W\u00e4hlen Sie eine andere Task oder einen anderen Index."},
			{ MSG_UPDATE_TO_DUPLICATE_RECIPIENT,"DNZCP0103E Sie versuchen, den Empf\u00e4nger zu einem vorhandenen Empf\u00e4nger mit dem Task: {0} und dem Index: {1} zu aktualisieren. Doppelklicken Sie auf den Empf\u00e4nger, den Sie aktualisieren m\u00f6chten, und aktualisieren Sie den Empf\u00e4nger."},
                {MSG_RECIPIENT_IP_ADDRESS_REQUIRED, "DNZCP0104E Eine IP-Adresse ist erforderlich."},
                {MSG_RECIPIENT_NAME_REQUIRED, "DNZCP0105E Ein Empf\u00e4ngername ist erforderlich."},
                {MSG_RECIPIENT_USERID_REQUIRED, "DNZCP0106E Ein Benutzername ist erforderlich."},
                {MSG_RECIPIENT_PASSWORD_REQUIRED, "DNZCP0107E Ein Kennwort ist erforderlich."},
                {MSG_RECIPIENT_PHONENUMBER_REQUIRED, "DNZCP0108E Eine Telefonnummer ist erforderlich."},
                {MSG_RECIPIENT_EMAIL_REQUIRED, "DNZCP0109E Eine E-Mail-Adresse ist erforderlich."},
                {MSG_RECIPIENT_HOSTNAME_REQUIRED, "DNZCP0110E Ein Hostname ist erforderlich."},
			{ MSG_RECIPIENT_NOTIFY_METHOD_REQUIRED, "DNZCP0111E Eine Benachrichtigungsmethode ist erforderlich." },
			{ MSG_PARSE_RECIPIENT_FAILD, "DNZCP0112E Der Empf\u00e4nger mit folgendem Namen und Index konnte nicht analysiert werden: {0}, {1}." },
                {MSG_RECIPIENT_HOSTNAME_INVALID, "DNZCP0113E Der Hostname ist ung\u00fcltig."},
                {MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET, "DNZCP0114E Der Empf\u00e4ngername ist ung\u00fcltig. Spitze Klammern sind in einem Empf\u00e4ngernamen nicht zul\u00e4ssig." },
                {MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES, "DNZCP0115E In einem Empf\u00e4ngernamen sind keine f\u00fchrenden oder folgenden Leerzeichen zul\u00e4ssig." },
			
			{RECIIPIENT_NAME_DEFAULT_VALUE,"Empf\u00e4ngername" },
			
            {TITLE_SPALERT_RECIPIENT_TASK_LABEL_KEY,"Serviceprozessoralertempf\u00e4nger"}, //Service Processor Alert Recipient
            {DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY,"Konfiguriert die Alertempf\u00e4nger f\u00fcr einen Serviceprozessor"}, //Configures alert recipients for a Service Processor.   
            {CONTEXT_CHOOSER_DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY,"Konfiguriert die Alertempf\u00e4nger f\u00fcr einen Serviceprozessor"}, //Configures alert recipients for a Service Processor.   
            {LABEL_OUTPUTTEXT_REQUIREDFIELD, "Erforderliches Feld"},   //Required field
			
            {TITLE_SECTION_SP_ALERT_RECIPIENT, "Serviceprozessoralertempf\u00e4nger"}, //Service Processor Alert Recipients
            {TITLE_SECTION_SP_ALERT_RECIPIENT_2, "Serviceprozessoralertempf\u00e4nger (Seite 2)"}, //Service Processor Alert Recipients (page 2)
			
    };   
}
