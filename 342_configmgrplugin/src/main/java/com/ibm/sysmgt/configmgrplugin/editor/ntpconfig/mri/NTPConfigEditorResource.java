package com.ibm.sysmgt.configmgrplugin.editor.ntpconfig.mri;

import java.util.ListResourceBundle;

/**
 * This class defines the resources used by the NTP Configuration Editor.
 */
public class NTPConfigEditorResource extends ListResourceBundle {
	/**
	 * Built only from string literals, so it is a compile-time constant. Any class that refers to
	 * it gets the text copied in at compile time, and a change here only reaches those classes
	 * once they are recompiled. It is not one of the bundle keys and does not appear in the table
	 * returned by getContents.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM " + //$NON-NLS-1$
            "(C) Copyright IBM Corp. 1999, 2010 All Rights Reserved " + //$NON-NLS-1$
            "US Government Users Restricted Rights - Use, duplicate or disclosure " + //$NON-NLS-1$
            "restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
    /**
     * Base name for ResourceBundle.getBundle, written out as a literal rather than taken from the
     * class object. It must be edited by hand if the package or the class is renamed, or moved to
     * another package. Otherwise getBundle looks for a class that no longer exists and throws
     * MissingResourceException. Locale-specific bundles are found by appending a suffix such as
     * _de or _fr to this same name. A translated class therefore has to sit in this package, with
     * this name plus the suffix, to be picked up.
     */
    public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.ntpconfig.mri.NTPConfigEditorResource"; //$NON-NLS-1$




    // Title of the portlet when viewed in the online mode.
    public static final String LABEL_ONLINE_PORTLET_TITLE = "LABEL_ONLINE_PORTLET_TITLE"; //$NON-NLS-1$

    // Title of the portlet when viewed in the offline mode.
    public static final String LABEL_OFFLINE_PORTLET_TITLE = "LABEL_OFFLINE_PORTLET_TITLE"; //$NON-NLS-1$

    // Title of the NTP configuration page.
    public static final String LABEL_PAGE_TITLE = "LABEL_PAGE_TITLE"; //$NON-NLS-1$

    // Description of the NTP configuration page.
    public static final String LABEL_PAGE_DESCRIPTION = "LABEL_PAGE_DESCRIPTION"; //$NON-NLS-1$

    // Context description related to this page.
    public static final String LABEL_PAGE_CONTEXT_DESCRIPTION = "LABEL_PAGE_CONTEXT_DESCRIPTION"; //$NON-NLS-1$

    // Header label of the date and time selection part.
    public static final String LABEL_DATE_TIME_SELECTION_HEADER = "LABEL_DATE_TIME_SELECTION_HEADER"; //$NON-NLS-1$

    // Use Director server date and time option.
    public static final String LABEL_USE_DIRECTOR_SERVER_DATE_AND_TIME = "LABEL_USE_DIRECTOR_SERVER_DATE_AND_TIME"; //$NON-NLS-1$

    // Description for use Director server date and time.
    public static final String DESCRIPTION_FOR_OPTION_USE_DIRECTOR_SERVER_DATE_AND_TIME = "DESCRIPTION_FOR_OPTION_USE_DIRECTOR_SERVER_DATE_AND_TIME"; //$NON-NLS-1$

    // Specify NTP server and synchronize option.
    public static final String LABEL_USE_NTP_SERVICE_AND_SYNCHORONIZE = "LABEL_USE_NTP_SERVICE_AND_SYNCHORONIZE"; //$NON-NLS-1$

    // Description for Specify NTP server and synchronize.
    public static final String DESCRIPTION_OPTION_USE_NTP_SERVICE_AND_SYNCHORONIZE = "DESCRIPTION_OPTION_USE_NTP_SERVICE_AND_SYNCHORONIZE"; //$NON-NLS-1$

    // Synchronize with previously configured NTP server.
    public static final String LABEL_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION = "LABEL_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION"; //$NON-NLS-1$

    // Description for synchronize with previously configured NTP server.
    public static final String DESCRIPTION_OPTION_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION = "DESCRIPTION_OPTION_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION"; //$NON-NLS-1$

    // GMT offset.
    public static final String LABEL_GMT_OFFSET = "LABEL_GMT_OFFSET"; //$NON-NLS-1$

    // Description for GMT offset.
    public static final String DESCRIPTION_FOR_GMT_OFFSET = "DESCRIPTION_FOR_GMT_OFFSET"; //$NON-NLS-1$

    // GMT offset: Greenwich Mean Time option.
    public static final String LABEL_OPTION_GMT_GREENWICH_MEAN_TIME = "LABEL_OPTION_GMT_GREENWICH_MEAN_TIME"; //$NON-NLS-1$

    // GMT offset: Central Europe Time option.
    public static final String LABEL_OPTION_GMT_CENTRAL_EUROPE_TIME = "LABEL_OPTION_GMT_CENTRAL_EUROPE_TIME"; //$NON-NLS-1$

    // GMT offset: Eastern Europe Time option.
    public static final String LABEL_OPTION_GMT_EASTERN_EUROPE_TIME = "LABEL_OPTION_GMT_EASTERN_EUROPE_TIME"; //$NON-NLS-1$

    // GMT offset: Moscow Time option.
    public static final String LABEL_OPTION_GMT_MOSCOW_TIME = "LABEL_OPTION_GMT_MOSCOW_TIME"; //$NON-NLS-1$

    // GMT offset: Tehran option.
    public static final String LABEL_OPTION_GMT_TEHRAN = "LABEL_OPTION_GMT_TEHRAN"; //$NON-NLS-1$

    // GMT offset: Russia Zone 3 (Samara) option.
    public static final String LABEL_OPTION_GMT_RUSSIA_ZONE_3 = "LABEL_OPTION_GMT_RUSSIA_ZONE_3"; //$NON-NLS-1$

    // GMT offset: Kabul option.
    public static final String LABEL_OPTION_GMT_KABUL = "LABEL_OPTION_GMT_KABUL"; //$NON-NLS-1$

    // GMT offset: Russia Zone 4 (Yekaterinburg) option.
    public static final String LABEL_OPTION_GMT_RUSSIA_ZONE_4 = "LABEL_OPTION_GMT_RUSSIA_ZONE_4"; //$NON-NLS-1$

    // GMT offset: Bombay option.
    public static final String LABEL_OPTION_GMT_BOMBAY = "LABEL_OPTION_GMT_BOMBAY"; //$NON-NLS-1$

    // GMT offset: Russia Zone 5 (Omsk (Russia)) option.
    public static final String LABEL_OPTION_GMT_RUSSIA_ZONE_5 = "LABEL_OPTION_GMT_RUSSIA_ZONE_5"; //$NON-NLS-1$

    // GMT offset: West Australian Standard option.
    public static final String LABEL_OPTION_GMT_WEST_AUSTRALIAN_STANDARD = "LABEL_OPTION_GMT_WEST_AUSTRALIAN_STANDARD"; //$NON-NLS-1$

    // GMT offset: Western Standard Time option.
    public static final String LABEL_OPTION_GMT_WESTERN_STANDARD_TIME = "LABEL_OPTION_GMT_WESTERN_STANDARD_TIME"; //$NON-NLS-1$

    // GMT offset: Japan Standard Time option.
    public static final String LABEL_OPTION_GMT_JAPAN_STANDARD_TIME = "LABEL_OPTION_GMT_JAPAN_STANDARD_TIME"; //$NON-NLS-1$

    // GMT offset: Australian Central Time option.
    public static final String LABEL_OPTION_GMT_AUSTRALIAN_CENTRAL_TIME = "LABEL_OPTION_GMT_AUSTRALIAN_CENTRAL_TIME"; //$NON-NLS-1$

    // GMT offset: Australian Eastern Standard option.
    public static final String LABEL_OPTION_GMT_AUSTRALIAN_EASTERN_TIME = "LABEL_OPTION_GMT_AUSTRALIAN_EASTERN_TIME"; //$NON-NLS-1$

    // GMT offset: Magadan (Russia) option.
    public static final String LABEL_OPTION_GMT_MAGADAN = "LABEL_OPTION_GMT_MAGADAN"; //$NON-NLS-1$

    // GMT offset: International Date Line East option.
    public static final String LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_EAST = "LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_EAST"; //$NON-NLS-1$

    // GMT offset: International Date Line West option.
    public static final String LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_WEST = "LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_WEST"; //$NON-NLS-1$

    // GMT offset: Nome Time option.
    public static final String LABEL_OPTION_GMT_NOME_TIME = "LABEL_OPTION_GMT_NOME_TIME"; //$NON-NLS-1$

    // GMT offset: Hawaiian Standard Time option.
    public static final String LABEL_OPTION_GMT_HAWAIIAN_STANDARD_TIME = "LABEL_OPTION_GMT_HAWAIIAN_STANDARD_TIME"; //$NON-NLS-1$

    // GMT offset: Alaska Standard Time option.
    public static final String LABEL_OPTION_GMT_ALASKA_STANDARD_TIME = "LABEL_OPTION_GMT_ALASKA_STANDARD_TIME"; //$NON-NLS-1$

    // GMT offset: Pacific Standard Time option.
    public static final String LABEL_OPTION_GMT_PACIFIC_STANDARD_TIME = "LABEL_OPTION_GMT_PACIFIC_STANDARD_TIME"; //$NON-NLS-1$

    // GMT offset: Mountain Standard Time option.
    public static final String LABEL_OPTION_GMT_MOUNTAIN_STANDARD_TIME = "LABEL_OPTION_GMT_MOUNTAIN_STANDARD_TIME"; //$NON-NLS-1$

    // GMT offset: Central Standard Time option.
    public static final String LABEL_OPTION_GMT_CENTRAL_STANDARD_TIME = "LABEL_OPTION_GMT_CENTRAL_STANDARD_TIME"; //$NON-NLS-1$

    // GMT offset: Eastern Standard Time option.
    public static final String LABEL_OPTION_GMT_EASTERN_STANDARD_TIME = "LABEL_OPTION_GMT_EASTERN_STANDARD_TIME"; //$NON-NLS-1$

    // GMT offset: Atlantic Standard Time option.
    public static final String LABEL_OPTION_GMT_ATLANTIC_STANDARD_TIME = "LABEL_OPTION_GMT_ATLANTIC_STANDARD_TIME"; //$NON-NLS-1$

    // GMT offset: Newfoundland option.
    public static final String LABEL_OPTION_GMT_NEWFOUNDLAND = "LABEL_OPTION_GMT_NEWFOUNDLAND"; //$NON-NLS-1$

    // GMT offset: Greenland option.
    public static final String LABEL_OPTION_GMT_GREENLAND = "LABEL_OPTION_GMT_GREENLAND"; //$NON-NLS-1$

    // GMT offset: Azores Time option.
    public static final String LABEL_OPTION_GMT_AZORES_TIME = "LABEL_OPTION_GMT_AZORES_TIME"; //$NON-NLS-1$

    // GMT offset: West Africa Time option.
    public static final String LABEL_OPTION_GMT_WEST_AFRICA_TIME = "LABEL_OPTION_GMT_WEST_AFRICA_TIME"; //$NON-NLS-1$

    // Automatically adjust for daylight saving changes option.
    public static final String LABEL_CHECKBOX_AUTO_DST = "LABEL_CHECKBOX_AUTO_DST"; //$NON-NLS-1$

    // Description for automatically adjust for daylight saving changes.
    public static final String DESCRIPTION_CHECKBOX_AUTO_DST = "DESCRIPTION_CHECKBOX_AUTO_DST"; //$NON-NLS-1$

    // Available schemes.
    public static final String LABEL_AVAILABLE_SCHEMES = "LABEL_AVAILABLE_SCHEMES"; //$NON-NLS-1$

    // Description for Available schemes.
    public static final String DESCRIPTION_AVAILABLE_SCHEMES = "DESCRIPTION_AVAILABLE_SCHEMES"; //$NON-NLS-1$

    // Eastern Europe option.
    public static final String LABEL_OPTION_SCHEME_E_EUROPE = "LABEL_OPTION_SCHEME_E_EUROPE"; //$NON-NLS-1$

    // Great Britain option.
    public static final String LABEL_OPTION_SCHEME_GTB = "LABEL_OPTION_SCHEME_GTB"; //$NON-NLS-1$

    // Egypt option.
    public static final String LABEL_OPTION_SCHEME_EGYPT = "LABEL_OPTION_SCHEME_EGYPT"; //$NON-NLS-1$

    // Finland option.
    public static final String LABEL_OPTION_SCHEME_FLE = "LABEL_OPTION_SCHEME_FLE"; //$NON-NLS-1$

    // South Australia option.
    public static final String LABEL_OPTION_SCHEME_SOUTH_AUS = "LABEL_OPTION_SCHEME_SOUTH_AUS"; //$NON-NLS-1$

    // Eastern Australia option.
    public static final String LABEL_OPTION_SCHEME_AUS_EASTERN = "LABEL_OPTION_SCHEME_AUS_EASTERN"; //$NON-NLS-1$

    // Tasmania option.
    public static final String LABEL_OPTION_SCHEME_TASMANIA = "LABEL_OPTION_SCHEME_TASMANIA"; //$NON-NLS-1$

    // Vladivostok option.
    public static final String LABEL_OPTION_SCHEME_VLADIVOSTOK = "LABEL_OPTION_SCHEME_VLADIVOSTOK"; //$NON-NLS-1$

    // Kamchatka (Russia) option.
    public static final String LABEL_OPTION_SCHEME_KAMCHATKA = "LABEL_OPTION_SCHEME_KAMCHATKA"; //$NON-NLS-1$

    // New Zealand option.
    public static final String LABEL_OPTION_SCHEME_NEW_ZEALAND = "LABEL_OPTION_SCHEME_NEW_ZEALAND"; //$NON-NLS-1$

    // USA and Canada option.
    public static final String LABEL_OPTION_SCHEME_USA_CAN = "LABEL_OPTION_SCHEME_USA_CAN"; //$NON-NLS-1$

    // Canada option.
    public static final String LABEL_OPTION_SCHEME_CAN = "LABEL_OPTION_SCHEME_CAN"; //$NON-NLS-1$

    // Other option.
    public static final String LABEL_OPTION_SCHEME_OTHER = "LABEL_OPTION_SCHEME_OTHER"; //$NON-NLS-1$

    // NTP server fully qualified hostname or IP address input field.
    public static final String LABEL_NTP_SERVER = "LABEL_NTP_SERVER"; //$NON-NLS-1$

    // Description for NTP server fully qualified hostname or IP address input field.
    public static final String DESCRIPTION_INPUT_FIELD_NTP_SERVER = "DESCRIPTION_INPUT_FIELD_NTP_SERVER"; //$NON-NLS-1$

    // NTP server fully qualified hostname or IP address order list.
    public static final String LABEL_NTP_SERVER_LIST = "LABEL_NTP_SERVER_LIST"; //$NON-NLS-1$

    // Description for NTP server fully qualified hostname or IP address order list.
    public static final String DESCRIPTION_NTP_SERVER_LIST = "DESCRIPTION_NTP_SERVER_LIST"; //$NON-NLS-1$

    // Add button for adding a new NTP server fully qualified hostname or IP address into the order list.
    public static final String LABEL_BUTTON_ADD = "LABEL_BUTTON_ADD"; //$NON-NLS-1$

    // Description for the add button.
    public static final String DESCRIPTION_BUTTON_ADD = "DESCRIPTION_BUTTON_ADD"; //$NON-NLS-1$

    // Update button for updating a selected NTP server fully qualified hostname or IP address.
    public static final String LABEL_BUTTON_UPDATE = "LABEL_BUTTON_UPDATE"; //$NON-NLS-1$

    // Description for the update button.
    public static final String DESCRIPTION_BUTTON_UPDATE = "DESCRIPTION_BUTTON_UPDATE"; //$NON-NLS-1$

    // Remove button for removing these selected NTP server fully qualified hostnames or IP addresses.
    public static final String LABEL_BUTTON_REMOVE = "LABEL_BUTTON_REMOVE"; //$NON-NLS-1$

    // Description for the remove button.
    public static final String DESCRIPTION_BUTTON_REMOVE = "DESCRIPTION_BUTTON_REMOVE"; //$NON-NLS-1$

    // Up button for moving a selected NTP server fully qualified hostname or IP address to upper position in the order list.
    public static final String LABEL_BUTTON_UP = "LABEL_BUTTON_UP"; //$NON-NLS-1$

    // Description for the up button.
    public static final String DESCRIPTION_BUTTON_UP = "DESCRIPTION_BUTTON_UP"; //$NON-NLS-1$

    // Down button for moving a selected NTP server fully qualified hostname or IP address to lower position in the order list.
    public static final String LABEL_BUTTON_DOWN = "LABEL_BUTTON_DOWN"; //$NON-NLS-1$

    // Description for the down button.
    public static final String DESCRIPTION_BUTTON_DOWN = "DESCRIPTION_BUTTON_DOWN"; //$NON-NLS-1$

    // NTP update frequency.
    public static final String LABEL_NTP_UPDATE_FREQUENCY = "LABEL_NTP_UPDATE_FREQUENCY"; //$NON-NLS-1$

    // Description for NTP update frequency.
    public static final String DESCRIPTION_FOR_NTP_UPDATE_FREQUENCY = "DESCRIPTION_FOR_NTP_UPDATE_FREQUENCY"; //$NON-NLS-1$

    // NTPv3 authentication status.
    public static final String LABEL_NTPV3_AUTHENTICATION_STATUS = "LABEL_NTPV3_AUTHENTICATION_STATUS"; //$NON-NLS-1$

    // Description for NTPv3 authentication status.
    public static final String DESCRIPTION_FOR_NTPV3_AUTHENTICATION_STATUS = "DESCRIPTION_FOR_NTPV3_AUTHENTICATION_STATUS"; //$NON-NLS-1$

    // NTPv3 authentication disable option.
    public static final String LABEL_RADIO_DISABLED_FOR_NTPV3_AUTHENTICATION_OPTION = "LABEL_RADIO_DISABLED_FOR_NTPV3_AUTHENTICATION_OPTION"; //$NON-NLS-1$

    // NTPv3 authentication enable option.
    public static final String LABEL_RADIO_ENABLED_FOR_NTPV3_AUTHENTICATION_OPTION = "LABEL_RADIO_ENABLED_FOR_NTPV3_AUTHENTICATION_OPTION"; //$NON-NLS-1$

    // NTPv3 key index.
    public static final String LABEL_NTPV3_KEY_INDEX = "LABEL_NTPV3_KEY_INDEX"; //$NON-NLS-1$

    // Description for NTPv3 key index.
    public static final String DESCRIPTION_FOR_NTPV3_KEY_INDEX = "DESCRIPTION_FOR_NTPV3_KEY_INDEX"; //$NON-NLS-1$

    // NTPv3 key type, value MD5 is fixed.
    public static final String LABEL_NTPV3_KEY_TYPE_AND_MD5_VALUE = "LABEL_NTPV3_KEY_TYPE_AND_MD5_VALUE"; //$NON-NLS-1$

    // NTPv3 key input field.
    public static final String LABEL_NTPV3_KEY = "LABEL_NTPV3_KEY"; //$NON-NLS-1$

    // Description for NTPv3 key input field.
    public static final String DESCRIPTION_FOR_NTPV3_KEY = "DESCRIPTION_FOR_NTPV3_KEY"; //$NON-NLS-1$

    // The save button.
    public static final String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE"; //$NON-NLS-1$

    // Description of the save button.
    public static final String DESCRIPTION_BUTTON_SAVE = "DESCRIPTION_BUTTON_SAVE"; //$NON-NLS-1$

    // Description of the save as button.
    public static final String DESCRIPTION_BUTTON_SAVEAS = "DESCRIPTION_BUTTON_SAVEAS"; //$NON-NLS-1$

    // save as button.
    public static final String LABEL_BUTTON_SAVEAS = "LABEL_BUTTON_SAVEAS"; //$NON-NLS-1$

    // The deploy button.
    public static final String LABEL_BUTTON_DEPLOY = "LABEL_BUTTON_DEPLOY"; //$NON-NLS-1$

    // Description of the deploy button.
    public static final String DESCRIPTION_BUTTON_DEPLOY = "DESCRIPTION_BUTTON_DEPLOY"; //$NON-NLS-1$

    // The cancel button.
    public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL"; //$NON-NLS-1$

    // Description of the cancel button.
    public static final String DESCRIPTION_BUTTON_CANCEL = "DESCRIPTION_BUTTON_CANCEL"; //$NON-NLS-1$

    // The reset button.
    public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET"; //$NON-NLS-1$

    // Description of the reset button.
    public static final String DESCRIPTION_BUTTON_RESET = "DESCRIPTION_BUTTON_RESET"; //$NON-NLS-1$

    // The output text for the target to be configured.
    public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME"; //$NON-NLS-1$

    // Message for the invalid ntp server.
    public static final String MSG_INVALID_NTP_SERVER = "MSG_INVALID_NTP_SERVER"; //$NON-NLS-1$

    // Message for the duplicated ntp server.
    public static final String MEG_DUPLICATED_NTP_SERVER = "MEG_DUPLICATED_NTP_SERVER"; //$NON-NLS-1$

    // Message for the Incorrect NTP servers.
    public static final String MEG_INVALID_NTP_SERVERS_IN_CONFIGURATION_BLOCK = "MEG_INVALID_NTP_SERVERS_IN_CONFIGURATION_BLOCK"; //$NON-NLS-1$

    // Message for the wrong NTPv3 authentication configuration block value.
    public static final String MEG_INVALID_NTPV3_AUTH_VALUE_IN_CONFIGURATION_BLOCK = "MEG_INVALID_NTPV3_AUTH_VALUE_IN_CONFIGURATION_BLOCK"; //$NON-NLS-1$

    // Message for the invalid ntp key index.
    public static final String MSG_INVALID_KEY_INDEX = "MSG_INVALID_KEY_INDEX"; //$NON-NLS-1$

    // Message for the invalid ntp key.
    public static final String MSG_INVALID_KEY = "MSG_INVALID_KEY"; //$NON-NLS-1$

    // Message for the invalid ntp update frequency.
    public static final String MSG_INVALID_NTP_UPDATE_FREQUENCY = "MSG_INVALID_NTP_UPDATE_FREQUENCY"; //$NON-NLS-1$

    // Message for the wrong GMT offset configuration block value.
    public static final String MEG_INVALID_GMT_OFFSET_VALUE_IN_CONFIGURATION_BLOCK = "MEG_INVALID_GMT_OFFSET_VALUE_IN_CONFIGURATION_BLOCK"; //$NON-NLS-1$

    // Message for the wrong Automatically adjust for daylight saving changes configuration block value.
    public static final String MEG_INVALID_AUTO_DST_VALUE_IN_CONFIGURATION_BLOCK = "MEG_INVALID_AUTO_DST_VALUE_IN_CONFIGURATION_BLOCK"; //$NON-NLS-1$

    // Message for the wrong available scheme configuration block value.
    public static final String MEG_INVALID_SCHEME_IN_CONFIGURATION_BLOCK = "MEG_INVALID_SCHEME_IN_CONFIGURATION_BLOCK"; //$NON-NLS-1$

    // Message for the wrong date and time mode in configuration block.
    public static final String MEG_INVALID_MODE_VALUE_IN_CONFIGURATION_BLOCK = "MEG_INVALID_MODE_VALUE_IN_CONFIGURATION_BLOCK"; //$NON-NLS-1$

    // Message for the failure on parsing configuration block.
    public static final String MEG_FAILURE_ON_PARSING_CONFIG_BLOCK = "MEG_FAILURE_ON_PARSING_CONFIG_BLOCK"; //$NON-NLS-1$

    // Message for the Automatically adjust for daylight saving changes configuration not matching configuration block scheme value.
    public static final String MEG_NOT_MATCH_AUTODST_AND_SCHEME = "MEG_NOT_MATCH_AUTODST_AND_SCHEME"; //$NON-NLS-1$

    // Message for the at least one ntp server needed.
    public static final String MEG_AT_LEAST_ONE_NTP_SERVER_NEEDED = "MEG_AT_LEAST_ONE_NTP_SERVER_NEEDED"; //$NON-NLS-1$

    // Message for the ntp key index required.
    public static final String MEG_KEY_INDEX_REQUIRED = "MEG_KEY_INDEX_REQUIRED"; //$NON-NLS-1$

    // Message for the ntp key required.
    public static final String MEG_KEY_REQUIRED = "MEG_KEY_REQUIRED"; //$NON-NLS-1$

    // Message for the wrong ntp key index configuration block value.
    public static final String MSG_INVALID_KEY_INDEX_IN_CONFIGURATION_BLOCK = "MSG_INVALID_KEY_INDEX_IN_CONFIGURATION_BLOCK"; //$NON-NLS-1$

    // Message for the wrong ntp key configuration block value.
    public static final String MSG_INVALID_KEY_IN_CONFIGURATION_BLOCK = "MSG_INVALID_KEY_IN_CONFIGURATION_BLOCK"; //$NON-NLS-1$

    // Message for the wrong ntp update frequency configuration block value.
    public static final String MSG_INVALID_NTP_UPDATE_FREQUENCY_IN_CONFIGURATION_BLOCK = "MSG_INVALID_NTP_UPDATE_FREQUENCY_IN_CONFIGURATION_BLOCK"; //$NON-NLS-1$

    // Message for the wrong ntp key when decrypting configuration block value.
    public static final String MSG_INVALID_KEY_WHEN_DECRYPTING_IN_CONFIGURATION_BLOCK = "MSG_INVALID_KEY_WHEN_DECRYPTING_IN_CONFIGURATION_BLOCK"; //$NON-NLS-1$

    /**
     * The key and text pairs of this resource bundle.
     */
    private static final Object[][] CONTENTS = {

         
        // LABEL_ONLINE_PORTLET_TITLE
        {
            LABEL_ONLINE_PORTLET_TITLE,
            "NTP Service Configuration - {0} "
        },
        // LABEL_OFFLINE_PORTLET_TITLE
        {
            LABEL_OFFLINE_PORTLET_TITLE,
            "NTP Service Configuration"
        },
        // LABEL_PAGE_TITLE
        {
            LABEL_PAGE_TITLE,
            "NTP Service Configuration"
        },
        // LABEL_PAGE_DESCRIPTION
        {
            LABEL_PAGE_DESCRIPTION,
            "Configures date and time as well as NTP Service for hardware components"
        },
        // LABEL_PAGE_CONTEXT_DESCRIPTION
        {
            LABEL_PAGE_CONTEXT_DESCRIPTION,
            "Configures date and time as well as NTP Service for hardware components"
        },
        // LABEL_DATE_TIME_SELECTION_HEADER
        {
            LABEL_DATE_TIME_SELECTION_HEADER,
            "Set the date and time on hardware components:"
        },
        // LABEL_USE_DIRECTOR_SERVER_DATE_AND_TIME
        {
            LABEL_USE_DIRECTOR_SERVER_DATE_AND_TIME,
            "Use {0} server date and time"
        },
        // DESCRIPTION_FOR_OPTION_USE_DIRECTOR_SERVER_DATE_AND_TIME
        {
            DESCRIPTION_FOR_OPTION_USE_DIRECTOR_SERVER_DATE_AND_TIME,
            "Use Director server date and time to configure the date and time on hardware components."
        },
        // LABEL_USE_NTP_SERVICE_AND_SYNCHORONIZE
        {
            LABEL_USE_NTP_SERVICE_AND_SYNCHORONIZE,
            "Specify NTP server and synchronize"
        },
        // DESCRIPTION_OPTION_USE_NTP_SERVICE_AND_SYNCHORONIZE
        {
            DESCRIPTION_OPTION_USE_NTP_SERVICE_AND_SYNCHORONIZE,
            "Specify NTP server and use it to synchronize the date and time on hardware components."
        },
        // LABEL_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION
        {
            LABEL_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION,
            "Synchronize with previously configured network time protocol (NTP) server"
        },
        // DESCRIPTION_OPTION_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION
        {
            DESCRIPTION_OPTION_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION,
            "Synchronize the date and time on hardware components with previously configured NTP server."
        },
        // LABEL_GMT_OFFSET
        {
            LABEL_GMT_OFFSET,
            "GMT offset:"
        },
        // DESCRIPTION_FOR_GMT_OFFSET
        {
            DESCRIPTION_FOR_GMT_OFFSET,
            "Select a GMT offset."
        },
        // LABEL_OPTION_GMT_GREENWICH_MEAN_TIME
        {
            LABEL_OPTION_GMT_GREENWICH_MEAN_TIME,
            "+0:00 - Greenwich Mean Time (Britain, Ireland, Portugal, Reykjavik (Iceland), Western Africa)"
        },
        // LABEL_OPTION_GMT_CENTRAL_EUROPE_TIME
        {
            LABEL_OPTION_GMT_CENTRAL_EUROPE_TIME,
            "+1:00 - Central Europe Time (Western Europe, Algeria, Nigeria, Angola)"
        },
        // LABEL_OPTION_GMT_EASTERN_EUROPE_TIME
        {
            LABEL_OPTION_GMT_EASTERN_EUROPE_TIME,
            "+2:00 - Eastern Europe Time (Finland, Eastern Europe, Balkans, Libya, Egypt, South Africa)"
        },
        // LABEL_OPTION_GMT_MOSCOW_TIME
        {
            LABEL_OPTION_GMT_MOSCOW_TIME,
            "+3:00 - Moscow Time (Moscow, Baghdad, Eastern Africa, Ethiopia, Kenya, Tanzania)"
        },
        // LABEL_OPTION_GMT_TEHRAN
        {
            LABEL_OPTION_GMT_TEHRAN,
            "+3:30 - Tehran"
        },
        // LABEL_OPTION_GMT_RUSSIA_ZONE_3
        {
            LABEL_OPTION_GMT_RUSSIA_ZONE_3,
            "+4:00 - Russia Zone 3 (Samara)"
        },
        // LABEL_OPTION_GMT_KABUL
        {
            LABEL_OPTION_GMT_KABUL,
            "+4:30 - Kabul"
        },
        // LABEL_OPTION_GMT_RUSSIA_ZONE_4
        {
            LABEL_OPTION_GMT_RUSSIA_ZONE_4,
            "+5:00 - Russia Zone 4 (Yekaterinburg)"
        },
        // LABEL_OPTION_GMT_BOMBAY
        {
            LABEL_OPTION_GMT_BOMBAY,
            "+5:30 - Bombay, Calcutta, Madras, New Delhi"
        },
        // LABEL_OPTION_GMT_RUSSIA_ZONE_5
        {
            LABEL_OPTION_GMT_RUSSIA_ZONE_5,
            "+6:00 - Russia Zone 5 (Omsk (Russia), Bangladesh)"
        },
        // LABEL_OPTION_GMT_WEST_AUSTRALIAN_STANDARD
        {
            LABEL_OPTION_GMT_WEST_AUSTRALIAN_STANDARD,
            "+7:00 - West Australian Standard (Russia Zone 6, Western Indonesia)"
        },
        // LABEL_OPTION_GMT_WESTERN_STANDARD_TIME
        {
            LABEL_OPTION_GMT_WESTERN_STANDARD_TIME,
            "+8:00 - Western Standard Time (West Australia, Russia Zone 7, China, Hong Kong, Philippines)"
        },
        // LABEL_OPTION_GMT_JAPAN_STANDARD_TIME
        {
            LABEL_OPTION_GMT_JAPAN_STANDARD_TIME,
            "+9:00 - Japan Standard Time (Japan, Russia Zone 8, Korea, Eastern Indonesia)"
        },
        // LABEL_OPTION_GMT_AUSTRALIAN_CENTRAL_TIME
        {
            LABEL_OPTION_GMT_AUSTRALIAN_CENTRAL_TIME,
            "+9:30 - Australian Central Time"
        },
        // LABEL_OPTION_GMT_AUSTRALIAN_EASTERN_TIME
        {
            LABEL_OPTION_GMT_AUSTRALIAN_EASTERN_TIME,
            "+10:00 - Australian Eastern Standard (Eastern Australia, Russia Zone 9, Papua New Guinea)"
        },
        // LABEL_OPTION_GMT_MAGADAN
        {
            LABEL_OPTION_GMT_MAGADAN,
            "+11:00 - Magadan (Russia)"
        },
        // LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_EAST
        {
            LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_EAST,
            "+12:00 - International Date Line East (Kamchatka (Russia), Fiji, New Zealand)"
        },
        // LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_WEST
        {
            LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_WEST,
            "-12:00 - International Date Line West (Pacific Ocean nations)"
        },
        // LABEL_OPTION_GMT_NOME_TIME
        {
            LABEL_OPTION_GMT_NOME_TIME,
            "-11:00 - Nome Time (Pacific Ocean nations)"
        },
        // LABEL_OPTION_GMT_HAWAIIAN_STANDARD_TIME
        {
            LABEL_OPTION_GMT_HAWAIIAN_STANDARD_TIME,
            "-10:00 - Hawaiian Standard Time"
        },
        // LABEL_OPTION_GMT_ALASKA_STANDARD_TIME
        {
            LABEL_OPTION_GMT_ALASKA_STANDARD_TIME,
            "-9:00 - Alaska Standard Time (Alaska, Yukon)"
        },
        // LABEL_OPTION_GMT_PACIFIC_STANDARD_TIME
        {
            LABEL_OPTION_GMT_PACIFIC_STANDARD_TIME,
            "-8:00 - Pacific Standard Time (Pacific USA, British Columbia)"
        },
        // LABEL_OPTION_GMT_MOUNTAIN_STANDARD_TIME
        {
            LABEL_OPTION_GMT_MOUNTAIN_STANDARD_TIME,
            "-7:00 - Mountain Standard Time (Mountain USA, Alberta)"
        },
        // LABEL_OPTION_GMT_CENTRAL_STANDARD_TIME
        {
            LABEL_OPTION_GMT_CENTRAL_STANDARD_TIME,
            "-6:00 - Central Standard Time (Central USA, Saskatchewan, Manitoba, Central America)"
        },
        // LABEL_OPTION_GMT_EASTERN_STANDARD_TIME
        {
            LABEL_OPTION_GMT_EASTERN_STANDARD_TIME,
            "-5:00 - Eastern Standard Time (Eastern USA, Ontario, Quebec)"
        },
        // LABEL_OPTION_GMT_ATLANTIC_STANDARD_TIME
        {
            LABEL_OPTION_GMT_ATLANTIC_STANDARD_TIME,
            "-4:00 - Atlantic Standard Time (Labrador, New Brunswick, Nova Scotia, Caracas, La Paz)"
        },
        // LABEL_OPTION_GMT_NEWFOUNDLAND
        {
            LABEL_OPTION_GMT_NEWFOUNDLAND,
            "-3:30 - Newfoundland"
        },
        // LABEL_OPTION_GMT_GREENLAND
        {
            LABEL_OPTION_GMT_GREENLAND,
            "-3:00 - Greenland, Brasilia, Buenos Aires, Georgetown (Guyana)"
        },
        // LABEL_OPTION_GMT_AZORES_TIME
        {
            LABEL_OPTION_GMT_AZORES_TIME,
            "-2:00 - Azores Time"
        },
        // LABEL_OPTION_GMT_WEST_AFRICA_TIME
        {
            LABEL_OPTION_GMT_WEST_AFRICA_TIME,
            "-1:00 - West Africa Time (Cape Verdes Islands, Atlantic Ocean)"
        },
        // LABEL_CHECKBOX_AUTO_DST
        {
            LABEL_CHECKBOX_AUTO_DST,
            "Automatically adjust for daylight saving changes"
        },
        // DESCRIPTION_CHECKBOX_AUTO_DST
        {
            DESCRIPTION_CHECKBOX_AUTO_DST,
            "Choose whether to automatically adjust for daylight saving changes."
        },
        // LABEL_AVAILABLE_SCHEMES
        {
            LABEL_AVAILABLE_SCHEMES,
            "Available schemes:"
        },
        // DESCRIPTION_AVAILABLE_SCHEMES
        {
            DESCRIPTION_AVAILABLE_SCHEMES,
            "Select one available scheme."
        },
        // LABEL_OPTION_SCHEME_E_EUROPE
        {
            LABEL_OPTION_SCHEME_E_EUROPE,
            "Eastern Europe"
        },
        // LABEL_OPTION_SCHEME_GTB
        {
            LABEL_OPTION_SCHEME_GTB,
            "Great Britain"
        },
        // LABEL_OPTION_SCHEME_EGYPT
        {
            LABEL_OPTION_SCHEME_EGYPT,
            "Egypt"
        },
        // LABEL_OPTION_SCHEME_FLE
        {
            LABEL_OPTION_SCHEME_FLE,
            "Finland"
        },
        // LABEL_OPTION_SCHEME_SOUTH_AUS
        {
            LABEL_OPTION_SCHEME_SOUTH_AUS,
            "South Australia"
        },
        // LABEL_OPTION_SCHEME_AUS_EASTERN
        {
            LABEL_OPTION_SCHEME_AUS_EASTERN,
            "Eastern Australia"
        },
        // LABEL_OPTION_SCHEME_TASMANIA
        {
            LABEL_OPTION_SCHEME_TASMANIA,
            "Tasmania"
        },
        // LABEL_OPTION_SCHEME_VLADIVOSTOK
        {
            LABEL_OPTION_SCHEME_VLADIVOSTOK,
            "Vladivostok"
        },
        // LABEL_OPTION_SCHEME_KAMCHATKA
        {
            LABEL_OPTION_SCHEME_KAMCHATKA,
            "Kamchatka (Russia)"
        },
        // LABEL_OPTION_SCHEME_NEW_ZEALAND
        {
            LABEL_OPTION_SCHEME_NEW_ZEALAND,
            "New Zealand"
        },
        // LABEL_OPTION_SCHEME_USA_CAN
        {
            LABEL_OPTION_SCHEME_USA_CAN,
            "USA and Canada"
        },
        // LABEL_OPTION_SCHEME_CAN
        {
            LABEL_OPTION_SCHEME_CAN,
            "Canada"
        },
        // LABEL_OPTION_SCHEME_OTHER
        {
            LABEL_OPTION_SCHEME_OTHER,
            "Other"
        },
        // LABEL_NTP_SERVER
        {
            LABEL_NTP_SERVER,
            "NTP server fully qualified hostname or IP address:"
        },
        // DESCRIPTION_INPUT_FIELD_NTP_SERVER
        {
            DESCRIPTION_INPUT_FIELD_NTP_SERVER,
            "Type a new NTP server fully qualified hostname or IP address."
        },
        // LABEL_NTP_SERVER_LIST
        {
            LABEL_NTP_SERVER_LIST,
            "NTP server fully qualified hostname or IP address order list:"
        },
        // DESCRIPTION_NTP_SERVER_LIST
        {
            DESCRIPTION_NTP_SERVER_LIST,
            "Show the NTP server fully qualified hostname or IP address order list."
        },
        // LABEL_BUTTON_ADD
        {
            LABEL_BUTTON_ADD,
            "Add"
        },
        // DESCRIPTION_BUTTON_ADD
        {
            DESCRIPTION_BUTTON_ADD,
            "Add a new NTP server fully qualified hostname or IP address into the order list."
        },
        // LABEL_BUTTON_UPDATE
        {
            LABEL_BUTTON_UPDATE,
            "Update"
        },
        // DESCRIPTION_BUTTON_UPDATE
        {
            DESCRIPTION_BUTTON_UPDATE,
            "Update a selected NTP server fully qualified hostname or IP address on the order list."
        },
        // LABEL_BUTTON_REMOVE
        {
            LABEL_BUTTON_REMOVE,
            "Remove"
        },
        // DESCRIPTION_BUTTON_REMOVE
        {
            DESCRIPTION_BUTTON_REMOVE,
            "Remove these selected NTP server fully qualified hostnames or IP addresses from the order list."
        },
        // LABEL_BUTTON_UP
        {
            LABEL_BUTTON_UP,
            "Up"
        },
        // DESCRIPTION_BUTTON_UP
        {
            DESCRIPTION_BUTTON_UP,
            "Move up a selected NTP server fully qualified hostname or IP address on the order list."
        },
        // LABEL_BUTTON_DOWN
        {
            LABEL_BUTTON_DOWN,
            "Down"
        },
        // DESCRIPTION_BUTTON_DOWN
        {
            DESCRIPTION_BUTTON_DOWN,
            "Move down a selected NTP server fully qualified hostname or IP address on the order list."
        },
        // LABEL_NTP_UPDATE_FREQUENCY
        {
            LABEL_NTP_UPDATE_FREQUENCY,
            "NTP update frequency (in minutes):"
        },
        // DESCRIPTION_FOR_NTP_UPDATE_FREQUENCY
        {
            DESCRIPTION_FOR_NTP_UPDATE_FREQUENCY,
            "Type a NTP update frequency between {0} and {1} minutes."
        },
        // LABEL_NTPV3_AUTHENTICATION_STATUS
        {
            LABEL_NTPV3_AUTHENTICATION_STATUS,
            "NTP v3 authentication:"
        },
        // DESCRIPTION_FOR_NTPV3_AUTHENTICATION_STATUS
        {
            DESCRIPTION_FOR_NTPV3_AUTHENTICATION_STATUS,
            "Choose to enable or disable the NTP v3 authentication."
        },
        // LABEL_RADIO_DISABLED_FOR_NTPV3_AUTHENTICATION_OPTION
        {
            LABEL_RADIO_DISABLED_FOR_NTPV3_AUTHENTICATION_OPTION,
            "Deactivate"
        },
        // LABEL_RADIO_ENABLED_FOR_NTPV3_AUTHENTICATION_OPTION
        {
            LABEL_RADIO_ENABLED_FOR_NTPV3_AUTHENTICATION_OPTION,
            "Activate"
        },
        // LABEL_NTPV3_KEY_INDEX
        {
            LABEL_NTPV3_KEY_INDEX,
            "Key index:"
        },
        // DESCRIPTION_FOR_NTPV3_KEY_INDEX
        {
            DESCRIPTION_FOR_NTPV3_KEY_INDEX,
            "Type a key index between {0} and {1}."
        },
        // LABEL_NTPV3_KEY_TYPE_AND_MD5_VALUE
        {
            LABEL_NTPV3_KEY_TYPE_AND_MD5_VALUE,
            "Key type: M - MD5"
        },
        // LABEL_NTPV3_KEY
        {
            LABEL_NTPV3_KEY,
            "Key:"
        },
        // DESCRIPTION_FOR_NTPV3_KEY
        {
            DESCRIPTION_FOR_NTPV3_KEY,
            "Type a key."
        },
        // LABEL_BUTTON_SAVE
        {
            LABEL_BUTTON_SAVE,
            "Save"
        },
        // DESCRIPTION_BUTTON_SAVE
        {
            DESCRIPTION_BUTTON_SAVE,
            "Save the current configuration on this template."
        },
        // DESCRIPTION_BUTTON_SAVEAS
        {
            DESCRIPTION_BUTTON_SAVEAS,
            "Save current configuration to template."
        },
        // LABEL_BUTTON_SAVEAS
        {
            LABEL_BUTTON_SAVEAS,
            "Save As"
        },
        // LABEL_BUTTON_DEPLOY
        {
            LABEL_BUTTON_DEPLOY,
            "Deploy"
        },
        // DESCRIPTION_BUTTON_DEPLOY
        {
            DESCRIPTION_BUTTON_DEPLOY,
            "Deploy the current configuration to the associated target."
        },
        // LABEL_BUTTON_CANCEL
        {
            LABEL_BUTTON_CANCEL,
            "Cancel"
        },
        // DESCRIPTION_BUTTON_CANCEL
        {
            DESCRIPTION_BUTTON_CANCEL,
            "Cancel the modified configuration."
        },
        // LABEL_BUTTON_RESET
        {
            LABEL_BUTTON_RESET,
            "Reset"
        },
        // DESCRIPTION_BUTTON_RESET
        {
            DESCRIPTION_BUTTON_RESET,
            "Reset to the configuration that were present when the page was opened."
        },
        // LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME
        {
            LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME,
            "Configuration settings for:"
        },
        // MSG_INVALID_NTP_SERVER
        {
            MSG_INVALID_NTP_SERVER,
            "DNZCP3601E The specified NTP server is empty or incorrect."
        },
        // MEG_DUPLICATED_NTP_SERVER
        {
            MEG_DUPLICATED_NTP_SERVER,
            "DNZCP3602E The specified NTP server is duplicated."
        },
        // MEG_INVALID_NTP_SERVERS_IN_CONFIGURATION_BLOCK
        {
            MEG_INVALID_NTP_SERVERS_IN_CONFIGURATION_BLOCK,
            "DNZCP3603E The NTP servers configuration has incorrect NTP servers in the configuration block."
        },
        // MEG_INVALID_NTPV3_AUTH_VALUE_IN_CONFIGURATION_BLOCK
        {
            MEG_INVALID_NTPV3_AUTH_VALUE_IN_CONFIGURATION_BLOCK,
            "DNZCP3604E The NTP v3 authentication configuration is empty or has incorrect value in the configuration block."
        },
        // MSG_INVALID_KEY_INDEX
        {
            MSG_INVALID_KEY_INDEX,
            "DNZCP3605E The specified key index is empty or incorrect."
        },
        // MSG_INVALID_KEY
        {
            MSG_INVALID_KEY,
            "DNZCP3606E The specified key is incorrect."
        },
        // MSG_INVALID_NTP_UPDATE_FREQUENCY
        {
            MSG_INVALID_NTP_UPDATE_FREQUENCY,
            "DNZCP3607E The specified NTP update frequency is empty or incorrect."
        },
        // MEG_INVALID_GMT_OFFSET_VALUE_IN_CONFIGURATION_BLOCK
        {
            MEG_INVALID_GMT_OFFSET_VALUE_IN_CONFIGURATION_BLOCK,
            "DNZCP3608E The GMT offset configuration is empty or has incorrect value in the configuration block."
        },
        // MEG_INVALID_AUTO_DST_VALUE_IN_CONFIGURATION_BLOCK
        {
            MEG_INVALID_AUTO_DST_VALUE_IN_CONFIGURATION_BLOCK,
            "DNZCP3609E The configuration of Automatically adjust for daylight saving changes is empty or has incorrect value in the configuration block."
        },
        // MEG_INVALID_SCHEME_IN_CONFIGURATION_BLOCK
        {
            MEG_INVALID_SCHEME_IN_CONFIGURATION_BLOCK,
            "DNZCP3610E The configuration of available scheme for this GMT offset {0} has incorrect value in the configuration block."
        },
        // MEG_INVALID_MODE_VALUE_IN_CONFIGURATION_BLOCK
        {
            MEG_INVALID_MODE_VALUE_IN_CONFIGURATION_BLOCK,
            "DNZCP3611E The configuration of date and time mode is empty or has incorrect value in the configuration block."
        },
        // MEG_FAILURE_ON_PARSING_CONFIG_BLOCK
        {
            MEG_FAILURE_ON_PARSING_CONFIG_BLOCK,
            "DNZCP3612E A failure occurred while importing or loading a configuration block."
        },
        // MEG_NOT_MATCH_AUTODST_AND_SCHEME
        {
            MEG_NOT_MATCH_AUTODST_AND_SCHEME,
            "DNZCP3613E The configuration of available scheme does not match with the configuration of Automatically adjust for daylight saving changes in the configuration block."
        },
        // MEG_AT_LEAST_ONE_NTP_SERVER_NEEDED
        {
            MEG_AT_LEAST_ONE_NTP_SERVER_NEEDED,
            "DNZCP3614E At least one NTP server is required when specifying NTP server and synchronizing."
        },
        // MEG_KEY_INDEX_REQUIRED
        {
            MEG_KEY_INDEX_REQUIRED,
            "DNZCP3615E The key index is required when enabling NTP v3 authentication."
        },
        // MEG_KEY_REQUIRED
        {
            MEG_KEY_REQUIRED,
            "DNZCP3616E The key is required when enabling NTP v3 authentication."
        },
        // MSG_INVALID_KEY_INDEX_IN_CONFIGURATION_BLOCK
        {
            MSG_INVALID_KEY_INDEX_IN_CONFIGURATION_BLOCK,
            "DNZCP3617E The key index configuration has incorrect value in the configuration block."
        },
        // MSG_INVALID_KEY_IN_CONFIGURATION_BLOCK
        {
            MSG_INVALID_KEY_IN_CONFIGURATION_BLOCK,
            "DNZCP3618E The key configuration has incorrect value in the configuration block."
        },
        // MSG_INVALID_NTP_UPDATE_FREQUENCY_IN_CONFIGURATION_BLOCK
        {
            MSG_INVALID_NTP_UPDATE_FREQUENCY_IN_CONFIGURATION_BLOCK,
            "DNZCP3619E The NTP update frequency configuration has incorrect value in the configuration block."
        },
         // MSG_INVALID_KEY_WHEN_DECRYPTING_IN_CONFIGURATION_BLOCK
        {
            MSG_INVALID_KEY_WHEN_DECRYPTING_IN_CONFIGURATION_BLOCK,
            "DNZCP3620E The key configuration has incorrect value when decrypting it in the configuration block."
        },
   };

    /**
     * Gets the contents of this resource in an Object array.
     * 
     * @return A two dimensional array of Objects
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
}
