package com.ibm.sysmgt.configmgrplugin.editor.bootconfig.mri;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Boot Config Portlet
 *
 */

public class BootConfigPortletResource extends ListResourceBundle {

	/**
	 * A marker string that is not a lookup key and does not appear in CONTENTS, so getString
	 * cannot return it. It is built only from literals, so it is a compile-time constant. The
	 * trailing marker comments on this and the other literals tell string externalization tooling
	 * that these literals are meant to stay untranslated.
	 */
	public static final String COPYRIGHT = "******************************************** " //$NON-NLS-1$
			+ "Licensed Materials - Property of Example Inc. " //$NON-NLS-1$
			+ "5697NFD00 (C) Copyright Example Inc. 1999, 2007 " //$NON-NLS-1$
			+ "All Rights Reserved " //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplicate or " //$NON-NLS-1$
			+ "disclosure restricted by GSA ADP Schedule Contract with Example " //$NON-NLS-1$
			+ "Inc. " //$NON-NLS-1$
			+ "********************************************"; //$NON-NLS-1$

	/**
	 * Holds this class's own fully qualified name as a literal, which can serve as the base name
	 * when loading the bundle. Moving or renaming the class without changing this text would break
	 * any lookup that uses it.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.bootconfig.mri.BootConfigPortletResource"; //$NON-NLS-1$
	// labels

	public static final String LABEL_LIST_BAY_NUMBER = "LABEL_LIST_BAY_NUMBER"; //$NON-NLS-1$
	/**
	 * Device slot labels end with a colon for form fields. The column header keys further down
	 * carry the same words without the colon.
	 */
	public static final String LABEL_LIST_DEVICE1 = "LABEL_LIST_DEVICE1"; //$NON-NLS-1$
	public static final String LABEL_LIST_DEVICE2 = "LABEL_LIST_DEVICE2"; //$NON-NLS-1$
	public static final String LABEL_LIST_DEVICE3 = "LABEL_LIST_DEVICE3"; //$NON-NLS-1$
	public static final String LABEL_LIST_DEVICE4 = "LABEL_LIST_DEVICE4"; //$NON-NLS-1$
	/**
	 * Each key's value equals its field name. A translated bundle must reuse these exact strings
	 * as keys, so changing a value here breaks translations, while renaming only the Java field
	 * does not.
	 */
	public static final String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE"; //$NON-NLS-1$
	/**
	 * The key name mentions save and apply, but the table maps it to the text "Deploy". The screen
	 * shows the table text.
	 */
	public static final String LABEL_BUTTON_SAVE_AND_APPLY = "LABEL_BUTTON_SAVE_AND_APPLY"; //$NON-NLS-1$
	public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET"; //$NON-NLS-1$
	public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL"; //$NON-NLS-1$

	/**
	 * Shown as "All" in the bay number list. The message for MSG_UPDATE_BAY_NUMBER_TO_ALL says
	 * this choice is rejected when updating an entry.
	 */
	public static final String LABEL_SELECT_ITEM_ALL_SLOTS = "LABEL_SELECT_ITEM_ALL_SLOTS"; //$NON-NLS-1$
	/**
	 * The text of MSG_FIRST_CAN_NOT_BE_NO_DEVICE_KEY and MSG_ONLY_END_ALLOWED_KEY describes the
	 * rules for this choice: it cannot be the first device and may appear only at the end of the
	 * list.
	 */
	public static final String LABEL_SELECT_ITEM_BD_NO_DEVICE = "LABEL_SELECT_ITEM_BD_NO_DEVICE"; //$NON-NLS-1$
	public static final String LABEL_SELECT_ITEM_BD_NETWORK_PXE = "LABEL_SELECT_ITEM_BD_NETWORK_PXE"; //$NON-NLS-1$
	public static final String LABEL_SELECT_ITEM_BD_ISCSI = "LABEL_SELECT_ITEM_BD_ISCSI"; //$NON-NLS-1$
	public static final String LABEL_SELECT_ITEM_BD_ISCSI_CRITICAL = "LABEL_SELECT_ITEM_BD_ISCSI_CRITICAL"; //$NON-NLS-1$

	/**
	 * The table maps the floppy key to the text "Diskette".
	 */
	public static final String LABEL_SELECT_ITEM_BD_FLOPPY = "LABEL_SELECT_ITEM_BD_FLOPPY"; //$NON-NLS-1$
	public static final String LABEL_SELECT_ITEM_BD_CDROM = "LABEL_SELECT_ITEM_BD_CDROM"; //$NON-NLS-1$
	/**
	 * Five hard drive choices, numbered 0 through 4, each with its own key and entry.
	 */
	public static final String LABEL_SELECT_ITEM_BD_HARDDRIVE_0 = "LABEL_SELECT_ITEM_BD_HARDDRIVE_0"; //$NON-NLS-1$
	public static final String LABEL_SELECT_ITEM_BD_HARDDRIVE_1 = "LABEL_SELECT_ITEM_BD_HARDDRIVE_1"; //$NON-NLS-1$
	public static final String LABEL_SELECT_ITEM_BD_HARDDRIVE_2 = "LABEL_SELECT_ITEM_BD_HARDDRIVE_2"; //$NON-NLS-1$
	public static final String LABEL_SELECT_ITEM_BD_HARDDRIVE_3 = "LABEL_SELECT_ITEM_BD_HARDDRIVE_3"; //$NON-NLS-1$
	public static final String LABEL_SELECT_ITEM_BD_HARDDRIVE_4 = "LABEL_SELECT_ITEM_BD_HARDDRIVE_4"; //$NON-NLS-1$

	/**
	 * Its text ends with a colon, so the target device name presumably follows it on screen.
	 */
	public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME"; //$NON-NLS-1$

	// dialog messages
	public static final String MSG_UPDATE_TO_DULICATE_BOOT_SEQ = "MSG_UPDATE_TO_DULICATE_BOOT_SEQ"; //$NON-NLS-1$
	/**
	 * This message and MSG_UPDATE_TO_DULICATE_BOOT_SEQ each take the bay number as {0}. For
	 * example, passing 3 yields "Bay number 3 is configured already. Choose another bay number."
	 * after the message code.
	 */
	public static final String MSG_ADD_DUPLICATE_BOOT_SEQUENCE = "MSG_ADD_DUPLICATE_BOOT_SEQUENCE"; //$NON-NLS-1$
	public static final String MSG_NEED_SELECT_BOOT_SEQ = "MSG_NEED_SELECT_BOOT_SEQ"; //$NON-NLS-1$
	/**
	 * {0} is the highest allowed bay. If a caller formats it with 14, the text reads "The bay
	 * number must be a value from 1 to 14."
	 */
	public static final String MSG_ERR_BLADE_BAY_INVALID = "MSG_ERR_BLADE_BAY_INVALID"; //$NON-NLS-1$
	/**
	 * Takes two arguments: {0} is the rejected device and {1} is the list of valid devices, in
	 * that order.
	 */
	public static final String MSG_ERR_BOOT_DEVICE_INVALID = "MSG_ERR_BOOT_DEVICE_INVALID"; //$NON-NLS-1$
	public static final String MSG_ERR_BLADE_BAY_MISSING_KEY = "MSG_ERR_BLADE_BAY_MISSING_KEY"; //$NON-NLS-1$
	public static final String MSG_FIRST_CAN_NOT_BE_NO_DEVICE_KEY = "MSG_FIRST_CAN_NOT_BE_NO_DEVICE_KEY"; //$NON-NLS-1$

	/**
	 * Like the other error texts, each message begins with its own code followed by an E. That
	 * prefix is part of the value, so it appears in whatever the caller displays.
	 */
	public static final String MSG_NOT_DUPLICATE_DEVICE_ALLOWED_KEY = "MSG_NOT_DUPLICATE_DEVICE_ALLOWED_KEY"; //$NON-NLS-1$
	public static final String MSG_ONLY_END_ALLOWED_KEY = "MSG_ONLY_END_ALLOWED_KEY"; //$NON-NLS-1$
	/**
	 * {0} receives the unrecognized chassis type.
	 */
	public static final String MSG_UNKNOWN_CHASSIS_TYPE = "MSG_UNKNOWN_CHASSIS_TYPE"; //$NON-NLS-1$

	public static final String MSG_UPDATE_BAY_NUMBER_TO_ALL = "MSG_UPDATE_BAY_NUMBER_TO_ALL"; //$NON-NLS-1$
	/**
	 * {0} receives the parser's error text. The value ends with a trailing space, which is kept as
	 * part of the message.
	 */
	public static final String MSG_FAILD_TO_PARSE_CONFIG_BLOCK = "MSG_FAILD_TO_PARSE_CONFIG_BLOCK"; //$NON-NLS-1$
	public static final String MSG_INVALID_BOOT_SEQUENCE = "MSG_INVALID_BOOT_SEQUENCE"; //$NON-NLS-1$
	public static final String MSG_INIT_MAP_HAS_NO_VALID_VALUE = "MSG_INIT_MAP_HAS_NO_VALID_VALUE"; //$NON-NLS-1$

	/**
	 * A single word, "Bay", kept separate from the bay number labels so it can be combined with
	 * other text.
	 */
	public static final String BAY = "BAY"; //$NON-NLS-1$

	/**
	 * The task title and the collection label further down share the same English text under
	 * separate keys, so a translation can change them independently.
	 */
	public static final String TITLE_BOOT_SEQUENCE_TASK_LABEL_KEY = "TITLE_BOOT_SEQUENCE_TASK_LABEL_KEY"; //$NON-NLS-1$

	/**
	 * The task description and the context chooser description currently hold identical text under
	 * two different keys.
	 */
	public static final String DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY = "DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY"; //$NON-NLS-1$

	public static final String CONTEXT_CHOOSER_DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY = "CONTEXT_CHOOSER_DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY"; //$NON-NLS-1$

	/**
	 * Table column headers. They carry the same words as the list labels above but without the
	 * trailing colon.
	 */
	public static final String LABEL_KEY_COLUMN_BAY_NUMBER = "LABEL_KEY_COLUMN_BAY_NUMBER"; //$NON-NLS-1$
	public static final String LABEL_KEY_COLUMN_DEVICE1 = "LABEL_KEY_COLUMN_DEVICE1"; //$NON-NLS-1$
	public static final String LABEL_KEY_COLUMN_DEVICE2 = "LABEL_KEY_COLUMN_DEVICE2"; //$NON-NLS-1$
	public static final String LABEL_KEY_COLUMN_DEVICE3 = "LABEL_KEY_COLUMN_DEVICE3"; //$NON-NLS-1$
	public static final String LABEL_KEY_COLUMN_DEVICE4 = "LABEL_KEY_COLUMN_DEVICE4"; //$NON-NLS-1$
	/**
	 * Each create, create-like, edit and delete action has a button key (short text with an
	 * ellipsis) and a separate dialog title key that appends the action to the task title.
	 */
	public static final String LABEL_BUTTON_CREATELIKE = "LABEL_BUTTON_CREATELIKE"; //$NON-NLS-1$
	public static final String LABEL_DIALOG_CREATELIKE = "LABEL_DIALOG_CREATELIKE"; //$NON-NLS-1$
	public static final String LABEL_BUTTON_CREATE = "LABEL_BUTTON_CREATE"; //$NON-NLS-1$
	public static final String LABEL_DIALOG_CREATE = "LABEL_DIALOG_CREATE"; //$NON-NLS-1$
	public static final String LABEL_BUTTON_EDIT = "LABEL_BUTTON_EDIT"; //$NON-NLS-1$
	public static final String LABEL_DIALOG_EDIT = "LABEL_DIALOG_EDIT"; //$NON-NLS-1$
	/**
	 * OK and Cancel for the dialogs are separate from LABEL_BUTTON_CANCEL, so the two Cancel texts
	 * can be translated apart.
	 */
	public static final String LABEL_DIALOG_BUTTON_OK = "LABEL_DIALOG_BUTTON_OK"; //$NON-NLS-1$
	public static final String LABEL_DIALOG_BUTTON_CANCEL = "LABEL_DIALOG_BUTTON_CANCEL"; //$NON-NLS-1$
	public static final String LABEL_DIALOG_REMOVE = "LABEL_DIALOG_REMOVE"; //$NON-NLS-1$
	public static final String LABEL_BUTTON_REMOVE = "LABEL_BUTTON_REMOVE"; //$NON-NLS-1$
	/**
	 * {0} receives the item being deleted. The text follows MessageFormat rules, so a single quote
	 * added in a translation would need doubling.
	 */
	public static final String LABEL_COMFIRM_REMOVE_MSG = "LABEL_COMFIRM_REMOVE_MSG"; //$NON-NLS-1$
	/**
	 * Carries the same text as TITLE_BOOT_SEQUENCE_TASK_LABEL_KEY.
	 */
	public static final String LABEL_BOOT_CONFIG_COLLECTION = "LABEL_BOOT_CONFIG_COLLECTION"; //$NON-NLS-1$

	/**
	 * Each row is a two-element pair of key and value. ListResourceBundle throws
	 * NullPointerException when it loads the table if any key or value is null. Lookup goes
	 * through a map built from these rows, so the order of the rows does not affect results. A key
	 * that is declared above but never added here makes getString throw MissingResourceException
	 * unless a parent bundle supplies it.
	 */
	private static final Object[][] CONTENTS = {
			// labels
			{ BootConfigPortletResource.LABEL_LIST_BAY_NUMBER, "Bay number:" }, //$NON-NLS-1$

			{ BootConfigPortletResource.LABEL_LIST_DEVICE1, "Device 1:" }, //$NON-NLS-1$
			{ BootConfigPortletResource.LABEL_LIST_DEVICE2, "Device 2:" }, //$NON-NLS-1$
			{ BootConfigPortletResource.LABEL_LIST_DEVICE3, "Device 3:" }, //$NON-NLS-1$
			{ BootConfigPortletResource.LABEL_LIST_DEVICE4, "Device 4:" }, //$NON-NLS-1$
			{ BootConfigPortletResource.LABEL_BUTTON_SAVE, "Save" }, //$NON-NLS-1$
			{ BootConfigPortletResource.LABEL_BUTTON_SAVE_AND_APPLY, "Deploy" }, //$NON-NLS-1$
			{ BootConfigPortletResource.LABEL_BUTTON_RESET, "Reset" }, //$NON-NLS-1$
			{ BootConfigPortletResource.LABEL_BUTTON_CANCEL, "Cancel" }, //$NON-NLS-1$
			{ BootConfigPortletResource.LABEL_SELECT_ITEM_ALL_SLOTS, "All" }, //$NON-NLS-1$
			{ BootConfigPortletResource.LABEL_SELECT_ITEM_BD_NO_DEVICE, "No Device" }, //$NON-NLS-1$
			{ BootConfigPortletResource.LABEL_SELECT_ITEM_BD_NETWORK_PXE, "Network" }, //$NON-NLS-1$
			{ BootConfigPortletResource.LABEL_SELECT_ITEM_BD_ISCSI, "iSCSI" }, //$NON-NLS-1$
			{ BootConfigPortletResource.LABEL_SELECT_ITEM_BD_ISCSI_CRITICAL, "iSCSI Critical" }, //$NON-NLS-1$
			{ BootConfigPortletResource.LABEL_SELECT_ITEM_BD_FLOPPY, "Diskette" }, //$NON-NLS-1$
			{ BootConfigPortletResource.LABEL_SELECT_ITEM_BD_CDROM, "CD-ROM" }, //$NON-NLS-1$
			{ BootConfigPortletResource.LABEL_SELECT_ITEM_BD_HARDDRIVE_0, "Hard Disk Drive 0" }, //$NON-NLS-1$
			{ BootConfigPortletResource.LABEL_SELECT_ITEM_BD_HARDDRIVE_1,
					"Hard Disk Drive 1" }, //$NON-NLS-1$
			{ BootConfigPortletResource.LABEL_SELECT_ITEM_BD_HARDDRIVE_2,
					"Hard Disk Drive 2" }, //$NON-NLS-1$
			{ BootConfigPortletResource.LABEL_SELECT_ITEM_BD_HARDDRIVE_3,
					"Hard Disk Drive 3" }, //$NON-NLS-1$
			{ BootConfigPortletResource.LABEL_SELECT_ITEM_BD_HARDDRIVE_4,
					"Hard Disk Drive 4" }, //$NON-NLS-1$

			{
					BootConfigPortletResource.LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME,
					"Configuration settings for:" }, //$NON-NLS-1$

			// dialog messages
			{
					BootConfigPortletResource.MSG_UPDATE_TO_DULICATE_BOOT_SEQ,
					"DNZCP1300E Bay number {0} is configured already. Double-click the boot sequence item that you want to update in the Blade Server Boot Sequence Configuration table and update the item." }, //$NON-NLS-1$

			{
					BootConfigPortletResource.MSG_ADD_DUPLICATE_BOOT_SEQUENCE,
					"DNZCP1301E Bay number {0} is configured already. Choose another bay number." }, //$NON-NLS-1$

			{
					BootConfigPortletResource.MSG_NEED_SELECT_BOOT_SEQ,
					"DNZCP1302E Select a boot sequence item from the Blade Server Boot Sequence Configuration table." }, //$NON-NLS-1$

			{
					BootConfigPortletResource.MSG_ERR_BLADE_BAY_INVALID,
					"DNZCP1303E Incorrect bay number. The bay number must be a value from 1 to {0}." }, //$NON-NLS-1$
			{
					BootConfigPortletResource.MSG_ERR_BOOT_DEVICE_INVALID,
					"DNZCP1304E Incorrect boot device {0}. A valid device must be one of {1}." }, //$NON-NLS-1$
			{
					BootConfigPortletResource.MSG_ERR_BLADE_BAY_MISSING_KEY,
					"DNZCP1305E The bay number must not be empty." }, //$NON-NLS-1$
			{
					BootConfigPortletResource.MSG_FIRST_CAN_NOT_BE_NO_DEVICE_KEY,
					"DNZCP1306E The first device cannot use the No Device setting." }, //$NON-NLS-1$
			{
					BootConfigPortletResource.MSG_NOT_DUPLICATE_DEVICE_ALLOWED_KEY,
					"DNZCP1307E No duplicate boot devices are permitted." }, //$NON-NLS-1$
			{
					BootConfigPortletResource.MSG_ONLY_END_ALLOWED_KEY,
					"DNZCP1308E The No Device setting is permitted at the end of the list only." }, //$NON-NLS-1$
			{
					BootConfigPortletResource.MSG_UNKNOWN_CHASSIS_TYPE,
					"DNZCP1309E Unknown chassis type {0}." }, //$NON-NLS-1$
			{
					BootConfigPortletResource.MSG_UPDATE_BAY_NUMBER_TO_ALL,
					"DNZCP1310E When updating, you cannot use the All setting in the Bay number list." }, //$NON-NLS-1$
			{
					BootConfigPortletResource.MSG_FAILD_TO_PARSE_CONFIG_BLOCK,
					"DNZCP1311E Incorrect configuration block. Error message: {0} " }, //$NON-NLS-1$
			{
					BootConfigPortletResource.MSG_INVALID_BOOT_SEQUENCE,
					"DNZCP1312E An incorrect boot sequence was found in the configuration block." }, //$NON-NLS-1$
			{
					BootConfigPortletResource.MSG_INIT_MAP_HAS_NO_VALID_VALUE,
					"DNZCP1313E Failed to initialize. The map does not contain valid values." }, //$NON-NLS-1$

			{
					BootConfigPortletResource.BAY,
					"Bay" }, //$NON-NLS-1$

			{
					BootConfigPortletResource.TITLE_BOOT_SEQUENCE_TASK_LABEL_KEY,
					"Blade Server Boot Sequence Configuration" }, //$NON-NLS-1$

			{
					BootConfigPortletResource.DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY,
					"Configures the boot sequence for a blade server and its boot devices" }, //$NON-NLS-1$

			{
					BootConfigPortletResource.CONTEXT_CHOOSER_DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY,
					"Configures the boot sequence for a blade server and its boot devices" }, //$NON-NLS-1$

			{
					BootConfigPortletResource.LABEL_KEY_COLUMN_BAY_NUMBER,
					"Bay Number" }, //$NON-NLS-1$	
			{
					BootConfigPortletResource.LABEL_KEY_COLUMN_DEVICE1,
					"Device 1" }, //$NON-NLS-1$	
			{
					BootConfigPortletResource.LABEL_KEY_COLUMN_DEVICE2,
					"Device 2" }, //$NON-NLS-1$	
			{
					BootConfigPortletResource.LABEL_KEY_COLUMN_DEVICE3,
					"Device 3" }, //$NON-NLS-1$	
			{
					BootConfigPortletResource.LABEL_KEY_COLUMN_DEVICE4,
					"Device 4" }, //$NON-NLS-1$	
			{
					BootConfigPortletResource.LABEL_BUTTON_CREATELIKE,
					"Create Like..." }, //$NON-NLS-1$	
			{
					BootConfigPortletResource.LABEL_DIALOG_CREATELIKE,
					"Blade Server Boot Sequence Configuration -- Create Like" }, //$NON-NLS-1$	
			{
					BootConfigPortletResource.LABEL_BUTTON_CREATE,
					"Create..." }, //$NON-NLS-1$	
			{
					BootConfigPortletResource.LABEL_DIALOG_CREATE,
					"Blade Server Boot Sequence Configuration -- Create" }, //$NON-NLS-1$	
			{
					BootConfigPortletResource.LABEL_BUTTON_EDIT,
					"Edit..." }, //$NON-NLS-1$	
			{
					BootConfigPortletResource.LABEL_DIALOG_EDIT,
					"Blade Server Boot Sequence Configuration -- Edit" }, //$NON-NLS-1$	
			{
					BootConfigPortletResource.LABEL_DIALOG_BUTTON_OK,
					"OK" }, //$NON-NLS-1$	
			{
					BootConfigPortletResource.LABEL_DIALOG_BUTTON_CANCEL,
					"Cancel" }, //$NON-NLS-1$
			{
					BootConfigPortletResource.LABEL_DIALOG_REMOVE,
					"Blade Server Boot Sequence Configuration -- Delete" }, //$NON-NLS-1$
			{
					BootConfigPortletResource.LABEL_BUTTON_REMOVE,
					"Delete" }, //$NON-NLS-1$
			{
					BootConfigPortletResource.LABEL_COMFIRM_REMOVE_MSG,
					"Are you sure that you want to delete {0}?" }, //$NON-NLS-1$
			{
					BootConfigPortletResource.LABEL_BOOT_CONFIG_COLLECTION,
					"Blade Server Boot Sequence Configuration" }, //$NON-NLS-1$

	};

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. ListResourceBundle reads it once to
		// build its lookup map, so later changes to the array are not reflected in lookups that
		// have already been served from that map.
		return CONTENTS;
	}

}
