// Stand-in for the RB Server's session (shipped in its rbapi.onserver.jar, which the server
// serves): no RB Server is here, so a session cannot be opened and every call fails. The API
// types are those of part 325_rbapi, which builds on stubs, so the members take and give them
// untyped.
package com.ibm.rbapi.onserver;

import java.net.InetAddress;

public class RBServerImpl {

	public RBServerImpl(InetAddress addr, int port, String user, boolean privileged) {
		throw unreachable(addr, port);
	}

	private static IllegalStateException unreachable(InetAddress addr, int port) {
		return new IllegalStateException("No RB Server session can be opened to " + addr + ":" + port);
	}

	public <T> T abort(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T addBlackListedDevice(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T addBlackListedModel(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T getActHistory(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T getActivities(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T getBlackListedDevices(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T getBlackListedModels(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T getBootServers(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T getConfig(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T getConfigurations(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T getConsoleUrl(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T getDefaultTemplates(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T getEngines(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T getEvents(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T getHostRecs(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T getHosts(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T getHwConfigs(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T getLogFileLines(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T getMCASTConnections(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T getOpenActivities(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T getRBHost(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T getRBLaunchInContext(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T getRemboTime(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T getScope(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T getServerIdent(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T getSessionConnections(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T getSoftwarePackages(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T getSoftwareSequence(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T getStatistics(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T getStatus(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T getSubnets(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T getSystemProfiles(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T getTCPConnections(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T getTemplates(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T getTrigger(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T getVersion(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T getVirtualImages(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T isReady(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T isWebExtensionReady(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T probeForWAIK(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T probeSoftwarePackageCreation(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T probeToolkitProfile(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T probeUnattendedProfile(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T registerActivity(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T registerBootCDCreationActivity(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T registerCloneFromImageProfileCreation(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T registerCopyRemoteServerObjectsActivity(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T registerCustomTemplate(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T registerDeviceBlankingTemplate(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T registerDirectMigrationActivity(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T registerHardwareConfigurationTemplate(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T registerHost(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T registerHostProbeTemplate(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T registerImageCaptureTemplate(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T registerInstFilesProbeTemplate(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T registerKernelFreeCDCreationActivity(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T registerOSDeploymentTemplate(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T registerOSRestoreTemplate(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T registerOVFCheck(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T registerOVFImport(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T registerObjectCopyActivity(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T registerOfflineCDCreationActivity(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T registerOfflineUSBCreationActivity(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T registerOpenActivity(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T registerPrebootExecuteTemplate(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T registerProbeHostOSActivity(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T registerProfileCreationTemplate(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T registerRADExportActivity(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T registerRADImportActivity(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T registerSoftwarePackageCreationActivity(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T registerTextModeDriverPackagingActivity(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T registerToolkitProfileCreation(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T registerVirtualImageCreationActivity(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T registerVirtualImageDeployment(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T registerWinPE2UpdateActivity(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T removeTemplate(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T resetAllStartPages(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T restart(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T setTrigger(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}

	public <T> T updateConfig(Object... args) {
		throw new IllegalStateException("No RB Server session is open");
	}
}
