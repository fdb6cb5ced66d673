package com.ibm.director.vsm.commonipc;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.SetVMInfo;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMErrorCodes;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public abstract class VsCreateDeleteModifyMethodsBase
{
	public static final String		COPYRIGHT	= "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2012 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * Uses getClass() so that log entries carry the concrete subclass name.
	 */
	public final String				CLASSNAME	= this.getClass()
														.getName();

	// These are set from the CommonInterface in initialize().
	protected CommonUtilsBase					utilsBase				= null;
	protected HostMethodsBase					hostMethodsBase			= null;
	protected LogUtilsBase						logUtilsBase			= null;
	private ServerToAgentBase					serverToAgentBase		= null;
	private VsMethodsBase						vsMethodsBase			= null;
	protected CoordMethodsBase					cmb						= null;
	public ResourceCachingService				rcs						= null;
	private String								sHostServiceName		= null;
	protected ProgressMessageHandlerBase		progMsgHandler			= null;
	protected static final String				REMOVE					= "remove";
	private static final String					VALIDATE_CREATE_VS_MEM	= "validateCreateVS-mem";
	private static final String					VALIDATE_CREATE_VS_PROC	= "validateCreateVS-proc";
	protected static final String				NON_NUMERIC_PARAMETER	= " Parameter value is not numeric for the ";
	protected static final String				RF_VALIDATE_PARAM_NOT_DIGIT	= "RF_VALIDATE_PARAM_NOT_DIGIT";
	protected static final String				RF_PROP_AND_PARAM_CPU_COUNT	= "RF_PROP_AND_PARAM_CPU_COUNT";
	private static final String					MEMORY_PARM_LOWER_THAN_MIN	= " Memory parameter lower than min allowed ";
	private static final String					MEMORY_PARM_HIGHER_THAN_MAX	= " Memory parameter greater than max allowed ";
	private static final String					RF_VALIDATE_PARAM_RANGE		= "RF_VALIDATE_PARAM_RANGE";
	private static final String					VALIDATE_EDIT_VS_MEM		= "validateEditVS-mem";
	private static final String					VALIDATE_EDIT_VS_PROC		= "validateEditVS-proc";
	protected static final String				RF_VALIDATE_PARAM_MISSING	= "RF_VALIDATE_PARAM_MISSING";
	private static final String					RF_VALIDATE_EDIT_VS_DISK_MODE	= "RF_VALIDATE_EDIT_VS_DISK_MODE";
	protected static final String				RF_PROP_AND_PARAM_MEMORY	= "RF_PROP_AND_PARAM_MEMORY";
	protected static final String				RF_PROP_AND_PARAM_VIRT_DISK_MODE	= "RF_PROP_AND_PARAM_VIRT_DISK_MODE";
	protected static final String				RF_VALIDATE_INTERNAL_NOT_DIGIT		= "RF_VALIDATE_INTERNAL_NOT_DIGIT";
	private static final String					RF_INTERNAL_INFO_MISSING	= "RF_INTERNAL_INFO_MISSING";
	protected static final String				HOST_SRV_NAME_NULL			= " Host VSM service name is null ";
	protected static final String				RF_DB_INFO_MISSING			= "RF_DB_INFO_MISSING";
	protected static final String				INFO_NOT_AVAILABLE			= "INFO_NOT_AVAILABLE";
	protected static final String				RF_TASK_AGENT_FAILED		= "RF_TASK_AGENT_FAILED";
	private static final String					RF_VALIDATE_PARAM_CHOICE	= "RF_VALIDATE_PARAM_CHOICE";
	private static final String					RF_INVALID_PARAM			= "RF_INVALID_PARAM";
	protected static final String				CLI_PROC_DESC				= "CLI_PROC_DESC";
	protected static final String				CLI_ADD_DISK_LOC_DESC		= "CLI_ADD_DISK_LOC_DESC";
	protected static final String				CLI_MEM_DESC				= "CLI_MEM_DESC";
	private static final String					RF_TASK_COMPLETED			= "RF_TASK_COMPLETED";
	private static final String					RF_QUALIFY_VSROLE			= "RF_QUALIFY_VSROLE";
	private static final String					CREATE_VS_MEMORY_RES_ID		= "CreateVSMemoryResourceId";
	protected static final String				CREATE_VS_DISK_VOL_LAB_RES_ID	= "CreateVSDiskVolumeLabelResourceId";
	protected static final String				CREATE_VS_DISK_VOL_LABEL	= "CreateVSDiskVolumeLabel";
	private static final String					QUALIFY_ONE					= "qualify-1";
	private static final String					RF_TASK_STARTED				= "RF_TASK_STARTED";
	private static final String					DELETE_VS					= "deleteVS";
	private static final String					EDIT_VS						= "editVS";
	public static final String					FILE_OID					= "File OID";
	private static final String					MAX_ALLOCATION				= "MaximumAllocation";
	private static final String					MIN_ALLOCATION				= "MinimumAllocation";
	private static final String					NAME						= "Name";

	/**
	 * Final because the constructor calls it. An override would run before the subclass's own
	 * fields are initialized. The host service name is not set here but on each call that needs
	 * it.
	 */
	public final void initialize(CommonInterface ci)
	{
		// Initialize class-level variables.
		logUtilsBase = ci.logUtilsBase;
		this.utilsBase = ci.utilsBase;
		this.serverToAgentBase = ci.serverToAgentBase;
		this.vsMethodsBase = ci.vsMethodsBase;
		this.hostMethodsBase = ci.hostMethodsBase;
		this.rcs = ci.rcs;
		this.cmb = ci.coordMethodsBase;
		this.progMsgHandler = ci.progMsgHandler;
	}

	/**
	 * Class constructor method.
	 **/
	public VsCreateDeleteModifyMethodsBase(CommonInterface ci)
	{
		initialize(ci);
	}

	public void setHostServiceName(String strIn)
	{
		sHostServiceName = strIn;
	}

	public String getHostServiceName()
	{
		return sHostServiceName;
	}

	/**
	 * Checks that a delete may run on the VS, using command id 5. Any collected message leads to a
	 * VSMCapabilityException, so the returned map is always empty.
	 */
	@SuppressWarnings(
	{	"boxing"})
	public Map<String, String> qualifyTargetDeleteVS(
		long deviceID,
		ResourceInstance vsRI,
		IActivationContext context,
		Locale locale)
		throws	VSMCapabilityException
	{
		final String METHODNAME = "qualifyTargetDeleteVS()";
		String sNLSMsg = null;
		int iCommandId = 5;
		IManageableElement vsME;
		logUtilsBase.entry(CLASSNAME, METHODNAME);
		Map<String, String> msgMap = new HashMap<String, String>();

		// When the VS resolves to a manageable element, the checks use the element. Otherwise they
		// fall back to the resource-instance versions of the same checks.
		vsME = utilsBase.getTargetME(vsRI);
		if (null != vsME)
		{
			if (!utilsBase.isNewRFCorrectObjectUsingME(vsME, ConstantsBase.VC, locale))
			{
				sNLSMsg = utilsBase.buildMSG(RF_QUALIFY_VSROLE, iCommandId, deviceID, vsRI, locale);
				utilsBase.logTracing(
					CLASSNAME,
					METHODNAME,
					sNLSMsg,
					" VS does not have vs role ",
					deviceID);
				msgMap.put(QUALIFY_ONE, sNLSMsg);
			}
			else
			{
				IManageableElement hostME;

				hostME = utilsBase.getHostParentOfVSUsingME(vsME);
				if (null == hostME)
				{
					sNLSMsg = utilsBase.buildMSG(RF_DB_INFO_MISSING, iCommandId, deviceID, vsRI, locale);
					utilsBase.logTracing(
						CLASSNAME,
						METHODNAME,
						sNLSMsg,
						" Host parent of VS is null ",
						deviceID);
					msgMap.put(INFO_NOT_AVAILABLE, sNLSMsg);
				}
				else
				{
					// checkRunTaskCondition takes the map and returns it, so the result is
					// reassigned to keep whatever it adds.
					msgMap = hostMethodsBase.checkRunTaskCondition(hostME, msgMap, iCommandId, locale);
					msgMap = checkVsOperatingState(DELETE_VS, vsRI, msgMap, locale);
				}
			}
		}
		else
		{
			ResourceInstance hostRI;

			if (!utilsBase.isNewRFCorrectObject(vsRI, ConstantsBase.VC))
			{
				sNLSMsg = utilsBase.buildMSG(RF_QUALIFY_VSROLE, iCommandId, deviceID, vsRI, locale);
				utilsBase.logTracing(
					CLASSNAME,
					METHODNAME,
					sNLSMsg,
					" VS does not have vs role ",
					deviceID);
				msgMap.put(QUALIFY_ONE, sNLSMsg);
			}
			else
			{
				hostRI = utilsBase.getHostParentOfVS(vsRI);
				if (null == hostRI)
				{
					sNLSMsg = utilsBase.buildMSG(RF_DB_INFO_MISSING, iCommandId, deviceID, vsRI, locale);
					utilsBase.logTracing(
						CLASSNAME,
						METHODNAME,
						sNLSMsg,
						" Host parent of VS is null ",
						deviceID);
					msgMap.put(INFO_NOT_AVAILABLE, sNLSMsg);
				}
				else
				{
					msgMap = hostMethodsBase.checkRunTaskCondition(hostRI, msgMap, iCommandId, locale);
					msgMap = checkVsOperatingState(DELETE_VS, vsRI, msgMap, locale);
				}
			}
		}
		// Without a context the failure is reported only through the exception.
		if (!msgMap.isEmpty())
		{
			if (null != context)
			{
				// The cast keeps only the low 32 bits, so device IDs above the int range are
				// logged with a wrapped value.
				context.logMessage(msgMap.values()
						.toString(), 0, (int)deviceID);
				context.setStatusForTarget(utilsBase.getTargetMEP(deviceID), 3);
				context.setStatusForExecution(-2);
			}
			logUtilsBase.errorExit(CLASSNAME, METHODNAME, "throwing VSMCapabilityException");
			// The exception text is the map values in HashMap iteration order, for example "[msgA,
			// msgB]". With several messages the order is not fixed.
			throw new VSMCapabilityException(msgMap.values()
					.toString());
		}
		logUtilsBase.exit(CLASSNAME, METHODNAME);
		return msgMap;
	}

	/**
	 * Checks that an edit may run on the VS, using command id 1. It throws if any check adds a
	 * message and returns an empty map when all pass.
	 */
	@SuppressWarnings(
	{	"boxing"})
	public Map<String, String> qualifyTargetModifyVS(
		long deviceID,
		ResourceInstance vsRI,
		IActivationContext context,
		Locale locale)
		throws	VSMCapabilityException
	{
		final String METHODNAME = "qualifyTargetModifyVS()";
		String sNLSMsg = null;
		int iCommandId = 1;
		Map<String, String> msgMap = new HashMap<String, String>();
		IManageableElement me;
		logUtilsBase.entry(CLASSNAME, METHODNAME);
		me = CommonUtilsBase.toManageableElement(deviceID);

		IManageableElement hostME;
		ResourceInstance hostRI;
		if (!utilsBase.isNewRFCorrectObjectUsingME(me, ConstantsBase.VC, locale))
		{
			sNLSMsg = utilsBase.buildMSG(RF_QUALIFY_VSROLE, iCommandId, deviceID, vsRI, locale);
			utilsBase.logTracing(
				CLASSNAME,
				METHODNAME,
				sNLSMsg,
				" VS does not perform VS role ",
				deviceID);
			msgMap.put(QUALIFY_ONE, sNLSMsg);
		}
		else
		{
			// Initialize.
			hostME = null;
			hostRI = null;

			// The host is looked up through the element when deviceID yields one, and through vsRI
			// only when it does not. So at most one of hostME and hostRI is set.
			if (null != me)
			{
				hostME = utilsBase.getHostParentOfVSUsingME(me);
			}
			else
			{
				hostRI = utilsBase.getHostParentOfVS(vsRI);
			}
			if ((null == hostME) && (null == hostRI))
			{
				sNLSMsg = utilsBase.buildMSG(RF_DB_INFO_MISSING, iCommandId, deviceID, vsRI, locale);
				utilsBase.logTracing(
					CLASSNAME,
					METHODNAME,
					sNLSMsg,
					" Host parent of VS is null ",
					deviceID);
				msgMap.put(INFO_NOT_AVAILABLE, sNLSMsg);
			}
			setHostServiceName(utilsBase.getHostVSMServiceNameByVSUsingME(me));

			if (null == sHostServiceName)
			{
				sNLSMsg = utilsBase.buildMSG(
					RF_DB_INFO_MISSING,
					iCommandId,
					deviceID,
					vsRI,
					locale);
				utilsBase.logTracing(
					CLASSNAME,
					METHODNAME,
					sNLSMsg,
					" Host VSM service name is null ",
					deviceID);
				msgMap.put("qualify-noHostServiceName", sNLSMsg);
			}
			// Host and operating-state checks run only when both a host and a service name were
			// found. Otherwise the missing-info messages above already make the call fail.
			if ((null != hostME) && (null != sHostServiceName))
			{
				msgMap = hostMethodsBase.checkRunTaskCondition(hostME, msgMap, iCommandId, locale);
				msgMap = checkVsOperatingState(EDIT_VS, vsRI, msgMap, locale);
			}
			else if ((null != hostRI) && (null != sHostServiceName))
			{
				msgMap = hostMethodsBase.checkRunTaskCondition(hostRI, msgMap, iCommandId, locale);
				msgMap = checkVsOperatingState(EDIT_VS, vsRI, msgMap, locale);
			}
		}
		if (!msgMap.isEmpty())
		{
			if (null != context)
			{
				context.logMessage(msgMap.values()
						.toString(), 0, (int)deviceID);
				context.setStatusForTarget(utilsBase.getTargetMEP(deviceID), 3);
				context.setStatusForExecution(-2);
			}
			logUtilsBase.errorExit(CLASSNAME, METHODNAME, "throwing VSMCapabilityException");
			throw new VSMCapabilityException(msgMap.values()
					.toString());
		}
		logUtilsBase.exit(CLASSNAME, METHODNAME);
		return msgMap;
	}

	/**
	 * Checks that a VS may be created on this host, using command id 2. The target must have the
	 * host role. It returns nothing and throws on any collected message.
	 */
	@SuppressWarnings(
	{	"boxing"})
	public void qualifyTargetCreateVS(
		long deviceID,
		ResourceInstance hostRI,
		IActivationContext context,
		Locale locale)
		throws	VSMCapabilityException
	{
		final String METHODNAME = "qualifyTargetCreateVS()";
		String sNLSMsg = null;
		Map<String, String> msgMap = new HashMap<String, String>();
		IManageableElement hostMep;
		logUtilsBase.entry(CLASSNAME, METHODNAME);

		hostMep = utilsBase.getTargetME(hostRI);

		if (null != hostMep)
		{
			if (!utilsBase.isNewRFCorrectObjectUsingME(hostMep, ConstantsBase.HP, locale))
			{
				sNLSMsg = utilsBase.buildMSG(
					"RF_QUALIFY_HOSTROLE",
					2,
					deviceID,
					hostRI,
					locale);
				utilsBase.logTracing(
					CLASSNAME,
					METHODNAME,
					sNLSMsg,
					" host does not perform host role ",
					deviceID);
				msgMap.put("qualify-role", sNLSMsg);
			}
			else
			{
				msgMap = hostMethodsBase.checkRunTaskCondition(hostMep, msgMap, 2, locale);
			}
		}
		else
		{
			if (!utilsBase.isNewRFCorrectObject(hostRI, ConstantsBase.HP))
			{
				sNLSMsg = utilsBase.buildMSG(
					"RF_QUALIFY_HOSTROLE",
					2,
					deviceID,
					hostRI,
					locale);
				utilsBase.logTracing(
					CLASSNAME,
					METHODNAME,
					sNLSMsg,
					" host does not perform host role ",
					deviceID);
				msgMap.put("qualify-role", sNLSMsg);
			}
			else
			{

				msgMap = hostMethodsBase.checkRunTaskCondition(hostRI, msgMap, 2, locale);
			}
		}
		if (!msgMap.isEmpty())
		{
			if (null != context)
			{
				context.logMessage(msgMap.values()
						.toString(), 0, (int)deviceID);
				context.setStatusForTarget(utilsBase.getTargetMEP(deviceID), 3);
				context.setStatusForExecution(-2);
			}
			logUtilsBase.errorExit(CLASSNAME, METHODNAME, "throwing VSMCapabilityException");
			throw new VSMCapabilityException(msgMap.values()
					.toString());
		}
		logUtilsBase.exit(CLASSNAME, METHODNAME);
	}

	/**
	 * Edits a VS from the allocations in resList. With a context, progress is set to 20 at the
	 * start and 100 on success. On failure the target and execution get the same failure statuses
	 * as the qualify methods, and a VSMException is thrown. systemSettings is never read.
	 */
	public void modifyVS(
		long deviceID,
		ResourceInstance vsRI,
		@SuppressWarnings("unused") ResourceInstance systemSettings,
		ResourceList resList,
		IActivationContext context,
		boolean bCLIRest,
		Locale locale)
		throws	VSMException
	{
		final String METHODNAME = "modifyVS()";
		String sNLSMsg = null;
		int iCommandId = 1;
		int overallPercentCompleted = 0;
		IManageableElement serverME;
		long startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);
		Map<String, String> msgMap = new HashMap<String, String>();
		serverME = CommonUtilsBase.toManageableElement(deviceID);
		if (null != context)
		{
			sNLSMsg = utilsBase.buildMSG(RF_TASK_STARTED, iCommandId, deviceID, vsRI, locale);
			context.logMessage(sNLSMsg, 0, (int)deviceID);
			context.setStatusForTarget(utilsBase.getTargetMEP(deviceID), 1);
			context.setStatusForExecution(1);
			overallPercentCompleted += 20;
			context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted);
		}
		// The name is stored in the shared field, replacing any value left by an earlier call on
		// this object.
		setHostServiceName(utilsBase.getHostVSMServiceNameByVSUsingME(serverME));
		if (null == sHostServiceName)
		{
			sNLSMsg = utilsBase.buildMSG(
				RF_DB_INFO_MISSING,
				iCommandId,
				deviceID,
				vsRI,
				locale);
			utilsBase.logTracing(
				CLASSNAME,
				METHODNAME,
				sNLSMsg,
				" Host VSM service name is null ",
				deviceID);
			msgMap.put("modifyVS-noHostServiceName", sNLSMsg);
		}
		// Editing is skipped when the host service name could not be found, so that single message
		// is what gets reported.
		if (msgMap.isEmpty())
		{
			processModifyVSInfo(resList, vsRI, msgMap, locale, context, bCLIRest);
		}
		if (!msgMap.isEmpty())
		{
			if (null != context)
			{
				context.logMessage(msgMap.values()
						.toString(), 0, (int)deviceID);
				context.setStatusForTarget(utilsBase.getTargetMEP(deviceID), 3);
				context.setStatusForExecution(-2);
			}
			logUtilsBase.errorExit(CLASSNAME, METHODNAME, "throwing VSMException");
			// A missing-info message is thrown on its own with code -20. Any other set of messages
			// is thrown as the joined text of all of them.
			if (msgMap.containsKey(INFO_NOT_AVAILABLE))
			{
				throw new VSMException(msgMap.get(INFO_NOT_AVAILABLE), -20);
			}
			throw new VSMException(msgMap.values()
					.toString());
		}
		if (null != context)
		{
			sNLSMsg = utilsBase.buildMSG(RF_TASK_COMPLETED, iCommandId, 0L, vsRI, locale);
			context.logMessage(sNLSMsg, 0, (int)deviceID);
			context.updateProgress("PROGRESSCATEGORYOVERALL", 100L);
		}
		logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
	}

	/**
	 * Reports failure only by adding entries to the caller's msgMap and returning early, so the
	 * caller must check the map afterwards. The stages are validate, build SetVMInfo, send to the
	 * agent, then update the database, and an error in any stage stops the rest.
	 */
	@SuppressWarnings("boxing")
	public void processModifyVSInfo(
		ResourceList resList,
		ResourceInstance vsRI,
		Map<String, String> msgMap,
		Locale locale,
		IActivationContext context,
		boolean bCLIRest)
	{
		final String METHODNAME = "processModifyVSInfo";
		logUtilsBase.entry(CLASSNAME, METHODNAME);
		int iCommandId = 1;
		String sNLSMsg = null;
		long rc;
		SetVMInfo setInfo;
		String sVSName;
		String sRC;
		String[] params;
		long virtualDeviceID;
		// Messages in this method carry the OID of vsRI rather than the deviceID the caller was
		// given.
		virtualDeviceID = utilsBase.getOIDofResourceInstance(vsRI);
		ResourceInstance[] rcsAllocs = null;
		rcsAllocs = resList.getResources();
		// A null resource array is recorded as missing internal info. An empty array is not caught
		// here and is passed on to validation.
		if (null == rcsAllocs)
		{
			sNLSMsg = utilsBase.buildMSG(
				RF_INTERNAL_INFO_MISSING,
				iCommandId,
				virtualDeviceID,
				vsRI,
				locale);
			utilsBase.logTracing(
				CLASSNAME,
				METHODNAME,
				sNLSMsg,
				" ResourceList getResources() returns null ",
				virtualDeviceID);
			msgMap.put("processEditVS-1", sNLSMsg);
			return;
		}
		// Validation runs before a SetVMInfo is built, so nothing is assembled or sent when any
		// allocation fails validation.
		validateModifyVSInfo(rcsAllocs, virtualDeviceID, vsRI, msgMap, locale);
		if (!msgMap.isEmpty())
		{
			logUtilsBase.errorExit(CLASSNAME, METHODNAME, "error occurred in validateModifyVSInfo");
			return;
		}
		setInfo = new SetVMInfo();
		setModifyVSInfo(rcsAllocs, setInfo, vsRI, msgMap, locale);
		if (!msgMap.isEmpty())
		{
			logUtilsBase.errorExit(CLASSNAME, METHODNAME, "error occurred in setModifyVSInfo");
			return;
		}

		// The new info is only sent to the agent when the VS is in operating state 5.
		rc = 0l;
		sRC = null;
		// Only state 5 reaches the agent. For any other state rc stays 0, no audit is written, and
		// the new settings still go straight to the database below.
		int iState = vsMethodsBase.getVsOperatingState(vsRI);
		if (iState == 5)
		{
			// Create audit for edit of VS.
			sVSName = vsRI.getResourceName();
			params = new String[]
			{
				sVSName
			};
			utilsBase.doTaskAuditing("VMC_MODIFY_VS", params);
			// The audit entry is written before the agent call, so it is recorded even when
			// setVMInfo returns a nonzero code.
			rc = serverToAgentBase.setVMInfo(vsRI, setInfo.asBytes(), context);
		}
		// Check before proceeding to make sure return from call succeeded.
		if (rc != 0l)
		{
			sRC = VSMErrorCodes.getErrString(rc, locale);
			sNLSMsg = utilsBase.buildMSG3Subs(
				RF_TASK_AGENT_FAILED,
				iCommandId,
				virtualDeviceID,
				vsRI,
				sRC,
				locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " editVS IPC command failed ", virtualDeviceID);
			msgMap.put("processEditvs-2", sNLSMsg);
			return;
		}
		if (rc == 0l)
		{
			vsMethodsBase.updateModifyVSInfoToDatabase(virtualDeviceID, vsRI, setInfo, msgMap, locale);
		}
		logUtilsBase.exit(CLASSNAME, METHODNAME);
	}

}
