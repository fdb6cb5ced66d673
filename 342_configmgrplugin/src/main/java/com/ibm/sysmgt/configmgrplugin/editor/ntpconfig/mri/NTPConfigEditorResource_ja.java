package com.ibm.sysmgt.configmgrplugin.editor.ntpconfig.mri;

import java.util.ListResourceBundle;

/**
 * Japanese member of the NTPConfigEditorResource bundle family. ResourceBundle.getBundle picks
 * this class for a Japanese locale because of the _ja suffix on its name, so the package and class
 * name must stay as they are for lookup to find it. The class has to stay public with a public
 * no-argument constructor, here the implicit default one, because getBundle creates it by
 * reflection. A key that has no pair in CONTENTS is looked up in the parent bundle of the family,
 * and if no bundle has it, getString throws MissingResourceException. Each public key constant
 * holds a string equal to its own name, and lookup matches that string, not the Java name. The
 * MEG_ and MSG_ keys therefore have to keep exactly the spelling the other language bundles use.
 */
public class NTPConfigEditorResource_ja extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this when the first lookup builds its key table, and later lookups
	 * read that table rather than the array. A pair with a null key or a null value makes the
	 * table build throw NullPointerException. When a key appears twice, the pair that comes later
	 * in the array wins. Apart from that, the order of the pairs has no effect on lookup.
	 */
	@Override
	public Object[][] getContents(){
		return CONTENTS;
	}

    /**
     * This string has no pair in CONTENTS, so no getString call ever returns it. As a static final
     * String literal it is a compile-time constant, and it is copied into any class that refers to
     * it.
     */
    public static final String COPYRIGHT = "****************************************************** " +
            "Licensed Materials - Property of Sample Vendor " +
            "5697NFD00 (C) Copyright Sample Vendor 1999, 2009 " +
            "All Rights Reserved " +
            "**************************************************";

	/**
	 * This is a hand-written copy of the fully qualified name of this class, not derived from it.
	 * Moving or renaming the class does not change this value unless it is edited as well.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.ntpconfig.mri.NTPConfigEditorResource_ja";

	// Portlet title format. e.g NTP Service Configuration - Device123
	public static final String LABEL_ONLINE_PORTLET_TITLE = "LABEL_ONLINE_PORTLET_TITLE";

	// Offline portlet title. e.g NTP Service Configuration
	public static final String LABEL_OFFLINE_PORTLET_TITLE = "LABEL_OFFLINE_PORTLET_TITLE";

	// Page Title. e.g NTP Service Configuration
	public static final String LABEL_PAGE_TITLE = "LABEL_PAGE_TITLE";

	// Page description. e.g Configure the NTP service for embedded compoents.
	public static final String LABEL_PAGE_DESCRIPTION = "LABEL_PAGE_DESCRIPTION";

	// Page context description. e.g Configure the NTP service for embedded compoents.
	public static final String LABEL_PAGE_CONTEXT_DESCRIPTION = "LABEL_PAGE_CONTEXT_DESCRIPTION";

	// Header Date and Time Selection. e.g Set the date and time on the embedded componentes:
	public static final String LABEL_DATE_TIME_SELECTION_HEADER = "LABEL_DATE_TIME_SELECTION_HEADER";

	// Option radio button label
	public static final String LABEL_USE_DIRECTOR_SERVER_DATE_AND_TIME = "LABEL_USE_DIRECTOR_SERVER_DATE_AND_TIME";

	// Option radio button description
	public static final String DESCRIPTION_FOR_OPTION_USE_DIRECTOR_SERVER_DATE_AND_TIME = "DESCRIPTION_FOR_OPTION_USE_DIRECTOR_SERVER_DATE_AND_TIME";

    // Option radio button label
	public static final String LABEL_USE_NTP_SERVICE_AND_SYNCHORONIZE = "LABEL_USE_NTP_SERVICE_AND_SYNCHORONIZE";

    // Option radio button description
	public static final String DESCRIPTION_OPTION_USE_NTP_SERVICE_AND_SYNCHORONIZE = "DESCRIPTION_OPTION_USE_NTP_SERVICE_AND_SYNCHORONIZE";

    // Option radio button label
	public static final String LABEL_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION = "LABEL_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION";

    // Option radio button description
	public static final String DESCRIPTION_OPTION_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION = "DESCRIPTION_OPTION_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION";

	// Label for the GMT Offset section of the panel
	public static final String LABEL_GMT_OFFSET = "LABEL_GMT_OFFSET";

	// Description of the dropdown list for the GMT Offset
	public static final String DESCRIPTION_FOR_GMT_OFFSET = "DESCRIPTION_FOR_GMT_OFFSET";

	// Option of the dropdown list for the GMT Offset
	public static final String LABEL_OPTION_GMT_GREENWICH_MEAN_TIME = "LABEL_OPTION_GMT_GREENWICH_MEAN_TIME";

	// Option of the dropdown list for the GMT Offset
	public static final String LABEL_OPTION_GMT_CENTRAL_EUROPE_TIME = "LABEL_OPTION_GMT_CENTRAL_EUROPE_TIME";

	// Option of the dropdown list for the GMT Offset
	public static final String LABEL_OPTION_GMT_EASTERN_EUROPE_TIME = "LABEL_OPTION_GMT_EASTERN_EUROPE_TIME";

	// Option of the dropdown list for the GMT Offset
	public static final String LABEL_OPTION_GMT_MOSCOW_TIME = "LABEL_OPTION_GMT_MOSCOW_TIME";

	// Option of the dropdown list for the GMT Offset
	public static final String LABEL_OPTION_GMT_TEHRAN = "LABEL_OPTION_GMT_TEHRAN";

	// Option of the dropdown list for the GMT Offset
	public static final String LABEL_OPTION_GMT_RUSSIA_ZONE_3 = "LABEL_OPTION_GMT_RUSSIA_ZONE_3";

	// Option of the dropdown list for the GMT Offset
	public static final String LABEL_OPTION_GMT_KABUL = "LABEL_OPTION_GMT_KABUL";

	// Option of the dropdown list for the GMT Offset
	public static final String LABEL_OPTION_GMT_RUSSIA_ZONE_4 = "LABEL_OPTION_GMT_RUSSIA_ZONE_4";

	// Option of the dropdown list for the GMT Offset
	public static final String LABEL_OPTION_GMT_BOMBAY = "LABEL_OPTION_GMT_BOMBAY";

	// Option of the dropdown list for the GMT Offset
	public static final String LABEL_OPTION_GMT_RUSSIA_ZONE_5 = "LABEL_OPTION_GMT_RUSSIA_ZONE_5";

	// Option of the dropdown list for the GMT Offset
	public static final String LABEL_OPTION_GMT_WEST_AUSTRALIAN_STANDARD = "LABEL_OPTION_GMT_WEST_AUSTRALIAN_STANDARD";

	// Option of the dropdown list for the GMT Offset
	public static final String LABEL_OPTION_GMT_WESTERN_STANDARD_TIME = "LABEL_OPTION_GMT_WESTERN_STANDARD_TIME";

	// Option of the dropdown list for the GMT Offset
	public static final String LABEL_OPTION_GMT_JAPAN_STANDARD_TIME = "LABEL_OPTION_GMT_JAPAN_STANDARD_TIME";

	// Option of the dropdown list for the GMT Offset
	public static final String LABEL_OPTION_GMT_AUSTRALIAN_CENTRAL_TIME = "LABEL_OPTION_GMT_AUSTRALIAN_CENTRAL_TIME";

	// Option of the dropdown list for the GMT Offset
	public static final String LABEL_OPTION_GMT_AUSTRALIAN_EASTERN_TIME = "LABEL_OPTION_GMT_AUSTRALIAN_EASTERN_TIME";

	// Option of the dropdown list for the GMT Offset
	public static final String LABEL_OPTION_GMT_MAGADAN = "LABEL_OPTION_GMT_MAGADAN";

	// Option of the dropdown list for the GMT Offset
	public static final String LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_EAST = "LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_EAST";

	// Option of the dropdown list for the GMT Offset
	public static final String LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_WEST = "LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_WEST";

	// Option of the dropdown list for the GMT Offset
	public static final String LABEL_OPTION_GMT_NOME_TIME = "LABEL_OPTION_GMT_NOME_TIME";

	// Option of the dropdown list for the GMT Offset
	public static final String LABEL_OPTION_GMT_HAWAIIAN_STANDARD_TIME = "LABEL_OPTION_GMT_HAWAIIAN_STANDARD_TIME";

	// Option of the dropdown list for the GMT Offset
	public static final String LABEL_OPTION_GMT_ALASKA_STANDARD_TIME = "LABEL_OPTION_GMT_ALASKA_STANDARD_TIME";

	// Option of the dropdown list for the GMT Offset
	public static final String LABEL_OPTION_GMT_PACIFIC_STANDARD_TIME = "LABEL_OPTION_GMT_PACIFIC_STANDARD_TIME";

	// Option of the dropdown list for the GMT Offset
	public static final String LABEL_OPTION_GMT_MOUNTAIN_STANDARD_TIME = "LABEL_OPTION_GMT_MOUNTAIN_STANDARD_TIME";

	// Option of the dropdown list for the GMT Offset
	public static final String LABEL_OPTION_GMT_CENTRAL_STANDARD_TIME = "LABEL_OPTION_GMT_CENTRAL_STANDARD_TIME";

	// Option of the dropdown list for the GMT Offset
	public static final String LABEL_OPTION_GMT_EASTERN_STANDARD_TIME = "LABEL_OPTION_GMT_EASTERN_STANDARD_TIME";

	// Option of the dropdown list for the GMT Offset
	public static final String LABEL_OPTION_GMT_ATLANTIC_STANDARD_TIME = "LABEL_OPTION_GMT_ATLANTIC_STANDARD_TIME";

	// Option of the dropdown list for the GMT Offset
	public static final String LABEL_OPTION_GMT_NEWFOUNDLAND = "LABEL_OPTION_GMT_NEWFOUNDLAND";

	// Option of the dropdown list for the GMT Offset
	public static final String LABEL_OPTION_GMT_GREENLAND = "LABEL_OPTION_GMT_GREENLAND";

	// Option of the dropdown list for the GMT Offset
	public static final String LABEL_OPTION_GMT_AZORES_TIME = "LABEL_OPTION_GMT_AZORES_TIME";

	// Option of the dropdown list for the GMT Offset
	public static final String LABEL_OPTION_GMT_WEST_AFRICA_TIME = "LABEL_OPTION_GMT_WEST_AFRICA_TIME";

    // Label for the checkbox of auto-daylight saving
	public static final String LABEL_CHECKBOX_AUTO_DST = "LABEL_CHECKBOX_AUTO_DST";

    // Description for the checkbox of auto-daylight saving
	public static final String DESCRIPTION_CHECKBOX_AUTO_DST = "DESCRIPTION_CHECKBOX_AUTO_DST";

    // Label for the drop down list contains available schemes
    public static final String LABEL_AVAILABLE_SCHEMES = "LABEL_AVAILABLE_SCHEMES";

    // Description for the drop down list contains available schemes
    public static final String DESCRIPTION_AVAILABLE_SCHEMES = "DESCRIPTION_AVAILABLE_SCHEMES";

    // Option of the drop down list for the available schemes
	public static final String LABEL_OPTION_SCHEME_E_EUROPE = "LABEL_OPTION_SCHEME_E_EUROPE";

    // Option of the drop down list for the available schemes
	public static final String LABEL_OPTION_SCHEME_GTB = "LABEL_OPTION_SCHEME_GTB";

    // Option of the drop down list for the available schemes
	public static final String LABEL_OPTION_SCHEME_EGYPT = "LABEL_OPTION_SCHEME_EGYPT";

    // Option of the drop down list for the available schemes
	public static final String LABEL_OPTION_SCHEME_FLE = "LABEL_OPTION_SCHEME_FLE";

    // Option of the drop down list for the available schemes
	public static final String LABEL_OPTION_SCHEME_SOUTH_AUS = "LABEL_OPTION_SCHEME_SOUTH_AUS";

    // Option of the drop down list for the available schemes
	public static final String LABEL_OPTION_SCHEME_AUS_EASTERN = "LABEL_OPTION_SCHEME_AUS_EASTERN";

    // Option of the drop down list for the available schemes
	public static final String LABEL_OPTION_SCHEME_TASMANIA = "LABEL_OPTION_SCHEME_TASMANIA";

    // Option of the drop down list for the available schemes
	public static final String LABEL_OPTION_SCHEME_VLADIVOSTOK = "LABEL_OPTION_SCHEME_VLADIVOSTOK";

    // Option of the drop down list for the available schemes
	public static final String LABEL_OPTION_SCHEME_KAMCHATKA = "LABEL_OPTION_SCHEME_KAMCHATKA";

    // Option of the drop down list for the available schemes
	public static final String LABEL_OPTION_SCHEME_NEW_ZEALAND = "LABEL_OPTION_SCHEME_NEW_ZEALAND";

    // Option of the drop down list for the available schemes
	public static final String LABEL_OPTION_SCHEME_USA_CAN = "LABEL_OPTION_SCHEME_USA_CAN";

    // Option of the drop down list for the available schemes
	public static final String LABEL_OPTION_SCHEME_CAN = "LABEL_OPTION_SCHEME_CAN";

    // Option of the drop down list for the available schemes
	public static final String LABEL_OPTION_SCHEME_OTHER = "LABEL_OPTION_SCHEME_OTHER";

	// Label for the textfield NTP Server
	public static final String LABEL_NTP_SERVER = "LABEL_NTP_SERVER";

	// Description for the textfield NTP Server
	public static final String DESCRIPTION_INPUT_FIELD_NTP_SERVER = "DESCRIPTION_INPUT_FIELD_NTP_SERVER";

	// Label for the sequential list of the NTP server host names
	public static final String LABEL_NTP_SERVER_LIST = "LABEL_NTP_SERVER_LIST";

	// Description for the sequential list of the NTP server host names
	public static final String DESCRIPTION_NTP_SERVER_LIST = "DESCRIPTION_NTP_SERVER_LIST";

	// Label for the "Add" button
	public static final String LABEL_BUTTON_ADD = "LABEL_BUTTON_ADD";

	// Description for the "Add" button
	public static final String DESCRIPTION_BUTTON_ADD = "DESCRIPTION_BUTTON_ADD";

	// Label for the "Update" button
	public static final String LABEL_BUTTON_UPDATE = "LABEL_BUTTON_UPDATE";

	// Description for the "Update" button
	public static final String DESCRIPTION_BUTTON_UPDATE = "DESCRIPTION_BUTTON_UPDATE";

	// Label for the "Remove" button
	public static final String LABEL_BUTTON_REMOVE = "LABEL_BUTTON_REMOVE";

	// Description for the " Remove" button
	public static final String DESCRIPTION_BUTTON_REMOVE = "DESCRIPTION_BUTTON_REMOVE";

	// Label for the "Up" button
	public static final String LABEL_BUTTON_UP = "LABEL_BUTTON_UP";

	// Description for the "Up" button
	public static final String DESCRIPTION_BUTTON_UP = "DESCRIPTION_BUTTON_UP";

	// Label for the "Down" button
	public static final String LABEL_BUTTON_DOWN = "LABEL_BUTTON_DOWN";

	// Description for the "Down" button
	public static final String DESCRIPTION_BUTTON_DOWN = "DESCRIPTION_BUTTON_DOWN";

    // Label for the "NTP update frequency" textfield
	public static final String LABEL_NTP_UPDATE_FREQUENCY = "LABEL_NTP_UPDATE_FREQUENCY";

	// Description for the "NTP update frequency" textfield
	public static final String DESCRIPTION_FOR_NTP_UPDATE_FREQUENCY = "DESCRIPTION_FOR_NTP_UPDATE_FREQUENCY";

	// Label for the group of the NTPv3 authentication.
	public static final String LABEL_NTPV3_AUTHENTICATION_STATUS = "LABEL_NTPV3_AUTHENTICATION_STATUS";

	// Description for the group of the NTPv3 authentication.
	public static final String DESCRIPTION_FOR_NTPV3_AUTHENTICATION_STATUS = "DESCRIPTION_FOR_NTPV3_AUTHENTICATION_STATUS";

	// Label for the disabled option of the NTPv3 authentication
	public static final String LABEL_RADIO_DISABLED_FOR_NTPV3_AUTHENTICATION_OPTION = "LABEL_RADIO_DISABLED_FOR_NTPV3_AUTHENTICATION_OPTION";

	// Label for the enabled option of the NTPv3 authentication
	public static final String LABEL_RADIO_ENABLED_FOR_NTPV3_AUTHENTICATION_OPTION = "LABEL_RADIO_ENABLED_FOR_NTPV3_AUTHENTICATION_OPTION";

	// Label for the textfield NTPv3 key index
	public static final String LABEL_NTPV3_KEY_INDEX = "LABEL_NTPV3_KEY_INDEX";

	// Description for the textfield NTPv3 key index
	public static final String DESCRIPTION_FOR_NTPV3_KEY_INDEX = "DESCRIPTION_FOR_NTPV3_KEY_INDEX";

	// Label for the NTPv3 key type and MD5 value
	public static final String LABEL_NTPV3_KEY_TYPE_AND_MD5_VALUE = "LABEL_NTPV3_KEY_TYPE_AND_MD5_VALUE";

    // Label for the textfield NTPv3 key
	public static final String LABEL_NTPV3_KEY = "LABEL_NTPV3_KEY";

	// Description for the textfield NTPv3 key
	public static final String DESCRIPTION_FOR_NTPV3_KEY = "DESCRIPTION_FOR_NTPV3_KEY";

	/**
	 * Keys for the Save, Save as, Deploy, Cancel and Reset buttons, with a LABEL_ and a
	 * DESCRIPTION_ key for each one. Both keys of a pair need an entry in CONTENTS. Otherwise
	 * getString falls back to the parent bundle for the missing key, or throws
	 * MissingResourceException if no bundle has it.
	 */
	public static final String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";

	public static final String DESCRIPTION_BUTTON_SAVE = "DESCRIPTION_BUTTON_SAVE";

	/**
	 * This is declared ahead of its label, LABEL_BUTTON_SAVEAS. Declaration order of the key
	 * constants has no effect, because only the pairs in CONTENTS are used for lookup.
	 */
	public static final String DESCRIPTION_BUTTON_SAVEAS = "DESCRIPTION_BUTTON_SAVEAS";

	public static final String LABEL_BUTTON_SAVEAS = "LABEL_BUTTON_SAVEAS";

	public static final String LABEL_BUTTON_DEPLOY = "LABEL_BUTTON_DEPLOY";

	public static final String DESCRIPTION_BUTTON_DEPLOY = "DESCRIPTION_BUTTON_DEPLOY";

	public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";

	public static final String DESCRIPTION_BUTTON_CANCEL = "DESCRIPTION_BUTTON_CANCEL";

	public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";

	public static final String DESCRIPTION_BUTTON_RESET = "DESCRIPTION_BUTTON_RESET";

	//outputtext for target device name
	public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";

	// meg for the invalid NTP server
	public static final String MSG_INVALID_NTP_SERVER = "MSG_INVALID_NTP_SERVER";

	// meg for the duplicated NTP server
	public static final String MEG_DUPLICATED_NTP_SERVER = "MEG_DUPLICATED_NTP_SERVER";

	// meg for the invalid NTP servers in configuration block
	public static final String MEG_INVALID_NTP_SERVERS_IN_CONFIGURATION_BLOCK = "MEG_INVALID_NTP_SERVERS_IN_CONFIGURATION_BLOCK";

	// meg for the invalid ntpv3 authentication value in the configuration block
	public static final String MEG_INVALID_NTPV3_AUTH_VALUE_IN_CONFIGURATION_BLOCK = "MEG_INVALID_NTPV3_AUTH_VALUE_IN_CONFIGURATION_BLOCK";

	// meg for the invalid key index
	public static final String MSG_INVALID_KEY_INDEX = "MSG_INVALID_KEY_INDEX";

	// meg for the invalid key
	public static final String MSG_INVALID_KEY = "MSG_INVALID_KEY";

	// meg for the invalid NTP update frequency
	public static final String MSG_INVALID_NTP_UPDATE_FREQUENCY = "MSG_INVALID_NTP_UPDATE_FREQUENCY";

	// meg for invalid GMT Offset in configuration block
	public static final String MEG_INVALID_GMT_OFFSET_VALUE_IN_CONFIGURATION_BLOCK = "MEG_INVALID_GMT_OFFSET_VALUE_IN_CONFIGURATION_BLOCK";

	// meg for invalid automatic adjust for daylight saving time in configuration block
	public static final String MEG_INVALID_AUTO_DST_VALUE_IN_CONFIGURATION_BLOCK = "MEG_INVALID_AUTO_DST_VALUE_IN_CONFIGURATION_BLOCK";

	// meg for invalid scheme in configuration block
	public static final String MEG_INVALID_SCHEME_IN_CONFIGURATION_BLOCK = "MEG_INVALID_SCHEME_IN_CONFIGURATION_BLOCK";

	// meg for invalid mode value in configuration block
	public static final String MEG_INVALID_MODE_VALUE_IN_CONFIGURATION_BLOCK = "MEG_INVALID_MODE_VALUE_IN_CONFIGURATION_BLOCK";

	// meg for failure on parsing configuration block
	public static final String MEG_FAILURE_ON_PARSING_CONFIG_BLOCK = "MEG_FAILURE_ON_PARSING_CONFIG_BLOCK";

	// meg for not matching between automatic adjust for daylight saving time and time scheme in configuration block
	public static final String MEG_NOT_MATCH_AUTODST_AND_SCHEME = "MEG_NOT_MATCH_AUTODST_AND_SCHEME";

	// meg for at least one ntp sever is needed if the mode is synchronization
	public static final String MEG_AT_LEAST_ONE_NTP_SERVER_NEEDED = "MEG_AT_LEAST_ONE_NTP_SERVER_NEEDED";

	// meg for the key index is required when NTP v3 authentication is enabled
	public static final String MEG_KEY_INDEX_REQUIRED = "MEG_KEY_INDEX_REQUIRED";

	// meg for the key is required when NTP v3 authentication is enabled
	public static final String MEG_KEY_REQUIRED = "MEG_KEY_REQUIRED";

	// meg for invalid key index
	public static final String MSG_INVALID_KEY_INDEX_IN_CONFIGURATION_BLOCK = "MSG_INVALID_KEY_INDEX_IN_CONFIGURATION_BLOCK";

	// meg for invalid key
	public static final String MSG_INVALID_KEY_IN_CONFIGURATION_BLOCK = "MSG_INVALID_KEY_IN_CONFIGURATION_BLOCK";

	// meg for invalid ntp frequency
	public static final String MSG_INVALID_NTP_UPDATE_FREQUENCY_IN_CONFIGURATION_BLOCK = "MSG_INVALID_NTP_UPDATE_FREQUENCY_IN_CONFIGURATION_BLOCK";

	// meg for invalid value when decrypting key
	public static final String MSG_INVALID_KEY_WHEN_DECRYPTING_IN_CONFIGURATION_BLOCK = "MSG_INVALID_KEY_WHEN_DECRYPTING_IN_CONFIGURATION_BLOCK";


    static private final Object[][] CONTENTS =
	{
		{LABEL_ONLINE_PORTLET_TITLE, "NTP \u30b5\u30fc\u30d3\u30b9\u69CB\u6210 - {0} "},
		{LABEL_OFFLINE_PORTLET_TITLE, "NTP \u30b5\u30fc\u30d3\u30b9\u69CB\u6210"},
		{LABEL_PAGE_TITLE, "NTP \u30B5\u30FC\u30D3\u30B9\u69CB\u6210"},
		{LABEL_PAGE_DESCRIPTION, "\u30CF\u30FC\u30c9\u30A6\u30A7\u30a2\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u7528\u306e\u65E5\u6642\u304A\u3088\u3073 " +
                "NTP \u30B5\u30FC\u30D3\u30B9\u3092\u69CB\u6210\u3057\u307E\u3059\u3002"},
		{LABEL_PAGE_CONTEXT_DESCRIPTION, "\u30CF\u30FC\u30c9\u30A6\u30A7\u30a2\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u7528\u306e\u65E5\u6642\u304A\u3088\u3073 " +
                "NTP \u30B5\u30FC\u30D3\u30B9\u3092\u69CB\u6210\u3057\u307E\u3059\u3002"},
		{LABEL_DATE_TIME_SELECTION_HEADER, "\u30CF\u30FC\u30c9\u30A6\u30A7\u30A2\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306E\u65E5\u6642\u3092\u8A2D\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044:"},
		{LABEL_USE_DIRECTOR_SERVER_DATE_AND_TIME, "{0} \u30B5\u30FC\u30D0\u30FC\u65E5\u4ED8\u304A\u3088\u3073\u6642\u523B\u3092\u4F7F\u7528"},
		{DESCRIPTION_FOR_OPTION_USE_DIRECTOR_SERVER_DATE_AND_TIME, "Director \u30b5\u30fc\u30d0\u30fc\u306e\u65E5\u6642\u3092\u4F7F\u7528\u3057\u3066\u30CF\u30FC\u30C9\u30A6\u30A7\u30A2\u30fb\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u65E5\u6642\u3092\u69CB\u6210\u3057\u307E\u3059\u3002"},
		{LABEL_USE_NTP_SERVICE_AND_SYNCHORONIZE, "NTP \u30B5\u30FC\u30D0\u30FC\u3092\u6307\u5B9A\u3057\u3066\u540C\u671F\u5316"},
		{DESCRIPTION_OPTION_USE_NTP_SERVICE_AND_SYNCHORONIZE, "NTP \u30B5\u30FC\u30D0\u30FC\u3092\u6307\u5B9A\u3057\u3001\u3053\u308C\u3092\u4F7F\u7528\u3057\u3066\u30CF\u30FC\u30C9\u30A6\u30A7\u30A2\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u65E5\u6642\u3092\u540C\u671F\u5316\u3057\u307E\u3059\u3002"},
		{LABEL_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION, "\u4EE5\u524D\u306B\u69CB\u6210\u3055\u308C\u305F Network Time Protocol (NTP) \u30B5\u30FC\u30D0\u30FC\u3068\u540C\u671F\u5316"},
		{DESCRIPTION_OPTION_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION, "\u30CF\u30FC\u30C9\u30A6\u30A7\u30A2\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u65E5\u6642\u3092\u3001" +
                "\u4EE5\u524D\u306B\u69CB\u6210\u3055\u308C\u305F NTP \u30B5\u30FC\u30D0\u30FC\u3068\u540C\u671F\u5316\u3057\u307E\u3059\u3002"},
		{LABEL_GMT_OFFSET, "GMT \u30aa\u30d5\u30bb\u30c3\u30c8:"},
		{DESCRIPTION_FOR_GMT_OFFSET, "GMT \u30aa\u30d5\u30bb\u30c3\u30c8\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
		{LABEL_OPTION_GMT_GREENWICH_MEAN_TIME, "+0:00 - \u30B0\u30EA\u30CB\u30C3\u30B8\u6A19\u6E96\u6642 (\u30D6\u30EA\u30C6\u30F3\u5CF6\u3001\u30A2\u30A4\u30EB\u30E9\u30F3\u30C9\u3001\u30DD\u30EB\u30C8\u30AC\u30EB\u3001\u30EC\u30A4\u30AD\u30E3\u30D3\u30AF (\u30A2\u30A4\u30B9\u30E9\u30F3\u30C9)\u3001\u897F\u30A2\u30D5\u30EA\u30AB)"},
		{LABEL_OPTION_GMT_CENTRAL_EUROPE_TIME, "+1:00 - \u4E2D\u592E\u30E8\u30FC\u30ED\u30C3\u30D1\u6642\u9593 (\u897F\u30E8\u30FC\u30ED\u30C3\u30D1\u3001\u30A2\u30EB\u30B8\u30A7\u30EA\u30A2\u3001\u30CA\u30A4\u30B8\u30A7\u30EA\u30A2\u3001\u30A2\u30F3\u30B4\u30E9)"},
		{LABEL_OPTION_GMT_EASTERN_EUROPE_TIME, "+2:00 - \u6771\u30E8\u30FC\u30ED\u30C3\u30D1\u6642\u9593 (\u30D5\u30A3\u30F3\u30E9\u30F3\u30C9\u3001\u6771\u30E8\u30FC\u30ED\u30C3\u30D1\u3001\u30D0\u30EB\u30AB\u30F3\u534A\u5CF6\u8AF8\u56FD\u3001\u30EA\u30D3\u30A2\u3001\u30A8\u30B8\u30D7\u30C8\u3001\u5357\u30A2\u30D5\u30EA\u30AB)"},
		{LABEL_OPTION_GMT_MOSCOW_TIME, "+3:00 - \u30E2\u30B9\u30AF\u30EF\u6642\u9593 (\u30E2\u30B9\u30AF\u30EF\u3001\u30D0\u30B0\u30C0\u30C3\u30C9\u3001\u6771\u30A2\u30D5\u30EA\u30AB\u3001\u30A8\u30C1\u30AA\u30D4\u30A2\u3001\u30B1\u30CB\u30A2\u3001\u30BF\u30F3\u30B6\u30CB\u30A2)"},
		{LABEL_OPTION_GMT_TEHRAN, "+3:30 - \u30C6\u30D8\u30E9\u30F3"},
		{LABEL_OPTION_GMT_RUSSIA_ZONE_3, "+4:00 - \u30ED\u30B7\u30A2\u30FB\u30BE\u30FC\u30F3 3 (\u30B5\u30DE\u30E9)"},
		{LABEL_OPTION_GMT_KABUL, "+4:30 - \u30AB\u30D6\u30FC\u30EB"},
		{LABEL_OPTION_GMT_RUSSIA_ZONE_4, "+5:00 - \u30ED\u30B7\u30A2\u30FB\u30BE\u30FC\u30F3 4 (\u30A8\u30ab\u30c6\u30ea\u30f3\u30d6\u30eb\u30af)"},
		{LABEL_OPTION_GMT_BOMBAY, "+5:30 - \u30dc\u30f3\u30d9\u30a4\u3001\u30ab\u30eb\u30ab\u30c3\u30bf\u3001\u30de\u30c9\u30e9\u30b9\u3001\u30cb\u30e5\u30fc\u30c7\u30ea\u30fc"},
		{LABEL_OPTION_GMT_RUSSIA_ZONE_5, "+6:00 - \u30ed\u30b7\u30a2\u30fb\u30be\u30fc\u30f3 5 (\u30aa\u30e0\u30b9\u30af (\u30ed\u30b7\u30a2)\u3001\u30d0\u30f3\u30b0\u30e9\u30c7\u30b7\u30e5)"},
		{LABEL_OPTION_GMT_WEST_AUSTRALIAN_STANDARD, "+7:00 - \u897f\u30aa\u30fc\u30b9\u30c8\u30e9\u30ea\u30a2\u6A19\u6E96\u6642 (\u30ED\u30B7\u30A2\u30FB\u30BE\u30FC\u30F3 6\u3001\u897F\u30A4\u30F3\u30C9\u30CD\u30B7\u30A2)"},
		{LABEL_OPTION_GMT_WESTERN_STANDARD_TIME, "+8:00 - \u897F\u90E8\u6A19\u6E96\u6642 (\u897F\u30AA\u30FC\u30B9\u30C8\u30E9\u30EA\u30A2\u3001\u30ED\u30B7\u30A2\u30FB\u30BE\u30FC\u30F3 7\u3001\u4E2D\u56FD\u3001\u9999\u6E2F\u3001\u30D5\u30A3\u30EA\u30D4\u30F3)"},
		{LABEL_OPTION_GMT_JAPAN_STANDARD_TIME, "+9:00 - \u65E5\u672C\u6A19\u6E96\u6642 (\u65E5\u672C\u3001\u30ED\u30B7\u30A2\u30FB\u30BE\u30FC\u30F3 8\u3001\u97D3\u56FD\u3001\u6771\u30A4\u30F3\u30C9\u30CD\u30B7\u30A2)"},
		{LABEL_OPTION_GMT_AUSTRALIAN_CENTRAL_TIME, "+9:30 - \u30aa\u30fc\u30b9\u30c8\u30e9\u30ea\u30a2\u4e2d\u592e\u6642\u9593"},
		{LABEL_OPTION_GMT_AUSTRALIAN_EASTERN_TIME, "+10:00 - \u30aa\u30fc\u30b9\u30c8\u30e9\u30ea\u30a2\u6771\u90e8\u6a19\u6e96\u6642 (\u6771\u30aa\u30fc\u30b9\u30c8\u30e9\u30ea\u30a2\u3001\u30ed\u30b7\u30a2\u30fb\u30be\u30fc\u30f3 9\u3001\u30d1\u30d7\u30a2\u30cb\u30e5\u30fc\u30ae\u30cb\u30a2)"},
		{LABEL_OPTION_GMT_MAGADAN, "+11:00 - \u30de\u30ac\u30c0\u30f3 (\u30ed\u30b7\u30a2)"},
		{LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_EAST, "+12:00 - \u56fd\u969b\u65e5\u4ed8\u5909\u66f4\u7dda\u6771\u90e8 (\u30ab\u30e0\u30c1\u30e3\u30c4\u30ab (\u30ed\u30b7\u30a2)\u3001\u30d5\u30a3\u30b8\u30fc\u3001\u30cb\u30e5\u30fc\u30b8\u30fc\u30e9\u30f3\u30c9)"},
		{LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_WEST, "-12:00 - \u56fd\u969b\u65e5\u4ed8\u5909\u66f4\u7dda\u897f\u90e8 (\u592a\u5e73\u6d0b\u8af8\u56fd)"},
		{LABEL_OPTION_GMT_NOME_TIME, "-11:00 - \u30ce\u30fc\u30e0\u6642\u9593 (\u592a\u5e73\u6d0b\u8af8\u56fd)"},
		{LABEL_OPTION_GMT_HAWAIIAN_STANDARD_TIME, "-10:00 - \u30cf\u30ef\u30a4\u6a19\u6e96\u6642"},
		{LABEL_OPTION_GMT_ALASKA_STANDARD_TIME, "-9:00 - \u30A2\u30E9\u30B9\u30AB\u6A19\u6E96\u6642 (\u30A2\u30E9\u30B9\u30AB\u3001\u30E6\u30FC\u30B3\u30F3)"},
		{LABEL_OPTION_GMT_PACIFIC_STANDARD_TIME, "-8:00 - \u592A\u5E73\u6D0B\u6A19\u6E96\u6642 (\u7C73\u56FD\u592A\u5E73\u6D0B\u6CBF\u5CB8\u5730\u57DF\u3001" +
                "\u30D6\u30EA\u30C6\u30A3\u30C3\u30B7\u30E5\u30B3\u30ED\u30F3\u30D3\u30A2)"},
		{LABEL_OPTION_GMT_MOUNTAIN_STANDARD_TIME, "-7:00 - \u30a2\u30e1\u30ea\u30ab\u5c71\u5cb3\u6a19\u6e96\u6642 (\u7c73\u56fd\u5c71\u5cb3\u5730\u57df\u3001\u30a2\u30eb\u30d0\u30fc\u30bf)"},
		{LABEL_OPTION_GMT_CENTRAL_STANDARD_TIME, "-6:00 - \u4e2d\u592e\u6a19\u6e96\u6642 (\u7c73\u56fd\u4e2d\u90e8\u5730\u57df\u3001\u30b5\u30b9\u30ab\u30c1\u30e5\u30ef\u30f3\u3001\u30de\u30cb\u30c8\u30d0\u3001\u4e2d\u592e\u30a2\u30e1\u30ea\u30ab)"},
		{LABEL_OPTION_GMT_EASTERN_STANDARD_TIME, "-5:00 - \u6771\u90e8\u6a19\u6e96\u6642 (\u7c73\u56fd\u6771\u90e8\u5730\u57df\u3001\u30aa\u30f3\u30bf\u30ea\u30aa\u3001\u30b1\u30d9\u30c3\u30af)"},
		{LABEL_OPTION_GMT_ATLANTIC_STANDARD_TIME, "-4:00 - \u5927\u897f\u6d0b\u6a19\u6e96\u6642 (\u30e9\u30d6\u30e9\u30c9\u30eb\u3001\u30cb\u30e5\u30fc\u30d6\u30e9\u30f3\u30ba\u30a6\u30a3\u30c3\u30af\u3001\u30ce\u30d0\u30b9\u30b3\u30b7\u30a2\u3001\u30ab\u30e9\u30ab\u30b9\u3001\u30e9\u30d1\u30b9)"},
		{LABEL_OPTION_GMT_NEWFOUNDLAND, "-3:30 - \u30cb\u30e5\u30fc\u30d5\u30a1\u30a6\u30f3\u30c9\u30e9\u30f3\u30c9\u5cf6"},
		{LABEL_OPTION_GMT_GREENLAND, "-3:00 - \u30b0\u30ea\u30fc\u30f3\u30e9\u30f3\u30c9\u3001\u30d6\u30e9\u30b8\u30ea\u30a2\u3001\u30d6\u30a8\u30ce\u30b9\u30a2\u30a4\u30ec\u30b9\u3001\u30b8\u30e7\u30fc\u30b8\u30bf\u30a6\u30f3 (\u30ac\u30a4\u30a2\u30ca)"},
		{LABEL_OPTION_GMT_AZORES_TIME, "-2:00 - \u30a2\u30be\u30ec\u30b9\u8af8\u5cf6\u6642\u9593"},
		{LABEL_OPTION_GMT_WEST_AFRICA_TIME, "-1:00 - \u897f\u30a2\u30d5\u30ea\u30ab\u6642\u9593 (\u30ab\u30fc\u30dc\u30d9\u30eb\u30c7\u8af8\u5cf6\u3001\u5927\u897f\u6d0b)"},
		{LABEL_CHECKBOX_AUTO_DST, "\u590F\u6642\u9593\u8ABF\u6574\u5909\u66f4\u7528\u306b\u81EA\u52D5\u8ABF\u6574"},
		{DESCRIPTION_CHECKBOX_AUTO_DST, "\u590F\u6642\u9593\u8ABF\u6574\u5909\u66f4\u7528\u306B\u81EA\u52D5\u7684\u306B\u8ABF\u6574\u3059\u308B\u304B\u3069\u3046\u304B\u3092\u9078\u629E\u3057\u307E\u3059\u3002"},
		{LABEL_AVAILABLE_SCHEMES, "\u4F7F\u7528\u53EF\u80FD\u30B9\u30AD\u30FC\u30E0:"},
		{DESCRIPTION_AVAILABLE_SCHEMES, "\u4F7F\u7528\u53EF\u80FD\u30B9\u30AD\u30FC\u30E0\u3092 1 \u3064\u9078\u629E\u3057\u307E\u3059\u3002"},
		{LABEL_OPTION_SCHEME_E_EUROPE, "\u6771\u30E8\u30FC\u30ED\u30C3\u30D1"},
		{LABEL_OPTION_SCHEME_GTB, "\u30b0\u30ec\u30fc\u30c8\u30d6\u30ea\u30c6\u30f3\u5cf6"},
		{LABEL_OPTION_SCHEME_EGYPT, "\u30a8\u30b8\u30d7\u30c8"},
		{LABEL_OPTION_SCHEME_FLE, "\u30d5\u30a3\u30f3\u30e9\u30f3\u30c9"},
		{LABEL_OPTION_SCHEME_SOUTH_AUS, "\u5357\u30aa\u30fc\u30b9\u30c8\u30e9\u30ea\u30a2"},
		{LABEL_OPTION_SCHEME_AUS_EASTERN, "\u6771\u30aa\u30fc\u30b9\u30c8\u30e9\u30ea\u30a2"},
		{LABEL_OPTION_SCHEME_TASMANIA, "\u30bf\u30b9\u30de\u30cb\u30a2"},
		{LABEL_OPTION_SCHEME_VLADIVOSTOK, "\u30a6\u30e9\u30b8\u30aa\u30b9\u30c8\u30c3\u30af"},
        {LABEL_OPTION_SCHEME_KAMCHATKA, "\u30ab\u30e0\u30c1\u30e3\u30c4\u30ab (\u30ed\u30b7\u30a2)"},
		{LABEL_OPTION_SCHEME_NEW_ZEALAND, "\u30cb\u30e5\u30fc\u30b8\u30fc\u30e9\u30f3\u30c9"},
		{LABEL_OPTION_SCHEME_USA_CAN, "\u30A2\u30E1\u30EA\u30AB\u5408\u8846\u56FD\u304A\u3088\u3073\u30AB\u30CA\u30C0"},
		{LABEL_OPTION_SCHEME_CAN, "\u30AB\u30CA\u30C0"},
		{LABEL_OPTION_SCHEME_OTHER, "\u305D\u306E\u4ED6"},
		{LABEL_NTP_SERVER, "NTP \u30B5\u30FC\u30D0\u30FC\u5B8C\u5168\u4FEE\u98FE\u30DB\u30B9\u30C8\u540D\u307E\u305F\u306F IP \u30A2\u30C9\u30EC\u30B9:"},
		{DESCRIPTION_INPUT_FIELD_NTP_SERVER, "\u65B0\u3057\u3044 NTP \u30B5\u30FC\u30D0\u30FC\u306E\u5B8C\u5168\u4FEE\u98FE\u30DB\u30B9\u30C8\u540D" +
                "\u307E\u305F\u306F IP \u30A2\u30C9\u30EC\u30B9\u3092\u5165\u529B\u3057\u307E\u3059\u3002"},
		{LABEL_NTP_SERVER_LIST, "NTP \u30B5\u30FC\u30D0\u30FC\u5B8C\u5168\u4FEE\u98FE\u30DB\u30B9\u30C8\u540D\u307E\u305F\u306F IP \u30A2\u30C9\u30EC\u30B9\u9806\u5E8F\u30ea\u30B9\u30C8:"},
		{DESCRIPTION_NTP_SERVER_LIST, "NTP \u30B5\u30FC\u30D0\u30FC\u306E\u5B8C\u5168\u4FEE\u98FE\u30DB\u30B9\u30C8\u540D\u307E\u305F\u306F IP \u30A2\u30C9\u30EC\u30B9\u306E\u9806\u5E8F\u30EA" +
                "\u30B9\u30C8\u3092\u8868\u793A\u3057\u307E\u3059\u3002"},
		{LABEL_BUTTON_ADD, "\u8FFD\u52A0"},
		{DESCRIPTION_BUTTON_ADD, "\u65B0\u3057\u3044 NTP \u30B5\u30FC\u30D0\u30FC\u306E\u5B8C\u5168\u4FEE\u98FE\u30DB\u30B9\u30C8\u540D\u307E\u305F\u306F IP \u30A2\u30C9\u30EC\u30B9\u3092" +
                "\u9806\u5E8F\u30EA\u30B9\u30C8\u306B\u8FFD\u52A0\u3057\u307E\u3059\u3002"},
		{LABEL_BUTTON_UPDATE, "\u66F4\u65B0"},
		{DESCRIPTION_BUTTON_UPDATE, "\u9806\u5E8F\u30EA\u30B9\u30C8\u4E0A\u306E\u9078\u629E\u3057\u305F NTP \u30B5\u30FC\u30D0\u30FC\u306E\u5B8C\u5168\u4FEE\u98FE\u30DB\u30B9\u30C8\u540D\u307E\u305F\u306F " +
                "IP \u30A2\u30C9\u30EC\u30B9\u3092\u66F4\u65B0\u3057\u307E\u3059\u3002"},
		{LABEL_BUTTON_REMOVE, "\u524A\u9664"},
		{DESCRIPTION_BUTTON_REMOVE, "\u9078\u629E\u3057\u305F NTP \u30B5\u30FC\u30D0\u30FC\u306E\u5B8C\u5168\u4FEE\u98FE\u30DB\u30B9\u30C8\u540D\u307E\u305F\u306F " +
                "IP \u30A2\u30C9\u30EC\u30B9\u3092\u9806\u5E8F\u30EA\u30B9\u30C8\u304B\u3089\u524A\u9664\u3057\u307E\u3059\u3002"},
		{LABEL_BUTTON_UP, "\u4E0A\u3078"},
		{DESCRIPTION_BUTTON_UP, "\u9806\u5E8F\u30EA\u30B9\u30C8\u4E0A\u306E\u9078\u629E\u3057\u305F NTP \u30B5\u30FC\u30D0\u30FC\u306E\u5B8C\u5168\u4FEE\u98FE\u30DB\u30B9\u30C8\u540D\u307E\u305F\u306F" +
                " IP \u30A2\u30C9\u30EC\u30B9\u3092\u4E0A\u3078\u79FB\u52D5\u3057\u307E\u3059\u3002"},
		{LABEL_BUTTON_DOWN, "\u4E0B\u3078"},
		{DESCRIPTION_BUTTON_DOWN, "\u9806\u5E8F\u30EA\u30B9\u30C8\u4E0A\u306E\u9078\u629E\u3057\u305F NTP \u30B5\u30FC\u30D0\u30FC\u306E\u5B8C\u5168\u4FEE\u98FE\u30DB\u30B9\u30C8\u540D" +
                "\u307E\u305F\u306F IP \u30A2\u30C9\u30EC\u30B9\u3092\u4E0B\u3078\u79FB\u52D5\u3057\u307E\u3059\u3002"},
		{LABEL_NTP_UPDATE_FREQUENCY, "NTP \u66F4\u65B0\u983B\u5EA6 (\u5206):"},
		{DESCRIPTION_FOR_NTP_UPDATE_FREQUENCY, "NTP \u66F4\u65B0\u983B\u5EA6\u3092 {0} \u5206\u304b\u3089 {1} \u5206" +
                "\u306E\u9593\u3067\u5165\u529B\u3057\u307E\u3059\u3002"},
		{LABEL_NTPV3_AUTHENTICATION_STATUS, "NTP v3 \u8A8D\u8A3C:"},
		{DESCRIPTION_FOR_NTPV3_AUTHENTICATION_STATUS, "NTP v3 \u8A8D\u8A3C\u3092\u4F7F\u7528\u53EF\u80FD\u307E\u305F\u306F" +
                "\u4F7F\u7528\u4E0D\u53EF\u306B\u3059\u308B\u3053\u3068\u3092\u9078\u629E\u3057\u307E\u3059\u3002"},
		{LABEL_RADIO_DISABLED_FOR_NTPV3_AUTHENTICATION_OPTION, "\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u5316"},
		{LABEL_RADIO_ENABLED_FOR_NTPV3_AUTHENTICATION_OPTION, "\u30A2\u30AF\u30C6\u30A3\u30D6\u5316"},
		{LABEL_NTPV3_KEY_INDEX, "\u30AD\u30FC\u7D22\u5F15:"},
		{DESCRIPTION_FOR_NTPV3_KEY_INDEX, "\u30AD\u30FC\u7D22\u5F15\u3092 {0} \u304A\u3088\u3073 {1} \u306E\u9593\u3067" +
                "\u5165\u529B\u3057\u307E\u3059\u3002"},
		{LABEL_NTPV3_KEY_TYPE_AND_MD5_VALUE, "\u30AD\u30FC\u30FB\u30BF\u30A4\u30D7: M - MD5"},
		{LABEL_NTPV3_KEY, "\u30AD\u30FC:"},
		{DESCRIPTION_FOR_NTPV3_KEY, "\u30AD\u30FC\u3092\u5165\u529B\u3057\u307E\u3059\u3002"},
		{LABEL_BUTTON_SAVE, "\u4FDD\u5B58"},
		{DESCRIPTION_BUTTON_SAVE, "\u73FE\u884C\u69CB\u6210\u3092\u3053\u306E\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u306B\u4FDD\u5B58\u3057\u307E\u3059\u3002"},
		{DESCRIPTION_BUTTON_SAVEAS, "\u73FE\u884C\u69CB\u6210\u3092\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u306B\u4FDD\u5B58\u3057\u307E\u3059\u3002"},
		{LABEL_BUTTON_SAVEAS, "\u5225\u540D\u4FDD\u5B58"},
		{LABEL_BUTTON_DEPLOY, "\u30C7\u30D7\u30ED\u30A4"},
		{DESCRIPTION_BUTTON_DEPLOY, "\u73FE\u884C\u69CB\u6210\u3092\u95A2\u9023\u3059\u308B\u30BF\u30FC\u30B2\u30C3\u30C8\u306B\u30C7" +
                "\u30D7\u30ED\u30A4\u3057\u307E\u3059\u3002"},
		{LABEL_BUTTON_CANCEL, "\u30AD\u30E3\u30F3\u30BB\u30EB"},
		{DESCRIPTION_BUTTON_CANCEL, "\u5909\u66F4\u3055\u308C\u305F\u69CB\u6210\u3092\u53D6\u308A\u6D88\u3057\u307E\u3059\u3002"},
		{LABEL_BUTTON_RESET, "\u30EA\u30BB\u30C3\u30C8"},
		{DESCRIPTION_BUTTON_RESET, "\u69CB\u6210\u3092\u30DA\u30FC\u30B8\u3092\u958B\u3044\u305F\u3068\u304D\u306E\u72B6\u614B" +
                "\u306B\u30EA\u30BB\u30C3\u30C8\u3057\u307E\u3059\u3002"},
		{LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "\u69CB\u6210\u8A2D\u5B9A\u5BFE\u8C61:"},
		{MSG_INVALID_NTP_SERVER, "DNZCP3601E \u6307\u5B9A\u3057\u305F NTP \u30B5\u30FC\u30D0\u30FC\u304C\u7A7A" +
                "\u304B\u3001\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002"},
		{MEG_DUPLICATED_NTP_SERVER, "DNZCP3602E \u6307\u5B9A\u3057\u305F NTP \u30B5\u30FC\u30D0\u30FC\u304C" +
                "\u91CD\u8907\u3057\u3066\u3044\u307E\u3059\u3002"},
		{MEG_INVALID_NTP_SERVERS_IN_CONFIGURATION_BLOCK, "DNZCP3603E NTP" +
                " \u30B5\u30FC\u30D0\u30FC\u69CB\u6210\u306E\u69CB\u6210\u30D6\u30ED\u30C3\u30AF\u306B\u6B63\u3057\u304F\u306A\u3044 NTP" +
                " \u30B5\u30FC\u30D0\u30FC\u304C\u3042\u308A\u307E\u3059\u3002"},
		{MEG_INVALID_NTPV3_AUTH_VALUE_IN_CONFIGURATION_BLOCK, "DNZCP3604E NTP v3" +
                " \u8A8D\u8A3C\u69CB\u6210\u304C\u7A7A\u304B\u3001\u307E\u305F\u306F\u305D\u306E\u69CB\u6210\u30D6\u30ED\u30C3\u30AF" +
                "\u306B\u6B63\u3057\u304F\u306A\u3044\u5024\u304C\u3042\u308A\u307E\u3059\u3002"},
		{MSG_INVALID_KEY_INDEX, "DNZCP3605E \u6307\u5B9A\u3057\u305F\u30AD\u30FC\u7D22\u5F15\u304C" +
                "\u7A7A\u304B\u3001\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002"},
		{MSG_INVALID_KEY, "DNZCP3606E \u6307\u5B9A\u3057\u305F\u30AD\u30FC\u304C\u6B63\u3057\u304F\u3042\u308A" +
                "\u307E\u305B\u3093\u3002"},
		{MSG_INVALID_NTP_UPDATE_FREQUENCY, "DNZCP3607E \u6307\u5B9A\u3057\u305F NTP " +
                "\u66F4\u65B0\u983B\u5EA6\u304C\u7A7A\u304B\u3001\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002"},
		{MEG_INVALID_GMT_OFFSET_VALUE_IN_CONFIGURATION_BLOCK, "DNZCP3608E GMT " +
                "\u30aa\u30d5\u30bb\u30c3\u30c8\u69CB\u6210\u304C\u7A7A\u304B\u3001\u307E\u305F\u306F\u305D\u306E\u69CB\u6210" +
                "\u30d6\u30ed\u30c3\u30AF\u306B\u6B63\u3057\u304F\u306A\u3044\u5024\u304C\u3042\u308A\u307E\u3059\u3002"},
		{MEG_INVALID_AUTO_DST_VALUE_IN_CONFIGURATION_BLOCK, "DNZCP3609E \u590F\u6642\u9593\u8ABF\u6574\u5909\u66f4\u7528" +
                "\u306E\u81EA\u52D5\u8ABF\u6574\u306E\u69CB\u6210\u304C\u7A7A\u304B\u3001\u307E\u305F\u306F\u305D\u306E\u69CB\u6210" +
                "\u30d6\u30ed\u30c3\u30AF\u306B\u6B63\u3057\u304F\u306A\u3044\u5024\u304C\u3042\u308A\u307E\u3059\u3002"},
		{MEG_INVALID_SCHEME_IN_CONFIGURATION_BLOCK, "DNZCP3610E GMT \u30aa\u30d5\u30bb\u30c3\u30c8 {0}" +
                " \u306E\u4F7F\u7528\u53EF\u80FD\u30B9\u30AD\u30FC\u30DE\u69CB\u6210\u306E\u69CB\u6210\u30D6\u30ED\u30C3\u30AF\u306B" +
                "\u6B63\u3057\u304F\u306A\u3044\u5024\u304C\u3042\u308A\u307E\u3059\u3002"},
		{MEG_INVALID_MODE_VALUE_IN_CONFIGURATION_BLOCK, "DNZCP3611E \u65E5\u6642" +
                "\u30E2\u30FC\u30C9\u306E\u69CB\u6210\u304C\u7A7A\u304B\u3001\u307E\u305F\u306F\u305D\u306E\u69CB\u6210\u30D6\u30ED" +
                "\u30C3\u30AF\u306B\u6B63\u3057\u304F\u306A\u3044\u5024\u304C\u3042\u308A\u307E\u3059\u3002"},
		{MEG_FAILURE_ON_PARSING_CONFIG_BLOCK, "DNZCP3612E \u69cb\u6210\u30d6\u30ed\u30c3\u30af" +
                "\u306E\u30A4\u30F3\u30DD\u30FC\u30C8\u307E\u305F\u306F\u30ED\u30FC\u30C9\u4E2D\u306B\u969C\u5BB3\u304C\u767A\u751F\u3057" +
                "\u307E\u3057\u305F\u3002"},
		{MEG_NOT_MATCH_AUTODST_AND_SCHEME, "DNZCP3613E \u4F7F\u7528\u53EF\u80FD\u30B9\u30AD\u30FC\u30E0" +
                "\u306E\u69CB\u6210\u304C\u3001\u69CB\u6210\u30D6\u30ED\u30C3\u30AF\u5185\u306E\u590F\u6642\u9593\u8ABF\u6574\u5909" +
                "\u66f4\u7528\u306E\u81EA\u52D5\u8ABF\u6574\u306E\u69CB\u6210\u306B\u4E00\u81F4\u3057\u307E\u305B\u3093\u3002"},
		{MEG_AT_LEAST_ONE_NTP_SERVER_NEEDED, "DNZCP3614E NTP \u30B5\u30FC\u30D0\u30FC" +
                "\u3092\u6307\u5B9A\u3057\u3066\u540C\u671F\u5316\u3092\u884C\u3046\u5834\u5408\u306F\u3001\u5C11\u306A\u304F\u3068" +
                "\u3082 1 \u3064\u306E NTP \u30B5\u30FC\u30D0\u30FC\u304C\u5FC5\u8981\u3067\u3059\u3002"},
		{MEG_KEY_INDEX_REQUIRED, "DNZCP3615E NTP v3 \u8A8D\u8A3C\u3092\u4F7F\u7528\u53ef\u80FD\u306B" +
                "\u3059\u308B\u5834\u5408\u306F\u3001\u30AD\u30FC\u7D22\u5F15\u304C\u5FC5\u8981\u3067\u3059\u3002"},
		{MEG_KEY_REQUIRED, "DNZCP3616E NTP v3 \u8A8D\u8A3C\u3092\u4F7F\u7528\u53ef\u80FD\u306B\u3059\u308B" +
                "\u5834\u5408\u306F\u3001\u30AD\u30FC\u304C\u5FC5\u8981\u3067\u3059\u3002"},
		{MSG_INVALID_KEY_INDEX_IN_CONFIGURATION_BLOCK, "DNZCP3617E \u30AD\u30FC\u7D22\u5F15\u69CB\u6210" +
                "\u306E\u69CB\u6210\u30D6\u30ED\u30C3\u30AF\u306B\u6B63\u3057\u304F\u306A\u3044\u5024\u304C\u3042\u308A\u307E\u3059\u3002"},
		{MSG_INVALID_KEY_IN_CONFIGURATION_BLOCK, "DNZCP3618E \u30AD\u30FC\u69CB\u6210\u306E\u69CB\u6210" +
                "\u30d6\u30ed\u30c3\u30af\u306B\u6B63\u3057\u304F\u306A\u3044\u5024\u304C\u3042\u308A\u307E\u3059\u3002"},
		{MSG_INVALID_NTP_UPDATE_FREQUENCY_IN_CONFIGURATION_BLOCK, "DNZCP3619E NTP " +
                "\u66F4\u65B0\u983B\u5EA6\u69CB\u6210\u306E\u69CB\u6210\u30D6\u30ED\u30C3\u30AF\u306B\u6B63\u3057\u304F\u306A\u3044\u5024" +
                "\u304C\u3042\u308A\u307E\u3059\u3002"},
		{MSG_INVALID_KEY_WHEN_DECRYPTING_IN_CONFIGURATION_BLOCK, "DNZCP3620E " +
                "\u30AD\u30FC\u69CB\u6210\u3092\u6697\u53F7\u5316\u89E3\u9664\u3059\u308B\u3068\u304D\u3001\u30AD\u30FC\u69CB" +
                "\u6210\u306E\u69CB\u6210\u30D6\u30ED\u30C3\u30AF\u306B\u6B63\u3057\u304F\u306A\u3044\u5024\u304C\u3042\u308A\u307E\u3057\u305F\u3002"},
	};
}
