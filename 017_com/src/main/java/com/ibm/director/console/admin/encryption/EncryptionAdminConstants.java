/*
 * Collects the string constants for the encryption admin page: task id, bundle name, and resource
 * keys for titles, questions, button labels, descriptions and failure messages.
 */
package com.ibm.director.console.admin.encryption;

public class EncryptionAdminConstants {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n"
			+ "(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with\n"
			+ "IBM Corp.\n\n\n";

	/**
	 * The ISC plugin name
	 */
	public static final String PLUGIN_NAME = "com.ibm.director.console.admin.encryption";

	/**
	 * The task id for Encryption Admin Task
	 */
	public static final String TASK_ID = "com.ibm.director.console.admin.encryption.EncryptionAdminUITask";

	/**
	 * The plugin title
	 */
	public static final String PLUGIN_TITLE = "TaskTitleEncryption";
	/**
	 * The plugin description
	 */
	public static final String PLUGIN_DESCRIPTION = "TaskDescriptionEncryption";

	/**
	 * The bundle
	 */
	public static final String BUNDLE = "com.ibm.director.console.admin.encryption.mri.EncryptionAdminPortletResource";

	/**
	 * These keys name entries in BUNDLE; EncryptionAdminBean.getString looks them up and returns
	 * the key itself when no entry exists.
	 */
	public static final String SAVE_CONFIRM_QUESTION = "SaveConfirmQuestion";
	public static final String SAVE_CONFIRM_DIALOG_TITLE = "SaveConfirmDialogTitle"; //$NON-NLS-1$
	/**
	 * OK, Apply, RestoreDefaults and Resend have two roles: they are resource keys for button
	 * labels and caller tags that the bean's dialog listener compares to choose save, save and
	 * close, restore or resend. Their values must therefore stay distinct.
	 */
	public static final String OK_BUTTON_LABEL = "OK"; //$NON-NLS-1$
	public static final String CANCEL_BUTTON_LABEL = "Cancel"; //$NON-NLS-1$
	public static final String APPLY_SETTING_BUTTON_LABEL = "Apply"; //$NON-NLS-1$

	public static final String RESTORE_DEFAULTS_BUTTON_LABEL = "RestoreDefaults"; //$NON-NLS-1$
	public static final String RESTORE_DEFAULTS_CONFIRM_QUESTION = "Restore_defaults_question";
	public static final String RESTORE_DEFAULTS_DAILOG_TITLE = "RestoreConfirmDialogTitle";
	public static final String RESEND_KEYS_BUTTON_LABEL = "Resend";
	public static final String RESEND_KEYS_DESCRIPTION = "Resend_keys_Description";
	public static final String RESEND_CONFIRM_DIALOG_TITLE = "ResendConfirmDialogTitle";
	public static final String RESEND_CONFIRM_QUESTION = "Resend_key_question";

	/**
	 * Constants for Key Reset task
	 */
	public static final String RESET_TASK_ID = "ResetEncryptionKeys";
	/**
	 * Keys for the title, description and confirmation question of the key reset task named by
	 * RESET_TASK_ID.
	 */
	public static final String RESET_KEY_TASK_TITLE = "ResetConfirmDialogTitle";
	public static final String RESET_KEY_TASK_DESCRIPTION = "Reset_key_Description";
	public static final String RESET_KEY_TASK_QUESTION = "Reset_key_task_question";

	/**
	 * Keys for the messages shown when saving settings, resending keys or resetting keys fails.
	 */
	public static final String SAVE_SETTINGS_FAIL = "Save_setting_fail";
	public static final String RESEND_KEYS_FAIL = "Resend_keys_fail";
	public static final String RESET_KEYS_FAIL = "Reset_keys_fail";

}
