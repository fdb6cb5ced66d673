/*
 * German (de) locale bundle for the encryption preferences console texts. It maps the same key
 * strings as the base bundle in this package to German labels, dialog titles, confirmation
 * questions and ATKEAD error messages. ResourceBundle.getBundle picks this class by its _de suffix
 * for German locales and sets the base bundle as its parent, so a key missing here resolves to the
 * base English text. Callers look up a text with one of the key constants declared below, and
 * getContents hands the key/value rows to ListResourceBundle, which builds its lookup map from
 * them.
 */
package com.ibm.director.console.admin.encryption.mri;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base bundle's name plus the _de suffix, because ResourceBundle
 * finds locale variants only by this naming rule; a renamed class would no longer be loaded for
 * German.
 */
public class EncryptionAdminPortletResource_de extends ListResourceBundle {

	/**
	 * A plain constant, not a bundle entry: it never appears in CONTENTS, so getString cannot
	 * return it.
	 */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of Exampleco (C) Copyright Exampleco Corp. 2007, 2011 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Exampleco Corp.";
		/**
		 * Fully qualified name of this class written as a literal rather than derived from the
		 * class, so a move or rename leaves it stale unless it is edited by hand.
		 */
		public static final String CLASS_NAME = "com.ibm.director.console.admin.encryption.mri.EncryptionAdminPortletResource_de"; //$NON-NLS-1$

	/**
	 * Each key constant's value equals its own field name and matches the key used in the base and
	 * English bundles. A lookup such as getString(TaskDescriptionEncryption) finds this file's
	 * German text only while both strings agree; otherwise it falls back to the parent's English
	 * entry.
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
	 * The German question keeps the {0} placeholder in MessageFormat syntax, so the caller must
	 * format the fetched string with one argument or the literal {0} shows in the dialog.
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

	/**
	 * This key, Resend_keys_Description, both reset texts and Resend_keys_fail also carry {0} and
	 * each needs one argument; Restore_defaults_question, Save_setting_fail and Reset_keys_fail
	 * carry none.
	 */
	@SuppressWarnings("unused")
	// Resend dialog question
	public final static String Resend_key_question = "Resend_key_question"; //$NON-NLS-1$

	@SuppressWarnings("unused")
	// Resend dialog description
	public final static String Resend_keys_Description = "Resend_keys_Description"; //$NON-NLS-1$

	@SuppressWarnings("unused")
	// restore default button
	public final static String RestoreDefaults = "RestoreDefaults"; //$NON-NLS-1$

	/**
	 * The German texts write accented letters as Unicode escapes, which the Java compiler
	 * resolves, so the source stays ASCII while getString returns the accented characters.
	 */
	@SuppressWarnings("unused")
	// Apply button
	public final static String Apply = "Apply"; //$NON-NLS-1$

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
	 * The German confirmation questions tell the user to click OK or Abbrechen, the values of this
	 * key and Cancel, so changing either button text means changing those four questions too.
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
	 * Every failure text starts with the same ATKEAD message id in each language, so the id stays
	 * constant whatever the locale and only the words after it are translated.
	 */
	@SuppressWarnings("unused")
	// Resend keys fail
	public final static String Resend_keys_fail = "Resend_keys_fail"; //$NON-NLS-1$

	/**
	 * Unlike Resend_keys_fail, this text has no {0}, so formatting it with an argument leaves it
	 * unchanged.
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

					{ TaskDescriptionEncryption,
							"Stellt Einstellungen f\u00fcr die Datenverschl\u00fcsselung zwischen dem Management-Server und den verwalteten Systemen bereit" }, //$NON-NLS-1$
					{ EncryptionResendHeader, "Chiffrierschl\u00fcssel erneut senden" }, //$NON-NLS-1$ //$NON-NLS-2$
					{
							TaskTitleEncryption,
							"Verschl\u00fcsselungsvorgaben" }, //$NON-NLS-1$
					{
							EnableEncryption,
							"Datenverschl\u00fcsselung aktivieren" }, //$NON-NLS-1$ //$NON-NLS-2$
					{
							SelectEncryptionStandard,
							"W\u00E4hlen Sie einen Datenverschl\u00fcsselungsstandard aus:" }, //$NON-NLS-1$ //$NON-NLS-2$
					{
							SaveConfirmDialogTitle,
							"Verschl\u00fcsselungseinstellungen speichern" }, //$NON-NLS-1$ //$NON-NLS-2$
					{
							SaveConfirmQuestion,
							"\u00C4nderungen an der Verschl\u00fcsselung werden unverz\u00fcglich ausgef\u00fchrt. Wenn die Verschl\u00fcsselung aktiviert ist oder wenn der Chiffrierwert ge\u00e4ndert wird, werden an alle Instanzen von {0} Agent neue Schl\u00fcssel gesendet. Diese Operation kann einige Minuten dauern. Klicken Sie auf OK, um fortzufahren, oder auf Abbrechen, um die aktuellen Chiffrierschl\u00fcssel beizubehalten." }, //$NON-NLS-1$
					{
							UpdatingServerEncryption,
							"Verschl\u00fcsselungseinstellungen werden aktualisiert..." }, //$NON-NLS-1$
					{
							ResendConfirmDialogTitle,
							"Chiffrierschl\u00fcssel erneut senden" }, //$NON-NLS-1$ //$NON-NLS-2$
					{
							Resend_key_question,
							"Sie m\u00f6chten an jede Instanz von {0} Agent erneut einen eindeutigen Chiffrierschl\u00fcssel senden. Klicken Sie auf OK, um fortzufahren, oder auf Abbrechen, um den aktuellen Chiffrierschl\u00fcssel beizubehalten." }, //$NON-NLS-1$ //$NON-NLS-2$
					{
							Resend_keys_Description,
							"Senden Sie an jede Instanz von {0} Agent erneut einen eindeutigen Chiffrierschl\u00fcssel." }, //$NON-NLS-1$ //$NON-NLS-2$
					{ OK, "OK" }, //$NON-NLS-1$
					{
							RestoreDefaults,
							"Standardwerte wiederherstellen" }, //$NON-NLS-1$ //$NON-NLS-2$
					{ Apply, "\u00DCbernehmen" }, //$NON-NLS-1$
					{ Cancel, "Abbrechen" }, { Resend, "Schl\u00fcssel erneut senden" }, //$NON-NLS-1$ //$NON-NLS-2$
					{
							ResetConfirmDialogTitle,
							"Chiffrierschl\u00fcssel zur\u00fccksetzen" }, //$NON-NLS-1$ //$NON-NLS-2$
					{
							Reset_key_task_question,
							"Sie m\u00f6chten den Chiffrierschl\u00fcssel f\u00fcr ein oder mehrere angegebene Systeme zur\u00fccksetzen, auf denen {0} Agent ausgef\u00fchrt wird. Klicken Sie auf OK, um fortzufahren, oder auf Abbrechen, um den aktuellen Schl\u00fcssel beizubehalten." }, //$NON-NLS-1$ //$NON-NLS-2$
					{
							Reset_key_Description,
							"Setzen Sie den Chiffrierschl\u00fcssel f\u00fcr ein angegebenes System zur\u00fcck, auf dem {0} Agent ausgef\u00fchrt wird." }, //$NON-NLS-1$ //$NON-NLS-2$
					{
							RestoreConfirmDialogTitle,
							"Standardverschl\u00fcsselungseinstellungen wiederherstellen" }, //$NON-NLS-1$ //$NON-NLS-2$
					{
							Restore_defaults_question,
							"Sie m\u00f6chten die Standardverschl\u00fcsselungseinstellungen wiederherstellen. Klicken Sie auf OK, um fortzufahren, oder auf Abbrechen, um den aktuellen Schl\u00fcssel beizubehalten." }, //$NON-NLS-1$ //$NON-NLS-2$

					// ---------------------------
					// messages
					// ---------------------------

					{
							Save_setting_fail,
							"ATKEAD001E Beim Speichern und Anwenden der ausgew\u00e4hlten Verschl\u00fcsselungseinstellungen ist ein unerwarteter Fehler aufgetreten." }, //$NON-NLS-1$ //$NON-NLS-2$
					{
							Resend_keys_fail,
							"ATKEAD002E Beim Senden neuer Schl\u00fcssel an alle Systeme, auf denen {0} Agent ausgef\u00fchrt wird, ist ein unerwarteter Fehler aufgetreten." }, //$NON-NLS-1$ //$NON-NLS-2$
					{
							Reset_keys_fail,
							"ATKEAD003E Beim Festlegen neuer Schl\u00fcssel f\u00fcr ein oder mehrere angegebene Systeme ist ein unerwarteter Fehler aufgetreten." }, //$NON-NLS-1$ //$NON-NLS-2$

			};


	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call. ListResourceBundle reads it when first
		// queried to fill its map, where a duplicate key lets the later row win and a null key or
		// value throws NullPointerException. For example, getBundle with Locale.GERMANY finds no
		// de_DE class, uses this one, and getString(Apply) yields the German Apply text.
		return CONTENTS;
	}

}
