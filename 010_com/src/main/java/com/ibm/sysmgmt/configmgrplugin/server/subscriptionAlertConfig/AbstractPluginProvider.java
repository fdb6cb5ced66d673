/*
 * Holds what the configuration manager hands a subscription alert server plug-in, namely a CIM
 * client handle and a device id, plus a message reader for the plug-in's resource bundle, and
 * gives subclasses checks that guard on them. The checks chain: checkForConfigBlock calls
 * checkForDeviceInfo, which calls checkForConnection, so setConnection must run before
 * setDeviceInformation and both before any step that needs a device. Every other interface step
 * here does nothing or returns null or 0, for subclasses to override as needed.
 */
package com.ibm.sysmgmt.configmgrplugin.server.subscriptionAlertConfig;

import com.ibm.director.configmgr.sdk.CIMClientHandleSPC;
import com.ibm.director.configmgr.sdk.IConfigMgrServerComponent;
import com.ibm.director.configmgr.sdk.ServerPluginConfigBlock;
import com.ibm.director.configmgr.sdk.ServerPluginConnection;
import com.ibm.director.configmgr.sdk.ServerPluginDeviceInfo;
import com.ibm.director.configmgr.sdk.ServerPluginException;
import com.ibm.director.configmgr.sdk.ServerPluginNLSReader;
import com.ibm.director.configmgr.sdk.ServerPluginNetworkPool;
import com.ibm.director.configmgr.sdk.ServerPluginPullConfigBlock;
import com.ibm.director.configmgr.sdk.ServerPluginReqTmplConfigBlock;

import java.util.HashMap;
import java.util.Locale;

/**
 * The subscription alert server plug-in's base: its CIM connection, its device and its messages. The steps the
 * configuration manager drives that this plug-in does not use do nothing.
 */
public abstract class AbstractPluginProvider implements IConfigMgrServerComponent {

	protected static final String BUNDLE_NAME =
			"com.ibm.sysmgmt.configmgrplugin.server.subscriptionAlertConfig.mri.SubscriptionAlertMassConfigProviderResource";

	protected ServerPluginNLSReader sNLSReader = new ServerPluginNLSReader();
	protected CIMClientHandleSPC cimClientSPC = null;
	protected Long deviceID = null;

	public AbstractPluginProvider() {
		// getClass() gives the concrete subclass, so the bundle is found through that subclass's
		// class loader.
		sNLSReader.setBundlePath(BUNDLE_NAME, getClass().getClassLoader());
	}

	public String getNLSString(String key, Locale loc) {
		// The reader takes the locale first and the key second.
		return sNLSReader.getString(loc, key);
	}

	/** Keeps the last CIM client connection given; 104 when there is none. */
	public void setConnection(ServerPluginConnection[] connections) throws ServerPluginException {
		// Cleared first so that a call without a CIM handle fails with 104 instead of keeping one
		// from an earlier call.
		cimClientSPC = null;
		for (int i = 0; connections != null && i < connections.length; i++) {
			// Casting through Object lets the instanceof test and the cast compile whatever the
			// declared relation between the two types.
			if ((Object) connections[i] instanceof CIMClientHandleSPC) cimClientSPC = (CIMClientHandleSPC) (Object) connections[i];
		}
		if (cimClientSPC == null) throw new ServerPluginException(104);
	}

	/** The device is dev[0]'s DEVICE_MOID; 105 for no device information. */
	public void setDeviceInformation(ServerPluginDeviceInfo[] dev) throws ServerPluginException {
		// Throws 100 unless setConnection has already stored a CIM handle.
		checkForConnection();
		if (dev == null || dev.length == 0 || dev[0] == null) throw new ServerPluginException(105);
		HashMap map = dev[0].getHashMap();
		// A missing map or DEVICE_MOID entry leaves deviceID as it was, so checkForDeviceInfo
		// later fails with 106 if none was ever set; a value that is not a Long throws
		// ClassCastException.
		if (map != null && map.get("DEVICE_MOID") != null) deviceID = (Long) map.get("DEVICE_MOID");
	}

	protected void checkForConnection() throws ServerPluginException {
		if (cimClientSPC == null) throw new ServerPluginException(100, "Plugin connections not set");
	}

	protected void checkForDeviceInfo() throws ServerPluginException {
		checkForConnection();
		if (deviceID == null) throw new ServerPluginException(106);
	}

	protected void checkForConfigBlock() throws ServerPluginException {
		// Adds no check beyond the device information.
		checkForDeviceInfo();
	}

	/** Marks the block as an error (situation 2) with this message. */
	protected void setPullError(ServerPluginPullConfigBlock pullData, String logMsg) {
		pullData.setSituation(2);
		// The message is logged as a one-element array.
		pullData.setLogMessage(new String[] { logMsg });
	}

	public void setDisconnect() throws ServerPluginException {
	}

	public void setInitializationProperties(HashMap map) throws ServerPluginException {
	}

	public int environmentValidation() throws ServerPluginException {
		return 0;
	}

	public ServerPluginNetworkPool getNetworkPool() throws ServerPluginException {
		return null;
	}

	public void setNetworkPools(ServerPluginNetworkPool pools) throws ServerPluginException {
	}

	public ServerPluginNetworkPool[] getRequiredIpInformation() throws ServerPluginException {
		return null;
	}

	public ServerPluginNetworkPool[] getRequiredIpInformation(String id, int deviceType) throws ServerPluginException {
		return null;
	}

	public void save(String pluginData) throws ServerPluginException {
	}

	public void restore(String pluginData) throws ServerPluginException {
	}

	public void profileDeleted(long id) {
	}

	public void profileCreated(long id) {
	}

	public ServerPluginReqTmplConfigBlock[] getReqTmplConfigBlock() throws ServerPluginException {
		return null;
	}

	public void setReqTmplConfigBlock(ServerPluginReqTmplConfigBlock[] customizeBlock) throws ServerPluginException {
	}

	public ServerPluginReqTmplConfigBlock[] getReqConfigBlockForNextTemplate() throws ServerPluginException {
		return null;
	}

	public void setReqConfigBlockFromPreviousTemplate(ServerPluginReqTmplConfigBlock[] carriedContext) throws ServerPluginException {
	}

	public void setCustomizeBlockPriorTargetSelection(ServerPluginConfigBlock preCustomizeBlock) throws ServerPluginException {
	}

	public void setCustomizeBlockAfterTargetSelection(ServerPluginConfigBlock postCustomizeBlock) throws ServerPluginException {
	}
}
