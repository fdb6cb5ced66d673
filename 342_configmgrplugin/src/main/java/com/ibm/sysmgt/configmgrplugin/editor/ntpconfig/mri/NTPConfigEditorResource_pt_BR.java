/*
 * Supplies the Brazilian Portuguese texts for the NTP configuration editor as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is exactly
 * its own name, and the private CONTENTS table pairs each of those keys with its translated text.
 * ResourceBundle.getBundle picks this class for the pt_BR locale by its class-name suffix, builds
 * its lookup table from getContents, and then answers getString calls from that table. Texts that
 * hold {0} or {1} are patterns, and a caller must fill them with values such as a server name or
 * numeric bounds before they are shown. The message texts near the end carry numbered identifiers,
 * so the editor's validation code can report errors in this language.
 */
package com.ibm.sysmgt.configmgrplugin.editor.ntpconfig.mri;

/**
 * Only getContents is overridden here. Key lookup, key enumeration and fallback to a parent bundle
 * all come from ListResourceBundle and ResourceBundle. A key missing from CONTENTS is looked for
 * in any parent bundle that getBundle chained in. If no bundle in the chain has it, getString
 * throws MissingResourceException instead of returning null.
 */
public class NTPConfigEditorResource_pt_BR extends java.util.ListResourceBundle
{





	/**
	 * Notice text held as a constant; it is not listed in CONTENTS, so a bundle lookup never
	 * returns it.
	 */
	public static final String COPYRIGHT = 
	        ("****************************************************** "
	         + "Materiais Licenciados - Propriedade da IBM " + "5697NFD00 (C) Copyright IBM Corp. 1999, 2009 "
		 + "Todos os Direitos Reservados "
	         + "Direitos Restritos para Usuários do Governo dos Estados Unidos - "
		 + "Uso, duplicação ou divulgação restritos pelo documento "
	         + "GSA ADP Schedule Contract com a IBM Corp. " 
	         + "**************************************************");


	public static final String CLASS_NAME = 
			"com.ibm.sysmgt.configmgrplugin.editor.ntpconfig."
			+ "mri.NTPConfigEditorResource_pt-BR";	
	
	
	/**
	 * Key for the title used when a target is known. Its text ends in {0}, so formatting it with
	 * java.text.MessageFormat and the argument "srv1" yields "Configuração do Serviço NTP - srv1
	 * ", trailing space included.
	 */
	public static final String LABEL_ONLINE_PORTLET_TITLE = "LABEL_ONLINE_PORTLET_TITLE";
	
	
	/**
	 * Offline counterpart of the online title. Its text has no placeholder, so it can be shown
	 * without formatting, and it is the same wording as the page title.
	 */
	public static final String LABEL_OFFLINE_PORTLET_TITLE = "LABEL_OFFLINE_PORTLET_TITLE";
	
	
	/**
	 * Every key here is a compile-time String constant, so classes that reference it hold a copy
	 * of its value. Changing a value without recompiling them makes their lookups miss and throw
	 * MissingResourceException.
	 */
	public static final String LABEL_PAGE_TITLE = "LABEL_PAGE_TITLE";


	/**
	 * This key and the context description key below map to identical sentences. Because they are
	 * separate keys, changing one text leaves the other as it is.
	 */
	public static final String LABEL_PAGE_DESCRIPTION = "LABEL_PAGE_DESCRIPTION";


	public static final String LABEL_PAGE_CONTEXT_DESCRIPTION = "LABEL_PAGE_CONTEXT_DESCRIPTION";
		

	/**
	 * Heading shown above the choice of how hardware date and time are set. The three options that
	 * follow each pair a label key with a description key.
	 */
	public static final String LABEL_DATE_TIME_SELECTION_HEADER = "LABEL_DATE_TIME_SELECTION_HEADER";

	/**
	 * Its text ends with {0}, which the caller fills with the server's name. If the text is shown
	 * without formatting, the braces appear literally.
	 */
	public static final String LABEL_USE_DIRECTOR_SERVER_DATE_AND_TIME = "LABEL_USE_DIRECTOR_SERVER_DATE_AND_TIME";


	public static final String DESCRIPTION_FOR_OPTION_USE_DIRECTOR_SERVER_DATE_AND_TIME = "DESCRIPTION_FOR_OPTION_USE_DIRECTOR_SERVER_DATE_AND_TIME";
		


    /**
     * Key values repeat the constant names exactly, spelling included, so code that looks a text
     * up by the literal string must use that same spelling.
     */
    public static final String LABEL_USE_NTP_SERVICE_AND_SYNCHORONIZE = "LABEL_USE_NTP_SERVICE_AND_SYNCHORONIZE";


    public static final String DESCRIPTION_OPTION_USE_NTP_SERVICE_AND_SYNCHORONIZE = "DESCRIPTION_OPTION_USE_NTP_SERVICE_AND_SYNCHORONIZE";




    /**
     * Third date and time option: synchronise with the NTP server configured before. Its
     * description key follows the same label and description pairing.
     */
    public static final String LABEL_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION = "LABEL_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION";


    public static final String DESCRIPTION_OPTION_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION = "DESCRIPTION_OPTION_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION";




    /**
     * Label for the GMT offset selector. The thirty LABEL_OPTION_GMT_ keys below supply its
     * choices.
     */
    public static final String LABEL_GMT_OFFSET = "LABEL_GMT_OFFSET";


	public static final String DESCRIPTION_FOR_GMT_OFFSET = "DESCRIPTION_FOR_GMT_OFFSET";


    /**
     * Each GMT option text starts with a signed hours:minutes offset, such as "+5:30", followed by
     * places in that zone. In CONTENTS the options run from +0:00 up to +12:00, then from -12:00
     * up to -1:00. The longer texts are split into two literals joined with +, sometimes in
     * mid-word ("Áfric" + "a Ocidental)"). The compiler joins them into one constant, so an edit
     * must treat the two parts as one text.
     */
    public static final String LABEL_OPTION_GMT_GREENWICH_MEAN_TIME = "LABEL_OPTION_GMT_GREENWICH_MEAN_TIME";


    public static final String LABEL_OPTION_GMT_CENTRAL_EUROPE_TIME = "LABEL_OPTION_GMT_CENTRAL_EUROPE_TIME";


    public static final String LABEL_OPTION_GMT_EASTERN_EUROPE_TIME = "LABEL_OPTION_GMT_EASTERN_EUROPE_TIME";


    public static final String LABEL_OPTION_GMT_MOSCOW_TIME = "LABEL_OPTION_GMT_MOSCOW_TIME";


    /**
     * Five options carry half-hour offsets: +3:30, +4:30, +5:30, +9:30 and -3:30. Their texts keep
     * the ":30" so they can be told apart from the whole-hour entries around them.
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
     * The east and west date-line options are +12:00 and -12:00. These are the two ends of the
     * list, and CONTENTS places them one after the other.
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
	 * Checkbox for automatic daylight-saving adjustment. Configuration-block messages further down
	 * report both a bad value for this setting and a scheme that does not match it.
	 */
	public static final String LABEL_CHECKBOX_AUTO_DST = "LABEL_CHECKBOX_AUTO_DST";


	public static final String DESCRIPTION_CHECKBOX_AUTO_DST = "DESCRIPTION_CHECKBOX_AUTO_DST";




	/**
	 * Label for the scheme selector. Unlike the GMT options, the LABEL_OPTION_SCHEME_ texts below
	 * are plain region names with no offset prefix.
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


	/**
	 * Catch-all scheme choice, whose text reads "Outro".
	 */
	public static final String LABEL_OPTION_SCHEME_OTHER = "LABEL_OPTION_SCHEME_OTHER";	
	
	
	
	
	
	/**
	 * Label for the field where a fully qualified host name or IP address is typed. Messages 3601
	 * and 3602 below report an empty, wrong or duplicated entry.
	 */
	public static final String LABEL_NTP_SERVER = "LABEL_NTP_SERVER";


    public static final String DESCRIPTION_INPUT_FIELD_NTP_SERVER = "DESCRIPTION_INPUT_FIELD_NTP_SERVER";


    /**
     * The list texts describe an ordered list of servers. The add, update, remove, up and down
     * button keys that follow each pair a short label with a description of what the button does
     * to that list.
     */
    public static final String LABEL_NTP_SERVER_LIST = "LABEL_NTP_SERVER_LIST";


    public static final String DESCRIPTION_NTP_SERVER_LIST = "DESCRIPTION_NTP_SERVER_LIST";


    public static final String LABEL_BUTTON_ADD = "LABEL_BUTTON_ADD";


    public static final String DESCRIPTION_BUTTON_ADD = "DESCRIPTION_BUTTON_ADD";


    public static final String LABEL_BUTTON_UPDATE = "LABEL_BUTTON_UPDATE";


    public static final String DESCRIPTION_BUTTON_UPDATE = "DESCRIPTION_BUTTON_UPDATE";


    public static final String LABEL_BUTTON_REMOVE = "LABEL_BUTTON_REMOVE";


    public static final String DESCRIPTION_BUTTON_REMOVE = "DESCRIPTION_BUTTON_REMOVE";


    /**
     * The up and down descriptions are split into two literals just before their last words. The
     * joined text keeps the space that starts the second literal.
     */
    public static final String LABEL_BUTTON_UP = "LABEL_BUTTON_UP";


    public static final String DESCRIPTION_BUTTON_UP = "DESCRIPTION_BUTTON_UP";


    public static final String LABEL_BUTTON_DOWN = "LABEL_BUTTON_DOWN";


    public static final String DESCRIPTION_BUTTON_DOWN = "DESCRIPTION_BUTTON_DOWN";
	
	
	
	/**
	 * The label states that the update frequency is given in minutes. Message 3607 reports an
	 * empty or wrong value typed here, and 3619 reports a wrong value found in a configuration
	 * block.
	 */
	public static final String LABEL_NTP_UPDATE_FREQUENCY = "LABEL_NTP_UPDATE_FREQUENCY";





	/**
	 * Its text carries {0} and {1} for the lower and upper bounds. For example, with the arguments
	 * 5 and 60, MessageFormat produces "Digite uma frequência de atualização de NTP entre minutos
	 * 5 e 60 ." with the words in that order and the space before the period kept.
	 */
	public static final String DESCRIPTION_FOR_NTP_UPDATE_FREQUENCY = "DESCRIPTION_FOR_NTP_UPDATE_FREQUENCY";





	/**
	 * Label for the choice of NTP v3 authentication. The disabled and enabled radio keys below
	 * carry its two choices, "Desativar" and "Ativar".
	 */
	public static final String LABEL_NTPV3_AUTHENTICATION_STATUS = "LABEL_NTPV3_AUTHENTICATION_STATUS";





    public static final String DESCRIPTION_FOR_NTPV3_AUTHENTICATION_STATUS = "DESCRIPTION_FOR_NTPV3_AUTHENTICATION_STATUS";





    public static final String LABEL_RADIO_DISABLED_FOR_NTPV3_AUTHENTICATION_OPTION = "LABEL_RADIO_DISABLED_FOR_NTPV3_AUTHENTICATION_OPTION";





	public static final String LABEL_RADIO_ENABLED_FOR_NTPV3_AUTHENTICATION_OPTION = "LABEL_RADIO_ENABLED_FOR_NTPV3_AUTHENTICATION_OPTION";





	/**
	 * Label for the key index field. Messages 3605 and 3615 report an empty or wrong index typed
	 * here and an index missing while authentication is enabled.
	 */
	public static final String LABEL_NTPV3_KEY_INDEX = "LABEL_NTPV3_KEY_INDEX";





	/**
	 * The bounds of the allowed index fill {0} and {1}. For example, with the arguments 1 and
	 * 65535, the text reads "Digite um índice de chave entre 1 e 65535."
	 */
	public static final String DESCRIPTION_FOR_NTPV3_KEY_INDEX = "DESCRIPTION_FOR_NTPV3_KEY_INDEX";





	/**
	 * Fixed text naming MD5 as the key type. It has no placeholder, so the key type is shown as a
	 * label rather than chosen.
	 */
	public static final String LABEL_NTPV3_KEY_TYPE_AND_MD5_VALUE = "LABEL_NTPV3_KEY_TYPE_AND_MD5_VALUE";





	/**
	 * Label for the key field. Messages 3606 and 3616 report a wrong key and a key missing while
	 * authentication is enabled.
	 */
	public static final String LABEL_NTPV3_KEY = "LABEL_NTPV3_KEY";




	public static final String DESCRIPTION_FOR_NTPV3_KEY = "DESCRIPTION_FOR_NTPV3_KEY";






	/**
	 * Labels and descriptions for the save, save as, deploy, cancel and reset buttons follow.
	 */
	public static final String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";





	/**
	 * The save and save-as descriptions differ only in "nesse modelo" versus "no modelo", so the
	 * two buttons show nearly the same hover text.
	 */
	public static final String DESCRIPTION_BUTTON_SAVE = "DESCRIPTION_BUTTON_SAVE";





	/**
	 * This description is declared before its label, and CONTENTS keeps that order too. Lookup
	 * goes by key, so the order of declarations or rows has no effect on the text returned.
	 */
	public static final String DESCRIPTION_BUTTON_SAVEAS = "DESCRIPTION_BUTTON_SAVEAS";





	public static final String LABEL_BUTTON_SAVEAS = "LABEL_BUTTON_SAVEAS";





	public static final String LABEL_BUTTON_DEPLOY = "LABEL_BUTTON_DEPLOY";





	public static final String DESCRIPTION_BUTTON_DEPLOY = "DESCRIPTION_BUTTON_DEPLOY";





	public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";





	public static final String DESCRIPTION_BUTTON_CANCEL = "DESCRIPTION_BUTTON_CANCEL";





	public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";





	/**
	 * Its text describes restoring the settings present when the page was opened. It is shown for
	 * the button labelled "Reconfigurar".
	 */
	public static final String DESCRIPTION_BUTTON_RESET = "DESCRIPTION_BUTTON_RESET";
	
	
	
	
	/**
	 * The label ends in a colon and has no placeholder, so the device name has to be shown
	 * separately next to it.
	 */
	public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
	
	
	
	
	/**
	 * Every message text begins with an identifier, from DNZCP3601E for this key up to DNZCP3620E
	 * for the last, numbered one by one in the order the rows appear in CONTENTS. A new message
	 * placed in the middle would break that sequence unless the identifiers are kept unique.
	 */
	public static final String MSG_INVALID_NTP_SERVER = "MSG_INVALID_NTP_SERVER";
	
	
	
	
	/**
	 * Keys with the prefix MEG_ and keys with MSG_ both name messages in this table. The prefix is
	 * part of the looked-up string, so it must be kept as written.
	 */
	public static final String MEG_DUPLICATED_NTP_SERVER = "MEG_DUPLICATED_NTP_SERVER";
	
	
	
	
	/**
	 * Keys ending in _IN_CONFIGURATION_BLOCK have texts that name the configuration block as the
	 * place of the bad value. Keys without that ending refer to a value that was specified.
	 */
	public static final String MEG_INVALID_NTP_SERVERS_IN_CONFIGURATION_BLOCK = "MEG_INVALID_NTP_SERVERS_IN_CONFIGURATION_BLOCK";
	
	
	
	
	public static final String MEG_INVALID_NTPV3_AUTH_VALUE_IN_CONFIGURATION_BLOCK = "MEG_INVALID_NTPV3_AUTH_VALUE_IN_CONFIGURATION_BLOCK";
	
	
	
	
	public static final String MSG_INVALID_KEY_INDEX = "MSG_INVALID_KEY_INDEX";
	
	
	
	
	public static final String MSG_INVALID_KEY = "MSG_INVALID_KEY";
	
	
	
	
	public static final String MSG_INVALID_NTP_UPDATE_FREQUENCY = "MSG_INVALID_NTP_UPDATE_FREQUENCY";
	
	
	
	
	public static final String MEG_INVALID_GMT_OFFSET_VALUE_IN_CONFIGURATION_BLOCK = "MEG_INVALID_GMT_OFFSET_VALUE_IN_CONFIGURATION_BLOCK";
	
	
	
	
	public static final String MEG_INVALID_AUTO_DST_VALUE_IN_CONFIGURATION_BLOCK = "MEG_INVALID_AUTO_DST_VALUE_IN_CONFIGURATION_BLOCK";
	
	
	
	
	/**
	 * Its text carries {0}, which the caller fills with the GMT offset whose scheme setting is
	 * wrong. For example, the argument "+10:00" yields "...para esse deslocamento de GMT +10:00
	 * possui valor incorreto...".
	 */
	public static final String MEG_INVALID_SCHEME_IN_CONFIGURATION_BLOCK = "MEG_INVALID_SCHEME_IN_CONFIGURATION_BLOCK";
	
	
	
	
	public static final String MEG_INVALID_MODE_VALUE_IN_CONFIGURATION_BLOCK = "MEG_INVALID_MODE_VALUE_IN_CONFIGURATION_BLOCK";
	
	
	
	
	/**
	 * Generic message for a failure to import or load a configuration block. Its text has no
	 * placeholder, so it does not say which setting caused the failure.
	 */
	public static final String MEG_FAILURE_ON_PARSING_CONFIG_BLOCK = "MEG_FAILURE_ON_PARSING_CONFIG_BLOCK";
	
	
	
	
	/**
	 * Reports a configuration block whose scheme setting disagrees with its automatic
	 * daylight-saving setting.
	 */
	public static final String MEG_NOT_MATCH_AUTODST_AND_SCHEME = "MEG_NOT_MATCH_AUTODST_AND_SCHEME";
	
	
	
	
	/**
	 * Its text makes at least one server a requirement of the option that specifies an NTP server
	 * and synchronises with it.
	 */
	public static final String MEG_AT_LEAST_ONE_NTP_SERVER_NEEDED = "MEG_AT_LEAST_ONE_NTP_SERVER_NEEDED";
	
	
	
	
	/**
	 * Its text applies the requirement for a key index only while NTP v3 authentication is
	 * enabled. MEG_KEY_REQUIRED below does the same for the key itself.
	 */
	public static final String MEG_KEY_INDEX_REQUIRED = "MEG_KEY_INDEX_REQUIRED";
	
	
	
	
	public static final String MEG_KEY_REQUIRED = "MEG_KEY_REQUIRED";
	
	
	
	
	public static final String MSG_INVALID_KEY_INDEX_IN_CONFIGURATION_BLOCK = "MSG_INVALID_KEY_INDEX_IN_CONFIGURATION_BLOCK";
	
	
	
	
	public static final String MSG_INVALID_KEY_IN_CONFIGURATION_BLOCK = "MSG_INVALID_KEY_IN_CONFIGURATION_BLOCK";
	
	
	
	
	public static final String MSG_INVALID_NTP_UPDATE_FREQUENCY_IN_CONFIGURATION_BLOCK = "MSG_INVALID_NTP_UPDATE_FREQUENCY_IN_CONFIGURATION_BLOCK";
	
	
	
	/**
	 * Last message, DNZCP3620E, whose text reports a key value that is wrong during decryption of
	 * a configuration block.
	 */
	public static final String MSG_INVALID_KEY_WHEN_DECRYPTING_IN_CONFIGURATION_BLOCK = "MSG_INVALID_KEY_WHEN_DECRYPTING_IN_CONFIGURATION_BLOCK";
	








    /**
     * Hands ListResourceBundle the single static CONTENTS array itself, so every call returns the
     * same array object. Each row is a two-element {key, text} pair, and the first element must be
     * a String.
     */
    public Object[][] getContents()
          {
          return CONTENTS;
          }
          
 
    
	/**
	 * Rows follow the order of the key constants above, in groups for page texts, time zone
	 * choices, scheme choices, server list, update frequency, authentication, buttons and
	 * messages. The constants can be used here even though they are declared earlier only as
	 * constants, because they are compile-time constants. Each key should appear once, since a key
	 * listed twice would leave only one of its texts reachable through lookup.
	 */
	private static final Object[][] CONTENTS = {
	
	
	
	
		
		{LABEL_ONLINE_PORTLET_TITLE, "Configuração do Serviço NTP - {0} "},
		
		
		
		
		
		{LABEL_OFFLINE_PORTLET_TITLE, "Configuração do Serviço NTP"},
		
		
		
		
		{LABEL_PAGE_TITLE, "Configuração do Serviço NTP"},

		
		
		
		{LABEL_PAGE_DESCRIPTION, "Configura data e hora, bem como o Serviço NTP para componentes de hardware"},
		

		

		{LABEL_PAGE_CONTEXT_DESCRIPTION, "Configura data e hora, bem como o Serviço NTP para componentes de hardware"},
		

		
		
		
		{LABEL_DATE_TIME_SELECTION_HEADER, "Configure a data e a hora nos componentes de hardware:"},
		
		

		
		
		{LABEL_USE_DIRECTOR_SERVER_DATE_AND_TIME, "Use a data e a hora do servidor {0} "},

		
		
		
		{DESCRIPTION_FOR_OPTION_USE_DIRECTOR_SERVER_DATE_AND_TIME, "Use a data e a hora do Director Server para configurar data e hora nos componentes de hardware."},



		
		
        {LABEL_USE_NTP_SERVICE_AND_SYNCHORONIZE, "Especifique o servidor de NTP e sincronize"},
		
		
		
		
 	    {DESCRIPTION_OPTION_USE_NTP_SERVICE_AND_SYNCHORONIZE, "Especifique o servidor de NTP e utilize-o para sincronizar data e hora nos componentes de hardware."},


		
		
		
		{LABEL_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION, "Sincronize com o servidor de network time protocol (NTP) configurado anteriormente"},



        {DESCRIPTION_OPTION_SYNCHORONIZE_WITH_PERVIOUS_CONFIGURATION, "Sincronize a data e a hora nos componentes de hardware com o servidor de NTP configurado anteriormente."},		



		
		
		
		{LABEL_GMT_OFFSET, "Deslocamento do GMT:"},
		
 		
 	   
 	    {DESCRIPTION_FOR_GMT_OFFSET, "Selecione um deslocamento do GMT."},
		
	
	
		
		
		
        {LABEL_OPTION_GMT_GREENWICH_MEAN_TIME, "+0:00 - Horário de Greenwich (Grã-Bretanha, Irlanda, Portugal, Reykjavik (Islândia), Áfric"
                                    + "a Ocidental)"},
		
		
		
		{LABEL_OPTION_GMT_CENTRAL_EUROPE_TIME, "+1:00 - Horário da Europa Central (Europa Ocidental, Argélia, Nigéria, Angola)"},
		
		
		
		{LABEL_OPTION_GMT_EASTERN_EUROPE_TIME, "+2:00 - Horário da Europa Oriental (Finlândia, Europa Oriental, Balcãs, Líbia, Egito, Áf"
                                    + "rica do Sul)"},
		
		
		
		{LABEL_OPTION_GMT_MOSCOW_TIME, "+3:00 - Horário de Moscou (Moscou, Bagdá, África Oriental, Etiópia, Quênia, Tanzânia)"},
		
		
 
		
        {LABEL_OPTION_GMT_TEHRAN, "+3:30 - Teerã"},

	
		{LABEL_OPTION_GMT_RUSSIA_ZONE_3, "+4:00 - Zona 3 da Rússia (Samara)"},
		

		
		{LABEL_OPTION_GMT_KABUL, "+4:30 - Kabul"},
		
			
	
		
		{LABEL_OPTION_GMT_RUSSIA_ZONE_4, "+5:00 - Zona 4 da Rússia (Yekaterinburg)"},


		
		{LABEL_OPTION_GMT_BOMBAY, "+5:30 - Bombai, Calcutá, Madras, Nova Delhi"},


		{LABEL_OPTION_GMT_RUSSIA_ZONE_5, "+6:00 - Zona 5 da Rússia (Omsk (Rússia), Bangladesh)"},
		
		
		
		{LABEL_OPTION_GMT_WEST_AUSTRALIAN_STANDARD, "+7:00 - Padrão Australiano do Oeste (Zona 6 da Rússia, Indonésia Ocidental)"},
		

		
		{LABEL_OPTION_GMT_WESTERN_STANDARD_TIME, "+8:00 - Horário Padrão Ocidental (Austrália do Oeste, Zona 7 da Rússia, China, Hong Kong"
                                    + ", Filipinas)"},

		
		
		{LABEL_OPTION_GMT_JAPAN_STANDARD_TIME, "+9:00 - Horário Padrão do Japão (Japão, Zona 8 da Rússia, Coreia, Indonésia Oriental)"},


		
		{LABEL_OPTION_GMT_AUSTRALIAN_CENTRAL_TIME, "+9:30 - Horário Central Australiano"},


		
		{LABEL_OPTION_GMT_AUSTRALIAN_EASTERN_TIME, "+10:00 - Padrão Oriental Australiano (Austrália Oriental, Zona 9 da Rússia, Papua Nov"
                                    + "a Guiné)"},

	
		
		{LABEL_OPTION_GMT_MAGADAN, "+11:00 - Magadan (Rússia)"},
		

		
		{LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_EAST, "+12:00 - Linha Internacional de Data - Oriente (Kamchatka (Rússia), Fiji, Nova Zelân"
                                    + "dia)"},

	
	
	
                {LABEL_OPTION_GMT_INTERNATIONAL_DATE_LINE_WEST, "-12:00 - Linha Internacional de Data - Ocidente (Nações do Oceano Pacífico)"},
		
		
		
		{LABEL_OPTION_GMT_NOME_TIME, "-11:00 - Horário de Nome (Nações do Oceano Pacífico)"},
		
		
		
		{LABEL_OPTION_GMT_HAWAIIAN_STANDARD_TIME, "-10:00 - Horário Padrão Havaiano"},
		
		
  		  	  		
		{LABEL_OPTION_GMT_ALASKA_STANDARD_TIME, "-9:00 - Horário Padrão do Alasca (Alasca, Yukon)"},
		
  			
		 
		{LABEL_OPTION_GMT_PACIFIC_STANDARD_TIME, "-8:00 - Horário Padrão do Pacífico (Estados Unidos Pacífico, Colúmbia Britânica)"},
		
		
	  
		{LABEL_OPTION_GMT_MOUNTAIN_STANDARD_TIME, "-7:00 - Horário Padrão da Montanha (Estados Unidos Montanha, Alberta)"},


		
		{LABEL_OPTION_GMT_CENTRAL_STANDARD_TIME, "-6:00 - Horário Padrão Central (Estados Unidos Central, Saskatchewan, Manitoba, América Ce"
                                    + "ntral)"},

		
 		
		{LABEL_OPTION_GMT_EASTERN_STANDARD_TIME, "-5:00 - Horário Padrão do Leste (Leste dos Estados Unidos, Ontário, Quebec)"},


		
		{LABEL_OPTION_GMT_ATLANTIC_STANDARD_TIME, "-4:00 - Horário Padrão do Atlântico (Labrador, New Brunswick, Nova Escócia, Caracas, La P"
                                    + "az)"},


		
		{LABEL_OPTION_GMT_NEWFOUNDLAND, "-3:30 - Newfoundland"},
		
		
 	  
		{LABEL_OPTION_GMT_GREENLAND, "-3:00 - Greenland, Brasília, Buenos Aires, Georgetown (Guiana)"},


  		
		{LABEL_OPTION_GMT_AZORES_TIME, "-2:00 - Horário de Açores"},
		
		
		
		{LABEL_OPTION_GMT_WEST_AFRICA_TIME, "-1:00 - Horário da África Ocidental (Ilhas do Cabo Verde, Oceano Atlântico)"},
		
		
		

		{LABEL_CHECKBOX_AUTO_DST, "Ajustar automaticamente para mudanças de horário de verão"},
		
 		
		{DESCRIPTION_CHECKBOX_AUTO_DST, "Escolha se ajusta automaticamente para mudanças de horário de verão."},


		
		

		{LABEL_AVAILABLE_SCHEMES, "Esquemas disponíveis:"},
		
		


		{DESCRIPTION_AVAILABLE_SCHEMES, "Selecione um esquema disponível."},

		
		
		
		
		{LABEL_OPTION_SCHEME_E_EUROPE, "Europa Oriental"},

		
		
		
		{LABEL_OPTION_SCHEME_GTB, "Grã-Bretanha"},
		
		
		

		{LABEL_OPTION_SCHEME_EGYPT, "Egito"},
		

		
		{LABEL_OPTION_SCHEME_FLE, "Finlândia"},
		
	
	
		
		{LABEL_OPTION_SCHEME_SOUTH_AUS, "Austrália do Sul"},


		
		{LABEL_OPTION_SCHEME_AUS_EASTERN, "Austrália Oriental"},


		
		{LABEL_OPTION_SCHEME_TASMANIA, "Tasmânia"},
		

		
		{LABEL_OPTION_SCHEME_VLADIVOSTOK, "Vladivostok"},


		
		{LABEL_OPTION_SCHEME_KAMCHATKA, "Kamchatka (Rússia)"},


		
		{LABEL_OPTION_SCHEME_NEW_ZEALAND, "Nova Zelândia"},

		
		
		{LABEL_OPTION_SCHEME_USA_CAN, "Estados Unidos e Canadá"},
		
		

		{LABEL_OPTION_SCHEME_CAN, "Canadá"},
		
		
		
		{LABEL_OPTION_SCHEME_OTHER, "Outro"},

				
					
		
		
		
		
        {LABEL_NTP_SERVER, "Nome do host qualificado ou endereço IP do servidor de NTP:"},
        
        
        
        
        {DESCRIPTION_INPUT_FIELD_NTP_SERVER, "Digite um novo nome do host qualificado ou endereço IP do servidor de NTP"},
        
        
        
        { LABEL_NTP_SERVER_LIST, "Lista de ordem do nome do host qualificado ou endereço IP do servidor de NTP:" },
        
        
        
        {DESCRIPTION_NTP_SERVER_LIST, "Mostre a lista de ordem do nome do host qualificado ou endereço IP do servidor de NTP."},
        
        

        {LABEL_BUTTON_ADD, "Incluir"},
        
        
        
        {DESCRIPTION_BUTTON_ADD, "Inclua um novo nome do host qualificado ou endereço IP do servidor de NTP à lista de ordem."},
        
        

        {LABEL_BUTTON_UPDATE, "Atualizar"},
        
        
        
         {DESCRIPTION_BUTTON_UPDATE, "Atualize um nome do host qualificado ou endereço IP do servidor de NTP selecionado à lista de ordem."},
 		 
 		 
 		 
         {LABEL_BUTTON_REMOVE, "Remover"},
        
        
        
         {DESCRIPTION_BUTTON_REMOVE, "Remova esses nomes de host qualificados ou endereços IP do servidor de NTP selecionado da lista de ordem."},
 		 
 		 
 		 
         {LABEL_BUTTON_UP, "Para Cima"},
         

 		 
         {DESCRIPTION_BUTTON_UP, "Mova para cima um nome do host qualificado ou endereço IP do servidor de NTP selecionado na lista de"
                                 + " ordem."},
 		 
 		 
 		 
         {LABEL_BUTTON_DOWN, "Para Baixo"},
 		 

 		 
         {DESCRIPTION_BUTTON_DOWN, "Mova para baixo um nome do host qualificado ou endereço IP do servidor de NTP selecionado na lista"
                                   + " de ordem."},
  		 
 		 
		
		
		
		
		
        {LABEL_NTP_UPDATE_FREQUENCY, "Frequência de atualização de NTP (em minutos):"},




		{DESCRIPTION_FOR_NTP_UPDATE_FREQUENCY, "Digite uma frequência de atualização de NTP entre minutos {0} e {1} ."},


		
		
		{LABEL_NTPV3_AUTHENTICATION_STATUS, "Autenticação v3 do NTP:"},



        {DESCRIPTION_FOR_NTPV3_AUTHENTICATION_STATUS, "Escolha a ativação ou desativação da autenticação v3 de NTP."},



		
		{LABEL_RADIO_DISABLED_FOR_NTPV3_AUTHENTICATION_OPTION, "Desativar"},



		{LABEL_RADIO_ENABLED_FOR_NTPV3_AUTHENTICATION_OPTION, "Ativar"},



		
		{LABEL_NTPV3_KEY_INDEX, "Índice de chave:"},



		{DESCRIPTION_FOR_NTPV3_KEY_INDEX, "Digite um índice de chave entre {0} e {1}."},



		
		{LABEL_NTPV3_KEY_TYPE_AND_MD5_VALUE, "Tipo de chave: M - MD5"},



        {LABEL_NTPV3_KEY, "Chave:"},



        {DESCRIPTION_FOR_NTPV3_KEY, "Digite uma chave."},






		{LABEL_BUTTON_SAVE, "Salvar"},



		{DESCRIPTION_BUTTON_SAVE, "Salve a configuração atual nesse modelo."},



		{DESCRIPTION_BUTTON_SAVEAS, "Salve a configuração atual no modelo."},



        {LABEL_BUTTON_SAVEAS, "Salvar Como"},



		{LABEL_BUTTON_DEPLOY, "Implementar"},



		{DESCRIPTION_BUTTON_DEPLOY, "Implemente a configuração atual no destino associado."},



		{LABEL_BUTTON_CANCEL, "Cancelar"},



        {DESCRIPTION_BUTTON_CANCEL, "Cancele a configuração modificada."},



		{LABEL_BUTTON_RESET, "Reconfigurar"},



		{DESCRIPTION_BUTTON_RESET, "Redefina a configuração presente quando a página foi aberta."},
		
		
		
		
		{LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "Definições de configuração para:"},
		
		
		
		{MSG_INVALID_NTP_SERVER, "DNZCP3601E O servidor de NTP está vazio ou incorreto."},
		
		
		
		{MEG_DUPLICATED_NTP_SERVER, "DNZCP3602E O servidor de NTP especificado foi duplicado."},
		
		
		
		{MEG_INVALID_NTP_SERVERS_IN_CONFIGURATION_BLOCK, "DNZCP3603E A configuração dos servidores de NTP possui servidores de NTP incorretos no bloco de configuração."},
		
		
		
		{MEG_INVALID_NTPV3_AUTH_VALUE_IN_CONFIGURATION_BLOCK, "DNZCP3604E A configuração de autenticação v3 de NTP está vazia ou possui um valor incorreto no bloco de configuração."},
		
		
		
		{MSG_INVALID_KEY_INDEX, "DNZCP3605E O índice de chave especificado está vazio ou incorreto."},
		
		
		
		{MSG_INVALID_KEY, "DNZCP3606E A chave especificada está incorreta."},
		
		
		
		{MSG_INVALID_NTP_UPDATE_FREQUENCY, "DNZCP3607E A frequência de atualização de NTP especificada está vazia ou incorreta."},
		
		
		
		{MEG_INVALID_GMT_OFFSET_VALUE_IN_CONFIGURATION_BLOCK, "DNZCP3608E A configuração de deslocamento de GMT está vazia ou possui valor incorreto no bloco de configuração."},
		
		
		
		{MEG_INVALID_AUTO_DST_VALUE_IN_CONFIGURATION_BLOCK, "DNZCP3609E A configuração da opção Ajustar automaticamente para mudanças de horário de verão está vazia ou possui valor incorreto no bloco de configuração."},
		
		
		
		{MEG_INVALID_SCHEME_IN_CONFIGURATION_BLOCK, "DNZCP3610E A configuração do esquema disponível para esse deslocamento de GMT {0} possui valor incorreto no bloco de configuração."},
		
		
		
		{MEG_INVALID_MODE_VALUE_IN_CONFIGURATION_BLOCK, "DNZCP3611E A configuração do modo de data e hora está vazia ou possui valor incorreto no bloco de configuração."},
		
		
		
		{MEG_FAILURE_ON_PARSING_CONFIG_BLOCK, "DNZCP3612E Ocorreu uma falha ao importar ou carregar um bloco de configuração."},
		
		
		
		{MEG_NOT_MATCH_AUTODST_AND_SCHEME, "DNZCP3613E A configuração do esquema disponível não corresponde à configuração da opção Ajustar automaticamente para mudanças de horário de verão, no bloco de configuração."},
		
		
		
		{MEG_AT_LEAST_ONE_NTP_SERVER_NEEDED, "DNZCP3614E Pelo menos um servidor de NTP é necessário durante a especificação do servidor de NTP e sincronização."},
		 
		 
		 
		{MEG_KEY_INDEX_REQUIRED, "DNZCP3615E O índice de chave é necessário durante a ativação da autenticação v3 de NTP."},
		 
		 
		 
		{MEG_KEY_REQUIRED, "DNZCP3616E A chave é necessária durante a autenticação v3 de NTP."},
		
		
		
		{MSG_INVALID_KEY_INDEX_IN_CONFIGURATION_BLOCK, "DNZCP3617E A configuração da chave possui valor incorreto no bloco de configuração."},
		
		
		
		{MSG_INVALID_KEY_IN_CONFIGURATION_BLOCK, "DNZCP3618E A autenticação da chave possui valor incorreto no bloco de configuração."},
		
		
		
		{MSG_INVALID_NTP_UPDATE_FREQUENCY_IN_CONFIGURATION_BLOCK, "DNZCP3619E A configuração de frequência de atualização de NTP possui valor incorreto no bloco de configuração."},
		
		
		
		{MSG_INVALID_KEY_WHEN_DECRYPTING_IN_CONFIGURATION_BLOCK, "DNZCP3620E A configuração de chave possui valor incorreto durante a decriptografia no bloco de configuração."},
		 
		};			
}
