/*
 * Implements the virtual-utilities extension for this server bundle. It checks whether a target
 * supports a numbered command, runs those commands, reads metric data, lists child device OIDs,
 * and fetches extended properties and supported metrics. Most entry points first resolve the
 * device OID to a resource instance through CommonUtils, then hand the work to the RunCommand,
 * GetMetricData or ServerToAgent helpers taken from Activator. isCompatibleTarget and runCommand
 * both switch on the same command IDs, 1 to 6 and 9 to 12, so a new command needs a case in both.
 * In runCommand, failure messages are gathered in a map and raised as one VSMException at the end,
 * unless a case throws first.
 */
package com.ibm.director.vsm.vc4x.server;

import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.director.vsm.commonipc.ConstantsBase;
import com.ibm.director.vsm.commonipc.MetricDataCache;
import com.ibm.director.vsm.services.extensions.IVirtualUtilities;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.utils.skm.SKMConstants;
import com.ibm.sysmgt.vsm.common.core.HostInfo;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

public class VirtualUtilitiesExtension implements IVirtualUtilities {

	private final String CLASSNAME = this.getClass().getName();
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2010 "
			+ "All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure "
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Field initializers run when the object is constructed, so these helpers are read from
	 * Activator once per instance and reused by every call.
	 */
	private CommonUtils utils = Activator.getCommonUtils();

	private GetMetricData getMetricData = Activator.getMetricDataInterface();

	private RunCommand runCommand = Activator.getRunCommand();

	private LogUtils logUtils = Activator.getLogUtils();

	private ServerToAgent serverToAgent = Activator.getServerToAgent();

	public static final String EXCEPTION = "Exception ";

	public static final String INVALID_LC_OFFERING_LICENSE = "INVALID_LC_OFFERING_LICENSE";

	public static final String RF_COMMAND_NOT_SUPPORTED = "RF_COMMAND_NOT_SUPPORTED";

	/**
	 * Name of the property that command 12 puts into the returned list to carry the host's CIM
	 * ticket.
	 */
	private static final String CIM_TICKET = "CimTicket";

	/**
	 * Return the ID of the class
	 * 
	 * @return String that is the class name
	 */
	@Override
	public String getId() {
		logUtils.entryExit(CLASSNAME, "getId()");
		return CLASSNAME;
	}

	/**
	 * Return true if targetDeviceID is compatible with commandID
	 * 
	 * @param targetDeviceID
	 * @param commandID
	 * 
	 * @return boolean
	 */

	@Override
	public boolean isCompatibleTarget(final long targetDeviceID, final int commandID) {

		final String METHODNAME = "isCompatibleTarget()";
		boolean isCompatible = false;
		// A command ID of -1 asks only whether the target is an RF target at all, with no
		// per-command check.
		int NOT_SET = -1;

		// The OID must resolve to a server resource instance; otherwise the answer is false, and
		// the reason is logged only at FINE level.
		ResourceInstance serverRI = utils.getServerRIFromOID(targetDeviceID);
		if (serverRI == null) {
			if (logUtils.isLoggable(Level.FINE)) {
				logUtils.message(CLASSNAME, METHODNAME, " The target with OID=" + targetDeviceID
						+ " cannot be found or it has no Server ResourceInstance");
			}
			return false;
		}
		// Every command requires an RF target, so this gate runs before the switch; by the time
		// case 1 runs, its own RF check is already known to be true.
		if (!utils.isRFTargetByHypervisorProp(serverRI)) {
			return false;
		}
		// With -1 the RF check above is the only test, so any RF target answers true.
		if (commandID == NOT_SET) {
			return true;
		}
		// IDs not listed, such as 7, 8 or 13, reach the default and answer false.
		switch (commandID) {
		case 1:
			// Command "Launch vendor software" applicable to RF objects
			if (utils.isRFTargetByHypervisorProp(serverRI)) {
				isCompatible = true;
			}
			break;
		// Commands 2, 3 and 4 share one rule: the target must be a master by hypervisor type.
		case 2:
		case 3:
		case 4:
			// Commends "connect/disconnect/getdefaultport" applicable to Master
			// Object
			if (utils.isMasterByHypervisorType(serverRI)) {
				isCompatible = true;
			}
			break;
		case 5:
			// Command "Enter Maintenance Mode" applicable to New RF
			// Hypervisor=Host object
			if (utils.isHostRoleByHypervisorProp(serverRI)) {
				isCompatible = true;
			}
			break;
		case 6:
			// Command "Exit Maintenance Mode" applicable to New RF
			// Hypervisor=Host object
			if (utils.isHostRoleByHypervisorProp(serverRI)) {
				isCompatible = true;
			}
			break;
		// Commands 5, 6, 9, 10 and 12 all need the host role, while command 11 below needs the VS
		// role.
		case 9:
			// Command "Validate field" applicable to New RF
			// Hypervisor=Host object
			if (utils.isHostRoleByHypervisorProp(serverRI)) {
				isCompatible = true;
			}
			break;
		case 10:
			// Command "Enter/Exit Maintenance Mode" applicable to New RF
			// Hypervisor=Host object
			if (utils.isHostRoleByHypervisorProp(serverRI)) {
				isCompatible = true;
			}
			break;
		case 11:
			// Command "Remove Virtual System" applicable to New RF Hypervisor=
			// VS objects
			if (utils.isVsRoleByHypervisorProp(serverRI)) {
				isCompatible = true;
			}
			break;
		case 12:
			// Command "Get CIM session id" applicable to New RF
			// Hypervisor=Host object
			if (utils.isHostRoleByHypervisorProp(serverRI)) {
				isCompatible = true;
			}
			break;
		default:
			isCompatible = false;
		}

		return isCompatible;
	}

	/**
	 * Perform for a given command
	 * 
	 * @param iCommandId
	 * 
	 * @param deviceID
	 * 
	 * @param params
	 * 
	 * @param context
	 * 
	 * @return List<Property>
	 * 
	 * @exception VSMException
	 */
	@SuppressWarnings("boxing")
	@Override
	public List<Property> runCommand(final int iCommandId, final long deviceID, List<Property> params,
			final IActivationContext context, final Locale locale) throws VSMException {

		final String METHODNAME = "runCommand";
		final long startTime = logUtils.entry(CLASSNAME, METHODNAME);
		String sNLSMsg = null;
		Map<String, String> msgMap = new HashMap<String, String>();
		Map<String, Property> returnMap = new HashMap<String, Property>();

		// An unknown device fails here with RC_FAILED before any command-specific work, even when
		// the command ID is unsupported.
		ResourceInstance serverRI = utils.getServerRIFromOID(deviceID);
		if (serverRI == null) {
			sNLSMsg = utils.buildMSGForVUcmd("RF_DB_INFO_MISSING", iCommandId, deviceID, null, locale);
			utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Server RI is null ", deviceID);
			throw new VSMException(sNLSMsg, VSMException.RC_FAILED);
		}

		// Starts as true; only commands 10 and 11 query the life-cycle entitlement and stop when
		// it is missing.
		boolean isEntitledLC = true;

		switch (iCommandId) {

		case 1:
			// When every lookup succeeds, the caller's params are replaced by a new list holding
			// only the vendor application data as a type-3 Property. If any lookup returns null,
			// params come back unchanged and no error is raised; only FINER messages are logged.
			IManageableEndpoint ime = utils.getTargetMEP(deviceID);
			if (ime != null) {
				ResourceInstance vendorSoftwareRI = utils.getResourceInstanceFromME(ime);
				if (vendorSoftwareRI != null) {
					vendorSoftwareRI = utils.getVSMRsap(vendorSoftwareRI);
					if (vendorSoftwareRI != null) {
						String exe = utils.getPropValueAsString(vendorSoftwareRI,
								LaunchVendorSoftware.VENDOR_APP_DATA);
						if (exe != null) {
							params = new ArrayList<Property>();
							params.add(0, new Property(exe, 3));
						} else {
							if (logUtils.isLoggable(Level.FINER)) {
								logUtils.message(CLASSNAME, METHODNAME, "getPropValueAsString returned null");
							}
						}
					}
				} else {
					if (logUtils.isLoggable(Level.FINER)) {
						logUtils.message(CLASSNAME, METHODNAME, "ResourceInstance returned null");
					}
				}
			} else {
				if (logUtils.isLoggable(Level.FINER)) {
					logUtils.message(CLASSNAME, METHODNAME, "IManageableEndpoint returned null");
				}
			}
			break;
		case 2:
			// The list is emptied so that doConnectGetDefaultPort can fill it; the port is then
			// read back as its first element.
			if (params == null) {
				params = new ArrayList<Property>();
			} else {
				params.clear();
			}
			msgMap = runCommand.qualifyTargetRunCommand(deviceID, serverRI, iCommandId, locale);
			// A non-empty map from the qualification step skips the connect call and is thrown at
			// the end of the method.
			if (msgMap.isEmpty()) {
				msgMap = runCommand.doConnectGetDefaultPort(serverRI, params, context, locale);
			}
			if (msgMap.isEmpty()) {
				returnMap.put(String.valueOf(4), params.get(0));
			}

			break;
		case 3:
			try {
				// Qualification reports failure by throwing. The exception is rethrown with the
				// same message but with the return code set to RC_FAILED, and the connect step is
				// skipped.
				runCommand.qualifyTargetConnect(deviceID, serverRI, context, locale);
				msgMap = runCommand.doConnect((int) deviceID, serverRI, params, context, locale);

			} catch (VSMException exc) {
				throw new VSMException(exc.getMessage(), VSMException.RC_FAILED);
			}
			break;
		case 4:
			try {
				runCommand.qualifyTargetDisconnect(deviceID, serverRI, context, locale);
				msgMap = runCommand.doDisconnect((int) deviceID, serverRI, params, context, locale);

			} catch (VSMException exc) {
				throw new VSMException(exc.getMessage(), VSMException.RC_FAILED);
			}
			break;
		case 5:
			msgMap = runCommand.qualifyTargetEnterExitMaintenanceMode(deviceID, serverRI, iCommandId, locale);
			// Qualification failures for maintenance mode throw at once with RC_FAILED instead of
			// waiting for the end-of-method check.
			if (msgMap.size() > 0) {
				throw new VSMException(msgMap.values().toString(), VSMException.RC_FAILED);
			}
			runCommand.enterMaintenanceMode(deviceID, serverRI, context, locale);
			break;
		case 6:
			msgMap = runCommand.qualifyTargetEnterExitMaintenanceMode(deviceID, serverRI, iCommandId, locale);
			if (msgMap.size() > 0) {
				throw new VSMException(msgMap.values().toString(), VSMException.RC_FAILED);
			}
			runCommand.exitMaintenanceMode(deviceID, serverRI, context, locale);
			break;
		case 9:

			// Only field ID 15 is supported; any other field adds a not-supported message, which
			// is thrown at the end.
			final int iField = runCommand.getFieldToValidate(params);
			// Only the virtual system name field can be validated
			if (iField == 15) {
				msgMap = runCommand.qualifyTargetRunCommand(deviceID, serverRI, iCommandId, locale);
				if (msgMap.isEmpty()) {
					msgMap = runCommand.doVSNameValidation(deviceID, serverRI, params, context, locale);
				}
			} else {
				// Command for the specified Field not supported
				sNLSMsg = utils.buildMSG(RF_COMMAND_NOT_SUPPORTED, iField, deviceID, serverRI, locale);
				utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
						" Validation Command for specified Field not supported: FieldID=" + iField, deviceID);
				msgMap.put("runCommand-fieldNotSupported", sNLSMsg);
			}
			break;
		case 10:
			// Check Operating state
			// If in maintenance state, then exit maintenance mode
			// if in running state, then enter maintenance mode.
			// 2 Exit Maint
			// 8 Enter Maint

			isEntitledLC = SKMConstants.getService().isEntitled(SKMConstants.lifeCycleOffering);
			// The license is checked before any state lookup, so an unentitled call fails with the
			// NLS license message and the default return code.
			if (!isEntitledLC) {
				sNLSMsg = CommonUtilsBase.getNLSText(INVALID_LC_OFFERING_LICENSE, locale);
				if (logUtils.isLoggable(Level.SEVERE)) {
					logUtils.error(CLASSNAME, METHODNAME, sNLSMsg);
				}
				throw new VSMException(sNLSMsg);
			}

			ResourceInstance hostRI = utils.getServerRIFromOID(deviceID);
			if (hostRI != null) {
				ResourceInstance serviceRI = utils.getVSMServiceOnHost(hostRI);
				if (serviceRI != null) {
					// Reads the current operating state from the VSM service on the host; if the
					// host or service cannot be found, the command does nothing and returns
					// without error.
					Integer integerOperatingState = (Integer) utils.getPropValueAsObject(serviceRI, "OperatingState");
					// Toggle by state: 2 picks command 6 (exit maintenance), and 8 picks command 5
					// (enter maintenance). Any other state, or no state, leaves 0. Qualification
					// then runs with ID 0, and neither action is taken.
					int iToggleCommandId = 0;
					if (integerOperatingState != null && integerOperatingState == 2) {
						iToggleCommandId = 6;
					} else if (integerOperatingState != null && integerOperatingState == 8) {
						iToggleCommandId = 5;
					}
					// Qualification uses the resolved command ID 5 or 6, not 10, so it applies the
					// same rules as the direct enter and exit commands.
					msgMap = runCommand.qualifyTargetEnterExitMaintenanceMode(deviceID, serverRI, iToggleCommandId,
							locale);
					if (msgMap.size() > 0) {
						throw new VSMException(msgMap.values().toString(), VSMException.RC_FAILED);
					}

					if (integerOperatingState != null && integerOperatingState == 2) {
						runCommand.exitMaintenanceMode(deviceID, serverRI, context, locale);
					} else if (integerOperatingState != null && integerOperatingState == 8) {
						runCommand.enterMaintenanceMode(deviceID, serverRI, context, locale);
					}
				}
			}

			break;
		case 11:
			// Order matters: target qualification, then the params null check, then the license
			// check, and only then the removal, which receives params as its options.
			msgMap = runCommand.qualifyTargetRmVS(deviceID, serverRI, iCommandId, locale);
			if (msgMap.size() > 0) {
				throw new VSMException(msgMap.values().toString(), VSMException.RC_FAILED);
			}

			if (params == null) {
				throw new VSMException("Parameters passed in from services layer is null", VSMException.RC_FAILED);
			}

			isEntitledLC = SKMConstants.getService().isEntitled(SKMConstants.lifeCycleOffering);
			if (!isEntitledLC) {
				sNLSMsg = CommonUtilsBase.getNLSText(INVALID_LC_OFFERING_LICENSE, locale);
				if (logUtils.isLoggable(Level.SEVERE)) {
					logUtils.error(CLASSNAME, METHODNAME, sNLSMsg);
				}
				throw new VSMException(sNLSMsg);
			}

			try {
				runCommand.rmvsWithOptions(deviceID, serverRI, context, locale, params);
			} catch (VSMException exc) {
				throw new VSMException(exc.getMessage(), VSMException.RC_FAILED);
			}
			break;
		case 12:

			// If no host info is returned, params come back untouched. If a host is found but has
			// no ticket, the cleared list comes back empty.
			HostInfo hostInfo = serverToAgent.getHostInfo(serverRI);
			if (hostInfo != null) {
				String sessionId = hostInfo.getCimTicket();
				if (params == null) {
					params = new ArrayList<Property>();
				} else {
					params.clear();
				}
				try {
					if (sessionId != null) {
						logUtils.message(CLASSNAME, METHODNAME, " Session Id found for host with OID " + deviceID);
						Property cimSessionIdProp = new Property(CIM_TICKET);
						// The ticket is stored as a type-1 property whose value is the session ID
						// string.
						cimSessionIdProp.setType(1);
						cimSessionIdProp.setValueObject(sessionId);
						params.add(cimSessionIdProp);
					}
				} catch (ResourceCollectionException e) {
					logUtils.message(CLASSNAME, METHODNAME, e.getMessage());
				}
			}

			break;
		default:
			// Command not supported
			sNLSMsg = utils.buildMSGForVUcmd(RF_COMMAND_NOT_SUPPORTED, iCommandId, deviceID, serverRI, locale);
			utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
					" Virtual Utilities Command not supported: CommandID=" + iCommandId, deviceID);
			msgMap.put("runCommand-notSupported", sNLSMsg);
		}
		// Return
		logUtils.exit(CLASSNAME, METHODNAME, startTime);
		// Exit is logged before the throw. All gathered messages are joined through the map's
		// toString, for example "[message]", and raised with the default return code.
		if (msgMap.size() > 0) {
			throw new VSMException(msgMap.values().toString());
		}
		// The result is whatever params now references. This may be the caller's own list, cleared
		// and refilled, or a new list.
		return params;
	}

	/**
	 * Return Property for requested metricName
	 * 
	 * @param deviceID
	 * 
	 * @param metricName
	 * 
	 * @param expectedDataType
	 * 
	 * @param stopMonitoring
	 * 
	 * @return Property
	 * 
	 * @exception VSMException
	 */
	@Override
	public Property getMetricData(final long deviceID, final String metricName, final int expectedDataType,
			final boolean stopMonitoring, final Locale locale) throws VSMException {
		String METHODNAME = "getMetricData";
		Property metricProperty = null;
		long startTime;

		startTime = logUtils.entry(CLASSNAME, METHODNAME);

		MetricDataCache metricDataCache = getMetricData.getMetricDataCache();

		// When monitoring stops, no target lookup happens; an empty property carrying only the
		// name and expected type is returned.
		if (stopMonitoring) {
			logUtils.exit(CLASSNAME, METHODNAME);
			return new Property(metricName, expectedDataType);
		}

		// An unknown device raises RF_DB_INFO_MISSING with RC_COMPLETED_WITH_FAILURES rather than
		// RC_FAILED.
		ResourceInstance vsOrhostRI = utils.getServerRIFromOID(deviceID);
		if (vsOrhostRI == null) {
			logUtils.error(CLASSNAME, METHODNAME,
					"This target cannot be found or it has no Server ResourceInstance");
			throw new VSMException(CommonUtilsBase.getNLSText("RF_DB_INFO_MISSING", locale),
					VSMException.RC_COMPLETED_WITH_FAILURES);
		}

		metricProperty = new Property(metricName, expectedDataType);
		try {
			// Host (HP) objects are read through the host metric path; every other object is
			// treated as a virtual system.
			if (utils.isNewRFCorrectObject(vsOrhostRI, ConstantsBase.HP)) {
				metricProperty = metricDataCache.fetchHostMetricData(vsOrhostRI, metricProperty);
			} else {
				metricProperty = metricDataCache.fetchVSMetricData(vsOrhostRI, metricProperty);
			}
		} catch (ResourceCollectionException rce) {
			// A collection error is wrapped in a VSMException with RC_COMPLETED_WITH_FAILURES, and
			// the exit is logged first.
			VSMException vsmex = new VSMException(rce);
			vsmex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
			logUtils.exit(CLASSNAME, METHODNAME, startTime);
			throw vsmex;
		}

		logUtils.exit(CLASSNAME, METHODNAME, startTime);
		return metricProperty;
	}

	/**
	 * Return the deviceIds
	 * 
	 * @param deviceOID
	 * 
	 * @param role
	 * 
	 * @param deepSearch
	 * 
	 * @return long[] of the deviceIds
	 */
	@Override
	public long[] getChildren(final long deviceOID, final String role, final boolean deepSearch, final Locale locale)
			throws VSMException {

		String METHODNAME = "getChildren";
		this.logUtils.entry(CLASSNAME, METHODNAME);

		ResourceInstance[] childrenRI = null;

		// Uses the general resource lookup rather than the server lookup, so farms and other
		// non-server objects can also have their children listed.
		ResourceInstance deviceRI = utils.getResourceInstanceFromOID(deviceOID);

		if (deviceRI != null) {
			// If deepSearch then recursive traverse of entire tree is performed
			if (deepSearch) {
				childrenRI = utils.getAllDecendants(deviceRI);
			} else {
				// Checks run in this order: PM, then farm, then HP, then VC. An object matching
				// none of them yields no children.
				if (utils.isNewRFCorrectObject(deviceRI, ConstantsBase.PM)) {
					childrenRI = utils.getChildren(deviceRI);
				} else if (utils.isRFFarmObject(deviceRI)) {
					childrenRI = utils.getChildren(deviceRI);
				} else if (utils.isNewRFCorrectObject(deviceRI, ConstantsBase.HP)) {
					childrenRI = utils.getVsList(deviceRI);
				} else if (utils.isNewRFCorrectObject(deviceRI, ConstantsBase.VC)) {
					// get the operating systems running on it if it is not a
					// guest os
					if (!utils.isGuestOS(deviceRI)) {
						childrenRI = utils.getSourceRIsWithQuery("OperatingSystem", null, "runsOn",
								deviceRI);
					}
				}
			}

			if (childrenRI != null) {
				long[] childrenOIDs = new long[childrenRI.length];
				int lenght = childrenRI.length;
				// One OID per child, in the same order as the resource instances were returned.
				for (int i = 0; i < lenght; i++) {
					childrenOIDs[i] = utils.getOIDofResourceInstance(childrenRI[i]);
				}
				this.logUtils.exit(CLASSNAME, METHODNAME);
				return childrenOIDs;
			}
		}

		this.logUtils.exit(CLASSNAME, METHODNAME + " no children found");
		// Reached for an unknown device, an unmatched type or a guest OS; callers get an empty
		// array, never null.
		return new long[0];
	}

	/**
	 * Get the extended virtualization properties for the device
	 * 
	 * @param deviceID
	 * 
	 * @param commonProperties
	 * 
	 * @return ParameterList object containing the extended properties
	 */
	@Override
	public ParameterList getExtendedProperties(final long deviceID, final ParameterList commonProperties,
			final Locale locale) throws VSMException {
		String METHODNAME = "getExtendedProperties";
		ParameterList virtPropParmsList = null;

		this.logUtils.entry(CLASSNAME, METHODNAME);

		// The "VC4x" tag is passed with the request so the shared metric helper can tell which
		// hypervisor type the properties are for.
		virtPropParmsList = getMetricData.getVirtualizationProperties(deviceID, commonProperties, locale, "VC4x");

		this.logUtils.exit(CLASSNAME, METHODNAME);
		return virtPropParmsList;
	}

	/**
	 * Get the names of supported Metrics
	 * 
	 * @param deviceID
	 * 
	 * @param availableMetrics
	 *            List of available metric names
	 * 
	 * @return List<String> of supported metrics
	 */
	@Override
	public List<String> getSupportedMetrics(final long deviceID, final List<String> availableMetrics,
			final Locale locale) throws VSMException {
		try {
			return getMetricData.getSupportedMetrics(deviceID, availableMetrics, locale);
		} catch (VSMException vsme) {
			throw vsme;
		}
	}

}
