package com.ibm.director.configmgr.director;
import com.ibm.director.configmgr.IServerConfigurationManager;
import com.ibm.director.configmgr.PluginProvider;
import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.exceptions.LockAcquisitionFailedException;
import com.ibm.director.configmgr.sdk.ServerPluginDeviceInfo;
import com.ibm.director.configmgr.sdk.ServerPluginEventLog;
import com.ibm.director.configmgr.sdk.ServerPluginNetworkPool;
import com.ibm.director.configmgr.sdk.ServerPluginReqTmplConfigBlock;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.IPluginInfoManagerService;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.ConfigurationManagerAccessor;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.PluginInfoManagerAccessor;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.ServerPlugin;
import com.ibm.director.configmgr.template.ConfigManagerTemplate;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2007, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ServerConfigurationManagerProvider implements IServerConfigurationManager {

	/**
	 * Deploys the given configuration block of one plug-in to the target: checks the target,
	 * takes and releases the device lock, applies the block, and logs and reports the outcome.
	 */
	private String setConfigMgrPluginBlock(long mepId, String pluginName, String pluginBlock, long delay) throws ConfigMgrFatalException {
		ConfigMgrUtil.log(Level.INFO, "enter");

		String configBlock = null;

		// Preconditions: the plug-in name must be non-empty (code 104) and the target id must be
		// positive (code 101). Both are checked before anything is logged or locked.
		if (pluginName == null || pluginName.equals("")) {
			ConfigMgrUtil.log(Level.WARNING, "Plugin name is null or is empty");
			throw (new ConfigMgrFatalException(104, "Plugin name is null or is empty"));
		}
		if (mepId <= 0) {
			ConfigMgrUtil.log(Level.WARNING, "Target Moid must be greater then zero");
			throw (new ConfigMgrFatalException(101, "Target Moid must be greater then zero"));
		}

		ConfigMgrDirectorServer server = ConfigMgrDirectorServerFactory.getServer();

		// Template id 0 is used for the log, the lock, the saved hardware info and every event
		// sent by this real-time deploy.
		Long templateId = Long.valueOf(0);
		CMActivatorLog CMActivatorLog = new CMActivatorLog(mepId, templateId);
		IManageableElement me = server.getManageableElement(mepId);
		String bundleName = "com.ibm.director.configmgr.server.mri.ConfigmgrCommonResources";

		// Falls back to ManagedElementUtil when the server cannot resolve the id. If neither finds
		// the element, the call fails with code 121.
		if (me == null) {
			ConfigMgrUtil.log(Level.WARNING, "server.getManageableElement returned null. me is null");
			me = ManagedElementUtil.getMEO(mepId);
			if (me == null) {
				throw (new ConfigMgrFatalException(121, "Manageable element with ID: " + mepId + " was not found."));
			} else {
				ConfigMgrUtil.log(Level.WARNING, "Using ManagedElementUtil to get ME instance");
			}
		}

		CMActivatorLog.setStatusForTarget(me, 1);

		String logMsg = null;

		// add event listeners
		ServerPluginEventLog eventLog = ServerPluginEventLog.getEventLog();
		// The listener is registered before any plug-in runs, so plug-in events reach this
		// target's activation log.
		DirectorServerListenerProvider dirListener = new DirectorServerListenerProvider(mepId, CMActivatorLog.getActivationContext());
		eventLog.addPluginListener(dirListener);

		// The locale drives the resource bundle, the display name lookup and the plug-in's apply
		// call.
		Locale locale = ThreadContextService.getLocale();
		if (locale == null) {
			// no locale in the thread context: going with the default
			locale = Locale.getDefault();
		}

		ResourceBundle resourceBundle = ResourceBundle.getBundle(bundleName, locale);
		logMsg = resourceBundle.getString("cm_ConfigMgrTitleDeployStarted");
		/* Format the message. */
		Property meNameProperty = me.getProperty("DisplayName", locale);
		String name = null;
		// If there is no display name, MessageFormat renders the null argument as "null". The same
		// params are reused for the completion message.
		if (meNameProperty != null) {
			name = meNameProperty.getValue();
		}
		Object[] params = { name, Long.toString(mepId) };
		String newLogMsg = MessageFormat.format(logMsg, params);

		CMActivatorLog.logMessage(newLogMsg, 30, me);

		IConfigurationManagerService configurationManagerService = ConfigurationManagerAccessor.getConfigurationManagerService();

		// Get the system type for this target
		String templateType = getConfigMgrSystemType(mepId);

		ConfigMgrUtil.log(Level.INFO, "Initiate Hardware Information Factory");
		logMsg = resourceBundle.getString("NIT_InitiateHardwareInformation");
		CMActivatorLog.logMessage(logMsg, 30, me);

		// For example, plug-in "foo" gives the template name "foo_realTimeDeployTemplate". It is
		// used in events and device maps.
		String templateName = pluginName + "_realTimeDeployTemplate";
		ConfigMgrUtil.log("delay: " + delay);
		HardwareInfoFactory hInfoFact = new HardwareInfoFactory(templateType, mepId, delay);
		String deviceId = hInfoFact.getDeviceId();
		// check the target status before any operation
		TargetDeviceInfo tInfoProv = hInfoFact.getTargetDeviceInfoProvider();
		IManageableElement bccmo = tInfoProv.getBCCManagedObject(tInfoProv.getTargetType());

		// A blade deploy checks the chassis for online and lock state, but the events still carry
		// the blade's device id.
		if (bccmo == null) { // not a blade deploy
			String targetName = ManagedElementUtil.getMEName(mepId);
			if (!tInfoProv.isOnline()) {
				ConfigMgrUtil.log(Level.WARNING, "target " + mepId + " / " + targetName + " is offline");
				logMsg = resourceBundle.getString("cm_TargetOffline");
				CMActivatorLog.logMessage(logMsg, 30, me);
				server.sendEvent("cm_TargetOffline", templateId, mepId, tInfoProv.getDeviceId(), templateName, (short) 1);
				throw (new ConfigMgrFatalException(119, targetName));
			}
			ConfigMgrUtil.log(Level.INFO, "target " + mepId + " is online");
			if (tInfoProv.isLocked()) {
				ConfigMgrUtil.log(Level.WARNING, "target " + mepId + " / " + targetName + " is locked");
				logMsg = resourceBundle.getString("cm_TargetLocked");
				CMActivatorLog.logMessage(logMsg, 30, me);
				server.sendEvent("cm_TargetLocked", templateId, mepId, tInfoProv.getDeviceId(), templateName, (short) 1);
				throw (new ConfigMgrFatalException(118, targetName));
			}

			ConfigMgrUtil.log(Level.INFO, "target " + mepId + " is not locked");
		} else { // blade deploy
			long chassisID = bccmo.getObjectID();
			String targetName = ManagedElementUtil.getMEName(chassisID);

			TargetDeviceInfoHelper tInfoChassis = new TargetDeviceInfoHelper(bccmo.getObjectID()); // get the chassis target device information
			if (!tInfoChassis.isOnline()) {
				ConfigMgrUtil.log(Level.WARNING, "target " + chassisID + " / " + targetName + " is offline");
				logMsg = resourceBundle.getString("cm_TargetOffline");
				CMActivatorLog.logMessage(logMsg, 30, me);
				server.sendEvent("cm_TargetOffline", templateId, chassisID, tInfoProv.getDeviceId(), templateName, (short) 1);

				throw (new ConfigMgrFatalException(119, targetName));

			}
			ConfigMgrUtil.log(Level.INFO, "target " + chassisID + " is online");

			if (tInfoChassis.isLocked()) {
				ConfigMgrUtil.log(Level.WARNING, "target " + chassisID + " / " + targetName + " is locked");

				logMsg = resourceBundle.getString("cm_TargetLocked");
				CMActivatorLog.logMessage(logMsg, 30, me);
				server.sendEvent("cm_TargetLocked", templateId, chassisID, tInfoProv.getDeviceId(), templateName, (short) 1);

				throw (new ConfigMgrFatalException(118, targetName));
			}
			ConfigMgrUtil.log(Level.INFO, "target " + chassisID + " is not locked");
		}
		// The device id is checked only after the online and lock checks. An offline or locked
		// target is therefore reported with its own event first.
		if (deviceId == null) {
			ConfigMgrUtil.logD(Level.WARNING, "Device Id is null: Sending cm_UnknownFailure event");
			server.sendEvent("cm_UnknownFailure", templateId, mepId, null, templateName, (short) 1);
			throw (new ConfigMgrFatalException(100, "deviceId is null"));
		}
		ConfigMgrUtil.log(Level.INFO, "deviceId: " + deviceId);

		boolean failure = false; // check for any failures
		// A failed lock does not throw. It sets target status 3, skips the whole apply and report
		// section, and the method returns null.
		try {
			ConfigMgrUtil.log(Level.INFO, "locked system for deviceId: " + deviceId);
			server.acquireLock(deviceId, templateId);
		} catch (LockAcquisitionFailedException ex) {
			ConfigMgrUtil.logD(ex);
			CMActivatorLog.setStatusForTarget(me, 3);
			logMsg = resourceBundle.getString("cm_TargetLocked");
			CMActivatorLog.logMessage(logMsg, 30, me);
			failure = true;
		}

		boolean bPluginEmpty = false;
		boolean bPluginFailed = false;
		boolean bPluginSucceeded = false;
		StringBuffer sbPE = new StringBuffer("");
		StringBuffer sbPF = new StringBuffer("");
		StringBuffer sbPS = new StringBuffer("");

		HashMap eventMsgMap = new HashMap();

		if (!failure) {
			ConfigMgrUtil.logD("getting the plugin blocks");
			String instanceId = null;
			int emptyPlugin = 0;
			int fullPlugin = 0;
			ServerPlugin serverPlugin = (ServerPlugin) PluginInfoManagerAccessor.getPluginInfoManagerService().getRegisteredPluginInfo(pluginName);
			ConfigMgrUtil.log(Level.INFO, "Plug-In Instance ID = " + instanceId);

			if (pluginBlock != null && !pluginBlock.equals("")) {
				String pluginVersion = serverPlugin.getVersion();
				ConfigMgrUtil.log(Level.INFO, "pluginName: " + pluginName + " pluginVersion:  " + pluginVersion);
				PluginProvider pProvider = serverPlugin.getProviderInstance();

				// The ippool plug-in is never applied directly here. It only serves other
				// plug-ins' network pools below. A call naming "ippool" leaves all three outcome
				// flags false, so the run is reported as an empty deploy.
				if (!pluginName.equals("ippool")) {
					try {
						ConfigMgrUtil.log(Level.INFO, "Starting Configuration for " + pluginName);
						logMsg = resourceBundle.getString("NIT_StartingConfiguration") + "|" + pluginName;
						CMActivatorLog.logMessage(logMsg, 30, me);
						ConfigMgrUtil.log(Level.INFO, "setConnection for " + pluginName);
						logMsg = resourceBundle.getString("NIT_SetConnectionDeviceInformation");
						CMActivatorLog.logMessage(logMsg, 30, me);
						pProvider.setConnection(hInfoFact.getConnectionObjects(pluginName));
						ConfigMgrUtil.log(Level.INFO, "Setting device information " + pluginName);
						ServerPluginDeviceInfo[] deviceInfoSPDI = null;

						// Both branches fetch the same hardware info. Only plug-ins that support
						// device removal detection also have it saved, under template id 0.
						if (serverPlugin.supportsDeviceRemovalDetection()) {
							deviceInfoSPDI = hInfoFact.getHardwareInfo(pluginName);
							// save the hardware information
							ConfigManagerTemplate.saveHardwareInfo(templateId, pluginName, deviceInfoSPDI, deviceId);
						} else {
							deviceInfoSPDI = hInfoFact.getHardwareInfo(pluginName);
						}

						// we found an orphaned blade and that plugin says it can't handle orphaned devices, we're done!
						if ((tInfoProv.getTargetType() == 12) && (serverPlugin.supportOrphanDevice() == false)) {
							ConfigMgrUtil.log("Found that it's an orphan blade, returning nothing");
							return null;
						}

						// Each device map is tagged with the real-time template name before the
						// devices are handed to the provider.
						if (deviceInfoSPDI != null) {
							ConfigMgrUtil.log("adding dependent_template_name: " + templateName + " to each device object in the hashmap.");
							for (int i = 0; i < deviceInfoSPDI.length; i++) {
								HashMap deviceMap = deviceInfoSPDI[i].getHashMap();
								deviceMap.put("dependent_template_name", templateName);
								deviceInfoSPDI[i].insertHashMap(deviceMap, true);
							}
						}

						pProvider.setDeviceInformation(deviceInfoSPDI);

						ConfigMgrUtil.log("Setting configuration block " + pluginName);
						logMsg = resourceBundle.getString("NIT_SetConfigBlock");
						CMActivatorLog.logMessage(logMsg, 30, me);

						pProvider.setConfigBlock(pluginBlock);
						// ippool check
						if (serverPlugin.isIpConfigSupported()) {
							ConfigMgrUtil.log("getRequiredIpInformation " + pluginName);
							ServerPluginNetworkPool[] spnp = pProvider.getRequiredIpInformation();
							// Only pools asking for more than zero addresses are filled. If the
							// named pool template does not exist, the plug-in still gets its pool
							// object, with an empty address array.
							if ((spnp != null) && (spnp.length > 0)) {
								// check whether any ip addresses are needed to be set
								for (int i = 0; i < spnp.length; i++) {
									// Get the number of IP addresses required.
									int reqIpAddress = spnp[i].getReqIpAddresses();

									if (reqIpAddress > 0) {
										String templatePoolName = spnp[i].getTemplatePoolName();

										if (ConfigManagerTemplate.isTemplateExist(templatePoolName)) {
											long templatePoolId = ConfigManagerTemplate.getTemplateIdByName(templatePoolName);
											// Create instances of the ippool plugin
											ConfigMgrUtil.log("creates ippool instance");
											IPluginInfoManagerService pluginInfoManagerService = PluginInfoManagerAccessor.getPluginInfoManagerService();
											ServerPlugin ippoolServerPlugin = (ServerPlugin) pluginInfoManagerService.getRegisteredPluginInfo("ippool");
											PluginProvider ipPoolProvider = ippoolServerPlugin.getProviderInstance();
											ConfigMgrUtil.log("Setting device information ippool");
											// This replaces deviceInfoSPDI with ippool's hardware
											// info. The plug-in's own device info has already been
											// set above.
											deviceInfoSPDI = hInfoFact.getHardwareInfo("ippool");
											ipPoolProvider.setDeviceInformation(deviceInfoSPDI);
											ConfigMgrUtil.log(Level.INFO, "reqIpAddress[" + i + "] = " + reqIpAddress + " for " + pluginName);
											logMsg = resourceBundle.getString("NIT_SetIpAddresses");
											CMActivatorLog.logMessage(logMsg, 30, me);
											// The pool template id must be set before the pool is
											// passed to ippool. The pool ippool returns replaces
											// spnp[i] and is what the plug-in receives.
											spnp[i].setTemplateID(templatePoolId);
											ConfigMgrUtil.log("setNetworkPools to ippool");
											ipPoolProvider.setNetworkPools(spnp[i]);
											// getNetworkPool will grab the ip addresses for each plugin
											ConfigMgrUtil.log("getNetworkPool from ippool");
											spnp[i] = ipPoolProvider.getNetworkPool();
											// Update the ip address of the plugin
											ConfigMgrUtil.log("setNetworkPools " + pluginName);
											spnp[i].setOperLog(eventLog, locale);
											spnp[i].OperLogMessage(pluginName);
											pProvider.setNetworkPools(spnp[i]);
										} else {
											// templatePoolName doesn't exist: set the ip addresses to an empty array
											spnp[i].setIpAddress(new String[0]);
											pProvider.setNetworkPools(spnp[i]);
										}
									} else {
										ConfigMgrUtil.log(Level.INFO, "reqIpAddress = " + reqIpAddress + " for " + pluginName);
									}
								}
							}
						}

						// Blocks from other templates are collected and set before
						// applyConfigBlock, which comes next.
						if (serverPlugin.isOtherTemplateConfigBlockRequired()) {
							ServerPluginReqTmplConfigBlock[] reqTmplConfigBlocks = setOtherTemplateConfigBlockForPlugin(pProvider, configurationManagerService);
							pProvider.setReqTmplConfigBlock(reqTmplConfigBlocks);
						}

						ConfigMgrUtil.log(Level.INFO, "Apply Config Block " + pluginName);
						logMsg = resourceBundle.getString("NIT_ApplyConfigBlock");
						CMActivatorLog.logMessage(logMsg, 30, me);
						// The string returned here is the method's result. It stays null on every
						// path that does not reach this call.
						configBlock = pProvider.applyConfigBlock(eventLog, locale, true);
						ConfigMgrUtil.log(Level.INFO, "Disconnect " + pluginName);
						logMsg = resourceBundle.getString("NIT_Disconnect");
						CMActivatorLog.logMessage(logMsg, 30, me);
						pProvider.setDisconnect();

						// The separator goes in only when the buffer already has content, for
						// example "a" then "a, b". In one call each buffer holds at most one name.
						if (!(sbPS.toString().equals(""))) {
							sbPS.append(", ");
						}
						bPluginSucceeded = true;
						sbPS.append(pluginName);
					} catch (Exception x) {
						// The provider is disconnected on failure as well as on success. Only a
						// non-null exception message is kept in eventMsgMap for the event details.
						pProvider.setDisconnect();
						if (x.getMessage() != null) {
							eventMsgMap.put(pluginName, x.getMessage());
							logMsg = resourceBundle.getString("NIT_Vendor") + "|" + x.getMessage();
							CMActivatorLog.logMessage(logMsg, 30, me);
						} else {
							logMsg = resourceBundle.getString("NIT_ExceptionMsgNull") + "|" + pluginName;
							CMActivatorLog.logMessage(logMsg, 30, me);
						}
						logMsg = resourceBundle.getString("NIT_Failed") + "|" + pluginName;
						CMActivatorLog.logMessage(logMsg, 30, me);

						if (!(sbPF.toString().equals(""))) {
							sbPF.append(", ");
						}
						bPluginFailed = true;
						sbPF.append(pluginName);

					}

					fullPlugin++;
				} // not ippool - if statement ends

			} else {
				ConfigMgrUtil.log(Level.WARNING, "Plug-In Instance ID " + instanceId + " has null or empty configBlock");
				emptyPlugin++;
				if (!(sbPE.toString().equals(""))) {
					sbPE.append(", ");
				}
				bPluginEmpty = true;
				sbPE.append(pluginName);
			}

			// Each counter ends at 0 or 1 in one call, so this fires only when the block was null
			// or empty.
			if ((emptyPlugin > 0) && (fullPlugin == 0)) {
				// No plugins have been configured
				ConfigMgrUtil.log(Level.WARNING, "Nothing to configure");
				logMsg = resourceBundle.getString("NIT_NothingConfigure");
				CMActivatorLog.logMessage(logMsg, 30, me);
			}

			// The listener is removed and the device lock released before the summary events are
			// sent. So these steps still happen when the failed outcome throws further down.
			eventLog.removePluginListener(dirListener);
			ConfigMgrUtil.log(Level.INFO, "Disconnect all connection");

			ConfigMgrUtil.log(Level.INFO, "release lock for deviceId: " + deviceId);
			server.releaseLock(deviceId);

			// Send the events

			ConfigMgrUtil.log(Level.INFO, "templateName = " + templateName);
			ConfigMgrUtil.log(Level.INFO, "bPluginEmpty = " + bPluginEmpty + " " + "bPluginSucceeded = " + bPluginSucceeded + " " + "bPluginFailed = " + bPluginFailed);

			// Log component names and add details to the event to be sent

			HashMap<String, Serializable> compNames = new HashMap<String, Serializable>();

			if (bPluginFailed) {
				logMsg = resourceBundle.getString("NIT_PluginFailed") + "|" + sbPF.toString();
				CMActivatorLog.logMessage(logMsg, 30, me);
				compNames.put(resourceBundle.getString("cm_FailedComps"), sbPF.toString());
				compNames.put(resourceBundle.getString("cm_EventErrorMgs"), eventMsgMap);
			}
			if (bPluginEmpty) {
				logMsg = resourceBundle.getString("NIT_PluginEmpty") + "|" + sbPE.toString();
				CMActivatorLog.logMessage(logMsg, 30, me);
				compNames.put(resourceBundle.getString("cm_EmptyComps"), sbPE.toString());
			}
			if (bPluginSucceeded) {
				logMsg = resourceBundle.getString("NIT_PluginSuccess") + "|" + sbPS.toString();
				CMActivatorLog.logMessage(logMsg, 30, me);
				compNames.put(resourceBundle.getString("label_ConfigurationSetting"), sbPS.toString());
			}

			// Component details are attached only when at least one outcome flag is set.
			if (bPluginEmpty || bPluginSucceeded || bPluginFailed) {
				server.addEventComponents(templateId, mepId, deviceId, compNames);
			}

			logMsg = resourceBundle.getString("cm_ConfigMgrTitleDeployCompleted");
			newLogMsg = MessageFormat.format(logMsg, params);
			CMActivatorLog.logMessage(newLogMsg, 30, me);

			// Outcome table: partial sends severity 3 and sets status 3. Failed sends severity 1,
			// sets status 3 and throws. Success sends severity 4 and sets status 2. Empty sends
			// severity 4 and sets status -1.
			if (bPluginFailed && bPluginSucceeded) {
				/* message for partial */
				ConfigMgrUtil.log(Level.WARNING, "DEPLOY_PARTIAL SUCCESS");
				server.sendEvent("cm_AppliedConfigPartially", templateId, mepId, deviceId, templateName, (short) 3);
				CMActivatorLog.setStatusForTarget(me, 3);
			} else if (bPluginFailed && !bPluginSucceeded) {
				//message for failed
				ConfigMgrUtil.log(Level.WARNING, "DEPLOY_FAILED");
				server.sendEvent("cm_AppliedConfigFailed", templateId, mepId, deviceId, templateName, (short) 1);
				CMActivatorLog.setStatusForTarget(me, 3);

				throw (new ConfigMgrFatalException("template " + templateName + " deploy  failed: " + sbPF.toString()));
			} else if (!bPluginFailed && bPluginSucceeded) {
				ConfigMgrUtil.log(Level.INFO, "DEPLOY_SUCCESS");
				logMsg = resourceBundle.getString("NIT_CompletedSuccessfully");
				CMActivatorLog.logMessage(logMsg, 30, me);
				CMActivatorLog.setStatusForTarget(me, 2);
				server.sendEvent("cm_AppliedConfigFully", templateId, mepId, deviceId, templateName, (short) 4);
			} else if (!bPluginFailed && !bPluginSucceeded) {
				//message for empty, nothing was sent to configure
				ConfigMgrUtil.log(Level.WARNING, "Deployed empty template: DEPLOY_EMPTY PROFILE");
				logMsg = resourceBundle.getString("NIT_CompletedEmptyPlugin");
				CMActivatorLog.logMessage(logMsg, 30, me);
				CMActivatorLog.setStatusForTarget(me, -1);
				server.sendEvent("cm_AppliedConfigEmpty", templateId, mepId, deviceId, templateName, (short) 4);
			}

			if ((sbPS != null) && !((sbPS.toString()).equals(""))) {
				ConfigMgrUtil.log(Level.INFO, "Plugin(s) succeeded: " + sbPS.toString());
			}
			if ((sbPF != null) && !((sbPF.toString()).equals(""))) {
				ConfigMgrUtil.log(Level.WARNING, "Plugin(s) failed: " + sbPF.toString());
			}
			if ((sbPE != null) && !((sbPE.toString()).equals(""))) {
				ConfigMgrUtil.log(Level.WARNING, "Plugin(s) Empty: " + sbPE.toString());
			}

			// This runs after the success, partial and empty outcomes. The failed outcome has
			// already thrown, so it never reaches this line.
			CMActivatorLog.setStatusForTarget(me, 2);

			logMsg = resourceBundle.getString("cm_AppliedConfigSuccessfully");
			CMActivatorLog.logMessage(logMsg, 30, me);
			ConfigMgrUtil.log(Level.INFO, "Applied templates completed");
		}
		ConfigMgrUtil.log("return configBlock string: " + configBlock);
		return configBlock;
	}

}
