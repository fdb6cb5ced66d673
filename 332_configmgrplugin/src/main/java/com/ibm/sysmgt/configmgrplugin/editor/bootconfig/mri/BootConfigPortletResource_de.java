package com.ibm.sysmgt.configmgrplugin.editor.bootconfig.mri;

import java.util.ListResourceBundle;

public class BootConfigPortletResource_de extends ListResourceBundle {
	public static final String COPYRIGHT = "******************************************** Lizenziertes Material- Eigentum der Acme 5697NFD00 (C) Copyright Acme 1999, 2007 Alle Rechte vorbehalten ********************************************";
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.bootconfig.mri.BootConfigPortletResource_de";
	/**
	 * Keys for the field labels of the single-entry form; these German values end with a colon,
	 * unlike the column-header keys below.
	 */
	public static final String LABEL_LIST_BAY_NUMBER = "LABEL_LIST_BAY_NUMBER";
	public static final String LABEL_LIST_DEVICE1 = "LABEL_LIST_DEVICE1";
	public static final String LABEL_LIST_DEVICE2 = "LABEL_LIST_DEVICE2";
	public static final String LABEL_LIST_DEVICE3 = "LABEL_LIST_DEVICE3";
	public static final String LABEL_LIST_DEVICE4 = "LABEL_LIST_DEVICE4";
	/**
	 * Form button keys; LABEL_BUTTON_CANCEL and LABEL_DIALOG_BUTTON_CANCEL are separate keys that
	 * happen to share the text "Abbrechen", so either can be changed without touching the other.
	 */
	public static final String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";
	public static final String LABEL_BUTTON_SAVE_AND_APPLY = "LABEL_BUTTON_SAVE_AND_APPLY";
	public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";
	public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";
	/**
	 * Keys for drop-down choices: one for choosing all bays at once and one per boot device kind,
	 * with five numbered hard-drive entries from 0 to 4.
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
	 * Error message keys; each German text starts with its own message code, and several hold {0}
	 * or {1} slots that stay literal unless a caller formats them with its own arguments.
	 */
	public static final String MSG_UPDATE_TO_DULICATE_BOOT_SEQ = "MSG_UPDATE_TO_DULICATE_BOOT_SEQ";
	public static final String MSG_ADD_DUPLICATE_BOOT_SEQUENCE = "MSG_ADD_DUPLICATE_BOOT_SEQUENCE";
	public static final String MSG_NEED_SELECT_BOOT_SEQ = "MSG_NEED_SELECT_BOOT_SEQ";
	public static final String MSG_ERR_BLADE_BAY_INVALID = "MSG_ERR_BLADE_BAY_INVALID";
	public static final String MSG_ERR_BOOT_DEVICE_INVALID = "MSG_ERR_BOOT_DEVICE_INVALID";
	public static final String MSG_ERR_BLADE_BAY_MISSING_KEY = "MSG_ERR_BLADE_BAY_MISSING_KEY";
	public static final String MSG_FIRST_CAN_NOT_BE_NO_DEVICE_KEY = "MSG_FIRST_CAN_NOT_BE_NO_DEVICE_KEY";
	public static final String MSG_NOT_DUPLICATE_DEVICE_ALLOWED_KEY = "MSG_NOT_DUPLICATE_DEVICE_ALLOWED_KEY";
	public static final String MSG_ONLY_END_ALLOWED_KEY = "MSG_ONLY_END_ALLOWED_KEY";
	public static final String MSG_UNKNOWN_CHASSIS_TYPE = "MSG_UNKNOWN_CHASSIS_TYPE";
	public static final String MSG_UPDATE_BAY_NUMBER_TO_ALL = "MSG_UPDATE_BAY_NUMBER_TO_ALL";
	public static final String MSG_FAILD_TO_PARSE_CONFIG_BLOCK = "MSG_FAILD_TO_PARSE_CONFIG_BLOCK";
	public static final String MSG_INVALID_BOOT_SEQUENCE = "MSG_INVALID_BOOT_SEQUENCE";
	public static final String MSG_INIT_MAP_HAS_NO_VALID_VALUE = "MSG_INIT_MAP_HAS_NO_VALID_VALUE";
	/**
	 * Key for the single word used to name a bay, kept apart from the longer bay-number labels.
	 */
	public static final String BAY = "BAY";
	/**
	 * Task title and description keys; the DESCRIPTION and CONTEXT_CHOOSER keys carry the same
	 * German sentence but stay separate keys.
	 */
	public static final String TITLE_BOOT_SEQUENCE_TASK_LABEL_KEY = "TITLE_BOOT_SEQUENCE_TASK_LABEL_KEY";
	public static final String DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY = "DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY";
	public static final String CONTEXT_CHOOSER_DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY = "CONTEXT_CHOOSER_DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY";
	/**
	 * Table column-header keys; their texts match the LABEL_LIST_* values without the trailing
	 * colon, e.g. "Positionsnummer" against "Positionsnummer:".
	 */
	public static final String LABEL_KEY_COLUMN_BAY_NUMBER = "LABEL_KEY_COLUMN_BAY_NUMBER";
	public static final String LABEL_KEY_COLUMN_DEVICE1 = "LABEL_KEY_COLUMN_DEVICE1";
	public static final String LABEL_KEY_COLUMN_DEVICE2 = "LABEL_KEY_COLUMN_DEVICE2";
	public static final String LABEL_KEY_COLUMN_DEVICE3 = "LABEL_KEY_COLUMN_DEVICE3";
	public static final String LABEL_KEY_COLUMN_DEVICE4 = "LABEL_KEY_COLUMN_DEVICE4";
	/**
	 * Keys for the create, create-like, edit and remove buttons and the titles of their dialogs;
	 * every dialog title repeats the screen title followed by " -- " and the action name.
	 */
	public static final String LABEL_BUTTON_CREATELIKE = "LABEL_BUTTON_CREATELIKE";
	public static final String LABEL_DIALOG_CREATELIKE = "LABEL_DIALOG_CREATELIKE";
	public static final String LABEL_BUTTON_CREATE = "LABEL_BUTTON_CREATE";
	public static final String LABEL_DIALOG_CREATE = "LABEL_DIALOG_CREATE";
	public static final String LABEL_BUTTON_EDIT = "LABEL_BUTTON_EDIT";
	public static final String LABEL_DIALOG_EDIT = "LABEL_DIALOG_EDIT";
	public static final String LABEL_DIALOG_BUTTON_OK = "LABEL_DIALOG_BUTTON_OK";
	public static final String LABEL_DIALOG_BUTTON_CANCEL = "LABEL_DIALOG_BUTTON_CANCEL";
	public static final String LABEL_DIALOG_REMOVE = "LABEL_DIALOG_REMOVE";
	public static final String LABEL_BUTTON_REMOVE = "LABEL_BUTTON_REMOVE";
	public static final String LABEL_COMFIRM_REMOVE_MSG = "LABEL_COMFIRM_REMOVE_MSG";
	public static final String LABEL_BOOT_CONFIG_COLLECTION = "LABEL_BOOT_CONFIG_COLLECTION";

	/**
	 * Returns the static table itself; ListResourceBundle turns its pairs into a key-to-text map
	 * on first lookup, so getString(LABEL_BUTTON_RESET) yields "Zurücksetzen". A key that is
	 * absent both here and in any parent bundle makes getString throw MissingResourceException.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is a {key, text} pair; a null key or text would make the bundle throw
	 * NullPointerException when it loads the table, and a repeated key would leave only the later
	 * text in the map. The table may sit below getContents and still refer to the key fields
	 * because those are compile-time String constants, which are filled in before this initializer
	 * runs. Placeholder example: formatting MSG_ERR_BLADE_BAY_INVALID with java.text.MessageFormat
	 * and the argument 14 gives "DNZCP1303E Falsche Positionsnummer. Die Positionsnummer muss
	 * zwischen 1 und 14 liegen."
	 */
	private static final Object[][] CONTENTS = { 
			{ LABEL_LIST_BAY_NUMBER, "Positionsnummer:" }, 
			{ LABEL_LIST_DEVICE1, "Einheit 1:" }, 
			{ LABEL_LIST_DEVICE2, "Einheit 2:" },
			{ LABEL_LIST_DEVICE3, "Einheit 3:" }, 
			{ LABEL_LIST_DEVICE4, "Einheit 4:" }, 
			{ LABEL_BUTTON_SAVE, "Speichern" }, 
			{ LABEL_BUTTON_SAVE_AND_APPLY, "Implementieren" },
			{ LABEL_BUTTON_RESET, "Zurücksetzen" }, 
			{ LABEL_BUTTON_CANCEL, "Abbrechen" },
			{ LABEL_SELECT_ITEM_ALL_SLOTS, "Alle" },
			{ LABEL_SELECT_ITEM_BD_NO_DEVICE, "Keine Einheit" },
			{ LABEL_SELECT_ITEM_BD_NETWORK_PXE, "Netz" },
			{ LABEL_SELECT_ITEM_BD_ISCSI, "iSCSI"},
			{ LABEL_SELECT_ITEM_BD_ISCSI_CRITICAL, "iSCSI kritisch"},
			{ LABEL_SELECT_ITEM_BD_FLOPPY, "Diskette" },
			{ LABEL_SELECT_ITEM_BD_CDROM, "CD-ROM" },
			{ LABEL_SELECT_ITEM_BD_HARDDRIVE_0, "Festplattenlaufwerk 0" },
			{ LABEL_SELECT_ITEM_BD_HARDDRIVE_1, "Festplattenlaufwerk 1" },
			{ LABEL_SELECT_ITEM_BD_HARDDRIVE_2, "Festplattenlaufwerk 2" },
			{ LABEL_SELECT_ITEM_BD_HARDDRIVE_3, "Festplattenlaufwerk 3" },
			{ LABEL_SELECT_ITEM_BD_HARDDRIVE_4, "Festplattenlaufwerk 4" },
			{ LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "Konfigurationseinstellungen für:" },
			{ MSG_UPDATE_TO_DULICATE_BOOT_SEQ, "DNZCP1300E Die Position mit der Nummer {0} ist bereits konfiguriert. Doppelklicken Sie auf den Startreihenfolgeneintrag, den Sie in der Blade-Server-Startreihenfolgenkonfigurationstabelle aktualisieren möchten, und aktualisieren Sie ihn." },
			{ MSG_ADD_DUPLICATE_BOOT_SEQUENCE, "DNZCP1301E Die Position mit der Nummer {0} ist bereits konfiguriert. Wählen Sie eine andere Positionsnummer." },
			{ MSG_NEED_SELECT_BOOT_SEQ, "DNZCP1302E Wählen Sie einen Startreihenfolgeneintrag aus der Blade-Server-Startreihenfolgenkonfigurationstabelle aus." },
			{ MSG_ERR_BLADE_BAY_INVALID, "DNZCP1303E Falsche Positionsnummer. Die Positionsnummer muss zwischen 1 und {0} liegen." },
			{ MSG_ERR_BOOT_DEVICE_INVALID, "DNZCP1304E Falsche Booteinheit {0}. Eine gültige Einheit muss in {1} enthalten sein." },
			{ MSG_ERR_BLADE_BAY_MISSING_KEY, "DNZCP1305E Die Positionsnummer darf nicht leer sein." },
			{ MSG_FIRST_CAN_NOT_BE_NO_DEVICE_KEY, "DNZCP1306E Die erste Einheit darf nicht die Einstellung Keine Einheit haben." },
			{ MSG_NOT_DUPLICATE_DEVICE_ALLOWED_KEY, "DNZCP1307E Doppelte Booteinheiten sind nicht gestattet." },
			{ MSG_ONLY_END_ALLOWED_KEY, "DNZCP1308E Die Einstellung Keine Einheit ist nur am Listenende zulässig." },
			{ MSG_UNKNOWN_CHASSIS_TYPE, "DNZCP1309E Unbekannter Gehäusetyp {0}." },
			{ MSG_UPDATE_BAY_NUMBER_TO_ALL, "DNZCP1310E Bei der Aktualisierung können Sie die Einstellung Alle in der Liste der Positionsnummern nicht verwenden." },
			{ MSG_FAILD_TO_PARSE_CONFIG_BLOCK, "DNZCP1311E Falscher Konfigurationsblock. Fehlernachricht: {0} " },
			{ MSG_INVALID_BOOT_SEQUENCE, "DNZCP1312E Im Konfigurationsblock wurde eine falsche Startreihenfolge gefunden." },
			{ MSG_INIT_MAP_HAS_NO_VALID_VALUE, "DNZCP1313E Initialisierung fehlgeschlagen. Die Map enthält keine gültigen Werte." },
			{ BAY, "Position" },
			{ TITLE_BOOT_SEQUENCE_TASK_LABEL_KEY, "Blade-Server-Startreihenfolgenkonfiguration" }, 
			{ DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY, "Konfiguriert die Startreihenfolge für einen Blade-Server und dessen Booteinheiten" }, 
			{ CONTEXT_CHOOSER_DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY, "Konfiguriert die Startreihenfolge für einen Blade-Server und dessen Booteinheiten" },
			{ LABEL_KEY_COLUMN_BAY_NUMBER, "Positionsnummer" },
			{ LABEL_KEY_COLUMN_DEVICE1, "Einheit 1" }, 
			{ LABEL_KEY_COLUMN_DEVICE2, "Einheit 2" }, 
			{ LABEL_KEY_COLUMN_DEVICE3, "Einheit 3" }, 
			{ LABEL_KEY_COLUMN_DEVICE4, "Einheit 4" },
			{ LABEL_BUTTON_CREATELIKE, "Nach Vorlage erstellen"},
			{ LABEL_DIALOG_CREATELIKE, "Blade-Server-Startreihenfolgenkonfiguration -- Nach Vorlage erstellen"},
			{ LABEL_BUTTON_CREATE, "Erstellen..." },
			{ LABEL_DIALOG_CREATE, "Blade-Server-Startreihenfolgenkonfiguration -- Erstellen"},
			{ LABEL_BUTTON_EDIT, "Bearbeiten..."},
			{ LABEL_DIALOG_EDIT, "Blade-Server-Startreihenfolgenkonfiguration -- Bearbeiten"},			
			{ LABEL_DIALOG_BUTTON_OK, "OK"},
			{ LABEL_DIALOG_BUTTON_CANCEL, "Abbrechen"},
			{ LABEL_DIALOG_REMOVE, "Blade-Server-Startreihenfolgenkonfiguration -- Löschen"},
			{ LABEL_BUTTON_REMOVE, "Löschen"},
			{ LABEL_COMFIRM_REMOVE_MSG, "Sind Sie sicher, dass Sie {0} löschen möchten?" },
			{ LABEL_BOOT_CONFIG_COLLECTION, "Blade-Server-Startreihenfolgenkonfiguration" }			
			};
}
