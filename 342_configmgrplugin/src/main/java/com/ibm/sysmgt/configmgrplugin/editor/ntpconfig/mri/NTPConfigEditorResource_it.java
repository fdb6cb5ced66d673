/*
 * Supplies the Italian display text for the NTP configuration editor as a ListResourceBundle: page
 * titles, date and time options, GMT offset and scheme choices, NTP server list controls,
 * authentication fields, buttons and error messages. Each public key constant holds its own name
 * as its value. The private CONTENTS table pairs those constants with Italian strings.
 * ResourceBundle.getBundle finds this class for an Italian locale by its base name plus the _it
 * suffix. On the first lookup the inherited code calls getContents, loads the rows into a map, and
 * getString serves later requests from that map.
 */
package com.ibm.sysmgt.configmgrplugin.editor.ntpconfig.mri;

import java.util.ListResourceBundle;

/**
 * Description:
 * Italian Resource Bundle for NTPConfigEditor Plugin
 *
 */
public class NTPConfigEditorResource_it extends ListResourceBundle
{
//------------------------------------------------------------------------------
//  Members of class
//------------------------------------------------------------------------------
public static final String COPYRIGHT=
"****************************************************** Materiali su licenza - Propriet\u00e0 di Exampleco 5697NFD00 (C) Copyright Exampleco Inc. 1999, 2009. Tutti i diritti riservati Diritti limitati per gli utenti del Governo degli Stati Uniti - Uso, duplicazione o divulgazione limitati dal GSA ADP Schedule Contract con Exampleco Inc. **************************************************"; //$NON-NLS-1$
/**
 * Holds this class's fully qualified name as a plain literal, the same name getBundle builds from
 * the base name plus the _it suffix. The literal does not follow the class if it is moved or
 * renamed, so it has to be edited by hand to stay equal.
 */
public static final String CLASS_NAME="com.ibm.sysmgt.configmgrplugin.editor.ntpconfig.mri.NTPConfigEditorResource_it"; //$NON-NLS-1$


    /**
     * Input Property Keys
     */
    public static final String LABEL_ONLINE_PORTLET_TITLE="LABEL_ONLINE_PORTLET_TITLE"; //$NON-NLS-1$
    /**
     * Unlike the online title key just above, whose Italian text has a {0} slot, this key's text
     * has no placeholder and can be shown straight from getString without formatting.
     */
    public static final String LABEL_OFFLINE_PORTLET_TITLE="LABEL_OFFLINE_PORTLET_TITLE"; //$NON-NLS-1$
    /**
     * Lookup goes by the string value, not the constant's name. Because CONTENTS refers to this
     * constant, editing the value moves the entry to a new key. A caller that passes the old text
     * as a literal would then get MissingResourceException unless a parent bundle holds that key.
     */
    public static final String LABEL_PAGE_TITLE="LABEL_PAGE_TITLE"; //$NON-NLS-1$
    public static final String LABEL_PAGE_DESCRIPTION="LABEL_PAGE_DESCRIPTION"; //$NON-NLS-1$
    /**
     * Its Italian text is identical to the page description above, but the two stay separate
     * entries, so either can be retranslated without touching the other.
     */
    public static final String LABEL_PAGE_CONTEXT_DESCRIPTION="LABEL_PAGE_CONTEXT_DESCRIPTION"; //$NON-NLS-1$
    /**
     * The header text ends with a colon because it introduces the group of date and time mode
     * options whose keys follow.
     */
    public static final String LABEL_DATE_TIME_SELECTION_HEADER="LABEL_DATE_TIME_SELECTION_HEADER"; //$NON-NLS-1$
    /**
     * The Italian text for this label ends with a {0} slot for the server. ListResourceBundle
     * returns the pattern untouched, so the caller must substitute the argument or the braces
     * appear literally on the page.
     */
    public static final String LABEL_USE_DIRECTOR_SERVER_DATE_AND_TIME="LABEL_USE_DIRECTOR_SERVER_DATE_AND_TIME"; //$NON-NLS-1$
    /**
     * The matching description text names the server outright and has no placeholder, unlike the
     * label above, so the two need different handling by whoever displays them.
     */
    public static final String DESCRIPTION_FOR_OPTION_USE_DIRECTOR_SERVER_DATE_AND_TIME="DESCRIPTION_FOR_OPTION_USE_DIRECTOR_SERVER_DATE_AND_TIME"; //$NON-NLS-1$
    /**
     * Lookups are case-sensitive and exact. A caller using a literal instead of this constant must
     * reproduce the key text character for character as written here.
     */
    public static final String LABEL_USE_NTP_SERVICE_AND_SYNCHORONIZE="LABEL_USE_NTP_SERVICE_AND_SYNCHORONIZE"; //$NON-NLS-1$
    public static final String DESCRIPTION_OPTION_USE_NTP_SERVICE_AND_SYNCHORONIZE="DESCRIPTION_OPTION_USE_NTP_SERVICE_AND_SYNCHORONIZE"; //$NON-NLS-1$
    /**
     * This key and its description below name the third date and time mode, which reuses an NTP
     * server configured earlier rather than entering a new one.
     */
    public static final String LABEL_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION="LABEL_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION"; //$NON-NLS-1$
    public static final String DESCRIPTION_OPTION_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION="DESCRIPTION_OPTION_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION"; //$NON-NLS-1$
    /**
     * The label and the description are separate keys. The description text is the prompt asking
     * the user to pick one offset from the options that follow.
     */
    public static final String LABEL_GMT_OFFSET="LABEL_GMT_OFFSET"; //$NON-NLS-1$
    public static final String DESCRIPTION_FOR_GMT_OFFSET="DESCRIPTION_FOR_GMT_OFFSET"; //$NON-NLS-1$
    /**
     * Each GMT option text begins with its offset in hours and minutes, here +0:00, followed by a
     * region list. It is display text only, and nothing in this class parses it into a number.
     */
    public static final String LABEL_OPTION_GMT_GREENWICH_MEAN_TIME="LABEL_OPTION_GMT_GREENWICH_MEAN_TIME"; //$NON-NLS-1$
    public static final String LABEL_OPTION_GMT_CENTRAL_EUROPE_TIME="LABEL_OPTION_GMT_CENTRAL_EUROPE_TIME"; //$NON-NLS-1$
    public static final String LABEL_OPTION_GMT_EASTERN_EUROPE_TIME="LABEL_OPTION_GMT_EASTERN_EUROPE_TIME";  //$NON-NLS-1$
    public static final String LABEL_OPTION_GMT_MOSCOW_TIME="LABEL_OPTION_GMT_MOSCOW_TIME"; //$NON-NLS-1$
    /**
     * Tehran's text carries a half-hour offset, +3:30. The other non-whole-hour labels are Kabul
     * at +4:30, Bombay at +5:30, Australian Central at +9:30 and Newfoundland at -3:30.
     */
    public static final String LABEL_OPTION_GMT_TEHRAN="LABEL_OPTION_GMT_TEHRAN"; //$NON-NLS-1$
    public static final String LABEL_OPTION_GMT_RUSSIA_ZONE_3="LABEL_OPTION_GMT_RUSSIA_ZONE_3"; //$NON-NLS-1$
    public static final String LABEL_OPTION_GMT_KABUL="LABEL_OPTION_GMT_KABUL"; //$NON-NLS-1$
    public static final String LABEL_OPTION_GMT_RUSSIA_ZONE_4="LABEL_OPTION_GMT_RUSSIA_ZONE_4"; //$NON-NLS-1$
    public static final String LABEL_OPTION_GMT_BOMBAY="LABEL_OPTION_GMT_BOMBAY"; //$NON-NLS-1$
    public static final String LABEL_OPTION_GMT_RUSSIA_ZONE_5="LABEL_OPTION_GMT_RUSSIA_ZONE_5"; //$NON-NLS-1$
    public static final String LABEL_OPTION_GMT_WEST_AUSTRALIAN_STANDARD="LABEL_OPTION_GMT_WEST_AUSTRALIAN_STANDARD"; //$NON-NLS-1$
    public static final String LABEL_OPTION_GMT_WESTERN_STANDARD_TIME="LABEL_OPTION_GMT_WESTERN_STANDARD_TIME"; //$NON-NLS-1$
    /**
     * Like the other offset texts, this one keeps the zone name in English and translates only the
     * region list in parentheses, for example Giappone and Corea.
     */
    public static final String LABEL_OPTION_GMT_JAPAN_STANDARD_TIME="LABEL_OPTION_GMT_JAPAN_STANDARD_TIME"; //$NON-NLS-1$
    public static final String LABEL_OPTION_GMT_AUSTRALIAN_CENTRAL_TIME="LABEL_OPTION_GMT_AUSTRALIAN_CENTRAL_TIME"; //$NON-NLS-1$
    public static final String LABEL_OPTION_GMT_AUSTRALIAN_EASTERN_TIME="LABEL_OPTION_GMT_AUSTRALIAN_EASTERN_TIME"; //$NON-NLS-1$
    public static final String LABEL_OPTION_GMT_MAGADAN="LABEL_OPTION_GMT_MAGADAN"; //$NON-NLS-1$
    public static final String LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_EAST="LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_EAST"; //$NON-NLS-1$
    /**
     * In CONTENTS the offset rows run from +0:00 up to +12:00, then jump to -12:00 for this key
     * before climbing back to -1:00. That row order has no effect on lookup, because
     * ListResourceBundle copies the pairs into a hash map keyed by string.
     */
    public static final String LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_WEST="LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_WEST"; //$NON-NLS-1$
    /**
     * Its text is -11:00 and, like the -12:00 entry, names only a Pacific Ocean region rather than
     * specific places.
     */
    public static final String LABEL_OPTION_GMT_NOME_TIME="LABEL_OPTION_GMT_NOME_TIME"; //$NON-NLS-1$
    public static final String LABEL_OPTION_GMT_HAWAIIAN_STANDARD_TIME="LABEL_OPTION_GMT_HAWAIIAN_STANDARD_TIME"; //$NON-NLS-1$
    public static final String LABEL_OPTION_GMT_ALASKA_STANDARD_TIME="LABEL_OPTION_GMT_ALASKA_STANDARD_TIME"; //$NON-NLS-1$
    public static final String LABEL_OPTION_GMT_PACIFIC_STANDARD_TIME="LABEL_OPTION_GMT_PACIFIC_STANDARD_TIME"; //$NON-NLS-1$
    public static final String LABEL_OPTION_GMT_MOUNTAIN_STANDARD_TIME="LABEL_OPTION_GMT_MOUNTAIN_STANDARD_TIME"; //$NON-NLS-1$
    public static final String LABEL_OPTION_GMT_CENTRAL_STANDARD_TIME="LABEL_OPTION_GMT_CENTRAL_STANDARD_TIME"; //$NON-NLS-1$
    public static final String LABEL_OPTION_GMT_EASTERN_STANDARD_TIME="LABEL_OPTION_GMT_EASTERN_STANDARD_TIME"; //$NON-NLS-1$
    public static final String LABEL_OPTION_GMT_ATLANTIC_STANDARD_TIME="LABEL_OPTION_GMT_ATLANTIC_STANDARD_TIME"; //$NON-NLS-1$
    /**
     * The Italian text is -3:30 followed by the translated place name, the only negative half-hour
     * offset among these options.
     */
    public static final String LABEL_OPTION_GMT_NEWFOUNDLAND="LABEL_OPTION_GMT_NEWFOUNDLAND"; //$NON-NLS-1$
    public static final String LABEL_OPTION_GMT_GREENLAND="LABEL_OPTION_GMT_GREENLAND"; //$NON-NLS-1$
    public static final String LABEL_OPTION_GMT_AZORES_TIME="LABEL_OPTION_GMT_AZORES_TIME"; //$NON-NLS-1$
    /**
     * This is the last offset key. Its text, -1:00, is also the last offset row in CONTENTS before
     * the daylight-saving checkbox entries.
     */
    public static final String LABEL_OPTION_GMT_WEST_AFRICA_TIME="LABEL_OPTION_GMT_WEST_AFRICA_TIME"; //$NON-NLS-1$
    /**
     * The checkbox label and its description speak of automatically adjusting time zone changes.
     * The description is phrased as a choice between adjusting or not.
     */
    public static final String LABEL_CHECKBOX_AUTO_DST="LABEL_CHECKBOX_AUTO_DST"; //$NON-NLS-1$
    public static final String DESCRIPTION_CHECKBOX_AUTO_DST="DESCRIPTION_CHECKBOX_AUTO_DST"; //$NON-NLS-1$
    /**
     * Scheme keys name the rule sets offered for automatic adjustment. The label ends with a colon
     * while the description asks the user to select one scheme.
     */
    public static final String LABEL_AVAILABLE_SCHEMES="LABEL_AVAILABLE_SCHEMES"; //$NON-NLS-1$
    public static final String DESCRIPTION_AVAILABLE_SCHEMES="DESCRIPTION_AVAILABLE_SCHEMES"; //$NON-NLS-1$
    /**
     * Scheme option texts are plain region names without offsets, for example Egitto or Tasmania,
     * unlike the GMT option texts above.
     */
    public static final String LABEL_OPTION_SCHEME_E_EUROPE="LABEL_OPTION_SCHEME_E_EUROPE"; //$NON-NLS-1$
    public static final String LABEL_OPTION_SCHEME_GTB="LABEL_OPTION_SCHEME_GTB"; //$NON-NLS-1$
    public static final String LABEL_OPTION_SCHEME_EGYPT="LABEL_OPTION_SCHEME_EGYPT"; //$NON-NLS-1$
    public static final String LABEL_OPTION_SCHEME_FLE="LABEL_OPTION_SCHEME_FLE"; //$NON-NLS-1$
    public static final String LABEL_OPTION_SCHEME_SOUTH_AUS="LABEL_OPTION_SCHEME_SOUTH_AUS"; //$NON-NLS-1$
    public static final String LABEL_OPTION_SCHEME_AUS_EASTERN="LABEL_OPTION_SCHEME_AUS_EASTERN"; //$NON-NLS-1$
    public static final String LABEL_OPTION_SCHEME_TASMANIA="LABEL_OPTION_SCHEME_TASMANIA"; //$NON-NLS-1$
    public static final String LABEL_OPTION_SCHEME_VLADIVOSTOK="LABEL_OPTION_SCHEME_VLADIVOSTOK"; //$NON-NLS-1$
    public static final String LABEL_OPTION_SCHEME_KAMCHATKA="LABEL_OPTION_SCHEME_KAMCHATKA"; //$NON-NLS-1$
    public static final String LABEL_OPTION_SCHEME_NEW_ZEALAND="LABEL_OPTION_SCHEME_NEW_ZEALAND"; //$NON-NLS-1$
    /**
     * USA_CAN and CAN are distinct keys with distinct texts, USA e Canada and Canada. Merging them
     * would drop one of the two labels.
     */
    public static final String LABEL_OPTION_SCHEME_USA_CAN="LABEL_OPTION_SCHEME_USA_CAN"; //$NON-NLS-1$
    public static final String LABEL_OPTION_SCHEME_CAN="LABEL_OPTION_SCHEME_CAN"; //$NON-NLS-1$
    /**
     * The catch-all scheme option, whose Italian text is Altro.
     */
    public static final String LABEL_OPTION_SCHEME_OTHER="LABEL_OPTION_SCHEME_OTHER"; //$NON-NLS-1$
    /**
     * The label text asks for either an IP address or a fully qualified host name. The description
     * below repeats that wording as an instruction to enter a new one.
     */
    public static final String LABEL_NTP_SERVER="LABEL_NTP_SERVER"; //$NON-NLS-1$
    public static final String DESCRIPTION_INPUT_FIELD_NTP_SERVER="DESCRIPTION_INPUT_FIELD_NTP_SERVER"; //$NON-NLS-1$
    /**
     * The list texts describe the servers as an ordered list. The add, update, remove, up and down
     * button descriptions all refer back to that ordering.
     */
    public static final String LABEL_NTP_SERVER_LIST="LABEL_NTP_SERVER_LIST"; //$NON-NLS-1$
    public static final String DESCRIPTION_NTP_SERVER_LIST="DESCRIPTION_NTP_SERVER_LIST"; //$NON-NLS-1$
    /**
     * Button labels are single words while each DESCRIPTION_BUTTON_ key holds a full sentence. For
     * example, Aggiungi pairs with a sentence about adding a server to the ordered list.
     */
    public static final String LABEL_BUTTON_ADD="LABEL_BUTTON_ADD"; //$NON-NLS-1$
    public static final String DESCRIPTION_BUTTON_ADD="DESCRIPTION_BUTTON_ADD"; //$NON-NLS-1$
    public static final String LABEL_BUTTON_UPDATE="LABEL_BUTTON_UPDATE"; //$NON-NLS-1$
    public static final String DESCRIPTION_BUTTON_UPDATE="DESCRIPTION_BUTTON_UPDATE"; //$NON-NLS-1$
    /**
     * The remove description speaks of the selected servers in the plural, while the update, up
     * and down descriptions speak of a single server.
     */
    public static final String LABEL_BUTTON_REMOVE="LABEL_BUTTON_REMOVE"; //$NON-NLS-1$
    public static final String DESCRIPTION_BUTTON_REMOVE="DESCRIPTION_BUTTON_REMOVE"; //$NON-NLS-1$
    public static final String LABEL_BUTTON_UP="LABEL_BUTTON_UP"; //$NON-NLS-1$
    public static final String DESCRIPTION_BUTTON_UP="DESCRIPTION_BUTTON_UP"; //$NON-NLS-1$
    /**
     * The Italian label for this key contains an accented letter written as a Unicode escape in
     * CONTENTS, as are the other accented letters in this file. This keeps the source ASCII, and
     * the compiler turns each escape into one character.
     */
    public static final String LABEL_BUTTON_DOWN="LABEL_BUTTON_DOWN"; //$NON-NLS-1$
    public static final String DESCRIPTION_BUTTON_DOWN="DESCRIPTION_BUTTON_DOWN"; //$NON-NLS-1$
    public static final String LABEL_NTP_UPDATE_FREQUENCY="LABEL_NTP_UPDATE_FREQUENCY"; //$NON-NLS-1$
    /**
     * The description text takes two arguments, {0} and {1}, for the lower and upper bound in
     * minutes. The bounds come from the caller, not from this bundle, and the label above states
     * the unit.
     */
    public static final String DESCRIPTION_FOR_NTP_UPDATE_FREQUENCY="DESCRIPTION_FOR_NTP_UPDATE_FREQUENCY"; //$NON-NLS-1$
    /**
     * The status label pairs with two radio option keys whose texts are Disattiva and Attiva, plus
     * a description asking the user to enable or disable v3 authentication.
     */
    public static final String LABEL_NTPV3_AUTHENTICATION_STATUS="LABEL_NTPV3_AUTHENTICATION_STATUS"; //$NON-NLS-1$
    public static final String DESCRIPTION_FOR_NTPV3_AUTHENTICATION_STATUS="DESCRIPTION_FOR_NTPV3_AUTHENTICATION_STATUS"; //$NON-NLS-1$
    public static final String LABEL_RADIO_DISABLED_FOR_NTPV3_AUTHENTICATION_OPTION="LABEL_RADIO_DISABLED_FOR_NTPV3_AUTHENTICATION_OPTION"; //$NON-NLS-1$
    public static final String LABEL_RADIO_ENABLED_FOR_NTPV3_AUTHENTICATION_OPTION="LABEL_RADIO_ENABLED_FOR_NTPV3_AUTHENTICATION_OPTION"; //$NON-NLS-1$
    public static final String LABEL_NTPV3_KEY_INDEX="LABEL_NTPV3_KEY_INDEX"; //$NON-NLS-1$
    /**
     * The description has {0} and {1} slots for the allowed key index range. As with the update
     * frequency, the numbers are supplied by the caller at display time.
     */
    public static final String DESCRIPTION_FOR_NTPV3_KEY_INDEX="DESCRIPTION_FOR_NTPV3_KEY_INDEX"; //$NON-NLS-1$
    /**
     * The text fixes the key type as M for MD5 and has no placeholder, so showing a different key
     * type would need a different entry.
     */
    public static final String LABEL_NTPV3_KEY_TYPE_AND_MD5_VALUE="LABEL_NTPV3_KEY_TYPE_AND_MD5_VALUE"; //$NON-NLS-1$
    public static final String LABEL_NTPV3_KEY="LABEL_NTPV3_KEY"; //$NON-NLS-1$
    public static final String DESCRIPTION_FOR_NTPV3_KEY="DESCRIPTION_FOR_NTPV3_KEY"; //$NON-NLS-1$

    /**
     * The save and save-as descriptions differ: save targets this template, while save-as speaks
     * of the template in general.
     */
    public static final String LABEL_BUTTON_SAVE="LABEL_BUTTON_SAVE"; //$NON-NLS-1$
    public static final String DESCRIPTION_BUTTON_SAVE="DESCRIPTION_BUTTON_SAVE"; //$NON-NLS-1$
    /**
     * The SAVEAS description constant comes before its label both here and in CONTENTS. That order
     * has no effect, since lookup goes by key.
     */
    public static final String DESCRIPTION_BUTTON_SAVEAS="DESCRIPTION_BUTTON_SAVEAS"; //$NON-NLS-1$
    public static final String LABEL_BUTTON_SAVEAS="LABEL_BUTTON_SAVEAS"; //$NON-NLS-1$
    /**
     * The deploy description says the current configuration goes to the associated target. The
     * cancel and reset descriptions below cover discarding edits and restoring the state from when
     * the page was opened.
     */
    public static final String LABEL_BUTTON_DEPLOY="LABEL_BUTTON_DEPLOY"; //$NON-NLS-1$
    public static final String DESCRIPTION_BUTTON_DEPLOY="DESCRIPTION_BUTTON_DEPLOY"; //$NON-NLS-1$
    public static final String LABEL_BUTTON_CANCEL="LABEL_BUTTON_CANCEL"; //$NON-NLS-1$
    public static final String DESCRIPTION_BUTTON_CANCEL="DESCRIPTION_BUTTON_CANCEL"; //$NON-NLS-1$
    public static final String LABEL_BUTTON_RESET="LABEL_BUTTON_RESET"; //$NON-NLS-1$
    public static final String DESCRIPTION_BUTTON_RESET="DESCRIPTION_BUTTON_RESET"; //$NON-NLS-1$
    /**
     * The text ends with a colon and carries no placeholder, so the device name is shown next to
     * it rather than merged into the string.
     */
    public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME="LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME"; //$NON-NLS-1$

    /**
     * Error Messages
     */
    public static final String MSG_INVALID_NTP_SERVER="MSG_INVALID_NTP_SERVER"; //$NON-NLS-1$
    /**
     * Each message text begins with its own code token followed by the Italian sentence. Code that
     * shows or logs a message therefore gets the token inside the same string.
     */
    public static final String MEG_DUPLICATED_NTP_SERVER="MEG_DUPLICATED_NTP_SERVER"; //$NON-NLS-1$
    /**
     * Going by their Italian texts, keys ending in IN_CONFIGURATION_BLOCK report bad values found
     * in a configuration block. The keys without that suffix report values the user specified on
     * the page.
     */
    public static final String MEG_INVALID_NTP_SERVERS_IN_CONFIGURATION_BLOCK="MEG_INVALID_NTP_SERVERS_IN_CONFIGURATION_BLOCK"; //$NON-NLS-1$
    public static final String MEG_INVALID_NTPV3_AUTH_VALUE_IN_CONFIGURATION_BLOCK="MEG_INVALID_NTPV3_AUTH_VALUE_IN_CONFIGURATION_BLOCK"; //$NON-NLS-1$
    /**
     * The key index message says the value is empty or not correct, while the key message below
     * mentions only an incorrect value. Both are separate from the required-field messages further
     * down.
     */
    public static final String MSG_INVALID_KEY_INDEX="MSG_INVALID_KEY_INDEX"; //$NON-NLS-1$
    public static final String MSG_INVALID_KEY="MSG_INVALID_KEY"; //$NON-NLS-1$
    public static final String MSG_INVALID_NTP_UPDATE_FREQUENCY="MSG_INVALID_NTP_UPDATE_FREQUENCY"; //$NON-NLS-1$
    public static final String MEG_INVALID_GMT_OFFSET_VALUE_IN_CONFIGURATION_BLOCK="MEG_INVALID_GMT_OFFSET_VALUE_IN_CONFIGURATION_BLOCK"; //$NON-NLS-1$
    public static final String MEG_INVALID_AUTO_DST_VALUE_IN_CONFIGURATION_BLOCK="MEG_INVALID_AUTO_DST_VALUE_IN_CONFIGURATION_BLOCK"; //$NON-NLS-1$
    /**
     * This is the one error text with a {0} slot, for the GMT offset whose scheme value was
     * rejected. It needs formatting before display like the placeholder labels above.
     */
    public static final String MEG_INVALID_SCHEME_IN_CONFIGURATION_BLOCK="MEG_INVALID_SCHEME_IN_CONFIGURATION_BLOCK"; //$NON-NLS-1$
    public static final String MEG_INVALID_MODE_VALUE_IN_CONFIGURATION_BLOCK="MEG_INVALID_MODE_VALUE_IN_CONFIGURATION_BLOCK"; //$NON-NLS-1$
    /**
     * A general failure text with no placeholder, covering errors while importing or loading a
     * configuration block, without naming which field failed.
     */
    public static final String MEG_FAILURE_ON_PARSING_CONFIG_BLOCK="MEG_FAILURE_ON_PARSING_CONFIG_BLOCK"; //$NON-NLS-1$
    /**
     * Its text reports that the scheme setting and the automatic time-zone adjustment setting in a
     * configuration block do not agree.
     */
    public static final String MEG_NOT_MATCH_AUTODST_AND_SCHEME="MEG_NOT_MATCH_AUTODST_AND_SCHEME"; //$NON-NLS-1$
    /**
     * The text ties the rule to the NTP synchronization mode: at least one server is needed only
     * when that mode is chosen.
     */
    public static final String MEG_AT_LEAST_ONE_NTP_SERVER_NEEDED="MEG_AT_LEAST_ONE_NTP_SERVER_NEEDED"; //$NON-NLS-1$
    /**
     * This key and the next report that a key index and a key are required once v3 authentication
     * is enabled.
     */
    public static final String MEG_KEY_INDEX_REQUIRED="MEG_KEY_INDEX_REQUIRED"; //$NON-NLS-1$
    public static final String MEG_KEY_REQUIRED="MEG_KEY_REQUIRED"; //$NON-NLS-1$
    public static final String MSG_INVALID_KEY_INDEX_IN_CONFIGURATION_BLOCK="MSG_INVALID_KEY_INDEX_IN_CONFIGURATION_BLOCK"; //$NON-NLS-1$
    public static final String MSG_INVALID_KEY_IN_CONFIGURATION_BLOCK="MSG_INVALID_KEY_IN_CONFIGURATION_BLOCK"; //$NON-NLS-1$
    public static final String MSG_INVALID_NTP_UPDATE_FREQUENCY_IN_CONFIGURATION_BLOCK="MSG_INVALID_NTP_UPDATE_FREQUENCY_IN_CONFIGURATION_BLOCK"; //$NON-NLS-1$
    /**
     * The last key. Its text reports a key value found incorrect while being decoded from the
     * configuration block.
     */
    public static final String MSG_INVALID_KEY_WHEN_DECRYPTING_IN_CONFIGURATION_BLOCK="MSG_INVALID_KEY_WHEN_DECRYPTING_IN_CONFIGURATION_BLOCK"; //$NON-NLS-1$


    /**
     * Each row is a two-element array, key then value. ListResourceBundle throws
     * NullPointerException on a null key or value when it loads the rows. A key appearing twice
     * would have its later row replace the earlier one in the map. getString casts each stored
     * value to String, and every value here is a String literal.
     */
    private static final Object[][] CONTENTS={
            {LABEL_ONLINE_PORTLET_TITLE,
                    "Configurazione del servizio NTP - {0} "}, //$NON-NLS-1$
            {LABEL_OFFLINE_PORTLET_TITLE,
                    "Configurazione del servizio NTP"}, //$NON-NLS-1$
            {LABEL_PAGE_TITLE,
                    "Configurazione del servizio NTP"}, //$NON-NLS-1$
            {LABEL_PAGE_DESCRIPTION,
                    "Configura data e ora, nonch\u00e9 il servizio NTP per i componenti hardware"}, //$NON-NLS-1$
            {LABEL_PAGE_CONTEXT_DESCRIPTION,
                    "Configura data e ora, nonch\u00e9 il servizio NTP per i componenti hardware"}, //$NON-NLS-1$
            {LABEL_DATE_TIME_SELECTION_HEADER,
                    "Impostare data e ora sui componenti hardware:"}, //$NON-NLS-1$
            {LABEL_USE_DIRECTOR_SERVER_DATE_AND_TIME,
                    "Utilizzare data e ora del server {0} "}, //$NON-NLS-1$
            {DESCRIPTION_FOR_OPTION_USE_DIRECTOR_SERVER_DATE_AND_TIME,
                    "Utilizzare data e ora del server di Director per configurare data e ora sui componenti hardware."}, //$NON-NLS-1$
            {LABEL_USE_NTP_SERVICE_AND_SYNCHORONIZE,
                    "Specificare il server NTP ed eseguire la sincronizzazione"}, //$NON-NLS-1$
            {DESCRIPTION_OPTION_USE_NTP_SERVICE_AND_SYNCHORONIZE,
                    "Specificare il server NTP e utilizzarlo per sincronizzare data e ora sui componenti hardware."}, //$NON-NLS-1$
            {LABEL_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION,
                    "Eseguire la sincronizzazione con il server NTP (Network Time Protocol) precedentemente configurato"}, //$NON-NLS-1$
            {DESCRIPTION_OPTION_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION,
                    "Sincronizzare data e ora sui componenti hardware con il server NTP precedentemente configurato."}, //$NON-NLS-1$
            {LABEL_GMT_OFFSET,
                    "Slittamento GMT:"}, //$NON-NLS-1$
            {DESCRIPTION_FOR_GMT_OFFSET,
                    "Selezionare uno slittamento GMT."}, //$NON-NLS-1$
            {LABEL_OPTION_GMT_GREENWICH_MEAN_TIME,
                    "+0:00 - Greenwich Mean Time (Gran Bretagna, Irlanda, Portogallo, Reykjavik (Islanda), Africa Occidentale)"}, //$NON-NLS-1$
            {LABEL_OPTION_GMT_CENTRAL_EUROPE_TIME,
                    "+1:00 - Central Europe Time (Europa Occidentale, Algeria, Nigeria, Angola)"}, //$NON-NLS-1$
            {LABEL_OPTION_GMT_EASTERN_EUROPE_TIME,
                    "+2:00 - Eastern Europe Time (Finlandia, Europa Orientale, Balcani, Libia, Egitto, Sudafrica)"},  //$NON-NLS-1$
            {LABEL_OPTION_GMT_MOSCOW_TIME,
                    "+3:00 - Moscow Time (Mosca, Baghdad, Africa Orientale, Etiopia, Kenya, Tanzania)"}, //$NON-NLS-1$
            {LABEL_OPTION_GMT_TEHRAN,
                    "+3:30 - Teheran"},  //$NON-NLS-1$
            {LABEL_OPTION_GMT_RUSSIA_ZONE_3,
                    "+4:00 - Russia Zona 3 (Samara)"}, //$NON-NLS-1$
            {LABEL_OPTION_GMT_KABUL,
                    "+4:30 - Kabul"}, //$NON-NLS-1$
            {LABEL_OPTION_GMT_RUSSIA_ZONE_4,
                    "+5:00 - Russia Zona 4 (Yekaterinburg)"}, //$NON-NLS-1$
            {LABEL_OPTION_GMT_BOMBAY,
                    "+5:30 - Bombay, Calcutta, Madras, Nuova Delhi"}, //$NON-NLS-1$
            {LABEL_OPTION_GMT_RUSSIA_ZONE_5,
                    "+6:00 - Russia Zona 5 (Omsk (Russia), Bangladesh)"}, //$NON-NLS-1$
            {LABEL_OPTION_GMT_WEST_AUSTRALIAN_STANDARD,
                    "+7:00 - West Australian Standard (Russia Zona 6, Indonesia Orientale)"}, //$NON-NLS-1$
            {LABEL_OPTION_GMT_WESTERN_STANDARD_TIME,
                    "+8:00 - Western Standard Time (Australia Occidentale, Russia Zona 7, Cina, Hong Kong, Filippine)"},  //$NON-NLS-1$
            {LABEL_OPTION_GMT_JAPAN_STANDARD_TIME,
                    "+9:00 - Japan Standard Time (Giappone, Russia Zona 8, Corea, Indonesia Orientale)"}, //$NON-NLS-1$
            {LABEL_OPTION_GMT_AUSTRALIAN_CENTRAL_TIME,
                    "+9:30 - Australian Central Time"},  //$NON-NLS-1$
            {LABEL_OPTION_GMT_AUSTRALIAN_EASTERN_TIME,
                    "+10:00 - Australian Eastern Standard (Australia Orientale, Russia Zona 9, Papua Nuova Guinea)"}, //$NON-NLS-1$
            {LABEL_OPTION_GMT_MAGADAN,
                    "+11:00 - Magadan (Russia)"}, //$NON-NLS-1$
            {LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_EAST,
                    "+12:00 - International Date Line East (Kamchatka (Russia), Fiji, Nuova Zelanda)"}, //$NON-NLS-1$
            {LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_WEST,
                    "-12:00 - International Date Line West (nazioni dell'Oceano Pacifico)"}, //$NON-NLS-1$
            {LABEL_OPTION_GMT_NOME_TIME,
                    "-11:00 - Nome Time (nazioni dell'Oceano Pacifico)"}, //$NON-NLS-1$
            {LABEL_OPTION_GMT_HAWAIIAN_STANDARD_TIME,
                    "-10:00 - Hawaiian Standard Time"}, //$NON-NLS-1$
            {LABEL_OPTION_GMT_ALASKA_STANDARD_TIME,
                    "-9:00 - Alaska Standard Time (Alaska, Yukon)"}, //$NON-NLS-1$
            {LABEL_OPTION_GMT_PACIFIC_STANDARD_TIME,
                    "-8:00 - Pacific Standard Time (Stati Uniti Pacifico, Columbia Britannica)"}, //$NON-NLS-1$
            {LABEL_OPTION_GMT_MOUNTAIN_STANDARD_TIME,
                    "-7:00 - Mountain Standard Time (Grandi Montagne USA, Alberta)"}, //$NON-NLS-1$
            {LABEL_OPTION_GMT_CENTRAL_STANDARD_TIME,
                    "-6:00 - Central Standard Time (Stati Uniti Centrali, Saskatchewan, Manitoba, America Centrale)"}, //$NON-NLS-1$
            {LABEL_OPTION_GMT_EASTERN_STANDARD_TIME,
                    "-5:00 - Eastern Standard Time (Stati Uniti Orientali, Ontario, Quebec)"}, //$NON-NLS-1$
            {LABEL_OPTION_GMT_ATLANTIC_STANDARD_TIME,
                    "-4:00 - Atlantic Standard Time (Labrador, New Brunswick, Nuova Scozia, Caracas, La Paz)"}, //$NON-NLS-1$
            {LABEL_OPTION_GMT_NEWFOUNDLAND,
                    "-3:30 - Terranova"}, //$NON-NLS-1$
            {LABEL_OPTION_GMT_GREENLAND,
                    "-3:00 - Groenlandia, Brasilia, Buenos Aires, Georgetown (Guyana)"}, //$NON-NLS-1$
            {LABEL_OPTION_GMT_AZORES_TIME,
                    "-2:00 - Azores Time"}, //$NON-NLS-1$
            {LABEL_OPTION_GMT_WEST_AFRICA_TIME,
                    "-1:00 - West Africa Time (Isole di Capo Verde, Oceano Atlantico)"}, //$NON-NLS-1$
            {LABEL_CHECKBOX_AUTO_DST,
                    "Regola automaticamente le modifiche del fuso orario"}, //$NON-NLS-1$
            {DESCRIPTION_CHECKBOX_AUTO_DST,
                    "Scegliere se regolare o meno automaticamente le modifiche del fuso orario"}, //$NON-NLS-1$
            {LABEL_AVAILABLE_SCHEMES,
                    "Schemi disponibili:"}, //$NON-NLS-1$
            {DESCRIPTION_AVAILABLE_SCHEMES,
                    "Selezionare uno schema disponibile."}, //$NON-NLS-1$
            {LABEL_OPTION_SCHEME_E_EUROPE,
                    "Europa Orientale"}, //$NON-NLS-1$
            {LABEL_OPTION_SCHEME_GTB,
                    "Gran Bretagna"}, //$NON-NLS-1$
            {LABEL_OPTION_SCHEME_EGYPT,
                    "Egitto"}, //$NON-NLS-1$
            {LABEL_OPTION_SCHEME_FLE,
                    "Finlandia"}, //$NON-NLS-1$
            {LABEL_OPTION_SCHEME_SOUTH_AUS,
                    "Australia Meridionale"}, //$NON-NLS-1$
            {LABEL_OPTION_SCHEME_AUS_EASTERN,
                    "Australia Orientale"}, //$NON-NLS-1$
            {LABEL_OPTION_SCHEME_TASMANIA,
                    "Tasmania"}, //$NON-NLS-1$
            {LABEL_OPTION_SCHEME_VLADIVOSTOK,
                    "Vladivostok"}, //$NON-NLS-1$
            {LABEL_OPTION_SCHEME_KAMCHATKA,
                    "Kamchatka (Russia)"}, //$NON-NLS-1$
            {LABEL_OPTION_SCHEME_NEW_ZEALAND,
                    "Nuova Zelanda"}, //$NON-NLS-1$
            {LABEL_OPTION_SCHEME_USA_CAN,
                    "USA e Canada"}, //$NON-NLS-1$
            {LABEL_OPTION_SCHEME_CAN,
                    "Canada"}, //$NON-NLS-1$
            {LABEL_OPTION_SCHEME_OTHER,
                    "Altro"}, //$NON-NLS-1$
            {LABEL_NTP_SERVER,
                    "Indirizzo IP o nome host completo del server NTP:"}, //$NON-NLS-1$
            {DESCRIPTION_INPUT_FIELD_NTP_SERVER,
                    "Immettere un nuovo indirizzo IP o nome host completo del server NTP."}, //$NON-NLS-1$
            {LABEL_NTP_SERVER_LIST,
                    "Elenco ordinamento indirizzi IP o nomi host completi di server NTP:"}, //$NON-NLS-1$
            {DESCRIPTION_NTP_SERVER_LIST,
                    "Mostra l'elenco di ordinamento indirizzi IP o nomi host completi di server NTP."}, //$NON-NLS-1$
            {LABEL_BUTTON_ADD,
                    "Aggiungi"}, //$NON-NLS-1$
            {DESCRIPTION_BUTTON_ADD,
                    "Aggiungi un nuovo indirizzo IP o nome host completo di server NTP nell'elenco di ordinamento."}, //$NON-NLS-1$
            {LABEL_BUTTON_UPDATE,
                    "Aggiorna"}, //$NON-NLS-1$
            {DESCRIPTION_BUTTON_UPDATE,
                    "Aggiorna un indirizzo IP o un nome host completo di server NTP nell'elenco di ordinamento."}, //$NON-NLS-1$
            {LABEL_BUTTON_REMOVE,
                    "Rimuovi"}, //$NON-NLS-1$
            {DESCRIPTION_BUTTON_REMOVE,
                    "Rimuovi questi indirizzi IP o nomi host completi di server NTP selezionati dall'elenco di ordinamento."}, //$NON-NLS-1$
            {LABEL_BUTTON_UP,
                    "Su"}, //$NON-NLS-1$
            {DESCRIPTION_BUTTON_UP,
                    "Sposta in alto un indirizzo IP o un nome host completo di server NTP nell'elenco di ordinamento."}, //$NON-NLS-1$
            {LABEL_BUTTON_DOWN,
                    "Gi\u00f9"}, //$NON-NLS-1$
            {DESCRIPTION_BUTTON_DOWN,
                    "Sposta in basso un indirizzo IP o un nome host completo di server NTP nell'elenco di ordinamento."}, //$NON-NLS-1$
            {LABEL_NTP_UPDATE_FREQUENCY,
                    "Frequenza di aggiornamento NTP (in minuti):"}, //$NON-NLS-1$
            {DESCRIPTION_FOR_NTP_UPDATE_FREQUENCY,
                    "Immettere una frequenza di aggiornamento NTP compresa tra {0} e {1} minuti."}, //$NON-NLS-1$
            {LABEL_NTPV3_AUTHENTICATION_STATUS,
                    "Autenticazione v3 NTP:"}, //$NON-NLS-1$
            {DESCRIPTION_FOR_NTPV3_AUTHENTICATION_STATUS,
                    "Scegliere di abilitare o disabilitare l'autenticazione v3 NTP."}, //$NON-NLS-1$
            {LABEL_RADIO_DISABLED_FOR_NTPV3_AUTHENTICATION_OPTION,
                    "Disattiva"}, //$NON-NLS-1$
            {LABEL_RADIO_ENABLED_FOR_NTPV3_AUTHENTICATION_OPTION,
                    "Attiva"}, //$NON-NLS-1$
            {LABEL_NTPV3_KEY_INDEX,
                    "Indice chiavi:"}, //$NON-NLS-1$
            {DESCRIPTION_FOR_NTPV3_KEY_INDEX,
                    "Immettere un indice chiavi compreso tra {0} e {1}."}, //$NON-NLS-1$
            {LABEL_NTPV3_KEY_TYPE_AND_MD5_VALUE,
                    "Tipo di chiave: M - MD5"}, //$NON-NLS-1$
            {LABEL_NTPV3_KEY,
                    "Chiave:"}, //$NON-NLS-1$
            {DESCRIPTION_FOR_NTPV3_KEY,
                    "Immettere una chiave."}, //$NON-NLS-1$
            {LABEL_BUTTON_SAVE,
                    "Salva"}, //$NON-NLS-1$
            {DESCRIPTION_BUTTON_SAVE,
                    "Salva la configurazione corrente in questo template."}, //$NON-NLS-1$
            {DESCRIPTION_BUTTON_SAVEAS,
                    "Salvare la configurazione corrente nel template."}, //$NON-NLS-1$
            {LABEL_BUTTON_SAVEAS,
                    "Salva come"}, //$NON-NLS-1$
            {LABEL_BUTTON_DEPLOY,
                    "Distribuisci"}, //$NON-NLS-1$
            {DESCRIPTION_BUTTON_DEPLOY,
                    "Distribuisci la configurazione corrente nella destinazione associata."}, //$NON-NLS-1$
            {LABEL_BUTTON_CANCEL,
                    "Annulla"}, //$NON-NLS-1$
            {DESCRIPTION_BUTTON_CANCEL,
                    "Annulla la configurazione modificata."}, //$NON-NLS-1$
            {LABEL_BUTTON_RESET,
                    "Reimposta"}, //$NON-NLS-1$
            {DESCRIPTION_BUTTON_RESET,
                    "Reimposta la configurazione che era presente all'apertura della pagina."}, //$NON-NLS-1$
            {LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME,
                    "Impostazioni di configurazione per:"}, //$NON-NLS-1$


            /***************************************
             * Error Messages
             **************************************/
            {MSG_INVALID_NTP_SERVER,
                    "DNZCP3601E Il server NTP specificato \u00e8 vuoto o non \u00e8 corretto."}, //$NON-NLS-1$
            {MEG_DUPLICATED_NTP_SERVER,
                    "DNZCP3602E Il server NTP specificato \u00e8 duplicato."}, //$NON-NLS-1$
            {MEG_INVALID_NTP_SERVERS_IN_CONFIGURATION_BLOCK,
                    "DNZCP3603E La configurazione dei server NTP include server NTP non corretti nel blocco di configurazione."}, //$NON-NLS-1$
            {MEG_INVALID_NTPV3_AUTH_VALUE_IN_CONFIGURATION_BLOCK,
                    "DNZCP3604E La configurazione dell'autenticazione v3 NTP \u00e8 vuota o include un valore non corretto nel blocco di configurazione."}, //$NON-NLS-1$
            {MSG_INVALID_KEY_INDEX,
                    "DNZCP3605E L'indice chiavi specificato \u00e8 vuoto o non \u00e8 corretto."}, //$NON-NLS-1$
            {MSG_INVALID_KEY,
                    "DNZCP3606E La chiave specificata non \u00e8 corretta."}, //$NON-NLS-1$
            {MSG_INVALID_NTP_UPDATE_FREQUENCY,
                    "DNZCP3607E La frequenza di aggiornamento NTP specificata \u00e8 vuota o non \u00e8 corretta."}, //$NON-NLS-1$
            {MEG_INVALID_GMT_OFFSET_VALUE_IN_CONFIGURATION_BLOCK,
                    "DNZCP3608E La configurazione dello slittamento GMT \u00e8 vuota o include un valore non corretto nel blocco di configurazione."}, //$NON-NLS-1$
            {MEG_INVALID_AUTO_DST_VALUE_IN_CONFIGURATION_BLOCK,
                    "DNZCP3609E La configurazione della regolazione automatica delle modifiche del fuso orario \u00e8 vuota o include un valore non corretto nel blocco di configurazione."}, //$NON-NLS-1$
            {MEG_INVALID_SCHEME_IN_CONFIGURATION_BLOCK,
                    "DNZCP3610E La configurazione dello schema disponibile per questo slittamento GMT {0} include un valore non corretto nel blocco di configurazione."}, //$NON-NLS-1$
            {MEG_INVALID_MODE_VALUE_IN_CONFIGURATION_BLOCK,
                    "DNZCP3611E La configurazione della modalit\u00e0 data/ora \u00e8 vuota o include un valore non corretto nel blocco di configurazione."}, //$NON-NLS-1$
            {MEG_FAILURE_ON_PARSING_CONFIG_BLOCK,
                    "DNZCP3612E Un errore si \u00e8 verificato durante l'importazione o il caricamento di un blocco di configurazione."}, //$NON-NLS-1$
            {MEG_NOT_MATCH_AUTODST_AND_SCHEME,
                    "DNZCP3613E La configurazione dello schema disponibile non corrisponde a quella della regolazione automatica delle modifiche del fuso orario nel blocco di configurazione."}, //$NON-NLS-1$
            {MEG_AT_LEAST_ONE_NTP_SERVER_NEEDED,
                    "DNZCP3614E \u00c8 necessario almeno un server NTP quando si specifica il server NTP e la sincronizzazione."}, //$NON-NLS-1$
            {MEG_KEY_INDEX_REQUIRED,
                    "DNZCP3615E L'indice chiavi \u00e8 necessario quando si abilita l'autenticazione v3 NTP."}, //$NON-NLS-1$
            {MEG_KEY_REQUIRED,
                    "DNZCP3616E La chiave \u00e8 necessaria quando si abilita l'autenticazione v3 NTP."}, //$NON-NLS-1$
            {MSG_INVALID_KEY_INDEX_IN_CONFIGURATION_BLOCK,
                    "DNZCP3617E La configurazione dell'indice chiavi include un valore non corretto nel blocco di configurazione."}, //$NON-NLS-1$
            {MSG_INVALID_KEY_IN_CONFIGURATION_BLOCK,
                    "DNZCP3618E La configurazione delle chiavi include un valore non corretto nel blocco di configurazione."}, //$NON-NLS-1$
            {MSG_INVALID_NTP_UPDATE_FREQUENCY_IN_CONFIGURATION_BLOCK,
                    "DNZCP3619E La configurazione della frequenza di aggiornamento NTP include un valore non corretto nel blocco di configurazione."}, //$NON-NLS-1$
            {MSG_INVALID_KEY_WHEN_DECRYPTING_IN_CONFIGURATION_BLOCK,
                    "DNZCP3620E La configurazione delle chiavi include un valore non corretto quando viene decodificata nel blocco di configurazione."}, //$NON-NLS-1$
    };



    /**
     * ResourceBundle calls getContents once per bundle instance, on the first lookup, and caches
     * the resulting map. Edits to CONTENTS after that first lookup are not seen by that bundle
     * instance.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. A key missing from it is looked up
        // in the parent bundle before MissingResourceException is thrown.
        return NTPConfigEditorResource_it.CONTENTS;
    }
}
