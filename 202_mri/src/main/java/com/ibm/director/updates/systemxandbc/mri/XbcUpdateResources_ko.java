/*
 * Korean display texts are served through the standard ListResourceBundle mechanism: CONTENTS
 * holds key and text pairs, getContents hands that array to the base class, and the base class
 * builds its key lookup table from it the first time a key is requested. Each public String
 * constant holds exactly its own name, which is also the key of a CONTENTS entry, so callers can
 * write getString(CONSTANT) instead of a literal. Many texts carry numbered placeholders such as
 * {0} and {1}, which the bundle returns untouched for the caller to fill by position. The bundle
 * keeps no other state and needs no call order beyond construction.
 */
package com.ibm.director.updates.systemxandbc.mri;

import java.util.ListResourceBundle;

// Korean resource bundle for the System x and BladeCenter update module. Declares the key
// names and the copyright and class-name constants used to look up its messages and labels.
public class XbcUpdateResources_ko extends ListResourceBundle
{

	/**
	 * Copyright
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft (5698-FRA) (C) Copyright Examplesoft Corp. 2008, 2014. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";

	/**
	 * Holds this class's fully qualified name as plain text. Nothing derives it from the class, so
	 * renaming or moving the class leaves this value unchanged unless it is edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources_ko";

	/**
	 * Key for a plain label with no placeholders. Like every key constant below, its value must
	 * stay identical to the key string in CONTENTS, or a lookup by the constant misses this
	 * bundle's entry and ResourceBundle.getString throws MissingResourceException when no parent
	 * has it either.
	 */
	public static final String CIM_INSTALL_PROVIDER_LABEL = "CIM_INSTALL_PROVIDER_LABEL";

	/**
	 * Label key with no placeholders. Its text differs from the CIM label only in the kind of
	 * installation it names.
	 */
	public static final String INBAND_INSTALL_PROVIDER_LABEL = "INBAND_INSTALL_PROVIDER_LABEL";

	/**
	 * Label key with no placeholders, for the relationship extension entry.
	 */
	public static final String RELATIONSHIP_PROVIDER_LABEL = "RELATIONSHIP_PROVIDER_LABEL";

	/**
	 * The matching text takes two arguments, {0} and {1}. Each is printed inside double quotes,
	 * which the Java literal writes as \" escapes.
	 */
	public static final String CRITICAL_SYSTEMXANDBC_GROUP_NAME = "CRITICAL_SYSTEMXANDBC_GROUP_NAME";

	/**
	 * Takes the same two arguments as the group-name key. Pass them in the same order so that the
	 * name and the description speak of the same pair.
	 */
	public static final String CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION = "CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION";

	/**
	 * Two-argument text built like the critical-group name, but without the critical qualifier.
	 */
	public static final String INDIVIDUAL_GROUP_NAME = "INDIVIDUAL_GROUP_NAME";

	/**
	 * Takes two arguments, {0} then {1}. The text describes individual updates that are not part
	 * of a system pack.
	 */
	public static final String INDIVIDUAL_GROUP_DESCRIPTION = "INDIVIDUAL_GROUP_DESCRIPTION";

	/**
	 * Fixed text with no placeholders, so any arguments a caller passes have nothing to fill.
	 */
	public static final String UXSP_NAME = "UXSP_NAME";

	/**
	 * Takes two arguments. Both sit before the possessive particle in the Korean text, but they
	 * are still filled by index and not by reading position.
	 */
	public static final String UXSP_DESCRIPTION = "UXSP_DESCRIPTION";

	/**
	 * Plain label with no arguments.
	 */
	public static final String LABEL_SYSTEMXANDBC_FTP_DISTRIBUTION = "LABEL_SYSTEMXANDBC_FTP_DISTRIBUTION";

	/**
	 * Plain label with no arguments.
	 */
	public static final String SNMP_INSTALL_LABEL = "SNMP_INSTALL_LABEL";

	/**
	 * Plain label naming the extension as a whole, with no arguments.
	 */
	public static final String EXTENSION_NAME = "EXTENSION_NAME";

	/**
	 * Its text is identical to the settings tab caption. The two are separate keys, so changing
	 * one leaves the other as it was.
	 */
	public static final String LABEL_SYSTEMXANDBC_ACQUISITION_ROOT = "LABEL_SYSTEMXANDBC_ACQUISITION_ROOT";

	/**
	 * Single-word label meaning category, with no arguments.
	 */
	public static final String LABEL_SYSTEMXANDBC_CATEGORY = "LABEL_SYSTEMXANDBC_CATEGORY";

	/**
	 * Single-word label meaning severity, with no arguments.
	 */
	public static final String LABEL_SYSTEMXANDBC_SEVERITY = "LABEL_SYSTEMXANDBC_SEVERITY";

	/**
	 * Single-word label meaning platform, with no arguments.
	 */
	public static final String LABEL_SYSTEMXANDBC_PLATFORM = "LABEL_SYSTEMXANDBC_PLATFORM";

	/**
	 * Single-word label meaning out-of-band, with no arguments.
	 */
	public static final String LABEL_SYSTEMXANDBC_OUTOFBAND = "LABEL_SYSTEMXANDBC_OUTOFBAND";

	/**
	 * Tab caption; its text is shared word for word with the acquisition-root key.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION";

	/**
	 * One-sentence instruction asking the user to specify TFTP and FTP server settings, with no
	 * arguments.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE";

	/**
	 * Paragraph explaining that at least one of the listed file servers is needed before updates
	 * can be installed, with no arguments.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_DETAIL = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_DETAIL";

	/**
	 * Note that quotes a character limit on the combined relative path, build identifier and
	 * firmware file name. The limit is only stated in this text; nothing in this class checks it.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_NOTE = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_NOTE";

	/**
	 * The value is just the protocol name, left untranslated.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP";

	/**
	 * Option text for using no TFTP server and sending updates directly where that is supported.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE";

	/**
	 * Option text for using the management server itself as the TFTP server.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN";

	/**
	 * The value ends with a space after the sentence. That space is part of the text and is
	 * returned as it stands, so keep it when editing.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT";

	/**
	 * Option text for using another system as the FTP server. Unlike the TFTP option, it has no
	 * trailing space.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT";

	/**
	 * The SFTP variant ends with a colon instead of a full stop, so its text reads as a lead-in
	 * rather than a full sentence.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ENDPOINT = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ENDPOINT";

	/**
	 * Field label ending in a colon and a space, naming the network interface by its TFTP server
	 * IP address.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT_NIC = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT_NIC";

	/**
	 * FTP counterpart of the TFTP interface label, with the same trailing colon and space.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT_NIC = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT_NIC";

	/**
	 * Label for the relative path to the update subdirectory, ending with a colon and a space.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH";

	/**
	 * Example text in parentheses. The sample path uses forward slashes and is identical to the
	 * FTP example.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH_EXAMPLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH_EXAMPLE";

	/**
	 * The value is the bare protocol name, untranslated like the TFTP entry.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP";

	/**
	 * Same wording as the TFTP no-server option, with the protocol name swapped.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE";

	/**
	 * Same text as the TFTP relative-path label. Because the keys are separate, either one can be
	 * reworded without touching the other.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH";

	/**
	 * Same example text as the TFTP relative-path example.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH_EXAMPLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH_EXAMPLE";

	/**
	 * Heading for the FTP credentials group. It ends in a colon with no trailing space.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE";

	/**
	 * User-name field label, keeping the trailing space after the colon.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER";

	/**
	 * Password field label. This is label text only; the bundle never handles a password value.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD";

	/**
	 * The value is the bare protocol name, untranslated.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP";

	/**
	 * No-server option text, worded the same way as the TFTP and FTP versions.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_NONE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_NONE";

	/**
	 * Its wording, meaning relative path to updates, is shorter than the TFTP and FTP
	 * relative-path labels, although the key follows the same pattern.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_RELATIVE_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_RELATIVE_PATH";

	/**
	 * Heading for the SFTP credentials group, ending in a colon.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_TITLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_TITLE";

	/**
	 * Unlike the FTP user label, this text leaves out the protocol name and reads only as a
	 * user-name label with a trailing space.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_USER = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_USER";

	/**
	 * Password label without the protocol name, again with a trailing space.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_PASSWORD = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_PASSWORD";

	/**
	 * Label for the full path to the TFTP root directory, with a trailing space.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH";

	/**
	 * The Java literal doubles each backslash, so the displayed text has single backslashes in the
	 * drive-letter path, such as C:\Program Files\TFTPServer\tftproot, which follows a slash-style
	 * example.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH_EXAMPLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH_EXAMPLE";

	/**
	 * Label for the full path to the FTP user's home directory. It ends with a colon and no
	 * trailing space.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH";

	/**
	 * The example shows only a slash-style home-directory path.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH_EXAMPLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH_EXAMPLE";

	/**
	 * Label for the SFTP user's home directory, ending with a colon and a space.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ROOT_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ROOT_PATH";

	/**
	 * A fragment meaning starts with, not a full sentence. With its trailing colon and space, it
	 * reads correctly only when more text follows it.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS = "LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS";

	/**
	 * A fragment meaning contains, with a trailing colon and space.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS = "LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS";

	/**
	 * A fragment meaning ends with, with a trailing colon and space.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS = "LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS";

	/**
	 * A fragment meaning the value must be. It ends in a space so that any text joined after it
	 * stays separated.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST = "LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST";

	/**
	 * The literal \":\\\" yields a double quote, a colon, a backslash and another double quote.
	 * The displayed text therefore quotes :\ after the letter range A - Z.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START = "LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START";

	/**
	 * Full sentence saying the field may not contain space characters. It also ends with a
	 * trailing space.
	 */
	public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS_SPACES = "LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS_SPACES";

	/**
	 * Plain label for the multi-node distribution root, with no arguments.
	 */
	public static final String LABEL_SYSTEMXANDBC_MULTINODE_DISTRIBUTION_ROOT = "LABEL_SYSTEMXANDBC_MULTINODE_DISTRIBUTION_ROOT";

	/**
	 * Install-provider label for the UXSPi path, with no arguments.
	 */
	public static final String UXSPI_INSTALL_PROVIDER_LABEL = "UXSPI_INSTALL_PROVIDER_LABEL";

	/**
	 * The value is just UXSPi, with a lower-case i, and takes no arguments.
	 */
	public static final String UXSPI_LABEL = "UXSPI_LABEL";

	/**
	 * Label for the update ID, with no arguments.
	 */
	public static final String UXSPI_UPDATE_ID = "UXSPI_UPDATE_ID";

	/**
	 * Label for the update name, with no arguments.
	 */
	public static final String UXSPI_UPDATE_NAME = "UXSPI_UPDATE_NAME";

	/**
	 * Sentence introducing the list of UXSPi versions that are available and in use, with no
	 * arguments.
	 */
	public static final String UXSPI_USED_VERSIONS = "UXSPI_USED_VERSIONS";

	/**
	 * Label for the UXSPi version in use, with no arguments.
	 */
	public static final String UXSPI_BEING_USED = "UXSPI_BEING_USED";

	/**
	 * Button-style label for the import action. The instruction text of the next key names this
	 * button by the same words.
	 */
	public static final String IMPORT_UXSPI_LABEL = "IMPORT_UXSPI_LABEL";

	/**
	 * Instruction paragraph that refers to the import button by the exact text of the import label
	 * above, so rewording one means rewording the other.
	 */
	public static final String IMPORT_NEWUXSPI_LABEL = "IMPORT_NEWUXSPI_LABEL";

	/**
	 * Label for the full path to the UXSPi directory, ending in a colon.
	 */
	public static final String UXSPI_PATH_LABEL = "UXSPI_PATH_LABEL";

	/**
	 * The example path is wrapped in escaped double quotes, so the displayed text includes the
	 * quote marks themselves.
	 */
	public static final String UXSPI_PATH_EXAMPLE_LABEL = "UXSPI_PATH_EXAMPLE_LABEL";

	/**
	 * Link-style text pointing to more information, with no arguments.
	 */
	public static final String UXSPI_LEARNMORE_LABEL = "UXSPI_LEARNMORE_LABEL";

	/**
	 * Progress text ending in three dots, with no arguments.
	 */
	public static final String IMPORT_UXSPI_STATUS_LABEL = "IMPORT_UXSPI_STATUS_LABEL";

	/**
	 * Description of the UXSPi settings page, with no arguments.
	 */
	public static final String UXSPI_DESCRIPTION_LABEL = "UXSPI_DESCRIPTION_LABEL";

	/**
	 * Table column header meaning name.
	 */
	public static final String SYSTEMS_INSTALL_TABLE_COL_NAME = "SYSTEMS_INSTALL_TABLE_COL_NAME";

	/**
	 * Table column header meaning type.
	 */
	public static final String SYSTEMS_INSTALL_TABLE_COL_TYPE = "SYSTEMS_INSTALL_TABLE_COL_TYPE";

	/**
	 * Table column header meaning belongs to.
	 */
	public static final String SYSTEMS_INSTALL_TABLE_COL_BELONGSTO = "SYSTEMS_INSTALL_TABLE_COL_BELONGSTO";

	/**
	 * Table column header meaning description.
	 */
	public static final String SYSTEMS_INSTALL_TABLE_COL_DESCRIPTION = "SYSTEMS_INSTALL_TABLE_COL_DESCRIPTION";

	/**
	 * Page description asking the user to review the selected scalable systems, with no arguments.
	 */
	public static final String SYSTEMS_INSTALL_PAGE_DES = "SYSTEMS_INSTALL_PAGE_DES";

	/**
	 * The same single word as the page-title key, kept under a key of its own.
	 */
	public static final String SYSTEMS_INSTALL_TOT_TITLE = "SYSTEMS_INSTALL_TOT_TITLE";

	/**
	 * Shares its text with the previous key.
	 */
	public static final String SYSTEMS_INSTALL_PAGE_TITLE = "SYSTEMS_INSTALL_PAGE_TITLE";

	/**
	 * Table label for scalable systems, ending in a colon.
	 */
	public static final String SYSTEMS_INSTALL_CLUSTER_TABLE_LABEL = "SYSTEMS_INSTALL_CLUSTER_TABLE_LABEL";

	/**
	 * Table label for scalable partitions, ending in a colon.
	 */
	public static final String SYSTEMS_INSTALL_PAR_TABLE_LABEL = "SYSTEMS_INSTALL_PAR_TABLE_LABEL";

	/**
	 * Three sentences explaining that the update applies to every partition of the selected
	 * scalable systems, with no arguments.
	 */
	public static final String SYSTEMS_DES_DETAILS = "SYSTEMS_DES_DETAILS";

	/**
	 * From this key on, each text begins with a message identifier token that is part of the value
	 * itself. This one takes one argument, {0}, shown in quotes.
	 */
	public static final String CHASSIS_NOT_FOUND = "CHASSIS_NOT_FOUND";

	/**
	 * One argument, {0}, the field name, shown in quotes.
	 */
	public static final String EMPTY_FIELD = "EMPTY_FIELD";

	/**
	 * One argument, {0}, the field name, shown in quotes.
	 */
	public static final String INVALID_FIELD_VALUE = "INVALID_FIELD_VALUE";

	/**
	 * One argument, {0}, placed without quotes, so whatever text the caller supplies appears bare
	 * before the Korean object particle.
	 */
	public static final String TFTP_SERVER_PORT_NA = "TFTP_SERVER_PORT_NA";

	/**
	 * No placeholders. The port named in this text is fixed wording, unlike the previous key,
	 * where the port comes from {0}.
	 */
	public static final String TFTP_MG_SERVER_ERROR = "TFTP_MG_SERVER_ERROR";

	/**
	 * One argument, placed at the very end after the word for error, so a long argument trails the
	 * sentence instead of splitting it.
	 */
	public static final String GENERAL_ERROR = "GENERAL_ERROR";

	/**
	 * No placeholders; the text asks the user to check the connection and collect inventory again.
	 */
	public static final String NO_SERVER_IP = "NO_SERVER_IP";

	/**
	 * Takes four arguments whose reading order is {1}, {0}, {3}, {2}. Callers still pass them by
	 * index: arguments "U", "1.0", "E", "2.0" render as version "1.0" of update "U" compared with
	 * version "2.0" of endpoint "E".
	 */
	public static final String COMPARING_UPDATE_ENDPOINT_VERSION = "COMPARING_UPDATE_ENDPOINT_VERSION";

	/**
	 * One argument, the name of the update being processed.
	 */
	public static final String UNEXPECTED_COMPLIANCE_ERROR_UPDATE = "UNEXPECTED_COMPLIANCE_ERROR_UPDATE";

	/**
	 * Two arguments: {0} is the category and type combination, and {1} is the file that is not
	 * imported.
	 */
	public static final String CATEGORY_TYPE_NOT_VALID = "CATEGORY_TYPE_NOT_VALID";

	/**
	 * One argument, the file name. The two quoted element names in the text are literal words, not
	 * placeholders.
	 */
	public static final String NO_UPDATE_ID = "NO_UPDATE_ID";

	/**
	 * One argument. The three quoted list names are literal text.
	 */
	public static final String BAD_MTOSARCH_LISTS = "BAD_MTOSARCH_LISTS";

	/**
	 * One argument. The two quoted list names are literal text.
	 */
	public static final String BAD_VPDIDPOSID_LISTS = "BAD_VPDIDPOSID_LISTS";

	/**
	 * Two arguments. {1} comes last, after a colon, so a list of missing file names placed there
	 * ends the message.
	 */
	public static final String UXSP_MISSING_FILES = "UXSP_MISSING_FILES";

	/**
	 * One argument, the configuration file name.
	 */
	public static final String MISSING_ENGINE_XML = "MISSING_ENGINE_XML";

	/**
	 * One argument, the target system.
	 */
	public static final String MISSING_VPDPOSID = "MISSING_VPDPOSID";

	/**
	 * This is the last key with a constant. The CONTENTS entries after it, starting at
	 * MISSING_SETTINGS, can be found only by their literal key strings.
	 */
	public static final String MISSING_LOGIN = "MISSING_LOGIN";

  /**
   * Each inner array is one key and text pair. ListResourceBundle rejects a null key or text with
   * a NullPointerException when it builds its table, and lookup does not depend on entry order.
   * Some texts reorder their placeholders: RETURN_CODE reads {2}, {1}, {0}, and
   * RETURN_CODE_AND_MESSAGE reads {0}, {3}, {2}, {1}. Several texts contain \n line breaks.
   * TFTP_SERVER_PORT_DISABLED holds <p> markup, which the bundle returns as plain characters.
   */
  private static final Object[][] CONTENTS =
  {
    {
      "CIM_INSTALL_PROVIDER_LABEL", "IBM System x 서버 및 새시 CIM 설치 확장"
    }

    , {
      "INBAND_INSTALL_PROVIDER_LABEL", "IBM System x 서버 및 새시 인밴드 설치 확장"
    }

    , {
      "RELATIONSHIP_PROVIDER_LABEL", "IBM System x 서버 및 새시 관계 확장"
    }

    , {
      "CRITICAL_SYSTEMXANDBC_GROUP_NAME", "모든 위험한 \"{0}\" 및 \"{1}\" 업데이트"
    }

    , {
      "CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION", "모든 위험한 \"{0}\" 및 \"{1}\" 업데이트 포함"
    }

    , {
      "INDIVIDUAL_GROUP_NAME", "모든 \"{0}\" 및 \"{1}\" 업데이트"
    }

    , {
      "INDIVIDUAL_GROUP_DESCRIPTION", "UpdateXpress 시스템 팩이 없는 모든 개별 \"{0}\" 및 \"{1}\" 업데이트를 포함합니다."
    }

    , {
      "UXSP_NAME", "모든 UpdateXpress 시스템 팩"
    }

    , {
      "UXSP_DESCRIPTION", "\"{0}\" 및 \"{1}\"의 모든 UpdateXpress 시스템 팩 포함"
    }

    , {
      "LABEL_SYSTEMXANDBC_FTP_DISTRIBUTION", "System x 서버 및 새시 FTP 분배"
    }

    , {
      "SNMP_INSTALL_LABEL", "SNMP 아웃밴드 설치 확장"
    }

    , {
      "EXTENSION_NAME", "System x 서버 및 새시 확장"
    }

    , {
      "LABEL_SYSTEMXANDBC_ACQUISITION_ROOT", "System x 서버 및 새시"
    }

    , {
      "LABEL_SYSTEMXANDBC_CATEGORY", "카테고리"
    }

    , {
      "LABEL_SYSTEMXANDBC_SEVERITY", "심각도"
    }

    , {
      "LABEL_SYSTEMXANDBC_PLATFORM", "플랫폼"
    }

    , {
      "LABEL_SYSTEMXANDBC_OUTOFBAND", "아웃밴드"
    }

    , {
      "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION", "System x 서버 및 새시"
    }

    , {
      "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE", "TFTP 및 FTP 서버와 옵션에 대한 설정을 지정하십시오."
    }

    , {
      "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_DETAIL", "TFTP 또는 FTP 서버에서 System x 및 IBM BladeCenter 업데이트를 설치해야 하므로 다음 파일 서버 중 하나 이상이 필요합니다. 각 파일 서버 유형에 대한 적절한 옵션을 선택한 후 추가 필수 설정을 지정하십시오."
    }

    , {
      "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE_NOTE", "참고: 업데이트 필드에 대한 관련 경로의 조합 길이, 특정 업데이트 빌드 식별자 및 업데이트 펌웨어 파일 이름이 64자를 초과하지 않도록 하십시오."
    }

    , {
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP", "TFTP"
    }

    , {
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE", "TFTP 서버를 사용하지 마십시오. 대신 지원 가능한 경우 업데이트를 직접 전송하십시오."
    }

    , {
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN", "관리 서버를 TFTP 서버로 사용하십시오."
    }

    , {
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT", "시스템을 TFTP 서버로 사용하십시오. "
    }

    , {
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT", "다른 시스템을 FTP 서버로 사용하십시오."
    }

    , {
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ENDPOINT", "다음 시스템을 SFTP 서버로 사용:"
    }

    , {
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ENDPOINT_NIC", "네트워크 인터페이스(TFTP 서버 IP 주소): "
    }

    , {
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ENDPOINT_NIC", "네트워크 인터페이스(FTP 서버 IP 주소): "
    }

    , {
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH", "업데이트 파일의 서브디렉토리에 대한 관련 경로: "
    }

    , {
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH_EXAMPLE", "(예: update_manager/updates)"
    }

    , {
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP", "FTP"
    }

    , {
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE", "FTP 서버를 사용하지 마십시오. 대신 지원 가능한 경우 업데이트를 직접 전송하십시오."
    }

    , {
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH", "업데이트 파일의 서브디렉토리에 대한 관련 경로: "
    }

    , {
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH_EXAMPLE", "(예: update_manager/updates)"
    }

    , {
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE", "FTP 서버 신임:"
    }

    , {
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER", "FTP 서버 사용자 이름: "
    }

    , {
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD", "FTP 서버 비밀번호: "
    }

    , {
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP", "SFTP"
    }

    , {
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_NONE", "SFTP 서버를 사용하지 마십시오. 대신 지원 가능한 경우 업데이트를 직접 전송하십시오."
    }

    , {
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_RELATIVE_PATH", "업데이트에 대한 상대 경로: "
    }

    , {
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_TITLE", "SFTP 서버 신임:"
    }

    , {
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_USER", "사용자 이름: "
    }

    , {
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_CREDENTIALS_PASSWORD", "비밀번호: "
    }

    , {
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH", "TFTP 루트 디렉토리에 대한 전체 경로: "
    }

    , {
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH_EXAMPLE", "(예: /tftproot or C:\\Program Files\\TFTPServer\\tftproot)"
    }

    , {
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH", "FTP 사용자 홈 디렉토리에 대한 전체 경로:"
    }

    , {
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH_EXAMPLE", "(예: /home/ftpuser)"
    }

    , {
      "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_SFTP_ROOT_PATH", "SFTP 사용자 홈 디렉토리: "
    }

    , {
      "LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS", "다음으로 시작: "
    }

    , {
      "LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS", "포함사항: "
    }

    , {
      "LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS", "다음으로 종료: "
    }

    , {
      "LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST", "값은 다음이어야 함 "
    }

    , {
      "LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START", "뒤에 \":\\\" 문자가 있는 영문자(A - Z)"
    }

    , {
      "LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS_SPACES", "필드에는 공백 문자가 포함될 수 없습니다. "
    }

    , {
      "LABEL_SYSTEMXANDBC_MULTINODE_DISTRIBUTION_ROOT", "System x 서버 및 새시 멀티 노드 분배"
    }

    , {
      "UXSPI_INSTALL_PROVIDER_LABEL", "IBM System x 서버 및 새시 UXSPi 설치 확장"
    }

    , {
      "UXSPI_LABEL", "UXSPi"
    }

    , {
      "UXSPI_UPDATE_ID", "UXSPi 업데이트 ID"
    }

    , {
      "UXSPI_UPDATE_NAME", "UXSPi 업데이트 이름"
    }

    , {
      "UXSPI_USED_VERSIONS", "다음 UXSPi 버전이 사용 가능하여 업데이트 관리자가 사용합니다."
    }

    , {
      "UXSPI_BEING_USED", "사용 중인 UXSPi 버전"
    }

    , {
      "IMPORT_UXSPI_LABEL", "UXSPi 가져오기"
    }

    , {
      "IMPORT_NEWUXSPI_LABEL", "관리 서버에 새 UXSPi 버전을 다운로드한 후 아래 필드에 해당 항목이 포함된 관리 서버 디렉토리의 전체 경로를 입력하고 UXSPi 가져오기 단추를 눌러서 해당 항목을 가져옵니다."
    }

    , {
      "UXSPI_PATH_LABEL", "UXSPi 디렉토리에 대한 전체 경로:"
    }

    , {
      "UXSPI_PATH_EXAMPLE_LABEL", "(예: \"/tmp/uxspi\")"
    }

    , {
      "UXSPI_LEARNMORE_LABEL", "시스템을 업데이트하기 위해 UXSPi 사용에 대한 자세한 내용"
    }

    , {
      "IMPORT_UXSPI_STATUS_LABEL", "UXSPi 업데이트 가져오는 중..."
    }

    , {
      "UXSPI_DESCRIPTION_LABEL", "새 System x 및 BladeCenter 업데이트가 필요한 UpdateXpress 시스템 팩 설치 프로그램(UXSPi)의 설정을 지정하십시오."
    }

    , {
      "SYSTEMS_INSTALL_TABLE_COL_NAME", "이름"
    }

    , {
      "SYSTEMS_INSTALL_TABLE_COL_TYPE", "유형"
    }

    , {
      "SYSTEMS_INSTALL_TABLE_COL_BELONGSTO", "소속"
    }

    , {
      "SYSTEMS_INSTALL_TABLE_COL_DESCRIPTION", "설명"
    }

    , {
      "SYSTEMS_INSTALL_PAGE_DES", "선택한 확장 가능 시스템 검토"
    }

    , {
      "SYSTEMS_INSTALL_TOT_TITLE", "시스템"
    }

    , {
      "SYSTEMS_INSTALL_PAGE_TITLE", "시스템"
    }

    , {
      "SYSTEMS_INSTALL_CLUSTER_TABLE_LABEL", "확장 가능 시스템:"
    }

    , {
      "SYSTEMS_INSTALL_PAR_TABLE_LABEL", "확장 가능 파티션:"
    }

    , {
      "SYSTEMS_DES_DETAILS", "하나 이상의 확장 가능 시스템이 선택되었습니다. 이 업데이트는 확장 가능 시스템의 모든 파티션에 적용됩니다. 확장 가능 시스템에 설치한 후 재시작하면 모든 파티션에 적용됩니다."
    }

    , {
      "CHASSIS_NOT_FOUND", "DNZUPX052E 관리 소스 \"{0}\"을(를) 포함하는 새시 요소를 찾을 수 없습니다. 자원을 포함하는 새시 요소가 발견되고 액세스 가능한지 확인하고 해당 자원 명세가 최근에 수집되었는지 확인한 후 조작을 재시도하십시오."
    }

    , {
      "EMPTY_FIELD", "DNZUPX053E 필드 \"{0}\"이(가) 비어 있지 않아야 합니다. 값을 입력하고 조작을 재시도하십시오."
    }

    , {
      "INVALID_FIELD_VALUE", "DNZUPX054E 필드 \"{0}\"의 값이 올바르지 않습니다. 값을 정정하고 조작을 재시도하십시오."
    }

    , {
      "TFTP_SERVER_PORT_NA", "DNZUPX055E 다른 애플리케이션에서 TFTP 서버 포트 {0}을(를) 사용하고 있습니다. 포트가 사용 가능한지 확인하거나 다른 포트를 지정한 다음 조작을 재시도하십시오."
    }

    , {
      "TFTP_MG_SERVER_ERROR", "DNZUPX056E TFTP 서버를 시작하는 중 오류가 발생했습니다. 이러한 오류는 활성 TFTP 서버가 이미 존재하거나 다른 프로그램이 TFTP 포트 69를 이미 사용 중일 수 있으므로 발생했습니다. 관리 서버에서 TFTP 서비스가 사용 불가능하게 되고 TFTP 포트가 사용 가능하도록 확인한 후 조작을 재시도하십시오. 문제가 지속되면 지원 센터에 문의하십시오."
    }

    , {
      "GENERAL_ERROR", "DNZUPX057E 요청을 처리하는 중 예기치 않은 오류가 발생했습니다. 자세한 내용은 오류 로그를 확인하십시오. 오류: {0}"
    }

    , {
      "NO_SERVER_IP", "DNZUPX079E 선택한 서버에 IP 주소가 없습니다. 시스템 연결을 확인하고, 자원 명세를 수집한 다음 조작을 재시도하십시오."
    }

    , {
      "COMPARING_UPDATE_ENDPOINT_VERSION", "DNZUPX035I \"{1}\" 버전의 \"{0}\" 업데이트를 \"{3}\" 버전의 \"{2}\" 엔드포인트와 비교."
    }

    , {
      "UNEXPECTED_COMPLIANCE_ERROR_UPDATE", "DNZUPX036E \"{0}\" 업데이트를 처리하는 중 알 수 없는 오류가 발생했습니다. 자세한 내용은 오류 로그를 확인하십시오."
    }

    , {
      "CATEGORY_TYPE_NOT_VALID", "DNZUPX037E 업데이트 관리자의 System x 서버 및 새시 확장이 카테고리 및 유형 조합 \"{0}\"을 지원하지 않습니다. 업데이트는 \"{1}\" 파일로 가져오기되지 않습니다. 가져오기 경로에서 파일을 제거하고 조작을 재시도하십시오."
    }

    , {
      "NO_UPDATE_ID", "DNZUPX039E 구문 분석 중인 \"{0}\" 파일에 업데이트 식별자(ID)를 설정하기 위한 \"identificationcode\" 또는 \"identifyingnumber\"가 들어 있지 않습니다. 파일이 올바르게 형식화되었는지 확인한 다음 조작을 재시도하십시오."
    }

    , {
      "BAD_MTOSARCH_LISTS", "DNZUPX040E \"{0}\" 업데이트의 설명자 파일 내에 \"orderedMachineTypeList\", \"orderedOSList\" 및 \"orderedOSArchitectureList\" 목록이 지정되어야 하고 요소 개수가 같아야 합니다. 파일이 올바르게 형식화되었는지 확인한 다음 조작을 재시도하십시오."
    }

    , {
      "BAD_VPDIDPOSID_LISTS", "DNZUPX041E \"{0}\" 업데이트의 설명자 파일 내에 \"applicableVPDIDs\" 및 \"applicableProductIDs\" 목록의 요소 개수가 같아야 합니다. 파일이 올바르게 형식화되었는지 확인한 다음 조작을 재시도하십시오."
    }

    , {
      "UXSP_MISSING_FILES", "DNZUPX042E UXSP \"{0}\" 업데이트에 구성원 업데이트가 누락되었습니다. UXSP 구성원 업데이트 파일이 UXSP 업데이트 파일과 동일한 디렉토리에 있는지 확인한 다음 조작을 재시도하십시오. 다음 구성원 업데이트 파일을 찾지 못함: {1}"
    }

    , {
      "MISSING_ENGINE_XML", "DNZUPX248E 업데이트 제공자가 중요 구성 파일 \"{0}\"을(를) 찾을 수 없습니다. 파일이 있는지 확인한 다음 조작을 재시도하십시오."
    }

    , {
      "MISSING_VPDPOSID", "DNZUPX249E 대상 시스템 \"{0}\"에서 VPDid 및 POSId 정보를 검색할 수 없습니다. 자원 명세를 수집한 다음 조작을 재시도하십시오."
    }

    , {
      "MISSING_LOGIN", "DNZUPX250E 대상 시스템 \"{0}\"에서 로그인 신임 또는 인터넷 프로토콜 주소를 검색할 수 없습니다. 대상 시스템이 사용 가능하고 액세스가 요청되었는지 확인한 다음 조작을 재시도하십시오."
    }

    , {
      "MISSING_SETTINGS", "DNZUPX251E 파일 전송 프로토콜 서버 기본 설정을 검색할 수 없습니다. System x 서버 및 새시 설정을 확인하여 이 기본 설정이 적절하게 설정되었는지 확인한 후 조작을 재시도하십시오."
    }

    , {
      "MISSING_UPDATEFILES", "DNZUPX252E \"{0}\" 업데이트에서 파일 이름을 검색할 수 없습니다. 업데이트에 문제가 있을 수 있습니다. \"smcli cleanupd -m -F -v {1}\" 명령을 실행하여 업데이트를 제거하고, 업데이트를 다시 가져오거나 업데이트를 확인한 다음 조작을 재시도하십시오."
    }

    , {
      "TERMINAL_LOG_NOTIFICATION", "DNZUPX253I 대상과의 단말기 세션 통신에 대한 전체 로그는 \"{0}\" 파일을 참조하십시오."
    }

    , {
      "COULD_NOT_SETUP_LOG", "DNZUPX254W 단말기 세션 통신을 저장할 로그 파일을 설정할 수 없습니다. 로그가 지정되지 않습니다."
    }

    , {
      "SWITCH_XML_PROBLEM", "DNZUPX255E \"{0}\" 디렉토리에서 스위치 업데이트 엔진 XML 파일을 구문 분석하는 중 문제가 발생했습니다. xml 파일이 제대로 형식화되었는지 확인하고 올바른 읽기 액세스가 있는지 확인한 다음 조작을 재시도하십시오."
    }

    , {
      "UPDATE_FAILED", "DNZUPX256E \"{0}\" 대상 시스템을 업데이트하는 동안 문제가 발생했습니다. 자세한 내용은 \"{1}\" 위치의 단말기 세션 로그를 확인하십시오."
    }

    , {
      "DUMPING_LOGS", "DNZUPX257I 활성화 인쇄에서는 대상에 송신되거나 대상에서 수신된 마지막 \"{0}\" 메시지를 기록합니다."
    }

    , {
      "FTP_FAILED", "DNZUPX258W 구성된 FTP 서버를 테스트하는 동안 문제가 발생했습니다. System x 서버 및 새시 설정을 확인하십시오."
    }

    , {
      "TFTP_FAILED", "DNZUPX259W 구성된 TFTP 서버를 테스트하는 동안 문제가 발생했습니다. System x 서버 및 새시 설정을 확인하십시오."
    }

    , {
      "SFTP_FAILED", "DNZUPX261W 구성된 SFTP 서버를 테스트하는 동안 문제가 발생했습니다. System x 서버 및 새시 설정을 확인하십시오."
    }

    , {
      "UNABLE_TO_DETERMINE_STAGING_SERVER", "DNZUPX262E \"{1}\" 시스템에 \"{0}\" 업데이트를 스테이징하는 데 사용할 파일 서버를 판별할 수 없습니다. System x 서버 및 새시 설정에서 파일 전송에 \"{2}\" 프로토콜을 사용하도록 지정되었는지 확인한 다음 조작을 재시도하십시오."
    }

    , {
      "UNABLE_TO_DETERMINE_STAGING_SERVER_INBAND", "DNZUPX263E \"{1}\" 시스템에 \"{0}\" 업데이트를 스테이징하는 데 사용할 파일 서버를 판별할 수 없습니다. 관련 운영 체제 자원이 발견되고 잠금 해제되었는지 확인한 후 조작을 재시도하십시오."
    }

    , {
      "WAIT_TO_REBOOT", "DNZUPX260E \"{0}\" 대상 시스템을 업데이트하는 동안 문제가 발생했습니다. 방화벽이 파일 서버에서 펌웨어를 다운로드할 수 있는 연결을 방지하는 중이므로 파일 서버로의 연결 제한시간이 초과되었을 수 있습니다. 방화벽을 끄거나 TFTP(포트 69), FTP(포트 21) 또는 SFTP(포트 9520)의 포트를 열어서 연결을 차단하는 방화벽이 없도록 하십시오. 관리 서버가 TFTP 또는 SFTP 서버일 수 있음을 참고하십시오. 또다른 이유는 시스템에 동시 사용자 세션 수가 제한되어 있고 그 한계를 초과했을 수 있습니다. 몇몇 장치에서는 동시 사용자 세션 수를 제한합니다. 업데이트 중에 문제가 발생한 경우 진행 중인 다른 사용자 세션이 정지되었을 수 있습니다. 장치가 정지된 세션을 제거하기에 시간이 충분하도록 15분을 기다린 후 조작을 재시도하십시오. 문제가 지속되면 지원 센터에 문의하십시오."
    }

    , {
      "NIST_NON_SECURE_PROTOCOL_ERROR", "DNZUPX264E \"{0}\" 업데이트를 \"{1}\" 시스템에 설치할 수 없습니다. 이 시스템은 파일 전송에 비보안 \"{2}\" 프로토콜만 지원합니다. 시스템이 NIST_SP800_131 준수 모드에 있는 경우 비보안 프로토콜을 사용한 파일 전송이 허용되지 않습니다."
    }

    , {
      "WARNING_NO_UPDATES", "DNZUPX012W 요청에 \"{0}\" 제공자의 업데이트가 없습니다. 업데이트가 대상 시스템에 적용 가능한지 확인한 다음 조작을 재시도하십시오."
    }

    , {
      "WARNING_NO_ENDPOINTS", "DNZUPX013W 요청에 \"{0}\" 제공자의 시스템이 없습니다. 대상 시스템이 사용 가능한지 확인한 다음 조작을 재시도하십시오."
    }

    , {
      "ERROR_PATH_TOO_LONG", "DNZUPX016E \"{0}\" 제공자에 대한 요청이 실패했습니다. TFTP 서버에서 업데이트의 경로 이름이 64자의 한계를 초과합니다(\"{1}\"). 경로 이름을 64자 이하로 줄인 다음 조작을 재시도하십시오."
    }

    , {
      "ERROR_AUTHENTICATION_NOT_VALID", "DNZUPX018E SNMP를 사용하는 \"{0}\" 업데이트의 파일 이름 및 IP 주소를 설정할 수 없습니다. 대상 시스템 \"{1}\"의 SNMP 서비스가 사용 가능한지 확인하고, 대상 시스템에 대한 SNMP 원격 액세스 지점이 사용 가능한 지 확인한 다음, 조작을 다시 시도하십시오."
    }

    , {
      "ERROR_VERIFY_FILE_EXISTS", "DNZUPX021E \"{0}\" 제공자에 대한 요청에 실패했습니다. TFTP 서버 옵션이 System x 서버 및 새시 설정에서 올바르게 설정되었는지 확인한 다음 조작을 재시도하십시오."
    }

    , {
      "NO_SUCH_COMPLIANCE_CLASS", "DNZUPX001E \"{0}\" 준수 클래스가 없습니다. 애플리케이션 구성이 올바른지 확인한 다음 조작을 재시도하십시오."
    }

    , {
      "CATEGORY_TYPE_TABLE_PROCESSING_ERROR", "DNZUPX002E 카테고리/유형 테이블 처리에 오류가 발생했습니다.자세한 내용은 오류 로그를 확인하십시오."
    }

    , {
      "VERSION_COMPARISON", "DNZUPX080I 업데이트가 필요합니다. 시스템: \"{0}\", 업데이트: \"{1}\", 설치된 소프트웨어 버전: \"{2}\", 소프트웨어 업데이트 버전: \"{3}\"."
    }

    , {
      "VERSION_COMPARISON_NOINVENTORY", "DNZUPX083I 시스템 \"{0}\"에서 업데이트 \"{1}\"이(가) 필요합니다. 업데이트와 관련된 자원 명세 항목을 찾지 못했습니다."
    }

    , {
      "ERROR_GETTING_REMOTE_SESSION", "DNZUPX070E \"{0}\" 시스템에서 원격 세션을 가져오려고 시도하는 중 오류가 발생했습니다. 시스템이 사용 가능한지 확인하고 연결에 제공된 신임이 정확한지 확인한 다음 조작을 재시도하십시오."
    }

    , {
      "CIM_INSTALL_FROM_URI_ERROR_RC", "DNZUPX071E \"{0}\" 업데이트를 \"{1}\" 시스템에 설치하는 중 오류가 발생했습니다. 리턴 코드는 \"{2}\"입니다. 시스템에서 CIM 통신이 사용 가능한지 확인하고 조작을 재시도하십시오. 문제가 지속되면 자세한 정보는 오류 로그를 확인하십시오."
    }

    , {
      "ERROR_ATTEMPTING_TO_DISTRIBUTE", "DNZUPX072E \"{0}\" 업데이트를 \"{1}\" 시스템으로 스테이징하는 중 오류가 발생했습니다. 위에서 이전 관련 오류를 검색하고 각 오류를 수정한 후 조작을 재시도하십시오."
    }

    , {
      "ERROR_UNPACKING_THE_UPDATE", "DNZUPX074E \"{1}\" 시스템에서 \"{0}\" 업데이트를 언팩하려는 중 오류가 발생했습니다. 자세한 내용은 오류 로그를 확인하십시오."
    }

    , {
      "INSTALLATION_ERROR_SYSTEM_ONLY", "DNZUPX058E \"{0}\" 시스템에서 업데이트를 설치하는 중 오류가 발생했습니다. 자세한 내용은 오류 로그를 확인하십시오. 오류: \"{1}\". {2}에 대한 로그를 수집하려면 collectsptfiles 및 submitsptfiles 명령을 사용하여 로그를 수집하고 지원을 위해 IBM 지원 센터에 제출하십시오. collectsptfile 및 submitsptfile에 대한 자세한 정보는 {2} Information Center를 참조하십시오."
    }

    , {
      "INSTALLATION_ERROR", "DNZUPX059E \"{0}\" 업데이트를 \"{1}\" 시스템에 설치하는 중 오류가 발생했습니다. 자세한 내용은 오류 로그를 확인하십시오. 오류: \"{2}\". {3}에 대한 로그를 수집하려면 collectsptfiles 및 submitsptfiles 명령을 사용하여 로그를 수집하고 지원을 위해 IBM 지원 센터에 제출하십시오. collectsptfile 및 submitsptfile에 대한 자세한 정보는 {3} Information Center를 참조하십시오."
    }

    , {
      "MN_INVALID_INSTALL_REQUEST", "DNZUPX060E 멀티 노드 시스템 \"{0}\"에 대한 설치 요청이 올바르지 않습니다. 이 요청의 업데이트가 시스템에 적용되었는지 확인하고 조작을 재시도하십시오."
    }

    , {
      "MEP_ALREADY_INUSE", "DNZUPX061E \"{0}\" 시스템이 이미 사용 중입니다. 시스템이 사용 중이면 설치 및 시스템 재부팅을 수행할 수 없습니다."
    }

    , {
      "RESTARTING", "DNZUPX062I \"{0}\" 시스템을 재시작합니다."
    }

    , {
      "NO_RESTART_SERVER_ERROR", "DNZUPX063E \"{0}\" 시스템을 재시작하는 중 장애가 발생했습니다. 시스템을 수동으로 재시작하고 연결을 확인한 후 자원 명세를 수집하십시오."
    }

    , {
      "NO_RXA_CONNECTION", "DNZUPX064E \"{0}\" 시스템에 연결하는 중 인증이 성공하지 못했습니다. 연결에 제공된 신임 정보를 확인하고 조작을 재시도하십시오."
    }

    , {
      "ERROR_CAS_SESSION_UNAVAILABLE", "DNZUPX065E \"{0}\" 시스템에서 에이전트에 연결할 수 없습니다. 관리 시스템에서 공통 에이전트 서비스를 재시작하고 시스템에 대한 연결성을 확인한 다음 조작을 재시도하십시오."
    }

    , {
      "INVALID_ENDPOINT", "DNZUPX066E \"{1}\" 제공자에서 \"{0}\" 시스템을 지원하지 않습니다. 시스템이 제대로 구성되었는지 확인하고 조작을 재시도하십시오."
    }

    , {
      "RETURN_CODE", "DNZUPX067I 리턴 코드는 \"{2}\" 시스템에서 \"{1}\" 업데이트 설치에 대한 \"{0}\"입니다."
    }

    , {
      "RETURN_CODE_AND_MESSAGE", "DNZUPX068I 리턴 코드는 \"{0}\"이고 오류 메시지는 \"{3}\" 시스템에서 \"{2}\" 업데이트 설치에 대한 \"{1}\"입니다."
    }

    , {
      "LINUX_DD_INSTALL_SUCCESS", "DNZUPX023I \"{1}\" 시스템이 Linux 분배 인증 드라이버에서 실행 중이므로 \"{0}\" 업데이트를 설치할 수 없습니다. 기본적으로 인증된 드라이버 버전은 보호된 상태로 남게 됩니다."
    }

    , {
      "INSTALL_SUCCESS_NOT_APPLICABLE", "DNZUPX024I \"{0}\" 업데이트가 \"{1}\" 시스템에 적용 가능하지 않습니다. 이 업데이트의 설치 요구사항에 대한 자세한 내용은 업데이트 readme 문서를 참조하십시오."
    }

    , {
      "INSTALL_SUCCESS_PREREQ_NOT_MET", "DNZUPX025I \"{1}\" 시스템에서 요구사항이 충족되지 않았으므로 \"{0}\" 업데이트를 설치할 수 없습니다. 이 업데이트의 설치 요구사항에 대한 자세한 정보는 업데이트 readme 문서를 참조하십시오."
    }

    , {
      "IMM_INSTALL_FAILED", "DNZUPX027E \"{0}\" 시스템에 대한 업데이트를 설치하려는 시도가 실패했습니다. 위에서 이전 관련 오류를 검색하고 각 오류를 수정한 후 조작을 재시도하십시오. 파일 서버에서 업데이트 전송하는 동안 시간이 종료되어 오류가 발생하는 경우 업데이트를 스테이징하는 데 사용된 파일 서버 또는 설치할 대상 시스템을 블로킹하는 방화벽이 없는지 확인하십시오. 필요한 파일 서버 포트가 열려 있는지도 확인하십시오. 필요한 포트는 업데이트 스테이징하는 데 사용된 파일 서버가 TFTP(포트 69), FTP(포트 21) 또는 SFTP(포트 9520)를 사용하도록 구성되어 있는지 여부에 따라 다릅니다. 문제점을 수정한 다음 조작을 재시도하십시오. 문제가 지속되면 자세한 정보는 \"{1}\" 경로에서 오류 로그를 확인하십시오."
    }

    , {
      "INSTALL_COMMAND_UNAVAILABLE", "DNZUPX051E \"{0}\" 업데이트의 설치 인수를 판별할 수 없습니다. \"{1}\" 인수 요소가 업데이트의 배치 디스크립터(.dd.xml) 파일에 정의되어 있는지 확인한 다음 설치를 재시도하십시오. 문제가 지속되면 cleanupd 명령을 사용하여 업데이트를 제거하고, 업데이트를 다시 구한 다음 설치를 재시도하십시오."
    }

    , {
      "RXA_OUTPUT_INVALID", "DNZUPX047E 명령 출력이 \"{0}\" 시스템 및 \"{1}\" 명령에서 리턴되지 않았습니다. 시스템 연결을 확인하고 조작을 재시도하십시오."
    }

    , {
      "NO_CIM_CLIENT_ERROR", "DNZUPX068E \"{0}\" 시스템에서 CIM 클라이언트를 연결할 수 없습니다. 시스템에서 CIM 통신이 사용 가능한지 확인하고 조작을 재시도하십시오."
    }

    , {
      "SYSTEM_RESTARTED", "DNZUPX069I \"{0}\" 시스템이 재시작되었습니다."
    }

    , {
      "SNMP_RESTART_ERROR", "DNZUPX067E \"{0}\" 시스템을 재시작하려고 준비하는 중에 오류가 발생했습니다. 자세한 내용은 오류 로그를 확인하십시오."
    }

    , {
      "SNMP_RESTART_ERROR_NO_PARAM", "DNZUPX069E 시스템을 재시작하려고 준비하는 중에 오류가 발생했습니다. 자세한 내용은 오류 로그를 확인하십시오."
    }

    , {
      "SNMP_INSTALL_ERROR", "DNZUPX073E \"{1}\" 시스템에서 \"{0}\" 업데이트에 대한 설치 요청을 준비하는 중에 오류가 발생했습니다. 자세한 내용은 오류 로그를 확인하십시오."
    }

    , {
      "SNMP_INSTALL_ERROR_NO_PARAM", "DNZUPX075E 설치 요청을 준비하는 중에 오류가 발생했습니다. 자세한 내용은 오류 로그를 확인하십시오."
    }

    , {
      "SNMP_INSTALL_UNKNOWN_TARGETMOID", "DNZUPX076E \"{1}\" 시스템에서 \"{0}\" 업데이트에 대한 설치 요청을 준비하는 중에 오류가 발생했습니다. 자원 명세를 수집하고 조작을 재시도하십시오."
    }

    , {
      "SNMP_RESTART_RESOURCETYPE_NO_SUPPORT", "DNZUPX077E 재시작이 정지된 \"{1}\" 시스템에 대해 자원 유형 \"{0}\"이(가) 지원되지 않습니다. 자원 명세를 수집하고 조작을 재시도하십시오."
    }

    , {
      "SNMP_INSTALL_RESOURCETYPE_NO_SUPPORT", "DNZUPX078E 재시작이 정지된 \"{1}\" 시스템에 대해 자원 유형 \"{0}\"이(가) 지원되지 않습니다. 연결을 확인하고 자원 명세를 수집한 다음 조작을 재시도하십시오."
    }

    , {
      "SNMP_RESTART_UNABLE_GET_IP", "DNZUPX080E SNMP 재시작 요청을 준비하는 중에 \"{0}\" 시스템의 IP를 가져올 수 없습니다. 자세한 내용은 오류 로그를 확인하십시오."
    }

    , {
      "SNMP_INSTALL_UNABLE_GET_IP", "DNZUPX081E SNMP 설치 요청을 준비하는 중에 \"{0}\" 시스템의 IP를 가져올 수 없습니다. 엔드포인트와의 연결을 확인하고 SNMP 프로토콜이 잠금 해제되었는지 확인하십시오."
    }

    , {
      "SNMP_RESTART_UNABLE_GET_AUTH_VALUE", "DNZUPX082E SNMP 재시작 요청을 준비하는 중에 \"{0}\" 시스템에 대한 SNMP 인증 값을 가져올 수 없습니다. 시스템이 잠금 해제되었는지와 SNMP RSAP에 신임 정보가 있는지 확인하고 조작을 재시도하십시오."
    }

    , {
      "SNMP_INVALID_UPDATE_FILE_NAME", "DNZUPX083E 경로 또는 파일 이름이 \"{1}\" 시스템의 \"{0}\" 업데이트에서 올바르게 정의되지 않았습니다. 이 요청의 업데이트가 시스템에 적용되었는지 확인하고 조작을 재시도하십시오."
    }

    , {
      "SNMP_INVALID_UPDATE_FILE_NAME_FORMAT", "DNZUPX084E \"{1}\" 시스템에서 SNMP 설치 요청을 준비하는 중에 ICPM의 업데이트 파일이 \"{0}\" 업데이트에 대한 BOOT 이미지인지 또는 OS 이미지인지 확인할 수 없습니다. 자세한 내용은 오류 로그를 확인하십시오."
    }

    , {
      "SNMP_SET_FAIL", "DNZUPX085E SNMP 재시작 요청을 준비하는 중에 \"{0}\" 시스템에 SNMP SET 메시지를 사용할 수 없습니다. 시스템이 잠금 해제되었는지와 SNMP RSAP에 신임 정보가 있는지 확인하고 조작을 재시도하십시오."
    }

    , {
      "SNMP_WRONG_TFTP_INFO", "DNZUPX086E SNMP 설치 요청을 준비하는 중에 System \"{0}\"에 대한 TFTP 서버의 올바른 정보를 가져올 수 없습니다. System x 서버 및 새시 설정에서 TFTP 서버 옵션이 올바르게 설정되었는지 확인하고 조작을 재시도하십시오."
    }

    , {
      "SNMP_TFTP_SERVER_DISABLED", "DNZUPX087E SNMP 설치 요청을 준비하는 중에 IP 주소가 \"{0}\"인 MM에서 TFTP 서버가 사용 불가능하여 \"{1}\" 시스템에 대한 ICPM 업데이트를 설치할 수 없습니다. TFTP 서버가 시작되었는지 확인하고 조작을 재시도하십시오."
    }

    , {
      "SNMP_UNABLE_GET_IMAGE_NUMBER", "DNZUPX088E \"{1}\" 시스템에서 \"{0}\" 업데이트에 대해 SNMP 설치 요청을 준비하는 중에 펌웨어 이미지 번호를 가져올 수 없습니다. 자세한 내용은 오류 로그를 확인하십시오."
    }

    , {
      "SNMP_UNABLE_GET_SNMP_RESPONSE", "DNZUPX089E SNMP 응답을 가져올 수 없어서 \"{1}\" 시스템에서 \"{0}\" 업데이트를 설치할 수 없습니다. 엔드포인트와 연결되었는지와 SNMP 서비스가 시작되었는지 확인하십시오."
    }

    , {
      "SNMP_INSTALL_RESPONSE_ERROR", "DNZUPX090E \"{0}\" 업데이트를 \"{1}\" 시스템에 설치하는 중 오류가 발생했습니다. TFTP 서버에 있거나 TFTP를 사용하여 전송된 이미지 파일이 손상되었거나 방화벽이 TFTP 서버의 UDP 포트 69를 차단하여 오류가 발생했을 가능성이 있습니다."
    }

    , {
      "SNMP_SEND_MESSAGE_ERROR", "DNZUPX091E \"{1}\" 시스템에서 \"{0}\" 업데이트를 설치할 때 SNMP 메시지를 전송하는 중에 오류가 발생했습니다. 자세한 내용은 오류 로그를 확인하십시오."
    }

    , {
      "SNMP_UNABLE_SET_IMAGE_NM", "DNZUPX092E ICPM \"{1}\"에서 펌웨어 이미지 번호 \"{0}\"을(를) 활성 이미지로 설정할 수 없습니다. 자세한 내용은 오류 로그를 확인하십시오."
    }

    , {
      "SNMP_UNABLE_RETRIEVE_FW_IMAGE", "DNZUPX093E \"{1}\" 시스템에서 \"{0}\" 업데이트에 대한 SNMP 설치 요청을 준비하는 중에 ICPM의 펌웨어 이미지에 대한 정보를 검색할 수 없습니다. 엔드포인트와의 연결을 확인하고 SNMP 프로토콜이 잠금 해제되었는지 확인한 후 조작을 재시도하십시오."
    }

    , {
      "UNABLE_TO_REMOVE_STAGED_FILES", "DNZUPX094W {2} 경로에서 \"{1}\" 업데이트를 위해 \"{0}\" 시스템에서 스테이징된 파일을 제거할 수 없습니다. 잠재적으로 기본 운영 체제 프로세스에는 하나 이상의 스테이징된 파일에 잠금이 설정되어 있습니다. {2} 경로에서 스테이징된 업데이트 디렉토리를 수동으로 삭제하십시오. 실패한 경우 파일에 잠금을 수행한 프로세스를 강제 종료하십시오. 강제 종료도 실패한 경우에는 운영 제체를 재시작하고 시스템에서 해당 디렉토리를 수동으로 제거하십시오."
    }

    , {
      "SNMP_INSTALL_APPLYING", "DNZUPX070I \"{1}\" 시스템에서 \"{0}\" 업데이트 파일을 적용하기 시작합니다."
    }

    , {
      "COMPARING_UPDATE_INVENTORY_VERSION", "DNZUPX071I 관리 시스템 \"{1}\"에서 설치된 소프트웨어 자원 명세와 \"{0}\" 업데이트를 비교합니다. 설치된 소프트웨어 자원 명세 버전은 \"{2}\"이며 업데이트 버전은 \"{3}\"이며 일치하는 키워드는 \"{4}\"입니다."
    }

    , {
      "UXSPI_RETURN_RESULT_ERROR", "DNZUPX095E \"{1}\" 업데이트를 설치하는 중에 \"{0}\" 엔드포인트에서 리턴 결과를 가져올 수 없습니다. 자세한 내용은 오류 로그를 확인하십시오."
    }

    , {
      "UXSPI_NOT_EXIST_ERROR", "DNZUPX096E \"{1}\" 업데이트 설치를 위해 사용할 \"{0}\" 엔드포인트에 uxspi가 없습니다. UXSPi를 다운로드하여 이를 가져온 후 조작을 재시도하십시오."
    }

    , {
      "UXSPI_IMPORT_SUCCESS", "DNZUPX082I UXSPi 업데이트를 가져왔습니다."
    }

    , {
      "UXSPI_IMPORT_FAILURE", "DNZUPX098E UXSPi 업데이트를 가져오는 중 오류가 발생했습니다. 디렉토리에 업데이트 디스크립터 파일(.sdd) 또는 .sdd 파일로 생성될 수 있는 파일이 있는지 확인하십시오. 또한 업데이트가 업데이트 라이브러리에 없는지 확인하십시오."
    }

    , {
      "INSTALLATION_ERROR_LEGACY_AGENT", "DNZUPX099E \"{0}\" 시스템에서 업데이트를 설치하는 중 오류가 발생했습니다. 레거시 에이전트에서 OS 진단 업데이트 설치가 지원되지 않습니다. 에이전트를 6.x로 업데이트하고 재시도하십시오."
    }

    , {
      "UXSPI_EMPTY_PATH", "DNZUPX100E 입력 경로가 비어 있습니다. 가져오기를 수행하려면 UXSPi 업데이트 디렉토리가 필요합니다."
    }

    , {
      "UXSPI_INVALID_DIRECTORY", "DNZUPX101E 입력 경로가 올바른 디렉토리가 아닙니다. 가져오기를 수행하려면 UXSPi 업데이트 디렉토리가 필요합니다."
    }

    , {
      "SFTP_START_ERROR", "DNZUPX102E SFTP 서버를 시작할 수 없습니다. 일반적으로 내부 오류로 인해 발생합니다. 관리 서버를 재시작한 다음 조작을 재시도하십시오."
    }

    , {
      "TFTP_SERVER_PORT_DISABLED", "DNZUPX103E TFTP 서버를 시작할 수 없습니다. {0} TFTP 서버 포트가 서버의 보안 정책에 의해 사용되지 않도록 설정되었습니다. <p>일부 I/O 모듈은 단순 파일 전송 프로토콜(TFTP)을 사용하여 펌웨어를 업데이트해야 하며, 이는 비보안 프로토콜로 간주됩니다. 그러므로, Flex System Manager 관리 노드에 대한 보안 정책 설정이 보안(기본값)으로 설정되어 있는 동안 TFTP 프로토콜은 I/O 모듈에서 펌웨어를 업데이트하기 위해 Flex System Manager 관리 노드에서 사용될 수 없습니다. </p> <p>Flex System Manager에서 보안 정책을 변경할 수 있지만, 더 나은 대안은 TFTP 서버를 설치하고 아래 \"다음 시스템을 TFTP 서버로 사용:\" 옵션을 통해 해당 서버를 사용하여 I/O 모듈에 대한 펌웨어를 업데이트하는 것입니다.</p> <p>IBM Flex System Manager 관리 노드에서 TFTP 서버 액세스에 대한 자세한 정보는 I/O 모듈 - IBM Flex System Manager 사용자 인터페이스의 홈 탭에서 펌웨어 확인 및 업데이트 링크를 누르십시오. 그런 다음, I/O 모듈로 액세스 구성에 대한 정보는 링크를 누르십시오.</p> <p>I/O 모듈 펌웨어를 업데이트하기 위해 TFTP 서버 사용에 대한 자세한 정보는 I/O 모듈과 함께 제공되는 문서를 참조하십시오.</p>"
    }

    , {
      "INBIND_INSTALLATION_FAILED", "DNZUPX104W \"{0}\" 명령이 \"{2}\" 시스템에서 \"{1}\" 업데이트를 설치하지 못했습니다.\n다음 로그는 설치 명령에서 수집되었습니다.\n{3} "
    }

    , {
      "UXSPI_INSTALLATION_FAILED_COMMON_INFORMATION", "DNZUPX105E \"{1}\" 시스템에서 \"{0}\" 업데이트를 설치하지 못했습니다. UXSPi 리턴 코드는 \"{2}\"이며 오류 메시지는 \"{3}\"입니다. 자세한 정보는 \"{4}\"을(를) 참조하십시오. 문제를 해결한 후 조작을 재시도하십시오."
    }

    , {
      "UXSPI_INSTALLATION_FAILED_NO_SUCH_FILE_OR_DIRECTORY", "DNZUPX106E \"{1}\" 시스템에서 \"{0}\" 업데이트를 설치하지 못했습니다. UXSPi는 compat-libstdc++ 호환성 라이브러리가 설치되어야 합니다. 시스템에서 호환성 라이브러리를 설치한 후 조작을 재시도하십시오."
    }

    , {
      "NO_APPLICABLE_UXSPI", "DNZUPX107E \"{0}\" 시스템에 대해 OS 독립적인 업데이트를 설치하기 위해 적용 가능한 UXSPi를 찾을 수 없습니다. 적용 가능한 UXSPi를 다운로드하고 가져와서 다시 시도하십시오."
    }

    , {
      "UXSPI_VERSION_MISMATCH", "DNZUPX108E 적용 가능한 UXSPi 버전 \"{0}\"이(가) 권장 버전 \"{1}\"보다 낮습니다. 권장 UXSPi를 다운로드하고 가져와서 다시 시도하십시오."
    }

    , {
      "SKIP_REBOOT_OCCURES_UPDATE", "DNZUPX109E 업데이트가 설치 중에 시스템을 재부트하므로 \"{1}\" 시스템에서 \"{0}\" 업데이트의 설치를 건너뛰었습니다. 이 업데이트를 수동으로 설치하십시오."
    }

    , {
      "NEED_DOWNLOAD_FFDC", "DNZUPX110E \"{1}\" 시스템에서 \"{0}\" 업데이트를 설치하지 못했습니다. 엔드포인트에서 수집된 FFDC 로그를 확인하십시오. FFDC 로그 경로는 엔드포인트의 \"{2}\"입니다. 그리고 나중에 로그가 IBM Systems Director 서버에 복사됩니다."
    }

    , {
      "START_DOWNLOAD_FFDC", "DNZUPX111I FFDC 로그 파일을 IBM Systems Director 서버에 다운로드하기 시작합니다."
    }

    , {
      "END_DOWNLOAD_FFDC", "DNZUPX112I FFDC 로그 파일 다운로드가 완료되었습니다. 파일은 이 서버의 {0}에 저장됩니다. {1}에 대한 로그를 수집하려면 collectsptfiles 및 submitsptfiles 명령을 사용하여 로그를 수집하고 지원을 위해 IBM 지원 센터에 제출하십시오. collectsptfile 및 submitsptfile에 대한 자세한 정보는 {1} Information Center를 참조하십시오."
    }

    , {
      "FAILED_DOWNLOAD_FFDC", "DNZUPX113W FFDC 로그 파일을 다운로드하는 데 실패했습니다. 파일을 수동으로 다운로드하십시오."
    }

    , {
      "CLI_MODE", "DNZUPX114E 외부 TFTP 서버를 설정할 경우 FSM이 이 서버를 인식하지 못합니다. 대신에 FSM은 계속해서 자체 TFTP 서버를 사용합니다. 대상 스위치 \"{0}\"이 ibmnos-cli 모드를 사용하도록 구성되어 있지 않습니다. SSH/TELNET 또는 IBM Systems Director 웹 콘솔을 사용하여 대상 스위치에 로그온합니다. ibmnos-cli 모드를 사용하도록 CLI를 구성하고 스위치를 재부트한 다음 조작을 다시 시도합니다."
    }

    , {
      "COMPLIANCE_UNKNOWN", "DNZUPX115W 시스템 \"{0}\"에 대한 준수 상태를 알 수 없습니다. 준수 상태 계산에 사용할 수 있는 이 시스템에 적용 가능한 UXSPi가 없습니다. \"설정 업데이트\"를 눌러서 UXSPi 설정을 확인하고 수정합니다. 적용 가능한 UXSPi를 지정하고 조작을 다시 시도합니다."
    }

    , {
      "COMPLIANCE_UNKNOWN_MULTIPLE", "DNZUPX116W 다음 시스템에 대한 준수 상태를 알 수 없습니다. \"{0}\". 준수 상태 계산에 사용할 수 있는 이 시스템에 적용 가능한 UXSPi가 없습니다. \"설정 업데이트\"를 눌러서 UXSPi 설정을 확인하고 수정합니다. 각 시스템에 적용 가능한 UXSPi를 지정하고 조작을 다시 시도합니다."
    }

    , {
      "IMPORT_UXSPI_MESSAGE", "DNZUPX117W 시스템 \"{0}\"에 적용 가능한 UXSPi가 없습니다. 이 시스템에 적용 가능한 UXSPi를 구하거나 가져온 다음 조작을 다시 시도하십시오."
    }

    , {
      "IMPORT_MULTIPLE_UXSPI_MESSAGE", "DNZUPX118W 다음 시스템에 적용 가능한 UXSPi가 없습니다. \"{0}\". 각 시스템에 적용 가능한 UXSPi를 구하거나 가져온 다음 조작을 다시 시도하십시오."
    }

    , {
      "UXSPI_RELATIONSHIP_PROVIDER_LABEL", "IBM System x 서버 및 새시 UXSPi 관계 확장"
    }

    , {
      "NO_APPLICABLE_UXSPI_WARNING", "DNZUPX119W 관리 시스템 \"{0}\"에 대한 준수 확인에 사용할 수 있는 적용 가능한 UXSPi가 없습니다. 적용 가능한 UXSPi를 구하거나 가져온 다음 조작을 다시 시도하십시오."
    }

    , {
      "NO_AVAILABLE_RUNNING_ENDPOINT", "DNZUPX120W ESXi 시스템에 대한 준수 확인을 수행하기 위해 UXSPi를 실행할 수 있는 적절한 시스템이 없습니다. UXSPi는 ESXi 시스템을 확인하기 위해 Windows 또는 Linux 관리 서버에서 실행됩니다. 관리 서버에 Windows 또는 Linux가 설치되어 있지 않으므로 UXSPi를 실행할 대상이 될 수 없습니다."
    }

    , {
      "UXSPI_COMPLIANCE_TASK_START", "DNZUPX121I 관리 시스템 \"{0}\"에 대한 준수 확인을 시작합니다."
    }

    , {
      "UXSPI_COMPLIANCE_TASK_SUCCESS", "DNZUPX122I 관리 시스템 \"{0}\"에 대한 준수 확인이 성공적으로 완료되었습니다."
    }

    , {
      "UXSPI_COMPLIANCE_TASK_FAILED", "DNZUPX123E 다음 오류로 인해 관리 시스템 \"{0}\"에 대한 준수 확인에 실패했습니다. \"{1}\".\n오류 로그에서 관련 메시지를 검색하고 권장 대책에 따라 조작을 다시 시도하십시오."
    }

    , {
      "UNEXPECTED_UXSPI_COMPLIANCE_TASK_ERROR", "DNZUPX124E 관리 시스템 \"{0}\"에 대한 준수를 확인하는 동안 알 수 없는 오류가 발생했습니다. 오류 로그에서 관련 메시지를 검색하고 권장 대책에 따라 조작을 다시 시도하십시오."
    }

    , {
      "UXSPI_COMPLIANCE_TASKS_TIMEOUT", "DNZUPX125E 제한시간 초과로 인해 준수 확인 태스크가 실패했습니다. 관리 서버와 관리 시스템 사이의 연결을 확인하고 조작을 다시 시도하십시오."
    }

    , {
      "UXSPI_RUNNING_ERROR", "DNZUPX126E 시스템 \"{0}\"에서 UXSPi를 실행하는 동안 오류가 발생했습니다.\n리턴 코드: \"{1}\";\nStdout: \"{2}\";\nStderr: \"{3}\";\n로그 경로: \"{4}\".\n위 메시지에 따라 오류를 수정해 보고 조작을 다시 시도하십시오."
    }

    , {
      "UXSPI_DOWNLOAD_TASK_START", "DNZUPX127I 수정사항 서비스 제공자에서 UXSPi \"{0}\" 다운로드를 시작합니다."
    }

    , {
      "UXSPI_DOWNLOAD_TASK_SUCCESS", "DNZUPX128I UXSPi 다운로드 태스크가 성공적으로 완료되었습니다."
    }

    , {
      "UXSPI_DOWNLOAD_TASK_FAILED", "DNZUPX129E 다음 오류로 인해 UXSPi 다운로드 태스크가 실패했습니다. \"{0}\".\n오류 로그에서 관련 메시지를 검색하고 권장 대책에 따라 조작을 다시 시도하십시오."
    }

    , {
      "UXSPI_DOWNLOAD_FAILED", "DNZUPX130E UXSPi \"{0}\" 다운로드 태스크가 실패했습니다. 수정사항 서비스 제공자에 대한 연결을 확인하고 조작을 다시 시도하십시오."
    }

    , {
      "GET_ESXI_CREDENTIAL_FAILED", "DNZUPX132E ESXi 시스템 \"{0}\"의 신임 정보를 가져오지 못했습니다. 시스템에서 CIM 유형을 사용한 원격 액세스 지점이 액세스 가능한지 확인한 다음 조작을 다시 시도하십시오."
    }

    , {
      "UXSPI_DISTRIBUTED_SUCCESS", "DNZUPX133I UXSPi \"{0}\"가 관리 시스템 \"{1}\"에 성공적으로 분배되었습니다."
    }

    , {
      "NO_UPDATES_NEED_CHECKING", "DNZUPX134I 관리 시스템 \"{0}\"의 업데이트에 대해서는 준수 확인이 필요하지 않습니다."
    }

    , {
      "NO_XML_FILE_FOUND", "DNZUPX135E 업데이트 \"{0}\"에 대한 관련 기본 디스크립터 XML이 없습니다. 업데이트 패키지가 손상된 것 같습니다. 업데이트를 다시 얻고 조작을 다시 시도하십시오."
    }

    , {
      "SET_UXSPI_EXEC_PERMISSION_FAILED", "DNZUPX136E 관리 시스템 \"{1}\"의 UXSPi 2진 파일 \"{0}\"에 실행 가능 권한이 부여되지 않았습니다.\n리턴 코드: \"{2}\";\nStderr: \"{3}\".\n위 메시지에 따라 오류를 수정해 보고 조작을 다시 시도하십시오."
    }

    , {
      "IMPORT_SPECIFIED_UXSPI_MESSAGE", "DNZUPX137W 시스템 \"{0}\"에 대한 준수 문제 확인에 사용할 수 있는 적용 가능한 UXSPi가 없습니다. 대상 \"{1}\" 운영 체제에 사용되는 UXSPi가 필요합니다. 필수 UXSPi를 가져온 경우 시스템의 자원 명세를 다시 수집하여 준수 계산을 시작하십시오."
    }

    , {
      "IMPORT_SPECIFIED_ESXI_UXSPI_MESSAGE", "DNZUPX138W 시스템 \"{0}\"에 대한 준수 문제 확인에 사용할 수 있는 적용 가능한 UXSPi가 없습니다. 준수 확인을 위해 UXSPi를 실행할 시스템 \"{2}\"에 설치된 \"{1}\"에 대한 UXSPi를 가져와야 합니다. 필수 UXSPi를 가져온 경우 시스템의 자원 명세를 다시 수집하여 준수 계산을 시작하십시오."
    }

    , {
      "IMPORT_MULTIPLE_SPECIFIED_UXSPI_MESSAGE", "DNZUPX139W 시스템 \"{0}\"에 대한 준수 문제 확인에 사용할 수 있는 적용 가능한 UXSPi가 없습니다. \"{1}\"에 대한 UXSPi를 가져와야 합니다. 필수 UXSPi를 가져온 경우 시스템의 자원 명세를 다시 수집하여 준수 계산을 시작하십시오."
    }

    , {
      "UXSPI_DISTRIBUTION_START", "DNZUPX140I 관리 시스템 \"{1}\"(으)로 UXSPi \"{0}\" 분배를 시작했습니다."
    }

    , {
      "UXSPI_DISTRIBUTION_FAILED", "DNZUPX141E 다음 오류로 인해 관리 시스템 \"{1}\" 에 UXSPi \"{0}\"를 분배하지 못했습니다. \"{2}\".\n오류 로그에서 관련 메시지를 검색하고 권장 대책에 따라 조작을 다시 시도하십시오."
    }

    , {
      "UNREACHABLE_OS_WARNING", "DNZUPX142W 관련 운영 체제 \"{1}\"에 연결할 수 없어서 관리 시스템 \"{0}\"에 대한 준수 확인을 건너뛰었습니다. 운영 체제가 온라인 상태이며 액세스 가능한지 확인하고 다시 시도하십시오."
    }

    , {
      "RECOLLECT_INVENTORY_WARNING", "DNZUPX143W 일부 필요한 업데이트가 포함되지 않았을 수 있기 때문에 관리 시스템 \"{0}\"에 대한 준수 결과가 불완전할 수 있습니다. 준수 결과를 업데이트하려면 시스템의 자원 명세를 다시 수집하십시오."
    }

    , {
      "COMPATIBLE_LIBS_MISSING", "DNZUPX144I 64비트 운영 체제에 필요한 32비트 호환성 라이브러리(compat-libstdc++-296-2.96)가 누락되었기 때문에 관리 시스템 \"{0}\"에 대한 준수 확인이 실패했을 수 있습니다. 대상 운영 체제에 필요한 라이브러리를 설치한 다음 조작을 재시도하십시오."
    }

    , {
      "NO_NETWORK_AVALIABLE_ERROR", "DNZUPX145E \"{0}\" 시스템에 대한 네트워크 연결을 확인하지 못했습니다. 시스템이 일시적으로 올바르지 않은 상태일 수 있습니다. 시스템을 사용할 수 있는지 확인하고 수동으로 연결을 확인하십시오. 문제가 지속되면 시스템을 재시작하고 연결을 다시 확인하십시오."
    }

    , {
      "HOLDING_INSTALLING", "DNZUPX146I \"{2}\" 업데이트를 설치한 후 계속하기 전에 \"{1}\" 시스템에서 관리 서비스가 초기화될 때까지 {0}분간 기다리는 중입니다. 잠시 기다려 주십시오."
    }

    , {
      "SECURITY_NIST_MODE", "DNZUPX147E \"{0}\" 업데이트에 사용되는 파일 전송 프로토콜은 \"{1}\"입니다. 하지만 이 프로토콜은 NIST_SP800_131 준수를 따르지 않습니다."
    }

    , {
      "NIST_FTPTFTP_WARNING_MESSAGE", "DNZUPX148I {0}이(가) NIST_SP800_131 준수로 구성되었습니다. 따라서 FTP 및 TFTP 서비스를 이 모드에서 사용할 수 없습니다."
    }

    , {
      "SWITCH_INVALID_SECURITY_NIST_MODE", "DNZUPX149E 다음 관리 시스템 중 하나 이상을 업데이트할 수 없습니다. 관리 시스템이 NIST_SP800_131 준수 모드에 있기 때문이며, 이 모드에서는 비보안 프로토콜을 사용 설정하는 것이 허용되지 않습니다. 관리 시스템: \"{0}\" "
    }

    , {
      "CLUSTER_RUNNING", "DNZUPX150E 확장 가능 시스템 \"{0}\"을(를) 현재 업데이트하는 중입니다."
    }

    , {
      "PARTITION_RUNNING", "DNZUPX151E 관리 시스템 \"{0}\"이(가) 현재 업데이트 중입니다."
    }

    , {
      "EXPANDED_PARTITION_RUNNING", "DNZUPX152E \"{1}\"에 속한 관리 시스템 \"{0}\"이(가) 현재 업데이트 중입니다."
    }

    , {
      "CUSTER_PARTITION_SIM", "DNZUPX153E 관리 시스템 \"{0}\"과(와) 호스팅된 확장 가능 시스템 \"{1}\"에 업데이트를 동시에 설치할 수 없습니다."
    }

    , {
      "NO_APPLICABLE_UXSPI_FOR_PARTITION", "DNZUPX154E \"{1}\"에 속한 \"{0}\" 시스템에 대한 운영 체제 독립적인 업데이트를 설치하기 위한 해당 UXSPi를 찾을 수 없습니다."
    }

    , {
      "INVALID_ESXI_CIM", "DNZUPX155E ESXi \"{0}\"의 CIM 서비스가 불안정합니다. ESXi를 시작한 경우 {1}분간 기다린 후 다시 시도하십시오."
    }

    , {
      "CIM_QUERY_ERROR", "DNZUPX156E \"{0}\" 시스템에 대한 CIM 쿼리를 실행할 수 없습니다. 일반적으로 CIM 서비스를 사용할 수 없습니다. 잠시 기다린 후 다시 시도하십시오."
    }

    , {
      "SYSTEMXANDBC_Updating_Validator_EXCEPTION", "DNZUPX157E \"{1}\" 시스템에 대한 \"{0}\" 업데이트의 유효성을 검증하는 동안 예외가 발생했습니다."
    }

    , {
      "NO_UXSPI_TRANSFER_PROTOCOL_FOR_WINDOWS", "DNZUPX158E UXSPi를 관리 시스템 \"{0}\"에 전송하는 데 사용할 수 있는 적절한 원격 서비스 액세스 지점이 없습니다. Windows 운영 체제의 경우 UXSPi를 전송하는 데 DCOM 또는 CAS 프로토콜이 사용됩니다. 이러한 프로토콜 중 하나를 확인하여 사용으로 설정한 다음 조작을 재시도하십시오."}

  };

  /**
   * Returns the static array itself, not a copy. Every instance of this bundle shares it, and
   * anything written into the returned array changes that shared array.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }
}
