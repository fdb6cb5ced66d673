/*
 * Supplies the Italian text for a storage-management web page as a resource bundle: key constants,
 * a table pairing each key with its translated string, and getContents, which hands that table to
 * the ListResourceBundle machinery. Callers look text up by passing one of the key constants to
 * getString, and the base class builds its lookup map from contents on first use. Many values are
 * MessageFormat patterns with numbered placeholders such as {0}, so callers must format them with
 * arguments; values without placeholders read correctly exactly as returned.
 */
package com.ibm.director.storage.wcm;

import java.util.ListResourceBundle;

/**
 * The _it suffix lets ResourceBundle.getBundle pick this class for an Italian locale when asked
 * for the base name without the suffix; a key missing here is looked up in whatever parent bundle
 * the loader chains, and getString throws MissingResourceException if no bundle in the chain has
 * it.
 */
public class StorageWcmPortletMRI_it extends ListResourceBundle {

	/**
	 * The legal notice is held only as a constant and is not a row of contents, so no getString
	 * lookup can return it.
	 */
	public static final String COPYRIGHT = 
	"Materiali su licenza - Propriet\u00E0 di IBM (5698-FRA) "+
	"(C) Copyright IBM Corp. (2006). Tutti i diritti riservati "+
	"Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la "+
	"divulgazione sono limitati dal GSA ADP Schedule Contract con la IBM Corp."; 

	/**
	 * Equals the fully qualified name of this class including the locale suffix; nothing derives
	 * it, so moving or renaming the class leaves it stale unless it is edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.director.storage.wcm.StorageWcmPortletMRI_it";

  /**
   * Each key constant holds a string equal to its own field name, and lookups match that string
   * value, not the field; a value that drifted from its field name would still compile but would
   * miss during lookup.
   */
  public static final String LINK_MSG_LM = "LINK_MSG_LM";
  public static final String LINK_MSG_RESNAV = "LINK_MSG_RESNAV";
  public static final String LINK_MSG_RES_SYSTEMS_AND_VOLUMES = "LINK_MSG_RES_SYSTEMS_AND_VOLUMES";
  public static final String LINK_MSG_RES_STORAGE_SUBSYSTEMS_AND_VOLUMES = "LINK_MSG_RES_STORAGE_SUBSYSTEMS_AND_VOLUMES";
  public static final String LINK_MSG_SMY = "LINK_MSG_SMY";
  /**
   * LOCKED_MSG, OFFLINE_MSG and COMPLETE_MSG map to short status labels; COMPLETE_MSG reads
   * "Pronto".
   */
  public static final String LOCKED_MSG = "LOCKED_MSG";
  public static final String OFFLINE_MSG = "OFFLINE_MSG";
  public static final String COMPLETE_MSG = "COMPLETE_MSG";
  /**
   * TITLE_WCM_PAGE, STOR_TUTORIAL, STORAGE_MANAGER_TITLE and LINK_MSG_SMY all map to the same
   * Italian text, yet keeping separate keys lets each place be retranslated on its own.
   */
  public static final String TITLE_WCM_PAGE = "TITLE_WCM_PAGE";


  public static final String STOR_TUTORIAL = "STOR_TUTORIAL";
  public static final String STOR_HOVER_TEXT = "STOR_HOVER_TEXT";

  public static final String STORAGE_MANAGER_TITLE = "STORAGE_MANAGER_TITLE";
  /**
   * This value contains a single apostrophe ("all'ultimo") and no placeholders; it reads correctly
   * from getString, but passed through MessageFormat the apostrophe would open a quoted section
   * and be dropped.
   */
  public static final String STORAGE_MANAGER_DESCRIPTION = "STORAGE_MANAGER_DESCRIPTION";
  public static final String CAPACITY_SUMMARY_SUBTITLE = "CAPACITY_SUMMARY_SUBTITLE";

  public static final String STORAGE_TASK_TABLE_TITLE = "STORAGE_TASK_TABLE_TITLE";
  public static final String STORAGE_TASK_ONE = "STORAGE_TASK_ONE";
  public static final String STORAGE_TASK_TWO = "STORAGE_TASK_TWO";

  public static final String CAPACITY_DETAILS_SUBTITLE = "CAPACITY_DETAILS_SUBTITLE";
  /**
   * The four STORAGE_INFO values start with the unit "GB" and describe a figure, so the caller
   * places the number before or beside this text rather than through a placeholder.
   */
  public static final String STORAGE_INFO_VOLUMEN = "STORAGE_INFO_VOLUMEN";
  public static final String STORAGE_INFO_RAID_FORMATTING = "STORAGE_INFO_RAID_FORMATTING";
  public static final String STORAGE_INFO_PHYSICAL_DISC = "STORAGE_INFO_PHYSICAL_DISC";
  public static final String STORAGE_INFO_CONFIGURED_DISC = "STORAGE_INFO_CONFIGURED_DISC";
  public static final String STORAGE_HELP_TEXT = "STORAGE_HELP_TEXT";
  public static final String STORAGE_HELP_LINK = "STORAGE_HELP_LINK";

  /**
   * Column and row labels for a capacity table; the DLS, BIS and NS table labels name the same
   * three storage kinds whose longer explanations sit under the STORAGE_SUMMARY keys.
   */
  public static final String STORAGE_CAPACITY_LOCATION = "STORAGE_CAPACITY_LOCATION";
  public static final String STORAGE_CAPACITY_AVAILABLE = "STORAGE_CAPACITY_AVAILABLE";
  public static final String STORAGE_CAPACITY_CONFIGURED = "STORAGE_CAPACITY_CONFIGURED";
  public static final String STORAGE_CAPACITY_USABLE = "STORAGE_CAPACITY_USABLE";
  public static final String STORAGE_CAPACITY_RAW = "STORAGE_CAPACITY_RAW";
  public static final String STORAGE_CAPACITY_DISABLED = "STORAGE_CAPACITY_DISABLED";
  public static final String STORAGE_CAPACITY_SYSTEMS = "STORAGE_CAPACITY_SYSTEMS";
  public static final String STORAGE_CAPACITY_DISKDRIVES = "STORAGE_CAPACITY_DISKDRIVES";
  /**
   * STORAGE_CAPACITY_TABLE_DLS pairs with STORAGE_SUMMARY_DLS, BIS with BIS, and NS with
   * STORAGE_SUMMARY_NET, so a renamed storage kind should be changed in both entries.
   */
  public static final String STORAGE_CAPACITY_TABLE_DLS = "STORAGE_CAPACITY_TABLE_DLS";
  public static final String STORAGE_CAPACITY_TABLE_BIS = "STORAGE_CAPACITY_TABLE_BIS";
  public static final String STORAGE_CAPACITY_TABLE_NS = "STORAGE_CAPACITY_TABLE_NS";
  public static final String STORAGE_CAPACITY_TABLE_TOTAL = "STORAGE_CAPACITY_TABLE_TOTAL";

  public static final String LINK_MSG_RESGROUP = "LINK_MSG_RESGROUP";

  public static final String STORAGE_SUMMARY_DLS = "STORAGE_SUMMARY_DLS";
  public static final String STORAGE_SUMMARY_BIS = "STORAGE_SUMMARY_BIS";
  public static final String STORAGE_SUMMARY_NET = "STORAGE_SUMMARY_NET";
  /**
   * The total's description refers to "the three types just cited", so it depends on the three
   * preceding summary entries staying in place.
   */
  public static final String STORAGE_SUMMARY_TOTAL = "STORAGE_SUMMARY_TOTAL";

  /**
   * The leading asterisk in this note's value ties it to a starred label elsewhere on the page;
   * both sides must keep the marker.
   */
  public static final String STORAGE_AVAILABLE_CAPACITY_NOTE = "STORAGE_AVAILABLE_CAPACITY_NOTE";
  /**
   * Values with placeholders write the Italian apostrophe as a doubled quote ("l''acquisto")
   * because MessageFormat turns a doubled quote into one; for example formatting
   * STORAGE_TASK_PURCHASE_LICENSE_DESCRIPTION with "Prodotto" gives "Vai al sito Web per
   * l'acquisto della licenza Prodotto".
   */
  public static final String STORAGE_TASK_PURCHASE_LICENSE_CHOOSER_DESCRIPTION = "STORAGE_TASK_PURCHASE_LICENSE_CHOOSER_DESCRIPTION";
  public static final String STORAGE_TASK_PURCHASE_LICENSE_DESCRIPTION = "STORAGE_TASK_PURCHASE_LICENSE_DESCRIPTION";
  /**
   * The title value here is a fixed string, while the two description entries above take the
   * product name as {0}.
   */
  public static final String STORAGE_TASK_PURCHASE_LICENSE_TITLE = "STORAGE_TASK_PURCHASE_LICENSE_TITLE";
  public static final String STORAGE_TASK_TRY_ETPC_CHOOSER_DESCRIPTION = "STORAGE_TASK_TRY_ETPC_CHOOSER_DESCRIPTION";
  public static final String STORAGE_TASK_TRY_ETPC_DESCRIPTION = "STORAGE_TASK_TRY_ETPC_DESCRIPTION";
  /**
   * The TRY title value "Provare {0}" is the same pattern as TRY_STORAGE_MANAGER, so both need the
   * product name as argument 0.
   */
  public static final String STORAGE_TASK_TRY_ETPC_TITLE = "STORAGE_TASK_TRY_ETPC_TITLE";

  /**
   * These patterns take {0} as a name, {1} as a second name and {2} as a version; the valid-trial
   * one also takes {3} as an end date and {4} as a day count. For example arguments "A", "B", "2",
   * "fine", 30 give "La valutazione di A (B versione integrata 2) scade il fine (30 giorni)".
   */
  public static final String HAS_VALID_TRIAL_LICENSE_MSG = "HAS_VALID_TRIAL_LICENSE_MSG";
  public static final String HAS_EXPIRED_TRIAL_LICENSE_MSG = "HAS_EXPIRED_TRIAL_LICENSE_MSG";
  public static final String HAS_FULL_LICENSE_MSG = "HAS_FULL_LICENSE_MSG";
  public static final String HAS_TRIAL_MODE_NOT_INITIATED = "HAS_TRIAL_MODE_NOT_INITIATED";
  public static final String HAS_TRIAL_MODE_INVALID = "HAS_TRIAL_MODE_INVALID";
  public static final String HAS_NO_KEY = "HAS_NO_KEY";

  /**
   * SUMMARY_MSG_PURCHASE_LICENSE and STORAGE_TASK_PURCHASE_LICENSE_TITLE carry identical text,
   * while SUMMARY_PURCHASE_LICENSE_TASK_NAME is the shorter "Acquista".
   */
  public static final String SUMMARY_MSG_PURCHASE_LICENSE = "SUMMARY_MSG_PURCHASE_LICENSE";
  public static final String SUMMARY_MSG_IGNORE_MSG = "SUMMARY_MSG_IGNORE_MSG";
  public static final String SUMMARY_MSG_CLOSE_MGS = "SUMMARY_MSG_CLOSE_MGS";
  public static final String LICENSE_SUMMARY_SUBTITLE = "LICENSE_SUMMARY_SUBTITLE";
  public static final String IBM_STORAGE_PRDUCTIVITY_CENTER = "IBM_STORAGE_PRDUCTIVITY_CENTER";
  /**
   * The pattern places two spaces between {0} and {1}; formatting with "A", "B", "2" yields "A  B
   * versione integrata 2", and the gap survives formatting unchanged.
   */
  public static final String IBM_STORAGE_PRDUCTIVITY_CENTER_WITH_VERSION = "IBM_STORAGE_PRDUCTIVITY_CENTER_WITH_VERSION";
  public static final String SUMMARY_PURCHASE_LICENSE_TASK_NAME = "SUMMARY_PURCHASE_LICENSE_TASK_NAME";
  public static final String SUMMARY_FULL_LICENSE_MSG = "SUMMARY_FULL_LICENSE_MSG";
  /**
   * Shorter counterparts of the HAS_ messages: the valid-trial one takes the end date as {0} and
   * the day count as {1}, a different numbering than HAS_VALID_TRIAL_LICENSE_MSG uses for the same
   * facts.
   */
  public static final String SUMMARY_VALID_TRIAL_LICENSE_MSG = "SUMMARY_VALID_TRIAL_LICENSE_MSG";
  public static final String SUMMARY_EXPIRED_TRIAL_LICENSE_MSG = "SUMMARY_EXPIRED_TRIAL_LICENSE_MSG";
  public static final String SUMMARY_TRIAL_MODE_NOT_INITIATED_MSG = "SUMMARY_TRIAL_MODE_NOT_INITIATED_MSG";
  public static final String SUMMARY_TRIAL_MODE_INVALID_MSG = "SUMMARY_TRIAL_MODE_INVALID_MSG";
  public static final String SUMMARY_NO_KEY_MSG = "SUMMARY_NO_KEY_MSG";
  /**
   * This value embeds quotation marks escaped for Java; MessageFormat leaves double quotes alone,
   * so they appear in the output around "in esecuzione".
   */
  public static final String SUMMARY_SERVER_STATUS_HELP_TEXT = "SUMMARY_SERVER_STATUS_HELP_TEXT";
  public static final String SUMMARY_SERVER_STATUS_RUNNING = "SUMMARY_SERVER_STATUS_RUNNING";
  public static final String SUMMARY_SERVER_STATUS_STOPPED = "SUMMARY_SERVER_STATUS_STOPPED";

  public static final String TRY_STORAGE_MANAGER = "TRY_STORAGE_MANAGER";
  /**
   * The OK and Cancel labels here repeat those under DEACTIVATE_, but each dialog reads its own
   * key.
   */
  public static final String START_EVALUATION_PERIOD_OK = "START_EVALUATION_PERIOD_OK";
  public static final String START_EVALUATION_PERIOD_CANCEL = "START_EVALUATION_PERIOD_CANCEL";
  public static final String START_EVALUATION_PERIOD_TASK_TEXT = "START_EVALUATION_PERIOD_TASK_TEXT";
  public static final String START_EVALUATION_PERIOD_TASK_DESCRIPTION = "START_EVALUATION_PERIOD_TASK_DESCRIPTION";
  /**
   * MessageFormat picks arguments by number, not position, so this text uses {2} twice and {0} and
   * {1} out of order; arguments "P", 60, "F" give "...per le funzioni F di P. Si avranno a
   * disposizione 60 giorni..." and its doubled quote in "l''intero" prints as one apostrophe.
   */
  public static final String SC_WELCOME_START_TRIAL_DIALOG_TEXT = "SC_WELCOME_START_TRIAL_DIALOG_TEXT";
  /**
   * The message tells the user to click a button by the exact text stored under
   * SUMMARY_MSG_IGNORE_MSG, so changing either value means changing the other to match.
   */
  public static final String SUMMARY_MSG_EXPIRED_LICENSE = "SUMMARY_MSG_EXPIRED_LICENSE";

  public static final String DEACTIVATE_OK = "DEACTIVATE_OK";
  public static final String DEACTIVATE_CANCEL = "DEACTIVATE_CANCEL";
  public static final String DEACTIVATE_TASK_TEXT = "DEACTIVATE_TASK_TEXT";
  public static final String DEACTIVATE_TASK_DESCRIPTION = "DEACTIVATE_TASK_DESCRIPTION";
  /**
   * Like the trial dialog text, this confirmation takes the feature name as {0} and has no
   * apostrophes needing doubling.
   */
  public static final String SC_WELCOME_DEACTIVATE_TEXT = "SC_WELCOME_DEACTIVATE_TEXT";

  public static final String STORAGE_CAPACITY_CHART = "STORAGE_CAPACITY_CHART";

	/**
	 * ListResourceBundle calls this when it first needs a lookup and copies the pairs into its own
	 * map; the returned array is the static field itself, shared by every caller.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	static private final Object[][] contents = {{ LINK_MSG_LM,   "Ulteriori informazioni sul rilevamento di sistemi di memoria" },
                                              { LINK_MSG_RESNAV,   "Provider SMI-S" },
                                            { LINK_MSG_RES_SYSTEMS_AND_VOLUMES,   "Sistemi e volumi" },
                                            { LINK_MSG_RES_STORAGE_SUBSYSTEMS_AND_VOLUMES,   "Sottosistemi di memoria e volumi" },
                                              { LINK_MSG_SMY,   "Gestione memoria" },
                                              {LOCKED_MSG, "Provider SMI-S bloccati"},
                                              {OFFLINE_MSG, "Provider SMI-S non in linea"},
                                              {COMPLETE_MSG,"Pronto"},
                                              {TITLE_WCM_PAGE, "Gestione memoria"},


                                              {STOR_TUTORIAL, "Gestione memoria"},
                                              {STOR_HOVER_TEXT, "Mostra come utilizzare le funzioni disponibili per distribuire, preparare e monitorare la memoria"},

                                              {STORAGE_MANAGER_TITLE, "Gestione memoria"},
                                              {STORAGE_MANAGER_DESCRIPTION, "Questa pagina mostra un riepilogo della memoria nel proprio ambiente, in base all'ultimo processo di rilevamento e inventario."},
                                              {CAPACITY_SUMMARY_SUBTITLE, "Riepilogo capacit\u00E0"},

                                              {STORAGE_TASK_TABLE_TITLE, "Attivit\u00E0 di memorizzazione"},
                                              {STORAGE_TASK_ONE, "Visualizza configurazione corrente"},
                                              {STORAGE_TASK_TWO, "Visualizza e applica template di memorizzazione"},

                                              {CAPACITY_DETAILS_SUBTITLE, "Dettagli capacit\u00E0"},
                                              {STORAGE_INFO_VOLUMEN, "GB di capacit\u00E0 totale disponibile (per i volumi)"},
                                              {STORAGE_INFO_RAID_FORMATTING, "GB di capacit\u00E0 totale utilizzabile (dopo formattazione RAID)"},
                                              {STORAGE_INFO_PHYSICAL_DISC, "GB di capacit\u00E0 totale non elaborata (disco fisico)"},
                                              {STORAGE_INFO_CONFIGURED_DISC, "GB di capacit\u00E0 totale configurata (per i volumi)"},
                                              {STORAGE_HELP_TEXT, "Sistema di memoria non rilevato"},
                                              {STORAGE_HELP_LINK, "Ulteriori informazioni"},

                                              {STORAGE_CAPACITY_LOCATION, "Ubicazione"},
                                              {STORAGE_CAPACITY_AVAILABLE, "GB disponibili"},
                                              {STORAGE_CAPACITY_CONFIGURED, "GB configurati"},
                                              {STORAGE_CAPACITY_USABLE, "GB utilizzabili"},
                                              {STORAGE_CAPACITY_RAW, "GB NON ELABORATI"},
                                              {STORAGE_CAPACITY_DISABLED, "Nessuna memoria"},
                                              {STORAGE_CAPACITY_SYSTEMS, "Sistemi"},
                                              {STORAGE_CAPACITY_DISKDRIVES, "Unit\u00E0 disco"},

                                              {STORAGE_CAPACITY_TABLE_DLS, "Memoria locale"},
                                              {STORAGE_CAPACITY_TABLE_BIS, "Memoria BladeCenter"},
                                              {STORAGE_CAPACITY_TABLE_NS, "Memoria di rete"},
                                              {STORAGE_CAPACITY_TABLE_TOTAL, "Totale"},

                                              {LINK_MSG_RESGROUP, "Gruppo di memoria"},

                                              {STORAGE_SUMMARY_DLS, "Memoria locale: memoria che \u00E8 locale a un solo sistema e, pertanto, dedicato a solo quel sistema."},
                                              {STORAGE_SUMMARY_BIS, "Memoria BladeCenter: memoria accessibile a tutti i sistemi BladeCenter."},
                                              {STORAGE_SUMMARY_NET, "Memoria di rete: memoria a cui si accede con switch di memoria, adattatori e protocolli tra cui Fibre Channel, SAS o iSCSI."},
                                              {STORAGE_SUMMARY_TOTAL, "Totale: i valori totali per i tre tipi di memoria appena citati."},

                                              {STORAGE_AVAILABLE_CAPACITY_NOTE, "*La capacit\u00E0 disponibile effettiva potrebbe essere inferiore a causa del sovraccarico RAID"}, 

                                              {STORAGE_TASK_PURCHASE_LICENSE_CHOOSER_DESCRIPTION, "Link al sito Web per l''acquisto della licenza {0}"}, 
                                              {STORAGE_TASK_PURCHASE_LICENSE_DESCRIPTION, "Vai al sito Web per l''acquisto della licenza {0}"}, 
                                              {STORAGE_TASK_PURCHASE_LICENSE_TITLE, "Acquista licenza"}, 
                                              {STORAGE_TASK_TRY_ETPC_CHOOSER_DESCRIPTION, "Link al sito Web {0}"}, 
                                              {STORAGE_TASK_TRY_ETPC_DESCRIPTION, "Vai al sito Web per scaricare {0}"}, 
                                              {STORAGE_TASK_TRY_ETPC_TITLE, "Provare {0}"}, 

                                              {HAS_VALID_TRIAL_LICENSE_MSG, "La valutazione di {0} ({1} versione integrata {2}) scade il {3} ({4} giorni)"}, 
                                              {HAS_EXPIRED_TRIAL_LICENSE_MSG, "Valutazione di {0} ({1} versione integrata {2}) scaduta"}, 
                                              {HAS_FULL_LICENSE_MSG, "Valutazione di {0} ({1} versione integrata {2}) installata"}, 
                                              {HAS_TRIAL_MODE_NOT_INITIATED, "La licenza di prova di {0} ({1} versione integrata {2}) non \u00E8 attiva."}, 
                                              {HAS_TRIAL_MODE_INVALID, "La licenza di prova di {0} ({1} versione integrata {2}) non \u00E8 valida."}, 
                                              {HAS_NO_KEY, "La chiave di licenza di {0} ({1} versione integrata {2}) non \u00E8 stata installata"}, 
                                              {SUMMARY_MSG_PURCHASE_LICENSE, "Acquista licenza"}, 
                                              {SUMMARY_MSG_IGNORE_MSG, "Ignora questo messaggio"}, 
                                              {SUMMARY_MSG_CLOSE_MGS, "Chiudi messaggio"},
                                              {LICENSE_SUMMARY_SUBTITLE, "Licenza"}, 
                                              {IBM_STORAGE_PRDUCTIVITY_CENTER, "{0}"}, 
                                              {IBM_STORAGE_PRDUCTIVITY_CENTER_WITH_VERSION, "{0}  {1} versione integrata {2}"}, 
                                              {SUMMARY_PURCHASE_LICENSE_TASK_NAME, "Acquista"}, 
                                              {SUMMARY_FULL_LICENSE_MSG, "Installato"}, 
                                              {SUMMARY_VALID_TRIAL_LICENSE_MSG, "Il periodo di valutazione scade il {0} ({1} giorni)"}, 
                                              {SUMMARY_EXPIRED_TRIAL_LICENSE_MSG, "Periodo di valutazione scaduto"}, 
                                              {SUMMARY_TRIAL_MODE_NOT_INITIATED_MSG, "Licenza di prova non attiva"}, 
                                              {SUMMARY_TRIAL_MODE_INVALID_MSG, "Licenza di prova non valida"}, 
                                              {SUMMARY_NO_KEY_MSG, "La chiave di licenza non \u00E8 stata installata"}, 
                                              {SUMMARY_SERVER_STATUS_HELP_TEXT, "Perch\u00E9 {0} non \u00E8 \"in esecuzione\""}, 
                                              {SUMMARY_SERVER_STATUS_RUNNING, "In esecuzione"}, 
                                              {SUMMARY_SERVER_STATUS_STOPPED, "Arrestato"}, 

                                              {TRY_STORAGE_MANAGER, "Provare {0}"}, 
                                              {START_EVALUATION_PERIOD_OK, "OK"}, 
                                              {START_EVALUATION_PERIOD_CANCEL, "Annulla"}, 
                                              {START_EVALUATION_PERIOD_TASK_TEXT, "Avvia periodo di valutazione"}, 
                                              {START_EVALUATION_PERIOD_TASK_DESCRIPTION, "Avviare il periodo di valutazione per {0}"}, 
                                              {SC_WELCOME_START_TRIAL_DIALOG_TEXT, "Il periodo di valutazione inizier\u00E0 per le funzioni {2} di {0}. Si avranno a disposizione {1} giorni per valutare le funzioni {2}, dopo tale periodo esse verranno disabilitate a meno che non venga acquistato l''intero prodotto."}, 
                                              {SUMMARY_MSG_EXPIRED_LICENSE, "ATKCOR022I Il periodo di valutazione per {0} \u00E8 scaduto. Per continuare a utilizzare le funzioni avanzate di gestione della memoria \u00E8 necessario acquistare una licenza. Fare clic su \"Ignora questo messaggio\" per rimuovere lo stato di scadenza dalla pagina di benvenuto."}, 

                                              {DEACTIVATE_OK, "OK"}, 
                                              {DEACTIVATE_CANCEL, "Annulla"}, 
                                              {DEACTIVATE_TASK_TEXT, "Disattiva {0}"}, 
                                              {DEACTIVATE_TASK_DESCRIPTION, "Disattiva {0}"}, 
                                              {SC_WELCOME_DEACTIVATE_TEXT, "Disattivare {0}? Se per questa funzione \u00E8 previsto un periodo di prova gi\u00E0 iniziato, la disattivazione non estende la data finale del periodo di prova."}, 

                                              {STORAGE_CAPACITY_CHART, "Grafico capacit\u00E0 di memoria"},

																						}; 
}
