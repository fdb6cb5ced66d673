package com.ibm.director.console.admin.encryption.mri;

import java.util.ListResourceBundle;

/**
 * Root bundle for the encryption settings page. ResourceBundle.getBundle falls back to this class
 * for any locale without its own subclass. It also falls back here for any key a locale class
 * leaves out. Every key must therefore be defined here, or a lookup of it throws
 * MissingResourceException.
 */
public class EncryptionAdminPortletResource  extends ListResourceBundle {
	
	/**
	 * This string is not listed in CONTENTS, so getString never returns it; it is only carried in
	 * the compiled class.
	 */
	public static final String COPYRIGHT = 
			"Licensed Materials - Property of Exampleco (C) Copyright Exampleco Corp. 2007, 2011 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Exampleco Corp.";
		/**
		 * Kept equal to this class's own package and name. The locale classes share the name and
		 * add _de, _en or _es, the suffix getBundle uses to find them.
		 */
		public static final String CLASS_NAME = "com.ibm.director.console.admin.encryption.mri.EncryptionAdminPortletResource"; //$NON-NLS-1$
		
		/**
		 * Each key constant holds its own name as its value, and lookups match on that string. The
		 * locale classes declare the same strings separately, so a changed value must change in
		 * every one of them.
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

		@SuppressWarnings("unused")
		// OK button
		public final static String OK = "OK"; //$NON-NLS-1$
		
		// ----------------------------
		// messages
		// ---------------------------

		@SuppressWarnings("unused")
		// Save setting fail
		public final static String Save_setting_fail = "Save_setting_fail"; //$NON-NLS-1$

		@SuppressWarnings("unused")
		// Resend keys fail
		public final static String Resend_keys_fail = "Resend_keys_fail"; //$NON-NLS-1$

		/**
		 * Message texts start with an ID such as ATKEAD001E. The ID stays identical in every
		 * locale, so a reported error can be matched whatever the display language.
		 */
		@SuppressWarnings("unused")
		// Reset keys fail
		public final static String Reset_keys_fail = "Reset_keys_fail"; //$NON-NLS-1$

		/**
		 * This array contains the bundle keys, as well as the default English
		 * text.
		 * 
		 */
		private static final Object[][] CONTENTS =

		{

		{ TaskDescriptionEncryption,
				"Provides setting for data encryption between the management server and the managed systems" }, //$NON-NLS-1$
				{ EncryptionResendHeader, "Resend Encryption Keys" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ TaskTitleEncryption, "Encryption Preferences" }, //$NON-NLS-1$
				{ EnableEncryption, "Enable encryption of data" }, { SelectEncryptionStandard, "Select a data encryption standard:" }, //$NON-NLS-1$
				{ SaveConfirmDialogTitle, "Save Encryption Settings" }, //$NON-NLS-1$ //$NON-NLS-2$
				{
						SaveConfirmQuestion,
						"Encryption changes will be applied immediately. If encryption is enabled or if the cipher is changed, new keys will be sent to all instances of {0} Agent. This operation might take a few minutes. Click OK to continue or click Cancel to retain the current encryption keys." }, //$NON-NLS-1$
				{ UpdatingServerEncryption, "Updating server encryption settings..." }, //$NON-NLS-1$
				{ ResendConfirmDialogTitle, "Resend Encryption Keys" }, //$NON-NLS-1$
				{
						Resend_key_question,
						"You have selected to resend a unique encryption key to each instance of {0} Agent. Click OK to continue or click Cancel retain the current encryption key." }, //$NON-NLS-1$
				{ Resend_keys_Description, "Resend a unique encryption key to each instance of {0} Agent." }, //$NON-NLS-1$
				{ OK, "OK" }, { RestoreDefaults, "Restore Defaults" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ Apply, "Apply" }, { Cancel, "Cancel" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ Resend, "Resend Keys" }, //$NON-NLS-1$
				{ ResetConfirmDialogTitle, "Encryption Key Reset" }, //$NON-NLS-1$
				{
						Reset_key_task_question,
						"You have selected to reset the encryption key for one or more specified systems running {0} Agent. Click OK to continue or click Cancel to retain the current key." }, //$NON-NLS-1$
				{ Reset_key_Description, "Reset the encryption key for a specified system that is running {0} Agent." }, //$NON-NLS-1$
				{ RestoreConfirmDialogTitle, "Restore Default Encryption Settings" }, //$NON-NLS-1$
				{
						Restore_defaults_question,
						"You have selected to restore the default encryption settings. Click OK to continue or click Cancel to retain the current key." }, //$NON-NLS-1$

				// ---------------------------
				// messages
				// ---------------------------

				{ Save_setting_fail, "ATKEAD001E An unexpected error occurred while saving and applying the selected encryption settings." }, //$NON-NLS-1$
				{ Resend_keys_fail, "ATKEAD002E An unexpected error occurred while sending new keys to all systems running {0} Agent." }, //$NON-NLS-1$
				{ Reset_keys_fail, "ATKEAD003E An unexpected error occurred while setting new keys to one or more specified systems." }, //$NON-NLS-1$

		};

		/**
		 * @see java.util.ListResourceBundle#getContents()
		 */
		@Override
		public Object[][] getContents() {
			// Returns the shared static array, which ListResourceBundle copies into its own key
			// table on the first lookup. Every entry must be a key/value pair with no null member,
			// or loading throws NullPointerException. Entry order has no effect, and a repeated
			// key keeps its later value. A {0} in a text is an argument slot for the caller to
			// fill.
			return CONTENTS;
		}

}
