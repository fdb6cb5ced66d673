/*
 * Supplies Brazilian Portuguese text for the blade server boot sequence configuration screens as a
 * standard ListResourceBundle. Each public constant is a lookup key whose string value is the same
 * as its own name, and CONTENTS pairs each key with its translated text. getContents hands that
 * table to the ResourceBundle machinery, which builds its key map from it and answers getString or
 * getObject calls by key. Several message texts contain {0} or {1} placeholders in MessageFormat
 * syntax that the caller must fill in. They also start with a DNZCP13nnE identifier.
 */
package com.ibm.sysmgt.configmgrplugin.editor.bootconfig.mri;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix lets ResourceBundle.getBundle choose this class for a pt_BR locale. A key
 * missing from CONTENTS is looked up in the parent bundle that getBundle links in, and if no
 * bundle has it a MissingResourceException is thrown.
 */
public class BootConfigPortletResource_pt_BR extends ListResourceBundle { 
	/**
	 * This string is not a row of CONTENTS, so it cannot be read through the bundle. It exists
	 * only as a public constant on the class.
	 */
	public static final String COPYRIGHT = 
		"******************************************** Materiais Licenciados - "
				+ "Propriedade da IBM 5697NFD00 (C) Copyright IBM Corp. 1999, 2007 Todos os Direitos Reservados "
				+ "Direitos Restritos para Usu\u00E1rios do Governo dos Estados Unidos - Uso, duplica\u00E7\u00E3o "
				+ "ou divulga\u00E7\u00E3o restritos pelo documento GSA ADP Schedule Contract com a IBM "
				+ "Corp. ********************************************"; 
	/**
	 * Equals this class's fully qualified name. It is not a bundle key and has no entry in
	 * CONTENTS.
	 */
	public static final String CLASS_NAME="com.ibm.sysmgt.configmgrplugin.editor.bootconfig.mri.BootConfigPortletResource_pt_BR";
	
	/**
	 * Each key constant's value repeats its name, and lookups match that value exactly. Renaming a
	 * constant is harmless to code that refers to it, but changing its string breaks any lookup
	 * that uses the literal text.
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
	 * Maps to "Todas". The bay number list offers it as an option, and
	 * MSG_UPDATE_BAY_NUMBER_TO_ALL is the message that forbids choosing it while updating.
	 */
	public static final String LABEL_SELECT_ITEM_ALL_SLOTS ="LABEL_SELECT_ITEM_ALL_SLOTS";  
	public static final String LABEL_SELECT_ITEM_BD_NO_DEVICE ="LABEL_SELECT_ITEM_BD_NO_DEVICE";  
	public static final String LABEL_SELECT_ITEM_BD_NETWORK_PXE ="LABEL_SELECT_ITEM_BD_NETWORK_PXE";  
	public static final String LABEL_SELECT_ITEM_BD_ISCSI ="LABEL_SELECT_ITEM_BD_ISCSI";
	public static final String LABEL_SELECT_ITEM_BD_ISCSI_CRITICAL ="LABEL_SELECT_ITEM_BD_ISCSI_CRITICAL"; 
	public static final String LABEL_SELECT_ITEM_BD_FLOPPY ="LABEL_SELECT_ITEM_BD_FLOPPY";  
	public static final String LABEL_SELECT_ITEM_BD_CDROM ="LABEL_SELECT_ITEM_BD_CDROM";  
	public static final String LABEL_SELECT_ITEM_BD_HARDDRIVE_0 ="LABEL_SELECT_ITEM_BD_HARDDRIVE_0";  
	public static final String LABEL_SELECT_ITEM_BD_HARDDRIVE_1 ="LABEL_SELECT_ITEM_BD_HARDDRIVE_1";  
	public static final String LABEL_SELECT_ITEM_BD_HARDDRIVE_2 ="LABEL_SELECT_ITEM_BD_HARDDRIVE_2";  
	public static final String LABEL_SELECT_ITEM_BD_HARDDRIVE_3 ="LABEL_SELECT_ITEM_BD_HARDDRIVE_3";  
	public static final String LABEL_SELECT_ITEM_BD_HARDDRIVE_4 ="LABEL_SELECT_ITEM_BD_HARDDRIVE_4";  
	public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
	

	/**
	 * Message keys start here. Their texts begin with the DNZCP13nnE identifier, numbered in the
	 * order these keys are declared. Key strings are matched exactly, so their spellings must stay
	 * as written.
	 */
	public static final String MSG_UPDATE_TO_DULICATE_BOOT_SEQ="MSG_UPDATE_TO_DULICATE_BOOT_SEQ";
	public static final String MSG_ADD_DUPLICATE_BOOT_SEQUENCE="MSG_ADD_DUPLICATE_BOOT_SEQUENCE";
	public static final String MSG_NEED_SELECT_BOOT_SEQ="MSG_NEED_SELECT_BOOT_SEQ";
	/**
	 * The text's {0} is the highest allowed bay number. For example, with the argument 14 it reads
	 * "deve ser um valor de 1 a 14".
	 */
	public static final String MSG_ERR_BLADE_BAY_INVALID="MSG_ERR_BLADE_BAY_INVALID";
	/**
	 * Takes two arguments: {0} is the rejected device and {1} is the set of valid devices. Both
	 * are inserted as given.
	 */
	public static final String MSG_ERR_BOOT_DEVICE_INVALID="MSG_ERR_BOOT_DEVICE_INVALID";
	public static final String MSG_ERR_BLADE_BAY_MISSING_KEY="MSG_ERR_BLADE_BAY_MISSING_KEY";
	/**
	 * This key and the next two hold the texts for three separate device list rules. The first
	 * device may not be "No Device", duplicate devices are refused, and "No Device" may appear
	 * only at the end of the list.
	 */
	public static final String MSG_FIRST_CAN_NOT_BE_NO_DEVICE_KEY="MSG_FIRST_CAN_NOT_BE_NO_DEVICE_KEY";
	public static final String MSG_NOT_DUPLICATE_DEVICE_ALLOWED_KEY ="MSG_NOT_DUPLICATE_DEVICE_ALLOWED_KEY";
	public static final String MSG_ONLY_END_ALLOWED_KEY ="MSG_ONLY_END_ALLOWED_KEY";
	public static final String MSG_UNKNOWN_CHASSIS_TYPE="MSG_UNKNOWN_CHASSIS_TYPE";
	public static final String MSG_UPDATE_BAY_NUMBER_TO_ALL="MSG_UPDATE_BAY_NUMBER_TO_ALL";
	/**
	 * The text's {0} receives an error message and is followed by a trailing space inside the
	 * string.
	 */
	public static final String MSG_FAILD_TO_PARSE_CONFIG_BLOCK="MSG_FAILD_TO_PARSE_CONFIG_BLOCK";
	public static final String MSG_INVALID_BOOT_SEQUENCE="MSG_INVALID_BOOT_SEQUENCE";
	public static final String MSG_INIT_MAP_HAS_NO_VALID_VALUE= "MSG_INIT_MAP_HAS_NO_VALID_VALUE";
	

	/**
	 * A single word used alone, separate from the longer bay number labels and column header.
	 */
	public  static final String BAY ="BAY";

	/**
	 * These task keys label the plugin task. The context chooser description repeats the task
	 * description text word for word, but under its own key.
	 */
	public  static final String TITLE_BOOT_SEQUENCE_TASK_LABEL_KEY = "TITLE_BOOT_SEQUENCE_TASK_LABEL_KEY";
	public  static final String DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY = "DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY";
	public  static final String CONTEXT_CHOOSER_DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY = "CONTEXT_CHOOSER_DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY";
	
	//Keys for the boot sequence collection
	public static final String LABEL_KEY_COLUMN_BAY_NUMBER = "LABEL_KEY_COLUMN_BAY_NUMBER"; 
	/**
	 * These column header keys parallel the LABEL_LIST_* keys. Unlike those, their texts end
	 * without a colon.
	 */
	public static final String LABEL_KEY_COLUMN_DEVICE1 = "LABEL_KEY_COLUMN_DEVICE1"; 
	public static final String LABEL_KEY_COLUMN_DEVICE2 = "LABEL_KEY_COLUMN_DEVICE2"; 
	public static final String LABEL_KEY_COLUMN_DEVICE3 = "LABEL_KEY_COLUMN_DEVICE3"; 
	public static final String LABEL_KEY_COLUMN_DEVICE4 = "LABEL_KEY_COLUMN_DEVICE4";
	/**
	 * Create, Create Like and Edit each pair a button key, whose text ends with "...", with a
	 * dialog title key built from the task title followed by " -- " and the action.
	 */
	public static final String LABEL_BUTTON_CREATELIKE = "LABEL_BUTTON_CREATELIKE";
	public static final String LABEL_DIALOG_CREATELIKE = "LABEL_DIALOG_CREATELIKE";
	public static final String LABEL_BUTTON_CREATE = "LABEL_BUTTON_CREATE";
	public static final String LABEL_DIALOG_CREATE = "LABEL_DIALOG_CREATE";
	public static final String LABEL_BUTTON_EDIT = "LABEL_BUTTON_EDIT";
	public static final String LABEL_DIALOG_EDIT = "LABEL_DIALOG_EDIT";
	/**
	 * The dialog OK and Cancel keys are kept apart from LABEL_BUTTON_CANCEL even though both
	 * Cancel entries read "Cancelar", so each can be changed on its own.
	 */
	public static final String LABEL_DIALOG_BUTTON_OK="LABEL_DIALOG_BUTTON_OK";
	public static final String LABEL_DIALOG_BUTTON_CANCEL="LABEL_DIALOG_BUTTON_CANCEL";
	public static final String LABEL_DIALOG_REMOVE ="LABEL_DIALOG_REMOVE";
	public static final String LABEL_BUTTON_REMOVE="LABEL_BUTTON_REMOVE";
	/**
	 * The text's {0} names the item to delete. For example, the argument "Compartimento 3" gives
	 * "Tem certeza de que deseja excluir Compartimento 3?".
	 */
	public static final String LABEL_COMFIRM_REMOVE_MSG = "LABEL_COMFIRM_REMOVE_MSG";
	public static final String LABEL_BOOT_CONFIG_COLLECTION = "LABEL_BOOT_CONFIG_COLLECTION";
	
	
	
	

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on
		// the first lookup, to build its key map, so changes made to the array after that are not
		// seen. A null key or value in it makes that first load throw a NullPointerException.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {
			// LOCALIZE THE SECOND STRING OF EACH ARRAY (e.g., "OK");  
			{ LABEL_LIST_BAY_NUMBER,"N\u00famero do compartimento:" },
			{ LABEL_LIST_DEVICE1,"Dispositivo 1:" },
			{ LABEL_LIST_DEVICE2,"Dispositivo 2:" },
			{ LABEL_LIST_DEVICE3,"Dispositivo 3:" },
			{ LABEL_LIST_DEVICE4,"Dispositivo 4:" },
			{ LABEL_BUTTON_SAVE, "Salvar" },
			{ LABEL_BUTTON_SAVE_AND_APPLY, "Implementar" },
			{ LABEL_BUTTON_RESET, "Reconfigurar" },
			{ LABEL_BUTTON_CANCEL, "Cancelar" },  
			{ LABEL_SELECT_ITEM_ALL_SLOTS, "Todas" },
			{ LABEL_SELECT_ITEM_BD_NO_DEVICE, "Nenhum Dispositivo" },
			{ LABEL_SELECT_ITEM_BD_NETWORK_PXE,"Rede" },
			{ LABEL_SELECT_ITEM_BD_ISCSI,"iSCSI" },
			{ LABEL_SELECT_ITEM_BD_ISCSI_CRITICAL, "iSCSI Cr\u00EDtico" },
			{ LABEL_SELECT_ITEM_BD_FLOPPY, "Disquete" },
			{ LABEL_SELECT_ITEM_BD_CDROM, "CD-ROM" },
			{ LABEL_SELECT_ITEM_BD_HARDDRIVE_0, "Unidade de Disco R\u00EDgido 0" },
			{ LABEL_SELECT_ITEM_BD_HARDDRIVE_1, "Unidade de Disco R\u00EDgido 1" },
			{ LABEL_SELECT_ITEM_BD_HARDDRIVE_2, "Unidade de Disco R\u00EDgido 2" },
			{ LABEL_SELECT_ITEM_BD_HARDDRIVE_3, "Unidade de Disco R\u00EDgido 3" },
			{ LABEL_SELECT_ITEM_BD_HARDDRIVE_4, "Unidade de Disco R\u00EDgido 4" },
			{ LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "Defini\u00E7\u00F5es de configura\u00E7\u00E3o para:" },
  
			
			{ MSG_UPDATE_TO_DULICATE_BOOT_SEQ, "DNZCP1300E O n\u00FAmero do compartimento {0} j\u00E1" +
	    	" est\u00E1 configurado. D\u00EA um clique duplo no item da seq\u00FC\u00EAncia de inicializa\u00E7\u00E3o que deseja atualizar na tabela Configura\u00E7\u00E3o da Seq\u00FC\u00EAncia de Inicializa\u00E7\u00E3o do Servidor Blade e atualize o item." },
		    
		    { MSG_ADD_DUPLICATE_BOOT_SEQUENCE, "DNZCP1301E O n\u00FAmero do compartimento {0} j\u00E1" +
		    	" est\u00E1 configurado. Escolha outro n\u00FAmero de compartimento." },
		    
		    { MSG_NEED_SELECT_BOOT_SEQ, "DNZCP1302E Selecione um item de seq\u00FC\u00EAncia de" +
		    	" inicializa\u00E7\u00E3o na tabela Configura\u00E7\u00E3o da Seq\u00FC\u00EAncia de Inicializa\u00E7\u00E3o do Servidor Blade." },
		    { MSG_ERR_BLADE_BAY_INVALID, "DNZCP1303E N\u00FAmero de compartimento incorreto. O n\u00FAmero de " +
		    	"compartimento deve ser um valor de 1 a {0}." },
		    { MSG_ERR_BOOT_DEVICE_INVALID, "DNZCP1304E Dispositivo de inicializa\u00E7\u00E3o incorreto {0}." +
		    	" Um dispositivo v\u00E1lido deve ser um de {1}." },
		    { MSG_ERR_BLADE_BAY_MISSING_KEY, "DNZCP1305E O n\u00FAmero de compartimento n\u00E3o deve estar vazio." },
		    { MSG_FIRST_CAN_NOT_BE_NO_DEVICE_KEY, "DNZCP1306E O primeiro dispositivo n\u00E3o pode" +
		    	" utilizar a configura\u00E7\u00E3o Sem Dispositivo." },
		    { MSG_NOT_DUPLICATE_DEVICE_ALLOWED_KEY, "DNZCP1307E N\u00E3o s\u00E3o permitidos dispositivos" +
		    	" de inicializa\u00E7\u00E3o duplicados." },
		    { MSG_ONLY_END_ALLOWED_KEY, "DNZCP1308E A configura\u00E7\u00E3o Sem Dispositivo \u00E9 permitida" +
		    	" apenas no final da lista." },
		    { MSG_UNKNOWN_CHASSIS_TYPE, "DNZCP1309E Tipo de chassi desconhecido {0}." },
		    { MSG_UPDATE_BAY_NUMBER_TO_ALL, "DNZCP1310E Ao atualizar, n\u00E3o \u00E9 poss\u00EDvel utilizar" +
		    	" a configura\u00E7\u00E3o Todos na lista de n\u00FAmeros de Compartimento." },
		    { MSG_FAILD_TO_PARSE_CONFIG_BLOCK, "DNZCP1311E Bloco de configura\u00E7\u00E3o incorreto. Mensagem de erro: {0} " },
		    { MSG_INVALID_BOOT_SEQUENCE, "DNZCP1312E Uma seq\u00FC\u00EAncia de inicializa\u00E7\u00E3o incorreta" +
		    	" foi localizada no bloco de configura\u00E7\u00E3o." },
		    { MSG_INIT_MAP_HAS_NO_VALID_VALUE,"DNZCP1313E Falha ao inicializar. O mapa n\u00E3o cont\u00E9m valores v\u00E1lidos." },

			{ BAY, "Compartimento" },
			
			
			//Keys for the plugin
    		{ TITLE_BOOT_SEQUENCE_TASK_LABEL_KEY,"Configura\u00E7\u00E3o da Seq\u00FC\u00EAncia de Inicializa\u00E7\u00E3o do Servidor Blade" }, 
    		{ DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY, "Configura a seq\u00FC\u00EAncia de inicializa\u00E7\u00E3o para um servidor blade e seus dispositivos de inicializa\u00E7\u00E3o" }, 
    		
    		{ CONTEXT_CHOOSER_DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY, "Configura a seq\u00FC\u00EAncia de inicializa\u00E7\u00E3o para um servidor blade e seus dispositivos de inicializa\u00E7\u00E3o" }, 
    		
    		//Keys for the boot sequence collection
    		{ LABEL_KEY_COLUMN_BAY_NUMBER, "N\u00FAmero do Compartimento" }, 
    		{ LABEL_KEY_COLUMN_DEVICE1, "Dispositivo 1" },
    		{ LABEL_KEY_COLUMN_DEVICE2, "Dispositivo 2" }, 
    		{ LABEL_KEY_COLUMN_DEVICE3, "Dispositivo 3" }, 
    		{ LABEL_KEY_COLUMN_DEVICE4, "Dispositivo 4" },
    		{ LABEL_BUTTON_CREATELIKE, "Criar Como..." },
			{ LABEL_DIALOG_CREATELIKE, "Configura\u00E7\u00E3o da Seq\u00FC\u00EAncia de Inicializa\u00E7\u00E3o do Servidor Blade -- Criar Como" },
			{ LABEL_BUTTON_CREATE, "Criar..." },
			{ LABEL_DIALOG_CREATE, "Configura\u00E7\u00E3o da Seq\u00FC\u00EAncia de Inicializa\u00E7\u00E3o do Servidor Blade -- Criar" }, 
			{ LABEL_BUTTON_EDIT, "Editar..." },
			{ LABEL_DIALOG_EDIT, "Configura\u00E7\u00E3o da Seq\u00FC\u00EAncia de Inicializa\u00E7\u00E3o do Servidor Blade -- Editar" }, 
			{ LABEL_DIALOG_BUTTON_OK, "OK" }, 
			{ LABEL_DIALOG_BUTTON_CANCEL, "Cancelar" },
			{ LABEL_DIALOG_REMOVE, "Configura\u00E7\u00E3o da Seq\u00FC\u00EAncia de Inicializa\u00E7\u00E3o do Servidor Blade -- Excluir" },
			{ LABEL_BUTTON_REMOVE, "Excluir"  },
			{ LABEL_COMFIRM_REMOVE_MSG, "Tem certeza de que deseja excluir {0}?" },
			{ LABEL_BOOT_CONFIG_COLLECTION, "Configura\u00E7\u00E3o da Seq\u00FC\u00EAncia de Inicializa\u00E7\u00E3o do Servidor Blade"},
	};
}
