package com.ibm.sysmgt.configmgrplugin.editor.ntpconfig.mri;

import java.util.ListResourceBundle;

/**
 * <code>NTPConfigEditorResource_ko</code> contains Korean string list for NTP Configuration Editor
 * <p>
 */
public class NTPConfigEditorResource_ko extends ListResourceBundle
{
    /**
     * This constant has no row in CONTENTS, so getString can never return it. It is a compile-time
     * constant, so any class that reads it gets the text copied in when that class is compiled. A
     * change here reaches those classes only after they are recompiled.
     */
    public static final String COPYRIGHT = "****************************************************** Licensed Materials - Property of Sample Vendor "
        + "5697NFD00 (C) Copyright Sample Vendor Ltd. 1999, 2009 All Rights Reserved "
        + "US Government Users Restricted Rights - Use, duplicate or disclosure restricted by "
        + "GSA ADP Schedule Contract with Sample Vendor Ltd. **************************************************";

    // Returns the key/value pairs of this resource bundle.
    public Object[][] getContents()
    {
        // ListResourceBundle calls this once, on the first lookup, and copies every pair into its
        // own lookup table, so editing the CONTENTS array after that changes nothing that
        // getString returns. Each row must be a two-element pair with a String key and a non-null
        // value, or the first lookup fails with an exception. If a key appears twice, the later
        // row silently wins. A key with no row here is looked up in the parent bundle, and
        // getString throws MissingResourceException if no bundle has it. The same array instance
        // is returned on every call.
        return CONTENTS;
    }

    // The constant to represent the class
    public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.ntpconfig.mri.NTPConfigEditorResource_ko";

    //NTP Configuration Editor portlet Online title
    public static final String LABEL_ONLINE_PORTLET_TITLE = "LABEL_ONLINE_PORTLET_TITLE";
    
    //NTP Configuration Editor portlet Offline title
    public static final String LABEL_OFFLINE_PORTLET_TITLE = "LABEL_OFFLINE_PORTLET_TITLE";

    //NTP Configuration Editor page title
    public static final String LABEL_PAGE_TITLE = "LABEL_PAGE_TITLE";

    //NTP Configuration Editor page description
    public static final String LABEL_PAGE_DESCRIPTION = "LABEL_PAGE_DESCRIPTION";

    //NTP Configuration Editor page name and page description  need to appear in context help
    public static final String LABEL_PAGE_CONTEXT_DESCRIPTION = "LABEL_PAGE_CONTEXT_DESCRIPTION";
    
    //Header for grouping all configuration components for setting System Time
    public static final String LABEL_DATE_TIME_SELECTION_HEADER =
        "LABEL_DATE_TIME_SELECTION_HEADER";
    
    //Configuration component to specify System Time is using Director server' Time
    public static final String LABEL_USE_DIRECTOR_SERVER_DATE_AND_TIME =
        "LABEL_USE_DIRECTOR_SERVER_DATE_AND_TIME";
    
    //Configuration component to specify System Time is using Director server' Time is enabled
     public static final String DESCRIPTION_FOR_OPTION_USE_DIRECTOR_SERVER_DATE_AND_TIME =
         "DESCRIPTION_FOR_OPTION_USE_DIRECTOR_SERVER_DATE_AND_TIME";

    //Configuration component to specify System Time is using NTP server' Time
    public static final String LABEL_USE_NTP_SERVICE_AND_SYNCHORONIZE =
        "LABEL_USE_NTP_SERVICE_AND_SYNCHORONIZE";
    
    //Configuration component to specify System Time is using NTP server' Time is enabled
    public static final String DESCRIPTION_OPTION_USE_NTP_SERVICE_AND_SYNCHORONIZE =
        "DESCRIPTION_OPTION_USE_NTP_SERVICE_AND_SYNCHORONIZE";

    //Configuration component to specify the NTP Server part of the System Time is using same NTP Server previously configured.
    public static final String LABEL_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION =
        "LABEL_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION";
    
    //Configuration component to specify the NTP Server part of the System Time is using same NTP Server previously configured is enabled
    public static final String DESCRIPTION_OPTION_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION =
         "DESCRIPTION_OPTION_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION";

    
    //Label "GMT offset:"
    public static final String LABEL_GMT_OFFSET = "LABEL_GMT_OFFSET";
    
    //Description for GMT Offset first component
    public static final String DESCRIPTION_FOR_GMT_OFFSET = "DESCRIPTION_FOR_GMT_OFFSET";

    //Configuration component for GMT Greenwich Mean Time
    public static final String LABEL_OPTION_GMT_GREENWICH_MEAN_TIME =
        "LABEL_OPTION_GMT_GREENWICH_MEAN_TIME";
    
    //Configuration component for GMT Central European Time
    public static final String LABEL_OPTION_GMT_CENTRAL_EUROPE_TIME =
        "LABEL_OPTION_GMT_CENTRAL_EUROPE_TIME";
    
    //Configuration component for GMT Eastern Europe Time
    public static final String LABEL_OPTION_GMT_EASTERN_EUROPE_TIME =
         "LABEL_OPTION_GMT_EASTERN_EUROPE_TIME";

    //Configuration component for GMT Moscow Time
    public static final String LABEL_OPTION_GMT_MOSCOW_TIME =
        "LABEL_OPTION_GMT_MOSCOW_TIME";
    
    //Configuration component for GMT Tehran
    public static final String LABEL_OPTION_GMT_TEHRAN =
        "LABEL_OPTION_GMT_TEHRAN";
    
    //Configuration component for GMT Russa Zone 3
    public static final String LABEL_OPTION_GMT_RUSSIA_ZONE_3 =
            "LABEL_OPTION_GMT_RUSSIA_ZONE_3";
    
    //Configuration component for GMT Kabul
    public static final String LABEL_OPTION_GMT_KABUL =
                "LABEL_OPTION_GMT_KABUL";

    //Configuration component for GMT Russia Zone 4
    public static final String LABEL_OPTION_GMT_RUSSIA_ZONE_4 =
        "LABEL_OPTION_GMT_RUSSIA_ZONE_4";

    //Configuration component for GMT Bombay
    public static final String LABEL_OPTION_GMT_BOMBAY =
         "LABEL_OPTION_GMT_BOMBAY";

    //Configuration component for GMT Russia Zone 5
    public static final String LABEL_OPTION_GMT_RUSSIA_ZONE_5 =
        "LABEL_OPTION_GMT_RUSSIA_ZONE_5";
    
    //Configuration component for GMT West Australian Standard
    public static final String LABEL_OPTION_GMT_WEST_AUSTRALIAN_STANDARD =
         "LABEL_OPTION_GMT_WEST_AUSTRALIAN_STANDARD";

    //Configuration component for GMT Western Standard Time
    public static final String LABEL_OPTION_GMT_WESTERN_STANDARD_TIME =
        "LABEL_OPTION_GMT_WESTERN_STANDARD_TIME";

    //Configuration component for GMT Japan Standard Time
    public static final String LABEL_OPTION_GMT_JAPAN_STANDARD_TIME =
        "LABEL_OPTION_GMT_JAPAN_STANDARD_TIME";

    //Configuration component for GMT Australian Central Time
    public static final String LABEL_OPTION_GMT_AUSTRALIAN_CENTRAL_TIME =
         "LABEL_OPTION_GMT_AUSTRALIAN_CENTRAL_TIME";

    //Configuration component for GMT Australian Eastern Time
    public static final String LABEL_OPTION_GMT_AUSTRALIAN_EASTERN_TIME =
        "LABEL_OPTION_GMT_AUSTRALIAN_EASTERN_TIME";

    //Configuration component for GMT Magadan
    public static final String LABEL_OPTION_GMT_MAGADAN =
        "LABEL_OPTION_GMT_MAGADAN";

    //Configuration component for International Date Line East
    public static final String LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_EAST =
         "LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_EAST";

    //Configuration component for International Date Line West
    public static final String LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_WEST =
        "LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_WEST";
    
    //Configuration component for Nome Time
    public static final String LABEL_OPTION_GMT_NOME_TIME =
        "LABEL_OPTION_GMT_NOME_TIME";

    //Configuration component for Hawaiian Standard Time
    public static final String LABEL_OPTION_GMT_HAWAIIAN_STANDARD_TIME =
         "LABEL_OPTION_GMT_HAWAIIAN_STANDARD_TIME";

    //Configuration component for Alaska Standard Time
    public static final String LABEL_OPTION_GMT_ALASKA_STANDARD_TIME =
        "LABEL_OPTION_GMT_ALASKA_STANDARD_TIME";
    
    //Configuration component for Pacific Standard Time
    public static final String LABEL_OPTION_GMT_PACIFIC_STANDARD_TIME =
         "LABEL_OPTION_GMT_PACIFIC_STANDARD_TIME";

    //Configuration component for Mountain Standard Time
    public static final String LABEL_OPTION_GMT_MOUNTAIN_STANDARD_TIME =
        "LABEL_OPTION_GMT_MOUNTAIN_STANDARD_TIME";

    //Configuration component for Central Standard Time
    public static final String LABEL_OPTION_GMT_CENTRAL_STANDARD_TIME =
        "LABEL_OPTION_GMT_CENTRAL_STANDARD_TIME";

    //Configuration component for Eastern Standard Time
    public static final String LABEL_OPTION_GMT_EASTERN_STANDARD_TIME =
         "LABEL_OPTION_GMT_EASTERN_STANDARD_TIME";

    //Configuration component for Atlantic Standard Time
    public static final String LABEL_OPTION_GMT_ATLANTIC_STANDARD_TIME =
        "LABEL_OPTION_GMT_ATLANTIC_STANDARD_TIME";
    
    //Configuration component for Newfoundland
    public static final String LABEL_OPTION_GMT_NEWFOUNDLAND =
         "LABEL_OPTION_GMT_NEWFOUNDLAND";

    //Configuration component for GMT Greenland
    public static final String LABEL_OPTION_GMT_GREENLAND =
        "LABEL_OPTION_GMT_GREENLAND";

    //Configuration component for GMT Azores Time
    public static final String LABEL_OPTION_GMT_AZORES_TIME =
        "LABEL_OPTION_GMT_AZORES_TIME";

    //Configuration component for GMT West Africa Time
    public static final String LABEL_OPTION_GMT_WEST_AFRICA_TIME =
         "LABEL_OPTION_GMT_WEST_AFRICA_TIME";
    
    // checkbox for auto dst
    public static final String LABEL_CHECKBOX_AUTO_DST = "LABEL_CHECKBOX_AUTO_DST";
    
    //Description for the checkbox of auto dst
    public static final String DESCRIPTION_CHECKBOX_AUTO_DST = "DESCRIPTION_CHECKBOX_AUTO_DST";
    
    //Label for available schemes list box
    public static final String LABEL_AVAILABLE_SCHEMES = "LABEL_AVAILABLE_SCHEMES";
    
    //Description for available schemes list box
    public static final String DESCRIPTION_AVAILABLE_SCHEMES = "DESCRIPTION_AVAILABLE_SCHEMES";
    
    //Label for E Europe scheme in list box
    public static final String LABEL_OPTION_SCHEME_E_EUROPE = "LABEL_OPTION_SCHEME_E_EUROPE";
    
    //Label for GTB scheme in list box
    public static final String LABEL_OPTION_SCHEME_GTB = "LABEL_OPTION_SCHEME_GTB";
    
    //Label for Egypt scheme in list box
    public static final String LABEL_OPTION_SCHEME_EGYPT = "LABEL_OPTION_SCHEME_EGYPT";
    
    //Label for FLE scheme in list box
    public static final String LABEL_OPTION_SCHEME_FLE = "LABEL_OPTION_SCHEME_FLE";
    
    //Label for South Austrilia scheme in list box
    public static final String LABEL_OPTION_SCHEME_SOUTH_AUS = "LABEL_OPTION_SCHEME_SOUTH_AUS";
    
    //Label for Australian Eastern scheme in list box
    public static final String LABEL_OPTION_SCHEME_AUS_EASTERN = "LABEL_OPTION_SCHEME_AUS_EASTERN";
    
    //Label for Tasmania scheme in list box
    public static final String LABEL_OPTION_SCHEME_TASMANIA = "LABEL_OPTION_SCHEME_TASMANIA";
    
    //Label for Vladivostock scheme in list box
    public static final String LABEL_OPTION_SCHEME_VLADIVOSTOK = "LABEL_OPTION_SCHEME_VLADIVOSTOK";
    
    //Label for Kamchatka scheme in list box
    public static final String LABEL_OPTION_SCHEME_KAMCHATKA = "LABEL_OPTION_SCHEME_KAMCHATKA";
    
    //Label for New Zealand scheme in list box
    public static final String LABEL_OPTION_SCHEME_NEW_ZEALAND = "LABEL_OPTION_SCHEME_NEW_ZEALAND";
    
    //Label for USA and Canada scheme in list box
    public static final String LABEL_OPTION_SCHEME_USA_CAN = "LABEL_OPTION_SCHEME_USA_CAN";
    
    //Label for Canada scheme in list box
    public static final String LABEL_OPTION_SCHEME_CAN = "LABEL_OPTION_SCHEME_CAN";
    
    //Label for Other scheme in list box
    public static final String LABEL_OPTION_SCHEME_OTHER = "LABEL_OPTION_SCHEME_OTHER";
    
    //Label for NTP Server input field
    public static final String LABEL_NTP_SERVER = "LABEL_NTP_SERVER";
    
    //Description for NTP Server input field
    public static final String DESCRIPTION_INPUT_FIELD_NTP_SERVER = "DESCRIPTION_INPUT_FIELD_NTP_SERVER";
    
    //Label for NTP Server list
    public static final String LABEL_NTP_SERVER_LIST = "LABEL_NTP_SERVER_LIST";
    
    //Description for NTP Server list
    public static final String DESCRIPTION_NTP_SERVER_LIST = "DESCRIPTION_NTP_SERVER_LIST";
    
    //Label for add button
    public static final String LABEL_BUTTON_ADD = "LABEL_BUTTON_ADD";
    
    //Description for add button
    public static final String DESCRIPTION_BUTTON_ADD = "DESCRIPTION_BUTTON_ADD";
    
    //Label for update button
    public static final String LABEL_BUTTON_UPDATE = "LABEL_BUTTON_UPDATE";
    
    //Description for update button
    public static final String DESCRIPTION_BUTTON_UPDATE = "DESCRIPTION_BUTTON_UPDATE";
    
    //Label for Remove button
    public static final String LABEL_BUTTON_REMOVE = "LABEL_BUTTON_REMOVE";
    
    //Description for Remove button
    public static final String DESCRIPTION_BUTTON_REMOVE = "DESCRIPTION_BUTTON_REMOVE";
    
    //Label for Up button
    public static final String LABEL_BUTTON_UP = "LABEL_BUTTON_UP";
    
    //Description for Up button
    public static final String DESCRIPTION_BUTTON_UP = "DESCRIPTION_BUTTON_UP";
    
    //Label for Down button
    public static final String LABEL_BUTTON_DOWN = "LABEL_BUTTON_DOWN";
    
    //Description for Down button
    public static final String DESCRIPTION_BUTTON_DOWN = "DESCRIPTION_BUTTON_DOWN";
    
    //Label for NTP Update Frequency
    public static final String LABEL_NTP_UPDATE_FREQUENCY = "LABEL_NTP_UPDATE_FREQUENCY";
    
    //Description for NTP Update Frequency
    public static final String DESCRIPTION_FOR_NTP_UPDATE_FREQUENCY = "DESCRIPTION_FOR_NTP_UPDATE_FREQUENCY";
    
    //Label for NTPv3 Authentication
    public static final String LABEL_NTPV3_AUTHENTICATION_STATUS = "LABEL_NTPV3_AUTHENTICATION_STATUS";
    
    //Description for NTPv3 Authentication
    public static final String DESCRIPTION_FOR_NTPV3_AUTHENTICATION_STATUS = "DESCRIPTION_FOR_NTPV3_AUTHENTICATION_STATUS";
    
    //Radio button label for disberling NTPv3 Authentication option
    public static final String LABEL_RADIO_DISABLED_FOR_NTPV3_AUTHENTICATION_OPTION = "LABEL_RADIO_DISABLED_FOR_NTPV3_AUTHENTICATION_OPTION";
    
    //Radio button label for enabling NTPv3 Authentication option
    public static final String LABEL_RADIO_ENABLED_FOR_NTPV3_AUTHENTICATION_OPTION = "LABEL_RADIO_ENABLED_FOR_NTPV3_AUTHENTICATION_OPTION";
    
    //Label for NTPv3 key index
    public static final String LABEL_NTPV3_KEY_INDEX = "LABEL_NTPV3_KEY_INDEX";
    
    //Description for NTPv3 key index
    public static final String DESCRIPTION_FOR_NTPV3_KEY_INDEX = "DESCRIPTION_FOR_NTPV3_KEY_INDEX";
    
    //Label for NTPv3 key type
    public static final String LABEL_NTPV3_KEY_TYPE_AND_MD5_VALUE = "LABEL_NTPV3_KEY_TYPE_AND_MD5_VALUE";
    
    //Label for NTPv3 key
    public static final String LABEL_NTPV3_KEY = "LABEL_NTPV3_KEY";
    
    //Description for NTPv3 key
    public static final String DESCRIPTION_FOR_NTPV3_KEY = "DESCRIPTION_FOR_NTPV3_KEY";

    //Label for save button
    public static final String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";
    
    //Description for save button
    public static final String DESCRIPTION_BUTTON_SAVE = "DESCRIPTION_BUTTON_SAVE";
    
    //Description for save as button
    public static final String DESCRIPTION_BUTTON_SAVEAS = "DESCRIPTION_BUTTON_SAVEAS";
    
    //Labels for save as and deploy buttons
    public static final String LABEL_BUTTON_SAVEAS = "LABEL_BUTTON_SAVEAS";
    /**
     * The deploy label shares the comment above with the save-as label. As with every key in this
     * class, the string value equals the field name, and only that value is used for the lookup.
     * CONTENTS refers to this constant rather than repeating the literal, so the row and the field
     * stay matched if the value is edited. A caller that passes the literal instead would stop
     * finding it.
     */
    public static final String LABEL_BUTTON_DEPLOY = "LABEL_BUTTON_DEPLOY";
    
    //Description for deploy button
    public static final String DESCRIPTION_BUTTON_DEPLOY = "DESCRIPTION_BUTTON_DEPLOY";

    //Label for cancel button and its description
    public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";
    /**
     * The cancel description belongs to the label above and shares its comment. Both keys need
     * their own row in CONTENTS, because a missing description is not filled from the label; it is
     * looked up in the parent bundle instead.
     */
    public static final String DESCRIPTION_BUTTON_CANCEL = "DESCRIPTION_BUTTON_CANCEL";

    //Label for reset button
    public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";
    
    //Description for reset button
    public static final String DESCRIPTION_BUTTON_RESET = "DESCRIPTION_BUTTON_RESET";
    
    //Label for the selected target device name
    public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";

 // user validation message for invalid NTP server
    public static final String MSG_INVALID_NTP_SERVER = "MSG_INVALID_NTP_SERVER";
    
 // user validation message for duplicated NTP server
    public static final String MEG_DUPLICATED_NTP_SERVER = "MEG_DUPLICATED_NTP_SERVER";
    
 // user validation message for invalid NTP servers in configuration block
    public static final String MEG_INVALID_NTP_SERVERS_IN_CONFIGURATION_BLOCK = "MEG_INVALID_NTP_SERVERS_IN_CONFIGURATION_BLOCK";
    
 // user validation message for invalid NTPv3 authentication value in configuration block
    public static final String MEG_INVALID_NTPV3_AUTH_VALUE_IN_CONFIGURATION_BLOCK = "MEG_INVALID_NTPV3_AUTH_VALUE_IN_CONFIGURATION_BLOCK";
    
 // user validation message for invalid key index
    public static final String MSG_INVALID_KEY_INDEX = "MSG_INVALID_KEY_INDEX";
    
 // user validation message for invalid key
    public static final String MSG_INVALID_KEY = "MSG_INVALID_KEY";
    
 // user validation message for invalid NTP update frequency
    public static final String MSG_INVALID_NTP_UPDATE_FREQUENCY =
        "MSG_INVALID_NTP_UPDATE_FREQUENCY";


 // message for invaid gmt offset
    public static final String MEG_INVALID_GMT_OFFSET_VALUE_IN_CONFIGURATION_BLOCK = "MEG_INVALID_GMT_OFFSET_VALUE_IN_CONFIGURATION_BLOCK";

 // message for invaid auto dst
    public static final String MEG_INVALID_AUTO_DST_VALUE_IN_CONFIGURATION_BLOCK = "MEG_INVALID_AUTO_DST_VALUE_IN_CONFIGURATION_BLOCK";


 // message for invaid scheme
    public static final String MEG_INVALID_SCHEME_IN_CONFIGURATION_BLOCK =
        "MEG_INVALID_SCHEME_IN_CONFIGURATION_BLOCK";
    
 // user validation message for invalid mode value in configuration block
    public static final String MEG_INVALID_MODE_VALUE_IN_CONFIGURATION_BLOCK = "MEG_INVALID_MODE_VALUE_IN_CONFIGURATION_BLOCK";
    
    /**
     * Message for a configuration block that could not be read or loaded. Unlike the scheme
     * message, its text has no {0} placeholder, so any argument passed when formatting it is
     * dropped. Where a text does carry placeholders, they are filled by position. For example,
     * MessageFormat.format on the update-frequency description with the arguments 5 and 60 puts 5
     * where {0} is and 60 where {1} is. If these texts go through MessageFormat, a literal single
     * quote must be written twice, or it starts a quoted span and the placeholders after it are
     * not replaced.
     */
    public static final String MEG_FAILURE_ON_PARSING_CONFIG_BLOCK = "MEG_FAILURE_ON_PARSING_CONFIG_BLOCK";
    
 // message for not matching auto dst and scheme
    public static final String MEG_NOT_MATCH_AUTODST_AND_SCHEME = "MEG_NOT_MATCH_AUTODST_AND_SCHEME";
    
 // message for lack of ntp server
    public static final String MEG_AT_LEAST_ONE_NTP_SERVER_NEEDED = "MEG_AT_LEAST_ONE_NTP_SERVER_NEEDED";
    
 // message for displaying lack of key index
    public static final String MEG_KEY_INDEX_REQUIRED = "MEG_KEY_INDEX_REQUIRED";
    
 // message for displaying lack of key
    public static final String MEG_KEY_REQUIRED = "MEG_KEY_REQUIRED";
    
 // user validation message for invalid key index in configuration block
    public static final String MSG_INVALID_KEY_INDEX_IN_CONFIGURATION_BLOCK = "MSG_INVALID_KEY_INDEX_IN_CONFIGURATION_BLOCK";
    
 // user validation message for invalid key in configuration block
    public static final String MSG_INVALID_KEY_IN_CONFIGURATION_BLOCK = "MSG_INVALID_KEY_IN_CONFIGURATION_BLOCK";
    
 // user validation message for invalid NTP update frequency in configuration block
    public static final String MSG_INVALID_NTP_UPDATE_FREQUENCY_IN_CONFIGURATION_BLOCK =
        "MSG_INVALID_NTP_UPDATE_FREQUENCY_IN_CONFIGURATION_BLOCK";

 // user validation message for invalid key when decrypting in configuration block
    public static final String MSG_INVALID_KEY_WHEN_DECRYPTING_IN_CONFIGURATION_BLOCK = "MSG_INVALID_KEY_WHEN_DECRYPTING_IN_CONFIGURATION_BLOCK";

// The format for resource contents is a dictionary, in which each entry consists
    // of a key and a value, where a key is a string.
    private static final Object[][] CONTENTS = {
            { LABEL_ONLINE_PORTLET_TITLE, "NTP \uc11c\ube44\uc2a4 \uad6c\uc131 - {0} " },
            { LABEL_OFFLINE_PORTLET_TITLE, "NTP \uc11c\ube44\uc2a4 \uad6c\uc131" },
            { LABEL_PAGE_TITLE, "NTP \uc11c\ube44\uc2a4 \uad6c\uc131" },
            { LABEL_PAGE_DESCRIPTION, "\ud558\ub4dc\uc6e8\uc5b4 \uad6c\uc131\uc694\uc18c\uc5d0 \ub300\ud55c NTP \uc11c\ube44\uc2a4\uc640 \ub0a0\uc9dc \ubc0f \uc2dc\uac04\uc744 \uad6c\uc131\ud569\ub2c8\ub2e4." },
            { LABEL_PAGE_CONTEXT_DESCRIPTION, "\ud558\ub4dc\uc6e8\uc5b4 \uad6c\uc131\uc694\uc18c\uc5d0 \ub300\ud55c NTP \uc11c\ube44\uc2a4\uc640 \ub0a0\uc9dc \ubc0f \uc2dc\uac04\uc744 \uad6c\uc131\ud569\ub2c8\ub2e4." },
            { LABEL_DATE_TIME_SELECTION_HEADER, "\ud558\ub4dc\uc6e8\uc5b4 \uad6c\uc131\uc694\uc18c\uc758 \ub0a0\uc9dc \ubc0f \uc2dc\uac04 \uc124\uc815:" },
            { LABEL_USE_DIRECTOR_SERVER_DATE_AND_TIME, "{0} \uc11c\ubc84 \ub0a0\uc9dc \ubc0f \uc2dc\uac04 \uc0ac\uc6a9" },
            { DESCRIPTION_FOR_OPTION_USE_DIRECTOR_SERVER_DATE_AND_TIME, "\ud558\ub4dc\uc6e8\uc5b4 \uad6c\uc131\uc694\uc18c\uc758 \ub0a0\uc9dc \ubc0f \uc2dc\uac04\uc744 \uad6c\uc131\ud558\ub824\uba74 Director Server \ub0a0\uc9dc \ubc0f \uc2dc\uac04\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." },
            { LABEL_USE_NTP_SERVICE_AND_SYNCHORONIZE, "NTP \uc11c\ubc84 \uc9c0\uc815 \ubc0f \ub3d9\uae30\ud654" },
            { DESCRIPTION_OPTION_USE_NTP_SERVICE_AND_SYNCHORONIZE, "NTP \uc11c\ubc84\ub97c \uc9c0\uc815\ud558\uace0 \uc774 \uc11c\ubc84\ub97c \uc0ac\uc6a9\ud558\uc5ec \ud558\ub4dc\uc6e8\uc5b4 \uad6c\uc131\uc694\uc18c\uc758 \ub0a0\uc9dc \ubc0f \uc2dc\uac04\uc744 \ub3d9\uae30\ud654\ud558\uc2ed\uc2dc\uc624." },
            { LABEL_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION, "\uc774\uc804\uc5d0 \uad6c\uc131\ub41c NTP(Network Time Protocol) \uc11c\ubc84\uc640 \ub3d9\uae30\ud654" },
            { DESCRIPTION_OPTION_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION, "\ud558\ub4dc\uc6e8\uc5b4 \uad6c\uc131\uc694\uc18c\uc758 \ub0a0\uc9dc \ubc0f \uc2dc\uac04\uc744 \uc774\uc804\uc5d0 \uad6c\uc131\ub41c NTP \uc11c\ubc84\uc640 \ub3d9\uae30\ud654\ud558\uc2ed\uc2dc\uc624." },
            { LABEL_GMT_OFFSET, "GMT \uc624\ud504\uc14b:"},
            { DESCRIPTION_FOR_GMT_OFFSET, "GMT \uc624\ud504\uc14b\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
            { LABEL_OPTION_GMT_GREENWICH_MEAN_TIME, "+0:00 - \uadf8\ub9ac\ub2c8\uce58 \ud45c\uc900\uc2dc(\uc601\uad6d, \uc544\uc77c\ub79c\ub4dc, \ud3ec\ub974\ud22c\uac08, \ub808\uc774\uceac\ube44\ud06c(\uc544\uc774\uc2ac\ub780\ub4dc), \ubd81\uc544\ud504\ub9ac\uce74)" },
            { LABEL_OPTION_GMT_CENTRAL_EUROPE_TIME, "+1:00 - \uc911\ubd80 \uc720\ub7fd \uc2dc\uac04(\uc11c\uc720\ub7fd, \uc54c\uc81c\ub9ac\uc544, \ub098\uc774\uc9c0\ub9ac\uc544, \uc559\uace8\ub77c)" },
            { LABEL_OPTION_GMT_EASTERN_EUROPE_TIME, "+2:00 - \ub3d9\ubd80 \uc720\ub7fd \uc2dc\uac04(\ud540\ub780\ub4dc, \ub3d9\ubd80 \uc720\ub7fd, \ubc1c\uce78 \ubc18\ub3c4, \ub9ac\ube44\uc544, \uc774\uc9d1\ud2b8, \ub0a8\uc544\ud504\ub9ac\uce74)"},
            { LABEL_OPTION_GMT_MOSCOW_TIME, "+3:00 - \ubaa8\uc2a4\ud06c\ubc14 \uc2dc\uac04(\ubaa8\uc2a4\ud06c\ubc14, \ubc14\uadf8\ub2e4\ub4dc, \ub3d9\ubd80 \uc544\ud504\ub9ac\uce74, \uc5d0\ud2f0\uc624\ud53c\uc544, \ucf00\ub0d0, \ud0c4\uc790\ub2c8\uc544)" },
            { LABEL_OPTION_GMT_TEHRAN, "+3:30 - \ud14c\ud5e4\ub780" },
            { LABEL_OPTION_GMT_RUSSIA_ZONE_3, "+4:00 - \ub7ec\uc2dc\uc544 \uc81c3 \uc9c0\uc5ed(\uc0ac\ub9c8\ub77c)" },
            { LABEL_OPTION_GMT_KABUL, "+4:30 - \uce74\ubd88" },
            { LABEL_OPTION_GMT_RUSSIA_ZONE_4, "+5:00 - \ub7ec\uc2dc\uc544 \uc81c4 \uc9c0\uc5ed(\uc608\uce74\ud14c\ub9b0\ubd80\ub974\ud06c)" },
            { LABEL_OPTION_GMT_BOMBAY, "+5:30 - \ubd90\ubca0\uc774, \uce98\ucee4\ud0c0, \ub9c8\ub4dc\ub77c\uc2a4, \ub274\ub378\ub9ac" },
            { LABEL_OPTION_GMT_RUSSIA_ZONE_5, "+6:00 - \ub7ec\uc2dc\uc544 \uc81c5 \uc9c0\uc5ed(\uc634\uc2a4\ud06c(\ub7ec\uc2dc\uc544), \ubc29\uae00\ub77c\ub370\uc2dc)" },
            { LABEL_OPTION_GMT_WEST_AUSTRALIAN_STANDARD, "+7:00 - \uc11c\ubd80 \uc624\uc2a4\ud2b8\ub808\uc77c\ub9ac\uc544 \ud45c\uc900(\ub7ec\uc2dc\uc544 \uc81c6 \uc9c0\uc5ed, \uc11c\ubd80 \uc778\ub3c4\ub124\uc2dc\uc544)" },
            { LABEL_OPTION_GMT_WESTERN_STANDARD_TIME, "+8:00 - \uc11c\ubd80 \ud45c\uc900 \uc2dc\uac04(\uc11c\ubd80 \uc624\uc2a4\ud2b8\ub808\uc77c\ub9ac\uc544, \ub7ec\uc2dc\uc544 \uc81c7 \uc9c0\uc5ed, \uc911\uad6d, \ud64d\ucf69, \ud544\ub9ac\ud540)" },
            { LABEL_OPTION_GMT_JAPAN_STANDARD_TIME, "+9:00 - \uc77c\ubcf8 \ud45c\uc900 \uc2dc\uac04(\uc77c\ubcf8, \ub7ec\uc2dc\uc544 \uc81c8 \uc9c0\uc5ed, \ud55c\uad6d, \ub3d9\ubd80 \uc778\ub3c4\ub124\uc2dc\uc544)" },
            { LABEL_OPTION_GMT_AUSTRALIAN_CENTRAL_TIME, "+9:30 - \uc624\uc2a4\ud2b8\ub808\uc77c\ub9ac\uc544 \uc911\ubd80 \uc2dc\uac04" },
            { LABEL_OPTION_GMT_AUSTRALIAN_EASTERN_TIME, "+10:00 - \uc624\uc2a4\ud2b8\ub808\uc77c\ub9ac\uc544 \ub3d9\ubd80 \ud45c\uc900(\ub3d9\ubd80 \uc624\uc2a4\ud2b8\ub808\uc77c\ub9ac\uc544, \ub7ec\uc2dc\uc544 \uc81c9 \uc9c0\uc5ed, \ud30c\ud478\uc544\ub274\uae30\ub2c8)" },
            { LABEL_OPTION_GMT_MAGADAN, "+11:00 - \ub9c8\uac00\ub2e8(\ub7ec\uc2dc\uc544)" },
            { LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_EAST, "+12:00 - \uad6d\uc81c \ub0a0\uc9dc \uae30\uc785\uc120 \ub3d9\ubd80(\uce84\ucc28\uce74(\ub7ec\uc2dc\uc544), \ud53c\uc9c0, \ub274\uc9c8\ub79c\ub4dc)" },
            { LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_WEST, "-12:00 - \uad6d\uc81c \ub0a0\uc9dc \uae30\uc785\uc120 \uc11c\ubd80(\ud0dc\ud3c9\uc591 \uad6d\uac00)" },
            { LABEL_OPTION_GMT_NOME_TIME, "-11:00 - \ub188 \uc2dc\uac04(\ud0dc\ud3c9\uc591 \uad6d\uac00)" },
            { LABEL_OPTION_GMT_HAWAIIAN_STANDARD_TIME, "-10:00 - \ud558\uc640\uc774 \ud45c\uc900 \uc2dc\uac04"},
            { LABEL_OPTION_GMT_ALASKA_STANDARD_TIME, "-9:00 - \uc54c\ub798\uc2a4\uce74 \ud45c\uc900 \uc2dc\uac04(\uc54c\ub798\uc2a4\uce74, \uc720\ucf58)" },
            { LABEL_OPTION_GMT_PACIFIC_STANDARD_TIME, "-8:00 - \ud0dc\ud3c9\uc591 \ud45c\uc900 \uc2dc\uac04(\ud0dc\ud3c9\uc591 \ubbf8\uad6d, \ube0c\ub9ac\ud2f0\uc2dc \ucf5c\ub86c\ube44\uc544)" },
            { LABEL_OPTION_GMT_MOUNTAIN_STANDARD_TIME, "-7:00 - \uc0b0\uc9c0 \ud45c\uc900 \uc2dc\uac04(\ubbf8\uad6d \uc0b0\uc9c0, \uc568\ubc84\ud0c0)" },
            { LABEL_OPTION_GMT_CENTRAL_STANDARD_TIME, "-6:00 - \uc911\ubd80 \ud45c\uc900 \uc2dc\uac04(\ubbf8\uad6d \uc911\ubd80, \uc11c\uc2a4\uce90\ucc98\uc6d0, \ub9e4\ub2c8\ud1a0\ubc14, \uc911\uc559 \uc544\uba54\ub9ac\uce74)" },
            { LABEL_OPTION_GMT_EASTERN_STANDARD_TIME, "-5:00 - \ub3d9\ubd80 \ud45c\uc900 \uc2dc\uac04(\ubbf8\uad6d \ub3d9\ubd80, \uc628\ud0c0\ub9ac\uc624, \ud018\ubc31)" },
            { LABEL_OPTION_GMT_ATLANTIC_STANDARD_TIME, "-4:00 - \ub300\uc11c\uc591 \ud45c\uc900 \uc2dc\uac04(\ub798\ube0c\ub77c\ub3c4 \ubc18\ub3c4, \ub274\ube0c\ub7f0\uc988\uc705, \ub178\ubc14\uc2a4\ucf54\uc0e4, \uce74\ub77c\uce74\uc2a4, \ub77c\ud30c\uc2a4)" },
            { LABEL_OPTION_GMT_NEWFOUNDLAND, "-3:30 - \ub274\ud380\ub4e4\ub79c\ub4dc" },
            { LABEL_OPTION_GMT_GREENLAND, "-3:00 - \uadf8\ub9b0\ub780\ub4dc, \ube0c\ub77c\uc9c8\ub9ac\uc544, \ubd80\uc5d0\ub178\uc2a4\uc544\uc774\ub808\uc2a4, \uc870\uc9c0\ud0c0\uc6b4(\uac00\uc774\uc544\ub098)" },
            { LABEL_OPTION_GMT_AZORES_TIME, "-2:00 - \uc544\uc870\ub808\uc2a4 \uc81c\ub3c4 \uc2dc\uac04" },
            { LABEL_OPTION_GMT_WEST_AFRICA_TIME, "-1:00 - \uc11c\uc544\ud504\ub9ac\uce74 \uc2dc\uac04(\uce74\ubcf4\ubca0\ub974\ub370 \uc544\uc77c\ub79c\ub4dc, \ub300\uc11c\uc591)" },
            { LABEL_CHECKBOX_AUTO_DST, "\uc77c\uad11 \uc808\uc57d \ubcc0\uacbd\uc0ac\ud56d\uc5d0 \ub9de\uac8c \uc790\ub3d9 \uc870\uc815"},
            { DESCRIPTION_CHECKBOX_AUTO_DST, "\uc77c\uad11 \uc808\uc57d \ubcc0\uacbd\uc0ac\ud56d\uc5d0 \ub9de\uac8c \uc790\ub3d9\uc73c\ub85c \uc870\uc815\ud560 \uac83\uc778\uc9c0 \uc5ec\ubd80\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
            { LABEL_AVAILABLE_SCHEMES, "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc2a4\ud0b4:"},
            { DESCRIPTION_AVAILABLE_SCHEMES, "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc2a4\ud0b4\uc744 \ud558\ub098 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
            { LABEL_OPTION_SCHEME_E_EUROPE, "\ub3d9\ubd80 \uc720\ub7fd"},
            { LABEL_OPTION_SCHEME_GTB, "\ub300\uc601\uc81c\uad6d"},
            { LABEL_OPTION_SCHEME_EGYPT, "\uc774\uc9d1\ud2b8"},
            { LABEL_OPTION_SCHEME_FLE, "\ud540\ub780\ub4dc"},
            { LABEL_OPTION_SCHEME_SOUTH_AUS, "\ub0a8\uc544\ud504\ub9ac\uce74"},
            { LABEL_OPTION_SCHEME_AUS_EASTERN, "\ub3d9\ubd80 \uc624\uc2a4\ud2b8\ub808\uc77c\ub9ac\uc544"},
            { LABEL_OPTION_SCHEME_TASMANIA, "\ud0dc\uc988\uba54\uc774\ub2c8\uc544"},
            { LABEL_OPTION_SCHEME_VLADIVOSTOK, "\ube14\ub77c\ub514\ubcf4\uc2a4\ud1a1"},
            { LABEL_OPTION_SCHEME_KAMCHATKA, "\uce84\ucc28\uce74(\ub7ec\uc2dc\uc544)"},
            { LABEL_OPTION_SCHEME_NEW_ZEALAND, "\ub274\uc9c8\ub79c\ub4dc"},
            { LABEL_OPTION_SCHEME_USA_CAN, "\ubbf8\uad6d \ubc0f \uce90\ub098\ub2e4"},
            { LABEL_OPTION_SCHEME_CAN, "\uce90\ub098\ub2e4"},
            { LABEL_OPTION_SCHEME_OTHER, "\uae30\ud0c0"},
            { LABEL_NTP_SERVER, "NTP \uc11c\ubc84 \uc644\uc804\ud55c \ud638\uc2a4\ud2b8 \uc774\ub984 \ub610\ub294 IP \uc8fc\uc18c:"},
            { DESCRIPTION_INPUT_FIELD_NTP_SERVER, "\uc0c8 NTP \uc11c\ubc84 \uc644\uc804\ud55c \ud638\uc2a4\ud2b8 \uc774\ub984 \ub610\ub294 IP \uc8fc\uc18c\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
            { LABEL_NTP_SERVER_LIST, "NTP \uc11c\ubc84 \uc644\uc804\ud55c \ud638\uc2a4\ud2b8 \uc774\ub984 \ub610\ub294 IP \uc8fc\uc18c \uc21c\uc11c \ubaa9\ub85d:"},
            { DESCRIPTION_NTP_SERVER_LIST, "NTP \uc11c\ubc84 \uc644\uc804\ud55c \ud638\uc2a4\ud2b8 \uc774\ub984 \ub610\ub294 IP \uc8fc\uc18c \uc21c\uc11c \ubaa9\ub85d\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4."},
            { LABEL_BUTTON_ADD, "\ucd94\uac00"},
            { DESCRIPTION_BUTTON_ADD, "\uc0c8 NTP \uc11c\ubc84 \uc644\uc804\ud55c \ud638\uc2a4\ud2b8 \uc774\ub984 \ub610\ub294 IP \uc8fc\uc18c\ub97c \uc21c\uc11c \ubaa9\ub85d\uc5d0 \ucd94\uac00\ud569\ub2c8\ub2e4."},
            { LABEL_BUTTON_UPDATE, "\uac31\uc2e0"},
            { DESCRIPTION_BUTTON_UPDATE, "\uc21c\uc11c \ubaa9\ub85d\uc5d0\uc11c \uc120\ud0dd\ub41c NTP \uc11c\ubc84 \uc644\uc804\ud55c \ud638\uc2a4\ud2b8 \uc774\ub984 \ub610\ub294 IP \uc8fc\uc18c\ub97c \uac31\uc2e0\ud569\ub2c8\ub2e4."},
            { LABEL_BUTTON_REMOVE, "\uc81c\uac70"},
            { DESCRIPTION_BUTTON_REMOVE, "\uc21c\uc11c \ubaa9\ub85d\uc5d0\uc11c \uc120\ud0dd\ub41c NTP \uc11c\ubc84 \uc644\uc804\ud55c \ud638\uc2a4\ud2b8 \uc774\ub984 \ub610\ub294 IP \uc8fc\uc18c\ub97c \uc81c\uac70\ud569\ub2c8\ub2e4."},
            { LABEL_BUTTON_UP, "\uc704\ub85c"},
            { DESCRIPTION_BUTTON_UP,  "\uc8fc\ubb38 \ubaa9\ub85d\uc5d0\uc11c \uc120\ud0dd\ub41c NTP \uc11c\ubc84 \uc644\uc804\ud55c \ud638\uc2a4\ud2b8 \uc774\ub984 \ub610\ub294 IP \uc8fc\uc18c\ub97c \uc704\ub85c \uc774\ub3d9\ud569\ub2c8\ub2e4."},
            { LABEL_BUTTON_DOWN, "\uc544\ub798\ub85c"},
            { DESCRIPTION_BUTTON_DOWN, "\uc21c\uc11c \ubaa9\ub85d\uc5d0\uc11c \uc120\ud0dd\ub41c NTP \uc11c\ubc84 \uc644\uc804\ud55c \ud638\uc2a4\ud2b8 \uc774\ub984 \ub610\ub294 IP \uc8fc\uc18c\ub97c \uc544\ub798\ub85c \uc774\ub3d9\ud569\ub2c8\ub2e4." },
            { LABEL_NTP_UPDATE_FREQUENCY, "NTP \uac31\uc2e0 \ube48\ub3c4(\ubd84):" },
            { DESCRIPTION_FOR_NTP_UPDATE_FREQUENCY, "{0} \ubc0f {1} \ubd84 \uc0ac\uc774\uc758 NTP \uac31\uc2e0 \ube48\ub3c4\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
            { LABEL_NTPV3_AUTHENTICATION_STATUS, "NTP v3 \uc778\uc99d:" },
            { DESCRIPTION_FOR_NTPV3_AUTHENTICATION_STATUS, "NTP v3 \uc778\uc99d\uc744 \uc0ac\uc6a9 \uac00\ub2a5 \ub610\ub294 \uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud558\ub3c4\ub85d \ud560 \uac83\uc778\uc9c0 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
            { LABEL_RADIO_DISABLED_FOR_NTPV3_AUTHENTICATION_OPTION, "\ube44\ud65c\uc131\ud654"},
            { LABEL_RADIO_ENABLED_FOR_NTPV3_AUTHENTICATION_OPTION, "\ud65c\uc131\ud654"},
            { LABEL_NTPV3_KEY_INDEX, "\ud0a4 \uc0c9\uc778:" },
            { DESCRIPTION_FOR_NTPV3_KEY_INDEX, "{0} \ubc0f {1} \uc0ac\uc774\uc758 \ud0a4 \uc0c9\uc778\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
            { LABEL_NTPV3_KEY_TYPE_AND_MD5_VALUE, "\ud0a4 \uc720\ud615: M - MD5" },
            { LABEL_NTPV3_KEY, "\ud0a4:"},
            { DESCRIPTION_FOR_NTPV3_KEY, "\ud0a4\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
            { LABEL_BUTTON_SAVE, "\uc800\uc7a5"},
            { DESCRIPTION_BUTTON_SAVE, "\uc774 \ud15c\ud50c\ub9ac\ud2b8\uc758 \ud604\uc7ac \uad6c\uc131\uc744 \uc800\uc7a5\ud569\ub2c8\ub2e4." },
            { DESCRIPTION_BUTTON_SAVEAS, "\ud604\uc7ac \uad6c\uc131\uc744 \ud15c\ud50c\ub9ac\ud2b8\uc5d0 \uc800\uc7a5\ud569\ub2c8\ub2e4."},
            { LABEL_BUTTON_SAVEAS, "\ub2e4\ub978 \uc774\ub984\uc73c\ub85c \uc800\uc7a5"}, 
            { LABEL_BUTTON_DEPLOY, "\uc804\uac1c"},
            { DESCRIPTION_BUTTON_DEPLOY, "\ud604\uc7ac \uad6c\uc131\uc744 \uc5f0\uad00\ub41c \ub300\uc0c1\uc5d0 \uc804\uac1c\ud569\ub2c8\ub2e4."},
            { LABEL_BUTTON_CANCEL, "\ucde8\uc18c"},
            { DESCRIPTION_BUTTON_CANCEL, "\uc218\uc815\ub41c \uad6c\uc131\uc744 \ucde8\uc18c\ud569\ub2c8\ub2e4."},
            { LABEL_BUTTON_RESET, "\uc7ac\uc124\uc815"},
            { DESCRIPTION_BUTTON_RESET, "\ud398\uc774\uc9c0\uac00 \uc5f4\ub9b4 \ub54c \uc874\uc7ac\ud588\ub358 \uad6c\uc131\uc73c\ub85c \uc7ac\uc124\uc815\ud569\ub2c8\ub2e4."},
            { LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "\uad6c\uc131 \uc124\uc815:" },

            {
                MSG_INVALID_NTP_SERVER,
                "DNZCP3601E \uc9c0\uc815\ub41c NTP \uc11c\ubc84\uac00 \ube44\uc5b4 \uc788\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
            { MEG_DUPLICATED_NTP_SERVER,
                "DNZCP3602E \uc9c0\uc815\ub41c NTP \uc11c\ubc84\uac00 \uc911\ubcf5\ub429\ub2c8\ub2e4." },
            {
                MEG_INVALID_NTP_SERVERS_IN_CONFIGURATION_BLOCK,
                "DNZCP3603E NTP \uc11c\ubc84 \uad6c\uc131\uc5d0\uc11c \uad6c\uc131 \ube14\ub85d\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 NTP \uc11c\ubc84\uac00 \uc788\uc2b5\ub2c8\ub2e4." },
            { MEG_INVALID_NTPV3_AUTH_VALUE_IN_CONFIGURATION_BLOCK, "DNZCP3604E NTP v3 \uc778\uc99d \uad6c\uc131\uc774 \ube44\uc5b4 \uc788\uac70\ub098 \uad6c\uc131 \ube14\ub85d\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uac12\uc774 \uc788\uc2b5\ub2c8\ub2e4."},
            { MSG_INVALID_KEY_INDEX, "DNZCP3605E \uc9c0\uc815\ub41c \ud0a4 \uc0c9\uc778\uc774 \ube44\uc5b4 \uc788\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            { MSG_INVALID_KEY, "DNZCP3606E \uc9c0\uc815\ub41c \ud0a4\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            {
                MSG_INVALID_NTP_UPDATE_FREQUENCY,
                "DNZCP3607E \uc9c0\uc815\ub41c NTP \uac31\uc2e0 \ube48\ub3c4\uac00 \ube44\uc5b4 \uc788\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
            {
                MEG_INVALID_GMT_OFFSET_VALUE_IN_CONFIGURATION_BLOCK,
                "DNZCP3608E GMT \uc624\ud504\uc14b \uad6c\uc131\uc774 \ube44\uc5b4 \uc788\uac70\ub098 \uad6c\uc131 \ube14\ub85d\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uac12\uc774 \uc788\uc2b5\ub2c8\ub2e4." },
            {
                MEG_INVALID_AUTO_DST_VALUE_IN_CONFIGURATION_BLOCK,
                "DNZCP3609E \uc77c\uad11 \uc808\uc57d \ubcc0\uacbd\uc0ac\ud56d\uc5d0 \ub9de\uac8c \uc790\ub3d9 \uc870\uc815 \uad6c\uc131\uc774 \ube44\uc5b4 \uc788\uac70\ub098 \uad6c\uc131 \ube14\ub85d\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uac12\uc774 \uc788\uc2b5\ub2c8\ub2e4." },
            {
                MEG_INVALID_SCHEME_IN_CONFIGURATION_BLOCK,
                "DNZCP3610E GMT \uc624\ud504\uc14b {0}\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc2a4\ud0b4\uc758 \uad6c\uc131\uc5d0\uc11c \uad6c\uc131 \ube14\ub85d\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uac12\uc774 \uc788\uc2b5\ub2c8\ub2e4." },
            { MEG_INVALID_MODE_VALUE_IN_CONFIGURATION_BLOCK,
                "DNZCP3611E \ub0a0\uc9dc \ubc0f \uc2dc\uac04 \ubaa8\ub4dc\uc758 \uad6c\uc131\uc774 \ube44\uc5b4 \uc788\uac70\ub098 \uad6c\uc131 \ube14\ub85d\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uac12\uc774 \uc788\uc2b5\ub2c8\ub2e4." },
            {
                MEG_FAILURE_ON_PARSING_CONFIG_BLOCK,
                "DNZCP3612E \uad6c\uc131 \ube14\ub85d\uc744 \uac00\uc838\uc624\uac70\ub098 \ub85c\ub4dc\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
            { MEG_NOT_MATCH_AUTODST_AND_SCHEME,
                "DNZCP3613E \uc0ac\uc6a9 \uac00\ub2a5 \uc2a4\ud0b4\uc758 \uad6c\uc131\uc774 \uad6c\uc131 \ube14\ub85d\uc758 \uc77c\uad11 \uc808\uc57d \ubcc0\uacbd\uc0ac\ud56d\uc5d0 \ub9de\uac8c \uc790\ub3d9 \uc870\uc815 \uad6c\uc131\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
            { MEG_AT_LEAST_ONE_NTP_SERVER_NEEDED,
                "DNZCP3614E NTP \uc11c\ubc84\ub97c \uc9c0\uc815\ud558\uace0 \ub3d9\uae30\ud654\ud560 \uacbd\uc6b0 \ud558\ub098 \uc774\uc0c1\uc758 NTP \uc11c\ubc84\uac00 \ud544\uc694\ud569\ub2c8\ub2e4."},
            { MEG_KEY_INDEX_REQUIRED,
                "DNZCP3615E NTP v3 \uc778\uc99d\uc744 \uc0ac\uc6a9 \uac00\ub2a5\ud558\ub3c4\ub85d \ud560 \uacbd\uc6b0 \ud0a4 \uc0c9\uc778\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."},
            { MEG_KEY_REQUIRED,
                "DNZCP3616E NTP v3 \uc778\uc99d\uc744 \uc0ac\uc6a9 \uac00\ub2a5\ud558\ub3c4\ub85d \ud560 \uacbd\uc6b0 \ud0a4\uac00 \ud544\uc694\ud569\ub2c8\ub2e4."},
            { MSG_INVALID_KEY_INDEX_IN_CONFIGURATION_BLOCK,
                "DNZCP3617E \uad6c\uc131 \ube14\ub85d\uc5d0\uc11c \ud0a4 \uc0c9\uc778 \uad6c\uc131 \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
            { MSG_INVALID_KEY_IN_CONFIGURATION_BLOCK,
                "DNZCP3618E \uad6c\uc131 \ube14\ub85d\uc5d0\uc11c \ud0a4 \uad6c\uc131 \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            {
                MSG_INVALID_NTP_UPDATE_FREQUENCY_IN_CONFIGURATION_BLOCK,
                "DNZCP3619E \uad6c\uc131 \ube14\ub85d\uc5d0\uc11c NTP \uac31\uc2e0 \ube48\ub3c4 \uad6c\uc131 \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
            { MSG_INVALID_KEY_WHEN_DECRYPTING_IN_CONFIGURATION_BLOCK, "DNZCP3620E \uad6c\uc131 \ube14\ub85d\uc5d0\uc11c \ud0a4 \uad6c\uc131 \uac12\uc774 \uc554\ud638 \ud574\ub3c5\uc2dc \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}
    };
}
