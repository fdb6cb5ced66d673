/*
 * Supplies the French display texts for a page that sets date, time and NTP service on hardware
 * components, as a Java ListResourceBundle. The texts cover page titles, the three date/time
 * options, GMT offset and daylight-saving scheme choices, NTP server list controls, NTPv3
 * authentication fields, action buttons and numbered error messages. Each key is a public String
 * constant whose value is its own name. CONTENTS pairs that same string with the French text.
 * ResourceBundle calls getContents, builds its key lookup from the pairs, and answers getString
 * from it, falling back to parent bundles for absent keys. Some texts hold {0} or {1} placeholders
 * that the caller must fill before display.
 */
package com.ibm.sysmgt.configmgrplugin.editor.ntpconfig.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a French locale by the _fr suffix on the base name
 * and creates it by reflection. It must therefore stay public and keep a public no-argument
 * constructor, here the implicit one.
 */
public class NTPConfigEditorResource_fr extends ListResourceBundle {
    /**
     * Compile-time constant joined from literals at compile time. It is not one of the CONTENTS
     * pairs, so no getString or getObject call on this bundle ever returns it.
     */
    public static final String COPYRIGHT = "****************************************************** " +
            "Eléments sous licence - Propriété d'IBM " +
            "5697NFD00 " +
            "(C) Copyright IBM Corp. 1999, 2009 All Rights Reserved " +
            "US Government Users Restricted Rights - " +
            "Use, duplicate or disclosure restricted " +
            "by GSA ADP Schedule Contract with IBM Corp. " +
            "**************************************************";

    /**
     * A literal copy of this class's fully-qualified name. The compiler does not keep it in step
     * with the package or class name, so a move or rename must update it by hand.
     */
    public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.ntpconfig.mri.NTPConfigEditorResource_fr";

    /**
     * Every key constant from here on holds exactly its own identifier text. Since they are
     * compile-time constants, classes that use them copy the value into their own bytecode.
     * Changing a value without recompiling those classes leaves them asking for the old key, and
     * getString then throws MissingResourceException unless a parent bundle still has it.
     */
    public static final String LABEL_ONLINE_PORTLET_TITLE="LABEL_ONLINE_PORTLET_TITLE";    
    /**
     * Its French text has no placeholder, unlike the online title, whose {0} must be filled and
     * whose text ends in a trailing space.
     */
    public static final String LABEL_OFFLINE_PORTLET_TITLE="LABEL_OFFLINE_PORTLET_TITLE";
    public static final String LABEL_PAGE_TITLE="LABEL_PAGE_TITLE";
    /**
     * This key and LABEL_PAGE_CONTEXT_DESCRIPTION map to identical French text. Because they are
     * separate keys, editing one text leaves the other unchanged.
     */
    public static final String LABEL_PAGE_DESCRIPTION="LABEL_PAGE_DESCRIPTION";
    public static final String LABEL_PAGE_CONTEXT_DESCRIPTION="LABEL_PAGE_CONTEXT_DESCRIPTION";
    
    /**
     * Labels ending in " :" keep the space before the colon that French typography uses; edits to
     * these texts should keep it.
     */
    public static final String LABEL_DATE_TIME_SELECTION_HEADER = "LABEL_DATE_TIME_SELECTION_HEADER";
    /**
     * Its text is the only one in CONTENTS with both a placeholder and an apostrophe, and the
     * apostrophe is written doubled as l''heure. MessageFormat treats a single quote as the start
     * of quoted literal text, which would also hide {0}, while a doubled quote yields one
     * apostrophe. Formatting with the argument "srv" therefore gives "Utiliser la date et l'heure
     * du serveur srv ".
     */
    public static final String LABEL_USE_DIRECTOR_SERVER_DATE_AND_TIME = "LABEL_USE_DIRECTOR_SERVER_DATE_AND_TIME";
    /**
     * Texts like this one carry single apostrophes and no placeholder, so they read correctly only
     * when shown as returned. Passed through MessageFormat, each lone apostrophe would be consumed
     * as a quote character.
     */
    public static final String DESCRIPTION_FOR_OPTION_USE_DIRECTOR_SERVER_DATE_AND_TIME = "DESCRIPTION_FOR_OPTION_USE_DIRECTOR_SERVER_DATE_AND_TIME";
    /**
     * Each of the three date/time options has a LABEL_ key for its caption and a DESCRIPTION_ key
     * for its explanatory sentence. Adding an option means adding both constants and both CONTENTS
     * rows.
     */
    public static final String LABEL_USE_NTP_SERVICE_AND_SYNCHORONIZE = "LABEL_USE_NTP_SERVICE_AND_SYNCHORONIZE";
    public static final String DESCRIPTION_OPTION_USE_NTP_SERVICE_AND_SYNCHORONIZE = "DESCRIPTION_OPTION_USE_NTP_SERVICE_AND_SYNCHORONIZE";    
    /**
     * The misspellings SYNCHORONIZE and PERVIOUS are part of the key strings themselves.
     * Correcting them changes the keys that callers and CONTENTS must agree on.
     */
    public static final String LABEL_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION = "LABEL_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION";
    public static final String DESCRIPTION_OPTION_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION = "DESCRIPTION_OPTION_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION";    
    
    /**
     * Caption and help text for the GMT offset choice. The thirty option keys below supply its
     * entries.
     */
    public static final String LABEL_GMT_OFFSET = "LABEL_GMT_OFFSET";    
    public static final String DESCRIPTION_FOR_GMT_OFFSET = "DESCRIPTION_FOR_GMT_OFFSET";
    /**
     * The thirty offset keys appear in CONTENTS from +0:00 eastward to +12:00, then from -12:00 up
     * to -1:00. Each French text starts with the signed offset as hours:minutes, for example
     * "+5:30 - Bombay, ...". Lookup goes by key, so this order matters only to a caller that
     * builds a list from it.
     */
    public static final String LABEL_OPTION_GMT_GREENWICH_MEAN_TIME = "LABEL_OPTION_GMT_GREENWICH_MEAN_TIME";
    public static final String LABEL_OPTION_GMT_CENTRAL_EUROPE_TIME = "LABEL_OPTION_GMT_CENTRAL_EUROPE_TIME";
    public static final String LABEL_OPTION_GMT_EASTERN_EUROPE_TIME = "LABEL_OPTION_GMT_EASTERN_EUROPE_TIME";
    public static final String LABEL_OPTION_GMT_MOSCOW_TIME = "LABEL_OPTION_GMT_MOSCOW_TIME";
    /**
     * Half-hour offsets get their own keys: +3:30, +4:30, +5:30 and +9:30 on the eastern side, and
     * -3:30 on the western side.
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
    /**
     * The date line has two keys whose texts differ by a full day: "+12:00 ... Est" here and
     * "-12:00 ... Ouest" on the next key.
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
    public static final String LABEL_OPTION_GMT_GREENLAND = "LABEL_OPTION_GMT_GREENLAND";
    public static final String LABEL_OPTION_GMT_AZORES_TIME = "LABEL_OPTION_GMT_AZORES_TIME";
    public static final String LABEL_OPTION_GMT_WEST_AFRICA_TIME = "LABEL_OPTION_GMT_WEST_AFRICA_TIME";
    /**
     * Checkbox caption and help text for automatic daylight-saving adjustment. Error DNZCP3613E
     * reports when the scheme setting in a configuration block disagrees with this option.
     */
    public static final String LABEL_CHECKBOX_AUTO_DST = "LABEL_CHECKBOX_AUTO_DST";
    public static final String DESCRIPTION_CHECKBOX_AUTO_DST = "DESCRIPTION_CHECKBOX_AUTO_DST";    
    /**
     * Caption and help text for the scheme choice. The thirteen scheme option keys that follow end
     * with LABEL_OPTION_SCHEME_OTHER, whose French text is "Autre".
     */
    public static final String LABEL_AVAILABLE_SCHEMES = "LABEL_AVAILABLE_SCHEMES";    
    public static final String DESCRIPTION_AVAILABLE_SCHEMES = "DESCRIPTION_AVAILABLE_SCHEMES";    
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
    public static final String LABEL_OPTION_SCHEME_USA_CAN = "LABEL_OPTION_SCHEME_USA_CAN";
    public static final String LABEL_OPTION_SCHEME_CAN = "LABEL_OPTION_SCHEME_CAN";
    public static final String LABEL_OPTION_SCHEME_OTHER = "LABEL_OPTION_SCHEME_OTHER";
    
    /**
     * Caption and help text for the single input field. Its French text accepts either a fully
     * qualified host name or an IP address.
     */
    public static final String LABEL_NTP_SERVER = "LABEL_NTP_SERVER";    
    public static final String DESCRIPTION_INPUT_FIELD_NTP_SERVER = "DESCRIPTION_INPUT_FIELD_NTP_SERVER";
    /**
     * Caption and help text for the ordered server list. The add, update, remove, up and down
     * buttons below all describe acting on this list.
     */
    public static final String LABEL_NTP_SERVER_LIST = "LABEL_NTP_SERVER_LIST";    
    public static final String DESCRIPTION_NTP_SERVER_LIST = "DESCRIPTION_NTP_SERVER_LIST";
    
    /**
     * Each LABEL_BUTTON_ key has a matching DESCRIPTION_BUTTON_ key whose sentence describes what
     * the button does to the ordered NTP server list.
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
     * The help text holds {0} and {1} for the lower and upper bound in minutes. For example,
     * formatting it with 5 and 60 gives "Entrez une fréquence des mises à jour de NTP comprise
     * entre 5 et 60 minutes."
     */
    public static final String LABEL_NTP_UPDATE_FREQUENCY = "LABEL_NTP_UPDATE_FREQUENCY";    
    public static final String DESCRIPTION_FOR_NTP_UPDATE_FREQUENCY = "DESCRIPTION_FOR_NTP_UPDATE_FREQUENCY";

    /**
     * Caption, help text and two radio-button captions ("Désactiver" and "Activer") for turning
     * NTPv3 authentication off or on.
     */
    public static final String LABEL_NTPV3_AUTHENTICATION_STATUS = "LABEL_NTPV3_AUTHENTICATION_STATUS";
    public static final String DESCRIPTION_FOR_NTPV3_AUTHENTICATION_STATUS = "DESCRIPTION_FOR_NTPV3_AUTHENTICATION_STATUS";
    public static final String LABEL_RADIO_DISABLED_FOR_NTPV3_AUTHENTICATION_OPTION = "LABEL_RADIO_DISABLED_FOR_NTPV3_AUTHENTICATION_OPTION";
    public static final String LABEL_RADIO_ENABLED_FOR_NTPV3_AUTHENTICATION_OPTION = "LABEL_RADIO_ENABLED_FOR_NTPV3_AUTHENTICATION_OPTION";
    /**
     * The help text takes the allowed index bounds as {0} and {1}, in the same way as the
     * update-frequency help text. Error DNZCP3615E states that an index is required when
     * authentication is enabled.
     */
    public static final String LABEL_NTPV3_KEY_INDEX = "LABEL_NTPV3_KEY_INDEX";
    public static final String DESCRIPTION_FOR_NTPV3_KEY_INDEX = "DESCRIPTION_FOR_NTPV3_KEY_INDEX";
    /**
     * Fixed text naming the key type as MD5. Unlike the neighbouring fields, it has no
     * DESCRIPTION_ counterpart.
     */
    public static final String LABEL_NTPV3_KEY_TYPE_AND_MD5_VALUE = "LABEL_NTPV3_KEY_TYPE_AND_MD5_VALUE";
    /**
     * Caption and help text for the key field. Error DNZCP3616E states that a key is required when
     * authentication is enabled.
     */
    public static final String LABEL_NTPV3_KEY = "LABEL_NTPV3_KEY";
    public static final String DESCRIPTION_FOR_NTPV3_KEY = "DESCRIPTION_FOR_NTPV3_KEY";
        
    /**
     * Save, save-as, deploy, cancel and reset each pair a caption with a help sentence. Here
     * DESCRIPTION_BUTTON_SAVEAS is declared before its label, and that order has no effect on
     * lookup.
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
     * Caption only, ending in " :", with no DESCRIPTION_ counterpart.
     */
    public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
    
    /**
     * Each of the twenty error keys from here to
     * MSG_INVALID_KEY_WHEN_DECRYPTING_IN_CONFIGURATION_BLOCK has a French text starting with a
     * message ID. The IDs run consecutively from DNZCP3601E to DNZCP3620E in CONTENTS order. The
     * MSG_ and MEG_ prefixes are just parts of the key strings and change nothing in lookup.
     */
    public static final String MSG_INVALID_NTP_SERVER = "MSG_INVALID_NTP_SERVER";
    /**
     * Paired with MSG_INVALID_NTP_SERVER: that key covers an empty or incorrect server, while this
     * one covers a server entered twice.
     */
    public static final String MEG_DUPLICATED_NTP_SERVER = "MEG_DUPLICATED_NTP_SERVER";
    /**
     * Keys ending in _IN_CONFIGURATION_BLOCK carry texts about values read from a configuration
     * block. The keys without that suffix carry texts about values entered in the page fields.
     */
    public static final String MEG_INVALID_NTP_SERVERS_IN_CONFIGURATION_BLOCK = "MEG_INVALID_NTP_SERVERS_IN_CONFIGURATION_BLOCK";
    public static final String MEG_INVALID_NTPV3_AUTH_VALUE_IN_CONFIGURATION_BLOCK = "MEG_INVALID_NTPV3_AUTH_VALUE_IN_CONFIGURATION_BLOCK";
    public static final String MSG_INVALID_KEY_INDEX = "MSG_INVALID_KEY_INDEX";
    public static final String MSG_INVALID_KEY = "MSG_INVALID_KEY";
    public static final String MSG_INVALID_NTP_UPDATE_FREQUENCY = "MSG_INVALID_NTP_UPDATE_FREQUENCY";    
    public static final String MEG_INVALID_GMT_OFFSET_VALUE_IN_CONFIGURATION_BLOCK = "MEG_INVALID_GMT_OFFSET_VALUE_IN_CONFIGURATION_BLOCK";    
    public static final String MEG_INVALID_AUTO_DST_VALUE_IN_CONFIGURATION_BLOCK = "MEG_INVALID_AUTO_DST_VALUE_IN_CONFIGURATION_BLOCK";    
    /**
     * Its text places {0} where the GMT offset belongs, in "de ce décalage GMT, {0}, possède", so
     * the caller must supply the offset when formatting.
     */
    public static final String MEG_INVALID_SCHEME_IN_CONFIGURATION_BLOCK= "MEG_INVALID_SCHEME_IN_CONFIGURATION_BLOCK"; 
    public static final String MEG_INVALID_MODE_VALUE_IN_CONFIGURATION_BLOCK= "MEG_INVALID_MODE_VALUE_IN_CONFIGURATION_BLOCK";
    /**
     * Text for a general failure while importing or loading a configuration block, as opposed to
     * one bad value within it.
     */
    public static final String MEG_FAILURE_ON_PARSING_CONFIG_BLOCK="MEG_FAILURE_ON_PARSING_CONFIG_BLOCK";
    public static final String MEG_NOT_MATCH_AUTODST_AND_SCHEME ="MEG_NOT_MATCH_AUTODST_AND_SCHEME";
    /**
     * Text stating that choosing the NTP-server option needs at least one server in the list.
     */
    public static final String MEG_AT_LEAST_ONE_NTP_SERVER_NEEDED ="MEG_AT_LEAST_ONE_NTP_SERVER_NEEDED";
    public static final String MEG_KEY_INDEX_REQUIRED ="MEG_KEY_INDEX_REQUIRED";
    public static final String MEG_KEY_REQUIRED ="MEG_KEY_REQUIRED";    
    /**
     * This key and the next two report key index, key and update frequency values from a
     * configuration block. The matching field-entry texts are on MSG_INVALID_KEY_INDEX,
     * MSG_INVALID_KEY and MSG_INVALID_NTP_UPDATE_FREQUENCY.
     */
    public static final String MSG_INVALID_KEY_INDEX_IN_CONFIGURATION_BLOCK = "MSG_INVALID_KEY_INDEX_IN_CONFIGURATION_BLOCK";
    public static final String MSG_INVALID_KEY_IN_CONFIGURATION_BLOCK = "MSG_INVALID_KEY_IN_CONFIGURATION_BLOCK";
    public static final String MSG_INVALID_NTP_UPDATE_FREQUENCY_IN_CONFIGURATION_BLOCK = "MSG_INVALID_NTP_UPDATE_FREQUENCY_IN_CONFIGURATION_BLOCK";   
    /**
     * Text for a key that fails while being decrypted from a configuration block, kept separate
     * from the plain invalid-key text DNZCP3618E.
     */
    public static final String MSG_INVALID_KEY_WHEN_DECRYPTING_IN_CONFIGURATION_BLOCK = "MSG_INVALID_KEY_WHEN_DECRYPTING_IN_CONFIGURATION_BLOCK";   
    
    

    /**
     * ListResourceBundle calls this when it first needs a value and builds its key lookup from the
     * returned rows. Each row must be a two-element pair of a non-null String key and a non-null
     * value, as ListResourceBundle requires.
     */
    @Override
    public Object[][] getContents() { return CONTENTS; }

    /**
     * Built once when the class is initialized, before any instance can call getContents, so its
     * position below that method does not matter. Lookup goes through a key table rather than row
     * order, so rows may be in any order. A key listed in two rows leaves only one of its texts
     * reachable.
     */
    private static final Object[][] CONTENTS ={
        {LABEL_ONLINE_PORTLET_TITLE,"Configuration du service NTP - {0} "},
        {LABEL_OFFLINE_PORTLET_TITLE,"Configuration du service NTP"},
        {LABEL_PAGE_TITLE,"Configuration du service NTP"},
        {LABEL_PAGE_DESCRIPTION,"Configure la date et l'heure, ainsi que le service NTP des composants matériels"},
        {LABEL_PAGE_CONTEXT_DESCRIPTION, "Configure la date et l'heure, ainsi que le service NTP des composants matériels"},
        {LABEL_DATE_TIME_SELECTION_HEADER,"Définissez la date et l'heure sur les composants matériels :"},
        {LABEL_USE_DIRECTOR_SERVER_DATE_AND_TIME,"Utiliser la date et l''heure du serveur {0} "},
        {DESCRIPTION_FOR_OPTION_USE_DIRECTOR_SERVER_DATE_AND_TIME,"Utilisez la date et l'heure du serveur Director pour configurer la date et l'heure sur les composants matériels."},
        {LABEL_USE_NTP_SERVICE_AND_SYNCHORONIZE,"Spécifier le serveur NTP et le synchroniser"},
        {DESCRIPTION_OPTION_USE_NTP_SERVICE_AND_SYNCHORONIZE,"Spécifiez le serveur NTP et utilisez-le pour synchroniser la date et l'heure sur les composants matériels."},
        {LABEL_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION,"Synchroniser avec le serveur NTP (network time protocol) précédemment configuré"},
        {DESCRIPTION_OPTION_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION,"Synchronisez la date et l'heure sur les composants matériels avec le serveur NTP précédemment configuré."},
        
        {LABEL_GMT_OFFSET,"Décalage GMT :"},
        {DESCRIPTION_FOR_GMT_OFFSET,"Sélectionnez un décalage GMT."},
        {LABEL_OPTION_GMT_GREENWICH_MEAN_TIME,"+0:00 - Temps moyen de Greenwich (Grande-Bretagne, Irlande, Portugal, Reykjavik (Islande), Afrique de l'Ouest)"},
        {LABEL_OPTION_GMT_CENTRAL_EUROPE_TIME,"+1:00 - Heure d'Europe occidentale (Europe occidentale, Algérie, Nigéria, Angola)"},
        {LABEL_OPTION_GMT_EASTERN_EUROPE_TIME,"+2:00 - Heure de l'Europe orientale (Finlande, Europe orientale, Balkans, Libye, Egypte, Afrique du Sud)"},
        {LABEL_OPTION_GMT_MOSCOW_TIME,"+3:00 - Heure de Moscou (Moscou, Bagdad, Afrique orientale, Éthiopie, Kenya, Tanzanie)"},
        {LABEL_OPTION_GMT_TEHRAN,"+3:30 - Téhéran"},
        {LABEL_OPTION_GMT_RUSSIA_ZONE_3,"+4:00 - Russie - Zone 3 (Samara)"},
        {LABEL_OPTION_GMT_KABUL,"+4:30 - Kaboul"},
        {LABEL_OPTION_GMT_RUSSIA_ZONE_4,"+5:00 - Russie - Zone 4 (Yekaterinburg)"},
        {LABEL_OPTION_GMT_BOMBAY,"+5:30 - Bombay, Calcutta, Madras, New Delhi"},
        {LABEL_OPTION_GMT_RUSSIA_ZONE_5,"+6:00 - Russie - Zone 5 (Omsk (Russie), Bangladesh)"},
        {LABEL_OPTION_GMT_WEST_AUSTRALIAN_STANDARD,"+7:00 - Australie occidentale standard (Russie - Zone 6, Indonésie occidentale)"},
        {LABEL_OPTION_GMT_WESTERN_STANDARD_TIME,"+8:00 - Heure standard occidentale (Australie occidentale, Russie - Zone 7, Chine, Hong Kong, Philippines)"},
        {LABEL_OPTION_GMT_JAPAN_STANDARD_TIME,"+9:00 - Heure standard du Japon (Japon, Russie - Zone 8, Corée, Indonésie orientale)"},
        {LABEL_OPTION_GMT_AUSTRALIAN_CENTRAL_TIME,"+9:30 - Heure centrale de l'Australie"},
        {LABEL_OPTION_GMT_AUSTRALIAN_EASTERN_TIME,"+10:00 - Heure standard de l'Australie orientale (Australie orientale, Russie - Zone 9, Papouasie-Nouvelle-Guinée)"},
        {LABEL_OPTION_GMT_MAGADAN,"+11:00 - Magadan (Russie)"},
        {LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_EAST,"+12:00 - Ligne de changement de date Est (Kamatchaka (Russie), Fidji, Nouvelle-Zélande)"},
        {LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_WEST,"-12:00 - Ligne de changement de date Ouest (Nations de l'Océan Pacifique)"},
        {LABEL_OPTION_GMT_NOME_TIME,"-11:00 - Heure de Nome (Nations de l'Océan Pacifique)"},
        {LABEL_OPTION_GMT_HAWAIIAN_STANDARD_TIME,"-10:00 - Heure standard de Hawaï"},
        {LABEL_OPTION_GMT_ALASKA_STANDARD_TIME,"-9:00 - Heure standard de l'Alaska (Alaska, Yukon)"},
        {LABEL_OPTION_GMT_PACIFIC_STANDARD_TIME,"-8:00 - Heure standard du Pacifique (Etats-Unis - Pacifique, Colombie Britannique)"},
        {LABEL_OPTION_GMT_MOUNTAIN_STANDARD_TIME,"-7:00 - Heure standard des Rocheuses (Rocheuses, Alberta)"},
        {LABEL_OPTION_GMT_CENTRAL_STANDARD_TIME,"-6:00 - Heure standard centrale (Centre des Etats-Unis, Saskatchewan, Manitoba, Amérique centrale)"},
        {LABEL_OPTION_GMT_EASTERN_STANDARD_TIME,"-5:00 - Heure standard de l'Est (Côte Est des Etats-unis, Ontario, Québec)"},
        {LABEL_OPTION_GMT_ATLANTIC_STANDARD_TIME,"-4:00 - Heure standard de l'Atlantique (Labrador, Nouveau-Brunswick, Nouvelle-Ecosse, Caracas, La Paz)"},
        {LABEL_OPTION_GMT_NEWFOUNDLAND,"-3:30 - Terre-Neuve"},
        {LABEL_OPTION_GMT_GREENLAND,"-3:00 - Groenland, Brasilia, Buenos Aires, Georgetown (Guyane)"},        
        {LABEL_OPTION_GMT_AZORES_TIME,"-2:00 - Heure des Açores"},
        {LABEL_OPTION_GMT_WEST_AFRICA_TIME,"-1:00 - Heure de l'Afrique occidentale (Iles du Cap-Vert, Océan Atlantique)"},
        {LABEL_CHECKBOX_AUTO_DST,"Ajuster automatiquement à l'heure d'été/d'hiver"},
        {DESCRIPTION_CHECKBOX_AUTO_DST,"Spécifiez si l'ajustement automatique à l'heure d'été/d'hiver doit être effectué."},
        {LABEL_AVAILABLE_SCHEMES,"Schémas disponibles :"},
        {DESCRIPTION_AVAILABLE_SCHEMES,"Sélectionnez un schéma disponible."},
        {LABEL_OPTION_SCHEME_E_EUROPE,"Europe orientale"},
        {LABEL_OPTION_SCHEME_GTB,"Grande-Bretagne"},
        {LABEL_OPTION_SCHEME_EGYPT,"Egypte"},
        {LABEL_OPTION_SCHEME_FLE,"Finlande"},
        {LABEL_OPTION_SCHEME_SOUTH_AUS,"Australie du Sud"},
        {LABEL_OPTION_SCHEME_AUS_EASTERN,"Australie orientale"},
        {LABEL_OPTION_SCHEME_TASMANIA,"Tasmanie"},
        {LABEL_OPTION_SCHEME_VLADIVOSTOK,"Vladivostok"},
        {LABEL_OPTION_SCHEME_KAMCHATKA,"Kamatchaka (Russie)"},
        {LABEL_OPTION_SCHEME_NEW_ZEALAND,"Nouvelle-Zélande"},
        {LABEL_OPTION_SCHEME_USA_CAN,"Etats-Unis et Canada"},
        {LABEL_OPTION_SCHEME_CAN,"Canada"},
        {LABEL_OPTION_SCHEME_OTHER,"Autre"},
        
        {LABEL_NTP_SERVER,"Nom d'hôte complet ou adresse IP du serveur NTP :"},
        {DESCRIPTION_INPUT_FIELD_NTP_SERVER,"Entrez un nouveau nom d'hôte complet ou une nouvelle adresse IP de serveur NTP."},
        {LABEL_NTP_SERVER_LIST,"Liste ordonnée des noms d'hôte complets ou des adresses IP de serveur NTP :"},        
        {DESCRIPTION_NTP_SERVER_LIST,"Affiche la liste ordonnée des noms d'hôte complets ou des adresses IP de serveur NTP."},
        {LABEL_BUTTON_ADD,"Ajouter"},
        {DESCRIPTION_BUTTON_ADD,"Ajoute un nouveau nom d'hôte complet ou une nouvelle adresse IP de serveur NTP dans la liste ordonnée."},
        {LABEL_BUTTON_UPDATE,"Mettre à jour"},
        {DESCRIPTION_BUTTON_UPDATE,"Met à jour un nom d'hôte complet ou une adresse IP de serveur NTP sélectionné dans la liste ordonnée."},
        {LABEL_BUTTON_REMOVE,"Supprimer"},
        {DESCRIPTION_BUTTON_REMOVE,"Supprime ces noms d'hôte complets ou adresses IP de serveur NTP sélectionnés de la liste ordonnée."},
        {LABEL_BUTTON_UP,"Haut"},
        {DESCRIPTION_BUTTON_UP,"Déplace vers le haut un nom d'hôte complet ou une adresse IP de serveur NTP sélectionné dans la liste ordonnée."},
        {LABEL_BUTTON_DOWN,"Bas"},
        {DESCRIPTION_BUTTON_DOWN,"Déplace vers le bas un nom d'hôte complet ou une adresse IP de serveur NTP sélectionné dans la liste ordonnée."},
        {LABEL_NTP_UPDATE_FREQUENCY,"Fréquence des mises à jour de NTP (en minutes) :"},
        {DESCRIPTION_FOR_NTP_UPDATE_FREQUENCY,"Entrez une fréquence des mises à jour de NTP comprise entre {0} et {1} minutes."},
        {LABEL_NTPV3_AUTHENTICATION_STATUS,"Authentification de NTP v3 :"},
        {DESCRIPTION_FOR_NTPV3_AUTHENTICATION_STATUS,"Choisissez d'activer ou de désactiver l'authentification de NTP v3."},
        {LABEL_RADIO_DISABLED_FOR_NTPV3_AUTHENTICATION_OPTION,"Désactiver"},
        {LABEL_RADIO_ENABLED_FOR_NTPV3_AUTHENTICATION_OPTION,"Activer"},
        {LABEL_NTPV3_KEY_INDEX,"Index de clé :"},
        {DESCRIPTION_FOR_NTPV3_KEY_INDEX,"Entrez un index de clé compris entre {0} et {1}."},
        {LABEL_NTPV3_KEY_TYPE_AND_MD5_VALUE,"Type de clé : M - MD5"},
        {LABEL_NTPV3_KEY,"Clé :"},
        {DESCRIPTION_FOR_NTPV3_KEY,"Entrez une clé."},
                
        {LABEL_BUTTON_SAVE,"Sauvegarder"},
        {DESCRIPTION_BUTTON_SAVE,"Sauvegarde la configuration actuelle dans ce modèle."},
        {DESCRIPTION_BUTTON_SAVEAS,"Sauvegarde la configuration actuelle dans un modèle."},
        {LABEL_BUTTON_SAVEAS,"Sauvegarder sous"},
        {LABEL_BUTTON_DEPLOY,"Déployer"},
        {DESCRIPTION_BUTTON_DEPLOY,"Déploie la configuration actuelle sur la cible associée."},
        {LABEL_BUTTON_CANCEL,"Annuler"},
        {DESCRIPTION_BUTTON_CANCEL,"Annule la configuration modifiée."},
        {LABEL_BUTTON_RESET,"Réinitialiser"},
        {DESCRIPTION_BUTTON_RESET,"Rétablit la configuration présente à l'ouverture de la page."},
        {LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME,"Paramètres de configuration pour :"},
        
        //Error messages
        {MSG_INVALID_NTP_SERVER,"DNZCP3601E Le serveur NTP spécifié est vide ou incorrect."},
        {MEG_DUPLICATED_NTP_SERVER,"DNZCP3602E Le serveur NTP spécifié est en double."},
        {MEG_INVALID_NTP_SERVERS_IN_CONFIGURATION_BLOCK,"DNZCP3603E La configuration des serveurs NTP contient des serveurs NTP incorrects dans le bloc de configuration."},
        {MEG_INVALID_NTPV3_AUTH_VALUE_IN_CONFIGURATION_BLOCK,"DNZCP3604E La configuration de l'authentification de NTP v3 est vide ou contient une valeur incorrecte dans le bloc de configuration."},
        {MSG_INVALID_KEY_INDEX,"DNZCP3605E L'index de clé spécifié est vide ou incorrect."},
        {MSG_INVALID_KEY,"DNZCP3606E La clé spécifiée est incorrecte."},   
        {MSG_INVALID_NTP_UPDATE_FREQUENCY,"DNZCP3607E La fréquence des mises à jour NTP spécifiée est vide ou incorrecte."},
        {MEG_INVALID_GMT_OFFSET_VALUE_IN_CONFIGURATION_BLOCK,"DNZCP3608E La configuration du décalage GMT est vide ou contient une valeur incorrecte dans le bloc de configuration."},
        {MEG_INVALID_AUTO_DST_VALUE_IN_CONFIGURATION_BLOCK,"DNZCP3609E La configuration de l'option Ajuster automatiquement à l'heure d'été/d'hiver est vide ou contient une valeur incorrecte dans le bloc de configuration."},        
        {MEG_INVALID_SCHEME_IN_CONFIGURATION_BLOCK,"DNZCP3610E La configuration du schéma disponible de ce décalage GMT, {0}, possède une valeur incorrecte dans le bloc de configuration."},        
        {MEG_INVALID_MODE_VALUE_IN_CONFIGURATION_BLOCK,"DNZCP3611E La configuration du mode d'horodatage est vide ou contient une valeur incorrecte dans le bloc de configuration."},
        {MEG_FAILURE_ON_PARSING_CONFIG_BLOCK,"DNZCP3612E Un incident est survenu lors de l'importation ou du chargement d'un bloc de configuration."},
        {MEG_NOT_MATCH_AUTODST_AND_SCHEME,"DNZCP3613E La configuration du schéma disponible ne correspond pas à la configuration de l'option Ajuster automatiquement à l'heure d'été/d'hiver dans le bloc de configuration."},
        {MEG_AT_LEAST_ONE_NTP_SERVER_NEEDED,"DNZCP3614E Au moins un serveur NTP est requis lors de la spécification du serveur NTP et de la synchronisation."},        
        {MEG_KEY_INDEX_REQUIRED,"DNZCP3615E L'index de clé est requis lors de l'activation de l'authentification de NTP v3."},
        {MEG_KEY_REQUIRED,"DNZCP3616E La clé est requise lors de l'activation de l'authentification de NTP v3."},   
        {MSG_INVALID_KEY_INDEX_IN_CONFIGURATION_BLOCK,"DNZCP3617E La configuration de l'index de clé contient une valeur incorrecte dans le bloc de configuration."},
        {MSG_INVALID_KEY_IN_CONFIGURATION_BLOCK,"DNZCP3618E La configuration de la clé contient une valeur incorrecte dans le bloc de configuration."},   
        {MSG_INVALID_NTP_UPDATE_FREQUENCY_IN_CONFIGURATION_BLOCK,"DNZCP3619E La configuration de la fréquence des mises à jour de NTP contient une valeur incorrecte dans le bloc de configuration."},
        {MSG_INVALID_KEY_WHEN_DECRYPTING_IN_CONFIGURATION_BLOCK,"DNZCP3620E La configuration de la clé contient une valeur incorrecte lors de son déchiffrage dans le bloc de configuration."},       
    };
}
