/*
 * Supplies the Italian labels and messages for the user authentication editor as a
 * ListResourceBundle. Shared key constants name each entry, and contents maps them to Italian
 * text. Through getContents, ListResourceBundle loads the table the first time a key is requested
 * and then answers getString calls from its own map.
 */
package com.ibm.sysmgt.configmgrplugin.editor.userauth.mri;

import java.util.ListResourceBundle;

/**
 * Because of the _it suffix, ResourceBundle.getBundle chooses this class for an Italian locale.
 * Keys not listed here are looked up further along the parent chain.
 */
public class UserAuthPortletResource_it extends ListResourceBundle {
	public static final String COPYRIGHT = 
	"******************************************** " +
	"Materiali su licenza - Proprietà di IBM " + 
	"5697NFD00 " +
    "(C) Copyright IBM Corp. 1999, 2007 " + 
	"Tutti i diritti riservati " + 
	"Diritti limitati per gli utenti del Governo degli Stati Uniti - " +
	"Uso, duplicazione o divulgazione limitati dal " +
	"GSA ADP Schedule Contract con IBM Corp. " +
	"********************************************";

	/**
	 * Holds the fully qualified name of this class as text, so the string must be changed together
	 * with any package move or rename.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.userauth.mri.UserAuthPortletResource_it";
	
	/**
	 * Each constant's value is its own name, and the same keys appear in the other locale classes.
	 * This lets callers use one constant and get the text for whichever locale was resolved.
	 */
	public static final String LABEL_TEXT_USER_ID = "LABEL_TEXT_USER_ID";
	public static final String LABEL_TEXT_PASSWORD = "LABEL_TEXT_PASSWORD";
	public static final String LABEL_TEXT_CONFIIRM_PASSWORD = "LABEL_TEXT_CONFIIRM_PASSWORD";
	public static final String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";
	public static final String LABEL_BUTTON_SAVE_AND_APPLY = "LABEL_BUTTON_SAVE_AND_APPLY";
	public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";
	public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";
	public static final String LABEL_OUTPUTTEXT_REQUIREDFIELD = "LABEL_OUTPUTTEXT_REQUIREDFIELD";
	public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME= "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
	
	/************ Message *************/
	public static final String MSG_MISSING_USER_ID_KEY = "MSG_MISSING_USER_ID_KEY";
	public static final String MSG_MISSING_PASSWORD_KEY = "MSG_MISSING_PASSWORD_KEY";
	public static final String MSG_MISSING_CFM_PASSWORD_KEY = "MSG_MISSING_CFM_PASSWORD_KEY";
	public static final String MSG_PASSWORD_INCONSISTENT_KEY = "MSG_PASSWORD_INCONSISTENT_KEY";
	public static final String MSG_FAILD_TO_PARSE_CONFIG_BLOCK = "MSG_FAILD_TO_PARSE_CONFIG_BLOCK";
	public static final String MSG_INVALID_USER_ID_KEY = "MSG_INVALID_USER_ID_KEY";
	public static final String MSG_INVALID_PASSWORD_KEY = "MSG_INVALID_PASSWORD_KEY";

	/********** Editor Task Labels **************/
	public static final String TITLE_USER_AUTH_TASK_LABEL_KEY = "TITLE_USER_AUTH_TASK_LABEL_KEY";
	public static final String DESCRIPTION_USER_AUTH_TASK_LABEL_KEY = "DESCRIPTION_USER_AUTH_TASK_LABEL_KEY";
	public static final String CONTEXT_CHOOSER_DESCRIPTION_USER_AUTH_TASK_LABEL_KEY = "CONTEXT_CHOOSER_DESCRIPTION_USER_AUTH_TASK_LABEL_KEY";
	
    /**
     * Get the object array of key-value map
     */
    public Object[][] getContents() {
        // Returns the static table directly. ListResourceBundle builds its lookup map from it on
        // first use, throws NullPointerException on a null key or value, and keeps the last text
        // for a repeated key.
        return contents;
    }
	
	/**
	 * Each row pairs a key with Italian text. The parse failure message carries a {0} argument
	 * slot, so formatting it with a detail string gives "... Messaggio di errore: " plus that
	 * detail plus a trailing space. The three task label keys all map to the same title.
	 */
	private static final Object[][] contents = { 		
			{LABEL_TEXT_USER_ID, "ID utente:"}, 
			{LABEL_TEXT_PASSWORD, "Password:"}, 
			{LABEL_TEXT_CONFIIRM_PASSWORD, "Password di conferma:"}, 
			{LABEL_BUTTON_SAVE, "Salva"}, 
			{LABEL_BUTTON_SAVE_AND_APPLY, "Distribuisci"}, 
			{LABEL_BUTTON_RESET, "Reimposta"}, 
			{LABEL_BUTTON_CANCEL, "Annulla"},
			{LABEL_OUTPUTTEXT_REQUIREDFIELD, "Campo obbligatorio"}, 
			{LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "Impostazioni di configurazione per:"}, 
			
			{MSG_MISSING_USER_ID_KEY, "DNZCP2600E Immettere l'ID utente."},
			{MSG_MISSING_PASSWORD_KEY, "DNZCP2601E Immettere la password."},
			{MSG_MISSING_CFM_PASSWORD_KEY, "DNZCP2602E Immettere la password di conferma."},
			{MSG_PASSWORD_INCONSISTENT_KEY, "DNZCP2603E La password e la password di conferma non sono identiche."},
			{MSG_FAILD_TO_PARSE_CONFIG_BLOCK, "DNZCP2604E Il blocco della configurazione è errato. Messaggio di errore: {0} "},
			{MSG_INVALID_USER_ID_KEY, "DNZCP2605E L'ID utente non è corretto. Un ID utente può contenere solo lettere e numeri e la lunghezza deve essere compresa tra uno e otto caratteri."},
			{MSG_INVALID_PASSWORD_KEY, "DNZCP2606E La password non è corretta. Una password può contenere solo lettere e numeri e deve contenere almeno una lettera e un numero. Inoltre, la password deve avere una lunghezza di otto caratteri."},
			
            /* task labels */
			{TITLE_USER_AUTH_TASK_LABEL_KEY, "Configurazione autenticazione utente"},
			{DESCRIPTION_USER_AUTH_TASK_LABEL_KEY, "Configurazione autenticazione utente"},
			{CONTEXT_CHOOSER_DESCRIPTION_USER_AUTH_TASK_LABEL_KEY, "Configurazione autenticazione utente"},
			
	 };

}
