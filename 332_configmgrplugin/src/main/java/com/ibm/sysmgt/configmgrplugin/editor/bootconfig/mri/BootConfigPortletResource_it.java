/*
 * Supplies the Italian strings for the blade-server boot-sequence configuration screens as a
 * standard Java resource bundle. Each public key constant names one entry, and the CONTENTS table
 * pairs that key with its Italian text. ResourceBundle lookups reach the table through
 * getContents. Some entries are message patterns with numbered placeholders such as {0}, which the
 * caller fills in when it formats the message.
 */
package com.ibm.sysmgt.configmgrplugin.editor.bootconfig.mri;

import java.util.ListResourceBundle;

/**
 * The _it suffix is the standard ResourceBundle naming convention for the Italian variant of the
 * base bundle BootConfigPortletResource. ListResourceBundle reads getContents once to build its
 * lookup table, and a key that is not in the table falls through to the parent bundle's chain.
 */
public class BootConfigPortletResource_it extends ListResourceBundle {
    /**
     * A descriptive string constant kept in the class. It is not one of the bundle entries, so
     * getString cannot return it.
     */
    public static final String COPYRIGHT = "******************************************** " +  //$NON-NLS-1$
            "Materiali su licenza - Proprietà di Northwind Systems " +  //$NON-NLS-1$
            "5697NFD00 (C) Copyright Northwind Systems 1999, 2007 " +  //$NON-NLS-1$
            "Tutti i diritti riservati " +  //$NON-NLS-1$
            "Diritti limitati per gli utenti del Governo degli Stati Uniti - Uso, duplicazione o divulgazione limitati dal GSA ADP Schedule Contract con Northwind Systems " +  //$NON-NLS-1$
            "********************************************"; //$NON-NLS-1$
    /**
     * Holds this class's own fully qualified name as text. Keep it in step with the package and
     * class name if either is renamed.
     */
    public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.bootconfig.mri.BootConfigPortletResource_it";
 

    /**
     * Each key constant has its own name as its value. The string, not the field name, is what
     * lookups match, so changing a value means changing it everywhere that key is used.
     */
    public static final String LABEL_LIST_BAY_NUMBER = "LABEL_LIST_BAY_NUMBER";
    public static final String LABEL_LIST_DEVICE1 = "LABEL_LIST_DEVICE1";
    public static final String LABEL_LIST_DEVICE2 = "LABEL_LIST_DEVICE2";
    public static final String LABEL_LIST_DEVICE3 = "LABEL_LIST_DEVICE3";
    public static final String LABEL_LIST_DEVICE4 = "LABEL_LIST_DEVICE4";
    public static final String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";
    public static final String LABEL_BUTTON_SAVE_AND_APPLY = "LABEL_BUTTON_SAVE_AND_APPLY";
    public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";
    public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";
    /**
     * Used for the bay-number choice that means every slot. MSG_UPDATE_BAY_NUMBER_TO_ALL rejects
     * this choice during an update.
     */
    public static final String LABEL_SELECT_ITEM_ALL_SLOTS = "LABEL_SELECT_ITEM_ALL_SLOTS";    
    /**
     * The "no device" entry is constrained by the two messages keyed at
     * MSG_FIRST_CAN_NOT_BE_NO_DEVICE_KEY and MSG_ONLY_END_ALLOWED_KEY. It may not come first, and
     * it may only appear at the end of the list.
     */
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
     * The key string is spelled "DULICATE" and must stay exactly as written for lookups of it to
     * succeed.
     */
    public static final String MSG_UPDATE_TO_DULICATE_BOOT_SEQ = "MSG_UPDATE_TO_DULICATE_BOOT_SEQ";
    public static final String MSG_ADD_DUPLICATE_BOOT_SEQUENCE = "MSG_ADD_DUPLICATE_BOOT_SEQUENCE";
    public static final String MSG_NEED_SELECT_BOOT_SEQ = "MSG_NEED_SELECT_BOOT_SEQ";
    /**
     * The pattern for this key takes the highest valid bay as {0}. For example, an argument of 14
     * yields "...un valore compreso tra 1 e 14."
     */
    public static final String MSG_ERR_BLADE_BAY_INVALID = "MSG_ERR_BLADE_BAY_INVALID";
    public static final String MSG_ERR_BOOT_DEVICE_INVALID = "MSG_ERR_BOOT_DEVICE_INVALID";
    public static final String MSG_ERR_BLADE_BAY_MISSING_KEY = "MSG_ERR_BLADE_BAY_MISSING_KEY";
    public static final String MSG_FIRST_CAN_NOT_BE_NO_DEVICE_KEY = "MSG_FIRST_CAN_NOT_BE_NO_DEVICE_KEY";
    
    /**
     * Together with the following key, this key covers the device-list rules: no device may
     * repeat, and "no device" is allowed only in trailing positions.
     */
    public static final String MSG_NOT_DUPLICATE_DEVICE_ALLOWED_KEY = "MSG_NOT_DUPLICATE_DEVICE_ALLOWED_KEY";
    public static final String MSG_ONLY_END_ALLOWED_KEY = "MSG_ONLY_END_ALLOWED_KEY";
    
   

	public static final String MSG_UNKNOWN_CHASSIS_TYPE = "MSG_UNKNOWN_CHASSIS_TYPE";
    public static final String MSG_UPDATE_BAY_NUMBER_TO_ALL = "MSG_UPDATE_BAY_NUMBER_TO_ALL";
    /**
     * "FAILD" in the key string is part of the key and must match exactly wherever it is looked
     * up. Its message appends the parse error text as {0}.
     */
    public static final String MSG_FAILD_TO_PARSE_CONFIG_BLOCK = "MSG_FAILD_TO_PARSE_CONFIG_BLOCK";
    public static final String MSG_INVALID_BOOT_SEQUENCE = "MSG_INVALID_BOOT_SEQUENCE";
    public static final String MSG_INIT_MAP_HAS_NO_VALID_VALUE = "MSG_INIT_MAP_HAS_NO_VALID_VALUE";
    /**
     * The short word "Bay" is presumably combined with a bay number elsewhere. It is the only key
     * whose name has no LABEL_ or MSG_ prefix.
     */
    public static final String BAY = "BAY";
  

    /**
     * The three task keys give the task's title, its description, and the description shown in the
     * context chooser. The last two currently carry identical Italian text.
     */
    public static final String TITLE_BOOT_SEQUENCE_TASK_LABEL_KEY = "TITLE_BOOT_SEQUENCE_TASK_LABEL_KEY";
    public static final String DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY = "DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY";
    public static final String CONTEXT_CHOOSER_DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY = "CONTEXT_CHOOSER_DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY";
    /**
     * The column header keys match the LABEL_LIST_* form labels, but without the trailing colon
     * used in the list labels.
     */
    public static final String LABEL_KEY_COLUMN_BAY_NUMBER = "LABEL_KEY_COLUMN_BAY_NUMBER";
    public static final String LABEL_KEY_COLUMN_DEVICE1 = "LABEL_KEY_COLUMN_DEVICE1";
    public static final String LABEL_KEY_COLUMN_DEVICE2 = "LABEL_KEY_COLUMN_DEVICE2";
    public static final String LABEL_KEY_COLUMN_DEVICE3 = "LABEL_KEY_COLUMN_DEVICE3";
    public static final String LABEL_KEY_COLUMN_DEVICE4 = "LABEL_KEY_COLUMN_DEVICE4";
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
    /**
     * The key string spells "COMFIRM" and must be matched exactly. Its pattern takes the name of
     * the item being deleted as {0}.
     */
    public static final String LABEL_COMFIRM_REMOVE_MSG = "LABEL_COMFIRM_REMOVE_MSG";
    public static final String LABEL_BOOT_CONFIG_COLLECTION = "LABEL_BOOT_CONFIG_COLLECTION";
    
	/**
	 * Returns the shared static array itself, so ListResourceBundle reads the same table on every
	 * call. Callers should not modify its rows.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	/**
	 * Each row is a {key, text} pair. ListResourceBundle builds a map from these rows, so a
	 * duplicated key keeps only its last row, and a null key or value raises NullPointerException
	 * when the table is loaded. The texts with {n} placeholders double their apostrophes
	 * (sull''elemento, Un''unità). This is because java.text.MessageFormat treats a single quote
	 * as the start of quoted text and prints '' as one apostrophe. For example, {0}=3 in the first
	 * message yields "Il numero alloggiamento 3 è già configurato. Fare doppio clic
	 * sull'elemento...". Texts without placeholders use a plain single apostrophe. The DNZCP13xxE
	 * codes at the start of the message texts are part of the displayed text, and each one appears
	 * only once in the table.
	 */
	private static final Object[][] CONTENTS = { 			
			{ LABEL_LIST_BAY_NUMBER, "Numero alloggiamento:" },
			{ LABEL_LIST_DEVICE1, "Unità 1:" },
			{ LABEL_LIST_DEVICE2, "Unità 2:" },
			{ LABEL_LIST_DEVICE3, "Unità 3:" },
			{ LABEL_LIST_DEVICE4, "Unità 4:" },			
			{ LABEL_BUTTON_SAVE, "Salva" },
			{ LABEL_BUTTON_SAVE_AND_APPLY, "Distribuisci" },
			{ LABEL_BUTTON_RESET, "Reimposta"},
			{ LABEL_BUTTON_CANCEL, "Annulla"},
			{ LABEL_SELECT_ITEM_ALL_SLOTS, "Tutti"},
			{ LABEL_SELECT_ITEM_BD_NO_DEVICE, "Nessuna unità"},
			{ LABEL_SELECT_ITEM_BD_NETWORK_PXE, "Rete"},
			{ LABEL_SELECT_ITEM_BD_ISCSI, "iSCSI"},
			{ LABEL_SELECT_ITEM_BD_ISCSI_CRITICAL, "Critico per iSCSI"},			
			{ LABEL_SELECT_ITEM_BD_FLOPPY, "Minidisco"},
			{ LABEL_SELECT_ITEM_BD_CDROM, "CD-ROM"},
			{ LABEL_SELECT_ITEM_BD_HARDDRIVE_0, "Unità disco fisso 0"},
			{ LABEL_SELECT_ITEM_BD_HARDDRIVE_1, "Unità disco fisso 1"},
			{ LABEL_SELECT_ITEM_BD_HARDDRIVE_2, "Unità disco fisso 2"},
			{ LABEL_SELECT_ITEM_BD_HARDDRIVE_3, "Unità disco fisso 3"},
			{ LABEL_SELECT_ITEM_BD_HARDDRIVE_4, "Unità disco fisso 4"},
			{ LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "Impostazioni di configurazione per:"},
			{ MSG_UPDATE_TO_DULICATE_BOOT_SEQ, "DNZCP1300E Il numero alloggiamento {0} è già configurato. Fare doppio clic sull''elemento della sequenza di boot che si desidera aggiornare nella tabella di configurazione sequenza di boot del server Blade e aggiornare l''elemento."},
			{ MSG_ADD_DUPLICATE_BOOT_SEQUENCE, "DNZCP1301E Il numero alloggiamento {0} è già configurato. Scegliere un altro numero di alloggiamento."},			
			{ MSG_NEED_SELECT_BOOT_SEQ, "DNZCP1302E Selezionare un elemento della sequenza di boot dalla tabella di configurazione sequenza di boot del server Blade."},			
			{ MSG_ERR_BLADE_BAY_INVALID, "DNZCP1303E Numero alloggiamento non corretto. Il numero alloggiamento deve essere un valore compreso tra 1 e {0}."},			
			{ MSG_ERR_BOOT_DEVICE_INVALID, "DNZCP1304E Unità di boot non corretta {0}. Un''unità valida deve essere una tra {1}."},			
			{ MSG_ERR_BLADE_BAY_MISSING_KEY, "DNZCP1305E Il numero di alloggiamento non deve essere vuoto."},			
			{ MSG_FIRST_CAN_NOT_BE_NO_DEVICE_KEY, "DNZCP1306E La prima unità non può utilizzare l'impostazione Nessuna unità."},			
			{ MSG_NOT_DUPLICATE_DEVICE_ALLOWED_KEY, "DNZCP1307E Nessuna unità di boot duplicata consentita."},	
			{ MSG_ONLY_END_ALLOWED_KEY, "DNZCP1308E L'impostazione Nessuna unità è consentita soltanto alla fine dell'elenco."},	
			{ MSG_UNKNOWN_CHASSIS_TYPE, "DNZCP1309E Tipo chassis {0} sconosciuto."},
			{ MSG_UPDATE_BAY_NUMBER_TO_ALL, "DNZCP1310E Durante l'aggiornamento, non è possibile utilizzare l'impostazione Tutti nell'elenco di numeri di alloggiamento."},
			{ MSG_FAILD_TO_PARSE_CONFIG_BLOCK, "DNZCP1311E Blocco di configurazione non corretto. Messaggio di errore: {0} "},
			{ MSG_INVALID_BOOT_SEQUENCE, "DNZCP1312E Rilevata una sequenza di boot non corretta nel blocco di configurazione."},
			{ MSG_INIT_MAP_HAS_NO_VALID_VALUE, "DNZCP1313E Inizializzazione non riuscita. La mappa non contiene valori validi."},
			{ BAY, "Alloggiamento" }, 			
			{ TITLE_BOOT_SEQUENCE_TASK_LABEL_KEY, "Configurazione sequenza di boot del server blade"}, 
			{ DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY, "Configura la sequenza di boot per un server blade e le relative unità di boot"}, 
			{ CONTEXT_CHOOSER_DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY, "Configura la sequenza di boot per un server blade e le relative unità di boot"}, 
			{ LABEL_KEY_COLUMN_BAY_NUMBER, "Numero alloggiamento"},
			{ LABEL_KEY_COLUMN_DEVICE1, "Unità 1"},
			{ LABEL_KEY_COLUMN_DEVICE2, "Unità 2"},
			{ LABEL_KEY_COLUMN_DEVICE3, "Unità 3"},
			{ LABEL_KEY_COLUMN_DEVICE4, "Unità 4"},
			{ LABEL_BUTTON_CREATELIKE, "Crea come..."},
			{ LABEL_DIALOG_CREATELIKE, "Configurazione sequenza di boot del server blade -- Crea come"},
			{ LABEL_BUTTON_CREATE, "Crea..."},
			{ LABEL_DIALOG_CREATE, "Configurazione sequenza di boot del server blade -- Crea"},
			{ LABEL_BUTTON_EDIT, "Modifica..."},
			{ LABEL_DIALOG_EDIT, "Configurazione sequenza di boot del server blade -- Modifica"},
			{ LABEL_DIALOG_BUTTON_OK, "OK"},
			{ LABEL_DIALOG_BUTTON_CANCEL, "Annulla"},
			{ LABEL_DIALOG_REMOVE, "Configurazione sequenza di boot del server blade -- Elimina"},
			{ LABEL_BUTTON_REMOVE, "Elimina"},
			{ LABEL_COMFIRM_REMOVE_MSG, "Si è certi di voler eliminare {0}?"},
			{ LABEL_BOOT_CONFIG_COLLECTION, "Configurazione sequenza di boot del server blade"}			
		};

}
