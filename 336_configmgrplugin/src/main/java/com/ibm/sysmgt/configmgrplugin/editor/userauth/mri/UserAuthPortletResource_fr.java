/*
 * Supplies the French labels and messages for the user authentication editor through
 * ListResourceBundle. Public key constants identify each text, and the contents table maps them to
 * French strings. getContents gives that table to the base class, which loads it on the first
 * lookup and serves getString from the map it builds.
 */
package com.ibm.sysmgt.configmgrplugin.editor.userauth.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a French locale because of its _fr suffix. A key
 * missing here falls back to the parent bundle in the lookup chain.
 */
public class UserAuthPortletResource_fr extends ListResourceBundle {
	public static final String COPYRIGHT = 
	"******************************************** " +
	"Eléments sous licence - Propriété d'IBM " + 
	"5697NFD00 " +
    "(C) Copyright IBM Corp. 1999, 2007 " + 
	"All Rights Reserved " + 
	"US Government Users Restricted Rights - " +
	"Use, duplicate or disclosure restricted by " +
	"GSA ADP Schedule Contract with IBM Corp. " +
	"********************************************";

	/**
	 * Repeats this class's fully qualified name as a literal, which must be updated by hand on any
	 * rename or package move.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.userauth.mri.UserAuthPortletResource_fr";
	
	/**
	 * These key values are identical to their constant names and to the keys in the sibling locale
	 * classes, so a lookup with any of these constants works against whichever locale class is
	 * loaded.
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
        // Returns the same static array on every call. ListResourceBundle turns it into a map
        // once: a null in any row throws NullPointerException, and a duplicate key keeps the later
        // value.
        return contents;
    }
	
	/**
	 * Rows pair keys with French text. The pattern for MSG_FAILD_TO_PARSE_CONFIG_BLOCK writes
	 * d''erreur because MessageFormat turns two apostrophes into one: formatting it with "x" gives
	 * "Message d'erreur :x ". A single apostrophe there would open a quoted section and print {0}
	 * literally. The three task label keys all map to the same title.
	 */
	private static final Object[][] contents = { 		
			{LABEL_TEXT_USER_ID, "ID utilisateur :"}, 
			{LABEL_TEXT_PASSWORD, "Mot de passe :"}, 
			{LABEL_TEXT_CONFIIRM_PASSWORD, "Confirmer le mot de passe :"}, 
			{LABEL_BUTTON_SAVE, "Enregistrer"}, 
			{LABEL_BUTTON_SAVE_AND_APPLY, "Déployer"}, 
			{LABEL_BUTTON_RESET, "Réinitialiser"}, 
			{LABEL_BUTTON_CANCEL, "Annuler"},
			{LABEL_OUTPUTTEXT_REQUIREDFIELD, "Zone requise"}, 
			{LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "Paramètres de configuration pour :"}, 
			
			{MSG_MISSING_USER_ID_KEY, "DNZCP2600E Saisissez votre ID utilisateur."},
			{MSG_MISSING_PASSWORD_KEY, "DNZCP2601E Entrez le mot de passe."},
			{MSG_MISSING_CFM_PASSWORD_KEY, "DNZCP2602E Confirmez le mot de passe."},
			{MSG_PASSWORD_INCONSISTENT_KEY, "DNZCP2603E Le mot de passe et le mot de passe de confirmation ne sont pas identiques."},
			{MSG_FAILD_TO_PARSE_CONFIG_BLOCK, "DNZCP2604E Le bloc de configuration est incorrect. Message d''erreur :{0} "},
			{MSG_INVALID_USER_ID_KEY, "DNZCP2605E L'ID utilisateur est incorrect. Seuls les lettres et les chiffres sont autorisés et sa longueur doit être comprise entre un et huit caractères."},
			{MSG_INVALID_PASSWORD_KEY, "DNZCP2606E Le mot de passe est incorrect. Seuls les lettres et les chiffres sont autorisés et les mots de passe doivent comporter au moins un caractère alphabétique et un caractère numérique. De plus, un mot de passe doit comporter huit caractères."},
			
            /* task labels */
			{TITLE_USER_AUTH_TASK_LABEL_KEY, "Configuration de l'authentification utilisateur"},
			{DESCRIPTION_USER_AUTH_TASK_LABEL_KEY, "Configuration de l'authentification utilisateur"},
			{CONTEXT_CHOOSER_DESCRIPTION_USER_AUTH_TASK_LABEL_KEY, "Configuration de l'authentification utilisateur"},
			
	 };

}
