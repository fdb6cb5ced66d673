package com.ibm.director.updates.vios.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base name plus the "_ko" suffix when a Korean
 * locale is requested, and creates it reflectively. That works because no constructor is declared,
 * so the implicit public no-argument one exists. Keys missing here are looked up in a parent
 * bundle only if the loader set one; otherwise getString throws MissingResourceException.
 */
public class VIOSResources_ko extends ListResourceBundle {

	/**
	 * Not a row of CONTENTS, so getString or getObject on the bundle can never return it; it is
	 * reachable only as a Java field.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM "
			+ "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved "
			+ "US Government Users Restricted Rights - Use, duplicate or disclosure "
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.";

	// same as the fully qualified class name
	public static final String CLASS_NAME = "com.ibm.director.updates.vios.mri.VIOSResources_ko";

	// Keys used in User Interface
	// -----------------------------------------------------------------------
	public static final String LABEL_VIOS = "LABEL_VIOS";

	/**
	 * Every key constant's value is identical to its own name, so passing the constant or the same
	 * literal string to the bundle gives the same result. Renaming a constant without changing its
	 * string keeps lookups working, but changing the string alone also changes the key in
	 * CONTENTS.
	 */
	public static final String LABEL_VIOS_UPGRADE = "LABEL_VIOS_UPGRADE";

	public static final String LABEL_VIOS_UPDATE = "LABEL_VIOS_UPDATE";

	public static final String LABEL_VIOS_TYPE_ALL = "LABEL_VIOS_TYPE_ALL";

	public static final String LABEL_VIOS_ACQUISITION_PROVIDER = "LABEL_VIOS_ACQUISITION_PROVIDER";

	public static final String LABEL_VIOS_RELATIONSHIP_PROVIDER = "LABEL_VIOS_RELATIONSHIP_PROVIDER";

	public static final String MULTIPLE_SOFTWARE_INSTALLABLE = "MULTIPLE_SOFTWARE_INSTALLABLE";

	public static final String ERROR_GET_REQUIREMENTS = "ERROR_GET_REQUIREMENTS";

	/**
	 * This value has a single {0} placeholder, so the caller is expected to supply one argument
	 * when formatting it.
	 */
	public static final String ERROR_GET_RESOURCE_BY_CRITERIA = "ERROR_GET_RESOURCE_BY_CRITERIA";

	public static final String LABEL_VIOS_DISTRIBUTION_PROVIDER = "LABEL_VIOS_DISTRIBUTION_PROVIDER";

	// Keys used in Preference UI
	// ------------------------------------------------------------------------
	public static final String LABEL_VIOS_STAGING_SERVER_TITLE = "LABEL_VIOS_STAGING_SERVER_TITLE";

	public static final String LABEL_VIOS_STAGING_SERVER = "LABEL_VIOS_STAGING_SERVER";

	/**
	 * Unlike most values in the table, this one and its neighbouring labels contain no {n}
	 * placeholders, so they can be shown as returned.
	 */
	public static final String LABEL_VIOS_STAGING_SERVER_NOTE = "LABEL_VIOS_STAGING_SERVER_NOTE";

	public static final String LABEL_VIOS_SETTINGS_TAB = "LABEL_VIOS_SETTINGS_TAB";

	public static final String LABEL_NIM_MASTER = "LABEL_NIM_MASTER";

	public static final String LABEL_VIOS_DEFAULT_GROUP = "LABEL_VIOS_DEFAULT_GROUP";

	public static final String LABEL_VIOS_DEFAULT_GROUP_DESC = "LABEL_VIOS_DEFAULT_GROUP_DESC";

	public static final String LABEL_VIOS_INSTALLATION_PROVIDER = "LABEL_VIOS_INSTALLATION_PROVIDER";

	// Keys used in messages for Engine Output
	// ------------------------------------------------------------------------
	public static final String WARNING_SYSTEM_INACTIVE = "WARNING_SYSTEM_INACTIVE";

	public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES";

	public static final String WARNING_NO_SYSTEMS = "WARNING_NO_SYSTEMS";

	/**
	 * The translated text mentions {1} before {0}, but substitution is by index and not by
	 * position. For example, arguments ("U", "S") still put "S" where {1} sits and "U" where {0}
	 * sits, whatever order the words take.
	 */
	public static final String RELATIONSHIP_STATUS_UPDATE_ERROR = "RELATIONSHIP_STATUS_UPDATE_ERROR";

	public static final String RELATIONSHIP_STATUS_PROVIDER_FAILED = "RELATIONSHIP_STATUS_PROVIDER_FAILED";

	public static final String NO_SI_FOR_REQ_CHECK = "NO_SI_FOR_REQ_CHECK";

	public static final String MISSING_VERSION_CONSTRAINT = "MISSING_VERSION_CONSTRAINT";

	public static final String NO_OS_VERSION_INFO = "NO_OS_VERSION_INFO";

	public static final String NO_RICHAGENT_ON_SYSTEM = "NO_RICHAGENT_ON_SYSTEM";

	/**
	 * Here too {1} appears before {0}. This value also repeats its leading identifier token inside
	 * the sentence, so an edit to the token must change both places.
	 */
	public static final String COMPLIANCE_UPDATE_REQUIREMENT_PROCESSING_FAILED = "COMPLIANCE_UPDATE_REQUIREMENT_PROCESSING_FAILED";

	public static final String LPP_SOURCE_CREATION_SUCCESS = "LPP_SOURCE_CREATION_SUCCESS";

	public static final String LPP_SOURCE_CREATION_FAILURE = "LPP_SOURCE_CREATION_FAILURE";

	public static final String NIM_SERVER_NOT_SET = "NIM_SERVER_NOT_SET";

	public static final String STAGING_SERVER_IS_NOT_NIM_MASTER = "STAGING_SERVER_IS_NOT_NIM_MASTER";

	/**
	 * Takes two arguments, with {1} first in the text. As in the compliance message, the leading
	 * identifier token also appears a second time in the body.
	 */
	public static final String INSTALLATION_STATUS_UPDATE_ERROR = "INSTALLATION_STATUS_UPDATE_ERROR";

	/**
	 * One argument, {0}. The identifier token is written twice in the value, once at the start and
	 * once in the body.
	 */
	public static final String STATUS_UPDATE_INSTALL_FAILED = "STATUS_UPDATE_INSTALL_FAILED";

	public static final String INSTALLATION_STATUS_PROVIDER_FAILED = "INSTALLATION_STATUS_PROVIDER_FAILED";

	/**
	 * The only value with three placeholders, and they appear in the text in the order {0}, {2},
	 * {1}. A caller passing (manager, resource, system) gets them placed by index, so the argument
	 * order must follow the indices, not the sentence.
	 */
	public static final String UNABLE_TO_RESTART_RESOURCE = "UNABLE_TO_RESTART_RESOURCE";

	/**
	 * Takes one {0}, which sits inside escaped double quotes, followed by a period and more text.
	 */
	public static final String INVALID_RESOURCE_TO_RESTART = "INVALID_RESOURCE_TO_RESTART";

	public static final String STATUS_XML_PARSING_FAILED = "STATUS_XML_PARSING_FAILED";

	/**
	 * Two arguments, with {1} written before {0}. If the caller formats these patterns with
	 * java.text.MessageFormat, a bare apostrophe added to any value would start a quoted section
	 * and suppress the placeholders after it.
	 */
	public static final String UNABLE_TO_INSTALL = "UNABLE_TO_INSTALL";

	/**
	 * ListResourceBundle calls this to build its lookup map and does not ask for a fresh array per
	 * lookup. While loading, a null key or null value in any row causes a NullPointerException. If
	 * a key were listed twice, the later row would replace the earlier one.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, so every instance of this bundle reads the same
		// 39 rows.
		return CONTENTS;
	}

	/**
	 * Declared after getContents but still filled in correctly, because every key it references is
	 * a compile-time String constant whose value is fixed before static initialisation runs. If a
	 * key were computed at run time and declared after this field, it would still be null here and
	 * loading would fail. Each of the 39 key constants appears in exactly one row, in the same
	 * order as the declarations above.
	 */
	private static final Object[][] CONTENTS = {
        {LABEL_VIOS, "VIOS"},
		{LABEL_VIOS_UPGRADE, "\ucd5c\uc2e0 \uc5c5\uadf8\ub808\uc774\ub4dc"},
		{LABEL_VIOS_UPDATE, "\ucd5c\uc2e0 \uc5c5\ub370\uc774\ud2b8"},
		{LABEL_VIOS_TYPE_ALL, "\ubaa8\ub450"},
		{LABEL_VIOS_ACQUISITION_PROVIDER, "VIOS \ud68d\ub4dd \uc81c\uacf5\uc790"},
		{LABEL_VIOS_RELATIONSHIP_PROVIDER, "VIOS \uc900\uc218 \uc81c\uacf5\uc790"},
		{MULTIPLE_SOFTWARE_INSTALLABLE, "\uc124\uce58 \uac00\ub2a5\ud55c \ub2e4\uc911 \uc18c\ud504\ud2b8\uc6e8\uc5b4"},
		{ERROR_GET_REQUIREMENTS, "\uc5c5\ub370\uc774\ud2b8 \ud30c\uc77c\uc5d0\uc11c \uc694\uad6c\uc0ac\ud56d \uac00\uc838\uc624\uae30 \uc911 \uc624\ub958 \ubc1c\uc0dd"},
		{ERROR_GET_RESOURCE_BY_CRITERIA, "{0}\uc5d0\uc11c \uc790\uc6d0\uc744 \uac00\uc838\uc624\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
		{LABEL_VIOS_DISTRIBUTION_PROVIDER, "VIOS \ubd84\ubc30 \uc81c\uacf5\uc790"},
		{LABEL_VIOS_STAGING_SERVER_TITLE, "VIOS(Virtual I/O Server) NIM \ub9c8\uc2a4\ud130\uc758 \uc5ed\ud560\uc744 \uc218\ud589\ud560 \uc2dc\uc2a4\ud15c\uc758 \uc124\uc815\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
		{LABEL_VIOS_STAGING_SERVER, "NIM \ub9c8\uc2a4\ud130\uc5d0\uc11c VIOS \uc5c5\uadf8\ub808\uc774\ub4dc(\ub9c8\uc774\uadf8\ub808\uc774\uc158)\ub97c \uc218\ud589\ud574\uc57c \ud569\ub2c8\ub2e4. \uc5c5\uadf8\ub808\uc774\ub4dc\uc758 NIM \ub9c8\uc2a4\ud130 \uc5ed\ud560\uc744 \uc218\ud589\ud560 \uc2dc\uc2a4\ud15c\uc744 \ucc3e\uc544\ubcf4\uace0 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
		{LABEL_VIOS_STAGING_SERVER_NOTE, "\ucc38\uace0: \uc120\ud0dd\ud55c NIM \ub9c8\uc2a4\ud130\uc5d0\ub294 AIX 6.1 \uc774\uc0c1\uc774 \uc124\uce58\ub418\uc5b4 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."},
		{LABEL_VIOS_SETTINGS_TAB, "VIOS \uc124\uc815 \ud0ed"},
		{LABEL_NIM_MASTER, "VIOS NIM \ub9c8\uc2a4\ud130:"},
		{LABEL_VIOS_DEFAULT_GROUP, "\ucd5c\uc2e0 VIOS \uc5c5\uadf8\ub808\uc774\ub4dc"},
		{LABEL_VIOS_DEFAULT_GROUP_DESC, "\ucd5c\uc2e0 VIOS \uc5c5\uadf8\ub808\uc774\ub4dc \ud3ec\ud568"},
		{LABEL_VIOS_INSTALLATION_PROVIDER, "VIOS \uc124\uce58 \uc81c\uacf5\uc790"},
		{WARNING_SYSTEM_INACTIVE, "DNZUPV002E \"{0}\" \uc2dc\uc2a4\ud15c\uc774 \ud65c\uc131\ud654\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
		{WARNING_NO_UPDATES, "DNZUPV025W \uc5c5\ub370\uc774\ud2b8 \uad00\ub9ac\uc790 \"{0}\"\uc758 \uc5c5\ub370\uc774\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{WARNING_NO_SYSTEMS, "DNZUPV026W \uc5c5\ub370\uc774\ud2b8 \uad00\ub9ac\uc790 \"{0}\"\uc758 \uc2dc\uc2a4\ud15c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{RELATIONSHIP_STATUS_UPDATE_ERROR, "DNZUPV028E \"{1}\" \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc5c5\ub370\uc774\ud2b8 \"{0}\"\uc758 \uad00\uacc4\ub97c \ub3d9\uae30\ud654\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
		{RELATIONSHIP_STATUS_PROVIDER_FAILED, "DNZUPV029E \uc5c5\ub370\uc774\ud2b8 \uad00\ub9ac\uc790 \"{0}\"\uc774(\uac00) \uad00\uacc4\ub97c \ud655\uc778\ud558\ub294 \uc911 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc11c\ubc84 \ubc0f \uc5c5\ub370\uc774\ud2b8\uc5d0 \ub300\ud55c \uc790\uc6d0 \uba85\uc138 \uc815\ubcf4\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uac70\ub098 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc11c\ubc84 \ubc0f \uc5c5\ub370\uc774\ud2b8\uc5d0 \ub300\ud55c \uc790\uc6d0 \uba85\uc138\ub97c \ub2e4\uc2dc \uc218\uc9d1\ud558\uace0 \uc62c\ubc14\ub978 \uc5c5\ub370\uc774\ud2b8\uc640 \uc11c\ubc84\uac00 \uc120\ud0dd\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
		{NO_SI_FOR_REQ_CHECK, "DNZUPV030E \uc5c5\ub370\uc774\ud2b8 \"{0}\"\uc5d0 \uc124\uce58 \ud30c\uc77c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \uc5c5\ub370\uc774\ud2b8 \ud328\ud0a4\uc9c0\uac00 \uc190\uc0c1\ub41c \uac83 \uac19\uc2b5\ub2c8\ub2e4. \uc5c5\ub370\uc774\ud2b8\ub97c \ub2e4\uc2dc \ub2e4\uc6b4\ub85c\ub4dc\ud55c \ud6c4 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
		{MISSING_VERSION_CONSTRAINT, "DNZUPV031E \"{0}\" \uc5c5\ub370\uc774\ud2b8\uc5d0 \ub300\ud55c \ubc84\uc804 \uc694\uad6c\uc0ac\ud56d\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{NO_OS_VERSION_INFO, "DNZUPV032E \"{0}\"\uc5d0 \uc124\uce58\ub41c \ubc84\uc804 \uc6b4\uc601 \uccb4\uc81c \ubc84\uc804\uc744 \uac80\uc0c9\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud55c \uc790\uc6d0 \uba85\uc138 \uc815\ubcf4\uac00 \uc218\uc9d1\ub418\uc5c8\ub294\uc9c0, \uadf8\ub9ac\uace0 \uc2dc\uc2a4\ud15c\uc758 \uacf5\ud1b5 \uc5d0\uc774\uc804\ud2b8\uac00 \uc81c\ub300\ub85c \ub4f1\ub85d\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624"},
		{NO_RICHAGENT_ON_SYSTEM, "DNZUPV033E \"{0}\"\uc5d0\uc11c \uacf5\ud1b5 \uc5d0\uc774\uc804\ud2b8\uac00 \uac10\uc9c0\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uad00\ub9ac \uc2dc\uc2a4\ud15c\uc5d0 \ub4f1\ub85d\ub41c \uacf5\ud1b5 \uc5d0\uc774\uc804\ud2b8\uac00 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
		{COMPLIANCE_UPDATE_REQUIREMENT_PROCESSING_FAILED, "DNZUPV034E \"{1}\"\uc5d0 \ud544\uc694\ud55c \"{0}\" \uc5c5\ub370\uc774\ud2b8\ub97c \ucc98\ub9ac\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc9c0\uc815\ub41c \uc5c5\ub370\uc774\ud2b8\ub97c \uc81c\ub300\ub85c \uac00\uc838\uc654\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. DNZUPV034E \ud0a4\ub97c \uc0ac\uc6a9\ud558\ub294 \ub85c\uadf8\uc5d0\uc11c \uc815\ubcf4\ub97c \uc81c\uacf5\ud560 \uc218 \uc788\ub294 \uc624\ub958 \uba54\uc2dc\uc9c0\ub97c \uac80\uc0c9\ud558\uc2ed\uc2dc\uc624."},
		{LPP_SOURCE_CREATION_SUCCESS, "DNZUPV050I \"{0}\" lpp_source \uc790\uc6d0 \uc791\uc131\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{LPP_SOURCE_CREATION_FAILURE, "DNZUPV051W \"{0}\" lpp_source \uc790\uc6d0\uc774 \uc791\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
		{NIM_SERVER_NOT_SET, "DNZUPV052E \uc124\uc815 \ud0ed\uc5d0\uc11c NIM \ub9c8\uc2a4\ud130\uac00 \uc120\ud0dd\ub418\uc9c0 \uc54a\uc558\uac70\ub098 \uc62c\ubc14\ub974\uac8c \ucd08\uae30\ud654\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. VIOS \uc124\uc815 \ud0ed\uc5d0\uc11c NIM \ub9c8\uc2a4\ud130\ub97c \uc124\uc815\ud588\uac70\ub098 \uc62c\ubc14\ub974\uac8c \ucd08\uae30\ud654\ub418\uc5c8\ub294\uc9c0\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \uadf8\ub7f0 \ub2e4\uc74c \uc774 \uc870\uc791\uc744 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
		{STAGING_SERVER_IS_NOT_NIM_MASTER, "DNZUPV053E \"{0}\" \uc11c\ubc84\ub294 NIM \ub9c8\uc2a4\ud130\uac00 \uc544\ub2d9\ub2c8\ub2e4. \uc774 \uc2dc\uc2a4\ud15c\uc5d0 NIM \ub9c8\uc2a4\ud130 \ud30c\uc77c \uc138\ud2b8\ub97c \uc124\uce58\ud55c \ud6c4 \ud0dc\uc2a4\ud06c\ub97c \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624. \uc790\uc138\ud55c \uc815\ubcf4\ub97c \uc81c\uacf5\ud558\ub294 \uc624\ub958 \uba54\uc2dc\uc9c0\ub294 \ub85c\uadf8\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
		{INSTALLATION_STATUS_UPDATE_ERROR, "DNZUPV075E \"{1}\" \uc2dc\uc2a4\ud15c\uc5d0\uc11c \"{0}\"\uc5d0 \ub300\ud55c \uc815\ubcf4\ub97c \ucffc\ub9ac\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. DNZUPV075E \ud0a4\ub97c \uc0ac\uc6a9\ud558\ub294 \ub85c\uadf8\uc5d0\uc11c \uc815\ubcf4\ub97c \uc81c\uacf5\ud560 \uc218 \uc788\ub294 \uc624\ub958 \uba54\uc2dc\uc9c0\ub97c \uac80\uc0c9\ud558\uc2ed\uc2dc\uc624."},
		{STATUS_UPDATE_INSTALL_FAILED, "DNZUPV076E \"{0}\"\uc744(\ub97c) \uc5c5\ub370\uc774\ud2b8\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. DNZUPV076E \ud0a4\ub97c \uc0ac\uc6a9\ud558\ub294 \ub85c\uadf8\uc5d0\uc11c \uc815\ubcf4\ub97c \uc81c\uacf5\ud560 \uc218 \uc788\ub294 \uc624\ub958 \uba54\uc2dc\uc9c0\ub97c \uac80\uc0c9\ud558\uc2ed\uc2dc\uc624."},
		{INSTALLATION_STATUS_PROVIDER_FAILED, "DNZUPV077E \"{0}\" \uc5c5\ub370\uc774\ud2b8 \uad00\ub9ac\uc790\uc5d0 \ub300\ud55c \uc694\uccad\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc124\uce58 \uc81c\uacf5\uc790\uac00 \uc0ac\uc6a9\ud55c \uc11c\ubc84/\uc5c5\ub370\uc774\ud2b8\uc758 \uc0c1\ud0dc\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc6b0\uc120 \uc0c1\ud0dc\ub97c \ud655\uc778\ud55c \ud6c4 \uc790\uc138\ud55c \uc815\ubcf4\ub97c \uc624\ub958 \ub85c\uadf8\uc5d0\uc11c \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
		{UNABLE_TO_RESTART_RESOURCE, "DNZUPV079E \"{0}\" \uc5c5\ub370\uc774\ud2b8 \uad00\ub9ac\uc790\uac00 \"{2}\"\uc5d0\uc11c \"{1}\"\uc744(\ub97c) \uc7ac\uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub098\uc911\uc5d0 \uc218\ub3d9\uc73c\ub85c \uc2dc\uc2a4\ud15c \uc7ac\uc2dc\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
		{INVALID_RESOURCE_TO_RESTART, "DNZUPV081E \ub2e4\uc74c \uc790\uc6d0\uc744 \uc7ac\uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \"{0}\". \ub098\uc911\uc5d0 \uc218\ub3d9\uc73c\ub85c \uc7ac\uc2dc\uc791\uc744 \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
		{STATUS_XML_PARSING_FAILED, "DNZUPV082E \uc5c5\ub370\uc774\ud2b8 \"{0}\"\uc758 APAR \ud30c\uc77c\uc744 \uad6c\ubb38 \ubd84\uc11d\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc6b4\ub85c\ub4dc\ub97c \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
		{UNABLE_TO_INSTALL, "DNZUPV084E \"{1}\"\uc5d0 \"{0}\"\uc744(\ub97c) \uc124\uce58\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc11c\ubc84/\uc5c5\ub370\uc774\ud2b8\uc758 \uc0c1\ud0dc\uac00 \uc62c\ubc14\ub978\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \uadf8\ub7f0 \ub2e4\uc74c \uc790\uc138\ud55c \uc815\ubcf4\ub97c \uc624\ub958 \ub85c\uadf8\uc5d0\uc11c \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \uc218\uc815\ud560 \uc218 \uc5c6\ub294 \uacbd\uc6b0 \uc9c0\uc6d0 \uc13c\ud130\uc5d0 \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."}
	};

}
