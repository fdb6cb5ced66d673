/*
 * Supplies the Spanish text for a management-network editor as a java.util.ListResourceBundle. The
 * text covers labels, list captions, buttons, drop-down items, table column headings, dialog and
 * section titles, and numbered error messages. Each key constant holds its own name as its value,
 * and the private CONTENTS table pairs those keys with Spanish strings. ResourceBundle.getBundle
 * picks this class by the _es suffix when a Spanish locale is requested, then calls getContents to
 * build its lookup map. Callers then fetch text with getString and the same constants, and fill
 * the numbered placeholders in message texts themselves.
 */
package com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri;

import java.util.ListResourceBundle;

/**
 * Resource file for MgtNetwork Portlet
 * <p>
 * This resource bundle provides the externalized text for the use by the
 * Management Module Network Portlet. The text is in Spanish.
 */
public class MgtNetworkPortletResource_es extends ListResourceBundle {

    /**
     * Not a bundle key: it has no row in CONTENTS, so looking it up through the bundle would throw
     * MissingResourceException; it exists only as a class constant.
     */
    public static final String COPYRIGHT             =
        "******************************************** Material bajo licencia - " +
            			"Propiedad de IBM 5697NFD00 (C) Copyright IBM Corp. 1999, 2007 Reservados todos los derechos US Government Users " +
            			"Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. " +
            			"********************************************";
    public static final String CLASS_NAME            = 
        "com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri.MgtNetworkPortletResource_es";

    /**
     * ResourceBundle matches keys by string equality, so the string value is what a lookup uses,
     * not the constant's name. CONTENTS and callers both refer to the constant, which keeps them
     * in step.
     */
    public static final String LABEL_TEXT_MM_VLAN_ID = "LABEL_TEXT_MM_VLAN_ID";
    public static final String LABEL_TEXT_BSMP_IP = "LABEL_TEXT_BSMP_IP";
    public static final String LABEL_LIST_BAY_NUMBER = "LABEL_LIST_BAY_NUMBER";
    public static final String LABEL_LIST_BAY_WIDTH   = "LABEL_LIST_BAY_WIDTH";
    public static final String LABEL_LIST_NIC         = "LABEL_LIST_NIC";
    public static final String LABEL_LIST_NIC_TYPE    = "LABEL_LIST_NIC_TYPE";
    public static final String LABEL_LIST_STATUS      = "LABEL_LIST_STATUS";
    /**
     * Maps to the same Spanish caption as LABEL_TEXT_MM_VLAN_ID, so the two fields read
     * identically on screen.
     */
    public static final String LABEL_TEXT_VLAN_ID     = "LABEL_TEXT_VLAN_ID";
    public static final String LABEL_LIST_VLAN_STATUS = "LABEL_LIST_VLAN_STATUS";
    public static final String LABEL_LIST_DHCP        = "LABEL_LIST_DHCP";
    public static final String LABEL_LIST_STATIC_IP_CONFIGURATION = "LABEL_LIST_STATIC_IP_CONFIGURATION";
    public static final String LABEL_RADIO_FROM_IP_POOL           = "LABEL_RADIO_FROM_IP_POOL";
    public static final String LABEL_RADIO_SPECIFIED_IP           = "LABEL_RADIO_SPECIFIED_IP";
    public static final String LABEL_TEXT_IP                      = "LABEL_TEXT_IP";
    public static final String LABEL_TEXT_NETMASK                 = "LABEL_TEXT_NETMASK";
    public static final String LABEL_TEXT_GATEWAY                 = "LABEL_TEXT_GATEWAY";
    public static final String LABEL_TEXT_MAC                     = "LABEL_TEXT_MAC";
    public static final String LABEL_BUTTON_SAVE                  = "LABEL_BUTTON_SAVE";
    /**
     * In CONTENTS this key's text is the Spanish word for deploy, not a literal "save and apply".
     */
    public static final String LABEL_BUTTON_SAVE_AND_APPLY        = "LABEL_BUTTON_SAVE_AND_APPLY";
    public static final String LABEL_BUTTON_RESET                 = "LABEL_BUTTON_RESET";
    public static final String LABEL_BUTTON_CANCEL                = "LABEL_BUTTON_CANCEL";
    /**
     * Text for the empty choice of a drop-down, shown between dashes so it stands apart from real
     * options.
     */
    public static final String LABEL_SELECT_ITEM_NOTHING_SELECTED = "LABEL_SELECT_ITEM_NOTHING_SELECTED";
    /**
     * Same wording as LABEL_LIST_NIC but without the trailing colon, so it can be combined with
     * other text rather than used as a caption.
     */
    public static final String LABEL_NIC_PREFIX                   = "LABEL_NIC_PREFIX";
    public static final String LABEL_SELECT_ITEM_NIC_TYPE_PUBILC  = "LABEL_SELECT_ITEM_NIC_TYPE_PUBILC";
    public static final String LABEL_SELECT_ITEM_NIC_TYPE_PRIVATE = "LABEL_SELECT_ITEM_NIC_TYPE_PRIVATE";
    public static final String LABEL_SELECT_ITEM_DHCP_DISABLE     = "LABEL_SELECT_ITEM_DHCP_DISABLE";
    public static final String LABEL_SELECT_ITEM_DHCP_ENABLE      = "LABEL_SELECT_ITEM_DHCP_ENABLE";
    public static final String LABEL_SELECT_ITEM_DHCP_IF_TRY_FAIL = "LABEL_SELECT_ITEM_DHCP_IF_TRY_FAIL";
    public static final String LABEL_SELECT_ITEM_STATUS_ACTIVATE  = "LABEL_SELECT_ITEM_STATUS_ACTIVATE";
    public static final String LABEL_SELECT_ITEM_STATUS_DEACTIVATE= "LABEL_SELECT_ITEM_STATUS_DEACTIVATE";
    /**
     * ACTIVATE and DEACTIVATE map to verbs (actions) while ACTIVE and INACTIVE map to adjectives
     * (states), so mixing up the two pairs would show a command where a state is meant.
     */
    public static final String LABEL_SELECT_ITEM_STATUS_ACTIVE = "LABEL_SELECT_ITEM_STATUS_ACTIVE";
    public static final String LABEL_SELECT_ITEM_STATUS_INACTIVE = "LABEL_SELECT_ITEM_STATUS_INACTIVE";
    public static final String LABEL_SELECT_ITEM_TRUE = "LABEL_SELECT_ITEM_TRUE";
    public static final String LABEL_SELECT_ITEM_FALSE = "LABEL_SELECT_ITEM_FALSE";
    /*
     * Message text keys.
     */
    public static final String MSG_INVALID_VLAN_ID = "MSG_INVALID_VLAN_ID";
    /**
     * Each message key maps to text that starts with its own code, numbered 2400 through 2419 in
     * CONTENTS order. Placeholders such as {0} or {2} index into the argument array the caller
     * formats with. If java.text.MessageFormat does the formatting, a message that only uses {2}
     * still reads index 2, and a shorter array leaves the literal {2} in the output.
     */
    public static final String MSG_INVALID_NETMASK = "MSG_INVALID_NETMASK";
    public static final String MSG_INVALID_IP_ADDRESS = "MSG_INVALID_IP_ADDRESS";
    public static final String MSG_INVALID_GATEWAY = "MSG_INVALID_GATEWAY";
    /**
     * The three subnet messages put the netmask in {2} and the checked address in {3}; the gateway
     * mismatch message adds the gateway in {4}, e.g. args {a, b, mask, ip, gateway}.
     */
    public static final String MSG_INVALID_IP_IN_SUBNET = "MSG_INVALID_IP_IN_SUBNET";
    public static final String MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET = "MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET";
    /**
     * This and MSG_INVALID_BSMP_IP take the bad value in {0}, the upper bound in {1} and the lower
     * bound in {2}, because the text reads "between {2} and {1}". For a range of 10 to 20 the
     * caller passes {value, 20, 10}.
     */
    public static final String MSG_INVALID_MM_VLANID = "MSG_INVALID_MM_VLANID";
    public static final String MSG_INVALID_BSMP_IP = "MSG_INVALID_BSMP_IP";
    /**
     * Here {2} is the management module's VLAN ID that the public NIC's ID collides with, not the
     * NIC's own value.
     */
    public static final String MSG_BLADE_DUPLICATE_VLAN_ID = "MSG_BLADE_DUPLICATE_VLAN_ID";
    public static final String MSG_UNKNOWN_CHASSIS_TYPE = "MSG_UNKNOWN_CHASSIS_TYPE";
    /**
     * {0} carries the parser's error text, and the Spanish string keeps a trailing space after it.
     */
    public static final String MSG_FAILD_TO_PARSE_CONFIG_BLOCK = "MSG_FAILD_TO_PARSE_CONFIG_BLOCK";
    /**
     * Its text has no placeholders, so any arguments passed are ignored.
     */
    public static final String MSG_INIT_MAP_HAS_NO_VALID_VALUE = "MSG_INIT_MAP_HAS_NO_VALID_VALUE";
    public static final String MSG_INVALID_GATEWAY_IN_SUBNET = "MSG_INVALID_GATEWAY_IN_SUBNET";
    /**
     * This key and MSG_MISSING_NETMASK take no arguments; the texts only state that the value is
     * required.
     */
    public static final String MSG_MISSING_IP_ADDRESS = "MSG_MISSING_IP_ADDRESS";
    public static final String MSG_MISSING_NETMASK = "MSG_MISSING_NETMASK";
    /**
     * {0} is the address already configured on another NIC; the text asks for a different one.
     */
    public static final String MSG_DUPLICATE_IP_ADDRESS = "MSG_DUPLICATE_IP_ADDRESS";
    /**
     * {0} receives the whole list of VLAN IDs used by public NICs, so the caller must join them
     * into one argument.
     */
    public static final String MSG_MM_DUPLICATE_VLAN_ID = "MSG_MM_DUPLICATE_VLAN_ID";
    /**
     * {0} is the bay number of the blade whose configuration could not be parsed.
     */
    public static final String MSG_FAILED_TO_PARSE_BLADE_CONFIG = "MSG_FAILED_TO_PARSE_BLADE_CONFIG";
    /**
     * No placeholders: the text only states that the template name is empty.
     */
    public static final String MSG_MISSING_IP_POOL_TEMPLATE_NAME= "MSG_MISSING_IP_POOL_TEMPLATE_NAME";

    /**
     * {0} is the template name that was not found while importing or loading a configuration
     * block.
     */
    public static final String MSG_SPECIFIED_IPPOOL_TEMPLATE_NAME_NOT_EXISTING= "MSG_SPECIFIED_IPPOOL_TEMPLATE_NAME_NOT_EXISTING";
    
    /**
     * Plain word for a bay; a label rather than a message, with no placeholders.
     */
    public static final String BAY = "BAY";


    
	/**
	 * Task title, description and context-chooser description; the last two map to the same
	 * Spanish sentence in CONTENTS.
	 */
	public static final String TITLE_MGTNETWORK_TASK_LABEL_KEY =
	    "TITLE_MGTNETWORK_TASK_LABEL_KEY";
	public static final String DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY =
	    "DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY";
	public static final String CONTEXT_CHOOSER_DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY =
	    "CONTEXT_CHOOSER_DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY";
	/**
	 * Column heading keys; their texts drop the trailing colon used by the LABEL_LIST and
	 * LABEL_TEXT captions for the same fields.
	 */
	public static final String LABEL_KEY_COLUMN_BAY_NUMBER = "LABEL_KEY_COLUMN_BAY_NUMBER";
	public static final String LABEL_KEY_COLUMN_NIC_LABEL = "LABEL_KEY_COLUMN_NIC_LABEL";
	public static final String LABEL_KEY_COLUMN_NIC_TYPE = "LABEL_KEY_COLUMN_NIC_TYPE";
	public static final String LABEL_KEY_COLUMN_NIC_STATUS = "LABEL_KEY_COLUMN_NIC_STATUS";
	public static final String LABEL_KEY_COLUMN_VLAN_ID = "LABEL_KEY_COLUMN_VLAN_ID";
	public static final String LABEL_KEY_COLUMN_VLAN_STATUS = "LABEL_KEY_COLUMN_VLAN_STATUS";
	public static final String LABEL_KEY_COLUMN_DHCP = "LABEL_KEY_COLUMN_DHCP";
    public static final String LABEL_KEY_COLUMN_FROM_IPPOOL= "LABEL_KEY_COLUMN_FROM_IPPOOL";
    public static final String LABEL_LIST_IP_POOL_TEMPLATE_NAME= "LABEL_LIST_IP_POOL_TEMPLATE_NAME";
    public static final String LABEL_KEY_COLUMN_NETMASK= "LABEL_KEY_COLUMN_NETMASK";
	public static final String LABEL_KEY_COLUMN_IP_ADDRESS = "LABEL_KEY_COLUMN_IP_ADDRESS";
	public static final String LABEL_KEY_COLUMN_GATEWAY = "LABEL_KEY_COLUMN_GATEWAY";
	/**
	 * Buttons and dialogs come in pairs: the create, create-like and edit button texts end in an
	 * ellipsis, while the matching dialog keys hold the longer dialog title.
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
	 * {0} is filled with the name of the item to be removed, inside the Spanish question.
	 */
	public static final String LABEL_COMFIRM_REMOVE_MSG = "LABEL_COMFIRM_REMOVE_MSG";
	public static final String LABEL_MGTNETWORK_COLLECTION =
	    "LABEL_MGTNETWORK_COLLECTION";

	/**
	 * Titles for the two pages of the configuration section; the second text repeats the first
	 * with a page-2 suffix.
	 */
	public static final String TITLE_SECTION_MGT_NETWORK_CONFIG =
	    "TITLE_SECTION_MGT_NETWORK_CONFIG";
    public static final String TITLE_SECTION_MGT_NETWORK_CONFIG_2=
        
        "TITLE_SECTION_MGT_NETWORK_CONFIG_2";
    /**
     * Caption placed before the target device's name, ending in a colon.
     */
    public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME="LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";

	/**
	 * ListResourceBundle calls this when it builds its lookup map. It returns the shared CONTENTS
	 * array itself, where each row is a {key, text} pair.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Declared after getContents, but as a static final field it is filled during class
	 * initialization, before any instance can call getContents. Accented letters are written as
	 * Unicode escapes, which the compiler turns into characters, so the source stays ASCII.
	 */
	private static final Object[][] CONTENTS = {
	    {LABEL_TEXT_MM_VLAN_ID , "ID de VLAN:"},
        {LABEL_TEXT_BSMP_IP, "Rango de direcciones IP de BSMP"},
	    {LABEL_LIST_BAY_NUMBER, "N\u00famero de bah\u00eda:"},
	    {LABEL_LIST_BAY_WIDTH , "Anchura:"},
	    {LABEL_LIST_NIC, "Tarjeta de interfaz de red:"},
	    {LABEL_LIST_NIC_TYPE ,"Tipo de NIC:"},
	    {LABEL_LIST_STATUS ,"Estado:"},
	    {LABEL_TEXT_VLAN_ID,"ID de VLAN:"},
	    {LABEL_LIST_VLAN_STATUS ,"Estado de ID de VLAN:"},
	    {LABEL_LIST_DHCP ,"DHCP:"},
	    {LABEL_LIST_STATIC_IP_CONFIGURATION, "Configuraci\u00f3n de IP est\u00e1tica:"},
	    {LABEL_RADIO_FROM_IP_POOL, "Obtener una direcci\u00f3n IP de la agrupaci\u00f3n de direcciones IP"},
	    {LABEL_RADIO_SPECIFIED_IP , "Utilizar la direcci\u00f3n IP especificada"},
	    {LABEL_TEXT_IP , "Direcci\u00f3n IP:"},
	    {LABEL_TEXT_NETMASK, "M\u00e1scara de subred:"},
	    {LABEL_TEXT_GATEWAY ,"Pasarela:"},
	    {LABEL_TEXT_MAC ,"Direcci\u00f3n MAC:"},
	    {LABEL_BUTTON_SAVE ,"Guardar"},
	    {LABEL_BUTTON_SAVE_AND_APPLY,"Desplegar"},
	    {LABEL_BUTTON_RESET ,"Restablecer"},
	    {LABEL_BUTTON_CANCEL ,"Cancelar"},
	    {LABEL_SELECT_ITEM_NOTHING_SELECTED,"-nada seleccionado-"},
	    {LABEL_NIC_PREFIX ,"Tarjeta de interfaz de red"},
	    {LABEL_SELECT_ITEM_NIC_TYPE_PUBILC,"P\u00fablico"},
	    {LABEL_SELECT_ITEM_NIC_TYPE_PRIVATE ,"Seguro privado"},
	    {LABEL_SELECT_ITEM_DHCP_DISABLE,"Desactivado"},
	    {LABEL_SELECT_ITEM_DHCP_ENABLE  ,"Activado"},
	    {LABEL_SELECT_ITEM_DHCP_IF_TRY_FAIL,"Si DHCP falla, utilizar configuraci\u00f3n de IP est\u00e1tica"},
	    {LABEL_SELECT_ITEM_STATUS_ACTIVATE  ,"Activar"},
	    {LABEL_SELECT_ITEM_STATUS_DEACTIVATE ,"Desactivar"},
	    {LABEL_SELECT_ITEM_STATUS_ACTIVE ,"Activo"},    
	    {LABEL_SELECT_ITEM_STATUS_INACTIVE ,"Inactivo"},	    
	    {LABEL_SELECT_ITEM_TRUE,"S\u00ed"},
	    {LABEL_SELECT_ITEM_FALSE,"No"},
	    {MSG_INVALID_VLAN_ID,"DNZCP2400E El ID de VLAN {2} es incorrecto. Debe ser un entero entre 1 y 4095."},
	    {MSG_INVALID_NETMASK,"DNZCP2401E M\u00e1scara de subred incorrecta {2}."},
	    {MSG_INVALID_IP_ADDRESS,"DNZCP2402E Direcci\u00f3n IP incorrecta {2}."},
	    {MSG_INVALID_GATEWAY,"DNZCP2403E Pasarela incorrecta {2}."},
	    {MSG_INVALID_IP_IN_SUBNET,"DNZCP2404E La direcci\u00f3n IP {3} est\u00e1 en conflicto con la m\u00e1scara de subred {2}."},
	    {MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET,"DNZCP2405E La direcci\u00f3n IP {3} y la direcci\u00f3n de pasarela {4} no est\u00e1n en la misma subred cuya m\u00e1scara de red es {2}."},
	    {MSG_INVALID_MM_VLANID,"DNZCP2406E El ID de VLAN de m\u00f3dulo de gesti\u00f3n es incorrecto {0}. Debe ser un entero entre {2} y {1}."},
        {MSG_INVALID_BSMP_IP,"DNZCP2407E Direcci\u00f3n IP de BSMP incorrecta {0}. Debe ser una direcci\u00f3n IPv4 v\u00e1lida y el \u00faltimo byte de la direcci\u00f3n IP debe estar entre {2} y {1}."},
        {MSG_BLADE_DUPLICATE_VLAN_ID,"DNZCP2408E Cuando el tipo de NIC es p\u00fablico, el ID de VLAN de NIC no puede ser el mismo que el ID de VLAN del m\u00f3dulo de gesti\u00f3n {2}."},
        {MSG_UNKNOWN_CHASSIS_TYPE,"DNZCP2409E Tipo de chasis desconocido {0}."},
        {MSG_FAILD_TO_PARSE_CONFIG_BLOCK ,"DNZCP2410E Bloque de configuraci\u00f3n incorrecto, mensaje de error: {0} "},
        {MSG_INIT_MAP_HAS_NO_VALID_VALUE ,"DNZCP2411E No se ha podido inicializar. La correlaci\u00f3n no contiene valores v\u00e1lidos."},
        {MSG_INVALID_GATEWAY_IN_SUBNET ,"DNZCP2412E La direcci\u00f3n de pasarela {3} est\u00e1 en conflicto con la m\u00e1scara de subred {2}."},
        {MSG_MISSING_IP_ADDRESS ,"DNZCP2413E Se necesita una direcci\u00f3n IP."},
        {MSG_MISSING_NETMASK ,"DNZCP2414E Se necesita una m\u00e1scara de subred."},
        {MSG_DUPLICATE_IP_ADDRESS ,"DNZCP2415E La direcci\u00f3n IP {0} ya est\u00e1 configurada en otras tarjetas de interfaz de red (NIC). Especifique una direcci\u00f3n IP distinta."},
        {MSG_MM_DUPLICATE_VLAN_ID ,"DNZCP2416E Los ID de VLAN siguientes {0} se han asignado a NICs de tipo p\u00fablico. Proporcione un valor distinto para el ID de VLAN de m\u00f3dulo de gesti\u00f3n."},
        {MSG_FAILED_TO_PARSE_BLADE_CONFIG,"DNZCP2417E No se ha podido analizar la configuraci\u00f3n del servidor Blade. Su n\u00famero de bah\u00eda es {0}."},
        {MSG_MISSING_IP_POOL_TEMPLATE_NAME, "DNZCP2418E El nombre de plantilla de agrupaci\u00f3n de IP especificado est\u00e1 vac\u00edo."},
        {MSG_SPECIFIED_IPPOOL_TEMPLATE_NAME_NOT_EXISTING,"DNZCP2419E El nombre de plantilla de agrupaci\u00f3n de IP especificado {0} no existe al importar o cargar un bloque de configuraci\u00f3n."},
        {BAY,"Bah\u00eda"},
		{TITLE_MGTNETWORK_TASK_LABEL_KEY, "Configuraci\u00f3n de red de gesti\u00f3n"},                       
        {DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY,
	        "Configura los valores de red para el m\u00f3dulo de gesti\u00f3n de BladeCenter"}, 
		{CONTEXT_CHOOSER_DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY,                       
	        "Configura los valores de red para el m\u00f3dulo de gesti\u00f3n de BladeCenter"}, 
		{LABEL_KEY_COLUMN_BAY_NUMBER, "N\u00famero de bah\u00eda"},                           
		{LABEL_KEY_COLUMN_NIC_LABEL, "Tarjeta de interfaz de red"},                                 
		{LABEL_KEY_COLUMN_NIC_TYPE, "Tipo de tarjeta de interfaz de red"},                                 
		{LABEL_KEY_COLUMN_NIC_STATUS, "Estado"},                                 
		{LABEL_KEY_COLUMN_VLAN_ID, "ID de VLAN"},                                  
		{LABEL_KEY_COLUMN_VLAN_STATUS, "Estado de VLAN"},                                  
		{LABEL_KEY_COLUMN_DHCP, "DHCP"},                                  
        {LABEL_KEY_COLUMN_FROM_IPPOOL,"De agrupaci\u00f3n de direcciones IP" },
        {LABEL_LIST_IP_POOL_TEMPLATE_NAME, "Seleccione una plantilla de agrupaci\u00f3n de direcciones IP:"},
        {LABEL_KEY_COLUMN_NETMASK, "M\u00e1scara de subred"},
		{LABEL_KEY_COLUMN_IP_ADDRESS, "Direcci\u00f3n IP"},                                  
		{LABEL_KEY_COLUMN_GATEWAY, "Pasarela"},                                  
		{LABEL_BUTTON_CREATELIKE, "Crear como..."},                                  
		{LABEL_DIALOG_CREATELIKE, "Crear como configuraci\u00f3n de red de gesti\u00f3n"},                                  
		{LABEL_BUTTON_CREATE, "Crear..."},                                  
		{LABEL_DIALOG_CREATE, "Crear configuraci\u00f3n de red de gesti\u00f3n"},                                  
		{LABEL_BUTTON_EDIT, "Editar..."},                                  
		{LABEL_DIALOG_EDIT, "Editar configuraci\u00f3n de red de gesti\u00f3n"},                                  
		{LABEL_DIALOG_BUTTON_OK, "Aceptar"},                                  
		{LABEL_DIALOG_BUTTON_CANCEL, "Cancelar"},    
		{LABEL_DIALOG_REMOVE, "Suprimir configuraci\u00f3n de red de gesti\u00f3n"},                                  
		{LABEL_BUTTON_REMOVE, "Suprimir"},                                  
		{LABEL_COMFIRM_REMOVE_MSG, "\u00bfEst\u00e1 seguro de que desea suprimir {0}?"},                                     
		{LABEL_MGTNETWORK_COLLECTION, ""},                                        
		{TITLE_SECTION_MGT_NETWORK_CONFIG, "Configuraci\u00f3n de red de gesti\u00f3n"},            
        {TITLE_SECTION_MGT_NETWORK_CONFIG_2, "Configuraci\u00f3n de red de gesti\u00f3n(p\u00e1gina 2)"}, 
        {LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME,"Valores de configuraci\u00f3n para:"}
    };
}
