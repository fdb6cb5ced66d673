/*
 * Gathers the string and number constants of the platform agent install extension in one static
 * holder, so no instance is ever needed. Most entries are log message texts: some are whole
 * sentences, some end or begin with a space so a name can be joined on, and some carry numbered
 * placeholders such as {0} and {1} to be filled in the way java.text.MessageFormat does. The rest
 * are names looked up in the resource caching service, protocol identifiers, operating system
 * names, path pieces, status codes and message IDs.
 */
package com.ibm.director.updates.legacy.installation.platformagentinstall;

/**
 * Constants class for the implementation of the {@link IInstallProvider} interface as for the 
 * {@link PlatformAgentInstall} agent install task
 * 
 */
public class PlatformAgentInstallConstants {
	
	static final String copyright = "(C) Copyright IBM Corp. 2006, 2007."; //$NON-NLS-1$
	
	/**
	 * The label provider passes this as the last argument to UpdateStringFetcher.getString, next
	 * to the lookup key "BUNDLE_NAME".
	 */
	public static final String BUNDLE_NAME = "Platform agent install extension";  //$NON-NLS-1$
	/**
	 * The same text names the Logger in the label provider and in the activator, so all of them
	 * write to one logger.
	 */
	public static final String BUNDLE = "com.ibm.director.updates.legacy.installation.platformagentinstall";	 //$NON-NLS-1$

	// Logging constants
	public static final String TRACKING_SERVICE = "Tracking service ";  //$NON-NLS-1$
	/**
	 * Messages ending in a space, like the next one, are prefixes that a service or file name is
	 * joined onto; full sentences such as this one are logged as they stand.
	 */
	public static final String SERVICE_NO_TRACKED = "Couldn't track the service";  //$NON-NLS-1$
	public static final String ADDING_SERVICE = "Adding service ";  //$NON-NLS-1$
	public static final String NO_SERVICE_TO_ADD = "No service to add to the bundle";  //$NON-NLS-1$
	public static final String SERVICE_REMOVED = "Service removed ";  //$NON-NLS-1$
	public static final String CANT_RETRIEVE_LABEL_PROVIDER = "Can't retrieve the label provider";  //$NON-NLS-1$
	public static final String RETRIEVING_LABEL_PROVIDER = "Retrieving label provider";  //$NON-NLS-1$
	public static final String NO_README_FILE = "Can't resolve a readme file from the current update"; //$NON-NLS-1$
	public static final String README_FILE = "Readme file ";  //$NON-NLS-1$
	public static final String NO_UPDATE_NO_README_FILE = "The update is null, so can't retrieve a readme file";  //$NON-NLS-1$
	public static final String INIT_PLATFORMAGENTINSTALLUTIL = "PlatformAgentInstall object initialized";  //$NON-NLS-1$
	/**
	 * Whole sentence with no placeholder, so it never says which parameter was null.
	 */
	public static final String PARAMETER_NULL = "Can't continue with the install task, one of the parameters is null and the're necessary to complete the task"; //$NON-NLS-1$
	public static final String NO_UPDATES = "No update(s) to install";  //$NON-NLS-1$
	public static final String NO_ENDPOINT = "There is no reference to an endpoint";  //$NON-NLS-1$
	public static final String VALIDATING_ENDPOINT = "Validating endpoint if it is core services to proceed with the install task";  //$NON-NLS-1$
	/**
	 * Placeholder message: filling {0} with "host1" gives "Endpoint at the update installation:
	 * host1".
	 */
	public static final String FAVOURED_ENDPOINT = "Endpoint at the update installation: {0}";  //$NON-NLS-1$
	public static final String UPDATES = "Updates in total to install: {0}";	//$NON-NLS-1$
	public static final String START_RXA_INSTALL = "Starting the RXA remote session implementation to process the install task";	//$NON-NLS-1$
	public static final String INSTALL_ERROR = "Error during the install task: {0}";	//$NON-NLS-1$
	public static final String CANT_DEFINE_ENDPOINT = "Can't determine if the endpoint is core services"; //$NON-NLS-1$
	/**
	 * Two placeholders in order, property then endpoint: with "OS" and "host1" it reads "The OS
	 * property doesn't exists on host1".
	 */
	public static final String NO_PROPERTY_VALUE = "The {0} property doesn't exists on {1}";	//$NON-NLS-1$
	public static final String INVALID_ENDPOINT = "{0} isn't core services, can't proceed with the install task"; //$NON-NLS-1$
	public static final String VALID_ENDPOINT = "{0} is valid for the update install";	//$NON-NLS-1$
	/**
	 * This message and the next take the endpoint name through {0}.
	 */
	public static final String IS_CORE_SERVICES = "{0} is core services";	//$NON-NLS-1$
	public static final String IS_AGENTLESS = "{0} is agentless";	//$NON-NLS-1$
	/**
	 * Unlike the two messages above, this one has no placeholder and starts with a space, so it
	 * must be appended after the endpoint name.
	 */
	public static final String IS_LEGACY_AGENT_LVL2 = " is legacy Agent lvl2";	//$NON-NLS-1$
	public static final String GET_AUTHENTICATION = "Getting authentication on remote endpoint"; //$NON-NLS-1$
	public static final String NO_CONNECTION_TO_MEP = "Can't get full access on {0}, check the connection state or if it is unlocked"; //$NON-NLS-1$
	public static final String RXA_SESSION_NOT_AVAILABLE = "Unable to get remote session to connect to endpoint"; //$NON-NLS-1$
	public static final String CONNECT_TO_MEP_SUCCESSFUL = "Full access to endpoint was obtained successfully";	//$NON-NLS-1$
	public static final String INIT_SERVICES = "Initializing services needed here: resource caching service and remote session service to perform the install task";	//$NON-NLS-1$
	public static final String GETTING_RCS = "Getting resource caching service";	//$NON-NLS-1$
	public static String UNABLE_TO_GET_RCS = "Unable to get resource caching service"; //$NON-NLS-1$
	public static final String FILTER_SOURCE = "Filter source: {0}";	//$NON-NLS-1$
	public static final String FILTER_TARGET = "Filter target: {0}";	//$NON-NLS-1$
	public static final String FILTER_RELATIONSHIP = "Filter relationship: "; //$NON-NLS-1$
	public static final String RELATIONSHIP_LIST_CRITERIA = "Doing a relationship list criteria according to previous filters"; //$NON-NLS-1$
	public static final String ERROR_QUERYING_RCS = "Error trying to query RCS "; //$NON-NLS-1$
	public static final String ERROR_ARGUMENT = "Error retrieving argument: "; //$NON-NLS-1$
	public static final String RETRIEVING_SOFTWARERESOURCETEMPLATE = "Retrieve the SoftwareResourceTemplate relationship instances that have relationship with the update"; //$NON-NLS-1$
	public static final String RETRIEVING_TEMPLATEPARAMETER = "Retrieve the TemplateParameter relationships instances that have relationship with the SoftwareResourceTemplate";	//$NON-NLS-1$
	public static final String QUERYING_RCS = "Querying RCS to get install and uninstall argument related to this update";	//$NON-NLS-1$
	public static final String CANT_GET_INSTALL_CMD_LINE = "Can't get the install command line"; //$NON-NLS-1$
	public static final String INSTALL_CMD_LINE_EMPTY = "Install command line is empty, can't install update"; //$NON-NLS-1$
	public static final String INSTALLING_UPDATE = "Installing ";	//$NON-NLS-1$
	/**
	 * {0} takes the endpoint and {1} the error text.
	 */
	public static final String CANT_GET_MEP_OS = "Error trying to get the OS type from {0}: {1}"; //$NON-NLS-1$
	public static final String CANT_GET_PAYLOAD_PATH = "Can't get the update path on {0}: {1}";	//$NON-NLS-1$
	/**
	 * {0} takes the payload file and {1} the error; X_PLUS holds the same "+x" mode.
	 */
	public static final String CANT_SET_PERMISSIONS_TO_UPDATE_PAYLOAD = "Can't set +x permission to {0}: {1}"; //$NON-NLS-1$
	public static final String GETTING_UPDATE_PAYLOAD = "Retrieving the {0} payload"; //$NON-NLS-1$
	public static final String CANT_SET_IN_PATH = "Can't set in the current payload path to init the install: ";	//$NON-NLS-1$
	public static final String CANT_VALIDATE_PATH = "Can't validate the update path on endpoint to set in and proceed with the update install"; //$NON-NLS-1$
	
	
	/**
	 * Zero is the value named here for a successful install.
	 */
	public static final int INSTALL_SUCCESS = 0;
	/**
	 * {0} takes the update and {1} the endpoint; UPDATE_NOT_INSTALLED below uses the same order.
	 */
	public static final String UPDATE_INSTALLED = "The update {0} was installed with success on {1}"; //$NON-NLS-1$
	public static final String INSTALLING_ERROR = "One o more errors occured during the install task, the update install fails !!"; //$NON-NLS-1$
	public static final String UPDATE_NOT_INSTALLED = "The update {0} was not installed on {1}";	//$NON-NLS-1$
	public static final String GETTING_INSTALL_CMD_LINE = "Getting the install command line from {0}";	//$NON-NLS-1$
	public static final String INSTALL_CMD_LINE = "Success getting the install command line from {0}: {1}";	//$NON-NLS-1$
	/**
	 * Here the order is reversed: {0} takes the endpoint and {1} the update.
	 */
	public static final String VALIDATING_PATH = "Validating the update path in {0} before to proceed with the {1} update install";	//$NON-NLS-1$
	/**
	 * {0} takes the update and {1} the target.
	 */
	public static final String GET_TO_INSTALL = "Finally, get to install {0} to {1}";	//$NON-NLS-1$

	/**
	 * Begins with a space, so it reads correctly only when joined after the server's name.
	 */
	public static final String CANT_RESTART_MEP = " is Management Server, can't restart it";	//$NON-NLS-1$
	public static final String RESTARTING_MEP = "Restarting "; //$NON-NLS-1$
	public static final String RESTART_ERROR = "Error during the restarting: "; //$NON-NLS-1$
	public static final String TRYING_TO_INSTALL = "Update to install: "; //$NON-NLS-1$
	public static final String NO_PAYLOAD_UPDATE = "Can't get the update's payload";	//$NON-NLS-1$
	public static final String ENDPOINT_TO_RESTART = "Endpoint to get to restart: ";	//$NON-NLS-1$
	public static final String DEVICE_SERVICE = "Getting the TPM LDO Device service resource";	//$NON-NLS-1$
	public static final String GET_TO_RESTART = "Get to restart ";	//$NON-NLS-1$
	/**
	 * {0} takes the failure detail from the device restart service.
	 */
	public static final String REBOOT_FAILS = "TPM LDO Device restart service fails: {0}";	//$NON-NLS-1$

	public static final String CHECK_IF_MEP_IS_UNLOCKED = "Checking if {0} is unlocked or not";	//$NON-NLS-1$
	/**
	 * {1} takes the unlocked state, so with "host1" and true it reads "host1 is unlocked? ->
	 * true".
	 */
	public static final String MEP_LOCKED_VALUE_IS = "{0} is unlocked? -> {1}";	//$NON-NLS-1$
	public static final String CANT_DETERMINE_IF_MEP_IS_UNLOCKED = "Can't determine if the endpoint is unlocked or not";	//$NON-NLS-1$
	public static final String RETRIEVING_ENDPOINT_PROPERTY = "Retrieving {0} property value on {1}";	//$NON-NLS-1$
	/**
	 * Logged when the name lookup falls back to the object ID.
	 */
	public static final String UNABLE_TO_RETRIEVE_ENDPOINT_NAME = "Can't retrieve endpoint name, instead that, will retrieve endpoint OID";	//$NON-NLS-1$
	public static final String UNABLE_TO_RETRIEVE_LIBRARY_LOCATION = "An unexpected RCS error occurred retrieving the standard libary location"; //$NON-NLS-1$
	public static final String RETRIEVING_UPDATE_LOCATION = "Retrieving endpoint update location"; //$NON-NLS-1$
	public static final String UPDATE_LOCATION = "Update location: ";	//$NON-NLS-1$
	/**
	 * {0} takes the update name.
	 */
	public static final String NO_README_FILE_TO_RETRIEVE = "Update {0} wont be installed manually. So, no readme file to retrieve!";	//$NON-NLS-1$

	/**
	 * File extension without a leading dot, unlike SH below, which includes it.
	 */
	public static final String TXT = "txt";	//$NON-NLS-1$

	/**
	 * Protocol identifiers: DCOM and SSH go with the agentless Windows and Unix cases, CIM with
	 * core services and IPC with the level 2 agent, matching the log messages above.
	 */
	public static final String PROPID_PROTOCOL_AGENTLESS_WINDOWS = "DCOM";	//$NON-NLS-1$
	public static final String PROPID_PROTOCOL_AGENTLESS_UNIX = "SSH";	//$NON-NLS-1$
	public static final String PROPID_PROTOCOL_CORESERVICES = "CIM";	//$NON-NLS-1$
	public static final String PROPID_PROTOCOL_AGENT_LVL2 = "IPC";	//$NON-NLS-1$
	/**
	 * Class and relationship names for resource caching service queries: SoftwarePatch is linked
	 * through definedUsing to SoftwareResourceTemplate, which is linked through configuredUsing to
	 * TemplateParameter.
	 */
	public static final String SOFTWAREPATCH = "SoftwarePatch";	//$NON-NLS-1$
	/**
	 * Written with no spaces around "=", while SOFTWARERESOURCETEMPLATEID has spaces, so the two
	 * filter prefixes are not interchangeable.
	 */
	public static final String UPDATEOID = "Id="; //$NON-NLS-1$
	public static final String DEFINEUSING = "definedUsing"; //$NON-NLS-1$
	public static final String SOFTWARERESOURCETEMPLATE = "SoftwareResourceTemplate";	//$NON-NLS-1$
	public static final String SOFTWARERESOURCETEMPLATEID = "Id = ";	//$NON-NLS-1$
	public static final String CONFIGURED_USING = "configuredUsing";	//$NON-NLS-1$
	public static final String TEMPLATEPARAMETER = "TemplateParameter";	//$NON-NLS-1$
	/**
	 * Attribute names of a TemplateParameter, holding the parameter's name and its value.
	 */
	public static final String NAME = "Name"; //$NON-NLS-1$
	public static final String VALUE = "Value"; //$NON-NLS-1$
	/**
	 * Two parameter names that may hold the install command line: "command" and
	 * "unattendedInstallCommandLine".
	 */
	public static final String PROPID_COMMAND = "command";	//$NON-NLS-1$
	public static final String SECONDARY_COMMAND = "unattendedInstallCommandLine";	//$NON-NLS-1$
	
	
	/**
	 * Dot included, so the text can be tested against the end of a file name as it stands.
	 */
	public static final String SH = ".sh";	//$NON-NLS-1$
	public static final String X_PLUS = "+x";	//$NON-NLS-1$
	public static final String DEFAULT_WINDOWS_DRIVE = "C:";	//$NON-NLS-1$
	/**
	 * The Java escape leaves a single backslash character.
	 */
	public static final String INVERTED_SLASH = "\\";	//$NON-NLS-1$
	public static final String NORMAL_SLASH = "/";	//$NON-NLS-1$

	/**
	 * Numeric status codes, one positive and one negative.
	 */
	public static final int STATUS_UPDATE_INSTALLED_NEW = 783;
	public static final int STATUS_UPDATE_ERROR = -790;

	/**
	 * Operating system names in upper case.
	 */
	public static final String WINDOWS = "WINDOWS";	//$NON-NLS-1$
	public static final String LINUX = "LINUX";	//$NON-NLS-1$
	public static final String UNIX = "UNIX"; //$NON-NLS-1$
	public static final String DEVICE = "Device"; //$NON-NLS-1$
	
	/**
	 * Alias of BUNDLE, so a logger fetched under this name is the same one the other classes use.
	 */
	public static final String LOGGER = BUNDLE;	

	// Message IDs
	public static final String ID_MESSAGE_201 = "ID_MESSAGE_201";
	/**
	 * Message ID constants whose values equal their own names.
	 */
	public static final String EXC_RESOURCE_CACHING = "EXC_RESOURCE_CACHING";
	public static final String REQUISITE_UPDATE_GENERATION_FAILED = "REQUISITE_UPDATE_GENERATION_FAILED";
	public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";


	/**
	 * Absolute path using forward slashes.
	 */
	public static final String DEFAULT_UPDATE_DISTRIBUTION_PATH = "/usmi/updates/data";	//$NON-NLS-1$

	public static final String IBM_DENALI_AGENT = "IBM Systems Director Platform Agent";	//$NON-NLS-1$

	
	// Defines that a CAS is being used.
	static final String USING_CAS = "Using CAS client to perform update installation"; //$NON-NLS-1$
	
	/**
	 * Names the accesssystem command that must have been run against the endpoint.
	 */
	static final String ERROR_CAS_SESSION_UNAVAILABLE = "Unable to start a service using CAS.  Ensure the accesssystem command has been issued against the endpoint."; //$NON-NLS-1$
	
	// Directory separator
	static final String FILE_SEPARATOR = "/";
	
	/**
	 * Regular expression for one or more forward or back slashes in any mix: splitting "C:\\a/\\b"
	 * gives "C:", "a", "b", while "/usmi/updates" gives "", "usmi", "updates", since a leading
	 * separator yields an empty first piece.
	 */
	public static final String FILE_SEPARATOR_PATTERN = "[/[\\\\]]+"; //$NON-NLS-1$
	
	// Timeout for restarts, in minutes.
	static final int CAS_RESTART_TIMEOUT_MIN = 60;
}
