package com.ibm.sysmgt.configmgrplugin.editor.spalert.mri;

import java.util.ListResourceBundle;

/**
 * The Italian member of the SpalertRecipientPortletResource bundle family.
 * ResourceBundle.getBundle picks it for an Italian locale by the "_it" suffix on the simple name,
 * so the name must keep the base name plus that suffix. Accented letters in the texts are written
 * as Unicode escapes so the source stays ASCII and compiles the same under any file encoding.
 */
public class SpalertRecipientPortletResource_it extends ListResourceBundle 
{
    /**
     * Not a key: this string never appears in contents, so getObject cannot reach it.
     */
    public static final String COPYRIGHT = 
            "****************************************************** Materiali su licenza - Proprietà di IBM 5697NFD00 (C) Copyright IBM Corp. 1999, 2007 Tutti i diritti riservati Diritti limitati per gli utenti del Governo degli Stati Uniti - Uso, duplicazione o divulgazione limitati dal GSA ADP Schedule Contract con IBM Corp. **************************************************";

    /**
     * Must equal this class's fully qualified name. A rename or package move has to update the
     * string by hand, because nothing in this class checks it.
     */
    public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.spalert.mri.SpalertRecipientPortletResource_it";
    
    /**
     * Each key's value is its own constant name, and the trailing comment gives the English text.
     * Lookups match on the string, so changing a value breaks every lookup made with the old
     * string. Each key must also appear exactly once in contents to be found.
     */
    public static final String LABEL_SELECT_TASK = "LABEL_SELECT_TASK";//Select task and enter task info below:
    public static final String LABEL_SELECT_TYPE = "LABEL_SELECT_TYPE"; //Notification Method:
    public static final String LABEL_SELECTITEM_SNMP_OVER_LAN= "LABEL_SELECTITEM_SNMP_OVER_LAN";//SNMP Over LAN
	public static final String LABEL_SELECTITEM_PAGE_NUMERIC="LABEL_SELECTITEM_PAGE_NUMERIC"; //Pager - Numeric
	public static final String LABEL_SELECTITEM_ALPHA_PAGE_NUMERIC = "LABEL_SELECTITEM_ALPHA_PAGE_NUMERIC";//Pager - Alpha-Numeric
	public static final String LABEL_SELECTITEM_DIRECTOR_OVER_LAN = "LABEL_SELECTITEM_DIRECTOR_OVER_LAN";//Director Over LAN
    public static final String LABEL_SELECTITEM_DIRECTOR_OVER_MODEM="LABEL_SELECTITEM_DIRECTOR_OVER_MODEM";//Director over modem    
	public static final String LABEL_SELECTITEM_EMAIL_OVER_LAN="LABEL_SELECTITEM_EMAIL_OVER_LAN"; //E-Mail Over LAN"
    public static final String LABEL_SELECTITEM_EMAIL_OVER_PPP = "LABEL_SELECTITEM_EMAIL_OVER_PPP";//E-Mail Over PPP
	public static final String LABEL_SELECTITEM_SNMP_OVER_PPP = "LABEL_SELECTITEM_SNMP_OVER_PPP";//SNMP Over PPP
	public static final String LABEL_SELECTITEM_IBM_DIRECTOR="LABEL_SELECTITEM_IBM_DIRECTOR";//Director (Comprehensive)
	public static final String LABEL_EMAIL_ADDRESS="LABEL_EMAIL_ADDRESS";//E-mail Address (userid@host name):
	public static final String LABEL_SELECT_INDEX="LABEL_SELECT_INDEX";//Select an index for this recipient:
	public static final String LABEL_SELECT_TYPE_ALERTS_TO_RECEIVED="LABEL_SELECT_TYPE_ALERTS_TO_RECEIVED";//Select type of alerts to receive:
	public static final String LABEL_SELECT_STATUS="LABEL_SELECT_STATUS";//Status:
	public static final String LABEL_IP_ADDRESS="LABEL_IP_ADDRESS";//Host name or IP address:
	public static final String LABEL_SELECT_RECIPIENT_TASK="LABEL_SELECT_RECIPIENT_TASK";//Select recipient task:
	public static final String LABEL_RECIPIENT_NAME="LABEL_RECIPIENT_NAME";//Recipient name:
	public static final String LABEL_EXISTING_RECIPIENT_NAME="LABEL_EXISTING_RECIPIENT_NAME";//Select an existing recipient:
	public static final String LABEL_CREATE_NEW_ACCOUNTS="LABEL_CREATE_NEW_ACCOUNTS"; //Create a new recipient
	public static final String LABEL_MODIFY_EXISTING_ACCOUNTS="LABEL_MODIFY_EXISTING_ACCOUNTS"; //Modify an existing recipient
	public static final String LABEL_DELETE_ACCOUNTS="LABEL_DELETE_ACCOUNTS"; //Delete a recipient
	public static final String LABEL_ALL_ALERTS="LABEL_ALL_ALERTS"; //All alerts
	public static final String LABEL_CRITICAL_ALERTS="LABEL_CRITICAL_ALERTS"; //Critical alerts only
	public static final String LABEL_ACTIVATE="LABEL_ACTIVATE"; //Active
	public static final String LABEL_INACTIVATE="LABEL_INACTIVATE"; //Inactive
    
    // Labels of navigation tables
    public static final String NAV_RECIPIENT_TASK_NAME = "NAV_RECIPIENT_TASK_NAME"; //Task name
    public static final String NAV_RECIPIENT_NAME="NAV_RECIPIENT_NAME"; //Recipient name
    public static final String NAV_RECIPIENT_INDEX="NAV_RECIPIENT_INDEX"; //Index
    public static final String NAV_RECIPIENT_STATUS="NAV_RECIPIENT_STATUS"; //status
    public static final String NAV_RECIPIENT_RECEIVED="NAV_RECIPIENT_RECEIVED"; //alerts received
    public static final String NAV_RECIPIENT_NOTIFICATION="NAV_RECIPIENT_NOTIFICATION"; //notification
    public static final String NAV_RECIPIENT_NOTIFICATION_DETAILS="NAV_RECIPIENT_NOTIFICATION_DETAILS"; //Notification details
	/**
	 * The Italian text takes no arguments, unlike the two removal prompts further down.
	 */
	public static final String NAV_REMOVE_RECIPIENT_TITLE = "NAV_REMOVE_RECIPIENT_TITLE"; // Removal of Specified Alert Recipient Configurtion(s)

    public static final String TASK_CREATE_BUTTON_LABEL="TASK_CREATE_BUTTON_LABEL";//Create...
	public static final String TASK_CREATE_LIKE_BUTTON_LABEL="TASK_CREATE_LIKE_BUTTON_LABEL";//Create Like...
    public static final String TASK_EDIT_BUTTON_LABEL="TASK_EDIT_BUTTON_LABEL";//Edit...
	public static final String TASK_DELETE_BUTTON_LABEL="TASK_DELETE_BUTTON_LABEL";//Delete
    
	/**
	 * Its Italian text is joined from four literals with +. Each literal but the last ends in a
	 * space so the sentences do not run together. Because they are all constants, they fold into
	 * one string at compile time.
	 */
	public static final String LABEL_RECIPIENT_DETAIL_INFO="LABEL_RECIPIENT_DETAIL_INFO";//This template manages the alert recipients for a service processor. The table list the task that will occur when distributed to a service processor. Clicking Delete deletes the selected task from the table. The ID is not deleted. To delete a user ID, create a new task with the task name Delete Recipient. See the online help for more information.
    public static final String NAV_RECIPIENT_TABLE_LABEL="NAV_RECIPIENT_TABLE_LABEL";//Service processor recipient alert information
    public static final String TITLE_SECTION_RECIPIENT="TITLE_SECTION_RECIPIENT";//Remote recipient alert
    public static final String LABEL_LIST_TASK="LABEL_LIST_TASK";//Select a task:
    public static final String LABEL_LIST_EXISTING_RECIPIENT="LABEL_LIST_EXISTING_RECIPIENT";//Select an existing recipient:
    public static final String LABEL_LIST_INDEX="LABEL_LIST_INDEX";//Select an index:
    public static final String LABEL_LIST_STATUS="LABEL_LIST_STATUS";//Status:
    public static final String LABEL_CHECKBOX_CRITICAL_ONLY="LABEL_CHECKBOX_CRITICAL_ONLY";//Receive critical alerts only
    public static final String LABEL_TEXT_RECIPIENT_NAME="LABEL_TEXT_RECIPIENT_NAME";//Recipient name:
    public static final String LABEL_LIST_NOTIFICATION_METHOD="LABEL_LIST_NOTIFICATION_METHOD";//Notification method:
    public static final String LABEL_TEXT_USER_NAME="LABEL_TEXT_USER_NAME";//User name:
    public static final String LABEL_TEXT_USER_PASSWORD="LABEL_TEXT_USER_PASSWORD";//Password:
    public static final String LABEL_TEXT_EMAIL="LABEL_TEXT_EMAIL";//E-mail address (userid@hostname):
    public static final String LABEL_TEXT_IP_OR_HOST_NAME="LABEL_TEXT_IP_OR_HOST_NAME";//Host name or IP address:
    public static final String LABEL_TEXT_PHONE_NUMBER="LABEL_TEXT_PHONE_NUMBER";//Phone number:
    public static final String LABEL_TEXT_PIN="LABEL_TEXT_PIN";//PIN:
    public static final String LABEL_BUTTON_ADD="LABEL_BUTTON_ADD";//Add
    public static final String LABEL_BUTTON_UPDATE="LABEL_BUTTON_UPDATE";//Update
    public static final String LABEL_BUTTON_REMOVE="LABEL_BUTTON_REMOVE";//Remove
    public static final String TITLE_SECTION_RECIPIENT_LIST="TITLE_SECTION_RECIPIENT_LIST";//Service processor alert recipient:
    public static final String LABEL_BUTTON_SAVE="LABEL_BUTTON_SAVE";//Save
    public static final String LABEL_BUTTON_SAVE_AS="LABEL_BUTTON_SAVE_AS";//Save As
    /**
     * The key is looked up by name only, so the displayed Italian word need not translate the
     * English comment literally.
     */
    public static final String LABEL_BUTTON_SAVE_AND_APPLY="LABEL_BUTTON_SAVE_AND_APPLY";//Save and Apply
    public static final String LABEL_BUTTON_RESET="LABEL_BUTTON_RESET";//Reset
    public static final String LABEL_BUTTON_CANCEL="LABEL_BUTTON_CANCEL";//Cancel
    public static final String LABEL_SELECT_ITEM_TASK_ADD_RECIPIENT="LABEL_SELECT_ITEM_TASK_ADD_RECIPIENT";//Add a recipient
    public static final String LABEL_SELECT_ITEM_TASK_DELETE_RECIPIENT="LABEL_SELECT_ITEM_TASK_DELETE_RECIPIENT";//Delete a recipient
    public static final String LABEL_SELECT_ITEM_TASK_MODIFY_RECIPIENT="LABEL_SELECT_ITEM_TASK_MODIFY_RECIPIENT";//Modify existing recipient
    public static final String LABEL_SELECT_ITEM_EMPTY="LABEL_SELECT_ITEM_EMPTY";//-select-
    public static final String LABEL_SELECT_ITEM_NM_DIRECT_OVER_LAN="LABEL_SELECT_ITEM_NM_DIRECT_OVER_LAN";//Director over LAN
    public static final String LABEL_SELECT_ITEM_NM_SNMP_OVER_LAN="LABEL_SELECT_ITEM_NM_SNMP_OVER_LAN";//SNMP over LAN
    public static final String LABEL_SELECT_ITEM_NM_EMAIL_OVER_LAN="LABEL_SELECT_ITEM_NM_EMAIL_OVER_LAN";//E-mail over LAN
    public static final String LABEL_SELECT_ITEM_NM_SNMP_OVER_PPP="LABEL_SELECT_ITEM_NM_SNMP_OVER_PPP";//SNMP over PPP
    public static final String LABEL_SELECT_ITEM_NM_EMAIL_OVER_PPP="LABEL_SELECT_ITEM_NM_EMAIL_OVER_PPP";//E-mail over PPP
    public static final String LABEL_SELECT_ITEM_NM_DIRECTOR_COMPREHENSIVE="LABEL_SELECT_ITEM_NM_DIRECTOR_COMPREHENSIVE";//Director(Comprehensive)
    public static final String LABEL_SELECT_ITEM_NM_PAGER_NUMBERIC="LABEL_SELECT_ITEM_NM_PAGER_NUMBERIC";//Pager(Numeric)
    public static final String LABEL_SELECT_ITEM_NM_PAGER_ALPHA_NUMBERIC="LABEL_SELECT_ITEM_NM_PAGER_ALPHA_NUMBERIC";//Pager(Alpha - Numeric)
    public static final String LABEL_SELECT_ITEM_NM_DIRECTOR_OVER_MODEM="LABEL_SELECT_ITEM_NM_DIRECTOR_OVER_MODEM";//Director over modem
    public static final String LABEL_SELECT_ITEM_ENABLE="LABEL_SELECT_ITEM_ENABLE";//Enable
    public static final String LABEL_SELECT_ITEM_DISABLE="LABEL_SELECT_ITEM_DISABLE";//Disable
    /**
     * Takes one argument, {0}, the tasks being deleted. The Italian text has no apostrophe now;
     * any apostrophe added to it must be doubled, as in the duplicate-recipient messages below.
     */
    public static final String NAV_REMOVE_OFFLINE_RECIPIENT_CONFIG_INTRO_TEXT = "NAV_REMOVE_OFFLINE_RECIPIENT_CONFIG_INTRO_TEXT";// Are you sure you want to delete alert recipients with tasks: {0}?
    /**
     * Same shape as the offline text, but {0} lists indexes rather than tasks.
     */
    public static final String NAV_REMOVE_ONLINE_RECIPIENT_CONFIG_INTRO_TEXT = "NAV_REMOVE_ONLINE_RECIPIENT_CONFIG_INTRO_TEXT"; // Are you sure you want to delete alert recipients with index: {0}?

    public static final String LABEL_DIALOG_OK_BUTTON="LABEL_DIALOG_OK_BUTTON";//OK
    public static final String LABEL_DIALOG_CANCEL_BUTTON="LABEL_DIALOG_CANCEL_BUTTON";//Cancel
    public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME="LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";//Configuration settings for:     
	/**
	 * Error messages carry their ID, DNZCP0100E through DNZCP0115E, inside the translated text
	 * rather than in the key. The ID must therefore survive any retranslation exactly as written.
	 */
	public static final String MSG_NEED_SELECT_RECIPIENT           = "MSG_NEED_SELECT_RECIPIENT";           //DNZCP0100E Select a recipient.
	public static final String MSG_NEED_SELECT_EXISTING_RECIPIENT  = "MSG_NEED_SELECT_EXISTING_RECIPIENT";  //DNZCP0101E Select an existing recipient.	
	/**
	 * The Italian text for this key holds {0} and {1}, so it is a java.text.MessageFormat pattern.
	 * There a single apostrophe opens a quoted section and would print the placeholders literally,
	 * which is why "un''altra" doubles it. Arguments are the task first and the index second.
	 */
	public static final String MSG_ADD_DUPLICATE_RECIPIENT         = "MSG_ADD_DUPLICATE_RECIPIENT";         //DNZCP0102E A recipient with task and index of {0}, {1} already exists. Select another task/index. 
	/**
	 * Same rule as the message above: "l''attività" doubles the apostrophe because the text
	 * carries {0} for the task and {1} for the index.
	 */
	public static final String MSG_UPDATE_TO_DUPLICATE_RECIPIENT   = "MSG_UPDATE_TO_DUPLICATE_RECIPIENT";   //DNZCP0103E You are attempting to update the recipient to someone that already exists with task of {0}, index of {1}.  Double-click on the recipient that you wish to update and then update it.
	public static final String MSG_RECIPIENT_IP_ADDRESS_REQUIRED   = "MSG_RECIPIENT_IP_ADDRESS_REQUIRED";   //DNZCP0104E An IP address is required.
	public static final String MSG_RECIPIENT_NAME_REQUIRED         = "MSG_RECIPIENT_NAME_REQUIRED";         //DNZCP0105E A recipient name is required.
	public static final String MSG_RECIPIENT_USERID_REQUIRED       = "MSG_RECIPIENT_USERID_REQUIRED";       //DNZCP0106E A user ID is required.
	public static final String MSG_RECIPIENT_PASSWORD_REQUIRED     = "MSG_RECIPIENT_PASSWORD_REQUIRED";     //DNZCP0107E A password is required.	
	public static final String MSG_RECIPIENT_PHONENUMBER_REQUIRED  = "MSG_RECIPIENT_PHONENUMBER_REQUIRED";  //DNZCP0108E A phone number is required.
	public static final String MSG_RECIPIENT_EMAIL_REQUIRED        = "MSG_RECIPIENT_EMAIL_REQUIRED";        //DNZCP0109E An e-mail address is required.
	public static final String MSG_RECIPIENT_HOSTNAME_REQUIRED      = "MSG_RECIPIENT_HOSTNAME_REQUIRED";     //DNZCP0110E A host name is required.
	public static final String MSG_RECIPIENT_NOTIFY_METHOD_REQUIRED= "MSG_RECIPIENT_NOTIFY_METHOD_REQUIRED"; //DNZCP0111E A notification method is required.	
	/**
	 * {0} is the recipient name and {1} the index. The Italian text has no apostrophe, so nothing
	 * in it is doubled.
	 */
	public static final String MSG_PARSE_RECIPIENT_FAILD           = "MSG_PARSE_RECIPIENT_FAILD";           //DNZCP0112E The recipient could not be parsed for the following name and index: {0}, {1}.  
	public static final String MSG_RECIPIENT_HOSTNAME_INVALID      = "MSG_RECIPIENT_HOSTNAME_INVALID";      //DNZCP0113E The host name is not valid.
    public static final String MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET    = "MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET";           //DNZCP0114E The Recipient name is invalid.  Angle brackets are not allowed in a recipient name. 
    public static final String MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES        = "MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES";           //DNZCP0115E You cannot have leading or trailing spaces in a recipient name. 
    /**
     * The key keeps the spelling RECIIPIENT as it stands. Lookups must use this constant or that
     * exact string.
     */
    public static final String RECIIPIENT_NAME_DEFAULT_VALUE			  ="RECIIPIENT_NAME_DEFAULT_VALUE";		// Default value for recipient name

    /**
     * These three keys have no English comment. Their Italian values are a title and two identical
     * descriptions.
     */
    public static final String TITLE_SPALERT_RECIPIENT_TASK_LABEL_KEY="TITLE_SPALERT_RECIPIENT_TASK_LABEL_KEY";
    public static final String DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY="DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY";
    public static final String CONTEXT_CHOOSER_DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY="CONTEXT_CHOOSER_DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY";

    public static final String LABEL_OUTPUTTEXT_REQUIREDFIELD="LABEL_OUTPUTTEXT_REQUIREDFIELD";//*Required field
    public static final String TITLE_SECTION_SP_ALERT_RECIPIENT="TITLE_SECTION_SP_ALERT_RECIPIENT";//Service processor alert recipient
    public static final String TITLE_SECTION_SP_ALERT_RECIPIENT_2="TITLE_SECTION_SP_ALERT_RECIPIENT_2";//Service processor alert recipient(page2)
    
    
    /**
     * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
     * constructor, so this one must stay public and parameterless.
     */
    public SpalertRecipientPortletResource_it()
    {
       super();
    }

    /**
     * Returns the same static array on every call, never a copy. ListResourceBundle reads it once,
     * on the first lookup, to build its key map, so later changes to the array are not seen. A
     * null key or value in it makes that first load fail with NullPointerException.
     */
    public Object[][] getContents() 
    {

        // contents is declared further down, but it is static and final. It is filled during class
        // initialization, before any instance can reach this line, so it is never null here.
        return contents;
    }

    /**
     * String contents of the Italian resource bundle.
     */
    private static final Object[][] contents = 
    {
        { LABEL_SELECT_TASK,							"Selezionare un'attivit\u00E0, quindi inserire i dati nei campi." },

        { LABEL_SELECT_TYPE,        					"Selezionare il metodo di notifica per questo destinatario." },
		{ LABEL_SELECTITEM_SNMP_OVER_LAN,        		"SNMP su LAN" },
	    { LABEL_SELECTITEM_PAGE_NUMERIC,        		"Cercapersone - numerico"  },
		{ LABEL_SELECTITEM_ALPHA_PAGE_NUMERIC,        	"Cercapersone - alfanumerico" },
		{ LABEL_SELECTITEM_DIRECTOR_OVER_LAN,      		"IBM Systems Director su LAN" },
        { LABEL_SELECTITEM_DIRECTOR_OVER_MODEM,    		"IBM Systems Director su modem" },
		{ LABEL_SELECTITEM_EMAIL_OVER_LAN,     			"E-mail su LAN" },
		{ LABEL_SELECTITEM_EMAIL_OVER_PPP,       		"E-mail su PPP" },
        { LABEL_SELECTITEM_SNMP_OVER_PPP,       		"SNMP su PPP" },
		{ LABEL_SELECTITEM_IBM_DIRECTOR,	        	"IBM Systems Director (completo)" },
        { LABEL_EMAIL_ADDRESS,        					"Indirizzo email (idutente@nomehost):"},
		{ LABEL_SELECT_INDEX,        					"Selezionare un indice per questo destinatario:"},
		{ LABEL_SELECT_TYPE_ALERTS_TO_RECEIVED,        	"Selezionare il tipo di avvisi da ricevere:" },
		{ LABEL_SELECT_STATUS,        					"Stato:"},
        { LABEL_IP_ADDRESS,        	    				"Nome host o indirizzo IP:"},
		{LABEL_SELECT_RECIPIENT_TASK ,					"Seleziona un'attivit\u00E0:"} ,
		{LABEL_RECIPIENT_NAME,							"Nome destinatario:"} ,
		{LABEL_EXISTING_RECIPIENT_NAME,					"Seleziona un destinatario esistente:"} ,
		{LABEL_CREATE_NEW_ACCOUNTS,						"Crea destinatario"} ,  
        {LABEL_MODIFY_EXISTING_ACCOUNTS,     			"Modifica destinatario esistente"} ,  
        {LABEL_DELETE_ACCOUNTS,         				"Elimina destinatario"} ,   
		{LABEL_ALL_ALERTS,         						"Tutti gli avvisi"} ,    
		{LABEL_CRITICAL_ALERTS,         				"Avvisi critici"} ,    
		{LABEL_ACTIVATE,         						"Attiva"} ,    
		{LABEL_INACTIVATE,         						"Disattiva"} ,    
        
		// Labels of navigation tables
        {NAV_RECIPIENT_TASK_NAME,       				"Nome attivit\u00E0" },  
        {NAV_RECIPIENT_NAME,            				"Nome destinatario" },
        {NAV_RECIPIENT_INDEX,            				"Indice" },
        {NAV_RECIPIENT_STATUS,            				"Stato" },
        {NAV_RECIPIENT_RECEIVED,            			"Avvisi ricevuti" },
		{NAV_RECIPIENT_NOTIFICATION,            		"Notifica" },
		{NAV_RECIPIENT_NOTIFICATION_DETAILS,            "Dettagli notifica" },
		{NAV_REMOVE_RECIPIENT_TITLE,					"Rimozione della configurazione destinatario avviso specificata"},

        { TASK_CREATE_BUTTON_LABEL,         			"Crea..." },
		{ TASK_CREATE_LIKE_BUTTON_LABEL,      			"Crea come..." },
        { TASK_EDIT_BUTTON_LABEL,         				"Modifica..." },
		{ TASK_DELETE_BUTTON_LABEL,      				"Elimina" },

        {LABEL_RECIPIENT_DETAIL_INFO,        			"Utilizzare questo template per gestire i destinatari avviso per un processore di servizio. " +
														"La tabella elenca le attivit\u00e0 che verranno eseguite quando distribuite ad un processore di servizio. " +
														"Se si fa clic su Elimina, l'attivit\u00e0 selezionata nella tabella viene eliminata. L'ID non viene eliminato. Per eliminare un ID utente, creare una nuova attivit\u00e0 con il nome attivit\u00e0 Elimina destinatario. " +
														"Per ulteriori informazioni, consultare la guida in linea." },
		{NAV_RECIPIENT_TABLE_LABEL,        				"Informazioni sul destinatario avvisi del processore di servizio" },
		{TITLE_SECTION_RECIPIENT,       				"Destinatario avviso remoto" },
		{LABEL_LIST_TASK,								"Seleziona un'attivit\u00e0:"},
		{LABEL_LIST_EXISTING_RECIPIENT,					"Seleziona un destinatario esistente:"},
		{LABEL_LIST_INDEX,								"Selezionare un indice:"},
		{LABEL_LIST_STATUS,								"Stato:"},
		{LABEL_CHECKBOX_CRITICAL_ONLY,					"Ricevi solo avvisi critici"},
		{LABEL_TEXT_RECIPIENT_NAME,						"Nome destinatario:"},
		{LABEL_LIST_NOTIFICATION_METHOD,				"Metodo di notifica:"},
		{LABEL_TEXT_USER_NAME,							"Nome utente:"},
		{LABEL_TEXT_USER_PASSWORD,						"Password:"},
		{LABEL_TEXT_EMAIL,								"Indirizzo email (idutente@nomehost):"},
		{LABEL_TEXT_IP_OR_HOST_NAME,					"Nome host o indirizzo IP:"},
		{LABEL_TEXT_PHONE_NUMBER,						"Numero di telefono:"},
		{LABEL_TEXT_PIN,								"PIN:"},
		{LABEL_BUTTON_ADD,								"Aggiungi"},
		{LABEL_BUTTON_UPDATE,							"Aggiornamento"}, 
		{LABEL_BUTTON_REMOVE,							"Rimuovi"},
		{TITLE_SECTION_RECIPIENT_LIST,					"Destinatari avviso del processore di servizio:"},
		{LABEL_BUTTON_SAVE,								"Salva"},
		{LABEL_BUTTON_SAVE_AS,							"Salva con nome"},
		{LABEL_BUTTON_SAVE_AND_APPLY,					"Distribuisci"},
		{LABEL_BUTTON_RESET,							"Reimposta"},
		{LABEL_BUTTON_CANCEL,							"Annulla"},
		{LABEL_SELECT_ITEM_TASK_ADD_RECIPIENT,			"Aggiungi destinatario"},
		{LABEL_SELECT_ITEM_TASK_DELETE_RECIPIENT,		"Elimina destinatario"},
		{LABEL_SELECT_ITEM_TASK_MODIFY_RECIPIENT,		"Modifica destinatario esistente"},
		{LABEL_SELECT_ITEM_EMPTY,						"-nessun elemento selezionato-"},
		{LABEL_SELECT_ITEM_NM_DIRECT_OVER_LAN,			"IBM Systems Director su LAN"},
		{LABEL_SELECT_ITEM_NM_SNMP_OVER_LAN,			"SNMP su LAN"},
		{LABEL_SELECT_ITEM_NM_EMAIL_OVER_LAN,			"E-mail su LAN"},
		{LABEL_SELECT_ITEM_NM_SNMP_OVER_PPP,			"SNMP su PPP"},
		{LABEL_SELECT_ITEM_NM_EMAIL_OVER_PPP,			"E-mail su PPP"},
		{LABEL_SELECT_ITEM_NM_DIRECTOR_COMPREHENSIVE,	"IBM Systems Director (completo)"},
		{LABEL_SELECT_ITEM_NM_PAGER_NUMBERIC,			"Cercapersone (numerico)"},
		{LABEL_SELECT_ITEM_NM_PAGER_ALPHA_NUMBERIC,		"Cercapersone (alfanumerico)"},
		{LABEL_SELECT_ITEM_NM_DIRECTOR_OVER_MODEM,		"IBM Systems Director su modem"},
		{LABEL_SELECT_ITEM_ENABLE,						"Attivo"},
		{LABEL_SELECT_ITEM_DISABLE,						"Inattivo"},
	    {NAV_REMOVE_OFFLINE_RECIPIENT_CONFIG_INTRO_TEXT,"Si \u00E8 certi di voler eliminare queste attivit\u00E0 del destinatario: {0}?"},
	    {NAV_REMOVE_ONLINE_RECIPIENT_CONFIG_INTRO_TEXT, "Si \u00E8 certi di voler eliminare questi indici del destinatario: {0}?"},
		{LABEL_DIALOG_OK_BUTTON,						"OK"},
		{LABEL_DIALOG_CANCEL_BUTTON,					"Annulla"},
		{LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME,			"Impostazioni di configurazione per:"},	
		
	    {MSG_NEED_SELECT_RECIPIENT			,"DNZCP0100E Selezionare un destinatario."},
		{MSG_NEED_SELECT_EXISTING_RECIPIENT	,"DNZCP0101E Selezionare un destinatario esistente."},
		{MSG_ADD_DUPLICATE_RECIPIENT		,"DNZCP0102E Un destinatario con la seguente attivit\u00E0 e il seguente indice esiste gi\u00E0: {0}, {1}. Selezionare un''altra attivit\u00E0 o un altro indice."},
		{MSG_UPDATE_TO_DUPLICATE_RECIPIENT	,"DNZCP0103E Si sta tentando di aggiornare il destinatario in un destinatario esistente con l''attivit\u00E0: {0} indice: {1}. Fare doppio clic sul destinatario che si desidera aggiornare e quindi aggiornarlo." },
		{MSG_RECIPIENT_IP_ADDRESS_REQUIRED	,"DNZCP0104E \u00C8 obbligatorio un indirizzo IP."},
		{MSG_RECIPIENT_NAME_REQUIRED		,"DNZCP0105E \u00C8 obbligatorio un nome destinatario."},
		{MSG_RECIPIENT_USERID_REQUIRED		,"DNZCP0106E \u00C8 obbligatorio un nome utente."},
		{MSG_RECIPIENT_PASSWORD_REQUIRED	,"DNZCP0107E \u00C8 obbligatoria una password."},
		{MSG_RECIPIENT_PHONENUMBER_REQUIRED	,"DNZCP0108E \u00C8 obbligatorio un numero di telefono."},
		{MSG_RECIPIENT_EMAIL_REQUIRED		,"DNZCP0109E \u00C8 obbligatorio un indirizzo e-mail."},
		{MSG_RECIPIENT_HOSTNAME_REQUIRED	,"DNZCP0110E \u00C8 obbligatorio un nome host."},
		{MSG_RECIPIENT_NOTIFY_METHOD_REQUIRED,"DNZCP0111E \u00C8 obbligatorio un metodo di notifica."},
		{MSG_PARSE_RECIPIENT_FAILD			,"DNZCP0112E Non \u00E8 stato possibile analizzare il destinatario con il seguente nome e indice: {0}, {1}."},
		{MSG_RECIPIENT_HOSTNAME_INVALID		,"DNZCP0113E Il nome host non \u00E8 valido."},
	    {MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET		,"DNZCP0114E Il nome destinatario non \u00E8 valido. Le parentesi angolari non sono consentite in un nome destinatario."},
	    {MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES		,"DNZCP0115E Non sono consentiti spazi iniziali o finali in un nome destinatario."},
		{RECIIPIENT_NAME_DEFAULT_VALUE						,"Nome destinatario" },
		
		{TITLE_SPALERT_RECIPIENT_TASK_LABEL_KEY,	"Destinatario avviso del processore di servizio"},
		{DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY,	"Configura i destinatari avviso per un processore di servizio"},
		{CONTEXT_CHOOSER_DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY,	"Configura i destinatari avviso per un processore di servizio"},

		{LABEL_OUTPUTTEXT_REQUIREDFIELD,				"Campo obbligatorio"},
		{TITLE_SECTION_SP_ALERT_RECIPIENT,				"Destinatario avviso del processore di servizio"},
		{TITLE_SECTION_SP_ALERT_RECIPIENT_2,			"Destinatario avviso del processore di servizio (pag. 2)"}
    };
}
