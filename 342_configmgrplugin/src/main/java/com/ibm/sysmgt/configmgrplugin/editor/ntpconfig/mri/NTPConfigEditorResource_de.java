/*
 * Supplies the German texts for an editor page that sets date, time and NTP time service on
 * hardware, covering titles, time-source choices, GMT offset and daylight-saving options, the NTP
 * server list, NTP v3 key settings, action buttons and error messages. Each public key constant
 * holds its own name as its value. CONTENTS pairs each key with its German text. ResourceBundle
 * reads those pairs through getContents, so a text is found by passing one of these constants to
 * getString on the bundle loaded for a German locale. Some texts still hold {0} or {1} argument
 * markers.
 */
package com.ibm.sysmgt.configmgrplugin.editor.ntpconfig.mri;

import java.util.ListResourceBundle;

/**
 * <p>
 * <b>Description: </b>The resource bundle for NTPConfigEditor in German
 * </p>
 */
public class NTPConfigEditorResource_de extends ListResourceBundle
{
	/**
	 * The compiler joins this into one string because every part is a literal. It is not a row of
	 * CONTENTS, so getString and getKeys never return it.
	 */
	public final static String COPYRIGHT="****************************************************** " +
		"Lizenziertes Material - Eigentum von Acme " +
		"5697NFD00 " +
		"(C) Copyright Acme Corp. 1999, 2009 " +
		"Alle Rechte vorbehalten " +
		"**************************************************";

	/**
	 * Written as a literal rather than taken from the class itself, so moving or renaming the
	 * class leaves it stale until it is edited by hand. It equals the package declaration plus the
	 * simple class name.
	 */
	public final static String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.ntpconfig.mri.NTPConfigEditorResource_de";
	
	/**
	 * Lookups compare exact key strings, so changing a value breaks every lookup made with the old
	 * string. These are compile-time constants, so their values are copied into each class that
	 * reads them, and changing one means recompiling those classes. The online title resolves to
	 * 'NTP-Service-Konfiguration - {0} ', with the argument marker and a trailing space after the
	 * dash.
	 */
	public static final String LABEL_ONLINE_PORTLET_TITLE 				= "LABEL_ONLINE_PORTLET_TITLE";
	/**
	 * Has no argument marker, so its text is the same as the page title's, while the online title
	 * adds the ' - {0} ' suffix.
	 */
	public static final String LABEL_OFFLINE_PORTLET_TITLE 				= "LABEL_OFFLINE_PORTLET_TITLE";
	public static final String LABEL_PAGE_TITLE 						= "LABEL_PAGE_TITLE";
	public static final String LABEL_PAGE_DESCRIPTION 					= "LABEL_PAGE_DESCRIPTION";
	/**
	 * Shares its subject with the page description but is worded as a verb phrase ('Konfiguriert
	 * ...') instead of a noun phrase.
	 */
	public static final String LABEL_PAGE_CONTEXT_DESCRIPTION 			= "LABEL_PAGE_CONTEXT_DESCRIPTION";

	/**
	 * Header above the three time-source choices declared next. Each choice has a LABEL_ key and a
	 * DESCRIPTION_ key, and each key has its own row, so adding a choice needs two constants and
	 * two rows.
	 */
	public static final String LABEL_DATE_TIME_SELECTION_HEADER			= "LABEL_DATE_TIME_SELECTION_HEADER";
	/**
	 * The {0} in this label sits right before '-Server-Datum', so the caller's argument joins the
	 * German noun as a compound. The matching description spells a server name out and takes no
	 * argument.
	 */
	public static final String LABEL_USE_DIRECTOR_SERVER_DATE_AND_TIME 	= "LABEL_USE_DIRECTOR_SERVER_DATE_AND_TIME";
	public static final String DESCRIPTION_FOR_OPTION_USE_DIRECTOR_SERVER_DATE_AND_TIME 	= "DESCRIPTION_FOR_OPTION_USE_DIRECTOR_SERVER_DATE_AND_TIME";
	/**
	 * The spellings SYNCHORONIZE and PERVIOUS are part of the key strings, so code must use them
	 * as written. A respelled key is a different key, and getString throws
	 * MissingResourceException for it unless a parent bundle holds it.
	 */
	public static final String LABEL_USE_NTP_SERVICE_AND_SYNCHORONIZE 		= "LABEL_USE_NTP_SERVICE_AND_SYNCHORONIZE";
	public static final String DESCRIPTION_OPTION_USE_NTP_SERVICE_AND_SYNCHORONIZE 	= "DESCRIPTION_OPTION_USE_NTP_SERVICE_AND_SYNCHORONIZE";
	public static final String LABEL_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION = "LABEL_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION";
	public static final String DESCRIPTION_OPTION_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION = "DESCRIPTION_OPTION_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION";

	/**
	 * Label and description for the offset choice. Each option's offset exists only inside its
	 * German text, never as a separate number in this bundle.
	 */
	public static final String LABEL_GMT_OFFSET							= "LABEL_GMT_OFFSET";
	public static final String DESCRIPTION_FOR_GMT_OFFSET				= "DESCRIPTION_FOR_GMT_OFFSET";

	/**
	 * Thirty offset option keys follow. In CONTENTS they run east from +0:00 to +12:00 and then go
	 * on from -12:00 up to -1:00. ListResourceBundle loads rows into a map, so row order does not
	 * set the order of any list shown; the code reading the keys picks that order. For example,
	 * LABEL_OPTION_GMT_TEHRAN resolves to '+3:30 - Teheran'.
	 */
	public static final String LABEL_OPTION_GMT_GREENWICH_MEAN_TIME = "LABEL_OPTION_GMT_GREENWICH_MEAN_TIME";
	public static final String LABEL_OPTION_GMT_CENTRAL_EUROPE_TIME = "LABEL_OPTION_GMT_CENTRAL_EUROPE_TIME";
	/**
	 * Each row is worded on its own. +1:00 uses the German 'Mitteleuropäische Zeit', while +2:00
	 * keeps the English 'Eastern Europe Time' with German country names in brackets.
	 */
	public static final String LABEL_OPTION_GMT_EASTERN_EUROPE_TIME = "LABEL_OPTION_GMT_EASTERN_EUROPE_TIME";
	public static final String LABEL_OPTION_GMT_MOSCOW_TIME = "LABEL_OPTION_GMT_MOSCOW_TIME";
	/**
	 * Five labels carry half-hour offsets (+3:30, +4:30, +5:30, +9:30 and -3:30), so the offset
	 * prefix of a label is not always a whole hour.
	 */
	public static final String LABEL_OPTION_GMT_TEHRAN = "LABEL_OPTION_GMT_TEHRAN";
	public static final String LABEL_OPTION_GMT_RUSSIA_ZONE_3 = "LABEL_OPTION_GMT_RUSSIA_ZONE_3";
	public static final String LABEL_OPTION_GMT_KABUL = "LABEL_OPTION_GMT_KABUL";
	public static final String LABEL_OPTION_GMT_RUSSIA_ZONE_4 = "LABEL_OPTION_GMT_RUSSIA_ZONE_4";
	public static final String LABEL_OPTION_GMT_BOMBAY = "LABEL_OPTION_GMT_BOMBAY";
	public static final String LABEL_OPTION_GMT_RUSSIA_ZONE_5 = "LABEL_OPTION_GMT_RUSSIA_ZONE_5";
	public static final String LABEL_OPTION_GMT_WEST_AUSTRALIAN_STANDARD 	= "LABEL_OPTION_GMT_WEST_AUSTRALIAN_STANDARD";
	public static final String LABEL_OPTION_GMT_WESTERN_STANDARD_TIME 		= "LABEL_OPTION_GMT_WESTERN_STANDARD_TIME";
	public static final String LABEL_OPTION_GMT_JAPAN_STANDARD_TIME 		= "LABEL_OPTION_GMT_JAPAN_STANDARD_TIME";
	public static final String LABEL_OPTION_GMT_AUSTRALIAN_CENTRAL_TIME 	= "LABEL_OPTION_GMT_AUSTRALIAN_CENTRAL_TIME";
	public static final String LABEL_OPTION_GMT_AUSTRALIAN_EASTERN_TIME 	= "LABEL_OPTION_GMT_AUSTRALIAN_EASTERN_TIME";
	public static final String LABEL_OPTION_GMT_MAGADAN 					= "LABEL_OPTION_GMT_MAGADAN";
	/**
	 * The East and West date-line labels read +12:00 and -12:00, 24 hours apart, and their rows
	 * sit next to each other in CONTENTS.
	 */
	public static final String LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_EAST = "LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_EAST";
	public static final String LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_WEST = "LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_WEST";
	public static final String LABEL_OPTION_GMT_NOME_TIME 					= "LABEL_OPTION_GMT_NOME_TIME";
	public static final String LABEL_OPTION_GMT_HAWAIIAN_STANDARD_TIME 		= "LABEL_OPTION_GMT_HAWAIIAN_STANDARD_TIME";
	public static final String LABEL_OPTION_GMT_ALASKA_STANDARD_TIME 		= "LABEL_OPTION_GMT_ALASKA_STANDARD_TIME";
	public static final String LABEL_OPTION_GMT_PACIFIC_STANDARD_TIME 		= "LABEL_OPTION_GMT_PACIFIC_STANDARD_TIME";
	public static final String LABEL_OPTION_GMT_MOUNTAIN_STANDARD_TIME 		= "LABEL_OPTION_GMT_MOUNTAIN_STANDARD_TIME";
	public static final String LABEL_OPTION_GMT_CENTRAL_STANDARD_TIME 		= "LABEL_OPTION_GMT_CENTRAL_STANDARD_TIME";
	public static final String LABEL_OPTION_GMT_EASTERN_STANDARD_TIME 		= "LABEL_OPTION_GMT_EASTERN_STANDARD_TIME";
	public static final String LABEL_OPTION_GMT_ATLANTIC_STANDARD_TIME 		= "LABEL_OPTION_GMT_ATLANTIC_STANDARD_TIME";
	public static final String LABEL_OPTION_GMT_NEWFOUNDLAND 				= "LABEL_OPTION_GMT_NEWFOUNDLAND";
	public static final String LABEL_OPTION_GMT_GREENLAND 					= "LABEL_OPTION_GMT_GREENLAND";
	public static final String LABEL_OPTION_GMT_AZORES_TIME 				= "LABEL_OPTION_GMT_AZORES_TIME";
	public static final String LABEL_OPTION_GMT_WEST_AFRICA_TIME			= "LABEL_OPTION_GMT_WEST_AFRICA_TIME";

	/**
	 * Auto-DST checkbox texts. The message text for MEG_NOT_MATCH_AUTODST_AND_SCHEME reports a
	 * configuration block where this setting and the chosen scheme disagree.
	 */
	public static final String LABEL_CHECKBOX_AUTO_DST					= "LABEL_CHECKBOX_AUTO_DST";
	public static final String DESCRIPTION_CHECKBOX_AUTO_DST			= "DESCRIPTION_CHECKBOX_AUTO_DST";
	/**
	 * Scheme list label and description. Thirteen scheme option keys follow, and each resolves to
	 * a region name; for example, LABEL_OPTION_SCHEME_GTB gives 'Großbritannien'.
	 */
	public static final String LABEL_AVAILABLE_SCHEMES					= "LABEL_AVAILABLE_SCHEMES";
	public static final String DESCRIPTION_AVAILABLE_SCHEMES		= "DESCRIPTION_AVAILABLE_SCHEMES";

	public static final String LABEL_OPTION_SCHEME_E_EUROPE 		= "LABEL_OPTION_SCHEME_E_EUROPE";
	public static final String LABEL_OPTION_SCHEME_GTB 				= "LABEL_OPTION_SCHEME_GTB";
	public static final String LABEL_OPTION_SCHEME_EGYPT 			= "LABEL_OPTION_SCHEME_EGYPT";
	public static final String LABEL_OPTION_SCHEME_FLE 				= "LABEL_OPTION_SCHEME_FLE";
	public static final String LABEL_OPTION_SCHEME_SOUTH_AUS 		= "LABEL_OPTION_SCHEME_SOUTH_AUS";
	public static final String LABEL_OPTION_SCHEME_AUS_EASTERN 		= "LABEL_OPTION_SCHEME_AUS_EASTERN";
	public static final String LABEL_OPTION_SCHEME_TASMANIA 		= "LABEL_OPTION_SCHEME_TASMANIA";
	public static final String LABEL_OPTION_SCHEME_VLADIVOSTOK 		= "LABEL_OPTION_SCHEME_VLADIVOSTOK";
	public static final String LABEL_OPTION_SCHEME_KAMCHATKA 		= "LABEL_OPTION_SCHEME_KAMCHATKA";
	public static final String LABEL_OPTION_SCHEME_NEW_ZEALAND 		= "LABEL_OPTION_SCHEME_NEW_ZEALAND";
	public static final String LABEL_OPTION_SCHEME_USA_CAN 			= "LABEL_OPTION_SCHEME_USA_CAN";
	public static final String LABEL_OPTION_SCHEME_CAN 				= "LABEL_OPTION_SCHEME_CAN";
	/**
	 * Resolves to 'Andere', the only scheme text that is not a region.
	 */
	public static final String LABEL_OPTION_SCHEME_OTHER 			= "LABEL_OPTION_SCHEME_OTHER";

	/**
	 * The input texts accept either a fully qualified host name or an IP address.
	 * MSG_INVALID_NTP_SERVER gives the text for an entry that is empty or wrong, and
	 * MEG_DUPLICATED_NTP_SERVER the text for one already listed.
	 */
	public static final String LABEL_NTP_SERVER 						= "LABEL_NTP_SERVER";
	public static final String DESCRIPTION_INPUT_FIELD_NTP_SERVER 		= "DESCRIPTION_INPUT_FIELD_NTP_SERVER";
	/**
	 * Both texts call the list a 'Sortierliste', an ordered list whose order the Up and Down
	 * button texts speak of changing.
	 */
	public static final String LABEL_NTP_SERVER_LIST 					= "LABEL_NTP_SERVER_LIST";
	public static final String DESCRIPTION_NTP_SERVER_LIST 				= "DESCRIPTION_NTP_SERVER_LIST";
	
	/**
	 * Five list buttons follow, each with a caption key and a longer description key. The remove
	 * description speaks of several selected entries; update, up and down speak of one.
	 */
	public static final String LABEL_BUTTON_ADD							= "LABEL_BUTTON_ADD";
	public static final String DESCRIPTION_BUTTON_ADD					= "DESCRIPTION_BUTTON_ADD";
	public static final String LABEL_BUTTON_UPDATE						= "LABEL_BUTTON_UPDATE";
	public static final String DESCRIPTION_BUTTON_UPDATE				= "DESCRIPTION_BUTTON_UPDATE";
	public static final String LABEL_BUTTON_REMOVE						= "LABEL_BUTTON_REMOVE";
	public static final String DESCRIPTION_BUTTON_REMOVE				= "DESCRIPTION_BUTTON_REMOVE";
	public static final String LABEL_BUTTON_UP							= "LABEL_BUTTON_UP";
	public static final String DESCRIPTION_BUTTON_UP					= "DESCRIPTION_BUTTON_UP";
	public static final String LABEL_BUTTON_DOWN						= "LABEL_BUTTON_DOWN";
	public static final String DESCRIPTION_BUTTON_DOWN					= "DESCRIPTION_BUTTON_DOWN";

	/**
	 * In the description, {0} and {1} are the two ends of the allowed range in minutes, written in
	 * java.text.MessageFormat argument syntax. This bundle holds no numbers, so the values come
	 * from whoever formats the text. A translation must keep both indices, or one bound drops out
	 * of the sentence.
	 */
	public static final String LABEL_NTP_UPDATE_FREQUENCY 				= "LABEL_NTP_UPDATE_FREQUENCY";
	public static final String DESCRIPTION_FOR_NTP_UPDATE_FREQUENCY		= "DESCRIPTION_FOR_NTP_UPDATE_FREQUENCY";

	/**
	 * One status label with two radio captions, 'Inaktivieren' and 'Aktivieren', then the key
	 * index and key fields. The texts of MEG_KEY_INDEX_REQUIRED and MEG_KEY_REQUIRED say both
	 * fields are needed once authentication is on.
	 */
	public static final String LABEL_NTPV3_AUTHENTICATION_STATUS		= "LABEL_NTPV3_AUTHENTICATION_STATUS";
	public static final String DESCRIPTION_FOR_NTPV3_AUTHENTICATION_STATUS		= "DESCRIPTION_FOR_NTPV3_AUTHENTICATION_STATUS";
	public static final String LABEL_RADIO_DISABLED_FOR_NTPV3_AUTHENTICATION_OPTION		= "LABEL_RADIO_DISABLED_FOR_NTPV3_AUTHENTICATION_OPTION";
	public static final String LABEL_RADIO_ENABLED_FOR_NTPV3_AUTHENTICATION_OPTION		= "LABEL_RADIO_ENABLED_FOR_NTPV3_AUTHENTICATION_OPTION";
	/**
	 * The description takes {0} and {1} as the range ends, in the same form as the update
	 * frequency description.
	 */
	public static final String LABEL_NTPV3_KEY_INDEX					= "LABEL_NTPV3_KEY_INDEX";
	public static final String DESCRIPTION_FOR_NTPV3_KEY_INDEX			= "DESCRIPTION_FOR_NTPV3_KEY_INDEX";
	/**
	 * Has no DESCRIPTION_ partner and no argument marker; it resolves to fixed text naming key
	 * type M as MD5.
	 */
	public static final String LABEL_NTPV3_KEY_TYPE_AND_MD5_VALUE		= "LABEL_NTPV3_KEY_TYPE_AND_MD5_VALUE";
	public static final String LABEL_NTPV3_KEY							= "LABEL_NTPV3_KEY";
	public static final String DESCRIPTION_FOR_NTPV3_KEY				= "DESCRIPTION_FOR_NTPV3_KEY";
	
	/**
	 * Save, Save As, Deploy, Cancel and Reset each have a caption key and a description key.
	 * DESCRIPTION_BUTTON_SAVEAS is declared before its label, which changes nothing because lookup
	 * goes by key, not by position.
	 */
	public static final String LABEL_BUTTON_SAVE						= "LABEL_BUTTON_SAVE";
	public static final String DESCRIPTION_BUTTON_SAVE					= "DESCRIPTION_BUTTON_SAVE";
	public static final String DESCRIPTION_BUTTON_SAVEAS				= "DESCRIPTION_BUTTON_SAVEAS";
	public static final String LABEL_BUTTON_SAVEAS						= "LABEL_BUTTON_SAVEAS";
	public static final String LABEL_BUTTON_DEPLOY						= "LABEL_BUTTON_DEPLOY";
	/**
	 * The deploy description says the current configuration goes to the assigned target, while
	 * both save descriptions store it in the template ('Schablone').
	 */
	public static final String DESCRIPTION_BUTTON_DEPLOY				= "DESCRIPTION_BUTTON_DEPLOY";
	public static final String LABEL_BUTTON_CANCEL						= "LABEL_BUTTON_CANCEL";
	public static final String DESCRIPTION_BUTTON_CANCEL				= "DESCRIPTION_BUTTON_CANCEL";
	/**
	 * The reset text restores the state from when the page was opened, while the cancel text drops
	 * the modified configuration.
	 */
	public static final String LABEL_BUTTON_RESET						= "LABEL_BUTTON_RESET";
	public static final String DESCRIPTION_BUTTON_RESET					= "DESCRIPTION_BUTTON_RESET";

	/**
	 * Ends with a colon and has no argument marker, so the device name is never part of this text.
	 */
	public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME		= "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";

	/**
	 * Message keys mix the MSG_ and MEG_ prefixes, and the prefix is part of the key string. Each
	 * message text starts with its own identifier token and then the German sentence, so the
	 * identifier shows together with the text.
	 */
	public static final String MSG_INVALID_NTP_SERVER = "MSG_INVALID_NTP_SERVER";
	public static final String MEG_DUPLICATED_NTP_SERVER = "MEG_DUPLICATED_NTP_SERVER";
	/**
	 * Keys ending in IN_CONFIGURATION_BLOCK carry texts about values read from a configuration
	 * block, not values typed into a field.
	 */
	public static final String MEG_INVALID_NTP_SERVERS_IN_CONFIGURATION_BLOCK = "MEG_INVALID_NTP_SERVERS_IN_CONFIGURATION_BLOCK";
	public static final String MEG_INVALID_NTPV3_AUTH_VALUE_IN_CONFIGURATION_BLOCK = "MEG_INVALID_NTPV3_AUTH_VALUE_IN_CONFIGURATION_BLOCK";
	public static final String MSG_INVALID_KEY_INDEX = "MSG_INVALID_KEY_INDEX";
	/**
	 * The text says only that the key is wrong ('falsch'), not 'leer oder falsch' as the key index
	 * text does. The empty case has its own text under MEG_KEY_REQUIRED.
	 */
	public static final String MSG_INVALID_KEY = "MSG_INVALID_KEY";
	public static final String MSG_INVALID_NTP_UPDATE_FREQUENCY = "MSG_INVALID_NTP_UPDATE_FREQUENCY";
	public static final String MEG_INVALID_GMT_OFFSET_VALUE_IN_CONFIGURATION_BLOCK = "MEG_INVALID_GMT_OFFSET_VALUE_IN_CONFIGURATION_BLOCK";
	public static final String MEG_INVALID_AUTO_DST_VALUE_IN_CONFIGURATION_BLOCK = "MEG_INVALID_AUTO_DST_VALUE_IN_CONFIGURATION_BLOCK";
	/**
	 * The only message text with an argument marker: {0} follows 'GMT-Zeitverschiebung' and
	 * receives the offset whose scheme value is wrong.
	 */
	public static final String MEG_INVALID_SCHEME_IN_CONFIGURATION_BLOCK = "MEG_INVALID_SCHEME_IN_CONFIGURATION_BLOCK";
	public static final String MEG_INVALID_MODE_VALUE_IN_CONFIGURATION_BLOCK = "MEG_INVALID_MODE_VALUE_IN_CONFIGURATION_BLOCK";
	/**
	 * A general text for a failure while importing or loading a configuration block, naming no
	 * single value.
	 */
	public static final String MEG_FAILURE_ON_PARSING_CONFIG_BLOCK = "MEG_FAILURE_ON_PARSING_CONFIG_BLOCK";
	public static final String MEG_NOT_MATCH_AUTODST_AND_SCHEME = "MEG_NOT_MATCH_AUTODST_AND_SCHEME";
	/**
	 * Text for choosing the NTP-server time source while the server list is empty.
	 */
	public static final String MEG_AT_LEAST_ONE_NTP_SERVER_NEEDED = "MEG_AT_LEAST_ONE_NTP_SERVER_NEEDED";
	public static final String MEG_KEY_INDEX_REQUIRED = "MEG_KEY_INDEX_REQUIRED";
	public static final String MEG_KEY_REQUIRED = "MEG_KEY_REQUIRED";

	/**
	 * These four block keys use the MSG_ prefix while the earlier block keys use MEG_, so lookups
	 * must use each spelling exactly as declared.
	 */
	public static final String MSG_INVALID_KEY_INDEX_IN_CONFIGURATION_BLOCK = "MSG_INVALID_KEY_INDEX_IN_CONFIGURATION_BLOCK";
	public static final String MSG_INVALID_KEY_IN_CONFIGURATION_BLOCK = "MSG_INVALID_KEY_IN_CONFIGURATION_BLOCK";
	public static final String MSG_INVALID_NTP_UPDATE_FREQUENCY_IN_CONFIGURATION_BLOCK = "MSG_INVALID_NTP_UPDATE_FREQUENCY_IN_CONFIGURATION_BLOCK";
	public static final String MSG_INVALID_KEY_WHEN_DECRYPTING_IN_CONFIGURATION_BLOCK = "MSG_INVALID_KEY_WHEN_DECRYPTING_IN_CONFIGURATION_BLOCK";
	
	/**
	 * ResourceBundle calls this on the first key lookup and builds its own key-to-text map from
	 * the result. It returns the shared static array itself.
	 */
	public Object[][] getContents() {
	    return CONTENTS;
	}

	/**
	 * Each row is a key followed by its German text. ListResourceBundle casts each key to String
	 * and throws NullPointerException for a null key or value while building its map. A key listed
	 * twice would be silently replaced by its later row; here each key constant has exactly one
	 * row. A key with no row makes getString throw MissingResourceException unless a parent bundle
	 * has it. The array is set during class initialization, before any instance exists, so
	 * getContents never returns null.
	 */
	private static final Object[][] CONTENTS = {

	    {LABEL_ONLINE_PORTLET_TITLE, "NTP-Service-Konfiguration - {0} "},	    
	    {LABEL_OFFLINE_PORTLET_TITLE, "NTP-Service-Konfiguration"},
	    {LABEL_PAGE_TITLE, "NTP-Service-Konfiguration"},
	    {LABEL_PAGE_DESCRIPTION, "Konfiguration des Datums und der Zeit sowie des NTP-Service für Hardwarekomponenten"},
	    {LABEL_PAGE_CONTEXT_DESCRIPTION, "Konfiguriert das Datum und die Zeit sowie den NTP-Service für Hardwarekomponenten"},
	    
	    {LABEL_DATE_TIME_SELECTION_HEADER, "Einstellung des Datums und der Zeit auf Hardwarekomponenten:"},	    
	    {LABEL_USE_DIRECTOR_SERVER_DATE_AND_TIME, "{0} -Server-Datum und -Zeit verwenden"},
	    {DESCRIPTION_FOR_OPTION_USE_DIRECTOR_SERVER_DATE_AND_TIME, "Verwenden Sie das Datum und die Zeit des Director-Servers für die Konfiguration des Datums und der Zeit auf Hardwarekomponenten."},	    		
	    {LABEL_USE_NTP_SERVICE_AND_SYNCHORONIZE, "NTP-Server angeben und synchronisieren"},
	    {DESCRIPTION_OPTION_USE_NTP_SERVICE_AND_SYNCHORONIZE, "Geben Sie den NTP-Server an und verwenden Sie ihn zur Synchronisierung des Datums und der Zeit auf Hardwarekomponenten."},	    		
	    {LABEL_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION, "Synchronisierung mit dem vorher konfigurierten NTP-Server"},
	    {DESCRIPTION_OPTION_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION, "Synchronisieren Sie das Datum und die Zeit auf Hardwarekomponenten mit dem vorher konfigurierten NTP-Server."},	    		
	    
	    {LABEL_GMT_OFFSET, "GMT-Verschiebung:"},
	    {DESCRIPTION_FOR_GMT_OFFSET, "Wählen Sie eine Verschiebung zur GMT aus."},
		{LABEL_OPTION_GMT_GREENWICH_MEAN_TIME, "+0:00 - Greenwich Mean Time (Großbritannien, Irland, Portugal, Reykjavik (Island), Westafrika)"},
		{LABEL_OPTION_GMT_CENTRAL_EUROPE_TIME, "+1:00 - Mitteleuropäische Zeit (Westeuropa, Algerien, Nigeria, Angola)"},
		{LABEL_OPTION_GMT_EASTERN_EUROPE_TIME, "+2:00 - Eastern Europe Time (Finnland, Osteuropa, Balkan, Lybien, Ägypten, Südafrika)"},
		{LABEL_OPTION_GMT_MOSCOW_TIME, "+3:00 - Moscow Time (Moskau, Bagdad, Ostafrika, Äthiopien, Kenia, Tansania)"},
		{LABEL_OPTION_GMT_TEHRAN, "+3:30 - Teheran"},
		{LABEL_OPTION_GMT_RUSSIA_ZONE_3, "+4:00 - Russland Zone 3 (Samara)"},
		{LABEL_OPTION_GMT_KABUL, "+4:30 - Kabul"},
		{LABEL_OPTION_GMT_RUSSIA_ZONE_4, "+5:00 - Russland Zone 4 (Jekaterinburg)"},
		{LABEL_OPTION_GMT_BOMBAY, "+5:30 - Bombay, Kalkutta, Madras, New Delhi"},
		{LABEL_OPTION_GMT_RUSSIA_ZONE_5, "+6:00 - Russland Zone 5 (Omsk (Russland), Bangladesh)"},
		{LABEL_OPTION_GMT_WEST_AUSTRALIAN_STANDARD, "+7:00 - West Australian Standard (Russland Zone 6, Westindonesien)"},
		{LABEL_OPTION_GMT_WESTERN_STANDARD_TIME, "+8:00 - Western Standard Time (Westaustralien, Russland Zone 7, China, Hong Kong, Philippinen)"},
		{LABEL_OPTION_GMT_JAPAN_STANDARD_TIME, "+9:00 - Japan Standard Time (Japan, Russland Zone 8, Korea, Ostindonesien)"},
		{LABEL_OPTION_GMT_AUSTRALIAN_CENTRAL_TIME, "+9:30 - Australian Central Time"},
		{LABEL_OPTION_GMT_AUSTRALIAN_EASTERN_TIME, "+10:00 - Australian Eastern Standard (Ostaustralien, Russland Zone 9, Papua-Neuguinea)"},
		{LABEL_OPTION_GMT_MAGADAN, "+11:00 - Magadan (Russland)"},
		{LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_EAST, "+12:00 - International Date Line East (Kamschatka (Russland), Fiji, Neuseeland)"},
		{LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_WEST, "-12:00 - International Date Line West (Pazifiknationen)"},
		{LABEL_OPTION_GMT_NOME_TIME, "-11:00 - Nome Time (Pazifiknationen)"},
		{LABEL_OPTION_GMT_HAWAIIAN_STANDARD_TIME, "-10:00 - Hawaiian Standard Time"},
		{LABEL_OPTION_GMT_ALASKA_STANDARD_TIME, "-9:00 - Alaska Standard Time (Alaska, Yukon)"},
		{LABEL_OPTION_GMT_PACIFIC_STANDARD_TIME, "-8:00 - Pacific Standard Time (US-Pazifikküste, British Columbia)"},
		{LABEL_OPTION_GMT_MOUNTAIN_STANDARD_TIME, "-7:00 - Mountain Standard Time (USA-Gebirgsstaaten, Alberta)"},
		{LABEL_OPTION_GMT_CENTRAL_STANDARD_TIME, "-6:00 - Central Standard Time (Zentral USA, Saskatchewan, Manitoba, Mittelamerika)"},
		{LABEL_OPTION_GMT_EASTERN_STANDARD_TIME, "-5:00 - Eastern Standard Time (US-Ostküste, Ontario, Quebec)"},
		{LABEL_OPTION_GMT_ATLANTIC_STANDARD_TIME, "-4:00 - Atlantic Standard Time (Labrador, New Brunswick, Nova Scotia, Caracas, La Paz)"},
		{LABEL_OPTION_GMT_NEWFOUNDLAND, "-3:30 - Neufundland"},
		{LABEL_OPTION_GMT_GREENLAND, "-3:00 - Grönland, Brasilien, Buenos Aires, Georgetown (Guyana)"},
		{LABEL_OPTION_GMT_AZORES_TIME, "-2:00 - Azores Time (Azoren)"},
		{LABEL_OPTION_GMT_WEST_AFRICA_TIME, "-1:00 - West Africa Time (Kapverdische Inseln, Atlantischer Ozean)"},

		{LABEL_CHECKBOX_AUTO_DST, "Automatische Umschaltung von Sommer- bzw. Winterzeit"},
		{DESCRIPTION_CHECKBOX_AUTO_DST, "Wählen Sie aus, ob eine automatische Umschaltung von Sommer- auf Winterzeit und umgekehrt erfolgen soll."},	    		

		{LABEL_AVAILABLE_SCHEMES, "Verfügbare Schemen:"},
		{DESCRIPTION_AVAILABLE_SCHEMES, "Wählen Sie ein verfügbares Schema aus."},

		{LABEL_OPTION_SCHEME_E_EUROPE, "Osteuropa"},
		{LABEL_OPTION_SCHEME_GTB, "Großbritannien"},
		{LABEL_OPTION_SCHEME_EGYPT, "Ägypten"},
		{LABEL_OPTION_SCHEME_FLE, "Finnland"},
		{LABEL_OPTION_SCHEME_SOUTH_AUS, "Südaustralien"},
		{LABEL_OPTION_SCHEME_AUS_EASTERN, "Ostaustralien"},
		{LABEL_OPTION_SCHEME_TASMANIA, "Tasmanien"},
		{LABEL_OPTION_SCHEME_VLADIVOSTOK, "Wladiwostok"},
		{LABEL_OPTION_SCHEME_KAMCHATKA, "Kamschatka (Russland)"},
		{LABEL_OPTION_SCHEME_NEW_ZEALAND, "Neuseeland"},
		{LABEL_OPTION_SCHEME_USA_CAN, "USA und Kanada"},
		{LABEL_OPTION_SCHEME_CAN, "Kanada"},
		{LABEL_OPTION_SCHEME_OTHER, "Andere"},		
		
	    {LABEL_NTP_SERVER, "Vollständig qualifizierter Hostname bzw. IP-Adresse des NTP-Servers:"},
	    {DESCRIPTION_INPUT_FIELD_NTP_SERVER, "Geben Sie den vollständig qualifizierten Hostnamen oder die IP-Adresse eines neuen NTP-Servers ein."},	    			    
	    {LABEL_NTP_SERVER_LIST, "Sortierliste nach vollständig qualifiziertem Hostnamen oder IP-Adresse des NTP-Servers:"},
	    {DESCRIPTION_NTP_SERVER_LIST, "Zeigen Sie die Sortierliste nach vollständig qualifiziertem Hostnamen oder IP-Adresse des NTP-Servers an."},	    	    	    
	    
	    {LABEL_BUTTON_ADD, "Hinzufügen"},
	    {DESCRIPTION_BUTTON_ADD, "Fügen Sie einen vollständig qualifizierten Hostnamen oder die IP-Adresse eines neuen NTP-Servers in die Sortierliste ein."},	    
	    {LABEL_BUTTON_UPDATE, "Aktualisieren"},
	    {DESCRIPTION_BUTTON_UPDATE, "Aktualisieren Sie den vollständig qualifizierten Hostnamen oder die IP-Adresse eines ausgewählten NTP-Servers in der Sortierliste."},	    
	    {LABEL_BUTTON_REMOVE, "Entfernen"},
	    {DESCRIPTION_BUTTON_REMOVE, "Entfernen Sie diese ausgewählten vollständig qualifizierten Hostnamen oder IP-Adressen von NTP-Servern aus der Sortierliste."},	    
	    {LABEL_BUTTON_UP, "Nach oben"},
	    {DESCRIPTION_BUTTON_UP, "Verschieben Sie den ausgewählten vollständig qualifizierten Hostnamen oder die IP-Adresse eines NTP-Servers in der Sortierliste nach oben."},	    
	    {LABEL_BUTTON_DOWN, "Nach unten"},
	    {DESCRIPTION_BUTTON_DOWN, "Verschieben Sie den ausgewählten vollständig qualifizierten Hostnamen oder die IP-Adresse eines NTP-Servers in der Sortierliste nach unten."},	    
	    	    
	    {LABEL_NTP_UPDATE_FREQUENCY, "NTP-Aktualisierungsfrequenz (in Minuten):"},
	    {DESCRIPTION_FOR_NTP_UPDATE_FREQUENCY, "Geben Sie eine NTP-Aktualisierungsfrequenz zwischen {0} und {1} Minuten ein."},
	    
	    {LABEL_NTPV3_AUTHENTICATION_STATUS, "NTP v3-Authentifizierung:"},
	    {DESCRIPTION_FOR_NTPV3_AUTHENTICATION_STATUS, "Wählen Sie die Aktivierung oder Inaktivierung der NTP v3-Authentifizierung aus."},
	    {LABEL_RADIO_DISABLED_FOR_NTPV3_AUTHENTICATION_OPTION, "Inaktivieren"},
	    {LABEL_RADIO_ENABLED_FOR_NTPV3_AUTHENTICATION_OPTION, "Aktivieren"},	    
	    {LABEL_NTPV3_KEY_INDEX, "Schlüsselindex:"},
	    {DESCRIPTION_FOR_NTPV3_KEY_INDEX, "Geben Sie einen Schlüsselindex zwischen {0} und {1} ein."},
	    {LABEL_NTPV3_KEY_TYPE_AND_MD5_VALUE, "Schlüsseltyp: M - MD5"},	    
	    {LABEL_NTPV3_KEY, "Schlüssel:"},
	    {DESCRIPTION_FOR_NTPV3_KEY, "Geben Sie einen Schlüssel ein."},
	    
	    {LABEL_BUTTON_SAVE, "Speichern"},
	    {DESCRIPTION_BUTTON_SAVE, "Speichern Sie die aktuelle Konfiguration in dieser Schablone."},
	    {DESCRIPTION_BUTTON_SAVEAS, "Speichern Sie die aktuelle Konfiguration auf diese Schablone."},
	    {LABEL_BUTTON_SAVEAS, "Speichern unter"},	    
	    {LABEL_BUTTON_DEPLOY, "Implementieren"},
	    {DESCRIPTION_BUTTON_DEPLOY, "Implementieren Sie die aktuelle Konfiguration auf dem zugeordneten Ziel."},	    	    
	    {LABEL_BUTTON_CANCEL, "Abbrechen"},
	    {DESCRIPTION_BUTTON_CANCEL, "Brechen Sie die modifizierte Konfiguration ab."},
	    {LABEL_BUTTON_RESET, "Zurücksetzen"},
	    {DESCRIPTION_BUTTON_RESET, "Setzen Sie die Konfiguration auf diejenige zurück, die vorhanden war, als die Seite geöffnet wurde."},
	    	    	    
	    {LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "Konfigurationseinstellungen für:"},
	    
	    {MSG_INVALID_NTP_SERVER, "DNZCP3601E Der angegebene NTP-Server ist leer oder falsch."},	    	
	    {MEG_DUPLICATED_NTP_SERVER, "DNZCP3602E Der angegebene NTP-Server ist dupliziert."},
	    {MEG_INVALID_NTP_SERVERS_IN_CONFIGURATION_BLOCK, "DNZCP3603E Die NTP-Server-Konfiguration hat falsche NTP-Server im Konfigurationsblock."},
	    {MEG_INVALID_NTPV3_AUTH_VALUE_IN_CONFIGURATION_BLOCK, "DNZCP3604E Die NTP v3-Authentifizierungskonfiguration ist leer oder hat einen falschen Wert im Konfigurationsblock."},
	    {MSG_INVALID_KEY_INDEX, "DNZCP3605E Der angegebene Schlüsselindex ist leer oder falsch."},
	    {MSG_INVALID_KEY, "DNZCP3606E Der angegebene Schlüssel ist falsch."},
	    {MSG_INVALID_NTP_UPDATE_FREQUENCY, "DNZCP3607E Die angegebene NTP-Aktualisierungsfrequenz ist leer oder falsch."},
	    {MEG_INVALID_GMT_OFFSET_VALUE_IN_CONFIGURATION_BLOCK, "DNZCP3608E Die GMT-Zeitverschiebungskonfiguration ist leer oder hat einen falschen Wert im Konfigurationsblock."},
	    {MEG_INVALID_AUTO_DST_VALUE_IN_CONFIGURATION_BLOCK, "DNZCP3609E Die Konfiguration für die automatische Anpassung bei Wechsel von Sommer- auf Winterzeit und umgekehrt ist leer oder hat einen falschen Wert im Konfigurationsblock."},
	    {MEG_INVALID_SCHEME_IN_CONFIGURATION_BLOCK, "DNZCP3610E Die Konfiguration des verfügbaren Schemas für diese GMT-Zeitverschiebung {0} hat einen falschen Wert im Konfigurationsblock."},
	    {MEG_INVALID_MODE_VALUE_IN_CONFIGURATION_BLOCK, "DNZCP3611E Die Konfiguration des Datums- und Zeitmodus ist leer oder hat einen falschen Wert im Konfigurationsblock."},
	    {MEG_FAILURE_ON_PARSING_CONFIG_BLOCK, "DNZCP3612E Beim Importieren oder Laden eines Konfigurationsblocks ist ein Fehler aufgetreten."},		    
	    {MEG_NOT_MATCH_AUTODST_AND_SCHEME, "DNZCP3613E Die Konfiguration des verfügbaren Schemas stimmt nicht mit der Konfiguration der automatischen Anpassung bei Wechsel von Sommer- auf Winterzeit und umgekehrt im Konfigurationsblock überein."},
	    {MEG_AT_LEAST_ONE_NTP_SERVER_NEEDED, "DNZCP3614E Bei der Angabe des NTP-Servers und der Synchronisierung ist mindestens ein NTP-Server erforderlich."},
	    {MEG_KEY_INDEX_REQUIRED, "DNZCP3615E Bei der Aktivierung der NTP v3-Authentifizierung ist der Schlüsselindex erforderlich."},
	    {MEG_KEY_REQUIRED, "DNZCP3616E Bei der Aktivierung der NTP v3-Authentifizierung ist der Schlüssel erforderlich."},
	    {MSG_INVALID_KEY_INDEX_IN_CONFIGURATION_BLOCK, "DNZCP3617E Die Schlüsselindexkonfiguration hat einen falschen Wert im Konfigurationsblock."},
	    {MSG_INVALID_KEY_IN_CONFIGURATION_BLOCK, "DNZCP3618E Die Schlüsselkonfiguration hat einen falschen Wert im Konfigurationsblock."},
	    {MSG_INVALID_NTP_UPDATE_FREQUENCY_IN_CONFIGURATION_BLOCK, "DNZCP3619E Die Konfiguration der NTP-Aktualisierungsfrequenz hat einen falschen Wert im Konfigurationsblock."},
	    {MSG_INVALID_KEY_WHEN_DECRYPTING_IN_CONFIGURATION_BLOCK, "DNZCP3620E Die Schlüsselkonfiguration hat einen falschen Wert bei der Entschlüsselung im Konfigurationsblock."},	
	};
}
