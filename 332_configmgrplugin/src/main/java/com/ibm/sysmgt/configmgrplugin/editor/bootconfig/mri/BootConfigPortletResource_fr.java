/*
 * French translations of the boot-sequence editor's labels, buttons, dialog titles and error
 * messages, packaged as a standard Java resource bundle. Each public constant is a lookup key
 * whose value is its own name, and CONTENTS pairs each key with its French text.
 * ResourceBundle.getBundle selects this class by its _fr suffix for a French locale and reads the
 * pairs through getContents. Callers should look text up through these constants, so a key spelled
 * wrongly fails to compile instead of failing at run time.
 */
package com.ibm.sysmgt.configmgrplugin.editor.bootconfig.mri;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup table from getContents on first use, so this class only has
 * to supply the key-value array. Keys that this array leaves out are resolved through the parent
 * bundle chain that getBundle sets up.
 */
public class BootConfigPortletResource_fr extends ListResourceBundle {
	/**
	 * Not a key and not listed in CONTENTS, so getString never returns it.
	 */
	public static final String COPYRIGHT = "******************************************** Eléments sous licence - Propriété d'IBM 5697NFD00 (C) Copyright IBM Corp. 1999, 2007 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ********************************************";
	/**
	 * Holds this class's fully qualified name as a plain string. It is also absent from CONTENTS.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.bootconfig.mri.BootConfigPortletResource_fr";
	/**
	 * From here on, each constant's value equals its own name, so the key text and the Java
	 * identifier stay the same. Renaming a constant without changing its string leaves lookups
	 * working. Changing the string breaks every other locale's bundle that uses the old key.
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
	 * The select-item keys give the entries of the bay and boot-device drop-down lists. The "All"
	 * slots entry is the one that MSG_UPDATE_BAY_NUMBER_TO_ALL forbids during an update.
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
	 * The message keys map to texts that each begin with their own identifier, numbered 1300 to
	 * 1313 in the order of CONTENTS, followed by the French message. Misspelled names such as
	 * DULICATE and FAILD are the actual keys and must be used exactly as written.
	 */
	public static final String MSG_UPDATE_TO_DULICATE_BOOT_SEQ = "MSG_UPDATE_TO_DULICATE_BOOT_SEQ";
	public static final String MSG_ADD_DUPLICATE_BOOT_SEQUENCE = "MSG_ADD_DUPLICATE_BOOT_SEQUENCE";
	public static final String MSG_NEED_SELECT_BOOT_SEQ = "MSG_NEED_SELECT_BOOT_SEQ";
	/**
	 * Its text takes the highest valid bay number as {0}. For example, with an argument of 14, the
	 * message gives the range as 1 to 14.
	 */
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
	 * Short word for a bay, with no placeholder. Its French value is "Baie".
	 */
	public static final String BAY = "BAY";
	
	/**
	 * Task title and description keys for the boot-sequence task. The description and
	 * context-chooser keys currently map to identical French text.
	 */
	public static final String TITLE_BOOT_SEQUENCE_TASK_LABEL_KEY = "TITLE_BOOT_SEQUENCE_TASK_LABEL_KEY";	
	public static final String DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY = "DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY";
	public static final String CONTEXT_CHOOSER_DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY = "CONTEXT_CHOOSER_DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY";
	/**
	 * Column header keys carry the same words as the LABEL_LIST_* keys but without the trailing "
	 * :". This lets table headers and form labels be worded separately.
	 */
	public static final String LABEL_KEY_COLUMN_BAY_NUMBER = "LABEL_KEY_COLUMN_BAY_NUMBER";
	public static final String LABEL_KEY_COLUMN_DEVICE1 = "LABEL_KEY_COLUMN_DEVICE1";
	public static final String LABEL_KEY_COLUMN_DEVICE2 = "LABEL_KEY_COLUMN_DEVICE2";
	public static final String LABEL_KEY_COLUMN_DEVICE3 = "LABEL_KEY_COLUMN_DEVICE3";
	public static final String LABEL_KEY_COLUMN_DEVICE4 = "LABEL_KEY_COLUMN_DEVICE4";
	/**
	 * Button and dialog-title keys come in pairs, one for each action: create-like, create, edit
	 * and remove. Each dialog title repeats the task title followed by the action name.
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
	/**
	 * The misspelled COMFIRM is the real key. Its text takes the name of the item being removed as
	 * {0}.
	 */
	public static final String LABEL_COMFIRM_REMOVE_MSG = "LABEL_COMFIRM_REMOVE_MSG";	
	public static final String LABEL_BOOT_CONFIG_COLLECTION  = "LABEL_BOOT_CONFIG_COLLECTION";
  
    /**
     * Each row is {key, value}, and ListResourceBundle rejects a null in either position. Values
     * containing {n} are MessageFormat patterns, so they write an apostrophe as '' to get a
     * literal ' in the output. For example, MessageFormat.format on "d''amorçage" yields
     * "d'amorçage", while a single ' would start a quoted section and hide any following
     * placeholder. Values without placeholders keep single apostrophes.
     */
    private static final Object[][] CONTENTS = {
		{LABEL_LIST_BAY_NUMBER,"Numéro de baie :"},
		{LABEL_LIST_DEVICE1,"Unité 1 :"},
		{LABEL_LIST_DEVICE2,"Unité 2 :"},
		{LABEL_LIST_DEVICE3,"Unité 3 :"},
		{LABEL_LIST_DEVICE4,"Unité 4 :"},
		{LABEL_BUTTON_SAVE,"Enregistrer"},
		{LABEL_BUTTON_SAVE_AND_APPLY,"Déployer"},
		{LABEL_BUTTON_RESET,"Réinitialiser"},
		{LABEL_BUTTON_CANCEL,"Annuler"},
		{LABEL_SELECT_ITEM_ALL_SLOTS,"Tous"},
		{LABEL_SELECT_ITEM_BD_NO_DEVICE,"Aucune unité"},		
		{LABEL_SELECT_ITEM_BD_NETWORK_PXE,"Réseau"},
		{LABEL_SELECT_ITEM_BD_ISCSI,"iSCSI"},
		{LABEL_SELECT_ITEM_BD_ISCSI_CRITICAL,"iSCSI critique"},
		{LABEL_SELECT_ITEM_BD_FLOPPY,"Disquette"},
		{LABEL_SELECT_ITEM_BD_CDROM,"CD-ROM"},
		{LABEL_SELECT_ITEM_BD_HARDDRIVE_0,"Disque dur 0"},
		{LABEL_SELECT_ITEM_BD_HARDDRIVE_1,"Disque dur 1"},
		{LABEL_SELECT_ITEM_BD_HARDDRIVE_2,"Disque dur 2"},
		{LABEL_SELECT_ITEM_BD_HARDDRIVE_3,"Disque dur 3"},
		{LABEL_SELECT_ITEM_BD_HARDDRIVE_4,"Disque dur 4"},
		{LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME,"Paramètres de configuration pour :"},
		{MSG_UPDATE_TO_DULICATE_BOOT_SEQ,"DNZCP1300E La baie dont le numéro est {0} est déjà configurée. Cliquez deux fois sur l''élément de séquence d''amorçage à mettre à jour dans la table de liste des séquences d''amorçage du serveur lame puis mettez-le à jour."},
		{MSG_ADD_DUPLICATE_BOOT_SEQUENCE,"DNZCP1301E La baie dont le numéro est {0} est déjà configurée. Choisissez un autre numéro de baie."},
		{MSG_NEED_SELECT_BOOT_SEQ,"DNZCP1302E Sélectionnez une séquence d'amorçage dans la table de configuration des séquences d'amorçage du serveur lame."},		
		{MSG_ERR_BLADE_BAY_INVALID,"DNZCP1303E Numéro de baie incorrect. Le numéro de baie doit être compris entre 1 et {0}."},
		{MSG_ERR_BOOT_DEVICE_INVALID,"DNZCP1304E Unité d''amorçage incorrecte {0}. La valeur d''une unité doit être comprise dans l''intervalle{1}."},
		{MSG_ERR_BLADE_BAY_MISSING_KEY,"DNZCP1305E Le numéro de baie ne doit pas être vide."},
		{MSG_FIRST_CAN_NOT_BE_NO_DEVICE_KEY,"DNZCP1306E La première unité ne peut pas utiliser le paramètre Aucune unité."},
		{MSG_NOT_DUPLICATE_DEVICE_ALLOWED_KEY,"DNZCP1307E Les unités d'amorçage en double ne sont pas admises."},
		{MSG_ONLY_END_ALLOWED_KEY,"DNZCP1308E Le paramètre Aucune unité est autorisé uniquement à la fin de la liste."},
		{MSG_UNKNOWN_CHASSIS_TYPE,"DNZCP1309E Le type de boîtier {0} est inconnu."},
		{MSG_UPDATE_BAY_NUMBER_TO_ALL,"DNZCP1310E Vous ne pouvez pas utiliser le paramètre Tous dans la liste des numéros de baie lors d'une mise à jour."},
		{MSG_FAILD_TO_PARSE_CONFIG_BLOCK,"DNZCP1311E Bloc de configuration incorrect. Message d''erreur :{0} "},
		{MSG_INVALID_BOOT_SEQUENCE,"DNZCP1312E Une séquence d'amorçage incorrecte a été trouvée dans le bloc de configuration."},
		{MSG_INIT_MAP_HAS_NO_VALID_VALUE,"DNZCP1313E Impossible d'initialiser. La mappe ne contient pas de valeurs valides."},
		{BAY,"Baie"},		
		{TITLE_BOOT_SEQUENCE_TASK_LABEL_KEY,"Configuration de la séquence d'amorçage du serveur lame"},
		{DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY,"Configure la séquence d'amorçage pour un serveur lame et ses unités d'amorçage."},
		{CONTEXT_CHOOSER_DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY,"Configure la séquence d'amorçage pour un serveur lame et ses unités d'amorçage."},
		{LABEL_KEY_COLUMN_BAY_NUMBER,"Numéro de baie"},
		{LABEL_KEY_COLUMN_DEVICE1,"Unité 1"},
		{LABEL_KEY_COLUMN_DEVICE2,"Unité 2"},
		{LABEL_KEY_COLUMN_DEVICE3,"Unité 3"},
		{LABEL_KEY_COLUMN_DEVICE4,"Unité 4"},
		{LABEL_BUTTON_CREATELIKE,"Créer comme..."},
		{LABEL_DIALOG_CREATELIKE,"Configuration de la séquence d'amorçage du serveur lame - Création à l'identique"},
		{LABEL_BUTTON_CREATE,"Créer..."},
		{LABEL_DIALOG_CREATE,"Configuration de la séquence d'amorçage du serveur lame - Création"},
		{LABEL_BUTTON_EDIT,"Editer..."},
		{LABEL_DIALOG_EDIT,"Configuration de la séquence d'amorçage du serveur lame - Edition"},		
		{LABEL_DIALOG_BUTTON_OK,"OK"},
		{LABEL_DIALOG_BUTTON_CANCEL,"Annuler"},		
		{LABEL_DIALOG_REMOVE,"Configuration de la séquence d'amorçage du serveur lame - Suppression"},		
		{LABEL_BUTTON_REMOVE,"Supprimer"},
		{LABEL_COMFIRM_REMOVE_MSG,"Voulez-vous vraiment supprimer {0} ?"},
		{LABEL_BOOT_CONFIG_COLLECTION,"Configuration de la séquence d'amorçage du serveur lame"}
		};

	/**
	 * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once
	 * to fill its lookup table, so changes made to the array after the first lookup are not seen
	 * by this bundle.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}	
}
