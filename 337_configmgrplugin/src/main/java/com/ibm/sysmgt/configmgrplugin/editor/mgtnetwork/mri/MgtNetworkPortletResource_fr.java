/*
 * Supplies the French text for the management network editor. Each public String constant is a
 * lookup key whose value spells its own field name, and the CONTENTS table pairs every such key
 * with its French label, button caption, choice item or message. ResourceBundle machinery calls
 * getContents to get that table and answers getString lookups from it, so a screen fetches text by
 * passing one of these constants. Message texts hold MessageFormat-style placeholders that callers
 * fill in, and the placeholder indices decide where each argument must sit in the caller's array.
 */
package com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. The superclass builds its
 * lookup map from the returned pairs on first use. A key absent here goes to a parent bundle when
 * one is set; if no bundle has it, getString throws MissingResourceException.
 */
public class MgtNetworkPortletResource_fr extends ListResourceBundle 
{
	/**
	 * The notice is an ordinary constant and has no row in CONTENTS, so the bundle's key lookup
	 * cannot return it.
	 */
	public static final String COPYRIGHT=
			   "******************************************** Eléments sous licence - Propriété d'IBM "+
			   "5697NFD00 (C) Copyright IBM Corp. 1999, 2007 All Rights Reserved "+              
			   "US Government Users Restricted Rights - Use, duplicate or disclosure restricted "+
			   "by GSA ADP Schedule Contract with IBM Corp. "+
			   "********************************************"; //$NON-NLS-1$

	/**
	 * Holds this class's fully qualified name. ResourceBundle.getBundle finds a locale variant by
	 * appending the suffix, here _fr, to the base name, so the package and class name must stay as
	 * they are for French lookups to reach this table.
	 */
	public static final String CLASS_NAME="com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri.MgtNetworkPortletResource_fr";

	//chassis level
	public static final String LABEL_TEXT_MM_VLAN_ID="LABEL_TEXT_MM_VLAN_ID";
	/**
	 * Lookups match the string value, not the Java identifier. Editing a value therefore changes
	 * the key callers reach, even though the field name stays the same.
	 */
	public static final String LABEL_TEXT_BSMP_IP="LABEL_TEXT_BSMP_IP";
	
	//Specific column / description
	public static final String LABEL_LIST_BAY_NUMBER="LABEL_LIST_BAY_NUMBER";
	/**
	 * Bay number and bay width are separate keys, so the bay list shows two distinct labels.
	 */
	public static final String LABEL_LIST_BAY_WIDTH="LABEL_LIST_BAY_WIDTH";

	public static final String LABEL_LIST_NIC="LABEL_LIST_NIC";//Management network interface card
	public static final String LABEL_LIST_NIC_TYPE="LABEL_LIST_NIC_TYPE";
	/**
	 * This form label and LABEL_KEY_COLUMN_NIC_STATUS are separate keys, which lets the label and
	 * the column header differ, as they do here ("Etat :" versus "Statut").
	 */
	public static final String LABEL_LIST_STATUS="LABEL_LIST_STATUS";

	public static final String LABEL_TEXT_VLAN_ID="LABEL_TEXT_VLAN_ID";
	public static final String LABEL_LIST_VLAN_STATUS="LABEL_LIST_VLAN_STATUS";

	//IP configuration
	public static final String LABEL_LIST_DHCP="LABEL_LIST_DHCP";
	public static final String LABEL_LIST_STATIC_IP_CONFIGURATION="LABEL_LIST_STATIC_IP_CONFIGURATION";
	//IP configuration - source
	public static final String LABEL_RADIO_FROM_IP_POOL="LABEL_RADIO_FROM_IP_POOL";
	/**
	 * The two radio keys name the two sources of a static address: taken from an IP pool, or typed
	 * in by the user.
	 */
	public static final String LABEL_RADIO_SPECIFIED_IP="LABEL_RADIO_SPECIFIED_IP";
	//IP configuration - specific ip info 
	public static final String LABEL_TEXT_IP="LABEL_TEXT_IP";
	public static final String LABEL_TEXT_NETMASK="LABEL_TEXT_NETMASK";
	public static final String LABEL_TEXT_GATEWAY="LABEL_TEXT_GATEWAY";
	public static final String LABEL_TEXT_MAC="LABEL_TEXT_MAC";
	//Button
	public static final String LABEL_BUTTON_SAVE="LABEL_BUTTON_SAVE";
	public static final String LABEL_BUTTON_SAVE_AND_APPLY="LABEL_BUTTON_SAVE_AND_APPLY";
	public static final String LABEL_BUTTON_RESET="LABEL_BUTTON_RESET";
	/**
	 * This key and LABEL_DIALOG_BUTTON_CANCEL both map to "Annuler" but remain separate keys, so
	 * page and dialog captions can be changed independently.
	 */
	public static final String LABEL_BUTTON_CANCEL="LABEL_BUTTON_CANCEL";
	
	//Items
	public static final String LABEL_SELECT_ITEM_NOTHING_SELECTED="LABEL_SELECT_ITEM_NOTHING_SELECTED";
	public static final String LABEL_NIC_PREFIX="LABEL_NIC_PREFIX";
	//NIC TYPE
	public static final String LABEL_SELECT_ITEM_NIC_TYPE_PUBILC="LABEL_SELECT_ITEM_NIC_TYPE_PUBILC";
	/**
	 * The public choice's key keeps the spelling PUBILC in both field and value. Any lookup of
	 * that item must use exactly that string.
	 */
	public static final String LABEL_SELECT_ITEM_NIC_TYPE_PRIVATE="LABEL_SELECT_ITEM_NIC_TYPE_PRIVATE";
	//DHCP
	public static final String LABEL_SELECT_ITEM_DHCP_DISABLE="LABEL_SELECT_ITEM_DHCP_DISABLE";
	public static final String LABEL_SELECT_ITEM_DHCP_ENABLE="LABEL_SELECT_ITEM_DHCP_ENABLE";
	/**
	 * Gives three DHCP choices: off, on, and on with a fall back to the static settings when DHCP
	 * fails.
	 */
	public static final String LABEL_SELECT_ITEM_DHCP_IF_TRY_FAIL="LABEL_SELECT_ITEM_DHCP_IF_TRY_FAIL";
	//Activate/deactivate
	public static final String LABEL_SELECT_ITEM_STATUS_ACTIVATE="LABEL_SELECT_ITEM_STATUS_ACTIVATE";
	/**
	 * Activate and Deactivate are action items; the next pair, Active and Inactive, describe a
	 * state. Each of the four has its own key.
	 */
	public static final String LABEL_SELECT_ITEM_STATUS_DEACTIVATE="LABEL_SELECT_ITEM_STATUS_DEACTIVATE";
	//Active/inactive
	public static final String LABEL_SELECT_ITEM_STATUS_ACTIVE="LABEL_SELECT_ITEM_STATUS_ACTIVE";
	public static final String LABEL_SELECT_ITEM_STATUS_INACTIVE="LABEL_SELECT_ITEM_STATUS_INACTIVE";
	//Yes/No
	public static final String LABEL_SELECT_ITEM_TRUE="LABEL_SELECT_ITEM_TRUE";
	/**
	 * Yes and No are keyed as TRUE and FALSE, so a boolean setting picks its display text by
	 * choosing one of the two keys.
	 */
	public static final String LABEL_SELECT_ITEM_FALSE="LABEL_SELECT_ITEM_FALSE";
	
	//Messages
	public static final String MSG_INVALID_VLAN_ID="MSG_INVALID_VLAN_ID";
	/**
	 * This text refers only to {2}. If it is formatted with MessageFormat, the caller's array
	 * needs at least three entries, with the VLAN id at index 2. For example, arguments {a, b,
	 * 5000} insert 5000, while a one-element array leaves "{2}" in the output unchanged.
	 */
	public static final String MSG_INVALID_NETMASK="MSG_INVALID_NETMASK";
	/**
	 * Texts with placeholders write each apostrophe twice. MessageFormat reads a single apostrophe
	 * as the start of quoted text, and a doubled one prints as one apostrophe.
	 */
	public static final String MSG_INVALID_IP_ADDRESS="MSG_INVALID_IP_ADDRESS";
	public static final String MSG_INVALID_GATEWAY="MSG_INVALID_GATEWAY";
	/**
	 * The mask goes in at {2} and the address at {3}, so indices 0 and 1 of the argument array are
	 * not shown in this text.
	 */
	public static final String MSG_INVALID_IP_IN_SUBNET="MSG_INVALID_IP_IN_SUBNET";
	/**
	 * Needs at least five arguments: mask at {2}, IP address at {3} and gateway at {4}.
	 */
	public static final String MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET="MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET";
	/**
	 * The bounds come in reverse index order, lower at {2} and upper at {1}. For example,
	 * arguments {"0", "4095", "1"} read as "ID 0 ... entre 1 et 4095".
	 */
	public static final String MSG_INVALID_MM_VLANID="MSG_INVALID_MM_VLANID";
	/**
	 * The address goes at {0}. The limits on its last octet use the same reversed order as the
	 * previous message, lower at {2} and upper at {1}.
	 */
	public static final String MSG_INVALID_BSMP_IP="MSG_INVALID_BSMP_IP";
	public static final String MSG_BLADE_DUPLICATE_VLAN_ID="MSG_BLADE_DUPLICATE_VLAN_ID";
	public static final String MSG_UNKNOWN_CHASSIS_TYPE="MSG_UNKNOWN_CHASSIS_TYPE";
	/**
	 * The space after {0} is part of the stored text and appears at the end of the formatted
	 * message.
	 */
	public static final String MSG_FAILD_TO_PARSE_CONFIG_BLOCK="MSG_FAILD_TO_PARSE_CONFIG_BLOCK";
	/**
	 * Takes no arguments; the text is complete as stored.
	 */
	public static final String MSG_INIT_MAP_HAS_NO_VALID_VALUE="MSG_INIT_MAP_HAS_NO_VALID_VALUE";
	public static final String MSG_INVALID_GATEWAY_IN_SUBNET="MSG_INVALID_GATEWAY_IN_SUBNET";
	public static final String MSG_MISSING_IP_ADDRESS="MSG_MISSING_IP_ADDRESS";
	public static final String MSG_MISSING_NETMASK="MSG_MISSING_NETMASK";
	public static final String MSG_DUPLICATE_IP_ADDRESS="MSG_DUPLICATE_IP_ADDRESS";
	/**
	 * {0} receives the whole list of VLAN ids as one argument, so the caller must join them into a
	 * single value first.
	 */
	public static final String MSG_MM_DUPLICATE_VLAN_ID="MSG_MM_DUPLICATE_VLAN_ID";
	
	/**
	 * The bay number of the blade that failed to parse goes in at {0}.
	 */
	public static final String MSG_FAILED_TO_PARSE_BLADE_CONFIG="MSG_FAILED_TO_PARSE_BLADE_CONFIG";
	public static final String MSG_MISSING_IP_POOL_TEMPLATE_NAME="MSG_MISSING_IP_POOL_TEMPLATE_NAME";
	/**
	 * The template name that was not found goes in at {0}.
	 */
	public static final String MSG_SPECIFIED_IPPOOL_TEMPLATE_NAME_NOT_EXISTING="MSG_SPECIFIED_IPPOOL_TEMPLATE_NAME_NOT_EXISTING";
	
	/**
	 * Unlike the label keys, this short key has no LABEL_ prefix. Its value "BAY" is still what
	 * lookups match.
	 */
	public static final String BAY= "BAY"; //$NON-NLS-1$
	//Task labels
	public static final String TITLE_MGTNETWORK_TASK_LABEL_KEY="TITLE_MGTNETWORK_TASK_LABEL_KEY";//$NON-NLS-1$
	public static final String DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY="DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY";
	/**
	 * Holds the same French text as the description key above, but under a separate key, so either
	 * can change without affecting the other.
	 */
	public static final String CONTEXT_CHOOSER_DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY="CONTEXT_CHOOSER_DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY";
	
	
		
	//Column
	public static final String LABEL_KEY_COLUMN_BAY_NUMBER="LABEL_KEY_COLUMN_BAY_NUMBER";
	public static final String LABEL_KEY_COLUMN_NIC_LABEL="LABEL_KEY_COLUMN_NIC_LABEL";
	public static final String LABEL_KEY_COLUMN_NIC_TYPE="LABEL_KEY_COLUMN_NIC_TYPE";
	public static final String LABEL_KEY_COLUMN_NIC_STATUS="LABEL_KEY_COLUMN_NIC_STATUS";
	public static final String LABEL_KEY_COLUMN_VLAN_ID="LABEL_KEY_COLUMN_VLAN_ID";
	public static final String LABEL_KEY_COLUMN_VLAN_STATUS="LABEL_KEY_COLUMN_VLAN_STATUS";
	public static final String LABEL_KEY_COLUMN_DHCP="LABEL_KEY_COLUMN_DHCP";
	public static final String LABEL_KEY_COLUMN_FROM_IPPOOL="LABEL_KEY_COLUMN_FROM_IPPOOL";
	/**
	 * Sits among the column headers but is a list-style prompt ending in a colon, used for
	 * choosing an IP pool template.
	 */
	public static final String LABEL_LIST_IP_POOL_TEMPLATE_NAME="LABEL_LIST_IP_POOL_TEMPLATE_NAME";
	public static final String LABEL_KEY_COLUMN_NETMASK="LABEL_KEY_COLUMN_NETMASK";
	public static final String LABEL_KEY_COLUMN_IP_ADDRESS="LABEL_KEY_COLUMN_IP_ADDRESS";
	/**
	 * Column header texts have no trailing colon, unlike the LABEL_TEXT_ and LABEL_LIST_ form
	 * labels.
	 */
	public static final String LABEL_KEY_COLUMN_GATEWAY="LABEL_KEY_COLUMN_GATEWAY";
	
	//BUTTON
	public static final String LABEL_BUTTON_CREATELIKE="LABEL_BUTTON_CREATELIKE";
	public static final String LABEL_DIALOG_CREATELIKE="LABEL_DIALOG_CREATELIKE";
	public static final String LABEL_BUTTON_CREATE="LABEL_BUTTON_CREATE";
	public static final String LABEL_DIALOG_CREATE="LABEL_DIALOG_CREATE";
	public static final String LABEL_BUTTON_EDIT="LABEL_BUTTON_EDIT";
	/**
	 * Create-like, create and edit each have a button caption and a matching dialog title under
	 * separate keys.
	 */
	public static final String LABEL_DIALOG_EDIT="LABEL_DIALOG_EDIT";
	
	//Dialog Button
	public static final String LABEL_DIALOG_BUTTON_OK="LABEL_DIALOG_BUTTON_OK";
	public static final String LABEL_DIALOG_BUTTON_CANCEL="LABEL_DIALOG_BUTTON_CANCEL";
	
	public static final String LABEL_DIALOG_REMOVE="LABEL_DIALOG_REMOVE";
	public static final String LABEL_BUTTON_REMOVE="LABEL_BUTTON_REMOVE";
	/**
	 * {0} receives whatever name the caller passes for the item to remove. This text uses no
	 * apostrophe, so it needs no doubling.
	 */
	public static final String LABEL_COMFIRM_REMOVE_MSG="LABEL_COMFIRM_REMOVE_MSG";
	public static final String LABEL_MGTNETWORK_COLLECTION="LABEL_MGTNETWORK_COLLECTION";
	
	//PAGES TITLE
	public static final String TITLE_SECTION_MGT_NETWORK_CONFIG="TITLE_SECTION_MGT_NETWORK_CONFIG";
	/**
	 * The second title is worded for page 2 of the configuration, beside the first section title.
	 */
	public static final String TITLE_SECTION_MGT_NETWORK_CONFIG_2="TITLE_SECTION_MGT_NETWORK_CONFIG_2";
	
	/**
	 * Form label ending in a colon; the caller shows the target device name next to it.
	 */
	public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME="LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
	
	/**
	 * Returns the same static array on every call. If a row had a null key or value,
	 * ListResourceBundle would throw NullPointerException while building its map. When two rows
	 * share a key, the later row wins.
	 */
	@Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}
	private static final Object[][] CONTENTS= 
		new Object[][] 
	                 {
	                	//chassis level
	                	{ LABEL_TEXT_MM_VLAN_ID, "ID VLAN :"},
	                	{ LABEL_TEXT_BSMP_IP, "Plage d'adresses IP BSMP :"},
	                	
	                	//Specific column / description
	                	{LABEL_LIST_BAY_NUMBER, "Numéro de baie :"},
	                	{LABEL_LIST_BAY_WIDTH, "Largeur :"},

	                	{LABEL_LIST_NIC, "Carte d'interface réseau :"},//Management network interface card
	                	{LABEL_LIST_NIC_TYPE, "Type de NIC :"},
	                	{LABEL_LIST_STATUS, "Etat :"},

	                	{LABEL_TEXT_VLAN_ID, "ID réseau local virtuel :"},
	                	{LABEL_LIST_VLAN_STATUS, "Statut de l'ID réseau local virtuel :"},

	                	//IP configuration
	                	{LABEL_LIST_DHCP, "DHCP :"},
	                	{LABEL_LIST_STATIC_IP_CONFIGURATION, "Configuration IP statique"},
	                	//IP configuration - source
	                	{ LABEL_RADIO_FROM_IP_POOL, "Obtenir l'adresse IP à partir du pool d'adresses IP"},
	                	{ LABEL_RADIO_SPECIFIED_IP, "Utiliser l'adresse IP spécifiée"},
	                	//IP configuration - specific ip info 
	                	{LABEL_TEXT_IP, "Adresse IP :"},
	                	{LABEL_TEXT_NETMASK, "Masque de sous-réseau :"},
	                	{LABEL_TEXT_GATEWAY, "Passerelle :"},
	                	{LABEL_TEXT_MAC, "Adresse MAC :"},
	                	//Button
	                	{LABEL_BUTTON_SAVE, "Enregistrer"},
	                	{LABEL_BUTTON_SAVE_AND_APPLY, "Déployer"},
	                	{LABEL_BUTTON_RESET, "Réinitialiser"},
	                	{LABEL_BUTTON_CANCEL, "Annuler"},
	                	
	                	//Items
	                	{LABEL_SELECT_ITEM_NOTHING_SELECTED, "-pas de sélection-"},
	                	{LABEL_NIC_PREFIX, "Carte d'interface réseau"},
	                	
	                	//NIC TYPE
	                	{LABEL_SELECT_ITEM_NIC_TYPE_PUBILC, "Publique"},
	                	{LABEL_SELECT_ITEM_NIC_TYPE_PRIVATE,"Privée sécurisée"},
	                	//DHCP
	                	{LABEL_SELECT_ITEM_DHCP_DISABLE, "Désactivé"},
	                	{LABEL_SELECT_ITEM_DHCP_ENABLE, "Activé"},
	                	{LABEL_SELECT_ITEM_DHCP_IF_TRY_FAIL,"Si le protocole DHCP échoue, utiliser la configuration IP statique"},
	                	//Activate/deactivate
	                	{LABEL_SELECT_ITEM_STATUS_ACTIVATE, "Activer"},
	                	{LABEL_SELECT_ITEM_STATUS_DEACTIVATE,"Désactiver"},
	                	//Active/inactive
	                	{LABEL_SELECT_ITEM_STATUS_ACTIVE, "Actif"},
	                	{LABEL_SELECT_ITEM_STATUS_INACTIVE, "Inactif"},
	                	//Yes/No
	                	{LABEL_SELECT_ITEM_TRUE, "Oui"},
	                	{LABEL_SELECT_ITEM_FALSE, "Non"},
	                	//Messages
	                	{MSG_INVALID_VLAN_ID, "DNZCP2400E L''ID de réseau local virtuel {2} est incorrect. Il doit s''agir d''un entier compris entre 1 et 4095."},
	                	{MSG_INVALID_NETMASK, "DNZCP2401E Masque de sous-réseau {2} incorrect."},
	                	{MSG_INVALID_IP_ADDRESS, "DNZCP2402E Adresse IP {2} incorrecte."},
	                	{MSG_INVALID_GATEWAY, "DNZCP2403E Passerelle {2} incorrecte."},
	                	{MSG_INVALID_IP_IN_SUBNET,"DNZCP2404E L''adresse IP {3} est en conflit avec le masque de sous-réseau {2}."},
	                	{MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET,"DNZCP2405E L''adresse IP {3} et l''adresse de passerelle {4} n''appartiennent pas au même sous-réseau dont le masque de réseau est {2}."},
	                	{MSG_INVALID_MM_VLANID,"DNZCP2406E L''ID de réseau local virtuel du module de gestion {0} est incorrect. Il doit s''agir d''un entier compris entre {2} et {1}."},
	                	{MSG_INVALID_BSMP_IP,"DNZCP2407E L''adresse IP BSMP {0} est incorrecte. Il doit s''agir d''une adresse IPv4 valide et le dernier octet de l''adresse IP doit être compris entre {2} et {1}."},
	                	{MSG_BLADE_DUPLICATE_VLAN_ID,"DNZCP2408E L''ID réseau local virtuel de la carte d''interface réseau ne doit pas être identique à l''ID réseau local virtuel du module de gestion {2} lorsque le type de la carte d''interface réseau est public."},
	                	{MSG_UNKNOWN_CHASSIS_TYPE,"DNZCP2409E Le type de boîtier {0} est inconnu."},
	                	{MSG_FAILD_TO_PARSE_CONFIG_BLOCK,"DNZCP2410E Le bloc de configuration est incorrect ; message d''erreur : {0} "},
	                	{MSG_INIT_MAP_HAS_NO_VALID_VALUE,"DNZCP2411E Impossible d'initialiser. La mappe ne contient pas de valeurs valides."},
	                	{MSG_INVALID_GATEWAY_IN_SUBNET,"DNZCP2412E L''adresse de passerelle {3} est en conflit avec le masque de sous-réseau {2}."},
	                	{MSG_MISSING_IP_ADDRESS, "DNZCP2413E Une adresse IP est requise."},  
	                	{MSG_MISSING_NETMASK, "DNZCP2414E Un masque de sous-réseau est requis."},
	                	{MSG_DUPLICATE_IP_ADDRESS, "DNZCP2415E L''adresse IP {0} est déjà configurée dans d''autres cartes d''interface réseau. Entrez une autre adresse IP."},
	                	{ MSG_MM_DUPLICATE_VLAN_ID, "DNZCP2416E Les ID de réseau local virtuel suivants {0} ont été affectés à des cartes d''interface réseau de type public. Affectez une autre valeur à l''ID de réseau local virtuel du module de gestion."}, 
	                	{ MSG_FAILED_TO_PARSE_BLADE_CONFIG, "DNZCP2417E L''analyse syntaxique de la configuration du serveur lame a échoué. Le numéro de baie est {0}."},
	                	{ MSG_MISSING_IP_POOL_TEMPLATE_NAME, "DNZCP2418E Le nom du modèle de pool d'adresses IP spécifié est vide."},
	                	{ MSG_SPECIFIED_IPPOOL_TEMPLATE_NAME_NOT_EXISTING, "DNZCP2419E Le modèle de pool d''adresses IP spécifié {0} n''a pas été trouvé lors de l''importation ou du chargement d''un bloc de configuration."},
	                	 
	                	{BAY,"Baie"},
	                	//Task labels
	                	{ TITLE_MGTNETWORK_TASK_LABEL_KEY, "Configuration réseau de la gestion"},
	                	{ DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY, "Configure les paramètres réseau pour le module de gestion BladeCenter."},
	                	{ CONTEXT_CHOOSER_DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY, "Configure les paramètres réseau pour le module de gestion BladeCenter."},
	                	//Column
	                	{ LABEL_KEY_COLUMN_BAY_NUMBER, "Numéro de baie"},
	                	{ LABEL_KEY_COLUMN_NIC_LABEL, "Carte d'interface réseau"},
	                	{ LABEL_KEY_COLUMN_NIC_TYPE, "Type de carte d'interface réseau"},
	                	{ LABEL_KEY_COLUMN_NIC_STATUS,"Statut"},
	                	{ LABEL_KEY_COLUMN_VLAN_ID, "ID VLAN"},
	                	{ LABEL_KEY_COLUMN_VLAN_STATUS, "Etat VLAN"},
	                	{ LABEL_KEY_COLUMN_DHCP, "DHCP"},
	                	{ LABEL_KEY_COLUMN_FROM_IPPOOL, "A partir du pool d'adresses IP"},
	                	{ LABEL_LIST_IP_POOL_TEMPLATE_NAME, "Sélectionnez un modèle de pool d'adresses IP :"},
	                	{ LABEL_KEY_COLUMN_NETMASK, "Masque de sous-réseau"},
	                	{ LABEL_KEY_COLUMN_IP_ADDRESS, "Adresse IP"},
	                	{ LABEL_KEY_COLUMN_GATEWAY, "Passerelle"},
	                	
	                	//BUTTON
	                	{LABEL_BUTTON_CREATELIKE,"Créer comme..."},
	                	{LABEL_DIALOG_CREATELIKE,"Création d'une configuration de réseau de gestion identique"},
	                	{LABEL_BUTTON_CREATE,"Créer..."},
	                	{LABEL_DIALOG_CREATE,"Création d'une configuration de réseau de gestion"},
	                	{LABEL_BUTTON_EDIT,"Editer..."},
	                	{LABEL_DIALOG_EDIT,"Edition d'une configuration de réseau de gestion"},
	                	
	                	//Dialog Button
	                	{LABEL_DIALOG_BUTTON_OK,"OK"},
	                	{LABEL_DIALOG_BUTTON_CANCEL,"Annuler"},
	                	{LABEL_DIALOG_REMOVE,"Suppression d'une configuration de réseau de gestion"},
	                	{ LABEL_BUTTON_REMOVE, "Supprimer"},
	                	{ LABEL_COMFIRM_REMOVE_MSG, "Voulez-vous vraiment supprimer {0} ?"},
	                	{ LABEL_MGTNETWORK_COLLECTION, ""},
	                	//PAGES TITLE
	                	{TITLE_SECTION_MGT_NETWORK_CONFIG,"Configuration réseau de la gestion"},
	                	{TITLE_SECTION_MGT_NETWORK_CONFIG_2,"Configuration d'un réseau de gestion (page 2)"},
	                	
	                	{ LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "Paramètres de configuration pour :"},
	                  };
}
