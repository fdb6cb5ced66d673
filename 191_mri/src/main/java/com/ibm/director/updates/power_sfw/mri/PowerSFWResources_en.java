/*
 * Supplies the English display text for the Power System Firmware update feature as a Java
 * resource bundle. Each public String constant is a lookup key whose value is its own name, and
 * the private CONTENTS table pairs every key with its text. The ResourceBundle machinery calls
 * getContents to read that table, so callers pass one of these constants to getString and get the
 * paired text. Message texts carry {0} and {1} placeholders that are left unfilled here and are
 * substituted by whoever formats the string.
 */
package com.ibm.director.updates.power_sfw.mri;

import java.util.ListResourceBundle;

/**
 * The _en suffix is the locale part of the bundle name, so ResourceBundle.getBundle selects this
 * class for English locales under the base name without the suffix.
 */
public class PowerSFWResources_en extends ListResourceBundle
{
	/**
	 * This constant has no row in CONTENTS, so getString cannot return it.
	 */
	public static final String COPYRIGHT         = "Licensed Materials - Property of Example Corp. (5698-FRA) (C) Copyright Example Corp. (2007). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * Spells out the fully qualified name of this class by hand, so it stays accurate only if it
	 * is edited whenever the class is renamed or moved to another package.
	 */
	public static final String CLASS_NAME = "com.ibm.director.updates.power_sfw.mri.PowerSFWResources_en";
	
	/**
	 * ListResourceBundle calls this to build its key-to-text lookup, so every key callers use must
	 * appear as a row of the returned table.
	 */
	public Object[][] getContents()
	{
		// Hands back the shared static array itself, not a fresh copy per call.
		return CONTENTS;
	}

	//Label DB keys
	public static final String LABEL_SFW = "LABEL_SFW";
	/**
	 * Each key string equals its constant's name, so the constant and the literal key are
	 * interchangeable in lookups; renaming a value without updating CONTENTS would make getString
	 * throw MissingResourceException for that key.
	 */
	public static final String LABEL_UPDATE = "LABEL_UPDATE";
	public static final String LABEL_UPGRADE = "LABEL_UPGRADE";
	/**
	 * The update and upgrade variants map to identical English text ("Latest", "Recommended"), yet
	 * stay separate keys so each can receive different wording in another locale's bundle.
	 */
	public static final String LABEL_SFW_UPDATE_LATEST        = "LABEL_SFW_UPDATE_LATEST";
	public static final String LABEL_SFW_UPDATE_RECOMMENDED   = "LABEL_SFW_UPDATE_RECOMMENDED";
	public static final String LABEL_SFW_UPGRADE_LATEST       = "LABEL_SFW_UPGRADE_LATEST"; 
	public static final String LABEL_SFW_UPGRADE_RECOMMENDED  = "LABEL_SFW_UPGRADE_RECOMMENDED";
	public static final String LABEL_SFW_ALL                  = "LABEL_SFW_ALL";
	/**
	 * The group name and its description are stored as a pair: a title line and a one-sentence
	 * explanation of what the group holds.
	 */
	public static final String SFW_DEFAULT_GROUP              = "SFW_DEFAULT_GROUP";
	public static final String SFW_DEFAULT_GROUP_DESC         = "SFW_DEFAULT_GROUP_DESC";
	
	/**
	 * One display name for each of the four provider roles (acquisition, relationship,
	 * distribution and installation), all following the same "Power System Firmware ... Provider"
	 * wording.
	 */
	public static final String LABEL_PowerSFW_ACQUISITION_PROVIDER = "LABEL_PowerSFW_ACQUISITION_PROVIDER";
	public static final String LABEL_PowerSFW_RELATIONSHIP_PROVIDER = "LABEL_PowerSFW_RELATIONSHIP_PROVIDER";
	public static final String LABEL_PowerSFW_DISTRIBUTION_PROVIDER = "LABEL_PowerSFW_DISTRIBUTION_PROVIDER";
	public static final String LABEL_PowerSFW_INSTALLATION_PROVIDER = "LABEL_PowerSFW_INSTALLATION_PROVIDER";
	
	// Installation Summary
	public static final String LABEL_INSTALLATION_ACCEPT = "LABEL_INSTALLATION_ACCEPT";
	/**
	 * The prompt, checkbox and longer explanation all describe the same automatic-acceptance
	 * option, so changing how that option behaves means rewording all three together.
	 */
	public static final String LABEL_INSTALLATION_ACCEPT_PROMPT = "LABEL_INSTALLATION_ACCEPT_PROMPT";
	public static final String LABEL_INSTALLATION_ACCEPT_CHECKBOX = "LABEL_INSTALLATION_ACCEPT_CHECKBOX";
	public static final String LABEL_INSTALLATION_ACCEPT_MORE = "LABEL_INSTALLATION_ACCEPT_MORE";
	/**
	 * Restart and not-restart texts are alternatives, and a summary presumably shows one of them
	 * depending on whether activation needs a restart.
	 */
	public static final String LABEL_INSTALLATION_SUMMARY_AUTO_ACCEPT = "LABEL_INSTALLATION_SUMMARY_AUTO_ACCEPT";
	public static final String LABEL_INSTALLATION_SUMMARY_RESTART_STATUS = "LABEL_INSTALLATION_SUMMARY_RESTART_STATUS";
	public static final String LABEL_INSTALLATION_SUMMARY_NOT_RESTART_STATUS = "LABEL_INSTALLATION_SUMMARY_NOT_RESTART_STATUS";
	/**
	 * Plain Yes/No values, kept as keys so boolean columns can be localized.
	 */
	public static final String LABEL_INSTALLATION_SUMMARY_FLAG_YES = "LABEL_INSTALLATION_SUMMARY_FLAG_YES";
	public static final String LABEL_INSTALLATION_SUMMARY_FLAG_NO = "LABEL_INSTALLATION_SUMMARY_FLAG_NO";
	public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SYS_NAME = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SYS_NAME";
	/**
	 * Column headings plus the two values, Temporary and Permanent, that the firmware-side column
	 * can hold.
	 */
	public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_SIDE = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_SIDE";
	public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_VERSION = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_VERSION";
	public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_TEMP = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_TEMP";
	public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_PERM = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_PERM";

	//Acquisition keys
	public static final String SFW_ACQ_REQUEST_CRITERIA_INVALID = "SFW_ACQ_REQUEST_CRITERIA_INVALID";
	/**
	 * Both acquisition messages are complete sentences with no placeholders, so they can be shown
	 * without formatting.
	 */
	public static final String SFW_ACQ_REQUEST_TYPE_INVALID = "SFW_ACQ_REQUEST_TYPE_INVALID";

	//Relationship keys
	public static final String WARNING_SYSTEM_INACTIVE = "WARNING_SYSTEM_INACTIVE";
	/**
	 * These warnings take a single argument: a system name for the inactive warning, a provider
	 * name for the two "nothing to do" warnings.
	 */
	public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES";
	public static final String WARNING_NO_SYSTEMS = "WARNING_NO_SYSTEMS";
	/**
	 * Takes two arguments in a fixed order, {0} the update and {1} the system; swapping them at
	 * the call site would produce a misleading message.
	 */
	public static final String RELATIONSHIP_STATUS_UPDATE_ERROR = "RELATIONSHIP_STATUS_UPDATE_ERROR";
	public static final String RELATIONSHIP_STATUS_PROVIDER_FAILED = "RELATIONSHIP_STATUS_PROVIDER_FAILED";
	/**
	 * The {0} placeholder here sits inside literal double quotes, so the substituted update name
	 * appears quoted in the message.
	 */
	public static final String NO_SI_FOR_REQ_CHECK = "NO_SI_FOR_REQ_CHECK";
	public static final String MULTIPLE_SOFTWARE_INSTALLABLE = "MULTIPLE_SOFTWARE_INSTALLABLE";
	public static final String INVALID_REQ_STRUCTURE = "INVALID_REQ_STRUCTURE";
	public static final String ERROR_GET_REQUIREMENTS = "ERROR_GET_REQUIREMENTS";
	/**
	 * {0} names the item whose version is wrong and {1} names the system, matching the order used
	 * by the other two-argument messages.
	 */
	public static final String INVALID_VERSION_ON_SYSTEM = "INVALID_VERSION_ON_SYSTEM";
	/**
	 * Refers to the "SoftwarePatch" and "Server" resource instances by name inside the text, so
	 * those words are literal, not placeholders.
	 */
	public static final String ERROR_GET_RESOURCE_BY_CRITERIA = "ERROR_GET_RESOURCE_BY_CRITERIA";

	//Distribution keys
	public static final String HMC_NOT_FOUND = "HMC_NOT_FOUND";

	//Installation keys
	public static final String INSTALLATION_STATUS_PROVIDER_FAILED = "INSTALLATION_STATUS_PROVIDER_FAILED";
	/**
	 * {0} is the update and {1} is the install target; the later installation errors take at most
	 * one argument.
	 */
	public static final String SFW_UPDATE_INSTALL_FAILED   = "SFW_UPDATE_INSTALL_FAILED";
	public static final String INVALID_RESTART_REQUEST		 = "INVALID_RESTART_REQUEST";
	public static final String INVALID_INSTALL_REQUEST		 = "INVALID_INSTALL_REQUEST";
	/**
	 * {0} is a system name; the rest of the text names network and SSH checks and takes no
	 * arguments.
	 */
	public static final String HMC_SSH_SESSION_CREATE_FAILED	 = "HMC_SSH_SESSION_CREATE_FAILED";
	public static final String INCORRECT_HARDWARE_CONTROL_POINT	 = "INCORRECT_HARDWARE_CONTROL_POINT";
	/**
	 * {0} stands for a whole list of systems, so the caller must join the names into a single
	 * string before passing it as one argument.
	 */
	public static final String FAILED_TO_RESTART_CEC	 = "FAILED_TO_RESTART_CEC";
	public static final String INVALID_OS_TYPE_FOR_CEC	 = "INVALID_OS_TYPE_FOR_CEC";
	public static final String CAS_ACCESS_INFO_ERROR	 = "CAS_ACCESS_INFO_ERROR";
	public static final String LOCAL_COMMAND_SERVICE_FAILED	 = "LOCAL_COMMAND_SERVICE_FAILED";
	/**
	 * Same single-argument list form as the restart failure message, but reported as a warning
	 * that a manual restart is needed.
	 */
	public static final String WARNING_MANUAL_RESTART_NEEDED	 = "WARNING_MANUAL_RESTART_NEEDED";
	
	/**
	 * Each row is a two-element {key, text} pair; ListResourceBundle throws NullPointerException
	 * for a null key or value, and with a duplicate key the later row wins. Multi-line texts
	 * joined with + are constant expressions, so each is folded into one literal at compile time.
	 * If these strings are run through java.text.MessageFormat, an apostrophe added to any text
	 * would start a quoted section and could suppress placeholder substitution.
	 */
	private static final Object[][] CONTENTS = 
	{
		{LABEL_SFW,               				"Power System Firmware"},		
		{LABEL_UPDATE,							"Update"},
		{LABEL_UPGRADE,							"Upgrade"},		
		{LABEL_SFW_UPDATE_LATEST,				"Latest"},
		{LABEL_SFW_UPDATE_RECOMMENDED,  		"Recommended"},
		{LABEL_SFW_UPGRADE_LATEST,				"Latest"},
		{LABEL_SFW_UPGRADE_RECOMMENDED, 		"Recommended"},
		{LABEL_SFW_ALL,    						"All"},
		{SFW_DEFAULT_GROUP,               		"All Power System Firmware Recommended Updates"},
		{SFW_DEFAULT_GROUP_DESC,          		"Contains all Power System Firmware recommended updates"},
		{LABEL_PowerSFW_ACQUISITION_PROVIDER, 	"Power System Firmware Acquisition Provider"},
		{LABEL_PowerSFW_RELATIONSHIP_PROVIDER, "Power System Firmware Relationship Provider"},
		{LABEL_PowerSFW_DISTRIBUTION_PROVIDER, "Power System Firmware Distribution Provider"},
		{LABEL_PowerSFW_INSTALLATION_PROVIDER, "Power System Firmware Installation Provider"},
		
		{ LABEL_INSTALLATION_ACCEPT, "Acceptance" },
		{ LABEL_INSTALLATION_ACCEPT_PROMPT, "Set the automatic acceptance behaviors for the firmware of the selected systems." },
		{ LABEL_INSTALLATION_ACCEPT_CHECKBOX, "Automatically accept the currently running system firmware image as part of the update installation operation." },
		{ LABEL_INSTALLATION_ACCEPT_MORE, "This enables automatic copying of the current system firmware files from the temporary location to the permanent location before installation. " +
										  "The system firmware update is then activated at the temporary location. This option is applicable to only activated firmware levels. " +
										  "Installations with a deferred activation concurrency will always perform an automatic acceptance." },
		{ LABEL_INSTALLATION_SUMMARY_AUTO_ACCEPT, "The current firmware level on the temporary side of the target system " +
												   "will automatically be accepted to the permanent side as part of this installation" },
		{ LABEL_INSTALLATION_SUMMARY_RESTART_STATUS, "The system will be restarted automatically during installation, in order to activate firmware" },
		{ LABEL_INSTALLATION_SUMMARY_NOT_RESTART_STATUS, "The system does not require a restart for the new firmware to be activated" },
		{ LABEL_INSTALLATION_SUMMARY_FLAG_YES, "Yes" },
		{ LABEL_INSTALLATION_SUMMARY_FLAG_NO, "No" },
		{ LABEL_INSTALLATION_SUMMARY_ACCEPT_SYS_NAME, "System Name" },
		{ LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_SIDE, "Currrent SFW Side" },
		{ LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_VERSION, "Version" },
		{ LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_TEMP, "Temporary" },
		{ LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_PERM, "Permanent" },
		
		{ SFW_ACQ_REQUEST_CRITERIA_INVALID,     "DNZPFW000E The system was unable to obtain the system firmware update package, "
														+ "potentially because there is an error with the connection to the system. "
														+ "Verify the connection to the system and then retry the operation." },
		{ SFW_ACQ_REQUEST_TYPE_INVALID,         "DNZPFW001E The system is not accessible because it is not active. "
														+ "Ensure that the system is active and then retry the operation." },
		{ WARNING_SYSTEM_INACTIVE,              "DNZPFW002W The Access state of system {0} is not OK." },
		{ WARNING_NO_UPDATES,                   "DNZPFW025W There are no updates for provider {0}. Nothing to do." },
		{ WARNING_NO_SYSTEMS,                   "DNZPFW026W There are no systems for provider {0}. Nothing to do." },
		{ RELATIONSHIP_STATUS_UPDATE_ERROR,     "DNZPFW027E An error occurred while synchronizing relationships for update {0} on system {1}. "
														+ "Retry the operation on a system that supports the update." },
		{ RELATIONSHIP_STATUS_PROVIDER_FAILED,  "DNZPFW028E A required relationship does not exist between the system and the updates, "
														+ "potentially because inventory information for the system or the update is not correct. "
														+ "Verify that the correct server and update are specified, collect inventory for the system, "
														+ "import the update again, and then retry the operation." },
		{ NO_SI_FOR_REQ_CHECK,                  "DNZPFW029E A required installable file was not found in update \"{0}\". "
														+ "The update package is potentially corrupt. "
														+ "Download the update again, then retry the operation." },
		{ MULTIPLE_SOFTWARE_INSTALLABLE,        "DNZPFW030E The update {0} contains more than one installable file. "
														+ "This is not a supported status. Download the update package again and confirm its status. "
														+ "If multiple installable files still exist, contact Support for the error update package." },
		{ INVALID_REQ_STRUCTURE,                "DNZPFW031W Incorrect requirements structure for update {0}." },
		{ ERROR_GET_REQUIREMENTS,               "DNZPFW032E An error occurred while obtaining requirements from update {0}. "
														+ "The update package is potentially corrupt. "
														+ "Download the update again and retry this operation. "
														+ "If this problem persists, contact Support." },
		{ INVALID_VERSION_ON_SYSTEM,            "DNZPFW033W {0} version on system {1} is incorrect. "
														+ "This is probably because inventory discovery has not been done "
														+ "or the version is not set correctly." },
		{ ERROR_GET_RESOURCE_BY_CRITERIA,       "DNZPFW034E An error occurred while acquiring resources from the database by criteria. "
														+ "Check the \"SoftwarePatch\" resource instance for the update and the \"Server\" resource instance " 
														+ "for the server to confirm which status is incorrect. "
														+ "Collect inventory for the system, download the update again, then retry the operation." },
		{ HMC_NOT_FOUND,                        "DNZPFW035E The HMC that manages system {0} was not found. "
														+ "Confirm that the HMC is available, collect inventory for the HMC, then retry the operation." },
		{ INSTALLATION_STATUS_PROVIDER_FAILED,  "DNZPFW075E A required relationship does not exist between the system and the updates, "
														+ "potentially because inventory information for the system or the update is not correct. "
														+ "Verify that the correct server and update are specified, collect inventory for the system, "
														+ "import the update again, and then retry the operation." },
		{ SFW_UPDATE_INSTALL_FAILED,            "DNZPFW076E Installation of Power System Firmware update {0} onto {1} failed. "
														+ "Verify the connection to the system, then retry the operation. If the problem persists, contact Support." },
		{ INVALID_RESTART_REQUEST,            	"DNZPFW077E The restart request parameters are not correct. "
            											+ "Ensure that the parameters are correct, then retry the operation. If the problem persists, contact Support." },
		{ INVALID_INSTALL_REQUEST,             	"DNZPFW078E The installation request parameters are not correct. "
        												+ "Ensure that the parameters are correct, then retry the operation. If the problem persists, contact Support." },
		{ HMC_SSH_SESSION_CREATE_FAILED,       	"DNZPFW079E Creation of the HMC secure shell (SSH) session on system {0} failed, "
        												+ "potentially because the network or the system has problems. "
        												+ "Confirm that the system is still available through network, check that SSH is working correctly on the system, then retry the operation." },
		{ INCORRECT_HARDWARE_CONTROL_POINT,       	"DNZPFW080E An error occurred when communicating with the hardware control point. "
        												+ "Either the hardware control point was not found or it does not host a required secure shell service access point (SSH SAP). "
        												+ "Ensure that the correct HMC or IVM is associated and hosts a SSH SAP, then retry the operation." },
		{ FAILED_TO_RESTART_CEC,   							"DNZPFW081E The restart operation failed for the following systems: {0}. " 												
        												+ "Try to restart the systems manually at a later time." },
		{ INVALID_OS_TYPE_FOR_CEC,   						"DNZPFW082E The operating system type for the system is not correct. "
														+ "Ensure that the system type is set to AIX or Linux for Power systems, then retry the operation." },
		{ CAS_ACCESS_INFO_ERROR,   							"DNZPFW083E The Common Agent Services (CAS) access information for the system is incorrect. "
														+ "Ensure that the CAS agent is installed and started, then retry the operation." },
		{ LOCAL_COMMAND_SERVICE_FAILED,          			"DNZPFW084E The current system do not have authority to update System Firmware with update_flash command. "
														+ "Please use command update_flash -s to confirm the authority on agent." },
		{ WARNING_MANUAL_RESTART_NEEDED,  					"DNZPFW085W Manual restart is needed on the following systems: {0}. Try to restart the systems manually at a later time."}
		
	};
}
