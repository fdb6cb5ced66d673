/*
 * Supplies the Korean text for the boot sequence portlet as a java.util.ListResourceBundle. Each
 * public String constant serves as a lookup key whose value is the same as its own name. CONTENTS
 * pairs every key with its display text, and getContents hands that table to the base class. The
 * base class builds its lookup map from the table the first time a key is requested.
 * ResourceBundle.getBundle picks this class by its _ko suffix when the requested locale is Korean.
 */
package com.ibm.sysmgt.configmgrplugin.editor.bootconfig.mri;

import java.util.ListResourceBundle;

/**
 * <br>BootConfigPortletResource GUI
 * resources for boot sequence portlet
 */

public class BootConfigPortletResource_ko extends ListResourceBundle {
    
    /**
     * Not an entry in CONTENTS, so a bundle lookup by this value finds nothing here. The
     * concatenated literals are all compile-time constants, so the compiler joins them into one
     * string.
     */
    public static final String COPYRIGHT = 
        "********************************************"                    
        + " Licensed Materials - Property of IBM "                          
        + "5697NFD00"                                                       
        + " (C) Copyright IBM Corp. 1999, 2007 All Rights Reserved"   
        + " US Government Users Restricted Rights - Use, duplicate or"      
        + " disclosure restricted by GSA ADP Schedule Contract with IBM"    
        + " Corp."                                                          
        + " ********************************************";

    /**
     * A plain literal that does not change by itself if the class is renamed or moved, so it must
     * be edited by hand to stay equal to this class's real name.
     */
    public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.bootconfig.mri.BootConfigPortletResource_ko";
    
    // common text in labels
    public static final String LABEL_LIST_BAY_NUMBER = "LABEL_LIST_BAY_NUMBER";
    /**
     * Lookups go by the string value, not the field name, and keys match exactly, character for
     * character. These list labels differ from the LABEL_KEY_COLUMN_* keys below. In CONTENTS each
     * of these labels ends with a colon, while the matching column label has none.
     */
    public static final String LABEL_LIST_DEVICE1    = "LABEL_LIST_DEVICE1";
    public static final String LABEL_LIST_DEVICE2    = "LABEL_LIST_DEVICE2";
    public static final String LABEL_LIST_DEVICE3    = "LABEL_LIST_DEVICE3";
    public static final String LABEL_LIST_DEVICE4    = "LABEL_LIST_DEVICE4";
    /**
     * Button keys. Both this key and LABEL_DIALOG_BUTTON_CANCEL exist, so the page button and the
     * dialog button can carry different text. In this bundle they happen to map to the same text.
     */
    public static final String LABEL_BUTTON_SAVE    = "LABEL_BUTTON_SAVE";
    public static final String LABEL_BUTTON_SAVE_AND_APPLY    = "LABEL_BUTTON_SAVE_AND_APPLY";
    public static final String LABEL_BUTTON_RESET    = "LABEL_BUTTON_RESET";
    public static final String LABEL_BUTTON_CANCEL    = "LABEL_BUTTON_CANCEL";
    /**
     * The entry for the choice that covers every bay. MSG_UPDATE_BAY_NUMBER_TO_ALL is the message
     * tied to this choice being used during an update.
     */
    public static final String LABEL_SELECT_ITEM_ALL_SLOTS    = "LABEL_SELECT_ITEM_ALL_SLOTS";
    
    // boot device labels
    public static final String LABEL_SELECT_ITEM_BD_NO_DEVICE         = "LABEL_SELECT_ITEM_BD_NO_DEVICE";
    /**
     * Boot device choices. Their rank in a selection list depends on how the caller adds them, not
     * on the order of rows in CONTENTS, because the bundle lookup is a map.
     */
    public static final String LABEL_SELECT_ITEM_BD_NETWORK_PXE       = "LABEL_SELECT_ITEM_BD_NETWORK_PXE";
    public static final String LABEL_SELECT_ITEM_BD_ISCSI             = "LABEL_SELECT_ITEM_BD_ISCSI";
    public static final String LABEL_SELECT_ITEM_BD_ISCSI_CRITICAL    = "LABEL_SELECT_ITEM_BD_ISCSI_CRITICAL";
    public static final String LABEL_SELECT_ITEM_BD_FLOPPY            = "LABEL_SELECT_ITEM_BD_FLOPPY";
    public static final String LABEL_SELECT_ITEM_BD_CDROM             = "LABEL_SELECT_ITEM_BD_CDROM";
    /**
     * One key per hard disk, numbered 0 through 4, which makes five keys. A sixth disk would need
     * a new constant and a new row in CONTENTS.
     */
    public static final String LABEL_SELECT_ITEM_BD_HARDDRIVE_0       = "LABEL_SELECT_ITEM_BD_HARDDRIVE_0";
    public static final String LABEL_SELECT_ITEM_BD_HARDDRIVE_1       = "LABEL_SELECT_ITEM_BD_HARDDRIVE_1";
    public static final String LABEL_SELECT_ITEM_BD_HARDDRIVE_2       = "LABEL_SELECT_ITEM_BD_HARDDRIVE_2";
    public static final String LABEL_SELECT_ITEM_BD_HARDDRIVE_3       = "LABEL_SELECT_ITEM_BD_HARDDRIVE_3";
    public static final String LABEL_SELECT_ITEM_BD_HARDDRIVE_4       = "LABEL_SELECT_ITEM_BD_HARDDRIVE_4";
 
    /**
     * Target device name
     */
    public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = 
                                           "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME"; 
    
    // messages 
    public static final String MSG_UPDATE_TO_DULICATE_BOOT_SEQ             = "MSG_UPDATE_TO_DULICATE_BOOT_SEQ";
    /**
     * Message keys are matched exactly as written, so keep each spelling unchanged even where it
     * looks unusual. In CONTENTS the texts begin with identifiers numbered DNZCP1300E through
     * DNZCP1313E, in the same order as these constants.
     */
    public static final String MSG_ADD_DUPLICATE_BOOT_SEQUENCE             = "MSG_ADD_DUPLICATE_BOOT_SEQUENCE";
    public static final String MSG_NEED_SELECT_BOOT_SEQ                    = "MSG_NEED_SELECT_BOOT_SEQ";    
    /**
     * This message text holds a {0} placeholder in java.text.MessageFormat syntax. getString
     * returns it unformatted, so the caller must fill in the upper bound of the bay range, for
     * example 14.
     */
    public static final String MSG_ERR_BLADE_BAY_INVALID                   = "MSG_ERR_BLADE_BAY_INVALID";
    /**
     * This message takes two arguments. {0} is the rejected device and {1} is the list of valid
     * devices.
     */
    public static final String MSG_ERR_BOOT_DEVICE_INVALID                 = "MSG_ERR_BOOT_DEVICE_INVALID";
    public static final String MSG_ERR_BLADE_BAY_MISSING_KEY               = "MSG_ERR_BLADE_BAY_MISSING_KEY";
    /**
     * Two rules are carried only as text here: the first device may not be the no-device entry,
     * and the no-device entry may appear only at the end. Checking them is left to whoever raises
     * these messages.
     */
    public static final String MSG_FIRST_CAN_NOT_BE_NO_DEVICE_KEY          = "MSG_FIRST_CAN_NOT_BE_NO_DEVICE_KEY";
    public static final String MSG_NOT_DUPLICATE_DEVICE_ALLOWED_KEY        = "MSG_NOT_DUPLICATE_DEVICE_ALLOWED_KEY";
    public static final String MSG_ONLY_END_ALLOWED_KEY                    = "MSG_ONLY_END_ALLOWED_KEY";
    /**
     * The text takes {0}, which is the chassis type that was not recognized.
     */
    public static final String MSG_UNKNOWN_CHASSIS_TYPE                    = "MSG_UNKNOWN_CHASSIS_TYPE";
    public static final String MSG_UPDATE_BAY_NUMBER_TO_ALL                = "MSG_UPDATE_BAY_NUMBER_TO_ALL";
    /**
     * In CONTENTS this text ends with a space after {0}. The text after {0} is a parse error
     * message passed in by the caller.
     */
    public static final String MSG_FAILD_TO_PARSE_CONFIG_BLOCK             = "MSG_FAILD_TO_PARSE_CONFIG_BLOCK";
    public static final String MSG_INVALID_BOOT_SEQUENCE                   = "MSG_INVALID_BOOT_SEQUENCE";
    public static final String MSG_INIT_MAP_HAS_NO_VALID_VALUE             = "MSG_INIT_MAP_HAS_NO_VALID_VALUE";

    // string for bay 
    public static final String BAY                         = "BAY";
    
    /**
     * Task title and descriptions. In CONTENTS the description key and the context chooser key map
     * to identical text, so changing one does not change the other.
     */
    public static final String TITLE_BOOT_SEQUENCE_TASK_LABEL_KEY                              = "TITLE_BOOT_SEQUENCE_TASK_LABEL_KEY";
    public static final String DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY                        = "DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY";
    public static final String CONTEXT_CHOOSER_DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY        = "CONTEXT_CHOOSER_DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY";

    // Table coloum labels
    public static final String LABEL_KEY_COLUMN_BAY_NUMBER = "LABEL_KEY_COLUMN_BAY_NUMBER";
    /**
     * Table column headers. Unlike the LABEL_LIST_* keys, their text has no trailing colon, for
     * example "...1" here against "...1:" for LABEL_LIST_DEVICE1.
     */
    public static final String LABEL_KEY_COLUMN_DEVICE1    = "LABEL_KEY_COLUMN_DEVICE1";
    public static final String LABEL_KEY_COLUMN_DEVICE2    = "LABEL_KEY_COLUMN_DEVICE2";
    public static final String LABEL_KEY_COLUMN_DEVICE3    = "LABEL_KEY_COLUMN_DEVICE3";
    public static final String LABEL_KEY_COLUMN_DEVICE4    = "LABEL_KEY_COLUMN_DEVICE4";
    
    // Button text and dialog title
    public static final String LABEL_BUTTON_CREATELIKE          = "LABEL_BUTTON_CREATELIKE";
    /**
     * Each dialog title key pairs with a button key above it. In CONTENTS the button texts end in
     * "..." to show that a dialog follows. The titles share one prefix and differ only in their
     * last word.
     */
    public static final String LABEL_DIALOG_CREATELIKE          = "LABEL_DIALOG_CREATELIKE";
    public static final String LABEL_BUTTON_CREATE              = "LABEL_BUTTON_CREATE";
    public static final String LABEL_DIALOG_CREATE              = "LABEL_DIALOG_CREATE";
    public static final String LABEL_BUTTON_EDIT                = "LABEL_BUTTON_EDIT";
    public static final String LABEL_DIALOG_EDIT                = "LABEL_DIALOG_EDIT";
    public static final String LABEL_DIALOG_BUTTON_OK           = "LABEL_DIALOG_BUTTON_OK";
    public static final String LABEL_DIALOG_BUTTON_CANCEL       = "LABEL_DIALOG_BUTTON_CANCEL";
    public static final String LABEL_DIALOG_REMOVE              = "LABEL_DIALOG_REMOVE";
    public static final String LABEL_BUTTON_REMOVE              = "LABEL_BUTTON_REMOVE";
    /**
     * The text takes {0}, the name of the entry to be removed, inside a question that asks for
     * confirmation.
     */
    public static final String LABEL_COMFIRM_REMOVE_MSG         = "LABEL_COMFIRM_REMOVE_MSG";   
    
    public static final String LABEL_BOOT_CONFIG_COLLECTION         = "LABEL_BOOT_CONFIG_COLLECTION";   

    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor. Removing this constructor or making it private would stop the bundle from
     * loading.
     */
    public BootConfigPortletResource_ko() {
    }

    private static final Object[][] CONTENTS = new Object[][]{
        { LABEL_LIST_BAY_NUMBER, "\ubca0\uc774 \ubc88\ud638 :" },
        { LABEL_LIST_DEVICE1, "\uc7a5\uce58 1:" },
        { LABEL_LIST_DEVICE2, "\uc7a5\uce58 2:" },
        { LABEL_LIST_DEVICE3, "\uc7a5\uce58 3:" },
        { LABEL_LIST_DEVICE4, "\uc7a5\uce58 4:" },
        { LABEL_BUTTON_SAVE, "\uc800\uc7a5" },
        { LABEL_BUTTON_SAVE_AND_APPLY, "\uc804\uac1c" },
        { LABEL_BUTTON_RESET, "\uc7ac\uc124\uc815" },
        { LABEL_BUTTON_CANCEL, "\ucde8\uc18c" },
        { LABEL_SELECT_ITEM_ALL_SLOTS, "\ubaa8\ub450" },
        { LABEL_SELECT_ITEM_BD_NO_DEVICE, "\uc7a5\uce58 \uc5c6\uc74c" },
        { LABEL_SELECT_ITEM_BD_NETWORK_PXE, "\ub124\ud2b8\uc6cc\ud06c" },
        { LABEL_SELECT_ITEM_BD_ISCSI, "iSCSI" },
        { LABEL_SELECT_ITEM_BD_ISCSI_CRITICAL, "iSCSI \uc704\ud5d8" },
        { LABEL_SELECT_ITEM_BD_FLOPPY, "\ub514\uc2a4\ucf13" },
        { LABEL_SELECT_ITEM_BD_CDROM, "CD-ROM" },
        { LABEL_SELECT_ITEM_BD_HARDDRIVE_0, "\ud558\ub4dc \ub514\uc2a4\ud06c \ub4dc\ub77c\uc774\ube0c 0" },
        { LABEL_SELECT_ITEM_BD_HARDDRIVE_1, "\ud558\ub4dc \ub514\uc2a4\ud06c \ub4dc\ub77c\uc774\ube0c 1" },
        { LABEL_SELECT_ITEM_BD_HARDDRIVE_2, "\ud558\ub4dc \ub514\uc2a4\ud06c \ub4dc\ub77c\uc774\ube0c 2" },
        { LABEL_SELECT_ITEM_BD_HARDDRIVE_3, "\ud558\ub4dc \ub514\uc2a4\ud06c \ub4dc\ub77c\uc774\ube0c 3" },
        { LABEL_SELECT_ITEM_BD_HARDDRIVE_4, "\ud558\ub4dc \ub514\uc2a4\ud06c \ub4dc\ub77c\uc774\ube0c 4" }, 
        { LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "\uad6c\uc131 \uc124\uc815:" }, 
        { MSG_UPDATE_TO_DULICATE_BOOT_SEQ, "DNZCP1300E {0} \ubca0\uc774 \ubc88\ud638\ub294 \uc774\ubbf8 \uad6c\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4. Blade \uc11c\ubc84 \ubd80\ud2b8 \uc21c\uc11c \uad6c\uc131 \ud14c\uc774\ube14\uc5d0\uc11c \uac31\uc2e0\ud558\ub824\ub294 \ubd80\ud2b8 \uc21c\uc11c \ud56d\ubaa9\uc744 \ub450 \ubc88 \ub204\ub978 \ub2e4\uc74c \ud574\ub2f9 \ud56d\ubaa9\uc744 \uac31\uc2e0\ud558\uc2ed\uc2dc\uc624." }, 
        { MSG_ADD_DUPLICATE_BOOT_SEQUENCE, "DNZCP1301E {0} \ubca0\uc774 \ubc88\ud638\ub294 \uc774\ubbf8 \uad6c\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \ubca0\uc774 \ubc88\ud638\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." }, 
        { MSG_NEED_SELECT_BOOT_SEQ, "DNZCP1302E Blade \uc11c\ubc84 \ubd80\ud2b8 \uc21c\uc11c \uad6c\uc131 \ud14c\uc774\ube14\uc5d0\uc11c \ubd80\ud2b8 \uc21c\uc11c \ud56d\ubaa9\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." }, 
        { MSG_ERR_BLADE_BAY_INVALID, "DNZCP1303E \ubca0\uc774 \ubc88\ud638\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ubca0\uc774 \ubc88\ud638\ub294 1 - {0} \uc0ac\uc774\uc758 \uac12\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4." },
        { MSG_ERR_BOOT_DEVICE_INVALID, "DNZCP1304E {0} \ubd80\ud2b8 \uc7a5\uce58\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 \uc7a5\uce58\ub294 {1} \uc911 \ud558\ub098\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
        { MSG_ERR_BLADE_BAY_MISSING_KEY, "DNZCP1305E \ubca0\uc774 \ubc88\ud638\ub294 \ube44\uc6cc\ub458 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
        { MSG_FIRST_CAN_NOT_BE_NO_DEVICE_KEY, "DNZCP1306E \uccab \ubc88\uc9f8 \uc7a5\uce58\ub294 \uc7a5\uce58 \uc5c6\uc74c \uc124\uc815\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
        { MSG_NOT_DUPLICATE_DEVICE_ALLOWED_KEY, "DNZCP1307E \uc911\ubcf5 \ubd80\ud2b8 \uc7a5\uce58\ub294 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, 
        { MSG_ONLY_END_ALLOWED_KEY, "DNZCP1308E \uc7a5\uce58 \uc5c6\uc74c \uc124\uc815\uc740 \ubaa9\ub85d \ub05d\uc5d0\uc11c\ub9cc \ud5c8\uc6a9\ub429\ub2c8\ub2e4." }, 
        { MSG_UNKNOWN_CHASSIS_TYPE, "DNZCP1309E \uc54c \uc218 \uc5c6\ub294 \uc0c8\uc2dc \uc720\ud615 {0}\uc785\ub2c8\ub2e4." }, 
        { MSG_UPDATE_BAY_NUMBER_TO_ALL, "DNZCP1310E \uac31\uc2e0\ud560 \ub54c \ubca0\uc774 \ubc88\ud638 \ubaa9\ub85d\uc5d0\uc11c \ubaa8\ub450 \uc124\uc815\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
        { MSG_FAILD_TO_PARSE_CONFIG_BLOCK, "DNZCP1311E \uad6c\uc131 \ube14\ub85d\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc624\ub958 \uba54\uc2dc\uc9c0: {0} " }, 
        { MSG_INVALID_BOOT_SEQUENCE, "DNZCP1312E \uad6c\uc131 \ube14\ub85d\uc5d0\uc11c \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ubd80\ud2b8 \uc21c\uc11c\uac00 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, 
        { MSG_INIT_MAP_HAS_NO_VALID_VALUE, "DNZCP1313E \ucd08\uae30\ud654\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub9f5\uc5d0 \uc62c\ubc14\ub978 \uac12\uc774 \ud3ec\ud568\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, 
        { BAY, "\ubca0\uc774" },             
        { TITLE_BOOT_SEQUENCE_TASK_LABEL_KEY, "Blade \uc11c\ubc84 \ubd80\ud2b8 \uc21c\uc11c \uad6c\uc131" },       
        { DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY, "Blade \uc11c\ubc84\uc640 \ud574\ub2f9\ub418\ub294 \ubd80\ud2b8 \uc7a5\uce58\uc758 \ubd80\ud2b8 \uc21c\uc11c\ub97c \uad6c\uc131\ud569\ub2c8\ub2e4." }, 
        { CONTEXT_CHOOSER_DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY, "Blade \uc11c\ubc84\uc640 \ud574\ub2f9\ub418\ub294 \ubd80\ud2b8 \uc7a5\uce58\uc758 \ubd80\ud2b8 \uc21c\uc11c\ub97c \uad6c\uc131\ud569\ub2c8\ub2e4." },
        { LABEL_KEY_COLUMN_BAY_NUMBER, "\ubca0\uc774 \ubc88\ud638" },
        { LABEL_KEY_COLUMN_DEVICE1, "\uc7a5\uce58 1" },
        { LABEL_KEY_COLUMN_DEVICE2, "\uc7a5\uce58 2" },
        { LABEL_KEY_COLUMN_DEVICE3, "\uc7a5\uce58 3" },
        { LABEL_KEY_COLUMN_DEVICE4, "\uc7a5\uce58 4" },
        { LABEL_BUTTON_CREATELIKE, "\uc720\uc0ac \uc791\uc131..." },
        { LABEL_DIALOG_CREATELIKE, "Blade \uc11c\ubc84 \ubd80\ud2b8 \uc21c\uc11c \uad6c\uc131 -- \uc720\uc0ac \uc791\uc131" },
        { LABEL_BUTTON_CREATE, "\uc791\uc131..." },
        { LABEL_DIALOG_CREATE, "Blade \uc11c\ubc84 \ubd80\ud2b8 \uc21c\uc11c \uad6c\uc131 -- \uc791\uc131" },
        { LABEL_BUTTON_EDIT, "\ud3b8\uc9d1..." },
        { LABEL_DIALOG_EDIT, "Blade \uc11c\ubc84 \ubd80\ud2b8 \uc21c\uc11c \uad6c\uc131 -- \ud3b8\uc9d1" },
        { LABEL_DIALOG_BUTTON_OK, "\ud655\uc778" },
        { LABEL_DIALOG_BUTTON_CANCEL, "\ucde8\uc18c" },
        { LABEL_DIALOG_REMOVE, "Blade \uc11c\ubc84 \ubd80\ud2b8 \uc21c\uc11c \uad6c\uc131 -- \uc0ad\uc81c" },
        { LABEL_BUTTON_REMOVE, "\uc0ad\uc81c" },
        { LABEL_COMFIRM_REMOVE_MSG, "{0}\uc744(\ub97c) \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?" }, 
        { LABEL_BOOT_CONFIG_COLLECTION, "Blade \uc11c\ubc84 \ubd80\ud2b8 \uc21c\uc11c \uad6c\uc131" }, 
    };    
    
    /**
     * Required by ListResourceBundle. The base class calls it once, copies the rows into its own
     * lookup map, and caches that map, so later changes to the array do not affect lookups.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a new copy, so every caller sees the
        // same rows.
        return CONTENTS;
    } 
    
}
