package com.ibm.director.vsm.esx4x.server;

import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.commonipc.ConstantsBase;
import com.ibm.director.vsm.commonipc.MetricDataCache;
import com.ibm.director.vsm.services.extensions.IVirtualUtilities;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

/**
 * Implementation of the Virtual Utilities Services
 * The purpose of the class is to provide development platform specific implementation of the following commands:
 * LaunchVendorSoftware, LaunchConsole, LaunchConsoleSession,  RunCommand, ActionDataInputValue
 */
public class VirtualUtilitiesExtension implements IVirtualUtilities {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
	private final String CLASSNAME = this.getClass().getName();
	public VsRelocateMethods vsRelocateMethods = Activator.getVsRelocateMethods();
	public VsPowerMethods vsPowerMethods = Activator.getVsPowerMethods();
	public LogUtils logUtils = Activator.getLogUtils();
	private CommonUtils utils = Activator.getCommonUtils();
	private GetMetricData getMetricData = Activator.getMetricDataInterface();
	private RunCommand runCommand = Activator.getRunCommand();


	/* (non-Javadoc)
	 * @see com.ibm.director.vsm.services.extensions.IBase#getId()
	 */
	public String getId() {
		logUtils.entryExit(CLASSNAME,"getId()");
		return CLASSNAME;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.vsm.services.extensions.IVirtualUtilities#isCompatibleTarget(long, int)
	 */
	public boolean isCompatibleTarget(long targetDeviceID, int commandID) {
		final String METHODNAME = "isCompatibleTarget()";
		// -1 means the caller wants only the platform check, not a per-command one.
		final int NOT_SET = -1;
		//get server RI from OID
		ResourceInstance serverRI = utils.getServerRIFromOID(targetDeviceID);
		if (serverRI == null)
		{
			if (logUtils.isLoggable(Level.FINE))
				logUtils.message(CLASSNAME,METHODNAME," The target with OID=" + targetDeviceID
						+ " cannot be found or it has no Server ResourceInstance");
			return false;
		}
		// This check runs before the switch, so the case 1 test below always passes once reached.
		if (!utils.isRFTargetByHypervisorProp(serverRI))
			//Is this a valid ESX4x object?
			return false;
		if (commandID == NOT_SET)
			//Is this a valid ESX4x -- in this case, command id not set - simply need to determine
			//if it is a valid ESX4x object
			return true;
		// Ids 2 to 4 need a master hypervisor type, 9 needs the host role and 11 the VS role; any
		// unlisted id is incompatible.
		switch (commandID) {
		case 1: {
			if (utils.isRFTargetByHypervisorProp(serverRI))
				return true;
			break;
		}
		case 2:
		case 3:
		case 4: {
			if (utils.isMasterByHypervisorType(serverRI))
				return true;
			break;
		}
		case 9: {
			if (utils.isHostRoleByHypervisorProp(serverRI))
				return true;
			break;
		}
		case 11: {
			if (utils.isVsRoleByHypervisorProp(serverRI))
				return true;

			break;
		}
		default:
			return false;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.vsm.services.extensions.IVirtualUtilities#runCommand(int, long, java.util.List, com.ibm.usmi.services.task.IActivationContext, java.util.Locale)
	 */
	public List<Property> runCommand(int iCommandId, long deviceID, List<Property> params, IActivationContext context, Locale locale) throws VSMException {

		final String METHODNAME = "runCommand()";
		long startTime = logUtils.entry(CLASSNAME,METHODNAME);
		String sNLSMsg = null;
		// Gathers error messages only; a non-empty map at the end makes the whole call fail.
		Map<String, String> msgMap = new HashMap<String, String>();
		Map<String, Property> returnMap = new HashMap<String, Property>();


		//get server RI from OID
		ResourceInstance serverRI = utils.getServerRIFromOID(deviceID);
		if (serverRI == null)
		{
			sNLSMsg = utils.buildMSGForVUcmd("RF_DB_INFO_MISSING",iCommandId, deviceID,null,locale);
			utils.logTracing(CLASSNAME,METHODNAME,sNLSMsg," Server RI is null ",deviceID);
			throw new VSMException(sNLSMsg, VSMException.RC_FAILED);
		}

		switch (iCommandId) {

		// When every lookup succeeds, params becomes a new list holding only the executable value;
		// if any lookup fails, the caller's params come back unchanged and no error is raised.
		case 1: { // launch vendor software
			IManageableEndpoint ime = utils.getTargetMEP(deviceID);
			if (ime != null)
			{
				ResourceInstance vendorSoftwareRI = utils.getResourceInstanceFromME(ime);

				if (vendorSoftwareRI != null)
				{   //get top rsap = hypervisor
					vendorSoftwareRI = utils.getVSMRsap(vendorSoftwareRI);
					if (vendorSoftwareRI != null)
					{
						String exe = utils.getPropValueAsString(vendorSoftwareRI,LaunchVendorSoftware.VENDOR_APP_DATA);
						if (exe != null)
						{
							params = new ArrayList<Property>();
							params.add(0, new Property(exe, 3));
						}
						else {
							if (logUtils.isLoggable(Level.FINER))
								logUtils.message(CLASSNAME,"runCommand","getPropValueAsString returned null");
						}
					}
				}
				else {
					if (logUtils.isLoggable(Level.FINER))
						logUtils.message(CLASSNAME,"runCommand","ResourceInstance returned null");
				}
			}
			else {
				if (logUtils.isLoggable(Level.FINER))
					logUtils.message(CLASSNAME,"runCommand","IManageableEndpoint returned null");
			}
			break;
		}
		case 2: { // launch console
			// The caller's list is cleared in place, so it is mutated; the port lookup fills it.
			if (params == null)
				params = new ArrayList<Property>(); //got null in parms from Services layer -- need to create
			else
				params.clear(); //first clear params
			//do all the stuff that Qualify and Cando would normally do
			msgMap = runCommand.qualifyTargetRunCommand(deviceID,serverRI,iCommandId,locale); //qualify target
			// Each step runs only if the previous one added no message.
			if (msgMap.isEmpty()){
				msgMap = runCommand.doConnectGetDefaultPort(serverRI,params,context,locale);
			}
			if (msgMap.isEmpty()) {//no errors
				// Relies on the port lookup having put at least one element in params; an empty
				// list here throws IndexOutOfBoundsException.
				returnMap.put(String.valueOf(4),params.get(0));
			}
			break;
		}
		case 3: { // launch console session

			// The (int) casts below keep only the low 32 bits of the device OID.
			try {
				//call connect
				runCommand.qualifyTargetConnect(deviceID,serverRI,context,locale);
				//qualify command passed
				msgMap = runCommand.doConnect((int)deviceID,serverRI,params,context,locale);

			} catch (VSMException exc)
			{
				throw new VSMException(exc.getMessage(),VSMException.RC_FAILED);
			}
			break;
		}

		case 4: {
			try {

				//call disconnect
				runCommand.qualifyTargetDisconnect(deviceID,serverRI,context,locale); //qualify target
				msgMap = runCommand.doDisconnect((int)deviceID,serverRI,params,context,locale);

			} catch (VSMException exc)
			{
				throw new VSMException(exc.getMessage(),VSMException.RC_FAILED);
			}
			break;
		}

		case 9: { // action data input value
			// Only field 15 (VS name) is validated; any other field adds a message that is thrown
			// at the end.
			int iField = runCommand.getFieldToValidate(params);
			//Check the field whose value is being validated
			if (iField == 15) // VS name field
			{
				msgMap = runCommand.qualifyTargetRunCommand(deviceID,serverRI,iCommandId,locale); //qualify target
				if (msgMap.isEmpty())
					msgMap = runCommand.doVSNameValidation(deviceID,serverRI,params,context,locale);
			}
			else {
				// The field id, not the command id, is passed into this message.
				sNLSMsg = utils.buildMSG("RF_COMMAND_NOT_SUPPORTED",iField,deviceID,serverRI,locale);
				utils.logTracing(CLASSNAME,METHODNAME,sNLSMsg," Validation Command for specified Field not supported: FieldID=" + iField,deviceID);
				msgMap.put("runCommand-fieldNotSupported",sNLSMsg);
			}
			break;
		}

		case 11: { // run command
			// Unlike the other cases, a qualification message throws at once instead of waiting
			// for the end of the method.
			msgMap = runCommand.qualifyTargetRmVS(deviceID,serverRI,iCommandId,locale);
			if (msgMap.size() > 0)
			{
				throw new VSMException(msgMap.values().toString(), VSMException.RC_FAILED);
			}

			//If parms passed in are null, stop everything and issue message
			if (params == null)
			{
				throw new VSMException("Parameters passed in from services layer is null",VSMException.RC_FAILED);
			}
			try {
				runCommand.rmvsWithOptions(deviceID, serverRI, context, locale, params);
			} catch (VSMException exc)
			{
				throw new VSMException(exc.getMessage(),VSMException.RC_FAILED);
			}
			break;
		}
		default: {
			sNLSMsg = utils.buildMSGForVUcmd("RF_COMMAND_NOT_SUPPORTED",iCommandId,deviceID,serverRI,locale);
			utils.logTracing(CLASSNAME,METHODNAME,sNLSMsg," Virtual Utilities Command not supported: CommandID=" + iCommandId,deviceID);
			msgMap.put("runCommand-notSupported", sNLSMsg);
			break;
		}

		} //end switch
		// Exit is logged before the error check, so it is also logged when the call then fails.
		logUtils.exit(CLASSNAME,METHODNAME, startTime);
		//Assumption is no success messages come back from runCommands methods
		if (msgMap.size() > 0)
		{
			// Messages are joined by List-style toString, e.g. "[msg1, msg2]", in HashMap order,
			// which is unspecified.
			throw new VSMException(msgMap.values().toString(), VSMException.RC_FAILED);
		}
		// This is either the caller's list, the list filled in case 2, or the new one-element list
		// from case 1.
		return params;
	}



	/* (non-Javadoc)
	 * @see com.ibm.director.vsm.services.extensions.IVirtualUtilities#getMetricData(long, java.lang.String, int, boolean, java.util.Locale)
	 */
	public Property getMetricData(long deviceID, String metricName, int expectedDataType, boolean stopMonitoring, Locale locale) throws VSMException{
		final String METHODNAME = "getMetricData";
		Property metricProperty = null;
		logUtils.entry(CLASSNAME,METHODNAME);
		//If the services layer would like the monitoring to be stopped for this metric name
		if (stopMonitoring)
		{
			// Stopping returns an empty property of the requested type without looking up the
			// device.
			logUtils.exit(CLASSNAME,METHODNAME);
			return new Property(metricName, expectedDataType);
		}

		MetricDataCache metricDataCache = getMetricData.getMetricDataCache();
		ResourceInstance vsOrhostRI = utils.getServerRIFromOID(deviceID);

		if (vsOrhostRI == null)
		{
			// Unlike the other methods, a missing device here uses RC_COMPLETED_WITH_FAILURES.
			String sNLSMsg = utils.buildMSGForVUcmd("RF_DB_INFO_MISSING", 0, deviceID, null, locale);
			throw new VSMException(sNLSMsg, VSMException.RC_COMPLETED_WITH_FAILURES);

		}
		else
		{
			metricProperty = new Property(metricName, expectedDataType);
			try
			{
				//Are we dealing with a host
				if (utils.isNewRFCorrectObject(vsOrhostRI, ConstantsBase.HP))
				{
					//fetch host level metric data
					metricProperty = metricDataCache.fetchHostMetricData(vsOrhostRI, metricProperty);
				}
				else
				{
					//fetch vs level metric data
					metricProperty = metricDataCache.fetchVSMetricData(vsOrhostRI, metricProperty);
				}
			}
			catch (ResourceCollectionException rce)
			{
				// The cause is kept here, and the return code is lowered to
				// RC_COMPLETED_WITH_FAILURES.
				VSMException vsmex = new VSMException(rce);
				vsmex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
				throw vsmex;
			}
			catch (VSMException vsmEx)
			{
				throw vsmEx;
			}
		}
		logUtils.exit(CLASSNAME,METHODNAME);
		return metricProperty;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.vsm.services.extensions.IVirtualUtilities#getExtendedProperties(long, com.ibm.director.vsm.common.capabilities.ParameterList, java.util.Locale)
	 */
	public ParameterList getExtendedProperties(long deviceID,
			ParameterList commonProperties, Locale locale) throws VSMException {
		final String METHODNAME = "getExtendedProperties";
		ParameterList virtPropParmsList = null;

		logUtils.entry(CLASSNAME,METHODNAME);
		// The "ESX4x" tag selects the platform properties to gather.
		virtPropParmsList = getMetricData.getVirtualizationProperties(deviceID, commonProperties, locale, "ESX4x");
		logUtils.exit(CLASSNAME,METHODNAME);
		return virtPropParmsList;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.vsm.services.extensions.IVirtualUtilities#getChildren(long, java.lang.String, boolean, java.util.Locale)
	 */
	public long[] getChildren(long deviceOID, String role, boolean deepSearch,
			Locale locale) throws VSMException {
		final String METHODNAME = "getChildren";
		ResourceInstance deviceRI;
		logUtils.entry(CLASSNAME,METHODNAME);
		//children are returned regardless of role
		deviceRI = utils.getResourceInstanceFromOID(deviceOID);
		if (deviceRI != null)
		{
			ResourceInstance[] childrenRI = utils.getChildren(deviceRI);
			if (childrenRI != null) {
				// The OIDs keep the same order as the child resources.
				long[]childrenOIDs = new long[childrenRI.length];
				int lenght = childrenRI.length;
				for (int i=0;i<lenght;i++)
				{
					childrenOIDs[i] = utils.getOIDofResourceInstance(childrenRI[i]);
				}
				logUtils.exit(CLASSNAME,METHODNAME);
				return childrenOIDs;
			}
		}
		logUtils.exit(CLASSNAME,METHODNAME + " getChildren no children found");
		// A missing device or missing children both give an empty array, never null.
		return new long[0];
	}


	@Override
	public List<String> getSupportedMetrics(long deviceID, List<String> availableMetrics, Locale locale) throws VSMException {
		final String METHODNAME = "getSupportedMetrics";

		try{
			return getMetricData.getSupportedMetrics(deviceID, availableMetrics, locale);
		}
		catch (VSMException vsme) {
			throw vsme;
		}
	}

}
