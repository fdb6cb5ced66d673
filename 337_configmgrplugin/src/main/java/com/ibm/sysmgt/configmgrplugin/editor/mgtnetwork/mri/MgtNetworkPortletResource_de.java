/*
 * German-language resource bundle for the management network configuration screens. It maps string
 * keys to German text for field labels, buttons, selection items, table column headers, dialog
 * titles and numbered error messages. Each key constant's value equals its own name, and callers
 * look up text by passing one of these constants to the bundle. getContents hands the static
 * CONTENTS table to ListResourceBundle, which builds its key lookup from those rows when the
 * bundle is first queried. Message texts carry numbered placeholders that the caller fills in when
 * it formats them.
 */
package com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the class name is what lets ResourceBundle.getBundle select this bundle for a
 * German locale, so the name must keep that form.
 */
public class MgtNetworkPortletResource_de extends ListResourceBundle {
	/**
	 * Not a row in CONTENTS, so this constant can never be returned by a bundle lookup.
	 */
	public static final String COPYRIGHT = "******************************************** Lizenziertes Material - Eigentum von Example Corp. Alle Rechte vorbehalten ********************************************";
	/**
	 * Holds this class's own fully qualified name as a plain string. It is not used in the table
	 * below and is not a lookup key.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri.MgtNetworkPortletResource_de"; //$NON-NLS-1$

	/**
	 * Lookup matches on the string value, not on the constant name. Changing a value therefore
	 * changes the key every caller and every row must use. This key and LABEL_TEXT_VLAN_ID are
	 * separate keys even though both map to the same German text.
	 */
	public static final String LABEL_TEXT_MM_VLAN_ID = "LABEL_TEXT_MM_VLAN_ID";
	public static final String LABEL_TEXT_BSMP_IP = "LABEL_TEXT_BSMP_IP";
	public static final String LABEL_LIST_BAY_NUMBER = "LABEL_LIST_BAY_NUMBER";
	public static final String LABEL_LIST_BAY_WIDTH = "LABEL_LIST_BAY_WIDTH";
	public static final String LABEL_LIST_NIC = "LABEL_LIST_NIC";
	public static final String LABEL_LIST_NIC_TYPE = "LABEL_LIST_NIC_TYPE";
	public static final String LABEL_LIST_STATUS = "LABEL_LIST_STATUS";
	public static final String LABEL_TEXT_VLAN_ID = "LABEL_TEXT_VLAN_ID";
	public static final String LABEL_LIST_VLAN_STATUS = "LABEL_LIST_VLAN_STATUS";
	public static final String LABEL_LIST_DHCP = "LABEL_LIST_DHCP";
	public static final String LABEL_LIST_STATIC_IP_CONFIGURATION = "LABEL_LIST_STATIC_IP_CONFIGURATION";
	public static final String LABEL_RADIO_FROM_IP_POOL = "LABEL_RADIO_FROM_IP_POOL";
	public static final String LABEL_RADIO_SPECIFIED_IP = "LABEL_RADIO_SPECIFIED_IP";
	public static final String LABEL_TEXT_IP = "LABEL_TEXT_IP";
	public static final String LABEL_TEXT_NETMASK = "LABEL_TEXT_NETMASK";
	public static final String LABEL_TEXT_GATEWAY = "LABEL_TEXT_GATEWAY";
	public static final String LABEL_TEXT_MAC = "LABEL_TEXT_MAC";
	public static final String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";
	public static final String LABEL_BUTTON_SAVE_AND_APPLY = "LABEL_BUTTON_SAVE_AND_APPLY";
	public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";
	public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";

	/**
	 * Text for an empty choice in a selection list, plus the short prefix put before NIC labels.
	 */
	public static final String LABEL_SELECT_ITEM_NOTHING_SELECTED = "LABEL_SELECT_ITEM_NOTHING_SELECTED";
	public static final String LABEL_NIC_PREFIX = "LABEL_NIC_PREFIX";

	/**
	 * Keep this key spelled exactly as it stands, since the constant's value is the key string
	 * that lookups and the matching row both depend on.
	 */
	public static final String LABEL_SELECT_ITEM_NIC_TYPE_PUBILC = "LABEL_SELECT_ITEM_NIC_TYPE_PUBILC";
	public static final String LABEL_SELECT_ITEM_NIC_TYPE_PRIVATE = "LABEL_SELECT_ITEM_NIC_TYPE_PRIVATE";
	public static final String LABEL_SELECT_ITEM_DHCP_DISABLE = "LABEL_SELECT_ITEM_DHCP_DISABLE";
	public static final String LABEL_SELECT_ITEM_DHCP_ENABLE = "LABEL_SELECT_ITEM_DHCP_ENABLE";
	public static final String LABEL_SELECT_ITEM_DHCP_IF_TRY_FAIL = "LABEL_SELECT_ITEM_DHCP_IF_TRY_FAIL";
	public static final String LABEL_SELECT_ITEM_STATUS_ACTIVATE = "LABEL_SELECT_ITEM_STATUS_ACTIVATE";
	public static final String LABEL_SELECT_ITEM_STATUS_DEACTIVATE = "LABEL_SELECT_ITEM_STATUS_DEACTIVATE";
	public static final String LABEL_SELECT_ITEM_STATUS_ACTIVE = "LABEL_SELECT_ITEM_STATUS_ACTIVE";
	public static final String LABEL_SELECT_ITEM_STATUS_INACTIVE = "LABEL_SELECT_ITEM_STATUS_INACTIVE";
	public static final String LABEL_SELECT_ITEM_TRUE = "LABEL_SELECT_ITEM_TRUE";
	public static final String LABEL_SELECT_ITEM_FALSE = "LABEL_SELECT_ITEM_FALSE";
	
	/**
	 * Message keys. Each text starts with a message code ending in E, and several use placeholders
	 * starting at {2}, so positions 0 and 1 of the argument array are simply not shown by that
	 * text. For example, with arguments (a, b, "5000"), MSG_INVALID_VLAN_ID renders its sentence
	 * with 5000 as the ID. If these texts go through java.text.MessageFormat, any single quote
	 * added to them must be written twice.
	 */
	public static final String MSG_INVALID_VLAN_ID = "MSG_INVALID_VLAN_ID";
	public static final String MSG_INVALID_NETMASK = "MSG_INVALID_NETMASK";
	public static final String MSG_INVALID_IP_ADDRESS = "MSG_INVALID_IP_ADDRESS";
	public static final String MSG_INVALID_GATEWAY = "MSG_INVALID_GATEWAY";
	public static final String MSG_INVALID_IP_IN_SUBNET = "MSG_INVALID_IP_IN_SUBNET";
	public static final String MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET="MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET";
	/**
	 * In this text the value is {0}, the lower bound is {2} and the upper bound is {1}. With
	 * arguments ("5000", "4094", "1") it reads "zwischen 1 und 4094", so the caller must pass the
	 * bounds in that order. MSG_INVALID_BSMP_IP uses the same argument layout.
	 */
	public static final String MSG_INVALID_MM_VLANID = "MSG_INVALID_MM_VLANID";
	public static final String MSG_INVALID_BSMP_IP = "MSG_INVALID_BSMP_IP";
	/**
	 * Paired with MSG_MM_DUPLICATE_VLAN_ID below. This one reports a public NIC whose VLAN ID
	 * equals the management module's ID in {2}; the other lists, in {0}, the IDs already used by
	 * public NICs.
	 */
	public static final String MSG_BLADE_DUPLICATE_VLAN_ID = "MSG_BLADE_DUPLICATE_VLAN_ID";
	public static final String MSG_UNKNOWN_CHASSIS_TYPE = "MSG_UNKNOWN_CHASSIS_TYPE";
	public static final String MSG_FAILD_TO_PARSE_CONFIG_BLOCK = "MSG_FAILD_TO_PARSE_CONFIG_BLOCK";
	public static final String MSG_INIT_MAP_HAS_NO_VALID_VALUE = "MSG_INIT_MAP_HAS_NO_VALID_VALUE";
	public static final String MSG_INVALID_GATEWAY_IN_SUBNET="MSG_INVALID_GATEWAY_IN_SUBNET";
	public static final String MSG_MISSING_IP_ADDRESS="MSG_MISSING_IP_ADDRESS";
	public static final String MSG_MISSING_NETMASK="MSG_MISSING_NETMASK";
	/**
	 * The {0} placeholder receives the duplicated IP address itself.
	 */
	public static final String MSG_DUPLICATE_IP_ADDRESS="MSG_DUPLICATE_IP_ADDRESS";
	public static final String MSG_MM_DUPLICATE_VLAN_ID = "MSG_MM_DUPLICATE_VLAN_ID";
	public static final String MSG_FAILED_TO_PARSE_BLADE_CONFIG = "MSG_FAILED_TO_PARSE_BLADE_CONFIG";
	public static final String MSG_MISSING_IP_POOL_TEMPLATE_NAME = "MSG_MISSING_IP_POOL_TEMPLATE_NAME";
	public static final String MSG_SPECIFIED_IPPOOL_TEMPLATE_NAME_NOT_EXISTING="MSG_SPECIFIED_IPPOOL_TEMPLATE_NAME_NOT_EXISTING";
	/**
	 * Plain word for a slot position. It is kept apart from the column header and list label keys,
	 * which have their own rows.
	 */
	public static final String BAY = "BAY";
	/**
	 * Title and description keys for the management network task. The description and context
	 * chooser keys both map to the same German sentence.
	 */
	public static final String TITLE_MGTNETWORK_TASK_LABEL_KEY = "TITLE_MGTNETWORK_TASK_LABEL_KEY";
	public static final String DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY = "DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY";
	public static final String CONTEXT_CHOOSER_DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY = "CONTEXT_CHOOSER_DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY";
	/**
	 * Column header keys. Their texts have no trailing colon, unlike the LABEL_LIST_ and
	 * LABEL_TEXT_ form labels that name the same fields.
	 */
	public static final String LABEL_KEY_COLUMN_BAY_NUMBER = "LABEL_KEY_COLUMN_BAY_NUMBER";
	public static final String LABEL_KEY_COLUMN_NIC_LABEL = "LABEL_KEY_COLUMN_NIC_LABEL";
	public static final String LABEL_KEY_COLUMN_NIC_TYPE = "LABEL_KEY_COLUMN_NIC_TYPE";
	public static final String LABEL_KEY_COLUMN_NIC_STATUS = "LABEL_KEY_COLUMN_NIC_STATUS";
	public static final String LABEL_KEY_COLUMN_VLAN_ID = "LABEL_KEY_COLUMN_VLAN_ID";
	public static final String LABEL_KEY_COLUMN_VLAN_STATUS = "LABEL_KEY_COLUMN_VLAN_STATUS";
	public static final String LABEL_KEY_COLUMN_DHCP = "LABEL_KEY_COLUMN_DHCP";
	public static final String LABEL_KEY_COLUMN_FROM_IPPOOL = "LABEL_KEY_COLUMN_FROM_IPPOOL";
	public static final String LABEL_LIST_IP_POOL_TEMPLATE_NAME= "LABEL_LIST_IP_POOL_TEMPLATE_NAME";
	public static final String LABEL_KEY_COLUMN_NETMASK = "LABEL_KEY_COLUMN_NETMASK";
	public static final String LABEL_KEY_COLUMN_IP_ADDRESS = "LABEL_KEY_COLUMN_IP_ADDRESS";
	public static final String LABEL_KEY_COLUMN_GATEWAY = "LABEL_KEY_COLUMN_GATEWAY";
	/**
	 * Each button key has a matching dialog title key. The create and edit buttons end with an
	 * ellipsis in their text; create-like and remove do not.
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
	 * The {0} placeholder receives the name of the item about to be deleted.
	 */
	public static final String LABEL_COMFIRM_REMOVE_MSG = "LABEL_COMFIRM_REMOVE_MSG";
	public static final String LABEL_MGTNETWORK_COLLECTION = "LABEL_MGTNETWORK_COLLECTION";
	public static final String TITLE_SECTION_MGT_NETWORK_CONFIG = "TITLE_SECTION_MGT_NETWORK_CONFIG";
	public static final String TITLE_SECTION_MGT_NETWORK_CONFIG_2 = "TITLE_SECTION_MGT_NETWORK_CONFIG_2";
	/**
	 * Heading text placed before a target device name. It ends with a colon, and no placeholder is
	 * defined for the name.
	 */
	public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME="LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
	
	/**
	 * Returns the shared static table itself, not a copy, so every call returns the same array
	 * object.
	 */
	@Override
	public Object[][] getContents() {
		// CONTENTS is declared further down, but static fields are initialised when the class is
		// initialised, before any instance exists. So this never returns null.
		return CONTENTS;
	}

	static private final Object[][] CONTENTS = { 
		{ LABEL_TEXT_MM_VLAN_ID, "VLAN-ID:" },
		{ LABEL_TEXT_BSMP_IP, "BSMP-IP-Adressbereich" },
		{ LABEL_LIST_BAY_NUMBER, "Positionsnummer:" },
		{ LABEL_LIST_BAY_WIDTH, "Breite:" },
		{ LABEL_LIST_NIC, "NIC:" },
		{ LABEL_LIST_NIC_TYPE, "NIC-Typ:" },
		{ LABEL_LIST_STATUS, "Status:" },
		{ LABEL_TEXT_VLAN_ID, "VLAN-ID:" },
		{ LABEL_LIST_VLAN_STATUS, "VLAN-ID-Status:" },
		{ LABEL_LIST_DHCP, "DHCP:" },
		{ LABEL_LIST_STATIC_IP_CONFIGURATION, "Statische IP-Konfiguration:" },
		{ LABEL_RADIO_FROM_IP_POOL, "Eine Adresse aus dem IP-Adresspool abrufen" },
		{ LABEL_RADIO_SPECIFIED_IP, "Angegebene IP-Adresse verwenden"},
		{ LABEL_TEXT_IP, "IP-Adresse:" },
		{ LABEL_TEXT_NETMASK, "Teilnetzmaske:" },
		{ LABEL_TEXT_GATEWAY, "Gateway:" },
		{ LABEL_TEXT_MAC, "MAC-Adresse:" },
		{ LABEL_BUTTON_SAVE, "Speichern" },
		{ LABEL_BUTTON_SAVE_AND_APPLY, "Implementieren" },
		{ LABEL_BUTTON_RESET, "Zur\u00FCcksetzen" },
		{ LABEL_BUTTON_CANCEL, "Abbrechen" },
			
		{ LABEL_SELECT_ITEM_NOTHING_SELECTED, "-nichts ausgew\u00E4hlt-" },
		{ LABEL_NIC_PREFIX, "NIC" },
		
		{ LABEL_SELECT_ITEM_NIC_TYPE_PUBILC, "\u00D6ffentlich" },
		{ LABEL_SELECT_ITEM_NIC_TYPE_PRIVATE, "Pers\u00F6nlich, sicher" },
		
		{ LABEL_SELECT_ITEM_DHCP_DISABLE, "Inaktiviert" },
		{ LABEL_SELECT_ITEM_DHCP_ENABLE, "Aktiviert" },
		{ LABEL_SELECT_ITEM_DHCP_IF_TRY_FAIL, "Schl\u00E4gt DHCP fehl, statische IP-Konfiguration verwenden." },
		
		{ LABEL_SELECT_ITEM_STATUS_ACTIVATE, "Aktivieren" },
		{ LABEL_SELECT_ITEM_STATUS_DEACTIVATE, "Inaktivieren" },
		{ LABEL_SELECT_ITEM_STATUS_ACTIVE, "Aktiv" },
		{ LABEL_SELECT_ITEM_STATUS_INACTIVE, "Inaktiv" },
		{ LABEL_SELECT_ITEM_TRUE, "Ja" },
		{ LABEL_SELECT_ITEM_FALSE, "Nein" },
		
		{ MSG_INVALID_VLAN_ID, "DNZCP2400E Die VLAN-ID {2} ist falsch. Es muss sich um eine ganze Zahl zwischen 1 und 4095 handeln." },
		{ MSG_INVALID_NETMASK, "DNZCP2401E Falsche Teilnetzmaske {2}." },
		{ MSG_INVALID_IP_ADDRESS, "DNZCP2402E Falsche IP-Adresse {2}." },
		{ MSG_INVALID_GATEWAY, "DNZCP2403E Falsches Gateway {2}." },
		{ MSG_INVALID_IP_IN_SUBNET, "DNZCP2404E Die IP-Adresse {3} steht im Konflikt mit der Teilnetzmaske {2}." },
		{ MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET, "DNZCP2405E IP-Adresse {3} und Gatewayadresse {4} befinden sich nicht im selben Teilnetz, dessen Netzmaske {2} lautet." },
		{ MSG_INVALID_MM_VLANID, "DNZCP2406E Falsche VLAN-ID {0} des Managementmoduls. Es muss sich um eine ganze Zahl zwischen {2} und {1} handeln."},
		{ MSG_INVALID_BSMP_IP,"DNZCP2407E Falsche BSMP-IP-Adresse {0}. Es muss sich um eine g\u00FCltige IPv4-Adresse handeln und das letzte Byte der IP-Adresse muss zwischen {2} und {1} liegen."},
		{ MSG_BLADE_DUPLICATE_VLAN_ID, "DNZCP2408E Wenn der NIC-Typ \u00F6ffentlich ist, darf die NIC-VLAN-ID nicht mit der VLAN-ID {2} des Managementmoduls identisch sein." },
		{ MSG_UNKNOWN_CHASSIS_TYPE, "DNZCP2409E Unbekannter Geh\u00E4usetyp {0}." },
		{ MSG_FAILD_TO_PARSE_CONFIG_BLOCK, "DNZCP2410E Falscher Konfigurationsblock, Fehlernachricht: {0} " },
		{ MSG_INIT_MAP_HAS_NO_VALID_VALUE, "DNZCP2411E Initialisierung fehlgeschlagen. Die Map enth\u00E4lt keine g\u00FCltigen Werte." },
		{ MSG_INVALID_GATEWAY_IN_SUBNET, "DNZCP2412E Gateway-Adresse {3} steht im Konflikt mit der Teilnetzmaske {2}." },
		{ MSG_MISSING_IP_ADDRESS, "DNZCP2413E Eine IP-Adresse ist erforderlich." },
		{ MSG_MISSING_NETMASK, "DNZCP2414E Eine Teilnetzmaske ist erforderlich." },
		{ MSG_DUPLICATE_IP_ADDRESS, "DNZCP2415E Die IP-Adresse {0} ist bereits auf anderen NICs konfiguriert. Geben Sie eine andere IP-Adresse an."},
		{ MSG_MM_DUPLICATE_VLAN_ID, "DNZCP2416E Die folgenden VLAN-IDs {0} wurden NICs vom Typ \u00f6ffentlich zugewiesen. Geben Sie einen anderen Wert f\u00fcr die VLAN-ID des Managementmoduls an."},
		{ MSG_FAILED_TO_PARSE_BLADE_CONFIG, "DNZCP2417E Die Blade-Server-Konfiguration konnte nicht analysiert werden. Sie hat die Positionsnummer {0}."},
		{ MSG_MISSING_IP_POOL_TEMPLATE_NAME,"DNZCP2418E Der angegebene Schablonenname des IP-Pools ist leer." },
		{ MSG_SPECIFIED_IPPOOL_TEMPLATE_NAME_NOT_EXISTING ,"DNZCP2419E Der angegebene Schablonenname {0} des IP-Pools existiert nicht beim Importieren oder Laden eines Konfigurationsblocks." },
		
		{ BAY, "Position" },
		{ TITLE_MGTNETWORK_TASK_LABEL_KEY, "Verwaltungsnetzkonfiguration" },
		{ DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY, "Konfiguriert die Netzeinstellungen f\u00FCr das BladeCenter-Managementmodul" },
		{ CONTEXT_CHOOSER_DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY, "Konfiguriert die Netzeinstellungen f\u00FCr das BladeCenter-Managementmodul" },
		{ LABEL_KEY_COLUMN_BAY_NUMBER,"Positionsnummer" },
		{ LABEL_KEY_COLUMN_NIC_LABEL,"NIC" },
		{ LABEL_KEY_COLUMN_NIC_TYPE,"NIC-Typ" },
		{ LABEL_KEY_COLUMN_NIC_STATUS,"Status" },
		{ LABEL_KEY_COLUMN_VLAN_ID,"VLAN-ID" },
		{ LABEL_KEY_COLUMN_VLAN_STATUS,"VLAN-Status" },
		{ LABEL_KEY_COLUMN_DHCP,"DHCP" },
		{ LABEL_KEY_COLUMN_FROM_IPPOOL, "Aus IP-Adresspool" },
		{ LABEL_LIST_IP_POOL_TEMPLATE_NAME, "W\u00E4hlen Sie eine IP-Adresspool-Schablone aus:"},
		{ LABEL_KEY_COLUMN_NETMASK,"Teilnetzmaske" },
		{ LABEL_KEY_COLUMN_IP_ADDRESS,"IP-Adresse" },
		{ LABEL_KEY_COLUMN_GATEWAY,"Gateway" },
		{ LABEL_BUTTON_CREATELIKE, "Nach Vorlage erstellen" },
		{ LABEL_DIALOG_CREATELIKE, "Verwaltungsnetzkonfiguration nach Vorlage erstellen" },
		{ LABEL_BUTTON_CREATE, "Erstellen..." },
		{ LABEL_DIALOG_CREATE, "Verwaltungsnetzkonfiguration erstellen" },
		{ LABEL_BUTTON_EDIT, "Bearbeiten..." },
		{ LABEL_DIALOG_EDIT, "Verwaltungsnetzkonfiguration bearbeiten" },
		{ LABEL_DIALOG_BUTTON_OK, "OK" },
		{ LABEL_DIALOG_BUTTON_CANCEL, "Abbrechen" },
		{ LABEL_DIALOG_REMOVE, "Verwaltungsnetzkonfiguration l\u00F6schen" },
		{ LABEL_BUTTON_REMOVE, "L\u00F6schen" },
		{ LABEL_COMFIRM_REMOVE_MSG, "Sind Sie sicher, dass Sie {0} l\u00F6schen m\u00F6chten?" },
		{ LABEL_MGTNETWORK_COLLECTION, "" },
		{ TITLE_SECTION_MGT_NETWORK_CONFIG, "Verwaltungsnetzkonfiguration" },
		{ TITLE_SECTION_MGT_NETWORK_CONFIG_2, "Verwaltungsnetzkonfiguration (Seite 2)" },
		{ LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "Konfigurationseinstellungen f\u00FCr:"}
	};
}
