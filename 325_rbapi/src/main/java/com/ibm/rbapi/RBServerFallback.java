/*
 * Adapts an RBServerImpl to the RBServerCast interface by pure delegation. init builds one
 * RBServerImpl from an address, port, user name and privilege flag. Each interface method then
 * forwards its arguments unchanged and in the same order to the same-named method on that object,
 * and hands back its result. Besides that one reference no state is kept, and no exception is
 * caught, translated or retried here, so RBServerException, RBTimeoutException and
 * RBObjectNotFoundException reach callers exactly as RBServerImpl raises them. init has to run
 * before any other method; until then the reference is null and every forwarded call fails with a
 * NullPointerException.
 */
package com.ibm.rbapi;

import com.ibm.rbapi.exception.RBTimeoutException;
import com.ibm.rbapi.onserver.RBServerImpl;

import java.net.InetAddress;
import java.util.Date;
import java.util.Map;

/**
 * The wrapper adds no locking of its own, so calls made from several threads at once reach the
 * shared RBServerImpl concurrently, and any ordering between them is up to the delegate.
 */
public class RBServerFallback implements RBServerCast
{
	/**
	 * Sole delegate target. It is null from construction until init assigns it, and every later
	 * init call replaces it with a fresh RBServerImpl, after which the earlier instance is no
	 * longer reached through this wrapper. No method checks it for null before use.
	 */
	private RBServerImpl rbserv;

	/**
	 * Leaves the wrapper unconnected on purpose: the connection settings arrive later through
	 * init, so creating the object can never throw RBServerException.
	 */
	public RBServerFallback(){}

	/**
	 * Builds the delegate from the server address, port, user name and privileged-mode flag. If
	 * the RBServerImpl constructor throws RBServerException, the exception propagates and rbserv
	 * keeps its previous value, because the assignment only happens once construction has
	 * returned.
	 */
	public void init(java.net.InetAddress addr, int port, String user, boolean isPriviligedMode) throws RBServerException
	{
		rbserv = new RBServerImpl(addr, port, user, isPriviligedMode);
	}

	/**
	 * The returned boolean array comes straight from RBServerImpl, so its length and the meaning
	 * of each entry are defined there, not here.
	 */
	@Override
	public boolean[] abort(RBActivity[] activities) throws RBServerException
	{
		return rbserv.abort(activities);
	}

	/**
	 * Java picks between this overload and the RBActivity[] one at compile time from the
	 * argument's static type. A bare null argument is therefore ambiguous between the two and will
	 * not compile without a cast.
	 */
	@Override
	public boolean[] abort(RBActivityTarget[] targets) throws RBServerException
	{
		return rbserv.abort(targets);
	}

	/**
	 * The three identifiers are passed in vendor, device, subsystem order. Because all three are
	 * int, swapping two of them at a call site still compiles and is forwarded silently.
	 */
	@Override
	public void addBlackListedDevice(int vendorId, int deviceId, int subsystemId, RBBlackListOptions options) throws RBServerException
	{
		rbserv.addBlackListedDevice(vendorId, deviceId, subsystemId, options);
	}

	@Override
	public void addBlackListedModel(String model, RBBlackListOptions options) throws RBServerException
	{
		rbserv.addBlackListedModel(model, options);
	}

	/**
	 * periods, the start date and both duration bounds pass through untouched. The wrapper does
	 * not check that periods is positive or that durationMin is at most durationMax.
	 */
	@Override
	public int[] getActHistory(int periods, Date startDateFrom, long durationMin, long durationMax) throws RBServerException
	{
		return rbserv.getActHistory(periods, startDateFrom, durationMin, durationMax);
	}

	/**
	 * As with every getX(filter, sort) query in this class, both strings are handed over verbatim.
	 * Their syntax, and what null or an empty string selects, is therefore decided by
	 * RBServerImpl.
	 */
	@Override
	public RBActivityRecs getActivities(String filter, String sort) throws RBServerException
	{
		return rbserv.getActivities(filter, sort);
	}

	@Override
	public RBServerBlackDev[] getBlackListedDevices() throws RBServerException
	{
		return rbserv.getBlackListedDevices();
	}

	@Override
	public RBServerBlackMod[] getBlackListedModels() throws RBServerException
	{
		return rbserv.getBlackListedModels();
	}

	@Override
	public RBBootServerRecs getBootServers(String filter, String sort) throws RBServerException
	{
		return rbserv.getBootServers(filter, sort);
	}

	@Override
	public RBServerConfig getConfig() throws RBServerException
	{
		return rbserv.getConfig();
	}

	@Override
	public RBConfigurationRecs getConfigurations(String filter, String sort) throws RBServerException
	{
		return rbserv.getConfigurations(filter, sort);
	}

	@Override
	public String getConsoleUrl(InetAddress addr, InetAddress mask, String localHost) throws RBServerException
	{
		return rbserv.getConsoleUrl(addr, mask, localHost);
	}

	/**
	 * Unlike most of its neighbours this method declares no checked exception, so only unchecked
	 * ones can escape it, including the NullPointerException raised before init.
	 */
	@Override
	public RBDefaultTemplates getDefaultTemplates()
	{
		return rbserv.getDefaultTemplates();
	}

	/**
	 * The wrapper passes the caller's Date reference on as is and makes no defensive copy of it.
	 */
	@Override
	public RBEvent[] getEvents(Date fromDate) throws RBServerException
	{
		return rbserv.getEvents(fromDate) ;
	}

	/**
	 * Looks hosts up from explicit RBHost objects rather than from a filter string, unlike
	 * getHosts below.
	 */
	@Override
	public RBHostRecs getHostRecs(RBHost[] hosts) throws RBServerException
	{
		return rbserv.getHostRecs(hosts);
	}

	@Override
	public RBHostRecs getHosts(String filter, String sort) throws RBServerException
	{
		return rbserv.getHosts(filter, sort);
	}

	@Override
	public RBHwConfigRecs getHwConfigs(String filter, String sort) throws RBServerException
	{
		return rbserv.getHwConfigs(filter, sort);
	}

	/**
	 * startLine and endLine are not range-checked here, so a reversed or negative range reaches
	 * RBServerImpl as given.
	 */
	@Override
	public RBLogFileLines getLogFileLines(String logName, String logLevel, int startLine, int endLine) throws RBServerException
	{
		return rbserv.getLogFileLines(logName, logLevel, startLine, endLine);
	}

	/**
	 * The reserved argument is forwarded as given; the wrapper attaches no meaning to it. The same
	 * holds for getSessionConnections and getTCPConnections.
	 */
	@Override
	public RBServerMCASTConn[] getMCASTConnections(int flags, int reserved) throws RBServerException
	{
		return rbserv.getMCASTConnections(flags, reserved);
	}

	@Override
	public RBActivityRecs getOpenActivities(String filter, String sort) throws RBServerException
	{
		return rbserv.getOpenActivities(filter, sort);
	}

	/**
	 * Besides RBServerException this getter can also surface RBObjectNotFoundException from the
	 * delegate, and getSoftwareSequence can do the same.
	 */
	@Override
	public RBHost getRBHost() throws RBServerException, RBObjectNotFoundException
	{
		return rbserv.getRBHost();
	}

	/**
	 * The user name, password, justification and path are four same-typed strings forwarded
	 * positionally, so their order at the call site matters. No checked exception is declared.
	 */
	@Override
	public RBLaunchInContext getRBLaunchInContext(String userName, String password, String justification, String htmlPath)
	{
		return rbserv.getRBLaunchInContext(userName, password, justification, htmlPath);
	}

	@Override
	public long getRemboTime() throws RBServerException
	{
		return rbserv.getRemboTime();
	}

	@Override
	public String getScope() throws RBServerException
	{
		return rbserv.getScope();
	}

	@Override
	public String getServerIdent() throws RBServerException
	{
		return rbserv.getServerIdent();
	}

	@Override
	public RBServerSessionConn[] getSessionConnections(int clientRMIport, int reserved) throws RBServerException
	{
		return rbserv.getSessionConnections(clientRMIport, reserved);
	}

	@Override
	public RBSoftwarePackageRecs getSoftwarePackages(String filter, String sort) throws RBServerException
	{
		return rbserv.getSoftwarePackages(filter, sort);
	}

	@Override
	public RBSoftwareSequence getSoftwareSequence() throws RBServerException, RBObjectNotFoundException
	{
		return rbserv.getSoftwareSequence();
	}

	/**
	 * Declares no checked exception, as do getTrigger, getVersion, restart and setTrigger.
	 */
	@Override
	public String getStatistics()
	{
		return rbserv.getStatistics();
	}

	@Override
	public RBServerStatus getStatus() throws RBServerException
	{
		return rbserv.getStatus();
	}

	@Override
	public RBSubnetRecs getSubnets(String filter, String sort) throws RBServerException
	{
		return rbserv.getSubnets(filter, sort);
	}

	@Override
	public RBSystemProfileRecs getSystemProfiles(String filter, String sort) throws RBServerException
	{
		return rbserv.getSystemProfiles(filter, sort);
	}

	@Override
	public RBServerTCPConn[] getTCPConnections(int clientRMIport, int reserved) throws RBServerException
	{
		return rbserv.getTCPConnections(clientRMIport, reserved);
	}

	@Override
	public RBActivityTemplateRecs getTemplates(String filter, String sort) throws RBServerException
	{
		return rbserv.getTemplates(filter, sort);
	}

	@Override
	public RBActivityTemplateRecs getTemplates(String filter) throws RBServerException
	{
		return rbserv.getTemplates(filter);
	}

	@Override
	public String getTrigger()
	{
		return rbserv.getTrigger();
	}

	@Override
	public String getVersion()
	{
		return rbserv.getVersion();
	}

	/**
	 * This is the only method here that declares RBTimeoutException without RBServerException.
	 * timeoutMs passes through unchanged, so what a zero or negative value does is left to
	 * RBServerImpl.
	 */
	@Override
	public boolean isReady(int timeoutMs) throws RBTimeoutException
	{
		return rbserv.isReady(timeoutMs);
	}

	@Override
	public RBWebExtensionStatus isWebExtensionReady(InetAddress extensionAddress) throws RBServerException
	{
		return rbserv.isWebExtensionReady(extensionAddress);
	}

	/**
	 * Both RBServerException and RBTimeoutException can propagate from here, as from the other
	 * probe methods.
	 */
	@Override
	public String probeForWAIK(RBHost branchBuilderHost, int timeoutMs) throws RBServerException, RBTimeoutException
	{
		return rbserv.probeForWAIK(branchBuilderHost, timeoutMs);
	}

	/**
	 * Unlike its sibling probes, this method's limit parameter is named timeout rather than
	 * timeoutMs. The wrapper forwards it unconverted.
	 */
	@Override
	public RBActivityTargetResults probeSoftwarePackageCreation(RBHost targetHost, RBSoftwarePackageParams probeParams, int timeout)
			throws RBServerException, RBTimeoutException
	{
		return rbserv.probeSoftwarePackageCreation(targetHost, probeParams, timeout);
	}

	@Override
	public RBProfileCreationParams probeToolkitProfile(String profilePath, int timeoutMs) throws RBServerException, RBTimeoutException
	{
		return rbserv.probeToolkitProfile(profilePath, timeoutMs);
	}

	@Override
	public RBProfileCreationParams probeUnattendedProfile(RBHost targetHost, String branchBuilderHost, String profilePath, int timeoutMs)
			throws RBServerException, RBTimeoutException
	{
		return rbserv.probeUnattendedProfile(targetHost, branchBuilderHost, profilePath, timeoutMs);
	}

	/**
	 * This is the date-scheduled form, with optional enable, success and failure activities to
	 * chain. The params Map is raw, so no key or value types are checked at compile time here or
	 * in any other raw-Map method of this class.
	 */
	@Override
	public RBActivity registerActivity(String activityName, RBActivityTemplate template, Date startDate, Date endDate, Date dueDate, boolean onDemand, boolean silent, boolean popup,
			RBActivity enableActivity, RBActivity successActivity, RBActivity failureActivity, boolean enableDuplication, Map params, RBHost[] hosts)
			throws RBServerException
	{
		return rbserv.registerActivity(activityName, template, startDate, endDate, dueDate, onDemand, silent, popup, enableActivity, successActivity, failureActivity, enableDuplication, params, hosts);
	}

	/**
	 * This is the relative-timing form. Its three consecutive long values for start delay,
	 * duration and timeout can be swapped without a compile error, and it targets a single host
	 * rather than an array.
	 */
	@Override
	public RBActivity registerActivity(String activityName, RBActivityTemplate template, long startDelay, long duration, long timeout, boolean repeatOnFailure, boolean applyLicense, Map params, RBHost host)
			throws RBServerException
	{
		return rbserv.registerActivity(activityName, template, startDelay, duration, timeout, repeatOnFailure, applyLicense, params, host);
	}

	/**
	 * This overload carries an overwrite flag and no custom-image fields. Several booleans sit
	 * next to each other in the signature, so their order at the call site is easy to confuse.
	 */
	@Override
	public RBActivity registerBootCDCreationActivity(String activityName, boolean treeCopy, Map activityParams, RBHost bootServer, String serviceNetworkSettings, InetAddress serviceLANAddress,
			String applicationNetworkSettings, InetAddress applicationLANAddress, InetAddress applicationLANMask, InetAddress applicationLANGateway, boolean enableRMLanguage, boolean overwrite,
			Date startDate, Date endDate, Date dueDate) throws RBServerException
	{
		return rbserv.registerBootCDCreationActivity(activityName, treeCopy, activityParams, bootServer, serviceNetworkSettings, serviceLANAddress, applicationNetworkSettings, applicationLANAddress,
				applicationLANMask, applicationLANGateway, enableRMLanguage, overwrite, startDate, endDate, dueDate);
	}

	/**
	 * Compared with the overload above, this one drops overwrite and adds customImage,
	 * prefilledLicense and the int customImagesize before the three dates.
	 */
	@Override
	public RBActivity registerBootCDCreationActivity(String activityName, boolean treeCopy, Map activityParams, RBHost bootServer, String serviceNetworkSettings, InetAddress serviceLANAddress,
			String applicationNetworkSettings, InetAddress applicationLANAddress, InetAddress applicationLANMask, InetAddress applicationLANGateway, boolean customImage, boolean prefilledLicense,
			boolean enableRMLanguage, int customImagesize, Date startDate, Date endDate, Date dueDate) throws RBServerException
	{
		return rbserv.registerBootCDCreationActivity(activityName, treeCopy, activityParams, bootServer, serviceNetworkSettings, serviceLANAddress, applicationNetworkSettings, applicationLANAddress,
				applicationLANMask, applicationLANGateway, customImage, prefilledLicense, enableRMLanguage, customImagesize, startDate, endDate, dueDate);
	}

	/**
	 * Same parameter list as the second boot CD overload, except that an RBEngine takes the place
	 * of the int custom image size.
	 */
	@Override
	public RBActivity registerKernelFreeCDCreationActivity(String activityName, boolean treeCopy, Map activityParams, RBHost bootServer, String serviceNetworkSettings, InetAddress serviceLANAddress,
			String applicationNetworkSettings, InetAddress applicationLANAddress, InetAddress applicationLANMask, InetAddress applicationLANGateway, boolean customImage, boolean prefilledLicense,
			boolean enableRMLanguage, RBEngine engine, Date startDate, Date endDate, Date dueDate) throws RBServerException
	{
		return rbserv.registerKernelFreeCDCreationActivity(activityName, treeCopy, activityParams, bootServer, serviceNetworkSettings, serviceLANAddress, applicationNetworkSettings, applicationLANAddress,
				applicationLANMask, applicationLANGateway, customImage, prefilledLicense, enableRMLanguage, engine, startDate, endDate, dueDate);
	}

	/**
	 * The USB variant carries an overwrite flag, whereas the CD variant below instead adds a split
	 * size, a bootable flag and a language flag.
	 */
	@Override
	public RBActivity registerOfflineUSBCreationActivity(String activityName, boolean treeCopy, Map activityParams, RBHost bootServer, String pathToTreeCopy, boolean overwrite,
			int imageCustomSzMBytes, RBSystemProfile[] profiles, RBSoftwarePackage[] packages, RBActivityTemplate[] applications, Date startDate, Date endDate, Date dueDate)
					throws RBServerException
	{
		return rbserv.registerOfflineUSBCreationActivity(activityName, treeCopy, activityParams, bootServer, pathToTreeCopy, overwrite, imageCustomSzMBytes, profiles, packages, applications, startDate,
				endDate, dueDate);
	}

	/**
	 * splitCDSzMBytes and imageCustomSzMBytes are adjacent ints, so their positions must be kept
	 * when calling. The same applies to the bootable and enableRMLanguage booleans.
	 */
	@Override
	public RBActivity registerOfflineCDCreationActivity(String activityName, boolean treeCopy, Map activityParams, RBHost bootServer, String pathToTreeCopy, int splitCDSzMBytes, int imageCustomSzMBytes,
			boolean bootable, boolean enableRMLanguage, RBSystemProfile[] profiles, RBSoftwarePackage[] packages, RBActivityTemplate[] applications, Date startDate, Date endDate, Date dueDate)
					throws RBServerException
	{
		return rbserv.registerOfflineCDCreationActivity(activityName, treeCopy, activityParams, bootServer, pathToTreeCopy, splitCDSzMBytes, imageCustomSzMBytes, bootable, enableRMLanguage, profiles,
				packages, applications, startDate, endDate, dueDate);
	}

	@Override
	public RBActivity registerCloneFromImageProfileCreation(String activityName, Date startDate, Date endDate, Date dueDate, boolean repeatOnFailure, Map activityParams, RBProfileCreationParams params,
			RBHost host) throws RBServerException
	{
		return rbserv.registerCloneFromImageProfileCreation(activityName, startDate, endDate, dueDate, repeatOnFailure, activityParams, params, host);

	}

	@Override
	public RBActivity registerCopyRemoteServerObjectsActivity(String activityName, boolean remoteCopyAll, InetAddress remoteServerAddress, int remoteServerPort, Date startDate, Date endDate, Date dueDate)
			throws RBServerException
	{
		return rbserv.registerCopyRemoteServerObjectsActivity(activityName, remoteCopyAll, remoteServerAddress, remoteServerPort, startDate, endDate, dueDate);
	}

	/**
	 * This overload adds a filePath; the one below registers the same template data without it.
	 */
	@Override
	public RBCustomTemplate registerCustomTemplate(String templateName, String description, Map parameters, String filePath) throws RBServerException
	{
		return rbserv.registerCustomTemplate(templateName, description, parameters, filePath);
	}

	@Override
	public RBCustomTemplate registerCustomTemplate(String templateName, String description, Map parameters) throws RBServerException
	{
		return rbserv.registerCustomTemplate(templateName, description, parameters);
	}

	/**
	 * This overload takes raw MBR values as ints. The overload below takes command options, an
	 * index, an SSD flag and a security scheme instead.
	 */
	@Override
	public RBDeviceBlankingTemplate registerDeviceBlankingTemplate(String templateName, int[] MBR) throws RBServerException
	{
		return rbserv.registerDeviceBlankingTemplate(templateName, MBR);
	}

	@Override
	public RBDeviceBlankingTemplate registerDeviceBlankingTemplate(String templateName, String[] commandOptions, int customDataIndex, boolean eraseAllSSDPartitions, int securityScheme) throws RBServerException
	{
		return rbserv.registerDeviceBlankingTemplate(templateName, commandOptions, customDataIndex, eraseAllSSDPartitions, securityScheme);
	}

	@Override
	public RBHardwareConfigurationTemplate registerHardwareConfigurationTemplate(String templateName, RBHwConfig[] hwConfig) throws RBServerException
	{
		return rbserv.registerHardwareConfigurationTemplate(templateName, hwConfig);
	}

	/**
	 * All four arguments are strings forwarded positionally, so a misplaced MAC address or comment
	 * is not caught here.
	 */
	@Override
	public RBHost registerHost(String hostName, String macAddress, String comments, String vendorOverwrite) throws RBServerException
	{
		return rbserv.registerHost(hostName, macAddress, comments, vendorOverwrite);
	}

	@Override
	public RBHostProbeTemplate registerHostProbeTemplate(String templateName) throws RBServerException
	{
		return rbserv.registerHostProbeTemplate(templateName);
	}

	@Override
	public RBImageCaptureTemplate registerImageCaptureTemplate(String templateName, boolean silent, boolean usePreinstSysPrep, boolean createPrivFolder, boolean usePreinstall) throws RBServerException
	{
		return rbserv.registerImageCaptureTemplate(templateName, silent, usePreinstSysPrep, createPrivFolder, usePreinstall);
	}

	@Override
	public RBInstFilesProbeTemplate registerInstFilesProbeTemplate(String templateName) throws RBServerException
	{
		return rbserv.registerInstFilesProbeTemplate(templateName);
	}

	@Override
	public RBActivity registerObjectCopyActivity(String activityName, boolean repeatOnFailure, RBActivityTemplate[] activityTemplates, RBSystemProfile[] profiles, RBSoftwarePackage[] softwarePackages,
			Date startDate, Date endDate, Date dueDate, boolean overwrite) throws RBServerException
	{
		return rbserv.registerObjectCopyActivity(activityName, repeatOnFailure, activityTemplates, profiles, softwarePackages, startDate, endDate, dueDate, overwrite);
	}

	/**
	 * Identical to the overload above apart from the extra RBHwConfig array placed before the
	 * dates.
	 */
	@Override
	public RBActivity registerObjectCopyActivity(String activityName, boolean repeatOnFailure, RBActivityTemplate[] activityTemplates, RBSystemProfile[] profiles, RBSoftwarePackage[] softwarePackages,
			RBHwConfig[] hardwareConfigs, Date startDate, Date endDate, Date dueDate, boolean overwrite) throws RBServerException
	{
		return rbserv.registerObjectCopyActivity(activityName, repeatOnFailure, activityTemplates, profiles, softwarePackages, hardwareConfigs, startDate, endDate, dueDate, overwrite);
	}

	@Override
	public RBActivity registerOpenActivity(String activityName, RBActivityTemplate template, Date startDate, Date endDate, Date dueDate, boolean embedMastHead, Map params) throws RBServerException
	{
		return rbserv.registerOpenActivity(activityName, template, startDate, endDate, dueDate, embedMastHead, params);
	}

	@Override
	public RBOSDeploymentTemplate registerOSDeploymentTemplate(String templateName, RBConfiguration config) throws RBServerException
	{
		return rbserv.registerOSDeploymentTemplate(templateName, config);
	}

	@Override
	public RBOSRestoreTemplate registerOSRestoreTemplate(String templateName, boolean deployImage, boolean applyProfile, boolean installPckg) throws RBServerException
	{
		return rbserv.registerOSRestoreTemplate(templateName, deployImage, applyProfile, installPckg);
	}

	/**
	 * This form runs an RBSoftwarePackage and takes workingDir as a String array. The next
	 * overload takes a command string, a single workingDir string and a legacyInterpreter array
	 * instead.
	 */
	@Override
	public RBPrebootExecuteTemplate registerPrebootExecuteTemplate(String templateName, RBSoftwarePackage software, String parameters, boolean rebootAfter, int timeout, RBFile[] files, String[] workingDir,
			Map envVariables) throws RBServerException
	{
		return rbserv.registerPrebootExecuteTemplate(templateName, software, parameters, rebootAfter, timeout, files, workingDir, envVariables);
	}

	@Override
	public RBPrebootExecuteTemplate registerPrebootExecuteTemplate(String templateName, String command, String parameters, String workingDir, boolean rebootAfter, int timeout, RBFile[] files,
			String[] legacyInterpreter, Map envVariables) throws RBServerException
	{
		return rbserv.registerPrebootExecuteTemplate(templateName, command, parameters, workingDir, rebootAfter, timeout, files, legacyInterpreter, envVariables);
	}

	@Override
	public RBActivity registerProbeHostOSActivity(String activityName, Date startDate, Date endDate, Date dueDate, boolean repeatOnFailure, boolean applyLicense, Map params, RBHost[] hosts)
			throws RBServerException
	{
		return rbserv.registerProbeHostOSActivity(activityName, startDate, endDate, dueDate, repeatOnFailure, applyLicense, params, hosts);
	}

	/**
	 * This form describes the profile with an RBProfileCreationParams object, whereas the next
	 * overload describes it with a string. Both end with the same four booleans in the same order.
	 */
	@Override
	public RBProfileCreationTemplate registerProfileCreationTemplate(String templateName, RBProfileCreationParams params, boolean silent, boolean templateAsFile, boolean verifyLogFiles,
			boolean verifyFailState) throws RBServerException
	{
		return rbserv.registerProfileCreationTemplate(templateName, params, silent, templateAsFile, verifyLogFiles, verifyFailState);
	}

	@Override
	public RBProfileCreationTemplate registerProfileCreationTemplate(String templateName, String templateObject, boolean silent, boolean templateAsFile, boolean verifyLogFiles, boolean verifyFailState)
			throws RBServerException
	{
		return rbserv.registerProfileCreationTemplate(templateName, templateObject, silent, templateAsFile, verifyLogFiles, verifyFailState);
	}

	/**
	 * The three leading arrays have the same static types as those in the next overload, which
	 * additionally takes image and engine arrays.
	 */
	@Override
	public RBActivity registerRADExportActivity(String activityName, Date startDate, Date endDate, Date dueDate, boolean overwrite, Map activityParams, RBHost exportHost, String exportPath,
			RBSystemProfile[] virtualComponents, RBSoftwarePackage[] recipes, RBActivityTemplate[] runbookTasks) throws RBServerException
	{
		return rbserv.registerRADExportActivity(activityName, startDate, endDate, dueDate, overwrite, activityParams, exportHost, exportPath, virtualComponents, recipes, runbookTasks);
	}

	@Override
	public RBActivity registerRADExportActivity(String activityName, Date startDate, Date endDate, Date dueDate, boolean overwrite, Map activityParams, RBHost exportHost, String exportPath,
			RBSystemProfile[] profiles, RBSoftwarePackage[] packages, RBActivityTemplate[] toolkitTasks, RBHwConfig[] images, RBEngine[] tdis) throws RBServerException
	{
		return rbserv.registerRADExportActivity(activityName, startDate, endDate, dueDate, overwrite, activityParams, exportHost, exportPath, profiles, packages, toolkitTasks, images, tdis);
	}

	/**
	 * overwrite and overwriteWithSameObj are separate flags, forwarded in these positions with
	 * timeoutPerObj between importPath and the second flag.
	 */
	@Override
	public RBActivity registerRADImportActivity(String activityName, Date startDate, Date endDate, Date dueDate, boolean overwrite, Map activityParams, RBHost importHost, String importPath, int timeoutPerObj,
			boolean overwriteWithSameObj) throws RBServerException
	{
		return rbserv.registerRADImportActivity(activityName, startDate, endDate, dueDate, overwrite, activityParams, importHost, importPath, timeoutPerObj, overwriteWithSameObj);
	}

	@Override
	public RBActivity registerSoftwarePackageCreationActivity(String activityName, Date startDate, Date endDate, Date dueDate, boolean repeatOnFailure, Map activityParams, RBHost[] hosts,
			RBSoftwarePackageParams params) throws RBServerException
	{
		return rbserv.registerSoftwarePackageCreationActivity(activityName, startDate, endDate, dueDate, repeatOnFailure, activityParams, hosts, params);
	}

	@Override
	public RBActivity registerTextModeDriverPackagingActivity(String activityName, boolean treeCopy, Map activityParams, RBHost bootServer, String pathToTreeCopy, String driverSourceFolder,
			boolean overwrite, boolean privileged, Date startDate, Date endDate, Date dueDate) throws RBServerException
	{
		return rbserv.registerTextModeDriverPackagingActivity(activityName, treeCopy, activityParams, bootServer, pathToTreeCopy, driverSourceFolder, overwrite, privileged, startDate, endDate, dueDate);
	}

	@Override
	public RBActivity registerToolkitProfileCreation(String activityName, Date startDate, Date endDate, Date dueDate, boolean repeatOnFailure, Map activityParams, RBProfileCreationParams params)
			throws RBServerException
	{
		return rbserv.registerToolkitProfileCreation(activityName, startDate, endDate, dueDate, repeatOnFailure, activityParams, params);
	}

	@Override
	public RBActivity registerWinPE2UpdateActivity(String activityName, Date startDate, Date endDate, Date dueDate, boolean repeatOnFailure, Map activityParams, RBHost bootServer,
			RBSoftwarePackage boot, RBSoftwarePackage[] drivers, String postWinPEExecuteParameters) throws RBServerException
	{
		return rbserv.registerWinPE2UpdateActivity(activityName, startDate, endDate, dueDate, repeatOnFailure, activityParams, bootServer, boot, drivers, postWinPEExecuteParameters);
	}

	@Override
	public void removeTemplate(RBActivityTemplate template, boolean removeDependents) throws RBServerException
	{
		rbserv.removeTemplate(template, removeDependents);

	}

	/**
	 * The int comes straight from RBServerImpl; no count or aggregation is computed here.
	 */
	@Override
	public int resetAllStartPages() throws RBServerException
	{
		return rbserv.resetAllStartPages();
	}

	@Override
	public void restart()
	{
		rbserv.restart();
	}

	/**
	 * Nothing is cached in the wrapper, so a later getTrigger returns whatever RBServerImpl holds
	 * after this call.
	 */
	@Override
	public void setTrigger(String jobForDownload)
	{
		rbserv.setTrigger(jobForDownload);
	}

	/**
	 * Pairs with getConfig: the wrapper keeps no copy of the configuration, so every read and
	 * write goes to the delegate.
	 */
	@Override
	public void updateConfig(RBServerConfig config) throws RBServerException
	{
		rbserv.updateConfig(config);
	}

	@Override
	public RBVirtualImageRecs getVirtualImages(String filter, String sort) throws RBServerException
	{
		return rbserv.getVirtualImages(filter, sort);
	}

	/**
	 * This method and the two registrations after it end with the same optional enable, success
	 * and failed activity chain, forwarded unchanged.
	 */
	@Override
	public RBActivity registerVirtualImageCreationActivity(String activityName, String driverFolder, Date startDate, Date endDate, Date dueDate, boolean onDemand, boolean logFileCheck, Map activityParams, RBHost target,
			boolean createPrivFolder, RBActivity enableActivity, RBActivity successActivity, RBActivity failedActivity) throws RBServerException
	{
		return rbserv.registerVirtualImageCreationActivity(activityName, driverFolder, startDate, endDate, dueDate, onDemand, logFileCheck, activityParams, target, createPrivFolder, enableActivity, successActivity,
				failedActivity);
	}

	/**
	 * The first target is passed separately from the array of other targets. The wrapper neither
	 * merges them nor checks them for duplicates.
	 */
	@Override
	public RBActivity registerDirectMigrationActivity(String activityName, RBHost firstTarget, RBHost[] otherTargets, RBOSDeploymentTemplate deploymentTemp, Date startDate, Date endDate, Date dueDate,
			boolean onDemand, boolean logFileCheck, boolean applyLicense, RBActivity enableActivity, RBActivity successActivity, RBActivity failedActivity, Map activityParams) throws RBServerException
	{
		return rbserv.registerDirectMigrationActivity(activityName, firstTarget, otherTargets, deploymentTemp, startDate, endDate, dueDate, onDemand, logFileCheck, applyLicense, enableActivity, successActivity,
				failedActivity, activityParams);
	}

	@Override
	public RBActivity registerVirtualImageDeployment(String activityName, RBVirtualImage virtualCapture, RBHost[] targets, RBOSDeploymentTemplate deploymentTemp, Date startDate, Date endDate, Date dueDate,
			boolean onDemand, boolean logFileCheck, boolean applyLicense, RBActivity enableActivity, RBActivity successActivity, RBActivity failedActivity, Map activityParams) throws RBServerException
	{
		return rbserv.registerVirtualImageDeployment(activityName, virtualCapture, targets, deploymentTemp, startDate, endDate, dueDate, onDemand, logFileCheck, applyLicense, enableActivity, successActivity,
				failedActivity, activityParams);
	}

	/**
	 * Takes only a name, a host and a package path, with no scheduling dates, as does
	 * registerOVFCheck below.
	 */
	@Override
	public RBActivity registerOVFImport(String activityName, RBHost importer, String ovfPackagePath) throws RBServerException
	{
		return rbserv.registerOVFImport(activityName, importer, ovfPackagePath);
	}

	@Override
	public RBActivity registerOVFCheck(String activityName, RBHost reporting, String ovfPackagePath) throws RBServerException
	{
		return rbserv.registerOVFCheck(activityName, reporting, ovfPackagePath);
	}

	@Override
	public RBEngineRecs getEngines(String filter, String sort) throws RBServerException
	{
		return rbserv.getEngines(filter, sort);
	}

}
