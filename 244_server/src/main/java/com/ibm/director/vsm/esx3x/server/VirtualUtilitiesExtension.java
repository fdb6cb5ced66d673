/*
 * Handles vendor software launch for ESX3x hosts. It checks that a target is an RF-managed server,
 * then finds the hypervisor's vendor application by going from the device's managed endpoint to
 * its resource instance and then its VSM resource.
 */
package com.ibm.director.vsm.esx3x.server;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The ESX3x virtual utilities that LaunchVendorSoftware uses: the target check and the
 * management software lookup (command 1).
 */
public class VirtualUtilitiesExtension {
	private final String CLASSNAME = this.getClass().getName();
	private LogUtils logUtils = Activator.getLogUtils();
	private CommonUtils utils = Activator.getCommonUtils();

	public boolean isCompatibleTarget(long targetDeviceID, int commandID) {
		ResourceInstance serverRI = utils.getServerRIFromOID(targetDeviceID);
		if (serverRI == null || !utils.isRFTargetByHypervisorProp(serverRI))
			return false;
		// A missing server or one that is not an RF target fails. Otherwise commandID -1 and the
		// management software command pass, and every other command fails.
		return commandID == -1 || commandID == LaunchVendorSoftware.GET_MANAGEMENT_SOFTWARE;
	}

	/**
	 * Command 1 gives the hypervisor's vendor software as one property; when a lookup fails the
	 * caller's params come back.
	 */
	public List<Property> runCommand(int iCommandId, long deviceID, List<Property> params, IActivationContext context, Locale locale) throws VSMException {
		final String METHODNAME = "runCommand()";
		// An unknown device is an error for every command and is checked before the command ID is
		// looked at.
		if (utils.getServerRIFromOID(deviceID) == null) {
			String sNLSMsg = utils.buildMSGForVUcmd("RF_DB_INFO_MISSING", iCommandId, deviceID, null, locale);
			utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Server RI is null ", deviceID);
			throw new VSMException(sNLSMsg, VSMException.RC_FAILED);
		}
		if (iCommandId != LaunchVendorSoftware.GET_MANAGEMENT_SOFTWARE)
			return params;
		IManageableEndpoint ime = utils.getTargetMEP(deviceID);
		// Each step can give null: the endpoint, then its resource instance, its VSM resource and
		// the vendor property. A null at any step ends as no vendor software.
		ResourceInstance ri = ime == null ? null : utils.getResourceInstanceFromME(ime);
		ri = ri == null ? null : utils.getVSMRsap(ri);
		String exe = ri == null ? null : utils.getPropValueAsString(ri, LaunchVendorSoftware.VENDOR_APP_DATA);
		if (exe == null) {
			logUtils.message(CLASSNAME, METHODNAME, "No vendor software found");
			return params;
		}
		params = new ArrayList<Property>();
		// The result replaces the caller's params with a new one-element list that holds the
		// vendor value.
		params.add(new Property(exe, 3));
		return params;
	}
}
