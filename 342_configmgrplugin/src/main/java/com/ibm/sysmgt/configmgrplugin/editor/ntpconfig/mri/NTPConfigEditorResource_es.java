package com.ibm.sysmgt.configmgrplugin.editor.ntpconfig.mri;

import java.util.ListResourceBundle;

/**
 * Spanish texts for the NTP service configuration editor. ResourceBundle.getBundle picks this
 * class for Spanish locales by its _es suffix, and a key missing here is looked up in the parent
 * bundle it chains to. Each key constant below holds its own name as its value, so the string a
 * caller passes to getString is exactly the constant's name. Renaming a constant's value without
 * changing the matching lookups would make those lookups miss here and fall through to the parent
 * bundle, or fail with MissingResourceException if no bundle has the key. The constants are
 * declared here and the texts live in CONTENTS, so a new entry needs both a constant and a row in
 * that table.
 */
public class NTPConfigEditorResource_es extends ListResourceBundle
{

    /**
     * A plain constant, not a bundle entry. It does not appear in CONTENTS, so getString and
     * getObject cannot return it, and it has no effect on any lookup.
     */
    public static final String COPYRIGHT = "****************************************************** "
        + "Material bajo licencia - Propiedad de Exampleco "
        + "5697NFD00"
        + " "
        + "(C) Copyright Exampleco Corp. 1999, 2009 Reservados todos los derechos "
        + "US Government Users Restricted Rights "
        + "- Use, duplicate or disclosure restricted by GSA ADP Schedule "
        + "Contract with Exampleco Corp. **************************************************";

    /** The class name. */
    public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.ntpconfig.mri.NTPConfigEditorResource_es";

    /**  online portlet title. */
    public static final String LABEL_ONLINE_PORTLET_TITLE = "LABEL_ONLINE_PORTLET_TITLE";

    /**  offline portlet title. */
    public static final String LABEL_OFFLINE_PORTLET_TITLE = "LABEL_OFFLINE_PORTLET_TITLE";

    /**  page title. */
    public static final String LABEL_PAGE_TITLE = "LABEL_PAGE_TITLE";

    /**  page description. */
    public static final String LABEL_PAGE_DESCRIPTION = "LABEL_PAGE_DESCRIPTION";

    /**  page context description. */
    public static final String LABEL_PAGE_CONTEXT_DESCRIPTION = "LABEL_PAGE_CONTEXT_DESCRIPTION";

    /** date and time modes selection header. */
    public static final String LABEL_DATE_TIME_SELECTION_HEADER = "LABEL_DATE_TIME_SELECTION_HEADER";

    /** Use Director server date and time option label. */
    public static final String LABEL_USE_DIRECTOR_SERVER_DATE_AND_TIME = "LABEL_USE_DIRECTOR_SERVER_DATE_AND_TIME";

    /** Use Director server date and time option label description. */
    public static final String DESCRIPTION_FOR_OPTION_USE_DIRECTOR_SERVER_DATE_AND_TIME = "DESCRIPTION_FOR_OPTION_USE_DIRECTOR_SERVER_DATE_AND_TIME";

    /** Use NTP service and synchronize option label. */
    public static final String LABEL_USE_NTP_SERVICE_AND_SYNCHORONIZE = "LABEL_USE_NTP_SERVICE_AND_SYNCHORONIZE";

    /** Use NTP service and synchronize option label description. */
    public static final String DESCRIPTION_OPTION_USE_NTP_SERVICE_AND_SYNCHORONIZE = "DESCRIPTION_OPTION_USE_NTP_SERVICE_AND_SYNCHORONIZE";

    /** Synchronize with the pervious configuration option label. */
    public static final String LABEL_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION = "LABEL_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION";

    /** Synchronize with the pervious configuration option label description. */
    public static final String DESCRIPTION_OPTION_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION = "DESCRIPTION_OPTION_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION";

    /** GMT offset label.          */
    public static final String LABEL_GMT_OFFSET = "LABEL_GMT_OFFSET";

    /**  GMT offset description. */
    public static final String DESCRIPTION_FOR_GMT_OFFSET = "DESCRIPTION_FOR_GMT_OFFSET";

    /**  GMT offset option +0:0, Greenwich mean time. */
    public static final String LABEL_OPTION_GMT_GREENWICH_MEAN_TIME = "LABEL_OPTION_GMT_GREENWICH_MEAN_TIME";

    /**  GMT offset option +1:0, Central Europe Time. */
    public static final String LABEL_OPTION_GMT_CENTRAL_EUROPE_TIME = "LABEL_OPTION_GMT_CENTRAL_EUROPE_TIME";

    /**  GMT offset option +2:0, Eastern Europe Time. */
    public static final String LABEL_OPTION_GMT_EASTERN_EUROPE_TIME = "LABEL_OPTION_GMT_EASTERN_EUROPE_TIME";

    /**  GMT offset option +3:0, Moscow Time.          */
    public static final String LABEL_OPTION_GMT_MOSCOW_TIME = "LABEL_OPTION_GMT_MOSCOW_TIME";

    /**  GMT offset option +3:30, Tehran.          */
    public static final String LABEL_OPTION_GMT_TEHRAN = "LABEL_OPTION_GMT_TEHRAN";

    /**  GMT offset option +4:0, Russia Zone 3.          */
    public static final String LABEL_OPTION_GMT_RUSSIA_ZONE_3 = "LABEL_OPTION_GMT_RUSSIA_ZONE_3";

    /**  GMT offset option +4:30, Kabul.          */
    public static final String LABEL_OPTION_GMT_KABUL = "LABEL_OPTION_GMT_KABUL";

    /**  GMT offset option +5:0, Russia Zone 4.          */
    public static final String LABEL_OPTION_GMT_RUSSIA_ZONE_4 = "LABEL_OPTION_GMT_RUSSIA_ZONE_4";

    /**  GMT offset option +5:30, Bombay.          */
    public static final String LABEL_OPTION_GMT_BOMBAY = "LABEL_OPTION_GMT_BOMBAY";

    /**  GMT offset option +6:0, Russia Zone 5.          */
    public static final String LABEL_OPTION_GMT_RUSSIA_ZONE_5 = "LABEL_OPTION_GMT_RUSSIA_ZONE_5";

    /**  GMT offset option +7:0, West Australian Standard.          */
    public static final String LABEL_OPTION_GMT_WEST_AUSTRALIAN_STANDARD = "LABEL_OPTION_GMT_WEST_AUSTRALIAN_STANDARD";

    /**  GMT offset option +8:0, Western Standard Time.          */
    public static final String LABEL_OPTION_GMT_WESTERN_STANDARD_TIME = "LABEL_OPTION_GMT_WESTERN_STANDARD_TIME";

    /**  GMT offset option +9:0, Japan Standard time.          */
    public static final String LABEL_OPTION_GMT_JAPAN_STANDARD_TIME = "LABEL_OPTION_GMT_JAPAN_STANDARD_TIME";

    /**  GMT offset option +9:30, Australian Central Time.          */
    public static final String LABEL_OPTION_GMT_AUSTRALIAN_CENTRAL_TIME = "LABEL_OPTION_GMT_AUSTRALIAN_CENTRAL_TIME";

    /**  GMT offset option +10:0, Australian Eastern Time.          */
    public static final String LABEL_OPTION_GMT_AUSTRALIAN_EASTERN_TIME = "LABEL_OPTION_GMT_AUSTRALIAN_EASTERN_TIME";

    /**  GMT offset option +11:0, Magadan.          */
    public static final String LABEL_OPTION_GMT_MAGADAN = "LABEL_OPTION_GMT_MAGADAN";

    /**  GMT offset option +12:0, International date line - East.          */
    public static final String LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_EAST = "LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_EAST";

    /**  GMT offset option -12:0, International date line - West.          */
    public static final String LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_WEST = "LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_WEST";

    /**  GMT offset option -11:0, Nome time.          */
    public static final String LABEL_OPTION_GMT_NOME_TIME = "LABEL_OPTION_GMT_NOME_TIME";

    /**  GMT offset option -10:0, Hawaiian Standard Time.          */
    public static final String LABEL_OPTION_GMT_HAWAIIAN_STANDARD_TIME = "LABEL_OPTION_GMT_HAWAIIAN_STANDARD_TIME";

    /**  GMT offset option -9:0, Alaska Standard Time.          */
    public static final String LABEL_OPTION_GMT_ALASKA_STANDARD_TIME = "LABEL_OPTION_GMT_ALASKA_STANDARD_TIME";

    /**  GMT offset option -8:0, Pacific Standard Time.          */
    public static final String LABEL_OPTION_GMT_PACIFIC_STANDARD_TIME = "LABEL_OPTION_GMT_PACIFIC_STANDARD_TIME";

    /**  GMT offset option -7:0, Mountain Standard Time.          */
    public static final String LABEL_OPTION_GMT_MOUNTAIN_STANDARD_TIME = "LABEL_OPTION_GMT_MOUNTAIN_STANDARD_TIME";

    /**  GMT offset option -6:0, Central Standard Time.          */
    public static final String LABEL_OPTION_GMT_CENTRAL_STANDARD_TIME = "LABEL_OPTION_GMT_CENTRAL_STANDARD_TIME";

    /**  GMT offset option -5:0, Eastern Standard Time.          */
    public static final String LABEL_OPTION_GMT_EASTERN_STANDARD_TIME = "LABEL_OPTION_GMT_EASTERN_STANDARD_TIME";

    /**  GMT offset option -4:0, Atlantic Standard Time.          */
    public static final String LABEL_OPTION_GMT_ATLANTIC_STANDARD_TIME = "LABEL_OPTION_GMT_ATLANTIC_STANDARD_TIME";

    /**  GMT offset option -3:30, Newfoundland.          */
    public static final String LABEL_OPTION_GMT_NEWFOUNDLAND = "LABEL_OPTION_GMT_NEWFOUNDLAND";

    /**  GMT offset option -3:0, Greenland.          */
    public static final String LABEL_OPTION_GMT_GREENLAND = "LABEL_OPTION_GMT_GREENLAND";

    /**  GMT offset option -2:0, Azores time.          */
    public static final String LABEL_OPTION_GMT_AZORES_TIME = "LABEL_OPTION_GMT_AZORES_TIME";

    /**  GMT offset option -1:0, West Africa Time.          */
    public static final String LABEL_OPTION_GMT_WEST_AFRICA_TIME = "LABEL_OPTION_GMT_WEST_AFRICA_TIME";

    /** Automatically adjust for daylight saving changes checkbox label. */
    public static final String LABEL_CHECKBOX_AUTO_DST = "LABEL_CHECKBOX_AUTO_DST";

    /** Automatically adjust for daylight saving changes checkbox description. */
    public static final String DESCRIPTION_CHECKBOX_AUTO_DST = "DESCRIPTION_CHECKBOX_AUTO_DST";

    /** Available schemes label. */
    public static final String LABEL_AVAILABLE_SCHEMES = "LABEL_AVAILABLE_SCHEMES";

    /** Available schemes list description. */
    public static final String DESCRIPTION_AVAILABLE_SCHEMES = "DESCRIPTION_AVAILABLE_SCHEMES";

    /**  Scheme option Eastern Europe. */
    public static final String LABEL_OPTION_SCHEME_E_EUROPE = "LABEL_OPTION_SCHEME_E_EUROPE";

    /**  Scheme option GTB.          */
    public static final String LABEL_OPTION_SCHEME_GTB = "LABEL_OPTION_SCHEME_GTB";

    /**  Scheme option Egypt. */
    public static final String LABEL_OPTION_SCHEME_EGYPT = "LABEL_OPTION_SCHEME_EGYPT";

    /**  Scheme option Finland. */
    public static final String LABEL_OPTION_SCHEME_FLE = "LABEL_OPTION_SCHEME_FLE";

    /**  Scheme option South Australia. */
    public static final String LABEL_OPTION_SCHEME_SOUTH_AUS = "LABEL_OPTION_SCHEME_SOUTH_AUS";

    /**  Scheme option Australia Eastern. */
    public static final String LABEL_OPTION_SCHEME_AUS_EASTERN = "LABEL_OPTION_SCHEME_AUS_EASTERN";

    /**  Scheme option Tasmania. */
    public static final String LABEL_OPTION_SCHEME_TASMANIA = "LABEL_OPTION_SCHEME_TASMANIA";

    /**  Scheme option Vladivostok. */
    public static final String LABEL_OPTION_SCHEME_VLADIVOSTOK = "LABEL_OPTION_SCHEME_VLADIVOSTOK";

    /**  Scheme option Kamchatka. */
    public static final String LABEL_OPTION_SCHEME_KAMCHATKA = "LABEL_OPTION_SCHEME_KAMCHATKA";

    /**  Scheme option New Zealand. */
    public static final String LABEL_OPTION_SCHEME_NEW_ZEALAND = "LABEL_OPTION_SCHEME_NEW_ZEALAND";

    /**  Scheme option USA Canada. */
    public static final String LABEL_OPTION_SCHEME_USA_CAN = "LABEL_OPTION_SCHEME_USA_CAN";

    /**  Scheme option Canada. */
    public static final String LABEL_OPTION_SCHEME_CAN = "LABEL_OPTION_SCHEME_CAN";

    /**  Scheme option Other. */
    public static final String LABEL_OPTION_SCHEME_OTHER = "LABEL_OPTION_SCHEME_OTHER";

    /** NTP server input field label. */
    public static final String LABEL_NTP_SERVER = "LABEL_NTP_SERVER";

    /** NTP server input field description. */
    public static final String DESCRIPTION_INPUT_FIELD_NTP_SERVER = "DESCRIPTION_INPUT_FIELD_NTP_SERVER";

    /** NTP server list label. */
    public static final String LABEL_NTP_SERVER_LIST = "LABEL_NTP_SERVER_LIST";

    /** NTP server list description. */
    public static final String DESCRIPTION_NTP_SERVER_LIST = "DESCRIPTION_NTP_SERVER_LIST";

    /** add button label. */
    public static final String LABEL_BUTTON_ADD = "LABEL_BUTTON_ADD";

    /** add button description. */
    public static final String DESCRIPTION_BUTTON_ADD = "DESCRIPTION_BUTTON_ADD";

    /** update button label. */
    public static final String LABEL_BUTTON_UPDATE = "LABEL_BUTTON_UPDATE";

    /** update button description. */
    public static final String DESCRIPTION_BUTTON_UPDATE = "DESCRIPTION_BUTTON_UPDATE";

    /** remove button label. */
    public static final String LABEL_BUTTON_REMOVE = "LABEL_BUTTON_REMOVE";

    /** remove button description. */
    public static final String DESCRIPTION_BUTTON_REMOVE = "DESCRIPTION_BUTTON_REMOVE";

    /** up button label. */
    public static final String LABEL_BUTTON_UP = "LABEL_BUTTON_UP";

    /** up button description. */
    public static final String DESCRIPTION_BUTTON_UP = "DESCRIPTION_BUTTON_UP";

    /** down button label. */
    public static final String LABEL_BUTTON_DOWN = "LABEL_BUTTON_DOWN";

    /** down button description. */
    public static final String DESCRIPTION_BUTTON_DOWN = "DESCRIPTION_BUTTON_DOWN";

    /** NTP update frequency label. */
    public static final String LABEL_NTP_UPDATE_FREQUENCY = "LABEL_NTP_UPDATE_FREQUENCY";

    /**  NTP update frequency description. */
    public static final String DESCRIPTION_FOR_NTP_UPDATE_FREQUENCY = "DESCRIPTION_FOR_NTP_UPDATE_FREQUENCY";

    /** NTPv3 authentication status label. */
    public static final String LABEL_NTPV3_AUTHENTICATION_STATUS = "LABEL_NTPV3_AUTHENTICATION_STATUS";

    /** NTPv3 authentication status description. */
    public static final String DESCRIPTION_FOR_NTPV3_AUTHENTICATION_STATUS = "DESCRIPTION_FOR_NTPV3_AUTHENTICATION_STATUS";

    /** Disabled for NTPv3 authentication option radio label. */
    public static final String LABEL_RADIO_DISABLED_FOR_NTPV3_AUTHENTICATION_OPTION = "LABEL_RADIO_DISABLED_FOR_NTPV3_AUTHENTICATION_OPTION";

    /** Enabled for NTPv3 authentication option radio label. */
    public static final String LABEL_RADIO_ENABLED_FOR_NTPV3_AUTHENTICATION_OPTION = "LABEL_RADIO_ENABLED_FOR_NTPV3_AUTHENTICATION_OPTION";

    /** NTPv3 key index label. */
    public static final String LABEL_NTPV3_KEY_INDEX = "LABEL_NTPV3_KEY_INDEX";

    /** NTPv3 key index description. */
    public static final String DESCRIPTION_FOR_NTPV3_KEY_INDEX = "DESCRIPTION_FOR_NTPV3_KEY_INDEX";

    /** NTPv3 key type and MD5 value. */
    public static final String LABEL_NTPV3_KEY_TYPE_AND_MD5_VALUE = "LABEL_NTPV3_KEY_TYPE_AND_MD5_VALUE";

    /** NTPv3 key label. */
    public static final String LABEL_NTPV3_KEY = "LABEL_NTPV3_KEY";

    /** NTPv3 key description. */
    public static final String DESCRIPTION_FOR_NTPV3_KEY = "DESCRIPTION_FOR_NTPV3_KEY";

    /** save button label. */
    public static final String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";

    /** save button description. */
    public static final String DESCRIPTION_BUTTON_SAVE = "DESCRIPTION_BUTTON_SAVE";

    /** save as button description. */
    public static final String DESCRIPTION_BUTTON_SAVEAS = "DESCRIPTION_BUTTON_SAVEAS";

    /** save as button label. */
    public static final String LABEL_BUTTON_SAVEAS = "LABEL_BUTTON_SAVEAS";

    /** Deploy button label. */
    public static final String LABEL_BUTTON_DEPLOY = "LABEL_BUTTON_DEPLOY";

    /** Deploy button description. */
    public static final String DESCRIPTION_BUTTON_DEPLOY = "DESCRIPTION_BUTTON_DEPLOY";

    /** cancel button label. */
    public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";

    /** cancel button description. */
    public static final String DESCRIPTION_BUTTON_CANCEL = "DESCRIPTION_BUTTON_CANCEL";

    /** reset button label. */
    public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";

    /** reset button description. */
    public static final String DESCRIPTION_BUTTON_RESET = "DESCRIPTION_BUTTON_RESET";

    /** Target device name output text label. */
    public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";

    /** Error message: invalid NTP server. */
    public static final String MSG_INVALID_NTP_SERVER = "MSG_INVALID_NTP_SERVER";

    /** Error message: duplicated NTP server. */
    public static final String MEG_DUPLICATED_NTP_SERVER = "MEG_DUPLICATED_NTP_SERVER";

    /** Error message: invalid NTP server in config block. */
    public static final String MEG_INVALID_NTP_SERVERS_IN_CONFIGURATION_BLOCK = "MEG_INVALID_NTP_SERVERS_IN_CONFIGURATION_BLOCK";

    /** Error message: invalid NTPv3 authentication value in config block. */
    public static final String MEG_INVALID_NTPV3_AUTH_VALUE_IN_CONFIGURATION_BLOCK = "MEG_INVALID_NTPV3_AUTH_VALUE_IN_CONFIGURATION_BLOCK";

    /** Error message: invalid key index. */
    public static final String MSG_INVALID_KEY_INDEX = "MSG_INVALID_KEY_INDEX";

    /** Error message: invalid key. */
    public static final String MSG_INVALID_KEY = "MSG_INVALID_KEY";

    /** Error message: invalid NTP update frequency. */
    public static final String MSG_INVALID_NTP_UPDATE_FREQUENCY = "MSG_INVALID_NTP_UPDATE_FREQUENCY";

    /** Error message: invalid gmt offset value in config block. */
    public static final String MEG_INVALID_GMT_OFFSET_VALUE_IN_CONFIGURATION_BLOCK = "MEG_INVALID_GMT_OFFSET_VALUE_IN_CONFIGURATION_BLOCK";

    /** Error message: invalid auto DST value in config block. */
    public static final String MEG_INVALID_AUTO_DST_VALUE_IN_CONFIGURATION_BLOCK = "MEG_INVALID_AUTO_DST_VALUE_IN_CONFIGURATION_BLOCK";

    /** Error message: invalid scheme in config block. */
    public static final String MEG_INVALID_SCHEME_IN_CONFIGURATION_BLOCK = "MEG_INVALID_SCHEME_IN_CONFIGURATION_BLOCK";

    /** Error message: invalid mode in config block. */
    public static final String MEG_INVALID_MODE_VALUE_IN_CONFIGURATION_BLOCK = "MEG_INVALID_MODE_VALUE_IN_CONFIGURATION_BLOCK";

    /** Error message: failure on parsing config block. */
    public static final String MEG_FAILURE_ON_PARSING_CONFIG_BLOCK = "MEG_FAILURE_ON_PARSING_CONFIG_BLOCK";

    /** Error message: not match auto DST and scheme. */
    public static final String MEG_NOT_MATCH_AUTODST_AND_SCHEME = "MEG_NOT_MATCH_AUTODST_AND_SCHEME";

    /** Error message: at least one NTP server needed. */
    public static final String MEG_AT_LEAST_ONE_NTP_SERVER_NEEDED = "MEG_AT_LEAST_ONE_NTP_SERVER_NEEDED";

    /** Error message: key index required. */
    public static final String MEG_KEY_INDEX_REQUIRED = "MEG_KEY_INDEX_REQUIRED";

    /** Error message: key required. */
    public static final String MEG_KEY_REQUIRED = "MEG_KEY_REQUIRED";

    /** Error message: invalid key index in configuration block. */
    public static final String MSG_INVALID_KEY_INDEX_IN_CONFIGURATION_BLOCK = "MSG_INVALID_KEY_INDEX_IN_CONFIGURATION_BLOCK";

    /** Error message: invalid key in configuration block. */
    public static final String MSG_INVALID_KEY_IN_CONFIGURATION_BLOCK = "MSG_INVALID_KEY_IN_CONFIGURATION_BLOCK";

    /** Error message: invalid NTP update frequency in configuration block. */
    public static final String MSG_INVALID_NTP_UPDATE_FREQUENCY_IN_CONFIGURATION_BLOCK = "MSG_INVALID_NTP_UPDATE_FREQUENCY_IN_CONFIGURATION_BLOCK";

    /** Error message: invalid key in configuration block when decrypting. */
    public static final String MSG_INVALID_KEY_WHEN_DECRYPTING_IN_CONFIGURATION_BLOCK = "MSG_INVALID_KEY_WHEN_DECRYPTING_IN_CONFIGURATION_BLOCK";

    /** {@inheritDoc} */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    /** The contents. */
    private static final Object[][] CONTENTS = {
        { LABEL_ONLINE_PORTLET_TITLE, "Configuración de servicio NTP - {0} " },
        { LABEL_OFFLINE_PORTLET_TITLE, "Configuración de servicio NTP" }, { LABEL_PAGE_TITLE, "Configuración de servicio NTP" }, { LABEL_PAGE_DESCRIPTION, "Configura la fecha y la hora, así como el servicio NTP para los componentes de hardware" },
        { LABEL_PAGE_CONTEXT_DESCRIPTION, "Configura la fecha y la hora, así como el servicio NTP para los componentes de hardware" },
        { LABEL_DATE_TIME_SELECTION_HEADER, "Definir la fecha y la hora en los componentes de hardware:" }, { LABEL_USE_DIRECTOR_SERVER_DATE_AND_TIME, "Utilizar la fecha y la hora del servidor {0} " },
        { DESCRIPTION_FOR_OPTION_USE_DIRECTOR_SERVER_DATE_AND_TIME, "Utilizar la fecha y la hora del servidor de Director para configurar la fecha y la hora de los componentes de hardware." },
        { LABEL_USE_NTP_SERVICE_AND_SYNCHORONIZE, "Especificar servidor NTP y sincronizar" }, { DESCRIPTION_OPTION_USE_NTP_SERVICE_AND_SYNCHORONIZE, "Especificar servidor NTP y utilizarlo para sincronizar la fecha y la hora en los componentes de hardware." },
        { LABEL_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION, "Sincronizar con el servidor de Protocolo de hora de red (NTP) configurado anteriormente" }, { DESCRIPTION_OPTION_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION, "Sincronizar la fecha y la hora en los componentes de hardware con el servidor NTP configurado anteriormente." },
        { LABEL_GMT_OFFSET, "Desplazamiento de la hora media de Greenwich (GMT):" }, { DESCRIPTION_FOR_GMT_OFFSET, "Seleccione un desplazamiento GMT." },
        { LABEL_OPTION_GMT_GREENWICH_MEAN_TIME, "+0:00 - Hora media de Greenwich (Gran Bretaña, Irlanda, Portugal, Reikiavik (Islandia), África occidental)" }, { LABEL_OPTION_GMT_CENTRAL_EUROPE_TIME, "+1:00 - Hora de Europa central (Europa occidental, Argelia, Nigeria, Angola)" },
        { LABEL_OPTION_GMT_EASTERN_EUROPE_TIME, "+2:00 - Hora de Europa oriental (Finlandia, Europa oriental, Balcanes, Libia, Egipto, Sudáfrica)" },
        { LABEL_OPTION_GMT_MOSCOW_TIME, "+3:00 - Hora de Moscú (Moscú, Bagdad, África oriental, Etiopía, Kenia, Tanzania)" }, { LABEL_OPTION_GMT_TEHRAN, "+3:30 - Teherán" },
        { LABEL_OPTION_GMT_RUSSIA_ZONE_3, "+4:00 - Zona 3 de Rusia (Samara)" }, { LABEL_OPTION_GMT_KABUL, "+4:30 - Kabul" },
        { LABEL_OPTION_GMT_RUSSIA_ZONE_4, "+5:00 - Zona 4 de Rusia (Ekaterimburgo)" }, { LABEL_OPTION_GMT_BOMBAY, "+5:30 - Bombay, Calcuta, Madrás, Nueva Delhi" },
        { LABEL_OPTION_GMT_RUSSIA_ZONE_5, "+6:00 - Zona 5 de Rusia (Omsk (Rusia), Bangladesh)" }, { LABEL_OPTION_GMT_WEST_AUSTRALIAN_STANDARD, "+7:00 - Estándar australiano occidental (Zona 6 de Rusia, Indonesia occidental)" },
        { LABEL_OPTION_GMT_WESTERN_STANDARD_TIME, "+8:00 - Hora estándar occidental (Australia occidental, Zona 7 de Rusia, China, Hong Kong, Filipinas)" }, { LABEL_OPTION_GMT_JAPAN_STANDARD_TIME, "+9:00 - Hora estándar de Japón (Japón, Zona 8 de Rusia, Corea, Indonesia oriental)" },
        { LABEL_OPTION_GMT_AUSTRALIAN_CENTRAL_TIME, "+9:30 - Hora australiana central" }, { LABEL_OPTION_GMT_AUSTRALIAN_EASTERN_TIME, "+10:00 - Estándar australiano oriental (Australia oriental, Zona 9 de Rusia, Papúa Nueva Guinea)" },
        { LABEL_OPTION_GMT_MAGADAN, "+11:00 - Magadán (Rusia)" }, { LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_EAST, "+12:00 - Línea internacional de cambio de fecha Este (Kamchatka (Rusia), Fiji, Nueva Zelanda)" },
        { LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_WEST, "-12:00 - Línea internacional de cambio de fecha Oeste (naciones del océano Pacífico)" },
        { LABEL_OPTION_GMT_NOME_TIME, "-11:00 - Hora de Nome (naciones del océano Pacífico)" }, { LABEL_OPTION_GMT_HAWAIIAN_STANDARD_TIME, "-10:00 - Hora estándar de Hawai" },
        { LABEL_OPTION_GMT_ALASKA_STANDARD_TIME, "-9:00 - Hora estándar de Alaska (Alaska, Yukón)" }, { LABEL_OPTION_GMT_PACIFIC_STANDARD_TIME, "-8:00 - Hora estándar del Pacífico (EE.UU. del Pacífico, Columbia británica)" },
        { LABEL_OPTION_GMT_MOUNTAIN_STANDARD_TIME, "-7:00 - Hora estándar de montaña (zona de montaña de EE.UU., Alberta)" }, { LABEL_OPTION_GMT_CENTRAL_STANDARD_TIME, "-6:00 - Hora estándar central (EE.UU. central, Saskatchewan, Manitoba, Centroamérica)" },
        { LABEL_OPTION_GMT_EASTERN_STANDARD_TIME, "-5:00 - Hora estándar oriental (EE.UU. oriental, Ontario, Quebec)" },
        { LABEL_OPTION_GMT_ATLANTIC_STANDARD_TIME, "-4:00 - Hora estándar del Atlántico (Labrador, Nuevo Brunswick, Nueva Escocia, Caracas, La Paz)" }, { LABEL_OPTION_GMT_NEWFOUNDLAND, "-3:30 - Newfoundland" },
        { LABEL_OPTION_GMT_GREENLAND, "-3:00 - Groenlandia, Brasilia, Buenos Aires, Georgetown (Guyana)" }, { LABEL_OPTION_GMT_AZORES_TIME, "-2:00 - Hora de Las Azores" },
        { LABEL_OPTION_GMT_WEST_AFRICA_TIME, "-1:00 - Hora de África occidental (Islas de Cabo Verde, océano Atlántico)" },
        { LABEL_CHECKBOX_AUTO_DST, "Regular automáticamente los cambios a la hora de verano" }, { DESCRIPTION_CHECKBOX_AUTO_DST, "Elegir si se desea regular automáticamente los cambios a la hora de verano." },
        { LABEL_AVAILABLE_SCHEMES, "Esquemas disponibles:" }, { DESCRIPTION_AVAILABLE_SCHEMES, "Seleccione un esquema disponible." }, { LABEL_OPTION_SCHEME_E_EUROPE, "Europa oriental" },
        { LABEL_OPTION_SCHEME_GTB, "Gran Bretaña" }, { LABEL_OPTION_SCHEME_EGYPT, "Egipto" }, { LABEL_OPTION_SCHEME_FLE, "Finlandia" },
        { LABEL_OPTION_SCHEME_SOUTH_AUS, "Australia del Sur" }, { LABEL_OPTION_SCHEME_AUS_EASTERN, "Australia del Este" }, { LABEL_OPTION_SCHEME_TASMANIA, "Tasmania" },
        { LABEL_OPTION_SCHEME_VLADIVOSTOK, "Vladivostok" }, { LABEL_OPTION_SCHEME_KAMCHATKA, "Kamchatka (Rusia)" }, { LABEL_OPTION_SCHEME_NEW_ZEALAND, "Nueva Zelanda" },
        { LABEL_OPTION_SCHEME_USA_CAN, "EE.UU. y Canadá" }, { LABEL_OPTION_SCHEME_CAN, "Canadá" }, { LABEL_OPTION_SCHEME_OTHER, "Otro" },
        { LABEL_NTP_SERVER, "Nombre de host o dirección IP del servidor NTP calificado al completo:" }, { DESCRIPTION_INPUT_FIELD_NTP_SERVER, "Escriba un nuevo nombre de host o dirección IP calificado al completo del servidor NTP." },
        { LABEL_NTP_SERVER_LIST, "Lista ordenada de nombres de host o direcciones IP calificados al completo del servidor NTP:" }, { DESCRIPTION_NTP_SERVER_LIST, "Mostrar la lista ordenada de nombres de host o direcciones IP calificados al completo del servidor NTP." },
        { LABEL_BUTTON_ADD, "Añadir" }, { DESCRIPTION_BUTTON_ADD, "Añadir nuevo nombre de host o dirección IP del servidor NTP calificado al completo a la lista ordenada." },
        { LABEL_BUTTON_UPDATE, "Actualizar" }, { DESCRIPTION_BUTTON_UPDATE, "Actualizar el nombre de host o dirección IP del servidor NTP calificado al completo seleccionado en la lista ordenada." },
        { LABEL_BUTTON_REMOVE, "Eliminar" }, { DESCRIPTION_BUTTON_REMOVE, "Eliminar los nombres de host o direcciones IP del servidor NTP calificados al completo seleccionados de la lista ordenada." },
        { LABEL_BUTTON_UP, "Subir" }, { DESCRIPTION_BUTTON_UP, "Desplazar hacia arriba en la lista ordenada el nombre de host o dirección IP del servidor NTP calificado al completo seleccionado." },
        { LABEL_BUTTON_DOWN, "Bajar" }, { DESCRIPTION_BUTTON_DOWN, "Desplazar hacia abajo en la lista ordenada el nombre de host o dirección IP del servidor NTP calificado al completo seleccionado." },
        { LABEL_NTP_UPDATE_FREQUENCY, "Frecuencia de actualización de NTP (en minutos):" }, { DESCRIPTION_FOR_NTP_UPDATE_FREQUENCY, "Escriba una frecuencia de actualización de NTP entre {0} y {1} minutos." },
        { LABEL_NTPV3_AUTHENTICATION_STATUS, "Autenticación de NTP v3:" }, { DESCRIPTION_FOR_NTPV3_AUTHENTICATION_STATUS, "Elegir si habilitar o inhabilitar la autenticación de NTP v3." },
        { LABEL_RADIO_DISABLED_FOR_NTPV3_AUTHENTICATION_OPTION, "Desactivar" }, { LABEL_RADIO_ENABLED_FOR_NTPV3_AUTHENTICATION_OPTION, "Activar" },
        { LABEL_NTPV3_KEY_INDEX, "Índice de claves:" }, { DESCRIPTION_FOR_NTPV3_KEY_INDEX, "Escribir un índice de clave entre {0} y {1}." },
        { LABEL_NTPV3_KEY_TYPE_AND_MD5_VALUE, "Tipo de clave: M - MD5" }, { LABEL_NTPV3_KEY, "Clave:" },
        { DESCRIPTION_FOR_NTPV3_KEY, "Escribir una clave." }, { LABEL_BUTTON_SAVE, "Guardar" }, { DESCRIPTION_BUTTON_SAVE, "Guardar la configuración actual en esta plantilla." },
        { DESCRIPTION_BUTTON_SAVEAS, "Guardar la configuración actual en la plantilla." }, { LABEL_BUTTON_SAVEAS, "Guardar como" },
        { LABEL_BUTTON_DEPLOY, "Desplegar" }, { DESCRIPTION_BUTTON_DEPLOY, "Desplegar la configuración actual en el destino asociado." }, { LABEL_BUTTON_CANCEL, "Cancelar" },
        { DESCRIPTION_BUTTON_CANCEL, "Cancelar la configuración modificada." }, { LABEL_BUTTON_RESET, "Restablecer" }, { DESCRIPTION_BUTTON_RESET, "Restablecer la configuración existente cuando se abrió la página." },
        { LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "Valores de configuración para:" }, { MSG_INVALID_NTP_SERVER, "DNZCP3601E El servidor NTP especificado está vacío o es incorrecto." },
        { MEG_DUPLICATED_NTP_SERVER, "DNZCP3602E El servidor NTP especificado está duplicado." }, { MEG_INVALID_NTP_SERVERS_IN_CONFIGURATION_BLOCK, "DNZCP3603E La configuración de los servidores NTP tiene servidores NTP incorrectos en el bloque de configuración." },
        { MEG_INVALID_NTPV3_AUTH_VALUE_IN_CONFIGURATION_BLOCK, "DNZCP3604E La configuración de la autenticación de NTP v3 está vacía o tiene un valor incorrecto en el bloque de configuración." }, { MSG_INVALID_KEY_INDEX, "DNZCP3605E El índice de clave especificado está vacío o es incorrecto." },
        { MSG_INVALID_KEY, "DNZCP3606E La clave especificada es incorrecta." }, { MSG_INVALID_NTP_UPDATE_FREQUENCY, "DNZCP3607E La frecuencia de actualización de NTP está vacía o es incorrecta." },
        { MEG_INVALID_GMT_OFFSET_VALUE_IN_CONFIGURATION_BLOCK, "DNZCP3608E La configuración del desplazamiento GMT está vacía o tiene un valor incorrecto en el bloque de configuración." },
        { MEG_INVALID_AUTO_DST_VALUE_IN_CONFIGURATION_BLOCK, "DNZCP3609E La configuración de Regular automáticamente los cambios a la hora de verano está vacía o tiene un valor incorrecto en el bloque de configuración." },
        { MEG_INVALID_SCHEME_IN_CONFIGURATION_BLOCK, "DNZCP3610E La configuración del esquema disponible para este desplazamiento GMT {0} tiene un valor incorrecto en el bloque de configuración." },
        { MEG_INVALID_MODE_VALUE_IN_CONFIGURATION_BLOCK, "DNZCP3611E La configuración de la modalidad de fecha y hora tiene un valor incorrecto en el bloque de configuración." },
        { MEG_FAILURE_ON_PARSING_CONFIG_BLOCK, "DNZCP3612E Se ha producido una anomalía al importar o cargar un bloque de configuración." },
        { MEG_NOT_MATCH_AUTODST_AND_SCHEME, "DNZCP3613E La configuración del esquema disponible no coincide con la configuración de Regular automáticamente los cambios a la hora de verano del bloque de configuración." },
        { MEG_AT_LEAST_ONE_NTP_SERVER_NEEDED, "DNZCP3614E Cuando se especifica el servidor NTP y se sincroniza, se necesita al menos un servidor NTP." },
        { MEG_KEY_INDEX_REQUIRED, "DNZCP3615E El índice de clave es necesario para habilitar la autenticación de NTP v3." }, { MEG_KEY_REQUIRED, "DNZCP3616E La clave es necesaria para habilitar la autenticación de NTP v3." },
        { MSG_INVALID_KEY_INDEX_IN_CONFIGURATION_BLOCK, "DNZCP3617E La configuración del índice de clave tiene un valor incorrecto en el bloque de configuración." },
        { MSG_INVALID_KEY_IN_CONFIGURATION_BLOCK, "DNZCP3618E La configuración de la clave tiene un valor incorrecto en el bloque de configuración." },
        { MSG_INVALID_NTP_UPDATE_FREQUENCY_IN_CONFIGURATION_BLOCK, "DNZCP3619E La configuración de la frecuencia de actualización de NTP tiene un valor incorrecto en el bloque de configuración." },
        { MSG_INVALID_KEY_WHEN_DECRYPTING_IN_CONFIGURATION_BLOCK, "DNZCP3620E La configuración de la clave tiene un valor incorrecto al descifrarla en el bloque de configuración." } };

}
