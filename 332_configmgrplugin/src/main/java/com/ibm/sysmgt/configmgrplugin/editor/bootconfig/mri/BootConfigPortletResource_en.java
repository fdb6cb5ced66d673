/*
 * Supplies the English display text for the blade server boot sequence configuration screens as a
 * ListResourceBundle. Each public String constant holds a key whose value is its own name, and
 * CONTENTS pairs every such key with its text. getContents hands that table to ListResourceBundle,
 * which answers getString or getObject lookups from it. Referring to a constant rather than a
 * literal means a wrong name fails to compile instead of throwing MissingResourceException at
 * lookup. Texts containing {0} or {1} are MessageFormat patterns that callers must fill in, since
 * a bundle lookup returns them unchanged.
 */
package com.ibm.sysmgt.configmgrplugin.editor.bootconfig.mri;

import java.util.ListResourceBundle;

/**
 * The _en suffix is the locale suffix ResourceBundle.getBundle matches when it searches for an
 * English bundle of this family. That search instantiates the class through its public no-argument
 * constructor, which the implicit default constructor provides.
 */
public class BootConfigPortletResource_en extends ListResourceBundle
{
    /**
     * Copyright information.
     */
    public static final String COPYRIGHT = "******************************************** "
            + "Licensed Materials - Property of Acme Systems 5697NFD00"
            + " (C) Copyright Acme Systems 1999, 2007 All Rights Reserved "
            + "US Government Users Restricted Rights - Use, duplicate "
            + "or disclosure restricted by GSA ADP Schedule Contract "
            + "with Acme Systems ********************************************";

    /**
     * Fully qualified name of this class as a string, matching the package and class declaration;
     * it is not itself one of the CONTENTS keys.
     */
    public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.bootconfig.mri.BootConfigPortletResource_en";

    /**
     * Labels for the bay number field and the four ordered device fields of the form; each maps to
     * text ending in a colon, unlike the column headers further down.
     */
    public static final String LABEL_LIST_BAY_NUMBER = "LABEL_LIST_BAY_NUMBER";
    public static final String LABEL_LIST_DEVICE1 = "LABEL_LIST_DEVICE1";
    public static final String LABEL_LIST_DEVICE2 = "LABEL_LIST_DEVICE2";
    public static final String LABEL_LIST_DEVICE3 = "LABEL_LIST_DEVICE3";
    public static final String LABEL_LIST_DEVICE4 = "LABEL_LIST_DEVICE4";

    /**
     * Button keys; LABEL_BUTTON_SAVE_AND_APPLY maps to "Deploy", so the displayed word differs
     * from what the key name suggests.
     */
    public static final String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";
    public static final String LABEL_BUTTON_SAVE_AND_APPLY = "LABEL_BUTTON_SAVE_AND_APPLY";
    public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";
    public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";

    /**
     * Choice-list entries: ALL_SLOTS maps to "All", and the BD_ entries name the selectable boot
     * devices, five of them hard disk drives numbered 0 to 4.
     */
    public static final String LABEL_SELECT_ITEM_ALL_SLOTS = "LABEL_SELECT_ITEM_ALL_SLOTS";
    public static final String LABEL_SELECT_ITEM_BD_NO_DEVICE = "LABEL_SELECT_ITEM_BD_NO_DEVICE";
    public static final String LABEL_SELECT_ITEM_BD_NETWORK_PXE = "LABEL_SELECT_ITEM_BD_NETWORK_PXE";
    public static final String LABEL_SELECT_ITEM_BD_ISCSI = "LABEL_SELECT_ITEM_BD_ISCSI";
    public static final String LABEL_SELECT_ITEM_BD_ISCSI_CRITICAL = "LABEL_SELECT_ITEM_BD_ISCSI_CRITICAL";
    public static final String LABEL_SELECT_ITEM_BD_FLOPPY = "LABEL_SELECT_ITEM_BD_FLOPPY";
    public static final String LABEL_SELECT_ITEM_BD_CDROM = "LABEL_SELECT_ITEM_BD_CDROM";
    public static final String LABEL_SELECT_ITEM_BD_HARDDRIVE_0 = "LABEL_SELECT_ITEM_BD_HARDDRIVE_0";
    public static final String LABEL_SELECT_ITEM_BD_HARDDRIVE_1 = "LABEL_SELECT_ITEM_BD_HARDDRIVE_1";
    public static final String LABEL_SELECT_ITEM_BD_HARDDRIVE_2 = "LABEL_SELECT_ITEM_BD_HARDDRIVE_2";
    public static final String LABEL_SELECT_ITEM_BD_HARDDRIVE_3 = "LABEL_SELECT_ITEM_BD_HARDDRIVE_3";
    public static final String LABEL_SELECT_ITEM_BD_HARDDRIVE_4 = "LABEL_SELECT_ITEM_BD_HARDDRIVE_4";

    public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";

    /**
     * Error message keys; every text starts with a fixed code and some carry arguments. For
     * example, MSG_ERR_BLADE_BAY_INVALID formatted with the argument 14 gives "DNZCP1303E
     * Incorrect bay number. The bay number must be a value from 1 to 14."
     */
    public static final String MSG_UPDATE_TO_DULICATE_BOOT_SEQ = "MSG_UPDATE_TO_DULICATE_BOOT_SEQ";
    public static final String MSG_ADD_DUPLICATE_BOOT_SEQUENCE = "MSG_ADD_DUPLICATE_BOOT_SEQUENCE";
    public static final String MSG_NEED_SELECT_BOOT_SEQ = "MSG_NEED_SELECT_BOOT_SEQ";
    /**
     * This text takes two arguments: {0} is the rejected device and {1} is the list of valid ones.
     */
    public static final String MSG_ERR_BLADE_BAY_INVALID = "MSG_ERR_BLADE_BAY_INVALID";
    public static final String MSG_ERR_BOOT_DEVICE_INVALID = "MSG_ERR_BOOT_DEVICE_INVALID";
    public static final String MSG_ERR_BLADE_BAY_MISSING_KEY = "MSG_ERR_BLADE_BAY_MISSING_KEY";
    /**
     * The texts for this key and the next two state the sequence rules: the first device may not
     * be No Device, no device may repeat, and No Device may appear only at the end of the list.
     */
    public static final String MSG_FIRST_CAN_NOT_BE_NO_DEVICE_KEY = "MSG_FIRST_CAN_NOT_BE_NO_DEVICE_KEY";
    public static final String MSG_NOT_DUPLICATE_DEVICE_ALLOWED_KEY = "MSG_NOT_DUPLICATE_DEVICE_ALLOWED_KEY";
    public static final String MSG_ONLY_END_ALLOWED_KEY = "MSG_ONLY_END_ALLOWED_KEY";
    public static final String MSG_UNKNOWN_CHASSIS_TYPE = "MSG_UNKNOWN_CHASSIS_TYPE";
    /**
     * Reported when the All choice is picked while updating an existing item, since an update
     * targets a single bay.
     */
    public static final String MSG_UPDATE_BAY_NUMBER_TO_ALL = "MSG_UPDATE_BAY_NUMBER_TO_ALL";
    /**
     * The text for this key ends with a space after {0}, and that space stays in the formatted
     * message.
     */
    public static final String MSG_FAILD_TO_PARSE_CONFIG_BLOCK = "MSG_FAILD_TO_PARSE_CONFIG_BLOCK";
    public static final String MSG_INVALID_BOOT_SEQUENCE = "MSG_INVALID_BOOT_SEQUENCE";
    public static final String MSG_INIT_MAP_HAS_NO_VALID_VALUE = "MSG_INIT_MAP_HAS_NO_VALID_VALUE";

    public static final String BAY = "BAY";

    /**
     * Task title and descriptions; the two description keys map to identical text but stay
     * separate keys so each can be looked up on its own.
     */
    public static final String TITLE_BOOT_SEQUENCE_TASK_LABEL_KEY = "TITLE_BOOT_SEQUENCE_TASK_LABEL_KEY";
    public static final String DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY = "DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY";
    public static final String CONTEXT_CHOOSER_DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY = "CONTEXT_CHOOSER_DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY";
    // this is for table title
    public static final String LABEL_KEY_COLUMN_BAY_NUMBER = "LABEL_KEY_COLUMN_BAY_NUMBER";
    /**
     * Table column headers, with the same wording as the form labels above but without trailing
     * colons.
     */
    public static final String LABEL_KEY_COLUMN_DEVICE1 = "LABEL_KEY_COLUMN_DEVICE1";
    public static final String LABEL_KEY_COLUMN_DEVICE2 = "LABEL_KEY_COLUMN_DEVICE2";
    public static final String LABEL_KEY_COLUMN_DEVICE3 = "LABEL_KEY_COLUMN_DEVICE3";
    public static final String LABEL_KEY_COLUMN_DEVICE4 = "LABEL_KEY_COLUMN_DEVICE4";

    /**
     * Create Like, Create and Edit each pair a button label ending in an ellipsis with the title
     * of the dialog it opens, each title starting with the task title.
     */
    public static final String LABEL_BUTTON_CREATELIKE = "LABEL_BUTTON_CREATELIKE";
    public static final String LABEL_DIALOG_CREATELIKE = "LABEL_DIALOG_CREATELIKE";

    public static final String LABEL_BUTTON_CREATE = "LABEL_BUTTON_CREATE";
    public static final String LABEL_DIALOG_CREATE = "LABEL_DIALOG_CREATE";
    
    public static final String LABEL_BUTTON_EDIT = "LABEL_BUTTON_EDIT";
    public static final String LABEL_DIALOG_EDIT = "LABEL_DIALOG_EDIT";
    
    /**
     * LABEL_DIALOG_BUTTON_CANCEL and LABEL_BUTTON_CANCEL are distinct keys that both map to
     * "Cancel", so either can change without affecting the other.
     */
    public static final String LABEL_DIALOG_BUTTON_OK = "LABEL_DIALOG_BUTTON_OK";
    public static final String LABEL_DIALOG_BUTTON_CANCEL = "LABEL_DIALOG_BUTTON_CANCEL";
    
    public static final String LABEL_DIALOG_REMOVE = "LABEL_DIALOG_REMOVE";
    public static final String LABEL_BUTTON_REMOVE = "LABEL_BUTTON_REMOVE";
    /**
     * The confirmation text takes the item being deleted as {0}; a single quote in such a pattern
     * would need doubling under MessageFormat, and none of these texts contain one.
     */
    public static final String LABEL_COMFIRM_REMOVE_MSG = "LABEL_COMFIRM_REMOVE_MSG";
    
    /**
     * Maps to the same text as TITLE_BOOT_SEQUENCE_TASK_LABEL_KEY.
     */
    public static final String LABEL_BOOT_CONFIG_COLLECTION = "LABEL_BOOT_CONFIG_COLLECTION";

    /*
     * (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call; ListResourceBundle calls this on the first
        // lookup and loads the pairs into its own map, where a null key or value would throw
        // NullPointerException. CONTENTS is declared below this method, but it is initialised when
        // the class loads and its keys are compile-time constants, so none of them are null when
        // the table is built.
        return CONTENTS;
    }

    /**
     * Contents.
     */
    private static final Object[][] CONTENTS =
        { { LABEL_LIST_BAY_NUMBER, "Bay number:" },
          { LABEL_LIST_DEVICE1, "Device 1:" },
          { LABEL_LIST_DEVICE2, "Device 2:" },
          { LABEL_LIST_DEVICE3, "Device 3:" },
          { LABEL_LIST_DEVICE4, "Device 4:" },
          { LABEL_BUTTON_SAVE, "Save" },
          { LABEL_BUTTON_SAVE_AND_APPLY, "Deploy" },
          { LABEL_BUTTON_RESET, "Reset" },
          { LABEL_BUTTON_CANCEL, "Cancel" },
          { LABEL_SELECT_ITEM_ALL_SLOTS, "All" },
          { LABEL_SELECT_ITEM_BD_NO_DEVICE, "No Device" },
          { LABEL_SELECT_ITEM_BD_NETWORK_PXE, "Network" },
          { LABEL_SELECT_ITEM_BD_ISCSI, "iSCSI" },
          { LABEL_SELECT_ITEM_BD_ISCSI_CRITICAL, "iSCSI Critical" },
          { LABEL_SELECT_ITEM_BD_FLOPPY, "Diskette" },
          { LABEL_SELECT_ITEM_BD_CDROM, "CD-ROM" },
          { LABEL_SELECT_ITEM_BD_HARDDRIVE_0, "Hard Disk Drive 0" },
          { LABEL_SELECT_ITEM_BD_HARDDRIVE_1, "Hard Disk Drive 1" },
          { LABEL_SELECT_ITEM_BD_HARDDRIVE_2, "Hard Disk Drive 2" },
          { LABEL_SELECT_ITEM_BD_HARDDRIVE_3, "Hard Disk Drive 3" },
          { LABEL_SELECT_ITEM_BD_HARDDRIVE_4, "Hard Disk Drive 4" },
          { LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "Configuration settings for:" },

          // error messages

          { MSG_UPDATE_TO_DULICATE_BOOT_SEQ,
            "DNZCP1300E Bay number {0} is configured already. Double-click the boot sequence item that you want to update in the Blade Server Boot Sequence Configuration table and update the item." },
          { MSG_ADD_DUPLICATE_BOOT_SEQUENCE,
            "DNZCP1301E Bay number {0} is configured already. Choose another bay number." },
          { MSG_NEED_SELECT_BOOT_SEQ,
            "DNZCP1302E Select a boot sequence item from the Blade Server Boot Sequence Configuration table." },
          { MSG_ERR_BLADE_BAY_INVALID,
            "DNZCP1303E Incorrect bay number. The bay number must be a value from 1 to {0}." },
          { MSG_ERR_BOOT_DEVICE_INVALID,
            "DNZCP1304E Incorrect boot device {0}. A valid device must be one of {1}." },
          { MSG_ERR_BLADE_BAY_MISSING_KEY, "DNZCP1305E The bay number must not be empty." },
          { MSG_FIRST_CAN_NOT_BE_NO_DEVICE_KEY,
            "DNZCP1306E The first device cannot use the No Device setting." },
          { MSG_NOT_DUPLICATE_DEVICE_ALLOWED_KEY,
            "DNZCP1307E No duplicate boot devices are permitted." },
          { MSG_ONLY_END_ALLOWED_KEY,
            "DNZCP1308E The No Device setting is permitted at the end of the list only." },
          { MSG_UNKNOWN_CHASSIS_TYPE, "DNZCP1309E Unknown chassis type {0}." },
          { MSG_UPDATE_BAY_NUMBER_TO_ALL,
            "DNZCP1310E When updating, you cannot use the All setting in the Bay number list." },
          { MSG_FAILD_TO_PARSE_CONFIG_BLOCK,
            "DNZCP1311E Incorrect configuration block. Error message: {0} " },
          { MSG_INVALID_BOOT_SEQUENCE,
            "DNZCP1312E An incorrect boot sequence was found in the configuration block." },
          { MSG_INIT_MAP_HAS_NO_VALID_VALUE,
            "DNZCP1313E Failed to initialize. The map does not contain valid values." },

          // end error message

          { BAY, "Bay" },

          { TITLE_BOOT_SEQUENCE_TASK_LABEL_KEY,
            "Blade Server Boot Sequence Configuration" },
          { DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY,
            "Configures the boot sequence for a blade server and its boot devices" },
          { CONTEXT_CHOOSER_DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY,
            "Configures the boot sequence for a blade server and its boot devices" },


          // this is for table title
          { LABEL_KEY_COLUMN_BAY_NUMBER, "Bay Number" },
          { LABEL_KEY_COLUMN_DEVICE1, "Device 1" },
          { LABEL_KEY_COLUMN_DEVICE2, "Device 2" },
          { LABEL_KEY_COLUMN_DEVICE3, "Device 3" },
          { LABEL_KEY_COLUMN_DEVICE4, "Device 4" },
          
          { LABEL_BUTTON_CREATELIKE, "Create Like..." },
          { LABEL_DIALOG_CREATELIKE, "Blade Server Boot Sequence Configuration -- Create Like" },
          
          { LABEL_BUTTON_CREATE, "Create..." },
          { LABEL_DIALOG_CREATE, "Blade Server Boot Sequence Configuration -- Create" },
          
          { LABEL_BUTTON_EDIT, "Edit..." },
          { LABEL_DIALOG_EDIT, "Blade Server Boot Sequence Configuration -- Edit" },
          
          { LABEL_DIALOG_BUTTON_OK, "OK" },
          { LABEL_DIALOG_BUTTON_CANCEL, "Cancel" },
          
          { LABEL_DIALOG_REMOVE, "Blade Server Boot Sequence Configuration -- Delete" },
          { LABEL_BUTTON_REMOVE, "Delete" },
          { LABEL_COMFIRM_REMOVE_MSG, "Are you sure that you want to delete {0}?"},
          
          { LABEL_BOOT_CONFIG_COLLECTION, "Blade Server Boot Sequence Configuration" }

    };


}
