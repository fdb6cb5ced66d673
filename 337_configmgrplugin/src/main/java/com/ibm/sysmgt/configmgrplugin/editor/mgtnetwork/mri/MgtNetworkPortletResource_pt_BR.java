package com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazil) texts for the management network portlet. ResourceBundle.getBundle finds
 * this class by its base name plus the "_pt_BR" suffix, so renaming the class or its package stops
 * it being found for that locale. Every key listed here needs a row in CONTENTS, or a lookup
 * through this bundle falls back to a parent bundle or throws MissingResourceException.
 */
public class MgtNetworkPortletResource_pt_BR extends ListResourceBundle
{
	/** The copyright. */
	public static final String COPYRIGHT = "******************************************** Materiais Licenciados - Propriedade da IBM 5697NFD00 (C) Copyright IBM Corp. 1999, 2007 Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a IBM Corp. ********************************************";
    
    /** The name of the class. */
    public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri.MgtNetworkPortletResource_pt-BR";
    
    /** The key for the label Management Module VLAN Id*/
    public static final String LABEL_TEXT_MM_VLAN_ID = "LABEL_TEXT_MM_VLAN_ID";
    
    /** The key for the label BSMP IP Address Range*/
    public static final String LABEL_TEXT_BSMP_IP = "LABEL_TEXT_BSMP_IP";
    
    /** The key for Bay Number*/
    public static final String LABEL_LIST_BAY_NUMBER = "LABEL_LIST_BAY_NUMBER";
    
    /** The key for Bay Width*/
    public static final String LABEL_LIST_BAY_WIDTH = "LABEL_LIST_BAY_WIDTH";
    
    /** The key for NIC*/
    public static final String LABEL_LIST_NIC = "LABEL_LIST_NIC";
    
    /** The key for NIC type*/
    public static final String LABEL_LIST_NIC_TYPE = "LABEL_LIST_NIC_TYPE";
    
    /** The key for status*/
    public static final String LABEL_LIST_STATUS = "LABEL_LIST_STATUS";
    
    /** The key for VLAN id*/
    public static final String LABEL_TEXT_VLAN_ID = "LABEL_TEXT_VLAN_ID";
    
    /** The key for VLAN status*/
    public static final String LABEL_LIST_VLAN_STATUS = "LABEL_LIST_VLAN_STATUS";
    
    /** The key for DHCP*/
    public static final String LABEL_LIST_DHCP = "LABEL_LIST_DHCP";
    
    /** The key for static IP configuration*/
    public static final String LABEL_LIST_STATIC_IP_CONFIGURATION = "LABEL_LIST_STATIC_IP_CONFIGURATION";
    
    /** The key for from Ip pool*/
    public static final String LABEL_RADIO_FROM_IP_POOL = "LABEL_RADIO_FROM_IP_POOL";
    
    /** The key for specified IP Address*/
    public static final String LABEL_RADIO_SPECIFIED_IP = "LABEL_RADIO_SPECIFIED_IP";
    
    /** The key for IP Address*/
    public static final String LABEL_TEXT_IP = "LABEL_TEXT_IP";
    
    /** The key for Netmask*/
    public static final String LABEL_TEXT_NETMASK = "LABEL_TEXT_NETMASK";
    
    /** The key for Gateway*/
    public static final String LABEL_TEXT_GATEWAY = "LABEL_TEXT_GATEWAY";
    
    /** The key for MAC Address*/
    public static final String LABEL_TEXT_MAC = "LABEL_TEXT_MAC";
    
    /** The key for label Save button*/
    public static final String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";
    
    /** The key for label Save and apply button*/
    public static final String LABEL_BUTTON_SAVE_AND_APPLY = "LABEL_BUTTON_SAVE_AND_APPLY";
    
    /** The key for label reset button*/
    public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";
    
    /** The key for label cancel button*/
    public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";
    /** The key for NIC label*/
    public static final String LABEL_NIC_PREFIX = "LABEL_NIC_PREFIX";
    
    /** The key for nothing selected*/
    public static final String LABEL_SELECT_ITEM_NOTHING_SELECTED = "LABEL_SELECT_ITEM_NOTHING_SELECTED";
    
    /** The key for public*/
    public static final String LABEL_SELECT_ITEM_NIC_TYPE_PUBILC = "LABEL_SELECT_ITEM_NIC_TYPE_PUBILC";
    
    /** The key for private*/
    public static final String LABEL_SELECT_ITEM_NIC_TYPE_PRIVATE = "LABEL_SELECT_ITEM_NIC_TYPE_PRIVATE";
    
    /** The key for DHCP disable*/
    public static final String LABEL_SELECT_ITEM_DHCP_DISABLE = "LABEL_SELECT_ITEM_DHCP_DISABLE";
    
    /** The key for DHCP enable*/
    public static final String LABEL_SELECT_ITEM_DHCP_ENABLE = "LABEL_SELECT_ITEM_DHCP_ENABLE";
    
    /** The key for Enable DHCP if tryfail*/
    public static final String LABEL_SELECT_ITEM_DHCP_IF_TRY_FAIL = "LABEL_SELECT_ITEM_DHCP_IF_TRY_FAIL";
    
    /** The key for activation*/
    public static final String LABEL_SELECT_ITEM_STATUS_ACTIVATE = "LABEL_SELECT_ITEM_STATUS_ACTIVATE";
    
    /** The key for deactivation*/
    public static final String LABEL_SELECT_ITEM_STATUS_DEACTIVATE = "LABEL_SELECT_ITEM_STATUS_DEACTIVATE";
    
    /** The key for active*/
    public static final String LABEL_SELECT_ITEM_STATUS_ACTIVE = "LABEL_SELECT_ITEM_STATUS_ACTIVE";
    
    /** The key for inactive*/
    public static final String LABEL_SELECT_ITEM_STATUS_INACTIVE = "LABEL_SELECT_ITEM_STATUS_INACTIVE";
    
    /** The key for true*/
    public static final String LABEL_SELECT_ITEM_TRUE = "LABEL_SELECT_ITEM_TRUE";
    
    /** The key for false*/
    public static final String LABEL_SELECT_ITEM_FALSE = "LABEL_SELECT_ITEM_FALSE";



    
    /** The key for invalid vlan id*/
    public static final String MSG_INVALID_VLAN_ID = "MSG_INVALID_VLAN_ID";
    
    /** The key for invalid netmask**/
    public static final String MSG_INVALID_NETMASK = "MSG_INVALID_NETMASK";
    
    /** The key for invalid IP address */
    public static final String MSG_INVALID_IP_ADDRESS = "MSG_INVALID_IP_ADDRESS";
    
    /** The key for invalid gateway*/
    public static final String MSG_INVALID_GATEWAY = "MSG_INVALID_GATEWAY";
    
    /** The key for invalid IP in range with netmask*/
    public static final String MSG_INVALID_IP_IN_SUBNET = "MSG_INVALID_IP_IN_SUBNET";
    
    /** The key for IP and gateway are not in the same subnet*/
    public static final String MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET = "MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET";
    
    /** The key for invalid Management module VLAN id*/
    public static final String MSG_INVALID_MM_VLANID = "MSG_INVALID_MM_VLANID";
    
    /** The key for invalid BSMP IP*/
    public static final String MSG_INVALID_BSMP_IP = "MSG_INVALID_BSMP_IP";
    
    /** The key for duplicate VLAN id*/
    public static final String MSG_BLADE_DUPLICATE_VLAN_ID = "MSG_BLADE_DUPLICATE_VLAN_ID";
    
    /** The key for Unknown chasis type*/
    public static final String MSG_UNKNOWN_CHASSIS_TYPE = "MSG_UNKNOWN_CHASSIS_TYPE";
    
    /** The key for Failed to parse mgtNetwork config block */
    public static final String MSG_FAILD_TO_PARSE_CONFIG_BLOCK = "MSG_FAILD_TO_PARSE_CONFIG_BLOCK";
    
    /**
     * The key for the failed initialization message. Its text takes no arguments.
     */
    public static final String MSG_INIT_MAP_HAS_NO_VALID_VALUE = "MSG_INIT_MAP_HAS_NO_VALID_VALUE";
    
    /** Gateway is not in any of Subnet defined by specified IP range and netmask  */
    public static final String MSG_INVALID_GATEWAY_IN_SUBNET = "MSG_INVALID_GATEWAY_IN_SUBNET";

    /**
     * The key for the message shown when the IP address is missing. Its text takes no arguments.
     */
    public static final String MSG_MISSING_IP_ADDRESS = "MSG_MISSING_IP_ADDRESS";
    
    /**
     * The key for the message shown when the netmask is missing. Its text takes no arguments.
     */
    public static final String MSG_MISSING_NETMASK = "MSG_MISSING_NETMASK";
    
    /**
     * The key for the duplicate IP address message. Argument {0} is the address already configured
     * on other NICs.
     */
    public static final String MSG_DUPLICATE_IP_ADDRESS = "MSG_DUPLICATE_IP_ADDRESS";
    
    /**
     * The key for the management module VLAN id clash message. Argument {0} is the VLAN ids
     * already assigned to NICs of public type, formatted as a single value.
     */
    public static final String MSG_MM_DUPLICATE_VLAN_ID = "MSG_MM_DUPLICATE_VLAN_ID";
    
    /**
     * The key for the blade configuration parse failure message. Argument {0} is the bay number.
     */
    public static final String MSG_FAILED_TO_PARSE_BLADE_CONFIG = "MSG_FAILED_TO_PARSE_BLADE_CONFIG";
    
    /**
     * The key for the message shown when the IP pool template name is empty. Its text takes no
     * arguments.
     */
    public static final String MSG_MISSING_IP_POOL_TEMPLATE_NAME = "MSG_MISSING_IP_POOL_TEMPLATE_NAME";
    
    /**
     * The key for the message shown when the named IP pool template does not exist during import
     * or load. Argument {0} is the template name.
     */
    public static final String MSG_SPECIFIED_IPPOOL_TEMPLATE_NAME_NOT_EXISTING = "MSG_SPECIFIED_IPPOOL_TEMPLATE_NAME_NOT_EXISTING";



    /**
     * The key for the word "bay" shown on its own, with no colon, unlike LABEL_LIST_BAY_NUMBER.
     */
    public static final String BAY = "BAY";
    
    /** The key for the <code>MgtNetwork</code> task title. */
    public static final String TITLE_MGTNETWORK_TASK_LABEL_KEY = 
        "TITLE_MGTNETWORK_TASK_LABEL_KEY";
    
    /** The key for the <code>MgtNetwork</code> task description. */
    public static final String DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY = 
        "DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY";
    
    /** The key for the <code>MgtNetwork</code> context chooser description. */
    public static final String CONTEXT_CHOOSER_DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY = 
        "CONTEXT_CHOOSER_DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY";
    
	/** The key for the <code>Management Network Configuration</code> column label. */
	public static final String LABEL_KEY_COLUMN_BAY_NUMBER = 
		"LABEL_KEY_COLUMN_BAY_NUMBER";
	
	/** The key for the <code>Management Network Configuration</code> column label. */
	public static final String LABEL_KEY_COLUMN_NIC_LABEL = 
		"LABEL_KEY_COLUMN_NIC_LABEL";

	/** The key for the <code>Management Network Configuration</code> column label. */
	public static final String LABEL_KEY_COLUMN_NIC_TYPE = 
		"LABEL_KEY_COLUMN_NIC_TYPE";
	
	/** The key for the <code>Management Network Configuration</code> column label. */
	public static final String LABEL_KEY_COLUMN_NIC_STATUS = 
		"LABEL_KEY_COLUMN_NIC_STATUS";

	/** The key for the <code>Management Network Configuration</code> column label. */
	public static final String LABEL_KEY_COLUMN_VLAN_ID = 
		"LABEL_KEY_COLUMN_VLAN_ID";
	
	/** The key for the <code>Management Network Configuration</code> column label. */
	public static final String LABEL_KEY_COLUMN_VLAN_STATUS = 
		"LABEL_KEY_COLUMN_VLAN_STATUS";
	
	/** The key for the <code>Management Network Configuration</code> column label. */
	public static final String LABEL_KEY_COLUMN_DHCP = 
		"LABEL_KEY_COLUMN_DHCP";
	
	/** The key for the <code>Management Network Configuration</code> column label. */
	public static final String LABEL_KEY_COLUMN_FROM_IPPOOL = 
		"LABEL_KEY_COLUMN_FROM_IPPOOL";
	
	/** The key for the <code>ip pool template list</code>. */
	public static final String LABEL_LIST_IP_POOL_TEMPLATE_NAME = 
		"LABEL_LIST_IP_POOL_TEMPLATE_NAME";

	/** The key for the <code>Management Network Configuration</code> column label. */
	public static final String LABEL_KEY_COLUMN_NETMASK = 
		"LABEL_KEY_COLUMN_NETMASK";
	
	/** The key for the <code>Management Network Configuration</code> column label. */
	public static final String LABEL_KEY_COLUMN_IP_ADDRESS = 
		"LABEL_KEY_COLUMN_IP_ADDRESS";
	
	/** The key for the <code>Management Network Configuration</code> column label. */
	public static final String LABEL_KEY_COLUMN_GATEWAY = 
		"LABEL_KEY_COLUMN_GATEWAY";
	
	/** The key for the create-like label */
	public static final String LABEL_BUTTON_CREATELIKE = 
		"LABEL_BUTTON_CREATELIKE";
	
	/** The key for the create-like dialog label */
	public static final String LABEL_DIALOG_CREATELIKE = 
		"LABEL_DIALOG_CREATELIKE";
	
	/** The key for the create label */
	public static final String LABEL_BUTTON_CREATE = 
		"LABEL_BUTTON_CREATE";
	
	/** The key for the create dialog label */
	public static final String LABEL_DIALOG_CREATE = 
		"LABEL_DIALOG_CREATE";
	
	/** The key for edit label */
	public static final String LABEL_BUTTON_EDIT = 
		"LABEL_BUTTON_EDIT";
	
	/** The key for the edit dialog label */
	public static final String LABEL_DIALOG_EDIT = 
		"LABEL_DIALOG_EDIT";
	
	/** The key for the OK label */
	public static final String LABEL_DIALOG_BUTTON_OK = 
		"LABEL_DIALOG_BUTTON_OK";
	
	/** The key for the cancel label */
	public static final String LABEL_DIALOG_BUTTON_CANCEL = 
		"LABEL_DIALOG_BUTTON_CANCEL";
	
	/** The key for the remove dialog label */
	public static final String LABEL_DIALOG_REMOVE = 
		"LABEL_DIALOG_REMOVE";
	
	/** The key for the remove label */
	public static final String LABEL_BUTTON_REMOVE = 
		"LABEL_BUTTON_REMOVE";
	
	/** The key for the remove confirmation message */
	public static final String LABEL_COMFIRM_REMOVE_MSG = 
		"LABEL_COMFIRM_REMOVE_MSG";

	/** The key for the management network collection label. */
	public static final String LABEL_MGTNETWORK_COLLECTION = 
		"LABEL_MGTNETWORK_COLLECTION";
	
	/** The key for the Management Network Configuration label */
	public static final String TITLE_SECTION_MGT_NETWORK_CONFIG = 
		"TITLE_SECTION_MGT_NETWORK_CONFIG";

	
	/** The key for the Management Network Configuration label-2 */
	public static final String TITLE_SECTION_MGT_NETWORK_CONFIG_2 = 
		"TITLE_SECTION_MGT_NETWORK_CONFIG_2";
	
	/** The key for the target device name text label. */
	public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = 
		"LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";

	
	/**
	 * Constructs a resource bundle for this class.
	 */
	public MgtNetworkPortletResource_pt_BR()
	{
	    // The bundle holds no state of its own; all of its text comes from CONTENTS.
	    super();
	}
	
	/**
	 * Returns the same static array on every call rather than building a new one.
	 */
	@Override
	public Object[][] getContents()
	{
	    // Changes to this array after the first lookup do not reach the table the bundle has
	    // already built.
	    return CONTENTS;
	}

	/**
	 * The rows are key/value pairs. ListResourceBundle reads this array once, on the first lookup,
	 * and builds its table from it. If a key appears twice, the later row wins. A null key or
	 * value throws a NullPointerException when that table is built. Every key is a compile-time
	 * constant equal to its own name, so it is already set even though this array is declared
	 * after the constants. The {n} markers are MessageFormat argument indexes, and callers must
	 * supply arguments in those positions. Several messages start at {2} or {3} and skip {0} and
	 * {1}. The management module VLAN message reads "between {2} and {1}", so index 2 is the lower
	 * bound and index 1 the upper. The DNZCP code at the start of each message is part of the
	 * displayed text.
	 */
	private static final Object[][] CONTENTS = { 
             { LABEL_TEXT_MM_VLAN_ID, "ID da VLAN:"},
             { LABEL_TEXT_BSMP_IP, "Intervalo de endereço IP do BSMP:"},
             { LABEL_LIST_BAY_NUMBER, "Número do compartimento:"},
             { LABEL_LIST_BAY_WIDTH, "Largura:"},
             { LABEL_LIST_NIC, "NIC:"},
             { LABEL_LIST_NIC_TYPE, "Tipo de NIC:"},
             { LABEL_LIST_STATUS, "Status:"},
             { LABEL_TEXT_VLAN_ID, "ID da VLAN:"},
             { LABEL_LIST_VLAN_STATUS, "Status do ID da VLAN:"},
             { LABEL_LIST_DHCP, "DHCP:"},
             { LABEL_LIST_STATIC_IP_CONFIGURATION, "Configuração de IP estático:"},
             { LABEL_RADIO_FROM_IP_POOL, "Obtenha um endereço IP do conjunto de endereços IP"},
             { LABEL_RADIO_SPECIFIED_IP, "Use o endereço IP especificado"},
             { LABEL_TEXT_IP, "Endereço IP:"},
             { LABEL_TEXT_NETMASK, "Máscara de sub-rede:"},
             { LABEL_TEXT_GATEWAY, "Gateway:"},
             { LABEL_TEXT_MAC, "Endereço MAC:"},
             { LABEL_BUTTON_SAVE, "Salvar"},
             { LABEL_BUTTON_SAVE_AND_APPLY, "Implementar"},
             { LABEL_BUTTON_RESET, "Reconfigurar"},
             { LABEL_BUTTON_CANCEL, "Cancelar"},
             { LABEL_SELECT_ITEM_NOTHING_SELECTED, "-nada está selecionado-"},
             { LABEL_NIC_PREFIX, "NIC"},
             { LABEL_SELECT_ITEM_NIC_TYPE_PUBILC, "Público"},
             { LABEL_SELECT_ITEM_NIC_TYPE_PRIVATE, "Seguro privado"},
             { LABEL_SELECT_ITEM_DHCP_DISABLE, "Desativado"},
             { LABEL_SELECT_ITEM_DHCP_ENABLE, "Ativado"},
             { LABEL_SELECT_ITEM_DHCP_IF_TRY_FAIL, "Se o DHCP falhar, utilize a configuração de IP estático"},
             { LABEL_SELECT_ITEM_STATUS_ACTIVATE, "Ativar"},
             { LABEL_SELECT_ITEM_STATUS_DEACTIVATE, "Desativar"},
             { LABEL_SELECT_ITEM_STATUS_ACTIVE, "Ativo"},
             { LABEL_SELECT_ITEM_STATUS_INACTIVE, "Inativo"},
             { LABEL_SELECT_ITEM_TRUE, "Sim"},
             { LABEL_SELECT_ITEM_FALSE, "Não"},
             

            { MSG_INVALID_VLAN_ID,"DNZCP2400E O ID de VLAN {2} está incorreto. Ele deve ser um inteiro entre 1 e 4095."},
            { MSG_INVALID_NETMASK, "DNZCP2401E Máscara de sub-rede incorreta {2}."},
            { MSG_INVALID_IP_ADDRESS,"DNZCP2402E Endereço IP incorreto: {2}."},
            { MSG_INVALID_GATEWAY,"DNZCP2403E Gateway incorreto {2}."},
            { MSG_INVALID_IP_IN_SUBNET, "DNZCP2404E O endereço IP {3} está em conflito com a máscara de sub-rede{2}."},
            { MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET, "DNZCP2405E O endereço IP {3} e o endereço do gateway {4} não estão na mesma sub-rede, cuja máscara de rede é {2}."},
            { MSG_INVALID_MM_VLANID, "DNZCP2406E O ID de VLAN do módulo de gerenciamento está incorreto {0}. Ele deve ser um inteiro entre {2} e {1}."},
            { MSG_INVALID_BSMP_IP, "DNZCP2407E Endereço IP do BSMP incorreto {0}. Ele deve ser um endereço IPv4 válido e o último byte do endereço IP deve estar entre {2} e {1}."},
            { MSG_BLADE_DUPLICATE_VLAN_ID, "DNZCP2408E Quando o tipo de NIC é público, o ID de NIC de VLAN não deve ser o mesmo que o ID de VLAN do módulo de gerenciamento {2}."},
            { MSG_UNKNOWN_CHASSIS_TYPE, "DNZCP2409E Tipo de chassi desconhecido {0}." } ,
            {MSG_FAILD_TO_PARSE_CONFIG_BLOCK, "DNZCP2410E Bloco de configuração incorreto, mensagem de erro:{0} " },
            {MSG_INIT_MAP_HAS_NO_VALID_VALUE, "DNZCP2411E Falha ao inicializar. O mapa não contém valores válidos."},
            {MSG_INVALID_GATEWAY_IN_SUBNET, "DNZCP2412E O endereço do gateway {3} está em conflito com a máscara de rede {2}." },
            {MSG_MISSING_IP_ADDRESS, "DNZCP2413E Um endereço IP é necessário."},
            {MSG_MISSING_NETMASK, "DNZCP2414E Uma máscara de sub-rede é necessária."},
            {MSG_DUPLICATE_IP_ADDRESS, "DNZCP2415E O endereço IP {0} já está configurado em outros NICs. Especifique um endereço IP diferente."},
            {MSG_MM_DUPLICATE_VLAN_ID, "DNZCP2416E Os seguintes IDs de VLAN {0} foram designados aos NICs do tipo público. Forneça um valor diferente para o ID de VLAN do módulo de gerenciamento."},
            {MSG_FAILED_TO_PARSE_BLADE_CONFIG,"DNZCP2417E Falha ao analisar a configuração do servidor blade. O número do compartimento é {0}."},
            {MSG_MISSING_IP_POOL_TEMPLATE_NAME, "DNZCP2418E O nome do modelo do conjunto de IPs especificado está vazio."},
            {MSG_SPECIFIED_IPPOOL_TEMPLATE_NAME_NOT_EXISTING, "DNZCP2419E O nome do modelo do conjunto de IPs especificado {0} não existe ao importar ou carregar um bloco de configuração."}, 
            
            {BAY, "Compartimento"},
    		{TITLE_MGTNETWORK_TASK_LABEL_KEY, "Configuração de Rede de Gerenciamento"},
            {DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY,"Configura as definições de rede para o módulo de gerenciamento do BladeCenter"},
            {CONTEXT_CHOOSER_DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY, "Configura as definições de rede para o módulo de gerenciamento do BladeCenter"},               
            { LABEL_KEY_COLUMN_BAY_NUMBER, "Número do Compartimento"},
            { LABEL_KEY_COLUMN_NIC_LABEL, "NIC"},
            { LABEL_KEY_COLUMN_NIC_TYPE, "Tipo de NIC"},
            { LABEL_KEY_COLUMN_NIC_STATUS, "Status"},
            { LABEL_KEY_COLUMN_VLAN_ID, "ID da VLAN"},
            { LABEL_KEY_COLUMN_VLAN_STATUS, "Status da VLAN"},
            { LABEL_KEY_COLUMN_DHCP, "DHCP"},
            { LABEL_KEY_COLUMN_FROM_IPPOOL, "Do Conjunto de Endereços IP"},
            { LABEL_LIST_IP_POOL_TEMPLATE_NAME, "Selecione um modelo de conjunto de endereços IP:"},
            { LABEL_KEY_COLUMN_NETMASK, "Máscara de Sub-rede"},
            { LABEL_KEY_COLUMN_IP_ADDRESS,"Endereço IP"},
            { LABEL_KEY_COLUMN_GATEWAY, "Gateway"},
    		{ LABEL_BUTTON_CREATELIKE, "Criar Como..."},
    		{ LABEL_DIALOG_CREATELIKE, "Criar Como a Configuração da Rede de Gerenciamento"},
    		{ LABEL_BUTTON_CREATE, "Criar..."},
    		{ LABEL_DIALOG_CREATE, "Criar a Configuração da Rede de Gerenciamento"},
    		{ LABEL_BUTTON_EDIT, "Editar..."},
    		{ LABEL_DIALOG_EDIT, "Editar a Configuração da Rede de Gerenciamento"},
    		{ LABEL_DIALOG_BUTTON_OK,"OK"},
    		{ LABEL_DIALOG_BUTTON_CANCEL,"Cancelar"},
    		{ LABEL_DIALOG_REMOVE, "Excluir a Configuração da Rede de Gerenciamento"},
    		{ LABEL_BUTTON_REMOVE,"Excluir"},
    		{ LABEL_COMFIRM_REMOVE_MSG, "Tem certeza de que deseja excluir {0}?"},
    		{ LABEL_MGTNETWORK_COLLECTION, ""},

            { TITLE_SECTION_MGT_NETWORK_CONFIG, "Configuração de Rede de Gerenciamento" },
            { TITLE_SECTION_MGT_NETWORK_CONFIG_2, "Configuração da Rede de Gerenciamento (página 2)" },

            { LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "Definições de configuração para:" },
			};
}
