package com.ibm.director.updates.storage.mri;

import java.util.ListResourceBundle;

public class StorageUpdateResources extends ListResourceBundle {
	/**
	 * Plain notice text that is never placed in CONTENTS, so a bundle lookup can never return it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Exemplar (5698-FRA) (C) Copyright Exemplar Inc. 2012. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Exemplar Inc."; //$NON-NLS-1$
	
	/**
	 * The bundle's fully qualified name, kept as a literal so callers can pass it to
	 * ResourceBundle.getBundle. Renaming or moving the class does not update this string, and a
	 * lookup through the stale name would then throw MissingResourceException.
	 */
	public static final String CLASS_NAME = "com.ibm.director.updates.storage.mri.StorageUpdateResources";  //$NON-NLS-1$
	
	/**
	 * Keys for the labels of the storage acquisition tree: root, category and the storage item
	 * under it. Each key's value is its own name, so code that looks up by the literal string and
	 * code that uses the constant reach the same row.
	 */
	public static final String LABEL_STORAGE_ACQUISITION_ROOT = "LABEL_STORAGE_ACQUISITION_ROOT";
	public static final String LABEL_STORAGE_ACQUISITION_CATEGORY = "LABEL_STORAGE_ACQUISITION_CATEGORY";
	public static final String LABEL_STORAGE_ACQUISITION_CATEGORY_STORAGE_ITE = "LABEL_STORAGE_ACQUISITION_CATEGORY_STORAGE_ITE";
	/**
	 * Display name of the relationship extension; like the other label keys, its text has no
	 * placeholders and needs no formatting.
	 */
	public static final String RELATIONSHIP_PROVIDER_LABEL = "RELATIONSHIP_PROVIDER_LABEL";

	/**
	 * Name and description pairs for the status category and the failure status raised by the
	 * upgrade test, followed by the task name and task description shown to the user.
	 */
	public static final String CCU_STATUS_CATEGORY_NAME = "CCU_STATUS_CATEGORY_NAME";
	public static final String CCU_STATUS_CATEGORY_DESC = "CCU_STATUS_CATEGORY_DESC";
	public static final String CCU_STATUS_FAILURE_NAME = "CCU_STATUS_FAILURE_NAME";
	public static final String CCU_STATUS_FAILURE_DESC = "CCU_STATUS_FAILURE_DESC";
	public static final String CCU_TASK = "CCU_TASK";
	public static final String CCU_TASK_DESCRIPTION = "CCU_TASK_DESCRIPTION";

	/**
	 * Provider labels for installation and distribution, then the title, description, note and
	 * checkbox label of the install wizard's settings page.
	 */
	public static final String STORAGE_INSTALL_PROVIDER_LABEL = "STORAGE_INSTALL_PROVIDER_LABEL";
	public static final String STORAGE_DISTRIBUTE_PROVIDER_LABEL = "STORAGE_DISTRIBUTE_PROVIDER_LABEL";
	public static final String STORAGE_INSTALL_WIZARD_SETTINGS_TITLE_LABEL = "STORAGE_INSTALL_WIZARD_SETTINGS_TITLE_LABEL";
	public static final String STORAGE_INSTALL_WIZARD_SETTINGS_DESCRIPTION_LABEL = "STORAGE_INSTALL_WIZARD_SETTINGS_DESCRIPTION_LABEL";
	/**
	 * The note and the label belong together on the settings page: the note explains the
	 * pre-install test, and the label describes the option to ignore its results and proceed.
	 */
	public static final String STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECKER_NOTE = "STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECKER_NOTE";
	public static final String STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECHER_LABEL = "STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECHER_LABEL";
	/**
	 * Three plain failure texts without placeholders or message codes. Each refers the user to the
	 * error logs, so the text holds no detail of the failure.
	 */
	public static final String INSTALL_CCU_CHECKER_FAILED = "INSTALL_CCU_CHECKER_FAILED";
	public static final String CCU_CHECKER_EXAMINATION_FAILED = "CCU_CHECKER_EXAMINATION_FAILED";
	public static final String INSTALL_UPDATE_FAILED = "INSTALL_UPDATE_FAILED";

	/**
	 * From here on each text starts with a message code and may take arguments. For example,
	 * STORAGE_ACQ_REQUEST_TYPE_INVALID formatted with "abc" gives a message that names the invalid
	 * request type "abc" in quotes.
	 */
	public static final String STORAGE_ACQ_REQUEST_TYPE_INVALID = "STORAGE_ACQ_REQUEST_TYPE_INVALID";
	public static final String WARNING_SYSTEM_INACTIVE = "WARNING_SYSTEM_INACTIVE";
	public static final String UPDATE_REQUIRED ="UPDATE_REQUIRED";
	/**
	 * COMPARING_UPDATE_ENDPOINT_VERSION takes four arguments in the order update, update version,
	 * resource, resource version. Formatting it with "U", "1.2", "R" and "1.1" yields: Comparing
	 * update "U" with version "1.2" to managed resource "R" with version "1.1".
	 */
	public static final String COMPARING_UPDATE_ENDPOINT_VERSION = "COMPARING_UPDATE_ENDPOINT_VERSION";
	public static final String CHECKING_UPDATE_ENDPOINT = "CHECKING_UPDATE_ENDPOINT";
	/**
	 * CHECK_REQUIRED_MINIVERSION takes the update, the system, the minimum required version and
	 * the installed version, in that order; swapping the last two would report the versions the
	 * wrong way round.
	 */
	public static final String CHECK_REQUIRED_MINIVERSION = "CHECK_REQUIRED_MINIVERSION";
	public static final String CCU_VERIFICATION_SUCESS = "CCU_VERIFICATION_SUCESS";
	public static final String CCU_VERIFICATION_ERROR = "CCU_VERIFICATION_ERROR";
	/**
	 * CCU_VERIFICATION_FOR_ENDPOINT_INFO and CCU_VERIFY_WITH_INSTALLED take no arguments. If one
	 * is still passed through MessageFormat, the text is returned with no placeholders replaced.
	 */
	public static final String CCU_VERIFICATION_FOR_ENDPOINT_INFO ="CCU_VERIFICATION_FOR_ENDPOINT_INFO";
	public static final String CCU_VERIFY_WITH_INSTALLED = "CCU_VERIFY_WITH_INSTALLED";
	/**
	 * CCU_DOWNLOAD_FAILED names the update; DISTRIBUTION_FAILED_MESSAGE takes the update and the
	 * required byte count as {0} and {1}.
	 */
	public static final String CCU_DOWNLOAD_FAILED = "CCU_DOWNLOAD_FAILED";
	public static final String DISTRIBUTION_CANCELLED_MESSAGE = "DISTRIBUTION_CANCELLED_MESSAGE";
	public static final String DISTRIBUTION_FAILED_MESSAGE = "DISTRIBUTION_FAILED_MESSAGE";
	public static final String UPDATE_SUPERSEDED_MESSAGE = "UPDATE_SUPERSEDED_MESSAGE";
	public static final String UPDATE_NEEDED_MESSAGE = "UPDATE_NEEDED_MESSAGE";
	/**
	 * START_SFTP_FAILED and SFTP_NOT_STARTED take no arguments; GET_CUSTOM_OPTION_FAILED takes the
	 * option key, and SFTP_TRANSFERING_FAILED takes the target system.
	 */
	public static final String START_SFTP_FAILED = "START_SFTP_FAILED";
	public static final String GET_CUSTOM_OPTION_FAILED = "GET_CUSTOM_OPTION_FAILED";
	public static final String SFTP_NOT_STARTED = "SFTP_NOT_STARTED";
	public static final String SFTP_TRANSFERING_FAILED = "SFTP_TRANSFERING_FAILED";
	public static final String SSH_CONNECTION_ERROR = "SSH_CONNECTION_ERROR";
	public static final String SSH_EXECUTE_ERROR = "SSH_EXECUTE_ERROR";
	/**
	 * INSTALL_EXECUTE_ERROR and CMD_EXECUTE_ERROR share one argument layout: subject ({0}), target
	 * system ({1}), return code ({2}) and output text ({3}). Only the subject differs, an update
	 * in one and a command in the other.
	 */
	public static final String INSTALL_EXECUTE_ERROR = "INSTALL_EXECUTE_ERROR";
	public static final String INSTALL_INTERNAL_ERROR = "INSTALL_INTERNAL_ERROR";
	/**
	 * When adding or editing text that goes through MessageFormat, a single quote starts a quoted
	 * section and braces mark placeholders, so a literal apostrophe must be written as two quotes.
	 */
	public static final String CMD_EXECUTE_ERROR = "CMD_EXECUTE_ERROR";
	public static final String SSH_NO_ACCESS_INFO = "SSH_NO_ACCESS_INFO";
	public static final String FIRMWARE_UPGRADING = "FIRMWARE_UPGRADING";
	public static final String NO_CCU_UPDATE = "NO_CCU_UPDATE";
	public static final String UPDATE_TRANSFERRING = "UPDATE_TRANSFERRING";
	/**
	 * SKIP_INSTALLING_UPDATE takes the skipped update, the system and the higher-level update that
	 * replaces it, in that order.
	 */
	public static final String SKIP_INSTALLING_UPDATE = "SKIP_INSTALLING_UPDATE";
	public static final String CCU_VERIFICATION_GENERAL_ERROR = "CCU_VERIFICATION_GENERAL_ERROR";
	public static final String UPDATE_NO_PAYLOAD = "UPDATE_NO_PAYLOAD";
	public static final String NO_INSTALLED_CCU_AND_UPDATE = "NO_INSTALLED_CCU_AND_UPDATE";
	/**
	 * RUNNING_CCU_VERIFICATION takes the target system name as {0} and its GUID as {1}.
	 */
	public static final String RUNNING_CCU_VERIFICATION ="RUNNING_CCU_VERIFICATION";

	/**
	 * Two-column table of key and text that backs the bundle. The first column uses the constants
	 * above, so a key renamed there follows here. Long texts are split into concatenated literals
	 * that the compiler joins into one constant string, so the split adds no runtime cost. Each
	 * row's trailing marker tells the Eclipse externalization tool not to flag the literal.
	 */
	static final private Object[][] CONTENTS = {
		
	{ LABEL_STORAGE_ACQUISITION_ROOT, "Storage" }, //$NON-NLS-1$	
	{ LABEL_STORAGE_ACQUISITION_CATEGORY, "Category" }, //$NON-NLS-1$	
	{ LABEL_STORAGE_ACQUISITION_CATEGORY_STORAGE_ITE, "Storage ITE" }, //$NON-NLS-1$				
	{ RELATIONSHIP_PROVIDER_LABEL, "Exemplar Storage relationship extension" }, //$NON-NLS-1$
	{ CCU_STATUS_CATEGORY_NAME, "Software Upgrade Test" },//$NON-NLS-1$
	{ CCU_STATUS_CATEGORY_DESC,  "Contains the status of the systems that failed the Software Upgrade Test."},//$NON-NLS-1$
	{ CCU_STATUS_FAILURE_NAME,  "Software Upgrade Test Failure" },//$NON-NLS-1$
	{ CCU_STATUS_FAILURE_DESC, "Software Upgrade Test on the system failed" },//$NON-NLS-1$
	{ CCU_TASK,  "Run Software Upgrade Test"},//$NON-NLS-1$
	{ CCU_TASK_DESCRIPTION, "This task performs Software Upgrade Test on a group of given endpoints to check whether there are potential problems preventing from being upgraded successfully."}, //$NON-NLS-1$
	{ STORAGE_INSTALL_PROVIDER_LABEL, "Exemplar Storage installation extension" }, //$NON-NLS-1$
	{ STORAGE_DISTRIBUTE_PROVIDER_LABEL, "Exemplar Storage distribution extension" }, //$NON-NLS-1$
	{ STORAGE_INSTALL_WIZARD_SETTINGS_TITLE_LABEL, "Settings" }, //$NON-NLS-1$
	{ STORAGE_INSTALL_WIZARD_SETTINGS_DESCRIPTION_LABEL, "Set the installation options for updates." }, //$NON-NLS-1$
	{ STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECKER_NOTE, "Before the updates are installed, the Software Upgrade Test Utility will test for the presence of known issues that might prevent a software update from completing successfully. If you previously ran this test for these updates and already utilized support or support notices to resolve any issues, you can choose to ignore the results from this task's test and proceed with the update installation." }, //$NON-NLS-1$
	{ STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECHER_LABEL, "Ignore results, which contain previously mitigated or ignorable issues, from the Software Upgrade Test Utility test and proceed with update installation." }, //$NON-NLS-1$
	{ INSTALL_CCU_CHECKER_FAILED, "Install Software Upgrade Test Utility failed! Please check error logs for more information." },//$NON-NLS-1$
	{ CCU_CHECKER_EXAMINATION_FAILED, "There are errors reported by Software Upgrade Test Utility. Please check error logs for more information." },//$NON-NLS-1$
	{ INSTALL_UPDATE_FAILED, "Install update failed! Please check error logs for more information." },//$NON-NLS-1$
	{ STORAGE_ACQ_REQUEST_TYPE_INVALID, "DNZUPS001E The acquisition request type \"{0}\" is invalid." }, //$NON-NLS-1$
	{ WARNING_SYSTEM_INACTIVE, "DNZUPS002W System {0} is not accessible. Ensure that the system is accessible and then retry the operation." }, //$NON-NLS-1$
	{ UPDATE_REQUIRED, "DNZUPS003I Update \"{0}\" is required by system \"{1}\"." }, //$NON-NLS-1$
	{ COMPARING_UPDATE_ENDPOINT_VERSION, "DNZUPS004I Comparing update \"{0}\" with version \"{1}\" to managed resource \"{2}\" with version \"{3}\"." }, //$NON-NLS-1$
	{ CHECKING_UPDATE_ENDPOINT, "DNZUPS005I Check compliance between update \"{0}\" and managed resource \"{1}\"." }, //$NON-NLS-1$
	{ CHECK_REQUIRED_MINIVERSION, "DNZUPS006I Update \"{0}\" is not applicable to the managed system \"{1}\". The update requires a minimum version of \"{2}\" to be installed, but the system has version\"{3}\" installed." }, //$NON-NLS-1$
	{ CCU_VERIFICATION_SUCESS, "DNZUPS007I The software upgrade verification task completed successfully on managed resource \"{0}\"."},//$NON-NLS-1$
	{ CCU_VERIFICATION_ERROR, "DNZUPS008E The software upgrade verification task has failed on the managed resource \"{0}\". See the following output message to understand the potential problems: Return code: \"{1}\", output text: \"{2}\". " +
			"It is also recommended that you go to \"{3}\" for further details about the possible problems, and resolve all the reported errors and warnings before starting the software upgrade. Otherwise, the upgrade might fail." +
					" Ensure that the latest Software Upgrade Test Utility is downloaded and is used to do the verification."}, //$NON-NLS-1$
	{CCU_VERIFICATION_FOR_ENDPOINT_INFO, "DNZUPS009I The Software Upgrade Test is launched to check the health issues on the storage endpoint. It would not check the software compatibility between the installed level and the level that you might want to upgrade to, such kind of check would " +
			"be ran automatically in update installation task, and at that time it will check for both storage endpoint and relevant update."}, //$NON-NLS-1$
	{CCU_VERIFY_WITH_INSTALLED, "DNZUPS011W No update package for the Software Upgrade Test Utility is found in the updates repository, then the test is to be performed with the utility that is already installed on the managed resource."}, //$NON-NLS-1$
	{CCU_DOWNLOAD_FAILED, "DNZUPS012E Failed to download update \"{0}\" for the software upgrade test."}, //$NON-NLS-1$
	{DISTRIBUTION_CANCELLED_MESSAGE, "DNZUPS013I The current distribution operation was canceled. The distribution provider is exiting."}, //$NON-NLS-1$
	{DISTRIBUTION_FAILED_MESSAGE, "DNZUPS014E Distribution of update \"{0}\" failed because there was not enough space on the managed resource. The update needs at least\"{1}\" bytes. Ensure that there is enough disk space for the SFTP file transfer, and that there are no firewalls blocking the transfer, then retry the operation."}, //$NON-NLS-1$
	{UPDATE_SUPERSEDED_MESSAGE, "DNZUPS015I Update \"{0}\" is superseded by \"{1}\", so its installation will be canceled."}, //$NON-NLS-1$
	{UPDATE_NEEDED_MESSAGE, "DNZUPS016I Update \"{0}\" is required by system \"{1}\" for installation."}, //$NON-NLS-1$
	{START_SFTP_FAILED, "DNZUPS017E The SFTP server failed to start. This is usually caused by an internal error. Restart the management server and then retry the operation."}, //$NON-NLS-1$
	{GET_CUSTOM_OPTION_FAILED, "DNZUPS019E Failed to obtain custom option with key \"{0}\". Check the install wizard settings or install command line and retry the operation."}, //$NON-NLS-1$
	{SFTP_NOT_STARTED, "DNZUPS020E SFTP server within Systems Director can not be started for some unknown errors. Restart the management server and try again. If the problem persists, contact Support."}, //$NON-NLS-1$
	{SFTP_TRANSFERING_FAILED, "DNZUPS021E Target system \"{0}\" failed to download the firmware file with SFTP. This usually occurs because the transfer times out or the SSH session to the system cannot be established. Check error logs for more details."}, //$NON-NLS-1$
	{SSH_CONNECTION_ERROR, "DNZUPS022E Failed to establish an SSH session to the target system \"{0}\". Verify the connection to the system and try again."}, //$NON-NLS-1$
	{SSH_EXECUTE_ERROR, "DNZUPS023E Failed to obtain the result of executing command \"{0}\" on target system \"{1}\". Check error logs for more details."}, //$NON-NLS-1$
	{INSTALL_EXECUTE_ERROR, "DNZUPS024E An error occurred while installing update \"{0}\" on the target system \"{1}\"; Return code: \"{2}\", output text: \"{3}\". Check error logs for more details."}, //$NON-NLS-1$
	{INSTALL_INTERNAL_ERROR, "DNZUPS025E An internal error occurred while installing update \"{0}\" on the target system \"{1}\". Check the error logs for more details."}, //$NON-NLS-1$
	{CMD_EXECUTE_ERROR, "DNZUPS026E An error occurred while executing command \"{0}\" on the target system \"{1}\"; Return code: \"{2}\", output text: \"{3}\". Check error logs for more details."}, //$NON-NLS-1$
	{SSH_NO_ACCESS_INFO, "DNZUPS027E No SSH access point can be retrieved for target system \"{0}\". Verify the connection to the system and retry the operation."}, //$NON-NLS-1$
	{FIRMWARE_UPGRADING, "DNZUPS028I The installation task for update \"{0}\" on system \"{1}\" is still running. This process might take two or more hours."}, //$NON-NLS-1$
	{NO_CCU_UPDATE, "DNZUPS029E There is no update for the software upgrade test in the updates repository. Acquire the update or download the update package manually, import it into the repository, then retry the operation."}, //$NON-NLS-1$
	{UPDATE_TRANSFERRING, "DNZUPS030I Update \"{0}\" is uploading to system \"{1}\"."}, //$NON-NLS-1$
	{SKIP_INSTALLING_UPDATE, "DNZUPS031I Installation of update \"{0}\" was skipped on system \"{1}\" because update \"{2}\", which has a higher version level, is to be installed instead."}, //$NON-NLS-1$
	{CCU_VERIFICATION_GENERAL_ERROR, "DNZUPS032E The software upgrade verification task failed on managed resource \"{0}\". Check the error logs for for details."}, //$NON-NLS-1$
	{UPDATE_NO_PAYLOAD, "DNZUPS033E Update \"{0}\" does not contain any installable files. It can not be installed on the system \"{1}\"."}, //$NON-NLS-1$
	{NO_INSTALLED_CCU_AND_UPDATE, "DNZUPS034E No Software Upgrade Test Utility is installed on the managed resource \"{0}\", and there is no update package for this utility in the updates repository either, so the test can not be proceeded. Please acquire the update or download the update package manually and import it to the repository, and then try again."},//$NON-NLS-1$
	{RUNNING_CCU_VERIFICATION, "DNZUPS035I The software upgrade verification task is to be running on target system \"{0}\" with GUID \"{1}\"."} //$NON-NLS-1$
			
	};
	
	
	/**
	 * Called by ListResourceBundle when it builds its key lookup, before any string is returned.
	 * The rows it returns decide every key the bundle can resolve; a key missing here makes
	 * getString throw MissingResourceException.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static table itself rather than a new array on each call.
		return CONTENTS;
	}
	

}
