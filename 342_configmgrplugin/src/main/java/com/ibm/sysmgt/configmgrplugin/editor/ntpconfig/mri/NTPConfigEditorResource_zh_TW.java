/*
 * Supplies the Traditional Chinese (zh_TW) texts for an editor that configures the date, time,
 * time zone, daylight-saving scheme, NTP servers and NTP v3 authentication of hardware components.
 * Each key constant holds its own name as its value, and the private contents table pairs each of
 * those keys with its translated text. getContents hands that table to ListResourceBundle, which
 * turns it into a lookup map on the first request and answers every later getString or getObject
 * call from that map. Texts carrying {0} or {1} come back unformatted, so the caller has to fill
 * them in itself, typically with MessageFormat.
 */
package com.ibm.sysmgt.configmgrplugin.editor.ntpconfig.mri;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle through the _zh_TW suffix on the class name when the requested
 * locale is Traditional Chinese for Taiwan. A key missing from this table is looked up next in the
 * parent bundles of the usual locale fallback chain, so any key this class leaves out shows the
 * parent's text instead.
 */
public class NTPConfigEditorResource_zh_TW extends ListResourceBundle {


    public static final String COPYRIGHT   = "****************************************************** Licensed Materials - Property of Acme Systems 5697NFD00 \u00a9 Copyright Acme Systems 1999, 2009 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Acme Systems. **************************************************";

    /**
     * Spells out the package and simple name declared in this file, so it stays correct only if it
     * is edited whenever the class is renamed or moved to another package.
     */
    public static final String CLASS_NAME =
        "com.ibm.sysmgt.configmgrplugin.editor.ntpconfig.mri.NTPConfigEditorResource_zh_TW";

	/**
	 * Every key below is a compile-time String constant whose value equals its own name. Other
	 * classes that use these constants copy the literal into their own compiled code, so changing
	 * a value here takes effect in those classes only after they are recompiled. Renaming a
	 * constant leaves lookups working; changing its string without changing the matching row in
	 * contents makes that lookup miss.
	 */
	public static final String LABEL_ONLINE_PORTLET_TITLE = "LABEL_ONLINE_PORTLET_TITLE";
	public static final String LABEL_OFFLINE_PORTLET_TITLE = "LABEL_OFFLINE_PORTLET_TITLE";
	public static final String LABEL_PAGE_TITLE  = "LABEL_PAGE_TITLE";
	public static final String LABEL_PAGE_DESCRIPTION  = "LABEL_PAGE_DESCRIPTION";
	public static final String LABEL_PAGE_CONTEXT_DESCRIPTION  = "LABEL_PAGE_CONTEXT_DESCRIPTION";

	/**
	 * Keys for the three mutually exclusive date and time modes, each with a label and a longer
	 * description. In this table only the first mode's label has a {0} placeholder, which the
	 * caller fills with a server name before display.
	 */
	public static final String LABEL_DATE_TIME_SELECTION_HEADER = "LABEL_DATE_TIME_SELECTION_HEADER";
	public static final String LABEL_USE_DIRECTOR_SERVER_DATE_AND_TIME = "LABEL_USE_DIRECTOR_SERVER_DATE_AND_TIME";
	public static final String DESCRIPTION_FOR_OPTION_USE_DIRECTOR_SERVER_DATE_AND_TIME = "DESCRIPTION_FOR_OPTION_USE_DIRECTOR_SERVER_DATE_AND_TIME";
	public static final String LABEL_USE_NTP_SERVICE_AND_SYNCHORONIZE = "LABEL_USE_NTP_SERVICE_AND_SYNCHORONIZE";
	public static final String DESCRIPTION_OPTION_USE_NTP_SERVICE_AND_SYNCHORONIZE = "DESCRIPTION_OPTION_USE_NTP_SERVICE_AND_SYNCHORONIZE";
	public static final String LABEL_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION = "LABEL_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION";
	public static final String DESCRIPTION_OPTION_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION = "DESCRIPTION_OPTION_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION";

	/**
	 * Label and help text for the GMT offset selector whose options follow.
	 */
	public static final String LABEL_GMT_OFFSET = "LABEL_GMT_OFFSET";
	public static final String DESCRIPTION_FOR_GMT_OFFSET = "DESCRIPTION_FOR_GMT_OFFSET";
	
	/**
	 * One key per time-zone option. The offset, written as text such as +5:30 or -3:30, appears
	 * only in the translated value and never in the key. Any code that maps a selection to an
	 * actual offset therefore cannot read the offset from the key itself. In contents these rows
	 * are ordered from +0:00 up to +12:00 and then from -12:00 up to -1:00.
	 */
	public static final String LABEL_OPTION_GMT_GREENWICH_MEAN_TIME = "LABEL_OPTION_GMT_GREENWICH_MEAN_TIME";
	public static final String LABEL_OPTION_GMT_CENTRAL_EUROPE_TIME = "LABEL_OPTION_GMT_CENTRAL_EUROPE_TIME";
	public static final String LABEL_OPTION_GMT_EASTERN_EUROPE_TIME = "LABEL_OPTION_GMT_EASTERN_EUROPE_TIME";
	public static final String LABEL_OPTION_GMT_MOSCOW_TIME = "LABEL_OPTION_GMT_MOSCOW_TIME";
	public static final String LABEL_OPTION_GMT_TEHRAN = "LABEL_OPTION_GMT_TEHRAN";
	public static final String LABEL_OPTION_GMT_RUSSIA_ZONE_3 = "LABEL_OPTION_GMT_RUSSIA_ZONE_3";
	public static final String LABEL_OPTION_GMT_KABUL = "LABEL_OPTION_GMT_KABUL";
	public static final String LABEL_OPTION_GMT_RUSSIA_ZONE_4 = "LABEL_OPTION_GMT_RUSSIA_ZONE_4";
	public static final String LABEL_OPTION_GMT_BOMBAY = "LABEL_OPTION_GMT_BOMBAY";
	public static final String LABEL_OPTION_GMT_RUSSIA_ZONE_5 = "LABEL_OPTION_GMT_RUSSIA_ZONE_5";
	public static final String LABEL_OPTION_GMT_WEST_AUSTRALIAN_STANDARD = "LABEL_OPTION_GMT_WEST_AUSTRALIAN_STANDARD";
	public static final String LABEL_OPTION_GMT_WESTERN_STANDARD_TIME = "LABEL_OPTION_GMT_WESTERN_STANDARD_TIME";
	public static final String LABEL_OPTION_GMT_JAPAN_STANDARD_TIME = "LABEL_OPTION_GMT_JAPAN_STANDARD_TIME";
	public static final String LABEL_OPTION_GMT_AUSTRALIAN_CENTRAL_TIME = "LABEL_OPTION_GMT_AUSTRALIAN_CENTRAL_TIME";
	public static final String LABEL_OPTION_GMT_AUSTRALIAN_EASTERN_TIME = "LABEL_OPTION_GMT_AUSTRALIAN_EASTERN_TIME";
	public static final String LABEL_OPTION_GMT_MAGADAN = "LABEL_OPTION_GMT_MAGADAN";
	/**
	 * Both date-line options exist because the table gives them opposite offsets, +12:00 for the
	 * east side and -12:00 for the west side.
	 */
	public static final String LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_EAST = "LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_EAST";
	public static final String LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_WEST = "LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_WEST";
	public static final String LABEL_OPTION_GMT_NOME_TIME = "LABEL_OPTION_GMT_NOME_TIME";
	public static final String LABEL_OPTION_GMT_HAWAIIAN_STANDARD_TIME = "LABEL_OPTION_GMT_HAWAIIAN_STANDARD_TIME";
	public static final String LABEL_OPTION_GMT_ALASKA_STANDARD_TIME = "LABEL_OPTION_GMT_ALASKA_STANDARD_TIME";		
	public static final String LABEL_OPTION_GMT_PACIFIC_STANDARD_TIME = "LABEL_OPTION_GMT_PACIFIC_STANDARD_TIME";
	public static final String LABEL_OPTION_GMT_MOUNTAIN_STANDARD_TIME = "LABEL_OPTION_GMT_MOUNTAIN_STANDARD_TIME";
	public static final String LABEL_OPTION_GMT_CENTRAL_STANDARD_TIME = "LABEL_OPTION_GMT_CENTRAL_STANDARD_TIME";
	public static final String LABEL_OPTION_GMT_EASTERN_STANDARD_TIME = "LABEL_OPTION_GMT_EASTERN_STANDARD_TIME";
	public static final String LABEL_OPTION_GMT_ATLANTIC_STANDARD_TIME = "LABEL_OPTION_GMT_ATLANTIC_STANDARD_TIME";
	public static final String LABEL_OPTION_GMT_NEWFOUNDLAND = "LABEL_OPTION_GMT_NEWFOUNDLAND";		
	public static final String LABEL_OPTION_GMT_GREENLAND= "LABEL_OPTION_GMT_GREENLAND";
	public static final String LABEL_OPTION_GMT_AZORES_TIME = "LABEL_OPTION_GMT_AZORES_TIME";
	public static final String LABEL_OPTION_GMT_WEST_AFRICA_TIME = "LABEL_OPTION_GMT_WEST_AFRICA_TIME";
				
	/**
	 * Checkbox for automatic daylight-saving adjustment. The validation messages further down show
	 * that this choice has to agree with the selected scheme.
	 */
	public static final String LABEL_CHECKBOX_AUTO_DST = "LABEL_CHECKBOX_AUTO_DST";
	public static final String DESCRIPTION_CHECKBOX_AUTO_DST= "DESCRIPTION_CHECKBOX_AUTO_DST";
	
	/**
	 * Label and help text for the list of daylight-saving schemes, with one option key per scheme
	 * below.
	 */
	public static final String LABEL_AVAILABLE_SCHEMES = "LABEL_AVAILABLE_SCHEMES";
	public static final String DESCRIPTION_AVAILABLE_SCHEMES = "DESCRIPTION_AVAILABLE_SCHEMES";

	/**
	 * Scheme option keys; each value is only a region name, and the rules of each scheme are
	 * defined outside this table. LABEL_OPTION_SCHEME_OTHER covers any region that none of the
	 * named schemes matches.
	 */
	public static final String LABEL_OPTION_SCHEME_E_EUROPE = "LABEL_OPTION_SCHEME_E_EUROPE"; 
	public static final String LABEL_OPTION_SCHEME_GTB = "LABEL_OPTION_SCHEME_GTB";
	public static final String LABEL_OPTION_SCHEME_EGYPT = "LABEL_OPTION_SCHEME_EGYPT"; 
	public static final String LABEL_OPTION_SCHEME_FLE= "LABEL_OPTION_SCHEME_FLE"; 
	public static final String LABEL_OPTION_SCHEME_SOUTH_AUS = "LABEL_OPTION_SCHEME_SOUTH_AUS"; 
	public static final String LABEL_OPTION_SCHEME_AUS_EASTERN= "LABEL_OPTION_SCHEME_AUS_EASTERN";
	public static final String LABEL_OPTION_SCHEME_TASMANIA = "LABEL_OPTION_SCHEME_TASMANIA";
	public static final String LABEL_OPTION_SCHEME_VLADIVOSTOK = "LABEL_OPTION_SCHEME_VLADIVOSTOK";
	public static final String LABEL_OPTION_SCHEME_KAMCHATKA = "LABEL_OPTION_SCHEME_KAMCHATKA";
	public static final String LABEL_OPTION_SCHEME_NEW_ZEALAND = "LABEL_OPTION_SCHEME_NEW_ZEALAND";
	public static final String LABEL_OPTION_SCHEME_USA_CAN = "LABEL_OPTION_SCHEME_USA_CAN";
	public static final String LABEL_OPTION_SCHEME_CAN = "LABEL_OPTION_SCHEME_CAN";
	public static final String LABEL_OPTION_SCHEME_OTHER = "LABEL_OPTION_SCHEME_OTHER";
	
	/**
	 * Input field for a single NTP server, either as a fully qualified host name or as an IP
	 * address. The buttons further down use this field to add entries to the ordered server list
	 * and to update entries already in it.
	 */
	public static final String LABEL_NTP_SERVER = "LABEL_NTP_SERVER";
	public static final String DESCRIPTION_INPUT_FIELD_NTP_SERVER = "DESCRIPTION_INPUT_FIELD_NTP_SERVER";

	/**
	 * Label and description for the ordered server list. The up and down buttons change the order
	 * of the entries, so their position in the list matters.
	 */
	public static final String LABEL_NTP_SERVER_LIST = "LABEL_NTP_SERVER_LIST";
	public static final String DESCRIPTION_NTP_SERVER_LIST= "DESCRIPTION_NTP_SERVER_LIST";

	/**
	 * Each list action has a short button label and a longer description. The add, update, remove,
	 * up and down buttons all act on the ordered NTP server list.
	 */
	public static final String LABEL_BUTTON_ADD = "LABEL_BUTTON_ADD";
	public static final String DESCRIPTION_BUTTON_ADD = "DESCRIPTION_BUTTON_ADD";

	public static final String LABEL_BUTTON_UPDATE = "LABEL_BUTTON_UPDATE";
	public static final String DESCRIPTION_BUTTON_UPDATE = "DESCRIPTION_BUTTON_UPDATE";

	public static final String LABEL_BUTTON_REMOVE = "LABEL_BUTTON_REMOVE";
	public static final String DESCRIPTION_BUTTON_REMOVE = "DESCRIPTION_BUTTON_REMOVE";

	public static final String LABEL_BUTTON_UP = "LABEL_BUTTON_UP";
	public static final String DESCRIPTION_BUTTON_UP = "DESCRIPTION_BUTTON_UP";

	public static final String LABEL_BUTTON_DOWN = "LABEL_BUTTON_DOWN";
	public static final String DESCRIPTION_BUTTON_DOWN= "DESCRIPTION_BUTTON_DOWN";

	/**
	 * Update-frequency field, measured in minutes. Its description holds {0} and {1}, which the
	 * caller must fill with the lowest and highest allowed values. For example, formatting with 1
	 * and 60 puts those two numbers into the range sentence.
	 */
	public static final String LABEL_NTP_UPDATE_FREQUENCY = "LABEL_NTP_UPDATE_FREQUENCY";
	public static final String DESCRIPTION_FOR_NTP_UPDATE_FREQUENCY = "DESCRIPTION_FOR_NTP_UPDATE_FREQUENCY";

	/**
	 * The authentication choice is a pair of radio options. Enabling it makes the key index and
	 * the key required, as the MEG_KEY_INDEX_REQUIRED and MEG_KEY_REQUIRED messages state.
	 */
	public static final String LABEL_NTPV3_AUTHENTICATION_STATUS = "LABEL_NTPV3_AUTHENTICATION_STATUS";
	public static final String DESCRIPTION_FOR_NTPV3_AUTHENTICATION_STATUS = "DESCRIPTION_FOR_NTPV3_AUTHENTICATION_STATUS";

	public static final String LABEL_RADIO_DISABLED_FOR_NTPV3_AUTHENTICATION_OPTION= "LABEL_RADIO_DISABLED_FOR_NTPV3_AUTHENTICATION_OPTION";
	public static final String LABEL_RADIO_ENABLED_FOR_NTPV3_AUTHENTICATION_OPTION = "LABEL_RADIO_ENABLED_FOR_NTPV3_AUTHENTICATION_OPTION";

	/**
	 * Key index field; like the frequency field, its description takes the allowed range as {0}
	 * and {1}.
	 */
	public static final String LABEL_NTPV3_KEY_INDEX = "LABEL_NTPV3_KEY_INDEX";
	public static final String DESCRIPTION_FOR_NTPV3_KEY_INDEX = "DESCRIPTION_FOR_NTPV3_KEY_INDEX";

	/**
	 * Shown as fixed text, with no input control of its own: the translated value names MD5 as the
	 * only key type.
	 */
	public static final String LABEL_NTPV3_KEY_TYPE_AND_MD5_VALUE= "LABEL_NTPV3_KEY_TYPE_AND_MD5_VALUE";

	public static final String LABEL_NTPV3_KEY = "LABEL_NTPV3_KEY";
	public static final String DESCRIPTION_FOR_NTPV3_KEY = "DESCRIPTION_FOR_NTPV3_KEY";

	/**
	 * Keys for the actions applied to the whole configuration: save, save as, deploy, cancel and
	 * reset. Each has a label and a description.
	 */
	public static final String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";
	public static final String DESCRIPTION_BUTTON_SAVE = "DESCRIPTION_BUTTON_SAVE";

	/**
	 * The description is declared before its label here. This does not matter, because lookups go
	 * by key and not by the order of declarations or table rows.
	 */
	public static final String DESCRIPTION_BUTTON_SAVEAS= "DESCRIPTION_BUTTON_SAVEAS";
	public static final String LABEL_BUTTON_SAVEAS = "LABEL_BUTTON_SAVEAS";

	public static final String LABEL_BUTTON_DEPLOY = "LABEL_BUTTON_DEPLOY";
	public static final String DESCRIPTION_BUTTON_DEPLOY = "DESCRIPTION_BUTTON_DEPLOY";

	public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";
	public static final String DESCRIPTION_BUTTON_CANCEL = "DESCRIPTION_BUTTON_CANCEL";

	public static final String LABEL_BUTTON_RESET= "LABEL_BUTTON_RESET";
	public static final String DESCRIPTION_BUTTON_RESET = "DESCRIPTION_BUTTON_RESET";

	/**
	 * Label placed in front of the name of the configuration or target that is being edited.
	 */
	public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME =  "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";


	//Validation Messages
	public static final String MSG_INVALID_NTP_SERVER =  "MSG_INVALID_NTP_SERVER";
	/**
	 * The message texts for these keys each start with a code of the form DNZCP36nnE, and that
	 * code is part of the translated string. The codes run in sequence from DNZCP3601E for
	 * MSG_INVALID_NTP_SERVER to DNZCP3620E for
	 * MSG_INVALID_KEY_WHEN_DECRYPTING_IN_CONFIGURATION_BLOCK. The prefix varies between MSG_ and
	 * MEG_ without a pattern, so callers must use each constant exactly as it is spelled.
	 */
	public static final String MEG_DUPLICATED_NTP_SERVER ="MEG_DUPLICATED_NTP_SERVER";

	/**
	 * Keys containing IN_CONFIGURATION_BLOCK report bad values found when a stored configuration
	 * block is read, not values typed into the form. The scheme message takes the GMT offset as
	 * {0}.
	 */
	public static final String MEG_INVALID_NTP_SERVERS_IN_CONFIGURATION_BLOCK = "MEG_INVALID_NTP_SERVERS_IN_CONFIGURATION_BLOCK";
	public static final String MEG_INVALID_NTPV3_AUTH_VALUE_IN_CONFIGURATION_BLOCK = "MEG_INVALID_NTPV3_AUTH_VALUE_IN_CONFIGURATION_BLOCK";
	public static final String MSG_INVALID_KEY_INDEX = "MSG_INVALID_KEY_INDEX";
    public static final String MSG_INVALID_KEY= "MSG_INVALID_KEY";

	/**
	 * The frequency has two messages: this one for a value typed in the form, and
	 * MSG_INVALID_NTP_UPDATE_FREQUENCY_IN_CONFIGURATION_BLOCK for a value read from a stored
	 * block.
	 */
	public static final String MSG_INVALID_NTP_UPDATE_FREQUENCY ="MSG_INVALID_NTP_UPDATE_FREQUENCY";
	public static final String MEG_INVALID_GMT_OFFSET_VALUE_IN_CONFIGURATION_BLOCK ="MEG_INVALID_GMT_OFFSET_VALUE_IN_CONFIGURATION_BLOCK";
	public static final String MEG_INVALID_AUTO_DST_VALUE_IN_CONFIGURATION_BLOCK ="MEG_INVALID_AUTO_DST_VALUE_IN_CONFIGURATION_BLOCK";
	public static final String MEG_INVALID_SCHEME_IN_CONFIGURATION_BLOCK = "MEG_INVALID_SCHEME_IN_CONFIGURATION_BLOCK";

	/**
	 * Reports a date and time mode in a stored block that is empty or does not match any of the
	 * three modes offered above.
	 */
	public static final String MEG_INVALID_MODE_VALUE_IN_CONFIGURATION_BLOCK ="MEG_INVALID_MODE_VALUE_IN_CONFIGURATION_BLOCK";

	/**
	 * The first message covers a failure to import or load a block as a whole. The second covers a
	 * block whose scheme does not agree with its automatic daylight-saving setting. The third
	 * covers choosing NTP synchronization while the server list is empty.
	 */
	public static final String MEG_FAILURE_ON_PARSING_CONFIG_BLOCK =  "MEG_FAILURE_ON_PARSING_CONFIG_BLOCK";
	public static final String MEG_NOT_MATCH_AUTODST_AND_SCHEME= "MEG_NOT_MATCH_AUTODST_AND_SCHEME";
	public static final String MEG_AT_LEAST_ONE_NTP_SERVER_NEEDED = "MEG_AT_LEAST_ONE_NTP_SERVER_NEEDED";


	/**
	 * Required-field checks used when NTP v3 authentication is enabled. The remaining keys report
	 * key index, key, frequency and key-decryption problems found in a stored block.
	 */
	public static final String MEG_KEY_INDEX_REQUIRED ="MEG_KEY_INDEX_REQUIRED";
	public static final String MEG_KEY_REQUIRED= "MEG_KEY_REQUIRED";
	public static final String MSG_INVALID_KEY_INDEX_IN_CONFIGURATION_BLOCK ="MSG_INVALID_KEY_INDEX_IN_CONFIGURATION_BLOCK";
	public static final String MSG_INVALID_KEY_IN_CONFIGURATION_BLOCK ="MSG_INVALID_KEY_IN_CONFIGURATION_BLOCK";
	public static final String MSG_INVALID_NTP_UPDATE_FREQUENCY_IN_CONFIGURATION_BLOCK ="MSG_INVALID_NTP_UPDATE_FREQUENCY_IN_CONFIGURATION_BLOCK";
	public static final String MSG_INVALID_KEY_WHEN_DECRYPTING_IN_CONFIGURATION_BLOCK = "MSG_INVALID_KEY_WHEN_DECRYPTING_IN_CONFIGURATION_BLOCK";

    /**
     * ListResourceBundle calls this when it first needs a value and builds its own map from the
     * rows. The method returns the shared static array on every call instead of building a new
     * table.
     */
    public Object[][] getContents() {
        return contents;
    }

    private static final Object[][] contents = {


	{  LABEL_ONLINE_PORTLET_TITLE, "NTP \u670d\u52d9\u914d\u7f6e - {0} "  },
	{LABEL_OFFLINE_PORTLET_TITLE, "NTP \u670d\u52d9\u914d\u7f6e"},
   	{LABEL_PAGE_TITLE, "NTP \u670d\u52d9\u914d\u7f6e"},
   	{LABEL_PAGE_DESCRIPTION, "\u914d\u7f6e\u786c\u9ad4\u5143\u4ef6\u7684\u65e5\u671f\u548c\u6642\u9593\uff0c\u4ee5\u53ca NTP \u670d\u52d9\u3002"},
   	{LABEL_PAGE_CONTEXT_DESCRIPTION, "\u914d\u7f6e\u786c\u9ad4\u5143\u4ef6\u7684\u65e5\u671f\u548c\u6642\u9593\uff0c\u4ee5\u53ca NTP \u670d\u52d9\u3002"},
	{LABEL_DATE_TIME_SELECTION_HEADER, "\u8a2d\u5b9a\u786c\u9ad4\u5143\u4ef6\u4e0a\u7684\u65e5\u671f\u548c\u6642\u9593\uff1a"},
	{LABEL_USE_DIRECTOR_SERVER_DATE_AND_TIME, "\u4f7f\u7528 {0} \u4f3a\u670d\u5668\u65e5\u671f\u548c\u6642\u9593" },
	{DESCRIPTION_FOR_OPTION_USE_DIRECTOR_SERVER_DATE_AND_TIME,"\u4f7f\u7528 Director Server \u65e5\u671f\u548c\u6642\u9593\u4ee5\u914d\u7f6e\u786c\u9ad4\u5143\u4ef6\u4e0a\u7684\u65e5\u671f\u548c\u6642\u9593\u3002"},
	{LABEL_USE_NTP_SERVICE_AND_SYNCHORONIZE, "\u6307\u5b9a NTP \u4f3a\u670d\u5668\u53ca\u540c\u6b65\u5316"},
	{DESCRIPTION_OPTION_USE_NTP_SERVICE_AND_SYNCHORONIZE, "\u6307\u5b9a NTP \u4f3a\u670d\u5668\uff0c\u4e26\u4f7f\u7528\u5b83\u4f86\u540c\u6b65\u5316\u786c\u9ad4\u5143\u4ef6\u4e0a\u7684\u65e5\u671f\u548c\u6642\u9593\u3002"},
	{LABEL_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION, "\u8207\u5148\u524d\u914d\u7f6e\u7684\u7db2\u8def\u6642\u9593\u901a\u8a0a\u5354\u5b9a (NTP) \u4f3a\u670d\u5668\u540c\u6b65\u5316"},
	{DESCRIPTION_OPTION_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION, "\u4f7f\u7528\u5148\u524d\u914d\u7f6e\u7684 NTP \u4f3a\u670d\u5668\u4f86\u540c\u6b65\u5316\u786c\u9ad4\u5143\u4ef6\u4e0a\u7684\u65e5\u671f\u548c\u6642\u9593\u3002"},
	{LABEL_GMT_OFFSET, "GMT \u504f\u79fb\uff1a"},
	{DESCRIPTION_FOR_GMT_OFFSET, "\u9078\u53d6 GMT \u504f\u79fb\u3002"},
	{LABEL_OPTION_GMT_GREENWICH_MEAN_TIME, "+0:00 - \u683c\u6797\u5a01\u6cbb\u6a19\u6e96\u6642\u9593 (Greenwich Mean Time)\uff08\u82f1\u570b\u3001\u611b\u723e\u862d\u3001\u8461\u8404\u7259\u3001\u96f7\u514b\u96c5\u7dad\u514b\uff08\u611b\u723e\u862d\uff09\u3001\u897f\u975e\uff09"},
	{LABEL_OPTION_GMT_CENTRAL_EUROPE_TIME, "+1:00 - \u6b50\u6d32\u4e2d\u90e8\u6642\u9593 (Central Europe Time)\uff08\u897f\u6b50\u3001\u963f\u723e\u53ca\u5229\u4e9e\u3001\u5948\u53ca\u5229\u4e9e\u3001\u5b89\u54e5\u62c9\uff09"},
	{LABEL_OPTION_GMT_EASTERN_EUROPE_TIME, "+2:00 - \u6b50\u6d32\u6771\u90e8\u6642\u9593 (Eastern Europe Time)\uff08\u82ac\u862d\u3001\u6771\u6b50\u3001\u5df4\u723e\u5e79\u534a\u5cf6\u3001\u5229\u6bd4\u4e9e\u3001\u57c3\u53ca\u3001\u5357\u975e\uff09"},
	{LABEL_OPTION_GMT_MOSCOW_TIME, "+3:00 - \u83ab\u65af\u79d1\u6642\u9593 (Moscow Time)\uff08\u83ab\u65af\u79d1\u3001\u5df4\u683c\u9054\u3001\u6771\u975e\u3001\u8863\u7d22\u6bd4\u4e9e\u3001\u80af\u4e9e\u3001\u5766\u5c1a\u5c3c\u4e9e\uff09"},
	{LABEL_OPTION_GMT_TEHRAN, "+3:30 - \u5fb7\u9ed1\u862d"},
	{LABEL_OPTION_GMT_RUSSIA_ZONE_3, "+4:00 - \u4fc4\u7f85\u65af\u5340\u57df 3\uff08\u85a9\u99ac\u62c9\uff09"},
	{LABEL_OPTION_GMT_KABUL, "+4:30 - \u5580\u5e03\u723e"},
	{LABEL_OPTION_GMT_RUSSIA_ZONE_4, "+5:00 - \u4fc4\u7f85\u65af\u5340\u57df 4\uff08\u51f1\u85a9\u7433\u5821\uff09"},
	{LABEL_OPTION_GMT_BOMBAY, "+5:30 - \u5b5f\u8cb7\u3001\u52a0\u723e\u5404\u7b54\u3001\u99ac\u5fb7\u62c9\u65af\u3001\u65b0\u5fb7\u91cc"},
	{LABEL_OPTION_GMT_RUSSIA_ZONE_5, "+6:00 - \u4fc4\u7f85\u65af\u5340\u57df 5\uff08\u6b50\u59c6\u65af\u514b\uff08\u4fc4\u7f85\u65af\uff09\u3001\u5b5f\u52a0\u62c9\uff09"},
	{LABEL_OPTION_GMT_WEST_AUSTRALIAN_STANDARD, "+7:00 - \u6fb3\u5927\u5229\u4e9e\u897f\u90e8\u6a19\u6e96\u6642\u9593 (West Australian Standard)\uff08\u4fc4\u7f85\u65af\u5340\u57df 6\u3001\u897f\u5370\u5c3c\uff09"},
	{LABEL_OPTION_GMT_WESTERN_STANDARD_TIME, "+8:00 - \u897f\u65b9\u6a19\u6e96\u6642\u9593 (Western Standard Time)\uff08\u897f\u6fb3\u3001\u4fc4\u7f85\u65af\u5340\u57df 7\u3001\u4e2d\u570b\u3001\u9999\u6e2f\u3001\u83f2\u5f8b\u8cd3\uff09"},
	{LABEL_OPTION_GMT_JAPAN_STANDARD_TIME, "+9:00 - \u65e5\u672c\u6a19\u6e96\u6642\u9593 (Japan Standard Time)\uff08\u65e5\u672c\u3001\u4fc4\u7f85\u65af\u5340\u57df 8\u3001\u97d3\u570b\u3001\u6771\u5370\u5c3c\uff09"},
	{LABEL_OPTION_GMT_AUSTRALIAN_CENTRAL_TIME, "+9:30 - \u6fb3\u5927\u5229\u4e9e\u4e2d\u592e\u6642\u9593 (Australian Central Time)"},
	{LABEL_OPTION_GMT_AUSTRALIAN_EASTERN_TIME, "+10:00 - \u6fb3\u5927\u5229\u4e9e\u6771\u90e8\u6a19\u6e96\u6642\u9593 (Australian Eastern Standard)\uff08\u6fb3\u5927\u5229\u4e9e\u6771\u90e8\u3001\u4fc4\u7f85\u65af\u5340\u57df 9\u3001\u5df4\u5e03\u4e9e\u7d10\u5e7e\u5167\u4e9e\uff09"},
	{LABEL_OPTION_GMT_MAGADAN, "+11:00 - \u99ac\u52a0\u4e39\uff08\u4fc4\u7f85\u65af\uff09"},
	{LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_EAST, "+12:00 - \u570b\u969b\u63db\u65e5\u7dda\u6771\u90e8 (International Date Line East)\uff08\u582a\u5bdf\u52a0\u534a\u5cf6\uff08\u4fc4\u7f85\u65af\uff09\u3001\u6590\u6fdf\u3001\u7d10\u897f\u862d\uff09"},
	{LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_WEST, "-12:00 - \u570b\u969b\u63db\u65e5\u7dda\u897f\u90e8 (International Date Line West)\uff08\u592a\u5e73\u6d0b\u570b\u5bb6\uff09"},
	{LABEL_OPTION_GMT_NOME_TIME, "-11:00 - \u5dde\u6642\u9593 (Nome Time)\uff08\u592a\u5e73\u6d0b\u570b\u5bb6\uff09"},
	{LABEL_OPTION_GMT_HAWAIIAN_STANDARD_TIME, "-10:00 - \u590f\u5a01\u5937\u6a19\u6e96\u6642\u9593 (Hawaiian Standard Time)"},
	{LABEL_OPTION_GMT_ALASKA_STANDARD_TIME, "-9:00 - \u963f\u62c9\u65af\u52a0\u6a19\u6e96\u6642\u9593 (Alaska Standard Time)\uff08\u963f\u62c9\u65af\u52a0\u3001\u80b2\u7a7a\uff09"},
	{LABEL_OPTION_GMT_PACIFIC_STANDARD_TIME, "-8:00 - \u592a\u5e73\u6d0b\u6a19\u6e96\u6642\u9593 (Pacific Standard Time)\uff08\u7f8e\u570b\u592a\u5e73\u6d0b\u3001\u82f1\u5c6c\u54e5\u502b\u6bd4\u4e9e\uff09"},
	{LABEL_OPTION_GMT_MOUNTAIN_STANDARD_TIME, "-7:00 - \u5c71\u5340\u6a19\u6e96\u6642\u9593 (Mountain Standard Time)\uff08\u7f8e\u570b\u5c71\u5340\u3001\u963f\u723e\u4f2f\u7279\uff09"},
	{LABEL_OPTION_GMT_CENTRAL_STANDARD_TIME, "-6:00 - \u4e2d\u90e8\u6a19\u6e96\u6642\u9593 (Central Standard Time)\uff08\u7f8e\u570b\u4e2d\u90e8\u3001\u85a9\u514b\u5176\u842c\u3001\u66fc\u5c3c\u6258\u5df4\u3001\u7f8e\u6d32\u4e2d\u90e8\uff09"},
	{LABEL_OPTION_GMT_EASTERN_STANDARD_TIME, "-5:00 - \u7f8e\u6771\u6a19\u6e96\u6642\u9593 (Eastern Standard Time)\uff08\u7f8e\u570b\u6771\u90e8\u3001\u5b89\u5927\u7565\u3001\u9b41\u5317\u514b\uff09"},
	{LABEL_OPTION_GMT_ATLANTIC_STANDARD_TIME, "-4:00 - \u5927\u897f\u6d0b\u6a19\u6e96\u6642\u9593 (Atlantic Standard Time)\uff08\u62c9\u5e03\u62c9\u591a\u3001\u65b0\u5e03\u4f96\u8332\u7dad\u514b\u3001\u65b0\u65af\u79d1\u4e9e\u3001\u5361\u62c9\u5361\u65af\u3001\u62c9\u5df4\u65af\uff09"},
	{LABEL_OPTION_GMT_NEWFOUNDLAND, "-3:30 - \u7d10\u82ac\u862d"},
	{LABEL_OPTION_GMT_GREENLAND, "-3:00 - \u683c\u6797\u862d\u3001\u5df4\u897f\u5229\u4e9e\u3001\u5e03\u5b9c\u8afe\u65af\u827e\u5229\u65af\u3001\u55ac\u6cbb\u57ce\uff08\u84cb\u4e9e\u90a3\uff09"},
	{LABEL_OPTION_GMT_AZORES_TIME, "-2:00 - \u4e9e\u901f\u723e\u7fa4\u5cf6\u6642\u9593 (Azores Time)"},
	{LABEL_OPTION_GMT_WEST_AFRICA_TIME, "-1:00 - \u897f\u975e\u6642\u9593 (West Africa Time)\uff08\u4f5b\u5f97\u89d2\u7fa4\u5cf6\u3001\u5927\u897f\u6d0b\uff09"},
	{LABEL_CHECKBOX_AUTO_DST, "\u81ea\u52d5\u8abf\u6574\u65e5\u5149\u7bc0\u7d04\u7684\u8b8a\u66f4"},
	{DESCRIPTION_CHECKBOX_AUTO_DST, "\u9078\u64c7\u662f\u5426\u81ea\u52d5\u8abf\u6574\u65e5\u5149\u7bc0\u7d04\u7684\u8b8a\u66f4\u3002"},
	{LABEL_AVAILABLE_SCHEMES, "\u53ef\u7528\u7684\u65b9\u6cd5\uff1a"},
	{DESCRIPTION_AVAILABLE_SCHEMES, "\u9078\u53d6\u53ef\u7528\u7684\u65b9\u6cd5\u3002"},
	{LABEL_OPTION_SCHEME_E_EUROPE, "\u6771\u6b50"},
	{LABEL_OPTION_SCHEME_GTB, "\u5927\u82f1\u5e1d\u570b"},
	{LABEL_OPTION_SCHEME_EGYPT, "\u57c3\u53ca"},
	{LABEL_OPTION_SCHEME_FLE, "\u82ac\u862d"},
	{LABEL_OPTION_SCHEME_SOUTH_AUS, "\u6fb3\u5927\u5229\u4e9e\u5357\u90e8"},
	{LABEL_OPTION_SCHEME_AUS_EASTERN, "\u6fb3\u5927\u5229\u4e9e\u6771\u90e8"},
	{LABEL_OPTION_SCHEME_TASMANIA, "\u5854\u65af\u6885\u5c3c\u4e9e\u5cf6"},
	{LABEL_OPTION_SCHEME_VLADIVOSTOK, "\u6d77\u53c3\u5d34"},
	{LABEL_OPTION_SCHEME_KAMCHATKA, "\u582a\u5bdf\u52a0\u534a\u5cf6\uff08\u4fc4\u7f85\u65af\uff09"},
	{LABEL_OPTION_SCHEME_NEW_ZEALAND, "\u7d10\u897f\u862d"},
	{LABEL_OPTION_SCHEME_USA_CAN, "\u7f8e\u570b\u53ca\u52a0\u62ff\u5927"},
	{LABEL_OPTION_SCHEME_CAN, "\u52a0\u62ff\u5927"},
	{LABEL_OPTION_SCHEME_OTHER, "\u5176\u4ed6"},
	{LABEL_NTP_SERVER, "NTP \u4f3a\u670d\u5668\u5b8c\u6574\u7684\u4e3b\u6a5f\u540d\u7a31\u6216 IP \u4f4d\u5740\uff1a"},
	{DESCRIPTION_INPUT_FIELD_NTP_SERVER, "\u8f38\u5165\u65b0\u7684 NTP \u4f3a\u670d\u5668\u5b8c\u6574\u7684\u4e3b\u6a5f\u540d\u7a31\u6216 IP \u4f4d\u5740\u3002"},
	{LABEL_NTP_SERVER_LIST, "NTP \u4f3a\u670d\u5668\u5b8c\u6574\u7684\u4e3b\u6a5f\u540d\u7a31\u6216 IP \u4f4d\u5740\u9806\u5e8f\u6e05\u55ae\uff1a"},
	{DESCRIPTION_NTP_SERVER_LIST, "\u986f\u793a NTP \u4f3a\u670d\u5668\u5b8c\u6574\u7684\u4e3b\u6a5f\u540d\u7a31\u6216 IP \u4f4d\u5740\u9806\u5e8f\u6e05\u55ae\u3002"},
	{LABEL_BUTTON_ADD, "\u65b0\u589e"},
	{DESCRIPTION_BUTTON_ADD, "\u65b0\u589e NTP \u4f3a\u670d\u5668\u5b8c\u6574\u7684\u4e3b\u6a5f\u540d\u7a31\u6216 IP \u4f4d\u5740\u81f3\u9806\u5e8f\u6e05\u55ae\u3002"},
	{LABEL_BUTTON_UPDATE, "\u66f4\u65b0"},
	{DESCRIPTION_BUTTON_UPDATE, "\u66f4\u65b0\u9806\u5e8f\u6e05\u55ae\u4e0a\u5df2\u9078\u53d6\u7684 NTP \u4f3a\u670d\u5668\u5b8c\u6574\u7684\u4e3b\u6a5f\u540d\u7a31\u6216 IP \u4f4d\u5740\u3002"},
	{LABEL_BUTTON_REMOVE, "\u79fb\u9664"},
	{DESCRIPTION_BUTTON_REMOVE, "\u5f9e\u9806\u5e8f\u6e05\u55ae\u4e2d\u79fb\u9664\u9019\u4e9b\u5df2\u9078\u53d6\u7684 NTP \u4f3a\u670d\u5668\u5b8c\u6574\u7684\u4e3b\u6a5f\u540d\u7a31\u6216 IP \u4f4d\u5740\u3002"},
	{LABEL_BUTTON_UP, "\u5411\u4e0a"},
	{DESCRIPTION_BUTTON_UP, "\u4e0a\u79fb\u9806\u5e8f\u6e05\u55ae\u4e0a\u5df2\u9078\u53d6\u7684 NTP \u4f3a\u670d\u5668\u5b8c\u6574\u7684\u4e3b\u6a5f\u540d\u7a31\u6216 IP \u4f4d\u5740\u3002"},
	{LABEL_BUTTON_DOWN, "\u5411\u4e0b"},
	{DESCRIPTION_BUTTON_DOWN, "\u4e0b\u79fb\u9806\u5e8f\u6e05\u55ae\u4e0a\u5df2\u9078\u53d6\u7684 NTP \u4f3a\u670d\u5668\u5b8c\u6574\u7684\u4e3b\u6a5f\u540d\u7a31\u6216 IP \u4f4d\u5740\u3002"},
	{LABEL_NTP_UPDATE_FREQUENCY, "NTP \u66f4\u65b0\u983b\u7387\uff08\u4ee5\u5206\u9418\u70ba\u55ae\u4f4d\uff09\uff1a"},
	{DESCRIPTION_FOR_NTP_UPDATE_FREQUENCY, "\u8f38\u5165 {0} \u5230 {1} \u5206\u9418\u4e4b\u9593\u7684 NTP \u66f4\u65b0\u983b\u7387\u3002"},
	{LABEL_NTPV3_AUTHENTICATION_STATUS, "NTP v3 \u9451\u5225\uff1a"},
	{DESCRIPTION_FOR_NTPV3_AUTHENTICATION_STATUS, "\u9078\u64c7\u555f\u7528\u6216\u505c\u7528 NTP v3 \u9451\u5225\u3002"},
	{LABEL_RADIO_DISABLED_FOR_NTPV3_AUTHENTICATION_OPTION,"\u53d6\u6d88\u555f\u52d5"},
	{LABEL_RADIO_ENABLED_FOR_NTPV3_AUTHENTICATION_OPTION, "\u555f\u52d5"},
	{LABEL_NTPV3_KEY_INDEX, "\u91d1\u9470\u7d22\u5f15\uff1a"},
	{DESCRIPTION_FOR_NTPV3_KEY_INDEX, "\u8f38\u5165 {0} \u5230 {1} \u4e4b\u9593\u7684\u91d1\u9470\u7d22\u5f15\u3002"},
	{LABEL_NTPV3_KEY_TYPE_AND_MD5_VALUE, "\u91d1\u9470\u985e\u578b\uff1aM - MD5"},
	{LABEL_NTPV3_KEY, "\u91d1\u9470\uff1a"},
	{DESCRIPTION_FOR_NTPV3_KEY, "\u8f38\u5165\u91d1\u9470\u3002"},
	{LABEL_BUTTON_SAVE, "\u5132\u5b58"},
	{DESCRIPTION_BUTTON_SAVE, "\u5132\u5b58\u6b64\u7bc4\u672c\u4e0a\u7684\u73fe\u884c\u914d\u7f6e\u3002"},
   	{DESCRIPTION_BUTTON_SAVEAS, "\u5132\u5b58\u73fe\u884c\u914d\u7f6e\u81f3\u7bc4\u672c\u3002"},
   	{LABEL_BUTTON_SAVEAS, "\u53e6\u5b58\u65b0\u6a94"},
   	{LABEL_BUTTON_DEPLOY, "\u90e8\u7f72"},
   	{DESCRIPTION_BUTTON_DEPLOY, "\u5c07\u73fe\u884c\u914d\u7f6e\u90e8\u7f72\u81f3\u95dc\u806f\u7684\u76ee\u6a19\u3002"},
   	{LABEL_BUTTON_CANCEL, "\u53d6\u6d88"},
   	{DESCRIPTION_BUTTON_CANCEL, "\u53d6\u6d88\u5df2\u4fee\u6539\u7684\u914d\u7f6e\u3002"},
   	{LABEL_BUTTON_RESET, "\u91cd\u8a2d"},
	{DESCRIPTION_BUTTON_RESET, "\u7576\u9801\u9762\u5df2\u958b\u555f\u6642\uff0c\u91cd\u8a2d\u70ba\u5df2\u5448\u73fe\u7684\u914d\u7f6e\u3002"},
	{LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME,  "\u914d\u7f6e\u8a2d\u5b9a\uff1a"},
	{MSG_INVALID_NTP_SERVER, "DNZCP3601E \u6307\u5b9a\u7684 NTP \u4f3a\u670d\u5668\u662f\u7a7a\u7684\u6216\u4e0d\u6b63\u78ba\u3002"},
	{MEG_DUPLICATED_NTP_SERVER, "DNZCP3602E \u6307\u5b9a\u7684 NTP \u4f3a\u670d\u5668\u91cd\u8907\u3002"},
	{MEG_INVALID_NTP_SERVERS_IN_CONFIGURATION_BLOCK, "DNZCP3603E NTP \u4f3a\u670d\u5668\u914d\u7f6e\u5728\u914d\u7f6e\u5340\u584a\u4e2d\u6709\u4e0d\u6b63\u78ba\u7684 NTP \u4f3a\u670d\u5668\u3002"},
	{MEG_INVALID_NTPV3_AUTH_VALUE_IN_CONFIGURATION_BLOCK,"DNZCP3604E NTP v3 \u9451\u5225\u914d\u7f6e\u5728\u914d\u7f6e\u5340\u584a\u4e2d\u662f\u7a7a\u7684\u6216\u6709\u4e0d\u6b63\u78ba\u7684\u503c\u3002"},
	{MSG_INVALID_KEY_INDEX,"DNZCP3605E \u6307\u5b9a\u7684\u91d1\u9470\u7d22\u5f15\u662f\u7a7a\u7684\u6216\u4e0d\u6b63\u78ba\u3002"},
	{MSG_INVALID_KEY,"DNZCP3606E \u6307\u5b9a\u7684\u91d1\u9470\u4e0d\u6b63\u78ba\u3002"},
	{MSG_INVALID_NTP_UPDATE_FREQUENCY,"DNZCP3607E \u6307\u5b9a\u7684 NTP \u66f4\u65b0\u983b\u7387\u662f\u7a7a\u7684\u6216\u4e0d\u6b63\u78ba\u3002"},
	{MEG_INVALID_GMT_OFFSET_VALUE_IN_CONFIGURATION_BLOCK, "DNZCP3608E GMT \u504f\u79fb\u914d\u7f6e\u5728\u914d\u7f6e\u5340\u584a\u4e2d\u662f\u7a7a\u7684\u6216\u6709\u4e0d\u6b63\u78ba\u7684\u503c\u3002"},
	{MEG_INVALID_AUTO_DST_VALUE_IN_CONFIGURATION_BLOCK, "DNZCP3609E \u65e5\u5149\u7bc0\u7d04\u8b8a\u66f4\u7684\u81ea\u52d5\u8abf\u6574\u914d\u7f6e\u5728\u914d\u7f6e\u5340\u584a\u4e2d\u662f\u7a7a\u7684\u6216\u6709\u4e0d\u6b63\u78ba\u7684\u503c\u3002"},
	{MEG_INVALID_SCHEME_IN_CONFIGURATION_BLOCK, "DNZCP3610E \u6b64 GMT \u504f\u79fb {0} \u53ef\u7528\u65b9\u6cd5\u7684\u914d\u7f6e\u5728\u914d\u7f6e\u5340\u584a\u4e2d\u6709\u4e0d\u6b63\u78ba\u7684\u503c\u3002"},
	{MEG_INVALID_MODE_VALUE_IN_CONFIGURATION_BLOCK, "DNZCP3611E \u65e5\u671f\u548c\u6642\u9593\u6a21\u5f0f\u7684\u914d\u7f6e\u5728\u914d\u7f6e\u5340\u584a\u4e2d\u662f\u7a7a\u7684\u6216\u6709\u4e0d\u6b63\u78ba\u7684\u503c\u3002"},
	{MEG_FAILURE_ON_PARSING_CONFIG_BLOCK, "DNZCP3612E \u532f\u5165\u6216\u8f09\u5165\u914d\u7f6e\u5340\u584a\u6642\u767c\u751f\u5931\u6557\u3002"},
	{MEG_NOT_MATCH_AUTODST_AND_SCHEME, "DNZCP3613E \u5728\u914d\u7f6e\u5340\u584a\u4e2d\u53ef\u7528\u65b9\u6cd5\u7684\u914d\u7f6e\u8207\u65e5\u5149\u7bc0\u7d04\u8b8a\u66f4\u7684\u81ea\u52d5\u8abf\u6574\u914d\u7f6e\u4e0d\u7b26\u3002"},
	{MEG_AT_LEAST_ONE_NTP_SERVER_NEEDED, "DNZCP3614E \u7576\u6307\u5b9a NTP \u4f3a\u670d\u5668\u53ca\u540c\u6b65\u5316\u6642\uff0c\u81f3\u5c11\u9700\u8981\u4e00\u53f0 NTP \u4f3a\u670d\u5668\u3002"},
	{MEG_KEY_INDEX_REQUIRED, "DNZCP3615E \u7576\u555f\u7528 NTP v3 \u9451\u5225\u6642\uff0c\u9700\u8981\u91d1\u9470\u7d22\u5f15\u3002"},
	{MEG_KEY_REQUIRED, "DNZCP3616E \u7576\u555f\u7528 NTP v3 \u9451\u5225\u6642\uff0c\u9700\u8981\u91d1\u9470\u3002"},
	{MSG_INVALID_KEY_INDEX_IN_CONFIGURATION_BLOCK,"DNZCP3617E \u91d1\u9470\u7d22\u5f15\u914d\u7f6e\u5728\u914d\u7f6e\u5340\u584a\u4e2d\u6709\u4e0d\u6b63\u78ba\u7684\u503c\u3002"},
	{MSG_INVALID_KEY_IN_CONFIGURATION_BLOCK,"DNZCP3618E \u91d1\u9470\u914d\u7f6e\u5728\u914d\u7f6e\u5340\u584a\u4e2d\u6709\u4e0d\u6b63\u78ba\u7684\u503c\u3002"},
	{MSG_INVALID_NTP_UPDATE_FREQUENCY_IN_CONFIGURATION_BLOCK,"DNZCP3619E NTP \u66f4\u65b0\u983b\u7387\u914d\u7f6e\u5728\u914d\u7f6e\u5340\u584a\u4e2d\u6709\u4e0d\u6b63\u78ba\u7684\u503c\u3002"},
	{MSG_INVALID_KEY_WHEN_DECRYPTING_IN_CONFIGURATION_BLOCK, "DNZCP3620E \u5728\u914d\u7f6e\u5340\u584a\u4e2d\u89e3\u5bc6\u91d1\u9470\u914d\u7f6e\u6642\uff0c\u91d1\u9470\u914d\u7f6e\u6709\u4e0d\u6b63\u78ba\u7684\u503c\u3002"}

};



}
