/*
 * Maps string keys to French user-interface text for configuring alert recipients: task and
 * notification-method choices, field labels, button captions, confirmation prompts and numbered
 * error messages. Each public key constant holds a string, and the private CONTENTS table pairs it
 * with its French text. The class extends java.util.ListResourceBundle, which calls getContents to
 * build its lookup table and then answers getString or getObject by key. Under the standard
 * ResourceBundle.getBundle naming rule, the "_fr" suffix makes this the class chosen for a French
 * locale. Keys missing here are then searched in any parent bundle that getBundle chains above it.
 */
package com.ibm.sysmgt.configmgrplugin.editor.spalert.mri;

import java.util.ListResourceBundle;

public class SpalertRecipientPortletResource_fr extends ListResourceBundle
{

/**
 * Returns the same static CONTENTS array on every call, not a copy. ListResourceBundle reads it
 * once to fill its key-to-value map, so a change made to an entry after that map is built is not
 * seen by lookups on the same bundle instance.
 */
public Object[][] getContents()
	{
		return CONTENTS;
	}

		/**
		 * Built only from string literals joined with +, so it is a compile-time constant; it has
		 * no row in CONTENTS.
		 */
		public static final String COPYRIGHT = "******************************************************" //$NON-NLS-1$
		+ " Éléments sous licence - Propriété d'Example Corp."
		+ " 5697NFD00"
		+ " (C) Copyright Example Corp. 1999, 2007"
		+ " All Rights Reserved" //$NON-NLS-1$
		+ " US Government Users Restricted Rights -"
		+ //$NON-NLS-1$
		" Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Example Corp." + //$NON-NLS-1$
		" **************************************************";
		/**
		 * Spells out this class's package and name as a literal, so moving or renaming the class
		 * leaves this value unchanged unless it is edited by hand.
		 */
		public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.spalert.mri.SpalertRecipientPortletResource_fr"; //$NON-NLS-1$

		/**
		 * Every key constant holds a string equal to its own name, and its CONTENTS row refers to
		 * the same constant, so each key is spelled only once. A key that has no row makes
		 * getString throw MissingResourceException unless a parent bundle supplies it.
		 */
		public static final String LABEL_SELECT_TASK =
			"LABEL_SELECT_TASK"; //$NON-NLS-1$
			
		public static final String LABEL_SELECT_TYPE =
			"LABEL_SELECT_TYPE"; //$NON-NLS-1$

		/**
		 * The LABEL_SELECTITEM_ keys name notification methods, and several resolve to the same
		 * French text as a LABEL_SELECT_ITEM_NM_ key further down, such as the two SNMP-over-LAN
		 * entries. They are still separate keys, so changing the text of one never changes the
		 * other.
		 */
		public static final String LABEL_SELECTITEM_SNMP_OVER_LAN =
			"LABEL_SELECTITEM_SNMP_OVER_LAN"; //$NON-NLS-1$

		public static final String LABEL_SELECTITEM_PAGE_NUMERIC =
			"LABEL_SELECTITEM_PAGE_NUMERIC"; //$NON-NLS-1$
			
		public static final String LABEL_SELECTITEM_ALPHA_PAGE_NUMERIC =
			"LABEL_SELECTITEM_ALPHA_PAGE_NUMERIC"; //$NON-NLS-1$
			
		public static final String LABEL_SELECTITEM_DIRECTOR_OVER_LAN =
			"LABEL_SELECTITEM_DIRECTOR_OVER_LAN"; //$NON-NLS-1$
			
		public static final String LABEL_SELECTITEM_DIRECTOR_OVER_MODEM =
			"LABEL_SELECTITEM_DIRECTOR_OVER_MODEM"; //$NON-NLS-1$

		public static final String LABEL_SELECTITEM_EMAIL_OVER_LAN =
			"LABEL_SELECTITEM_EMAIL_OVER_LAN"; //$NON-NLS-1$
			
		public static final String LABEL_SELECTITEM_EMAIL_OVER_PPP =
			"LABEL_SELECTITEM_EMAIL_OVER_PPP"; //$NON-NLS-1$
		
		public static final String LABEL_SELECTITEM_SNMP_OVER_PPP =
			"LABEL_SELECTITEM_SNMP_OVER_PPP"; //$NON-NLS-1$
			
		public static final String LABEL_SELECTITEM_IBM_DIRECTOR =
			"LABEL_SELECTITEM_IBM_DIRECTOR"; //$NON-NLS-1$

		/**
		 * LABEL_EMAIL_ADDRESS and LABEL_TEXT_EMAIL resolve to identical text, as do
		 * LABEL_IP_ADDRESS and LABEL_TEXT_IP_OR_HOST_NAME. Each pair is still two keys, and each
		 * needs its own row.
		 */
		public static final String LABEL_EMAIL_ADDRESS =
			"LABEL_EMAIL_ADDRESS"; //$NON-NLS-1$

		public static final String LABEL_SELECT_INDEX =
			"LABEL_SELECT_INDEX"; //$NON-NLS-1$

		public static final String LABEL_SELECT_TYPE_ALERTS_TO_RECEIVED =
			"LABEL_SELECT_TYPE_ALERTS_TO_RECEIVED"; //$NON-NLS-1$

		/**
		 * LABEL_SELECT_STATUS and LABEL_LIST_STATUS both resolve to "Statut :"; the colon and the
		 * space before it, as French typography sets them, are part of the stored value.
		 */
		public static final String LABEL_SELECT_STATUS =
			"LABEL_SELECT_STATUS"; //$NON-NLS-1$

		public static final String LABEL_IP_ADDRESS =
			"LABEL_IP_ADDRESS"; //$NON-NLS-1$

		public static final String LABEL_SELECT_RECIPIENT_TASK =
			"LABEL_SELECT_RECIPIENT_TASK"; //$NON-NLS-1$

		public static final String LABEL_RECIPIENT_NAME =
			"LABEL_RECIPIENT_NAME"; //$NON-NLS-1$

		public static final String LABEL_EXISTING_RECIPIENT_NAME =
			"LABEL_EXISTING_RECIPIENT_NAME"; //$NON-NLS-1$

		/**
		 * Despite the ACCOUNTS in their names, these keys resolve to text about creating,
		 * modifying and deleting a recipient; go by the CONTENTS values when choosing which key to
		 * show.
		 */
		public static final String LABEL_CREATE_NEW_ACCOUNTS =
			"LABEL_CREATE_NEW_ACCOUNTS"; //$NON-NLS-1$

		public static final String LABEL_MODIFY_EXISTING_ACCOUNTS =
			"LABEL_MODIFY_EXISTING_ACCOUNTS"; //$NON-NLS-1$

		public static final String LABEL_DELETE_ACCOUNTS =
			"LABEL_DELETE_ACCOUNTS"; //$NON-NLS-1$

		public static final String LABEL_ALL_ALERTS =
			"LABEL_ALL_ALERTS"; //$NON-NLS-1$

		public static final String LABEL_CRITICAL_ALERTS =
			"LABEL_CRITICAL_ALERTS"; //$NON-NLS-1$

		/**
		 * LABEL_ACTIVATE and LABEL_INACTIVATE resolve to verbs ("Activer", "Désactiver"), while
		 * LABEL_SELECT_ITEM_ENABLE and LABEL_SELECT_ITEM_DISABLE further down resolve to
		 * adjectives ("Actif", "Inactif").
		 */
		public static final String LABEL_ACTIVATE =
			"LABEL_ACTIVATE"; //$NON-NLS-1$
		public static final String LABEL_INACTIVATE =
			"LABEL_INACTIVATE"; //$NON-NLS-1$

		/**
		 * The NAV_RECIPIENT_ keys resolve to short headings without colons: task name, recipient
		 * name, index, status, alerts received, notification and notification details.
		 */
		public static final String NAV_RECIPIENT_TASK_NAME =
			"NAV_RECIPIENT_TASK_NAME"; //$NON-NLS-1$

		public static final String NAV_RECIPIENT_NAME =
			"NAV_RECIPIENT_NAME"; //$NON-NLS-1$

		public static final String NAV_RECIPIENT_INDEX =
			"NAV_RECIPIENT_INDEX"; //$NON-NLS-1$

		public static final String NAV_RECIPIENT_STATUS =
			"NAV_RECIPIENT_STATUS"; //$NON-NLS-1$

		public static final String NAV_RECIPIENT_RECEIVED =
			"NAV_RECIPIENT_RECEIVED"; //$NON-NLS-1$

		public static final String NAV_RECIPIENT_NOTIFICATION =
			"NAV_RECIPIENT_NOTIFICATION"; //$NON-NLS-1$

		public static final String NAV_RECIPIENT_NOTIFICATION_DETAILS =
			"NAV_RECIPIENT_NOTIFICATION_DETAILS"; //$NON-NLS-1$
			
		/**
		 * Resolves to a heading about removing the chosen alert-recipient configuration; the two
		 * NAV_REMOVE_..._INTRO_TEXT keys below hold the matching confirmation questions.
		 */
		public static final String NAV_REMOVE_RECIPIENT_TITLE = 
			"NAV_REMOVE_RECIPIENT_TITLE"; //$NON-NLS-1$

		/**
		 * In CONTENTS the create, create-like and edit captions end in "..." while the delete
		 * caption does not.
		 */
		public static final String TASK_CREATE_BUTTON_LABEL =
			"TASK_CREATE_BUTTON_LABEL"; //$NON-NLS-1$

		public static final String TASK_CREATE_LIKE_BUTTON_LABEL =
			"TASK_CREATE_LIKE_BUTTON_LABEL"; //$NON-NLS-1$

		public static final String TASK_EDIT_BUTTON_LABEL =
			"TASK_EDIT_BUTTON_LABEL"; //$NON-NLS-1$

		public static final String TASK_DELETE_BUTTON_LABEL =
			"TASK_DELETE_BUTTON_LABEL"; //$NON-NLS-1$
			
		/**
		 * Resolves to the longest text in the table, a help paragraph. It says that Delete removes
		 * the selected task from the table but not the user ID, and that removing a user ID takes
		 * a separate delete-recipient task.
		 */
		public static final String LABEL_RECIPIENT_DETAIL_INFO =
			"LABEL_RECIPIENT_DETAIL_INFO"; //$NON-NLS-1$
			
		public static final String NAV_RECIPIENT_TABLE_LABEL =
			"NAV_RECIPIENT_TABLE_LABEL"; //$NON-NLS-1$
		
		public static final String TITLE_SECTION_RECIPIENT =
			"TITLE_SECTION_RECIPIENT"; //$NON-NLS-1$
		
		public static final String LABEL_LIST_TASK =
			"LABEL_LIST_TASK"; //$NON-NLS-1$
		
		public static final String LABEL_LIST_EXISTING_RECIPIENT =
			"LABEL_LIST_EXISTING_RECIPIENT"; //$NON-NLS-1$
			
		public static final String LABEL_LIST_INDEX =
			"LABEL_LIST_INDEX"; //$NON-NLS-1$
			
		public static final String LABEL_LIST_STATUS =
			"LABEL_LIST_STATUS"; //$NON-NLS-1$
			
		/**
		 * Resolves to a full phrase meaning receive critical alerts only, rather than a field
		 * label ending in a colon.
		 */
		public static final String LABEL_CHECKBOX_CRITICAL_ONLY =
			"LABEL_CHECKBOX_CRITICAL_ONLY"; //$NON-NLS-1$	
			
		public static final String LABEL_TEXT_RECIPIENT_NAME =
			"LABEL_TEXT_RECIPIENT_NAME"; //$NON-NLS-1$	
		
		public static final String LABEL_LIST_NOTIFICATION_METHOD =
			"LABEL_LIST_NOTIFICATION_METHOD"; //$NON-NLS-1$	
		
		public static final String LABEL_TEXT_USER_NAME =
			"LABEL_TEXT_USER_NAME"; //$NON-NLS-1$	
			
		public static final String LABEL_TEXT_USER_PASSWORD =
			"LABEL_TEXT_USER_PASSWORD"; //$NON-NLS-1$	
		
		public static final String LABEL_TEXT_EMAIL =
			"LABEL_TEXT_EMAIL"; //$NON-NLS-1$	
			
		public static final String LABEL_TEXT_IP_OR_HOST_NAME =
			"LABEL_TEXT_IP_OR_HOST_NAME"; //$NON-NLS-1$	
			
		public static final String LABEL_TEXT_PHONE_NUMBER =
			"LABEL_TEXT_PHONE_NUMBER"; //$NON-NLS-1$	
			
		public static final String LABEL_TEXT_PIN =
			"LABEL_TEXT_PIN"; //$NON-NLS-1$	
			
		public static final String LABEL_BUTTON_ADD =
			"LABEL_BUTTON_ADD"; //$NON-NLS-1$	
			
		public static final String LABEL_BUTTON_UPDATE =
			"LABEL_BUTTON_UPDATE"; //$NON-NLS-1$	
		
		public static final String LABEL_BUTTON_REMOVE =
			"LABEL_BUTTON_REMOVE"; //$NON-NLS-1$		
			
		public static final String TITLE_SECTION_RECIPIENT_LIST =
			"TITLE_SECTION_RECIPIENT_LIST"; //$NON-NLS-1$	
			
		/**
		 * LABEL_BUTTON_SAVE and LABEL_BUTTON_SAVE_AS use two different French verbs
		 * ("Enregistrer", "Sauvegarder sous").
		 */
		public static final String LABEL_BUTTON_SAVE =
			"LABEL_BUTTON_SAVE"; //$NON-NLS-1$
			
		public static final String LABEL_BUTTON_SAVE_AS =
			"LABEL_BUTTON_SAVE_AS"; //$NON-NLS-1$	
		
		/**
		 * Resolves to "Déployer" (deploy), so the displayed text differs from what the key name
		 * suggests.
		 */
		public static final String LABEL_BUTTON_SAVE_AND_APPLY=
			"LABEL_BUTTON_SAVE_AND_APPLY"; //$NON-NLS-1$	
			
		public static final String LABEL_BUTTON_RESET =
			"LABEL_BUTTON_RESET"; //$NON-NLS-1$	

		/**
		 * LABEL_BUTTON_CANCEL and LABEL_DIALOG_CANCEL_BUTTON both resolve to "Annuler".
		 */
		public static final String LABEL_BUTTON_CANCEL =
			"LABEL_BUTTON_CANCEL"; //$NON-NLS-1$	
			
		public static final String LABEL_SELECT_ITEM_TASK_ADD_RECIPIENT =
			"LABEL_SELECT_ITEM_TASK_ADD_RECIPIENT"; //$NON-NLS-1$
			
		public static final String LABEL_SELECT_ITEM_TASK_DELETE_RECIPIENT =
			"LABEL_SELECT_ITEM_TASK_DELETE_RECIPIENT"; //$NON-NLS-1$	
			
		public static final String LABEL_SELECT_ITEM_TASK_MODIFY_RECIPIENT =
			"LABEL_SELECT_ITEM_TASK_MODIFY_RECIPIENT"; //$NON-NLS-1$
			
		/**
		 * Resolves to "-pas de sélection-", the list entry meaning that nothing is selected.
		 */
		public static final String LABEL_SELECT_ITEM_EMPTY =
			"LABEL_SELECT_ITEM_EMPTY"; //$NON-NLS-1$

		public static final String LABEL_SELECT_ITEM_NM_DIRECT_OVER_LAN =
			"LABEL_SELECT_ITEM_NM_DIRECT_OVER_LAN"; //$NON-NLS-1$
			
		public static final String LABEL_SELECT_ITEM_NM_SNMP_OVER_LAN =
			"LABEL_SELECT_ITEM_NM_SNMP_OVER_LAN"; //$NON-NLS-1$

		public static final String LABEL_SELECT_ITEM_NM_EMAIL_OVER_LAN =
			"LABEL_SELECT_ITEM_NM_EMAIL_OVER_LAN"; //$NON-NLS-1$
			
		public static final String LABEL_SELECT_ITEM_NM_SNMP_OVER_PPP =
			"LABEL_SELECT_ITEM_NM_SNMP_OVER_PPP"; //$NON-NLS-1$

		public static final String LABEL_SELECT_ITEM_NM_EMAIL_OVER_PPP =
			"LABEL_SELECT_ITEM_NM_EMAIL_OVER_PPP"; //$NON-NLS-1$
		
		public static final String LABEL_SELECT_ITEM_NM_DIRECTOR_COMPREHENSIVE =
			"LABEL_SELECT_ITEM_NM_DIRECTOR_COMPREHENSIVE"; //$NON-NLS-1$
			
		/**
		 * These pager keys resolve to longer texts than LABEL_SELECTITEM_PAGE_NUMERIC and
		 * LABEL_SELECTITEM_ALPHA_PAGE_NUMERIC above, because they name the pager receiver itself.
		 */
		public static final String LABEL_SELECT_ITEM_NM_PAGER_NUMBERIC =
			"LABEL_SELECT_ITEM_NM_PAGER_NUMBERIC"; //$NON-NLS-1$

		public static final String LABEL_SELECT_ITEM_NM_PAGER_ALPHA_NUMBERIC =
			"LABEL_SELECT_ITEM_NM_PAGER_ALPHA_NUMBERIC"; //$NON-NLS-1$
			
		public static final String LABEL_SELECT_ITEM_NM_DIRECTOR_OVER_MODEM =
			"LABEL_SELECT_ITEM_NM_DIRECTOR_OVER_MODEM"; //$NON-NLS-1$

		public static final String LABEL_SELECT_ITEM_ENABLE =
			"LABEL_SELECT_ITEM_ENABLE"; //$NON-NLS-1$

		public static final String LABEL_SELECT_ITEM_DISABLE =
			"LABEL_SELECT_ITEM_DISABLE"; //$NON-NLS-1$
			
		/**
		 * Both removal prompts end with a {0} placeholder and contain no apostrophe, so
		 * java.text.MessageFormat needs no quote doubling here. Formatted with "T1, T2", the
		 * question ends in ": T1, T2".
		 */
		public static final String NAV_REMOVE_OFFLINE_RECIPIENT_CONFIG_INTRO_TEXT =
			"NAV_REMOVE_OFFLINE_RECIPIENT_CONFIG_INTRO_TEXT"; //$NON-NLS-1$
		
		public static final String NAV_REMOVE_ONLINE_RECIPIENT_CONFIG_INTRO_TEXT =
			"NAV_REMOVE_ONLINE_RECIPIENT_CONFIG_INTRO_TEXT"; //$NON-NLS-1$
			
		public static final String LABEL_DIALOG_OK_BUTTON = 
			"LABEL_DIALOG_OK_BUTTON"; //$NON-NLS-1$
			
		public static final String LABEL_DIALOG_CANCEL_BUTTON = 
			"LABEL_DIALOG_CANCEL_BUTTON"; //$NON-NLS-1$				
			
		/**
		 * Resolves to a lead-in ending in a colon, meaning configuration settings for.
		 */
		public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = 
			"LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME"; //$NON-NLS-1$					
			
		/**
		 * Each MSG_ value starts with a message identifier followed by the French sentence. The
		 * identifier is part of the stored string, so one lookup returns both.
		 */
		public static final String MSG_NEED_SELECT_RECIPIENT = 
			"MSG_NEED_SELECT_RECIPIENT"; //$NON-NLS-1$
			
		public static final String MSG_NEED_SELECT_EXISTING_RECIPIENT= 
			"MSG_NEED_SELECT_EXISTING_RECIPIENT"; //$NON-NLS-1$
			
		/**
		 * Uses {0} for the task and {1} for the index, and writes each apostrophe as '' because
		 * java.text.MessageFormat treats a single quote as the start of quoted text. Formatted
		 * with "T1" and 2, it reads "... la tâche et l'index suivants : T1, 2. ...".
		 */
		public static final String MSG_ADD_DUPLICATE_RECIPIENT = 
			"MSG_ADD_DUPLICATE_RECIPIENT"; //$NON-NLS-1$
			
		public static final String MSG_UPDATE_TO_DUPLICATE_RECIPIENT = 
			"MSG_UPDATE_TO_DUPLICATE_RECIPIENT"; //$NON-NLS-1$
			
		/**
		 * From here through MSG_RECIPIENT_NOTIFY_METHOD_REQUIRED the messages have no placeholders
		 * and keep single apostrophes, as in "d'utilisateur". Passed through
		 * java.text.MessageFormat, such a text would lose the apostrophe and show any later {0} as
		 * literal text. So adding a placeholder to one of these also means doubling its
		 * apostrophes.
		 */
		public static final String MSG_RECIPIENT_IP_ADDRESS_REQUIRED =
			"MSG_RECIPIENT_IP_ADDRESS_REQUIRED"; //$NON-NLS-1$
		
		public static final String MSG_RECIPIENT_NAME_REQUIRED =
			"MSG_RECIPIENT_NAME_REQUIRED"; //$NON-NLS-1$
		
		public static final String MSG_RECIPIENT_USERID_REQUIRED =
			"MSG_RECIPIENT_USERID_REQUIRED"; //$NON-NLS-1$
		
		public static final String MSG_RECIPIENT_PASSWORD_REQUIRED =
			"MSG_RECIPIENT_PASSWORD_REQUIRED"; //$NON-NLS-1$
			
		public static final String MSG_RECIPIENT_PHONENUMBER_REQUIRED =
			"MSG_RECIPIENT_PHONENUMBER_REQUIRED"; //$NON-NLS-1$
								
		public static final String MSG_RECIPIENT_EMAIL_REQUIRED=
			"MSG_RECIPIENT_EMAIL_REQUIRED"; //$NON-NLS-1$
			
		/**
		 * A missing host name gets this message, and a host name that is present but rejected gets
		 * MSG_RECIPIENT_HOSTNAME_INVALID below; they are separate keys with separate identifiers.
		 */
		public static final String MSG_RECIPIENT_HOSTNAME_REQUIRED=
			"MSG_RECIPIENT_HOSTNAME_REQUIRED"; //$NON-NLS-1$	

		public static final String MSG_RECIPIENT_NOTIFY_METHOD_REQUIRED =
			"MSG_RECIPIENT_NOTIFY_METHOD_REQUIRED"; //$NON-NLS-1$
			
		/**
		 * Takes two placeholders, the recipient name as {0} and the index as {1}. Its apostrophes
		 * are doubled, as in MSG_ADD_DUPLICATE_RECIPIENT.
		 */
		public static final String MSG_PARSE_RECIPIENT_FAILD =
			"MSG_PARSE_RECIPIENT_FAILD"; //$NON-NLS-1$
			
		public static final String MSG_RECIPIENT_HOSTNAME_INVALID = 
			"MSG_RECIPIENT_HOSTNAME_INVALID"; //$NON-NLS-1$
			
		/**
		 * One name message is for angle brackets anywhere in a recipient name; the next is for
		 * spaces at its start or end.
		 */
		public static final String MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET = 
			"MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET"; //$NON-NLS-1$
			
		public static final String MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES = 
			"MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES"; //$NON-NLS-1$
			
		/**
		 * Resolves to "Nom du destinataire", the same text as NAV_RECIPIENT_NAME and without the
		 * colon that LABEL_RECIPIENT_NAME carries.
		 */
		public static final String RECIIPIENT_NAME_DEFAULT_VALUE = 
			"RECIIPIENT_NAME_DEFAULT_VALUE"; //$NON-NLS-1$
			
		/**
		 * Title of the recipient task. The description and context-chooser description keys below
		 * resolve to identical French sentences.
		 */
		public static final String TITLE_SPALERT_RECIPIENT_TASK_LABEL_KEY = 
			"TITLE_SPALERT_RECIPIENT_TASK_LABEL_KEY"; //$NON-NLS-1$
			
		public static final String DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY = 
			"DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY"; //$NON-NLS-1$
			
		public static final String CONTEXT_CHOOSER_DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY = 
			"CONTEXT_CHOOSER_DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY"; //$NON-NLS-1$	
		public static final String LABEL_OUTPUTTEXT_REQUIREDFIELD =
			"LABEL_OUTPUTTEXT_REQUIREDFIELD"; //$NON-NLS-1$
			
		/**
		 * Resolves to the same text as TITLE_SPALERT_RECIPIENT_TASK_LABEL_KEY; the _2 variant
		 * below adds "(page 2)".
		 */
		public static final String TITLE_SECTION_SP_ALERT_RECIPIENT =
			"TITLE_SECTION_SP_ALERT_RECIPIENT"; //$NON-NLS-1$
		public static final String TITLE_SECTION_SP_ALERT_RECIPIENT_2 =
			"TITLE_SECTION_SP_ALERT_RECIPIENT_2"; //$NON-NLS-1$

			
		/**
		 * Each row is a two-element {key, value} pair read by ListResourceBundle. A null key or
		 * value raises NullPointerException when the lookup table is built, and a key listed in
		 * two rows keeps the later row's value; row order has no other effect. The keys are
		 * compile-time constants, so their values are inlined here whatever their declaration
		 * order. Accented letters are written as Unicode escapes, which the compiler turns into
		 * the characters, so the source stays plain ASCII.
		 */
		private static final Object[][] CONTENTS = {
			{ LABEL_SELECT_TASK,
					"S\u00e9lectionnez une t\u00e2che puis remplissez les zones appropri\u00e9es." }, //$NON-NLS-1$
			{ LABEL_SELECT_TYPE,
					"S\u00e9lectionnez la m\u00e9thode de notification voulue pour ce destinataire." }, //$NON-NLS-1$
			{ LABEL_SELECTITEM_SNMP_OVER_LAN, "SNMP sur r\u00e9seau local" }, //$NON-NLS-1$
			{ LABEL_SELECTITEM_PAGE_NUMERIC, "Radiomessagerie - num\u00e9rique" }, //$NON-NLS-1$
			{ LABEL_SELECTITEM_ALPHA_PAGE_NUMERIC, "Radiomessagerie - alphanum\u00e9rique" }, //$NON-NLS-1$
			{ LABEL_SELECTITEM_DIRECTOR_OVER_LAN, "IBM Systems Director sur r\u00e9seau local" }, //$NON-NLS-1$
			{ LABEL_SELECTITEM_DIRECTOR_OVER_MODEM, "IBM Systems Director sur modem" }, //$NON-NLS-1$
			{ LABEL_SELECTITEM_EMAIL_OVER_LAN, "Courrier \u00e9lectronique sur r\u00e9seau local" }, //$NON-NLS-1$
			{ LABEL_SELECTITEM_EMAIL_OVER_PPP, "Courrier \u00e9lectronique sur PPP" }, //$NON-NLS-1$
			{ LABEL_SELECTITEM_SNMP_OVER_PPP, "SNMP sur PPP" }, //$NON-NLS-1$
			{ LABEL_SELECTITEM_IBM_DIRECTOR, "IBM Systems Director (complet)" }, //$NON-NLS-1$
			{ LABEL_EMAIL_ADDRESS,
					"Adresse \u00e9lectronique (idutilisateur@nomh\u00f4te) :" }, //$NON-NLS-1$
			{ LABEL_SELECT_INDEX, "S\u00e9lectionnez un index pour ce destinataire :" }, //$NON-NLS-1$
			{ LABEL_SELECT_TYPE_ALERTS_TO_RECEIVED,
					"S\u00e9lectionner le type des alertes \u00e0 recevoir :" }, //$NON-NLS-1$
			{ LABEL_SELECT_STATUS, "Statut :" }, //$NON-NLS-1$
			{ LABEL_IP_ADDRESS, "Adresse IP ou nom d'h\u00f4te :" }, //$NON-NLS-1$
			{ LABEL_SELECT_RECIPIENT_TASK, "S\u00e9lectionner une t\u00e2che :" }, //$NON-NLS-1$
			{ LABEL_RECIPIENT_NAME, "Nom du destinataire :" }, //$NON-NLS-1$
			{ LABEL_EXISTING_RECIPIENT_NAME, "S\u00e9lectionner un destinataire existant :" }, //$NON-NLS-1$
			{ LABEL_CREATE_NEW_ACCOUNTS, "Cr\u00e9er un destinataire" }, //$NON-NLS-1$
			{ LABEL_MODIFY_EXISTING_ACCOUNTS, "Modifier un destinataire existant" }, //$NON-NLS-1$
			{ LABEL_DELETE_ACCOUNTS, "Supprimer un destinataire" }, //$NON-NLS-1$
			{ LABEL_ALL_ALERTS, "Toutes les alertes" }, //$NON-NLS-1$
			{ LABEL_CRITICAL_ALERTS, "Alertes critiques" }, //$NON-NLS-1$
			{ LABEL_ACTIVATE, "Activer" }, //$NON-NLS-1$
			{ LABEL_INACTIVATE, "D\u00e9sactiver" }, //$NON-NLS-1$
			{ NAV_RECIPIENT_TASK_NAME, "Nom de la t\u00e2che" }, //$NON-NLS-1$
			{ NAV_RECIPIENT_NAME, "Nom du destinataire" }, //$NON-NLS-1$
			{ NAV_RECIPIENT_INDEX, "Index" }, //$NON-NLS-1$
			{ NAV_RECIPIENT_STATUS, "Statut" }, //$NON-NLS-1$
			{ NAV_RECIPIENT_RECEIVED, "Alertes re\u00e7ues" }, //$NON-NLS-1$
			{ NAV_RECIPIENT_NOTIFICATION, "Notification" }, //$NON-NLS-1$
			{ NAV_RECIPIENT_NOTIFICATION_DETAILS, "D\u00e9tails de la notification" }, //$NON-NLS-1$
			{ NAV_REMOVE_RECIPIENT_TITLE, "Retrait de la configuration de destinataire d'alerte sp\u00e9cifi\u00e9e" }, //$NON-NLS-1$
			{ TASK_CREATE_BUTTON_LABEL, "Cr\u00e9er..." }, //$NON-NLS-1$
			{ TASK_CREATE_LIKE_BUTTON_LABEL, "Cr\u00e9er comme..." }, //$NON-NLS-1$
			{ TASK_EDIT_BUTTON_LABEL, "Editer..." }, //$NON-NLS-1$
			{ TASK_DELETE_BUTTON_LABEL, "Supprimer" }, //$NON-NLS-1$
			{ LABEL_RECIPIENT_DETAIL_INFO,
					"Utilisez ce mod\u00e8le pour g\u00e9rer les destinataires d'alerte d'un processeur de support. Le tableau r\u00e9pertorie les t\u00e2ches qui seront ex\u00e9cut\u00e9es lors du d\u00e9ploiement sur un processeur de support. Si vous cliquez sur Supprimer, la t\u00e2che s\u00e9lectionn\u00e9e dans la table est supprim\u00e9e. L'ID utilisateur n'est pas supprim\u00e9. Pour supprimer un ID utilisateur, cr\u00e9ez une t\u00e2che dont le nom sera Supprimer le destinataire. Pour plus d'informations, consultez l'aide en ligne." }, //$NON-NLS-1$
			{ NAV_RECIPIENT_TABLE_LABEL,
					"Informations sur le destinataire des alertes du processeur de support" }, //$NON-NLS-1$
			{ TITLE_SECTION_RECIPIENT, "Destinataire des alertes \u00e0 distance" }, //$NON-NLS-1$
			{ LABEL_LIST_TASK, "S\u00e9lectionner une t\u00e2che :" }, //$NON-NLS-1$
			{ LABEL_LIST_EXISTING_RECIPIENT,
					"S\u00e9lectionner un destinataire existant :" }, //$NON-NLS-1$
			{ LABEL_LIST_INDEX, "S\u00e9lectionner un index :" }, //$NON-NLS-1$
			{ LABEL_LIST_STATUS, "Statut :" }, //$NON-NLS-1$
			{ LABEL_CHECKBOX_CRITICAL_ONLY,
					"Recevoir les alertes critiques uniquement" }, //$NON-NLS-1$
			{ LABEL_TEXT_RECIPIENT_NAME, "Nom du destinataire :" }, //$NON-NLS-1$
			{ LABEL_LIST_NOTIFICATION_METHOD, "M\u00e9thode de notification :" }, //$NON-NLS-1$
			{ LABEL_TEXT_USER_NAME, "Nom d'utilisateur :" }, //$NON-NLS-1$
			{ LABEL_TEXT_USER_PASSWORD, "Mot de passe :" }, //$NON-NLS-1$
			{ LABEL_TEXT_EMAIL,
					"Adresse \u00e9lectronique (idutilisateur@nomh\u00f4te) :" }, //$NON-NLS-1$
			{ LABEL_TEXT_IP_OR_HOST_NAME, "Adresse IP ou nom d'h\u00f4te :" }, //$NON-NLS-1$
			{ LABEL_TEXT_PHONE_NUMBER, "Num\u00e9ro de t\u00e9l\u00e9phone :" }, //$NON-NLS-1$
			{ LABEL_TEXT_PIN, "Code confidentiel :" }, //$NON-NLS-1$
			{ LABEL_BUTTON_ADD, "Ajouter" }, //$NON-NLS-1$
			{ LABEL_BUTTON_UPDATE, "Mettre \u00e0 jour" }, //$NON-NLS-1$
			{ LABEL_BUTTON_REMOVE, "Retirer" }, //$NON-NLS-1$
			{ TITLE_SECTION_RECIPIENT_LIST,
					"Destinataires des alertes du processeur de support :" }, //$NON-NLS-1$
			{ LABEL_BUTTON_SAVE, "Enregistrer" }, //$NON-NLS-1$
			{ LABEL_BUTTON_SAVE_AS, "Sauvegarder sous" }, //$NON-NLS-1$
			{ LABEL_BUTTON_SAVE_AND_APPLY, "D\u00e9ployer" }, //$NON-NLS-1$
			{ LABEL_BUTTON_RESET, "R\u00e9initialiser" }, //$NON-NLS-1$
			{ LABEL_BUTTON_CANCEL, "Annuler" }, //$NON-NLS-1$
			{ LABEL_SELECT_ITEM_TASK_ADD_RECIPIENT,
					"Ajouter un destinataire" }, //$NON-NLS-1$
			{ LABEL_SELECT_ITEM_TASK_DELETE_RECIPIENT,
					"Supprimer un destinataire" }, //$NON-NLS-1$
			{ LABEL_SELECT_ITEM_TASK_MODIFY_RECIPIENT,
					"Modifier un destinataire existant" }, //$NON-NLS-1$
			{ LABEL_SELECT_ITEM_EMPTY, "-pas de s\u00e9lection-" }, //$NON-NLS-1$
			{ LABEL_SELECT_ITEM_NM_DIRECT_OVER_LAN,
					"IBM Systems Director sur r\u00e9seau local" }, //$NON-NLS-1$
			{ LABEL_SELECT_ITEM_NM_SNMP_OVER_LAN,
					"SNMP sur r\u00e9seau local" }, //$NON-NLS-1$
			{ LABEL_SELECT_ITEM_NM_EMAIL_OVER_LAN,
					"Courrier \u00e9lectronique sur r\u00e9seau local" }, //$NON-NLS-1$
			{ LABEL_SELECT_ITEM_NM_SNMP_OVER_PPP, "SNMP sur PPP" }, //$NON-NLS-1$
			{ LABEL_SELECT_ITEM_NM_EMAIL_OVER_PPP,
					"Courrier \u00e9lectronique sur PPP" }, //$NON-NLS-1$
			{ LABEL_SELECT_ITEM_NM_DIRECTOR_COMPREHENSIVE,
					"IBM Systems Director (complet)" }, //$NON-NLS-1$
			{ LABEL_SELECT_ITEM_NM_PAGER_NUMBERIC,
					"R\u00e9cepteur de radiomessagerie (num\u00e9rique)" }, //$NON-NLS-1$
			{ LABEL_SELECT_ITEM_NM_PAGER_ALPHA_NUMBERIC,
					"R\u00e9cepteur de radiomessagerie (alphanum\u00e9rique)" }, //$NON-NLS-1$
			{ LABEL_SELECT_ITEM_NM_DIRECTOR_OVER_MODEM,
					"IBM Systems Director sur modem" }, //$NON-NLS-1$
			{ LABEL_SELECT_ITEM_ENABLE, "Actif" }, //$NON-NLS-1$
			{ LABEL_SELECT_ITEM_DISABLE, "Inactif" }, //$NON-NLS-1$
			{
					NAV_REMOVE_OFFLINE_RECIPIENT_CONFIG_INTRO_TEXT,
					"Voulez-vous vraiment supprimer les t\u00e2ches de destinataire suivantes : {0}" }, //$NON-NLS-1$			
			{
					NAV_REMOVE_ONLINE_RECIPIENT_CONFIG_INTRO_TEXT,
					"Voulez-vous vraiment supprimer les index de destinataire suivants : {0}" }, //$NON-NLS-1$		
			{ LABEL_DIALOG_OK_BUTTON, "OK" }, //$NON-NLS-1$
			{ LABEL_DIALOG_CANCEL_BUTTON, "Annuler" }, //$NON-NLS-1$
			{ LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME,
					"Param\u00e8tres de configuration pour :" }, //$NON-NLS-1$
			{
					MSG_NEED_SELECT_RECIPIENT,
					"DNZCP0100E S\u00e9lectionnez un destinataire." }, //$NON-NLS-1$
			{
					MSG_NEED_SELECT_EXISTING_RECIPIENT,
					"DNZCP0101E S\u00e9lectionnez un destinataire existant." }, //$NON-NLS-1$
			{
					MSG_ADD_DUPLICATE_RECIPIENT,
					"DNZCP0102E Il existe d\u00e9j\u00e0 un destinataire avec la t\u00e2che et l''index suivants : {0}, {1}. S\u00e9lectionnez une autre t\u00e2che ou un index diff\u00e9rent." }, //$NON-NLS-1$
			{
					MSG_UPDATE_TO_DUPLICATE_RECIPIENT,
					"DNZCP0103E Vous essayez de mettre \u00e0 jour le destinataire vers un destinataire associ\u00e9 \u00e0 la t\u00e2che {0} dont l''index est {1}. Cliquez deux fois sur le destinataire que vous voulez mettre \u00e0 jour puis mettez-le \u00e0 jour." }, //$NON-NLS-1$
			{
					MSG_RECIPIENT_IP_ADDRESS_REQUIRED,
					"DNZCP0104E Une adresse IP est requise." }, //$NON-NLS-1$
			{ MSG_RECIPIENT_NAME_REQUIRED, "DNZCP0105E Un nom de destinataire est requis." }, //$NON-NLS-1$
			{ MSG_RECIPIENT_USERID_REQUIRED, "DNZCP0106E Un nom d'utilisateur est requis." }, //$NON-NLS-1$
			{ MSG_RECIPIENT_PASSWORD_REQUIRED, "DNZCP0107E Un mot de passe est requis." }, //$NON-NLS-1$
			{
					MSG_RECIPIENT_PHONENUMBER_REQUIRED,
					"DNZCP0108E Un num\u00e9ro de t\u00e9l\u00e9phone est requis." }, //$NON-NLS-1$
			{
					MSG_RECIPIENT_EMAIL_REQUIRED,
					"DNZCP0109E Une adresse e-mail est requise." }, //$NON-NLS-1$
			{ MSG_RECIPIENT_HOSTNAME_REQUIRED, "DNZCP0110E Un nom d'h\u00f4te est requis." }, //$NON-NLS-1$
			{
					MSG_RECIPIENT_NOTIFY_METHOD_REQUIRED,
					"DNZCP0111E Une m\u00e9thode de notification est requise." }, //$NON-NLS-1$
			{
					MSG_PARSE_RECIPIENT_FAILD,
					"DNZCP0112E L''analyse syntaxique du destinataire ayant le nom et l''index qui suivent a \u00e9chou\u00e9 : {0}, {1}." }, //$NON-NLS-1$
			{
					MSG_RECIPIENT_HOSTNAME_INVALID,
					"DNZCP0113E Le nom d'h\u00f4te est incorrect." }, //$NON-NLS-1$
			{
					MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET,
					"DNZCP0114E Le nom de destinataire est incorrect. Les signes sup\u00e9rieur et inf\u00e9rieur ne sont pas admis dans un nom de destinataire." }, //$NON-NLS-1$
			{
					MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES,
					"DNZCP0115E Les espaces de d\u00e9but et de fin ne sont pas admis dans un nom de destinataire." }, //$NON-NLS-1$
			{ RECIIPIENT_NAME_DEFAULT_VALUE, "Nom du destinataire" }, //$NON-NLS-1$
			{
					TITLE_SPALERT_RECIPIENT_TASK_LABEL_KEY,
					"Destinataire des alertes du processeur de support" }, //$NON-NLS-1$
			{
					DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY,
					"Configure les destinataires des alertes d'un processeur de service." }, //$NON-NLS-1$
			{
					CONTEXT_CHOOSER_DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY,
					"Configure les destinataires des alertes d'un processeur de service." }, //$NON-NLS-1$		
					
			{ LABEL_OUTPUTTEXT_REQUIREDFIELD,
					"Zone requise" },
			{
					TITLE_SECTION_SP_ALERT_RECIPIENT,
					"Destinataire des alertes du processeur de support" },
			{
					TITLE_SECTION_SP_ALERT_RECIPIENT_2,
					"Destinataire des alertes d'un processeur de support (page 2)" }

		};
}
