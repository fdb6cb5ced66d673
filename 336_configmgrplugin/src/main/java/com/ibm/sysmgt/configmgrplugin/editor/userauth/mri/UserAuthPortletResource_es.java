/*
 * Supplies the Spanish labels and messages for the user authentication editor as a
 * ListResourceBundle. Key constants name each entry, and contents pairs every key with its Spanish
 * wording. getContents exposes the table, and ListResourceBundle loads it once, when the first
 * lookup arrives, before answering getString calls by key.
 */
package com.ibm.sysmgt.configmgrplugin.editor.userauth.mri;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what lets ResourceBundle.getBundle choose this class for a Spanish locale.
 * Keys that this table does not hold are looked up further along the bundle's parent chain.
 */
public class UserAuthPortletResource_es extends ListResourceBundle {
	/**
	 * Nine literals, including the government rights lines, are joined at compile time into a
	 * single constant string. The trailing space in each piece keeps the words separated.
	 */
	public static final String COPYRIGHT = 
	"******************************************** " +
	"Material bajo licencia - Propiedad de IBM " + 
	"5697NFD00 " +
    "(C) Copyright IBM Corp. 1999, 2007 " + 
	"Reservados todos los derechos " + 
	"US Government Users Restricted Rights - " +
	"Use, duplicate or disclosure restricted by " +
	"GSA ADP Schedule Contract with IBM Corp. " +
	"********************************************";

	/**
	 * Stores this class's own fully qualified name as plain text, which does not change when the
	 * class is renamed, so it must be kept in step by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.userauth.mri.UserAuthPortletResource_es";
	
	/**
	 * Each key string equals its constant's name. The German, French and Italian classes use the
	 * same key strings, which lets one calling site fetch the right text from whichever locale is
	 * chosen.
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
        // Hands back the static table without building anything new. A null key or value in it
        // makes the first lookup fail with NullPointerException, and for a repeated key the later
        // row wins.
        return contents;
    }
	
	/**
	 * Pairs each key with its Spanish text. The parse failure message holds the MessageFormat slot
	 * {0}, and the text after it keeps a trailing space. The three task label keys all share one
	 * title.
	 */
	private static final Object[][] contents = { 		
			{LABEL_TEXT_USER_ID, "ID de usuario:"}, 
			{LABEL_TEXT_PASSWORD, "Contraseña:"}, 
			{LABEL_TEXT_CONFIIRM_PASSWORD, "Contraseña de confirmación:"}, 
			{LABEL_BUTTON_SAVE, "Guardar"}, 
			{LABEL_BUTTON_SAVE_AND_APPLY, "Desplegar"}, 
			{LABEL_BUTTON_RESET, "Restablecer"}, 
			{LABEL_BUTTON_CANCEL, "Cancelar"},
			{LABEL_OUTPUTTEXT_REQUIREDFIELD, "Campo necesario"}, 
			{LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "Valores de configuración para:"}, 
			
			{MSG_MISSING_USER_ID_KEY, "DNZCP2600E Entre el ID de usuario."},
			{MSG_MISSING_PASSWORD_KEY, "DNZCP2601E Entre la contraseña."},
			{MSG_MISSING_CFM_PASSWORD_KEY, "DNZCP2602E Entre la contraseña de confirmación."},
			{MSG_PASSWORD_INCONSISTENT_KEY, "DNZCP2603E La contraseña y la contraseña de confirmación no son idénticas."},
			{MSG_FAILD_TO_PARSE_CONFIG_BLOCK, "DNZCP2604E El bloque de configuración es incorrecto. Mensaje de error: {0} "},
			{MSG_INVALID_USER_ID_KEY, "DNZCP2605E El ID de usuario es incorrecto. Un ID de usuario sólo puede contener letras y números, y la longitud debe ser entre uno y ocho caracteres."},
			{MSG_INVALID_PASSWORD_KEY, "DNZCP2606E La contraseña es incorrecta. Una contraseña sólo puede contener letras y números, y debe contener una letra y un número, como mínimo. Además, la contraseña debe tener una longitud de ocho caracteres."},
			
            /* task labels */
			{TITLE_USER_AUTH_TASK_LABEL_KEY, "Configuración de autenticación de usuario"},
			{DESCRIPTION_USER_AUTH_TASK_LABEL_KEY, "Configuración de autenticación de usuario"},
			{CONTEXT_CHOOSER_DESCRIPTION_USER_AUTH_TASK_LABEL_KEY, "Configuración de autenticación de usuario"},
			
	 };
}
