package com.ibm.director.vsm.commonipc;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.CredentialsInfo;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.server.security.cts.services.ICredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.server.security.cts.services.IMapping;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The RunCommandBase is the base class at the inclusion tree of the RunCommand
 * tools. It does not include name space, so that, it facilitates and expedite
 * the flow.
 */

public class RunCommandBase {
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft, (C) COPYRIGHT  2011 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

	/**
	 * Built from getClass rather than a literal, so a subclass instance logs under its own class
	 * name.
	 */
	public final String CLASSNAME = this.getClass().getName();

	public ICTS ctsService = null;

	public static final char[] REGISTRY_PW = { 'p', 'w' };

	private static final String NO_CREDENTIALS = "No credential mapping exists for ";

	private static final String CONNECT_TASK = "ConnectTask";

	private static final String PORT = "Port";

	private static final String RF_QUALIFY_NOT_MASTER = "RF_QUALIFY_NOT_MASTER";

	private static final String RF_PARAM_CONNECT_DEFAULT_PORT = "RF_PARAM_CONNECT_DEFAULT_PORT";

	private static final String QUALIFY_ONE = "qualify-1";

	private static final String HOST_NOT_MASTER = " Host is not master ";

	protected CommonUtilsBase utilsBase = null;

	private ServerToAgentBase serverToAgentBase = null;

	private LogUtilsBase logUtilsBase = null;

	// The Resource Caching Service.
	public ResourceCachingService rcs = null;

	/**
	 * The initialize method sets up the settings from the running agent
	 * environment. The CommonInterface is a carrier of settings, so, that to
	 * minimize and shorten length of the variations. Also the CTS Service is
	 * initialized so the credentials are available for the connect tasks.
	 */
	public void initialize(CommonInterface ci) {
		// Must run before any other method. The logging calls dereference logUtilsBase and the
		// checks use utilsBase, and both are null until set here.
		logUtilsBase = ci.logUtilsBase;
		utilsBase = ci.utilsBase;
		rcs = ci.rcs;
		serverToAgentBase = ci.serverToAgentBase;

		// Stores whatever getCTSService returns, which is null in this class. The credential
		// getters call getCTSService() again instead of reading this field.
		ctsService = getCTSService();
	}

	/**
	 * The getCTSService is a NULL valued return method. Returns ICTS.
	 */
	public ICTS getCTSService() {
		return null;

	}

	/**
	 * The qualifyTargetRunCommand method qualifies the target for proper state
	 * for special commands.
	 * 
	 * @param deviceID
	 *            device ID from ACE.
	 * @param serverRI
	 *            resource instance
	 * @param commandID
	 *            command ID from ACE
	 * @param locale
	 *            locale from the CmdMsgs strings.
	 */
	public Map<String, String> qualifyTargetRunCommand(long deviceID,
			ResourceInstance serverRI, int commandID, Locale locale) {
		final String METHODNAME = "qualifyTargetRunCommand";

		String sNLSMsg = null; // message NLS string
		Map<String, String> msgMap = new HashMap<String, String>();

		// Only command IDs 2 and 9 are qualified. Any other ID returns an empty map, which means
		// no objection.
		switch (commandID) {
		case 2:
			if (!utilsBase.isMasterByHypervisorType(serverRI)) {
				sNLSMsg = utilsBase
						.buildMSGForVUcmd(RF_QUALIFY_NOT_MASTER, 2,
								deviceID, serverRI, locale);
				utilsBase.logTracing(CLASSNAME, METHODNAME,
						sNLSMsg, HOST_NOT_MASTER, deviceID);
				// Both cases use the key qualify-1. Only one case runs per call, so the map holds
				// at most one entry.
				msgMap.put(QUALIFY_ONE, sNLSMsg);
			}
			break;
		case 9:
			if (!utilsBase.isNewRFCorrectObject(serverRI, ConstantsBase.HP)) {
				sNLSMsg = utilsBase.buildMSGForVUcmd("RF_QUALIFY_HOSTROLE", 9,
						deviceID, serverRI, locale);
				utilsBase.logTracing(CLASSNAME, METHODNAME,
						sNLSMsg, " Host does not perform host role ", deviceID);
				msgMap.put(QUALIFY_ONE, sNLSMsg);
			}
			break;
		}
		return msgMap;
	}

	/**
	 * The qualifyTargetDisconnect qualifies the target for disconnect
	 * condition. It determines whether the target host can be marked in a
	 * started state. If the condition is failed, an exception is raised to the
	 * task in order to stop the rest of execution. Also, an execution status is
	 * set at the time of the deviation from the normal. */
	public Map<String, String> qualifyTargetDisconnect(long deviceID,
			ResourceInstance serverRI, IActivationContext context, Locale locale)
			throws VSMException {
		final String METHODNAME = "qualifyTargetDisconnect()";
		logUtilsBase.entry(CLASSNAME, METHODNAME);

		int iCommandId = 4;
		String sNLSMsg = null; // message NLS string
		Map<String, String> msgMap = new HashMap<String, String>();

		IManageableElement serverME = utilsBase.getTargetME(serverRI);
		if (!utilsBase.isMasterByHypervisorType(serverME)) {
			sNLSMsg = utilsBase.buildMSGForVUcmd(RF_QUALIFY_NOT_MASTER,
					iCommandId, deviceID, serverRI, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME,
					sNLSMsg, HOST_NOT_MASTER, deviceID);
			msgMap.put("qualifyDisconnect-notMaster", sNLSMsg);
		} else {
			// Disconnect requires the VSM RSAP AccessState to be Unlocked, while connect requires
			// Locked. The IPC RSAP must be Unlocked in both.
			msgMap = checkConnectCondition(deviceID, serverME, "Unlocked",
					iCommandId, msgMap, locale);
		}

		// Any entry means the target failed qualification. It is reported to the context if one is
		// present and then thrown, so a normal return always yields an empty map.
		if (!msgMap.isEmpty()) {
			if (context != null) { // null in case of internal calls
				context.logMessage(msgMap.values().toString(),
						0, (int) deviceID);
				context.setStatusForTarget(
						utilsBase.getTargetMEP(deviceID),
						3);
				context.setStatusForExecution(-2);
			}
			// Exit is logged before the throw so that entry and exit traces stay paired.
			logUtilsBase.exit(CLASSNAME, METHODNAME);
			// The exception text joins all messages through the values collection's toString, e.g.
			// "[msg1, msg2]".
			throw new VSMException(msgMap.values().toString(), -1);
		}

		logUtilsBase.exit(CLASSNAME, METHODNAME);
		return msgMap;
	}

	/**
	 * The qualifyTargetConnect qualifies the target for connect condition. It
	 * determines whether the target host can be marked in a started state. If
	 * the condition is failed, an exception is raised to the task in order to
	 * stop the rest of execution. Also, an execution status is set at the time
	 * of the deviation from the normal. */
	public Map<String, String> qualifyTargetConnect(long deviceID,
			ResourceInstance serverRI, IActivationContext context, Locale locale)
			throws VSMException {
		final String METHODNAME = "qualifyTargetConnect()";
		logUtilsBase.entry(CLASSNAME, METHODNAME);

		int iCommandId = 3;
		String sNLSMsg = null; // message NLS string
		Map<String, String> msgMap = new HashMap<String, String>();

		IManageableElement serverME = utilsBase.getTargetME(serverRI);
		if (!utilsBase.isMasterByHypervisorType(serverME)) {
			sNLSMsg = utilsBase.buildMSGForVUcmd(RF_QUALIFY_NOT_MASTER,
					iCommandId, deviceID, serverRI, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME,
					sNLSMsg, " Host is not master ", deviceID);
			msgMap.put("qualifyConnect-notMaster", sNLSMsg);
		} else {
			// Connect expects the VSM RSAP Locked, the opposite of disconnect.
			msgMap = checkConnectCondition(deviceID, serverME, "Locked",
					iCommandId, msgMap, locale);
		}

		if (!msgMap.isEmpty()) {
			if (context != null) { // null in case of internal calls
				context.logMessage(msgMap.values().toString(),
						0, (int) deviceID);
				context.setStatusForTarget(
						utilsBase.getTargetMEP(deviceID),
						3);
				context.setStatusForExecution(-2);
			}
			logUtilsBase.exit(CLASSNAME, METHODNAME);
			throw new VSMException(msgMap.values().toString(), -1);
		}

		logUtilsBase.exit(CLASSNAME, METHODNAME);
		return msgMap;
	}

	/**
	 * The checkConnectCondition checks the higher layer access state and the
	 * lower IPC RSAP access state, in order to determine, whether both can be
	 * at the same time in the same combination: Unlocked for both, or,
	 * otherwise. It is shared for both - connect and disconnect configurator.
	 */
	public Map<String, String> checkConnectCondition(long deviceID,
			ResourceInstance serverRI, String sRSAPaccessState,
			int iCommandId, Map<String, String> msgMap, Locale locale) {
		// The passed msgMap is filled in place and also returned. Each check uses its own key, so
		// failures accumulate rather than replace one another.
		final String METHODNAME = "checkConnectCondition";
		int iState = 0;
		String sState = "Unknown";
		Object anObject = null;
		String sNLSMsg = null; // message NLS string

		ResourceInstance rsapRI = utilsBase.getVSMRsap(serverRI);
		ResourceInstance ipcRSAP = utilsBase.getIPCrsap(serverRI);

		// A missing RSAP is recorded, but the method carries on and the later property reads
		// receive the null instance.
		if ((rsapRI == null) || (ipcRSAP == null)) {
			sNLSMsg = utilsBase.buildMSGForVUcmd("RF_DB_INFO_MISSING",
					iCommandId, deviceID, serverRI, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME,
					sNLSMsg, " IPC or VSM rsap RI is null ", deviceID);
			msgMap.put("INFO_NOT_AVAILABLE", sNLSMsg);
		}

		sState = utilsBase.getPropValueAsString(rsapRI, "AccessState");
		anObject = utilsBase.getPropValueAsObject(rsapRI,
				"CommunicationState");
		// An absent CommunicationState leaves iState at 0, which fails the != 2 test. A value of
		// any type other than Integer throws ClassCastException here.
		if (anObject != null) {
			iState = (Integer) anObject;
		}
		// Passes only when AccessState matches the expected state ignoring case and
		// CommunicationState is 2. For example, "unlocked" with 2 passes against "Unlocked", but
		// "Unlocked" with 1 fails.
		if ((sState == null) || (!sState.equalsIgnoreCase(sRSAPaccessState))
				|| (iState != 2)) {
			sNLSMsg = utilsBase.buildMSGForVUcmd(
					"RF_QUALIFY_VSMRSAP_STATE", iCommandId, 0L, serverRI,
					locale);
			utilsBase
					.logTracing(
							CLASSNAME,
							METHODNAME,
							sNLSMsg,
							" VSM RSAP AccessState and commState not qualified ",
							deviceID);
			msgMap.put("checkConnectCondition-vsm", sNLSMsg);
		}

		// Reset so that the VSM RSAP value cannot carry into the IPC check when the IPC RSAP has
		// no CommunicationState.
		iState = 0;
		sState = utilsBase.getPropValueAsString(ipcRSAP, "AccessState");
		anObject = utilsBase.getPropValueAsObject(ipcRSAP,
				"CommunicationState");
		if (anObject != null) {
			iState = ((Integer) anObject);
		}

		// The IPC RSAP must always be Unlocked. The sRSAPaccessState argument applies only to the
		// VSM RSAP.
		if ((sState == null) || (!sState.equalsIgnoreCase("Unlocked"))
				|| (iState != 2)) {
			sNLSMsg = utilsBase.buildMSGForVUcmd("RF_QUALIFY_IPCRSAP_STATE",
					iCommandId, 0L, serverRI, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
					" IPC RSAP AccessState not UNLOCKED ", deviceID);
			msgMap.put("checkConnectCondition-ipc", sNLSMsg);
		}
		return msgMap;
	}

        /**
         * The checkConnectCondition checks the higher layer access state and
         * the lower IPC RSAP access state, in order to determine, whether both
         * can be at the same time in the same combination: Unlocked for both,
         * or, otherwise. It is shared for both - connect and disconnect
         * configurator.
         * 
         * @param serverME
         */
        public Map<String, String> checkConnectCondition(long deviceID,
            IManageableElement serverME, String sRSAPaccessState,
            int iCommandId, Map<String, String> msgMap, Locale locale) {
                // Runs the same checks as the ResourceInstance overload, but on manageable
                // elements. serverRI is resolved only to build the messages.
                final String METHODNAME = "checkConnectCondition";
                int iState = 0;
                String sState = "Unknown";
                Object anObject = null;
                String sNLSMsg = null; // message NLS string

                IManageableElement rsapME = utilsBase.getVSMRsap(serverME);
                IManageableElement ipcRSAP = utilsBase.getIPCrsap(serverME);
                ResourceInstance serverRI = utilsBase.getResourceInstanceFromME(serverME);

                if ((rsapME == null) || (ipcRSAP == null)) {
                        sNLSMsg = utilsBase.buildMSGForVUcmd("RF_DB_INFO_MISSING",
                                iCommandId, deviceID, serverRI, locale);
                        utilsBase.logTracing(CLASSNAME, METHODNAME,
                                sNLSMsg, " IPC or VSM rsap RI is null ", deviceID);
                        msgMap.put("INFO_NOT_AVAILABLE", sNLSMsg);
                }

                sState = utilsBase.getPropValueAsString(rsapME, "AccessState");
                anObject = utilsBase.getPropValueAsObject(rsapME,
                        "CommunicationState");
                if (anObject != null) {
                        iState = (Integer) anObject;
                }
                if ((sState == null) || (!sState.equalsIgnoreCase(sRSAPaccessState))
                        || (iState != 2)) {
                        sNLSMsg = utilsBase.buildMSGForVUcmd(
                                "RF_QUALIFY_VSMRSAP_STATE", iCommandId, 0L, serverRI,
                                locale);
                        utilsBase
                                .logTracing(
                                        CLASSNAME,
                                        METHODNAME,
                                        sNLSMsg,
                                        " VSM RSAP AccessState and commState not qualified ",
                                        deviceID);
                        msgMap.put("checkConnectCondition-vsm", sNLSMsg);
                }

                // Reset for the same reason as in the other overload, so the VSM value cannot leak
                // into the IPC check.
                iState = 0;
                sState = utilsBase.getPropValueAsString(ipcRSAP, "AccessState");
                anObject = utilsBase.getPropValueAsObject(ipcRSAP,
                        "CommunicationState");
                if (anObject != null) {
                        iState = ((Integer) anObject);
                }

                if ((sState == null) || (!sState.equalsIgnoreCase("Unlocked"))
                        || (iState != 2)) {
                        sNLSMsg = utilsBase.buildMSGForVUcmd("RF_QUALIFY_IPCRSAP_STATE",
                                iCommandId, 0L, serverRI, locale);
                        utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
                                " IPC RSAP AccessState not UNLOCKED ", deviceID);
                        msgMap.put("checkConnectCondition-ipc", sNLSMsg);
                }
                return msgMap;
        }

    /**
	 * The doConnectGetDefaultPort method provides the default port number 
	 * for connect.
	 */
	public Map<String, String> doConnectGetDefaultPort(
			ResourceInstance serverRI, List<Property> params,
			IActivationContext context, Locale locale) {
		final String METHODNAME = "doConnectGetDefaultPort";
		logUtilsBase.entry(CLASSNAME, METHODNAME);

		Map<String, String> msgMap = new HashMap<String, String>();
		int iCommandId = 2;
		String sNLSMsg = null; // message NLS string
		String sNLSParam = CommonUtilsBase.getNLSText(
				RF_PARAM_CONNECT_DEFAULT_PORT, locale);

		long hostDeviceID = utilsBase.getOIDofResourceInstance(serverRI);

		IManageableElement serverME = utilsBase.getTargetME(serverRI);

		Property propDefaultPort = new Property("ConnectPort");
		propDefaultPort.setType(8);
		try {
			utilsBase.getVSMRsap(serverME);
			String sConnectPort = "443";
			if (utilsBase.isDigit(sConnectPort)) {
				propDefaultPort.setValueObject(Long.valueOf(sConnectPort));
			} else {
				sNLSMsg = utilsBase.buildMSG3SubsForVUcmd(
						"RF_VALIDATE_PARAM_NOT_DIGIT", iCommandId, hostDeviceID,
						serverRI, sNLSParam, locale);
				utilsBase.logTracing(CLASSNAME, METHODNAME,
						sNLSMsg, " Parameter value is not numeric for the "
								+ sNLSParam, hostDeviceID);
				msgMap.put("doGetDefaultPort-NotDigit", sNLSMsg);
			}
			// The caller's params list is modified in place. ConnectPort is appended on every path
			// that throws no ResourceCollectionException.
			params.add(propDefaultPort);
		} catch (ResourceCollectionException rcExc) {
			sNLSMsg = utilsBase.buildMSGForVUcmd("RF_INTERNAL_INFO_MISSING",
					iCommandId, hostDeviceID, serverRI, locale);
			utilsBase.logTracingSevere(CLASSNAME, METHODNAME,
					sNLSMsg, "Throwing ResourceCollectionException "
							+ rcExc.toString(), hostDeviceID);
			msgMap.put("doGetDefaultPort-internal", sNLSMsg);
		}

		logUtilsBase.exit(CLASSNAME, METHODNAME);
		return msgMap;
	}

	/**
	 * The updateVSMRsapWithConnectStatus method does nothing.
	 */
	public void updateVSMRsapWithConnectStatus(ResourceInstance serverRI,
			String sAccessState) {
	}

	/**
	 * The updateConnectPortToVsmRSAP method updates the 
	 * setting for connect port property. 
	 */
	public boolean updateConnectPortToVsmRSAP(ResourceInstance serverRI,
			String sConnectPort) {
		ResourceCollection rc = new ResourceCollection();

		ResourceInstance riVsmRSAP = utilsBase.getVSMRsap(serverRI);
		rc.addResourceInstance(riVsmRSAP.getResourceType(), riVsmRSAP);

		// The property is set on the instance already added to rc, so updateResourceCollection
		// writes the new Port value. This needs rcs, which initialize sets.
		try {
			riVsmRSAP.setProperty(new Property(PORT, sConnectPort));
			rcs.updateResourceCollection(rc);
		} catch (ResourceCollectionException e) {
			logUtilsBase.errorSevere(CLASSNAME,
					"updateConnectPortToVsmRSAP", e.getLocalizedMessage());
			return false;
		} catch (ResourceCachingException e) {
			logUtilsBase.errorSevere(CLASSNAME,
					"updateConnectPortToVsmRSAP", e.getLocalizedMessage());
			return false;
		}
		return true;
	}

	/**
	 * getConnectPassword method
	 * <p>The getConnectPassword method retrieves the password used in a connect 
	 * task that is stored in a credential mapping. The credential mapping 
	 * is assumed to be an existing mapping onto the given AccessInfo and 
	 * the Connect Task service.  If there is no such mapping, then 
	 * null is returned.
	 *  
	 * @param sAccessInfo DMI accessInfo information for device
	 * @return String - password 
	 */
	public String getConnectPassword(String sAccessInfo) {
		final String METHODNAME = "getConnectPassword";
		logUtilsBase.entry(CLASSNAME, METHODNAME);

		// A null accessInfo returns null without touching the CTS service.
		if (sAccessInfo == null) {
			logUtilsBase.messageExit(CLASSNAME, METHODNAME,
					"Required accessInfo is null.");
			return null;
		}

		try {
			// The service is fetched anew on every call. Any exception from the lookup, the
			// mapping or the credential is caught below and yields null, so callers cannot tell a
			// failure from a missing mapping.
			List<IMapping> mappings = getCTSService().getMapping(
					"any_authenticated_user", sAccessInfo,
					CONNECT_TASK);

			if (mappings != null && mappings.size() > 0) {
				// Only the first mapping is used when several exist.
				IMapping mapping = mappings.get(0);
				IIdentity targetIdentity = mapping.getTargetUserIdentity();
				ICredential credential = targetIdentity.getCredential();

				// only password credentials are supported
				if (credential.getCredentialType() != 1) {
					return null;
				}

				PasswordCredential pwdCredential = (PasswordCredential) credential;
				logUtilsBase.exit(CLASSNAME, METHODNAME);
				// The password chars become a String, e.g. {'a','b'} gives "ab".
				return String.valueOf(pwdCredential.getPassword());

			} else {
				logUtilsBase.messageExit(CLASSNAME, METHODNAME,
						NO_CREDENTIALS + sAccessInfo);
				return null;
			}
		} catch (Exception e) {
			logUtilsBase.errorExit(CLASSNAME, METHODNAME,
					"Could not retrieve password for " + sAccessInfo);
			logUtilsBase.logThrow(CLASSNAME, METHODNAME, e);
		}
		return null;
	}

	/**
	 * getConnectUserId method
	 * <p>The getConnectUserId method retrieves the user id used in a connect 
	 * task that is stored in a credential mapping. The credential mapping 
	 * is assumed to be an existing mapping onto the given AccessInfo and 
	 * the Connect Task service. If there is no such mapping, then 
	 * null is returned.
	 *  
	 * @param sAccessInfo DMI accessInfo information for device
	 * @return String - UserId 
	 */
	public String getConnectUserId(String sAccessInfo) {
		final String METHODNAME = "getConnectUserId";
		logUtilsBase.entry(CLASSNAME, METHODNAME);

		if (sAccessInfo == null) {
			logUtilsBase.messageExit(CLASSNAME, METHODNAME,
					"Required accessInfo is null");
			return null;
		}

		try {
			List<IMapping> mappings = getCTSService().getMapping(
					"any_authenticated_user", sAccessInfo,
					CONNECT_TASK);

			if (mappings != null && mappings.size() > 0) {
				IMapping mapping = mappings.get(0);
				IIdentity targetIdentity = mapping.getTargetUserIdentity();
				return targetIdentity.getUserPrincipal();
			} else {
				logUtilsBase.message(CLASSNAME, METHODNAME,
						NO_CREDENTIALS + sAccessInfo);
				return null;
			}
		} catch (Exception e) {
			logUtilsBase.error(CLASSNAME, METHODNAME,
					"Could not retrieve userId for " + sAccessInfo);
			logUtilsBase.logThrow(CLASSNAME, METHODNAME, e);
		}
		return null;
	}

	/**
	 * The getFieldToValidate method extract the simplified values from the 
	 * properties. This method facilitate the selection of the common paths.
	 */

	public int getFieldToValidate(List<Property> params) {
		int iActionId = 0;
		int iParamId = 0;
		// A later ACTION or PARAMETER entry overwrites an earlier one. Values must be Integer:
		// another type throws ClassCastException, and a null value throws NullPointerException.
		for (int i = 0; i < params.size(); i++) {
			Property prop = params.get(i);
			if (prop.getName().equalsIgnoreCase("ACTION")) {
				iActionId = ((Integer) prop.getValueObject()).intValue();
			}
			if (prop.getName().equalsIgnoreCase("PARAMETER")) {
				iParamId = ((Integer) prop.getValueObject()).intValue();
			}
		}

		// Returns 15 only for ACTION 4 with PARAMETER 15. Every other combination, including
		// absent properties, returns 0.
		if ((iActionId == 4) &&
			(iParamId == 15)) {
			return iParamId;
		}

		return 0;
	}

	/**
	 * The doVSNameValidation method validates the validity of the proposed
	 * Virtual Server name.
	 */
	public Map<String, String> doVSNameValidation(long deviceID,
			ResourceInstance serverRI, List<Property> params,
			IActivationContext context, Locale locale) {
		final String METHODNAME = "doVSnameValidation()";
		logUtilsBase.entry(CLASSNAME, METHODNAME);

		Map<String, String> msgMap = new HashMap<String, String>();
		TaskManager taskManager = utilsBase.getTaskManager();
		// Replaces the empty map created above with the task manager's result.
		msgMap = taskManager.doVSNameValidation(serverRI, params, locale);

		// Unlike the qualify methods, this does not throw. Failures are reported only through the
		// context and the returned map.
		if (!msgMap.isEmpty()) {
			if (context != null) { // null in case of internal calls
				context.logMessage(msgMap.values().toString(),
						0, (int) deviceID);
				context.setStatusForTarget(
						utilsBase.getTargetMEP(deviceID),
						3);
				context.setStatusForExecution(-2);
			}
		} else {
			if (context != null) { // null in case of internal calls
				// Uses command ID 15, the same value getFieldToValidate returns for this
				// validation.
				String sNLSMsg = utilsBase.buildMSG("RF_COMMAND_COMPLETED",
						15, deviceID, serverRI, locale);
				context.logMessage(sNLSMsg,
						0, (int) deviceID);
				context.setStatusForTarget(
						utilsBase.getTargetMEP(deviceID),
						2);
				context.setStatusForExecution(-1);
			}
		}

		logUtilsBase.exit(CLASSNAME, METHODNAME);
		return msgMap;
	}

	/**
	 * The getSavedConnectCredentialInfo method reads the saved connect
	 * credentials and port for the access information of the VSM RSAP.
	 * The method returns the credentials, or null when any part is missing.
	 */
	public CredentialsInfo getSavedConnectCredentialInfo(
			ResourceInstance vsmRSAP) {
		CredentialsInfo info = null;

		String sAccessInfo = utilsBase.getPropValueAsString(vsmRSAP,
				"AccessInfo");

		// These are two separate CTS lookups. A null AccessInfo makes both return null, so the
		// result is null.
		String sUserId = getConnectUserId(sAccessInfo);
		String sPassword = getConnectPassword(sAccessInfo);
		String sConnectPort = utilsBase.getPropValueAsString(vsmRSAP, PORT);

		if (sUserId != null && sPassword != null && sConnectPort != null) {
			// A Port value that is not an integer makes parseInt throw NumberFormatException,
			// which is not caught here.
			info = new CredentialsInfo(sUserId, sPassword,
					Integer.parseInt(sConnectPort));
		}
		return info;
	}

	/**
	 * The hasConnectCredential look for existency of specific CTS key.
	 * @param sAccessInfo
	 * @return boolean true - when exist
	 */
	public boolean hasConnectCredential(String sAccessInfo) {
		String sUserId = getConnectUserId(sAccessInfo);
		String sPassword = getConnectPassword(sAccessInfo);

		// True only when both lookups return a value. The port is not checked.
		if (sUserId != null && sPassword != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The doConnect method connects the host's agent to the host with the connect
	 * credentials saved for its VSM RSAP and the ConnectPort parameter that
	 * doConnectGetDefaultPort gives.
	 */
	public Map<String, String> doConnect(int deviceID, ResourceInstance serverRI,
			List<Property> params, IActivationContext context, Locale locale) {
		ResourceInstance rsapRI = utilsBase.getVSMRsap(serverRI);
		for (Property prop : params) {
			if (rsapRI != null && "ConnectPort".equals(prop.getName())) {
				updateConnectPortToVsmRSAP(serverRI, String.valueOf(prop.getValueObject()));
			}
		}
		CredentialsInfo info = rsapRI == null ? null : getSavedConnectCredentialInfo(rsapRI);
		// 0 = ok, 45 = credentials already set
		long rc = info == null ? -1L : serverToAgentBase.setCredentials(serverRI, info);
		return connectResult(3, rc == 0L || rc == 45L, deviceID, serverRI, context, locale);
	}

	/**
	 * The doDisconnect method revokes the credentials that the host's agent holds.
	 */
	public Map<String, String> doDisconnect(int deviceID, ResourceInstance serverRI,
			List<Property> params, IActivationContext context, Locale locale) {
		long rc = serverToAgentBase.revokeCredentials(serverRI);
		return connectResult(4, rc == 0L, deviceID, serverRI, context, locale);
	}

	private Map<String, String> connectResult(int iCommandId, boolean bOk, long deviceID,
			ResourceInstance serverRI, IActivationContext context, Locale locale) {
		Map<String, String> msgMap = new HashMap<String, String>();
		String sNLSMsg = utilsBase.buildMSGForVUcmd(bOk ? "RF_COMMAND_COMPLETED" : "RF_TASK_AGENT_FAILED",
				iCommandId, deviceID, serverRI, locale);
		if (!bOk) {
			msgMap.put("doConnect-agent", sNLSMsg);
		}
		if (context != null) { // null in case of internal calls
			context.logMessage(sNLSMsg, 0, (int) deviceID);
			context.setStatusForTarget(utilsBase.getTargetMEP(deviceID), bOk ? 2 : 3);
			context.setStatusForExecution(bOk ? -1 : -2);
		}
		return msgMap;
	}

}
