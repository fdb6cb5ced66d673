/*
 * Supplies the Italian texts for a management network configuration editor as a
 * java.util.ListResourceBundle. Each public key constant holds a string equal to its own name, and
 * CONTENTS pairs each key with an Italian label, list item, button caption or error message. The
 * ResourceBundle machinery calls getContents to build its key-to-text table, and callers then
 * fetch texts by key. When ResourceBundle.getBundle resolves an Italian locale to this "_it"
 * class, any key not listed here is looked up in the parent bundle chain. Messages with {n}
 * placeholders expect the caller to pass arguments at exactly those indexes.
 */
package com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri;

import java.util.ListResourceBundle;

/**
 * Bundle of Strings for I18N of MgtNetworkPortletResource class.
 */
public class MgtNetworkPortletResource_it extends ListResourceBundle {
  public static final String COPYRIGHT = "******************************************** Materiali su licenza - Propriet\u00e0 di Acme 5697NFD00 (C) Copyright Acme Corp. 1999, 2007 Tutti i diritti riservati Diritti limitati per gli utenti del Governo degli Stati Uniti - Uso, duplicazione o divulgazione limitati dal GSA ADP Schedule Contract con Acme Corp. ********************************************";

  public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.mri.MgtNetworkPortletResource_it";

  /**
   * Every key constant's value equals its identifier, so getString(LABEL_TEXT_MM_VLAN_ID) and
   * getString("LABEL_TEXT_MM_VLAN_ID") find the same row. Changing a value here changes the key
   * that CONTENTS stores its text under, so code that passes the literal string would stop finding
   * it.
   */
  public static final String LABEL_TEXT_MM_VLAN_ID = "LABEL_TEXT_MM_VLAN_ID";

  public static final String LABEL_TEXT_BSMP_IP = "LABEL_TEXT_BSMP_IP";

  public static final String LABEL_LIST_BAY_NUMBER = "LABEL_LIST_BAY_NUMBER";

  public static final String LABEL_LIST_BAY_WIDTH = "LABEL_LIST_BAY_WIDTH";

  public static final String LABEL_LIST_NIC = "LABEL_LIST_NIC";

  public static final String LABEL_LIST_NIC_TYPE = "LABEL_LIST_NIC_TYPE";

  public static final String LABEL_LIST_STATUS = "LABEL_LIST_STATUS";

  /**
   * Kept distinct from LABEL_TEXT_MM_VLAN_ID even though both map to "ID VLAN:" in CONTENTS; keys
   * stay separate where texts match, and each needs its own row.
   */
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

  public static final String LABEL_SELECT_ITEM_NOTHING_SELECTED = "LABEL_SELECT_ITEM_NOTHING_SELECTED";

  public static final String LABEL_NIC_PREFIX = "LABEL_NIC_PREFIX";

  // Select Item Key
  public static final String LABEL_SELECT_ITEM_NIC_TYPE_PUBILC = "LABEL_SELECT_ITEM_NIC_TYPE_PUBILC";

  /**
   * The select-item keys supply the visible choices for the NIC type, DHCP and status lists; the
   * list values themselves are not stored in this bundle.
   */
  public static final String LABEL_SELECT_ITEM_NIC_TYPE_PRIVATE = "LABEL_SELECT_ITEM_NIC_TYPE_PRIVATE";

  public static final String LABEL_SELECT_ITEM_DHCP_DISABLE = "LABEL_SELECT_ITEM_DHCP_DISABLE";

  public static final String LABEL_SELECT_ITEM_DHCP_ENABLE = "LABEL_SELECT_ITEM_DHCP_ENABLE";

  public static final String LABEL_SELECT_ITEM_DHCP_IF_TRY_FAIL = "LABEL_SELECT_ITEM_DHCP_IF_TRY_FAIL";

  /**
   * ACTIVATE and DEACTIVATE map to the verbs "Attiva" and "Disattiva", while ACTIVE and INACTIVE
   * map to the state words "Attivo" and "Inattivo". Keep the two pairs apart when editing texts.
   */
  public static final String LABEL_SELECT_ITEM_STATUS_ACTIVATE = "LABEL_SELECT_ITEM_STATUS_ACTIVATE";

  public static final String LABEL_SELECT_ITEM_STATUS_DEACTIVATE = "LABEL_SELECT_ITEM_STATUS_DEACTIVATE";

  public static final String LABEL_SELECT_ITEM_STATUS_ACTIVE = "LABEL_SELECT_ITEM_STATUS_ACTIVE";

  public static final String LABEL_SELECT_ITEM_STATUS_INACTIVE = "LABEL_SELECT_ITEM_STATUS_INACTIVE";

  public static final String LABEL_SELECT_ITEM_TRUE = "LABEL_SELECT_ITEM_TRUE";

  public static final String LABEL_SELECT_ITEM_FALSE = "LABEL_SELECT_ITEM_FALSE";

  // error messages
  public static final String MSG_INVALID_VLAN_ID = "MSG_INVALID_VLAN_ID";

  /**
   * Each error text begins with a message identifier, followed by the Italian sentence.
   * Placeholder indexes differ from message to message and need not start at zero.
   */
  public static final String MSG_INVALID_NETMASK = "MSG_INVALID_NETMASK";

  public static final String MSG_INVALID_IP_ADDRESS = "MSG_INVALID_IP_ADDRESS";

  public static final String MSG_INVALID_GATEWAY = "MSG_INVALID_GATEWAY";

  public static final String MSG_INVALID_IP_IN_SUBNET = "MSG_INVALID_IP_IN_SUBNET";

  public static final String MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET = "MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET";

  /**
   * The text names the upper bound with {1} and the lower bound with {2}, in the reverse of the
   * order in which they appear. For example, with arguments {"7", "20", "10"}, the text reports 7
   * as the wrong ID and asks for a value between 10 and 20.
   */
  public static final String MSG_INVALID_MM_VLANID = "MSG_INVALID_MM_VLANID";

  public static final String MSG_INVALID_BSMP_IP = "MSG_INVALID_BSMP_IP";

  public static final String MSG_BLADE_DUPLICATE_VLAN_ID = "MSG_BLADE_DUPLICATE_VLAN_ID";

  public static final String MSG_UNKNOWN_CHASSIS_TYPE = "MSG_UNKNOWN_CHASSIS_TYPE";

  /**
   * {0} is appended after the colon, so whatever error text the caller passes becomes the tail of
   * the message.
   */
  public static final String MSG_FAILD_TO_PARSE_CONFIG_BLOCK = "MSG_FAILD_TO_PARSE_CONFIG_BLOCK";

  public static final String MSG_INIT_MAP_HAS_NO_VALID_VALUE = "MSG_INIT_MAP_HAS_NO_VALID_VALUE";

  public static final String MSG_INVALID_GATEWAY_IN_SUBNET = "MSG_INVALID_GATEWAY_IN_SUBNET";

  public static final String MSG_MISSING_IP_ADDRESS = "MSG_MISSING_IP_ADDRESS";

  public static final String MSG_MISSING_NETMASK = "MSG_MISSING_NETMASK";

  public static final String MSG_DUPLICATE_IP_ADDRESS = "MSG_DUPLICATE_IP_ADDRESS";

  public static final String MSG_MM_DUPLICATE_VLAN_ID = "MSG_MM_DUPLICATE_VLAN_ID";

  public static final String MSG_FAILED_TO_PARSE_BLADE_CONFIG = "MSG_FAILED_TO_PARSE_BLADE_CONFIG";

  public static final String MSG_MISSING_IP_POOL_TEMPLATE_NAME = "MSG_MISSING_IP_POOL_TEMPLATE_NAME";

  public static final String MSG_SPECIFIED_IPPOOL_TEMPLATE_NAME_NOT_EXISTING = "MSG_SPECIFIED_IPPOOL_TEMPLATE_NAME_NOT_EXISTING";

  /**
   * Plain word "Alloggiamento" with no trailing colon, unlike the LABEL_LIST_BAY_NUMBER form
   * label.
   */
  public static final String BAY = "BAY";

  // Labels for Context Chooser
  public static final String TITLE_MGTNETWORK_TASK_LABEL_KEY = "TITLE_MGTNETWORK_TASK_LABEL_KEY";

  /**
   * DESCRIPTION and CONTEXT_CHOOSER_DESCRIPTION map to the same sentence in CONTENTS but remain
   * separate keys, so either one can change alone.
   */
  public static final String DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY = "DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY";

  public static final String CONTEXT_CHOOSER_DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY = "CONTEXT_CHOOSER_DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY";

  /**
   * The LABEL_KEY_COLUMN keys give table headers without trailing colons, while the matching
   * LABEL_LIST and LABEL_TEXT keys carry a colon for form labels.
   */
  public static final String LABEL_KEY_COLUMN_BAY_NUMBER = "LABEL_KEY_COLUMN_BAY_NUMBER";

  public static final String LABEL_KEY_COLUMN_NIC_LABEL = "LABEL_KEY_COLUMN_NIC_LABEL";

  public static final String LABEL_KEY_COLUMN_NIC_TYPE = "LABEL_KEY_COLUMN_NIC_TYPE";

  public static final String LABEL_KEY_COLUMN_NIC_STATUS = "LABEL_KEY_COLUMN_NIC_STATUS";

  public static final String LABEL_KEY_COLUMN_VLAN_ID = "LABEL_KEY_COLUMN_VLAN_ID";

  public static final String LABEL_KEY_COLUMN_VLAN_STATUS = "LABEL_KEY_COLUMN_VLAN_STATUS";

  public static final String LABEL_KEY_COLUMN_DHCP = "LABEL_KEY_COLUMN_DHCP";

  public static final String LABEL_KEY_COLUMN_FROM_IPPOOL = "LABEL_KEY_COLUMN_FROM_IPPOOL";

  public static final String LABEL_LIST_IP_POOL_TEMPLATE_NAME = "LABEL_LIST_IP_POOL_TEMPLATE_NAME";

  public static final String LABEL_KEY_COLUMN_NETMASK = "LABEL_KEY_COLUMN_NETMASK";

  public static final String LABEL_KEY_COLUMN_IP_ADDRESS = "LABEL_KEY_COLUMN_IP_ADDRESS";

  public static final String LABEL_KEY_COLUMN_GATEWAY = "LABEL_KEY_COLUMN_GATEWAY";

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
   * {0} is filled with the first argument the caller passes, and the result forms the whole
   * confirmation question.
   */
  public static final String LABEL_COMFIRM_REMOVE_MSG = "LABEL_COMFIRM_REMOVE_MSG";

  public static final String LABEL_MGTNETWORK_COLLECTION = "LABEL_MGTNETWORK_COLLECTION";

  public static final String TITLE_SECTION_MGT_NETWORK_CONFIG = "TITLE_SECTION_MGT_NETWORK_CONFIG";

  public static final String TITLE_SECTION_MGT_NETWORK_CONFIG_2 = "TITLE_SECTION_MGT_NETWORK_CONFIG_2";

  public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";

  /**
   * ListResourceBundle calls this when it first needs its lookup table and builds the map from the
   * returned pairs. If any pair has a null key or a null value, that load throws
   * NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Each inner array is one {key, text} pair, in which the key is one of the constants above and
   * the text is what getString returns. The key constants are compile-time constants, so using
   * them here does not depend on declaration order. In the error texts, apostrophes are written
   * doubled, as in L''ID, which java.text.MessageFormat prints as a single apostrophe (L'ID). The
   * placeholders such as {0} and {2} are also resolved in that formatting step.
   */
  private static final Object[][] CONTENTS = { { LABEL_TEXT_MM_VLAN_ID, "ID VLAN:" }, { LABEL_TEXT_BSMP_IP, "Intervallo di indirizzi IP BSMP:" },
      // NIC value box
      { LABEL_LIST_BAY_NUMBER, "Numero alloggiamento:" }, { LABEL_LIST_BAY_WIDTH, "Larghezza:" }, { LABEL_LIST_NIC, "NIC:" },
      { LABEL_LIST_NIC_TYPE, "Tipo NIC:" }, { LABEL_LIST_STATUS, "Stato:" }, { LABEL_TEXT_VLAN_ID, "ID VLAN:" },
      { LABEL_LIST_VLAN_STATUS, "Stato ID VLAN:" }, { LABEL_LIST_DHCP, "DHCP:" },
      // Network Configuration groupbox
      { LABEL_LIST_STATIC_IP_CONFIGURATION, "Configurazione IP statica:" }, { LABEL_RADIO_FROM_IP_POOL, "Richiama indirizzo IP dal pool di indirizzi IP" },
      { LABEL_RADIO_SPECIFIED_IP, "Utilizza l'indirizzo IP specificato" }, { LABEL_TEXT_IP, "Indirizzo IP:" }, { LABEL_TEXT_NETMASK, "Maschera di sottorete:" },
      { LABEL_TEXT_GATEWAY, "Gateway:" }, { LABEL_TEXT_MAC, "Indirizzo MAC:" },
      // Buttons
      { LABEL_BUTTON_SAVE, "Salva" }, { LABEL_BUTTON_SAVE_AND_APPLY, "Distribuisci" }, { LABEL_BUTTON_RESET, "Reimposta" },
      { LABEL_BUTTON_CANCEL, "Annulla" },
      // Item Selection method
      { LABEL_SELECT_ITEM_NOTHING_SELECTED, "-nessun elemento selezionato-" },
      { LABEL_NIC_PREFIX, "NIC" },
      // Items for Lists
      { LABEL_SELECT_ITEM_NIC_TYPE_PUBILC, "Pubblico" }, { LABEL_SELECT_ITEM_NIC_TYPE_PRIVATE, "Privato sicuro" },
      { LABEL_SELECT_ITEM_DHCP_DISABLE, "Disattivato" }, { LABEL_SELECT_ITEM_DHCP_ENABLE, "Attivato" },
      { LABEL_SELECT_ITEM_DHCP_IF_TRY_FAIL, "Se DHCP non riesce, utilizzare la configurazione IP statica" },
      { LABEL_SELECT_ITEM_STATUS_ACTIVATE, "Attiva" }, { LABEL_SELECT_ITEM_STATUS_DEACTIVATE, "Disattiva" },
      { LABEL_SELECT_ITEM_STATUS_ACTIVE, "Attivo" }, { LABEL_SELECT_ITEM_STATUS_INACTIVE, "Inattivo" }, { LABEL_SELECT_ITEM_TRUE, "S\u00ec" }, { LABEL_SELECT_ITEM_FALSE, "No" },

      // error messages
      { MSG_INVALID_VLAN_ID, "DNZCP2400E L''ID VLAN {2} non \u00e8 corretto. Deve essere un numero intero compreso tra 1 e 4095." },
      { MSG_INVALID_NETMASK, "DNZCP2401E Maschera di sottorete {2} errata." }, { MSG_INVALID_IP_ADDRESS, "DNZCP2402E Indirizzo IP {2} errato." }, { MSG_INVALID_GATEWAY, "DNZCP2403E Gateway {2} errato." },
      { MSG_INVALID_IP_IN_SUBNET, "DNZCP2404E L''indirizzo IP {3} \u00e8 in conflitto con la maschera di sottorete {2}." },
      { MSG_IP_GATEWAY_NOT_IN_SAME_SUBNET, "DNZCP2405E L''indirizzo IP {3} e l''indirizzo gateway {4} non si trovano nella stessa sottorete la cui maschera di rete \u00e8 {2}." },
      { MSG_INVALID_MM_VLANID, "DNZCP2406E L''ID VLAN del modulo di gestione {0} non \u00e8 corretto. Deve essere un numero intero compreso tra {2} e {1}." },
      { MSG_INVALID_BSMP_IP, "DNZCP2407E Indirizzo IP BSMP non corretto {0}. Deve essere un indirizzo IPv4 valido e l''ultimo byte dell''indirizzo IP deve essere compreso tra {2} e {1}." },
      { MSG_BLADE_DUPLICATE_VLAN_ID, "DNZCP2408E Quando il tipo NIC \u00e8 pubblico, l''ID VLAN NIC deve essere uguale all''ID VLAN del modulo di gestione {2}." },
      { MSG_UNKNOWN_CHASSIS_TYPE, "DNZCP2409E Tipo chassis {0} sconosciuto." }, { MSG_FAILD_TO_PARSE_CONFIG_BLOCK, "DNZCP2410E Blocco di configurazione errato, messaggio di errore:{0} " },
      { MSG_INIT_MAP_HAS_NO_VALID_VALUE, "DNZCP2411E Inizializzazione non riuscita. La mappa non contiene valori validi." },
      { MSG_INVALID_GATEWAY_IN_SUBNET, "DNZCP2412E L''indirizzo gateway {3} \u00e8 in conflitto con la maschera di sottorete {2}." },
      { MSG_MISSING_IP_ADDRESS, "DNZCP2413E \u00c8 obbligatorio un indirizzo IP." }, { MSG_MISSING_NETMASK, "DNZCP2414E Una maschera di sottorete \u00e8 obbligatoria." },
      { MSG_DUPLICATE_IP_ADDRESS, "DNZCP2415E L''indirizzo IP {0} \u00e8 gi\u00e0 configurato in altri NIC. Specificare un indirizzo IP differente." },
      { MSG_MM_DUPLICATE_VLAN_ID, "DNZCP2416E I seguenti ID VLAN {0} sono stati assegnati a NIC di tipo pubblico. Fornire un valore differente per l''ID VLAN del modulo di gestione." },
      { MSG_FAILED_TO_PARSE_BLADE_CONFIG, "DNZCP2417E Analisi della configurazione del server blade non riuscita. Il relativo numero alloggiamento \u00e8 {0}." },
      { MSG_MISSING_IP_POOL_TEMPLATE_NAME, "DNZCP2418E Il nome template del pool di IP specificato \u00e8 vuoto." }, { MSG_SPECIFIED_IPPOOL_TEMPLATE_NAME_NOT_EXISTING, "DNZCP2419E Il nome template del pool di IP specificato {0} non esiste durante l''importazione o il caricamento di un blocco di configurazione." },
      { BAY, "Alloggiamento" },
      // Labels for Context Chooser
      { TITLE_MGTNETWORK_TASK_LABEL_KEY, "Configurazione rete di gestione" }, { DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY, "Configura le impostazioni di rete per il modulo di gestione BladeCenter" },
      { CONTEXT_CHOOSER_DESCRIPTION_MGTNETWORK_TASK_LABEL_KEY, "Configura le impostazioni di rete per il modulo di gestione BladeCenter" },
      // Collection
      { LABEL_KEY_COLUMN_BAY_NUMBER, "Numero alloggiamento" }, { LABEL_KEY_COLUMN_NIC_LABEL, "NIC" }, { LABEL_KEY_COLUMN_NIC_TYPE, "Tipo NIC" },
      { LABEL_KEY_COLUMN_NIC_STATUS, "Stato" }, { LABEL_KEY_COLUMN_VLAN_ID, "ID VLAN" }, { LABEL_KEY_COLUMN_VLAN_STATUS, "Stato VLAN" }, { LABEL_KEY_COLUMN_DHCP, "DHCP" },
      { LABEL_KEY_COLUMN_FROM_IPPOOL, "Da pool di indirizzi IP" }, { LABEL_LIST_IP_POOL_TEMPLATE_NAME, "Selezionare un template di pool di indirizzi IP:" },
      { LABEL_KEY_COLUMN_NETMASK, "Maschera di sottorete" }, { LABEL_KEY_COLUMN_IP_ADDRESS, "Indirizzo IP" }, { LABEL_KEY_COLUMN_GATEWAY, "Gateway" },
      { LABEL_BUTTON_CREATELIKE, "Crea come..." }, { LABEL_DIALOG_CREATELIKE, "Crea come configurazione rete di gestione" }, { LABEL_BUTTON_CREATE, "Crea..." },
      { LABEL_DIALOG_CREATE, "Crea configurazione rete di gestione" }, { LABEL_BUTTON_EDIT, "Modifica..." }, { LABEL_DIALOG_EDIT, "Modifica configurazione rete di gestione" },
      { LABEL_DIALOG_BUTTON_OK, "OK" }, { LABEL_DIALOG_BUTTON_CANCEL, "Annulla" }, { LABEL_DIALOG_REMOVE, "Elimina configurazione rete di gestione" }, { LABEL_BUTTON_REMOVE, "Elimina" },
      { LABEL_COMFIRM_REMOVE_MSG, "Si \u00e8 certi di voler eliminare {0}?" }, { LABEL_MGTNETWORK_COLLECTION, "" }, { TITLE_SECTION_MGT_NETWORK_CONFIG, "Configurazione rete di gestione" },
      { TITLE_SECTION_MGT_NETWORK_CONFIG_2, "Configurazione rete di gestione (pag. 2)" }, { LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "Impostazioni di configurazione per:" } };
}
