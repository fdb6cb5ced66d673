/*
 * Supplies the English display text for an NTP and date/time configuration editor as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is its own
 * identifier, and CONTENTS pairs those keys with labels, descriptions and error messages.
 * getContents hands that table to the ListResourceBundle machinery, which builds its key map from
 * it on the first lookup. Code that loads the bundle through ResourceBundle passes these constants
 * to getString and must fill any {0} or {1} placeholders itself, since the bundle returns the
 * patterns unformatted. Nothing here changes after class initialization.
 */
package com.ibm.sysmgt.configmgrplugin.editor.ntpconfig.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks a bundle class by the locale suffix on its name, so this class
 * serves English requests through its "_en" suffix. It is created through the public no-argument
 * constructor Java supplies by default. Adding only a constructor that takes parameters would stop
 * getBundle from instantiating it, and renaming or moving the class changes which base name and
 * locale it answers to.
 */
public class NTPConfigEditorResource_en extends ListResourceBundle {
    /**
     * This constant is not one of the CONTENTS keys, so it never appears in getKeys() and cannot
     * be fetched with getString. It is only a class-level string.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 1999, 2010 " + "All Rights Reserved US Government Users Restricted Rights "
            + "- Use, duplicate or disclosure restricted by GSA ADP " + "Schedule Contract with Example Vendor";

    /**
     * Holds this class's fully qualified name, locale suffix included. It is a literal rather than
     * being derived from getClass(), so it must be edited by hand if the class is renamed or
     * moved.
     */
    public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.ntpconfig.mri.NTPConfigEditorResource_en";
    /**
     * Every key from here down is a compile-time constant, and javac inlines those values into the
     * classes that use them. If a key's value changes, CONTENTS follows it, because CONTENTS uses
     * the constant, but callers compiled against the old value keep asking for a key the table no
     * longer holds until they are recompiled. This title's text ends in " - {0} " with a trailing
     * space.
     */
    public static final String LABEL_ONLINE_PORTLET_TITLE = "LABEL_ONLINE_PORTLET_TITLE";
    /**
     * Unlike the online title, this text has no placeholder, and it is identical to the page title
     * text. The two are still separate entries, so editing one row leaves the other unchanged.
     */
    public static final String LABEL_OFFLINE_PORTLET_TITLE = "LABEL_OFFLINE_PORTLET_TITLE";
    public static final String LABEL_PAGE_TITLE = "LABEL_PAGE_TITLE";
    /**
     * The page description and the context description below map to the same sentence in CONTENTS.
     * They are independent rows, so a wording change has to be made in both if they are to stay
     * alike.
     */
    public static final String LABEL_PAGE_DESCRIPTION = "LABEL_PAGE_DESCRIPTION";
    public static final String LABEL_PAGE_CONTEXT_DESCRIPTION = "LABEL_PAGE_CONTEXT_DESCRIPTION";
    /**
     * The header text introduces the three option labels and their descriptions that follow. The
     * message under MEG_INVALID_MODE_VALUE_IN_CONFIGURATION_BLOCK calls this choice the date and
     * time mode.
     */
    public static final String LABEL_DATE_TIME_SELECTION_HEADER = "LABEL_DATE_TIME_SELECTION_HEADER";
    /**
     * The label value for this option carries a {0} placeholder for a server name, while the
     * matching description has the name written into the sentence. The two keys therefore cannot
     * be filled the same way.
     */
    public static final String LABEL_USE_DIRECTOR_SERVER_DATE_AND_TIME = "LABEL_USE_DIRECTOR_SERVER_DATE_AND_TIME";
    public static final String DESCRIPTION_FOR_OPTION_USE_DIRECTOR_SERVER_DATE_AND_TIME = "DESCRIPTION_FOR_OPTION_USE_DIRECTOR_SERVER_DATE_AND_TIME";
    public static final String LABEL_USE_NTP_SERVICE_AND_SYNCHORONIZE = "LABEL_USE_NTP_SERVICE_AND_SYNCHORONIZE";
    public static final String DESCRIPTION_OPTION_USE_NTP_SERVICE_AND_SYNCHORONIZE = "DESCRIPTION_OPTION_USE_NTP_SERVICE_AND_SYNCHORONIZE";
    /**
     * SYNCHORONIZE and PERVIOUS are part of the exact key strings. Lookups compare the whole
     * string, so code should use these constants rather than retyping the words.
     */
    public static final String LABEL_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION = "LABEL_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION";
    public static final String DESCRIPTION_OPTION_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION = "DESCRIPTION_OPTION_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION";
    /**
     * The GMT offset label ends with a colon and its description has no placeholder. Both are
     * plain text returned as stored.
     */
    public static final String LABEL_GMT_OFFSET = "LABEL_GMT_OFFSET";
    public static final String DESCRIPTION_FOR_GMT_OFFSET = "DESCRIPTION_FOR_GMT_OFFSET";
    /**
     * Each GMT option text begins with a signed hours-and-minutes offset such as "+5:30" or
     * "-3:30", followed by a zone name and regions. This class never turns that prefix into a
     * number. The CONTENTS rows run from +0:00 up to +12:00 and then from -12:00 up to -1:00, but
     * lookups are by key, so that order does not affect retrieval.
     */
    public static final String LABEL_OPTION_GMT_GREENWICH_MEAN_TIME = "LABEL_OPTION_GMT_GREENWICH_MEAN_TIME";
    public static final String LABEL_OPTION_GMT_CENTRAL_EUROPE_TIME = "LABEL_OPTION_GMT_CENTRAL_EUROPE_TIME";
    public static final String LABEL_OPTION_GMT_EASTERN_EUROPE_TIME = "LABEL_OPTION_GMT_EASTERN_EUROPE_TIME";
    public static final String LABEL_OPTION_GMT_MOSCOW_TIME = "LABEL_OPTION_GMT_MOSCOW_TIME";
    /**
     * Half-hour offsets such as Tehran at +3:30 and Kabul at +4:30 have their own keys beside the
     * whole-hour ones. The same holds for Bombay at +5:30, Australian Central at +9:30 and
     * Newfoundland at -3:30.
     */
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
    public static final String LABEL_OPTION_GMT_GREENLAND = "LABEL_OPTION_GMT_GREENLAND";
    public static final String LABEL_OPTION_GMT_AZORES_TIME = "LABEL_OPTION_GMT_AZORES_TIME";
    public static final String LABEL_OPTION_GMT_WEST_AFRICA_TIME = "LABEL_OPTION_GMT_WEST_AFRICA_TIME";
    /**
     * The checkbox text and the scheme list below belong together. The message under
     * MEG_NOT_MATCH_AUTODST_AND_SCHEME reports a configuration block where the scheme does not
     * match this daylight saving setting.
     */
    public static final String LABEL_CHECKBOX_AUTO_DST = "LABEL_CHECKBOX_AUTO_DST";
    public static final String DESCRIPTION_CHECKBOX_AUTO_DST = "DESCRIPTION_CHECKBOX_AUTO_DST";
    public static final String LABEL_AVAILABLE_SCHEMES = "LABEL_AVAILABLE_SCHEMES";
    public static final String DESCRIPTION_AVAILABLE_SCHEMES = "DESCRIPTION_AVAILABLE_SCHEMES";
    /**
     * Scheme option keys do not always read like their display values. For example, the key ending
     * in GTB shows "Great Britain" and the one ending in FLE shows "Finland", so trace a visible
     * label by its CONTENTS value rather than by the key name.
     */
    public static final String LABEL_OPTION_SCHEME_E_EUROPE = "LABEL_OPTION_SCHEME_E_EUROPE";
    public static final String LABEL_OPTION_SCHEME_GTB = "LABEL_OPTION_SCHEME_GTB";
    public static final String LABEL_OPTION_SCHEME_EGYPT = "LABEL_OPTION_SCHEME_EGYPT";
    public static final String LABEL_OPTION_SCHEME_FLE = "LABEL_OPTION_SCHEME_FLE";
    public static final String LABEL_OPTION_SCHEME_SOUTH_AUS = "LABEL_OPTION_SCHEME_SOUTH_AUS";
    public static final String LABEL_OPTION_SCHEME_AUS_EASTERN = "LABEL_OPTION_SCHEME_AUS_EASTERN";
    public static final String LABEL_OPTION_SCHEME_TASMANIA = "LABEL_OPTION_SCHEME_TASMANIA";
    public static final String LABEL_OPTION_SCHEME_VLADIVOSTOK = "LABEL_OPTION_SCHEME_VLADIVOSTOK";
    public static final String LABEL_OPTION_SCHEME_KAMCHATKA = "LABEL_OPTION_SCHEME_KAMCHATKA";
    public static final String LABEL_OPTION_SCHEME_NEW_ZEALAND = "LABEL_OPTION_SCHEME_NEW_ZEALAND";
    /**
     * USA_CAN and CAN are distinct keys with different text, "USA and Canada" and "Canada", and
     * OTHER supplies a catch-all "Other" entry.
     */
    public static final String LABEL_OPTION_SCHEME_USA_CAN = "LABEL_OPTION_SCHEME_USA_CAN";
    public static final String LABEL_OPTION_SCHEME_CAN = "LABEL_OPTION_SCHEME_CAN";
    public static final String LABEL_OPTION_SCHEME_OTHER = "LABEL_OPTION_SCHEME_OTHER";
    /**
     * The input label and list label both describe an entry as a fully qualified hostname or IP
     * address. The list label also calls the list ordered, which the Up and Down button texts
     * below act on.
     */
    public static final String LABEL_NTP_SERVER = "LABEL_NTP_SERVER";
    public static final String DESCRIPTION_INPUT_FIELD_NTP_SERVER = "DESCRIPTION_INPUT_FIELD_NTP_SERVER";
    public static final String LABEL_NTP_SERVER_LIST = "LABEL_NTP_SERVER_LIST";
    public static final String DESCRIPTION_NTP_SERVER_LIST = "DESCRIPTION_NTP_SERVER_LIST";
    /**
     * Each button label key has a DESCRIPTION_ partner holding the longer explanatory sentence.
     * The Remove description is worded for several selected entries, while Update, Up and Down
     * speak of a single selected one.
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
    public static final String DESCRIPTION_BUTTON_DOWN = "DESCRIPTION_BUTTON_DOWN";
    /**
     * The frequency description holds two placeholders for the bounds. Filled with 5 and 60, it
     * reads "Type a NTP update frequency between 5 and 60 minutes." The bounds themselves are not
     * defined in this class.
     */
    public static final String LABEL_NTP_UPDATE_FREQUENCY = "LABEL_NTP_UPDATE_FREQUENCY";
    public static final String DESCRIPTION_FOR_NTP_UPDATE_FREQUENCY = "DESCRIPTION_FOR_NTP_UPDATE_FREQUENCY";
    /**
     * The two radio keys use DISABLED and ENABLED in their names but display "Deactivate" and
     * "Activate". Search by those words when tracing the visible options back to their keys.
     */
    public static final String LABEL_NTPV3_AUTHENTICATION_STATUS = "LABEL_NTPV3_AUTHENTICATION_STATUS";
    public static final String DESCRIPTION_FOR_NTPV3_AUTHENTICATION_STATUS = "DESCRIPTION_FOR_NTPV3_AUTHENTICATION_STATUS";
    public static final String LABEL_RADIO_DISABLED_FOR_NTPV3_AUTHENTICATION_OPTION = "LABEL_RADIO_DISABLED_FOR_NTPV3_AUTHENTICATION_OPTION";
    public static final String LABEL_RADIO_ENABLED_FOR_NTPV3_AUTHENTICATION_OPTION = "LABEL_RADIO_ENABLED_FOR_NTPV3_AUTHENTICATION_OPTION";
    /**
     * The key index description also takes two placeholders for its lower and upper bound. With 1
     * and 10 it reads "Type a key index between 1 and 10."
     */
    public static final String LABEL_NTPV3_KEY_INDEX = "LABEL_NTPV3_KEY_INDEX";
    public static final String DESCRIPTION_FOR_NTPV3_KEY_INDEX = "DESCRIPTION_FOR_NTPV3_KEY_INDEX";
    /**
     * This label is fixed text, "Key type: M - MD5", with no placeholder, so the key type shown
     * cannot be varied through this bundle.
     */
    public static final String LABEL_NTPV3_KEY_TYPE_AND_MD5_VALUE = "LABEL_NTPV3_KEY_TYPE_AND_MD5_VALUE";
    public static final String LABEL_NTPV3_KEY = "LABEL_NTPV3_KEY";
    public static final String DESCRIPTION_FOR_NTPV3_KEY = "DESCRIPTION_FOR_NTPV3_KEY";
    /**
     * DESCRIPTION_BUTTON_SAVEAS is declared before its label here and also listed before it in
     * CONTENTS. Since lookups go by key, that order has no effect.
     */
    public static final String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";
    public static final String DESCRIPTION_BUTTON_SAVE = "DESCRIPTION_BUTTON_SAVE";
    public static final String DESCRIPTION_BUTTON_SAVEAS = "DESCRIPTION_BUTTON_SAVEAS";
    public static final String LABEL_BUTTON_SAVEAS = "LABEL_BUTTON_SAVEAS";
    public static final String LABEL_BUTTON_DEPLOY = "LABEL_BUTTON_DEPLOY";
    public static final String DESCRIPTION_BUTTON_DEPLOY = "DESCRIPTION_BUTTON_DEPLOY";
    public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";
    public static final String DESCRIPTION_BUTTON_CANCEL = "DESCRIPTION_BUTTON_CANCEL";
    public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";
    public static final String DESCRIPTION_BUTTON_RESET = "DESCRIPTION_BUTTON_RESET";
    /**
     * The target device label has no placeholder and ends with a colon. Any device name has to be
     * shown as separate text next to it.
     */
    public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
    /**
     * Message keys mix the MSG_ and MEG_ prefixes. Both kinds map to complete message sentences
     * and must be used exactly as spelled. Each value starts with its own code token, which the
     * bundle returns as part of the string.
     */
    public static final String MSG_INVALID_NTP_SERVER = "MSG_INVALID_NTP_SERVER";
    public static final String MEG_DUPLICATED_NTP_SERVER = "MEG_DUPLICATED_NTP_SERVER";
    /**
     * Keys ending in IN_CONFIGURATION_BLOCK carry texts about a value found in a configuration
     * block. Their counterparts without that ending, such as MSG_INVALID_KEY_INDEX beside
     * MSG_INVALID_KEY_INDEX_IN_CONFIGURATION_BLOCK, speak of a value the user specified.
     */
    public static final String MEG_INVALID_NTP_SERVERS_IN_CONFIGURATION_BLOCK = "MEG_INVALID_NTP_SERVERS_IN_CONFIGURATION_BLOCK";
    public static final String MEG_INVALID_NTPV3_AUTH_VALUE_IN_CONFIGURATION_BLOCK = "MEG_INVALID_NTPV3_AUTH_VALUE_IN_CONFIGURATION_BLOCK";
    public static final String MSG_INVALID_KEY_INDEX = "MSG_INVALID_KEY_INDEX";
    public static final String MSG_INVALID_KEY = "MSG_INVALID_KEY";
    public static final String MSG_INVALID_NTP_UPDATE_FREQUENCY = "MSG_INVALID_NTP_UPDATE_FREQUENCY";
    public static final String MEG_INVALID_GMT_OFFSET_VALUE_IN_CONFIGURATION_BLOCK = "MEG_INVALID_GMT_OFFSET_VALUE_IN_CONFIGURATION_BLOCK";
    public static final String MEG_INVALID_AUTO_DST_VALUE_IN_CONFIGURATION_BLOCK = "MEG_INVALID_AUTO_DST_VALUE_IN_CONFIGURATION_BLOCK";
    /**
     * This message's {0} stands for a GMT offset. Filled with "+1:00", it reads "...available
     * scheme for this GMT offset +1:00 has incorrect value in the configuration block."
     */
    public static final String MEG_INVALID_SCHEME_IN_CONFIGURATION_BLOCK = "MEG_INVALID_SCHEME_IN_CONFIGURATION_BLOCK";
    public static final String MEG_INVALID_MODE_VALUE_IN_CONFIGURATION_BLOCK = "MEG_INVALID_MODE_VALUE_IN_CONFIGURATION_BLOCK";
    /**
     * The parsing failure message has no placeholder, so it carries no detail about which part of
     * the block failed.
     */
    public static final String MEG_FAILURE_ON_PARSING_CONFIG_BLOCK = "MEG_FAILURE_ON_PARSING_CONFIG_BLOCK";
    public static final String MEG_NOT_MATCH_AUTODST_AND_SCHEME = "MEG_NOT_MATCH_AUTODST_AND_SCHEME";
    /**
     * These three messages cover required input. They ask for at least one NTP server when
     * specifying a server and synchronizing, and for a key index and a key when NTP v3
     * authentication is enabled.
     */
    public static final String MEG_AT_LEAST_ONE_NTP_SERVER_NEEDED = "MEG_AT_LEAST_ONE_NTP_SERVER_NEEDED";
    public static final String MEG_KEY_INDEX_REQUIRED = "MEG_KEY_INDEX_REQUIRED";
    public static final String MEG_KEY_REQUIRED = "MEG_KEY_REQUIRED";
    public static final String MSG_INVALID_KEY_INDEX_IN_CONFIGURATION_BLOCK = "MSG_INVALID_KEY_INDEX_IN_CONFIGURATION_BLOCK";
    public static final String MSG_INVALID_KEY_IN_CONFIGURATION_BLOCK = "MSG_INVALID_KEY_IN_CONFIGURATION_BLOCK";
    public static final String MSG_INVALID_NTP_UPDATE_FREQUENCY_IN_CONFIGURATION_BLOCK = "MSG_INVALID_NTP_UPDATE_FREQUENCY_IN_CONFIGURATION_BLOCK";
    /**
     * This is the only message whose text refers to decrypting the key value in the configuration
     * block.
     */
    public static final String MSG_INVALID_KEY_WHEN_DECRYPTING_IN_CONFIGURATION_BLOCK = "MSG_INVALID_KEY_WHEN_DECRYPTING_IN_CONFIGURATION_BLOCK";

    /**
     * ListResourceBundle calls this when it builds its lookup table and then serves keys from that
     * table.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Referring to CONTENTS before its
        // declaration is legal inside a method body, and the array is already built during class
        // initialization, before any instance exists to call this.
        return CONTENTS;
    }

    /**
     * Each row is a {key, value} pair. ListResourceBundle throws NullPointerException if any key
     * or value is null when it builds its table, and for a repeated key the later row replaces the
     * earlier one. A constant with no row here is not found in this bundle: getString then tries
     * any parent bundle and throws MissingResourceException if none has it. If a value is ever
     * formatted with java.text.MessageFormat, a single quote in it would need to be written as
     * two.
     */
    private static final Object[][] CONTENTS = { { LABEL_ONLINE_PORTLET_TITLE, "NTP Service Configuration - {0} " },
            { LABEL_OFFLINE_PORTLET_TITLE, "NTP Service Configuration" },
            { LABEL_PAGE_TITLE, "NTP Service Configuration" },
            { LABEL_PAGE_DESCRIPTION, "Configures date and time as well as NTP Service for hardware components" }, { LABEL_PAGE_CONTEXT_DESCRIPTION, "Configures date and time as well as NTP Service for hardware components" },
            { LABEL_DATE_TIME_SELECTION_HEADER, "Set the date and time on hardware components:" },
            { LABEL_USE_DIRECTOR_SERVER_DATE_AND_TIME, "Use {0} server date and time" },
            { DESCRIPTION_FOR_OPTION_USE_DIRECTOR_SERVER_DATE_AND_TIME, "Use Director server date and time to configure the date and time on hardware components." },
            { LABEL_USE_NTP_SERVICE_AND_SYNCHORONIZE, "Specify NTP server and synchronize" },
            { DESCRIPTION_OPTION_USE_NTP_SERVICE_AND_SYNCHORONIZE, "Specify NTP server and use it to synchronize the date and time on hardware components." },
            { LABEL_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION, "Synchronize with previously configured network time protocol (NTP) server" },
            { DESCRIPTION_OPTION_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION, "Synchronize the date and time on hardware components with previously configured NTP server." },
            { LABEL_GMT_OFFSET, "GMT offset:" }, { DESCRIPTION_FOR_GMT_OFFSET, "Select a GMT offset." },
            { LABEL_OPTION_GMT_GREENWICH_MEAN_TIME, "+0:00 - Greenwich Mean Time (Britain, Ireland, Portugal, Reykjavik (Iceland), Western Africa)" },
            { LABEL_OPTION_GMT_CENTRAL_EUROPE_TIME, "+1:00 - Central Europe Time (Western Europe, Algeria, Nigeria, Angola)" },
            { LABEL_OPTION_GMT_EASTERN_EUROPE_TIME, "+2:00 - Eastern Europe Time (Finland, Eastern Europe, Balkans, Libya, Egypt, South Africa)" },
            { LABEL_OPTION_GMT_MOSCOW_TIME, "+3:00 - Moscow Time (Moscow, Baghdad, Eastern Africa, Ethiopia, Kenya, Tanzania)" },
            { LABEL_OPTION_GMT_TEHRAN, "+3:30 - Tehran" },
            { LABEL_OPTION_GMT_RUSSIA_ZONE_3, "+4:00 - Russia Zone 3 (Samara)" }, { LABEL_OPTION_GMT_KABUL, "+4:30 - Kabul" },
            { LABEL_OPTION_GMT_RUSSIA_ZONE_4, "+5:00 - Russia Zone 4 (Yekaterinburg)" },
            { LABEL_OPTION_GMT_BOMBAY, "+5:30 - Bombay, Calcutta, Madras, New Delhi" },
            { LABEL_OPTION_GMT_RUSSIA_ZONE_5, "+6:00 - Russia Zone 5 (Omsk (Russia), Bangladesh)" },
            { LABEL_OPTION_GMT_WEST_AUSTRALIAN_STANDARD, "+7:00 - West Australian Standard (Russia Zone 6, Western Indonesia)" },
            { LABEL_OPTION_GMT_WESTERN_STANDARD_TIME, "+8:00 - Western Standard Time (West Australia, Russia Zone 7, China, Hong Kong, Philippines)" },
            { LABEL_OPTION_GMT_JAPAN_STANDARD_TIME, "+9:00 - Japan Standard Time (Japan, Russia Zone 8, Korea, Eastern Indonesia)" },
            { LABEL_OPTION_GMT_AUSTRALIAN_CENTRAL_TIME, "+9:30 - Australian Central Time" },
            { LABEL_OPTION_GMT_AUSTRALIAN_EASTERN_TIME, "+10:00 - Australian Eastern Standard (Eastern Australia, Russia Zone 9, Papua New Guinea)" },
            { LABEL_OPTION_GMT_MAGADAN, "+11:00 - Magadan (Russia)" },
            { LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_EAST, "+12:00 - International Date Line East (Kamchatka (Russia), Fiji, New Zealand)" },
            { LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_WEST, "-12:00 - International Date Line West (Pacific Ocean nations)" },
            { LABEL_OPTION_GMT_NOME_TIME, "-11:00 - Nome Time (Pacific Ocean nations)" },
            { LABEL_OPTION_GMT_HAWAIIAN_STANDARD_TIME, "-10:00 - Hawaiian Standard Time" },
            { LABEL_OPTION_GMT_ALASKA_STANDARD_TIME, "-9:00 - Alaska Standard Time (Alaska, Yukon)" },
            { LABEL_OPTION_GMT_PACIFIC_STANDARD_TIME, "-8:00 - Pacific Standard Time (Pacific USA, British Columbia)" },
            { LABEL_OPTION_GMT_MOUNTAIN_STANDARD_TIME, "-7:00 - Mountain Standard Time (Mountain USA, Alberta)" },
            { LABEL_OPTION_GMT_CENTRAL_STANDARD_TIME, "-6:00 - Central Standard Time (Central USA, Saskatchewan, Manitoba, Central America)" },
            { LABEL_OPTION_GMT_EASTERN_STANDARD_TIME, "-5:00 - Eastern Standard Time (Eastern USA, Ontario, Quebec)" },
            { LABEL_OPTION_GMT_ATLANTIC_STANDARD_TIME, "-4:00 - Atlantic Standard Time (Labrador, New Brunswick, Nova Scotia, Caracas, La Paz)" },
            { LABEL_OPTION_GMT_NEWFOUNDLAND, "-3:30 - Newfoundland" },
            { LABEL_OPTION_GMT_GREENLAND, "-3:00 - Greenland, Brasilia, Buenos Aires, Georgetown (Guyana)" },
            { LABEL_OPTION_GMT_AZORES_TIME, "-2:00 - Azores Time" },
            { LABEL_OPTION_GMT_WEST_AFRICA_TIME, "-1:00 - West Africa Time (Cape Verdes Islands, Atlantic Ocean)" },
            { LABEL_CHECKBOX_AUTO_DST, "Automatically adjust for daylight saving changes" },
            { DESCRIPTION_CHECKBOX_AUTO_DST, "Choose whether to automatically adjust for daylight saving changes." },
            { LABEL_AVAILABLE_SCHEMES, "Available schemes:" },
            { DESCRIPTION_AVAILABLE_SCHEMES, "Select one available scheme." }, { LABEL_OPTION_SCHEME_E_EUROPE, "Eastern Europe" },
            { LABEL_OPTION_SCHEME_GTB, "Great Britain" }, { LABEL_OPTION_SCHEME_EGYPT, "Egypt" }, { LABEL_OPTION_SCHEME_FLE, "Finland" },
            { LABEL_OPTION_SCHEME_SOUTH_AUS, "South Australia" }, { LABEL_OPTION_SCHEME_AUS_EASTERN, "Eastern Australia" }, { LABEL_OPTION_SCHEME_TASMANIA, "Tasmania" },
            { LABEL_OPTION_SCHEME_VLADIVOSTOK, "Vladivostok" }, { LABEL_OPTION_SCHEME_KAMCHATKA, "Kamchatka (Russia)" }, { LABEL_OPTION_SCHEME_NEW_ZEALAND, "New Zealand" },
            { LABEL_OPTION_SCHEME_USA_CAN, "USA and Canada" }, { LABEL_OPTION_SCHEME_CAN, "Canada" }, { LABEL_OPTION_SCHEME_OTHER, "Other" },
            { LABEL_NTP_SERVER, "NTP server fully qualified hostname or IP address:" },
            { DESCRIPTION_INPUT_FIELD_NTP_SERVER, "Type a new NTP server fully qualified hostname or IP address." },
            { LABEL_NTP_SERVER_LIST, "NTP server fully qualified hostname or IP address order list:" },
            { DESCRIPTION_NTP_SERVER_LIST, "Show the NTP server fully qualified hostname or IP address order list." }, { LABEL_BUTTON_ADD, "Add" },
            { DESCRIPTION_BUTTON_ADD, "Add a new NTP server fully qualified hostname or IP address into the order list." }, { LABEL_BUTTON_UPDATE, "Update" },
            { DESCRIPTION_BUTTON_UPDATE, "Update a selected NTP server fully qualified hostname or IP address on the order list." }, { LABEL_BUTTON_REMOVE, "Remove" },
            { DESCRIPTION_BUTTON_REMOVE, "Remove these selected NTP server fully qualified hostnames or IP addresses from the order list." }, { LABEL_BUTTON_UP, "Up" },
            { DESCRIPTION_BUTTON_UP, "Move up a selected NTP server fully qualified hostname or IP address on the order list." }, { LABEL_BUTTON_DOWN, "Down" },
            { DESCRIPTION_BUTTON_DOWN, "Move down a selected NTP server fully qualified hostname or IP address on the order list." },
            { LABEL_NTP_UPDATE_FREQUENCY, "NTP update frequency (in minutes):" },
            { DESCRIPTION_FOR_NTP_UPDATE_FREQUENCY, "Type a NTP update frequency between {0} and {1} minutes." }, { LABEL_NTPV3_AUTHENTICATION_STATUS, "NTP v3 authentication:" },
            { DESCRIPTION_FOR_NTPV3_AUTHENTICATION_STATUS, "Choose to enable or disable the NTP v3 authentication." }, { LABEL_RADIO_DISABLED_FOR_NTPV3_AUTHENTICATION_OPTION, "Deactivate" },
            { LABEL_RADIO_ENABLED_FOR_NTPV3_AUTHENTICATION_OPTION, "Activate" }, { LABEL_NTPV3_KEY_INDEX, "Key index:" },
            { DESCRIPTION_FOR_NTPV3_KEY_INDEX, "Type a key index between {0} and {1}." }, { LABEL_NTPV3_KEY_TYPE_AND_MD5_VALUE, "Key type: M - MD5" }, { LABEL_NTPV3_KEY, "Key:" },
            { DESCRIPTION_FOR_NTPV3_KEY, "Type a key." }, { LABEL_BUTTON_SAVE, "Save" }, { DESCRIPTION_BUTTON_SAVE, "Save the current configuration on this template." },
            { DESCRIPTION_BUTTON_SAVEAS, "Save current configuration to template." }, { LABEL_BUTTON_SAVEAS, "Save As" }, { LABEL_BUTTON_DEPLOY, "Deploy" },
            { DESCRIPTION_BUTTON_DEPLOY, "Deploy the current configuration to the associated target." }, { LABEL_BUTTON_CANCEL, "Cancel" },
            { DESCRIPTION_BUTTON_CANCEL, "Cancel the modified configuration." }, { LABEL_BUTTON_RESET, "Reset" },
            { DESCRIPTION_BUTTON_RESET, "Reset to the configuration that were present when the page was opened." }, { LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "Configuration settings for:" },
            { MSG_INVALID_NTP_SERVER, "DNZCP3601E The specified NTP server is empty or incorrect." },
            { MEG_DUPLICATED_NTP_SERVER, "DNZCP3602E The specified NTP server is duplicated." },
            { MEG_INVALID_NTP_SERVERS_IN_CONFIGURATION_BLOCK, "DNZCP3603E The NTP servers configuration has incorrect NTP servers in the configuration block." },
            { MEG_INVALID_NTPV3_AUTH_VALUE_IN_CONFIGURATION_BLOCK, "DNZCP3604E The NTP v3 authentication configuration is empty or has incorrect value in the configuration block." },
            { MSG_INVALID_KEY_INDEX, "DNZCP3605E The specified key index is empty or incorrect." }, { MSG_INVALID_KEY, "DNZCP3606E The specified key is incorrect." },
            { MSG_INVALID_NTP_UPDATE_FREQUENCY, "DNZCP3607E The specified NTP update frequency is empty or incorrect." },
            { MEG_INVALID_GMT_OFFSET_VALUE_IN_CONFIGURATION_BLOCK, "DNZCP3608E The GMT offset configuration is empty or has incorrect value in the configuration block." },
            { MEG_INVALID_AUTO_DST_VALUE_IN_CONFIGURATION_BLOCK,
                    "DNZCP3609E The configuration of Automatically adjust for daylight saving changes is empty or has incorrect value in the configuration block." },
            { MEG_INVALID_SCHEME_IN_CONFIGURATION_BLOCK,
                    "DNZCP3610E The configuration of available scheme for this GMT offset {0} has incorrect value in the configuration block." },
            { MEG_INVALID_MODE_VALUE_IN_CONFIGURATION_BLOCK, "DNZCP3611E The configuration of date and time mode is empty or has incorrect value in the configuration block." },
            { MEG_FAILURE_ON_PARSING_CONFIG_BLOCK, "DNZCP3612E A failure occurred while importing or loading a configuration block." },
            { MEG_NOT_MATCH_AUTODST_AND_SCHEME,
                    "DNZCP3613E The configuration of available scheme does not match with the configuration of Automatically adjust for daylight saving changes in the configuration block." },
            { MEG_AT_LEAST_ONE_NTP_SERVER_NEEDED, "DNZCP3614E At least one NTP server is required when specifying NTP server and synchronizing." },
            { MEG_KEY_INDEX_REQUIRED, "DNZCP3615E The key index is required when enabling NTP v3 authentication." },
            { MEG_KEY_REQUIRED, "DNZCP3616E The key is required when enabling NTP v3 authentication." },
            { MSG_INVALID_KEY_INDEX_IN_CONFIGURATION_BLOCK, "DNZCP3617E The key index configuration has incorrect value in the configuration block." },
            { MSG_INVALID_KEY_IN_CONFIGURATION_BLOCK, "DNZCP3618E The key configuration has incorrect value in the configuration block." },
            { MSG_INVALID_NTP_UPDATE_FREQUENCY_IN_CONFIGURATION_BLOCK, "DNZCP3619E The NTP update frequency configuration has incorrect value in the configuration block." },
            { MSG_INVALID_KEY_WHEN_DECRYPTING_IN_CONFIGURATION_BLOCK,
                    "DNZCP3620E The key configuration has incorrect value when decrypting it in the configuration block." } };

}
