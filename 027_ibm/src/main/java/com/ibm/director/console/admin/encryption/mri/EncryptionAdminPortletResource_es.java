/*
 * Spanish (es) locale bundle for the encryption preferences console texts. It maps the same key
 * strings as the base bundle to Spanish labels, dialog texts and ATKEAD error messages.
 * ResourceBundle.getBundle selects it by the _es suffix for Spanish locales, with the base bundle
 * as parent for any key not found here. Callers fetch a text through a key constant, and
 * getContents supplies the rows that ListResourceBundle turns into its lookup map.
 */
package com.ibm.director.console.admin.encryption.mri;

import java.util.ListResourceBundle;

/**
 * Only the _es suffix ties this class to Spanish locales. A locale such as es_MX resolves here
 * when no es_MX class exists, and the base bundle is tried after that.
 */
public class EncryptionAdminPortletResource_es extends ListResourceBundle {

	public static final String COPYRIGHT = 
	"Materiales bajo licencia - Propiedad de Exampleco (C) Copyright Exampleco Corp. 2007, 2011 Reservados todos los derechos Derechos restringidos de los usuarios del gobierno de EE.UU - El uso, la duplicaci\u00f3n o la divulgaci\u00f3n est\u00e1n restringidos por el GSA ADP Schedule Contract con Exampleco Corp.";
	/**
	 * Literal copy of this class's qualified name, which does not change automatically on a
	 * rename.
	 */
	public static final String CLASS_NAME = "com.ibm.director.console.admin.encryption.mri.EncryptionAdminPortletResource_es"; //$NON-NLS-1$

	/**
	 * Each constant holds its own field name as its value, matching the key used by the other
	 * locale bundles. CONTENTS uses these constants rather than literals, so a changed key string
	 * changes the constant and its row together but breaks the match with the parent, and lookups
	 * for other locales then get the parent's text.
	 */
	@SuppressWarnings("unused")
	// brief description - encryption
	public final static String TaskDescriptionEncryption = "TaskDescriptionEncryption"; //$NON-NLS-1$

	@SuppressWarnings("unused")
	// resend encryption header
	public final static String EncryptionResendHeader = "EncryptionResendHeader"; //$NON-NLS-1$

	@SuppressWarnings("unused")
	// title of encryption tab
	public final static String TaskTitleEncryption = "TaskTitleEncryption"; //$NON-NLS-1$

	@SuppressWarnings("unused")
	// enable encryption
	public final static String EnableEncryption = "EnableEncryption"; //$NON-NLS-1$

	@SuppressWarnings("unused")
	// select data encryption standard
	public final static String SelectEncryptionStandard = "SelectEncryptionStandard"; //$NON-NLS-1$

	@SuppressWarnings("unused")
	// Save dialog title
	public final static String SaveConfirmDialogTitle = "SaveConfirmDialogTitle"; //$NON-NLS-1$

	/**
	 * The Spanish question keeps {0}, and the caller must fill it, for example with MessageFormat
	 * and one argument, or the raw placeholder is displayed.
	 */
	@SuppressWarnings("unused")
	// Save dialog question
	public final static String SaveConfirmQuestion = "SaveConfirmQuestion"; //$NON-NLS-1$

	@SuppressWarnings("unused")
	// Saving setting
	public final static String UpdatingServerEncryption = "UpdatingServerEncryption"; //$NON-NLS-1$

	@SuppressWarnings("unused")
	// Resend dialog title
	public final static String ResendConfirmDialogTitle = "ResendConfirmDialogTitle"; //$NON-NLS-1$

	@SuppressWarnings("unused")
	// Resend dialog question
	public final static String Resend_key_question = "Resend_key_question"; //$NON-NLS-1$

	@SuppressWarnings("unused")
	// Resend dialog description
	public final static String Resend_keys_Description = "Resend_keys_Description"; //$NON-NLS-1$

	@SuppressWarnings("unused")
	// restore default button
	public final static String RestoreDefaults = "RestoreDefaults"; //$NON-NLS-1$

	@SuppressWarnings("unused")
	// Apply button
	public final static String Apply = "Apply"; //$NON-NLS-1$

	/**
	 * The Cancel text is quoted inside all four confirmation questions, so the button text and
	 * those questions must change together.
	 */
	@SuppressWarnings("unused")
	// Cancel button
	public final static String Cancel = "Cancel"; //$NON-NLS-1$

	@SuppressWarnings("unused")
	// resend button
	public final static String Resend = "Resend"; //$NON-NLS-1$
	
	@SuppressWarnings("unused")
	// reset dialog title
	public final static String ResetConfirmDialogTitle = "ResetConfirmDialogTitle"; //$NON-NLS-1$

	@SuppressWarnings("unused")
	// reset dialog question
	public final static String Reset_key_task_question = "Reset_key_task_question"; //$NON-NLS-1$

	@SuppressWarnings("unused")
	// reset dialog description
	public final static String Reset_key_Description = "Reset_key_Description"; //$NON-NLS-1$
	
	@SuppressWarnings("unused")
	// restore dialog title
	public final static String RestoreConfirmDialogTitle = "RestoreConfirmDialogTitle"; //$NON-NLS-1$

	@SuppressWarnings("unused")
	// restore dialog question
	public final static String Restore_defaults_question = "Restore_defaults_question"; //$NON-NLS-1$

	/**
	 * OK maps here to Aceptar, not to the base bundle's OK, and the confirmation questions tell
	 * the user to press Aceptar, so this value and those texts must stay in step.
	 */
	@SuppressWarnings("unused")
	// OK button
	public final static String OK = "OK"; //$NON-NLS-1$
	
	// ----------------------------
	// messages
	// ---------------------------

	@SuppressWarnings("unused")
	// Save setting fail
	public final static String Save_setting_fail = "Save_setting_fail"; //$NON-NLS-1$

	/**
	 * Resend_keys_fail needs one argument for {0}, while Save_setting_fail and Reset_keys_fail
	 * take none. All three keep the ATKEAD message id untranslated at the start, so the id is the
	 * same in any locale.
	 */
	@SuppressWarnings("unused")
	// Resend keys fail
	public final static String Resend_keys_fail = "Resend_keys_fail"; //$NON-NLS-1$

	/**
	 * Last key constant. A new key needs a constant here, a row in CONTENTS, and a matching row in
	 * the base bundle, so that locales lacking it fall back instead of getString throwing
	 * MissingResourceException.
	 */
	@SuppressWarnings("unused")
	// Reset keys fail
	public final static String Reset_keys_fail = "Reset_keys_fail"; //$NON-NLS-1$
	

	/**
	 * This array contains the bundle keys, as well as the default text.
	 * 
	 */
	private static final Object[][] CONTENTS =  
		
	{

             { TaskDescriptionEncryption, "Proporciona configuraci\u00f3n para cifrado de datos entre el servidor de gesti\u00f3n y los sistemas gestionados" }, //$NON-NLS-1$
             { EncryptionResendHeader, "Volver a enviar claves de cifrado" }, //$NON-NLS-1$
             { TaskTitleEncryption, "Preferencias de cifrado" }, //$NON-NLS-1$
             { EnableEncryption, "Habilitar cifrado de datos" }, //$NON-NLS-1$
             { SelectEncryptionStandard, "Seleccionar un est\u00e1ndar de cifrado de datos" }, //$NON-NLS-1$
             { SaveConfirmDialogTitle, "Guardar valores de cifrado" }, //$NON-NLS-1$
			 { SaveConfirmQuestion, "Los cambios de cifrado se aplicar\u00e1n inmediatamente. Si el cifrado est\u00e1 habilitado o si el cifrado se ha cambiado, se enviar\u00e1n claves nuevas a todas las instancias de {0} Agent. Esta puede tardar unos minutos. Pulse Aceptar para continuar o pulse Cancelar para retener las claves de cifrado actuales." }, //$NON-NLS-1$
			 { UpdatingServerEncryption, "Actualizando valores de cifrado del servidor..." }, //$NON-NLS-1$
             { ResendConfirmDialogTitle, "Volver a enviar claves de cifrado" }, //$NON-NLS-1$
             { Resend_key_question, "Ha seleccionado volver a enviar una clave de cifrado exclusiva a cada instancia de {0} Agent. Pulse Aceptar para continuar o pulse Cancelar para retener la clave de cifrado actual." }, //$NON-NLS-1$
             { Resend_keys_Description, "Volver a enviar una clave de cifrado exclusiva a cada instancia de {0} Agent." }, //$NON-NLS-1$
             { OK, "Aceptar" }, //$NON-NLS-1$
             { RestoreDefaults, "Restaurar valores predeterminados" }, //$NON-NLS-1$
             { Apply, "Aplicar" }, //$NON-NLS-1$
  			 { Cancel, "Cancelar" }, //$NON-NLS-1$
  			 { Resend, "Volver a enviar claves" }, //$NON-NLS-1$
             { ResetConfirmDialogTitle, "Restablecimiento de clave de cifrado" }, //$NON-NLS-1$
             { Reset_key_task_question, "Ha seleccionado restablecer la clave de cifrado para uno o varios sistemas especificados que ejecutan {0} Agent. Pulse Aceptar para continuar o pulse Cancelar para retener la clave actual." }, //$NON-NLS-1$
             { Reset_key_Description, "Restablecer la clave de cifrado para un sistema especificado que est\u00e1 ejecutando {0} Agent." }, //$NON-NLS-1$
             { RestoreConfirmDialogTitle, "Restaurar los valores de cifrado predeterminado" }, //$NON-NLS-1$
             { Restore_defaults_question, "Ha seleccionado restaurar los valores de cifrado predeterminados. Pulse Aceptar para continuar o pulse Cancelar para retener la clave actual." }, //$NON-NLS-1$
         	

  // ---------------------------
  // messages
  // ---------------------------

             { Save_setting_fail, "ATKEAD001E Se ha producido un error inesperado al guardar y aplicar los valores de cifrado seleccionados." }, //$NON-NLS-1$
  			 { Resend_keys_fail, "ATKEAD002E Se ha producido un error inesperado al enviar nuevas claves a todos los sistemas que ejecutan {0} Agent." }, //$NON-NLS-1$
  			 { Reset_keys_fail, "ATKEAD003E Se ha producido un error inesperado al definir nuevas claves en o uno o varios sistemas especificados." }, //$NON-NLS-1$
  			 
  	            	

							};

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array on each call. ListResourceBundle builds its map from these
		// rows when first queried, and a null key or value there would throw NullPointerException.
		// For example, getString(OK) on this bundle yields Aceptar, while the base bundle's OK row
		// yields OK.
		return CONTENTS;
	}

}
