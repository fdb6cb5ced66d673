/*
 * Supplies the texts for a date/time and NTP service configuration editor in the Chinese (China)
 * locale, as a ListResourceBundle. Each public String constant's value equals its own name, so
 * callers pass the constant to getString and get back the text paired with that key in CONTENTS.
 * getContents hands the static CONTENTS array to the ListResourceBundle machinery, which reads it
 * on the first lookup and then answers every later lookup by key. A few texts hold {0} or {1}
 * placeholders that the caller must fill in, because the bundle returns texts unformatted.
 */
package com.ibm.sysmgt.configmgrplugin.editor.ntpconfig.mri;

import java.util.ListResourceBundle;

/**
 * NTP Service Config Task MRI
 *  
 */
public class NTPConfigEditorResource_zh_CN extends ListResourceBundle
{

    /**
     * Kept as a compile-time constant with no CONTENTS row, so getString cannot return it from
     * this bundle. Classes that reference it get the literal inlined when they are compiled, so
     * editing it here only reaches them after they are recompiled too.
     */
    public static final String COPYRIGHT =
        "****************************************************** "
            + "Licensed Materials - Property of Acme Systems "
            + "5697NFD00 "
            + "© Copyright Acme Systems 1999, 2009 "
            + "All Rights Reserved "
            + "US Government Users Restricted Rights - Use, duplicate or disclosure restricted "
            + "by GSA ADP Schedule Contract with Acme Systems "
            + "**************************************************";

    public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.ntpconfig.mri.NTPConfigEditorResource_zh_CN";

    /**
     * The label for title of tool portlet (online).
     */
    public static final String LABEL_ONLINE_PORTLET_TITLE = "LABEL_ONLINE_PORTLET_TITLE";

    /**
     * Offline counterpart of the online title key. Its value has no {0}, so a target name passed
     * as a format argument is simply ignored. The online value needs that argument to fill its
     * placeholder.
     */
    public static final String LABEL_OFFLINE_PORTLET_TITLE = "LABEL_OFFLINE_PORTLET_TITLE";

    /**
     * The label for the page title of the browser
     */
    public static final String LABEL_PAGE_TITLE = "LABEL_PAGE_TITLE";

    /**
     * In this bundle its value is character-for-character the same as the context description's
     * value. The two stay separate keys, so rewording one text leaves the other unchanged.
     */
    public static final String LABEL_PAGE_DESCRIPTION =
        "LABEL_PAGE_DESCRIPTION";

    /**
     * Looked up on its own and never falls through to LABEL_PAGE_DESCRIPTION, even though both
     * texts are identical here. A sibling locale bundle must still define both keys.
     */
    public static final String LABEL_PAGE_CONTEXT_DESCRIPTION =
        "LABEL_PAGE_CONTEXT_DESCRIPTION";

    /**
     * Header over the date/time mode choices. Its value has no placeholder, so it can be shown
     * exactly as getString returns it.
     */
    public static final String LABEL_DATE_TIME_SELECTION_HEADER =
        "LABEL_DATE_TIME_SELECTION_HEADER";

    /**
     * The option text holds one {0} inside the server label, so the caller must format it with an
     * argument. If MessageFormat is called with no argument, the literal {0} is left in the
     * output.
     */
    public static final String LABEL_USE_DIRECTOR_SERVER_DATE_AND_TIME =
        "LABEL_USE_DIRECTOR_SERVER_DATE_AND_TIME";

    /**
     * Unlike its option label, this description has no placeholder and writes the server wording
     * out in full. Format arguments passed with it therefore change nothing.
     */
    public static final String DESCRIPTION_FOR_OPTION_USE_DIRECTOR_SERVER_DATE_AND_TIME =
        "DESCRIPTION_FOR_OPTION_USE_DIRECTOR_SERVER_DATE_AND_TIME";

    /**
     * The key string keeps the spelling SYNCHORONIZE. Keys are compared by exact String equality,
     * so every locale bundle and every caller must use this same spelling for the lookup to
     * succeed.
     */
    public static final String LABEL_USE_NTP_SERVICE_AND_SYNCHORONIZE =
        "LABEL_USE_NTP_SERVICE_AND_SYNCHORONIZE";

    /**
     * Description paired with the NTP-server option label. A one-letter difference between this
     * value and the key used in another locale's bundle would make that locale miss the text.
     */
    public static final String DESCRIPTION_OPTION_USE_NTP_SERVICE_AND_SYNCHORONIZE =
        "DESCRIPTION_OPTION_USE_NTP_SERVICE_AND_SYNCHORONIZE";

    /**
     * Both the constant name and its value use the PERVIOUS spelling. Since the value is the
     * lookup key, renaming only the constant is harmless, but changing the string breaks lookups
     * in any bundle that still uses the old one.
     */
    public static final String LABEL_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION =
        "LABEL_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION";

    /**
     * Completes the label-and-description pairs for the three date/time options. A new option
     * would need both keys declared here and both rows added to CONTENTS.
     */
    public static final String DESCRIPTION_OPTION_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION =
        "DESCRIPTION_OPTION_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION";

    /**
     * Label for the offset selection field. The selectable offsets come from the LABEL_OPTION_GMT_
     * keys, and each of their texts starts with its own signed hours:minutes value.
     */
    public static final String LABEL_GMT_OFFSET = "LABEL_GMT_OFFSET";

    /**
     * Description for the offset field. It has no placeholder, so it is returned exactly as
     * stored.
     */
    public static final String DESCRIPTION_FOR_GMT_OFFSET =
        "DESCRIPTION_FOR_GMT_OFFSET";

    /**
     * Each LABEL_OPTION_GMT_ value begins with a signed hours:minutes offset, then a space, a
     * hyphen and a space, then the zone text. Splitting this value on the first " - " gives
     * "+0:00". In CONTENTS these rows run from +0:00 up to +12:00, then from -12:00 up to -1:00.
     */
    public static final String LABEL_OPTION_GMT_GREENWICH_MEAN_TIME =
        "LABEL_OPTION_GMT_GREENWICH_MEAN_TIME";

    /**
     * The value starts +1:00. Hours are written without a leading zero (+1:00, not +01:00), so
     * reading the prefix as exactly two hour digits would fail.
     */
    public static final String LABEL_OPTION_GMT_CENTRAL_EUROPE_TIME =
        "LABEL_OPTION_GMT_CENTRAL_EUROPE_TIME";

    public static final String LABEL_OPTION_GMT_EASTERN_EUROPE_TIME =
        "LABEL_OPTION_GMT_EASTERN_EUROPE_TIME";

    /**
     * The value starts +3:00. A separate +3:30 key follows, so two options share hour 3 and differ
     * only in minutes.
     */
    public static final String LABEL_OPTION_GMT_MOSCOW_TIME =
        "LABEL_OPTION_GMT_MOSCOW_TIME";

    /**
     * The value starts +3:30, which is 3 hours and 30 minutes ahead: 3×60+30 = 210 minutes.
     */
    public static final String LABEL_OPTION_GMT_TEHRAN =
        "LABEL_OPTION_GMT_TEHRAN";

    /**
     * The value starts +4:00. The digit in the key name (3) does not equal the offset (4), so the
     * offset cannot be taken from the key name.
     */
    public static final String LABEL_OPTION_GMT_RUSSIA_ZONE_3 =
        "LABEL_OPTION_GMT_RUSSIA_ZONE_3";

    /**
     * The value starts +4:30, which is 270 minutes. It sits between the +4:00 and +5:00 keys both
     * in the declarations and in CONTENTS.
     */
    public static final String LABEL_OPTION_GMT_KABUL =
            "LABEL_OPTION_GMT_KABUL";
    
    /**
     * The value starts +5:00. The ZONE_ suffix again trails the hour by one, as with ZONE_3 at
     * +4:00 and ZONE_5 at +6:00.
     */
    public static final String LABEL_OPTION_GMT_RUSSIA_ZONE_4 =
        "LABEL_OPTION_GMT_RUSSIA_ZONE_4";

    /**
     * The value starts +5:30, which is 330 minutes. It is the third half-hour offset on the
     * positive side, after +3:30 and +4:30.
     */
    public static final String LABEL_OPTION_GMT_BOMBAY =
        "LABEL_OPTION_GMT_BOMBAY";

    /**
     * The value starts +6:00, which is 360 minutes. Like every offset key, it maps to exactly one
     * text and so to one offset.
     */
    public static final String LABEL_OPTION_GMT_RUSSIA_ZONE_5 =
        "LABEL_OPTION_GMT_RUSSIA_ZONE_5";

    /**
     * The link between this key name and its offset exists only in this CONTENTS row. The value
     * starts +7:00, which is 420 minutes.
     */
    public static final String LABEL_OPTION_GMT_WEST_AUSTRALIAN_STANDARD =
        "LABEL_OPTION_GMT_WEST_AUSTRALIAN_STANDARD";

    /**
     * The value starts +8:00, which is 480 minutes. Editing the prefix here affects only lookups
     * that resolve to this zh_CN bundle.
     */
    public static final String LABEL_OPTION_GMT_WESTERN_STANDARD_TIME =
        "LABEL_OPTION_GMT_WESTERN_STANDARD_TIME";

    /**
     * The value starts +9:00. The +9:30 key that follows makes another pair sharing one whole
     * hour.
     */
    public static final String LABEL_OPTION_GMT_JAPAN_STANDARD_TIME =
        "LABEL_OPTION_GMT_JAPAN_STANDARD_TIME";

    /**
     * The value starts +9:30: 9×60+30 = 570 minutes.
     */
    public static final String LABEL_OPTION_GMT_AUSTRALIAN_CENTRAL_TIME =
        "LABEL_OPTION_GMT_AUSTRALIAN_CENTRAL_TIME";

    /**
     * The value starts +10:00. From here on the hour has two digits, so the prefix before " - " is
     * 6 characters long instead of the 5 in +9:30.
     */
    public static final String LABEL_OPTION_GMT_AUSTRALIAN_EASTERN_TIME =
        "LABEL_OPTION_GMT_AUSTRALIAN_EASTERN_TIME";

    /**
     * The value starts +11:00, which is 660 minutes. It is the last offset below +12:00.
     */
    public static final String LABEL_OPTION_GMT_MAGADAN =
        "LABEL_OPTION_GMT_MAGADAN";

    /**
     * The value starts +12:00, the largest positive prefix. The next row in CONTENTS jumps to
     * -12:00, so the array is not sorted by signed value.
     */
    public static final String LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_EAST =
        "LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_EAST";

    /**
     * The value starts -12:00, the most negative offset here. It is 24 hours away from +12:00, but
     * the two are kept as separate keys and texts.
     */
    public static final String LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_WEST =
        "LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_WEST";

    /**
     * The value starts -11:00. Its minus sign is the same ASCII hyphen used in the " - "
     * separator, so splitting on "-" alone yields an empty first part. Split on " - " instead.
     */
    public static final String LABEL_OPTION_GMT_NOME_TIME =
        "LABEL_OPTION_GMT_NOME_TIME";

    /**
     * The value starts -10:00. The sign must be kept when converting, so this is -600 minutes.
     */
    public static final String LABEL_OPTION_GMT_HAWAIIAN_STANDARD_TIME =
        "LABEL_OPTION_GMT_HAWAIIAN_STANDARD_TIME";

    /**
     * The value starts -9:00, which is -540 minutes. As on the positive side, the single-digit
     * hour has no leading zero.
     */
    public static final String LABEL_OPTION_GMT_ALASKA_STANDARD_TIME =
        "LABEL_OPTION_GMT_ALASKA_STANDARD_TIME";

    /**
     * The value starts -8:00, which is -480 minutes.
     */
    public static final String LABEL_OPTION_GMT_PACIFIC_STANDARD_TIME =
        "LABEL_OPTION_GMT_PACIFIC_STANDARD_TIME";

    /**
     * The value starts -7:00, which is -420 minutes.
     */
    public static final String LABEL_OPTION_GMT_MOUNTAIN_STANDARD_TIME =
        "LABEL_OPTION_GMT_MOUNTAIN_STANDARD_TIME";

    /**
     * The value starts -6:00, which is -360 minutes. The tab before the value lies outside the
     * string literal and does not change the text.
     */
    public static final String LABEL_OPTION_GMT_CENTRAL_STANDARD_TIME =
        "LABEL_OPTION_GMT_CENTRAL_STANDARD_TIME";

    /**
     * The value starts -5:00, which is -300 minutes.
     */
    public static final String LABEL_OPTION_GMT_EASTERN_STANDARD_TIME =
        "LABEL_OPTION_GMT_EASTERN_STANDARD_TIME";

    /**
     * The value starts -4:00, which is -240 minutes.
     */
    public static final String LABEL_OPTION_GMT_ATLANTIC_STANDARD_TIME =
        "LABEL_OPTION_GMT_ATLANTIC_STANDARD_TIME";

    /**
     * The value starts -3:30. Both parts are negative, so it is -(3×60+30) = -210 minutes, not
     * -180+30 = -150.
     */
    public static final String LABEL_OPTION_GMT_NEWFOUNDLAND =
        "LABEL_OPTION_GMT_NEWFOUNDLAND";

    /**
     * The value starts -3:00, which is -180 minutes. It comes after -3:30 in CONTENTS, whereas on
     * the positive side +3:00 comes before +3:30.
     */
    public static final String LABEL_OPTION_GMT_GREENLAND =
        "LABEL_OPTION_GMT_GREENLAND";

    /**
     * The value starts -2:00, which is -120 minutes.
     */
    public static final String LABEL_OPTION_GMT_AZORES_TIME =
        "LABEL_OPTION_GMT_AZORES_TIME";

    /**
     * The value starts -1:00, which is -60 minutes, and this is the last offset row. There is no
     * separate -0:00 key, since +0:00 already covers zero.
     */
    public static final String LABEL_OPTION_GMT_WEST_AFRICA_TIME =
        "LABEL_OPTION_GMT_WEST_AFRICA_TIME";

    /**
     * Label for the automatic daylight-saving checkbox. The related error keys are
     * MEG_INVALID_AUTO_DST_VALUE_IN_CONFIGURATION_BLOCK and MEG_NOT_MATCH_AUTODST_AND_SCHEME.
     */
    public static final String LABEL_CHECKBOX_AUTO_DST =
        "LABEL_CHECKBOX_AUTO_DST";

    /**
     * Description for the checkbox. It has no placeholder.
     */
    public static final String DESCRIPTION_CHECKBOX_AUTO_DST =
        "DESCRIPTION_CHECKBOX_AUTO_DST";

    /**
     * Label for the scheme choice. The choices are the thirteen LABEL_OPTION_SCHEME_ keys that
     * follow.
     */
    public static final String LABEL_AVAILABLE_SCHEMES =
        "LABEL_AVAILABLE_SCHEMES";

    /**
     * Description for the scheme choice. It has no placeholder and is returned as stored.
     */
    public static final String DESCRIPTION_AVAILABLE_SCHEMES =
        "DESCRIPTION_AVAILABLE_SCHEMES";

    /**
     * Scheme values carry only a name, with no signed offset prefix like the GMT option values.
     * Code must therefore not parse an offset out of them.
     */
    public static final String LABEL_OPTION_SCHEME_E_EUROPE =
        "LABEL_OPTION_SCHEME_E_EUROPE";

    /**
     * Scheme key used as it stands. The lookup needs the exact string LABEL_OPTION_SCHEME_GTB.
     */
    public static final String LABEL_OPTION_SCHEME_GTB =
        "LABEL_OPTION_SCHEME_GTB";

    /**
     * Scheme key; its value has no placeholder.
     */
    public static final String LABEL_OPTION_SCHEME_EGYPT =
        "LABEL_OPTION_SCHEME_EGYPT";

    /**
     * Scheme key used as it stands. The lookup needs the exact string LABEL_OPTION_SCHEME_FLE.
     */
    public static final String LABEL_OPTION_SCHEME_FLE =
        "LABEL_OPTION_SCHEME_FLE";

    /**
     * Scheme key; its value has no placeholder.
     */
    public static final String LABEL_OPTION_SCHEME_SOUTH_AUS =
        "LABEL_OPTION_SCHEME_SOUTH_AUS";

    /**
     * Scheme key whose value is declared on its own continuation line. The layout does not change
     * the string.
     */
    public static final String LABEL_OPTION_SCHEME_AUS_EASTERN =
        "LABEL_OPTION_SCHEME_AUS_EASTERN";

    /**
     * Scheme key; its value has no placeholder.
     */
    public static final String LABEL_OPTION_SCHEME_TASMANIA =
        "LABEL_OPTION_SCHEME_TASMANIA";

    /**
     * Scheme key; its value has no placeholder.
     */
    public static final String LABEL_OPTION_SCHEME_VLADIVOSTOK =
        "LABEL_OPTION_SCHEME_VLADIVOSTOK";

    /**
     * Scheme key; its value has no placeholder.
     */
    public static final String LABEL_OPTION_SCHEME_KAMCHATKA =
        "LABEL_OPTION_SCHEME_KAMCHATKA";

    /**
     * Scheme key; its value has no placeholder.
     */
    public static final String LABEL_OPTION_SCHEME_NEW_ZEALAND =
        "LABEL_OPTION_SCHEME_NEW_ZEALAND";

    /**
     * Scheme key that is distinct from LABEL_OPTION_SCHEME_CAN. The two must stay separate rows,
     * because one cannot stand in for the other.
     */
    public static final String LABEL_OPTION_SCHEME_USA_CAN =
        "LABEL_OPTION_SCHEME_USA_CAN";

    /**
     * Scheme key kept apart from LABEL_OPTION_SCHEME_USA_CAN. Each has its own text.
     */
    public static final String LABEL_OPTION_SCHEME_CAN =
        "LABEL_OPTION_SCHEME_CAN";

    /**
     * Last scheme row in CONTENTS.
     */
    public static final String LABEL_OPTION_SCHEME_OTHER =
        "LABEL_OPTION_SCHEME_OTHER";

    /**
     * Label for the single server entry field, as opposed to LABEL_NTP_SERVER_LIST for the ordered
     * list.
     */
    public static final String LABEL_NTP_SERVER = "LABEL_NTP_SERVER";

    /**
     * Description for the server entry field. It has no placeholder.
     */
    public static final String DESCRIPTION_INPUT_FIELD_NTP_SERVER =
        "DESCRIPTION_INPUT_FIELD_NTP_SERVER";

    /**
     * Label for the ordered server list. Entries are kept in order, and the Up and Down button
     * keys exist to change that order.
     */
    public static final String LABEL_NTP_SERVER_LIST = "LABEL_NTP_SERVER_LIST";

    /**
     * Description for the ordered server list.
     */
    public static final String DESCRIPTION_NTP_SERVER_LIST =
        "DESCRIPTION_NTP_SERVER_LIST";

    /**
     * Each list button has a label key and a description key, and both rows must exist in CONTENTS
     * for the button to get both texts.
     */
    public static final String LABEL_BUTTON_ADD = "LABEL_BUTTON_ADD";

    /**
     * Description for Add, which puts a new server into the ordered list.
     */
    public static final String DESCRIPTION_BUTTON_ADD =
        "DESCRIPTION_BUTTON_ADD";

    /**
     * Label for Update, which acts on the selected list entry.
     */
    public static final String LABEL_BUTTON_UPDATE = "LABEL_BUTTON_UPDATE";

    /**
     * Description for Update.
     */
    public static final String DESCRIPTION_BUTTON_UPDATE =
        "DESCRIPTION_BUTTON_UPDATE";

    /**
     * Label for Remove, which acts on the selected list entries.
     */
    public static final String LABEL_BUTTON_REMOVE = "LABEL_BUTTON_REMOVE";

    /**
     * Description for Remove.
     */
    public static final String DESCRIPTION_BUTTON_REMOVE =
        "DESCRIPTION_BUTTON_REMOVE";

    /**
     * Label for Up, which moves the selected entry earlier in the ordered list.
     */
    public static final String LABEL_BUTTON_UP = "LABEL_BUTTON_UP";

    /**
     * Description for Up.
     */
    public static final String DESCRIPTION_BUTTON_UP = "DESCRIPTION_BUTTON_UP";

    /**
     * Label for Down, the counterpart of Up.
     */
    public static final String LABEL_BUTTON_DOWN = "LABEL_BUTTON_DOWN";

    /**
     * Description for Down.
     */
    public static final String DESCRIPTION_BUTTON_DOWN =
        "DESCRIPTION_BUTTON_DOWN";

    /**
     * Label for the update frequency field, which is measured in minutes.
     */
    public static final String LABEL_NTP_UPDATE_FREQUENCY =
        "LABEL_NTP_UPDATE_FREQUENCY";

    /**
     * {0} and {1} receive the lower and upper bounds in minutes. For example, formatting with lo
     * and hi puts lo where {0} is and hi where {1} is. The bundle holds no bounds itself, so the
     * caller must supply both.
     */
    public static final String DESCRIPTION_FOR_NTP_UPDATE_FREQUENCY =
        "DESCRIPTION_FOR_NTP_UPDATE_FREQUENCY";

    /**
     * Label for the NTP V3 authentication setting.
     */
    public static final String LABEL_NTPV3_AUTHENTICATION_STATUS =
        "LABEL_NTPV3_AUTHENTICATION_STATUS";

    /**
     * Description for the authentication setting.
     */
    public static final String DESCRIPTION_FOR_NTPV3_AUTHENTICATION_STATUS =
        "DESCRIPTION_FOR_NTPV3_AUTHENTICATION_STATUS";

    /**
     * Label for the disabled radio choice. It forms the two-choice pair with the enabled label
     * below, and both rows must exist.
     */
    public static final String LABEL_RADIO_DISABLED_FOR_NTPV3_AUTHENTICATION_OPTION =
        "LABEL_RADIO_DISABLED_FOR_NTPV3_AUTHENTICATION_OPTION";

    /**
     * Label for the enabled radio choice. Its key must stay distinct from the disabled one so each
     * radio choice gets its own text.
     */
    public static final String LABEL_RADIO_ENABLED_FOR_NTPV3_AUTHENTICATION_OPTION =
        "LABEL_RADIO_ENABLED_FOR_NTPV3_AUTHENTICATION_OPTION";

    /**
     * Label for the key index field. The related error keys are MSG_INVALID_KEY_INDEX and
     * MEG_KEY_INDEX_REQUIRED.
     */
    public static final String LABEL_NTPV3_KEY_INDEX =
        "LABEL_NTPV3_KEY_INDEX";

    /**
     * {0} and {1} receive the allowed key index range, which the caller supplies. An unformatted
     * lookup shows the braces literally.
     */
    public static final String DESCRIPTION_FOR_NTPV3_KEY_INDEX =
        "DESCRIPTION_FOR_NTPV3_KEY_INDEX";

    /**
     * Fixed text naming the key type. The M - MD5 part is written into the string rather than
     * passed in, so the text has no placeholder.
     */
    public static final String LABEL_NTPV3_KEY_TYPE_AND_MD5_VALUE =
        "LABEL_NTPV3_KEY_TYPE_AND_MD5_VALUE";

    /**
     * Label for the key field. The related error keys are MSG_INVALID_KEY and MEG_KEY_REQUIRED.
     */
    public static final String LABEL_NTPV3_KEY = "LABEL_NTPV3_KEY";

    /**
     * Description for the key field.
     */
    public static final String DESCRIPTION_FOR_NTPV3_KEY =
        "DESCRIPTION_FOR_NTPV3_KEY";

    /**
     * Label for Save.
     */
    public static final String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";

    /**
     * Description for Save.
     */
    public static final String DESCRIPTION_BUTTON_SAVE =
        "DESCRIPTION_BUTTON_SAVE";

    /**
     * Declared, and listed in CONTENTS, before its label. The order has no effect because lookups
     * go by key.
     */
    public static final String DESCRIPTION_BUTTON_SAVEAS =
        "DESCRIPTION_BUTTON_SAVEAS";

    /**
     * Label for Save As.
     */
    public static final String LABEL_BUTTON_SAVEAS = "LABEL_BUTTON_SAVEAS";

    /**
     * Label for Deploy.
     */
    public static final String LABEL_BUTTON_DEPLOY = "LABEL_BUTTON_DEPLOY";

    /**
     * Description for Deploy.
     */
    public static final String DESCRIPTION_BUTTON_DEPLOY =
        "DESCRIPTION_BUTTON_DEPLOY";

    /**
     * Label for Cancel.
     */
    public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";

    /**
     * Description for Cancel.
     */
    public static final String DESCRIPTION_BUTTON_CANCEL =
        "DESCRIPTION_BUTTON_CANCEL";

    /**
     * Label for Reset.
     */
    public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";

    /**
     * Description for Reset.
     */
    public static final String DESCRIPTION_BUTTON_RESET =
        "DESCRIPTION_BUTTON_RESET";

    /**
     * Heading text shown ahead of the target's name. It has no placeholder, so the name is not
     * formatted into this text.
     */
    public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME =
        "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";

    /**
     * Error texts begin with an identifier of the form DNZCP36nnE, numbered from 3601 to 3620 in
     * the order of their CONTENTS rows. A new message should take an identifier not already used
     * here.
     */
    public static final String MSG_INVALID_NTP_SERVER =
        "MSG_INVALID_NTP_SERVER";

    /**
     * Uses the MEG_ prefix while neighbouring keys use MSG_. Both are ordinary keys, and the
     * prefix means nothing to the lookup.
     */
    public static final String MEG_DUPLICATED_NTP_SERVER =
        "MEG_DUPLICATED_NTP_SERVER";

    /**
     * Several fields have both a plain error key and an _IN_CONFIGURATION_BLOCK error key, such as
     * MSG_INVALID_KEY_INDEX and MSG_INVALID_KEY_INDEX_IN_CONFIGURATION_BLOCK. The caller picks the
     * one that matches where the bad value came from.
     */
    public static final String MEG_INVALID_NTP_SERVERS_IN_CONFIGURATION_BLOCK =
        "MEG_INVALID_NTP_SERVERS_IN_CONFIGURATION_BLOCK";

    /**
     * Configuration block error for the NTP V3 authentication value. It has no placeholder.
     */
    public static final String MEG_INVALID_NTPV3_AUTH_VALUE_IN_CONFIGURATION_BLOCK =
        "MEG_INVALID_NTPV3_AUTH_VALUE_IN_CONFIGURATION_BLOCK";

    /**
     * Error for the key index field. Its configuration block counterpart is
     * MSG_INVALID_KEY_INDEX_IN_CONFIGURATION_BLOCK.
     */
    public static final String MSG_INVALID_KEY_INDEX =
        "MSG_INVALID_KEY_INDEX";

    /**
     * Error for the key field. Its configuration block counterpart is
     * MSG_INVALID_KEY_IN_CONFIGURATION_BLOCK.
     */
    public static final String MSG_INVALID_KEY = "MSG_INVALID_KEY";

    /**
     * Error for the update frequency field. It carries no {0} or {1}, so the allowed range is not
     * repeated in the message.
     */
    public static final String MSG_INVALID_NTP_UPDATE_FREQUENCY =
        "MSG_INVALID_NTP_UPDATE_FREQUENCY";

    /**
     * Configuration block error for the offset value. It has no placeholder.
     */
    public static final String MEG_INVALID_GMT_OFFSET_VALUE_IN_CONFIGURATION_BLOCK =
        "MEG_INVALID_GMT_OFFSET_VALUE_IN_CONFIGURATION_BLOCK";

    /**
     * Configuration block error for the AutoDST value.
     */
    public static final String MEG_INVALID_AUTO_DST_VALUE_IN_CONFIGURATION_BLOCK =
        "MEG_INVALID_AUTO_DST_VALUE_IN_CONFIGURATION_BLOCK";

    /**
     * The single {0} comes right after the ASCII text GMT, so the caller passes the offset there.
     * Without an argument, the literal {0} is left in the text.
     */
    public static final String MEG_INVALID_SCHEME_IN_CONFIGURATION_BLOCK =
        "MEG_INVALID_SCHEME_IN_CONFIGURATION_BLOCK";

    /**
     * Configuration block error for the date/time mode value.
     */
    public static final String MEG_INVALID_MODE_VALUE_IN_CONFIGURATION_BLOCK =
        "MEG_INVALID_MODE_VALUE_IN_CONFIGURATION_BLOCK";

    /**
     * Error used when reading the configuration block as a whole fails, separate from the errors
     * for individual fields.
     */
    public static final String MEG_FAILURE_ON_PARSING_CONFIG_BLOCK =
        "MEG_FAILURE_ON_PARSING_CONFIG_BLOCK";

    /**
     * Error for a configuration block whose AutoDST setting and scheme do not agree. It is
     * distinct from the errors for each value alone.
     */
    public static final String MEG_NOT_MATCH_AUTODST_AND_SCHEME =
        "MEG_NOT_MATCH_AUTODST_AND_SCHEME";

    /**
     * Error for an empty server list while the NTP-server option is chosen.
     */
    public static final String MEG_AT_LEAST_ONE_NTP_SERVER_NEEDED =
        "MEG_AT_LEAST_ONE_NTP_SERVER_NEEDED";

    /**
     * Error for a missing key index while NTP V3 authentication is enabled.
     */
    public static final String MEG_KEY_INDEX_REQUIRED =
        "MEG_KEY_INDEX_REQUIRED";

    /**
     * Error for a missing key while NTP V3 authentication is enabled.
     */
    public static final String MEG_KEY_REQUIRED = "MEG_KEY_REQUIRED";

    /**
     * Configuration block counterpart of MSG_INVALID_KEY_INDEX.
     */
    public static final String MSG_INVALID_KEY_INDEX_IN_CONFIGURATION_BLOCK =
        "MSG_INVALID_KEY_INDEX_IN_CONFIGURATION_BLOCK";

    /**
     * Configuration block counterpart of MSG_INVALID_KEY.
     */
    public static final String MSG_INVALID_KEY_IN_CONFIGURATION_BLOCK =
        "MSG_INVALID_KEY_IN_CONFIGURATION_BLOCK";

    /**
     * Configuration block counterpart of MSG_INVALID_NTP_UPDATE_FREQUENCY.
     */
    public static final String MSG_INVALID_NTP_UPDATE_FREQUENCY_IN_CONFIGURATION_BLOCK =
        "MSG_INVALID_NTP_UPDATE_FREQUENCY_IN_CONFIGURATION_BLOCK";
    
    /**
     * Error for a key in the configuration block that fails decryption. Its identifier, 3620, is
     * the last in the sequence.
     */
    public static final String  MSG_INVALID_KEY_WHEN_DECRYPTING_IN_CONFIGURATION_BLOCK ="MSG_INVALID_KEY_WHEN_DECRYPTING_IN_CONFIGURATION_BLOCK";  

    /**
     * Returns the contents of this <code>ListResourceBundle</code>.
     * 
     * @return the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents()
    {
        // Returns the one static CONTENTS array itself, not a copy. ListResourceBundle reads it on
        // the first lookup and keeps the pairs in its own map, so later changes to the array do
        // not reach an already-loaded bundle.
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {
    		/**
    		 *  tool title
    		 */
            {LABEL_ONLINE_PORTLET_TITLE, "NTP \u670D\u52A1\u914D\u7F6E - {0} "},
            {LABEL_OFFLINE_PORTLET_TITLE, "NTP \u670D\u52A1\u914D\u7F6E"},
            /**
             *  page title
             */
            {LABEL_PAGE_TITLE, "NTP \u670D\u52A1\u914D\u7F6E"},
            /**
             *  page description
             */
            {
                LABEL_PAGE_DESCRIPTION,
                "\u4E3A\u786C\u4EF6\u7EC4\u4EF6\u914D\u7F6E\u65E5\u671F\u548C\u65F6\u95F4\u4EE5\u53CA NTP \u670D\u52A1"},
            /**
             * page context description
             */
            {
                LABEL_PAGE_CONTEXT_DESCRIPTION,
                "\u4E3A\u786C\u4EF6\u7EC4\u4EF6\u914D\u7F6E\u65E5\u671F\u548C\u65F6\u95F4\u4EE5\u53CA NTP \u670D\u52A1"},
            /**
             * Field label: "Select the Date/Time for hardware component"
             */
            {
                LABEL_DATE_TIME_SELECTION_HEADER,
                "\u4E3A\u786C\u4EF6\u7EC4\u4EF6\u8BBE\u7F6E\u65E5\u671F\u548C\u65F6\u95F4\uFF1A"},
            /**
             * Option label - "Use Director Server Date and Time"
             */
            {
                LABEL_USE_DIRECTOR_SERVER_DATE_AND_TIME,
                "\u4F7F\u7528 {0} \u670D\u52A1\u5668\u65E5\u671F\u548C\u65F6\u95F4"},
            /**
             * Description for option-"Use Director Server Date and Time"
             */
            {
                DESCRIPTION_FOR_OPTION_USE_DIRECTOR_SERVER_DATE_AND_TIME,
                "\u4F7F\u7528 Director Server \u65E5\u671F\u548C\u65F6\u95F4\u6765\u4E3A\u786C\u4EF6\u7EC4\u4EF6\u914D\u7F6E\u65E5\u671F\u548C\u65F6\u95F4\u3002"},
            /**
             * Option label-"Specify NTP service and synchorize"
             */
            {LABEL_USE_NTP_SERVICE_AND_SYNCHORONIZE,
            		"\u6307\u5B9A NTP \u670D\u52A1\u5668\u5E76\u8FDB\u884C\u540C\u6B65"},
            /**
             * Description for option -"Specify NTP service and synchorize"
             */
            {
                DESCRIPTION_OPTION_USE_NTP_SERVICE_AND_SYNCHORONIZE,
                "\u6307\u5B9A NTP \u670D\u52A1\u5668\u5E76\u4F7F\u7528\u5B83\u6765\u5BF9\u786C\u4EF6\u7EC4\u4EF6\u7684\u65E5\u671F\u548C\u65F6\u95F4\u8FDB\u884C\u540C\u6B65\u3002"},
            /**
             * Option label-"Synchorize with perivous configuration"
             */
            {
                LABEL_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION,
                "\u4E0E\u5148\u524D\u914D\u7F6E\u7684\u7F51\u7EDC\u65F6\u95F4\u534F\u8BAE\uFF08NTP\uFF09\u670D\u52A1\u5668\u540C\u6B65"},
            /**
             * Description for option-"Synchorize with perivous configuration"
             */
            {
                DESCRIPTION_OPTION_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION,
                "\u4F7F\u786C\u4EF6\u7EC4\u4EF6\u7684\u65E5\u671F\u548C\u65F6\u95F4\u4E0E\u5148\u524D\u914D\u7F6E\u7684 NTP \u670D\u52A1\u5668\u540C\u6B65\u3002"},
            /**
             * Field label:"GMT Offset"
             */
            {LABEL_GMT_OFFSET,					"GMT \u504F\u79FB\uFF1A"},
            /**
             * Description for "GMT Offset"
             */
            {DESCRIPTION_FOR_GMT_OFFSET,		"\u9009\u62E9 GMT \u504F\u79FB\u3002"},
            /**
             * Constants defining for each GMT Offset. 
             */ 
            {
                LABEL_OPTION_GMT_GREENWICH_MEAN_TIME,
                "+0:00 - \u683C\u6797\u5A01\u6CBB\u6807\u51C6\u65F6\u95F4\uFF08\u82F1\u56FD\u3001\u7231\u5C14\u5170\u3001\u8461\u8404\u7259\u3001\u96F7\u514B\u96C5\u672A\u514B\uFF08\u51B0\u5C9B\uFF09\u548C\u897F\u975E\uFF09"},

            {
                LABEL_OPTION_GMT_CENTRAL_EUROPE_TIME,
                "+1:00 - \u4E2D\u90E8\u6B27\u6D32\u65F6\u95F4\uFF08\u897F\u6B27\u3001\u963F\u5C14\u53CA\u5229\u4E9A\u3001\u5C3C\u65E5\u5229\u4E9A\u548C\u5B89\u54E5\u62C9\uFF09"},

            {
                LABEL_OPTION_GMT_EASTERN_EUROPE_TIME,
                "+2:00 - \u4E1C\u6B27\u65F6\u95F4\uFF08\u82AC\u5170\u3001\u4E1C\u6B27\u3001\u5DF4\u5C14\u5E72\u5730\u533A\u3001\u5229\u6BD4\u4E9A\u3001\u57C3\u53CA\u548C\u5357\u975E\uFF09"},

            {
                LABEL_OPTION_GMT_MOSCOW_TIME,
                "+3:00 - \u83AB\u65AF\u79D1\u65F6\u95F4\uFF08\u83AB\u65AF\u79D1\u3001\u5DF4\u683C\u8FBE\u3001\u4E1C\u975E\u3001\u57C3\u585E\u4FC4\u6BD4\u4E9A\u3001\u80AF\u5C3C\u4E9A\u548C\u5766\u6851\u5C3C\u4E9A\uFF09"},

            {
                LABEL_OPTION_GMT_TEHRAN,
                "+3:30 - \u5FB7\u9ED1\u5170"
                },

            {
                LABEL_OPTION_GMT_RUSSIA_ZONE_3,
                "+4:00 - \u4FC4\u7F57\u65AF\u533A\u57DF 3\uFF08\u8428\u9A6C\u62C9\uFF09"},

            {
            		LABEL_OPTION_GMT_KABUL,
            		"+4:30 - \u5580\u5E03\u5C14"
            	},
            	
            {
                LABEL_OPTION_GMT_RUSSIA_ZONE_4,
                "+5:00 - \u4FC4\u7F57\u65AF\u533A\u57DF 4\uFF08\u53F6\u5361\u6377\u7433\u5821\uFF09"},

            {
                LABEL_OPTION_GMT_BOMBAY,
                "+5:30 - \u5B5F\u4E70\u3001\u52A0\u5C14\u5404\u7B54\u3001\u9A6C\u5FB7\u62C9\u65AF\u548C\u65B0\u5FB7\u91CC"},

            {
                LABEL_OPTION_GMT_RUSSIA_ZONE_5,
                "+6:00 - \u4FC4\u7F57\u65AF\u533A\u57DF 5\uFF08\u9102\u6728\u65AF\u514B\uFF08\u4FC4\u7F57\u65AF\uFF09\u548C\u5B5F\u52A0\u62C9\u56FD\uFF09"},

            {
                LABEL_OPTION_GMT_WEST_AUSTRALIAN_STANDARD,
                "+7:00 - \u897F\u6FB3\u5927\u5229\u4E9A\u6807\u51C6\u65F6\u95F4\uFF08\u4FC4\u7F57\u65AF\u533A\u57DF 6 \u548C\u897F\u5370\u5EA6\u5C3C\u897F\u4E9A\uFF09"},

            {
                LABEL_OPTION_GMT_WESTERN_STANDARD_TIME,
                "+8:00 - \u897F\u90E8\u6807\u51C6\u65F6\u95F4\uFF08\u897F\u6FB3\u5927\u5229\u4E9A\u3001\u4FC4\u7F57\u65AF\u533A\u57DF 7\u3001\u4E2D\u56FD\u3001\u4E2D\u56FD\u9999\u6E2F\u7279\u522B\u884C\u653F\u533A\u548C\u83F2\u5F8B\u5BBE\uFF09"},

            {
                LABEL_OPTION_GMT_JAPAN_STANDARD_TIME,
                "+9:00 - \u65E5\u672C\u6807\u51C6\u65F6\u95F4\uFF08\u65E5\u672C\u3001\u4FC4\u7F57\u65AF\u533A\u57DF 8\u3001\u97E9\u56FD\u548C\u4E1C\u5370\u5EA6\u5C3C\u897F\u4E9A\uFF09"},

            {
                LABEL_OPTION_GMT_AUSTRALIAN_CENTRAL_TIME,
                "+9:30 - \u4E2D\u6FB3\u5927\u5229\u4E9A\u65F6\u95F4"},

            {
                LABEL_OPTION_GMT_AUSTRALIAN_EASTERN_TIME,
                "+10:00 - \u4E1C\u6FB3\u5927\u5229\u4E9A\u6807\u51C6\u65F6\u95F4\uFF08\u4E1C\u6FB3\u5927\u5229\u4E9A\u3001\u4FC4\u7F57\u65AF\u533A\u57DF 9 \u548C\u5DF4\u5E03\u4E9A\u65B0\u51E0\u5185\u4E9A\uFF09"},

            {
                LABEL_OPTION_GMT_MAGADAN,
                "+11:00 - \u9A6C\u52A0\u4E39\uFF08\u4FC4\u7F57\u65AF\uFF09"},

            {
                LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_EAST,
                "+12:00 - \u56FD\u9645\u65E5\u671F\u53D8\u66F4\u7EBF\u4EE5\u4E1C\uFF08\u582A\u5BDF\u52A0\u534A\u5C9B\uFF08\u4FC4\u7F57\u65AF\uFF09\u3001\u6590\u6D4E\u548C\u65B0\u897F\u5170\uFF09"},

            {
                LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_WEST,
                "-12:00 - \u56FD\u9645\u65E5\u671F\u53D8\u66F4\u7EBF\u4EE5\u897F\uFF08\u592A\u5E73\u6D0B\u56FD\u5BB6\u6216\u5730\u533A\uFF09"},

            {
                LABEL_OPTION_GMT_NOME_TIME,
                "-11:00 - \u8BFA\u59C6\u65F6\u95F4\uFF08\u592A\u5E73\u6D0B\u56FD\u5BB6\u6216\u5730\u533A\uFF09"},

            {
                LABEL_OPTION_GMT_HAWAIIAN_STANDARD_TIME,
                "-10:00 - \u590F\u5A01\u5937\u6807\u51C6\u65F6\u95F4"},

            {
                LABEL_OPTION_GMT_ALASKA_STANDARD_TIME,
                "-9:00 - \u963F\u62C9\u65AF\u52A0\u6807\u51C6\u65F6\u95F4\uFF08\u963F\u62C9\u65AF\u52A0\u548C\u80B2\u7A7A\uFF09"},

            {
                LABEL_OPTION_GMT_PACIFIC_STANDARD_TIME,
                "-8:00 - \u592A\u5E73\u6D0B\u6807\u51C6\u65F6\u95F4\uFF08\u7F8E\u56FD\u592A\u5E73\u6D0B\u548C\u4E0D\u5217\u98A0\u54E5\u4F26\u6BD4\u4E9A\uFF09"},

            {
                LABEL_OPTION_GMT_MOUNTAIN_STANDARD_TIME,
                "-7:00 - \u5C71\u533A\u6807\u51C6\u65F6\u95F4\uFF08\u7F8E\u56FD\u5C71\u533A\u548C\u4E9A\u4F2F\u8FBE\uFF09"},

            {
                LABEL_OPTION_GMT_CENTRAL_STANDARD_TIME,
            	"-6:00 - \u4E2D\u90E8\u6807\u51C6\u65F6\u95F4\uFF08\u7F8E\u56FD\u4E2D\u90E8\u3001\u8428\u65AF\u5580\u5F7B\u6E29\u7701\u3001\u9A6C\u5C3C\u6258\u5DF4\u6E56\u548C\u4E2D\u7F8E\u6D32\uFF09"},

            {
                LABEL_OPTION_GMT_EASTERN_STANDARD_TIME,
            	"-5:00 - \u4E1C\u90E8\u6807\u51C6\u65F6\u95F4\uFF08\u7F8E\u56FD\u4E1C\u90E8\u3001\u5B89\u5927\u7565\u6E56\u548C\u9B41\u5317\u514B\uFF09"},

            {
                LABEL_OPTION_GMT_ATLANTIC_STANDARD_TIME,
            	"-4:00 - \u5927\u897F\u6D0B\u6807\u51C6\u65F6\u95F4\uFF08\u62C9\u5E03\u62C9\u591A\u3001\u65B0\u4E0D\u4F26\u745E\u514B\u3001\u65B0\u65AF\u79D1\u820D\u3001\u52A0\u62C9\u52A0\u65AF\u548C\u62C9\u5DF4\u65AF\uFF09"},

            {
                LABEL_OPTION_GMT_NEWFOUNDLAND,
            	"-3:30 - \u7EBD\u82AC\u5170\u5C9B"},

            {
                LABEL_OPTION_GMT_GREENLAND,
            	"-3:00 - \u683C\u9675\u5170\u3001\u5DF4\u897F\u5229\u4E9A\u3001\u5E03\u5B9C\u8BFA\u65AF\u827E\u5229\u65AF\u548C\u4E54\u6CBB\u6566\uFF08\u76D6\u4E9A\u90A3\uFF09"},

            {
                LABEL_OPTION_GMT_AZORES_TIME,
            	"-2:00 - \u4E9A\u901F\u5C14\u7FA4\u5C9B\u65F6\u95F4"},

            {
                LABEL_OPTION_GMT_WEST_AFRICA_TIME,
            	"-1:00 - \u897F\u975E\u65F6\u95F4\uFF08\u4F5B\u5F97\u89D2\u7FA4\u5C9B\u548C\u5927\u897F\u6D0B\uFF09"},
            /**
             * Field label-"Automatically adjust for daylight saving time changes"
             */
            {LABEL_CHECKBOX_AUTO_DST,		"\u9488\u5BF9\u590F\u4EE4\u65F6\u53D8\u66F4\u81EA\u52A8\u8FDB\u884C\u8C03\u6574"},
            {DESCRIPTION_CHECKBOX_AUTO_DST,
            	"\u9009\u62E9\u662F\u5426\u9488\u5BF9\u590F\u4EE4\u65F6\u53D8\u66F4\u81EA\u52A8\u8FDB\u884C\u8C03\u6574\u3002"},
            /**
             * Field label -"Available Scheme"
             */
            {LABEL_AVAILABLE_SCHEMES,		"\u53EF\u7528\u65B9\u6848\uFF1A"},
            {DESCRIPTION_AVAILABLE_SCHEMES,
                                            "\u9009\u62E9\u4E00\u4E2A\u53EF\u7528\u65B9\u6848\u3002"},
            /**
             * Available Schemes
             */
            {LABEL_OPTION_SCHEME_E_EUROPE,	"\u4E1C\u6B27"},

            {LABEL_OPTION_SCHEME_GTB,		"\u82F1\u56FD"},

            {LABEL_OPTION_SCHEME_EGYPT,		"\u57C3\u53CA"},

            {LABEL_OPTION_SCHEME_FLE,		"\u82AC\u5170"},

            {LABEL_OPTION_SCHEME_SOUTH_AUS,	"\u5357\u6FB3\u5927\u5229\u4E9A"},

            {LABEL_OPTION_SCHEME_AUS_EASTERN,
                                            "\u4E1C\u6FB3\u5927\u5229\u4E9A"},

            {LABEL_OPTION_SCHEME_TASMANIA,	"\u5854\u65AF\u9A6C\u5C3C\u4E9A"},

            {
                LABEL_OPTION_SCHEME_VLADIVOSTOK,
                "\u7B26\u62C9\u8FEA\u6C83\u65AF\u6258\u514B"},

            {LABEL_OPTION_SCHEME_KAMCHATKA,	"\u582A\u5BDF\u52A0\u534A\u5C9B\uFF08\u4FC4\u7F57\u65AF\uFF09"},

            {
                LABEL_OPTION_SCHEME_NEW_ZEALAND,"\u65B0\u897F\u5170"},

            {LABEL_OPTION_SCHEME_USA_CAN,	"\u7F8E\u56FD\u548C\u52A0\u62FF\u5927"},

            {
                LABEL_OPTION_SCHEME_CAN,		"\u52A0\u62FF\u5927"},

            {LABEL_OPTION_SCHEME_OTHER,		"\u5176\u4ED6"},
            /**
             * Field label : "NTP service server standard hostname or IP address:""
             */
            {
                LABEL_NTP_SERVER,
                "NTP \u670D\u52A1\u5668\u6807\u51C6\u4E3B\u673A\u540D\u6216 IP \u5730\u5740\uFF1A"},
            /**
             * Description for text field "NTP service server standard hostname or IP address"
             */
            {
                DESCRIPTION_INPUT_FIELD_NTP_SERVER,
                "\u8F93\u5165\u65B0\u7684 NTP \u670D\u52A1\u5668\u6807\u51C6\u4E3B\u673A\u540D\u6216 IP \u5730\u5740\u3002"},
            /**
             * Field label :"NTP service server standard hostname or IP address order list:"
             */
            {
                LABEL_NTP_SERVER_LIST,
                "NTP \u670D\u52A1\u5668\u6807\u51C6\u4E3B\u673A\u540D\u6216 IP \u5730\u5740\u987A\u5E8F\u5217\u8868\uFF1A"},
            /**
             * Description for selectList "NTP service server standard hostname or IP address order"
             */
            {
                DESCRIPTION_NTP_SERVER_LIST,
                "\u663E\u793A NTP \u670D\u52A1\u5668\u6807\u51C6\u4E3B\u673A\u540D\u6216 IP \u5730\u5740\u987A\u5E8F\u5217\u8868\u3002"},
            /**
             * button label -"Add"
             */
            {LABEL_BUTTON_ADD,					"\u6DFB\u52A0"},
            {DESCRIPTION_BUTTON_ADD,			"\u5C06\u65B0\u7684 NTP \u670D\u52A1\u5668\u6807\u51C6\u4E3B\u673A\u540D\u6216 IP \u5730\u5740\u6DFB\u52A0\u5230\u987A\u5E8F\u5217\u8868\u4E2D\u3002"},
            /**
             * button label -"Update"
             */
            {LABEL_BUTTON_UPDATE,				"\u66F4\u65B0"},
            {
                DESCRIPTION_BUTTON_UPDATE,
                "\u66F4\u65B0\u987A\u5E8F\u5217\u8868\u4E0A\u7684\u6240\u9009 NTP \u670D\u52A1\u5668\u6807\u51C6\u4E3B\u673A\u540D\u6216 IP \u5730\u5740\u3002"},
            /**
             * button label -"Remove"
             */
            {LABEL_BUTTON_REMOVE,				"\u9664\u53BB"},
            {
                DESCRIPTION_BUTTON_REMOVE,
                "\u4ECE\u987A\u5E8F\u5217\u8868\u4E2D\u9664\u53BB\u8FD9\u4E9B\u6240\u9009 NTP \u670D\u52A1\u5668\u6807\u51C6\u4E3B\u673A\u540D\u6216 IP \u5730\u5740\u3002"},
            /**
             * button label -"UP"
             */
            {LABEL_BUTTON_UP,					"\u4E0A\u79FB"},
            {
                DESCRIPTION_BUTTON_UP,
                "\u5C06\u987A\u5E8F\u5217\u8868\u4E0A\u7684\u6240\u9009 NTP \u670D\u52A1\u5668\u6807\u51C6\u4E3B\u673A\u540D\u6216 IP \u5730\u5740\u4E0A\u79FB\u3002"},
            /**
             * button label -"Down";
             */
            {LABEL_BUTTON_DOWN,					"\u4E0B\u79FB"},
            {
                DESCRIPTION_BUTTON_DOWN,
                "\u5C06\u987A\u5E8F\u5217\u8868\u4E0A\u7684\u6240\u9009 NTP \u670D\u52A1\u5668\u6807\u51C6\u4E3B\u673A\u540D\u6216 IP \u5730\u5740\u4E0B\u79FB\u3002"},
            /**
             * field lable -"NTP update frequency(in minutes)"
             */
            {
                LABEL_NTP_UPDATE_FREQUENCY,
                "NTP \u66F4\u65B0\u9891\u7387\uFF08\u4EE5\u5206\u949F\u8BA1\uFF09\uFF1A"},
            /**
             * Description for field " NTP update frequency(in minutes)"
             */
            {
                DESCRIPTION_FOR_NTP_UPDATE_FREQUENCY,
                "\u8F93\u5165\u5728 {0} \u4E0E {1} \u5206\u949F\u4E4B\u95F4\u7684 NTP \u66F4\u65B0\u9891\u7387\u3002"},
            /**
             * field label -"NTP V3 authenticaion"
             */
            {LABEL_NTPV3_AUTHENTICATION_STATUS,	"NTP V3 \u8BA4\u8BC1\uFF1A"},
            {DESCRIPTION_FOR_NTPV3_AUTHENTICATION_STATUS,
            	"\u9009\u62E9\u542F\u7528\u6216\u7981\u7528 NTP V3 \u8BA4\u8BC1\u3002"},
            /**
             * Button label : Disabled/Enabled
             */
            {
                LABEL_RADIO_DISABLED_FOR_NTPV3_AUTHENTICATION_OPTION,
                "\u53D6\u6D88\u6FC0\u6D3B"},

            {
                LABEL_RADIO_ENABLED_FOR_NTPV3_AUTHENTICATION_OPTION,
                "\u6FC0\u6D3B"},
            /**
             * Field label - "Key index"
             */
            {LABEL_NTPV3_KEY_INDEX,				"\u5BC6\u94A5\u7D22\u5F15\uFF1A"},
            {DESCRIPTION_FOR_NTPV3_KEY_INDEX,
            	"\u8F93\u5165\u5728 {0} \u4E0E {1} \u4E4B\u95F4\u7684\u5BC6\u94A5\u7D22\u5F15\u3002"},
            /**
             * String label -"Key type is M-MD5 value"
             */
            {
                LABEL_NTPV3_KEY_TYPE_AND_MD5_VALUE,
                "\u5BC6\u94A5\u7C7B\u578B\uFF1AM - MD5"},
            /**
             * Field label - "Key"
             */
            {LABEL_NTPV3_KEY,					"\u5BC6\u94A5\uFF1A"},
            /**
             * Description for field -"Key"
             */
            {DESCRIPTION_FOR_NTPV3_KEY,			"\u8F93\u5165\u5BC6\u94A5\u3002"},
            /**
             * Button label-"Save"
             */
            {LABEL_BUTTON_SAVE,					"\u4FDD\u5B58"},
            {
                DESCRIPTION_BUTTON_SAVE,
            	"\u5728\u6B64\u6A21\u677F\u4E0A\u4FDD\u5B58\u5F53\u524D\u914D\u7F6E\u3002"},

            {
                DESCRIPTION_BUTTON_SAVEAS,
            	"\u5C06\u5F53\u524D\u914D\u7F6E\u4FDD\u5B58\u81F3\u6A21\u677F\u3002"},

            {LABEL_BUTTON_SAVEAS,				"\u53E6\u5B58\u4E3A"},
            /**
             * button label-"Deploy"
             */
            {LABEL_BUTTON_DEPLOY,				"\u90E8\u7F72"},
            {
                DESCRIPTION_BUTTON_DEPLOY,
                "\u5C06\u5F53\u524D\u914D\u7F6E\u90E8\u7F72\u5230\u5173\u8054\u7684\u76EE\u6807\u4E0A\u3002"},
            /**
             * button label-"Cancel"
             */
            {LABEL_BUTTON_CANCEL,				"\u53D6\u6D88"},
            {DESCRIPTION_BUTTON_CANCEL,			"\u53D6\u6D88\u6240\u4FEE\u6539\u914D\u7F6E\u3002"},
            /**
             * button label-"Reset"
             */
            {LABEL_BUTTON_RESET,				"\u590D\u4F4D"},
            {
                DESCRIPTION_BUTTON_RESET,
            	"\u590D\u4F4D\u4E3A\u5F53\u9875\u9762\u6253\u5F00\u65F6\u5B58\u5728\u7684\u914D\u7F6E\u3002"},
            /**
             * Output label for target name
             */
            {
                LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME,
                "\u4EE5\u4E0B\u9879\u76EE\u7684\u914D\u7F6E\u8BBE\u7F6E\uFF1A"},
            /**
             * Message error for invalid NTP Server
             */
            {
                MSG_INVALID_NTP_SERVER,
                "DNZCP3601E \u6240\u6307\u5B9A NTP \u670D\u52A1\u5668\u4E3A\u7A7A\u6216\u4E0D\u6B63\u786E\u3002"},
            /**
             * Message error for duplicated NTP Server
             */
            {
                MEG_DUPLICATED_NTP_SERVER,
                "DNZCP3602E \u6240\u6307\u5B9A NTP \u670D\u52A1\u5668\u91CD\u590D\u3002"},
            /**
             * Message error for invalid NTP Server in configuration block
             */
            {
            	MEG_INVALID_NTP_SERVERS_IN_CONFIGURATION_BLOCK,
            "DNZCP3603E NTP \u670D\u52A1\u5668\u914D\u7F6E\u5728\u914D\u7F6E\u5757\u4E2D\u5177\u6709\u4E0D\u6B63\u786E\u7684 NTP \u670D\u52A1\u5668\u3002"
            },
            /**
             * Message error for invalid NTPV3 authentication value in configuration block
             */
            {
            	MEG_INVALID_NTPV3_AUTH_VALUE_IN_CONFIGURATION_BLOCK,
            "DNZCP3604E NTP V3 \u8BA4\u8BC1\u914D\u7F6E\u5728\u914D\u7F6E\u5757\u4E2D\u4E3A\u7A7A\u6216\u5177\u6709\u4E0D\u6B63\u786E\u7684\u503C\u3002"
            },
            /**
             * Message erro for invald key Index
             */
            {
                MSG_INVALID_KEY_INDEX,
                "DNZCP3605E \u6240\u6307\u5B9A\u5BC6\u94A5\u7D22\u5F15\u4E3A\u7A7A\u6216\u4E0D\u6B63\u786E\u3002"},
            /**
             * Message erro for invald key
             */
            {MSG_INVALID_KEY,	"DNZCP3606E \u6240\u6307\u5B9A\u5BC6\u94A5\u4E0D\u6B63\u786E\u3002"},
            /**
             * Message error for invalid or empty ntp update frequency
             */
            {
                MSG_INVALID_NTP_UPDATE_FREQUENCY,
                "DNZCP3607E \u6240\u6307\u5B9A NTP \u66F4\u65B0\u9891\u7387\u4E3A\u7A7A\u6216\u4E0D\u6B63\u786E\u3002"},
            /**
             * Message error for invalid GMT Offset value in configuration block
             */
            {
            	MEG_INVALID_GMT_OFFSET_VALUE_IN_CONFIGURATION_BLOCK,
            "DNZCP3608E GMT \u504F\u79FB\u914D\u7F6E\u5728\u914D\u7F6E\u5757\u4E2D\u4E3A\u7A7A\u6216\u5177\u6709\u4E0D\u6B63\u786E\u7684\u503C\u3002"
            },
            /**
             * Message error for invalid AutoDST value in configuration block
             */
            {
            	MEG_INVALID_AUTO_DST_VALUE_IN_CONFIGURATION_BLOCK,
            "DNZCP3609E \u201C\u9488\u5BF9\u590F\u4EE4\u65F6\u53D8\u66F4\u81EA\u52A8\u8FDB\u884C\u8C03\u6574\u201D\u7684\u914D\u7F6E\u5728\u914D\u7F6E\u5757\u4E2D\u4E3A\u7A7A\u6216\u5177\u6709\u4E0D\u6B63\u786E\u7684\u503C\u3002"
            },
            /**
             * Message error for invalid scheme value in configuration block
             */
            {
            	MEG_INVALID_SCHEME_IN_CONFIGURATION_BLOCK,
            "DNZCP3610E \u6B64 GMT \u504F\u79FB {0} \u7684\u53EF\u7528\u65B9\u6848\u7684\u914D\u7F6E\u5728\u914D\u7F6E\u5757\u4E2D\u5177\u6709\u4E0D\u6B63\u786E\u7684\u503C\u3002"
            },
            /**
             * Message error for invalid mode value in configuration block
             */
            {
                MEG_INVALID_MODE_VALUE_IN_CONFIGURATION_BLOCK,
                "DNZCP3611E \u65E5\u671F\u548C\u65F6\u95F4\u65B9\u5F0F\u7684\u914D\u7F6E\u5728\u914D\u7F6E\u5757\u4E2D\u4E3A\u7A7A\u6216\u5177\u6709\u4E0D\u6B63\u786E\u7684\u503C\u3002"},
            /**
             * MEG faile to parse config block
             */
            {
                MEG_FAILURE_ON_PARSING_CONFIG_BLOCK,
                "DNZCP3612E \u5BfC\u5165\u6216\u88C5\u5165\u914D\u7F6E\u5757\u65F6\u5931\u8D25\u3002"},
            /**
             * MEG autoDST value and scheme not match
             */
            {
                MEG_NOT_MATCH_AUTODST_AND_SCHEME,
                "DNZCP3613E \u914D\u7F6E\u5757\u4E2D\u53EF\u7528\u65B9\u6848\u7684\u914D\u7F6E\u4E0E\u201C\u9488\u5BF9\u590F\u4EE4\u65F6\u53D8\u66F4\u81EA\u52A8\u8FDB\u884C\u8C03\u6574\u201D\u7684\u914D\u7F6E\u4E0D\u5339\u914D\u3002"},
            /**
             * MEG - Saving data but is has not NTP service servers.
             */
            {
                MEG_AT_LEAST_ONE_NTP_SERVER_NEEDED,
                "DNZCP3614E \u5F53\u6307\u5B9A NTP \u670D\u52A1\u5668\u548C\u8FDB\u884C\u540C\u6B65\u65F6\uFF0C\u9700\u8981\u81F3\u5C11\u4E00\u4E2A NTP \u670D\u52A1\u5668\u3002"},
            /**
                * MEG - Key index required for ntp V3 authentication
                */
            {
            	MEG_KEY_INDEX_REQUIRED,
            "DNZCP3615E \u5F53\u542F\u7528 NTP V3 \u8BA4\u8BC1\u65F6\u9700\u8981\u5BC6\u94A5\u7D22\u5F15\u3002"
            },
            /**
             * MSG - Key required for ntp V3 authentication
             */
            {
                MEG_KEY_REQUIRED,
            "DNZCP3616E \u5F53\u542F\u7528 NTP V3 \u8BA4\u8BC1\u65F6\u9700\u8981\u5BC6\u94A5\u3002"
            },
            /**
             * Message error for invalid key Index in configuration block
             */
            {
            	MSG_INVALID_KEY_INDEX_IN_CONFIGURATION_BLOCK,
            "DNZCP3617E \u5BC6\u94A5\u7D22\u5F15\u914D\u7F6E\u5728\u914D\u7F6E\u5757\u4E2D\u5177\u6709\u4E0D\u6B63\u786E\u7684\u503C\u3002"
            },
            /**
             * Message error for invalid key in configuration block
             */
            {
            	MSG_INVALID_KEY_IN_CONFIGURATION_BLOCK,
            "DNZCP3618E \u5BC6\u94A5\u914D\u7F6E\u5728\u914D\u7F6E\u5757\u4E2D\u5177\u6709\u4E0D\u6B63\u786E\u7684\u503C\u3002"
            },
            /**
             * Message error for invalid NTP update frequency in configuration block
             */
            {
                MSG_INVALID_NTP_UPDATE_FREQUENCY_IN_CONFIGURATION_BLOCK,
                "DNZCP3619E NTP \u66F4\u65B0\u9891\u7387\u914D\u7F6E\u5728\u914D\u7F6E\u5757\u4E2D\u5177\u6709\u4E0D\u6B63\u786E\u7684\u503C\u3002"},
                 
            {MSG_INVALID_KEY_WHEN_DECRYPTING_IN_CONFIGURATION_BLOCK,               
                "DNZCP3620E \u5F53\u5728\u914D\u7F6E\u5757\u4E2D\u5BF9\u5BC6\u94A5\u914D\u7F6E\u8FDB\u884C\u89E3\u5BC6\u65F6\uFF0C\u5B83\u5177\u6709\u4E0D\u6B63\u786E\u7684\u503C\u3002"}};
}
