/*
 * Supplies the German labels and messages for the user authentication editor through the standard
 * ListResourceBundle mechanism. Public string constants name the lookup keys, and the private
 * contents table pairs each key with its German text. getContents hands that table to
 * ListResourceBundle, which reads it the first time a lookup needs it and then answers getString
 * calls from that loaded copy.
 */
package com.ibm.sysmgt.configmgrplugin.editor.userauth.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a German locale by the _de suffix on the bundle
 * name, so renaming the class without that suffix would stop the German text from being found.
 */
public class UserAuthPortletResource_de extends ListResourceBundle {
	/**
	 * The literals are joined into a single constant string when the class is compiled; each piece
	 * ends in a space so that the words stay apart.
	 */
	public static final String COPYRIGHT = 
	"******************************************** " +
	"Lizenziertes Material - Eigentum der IBM " + 
	"5697NFD00 " +
    "(C) Copyright IBM Corp. 1999, 2007 " + 
	"Alle Rechte vorbehalten " + 
	"********************************************";

	/**
	 * Spells out this class's fully qualified name as a string, so it has to be edited by hand if
	 * the class is moved or renamed.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.userauth.mri.UserAuthPortletResource_de";
	
	/**
	 * The value of each key constant is identical to its own name. Passing the constant or the
	 * same literal string therefore reaches the same entry, and the value must also match the key
	 * of the same name in the other locale classes.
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
        // Returns the shared static table. ListResourceBundle copies these pairs into its own map
        // on first use: a null key or value makes that load throw NullPointerException, and a key
        // listed twice keeps its later text.
        return contents;
    }
	
	/**
	 * Each row is a key constant followed by its German text. The text for
	 * MSG_FAILD_TO_PARSE_CONFIG_BLOCK holds a {0} argument slot in MessageFormat syntax, so
	 * formatting it with a detail string yields "... Fehlernachricht: " plus that detail plus the
	 * trailing space. All three task label keys map to the same title text.
	 */
	private static final Object[][] contents = { 		
			{LABEL_TEXT_USER_ID, "Benutzer-ID"}, 
			{LABEL_TEXT_PASSWORD, "Kennwort:"}, 
			{LABEL_TEXT_CONFIIRM_PASSWORD, "Kennwort bestätigen:"}, 
			{LABEL_BUTTON_SAVE, "Speichern"}, 
			{LABEL_BUTTON_SAVE_AND_APPLY, "Implementieren"}, 
			{LABEL_BUTTON_RESET, "Zurücksetzen"}, 
			{LABEL_BUTTON_CANCEL, "Abbrechen"},
			{LABEL_OUTPUTTEXT_REQUIREDFIELD, "Erforderliches Feld"}, 
			{LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "Konfigurationseinstellungen für:"}, 
			
			{MSG_MISSING_USER_ID_KEY, "DNZCP2600E Benutzer-ID eingeben."},
			{MSG_MISSING_PASSWORD_KEY, "DNZCP2601E Kennwort eingeben."},
			{MSG_MISSING_CFM_PASSWORD_KEY, "DNZCP2602E Kennwort bestätigen."},
			{MSG_PASSWORD_INCONSISTENT_KEY, "DNZCP2603E Kennwort und Bestätigungskennwort sind nicht identisch."},
			{MSG_FAILD_TO_PARSE_CONFIG_BLOCK, "DNZCP2604E Falscher Konfigurationsblock. Fehlernachricht: {0} "},
			{MSG_INVALID_USER_ID_KEY, "DNZCP2605E Die Benutzer-ID ist falsch. Eine Benutzer-ID darf nur Buchstaben und Zahlen enthalten und die Länge muss zwischen einem und acht Zeichen betragen."},
			{MSG_INVALID_PASSWORD_KEY, "DNZCP2606E Falsches Kennwort. Ein Kennwort darf nur Buchstaben und Zahlen enthalten und muss mindestens einen Buchstaben und eine Zahl enthalten. Außerdem muss das Kennwort acht Zeichen lang sein."},
			
            /* task labels */
			{TITLE_USER_AUTH_TASK_LABEL_KEY, "Benutzerauthentifizierungskonfiguration"},
			{DESCRIPTION_USER_AUTH_TASK_LABEL_KEY, "Benutzerauthentifizierungskonfiguration"},
			{CONTEXT_CHOOSER_DESCRIPTION_USER_AUTH_TASK_LABEL_KEY, "Benutzerauthentifizierungskonfiguration"},
			
	 };
}
