package com.ibm.director.updates.storage.mri;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.ListResourceBundle;

/**
 * English texts for the storage update labels and messages, looked up by key through
 * ResourceBundle. Each key constant holds its own name as its value. Other code also names keys
 * and this bundle's class name as literal strings, so a key value cannot change without changing
 * every lookup that uses it. Texts with {0}, {1} and so on take their arguments by position. The
 * doubled apostrophe in task''s gives one apostrophe when the text goes through MessageFormat,
 * where a single one would open a quoted section. Message IDs take the form DNZUPS, a three-digit
 * number, then I, W or E for severity. A new message should take a number not listed here. A
 * locale bundle of this family that lacks a key falls back to the text here.
 */
@Copyright("\n\n" +

		"Licensed Materials - Property of IBM\n\n" +

		"(C) Copyright IBM Corp. 2012, 2013 All Rights Reserved.\n\n" +

		"US Government Users Restricted Rights - Use, duplication or\n" +

		"disclosure restricted by GSA ADP Schedule Contract with\n" +

		"IBM Corp.\n\n\n")
public class StorageUpdateResources extends ListResourceBundle {

	/** The copyright for this class. */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) "
			+ "(C) Copyright IBM Corp. 2012. All Rights Reserved "
			+ "US Government Users Restricted Rights - Use, duplication, or "
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/** Utility variable for use in logging calls that need to pass class name. */
	public static final String CLASS_NAME = "com.ibm.director.updates.storage.mri.StorageUpdateResources"; //$NON-NLS-1$

	/** label for storage acquisition root category */
	public static final String LABEL_STORAGE_ACQUISITION_ROOT = "LABEL_STORAGE_ACQUISITION_ROOT";

	/** label for storage acquisition category */
	public static final String LABEL_STORAGE_ACQUISITION_CATEGORY = "LABEL_STORAGE_ACQUISITION_CATEGORY";

	/** label for storage ITE acquisition category */
	public static final String LABEL_STORAGE_ACQUISITION_CATEGORY_STORAGE_ITE = "LABEL_STORAGE_ACQUISITION_CATEGORY_STORAGE_ITE";
	
	/** Relationship provider label */
	public static final String RELATIONSHIP_PROVIDER_LABEL = "RELATIONSHIP_PROVIDER_LABEL";
	
	/** The name of the category of systems that did not pass the CCU test */
	public static final String CCU_STATUS_CATEGORY_NAME = "CCU_STATUS_CATEGORY_NAME";

	/** The description of the category of systems that did not pass the CCU test */
	public static final String CCU_STATUS_CATEGORY_DESC = "CCU_STATUS_CATEGORY_DESC";
	
	/** The name of this failure status code for system status. */
	public static final String CCU_STATUS_FAILURE_NAME = "CCU_STATUS_FAILURE_NAME";

	/** The description of this failure status code for system status. */
	public static final String CCU_STATUS_FAILURE_DESC = "CCU_STATUS_FAILURE_DESC";
	
	/** The name of the run CCU task. */
    public static final String CCU_TASK = "CCU_TASK";
    
    /** The description of the run CCU task. */
    public static final String CCU_TASK_DESCRIPTION = "CCU_TASK_DESCRIPTION";

	/** Install provider label */
	public static final String STORAGE_INSTALL_PROVIDER_LABEL = "STORAGE_INSTALL_PROVIDER_LABEL";

	/** Distribution provider label */
	public static final String STORAGE_DISTRIBUTE_PROVIDER_LABEL = "STORAGE_DISTRIBUTE_PROVIDER_LABEL";

	/** Install wizard settings page title label */
	public static final String STORAGE_INSTALL_WIZARD_SETTINGS_TITLE_LABEL = "STORAGE_INSTALL_WIZARD_SETTINGS_TITLE_LABEL";

	/** Install wizard settings page description label */
	public static final String STORAGE_INSTALL_WIZARD_SETTINGS_DESCRIPTION_LABEL = "STORAGE_INSTALL_WIZARD_SETTINGS_DESCRIPTION_LABEL";

	/** Install wizard settings page ignore ccu result note */
	public static final String STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECKER_NOTE = "STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECKER_NOTE";

	/** Install wizard settings page ingore ccu checker label */
	public static final String STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECHER_LABEL = "STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECHER_LABEL";

	/** CCU checker installation failed */
	public static final String INSTALL_CCU_CHECKER_FAILED = "INSTALL_CCU_CHECKER_FAILED";

	/** CCU verification failed */
	public static final String CCU_CHECKER_EXAMINATION_FAILED = "CCU_CHECKER_EXAMINATION_FAILED";

	/** Install update failed */
	public static final String INSTALL_UPDATE_FAILED = "INSTALL_UPDATE_FAILED";

	/** acquisiton request type message ID */
	public static final String STORAGE_ACQ_REQUEST_TYPE_INVALID = "STORAGE_ACQ_REQUEST_TYPE_INVALID";

	/** system is inactive */
	public static final String WARNING_SYSTEM_INACTIVE = "WARNING_SYSTEM_INACTIVE";
	
	/** system update required */
    public static final String UPDATE_REQUIRED = "UPDATE_REQUIRED";
    
    /** comparing update with endpoint's version */
    public static final String COMPARING_UPDATE_ENDPOINT_VERSION = "COMPARING_UPDATE_ENDPOINT_VERSION";
    
    /** checking update with endpoint */
    public static final String CHECKING_UPDATE_ENDPOINT = "CHECKING_UPDATE_ENDPOINT";
    
    /** update requires a minimum installed version */
    public static final String CHECK_REQUIRED_MINIVERSION = "CHECK_REQUIRED_MINIVERSION";
    
    /** CCU verification success */
    public static final String CCU_VERIFICATION_SUCESS = "CCU_VERIFICATION_SUCESS";
    
    /** CCU verification error */
    public static final String CCU_VERIFICATION_ERROR = "CCU_VERIFICATION_ERROR";
    
    /** CCU verification for endpoint info */
    public static final String CCU_VERIFICATION_FOR_ENDPOINT_INFO = "CCU_VERIFICATION_FOR_ENDPOINT_INFO";
    
    /** CCU verification for endpoint info warning: verify by the installed one */
    public static final String CCU_VERIFY_WITH_INSTALLED = "CCU_VERIFY_WITH_INSTALLED";
    
    /** CCU distribution failed */
    public static final String CCU_DOWNLOAD_FAILED = "CCU_DOWNLOAD_FAILED";
    
    /** message for distribution cancelled. */
	public static final String DISTRIBUTION_CANCELLED_MESSAGE = "DISTRIBUTION_CANCELLED_MESSAGE";
	
	/** message for distribution failed. */
	public static final String DISTRIBUTION_FAILED_MESSAGE = "DISTRIBUTION_FAILED_MESSAGE";
	
	/** message for update superseded. */
	public static final String UPDATE_SUPERSEDED_MESSAGE = "UPDATE_SUPERSEDED_MESSAGE";
	
	/**
	 * Arguments: {0} the update, {1} the system. Its wording is close to UPDATE_REQUIRED, but it
	 * carries its own ID, DNZUPS016I.
	 */
	public static final String UPDATE_NEEDED_MESSAGE = "UPDATE_NEEDED_MESSAGE";
	
	/**
	 * The text has no placeholders, so any arguments passed are not shown. It tells the user to
	 * restart the management server.
	 */
	public static final String START_SFTP_FAILED = "START_SFTP_FAILED";
	
	/** failed to obtain a custom option */
	public static final String GET_CUSTOM_OPTION_FAILED = "GET_CUSTOM_OPTION_FAILED";

	/** message for sftp server not started */
	public static final String SFTP_NOT_STARTED = "SFTP_NOT_STARTED";

	/**
	 * Argument {0} is the target system. The key keeps the spelling TRANSFERING, and lookups must
	 * use it exactly as written.
	 */
	public static final String SFTP_TRANSFERING_FAILED = "SFTP_TRANSFERING_FAILED";

	/**
	 * Argument {0} is the target system the SSH session could not reach.
	 */
	public static final String SSH_CONNECTION_ERROR = "SSH_CONNECTION_ERROR";

	/**
	 * Arguments in this order: {0} the command, {1} the target system. Swapping them puts the
	 * system name where the command belongs.
	 */
	public static final String SSH_EXECUTE_ERROR = "SSH_EXECUTE_ERROR";

	/**
	 * Four arguments: {0} update, {1} target system, {2} return code, {3} output text. Each is
	 * shown inside quotes, so an empty output still prints as a pair of quotes.
	 */
	public static final String INSTALL_EXECUTE_ERROR = "INSTALL_EXECUTE_ERROR";

	/**
	 * Arguments: {0} update, {1} target system. Unlike INSTALL_EXECUTE_ERROR, it has no slot for a
	 * return code or output text.
	 */
	public static final String INSTALL_INTERNAL_ERROR = "INSTALL_INTERNAL_ERROR";

	/**
	 * Same four-slot layout as INSTALL_EXECUTE_ERROR, but {0} is the command rather than an
	 * update. Then {1} is the target system, {2} the return code and {3} the output text.
	 */
	public static final String CMD_EXECUTE_ERROR = "CMD_EXECUTE_ERROR";
	
	/**
	 * Argument {0} is the target system for which no SSH access point was found.
	 */
	public static final String SSH_NO_ACCESS_INFO = "SSH_NO_ACCESS_INFO";

	/**
	 * Informational, not a failure: {0} update, {1} system. The text warns that the task may run
	 * two hours or more.
	 */
	public static final String FIRMWARE_UPGRADING = "FIRMWARE_UPGRADING";
	
	/** There is no update for CCU in the repository. */
	public static final String NO_CCU_UPDATE = "NO_CCU_UPDATE";

	/**
	 * Informational progress text: {0} the update being uploaded, {1} the receiving system.
	 */
	public static final String UPDATE_TRANSFERRING = "UPDATE_TRANSFERRING";

	/**
	 * Three arguments: {0} the update skipped, {1} the system, {2} the update of higher version
	 * installed in its place.
	 */
	public static final String SKIP_INSTALLING_UPDATE = "SKIP_INSTALLING_UPDATE";

	/**
	 * Argument {0} is the managed resource. Unlike CCU_VERIFICATION_ERROR, this text has no slots
	 * for a return code, output or further link, so it can be used when none is at hand.
	 */
	public static final String CCU_VERIFICATION_GENERAL_ERROR = "CCU_VERIFICATION_GENERAL_ERROR";
	
	/**
	 * Arguments: {0} the update, {1} the system. The text states that the update has no
	 * installable files.
	 */
	public static final String UPDATE_NO_PAYLOAD = "UPDATE_NO_PAYLOAD";
	
	/**
	 * Single argument {0}, the managed resource. The text covers the case where there is neither
	 * an installed utility nor a repository package.
	 */
	public static final String NO_INSTALLED_CCU_AND_UPDATE = "NO_INSTALLED_CCU_AND_UPDATE";
	
	/** message for ccu verification running */
    public static final String RUNNING_CCU_VERIFICATION = "RUNNING_CCU_VERIFICATION";
        
    /**
	 * The contents array.
	 */
	private static final Object[][] CONTENTS = {
		/** storage acquisition categories */
		{LABEL_STORAGE_ACQUISITION_ROOT, "Storage"},
		{LABEL_STORAGE_ACQUISITION_CATEGORY, "Category"},
		{LABEL_STORAGE_ACQUISITION_CATEGORY_STORAGE_ITE, "Storage ITE"},
		{RELATIONSHIP_PROVIDER_LABEL, "IBM Storage relationship extension"},
		
		/** The name of the category of systems that did not pass the CCU test */
		{CCU_STATUS_CATEGORY_NAME, "Software Upgrade Test"},
		/** The description of the category for systems that did not pass the CCU test */
		{CCU_STATUS_CATEGORY_DESC, "Contains the status of the systems that failed the Software Upgrade Test."},
		/** The name of the code for system that failed to pass the CCU test */
		{CCU_STATUS_FAILURE_NAME, "Software Upgrade Test Failure"},
		/** The description of the failure code for system that failed to pass the CCU test */
		{CCU_STATUS_FAILURE_DESC, "Software Upgrade Test on the system failed"},
		/** The label of the run ccu check task */
	    {CCU_TASK, "Run Software Upgrade Test"},
        /** The description of the run ccu check task */
	    {CCU_TASK_DESCRIPTION, "This task performs Software Upgrade Test on a group of given endpoints to check whether there are potential problems preventing from being upgraded successfully."},
		
		/** storage install extension label */
		{STORAGE_INSTALL_PROVIDER_LABEL, "IBM Storage installation extension"},

		/** storage distribution extension label */
		{STORAGE_DISTRIBUTE_PROVIDER_LABEL, "IBM Storage distribution extension"},

		/** install wizard settings page title label */
		{STORAGE_INSTALL_WIZARD_SETTINGS_TITLE_LABEL, "Settings"},

		/** install wizard settings page description label */
		{STORAGE_INSTALL_WIZARD_SETTINGS_DESCRIPTION_LABEL, "Set the installation options for updates."},
		
		/** install wizard settings page ignore ccu checker note */
		{STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECKER_NOTE, "Before the updates are installed,"
				+ " the Software Upgrade Test Utility will test for the presence of known issues that"
				+ " might prevent a software update from completing successfully. If you previously ran"
				+ " this test for these updates and already utilized support or support notices to"
				+ " resolve any issues, you can choose to ignore the results from this task''s test and"
				+ " proceed with the update installation."},
		
		/** install wizard settings page ingore ccu checker label */
		{STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECHER_LABEL, "Ignore results, which contain previously mitigated or ignorable issues,"
				+ " from the Software Upgrade Test Utility test and proceed with update installation."},
		
		/** CCU checker installation failed */
		{INSTALL_CCU_CHECKER_FAILED, "Install Software Upgrade Test Utility failed! Please "
				+ "check error logs for more information."},

		/** CCU examination failed */
		{CCU_CHECKER_EXAMINATION_FAILED, "There are errors reported by Software Upgrade Test Utility. " +
				"Please check error logs for more information."},

		/** Install update failed */
		{INSTALL_UPDATE_FAILED, "Install update failed! " +
				"Please check error logs for more information."},
				
		/** acquisition request type message ID */
		{STORAGE_ACQ_REQUEST_TYPE_INVALID, "DNZUPS001E The acquisition request type \"{0}\" is invalid."},

		/** WARNING info: system inactive */
		{WARNING_SYSTEM_INACTIVE, "DNZUPS002W System {0} is not accessible. Ensure that the system is accessible and then retry the operation."},
		
		/** update required */
		{UPDATE_REQUIRED, "DNZUPS003I Update \"{0}\" is required by system \"{1}\"."},
        
        /** comparing update with endpoint's version */
        {COMPARING_UPDATE_ENDPOINT_VERSION, "DNZUPS004I Comparing update \"{0}\" with version \"{1}\" to managed resource \"{2}\" with version \"{3}\"."},
        
        /** checking update with endpoint */
        {CHECKING_UPDATE_ENDPOINT, "DNZUPS005I Check compliance between update \"{0}\" and managed resource \"{1}\"."},
        
        /** update requires a minimum installed version */
        {CHECK_REQUIRED_MINIVERSION, "DNZUPS006I Update \"{0}\" is not applicable to the "
        		+ "managed system \"{1}\". The update requires a minimum version of \"{2}\" to be installed, "
        		+ "but the system has version\"{3}\" installed."},
        
        /** CCU verification success */
	    {CCU_VERIFICATION_SUCESS, "DNZUPS007I The software upgrade verification task completed successfully on managed resource \"{0}\"."},
	    
	    /** CCU verification error */
	    {CCU_VERIFICATION_ERROR, "DNZUPS008E The software upgrade verification task has failed on the managed resource \"{0}\". "
	    		+ "See the following output message to understand the potential problems: "
	    		+ "Return code: \"{1}\", output text: \"{2}\". "
	            + "It is also recommended that you go to \"{3}\" for further details about the "
	            + "possible problems, and resolve all the reported errors and warnings before "
	            + "starting the software upgrade. Otherwise, the upgrade might fail. Ensure "
	            + "that the latest Software Upgrade Test Utility is downloaded and is used "
	            + "to do the verification."},

	    /** CCU verification for endpoint info */
	    {CCU_VERIFICATION_FOR_ENDPOINT_INFO, "DNZUPS009I The Software Upgrade Test is launched to check the health issues on the storage endpoint."
	    		+ " It would not check the software compatibility between the installed level and the level that you might want to upgrade to,"
	    		+ " such kind of check would be ran automatically in update installation task, and at that time it will check for both storage endpoint"
	    		+ " and relevant update."},
	    
	    /** CCU verification for endpoint info warning: verify by the installed one */
	    {CCU_VERIFY_WITH_INSTALLED, "DNZUPS011W No update package for the Software Upgrade Test Utility is found in the updates repository,"
	    		+ " then the test is to be performed with the utility that is already installed on the managed resource."},
	    
	    /** Failed to download the update for CCU */
	    {CCU_DOWNLOAD_FAILED, "DNZUPS012E Failed to download update \"{0}\" for the software upgrade test."},
	    
	    /** message for distribution cancelled. */
		{DISTRIBUTION_CANCELLED_MESSAGE, "DNZUPS013I The current distribution operation was canceled. The distribution provider is exiting."},
		
		/** message for distribution failed. */
		{DISTRIBUTION_FAILED_MESSAGE, "DNZUPS014E Distribution of update \"{0}\" failed because there was not enough space on the managed resource. "
		        + "The update needs at least\"{1}\" bytes. Ensure that there is enough disk space for the SFTP file transfer, and that there are no firewalls blocking "
		        + "the transfer, then retry the operation."},
		
		/** message for update superseded. */
		{UPDATE_SUPERSEDED_MESSAGE, "DNZUPS015I Update \"{0}\" is superseded by \"{1}\", so its installation will be canceled."},
		
		{UPDATE_NEEDED_MESSAGE, "DNZUPS016I Update \"{0}\" is required by system \"{1}\" for installation."},
		
		{START_SFTP_FAILED, "DNZUPS017E The SFTP server failed to start. This is usually caused by an internal error."
		         + " Restart the management server and then retry the operation."},
		
        /** failed to obtain a custom option */

        {GET_CUSTOM_OPTION_FAILED, "DNZUPS019E Failed to obtain custom option with key "
    			+ "\"{0}\". Check the install wizard settings or install command line and retry the operation."},

        /** message for sftp server not started */
        {SFTP_NOT_STARTED, "DNZUPS020E SFTP server within Systems Director can not be started for "
    			+ "some unknown errors. Restart the management server and try again. If the problem persists, contact Support."},

        {SFTP_TRANSFERING_FAILED, "DNZUPS021E Target system \"{0}\" failed to "
    			+ "download the firmware file with SFTP. This usually occurs because the transfer "
    			+ "times out or the SSH session to the system cannot be established. Check error logs for more details."},

        {SSH_CONNECTION_ERROR, "DNZUPS022E Failed to establish an SSH session to the target system \"{0}\". "
    			+ "Verify the connection to the system and try again."},

        {SSH_EXECUTE_ERROR, "DNZUPS023E Failed to obtain the result of executing command "
    			+ "\"{0}\" on target system \"{1}\". Check error logs for more details."},

        {INSTALL_EXECUTE_ERROR, "DNZUPS024E An error occurred while installing update \"{0}\" "
    			+ "on the target system \"{1}\"; Return code: \"{2}\", output text: \"{3}\". "
                + "Check error logs for more details."},

        {INSTALL_INTERNAL_ERROR, "DNZUPS025E An internal error occurred while installing update \"{0}\" "
    			+ "on the target system \"{1}\". Check the error logs for more details."},

        {CMD_EXECUTE_ERROR, "DNZUPS026E An error occurred while executing command \"{0}\" "
                + "on the target system \"{1}\"; Return code: \"{2}\", output text: \"{3}\". "
                + "Check error logs for more details."},
        
        {SSH_NO_ACCESS_INFO, "DNZUPS027E No SSH access point can be retrieved for target "
                + "system \"{0}\". Verify the connection to the system and retry the operation."},
            
        {FIRMWARE_UPGRADING, "DNZUPS028I The installation task for update \"{0}\" on system "
                 + "\"{1}\" is still running. This process might take two or more hours."},
            
        /** There is no update for CCU in the repository. */
        {NO_CCU_UPDATE, "DNZUPS029E There is no update for the software upgrade test in the updates repository. Acquire the update or download the update package manually, import it into the repository, then retry the operation."},
        
        {UPDATE_TRANSFERRING, "DNZUPS030I Update \"{0}\" is uploading to system \"{1}\"."},

        {SKIP_INSTALLING_UPDATE, "DNZUPS031I Installation of update \"{0}\" was skipped on "
    			+ "system \"{1}\" because update \"{2}\", which has a higher version level, is "
    			+ "to be installed instead."},

        {CCU_VERIFICATION_GENERAL_ERROR, "DNZUPS032E The software upgrade verification task failed on managed resource \"{0}\"."
                + " Check the error logs for for details."},

        {UPDATE_NO_PAYLOAD, "DNZUPS033E Update \"{0}\" does not contain any installable files. It can not be installed on the system \"{1}\"."},
        
        {NO_INSTALLED_CCU_AND_UPDATE, "DNZUPS034E No Software Upgrade Test Utility is installed on the managed resource \"{0}\", "
        		+ "and there is no update package for this utility in the updates repository either, so the test can not be proceeded."
        		+ " Please acquire the update or download the update package manually and import it to the repository, and then try again."},
        
        /** message for ccu verification running */
        {RUNNING_CCU_VERIFICATION, "DNZUPS035I The software upgrade verification task is to be running on target system \"{0}\" with GUID \"{1}\"."},
    
	};

	/**
	 * @see java.util.ResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared array itself. ListResourceBundle reads it into a map once per bundle
		// instance, on the first lookup. So every entry needs a non-null key and value, a repeated
		// key keeps only its last text, and later changes to the array are not seen.
		return CONTENTS;
	}
}
