/*
 * Supplies the Spanish text for the blade-server boot sequence configuration screens as a Java
 * resource bundle. Key constants are declared first and each holds its own name as its value.
 * CONTENTS pairs every key with its Spanish label, button caption, dialog title or error message.
 * getContents hands that table to ListResourceBundle, which builds the lookup map that
 * ResourceBundle.getString and getObject then read. No state changes after class initialization.
 */
package com.ibm.sysmgt.configmgrplugin.editor.bootconfig.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Spanish locales because of the _es suffix on the
 * base name. It falls back to the parent bundle for any key not listed here, so a key missing from
 * CONTENTS shows the parent's text rather than failing.
 */
public class BootConfigPortletResource_es extends ListResourceBundle
{

	
	/**
     * A string containing the copyright notice.
     */
    public static final String COPYRIGHT = 
        "******************************************** " +
        "Material bajo licencia - Propiedad de Examplesoft " +
        "5697NFD00 " +
        "(C) Copyright Examplesoft 1999, 2007 " +
        "Reservados todos los derechos " +
        "US Government Users Restricted Rights - Use, duplicate or disclosure " +
        "restricted by GSA ADP Schedule Contract with Examplesoft " +
        "********************************************";
    
	/**
	 * Class Name that this class originates from
	 */
	public static final String CLASS_NAME = 
		"com.ibm.sysmgt.configmgrplugin.editor.bootconfig.mri.BootConfigPortletResource_es";

	/**
	 * Each constant's value is the literal key string used for lookup, not display text. Changing
	 * a value without changing every bundle and caller that uses the same key makes getString
	 * throw MissingResourceException for that key. The MSG_ keys are error messages and the LABEL_
	 * keys are field, list and button captions.
	 */
	public static final String 
		LABEL_LIST_BAY_NUMBER="LABEL_LIST_BAY_NUMBER",
		LABEL_LIST_DEVICE1="LABEL_LIST_DEVICE1",
		LABEL_LIST_DEVICE2="LABEL_LIST_DEVICE2",
		LABEL_LIST_DEVICE3="LABEL_LIST_DEVICE3",
		LABEL_LIST_DEVICE4="LABEL_LIST_DEVICE4",

		LABEL_BUTTON_SAVE="LABEL_BUTTON_SAVE",
		LABEL_BUTTON_SAVE_AND_APPLY="LABEL_BUTTON_SAVE_AND_APPLY",
		LABEL_BUTTON_RESET="LABEL_BUTTON_RESET",
		LABEL_BUTTON_CANCEL="LABEL_BUTTON_CANCEL",

		LABEL_SELECT_ITEM_ALL_SLOTS="LABEL_SELECT_ITEM_ALL_SLOTS",
		LABEL_SELECT_ITEM_BD_NO_DEVICE="LABEL_SELECT_ITEM_BD_NO_DEVICE",
		LABEL_SELECT_ITEM_BD_NETWORK_PXE="LABEL_SELECT_ITEM_BD_NETWORK_PXE",
		LABEL_SELECT_ITEM_BD_ISCSI="LABEL_SELECT_ITEM_BD_ISCSI",
		LABEL_SELECT_ITEM_BD_ISCSI_CRITICAL="LABEL_SELECT_ITEM_BD_ISCSI_CRITICAL",
		LABEL_SELECT_ITEM_BD_FLOPPY="LABEL_SELECT_ITEM_BD_FLOPPY",
		LABEL_SELECT_ITEM_BD_CDROM="LABEL_SELECT_ITEM_BD_CDROM",
		LABEL_SELECT_ITEM_BD_HARDDRIVE_0="LABEL_SELECT_ITEM_BD_HARDDRIVE_0",
		LABEL_SELECT_ITEM_BD_HARDDRIVE_1="LABEL_SELECT_ITEM_BD_HARDDRIVE_1",
		LABEL_SELECT_ITEM_BD_HARDDRIVE_2="LABEL_SELECT_ITEM_BD_HARDDRIVE_2",
		LABEL_SELECT_ITEM_BD_HARDDRIVE_3="LABEL_SELECT_ITEM_BD_HARDDRIVE_3",		
		LABEL_SELECT_ITEM_BD_HARDDRIVE_4="LABEL_SELECT_ITEM_BD_HARDDRIVE_4",	

		LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME="LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME",

		MSG_UPDATE_TO_DULICATE_BOOT_SEQ="MSG_UPDATE_TO_DULICATE_BOOT_SEQ",
		MSG_ADD_DUPLICATE_BOOT_SEQUENCE="MSG_ADD_DUPLICATE_BOOT_SEQUENCE",
		MSG_NEED_SELECT_BOOT_SEQ="MSG_NEED_SELECT_BOOT_SEQ",
		MSG_ERR_BLADE_BAY_INVALID="MSG_ERR_BLADE_BAY_INVALID",
		MSG_ERR_BOOT_DEVICE_INVALID="MSG_ERR_BOOT_DEVICE_INVALID",

		MSG_ERR_BLADE_BAY_MISSING_KEY="MSG_ERR_BLADE_BAY_MISSING_KEY",
		MSG_FIRST_CAN_NOT_BE_NO_DEVICE_KEY="MSG_FIRST_CAN_NOT_BE_NO_DEVICE_KEY",		
		MSG_NOT_DUPLICATE_DEVICE_ALLOWED_KEY="MSG_NOT_DUPLICATE_DEVICE_ALLOWED_KEY",
		MSG_ONLY_END_ALLOWED_KEY="MSG_ONLY_END_ALLOWED_KEY",

		MSG_UNKNOWN_CHASSIS_TYPE="MSG_UNKNOWN_CHASSIS_TYPE",

		MSG_UPDATE_BAY_NUMBER_TO_ALL="MSG_UPDATE_BAY_NUMBER_TO_ALL",
		MSG_FAILD_TO_PARSE_CONFIG_BLOCK="MSG_FAILD_TO_PARSE_CONFIG_BLOCK",
		
		MSG_INVALID_BOOT_SEQUENCE="MSG_INVALID_BOOT_SEQUENCE",
		MSG_INIT_MAP_HAS_NO_VALID_VALUE="MSG_INIT_MAP_HAS_NO_VALID_VALUE",
		
		BAY="BAY";
	
	/**
	 * Task title and description keys. The description and the context chooser description map to
	 * the same Spanish sentence, but they stay separate keys so either can be reworded alone.
	 */
	public static final String		
		TITLE_BOOT_SEQUENCE_TASK_LABEL_KEY = "TITLE_BOOT_SEQUENCE_TASK_LABEL_KEY",
		DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY = "DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY",
		CONTEXT_CHOOSER_DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY = "CONTEXT_CHOOSER_DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY";

	/**
	 * Keys for table column headers and for the create, create-like, edit and remove dialogs and
	 * their buttons. LABEL_BUTTON_CANCEL above and LABEL_DIALOG_BUTTON_CANCEL here both resolve to
	 * "Cancelar" but are looked up independently.
	 */
	public static final String		
		LABEL_KEY_COLUMN_BAY_NUMBER = "LABEL_KEY_COLUMN_BAY_NUMBER",
		LABEL_KEY_COLUMN_DEVICE1 = "LABEL_KEY_COLUMN_DEVICE1",
		LABEL_KEY_COLUMN_DEVICE2 = "LABEL_KEY_COLUMN_DEVICE2",
		LABEL_KEY_COLUMN_DEVICE3 = "LABEL_KEY_COLUMN_DEVICE3",
		LABEL_KEY_COLUMN_DEVICE4 = "LABEL_KEY_COLUMN_DEVICE4",
		LABEL_BUTTON_CREATELIKE = "LABEL_BUTTON_CREATELIKE",
		LABEL_DIALOG_CREATELIKE = "LABEL_DIALOG_CREATELIKE",
		LABEL_BUTTON_CREATE = "LABEL_BUTTON_CREATE",
		LABEL_DIALOG_CREATE = "LABEL_DIALOG_CREATE",
		LABEL_BUTTON_EDIT = "LABEL_BUTTON_EDIT",
		LABEL_DIALOG_EDIT = "LABEL_DIALOG_EDIT",
		LABEL_DIALOG_BUTTON_OK = "LABEL_DIALOG_BUTTON_OK",
		LABEL_DIALOG_BUTTON_CANCEL = "LABEL_DIALOG_BUTTON_CANCEL",
		LABEL_DIALOG_REMOVE = "LABEL_DIALOG_REMOVE",
		LABEL_BUTTON_REMOVE = "LABEL_BUTTON_REMOVE",
		LABEL_COMFIRM_REMOVE_MSG = "LABEL_COMFIRM_REMOVE_MSG",
		LABEL_BOOT_CONFIG_COLLECTION = "LABEL_BOOT_CONFIG_COLLECTION";		
		
	
	/**
	 * ListResourceBundle calls this when it first needs a lookup and copies the pairs into its own
	 * map. Any null key or value makes that load throw NullPointerException. A key listed twice
	 * keeps only the later entry's text.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}

	/**
	 * Rows of {key, text}, where the first element must be a String key and the second is the
	 * Spanish value. Row order does not matter for lookup. The keys are compile-time constant
	 * strings, so they are already set when this static array is initialized, even though it is
	 * declared after getContents. Texts with {0} or {1} are patterns whose placeholders the caller
	 * fills. For example, MSG_ERR_BLADE_BAY_INVALID with argument 14 reads "...entre 1 y 14." If
	 * such text is passed through java.text.MessageFormat, a single quote added to it must be
	 * written as two quotes. Each error text starts with its own code, DNZCP1300E through
	 * DNZCP1313E, following the order of the MSG_ keys.
	 */
	private static final Object[][] CONTENTS =
	{
		{LABEL_LIST_BAY_NUMBER, "Número de bahía:"},
		{LABEL_LIST_DEVICE1, "Dispositivo 1:"},
		{LABEL_LIST_DEVICE2, "Dispositivo 2:"},
		{LABEL_LIST_DEVICE3, "Dispositivo 3:"},
		{LABEL_LIST_DEVICE4, "Dispositivo 4:"},
		
		{LABEL_BUTTON_SAVE, "Guardar"},		
		{LABEL_BUTTON_SAVE_AND_APPLY, "Desplegar"},
		{LABEL_BUTTON_RESET, "Restablecer"},
		{LABEL_BUTTON_CANCEL, "Cancelar"},
		
		{LABEL_SELECT_ITEM_ALL_SLOTS, "Todos"},
		{LABEL_SELECT_ITEM_BD_NO_DEVICE, "Sin dispositivo"},
		{LABEL_SELECT_ITEM_BD_NETWORK_PXE, "Red"},
		{LABEL_SELECT_ITEM_BD_ISCSI, "iSCSI"},
		{LABEL_SELECT_ITEM_BD_ISCSI_CRITICAL, "iSCSI crítico"},
		{LABEL_SELECT_ITEM_BD_FLOPPY, "Disquete"},		
		{LABEL_SELECT_ITEM_BD_CDROM, "CD-ROM"},	
		{LABEL_SELECT_ITEM_BD_HARDDRIVE_0, "Unidad de disco duro 0"},
		{LABEL_SELECT_ITEM_BD_HARDDRIVE_1, "Unidad de disco duro 1"},
		{LABEL_SELECT_ITEM_BD_HARDDRIVE_2, "Unidad de disco duro 2"},
		{LABEL_SELECT_ITEM_BD_HARDDRIVE_3, "Unidad de disco duro 3"},
		{LABEL_SELECT_ITEM_BD_HARDDRIVE_4, "Unidad de disco duro 4"},		
				
		{LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "Valores de configuración para:"},

		{MSG_UPDATE_TO_DULICATE_BOOT_SEQ, 
			"DNZCP1300E El número de bahía {0} ya está configurado. Efectúe una doble pulsación en el elemento "+
				"de secuencia de arranque que desee actualizar en la tabla de configuración de secuencia de arranque de servidor Blade "+
				"y actualice el elemento."},
		{MSG_ADD_DUPLICATE_BOOT_SEQUENCE, 
			"DNZCP1301E El número de bahía {0} ya está configurado. Elija otro número de bahía."},
		{MSG_NEED_SELECT_BOOT_SEQ, 
			"DNZCP1302E Seleccione un elemento de la secuencia de arranque de la tabla de configuración de secuencia de arranque de servidor Blade."},
		{MSG_ERR_BLADE_BAY_INVALID, 
			"DNZCP1303E Número de bahía incorrecto. El número de bahía debe ser un número entre 1 y {0}."},
		{MSG_ERR_BOOT_DEVICE_INVALID, 
			"DNZCP1304E Dispositivo de arranque incorrecto {0}. " +
				"Un dispositivo válido debe ser uno de {1}."},
						
		{MSG_ERR_BLADE_BAY_MISSING_KEY, 
			"DNZCP1305E El número de bahía no debe estar vacío."},
		{MSG_FIRST_CAN_NOT_BE_NO_DEVICE_KEY, 
			"DNZCP1306E El primer dispositivo no puede utilizar el valor Sin dispositivo."},		
		{MSG_NOT_DUPLICATE_DEVICE_ALLOWED_KEY, 
			"DNZCP1307E No se permiten dispositivos de arranque duplicados."},
		{MSG_ONLY_END_ALLOWED_KEY, 
			"DNZCP1308E El valor Sin dispositivo sólo está permitido al final de la lista."},
		
		{MSG_UNKNOWN_CHASSIS_TYPE, 
			"DNZCP1309E Tipo de chasis desconocido {0}."},
		{MSG_UPDATE_BAY_NUMBER_TO_ALL, 
			"DNZCP1310E Al actualizar, no puede utilizar el valor Todos en la lista de números de bahía."},
		{MSG_FAILD_TO_PARSE_CONFIG_BLOCK, "DNZCP1311E Bloque de configuración incorrecto. Mensaje de error: {0} "},
		{MSG_INVALID_BOOT_SEQUENCE, "DNZCP1312E Se ha encontrado una secuencia de arranque incorrecta en el bloque de configuración."},
		{MSG_INIT_MAP_HAS_NO_VALID_VALUE, "DNZCP1313E No se ha podido inicializar. La correlación no contiene valores válidos."},
		{
			BAY, "Bahía"
		},
		{
			TITLE_BOOT_SEQUENCE_TASK_LABEL_KEY, "Configuración de secuencia de arranque del servidor Blade"
		},
		{
			DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY, 
			"Configura la secuencia de arranque para un servidor Blade y sus dispositivos de arranque"
		},
		{
			CONTEXT_CHOOSER_DESCRIPTION_BOOT_SEQUENCE_TASK_LABEL_KEY, 
			"Configura la secuencia de arranque para un servidor Blade y sus dispositivos de arranque"
		},
		{ LABEL_KEY_COLUMN_BAY_NUMBER, "Número de bahía" },
		{ LABEL_KEY_COLUMN_DEVICE1, "Dispositivo 1" },
		{ LABEL_KEY_COLUMN_DEVICE2, "Dispositivo 2" },
		{ LABEL_KEY_COLUMN_DEVICE3, "Dispositivo 3" },
		{ LABEL_KEY_COLUMN_DEVICE4, "Dispositivo 4" },
		{ LABEL_BUTTON_CREATELIKE, "Crear como..." },
		{ LABEL_DIALOG_CREATELIKE, "Configuración de secuencia de arranque del servidor Blade -- Crear como" },
		{ LABEL_BUTTON_CREATE, "Crear..." },
		{ LABEL_DIALOG_CREATE, "Configuración de secuencia de arranque del servidor Blade -- Crear" },
		{ LABEL_BUTTON_EDIT, "Editar..." },
		{ LABEL_DIALOG_EDIT, "Configuración de secuencia de arranque del servidor Blade -- Editar" },
		{ LABEL_DIALOG_BUTTON_OK, "Aceptar" },
		{ LABEL_DIALOG_BUTTON_CANCEL, "Cancelar" },
		{ LABEL_DIALOG_REMOVE, "Configuración de secuencia de arranque del servidor Blade -- Suprimir" },
		{ LABEL_BUTTON_REMOVE, "Suprimir" },
		{ LABEL_COMFIRM_REMOVE_MSG, "¿Está seguro de que desea suprimir {0}?" },
		{ LABEL_BOOT_CONFIG_COLLECTION, "Configuración de secuencia de arranque del servidor Blade" }		
		
	};
}
