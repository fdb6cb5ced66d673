package com.ibm.rbapi;

import com.ibm.rbapi.exception.RBTimeoutException;

import java.net.InetAddress;
import java.util.Date;
import java.util.Map;

/**
 * The RBServerCast interface is used by processes of the local Deployment
 * Server to perform operations directly on Deployment Servers (including the
 * local Deployment Server). There is no login or logout operation for
 * RBServerCast.
 */

public interface RBServerCast {

	// server status operations

	/**
	 * Sets the trigger used on the cast.
	 * 
	 * @param trigger value of trigger
	 */

	public void setTrigger(String trigger);

	/**
	 * Retrieves the cast trigger from the server.
	 * 
	 * @return trigger value
	 */

	public String getTrigger();

	/**
	 * Returns true when the server is ready to process client requests and
	 * throws RBTimeoutException if it is not ready within the stated time
	 * limit.
	 * 
	 * @param timeout time to wait before throwing RBTimeoutException
	 * @return true when server is ready
	 */

	public boolean isReady(int timeout) throws RBTimeoutException;

	/**
	 * Restart the target server.
	 */

	public void restart();

	// WebExtension operations

	/**
	 * Returns RBWebExtensionStatus object containing WebExtension
	 * status information with respect to clientAddress.
	 * 
	 * @param clientAddress address of requesting client
	 * @return WebExtension status information object
	 */

	public RBWebExtensionStatus isWebExtensionReady(InetAddress clientAddress)
	        throws RBServerException;

	// Server Admin operations

	/**
	 * Returns the time on the Deployment Server.
	 * 
	 * @return Deployment Server time
	 */

	public long getRemboTime() throws RBServerException;

	/**
	 * Returns a URL from which clients can link to the monitor console.
	 * 
	 * @param insideIP interface IP for server
	 * @param clientIP IP of requesting client
	 * @param locale client's preferred locale
	 * @return URL
	 */

	public String getConsoleUrl(InetAddress insideIP, InetAddress clientIP, String locale)
	        throws RBServerException;

	/**
	 * Returns object containing current Deployment Server status information.
	 * 
	 * @return Deployment Server status information object
	 */

	public RBServerStatus getStatus() throws RBServerException;

	/**
	 * Returns array containing all current session connections in the
	 * specified range.
	 * 
	 * @param start starting offset
	 * @param count maximum number to return
	 * @return array containing all current session connections in the range
	 */

	public RBServerSessionConn[] getSessionConnections(int start, int count)
	        throws RBServerException;

	/**
	 * Returns array containing all current TCP connections in the specified
	 * range.
	 * 
	 * @param start starting offset
	 * @param count maximum number to return
	 * @return array containing all current TCP connections in the range
	 */

	public RBServerTCPConn[] getTCPConnections(int start, int count) throws RBServerException;

	/**
	 * Returns array containing all current MCAST connections in the specified
	 * range.
	 * 
	 * @param start starting offset
	 * @param count maximum number to return
	 * @return array containing all current MCAST connections in the range
	 */

	public RBServerMCASTConn[] getMCASTConnections(int start, int count)
	        throws RBServerException;

	/**
	 * Returns array containing data points for a graph of Deployment Server
	 * activity. The type parameter selects the type of activity. The date
	 * parameter is the date for which the graph should be generated. The start
	 * and end parameters select the time range for which the graph should be
	 * generated.
	 * 
	 * @param type activity type
	 * @param date date of activity
	 * @param start start time
	 * @param end end time
	 * @return array containing data points for graph
	 */

	public int[] getActHistory(int type, Date date, long start, long end)
	        throws RBServerException;

	/**
	 * Returns a set of log file lines in the form of an RBLogFileLines object.
	 * The logName parameter specifies the log file. The start and count
	 * parameters specify the segment of the log to be returned. The filter
	 * parameter optionally specifies that only records containing that string
	 * should be returned.
	 * 
	 * @param logName name of log file of interest
	 * @param filter filter string (or null)
	 * @param start starting line
	 * @param count count of required lines starting from the starting line
	 * @return log file lines object
	 */

	public RBLogFileLines getLogFileLines(String logName, String filter, int start,
	        int count) throws RBServerException;

	// Black Listing operations

	/**
	 * Returns an array containing all devices from the device black list.
	 * 
	 * @return array containing all black listed devices
	 */

	public RBServerBlackDev[] getBlackListedDevices() throws RBServerException;

	/**
	 * Adds the specified device to the device black list.
	 * 
	 * @param vendor vendor ID for device
	 * @param device device ID for device
	 * @param revision revision number for device
	 * @param options black list options
	 */

	public void addBlackListedDevice(int vendor, int device, int revision,
	        RBBlackListOptions options) throws RBServerException;

	/**
	 * Returns an array containing all models from the model black list.
	 * 
	 * @return array containing all black listed models
	 */

	public RBServerBlackMod[] getBlackListedModels() throws RBServerException;

	/**
	 * Adds the specified model to the model black list.
	 * 
	 * @param model model name for hardware
	 * @param options black list options
	 */

	public void addBlackListedModel(String model, RBBlackListOptions options)
	        throws RBServerException;

	// Configuration Properties operations

	/**
	 * Returns an object containing all configuration properties for the
	 * Deployment Server.
	 * 
	 * @return Deployment Server configuration properties object
	 */

	public RBServerConfig getConfig() throws RBServerException;

	/**
	 * Updates the configuration properties on the Deployment Server to match
	 * the contents of the supplied RBServerConfig object.
	 * 
	 * @param config Deployment Server configuration properties object to apply
	 */

	public void updateConfig(RBServerConfig config) throws RBServerException;

	// Object Cataloging operations

	/**
	 * Returns an RBSystemProfileRecs object describing the system profiles in
	 * the Deployment Server catalog whose name matches the supplied pattern and
	 * which match the supplied filter.
	 * 
	 * @param pattern object name pattern possibly including wildcards
	 * @param filter optional filter string to restrict listing
	 * @return RBSystemProfileRecs object for matching system profiles
	 */

	public RBSystemProfileRecs getSystemProfiles(String pattern, String filter)
	        throws RBServerException;

	/**
	 * Returns an RBVirtualImageRecs object describing the virtual images in
	 * the Deployment Server catalog whose name matches the supplied pattern and
	 * which match the supplied filter.
	 * 
	 * @param pattern object name pattern possibly including wildcards
	 * @param filter optional filter string to restrict listing
	 * @return RBVirtualImageRecs object for matching virtual images
	 */

	public RBVirtualImageRecs getVirtualImages(String pattern, String filter)
	        throws RBServerException;

	/**
	 * Returns an RBSoftwarePackageRecs object describing the software packages
	 * in the Deployment Server catalog whose name matches the supplied pattern
	 * and which match the supplied filter.
	 * 
	 * @param pattern object name pattern possibly including wildcards
	 * @param filter optional filter string to restrict listing
	 * @return RBSoftwarePackageRecs object for matching software packages
	 */

	public RBSoftwarePackageRecs getSoftwarePackages(String pattern, String filter)
	        throws RBServerException;

	/**
	 * Returns the software package deployment sequence.
	 * 
	 * @return software sequence
	 */

	public RBSoftwareSequence getSoftwareSequence() throws RBServerException,
	        RBObjectNotFoundException;

	/**
	 * Returns an RBBootServerRecs object describing the boot servers in the
	 * Deployment Server catalog whose name matches the supplied pattern and
	 * which match the supplied filter.
	 * 
	 * @param pattern object name pattern possibly including wildcards
	 * @param filter optional filter string to restrict listing
	 * @return RBBootServerRecs object for matching boot servers
	 */

	public RBBootServerRecs getBootServers(String pattern, String filter)
	        throws RBServerException;

	/**
	 * Returns an RBHostRecs object describing the hosts in the Deployment
	 * Server catalog whose name matches the supplied pattern and which match
	 * the supplied filter.
	 * 
	 * @param pattern object name pattern possibly including wildcards
	 * @param filter optional filter string to restrict listing
	 * @return RBHostRecs object for matching hosts
	 */

	public RBHostRecs getHosts(String pattern, String filter) throws RBServerException;

	/**
	 * Returns an RBHostRecs object containing records for each of the
	 * specified hosts.
	 * 
	 * @param hostFilters an array of RBHost objects
	 * @return An RBHostRecs containing the records of the specified hosts
	 * @throws RBServerException
	 */
	RBHostRecs getHostRecs(RBHost[] hostFilters) throws RBServerException;

	/**
	 * Registers a host with the Deployment Server catalog with the specified
	 * properties.
	 * 
	 * @param host host to register
	 * @param pattern pattern
	 * @param user user name
	 * @param password password
	 * @return RBHost object that was registered
	 */

	public RBHost registerHost(String host, String pattern, String user,
	        String password) throws RBServerException;

	/**
	 * Returns an RBActivityRecs object describing the Activities in the
	 * Deployment Server catalog whose name matches the supplied pattern and
	 * which match the supplied filter.
	 * 
	 * @param pattern object name pattern possibly including wildcards
	 * @param filter optional filter string to restrict listing
	 * @return RBActivityRecs object for matching Activities
	 */

	public RBActivityRecs getActivities(String pattern, String filter)
	        throws RBServerException;

	// activity creation operations

	/**
	 * Returns an RBActivityRecs object describing the open Activities in the
	 * Deployment Server catalog whose name matches the supplied pattern and
	 * which match the supplied filter.
	 * 
	 * @param pattern object name pattern possibly including wildcards
	 * @param filter optional filter string to restrict listing
	 * @return RBActivityRecs object for matching Activities
	 */

	public RBActivityRecs getOpenActivities(String pattern, String filter)
	        throws RBServerException;

	/**
	 * Registers a new Activity on the Deployment Server which operates with the
	 * specified template on the specified target with the specified parameters
	 * at the specified time.
	 * 
	 * @param name name of new activity
	 * @param template template referenced by activity
	 * @param start start
	 * @param end end
	 * @param deadline deadline
	 * @param enable enable activity initially
	 * @param repeat create repeating instances of activity
	 * @param params parameter set carried with new activity
	 * @param target target (or null)
	 */

	public RBActivity registerActivity(String name, RBActivityTemplate template,
	        long start, long end, long deadline, boolean enable, boolean repeat, Map params,
	        RBHost target) throws RBServerException;

	/**
	 * Registers a new Activity on the Deployment Server which operates with the
	 * specified template on the specified targets with the specified parameters
	 * at the specified time.
	 * 
	 * @param name name of new activity
	 * @param template template referenced by activity
	 * @param start start time
	 * @param end finish time
	 * @param deadline deadline
	 * @param repeat create repeating instances of activity
	 * @param notify send notifications for state changes
	 * @param wake wake targets
	 * @param talink linked activity
	 * @param tlink linked activity
	 * @param falink linked activity
	 * @param sleep sleep flag
	 * @param params parameter set carried with new activity
	 * @param targets list of targets (or null)
	 */

	public RBActivity registerActivity(String name, RBActivityTemplate template,
	        Date start, Date end, Date deadline, boolean repeat, boolean notify, boolean wake,
	        RBActivity talink, RBActivity tlink, RBActivity falink, boolean sleep,
	        Map params, RBHost[] targets) throws RBServerException;

	/**
	 * Registers an open Activity.
	 * 
	 * @param name name of new activity
	 * @param template template referenced by activity
	 * @param start start time
	 * @param end finish time
	 * @param deadline deadline
	 * @param sleep sleep flag
	 * @param params parameter set carried with new activity
	 */

	public RBActivity registerOpenActivity(String name, RBActivityTemplate template,
	        Date start, Date end, Date deadline, boolean sleep, Map params)
	        throws RBServerException;

	/**
	 * Probes the given host for toolkit profile creation parameters.
	 * 
	 * @param host IP or hostname of Host.
	 * @param timeout time to wait.
	 * @return RBProfileCreationParams
	 * @throws RBServerException, RBTimeoutException
	 */

	public RBProfileCreationParams probeToolkitProfile(String host, int timeout)
	        throws RBServerException, RBTimeoutException;

	/**
	 * Registers a toolkit profile creation activity on the Deployment Server.
	 * 
	 * @param name Name assigned to new Activity
	 * @param start Start time
	 * @param finish Finish time
	 * @param deadline Deadline
	 * @param notify Send notifications for task results
	 * @param trigger runtime variables
	 * @param params RBProfileCreationParams with config parameters
	 * @return RBActivity Activity object
	 * @throws RBServerException
	 */
	public RBActivity registerToolkitProfileCreation(String name, Date start,
	        Date finish, Date deadline, boolean notify, Map trigger,
	        RBProfileCreationParams params) throws RBServerException;

	/**
	 * Registers a profile creation activity which clones from an image of the
	 * given source host.
	 * 
	 * @return RBActivity
	 */

	public RBActivity registerCloneFromImageProfileCreation(String name, Date start,
	        Date finish, Date deadline, boolean notify, Map trigger,
	        RBProfileCreationParams params, RBHost source) throws RBServerException;

	/**
	 * Probes a host for the installed Windows Automated Installation Kit.
	 * 
	 * @param host host to probe
	 * @param timeout time to wait
	 * @return String result of the probe
	 * @throws RBServerException , RBTimeoutException
	 */

	public String probeForWAIK(RBHost host, int timeout) throws RBServerException,
	        RBTimeoutException;

	/**
	 * Registers an activity to update a WinPE 2 image.
	 * 
	 * @param name Name of activity
	 * @param start start time
	 * @param end end time
	 * @param deadline deadline
	 * @param notify notification flag
	 * @param runtimeVar runtime variables
	 * @param target target host
	 * @param wisd optional Windows Installation Software Package
	 * @param toolKitPkgs optional Windows toolkit software packages
	 * @param probePath path to probe
	 * @return the activity generated
	 * @throws RBServerException
	 */
	public RBActivity registerWinPE2UpdateActivity(String name, Date start,
	        Date end, Date deadline, boolean notify, final Map runtimeVar,
	        RBHost target, RBSoftwarePackage wisd, RBSoftwarePackage[] toolKitPkgs,
	        String probePath) throws RBServerException;

	/**
	 * Probes the given host for unattended profile creation parameters.
	 * 
	 * @param host host to probe
	 * @param user user name
	 * @param password password
	 * @param timeout time to wait
	 * @return RBProfileCreationParams
	 * @throws RBServerException , RBTimeoutException
	 */

	public RBProfileCreationParams probeUnattendedProfile(RBHost host, String user,
	        String password, int timeout) throws RBServerException, RBTimeoutException;

	/**
	 * Registers an activity to create a Software package from a system.
	 * 
	 * @param name activity name
	 * @param start start date
	 * @param end end date
	 * @param deadline deadline
	 * @param notify notification flag
	 * @param runtimeVars additional runtime variables
	 * @param targets targets
	 * @param swPkgParams software package parameters
	 */
	public RBActivity registerSoftwarePackageCreationActivity(String name, Date start,
	        Date end, Date deadline, boolean notify, final Map runtimeVars,
	        RBHost[] targets, RBSoftwarePackageParams swPkgParams) throws RBServerException;

	/**
	 * Probes a host for software package creation.
	 * 
	 * @param host target
	 * @param parms software package parameters
	 * @param timeout timeout for the probe
	 * @return RBActivityTargetResults
	 * @throws RBServerException, RBTimeoutException
	 */

	public RBActivityTargetResults probeSoftwarePackageCreation(RBHost host,
	        RBSoftwarePackageParams parms, int timeout) throws RBServerException,
	        RBTimeoutException;

	/**
	 * Registers an activity to export RAD deployment files to the specified
	 * location on the specified system.
	 * 
	 * @param name activity name
	 * @param start start date
	 * @param end end date
	 * @param deadline deadline
	 * @param notify notification flag
	 * @param runtimeVar runtime variables
	 * @param target target
	 * @param sPath shared directory path
	 * @param systemProfiles system profiles
	 * @param swPackages software packages
	 * @param activityTemplates templates
	 */

	public RBActivity registerRADExportActivity(String name, Date start, Date end,
	        Date deadline, boolean notify, final Map runtimeVar, RBHost target,
	        String sPath, RBSystemProfile[] systemProfiles,
	        RBSoftwarePackage[] swPackages, RBActivityTemplate[] activityTemplates)
	        throws RBServerException;

	/**
	 * Registers an activity to import a RAD export.
	 * 
	 * @param name name of activity
	 * @param start start date
	 * @param end end date
	 * @param deadline deadline
	 * @param notify notification flag
	 * @param runtimeVar runtime variables
	 * @param target target
	 * @param sPath shared directory path
	 * @param type type flag
	 * @param override override flag
	 */

	public RBActivity registerRADImportActivity(String name, Date start, Date end,
	        Date deadline, boolean notify, final Map runtimeVar, RBHost target,
	        String sPath, int type, boolean override) throws RBServerException;

	/**
	 * Registers an activity to copy the specified objects.
	 * 
	 * @param name activity name
	 * @param repeat repeat flag
	 * @param activitytemplates array of templates
	 * @param systemProfiles array of system profiles
	 * @param softwarePkgs array of software packages
	 * @param start start time
	 * @param end end time
	 * @param deadline deadline
	 * @param override override flag
	 * @throws RBServerException
	 */

	public RBActivity registerObjectCopyActivity(String name, boolean repeat,
	        RBActivityTemplate[] activitytemplates, RBSystemProfile[] systemProfiles,
	        RBSoftwarePackage[] softwarePkgs, Date start, Date end, Date deadline,
	        boolean override) throws RBServerException;

	/**
	 * Registers an activity to copy the specified objects.
	 * 
	 * @param name activity name
	 * @param repeat repeat flag
	 * @param activitytemplates array of templates
	 * @param systemProfiles array of system profiles
	 * @param softwarePkgs array of software packages
	 * @param hwConfigs array of hardware configurations
	 * @param start start time
	 * @param end end time
	 * @param deadline deadline
	 * @param override override flag
	 * @throws RBServerException
	 */

	public RBActivity registerObjectCopyActivity(String name, boolean repeat,
	        RBActivityTemplate[] activitytemplates, RBSystemProfile[] systemProfiles,
	        RBSoftwarePackage[] softwarePkgs, RBHwConfig[] hwConfigs, Date start,
	        Date end, Date deadline, boolean override) throws RBServerException;

	/**
	 * Registers an Activity to copy objects from the remote server at the given
	 * address and port to the current Deployment Server.
	 * 
	 * @throws RBServerException
	 */

	public RBActivity registerCopyRemoteServerObjectsActivity(String name,
	        boolean notify, InetAddress address, int port, Date start, Date end,
	        Date deadline) throws RBServerException;

	/**
	 * Creates an activity to create a boot CD.
	 * 
	 * @param name Name of activity
	 * @param repeat repeat flag
	 * @param startMapList runtime variables
	 * @param host host the activity runs on
	 * @param sharedPath the shared directory where the ISO is placed
	 * @throws RBServerException
	 */
	public RBActivity registerBootCDCreationActivity(String name, boolean repeat,
	        Map startMapList, RBHost host, String sharedPath, InetAddress dhcpServerIP,
	        String bootImageName, InetAddress subnetMask, InetAddress defaultRoute,
	        InetAddress dnsServerIP, boolean setDMPW, boolean setUUIDString,
	        Date startTime, Date endTime, Date deadline)
	        throws RBServerException;

	/**
	 * Creates an activity to create a boot CD.
	 * 
	 * @param name Name of activity
	 * @param repeat repeat flag
	 * @param startMapList runtime variables
	 * @param host host the activity runs on
	 * @param sharedPath the shared directory where the ISO is placed
	 * @param bootImageNum boot image number
	 * @throws RBServerException
	 */
	public RBActivity registerBootCDCreationActivity(String name, boolean repeat,
	        Map startMapList, RBHost host, String sharedPath, InetAddress dhcpServerIP,
	        String bootImageName, InetAddress subnetMask, InetAddress defaultRoute,
	        InetAddress dnsServerIP, boolean setDMPW, boolean setUUIDString,
	        boolean isImagePasswordProtected, int bootImageNum,
	        Date startTime, Date endTime, Date deadline) throws RBServerException;

	/**
	 * Creates an activity to produce a kernel free CD.
	 * 
	 * @param name name of activity
	 * @param repeat repeat flag
	 * @param runtimeParamsForInst runtime variables
	 * @param targetHosts activity host
	 * @param newKernelPath new kernel directory path
	 * @param engine RBEngine
	 * @param startTime start date
	 * @param endTime end date
	 * @param deadline deadline date
	 * @throws RBServerException
	 */
	public RBActivity registerKernelFreeCDCreationActivity(String name, boolean repeat,
	        Map runtimeParamsForInst, RBHost targetHosts, String newKernelPath,
	        InetAddress dhcpServerIP, String usbKeyInternalPath,
	        InetAddress subnetsubnetMask, InetAddress defaultRoute,
	        InetAddress nameServerAddress, boolean setIHFWarranty, boolean enableDHCP,
	        boolean enableStaticIP, RBEngine engine, Date startTime, Date endTime,
	        Date deadline) throws RBServerException;

	/**
	 * Creates an activity to produce portable USB media
	 * 
	 * @param name name of activity
	 * @param repeat repeat flag
	 * @param runtimeVar runtime variables
	 * @param host activity host
	 * @param path path
	 * @param overwrite overwrite flag
	 * @param size size
	 * @param systemProfiles system profiles
	 * @param swPackages software packages
	 * @param activityTemplates activity templates
	 * @param startDate start date
	 * @param endDate end date
	 * @param deadline deadline date
	 * @throws RBServerException
	 */

	public RBActivity registerOfflineUSBCreationActivity(String name, boolean repeat,
	        Map runtimeVar, RBHost host, String path, boolean overwrite, int size,
	        RBSystemProfile[] systemProfiles, RBSoftwarePackage[] swPackages,
	        RBActivityTemplate[] activityTemplates, Date startDate, Date endDate,
	        Date deadline) throws RBServerException;

	/**
	 * Creates an activity to build an offline deployment CD.
	 * 
	 * @param name activity name
	 * @param repeat repeat flag
	 * @param runtimeParas runtime parameters
	 * @param host activity host
	 * @param mediaPath the path where the iso image will be placed
	 * @param overwriteExistingImage overwrite existing image flag
	 * @param systemProfiles system profiles
	 * @param softwarePkgs software packages
	 * @param activityTemplates activity templates
	 * @param startDate activity start date
	 * @param endDate activity end date
	 * @param deadline deadline date
	 */

	public RBActivity registerOfflineCDCreationActivity(String name, boolean repeat,
	        Map runtimeParas, RBHost host, String mediaPath, int bootType,
	        int offlineIsoLayoutMode, boolean overwriteExistingImage, boolean verify,
	        RBSystemProfile[] systemProfiles, RBSoftwarePackage[] softwarePkgs,
	        RBActivityTemplate[] activityTemplates, Date startDate, Date endDate,
	        Date deadline) throws RBServerException;

	// Generic operations that work with any server object

	/**
	 * Aborts the given array of activities.
	 * 
	 * @param activities array of activities to abort
	 * @return boolean flag for each requested abort
	 */

	public boolean[] abort(RBActivity[] activities) throws RBServerException;

	/**
	 * Aborts the given array of activity targets.
	 * 
	 * @param targets array of activity targets to abort
	 * @return boolean flag for each requested abort
	 */

	public boolean[] abort(RBActivityTarget[] targets) throws RBServerException;

	// template registration operations

	/**
	 * Registers a custom template with the specified name and properties on the
	 * Deployment Server. Returns the template object which was created.
	 * 
	 * @param name name for new template
	 * @param description description of template
	 * @param params initial template properties
	 * @return RBCustomTemplate object for the template created
	 */

	public RBCustomTemplate registerCustomTemplate(String name, String description,
	        Map params) throws RBServerException;

	/**
	 * Registers a custom template with the specified name and properties on the
	 * Deployment Server. Returns the template object which was created.
	 * 
	 * @param name name for new template
	 * @param description description of template
	 * @param params initial template properties
	 * @param arguments arguments
	 * @return RBCustomTemplate object for the template created
	 */

	public RBCustomTemplate registerCustomTemplate(String name, String description,
	        Map params, String arguments) throws RBServerException;

	/**
	 * Registers a preboot execute template with the specified parameters on
	 * the Deployment Server.
	 * 
	 * @param name name of new template
	 * @param desc description for template
	 * @param args command arguments
	 * @param prog program path
	 * @param bootFromServer boot from server flag
	 * @param timeout timeout
	 * @param files program files array
	 * @param vars command variables
	 * @param params template parameters
	 * @throws RBServerException
	 */
	public RBPrebootExecuteTemplate registerPrebootExecuteTemplate(String name,
	        String desc, String args, String prog, boolean bootFromServer, int timeout,
	        RBFile[] files, String[] vars, Map params) throws RBServerException;

	/**
	 * Registers a preboot execute template with the specified parameters on
	 * the Deployment Server.
	 * 
	 * @param name name of new template
	 * @param detail software package
	 * @param prog program path
	 * @param bootFromServer boot from server flag
	 * @param timeout timeout
	 * @param files program files array
	 * @param vars command variables
	 * @param params template parameters
	 * @throws RBServerException
	 */
	public RBPrebootExecuteTemplate registerPrebootExecuteTemplate(String name,
	        RBSoftwarePackage detail, String prog, boolean bootFromServer, int timeout,
	        RBFile[] files, String[] vars, Map params) throws RBServerException;

	/**
	 * Registers an OS deployment template with the specified parameters on the
	 * Server.
	 * 
	 * @param name name of new template
	 * @param config configuration
	 */

	public RBOSDeploymentTemplate registerOSDeploymentTemplate(String name,
	        RBConfiguration config) throws RBServerException;

	/**
	 * Registers a Hardware Configuration Template with the specified hardware
	 * configurations.
	 * 
	 * @param name name of new template
	 * @param hwConfigs hardware configurations
	 */

	public RBHardwareConfigurationTemplate
	        registerHardwareConfigurationTemplate(String name, RBHwConfig[] hwConfigs)
	                throws RBServerException;

	/**
	 * Registers an OS restore template.
	 * 
	 * @param name name of new template
	 */

	public RBOSRestoreTemplate registerOSRestoreTemplate(String name,
	        boolean stopRecovery, boolean failRecovery, boolean stopPXE) throws RBServerException;

	/**
	 * Registers a host probe template with the specified name.
	 * 
	 * @param name name of new template
	 * @throws RBServerException
	 */
	public RBHostProbeTemplate registerHostProbeTemplate(String name)
	        throws RBServerException;

	/**
	 * Registers a probe host OS activity with the specified target list and
	 * properties.
	 * 
	 * @param name name of new activity
	 * @param start start time
	 * @param end end time
	 * @param deadline deadline
	 * @param repeat create repeating instances of activity
	 * @param notify send notification
	 * @param props runtime properties
	 * @param targetList target list
	 * @throws RBServerException
	 */

	public RBActivity registerProbeHostOSActivity(String name, Date start, Date end,
	        Date deadline, boolean repeat, boolean notify, final Map props,
	        RBHost[] targetList) throws RBServerException;

	/**
	 * Registers a windows text mode driver packaging activity on the
	 * Deployment Server.
	 * 
	 * @param name name of activity
	 * @param parms additional attributes
	 * @param host host that the activity will run on
	 */

	public RBActivity registerTextModeDriverPackagingActivity(String name,
	        boolean repeat, Map parms, RBHost host, String user,
	        String pass, boolean overwrite, boolean notify, Date st, Date et, Date deadline)
	        throws RBServerException;

	/**
	 * Registers a profile creation template object with the specified name and
	 * default profile creation parameters.
	 * 
	 * @param name name of new template
	 * @param pcp RBProfileCreationParams containing profile creation
	 *            parameters
	 * @return RBProfileCreationTemplate profile creation template
	 */

	public RBProfileCreationTemplate registerProfileCreationTemplate(String name,
	        RBProfileCreationParams pcp, boolean extendPreInstOption,
	        boolean extendPostInstOption, boolean v8ComplaintOption, boolean waikOption)
	        throws RBServerException;

	/**
	 * Registers a Profile creation template object with the specified name and
	 * description.
	 * 
	 * @param tmplName name of new template
	 * @param tmplDescription description of new template
	 * @throws RBServerException
	 */
	public RBProfileCreationTemplate registerProfileCreationTemplate(String tmplName,
	        String tmplDescription, boolean extendPreInstOption,
	        boolean extendPostInstOption, boolean v8ComplaintOption, boolean dualBootOption)
	        throws RBServerException;

	/**
	 * Registers an image capture template object with the specified name and
	 * options.
	 * 
	 * @param tmpName name of new template
	 */

	public RBImageCaptureTemplate registerImageCaptureTemplate(String tmpName,
	        boolean waikOption, boolean c2cOption, boolean useSyspwODDOption,
	        boolean enablePreConfigOption) throws RBServerException;

	/**
	 * Registers an installed files probe template with the specified name on
	 * the Deployment Server.
	 * 
	 * @param name name of new template
	 */
	public RBInstFilesProbeTemplate registerInstFilesProbeTemplate(String name)
	        throws RBServerException;

	/**
	 * Registers a device blanking template object with the specified
	 * selections.
	 * 
	 * @param name name of new template
	 * @param devices list of device selections
	 */

	public RBDeviceBlankingTemplate registerDeviceBlankingTemplate(String name,
	        String[] devices, int method, boolean verify, int timeout)
	        throws RBServerException;

	/**
	 * Registers a device blanking template object with the specified
	 * selections.
	 * 
	 * @param name name of new template
	 * @param devices list of device selections
	 */

	public RBDeviceBlankingTemplate registerDeviceBlankingTemplate(String name,
	        int[] devices) throws RBServerException;

	/**
	 * Removes a template from the Deployment Server.
	 * 
	 * @param template the template to be deleted
	 * @param delDuplicates duplicates flag
	 */

	public void removeTemplate(RBActivityTemplate template, boolean delDuplicates)
	        throws RBServerException;

	// miscellaneous operations

	/**
	 * Returns an RBActivityTemplateRecs object describing the templates in the
	 * Deployment Server catalog whose name matches the supplied pattern.
	 * 
	 * @param pattern object name pattern possibly including wildcards
	 * @return RBActivityTemplateRecs object for matching templates
	 */

	public RBActivityTemplateRecs getTemplates(String pattern) throws RBServerException;

	/**
	 * Returns an RBActivityTemplateRecs object describing the templates in the
	 * Deployment Server catalog whose name matches the supplied pattern and
	 * which match the supplied filter.
	 * 
	 * @param pattern object name pattern possibly including wildcards
	 * @param filter optional filter string to restrict listing
	 * @return RBActivityTemplateRecs object for matching templates
	 */

	public RBActivityTemplateRecs getTemplates(String pattern, String filter)
	        throws RBServerException;

	/**
	 * Returns an RBConfigurationRecs object describing the configurations in
	 * the Deployment Server catalog whose name matches the supplied pattern and
	 * which match the supplied filter.
	 * 
	 * @param pattern object name pattern possibly including wildcards
	 * @param filter optional filter string to restrict listing
	 * @return RBConfigurationRecs object for matching Configurations
	 */
	public RBConfigurationRecs getConfigurations(String pattern, String filter)
	        throws RBServerException;

	/**
	 * Returns an RBHwConfigRecs object describing the hardware configurations
	 * in the Deployment Server catalog whose name matches the supplied pattern
	 * and which match the supplied filter.
	 * 
	 * @param pattern object name pattern possibly including wildcards
	 * @param filter optional filter string to restrict listing
	 * @return RBHwConfigRecs object for matching hardware configurations
	 */
	public RBHwConfigRecs getHwConfigs(String pattern, String filter)
	        throws RBServerException;

	/**
	 * Returns an array of events on the server since the given time.
	 * 
	 * @param since start time
	 * @return RBEvent objects describing the events
	 */

	public RBEvent[] getEvents(Date since) throws RBServerException;

	/**
	 * Returns the deployment server version.
	 */
	String getVersion();

	/**
	 * Returns the server identification string.
	 * 
	 * @return the server identification string.
	 */
	String getServerIdent() throws RBServerException;

	/**
	 * Returns the scope associated with this Deployment Server.
	 * 
	 * @return the Deployment Server scope.
	 */
	String getScope() throws RBServerException;

	/**
	 * Resets all start pages.
	 * 
	 * @return the number of objects affected.
	 */
	int resetAllStartPages() throws RBServerException;

	/**
	 * Returns statistics captured by the Deployment Server.
	 * 
	 * @return statistics string
	 */

	public String getStatistics();

	/**
	 * Returns the subnets which match the supplied pattern and filter.
	 * 
	 * @param pattern object name pattern possibly including wildcards
	 * @param filter optional filter string to restrict listing
	 * @return matching subnets
	 */

	public RBSubnetRecs getSubnets(String pattern, String filter) throws RBServerException;

	/**
	 * Returns RBHost definition of server.
	 * 
	 * @return RBHost of the server.
	 */

	public RBHost getRBHost() throws RBServerException, RBObjectNotFoundException;

	/**
	 * Creates a launch in context object for the Deployment Server.
	 * 
	 * @param id - server id
	 * @param host - the hostname of server to access
	 * @param user - user name
	 * @param pass - password associated with user name
	 * @return RBLaunchInContext object
	 */

	public RBLaunchInContext getRBLaunchInContext(String id, String host, String user,
	        String pass);

	/**
	 * Returns the default templates for this server.
	 */

	public RBDefaultTemplates getDefaultTemplates();

	/**
	 * Registers an Activity to create a virtual image.
	 * 
	 * @param name the supplied name of the virtual image.
	 * @param description the description associated with the creation activity.
	 * @param start the start time of the activity
	 * @param end the end time of the activity
	 * @param deadline the deadline for activity completion
	 * @param repeat true if the activity can be repeated
	 * @param notify true if notification is required
	 * @param runtimeVar runtime variables
	 * @param target target system host.
	 * @return the Activity registered on the given Deployment Server
	 * @throws RBServerException
	 */

	public RBActivity registerVirtualImageCreationActivity(String name,
	        String description, Date start, Date end, Date deadline, boolean repeat,
	        boolean notify, final Map runtimeVar, RBHost target, boolean enableLinkedClone,
	        RBActivity talink, RBActivity tlink, RBActivity falink)
	        throws RBServerException;

	/**
	 * Registers an Activity to migrate from the source host to the targets
	 * using the given OS Deployment Template.
	 * 
	 * @return the Activity registered on the given Deployment Server
	 */

	public RBActivity registerDirectMigrationActivity(String name, RBHost source,
	        RBHost[] target, RBOSDeploymentTemplate deploymentTemplate, Date start,
	        Date end, Date deadline, boolean repeat, boolean notify, boolean wake,
	        RBActivity talink, RBActivity tlink, RBActivity falink, final Map runtimeVar)
	        throws RBServerException;

	/**
	 * Returns a newly registered RBActivity, which deploys the given virtual
	 * image to the targets.
	 * 
	 * @return Activity registered on the Deployment Server
	 */

	public RBActivity registerVirtualImageDeployment(String name,
	        RBVirtualImage virtualImage, RBHost[] targets, RBOSDeploymentTemplate template,
	        Date start, Date end, Date deadline, boolean repeat, boolean wake,
	        boolean override, RBActivity talink, RBActivity tlink, RBActivity falink,
	        final Map runtimeVar) throws RBServerException;

	/**
	 * Registers an activity to import an OVF.
	 * 
	 * @param name activity name
	 * @param target target host
	 * @param sharedPath path to the OVF.
	 * @throws RBServerException thrown in the event of a server failure
	 */

	public RBActivity registerOVFImport(String name, RBHost target, String sharedPath)
	        throws RBServerException;

	/**
	 * Registers an activity to check an OVF.
	 * 
	 * @param name activity name
	 * @param target target host
	 * @param sharedPath path to the OVF.
	 * @throws RBServerException thrown in the event of a server failure
	 */

	public RBActivity registerOVFCheck(String name, RBHost target, String sharedPath)
	        throws RBServerException;

	/**
	 * Registers an activity to export RAD deployment files, including hardware
	 * configurations and engines.
	 */
	public RBActivity registerRADExportActivity(String name, Date start, Date end,
	        Date deadline, boolean notify, final Map runtimeVar, RBHost target,
	        String sPath, RBSystemProfile[] systemProfiles,
	        RBSoftwarePackage[] swPackages, RBActivityTemplate[] activityTemplates,
	        RBHwConfig[] hwConfigs, RBEngine[] engines) throws RBServerException;

	/**
	 * Returns an RBEngineRecs object describing the engines in the Deployment
	 * Server catalog whose name matches the supplied pattern and which match
	 * the supplied filter.
	 * 
	 * @param pattern object name pattern possibly including wildcards
	 * @param filter optional filter string to restrict listing
	 * @return RBEngineRecs object for matching engines
	 */
	public RBEngineRecs getEngines(String pattern, String filter) throws RBServerException;
}
