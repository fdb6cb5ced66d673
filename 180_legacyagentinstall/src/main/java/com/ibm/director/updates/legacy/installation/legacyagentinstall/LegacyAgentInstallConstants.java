/*
 * Holds shared constants for the legacy agent install bundle: the logger name used by each class
 * here, the resource bundle base name for localized messages, English log texts and null-argument
 * messages, and integer codes named after Windows endpoint systems. The English strings go to logs
 * and exception messages. Messages shown through the status object are instead looked up by key in
 * the resource bundle named by LEGACY_AGENT_INSTALL_RESOURCE_BUNDLE.
 */
package com.ibm.director.updates.legacy.installation.legacyagentinstall;

public class LegacyAgentInstallConstants {
	
	public static final String KEY_LABEL = "Legacy Agent Install"; //$NON-NLS-1$
    
	/**
	 * Logger
	 */
	public static final String LOGGER = "com.ibm.director.updates.legacy.installation.legacyagentinstall"; //$NON-NLS-1$ 
	
	public static final String FAIL_GETTING_RESOURCE_BUNDLE = "Can't get the ResourceBundle for this bundle"; //$NON-NLS-1$ 
	
	public static final String SERVICE_NO_TRACKED = "Couldn't track the service"; //$NON-NLS-1$ 
	
	public static final String STARTING = "Starting bundle"; //$NON-NLS-1$

	public static final String ENTER_CONSTRUCTOR = "Entering to constructor"; //$NON-NLS-1$

	public static final String STOPING = "Stoping bundle"; //$NON-NLS-1$

	public static final String ENTER_METHOD = "Entering to method"; //$NON-NLS-1$
	
	public static final String EXIT_METHOD = "Exiting from method"; //$NON-NLS-1$	
	  
	public static final String ADDING_SERVICE = "Adding service "; //$NON-NLS-1$
	
	public static final String TRACKING_SERVICE = "Tracking service "; //$NON-NLS-1$
	
	public static final String NO_SERVICE_TO_ADD= "No service to add to the bundle"; //$NON-NLS-1$
	
	public static final String SERVICE_REMOVED= "Service removed "; //$NON-NLS-1$
	
	/**
	 * The three null-argument texts each end in a space, so install can append them back to back
	 * into one readable message.
	 */
	public static final String REQUEST_INSPECTOR_IS_NULL= "The IInstallationProviderRequestInspector request object is null. ";
	
	public static final String STATUS_PROVIDER_IS_NULL = "The IInstallationProviderStatus status object is null. ";
	
	public static final String PROVIDER_CONFIG_IS_NULL = "The InstallationProviderConfig providerConfig object is null. ";
	
	public static final String RETURN= "Return: ";
	
	/**
	 * Plain int codes, one per named Windows version. Any code comparing an endpoint value against
	 * them relies on these exact numbers.
	 */
	public static final int ENDPOINT_OS_WINDOWS_2000= 58; 

    public static final int ENDPOINT_OS_WINDOWS_XP= 67; 

    public static final int ENDPOINT_OS_WINDOWS_2003= 69; 

    public static final int ENDPOINT_OS_WINDOWS_VISTA= 73; 

    public static final int ENDPOINT_OS_WINDOWS_2008= 76; 
	
    public static final String README_FILE= "Readme file ";

    public static final String NO_README_FILE= "Can't resolve a readme file from the current update"; 
    
    public static final String NO_UPDATE_NO_README_FILE= "The update is null, so can't retrieve a readme file"; 
	
    /**
     * Used both as the INFO log text and as the exception message when the update list is empty.
     * The published message uses the resource bundle key of the same name instead.
     */
    public static final String NO_UPDATES_TO_INSTALL= "There are no update(s) to install"; //$NON-NLS-1$
	
	public static final String RESOURCE_CACHING_ERROR = "A ResourceCaching Error occurred"; //$NON-NLS-1$
	
	public static final String UNESPECTED_EXCEPTION = "An Unespected Error occurred"; //$NON-NLS-1$
	
	public static final String CANT_RESTART_MEP= " is Management Server, can't restart it"; //$NON-NLS-1$
	
	public static final String RESTARTING_MEP= "Restarting "; //$NON-NLS-1$
	
	public static final String RESTART_ERROR= "Error during the restarting: "; //$NON-NLS-1$ 
	
	public static final String ENDPOINT_TO_RESTART = "Endpoint to get to restart: "; //$NON-NLS-1$ 
	
	public static final String DEVICE_SERVICE = "Getting the TPM LDO Device resource"; //$NON-NLS-1$ 
	
	public static final String GET_TO_RESTART = "Get to restart "; //$NON-NLS-1$ 
	
	public static final String REBOOT_FAILS= "TPM LDO Device restart resource fails: "; //$NON-NLS-1$ 
	
	/**
	 * This text and LDO_CALL_SUCCESSFUL bracket the SoftwareModule.install call in INFO logs, so a
	 * start line without a matching success line marks a failed call.
	 */
	public static final String LDO_CALL_STARTED = "IPCInstall LDO service call is starting.... "; //$NON-NLS-1$ 
	
	public static final String LDO_CALL_SUCCESSFUL ="IPCInstall LDO service call is successful.... "; //$NON-NLS-1$ 
	
	/**
	 * Prefixed to the exception's own message in the SEVERE log line, and passed as the first
	 * detail in the FFDC record.
	 */
	public static final String LDO_EXCEPTION_MSG = "An Exception occurred in the LDO service call: "; //$NON-NLS-1$ 
	
	public static final String INSTALL_ERROR = "Error during the install task process: "; //$NON-NLS-1$ 
	
	public static final String INITIALIZED_MSG = "The Legacy Agent Install bundle has started"; //$NON-NLS-1$ 
	
	public static final String ENDED_MSG = "The Legacy Agent Install bundle has Ended"; //$NON-NLS-1$ 
	
	public static final String UPDATE_INSTALLED = "The update was installed successfully: "; //$NON-NLS-1$ 
	
	/**
	 * Base name given to ResourceBundle.getBundle, to publishMessage and to UpdateStringFetcher.
	 * Keys such as INSTALL_ERROR, RESTART_AGENT and UPDATE_INSTALLED must exist in it.
	 */
	public static final String LEGACY_AGENT_INSTALL_RESOURCE_BUNDLE = "com.ibm.director.updates.legacy.installation.legacyagentinstall.mri.LegacyAgentInstallResources"; //$NON-NLS-1$ 
	
}
